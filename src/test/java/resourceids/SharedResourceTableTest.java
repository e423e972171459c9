package resourceids;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/** The six classes are cut from one resource table, so a name shared by two has one id. */
public class SharedResourceTableTest {
    @Test
    public void sharedNamesHaveOneId() throws ReflectiveOperationException {
        Class<?> tabDimen = com.flyco.tablayout.R$dimen.class;
        Field[] indicatorFields = me.relex.circleindicator.R$dimen.class.getDeclaredFields();
        assertEquals(indicatorFields.length + 4, tabDimen.getDeclaredFields().length);
        for (Field field : indicatorFields) {
            assertEquals(field.getName(), field.getInt(null),
                    tabDimen.getDeclaredField(field.getName()).getInt(null));
        }
        assertEquals(
                com.faceunity.ui.R$drawable.class.getField("utils_toast_bg").getInt(null),
                com.blankj.utilcode.R$drawable.class.getField("utils_toast_bg").getInt(null));
    }
}

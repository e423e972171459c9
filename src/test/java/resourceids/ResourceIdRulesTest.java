/*
 * Checks each class listed in classes() against the rules below. The Parameterized runner builds
 * one instance per row, handing the class and its expected prefix to the constructor, then runs
 * the single test on that instance.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * The rules the classes' own comments state: public static final int fields only, every id under
 * package 0x7f with its class's type byte, and ids that rise strictly with the sorted names.
 */
@RunWith(Parameterized.class)
public class ResourceIdRulesTest {
    /**
     * "{0}" labels each run with its class, so a failure names which class broke.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> classes() {
        return Arrays.asList(new Object[][] {
            {com.blankj.utilcode.R$drawable.class, 0x7f08},
            {com.blankj.utilcode.R$id.class, 0x7f0a},
            {com.blankj.utilcode.R$layout.class, 0x7f0d},
            {com.faceunity.ui.R$drawable.class, 0x7f08},
            {com.flyco.tablayout.R$dimen.class, 0x7f07},
            {me.relex.circleindicator.R$dimen.class, 0x7f07},
        });
    }

    private final Class<?> type;
    /**
     * The upper 16 bits every id must carry: the package byte followed by the type byte.
     */
    private final int prefix;

    public ResourceIdRulesTest(Class<?> type, int prefix) {
        this.type = type;
        this.prefix = prefix;
    }

    @Test
    public void fieldsAreTypedIdsRisingWithTheirNames() throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        // Without this check, a class with no fields would pass the loop without checking
        // anything.
        assertTrue(type.getName() + " holds no ids", fields.length > 0);
        // getDeclaredFields promises no order, so sorting is what makes the rise check compare
        // alphabetical neighbours. String order compares UTF-16 code units, so '_' (0x5f) sorts
        // before any lowercase letter.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Field previous = null;
        for (Field field : fields) {
            String where = type.getName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(where + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && Modifier.isFinal(modifiers));
            assertEquals(where + " is not an int", int.class, field.getType());
            // getInt(null) needs a static field, and the check above has already ensured that.
            int id = field.getInt(null);
            // The unsigned shift keeps the top two bytes without sign extension, so 0x7f080001 >>>
            // 16 gives 0x7f08.
            assertEquals(where + " has the wrong package or type", prefix, id >>> 16);
            if (previous != null) {
                // The comparison is strict, so two names sharing one id fail here.
                assertTrue(where + " does not rise above " + previous.getName(),
                        id > previous.getInt(null));
            }
            previous = field;
        }
    }
}

/**
 * Reads ids from each of the six classes by name, as a caller compiled against them does, and
 * prints each name with its value in hex.
 */
public class Example {
    /**
     * The name strings are typed by hand and never checked against the fields they label, so
     * renaming a field needs the matching string updated too. The two utils_toast_bg reads and the
     * two tooltip_y_offset_touch reads come from different packages, so the output puts shared
     * names side by side.
     */
    public static void main(String[] args) {
        print("com.blankj.utilcode.R$layout.utils_toast_view",
                com.blankj.utilcode.R$layout.utils_toast_view);
        print("com.blankj.utilcode.R$drawable.utils_toast_bg",
                com.blankj.utilcode.R$drawable.utils_toast_bg);
        print("com.blankj.utilcode.R$id.utvTopIconView",
                com.blankj.utilcode.R$id.utvTopIconView);
        print("com.blankj.utilcode.R$id.utvBottomIconView",
                com.blankj.utilcode.R$id.utvBottomIconView);
        print("com.faceunity.ui.R$drawable.abc_ab_share_pack_mtrl_alpha",
                com.faceunity.ui.R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("com.faceunity.ui.R$drawable.utils_toast_bg",
                com.faceunity.ui.R$drawable.utils_toast_bg);
        print("com.flyco.tablayout.R$dimen.subtitle_corner_radius",
                com.flyco.tablayout.R$dimen.subtitle_corner_radius);
        print("com.flyco.tablayout.R$dimen.tooltip_y_offset_touch",
                com.flyco.tablayout.R$dimen.tooltip_y_offset_touch);
        print("me.relex.circleindicator.R$dimen.abc_switch_padding",
                me.relex.circleindicator.R$dimen.abc_switch_padding);
        print("me.relex.circleindicator.R$dimen.tooltip_y_offset_touch",
                me.relex.circleindicator.R$dimen.tooltip_y_offset_touch);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so every byte of the id shows even when the top one is
        // small. A negative int prints as its two's-complement bits, so -1 prints as 0xffffffff.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}

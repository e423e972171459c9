/*
 * Holds four consecutive constant int view identifiers, one per icon position, in an
 * uninstantiable class.
 */
package com.blankj.utilcode;

public final class R$id {
    public static final int utvBottomIconView = 2131364231;
    public static final int utvLeftIconView = 2131364232;
    public static final int utvRightIconView = 2131364233;
    public static final int utvTopIconView = 2131364234;

    private R$id() {
    }
}

/*
 * Holds one constant int layout resource identifier in a class that cannot be instantiated.
 */
package com.blankj.utilcode;

public final class R$layout {
    public static final int utils_toast_view = 2131559115;

    private R$layout() {
    }
}

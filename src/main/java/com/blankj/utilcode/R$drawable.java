/*
 * Holds one constant int drawable resource identifier in a class that cannot be instantiated.
 */
package com.blankj.utilcode;

public final class R$drawable {
    public static final int utils_toast_bg = 2131232373;

    private R$drawable() {
    }
}

/*
 * Mutable static fields share the chosen color, theme and navigation flags across classes.
 */
package com.altavo.wallpaperapp;

class Constant {
    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;
    public static int color = 0xFF3B5998;
    public static int theme = R.style.AppTheme;
    public static int nav_clicked;

}

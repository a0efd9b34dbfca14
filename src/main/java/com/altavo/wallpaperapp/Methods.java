/*
 * Maps the shared Constant.color value to a style resource id and writes it into Constant.theme,
 * so both live as static state rather than being passed or returned. Constant.theme reflects a new
 * color only once setColorTheme has run after Constant.color changes. Colors outside the listed
 * cases fall back to the base AppTheme.
 */
package com.altavo.wallpaperapp;

class Methods {

    // Picks the app theme that matches the selected color
    public  void setColorTheme(){
        // Matching compares the whole int exactly, so a value differing in any bit, including the
        // highest byte, gets no specific theme.
        switch (Constant.color) {
            case 0xFFFFEB3B:
                // Each case only overwrites Constant.theme, and its break stops fall-through so a
                // later case cannot replace the chosen style.
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case 0xFFFFC107:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case 0xFFFF9800:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case 0xFFFF5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0xFFF44336:
                Constant.theme = R.style.AppTheme_red;
                break;
            case 0xFFE91E63:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case 0xFFCDDC39:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case 0xFF9E9E9E:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case 0xFF9C27B0:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case 0xFF8BC34A:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case 0xFF795548:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case 0xFF4CAF50:
                Constant.theme = R.style.AppTheme_green;
                break;
            case 0xFF3F51B5:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case 0xFF2196F3:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case 0xFF03A9F4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case 0xFF00BCD4:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0xFF009688:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case 0xFF607D8B:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case 0xFF673AB7:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case 0xFF000000:
                Constant.theme = R.style.AppTheme_black;
                break;
            // Any unlisted value lands here, including the starting Constant.color of 0xFF3B5998,
            // which yields R.style.AppTheme, the same id Constant.theme starts with.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }

}

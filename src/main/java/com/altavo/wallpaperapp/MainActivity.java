package com.altavo.wallpaperapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    // Applies the theme of the selected color before the screen is created
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }

}

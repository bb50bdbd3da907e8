/*
 * Starts the app's single screen by inflating the main layout as its content view.
 */
package com.torvevel.torvevel;

import android.app.Activity;
import android.os.Bundle;

public class Main extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}

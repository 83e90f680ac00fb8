/*
 * Shows the main layout as this activity's screen when it is created, with nothing more.
 */
package com.rennolix.launcher2.mario;

import android.app.Activity;
import android.os.Bundle;

public class Launcher extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}

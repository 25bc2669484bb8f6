package com.norrizo.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;


public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    /**
     * Returns the inherited j() result unchanged; the override changes nothing.
     */
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // SDK_INT 27 requests user portrait, while 26 falls through because the check is strictly
        // greater.
        super.onCreate(savedInstanceState);
        // Above API 26, lock to portrait while letting the user flip it.
        if (Build.VERSION.SDK_INT > 26){
            // User portrait
            setRequestedOrientation(12);
        }else {
            // API 26 and below: let the system choose the orientation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}

package com.ralratix.app18453341;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Williamapp extends CordovaActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: it reads config.xml, which fills launchUrl used below.
        super.onCreate(savedInstanceState);

        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}

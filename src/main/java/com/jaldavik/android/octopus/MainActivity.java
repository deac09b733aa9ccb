/*
 * Starts the app as a Cordova activity and loads its launch page.
 */
package com.jaldavik.android.octopus;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so the base class can read config.xml and set launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}

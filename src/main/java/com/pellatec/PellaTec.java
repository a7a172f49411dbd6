/*
 * Launches the app as an SDL activity, leaving all startup to SDLActivity's onCreate.
 */
package com.pellatec;

import android.os.Bundle;

import org.libsdl.app.SDLActivity;

public class PellaTec extends SDLActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

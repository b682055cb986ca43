/*
 * Runs once per process before any activity, enabling AppCompat vector drawables from resources,
 * installing a VM policy built with no checks, and publishing itself in the static instance field.
 */
package com.renrirex.textbooks;

import android.os.StrictMode;

import androidx.appcompat.app.AppCompatDelegate;

public final class ExampleApplication extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // A builder given no detections enables no VM checks and replaces any earlier VM policy.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        Companion.setInstance(this);
    }

    public static final Companion Companion = new Companion();
    /**
     * Null until onCreate runs, then this process's application object.
     */
    public static ExampleApplication instance;

    public static final class Companion {
        private Companion() {}

        public final void setInstance(ExampleApplication value) {
            ExampleApplication.instance = value;
        }
    }
}

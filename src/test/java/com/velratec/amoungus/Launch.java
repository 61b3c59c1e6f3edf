/*
 * Resolves the launcher activity through the package manager instead of naming a class, builds it
 * under Robolectric, then advances the main looper's clock six seconds and builds whatever
 * activity the first one started in that time. The private open helper does the class lookup and
 * full lifecycle setup for both screens and prints each one's class name and title.
 */
package com.velratec.amoungus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start, with Robolectric as its host: starts the launcher activity that the manifest
 * names, lets the splash delay pass and opens the screen it starts. Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // resolveActivity returns null when no launcher activity matches the package, and reading
        // activityInfo then throws NullPointerException, failing the test.
        ActivityInfo launcher = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        // The built intent has no component; open reads the class name from the component, so
        // without this it would throw on getComponent.
        intent.setClassName(launcher.packageName, launcher.name);
        Activity splash = open(intent);
        // Six seconds covers the splash delay; if nothing was started by then,
        // getNextStartedActivity gives null and open fails on getComponent.
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        open(shadowOf(splash).getNextStartedActivity());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Class.forName loads the class the component names, asSubclass throws ClassCastException
        // if it is not an Activity, and setup drives create, start, resume and visible before get
        // returns it.
        Activity screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        System.out.println("Screen: " + screen.getClass().getSimpleName() + " (" + screen.getTitle() + ")");
        return screen;
    }
}

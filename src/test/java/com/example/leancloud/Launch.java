/*
 * Finds the launcher activity that the manifest declares and builds it with the launcher intent.
 * It lets about three seconds of real and looper time pass, then prints the application class, the
 * activity class, any dialog still showing and the latest toast.
 */
package com.example.leancloud;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Starts the app as Android does (the manifest's Application, then its launcher activity), runs the
 * main looper for three seconds and prints what the screen shows. Started with
 * mvn -q test -Dtest=Launch; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        // Matches the app's ACTION_MAIN/CATEGORY_LAUNCHER entry, limited to its own package.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first matching activity; the manifest must declare at least one launcher
        // activity or get(0) throws.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher)
                .setup().get();
        // 30 rounds of a 100 ms sleep and 100 ms of looper time, so background threads and delayed
        // main-thread posts both get about three seconds.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("activity: " + activity.getClass().getName());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Dialog details are printed only when one is still showing.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog title: " + shadowOf(dialog).getTitle());
            System.out.println("dialog message: " + shadowOf(dialog).getMessage());
            System.out.println("dialog buttons: " + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText()
                    + " / " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        }
        // Prints null when no toast has been shown.
        System.out.println("last toast: " + ShadowToast.getTextOfLatestToast());
    }
}

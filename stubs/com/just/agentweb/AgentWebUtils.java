/*
 * Stand-in for the AgentWeb library (com.just.agentweb), which no registry here serves: a small
 * working replacement with only the members that this app calls.
 */
package com.just.agentweb;

import android.os.Handler;
import android.os.Looper;

public class AgentWebUtils {

    /**
     * Runs the runnable on the main thread: at once when called there, else posted to it.
     */
    public static void runInUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}

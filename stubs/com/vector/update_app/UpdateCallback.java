/*
 * Stand-in for the update_app library (com.vector.update_app), which no registry here serves: a
 * small working replacement with only the members that this app calls.
 */
package com.vector.update_app;

public abstract class UpdateCallback {

    /**
     * Turns the text from the update url into a bean.
     */
    protected abstract UpdateAppBean parseJson(String json);

    /**
     * Called before the update url is fetched.
     */
    public void onBefore() {
    }

    /**
     * Called once the fetch has ended, before its text is parsed.
     */
    public void onAfter() {
    }

    /**
     * Called when there is no newer version, or the check failed, with the reason.
     */
    protected void noNewApp(String error) {
    }
}

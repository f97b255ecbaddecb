/*
 * Stand-in for the update_app library (com.vector.update_app), which no registry here serves: a
 * small working replacement with only the members that this app calls. The app supplies the
 * network side through this interface.
 */
package com.vector.update_app;

import java.io.File;

public interface HttpManager {

    /**
     * Fetches the text at the url.
     */
    void asyncGet(String url, Callback callback);

    /**
     * Downloads the url into the file fileName in the folder path.
     */
    void download(String url, String path, String fileName, FileCallback callback);

    interface Callback {
        void onResponse(String result);

        void onError(String error);
    }

    interface FileCallback {
        void onResponse(File file);

        void onError(String error);
    }
}

/*
 * Stand-in for the okhttputils library (com.zhy.http.okhttp), which no registry here serves: a
 * small working replacement with only the members that this app calls.
 */
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Response;

public abstract class Callback<T> {

    /**
     * Turns a successful response into the result; runs off the main thread.
     */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}

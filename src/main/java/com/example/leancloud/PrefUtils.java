/*
 * Keeps one string preference holding a JSON object that maps page titles to URLs, and resolves a
 * title to a URL. A few fixed titles map straight to bundled asset pages before the stored JSON is
 * consulted.
 */
package com.example.leancloud;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONObject;

public class PrefUtils {

    private static final String PREF_NAME = "config";
    private static final String PREF_URL = "url";
    private static final String DEFAULT_URL = "";

    public static void setUrl(Context context, String url) {
        SharedPreferences sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // The whole string is replaced, and getUrl can only find titles in it if it is JSON object
        // text.
        sp.edit().putString(PREF_URL, url).apply();
    }

    public static String getUrl(Context context, String title) {
        System.out.println(title);
        if (!"手游".equals(title) && !"租号".equals(title) && !"热门手游".equals(title)) {
            if ("端游".equals(title) || "怀旧端游".equals(title)) {
                return "file:///android_asset/www/htm/game/pc.html";
            } else {
                SharedPreferences sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
                String result = sp.getString(PREF_URL, DEFAULT_URL);
                if (TextUtils.isEmpty(result)) {
                    return DEFAULT_URL;
                }
                try {
                    JSONObject json = new JSONObject(result);
                    // With stored text {"我的": X}, getUrl for 我的 returns X, while a missing key or
                    // text that does not parse returns DEFAULT_URL.
                    if (json.has(title)) {
                        return json.getString(title);
                    } else {
                        return DEFAULT_URL;
                    }
                } catch (Exception e) {
                    //ignore
                }
                return DEFAULT_URL;
            }
        } else {
            return "file:///android_asset/www/htm/game/ios.html";
        }
    }
}

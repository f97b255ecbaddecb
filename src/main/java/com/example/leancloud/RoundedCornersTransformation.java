package com.example.leancloud;

import android.content.Context;

/**
 * Glide transformation that rounds the image's corners with the given radius and margin, in pixels.
 */
public class RoundedCornersTransformation extends jp.wasabeef.glide.transformations.RoundedCornersTransformation {

    /**
     * Radius and margin are passed straight to the library transformation with the same simple
     * name.
     */
    public RoundedCornersTransformation(Context context, int radius, int margin) {
        super(radius, margin);
    }
}

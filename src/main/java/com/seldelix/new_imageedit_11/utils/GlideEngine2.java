/*
 * Loads the gallery picker's images with Glide for each call the picker makes: full images,
 * optionally capped to a size, album covers as 180-pixel square bitmaps, grid cells as 200-pixel
 * square crops, and pausing or resuming a context's requests. One eagerly built instance is
 * returned to every caller.
 */
package com.seldelix.new_imageedit_11.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * Shows the gallery picker's images through Glide.
 */
public class GlideEngine2 implements ImageEngine {
    private static final GlideEngine2 instance = new GlideEngine2();

    private GlideEngine2() {
    }

    public static GlideEngine2 createGlideEngine() {
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        // asBitmap decodes even animated files to a single still image, and override with
        // centerCrop fills a fixed square cover.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }
}

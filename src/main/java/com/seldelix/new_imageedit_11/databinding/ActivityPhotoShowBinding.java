/*
 * Gives the full-screen picture screen its one ImageView, looked up by id when the binding is
 * built.
 */
package com.seldelix.new_imageedit_11.databinding;

import android.view.View;
import android.widget.ImageView;

import limi.xjcam.huiygz.R;

/** Binding of activity_photo_show. */
public class ActivityPhotoShowBinding extends SimpleBinding {
    public final ImageView imgPic;

    public ActivityPhotoShowBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        imgPic = root.findViewById(R.id.img_pic);
    }
}

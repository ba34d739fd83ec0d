package com.seldelix.new_imageedit_11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import limi.xjcam.huiygz.R;

/** Binding of activity_photo_show. */
public class ActivityPhotoShowBinding extends SimpleBinding {
    public final ImageView imgPic;
    public final TextView icBack;

    public ActivityPhotoShowBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        imgPic = root.findViewById(R.id.img_pic);
        icBack = root.findViewById(R.id.ic_back);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        icBack.setOnClickListener(listener);
    }
}

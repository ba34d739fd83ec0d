/*
 * Shows one image full screen. onCreate sets the layout and, from Lollipop on, extends it under a
 * transparent status bar, then initView has Glide load the "path" extra into imgPic.
 */
package com.seldelix.new_imageedit_11.ui.mime.main.picture;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_imageedit_11.databinding.ActivityPhotoShowBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import limi.xjcam.huiygz.R;

public class PhotoShowActivity extends BaseActivity<ActivityPhotoShowBinding, BasePresenter> {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_show);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            // 布局延伸到状态栏下方
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            // These flags only lay the content out under the status bar; the bar itself stays
            // visible, and the stable flag keeps the layout insets from shifting.
            decorView.setSystemUiVisibility(option);
            // 设置状态栏为透明
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        // The extra is passed to Glide unchanged, loaded at high priority, and cached on disk as
        // both the original data and the transformed result under DiskCacheStrategy.ALL.
        Glide.with(mContext).load(getIntent().getStringExtra("path")).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.imgPic);
    }

    @Override
    public void onClickCallback(View v) {

    }
}

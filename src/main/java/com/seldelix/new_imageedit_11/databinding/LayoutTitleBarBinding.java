/*
 * Wraps the shared title bar: back, close and select-all texts, a title text and a right-hand
 * image. Screens set the title through setTitleStr and pass their click listener down through
 * setOnClickListener, which is package-private, so only code in this package can call it.
 */
package com.seldelix.new_imageedit_11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import limi.xjcam.huiygz.R;

/** Binding of layout_title_bar. */
public class LayoutTitleBarBinding extends SimpleBinding {
    public final TextView icBack;
    public final TextView icClose;
    public final TextView tvTitle;
    public final TextView icAll;
    public final ImageView ivTitleRight;

    public LayoutTitleBarBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        icBack = root.findViewById(R.id.ic_back);
        icClose = root.findViewById(R.id.ic_close);
        tvTitle = root.findViewById(R.id.tv_title);
        icAll = root.findViewById(R.id.ic_all);
        ivTitleRight = root.findViewById(R.id.iv_title_right);
    }

    public void setTitleStr(String titleStr) {
        tvTitle.setText(titleStr);
    }

    /** Every clickable view of the bar. */
    void setOnClickListener(View.OnClickListener listener) {
        // tvTitle gets no listener, so a tap on the title does nothing.
        icBack.setOnClickListener(listener);
        icClose.setOnClickListener(listener);
        icAll.setOnClickListener(listener);
        ivTitleRight.setOnClickListener(listener);
    }
}

/*
 * Holds the move screen's views, each found once by id: the shared title bar, a tappable con1
 * view, the album list and the zwTit text. setOnClickListener gives one listener to the bar's
 * buttons and to con1.
 */
package com.seldelix.new_imageedit_11.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import limi.xjcam.huiygz.R;

/** Binding of activity_move_tk. */
public class ActivityMoveTkBinding extends SimpleBinding {
    public final LayoutTitleBarBinding include6;
    public final TextView con1;
    public final RecyclerView picRec;
    public final TextView zwTit;

    public ActivityMoveTkBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // The included bar gets its own binding over its root view, so its buttons are reached as
        // include6.icBack and so on.
        include6 = new LayoutTitleBarBinding(bindingComponent, root.findViewById(R.id.include6));
        con1 = root.findViewById(R.id.con1);
        picRec = root.findViewById(R.id.pic_rec);
        zwTit = root.findViewById(R.id.zw_tit);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        include6.setOnClickListener(listener);
        con1.setOnClickListener(listener);
    }
}

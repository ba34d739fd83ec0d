/*
 * Holds the album screen's views: the title bar, the picture grid, the zwTit text, the con_setting
 * row and four action texts, delete, more, down and icAdd. setOnClickListener routes the four
 * actions and the bar's buttons to one listener, so that listener has to tell them apart by view.
 */
package com.seldelix.new_imageedit_11.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import limi.xjcam.huiygz.R;

/** Binding of activity_picture_more. */
public class ActivityPictureMoreBinding extends SimpleBinding {
    public final LayoutTitleBarBinding include6;
    public final RecyclerView picRec;
    public final TextView zwTit;
    public final LinearLayout conSetting;
    public final TextView delete;
    public final TextView more;
    public final TextView down;
    public final TextView icAdd;

    public ActivityPictureMoreBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        include6 = new LayoutTitleBarBinding(bindingComponent, root.findViewById(R.id.include6));
        picRec = root.findViewById(R.id.pic_rec);
        zwTit = root.findViewById(R.id.zw_tit);
        conSetting = root.findViewById(R.id.con_setting);
        delete = root.findViewById(R.id.delete);
        more = root.findViewById(R.id.more);
        down = root.findViewById(R.id.down);
        icAdd = root.findViewById(R.id.ic_add);
    }

    /**
     * picRec, zwTit and conSetting get no listener here.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        include6.setOnClickListener(listener);
        delete.setOnClickListener(listener);
        more.setOnClickListener(listener);
        down.setOnClickListener(listener);
        icAdd.setOnClickListener(listener);
    }
}

/*
 * Binds each album row by setting its tv_name text to the album's name; the constructor hands the
 * list and the row layout id to the base adapter.
 */
package com.seldelix.new_imageedit_11.ui.mime.adapter;

import android.content.Context;
import android.widget.TextView;

import com.seldelix.new_imageedit_11.entitys.TkBean;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

import limi.xjcam.huiygz.R;

/** The list of albums: one row with each album's name. */
public class TkAdapter2 extends BaseRecylerAdapter<TkBean> {
    public TkAdapter2(Context context, List<TkBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBind(ViewHolder holder, int position, TkBean item) {
        ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(item.getTkname());
    }
}

package com.seldelix.new_imageedit_11.ui.mime.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.seldelix.new_imageedit_11.entitys.PictureBean;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

import limi.xjcam.huiygz.R;

/**
 * The album's grid: each cell shows its picture and, while editing, the mark of a selected one.
 */
public class PictureAdapter extends BaseRecylerAdapter<PictureBean> {
    private boolean isEdit;
    private int seCount;

    public PictureAdapter(Context context, List<PictureBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    /** Toggles the selection of the item at position and keeps the count of selected items. */
    public void setSe(int position) {
        PictureBean pictureBean = mDatas.get(position);
        pictureBean.setSe(!pictureBean.isSe());
        seCount += pictureBean.isSe() ? 1 : -1;
        notifyItemChanged(position);
    }

    public void setSeCount(int seCount) {
        this.seCount = seCount;
    }

    @Override
    protected void onBind(ViewHolder holder, int position, PictureBean item) {
        ImageView ivPic = holder.itemView.findViewById(R.id.iv_pic);
        Glide.with(context).load(item.getPath()).into(ivPic);
        holder.itemView.findViewById(R.id.iv_se).setVisibility(isEdit && item.isSe() ? View.VISIBLE : View.GONE);
    }
}

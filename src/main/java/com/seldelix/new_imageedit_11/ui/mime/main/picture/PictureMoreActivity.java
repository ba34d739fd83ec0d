/*
 * Shows and manages the pictures stored under one TkBean's tkname, which arrives as the "data"
 * intent extra, in a two-column grid. onResume reloads the rows from the database on every return,
 * rebuilds listAda and the adapter, and publishes the list through picList, whose observer
 * switches between the empty placeholder and the settings icon. The settings icon puts the screen
 * into selection mode (mode 1). In that mode the bottom bar can delete, move or save the selected
 * pictures. Each of those actions, and the close button, returns the screen to normal mode. The
 * add button picks new images from the gallery and inserts them under the same tkname.
 */
package com.seldelix.new_imageedit_11.ui.mime.main.picture;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.seldelix.new_imageedit_11.dao.DataBaseManager;
import com.seldelix.new_imageedit_11.databinding.ActivityPictureMoreBinding;
import com.seldelix.new_imageedit_11.entitys.PictureBean;
import com.seldelix.new_imageedit_11.entitys.TkBean;
import com.seldelix.new_imageedit_11.ui.mime.adapter.PictureAdapter;
import com.seldelix.new_imageedit_11.utils.GlideEngine2;
import com.seldelix.new_imageedit_11.utils.VTBStringUtils;
import com.seldelix.new_imageedit_11.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import limi.xjcam.huiygz.R;

public class PictureMoreActivity extends BaseActivity<ActivityPictureMoreBinding, BasePresenter> {

    /**
     * Read from the intent on each onResume. Its tkname keys the title, every query and insert,
     * and the "name" extra sent to MoveTkActivity.
     */
    private TkBean data;
    /**
     * Seeded with an empty list so getValue() is never null before the first load. It is set in
     * onResume and after a delete, and each set drives the observer in bindEvent.
     */
    private MutableLiveData<List<PictureBean>> picList = new MutableLiveData<>(new ArrayList<PictureBean>());
    private PictureAdapter adapter;
    private List<PictureBean> pictureBeans;
    /**
     * 0 means a tap opens PhotoShowActivity; 1 means selection mode, where a tap toggles the item
     * through adapter.setSe.
     */
    private int mode = 0;
    /**
     * Tracks the select-all toggle, not selection mode itself. Every exit from selection mode
     * resets it to false.
     */
    private boolean isEdit = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_picture_more);
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // All button clicks in the layout go through onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
        picList.observe(this, new Observer<List<PictureBean>>() {
            @Override
            public void onChanged(List<PictureBean> pictureBeans) {
                // A null or empty list hides the settings icon, so selection mode cannot be
                // entered when there is nothing to select, and shows zwTit instead.
                if (pictureBeans != null && pictureBeans.size() > 0) {
                    binding.zwTit.setVisibility(View.GONE);
                    binding.include6.ivTitleRight.setVisibility(View.VISIBLE);
                } else {
                    binding.include6.ivTitleRight.setVisibility(View.GONE);
                    binding.zwTit.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // listAda is rebuilt on every resume. The adapter is created over this list and it is the
        // list every selection method reads.
        listAda = new ArrayList<>();
        // The launching intent must carry a TkBean under "data". Without it, data is null and the
        // next line throws.
        data = (TkBean) getIntent().getSerializableExtra("data");
        binding.include6.setTitleStr(data.getTkname());
        // Re-queried on every resume, so changes made by PhotoShowActivity or MoveTkActivity
        // appear when the user comes back here.
        pictureBeans = DataBaseManager.getLearningDatabase(mContext).getPictureDao().queryByTkname(data.getTkname());
        picList.setValue(pictureBeans);
        binding.picRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.include6.ivTitleRight.setImageResource(R.mipmap.ic_setting);
        adapter = new PictureAdapter(mContext, listAda, R.layout.rec_item_pic);
        adapter.setIsEdit(true);
        binding.picRec.setAdapter(adapter);
        // Filled from picList rather than pictureBeans directly; after setValue on the line above,
        // both hold the same list.
        listAda.clear();
        listAda.addAll(picList.getValue());
        adapter.addAllAndClear(listAda);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object model) {
                // In selection mode the adapter marks the tapped position. Otherwise the picture's
                // path is passed as "path" to PhotoShowActivity.
                if (mode == 1) {
                    adapter.setSe(position);
                } else {
                    PictureBean pictureBean = (PictureBean) model;
                    Bundle bundle = new Bundle();
                    bundle.putString("path", pictureBean.getPath());
                    skipAct(PhotoShowActivity.class, bundle);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                finish();
                break;
            // Enters selection mode: hides back, settings and add, and shows close, the select-all
            // label and the conSetting action bar.
            case R.id.iv_title_right:
                mode = 1;
                binding.include6.icBack.setVisibility(View.GONE);
                binding.include6.ivTitleRight.setVisibility(View.GONE);
                binding.include6.icClose.setVisibility(View.VISIBLE);
                binding.include6.icAll.setVisibility(View.VISIBLE);
                binding.conSetting.setVisibility(View.VISIBLE);
                binding.icAdd.setVisibility(View.GONE);
                break;
            case R.id.ic_all:
                clickEdit();
                break;
            case R.id.ic_add:
                add();
                break;
            case R.id.ic_close:
                // Leaving selection mode clears every item's flag, resets select-all to 全选 and
                // the adapter's selected count to zero.
                mode = 0;
                binding.include6.icBack.setVisibility(View.VISIBLE);
                binding.include6.ivTitleRight.setVisibility(View.VISIBLE);
                binding.icAdd.setVisibility(View.VISIBLE);
                binding.include6.icClose.setVisibility(View.GONE);
                binding.include6.icAll.setVisibility(View.GONE);
                binding.conSetting.setVisibility(View.GONE);
                isEdit = false;
                binding.include6.icAll.setText("全选");
                for (int i = 0; i < listAda.size(); i++) {
                    listAda.get(i).setSe(false);
                }
                adapter.setSeCount(0);
                adapter.notifyDataSetChanged();
                break;
            case R.id.delete:
                // clickDelete builds its selected list before the reset below clears every flag.
                // The confirm dialog answered afterwards therefore still deletes the items that
                // were chosen.
                clickDelete();
                mode = 0;
                binding.include6.icBack.setVisibility(View.VISIBLE);
                binding.include6.ivTitleRight.setVisibility(View.VISIBLE);
                binding.icAdd.setVisibility(View.VISIBLE);
                binding.include6.icClose.setVisibility(View.GONE);
                binding.include6.icAll.setVisibility(View.GONE);
                binding.conSetting.setVisibility(View.GONE);
                isEdit = false;
                binding.include6.icAll.setText("全选");
                for (int i = 0; i < listAda.size(); i++) {
                    listAda.get(i).setSe(false);
                }
                adapter.setSeCount(0);
                adapter.notifyDataSetChanged();
                break;
            case R.id.more:
                // clickMore removes the chosen beans from listAda before the reset loop below
                // runs, so that loop only clears flags on the pictures that stay.
                clickMore();
                mode = 0;
                binding.include6.icBack.setVisibility(View.VISIBLE);
                binding.include6.ivTitleRight.setVisibility(View.VISIBLE);
                binding.icAdd.setVisibility(View.VISIBLE);
                binding.include6.icClose.setVisibility(View.GONE);
                binding.include6.icAll.setVisibility(View.GONE);
                binding.conSetting.setVisibility(View.GONE);
                isEdit = false;
                binding.include6.icAll.setText("全选");
                for (int i = 0; i < listAda.size(); i++) {
                    listAda.get(i).setSe(false);
                }
                adapter.setSeCount(0);
                adapter.notifyDataSetChanged();
                break;
            case R.id.down:
                // save also captures the selection first. Permission, confirmation and the
                // background write all use that captured list after the flags here are cleared.
                save();
                mode = 0;
                binding.include6.icBack.setVisibility(View.VISIBLE);
                binding.include6.ivTitleRight.setVisibility(View.VISIBLE);
                binding.icAdd.setVisibility(View.VISIBLE);
                binding.include6.icClose.setVisibility(View.GONE);
                binding.include6.icAll.setVisibility(View.GONE);
                binding.conSetting.setVisibility(View.GONE);
                isEdit = false;
                binding.include6.icAll.setText("全选");
                for (int i = 0; i < listAda.size(); i++) {
                    listAda.get(i).setSe(false);
                }
                adapter.setSeCount(0);
                adapter.notifyDataSetChanged();
                break;
        }
    }


    private List<PictureBean> listAda;

    // 添加图片
    private void add() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this
                , true
                , true
                , ""
                , "当前功能需要使用存储权限,点击确定获取"
                , true
                , VTBStringUtils.getPersmissionsPrompt(mContext)
                , new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean ok) {
                        if (ok) {
                            // Up to 16 images can be chosen per pick, and the camera tile is
                            // hidden.
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(16)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // Each chosen image becomes a new PictureBean under
                                            // the current tkname. An empty result still inserts an
                                            // empty list and shows the success toast.
                                            List<PictureBean> listAdd = new ArrayList<>();
                                            for (LocalMedia localMedia : result) {
                                                PictureBean pictureBean = new PictureBean();
                                                pictureBean.setPath(VTBStringUtils.getPictureSelectorPath(mContext, localMedia));
                                                pictureBean.setTkname(data.getTkname());
                                                listAdd.add(pictureBean);
                                            }
                                            DataBaseManager.getLearningDatabase(mContext).getPictureDao().insert(listAdd);
                                            ToastUtils.showShort("添加成功");
                                            adapter.notifyDataSetChanged();
                                            // The grid is refilled from a fresh query instead of
                                            // appending listAdd, so it shows the rows as they are
                                            // stored.
                                            listAda.clear();
                                            List<PictureBean> pictureBeans = DataBaseManager.getLearningDatabase(mContext).getPictureDao().queryByTkname(data.getTkname());
                                            listAda.addAll(pictureBeans);
                                            adapter.addAllAndClear(listAda);
                                        }

                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                        }
                    }
                }, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * With nothing selected, only a toast is shown. Otherwise nothing changes until the user
     * confirms the dialog.
     */
    private void clickDelete() {
        List<PictureBean> selected = new ArrayList<>();
        for (int i = 0; i < listAda.size(); i++) {
            if (listAda.get(i).isSe()) {
                selected.add(listAda.get(i));
            }
        }
        if (selected.size() <= 0) {
            ToastUtils.showShort("请先选择在进行删除");
            return;
        }
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定进行删除", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // Each selected bean is dropped from the shown list and deleted from the database
                // in the same step.
                for (int i = 0; i < selected.size(); i++) {
                    listAda.remove(selected.get(i));
                    DataBaseManager.getLearningDatabase(mContext).getPictureDao().delete(selected.get(i));
                }
                adapter.setSeCount(0);
                adapter.addAllAndClear(listAda);
                // Republishing listAda lets the observer show the placeholder when the last
                // picture was deleted.
                picList.setValue(listAda);
                ToastUtils.showShort("删除成功");
            }

            @Override
            public void cancel() {
            }
        });
    }

    /**
     * Select-all overwrites any individual taps. With 5 pictures, the first press marks all 5,
     * sets the count to 5 and shows 取消全选. The second press clears all 5 and sets the count to 0.
     */
    private void clickEdit() {
        isEdit = !isEdit;
        if (isEdit) {
            binding.include6.icAll.setText("取消全选");
        } else {
            binding.include6.icAll.setText("全选");
        }
        for (int i = 0; i < listAda.size(); i++) {
            listAda.get(i).setSe(isEdit);
        }
        adapter.notifyDataSetChanged();
        if (isEdit) {
            adapter.setSeCount(listAda.size());
        } else {
            adapter.setSeCount(0);
        }
    }

    /**
     * Collects the selected beans and removes them from the grid only. No database change is made
     * here. When the user returns, onResume reloads whatever MoveTkActivity left stored.
     */
    private void clickMore() {
        ArrayList<PictureBean> listDto = new ArrayList<>();
        for (int i = 0; i < listAda.size(); i++) {
            if (listAda.get(i).isSe()) {
                listDto.add(listAda.get(i));
            }
        }
        if (listDto.size() <= 0) {
            ToastUtils.showShort("请先选择在进行移动");
            return;
        }
        for (int i = 0; i < listDto.size(); i++) {
            listAda.remove(listDto.get(i));
        }
        adapter.setSeCount(0);
        adapter.addAllAndClear(listAda);
        // The moved beans go in "pic" as an ArrayList, and the source tkname goes in "name".
        Intent intent = new Intent(mContext, MoveTkActivity.class);
        intent.putExtra("pic", listDto);
        intent.putExtra("name", data.getTkname());
        startActivity(intent);
    }
    //下载选中图片
    private void save() {
        // With nothing selected, only a toast is shown. After permission and confirmation, the
        // selected pictures are saved to the gallery.
        List<PictureBean> selected = new ArrayList<>();
        for (int i = 0; i < listAda.size(); i++) {
            if (listAda.get(i).isSe()) {
                selected.add(listAda.get(i));
            }
        }
        if (selected.size() <= 0) {
            ToastUtils.showShort("请先选择在进行下载");
            return;
        }

        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this
                , true
                , true
                , ""
                , "当前功能需要使用存储权限,点击确定获取"
                , true
                , VTBStringUtils.getPersmissionsPrompt(mContext)
                , new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean ok) {
                        if (ok) {
                            DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
                                @Override
                                public void confirm() {
                                    // Glide's submit().get() blocks until the image is decoded, so
                                    // loading runs on a separate thread and only the file writes
                                    // return to the UI thread.
                                    Thread t = new Thread(new Runnable() {
                                        @Override
                                        public void run() {

                                            // Each picture has its own try, so one that fails to
                                            // load is skipped and the rest are still saved.
                                            int[] saved = {0};
                                            for (int i = 0; i < selected.size(); i++) {
                                                try {
                                                    Bitmap bitmap = Glide.with(mContext)
                                                            .asBitmap()
                                                            .load(selected.get(i).getPath())
                                                            .submit()
                                                            .get();
                                                    // Each loaded bitmap's write is posted to the UI
                                                    // thread in loop order.
                                                    runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            if (bitmap != null) {
                                                                // Each file name comes from the current time plus
                                                                // ".jpg". Only non-null bitmaps are written, and each
                                                                // written file is counted.
                                                                String path = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
                                                                VtbLogUtil.e("-------------", "" + path);
                                                                if (path != null) {
                                                                    saved[0]++;
                                                                }
                                                            }
                                                        }
                                                    });
                                                } catch (ExecutionException e) {
                                                    e.printStackTrace();
                                                } catch (InterruptedException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                            // Posted after every write, so it tells what was saved.
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // Example: 4 selected, 1 fails to load and 3 writes
                                                    // return a path, so saved[0] is 3 and the toast
                                                    // reads "1张图片保存失败". Only 4 saved gives "已保存至相册".
                                                    ToastUtils.showShort(saved[0] == selected.size() ? "已保存至相册" : (selected.size() - saved[0]) + "张图片保存失败");
                                                }
                                            });
                                        }
                                    });
                                    // The thread starts only after confirmation, and the method
                                    // returns at once.
                                    t.start();
                                }

                                @Override
                                public void cancel() {
                                }
                            });
                        }
                    }
                }, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

}

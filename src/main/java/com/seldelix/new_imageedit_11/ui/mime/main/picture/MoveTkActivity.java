/*
 * Lets the user pick an album (TkBean) to move a passed-in list of pictures into, or create a new
 * album first. onResume reads the pictures and an album name from the Intent, loads every album
 * from the database into wjjList, and builds the adapter from that list. The observer set in
 * bindEvent uses wjjList to show or hide the empty-list hint. Picking a different album asks for
 * confirmation, then writes the new album name onto each picture in the database and closes the
 * screen. The new-album dialog checks the name, inserts it, and refreshes both the LiveData and
 * the adapter from the same list.
 */
package com.seldelix.new_imageedit_11.ui.mime.main.picture;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_imageedit_11.widget.dialog.NewTkDialog;
import com.seldelix.new_imageedit_11.dao.DataBaseManager;
import com.seldelix.new_imageedit_11.databinding.ActivityMoveTkBinding;
import com.seldelix.new_imageedit_11.entitys.PictureBean;
import com.seldelix.new_imageedit_11.entitys.TkBean;
import com.seldelix.new_imageedit_11.ui.mime.adapter.TkAdapter2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.ArrayList;
import java.util.List;

import limi.xjcam.huiygz.R;

public class MoveTkActivity extends BaseActivity<ActivityMoveTkBinding, BasePresenter> {
    NewTkDialog tkDialog;//新建相册Dialog
    private List<PictureBean> pictureBeans;
    private List<TkBean> tkBeans;
    private String name;
    /**
     * Starts as an empty list rather than null, so getValue never returns null before the first
     * query; the duplicate-name check in the dialog reads this same list.
     */
    private MutableLiveData<List<TkBean>> wjjList = new MutableLiveData<>(new ArrayList<>());//相册列表
    private TkAdapter2 tkAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_move_tk);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the extras, the album list and a new adapter are reloaded each
        // time the screen comes back to the front; "name" is the album the tapped item is compared
        // against.
        pictureBeans = (List<PictureBean>) this.getIntent().getSerializableExtra("pic");
        name = this.getIntent().getStringExtra("name");
        tkBeans = DataBaseManager.getLearningDatabase(mContext).getTkDao().queryAll();
        wjjList.setValue(tkBeans);
        binding.picRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        tkAdapter = new TkAdapter2(mContext, wjjList.getValue(), R.layout.rec_item_tk2);
        binding.picRec.setAdapter(tkAdapter);
        tkAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                TkBean tkBean = (TkBean) item;
                String tkname = tkBean.getTkname();
                // Exact, case-sensitive match, e.g. name "A" and tapping album "A" only shows the
                // toast, while tapping "a" goes on to the move.
                if (tkname.equals(name)){
                    ToastUtils.showShort("同一相册无法移动");
                }else{
                    //移动
                    Move(tkname);
                }
            }
        });
    }

    private void Move(String tkname) {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定进行移动", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // Each picture is written back separately with the new album name and se reset to
                // false, and the screen closes only after the whole loop has run.
                for (int i = 0; i < pictureBeans.size(); i++) {
                    pictureBeans.get(i).setTkname(tkname);
                    pictureBeans.get(i).setSe(false);
                    DataBaseManager.getLearningDatabase(mContext).getPictureDao().update(pictureBeans.get(i));
                }
                ToastUtils.showShort("移动完成");
                finish();
            }

            // Cancelling leaves the pictures and the screen as they were.
            @Override
            public void cancel() {
            }
        });
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("移动到");
        binding.include6.ivTitleRight.setVisibility(View.GONE);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        wjjList.observe(this, new Observer<List<TkBean>>() {
            @Override
            public void onChanged(List<TkBean> tkBeans) {
                // A null or empty list shows zwTit and any album hides it, so creating the first
                // album in the dialog makes the hint disappear through setValue.
                if (tkBeans != null && tkBeans.size() > 0) {
                    binding.zwTit.setVisibility(View.GONE);
                } else {
                    binding.zwTit.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // con1 opens the new-album dialog, and ic_back closes the screen without moving anything.
        if (id == R.id.con1) {//新建相册
            show_dialog();
        } else if (id == R.id.ic_back) {
            this.finish();
        }
    }

    //新建相册的方法
    public void show_dialog() {
        // A new dialog is built on each call and replaces tkDialog, which the listeners below
        // read.
        tkDialog = new NewTkDialog(mContext, R.style.ActionSheetDialogStyle);
        tkDialog.show();
        tkDialog.getConfirmView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tkname = tkDialog.getNameEdit().getText().toString();
                // Only an exactly empty string is rejected; the text is not trimmed before this or
                // the duplicate check.
                if (tkname.equals("")){
                    ToastUtils.showShort("请输入相册名称");
                    return;
                }
                //重复名称判断。
                List<TkBean> tkBeans = wjjList.getValue();
                // The name is compared with equals against every album in wjjList; on the first
                // match a toast shows and the dialog stays open for editing.
                for (TkBean tkBean : tkBeans) {
                    if (tkBean.getTkname().equals(tkname)){
                        Toast.makeText(mContext, "重复名称，请修改", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                Toast.makeText(mContext, "新建成功", Toast.LENGTH_SHORT).show();
                TkBean tb = new TkBean();
                tb.setTkname(tkname);
                // The row is inserted first, then tb is added to the same list object wjjList
                // holds. setValue dispatches it again so the observer updates the hint, and
                // addAllAndClear reloads the adapter with the full list.
                DataBaseManager.getLearningDatabase(mContext).getTkDao().insert(tb);
                tkBeans.add(tb);
                wjjList.setValue(tkBeans);
                tkAdapter.addAllAndClear(tkBeans);
                tkDialog.dismiss();
            }
        });
        tkDialog.getCancelView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tkDialog.dismiss();
            }
        });
    }
}

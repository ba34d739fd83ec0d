package com.seldelix.new_imageedit_11.ILil.IL1Iii;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;

import limi.xjcam.huiygz.R;

/**
 * The new-album dialog, shown at the bottom: a name field with confirm and cancel.
 */
public class IL1Iii_2 extends Dialog {
    public IL1Iii_2(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_new_tk);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** The confirm view. */
    public View I1I() {
        return findViewById(R.id.tv_confirm);
    }

    /** The name field. */
    public EditText ILil() {
        return findViewById(R.id.et_name);
    }

    /** The cancel view. */
    public View IL1Iii() {
        return findViewById(R.id.tv_cancel);
    }
}

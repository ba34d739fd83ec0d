package com.seldelix.new_imageedit_11.widget.dialog;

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
public class NewTkDialog extends Dialog {
    public NewTkDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_new_tk);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** The confirm view. */
    public View getConfirmView() {
        return findViewById(R.id.tv_confirm);
    }

    /** The name field. */
    public EditText getNameEdit() {
        return findViewById(R.id.et_name);
    }

    /** The cancel view. */
    public View getCancelView() {
        return findViewById(R.id.tv_cancel);
    }
}

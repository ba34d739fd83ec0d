// Stand-in for the maker's library com.viterbi.common, which no registry serves.
package com.viterbi.common.utils;

import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.Map;

public class XXPermissionManager {
    private static int requests;

    public interface PermissionListener {
        void requestResult(boolean ok);
    }

    /**
     * Gives true at once when every permission is held. Otherwise a confirm popup shows the
     * message; confirm asks the system, cancel gives false. When the system refuses, the denied
     * prompt shows as a toast.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(ComponentActivity activity, boolean showPopup, boolean cancelable,
                                                               String title, String message, boolean showDeniedPrompt,
                                                               String deniedPrompt, PermissionListener listener, String... permissions) {
        boolean held = true;
        for (String permission : permissions) {
            held &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (held) {
            listener.requestResult(true);
            return;
        }
        DialogUtil.showConfirmRreceiptDialog(activity, title, message, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
                launcher[0] = activity.getActivityResultRegistry().register("XXPermissionManager" + requests++,
                        new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                            launcher[0].unregister();
                            boolean ok = !result.isEmpty() && !result.containsValue(false);
                            if (!ok && showDeniedPrompt) {
                                ToastUtils.showShort(deniedPrompt);
                            }
                            listener.requestResult(ok);
                        });
                launcher[0].launch(permissions);
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        });
    }
}

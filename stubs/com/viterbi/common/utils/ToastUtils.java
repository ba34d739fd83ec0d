// Stand-in for the maker's library com.viterbi.common, which no registry serves.
package com.viterbi.common.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    private static Context context;

    /** Called by BaseActivity with the application context. */
    public static void init(Context applicationContext) {
        context = applicationContext;
    }

    public static void showShort(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}

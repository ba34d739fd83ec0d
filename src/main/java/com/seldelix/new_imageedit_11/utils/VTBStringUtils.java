package com.seldelix.new_imageedit_11.utils;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import limi.xjcam.huiygz.R;

public class VTBStringUtils {
    /** The text shown when the storage permission is refused. */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.permission_prompt);
    }

    /** The picked file's path: an edited copy when there is one, else the file itself. */
    public static String getPictureSelectorPath(Context context, LocalMedia localMedia) {
        String path = localMedia.getAvailablePath();
        if (PictureMimeType.isContent(path) && localMedia.getRealPath() != null) {
            return localMedia.getRealPath();
        }
        return path;
    }
}

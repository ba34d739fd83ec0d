/*
 * Lets the screen tests seed and reset the app's database, write small real PNG files and drive
 * the main looper. album and pictures insert rows through the app's own DAOs, imageFile names
 * files from a static counter, closeDatabase clears the singleton so the next test opens a fresh
 * database, and the click helpers idle the main looper after each tap so posted work runs before
 * the asserts.
 */
package com.seldelix.new_imageedit_11;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_imageedit_11.dao.DataBaseManager;
import com.seldelix.new_imageedit_11.entitys.PictureBean;
import com.seldelix.new_imageedit_11.entitys.TkBean;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Albums, pictures and waiting, shared by the screen tests. */
public final class Fixtures {
    /**
     * Counter for imageFile names; it is static and never reset here, so file names stay distinct
     * from one test to the next.
     */
    private static int images;

    private Fixtures() {
    }

    public static DataBaseManager db() {
        return DataBaseManager.getLearningDatabase(RuntimeEnvironment.getApplication());
    }

    /** Closes the database, so that the next use opens it again (each test has its own files). */
    public static void closeDatabase() throws Exception {
        // Reads the private singleton field by reflection, so renaming DataBaseManager.instance
        // breaks this helper at run time, not at compile time.
        Field field = DataBaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DataBaseManager db = (DataBaseManager) field.get(null);
        if (db != null) {
            db.close();
        }
        // Nulling the field makes the next db() call build a new database instead of returning the
        // closed one.
        field.set(null, null);
    }

    public static TkBean album(String name) {
        TkBean tkBean = new TkBean();
        tkBean.setTkname(name);
        db().getTkDao().insert(tkBean);
        // The returned object keeps id 0, because this insert returns nothing and the key is not
        // written back.
        return tkBean;
    }

    /** Stores count pictures, each a real image file, in the album. */
    public static List<PictureBean> pictures(String album, int count) throws IOException {
        List<PictureBean> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            PictureBean pictureBean = new PictureBean();
            pictureBean.setPath(imageFile());
            pictureBean.setTkname(album);
            list.add(pictureBean);
        }
        db().getPictureDao().insert(list);
        // Reading back by name returns every picture of the album, including earlier ones, with
        // their generated ids: pictures("A", 2) after pictures("A", 1) returns three.
        return db().getPictureDao().queryByTkname(album);
    }

    public static String imageFile() throws IOException {
        // The counter is read and then incremented, so the first call writes image0.png in the
        // cache directory.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "image" + images++ + ".png");
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** Runs the main looper, letting other threads work, until done holds. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds with a 20 ms sleep each, about four seconds, before the assert below
        // fails.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    public static void clickRow(RecyclerView recyclerView, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // The row must already be laid out, since a missing holder gives null here; idling first
        // lets the RecyclerView lay out its rows.
        recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The binding of the activity's content. */
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        // The binding is the one attached to the first child of android.R.id.content, cast to
        // whatever type the caller expects.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    public static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses the confirm button of the latest confirm dialog. */
    public static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}

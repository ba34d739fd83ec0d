/*
 * Starts the photo screen on a real image file and checks that the picture is decoded into the
 * image view and the status bar is transparent, then checks that back finishes both the album
 * screen and the move screen.
 */
package com.seldelix.new_imageedit_11.ui.mime.main.picture;

import static com.seldelix.new_imageedit_11.Fixtures.album;
import static com.seldelix.new_imageedit_11.Fixtures.binding;
import static com.seldelix.new_imageedit_11.Fixtures.click;
import static com.seldelix.new_imageedit_11.Fixtures.closeDatabase;
import static com.seldelix.new_imageedit_11.Fixtures.idleUntil;
import static com.seldelix.new_imageedit_11.Fixtures.imageFile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import com.seldelix.new_imageedit_11.databinding.ActivityPhotoShowBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import limi.xjcam.huiygz.R;

@RunWith(RobolectricTestRunner.class)
public class PhotoShowActivityTest {
    @After
    public void tearDown() throws Exception {
        closeDatabase();
    }

    /**
     * Copies the given extras onto an explicit intent for screen and takes the activity through
     * create, start and resume.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(extras);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void showsThePictureFullScreen() throws Exception {
        PhotoShowActivity activity = start(PhotoShowActivity.class, new Intent().putExtra("path", imageFile()));
        ActivityPhotoShowBinding binding = binding(activity);
        // Glide decodes off the main thread, so the drawable appears only after its worker
        // finishes and the main looper delivers the result.
        idleUntil(() -> binding.imgPic.getDrawable() != null);
        Bitmap shown = ((BitmapDrawable) binding.imgPic.getDrawable().getCurrent()).getBitmap();
        // The top-left pixel must be the colour imageFile painted, showing that this very file was
        // decoded.
        assertEquals(0xFF3366CC, shown.getPixel(0, 0));
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void backClosesAlbumAndMoveScreens() throws Exception {
        Activity[] screens = {
                start(PictureMoreActivity.class, new Intent().putExtra("data", album("A"))),
                start(MoveTkActivity.class, new Intent().putExtra("pic", new ArrayList<>()).putExtra("name", "A"))};
        for (Activity screen : screens) {
            click(screen.findViewById(R.id.ic_back));
            assertTrue(screen.isFinishing());
        }
    }
}

/*
 * Drives the move screen with two selected pictures of album A. Tapping another album asks for
 * confirmation, then moves the pictures, clears their flags and finishes; tapping the source album
 * only toasts. The new-album dialog stores a valid name and lists it at once, but refuses an empty
 * or existing name and stays open. The database is closed after each test.
 */
package com.seldelix.new_imageedit_11.ui.mime.main.picture;

import static com.seldelix.new_imageedit_11.Fixtures.album;
import static com.seldelix.new_imageedit_11.Fixtures.binding;
import static com.seldelix.new_imageedit_11.Fixtures.click;
import static com.seldelix.new_imageedit_11.Fixtures.clickRow;
import static com.seldelix.new_imageedit_11.Fixtures.closeDatabase;
import static com.seldelix.new_imageedit_11.Fixtures.confirm;
import static com.seldelix.new_imageedit_11.Fixtures.db;
import static com.seldelix.new_imageedit_11.Fixtures.pictures;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.seldelix.new_imageedit_11.widget.dialog.NewTkDialog;
import com.seldelix.new_imageedit_11.databinding.ActivityMoveTkBinding;
import com.seldelix.new_imageedit_11.entitys.PictureBean;
import com.seldelix.new_imageedit_11.entitys.TkBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MoveTkActivityTest {
    private MoveTkActivity activity;
    private ActivityMoveTkBinding binding;

    @After
    public void tearDown() throws Exception {
        closeDatabase();
    }

    /** Moves the selected pictures of album A, as PictureMoreActivity hands them on. */
    private ArrayList<PictureBean> open() throws Exception {
        // Only these in-memory copies are marked selected while the stored rows keep se false, so
        // the later check that rows in B have se false requires the screen to write the flag back
        // cleared.
        ArrayList<PictureBean> moved = new ArrayList<>(pictures("A", 2));
        moved.forEach(pictureBean -> pictureBean.setSe(true));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoveTkActivity.class)
                .putExtra("pic", moved).putExtra("name", "A");
        activity = Robolectric.buildActivity(MoveTkActivity.class, intent).setup().get();
        binding = binding(activity);
        return moved;
    }

    /**
     * Opens the dialog through con1, types the name and presses confirm, then returns the dialog
     * so callers can check whether it stayed open.
     */
    private NewTkDialog newAlbumDialog(String name) {
        click(binding.con1);
        NewTkDialog dialog = (NewTkDialog) ShadowDialog.getLatestDialog();
        dialog.getNameEdit().setText(name);
        click(dialog.getConfirmView());
        return dialog;
    }

    @Test
    public void movesPicturesToTheTappedAlbum() throws Exception {
        album("A");
        album("B");
        open();
        // Screen texts are compared literally, so a change to the screen's strings must be made
        // here too.
        assertEquals("移动到", binding.include6.tvTitle.getText().toString());
        assertEquals(View.GONE, binding.zwTit.getVisibility());
        assertEquals(2, binding.picRec.getAdapter().getItemCount());
        // Rows are albums in id order, A then B, so position 1 is B.
        clickRow(binding.picRec, 1);
        confirm();
        assertEquals("移动完成", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertTrue(db().getPictureDao().queryByTkname("A").isEmpty());
        List<PictureBean> inB = db().getPictureDao().queryByTkname("B");
        assertEquals(2, inB.size());
        assertFalse(inB.get(0).isSe() || inB.get(1).isSe());
    }

    @Test
    public void sameAlbumIsRefused() throws Exception {
        album("A");
        album("B");
        open();
        // Position 0 is A, the album the pictures come from.
        clickRow(binding.picRec, 0);
        assertEquals("同一相册无法移动", ShadowToast.getTextOfLatestToast());
        // A null latest alert dialog shows the refusal comes before any confirmation is asked.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(activity.isFinishing());
        assertEquals(2, db().getPictureDao().queryByTkname("A").size());
    }

    @Test
    public void newAlbumIsStoredAndListedAtOnce() throws Exception {
        // No album is stored yet, so the hint shows and the list is empty.
        open();
        assertEquals(View.VISIBLE, binding.zwTit.getVisibility());
        NewTkDialog dialog = newAlbumDialog("C");
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, binding.zwTit.getVisibility());
        assertEquals(1, binding.picRec.getAdapter().getItemCount());
        List<TkBean> albums = db().getTkDao().queryAll();
        assertEquals("C", albums.get(0).getTkname());
        clickRow(binding.picRec, 0);
        // The row's root view is itself the TextView, so the child can be cast directly.
        assertEquals("C", ((TextView) binding.picRec.getChildAt(0)).getText().toString());

        // A freshly opened dialog must also close on cancel.
        click(binding.con1);
        dialog = (NewTkDialog) ShadowDialog.getLatestDialog();
        click(dialog.getCancelView());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void emptyOrDuplicateAlbumNameIsRefused() throws Exception {
        album("A");
        open();
        NewTkDialog dialog = newAlbumDialog("");
        assertEquals("请输入相册名称", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        // A was stored by album("A"), so this name is a duplicate; the count of 1 below shows that
        // neither attempt inserted a row.
        dialog = newAlbumDialog("A");
        assertEquals("重复名称，请修改", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals(1, db().getTkDao().queryAll().size());
        assertEquals(1, binding.picRec.getAdapter().getItemCount());
    }
}

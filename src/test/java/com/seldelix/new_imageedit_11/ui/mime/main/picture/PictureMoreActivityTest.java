/*
 * Drives the album screen: listing an album in a two-column grid or the empty hint, opening a
 * tapped picture, and selection mode with select-all and close. It also covers delete, move and
 * save on the selected pictures, each only toasting when nothing is selected. Adding goes through
 * the picker's result callback, and saving runs with storage permission granted or refused. Each
 * test seeds its own rows, and the database is closed after it.
 */
package com.seldelix.new_imageedit_11.ui.mime.main.picture;

import static com.seldelix.new_imageedit_11.Fixtures.album;
import static com.seldelix.new_imageedit_11.Fixtures.binding;
import static com.seldelix.new_imageedit_11.Fixtures.click;
import static com.seldelix.new_imageedit_11.Fixtures.clickRow;
import static com.seldelix.new_imageedit_11.Fixtures.closeDatabase;
import static com.seldelix.new_imageedit_11.Fixtures.confirm;
import static com.seldelix.new_imageedit_11.Fixtures.db;
import static com.seldelix.new_imageedit_11.Fixtures.grantStorage;
import static com.seldelix.new_imageedit_11.Fixtures.idleUntil;
import static com.seldelix.new_imageedit_11.Fixtures.imageFile;
import static com.seldelix.new_imageedit_11.Fixtures.pictures;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.new_imageedit_11.databinding.ActivityPictureMoreBinding;
import com.seldelix.new_imageedit_11.entitys.PictureBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import limi.xjcam.huiygz.R;

@RunWith(RobolectricTestRunner.class)
public class PictureMoreActivityTest {
    private PictureMoreActivity activity;
    private ActivityPictureMoreBinding binding;

    @After
    public void tearDown() throws Exception {
        closeDatabase();
    }

    /**
     * album(name) stores a new row each call, and the extra carries that object, whose id is still
     * 0.
     */
    private void open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PictureMoreActivity.class)
                .putExtra("data", album(name));
        activity = Robolectric.buildActivity(PictureMoreActivity.class, intent).setup().get();
        binding = binding(activity);
    }

    private int shown() {
        return binding.picRec.getAdapter().getItemCount();
    }

    /** Whether each cell shows the selection mark. */
    private List<Boolean> marked() {
        // Advancing the clock 100 ms lets delayed main-thread work run before the cells are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<Boolean> marks = new ArrayList<>();
        for (int i = 0; i < shown(); i++) {
            View cell = binding.picRec.findViewHolderForAdapterPosition(i).itemView;
            marks.add(cell.findViewById(R.id.iv_se).getVisibility() == View.VISIBLE);
        }
        return marks;
    }

    /** Opens album A with three pictures and selects the second. */
    private void selectSecondOfThree() throws Exception {
        pictures("A", 3);
        open("A");
        // ivTitleRight enters selection mode; position 1 is the second picture in id order.
        click(binding.include6.ivTitleRight);
        clickRow(binding.picRec, 1);
    }

    @Test
    public void opensAlbumWithItsPicturesOrTheEmptyHint() throws Exception {
        pictures("A", 3);
        pictures("B", 1);
        open("A");
        assertEquals("A", binding.include6.tvTitle.getText().toString());
        assertEquals(3, shown());
        assertEquals(2, ((GridLayoutManager) binding.picRec.getLayoutManager()).getSpanCount());
        assertEquals(View.GONE, binding.zwTit.getVisibility());
        assertEquals(View.VISIBLE, binding.include6.ivTitleRight.getVisibility());

        // Starts a second screen on album C, which has no pictures, and points binding at it.
        open("C");
        assertEquals(0, shown());
        assertEquals(View.VISIBLE, binding.zwTit.getVisibility());
        assertEquals(View.GONE, binding.include6.ivTitleRight.getVisibility());
    }

    @Test
    public void tapOnPictureShowsIt() throws Exception {
        List<PictureBean> stored = pictures("A", 2);
        open("A");
        clickRow(binding.picRec, 1);
        // getNextStartedActivity removes the intent it returns, so a later call sees only newer
        // starts or null.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoShowActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(stored.get(1).getPath(), started.getStringExtra("path"));
    }

    @Test
    public void selectionModeTogglesSelectsAllOrNoneAndCloses() throws Exception {
        selectSecondOfThree();
        assertEquals(View.VISIBLE, binding.conSetting.getVisibility());
        assertEquals(View.GONE, binding.include6.icBack.getVisibility());
        assertEquals(View.GONE, binding.icAdd.getVisibility());
        // In selection mode a tapped row is toggled instead of opening the photo screen, so
        // nothing was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Tapping position 1 marks only the second cell, [false, true, false], and tapping it
        // again clears it.
        assertEquals(List.of(false, true, false), marked());
        clickRow(binding.picRec, 1);
        assertEquals(List.of(false, false, false), marked());

        // Select-all marks every cell and changes its label; a second press clears all and
        // restores the label.
        click(binding.include6.icAll);
        assertEquals(List.of(true, true, true), marked());
        assertEquals("取消全选", binding.include6.icAll.getText().toString());
        click(binding.include6.icAll);
        assertEquals(List.of(false, false, false), marked());
        assertEquals("全选", binding.include6.icAll.getText().toString());

        // Position 0 is selected first, so the check below shows that close also clears a
        // selection.
        clickRow(binding.picRec, 0);
        click(binding.include6.icClose);
        assertEquals(List.of(false, false, false), marked());
        assertEquals(View.GONE, binding.conSetting.getVisibility());
        assertEquals(View.VISIBLE, binding.include6.icBack.getVisibility());
        // Once out of selection mode, a tap opens the photo screen again.
        clickRow(binding.picRec, 0);
        assertEquals(PhotoShowActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deletesSelectedPicturesAfterConfirm() throws Exception {
        selectSecondOfThree();
        // With the second of three selected, the first picture should remain first after the
        // delete.
        String kept = db().getPictureDao().queryByTkname("A").get(0).getPath();
        click(binding.delete);
        confirm();
        assertEquals(2, shown());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // Reopening the database shows the delete reached the table, not only the grid.
        closeDatabase();
        assertEquals(2, db().getPictureDao().queryByTkname("A").size());
        assertEquals(kept, db().getPictureDao().queryByTkname("A").get(0).getPath());
    }

    @Test
    public void movesSelectedPicturesToMoveScreen() throws Exception {
        selectSecondOfThree();
        PictureBean second = db().getPictureDao().queryByTkname("A").get(1);
        click(binding.more);
        // The selected picture leaves the grid at once, so three become two before the move screen
        // runs.
        assertEquals(2, shown());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MoveTkActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("A", started.getStringExtra("name"));
        List<PictureBean> moved = (List<PictureBean>) started.getSerializableExtra("pic");
        assertEquals(1, moved.size());
        assertEquals(second.getPath(), moved.get(0).getPath());
    }

    @Test
    public void savesSelectedPicturesToGallery() throws Exception {
        // With storage granted, confirming the dialog goes on to saving.
        grantStorage();
        selectSecondOfThree();
        click(binding.down);
        confirm();
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy");
        // idleUntil also lets other threads run, so the folder is listed only after the success
        // toast appears.
        idleUntil(() -> "已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        // One selected picture gives exactly one file, named with .jpg although the source is a
        // PNG.
        assertEquals(1, folder.list().length);
        assertTrue(folder.list()[0].endsWith(".jpg"));
    }

    @Test
    public void addsPickedPicturesAndReadsGridBack() throws Exception {
        grantStorage();
        pictures("A", 1);
        open("A");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(binding.icAdd);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), started.getComponent().getClassName());
        // The picker's shared config caps a pick at 16 pictures.
        assertEquals(16, SelectorProviders.getInstance().getSelectorConfig().maxSelectNum);

        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            LocalMedia media = new LocalMedia();
            media.setPath(imageFile());
            // Path and real path are the same file, so whichever one the screen reads, the stored
            // path equals the picked path.
            media.setRealPath(media.getPath());
            picked.add(media);
        }
        // Calls the picker's result listener directly, as if it had returned two images, without
        // running the picker.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, shown());
        // One stored picture plus two picked gives three; index 2 in id order is the second picked
        // file.
        assertEquals(picked.get(1).getPath(), db().getPictureDao().queryByTkname("A").get(2).getPath());
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void actionsWithNothingSelectedOnlyToast() throws Exception {
        pictures("A", 2);
        open("A");
        // Selection mode is entered before each action with nothing selected, and each action must
        // only toast.
        click(binding.include6.ivTitleRight);
        click(binding.delete);
        assertEquals("请先选择在进行删除", ShadowToast.getTextOfLatestToast());
        click(binding.include6.ivTitleRight);
        click(binding.more);
        assertEquals("请先选择在进行移动", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        click(binding.include6.ivTitleRight);
        click(binding.down);
        assertEquals("请先选择在进行下载", ShadowToast.getTextOfLatestToast());
        // No confirmation dialog was shown, and both rows remain.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(2, db().getPictureDao().queryByTkname("A").size());
    }

    @Test
    public void refusedStoragePermissionShowsPromptAndSavesNothing() throws Exception {
        selectSecondOfThree();
        click(binding.down);
        // Without granted storage, pressing down first shows a dialog, and confirming it leads to
        // the permission request.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        confirm();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Feeds a denial for both requested permissions back into the activity, as the system
        // would.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.permission_prompt), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // Not even the target folder is created.
        assertFalse(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy").exists());
    }
}

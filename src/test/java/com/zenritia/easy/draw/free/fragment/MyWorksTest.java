/*
 * Exercises the works list reached from the fourth tab of MainActivity. Drawings are saved from
 * the colour board on the third tab, and the tests check how the list, the "SAVE" entry of
 * CacheUtil and the files on disk change through share, open and delete. Saved names form a
 * comma-separated string under "SAVE", newest first, and each name is itself a cache key whose
 * value is the file path. The works screen is reloaded by cycling it through restart so its
 * onResume runs. Teardown destroys works, then the board if it was opened, then main.
 */
package com.zenritia.easy.draw.free.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.activity.FullScreenActivity;
import com.zenritia.easy.draw.free.activity.MainActivity;
import com.zenritia.easy.draw.free.bean.DeleteWorkDialog;
import com.zenritia.easy.draw.free.utile.CacheUtil;
import com.zenritia.easy.draw.free.utile.SpUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MyWorksTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> mainScreen;
    private MainActivity main;
    /**
     * board stays null until the first save opens it, and later saves reuse it.
     */
    private ActivityController<FullScreenActivity> works, board;

    @Before
    public void openMyWorks() {
        SpUtils.setBoolean("isuserwei", true);
        mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainScreen.get();
        ((RadioGroup) main.findViewById(R.id.bottom_container)).getChildAt(3).performClick();
        main.findViewById(R.id.myWork).performClick();
        // The works list is built from the intent that the "myWork" click started.
        works = Robolectric.buildActivity(FullScreenActivity.class, next(main)).setup();
    }

    @After
    public void closeScreens() {
        // the works list (and tab 1) are EventBus subscribers until they are destroyed
        works.pause().stop().destroy();
        if (board != null) {
            board.pause().stop().destroy();
        }
        mainScreen.pause().stop().destroy();
    }

    private static Intent next(android.app.Activity from) {
        // Idling first runs posted work, so a start posted to the looper is recorded before the
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(from).getNextStartedActivity();
    }

    /** Saves on the colour board (tab 2, normal pen); returns the saved name. */
    private String save() throws InterruptedException {
        // Only the first save opens the board.
        if (board == null) {
            ((RadioGroup) main.findViewById(R.id.bottom_container)).getChildAt(2).performClick();
            main.findViewById(R.id.choosePen).performClick();
            board = Robolectric.buildActivity(FullScreenActivity.class, next(main)).setup();
        }
        // Two saves in the same millisecond would get the same name, so each save waits at least 2
        // ms.
        Thread.sleep(2); // the name is the time in ms
        board.get().findViewById(R.id.saveView).performClick();
        // Confirms the save dialog, and the idle that follows runs the work the save posted.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // New names go to the front of the list, so element 0 is the one just saved.
        return saveList().split(",")[0];
    }

    private String saveList() {
        return CacheUtil.get(app).getAsString("SAVE");
    }

    private String pathOf(String name) {
        // Looks up the file path stored under a saved name; the result is null once that work is
        // deleted.
        return CacheUtil.get(app).getAsString(name);
    }

    /** Back on the works list after another screen: onResume reloads it. */
    private RecyclerView reloaded() {
        // Going through restart, start and resume fires onResume again, which reloads the list.
        works.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        return works.get().findViewById(R.id.category_recycle);
    }

    private View cell(RecyclerView grid, int position, int id) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, and
        // this line would then throw.
        View item = grid.findViewHolderForAdapterPosition(position).itemView;
        // An id of 0 selects the whole cell instead of a child view.
        return id == 0 ? item : item.findViewById(id);
    }

    private void assertShared(Intent send, String authority, String path) throws Exception {
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // EXTRA_STREAM must be a content URI under the given FileProvider authority.
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals(authority, uri.getAuthority());
        // the provider answers for the saved file: its name and size
        try (Cursor c = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals(new File(path).getName(), c.getString(0));
            assertEquals(new File(path).length(), c.getLong(1));
        }
    }

    @Test
    public void savedWorksAreListedSharedOpenedAndDeleted() throws Exception {
        // Before any save the empty view shows and the adapter holds no items.
        assertEquals(View.VISIBLE, works.get().findViewById(R.id.empty_view).getVisibility());
        assertEquals(0, ((RecyclerView) works.get().findViewById(R.id.category_recycle)).getAdapter().getItemCount());

        // Two saves, older first, each name turned into its path at once.
        String older = pathOf(save()), newer = pathOf(save());
        RecyclerView grid = reloaded();
        assertEquals(View.GONE, works.get().findViewById(R.id.empty_view).getVisibility());
        assertEquals(2, grid.getAdapter().getItemCount());

        // Cell 0 is the newer work because the list is newest first, so its share must send the
        // newer file.
        cell(grid, 0, R.id.shareView).performClick();
        assertShared(next(works.get()), "com.zenritia.easy.draw.free.fileprovider", newer);

        // Clicking a cell passes the work's path under "picture_key"; cell 1 is the older work.
        cell(grid, 1, 0).performClick();
        assertEquals(older, next(works.get()).getStringExtra("picture_key"));
        cell(grid, 0, 0).performClick();
        ActivityController<FullScreenActivity> detail = Robolectric.buildActivity(FullScreenActivity.class, next(works.get())).setup();
        ImageView shown = detail.get().findViewById(R.id.imageView);
        // The detail image must be a bitmap decoded from the newer path.
        assertEquals(newer, shadowOf(((BitmapDrawable) shown.getDrawable()).getBitmap()).getCreatedFromPath());

        detail.get().findViewById(R.id.shareView).performClick();
        Intent chooser = next(detail.get());
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The detail screen wraps its send in a chooser and uses a different authority from the
        // list's share.
        assertShared(chooser.getParcelableExtra(Intent.EXTRA_INTENT), "com.zenritia.easy.draw.free.lxlx.fileprovider", newer);

        // Confirming delete must finish the detail screen and remove the file; after a reload only
        // the older work remains, at cell 0.
        detail.get().findViewById(R.id.deleteView).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(detail.get().isFinishing());
        detail.pause().stop().destroy();
        assertFalse(new File(newer).exists());
        grid = reloaded();
        assertEquals(1, grid.getAdapter().getItemCount());
        cell(grid, 0, 0).performClick();
        assertEquals(older, next(works.get()).getStringExtra("picture_key"));
    }

    private void deleteLeaves(String name, String saveList) {
        String path = pathOf(name);
        // The checks run right after post, so the subscribed works list deletes the file and the
        // keys on the posting thread.
        EventBus.getDefault().post(new DeleteWorkDialog(path));
        assertFalse(new File(path).exists());
        // The name's own key must be gone, and the other names must keep their order.
        assertNull(pathOf(name));
        assertEquals(saveList, saveList());
    }

    @Test
    public void savesGoFirstAndDeleteDropsOnlyItsOwnName() throws Exception {
        // Four saves, each put at the front, give "d,c,b,a".
        String a = save(), b = save(), c = save(), d = save();
        assertEquals(d + "," + c + "," + b + "," + a, saveList());

        // Deletes from the middle, then the end, then the front; removing c from "d,c,b,a" leaves
        // "d,b,a".
        deleteLeaves(c, d + "," + b + "," + a);
        deleteLeaves(a, d + "," + b);
        deleteLeaves(d, b);
        // b's file survives the deletion of all the others.
        assertTrue(new File(pathOf(b)).exists());
        // Deleting the last name leaves an empty string, not null, and after a reload the empty
        // view shows again.
        deleteLeaves(b, "");
        reloaded();
        assertEquals(View.VISIBLE, works.get().findViewById(R.id.empty_view).getVisibility());
    }
}

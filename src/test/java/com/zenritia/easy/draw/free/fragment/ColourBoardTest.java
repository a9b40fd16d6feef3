/*
 * Tests the normal-pen and light-pen FullScreenActivity boards reached from tab 2 of the main
 * screen, and supplies the static helpers that FreeDrawTest reuses. openFromColourTab clicks a
 * tile, takes the intent it started and builds the board from that intent. stroke sends touch
 * events and drains the main looper. answer clicks a button on the latest AlertDialog. save goes
 * through the save dialog and decodes the PNG it wrote, and at maps board coordinates onto the
 * scaled saved picture. Native graphics mode makes the drawn bitmaps real, so the assertions can
 * read exact pixels.
 */
package com.zenritia.easy.draw.free.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.flask.colorpicker.ColorPickerView;
import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.activity.FullScreenActivity;
import com.zenritia.easy.draw.free.activity.MainActivity;
import com.zenritia.easy.draw.free.utile.CacheUtil;
import com.zenritia.easy.draw.free.utile.FileUtils;
import com.zenritia.easy.draw.free.utile.SpUtils;
import com.zenritia.easy.draw.free.view.drawview.views.DrawView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColourBoardTest {

    /** Main screen, tab 2, then the given tile: the board it opens. */
    public static Activity openFromColourTab(int tileId, Class<? extends Activity> screen) {
        // As in TeenModeTest, setting isuserwei keeps the first-run notice from showing on the
        // main screen.
        SpUtils.setBoolean("isuserwei", true);
        ActivityController<MainActivity> mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainScreen.get();
        ((RadioGroup) main.findViewById(R.id.bottom_container)).getChildAt(2).performClick();
        // Idling lets the tab page finish its pending work before its tile is looked up and
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(tileId).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // closed so that its tabs' EventBus subscribers don't outlive this test
        mainScreen.pause().stop().destroy();
        // The board is built from the tile's own intent, so whatever the tile put in it reaches
        // the board exactly as in the app.
        Activity board = Robolectric.buildActivity(screen, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return board;
    }

    /** A finger through the given x, y pairs on a laid-out view (one pair: a tap). */
    public static void stroke(View view, float... xy) {
        // The view must be laid out, because touch coordinates on a view of zero size would reach
        // nothing.
        assertTrue(view.getWidth() > 0);
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, xy[0], xy[1], 0));
        for (int i = 2; i < xy.length; i += 2) {
            // Move times are 10·i. With five pairs, the moves at i = 2, 4, 6, 8 get 20, 40, 60 and
            // 80 ms, all before the UP at 100, so event times keep rising.
            view.dispatchTouchEvent(MotionEvent.obtain(0, 10 * i, MotionEvent.ACTION_MOVE, xy[i], xy[i + 1], 0));
        }
        // The UP repeats the last point. With a single pair there are no moves, so DOWN and UP at
        // the same spot make a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, xy[xy.length - 2], xy[xy.length - 1], 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int pixel(DrawView view, int x, int y) {
        return view.getContentBitmap().getPixel(x, y);
    }

    /** The pixel of a saved (scaled) picture that lies where (x, y) is on the board. */
    public static int at(Bitmap saved, View board, int x, int y) {
        // Coordinates are scaled with integer division, which rounds down. For example, on a
        // 320-wide board saved 640 wide, x 150 maps to 150·640/320 = 300.
        return saved.getPixel(x * saved.getWidth() / board.getWidth(), y * saved.getHeight() / board.getHeight());
    }

    public static void answer(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog must already be showing. Idling after the click runs any work the button
        // posted.
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Saves through the save button and its dialog; returns the PNG written, named first in "SAVE". */
    public static Bitmap save(Activity board) throws IOException {
        board.findViewById(R.id.saveView).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        // SAVE holds a comma-separated list of names. The first name's own cache entry must equal
        // the path of its PNG under QSDraw.
        String first = CacheUtil.get(board).getAsString("SAVE").split(",")[0];
        File file = new File(FileUtils.getDiskFileDir(board) + "/QSDraw", first + ".png");
        assertEquals(file.getPath(), CacheUtil.get(board).getAsString(first));
        byte[] png = Files.readAllBytes(file.toPath());
        return BitmapFactory.decodeByteArray(png, 0, png.length);
    }

    @Test
    public void normalPenBoard() throws IOException {
        Activity board = openFromColourTab(R.id.choosePen, FullScreenActivity.class);
        DrawView drawView = board.findViewById(R.id.drawView);
        stroke(drawView, 40, 100, 150, 100, 260, 100);
        // The first stroke, at y 100, uses the board's default pen colour.
        assertEquals(Color.parseColor("#00ee00"), pixel(drawView, 150, 100));

        // colour picker: the petal right of the middle is red
        board.findViewById(R.id.colorContainer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        ColorPickerView wheel = (ColorPickerView) ((ViewGroup) picker.findViewById(android.R.id.custom)).getChildAt(0);
        // The touch is at 90% of the wheel's width and half its height. Confirming the dialog
        // applies the colour picked there to the pen.
        stroke(wheel, wheel.getWidth() * 0.9f, wheel.getHeight() / 2f);
        answer(DialogInterface.BUTTON_POSITIVE);

        // size 6, the first in the popup
        board.findViewById(R.id.drawSizeName).performClick();
        // The popup is fetched before idling. The first item in its list is size 6, and picking it
        // closes the popup.
        PopupWindow sizes = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = sizes.getContentView().findViewById(R.id.size_recycle);
        list.getChildAt(0).performClick();
        assertFalse(sizes.isShowing());
        stroke(drawView, 40, 200, 150, 200, 260, 200);
        assertEquals(Color.RED, pixel(drawView, 150, 200));
        // With size 6, y 207 (seven pixels below the line at y 200) is still white, so the line
        // reaches less than 7 pixels below its centre.
        assertEquals(Color.WHITE, pixel(drawView, 150, 207));

        // eraser paints the white of the board over the first stroke
        board.findViewById(R.id.xiangpicaView).performClick();
        stroke(drawView, 150, 60, 150, 140);
        // The vertical eraser stroke crosses the first line at x 150 and whitens it there, while x
        // 60 keeps the pen colour.
        assertEquals(Color.WHITE, pixel(drawView, 150, 100));
        assertEquals(Color.parseColor("#00ee00"), pixel(drawView, 60, 100));

        Bitmap saved = save(board);
        // The saved corner is the white background, and the red line appears at its scaled
        // position.
        assertEquals(Color.WHITE, saved.getPixel(5, 5));
        assertEquals(Color.RED, at(saved, drawView, 150, 200));

        // clear asks first: cancel keeps the drawing, confirm wipes it
        board.findViewById(R.id.clearView).performClick();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(drawView.canUndo());
        board.findViewById(R.id.clearView).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        // After confirming, canUndo is false, so clearing also drops the undo history, not just
        // the pixels.
        assertFalse(drawView.canUndo());
        assertEquals(Color.WHITE, pixel(drawView, 60, 100));
    }

    /** Light pen (16): yellow on a black board; the eraser paints black and, off again, gives yellow back; saved on black. */
    @Test
    public void lightPenBoard() throws IOException {
        Activity board = openFromColourTab(R.id.lightPen, FullScreenActivity.class);
        DrawView drawView = board.findViewById(R.id.drawView);
        stroke(drawView, 40, 100, 150, 100, 260, 100);
        // The light pen draws yellow, and the board around the line stays black.
        assertEquals(Color.YELLOW, pixel(drawView, 150, 100));
        assertEquals(Color.BLACK, pixel(drawView, 150, 40));

        View eraser = board.findViewById(R.id.xiangpicaView);
        eraser.performClick();
        stroke(drawView, 150, 60, 150, 140);
        // With the eraser on, the black background is painted over the yellow line. Clicking the
        // eraser view again brings the yellow pen back.
        assertEquals(Color.BLACK, pixel(drawView, 150, 100));
        eraser.performClick();
        stroke(drawView, 40, 200, 150, 200, 260, 200);
        assertEquals(Color.YELLOW, pixel(drawView, 150, 200));

        Bitmap saved = save(board);
        // The saved picture keeps the black background, and the line's point appears yellow at its
        // scaled position.
        assertEquals(Color.BLACK, saved.getPixel(5, 5));
        assertEquals(Color.YELLOW, at(saved, drawView, 100, 100));
    }
}

/*
 * Robolectric tests drive StartDrawActivity2 end to end: the drawing steps, undo and redo, zoom
 * mode, pen colour and size, the eraser, the colour picker, colouring fills, and saving PNGs into
 * the save list. The helpers post synthetic touches, clicks and dialog answers. After each one
 * they advance the main looper's clock so posted work and animations run before the next
 * assertion. openBag stores the guide flags and starts the three-image drawing shared by the last
 * three tests. Every opened screen is recorded so closeAll can destroy it afterwards.
 */
package com.zenritia.easy.draw.free.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.flask.colorpicker.ColorPickerView;
import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.bean.PathInfoBean;
import com.zenritia.easy.draw.free.fragment.DrawOnPhoneListFragment;
import com.zenritia.easy.draw.free.utile.CacheUtil;
import com.zenritia.easy.draw.free.utile.FileUtils;
import com.zenritia.easy.draw.free.utile.ImageLoaderManager2;
import com.zenritia.easy.draw.free.utile.ImagePathGetHelper;
import com.zenritia.easy.draw.free.utile.SpUtils;
import com.zenritia.easy.draw.free.view.ColourImageView;
import com.zenritia.easy.draw.free.view.drawview.views.DrawView;
import com.zenritia.easy.draw.free.view.zoom.ZoomLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Native graphics mode makes Bitmap and Canvas really render, so the pixel reads from DrawView,
 * ColourImageView and the saved PNGs reflect actual strokes and fills.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawOnPhoneTest {

    /**
     * Both open() and the main-screen test add their controllers here; anything built without
     * being added would never be destroyed.
     */
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    /** Destroys every screen opened, so no fragment stays subscribed on the EventBus. */
    @After
    public void closeAll() {
        // Reversed so the newest screen is torn down first, for example StartDrawActivity2 before
        // the MainActivity it was started from.
        Collections.reverse(opened);
        for (ActivityController<? extends Activity> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    private StartDrawActivity2 open(Intent intent) {
        // setup() takes the activity through create, start and resume and makes its window
        // visible, so views are laid out and have real sizes before any touch.
        ActivityController<StartDrawActivity2> controller = Robolectric.buildActivity(StartDrawActivity2.class, intent).setup();
        opened.add(controller);
        idle(500);  // the first step and its zoom
        return controller.get();
    }

    /** The screen for a drawing of three images (two steps), first-run guides already seen. */
    private StartDrawActivity2 openBag() {
        // Both flags are stored before the screen is built, so the first-run hint overlays do not
        // catch the strokes and taps these tests make.
        SpUtils.setBoolean("is_user_guide", true);
        SpUtils.setBoolean("is_user_show_color_guide", true);
        return open(new Intent(RuntimeEnvironment.getApplication(), StartDrawActivity2.class)
                .putExtra(StartDrawActivity2.DRAW_IMAGE, ImageLoaderManager2.Image_shoutibao));
    }

    private static void idle(long ms) {
        // The main looper is paused under Robolectric, so posted tasks and animator frames only
        // run when this advances its clock by the given span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void touch(View view, int action, float x, float y) {
        // Each event is obtained fresh with a single pointer and recycled after dispatch, so no
        // event object is reused across calls.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        // Dispatching from the given view lets it route the event to its children. From the decor
        // view it passes through ZoomLayout, which maps it into content coordinates.
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void tap(View view, float x, float y) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_UP, x, y);
        // The short idle lets any click handling the views posted run before the test goes on.
        idle(10);
    }

    /** A finger stroke across the view at height y, from x1 to x2. */
    private static void stroke(View view, float x1, float x2, float y) {
        touch(view, MotionEvent.ACTION_DOWN, x1, y);
        // Two moves make the stroke go through DrawView's ACTION_MOVE branch, like a finger, so
        // the smoothed quadTo path is built and not only the down and up points.
        touch(view, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, y);
        touch(view, MotionEvent.ACTION_MOVE, x2, y);
        touch(view, MotionEvent.ACTION_UP, x2, y);
    }

    private static void click(Activity activity, int id) {
        // performClick calls the click listener directly, with no touch involved.
        activity.findViewById(id).performClick();
        idle(10);
    }

    private static int drawn(Activity activity, int x, int y) {
        // Renders a fresh bitmap of background plus strokes at the view's own size, so x and y are
        // DrawView pixels. It throws if the view had no size, since getContentBitmap then returns
        // null.
        return ((DrawView) activity.findViewById(R.id.drawView)).getContentBitmap().getPixel(x, y);
    }

    private static int coloured(Activity activity, int x, int y) {
        // Reads the colour image's working bitmap, the one fills change, so x and y are bitmap
        // pixels.
        return ((ColourImageView) activity.findViewById(R.id.colorImage)).getmContentBitmap().getPixel(x, y);
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static void pickSwatch(Activity activity, int position) {
        // findViewHolderForAdapterPosition only finds laid-out holders, so the position must be
        // among the swatches the list has shown; otherwise this throws on null.
        RecyclerView swatches = activity.findViewById(R.id.colorRecycle);
        swatches.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void answer(int button) {
        // The button pressed belongs to the dialog shown most recently; the short idle lets its
        // dismissal and listener work finish.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle(10);
    }

    private static Bitmap savedPng(String name) throws Exception {
        // The name comes from the save list entry; the PNG sits under SAVE_PATH with ".png"
        // appended.
        byte[] bytes = Files.readAllBytes(new File(StartDrawActivity2.SAVE_PATH, name + ".png").toPath());
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    @Test
    public void drawOnPhoneFromTheMainScreen() throws Exception {
        SpUtils.setBoolean("isuserwei", true);
        ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class).setup();
        opened.add(mainController);
        MainActivity main = mainController.get();
        ((ViewGroup) main.findViewById(R.id.bottom_container)).getChildAt(1).performClick();
        idle(10);
        // grid stays null unless the list fragment is attached, and the test then fails at the
        // click below.
        RecyclerView grid = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DrawOnPhoneListFragment) {
                grid = fragment.getView().findViewById(R.id.category_recycle);
            }
        }
        // Robolectric only records the intent the first grid item starts, so open() builds the
        // drawing screen from that captured intent.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        StartDrawActivity2 draw = open(intent);
        View screen = draw.getWindow().getDecorView();
        // images and zooms are looked up from the same image id the activity got, so the
        // expectations follow whichever drawing the first grid item opens.
        int image = intent.getIntExtra(StartDrawActivity2.DRAW_IMAGE, -1);
        List<Integer> images = ImageLoaderManager2.getImageDrawList(image);
        PathInfoBean[] zooms = ImagePathGetHelper.getImageInfo(draw, image);
        ZoomLayout zoom = draw.findViewById(R.id.zoomLayout);
        ImageView step = draw.findViewById(R.id.imageView);
        View next = draw.findViewById(R.id.xiayibu);

        // First run: a hint covers the screen until tapped; step 1 shows with its zoom.
        assertEquals(320, draw.findViewById(R.id.drawView).getWidth());
        assertEquals(zooms[0].mScale, zoom.getmCurrentZoom(), 1e-4);
        // getCreatedFromResId tells which drawable resource the step image was loaded from.
        assertEquals((int) images.get(0), shadowOf(step.getDrawable()).getCreatedFromResId());
        // Next stays disabled until a stroke is drawn on the current step.
        assertFalse(next.isEnabled());
        // (160, 240) is near the middle of the 320 px wide screen; this tap removes the hint so
        // later touches reach the drawing.
        tap(screen, 160, 240);
        assertEquals(View.GONE, visibility(draw, R.id.guideCover));

        // A stroke enables next and undo; undo and redo swap places.
        stroke(screen, 60, 200, 240);
        assertTrue(next.isEnabled());
        assertTrue(draw.findViewById(R.id.startColorView).isEnabled());
        assertEquals(View.VISIBLE, visibility(draw, R.id.undoView));
        // Undo leaves no stroke, so the start-colouring button is disabled again.
        click(draw, R.id.undoView);
        assertEquals(View.INVISIBLE, visibility(draw, R.id.undoView));
        assertEquals(View.VISIBLE, visibility(draw, R.id.redoView));
        assertFalse(draw.findViewById(R.id.startColorView).isEnabled());
        click(draw, R.id.redoView);
        assertEquals(View.VISIBLE, visibility(draw, R.id.undoView));
        assertEquals(View.INVISIBLE, visibility(draw, R.id.redoView));

        // First run: the next button slides in and a guide points at it; tapping it goes on.
        idle(1100);
        // The 1100 ms wait lets the slide-in finish; this tap dismisses the guide, and the 1500 ms
        // idle then lets the step change and its zoom settle.
        tap(screen, 160, 240);
        idle(1500);
        // The last image is never a step, so the loop covers indices 1 to size - 2. With three
        // images, n takes only the value 1.
        for (int n = 1; n < images.size() - 1; n++) {
            assertEquals(zooms[n].mScale, zoom.getmCurrentZoom(), 1e-4);
            assertEquals((int) images.get(n), shadowOf(step.getDrawable()).getCreatedFromResId());
            assertFalse(next.isEnabled());
            stroke(screen, 60, 200, 240);
            next.performClick();
            idle(1500);
        }

        // After the last step: zoom back to 1 and the "start colouring" dialog; "not now" keeps drawing.
        assertEquals(1f, zoom.getmCurrentZoom(), 0f);
        assertEquals(View.GONE, next.getVisibility());
        // The negative answer declines colouring, so the screen stays in drawing mode.
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(View.VISIBLE, visibility(draw, R.id.startColorView));

        // Zoom mode: its first use shows a gesture hint; a stroke then draws nothing.
        TextView zoomMode = draw.findViewById(R.id.fagdaView);
        click(draw, R.id.fagdaView);
        assertEquals(View.VISIBLE, visibility(draw, R.id.suofangGuideContainer));
        click(draw, R.id.suofangguidbtn);
        assertEquals(View.GONE, visibility(draw, R.id.suofangGuideContainer));
        stroke(screen, 40, 280, 300);
        // 0 is fully transparent: the board's background is transparent here, so a pixel no stroke
        // reached reads 0.
        assertEquals(0, drawn(draw, 160, 300));
        click(draw, R.id.fagdaView);
        // A second click turns zoom mode off, restoring the button's label.
        assertEquals(draw.getString(R.string.suofang), zoomMode.getText().toString());

        // A swatch colours the pen (20 px wide).
        click(draw, R.id.colorContainer);
        pickSwatch(draw, 2);
        assertEquals(View.GONE, visibility(draw, R.id.colorChooseContainer));
        stroke(screen, 40, 280, 300);
        // Zoom is back to 1 after the steps, so ZoomLayout hands the touches through unscaled and
        // (160, 300) lies on the red line.
        assertEquals(Color.RED, drawn(draw, 160, 300));

        // The pen size popup: 30 px reaches 13 px off the line.
        click(draw, R.id.drawSizeName);
        // The latest popup is the pen-size list that drawSizeName just opened.
        PopupWindow sizes = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((RecyclerView) sizes.getContentView()).findViewHolderForAdapterPosition(4).itemView.performClick();
        assertFalse(sizes.isShowing());
        stroke(screen, 40, 280, 340);
        // Worked number: a 30 px round stroke reaches 15 px on each side of y = 340, so y = 353 is
        // covered. The earlier 20 px pen (10 px each side) would not reach it.
        assertEquals(Color.RED, drawn(draw, 160, 353));

        // The eraser clears a line; unchecked, the pen draws again.
        click(draw, R.id.xiangpicaView);
        stroke(screen, 40, 280, 300);
        // The eraser stroke is 30 px wide and reaches y = 315. It clears y = 300 back to
        // transparent 0, while the red line at 340 starts at 325 and is untouched.
        assertEquals(0, drawn(draw, 160, 300));
        assertEquals(Color.RED, drawn(draw, 160, 340));
        // Clicking the eraser again unchecks it; the next strokes draw with the pen.
        click(draw, R.id.xiangpicaView);

        // The colour picker: a petal picked and confirmed colours the pen.
        click(draw, R.id.colorContainer);
        click(draw, R.id.tiaoseView);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        ColorPickerView wheel = (ColorPickerView) ((ViewGroup) picker.findViewById(android.R.id.custom)).getChildAt(0);
        float radius = Math.min(wheel.getWidth(), wheel.getHeight()) / 2f;
        // The touch falls 0.8 of the radius below the wheel's centre, away from the centre colour;
        // the test only needs the result to differ from red.
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, wheel.getWidth() / 2f, wheel.getHeight() / 2f + 0.8f * radius, 0));
        int picked = wheel.getSelectedColor();
        assertNotEquals(Color.RED, picked);
        // The positive answer confirms the picked colour for the pen.
        answer(AlertDialog.BUTTON_POSITIVE);
        stroke(screen, 40, 200, 180);
        // (160, 180) lies on the stroke drawn from x 40 to 200 at y = 180.
        assertEquals(picked, drawn(draw, 160, 180));

        // Colouring: the first time a guide points at the colours; closing it opens them.
        click(draw, R.id.startColorView);
        idle(200);
        // This tap closes the colour guide, which opens the swatch panel asserted next.
        tap(screen, 160, 150);
        assertEquals(View.VISIBLE, visibility(draw, R.id.colorChooseContainer));
        pickSwatch(draw, 12);
        // In colouring mode undo is GONE until a fill exists.
        assertEquals(View.GONE, visibility(draw, R.id.undoView));
        tap(screen, 160, 150);
        int fill = coloured(draw, 160, 150);
        assertNotEquals(0, fill);
        // A fill only replaces pixels of the touched colour, so the red line at (160, 340) keeps
        // its colour.
        assertEquals(Color.RED, coloured(draw, 160, 340));
        assertEquals(View.VISIBLE, visibility(draw, R.id.undoView));
        click(draw, R.id.undoView);
        // Undo writes back the fill's old colour, here transparent 0, and undo hides again once no
        // fill is left.
        assertEquals(0, coloured(draw, 160, 150));
        assertEquals(View.GONE, visibility(draw, R.id.undoView));
        // Filling again gives the save below a coloured region.
        tap(screen, 160, 150);

        // Save: a PNG 600 px wide under the save folder, its name first in "SAVE".
        CacheUtil.get(draw).put(StartDrawActivity2.SAVE_KEY, "100");
        click(draw, R.id.saveView);
        answer(AlertDialog.BUTTON_POSITIVE);
        String[] names = CacheUtil.get(draw).getAsString(StartDrawActivity2.SAVE_KEY).split(",");
        assertEquals(2, names.length);
        assertEquals("100", names[1]);
        // SAVE_PATH is the "QSDraw" folder under the directory FileUtils picks.
        assertEquals(FileUtils.getDiskFileDir(draw) + "/QSDraw", StartDrawActivity2.SAVE_PATH);
        Bitmap png = savedPng(names[0]);
        assertEquals(600, png.getWidth());
        // At 600 / 320 = 1.875, PNG pixel (300, 300) comes from view point (160, 160), inside the
        // region filled at (160, 150).
        assertEquals(fill, png.getPixel(300, 300));
    }

    @Test
    public void lastStepOffersColouringAndFillsUndoApart() {
        StartDrawActivity2 draw = openBag();
        DrawView drawView = draw.findViewById(R.id.drawView);
        // With no strokes yet, undo and redo are INVISIBLE, not GONE, in drawing mode.
        assertEquals(View.INVISIBLE, visibility(draw, R.id.undoView));
        assertEquals(View.INVISIBLE, visibility(draw, R.id.redoView));
        // Strokes go straight to drawView, bypassing ZoomLayout's transform, so their coordinates
        // are DrawView's own.
        stroke(drawView, 60, 200, 240);
        click(draw, R.id.xiayibu);
        idle(1500);
        // No dialog has been shown yet: the colouring offer only comes at the end of the last
        // step.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        stroke(drawView, 60, 200, 240);
        // With three images the second tap ends the steps: the third image is never a step.
        click(draw, R.id.xiayibu);
        assertEquals(View.GONE, visibility(draw, R.id.xiayibu));
        assertEquals(View.GONE, visibility(draw, R.id.imageView));
        assertEquals(View.VISIBLE, visibility(draw, R.id.fagdaView));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        answer(AlertDialog.BUTTON_POSITIVE);
        // The idle lets the switch to colouring mode finish before its views are checked.
        idle(500);

        // Colouring mode: the drawing is handed to the colour image; undo follows its fills only.
        assertEquals(View.GONE, drawView.getVisibility());
        assertEquals(View.VISIBLE, visibility(draw, R.id.colorChangeContainer));
        assertEquals(View.INVISIBLE, visibility(draw, R.id.toolsContainer));
        assertEquals(View.GONE, visibility(draw, R.id.undoView));
        ColourImageView colourImage = draw.findViewById(R.id.colorImage);
        // sameAs compares size, config and pixels, so the colour image starts from exactly the
        // drawing.
        assertTrue(drawView.getContentBitmap().sameAs(colourImage.getmContentBitmap()));
        // (130, 240) lies on the stroke drawn from 60 to 200 at y = 240 in the default black pen.
        assertEquals(Color.BLACK, coloured(draw, 130, 240));
        // (160, 100) is off the stroke, so the tap fills the empty region around it.
        tap(colourImage, 160, 100);
        assertEquals(Color.parseColor("#aa3399"), coloured(draw, 160, 100));
        assertEquals(View.VISIBLE, visibility(draw, R.id.undoView));
        click(draw, R.id.undoView);
        assertEquals(0, coloured(draw, 160, 100));
        // The fill's undo left the strokes alone, so the board can still undo them.
        assertTrue(drawView.canUndo());
        assertEquals(View.GONE, visibility(draw, R.id.undoView));
    }

    @Test
    public void clearingAfterTheLastStepStartsTheStepsAgain() {
        StartDrawActivity2 draw = openBag();
        DrawView drawView = draw.findViewById(R.id.drawView);
        ImageView step = draw.findViewById(R.id.imageView);
        int first = ImageLoaderManager2.getImageDrawList(ImageLoaderManager2.Image_shoutibao).get(0);
        stroke(drawView, 60, 200, 240);
        click(draw, R.id.xiayibu);
        idle(1500);
        stroke(drawView, 60, 200, 240);
        click(draw, R.id.xiayibu);
        // Declining colouring keeps the board in drawing mode for one more stroke.
        answer(AlertDialog.BUTTON_NEGATIVE);
        stroke(drawView, 60, 200, 300);

        click(draw, R.id.clearView);
        // Confirming the clear, then idling, brings back the first step.
        answer(AlertDialog.BUTTON_POSITIVE);
        idle(1500);
        // No stroke is left to undo after the clear.
        assertFalse(drawView.canUndo());
        assertEquals(View.VISIBLE, step.getVisibility());
        assertEquals(first, shadowOf(step.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, visibility(draw, R.id.xiayibu));
        stroke(drawView, 60, 200, 240);
        click(draw, R.id.xiayibu);
        idle(1500);
        // After a stroke, next moves on from the first image again.
        assertNotEquals(first, shadowOf(step.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void savesListNewestFirstAndAMissingIndexClosesTheScreen() throws Exception {
        StartDrawActivity2 draw = openBag();
        DrawView drawView = draw.findViewById(R.id.drawView);
        stroke(drawView, 60, 200, 240);
        click(draw, R.id.saveView);
        answer(AlertDialog.BUTTON_POSITIVE);
        // With no list before, the first save leaves a single name.
        String first = CacheUtil.get(draw).getAsString(StartDrawActivity2.SAVE_KEY);
        // Drawing mode saves the strokes on white.
        Bitmap png = savedPng(first);
        // Drawing mode saves on a white background; (300, 100) is away from the stroke.
        assertEquals(Color.WHITE, png.getPixel(300, 100));
        // At 600 / 320 = 1.875, PNG pixel (244, 450) comes from about (130, 240), a point on the
        // black stroke.
        assertEquals(Color.BLACK, png.getPixel(244, 450));
        // The clock moves on 5 ms before the second save; the name checks that follow require it
        // to differ from the first.
        idle(5);
        click(draw, R.id.saveView);
        answer(AlertDialog.BUTTON_POSITIVE);
        String[] names = CacheUtil.get(draw).getAsString(StartDrawActivity2.SAVE_KEY).split(",");
        assertEquals(2, names.length);
        assertNotEquals(first, names[0]);
        assertEquals(first, names[1]);
        assertTrue(new File(StartDrawActivity2.SAVE_PATH, names[0] + ".png").exists());

        // Built with no intent extras, so the screen has no drawing to show and is already
        // finishing once setup() returns.
        ActivityController<StartDrawActivity2> empty = Robolectric.buildActivity(StartDrawActivity2.class).setup();
        opened.add(empty);
        assertTrue(empty.get().isFinishing());
    }
}

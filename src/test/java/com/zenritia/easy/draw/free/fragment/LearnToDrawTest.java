/*
 * Drives the learn-to-draw tab of MainActivity under Robolectric. Each test starts on that tab,
 * taps grid cells and builds each CommonActivity from the intent the shadow recorded. It then
 * checks titles, the step counter, prev/next visibility and the shown image against the lists
 * ImageLoaderManager returns. Every controller built goes into one list that closeAll destroys in
 * reverse after each test. Interstitial requests are counted as log lines under the "InterAd" tag,
 * read after a drawing screen is destroyed.
 */
package com.zenritia.easy.draw.free.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.activity.CommonActivity;
import com.zenritia.easy.draw.free.activity.MainActivity;
import com.zenritia.easy.draw.free.bean.MainCategoryInfo;
import com.zenritia.easy.draw.free.utile.ImageLoaderManager;
import com.zenritia.easy.draw.free.utile.SpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LearnToDrawTest {

    /**
     * Controllers in the order they were opened; a test that destroys a screen itself removes it
     * from here first, so closeAll does not destroy it a second time.
     */
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
    private MainActivity main;

    @Before
    public void openLearnTab() {
        // Stored before the activity is built, so the value is already present when setup runs the
        // creation callbacks.
        SpUtils.setBoolean("isuserwei", true);
        // setup() carries the activity through create, start and resume.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        opened.add(controller);
        main = controller.get();
        ((RadioGroup) main.findViewById(R.id.bottom_container)).getChildAt(0).performClick();
        // Runs whatever the tab click posted to the main looper, so the fragment's list is in
        // place before a test reads its children.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Destroys every screen opened, so no fragment stays subscribed on the EventBus. */
    @After
    public void closeAll() {
        // Reversing destroys the last-opened screen first, for example the drawing screen, then
        // the category screen, then main.
        Collections.reverse(opened);
        for (ActivityController<? extends Activity> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    /** Taps a list cell and opens the screen it starts. */
    private ActivityController<CommonActivity> tap(Activity from, RecyclerView list, int position) {
        // getChildAt counts laid-out children, so position matches the adapter position only while
        // the list is scrolled to the top.
        list.getChildAt(position).performClick();
        // getNextStartedActivity takes the intent the click recorded, so the new screen gets the
        // same extras the app passed.
        ActivityController<CommonActivity> controller =
                Robolectric.buildActivity(CommonActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        opened.add(controller);
        return controller;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int shownRes(Activity activity) {
        // getCreatedFromResId gives the drawable resource the ImageView was filled from, so steps
        // are compared by resource id rather than by pixels.
        return shadowOf(((ImageView) activity.findViewById(R.id.figure_iv)).getDrawable()).getCreatedFromResId();
    }

    private CommonActivity openAnimals() {
        // Cell 0 of the main grid is the category whose title is asserted in the first test.
        return tap(main, main.findViewById(R.id.main_recycle), 0).get();
    }

    @Test
    public void categoryToDrawingStepsThroughAndAsksForTheInterstitialOnLeaving() {
        CommonActivity category = openAnimals();
        assertEquals("动物", text(category, R.id.title_common));
        RecyclerView drawings = category.findViewById(R.id.category_recycle);
        // The category list must hold exactly as many drawings as ImageLoaderManager lists for
        // Category_Animal.
        assertEquals(ImageLoaderManager.getCategoryList(ImageLoaderManager.Category_Animal).size(), drawings.getAdapter().getItemCount());
        String name = ((TextView) drawings.getChildAt(0).findViewById(R.id.item_name)).getText().toString();
        assertEquals("可爱的小猫", name);

        ActivityController<CommonActivity> drawScreen = tap(category, drawings, 0);
        CommonActivity draw = drawScreen.get();
        assertEquals(name, text(draw, R.id.title_common));
        // The step total comes from the frame list of the first drawing, so the counter text is
        // built without a fixed number.
        int steps = ImageLoaderManager.getImageDrawList(ImageLoaderManager.Image_keaixiaomao).size();
        View pre = draw.findViewById(R.id.pre_view);
        View next = draw.findViewById(R.id.next_view);
        assertEquals("第 1/" + steps + "步", text(draw, R.id.step_view));
        // On step 1 the previous button is hidden and the next button shown.
        assertEquals(View.GONE, pre.getVisibility());
        assertEquals(View.VISIBLE, next.getVisibility());
        int firstImage = shownRes(draw);

        next.performClick();
        assertEquals("第 2/" + steps + " 步", text(draw, R.id.step_view));
        // Going forward must change the image resource, and going back must restore exactly the
        // first one.
        assertNotEquals(firstImage, shownRes(draw));
        assertEquals(View.VISIBLE, pre.getVisibility());
        pre.performClick();
        assertEquals("第 1/" + steps + " 步", text(draw, R.id.step_view));
        assertEquals(firstImage, shownRes(draw));
        assertEquals(View.GONE, pre.getVisibility());

        // Leaving posts ShowInterAdEvent; the category screen asks the stand-in, which has no ad.
        ShadowLog.clear();
        // Back only finishes the screen here; the log count is read after the full pause, stop and
        // destroy sequence below.
        draw.findViewById(R.id.ic_back).performClick();
        assertTrue(draw.isFinishing());
        // Removed from opened because it is destroyed right here.
        opened.remove(drawScreen);
        drawScreen.pause().stop().destroy();
        // Exactly one "InterAd" log line is expected for this first visit.
        assertEquals(1, ShadowLog.getLogsForTag("InterAd").size());
    }

    @Test
    public void stepsStopAtBothEnds() {
        CommonActivity category = openAnimals();
        CommonActivity draw = tap(category, category.findViewById(R.id.category_recycle), 0).get();
        List<Integer> frames = ImageLoaderManager.getImageDrawList(ImageLoaderManager.Image_keaixiaomao);
        int steps = frames.size();
        View pre = draw.findViewById(R.id.pre_view);
        View next = draw.findViewById(R.id.next_view);

        // Previous on step 1 must leave both the counter and the first frame unchanged.
        pre.performClick();
        assertEquals("第 1/" + steps + "步", text(draw, R.id.step_view));
        assertEquals((int) frames.get(0), shownRes(draw));

        // steps - 1 clicks move from step 1 to the last step; with 5 frames, 4 clicks reach step 5
        // of 5, and next must be visible before each click.
        for (int i = 1; i < steps; i++) {
            assertEquals(View.VISIBLE, next.getVisibility());
            next.performClick();
        }
        assertEquals("第 " + steps + "/" + steps + " 步", text(draw, R.id.step_view));
        assertEquals((int) frames.get(steps - 1), shownRes(draw));
        // On the last step next is hidden, and a further click leaves the counter and the last
        // frame in place.
        assertEquals(View.GONE, next.getVisibility());
        next.performClick();
        assertEquals("第 " + steps + "/" + steps + " 步", text(draw, R.id.step_view));
        assertEquals((int) frames.get(steps - 1), shownRes(draw));
    }

    /** The steps of a drawing end on the finished picture its cell shows. */
    @Test
    public void everyDrawingEndsOnThePictureOfItsCell() {
        // Starts from the colouring-list cells, then adds each category from Category_Life through
        // Category_shiwu, stepping the constants as consecutive ints.
        List<MainCategoryInfo> cells = new ArrayList<>(ImageLoaderManager.getDrawColorList());
        for (int category = ImageLoaderManager.Category_Life; category <= ImageLoaderManager.Category_shiwu; category++) {
            cells.addAll(ImageLoaderManager.getCategoryList(category));
        }
        for (MainCategoryInfo cell : cells) {
            List<Integer> frames = ImageLoaderManager.getImageDrawList(cell.categoryIndex);
            // Each cell's imageIndex must equal the last frame of the list found by its
            // categoryIndex; the cell name is the failure message.
            assertEquals(cell.name, cell.imageIndex, (int) frames.get(frames.size() - 1));
        }
    }

    @Test
    public void eachCategoryLabelsItsDrawingsInItsOwnColour() {
        // One expected label colour per grid cell, in grid order; the array length also fixes how
        // many cells the grid must show.
        int[] colours = {0xaaff2d2e, 0xaaf39dc4, 0xaaf26c49, 0xaa02b7ee, 0xaa019b45, 0xaa8a55a3};
        RecyclerView grid = main.findViewById(R.id.main_recycle);
        assertEquals(colours.length, grid.getChildCount());
        for (int i = 0; i < colours.length; i++) {
            // Each tap opens a new category screen from main, and every one stays in opened until
            // closeAll.
            RecyclerView drawings = tap(main, grid, i).get().findViewById(R.id.category_recycle);
            View label = drawings.getChildAt(0).findViewById(R.id.item_name);
            // The label background is read as a ColorDrawable, so the colour is compared as a
            // packed ARGB int.
            assertEquals("cell " + i, colours[i], ((ColorDrawable) label.getBackground()).getColor());
        }
    }

    @Test
    public void interstitialShowsOnOddVisitsAndReloadsOnEven() {
        CommonActivity category = openAnimals();
        RecyclerView drawings = category.findViewById(R.id.category_recycle);
        // asked[v] holds the number of "InterAd" log lines produced by destroying the drawing
        // screen of visit v.
        int[] asked = new int[3];
        for (int visit = 0; visit < 3; visit++) {
            // Visit v opens drawing v of the category, so each visit uses a different drawing.
            ActivityController<CommonActivity> draw = tap(category, drawings, visit);
            opened.remove(draw);
            ShadowLog.clear();
            // The log is cleared just before destroy, so each count covers only that screen's
            // teardown.
            draw.pause().stop().destroy();
            asked[visit] = ShadowLog.getLogsForTag("InterAd").size();
        }
        // The expected counts 1, 0, 1 mean the first and third exits ask for the ad and the second
        // does not.
        assertEquals(1, asked[0]);
        assertEquals(0, asked[1]);
        assertEquals(1, asked[2]);
    }
}

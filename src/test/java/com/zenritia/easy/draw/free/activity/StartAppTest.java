/*
 * Exercises the launch path. SplashActivity2 shows a consent dialog; agreeing clears
 * "is_first_in", sets MyApp.mIsInited and, after a 600 ms delay, starts MainActivity and finishes
 * the splash. Declining only finishes the splash. The main-screen tests check that the pager, the
 * title and the bottom radio tabs stay in step, and that the notice sheet shows on the first main
 * screen only. State passes between steps through SpUtils preferences and the static mIsInited,
 * which is reset before each test. Main screens built through main() are collected so that they
 * can be torn down afterwards.
 */
package com.zenritia.easy.draw.free.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zenritia.easy.draw.free.MyApp;
import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.utile.SpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    /** Main screens built here; their list fragment subscribes to the shared EventBus. */
    private final List<ActivityController<MainActivity>> mains = new ArrayList<>();

    @Before
    public void firstRun() {
        // The flag is static, so clearing it here gives each test the state of a launch before
        // anyone has agreed.
        MyApp.mIsInited = false;
    }

    @After
    public void closeMainScreens() {
        for (ActivityController<MainActivity> main : mains) {
            // Destroying each collected screen ends its lifecycle, so no main screen from one test
            // stays alive into the next.
            main.pause().stop().destroy();
        }
    }

    private MainActivity main(Intent intent) {
        // setup() takes the activity through create, start and resume. The controller is kept in
        // mains for the teardown, and its activity is returned.
        mains.add(Robolectric.buildActivity(MainActivity.class, intent).setup());
        return mains.get(mains.size() - 1).get();
    }

    private static SplashActivity2 splash() {
        return Robolectric.buildActivity(SplashActivity2.class).setup().get();
    }

    /** Runs the splash's 600 ms delay and the ad stand-in's failed load; returns what it started. */
    private static Intent afterSplash(SplashActivity2 splash) {
        // Advancing the main looper by 600 ms runs the delayed start. getNextStartedActivity
        // consumes the intent, so a second call returns the following intent or null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void agreeingOpensMainScreenOnTabOneWithTheNoticeOnce() {
        SplashActivity2 splash = splash();
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(consent.isShowing());

        consent.findViewById(R.id.okView).performClick();
        assertFalse(consent.isShowing());
        assertFalse(SpUtils.getBoolean("is_first_in", true));
        assertTrue(MyApp.mIsInited);
        // At 599 ms nothing has started yet, which pins the delay to 600 ms. peek leaves the queue
        // untouched, and afterSplash's further 600 ms (1199 ms in all) releases the start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(599));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        Intent main = afterSplash(splash);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // A new MainActivity built from the splash's intent opens on pager item 1, with the second
        // radio tab checked.
        MainActivity activity = main(main);
        assertEquals("手机上画", ((TextView) activity.findViewById(R.id.main_title)).getText().toString());
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.dock_viewpager)).getCurrentItem());
        assertTrue(((RadioButton) ((RadioGroup) activity.findViewById(R.id.bottom_container)).getChildAt(1)).isChecked());
        BottomSheetDialog notice = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        // The know view closes the notice. A second main screen built afterwards shows no new
        // dialog, so the latest dialog is still the same object.
        notice.findViewById(R.id.know).performClick();
        assertFalse(notice.isShowing());

        main(null);
        assertSame(notice, ShadowDialog.getLatestDialog());
    }

    @Test
    public void decliningAsksAgainNextStartAndAgreeingIsAskedOnce() {
        SplashActivity2 splash = splash();
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        // Each link in the consent dialog starts its own screen and leaves the dialog open.
        // notView then closes the dialog and finishes the splash.
        consent.findViewById(R.id.look_yinsi).performClick();
        assertEquals(YinsiActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        consent.findViewById(R.id.look_fuwu).performClick();
        assertEquals(XieyiActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        consent.findViewById(R.id.notView).performClick();
        assertFalse(consent.isShowing());
        assertTrue(splash.isFinishing());
        // Ten seconds of idling still start nothing, and mIsInited stays false, so declining
        // neither continues nor initialises.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(MyApp.mIsInited);

        // A fresh splash asks again with a new dialog. After that one is agreed to, a third splash
        // shows no dialog, since the latest is still the answered one, and it goes straight to
        // MainActivity.
        SplashActivity2 again = splash();
        AlertDialog asked = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(consent, asked);
        assertTrue(asked.isShowing());
        asked.findViewById(R.id.okView).performClick();
        afterSplash(again);

        SplashActivity2 later = splash();
        assertSame(asked, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(MainActivity.class.getName(), afterSplash(later).getComponent().getClassName());
    }

    @Test
    public void leavingAndComingBackBeforeAgreeingKeepsAskingThenAgreeingGoesOn() {
        ActivityController<SplashActivity2> controller = Robolectric.buildActivity(SplashActivity2.class).setup();
        SplashActivity2 splash = controller.get();
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        // Pausing, stopping, restarting and resuming while the consent is unanswered starts
        // nothing and does not finish the splash, and the same dialog is still showing.
        controller.pause().stop().restart().start().resume();
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        assertTrue(consent.isShowing());

        consent.findViewById(R.id.okView).performClick();
        assertEquals(MainActivity.class.getName(), afterSplash(splash).getComponent().getClassName());
    }

    @Test
    public void titleAndBottomBarFollowThePagerAndTabsMoveIt() {
        MainActivity activity = main(null);
        ViewPager pager = activity.findViewById(R.id.dock_viewpager);
        TextView title = activity.findViewById(R.id.main_title);
        RadioGroup tabs = activity.findViewById(R.id.bottom_container);

        // Moving the pager to item 2 sets the title and checks only the third tab: the checked
        // tab's text is #019b45 and the others are #99000000.
        pager.setCurrentItem(2);
        assertEquals("多彩画板", title.getText().toString());
        for (int i = 0; i < 4; i++) {
            RadioButton tab = (RadioButton) tabs.getChildAt(i);
            assertEquals(i == 2, tab.isChecked());
            assertEquals(Color.parseColor(i == 2 ? "#019b45" : "#99000000"), tab.getCurrentTextColor());
        }

        // Clicking a tab moves the pager to that tab's index and updates the title, which is the
        // reverse direction of the pager-driven sync above.
        tabs.getChildAt(3).performClick();
        assertEquals(3, pager.getCurrentItem());
        assertEquals("绘画作品", title.getText().toString());
        tabs.getChildAt(0).performClick();
        assertEquals(0, pager.getCurrentItem());
        assertEquals("学习简笔画", title.getText().toString());
        assertTrue(((RadioButton) tabs.getChildAt(0)).isChecked());
    }
}

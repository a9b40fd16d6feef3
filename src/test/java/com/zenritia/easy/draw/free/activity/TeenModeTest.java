/*
 * Checks a daily one-hour use limit kept in SpUtils. "uerdate" holds the start of the current
 * session, "last_time" the day's total, "last_date" the day that total belongs to, and
 * "is_qingshaonian" is the switch. With the switch on, stopping MainActivity adds the session
 * length to the total when the session began on that day. Resuming with a total over an hour shows
 * a sheet that cannot be cancelled, and its know view finishes the activity. The tests write these
 * keys directly between lifecycle steps to place sessions at chosen times.
 */
package com.zenritia.easy.draw.free.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.RadioGroup;

import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.utile.SpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TeenModeTest {

    private static final long MINUTE = 60 * 1000L;

    @Before
    public void skipFirstRunNotice() {
        // Setting this key first means no first-run notice sheet competes with the limit sheet as
        // the latest dialog.
        SpUtils.setBoolean("isuserwei", true);
    }

    /** The close sheet if it is showing, else null. */
    private static Dialog closeSheet() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog that is showing and has a know view counts. Any other latest dialog gives
        // null.
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.know) != null ? dialog : null;
    }

    private static void arrangeDay(long lastTime, long lastDate) {
        SpUtils.setLong("last_time", lastTime);
        SpUtils.setLong("last_date", lastDate);
    }

    @Test
    public void sessionsAddUpAndPastOneHourTheSheetClosesTheApp() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ((RadioGroup) main.get().findViewById(R.id.bottom_container)).getChildAt(3).performClick();
        // Opening tab 3 and clicking iskaiqiqing switches the limit on through the UI instead of
        // through SpUtils.
        main.get().findViewById(R.id.iskaiqiqing).performClick();

        // Backdating the session start by 50 minutes makes the stop add about 50 minutes. The
        // bound of 51 allows for time that passes while the test runs.
        SpUtils.setLong("uerdate", System.currentTimeMillis() - 50 * MINUTE);
        main.pause().stop();
        long total = SpUtils.getLong("last_time", 0);
        assertTrue(total >= 50 * MINUTE && total < 51 * MINUTE);
        main.restart().resume();
        assertNull(closeSheet());

        // A further 15-minute session brings the total to about 65 minutes, past the hour, so the
        // next resume shows the sheet.
        SpUtils.setLong("uerdate", System.currentTimeMillis() - 15 * MINUTE);
        main.pause().stop();
        main.restart().resume();
        Dialog sheet = closeSheet();
        assertNotNull(sheet);
        assertFalse(shadowOf(sheet).isCancelable());
        sheet.findViewById(R.id.know).performClick();
        assertTrue(main.get().isFinishing());
    }

    @Test
    public void theDayTotalStartsAgainOnANewDay() {
        // Forty-eight hours back is a different calendar day, so creating the screen resets the
        // stored 120-minute total to 0 instead of showing the sheet.
        long twoDaysAgo = System.currentTimeMillis() - 48 * 60 * MINUTE;
        SpUtils.setBoolean("is_qingshaonian", true);
        arrangeDay(120 * MINUTE, twoDaysAgo);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(closeSheet());
        assertEquals(0L, SpUtils.getLong("last_time", -1));

        // A session that began on another day is not added.
        SpUtils.setLong("uerdate", twoDaysAgo);
        arrangeDay(30 * MINUTE, System.currentTimeMillis());
        main.pause().stop();
        assertEquals(0L, SpUtils.getLong("last_time", -1));

        // An earlier day's total stored in the foreground does not count today.
        main.restart().resume();
        main.pause();
        arrangeDay(120 * MINUTE, twoDaysAgo);
        main.resume();
        assertNull(closeSheet());
    }

    @Test
    public void theLimitIsPassedOnlyAfterOneHour() {
        SpUtils.setBoolean("is_qingshaonian", true);
        // 59 minutes stays under the limit. Moving the total to 61 minutes during a pause makes
        // the next resume show the sheet, so the check runs on every resume, not only on create.
        arrangeDay(59 * MINUTE, System.currentTimeMillis());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(closeSheet());

        main.pause();
        arrangeDay(61 * MINUTE, System.currentTimeMillis());
        main.resume();
        assertNotNull(closeSheet());
    }

    @Test
    public void nothingIsCheckedWithTheSwitchOffOrNoStartTime() {
        long now = System.currentTimeMillis();
        SpUtils.setLong("uerdate", now - 120 * MINUTE);
        // With the switch off, stopping neither adds the 120-minute session nor changes uerdate.
        // Later, with the switch on but uerdate at 0, resuming still shows nothing.
        arrangeDay(120 * MINUTE, now);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(closeSheet());
        main.pause().stop();
        assertEquals(120 * MINUTE, SpUtils.getLong("last_time", 0));
        assertEquals(now - 120 * MINUTE, SpUtils.getLong("uerdate", 0));

        main.restart().resume();
        main.pause();
        SpUtils.setBoolean("is_qingshaonian", true);
        SpUtils.setLong("uerdate", 0);
        main.resume();
        assertNull(closeSheet());
    }
}

/*
 * Checks DateUtil's day counts in a daylight-saving zone, where a raw hour gap is not a whole
 * number of days. From 9 to 11 March 2024 at 15:30 there are only 47 hours. The default zone is
 * swapped before each test and restored after it.
 */
package com.zenritia.easy.draw.free.utile;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DateUtilTest {
    private TimeZone zone;

    /** A zone with daylight saving: on 2024-03-10 the day is 23 hours long. */
    @Before
    public void newYork() {
        // Saved so that restore can put back the JVM default for other tests.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
    }

    @After
    public void restore() {
        TimeZone.setDefault(zone);
    }

    private static Calendar day(int year, int month, int date) {
        Calendar calendar = Calendar.getInstance();
        // Fixes each day at 15:30 local time, so days on either side of the switch are 23 or 24
        // hours apart.
        calendar.set(year, month, date, 15, 30);
        return calendar;
    }

    @Test
    public void dayCountsAreWholeAcrossDaylightSavingAndBackwards() throws Exception {
        // The strings are year, month and day digits, and reversing their order gives a negative
        // count.
        assertEquals(2, DateUtil.daysBetween("20240309", "20240311"));
        assertEquals(-2, DateUtil.daysBetween("20240311", "20240309"));
        assertEquals(2, DateUtil.calculateDaysDiff(day(2024, Calendar.MARCH, 9), day(2024, Calendar.MARCH, 11)));
        // From 11 to 10 March spans the 23-hour day and must still count as -1, the same as an
        // ordinary June day.
        assertEquals(-1, DateUtil.calculateDaysDiff(day(2024, Calendar.MARCH, 11), day(2024, Calendar.MARCH, 10)));
        assertEquals(-1, DateUtil.calculateDaysDiff(day(2024, Calendar.JUNE, 2), day(2024, Calendar.JUNE, 1)));
    }
}

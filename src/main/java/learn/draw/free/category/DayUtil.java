/*
 * Checks whether a millisecond timestamp falls on today's calendar date, using the default time
 * zone.
 */
package learn.draw.free.category;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DayUtil {

    public static boolean isSameDay(long last) {
        Calendar now = GregorianCalendar.getInstance();
        Calendar then = GregorianCalendar.getInstance();
        then.setTimeInMillis(last);

        // The year must match too, since day-of-year alone would treat the same date in different
        // years as equal.
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == then.get(
                Calendar.DAY_OF_YEAR);
    }
}

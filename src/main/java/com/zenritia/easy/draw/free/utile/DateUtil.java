/*
 * Converts between Calendar, Date, epoch milliseconds and date strings, mostly in the compact
 * yyyyMMdd form, and does day-level arithmetic and comparison on them. Most methods create a fresh
 * SimpleDateFormat or Calendar per call, so no formatter is shared between calls. Results follow
 * the device's default time zone and locale. The parsing helpers fail in different ways: some
 * throw ParseException, getCalendar(String) returns null, and getFormateCalendar falls back to the
 * current time. The week methods set Sunday as the first day of the week before moving to a
 * weekday.
 */
package com.zenritia.easy.draw.free.utile;

import android.content.Context;
import android.text.TextUtils;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class DateUtil {

    /**
     * Holds the same pattern as FORMAT_YYYYMMdd. getTodayWithDefaultFormat and getCalendar(String)
     * read this name, while the other methods read the other one, so both must be changed
     * together.
     */
    private static final String DEFAULT_DATE_FORMAT = "yyyyMMdd";
    private static final String FORMAT_MMdd = "MMdd";
    private static final String FORMAT_YYYYMMdd = "yyyyMMdd";
    private static final String FORMAT_YYYY_MM_dd = "yyyy-MM-dd";
    public static String getYYYYMMDDDateString(Calendar calendar) {
        return getDateStringWithFormat(calendar.getTime(), FORMAT_YYYYMMdd);
    }

    public static String getYYYY_MM_DDDateString(Calendar calendar) {
        return getDateStringWithFormat(calendar.getTime(), FORMAT_YYYY_MM_dd);
    }

    public static String getMMddDateString(Calendar calendar) {
        return getDateStringWithFormat(calendar.getTime(), FORMAT_MMdd);
    }

    /**
     * monthIndex is 0-based like Calendar.MONTH, so 0 gives the locale's first month name. An
     * index past the end of the returned array throws ArrayIndexOutOfBoundsException.
     */
    public static String getMonthName(int monthIndex, Locale locale){
        DateFormatSymbols symbols = new DateFormatSymbols(locale);
        String[] names = symbols.getMonths();
        return names[monthIndex];
    }

    public static String getDateStringWithFormat(Date date, String format){
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        return sdf.format(date);
    }

    /**
     * The formatter takes the default locale and time zone, so the same timeMillis can print a
     * different day on devices in different zones.
     */
    public static String getDateStringWithTimeMillis(long timeMillis, String format){
        Date date = new Date();
        date.setTime(timeMillis);
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    /**
     * Picks the unit by digit count. A 10-digit value is taken as seconds and multiplied by 1000.
     * A 13-digit value is treated as milliseconds and passed through unchanged. Any other length
     * returns an empty string; for example, 1 has one digit and gives "".
     */
    public static String getDateStringWithTimeSeconds(long timeSeconds, String format){
        if(String.valueOf(timeSeconds).length() == 10){
            return getDateStringWithTimeMillis(timeSeconds * 1000L, format);
        }else if(String.valueOf(timeSeconds).length() == 13){
            return getDateStringWithTimeMillis(timeSeconds, format);
        }else{
            return "";
        }
    }

    /**
     * month is 1-based and converted to Calendar's 0-based field. The year and time of day stay
     * those of the current moment. For example, month 3 and day 1 give 60 in a common year and 61
     * in a leap year.
     */
    public static int getDaysOfYear(int month,int day){
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.DATE, day);
        return cal.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * month is 1-based here. Calendar reads it as the 0-based index of the following month, so
     * setting day 1 and stepping back one day lands on the last day of the requested month. For
     * example, month 2 resolves to the first of March minus a day, giving 28 or 29. Month 12 rolls
     * into January of the next year and then back to 31.
     */
    public static int getMaxDayOfMonth(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.set(year, month, 1);
        cal.add(Calendar.DAY_OF_YEAR, -1);
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Both arguments are modified in place and left at midnight, so callers that still need the
     * original times must pass copies. The result is positive when calendar2 is later. For
     * example, 23:00 on one day and 01:00 on the next are 1 day apart.
     */
    public static int calculateDaysDiff(Calendar calendar1, Calendar calendar2) {
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        //忽略时分秒
        long time1 = calendar1.getTime().getTime();
        long time2 = calendar2.getTime().getTime();
        // Rounding still counts a whole day when a daylight-saving change makes it 23 or 25 hours
        // long, in either direction.
        return (int) Math.round((time2 - time1) / (1000d * 3600 * 24));
    }

    /**
     * Both calendars use the default time zone, so "today" is the device's current local day.
     */
    public static boolean isInToday(long timeMill) {

        Calendar gc = GregorianCalendar.getInstance();

        Calendar calendar = GregorianCalendar.getInstance();
        calendar.setTimeInMillis(timeMill);

        // The year must match as well as the day of year; otherwise the same day number one year
        // apart would count as today.
        if (gc.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) && (gc.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR))) {
            return true;
        } else {
            return false;
        }
    }

    public static String getTodayString() {
        SimpleDateFormat sdf1 = new SimpleDateFormat(FORMAT_YYYYMMdd);
        return getFormatDate(new Date(System.currentTimeMillis()),sdf1);
    }

    /**
     * Both strings must be in yyyyMMdd form, or ParseException propagates. The result is bdate
     * minus smdate in days, and it is negative when bdate is earlier.
     */
    public static int daysBetween(String smdate,String bdate)throws ParseException {
        SimpleDateFormat sdf=new SimpleDateFormat(FORMAT_YYYYMMdd);
        Calendar cal = Calendar.getInstance();
        cal.setTime(sdf.parse(smdate));
        long time1 = cal.getTimeInMillis();
        cal.setTime(sdf.parse(bdate));
        long time2 = cal.getTimeInMillis();
        // Rounded, so a day made 23 hours long by a daylight-saving change still counts.
        long between_days=Math.round((time2-time1)/(1000d*3600*24));
        // The long is narrowed by way of its decimal text, so a count outside the int range makes
        // parseInt throw NumberFormatException.
        return Integer.parseInt(String.valueOf(between_days));
    }

    private static String getFormatDate(Date date, DateFormat dateFormat) {
        return dateFormat.format(date);
    }

    /**
     * For Spanish and Portuguese, uses a day-first pattern with the literal word de between the
     * parts. Every other language gets the month abbreviation, then the day, then the year. Month
     * abbreviations come from the default locale.
     */
    public static String getFriendlyDateString(Calendar date) {
        SimpleDateFormat sdf = null;

        String language = Locale.getDefault().getLanguage();

        if (language.equals("es") || language.equals("pt"))
            sdf = new SimpleDateFormat("dd 'de' MMM 'de' yyyy", Locale.getDefault());
        else
            sdf = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault());

        return sdf.format(date.getTime());
    }

    /**
     * Uses the same language split as getFriendlyDateString, but drops the year from both
     * patterns.
     */
    public static String getFriendlyDateStringWithoutYear(Calendar date) {
        SimpleDateFormat sdf = null;

        String language = Locale.getDefault().getLanguage();

        if (language.equals("es") || language.equals("pt"))
            sdf = new SimpleDateFormat("dd 'de' MMM", Locale.getDefault());
        else
            sdf = new SimpleDateFormat("MMM dd", Locale.getDefault());

        return sdf.format(date.getTime());
    }

    /**
     * For Spanish and Portuguese, the caller's format is not applied and the fixed day-month
     * pattern is used instead. All other languages use format as given.
     */
    public static String getFriendlyDateStringWithFormat(Calendar date, String format) {
        SimpleDateFormat sdf = null;

        String language = Locale.getDefault().getLanguage();

        if (language.equals("es") || language.equals("pt"))
            sdf = new SimpleDateFormat("dd 'de' MMM", Locale.getDefault());
        else
            sdf = new SimpleDateFormat(format, Locale.getDefault());

        return sdf.format(date.getTime());
    }

    /**
     * Each calendar's fields are read in that calendar's own time zone.
     */
    public static boolean isInSameDay(Calendar date1, Calendar date2) {
        return date1.get(Calendar.YEAR) == date2.get(Calendar.YEAR)
                && date1.get(Calendar.DAY_OF_YEAR) == date2.get(Calendar.DAY_OF_YEAR);
    }

    private static boolean isInSameWeek(long timestamp1, long timestamp2) {
        return timestamp2 <= timestamp1 % (7L * 24L * 60L * 60L * 1000L);
    }
    /**
     * Sets Sunday as the week start before moving DAY_OF_WEEK, so the move stays within the
     * Sunday-to-Saturday week containing today, whatever the locale's own week start. For example,
     * on a Wednesday it returns the preceding Sunday.
     */
    public static String getFirstDateInWeek() {
        SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_YYYYMMdd);
        Calendar cal = Calendar.getInstance();
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        return sdf.format(cal.getTime());
    }

    /**
     * Uses the same Sunday-first week as getFirstDateInWeek, so on a Sunday this returns the date
     * six days later.
     */
    public static String getLastDateInWeek() {
        SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_YYYYMMdd);
        Calendar cal = Calendar.getInstance();
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY);
        return sdf.format(cal.getTime());
    }

    /**
     * Integer division drops partial minutes. For example, 5,400,000 ms gives totalMin 90, which
     * becomes hour 1 and minutes 30, printed as " 1 hr 30 mins" with a leading space. Only counts
     * above 1 take the plural, so zero prints as " 0 hr 0 min".
     */
    public static String getFriendlyTimeWithHourMinute(int totalMilSec) {
        String targetStr = "";
        int totalMin = totalMilSec / (1000 * 60);
        int hour = totalMin / 60;

        int minutes = totalMin - (hour * 60);

        targetStr += " " + String.valueOf(hour) + (hour > 1 ? " hrs " : " hr ")
                 + minutes  + (minutes > 1 ? " mins" : " min");

        return targetStr;
    }

    //与本周周六比较,0等于,1大于，-1小于
    public static int beforeTodayWeek(Date date){
        //注意周日算本周第一天
        SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_YYYYMMdd);
        // Both dates are reduced to the Saturday of their Sunday-first week and formatted as
        // yyyyMMdd. Any two days in the same week therefore compare as equal, and the result
        // orders weeks rather than days. For example, a date in the previous week gives -1.
        Calendar cal = Calendar.getInstance();
        cal.setFirstDayOfWeek(Calendar.SUNDAY);//设置一周的开始日期
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY);
        String week = sdf.format(cal.getTime());

        // clear() resets the date fields but keeps the Sunday week start set above, so the second
        // Saturday uses the same week rule as the first.
        cal.clear();
        cal.setTime(date);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY);
        String weekD = sdf.format(cal.getTime());

        try {
            return DateUtil.compareNew(weekD,week);
        } catch (ParseException e) {
        }
        // A ParseException is swallowed here and reported as 0, the same value that means "same
        // week".
        return 0;
    }

    /**
     * The EEEE pattern gives the full weekday name in the default locale and time zone.
     */
    public static String getWeekStr(long timeMils){
        Date date = new Date(timeMils);
        SimpleDateFormat mSimpleDate = new SimpleDateFormat("EEEE");
        return mSimpleDate.format(date);
    }

    // -1  代表date1较小 0代表date1和date2相等 1代表date1较大
    public static int compareNew(String date1, String date2) throws ParseException {
        // The parse is lenient by default, so out-of-range fields roll over instead of failing;
        // for example, day 32 moves into the next month. Text that does not fit the pattern at all
        // throws ParseException.
        DateFormat sdf = new SimpleDateFormat(FORMAT_YYYYMMdd);
        return sdf.parse(date1).compareTo(sdf.parse(date2));
    }

    /**
     * On any parse failure, the stack trace is printed and the Calendar is returned still set to
     * the current time, so callers cannot tell a failure from today.
     */
    private static Calendar getFormateCalendar(String format, String date) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(sdf.parse(date));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cal;
    }

    public static Calendar getDefaultFormatCalendar(String date) {
        return getFormateCalendar(FORMAT_YYYYMMdd, date);
    }


    /**
     * A 4-character value is taken as MMdd and the current year is prepended, so "0315" becomes
     * the current year followed by 0315. Other values are parsed as yyyyMMdd. An empty or
     * unparseable value yields the current time through getDefaultFormatCalendar.
     */
    public static String getFriendlyDateStrWithFormat(Context context, String targetDate, String resultFormat) {
        String newTargetDate = targetDate;
        if (!TextUtils.isEmpty(targetDate)) {
            if (targetDate.length() == 4) { // mmdd
                String year = DateUtil.getDateStringWithTimeMillis(Calendar.getInstance().getTimeInMillis(), "yyyy");
                newTargetDate = year + targetDate;
            }
        }
        Calendar calendarTime = DateUtil.getDefaultFormatCalendar(newTargetDate);
        return DateUtil.getFriendlyDateStringWithFormat(calendarTime, resultFormat);
    }


    /**
     * The first two characters are the month and the next two the day; for example, "0301" gives
     * 60 or 61 depending on the current year. A string that is too short or not numeric returns 1.
     */
    public static int getDaysFromMMDD(String mmdd) {
        try{

            String month = mmdd.substring(0,2);
            String days = mmdd.substring(2,4);
            return DateUtil.getDaysOfYear(Integer.valueOf(month),Integer.valueOf(days));

        }catch (Exception e){
        }

        return 1;
    }

    public static Calendar getCalendar(long dateTime) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(dateTime);
        return calendar;
    }

    /**
     * Unlike getDefaultFormatCalendar, a ParseException here makes the method return null, so
     * callers must check the result.
     */
    public static Calendar getCalendar(String date){
        DateFormat df = new SimpleDateFormat(DEFAULT_DATE_FORMAT);
        Date date2 = null;
        try {
            date2 = df.parse(date);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date2);
            return calendar;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Splits the total into hours, minutes and seconds and pads each value below 10 with a zero.
     * For example, 3725 gives 1 hour and 125 seconds left over, which is 2 minutes and 5 seconds,
     * printed as "01:02:05". Hours of 100 or more print in full.
     */
    public static String formatHHMMSSTime(long totalSeconds) {
        String timeDisp = "";
        long _hour = totalSeconds/3600;
        long _leftSeconds = totalSeconds%3600;
        long _minute = _leftSeconds/60;
        long _seconds = _leftSeconds%60;

        timeDisp += (_hour<10?("0"+_hour):_hour) + ":";
        timeDisp += (_minute<10?("0"+_minute):_minute) + ":";
        timeDisp += (_seconds<10?("0"+_seconds):_seconds);

        return timeDisp;
    }
    /**
     * Returns true when smdate is on or before bdate, so two equal dates give true.
     */
    public static boolean compare(String smdate,String bdate) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_YYYYMMdd);
        Date dt1 = sdf.parse(smdate);
        Date dt2 = sdf.parse(bdate);
        if (!dt1.after(dt2)) {
            return true;
        }
        return false;
    }

    /**
     * Calendar is lenient, so subtracting a day from day 1 rolls back to the last day of the
     * previous month, or of the previous year in January.
     */
    public static String getBeforeDayWithDefautFormat(String date){
        Calendar ca = Calendar.getInstance();//得到一个Calendar的实例
        Date dd = null;
        try {
            dd = new SimpleDateFormat(FORMAT_YYYYMMdd).parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        ca.setTime(dd);//为Calendar对象加入源日期
        ca.set(Calendar.DATE, ca.get(Calendar.DATE) - 1);//设置为前一天
        return new SimpleDateFormat(FORMAT_YYYYMMdd).format(ca.getTime());
    }

    /**
     * Adding a day past the month's end rolls over into the first day of the next month or year.
     */
    public static String getAfterDayWithDefautFormat(String date){
        Calendar ca = Calendar.getInstance();//得到一个Calendar的实例
        Date dd = null;
        try {
            dd = new SimpleDateFormat(FORMAT_YYYYMMdd).parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        ca.setTime(dd);//为Calendar对象加入源日期
        ca.set(Calendar.DATE, ca.get(Calendar.DATE) + 1);//设置为后一天
        return new SimpleDateFormat(FORMAT_YYYYMMdd).format(ca.getTime());
    }


    public static String getTodayWithFormat(String dateFormat) {
        SimpleDateFormat sdf1 = new SimpleDateFormat(dateFormat, Locale.getDefault());
        return getFormatDate(new Date(System.currentTimeMillis()),sdf1);
    }

    /**
     * Picks a uniformly random instant between the two fixed timestamps in getRandomTimestamp and
     * formats its local day as yyyyMMdd.
     */
    public static String getRandomDayWithDefautFormat() {
        Calendar r = Calendar.getInstance();
        r.setTime(new Date(getRandomTimestamp()));
        return new SimpleDateFormat(FORMAT_YYYYMMdd).format(r.getTime());
    }


    public static String getTodayWithDefaultFormat() {
        return getTodayWithFormat(DEFAULT_DATE_FORMAT);
    }

    /**
     * Timestamp.valueOf reads both texts as local times in the default time zone.
     */
    private static long getRandomTimestamp() {
        Timestamp ts1 = Timestamp.valueOf("2016-07-01 00:00:00");
        Timestamp ts2 = Timestamp.valueOf("2017-06-30 00:00:00");
        long beginTime = ts1.getTime();
        long endTime = ts2.getTime();

        // The +1 makes endTime reachable. Math.random() stays below 1, so the offset runs from 0
        // to diff - 1, which ends exactly at endTime - beginTime.
        long diff = endTime - beginTime + 1;

        java.sql.Timestamp date = new java.sql.Timestamp(beginTime+(long)(Math.random()*diff));
        return date.getTime();
    }

}

/*
 * Builds and reads date strings. It makes local year-month-day strings from fields or Date
 * objects, and it parses GMT "yyyy-MM-dd HH:mm:ss" timestamps into a Calendar, then splits them
 * into time or date text. getDateTime writes the current time in the same GMT pattern that
 * getCalendar parses.
 */
package com.daldavik.hiro.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateUtils {

    private DateUtils() {

    }

    /**
     * Calendar.set takes a zero-based month, so month 0 prints as 01 and 11 as 12; the hour and
     * minute fields keep the current clock values.
     */
    public static String generateDate(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.set(year, month, day);

        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(c.getTime());
    }

    public static String formatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(date);
    }

    /**
     * A fresh formatter is built per call because SimpleDateFormat holds mutable state and is not
     * safe to share between threads.
     */
    private static DateFormat initDateFormat() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        return simpleDateFormat;
    }

    /**
     * Empty or unparseable input gives null, which getTime and getDate turn into an empty string.
     * The parsed instant is read back through a Calendar in the device's default time zone.
     */
    private static Calendar getCalendar(final String timeStamp) {
        if (AppUtils.isEmpty(timeStamp)) {

            return null;
        }

        try {
            Calendar c = Calendar.getInstance();
            c.setTime(initDateFormat().parse(timeStamp));
            return c;
        } catch (ParseException e) {
            return null;
        }

    }

    private static String getFromCalendar(final Calendar c, final int calendarhMMnsHH) {
        // Calendar.MONTH is zero-based
        if (calendarhMMnsHH == 2) return String.valueOf(c.get(calendarhMMnsHH) + 1);

        return String.valueOf(c.get(calendarhMMnsHH));
    }

    private static String buildDateTimeString(final String... fragments) {
        final StringBuilder stringBuilder = new StringBuilder();
        for (String string : fragments) stringBuilder.append(string);

        return stringBuilder.toString();
    }

    /**
     * Fields are not zero-padded, so 9:05 comes out as "9:5"; hours are local 24-hour values.
     */
    public static String getTime(final String timeStamp) {
        Calendar simpleDate = getCalendar(timeStamp);
        if (simpleDate == null) {
            return "";
        }
        final String hours = getFromCalendar(simpleDate, Calendar.HOUR_OF_DAY);
        final String minutes = getFromCalendar(simpleDate, Calendar.MINUTE);

        return buildDateTimeString(hours, ":", minutes);
    }

    /**
     * Ordered day-month-year, so day 5 of month index 2 gives "5-3-" followed by the year.
     */
    public static String getDate(final String timeStamp) {
        Calendar simpleDate = getCalendar(timeStamp);
        if (simpleDate == null) {
            return "";
        }
        final String year = getFromCalendar(simpleDate, Calendar.YEAR);
        final String month = getFromCalendar(simpleDate, Calendar.MONTH);
        final String day = getFromCalendar(simpleDate, Calendar.DATE);

        return buildDateTimeString(day, "-", month, "-", year);
    }

    public static String getDateTime() {
        DateFormat dateFormat = initDateFormat();
        Date date = Calendar.getInstance().getTime();
        return dateFormat.format(date);
    }

}

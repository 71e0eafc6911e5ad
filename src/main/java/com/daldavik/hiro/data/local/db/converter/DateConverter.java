package com.daldavik.hiro.data.local.db.converter;

import androidx.room.TypeConverter;

import java.util.Date;

/**
 * Room type converter that stores a Date as its epoch milliseconds; null stays null both ways.
 */
public class DateConverter {

    @TypeConverter
    public static Date toDate(Long timestamp) {
        // A stored 0 becomes the epoch instant rather than null; only a NULL column gives back
        // null.
        return timestamp == null ? null : new Date(timestamp);
    }

    @TypeConverter
    public static Long toTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}

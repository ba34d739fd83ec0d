package com.seldelix.new_imageedit_11.utils;

public class VTBTimeUtils {
    private static long last;

    /** The current time in milliseconds, later than any value given before, as a file-name stem. */
    public static synchronized long currentDateParserLong() {
        last = Math.max(System.currentTimeMillis(), last + 1);
        return last;
    }
}

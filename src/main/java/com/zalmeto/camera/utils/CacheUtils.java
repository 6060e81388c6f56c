/*
 * Measures and empties the app's internal and external cache directories. getTotalCacheSize walks
 * both trees recursively and turns the byte total into a readable size. clearAllCache deletes
 * everything inside each directory but keeps the two directories themselves.
 */
package com.zalmeto.camera.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Size and clearing of the app's cache folders (internal and external).
 */
public class CacheUtils {

    public static String getTotalCacheSize(Context context) throws Exception {
        // getExternalCacheDir can return null when external storage is unavailable, and folderSize
        // counts a null or missing file as 0.
        long size = folderSize(context.getCacheDir()) + folderSize(context.getExternalCacheDir());
        return formatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long folderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null for a directory that cannot be read, and such a directory then
        // adds nothing to the total.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Each child is emptied before it is deleted, because File.delete fails on a non-empty
            // directory; failed deletes are not reported.
            deleteContents(child);
            child.delete();
        }
    }

    /** Bytes as KB under one megabyte (so an empty cache reads 0KB), then MB, GB, TB. */
    private static String formatSize(long bytes) {
        double kb = bytes / 1024.0;
        if (kb < 1024) {
            return trim(kb) + "KB";
        }
        double mb = kb / 1024;
        if (mb < 1024) {
            return trim(mb) + "MB";
        }
        double gb = mb / 1024;
        if (gb < 1024) {
            return trim(gb) + "GB";
        }
        return trim(gb / 1024) + "TB";
    }

    private static String trim(double value) {
        // The value is rounded HALF_UP to two places and trailing zeros are dropped. Example: 1536
        // bytes gives 1.5 kb, which becomes 1.50 and then "1.5"; exactly 2048 bytes gives "2".
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}

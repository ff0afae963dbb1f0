/*
 * Stand-in for the barcode decoder library, which no package registry serves. It keeps the
 * decoder's configuration that the scanner settings set and read back (active codes, subcodes,
 * flags, minimum lengths and the level); it decodes no images.
 */
package com.manateeworks;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public class BarcodeScanner {
    private static int activeCodes;
    private static final Map<Integer, Integer> activeSubcodes = new HashMap<>();
    private static final Map<Integer, Integer> flags = new HashMap<>();
    private static final Map<Integer, Integer> minLengths = new HashMap<>();
    private static int level = 2;

    public static void MWBenableCode(int codeMask) {
        activeCodes |= codeMask;
    }

    public static void MWBdisableCode(int codeMask) {
        activeCodes &= ~codeMask;
    }

    public static int MWBgetActiveCodes() {
        return activeCodes;
    }

    public static void MWBenableSubcode(int codeMask, int subcodeMask) {
        activeSubcodes.put(codeMask, MWBgetActiveSubcodes(codeMask) | subcodeMask);
    }

    public static void MWBdisableSubcode(int codeMask, int subcodeMask) {
        activeSubcodes.put(codeMask, MWBgetActiveSubcodes(codeMask) & ~subcodeMask);
    }

    public static int MWBgetActiveSubcodes(int codeMask) {
        return activeSubcodes.getOrDefault(codeMask, 0);
    }

    public static void MWBenableFlag(int codeMask, int flag) {
        flags.put(codeMask, MWBgetFlags(codeMask) | flag);
    }

    public static void MWBdisableFlag(int codeMask, int flag) {
        flags.put(codeMask, MWBgetFlags(codeMask) & ~flag);
    }

    public static int MWBgetFlags(int codeMask) {
        return flags.getOrDefault(codeMask, 0);
    }

    public static void MWBsetMinLength(int codeMask, int minLength) {
        minLengths.put(codeMask, minLength);
    }

    public static void MWBsetLevel(int level) {
        BarcodeScanner.level = level;
    }

    /* The serial number of the device the decoder runs on */
    public static String MWBgetDeviceID() {
        return Build.getSerial();
    }
}

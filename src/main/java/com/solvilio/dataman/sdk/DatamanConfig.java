/*
 * Holds the scanner configuration in static fields, so one set of values is shared by every
 * connection in the process.
 */
package com.solvilio.dataman.sdk;

/* The scanner's general configuration, read and written by the settings */
class DatamanConfig {
    static int triggerType = 2;
    static boolean internalLightEnabled = true;
    static boolean torchEnabled = true;
    static int imageFormat = 0;
    static int imageQuality = 50;
    static int imageSize = 0;
    static int dataResultType = 0;
    /* Times in milliseconds */
    static int focusTime = 0;
    /**
     * 10000 ms is a 10-second limit.
     */
    static int maxScanTimeout = 10000;
    static int dmccResponse = 0;
    static int dmccHeader = 0;
    static int goodBeepMode = 1;
    static int goodBeepVolume = 1;
    static int deviceMode = 0;
}

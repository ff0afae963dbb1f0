/*
 * Defines the setting identifiers that ScannerConnection looks up by name, and the decoder masks
 * they refer to. Each code is one bit of a shared mask, while subcode and flag bits reuse low
 * values and only mean something together with their code. The enum order groups the settings into
 * categories; categoryBounds computes the start ordinals {11, 12, 19, 20, 23}, so a new setting
 * must be placed inside its category's range.
 */
package com.solvilio.dataman.sdk;

import android.os.Build;

/* The identifiers, operations and decoder constants of the scanner settings */
abstract class ScannerSettingBase {

    /* The code masks of the barcode decoder, one bit each */
    static final int CODE_DATAMATRIX = 1;
    static final int CODE_QR = 1 << 1;
    static final int CODE_C128 = 1 << 2;
    static final int CODE_UPC_EAN = 1 << 3;
    static final int CODE_C39 = 1 << 4;
    static final int CODE_C93 = 1 << 5;
    static final int CODE_CODABAR = 1 << 6;
    static final int CODE_PDF417 = 1 << 7;
    static final int CODE_C11 = 1 << 8;
    static final int CODE_MSI = 1 << 9;
    /**
     * 1 << 10 is 1024, the highest code bit.
     */
    static final int CODE_25 = 1 << 10;

    /* The subcode masks, one bit each within their code */
    static final int SUBCODE_25_INTERLEAVED = 1;
    static final int SUBCODE_UPC_EAN_UPC_E = 1;
    static final int SUBCODE_PDF417_MICRO = 1;

    /* The flags, one bit each within their code */
    static final int FLAG_25_CHECKSUM = 1;
    static final int FLAG_C39_CHECKSUM = 1;
    static final int FLAG_C39_FULL_ASCII = 1 << 1;
    static final int FLAG_C93_FULL_ASCII = 1;

    /* The operation on a setting */
    enum SettingOperation { GET, SET, OTHER }

    /* The settings in category order; each has its barcode type and the initial value */
    enum SettingId {
        // Barcode types; interleaved 2 of 5 is a subcode of the 2-of-5 code
        SYMBOL_DATAMATRIX(CODE_DATAMATRIX, 0),
        SYMBOL_QR(CODE_QR, 0),
        SYMBOL_C128(CODE_C128, 0),
        SYMBOL_UPC_EAN(CODE_UPC_EAN, 0),
        SYMBOL_C39(CODE_C39, 0),
        SYMBOL_C93(CODE_C93, 0),
        SYMBOL_CODABAR(CODE_CODABAR, 0),
        SYMBOL_PDF417(CODE_PDF417, 0),
        SYMBOL_C11(CODE_C11, 0),
        SYMBOL_MSI(CODE_MSI, 0),
        SYMBOL_I2O5(CODE_25, SUBCODE_25_INTERLEAVED),
        // Subcodes
        UPC_EAN_UPC_E(CODE_UPC_EAN, SUBCODE_UPC_EAN_UPC_E),
        // Flags, or the option for Code 11, the supplement and MSI
        C11_CHKCHAR_OPTION(CODE_C11, 1),
        I2O5_CHKCHAR(CODE_25, FLAG_25_CHECKSUM),
        C39_CHKCHAR(CODE_C39, FLAG_C39_CHECKSUM),
        C39_ASCII(CODE_C39, FLAG_C39_FULL_ASCII),
        C93_ASCII(CODE_C93, FLAG_C93_FULL_ASCII),
        UPC_EAN_SUPPLEMENT(CODE_UPC_EAN, 0),
        MSI_CHKCHAR_OPTION(CODE_MSI, 0),
        // Length ranges, with the minimum length
        C39_CODESIZE(CODE_C39, 4),
        // Decoder configuration
        DEVICE_FIRMWARE_VER(0, 0),
        DECODER_EFFORT(0, 2),
        DECODER_1D_SYMBOLORIENTATION(0, 0),
        // General settings
        TRIGGER_TYPE(0, 0),
        LIGHT_AIMER(0, 1),
        LIGHT_AIMER_TIMEOUT(0, 0),
        LIGHT_INTERNAL_ENABLE(0, 0),
        IMAGE_FORMAT(0, 0),
        IMAGE_QUALITY(0, 0),
        IMAGE_SIZE(0, 0),
        DATA_RESULT_TYPE(0, 0),
        DEVICE_ID(0, 0),
        DEVICE_NAME(0, 0),
        DEVICE_SERIAL_NUMBER(0, 0),
        FOCUS_FOCUSTIME(0, 0),
        DECODER_MAX_SCAN_TIMEOUT(0, 0),
        COM_DMCC_RESPONSE(0, 0),
        COM_DMCC_HEADER(0, 0),
        BEEP_GOOD(0, 0),
        SYMBOL_MICROPDF417(CODE_PDF417, SUBCODE_PDF417_MICRO),
        TRIGGER(0, 0),
        BEEP(0, 0);

        /**
         * barcodeType is a CODE_ mask, or 0 for a setting tied to no code; initialValue holds a
         * subcode or flag mask in those categories and a plain number elsewhere.
         */
        final int barcodeType;
        final int initialValue;

        SettingId(int barcodeType, int initialValue) {
            this.barcodeType = barcodeType;
            this.initialValue = initialValue;
        }
    }

    /* The first ordinal of subcodes, flags, length ranges, decoder and general settings */
    static final int[] categoryBounds = {
            SettingId.UPC_EAN_UPC_E.ordinal(),
            SettingId.C11_CHKCHAR_OPTION.ordinal(),
            SettingId.C39_CODESIZE.ordinal(),
            SettingId.DEVICE_FIRMWARE_VER.ordinal(),
            SettingId.TRIGGER_TYPE.ordinal()
    };

    /* Whether a Code 11 check character option enables its flag, and the flags of options 1 and 2 */
    static boolean code11ChecksumEnabled = true;
    /**
     * Option n uses index n - 1, so option 2 gives 1 << 1, which is 2. The switch above it is
     * static and shared by every connection.
     */
    static final int[] code11ChecksumFlags = {1, 1 << 1};

    /* Whether an MSI check character option enables its flag, and the flags of options 0 to 5 */
    static boolean msiChecksumEnabled = true;
    /**
     * Option n uses index n, so option 3 gives 1 << 3, which is 8.
     */
    static final int[] msiChecksumFlags = {1, 1 << 1, 1 << 2, 1 << 3, 1 << 4, 1 << 5};

    /* The decoder levels of 1D symbol orientations 0 to 3 */
    static final int[] symbolOrientationLevels = {1, 2, 3, 4};

    static String firmwareVersion = "1.0.0";
    /**
     * Read once, when the class loads.
     */
    static String deviceName = Build.MODEL;
}

/*
 * Maps one DataMan-style setting onto the BarcodeScanner decoder library and onto shared
 * configuration in DatamanConfig and ScannerSettingBase. The enum ordinal of settingId chooses the
 * handling in execute: ascending thresholds in ScannerSettingBase.categoryBounds split the
 * ordinals into barcode types, subcodes, flags, length ranges, decoder options and general
 * settings. The meaning of the mutable value field depends on that category: it is a subcode mask,
 * a flag, a chosen option number, a minimum length or a local setting. execute answers GET with a
 * text value and SET or OTHER with a status string: empty on success, "102" for an argument out of
 * range, "101" for settings that cannot be written, and "501" for trigger and beep actions. Every
 * constructor derives the index from the ordinal, so the SettingId order and the bounds must match
 * each other.
 */
package com.solvilio.dataman.sdk;

import com.manateeworks.BarcodeScanner;

import focus.FocusSettings;

/* The information about a setting */
class ScannerSetting extends ScannerSettingBase {

    /* The maximum length stored by a length setting */
    private int maxLength = 40;

    /* A flag indicating the length check of a length setting is on */
    private boolean lengthEnabled = true;

    /* The identifier of the setting */
    public final ScannerSettingBase.SettingId settingId;

    /* The index of the setting */
    public final int settingIndex;

    /* The barcode type of setting */
    public final int barcodeType;

    /* The current value of setting */
    public int value;

    /* A flag indicating the setting supports "set" */
    public final boolean supportsSet;

    /* A flag indicating the setting supports "get" */
    public final boolean supportsGet;

    /* A flag indicating the setting supports "other" */
    public final boolean supportsOther;

    /* A flag indicating the setting is read only */
    public final boolean readOnly;

    /* The number of arguments in command body */
    public final int argCount;

    /* The device ID reported for DEVICE_ID */
    public final int deviceId;

    /* The first extra value of the setting */
    public final int extraValue1;

    /* The second extra value of the setting */
    public final int extraValue2;

    /**
     * Clears each listed flag for the barcode type; an empty array changes nothing.
     */
    public static final void disableFlags(int barcodeType, int[] flags) {
        for (int i = 0; i < flags.length; i++)
            BarcodeScanner.MWBdisableFlag(barcodeType, flags[i]);
    }

    /**
     * True only when every bit of barcodeType is in the active mask; for example, a mask of 0b0110
     * with type 0b0010 gives true, while type 0b1010 gives false.
     */
    private final boolean isCodeActive(int barcodeType) {
        int mask = BarcodeScanner.MWBgetActiveCodes();
        return (mask & barcodeType) == barcodeType;
    }

    /**
     * Same all-bits test as isCodeActive, but against the subcodes enabled for that barcode type,
     * with value as the subcode mask.
     */
    private final boolean isSubcodeActive(int barcodeType, int subcode) {
        int mask = BarcodeScanner.MWBgetActiveSubcodes(barcodeType);
        return (mask & subcode) == subcode;
    }

    /**
     * True only when all bits of flag are enabled for the barcode type; a flag of 0 is always
     * reported as set.
     */
    public final boolean isFlagSet(int barcodeType, int flag) {
        int mask = BarcodeScanner.MWBgetFlags(barcodeType);
        return (mask & flag) == flag;
    }

    /* Get or set or other the value of setting */
    public String execute(SettingOperation operation,
                          int arg1, int arg2, int arg3) {
        // bounds holds ascending category limits, and each range below is half-open, covering
        // bounds[i] up to but not including bounds[i+1].
        final int[] bounds = ScannerSettingBase.categoryBounds;

        // On SET, arg1 of 1 enables and any other value, such as 0 or 7, disables; no status code
        // is returned for it.
        if (settingIndex >= 0 && settingIndex < bounds[0]) {
            // Barcode types; the setting at index 10 is switched as a subcode
            if (operation == SettingOperation.GET) {
                boolean active = settingIndex == 10
                        ? isSubcodeActive(barcodeType, value)
                        : isCodeActive(barcodeType);
                return active ? "ON" : "OFF";
            }
            if (operation == SettingOperation.SET) {
                if (arg1 == 1) {
                    if (settingIndex == 10)
                        BarcodeScanner.MWBenableSubcode(barcodeType, value);
                    else
                        BarcodeScanner.MWBenableCode(barcodeType);
                } else {
                    if (settingIndex == 10)
                        BarcodeScanner.MWBdisableSubcode(barcodeType, value);
                    else
                        BarcodeScanner.MWBdisableCode(barcodeType);
                }
            }
            return "";
        }

        // Here value holds the subcode mask that is enabled or disabled within barcodeType.
        if (settingIndex >= bounds[0] && settingIndex < bounds[1]) {
            // Barcode subcodes
            if (operation == SettingOperation.GET)
                return isSubcodeActive(barcodeType, value) ? "ON" : "OFF";
            if (operation == SettingOperation.SET) {
                if (arg1 == 1)
                    BarcodeScanner.MWBenableSubcode(barcodeType, value);
                else
                    BarcodeScanner.MWBdisableSubcode(barcodeType, value);
            }
            return "";
        }

        // For on/off flags, value is the library flag itself; for the numbered options C11,
        // UPC/EAN supplement and MSI, value is the chosen option number, and GET reports that
        // number.
        if (settingIndex >= bounds[1] && settingIndex < bounds[2]) {
            // Barcode flags
            if (operation == SettingOperation.GET) {
                String response = "";
                switch (settingId) {
                    case C11_CHKCHAR_OPTION:
                        response = String.valueOf(value);
                        break;
                    case I2O5_CHKCHAR:
                        response = isFlagSet(barcodeType, value) ? "ON" : "OFF";
                        break;
                    case C39_CHKCHAR:
                        response = isFlagSet(barcodeType, value) ? "ON" : "OFF";
                        break;
                    case C39_ASCII:
                        response = isFlagSet(barcodeType, value) ? "ON" : "OFF";
                        break;
                    case C93_ASCII:
                        response = isFlagSet(barcodeType, value) ? "ON" : "OFF";
                        break;
                    case UPC_EAN_SUPPLEMENT:
                        response = String.valueOf(value);
                        break;
                    case MSI_CHKCHAR_OPTION:
                        response = String.valueOf(value);
                        break;
                }
                return response;
            }
            if (operation != SettingOperation.SET)
                return "";
            switch (settingId) {
                case C11_CHKCHAR_OPTION:
                    // Every Code 11 checksum flag is cleared first, so only one option is ever
                    // enabled; for example, arg1 2 with checksums enabled sets
                    // code11ChecksumFlags[1], while with checksums disabled it only records the
                    // option.
                    if (arg1 == 1 || arg1 == 2) {
                        // The enable state is read before any flag changes, and it decides whether
                        // the chosen option becomes active at all.
                        boolean dataManDisposition = ScannerSettingBase.code11ChecksumEnabled;
                        value = arg1;
                        disableFlags(barcodeType, ScannerSettingBase.code11ChecksumFlags);
                        if (dataManDisposition)
                            BarcodeScanner.MWBenableFlag(barcodeType, ScannerSettingBase.code11ChecksumFlags[value - 1]);
                    } else {
                        return "102";
                    }
                    break;
                case I2O5_CHKCHAR:
                    if (arg1 == 1)
                        BarcodeScanner.MWBenableFlag(barcodeType, value);
                    else
                        BarcodeScanner.MWBdisableFlag(barcodeType, value);
                    break;
                case C39_CHKCHAR:
                    if (arg1 == 1)
                        BarcodeScanner.MWBenableFlag(barcodeType, value);
                    else
                        BarcodeScanner.MWBdisableFlag(barcodeType, value);
                    break;
                case C39_ASCII:
                    if (arg1 == 1)
                        BarcodeScanner.MWBenableFlag(barcodeType, value);
                    else
                        BarcodeScanner.MWBdisableFlag(barcodeType, value);
                    break;
                case C93_ASCII:
                    if (arg1 == 1)
                        BarcodeScanner.MWBenableFlag(barcodeType, value);
                    else
                        BarcodeScanner.MWBdisableFlag(barcodeType, value);
                    break;
                case UPC_EAN_SUPPLEMENT: {
                    // Accepts 0 to 4. The stored number is itself passed as the flag; the
                    // previous option's flag is cleared first, and 0 enables none.
                    if (arg1 >= 0 && arg1 <= 4) {
                        BarcodeScanner.MWBdisableFlag(barcodeType, value);
                        value = arg1;
                        if (value > 0) {
                            BarcodeScanner.MWBenableFlag(barcodeType, value);
                        }
                    } else {
                        return "102";
                    }
                }
                break;
                case MSI_CHKCHAR_OPTION:
                    // Same pattern as Code 11, but options 0 to 5 index msiChecksumFlags directly,
                    // so that array needs at least six entries.
                    if (arg1 >= 0 && arg1 <= 5) {
                        boolean dataManDisposition = ScannerSettingBase.msiChecksumEnabled;
                        value = arg1;
                        disableFlags(barcodeType, ScannerSettingBase.msiChecksumFlags);
                        if (dataManDisposition)
                            BarcodeScanner.MWBenableFlag(barcodeType, ScannerSettingBase.msiChecksumFlags[value]);
                    } else {
                        return "102";
                    }
                    break;
            }
            return "";
        }

        // arg1 switches the check on (1) or off (any other value), arg2 is the minimum and arg3
        // the maximum; for example, SET 1 10 20 stores value 10 and maxLength 20, passes 10 to the
        // scanner, and a later GET returns "ON 10 20".
        if (settingIndex >= bounds[2] && settingIndex < bounds[3]) {
            // Length range of a barcode type: on/off, minimum and maximum
            boolean enable = arg1 == 1;
            if (operation == SettingOperation.GET)
                return (!lengthEnabled ? "OFF" : "ON") + " " + value + " " + maxLength;
            if (operation != SettingOperation.SET)
                return "";
            // Both lengths must lie between 4 and 80 with the minimum not above the maximum,
            // otherwise nothing is stored and "102" is returned; SET 1 30 20 is rejected.
            if (arg2 >= 4 && arg2 <= 80 && arg3 >= arg2 && arg3 <= 80) {
                lengthEnabled = enable;
                value = arg2;
                maxLength = arg3;
                // Only the minimum goes to the scanner, as 0 when the check is off, while the
                // stored value still keeps arg2 so a later GET shows it.
                if (enable)
                    BarcodeScanner.MWBsetMinLength(barcodeType, arg2);
                else
                    BarcodeScanner.MWBsetMinLength(barcodeType, 0);
                return "";
            }
            return "102";
        }

        if (settingIndex >= bounds[3] && settingIndex < bounds[4]) {
            // Decoder configuration
            if (operation == SettingOperation.GET) {
                switch (settingId) {
                    case DEVICE_FIRMWARE_VER:
                        return ScannerSettingBase.firmwareVersion;
                    case DECODER_EFFORT:
                        return String.valueOf(value);
                    case DECODER_1D_SYMBOLORIENTATION:
                        return String.valueOf(value);
                    default:
                        return "";
                }
            }
            if (operation != SettingOperation.SET)
                return "";
            // The firmware version can only be read, so a SET on it returns "101".
            switch (settingId) {
                case DEVICE_FIRMWARE_VER:
                    return "101";
                case DECODER_EFFORT:
                    if (arg1 < 1 || arg1 > 5) {
                        return "102";
                    }
                    value = arg1;
                    BarcodeScanner.MWBsetLevel(arg1);
                    return "";
                case DECODER_1D_SYMBOLORIENTATION:
                    if (arg1 < 0 || arg1 > 3) {
                        return "102";
                    }
                    value = arg1;
                    // The orientation option 0 to 3 is an index into symbolOrientationLevels, and
                    // the entry found there is passed to the scanner as a level.
                    BarcodeScanner.MWBsetLevel(ScannerSettingBase.symbolOrientationLevels[arg1]);
                    return "";
                default:
                    return "";
            }
        }

        // Any index below bounds[4] that fell outside every earlier range returns an empty reply,
        // so only indexes from bounds[4] upward reach the general settings below.
        if (settingIndex < bounds[4])
            return "";

        // General settings
        if (operation == SettingOperation.GET) {
            String response;
            switch (settingId) {
                case TRIGGER_TYPE:
                    response = String.valueOf(DatamanConfig.triggerType);
                    break;
                case LIGHT_AIMER:
                    response = String.valueOf(value);
                    break;
                case LIGHT_AIMER_TIMEOUT:
                    response = String.valueOf(value);
                    break;
                case LIGHT_INTERNAL_ENABLE:
                    response = (DatamanConfig.internalLightEnabled ? "ON" : "OFF");
                    break;
                case IMAGE_FORMAT:
                    response = String.valueOf(DatamanConfig.imageFormat);
                    break;
                case IMAGE_QUALITY:
                    response = String.valueOf(DatamanConfig.imageQuality);
                    break;
                case IMAGE_SIZE:
                    response = String.valueOf(DatamanConfig.imageSize);
                    break;
                case DATA_RESULT_TYPE:
                    response = String.valueOf(DatamanConfig.dataResultType);
                    break;
                case DEVICE_ID:
                    response = String.valueOf(deviceId);
                    break;
                case DEVICE_NAME:
                    response = ScannerSettingBase.deviceName;
                    break;
                case DEVICE_SERIAL_NUMBER:
                    response = BarcodeScanner.MWBgetDeviceID();
                    break;
                case FOCUS_FOCUSTIME:
                    // The focus time and scan timeout are stored in milliseconds and reported in
                    // whole seconds; for example, 5000 becomes "5" and 2500 becomes "2".
                    response = String.valueOf(DatamanConfig.focusTime / 1000);
                    break;
                case DECODER_MAX_SCAN_TIMEOUT:
                    response = String.valueOf(DatamanConfig.maxScanTimeout / 1000);
                    break;
                case COM_DMCC_RESPONSE:
                    response = String.valueOf(DatamanConfig.dmccResponse);
                    break;
                case COM_DMCC_HEADER:
                    response = String.valueOf(DatamanConfig.dmccHeader);
                    break;
                case BEEP_GOOD:
                    // The reply puts mode and volume together, separated by a space; for example,
                    // mode 2 with volume 1 gives "2 1".
                    response = DatamanConfig.goodBeepMode + " " + DatamanConfig.goodBeepVolume;
                    break;
                case SYMBOL_MICROPDF417:
                    response = isSubcodeActive(barcodeType, value) ? "ON" : "OFF";
                    break;
                default:
                    response = "";
                    break;
            }
            return response;
        }

        if (operation == SettingOperation.SET) {
            switch (settingId) {
                case TRIGGER_TYPE:
                    // Only trigger types 2 and 5 are accepted; any other value leaves the setting
                    // unchanged and returns "102".
                    if (arg1 == 2 || arg1 == 5) {
                        DatamanConfig.triggerType = arg1;
                    } else {
                        return "102";
                    }
                    return "";
                case LIGHT_AIMER:
                    if (arg1 != 0 && arg1 != 1) {
                        return "102";
                    }
                    value = arg1;
                    return "";
                case LIGHT_AIMER_TIMEOUT:
                    if (arg1 < 0 || arg1 > 600) {
                        return "102";
                    }
                    value = arg1;
                    return "";
                case LIGHT_INTERNAL_ENABLE: {
                    boolean enable = arg1 == 1;
                    // The internal light can only be switched in device modes 0 and 3
                    int mode = DatamanConfig.deviceMode;
                    // In any other device mode the request still returns an empty, successful
                    // reply but changes nothing; in modes 0 and 3 the torch flag follows the light
                    // flag.
                    if (mode == 0 || mode == 3) {
                        DatamanConfig.internalLightEnabled = enable;
                        DatamanConfig.torchEnabled = enable;
                    }
                    return "";
                }
                case IMAGE_FORMAT:
                    if (arg1 < 0 || arg1 > 2) {
                        return "102";
                    }
                    DatamanConfig.imageFormat = arg1;
                    return "";
                case IMAGE_QUALITY:
                    if (arg1 < 0 || arg1 > 100) {
                        return "102";
                    }
                    DatamanConfig.imageQuality = arg1;
                    return "";
                case IMAGE_SIZE:
                    if (arg1 < 0 || arg1 > 3) {
                        return "102";
                    }
                    DatamanConfig.imageSize = arg1;
                    return "";
                case DATA_RESULT_TYPE:
                    // arg1 is stored as given, with no range test.
                    DatamanConfig.dataResultType = arg1;
                    return "";
                // The device ID and serial number can only be read, so SET returns "101".
                case DEVICE_ID:
                    return "101";
                case DEVICE_SERIAL_NUMBER:
                    return "101";
                case FOCUS_FOCUSTIME:
                    if (arg1 >= 0 && arg1 <= 10) {
                        // The value is given in seconds, 0 to 10, and stored as milliseconds in
                        // both DatamanConfig and FocusSettings; for example, 3 becomes 3000.
                        FocusSettings.focusTime = DatamanConfig.focusTime = arg1 * 1000;
                    } else {
                        return "102";
                    }
                    return "";
                case DECODER_MAX_SCAN_TIMEOUT:
                    if (arg1 >= 0 && arg1 <= 120)
                        DatamanConfig.maxScanTimeout = arg1 * 1000;
                    else {
                        return "102";
                    }
                    return "";
                case COM_DMCC_RESPONSE:
                    if (arg1 < 0 || arg1 > 2) {
                        return "102";
                    }
                    DatamanConfig.dmccResponse = arg1;
                    return "";
                case COM_DMCC_HEADER:
                    if (arg1 < 0 || arg1 > 2) {
                        return "102";
                    }
                    DatamanConfig.dmccHeader = arg1;
                    return "";
                case BEEP_GOOD:
                    // Both arguments must be valid, mode 0 to 3 and volume 0 to 2, or neither is
                    // stored.
                    if (arg1 >= 0 && arg1 <= 3 && arg2 >= 0 && arg2 <= 2) {
                        DatamanConfig.goodBeepMode = arg1;
                        DatamanConfig.goodBeepVolume = arg2;
                    } else {
                        return "102";
                    }
                    return "";
                case SYMBOL_MICROPDF417:
                    if (arg1 == 1)
                        BarcodeScanner.MWBenableSubcode(barcodeType, value);
                    else
                        BarcodeScanner.MWBdisableSubcode(barcodeType, value);
                    return "";
                default:
                    return "";
            }
        }

        // Trigger and beep actions only answer "501"; any other OTHER request, like any operation
        // not handled above, gets an empty reply.
        if (operation == SettingOperation.OTHER) {
            switch (settingId) {
                case TRIGGER:
                    return "501";
                case BEEP:
                    return "501";
                default:
                    return "";
            }
        }
        return "";
    }

    /* Construct a setting from a setting item with 1 argument */
    ScannerSetting(SettingId settingId, int barcodeType,
                   int value, boolean supportsSet, boolean supportsGet,
                   boolean supportsOther, boolean readOnly, int deviceId) {
        // The index comes from the enum ordinal, and the category test in execute depends on it;
        // extra values that are not supplied are set to -1.
        this.settingId = settingId;
        this.settingIndex = settingId.ordinal();
        this.barcodeType = barcodeType;
        this.value = value;
        this.supportsSet = supportsSet;
        this.supportsGet = supportsGet;
        this.supportsOther = supportsOther;
        this.readOnly = readOnly;
        this.argCount = 1;
        this.deviceId = deviceId;
        this.extraValue1 = -1;
        this.extraValue2 = -1;
    }

    /* Construct a setting from a setting item with 2 arguments */
    ScannerSetting(SettingId settingId, int barcodeType,
                   int value, boolean supportsSet, boolean supportsGet,
                   boolean supportsOther, boolean readOnly, int deviceId,
                   int extraValue1) {
        // Same setup as the one-argument form, with argCount set to 2 and the first extra value
        // stored.
        this.settingId = settingId;
        this.settingIndex = settingId.ordinal();
        this.barcodeType = barcodeType;
        this.value = value;
        this.supportsSet = supportsSet;
        this.supportsGet = supportsGet;
        this.supportsOther = supportsOther;
        this.readOnly = readOnly;
        this.argCount = 2;
        this.deviceId = deviceId;
        this.extraValue1 = extraValue1;
        this.extraValue2 = -1;
    }

    /* Construct a setting from a setting item with 3 arguments */
    ScannerSetting(SettingId settingId, int barcodeType,
                   int value, boolean supportsSet, boolean supportsGet,
                   boolean supportsOther, boolean readOnly, int deviceId,
                   int extraValue1, int extraValue2) {
        // Same setup again, with argCount set to 3 and both extra values stored.
        this.settingId = settingId;
        this.settingIndex = settingId.ordinal();
        this.barcodeType = barcodeType;
        this.value = value;
        this.supportsSet = supportsSet;
        this.supportsGet = supportsGet;
        this.supportsOther = supportsOther;
        this.readOnly = readOnly;
        this.argCount = 3;
        this.deviceId = deviceId;
        this.extraValue1 = extraValue1;
        this.extraValue2 = extraValue2;
    }
}

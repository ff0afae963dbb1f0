/*
 * Drives a ScannerConnection end to end with text commands of the form "SET name value" and "GET
 * name", checking both the response strings and the decoder and config state each command changes.
 * Each command goes through sendCommand and is then awaited with awaitResult, or handed to a
 * callback. Some tests set static fields of ScannerSettingBase and DatamanConfig before a command
 * because those fields change how that command is applied. The tests also read settings back
 * through the BarcodeScanner stub's getters.
 */
package com.solvilio.dataman.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.manateeworks.BarcodeScanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import focus.FocusSettings;

@RunWith(RobolectricTestRunner.class)
public class ScannerConnectionTest {

    /**
     * The 7 passed here is what "GET DEVICE.ID" must return in runsGeneralSettings.
     */
    private final ScannerConnection connection = new ScannerConnection(7);

    /**
     * Passes no callback and waits with the same limit of 5000 that the command was given, so the
     * test blocks until the command finishes or the wait ends.
     */
    private CommandResult result(String command) throws Exception {
        return connection.sendCommand(command, 5000, null).awaitResult(5000);
    }

    /**
     * Fails the test on any command error, so only commands expected to succeed may use this; a
     * successful SET answers "", and rejected values answer with a code such as "102", not an
     * error.
     */
    private String send(String command) throws Exception {
        CommandResult result = result(command);
        assertNull(result.getError());
        return result.getResponse();
    }

    @Test
    public void switchesBarcodeTypesAndInterleaved2Of5AsSubcode() throws Exception {
        send("SET SYMBOL.QR OFF");
        assertEquals("OFF", send("GET SYMBOL.QR"));
        send("SET SYMBOL.QR ON");
        assertEquals("ON", send("GET SYMBOL.QR"));

        send("SET SYMBOL.I2O5 OFF");
        assertEquals("OFF", send("GET SYMBOL.I2O5"));
        send("SET SYMBOL.I2O5 ON");
        assertEquals("ON", send("GET SYMBOL.I2O5"));
        // Enabling I2O5 is stored as a subcode of CODE_25, and the exact equality also requires
        // that no other CODE_25 subcode is active at this point.
        assertEquals(ScannerSettingBase.SUBCODE_25_INTERLEAVED,
                BarcodeScanner.MWBgetActiveSubcodes(ScannerSettingBase.CODE_25));
    }

    @Test
    public void switchesSubcodesAndFlags() throws Exception {
        send("SET UPC-EAN.UPC-E ON");
        assertEquals("ON", send("GET UPC-EAN.UPC-E"));
        send("SET UPC-EAN.UPC-E OFF");
        assertEquals("OFF", send("GET UPC-EAN.UPC-E"));

        send("SET I2O5.CHKCHAR ON");
        assertEquals("ON", send("GET I2O5.CHKCHAR"));

        // The flag is static, so it stays set until it is cleared below. While it is true, option
        // 2 writes code11ChecksumFlags[1], that is option minus one; once it is false, option 1
        // leaves the C11 flags at 0.
        ScannerSettingBase.code11ChecksumEnabled = true;
        send("SET C11.CHKCHAR-OPTION 2");
        assertEquals("2", send("GET C11.CHKCHAR-OPTION"));
        assertEquals(ScannerSettingBase.code11ChecksumFlags[1], BarcodeScanner.MWBgetFlags(ScannerSettingBase.CODE_C11));
        assertEquals("102", send("SET C11.CHKCHAR-OPTION 3"));
        ScannerSettingBase.code11ChecksumEnabled = false;
        send("SET C11.CHKCHAR-OPTION 1");
        assertEquals("1", send("GET C11.CHKCHAR-OPTION"));
        assertEquals(0, BarcodeScanner.MWBgetFlags(ScannerSettingBase.CODE_C11));

        ScannerSettingBase.msiChecksumEnabled = true;
        send("SET MSI.CHKCHAR-OPTION 5");
        assertEquals("5", send("GET MSI.CHKCHAR-OPTION"));
        // MSI indexes its flag table by the option itself (option 5 gives msiChecksumFlags[5]),
        // unlike C11 above, and option 6 is out of range.
        assertEquals(ScannerSettingBase.msiChecksumFlags[5], BarcodeScanner.MWBgetFlags(ScannerSettingBase.CODE_MSI));
        assertEquals("102", send("SET MSI.CHKCHAR-OPTION 6"));

        // Supplement 2 is accepted and 5 rejected; options 1 and 0 map straight to UPC_EAN flags 1
        // and 0.
        send("SET UPC-EAN.SUPPLEMENT 2");
        assertEquals("2", send("GET UPC-EAN.SUPPLEMENT"));
        assertEquals("102", send("SET UPC-EAN.SUPPLEMENT 5"));
        send("SET UPC-EAN.SUPPLEMENT 1");
        assertEquals(1, BarcodeScanner.MWBgetFlags(ScannerSettingBase.CODE_UPC_EAN));
        send("SET UPC-EAN.SUPPLEMENT 0");
        assertEquals(0, BarcodeScanner.MWBgetFlags(ScannerSettingBase.CODE_UPC_EAN));
    }

    @Test
    public void acceptsOnlyValidLengthRanges() throws Exception {
        // The value is "ON|OFF min max". A minimum of 3, or a min above max such as 20 19, gives
        // "102" and leaves "ON 10 80" in place, while OFF still stores its range.
        assertEquals("", send("SET C39.CODESIZE ON 10 80"));
        assertEquals("ON 10 80", send("GET C39.CODESIZE"));
        assertEquals("102", send("SET C39.CODESIZE ON 3 80"));
        assertEquals("102", send("SET C39.CODESIZE OFF 20 19"));
        assertEquals("ON 10 80", send("GET C39.CODESIZE"));
        send("SET C39.CODESIZE OFF 12 30");
        assertEquals("OFF 12 30", send("GET C39.CODESIZE"));
    }

    @Test
    public void checksDecoderSettings() throws Exception {
        // Effort 5 is accepted, while 6 and 0 are rejected without changing the stored 5.
        assertEquals("", send("SET DECODER.EFFORT 5"));
        assertEquals("102", send("SET DECODER.EFFORT 6"));
        assertEquals("102", send("SET DECODER.EFFORT 0"));
        assertEquals("5", send("GET DECODER.EFFORT"));

        assertEquals("", send("SET DECODER.1D-SYMBOLORIENTATION 3"));
        assertEquals("102", send("SET DECODER.1D-SYMBOLORIENTATION 4"));
        assertEquals("3", send("GET DECODER.1D-SYMBOLORIENTATION"));

        // The firmware version rejects SET with "101" and GET still answers
        // ScannerSettingBase.firmwareVersion.
        assertEquals("101", send("SET DEVICE.FIRMWARE-VER 2"));
        assertEquals(ScannerSettingBase.firmwareVersion, send("GET DEVICE.FIRMWARE-VER"));
    }

    @Test
    public void runsGeneralSettings() throws Exception {
        // Given in seconds and stored in both config classes times 1000 (7 gives 7000); GET
        // divides back to "7".
        send("SET FOCUS.FOCUSTIME 7");
        assertEquals(7000, FocusSettings.focusTime);
        assertEquals(7000, DatamanConfig.focusTime);
        assertEquals("7", send("GET FOCUS.FOCUSTIME"));

        assertEquals("102", send("SET TRIGGER.TYPE 3"));

        // The device mode decides whether the light setting applies. In mode 1, SET OFF raises no
        // error but the value stays ON. In mode 3 it turns OFF and also clears torchEnabled.
        DatamanConfig.deviceMode = 0;
        send("SET LIGHT.INTERNAL-ENABLE ON");
        assertEquals("ON", send("GET LIGHT.INTERNAL-ENABLE"));
        DatamanConfig.deviceMode = 1;
        send("SET LIGHT.INTERNAL-ENABLE OFF");
        assertEquals("ON", send("GET LIGHT.INTERNAL-ENABLE"));
        DatamanConfig.deviceMode = 3;
        send("SET LIGHT.INTERNAL-ENABLE OFF");
        assertEquals("OFF", send("GET LIGHT.INTERNAL-ENABLE"));
        assertFalse(DatamanConfig.torchEnabled);

        // A rejected pair such as "3 5" leaves the earlier "2 1".
        send("SET BEEP.GOOD 2 1");
        assertEquals("102", send("SET BEEP.GOOD 3 5"));
        assertEquals("2 1", send("GET BEEP.GOOD"));

        // Robolectric's ShadowBuild sets the serial that the device serial setting is expected to
        // report.
        ShadowBuild.setSerial("SN-1234");
        assertEquals("SN-1234", send("GET DEVICE.SERIAL-NUMBER"));
        assertEquals("7", send("GET DEVICE.ID"));

        // These commands answer "501" rather than ending with an error.
        assertEquals("501", send("TRIGGER ON"));
        assertEquals("501", send("BEEP"));
    }

    @Test
    public void answersThroughTheCallback() throws Exception {
        // The callback sets the AtomicReferences, and the latch lets the test wait up to 5 seconds
        // for it and read them afterwards.
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<ScannerConnection> from = new AtomicReference<>();
        final AtomicReference<CommandResult> answer = new AtomicReference<>();
        // Gives the later GET a known value, 4, to compare.
        send("SET DECODER.EFFORT 4");

        connection.sendCommand("GET DECODER.EFFORT", 5000, new ScannerConnection.CommandCallback() {
            @Override
            public void onCommandComplete(ScannerConnection connection, CommandResult result) {
                from.set(connection);
                answer.set(result);
                done.countDown();
            }
        });

        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertSame(connection, from.get());
        assertEquals("4", answer.get().getResponse());
    }

    @Test
    public void endsCommandsThatCantRunWithAnError() throws Exception {
        // Commands that cannot run end with the exception as error: an unknown name gives
        // IllegalArgumentException, and a non-numeric value gives NumberFormatException with a
        // null response rather than "".
        assertTrue(result("GET NO.SUCH-SETTING").getError() instanceof IllegalArgumentException);
        assertTrue(result("SET DECODER.EFFORT HIGH").getError() instanceof NumberFormatException);
        assertNull(result("SET DECODER.EFFORT HIGH").getResponse());
    }

    @Test
    public void timesOutACommandWithoutRunningIt() throws Exception {
        send("SET DECODER.EFFORT 2");

        // A timeout of 0 ends the command with a TimeoutException before it runs. Effort still
        // reads "2", and the pending list is empty, so the expired command was dropped.
        CommandResult result = connection.sendCommand("SET DECODER.EFFORT 3", 0, null).awaitResult(5000);

        assertTrue(result.getError() instanceof TimeoutException);
        assertEquals("2", send("GET DECODER.EFFORT"));
        assertTrue(connection.getPendingCommands().isEmpty());
    }
}

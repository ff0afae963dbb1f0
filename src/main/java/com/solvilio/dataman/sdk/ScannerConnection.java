/*
 * Each connection starts its own handler thread and runs its commands there, one at a time.
 * sendCommand registers a command in pendingCommands and posts its timeout task, then its run
 * task; runCommand parses the text and hands it to the matching ScannerSetting. Whichever path
 * takes a command out of pendingCommands first is the one that handles it.
 */
package com.solvilio.dataman.sdk;

import android.os.Handler;
import android.os.HandlerThread;

import com.solvilio.dataman.sdk.ScannerSettingBase.SettingId;
import com.solvilio.dataman.sdk.ScannerSettingBase.SettingOperation;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/**
 * A connection to the scanner. Text commands such as "GET DECODER.EFFORT", "SET DECODER.EFFORT 3"
 * or "TRIGGER ON" run one at a time, in the order sent, on the connection's own handler thread.
 */
public class ScannerConnection {

    /* Receives the result of a command, on the connection's handler thread */
    public interface CommandCallback {
        void onCommandComplete(ScannerConnection connection, CommandResult result);
    }

    private final Logger                                  logger          = Logger.getLogger("ScannerConnection");
    private final Map<Integer, CommandInfo>               pendingCommands = new ConcurrentHashMap<>();
    private final EnumMap<SettingId, ScannerSetting>      settings        = new EnumMap<>(SettingId.class);
    private final Handler                                 handler;
    private       int                                     lastCommandId;

    public ScannerConnection(int deviceId) {
        for (SettingId id : SettingId.values()) {
            // Traced flags: most settings get true, true, false, false; TRIGGER and BEEP get
            // false, false, true, false; the three read-only ids get false, true, false, true.
            boolean other = id == SettingId.TRIGGER || id == SettingId.BEEP;
            boolean readOnly = id == SettingId.DEVICE_FIRMWARE_VER || id == SettingId.DEVICE_ID
                    || id == SettingId.DEVICE_SERIAL_NUMBER;
            settings.put(id, new ScannerSetting(id, id.barcodeType, id.initialValue,
                    !other && !readOnly, !other, other, readOnly, deviceId));
        }
        HandlerThread thread = new HandlerThread("ScannerConnection");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    /**
     * Queues a command. Its timeout task is scheduled first, so a command whose timeout has
     * passed when its turn comes ends with a TimeoutException and is not run.
     */
    public CommandInfo sendCommand(String command, long timeout, CommandCallback callback) {
        byte[] payload = command.getBytes();
        final CommandInfo info;
        synchronized (this) {
            // Ids are assigned under the lock, starting at 1, so commands sent from different
            // threads get distinct ids.
            info = new CommandInfo(this, ++lastCommandId, command, payload, payload.length, true, callback);
        }
        // Registered before posting so that the run task finds it; if this came after the posts,
        // runCommand could find no entry and drop the command.
        pendingCommands.put(info.getId(), info);
        // With a timeout of 0 both tasks are due at the same moment, and the timeout task, which
        // was posted first, is run first.
        handler.postDelayed(info, timeout);
        handler.post(new Runnable() {
            @Override
            public void run() {
                runCommand(info);
            }
        });
        return info;
    }

    private void runCommand(CommandInfo info) {
        // Removing the entry claims the command, so a command that is already gone from the map is
        // not run, and a command being run can't be handled again elsewhere.
        if (pendingCommands.remove(info.getId()) == null)
            return;
        // An unknown or missing name, or an argument that isn't a number, throws inside the try,
        // so the command ends with that error instead of a result.
        try {
            // [GET|SET] NAME [ARG...], or NAME [ARG...] for OTHER
            String[] words = info.getName().trim().split("\\s+");
            // "SET DECODER.EFFORT 3" gives SET, DECODER_EFFORT and {3, -1, -1}; "TRIGGER ON" gives
            // OTHER, TRIGGER and {1, -1, -1}. Missing arguments stay -1 and words after the third
            // argument are ignored.
            SettingOperation operation = words[0].equals("GET") ? SettingOperation.GET
                    : words[0].equals("SET") ? SettingOperation.SET : SettingOperation.OTHER;
            int nameIndex = operation == SettingOperation.OTHER ? 0 : 1;
            ScannerSetting setting = settings.get(
                    SettingId.valueOf(words[nameIndex].replace('.', '_').replace('-', '_')));
            int[] args = {-1, -1, -1};
            for (int i = 0; i < args.length && nameIndex + 1 + i < words.length; i++) {
                String arg = words[nameIndex + 1 + i];
                args[i] = arg.equals("ON") ? 1 : arg.equals("OFF") ? 0 : Integer.parseInt(arg);
            }
            info.setComplete(new CommandResult(setting.execute(operation, args[0], args[1], args[2])));
        } catch (RuntimeException e) {
            info.setError(e);
        }
    }

    Logger getLogger() {
        return logger;
    }

    Handler getHandler() {
        return handler;
    }

    Map<Integer, CommandInfo> getPendingCommands() {
        return pendingCommands;
    }
}

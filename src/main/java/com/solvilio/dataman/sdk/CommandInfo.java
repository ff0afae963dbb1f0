/*
 * Tracks one command sent over a ScannerConnection, from creation until it finishes exactly once
 * with a result or an error. A caller may block in awaitResult, while setComplete and setError
 * each mark the command done under the object's lock, wake one waiting thread, and post the
 * optional callback to the connection's handler. As a Runnable, the object also serves as its own
 * timeout action: run fails the command with a TimeoutException, but only if its id could still be
 * removed from the connection's pending commands. The completed flag makes every later finishing
 * call a no-op, so whichever of response, error or timeout arrives first wins.
 */
package com.solvilio.dataman.sdk;

import java.util.Date;
import java.util.concurrent.TimeoutException;

public class CommandInfo implements Runnable {
    private ScannerConnection                 connection;
    private CommandResult                     result;
    private ScannerConnection.CommandCallback callback;
    private boolean                           completed;
    private Date                              startDate;
    private Date                              completeDate;
    private Exception                         error;
    private int                               commandId;
    private String                            commandName;
    private byte[]                            payload;
    private int                               dataLength;
    private boolean                           responseRequired;

    CommandInfo(ScannerConnection connection, int id, String name,
                byte[] payload, int dataLength, boolean responseRequired,
                ScannerConnection.CommandCallback callback) {
        this.connection = connection;
        this.commandId = id;
        this.commandName = name;
        this.payload = payload;
        this.dataLength = dataLength;
        this.responseRequired = responseRequired;
        this.callback = callback;
        // The start time is taken at construction, so the elapsed time set in setComplete also
        // counts any time spent queued before sending.
        startDate = new Date();
    }

    // The tag and message are not written anywhere
    private void logCommand(String tag, String message) {
        connection.getLogger();
    }

    /**
     * The callback runs later on the handler's thread rather than inside the caller's synchronized
     * block, and it receives the result field, which for an error is the CommandResult wrapping
     * that error.
     */
    private void notifyCallback() {
        if (callback != null) {
            connection.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    callback.onCommandComplete(connection, result);
                }
            });
        }
    }

    /**
     * Returns at once if the command already finished; otherwise waits once on this object's
     * monitor. Object.wait treats a timeout of 0 as no limit and throws IllegalArgumentException
     * for a negative one.
     */
    public CommandResult awaitResult(long timeout) throws InterruptedException, TimeoutException {
        synchronized (this) {
            if (completed) return result;

            logCommand(
                    "CommandInfo.get",
                    String.format(
                            "Waiting for command \"%s\" " + "[#%d] to complete with timeout = %d.",
                            commandName, commandId, timeout));
            wait(timeout);
            // Completion is decided by the flag, not by how wait returned, so waking without
            // completion is reported as a timeout.
            if (!completed) {
                logCommand(
                        "CommandInfo.get",
                        String.format(
                                "Waiting timed out for command \"%s\" " + "[#%d]",
                                commandName, commandId));
                throw new TimeoutException();
            }
            return result;
        }
    }

    byte[] getPayload() {
        return payload;
    }

    String getName() {
        return commandName;
    }

    boolean isResponseRequired() {
        return responseRequired;
    }

    int getId() {
        return commandId;
    }

    int getDataLength() {
        return dataLength;
    }

    /**
     * The early return keeps the first outcome: a response that arrives after run or setError has
     * already finished the command is dropped.
     */
    void setComplete(CommandResult result) {
        synchronized (this) {
            if (completed) return;

            logCommand("CommandInfo.setComplete", String.format(
                    "Command \"%s\" [#%d] completed successfully.", commandName, commandId));

            completeDate = new Date();
            this.result = result;
            // Elapsed time is in milliseconds; for example, a command created at 1000 ms and
            // completed at 1250 ms gets 250.
            result.setElapsedTime(completeDate.getTime() - startDate.getTime());
            completed = true;

            // The fields are set before notify so that the thread woken in awaitResult sees
            // completed as true and a non-null result.
            notify();

            notifyCallback();
        }
    }

    void setError(Exception error) {
        synchronized (this) {
            if (completed) return;

            logCommand("CommandInfo.setError", String.format(
                    "Command \"%s\" [#%d] completed with error.", commandName, commandId));

            completeDate = new Date();
            this.error = error;
            result = new CommandResult(error);
            completed = true;

            notify();

            notifyCallback();
        }
    }

    /**
     * The timeout path; it must hold the lock so it cannot interleave with setComplete between the
     * completed check and setError.
     */
    @Override
    public void run() {
        synchronized (this) {
            if (completed)
                return;

            // Remove the command from queue
            if (connection.getPendingCommands().remove(Integer.valueOf(commandId)) == null) {
                // A null from remove means the id is no longer pending, so the timeout does
                // nothing and the command is left as it is.
                return;
            }

            logCommand("CommandInfo.run", String.format(
                    "Command \"%s\" [#%d] timed out, removing from queue.", commandName, commandId));

            // Reentering the monitor from setError is allowed because Java locks are reentrant.
            setError(new TimeoutException());
        }
    }
}

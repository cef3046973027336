/*
 * Static logging helpers that share one debug flag. logThrowable assembles text from a message and
 * a throwable, and logException is its shorthand with an empty message.
 */
package app.version;

import android.util.Log;

public class LogUtil {
    /**
     * Global and one-way: enableDebug sets it and nothing here clears it.
     */
    public static boolean debugEnabled = false;

    public static void enableDebug() {
        debugEnabled = true;
    }

    public static void logThrowable(String tag, String msg, Throwable th) {
        StringBuilder sb;
        String message;
        StringBuilder line = new StringBuilder();
        line.append(msg);
        String suffix = "throwable is null";
        if (th != null) {
            if (debugEnabled) {
                sb = new StringBuilder();
                sb.append(msg);
                sb.append("##Throwable##");
                // Debug mode takes the whole stack trace after a marker; otherwise only getMessage
                // is used, which can be null.
                message = Log.getStackTraceString(th);
            } else {
                sb = new StringBuilder();
                sb.append(msg);
                message = th.getMessage();
            }
            sb.append(message);
            suffix = null;
        }
        line.append(suffix);
        logInfo(tag, line.toString());
    }

    public static void logException(String tag, Throwable th) {
        logThrowable(tag, "", th);
    }

    public static void logWarning(String tag, String msg) {
    }

    public static void logInfo(String tag, String msg) {
    }

    public static void logDebug(String tag, String msg) {
    }
}

package app.version;

import android.util.Log;

public class LogUtil {
    /**
     * A static flag with no lock, read on each logThrowable call. The only setter here turns it
     * on.
     */
    public static boolean debugEnabled = false;

    public static void enableDebug() {
        debugEnabled = true;
    }

    public static void logThrowable(String str, String str2, Throwable th) {
        StringBuilder sb;
        String message;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(str2);
        // A null throwable does not throw. The message is logged with this text appended.
        String str3 = "throwable is null";
        if (th != null) {
            if (debugEnabled) {
                sb = new StringBuilder();
                sb.append(str2);
                sb.append("##Throwable##");
                message = Log.getStackTraceString(th);
            } else {
                sb = new StringBuilder();
                sb.append(str2);
                message = th.getMessage();
            }
            sb.append(message);
            str3 = null;
        }
        sb2.append(str3);
        logInfo(str, sb2.toString());
    }

    public static void logException(String str, Throwable th) {
        logThrowable(str, "", th);
    }

    public static void logWarning(String str, String str2) {
    }

    public static void logInfo(String str, String str2) {
    }

    public static void logDebug(String str, String str2) {
    }
}

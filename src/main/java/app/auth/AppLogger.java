/*
 * Static logging entry points sharing a debug flag; log and logDebug take a plain message, while
 * logError pairs a message with an exception.
 */
package app.auth;

public class AppLogger {

    public static boolean debugEnabled;

    public static void log(String message) {
    }

    public static void logError(String message, Exception e) {
        // Falls back to getLocalizedMessage when getMessage is null, though by default Throwable's
        // getLocalizedMessage returns getMessage, so the result can still be null.
        String errorMessage = e.getMessage() != null ? e.getMessage() : e.getLocalizedMessage();
        new StringBuilder().append(message).append(":").append(errorMessage);
    }

    public static void logDebug(String message) {
    }
}

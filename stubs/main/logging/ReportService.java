// Stands in for the log-upload service of the reporting SDK (not served): start() marks it running, nothing is uploaded.
package logging;

public class ReportService {

    public static volatile boolean running;

    public static boolean isRunning() {
        return running;
    }

    public static void start() {
        running = true;
    }
}

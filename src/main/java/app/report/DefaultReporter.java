/*
 * Ignores tag and msg, and starts ReportService when fromDb is set and the service is not already
 * running.
 */
package app.report;

import logging.ReportService;

public class DefaultReporter extends BaseReporter {

    @Override
    public void sendReport(String tag, String msg, boolean fromDb, byte level) {
        if (level < getMinLevel() && getMinLevel() == -1) {
            return;
        }

        // This check guards the start below so a running service is not started again.
        if (fromDb && ReportService.isRunning()) {
            return;
        }

        if (fromDb) {
            ReportService.start();
        }

    }


}

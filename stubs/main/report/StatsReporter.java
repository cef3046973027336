// Stands in for the analytics SDK's event reporter (not served): the event is written to the log, nothing is sent.
package report;

import android.util.Log;

import stats.StatsContext;

public class StatsReporter {

    public static void report(StatsContext context, String category, String event, String detail) {
        Log.w("StatsReporter", category + " " + event + " " + detail);
    }
}

/*
 * Process-wide uncaught-exception hook. Once installed, it turns each crash into a CrashRecord
 * holding the stack trace and thread name, and hands that record to the ReportListener. It then
 * passes the same crash on to whatever default handler was set before install.
 */
package app.crash;

import android.content.Context;

import java.io.PrintWriter;
import java.io.StringWriter;

import crash.CrashRecord;
import app.report.ReportListener;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public Thread.UncaughtExceptionHandler defaultHandler;
    public ReportListener reporter;

    public CrashHandler(ReportListener reportListener) {
        this.reporter = reportListener;
    }

    public final void install(Context context) {
        // Read before replacing it, so the earlier handler can still be chained to after
        // reporting.
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // With no reporter, nothing is reported and the crash goes straight to the previous handler.
        if (this.reporter != null) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            th.printStackTrace(printWriter);
            printWriter.close();
            // The record holds a type label, the full trace text, a fixed byte 5 and the crashing
            // thread's name; the last field is left null.
            CrashRecord crashRecord = new CrashRecord(
                    "crash_info", stringWriter.toString(), (byte) 5, thread.getName(), null);
            this.reporter.reportEvent(crashRecord);
        }
        if (this.defaultHandler != null) {
            this.defaultHandler.uncaughtException(thread, th);
        }
    }
}

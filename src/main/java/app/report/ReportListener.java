package app.report;

import crash.CrashRecord;

/**
 * Receivers of CrashRecords, with separate entry points for events and crashes.
 */
public interface ReportListener {
    void reportEvent(CrashRecord record);

    void reportCrash(CrashRecord record);
}

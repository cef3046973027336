/*
 * Maps the Logger calls onto one abstract sendReport with a fixed byte level per call. The levels
 * are verbose 1, debug 2, info 3, warn 4, and e 5. The two-argument a, b and c use levels 2, 4 and
 * 5 and derive the flag from minLevel. Subclasses do the actual reporting.
 */
package app.report;

import logging.Logger;

public abstract class BaseReporter implements Logger {

    /**
     * Only setLevel and getLevel touch this; it is not passed to sendReport, which gets the
     * per-method byte instead.
     */
    public int level = 1;

    /**
     * 最低上报级别
     */
    public int minLevel = 1;

    /**
     * 设置上报级别
     */
    public void setMinLevel(int minLevel) {
        this.minLevel = minLevel;
    }


    @Override
    public void debug(String tag, String msg, boolean fromDb) {
        sendReport(tag, msg, fromDb, (byte) 2);
    }

    @Override
    public void verbose(String tag, String msg, boolean fromDb) {
        sendReport(tag, msg, fromDb, (byte) 1);
    }

    @Override
    public void info(String tag, String msg, boolean fromDb) {
        sendReport(tag, msg, fromDb, (byte) 3);
    }

    @Override
    public void warn(String tag, String msg, boolean fromDb) {
        sendReport(tag, msg, fromDb, (byte) 4);
    }

    @Override
    public void a(String tag, String msg) {
        // Passes true as the flag unless minLevel is -1, so setMinLevel(-1) changes what a, b and
        // c send.
        sendReport(tag, msg, minLevel != -1, (byte) 2);
    }

    @Override
    public void b(String tag, String msg) {
        sendReport(tag, msg, minLevel != -1, (byte) 4);
    }

    @Override
    public void c(String tag, String msg) {
        sendReport(tag, msg, minLevel != -1, (byte) 5);
    }

    @Override
    public void e(String tag, String msg, boolean fromDb) {
        sendReport(tag, msg, fromDb, (byte) 5);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public int getMinLevel() {
        return minLevel;
    }

    /**
     * Fixed type identifier for this reporter family.
     */
    public int getReportType() {
        return 101;
    }

    /**
     * 上报信息
     */
    public abstract void sendReport(String tag, String msg, boolean fromDb, byte level);

}

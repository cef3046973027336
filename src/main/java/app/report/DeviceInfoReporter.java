/*
 * Turns a CrashRecord into one line of text and passes it to the ReportCallback given at
 * construction, with platform id 104. The line is the optional prefix, then the detail entries,
 * then the message, joined by "|". Both listener methods do the same work and skip records whose
 * message is not a String or whose callback is null.
 */
package app.report;

import android.text.TextUtils;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import reporting.ReportCallback;

import crash.CrashRecord;

public final class DeviceInfoReporter implements ReportListener {

    /**
     * 数据上报接口
     */
    public final ReportCallback listener;


    public DeviceInfoReporter(ReportCallback listener) {
        this.listener = listener;
    }

    /**
     * @return 转换成MB单位
     */
    public static String bytesToMB(String val) {
        long longVal = 0;
        try {
            longVal = Long.parseLong(val);
        } catch (Throwable e) {
        }
        DecimalFormat df = new DecimalFormat("##.##");
        float mVal = (float) longVal / (1024 * 1024);
        return df.format(mVal);
    }

    /**
     * Builds "key:value" pairs joined by ", " and ends them with "|", or returns "" when details
     * is null. Pair order follows HashMap iteration, which is unspecified.
     */
    public static String reportDetail2String(CrashRecord record) {
        StringBuilder sb = new StringBuilder();
        HashMap<String, String> reportDetail = record.details;
        if (reportDetail != null) {
            Iterator<Map.Entry<String, String>> it = reportDetail.entrySet()
                    .iterator();
            while (it.hasNext()) {
                Map.Entry<String, String> entry = it.next();
                String key = null;
                String value = null;
                try {
                    key = entry.getKey();
                    value = entry.getValue();
                } catch (Throwable e) {
                }
                // Entries with an empty or null key or value are not written, but the separator
                // below still depends only on whether more entries remain.
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                    continue;
                } else {
                    // RAMSize and InternalFreeSpace are the only keys whose values are rescaled
                    // through bytesToMB before the "GB" suffix is added.
                    if ("RAMSize".equals(key)) {
                        value = bytesToMB(value);
                        value += "GB";
                    }
                    if ("InternalFreeSpace".equals(key)) {
                        value = bytesToMB(value);
                        value += "GB";
                    }
                    sb.append(key).append(":").append(value);
                }

                if (it.hasNext()) {
                    sb.append(", ");
                }
            }
            sb.append("|");
        }
        return sb.toString();
    }

    /**
     * Example: prefix "p", details {a=1}, message "m" gives "p|a:1|m"; with no prefix and null
     * details it gives just "m".
     */
    public static String formatRecord(CrashRecord record) {
        StringBuilder sb = new StringBuilder();

        if (!TextUtils.isEmpty(record.prefix)) {
            sb.append(record.prefix);
            sb.append("|");
        }
        sb.append(reportDetail2String(record)).append(record.message);

        return sb.toString();

    }


    @Override
    public final void reportEvent(CrashRecord record) {
        if (listener != null) {
            // The message is tested as a String here because formatRecord appends it as an Object.
            if (record.message instanceof String) {
                listener.onReport(record.tag, formatRecord(record), record.extra, getPlatformId());
            }
        }
    }

    @Override
    public final void reportCrash(CrashRecord record) {
        if (listener != null) {
            if (record.message instanceof String) {
                listener.onReport(record.tag, formatRecord(record), record.extra, getPlatformId());
            }
        }
    }


    public final int getPlatformId() {
        return 104;
    }


}

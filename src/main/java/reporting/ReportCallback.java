package reporting;

public interface ReportCallback {

    void onReport(String tag, String text, String extra, int platformId);
}

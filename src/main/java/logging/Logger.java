package logging;

public interface Logger {

    void debug(String tag, String msg, boolean fromDb);

    void verbose(String tag, String msg, boolean fromDb);

    void info(String tag, String msg, boolean fromDb);

    void warn(String tag, String msg, boolean fromDb);

    void e(String tag, String msg, boolean fromDb);

    void a(String tag, String msg);

    void b(String tag, String msg);

    void c(String tag, String msg);
}

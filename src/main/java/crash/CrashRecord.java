/*
 * Plain mutable record of a tag, message, byte level, prefix and extra; the constructor leaves
 * details null until it is assigned.
 */
package crash;

import java.util.HashMap;

public class CrashRecord {

    public String tag;
    public Object message;
    public byte level;
    public String prefix;
    public HashMap<String, String> details;
    public String extra;

    public CrashRecord(String tag, Object message, byte level, String prefix, String extra) {
        this.tag = tag;
        this.message = message;
        this.level = level;
        this.prefix = prefix;
        this.extra = extra;
    }
}

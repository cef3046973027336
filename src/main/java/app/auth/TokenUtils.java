/*
 * Treats an int as a bit mask over KEYS, where bit i selects KEYS[i]. checkAvailability returns
 * 10000 for masks 1 to 63 (1 << 6 is 64) and 10001 for anything else, including zero and
 * negatives. OUID_STATUS gets a one-hour validity window and every other key 24 hours.
 */
package app.auth;

import java.util.ArrayList;
import java.util.List;

public class TokenUtils {

    public static final String[] KEYS = {"OUID", "OUID_STATUS", "DUID", "GUID", "AUID", "APID"};

    public static final long VALIDITY_WINDOW = 24L * 60 * 60 * 1000;

    public static final long STATUS_VALIDITY_WINDOW = 60L * 60 * 1000;

    public static int checkAvailability(int lookupNames) {
        if (lookupNames <= 0 || lookupNames >= (1 << KEYS.length)) {
            return 10001;
        }
        return 10000;
    }

    public static List<String> getKeyNames(int lookupNames) {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < KEYS.length; i++) {
            // Example: mask 5 has bits 0 and 2 set, so the result is [OUID, DUID], in KEYS order;
            // bits above 5 are ignored.
            if ((lookupNames & (1 << i)) != 0) {
                names.add(KEYS[i]);
            }
        }
        return names;
    }

    public static long getValidityWindow(String key) {
        return "OUID_STATUS".equals(key) ? STATUS_VALIDITY_WINDOW : VALIDITY_WINDOW;
    }
}

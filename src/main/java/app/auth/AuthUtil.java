/*
 * Static facade that hands product-id checks, key-name lookups and expiry lookups to TokenUtils
 * unchanged, adding no logic.
 */
package app.auth;

import java.util.List;

public class AuthUtil {

    public static int checkStatus(int productId) {
        return TokenUtils.checkAvailability(productId);
    }

    public static List<String> getIdKeys(int productId) {
        return TokenUtils.getKeyNames(productId);
    }

    public static long getExpiryMillis(String key) {
        return TokenUtils.getValidityWindow(key);
    }
}

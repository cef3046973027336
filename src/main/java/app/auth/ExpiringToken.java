/*
 * Holds a token string with its expiry in epoch milliseconds and validates it against the current
 * clock and a secret-dependent window from TokenUtils.
 */
package app.auth;

public class ExpiringToken {
        public String token;
        public long expiry;

        public ExpiringToken(String token, long expiry) {
            this.token = token;
            this.expiry = expiry;
        }

        public boolean isValid(String secret) {
            long now = System.currentTimeMillis();

            // A token expiring at exactly the current millisecond already counts as expired.
            if (now >= expiry) {
                AppLogger.log("invalid");
                return false;
            }

            long window = TokenUtils.getValidityWindow(secret);
            // Past the first check expiry is later than now, so this rejects tokens expiring too
            // far ahead; with a 60000 ms window, expiry at now plus 90000 fails.
            if (Math.abs(expiry - now) > window) {
                AppLogger.log("invalid");
                return false;
            }

            return true;
        }
    }

/*
 * Stores string values in the app's default SharedPreferences in TriDesCipher-encrypted form and
 * reads them back decrypted. The cipher key comes from the app's package name and is cached in
 * packageKey after the first lookup. Every access method synchronizes on the class and logs
 * failures to ErrorLog instead of throwing. An empty result from encrypting or decrypting a
 * non-empty value is also reported to StatsReporter.
 */
package secureprefs;

import report.StatsReporter;
import stats.StatsContext;
import crypto.TriDesCipher;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

public class PrefsCrypto {
    public static String packageKey;

    // The key is the package name padded with zeros to 24 characters
    public static String getPackageKey(Context context) {
        String appPackageName;
        // Cached once non-empty; later calls return the stored key without touching the Context.
        if (TextUtils.isEmpty(packageKey)) {
            try {
                appPackageName = context.getApplicationContext().getPackageName();
            } catch (Throwable th) {
                ErrorLog.log(th);
                appPackageName = "";
            }
            // Example: a package name "a.b.c" gives "a.b.c" followed by 19 zeros; names longer
            // than 24 characters are cut to their first 24.
            packageKey = (appPackageName + "0000000000000000000000000000").substring(0, 24);
        }
        return packageKey;
    }

    /**
     * Returns null rather than defaultValue when the stored value is empty or decryption fails.
     */
    public static synchronized String getDecryptedString(StatsContext statsContext, Context context, String key, String defaultValue) {
        String res = null;
        try {
            // The default goes through the same path, so when the key is absent defaultValue
            // itself is handed to decrypt.
            String encryptedString = PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
            if (!TextUtils.isEmpty(encryptedString))
                res = TriDesCipher.decrypt(getPackageKey(context), encryptedString, key);
            // Reports only when a non-empty stored value decrypts to empty or null; the preference
            // key and the stored text go into the report.
            if (!TextUtils.isEmpty(encryptedString) && TextUtils.isEmpty(res)) {
                StatsReporter.report(statsContext, "cp", "TriDesEncryptError", String.format("%s,%s", key, encryptedString));
            }
        } catch (Exception e) {
            ErrorLog.log(e);
        }
        return res;
    }

    /**
     * Checks the raw preference key without decrypting anything, and answers false on any error.
     */
    public static synchronized boolean contains2(Context context, String str) {
        try {
            return PreferenceManager.getDefaultSharedPreferences(context).contains(str);
        } catch (Throwable th) {
            ErrorLog.log(th);
            return false;
        }
    }

    public static synchronized void remove2(Context context, String str) {
        try {
            // apply writes to disk asynchronously; the in-memory preferences change at once.
            PreferenceManager.getDefaultSharedPreferences(context).edit().remove(str).apply();
        } catch (Throwable th) {
            ErrorLog.log(th);
        }
    }

    public static synchronized void putEncryptedString(StatsContext statsContext, Context context, String key, String value) {
        try {
            String encryptedString = TriDesCipher.encrypt(getPackageKey(context), value, key);
            // A non-empty value that encrypts to empty or null is reported, yet the result below
            // is still stored.
            if (!TextUtils.isEmpty(value) && TextUtils.isEmpty(encryptedString)) {
                StatsReporter.report(statsContext, "cp", "TriDesDecryptError", String.format("%s,%s", key, value));
            }
            // The encrypted result is stored whatever it is, replacing any earlier value under the
            // same key.
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, encryptedString).apply();
        } catch (Throwable th) {
            ErrorLog.log(th);
        }
    }
}

/*
 * Looks up a named id value for a product, using one of two sources chosen by static flags:
 * IdProvider locally, or, in remote mode, a status check followed by a query to the shared
 * IdDefaults. The flags and appContext are static state that the remote path relies on.
 */
package app.identity.impl;

import android.content.Context;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;

import app.auth.AuthUtil;
import app.auth.IdProvider;

public class IdLookup {
    public static boolean enabled;
    public static boolean asyncAllowed;
    public static boolean remoteMode;
    public static Context appContext;

    public static String getValue(int productId, String name) {
        if (!enabled) return "";
        HashMap<String, String> values = null;

        if (remoteMode) {
            // The remote fetch runs only when asyncAllowed is set and the caller is off the main
            // thread; otherwise the result is empty.
            if (!isOffMainThread()) {
                return "";
            }
            values = fetchMap(productId);
        } else {
            values = IdProvider.getValues(productId);
        }

        // A name with no value in the map gives "" rather than null.
        if (values.get(name) != null) return values.get(name);
        return "";
    }


    public static HashMap<String, String> fetchMap(int productId) {
        int code = AuthUtil.checkStatus(productId);
        // 10000 is the only accepted status code
        if (code != 10000) {
            // The status code becomes the exception message, and getValue does not catch it.
            throw new RuntimeException(code + "");
        }
        List<String> ids = AuthUtil.getIdKeys(productId);
        return IdDefaults.InstanceHolder.INSTANCE.queryIds(appContext, ids);
    }



    public static boolean isReady() {
        if (!enabled) return false;
        if (remoteMode) return asyncAllowed;
        return (IdProvider.asyncAllowed || IdProvider.preferAsync);
    }

    public static boolean isOffMainThread() {
        if (!asyncAllowed) {
            return false;
        }
        return Looper.myLooper() != Looper.getMainLooper();
    }
}

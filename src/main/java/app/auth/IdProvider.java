/*
 * Returns identifier values for a lookup selection. TokenUtils first checks availability and
 * supplies the key names. Values then come from the IdDefaults singleton, using the shared
 * appContext, or from a placeholder map when asynchronous lookup is unavailable. The static flags
 * are read on every call.
 */
package app.auth;

import android.content.Context;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;

import app.identity.impl.IdDefaults;

public class IdProvider {

    public static boolean enabled;
    public static boolean asyncAllowed;
    public static boolean preferAsync;
    public static Context appContext;

    public static HashMap<String,String> getValues(int lookupNames) {
        int code =TokenUtils.checkAvailability(lookupNames);
        // 10000 is the success code
        if (code != 10000) {
            // Any other availability code aborts the lookup, carrying the code as the exception
            // message.
            throw new RuntimeException("" + code);
        }
        List<String> list = TokenUtils.getKeyNames(lookupNames);
        if (!isAsyncAvailable()) {
            // Fallback: empty values, status reported as "FALSE"
            HashMap<String,String> result  = new HashMap<String,String>();
            for (String key:list) {
                result.put(key,key=="OUID_STATUS"?"FALSE":"");
            }
            return result;
        }
        return IdDefaults.InstanceHolder.INSTANCE.queryIds(appContext, list);
    }
    public static boolean isAsyncAvailable() {
        if (!enabled){
            return false;
        }
        else {
            if (!asyncAllowed && !preferAsync){
                return false;
            }
            else {
                // Requires enabled plus asyncAllowed or preferAsync, and a caller off the main
                // looper thread; a thread with no looper gets null from myLooper, which also
                // passes.
                return Looper.myLooper() != Looper.getMainLooper();
            }
        }
    }
}

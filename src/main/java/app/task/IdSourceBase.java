/*
 * Answers id queries from a shared cache of expiring tokens, asking the subclass once to refill
 * keys that are absent or no longer valid. queryIds is synchronized, so refills from concurrent
 * queries run one at a time. collect sorts keys into valid hits and misses.
 */
package app.task;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.auth.ExpiringToken;

public abstract class IdSourceBase {

    public final Map<String, ExpiringToken> cachedTokens = new ConcurrentHashMap<String, ExpiringToken>();

    public synchronized HashMap<String, String> queryIds(Context context, List<String> keys) {
        HashMap<String, String> result = new HashMap<String, String>();
        List<String> missing = new ArrayList<String>();
        collect(keys, result, missing);
        if (!missing.isEmpty()) {
            // The second collect reads cachedTokens again, so only what addDefaultIds stores there
            // reaches the result. Keys still missing are dropped, not retried. A copy is passed,
            // so the subclass cannot alter the list being re-collected.
            addDefaultIds(context, new ArrayList<String>(missing), false);
            collect(missing, result, new ArrayList<String>());
        }
        return result;
    }

    public final void collect(List<String> keys, HashMap<String, String> result, List<String> missing) {
        for (String key : keys) {
            ExpiringToken token = cachedTokens.get(key);
            if (token != null && token.isValid(key)) {
                result.put(key, token.token);
            } else {
                missing.add(key);
            }
        }
    }

    public abstract void addDefaultIds(Context context, List<String> keys, boolean force);
}

/*
 * Fills in fixed defaults for two id keys, then passes whatever keys remain to IdManager's shared
 * instance. Each key that gets a default is cached and removed from the caller's list, so the
 * later collection never sees it.
 */
package app.identity.impl;

import android.content.Context;

import java.util.List;

import app.task.IdSourceBase;

import app.auth.AuthUtil;
import app.auth.ExpiringToken;

public class IdDefaults extends IdSourceBase {
    @Override
    public void addDefaultIds(Context context, List<String> keys, boolean force) {
        putDefault(keys, "OUID", "");
        putDefault(keys, "OUID_STATUS", "FALSE");
        IdManager.ManagerHolder.INSTANCE.collectIds(context, keys, force);
    }

    public final void putDefault(List<String> keys, String key, String value) {
        if (keys.contains(key)) {
            // The expiry is now plus AuthUtil.getExpiryMillis(key); if that returned 60000, the
            // token would expire one minute after this call.
            cachedTokens.put(key, new ExpiringToken(value, System.currentTimeMillis() + AuthUtil.getExpiryMillis(key)));
            keys.remove(key);
        }
    }

    public static class InstanceHolder { public static final IdDefaults INSTANCE = new IdDefaults();}

}

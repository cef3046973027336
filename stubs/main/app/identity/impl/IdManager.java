// Stands in for the OEM open-ID service (HeyTap/OPPO OUID, DUID ...), which is not here: every id it is asked for is cached empty.
package app.identity.impl;

import android.content.Context;

import java.util.List;

import app.auth.AuthUtil;
import app.auth.ExpiringToken;

public class IdManager {

    public void collectIds(Context context, List<String> keys, boolean force) {
        for (String key : keys) {
            IdDefaults.InstanceHolder.INSTANCE.cachedTokens.put(key,
                    new ExpiringToken("", System.currentTimeMillis() + AuthUtil.getExpiryMillis(key)));
        }
    }

    public static class ManagerHolder {
        public static final IdManager INSTANCE = new IdManager();
    }
}

/*
 * Tells whether a Context still belongs to a live Activity before work is done against it.
 */
package imageload;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * 判断上下文是否存活
 */
public class ContextUtils {
    /**
     * Unwraps one ContextWrapper layer only. An application context, or a wrapper whose base is
     * not an Activity, counts as alive.
     */
    public static boolean isContextAlive(Context context) {
        if (context instanceof Activity) {
            return !isActivityFinished((Activity) context);
        } else if (context instanceof ContextWrapper) {
            ContextWrapper contextWrapper = (ContextWrapper) context;
            Context baseContext = contextWrapper.getBaseContext();
            if (baseContext instanceof Activity) {
                return !isActivityFinished((Activity) baseContext);
            }
        }

        return true;
    }

    /**
     * Null counts as finished; otherwise either finishing or destroyed counts as finished.
     */
    public static boolean isActivityFinished(Activity activity) {
        if (activity == null) {
            return true;
        }

        return activity.isFinishing() || activity.isDestroyed();
    }
}

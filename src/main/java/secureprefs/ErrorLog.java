package secureprefs;

import android.util.Log;

public class ErrorLog {

    public static void log(Throwable th) {
        Log.e("PrefsCrypto", Log.getStackTraceString(th));
    }
}

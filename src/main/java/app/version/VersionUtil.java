/*
 * Finds which instant-platform package is installed, choosing candidates by device type, and reads
 * integer meta-data (api_level, platformVersion, biz_version) from its manifest through
 * PackageManager. Every lookup first goes through getInstantPackageName, which caches the found
 * name in the static packageName field. The readers feed checks against a uri's min parameter and
 * two URL-encoded version strings. Lookups that fail or find nothing mostly become -1, "-1" or
 * false.
 */
package app.version;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.device.DeviceType;

public class VersionUtil {
    /**
     * Cache for the resolved name. An empty string counts as unset, so while no candidate is
     * installed every call searches again.
     */
    public static volatile String packageName = null;
    /**
     * Built when the class loads, from getPackagePrefix, as the fall-back phone candidate; the TV
     * one below adds a suffix.
     */
    public static String MAIN_FAST_PLATFORM = "com." + getPackagePrefix() + ".instant.platform";
    public static String TV_FAST_PLATFORM = "com." + getPackagePrefix() + ".instant.platform.tv";

    public static String getSdkVersion() {
        return "1.4.0_22030b1_230523";
    }

    public static String getEncodedVersionInfo(Context context) {
        if (!isPackageResolved(context)) {
            return "-1";
        }
        int platformVersion = getPlatformVersion(context);
        int apiLevel = getApiLevel(context);
        int bizVersion = getBizVersion(context);
        // A -1 from any reader means missing or unreadable meta-data, and then the whole answer is
        // "-1". Example: api_level 10300, platformVersion 1080 and biz_version 2 give
        // "10300/1080/2", encoded as "10300%2F1080%2F2".
        if (-1 != platformVersion && -1 != apiLevel && -1 != bizVersion) {
            StringBuilder sb = new StringBuilder();
            sb.append(apiLevel);
            sb.append("/");
            sb.append(platformVersion);
            sb.append("/");
            sb.append(bizVersion);
            try {
                return URLEncoder.encode(sb.toString(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is a charset every Java runtime must support, so this raw fallback is not
                // expected to be reached.
                return sb.toString();
            }
        }
        return "-1";
    }

    public static boolean isPlatformVersionAtLeast(Context context, int version) {
        // A missing platformVersion reads as -1, so this fails for any version of 0 or more.
        return getPlatformVersion(context) >= version;
    }

    public static boolean isMinVersionMet(Context context, String uriString) {
        String min;
        if (!TextUtils.isEmpty(uriString)) {
            Uri uri = Uri.parse(uriString);
            // Only the min query parameter counts; a uri without one, or with an empty one, is
            // rejected here.
            if (uri != null && !TextUtils.isEmpty(min = uri.getQueryParameter("min"))) {
                try {
                    int minVersion = Integer.parseInt(min);
                    // Values under 100 are refused outright. Example: ?min=1070 passes when
                    // platformVersion is at least 1070, while ?min=99 or ?min=abc returns false,
                    // the latter after logging.
                    if (minVersion < 100) {
                        return false;
                    }
                    return isPlatformVersionAtLeast(context, minVersion);
                } catch (NumberFormatException e) {
                    LogUtil.logException("VersionUtil", e);
                    return false;
                }
            }
            return false;
        }
        return false;
    }

    public static boolean isPackageResolved(Context context) {
        // True once any candidate package was found.
        return !TextUtils.isEmpty(getInstantPackageName(context));
    }

    /**
     * Feeds only the two fall-back package names above.
     */
    public static String getPackagePrefix() {
        return StringDecoder.decode("bmVhcm1l");
    }

    // A uri without a "min" parameter is always allowed; otherwise the platform must meet it.
    public static boolean isUriAllowed(Context context, String uriString) {
        if (TextUtils.isEmpty(uriString)) {
            return true;
        }
        // A quick substring test: any "min" anywhere, even in a path or another parameter name,
        // falls through to the real parsing below.
        if (!uriString.contains("min")) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri == null) {
            return false;
        }
        // An empty min is also allowed; a present one is parsed again inside isMinVersionMet.
        return TextUtils.isEmpty(uri.getQueryParameter("min"))
            || isMinVersionMet(context, uriString);
    }

    public static int getPackageVersionCode(Context context) {
        // Version code of the resolved package; a name the package manager cannot find gives -1.
        try {
            return context
                .getPackageManager()
                .getPackageInfo(getInstantPackageName(context), 0)
                .versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.logException("VersionUtil", e);
            return -1;
        }
    }

    public static String getInstantPackageName(Context context) {
        // A lazy cache without locking: concurrent first calls may each run the search, and the
        // last write wins.
        if (!TextUtils.isEmpty(packageName)) {
            return packageName;
        }
        packageName = findInstantPackage(context);
        return packageName;
    }

    // First four digits of the platform's api_level meta-data.
    public static int getApiLevelPrefix(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo applicationInfo =
                packageManager.getApplicationInfo(getInstantPackageName(context), PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                Object obj =
                    applicationInfo.metaData.get("api_level");
                if (obj != null && (obj instanceof Integer)) {
                    // Takes the first four characters of the number's text, so 10300 gives 1030. A
                    // value under four digits throws inside the try and yields -1, as does a
                    // package with no meta-data bundle.
                    return Integer.parseInt(
                        String.valueOf(obj).substring(0, 4));
                }
            }
            return -1;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    public static String getApiVersionInfo(Context context) {
        int apiLevelPrefix = getApiLevelPrefix(context);
        int apiLevel = getApiLevel(context);
        int bizVersion = getBizVersion(context);
        // Same shape as getEncodedVersionInfo, but with the four-digit prefix in the middle and no
        // isPackageResolved check. Example: api_level 10300 and biz_version 2 give
        // "10300%2F1030%2F2".
        if (-1 != apiLevelPrefix && -1 != apiLevel && -1 != bizVersion) {
            StringBuilder sb = new StringBuilder();
            sb.append(apiLevel);
            sb.append("/");
            sb.append(apiLevelPrefix);
            sb.append("/");
            sb.append(bizVersion);
            try {
                return URLEncoder.encode(sb.toString(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                return sb.toString();
            }
        }
        return "-1";
    }

    /**
     * Like the other readers, each call queries PackageManager afresh. A value stored as anything
     * but an Integer, or a missing meta-data bundle, ends as -1.
     */
    public static int getApiLevel(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo applicationInfo =
                packageManager.getApplicationInfo(getInstantPackageName(context), PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                Object obj =
                    applicationInfo.metaData.get("api_level");
                if (obj != null && (obj instanceof Integer)) {
                    return ((Integer) obj).intValue();
                }
            }
        } catch (Exception e) {
            LogUtil.logException("VersionUtil", e);
        }
        return -1;
    }

    public static int getPlatformVersion(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo applicationInfo =
                packageManager.getApplicationInfo(getInstantPackageName(context), PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                Object obj =
                    applicationInfo.metaData.get("platformVersion");
                if (obj != null && (obj instanceof Integer)) {
                    return ((Integer) obj).intValue();
                }
            }
        } catch (Exception e) {
            LogUtil.logException("VersionUtil", e);
        }
        return -1;
    }

    public static int getBizVersion(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo applicationInfo =
                packageManager.getApplicationInfo(getInstantPackageName(context), PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                Object obj =
                    applicationInfo.metaData.get("biz_version");
                if (obj != null && (obj instanceof Integer)) {
                    return ((Integer) obj).intValue();
                }
            }
        } catch (Exception e) {
            LogUtil.logException("VersionUtil", e);
        }
        return -1;
    }

    public static String findInstantPackage(Context context) {
        // Phones and TVs each try the fixed literal name first, then the fall-back built from the
        // prefix. Any other device type, or no match, gives the empty string.
        if (DeviceType.isPhone()) {
            if (isPackageInstalled(
                    context, "com.oplus.instant.platform")) {
                return "com.oplus.instant.platform";
            }
            if (isPackageInstalled(
                    context, MAIN_FAST_PLATFORM)) {
                return MAIN_FAST_PLATFORM;
            }
        } else if (DeviceType.isTv()) {
            if (isPackageInstalled(
                    context, "com.oplus.instant.platform.tv")) {
                return "com.oplus.instant.platform.tv";
            }
            if (isPackageInstalled(
                    context, TV_FAST_PLATFORM)) {
                return TV_FAST_PLATFORM;
            }
        }
        return "";
    }

    public static boolean isPackageInstalled(Context context, String pkg) {
        // GET_META_DATA is requested though only presence matters; a not-found exception is logged
        // and becomes false.
        PackageManager packageManager = context.getPackageManager();
        try {
            return packageManager.getApplicationInfo(pkg, PackageManager.GET_META_DATA) != null;
        } catch (Exception e) {
            LogUtil.logException("VersionUtil", e);
            return false;
        }
    }
}

/*
 * Reads ro.build.characteristics by reflection on android.os.SystemProperties, and any failure
 * yields an empty string. A value containing "tv" means TV. Everything else, including failure,
 * counts as a phone.
 */
package app.device;

import java.lang.reflect.Method;

public class DeviceType {

    public static String characteristics() {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            return (String) get.invoke(null, "ro.build.characteristics", "");
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isTv() {
        return characteristics().contains("tv");
    }

    public static boolean isPhone() {
        return !isTv();
    }
}

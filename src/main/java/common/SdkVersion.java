/*
 * Holds the SDK version string as a single public compile-time constant.
 */
package common;

/**
 * 全局静态变量
 */
public class SdkVersion implements HttpCallback {

    public static final String VERSION = "1.5.5";
}

/*
 * Holds the Application that every helper reads; it must be assigned first.
 */
package com.tordatix.utils;

import android.app.Application;

public final class Utils {

    public static Application app;

    private Utils() {
    }

    public static Application getApp() {
        return app;
    }
}

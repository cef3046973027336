/*
 * Fixes the two values TimeWidget asks for: a creation-time key string and a fixed Chinese label.
 */
package com.tordatix.coin.ui.widget;

import org.jetbrains.annotations.NotNull;

public final class TimeJNRWidget extends TimeWidget {


    @NotNull
    @Override
    public String getSpConstant() {
        return "JNR_create_time";
    }

    @NotNull
    @Override
    public String getDesc() {
        return "已经坚持";
    }
}

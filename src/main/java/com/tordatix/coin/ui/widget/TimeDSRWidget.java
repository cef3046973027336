/*
 * Fixes the two values TimeWidget asks for: a creation-time key string and a fixed Chinese label.
 */
package com.tordatix.coin.ui.widget;

import org.jetbrains.annotations.NotNull;

public final class TimeDSRWidget extends TimeWidget {


    @NotNull
    @Override
    public String getSpConstant() {
        return "DSR_create_time";
    }

    @NotNull
    @Override
    public String getDesc() {
        return "还剩";
    }
}

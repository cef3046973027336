/*
 * Enumerates nine risk signals, each pairing a lowercase report-type key with a Chinese
 * description; callers read either through the getters or walk all of them via getEntries.
 */
package com.tordatix.base.mode.utils;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum BlackInfo {

    VPN("vpn", "使用VPN或代理"),
    DEVELOPER_MODE("developer_mode", "调试环境"),
    CLICK_USER_AGREEMENT("click_user_agreement", "点击用户协议"),
    CLICK_PRIVACY_POLICY("click_privacy_policy", "点击隐私政策"),
    PACKAGE_INSTALL("package_install", "安装可疑应用"),
    EMULATOR("emulator", "模拟器环境"),
    SIM_CARD("sim_card", "无SIM卡"),
    USER_LOGIN_RECORD("user_login_record", "24小时内多次激活"),
    SCREEN_RECORDING("screen_recording", "屏幕录制");

    /**
     * Built once from values() when the class initializes, so getEntries hands back this same list
     * on every call instead of a fresh array.
     */
    private static final EnumEntries<BlackInfo> ENTRIES = EnumEntriesKt.enumEntries(values());

    private BlackInfo(String reportType, String content){
        this.reportType = reportType;
        this.content = content;
    }

    @NotNull
    private final String reportType;

    @NotNull
    private final String content;

    @NotNull
    public final String getContent() {
        return this.content;
    }

    @NotNull
    public final String getReportType() {
        return this.reportType;
    }

    @NotNull
    public static EnumEntries<BlackInfo> getEntries() {
        return ENTRIES;
    }
}

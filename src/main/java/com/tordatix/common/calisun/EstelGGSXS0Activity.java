/*
 * Declares an Android Activity whose one lifecycle step raises an instance counter in onCreate,
 * beside three hundred public final probe methods. Each probe method runs a fixed empty loop, then
 * builds a local string and cuts it to four characters. The probe methods take no arguments,
 * return nothing, read or write no fields and call neither each other nor onCreate, so no call
 * order among them matters. The one piece of state shared across calls is counter, which onCreate
 * changes only after the superclass has set up the activity.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the system builds it through the default no-argument
 * constructor and drives onCreate itself. None of the probe methods is tied into that lifecycle
 * here; they run only if other code calls them.
 */
public class EstelGGSXS0Activity extends Activity {
    /**
     * A fixed label holding the class's simple name; being final, each instance keeps this exact
     * value for its whole life.
     */
    public final String TAG = "EstelGGSXS0Activity";
    /**
     * Starts at 2025 in every new instance and is public and non-final, so code outside the class
     * can read or overwrite it between lifecycle calls.
     */
    public int counter = 2025;

    /**
     * Calls the Activity setup first, which the framework requires of every override; if that call
     * were dropped, the system would throw when the activity is created. savedInstanceState may be
     * null on a fresh launch and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One creation takes counter from 2025 to 2044. A recreated activity, for example after a
        // rotation, is a new instance, so it starts again at 2025 and also ends at 2044.
        counter += 19;
    }
    /**
     * Builds a throwaway tag from a literal and 6230 after an 11-pass loop; the two steps share no
     * data, so swapping their order changes nothing.
     */
    public final void  probeChunk001 () {
        int idx = 6230;
        // i runs from 0 to 10, giving 11 passes; the body is empty, so no state changes.
        for (int i = 0; i < 11; i++) {
        }
        // The + turns idx into its decimal text, giving the 16 letters followed by 6230, 20
        // characters in all.
        String tag = "rfhmclfvtwdfabdn" + idx;
        // The literal alone has more than 4 characters in every probe method, so this test is
        // always true whatever number is appended.
        if (tag.length() > 4) {
            // substring(0, 4) keeps indices 0 to 3, so none of the digits of 6230 remain; tag is
            // local and its value ends when the method returns.
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 2478 is appended, then cut away when tag keeps 4 characters.
     */
    public final void  probeChunk002 () {
        int idx = 2478;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "oopwckciyjeosfqr" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; 936 is appended, then cut away when tag keeps 4 characters.
     */
    public final void  probeChunk003 () {
        int idx = 936;
        for (int i = 0; i < 9; i++) {
        }
        String tag = "hknkmbeqniyddwtk" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 7784 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk004 () {
        int idx = 7784;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "eyhdsuqxirqcdmbh" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 1692 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk005 () {
        int idx = 1692;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "jhjejkagprzlllib" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * Has no number to append: 12 empty passes, then the bare literal is trimmed to its first 4
     * characters. The length test still passes because the literal has more than 4 characters.
     */
    public final void  probeChunk006 () {
        for (int i = 0; i < 12; i++) {
        }
        String tag = "rjzncfxqsonavjpk";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 690 is appended, then cut away when tag keeps 4 characters.
     */
    public final void  probeChunk007 () {
        int idx = 690;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "ngluvepstdmrjssx" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 5680 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk008 () {
        int idx = 5680;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "rnmwuwxyqgdwcuwx" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 8620 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk009 () {
        int idx = 8620;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "wexurrdmanfnluty" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 3591 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk010 () {
        int idx = 3591;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "gltijjkeojozvjkr" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 3115 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk011 () {
        int idx = 3115;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "syiihsuogivjjuql" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 6952 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk012 () {
        int idx = 6952;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "eqavcwewgetroajy" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; 2610 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk013 () {
        int idx = 2610;
        for (int i = 0; i < 5; i++) {
        }
        String tag = "evkvowfrqxwlmdek" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; 1836 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk014 () {
        int idx = 1836;
        for (int i = 0; i < 5; i++) {
        }
        String tag = "zdaiczhmudkhbsjv" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 5790 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk015 () {
        int idx = 5790;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "dweezgikbdhxhysr" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 4120 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk016 () {
        int idx = 4120;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "xuxgoooarcrpnjzt" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 7210 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk017 () {
        int idx = 7210;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "zgwhotvfvldwtnoh" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 4670 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk018 () {
        int idx = 4670;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "wlrclrchtlyqlslq" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; 2656 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk019 () {
        int idx = 2656;
        for (int i = 0; i < 4; i++) {
        }
        String tag = "lvpsmfzilpnelbof" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; 4896 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk020 () {
        int idx = 4896;
        for (int i = 0; i < 9; i++) {
        }
        String tag = "mecbumgbixsoveao" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 2860 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk021 () {
        int idx = 2860;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "gskhbinfidzgyhxi" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; 3052 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk022 () {
        int idx = 3052;
        for (int i = 0; i < 9; i++) {
        }
        String tag = "sghnlxyybfrxybbf" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; with no number appended, the bare literal is trimmed to 4 characters.
     */
    public final void  probeChunk023 () {
        for (int i = 0; i < 5; i++) {
        }
        String tag = "lfawbsumevkljasd";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 6260 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk024 () {
        int idx = 6260;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "unatbbklwnadlqnh" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 2165 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk025 () {
        int idx = 2165;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "vfbxtuckuqmjueky" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 1322 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk026 () {
        int idx = 1322;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "ewwdkbygnymioepb" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; 3096 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk027 () {
        int idx = 3096;
        for (int i = 0; i < 4; i++) {
        }
        String tag = "lxhyzpdnjabmzgrz" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk028 () {
        for (int i = 0; i < 5; i++) {
        }
        String tag = "ksguhhjiephzfhhg";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; 984 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk029 () {
        int idx = 984;
        for (int i = 0; i < 3; i++) {
        }
        String tag = "kblrirxxdszceelb" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; 4758 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk030 () {
        int idx = 4758;
        for (int i = 0; i < 9; i++) {
        }
        String tag = "ranhuthkmdihyfns" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 4780 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk031 () {
        int idx = 4780;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "urjfczkmdbwssywg" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk032 () {
        for (int i = 0; i < 7; i++) {
        }
        String tag = "pdkgnqgszljpzzmk";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; 459 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk033 () {
        int idx = 459;
        for (int i = 0; i < 3; i++) {
        }
        String tag = "xuouijevjldekjus" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 2155 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk034 () {
        int idx = 2155;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "twmtnthhfukcmrgd" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk035 () {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "ejytzhugqjphktql";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; 672 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk036 () {
        int idx = 672;
        for (int i = 0; i < 4; i++) {
        }
        String tag = "pcjmoipnzdjmknsm" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 2144 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk037 () {
        int idx = 2144;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "kxxlzongnpjozibr" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; 1464 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk038 () {
        int idx = 1464;
        for (int i = 0; i < 3; i++) {
        }
        String tag = "nxcxrxmnvvvdbfys" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 690 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk039 () {
        int idx = 690;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "dcapgqpkmzkqmrzh" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk040 () {
        for (int i = 0; i < 7; i++) {
        }
        String tag = "kbiudyyxttxisjcg";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 1124 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk041 () {
        int idx = 1124;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "jnqvqllfvmxsoulw" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; 5850 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk042 () {
        int idx = 5850;
        for (int i = 0; i < 5; i++) {
        }
        String tag = "uzrfumzrfvegnpgh" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; 1756 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk043 () {
        int idx = 1756;
        for (int i = 0; i < 4; i++) {
        }
        String tag = "ihdaqwuqjfdsgsdn" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk044 () {
        for (int i = 0; i < 8; i++) {
        }
        String tag = "dzbtfqzpaquskert";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk045 () {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "wpwliwslycnxjfyq";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk046 () {
        for (int i = 0; i < 10; i++) {
        }
        String tag = "ivuqtdzgzsckqlal";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; 4886 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk047 () {
        int idx = 4886;
        for (int i = 0; i < 9; i++) {
        }
        String tag = "yqxxpbqwnbbursmv" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; 1022 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk048 () {
        int idx = 1022;
        for (int i = 0; i < 9; i++) {
        }
        String tag = "lwbejtehbgaqtvms" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 1696 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk049 () {
        int idx = 1696;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "ogredycbdceebcao" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 3012 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk050 () {
        int idx = 3012;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "ayugtylnnslitkfy" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk051 () {
        for (int i = 0; i < 3; i++) {
        }
        String tag = "gfccwidkvpqphozm";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; 4396 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk052 () {
        int idx = 4396;
        for (int i = 0; i < 4; i++) {
        }
        String tag = "cjzwpjcnbxvzzuiv" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 4688 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk053 () {
        int idx = 4688;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "qhgiplxebwpnaern" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; 5697 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk054 () {
        int idx = 5697;
        for (int i = 0; i < 3; i++) {
        }
        String tag = "tcruutfamahunwqh" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 2508 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk055 () {
        int idx = 2508;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "nadcdenkaamhyigg" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk056 () {
        for (int i = 0; i < 6; i++) {
        }
        String tag = "rhlxgwgjynffyill";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk057 () {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "rnnasepqlgekukzp";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 1866 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk058 () {
        int idx = 1866;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "xjmbhjaflhkrhwnm" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; 3141 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk059 () {
        int idx = 3141;
        for (int i = 0; i < 5; i++) {
        }
        String tag = "djazohqzdqczdkgc" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk060 () {
        for (int i = 0; i < 5; i++) {
        }
        String tag = "kyoscfoafaduqnuv";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 4446 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk061 () {
        int idx = 4446;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "gsajaenebjciiucz" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 4581 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk062 () {
        int idx = 4581;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "llxmopadnykmupoz" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk063 () {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "ibuckqcldjxetroe";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk064 () {
        for (int i = 0; i < 9; i++) {
        }
        String tag = "saotphkcmsxwvicz";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; 7749 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk065 () {
        int idx = 7749;
        for (int i = 0; i < 9; i++) {
        }
        String tag = "mrzybyrzfwegfndu" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 716 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk066 () {
        int idx = 716;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "inzmasxwvkvacmpz" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; 7512 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk067 () {
        int idx = 7512;
        for (int i = 0; i < 3; i++) {
        }
        String tag = "zrsecpuxyrowbjqu" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; 3716 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk068 () {
        int idx = 3716;
        for (int i = 0; i < 4; i++) {
        }
        String tag = "trgmokqkwqthbvsc" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk069 () {
        for (int i = 0; i < 5; i++) {
        }
        String tag = "nztlmaishedrqpvt";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 1810 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk070 () {
        int idx = 1810;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "wewtuwmxadkufxpb" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 2445 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk071 () {
        int idx = 2445;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "fhniuogwygvymbwd" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 2190 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk072 () {
        int idx = 2190;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "sotnvhxvfaonglqz" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 3752 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk073 () {
        int idx = 3752;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "nzddjwuuxihryeqb" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 5200 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk074 () {
        int idx = 5200;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "cctierirnrcexxeh" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 4952 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk075 () {
        int idx = 4952;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "tfdzukayxhlaynfl" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 2948 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk076 () {
        int idx = 2948;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "hwdivtynfjrcbxjj" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 1692 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk077 () {
        int idx = 1692;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "wiirhnosninthtgo" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk078 () {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "ubjqydcfddtrzqqu";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 9490 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk079 () {
        int idx = 9490;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "nodrkwxqowtvmvnx" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 3703 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk080 () {
        int idx = 3703;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "xwuvkwniipcqfhie" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; 2862 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk081 () {
        int idx = 2862;
        for (int i = 0; i < 5; i++) {
        }
        String tag = "kafckhebswnfjxjn" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 2244 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk082 () {
        int idx = 2244;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "htxtmgudlaychetw" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; 8270 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk083 () {
        int idx = 8270;
        for (int i = 0; i < 3; i++) {
        }
        String tag = "qunfyedxgvogxazs" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; 3480 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk084 () {
        int idx = 3480;
        for (int i = 0; i < 5; i++) {
        }
        String tag = "zalacgroabqmvsuz" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk085 () {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "cktdzcrtnlaospsh";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 2785 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk086 () {
        int idx = 2785;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "hdidpfhqlwbeuynr" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 4991 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk087 () {
        int idx = 4991;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "fzymzxjjwzahgurg" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk088 () {
        for (int i = 0; i < 5; i++) {
        }
        String tag = "wewuzmnuatazkfqz";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 6734 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk089 () {
        int idx = 6734;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "zvaawintngpbdiby" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 1375 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk090 () {
        int idx = 1375;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "ndyetntvcuasamny" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 1080 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk091 () {
        int idx = 1080;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "tprncpckkoynpobe" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 2508 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk092 () {
        int idx = 2508;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "zzmwimlfnaykxhvv" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 1320 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk093 () {
        int idx = 1320;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "eydgxgslvfcwhstl" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 477 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk094 () {
        int idx = 477;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "khcpjhvqkdyndorl" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 512 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk095 () {
        int idx = 512;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "clefiwqvdecujauh" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; 5676 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk096 () {
        int idx = 5676;
        for (int i = 0; i < 4; i++) {
        }
        String tag = "ztjimeqzjbeyzrzf" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk097 () {
        for (int i = 0; i < 9; i++) {
        }
        String tag = "qthytjpbnihiuntn";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk098 () {
        for (int i = 0; i < 7; i++) {
        }
        String tag = "kxmnfnqevjfcpiwx";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk099 () {
        for (int i = 0; i < 9; i++) {
        }
        String tag = "gnnttnfyjjtxzfss";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk100 () {
        for (int i = 0; i < 10; i++) {
        }
        String tag = "pimheyogcakchmsg";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; 5751 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk101 () {
        int idx = 5751;
        for (int i = 0; i < 5; i++) {
        }
        String tag = "welqavvzyzrbghrr" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk102 () {
        for (int i = 0; i < 3; i++) {
        }
        String tag = "subgphxvlzyestni";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk103 () {
        for (int i = 0; i < 5; i++) {
        }
        String tag = "mgdbnwdicwtohgnz";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; 8850 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk104 () {
        int idx = 8850;
        for (int i = 0; i < 5; i++) {
        }
        String tag = "nirmaxvacsyemamw" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; 3789 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk105 () {
        int idx = 3789;
        for (int i = 0; i < 3; i++) {
        }
        String tag = "ljdlvlcycxcrwtkt" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 3129 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk106 () {
        int idx = 3129;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "ewxtkllrbwovbibj" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; 5490 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk107 () {
        int idx = 5490;
        for (int i = 0; i < 3; i++) {
        }
        String tag = "gyraensyqyirlual" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 958 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk108 () {
        int idx = 958;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "jypemmazccyfsnqd" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 2796 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk109 () {
        int idx = 2796;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "uowchbrrspwuufye" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; 999 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk110 () {
        int idx = 999;
        for (int i = 0; i < 4; i++) {
        }
        String tag = "nbvdgjeppqhdcegl" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk111 () {
        for (int i = 0; i < 3; i++) {
        }
        String tag = "mlelhvcsageazzqe";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; 2252 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk112 () {
        int idx = 2252;
        for (int i = 0; i < 4; i++) {
        }
        String tag = "nmblypnsljsuxnbf" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 3185 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk113 () {
        int idx = 3185;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "iczscifbaguqiukg" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 3196 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk114 () {
        int idx = 3196;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "kwdjhjaaiunyszrs" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 8060 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk115 () {
        int idx = 8060;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "qxfatxkkfaethwdk" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; 632 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk116 () {
        int idx = 632;
        for (int i = 0; i < 5; i++) {
        }
        String tag = "maplkgzixdovzkqf" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; 4310 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk117 () {
        int idx = 4310;
        for (int i = 0; i < 5; i++) {
        }
        String tag = "szkfazdcvnweihyz" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 4869 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk118 () {
        int idx = 4869;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "tcmtwflvolbsydai" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; 2928 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk119 () {
        int idx = 2928;
        for (int i = 0; i < 9; i++) {
        }
        String tag = "vywlzhmyxqpvregv" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 4824 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk120 () {
        int idx = 4824;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "aodylgtnpfinltna" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk121 () {
        for (int i = 0; i < 4; i++) {
        }
        String tag = "kvcyivpnzjdvpkoa";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 5128 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk122 () {
        int idx = 5128;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "ocuhnjpptrzbmiwm" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; 7232 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk123 () {
        int idx = 7232;
        for (int i = 0; i < 4; i++) {
        }
        String tag = "ogqocigzfbrweoyd" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk124 () {
        for (int i = 0; i < 9; i++) {
        }
        String tag = "qvnprjmkgxeincwb";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; 576 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk125 () {
        int idx = 576;
        for (int i = 0; i < 9; i++) {
        }
        String tag = "crcwjgydgfrlejno" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 2611 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk126 () {
        int idx = 2611;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "fpvnmmsqaxiwvuuv" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; 2007 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk127 () {
        int idx = 2007;
        for (int i = 0; i < 3; i++) {
        }
        String tag = "jnpiuxthyejpfdcp" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 2560 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk128 () {
        int idx = 2560;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "vfppgedgyzahfbtg" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 5700 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk129 () {
        int idx = 5700;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "orjayqhyxyjirbzq" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 2967 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk130 () {
        int idx = 2967;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "dmfpwfvthtscfjia" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 822 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk131 () {
        int idx = 822;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "qtfkfxmnuyijchai" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk132 () {
        for (int i = 0; i < 10; i++) {
        }
        String tag = "aziurmrzsaebpwpi";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 2456 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk133 () {
        int idx = 2456;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "xfrvkguenbmqxjkl" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 2610 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk134 () {
        int idx = 2610;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "bkmsicwjpndhlsbx" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; 4662 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk135 () {
        int idx = 4662;
        for (int i = 0; i < 4; i++) {
        }
        String tag = "msptzclxdsczyoob" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; 9320 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk136 () {
        int idx = 9320;
        for (int i = 0; i < 9; i++) {
        }
        String tag = "kmcbfobztmbxqgqs" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 4053 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk137 () {
        int idx = 4053;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "axdnqcilzuvcrzff" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 8160 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk138 () {
        int idx = 8160;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "vrakvpophdizickw" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; 4990 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk139 () {
        int idx = 4990;
        for (int i = 0; i < 3; i++) {
        }
        String tag = "gtkqbqsvsfvixxnc" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk140 () {
        for (int i = 0; i < 3; i++) {
        }
        String tag = "eeozukoafbsactai";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 5067 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk141 () {
        int idx = 5067;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "bgrbuqqjqvvzkbwk" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk142 () {
        for (int i = 0; i < 6; i++) {
        }
        String tag = "drrijkjoicbmbbiw";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 4040 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk143 () {
        int idx = 4040;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "xgfitykwackmzsfp" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 4458 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk144 () {
        int idx = 4458;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "veeytdoghddzeocm" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 1730 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk145 () {
        int idx = 1730;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "msgfqnjuwnprjhou" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk146 () {
        for (int i = 0; i < 3; i++) {
        }
        String tag = "haofikwkxgjzzavf";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 6470 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk147 () {
        int idx = 6470;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "orbvqmmzjkzfvayr" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 1728 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk148 () {
        int idx = 1728;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "ictvktzuvsgtfmto" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk149 () {
        for (int i = 0; i < 10; i++) {
        }
        String tag = "qpjpixcsmpnsgjfq";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 3105 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk150 () {
        int idx = 3105;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "gbrhmdpyojadmdaa" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; 1432 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk151 () {
        int idx = 1432;
        for (int i = 0; i < 5; i++) {
        }
        String tag = "uqavqvkdbtovghgh" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; 2192 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk152 () {
        int idx = 2192;
        for (int i = 0; i < 3; i++) {
        }
        String tag = "axijdzzhczwwetal" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 2272 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk153 () {
        int idx = 2272;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "wmkbuxdzewtxxrev" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 2835 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk154 () {
        int idx = 2835;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "puyeyshxzlwohvpg" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; 3780 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk155 () {
        int idx = 3780;
        for (int i = 0; i < 5; i++) {
        }
        String tag = "vgipfjnbsdiakfoc" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 1510 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk156 () {
        int idx = 1510;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "seoijztfqviyinfe" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; 2989 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk157 () {
        int idx = 2989;
        for (int i = 0; i < 4; i++) {
        }
        String tag = "mrmftbvcqwztokuc" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk158 () {
        for (int i = 0; i < 7; i++) {
        }
        String tag = "aoraddkacdkzdnxu";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk159 () {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "kckgvinbdvbjafqh";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 3645 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk160 () {
        int idx = 3645;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "phcoeozbyvdxszgx" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 2784 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk161 () {
        int idx = 2784;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "useiitdfaiviwcvm" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; 4224 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk162 () {
        int idx = 4224;
        for (int i = 0; i < 4; i++) {
        }
        String tag = "jwgnwaggnlbcgtqe" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 4725 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk163 () {
        int idx = 4725;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "iyqhhoyprulyrvjb" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 2212 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk164 () {
        int idx = 2212;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "jmkcbhuzkpbmzgod" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 5210 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk165 () {
        int idx = 5210;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "jjyimxqkorhxthdj" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 6000 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk166 () {
        int idx = 6000;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "sbmjoheopbicqqjb" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 3888 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk167 () {
        int idx = 3888;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "omjeavnxmsmqwkph" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 702 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk168 () {
        int idx = 702;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "ubnpladxzrhwwctp" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 1590 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk169 () {
        int idx = 1590;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "sqenaxswmfwflrpd" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; 6216 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk170 () {
        int idx = 6216;
        for (int i = 0; i < 9; i++) {
        }
        String tag = "dlmrfvgkyxbttnfn" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 7424 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk171 () {
        int idx = 7424;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "ftxodhmyacluofmt" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk172 () {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "ksdjzunfampenuqt";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 6530 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk173 () {
        int idx = 6530;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "mstuayfqbmpxzhjt" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; 6460 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk174 () {
        int idx = 6460;
        for (int i = 0; i < 4; i++) {
        }
        String tag = "npwilfcyawqolyvr" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 6790 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk175 () {
        int idx = 6790;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "dfpwigwwodjwhhhk" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 6540 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk176 () {
        int idx = 6540;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "viwcvfvfiiklvbns" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 1036 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk177 () {
        int idx = 1036;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "huxxehulefgucllv" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk178 () {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "rbuwocdxvbcehojf";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk179 () {
        for (int i = 0; i < 12; i++) {
        }
        String tag = "jwkkpzimuzinrexe";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk180 () {
        for (int i = 0; i < 6; i++) {
        }
        String tag = "zacsdswtlhytkwng";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 5040 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk181 () {
        int idx = 5040;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "nlmetihlrgsgcxqo" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk182 () {
        for (int i = 0; i < 9; i++) {
        }
        String tag = "qnbdchjxaxoiuhnt";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 2175 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk183 () {
        int idx = 2175;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "rayajotnxupyuufu" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk184 () {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "nursaykvkpdbsoic";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 1463 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk185 () {
        int idx = 1463;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "extqhlyoantrqoft" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 1992 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk186 () {
        int idx = 1992;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "qlfmmnfgdzqbspif" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; 440 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk187 () {
        int idx = 440;
        for (int i = 0; i < 5; i++) {
        }
        String tag = "mrwdqvghtohtoboo" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 3850 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk188 () {
        int idx = 3850;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "koetdoknfpmkgtex" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk189 () {
        for (int i = 0; i < 10; i++) {
        }
        String tag = "hwigmnozzyvurgkm";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; 1360 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk190 () {
        int idx = 1360;
        for (int i = 0; i < 9; i++) {
        }
        String tag = "ittgligpeasiqolk" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 4884 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk191 () {
        int idx = 4884;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "uzjuwblzxkstoakw" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk192 () {
        for (int i = 0; i < 9; i++) {
        }
        String tag = "anvhcjmbubwnlewn";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 4053 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk193 () {
        int idx = 4053;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "wagbultmufwjbnim" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; 3010 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk194 () {
        int idx = 3010;
        for (int i = 0; i < 9; i++) {
        }
        String tag = "tanspyycvudnmllc" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 5320 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk195 () {
        int idx = 5320;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "cfnxfankgwlqiujk" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk196 () {
        for (int i = 0; i < 4; i++) {
        }
        String tag = "wfzaszpcftuknqnk";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 4610 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk197 () {
        int idx = 4610;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "vfpczcojpuooezrx" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 4109 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk198 () {
        int idx = 4109;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "bzldyzniujoxuddy" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk199 () {
        for (int i = 0; i < 8; i++) {
        }
        String tag = "vixgtfktngnklgub";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 8020 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk200 () {
        int idx = 8020;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "rmxsoyldtagrrjub" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 2259 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk201 () {
        int idx = 2259;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "yhxvbaeokvpndetz" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 6040 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk202 () {
        int idx = 6040;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "knqxvulrruizitsl" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; 3894 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk203 () {
        int idx = 3894;
        for (int i = 0; i < 5; i++) {
        }
        String tag = "vllhgnkvfafqpmqr" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 2484 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk204 () {
        int idx = 2484;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "frzeyllldfqbaqkk" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 2260 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk205 () {
        int idx = 2260;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "rnxfbigflegwbkow" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; 1935 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk206 () {
        int idx = 1935;
        for (int i = 0; i < 5; i++) {
        }
        String tag = "zffurvmqdrmzdnoy" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; 5823 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk207 () {
        int idx = 5823;
        for (int i = 0; i < 9; i++) {
        }
        String tag = "dpdmduviykrlqsjz" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; 5292 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk208 () {
        int idx = 5292;
        for (int i = 0; i < 3; i++) {
        }
        String tag = "wmgzdtjdlymngclv" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; 1776 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk209 () {
        int idx = 1776;
        for (int i = 0; i < 4; i++) {
        }
        String tag = "rpbqoloeegfamjqw" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 752 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk210 () {
        int idx = 752;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "suioypnynictqlqk" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk211 () {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "rzwnbnfpiuupiuct";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 5880 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk212 () {
        int idx = 5880;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "cghaxbksytkjgakr" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; 1178 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk213 () {
        int idx = 1178;
        for (int i = 0; i < 4; i++) {
        }
        String tag = "onwqzgvlivvwzzda" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk214 () {
        for (int i = 0; i < 6; i++) {
        }
        String tag = "brnotzmquzqekkon";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk215 () {
        for (int i = 0; i < 9; i++) {
        }
        String tag = "bnlebzjmkiffxkft";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 1912 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk216 () {
        int idx = 1912;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "kcgqgjtkdfumdqzh" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; 2052 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk217 () {
        int idx = 2052;
        for (int i = 0; i < 9; i++) {
        }
        String tag = "oamjlycqksmbqnao" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 4806 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk218 () {
        int idx = 4806;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "ydonezdfgvjpzttt" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; 6590 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk219 () {
        int idx = 6590;
        for (int i = 0; i < 9; i++) {
        }
        String tag = "jcfcwkndzsktslja" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; 2172 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk220 () {
        int idx = 2172;
        for (int i = 0; i < 3; i++) {
        }
        String tag = "buzwgtlqzkcujfxr" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 7767 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk221 () {
        int idx = 7767;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "pffffnclmxrdsrgr" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 1955 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk222 () {
        int idx = 1955;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "qnxqinoskujudvpg" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk223 () {
        for (int i = 0; i < 5; i++) {
        }
        String tag = "nasxaxmqoxdfvxoy";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 840 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk224 () {
        int idx = 840;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "ujebllgwbdrcnxqp" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 1557 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk225 () {
        int idx = 1557;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "qrseeqqsernucgnb" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk226 () {
        for (int i = 0; i < 7; i++) {
        }
        String tag = "sgkkzsbvekzgoloz";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk227 () {
        for (int i = 0; i < 4; i++) {
        }
        String tag = "niidecfpxzdwcgrt";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; 4420 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk228 () {
        int idx = 4420;
        for (int i = 0; i < 5; i++) {
        }
        String tag = "pvkoobdlvymurhyg" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; 5262 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk229 () {
        int idx = 5262;
        for (int i = 0; i < 9; i++) {
        }
        String tag = "kzgtyrwabxkhqond" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk230 () {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "jvjabnbfwnacmcqf";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk231 () {
        for (int i = 0; i < 3; i++) {
        }
        String tag = "eavtcvwdcxrreswz";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 2416 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk232 () {
        int idx = 2416;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "zxmfzowiqqpbobqr" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; 2814 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk233 () {
        int idx = 2814;
        for (int i = 0; i < 5; i++) {
        }
        String tag = "tchzuaibgsrbiewj" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; 2992 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk234 () {
        int idx = 2992;
        for (int i = 0; i < 3; i++) {
        }
        String tag = "cpmkxvtdbxbjkeou" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 6624 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk235 () {
        int idx = 6624;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "hnbwouilrqrvslse" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 5600 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk236 () {
        int idx = 5600;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "fikbpasaoffvokkj" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk237 () {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "rdrlaivxnjmtugwc";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk238 () {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "wxkwglaimouzxrmw";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 3843 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk239 () {
        int idx = 3843;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "lxglddzgwjsqiegj" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 9340 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk240 () {
        int idx = 9340;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "cgfmomyjmoryeejw" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 5696 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk241 () {
        int idx = 5696;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "pkcwzhpkyiwxqyiw" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 3670 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk242 () {
        int idx = 3670;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "onytbmxfmhvlsjnk" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 7728 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk243 () {
        int idx = 7728;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "tmbgyitwiydbgeog" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 5523 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk244 () {
        int idx = 5523;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "gjnwqwmfykxomljd" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk245 () {
        for (int i = 0; i < 3; i++) {
        }
        String tag = "rjoqdpbsuzdksgit";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 715 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk246 () {
        int idx = 715;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "cldsbovyrnatpgyg" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 2020 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk247 () {
        int idx = 2020;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "ffjpvksrzwqbzfed" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk248 () {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "vjqrwfhwfnysjast";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 1792 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk249 () {
        int idx = 1792;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "fhillmojdxsibgqr" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 4578 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk250 () {
        int idx = 4578;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "kyncvmgercrmrgii" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk251 () {
        for (int i = 0; i < 8; i++) {
        }
        String tag = "kcssaxmdrkyulvzs";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 8150 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk252 () {
        int idx = 8150;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "hwwmmxoewwdpzrzd" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; 5706 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk253 () {
        int idx = 5706;
        for (int i = 0; i < 4; i++) {
        }
        String tag = "grdsuverhxvbxvae" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; 7784 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk254 () {
        int idx = 7784;
        for (int i = 0; i < 9; i++) {
        }
        String tag = "ezexjcflenultruv" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 2968 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk255 () {
        int idx = 2968;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "wurfzyvfwhcrxjsd" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 2884 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk256 () {
        int idx = 2884;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "ggvqdbbjpmrsyssw" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk257 () {
        for (int i = 0; i < 4; i++) {
        }
        String tag = "xhxcmhuyurtxibun";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk258 () {
        for (int i = 0; i < 7; i++) {
        }
        String tag = "zfucozkqgcqnyzue";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; 1572 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk259 () {
        int idx = 1572;
        for (int i = 0; i < 5; i++) {
        }
        String tag = "urkyemshzlqwybps" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 1981 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk260 () {
        int idx = 1981;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "zlmvwtjjukrgxubm" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 753 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk261 () {
        int idx = 753;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "rqxnecemabfqsufj" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk262 () {
        for (int i = 0; i < 6; i++) {
        }
        String tag = "oxqsezkeqvzaukrk";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 5187 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk263 () {
        int idx = 5187;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "lshdvrmpzjbfwfab" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk264 () {
        for (int i = 0; i < 6; i++) {
        }
        String tag = "phtynpejtnscxlrh";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 8180 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk265 () {
        int idx = 8180;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "wuozwjknjukyvxbp" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk266 () {
        for (int i = 0; i < 6; i++) {
        }
        String tag = "rgyaghttazqqwutz";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 9110 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk267 () {
        int idx = 9110;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "uclbufrpmtcntkxw" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; 1084 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk268 () {
        int idx = 1084;
        for (int i = 0; i < 3; i++) {
        }
        String tag = "prrzichwvarosnow" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; 4800 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk269 () {
        int idx = 4800;
        for (int i = 0; i < 4; i++) {
        }
        String tag = "aelqtujkspleoeox" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 3430 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk270 () {
        int idx = 3430;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "hqcaguejeqeagzdc" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; 3708 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk271 () {
        int idx = 3708;
        for (int i = 0; i < 3; i++) {
        }
        String tag = "frxucrejkxbpntha" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; 9680 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk272 () {
        int idx = 9680;
        for (int i = 0; i < 3; i++) {
        }
        String tag = "svnydarrmmutjizd" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk273 () {
        for (int i = 0; i < 10; i++) {
        }
        String tag = "xupmcnisrgdnbetx";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk274 () {
        for (int i = 0; i < 9; i++) {
        }
        String tag = "xhcipykfieyqhhru";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk275 () {
        for (int i = 0; i < 3; i++) {
        }
        String tag = "uqgqqbgdlwtnaptq";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 3 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk276 () {
        for (int i = 0; i < 3; i++) {
        }
        String tag = "kpgafymrxbpznrzb";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk277 () {
        for (int i = 0; i < 12; i++) {
        }
        String tag = "qzdigunautepmfgf";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 6072 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk278 () {
        int idx = 6072;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "ioxecktwrtelmghl" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 1170 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk279 () {
        int idx = 1170;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "qulvhoqettzoccsg" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 4000 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk280 () {
        int idx = 4000;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "wihefxcmumhorxqu" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 12 empty passes; 3885 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk281 () {
        int idx = 3885;
        for (int i = 0; i < 12; i++) {
        }
        String tag = "zedpmxbyiroyilta" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; 3474 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk282 () {
        int idx = 3474;
        for (int i = 0; i < 9; i++) {
        }
        String tag = "rxuubvpbeobqvjyb" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; 2976 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk283 () {
        int idx = 2976;
        for (int i = 0; i < 9; i++) {
        }
        String tag = "ngzntrktbihgkmmh" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 676 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk284 () {
        int idx = 676;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "ggzhhdbyuvwebwhe" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; 1114 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk285 () {
        int idx = 1114;
        for (int i = 0; i < 5; i++) {
        }
        String tag = "fcuazwkcsjfyvmmf" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; 3052 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk286 () {
        int idx = 3052;
        for (int i = 0; i < 4; i++) {
        }
        String tag = "dlzakbfeesxgpvzs" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk287 () {
        for (int i = 0; i < 10; i++) {
        }
        String tag = "ovfcnqgfvppnsjhg";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; 1952 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk288 () {
        int idx = 1952;
        for (int i = 0; i < 6; i++) {
        }
        String tag = "imibhuldeyniehks" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 7690 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk289 () {
        int idx = 7690;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "llrnaoaaqqzwjutq" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 8154 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk290 () {
        int idx = 8154;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "yzekfsxtndlxttht" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 4248 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk291 () {
        int idx = 4248;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "dydvseczygvwiuct" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 10 empty passes; 8595 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk292 () {
        int idx = 8595;
        for (int i = 0; i < 10; i++) {
        }
        String tag = "hbvxvcsnvlzcnwil" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 5 empty passes; 4368 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk293 () {
        int idx = 4368;
        for (int i = 0; i < 5; i++) {
        }
        String tag = "eokrawewkevvmvym" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk294 () {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "itcpshgljcvwmyiq";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 6 empty passes; the bare literal is trimmed to its first 4 characters.
     */
    public final void  probeChunk295 () {
        for (int i = 0; i < 6; i++) {
        }
        String tag = "zmhtlfvvkkqzpvpp";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 8 empty passes; 5432 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk296 () {
        int idx = 5432;
        for (int i = 0; i < 8; i++) {
        }
        String tag = "ptwrwfkxfcclexgc" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 11 empty passes; 6630 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk297 () {
        int idx = 6630;
        for (int i = 0; i < 11; i++) {
        }
        String tag = "jxfsujdoptesfotw" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 7 empty passes; 3600 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk298 () {
        int idx = 3600;
        for (int i = 0; i < 7; i++) {
        }
        String tag = "diigwxpcupbhhpjg" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 9 empty passes; 1240 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk299 () {
        int idx = 1240;
        for (int i = 0; i < 9; i++) {
        }
        String tag = "mnqamjrthcvqwkht" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
    /**
     * 4 empty passes; 2637 is appended, then cut away by the 4-character cut.
     */
    public final void  probeChunk300 () {
        int idx = 2637;
        for (int i = 0; i < 4; i++) {
        }
        String tag = "fjdkzxfgeaiwqzgt" + idx;
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }
}

/*
 * Defines an Activity. Its one overridden hook, onCreate, lets the platform base class set up
 * first and then raises the public counter field from its starting 562 to 581. The numbered
 * scratchPass methods share no state with onCreate or with each other. Each one builds or names a
 * string of 16 to 20 characters, runs an empty counted loop, copies the first four characters into
 * a local and returns nothing. None of them reads or writes a field, so they can be called in any
 * order and any number of times without changing what onCreate does or what counter holds.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates instances and calls onCreate. No
 * constructor is declared, so the field initializers set logTag and counter before onCreate runs.
 */
public class VaskoGT4GDFActivity extends Activity {
    /**
     * Public final constant whose text matches the class's simple name, fixed when the instance is
     * constructed.
     */
    public final String logTag = "VaskoGT4GDFActivity";
    /**
     * Public and mutable, so any holder of the instance can change it. It is set to 562 at
     * construction and raised by 19 in onCreate, giving 581 after one call; a recreated activity
     * is a new instance and starts again from 562.
     */
    public int counter = 562;

    /**
     * Returns nothing and touches no field, so calling it never changes the activity; all of its
     * effect stays in locals that end when it returns.
     */
    public final void scratchPass1() {
        // The int 3510 is turned into its decimal text and appended, so the 16-letter literal
        // becomes a 20-character string.
        String placeholder1 = "whhuylidzjibntri" + 3510;
        // The body holds only a comment, so the 10 passes change nothing but the loop variable,
        // which goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++) {
            // Unused iteration
        }
        // The annotation applies to the local declaration below and only silences the warning
        // about a local that is never read; it does not change behaviour. Since 20 > 4, the true
        // branch runs and keeps the first four characters.
        @SuppressWarnings("unused")
        String ignored = placeholder1.length() > 4 ? placeholder1.substring(0, 4) : placeholder1;
    }

    /**
     * Appending 4330 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass2() {
        String placeholder2 = "uqfgbwnapnrbmvsx" + 4330;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder2.length() > 4 ? placeholder2.substring(0, 4) : placeholder2;
    }

    /**
     * 16-character literal; 4 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass3() {
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        // Each use of the same literal text refers to one shared String instance, so the length
        // check and substring act on one object. substring(0, 4) returns a new four-character
        // string and leaves the literal untouched.
        @SuppressWarnings("unused")
        String ignored = "gtohcaqitkbhrdwn".length() > 4 ? "gtohcaqitkbhrdwn".substring(0, 4) : "gtohcaqitkbhrdwn";
    }

    /**
     * Appending 1172 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass4() {
        String placeholder3 = "uqtqxmbzcalvjjdj" + 1172;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder3.length() > 4 ? placeholder3.substring(0, 4) : placeholder3;
    }

    /**
     * 16-character literal; 11 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass5() {
        for (int i = 0; i < 11; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "xxvavzumspztwyer".length() > 4 ? "xxvavzumspztwyer".substring(0, 4) : "xxvavzumspztwyer";
    }

    /**
     * 16-character literal; 7 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass6() {
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "cqjbzgvibqchoidd".length() > 4 ? "cqjbzgvibqchoidd".substring(0, 4) : "cqjbzgvibqchoidd";
    }

    /**
     * Appending 8658 gives 20 characters; 6 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass7() {
        String placeholder4 = "lxgmxhdzukgowvga" + 8658;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder4.length() > 4 ? placeholder4.substring(0, 4) : placeholder4;
    }

    /**
     * Appending 7130 gives 20 characters; 6 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass8() {
        String placeholder5 = "thqexaujtofxaihd" + 7130;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder5.length() > 4 ? placeholder5.substring(0, 4) : placeholder5;
    }

    /**
     * 16-character literal; 9 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass9() {
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "spyhcughsxbtcgyt".length() > 4 ? "spyhcughsxbtcgyt".substring(0, 4) : "spyhcughsxbtcgyt";
    }

    /**
     * 16-character literal; 6 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass10() {
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "dotseixlxmikfquq".length() > 4 ? "dotseixlxmikfquq".substring(0, 4) : "dotseixlxmikfquq";
    }

    /**
     * Appending 4736 gives 20 characters; 7 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass11() {
        String placeholder6 = "hbudqhpdkjoidbjb" + 4736;
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder6.length() > 4 ? placeholder6.substring(0, 4) : placeholder6;
    }

    /**
     * Appending 5033 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass12() {
        String placeholder7 = "pcueemcijryizmgt" + 5033;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder7.length() > 4 ? placeholder7.substring(0, 4) : placeholder7;
    }

    /**
     * Appending 1071 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass13() {
        String placeholder8 = "rxbpwohxkqmevwaj" + 1071;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder8.length() > 4 ? placeholder8.substring(0, 4) : placeholder8;
    }

    /**
     * 16-character literal; 8 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass14() {
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "byhnufhkwscrbujh".length() > 4 ? "byhnufhkwscrbujh".substring(0, 4) : "byhnufhkwscrbujh";
    }

    /**
     * Appending 6377 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass15() {
        String placeholder9 = "rfqehbknghoaxlbs" + 6377;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder9.length() > 4 ? placeholder9.substring(0, 4) : placeholder9;
    }

    /**
     * Appending the three-digit 748 gives 19 characters; 11 empty passes; 19 > 4, so four are
     * kept.
     */
    public final void scratchPass16() {
        String placeholder10 = "mbhrsqoxpacoafpg" + 748;
        for (int i = 0; i < 11; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder10.length() > 4 ? placeholder10.substring(0, 4) : placeholder10;
    }

    /**
     * Appending 1128 gives 20 characters; 10 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass17() {
        String placeholder11 = "eltaakluuxgkjeia" + 1128;
        for (int i = 0; i < 10; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder11.length() > 4 ? placeholder11.substring(0, 4) : placeholder11;
    }

    /**
     * Appending the three-digit 768 gives 19 characters; 12 empty passes; 19 > 4, so four are
     * kept.
     */
    public final void scratchPass18() {
        String placeholder12 = "vpfxabkmealpydfy" + 768;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder12.length() > 4 ? placeholder12.substring(0, 4) : placeholder12;
    }

    /**
     * Appending 1042 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass19() {
        String placeholder13 = "iuziggwkpshmmsqo" + 1042;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder13.length() > 4 ? placeholder13.substring(0, 4) : placeholder13;
    }

    /**
     * Appending 4545 gives 20 characters; 12 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass20() {
        String placeholder14 = "jsxiywgqptzegbjl" + 4545;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder14.length() > 4 ? placeholder14.substring(0, 4) : placeholder14;
    }

    /**
     * 16-character literal; 6 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass21() {
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "jysprrcdqwedlbhk".length() > 4 ? "jysprrcdqwedlbhk".substring(0, 4) : "jysprrcdqwedlbhk";
    }

    /**
     * Appending the three-digit 468 gives 19 characters; 8 empty passes; 19 > 4, so four are kept.
     */
    public final void scratchPass22() {
        String placeholder15 = "zaikycoyljnitfgn" + 468;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder15.length() > 4 ? placeholder15.substring(0, 4) : placeholder15;
    }

    /**
     * Appending the three-digit 333 gives 19 characters; 5 empty passes; 19 > 4, so four are kept.
     */
    public final void scratchPass23() {
        String placeholder16 = "cawlmxmygbxflsiq" + 333;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder16.length() > 4 ? placeholder16.substring(0, 4) : placeholder16;
    }

    /**
     * Appending 3924 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass24() {
        String placeholder17 = "vloicmhwhgikyxva" + 3924;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder17.length() > 4 ? placeholder17.substring(0, 4) : placeholder17;
    }

    /**
     * Appending 2933 gives 20 characters; 10 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass25() {
        String placeholder18 = "bxlnnfhooiugztks" + 2933;
        for (int i = 0; i < 10; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder18.length() > 4 ? placeholder18.substring(0, 4) : placeholder18;
    }

    /**
     * 16-character literal; 8 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass26() {
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "dixvbvxsrhwcckxx".length() > 4 ? "dixvbvxsrhwcckxx".substring(0, 4) : "dixvbvxsrhwcckxx";
    }

    /**
     * 16-character literal; 12 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass27() {
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "oxhmojmmkyeehyjh".length() > 4 ? "oxhmojmmkyeehyjh".substring(0, 4) : "oxhmojmmkyeehyjh";
    }

    /**
     * 16-character literal; 5 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass28() {
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "fqynicelqncrswec".length() > 4 ? "fqynicelqncrswec".substring(0, 4) : "fqynicelqncrswec";
    }

    /**
     * 16-character literal; 10 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass29() {
        for (int i = 0; i < 10; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "ipldzbrunoisycrv".length() > 4 ? "ipldzbrunoisycrv".substring(0, 4) : "ipldzbrunoisycrv";
    }

    /**
     * Appending 4986 gives 20 characters; 12 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass30() {
        String placeholder19 = "nifotnxaptlpwckg" + 4986;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder19.length() > 4 ? placeholder19.substring(0, 4) : placeholder19;
    }

    /**
     * Appending 4460 gives 20 characters; 6 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass31() {
        String placeholder20 = "gyooqxsjluxveypr" + 4460;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder20.length() > 4 ? placeholder20.substring(0, 4) : placeholder20;
    }

    /**
     * Appending 6184 gives 20 characters; 6 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass32() {
        String placeholder21 = "lecsfnjgkobwlric" + 6184;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder21.length() > 4 ? placeholder21.substring(0, 4) : placeholder21;
    }

    /**
     * Appending 7390 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass33() {
        String placeholder22 = "nfltjzezhhynfkbw" + 7390;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder22.length() > 4 ? placeholder22.substring(0, 4) : placeholder22;
    }

    /**
     * Appending 3616 gives 20 characters; 4 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass34() {
        String placeholder23 = "mfbwsfyefcjsffse" + 3616;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder23.length() > 4 ? placeholder23.substring(0, 4) : placeholder23;
    }

    /**
     * 16-character literal; 10 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass35() {
        for (int i = 0; i < 10; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "kwpbwfdfhpchcrwj".length() > 4 ? "kwpbwfdfhpchcrwj".substring(0, 4) : "kwpbwfdfhpchcrwj";
    }

    /**
     * 16-character literal; 5 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass36() {
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "eegrnghhhguzpvez".length() > 4 ? "eegrnghhhguzpvez".substring(0, 4) : "eegrnghhhguzpvez";
    }

    /**
     * 16-character literal; 9 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass37() {
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "bpyiffgejvbovmup".length() > 4 ? "bpyiffgejvbovmup".substring(0, 4) : "bpyiffgejvbovmup";
    }

    /**
     * Appending 4680 gives 20 characters; 7 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass38() {
        String placeholder24 = "sbcnyboblrslueah" + 4680;
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder24.length() > 4 ? placeholder24.substring(0, 4) : placeholder24;
    }

    /**
     * Appending 2604 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass39() {
        String placeholder25 = "hurwpcjynlfkvkzf" + 2604;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder25.length() > 4 ? placeholder25.substring(0, 4) : placeholder25;
    }

    /**
     * Appending 1413 gives 20 characters; 10 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass40() {
        String placeholder26 = "vlfqmlhnjassnhzu" + 1413;
        for (int i = 0; i < 10; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder26.length() > 4 ? placeholder26.substring(0, 4) : placeholder26;
    }

    /**
     * 16-character literal; 7 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass41() {
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "jtpbosnzhdxwdsdd".length() > 4 ? "jtpbosnzhdxwdsdd".substring(0, 4) : "jtpbosnzhdxwdsdd";
    }

    /**
     * Appending 4113 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass42() {
        String placeholder27 = "hohkfebqzrqewjlk" + 4113;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder27.length() > 4 ? placeholder27.substring(0, 4) : placeholder27;
    }

    /**
     * Appending 5520 gives 20 characters; 11 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass43() {
        String placeholder28 = "kxbgivegeafijigg" + 5520;
        for (int i = 0; i < 11; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder28.length() > 4 ? placeholder28.substring(0, 4) : placeholder28;
    }

    /**
     * Appending 1584 gives 20 characters; 6 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass44() {
        String placeholder29 = "xvkhuqanwqgxtbbb" + 1584;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder29.length() > 4 ? placeholder29.substring(0, 4) : placeholder29;
    }

    /**
     * Appending 8019 gives 20 characters; 11 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass45() {
        String placeholder30 = "wdmmcsaczgmuvrac" + 8019;
        for (int i = 0; i < 11; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder30.length() > 4 ? placeholder30.substring(0, 4) : placeholder30;
    }

    /**
     * Appending 3900 gives 20 characters; 5 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass46() {
        String placeholder31 = "bkbaazqlhytciipn" + 3900;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder31.length() > 4 ? placeholder31.substring(0, 4) : placeholder31;
    }

    /**
     * Appending 5516 gives 20 characters; 5 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass47() {
        String placeholder32 = "akukdneagzhdagoe" + 5516;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder32.length() > 4 ? placeholder32.substring(0, 4) : placeholder32;
    }

    /**
     * Appending 1778 gives 20 characters; 5 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass48() {
        String placeholder33 = "ublpbrsocwjaiheh" + 1778;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder33.length() > 4 ? placeholder33.substring(0, 4) : placeholder33;
    }

    /**
     * Appending 1736 gives 20 characters; 5 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass49() {
        String placeholder34 = "vvdrxkvqoaxubeij" + 1736;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder34.length() > 4 ? placeholder34.substring(0, 4) : placeholder34;
    }

    /**
     * Appending the three-digit 962 gives 19 characters; 9 empty passes; 19 > 4, so four are kept.
     */
    public final void scratchPass50() {
        String placeholder35 = "ytmvisvvqyrzdsvq" + 962;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder35.length() > 4 ? placeholder35.substring(0, 4) : placeholder35;
    }

    /**
     * 16-character literal; 11 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass51() {
        for (int i = 0; i < 11; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "uwdrjxcsifqwglxd".length() > 4 ? "uwdrjxcsifqwglxd".substring(0, 4) : "uwdrjxcsifqwglxd";
    }

    /**
     * 16-character literal; 4 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass52() {
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "hdqxpembwdcpbabd".length() > 4 ? "hdqxpembwdcpbabd".substring(0, 4) : "hdqxpembwdcpbabd";
    }

    /**
     * Appending 6030 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass53() {
        String placeholder36 = "xmvephexjzosejgw" + 6030;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder36.length() > 4 ? placeholder36.substring(0, 4) : placeholder36;
    }

    /**
     * Appending 2270 gives 20 characters; 4 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass54() {
        String placeholder37 = "ronggjjqzovnoedc" + 2270;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder37.length() > 4 ? placeholder37.substring(0, 4) : placeholder37;
    }

    /**
     * 16-character literal; 4 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass55() {
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "qiktopnvzulupqbr".length() > 4 ? "qiktopnvzulupqbr".substring(0, 4) : "qiktopnvzulupqbr";
    }

    /**
     * 16-character literal; 11 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass56() {
        for (int i = 0; i < 11; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "sxzztugbjzjlqjnb".length() > 4 ? "sxzztugbjzjlqjnb".substring(0, 4) : "sxzztugbjzjlqjnb";
    }

    /**
     * 16-character literal; 4 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass57() {
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "faybmnzkvozqlfcn".length() > 4 ? "faybmnzkvozqlfcn".substring(0, 4) : "faybmnzkvozqlfcn";
    }

    /**
     * Appending 4500 gives 20 characters; 4 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass58() {
        String placeholder38 = "vunnnfnjijufbnon" + 4500;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder38.length() > 4 ? placeholder38.substring(0, 4) : placeholder38;
    }

    /**
     * Appending 4949 gives 20 characters; 5 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass59() {
        String placeholder39 = "amrjujgriewgsupr" + 4949;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder39.length() > 4 ? placeholder39.substring(0, 4) : placeholder39;
    }

    /**
     * Appending 4044 gives 20 characters; 5 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass60() {
        String placeholder40 = "ngrlgjqedlbhkemk" + 4044;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder40.length() > 4 ? placeholder40.substring(0, 4) : placeholder40;
    }

    /**
     * Appending 3025 gives 20 characters; 4 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass61() {
        String placeholder41 = "lwwuyyvnwiynwtaf" + 3025;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder41.length() > 4 ? placeholder41.substring(0, 4) : placeholder41;
    }

    /**
     * 16-character literal; 10 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass62() {
        for (int i = 0; i < 10; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "zadwwisisvygnwly".length() > 4 ? "zadwwisisvygnwly".substring(0, 4) : "zadwwisisvygnwly";
    }

    /**
     * Appending the three-digit 942 gives 19 characters; 3 empty passes; 19 > 4, so four are kept.
     */
    public final void scratchPass63() {
        String placeholder42 = "ruplieghjitlknaf" + 942;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder42.length() > 4 ? placeholder42.substring(0, 4) : placeholder42;
    }

    /**
     * 16-character literal; 12 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass64() {
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "lrhomhutjtbexqud".length() > 4 ? "lrhomhutjtbexqud".substring(0, 4) : "lrhomhutjtbexqud";
    }

    /**
     * Appending the three-digit 660 gives 19 characters; 12 empty passes; 19 > 4, so four are
     * kept.
     */
    public final void scratchPass65() {
        String placeholder43 = "tvdwlubytzprsvos" + 660;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder43.length() > 4 ? placeholder43.substring(0, 4) : placeholder43;
    }

    /**
     * Appending 1110 gives 20 characters; 11 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass66() {
        String placeholder44 = "qevltnywixyariyp" + 1110;
        for (int i = 0; i < 11; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder44.length() > 4 ? placeholder44.substring(0, 4) : placeholder44;
    }

    /**
     * Appending 4557 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass67() {
        String placeholder45 = "fqqwjmgqpzsvmccj" + 4557;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder45.length() > 4 ? placeholder45.substring(0, 4) : placeholder45;
    }

    /**
     * Appending 4668 gives 20 characters; 12 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass68() {
        String placeholder46 = "nmnbwmpsqjzeepdm" + 4668;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder46.length() > 4 ? placeholder46.substring(0, 4) : placeholder46;
    }

    /**
     * Appending 4050 gives 20 characters; 6 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass69() {
        String placeholder47 = "pfrjpsmdcrkeouvj" + 4050;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder47.length() > 4 ? placeholder47.substring(0, 4) : placeholder47;
    }

    /**
     * Appending 6620 gives 20 characters; 4 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass70() {
        String placeholder48 = "vyecrkdvxgzathop" + 6620;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder48.length() > 4 ? placeholder48.substring(0, 4) : placeholder48;
    }

    /**
     * Appending 6864 gives 20 characters; 7 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass71() {
        String placeholder49 = "uvyyjuicafecrffy" + 6864;
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder49.length() > 4 ? placeholder49.substring(0, 4) : placeholder49;
    }

    /**
     * Appending 2292 gives 20 characters; 12 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass72() {
        String placeholder50 = "rcekdkkchnvfizdy" + 2292;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder50.length() > 4 ? placeholder50.substring(0, 4) : placeholder50;
    }

    /**
     * 16-character literal; 8 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass73() {
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "eqtbawkmumpjwxfq".length() > 4 ? "eqtbawkmumpjwxfq".substring(0, 4) : "eqtbawkmumpjwxfq";
    }

    /**
     * Appending 2120 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass74() {
        String placeholder51 = "zjzolgekdpoljewi" + 2120;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder51.length() > 4 ? placeholder51.substring(0, 4) : placeholder51;
    }

    /**
     * 16-character literal; 4 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass75() {
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "srcjgmrvqcbfdwce".length() > 4 ? "srcjgmrvqcbfdwce".substring(0, 4) : "srcjgmrvqcbfdwce";
    }

    /**
     * Appending 3618 gives 20 characters; 6 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass76() {
        String placeholder52 = "wmyzuxpdxhhnpagp" + 3618;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder52.length() > 4 ? placeholder52.substring(0, 4) : placeholder52;
    }

    /**
     * Appending the three-digit 624 gives 19 characters; 6 empty passes; 19 > 4, so four are kept.
     */
    public final void scratchPass77() {
        String placeholder53 = "raawyzuugpgtsfil" + 624;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder53.length() > 4 ? placeholder53.substring(0, 4) : placeholder53;
    }

    /**
     * Appending 3184 gives 20 characters; 7 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass78() {
        String placeholder54 = "eyrpagzdgpenzszm" + 3184;
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder54.length() > 4 ? placeholder54.substring(0, 4) : placeholder54;
    }

    /**
     * Appending 4230 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass79() {
        String placeholder55 = "fhgomwywlqmpflzw" + 4230;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder55.length() > 4 ? placeholder55.substring(0, 4) : placeholder55;
    }

    /**
     * Appending 1005 gives 20 characters; 5 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass80() {
        String placeholder56 = "pzqiftdzkcxgipii" + 1005;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder56.length() > 4 ? placeholder56.substring(0, 4) : placeholder56;
    }

    /**
     * Appending 2870 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass81() {
        String placeholder57 = "vrhdjjgaozeclfvg" + 2870;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder57.length() > 4 ? placeholder57.substring(0, 4) : placeholder57;
    }

    /**
     * 16-character literal; 7 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass82() {
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "niyipemgzvmeuklt".length() > 4 ? "niyipemgzvmeuklt".substring(0, 4) : "niyipemgzvmeuklt";
    }

    /**
     * 16-character literal; 4 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass83() {
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "noaxlcddjlxfbtuw".length() > 4 ? "noaxlcddjlxfbtuw".substring(0, 4) : "noaxlcddjlxfbtuw";
    }

    /**
     * Appending 1216 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass84() {
        String placeholder58 = "mnnlnahzyffmmgco" + 1216;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder58.length() > 4 ? placeholder58.substring(0, 4) : placeholder58;
    }

    /**
     * Appending 5094 gives 20 characters; 11 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass85() {
        String placeholder59 = "wtogtxjmgwpjpsar" + 5094;
        for (int i = 0; i < 11; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder59.length() > 4 ? placeholder59.substring(0, 4) : placeholder59;
    }

    /**
     * Appending 4345 gives 20 characters; 11 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass86() {
        String placeholder60 = "sfeatjpziamgzskm" + 4345;
        for (int i = 0; i < 11; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder60.length() > 4 ? placeholder60.substring(0, 4) : placeholder60;
    }

    /**
     * Appending 2700 gives 20 characters; 4 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass87() {
        String placeholder61 = "cvrtookivqizwufb" + 2700;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder61.length() > 4 ? placeholder61.substring(0, 4) : placeholder61;
    }

    /**
     * Appending 2619 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass88() {
        String placeholder62 = "eilypkbpmmtrpdrm" + 2619;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder62.length() > 4 ? placeholder62.substring(0, 4) : placeholder62;
    }

    /**
     * Appending the three-digit 978 gives 19 characters; 4 empty passes; 19 > 4, so four are kept.
     */
    public final void scratchPass89() {
        String placeholder63 = "hukhqghufmtarixv" + 978;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder63.length() > 4 ? placeholder63.substring(0, 4) : placeholder63;
    }

    /**
     * 16-character literal; 9 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass90() {
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "dwetafmjlwowdlgl".length() > 4 ? "dwetafmjlwowdlgl".substring(0, 4) : "dwetafmjlwowdlgl";
    }

    /**
     * Appending the three-digit 870 gives 19 characters; 5 empty passes; 19 > 4, so four are kept.
     */
    public final void scratchPass91() {
        String placeholder64 = "phmxpoillnryipas" + 870;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder64.length() > 4 ? placeholder64.substring(0, 4) : placeholder64;
    }

    /**
     * Appending 4216 gives 20 characters; 7 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass92() {
        String placeholder65 = "qoieforvaadcqhgx" + 4216;
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder65.length() > 4 ? placeholder65.substring(0, 4) : placeholder65;
    }

    /**
     * Appending 1596 gives 20 characters; 12 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass93() {
        String placeholder66 = "jidlkfxhplocszcf" + 1596;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder66.length() > 4 ? placeholder66.substring(0, 4) : placeholder66;
    }

    /**
     * 16-character literal; 7 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass94() {
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "zikcuqskhjqyswob".length() > 4 ? "zikcuqskhjqyswob".substring(0, 4) : "zikcuqskhjqyswob";
    }

    /**
     * 16-character literal; 8 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass95() {
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "fqynhjathsenjoes".length() > 4 ? "fqynhjathsenjoes".substring(0, 4) : "fqynhjathsenjoes";
    }

    /**
     * Appending 1988 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass96() {
        String placeholder67 = "bhjxtywzdtlzhqzg" + 1988;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder67.length() > 4 ? placeholder67.substring(0, 4) : placeholder67;
    }

    /**
     * 16-character literal; 12 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass97() {
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "akrhpzplhknwbgdy".length() > 4 ? "akrhpzplhknwbgdy".substring(0, 4) : "akrhpzplhknwbgdy";
    }

    /**
     * Appending 2550 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass98() {
        String placeholder68 = "gqvidpjyxvxkcdoe" + 2550;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder68.length() > 4 ? placeholder68.substring(0, 4) : placeholder68;
    }

    /**
     * Appending 5634 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass99() {
        String placeholder69 = "ihexonjctmhzbihg" + 5634;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder69.length() > 4 ? placeholder69.substring(0, 4) : placeholder69;
    }

    /**
     * Appending 3705 gives 20 characters; 6 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass100() {
        String placeholder70 = "fwlpwrkeiuxzvinz" + 3705;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder70.length() > 4 ? placeholder70.substring(0, 4) : placeholder70;
    }

    /**
     * Appending 4230 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass101() {
        String placeholder71 = "waenuailbgbeqsrk" + 4230;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder71.length() > 4 ? placeholder71.substring(0, 4) : placeholder71;
    }

    /**
     * Appending 9430 gives 20 characters; 7 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass102() {
        String placeholder72 = "grrhsywqiipgpsce" + 9430;
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder72.length() > 4 ? placeholder72.substring(0, 4) : placeholder72;
    }

    /**
     * 16-character literal; 8 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass103() {
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "rkwcrlbzaiyywfsb".length() > 4 ? "rkwcrlbzaiyywfsb".substring(0, 4) : "rkwcrlbzaiyywfsb";
    }

    /**
     * 16-character literal; 4 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass104() {
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "hczcohtolfsoxfld".length() > 4 ? "hczcohtolfsoxfld".substring(0, 4) : "hczcohtolfsoxfld";
    }

    /**
     * Appending 2556 gives 20 characters; 7 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass105() {
        String placeholder73 = "cqiwuebyknvurqgn" + 2556;
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder73.length() > 4 ? placeholder73.substring(0, 4) : placeholder73;
    }

    /**
     * Appending 1332 gives 20 characters; 12 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass106() {
        String placeholder74 = "rmirgopnnirmufjf" + 1332;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder74.length() > 4 ? placeholder74.substring(0, 4) : placeholder74;
    }

    /**
     * Appending 7616 gives 20 characters; 7 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass107() {
        String placeholder75 = "ouyzonnkyjarebfu" + 7616;
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder75.length() > 4 ? placeholder75.substring(0, 4) : placeholder75;
    }

    /**
     * Appending 5810 gives 20 characters; 7 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass108() {
        String placeholder76 = "qwriuoinxlgugbfb" + 5810;
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder76.length() > 4 ? placeholder76.substring(0, 4) : placeholder76;
    }

    /**
     * Appending 1772 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass109() {
        String placeholder77 = "jvaieuivgvefffnd" + 1772;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder77.length() > 4 ? placeholder77.substring(0, 4) : placeholder77;
    }

    /**
     * 16-character literal; 4 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass110() {
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "refsqcmvvwyumkfv".length() > 4 ? "refsqcmvvwyumkfv".substring(0, 4) : "refsqcmvvwyumkfv";
    }

    /**
     * Appending 3130 gives 20 characters; 10 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass111() {
        String placeholder78 = "hqkkynhsvwrbzaum" + 3130;
        for (int i = 0; i < 10; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder78.length() > 4 ? placeholder78.substring(0, 4) : placeholder78;
    }

    /**
     * 16-character literal; 3 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass112() {
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "cwvzrcdbmfbiicne".length() > 4 ? "cwvzrcdbmfbiicne".substring(0, 4) : "cwvzrcdbmfbiicne";
    }

    /**
     * Appending 3730 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass113() {
        String placeholder79 = "qntlrasfjuugecwa" + 3730;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder79.length() > 4 ? placeholder79.substring(0, 4) : placeholder79;
    }

    /**
     * 16-character literal; 5 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass114() {
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "mcfhrdbpygivxtwe".length() > 4 ? "mcfhrdbpygivxtwe".substring(0, 4) : "mcfhrdbpygivxtwe";
    }

    /**
     * Appending 8649 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass115() {
        String placeholder80 = "qpxtxkwzzwplritc" + 8649;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder80.length() > 4 ? placeholder80.substring(0, 4) : placeholder80;
    }

    /**
     * Appending 2660 gives 20 characters; 10 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass116() {
        String placeholder81 = "izanarvcjvmagyme" + 2660;
        for (int i = 0; i < 10; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder81.length() > 4 ? placeholder81.substring(0, 4) : placeholder81;
    }

    /**
     * 16-character literal; 3 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass117() {
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "oxmhnbgjhqmjeney".length() > 4 ? "oxmhnbgjhqmjeney".substring(0, 4) : "oxmhnbgjhqmjeney";
    }

    /**
     * Appending 4707 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass118() {
        String placeholder82 = "tmfiqnwmzrpgqxsg" + 4707;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder82.length() > 4 ? placeholder82.substring(0, 4) : placeholder82;
    }

    /**
     * Appending 2656 gives 20 characters; 4 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass119() {
        String placeholder83 = "otovgylpfvecvrpf" + 2656;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder83.length() > 4 ? placeholder83.substring(0, 4) : placeholder83;
    }

    /**
     * 16-character literal; 7 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass120() {
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "dzdavozuhdkxzdvh".length() > 4 ? "dzdavozuhdkxzdvh".substring(0, 4) : "dzdavozuhdkxzdvh";
    }

    /**
     * Appending 2076 gives 20 characters; 7 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass121() {
        String placeholder84 = "jmidoddqnkaousaq" + 2076;
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder84.length() > 4 ? placeholder84.substring(0, 4) : placeholder84;
    }

    /**
     * Appending 1026 gives 20 characters; 12 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass122() {
        String placeholder85 = "gljlojdikagddivg" + 1026;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder85.length() > 4 ? placeholder85.substring(0, 4) : placeholder85;
    }

    /**
     * Appending 3488 gives 20 characters; 7 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass123() {
        String placeholder86 = "lcrtwjgbnhygybms" + 3488;
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder86.length() > 4 ? placeholder86.substring(0, 4) : placeholder86;
    }

    /**
     * Appending 3878 gives 20 characters; 7 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass124() {
        String placeholder87 = "kshaevmeyksjzarv" + 3878;
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder87.length() > 4 ? placeholder87.substring(0, 4) : placeholder87;
    }

    /**
     * Appending 1116 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass125() {
        String placeholder88 = "grmbgpydyyixuqnq" + 1116;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder88.length() > 4 ? placeholder88.substring(0, 4) : placeholder88;
    }

    /**
     * Appending 5968 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass126() {
        String placeholder89 = "cppfutgrqcqcpuvs" + 5968;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder89.length() > 4 ? placeholder89.substring(0, 4) : placeholder89;
    }

    /**
     * 16-character literal; 9 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass127() {
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "xgobeabcukluogoa".length() > 4 ? "xgobeabcukluogoa".substring(0, 4) : "xgobeabcukluogoa";
    }

    /**
     * Appending 2280 gives 20 characters; 10 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass128() {
        String placeholder90 = "whufcqmygvdyulqb" + 2280;
        for (int i = 0; i < 10; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder90.length() > 4 ? placeholder90.substring(0, 4) : placeholder90;
    }

    /**
     * Appending 5886 gives 20 characters; 7 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass129() {
        String placeholder91 = "vojrhrnraqdrdywo" + 5886;
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder91.length() > 4 ? placeholder91.substring(0, 4) : placeholder91;
    }

    /**
     * Appending 4134 gives 20 characters; 12 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass130() {
        String placeholder92 = "mkyvlouuskkqgevb" + 4134;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder92.length() > 4 ? placeholder92.substring(0, 4) : placeholder92;
    }

    /**
     * Appending 3654 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass131() {
        String placeholder93 = "uhwcquasuyzsrwbb" + 3654;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder93.length() > 4 ? placeholder93.substring(0, 4) : placeholder93;
    }

    /**
     * Appending 2500 gives 20 characters; 5 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass132() {
        String placeholder94 = "iskzcimmktnsdiuz" + 2500;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder94.length() > 4 ? placeholder94.substring(0, 4) : placeholder94;
    }

    /**
     * Appending the three-digit 532 gives 19 characters; 9 empty passes; 19 > 4, so four are kept.
     */
    public final void scratchPass133() {
        String placeholder95 = "teibkclyljpwmgoq" + 532;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder95.length() > 4 ? placeholder95.substring(0, 4) : placeholder95;
    }

    /**
     * Appending 6734 gives 20 characters; 6 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass134() {
        String placeholder96 = "pjezbjmddtcvqgaw" + 6734;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder96.length() > 4 ? placeholder96.substring(0, 4) : placeholder96;
    }

    /**
     * Appending 1468 gives 20 characters; 12 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass135() {
        String placeholder97 = "xgstxcmhqmfspzqd" + 1468;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder97.length() > 4 ? placeholder97.substring(0, 4) : placeholder97;
    }

    /**
     * Appending 1965 gives 20 characters; 5 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass136() {
        String placeholder98 = "gazabzbbnohegbyx" + 1965;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder98.length() > 4 ? placeholder98.substring(0, 4) : placeholder98;
    }

    /**
     * Appending 4284 gives 20 characters; 6 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass137() {
        String placeholder99 = "sqqaxchmucloqswq" + 4284;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder99.length() > 4 ? placeholder99.substring(0, 4) : placeholder99;
    }

    /**
     * 16-character literal; 7 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass138() {
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "paazvycaxlcsqreg".length() > 4 ? "paazvycaxlcsqreg".substring(0, 4) : "paazvycaxlcsqreg";
    }

    /**
     * Appending 5100 gives 20 characters; 7 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass139() {
        String placeholder100 = "oerlvplocyjcnrhm" + 5100;
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder100.length() > 4 ? placeholder100.substring(0, 4) : placeholder100;
    }

    /**
     * 16-character literal; 3 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass140() {
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "qsmdlusibdjklzlb".length() > 4 ? "qsmdlusibdjklzlb".substring(0, 4) : "qsmdlusibdjklzlb";
    }

    /**
     * Appending 6561 gives 20 characters; 7 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass141() {
        String placeholder101 = "mvnvkzxanjrlujze" + 6561;
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder101.length() > 4 ? placeholder101.substring(0, 4) : placeholder101;
    }

    /**
     * Appending 5030 gives 20 characters; 10 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass142() {
        String placeholder102 = "jvmhlrarbdurbnce" + 5030;
        for (int i = 0; i < 10; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder102.length() > 4 ? placeholder102.substring(0, 4) : placeholder102;
    }

    /**
     * Appending 6696 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass143() {
        String placeholder103 = "mvkraxsfpqnhljfc" + 6696;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder103.length() > 4 ? placeholder103.substring(0, 4) : placeholder103;
    }

    /**
     * Appending 8910 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass144() {
        String placeholder104 = "fmthpsmykybuenkj" + 8910;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder104.length() > 4 ? placeholder104.substring(0, 4) : placeholder104;
    }

    /**
     * Appending 1932 gives 20 characters; 6 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass145() {
        String placeholder105 = "cdljvxeoqmvlzpep" + 1932;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder105.length() > 4 ? placeholder105.substring(0, 4) : placeholder105;
    }

    /**
     * Appending 2920 gives 20 characters; 7 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass146() {
        String placeholder106 = "yhfkggzheugztlse" + 2920;
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder106.length() > 4 ? placeholder106.substring(0, 4) : placeholder106;
    }

    /**
     * Appending 4470 gives 20 characters; 4 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass147() {
        String placeholder107 = "arfdkpznpxsyucwf" + 4470;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder107.length() > 4 ? placeholder107.substring(0, 4) : placeholder107;
    }

    /**
     * Appending 3168 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass148() {
        String placeholder108 = "aiyheumzfnkcrxpm" + 3168;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder108.length() > 4 ? placeholder108.substring(0, 4) : placeholder108;
    }

    /**
     * Appending 1300 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass149() {
        String placeholder109 = "tgtbqmfkbjdrvebh" + 1300;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder109.length() > 4 ? placeholder109.substring(0, 4) : placeholder109;
    }

    /**
     * Appending 1240 gives 20 characters; 6 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass150() {
        String placeholder110 = "ybdzjrfoxlkubxyw" + 1240;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder110.length() > 4 ? placeholder110.substring(0, 4) : placeholder110;
    }

    /**
     * Appending 5034 gives 20 characters; 12 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass151() {
        String placeholder111 = "srkacestqixoyvgw" + 5034;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder111.length() > 4 ? placeholder111.substring(0, 4) : placeholder111;
    }

    /**
     * Appending 6258 gives 20 characters; 7 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass152() {
        String placeholder112 = "wdqelzheahykhhyy" + 6258;
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder112.length() > 4 ? placeholder112.substring(0, 4) : placeholder112;
    }

    /**
     * Appending 3080 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass153() {
        String placeholder113 = "pfeoltrxldojieer" + 3080;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder113.length() > 4 ? placeholder113.substring(0, 4) : placeholder113;
    }

    /**
     * Appending 7840 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass154() {
        String placeholder114 = "zlewuchiwjcerwcm" + 7840;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder114.length() > 4 ? placeholder114.substring(0, 4) : placeholder114;
    }

    /**
     * 16-character literal; 5 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass155() {
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "bxshqfixiilbylvy".length() > 4 ? "bxshqfixiilbylvy".substring(0, 4) : "bxshqfixiilbylvy";
    }

    /**
     * Appending 7144 gives 20 characters; 10 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass156() {
        String placeholder115 = "azfvrbkzefdxepbf" + 7144;
        for (int i = 0; i < 10; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder115.length() > 4 ? placeholder115.substring(0, 4) : placeholder115;
    }

    /**
     * 16-character literal; 12 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass157() {
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "jvjvqjpolczfllwl".length() > 4 ? "jvjvqjpolczfllwl".substring(0, 4) : "jvjvqjpolczfllwl";
    }

    /**
     * Appending 5090 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass158() {
        String placeholder116 = "qkzuupmaxyxantto" + 5090;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder116.length() > 4 ? placeholder116.substring(0, 4) : placeholder116;
    }

    /**
     * 16-character literal; 3 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass159() {
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "smwdydaocynmvtyr".length() > 4 ? "smwdydaocynmvtyr".substring(0, 4) : "smwdydaocynmvtyr";
    }

    /**
     * Appending 2784 gives 20 characters; 5 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass160() {
        String placeholder117 = "ziqmhawnyffwefep" + 2784;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder117.length() > 4 ? placeholder117.substring(0, 4) : placeholder117;
    }

    /**
     * Appending 3045 gives 20 characters; 5 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass161() {
        String placeholder118 = "mkqwbxabtbwmasur" + 3045;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder118.length() > 4 ? placeholder118.substring(0, 4) : placeholder118;
    }

    /**
     * Appending 4854 gives 20 characters; 7 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass162() {
        String placeholder119 = "nulaslrviedoyoti" + 4854;
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder119.length() > 4 ? placeholder119.substring(0, 4) : placeholder119;
    }

    /**
     * Appending 2891 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass163() {
        String placeholder120 = "fywyralnuutvguwt" + 2891;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder120.length() > 4 ? placeholder120.substring(0, 4) : placeholder120;
    }

    /**
     * Appending 4020 gives 20 characters; 4 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass164() {
        String placeholder121 = "jczkrdluduurftsq" + 4020;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder121.length() > 4 ? placeholder121.substring(0, 4) : placeholder121;
    }

    /**
     * Appending 7200 gives 20 characters; 5 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass165() {
        String placeholder122 = "sflzrlbjpeyyqloz" + 7200;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder122.length() > 4 ? placeholder122.substring(0, 4) : placeholder122;
    }

    /**
     * Appending 4935 gives 20 characters; 12 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass166() {
        String placeholder123 = "tvxsaizxdbgdmeio" + 4935;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder123.length() > 4 ? placeholder123.substring(0, 4) : placeholder123;
    }

    /**
     * Appending 4944 gives 20 characters; 6 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass167() {
        String placeholder124 = "plrphklqjrhmlhss" + 4944;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder124.length() > 4 ? placeholder124.substring(0, 4) : placeholder124;
    }

    /**
     * Appending 5744 gives 20 characters; 12 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass168() {
        String placeholder125 = "ovwxcrnizvmzetyb" + 5744;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder125.length() > 4 ? placeholder125.substring(0, 4) : placeholder125;
    }

    /**
     * Appending 4823 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass169() {
        String placeholder126 = "joucswanyvrcjsuf" + 4823;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder126.length() > 4 ? placeholder126.substring(0, 4) : placeholder126;
    }

    /**
     * Appending 3044 gives 20 characters; 4 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass170() {
        String placeholder127 = "xyxjqyzcluijahza" + 3044;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder127.length() > 4 ? placeholder127.substring(0, 4) : placeholder127;
    }

    /**
     * 16-character literal; 9 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass171() {
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "figikjaaqyznwulx".length() > 4 ? "figikjaaqyznwulx".substring(0, 4) : "figikjaaqyznwulx";
    }

    /**
     * Appending 1664 gives 20 characters; 6 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass172() {
        String placeholder128 = "zhrfkjnqgndrnscb" + 1664;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder128.length() > 4 ? placeholder128.substring(0, 4) : placeholder128;
    }

    /**
     * Appending 4965 gives 20 characters; 10 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass173() {
        String placeholder129 = "jhcbzzgquelqwedz" + 4965;
        for (int i = 0; i < 10; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder129.length() > 4 ? placeholder129.substring(0, 4) : placeholder129;
    }

    /**
     * Appending 2088 gives 20 characters; 5 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass174() {
        String placeholder130 = "ucnxcjykkoavwgap" + 2088;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder130.length() > 4 ? placeholder130.substring(0, 4) : placeholder130;
    }

    /**
     * Appending 3195 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass175() {
        String placeholder131 = "hevieialrbyxcmvo" + 3195;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder131.length() > 4 ? placeholder131.substring(0, 4) : placeholder131;
    }

    /**
     * Appending 1038 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass176() {
        String placeholder132 = "ybaqddfkefjqbzpi" + 1038;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder132.length() > 4 ? placeholder132.substring(0, 4) : placeholder132;
    }

    /**
     * 16-character literal; 4 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass177() {
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "yrbmvgruvvjrchlb".length() > 4 ? "yrbmvgruvvjrchlb".substring(0, 4) : "yrbmvgruvvjrchlb";
    }

    /**
     * Appending 6858 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass178() {
        String placeholder133 = "jmqsapdrfmmmbqdw" + 6858;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder133.length() > 4 ? placeholder133.substring(0, 4) : placeholder133;
    }

    /**
     * Appending 5772 gives 20 characters; 11 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass179() {
        String placeholder134 = "cmytcabsvlcsmsyx" + 5772;
        for (int i = 0; i < 11; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder134.length() > 4 ? placeholder134.substring(0, 4) : placeholder134;
    }

    /**
     * Appending 2652 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass180() {
        String placeholder135 = "hvyyykktvfasxbux" + 2652;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder135.length() > 4 ? placeholder135.substring(0, 4) : placeholder135;
    }

    /**
     * Appending 2604 gives 20 characters; 7 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass181() {
        String placeholder136 = "zpltbpxjmkmmsrld" + 2604;
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder136.length() > 4 ? placeholder136.substring(0, 4) : placeholder136;
    }

    /**
     * Appending 6181 gives 20 characters; 12 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass182() {
        String placeholder137 = "iegpqyloqhketmhh" + 6181;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder137.length() > 4 ? placeholder137.substring(0, 4) : placeholder137;
    }

    /**
     * Appending 2020 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass183() {
        String placeholder138 = "jhkwmrdcpesvdhlw" + 2020;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder138.length() > 4 ? placeholder138.substring(0, 4) : placeholder138;
    }

    /**
     * Appending 1263 gives 20 characters; 5 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass184() {
        String placeholder139 = "hvcepkdawdwuvztz" + 1263;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder139.length() > 4 ? placeholder139.substring(0, 4) : placeholder139;
    }

    /**
     * 16-character literal; 4 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass185() {
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "bgepxvzgeoxxkzki".length() > 4 ? "bgepxvzgeoxxkzki".substring(0, 4) : "bgepxvzgeoxxkzki";
    }

    /**
     * 16-character literal; 8 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass186() {
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "ivwbyxkepuefeefa".length() > 4 ? "ivwbyxkepuefeefa".substring(0, 4) : "ivwbyxkepuefeefa";
    }

    /**
     * Appending 3752 gives 20 characters; 12 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass187() {
        String placeholder140 = "byktkjlahkoltsjv" + 3752;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder140.length() > 4 ? placeholder140.substring(0, 4) : placeholder140;
    }

    /**
     * Appending 3795 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass188() {
        String placeholder141 = "zohufqbnrbgtzdjg" + 3795;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder141.length() > 4 ? placeholder141.substring(0, 4) : placeholder141;
    }

    /**
     * Appending 4760 gives 20 characters; 4 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass189() {
        String placeholder142 = "jxqvacmkyyrfrwmh" + 4760;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder142.length() > 4 ? placeholder142.substring(0, 4) : placeholder142;
    }

    /**
     * 16-character literal; 12 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass190() {
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "rjqtuyhkeyvvxlrj".length() > 4 ? "rjqtuyhkeyvvxlrj".substring(0, 4) : "rjqtuyhkeyvvxlrj";
    }

    /**
     * Appending 6858 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass191() {
        String placeholder143 = "eeyvpmwqcegpuvdv" + 6858;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder143.length() > 4 ? placeholder143.substring(0, 4) : placeholder143;
    }

    /**
     * Appending 3735 gives 20 characters; 10 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass192() {
        String placeholder144 = "maycjjwwrmzralsk" + 3735;
        for (int i = 0; i < 10; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder144.length() > 4 ? placeholder144.substring(0, 4) : placeholder144;
    }

    /**
     * Appending 2836 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass193() {
        String placeholder145 = "jrcafrroqusdjing" + 2836;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder145.length() > 4 ? placeholder145.substring(0, 4) : placeholder145;
    }

    /**
     * Appending 1416 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass194() {
        String placeholder146 = "pgsunkosyjjappxm" + 1416;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder146.length() > 4 ? placeholder146.substring(0, 4) : placeholder146;
    }

    /**
     * Appending 7904 gives 20 characters; 11 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass195() {
        String placeholder147 = "qyalgznzalcesykl" + 7904;
        for (int i = 0; i < 11; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder147.length() > 4 ? placeholder147.substring(0, 4) : placeholder147;
    }

    /**
     * Appending 2424 gives 20 characters; 6 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass196() {
        String placeholder148 = "ybdkmodnkgspblyz" + 2424;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder148.length() > 4 ? placeholder148.substring(0, 4) : placeholder148;
    }

    /**
     * Appending 3240 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass197() {
        String placeholder149 = "pdcdowmptkosnfcv" + 3240;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder149.length() > 4 ? placeholder149.substring(0, 4) : placeholder149;
    }

    /**
     * 16-character literal; 9 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass198() {
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "cvuderzsdpqrmzua".length() > 4 ? "cvuderzsdpqrmzua".substring(0, 4) : "cvuderzsdpqrmzua";
    }

    /**
     * Appending 2934 gives 20 characters; 4 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass199() {
        String placeholder150 = "jfxbyufkuusmfhqg" + 2934;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder150.length() > 4 ? placeholder150.substring(0, 4) : placeholder150;
    }

    /**
     * Appending 4605 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass200() {
        String placeholder151 = "xpdvbkzfakkpzsgj" + 4605;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder151.length() > 4 ? placeholder151.substring(0, 4) : placeholder151;
    }

    /**
     * Appending 2178 gives 20 characters; 11 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass201() {
        String placeholder152 = "werbjghlrbiwxgrx" + 2178;
        for (int i = 0; i < 11; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder152.length() > 4 ? placeholder152.substring(0, 4) : placeholder152;
    }

    /**
     * Appending 5856 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass202() {
        String placeholder153 = "nzntthdtagftozvg" + 5856;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder153.length() > 4 ? placeholder153.substring(0, 4) : placeholder153;
    }

    /**
     * 16-character literal; 9 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass203() {
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "wlrthphrexzcxdas".length() > 4 ? "wlrthphrexzcxdas".substring(0, 4) : "wlrthphrexzcxdas";
    }

    /**
     * Appending 2515 gives 20 characters; 10 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass204() {
        String placeholder154 = "aqsxlbsevmvnywig" + 2515;
        for (int i = 0; i < 10; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder154.length() > 4 ? placeholder154.substring(0, 4) : placeholder154;
    }

    /**
     * Appending 1316 gives 20 characters; 6 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass205() {
        String placeholder155 = "xjknkvalojaermdu" + 1316;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder155.length() > 4 ? placeholder155.substring(0, 4) : placeholder155;
    }

    /**
     * Appending the three-digit 748 gives 19 characters; 10 empty passes; 19 > 4, so four are
     * kept.
     */
    public final void scratchPass206() {
        String placeholder156 = "qiyrrqvgpdlrrxco" + 748;
        for (int i = 0; i < 10; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder156.length() > 4 ? placeholder156.substring(0, 4) : placeholder156;
    }

    /**
     * Appending the three-digit 765 gives 19 characters; 9 empty passes; 19 > 4, so four are kept.
     */
    public final void scratchPass207() {
        String placeholder157 = "ooxiljempwopxglk" + 765;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder157.length() > 4 ? placeholder157.substring(0, 4) : placeholder157;
    }

    /**
     * Appending 4245 gives 20 characters; 5 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass208() {
        String placeholder158 = "ofvlcfwbqssedfdh" + 4245;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder158.length() > 4 ? placeholder158.substring(0, 4) : placeholder158;
    }

    /**
     * Appending 5616 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass209() {
        String placeholder159 = "cjlflidhpsaacczt" + 5616;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder159.length() > 4 ? placeholder159.substring(0, 4) : placeholder159;
    }

    /**
     * Appending 7713 gives 20 characters; 11 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass210() {
        String placeholder160 = "wjunjgjsaokdjklo" + 7713;
        for (int i = 0; i < 11; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder160.length() > 4 ? placeholder160.substring(0, 4) : placeholder160;
    }

    /**
     * Appending 4104 gives 20 characters; 5 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass211() {
        String placeholder161 = "dxdqwnevkgvhkbgq" + 4104;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder161.length() > 4 ? placeholder161.substring(0, 4) : placeholder161;
    }

    /**
     * 16-character literal; 9 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass212() {
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "hxxtngzmtswanmsz".length() > 4 ? "hxxtngzmtswanmsz".substring(0, 4) : "hxxtngzmtswanmsz";
    }

    /**
     * 16-character literal; 6 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass213() {
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "yvsfcuqrlraoothi".length() > 4 ? "yvsfcuqrlraoothi".substring(0, 4) : "yvsfcuqrlraoothi";
    }

    /**
     * Appending 1710 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass214() {
        String placeholder162 = "ofvtaplarbjxdshk" + 1710;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder162.length() > 4 ? placeholder162.substring(0, 4) : placeholder162;
    }

    /**
     * Appending 5328 gives 20 characters; 11 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass215() {
        String placeholder163 = "nlmcvrvnuqrknsdq" + 5328;
        for (int i = 0; i < 11; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder163.length() > 4 ? placeholder163.substring(0, 4) : placeholder163;
    }

    /**
     * Appending 1572 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass216() {
        String placeholder164 = "rqlrwaozqtkmsnme" + 1572;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder164.length() > 4 ? placeholder164.substring(0, 4) : placeholder164;
    }

    /**
     * Appending 6410 gives 20 characters; 6 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass217() {
        String placeholder165 = "hmmdnhqdkhfvahps" + 6410;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder165.length() > 4 ? placeholder165.substring(0, 4) : placeholder165;
    }

    /**
     * Appending 3380 gives 20 characters; 10 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass218() {
        String placeholder166 = "gwcehltksrubrzpm" + 3380;
        for (int i = 0; i < 10; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder166.length() > 4 ? placeholder166.substring(0, 4) : placeholder166;
    }

    /**
     * Appending 6471 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass219() {
        String placeholder167 = "ndxtozyrtwvpvmgy" + 6471;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder167.length() > 4 ? placeholder167.substring(0, 4) : placeholder167;
    }

    /**
     * Appending 5488 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass220() {
        String placeholder168 = "hiwznlvshvkftpna" + 5488;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder168.length() > 4 ? placeholder168.substring(0, 4) : placeholder168;
    }

    /**
     * Appending 4606 gives 20 characters; 4 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass221() {
        String placeholder169 = "ewdofdumxdpwxcrq" + 4606;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder169.length() > 4 ? placeholder169.substring(0, 4) : placeholder169;
    }

    /**
     * Appending 4806 gives 20 characters; 12 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass222() {
        String placeholder170 = "eqcuihbdvdpwglbj" + 4806;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder170.length() > 4 ? placeholder170.substring(0, 4) : placeholder170;
    }

    /**
     * Appending 1732 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass223() {
        String placeholder171 = "wbeglujskevzmlgo" + 1732;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder171.length() > 4 ? placeholder171.substring(0, 4) : placeholder171;
    }

    /**
     * Appending the three-digit 744 gives 19 characters; 4 empty passes; 19 > 4, so four are kept.
     */
    public final void scratchPass224() {
        String placeholder172 = "kdrzupqytzliribj" + 744;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder172.length() > 4 ? placeholder172.substring(0, 4) : placeholder172;
    }

    /**
     * Appending 4170 gives 20 characters; 6 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass225() {
        String placeholder173 = "lxognikeldxhwdrj" + 4170;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder173.length() > 4 ? placeholder173.substring(0, 4) : placeholder173;
    }

    /**
     * Appending 5920 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass226() {
        String placeholder174 = "dzxldjkpigmuohdf" + 5920;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder174.length() > 4 ? placeholder174.substring(0, 4) : placeholder174;
    }

    /**
     * Appending 1976 gives 20 characters; 5 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass227() {
        String placeholder175 = "hskmngqdgngbyvnq" + 1976;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder175.length() > 4 ? placeholder175.substring(0, 4) : placeholder175;
    }

    /**
     * 16-character literal; 3 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass228() {
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "kqdrfvkgwciyytdh".length() > 4 ? "kqdrfvkgwciyytdh".substring(0, 4) : "kqdrfvkgwciyytdh";
    }

    /**
     * Appending 4670 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass229() {
        String placeholder176 = "ymbzcvlogescpqtb" + 4670;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder176.length() > 4 ? placeholder176.substring(0, 4) : placeholder176;
    }

    /**
     * Appending 4290 gives 20 characters; 11 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass230() {
        String placeholder177 = "hyktivwczjtvshqj" + 4290;
        for (int i = 0; i < 11; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder177.length() > 4 ? placeholder177.substring(0, 4) : placeholder177;
    }

    /**
     * Appending 9350 gives 20 characters; 10 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass231() {
        String placeholder178 = "uwiobhpmgpwgvfvg" + 9350;
        for (int i = 0; i < 10; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder178.length() > 4 ? placeholder178.substring(0, 4) : placeholder178;
    }

    /**
     * Appending 7551 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass232() {
        String placeholder179 = "ukngzpaktrwuiejo" + 7551;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder179.length() > 4 ? placeholder179.substring(0, 4) : placeholder179;
    }

    /**
     * Appending 3616 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass233() {
        String placeholder180 = "krqomrtvxnhosmfk" + 3616;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder180.length() > 4 ? placeholder180.substring(0, 4) : placeholder180;
    }

    /**
     * Appending 2093 gives 20 characters; 12 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass234() {
        String placeholder181 = "uzptdyitwcbqxbfh" + 2093;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder181.length() > 4 ? placeholder181.substring(0, 4) : placeholder181;
    }

    /**
     * Appending 2616 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass235() {
        String placeholder182 = "nniizpmkbprqazyr" + 2616;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder182.length() > 4 ? placeholder182.substring(0, 4) : placeholder182;
    }

    /**
     * Appending 7785 gives 20 characters; 5 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass236() {
        String placeholder183 = "mqrefsbhdqrhwlua" + 7785;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder183.length() > 4 ? placeholder183.substring(0, 4) : placeholder183;
    }

    /**
     * 16-character literal; 5 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass237() {
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "qbilulolwzhzkhua".length() > 4 ? "qbilulolwzhzkhua".substring(0, 4) : "qbilulolwzhzkhua";
    }

    /**
     * 16-character literal; 8 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass238() {
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "jpajquwhuieajijf".length() > 4 ? "jpajquwhuieajijf".substring(0, 4) : "jpajquwhuieajijf";
    }

    /**
     * Appending 6064 gives 20 characters; 5 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass239() {
        String placeholder184 = "qnnxoaemgairndxo" + 6064;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder184.length() > 4 ? placeholder184.substring(0, 4) : placeholder184;
    }

    /**
     * 16-character literal; 3 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass240() {
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "ctpdheoyetfbmatv".length() > 4 ? "ctpdheoyetfbmatv".substring(0, 4) : "ctpdheoyetfbmatv";
    }

    /**
     * 16-character literal; 12 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass241() {
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "ephbwoyowkkggies".length() > 4 ? "ephbwoyowkkggies".substring(0, 4) : "ephbwoyowkkggies";
    }

    /**
     * Appending 1340 gives 20 characters; 12 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass242() {
        String placeholder185 = "mnuyjwihaunyikju" + 1340;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder185.length() > 4 ? placeholder185.substring(0, 4) : placeholder185;
    }

    /**
     * 16-character literal; 9 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass243() {
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "koyqlpvdvriaopxt".length() > 4 ? "koyqlpvdvriaopxt".substring(0, 4) : "koyqlpvdvriaopxt";
    }

    /**
     * Appending 2142 gives 20 characters; 12 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass244() {
        String placeholder186 = "ufvccgwqeaicfpyv" + 2142;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder186.length() > 4 ? placeholder186.substring(0, 4) : placeholder186;
    }

    /**
     * 16-character literal; 11 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass245() {
        for (int i = 0; i < 11; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "byjakdqpoqooporh".length() > 4 ? "byjakdqpoqooporh".substring(0, 4) : "byjakdqpoqooporh";
    }

    /**
     * Appending 1030 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass246() {
        String placeholder187 = "grzfzvgzheprjgeq" + 1030;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder187.length() > 4 ? placeholder187.substring(0, 4) : placeholder187;
    }

    /**
     * Appending 2996 gives 20 characters; 4 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass247() {
        String placeholder188 = "jhmqnkgyvexaimkk" + 2996;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder188.length() > 4 ? placeholder188.substring(0, 4) : placeholder188;
    }

    /**
     * Appending 2685 gives 20 characters; 4 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass248() {
        String placeholder189 = "wxwpupnwfaywhuqv" + 2685;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder189.length() > 4 ? placeholder189.substring(0, 4) : placeholder189;
    }

    /**
     * 16-character literal; 6 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass249() {
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "dzylnxawvsyzpsnu".length() > 4 ? "dzylnxawvsyzpsnu".substring(0, 4) : "dzylnxawvsyzpsnu";
    }

    /**
     * Appending 4020 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass250() {
        String placeholder190 = "qkgsutumyknosvjw" + 4020;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder190.length() > 4 ? placeholder190.substring(0, 4) : placeholder190;
    }

    /**
     * Appending 3192 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass251() {
        String placeholder191 = "nbumqvqxivvzfrcq" + 3192;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder191.length() > 4 ? placeholder191.substring(0, 4) : placeholder191;
    }

    /**
     * 16-character literal; 11 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass252() {
        for (int i = 0; i < 11; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "ilifqobqddoedbjx".length() > 4 ? "ilifqobqddoedbjx".substring(0, 4) : "ilifqobqddoedbjx";
    }

    /**
     * 16-character literal; 5 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass253() {
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "hixvvevjzhapnkqh".length() > 4 ? "hixvvevjzhapnkqh".substring(0, 4) : "hixvvevjzhapnkqh";
    }

    /**
     * Appending 3344 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass254() {
        String placeholder192 = "xlaoimgdydiaffke" + 3344;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder192.length() > 4 ? placeholder192.substring(0, 4) : placeholder192;
    }

    /**
     * Appending 3248 gives 20 characters; 6 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass255() {
        String placeholder193 = "ycyzydxygnwouapk" + 3248;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder193.length() > 4 ? placeholder193.substring(0, 4) : placeholder193;
    }

    /**
     * Appending the three-digit 928 gives 19 characters; 4 empty passes; 19 > 4, so four are kept.
     */
    public final void scratchPass256() {
        String placeholder194 = "gpndmvucokpxzxxq" + 928;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder194.length() > 4 ? placeholder194.substring(0, 4) : placeholder194;
    }

    /**
     * Appending 4940 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass257() {
        String placeholder195 = "apwlaenmeyhtnnhz" + 4940;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder195.length() > 4 ? placeholder195.substring(0, 4) : placeholder195;
    }

    /**
     * Appending 5478 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass258() {
        String placeholder196 = "ffdohoddsasrycwe" + 5478;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder196.length() > 4 ? placeholder196.substring(0, 4) : placeholder196;
    }

    /**
     * Appending 1446 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass259() {
        String placeholder197 = "jtsbnmqbchdfuvfk" + 1446;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder197.length() > 4 ? placeholder197.substring(0, 4) : placeholder197;
    }

    /**
     * Appending 3770 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass260() {
        String placeholder198 = "xvdplgpombgmvhux" + 3770;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder198.length() > 4 ? placeholder198.substring(0, 4) : placeholder198;
    }

    /**
     * Appending 4008 gives 20 characters; 4 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass261() {
        String placeholder199 = "ovduzisxufbuctub" + 4008;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder199.length() > 4 ? placeholder199.substring(0, 4) : placeholder199;
    }

    /**
     * Appending 7839 gives 20 characters; 7 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass262() {
        String placeholder200 = "yavqwsqdmcheqxgc" + 7839;
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder200.length() > 4 ? placeholder200.substring(0, 4) : placeholder200;
    }

    /**
     * Appending 1756 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass263() {
        String placeholder201 = "pswzsfgpqpeivkmd" + 1756;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder201.length() > 4 ? placeholder201.substring(0, 4) : placeholder201;
    }

    /**
     * Appending 4182 gives 20 characters; 6 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass264() {
        String placeholder202 = "lfvdbysuvovrzymr" + 4182;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder202.length() > 4 ? placeholder202.substring(0, 4) : placeholder202;
    }

    /**
     * Appending 2214 gives 20 characters; 5 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass265() {
        String placeholder203 = "cjzihldosikpmtkc" + 2214;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder203.length() > 4 ? placeholder203.substring(0, 4) : placeholder203;
    }

    /**
     * 16-character literal; 3 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass266() {
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "mxdrrbfqlcfnwcvg".length() > 4 ? "mxdrrbfqlcfnwcvg".substring(0, 4) : "mxdrrbfqlcfnwcvg";
    }

    /**
     * 16-character literal; 7 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass267() {
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "jpsjntwrhjwlrygi".length() > 4 ? "jpsjntwrhjwlrygi".substring(0, 4) : "jpsjntwrhjwlrygi";
    }

    /**
     * Appending 5159 gives 20 characters; 10 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass268() {
        String placeholder204 = "rlvuhgvpwhzpzfxp" + 5159;
        for (int i = 0; i < 10; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder204.length() > 4 ? placeholder204.substring(0, 4) : placeholder204;
    }

    /**
     * Appending 2370 gives 20 characters; 4 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass269() {
        String placeholder205 = "tilqyanwindgrdut" + 2370;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder205.length() > 4 ? placeholder205.substring(0, 4) : placeholder205;
    }

    /**
     * Appending 7820 gives 20 characters; 4 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass270() {
        String placeholder206 = "xdsepopmmdtazsuj" + 7820;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder206.length() > 4 ? placeholder206.substring(0, 4) : placeholder206;
    }

    /**
     * Appending 2277 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass271() {
        String placeholder207 = "rhvtrlwyppxqqidx" + 2277;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder207.length() > 4 ? placeholder207.substring(0, 4) : placeholder207;
    }

    /**
     * Appending 6279 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass272() {
        String placeholder208 = "dcwkcueihurlhvli" + 6279;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder208.length() > 4 ? placeholder208.substring(0, 4) : placeholder208;
    }

    /**
     * 16-character literal; 8 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass273() {
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "fciuegblujeaxcro".length() > 4 ? "fciuegblujeaxcro".substring(0, 4) : "fciuegblujeaxcro";
    }

    /**
     * Appending 4648 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass274() {
        String placeholder209 = "yymowidxntfgjmgx" + 4648;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder209.length() > 4 ? placeholder209.substring(0, 4) : placeholder209;
    }

    /**
     * Appending 2415 gives 20 characters; 4 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass275() {
        String placeholder210 = "jnvqvveueqryowat" + 2415;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder210.length() > 4 ? placeholder210.substring(0, 4) : placeholder210;
    }

    /**
     * Appending the three-digit 876 gives 19 characters; 8 empty passes; 19 > 4, so four are kept.
     */
    public final void scratchPass276() {
        String placeholder211 = "uebzoktnjbbedazp" + 876;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder211.length() > 4 ? placeholder211.substring(0, 4) : placeholder211;
    }

    /**
     * Appending 2032 gives 20 characters; 10 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass277() {
        String placeholder212 = "xxhtmcdbxdbtdjtw" + 2032;
        for (int i = 0; i < 10; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder212.length() > 4 ? placeholder212.substring(0, 4) : placeholder212;
    }

    /**
     * Appending 4265 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass278() {
        String placeholder213 = "qybbwuckvwexwbfu" + 4265;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder213.length() > 4 ? placeholder213.substring(0, 4) : placeholder213;
    }

    /**
     * 16-character literal; 3 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass279() {
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "ikkkifsroxmhcprr".length() > 4 ? "ikkkifsroxmhcprr".substring(0, 4) : "ikkkifsroxmhcprr";
    }

    /**
     * Appending the three-digit 873 gives 19 characters; 3 empty passes; 19 > 4, so four are kept.
     */
    public final void scratchPass280() {
        String placeholder214 = "tizevrtsvucrhsbh" + 873;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder214.length() > 4 ? placeholder214.substring(0, 4) : placeholder214;
    }

    /**
     * Appending 2160 gives 20 characters; 5 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass281() {
        String placeholder215 = "ftxihymmkfopijmn" + 2160;
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder215.length() > 4 ? placeholder215.substring(0, 4) : placeholder215;
    }

    /**
     * 16-character literal; 7 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass282() {
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "nlkjalrmmufwppwo".length() > 4 ? "nlkjalrmmufwppwo".substring(0, 4) : "nlkjalrmmufwppwo";
    }

    /**
     * Appending 2304 gives 20 characters; 12 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass283() {
        String placeholder216 = "txcrawwrwxwhtmgn" + 2304;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder216.length() > 4 ? placeholder216.substring(0, 4) : placeholder216;
    }

    /**
     * Appending 5280 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass284() {
        String placeholder217 = "gyukcabkcgxachqy" + 5280;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder217.length() > 4 ? placeholder217.substring(0, 4) : placeholder217;
    }

    /**
     * Appending 5012 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass285() {
        String placeholder218 = "ttoncahbcakyyhln" + 5012;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder218.length() > 4 ? placeholder218.substring(0, 4) : placeholder218;
    }

    /**
     * Appending 4168 gives 20 characters; 3 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass286() {
        String placeholder219 = "omzdfkxwoatxrget" + 4168;
        for (int i = 0; i < 3; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder219.length() > 4 ? placeholder219.substring(0, 4) : placeholder219;
    }

    /**
     * 16-character literal; 12 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass287() {
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "hqoqouvjuugublpe".length() > 4 ? "hqoqouvjuugublpe".substring(0, 4) : "hqoqouvjuugublpe";
    }

    /**
     * Appending 3270 gives 20 characters; 7 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass288() {
        String placeholder220 = "vrqpalgftxtxthat" + 3270;
        for (int i = 0; i < 7; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder220.length() > 4 ? placeholder220.substring(0, 4) : placeholder220;
    }

    /**
     * Appending 3772 gives 20 characters; 6 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass289() {
        String placeholder221 = "ydlpofkgnhfbyupk" + 3772;
        for (int i = 0; i < 6; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder221.length() > 4 ? placeholder221.substring(0, 4) : placeholder221;
    }

    /**
     * 16-character literal; 5 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass290() {
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "sbaqfwobopxoxcqb".length() > 4 ? "sbaqfwobopxoxcqb".substring(0, 4) : "sbaqfwobopxoxcqb";
    }

    /**
     * Appending 1920 gives 20 characters; 9 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass291() {
        String placeholder222 = "qihhoglnodmskzit" + 1920;
        for (int i = 0; i < 9; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder222.length() > 4 ? placeholder222.substring(0, 4) : placeholder222;
    }

    /**
     * The platform calls this when it creates the activity. The savedInstanceState bundle is null
     * on a first launch and non-null when the system rebuilds the activity from saved state, and
     * the base class reads it either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base class setup must run first; Activity checks for this super call and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Adds 19 to the initial 562, leaving 581 after the first call. The value is not written
        // into the bundle, so a rebuilt instance starts over at 562 and ends at 581 again.
        counter += 19;
    }

    /**
     * 16-character literal; 8 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass292() {
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "nmayalnyueovigvz".length() > 4 ? "nmayalnyueovigvz".substring(0, 4) : "nmayalnyueovigvz";
    }

    /**
     * 16-character literal; 10 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass293() {
        for (int i = 0; i < 10; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "kufttnlwwxhyaqqh".length() > 4 ? "kufttnlwwxhyaqqh".substring(0, 4) : "kufttnlwwxhyaqqh";
    }

    /**
     * Appending 3036 gives 20 characters; 12 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass294() {
        String placeholder223 = "xqatxlkmkkrsidxs" + 3036;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder223.length() > 4 ? placeholder223.substring(0, 4) : placeholder223;
    }

    /**
     * Appending 1362 gives 20 characters; 4 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass295() {
        String placeholder224 = "nkrrulmcyxwshwec" + 1362;
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder224.length() > 4 ? placeholder224.substring(0, 4) : placeholder224;
    }

    /**
     * 16-character literal; 4 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass296() {
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "tvsjjtlafqyxgibn".length() > 4 ? "tvsjjtlafqyxgibn".substring(0, 4) : "tvsjjtlafqyxgibn";
    }

    /**
     * 16-character literal; 5 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass297() {
        for (int i = 0; i < 5; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "aiorrtunkxtxtbbn".length() > 4 ? "aiorrtunkxtxtbbn".substring(0, 4) : "aiorrtunkxtxtbbn";
    }

    /**
     * Appending 1524 gives 20 characters; 8 empty passes; 20 > 4, so four are kept.
     */
    public final void scratchPass298() {
        String placeholder225 = "zpeyjhqoqiffplpt" + 1524;
        for (int i = 0; i < 8; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder225.length() > 4 ? placeholder225.substring(0, 4) : placeholder225;
    }

    /**
     * 16-character literal; 4 empty passes; 16 > 4, so four are kept.
     */
    public final void scratchPass299() {
        for (int i = 0; i < 4; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = "sxdrcpllehatsyti".length() > 4 ? "sxdrcpllehatsyti".substring(0, 4) : "sxdrcpllehatsyti";
    }

    /**
     * Appending 4560 gives 20 characters; 12 empty passes; 20 > 4, so four are kept; like every
     * method here it returns nothing and leaves counter as it was.
     */
    public final void scratchPass300() {
        String placeholder226 = "wnnswflowdeoexff" + 4560;
        for (int i = 0; i < 12; i++) {
            // Unused iteration
        }
        @SuppressWarnings("unused")
        String ignored = placeholder226.length() > 4 ? placeholder226.substring(0, 4) : placeholder226;
    }
}

/*
 * An Android Activity whose only lifecycle override is onCreate, which hands the saved state to
 * the framework and then raises the per-instance launchCounter by 20. It also declares three
 * hundred public final idleCheck methods, numbered 1 through 300, and all of them have the same
 * shape: build a fixed token string, run a counted for loop with an empty body, then call
 * substring(0, 4) on the token when it is longer than four characters. None of these methods takes
 * arguments, returns a value, or touches a field. They can therefore be called in any order and
 * any number of times with the same outcome, and onCreate calls none of them.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so onCreate must keep its super call first or the
 * framework throws when the activity starts.
 */
public class Morbyn8FNCRDActivity extends Activity {
    /**
     * Instance field rather than static, so each activity object holds its own reference; its text
     * matches the simple class name.
     */
    public final String TAG = "Morbyn8FNCRDActivity";
    /**
     * Starts at 9452 for every new instance, so each recreated activity begins again from this
     * value rather than carrying a count over.
     */
    public int launchCounter = 9452;

    /**
     * 7 passes, then a plain 16-character literal; the length test holds, so substring runs.
     */
    public final void idleCheck1() {
        // The body is empty and i is local, so the count only sets how many times the loop
        // condition is checked: 8 checks for 7 passes.
        for (int i = 0; i < 7; i++) {
        }
        // A compile-time constant of 16 characters, so the test below always sees 16, never null
        // or empty.
        String token = "tsibksmpbklqwgkc";
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on tokens
        // shorter than four characters; with 16 characters it is true.
        if (token.length() > 4) {
            // Strings are immutable, so this returns a new four-character string and token itself
            // keeps all 16 characters.
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck2() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "cukxzfwecbzxeqzu";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 letters + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck3() {
        // A string literal plus an int literal is a constant expression, so the compiler folds it
        // into one 20-character string, with 2673 appended as its decimal digits.
        String token = "rmyvmtskutmbbvlp" + 2673;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck4() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "gqoelepuptawcoaf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck5() {
        String token = "mufraakgtfhwptiy" + 1412;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck6() {
        String token = "qlthdmmiknitkdhr" + 1188;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck7() {
        String token = "msfbrobkavkdyweh" + 1074;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck8() {
        String token = "diinjbrawavbjnkg" + 2664;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck9() {
        String token = "bracrpreupombuiz" + 2366;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck10() {
        String token = "hewbbhgkrnhwivsv" + 2112;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; 448 adds only 3 digits, giving 19 characters, which still passes the length test.
     */
    public final void idleCheck11() {
        String token = "lpaiaokamefuinsj" + 448;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck12() {
        String token = "yaddssfhmxkovyoo" + 1696;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck13() {
        String token = "rdnnywqzepbwxslt" + 7800;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck14() {
        String token = "cbiwzqganfdkqhqs" + 1953;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck15() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "nttkdtpxfbslbykz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck16() {
        String token = "xhczrfscwznnpovg" + 4830;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck17() {
        String token = "tuyptqfcwqpxwovo" + 1113;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck18() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "tiuaiwtdelqghfhe";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck19() {
        String token = "gjsnfakokdqtmdzw" + 5130;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck20() {
        String token = "tchzyxjbbpjjpyfd" + 7200;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck21() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "nwxjttxwbexpjuqc";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck22() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "mdzvwvskdldvdflm";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck23() {
        String token = "ttzvzpwuvgdjjiai" + 2238;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck24() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "efkuywutakzsurjn";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck25() {
        String token = "pzbsxjurhghynkcb" + 942;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck26() {
        String token = "lmwlnuxpzdxevvpu" + 7600;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck27() {
        String token = "ditjjnrxercujlgf" + 3688;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck28() {
        String token = "vmholnvsspnfsxhx" + 892;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck29() {
        String token = "suxhyzhudhdoebae" + 3370;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck30() {
        String token = "agcjxlvejhicjfwd" + 3368;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck31() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "tislepnhxirnlndm";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck32() {
        String token = "rovfwpvodhyjlczf" + 1386;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck33() {
        String token = "dfxmfxzujqwwqeqp" + 6264;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck34() {
        String token = "klnhyzmlfjzilfhd" + 515;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck35() {
        String token = "qgxfpxwcmtjbwtvx" + 621;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck36() {
        String token = "zaelxhbymwguabjq" + 7392;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck37() {
        String token = "pfqiyecneopvxbat" + 4855;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck38() {
        String token = "siudttlrbqtqoqaa" + 3276;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck39() {
        String token = "rutfezylqafnkubo" + 7890;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck40() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "blmzchdtansqhrau";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck41() {
        String token = "ebdfzahpittegcmi" + 1064;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck42() {
        String token = "atxvpnhlkzetdgtt" + 3288;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck43() {
        String token = "uxdlvtkhihlhwykl" + 3780;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck44() {
        String token = "sftsaytdhiucbgxk" + 716;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck45() {
        String token = "ynfgufkdwriqcfpk" + 9400;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck46() {
        String token = "aqhcdtdszeuwodza" + 3840;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck47() {
        String token = "wypmhfmhymqpzagh" + 6576;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck48() {
        String token = "dqomwihbwcjrqqbr" + 892;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck49() {
        String token = "cjtcturlgzdcgbad" + 2876;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck50() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "mampbglxwiqehzni";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck51() {
        String token = "spryotbmmkdtwhve" + 2790;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck52() {
        String token = "wnmlnpwpiazbfwph" + 2499;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck53() {
        String token = "lkuairltadircoia" + 4437;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck54() {
        String token = "qnrptuthauzrswbi" + 4165;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck55() {
        String token = "oyyssryfhaiuydwi" + 6417;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck56() {
        String token = "stxhvbbbkaptuguo" + 3728;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck57() {
        String token = "uogeljdlxrzwxpky" + 1647;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck58() {
        String token = "xdlznalszgsduddb" + 988;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck59() {
        String token = "gchxgribslbxzxhj" + 2380;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck60() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "mviknhlwnjuozocs";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck61() {
        String token = "cfwmglaksmeyipem" + 1252;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck62() {
        String token = "nqfveadgasgwzrwj" + 654;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck63() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "nmimckwygklqvmkt";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck64() {
        String token = "zokovaficcywippa" + 1388;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck65() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "gbvfoepyccejxgmq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck66() {
        String token = "dywbaynpvlmbpzlc" + 5460;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck67() {
        String token = "zpbtkgjsylwwiibu" + 6444;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck68() {
        String token = "bicttakbkfnlvrbl" + 2952;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck69() {
        String token = "tkfvdjlvjiqcgcpk" + 7710;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck70() {
        String token = "qfsposorzgwwxaos" + 4401;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck71() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "kkhjoiblsrfrukjr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck72() {
        String token = "wvgytaabgxqxvyax" + 5848;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck73() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "ocmdxxbfecvzkqkm";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck74() {
        String token = "ystwddmsvbrpgeke" + 7560;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck75() {
        String token = "xgjnyauwlvordufk" + 693;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck76() {
        String token = "hijnmwpqwewqcark" + 1656;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck77() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "hxpeixmcdpjrbzte";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck78() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "mndirvbbnfklxfsy";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck79() {
        String token = "zihktedhxzcijnhq" + 4746;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck80() {
        String token = "riclmqzinakhfbqq" + 6464;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck81() {
        String token = "vybgbugdxybzbkgk" + 6030;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck82() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "sstnsgjpzhnuglsz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck83() {
        String token = "vbagrupizheqaeku" + 6881;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck84() {
        String token = "gcuiigrfdxapqjyw" + 7560;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck85() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "uxeyrsdtywpusimq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck86() {
        String token = "hhhllxttgcfylfvm" + 5330;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck87() {
        String token = "kjobjowgsppkpfcj" + 7696;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck88() {
        String token = "ypqomfertrzefhhh" + 1248;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck89() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "nzkxawhzjpwooaos";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck90() {
        String token = "ewyjtiabchlzrkyw" + 2200;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck91() {
        String token = "mhosyntiabommtff" + 1881;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck92() {
        String token = "dubhtnxgphmmvmup" + 1044;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck93() {
        String token = "bghoyokpdcchjhga" + 4780;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck94() {
        String token = "bqqmymgdkebgmsdy" + 3820;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck95() {
        String token = "nmmbddklqwbtwtsf" + 1122;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck96() {
        String token = "gjflraywrmbaswdp" + 1364;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck97() {
        String token = "lpgvvfckxkhnvvdx" + 4734;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck98() {
        String token = "bnstzvfdlqmelevl" + 2424;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck99() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "szkdjolsdjabkoke";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck100() {
        String token = "mvojrkhnthrfuaem" + 5142;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck101() {
        String token = "qipvvuaycirptnym" + 3846;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck102() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "aajwgfkrxnawdpny";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck103() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "ffwpwzzkldravhfv";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck104() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "untetwwnrjlnpurz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck105() {
        String token = "rjsuigieaejuawzt" + 9820;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck106() {
        String token = "fzqaxvucrifmzzjk" + 6093;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck107() {
        String token = "gxsyjvjilbojmola" + 7936;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck108() {
        String token = "sqbciisackbejkwx" + 3110;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck109() {
        String token = "coipmiqaqdyqidel" + 1018;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck110() {
        String token = "rjdwmzhbwmekublx" + 1046;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck111() {
        String token = "wnqijoclngejdluv" + 1350;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck112() {
        String token = "inyglppqhpnucbzc" + 2790;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck113() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "pgxhkgjpnuxqgqhd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck114() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "drjqoshschmxdljc";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck115() {
        String token = "qafllmiihbxxdlba" + 6744;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck116() {
        String token = "qtvtbczesjtrajfb" + 2253;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck117() {
        String token = "modjrezusklywapl" + 2276;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck118() {
        String token = "bqfhjypvkcuzhvxl" + 3530;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck119() {
        String token = "cjwfowntgcusegzu" + 6629;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck120() {
        String token = "fsgimkbzglqalcnk" + 2968;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck121() {
        String token = "lxgkvpakrjyorvar" + 4490;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck122() {
        String token = "ogfauciesuyldbdf" + 8670;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck123() {
        String token = "xqpvlzztzglgifty" + 6560;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck124() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "pmhhryisjjhgupfh";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck125() {
        String token = "lmaapdrhddpsxghb" + 4998;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck126() {
        String token = "pomcatnxgcfchpnl" + 868;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck127() {
        String token = "txfayyrscrlyswxn" + 2700;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck128() {
        String token = "qpqazhfeqognzsuf" + 2355;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck129() {
        String token = "pxbalrnvufmnpzwx" + 7248;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck130() {
        String token = "ivpcyyqdzltahwyy" + 6592;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck131() {
        String token = "uzjxnsuckuvgxhpi" + 1912;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck132() {
        String token = "nslqabfmqzjxiljr" + 4072;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck133() {
        String token = "wlnnwrjocimwcucw" + 7650;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck134() {
        String token = "uzrrvhbjiihaptsz" + 774;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck135() {
        String token = "suxoepeojqojnxqg" + 888;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck136() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "cjrvzzgocozzzxne";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck137() {
        String token = "lvwymngulgtjvglz" + 2968;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck138() {
        String token = "rxlzyspjmlykuwlu" + 2496;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck139() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "xsfylmqxmeraediw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck140() {
        String token = "hfnvwogfmpevgxae" + 2292;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck141() {
        String token = "fzodwieuqwjuopal" + 1956;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck142() {
        String token = "cykckheaunrylwyr" + 4554;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck143() {
        String token = "hjrgavgwxteyljvv" + 1690;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck144() {
        String token = "vwfnsosorernnomv" + 8190;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck145() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "ftaluocdrotqveva";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck146() {
        String token = "hoxutikvvjecenlt" + 5370;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck147() {
        String token = "yaqzasjuifwwwheq" + 6083;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck148() {
        String token = "rajyilxmmuuomqet" + 1938;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck149() {
        String token = "vzlhebgsqioepudr" + 1112;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck150() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "dceygswhreiqmvrh";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck151() {
        String token = "jsqpmpqiquyckqgs" + 5448;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck152() {
        String token = "itzxnefeoyxbppdw" + 3116;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck153() {
        String token = "ppehabqgkokfpbnz" + 3249;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck154() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "ndgmpmkfwntgwagr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck155() {
        String token = "gzxlstjopogtqgoh" + 1560;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck156() {
        String token = "tkhbdfpbknicplft" + 3913;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck157() {
        String token = "nqvbbtyyxqyaoufk" + 4023;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck158() {
        String token = "gxlxxfhvzhsnanxx" + 7110;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck159() {
        String token = "tehxawcuhcrjrtfm" + 5292;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck160() {
        String token = "raiwnsiyizbmogit" + 3474;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck161() {
        String token = "zeortyrwromykxeg" + 7232;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck162() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "ejmgdbvfyisslkcu";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck163() {
        String token = "ggzmsxpywczqqqdy" + 287;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck164() {
        String token = "iqdtpqgedprvzowk" + 8610;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck165() {
        String token = "accwwlrbjhutxwlh" + 5980;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck166() {
        String token = "vypzwpqnqeacxwpw" + 3507;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck167() {
        String token = "gcgqswwtvemwulug" + 7840;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck168() {
        String token = "otmsuvgysrbersgr" + 1554;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck169() {
        String token = "loikultxfiycvjsf" + 3370;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck170() {
        String token = "wfqucdrsmnnhgsla" + 4210;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck171() {
        String token = "sypolewenybrrpne" + 1352;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck172() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "qropxlkonipismvm";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck173() {
        String token = "fmpihwrclmjwrvpj" + 1158;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck174() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "rqiygusxclwdypwe";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck175() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "bachbeshatcmnlij";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck176() {
        String token = "vtrqhnqpyppdsmse" + 1248;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck177() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "pwvjyavshgqvhczv";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck178() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "sbeqsiptraixddne";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck179() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "okiueygvfsoyvpbe";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck180() {
        String token = "xqmhelwkzaipfjnc" + 2937;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck181() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "xzkkyevzoclfgtwt";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck182() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "frjdmhlypitskfwj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck183() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "utwujlsijazhfafb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck184() {
        String token = "llhqyfmjtyoahmsz" + 2972;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck185() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "azjnmhchuazrlnsa";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck186() {
        String token = "nepiiygueueolyyg" + 2406;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck187() {
        String token = "dyxesqbisoyxhaew" + 3702;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck188() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "ftnthqvwwkbpsoal";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck189() {
        String token = "zchpibgbfvqmrdes" + 3624;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck190() {
        String token = "tkweiccgswodmbpo" + 4710;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck191() {
        String token = "vyysylresceowkka" + 1752;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck192() {
        String token = "gfjyhhtddmibaoce" + 360;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck193() {
        String token = "gakpttxgtfhwbsll" + 7528;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck194() {
        String token = "nqdldavaxivougwt" + 7940;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck195() {
        String token = "hncgkstufqdrvxxq" + 2904;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck196() {
        String token = "puqtzjfzoluyuncj" + 2720;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck197() {
        String token = "pbvftgqbwsdureuj" + 1860;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck198() {
        String token = "kaqdqmwbcntozhso" + 7992;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck199() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "lboyehygpncgznzu";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck200() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "ynpxayelwbejvwzm";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck201() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "dqmwkvxnlfhomytk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck202() {
        String token = "dkjuplmdjdhggclt" + 4802;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck203() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "pivzpahuoejazsvq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck204() {
        String token = "kljfdikoccbhkohw" + 480;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck205() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "fadbtyggravaghma";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck206() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "nagalmaeaevmwbfz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck207() {
        String token = "ceqnhljwowsbcdax" + 1044;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck208() {
        String token = "ziwzvkhbdkusyjjs" + 1952;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck209() {
        String token = "qznstffhufnlpsas" + 6867;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck210() {
        String token = "yafuxbczgjtgamrc" + 1632;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck211() {
        String token = "ucpuxgeqhcuwczpf" + 2470;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck212() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "kdowxhegahzklgry";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck213() {
        String token = "jbpqmihmmmwosolv" + 3040;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck214() {
        String token = "drqtlnbrrypfuqyd" + 5598;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck215() {
        String token = "gmslorcssvijqanx" + 1392;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck216() {
        String token = "betukssxnkrgapro" + 636;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck217() {
        String token = "squtgqjqrilcxzps" + 3870;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck218() {
        String token = "hkvxcglzjtlwzzth" + 3900;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck219() {
        String token = "qocuepjjgguznpcl" + 2240;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck220() {
        String token = "jqyqbtdyrjbxxvds" + 2292;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck221() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "lswdyolueroprkvw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck222() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "mrcmixnyioqyuxtk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck223() {
        String token = "epwshndftebiimfn" + 4504;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck224() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "bdorxazkucecnijp";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck225() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "shsaoeoppoionach";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck226() {
        String token = "rofwoyioqmpgxftc" + 2916;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck227() {
        String token = "jlbhotyetsnnvkft" + 1008;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck228() {
        String token = "amsydvnksabcvwaz" + 2772;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck229() {
        String token = "kajvndjvqzmelxui" + 5664;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck230() {
        String token = "rbmbhubtayavbnkv" + 2997;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck231() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "wvniujtftdnaznda";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck232() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "ehwtbxdfblvepbie";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck233() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "cwcufeliusgpscvl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck234() {
        String token = "sqtbdribrcbmmmab" + 716;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck235() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "wkuwkggubekbfkse";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck236() {
        String token = "kutukteegqaxufmv" + 3320;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck237() {
        String token = "ywcacyoayrkriosx" + 3660;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck238() {
        String token = "eujuwyvaectoahgn" + 3175;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck239() {
        String token = "huwsvlpbduznsamb" + 1190;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck240() {
        String token = "nekgtacnzpdjswmc" + 1126;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck241() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "wxvjbkwlpuvehouy";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck242() {
        String token = "wnuqfzmygrerwtsy" + 1164;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck243() {
        String token = "kzstvhlledocgbbg" + 1120;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck244() {
        String token = "agpmggzdtbpkjysh" + 3150;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck245() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "pkdduzuvxiofastb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck246() {
        String token = "wqqjgrlhfgbymqhn" + 3760;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck247() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "fwvfwueyvaaynndq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck248() {
        String token = "dcqnhpouevxdzfkz" + 630;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck249() {
        String token = "zwhksalmyorctzlp" + 1425;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck250() {
        String token = "upfsiuvvjbwtwiql" + 4284;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck251() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "obebpljoydaftkic";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck252() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "eqdybkrpvzocjter";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck253() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "ouaprkpdegkfkrgj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck254() {
        String token = "vwldqktmddqmegxb" + 1396;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck255() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "wrsbmlcfxrsttukt";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck256() {
        String token = "qhzsxgotheavvcrj" + 4212;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck257() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "xttkcbnwphcinicd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck258() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "rycmfuzwjjcertyj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck259() {
        String token = "lnobuseihowodanr" + 3096;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck260() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "tqizqvfkfzgujmol";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck261() {
        String token = "fojuqmdpefqijlha" + 890;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck262() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "ihdbatijrtglceuq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck263() {
        String token = "pohxvutgpqfgliqt" + 3016;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck264() {
        String token = "gcdeqvozcjaacvka" + 4620;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck265() {
        String token = "dsqppoefgmfrzjza" + 2092;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck266() {
        String token = "gfaujaubmyfpvcyp" + 858;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck267() {
        String token = "okewizxwqpjmzzuu" + 2175;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck268() {
        String token = "ohnpynwmwmoqwydk" + 5200;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck269() {
        String token = "jadyeggsuyaetlcb" + 3411;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck270() {
        String token = "hnijkeaxrqnvtlta" + 2718;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck271() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "jefrbekacmtxesoo";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck272() {
        String token = "izfliqceiupjtrws" + 2088;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck273() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "mvnclfxnxejzmbud";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck274() {
        String token = "wjlwcijhxunskiqh" + 4074;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck275() {
        String token = "pextwgupdmwgqxgw" + 2720;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck276() {
        String token = "kbhtreyphogkbqll" + 9350;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck277() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "lcpquoxgpczfyizn";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck278() {
        String token = "mowfgfifisjtuzvh" + 286;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck279() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "gwhavzpyziruwvho";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck280() {
        String token = "wfklusuhyidojuwq" + 2540;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck281() {
        String token = "ecfzqmmrxedrncic" + 4290;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck282() {
        String token = "wfzayfyskelsarrb" + 5390;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck283() {
        String token = "bzzmpmuxjzshktfb" + 1856;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck284() {
        String token = "jggaltmbrtleoskb" + 3899;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck285() {
        String token = "ypuuubmmpkhjrvgm" + 413;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck286() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "sxjntuoyfdwigfry";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck287() {
        String token = "wmwwqlioxgsmobcg" + 1700;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck288() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "fsmhjzskgikvpnqt";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck289() {
        String token = "undaqqwttsnbyjut" + 8100;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck290() {
        String token = "ioyfshuuefkjskme" + 1260;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck291() {
        String token = "cbtlygnzzihvubwf" + 7216;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The framework calls this once for each instance it creates, passing null on a fresh start
     * and the saved Bundle when the activity is being rebuilt; neither case changes what this body
     * does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that subclasses call through
        // and throws SuperNotCalledException when they do not.
        super.onCreate(savedInstanceState);

        // Runs once per instance, so launchCounter goes from 9452 to 9472; a recreated activity is
        // a new object and also ends at 9472, not 9492.
        launchCounter += 20;
    }

    /**
     * 4 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck292() {
        String token = "efwouznasficynqr" + 2955;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck293() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "xcohbsbjcbhoutwk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16 + 3 digits = 19 characters, so substring runs.
     */
    public final void idleCheck294() {
        String token = "neklsjtdjxbvzocl" + 760;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck295() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "efhukolcbtdjttjn";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck296() {
        String token = "wwlpexhboreuowta" + 5680;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck297() {
        String token = "aewicuentyvptigg" + 2511;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes; plain 16-character literal, so substring runs.
     */
    public final void idleCheck298() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "hprwylqqbisxnwqd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck299() {
        String token = "rfsemjpgvxbdqagv" + 1016;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16 + 4 digits = 20 characters, so substring runs.
     */
    public final void idleCheck300() {
        String token = "edwxlyzujlaewqgl" + 5710;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

}

/*
 * Declares an Android activity whose only lifecycle work is adding 21 to a public counter each
 * time onCreate runs; the counter starts at 1385, so one onCreate leaves it at 1406. The class
 * also holds a fixed log tag and a long run of public final scratch methods. Each scratch method
 * builds a local string from a 16-letter literal, sometimes followed by the decimal text of an
 * int, runs a counted loop with an empty body, and takes a four-character prefix when the string
 * is longer than four. None of them reads or writes a field or returns a value, so they share no
 * state with onCreate or with each other, and they can be called in any order.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate. No
 * constructor is declared, so the implicit public no-argument one is what the framework uses to
 * build the object.
 */
public class QindrelCO7RV1Activity extends Activity {

    /**
     * Holds the class's simple name as a fixed text value; being final, it cannot be reassigned
     * after construction.
     */
    public final String logTag = "QindrelCO7RV1Activity";

    /**
     * Public and mutable, so any code holding the activity can read or overwrite it; every new
     * instance starts at 1385, and within this class only onCreate changes it.
     */
    public int launchCounter = 1385;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the platform requires the superclass onCreate to be called; an
        // activity that skips it fails with an exception once this method returns.
        super.onCreate(savedInstanceState);
        // Compound assignment on an int wraps on overflow, although reaching that would take over
        // a hundred million calls on one instance.
        launchCounter += 21;
    }

        /**
         * Appending 942 adds three digits, so value is 16 + 3 = 19 characters. The loop body is
         * empty, so its passes change nothing. Since 19 exceeds 4, substring(0, 4) runs. The
         * method returns void and writes no field, so all of its work stays in locals.
         */
        public final void scratchPass001() {
            String value = "mfepflbmawnatuwi" + 942;
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * With no number appended, value is just the 16-character literal. That still exceeds 4,
         * so the prefix branch runs here as in every variant that follows.
         */
        public final void scratchPass002() {
            String value = "jotdgrqusikkdykh";
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1028 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass003() {
            String value = "luhjjrzfwppmctvg" + 1028;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1628 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass004() {
            String value = "lukgxutecmrlkzuo" + 1628;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass005() {
            String value = "atjendarupblbdcd";
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4224 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass006() {
            String value = "tpxxlgscvofkzxks" + 4224;
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 990 gives 16 + 3 = 19 characters, so the length test passes.
         */
        public final void scratchPass007() {
            String value = "ezxoyadrakjkabch" + 990;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1014 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass008() {
            String value = "cszzbktsqcrjymuu" + 1014;
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1340 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass009() {
            String value = "ufumwtwtoeiupfyc" + 1340;
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2718 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass010() {
            String value = "fctjcnafhcfphxgg" + 2718;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3896 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass011() {
            String value = "tpqvcpkmzrdmncbc" + 3896;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4664 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass012() {
            String value = "rxxgcamzymuibfdd" + 4664;
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4332 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass013() {
            String value = "dwlgvfeacrnexnbv" + 4332;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1389 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass014() {
            String value = "mytbfvczgdlquqep" + 1389;
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1978 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass015() {
            String value = "bmuzevczpczxcxhf" + 1978;
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass016() {
            String value = "htffiehmqlgfxzao";
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1495 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass017() {
            String value = "nqxdwfewzzyodsxj" + 1495;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 5679 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass018() {
            String value = "qbdesvoxnrmtfodl" + 5679;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass019() {
            String value = "wesooxtrycdofidb";
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3500 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass020() {
            String value = "tltxbvedvbpaoxzy" + 3500;
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2274 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass021() {
            String value = "rgrbetuaoqgiiyzc" + 2274;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 6345 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass022() {
            String value = "pygvpjjgqhyxwxgp" + 6345;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass023() {
            String value = "fqvrkwhhjcdcdlie";
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3495 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass024() {
            String value = "sfjifajsdeimhrwk" + 3495;
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass025() {
            String value = "ayemzexftlqbtpae";
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass026() {
            String value = "udmicfwrjameijhq";
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass027() {
            String value = "wxirzrxuftavpygq";
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 9960 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass028() {
            String value = "vfgtcaoxumvwvhzj" + 9960;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass029() {
            String value = "ilduloytecobgnti";
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3798 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass030() {
            String value = "cgzfskquskynrvey" + 3798;
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 5670 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass031() {
            String value = "ayylcinsaxccihww" + 5670;
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass032() {
            String value = "fcjrtmdwacrsofok";
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass033() {
            String value = "jmbzsbpnpzybkowj";
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass034() {
            String value = "awbwhrzxoqzgnwad";
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3876 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass035() {
            String value = "gerpfnxwvptegqos" + 3876;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 8550 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass036() {
            String value = "yriemhejfiadarob" + 8550;
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4495 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass037() {
            String value = "xonpjhfqywdvwhph" + 4495;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 220 gives 16 + 3 = 19 characters, so the length test passes.
         */
        public final void scratchPass038() {
            String value = "kbvuylepokjmsqoa" + 220;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1892 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass039() {
            String value = "lqzxfhvmrkhqmxbx" + 1892;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass040() {
            String value = "fcddweuhunsnsvmv";
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2235 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass041() {
            String value = "maxzplhlpgsboswe" + 2235;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 5880 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass042() {
            String value = "ujttmxwklpkuungw" + 5880;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3000 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass043() {
            String value = "vszvhjpammxckdpu" + 3000;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass044() {
            String value = "mhlbghxulwtunwkd";
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3668 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass045() {
            String value = "dywahftsvlahzbfa" + 3668;
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3740 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass046() {
            String value = "vntcdweqsoabnedi" + 3740;
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass047() {
            String value = "pdopqppgqegoxqmt";
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass048() {
            String value = "ihhowziytpkubdfb";
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass049() {
            String value = "uovvjbzarglxgzga";
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 450 gives 16 + 3 = 19 characters, so the length test passes.
         */
        public final void scratchPass050() {
            String value = "kfhdjpbgtzwattxe" + 450;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass051() {
            String value = "deuxvxjwloqzocnq";
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3918 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass052() {
            String value = "akrhxnxesskonhyh" + 3918;
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2730 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass053() {
            String value = "xsdvpwlkaexrzyzs" + 2730;
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3960 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass054() {
            String value = "zmsozuksddxtsuvq" + 3960;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2316 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass055() {
            String value = "yidijqrcwyhcvdvc" + 2316;
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass056() {
            String value = "kzpgvrgdvykddkoy";
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 831 gives 16 + 3 = 19 characters, so the length test passes.
         */
        public final void scratchPass057() {
            String value = "fghreqnzbsoiuejg" + 831;
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 5994 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass058() {
            String value = "segpgwvlyxmrgmie" + 5994;
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3572 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass059() {
            String value = "nhpnvilnhkmryauq" + 3572;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass060() {
            String value = "wdrfddiyrnqirsqi";
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1296 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass061() {
            String value = "lseimpkiybbaopgr" + 1296;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 5046 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass062() {
            String value = "pzvdfrgjzlskdvye" + 5046;
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2600 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass063() {
            String value = "bmvdtxyhwjqbgumn" + 2600;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1001 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass064() {
            String value = "ebzdlbnqyedgpkiy" + 1001;
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass065() {
            String value = "vdyakbquyzohseca";
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass066() {
            String value = "qdlhnfdaxeymvkgr";
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4008 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass067() {
            String value = "ymmeuemwsgsidmnp" + 4008;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2328 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass068() {
            String value = "omwxrhrnzufzdvda" + 2328;
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 902 gives 16 + 3 = 19 characters, so the length test passes.
         */
        public final void scratchPass069() {
            String value = "xutqaajtlmekqsap" + 902;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2835 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass070() {
            String value = "vuwkzbhbjbuhphiw" + 2835;
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 8510 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass071() {
            String value = "qxkqvqfupifvfzuq" + 8510;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1242 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass072() {
            String value = "yhxzrifsvipkflno" + 1242;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 6408 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass073() {
            String value = "rdgcnimzhuoimwwq" + 6408;
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4700 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass074() {
            String value = "pxcznqdhmfugduxk" + 4700;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2799 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass075() {
            String value = "yqgtirgrkcjulzsa" + 2799;
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass076() {
            String value = "bnzadqfpsqgxjuer";
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4648 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass077() {
            String value = "egiidomxxqiuwupg" + 4648;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3400 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass078() {
            String value = "jhjsklbcfouspudp" + 3400;
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4230 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass079() {
            String value = "baavdypokbgcuhkd" + 4230;
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2229 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass080() {
            String value = "apeypaubdttwmslj" + 2229;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1716 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass081() {
            String value = "vcjrfjyeymfgefzz" + 1716;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass082() {
            String value = "rcswtchxyzzvtwmu";
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3100 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass083() {
            String value = "eqnuueuzazfftjbl" + 3100;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass084() {
            String value = "ipbsxnbscmgrngql";
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass085() {
            String value = "sryezmxjsgppuoxv";
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 6804 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass086() {
            String value = "gqgkkdpkdlupddeu" + 6804;
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1568 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass087() {
            String value = "fhabjyorfvdiuxwi" + 1568;
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass088() {
            String value = "rrajsvoxwnxkhqno";
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass089() {
            String value = "pvzhtijewximgqqu";
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 5750 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass090() {
            String value = "bltkyjknabgfowzr" + 5750;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3116 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass091() {
            String value = "pdzcrhofgizmgaig" + 3116;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass092() {
            String value = "wgmwmwahwchmfxlc";
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1192 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass093() {
            String value = "sqpwnwzqtbehkomw" + 1192;
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4214 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass094() {
            String value = "oebgpaysbszjxeka" + 4214;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1192 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass095() {
            String value = "mdwzwaaqtktfmkdf" + 1192;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass096() {
            String value = "dqcyuucciyoqsrxu";
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2255 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass097() {
            String value = "fueevonfabkorsjx" + 2255;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass098() {
            String value = "kgbndukycaysiuhs";
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 8440 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass099() {
            String value = "tkebnusetmpmzvcf" + 8440;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass100() {
            String value = "ojgdueazmxvlywkn";
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4104 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass101() {
            String value = "spydhsrqqqrlyujl" + 4104;
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 6580 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass102() {
            String value = "xavjxazwlvpnehnw" + 6580;
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3048 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass103() {
            String value = "exvzqkksrunmorwf" + 3048;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 5394 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass104() {
            String value = "rzeidxdjejidmfcb" + 5394;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1306 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass105() {
            String value = "gtevmeeazbgwcvgj" + 1306;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass106() {
            String value = "vewbleixqmyrpuep";
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3432 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass107() {
            String value = "mmgjcmoyahbxeyws" + 3432;
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass108() {
            String value = "rmrojwpwxnksuspj";
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3250 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass109() {
            String value = "dabdcamsryqftxft" + 3250;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass110() {
            String value = "ychnhpotppjbjuex";
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4275 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass111() {
            String value = "xwxfhvknzlzbcukt" + 4275;
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass112() {
            String value = "bslgwgitnqtvfjvn";
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2916 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass113() {
            String value = "xyigiatghkqpdhhd" + 2916;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 7040 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass114() {
            String value = "nduengfxckiprxye" + 7040;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass115() {
            String value = "cypwvcreugnuhmzd";
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2070 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass116() {
            String value = "sgmvnmwscslqduqr" + 2070;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2499 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass117() {
            String value = "qwmldqjhykukrhwj" + 2499;
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2300 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass118() {
            String value = "ktzwmemphkzjrcoo" + 2300;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass119() {
            String value = "lcfkszgbcwvwwnmb";
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4347 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass120() {
            String value = "jqhqaegxplicvpiu" + 4347;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3544 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass121() {
            String value = "htrohccoybqosdcj" + 3544;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4600 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass122() {
            String value = "khynohlxowoczmgg" + 4600;
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass123() {
            String value = "djamlntwgwjhhrxi";
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass124() {
            String value = "yippbwrdidzbaekn";
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1878 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass125() {
            String value = "wppmzqstmqlszfsy" + 1878;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 7596 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass126() {
            String value = "ojoqcacuozxkyroj" + 7596;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 5024 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass127() {
            String value = "fiuxrjkebkjsdaxq" + 5024;
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 8570 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass128() {
            String value = "sgyaufyddpirrhfl" + 8570;
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass129() {
            String value = "cmjkkzoglefgxxfi";
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 592 gives 16 + 3 = 19 characters, so the length test passes.
         */
        public final void scratchPass130() {
            String value = "tbdcbmzzqilwxcid" + 592;
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1798 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass131() {
            String value = "ocqatjduhwhiczoa" + 1798;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass132() {
            String value = "icajduikqgbbtrcb";
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2740 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass133() {
            String value = "filobeweuaffhckj" + 2740;
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2036 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass134() {
            String value = "rsslsjzzewknghle" + 2036;
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 588 gives 16 + 3 = 19 characters, so the length test passes.
         */
        public final void scratchPass135() {
            String value = "mwyhkjtlgjclrmsu" + 588;
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2931 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass136() {
            String value = "ltqzrzedoclvmnao" + 2931;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3624 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass137() {
            String value = "lgopfjpnajnfadqe" + 3624;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1956 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass138() {
            String value = "lugkyaamlgwqbzio" + 1956;
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2896 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass139() {
            String value = "wgiwxvbzqvilybqq" + 2896;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 5436 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass140() {
            String value = "dgheihmrhhwtcqkc" + 5436;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3956 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass141() {
            String value = "tcaceufhlmtwbbff" + 3956;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3690 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass142() {
            String value = "iflomgxbihyhgadg" + 3690;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass143() {
            String value = "apmcxxxgflgnnick";
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1804 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass144() {
            String value = "uzwhkkgmhqmlxtmo" + 1804;
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass145() {
            String value = "kkpkhgyutpagfcgg";
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass146() {
            String value = "cgslpipztjmkjuhc";
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2178 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass147() {
            String value = "gmhkxgcuhrwsezbw" + 2178;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 8820 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass148() {
            String value = "dwxqidyrpibfdday" + 8820;
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 774 gives 16 + 3 = 19 characters, so the length test passes.
         */
        public final void scratchPass149() {
            String value = "wmmsnubkqqmaitox" + 774;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1814 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass150() {
            String value = "cygungnziuaqywmw" + 1814;
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 742 gives 16 + 3 = 19 characters, so the length test passes.
         */
        public final void scratchPass151() {
            String value = "ojwtofclbysbcivt" + 742;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2508 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass152() {
            String value = "rmxwrvhzhfpbtpdy" + 2508;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass153() {
            String value = "jbsfsjopxqbmitvr";
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass154() {
            String value = "wusjzcyaqtntqkqx";
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1360 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass155() {
            String value = "ooayyoexyfhsnhtr" + 1360;
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1882 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass156() {
            String value = "buymyysdhqydnzaz" + 1882;
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2140 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass157() {
            String value = "kcmkuyricccbnqic" + 2140;
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1150 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass158() {
            String value = "rvqcuceyeljeeqyj" + 1150;
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 484 gives 16 + 3 = 19 characters, so the length test passes.
         */
        public final void scratchPass159() {
            String value = "hcfgyotuvzkaaizf" + 484;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass160() {
            String value = "jofdizjjpujsslcz";
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 7928 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass161() {
            String value = "hfygsyxayhgjrsgl" + 7928;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4015 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass162() {
            String value = "bduwvpswpujhkotc" + 4015;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass163() {
            String value = "rbdvfmhztlsnjkig";
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass164() {
            String value = "mcievojjicdipncf";
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3885 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass165() {
            String value = "suxojreyxumixedu" + 3885;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2415 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass166() {
            String value = "bsveubnhjepkhjwi" + 2415;
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 7470 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass167() {
            String value = "ihjeubnalcxztoye" + 7470;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass168() {
            String value = "bwptnipcjilwtrtx";
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4464 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass169() {
            String value = "uunrgwtamucnflet" + 4464;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2980 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass170() {
            String value = "yfnturplwsxfgyru" + 2980;
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2984 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass171() {
            String value = "vlzxnoafegftazwn" + 2984;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4700 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass172() {
            String value = "krjzhxdonegehfwo" + 4700;
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1974 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass173() {
            String value = "bxzptymxakgoerfp" + 1974;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1840 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass174() {
            String value = "jxeeuncoffyxnxtq" + 1840;
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4302 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass175() {
            String value = "nvbvnilrpudddgev" + 4302;
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 6660 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass176() {
            String value = "oskskoxnquxpylel" + 6660;
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2495 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass177() {
            String value = "cmbcjehdrutntfqr" + 2495;
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2920 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass178() {
            String value = "uileumfqnhamgsyv" + 2920;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3772 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass179() {
            String value = "eisnfiqexbccpgzh" + 3772;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1172 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass180() {
            String value = "jeohgyegycuxnmtm" + 1172;
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass181() {
            String value = "zfwobmhsfiovhkli";
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4053 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass182() {
            String value = "qzmkupbictcsweak" + 4053;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 5560 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass183() {
            String value = "fhwswbmrhvdssapc" + 5560;
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2460 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass184() {
            String value = "ecrpbpovxwljxjbh" + 2460;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass185() {
            String value = "qabhndmpfnwchlkb";
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 938 gives 16 + 3 = 19 characters, so the length test passes.
         */
        public final void scratchPass186() {
            String value = "ynlctqrxoddgflvo" + 938;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4496 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass187() {
            String value = "tbprnquukxgeuyxo" + 4496;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1892 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass188() {
            String value = "hpejjhcizvtxhxbm" + 1892;
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 9470 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass189() {
            String value = "lujjctagdqtkpyag" + 9470;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2864 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass190() {
            String value = "mcsovdaudsqnvdzi" + 2864;
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4144 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass191() {
            String value = "vblfjessctjkbrtg" + 4144;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass192() {
            String value = "aekxkoyhwmyptdag";
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2583 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass193() {
            String value = "liyfxgbjpepvlorz" + 2583;
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass194() {
            String value = "ianfrvmqtllgxqqh";
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass195() {
            String value = "jzecmtbvrxueqflm";
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass196() {
            String value = "yitamqhmkxvpgxfp";
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1106 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass197() {
            String value = "ppmxapfcftzlzkuj" + 1106;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass198() {
            String value = "rgciuucalgxcretv";
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass199() {
            String value = "ahwdslvdqoirpgba";
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1020 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass200() {
            String value = "pzszavxdmrjtytfb" + 1020;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass201() {
            String value = "jhbjojbwytgkrogb";
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1050 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass202() {
            String value = "eckgzkourycfbmjx" + 1050;
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 6048 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass203() {
            String value = "bstlkzlbuqorestk" + 6048;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 974 gives 16 + 3 = 19 characters, so the length test passes.
         */
        public final void scratchPass204() {
            String value = "ijqwdpajzzfftejb" + 974;
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass205() {
            String value = "mujvcwdfzezjatyl";
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2424 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass206() {
            String value = "sapqqtvdxpvaikfn" + 2424;
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass207() {
            String value = "wbzftyqcbpfhbjuk";
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 622 gives 16 + 3 = 19 characters, so the length test passes.
         */
        public final void scratchPass208() {
            String value = "avkaxobhbhqpwoku" + 622;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3256 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass209() {
            String value = "mqmjzhnbryzoyeng" + 3256;
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass210() {
            String value = "snoswfcnajfcwymh";
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4543 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass211() {
            String value = "gyaeuqgphtjukhsv" + 4543;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass212() {
            String value = "lgvzoxpujwriovmu";
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 9780 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass213() {
            String value = "mbznfclfzubmmhhb" + 9780;
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2748 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass214() {
            String value = "ltquewbozrrurbrc" + 2748;
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4208 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass215() {
            String value = "psqxqefbryygrufb" + 4208;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1071 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass216() {
            String value = "pqojbmkwvppecxqj" + 1071;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 6174 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass217() {
            String value = "ciodjgbfnppqewje" + 6174;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1694 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass218() {
            String value = "bgdygcnwmjhjidnf" + 1694;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass219() {
            String value = "bhxynzxjlxmxbmty";
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2835 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass220() {
            String value = "sxmcktmbibpvsvqn" + 2835;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 6435 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass221() {
            String value = "hskreyejvbgnmvuo" + 6435;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2828 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass222() {
            String value = "tymsubxtxzvcaxxm" + 2828;
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2016 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass223() {
            String value = "xaqczsjmvkafwztm" + 2016;
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 729 gives 16 + 3 = 19 characters, so the length test passes.
         */
        public final void scratchPass224() {
            String value = "bagyociwbbuansre" + 729;
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass225() {
            String value = "skytelhxbaizujue";
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3836 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass226() {
            String value = "qnlagphbkmfcitgv" + 3836;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 5290 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass227() {
            String value = "luzceesowuklrhdo" + 5290;
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2535 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass228() {
            String value = "qwxmsucobxsmaaxl" + 2535;
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1832 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass229() {
            String value = "rwjyihwrshgxsbrg" + 1832;
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3384 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass230() {
            String value = "uucxwrujdnflrtxs" + 3384;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2290 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass231() {
            String value = "jaldkvstvxwsaauo" + 2290;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 5278 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass232() {
            String value = "etkkqrtnkfguzyib" + 5278;
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3050 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass233() {
            String value = "sjjyqatjuywyanlc" + 3050;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2996 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass234() {
            String value = "uuxeluapolmpbkza" + 2996;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass235() {
            String value = "fyuxbjiahagozhmn";
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3548 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass236() {
            String value = "andzhwoxwpnfzdkb" + 3548;
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass237() {
            String value = "tfznkpbjgrxotrdg";
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1278 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass238() {
            String value = "xjoopfoepuzpjurh" + 1278;
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1436 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass239() {
            String value = "hdelefmemahzqoog" + 1436;
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 7520 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass240() {
            String value = "rlrngqtsbvwutpsm" + 7520;
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1665 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass241() {
            String value = "zvrqqhqdulmgpzor" + 1665;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1156 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass242() {
            String value = "kmipptvlvgolcbkb" + 1156;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass243() {
            String value = "emdwdwbezbladeve";
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass244() {
            String value = "yacmneyismuxmetq";
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 8780 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass245() {
            String value = "dxfaoncmrxtiltsv" + 8780;
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3365 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass246() {
            String value = "ulirpwixetpdelkl" + 3365;
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1568 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass247() {
            String value = "rtbjqfokpncplgwg" + 1568;
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1464 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass248() {
            String value = "aahqbzjljenlbmrj" + 1464;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3512 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass249() {
            String value = "hiaysyohtttoticd" + 3512;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3150 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass250() {
            String value = "bqdcfugqruhykxzx" + 3150;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass251() {
            String value = "qjkphdrnbmsyiqjs";
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass252() {
            String value = "rnprwtqdssfwhbjw";
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2325 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass253() {
            String value = "dfrlehvlbmtcwrdn" + 2325;
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 5664 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass254() {
            String value = "urikamcknwyvppsd" + 5664;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 6454 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass255() {
            String value = "vglxsmkjiaiiiupo" + 6454;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1240 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass256() {
            String value = "arouhcairbqcmpls" + 1240;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 7440 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass257() {
            String value = "svvfmymwocejanro" + 7440;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1476 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass258() {
            String value = "knwkmbhxjzzlkcxk" + 1476;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass259() {
            String value = "waweqegcllyloffn";
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2904 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass260() {
            String value = "ruyqcqwhwjbofdop" + 2904;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2499 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass261() {
            String value = "vxvxdvhbkhrzewzv" + 2499;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 5264 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass262() {
            String value = "cjsbkmopvwljarte" + 5264;
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass263() {
            String value = "fnbrrnhlxtagixbu";
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass264() {
            String value = "fvlzroqooephpkvx";
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4428 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass265() {
            String value = "iixaagskbdorjflh" + 4428;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1631 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass266() {
            String value = "ecnjuyldtpjigyjj" + 1631;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass267() {
            String value = "rynmnkmsewllxtpb";
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 485 gives 16 + 3 = 19 characters, so the length test passes.
         */
        public final void scratchPass268() {
            String value = "yhciustubqnwrxtb" + 485;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3185 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass269() {
            String value = "xedrlhhwfetvgevj" + 3185;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1616 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass270() {
            String value = "xnsyisnvdfolukgw" + 1616;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1956 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass271() {
            String value = "bbjelzuofcqgspmn" + 1956;
            for (int i = 0; i < 3; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3656 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass272() {
            String value = "ysheuquhkgoavphy" + 3656;
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3420 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass273() {
            String value = "oltyxwyrygjcndlv" + 3420;
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass274() {
            String value = "nfyzfrzgmsdxuzgl";
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass275() {
            String value = "pbpvuoundbkbtngt";
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1750 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass276() {
            String value = "wjgeykhvcatjtkxw" + 1750;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2005 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass277() {
            String value = "irglmqcwjncwbzfb" + 2005;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2776 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass278() {
            String value = "tcptumffxgulglyd" + 2776;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1604 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass279() {
            String value = "qcupoomzqufwfxio" + 1604;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1842 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass280() {
            String value = "kzvzgytcacdubhpw" + 1842;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass281() {
            String value = "veexlcwxkgucucrw";
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1419 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass282() {
            String value = "wbptmnilnaobviiw" + 1419;
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4224 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass283() {
            String value = "hjanmsqezpwsjwqu" + 4224;
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 2980 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass284() {
            String value = "ckljsicmtimwwieb" + 2980;
            for (int i = 0; i < 12; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass285() {
            String value = "bqljszndenvltrfu";
            for (int i = 0; i < 4; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4210 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass286() {
            String value = "rwhpseffhufngktl" + 4210;
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 3024 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass287() {
            String value = "gsdbarlkilneihsq" + 3024;
            for (int i = 0; i < 11; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 6601 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass288() {
            String value = "mvcicyzwmhthpvdl" + 6601;
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 4656 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass289() {
            String value = "akywqmnfzfmtfghp" + 4656;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1866 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass290() {
            String value = "vuiisoxpkrzfvutm" + 1866;
            for (int i = 0; i < 10; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 5688 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass291() {
            String value = "taqmasrbmkfvmdfw" + 5688;
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 1664 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass293() {
            String value = "gjktoftcvlrlcnlp" + 1664;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 7713 gives 16 + 4 = 20 characters, so the length test passes.
         */
        public final void scratchPass294() {
            String value = "wmftqzicvdlnszdl" + 7713;
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass295() {
            String value = "tabmydrebfauaogk";
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass296() {
            String value = "rtwqpzmpxiqksmwp";
            for (int i = 0; i < 8; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 678 gives 16 + 3 = 19 characters, so the length test passes.
         */
        public final void scratchPass297() {
            String value = "szkybyfbhtjoolzn" + 678;
            for (int i = 0; i < 6; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass298() {
            String value = "hvccekklqssrrgxl";
            for (int i = 0; i < 5; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass299() {
            String value = "zdacksjwftrtzszo";
            for (int i = 0; i < 7; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * The 16-character literal alone passes the length test.
         */
        public final void scratchPass300() {
            String value = "scwslujpjtfjefwp";
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

        /**
         * Appending 5400 gives 16 + 4 = 20 characters, so the length test passes. As in every
         * scratch method above, the loop and the prefix leave no mark outside the method.
         */
        public final void scratchPass301() {
            String value = "uenpljxutsjgefgf" + 5400;
            for (int i = 0; i < 9; i++) {
                // noop
            }
            if (value.length() > 4) {
                value.substring(0, 4);
            }
        }

    }

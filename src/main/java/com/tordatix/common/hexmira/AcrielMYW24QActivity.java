/*
 * An Android Activity whose own lifecycle code only raises an instance counter during onCreate.
 * Each probeText method builds one fixed string, either a 16-letter literal or that kind of
 * literal with a decimal number appended through StringBuilder. It then runs an empty counted loop
 * and takes a four-character prefix when the string is longer than four. The probe methods touch
 * no fields and none of them calls another, so they can run in any order, any number of times, on
 * any instance. The only override is onCreate, which is also the only place where counter changes.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

// The probeText methods build and trim strings without keeping any result; they have no observable effect.
public class AcrielMYW24QActivity extends Activity {
    /**
     * Holds the class's simple name as a literal, so renaming the class does not update this
     * value; it is final and public, so callers can read it but never reassign it.
     */
    public final String tag = "AcrielMYW24QActivity";
    /**
     * Instance state that starts at 6756 for every new Activity object; onCreate adds 20, so a
     * freshly created instance reads 6776. The field is public and non-final, so other code may
     * also change it.
     */
    public int counter = 6756;

    /**
     * Appends 2373 to a 16-letter literal, which gives 20 characters; 20 > 4, so the prefix branch
     * runs. The loop makes 5 empty passes.
     */
    public final void probeText293() {
        String data1 = new StringBuilder().append("jkmlkoiptzuzgkvf").append(2373).toString();
        // The loop body is empty, so i only counts from 0 up to 4 and no other state changes,
        // whatever the bound.
        for (int i = 0; i < 5; i++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException on strings shorter than four.
        // This test needs more than four, so a string of exactly four characters would skip the
        // call even though it would succeed.
        if (data1.length() > 4) {
            // String is immutable, so substring returns a new four-character string and data1
            // keeps all 20 characters.
            data1.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 7384 give 20 characters, so the prefix is taken; the loop
     * spins 9 times.
     */
    public final void probeText294() {
        String data1 = new StringBuilder().append("hutewaihbzkwiavf").append(7384).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, which passes the length test; no StringBuilder is
     * involved here, and the loop runs 8 times.
     */
    public final void probeText295() {
        String data = "fjltbznfeetliubn";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joining 2248 to the 16 letters yields 20 characters, enough for the prefix branch; 7 empty
     * loop passes.
     */
    public final void probeText001() {
        String data1 = new StringBuilder().append("eqwbrkktlnvtngit").append(2248).toString();
        for (int i = 0; i < 7; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * With a plain 16-character literal the check 16 > 4 holds, so the prefix branch runs; the
     * loop turns 8 times.
     */
    public final void probeText002() {
        String data = "dhoelnzbethsgkzr";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * append(int) writes 1900 as four decimal digits, for 20 characters in all; the loop runs 11
     * times.
     */
    public final void probeText003() {
        String data1 = new StringBuilder().append("vefvgsusmjnlzstx").append(1900).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3910 = 20 characters, so the substring runs; only 3 loop passes.
     */
    public final void probeText004() {
        String data1 = new StringBuilder().append("gryuxcabsdbxdhiy").append(3910).toString();
        for (int i = 0; i < 3; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * Appending 6576 gives 20 characters; 9 empty iterations come before the length test.
     */
    public final void probeText005() {
        String data1 = new StringBuilder().append("fuqzfrgxnrsyadio").append(6576).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal passes the length test directly; 7 loop passes.
     */
    public final void probeText006() {
        String data = "neqdnntiekeqdjjn";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1148 adds four digits, for 20 characters; the loop spins 4 times.
     */
    public final void probeText007() {
        String data1 = new StringBuilder().append("wekmmwijhajrzisk").append(1148).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * Appends 8784 for a 20-character result; the branch is taken after 8 loop passes.
     */
    public final void probeText008() {
        String data1 = new StringBuilder().append("xurerpatirdvkiic").append(8784).toString();
        for (int i = 0; i < 8; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 4872 brings the string to 20 characters; 4 empty passes.
     */
    public final void probeText009() {
        String data1 = new StringBuilder().append("vlaceveotmxwiujg").append(4872).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long, so the prefix branch runs; 7 loop passes.
     */
    public final void probeText010() {
        String data = "ecxarvbiofwsaqsr";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3915 appended, giving 20 characters; the loop runs 9 times.
     */
    public final void probeText011() {
        String data1 = new StringBuilder().append("dunijydhkefzqjtt").append(3915).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 5850 makes the string 20 characters long; 9 empty passes.
     */
    public final void probeText012() {
        String data1 = new StringBuilder().append("mnhvhmwuqkparhli").append(5850).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 3 loop passes, then the prefix is taken.
     */
    public final void probeText013() {
        String data = "ghciwclmrxegpdlw";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * With 4092 appended, the length is 20; the loop turns 9 times.
     */
    public final void probeText014() {
        String data1 = new StringBuilder().append("umlfprlivtwomvlj").append(4092).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 1388 gives 20 characters; 5 loop passes.
     */
    public final void probeText015() {
        String data1 = new StringBuilder().append("jwfgjrabqkecdjrx").append(1388).toString();
        for (int i = 0; i < 5; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters, with 10 empty loop passes.
     */
    public final void probeText016() {
        String data = "pawlqesgnnxqlxlb";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3580 appended makes 20 characters; 4 loop passes.
     */
    public final void probeText017() {
        String data1 = new StringBuilder().append("xdktfbtgpavkaeec").append(3580).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 696 has only three digits, so the result is 19 characters, which still passes the check; 3
     * loop passes.
     */
    public final void probeText018() {
        String data1 = new StringBuilder().append("ebaaqwyvrukltouk").append(696).toString();
        for (int i = 0; i < 3; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3485 brings the length to 20; the loop runs 12 times.
     */
    public final void probeText019() {
        String data1 = new StringBuilder().append("heizrbneajgxyojo").append(3485).toString();
        for (int i = 0; i < 12; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 5 loop passes.
     */
    public final void probeText020() {
        String data = "vbpbxljfuwhgbddp";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appending 8028 gives 20 characters; 9 empty passes.
     */
    public final void probeText021() {
        String data1 = new StringBuilder().append("lhaexhyfdvqjecvp").append(8028).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3480 makes 20 characters; 12 loop passes.
     */
    public final void probeText022() {
        String data1 = new StringBuilder().append("kjoiykbirwitamzo").append(3480).toString();
        for (int i = 0; i < 12; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * With 3076 appended the length is 20; 8 passes.
     */
    public final void probeText023() {
        String data1 = new StringBuilder().append("grgsneymmfbmvfyi").append(3076).toString();
        for (int i = 0; i < 8; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 2448 gives a 20-character string; 8 loop passes.
     */
    public final void probeText024() {
        String data1 = new StringBuilder().append("ymxgruijpchwquew").append(2448).toString();
        for (int i = 0; i < 8; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal passes 16 > 4; 7 loop passes.
     */
    public final void probeText025() {
        String data = "ilixsqkiegysvcoj";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; the loop runs 8 times.
     */
    public final void probeText026() {
        String data = "gzwsmfztjgptkwln";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4228 appended makes 20 characters; 12 empty passes.
     */
    public final void probeText027() {
        String data1 = new StringBuilder().append("wduujemmxpmfdrli").append(4228).toString();
        for (int i = 0; i < 12; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 5560 gives 20 characters; 6 loop passes.
     */
    public final void probeText028() {
        String data1 = new StringBuilder().append("zgwvjqrmloxdxryu").append(5560).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3270 brings the length to 20; 10 passes.
     */
    public final void probeText029() {
        String data1 = new StringBuilder().append("lerhztdwlrlabudw").append(3270).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * Appending 2874 yields 20 characters; 6 loop passes.
     */
    public final void probeText030() {
        String data1 = new StringBuilder().append("vmzhuakztenpauxn").append(2874).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 9 empty passes.
     */
    public final void probeText031() {
        String data = "mnhncrwisbsqeewq";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 8424 makes the string 20 characters long; 9 loop passes.
     */
    public final void probeText032() {
        String data1 = new StringBuilder().append("tyzlpalksisahldc").append(8424).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 2154 gives 20 characters; 5 passes.
     */
    public final void probeText033() {
        String data1 = new StringBuilder().append("xuirevjhcgvujynk").append(2154).toString();
        for (int i = 0; i < 5; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * With 3033 appended the length is 20; 6 loop passes.
     */
    public final void probeText034() {
        String data1 = new StringBuilder().append("isvinyhqhqbeeplg").append(3033).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 8541 gives 20 characters; the loop runs 5 times.
     */
    public final void probeText035() {
        String data1 = new StringBuilder().append("zyacychmaddanljw").append(8541).toString();
        for (int i = 0; i < 5; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 7 loop passes.
     */
    public final void probeText036() {
        String data = "zfuosldkopbohhix";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; 11 empty passes.
     */
    public final void probeText037() {
        String data = "zhzkkgptstlwqgqh";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1012 appended makes 20 characters; 4 loop passes.
     */
    public final void probeText038() {
        String data1 = new StringBuilder().append("wapwebjhfhtmcuzi").append(1012).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters; the loop turns 7 times.
     */
    public final void probeText039() {
        String data = "jnyvsvnitgiirsam";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2468 gives 20 characters; 8 passes.
     */
    public final void probeText040() {
        String data1 = new StringBuilder().append("mjrcuaajpcouvnsl").append(2468).toString();
        for (int i = 0; i < 8; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 9 loop passes.
     */
    public final void probeText041() {
        String data = "ipuxqfxwuwqoixph";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 406 has three digits, so the string has 19 characters, still over four; 7 loop passes.
     */
    public final void probeText042() {
        String data1 = new StringBuilder().append("nanzmyqxbfunvrwj").append(406).toString();
        for (int i = 0; i < 7; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 1161 brings the length to 20; 6 passes.
     */
    public final void probeText043() {
        String data1 = new StringBuilder().append("cdannerhhxealbft").append(1161).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * Appending 2481 gives 20 characters; 5 loop passes.
     */
    public final void probeText044() {
        String data1 = new StringBuilder().append("rajyqwslpjucrskn").append(2481).toString();
        for (int i = 0; i < 5; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3165 makes 20 characters; 4 passes.
     */
    public final void probeText045() {
        String data1 = new StringBuilder().append("jfuuxqenyadljgup").append(3165).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * With 4810 appended the length is 20; 12 loop passes.
     */
    public final void probeText046() {
        String data1 = new StringBuilder().append("tcywaspocfpddyvi").append(4810).toString();
        for (int i = 0; i < 12; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 8 empty passes.
     */
    public final void probeText047() {
        String data = "pkiyavwznhcdienl";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5560 gives 20 characters; 11 loop passes.
     */
    public final void probeText048() {
        String data1 = new StringBuilder().append("mttalxityskxglgs").append(5560).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 1414 appended makes 20 characters; 11 passes.
     */
    public final void probeText049() {
        String data1 = new StringBuilder().append("wtzwjrzsijyrwckw").append(1414).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 1925 brings the length to 20; 5 loop passes.
     */
    public final void probeText050() {
        String data1 = new StringBuilder().append("amupkgcqnhbjliie").append(1925).toString();
        for (int i = 0; i < 5; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3580 gives 20 characters; 6 passes.
     */
    public final void probeText051() {
        String data1 = new StringBuilder().append("vwsspjfbneumkgub").append(3580).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * Appending 1048 yields 20 characters; 12 loop passes.
     */
    public final void probeText052() {
        String data1 = new StringBuilder().append("gmtanrkxnoncbspg").append(1048).toString();
        for (int i = 0; i < 12; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 1959 makes 20 characters; 9 passes.
     */
    public final void probeText053() {
        String data1 = new StringBuilder().append("ukmryntpamhvxepb").append(1959).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * With 1508 the length is 20; 4 loop passes.
     */
    public final void probeText054() {
        String data1 = new StringBuilder().append("datskfuktfliqzag").append(1508).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 7000 is written as four digits, for 20 characters; 8 passes.
     */
    public final void probeText055() {
        String data1 = new StringBuilder().append("zpyxflivwjitghnu").append(7000).toString();
        for (int i = 0; i < 8; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3755 gives 20 characters; 11 loop passes.
     */
    public final void probeText056() {
        String data1 = new StringBuilder().append("ddnabnixdhcslfgd").append(3755).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 5604 appended makes 20 characters; 10 passes.
     */
    public final void probeText057() {
        String data1 = new StringBuilder().append("uxyyjwhqikaotmdt").append(5604).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 2496 brings the length to 20; 10 loop passes.
     */
    public final void probeText058() {
        String data1 = new StringBuilder().append("kyhplzmaokqlkuch").append(2496).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 4 empty passes.
     */
    public final void probeText059() {
        String data = "dlbmrumhvtpvcqgd";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1172 gives 20 characters; 3 loop passes.
     */
    public final void probeText060() {
        String data1 = new StringBuilder().append("acwictakwupkgtdq").append(1172).toString();
        for (int i = 0; i < 3; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * Appending 1910 yields 20 characters; 3 passes.
     */
    public final void probeText061() {
        String data1 = new StringBuilder().append("fwkjzkyissljeyhg").append(1910).toString();
        for (int i = 0; i < 3; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 8570 makes 20 characters; 3 loop passes.
     */
    public final void probeText062() {
        String data1 = new StringBuilder().append("ccgveggbeqignsul").append(8570).toString();
        for (int i = 0; i < 3; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; 4 passes.
     */
    public final void probeText063() {
        String data = "btxwpeoytcnhcqpr";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * With 4848 the length is 20; 10 loop passes.
     */
    public final void probeText064() {
        String data1 = new StringBuilder().append("gwcwisvcgbduyhbu").append(4848).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 4116 gives 20 characters; 11 passes.
     */
    public final void probeText065() {
        String data1 = new StringBuilder().append("impmhcstiyjwknqv").append(4116).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3780 appended makes 20 characters; 9 loop passes.
     */
    public final void probeText066() {
        String data1 = new StringBuilder().append("pqpygtixrlbunrqs").append(3780).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 4215 brings the length to 20; 6 passes.
     */
    public final void probeText067() {
        String data1 = new StringBuilder().append("dqhrzflaetpfsflb").append(4215).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 8 loop passes.
     */
    public final void probeText068() {
        String data = "zqadqrptstzorymp";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1212 gives 20 characters; 10 passes.
     */
    public final void probeText069() {
        String data1 = new StringBuilder().append("ednvltwhhjmoozdt").append(1212).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters; 12 empty loop passes.
     */
    public final void probeText070() {
        String data = "lpnifqacrncetnvr";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appending 5068 yields 20 characters; 8 passes.
     */
    public final void probeText071() {
        String data1 = new StringBuilder().append("pltampojkmpecduc").append(5068).toString();
        for (int i = 0; i < 8; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 4936 makes 20 characters; 3 loop passes.
     */
    public final void probeText072() {
        String data1 = new StringBuilder().append("pzpjgsdojgfbsntf").append(4936).toString();
        for (int i = 0; i < 3; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 11 passes.
     */
    public final void probeText073() {
        String data = "tqcsyugjmzotzdah";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; 10 loop passes.
     */
    public final void probeText074() {
        String data = "kwfkskfmsnykncgf";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * With 4170 the length is 20; 10 passes.
     */
    public final void probeText075() {
        String data1 = new StringBuilder().append("efpuollgfzoddkcj").append(4170).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 10 empty passes.
     */
    public final void probeText076() {
        String data = "qdbkhtdowjxjtbna";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters; 7 loop passes.
     */
    public final void probeText077() {
        String data = "rgcpeqhnjgghyqoz";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1014 gives 20 characters; 3 passes.
     */
    public final void probeText078() {
        String data1 = new StringBuilder().append("rsfkpynbjmgqkffi").append(1014).toString();
        for (int i = 0; i < 3; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 4158 appended makes 20 characters; 6 loop passes.
     */
    public final void probeText079() {
        String data1 = new StringBuilder().append("lkfoydmsacxhxacb").append(4158).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 5432 brings the length to 20; 12 passes.
     */
    public final void probeText080() {
        String data1 = new StringBuilder().append("zdbwudmucwrqhxrh").append(5432).toString();
        for (int i = 0; i < 12; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 5 loop passes.
     */
    public final void probeText081() {
        String data = "tvzyauqyjjlpcmkq";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1526 gives 20 characters; 11 passes.
     */
    public final void probeText082() {
        String data1 = new StringBuilder().append("mljqydpygggbakiu").append(1526).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * Appending 4250 yields 20 characters; 8 loop passes.
     */
    public final void probeText083() {
        String data1 = new StringBuilder().append("allmvkgvggfbsroq").append(4250).toString();
        for (int i = 0; i < 8; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3890 makes 20 characters; 11 passes.
     */
    public final void probeText084() {
        String data1 = new StringBuilder().append("nhrszubdvpzntvly").append(3890).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * With 2568 the length is 20; 10 loop passes.
     */
    public final void probeText085() {
        String data1 = new StringBuilder().append("oskjgnjsaefmtflc").append(2568).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 7144 gives 20 characters; 5 passes.
     */
    public final void probeText086() {
        String data1 = new StringBuilder().append("iyxugjzqmdmtrtui").append(7144).toString();
        for (int i = 0; i < 5; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 1744 appended makes 20 characters; 10 loop passes.
     */
    public final void probeText087() {
        String data1 = new StringBuilder().append("pmuqnjxumuckyzli").append(1744).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3996 brings the length to 20; 4 passes.
     */
    public final void probeText088() {
        String data1 = new StringBuilder().append("ikvydbtczkuczrfy").append(3996).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 8 loop passes.
     */
    public final void probeText089() {
        String data = "ksixhwavlkbiuvih";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4990 gives 20 characters; 8 passes.
     */
    public final void probeText090() {
        String data1 = new StringBuilder().append("pzqtfwyokwiuryad").append(4990).toString();
        for (int i = 0; i < 8; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; 3 loop passes.
     */
    public final void probeText091() {
        String data = "npyqnsbxdhmhtuif";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appending 5768 yields 20 characters; 8 passes.
     */
    public final void probeText092() {
        String data1 = new StringBuilder().append("wxqfwepaovcdvdoz").append(5768).toString();
        for (int i = 0; i < 8; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 512 has three digits, giving 19 characters, which still passes the test; 8 loop passes.
     */
    public final void probeText093() {
        String data1 = new StringBuilder().append("bmplhndoeckozlje").append(512).toString();
        for (int i = 0; i < 8; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 9 passes.
     */
    public final void probeText094() {
        String data = "tisuwikbkwplieoz";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters; 10 loop passes.
     */
    public final void probeText095() {
        String data = "uumvuzhxyrqjshwj";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 10 empty passes.
     */
    public final void probeText096() {
        String data = "mzamklvdxpgqsmbq";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1128 makes 20 characters; 4 loop passes.
     */
    public final void probeText097() {
        String data1 = new StringBuilder().append("knrupbnvmyfnnvzg").append(1128).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * With 2322 the length is 20; 11 passes.
     */
    public final void probeText098() {
        String data1 = new StringBuilder().append("ehenaotysajiprfk").append(2322).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 2955 gives 20 characters; 4 loop passes.
     */
    public final void probeText099() {
        String data1 = new StringBuilder().append("pdldbkmfiefrbrop").append(2955).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 6129 appended makes 20 characters; 3 passes.
     */
    public final void probeText100() {
        String data1 = new StringBuilder().append("zvsggyowyzamzwtc").append(6129).toString();
        for (int i = 0; i < 3; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 4624 brings the length to 20; 4 loop passes.
     */
    public final void probeText101() {
        String data1 = new StringBuilder().append("paosbzylhbusmhvj").append(4624).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 10 passes.
     */
    public final void probeText102() {
        String data = "bkvkhrwskgnuqfrw";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; 8 loop passes.
     */
    public final void probeText103() {
        String data = "logbhgmibhpuytzr";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2736 gives 20 characters; 7 passes.
     */
    public final void probeText104() {
        String data1 = new StringBuilder().append("rnyhqstjynhyskji").append(2736).toString();
        for (int i = 0; i < 7; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * Appending 2154 yields 20 characters; 11 loop passes.
     */
    public final void probeText105() {
        String data1 = new StringBuilder().append("qdefqlnigxsmvttv").append(2154).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 1854 makes 20 characters; 12 passes.
     */
    public final void probeText106() {
        String data1 = new StringBuilder().append("dxjtqlbzgucqgjlj").append(1854).toString();
        for (int i = 0; i < 12; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * With 3800 the length is 20; 10 loop passes.
     */
    public final void probeText107() {
        String data1 = new StringBuilder().append("vqidlfoulsbgbyyx").append(3800).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 1322 gives 20 characters; 4 passes.
     */
    public final void probeText108() {
        String data1 = new StringBuilder().append("fyybciglerjdylpq").append(1322).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3490 appended makes 20 characters; 10 loop passes.
     */
    public final void probeText109() {
        String data1 = new StringBuilder().append("lmargmquncfxqaai").append(3490).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 9 passes.
     */
    public final void probeText110() {
        String data = "lhgqwtskrebadaxc";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3672 brings the length to 20; 6 loop passes.
     */
    public final void probeText111() {
        String data1 = new StringBuilder().append("bawxjftpkjhaztrl").append(3672).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters; 12 passes.
     */
    public final void probeText112() {
        String data = "oyassdqilxsmvpyx";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 3 loop passes.
     */
    public final void probeText113() {
        String data = "hasezmdvpvytlpac";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; 9 passes.
     */
    public final void probeText114() {
        String data = "pshvfljcjmvdawrd";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5390 gives 20 characters; 6 loop passes.
     */
    public final void probeText115() {
        String data1 = new StringBuilder().append("vqatnkwfpafjxqpi").append(5390).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 602 has three digits, for 19 characters, which is still above four; 4 passes.
     */
    public final void probeText116() {
        String data1 = new StringBuilder().append("jxdlwlffqnuzzsio").append(602).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 11 loop passes.
     */
    public final void probeText117() {
        String data = "wdflejpstbyryckg";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appending 4912 yields 20 characters; 7 passes.
     */
    public final void probeText118() {
        String data1 = new StringBuilder().append("gwycbgckithomlfa").append(4912).toString();
        for (int i = 0; i < 7; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters; 11 loop passes.
     */
    public final void probeText119() {
        String data = "eqsmzfviuqqqrrpb";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2564 makes 20 characters; 3 passes.
     */
    public final void probeText120() {
        String data1 = new StringBuilder().append("jmbhijztywgodbjl").append(2564).toString();
        for (int i = 0; i < 3; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 3 loop passes.
     */
    public final void probeText121() {
        String data = "epqpzjtekvgnaejh";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * With 6454 the length is 20; 11 passes.
     */
    public final void probeText122() {
        String data1 = new StringBuilder().append("mufilzpfcdtnovnj").append(6454).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 4761 gives 20 characters; 12 loop passes.
     */
    public final void probeText123() {
        String data1 = new StringBuilder().append("pusnvgreiuoliryo").append(4761).toString();
        for (int i = 0; i < 12; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 2590 appended makes 20 characters; 10 passes.
     */
    public final void probeText124() {
        String data1 = new StringBuilder().append("ekvgfwflmqqhuekt").append(2590).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 6100 brings the length to 20; 6 loop passes.
     */
    public final void probeText125() {
        String data1 = new StringBuilder().append("zwucnguwhcvyzqmz").append(6100).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 5012 gives 20 characters; 10 passes.
     */
    public final void probeText126() {
        String data1 = new StringBuilder().append("nzeqcotiuglipfll").append(5012).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * Appending 1194 yields 20 characters; 4 loop passes.
     */
    public final void probeText127() {
        String data1 = new StringBuilder().append("wcpyjljzvgtsqmwm").append(1194).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 9 passes.
     */
    public final void probeText128() {
        String data = "gxihlzegauahlumn";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; 6 loop passes.
     */
    public final void probeText129() {
        String data = "iyrnwcazxufosvrn";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters; 12 passes.
     */
    public final void probeText130() {
        String data = "feeikkjlpqqegfcn";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1656 makes 20 characters; 8 loop passes.
     */
    public final void probeText131() {
        String data1 = new StringBuilder().append("lzxxtaxbzijcadmr").append(1656).toString();
        for (int i = 0; i < 8; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * With 1798 the length is 20; 7 passes.
     */
    public final void probeText132() {
        String data1 = new StringBuilder().append("dkgeskjwmtjlamdz").append(1798).toString();
        for (int i = 0; i < 7; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 5 loop passes.
     */
    public final void probeText133() {
        String data = "npraqfsvjkbagrvk";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3308 gives 20 characters; 6 passes.
     */
    public final void probeText134() {
        String data1 = new StringBuilder().append("itcjmjiudmzefggq").append(3308).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 6504 appended makes 20 characters; 11 loop passes.
     */
    public final void probeText135() {
        String data1 = new StringBuilder().append("bhykhsteuvhccpbz").append(6504).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3588 brings the length to 20; 4 passes.
     */
    public final void probeText136() {
        String data1 = new StringBuilder().append("cwiheppclzvjywdh").append(3588).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3400 gives 20 characters; 6 loop passes.
     */
    public final void probeText137() {
        String data1 = new StringBuilder().append("zbdvvgthkwduulqd").append(3400).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * Appending 1714 yields 20 characters; 9 passes.
     */
    public final void probeText138() {
        String data1 = new StringBuilder().append("muvpjsrdlckrlxgb").append(1714).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3774 makes 20 characters; 5 loop passes.
     */
    public final void probeText139() {
        String data1 = new StringBuilder().append("cklwdonqjvobgseo").append(3774).toString();
        for (int i = 0; i < 5; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * With 1970 the length is 20; 5 passes.
     */
    public final void probeText140() {
        String data1 = new StringBuilder().append("rpllykrytpwubhtd").append(1970).toString();
        for (int i = 0; i < 5; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 6 loop passes.
     */
    public final void probeText141() {
        String data = "yagjvlcybhyinpzx";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1752 gives 20 characters; 8 passes.
     */
    public final void probeText142() {
        String data1 = new StringBuilder().append("jhpoezxolsiinhrs").append(1752).toString();
        for (int i = 0; i < 8; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 8406 appended makes 20 characters; 10 loop passes.
     */
    public final void probeText143() {
        String data1 = new StringBuilder().append("rhdzncoolugyshpd").append(8406).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 2338 brings the length to 20; 11 passes.
     */
    public final void probeText144() {
        String data1 = new StringBuilder().append("pxhbzssxvujzrogw").append(2338).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 7992 gives 20 characters; 10 loop passes.
     */
    public final void probeText145() {
        String data1 = new StringBuilder().append("hluieaeauzympsjo").append(7992).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; 10 passes.
     */
    public final void probeText146() {
        String data = "uvquamdjjopqspgp";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters; 12 loop passes.
     */
    public final void probeText147() {
        String data = "dgsswljrsddyxfhk";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appending 8510 yields 20 characters; 4 passes.
     */
    public final void probeText148() {
        String data1 = new StringBuilder().append("blqjtuzoltmymqjy").append(8510).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 786 has three digits, so the length is 19, still enough for the branch; 4 loop passes.
     */
    public final void probeText149() {
        String data1 = new StringBuilder().append("xnzyeomkfcaffseh").append(786).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3324 makes 20 characters; 3 passes.
     */
    public final void probeText150() {
        String data1 = new StringBuilder().append("eggmlbrscfryvkxe").append(3324).toString();
        for (int i = 0; i < 3; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * With 7300 the length is 20; 6 loop passes.
     */
    public final void probeText151() {
        String data1 = new StringBuilder().append("oswevwdhssigiiil").append(7300).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 2050 gives 20 characters; 5 passes.
     */
    public final void probeText152() {
        String data1 = new StringBuilder().append("eqevnpqvqqhventt").append(2050).toString();
        for (int i = 0; i < 5; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 405 has three digits, giving 19 characters, which is over four; 9 loop passes.
     */
    public final void probeText153() {
        String data1 = new StringBuilder().append("dphmltttjnzwvtcp").append(405).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 6390 appended makes 20 characters; 11 passes.
     */
    public final void probeText154() {
        String data1 = new StringBuilder().append("arygrjmykvufcfse").append(6390).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3640 brings the length to 20; 3 loop passes.
     */
    public final void probeText155() {
        String data1 = new StringBuilder().append("iljqkbvxpknhvmwg").append(3640).toString();
        for (int i = 0; i < 3; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 8 passes.
     */
    public final void probeText156() {
        String data = "jumcjpzpsexnfbkb";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; 5 loop passes.
     */
    public final void probeText157() {
        String data = "avddekmfxwapfigd";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1832 gives 20 characters; 6 passes.
     */
    public final void probeText158() {
        String data1 = new StringBuilder().append("bygsyxreujglxteo").append(1832).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters; 9 loop passes.
     */
    public final void probeText159() {
        String data = "hblsrxfcwglqwkrb";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appending 3910 yields 20 characters; 10 passes.
     */
    public final void probeText160() {
        String data1 = new StringBuilder().append("kkjsahuxofhuzcwr").append(3910).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 3 loop passes.
     */
    public final void probeText161() {
        String data = "cvkugwhvpgrozyob";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2799 makes 20 characters; 9 passes.
     */
    public final void probeText162() {
        String data1 = new StringBuilder().append("qsaybetyhnutbnfx").append(2799).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * With 3705 the length is 20; 10 loop passes.
     */
    public final void probeText163() {
        String data1 = new StringBuilder().append("jbnjkihfcjryuyst").append(3705).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 2538 gives 20 characters; 6 passes.
     */
    public final void probeText164() {
        String data1 = new StringBuilder().append("agnctyrorrdsfmfl").append(2538).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 2450 appended makes 20 characters; 12 loop passes.
     */
    public final void probeText165() {
        String data1 = new StringBuilder().append("wmvqdxdsccscuqoq").append(2450).toString();
        for (int i = 0; i < 12; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 9 passes.
     */
    public final void probeText166() {
        String data = "cjnwiscbperpejyo";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1648 brings the length to 20; 11 loop passes.
     */
    public final void probeText167() {
        String data1 = new StringBuilder().append("tlqawnzmjpkksqce").append(1648).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; 10 passes.
     */
    public final void probeText168() {
        String data = "fxtqpcnqwnmzqiln";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1408 gives 20 characters; 10 loop passes.
     */
    public final void probeText169() {
        String data1 = new StringBuilder().append("hhjsflenscocyynu").append(1408).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * Appending 2775 yields 20 characters; 12 passes.
     */
    public final void probeText170() {
        String data1 = new StringBuilder().append("vntkpzoxmevyhptg").append(2775).toString();
        for (int i = 0; i < 12; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 8100 makes 20 characters; 9 loop passes.
     */
    public final void probeText171() {
        String data1 = new StringBuilder().append("ccdyoamtkgdnjjkw").append(8100).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * With 3276 the length is 20; 3 passes.
     */
    public final void probeText172() {
        String data1 = new StringBuilder().append("wgcttgrxwvkgyqrk").append(3276).toString();
        for (int i = 0; i < 3; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 4775 gives 20 characters; 12 loop passes.
     */
    public final void probeText173() {
        String data1 = new StringBuilder().append("qletxhcecwuswbcl").append(4775).toString();
        for (int i = 0; i < 12; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters; 7 passes.
     */
    public final void probeText174() {
        String data = "ugpachbdxfwauqea";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2508 appended makes 20 characters; 8 loop passes.
     */
    public final void probeText175() {
        String data1 = new StringBuilder().append("fodovmywrmefikvv").append(2508).toString();
        for (int i = 0; i < 8; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 10 passes.
     */
    public final void probeText176() {
        String data = "ljxbifyjtkbvehom";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3290 brings the length to 20; 9 loop passes.
     */
    public final void probeText177() {
        String data1 = new StringBuilder().append("bdncocucfrnxrcfo").append(3290).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 4914 gives 20 characters; 9 passes.
     */
    public final void probeText178() {
        String data1 = new StringBuilder().append("rccbdpjfcfsrlllp").append(4914).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * Appending 2165 yields 20 characters; 3 loop passes.
     */
    public final void probeText179() {
        String data1 = new StringBuilder().append("fyysitoyxakaylqp").append(2165).toString();
        for (int i = 0; i < 3; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 6220 makes 20 characters; 11 passes.
     */
    public final void probeText180() {
        String data1 = new StringBuilder().append("eocovuobpwuohwli").append(6220).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * With 2460 the length is 20; 11 loop passes.
     */
    public final void probeText181() {
        String data1 = new StringBuilder().append("kmlerxcqwltxhymd").append(2460).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 1326 gives 20 characters; 8 passes.
     */
    public final void probeText182() {
        String data1 = new StringBuilder().append("fspwniqaepuuogpf").append(1326).toString();
        for (int i = 0; i < 8; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3340 appended makes 20 characters; 9 loop passes.
     */
    public final void probeText183() {
        String data1 = new StringBuilder().append("uemndwwmbhyfbcva").append(3340).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3816 brings the length to 20; 9 passes.
     */
    public final void probeText184() {
        String data1 = new StringBuilder().append("kulxvrrekekyobmp").append(3816).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 5512 gives 20 characters; 8 loop passes.
     */
    public final void probeText185() {
        String data1 = new StringBuilder().append("cawexqhmfqjjlrmp").append(5512).toString();
        for (int i = 0; i < 8; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * Appending 3124 yields 20 characters; 10 passes.
     */
    public final void probeText186() {
        String data1 = new StringBuilder().append("upmqljfmouhuslpq").append(3124).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 6643 makes 20 characters; 12 loop passes.
     */
    public final void probeText187() {
        String data1 = new StringBuilder().append("iqnjbmnkuvhkodsx").append(6643).toString();
        for (int i = 0; i < 12; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; 5 passes.
     */
    public final void probeText188() {
        String data = "eqqileukonvnleoq";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * With 1625 the length is 20; 6 loop passes.
     */
    public final void probeText189() {
        String data1 = new StringBuilder().append("oezgdigvuxzmgjuo").append(1625).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 3 passes.
     */
    public final void probeText190() {
        String data = "mmhbchnkslgqoami";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters; 11 loop passes.
     */
    public final void probeText191() {
        String data = "jiwarjcoxuetlkqk";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1924 gives 20 characters; 8 passes.
     */
    public final void probeText192() {
        String data1 = new StringBuilder().append("iagnakzniupbbpwc").append(1924).toString();
        for (int i = 0; i < 8; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 1848 appended makes 20 characters; 8 loop passes.
     */
    public final void probeText193() {
        String data1 = new StringBuilder().append("kpzwzlmmnnfbivpe").append(1848).toString();
        for (int i = 0; i < 8; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 7250 brings the length to 20; 12 passes.
     */
    public final void probeText194() {
        String data1 = new StringBuilder().append("gojqhrlgzqnequlm").append(7250).toString();
        for (int i = 0; i < 12; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 7344 gives 20 characters; 4 loop passes.
     */
    public final void probeText195() {
        String data1 = new StringBuilder().append("ptuvhrqrjrchaghx").append(7344).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * Appending 1412 yields 20 characters; 5 passes.
     */
    public final void probeText196() {
        String data1 = new StringBuilder().append("finadnylcldbnxmd").append(1412).toString();
        for (int i = 0; i < 5; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 12 loop passes.
     */
    public final void probeText197() {
        String data = "cdbwtezvhdossfjh";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; 7 passes.
     */
    public final void probeText198() {
        String data = "teujlsvnlmkvosah";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters; 9 loop passes.
     */
    public final void probeText199() {
        String data = "rremlobakcntqwus";
        for (int i = 0; i < 9; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 8019 makes 20 characters; 12 passes.
     */
    public final void probeText200() {
        String data1 = new StringBuilder().append("zptnrosrwjqfxakq").append(8019).toString();
        for (int i = 0; i < 12; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * With 8660 the length is 20; 11 loop passes.
     */
    public final void probeText201() {
        String data1 = new StringBuilder().append("cxpqrclqjyofcdqp").append(8660).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 1722 gives 20 characters; 11 passes.
     */
    public final void probeText202() {
        String data1 = new StringBuilder().append("ehqnhrzsuxsqinci").append(1722).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 9730 appended makes 20 characters; 6 loop passes.
     */
    public final void probeText203() {
        String data1 = new StringBuilder().append("lrzermdatckixiau").append(9730).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 5290 brings the length to 20; 11 passes.
     */
    public final void probeText204() {
        String data1 = new StringBuilder().append("jxkphobmknlgklju").append(5290).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 7 loop passes.
     */
    public final void probeText205() {
        String data = "ffleqisefdzhmhax";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2511 gives 20 characters; 6 passes.
     */
    public final void probeText206() {
        String data1 = new StringBuilder().append("uqdzwzbspmkwcjvq").append(2511).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * Appending 3110 yields 20 characters; 7 loop passes.
     */
    public final void probeText207() {
        String data1 = new StringBuilder().append("dsnghbbgplpxogrz").append(3110).toString();
        for (int i = 0; i < 7; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 1452 makes 20 characters; 3 passes.
     */
    public final void probeText208() {
        String data1 = new StringBuilder().append("tyqpbzcaxdttrbhg").append(1452).toString();
        for (int i = 0; i < 3; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * With 4361 the length is 20; 5 loop passes.
     */
    public final void probeText209() {
        String data1 = new StringBuilder().append("mauybxgvkjcffpuu").append(4361).toString();
        for (int i = 0; i < 5; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3032 gives 20 characters; 12 passes.
     */
    public final void probeText210() {
        String data1 = new StringBuilder().append("xbpscafmhyvbkidi").append(3032).toString();
        for (int i = 0; i < 12; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3710 appended makes 20 characters; 7 loop passes.
     */
    public final void probeText211() {
        String data1 = new StringBuilder().append("aiegcvrhvvwnsatc").append(3710).toString();
        for (int i = 0; i < 7; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 5019 brings the length to 20; 9 passes.
     */
    public final void probeText212() {
        String data1 = new StringBuilder().append("oabmxxcudhpacjaz").append(5019).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 5220 gives 20 characters; 6 loop passes.
     */
    public final void probeText213() {
        String data1 = new StringBuilder().append("gwyupcxcdyqsjuew").append(5220).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; 7 passes.
     */
    public final void probeText214() {
        String data = "bvehqiclvywdrrvi";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters; 11 loop passes.
     */
    public final void probeText215() {
        String data = "dxeicqqbuenubhis";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appending 5789 yields 20 characters; 3 passes.
     */
    public final void probeText216() {
        String data1 = new StringBuilder().append("sbxyhcpsmyyidlch").append(5789).toString();
        for (int i = 0; i < 3; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 4 loop passes.
     */
    public final void probeText217() {
        String data = "lpbjwaghtdysqtzg";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 722 has three digits, so the result is 19 characters, still past the check; 4 passes.
     */
    public final void probeText218() {
        String data1 = new StringBuilder().append("yubfjnincnunsgwn").append(722).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 11 loop passes.
     */
    public final void probeText219() {
        String data = "veurucvtnxdqbbfv";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1566 makes 20 characters; 7 passes.
     */
    public final void probeText220() {
        String data1 = new StringBuilder().append("hvoqbhlcilboqvyw").append(1566).toString();
        for (int i = 0; i < 7; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; 8 loop passes.
     */
    public final void probeText221() {
        String data = "jlucogtsouzbjeok";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters; 8 passes.
     */
    public final void probeText222() {
        String data = "bhljrcxdbqbpebtb";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * With 1965 the length is 20; 6 loop passes.
     */
    public final void probeText223() {
        String data1 = new StringBuilder().append("wdpyedzmaudwpuha").append(1965).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 5 passes.
     */
    public final void probeText224() {
        String data = "stqeivbnwxjhbcll";
        for (int i = 0; i < 5; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5430 gives 20 characters; 11 loop passes.
     */
    public final void probeText225() {
        String data1 = new StringBuilder().append("irrhqeksvmruqiaf").append(5430).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 6 passes.
     */
    public final void probeText226() {
        String data = "jvahbtflkhxdzcke";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; 11 loop passes.
     */
    public final void probeText227() {
        String data = "ofktdpcbvyrhzzae";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2637 appended makes 20 characters; 6 passes.
     */
    public final void probeText228() {
        String data1 = new StringBuilder().append("meejhoqbvxqcxkgr").append(2637).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3244 brings the length to 20; 12 loop passes.
     */
    public final void probeText229() {
        String data1 = new StringBuilder().append("bqzfflilxzqwzpyc").append(3244).toString();
        for (int i = 0; i < 12; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 5978 gives 20 characters; 7 passes.
     */
    public final void probeText230() {
        String data1 = new StringBuilder().append("orbaggwmprtgosfg").append(5978).toString();
        for (int i = 0; i < 7; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * Appending 4761 yields 20 characters; 8 loop passes.
     */
    public final void probeText231() {
        String data1 = new StringBuilder().append("jxjsqqtwtspogvci").append(4761).toString();
        for (int i = 0; i < 8; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 2524 makes 20 characters; 5 passes.
     */
    public final void probeText232() {
        String data1 = new StringBuilder().append("ycplswjfpmoyrtxs").append(2524).toString();
        for (int i = 0; i < 5; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * With 5859 the length is 20; 5 loop passes.
     */
    public final void probeText233() {
        String data1 = new StringBuilder().append("bpoyekwcdkfhjjgu").append(5859).toString();
        for (int i = 0; i < 5; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 2010 gives 20 characters; 12 passes.
     */
    public final void probeText234() {
        String data1 = new StringBuilder().append("dllyvddwgfakqnea").append(2010).toString();
        for (int i = 0; i < 12; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters; 8 loop passes.
     */
    public final void probeText235() {
        String data = "cbtakwsanjmtvsxa";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 7 passes.
     */
    public final void probeText236() {
        String data = "blxzeltxogakiqxi";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; 6 loop passes.
     */
    public final void probeText237() {
        String data = "sescprmhrtlrnnxt";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 8937 appended makes 20 characters; 4 passes.
     */
    public final void probeText238() {
        String data1 = new StringBuilder().append("nugxhwqjfieakxyd").append(8937).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 6736 brings the length to 20; 9 loop passes.
     */
    public final void probeText239() {
        String data1 = new StringBuilder().append("mrxiqersumsvvhuo").append(6736).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 7 passes.
     */
    public final void probeText240() {
        String data = "zasluatjigzgrkre";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 3800 gives 20 characters; 6 loop passes.
     */
    public final void probeText241() {
        String data1 = new StringBuilder().append("eadffamzcseuwfuu").append(3800).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * Appending 1984 yields 20 characters; 5 passes.
     */
    public final void probeText242() {
        String data1 = new StringBuilder().append("hkziilefgvlxgbgo").append(1984).toString();
        for (int i = 0; i < 5; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 9770 makes 20 characters; 5 loop passes.
     */
    public final void probeText243() {
        String data1 = new StringBuilder().append("zqhoieqmycdyjleb").append(9770).toString();
        for (int i = 0; i < 5; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * With 2624 the length is 20; 7 passes.
     */
    public final void probeText244() {
        String data1 = new StringBuilder().append("jdlhyqmgomkprzyb").append(2624).toString();
        for (int i = 0; i < 7; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters; 3 loop passes.
     */
    public final void probeText245() {
        String data = "sfmpmwffbodtfetd";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 10 passes.
     */
    public final void probeText246() {
        String data = "dccwqtnivqwkofyg";
        for (int i = 0; i < 10; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4515 gives 20 characters; 9 loop passes.
     */
    public final void probeText247() {
        String data1 = new StringBuilder().append("hmiwuhflgowvswmm").append(4515).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; 12 passes.
     */
    public final void probeText248() {
        String data = "wsroklrqwbhcrxtu";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 2646 appended makes 20 characters; 3 loop passes.
     */
    public final void probeText249() {
        String data1 = new StringBuilder().append("xkruswytbwqlnmum").append(2646).toString();
        for (int i = 0; i < 3; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 738 has three digits, giving 19 characters, which is still over four; 10 passes.
     */
    public final void probeText250() {
        String data1 = new StringBuilder().append("rbozykvidtklgbkc").append(738).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3983 brings the length to 20; 10 loop passes.
     */
    public final void probeText251() {
        String data1 = new StringBuilder().append("btjuarfqidwsdzvi").append(3983).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 1976 gives 20 characters; 8 passes.
     */
    public final void probeText252() {
        String data1 = new StringBuilder().append("ivvnccnblqypvgem").append(1976).toString();
        for (int i = 0; i < 8; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * Appending 2445 yields 20 characters; 8 loop passes.
     */
    public final void probeText253() {
        String data1 = new StringBuilder().append("mccgepzncycgdlnk").append(2445).toString();
        for (int i = 0; i < 8; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 7 passes.
     */
    public final void probeText254() {
        String data = "cpiyrusosmsyimsp";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 572 has three digits, so the length is 19, enough for the prefix; 7 loop passes.
     */
    public final void probeText255() {
        String data1 = new StringBuilder().append("odforvzoedfnlble").append(572).toString();
        for (int i = 0; i < 7; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3240 makes 20 characters; 6 passes.
     */
    public final void probeText256() {
        String data1 = new StringBuilder().append("oofykeeycohzpumk").append(3240).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters; 6 loop passes.
     */
    public final void probeText257() {
        String data = "xlfxzomifituajnw";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * With 1782 the length is 20; 10 passes.
     */
    public final void probeText258() {
        String data1 = new StringBuilder().append("imclrvlmiroatcvi").append(1782).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 8 loop passes.
     */
    public final void probeText259() {
        String data = "rujuegohwadsyodl";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; 3 passes.
     */
    public final void probeText260() {
        String data = "jypeoaurqvloxhqf";
        for (int i = 0; i < 3; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 5550 gives 20 characters; 7 loop passes.
     */
    public final void probeText261() {
        String data1 = new StringBuilder().append("fxyjhbqyegdnyxop").append(5550).toString();
        for (int i = 0; i < 7; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 4338 appended makes 20 characters; 11 passes.
     */
    public final void probeText262() {
        String data1 = new StringBuilder().append("vxswmggvvbrkvfcn").append(4338).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 4 loop passes.
     */
    public final void probeText263() {
        String data = "vsmjvvghnjyjizjk";
        for (int i = 0; i < 4; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1647 brings the length to 20; 4 passes.
     */
    public final void probeText264() {
        String data1 = new StringBuilder().append("avgtxxakyprqujtt").append(1647).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3894 gives 20 characters; 5 loop passes.
     */
    public final void probeText265() {
        String data1 = new StringBuilder().append("dtfpyygdgwljrbxv").append(3894).toString();
        for (int i = 0; i < 5; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * Appending 3775 yields 20 characters; 5 passes.
     */
    public final void probeText266() {
        String data1 = new StringBuilder().append("btgjnyutkqxmmxjk").append(3775).toString();
        for (int i = 0; i < 5; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 950 has three digits, giving 19 characters, still over the limit of four; 5 loop passes.
     */
    public final void probeText267() {
        String data1 = new StringBuilder().append("gvvqshvjxjtmrzio").append(950).toString();
        for (int i = 0; i < 5; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 1645 makes 20 characters; 9 passes.
     */
    public final void probeText268() {
        String data1 = new StringBuilder().append("bjqcbocbkictzuef").append(1645).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 744 has three digits, so the string is 19 characters and the branch runs; 6 loop passes.
     */
    public final void probeText269() {
        String data1 = new StringBuilder().append("bomvufpoolhvujka").append(744).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * With 3808 the length is 20; 11 passes.
     */
    public final void probeText270() {
        String data1 = new StringBuilder().append("tcacbbenbhwibpbg").append(3808).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 2913 gives 20 characters; 11 loop passes.
     */
    public final void probeText271() {
        String data1 = new StringBuilder().append("bumwvhdnkbnomvef").append(2913).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 4689 appended makes 20 characters; 4 passes.
     */
    public final void probeText272() {
        String data1 = new StringBuilder().append("fmxaxdyxnlzqywin").append(4689).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 2728 brings the length to 20; 6 loop passes.
     */
    public final void probeText273() {
        String data1 = new StringBuilder().append("omtisrhsivzhramr").append(2728).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 2634 gives 20 characters; 4 passes.
     */
    public final void probeText274() {
        String data1 = new StringBuilder().append("srdsraldkujpenab").append(2634).toString();
        for (int i = 0; i < 4; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters; 7 loop passes.
     */
    public final void probeText275() {
        String data = "qljiokminjpylyev";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appending 1602 yields 20 characters; 10 passes.
     */
    public final void probeText276() {
        String data1 = new StringBuilder().append("rgbofkzwwyhxphqw").append(1602).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 6 loop passes.
     */
    public final void probeText277() {
        String data = "bntqidontxpyrizr";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 7888 makes 20 characters; 7 passes.
     */
    public final void probeText278() {
        String data1 = new StringBuilder().append("efeqoyvmuwpibyjd").append(7888).toString();
        for (int i = 0; i < 7; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * With 1932 the length is 20; 6 loop passes.
     */
    public final void probeText279() {
        String data1 = new StringBuilder().append("ryytdtmdexkobibh").append(1932).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; 11 passes.
     */
    public final void probeText280() {
        String data = "ullrtekeoqasrvwp";
        for (int i = 0; i < 11; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4634 gives 20 characters; 9 loop passes.
     */
    public final void probeText281() {
        String data1 = new StringBuilder().append("yqappelnxwtpymvj").append(4634).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 4473 appended makes 20 characters; 5 passes.
     */
    public final void probeText282() {
        String data1 = new StringBuilder().append("jghakkycinyxrfsw").append(4473).toString();
        for (int i = 0; i < 5; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 3570 brings the length to 20; 10 loop passes.
     */
    public final void probeText283() {
        String data1 = new StringBuilder().append("yikuqetqoanhysym").append(3570).toString();
        for (int i = 0; i < 10; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 2924 gives 20 characters; 8 passes.
     */
    public final void probeText284() {
        String data1 = new StringBuilder().append("pkepkicojwdowtwu").append(2924).toString();
        for (int i = 0; i < 8; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * Appending 3112 yields 20 characters; 9 loop passes.
     */
    public final void probeText285() {
        String data1 = new StringBuilder().append("uvtsqetofxaqsdzg").append(3112).toString();
        for (int i = 0; i < 9; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 2865 makes 20 characters; 12 passes.
     */
    public final void probeText286() {
        String data1 = new StringBuilder().append("orkxbaxgxgimowgx").append(2865).toString();
        for (int i = 0; i < 12; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * With 5850 the length is 20; 11 loop passes.
     */
    public final void probeText287() {
        String data1 = new StringBuilder().append("ofkclrcmslmwxehz").append(5850).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 7 passes.
     */
    public final void probeText288() {
        String data = "mpsbfbbpmfpvriph";
        for (int i = 0; i < 7; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 4050 gives 20 characters; 11 loop passes.
     */
    public final void probeText289() {
        String data1 = new StringBuilder().append("wpqtumretyxynjwx").append(4050).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A literal of 16 characters; 12 passes.
     */
    public final void probeText290() {
        String data = "ubsafwkpzcwbwibo";
        for (int i = 0; i < 12; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1650 appended makes 20 characters; 11 loop passes.
     */
    public final void probeText291() {
        String data1 = new StringBuilder().append("yikrrqtbuvsmmfad").append(1650).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * Lifecycle entry point that the platform invokes when the Activity is created; bundle carries
     * saved state on re-creation and is null on a first launch. It is passed straight to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to come first: Activity checks that super.onCreate was reached
        // and throws SuperNotCalledException if it was not.
        super.onCreate(bundle);
        // Moves counter from 6756 to 6776 on a new instance. A second call on the same object
        // would give 6796, but a re-created Activity is a new object and starts again at 6756.
        counter += 20;
    }

    /**
     * Appending 1941 yields 20 characters; 12 passes.
     */
    public final void probeText296() {
        String data1 = new StringBuilder().append("njutruebxxnbryah").append(1941).toString();
        for (int i = 0; i < 12; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 924 has three digits, for 19 characters, which still passes the check; 12 loop passes.
     */
    public final void probeText297() {
        String data1 = new StringBuilder().append("ifxkejopsflynnhf").append(924).toString();
        for (int i = 0; i < 12; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * A 16-character literal; 8 passes.
     */
    public final void probeText298() {
        String data = "bltgduenengcohrt";
        for (int i = 0; i < 8; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal; 6 loop passes.
     */
    public final void probeText299() {
        String data = "ikwgzjrftjybukmm";
        for (int i = 0; i < 6; i++) {}
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 1824 gives 20 characters; 11 passes.
     */
    public final void probeText300() {
        String data1 = new StringBuilder().append("fzszchtbpnogqlij").append(1824).toString();
        for (int i = 0; i < 11; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }

    /**
     * 510 has three digits, so the result is 19 characters, still over four; 6 loop passes.
     */
    public final void probeText301() {
        String data1 = new StringBuilder().append("xkizqcwbpaxrepau").append(510).toString();
        for (int i = 0; i < 6; i++) {}
        if (data1.length() > 4) {
            data1.substring(0, 4);
        }
    }
}

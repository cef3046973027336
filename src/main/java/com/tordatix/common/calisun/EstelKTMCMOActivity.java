/*
 * An Android Activity whose only lifecycle work is onCreate, which lets the framework do its setup
 * through super.onCreate and then adds 19 to the per-instance field createCounter. The rest of the
 * class is 300 scratchTrim methods. Each is public and final, takes no arguments, returns nothing,
 * and reads or writes no field. Each one builds a fixed string, runs an empty counted loop, and
 * takes the string's first four characters without keeping them. Calling them in any order, any
 * number of times, leaves the object's state as it was.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Each new instance starts with createCounter at 3941 and the same fixed logTag, so values are
 * never shared between instances.
 */
public class EstelKTMCMOActivity extends Activity {

    /**
     * Final, so this string cannot be reassigned after construction; only the fields are
     * instance-level, no static state exists.
     */
    public final String logTag = "EstelKTMCMOActivity";
    /**
     * Starts at 3941 on every new instance; public and non-final, so code outside the class can
     * read or overwrite it at any time.
     */
    public int createCounter = 3941;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: the framework throws SuperNotCalledException when an
        // Activity subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // On a fresh instance this yields 3941 + 19 = 3960. An Activity recreated by the system is
        // a new object, so its counter starts again from 3941 and reaches 3960, not 3979.
        createCounter += 19;
    }

    // Each scratchTrim method builds a short string and trims it to four characters; the result is discarded.
    public final void scratchTrim1() {
        // String.valueOf(4232) gives four digits, so s is 16 letters plus 4 digits, 20 characters
        // in all.
        String s = "luufjzvzmyksugnx" + String.valueOf(4232);
        // The loop body is empty: i counts 0 through 9, ten passes, and nothing outside the loop
        // changes.
        for (int i = 0; i < 10; i++) {
        }
        // With 20 > 4 the branch is taken; a string of four or fewer characters would skip it,
        // which also keeps substring(0, 4) from throwing StringIndexOutOfBoundsException.
        if (s.length() > 4) {
            // Strings are immutable, so substring builds a new four-character string and leaves s
            // unchanged; the new string is not stored anywhere.
            s.substring(0, 4);
        }
    }

    public final void scratchTrim2() {
        // s has 20 characters (16 + 4); the loop idles 9 times.
        String s = "ttrnwktnsdnqzuyb" + String.valueOf(6104);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim3() {
        // 272 has only three digits, so s has 19 characters; the trim still applies. The loop
        // idles 3 times.
        String s = "piubhvdptsztjjhw" + String.valueOf(272);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim4() {
        // s has 20 characters; the loop idles 11 times.
        String s = "yvgvukrajagcmble" + String.valueOf(1840);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim5() {
        // Idles 6 times before the test below.
        for (int i = 0; i < 6; i++) {
        }
        // The literal has 16 characters, so the test is settled by a constant and the branch runs.
        // Both copies of the literal refer to the same interned String.
        if (("kyrkvyeztimuzzud").length() > 4) {
            ("kyrkvyeztimuzzud").substring(0, 4);
        }
    }

    public final void scratchTrim6() {
        // s has 20 characters; the loop idles 6 times.
        String s = "luurgjixefseudrd" + String.valueOf(6904);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim7() {
        // s has 20 characters; the loop idles 7 times.
        String s = "yusyxnupwdvyvgob" + String.valueOf(2988);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim8() {
        // s has 20 characters; the loop idles 5 times.
        String s = "kqyqlmiilrdeacdb" + String.valueOf(5352);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim9() {
        // s has 20 characters; the loop idles 3 times.
        String s = "vifnchduahyfmsis" + String.valueOf(3764);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim10() {
        // Idles 7 times; the 16-character literal then passes the test.
        for (int i = 0; i < 7; i++) {
        }
        if (("tawcoymewrerdiff").length() > 4) {
            ("tawcoymewrerdiff").substring(0, 4);
        }
    }

    public final void scratchTrim11() {
        // s has 20 characters; the loop idles 9 times.
        String s = "vhurlbybcuplarze" + String.valueOf(3880);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim12() {
        // s has 20 characters; the loop idles 3 times.
        String s = "dmjynuacfsytwpvl" + String.valueOf(5380);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim13() {
        // s has 20 characters; the loop idles 5 times.
        String s = "tfxfhhilxhhqncot" + String.valueOf(9980);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim14() {
        // s has 20 characters; the loop idles 7 times.
        String s = "bnyayklcatrpwcaj" + String.valueOf(5160);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim15() {
        // s has 20 characters; the loop idles 5 times.
        String s = "qusqpjomdogkhcdh" + String.valueOf(9160);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim16() {
        // 940 has three digits, so s has 19 characters; the loop idles 4 times.
        String s = "dtjgfulqlfbiwktk" + String.valueOf(940);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim17() {
        // s has 20 characters; the loop idles 10 times.
        String s = "aactwwabkzmaeokq" + String.valueOf(5390);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim18() {
        // s has 20 characters; the loop idles 12 times.
        String s = "cjavlmwhrrrtpodj" + String.valueOf(3852);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim19() {
        // s has 20 characters; the loop idles 4 times.
        String s = "sypwxzeohlhnaqyr" + String.valueOf(5448);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim20() {
        // Idles 11 times; the 16-character literal then passes the test.
        for (int i = 0; i < 11; i++) {
        }
        if (("fhjwligvxmcdithh").length() > 4) {
            ("fhjwligvxmcdithh").substring(0, 4);
        }
    }

    public final void scratchTrim21() {
        // s has 20 characters; the loop idles 4 times.
        String s = "iudlojmeravtougt" + String.valueOf(2148);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim22() {
        // s has 20 characters; the loop idles 6 times.
        String s = "fffnidpcjarvwlsp" + String.valueOf(1556);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim23() {
        // Idles 6 times; the 16-character literal then passes the test.
        for (int i = 0; i < 6; i++) {
        }
        if (("vroegweuaidtafyy").length() > 4) {
            ("vroegweuaidtafyy").substring(0, 4);
        }
    }

    public final void scratchTrim24() {
        // Idles 12 times; the 16-character literal then passes the test.
        for (int i = 0; i < 12; i++) {
        }
        if (("iowjqojxxefohidt").length() > 4) {
            ("iowjqojxxefohidt").substring(0, 4);
        }
    }

    public final void scratchTrim25() {
        // s has 20 characters; the loop idles 6 times.
        String s = "jrqmjeaqfmobuowt" + String.valueOf(5286);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim26() {
        // Idles 7 times; the 16-character literal then passes the test.
        for (int i = 0; i < 7; i++) {
        }
        if (("qqgeytthlsxnenyi").length() > 4) {
            ("qqgeytthlsxnenyi").substring(0, 4);
        }
    }

    public final void scratchTrim27() {
        // Idles 6 times; the 16-character literal then passes the test.
        for (int i = 0; i < 6; i++) {
        }
        if (("prhndxkygibzpeio").length() > 4) {
            ("prhndxkygibzpeio").substring(0, 4);
        }
    }

    public final void scratchTrim28() {
        // s has 20 characters; the loop idles 5 times.
        String s = "oqnwenbzzvoyluab" + String.valueOf(6296);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim29() {
        // s has 20 characters; the loop idles 5 times.
        String s = "xtaalqgzrwwdtejs" + String.valueOf(1160);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim30() {
        // s has 20 characters; the loop idles 12 times.
        String s = "mfgdyxgjvefqpnsx" + String.valueOf(9010);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim31() {
        // s has 20 characters; the loop idles 3 times.
        String s = "einetoiukysxkddb" + String.valueOf(4495);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim32() {
        // s has 20 characters; the loop idles 6 times.
        String s = "nuuhqvmsfnfoppcb" + String.valueOf(3735);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim33() {
        // Idles 11 times; the 16-character literal then passes the test.
        for (int i = 0; i < 11; i++) {
        }
        if (("hpruvfrbhvfmupef").length() > 4) {
            ("hpruvfrbhvfmupef").substring(0, 4);
        }
    }

    public final void scratchTrim34() {
        // s has 20 characters; the loop idles 8 times.
        String s = "psesnciebyrazjtr" + String.valueOf(1292);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim35() {
        // s has 20 characters; the loop idles 4 times.
        String s = "hkklctixyfhreoix" + String.valueOf(1465);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim36() {
        // s has 20 characters; the loop idles 8 times.
        String s = "xofexjjaixhddwiu" + String.valueOf(4068);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim37() {
        // s has 20 characters; the loop idles 4 times.
        String s = "edywxlfoyhecfsyr" + String.valueOf(2648);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim38() {
        // s has 20 characters; the loop idles 6 times.
        String s = "vipmktghjpeprscu" + String.valueOf(5733);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim39() {
        // s has 20 characters; the loop idles 5 times.
        String s = "cxlldvttncupwgjj" + String.valueOf(2928);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim40() {
        // Idles 8 times; the 16-character literal then passes the test.
        for (int i = 0; i < 8; i++) {
        }
        if (("wpuybbluvoucvnfy").length() > 4) {
            ("wpuybbluvoucvnfy").substring(0, 4);
        }
    }

    public final void scratchTrim41() {
        // s has 20 characters; the loop idles 12 times.
        String s = "beiyypxesmfwmsyi" + String.valueOf(7888);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim42() {
        // Idles 6 times; the 16-character literal then passes the test.
        for (int i = 0; i < 6; i++) {
        }
        if (("mycxjfozvoyzpbru").length() > 4) {
            ("mycxjfozvoyzpbru").substring(0, 4);
        }
    }

    public final void scratchTrim43() {
        // Idles 3 times; the 16-character literal then passes the test.
        for (int i = 0; i < 3; i++) {
        }
        if (("kbmkapojtyfdaygm").length() > 4) {
            ("kbmkapojtyfdaygm").substring(0, 4);
        }
    }

    public final void scratchTrim44() {
        // Idles 3 times; the 16-character literal then passes the test.
        for (int i = 0; i < 3; i++) {
        }
        if (("mponeiwytqonszwi").length() > 4) {
            ("mponeiwytqonszwi").substring(0, 4);
        }
    }

    public final void scratchTrim45() {
        // Idles 5 times; the 16-character literal then passes the test.
        for (int i = 0; i < 5; i++) {
        }
        if (("vkpwrfbgqfwkmgkd").length() > 4) {
            ("vkpwrfbgqfwkmgkd").substring(0, 4);
        }
    }

    public final void scratchTrim46() {
        // Idles 7 times; the 16-character literal then passes the test.
        for (int i = 0; i < 7; i++) {
        }
        if (("xnxkjfczujwylhmb").length() > 4) {
            ("xnxkjfczujwylhmb").substring(0, 4);
        }
    }

    public final void scratchTrim47() {
        // s has 20 characters; the loop idles 7 times.
        String s = "nayzmenenirxzrqn" + String.valueOf(7800);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim48() {
        // s has 20 characters; the loop idles 8 times.
        String s = "wvvonxhdxhyedsxt" + String.valueOf(4466);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim49() {
        // s has 20 characters; the loop idles 9 times.
        String s = "jebglkqqhgqjchpc" + String.valueOf(8226);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim50() {
        // s has 20 characters; the loop idles 3 times.
        String s = "attfoqlpbxuewdom" + String.valueOf(2763);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim51() {
        // s has 20 characters; the loop idles 11 times.
        String s = "uagbvdrfueoxdrjx" + String.valueOf(2133);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim52() {
        // s has 20 characters; the loop idles 5 times.
        String s = "wpntsjdncjeyyyjo" + String.valueOf(2344);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim53() {
        // s has 20 characters; the loop idles 7 times.
        String s = "aindrdgafofkyymw" + String.valueOf(4170);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim54() {
        // s has 20 characters; the loop idles 7 times.
        String s = "huatyommwaboldny" + String.valueOf(4310);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim55() {
        // s has 20 characters; the loop idles 5 times.
        String s = "wnumfetoualfvgpa" + String.valueOf(3948);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim56() {
        // s has 20 characters; the loop idles 5 times.
        String s = "bjqsvoumofijoroa" + String.valueOf(5960);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim57() {
        // Idles 6 times; the 16-character literal then passes the test.
        for (int i = 0; i < 6; i++) {
        }
        if (("ddymiliuzsweofom").length() > 4) {
            ("ddymiliuzsweofom").substring(0, 4);
        }
    }

    public final void scratchTrim58() {
        // Idles 8 times; the 16-character literal then passes the test.
        for (int i = 0; i < 8; i++) {
        }
        if (("kdgrguxkzyhjdctk").length() > 4) {
            ("kdgrguxkzyhjdctk").substring(0, 4);
        }
    }

    public final void scratchTrim59() {
        // Idles 5 times; the 16-character literal then passes the test.
        for (int i = 0; i < 5; i++) {
        }
        if (("yrdyzjmlexqbdqvn").length() > 4) {
            ("yrdyzjmlexqbdqvn").substring(0, 4);
        }
    }

    public final void scratchTrim60() {
        // s has 20 characters; the loop idles 9 times.
        String s = "nithjcscsbmsxnsu" + String.valueOf(2568);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim61() {
        // s has 20 characters; the loop idles 4 times.
        String s = "sifdssisxxfunrvt" + String.valueOf(1354);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim62() {
        // s has 20 characters; the loop idles 9 times.
        String s = "kpwnnqmbekxkrbsf" + String.valueOf(4151);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim63() {
        // s has 20 characters; the loop idles 4 times.
        String s = "zjnescxoyrlwmvei" + String.valueOf(3875);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim64() {
        // s has 20 characters; the loop idles 6 times.
        String s = "rmumpopeeulaycej" + String.valueOf(2020);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim65() {
        // s has 20 characters; the loop idles 9 times.
        String s = "zgiyvthtucvhmfae" + String.valueOf(4840);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim66() {
        // 891 has three digits, so s has 19 characters; the loop idles 6 times.
        String s = "wzawdyhfhioxahky" + String.valueOf(891);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim67() {
        // s has 20 characters; the loop idles 8 times.
        String s = "dfzcppvksnwghmym" + String.valueOf(1955);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim68() {
        // Idles 8 times; the 16-character literal then passes the test.
        for (int i = 0; i < 8; i++) {
        }
        if (("fvaybefrcdwlgcgq").length() > 4) {
            ("fvaybefrcdwlgcgq").substring(0, 4);
        }
    }

    public final void scratchTrim69() {
        // s has 20 characters; the loop idles 8 times.
        String s = "lsisehhdiotuwwcc" + String.valueOf(3560);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim70() {
        // Idles 11 times; the 16-character literal then passes the test.
        for (int i = 0; i < 11; i++) {
        }
        if (("gphakkaskzmqfsig").length() > 4) {
            ("gphakkaskzmqfsig").substring(0, 4);
        }
    }

    public final void scratchTrim71() {
        // s has 20 characters; the loop idles 4 times.
        String s = "fhtgctfwyuthaslg" + String.valueOf(4824);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim72() {
        // s has 20 characters; the loop idles 8 times.
        String s = "qaasmsndoaixjuhv" + String.valueOf(2655);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim73() {
        // Idles 9 times; the 16-character literal then passes the test.
        for (int i = 0; i < 9; i++) {
        }
        if (("jashrybfcorlzadq").length() > 4) {
            ("jashrybfcorlzadq").substring(0, 4);
        }
    }

    public final void scratchTrim74() {
        // 582 has three digits, so s has 19 characters; the loop idles 3 times.
        String s = "fssaxdwjbsplcudg" + String.valueOf(582);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim75() {
        // s has 20 characters; the loop idles 8 times.
        String s = "olpdhhsbddborqwa" + String.valueOf(1806);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim76() {
        // s has 20 characters; the loop idles 6 times.
        String s = "tmouocyvaxxczlbl" + String.valueOf(2547);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim77() {
        // s has 20 characters; the loop idles 12 times.
        String s = "iusrjogntpzjnnxn" + String.valueOf(8442);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim78() {
        // s has 20 characters; the loop idles 3 times.
        String s = "rsqxnxrsydnpvybt" + String.valueOf(1824);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim79() {
        // 660 has three digits, so s has 19 characters; the loop idles 12 times.
        String s = "cchiexklvhhiwtsg" + String.valueOf(660);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim80() {
        // s has 20 characters; the loop idles 9 times.
        String s = "bcbmadlfumagpsid" + String.valueOf(3864);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim81() {
        // s has 20 characters; the loop idles 7 times.
        String s = "xqoalqivqpurlzrz" + String.valueOf(3675);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim82() {
        // s has 20 characters; the loop idles 11 times.
        String s = "ijblmooictuszqum" + String.valueOf(4710);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim83() {
        // s has 20 characters; the loop idles 4 times.
        String s = "qnzunmcntoyotnvj" + String.valueOf(3479);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim84() {
        // s has 20 characters; the loop idles 12 times.
        String s = "dnyvyhbkbhtstnzt" + String.valueOf(3710);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim85() {
        // s has 20 characters; the loop idles 4 times.
        String s = "ndnozbuyrprwcbta" + String.valueOf(5096);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim86() {
        // Idles 6 times; the 16-character literal then passes the test.
        for (int i = 0; i < 6; i++) {
        }
        if (("ikksbfamhoewgzwb").length() > 4) {
            ("ikksbfamhoewgzwb").substring(0, 4);
        }
    }

    public final void scratchTrim87() {
        // s has 20 characters; the loop idles 3 times.
        String s = "dqotpnxmivonidux" + String.valueOf(5383);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim88() {
        // s has 20 characters; the loop idles 7 times.
        String s = "cgpbepnhmofbpnfb" + String.valueOf(2406);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim89() {
        // s has 20 characters; the loop idles 8 times.
        String s = "rtueismirtooewuk" + String.valueOf(4410);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim90() {
        // s has 20 characters; the loop idles 9 times.
        String s = "tdpwhrjicuypvejq" + String.valueOf(2727);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim91() {
        // s has 20 characters; the loop idles 7 times.
        String s = "nzfbrqppjctymevc" + String.valueOf(2430);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim92() {
        // Idles 5 times; the 16-character literal then passes the test.
        for (int i = 0; i < 5; i++) {
        }
        if (("etsugtgmoouwepck").length() > 4) {
            ("etsugtgmoouwepck").substring(0, 4);
        }
    }

    public final void scratchTrim93() {
        // s has 20 characters; the loop idles 10 times.
        String s = "onodkuhcypblltvn" + String.valueOf(4002);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim94() {
        // s has 20 characters; the loop idles 4 times.
        String s = "cpbzzuulcoctzlbw" + String.valueOf(4110);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim95() {
        // Idles 3 times; the 16-character literal then passes the test.
        for (int i = 0; i < 3; i++) {
        }
        if (("gwjzwczgknkrrbef").length() > 4) {
            ("gwjzwczgknkrrbef").substring(0, 4);
        }
    }

    public final void scratchTrim96() {
        // s has 20 characters; the loop idles 6 times.
        String s = "griftytamqfilirf" + String.valueOf(5260);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim97() {
        // s has 20 characters; the loop idles 3 times.
        String s = "houxxftaffemvjgn" + String.valueOf(7776);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim98() {
        // s has 20 characters; the loop idles 5 times.
        String s = "nahcnuvcnvhucpmo" + String.valueOf(2415);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim99() {
        // s has 20 characters; the loop idles 3 times.
        String s = "pjtnioszvsifuxrm" + String.valueOf(1590);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim100() {
        // s has 20 characters; the loop idles 5 times.
        String s = "jeabmrpsxzrkgyqw" + String.valueOf(4920);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim101() {
        // s has 20 characters; the loop idles 9 times.
        String s = "xvrhdatyotlbdhem" + String.valueOf(1256);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim102() {
        // Idles 4 times; the 16-character literal then passes the test.
        for (int i = 0; i < 4; i++) {
        }
        if (("khfcomcrbjvdmset").length() > 4) {
            ("khfcomcrbjvdmset").substring(0, 4);
        }
    }

    public final void scratchTrim103() {
        // 564 has three digits, so s has 19 characters; the loop idles 12 times.
        String s = "ylnrxacfkqfsemky" + String.valueOf(564);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim104() {
        // s has 20 characters; the loop idles 10 times.
        String s = "icpeawuyzxzmcpry" + String.valueOf(1410);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim105() {
        // s has 20 characters; the loop idles 7 times.
        String s = "iwhdyjbiaxqqzfza" + String.valueOf(3528);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim106() {
        // Idles 12 times; the 16-character literal then passes the test.
        for (int i = 0; i < 12; i++) {
        }
        if (("nrevkqakmeakdvnm").length() > 4) {
            ("nrevkqakmeakdvnm").substring(0, 4);
        }
    }

    public final void scratchTrim107() {
        // Idles 8 times; the 16-character literal then passes the test.
        for (int i = 0; i < 8; i++) {
        }
        if (("fszmpjxankfumwtl").length() > 4) {
            ("fszmpjxankfumwtl").substring(0, 4);
        }
    }

    public final void scratchTrim108() {
        // s has 20 characters; the loop idles 10 times.
        String s = "ahgorsqomtxoewwh" + String.valueOf(5616);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim109() {
        // 404 has three digits, so s has 19 characters; the loop idles 9 times.
        String s = "uyulnxdqsnemukjq" + String.valueOf(404);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim110() {
        // s has 20 characters; the loop idles 9 times.
        String s = "odlnzeofsxhvkbrh" + String.valueOf(3180);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim111() {
        // 666 has three digits, so s has 19 characters; the loop idles 4 times.
        String s = "zrkzteafvfqnekqf" + String.valueOf(666);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim112() {
        // Idles 8 times; the 16-character literal then passes the test.
        for (int i = 0; i < 8; i++) {
        }
        if (("tzutczyngfcotfgm").length() > 4) {
            ("tzutczyngfcotfgm").substring(0, 4);
        }
    }

    public final void scratchTrim113() {
        // Idles 8 times; the 16-character literal then passes the test.
        for (int i = 0; i < 8; i++) {
        }
        if (("ljxeqqjqhlumiroe").length() > 4) {
            ("ljxeqqjqhlumiroe").substring(0, 4);
        }
    }

    public final void scratchTrim114() {
        // s has 20 characters; the loop idles 4 times.
        String s = "nqdzeyncqxqrbtzz" + String.valueOf(5560);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim115() {
        // s has 20 characters; the loop idles 8 times.
        String s = "cmwjirfdsyonrhly" + String.valueOf(1314);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim116() {
        // s has 20 characters; the loop idles 5 times.
        String s = "hryvlqgjbimbgvts" + String.valueOf(6048);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim117() {
        // s has 20 characters; the loop idles 6 times.
        String s = "lggksqkifejjmsrs" + String.valueOf(4145);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim118() {
        // Idles 10 times; the 16-character literal then passes the test.
        for (int i = 0; i < 10; i++) {
        }
        if (("motiaiousjacbpgq").length() > 4) {
            ("motiaiousjacbpgq").substring(0, 4);
        }
    }

    public final void scratchTrim119() {
        // 553 has three digits, so s has 19 characters; the loop idles 12 times.
        String s = "nidqvfsewjafevqg" + String.valueOf(553);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim120() {
        // s has 20 characters; the loop idles 7 times.
        String s = "fyvlrpzreqvalgru" + String.valueOf(5176);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim121() {
        // s has 20 characters; the loop idles 6 times.
        String s = "nbuyilquvayvdahm" + String.valueOf(3760);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim122() {
        // s has 20 characters; the loop idles 11 times.
        String s = "agutnyfpdsvahdhx" + String.valueOf(2620);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim123() {
        // s has 20 characters; the loop idles 3 times.
        String s = "ohrmvitmchbwrwro" + String.valueOf(3312);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim124() {
        // Idles 11 times; the 16-character literal then passes the test.
        for (int i = 0; i < 11; i++) {
        }
        if (("vapajicdqqmqzwpe").length() > 4) {
            ("vapajicdqqmqzwpe").substring(0, 4);
        }
    }

    public final void scratchTrim125() {
        // s has 20 characters; the loop idles 4 times.
        String s = "ggxzhmtzmztsogoe" + String.valueOf(2570);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim126() {
        // s has 20 characters; the loop idles 8 times.
        String s = "iohvabgerkqeomtf" + String.valueOf(6480);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim127() {
        // s has 20 characters; the loop idles 10 times.
        String s = "wxxtjspczakegylv" + String.valueOf(1401);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim128() {
        // s has 20 characters; the loop idles 7 times.
        String s = "cqxzlbgkflapinby" + String.valueOf(1976);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim129() {
        // s has 20 characters; the loop idles 3 times.
        String s = "zwojsfudxapmyuwz" + String.valueOf(4482);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim130() {
        // s has 20 characters; the loop idles 8 times.
        String s = "yqsqzduyktmpgwaw" + String.valueOf(5200);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim131() {
        // s has 20 characters; the loop idles 3 times.
        String s = "ylsxxfdadtncnpyj" + String.valueOf(1640);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim132() {
        // s has 20 characters; the loop idles 3 times.
        String s = "oredbheieefzdytl" + String.valueOf(5495);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim133() {
        // 249 has three digits, so s has 19 characters; the loop idles 9 times.
        String s = "ncrgxlzsnokgyhtq" + String.valueOf(249);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim134() {
        // Idles 11 times; the 16-character literal then passes the test.
        for (int i = 0; i < 11; i++) {
        }
        if (("fufakalhflezvfmu").length() > 4) {
            ("fufakalhflezvfmu").substring(0, 4);
        }
    }

    public final void scratchTrim135() {
        // 996 has three digits, so s has 19 characters; the loop idles 11 times.
        String s = "yypwaxbxsyuykyue" + String.valueOf(996);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim136() {
        // 616 has three digits, so s has 19 characters; the loop idles 7 times.
        String s = "ndtwftkptsllzqgi" + String.valueOf(616);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim137() {
        // 976 has three digits, so s has 19 characters; the loop idles 3 times.
        String s = "thgayfeugrlxglny" + String.valueOf(976);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim138() {
        // Idles 3 times; the 16-character literal then passes the test.
        for (int i = 0; i < 3; i++) {
        }
        if (("zoosrhxsjckafqmn").length() > 4) {
            ("zoosrhxsjckafqmn").substring(0, 4);
        }
    }

    public final void scratchTrim139() {
        // s has 20 characters; the loop idles 5 times.
        String s = "mkaxhlnparzbydqj" + String.valueOf(2104);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim140() {
        // 322 has three digits, so s has 19 characters; the loop idles 3 times.
        String s = "bubclynvfbhdhlia" + String.valueOf(322);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim141() {
        // Idles 6 times; the 16-character literal then passes the test.
        for (int i = 0; i < 6; i++) {
        }
        if (("bxrsukbqactwmqmi").length() > 4) {
            ("bxrsukbqactwmqmi").substring(0, 4);
        }
    }

    public final void scratchTrim142() {
        // s has 20 characters; the loop idles 12 times.
        String s = "dlogaxrqeepqaaai" + String.valueOf(2832);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim143() {
        // s has 20 characters; the loop idles 9 times.
        String s = "taomawwbtamhemxc" + String.valueOf(7030);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim144() {
        // s has 20 characters; the loop idles 12 times.
        String s = "iwbwhzsexbxislsg" + String.valueOf(6251);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim145() {
        // Idles 5 times; the 16-character literal then passes the test.
        for (int i = 0; i < 5; i++) {
        }
        if (("wlypjomymhbocara").length() > 4) {
            ("wlypjomymhbocara").substring(0, 4);
        }
    }

    public final void scratchTrim146() {
        // s has 20 characters; the loop idles 3 times.
        String s = "bpaqvnjwccnqamkw" + String.valueOf(2013);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim147() {
        // s has 20 characters; the loop idles 9 times.
        String s = "qdpclookduulhcyt" + String.valueOf(9890);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim148() {
        // s has 20 characters; the loop idles 4 times.
        String s = "nqjykhyvjujoibwo" + String.valueOf(1344);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim149() {
        // Idles 5 times; the 16-character literal then passes the test.
        for (int i = 0; i < 5; i++) {
        }
        if (("hzvisxermxsnfrzd").length() > 4) {
            ("hzvisxermxsnfrzd").substring(0, 4);
        }
    }

    public final void scratchTrim150() {
        // Idles 12 times; the 16-character literal then passes the test.
        for (int i = 0; i < 12; i++) {
        }
        if (("ritkrdfyrsdfysdy").length() > 4) {
            ("ritkrdfyrsdfysdy").substring(0, 4);
        }
    }

    public final void scratchTrim151() {
        // s has 20 characters; the loop idles 10 times.
        String s = "abcrnbjqdleyvvuv" + String.valueOf(2575);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim152() {
        // s has 20 characters; the loop idles 7 times.
        String s = "qxrbwlmwqggwodhy" + String.valueOf(2154);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim153() {
        // s has 20 characters; the loop idles 4 times.
        String s = "mgtchrqaycjzydcu" + String.valueOf(4120);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim154() {
        // s has 20 characters; the loop idles 3 times.
        String s = "eqbktjraobfwtnzb" + String.valueOf(4045);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim155() {
        // Idles 11 times; the 16-character literal then passes the test.
        for (int i = 0; i < 11; i++) {
        }
        if (("fummfapeeoytciue").length() > 4) {
            ("fummfapeeoytciue").substring(0, 4);
        }
    }

    public final void scratchTrim156() {
        // Idles 5 times; the 16-character literal then passes the test.
        for (int i = 0; i < 5; i++) {
        }
        if (("kbllvavleqpytotc").length() > 4) {
            ("kbllvavleqpytotc").substring(0, 4);
        }
    }

    public final void scratchTrim157() {
        // Idles 12 times; the 16-character literal then passes the test.
        for (int i = 0; i < 12; i++) {
        }
        if (("ivuggcziawceahsa").length() > 4) {
            ("ivuggcziawceahsa").substring(0, 4);
        }
    }

    public final void scratchTrim158() {
        // s has 20 characters; the loop idles 8 times.
        String s = "bzuzbshkkvpbjmxa" + String.valueOf(5536);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim159() {
        // s has 20 characters; the loop idles 12 times.
        String s = "pgfwowsodmvpusfo" + String.valueOf(3402);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim160() {
        // s has 20 characters; the loop idles 7 times.
        String s = "mfgxptjrrbadawhg" + String.valueOf(2814);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim161() {
        // s has 20 characters; the loop idles 12 times.
        String s = "ipxoxyinxvpqlirf" + String.valueOf(4920);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim162() {
        // s has 20 characters; the loop idles 11 times.
        String s = "nkdfgfdbvnqllppf" + String.valueOf(1032);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim163() {
        // s has 20 characters; the loop idles 12 times.
        String s = "nwiuhpfhsjedwujk" + String.valueOf(5784);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim164() {
        // s has 20 characters; the loop idles 5 times.
        String s = "kyilirbboiyaufsj" + String.valueOf(3832);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim165() {
        // s has 20 characters; the loop idles 9 times.
        String s = "dqhkkvritksnhxws" + String.valueOf(2646);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim166() {
        // Idles 9 times; the 16-character literal then passes the test.
        for (int i = 0; i < 9; i++) {
        }
        if (("dzxuxjyfrowwokig").length() > 4) {
            ("dzxuxjyfrowwokig").substring(0, 4);
        }
    }

    public final void scratchTrim167() {
        // s has 20 characters; the loop idles 4 times.
        String s = "sanaysipawxwbuqo" + String.valueOf(3288);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim168() {
        // s has 20 characters; the loop idles 12 times.
        String s = "xvxcaeneuuigyxkx" + String.valueOf(2290);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim169() {
        // s has 20 characters; the loop idles 3 times.
        String s = "cuadumvbttuwtowd" + String.valueOf(4680);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim170() {
        // s has 20 characters; the loop idles 11 times.
        String s = "ibezbmfsudqpxaod" + String.valueOf(2922);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim171() {
        // s has 20 characters; the loop idles 4 times.
        String s = "avpxanmwigelvifu" + String.valueOf(4837);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim172() {
        // s has 20 characters; the loop idles 11 times.
        String s = "bcebepdzxmybsbzs" + String.valueOf(7930);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim173() {
        // s has 20 characters; the loop idles 6 times.
        String s = "xyceoerujlgiralu" + String.valueOf(2828);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim174() {
        // s has 20 characters; the loop idles 3 times.
        String s = "lcdeeinvacxjiybj" + String.valueOf(8710);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim175() {
        // s has 20 characters; the loop idles 10 times.
        String s = "ubjmczdobzcbsjls" + String.valueOf(8860);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim176() {
        // Idles 9 times; the 16-character literal then passes the test.
        for (int i = 0; i < 9; i++) {
        }
        if (("jnslghlrsufxyaaz").length() > 4) {
            ("jnslghlrsufxyaaz").substring(0, 4);
        }
    }

    public final void scratchTrim177() {
        // s has 20 characters; the loop idles 12 times.
        String s = "gfjkzmgromcfzuwy" + String.valueOf(3940);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim178() {
        // s has 20 characters; the loop idles 4 times.
        String s = "rzomfpkxzsbblgwj" + String.valueOf(7230);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim179() {
        // 620 has three digits, so s has 19 characters; the loop idles 11 times.
        String s = "tmmcwwwnyqmxtyel" + String.valueOf(620);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim180() {
        // Idles 4 times; the 16-character literal then passes the test.
        for (int i = 0; i < 4; i++) {
        }
        if (("ndsopejxrgsifmtm").length() > 4) {
            ("ndsopejxrgsifmtm").substring(0, 4);
        }
    }

    public final void scratchTrim181() {
        // s has 20 characters; the loop idles 8 times.
        String s = "hbqzszdhymvjzulg" + String.valueOf(8960);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim182() {
        // Idles 11 times; the 16-character literal then passes the test.
        for (int i = 0; i < 11; i++) {
        }
        if (("ivvrtatkswlspvgz").length() > 4) {
            ("ivvrtatkswlspvgz").substring(0, 4);
        }
    }

    public final void scratchTrim183() {
        // s has 20 characters; the loop idles 6 times.
        String s = "hwfpdcouihzgvmoj" + String.valueOf(2996);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim184() {
        // Idles 12 times; the 16-character literal then passes the test.
        for (int i = 0; i < 12; i++) {
        }
        if (("bcoqmywhtzvavftw").length() > 4) {
            ("bcoqmywhtzvavftw").substring(0, 4);
        }
    }

    public final void scratchTrim185() {
        // s has 20 characters; the loop idles 7 times.
        String s = "knvaoznynnvgyect" + String.valueOf(1008);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim186() {
        // s has 20 characters; the loop idles 10 times.
        String s = "zutzkvyydsgfsjyb" + String.valueOf(2480);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim187() {
        // s has 20 characters; the loop idles 9 times.
        String s = "pzzxujuzvbvnblru" + String.valueOf(5929);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim188() {
        // s has 20 characters; the loop idles 9 times.
        String s = "kyptmwdpldwwsxtn" + String.valueOf(1480);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim189() {
        // s has 20 characters; the loop idles 12 times.
        String s = "rsvodssjzzbuzxqo" + String.valueOf(3501);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim190() {
        // s has 20 characters; the loop idles 10 times.
        String s = "skrnegxqmwylybmi" + String.valueOf(4195);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim191() {
        // Idles 3 times; the 16-character literal then passes the test.
        for (int i = 0; i < 3; i++) {
        }
        if (("gkrlesmjehulpukn").length() > 4) {
            ("gkrlesmjehulpukn").substring(0, 4);
        }
    }

    public final void scratchTrim192() {
        // s has 20 characters; the loop idles 4 times.
        String s = "bnainnuxafnputri" + String.valueOf(9610);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim193() {
        // s has 20 characters; the loop idles 9 times.
        String s = "gwjgfovqgcjydamx" + String.valueOf(1458);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim194() {
        // Idles 8 times; the 16-character literal then passes the test.
        for (int i = 0; i < 8; i++) {
        }
        if (("dhsiruppqegivqzm").length() > 4) {
            ("dhsiruppqegivqzm").substring(0, 4);
        }
    }

    public final void scratchTrim195() {
        // Idles 12 times; the 16-character literal then passes the test.
        for (int i = 0; i < 12; i++) {
        }
        if (("ussspitoidyqanjd").length() > 4) {
            ("ussspitoidyqanjd").substring(0, 4);
        }
    }

    public final void scratchTrim196() {
        // s has 20 characters; the loop idles 12 times.
        String s = "bxwdqdrcrpbesjox" + String.valueOf(1216);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim197() {
        // s has 20 characters; the loop idles 7 times.
        String s = "sasbsokrklbgzxyy" + String.valueOf(1764);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim198() {
        // Idles 11 times; the 16-character literal then passes the test.
        for (int i = 0; i < 11; i++) {
        }
        if (("uqdhprkfrdgodmuj").length() > 4) {
            ("uqdhprkfrdgodmuj").substring(0, 4);
        }
    }

    public final void scratchTrim199() {
        // s has 20 characters; the loop idles 6 times.
        String s = "dgawlarfllusnnoq" + String.valueOf(1400);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim200() {
        // s has 20 characters; the loop idles 7 times.
        String s = "dujzzpajyupgxqdm" + String.valueOf(9780);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim201() {
        // s has 20 characters; the loop idles 12 times.
        String s = "fjfyhkfayrmcaaeh" + String.valueOf(1794);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim202() {
        // Idles 11 times; the 16-character literal then passes the test.
        for (int i = 0; i < 11; i++) {
        }
        if (("cqswwohjgmvbgfpi").length() > 4) {
            ("cqswwohjgmvbgfpi").substring(0, 4);
        }
    }

    public final void scratchTrim203() {
        // s has 20 characters; the loop idles 9 times.
        String s = "piapnnqbvgoouctc" + String.valueOf(6768);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim204() {
        // s has 20 characters; the loop idles 6 times.
        String s = "miwpzwuntrwfgdpr" + String.valueOf(5635);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim205() {
        // s has 20 characters; the loop idles 11 times.
        String s = "facasixjllwsogtx" + String.valueOf(6856);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim206() {
        // s has 20 characters; the loop idles 8 times.
        String s = "yjcfglyauaxtejeb" + String.valueOf(2093);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim207() {
        // s has 20 characters; the loop idles 11 times.
        String s = "zlinsnzdvweoobjh" + String.valueOf(3072);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim208() {
        // s has 20 characters; the loop idles 10 times.
        String s = "ftodbrittdvmlozd" + String.valueOf(3708);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim209() {
        // s has 20 characters; the loop idles 10 times.
        String s = "ztudpfeqgpaxxjiy" + String.valueOf(1314);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim210() {
        // Idles 8 times; the 16-character literal then passes the test.
        for (int i = 0; i < 8; i++) {
        }
        if (("uwrkrealxbelhffq").length() > 4) {
            ("uwrkrealxbelhffq").substring(0, 4);
        }
    }

    public final void scratchTrim211() {
        // s has 20 characters; the loop idles 11 times.
        String s = "dmylkdazqgirepwn" + String.valueOf(1554);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim212() {
        // s has 20 characters; the loop idles 6 times.
        String s = "cnhxljxcsjtttgnu" + String.valueOf(6704);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim213() {
        // 408 has three digits, so s has 19 characters; the loop idles 12 times.
        String s = "tdrdpjypbvtnnfmy" + String.valueOf(408);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim214() {
        // s has 20 characters; the loop idles 7 times.
        String s = "vydeiwxvwhuapyjx" + String.valueOf(8510);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim215() {
        // Idles 8 times; the 16-character literal then passes the test.
        for (int i = 0; i < 8; i++) {
        }
        if (("bwhymkalxyencgfl").length() > 4) {
            ("bwhymkalxyencgfl").substring(0, 4);
        }
    }

    public final void scratchTrim216() {
        // s has 20 characters; the loop idles 3 times.
        String s = "ooamspukralymscc" + String.valueOf(3448);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim217() {
        // s has 20 characters; the loop idles 10 times.
        String s = "wmrxypbjixirhxae" + String.valueOf(6783);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim218() {
        // s has 20 characters; the loop idles 6 times.
        String s = "mpgjynxnkkaxzrxm" + String.valueOf(1842);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim219() {
        // Idles 11 times; the 16-character literal then passes the test.
        for (int i = 0; i < 11; i++) {
        }
        if (("gyvuooagzrfywpgl").length() > 4) {
            ("gyvuooagzrfywpgl").substring(0, 4);
        }
    }

    public final void scratchTrim220() {
        // s has 20 characters; the loop idles 6 times.
        String s = "qvszvmiwwvwirtbs" + String.valueOf(6490);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim221() {
        // s has 20 characters; the loop idles 12 times.
        String s = "sulomeujnzaylnih" + String.valueOf(3424);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim222() {
        // s has 20 characters; the loop idles 10 times.
        String s = "jsjpgjorolwofagk" + String.valueOf(7240);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim223() {
        // Idles 4 times; the 16-character literal then passes the test.
        for (int i = 0; i < 4; i++) {
        }
        if (("exchaqqpnwirqldz").length() > 4) {
            ("exchaqqpnwirqldz").substring(0, 4);
        }
    }

    public final void scratchTrim224() {
        // 820 has three digits, so s has 19 characters; the loop idles 10 times.
        String s = "dwilsdrauegxtxwh" + String.valueOf(820);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim225() {
        // s has 20 characters; the loop idles 12 times.
        String s = "urrrgewadfunrcmm" + String.valueOf(4050);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim226() {
        // s has 20 characters; the loop idles 4 times.
        String s = "eluddturpxgnxrbq" + String.valueOf(1242);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim227() {
        // s has 20 characters; the loop idles 12 times.
        String s = "fpgdnewjvdbocwjc" + String.valueOf(1960);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim228() {
        // s has 20 characters; the loop idles 9 times.
        String s = "czmvgwtpyivwggzq" + String.valueOf(5820);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim229() {
        // Idles 12 times; the 16-character literal then passes the test.
        for (int i = 0; i < 12; i++) {
        }
        if (("tcbrkdbbmcpourkq").length() > 4) {
            ("tcbrkdbbmcpourkq").substring(0, 4);
        }
    }

    public final void scratchTrim230() {
        // 450 has three digits, so s has 19 characters; the loop idles 10 times.
        String s = "nnqeuzmofctrseer" + String.valueOf(450);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim231() {
        // s has 20 characters; the loop idles 7 times.
        String s = "hbpvgryujmkxblyr" + String.valueOf(4779);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim232() {
        // s has 20 characters; the loop idles 8 times.
        String s = "gwbkipwwxggeipzi" + String.valueOf(5166);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim233() {
        // s has 20 characters; the loop idles 8 times.
        String s = "zitaoaushqzcwwti" + String.valueOf(7911);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim234() {
        // 876 has three digits, so s has 19 characters; the loop idles 10 times.
        String s = "vqnubywinofloaha" + String.valueOf(876);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim235() {
        // s has 20 characters; the loop idles 10 times.
        String s = "nemeatnjrcqfcjsd" + String.valueOf(3460);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim236() {
        // s has 20 characters; the loop idles 10 times.
        String s = "ydntvtxgrzxehnmv" + String.valueOf(1688);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim237() {
        // s has 20 characters; the loop idles 6 times.
        String s = "wasvmptyyejpnxlz" + String.valueOf(2391);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim238() {
        // s has 20 characters; the loop idles 11 times.
        String s = "qtdvxhxbizrzanvf" + String.valueOf(4182);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim239() {
        // Idles 6 times; the 16-character literal then passes the test.
        for (int i = 0; i < 6; i++) {
        }
        if (("dmvsetlsiriuakxf").length() > 4) {
            ("dmvsetlsiriuakxf").substring(0, 4);
        }
    }

    public final void scratchTrim240() {
        // s has 20 characters; the loop idles 10 times.
        String s = "jhpbelfmmymkmuwk" + String.valueOf(8487);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim241() {
        // 912 has three digits, so s has 19 characters; the loop idles 7 times.
        String s = "oxitdeajastxgjti" + String.valueOf(912);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim242() {
        // s has 20 characters; the loop idles 12 times.
        String s = "owjlfzzdvtahdzkn" + String.valueOf(3000);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim243() {
        // s has 20 characters; the loop idles 3 times.
        String s = "buivhhujltarehki" + String.valueOf(6048);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim244() {
        // s has 20 characters; the loop idles 4 times.
        String s = "zvpmbxqiiwamcagl" + String.valueOf(2410);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim245() {
        // Idles 3 times; the 16-character literal then passes the test.
        for (int i = 0; i < 3; i++) {
        }
        if (("stydjkmiyslkzgfh").length() > 4) {
            ("stydjkmiyslkzgfh").substring(0, 4);
        }
    }

    public final void scratchTrim246() {
        // s has 20 characters; the loop idles 12 times.
        String s = "tzumvecxmbbluplo" + String.valueOf(2028);
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim247() {
        // s has 20 characters; the loop idles 3 times.
        String s = "tcxdydnsiayzuede" + String.valueOf(4050);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim248() {
        // s has 20 characters; the loop idles 3 times.
        String s = "dzvzatgahopuvyrk" + String.valueOf(3700);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim249() {
        // 864 has three digits, so s has 19 characters; the loop idles 10 times.
        String s = "clwociqgmdoudghj" + String.valueOf(864);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim250() {
        // Idles 3 times; the 16-character literal then passes the test.
        for (int i = 0; i < 3; i++) {
        }
        if (("ljcfgkdmdjjhhyos").length() > 4) {
            ("ljcfgkdmdjjhhyos").substring(0, 4);
        }
    }

    public final void scratchTrim251() {
        // s has 20 characters; the loop idles 10 times.
        String s = "vokudzxoquggqjdx" + String.valueOf(2735);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim252() {
        // Idles 11 times; the 16-character literal then passes the test.
        for (int i = 0; i < 11; i++) {
        }
        if (("fkhvlboqqtomvxvg").length() > 4) {
            ("fkhvlboqqtomvxvg").substring(0, 4);
        }
    }

    public final void scratchTrim253() {
        // Idles 3 times; the 16-character literal then passes the test.
        for (int i = 0; i < 3; i++) {
        }
        if (("zbolaethbwoassdg").length() > 4) {
            ("zbolaethbwoassdg").substring(0, 4);
        }
    }

    public final void scratchTrim254() {
        // 508 has three digits, so s has 19 characters; the loop idles 10 times.
        String s = "axdvlhumhfajvhba" + String.valueOf(508);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim255() {
        // Idles 12 times; the 16-character literal then passes the test.
        for (int i = 0; i < 12; i++) {
        }
        if (("hinjeswltcwheumn").length() > 4) {
            ("hinjeswltcwheumn").substring(0, 4);
        }
    }

    public final void scratchTrim256() {
        // Idles 11 times; the 16-character literal then passes the test.
        for (int i = 0; i < 11; i++) {
        }
        if (("exundgcpderhfeuw").length() > 4) {
            ("exundgcpderhfeuw").substring(0, 4);
        }
    }

    public final void scratchTrim257() {
        // s has 20 characters; the loop idles 9 times.
        String s = "poucgdhdvlbtmzaw" + String.valueOf(3870);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim258() {
        // Idles 12 times; the 16-character literal then passes the test.
        for (int i = 0; i < 12; i++) {
        }
        if (("wdszxddorriwyovo").length() > 4) {
            ("wdszxddorriwyovo").substring(0, 4);
        }
    }

    public final void scratchTrim259() {
        // Idles 9 times; the 16-character literal then passes the test.
        for (int i = 0; i < 9; i++) {
        }
        if (("celudwrsptouxopo").length() > 4) {
            ("celudwrsptouxopo").substring(0, 4);
        }
    }

    public final void scratchTrim260() {
        // s has 20 characters; the loop idles 9 times.
        String s = "bhxgiaixpptaghag" + String.valueOf(4338);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim261() {
        // s has 20 characters; the loop idles 8 times.
        String s = "vmkrzihwnxzdntku" + String.valueOf(3150);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim262() {
        // s has 20 characters; the loop idles 11 times.
        String s = "fmjhauqyibjgkkuf" + String.valueOf(2356);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim263() {
        // Idles 5 times; the 16-character literal then passes the test.
        for (int i = 0; i < 5; i++) {
        }
        if (("qcgyyebixeqpojmy").length() > 4) {
            ("qcgyyebixeqpojmy").substring(0, 4);
        }
    }

    public final void scratchTrim264() {
        // s has 20 characters; the loop idles 3 times.
        String s = "afgymqxudynhfqcs" + String.valueOf(4880);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim265() {
        // s has 20 characters; the loop idles 9 times.
        String s = "kfildsnvexursffu" + String.valueOf(1920);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim266() {
        // Idles 8 times; the 16-character literal then passes the test.
        for (int i = 0; i < 8; i++) {
        }
        if (("qzlgjcykkoadxubb").length() > 4) {
            ("qzlgjcykkoadxubb").substring(0, 4);
        }
    }

    public final void scratchTrim267() {
        // s has 20 characters; the loop idles 8 times.
        String s = "vvwpxfqugnfvgifz" + String.valueOf(4818);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim268() {
        // Idles 7 times; the 16-character literal then passes the test.
        for (int i = 0; i < 7; i++) {
        }
        if (("uzyplqcjvhsuomix").length() > 4) {
            ("uzyplqcjvhsuomix").substring(0, 4);
        }
    }

    public final void scratchTrim269() {
        // s has 20 characters; the loop idles 7 times.
        String s = "kifniwvfytuqwdva" + String.valueOf(5210);
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim270() {
        // s has 20 characters; the loop idles 5 times.
        String s = "aankyvchmxefiggy" + String.valueOf(1628);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim271() {
        // s has 20 characters; the loop idles 9 times.
        String s = "chuwxbrblbznalzt" + String.valueOf(4833);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim272() {
        // s has 20 characters; the loop idles 10 times.
        String s = "xlsszedinagsawjt" + String.valueOf(1654);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim273() {
        // s has 20 characters; the loop idles 9 times.
        String s = "kpndsxxwncpjfeil" + String.valueOf(5880);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim274() {
        // s has 20 characters; the loop idles 6 times.
        String s = "jvddndsdnalgnfqy" + String.valueOf(6260);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim275() {
        // s has 20 characters; the loop idles 11 times.
        String s = "zgewlvhzmryeyhpw" + String.valueOf(3992);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim276() {
        // s has 20 characters; the loop idles 6 times.
        String s = "emrxzskwoyrhwgkf" + String.valueOf(4338);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim277() {
        // s has 20 characters; the loop idles 5 times.
        String s = "zdmdxbqzrwjxmyxo" + String.valueOf(4256);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim278() {
        // s has 20 characters; the loop idles 10 times.
        String s = "gbwzmhbemulpbtiq" + String.valueOf(4080);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim279() {
        // s has 20 characters; the loop idles 3 times.
        String s = "dzadtkfqnaiywzig" + String.valueOf(3752);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim280() {
        // Idles 4 times; the 16-character literal then passes the test.
        for (int i = 0; i < 4; i++) {
        }
        if (("koieajejcvsfsbbb").length() > 4) {
            ("koieajejcvsfsbbb").substring(0, 4);
        }
    }

    public final void scratchTrim281() {
        // s has 20 characters; the loop idles 8 times.
        String s = "pagbqlmgncelirzv" + String.valueOf(6090);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim282() {
        // s has 20 characters; the loop idles 5 times.
        String s = "tjhowlvcukzulezr" + String.valueOf(1248);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim283() {
        // s has 20 characters; the loop idles 11 times.
        String s = "evmmhoeejeksojjh" + String.valueOf(2604);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim284() {
        // 420 has three digits, so s has 19 characters; the loop idles 10 times.
        String s = "vukcyrdglijjomnm" + String.valueOf(420);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim285() {
        // s has 20 characters; the loop idles 11 times.
        String s = "ckaruwlcijnjjmoz" + String.valueOf(5868);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim286() {
        // Idles 6 times; the 16-character literal then passes the test.
        for (int i = 0; i < 6; i++) {
        }
        if (("iiwmsrapsszhudhi").length() > 4) {
            ("iiwmsrapsszhudhi").substring(0, 4);
        }
    }

    public final void scratchTrim287() {
        // s has 20 characters; the loop idles 10 times.
        String s = "rofmngjxhmbrawev" + String.valueOf(1780);
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim288() {
        // s has 20 characters; the loop idles 6 times.
        String s = "qxmxcrwgdofvbhtr" + String.valueOf(2754);
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim289() {
        // Idles 6 times; the 16-character literal then passes the test.
        for (int i = 0; i < 6; i++) {
        }
        if (("ybsaqvogvybhains").length() > 4) {
            ("ybsaqvogvybhains").substring(0, 4);
        }
    }

    public final void scratchTrim290() {
        // s has 20 characters; the loop idles 4 times.
        String s = "aqebzgfcgtcuswti" + String.valueOf(1080);
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim291() {
        // s has 20 characters; the loop idles 3 times.
        String s = "knxbnnrpmfwpcowu" + String.valueOf(1698);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim292() {
        // s has 20 characters; the loop idles 3 times.
        String s = "vfeeoijcitiftmes" + String.valueOf(4365);
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim293() {
        // s has 20 characters; the loop idles 8 times.
        String s = "klrsyreunhbxmbxp" + String.valueOf(3672);
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim294() {
        // s has 20 characters; the loop idles 9 times.
        String s = "uxjnhxtpddvxtlyb" + String.valueOf(7408);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim295() {
        // s has 20 characters; the loop idles 11 times.
        String s = "ssjpxjujwntmefnx" + String.valueOf(1899);
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim296() {
        // s has 20 characters; the loop idles 9 times.
        String s = "wbqnfisejndebfxk" + String.valueOf(4355);
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim297() {
        // Idles 11 times; the 16-character literal then passes the test.
        for (int i = 0; i < 11; i++) {
        }
        if (("tfcyntccnbvnlxcx").length() > 4) {
            ("tfcyntccnbvnlxcx").substring(0, 4);
        }
    }

    public final void scratchTrim298() {
        // s has 20 characters; the loop idles 5 times.
        String s = "zalmzhxephuhsxua" + String.valueOf(3824);
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchTrim299() {
        // Idles 7 times; the 16-character literal then passes the test.
        for (int i = 0; i < 7; i++) {
        }
        if (("cbryrqleqsduhagt").length() > 4) {
            ("cbryrqleqsduhagt").substring(0, 4);
        }
    }

    public final void scratchTrim300() {
        // Idles 10 times; the 16-character literal then passes the test.
        for (int i = 0; i < 10; i++) {
        }
        if (("hsxdyuwyjtplxsgf").length() > 4) {
            ("hsxdyuwyjtplxsgf").substring(0, 4);
        }
    }
}

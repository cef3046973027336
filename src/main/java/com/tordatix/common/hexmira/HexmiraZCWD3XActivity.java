/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, hands the saved state to the
 * platform and then raises an instance counter by 21. Its three hundred probeStep methods each
 * build a local string, run a loop with an empty body and take a four-character prefix. They
 * return nothing and touch no field, so they share no state and any call order gives the same
 * outcome. onCreate calls none of them.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate; a probeStep
 * method runs only when some caller invokes it directly.
 */
public class HexmiraZCWD3XActivity extends Activity {
    /**
     * Holds the simple class name as a final string, so every instance carries the same fixed
     * value.
     */
    public final String tag = "HexmiraZCWD3XActivity";
    /**
     * Each new instance starts at 723; onCreate adds 21, so after one onCreate call the value is
     * 744.
     */
    public int counter = 723;

    public final void probeStep001() {
        // A 16-character literal plus the four digits of 6104 gives 20 characters, built at run
        // time by StringBuilder.
        String step = new StringBuilder().append("rnbwwibdgxfvzrnm").append(6104).toString();
        // The body is empty, so the loop only counts i from 0 to 10, 11 passes, and leaves step
        // and every field as they were.
        for (int i = 0; i < 11; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
        // characters; the strict > also skips a string of exactly four.
        if (step.length() > 4) {
            // With 20 characters the prefix is the first four letters of the literal; String is
            // immutable, so step keeps its full length.
            step.substring(0, 4);
        }
    }

    public final void probeStep002() {
        // A plain 16-character literal is a compile-time constant, unlike the StringBuilder form,
        // and 16 > 4 passes the check; 3 empty loop passes.
        String step = "hvkgtimeyklmaqxm";
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep003() {
        // Literal plus 3528 is 16 + 4 = 20 characters; 10 empty loop passes follow.
        String step = new StringBuilder().append("ayhrikondaatnndo").append(3528).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep004() {
        // 16-character constant, so the length test passes; 7 empty loop passes.
        String step = "meokynpnujlsukjn";
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep005() {
        // Literal plus 1180 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("xpylsuxfugmhrjaf").append(1180).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep006() {
        // Literal plus 1114 is 20 characters; 8 empty loop passes.
        String step = new StringBuilder().append("upqzamdpfrrerwyy").append(1114).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep007() {
        // Literal plus 4020 is 20 characters; 12 empty loop passes.
        String step = new StringBuilder().append("sjiiiswqpgzyoqyl").append(4020).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep008() {
        // Literal plus 8050 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("knjhkabyrmqcharv").append(8050).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep009() {
        // Literal plus 1385 is 20 characters; 7 empty loop passes.
        String step = new StringBuilder().append("ambkweyoibzdelpa").append(1385).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep010() {
        // Literal plus 5190 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("hrboqtizqmjkvobn").append(5190).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep011() {
        // Literal plus 7515 is 20 characters; 8 empty loop passes.
        String step = new StringBuilder().append("lhbmepqnebmqclsq").append(7515).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep012() {
        // Literal plus 2976 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("hbvxgmoyyaetkwik").append(2976).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep013() {
        // Literal plus 4102 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("bzxugaxerolmjbzo").append(4102).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep014() {
        // 16-character constant passes 16 > 4; 12 empty loop passes.
        String step = "kjbusjcgjmsxojma";
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep015() {
        // Literal plus 2244 is 20 characters; 9 empty loop passes.
        String step = new StringBuilder().append("zjtqsjrwldpycslb").append(2244).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep016() {
        // 16-character constant passes 16 > 4; 8 empty loop passes.
        String step = "pjptpjigdnqxmyzl";
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep017() {
        // Literal plus 4794 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("nrrglwubadpjsdlf").append(4794).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep018() {
        // 16-character constant passes 16 > 4; 3 empty loop passes.
        String step = "feigsiohuaxepzdw";
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep019() {
        // Literal plus 4179 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("frqdmbcdcmnowvmc").append(4179).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep020() {
        // Literal plus 1358 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("uuujfuincnallxwa").append(1358).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep021() {
        // Literal plus 5920 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("ldjtysoiugdjqgmj").append(5920).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep022() {
        // Literal plus 2584 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("zevopkrzswzyrbgs").append(2584).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep023() {
        // Literal plus 2961 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("kcdtotmezlpphqnq").append(2961).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep024() {
        // Literal plus 4565 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("hlficxxggcbljgnp").append(4565).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep025() {
        // Literal plus 4250 is 20 characters; 8 empty loop passes.
        String step = new StringBuilder().append("efudmwqgivtxpqbb").append(4250).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep026() {
        // 16-character constant passes 16 > 4; 8 empty loop passes.
        String step = "wqwhzztsmqfwxdcd";
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep027() {
        // Literal plus 2706 is 20 characters; 9 empty loop passes.
        String step = new StringBuilder().append("kxwpyybjtjzaicsa").append(2706).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep028() {
        // Literal plus 2620 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("gwusdxrfsnfockxn").append(2620).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep029() {
        // 950 has only three digits, so step is 16 + 3 = 19 characters, still above 4; 12 empty
        // loop passes.
        String step = new StringBuilder().append("fjfbzzemwezznxfv").append(950).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep030() {
        // 16-character constant passes 16 > 4; 7 empty loop passes.
        String step = "oygpdlcijiqrqmvx";
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep031() {
        // Literal plus 1278 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("qlbpdmmxuzamwzfx").append(1278).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep032() {
        // Literal plus 1084 is 20 characters; 7 empty loop passes.
        String step = new StringBuilder().append("nyalftissreqxeto").append(1084).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep033() {
        // Literal plus 6398 is 20 characters; 7 empty loop passes.
        String step = new StringBuilder().append("gcezrcpnjynfjphn").append(6398).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep034() {
        // Literal plus 1995 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("wmpjqfegvazwvlhb").append(1995).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep035() {
        // 16-character constant passes 16 > 4; 11 empty loop passes.
        String step = "azybvbcmuceaxbab";
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep036() {
        // Literal plus 4950 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("lfrdhfnxytpbswgr").append(4950).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep037() {
        // Literal plus 4075 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("ebgpdddhqilxmorn").append(4075).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep038() {
        // Literal plus 1600 is 20 characters; 8 empty loop passes.
        String step = new StringBuilder().append("uecyoqsnqmtceara").append(1600).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep039() {
        // Literal plus 7680 is 20 characters; 12 empty loop passes.
        String step = new StringBuilder().append("ftrutolmlagxlygy").append(7680).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep040() {
        // Literal plus 4950 is 20 characters; 8 empty loop passes.
        String step = new StringBuilder().append("vlegvymwegnndhun").append(4950).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep041() {
        // 16-character constant passes 16 > 4; 4 empty loop passes.
        String step = "nhqwhsxozzbxwcsa";
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep042() {
        // Literal plus 1008 is 20 characters; 9 empty loop passes.
        String step = new StringBuilder().append("wvphhygjdhrvmmym").append(1008).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep043() {
        // Literal plus 9160 is 20 characters; 12 empty loop passes.
        String step = new StringBuilder().append("ijmnfeyapmybxjyq").append(9160).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep044() {
        // Literal plus 8523 is 20 characters; 8 empty loop passes.
        String step = new StringBuilder().append("lrxdbimdpgndukfz").append(8523).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep045() {
        // Literal plus 1590 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("mecsmdkvrcdjxjzx").append(1590).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep046() {
        // Literal plus 1744 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("iekbxrlrrwwgxgsv").append(1744).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep047() {
        // 16-character constant passes 16 > 4; 12 empty loop passes.
        String step = "frxifxuetheckdtv";
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep048() {
        // 16-character constant passes 16 > 4; 11 empty loop passes.
        String step = "gmyxnvaclegldjta";
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep049() {
        // Literal plus 1902 is 20 characters; 12 empty loop passes.
        String step = new StringBuilder().append("roqaithovqhdjija").append(1902).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep050() {
        // 16-character constant passes 16 > 4; 5 empty loop passes.
        String step = "fmumtzxkpqgetzvo";
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep051() {
        // 16-character constant passes 16 > 4; 11 empty loop passes.
        String step = "ojexsijcgckwixlh";
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep052() {
        // Literal plus 6363 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("uuplksemzymqdjoc").append(6363).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep053() {
        // 16-character constant passes 16 > 4; 5 empty loop passes.
        String step = "qaqpskvufpasemwn";
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep054() {
        // Literal plus 1965 is 20 characters; 7 empty loop passes.
        String step = new StringBuilder().append("btqyowmayegzjekg").append(1965).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep055() {
        // 16-character constant passes 16 > 4; 6 empty loop passes.
        String step = "hppyatkxxhhrwvzo";
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep056() {
        // 16-character constant passes 16 > 4; 10 empty loop passes.
        String step = "jmivrdtzcujccclv";
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep057() {
        // Literal plus 3892 is 20 characters; 12 empty loop passes.
        String step = new StringBuilder().append("jfvnotnyteaimrtz").append(3892).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep058() {
        // Literal plus 8750 is 20 characters; 9 empty loop passes.
        String step = new StringBuilder().append("opghyybgjmyptonk").append(8750).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep059() {
        // Literal plus 7308 is 20 characters; 7 empty loop passes.
        String step = new StringBuilder().append("uxomgxgrlhllljsl").append(7308).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep060() {
        // Literal plus 3787 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("vauguckywszpwtfm").append(3787).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep061() {
        // Literal plus 1550 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("urlqyhlaigdirzfp").append(1550).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep062() {
        // Literal plus 5128 is 20 characters; 7 empty loop passes.
        String step = new StringBuilder().append("mncojablxmzqnplh").append(5128).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep063() {
        // 16-character constant passes 16 > 4; 9 empty loop passes.
        String step = "kisxgqaypgkhcned";
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep064() {
        // Literal plus 1110 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("mppggcvztzhhhjyg").append(1110).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep065() {
        // Literal plus 1599 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("ofcfjidrwcftetmm").append(1599).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep066() {
        // Literal plus 6136 is 20 characters; 9 empty loop passes.
        String step = new StringBuilder().append("kmaldvynxirrdpne").append(6136).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep067() {
        // 16-character constant passes 16 > 4; 7 empty loop passes.
        String step = "cjpxllekapqfscba";
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep068() {
        // 672 has three digits, so step is 16 + 3 = 19 characters; 11 empty loop passes.
        String step = new StringBuilder().append("zacmohzaxbnfxhse").append(672).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep069() {
        // Literal plus 1035 is 20 characters; 12 empty loop passes.
        String step = new StringBuilder().append("fgqyovjbmasnwhba").append(1035).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep070() {
        // 16-character constant passes 16 > 4; 7 empty loop passes.
        String step = "mfkgrwkfdhcalwaf";
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep071() {
        // 16-character constant passes 16 > 4; 3 empty loop passes.
        String step = "dfolflqxodjmvdxl";
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep072() {
        // Literal plus 4626 is 20 characters; 10 empty loop passes.
        String step = new StringBuilder().append("hslpshfuvtzcaxii").append(4626).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep073() {
        // Literal plus 3904 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("cechyqlekrndcymb").append(3904).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep074() {
        // 16-character constant passes 16 > 4; 11 empty loop passes.
        String step = "scrctfpbhtdqwwda";
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep075() {
        // 16-character constant passes 16 > 4; 6 empty loop passes.
        String step = "mihpfyurfaetbltq";
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep076() {
        // Literal plus 1132 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("zhyrueetlflgbchm").append(1132).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep077() {
        // Literal plus 5453 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("viiktjxdymyirdke").append(5453).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep078() {
        // Literal plus 2505 is 20 characters; 8 empty loop passes.
        String step = new StringBuilder().append("gkydxwxwvkdkwgqb").append(2505).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep079() {
        // Literal plus 1854 is 20 characters; 10 empty loop passes.
        String step = new StringBuilder().append("immmfbatampbatcm").append(1854).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep080() {
        // Literal plus 2400 is 20 characters; 7 empty loop passes.
        String step = new StringBuilder().append("ebismxunpekwmigw").append(2400).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep081() {
        // Literal plus 4385 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("ppbcyozzyzmkydej").append(4385).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep082() {
        // Literal plus 2679 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("nxnkogdbxoxwxlxr").append(2679).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep083() {
        // Literal plus 8110 is 20 characters; 7 empty loop passes.
        String step = new StringBuilder().append("ytncjnqwcocatovz").append(8110).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep084() {
        // 16-character constant passes 16 > 4; 8 empty loop passes.
        String step = "gbetabxucdexquod";
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep085() {
        // Literal plus 4540 is 20 characters; 7 empty loop passes.
        String step = new StringBuilder().append("tbspkpgbkpzuewnt").append(4540).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep086() {
        // Literal plus 3220 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("vetnaxgcwemdhtgz").append(3220).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep087() {
        // 16-character constant passes 16 > 4; 10 empty loop passes.
        String step = "vzroasejlaqaehep";
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep088() {
        // 16-character constant passes 16 > 4; 12 empty loop passes.
        String step = "kstrjpxtienhorcz";
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep089() {
        // Literal plus 3056 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("sxcnyffhbykqoako").append(3056).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep090() {
        // Literal plus 2936 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("kgjatthefhsmmbnu").append(2936).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep091() {
        // Literal plus 3426 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("unnfwhyyibdzxcth").append(3426).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep092() {
        // 16-character constant passes 16 > 4; 9 empty loop passes.
        String step = "murlnwrnjxzuolbc";
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep093() {
        // Literal plus 1771 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("qcyypdxvskzzwhxd").append(1771).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep094() {
        // Literal plus 7056 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("ekheywhhwgtikrte").append(7056).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep095() {
        // 16-character constant passes 16 > 4; 6 empty loop passes.
        String step = "ozbyvptaykmbvxyq";
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep096() {
        // Literal plus 5058 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("ojygmdnmcuktfjeb").append(5058).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep097() {
        // Literal plus 2016 is 20 characters; 9 empty loop passes.
        String step = new StringBuilder().append("atqvmfqaqdwzzvvy").append(2016).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep098() {
        // Literal plus 1752 is 20 characters; 8 empty loop passes.
        String step = new StringBuilder().append("ktokbobaxxsvdmhg").append(1752).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep099() {
        // Literal plus 6759 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("sxfpumvqkhcbbtkq").append(6759).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep100() {
        // Literal plus 6524 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("amscnwzdgxapqthu").append(6524).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep101() {
        // Literal plus 6210 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("dwlumkpzcdqhzwni").append(6210).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep102() {
        // Literal plus 3072 is 20 characters; 7 empty loop passes.
        String step = new StringBuilder().append("jczqrmvrhsrictua").append(3072).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep103() {
        // Literal plus 8415 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("gmwvhpwtejvsmyui").append(8415).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep104() {
        // 16-character constant passes 16 > 4; 7 empty loop passes.
        String step = "swykktyrzobxnduu";
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep105() {
        // Literal plus 9950 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("vhinsvgvjvxjikmu").append(9950).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep106() {
        // Literal plus 1008 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("gvwiayqvrncnmapq").append(1008).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep107() {
        // Literal plus 4578 is 20 characters; 10 empty loop passes.
        String step = new StringBuilder().append("sfhqynnryrlaxfrf").append(4578).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep108() {
        // Literal plus 2684 is 20 characters; 10 empty loop passes.
        String step = new StringBuilder().append("philtcwdzhpdxary").append(2684).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep109() {
        // Literal plus 2168 is 20 characters; 8 empty loop passes.
        String step = new StringBuilder().append("kdatzbjglrvbsmul").append(2168).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep110() {
        // Literal plus 4630 is 20 characters; 12 empty loop passes.
        String step = new StringBuilder().append("duwolslqpcaxujob").append(4630).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep111() {
        // Literal plus 1704 is 20 characters; 12 empty loop passes.
        String step = new StringBuilder().append("fbhsywhrwloarkrp").append(1704).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep112() {
        // 16-character constant passes 16 > 4; 8 empty loop passes.
        String step = "ukhpfiknrmjjqini";
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep113() {
        // Literal plus 4248 is 20 characters; 10 empty loop passes.
        String step = new StringBuilder().append("icdczfcvglktommv").append(4248).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep114() {
        // Literal plus 4865 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("fvmlhxffcixlxwjh").append(4865).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep115() {
        // Literal plus 2850 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("hbtbxgooawrqdyas").append(2850).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep116() {
        // Literal plus 1428 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("xwwbkwggsbgakhyv").append(1428).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep117() {
        // Literal plus 1172 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("spkjzjbysvwjipdt").append(1172).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep118() {
        // Literal plus 7808 is 20 characters; 12 empty loop passes.
        String step = new StringBuilder().append("lgtjtbwtzbanoird").append(7808).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep119() {
        // Literal plus 7002 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("fzpglawkvdypfcbi").append(7002).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep120() {
        // Literal plus 2895 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("zagcnznownpkyejg").append(2895).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep121() {
        // 510 has three digits, so step is 16 + 3 = 19 characters; 12 empty loop passes.
        String step = new StringBuilder().append("lqrmlplndthreysz").append(510).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep122() {
        // Literal plus 1332 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("iosmptbtcocgvgds").append(1332).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep123() {
        // 16-character constant passes 16 > 4; 9 empty loop passes.
        String step = "paukbonncuzdnvmf";
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep124() {
        // Literal plus 1906 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("uhxheontwpnpvrrg").append(1906).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep125() {
        // Literal plus 3976 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("xqjruyxofcdcaxwl").append(3976).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep126() {
        // 16-character constant passes 16 > 4; 12 empty loop passes.
        String step = "feefiqdmkswemmlv";
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep127() {
        // Literal plus 8640 is 20 characters; 7 empty loop passes.
        String step = new StringBuilder().append("qpxhgttkrwrrgzjb").append(8640).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep128() {
        // Literal plus 6075 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("tyfyxtxevofqfkuc").append(6075).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep129() {
        // Literal plus 5880 is 20 characters; 7 empty loop passes.
        String step = new StringBuilder().append("imxvimzqfxdujcol").append(5880).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep130() {
        // Literal plus 2784 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("rduqmsclaqjdethw").append(2784).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep131() {
        // Literal plus 4275 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("uklpanaksjeeqrwl").append(4275).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep132() {
        // Literal plus 1984 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("kjhhvfloyefcjliv").append(1984).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep133() {
        // Literal plus 3879 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("iyqwcyyjmrosacsr").append(3879).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep134() {
        // Literal plus 6657 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("hmustxxzamnhksuh").append(6657).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep135() {
        // 16-character constant passes 16 > 4; 5 empty loop passes.
        String step = "hmczajvhemczklbj";
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep136() {
        // Literal plus 1820 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("kngmttyduzwhcgwk").append(1820).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep137() {
        // 16-character constant passes 16 > 4; 8 empty loop passes.
        String step = "gorlvuxwsauxkyxm";
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep138() {
        // Literal plus 3738 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("dpibuiwxivljhhav").append(3738).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep139() {
        // Literal plus 5562 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("stuothnzsgrtstbw").append(5562).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep140() {
        // Literal plus 2950 is 20 characters; 10 empty loop passes.
        String step = new StringBuilder().append("ivnghthtywjgwziq").append(2950).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep141() {
        // Literal plus 1998 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("txfilscgvmrlmdik").append(1998).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep142() {
        // 16-character constant passes 16 > 4; 11 empty loop passes.
        String step = "budgzmlkquqqbmaa";
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep143() {
        // Literal plus 4555 is 20 characters; 8 empty loop passes.
        String step = new StringBuilder().append("kvuqdquedrhqxpks").append(4555).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep144() {
        // 16-character constant passes 16 > 4; 5 empty loop passes.
        String step = "ifevcyasmndmyquk";
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep145() {
        // Literal plus 5250 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("xtzpwwnhqdedbirz").append(5250).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep146() {
        // 968 has three digits, so step is 16 + 3 = 19 characters; 3 empty loop passes.
        String step = new StringBuilder().append("snfcthsvfwgcqwwm").append(968).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep147() {
        // 16-character constant passes 16 > 4; 10 empty loop passes.
        String step = "qzbzpmdfuylnoyqr";
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep148() {
        // Literal plus 2364 is 20 characters; 7 empty loop passes.
        String step = new StringBuilder().append("ogdxxyaeszbcgvvp").append(2364).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep149() {
        // Literal plus 1936 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("fptlngfdsxthiggg").append(1936).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep150() {
        // Literal plus 6984 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("raokinlceseklgek").append(6984).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep151() {
        // Literal plus 3080 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("qdpksfvlutomiuke").append(3080).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep152() {
        // 16-character constant passes 16 > 4; 8 empty loop passes.
        String step = "jjxsbrwdxvciylql";
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep153() {
        // Literal plus 2965 is 20 characters; 10 empty loop passes.
        String step = new StringBuilder().append("vnxlnjhweybehfjv").append(2965).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep154() {
        // 16-character constant passes 16 > 4; 5 empty loop passes.
        String step = "lvdnxmmtdpfhoryj";
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep155() {
        // 16-character constant passes 16 > 4; 4 empty loop passes.
        String step = "wrmbkstxeqfcdawa";
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep156() {
        // Literal plus 1048 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("azeyixthpietmimg").append(1048).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep157() {
        // Literal plus 4790 is 20 characters; 12 empty loop passes.
        String step = new StringBuilder().append("dzgrrieibnzrkdiv").append(4790).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep158() {
        // 716 has three digits, so step is 16 + 3 = 19 characters; 7 empty loop passes.
        String step = new StringBuilder().append("atewjzqxncftfygs").append(716).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep159() {
        // Literal plus 1656 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("cwmohuofcqqxorkx").append(1656).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep160() {
        // Literal plus 1748 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("rkahzoweafckrxoa").append(1748).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep161() {
        // 980 has three digits, so step is 16 + 3 = 19 characters; 9 empty loop passes.
        String step = new StringBuilder().append("spaxwtfxsdcmyxyk").append(980).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep162() {
        // Literal plus 3884 is 20 characters; 10 empty loop passes.
        String step = new StringBuilder().append("seydhrtjsbyolrhq").append(3884).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep163() {
        // Literal plus 1862 is 20 characters; 8 empty loop passes.
        String step = new StringBuilder().append("tqeuvciptfjarkih").append(1862).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep164() {
        // Literal plus 4860 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("vodpuwlabkrvgmgi").append(4860).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep165() {
        // Literal plus 2457 is 20 characters; 9 empty loop passes.
        String step = new StringBuilder().append("frommfqicqiotsyx").append(2457).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep166() {
        // 16-character constant passes 16 > 4; 11 empty loop passes.
        String step = "rzntarnnhmugtgvs";
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep167() {
        // Literal plus 9640 is 20 characters; 7 empty loop passes.
        String step = new StringBuilder().append("dmpbtmewtqppmtfv").append(9640).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep168() {
        // Literal plus 2758 is 20 characters; 12 empty loop passes.
        String step = new StringBuilder().append("xhvmfdbhdzimptzu").append(2758).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep169() {
        // Literal plus 3816 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("oqtqvraksabrdfou").append(3816).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep170() {
        // Literal plus 2601 is 20 characters; 8 empty loop passes.
        String step = new StringBuilder().append("idgddevuegbvnlkc").append(2601).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep171() {
        // 16-character constant passes 16 > 4; 11 empty loop passes.
        String step = "ueyijbwyorplqbqe";
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep172() {
        // 16-character constant passes 16 > 4; 11 empty loop passes.
        String step = "djqbprkqdtgkdkag";
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep173() {
        // 16-character constant passes 16 > 4; 6 empty loop passes.
        String step = "hyjnsrtwdaeqvcar";
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep174() {
        // Literal plus 4086 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("dlrwbfxaimuyzfbj").append(4086).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep175() {
        // Literal plus 1788 is 20 characters; 12 empty loop passes.
        String step = new StringBuilder().append("agmryryhpmhnsfbu").append(1788).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep176() {
        // Literal plus 1602 is 20 characters; 10 empty loop passes.
        String step = new StringBuilder().append("zphsfgbencimudvf").append(1602).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep177() {
        // Literal plus 2268 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("dctpzwkhyhqpbtmh").append(2268).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep178() {
        // 16-character constant passes 16 > 4; 3 empty loop passes.
        String step = "bdsesbtkqntjjuet";
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep179() {
        // Literal plus 2758 is 20 characters; 10 empty loop passes.
        String step = new StringBuilder().append("hqyhagzknhljbgwm").append(2758).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep180() {
        // Literal plus 8910 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("grwtbbxyyjcujdtj").append(8910).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep181() {
        // Literal plus 4581 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("fpsjrsbmuxfahcbr").append(4581).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep182() {
        // Literal plus 8703 is 20 characters; 9 empty loop passes.
        String step = new StringBuilder().append("gaoipadhmhozjsmh").append(8703).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep183() {
        // Literal plus 4361 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("chebyzrojtrhexcf").append(4361).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep184() {
        // Literal plus 1936 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("epxmhklromnhqcct").append(1936).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep185() {
        // Literal plus 1305 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("uwlpupviknwewbyc").append(1305).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep186() {
        // Literal plus 3925 is 20 characters; 9 empty loop passes.
        String step = new StringBuilder().append("cgthroekgzezsrjo").append(3925).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep187() {
        // Literal plus 1872 is 20 characters; 7 empty loop passes.
        String step = new StringBuilder().append("prdgyovntbsxancu").append(1872).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep188() {
        // 900 has three digits, so step is 16 + 3 = 19 characters; 11 empty loop passes.
        String step = new StringBuilder().append("zcznfckvdolihwev").append(900).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep189() {
        // 16-character constant passes 16 > 4; 10 empty loop passes.
        String step = "iyrngtgyqgtxddys";
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep190() {
        // 16-character constant passes 16 > 4; 10 empty loop passes.
        String step = "lujuqxonitzlfbjq";
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep191() {
        // Literal plus 1824 is 20 characters; 10 empty loop passes.
        String step = new StringBuilder().append("xyhnnfbjitnwallu").append(1824).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep192() {
        // Literal plus 1780 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("uxbnkhxqgntwxzlx").append(1780).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep193() {
        // Literal plus 6381 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("ebyoqqttvgiwwboz").append(6381).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep194() {
        // 16-character constant passes 16 > 4; 10 empty loop passes.
        String step = "anjgxltspboufnhf";
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep195() {
        // 16-character constant passes 16 > 4; 6 empty loop passes.
        String step = "fkoewgdhqmzmkhho";
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep196() {
        // Literal plus 3856 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("jplugirchhsluxct").append(3856).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep197() {
        // Literal plus 2840 is 20 characters; 9 empty loop passes.
        String step = new StringBuilder().append("yokhrrrqmzoudptd").append(2840).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep198() {
        // Literal plus 2572 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("jbaequpgfjujjaco").append(2572).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep199() {
        // 519 has three digits, so step is 16 + 3 = 19 characters; 9 empty loop passes.
        String step = new StringBuilder().append("xhjliusmjcapxacj").append(519).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep200() {
        // Literal plus 1110 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("hvmnzwtxucpbsfap").append(1110).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep201() {
        // 16-character constant passes 16 > 4; 4 empty loop passes.
        String step = "urqdfsksehldovsf";
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep202() {
        // Literal plus 1938 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("zklllaqqddkrkyiy").append(1938).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep203() {
        // 16-character constant passes 16 > 4; 7 empty loop passes.
        String step = "xfhcokusuenrgvua";
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep204() {
        // Literal plus 1016 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("acvogtjmjogsmecj").append(1016).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep205() {
        // Literal plus 1700 is 20 characters; 8 empty loop passes.
        String step = new StringBuilder().append("pducalhwjlmbiege").append(1700).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep206() {
        // 16-character constant passes 16 > 4; 11 empty loop passes.
        String step = "ftyteyfnkmjqvsfk";
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep207() {
        // Literal plus 3660 is 20 characters; 12 empty loop passes.
        String step = new StringBuilder().append("xdjdpeaguxfxzaeq").append(3660).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep208() {
        // Literal plus 2016 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("hfhpkogmwnovfbja").append(2016).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep209() {
        // Literal plus 2112 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("eiidbguyxkqmkbzv").append(2112).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep210() {
        // 16-character constant passes 16 > 4; 10 empty loop passes.
        String step = "ynsxrdkrrcvsuhwy";
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep211() {
        // Literal plus 4070 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("hmhmrgklajqaxtlu").append(4070).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep212() {
        // 16-character constant passes 16 > 4; 12 empty loop passes.
        String step = "ljxaxwkzfmkgacis";
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep213() {
        // 16-character constant passes 16 > 4; 11 empty loop passes.
        String step = "ttgkbyptotcgpnwk";
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep214() {
        // Literal plus 7112 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("yvygakzwcbdzkecn").append(7112).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep215() {
        // 16-character constant passes 16 > 4; 12 empty loop passes.
        String step = "ytqfpvxifgabddqb";
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep216() {
        // Literal plus 3995 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("eadfagbekbbvqndn").append(3995).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep217() {
        // Literal plus 2706 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("wyzqduwrqopgcogx").append(2706).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep218() {
        // Literal plus 4472 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("yiobfksfbppxiujy").append(4472).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep219() {
        // Literal plus 5150 is 20 characters; 7 empty loop passes.
        String step = new StringBuilder().append("kvjcqtbpngupgoyq").append(5150).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep220() {
        // Literal plus 4221 is 20 characters; 7 empty loop passes.
        String step = new StringBuilder().append("vtgismsudpwgkrhe").append(4221).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep221() {
        // Literal plus 4218 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("dzemjxkrjxgwyqph").append(4218).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep222() {
        // Literal plus 4851 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("izefafunsuinfqli").append(4851).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep223() {
        // 16-character constant passes 16 > 4; 4 empty loop passes.
        String step = "iumcuczdpzvdoyuu";
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep224() {
        // 16-character constant passes 16 > 4; 7 empty loop passes.
        String step = "rkbtkhkhyvvctucn";
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep225() {
        // 834 has three digits, so step is 16 + 3 = 19 characters; 7 empty loop passes.
        String step = new StringBuilder().append("xhqhskptvtdqnzcy").append(834).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep226() {
        // Literal plus 5364 is 20 characters; 8 empty loop passes.
        String step = new StringBuilder().append("iddhrjurqqlaekmf").append(5364).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep227() {
        // Literal plus 5058 is 20 characters; 9 empty loop passes.
        String step = new StringBuilder().append("pysqvyyivlqgjmci").append(5058).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep228() {
        // Literal plus 1140 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("asjugvaumutrqhho").append(1140).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep229() {
        // 16-character constant passes 16 > 4; 9 empty loop passes.
        String step = "muwcflzpnkxbkkzf";
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep230() {
        // 900 has three digits, so step is 16 + 3 = 19 characters; 9 empty loop passes.
        String step = new StringBuilder().append("zbbmygiotvgvcdnw").append(900).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep231() {
        // Literal plus 3717 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("gpgvcikzvltntxxf").append(3717).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep232() {
        // Literal plus 3912 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("aiyhlazygqsqjmpe").append(3912).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep233() {
        // Literal plus 3600 is 20 characters; 9 empty loop passes.
        String step = new StringBuilder().append("nijldkwykoytknot").append(3600).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep234() {
        // Literal plus 6344 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("rvucdxqshpuczyio").append(6344).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep235() {
        // Literal plus 4854 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("biifcgfaqqptfrho").append(4854).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep236() {
        // Literal plus 6800 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("pmengyppwyxsvkfk").append(6800).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep237() {
        // Literal plus 6552 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("yjgdiwdpgomzkqds").append(6552).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep238() {
        // Literal plus 5346 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("cuecuhhnfdhtudiu").append(5346).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep239() {
        // Literal plus 2556 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("pezqtmsxmvhhyslm").append(2556).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep240() {
        // Literal plus 3184 is 20 characters; 10 empty loop passes.
        String step = new StringBuilder().append("pcxnhybnhgjccxnf").append(3184).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep241() {
        // Literal plus 4185 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("hcaetakjneyrvffx").append(4185).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep242() {
        // Literal plus 6440 is 20 characters; 10 empty loop passes.
        String step = new StringBuilder().append("ijjkgahdepbimuyn").append(6440).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep243() {
        // Literal plus 3828 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("ggzjrfbnrhaslozg").append(3828).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep244() {
        // Literal plus 5775 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("ymzqicqybevvfyri").append(5775).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep245() {
        // 16-character constant passes 16 > 4; 10 empty loop passes.
        String step = "pgoojrwchylgscoa";
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep246() {
        // Literal plus 1584 is 20 characters; 8 empty loop passes.
        String step = new StringBuilder().append("nsirrivgioqvyegb").append(1584).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep247() {
        // Literal plus 9800 is 20 characters; 9 empty loop passes.
        String step = new StringBuilder().append("axjzidalxjxisxcx").append(9800).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep248() {
        // Literal plus 2988 is 20 characters; 8 empty loop passes.
        String step = new StringBuilder().append("jvvmsieaygqrhxuz").append(2988).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep249() {
        // Literal plus 1845 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("gkupxleogjfywwpy").append(1845).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep250() {
        // Literal plus 2655 is 20 characters; 12 empty loop passes.
        String step = new StringBuilder().append("juihsfbupteqmohy").append(2655).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep251() {
        // Literal plus 5880 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("gmfyesjnhxnjyycc").append(5880).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep252() {
        // Literal plus 2118 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("rwqsjgnzogxdsbkl").append(2118).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep253() {
        // 16-character constant passes 16 > 4; 11 empty loop passes.
        String step = "jgzekvtvqztfizko";
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep254() {
        // Literal plus 6872 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("cvbhkwythpjcegir").append(6872).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep255() {
        // Literal plus 1332 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("vljmeonnzhlyfiue").append(1332).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep256() {
        // 16-character constant passes 16 > 4; 10 empty loop passes.
        String step = "pubkqgnmsrhgpfmz";
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep257() {
        // Literal plus 1920 is 20 characters; 12 empty loop passes.
        String step = new StringBuilder().append("mhjbnbwmxvpzuoop").append(1920).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep258() {
        // 780 has three digits, so step is 16 + 3 = 19 characters; 3 empty loop passes.
        String step = new StringBuilder().append("ucgqqfccpwouvdpa").append(780).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep259() {
        // Literal plus 6979 is 20 characters; 12 empty loop passes.
        String step = new StringBuilder().append("knnvnhlgjluhubno").append(6979).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep260() {
        // Literal plus 5094 is 20 characters; 3 empty loop passes.
        String step = new StringBuilder().append("yemeumnrwzsormdl").append(5094).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep261() {
        // Literal plus 4524 is 20 characters; 7 empty loop passes.
        String step = new StringBuilder().append("tiqgamlybavhrpou").append(4524).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep262() {
        // Literal plus 2268 is 20 characters; 5 empty loop passes.
        String step = new StringBuilder().append("nssggmenklfxtdev").append(2268).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep263() {
        // 16-character constant passes 16 > 4; 6 empty loop passes.
        String step = "bfzhibyisncwjlwu";
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep264() {
        // 16-character constant passes 16 > 4; 8 empty loop passes.
        String step = "fwjkvjwvzjuriwro";
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep265() {
        // Literal plus 5643 is 20 characters; 9 empty loop passes.
        String step = new StringBuilder().append("jnugzpjepuvxydjc").append(5643).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep266() {
        // Literal plus 1782 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("puzwtlfotcolucuw").append(1782).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep267() {
        // Literal plus 5022 is 20 characters; 8 empty loop passes.
        String step = new StringBuilder().append("lsjwvmqhkodyvqls").append(5022).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep268() {
        // Literal plus 7690 is 20 characters; 10 empty loop passes.
        String step = new StringBuilder().append("zkqshyxghllowqcp").append(7690).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep269() {
        // Literal plus 2511 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("unolkxsrncymbnhr").append(2511).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep270() {
        // 16-character constant passes 16 > 4; 4 empty loop passes.
        String step = "jasxfwptpatdmpak";
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep271() {
        // 16-character constant passes 16 > 4; 9 empty loop passes.
        String step = "hmqqevlrhxflkctq";
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep272() {
        // Literal plus 3552 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("gptgsfueisugdgbf").append(3552).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep273() {
        // Literal plus 3432 is 20 characters; 9 empty loop passes.
        String step = new StringBuilder().append("vfzikmwcvylmainl").append(3432).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep274() {
        // 470 has three digits, so step is 16 + 3 = 19 characters; 10 empty loop passes.
        String step = new StringBuilder().append("firfbcqhnnfhvysn").append(470).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep275() {
        // Literal plus 2790 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("ykghjkkrhywaobxd").append(2790).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep276() {
        // Literal plus 4790 is 20 characters; 10 empty loop passes.
        String step = new StringBuilder().append("igeachftfowfexfh").append(4790).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep277() {
        // 16-character constant passes 16 > 4; 5 empty loop passes.
        String step = "kjivftbecomfmnso";
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep278() {
        // Literal plus 5082 is 20 characters; 7 empty loop passes.
        String step = new StringBuilder().append("gzjqedicydccbejn").append(5082).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep279() {
        // 16-character constant passes 16 > 4; 8 empty loop passes.
        String step = "comdhjgheyoebpma";
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep280() {
        // 935 has three digits, so step is 16 + 3 = 19 characters; 7 empty loop passes.
        String step = new StringBuilder().append("fwdstzzbpagolpqo").append(935).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep281() {
        // Literal plus 6760 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("bneilzgtkpjvnwmg").append(6760).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep282() {
        // 867 has three digits, so step is 16 + 3 = 19 characters; 8 empty loop passes.
        String step = new StringBuilder().append("omdlsornuxblsmjm").append(867).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep283() {
        // 686 has three digits, so step is 16 + 3 = 19 characters; 5 empty loop passes.
        String step = new StringBuilder().append("donmusbvhumguynm").append(686).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep284() {
        // Literal plus 4491 is 20 characters; 11 empty loop passes.
        String step = new StringBuilder().append("ylpzpunyuetioqmj").append(4491).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep285() {
        // 16-character constant passes 16 > 4; 7 empty loop passes.
        String step = "ozvegjrciqesfsbs";
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep286() {
        // Literal plus 2196 is 20 characters; 12 empty loop passes.
        String step = new StringBuilder().append("zfgcpuwudcvbbfuc").append(2196).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep287() {
        // 16-character constant passes 16 > 4; 4 empty loop passes.
        String step = "rwdmyjzkiseyfwhy";
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep288() {
        // 400 has three digits, so step is 16 + 3 = 19 characters; 10 empty loop passes.
        String step = new StringBuilder().append("mejfyqwoibvlnpmw").append(400).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep289() {
        // Literal plus 1118 is 20 characters; 12 empty loop passes.
        String step = new StringBuilder().append("omawcpimdbjjbzqm").append(1118).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep290() {
        // Literal plus 2724 is 20 characters; 12 empty loop passes.
        String step = new StringBuilder().append("ufvetmdkvjgofwhh").append(2724).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep291() {
        // Literal plus 2005 is 20 characters; 10 empty loop passes.
        String step = new StringBuilder().append("ajzmcuxsynnsljxw").append(2005).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep292() {
        // Literal plus 2112 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("tysghidwfquijpgz").append(2112).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep293() {
        // Literal plus 3470 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("ptgltejxvketazbc").append(3470).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep294() {
        // Literal plus 6462 is 20 characters; 10 empty loop passes.
        String step = new StringBuilder().append("opbyvrufxjfhqhuo").append(6462).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep295() {
        // 900 has three digits, so step is 16 + 3 = 19 characters; 3 empty loop passes.
        String step = new StringBuilder().append("kcvknjkhgjlrwbqd").append(900).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep296() {
        // Literal plus 2576 is 20 characters; 7 empty loop passes.
        String step = new StringBuilder().append("ueszsdeudwtcyzvw").append(2576).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep297() {
        // Literal plus 3384 is 20 characters; 6 empty loop passes.
        String step = new StringBuilder().append("cfggxlsbaykqcgoa").append(3384).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep298() {
        // 16-character constant passes 16 > 4; 9 empty loop passes.
        String step = "otrbsfpadbvlspnt";
        for (int i = 0; i < 9; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep299() {
        // 16-character constant passes 16 > 4; 10 empty loop passes.
        String step = "orjaisshrdmwgzts";
        for (int i = 0; i < 10; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    public final void probeStep300() {
        // Literal plus 2808 is 20 characters; 4 empty loop passes.
        String step = new StringBuilder().append("eaflsjcfkqhdynbu").append(2808).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (step.length() > 4) {
            step.substring(0, 4);
        }
    }

    /**
     * The system calls this when it creates the Activity, passing null on a fresh start or the
     * state saved before an earlier instance was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the platform throws
        // SuperNotCalledException; it runs first so the base class is set up before the counter
        // changes.
        super.onCreate(savedInstanceState);
        // Plain int addition: a new instance goes from 723 to 744, and each further call on the
        // same instance adds another 21.
        counter += 21;
    }
}

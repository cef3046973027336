/*
 * Defines an Android Activity whose only state change happens in onCreate, which adds 20 to the
 * public counter after the framework's own setup has run. Every idleStep method follows the same
 * pattern: it builds a local string, counts through a loop with an empty body, then takes a
 * four-character prefix without keeping it. None of them reads or writes a field or returns a
 * value. They can therefore be called in any order and any number of times, and they leave counter
 * and logTag exactly as they were.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses Activity directly and overrides only onCreate, so every other lifecycle callback
 * keeps the framework's default behaviour.
 */
public class PrydonUPB456Activity extends Activity {

    /**
     * Fixed string equal to the class's simple name, set per instance and never reassigned because
     * it is final.
     */
    public final String logTag = "PrydonUPB456Activity";
    /**
     * Public, mutable per-instance count starting at 7292; onCreate adds 20, so an instance
     * created once reads 7312. A recreated Activity is a new instance that starts again at 7292,
     * so the value does not build up across recreations.
     */
    public int counter = 7292;

    /**
     * Shows the steps every idleStep method repeats: build a string, run an empty counted loop,
     * take a four-character prefix. It returns nothing and touches no field.
     */
    public final void idleStep1() {
        // A literal joined with an int literal is a constant expression folded at compile time;
        // here that gives the 16 letters followed by the four digits of 5058, 20 characters in
        // all.
        String str = "uqdhmkfsynuowqdz" + 5058;
        // With an empty body the loop only moves i from 0 up to 4, five passes, with no effect
        // outside it.
        for (int i = 0; i < 5; i++) { }
        // The length check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a string shorter than four characters. Here 20 > 4, so the call runs, but its result is
        // not kept, and str, being an immutable String, stays the same.
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 9 empty loop passes.
     */
    public final void idleStep2() {
        String str = "ntfkqwwivpojhekj";
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 6 empty loop passes.
     */
    public final void idleStep3() {
        String str = "mbksopjicgbommvv" + 1494;
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 3 empty loop passes.
     */
    public final void idleStep4() {
        String str = "rhvbiveehhvssyjz";
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 8 empty loop passes.
     */
    public final void idleStep5() {
        String str = "lezrxbiuarsyfnpd" + 6454;
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 3 empty loop passes.
     */
    public final void idleStep6() {
        String str = "uebawzouqoasfqcn" + 3536;
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep7() {
        String str = "ucavnfcutjehwxfk" + 3730;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 6 empty loop passes.
     */
    public final void idleStep8() {
        String str = "kgrpbodkxcqaelxd" + 1180;
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 5 empty loop passes.
     */
    public final void idleStep9() {
        String str = "qlnhkfsupfxopsyn";
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep10() {
        String str = "jpkkzwqfbuiezjwr" + 3956;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep11() {
        String str = "nsnawjshmqnppvaf" + 6146;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 11 empty loop passes.
     */
    public final void idleStep12() {
        String str = "ifpcnlixjwmbvqyx" + 1600;
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 7 empty loop passes.
     */
    public final void idleStep13() {
        String str = "oveyvweaenuqsfxk";
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 7 empty loop passes.
     */
    public final void idleStep14() {
        String str = "pgrvjpjtroqpwvxv" + 2410;
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 11 empty loop passes.
     */
    public final void idleStep15() {
        String str = "castlnywmfbzfapv";
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 6 empty loop passes.
     */
    public final void idleStep16() {
        String str = "papynbojaikmvltd";
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 6 empty loop passes.
     */
    public final void idleStep17() {
        String str = "adeeinodmotpyfph" + 7200;
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 8 empty loop passes.
     */
    public final void idleStep18() {
        String str = "yoafhqnwrnenwmeo" + 2008;
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 8 empty loop passes.
     */
    public final void idleStep19() {
        String str = "oubszdbmbbesobnc" + 6314;
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 10 empty loop passes.
     */
    public final void idleStep20() {
        String str = "dsnzalnlkklzofkt";
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 4 empty loop passes.
     */
    public final void idleStep21() {
        String str = "pjhnnuflghfotrze";
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 7 empty loop passes.
     */
    public final void idleStep22() {
        String str = "hmgzjquqtdqgebzm" + 3452;
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep23() {
        String str = "nxbcrendtvkdhzrm" + 1612;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 11 empty loop passes.
     */
    public final void idleStep24() {
        String str = "gvaudmzrpawwsfpm" + 5940;
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 4 empty loop passes.
     */
    public final void idleStep25() {
        String str = "hhiubpklcmayxcku" + 1156;
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 19 characters, since 846 has three digits, and 12 empty loop passes.
     */
    public final void idleStep26() {
        String str = "dlpsbsnnpfwdipsv" + 846;
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 4 empty loop passes.
     */
    public final void idleStep27() {
        String str = "xlcivmzwuoaqyftb" + 3910;
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep28() {
        String str = "hrvjcdhfubbbpcvc" + 4500;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep29() {
        String str = "fwhicqzxovcdilpg" + 2233;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 12 empty loop passes.
     */
    public final void idleStep30() {
        String str = "ydscrikggvzsgdgp";
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 11 empty loop passes.
     */
    public final void idleStep31() {
        String str = "rhbxotsdrqsoqeai";
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 3 empty loop passes.
     */
    public final void idleStep32() {
        String str = "axmktgmlmkamiolq";
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep33() {
        String str = "bynlmbjfbeinjjin" + 3080;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep34() {
        String str = "jizutmvxmhasbzrt" + 6748;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 19 characters and 11 empty loop passes.
     */
    public final void idleStep35() {
        String str = "yljvwmbjjzcyveju" + 489;
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 9 empty loop passes.
     */
    public final void idleStep36() {
        String str = "bdeqmxpxbzcpoqck";
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 8 empty loop passes.
     */
    public final void idleStep37() {
        String str = "pndmmybosstqhsam" + 3904;
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 4 empty loop passes.
     */
    public final void idleStep38() {
        String str = "zgwrnxxpyravbzvg" + 2056;
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 3 empty loop passes.
     */
    public final void idleStep39() {
        String str = "jnvfuqbootmdhbxa" + 6399;
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep40() {
        String str = "sohybaidbbxfidcp" + 2315;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 19 characters and 9 empty loop passes.
     */
    public final void idleStep41() {
        String str = "iopyiquhjtkohiuf" + 672;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 7 empty loop passes.
     */
    public final void idleStep42() {
        String str = "jivoytjleualqsba" + 1428;
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 7 empty loop passes.
     */
    public final void idleStep43() {
        String str = "nmyzegxzxdgmilds" + 1107;
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 8 empty loop passes.
     */
    public final void idleStep44() {
        String str = "yfyhslostdaeixsl" + 1632;
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep45() {
        String str = "yjkzopcosmdzanic" + 4605;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 3 empty loop passes.
     */
    public final void idleStep46() {
        String str = "cymwzgtevfdmtpgc";
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 8 empty loop passes.
     */
    public final void idleStep47() {
        String str = "qmcsbjntdhecyeea" + 5796;
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep48() {
        String str = "xubtfkdfdbtgnybm" + 4624;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 4 empty loop passes.
     */
    public final void idleStep49() {
        String str = "yggdzyspbxxhjjhc" + 5480;
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep50() {
        String str = "yorxkzcifcluuzje" + 1520;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep51() {
        String str = "klpbtmsnqhzfpoag" + 5920;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 7 empty loop passes.
     */
    public final void idleStep52() {
        String str = "nmjbfhyjfslouvxw" + 7740;
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 7 empty loop passes.
     */
    public final void idleStep53() {
        String str = "jnovwfotobnqwere";
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 3 empty loop passes.
     */
    public final void idleStep54() {
        String str = "sfdvqloajbdwvdfp";
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep55() {
        String str = "grpipzymavynnduc" + 5184;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 12 empty loop passes.
     */
    public final void idleStep56() {
        String str = "ugjjpierbynswlbc" + 5958;
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 6 empty loop passes.
     */
    public final void idleStep57() {
        String str = "itdrzxwivdnprxfx" + 1008;
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 19 characters and 8 empty loop passes.
     */
    public final void idleStep58() {
        String str = "yrayqeflkiejzhhj" + 364;
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 5 empty loop passes.
     */
    public final void idleStep59() {
        String str = "atiiphctmnhoozyg";
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 19 characters and 3 empty loop passes.
     */
    public final void idleStep60() {
        String str = "qvxdsfrmkpizplar" + 754;
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 19 characters and 9 empty loop passes.
     */
    public final void idleStep61() {
        String str = "gnohahyjzxazwqtp" + 984;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 4 empty loop passes.
     */
    public final void idleStep62() {
        String str = "wrhhnrzmqejpumad" + 7110;
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep63() {
        String str = "zzrdxwhikbpjzkkh" + 5240;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 4 empty loop passes.
     */
    public final void idleStep64() {
        String str = "vogxebeoxqulduhj" + 3003;
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep65() {
        String str = "ylnsozvddkvzhyca" + 1440;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep66() {
        String str = "skfxqbctnlukttsj" + 2390;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 9 empty loop passes.
     */
    public final void idleStep67() {
        String str = "rlmhblwxhrxznlso";
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 3 empty loop passes.
     */
    public final void idleStep68() {
        String str = "yllvuvxtlisdwnhs";
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 5 empty loop passes.
     */
    public final void idleStep69() {
        String str = "wzvqlzswgkfmjvdp";
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 4 empty loop passes.
     */
    public final void idleStep70() {
        String str = "avynijjsejvulcvh" + 2312;
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 11 empty loop passes.
     */
    public final void idleStep71() {
        String str = "zoztjxvchfnznmqj";
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 12 empty loop passes.
     */
    public final void idleStep72() {
        String str = "pnpnenszwjvyihui" + 9860;
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep73() {
        String str = "dsamqunqszwnnxxz" + 5240;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 12 empty loop passes.
     */
    public final void idleStep74() {
        String str = "httgwtydoqnunkyz" + 1386;
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 7 empty loop passes.
     */
    public final void idleStep75() {
        String str = "rrldsatxuxvsrxhw";
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep76() {
        String str = "kpfcqbljqrdiyqfa" + 4945;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 7 empty loop passes.
     */
    public final void idleStep77() {
        String str = "pahyqregqyoumuve" + 4320;
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 3 empty loop passes.
     */
    public final void idleStep78() {
        String str = "tivzlhbrpvvbuwzz";
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 3 empty loop passes.
     */
    public final void idleStep79() {
        String str = "ieahbhbquxhviayf" + 2380;
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep80() {
        String str = "rjrnwbhxdnaoyxbp" + 1640;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 6 empty loop passes.
     */
    public final void idleStep81() {
        String str = "vgytlpfqmzeaisia";
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 12 empty loop passes.
     */
    public final void idleStep82() {
        String str = "jnxbpacrgiqojzbd" + 4700;
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 19 characters and 12 empty loop passes.
     */
    public final void idleStep83() {
        String str = "cphayotvxynqfubt" + 738;
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 7 empty loop passes.
     */
    public final void idleStep84() {
        String str = "vcnycmxndxyaazjy";
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 12 empty loop passes.
     */
    public final void idleStep85() {
        String str = "kuhoqleuhlwweezd" + 1545;
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 12 empty loop passes.
     */
    public final void idleStep86() {
        String str = "esfuipxyuwalbsba";
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 6 empty loop passes.
     */
    public final void idleStep87() {
        String str = "qrrchymcfhcwktee" + 6219;
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 8 empty loop passes.
     */
    public final void idleStep88() {
        String str = "zroplmowkijzokrw";
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep89() {
        String str = "bccswggpcortlpso" + 1916;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 6 empty loop passes.
     */
    public final void idleStep90() {
        String str = "dcewjhnhtwyfblei";
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 7 empty loop passes.
     */
    public final void idleStep91() {
        String str = "muejvmpvwovhzvxf";
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 8 empty loop passes.
     */
    public final void idleStep92() {
        String str = "bfrfyogsfkppfrgr";
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 11 empty loop passes.
     */
    public final void idleStep93() {
        String str = "gmzpdjbuqynesvtn" + 3160;
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 6 empty loop passes.
     */
    public final void idleStep94() {
        String str = "jwpdfthcjarfqmum";
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 3 empty loop passes.
     */
    public final void idleStep95() {
        String str = "czkpociefglhtgvb";
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 8 empty loop passes.
     */
    public final void idleStep96() {
        String str = "ekkcehxsiejvpwxi" + 8290;
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 19 characters and 8 empty loop passes.
     */
    public final void idleStep97() {
        String str = "knquhahefbeqyuqd" + 680;
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep98() {
        String str = "lhptfwavgswoviym" + 1610;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 6 empty loop passes.
     */
    public final void idleStep99() {
        String str = "ltacuabeiemqsryc" + 6510;
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 12 empty loop passes.
     */
    public final void idleStep100() {
        String str = "erytnmytfngtgnlq" + 7821;
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 19 characters and 11 empty loop passes.
     */
    public final void idleStep101() {
        String str = "dgzornlavnqavkjv" + 220;
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep102() {
        String str = "tcyetqixnqvemsuv" + 1107;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 19 characters and 10 empty loop passes.
     */
    public final void idleStep103() {
        String str = "jkenlxujfjdtvyze" + 738;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep104() {
        String str = "fxyldehdzfknojex" + 4284;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 12 empty loop passes.
     */
    public final void idleStep105() {
        String str = "hqzvtsyzsowptztj";
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep106() {
        String str = "jnewhaqbtacjrxaw" + 1590;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 3 empty loop passes.
     */
    public final void idleStep107() {
        String str = "vljawlhfnqyrfign" + 2675;
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 6 empty loop passes.
     */
    public final void idleStep108() {
        String str = "telcvslzfbqujzhv" + 3801;
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 12 empty loop passes.
     */
    public final void idleStep109() {
        String str = "sdvjhcxcumhjqpbl";
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 8 empty loop passes.
     */
    public final void idleStep110() {
        String str = "tadztkbptbnzwpcf";
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 4 empty loop passes.
     */
    public final void idleStep111() {
        String str = "xacsicnizxgalata";
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 7 empty loop passes.
     */
    public final void idleStep112() {
        String str = "jbzcjcsfzvathoky" + 3850;
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 6 empty loop passes.
     */
    public final void idleStep113() {
        String str = "iglqmibplxejgjbe";
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 19 characters and 4 empty loop passes.
     */
    public final void idleStep114() {
        String str = "bfwoqixkxsvivdny" + 243;
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep115() {
        String str = "vqelzexutkasdzuc" + 3594;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 3 empty loop passes.
     */
    public final void idleStep116() {
        String str = "xdkpfohwqjlwvokb" + 1606;
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep117() {
        String str = "uzelldwgytslpjqn" + 3368;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep118() {
        String str = "jiwwanhxsipfymgt" + 3650;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep119() {
        String str = "nlvgxdoemrtczran" + 5472;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep120() {
        String str = "qsvydawvlwuetnnj" + 1350;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep121() {
        String str = "sfrjvquozcebtbid" + 7150;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 10 empty loop passes.
     */
    public final void idleStep122() {
        String str = "zalmnwaqgplkvgek";
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep123() {
        String str = "nwczvafulxqeinda" + 4936;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 7 empty loop passes.
     */
    public final void idleStep124() {
        String str = "xulapaeoelybgurg" + 5360;
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 6 empty loop passes.
     */
    public final void idleStep125() {
        String str = "htllhodonppnvbuf";
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep126() {
        String str = "roeipjsmjcibqopk" + 4910;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 3 empty loop passes.
     */
    public final void idleStep127() {
        String str = "uflujzztsrixtnpe";
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep128() {
        String str = "lemuhravvcfwdqix" + 8130;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 12 empty loop passes.
     */
    public final void idleStep129() {
        String str = "pgrtvhypkzzbifci";
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 4 empty loop passes.
     */
    public final void idleStep130() {
        String str = "kbfwubfdifpiezgm" + 4830;
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 9 empty loop passes.
     */
    public final void idleStep131() {
        String str = "imwrinwpqrejtkjq";
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 12 empty loop passes.
     */
    public final void idleStep132() {
        String str = "jrtnsokyrkqhqsev" + 9910;
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep133() {
        String str = "yfgtdmzzdkpafpki" + 2583;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 4 empty loop passes.
     */
    public final void idleStep134() {
        String str = "rlwmytnspxnsbizh";
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 6 empty loop passes.
     */
    public final void idleStep135() {
        String str = "fxsruskxmqtnjmbi" + 9600;
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 6 empty loop passes.
     */
    public final void idleStep136() {
        String str = "yigqqskrclshvapi";
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep137() {
        String str = "afvmufybgcmbzxpr" + 2280;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 11 empty loop passes.
     */
    public final void idleStep138() {
        String str = "yfwwnbwvcfshoior" + 4254;
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep139() {
        String str = "duicplgxxmgaeonn" + 2728;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep140() {
        String str = "vxxwvhbtyheoxnks" + 1324;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 19 characters and 5 empty loop passes.
     */
    public final void idleStep141() {
        String str = "qktusresbkyuewbn" + 678;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 4 empty loop passes.
     */
    public final void idleStep142() {
        String str = "exovgigxymogcpls" + 1122;
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 3 empty loop passes.
     */
    public final void idleStep143() {
        String str = "ajerawttgmrnkweo" + 4113;
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep144() {
        String str = "sthmhqaihvdonkpq" + 2385;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 3 empty loop passes.
     */
    public final void idleStep145() {
        String str = "xpnurlotxypwoaxg" + 3128;
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 7 empty loop passes.
     */
    public final void idleStep146() {
        String str = "srwovgvbjomduqvy" + 1815;
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep147() {
        String str = "gyhmmrcrkdzvzihh" + 1286;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 9 empty loop passes.
     */
    public final void idleStep148() {
        String str = "qvjfggysakfvzonl";
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 19 characters and 8 empty loop passes.
     */
    public final void idleStep149() {
        String str = "cxwmpjqtuzcjkupt" + 884;
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 4 empty loop passes.
     */
    public final void idleStep150() {
        String str = "veqannsrdkcxllig" + 6270;
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 3 empty loop passes.
     */
    public final void idleStep151() {
        String str = "ksdfobbgxesnnrsp" + 6202;
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 3 empty loop passes.
     */
    public final void idleStep152() {
        String str = "dinbmwyqyjijjzrt" + 5868;
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 7 empty loop passes.
     */
    public final void idleStep153() {
        String str = "xkiknuogeecohbom" + 2016;
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 9 empty loop passes.
     */
    public final void idleStep154() {
        String str = "inoqzeevhalwbcot";
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 7 empty loop passes.
     */
    public final void idleStep155() {
        String str = "wwhofdlyavtharsb" + 5232;
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep156() {
        String str = "lvbkdanhzbmpyswh" + 4158;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep157() {
        String str = "prpighxjvstftguq" + 2976;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 8 empty loop passes.
     */
    public final void idleStep158() {
        String str = "wpfccbywuegyhner" + 5840;
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 7 empty loop passes.
     */
    public final void idleStep159() {
        String str = "gqbzjmjhumnynwus";
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 3 empty loop passes.
     */
    public final void idleStep160() {
        String str = "wapggtjliwnifqse" + 1575;
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 6 empty loop passes.
     */
    public final void idleStep161() {
        String str = "hmaasdulpzxnnnss" + 1869;
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 9 empty loop passes.
     */
    public final void idleStep162() {
        String str = "dqfzmlcxethhilno";
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 4 empty loop passes.
     */
    public final void idleStep163() {
        String str = "kacxnwalefmwlkct" + 2232;
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep164() {
        String str = "mfnzanhtopngszvj" + 2708;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep165() {
        String str = "zuiebrfvottprugg" + 4854;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 11 empty loop passes.
     */
    public final void idleStep166() {
        String str = "ofkqysfwnmqwmbia" + 2814;
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 6 empty loop passes.
     */
    public final void idleStep167() {
        String str = "vzsjxuigiupzrgjq";
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 4 empty loop passes.
     */
    public final void idleStep168() {
        String str = "meoixkavciulzjjo" + 4185;
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 11 empty loop passes.
     */
    public final void idleStep169() {
        String str = "szlaruddzlpxidiy" + 3115;
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep170() {
        String str = "nnbfslawqcomlenc" + 1688;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 12 empty loop passes.
     */
    public final void idleStep171() {
        String str = "sbsaixhftyceuwhq" + 8064;
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep172() {
        String str = "ergudffgecfvuwjm" + 1236;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep173() {
        String str = "igemmranpvefohjz" + 1542;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep174() {
        String str = "cmnhgmdxxgrzwuxa" + 4473;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep175() {
        String str = "lgauugalyxhpwuui" + 3815;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep176() {
        String str = "ihzlpxgczmbnvjgw" + 3003;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 12 empty loop passes.
     */
    public final void idleStep177() {
        String str = "ytpmwxvzmszybgke" + 1208;
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 7 empty loop passes.
     */
    public final void idleStep178() {
        String str = "siadvdwdlbehsftv" + 1551;
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 4 empty loop passes.
     */
    public final void idleStep179() {
        String str = "veqtrozrszqefrue";
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 12 empty loop passes.
     */
    public final void idleStep180() {
        String str = "zwmmmhfciuamlbcy" + 5766;
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 11 empty loop passes.
     */
    public final void idleStep181() {
        String str = "rrhsrlaytbonqicb" + 4570;
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 7 empty loop passes.
     */
    public final void idleStep182() {
        String str = "qerzeogvdlfmgmqz" + 5300;
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 6 empty loop passes.
     */
    public final void idleStep183() {
        String str = "sxpcczqyikjtlpnk";
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep184() {
        String str = "zorihselgfisbasn" + 4842;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 9 empty loop passes.
     */
    public final void idleStep185() {
        String str = "ckmibadjsffjlltm";
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 11 empty loop passes.
     */
    public final void idleStep186() {
        String str = "nevgttupyteejaog";
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 3 empty loop passes.
     */
    public final void idleStep187() {
        String str = "ahpcgdkdajkamyyq" + 1652;
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 12 empty loop passes.
     */
    public final void idleStep188() {
        String str = "ctwtscshpvxtpnaa" + 4854;
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 7 empty loop passes.
     */
    public final void idleStep189() {
        String str = "pykshdriobiqbaeh";
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 8 empty loop passes.
     */
    public final void idleStep190() {
        String str = "qikjhkmhroxwfklw" + 3537;
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 7 empty loop passes.
     */
    public final void idleStep191() {
        String str = "stbafjrcxofdczkb" + 2502;
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 3 empty loop passes.
     */
    public final void idleStep192() {
        String str = "keqcdpxeztrcyaeq";
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 11 empty loop passes.
     */
    public final void idleStep193() {
        String str = "onmlnnntkqlbbprv";
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 19 characters and 10 empty loop passes.
     */
    public final void idleStep194() {
        String str = "lbrervjpxtixdgdx" + 513;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 3 empty loop passes.
     */
    public final void idleStep195() {
        String str = "bsvdbtinwdsexxuh" + 2511;
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep196() {
        String str = "hygchirlglpixpnm" + 8883;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 5 empty loop passes.
     */
    public final void idleStep197() {
        String str = "erlptkazgijrouai";
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 6 empty loop passes.
     */
    public final void idleStep198() {
        String str = "xtalkgvmqkzpsstj" + 3720;
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 7 empty loop passes.
     */
    public final void idleStep199() {
        String str = "lwaocoacpkimdatt" + 6430;
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep200() {
        String str = "xxxjffvzasvytzhj" + 1780;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 7 empty loop passes.
     */
    public final void idleStep201() {
        String str = "tnydmldykxkzhixc";
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep202() {
        String str = "qunedxakfatlomqg" + 4070;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 7 empty loop passes.
     */
    public final void idleStep203() {
        String str = "iaxfcftozmzbxwjs" + 1443;
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep204() {
        String str = "rijbhbuqezjgiupl" + 4626;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 7 empty loop passes.
     */
    public final void idleStep205() {
        String str = "amclucarteffbxxb" + 1179;
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 8 empty loop passes.
     */
    public final void idleStep206() {
        String str = "ylhjlqwppefztnol";
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 8 empty loop passes.
     */
    public final void idleStep207() {
        String str = "mlggdrdtbkrovrlp" + 1280;
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep208() {
        String str = "wqfkzctdahijyvwe" + 5552;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep209() {
        String str = "nydjjzmjnjcbsusy" + 1956;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 6 empty loop passes.
     */
    public final void idleStep210() {
        String str = "fnqyqteagjswezjt" + 1887;
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 4 empty loop passes.
     */
    public final void idleStep211() {
        String str = "tzciyyukkqkhzfni";
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 6 empty loop passes.
     */
    public final void idleStep212() {
        String str = "gehykawxurhbijtt";
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 19 characters and 4 empty loop passes.
     */
    public final void idleStep213() {
        String str = "otrjkrmqbrnynhxw" + 930;
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 12 empty loop passes.
     */
    public final void idleStep214() {
        String str = "jkxsrzhceubpiaqd" + 1941;
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 11 empty loop passes.
     */
    public final void idleStep215() {
        String str = "cpljegzjvyxfqxpg" + 3016;
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 8 empty loop passes.
     */
    public final void idleStep216() {
        String str = "jmsrrtwoiyztvxyq" + 5964;
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep217() {
        String str = "vqprsovuwavmvmsr" + 5600;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep218() {
        String str = "xubstazpxmbaartn" + 8770;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 11 empty loop passes.
     */
    public final void idleStep219() {
        String str = "afzpxheeedmkfoau" + 7288;
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 4 empty loop passes.
     */
    public final void idleStep220() {
        String str = "kwhedgfvugoxjico";
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep221() {
        String str = "tkdssewuuydrkpdc" + 1218;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 11 empty loop passes.
     */
    public final void idleStep222() {
        String str = "bdyrzmdpygraitah" + 2706;
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep223() {
        String str = "vamxdrbamruplktm" + 4752;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 10 empty loop passes.
     */
    public final void idleStep224() {
        String str = "lcilnsjvneeqlfvo";
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep225() {
        String str = "qbdebtgbrpoppshx" + 1970;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep226() {
        String str = "oyyygerkgiimjbwk" + 4002;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep227() {
        String str = "tnhgssffpyhaqayb" + 6993;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep228() {
        String str = "qfypsikflypcommy" + 2580;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 6 empty loop passes.
     */
    public final void idleStep229() {
        String str = "srjabyuizwmuukpg" + 1164;
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 11 empty loop passes.
     */
    public final void idleStep230() {
        String str = "zyqbxpslvvrhakvm" + 3408;
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 7 empty loop passes.
     */
    public final void idleStep231() {
        String str = "vezcmcupejwwlewn" + 2590;
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 8 empty loop passes.
     */
    public final void idleStep232() {
        String str = "oveaxcpmhswsmmdj" + 3852;
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 6 empty loop passes.
     */
    public final void idleStep233() {
        String str = "ihwehkhclzqmcdjk" + 2338;
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 6 empty loop passes.
     */
    public final void idleStep234() {
        String str = "qhgzvwpmiabricgc" + 2144;
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 9 empty loop passes.
     */
    public final void idleStep235() {
        String str = "zzmbjzfyzmzggvli" + 4170;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 8 empty loop passes.
     */
    public final void idleStep236() {
        String str = "eyrcppncvjchfhoq";
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep237() {
        String str = "jytynnhtcrsqoaqu" + 1572;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep238() {
        String str = "arjrvvxjciupvygf" + 1646;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep239() {
        String str = "symblyodxkrzydmc" + 2142;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 6 empty loop passes.
     */
    public final void idleStep240() {
        String str = "stenqnzliveqowsy" + 1865;
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 19 characters and 10 empty loop passes.
     */
    public final void idleStep241() {
        String str = "lfzvqfrpkwekgzxc" + 573;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 10 empty loop passes.
     */
    public final void idleStep242() {
        String str = "jysnqvhuvaxgpgrp";
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep243() {
        String str = "ddtqvpfimeigvsyv" + 5392;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 12 empty loop passes.
     */
    public final void idleStep244() {
        String str = "omwcojnmtxcjgmto";
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 7 empty loop passes.
     */
    public final void idleStep245() {
        String str = "eixcpezslnvntiml" + 2106;
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep246() {
        String str = "gzkhgjgbhrhsqzem" + 1950;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 6 empty loop passes.
     */
    public final void idleStep247() {
        String str = "hwhadvtmmtnjmroh";
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 11 empty loop passes.
     */
    public final void idleStep248() {
        String str = "btxnwarplpfeiftc" + 1710;
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep249() {
        String str = "easlhpqbmdlqlgdg" + 5592;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 4 empty loop passes.
     */
    public final void idleStep250() {
        String str = "kgcmtpsavvlksmro" + 1353;
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 8 empty loop passes.
     */
    public final void idleStep251() {
        String str = "eszhehierpvpluas";
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 8 empty loop passes.
     */
    public final void idleStep252() {
        String str = "ozfohqsnzvhzfqfl";
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 3 empty loop passes.
     */
    public final void idleStep253() {
        String str = "euejwspdnhraggeg" + 1022;
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep254() {
        String str = "zrixyjnmcrpwykje" + 2484;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 10 empty loop passes.
     */
    public final void idleStep255() {
        String str = "giathbnnlavcqzff";
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 11 empty loop passes.
     */
    public final void idleStep256() {
        String str = "dzbuvcrknwcvfugf" + 5484;
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep257() {
        String str = "xmvlgngkckczopla" + 7362;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 3 empty loop passes.
     */
    public final void idleStep258() {
        String str = "qiksooadoxurznah";
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 11 empty loop passes.
     */
    public final void idleStep259() {
        String str = "azdpmdnrbjzjhwan" + 2994;
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 5 empty loop passes.
     */
    public final void idleStep260() {
        String str = "dusozqlkbywkxpcq";
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 19 characters and 9 empty loop passes.
     */
    public final void idleStep261() {
        String str = "anxtzdxumnizcemm" + 712;
        for (int i = 0; i < 9; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 11 empty loop passes.
     */
    public final void idleStep262() {
        String str = "ipivflodkudxtzvx";
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 8 empty loop passes.
     */
    public final void idleStep263() {
        String str = "mrlckcbpmoglaggc" + 1234;
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep264() {
        String str = "hxfwdmcnkkwufqly" + 3815;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 3 empty loop passes.
     */
    public final void idleStep265() {
        String str = "vqkspbgbmblbohik" + 3824;
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 8 empty loop passes.
     */
    public final void idleStep266() {
        String str = "neonfrlpbjnqmruu" + 3850;
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep267() {
        String str = "bjdsklbmlyoytmke" + 5625;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 11 empty loop passes.
     */
    public final void idleStep268() {
        String str = "mcdnevdocuniufju";
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 7 empty loop passes.
     */
    public final void idleStep269() {
        String str = "zezbbcvhjgbstmwa" + 3717;
        for (int i = 0; i < 7; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 10 empty loop passes.
     */
    public final void idleStep270() {
        String str = "jyrvejsfjbvkjlbm";
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 6 empty loop passes.
     */
    public final void idleStep271() {
        String str = "vtttjfqxpbrsepdw" + 7254;
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep272() {
        String str = "yyojnqwpjnjspmgm" + 9370;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 4 empty loop passes.
     */
    public final void idleStep273() {
        String str = "zlzdwzlrfmbxgrnp" + 8940;
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 4 empty loop passes.
     */
    public final void idleStep274() {
        String str = "krworfwfcwmvyegm";
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep275() {
        String str = "gtssdxubpxhfwecg" + 5352;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 11 empty loop passes.
     */
    public final void idleStep276() {
        String str = "bokrdvmennjvoqce" + 3965;
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep277() {
        String str = "yxnviezlbjyjmbzh" + 1640;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 4 empty loop passes.
     */
    public final void idleStep278() {
        String str = "wdwjoundfbrpazzu" + 1554;
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 4 empty loop passes.
     */
    public final void idleStep279() {
        String str = "svmsqydxmizfskel" + 2169;
        for (int i = 0; i < 4; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 19 characters and 3 empty loop passes.
     */
    public final void idleStep280() {
        String str = "lftqsxxucwjanair" + 552;
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 6 empty loop passes.
     */
    public final void idleStep281() {
        String str = "mcepetdxhaosmrcu" + 8037;
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep282() {
        String str = "dnzilgimzwxlpevq" + 6888;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep283() {
        String str = "uaesvqcjbbphcgtd" + 1486;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 8 empty loop passes.
     */
    public final void idleStep284() {
        String str = "jdvcnztsfjgmkqny";
        for (int i = 0; i < 8; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 3 empty loop passes.
     */
    public final void idleStep285() {
        String str = "cuufeqlnnenhqbjn" + 4176;
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 6 empty loop passes.
     */
    public final void idleStep286() {
        String str = "bzfvhxoqrcofbxss" + 5712;
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 3 empty loop passes.
     */
    public final void idleStep287() {
        String str = "roilaqzcaysgzqak" + 6352;
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 12 empty loop passes.
     */
    public final void idleStep288() {
        String str = "qquumxikosixsrrs" + 3244;
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 11 empty loop passes.
     */
    public final void idleStep289() {
        String str = "uhnhjeproibidtyx" + 3978;
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 12 empty loop passes.
     */
    public final void idleStep290() {
        String str = "bkzykpwgrpbmzuyq" + 1572;
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 3 empty loop passes.
     */
    public final void idleStep291() {
        String str = "abasdzguprfgyrgx";
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * The framework calls this when the Activity is created. It chains to Activity's own setup and
     * then raises counter by 20. savedInstanceState is passed through unread, so nothing is
     * restored from it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Runs once per onCreate call, so from the initial 7292 a single creation leaves 7312. No
        // content view is set, so the Activity shows no layout of its own.
        counter += 20;
    }

    /**
     * Has 20 characters and 5 empty loop passes.
     */
    public final void idleStep292() {
        String str = "qlnrmjzriacaubmc" + 6417;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 19 characters and 5 empty loop passes.
     */
    public final void idleStep293() {
        String str = "smzaenwmpvhufbst" + 900;
        for (int i = 0; i < 5; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 12 empty loop passes.
     */
    public final void idleStep294() {
        String str = "hioqbeunnriqmugb";
        for (int i = 0; i < 12; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 6 empty loop passes.
     */
    public final void idleStep295() {
        String str = "ggfnugipepszgknt" + 6748;
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 16 characters and 11 empty loop passes.
     */
    public final void idleStep296() {
        String str = "wrfbuqdolregfbxv";
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 3 empty loop passes.
     */
    public final void idleStep297() {
        String str = "jmytnwvjtmtttefn" + 5535;
        for (int i = 0; i < 3; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 10 empty loop passes.
     */
    public final void idleStep298() {
        String str = "oiglmxvfjafvismy" + 5720;
        for (int i = 0; i < 10; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 11 empty loop passes.
     */
    public final void idleStep299() {
        String str = "xahkkhvkotpogjaq" + 4530;
        for (int i = 0; i < 11; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Has 20 characters and 6 empty loop passes.
     */
    public final void idleStep300() {
        String str = "tqrfjezbmpbpnukz" + 6344;
        for (int i = 0; i < 6; i++) { }
        if (str.length() > 4) str.substring(0, 4);
    }
}

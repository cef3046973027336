/*
 * Holds five public, mutable settings fields with fixed defaults and offers two readers over them:
 * describe joins label and serial into one string, and totalLength adds code to the character
 * count of label. The numbered runProbe methods share one shape: build a local string from a
 * letter literal, sometimes with an int literal appended, run an empty loop a fixed number of
 * times, then take a four-character prefix when the string is longer than four. The probes read
 * and write no fields and return nothing, so their calls need no order and do not change what
 * describe or totalLength return. The readers see whatever values a caller last assigned to the
 * public fields.
 */
package app.settings2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and each instance starts
 * with its own copy of the default field values. The class is not final, so it can be subclassed.
 * Only describe and totalLength can be overridden, because every runProbe method is final.
 */
public class StringProbe2 {
    /**
     * Read by both describe and totalLength, and any caller can reassign it because it is public
     * and non-final. The default holds 19 characters, which is the figure totalLength adds to
     * code. If it is set to null, describe still returns a string, because concatenation prints
     * null as the word null, but totalLength throws NullPointerException when it calls length().
     */
    public String label = "AcrielD6TB1AManager";
    /**
     * The only numeric input to totalLength. It is a plain int, so the addition there wraps
     * instead of failing: Integer.MAX_VALUE plus a 19-character label comes out as a large
     * negative number.
     */
    public int code = 4581;
    /**
     * Printed by describe after the underscore in its decimal form. A negative value keeps its
     * minus sign, so -5 gives the label, an underscore, then -5. The decimal form of a long never
     * contains an underscore, so splitting describe's result on its last underscore recovers this
     * value even when label contains underscores of its own.
     */
    public long serial = 38002L;
    public double ratio = 29.13;
    public boolean enabled = true;

    /**
     * A string literal joined with an int literal is a constant expression in Java, so s1 is the
     * same interned string on every call, built from the letters followed by the four digits 5456.
     * That gives 16 + 4 = 20 characters.
     */
    public final void runProbe1() {
        String s1 = "iyjrjhnqjsoukhbg" + 5456;
        // The body is empty, so the loop only steps i from 0 up to 7 and exits. i is scoped to the
        // loop and is not visible afterwards.
        for (int i = 0; i < 7; i++) {}
        // This length check guards substring(0, 4), which throws StringIndexOutOfBoundsException
        // on a string shorter than four characters. Because the test is > 4, a string of exactly
        // four characters would skip the call, although the call would succeed. Here the length is
        // 20, so the branch always runs. s2 lives only inside the braces, which is why every probe
        // can declare its own s1 and s2 without clashing.
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    /**
     * With the defaults this returns the label, an underscore, then 38002. Concatenation converts
     * the long without padding or grouping, so serial 7 gives a single digit after the underscore.
     * Each call builds a new string, and nothing is cached between calls, so a field changed
     * between two calls shows up in the second result.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Same shape as runProbe1, with a different literal and 5660 appended, which gives 20
     * characters again. The loop runs 11 times instead of 7. The prefix taken is the first four
     * letters, because the appended digits start at index 16.
     */
    public final void runProbe2() {
        String s1 = "foljelfkweznzfqv" + 5660;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe3() {
        String s1 = "dvsfemkfbxddnglr" + 3402;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe4() {
        String s1 = "usypphthzfzgogld" + 3927;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe5() {
        String s1 = "vyoapzwrlzwpqwnm" + 6993;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe6() {
        String s1 = "jxaplxsztwblphxy" + 4896;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe7() {
        String s1 = "hyweijpemcdoexub" + 1986;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe8() {
        String s1 = "iuzuqivmurptvruz" + 1654;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe9() {
        String s1 = "gqvuqyeqhivyxhwn" + 4030;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    /**
     * Unlike the probes before it, nothing is appended here, so s1 is exactly the 16-letter
     * literal. The guard compares 16 > 4 and passes, and substring(0, 4) covers indexes 0 to 3.
     */
    public final void runProbe10() {
        String s1 = "zknqxtagexewfqwn";
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe11() {
        String s1 = "omtoipphbxiorkqf" + 2226;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe12() {
        String s1 = "ynmxagejvmuqwdmp" + 5584;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe13() {
        String s1 = "piehzrkaytejqqtx" + 2776;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    /**
     * Another probe with no appended number: 16 characters, a 7-pass empty loop, and the guard
     * always true. Whether a number is appended never decides the branch, because the letters
     * alone already exceed four characters.
     */
    public final void runProbe14() {
        String s1 = "tzdanvujpctuexwg";
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe15() {
        String s1 = "iroumiqloizmjtwh" + 1108;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe16() {
        String s1 = "decjzidxvcephxtl" + 3008;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe17() {
        String s1 = "nnxtjoulwhpluyng" + 5688;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe18() {
        String s1 = "exzirjsaumhtsgjf";
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe19() {
        String s1 = "lxobbzvvngwrmcsr" + 7940;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe20() {
        String s1 = "fldvikeypngoykho" + 4674;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe21() {
        String s1 = "gndywuqtstynlbjf" + 1827;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe22() {
        String s1 = "skvfumrjgljklsvp" + 6936;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe23() {
        String s1 = "qeyyydpepjlszpfy" + 4115;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe24() {
        String s1 = "fwtewrbnabvmddkg" + 5220;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe25() {
        String s1 = "lficheigtzkhvukx" + 5992;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe26() {
        String s1 = "cgubhqmdemsnpxel";
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe27() {
        String s1 = "taeurqisqxnpyehu" + 9970;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe28() {
        String s1 = "hmdnkbdlwylpkhjw";
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe29() {
        String s1 = "mgkuuivukhpfoqyy" + 5652;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe30() {
        String s1 = "omxsqexskwfwpvix" + 7880;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe31() {
        String s1 = "lgxernqzqkbpkmrv" + 1356;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe32() {
        String s1 = "oeavzbwveppdmikm" + 2694;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe33() {
        String s1 = "kzgsiwpbehycebno" + 2166;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe34() {
        String s1 = "ipvtbbgsqndqbdne" + 9230;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe35() {
        String s1 = "itulsjcjxoohiddb" + 2844;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe36() {
        String s1 = "ixgbmepxwhzkdoph" + 2979;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe37() {
        String s1 = "hgdrlbkuabeuwmyi";
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe38() {
        String s1 = "srlnxbyblgmrqhsf";
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe39() {
        String s1 = "kscuclslrxdnemtq" + 3672;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe40() {
        String s1 = "jaqtpssdtmzfdohr" + 6408;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe41() {
        String s1 = "tvjoztmsfzyjcbol" + 6680;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe42() {
        String s1 = "xomlhxxxqbydedkv" + 2883;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe43() {
        String s1 = "qryxffhghqnknfbq" + 2836;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe44() {
        String s1 = "oihamnnnqwpvjulw";
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe45() {
        String s1 = "oijqtnfgxkdqappj";
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe46() {
        String s1 = "hcznvrrnxuaokqwt" + 2766;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe47() {
        String s1 = "jrcysvgjhursnmso" + 2202;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe48() {
        String s1 = "ecusotsxtnnidjqj" + 5320;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe49() {
        String s1 = "kktboxzgfjoclnov";
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    /**
     * The appended value 762 has only three digits, so s1 is 16 + 3 = 19 characters instead of 20.
     * The prefix still comes entirely from the letter part.
     */
    public final void runProbe50() {
        String s1 = "ptnoazkolbjnchey" + 762;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe51() {
        String s1 = "pkqtblpfvlvewjxl" + 3815;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe52() {
        String s1 = "ksanefgbobgrqxdl";
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe53() {
        String s1 = "zyvbnshtbyvgaqsd" + 3885;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe54() {
        String s1 = "sztjxyiuvpdzahqa" + 2742;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe55() {
        String s1 = "wgnbtvlmiuwdargd" + 6777;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe56() {
        String s1 = "madgirnsxzndizol" + 8920;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe57() {
        String s1 = "rrkqigxsgwnbxmpm" + 2630;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe58() {
        String s1 = "frgtdcuensivndbd";
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe59() {
        String s1 = "kxnfjqumvfwqbhgr" + 2700;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe60() {
        String s1 = "jyntmqzmoctzagnt";
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe61() {
        String s1 = "moelmryzendciomt";
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe62() {
        String s1 = "twleotaghibumpma" + 9180;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe63() {
        String s1 = "obvkuluvpcjavgil";
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe64() {
        String s1 = "lmeusmsdkykorklw";
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe65() {
        String s1 = "zavldbgxmbnnzpoh" + 2751;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe66() {
        String s1 = "yylbzhlyovmhbkkk" + 4512;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe67() {
        String s1 = "bktpdpjfkcjhifbq";
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe68() {
        String s1 = "uazooxfynopjnrxd";
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe69() {
        String s1 = "qidawutaoqxrvzri";
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe70() {
        String s1 = "dyfcpmatmfvajpim" + 3104;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe71() {
        String s1 = "vnlrnninheyallyy" + 3410;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe72() {
        String s1 = "rjdictibwvlapjwi" + 4613;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe73() {
        String s1 = "mltkuedflglfexto" + 3252;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe74() {
        String s1 = "fsseqwbyzqfeloqu";
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe75() {
        String s1 = "zftaedlplsjsqonr" + 1610;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe76() {
        String s1 = "xwcibdlmnvxfwigr";
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe77() {
        String s1 = "woggwuwgmcvsyjkj" + 5238;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe78() {
        String s1 = "hzwvzcblxtnfpuah" + 1389;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe79() {
        String s1 = "drknlomlysgletti";
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe80() {
        String s1 = "hbwxaixgkyguegca";
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe81() {
        String s1 = "rlslwwvftwbcmucv" + 8840;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe82() {
        String s1 = "eurtwdybuxxberkj";
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe83() {
        String s1 = "ntvmttwchsvzbrhx" + 7605;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe84() {
        String s1 = "mukoshdrslyelpmg" + 6090;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe85() {
        String s1 = "kqbtszwsgpkvagkm";
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe86() {
        String s1 = "kkeptwafskobjrto" + 4890;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe87() {
        String s1 = "gcqerebovyalvqto";
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe88() {
        String s1 = "feecpvzjxckurlwy" + 1908;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe89() {
        String s1 = "hxzwmcfzhwesxibv" + 5300;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe90() {
        String s1 = "sfxadltzvhludgfb" + 7784;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe91() {
        String s1 = "scwnukcngoivhshu" + 4905;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe92() {
        String s1 = "wkopvisvjueafrxr" + 2181;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe93() {
        String s1 = "tyccmbtrjpnegmrn";
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe94() {
        String s1 = "ikfsvjsluzbouhos";
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe95() {
        String s1 = "cvkfyyznwwgyddgn" + 7000;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe96() {
        String s1 = "wpbemwmyjgjvjbmh" + 6920;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe97() {
        String s1 = "exqtxogbkvoamcwj";
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe98() {
        String s1 = "lduulsvzskcnfcll" + 1520;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe99() {
        String s1 = "eeoabwmxvxfknwhd" + 5346;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe100() {
        String s1 = "moaeumvyidvzhqwl";
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe101() {
        String s1 = "hzkubcgrxmauwwto" + 2910;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe102() {
        String s1 = "illmbszndgfehxrv" + 1124;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe103() {
        String s1 = "awoascymkrxiuiua" + 4950;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe104() {
        String s1 = "ocyljqajpxkbkpld" + 1668;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe105() {
        String s1 = "rnojfnrklkvgbvhm" + 7400;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe106() {
        String s1 = "omudwgbmitvgqksx";
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe107() {
        String s1 = "wtlbwjodglmbgfda" + 1245;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe108() {
        String s1 = "zyralwsjrvfxjktv" + 1108;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe109() {
        String s1 = "vqeeuytozpvsqqra";
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe110() {
        String s1 = "gdgbywzxjyjleqsu";
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe111() {
        String s1 = "ytspwylcsyirvmiw";
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe112() {
        String s1 = "oscizbzlexwooftr";
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    /**
     * The appended 315 has three digits, giving 16 + 3 = 19 characters. The loop makes 8 passes,
     * and the body still never reads i.
     */
    public final void runProbe113() {
        String s1 = "qbkzwhcyuuowynej" + 315;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe114() {
        String s1 = "soobsrtqxexowqbs" + 2728;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe115() {
        String s1 = "umxltawjmkikimql" + 4600;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe116() {
        String s1 = "oibesdvkmlcnjumr";
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe117() {
        String s1 = "zkknyjwokauawwpt" + 4448;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe118() {
        String s1 = "cthgipcqgnkmkwzk" + 5022;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe119() {
        String s1 = "uxvfhtprwdpuvpmd";
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe120() {
        String s1 = "ysxfpfzsgeikwhpv" + 1812;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe121() {
        String s1 = "csdebddejabstakk" + 2898;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    /**
     * 740 is appended, and int-to-string conversion keeps its trailing zero, so the string gains
     * three characters and reaches 19. If the appended value were negative, its minus sign would
     * count as one more character.
     */
    public final void runProbe122() {
        String s1 = "vxntwxrbltnmmfze" + 740;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe123() {
        String s1 = "daxduyainjbddiqn" + 4794;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe124() {
        String s1 = "biurgudkxmzehhhe" + 1130;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe125() {
        String s1 = "uvgvllcvsftutlbo" + 3192;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe126() {
        String s1 = "rhuaxdzwtrltnfhy" + 4704;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe127() {
        String s1 = "mzslqxlmrfkjqoyz" + 2619;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe128() {
        String s1 = "xzbylfegogtaiqmi";
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe129() {
        String s1 = "zbnsjylpkeboxmbx" + 5672;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe130() {
        String s1 = "ovkqriluugqulmnq";
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe131() {
        String s1 = "qrmpxbgmulratbmr";
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe132() {
        String s1 = "osihfcepxzzyjpkd" + 1620;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe133() {
        String s1 = "lvimlonluxhzrpsf" + 5750;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe134() {
        String s1 = "hjvnrcstnxbgtevc" + 1430;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe135() {
        String s1 = "gzixunahhkhhzwch" + 2595;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe136() {
        String s1 = "kdzrrrioavvelrrw" + 1372;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe137() {
        String s1 = "dacuqzoencedactf" + 5508;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe138() {
        String s1 = "ncaovhqpknlwtfwy" + 3430;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe139() {
        String s1 = "ngrimrngqbukwlcw" + 7407;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe140() {
        String s1 = "kbmhhmzfwccevsit";
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe141() {
        String s1 = "agfmdejxgashugll";
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    /**
     * With 832 appended the length is 19. The loop makes 11 passes, and since the body is empty
     * the count only decides how many times i is incremented and compared.
     */
    public final void runProbe142() {
        String s1 = "yycwikcqfdqvfeka" + 832;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe143() {
        String s1 = "npbibrejbbduxxvu" + 2530;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe144() {
        String s1 = "naacamwbpmgcgmcu" + 1866;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe145() {
        String s1 = "ltnjreckcnwdehgi" + 788;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe146() {
        String s1 = "iajjiskclcewesbq" + 4440;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe147() {
        String s1 = "cbebfpotuvclcfob" + 3928;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe148() {
        String s1 = "hvwdxlwoksgjootv" + 6970;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe149() {
        String s1 = "yrmzdlajtzmvxsdi" + 1232;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe150() {
        String s1 = "qiffrnftnteecrin" + 4950;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe151() {
        String s1 = "gvzvfcirikubtasr" + 3988;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe152() {
        String s1 = "nemwbvxodqwmgjez";
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe153() {
        String s1 = "xkygjdiixopuzwir";
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe154() {
        String s1 = "iqwfdguonkvbjfun" + 2506;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe155() {
        String s1 = "gcnbxujlmtqrpaju" + 9190;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe156() {
        String s1 = "mpwgogmxddnpbzeo" + 2574;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe157() {
        String s1 = "cyigwyffjbkqbojc";
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe158() {
        String s1 = "oslrcbpbaosochut" + 2259;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe159() {
        String s1 = "febfwlhpexmhtzui" + 4640;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe160() {
        String s1 = "mcfpoviiupyhfbpl" + 4896;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe161() {
        String s1 = "mnwydlqekagzjlmb";
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe162() {
        String s1 = "ezbhhnszoavuaqsb";
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe163() {
        String s1 = "wsyvgtewemqwavng";
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe164() {
        String s1 = "kukmawzhfstnhqsr" + 6730;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    /**
     * 538 adds three digits, giving 19 characters, and the loop runs 8 times. A value of 0 would
     * add just one character, making 17, and the guard would still pass.
     */
    public final void runProbe165() {
        String s1 = "rxktdhnyakdrsfes" + 538;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe166() {
        String s1 = "lmkbadmqewteexwn" + 3440;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe167() {
        String s1 = "nduuozkmfwpcveoi" + 6692;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe168() {
        String s1 = "zwtwtodiwoxykdkn" + 3530;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe169() {
        String s1 = "cwlhdydibphvoexk";
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe170() {
        String s1 = "dpspspdpsgcmuyrg";
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe171() {
        String s1 = "vlxahzvqzisrtjeu";
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    /**
     * 966 appended gives 19 characters, with 9 empty loop passes. Like every probe, this method is
     * final, so a subclass cannot change this sequence.
     */
    public final void runProbe172() {
        String s1 = "vahievkhkhfjpcfc" + 966;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe173() {
        String s1 = "eihesiiqpevnaqsy" + 2637;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe174() {
        String s1 = "nfpkcbmfxrfrkuyj";
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe175() {
        String s1 = "qsfhjjheacexibad";
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe176() {
        String s1 = "lzgclqhqklkxfzti" + 2793;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe177() {
        String s1 = "wfdkklltnxqxswcd";
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe178() {
        String s1 = "dhicjdfltdezhgkb" + 1428;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe179() {
        String s1 = "axibclpqlqmajpci" + 4475;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe180() {
        String s1 = "wljzmvjjwrxhhxix" + 3260;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe181() {
        String s1 = "iabokfiaulbljice" + 2496;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe182() {
        String s1 = "uphaaldseolhcihz" + 2556;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    /**
     * Appending 1000 adds four characters, since all its digits are kept, so s1 is 20 characters
     * long. The loop makes 10 passes.
     */
    public final void runProbe183() {
        String s1 = "yhyatpugwbfcutyw" + 1000;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe184() {
        String s1 = "irpayubcuaakytyo" + 5040;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe185() {
        String s1 = "cobytpketfwndtdw" + 2862;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe186() {
        String s1 = "iljplsdrzqzozoyn" + 1641;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe187() {
        String s1 = "pgkiuykycaaauugy" + 4711;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe188() {
        String s1 = "kymmjyymzlwwjkjj" + 3476;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe189() {
        String s1 = "wilkazumhqkvscut" + 1890;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe190() {
        String s1 = "hfdzwonlpeqbzzaw";
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe191() {
        String s1 = "vrclbzmkyacbdylg";
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe192() {
        String s1 = "inxircqmjfbungvc";
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe193() {
        String s1 = "rxmpphptblorjvkw";
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe194() {
        String s1 = "zhizfikyobveyjrb" + 4536;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe195() {
        String s1 = "bducrrnuabssdtlg";
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe196() {
        String s1 = "ipoplgxqpfwjsojm" + 1497;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    public final void runProbe197() {
        String s1 = "cckxpljxrtaqfvvg" + 5100;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    /**
     * Uses the same appended value, 5100, as runProbe197 above but a different letter literal.
     * Both strings are 20 characters long, and each takes its prefix from its own letters.
     */
    public final void runProbe198() {
        String s1 = "yfyuvgvhbgxlbsjn" + 5100;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    /**
     * Returns code plus the number of UTF-16 chars in label; the defaults give 4581 + 19 = 4600.
     * length() counts chars, not code points, so a character outside the Basic Multilingual Plane
     * counts as two. The method throws NullPointerException if label is null. It changes no field,
     * so calling it any number of times returns the same value until code or label is reassigned.
     */
    public int totalLength() {
        return code + label.length();
    }

    /**
     * 5176 is appended, giving 20 characters, and the loop runs 11 times. The guard passes, and
     * the prefix is the first four letters of the literal.
     */
    public final void runProbe199() {
        String s1 = "fdepyfevyihguyxr" + 5176;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }

    /**
     * The last probe follows the same pattern: 16 letters plus the digits of 3460 make 20
     * characters, the loop makes 3 passes, and the prefix is always taken.
     */
    public final void runProbe200() {
        String s1 = "jwmniolpqrjnwgwc" + 3460;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) { String s2 = s1.substring(0, 4); }
    }
}

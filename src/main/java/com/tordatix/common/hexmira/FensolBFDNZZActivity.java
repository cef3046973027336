/*
 * An Android Activity whose only lifecycle work is adding 20 to an instance counter during
 * onCreate. Everything else is a long run of parameterless public final runStep methods. No
 * runStep method calls another or touches the tag or counter fields, so they can run in any order,
 * any number of times, with the same outcome. Each one spins an empty counted loop, builds a fixed
 * string, and takes that string's first four characters when its length exceeds four.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and inherits its default lifecycle behaviour; onCreate
 * here sets no content view.
 */
public class FensolBFDNZZActivity extends Activity {
    /**
     * Per-instance text constant holding the class's simple name; being public final, other code
     * can read it but not reassign it.
     */
    public final String tag = "FensolBFDNZZActivity";
    
    /**
     * Public and mutable, so any holder of the instance may change it. Every new instance starts
     * at 6826, and onCreate adds 20 once, giving 6846 if nothing wrote it earlier. A recreated
     * activity is a new object, so the value starts again from 6826 rather than accumulating.
     */
    public int counter = 6826;
    /**
     * Invoked by the framework when the instance is created. savedInstanceState is null on a first
     * launch and is only handed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the framework throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Worked example: 6826 + 20 = 6846. One addition from this start is far below the int
        // limit, so it cannot overflow.
        counter += 20;
    }
    // The runStep methods compute values they discard and have no observable effect.
    public final void runStep001() {
        // The loop body is empty, so i only counts up to the bound and goes out of scope when the
        // loop ends.
        for (int i = 0; i < 9; i++) {}
        // A string literal plus an int literal is a constant expression, so t is the same fixed
        // string on every call.
        String t = "omufjyfnerwlztah" + 4050;
        // With 20 characters the length test always holds. substring(0, 4) returns a new string of
        // the first four characters; strings are immutable, so t itself stays unchanged.
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 16 characters long.
     */
    public final void runStep002() {
        for (int i = 0; i < 12; i++) {}
        String t = "dcvbhxzgdxtlpchj";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 16 characters long.
     */
    public final void runStep003() {
        for (int i = 0; i < 6; i++) {}
        String t = "ljxxjmbqiolzlszr";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 16 characters long.
     */
    public final void runStep004() {
        for (int i = 0; i < 11; i++) {}
        String t = "gpmxfqjsjtwbgbrg";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 20 characters long.
     */
    public final void runStep005() {
        for (int i = 0; i < 11; i++) {}
        String t = "slufkmkzqoigstly" + 8520;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 16 characters long.
     */
    public final void runStep006() {
        for (int i = 0; i < 10; i++) {}
        String t = "cekjnfcbgpbbjxve";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 20 characters long.
     */
    public final void runStep007() {
        for (int i = 0; i < 3; i++) {}
        String t = "cdpkzetiwbkgsxcj" + 1310;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 20 characters long.
     */
    public final void runStep008() {
        for (int i = 0; i < 11; i++) {}
        String t = "taejhvmhangmwkux" + 5688;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 9 times; t is 20 characters long.
     */
    public final void runStep009() {
        for (int i = 0; i < 9; i++) {}
        String t = "icforwxrbubkitth" + 4340;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep010() {
        for (int i = 0; i < 12; i++) {}
        String t = "jznccvzlxupdznrl" + 1760;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 16 characters long.
     */
    public final void runStep011() {
        for (int i = 0; i < 11; i++) {}
        String t = "reyycqwiokpplwln";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 20 characters long.
     */
    public final void runStep012() {
        for (int i = 0; i < 4; i++) {}
        String t = "xwwynwtbsjsjwrta" + 6543;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 20 characters long.
     */
    public final void runStep013() {
        for (int i = 0; i < 4; i++) {}
        String t = "isgflgdahoallofz" + 6832;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 20 characters long.
     */
    public final void runStep014() {
        for (int i = 0; i < 7; i++) {}
        String t = "ycjahdbvogpwadbx" + 3395;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 20 characters long.
     */
    public final void runStep015() {
        for (int i = 0; i < 10; i++) {}
        String t = "zymbylzhmymeyixn" + 6762;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 20 characters long.
     */
    public final void runStep016() {
        for (int i = 0; i < 3; i++) {}
        String t = "turqduyivajrlsgt" + 8640;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 16 characters long.
     */
    public final void runStep017() {
        for (int i = 0; i < 5; i++) {}
        String t = "ubnvcceslhscwvca";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 20 characters long.
     */
    public final void runStep018() {
        for (int i = 0; i < 11; i++) {}
        String t = "wpujhbxvzxoojgmd" + 5200;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 16 characters long.
     */
    public final void runStep019() {
        for (int i = 0; i < 6; i++) {}
        String t = "glxjenuoaljplnfi";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 20 characters long.
     */
    public final void runStep020() {
        for (int i = 0; i < 4; i++) {}
        String t = "vxexmczwswwkeesa" + 1944;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 20 characters long.
     */
    public final void runStep021() {
        for (int i = 0; i < 11; i++) {}
        String t = "xijckqqoatluzunh" + 3138;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep022() {
        for (int i = 0; i < 6; i++) {}
        String t = "yyekfdqurncspwpx" + 5096;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 20 characters long.
     */
    public final void runStep023() {
        for (int i = 0; i < 10; i++) {}
        String t = "detpkgaaqwuvhpiv" + 6118;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep024() {
        for (int i = 0; i < 6; i++) {}
        String t = "uijneljjzabqlezl" + 1790;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 9 times; t is 20 characters long.
     */
    public final void runStep025() {
        for (int i = 0; i < 9; i++) {}
        String t = "nquxnfisolotyyxy" + 1654;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep026() {
        for (int i = 0; i < 6; i++) {}
        String t = "dtciuxdkhrzareag" + 7288;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 20 characters long.
     */
    public final void runStep027() {
        for (int i = 0; i < 10; i++) {}
        String t = "yyenlasvrhelesvb" + 1186;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep028() {
        for (int i = 0; i < 6; i++) {}
        String t = "iljkdocdfaobiarr" + 2305;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep029() {
        for (int i = 0; i < 6; i++) {}
        String t = "nixwehxrixjcogyt" + 1137;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 19 characters, since the suffix has three digits.
     */
    public final void runStep030() {
        for (int i = 0; i < 8; i++) {}
        String t = "kcrsgzuymeictpsp" + 846;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 19 characters long.
     */
    public final void runStep031() {
        for (int i = 0; i < 6; i++) {}
        String t = "mzwtbtdbjpkhiaas" + 524;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 20 characters long.
     */
    public final void runStep032() {
        for (int i = 0; i < 11; i++) {}
        String t = "cughonqfxwhuxanj" + 4482;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 16 characters long.
     */
    public final void runStep033() {
        for (int i = 0; i < 8; i++) {}
        String t = "imngbxbbrxrlikxb";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep034() {
        for (int i = 0; i < 5; i++) {}
        String t = "sfhbffvuqiuifbow" + 5859;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 16 characters long.
     */
    public final void runStep035() {
        for (int i = 0; i < 6; i++) {}
        String t = "lmxoyxzrsoyztqnf";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 16 characters long.
     */
    public final void runStep036() {
        for (int i = 0; i < 4; i++) {}
        String t = "tzlruotxkizxaobz";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 9 times; t is 20 characters long.
     */
    public final void runStep037() {
        for (int i = 0; i < 9; i++) {}
        String t = "qjiceqejhpdoywvi" + 5540;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 20 characters long.
     */
    public final void runStep038() {
        for (int i = 0; i < 8; i++) {}
        String t = "uzicpejwcznlifut" + 6377;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 16 characters long.
     */
    public final void runStep039() {
        for (int i = 0; i < 11; i++) {}
        String t = "jsotfplqupqupubh";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 16 characters long.
     */
    public final void runStep040() {
        for (int i = 0; i < 11; i++) {}
        String t = "ptkeomjmrvkrzyeu";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 16 characters long.
     */
    public final void runStep041() {
        for (int i = 0; i < 7; i++) {}
        String t = "zxfqumafscwflzpm";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep042() {
        for (int i = 0; i < 6; i++) {}
        String t = "jneknlfwktydswno" + 2970;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 9 times; t is 16 characters long.
     */
    public final void runStep043() {
        for (int i = 0; i < 9; i++) {}
        String t = "woayrkgwvebqddli";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 20 characters long.
     */
    public final void runStep044() {
        for (int i = 0; i < 3; i++) {}
        String t = "kmjfvvmscfkpknld" + 2000;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep045() {
        for (int i = 0; i < 6; i++) {}
        String t = "bkuymdkqccccqdjg" + 2655;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 20 characters long.
     */
    public final void runStep046() {
        for (int i = 0; i < 11; i++) {}
        String t = "lowhlhftljphkkcs" + 3678;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep047() {
        for (int i = 0; i < 6; i++) {}
        String t = "stmljarqoysvmjiy" + 5080;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 16 characters long.
     */
    public final void runStep048() {
        for (int i = 0; i < 3; i++) {}
        String t = "frlnpbtafvoxbtru";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 20 characters long.
     */
    public final void runStep049() {
        for (int i = 0; i < 4; i++) {}
        String t = "uubnyrvllkvqirts" + 2012;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 16 characters long.
     */
    public final void runStep050() {
        for (int i = 0; i < 6; i++) {}
        String t = "yetxvbbtqidsskqt";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 16 characters long.
     */
    public final void runStep051() {
        for (int i = 0; i < 3; i++) {}
        String t = "cmebwkkbfwhmrecz";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 20 characters long.
     */
    public final void runStep052() {
        for (int i = 0; i < 3; i++) {}
        String t = "gcmtuyzronlcjuta" + 1900;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 20 characters long.
     */
    public final void runStep053() {
        for (int i = 0; i < 8; i++) {}
        String t = "ohsfzetjnrtqhbdz" + 8946;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 16 characters long.
     */
    public final void runStep054() {
        for (int i = 0; i < 12; i++) {}
        String t = "afxrsblbcmldsrbk";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 19 characters long.
     */
    public final void runStep055() {
        for (int i = 0; i < 12; i++) {}
        String t = "udxyjfubsqkuglpn" + 765;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 20 characters long.
     */
    public final void runStep056() {
        for (int i = 0; i < 11; i++) {}
        String t = "brvqmcnoeesbuhfl" + 2880;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 20 characters long.
     */
    public final void runStep057() {
        for (int i = 0; i < 11; i++) {}
        String t = "udeysfuatritueit" + 4632;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 16 characters long.
     */
    public final void runStep058() {
        for (int i = 0; i < 8; i++) {}
        String t = "kviyuryzknxoryir";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 20 characters long.
     */
    public final void runStep059() {
        for (int i = 0; i < 3; i++) {}
        String t = "injfzxqhmbetrstw" + 1624;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 16 characters long.
     */
    public final void runStep060() {
        for (int i = 0; i < 6; i++) {}
        String t = "kocfmthwofwhagzj";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 20 characters long.
     */
    public final void runStep061() {
        for (int i = 0; i < 11; i++) {}
        String t = "stkzqbypagtxjjbq" + 1890;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 20 characters long.
     */
    public final void runStep062() {
        for (int i = 0; i < 3; i++) {}
        String t = "kvvsbeuotfudbusa" + 7620;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 16 characters long.
     */
    public final void runStep063() {
        for (int i = 0; i < 4; i++) {}
        String t = "cjupqhjhslgblpad";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 20 characters long.
     */
    public final void runStep064() {
        for (int i = 0; i < 7; i++) {}
        String t = "dbhzacwedlpsmscx" + 6321;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep065() {
        for (int i = 0; i < 6; i++) {}
        String t = "ajmjvuvlnghoxfcm" + 5760;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 20 characters long.
     */
    public final void runStep066() {
        for (int i = 0; i < 7; i++) {}
        String t = "iitsinzlqvuczzkf" + 1000;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 20 characters long.
     */
    public final void runStep067() {
        for (int i = 0; i < 8; i++) {}
        String t = "azrnpswmlpuhdyak" + 1770;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep068() {
        for (int i = 0; i < 12; i++) {}
        String t = "fotqumuofnrkvbpz" + 1596;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 20 characters long.
     */
    public final void runStep069() {
        for (int i = 0; i < 3; i++) {}
        String t = "zpbhooaqiweczisd" + 1476;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep070() {
        for (int i = 0; i < 6; i++) {}
        String t = "jqrdkobzzdutecqq" + 3876;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 20 characters long.
     */
    public final void runStep071() {
        for (int i = 0; i < 3; i++) {}
        String t = "cixmfjbomxtmuegs" + 4360;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 9 times; t is 20 characters long.
     */
    public final void runStep072() {
        for (int i = 0; i < 9; i++) {}
        String t = "qdqvflaxmmtqvqws" + 3175;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep073() {
        for (int i = 0; i < 12; i++) {}
        String t = "oyejpnqgbnxqpqft" + 3990;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 9 times; t is 20 characters long.
     */
    public final void runStep074() {
        for (int i = 0; i < 9; i++) {}
        String t = "rdvrxugncwjftetu" + 6678;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 20 characters long.
     */
    public final void runStep075() {
        for (int i = 0; i < 8; i++) {}
        String t = "ndoqpxpgkabmudyp" + 1896;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 16 characters long.
     */
    public final void runStep076() {
        for (int i = 0; i < 12; i++) {}
        String t = "xufjlrgfcryzyzix";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 16 characters long.
     */
    public final void runStep077() {
        for (int i = 0; i < 12; i++) {}
        String t = "ndttnxpnfvckqmke";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 20 characters long.
     */
    public final void runStep078() {
        for (int i = 0; i < 8; i++) {}
        String t = "mlvaldmzsmwsofnh" + 4770;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 20 characters long.
     */
    public final void runStep079() {
        for (int i = 0; i < 4; i++) {}
        String t = "sgwcxysllcqjszrq" + 1614;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 16 characters long.
     */
    public final void runStep080() {
        for (int i = 0; i < 12; i++) {}
        String t = "jrswtrhhlpzyyqgm";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 20 characters long.
     */
    public final void runStep081() {
        for (int i = 0; i < 10; i++) {}
        String t = "xxcnefnabzqgmilg" + 1738;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep082() {
        for (int i = 0; i < 12; i++) {}
        String t = "oayzzvpwkodhltyq" + 7696;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 20 characters long.
     */
    public final void runStep083() {
        for (int i = 0; i < 11; i++) {}
        String t = "mhsqkdrbpyeqmwls" + 2949;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 20 characters long.
     */
    public final void runStep084() {
        for (int i = 0; i < 10; i++) {}
        String t = "bemgoeywxehnstns" + 9540;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 9 times; t is 19 characters long.
     */
    public final void runStep085() {
        for (int i = 0; i < 9; i++) {}
        String t = "hbwwgzbbyrvqmpsr" + 636;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 16 characters long.
     */
    public final void runStep086() {
        for (int i = 0; i < 10; i++) {}
        String t = "vpvdklobxodefkxe";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 20 characters long.
     */
    public final void runStep087() {
        for (int i = 0; i < 4; i++) {}
        String t = "wibxdngktdmablav" + 7750;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep088() {
        for (int i = 0; i < 12; i++) {}
        String t = "ejvazudmoxldawgr" + 2815;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 20 characters long.
     */
    public final void runStep089() {
        for (int i = 0; i < 7; i++) {}
        String t = "baryvubrlinqxvtn" + 6370;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 20 characters long.
     */
    public final void runStep090() {
        for (int i = 0; i < 7; i++) {}
        String t = "kykjgpcifzkwjcma" + 2880;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 16 characters long.
     */
    public final void runStep091() {
        for (int i = 0; i < 6; i++) {}
        String t = "mygbhdrcousrdbnn";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep092() {
        for (int i = 0; i < 12; i++) {}
        String t = "wjwqiaiekirhwahn" + 2097;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 20 characters long.
     */
    public final void runStep093() {
        for (int i = 0; i < 7; i++) {}
        String t = "qebxbnolmlcgzxmb" + 2559;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 20 characters long.
     */
    public final void runStep094() {
        for (int i = 0; i < 8; i++) {}
        String t = "ncwfjbrasxvjbvwr" + 4416;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 20 characters long.
     */
    public final void runStep095() {
        for (int i = 0; i < 10; i++) {}
        String t = "hamkalkcsvmkkpuu" + 3890;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 20 characters long.
     */
    public final void runStep096() {
        for (int i = 0; i < 4; i++) {}
        String t = "lyhwqacwegxapwob" + 2157;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 16 characters long.
     */
    public final void runStep097() {
        for (int i = 0; i < 10; i++) {}
        String t = "eweookmjiagmymfo";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 20 characters long.
     */
    public final void runStep098() {
        for (int i = 0; i < 7; i++) {}
        String t = "nsxzzueubozeeoys" + 1701;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep099() {
        for (int i = 0; i < 6; i++) {}
        String t = "hzjagzsplmfnxcie" + 3120;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep100() {
        for (int i = 0; i < 5; i++) {}
        String t = "vsxtumozxxdpsgsi" + 9340;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep101() {
        for (int i = 0; i < 12; i++) {}
        String t = "uisrvwqlzrtwaybo" + 3395;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 20 characters long.
     */
    public final void runStep102() {
        for (int i = 0; i < 10; i++) {}
        String t = "ootipbxfjcrekkrm" + 1826;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 16 characters long.
     */
    public final void runStep103() {
        for (int i = 0; i < 3; i++) {}
        String t = "slrogflstykilotn";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 9 times; t is 16 characters long.
     */
    public final void runStep104() {
        for (int i = 0; i < 9; i++) {}
        String t = "kjtcfxqggyyddteu";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep105() {
        for (int i = 0; i < 5; i++) {}
        String t = "trbgduhziialvhmf" + 2214;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 20 characters long.
     */
    public final void runStep106() {
        for (int i = 0; i < 11; i++) {}
        String t = "xgbwqdxysbvujjlf" + 2548;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 9 times; t is 20 characters long.
     */
    public final void runStep107() {
        for (int i = 0; i < 9; i++) {}
        String t = "wsmlgucpnqsrfure" + 5304;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 20 characters long.
     */
    public final void runStep108() {
        for (int i = 0; i < 7; i++) {}
        String t = "vhgspuvxxncangbn" + 1280;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 19 characters long.
     */
    public final void runStep109() {
        for (int i = 0; i < 8; i++) {}
        String t = "fxneymvmeqdkaanh" + 870;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 20 characters long.
     */
    public final void runStep110() {
        for (int i = 0; i < 4; i++) {}
        String t = "smpoixwhlmweeejv" + 6200;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 19 characters long.
     */
    public final void runStep111() {
        for (int i = 0; i < 12; i++) {}
        String t = "vbahgxvynjicfkyt" + 945;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 19 characters long.
     */
    public final void runStep112() {
        for (int i = 0; i < 4; i++) {}
        String t = "xqimggbajdyuxhal" + 990;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 19 characters long.
     */
    public final void runStep113() {
        for (int i = 0; i < 3; i++) {}
        String t = "dctwspjvtdlbjjvh" + 670;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 20 characters long.
     */
    public final void runStep114() {
        for (int i = 0; i < 4; i++) {}
        String t = "ccssmsggzufnwbpb" + 6930;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 16 characters long.
     */
    public final void runStep115() {
        for (int i = 0; i < 6; i++) {}
        String t = "yldwktwrtukqnmrl";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 16 characters long.
     */
    public final void runStep116() {
        for (int i = 0; i < 6; i++) {}
        String t = "flrclnmwmthvhhoa";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 19 characters long.
     */
    public final void runStep117() {
        for (int i = 0; i < 6; i++) {}
        String t = "jhsfuaxasskbuioi" + 918;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 20 characters long.
     */
    public final void runStep118() {
        for (int i = 0; i < 10; i++) {}
        String t = "itgfekikglrziiuw" + 5096;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 20 characters long.
     */
    public final void runStep119() {
        for (int i = 0; i < 10; i++) {}
        String t = "pemsxcoxmxkkcddk" + 6510;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 20 characters long.
     */
    public final void runStep120() {
        for (int i = 0; i < 3; i++) {}
        String t = "mcqkspkdhwtckgis" + 2415;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 20 characters long.
     */
    public final void runStep121() {
        for (int i = 0; i < 8; i++) {}
        String t = "rjtiqbnulyhpxril" + 2634;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 19 characters long.
     */
    public final void runStep122() {
        for (int i = 0; i < 4; i++) {}
        String t = "ywiibbyckaqqxtpx" + 310;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 16 characters long.
     */
    public final void runStep123() {
        for (int i = 0; i < 3; i++) {}
        String t = "nubrdvivrtnruybf";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 16 characters long.
     */
    public final void runStep124() {
        for (int i = 0; i < 3; i++) {}
        String t = "adzycsiqajoxdraa";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep125() {
        for (int i = 0; i < 5; i++) {}
        String t = "ecjnmvbcmqcvpdij" + 5718;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 20 characters long.
     */
    public final void runStep126() {
        for (int i = 0; i < 3; i++) {}
        String t = "qbnnhahotkkornmj" + 4767;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep127() {
        for (int i = 0; i < 6; i++) {}
        String t = "jppbvnplrjfqdbkr" + 1836;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 16 characters long.
     */
    public final void runStep128() {
        for (int i = 0; i < 5; i++) {}
        String t = "tmpcosanhttkuvsd";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 16 characters long.
     */
    public final void runStep129() {
        for (int i = 0; i < 5; i++) {}
        String t = "binkhoibhhgggsle";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 19 characters long.
     */
    public final void runStep130() {
        for (int i = 0; i < 10; i++) {}
        String t = "avjsjmtbcbhjandd" + 556;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 20 characters long.
     */
    public final void runStep131() {
        for (int i = 0; i < 11; i++) {}
        String t = "jurpxrhwvtgmhgoe" + 1840;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 16 characters long.
     */
    public final void runStep132() {
        for (int i = 0; i < 5; i++) {}
        String t = "ozajaodymmgckybr";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep133() {
        for (int i = 0; i < 12; i++) {}
        String t = "dyhbbzdumzhcxaye" + 1078;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 16 characters long.
     */
    public final void runStep134() {
        for (int i = 0; i < 5; i++) {}
        String t = "jbaerlmpeiinccvp";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep135() {
        for (int i = 0; i < 6; i++) {}
        String t = "dcaajsryzpppkssq" + 4718;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep136() {
        for (int i = 0; i < 12; i++) {}
        String t = "ibtnqyqsalwbzmet" + 1304;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 16 characters long.
     */
    public final void runStep137() {
        for (int i = 0; i < 10; i++) {}
        String t = "vshxopfgzgplmtqd";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 19 characters long.
     */
    public final void runStep138() {
        for (int i = 0; i < 11; i++) {}
        String t = "quqlverjnekhokdo" + 728;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep139() {
        for (int i = 0; i < 5; i++) {}
        String t = "owuandyuwoxelisi" + 2694;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep140() {
        for (int i = 0; i < 12; i++) {}
        String t = "mcbahmcmjlzbfxzb" + 3580;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 19 characters long.
     */
    public final void runStep141() {
        for (int i = 0; i < 7; i++) {}
        String t = "wdqpjfqovzxtslow" + 873;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 20 characters long.
     */
    public final void runStep142() {
        for (int i = 0; i < 7; i++) {}
        String t = "bgmgwvtplhzgznxl" + 1908;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep143() {
        for (int i = 0; i < 12; i++) {}
        String t = "snsjstnfgviobbce" + 5056;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 16 characters long.
     */
    public final void runStep144() {
        for (int i = 0; i < 6; i++) {}
        String t = "fbgyjmffonhdxuec";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep145() {
        for (int i = 0; i < 12; i++) {}
        String t = "mkicvcjuhwbsdrfc" + 1672;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 20 characters long.
     */
    public final void runStep146() {
        for (int i = 0; i < 3; i++) {}
        String t = "fabxoenrqosmaosg" + 3732;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 20 characters long.
     */
    public final void runStep147() {
        for (int i = 0; i < 10; i++) {}
        String t = "guzupwonfdexhsqe" + 5664;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 20 characters long.
     */
    public final void runStep148() {
        for (int i = 0; i < 3; i++) {}
        String t = "ozzjvwrihczjdsfo" + 4185;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep149() {
        for (int i = 0; i < 12; i++) {}
        String t = "ehwmoyouxxwpjncr" + 1720;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 20 characters long.
     */
    public final void runStep150() {
        for (int i = 0; i < 10; i++) {}
        String t = "rxrbimsifcwuevwi" + 7936;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 16 characters long.
     */
    public final void runStep151() {
        for (int i = 0; i < 4; i++) {}
        String t = "qsdluygsnnkgkwwl";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep152() {
        for (int i = 0; i < 12; i++) {}
        String t = "baskzghhagwlzyyr" + 5320;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 20 characters long.
     */
    public final void runStep153() {
        for (int i = 0; i < 7; i++) {}
        String t = "diwhvjadftkhydam" + 1636;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 20 characters long.
     */
    public final void runStep154() {
        for (int i = 0; i < 8; i++) {}
        String t = "zuytfvchytxujnqp" + 1422;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 19 characters long.
     */
    public final void runStep155() {
        for (int i = 0; i < 12; i++) {}
        String t = "pifkxjigjuxxduxg" + 873;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 16 characters long.
     */
    public final void runStep156() {
        for (int i = 0; i < 7; i++) {}
        String t = "nbmjlitoqnrsckca";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 20 characters long.
     */
    public final void runStep157() {
        for (int i = 0; i < 10; i++) {}
        String t = "irrfqorslhqqlovu" + 6896;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 9 times; t is 20 characters long.
     */
    public final void runStep158() {
        for (int i = 0; i < 9; i++) {}
        String t = "uhsvrwzfolvugzce" + 5320;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep159() {
        for (int i = 0; i < 12; i++) {}
        String t = "jevjcazaxeeviasi" + 6769;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep160() {
        for (int i = 0; i < 6; i++) {}
        String t = "oikiqsaaxwepephj" + 3640;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 20 characters long.
     */
    public final void runStep161() {
        for (int i = 0; i < 3; i++) {}
        String t = "nnneaozpbcooslrb" + 8390;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep162() {
        for (int i = 0; i < 5; i++) {}
        String t = "xcxdslekzsiqyipm" + 7728;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep163() {
        for (int i = 0; i < 6; i++) {}
        String t = "trzmgamulkyyvnso" + 1848;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 20 characters long.
     */
    public final void runStep164() {
        for (int i = 0; i < 11; i++) {}
        String t = "eirrxxqxvutdpnmf" + 7180;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep165() {
        for (int i = 0; i < 12; i++) {}
        String t = "wuctagzmpgibpgtp" + 2736;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep166() {
        for (int i = 0; i < 5; i++) {}
        String t = "unxpfgqlwfbkdiin" + 4689;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep167() {
        for (int i = 0; i < 12; i++) {}
        String t = "aqaryfatncquqggm" + 1371;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep168() {
        for (int i = 0; i < 6; i++) {}
        String t = "cfufrdywurwrlffn" + 2520;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 20 characters long.
     */
    public final void runStep169() {
        for (int i = 0; i < 4; i++) {}
        String t = "fjszckdrugrrcghj" + 1812;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 20 characters long.
     */
    public final void runStep170() {
        for (int i = 0; i < 4; i++) {}
        String t = "gtraahgrnlpoxwbo" + 3224;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 20 characters long.
     */
    public final void runStep171() {
        for (int i = 0; i < 7; i++) {}
        String t = "vgmiipgniiqfxaof" + 3780;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 20 characters long.
     */
    public final void runStep172() {
        for (int i = 0; i < 10; i++) {}
        String t = "jysuwgclsxygaszw" + 2748;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 9 times; t is 20 characters long.
     */
    public final void runStep173() {
        for (int i = 0; i < 9; i++) {}
        String t = "ozneqqxxrfbdgjtw" + 6561;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 20 characters long.
     */
    public final void runStep174() {
        for (int i = 0; i < 10; i++) {}
        String t = "tzebkdcqmeafbtpk" + 5418;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep175() {
        for (int i = 0; i < 12; i++) {}
        String t = "wwvpwggkcpggggfd" + 4389;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 20 characters long.
     */
    public final void runStep176() {
        for (int i = 0; i < 7; i++) {}
        String t = "ehhsvtfhduocpzqr" + 3750;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 9 times; t is 20 characters long.
     */
    public final void runStep177() {
        for (int i = 0; i < 9; i++) {}
        String t = "wqyfsmglljanzrbk" + 1944;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 16 characters long.
     */
    public final void runStep178() {
        for (int i = 0; i < 5; i++) {}
        String t = "rfczzjoqckwbwjkw";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep179() {
        for (int i = 0; i < 5; i++) {}
        String t = "jtbfpylxyqmnlvyq" + 3735;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 16 characters long.
     */
    public final void runStep180() {
        for (int i = 0; i < 5; i++) {}
        String t = "xawlvoqwukcrwnfw";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep181() {
        for (int i = 0; i < 5; i++) {}
        String t = "qoozcdjlpkkkeyox" + 4185;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep182() {
        for (int i = 0; i < 6; i++) {}
        String t = "dwgemcemptiyirxl" + 1474;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 20 characters long.
     */
    public final void runStep183() {
        for (int i = 0; i < 4; i++) {}
        String t = "uzjzorxtalaseaja" + 4632;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep184() {
        for (int i = 0; i < 5; i++) {}
        String t = "hlcmzkuykinagyli" + 2705;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 19 characters long.
     */
    public final void runStep185() {
        for (int i = 0; i < 10; i++) {}
        String t = "tkslcpjwuldqsqro" + 588;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep186() {
        for (int i = 0; i < 5; i++) {}
        String t = "obnwkwojdeuunchg" + 2496;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep187() {
        for (int i = 0; i < 12; i++) {}
        String t = "snqphcilycubzzpm" + 2588;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 20 characters long.
     */
    public final void runStep188() {
        for (int i = 0; i < 3; i++) {}
        String t = "qewgfpjoxlfkzozr" + 2262;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep189() {
        for (int i = 0; i < 5; i++) {}
        String t = "tqaycvzdapkcyeme" + 4725;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep190() {
        for (int i = 0; i < 6; i++) {}
        String t = "xjuyhdwmlhpiwsvy" + 9110;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 9 times; t is 20 characters long.
     */
    public final void runStep191() {
        for (int i = 0; i < 9; i++) {}
        String t = "yloyjhnbcmqncibb" + 6132;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 20 characters long.
     */
    public final void runStep192() {
        for (int i = 0; i < 4; i++) {}
        String t = "wnacoifxpqkywrbh" + 1686;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 16 characters long.
     */
    public final void runStep193() {
        for (int i = 0; i < 10; i++) {}
        String t = "pidlefprzgwjmhyu";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 20 characters long.
     */
    public final void runStep194() {
        for (int i = 0; i < 7; i++) {}
        String t = "ktjymbyxnwldtztb" + 1836;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 20 characters long.
     */
    public final void runStep195() {
        for (int i = 0; i < 7; i++) {}
        String t = "efcxgqkpcvlbtpsh" + 2637;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 16 characters long.
     */
    public final void runStep196() {
        for (int i = 0; i < 5; i++) {}
        String t = "rpsolqqmqpgmzbuu";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep197() {
        for (int i = 0; i < 5; i++) {}
        String t = "uqudhwywqugeqdnq" + 2673;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 20 characters long.
     */
    public final void runStep198() {
        for (int i = 0; i < 8; i++) {}
        String t = "aavgkdhmpenscnlb" + 1540;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep199() {
        for (int i = 0; i < 12; i++) {}
        String t = "hffsgdgdofkwbkbr" + 6630;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep200() {
        for (int i = 0; i < 5; i++) {}
        String t = "crowpseimkukepih" + 7344;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 19 characters long.
     */
    public final void runStep201() {
        for (int i = 0; i < 5; i++) {}
        String t = "qiiwgnmdmedmvxxq" + 918;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 20 characters long.
     */
    public final void runStep202() {
        for (int i = 0; i < 4; i++) {}
        String t = "jlvsvcucwkvmhuua" + 3136;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 9 times; t is 19 characters long.
     */
    public final void runStep203() {
        for (int i = 0; i < 9; i++) {}
        String t = "mdfafyzkfueigqpd" + 966;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 20 characters long.
     */
    public final void runStep204() {
        for (int i = 0; i < 3; i++) {}
        String t = "qrnsidkssjxgowgj" + 5346;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep205() {
        for (int i = 0; i < 12; i++) {}
        String t = "jipigkykpxbkubpt" + 2832;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 20 characters long.
     */
    public final void runStep206() {
        for (int i = 0; i < 3; i++) {}
        String t = "jyvkipdafrortbqz" + 1730;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 16 characters long.
     */
    public final void runStep207() {
        for (int i = 0; i < 8; i++) {}
        String t = "gzquzxakydbmrtfk";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep208() {
        for (int i = 0; i < 6; i++) {}
        String t = "trwwoohufesdlxvd" + 5060;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep209() {
        for (int i = 0; i < 12; i++) {}
        String t = "pqhiopzvbwetwibk" + 8361;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep210() {
        for (int i = 0; i < 5; i++) {}
        String t = "ghunncwakralrzel" + 1236;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep211() {
        for (int i = 0; i < 12; i++) {}
        String t = "mlluijskgdlzrzzp" + 5270;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep212() {
        for (int i = 0; i < 5; i++) {}
        String t = "zmqcozpbwhykyjce" + 2565;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 20 characters long.
     */
    public final void runStep213() {
        for (int i = 0; i < 11; i++) {}
        String t = "clixcgpyxkwmpylz" + 4860;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 20 characters long.
     */
    public final void runStep214() {
        for (int i = 0; i < 3; i++) {}
        String t = "czmwxudjsuvwjsgp" + 5848;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 16 characters long.
     */
    public final void runStep215() {
        for (int i = 0; i < 4; i++) {}
        String t = "spcnppygeeijwnwu";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 20 characters long.
     */
    public final void runStep216() {
        for (int i = 0; i < 4; i++) {}
        String t = "aptbvzmgvjmbntpr" + 6856;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 16 characters long.
     */
    public final void runStep217() {
        for (int i = 0; i < 7; i++) {}
        String t = "syxhexseyukxloit";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 16 characters long.
     */
    public final void runStep218() {
        for (int i = 0; i < 3; i++) {}
        String t = "fredebrmuipkuwis";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 16 characters long.
     */
    public final void runStep219() {
        for (int i = 0; i < 12; i++) {}
        String t = "dovuvioasjtjehtf";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 16 characters long.
     */
    public final void runStep220() {
        for (int i = 0; i < 7; i++) {}
        String t = "nddlwliysdaokfhw";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 20 characters long.
     */
    public final void runStep221() {
        for (int i = 0; i < 4; i++) {}
        String t = "wezitiujnhollxea" + 6080;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep222() {
        for (int i = 0; i < 6; i++) {}
        String t = "wedxowwsuvhjeetg" + 3402;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep223() {
        for (int i = 0; i < 5; i++) {}
        String t = "gsykpeexrhynbtar" + 2988;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 16 characters long.
     */
    public final void runStep224() {
        for (int i = 0; i < 10; i++) {}
        String t = "zewyysabttvgyhau";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 16 characters long.
     */
    public final void runStep225() {
        for (int i = 0; i < 7; i++) {}
        String t = "pifthiwjrxcxuzml";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 19 characters long.
     */
    public final void runStep226() {
        for (int i = 0; i < 5; i++) {}
        String t = "ijzcgyjvzirbslej" + 970;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep227() {
        for (int i = 0; i < 5; i++) {}
        String t = "mmalaycljwzzbsud" + 2600;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 16 characters long.
     */
    public final void runStep228() {
        for (int i = 0; i < 4; i++) {}
        String t = "dxxdqqlrhvkdojer";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 16 characters long.
     */
    public final void runStep229() {
        for (int i = 0; i < 4; i++) {}
        String t = "ugoqxaaspusvkvzm";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 16 characters long.
     */
    public final void runStep230() {
        for (int i = 0; i < 12; i++) {}
        String t = "lqpwpwnnyrsspiyo";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 20 characters long.
     */
    public final void runStep231() {
        for (int i = 0; i < 7; i++) {}
        String t = "hqkkjkyacybdvrce" + 1762;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep232() {
        for (int i = 0; i < 5; i++) {}
        String t = "shjdcqphyzrcqfer" + 2085;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 16 characters long.
     */
    public final void runStep233() {
        for (int i = 0; i < 11; i++) {}
        String t = "rsvtgqvttidparqz";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 20 characters long.
     */
    public final void runStep234() {
        for (int i = 0; i < 7; i++) {}
        String t = "zorabykqcwwqozyz" + 4280;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 20 characters long.
     */
    public final void runStep235() {
        for (int i = 0; i < 11; i++) {}
        String t = "utefyntpnqricnap" + 1258;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 20 characters long.
     */
    public final void runStep236() {
        for (int i = 0; i < 10; i++) {}
        String t = "inqmgscwznkdadox" + 5194;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 19 characters long.
     */
    public final void runStep237() {
        for (int i = 0; i < 5; i++) {}
        String t = "amubsgteuqqewxul" + 400;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 20 characters long.
     */
    public final void runStep238() {
        for (int i = 0; i < 3; i++) {}
        String t = "ywdqrqjjpkywgtlg" + 5720;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep239() {
        for (int i = 0; i < 12; i++) {}
        String t = "tbizeptyrntxihne" + 7620;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 20 characters long.
     */
    public final void runStep240() {
        for (int i = 0; i < 11; i++) {}
        String t = "lomrsvyczgblgpov" + 4568;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 20 characters long.
     */
    public final void runStep241() {
        for (int i = 0; i < 4; i++) {}
        String t = "wcweehhtdoawdjaq" + 5450;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 16 characters long.
     */
    public final void runStep242() {
        for (int i = 0; i < 8; i++) {}
        String t = "chxemoadjrawwujv";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 20 characters long.
     */
    public final void runStep243() {
        for (int i = 0; i < 8; i++) {}
        String t = "vwkpwigjdiptuxzh" + 1605;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep244() {
        for (int i = 0; i < 5; i++) {}
        String t = "brrpmqkiepnzpuzi" + 3450;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 20 characters long.
     */
    public final void runStep245() {
        for (int i = 0; i < 10; i++) {}
        String t = "zyqubxurkrzztzwd" + 2863;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 16 characters long.
     */
    public final void runStep246() {
        for (int i = 0; i < 7; i++) {}
        String t = "bjdkjmcsmwiercix";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 20 characters long.
     */
    public final void runStep247() {
        for (int i = 0; i < 11; i++) {}
        String t = "jzzoakfkjbsawhyc" + 6264;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 20 characters long.
     */
    public final void runStep248() {
        for (int i = 0; i < 11; i++) {}
        String t = "umzyevmgvifptjuo" + 3834;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 9 times; t is 20 characters long.
     */
    public final void runStep249() {
        for (int i = 0; i < 9; i++) {}
        String t = "wdxmxribxmutciht" + 3344;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 20 characters long.
     */
    public final void runStep250() {
        for (int i = 0; i < 11; i++) {}
        String t = "ncbrzmhpvqombflt" + 1625;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep251() {
        for (int i = 0; i < 5; i++) {}
        String t = "lazmfjtwlofuznoi" + 1548;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 16 characters long.
     */
    public final void runStep252() {
        for (int i = 0; i < 4; i++) {}
        String t = "dcrstdjvcgywgpoy";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 20 characters long.
     */
    public final void runStep253() {
        for (int i = 0; i < 8; i++) {}
        String t = "xjxtwdeczeezggjm" + 4542;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep254() {
        for (int i = 0; i < 12; i++) {}
        String t = "rwbzpzuvfdarbnjj" + 3696;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep255() {
        for (int i = 0; i < 12; i++) {}
        String t = "oletxtiljtbgyqag" + 1488;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 9 times; t is 19 characters long.
     */
    public final void runStep256() {
        for (int i = 0; i < 9; i++) {}
        String t = "popdetqfucbulwdl" + 794;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 9 times; t is 20 characters long.
     */
    public final void runStep257() {
        for (int i = 0; i < 9; i++) {}
        String t = "ulmkfbiwstonpkge" + 4140;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 16 characters long.
     */
    public final void runStep258() {
        for (int i = 0; i < 7; i++) {}
        String t = "clfndktbdaziedbf";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 16 characters long.
     */
    public final void runStep259() {
        for (int i = 0; i < 12; i++) {}
        String t = "zhpccjwhvtsoerff";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 20 characters long.
     */
    public final void runStep260() {
        for (int i = 0; i < 3; i++) {}
        String t = "zhfzlxwwzpyovurw" + 2245;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep261() {
        for (int i = 0; i < 12; i++) {}
        String t = "hlivndbokjltmwqi" + 4420;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 20 characters long.
     */
    public final void runStep262() {
        for (int i = 0; i < 8; i++) {}
        String t = "wrcvdnahgemuuvay" + 3180;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 20 characters long.
     */
    public final void runStep263() {
        for (int i = 0; i < 8; i++) {}
        String t = "eppzohbzxtourvhy" + 5976;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep264() {
        for (int i = 0; i < 12; i++) {}
        String t = "eqegjxfvoqcsjnrf" + 1176;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 20 characters long.
     */
    public final void runStep265() {
        for (int i = 0; i < 10; i++) {}
        String t = "xfgyicjxtovdhhnp" + 2046;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep266() {
        for (int i = 0; i < 5; i++) {}
        String t = "issvtfzkciksvove" + 5004;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep267() {
        for (int i = 0; i < 6; i++) {}
        String t = "vaccaayjgxtzkzxm" + 1696;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 16 characters long.
     */
    public final void runStep268() {
        for (int i = 0; i < 4; i++) {}
        String t = "xstljozpfwoiwttd";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 20 characters long.
     */
    public final void runStep269() {
        for (int i = 0; i < 11; i++) {}
        String t = "vzsourrpzelvexbb" + 5056;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 10 times; t is 19 characters long.
     */
    public final void runStep270() {
        for (int i = 0; i < 10; i++) {}
        String t = "nqepgqrykteuselz" + 368;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 20 characters long.
     */
    public final void runStep271() {
        for (int i = 0; i < 3; i++) {}
        String t = "jolbmcrlqlgmqrwa" + 1308;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 16 characters long.
     */
    public final void runStep272() {
        for (int i = 0; i < 11; i++) {}
        String t = "cliomfhticcjximq";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 16 characters long.
     */
    public final void runStep273() {
        for (int i = 0; i < 12; i++) {}
        String t = "mpgcghxoogyizaah";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 20 characters long.
     */
    public final void runStep274() {
        for (int i = 0; i < 4; i++) {}
        String t = "vrlytdvdjlzvnnzc" + 3430;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 19 characters long.
     */
    public final void runStep275() {
        for (int i = 0; i < 11; i++) {}
        String t = "mrfsywwvfyduadks" + 741;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep276() {
        for (int i = 0; i < 12; i++) {}
        String t = "efaqmgemyhexgjtj" + 6129;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep277() {
        for (int i = 0; i < 12; i++) {}
        String t = "kqxtgydpcdqfzghs" + 5968;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 20 characters long.
     */
    public final void runStep278() {
        for (int i = 0; i < 8; i++) {}
        String t = "zeerzuoyyexatcvs" + 3285;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 6 times; t is 20 characters long.
     */
    public final void runStep279() {
        for (int i = 0; i < 6; i++) {}
        String t = "mdwihucygbomnntr" + 5688;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep280() {
        for (int i = 0; i < 12; i++) {}
        String t = "xsgzdkeomlkklvka" + 1260;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 20 characters long.
     */
    public final void runStep281() {
        for (int i = 0; i < 7; i++) {}
        String t = "dmmvlkprhvkzyzzq" + 5616;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 9 times; t is 20 characters long.
     */
    public final void runStep282() {
        for (int i = 0; i < 9; i++) {}
        String t = "rzczznrrywwbquss" + 2184;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 11 times; t is 20 characters long.
     */
    public final void runStep283() {
        for (int i = 0; i < 11; i++) {}
        String t = "qbxbwtlgzrpwydxt" + 4716;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 20 characters long.
     */
    public final void runStep284() {
        for (int i = 0; i < 8; i++) {}
        String t = "ktvndtgfitzodlsc" + 1745;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 20 characters long.
     */
    public final void runStep285() {
        for (int i = 0; i < 7; i++) {}
        String t = "qjrguratrjzzigkv" + 1792;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 16 characters long.
     */
    public final void runStep286() {
        for (int i = 0; i < 12; i++) {}
        String t = "stdkzhprebrvozsd";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 7 times; t is 20 characters long.
     */
    public final void runStep287() {
        for (int i = 0; i < 7; i++) {}
        String t = "frwyvqpxqfcxuvtd" + 9780;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 20 characters long.
     */
    public final void runStep288() {
        for (int i = 0; i < 8; i++) {}
        String t = "famdsvxdeijtvhbj" + 4170;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 9 times; t is 20 characters long.
     */
    public final void runStep289() {
        for (int i = 0; i < 9; i++) {}
        String t = "eyuryrkesqiufrqg" + 1428;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 16 characters long.
     */
    public final void runStep290() {
        for (int i = 0; i < 3; i++) {}
        String t = "kiyjtpobfjatpats";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 5 times; t is 20 characters long.
     */
    public final void runStep291() {
        for (int i = 0; i < 5; i++) {}
        String t = "mmcnokumlfwgjhtg" + 3368;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 20 characters long.
     */
    public final void runStep293() {
        for (int i = 0; i < 8; i++) {}
        String t = "jsddlchcasdfzeyc" + 6328;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 16 characters long.
     */
    public final void runStep294() {
        for (int i = 0; i < 12; i++) {}
        String t = "nbhbxuaxmeeozgig";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 12 times; t is 20 characters long.
     */
    public final void runStep295() {
        for (int i = 0; i < 12; i++) {}
        String t = "wzftocxkdyfdybsx" + 2576;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 3 times; t is 20 characters long.
     */
    public final void runStep296() {
        for (int i = 0; i < 3; i++) {}
        String t = "wahcrjfganiktzkt" + 5928;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 20 characters long.
     */
    public final void runStep297() {
        for (int i = 0; i < 8; i++) {}
        String t = "rmummwuaucenybuo" + 1904;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 9 times; t is 20 characters long.
     */
    public final void runStep298() {
        for (int i = 0; i < 9; i++) {}
        String t = "gkovcryippgbbrye" + 3940;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 4 times; t is 19 characters long.
     */
    public final void runStep299() {
        for (int i = 0; i < 4; i++) {}
        String t = "ormnchxfrluiaqnq" + 988;
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 8 times; t is 16 characters long.
     */
    public final void runStep300() {
        for (int i = 0; i < 8; i++) {}
        String t = "qmdtitdfonmevqxf";
        if (t.length() > 4) t.substring(0, 4);
    }
    /**
     * Loops 9 times; t is 20 characters long, so the prefix check passes here too.
     */
    public final void runStep301() {
        for (int i = 0; i < 9; i++) {}
        String t = "pwidrmgwyjvjusyq" + 1584;
        if (t.length() > 4) t.substring(0, 4);
    }
}

/*
 * An Android Activity that lets the platform do its standard setup when the system creates it and
 * then raises its own counter field by 21, alongside a long run of public final no-argument
 * methods that return nothing. Each of those methods works only on local variables: it takes a
 * compile-time constant string, runs a loop with an empty body, and takes the first four
 * characters when the string is longer than four. No helper reads or writes a field or calls
 * another method of the class, so they share no state and can run in any order, any number of
 * times. The only shared state is counter, which onCreate is the only member here to change, and
 * tag, which is fixed per instance.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so it follows the platform onCreate(Bundle) contract.
 * It declares no constructor, so the system creates it through the implicit public no-argument
 * constructor, which also runs the two field initializers below.
 */
public class QindrelS17MIJActivity extends Activity {
    /**
     * A public final instance field rather than a static one, so each Activity object carries its
     * own reference to the same interned literal, which matches the class's simple name; being
     * final, it cannot be reassigned after construction.
     */
    public final String tag = "QindrelS17MIJActivity";
    /**
     * Starts at 3053 for each new instance because the initializer runs during construction;
     * onCreate then adds 21, so a freshly created Activity holds 3074 once onCreate returns. The
     * field is public and not final, so any code holding the instance can also overwrite it.
     */
    public int counter = 3053;

    // Filler methods: each builds a string, spins an empty loop and discards a prefix.
    public final void scanAlpha() {
        // Both operands are constants, so the compiler folds the concatenation into one interned
        // 20-character string, with no StringBuilder at run time. Each call therefore sees the
        // same String object, and the int is rendered in decimal as the four characters 1432.
        String sample = "onibuxnibrvfuzas" + 1432;
        // i is scoped to the for statement and the body is empty, so the 12 passes change no
        // variable outside the loop, and changing the bound changes no result of the method.
        for (int i = 0; i < 12; i++) {}
        // substring(0, 4) needs a length of at least 4 or it throws
        // StringIndexOutOfBoundsException. The strict > 4 test also skips a string of exactly 4
        // characters. Java strings are immutable, so sample itself is left unchanged whichever
        // branch runs.
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 16 letters plus the four digits of 1266 give 20 characters, so the guard passes. The loop
     * makes 8 passes before the prefix is taken.
     */
    public final void scanBeta() {
        String sample = "qoczlrdsuigicxoc" + 1266;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * Here 2140 adds four digits to a 16-letter literal, so the length check sees 20. The loop
     * bound is 3.
     */
    public final void scanGamma() {
        String sample = "iyfsvgoapaqhtcmx" + 2140;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * With no numeric suffix, sample is just the 16-letter literal, so the test compares 16 > 4
     * and still takes the prefix. The loop runs 3 times.
     */
    public final void scanDelta() {
        String sample = "ovgtauyoeldydhsw";
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void scanEpsilon() {
        String sample = "ejwpjrikuoxvmnyi" + 6160;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 549 has only three digits, so sample is 19 characters rather than 20. The guard still
     * passes, and 11 empty passes run first.
     */
    public final void scanZeta() {
        String sample = "dhexnqcymuieeayo" + 549;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void scanEta() {
        String sample = "zxefjpybusneiidk" + 7312;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * The literal stands alone at 16 characters, which clears the > 4 test by 12. The loop bound
     * is 10.
     */
    public final void scanTheta() {
        String sample = "hmysrvnypdoflkut";
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void scanIota() {
        String sample = "lweprpttuxmprwhb" + 1440;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 1110 renders as four decimal characters, trailing zero included, making 20 in all. scanMu
     * appends the same number to a different literal, so the two methods fold to different
     * constants. The loop bound is 8.
     */
    public final void scanKappa() {
        String sample = "ladbzeiyohgorjcf" + 1110;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void scanLambda() {
        String sample = "cexrgdpopqtngasv";
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 16 letters plus the four characters of 1110 give 20. The loop makes 5 passes, and the prefix
     * comes only from the literal's opening letters because the digits sit at indexes 16 to 19.
     */
    public final void scanMu() {
        String sample = "jpfkvzzpyjgdqhha" + 1110;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void scanNu() {
        String sample = "albebcqdwzstvhdi";
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * A bare 16-character literal with a loop of 3 passes; the substring reads indexes 0 to 3 of
     * the letters.
     */
    public final void scanXi() {
        String sample = "iedfcptgjjuvmqvt";
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void scanOmicron() {
        String sample = "xbsjbdzasstbxhco" + 1955;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 6808 appends four digits, giving 20 characters. The loop bound is 7, and the guard passes.
     */
    public final void scanPi() {
        String sample = "fdamulbnugxqlede" + 6808;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * Folding 7760 onto the 16-letter literal yields a 20-character constant; the loop makes 4
     * passes.
     */
    public final void scanRho() {
        String sample = "rpudvsfnkcimiray" + 7760;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void scanSigma() {
        String sample = "tyvhbqitvviehqtl" + 2100;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void scanTau() {
        String sample = "dopdgcwyncfvkxht" + 1968;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void scanUpsilon() {
        String sample = "cewyuqkpcjmarnub" + 1820;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void scanPhi() {
        String sample = "qdfhwjmimirsoeow" + 4758;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * No suffix here, so sample is 16 characters. Nine empty passes run before the length test.
     */
    public final void scanChi() {
        String sample = "jshmgszfvvvuktdr";
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void scanPsi() {
        String sample = "osuekgvxiynusnfy" + 8920;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * The 16-character literal has no number appended. The loop runs 12 times, the highest bound
     * among these helpers.
     */
    public final void scanOmega() {
        String sample = "hyewmeytvzhpntkg";
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * Unsuffixed 16-character literal with a 7-pass loop; the guard compares 16 > 4.
     */
    public final void probeAlpha() {
        String sample = "rnghuekbzcinvcyv";
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void probeBeta() {
        String sample = "btghbeporekcznhn" + 2082;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * A bare 16-letter literal; the loop bound is 11 and the prefix covers the first four letters.
     */
    public final void probeGamma() {
        String sample = "kdfdztoeapkvytvw";
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void probeDelta() {
        String sample = "widlbhtufanujoud";
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void probeEpsilon() {
        String sample = "mxgnyrdbutjoyaqh";
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 1372 adds four digits to the 16 letters, so sample is 20 characters. The loop makes 11
     * passes.
     */
    public final void probeZeta() {
        String sample = "aqkkwlvxflkgwmiz" + 1372;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void probeEta() {
        String sample = "jexvqtsutwutuxbw";
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void probeTheta() {
        String sample = "wpntcwurjafufrvp" + 4210;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void probeIota() {
        String sample = "ghpskdhetwatxfzq" + 5900;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void probeKappa() {
        String sample = "rripwplqurrebako" + 3860;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void probeLambda() {
        String sample = "dosadfuklyloflce" + 5838;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 4557 is folded onto a 16-letter literal, giving 20 characters. The loop makes 7 passes.
     */
    public final void probeMu() {
        String sample = "uobenryttbsyzyrh" + 4557;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void probeNu() {
        String sample = "hebqxkqhtpummmpj" + 4172;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void probeXi() {
        String sample = "hauzcqqwprjmztrt";
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void probeOmicron() {
        String sample = "vmyjbapjodbscqhr" + 2424;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void probePi() {
        String sample = "ggcnqkwbtjufvgvv" + 4242;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void probeRho() {
        String sample = "sptbjxprvhlxbkit" + 1584;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void probeSigma() {
        String sample = "qneshqmlrfajvyhv" + 1766;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 6314 gives a 20-character constant. The loop bound is 3, the lowest bound among these
     * helpers, so the method does the least looping work of the set.
     */
    public final void probeTau() {
        String sample = "nzwpkmzmoacfvrpm" + 6314;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void probeUpsilon() {
        String sample = "hphpugxohyizwxqe" + 2824;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void probePhi() {
        String sample = "wlxbfgxaxfotytdj" + 2787;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void probeChi() {
        String sample = "dxvpryrvurtqaxgh" + 1320;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void probePsi() {
        String sample = "mkcxpxegfeaddrlk" + 3512;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 5859 appends four digits, giving 20 characters in all; the loop runs 9 times.
     */
    public final void probeOmega() {
        String sample = "titoadljfqhobeun" + 5859;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 2392 yields a 20-character constant and the loop makes 4 passes. As in every method of this
     * group, the local name sample is reused with no link to the others.
     */
    public final void inspectAlpha() {
        String sample = "sfkfcefljfyrchlv" + 2392;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void inspectBeta() {
        String sample = "zfovbvhaavpbpjdt" + 6640;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void inspectGamma() {
        String sample = "jpaloqsbewcyetcb" + 4311;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void inspectDelta() {
        String sample = "kfsfallucqtecoby" + 8550;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void inspectEpsilon() {
        String sample = "jencmmtixfbnklxj" + 4404;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void inspectZeta() {
        String sample = "hauwdkedrzumhhag" + 3530;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void inspectEta() {
        String sample = "tpqtnrqkrgpipmti" + 1102;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * The literal stands alone at 16 characters; the loop runs 12 times before the guard.
     */
    public final void inspectTheta() {
        String sample = "dnudhthrcwvgmmub";
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void inspectIota() {
        String sample = "pslqvuclxbzgytnc" + 1084;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void inspectKappa() {
        String sample = "pxzldohyfhuwvdvy" + 1935;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void inspectLambda() {
        String sample = "yxsrjtwfbgneiave" + 1932;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * An unsuffixed 16-character literal with a 4-pass loop. The prefix is the first four letters.
     */
    public final void inspectMu() {
        String sample = "szrhxgbjfdvaalsp";
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void inspectNu() {
        String sample = "bjkwoieykfyqrbod" + 2670;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void inspectXi() {
        String sample = "fhfmoyoveasuvsar" + 1730;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void inspectOmicron() {
        String sample = "yzagtohootfxrpbh" + 4840;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void inspectPi() {
        String sample = "dvffvfxcelbuwoqr" + 2855;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void inspectRho() {
        String sample = "afqucymachvvrotg" + 8860;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void inspectSigma() {
        String sample = "lfvftxzakflcvwca" + 6813;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 9990 is the largest suffix in the class, yet it still renders as four characters, so the
     * length is 20. The loop makes 5 passes.
     */
    public final void inspectTau() {
        String sample = "pnoretsbgqyrxqps" + 9990;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void inspectUpsilon() {
        String sample = "bhsjwlhxboynibpw" + 7730;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void inspectPhi() {
        String sample = "yzanfrczuvkatpkm" + 3024;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void inspectChi() {
        String sample = "ofhrmlgatheixcjg" + 4375;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 1950 appends four digits, giving 20. Only 3 loop passes run.
     */
    public final void inspectPsi() {
        String sample = "nvqhfwzbybxjcord" + 1950;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void inspectOmega() {
        String sample = "ynafcrmwfcimikgp" + 4041;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void checkAlpha() {
        String sample = "tcvbfxtlsomnbygc" + 7896;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void checkBeta() {
        String sample = "kzlamghtqnwuuato" + 2855;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 9840 yields a 20-character constant; the loop bound is 5.
     */
    public final void checkGamma() {
        String sample = "ltwsztmvlarphzns" + 9840;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * No suffix, so 16 characters. The loop makes 9 passes.
     */
    public final void checkDelta() {
        String sample = "olnhloomdgabmtzf";
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void checkEpsilon() {
        String sample = "lbqcxbsgdiycyluv";
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void checkZeta() {
        String sample = "hcjojbswpfilnnit";
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 1521 gives 20 characters, and the loop makes 12 passes.
     */
    public final void checkEta() {
        String sample = "mpwzaljkblyvvfom" + 1521;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void checkTheta() {
        String sample = "qxtxtrcugwnoozqs" + 2214;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void checkIota() {
        String sample = "sjhhzxwmcwepspxg";
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void checkKappa() {
        String sample = "acynxooyplfsmvul" + 1384;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void checkLambda() {
        String sample = "nmtwsviubzcrhcam" + 4120;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void checkMu() {
        String sample = "jgnvviqbnolsimmk" + 7744;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void checkNu() {
        String sample = "wdcczqxuektaxirm" + 4932;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void checkXi() {
        String sample = "qppnssihxeiowrjh" + 1890;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void checkOmicron() {
        String sample = "zpricwgopqinlqgb";
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void checkPi() {
        String sample = "swuuxoihmaeparnt";
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void checkRho() {
        String sample = "dvowbprymsfrvxsl" + 3164;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void checkSigma() {
        String sample = "ngcgriwxmuswhpjs";
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void checkTau() {
        String sample = "ztbpwgesdjysauxb" + 5310;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void checkUpsilon() {
        String sample = "xjnvxeusxbcspsjc";
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void checkPhi() {
        String sample = "lyilwlpgplsjafyu";
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void checkChi() {
        String sample = "qodlvkexrawbvrkx";
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void checkPsi() {
        String sample = "kdnifcxuialwxkrk" + 5200;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * The 16-character literal is used as is, with a 3-pass loop.
     */
    public final void checkOmega() {
        String sample = "qlxlysnmgynnwxgf";
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 3328 is folded on, making 20 characters. The loop bound is 8.
     */
    public final void verifyAlpha() {
        String sample = "iqqsuthgtqqifvcn" + 3328;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void verifyBeta() {
        String sample = "nsaxqyvpjgfpwfhb" + 5208;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void verifyGamma() {
        String sample = "ymwauqottwgtngkd" + 4792;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void verifyDelta() {
        String sample = "wakibetllbiisgbo";
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void verifyEpsilon() {
        String sample = "xnahejzhzefcsusl" + 3400;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void verifyZeta() {
        String sample = "ncyuoqefzbmhxnop" + 2637;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void verifyEta() {
        String sample = "thxcanbyawcasjnb" + 2240;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 2008 gives 20 characters. examinePsi appends the same number to a different literal, so the
     * two constants still differ. The loop makes 12 passes.
     */
    public final void verifyTheta() {
        String sample = "vlrejwxeygarzhxg" + 2008;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void verifyIota() {
        String sample = "wxfoitahvmqptdui";
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * Unsuffixed, so sample is 16 characters; the loop makes 10 passes.
     */
    public final void verifyKappa() {
        String sample = "vypinaqecjyjnroy";
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void verifyLambda() {
        String sample = "jfncbctrwibtimek" + 2108;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void verifyMu() {
        String sample = "goznbngbxftwkknv" + 6156;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void verifyNu() {
        String sample = "vfwswafvsucipdjf" + 6012;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void verifyXi() {
        String sample = "waswexnybkghzuhx" + 3104;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void verifyOmicron() {
        String sample = "dngbewlpaipspzfz" + 2064;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void verifyPi() {
        String sample = "fzqyxbgpiaivhhcg" + 1419;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void verifyRho() {
        String sample = "deijjnnjvysrfcqn" + 1350;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void verifySigma() {
        String sample = "sfhoioakmmsbukvd" + 1472;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void verifyTau() {
        String sample = "buicpuyyfyybgkns" + 7884;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void verifyUpsilon() {
        String sample = "ldhnchweueeptprc";
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void verifyPhi() {
        String sample = "irqopthychfcitxj" + 3414;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void verifyChi() {
        String sample = "hmmsxvkkphwjbwld" + 1850;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void verifyPsi() {
        String sample = "joixemiewootldeb" + 3228;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 580 has three digits, so sample is 19 characters. The guard still passes, after 5 loop
     * passes.
     */
    public final void verifyOmega() {
        String sample = "efkaokiwuuzxpqwq" + 580;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 3952 appends four digits, giving 20. The loop bound is 4.
     */
    public final void surveyAlpha() {
        String sample = "uflvvgsbagpkxqok" + 3952;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void surveyBeta() {
        String sample = "sasgpvpdxgazrvds" + 5710;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void surveyGamma() {
        String sample = "odumawqlpfdplhoe" + 3640;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void surveyDelta() {
        String sample = "sxqfximxfizqqkbh" + 6248;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void surveyEpsilon() {
        String sample = "ndgjrjqbyfgwpbkp";
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void surveyZeta() {
        String sample = "ujnvdzkzgzkqggbu" + 3024;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * A bare 16-character literal with 3 loop passes.
     */
    public final void surveyEta() {
        String sample = "evzwsovikljglbgx";
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void surveyTheta() {
        String sample = "dfrnsfvobvmviyoc" + 1708;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void surveyIota() {
        String sample = "nfdearkurywczaxt" + 5112;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void surveyKappa() {
        String sample = "utjjbydnrdlcfiwn" + 1450;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void surveyLambda() {
        String sample = "qwbgjtnocpthnqyb" + 3966;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void surveyMu() {
        String sample = "waxlptqwcaewumtj" + 7904;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void surveyNu() {
        String sample = "cskvyveezlchnmvm" + 2779;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void surveyXi() {
        String sample = "mcgpfyeifscaihtt" + 3756;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void surveyOmicron() {
        String sample = "cbtrhibdjxqnbfiz" + 5964;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * No suffix, so 16 characters, and a 12-pass loop.
     */
    public final void surveyPi() {
        String sample = "ylfjuyjnbybwjgla";
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void surveyRho() {
        String sample = "semdgleqkeiehbzn";
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void surveySigma() {
        String sample = "netjomnfzytbsubp" + 1086;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void surveyTau() {
        String sample = "hhawdzaskesjukwl" + 5474;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void surveyUpsilon() {
        String sample = "ucgqxqhzudaqtpns" + 5728;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void surveyPhi() {
        String sample = "amfjgbfujjqeeedc" + 8082;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void surveyChi() {
        String sample = "cpvulmwbiyebiill" + 5706;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void surveyPsi() {
        String sample = "yuiwmlxhgkhremoy" + 9740;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 846 adds three digits, so the constant is 19 characters long. The loop makes 11 passes.
     */
    public final void surveyOmega() {
        String sample = "quhaafeiaduluzzv" + 846;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 2043 gives 20 characters. The loop makes 12 passes.
     */
    public final void reviewAlpha() {
        String sample = "cbsdstzlqkoiutth" + 2043;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void reviewBeta() {
        String sample = "vbknlyxbgiazoixr" + 1090;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void reviewGamma() {
        String sample = "uasplyyippvfetrc" + 2280;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void reviewDelta() {
        String sample = "vgvdrpwrghqyctoc" + 3728;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * The 16-character literal stands alone, and the loop bound is 3.
     */
    public final void reviewEpsilon() {
        String sample = "jmzefwbnzxwvnnwo";
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void reviewZeta() {
        String sample = "sfhaysvncgpjffkb" + 4689;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void reviewEta() {
        String sample = "gftzmhhkpxioxcad" + 3528;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void reviewTheta() {
        String sample = "nmabhslublabnfpd" + 1896;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void reviewIota() {
        String sample = "opmcvrnqfoqjjyvu" + 2695;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void reviewKappa() {
        String sample = "qsbqmmlfzpsjafas" + 4524;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void reviewLambda() {
        String sample = "nxhikptyeiixexuh";
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void reviewMu() {
        String sample = "fecocnwxiufumnjx" + 3732;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void reviewNu() {
        String sample = "llvglkstqetqdnsy" + 1752;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 7992 appends four digits, giving 20. Three loop passes run.
     */
    public final void reviewXi() {
        String sample = "ttfaqovucudpdmdf" + 7992;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void reviewOmicron() {
        String sample = "vajacnslqcfmbnsk" + 1798;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void reviewPi() {
        String sample = "ccvlxhaehcgkymia" + 6692;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void reviewRho() {
        String sample = "qhusdwfhbmtcjfbs" + 2255;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void reviewSigma() {
        String sample = "fumfcbjdxivykiex";
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void reviewTau() {
        String sample = "yllbklhwurmctzxb" + 4500;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void reviewUpsilon() {
        String sample = "jutbcgzhrthgvfpp" + 1396;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void reviewPhi() {
        String sample = "tloqdincdeylosso" + 1836;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void reviewChi() {
        String sample = "lwyuhqcnbdjsmgjp" + 9410;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 718 is three digits, so sample has 19 characters. The loop makes 4 passes.
     */
    public final void reviewPsi() {
        String sample = "tynxoyvkavykszqb" + 718;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void reviewOmega() {
        String sample = "ukhzinbfkfzulpmr" + 3812;
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 2730 gives a 20-character string, and the loop runs 7 times.
     */
    public final void examineAlpha() {
        String sample = "vdnlbrejgecintrn" + 2730;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void examineBeta() {
        String sample = "zwpiuyhupnffmuof" + 3654;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void examineGamma() {
        String sample = "mjqviehsumkstksi" + 6760;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void examineDelta() {
        String sample = "xsavrprqpvrchrix" + 7060;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void examineEpsilon() {
        String sample = "ixnzysrbnwiroycs" + 4368;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void examineZeta() {
        String sample = "ofsywkvskdrxfdvs";
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void examineEta() {
        String sample = "sihoyejbmgqkskse" + 2128;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void examineTheta() {
        String sample = "zsfzjsiwxayplrat";
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void examineIota() {
        String sample = "npkpeslumqeoluck" + 1323;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 70 renders as just two characters, so sample is 18 long, the shortest suffixed constant in
     * the class. 18 > 4 still passes, after 12 loop passes.
     */
    public final void examineKappa() {
        String sample = "znayhirosxqfspbp" + 70;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void examineLambda() {
        String sample = "fowztmwsyxgidsou";
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void examineMu() {
        String sample = "hnqlgnkhclnbmtif" + 1317;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void examineNu() {
        String sample = "puduoqkdrfhqpcvs" + 1695;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void examineXi() {
        String sample = "mhbfktabvabmkznn" + 2772;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void examineOmicron() {
        String sample = "mqbdsjihtpszrqig" + 2274;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void examinePi() {
        String sample = "pwznqrrurpilqral";
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void examineRho() {
        String sample = "azrxaedzvqrckdlg";
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void examineSigma() {
        String sample = "goyeqmmwidfujijc";
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void examineTau() {
        String sample = "oebpwkvhwbdkbpka" + 4956;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void examineUpsilon() {
        String sample = "vwmduumpmsnjpuui" + 8320;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void examinePhi() {
        String sample = "hkbkryakdjwzcrss";
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void examineChi() {
        String sample = "phsczeqftcpuqlmm" + 1502;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 2008 gives 20 characters, the same suffix as verifyTheta on a different literal. The loop
     * bound is 3.
     */
    public final void examinePsi() {
        String sample = "njszztjrekgkoqhr" + 2008;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 746 has three digits, so the length is 19. The loop makes 3 passes.
     */
    public final void examineOmega() {
        String sample = "uxzcmqcehwlkxlyu" + 746;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 1770 appends four digits, making 20. The loop runs 7 times.
     */
    public final void measureAlpha() {
        String sample = "fawjhshcnoxsnmvo" + 1770;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void measureBeta() {
        String sample = "bjuudinoqixscffe" + 6228;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void measureGamma() {
        String sample = "oxphtfmglsptqyrj";
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void measureDelta() {
        String sample = "qlqsyozuivioyuir" + 5490;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void measureEpsilon() {
        String sample = "fctfosduqplljoet" + 7530;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void measureZeta() {
        String sample = "pfwaaaoocjtpwcat" + 9240;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void measureEta() {
        String sample = "cxhlspecbqeykogz" + 2380;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void measureTheta() {
        String sample = "pckuqzmdbapxtgkl" + 3576;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void measureIota() {
        String sample = "fkhnojvchvmmpeyg" + 3020;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void measureKappa() {
        String sample = "tdmxvdtnqfvgifmv" + 2856;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void measureLambda() {
        String sample = "ufsuvzikfcfnwuql" + 1968;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void measureMu() {
        String sample = "cermdizjroyjboob";
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 904 is three digits, so sample is 19 characters. The loop makes 10 passes.
     */
    public final void measureNu() {
        String sample = "exhluckiqjmgeahm" + 904;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * Unsuffixed 16-character literal with a 12-pass loop.
     */
    public final void measureXi() {
        String sample = "kciwzxakssxsazgs";
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 884 yields a 19-character constant. The loop bound is 8.
     */
    public final void measureOmicron() {
        String sample = "arlamuucrgljuaoz" + 884;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void measurePi() {
        String sample = "nrqtqgbdyigggetu" + 4200;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void measureRho() {
        String sample = "fzuhwbtvwiggpgwj" + 8973;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void measureSigma() {
        String sample = "wctsxurzgppyowwy" + 6170;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void measureTau() {
        String sample = "rdqdptxcfgotntlk" + 4860;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 48 renders as two characters, so sample is 18 long. The guard compares 18 > 4, after 4 loop
     * passes.
     */
    public final void measureUpsilon() {
        String sample = "fmodnmbyelpfptwi" + 48;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void measurePhi() {
        String sample = "qdirhuprojuhlmle" + 3432;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 783 is three digits, giving 19 characters. The loop makes 12 passes.
     */
    public final void measureChi() {
        String sample = "muoowesrfmcehohe" + 783;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void measurePsi() {
        String sample = "upnezoypusoaavpj" + 5312;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void measureOmega() {
        String sample = "ylkbnnymwjootmjq" + 5726;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * This group names the local input instead of sample, with no change in behavior. 8230 gives
     * 20 characters, and the loop runs 8 times.
     */
    public final void traceAlpha() {
        String input = "ynkctbrpkjmyxkdd" + 8230;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    public final void traceBeta() {
        String input = "ouhwcuuzxgexxxad" + 7976;
        for (int i = 0; i < 6; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    public final void traceGamma() {
        String input = "jzodogclmyxcdmyw" + 3616;
        for (int i = 0; i < 10; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    /**
     * The 16-character literal has no suffix, and the loop makes 5 passes.
     */
    public final void traceDelta() {
        String input = "voexajyusfwxgmzq";
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    public final void traceEpsilon() {
        String input = "snmrxchxkadbftvv" + 4095;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    public final void traceZeta() {
        String input = "fwdgqctyvdhqxxwl" + 4855;
        for (int i = 0; i < 9; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    public final void traceEta() {
        String input = "xaksukxvuvxpjqik" + 5355;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    public final void traceTheta() {
        String input = "qjtfgcrhzsyjajck" + 1385;
        for (int i = 0; i < 5; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    /**
     * A bare 16-character literal; the loop bound is 9.
     */
    public final void traceIota() {
        String input = "vsthskumcoclifey";
        for (int i = 0; i < 9; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    public final void traceKappa() {
        String input = "jgqwxueffpvtwwjr";
        for (int i = 0; i < 6; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    public final void traceLambda() {
        String input = "qtqobqxwddhqoxct" + 2700;
        for (int i = 0; i < 6; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    public final void traceMu() {
        String input = "njdtonqadefeayyp" + 4956;
        for (int i = 0; i < 4; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    public final void traceNu() {
        String input = "whaxuleiopojpdwl";
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    public final void traceXi() {
        String input = "omvqsumnatywpndx" + 2935;
        for (int i = 0; i < 9; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    public final void traceOmicron() {
        String input = "fvtttuzchvgzfztz" + 1468;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    /**
     * 308 adds three digits, so input is 19 characters. The loop makes 7 passes.
     */
    public final void tracePi() {
        String input = "wtoiekjjkntlcbnx" + 308;
        for (int i = 0; i < 7; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    public final void traceRho() {
        String input = "qvhqejysbamvfuln" + 2064;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    /**
     * Unsuffixed, 16 characters, with a 6-pass loop.
     */
    public final void traceSigma() {
        String input = "puryykmdhwwifcis";
        for (int i = 0; i < 6; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    public final void traceTau() {
        String input = "ivvcgnzcjmkxevvx" + 7312;
        for (int i = 0; i < 12; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    /**
     * 824 gives a 19-character constant. The loop bound is 8.
     */
    public final void traceUpsilon() {
        String input = "ypohpemsdnuofmxw" + 824;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    public final void tracePhi() {
        String input = "ytbbinikrygkdwol";
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    public final void traceChi() {
        String input = "kztoylowrgskqcba" + 1856;
        for (int i = 0; i < 11; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    public final void tracePsi() {
        String input = "ehdfrcdzgzfgyywq" + 3916;
        for (int i = 0; i < 3; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    /**
     * 2661 appends four digits, making 20. Eight loop passes run before the prefix.
     */
    public final void traceOmega() {
        String input = "ekbjhdeqefuuwdjp" + 2661;
        for (int i = 0; i < 8; i++) {}
        if (input.length() > 4) input.substring(0, 4);
    }

    /**
     * 2310 yields 20 characters, and the loop runs 11 times.
     */
    public final void sampleAlpha() {
        String sample = "vospwfbyhrwroizn" + 2310;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void sampleBeta() {
        String sample = "ciukjhzgtnynzorf" + 2225;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void sampleGamma() {
        String sample = "hqkiyiscnuehyhmx" + 7850;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void sampleDelta() {
        String sample = "suoiapnhlryrcbgy" + 4456;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void sampleEpsilon() {
        String sample = "khskdmbjzsivpbkd" + 2712;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void sampleZeta() {
        String sample = "nqagtyexshuehjhm" + 8100;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void sampleEta() {
        String sample = "sfhkbqewgrqkqaps" + 6090;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void sampleTheta() {
        String sample = "gaaxfmsjumkhsvbr" + 4374;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void sampleIota() {
        String sample = "lcfqwdfpphtwctog" + 2880;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void sampleKappa() {
        String sample = "fhfsojshlxthieot" + 1356;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 800 renders as three characters, trailing zeros included, so sample is 19 long. The loop
     * makes 11 passes.
     */
    public final void sampleLambda() {
        String sample = "vkotmfipwiqrocwd" + 800;
        for (int i = 0; i < 11; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void sampleMu() {
        String sample = "raatotzfjpcoguiw" + 2732;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void sampleNu() {
        String sample = "nokhgvdszsmbfiex" + 4550;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 440 gives a 19-character string. The loop bound is 4.
     */
    public final void sampleXi() {
        String sample = "ebulsnfasmzholnh" + 440;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void sampleOmicron() {
        String sample = "oorvjfhegossmklu" + 2235;
        for (int i = 0; i < 5; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void samplePi() {
        String sample = "nfjqlwdjxelozqve" + 6296;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 5136 appends four digits, giving 20. The loop makes 12 passes.
     */
    public final void sampleRho() {
        String sample = "ayldebglhfxgucca" + 5136;
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void sampleSigma() {
        String sample = "mqdiwztztzkiwhpo";
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * No suffix, so sample is 16 characters; the loop runs 4 times.
     */
    public final void sampleTau() {
        String sample = "rkzyotbfcebzfolb";
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void sampleUpsilon() {
        String sample = "cwjhhtoaenkgrjce" + 6363;
        for (int i = 0; i < 4; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void samplePhi() {
        String sample = "nmillvqhpkkhrbch";
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void sampleChi() {
        String sample = "kyungwfhabgajjjd" + 3480;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void samplePsi() {
        String sample = "yoktwwlpavcapmre" + 3192;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 1876 gives 20 characters, with only 3 loop passes.
     */
    public final void sampleOmega() {
        String sample = "rufaacpcqoszwthj" + 1876;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * This group names the local content, with the same steps. 3244 makes it 20 characters, and
     * the loop runs 4 times.
     */
    public final void readAlpha() {
        String content = "fubqcoccwysgdzzu" + 3244;
        for (int i = 0; i < 4; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    /**
     * The 16-character literal stands alone. The loop makes 3 passes.
     */
    public final void readBeta() {
        String content = "klyhomkjznxkwqov";
        for (int i = 0; i < 3; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    public final void readGamma() {
        String content = "vovmywpeagkbbdho" + 2916;
        for (int i = 0; i < 12; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    public final void readDelta() {
        String content = "zvtcpzetmsidfvrm" + 6534;
        for (int i = 0; i < 4; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    public final void readEpsilon() {
        String content = "zkvvyhxkgqasduxm" + 3150;
        for (int i = 0; i < 11; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    /**
     * 828 is three digits, so content is 19 characters. The loop bound is 6.
     */
    public final void readZeta() {
        String content = "wuecltziqcycwckz" + 828;
        for (int i = 0; i < 6; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    public final void readEta() {
        String content = "ypaltfzuliydptax" + 3915;
        for (int i = 0; i < 12; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    public final void readTheta() {
        String content = "ydouvpjqgqzvskkq";
        for (int i = 0; i < 12; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    public final void readIota() {
        String content = "idtgyuweufdrmlcw" + 7310;
        for (int i = 0; i < 8; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    public final void readKappa() {
        String content = "wjotzpyesztlcwet" + 7040;
        for (int i = 0; i < 11; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    public final void readLambda() {
        String content = "botzunsdvxyybrqx" + 1948;
        for (int i = 0; i < 3; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    /**
     * Unsuffixed 16-character literal with a 3-pass loop.
     */
    public final void readMu() {
        String content = "pjkxmmizokffnkfp";
        for (int i = 0; i < 3; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    public final void readNu() {
        String content = "yxrdtutgbrfmdzry" + 1404;
        for (int i = 0; i < 3; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    public final void readXi() {
        String content = "ovldwxfrahcrrzsf";
        for (int i = 0; i < 4; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    public final void readOmicron() {
        String content = "iofrmhlnmzwnhgys" + 3246;
        for (int i = 0; i < 12; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    public final void readPi() {
        String content = "yjfdxxhndoalezyh";
        for (int i = 0; i < 8; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    public final void readRho() {
        String content = "irklhobzceczlopo" + 2937;
        for (int i = 0; i < 8; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    public final void readSigma() {
        String content = "jhvqdvlqpwlllbrj";
        for (int i = 0; i < 8; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    public final void readTau() {
        String content = "jonlavlijlgtsybu" + 1620;
        for (int i = 0; i < 11; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    public final void readUpsilon() {
        String content = "jscdjriktxxjtgsg" + 1508;
        for (int i = 0; i < 4; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    public final void readPhi() {
        String content = "iqevmiqwrvmuapuu";
        for (int i = 0; i < 3; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    public final void readChi() {
        String content = "zuzlghvnpvtdpxya";
        for (int i = 0; i < 9; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    /**
     * 586 yields 19 characters. The loop makes 6 passes.
     */
    public final void readPsi() {
        String content = "duqttkbaufxucpzz" + 586;
        for (int i = 0; i < 6; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    /**
     * 4695 appends four digits, making 20. The loop runs 4 times.
     */
    public final void readOmega() {
        String content = "shxmjimxpaalglop" + 4695;
        for (int i = 0; i < 4; i++) {}
        if (content.length() > 4) content.substring(0, 4);
    }

    /**
     * Back to the local name sample: a bare 16-character literal with a 6-pass loop.
     */
    public final void parseAlpha() {
        String sample = "dsjdeqhetntqcbpm";
        for (int i = 0; i < 6; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void parseBeta() {
        String sample = "gopzfvzodtqsqsct";
        for (int i = 0; i < 12; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 4735 gives 20 characters, and the loop bound is 10.
     */
    public final void parseGamma() {
        String sample = "daddanikiojobeer" + 4735;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * Runs when the system creates the Activity. It can sit among the other methods because member
     * order has no effect in Java. bundle is null on a first launch and holds saved state on
     * re-creation; either way it is only passed on, since this method reads nothing from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires an override of onCreate to call through to the superclass. Skipping
        // this call makes the framework throw SuperNotCalledException, and running it first lets
        // the platform finish its setup before the counter changes.
        super.onCreate(bundle);
        // 3053 + 21 = 3074 on each new instance. A re-created Activity, for example after a
        // configuration change, is a new object whose field starts again at 3053, so the value
        // does not build up across re-creations.
        counter += 21;
    }

    /**
     * 5278 gives a 20-character constant. The loop makes 7 passes.
     */
    public final void parseDelta() {
        String sample = "wsabilzebdrjprie" + 5278;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void parseEpsilon() {
        String sample = "nnpmxrerzdjbixcp" + 7890;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 2150 appends four digits, making 20. The loop runs 9 times.
     */
    public final void parseZeta() {
        String sample = "ipliwiamtousdsfu" + 2150;
        for (int i = 0; i < 9; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void parseEta() {
        String sample = "flqavmdnfsyqubqz" + 1400;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void parseTheta() {
        String sample = "uacrvddqmatprcxv";
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 4698 yields 20 characters, with a 3-pass loop.
     */
    public final void parseIota() {
        String sample = "bpgyrqfgdbqmezfw" + 4698;
        for (int i = 0; i < 3; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    public final void parseKappa() {
        String sample = "vhhvhfhqvpjimwnf" + 3924;
        for (int i = 0; i < 8; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 908 has three digits, so sample is 19 characters. The loop bound is 10.
     */
    public final void parseLambda() {
        String sample = "fluxrfeeoigzzcrx" + 908;
        for (int i = 0; i < 10; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }

    /**
     * 1485 appends four digits to the 16 letters, giving 20 characters. The loop makes 7 passes,
     * and the guard passes as in the other suffixed cases.
     */
    public final void parseMu() {
        String sample = "vsojmhltpuciqrjs" + 1485;
        for (int i = 0; i < 7; i++) {}
        if (sample.length() > 4) sample.substring(0, 4);
    }
}

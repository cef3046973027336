/*
 * Declares an Android Activity whose only lifecycle hook, onCreate, passes the saved state to the
 * platform and then adds 21 to a public counter that starts at 2859, so it reads 2880 after one
 * call. The rest of the class is 300 parameterless trimProbe methods that share one pattern: build
 * a string from a 16-character literal, sometimes with an int appended, spin an empty loop 3 to 12
 * times, then compute the string's first four characters and not keep them. The trimProbe methods
 * read and write neither field nor each other, so they can be called in any order, any number of
 * times, with the same outcome. The only state is tag, which nothing in the class changes, and
 * counter, which only onCreate writes.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework constructs it and drives its lifecycle;
 * onCreate is the only callback overridden here, and it must chain to super before doing its own
 * work.
 */
public class QindrelKB21E3Activity extends Activity {

    /**
     * Holds the class's simple name as a literal; because it is a plain string, renaming the class
     * will not update it.
     */
    public final String tag = "QindrelKB21E3Activity";
    /**
     * Starts at 2859 for each new instance; onCreate adds 21, giving 2880 after one call. It is
     * public and non-final, so code outside this class may read or overwrite it at any time.
     */
    public int counter = 2859;
    /**
     * Takes no input and returns nothing; its only work is on locals, so calling it leaves this
     * object exactly as it was. The string is 20 characters and the loop runs 3 times.
     */
    public final void trimProbe001() {
        // Adding an int to a String appends its decimal digits: the 16-character literal plus the
        // four digits of 7984 gives a 20-character string.
        String normalized = "qszyztcpibvdbqwm" + 7984;
        // The body is empty, so i only steps 0, 1, 2 and nothing survives the loop; changing the
        // bound changes no result.
        for (int i = 0; i < 3; i++) {
        }
        // The guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException on strings
        // under four characters; here the length is 20, so the branch is always taken.
        if (normalized.length() > 4) {
            // Strings are immutable, so substring builds a new four-character string; it is not
            // assigned, so normalized keeps all 20 characters.
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20 with the four digits of 8514; prefix cut; 7 idle passes.
     */
    public final void trimProbe002() {
        String normalized = "ymdctdniprbngbse" + 8514;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20 (16 + "2456"); prefix cut; 6 idle passes.
     */
    public final void trimProbe003() {
        String normalized = "haskoitsszhjfeys" + 2456;
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 3 idle passes.
     */
    public final void trimProbe004() {
        String normalized = "tqpldqwxthybgkew" + 3064;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * The three digits of 596 make the string 19 characters, still above 4, so the prefix is cut;
     * 9 idle passes.
     */
    public final void trimProbe005() {
        String normalized = "sjjxwsdtdctvmdlh" + 596;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * With nothing appended the string is just the 16-character literal, which still clears the >
     * 4 test; 8 idle passes.
     */
    public final void trimProbe006() {
        String normalized = "qzerwxqvnrwecojv";
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 5 idle passes.
     */
    public final void trimProbe007() {
        String normalized = "tnttixirdrqgsyvf" + 1694;
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 9 idle passes.
     */
    public final void trimProbe008() {
        String normalized = "rydzyjbocriftqrq";
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 5 idle passes.
     */
    public final void trimProbe009() {
        String normalized = "ysnormmfwmdpofbo";
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 4 idle passes.
     */
    public final void trimProbe010() {
        String normalized = "fyuacezxkdwgdhdf";
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe011() {
        String normalized = "eqqpjgpsrfnlzjbv" + 1464;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 11 idle passes.
     */
    public final void trimProbe012() {
        String normalized = "gweenbrzzpiqhgbi" + 2842;
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 5 idle passes.
     */
    public final void trimProbe013() {
        String normalized = "sldlppbdriguwybd";
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe014() {
        String normalized = "loigiwgetkmstduc" + 4490;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe015() {
        String normalized = "mlhlzinzummfiyzj" + 3492;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 8 idle passes.
     */
    public final void trimProbe016() {
        String normalized = "yimrijxbyfphawjm" + 2922;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 8 idle passes.
     */
    public final void trimProbe017() {
        String normalized = "zaqvasrlbfrobeqq";
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 6 idle passes.
     */
    public final void trimProbe018() {
        String normalized = "xbaphashpypyfrwh" + 5950;
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 4 idle passes.
     */
    public final void trimProbe019() {
        String normalized = "gcogxsurkbfujgoi" + 2949;
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 8 idle passes.
     */
    public final void trimProbe020() {
        String normalized = "kejxraynpckpsjxk";
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * 352 adds three digits, so length 19; prefix cut; 3 idle passes.
     */
    public final void trimProbe021() {
        String normalized = "vezjohyzugnfeyur" + 352;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes, the largest bound used in this class.
     */
    public final void trimProbe022() {
        String normalized = "kvsuiajlprzpgzok" + 2975;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 3 idle passes, the smallest bound used.
     */
    public final void trimProbe023() {
        String normalized = "kpbkiargkpxqavof" + 1776;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe024() {
        String normalized = "zzbgphbulvektvba" + 2253;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 5 idle passes.
     */
    public final void trimProbe025() {
        String normalized = "bhyertamdlharjej";
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 8 idle passes.
     */
    public final void trimProbe026() {
        String normalized = "luszxlwmqawmxnla" + 6230;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 6 idle passes.
     */
    public final void trimProbe027() {
        String normalized = "ikzaokdrmquqowjs" + 1564;
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 11 idle passes.
     */
    public final void trimProbe028() {
        String normalized = "axnrcthsxnqkktzs" + 4836;
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 12 idle passes.
     */
    public final void trimProbe029() {
        String normalized = "tffsxqgddxlndndk";
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 3 idle passes.
     */
    public final void trimProbe030() {
        String normalized = "iqgkjujsbsivbjas";
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 8 idle passes.
     */
    public final void trimProbe031() {
        String normalized = "grzweewjilmpiuug" + 8010;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; appending 2000 still gives all four digits; prefix cut; 9 idle passes.
     */
    public final void trimProbe032() {
        String normalized = "tqlcwairvkqnfhvk" + 2000;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe033() {
        String normalized = "lrjtjjwtimmyonbq" + 4638;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 8 idle passes.
     */
    public final void trimProbe034() {
        String normalized = "rkcimxmmilkmepna" + 4152;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 7 idle passes.
     */
    public final void trimProbe035() {
        String normalized = "ftvukdximvyxunzj";
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 4 idle passes.
     */
    public final void trimProbe036() {
        String normalized = "gupcgjivkcmlmwiq" + 2842;
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * 720 adds three digits, so length 19; prefix cut; 7 idle passes.
     */
    public final void trimProbe037() {
        String normalized = "lehhraezszhgbnjy" + 720;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 6 idle passes.
     */
    public final void trimProbe038() {
        String normalized = "eqonilrqtdekuzye" + 2704;
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 3 idle passes.
     */
    public final void trimProbe039() {
        String normalized = "pdxbdikbtewblrsr" + 1876;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 10 idle passes.
     */
    public final void trimProbe040() {
        String normalized = "ngtehxjucohcirrn" + 2177;
        for (int i = 0; i < 10; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 4 idle passes.
     */
    public final void trimProbe041() {
        String normalized = "sseutasotzzesubg" + 7088;
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe042() {
        String normalized = "cscctihgpeeyjzle" + 1908;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 9 idle passes.
     */
    public final void trimProbe043() {
        String normalized = "wcpatgnusnqfjmer";
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe044() {
        String normalized = "qlloiefsyttlkuun" + 3375;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 10 idle passes.
     */
    public final void trimProbe045() {
        String normalized = "okowhgnztxkbsxsc" + 8920;
        for (int i = 0; i < 10; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 5 idle passes.
     */
    public final void trimProbe046() {
        String normalized = "namqcgbhppmyszue";
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe047() {
        String normalized = "vglokdqsrqhixvuu" + 3312;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 4 idle passes.
     */
    public final void trimProbe048() {
        String normalized = "cmmdinltbqbrldah" + 1654;
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 4 idle passes.
     */
    public final void trimProbe049() {
        String normalized = "axbgyvmjtkxwllkf";
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 4 idle passes.
     */
    public final void trimProbe050() {
        String normalized = "monketywuqikgniv" + 8740;
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe051() {
        String normalized = "zbsehkxcrtjmdtsv" + 4010;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe052() {
        String normalized = "obvtnchulkrmtcwk" + 6070;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 12 idle passes.
     */
    public final void trimProbe053() {
        String normalized = "ghipztysawupedxe";
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe054() {
        String normalized = "yeukqnkldmuwplqq" + 2532;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 3 idle passes.
     */
    public final void trimProbe055() {
        String normalized = "epnvocpijshahcei" + 1668;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe056() {
        String normalized = "yqstykwsvfwymzca" + 2673;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe057() {
        String normalized = "uxzlonxnqwjatlnh" + 3129;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 11 idle passes.
     */
    public final void trimProbe058() {
        String normalized = "hixcakmxuwifuocc";
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 11 idle passes.
     */
    public final void trimProbe059() {
        String normalized = "gfyvmjbrrccxaqnm" + 4308;
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 3 idle passes.
     */
    public final void trimProbe060() {
        String normalized = "rigairvrtlybhpex" + 3762;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * 320 adds three digits, so length 19; prefix cut; 3 idle passes.
     */
    public final void trimProbe061() {
        String normalized = "dzkvodylmtxvcekd" + 320;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; the appended value matches the one in trimProbe011, but the literal differs;
     * prefix cut; 8 idle passes.
     */
    public final void trimProbe062() {
        String normalized = "djdpwheclxzvcwjz" + 1464;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 11 idle passes.
     */
    public final void trimProbe063() {
        String normalized = "yjtfyspuspafocau" + 7470;
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 10 idle passes.
     */
    public final void trimProbe064() {
        String normalized = "uwuhtfuytcmchluu" + 1344;
        for (int i = 0; i < 10; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 8 idle passes.
     */
    public final void trimProbe065() {
        String normalized = "lejfhncbmxsebbyu" + 2310;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 9 idle passes.
     */
    public final void trimProbe066() {
        String normalized = "kiuslqkyhdfkyelc";
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 4 idle passes.
     */
    public final void trimProbe067() {
        String normalized = "cziadjgrksrsdgqe" + 3165;
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 4 idle passes.
     */
    public final void trimProbe068() {
        String normalized = "jpfmpklasmweeezc" + 2864;
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * 736 adds three digits, so length 19; prefix cut; 8 idle passes.
     */
    public final void trimProbe069() {
        String normalized = "mujozfktsxesfdpm" + 736;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * 969 adds three digits, so length 19; prefix cut; 12 idle passes.
     */
    public final void trimProbe070() {
        String normalized = "uquvmdopaqiexcqh" + 969;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 3 idle passes.
     */
    public final void trimProbe071() {
        String normalized = "kowrciyhidcosuar";
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 9 idle passes.
     */
    public final void trimProbe072() {
        String normalized = "jsbjqojzxnhdudaw";
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe073() {
        String normalized = "lmmoufwyubclcdic" + 1922;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 3 idle passes.
     */
    public final void trimProbe074() {
        String normalized = "gohfsgqfstdhizfz" + 2025;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 8 idle passes.
     */
    public final void trimProbe075() {
        String normalized = "lckrzdbwcrfwgnwv" + 2824;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 6 idle passes.
     */
    public final void trimProbe076() {
        String normalized = "siwzwlxjtepigvos";
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 11 idle passes.
     */
    public final void trimProbe077() {
        String normalized = "boejsptmpehomuab";
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 6 idle passes.
     */
    public final void trimProbe078() {
        String normalized = "ijjrrpktzchfdfjb" + 2172;
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 3 idle passes.
     */
    public final void trimProbe079() {
        String normalized = "ahrejpswbuhmqnbm" + 7800;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe080() {
        String normalized = "qcslarihkevokpri" + 3572;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 12 idle passes.
     */
    public final void trimProbe081() {
        String normalized = "ucmwxiocoxvcaasd";
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 6 idle passes.
     */
    public final void trimProbe082() {
        String normalized = "vjwqujrfrhxduwan";
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe083() {
        String normalized = "sdkaxlzdpmvqefww" + 4000;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * 764 adds three digits, so length 19; prefix cut; 3 idle passes.
     */
    public final void trimProbe084() {
        String normalized = "vdatklslcvxdivqf" + 764;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * 670 adds three digits, so length 19; prefix cut; 4 idle passes.
     */
    public final void trimProbe085() {
        String normalized = "zzrvpltlutelikrf" + 670;
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 3 idle passes.
     */
    public final void trimProbe086() {
        String normalized = "ewrhrslnqgngxoog";
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe087() {
        String normalized = "burtsyasnfpvwrdq" + 6188;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 11 idle passes.
     */
    public final void trimProbe088() {
        String normalized = "hucdlvepddbzpahb";
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 6 idle passes.
     */
    public final void trimProbe089() {
        String normalized = "tneszeiozeqxkhth" + 4464;
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe090() {
        String normalized = "oldcoaojflpgqxgy" + 2164;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe091() {
        String normalized = "wxyjhnwngnkdvijk" + 2070;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 5 idle passes.
     */
    public final void trimProbe092() {
        String normalized = "pbulcxxijoiegyci";
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 6 idle passes.
     */
    public final void trimProbe093() {
        String normalized = "wzvtagswtkalyclb" + 9020;
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 5 idle passes.
     */
    public final void trimProbe094() {
        String normalized = "zgmvadznqayhyymp" + 1052;
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe095() {
        String normalized = "jvwtwqelbwhflbpx" + 6804;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 5 idle passes.
     */
    public final void trimProbe096() {
        String normalized = "okfpgmammbobcacw" + 1944;
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe097() {
        String normalized = "itiygwvwqbyppaqd" + 5232;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe098() {
        String normalized = "jgbdggckstiweapk" + 1892;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 4 idle passes.
     */
    public final void trimProbe099() {
        String normalized = "nauxlgyctweiltgy" + 5364;
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 8 idle passes.
     */
    public final void trimProbe100() {
        String normalized = "zjpwyzivhbqdpnjq" + 6344;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 10 idle passes.
     */
    public final void trimProbe101() {
        String normalized = "foytmvsejspkzxdj" + 1599;
        for (int i = 0; i < 10; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 5 idle passes.
     */
    public final void trimProbe102() {
        String normalized = "pcpfnohebzcvuhlp";
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 5 idle passes.
     */
    public final void trimProbe103() {
        String normalized = "wapziokiphennbrc" + 2142;
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 8 idle passes.
     */
    public final void trimProbe104() {
        String normalized = "ujqgzseazzhlvrow" + 4392;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe105() {
        String normalized = "azyirunpqtznhnui" + 5474;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 10 idle passes.
     */
    public final void trimProbe106() {
        String normalized = "ehluzthvpyutvdyo" + 5082;
        for (int i = 0; i < 10; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 5 idle passes.
     */
    public final void trimProbe107() {
        String normalized = "mumiwqzqznklmjyn";
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 4 idle passes.
     */
    public final void trimProbe108() {
        String normalized = "zksogsfeeityilpy" + 1368;
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * 237 adds three digits, so length 19; prefix cut; 7 idle passes.
     */
    public final void trimProbe109() {
        String normalized = "lzbefytkrxdwbkfr" + 237;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 6 idle passes.
     */
    public final void trimProbe110() {
        String normalized = "cxjethnrecchgozd";
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe111() {
        String normalized = "dwaesmloztxcsetn" + 1536;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 10 idle passes.
     */
    public final void trimProbe112() {
        String normalized = "iwthadyzohtixkgn" + 1422;
        for (int i = 0; i < 10; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe113() {
        String normalized = "beoagdbvpqnrszvh" + 2247;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe114() {
        String normalized = "hnflicwvjdiaijwo" + 8388;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 4 idle passes.
     */
    public final void trimProbe115() {
        String normalized = "ezyujjctyqcixcan" + 1041;
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * 762 adds three digits, so length 19; prefix cut; 10 idle passes.
     */
    public final void trimProbe116() {
        String normalized = "uczlylcoinewclcf" + 762;
        for (int i = 0; i < 10; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 10 idle passes.
     */
    public final void trimProbe117() {
        String normalized = "fqxzdgrdruumkgjh";
        for (int i = 0; i < 10; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe118() {
        String normalized = "rlxmnqeplgqgkdhj" + 3205;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 11 idle passes.
     */
    public final void trimProbe119() {
        String normalized = "uecyfdjihpoiwypb";
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 8 idle passes.
     */
    public final void trimProbe120() {
        String normalized = "lhzuowkjcwruxaad" + 1402;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe121() {
        String normalized = "pdiesoitbkouyjxq" + 6656;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 8 idle passes.
     */
    public final void trimProbe122() {
        String normalized = "skpbilmahvjakloj" + 4944;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 6 idle passes.
     */
    public final void trimProbe123() {
        String normalized = "sasomjtiuehpgebi" + 3300;
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 11 idle passes.
     */
    public final void trimProbe124() {
        String normalized = "rlkjsglljwqcezgd";
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 8 idle passes.
     */
    public final void trimProbe125() {
        String normalized = "afqbpshcgoajbhar";
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 9 idle passes.
     */
    public final void trimProbe126() {
        String normalized = "afuxjupcwrsuabgu";
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 3 idle passes.
     */
    public final void trimProbe127() {
        String normalized = "jjqhpkyujjikjagm" + 3248;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe128() {
        String normalized = "avenvxrodwweweeo" + 6088;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 11 idle passes.
     */
    public final void trimProbe129() {
        String normalized = "qqewcbjcozkmcrgt" + 2628;
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 11 idle passes.
     */
    public final void trimProbe130() {
        String normalized = "sfbwontdhdosbshq" + 2244;
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe131() {
        String normalized = "avupvqonramgyubz" + 8163;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 4 idle passes.
     */
    public final void trimProbe132() {
        String normalized = "gpweywgryszexosu";
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 5 idle passes.
     */
    public final void trimProbe133() {
        String normalized = "ghonedalztdzfgez" + 6219;
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 6 idle passes.
     */
    public final void trimProbe134() {
        String normalized = "ycdadjqfsnuuaqdy" + 1660;
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 12 idle passes.
     */
    public final void trimProbe135() {
        String normalized = "fnmawbrpamqcgbkf";
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe136() {
        String normalized = "qoaeucscidwyngah" + 5240;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 5 idle passes.
     */
    public final void trimProbe137() {
        String normalized = "psqgaynoozwlceop" + 1425;
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 11 idle passes.
     */
    public final void trimProbe138() {
        String normalized = "tyzcpprrvrndtvtk" + 1494;
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe139() {
        String normalized = "hesiborffedqrapb" + 1710;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 3 idle passes.
     */
    public final void trimProbe140() {
        String normalized = "neockqbjvvdrpagx" + 3444;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 11 idle passes.
     */
    public final void trimProbe141() {
        String normalized = "sonmojrpbeqgmyjl";
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe142() {
        String normalized = "vnhialmzfsojfbih" + 2968;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 3 idle passes.
     */
    public final void trimProbe143() {
        String normalized = "dokytlmcboygvcvo";
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe144() {
        String normalized = "ktyriengwtwvotya" + 1572;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 6 idle passes.
     */
    public final void trimProbe145() {
        String normalized = "mkjucfqoobwekawj" + 3360;
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 10 idle passes.
     */
    public final void trimProbe146() {
        String normalized = "mxvqgooglcrotgxt" + 6039;
        for (int i = 0; i < 10; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 9 idle passes.
     */
    public final void trimProbe147() {
        String normalized = "paygyxvcggnatpwf";
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 11 idle passes.
     */
    public final void trimProbe148() {
        String normalized = "idcjczjgexnklfmi" + 1854;
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe149() {
        String normalized = "sjmjefghojhvapbw" + 5286;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 3 idle passes.
     */
    public final void trimProbe150() {
        String normalized = "sfdmraldygzakkzx" + 2193;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 3 idle passes.
     */
    public final void trimProbe151() {
        String normalized = "omzigkuaxmfaipfy" + 5600;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 6 idle passes.
     */
    public final void trimProbe152() {
        String normalized = "zjmuasteexksqdkj";
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 6 idle passes.
     */
    public final void trimProbe153() {
        String normalized = "spjjkettihihugyr";
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 3 idle passes.
     */
    public final void trimProbe154() {
        String normalized = "yycrllzchfyvfnrf" + 2274;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe155() {
        String normalized = "ctwcjhkxwdynhobh" + 4023;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 4 idle passes.
     */
    public final void trimProbe156() {
        String normalized = "wxwtkrrlgvcqrben" + 1500;
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 4 idle passes.
     */
    public final void trimProbe157() {
        String normalized = "qflvpefrgnrmzbwa";
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 11 idle passes.
     */
    public final void trimProbe158() {
        String normalized = "mrsvvodfzxjxolla";
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 3 idle passes.
     */
    public final void trimProbe159() {
        String normalized = "vfojuncmmjvyjbxs" + 2385;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 5 idle passes.
     */
    public final void trimProbe160() {
        String normalized = "jcpgatuzecvaywsm";
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe161() {
        String normalized = "rbdcnskbigoqbwwi" + 2165;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe162() {
        String normalized = "pqxebhbvwtclusgj" + 3073;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 8 idle passes.
     */
    public final void trimProbe163() {
        String normalized = "nyolugtbthctdksl" + 2919;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 11 idle passes.
     */
    public final void trimProbe164() {
        String normalized = "nplhsamcqtlxgbss";
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * 164 adds three digits, so length 19; prefix cut; 3 idle passes.
     */
    public final void trimProbe165() {
        String normalized = "qkhtsfezkkxdxahk" + 164;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe166() {
        String normalized = "yvhvfkdnliubovke" + 8480;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 4 idle passes.
     */
    public final void trimProbe167() {
        String normalized = "cgvcsfkdknlhjbin";
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 4 idle passes.
     */
    public final void trimProbe168() {
        String normalized = "khuzkjkwyjleezwl";
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * 825 adds three digits, so length 19; prefix cut; 12 idle passes.
     */
    public final void trimProbe169() {
        String normalized = "oscqlgppkfbnnorh" + 825;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 5 idle passes.
     */
    public final void trimProbe170() {
        String normalized = "mmnqgdydoxcwsrwd" + 3080;
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 6 idle passes.
     */
    public final void trimProbe171() {
        String normalized = "julhqrjdzyeslahj";
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe172() {
        String normalized = "coskjncconabeblp" + 7640;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; the appended value matches the one in trimProbe031; prefix cut; 10 idle passes.
     */
    public final void trimProbe173() {
        String normalized = "vbwlgrejswopjbzm" + 8010;
        for (int i = 0; i < 10; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 5 idle passes.
     */
    public final void trimProbe174() {
        String normalized = "igcqwtkiayanipfy";
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 4 idle passes.
     */
    public final void trimProbe175() {
        String normalized = "wygqhnotmctjznyt" + 5348;
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 5 idle passes.
     */
    public final void trimProbe176() {
        String normalized = "yzioqzlglcyysbjo" + 4422;
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe177() {
        String normalized = "qfyvvvhilvcbkafx" + 1232;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe178() {
        String normalized = "yeelqidnsavmnqbi" + 2849;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe179() {
        String normalized = "skpwbemypgzqldcw" + 4936;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 5 idle passes.
     */
    public final void trimProbe180() {
        String normalized = "yqzrvrfeonwtpuiw" + 2192;
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 3 idle passes.
     */
    public final void trimProbe181() {
        String normalized = "rjkpcntckrotltlv" + 2778;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 11 idle passes.
     */
    public final void trimProbe182() {
        String normalized = "rsjqqmgclngcokpm";
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 7 idle passes.
     */
    public final void trimProbe183() {
        String normalized = "sabmcgrvbhmdlkxa";
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe184() {
        String normalized = "usfpjprhgjmmkgdr" + 2072;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 6 idle passes.
     */
    public final void trimProbe185() {
        String normalized = "ddkfkonwpvdsxofx";
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 5 idle passes.
     */
    public final void trimProbe186() {
        String normalized = "qkfkutjdjusuakwr" + 1516;
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe187() {
        String normalized = "yleinqfxlycoyqyk" + 3688;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 5 idle passes.
     */
    public final void trimProbe188() {
        String normalized = "mimorgegmuryylpe" + 3678;
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe189() {
        String normalized = "jxolgtvhyxkgbrwz" + 1600;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 4 idle passes.
     */
    public final void trimProbe190() {
        String normalized = "yxntjvvyxmrxnynt" + 2661;
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 8 idle passes.
     */
    public final void trimProbe191() {
        String normalized = "rhbysedikrmllmwo" + 2610;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe192() {
        String normalized = "gvbzxzhlldbeqjjt" + 1449;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 6 idle passes.
     */
    public final void trimProbe193() {
        String normalized = "wjqqvsupggxjevin";
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * 282 adds three digits, so length 19; prefix cut; 11 idle passes.
     */
    public final void trimProbe194() {
        String normalized = "ptbrcqlyxlmqfvqz" + 282;
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 9 idle passes.
     */
    public final void trimProbe195() {
        String normalized = "yxbiymamnnlyxysy";
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 11 idle passes.
     */
    public final void trimProbe196() {
        String normalized = "diokzvfcnynyvljs" + 1536;
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe197() {
        String normalized = "wimanqqvwpxhjxuu" + 1716;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe198() {
        String normalized = "mubtjcavfmmdqywo" + 6560;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 4 idle passes.
     */
    public final void trimProbe199() {
        String normalized = "qqegmfrodacnzqtp";
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 6 idle passes.
     */
    public final void trimProbe200() {
        String normalized = "cmhtfkviyvyqyvjg" + 6840;
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe201() {
        String normalized = "ocbjblsnwxydjdjm" + 7810;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 10 idle passes.
     */
    public final void trimProbe202() {
        String normalized = "nawbhtsrkuhqnstn";
        for (int i = 0; i < 10; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 5 idle passes.
     */
    public final void trimProbe203() {
        String normalized = "exlipouckijaqgcr" + 2480;
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 6 idle passes.
     */
    public final void trimProbe204() {
        String normalized = "wqjsfvyqsdddrffv" + 2180;
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 3 idle passes.
     */
    public final void trimProbe205() {
        String normalized = "ucrkiyqqkvvgqcgf" + 4360;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe206() {
        String normalized = "uszictssboscepxb" + 3692;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 11 idle passes.
     */
    public final void trimProbe207() {
        String normalized = "jkrbxbwngiajgsvj" + 2100;
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 3 idle passes.
     */
    public final void trimProbe208() {
        String normalized = "naztufpqytrazmmu" + 1220;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 11 idle passes.
     */
    public final void trimProbe209() {
        String normalized = "ukacsgckwwlugnkd";
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 5 idle passes.
     */
    public final void trimProbe210() {
        String normalized = "emevparrgdlkhikn";
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 10 idle passes.
     */
    public final void trimProbe211() {
        String normalized = "mjvdyrjainygzdci";
        for (int i = 0; i < 10; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe212() {
        String normalized = "ttwysavzthwtfjsn" + 3276;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * 526 adds three digits, so length 19; prefix cut; 9 idle passes.
     */
    public final void trimProbe213() {
        String normalized = "hervycnasoyeufps" + 526;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 10 idle passes.
     */
    public final void trimProbe214() {
        String normalized = "oedaqitbtholprdz";
        for (int i = 0; i < 10; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 8 idle passes.
     */
    public final void trimProbe215() {
        String normalized = "iwfhpddwaemsxbmq" + 1920;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 3 idle passes.
     */
    public final void trimProbe216() {
        String normalized = "lkdwenfoszaymqhg" + 4968;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 4 idle passes.
     */
    public final void trimProbe217() {
        String normalized = "osjjzksrqnecnjcs";
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 5 idle passes.
     */
    public final void trimProbe218() {
        String normalized = "mtvlgzrsnllgitzw" + 1888;
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 11 idle passes.
     */
    public final void trimProbe219() {
        String normalized = "kgayuxcovspwfhwd" + 5589;
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe220() {
        String normalized = "chxihovifojbxiwm" + 6916;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 10 idle passes.
     */
    public final void trimProbe221() {
        String normalized = "lpgambtishgxgzeu" + 7010;
        for (int i = 0; i < 10; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 11 idle passes.
     */
    public final void trimProbe222() {
        String normalized = "sodqpdmumqevuupc" + 2604;
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 8 idle passes.
     */
    public final void trimProbe223() {
        String normalized = "bubbxqbukgrwlnbx" + 2625;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe224() {
        String normalized = "tjgdtyicbqrzibrf" + 5558;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 3 idle passes.
     */
    public final void trimProbe225() {
        String normalized = "oaktxtmqcocpzhpz" + 2889;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 11 idle passes.
     */
    public final void trimProbe226() {
        String normalized = "ojscqkuuwjfpgjpd";
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 6 idle passes.
     */
    public final void trimProbe227() {
        String normalized = "gpgyrifxlypikotf";
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 4 idle passes.
     */
    public final void trimProbe228() {
        String normalized = "pnlanvfmlctgmveu" + 1164;
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe229() {
        String normalized = "wxpejovarmozgvhc" + 3532;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe230() {
        String normalized = "aamrfnkdroepglsp" + 2480;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * 368 adds three digits, so length 19; prefix cut; 4 idle passes.
     */
    public final void trimProbe231() {
        String normalized = "oxwdrmqqhcmctkjk" + 368;
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 3 idle passes.
     */
    public final void trimProbe232() {
        String normalized = "laovvdfcjpwjbloa" + 6840;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 12 idle passes.
     */
    public final void trimProbe233() {
        String normalized = "plgjwnbcaeqhmwyg";
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 5 idle passes.
     */
    public final void trimProbe234() {
        String normalized = "gbltzfpfcandigub" + 6296;
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe235() {
        String normalized = "xxpbxjwvaeoyqmnd" + 2788;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe236() {
        String normalized = "eakqnkitqtwmvlko" + 6867;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 3 idle passes.
     */
    public final void trimProbe237() {
        String normalized = "zvqdykiigmztoaaf";
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 6 idle passes.
     */
    public final void trimProbe238() {
        String normalized = "racmvzibxoweykyo";
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 8 idle passes.
     */
    public final void trimProbe239() {
        String normalized = "hdkaxpdihdnprjok" + 7510;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 8 idle passes.
     */
    public final void trimProbe240() {
        String normalized = "kxbwtpichgwabrev" + 1674;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 4 idle passes.
     */
    public final void trimProbe241() {
        String normalized = "qrglokunbhiqxker" + 4120;
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 4 idle passes.
     */
    public final void trimProbe242() {
        String normalized = "oundqwwarcktkzzc" + 3177;
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 10 idle passes.
     */
    public final void trimProbe243() {
        String normalized = "sqdcwjvzgnsiwdpr" + 7096;
        for (int i = 0; i < 10; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 8 idle passes.
     */
    public final void trimProbe244() {
        String normalized = "obgjcxnfrqzkwecm" + 1185;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 10 idle passes.
     */
    public final void trimProbe245() {
        String normalized = "bhoincbyedyefcez";
        for (int i = 0; i < 10; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 7 idle passes.
     */
    public final void trimProbe246() {
        String normalized = "awqpfuqdxdrsdwmm";
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 10 idle passes.
     */
    public final void trimProbe247() {
        String normalized = "gvpelkpcqgrfxpwd" + 1870;
        for (int i = 0; i < 10; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 11 idle passes.
     */
    public final void trimProbe248() {
        String normalized = "xmkkqrhxuonlmkvh" + 1851;
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 10 idle passes.
     */
    public final void trimProbe249() {
        String normalized = "cfzlddhopjtrgyic" + 6948;
        for (int i = 0; i < 10; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe250() {
        String normalized = "hejaajhcaggumwxc" + 5810;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 3 idle passes.
     */
    public final void trimProbe251() {
        String normalized = "kzimudqqkkftjjbd" + 5128;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 8 idle passes.
     */
    public final void trimProbe252() {
        String normalized = "urspfaunugnnyhuq" + 7875;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 9 idle passes.
     */
    public final void trimProbe253() {
        String normalized = "qkkdonnnbrwdvaux";
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 3 idle passes.
     */
    public final void trimProbe254() {
        String normalized = "agijdxheyfuphlgc" + 3896;
        for (int i = 0; i < 3; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe255() {
        String normalized = "zmemvhlovxlywbln" + 1944;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe256() {
        String normalized = "ahcacpvjmqazmbey" + 1306;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 5 idle passes.
     */
    public final void trimProbe257() {
        String normalized = "lllbybdxwgxhoyla";
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 6 idle passes.
     */
    public final void trimProbe258() {
        String normalized = "cxbmqgtiesvpuirf" + 2296;
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 12 idle passes.
     */
    public final void trimProbe259() {
        String normalized = "mkuwiowajtvqqyrz";
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe260() {
        String normalized = "gmymglvigaerkmjr" + 1855;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 4 idle passes.
     */
    public final void trimProbe261() {
        String normalized = "wozlcltqywztbgnf" + 2256;
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 8 idle passes.
     */
    public final void trimProbe262() {
        String normalized = "iwhuegduewfftbbp";
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 5 idle passes.
     */
    public final void trimProbe263() {
        String normalized = "upegoankbzbozotk";
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe264() {
        String normalized = "iqirjteidsiasidg" + 4060;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 5 idle passes.
     */
    public final void trimProbe265() {
        String normalized = "iaspivnhjykstpyp" + 3560;
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe266() {
        String normalized = "istgjbakycduodvq" + 1314;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * 442 adds three digits, so length 19; prefix cut; 6 idle passes.
     */
    public final void trimProbe267() {
        String normalized = "uaqdwojdoeldphcg" + 442;
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 5 idle passes.
     */
    public final void trimProbe268() {
        String normalized = "fauvnjksrpqbqcrl" + 2151;
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 11 idle passes.
     */
    public final void trimProbe269() {
        String normalized = "pdfrosvbepcuiryf" + 2880;
        for (int i = 0; i < 11; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 5 idle passes.
     */
    public final void trimProbe270() {
        String normalized = "rwnpcntbwlyjpvvr" + 2104;
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 6 idle passes.
     */
    public final void trimProbe271() {
        String normalized = "bizewekmgwtzqfhv";
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 8 idle passes.
     */
    public final void trimProbe272() {
        String normalized = "dhuzfkqmjjxoirou";
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 6 idle passes.
     */
    public final void trimProbe273() {
        String normalized = "ivvqldgnzgyukryn";
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe274() {
        String normalized = "ayvfxcswulricmmb" + 1584;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 8 idle passes.
     */
    public final void trimProbe275() {
        String normalized = "wevfdxqxhtmcofgc" + 4662;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe276() {
        String normalized = "gprrmmdfxqnzltwg" + 6000;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 6 idle passes.
     */
    public final void trimProbe277() {
        String normalized = "ablzmfuaojtjpwwc" + 3840;
        for (int i = 0; i < 6; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe278() {
        String normalized = "eraoknsbyrzjtese" + 6600;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 12 idle passes.
     */
    public final void trimProbe279() {
        String normalized = "whhipdnmsrkygzro";
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 5 idle passes.
     */
    public final void trimProbe280() {
        String normalized = "gxfbusuwqopeclxy";
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 10 idle passes.
     */
    public final void trimProbe281() {
        String normalized = "xoqruoujzqgwpyyw" + 2382;
        for (int i = 0; i < 10; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe282() {
        String normalized = "mpefkzghmgxykqyz" + 2145;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe283() {
        String normalized = "mqxzbdeneagmvkkk" + 2320;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe284() {
        String normalized = "iwtzwdwxvzbyqdsp" + 3904;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 9 idle passes.
     */
    public final void trimProbe285() {
        String normalized = "zbubuccoyddbxgvi" + 4959;
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 12 idle passes.
     */
    public final void trimProbe286() {
        String normalized = "xdsmdjoexdsksxoi" + 4674;
        for (int i = 0; i < 12; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 7 idle passes.
     */
    public final void trimProbe287() {
        String normalized = "sftzouygrqdxxqbk" + 7011;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 5 idle passes.
     */
    public final void trimProbe288() {
        String normalized = "dgchrsblpbbhbimn" + 5622;
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 9 idle passes.
     */
    public final void trimProbe289() {
        String normalized = "qcxhbctjygqevpbx";
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 8 idle passes.
     */
    public final void trimProbe290() {
        String normalized = "cfarhwtjgrztpezw";
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 5 idle passes.
     */
    public final void trimProbe291() {
        String normalized = "wfljnfpbkvtixwpm";
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * The framework calls this when the activity is created, passing null on a fresh start and the
     * saved Bundle when it is rebuilt from earlier state; the Bundle is only handed on, never read
     * here. It calls no trimProbe method.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, or the platform throws
        // SuperNotCalledException, so this must stay first and must not be removed.
        super.onCreate(savedInstanceState);
        // Runs after the platform setup above: a fresh instance goes from 2859 to 2880, and each
        // further call on the same instance adds another 21.
        counter += 21;
    }
    /**
     * Length 20; prefix cut; 4 idle passes.
     */
    public final void trimProbe292() {
        String normalized = "bhrdzpvpmbmrnmzh" + 2484;
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 8 idle passes.
     */
    public final void trimProbe293() {
        String normalized = "cnpgddkeaboqoibl" + 5265;
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 10 idle passes.
     */
    public final void trimProbe294() {
        String normalized = "mrglwggmjlnelomx" + 5026;
        for (int i = 0; i < 10; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 10 idle passes.
     */
    public final void trimProbe295() {
        String normalized = "lpulcnaishcnbzul";
        for (int i = 0; i < 10; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 9 idle passes.
     */
    public final void trimProbe296() {
        String normalized = "vhcxcgevvaabucqh";
        for (int i = 0; i < 9; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 8 idle passes.
     */
    public final void trimProbe297() {
        String normalized = "efkmxgscvjwwiewq";
        for (int i = 0; i < 8; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20; prefix cut; 5 idle passes.
     */
    public final void trimProbe298() {
        String normalized = "qozziyjqxczsvmxd" + 3136;
        for (int i = 0; i < 5; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; prefix cut; 4 idle passes.
     */
    public final void trimProbe299() {
        String normalized = "yghyncugyxjtshud";
        for (int i = 0; i < 4; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
    /**
     * Length 20 from the four digits of 1881; the prefix is computed but not kept, and the loop
     * idles 7 times, so the object ends unchanged like every other trimProbe.
     */
    public final void trimProbe300() {
        String normalized = "ysycgkitcftbhsvf" + 1881;
        for (int i = 0; i < 7; i++) {
        }
        if (normalized.length() > 4) {
            normalized.substring(0, 4);
        }
    }
}

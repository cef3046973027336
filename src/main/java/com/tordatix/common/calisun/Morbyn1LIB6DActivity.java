/*
 * An Android Activity that holds a counter and a fixed log tag, plus three hundred final methods
 * that each run an empty counted loop and shorten a local string to four characters. The
 * constructor sets the counter to 7052, and onCreate adds 20 after the platform's own setup, so an
 * instance that has been through one onCreate holds 7072. The string methods take no arguments,
 * return nothing and read or write no field. They share no state with the counter or the tag, so
 * they can be called in any order, any number of times, before or after onCreate.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The runPaddingStep methods only build strings and cut them to four characters; their results are never used.
public class Morbyn1LIB6DActivity extends Activity {
    /**
     * Public and mutable, so any holder of the instance can change it. It starts at 7052 from the
     * constructor and gains 20 on each onCreate call on this instance: 7072 after one call, 7092
     * after two.
     */
    public int counter;
    /**
     * Final, so it cannot be reassigned after construction; it is an instance field, so each
     * Activity object carries its own reference to the same literal.
     */
    public final String logTag = "Morbyn1LIB6DActivity";

    /**
     * The platform instantiates activities through a public no-argument constructor, so this one
     * must stay public and parameterless; 7052 is the base that onCreate later adds to.
     */
    public Morbyn1LIB6DActivity() {
        this.counter = 7052;
    }

    /**
     * Takes no input, returns nothing and touches no field, so calls in any order leave counter
     * and logTag as they were.
     */
    public final void runPaddingStep1() {
        // Counts 0 to 6, seven passes with an empty body; nothing depends on i after the loop.
        for (int i = 0; i < 7; i++) {
        }
        String text = "uqcvrozmpwsnqywu";
        // The guard keeps substring from throwing StringIndexOutOfBoundsException on a string
        // shorter than four; the 16-letter literal always passes, and a string of exactly four
        // would be kept as is, which matches the cut anyway.
        if (text.length() > 4) {
            // Strings are immutable, so substring yields a new four-character string and rebinds
            // only the local, leaving the literal itself unchanged.
            text = text.substring(0, 4);
        }
    }

    public final void runPaddingStep2() {
        // Java's + writes 4340 as its decimal digits, giving 16 letters plus 4 digits, 20
        // characters in all.
        String seed = "xjzxdzdrzqlrxvhe" + 4340;
        for (int i = 0; i < 11; i++) {
        }
        // text is a second reference to the same String as seed, so the later cut rebinds text and
        // leaves seed whole.
        String text = seed;
        // At 20 characters the guard passes and the cut keeps the literal's first four letters and
        // none of the digits, since every appended number starts after position 16.
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 3040 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep3() {
        String seed = "fwqhnjomkjcnjjdz" + 3040;
        for (int i = 0; i < 8; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep4() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "xpqcjnidyxlhdclu";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 5957 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep5() {
        String seed = "ewhpnqbdymbsgrgi" + 5957;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    public final void runPaddingStep6() {
        // 278 has only three digits, so this seed is 19 characters, still far above the guard's 4.
        String seed = "pjpdpmsivsllarhm" + 278;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep7() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "owiihdcrewnwhszk";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep8() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "vqihedgzyumxtedg";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep9() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "xdjwiseeoeqjmnov";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 3805 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep10() {
        String seed = "xgtcqcqtibwqwinj" + 3805;
        for (int i = 0; i < 12; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 2151 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep11() {
        String seed = "zfxnnyiwufyytgjw" + 2151;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 3510 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep12() {
        String seed = "cnboevdtsnifqysp" + 3510;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 3655 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep13() {
        String seed = "vpbmoivrkvcplege" + 3655;
        for (int i = 0; i < 7; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep14() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "aprggpuwohcbprpw";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep15() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "mztyysxqbwyvbkuw";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 3240 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep16() {
        String seed = "rrphivvriqthaduh" + 3240;
        for (int i = 0; i < 12; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 6699 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep17() {
        String seed = "jhieantkkukqeugf" + 6699;
        for (int i = 0; i < 9; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 878 appends three digits, 19 characters cut to 4.
     */
    public final void runPaddingStep18() {
        String seed = "veoxtvhikupuqwog" + 878;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 6780 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep19() {
        String seed = "ddgcpicdnaehdwjw" + 6780;
        for (int i = 0; i < 12; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 454 appends three digits, 19 characters cut to 4.
     */
    public final void runPaddingStep20() {
        String seed = "rpqvfsgtmukywgga" + 454;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep21() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "delkjrevxprcolmy";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 1542 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep22() {
        String seed = "hushngqmopkfyegc" + 1542;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 3630 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep23() {
        String seed = "mmbzazzberhvoldu" + 3630;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 5558 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep24() {
        String seed = "svcswcfbpmskgnub" + 5558;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 1392 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep25() {
        String seed = "uypdzagrxrgwutem" + 1392;
        for (int i = 0; i < 9; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep26() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "dpdnbdhmggzzlsah";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 7452 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep27() {
        String seed = "eoyywcaqhfsgkkwt" + 7452;
        for (int i = 0; i < 8; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep28() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "nqqkkzitwjbyobca";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 1089 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep29() {
        String seed = "mpqswcfdmcijtmyc" + 1089;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 3016 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep30() {
        String seed = "yjsfwrggzgicapnp" + 3016;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 3794 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep31() {
        String seed = "yzwiqozrznookkvn" + 3794;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep32() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "bmivthtfzobxcpxs";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 4740 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep33() {
        String seed = "rkqaxjhuxjqahzmp" + 4740;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 6795 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep34() {
        String seed = "bcctcjlsqdgmdmmv" + 6795;
        for (int i = 0; i < 12; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep35() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "jkmuzykureybdasr";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 1970 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep36() {
        String seed = "fsmcyjfkzqwztast" + 1970;
        for (int i = 0; i < 9; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 896 appends three digits, 19 characters cut to 4.
     */
    public final void runPaddingStep37() {
        String seed = "fozofkownayljptc" + 896;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 3320 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep38() {
        String seed = "umnmlnhudljaayrz" + 3320;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 2100 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep39() {
        String seed = "vsdlzqrkwobgqxks" + 2100;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep40() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "udfdwgxvtytktcdm";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 2652 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep41() {
        String seed = "xjajxabdzrkeocms" + 2652;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep42() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "cfembxdeostwveil";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 5705 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep43() {
        String seed = "fyqqmmzaloiojvlr" + 5705;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 1647 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep44() {
        String seed = "pqudhoqilhtvywar" + 1647;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 1960 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep45() {
        String seed = "vkeetqsebclhbysi" + 1960;
        for (int i = 0; i < 7; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 6100 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep46() {
        String seed = "hlldqtsqdhncvmzu" + 6100;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 1680 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep47() {
        String seed = "mzckaeqklaaljfot" + 1680;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 3864 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep48() {
        String seed = "ruilhrvjyqwbutaq" + 3864;
        for (int i = 0; i < 7; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 1802 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep49() {
        String seed = "ujiyecaaxutcyovb" + 1802;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 4266 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep50() {
        String seed = "rneoutazlwmbtolt" + 4266;
        for (int i = 0; i < 7; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 2758 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep51() {
        String seed = "aaxvmkktngjktahb" + 2758;
        for (int i = 0; i < 7; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep52() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "qinaxzarsxjnrebf";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 3501 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep53() {
        String seed = "cxvlvbyumcjfxuvu" + 3501;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep54() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "trlqhkgoltcyqxth";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 2160 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep55() {
        String seed = "xxvracioxcmoxnrw" + 2160;
        for (int i = 0; i < 9; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep56() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "paarywxqlbkdvpxl";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 1686 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep57() {
        String seed = "iktdzvpkezathlrr" + 1686;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 3320 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep58() {
        String seed = "pvngcxmrypqaopju" + 3320;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 2172 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep59() {
        String seed = "xjepvhhxoamhrfmu" + 2172;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep60() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "yupopwmbzwslsvcp";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 1770 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep61() {
        String seed = "hvoppyzzevczbmki" + 1770;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 6657 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep62() {
        String seed = "ltvpjtzjmtzwoxkd" + 6657;
        for (int i = 0; i < 8; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep63() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "wpwokwaimprkecrk";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 1356 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep64() {
        String seed = "ynciriuslkiqowfw" + 1356;
        for (int i = 0; i < 12; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 1582 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep65() {
        String seed = "rxpglxobmuiajkbl" + 1582;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep66() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "yukuwfzmhqdvsxrv";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 1188 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep67() {
        String seed = "isdonvqepxqzrbqq" + 1188;
        for (int i = 0; i < 7; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 2015 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep68() {
        String seed = "mflrdniazpgldppu" + 2015;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep69() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "gnmwipjyglkotrlb";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep70() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "urdtwoyxalmbqxmg";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 5985 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep71() {
        String seed = "pmbekwlmovqcwvks" + 5985;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 7110 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep72() {
        String seed = "jghyuafblzupjity" + 7110;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep73() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "kbdnhuhrkiirjrxx";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 4878 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep74() {
        String seed = "kyqsvginxurybcen" + 4878;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 3288 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep75() {
        String seed = "ocoffbelxpoaaqbn" + 3288;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 3816 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep76() {
        String seed = "cqeuzfrdwobsigjw" + 3816;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 2298 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep77() {
        String seed = "igpwdjsubrzxoesw" + 2298;
        for (int i = 0; i < 3; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 1062 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep78() {
        String seed = "srtrbphxmkrzjgfc" + 1062;
        for (int i = 0; i < 8; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep79() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "lqtexxddrgpynbyn";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 884 appends three digits, 19 characters cut to 4.
     */
    public final void runPaddingStep80() {
        String seed = "mqclcxjoefnwlndh" + 884;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep81() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "glgskhsbritspuyp";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 5159 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep82() {
        String seed = "izqksedrmfbuhacq" + 5159;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 2648 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep83() {
        String seed = "xevoipqjcecnvuct" + 2648;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 4908 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep84() {
        String seed = "zlfbxvexhwkngate" + 4908;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 2625 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep85() {
        String seed = "hgplitqfncjsrkrl" + 2625;
        for (int i = 0; i < 12; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 2598 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep86() {
        String seed = "khwrfskyelzfzznn" + 2598;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 6937 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep87() {
        String seed = "trprgqmivlkitrjk" + 6937;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep88() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "rlkbyjdwhcwrnkbz";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep89() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "fwdpwukweskvkxni";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 1752 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep90() {
        String seed = "zimakytfuoqropgm" + 1752;
        for (int i = 0; i < 9; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 1419 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep91() {
        String seed = "zzzmtyfihbbycywy" + 1419;
        for (int i = 0; i < 3; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 1320 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep92() {
        String seed = "xnregyhvkyncsfkh" + 1320;
        for (int i = 0; i < 8; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 4158 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep93() {
        String seed = "mplftcwgccvzvhht" + 4158;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep94() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "wkonuxctuuoienom";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 2721 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep95() {
        String seed = "ncicrrxdxtpsltfy" + 2721;
        for (int i = 0; i < 8; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 402 appends three digits, 19 characters cut to 4.
     */
    public final void runPaddingStep96() {
        String seed = "nhwqkedmsznyrmdn" + 402;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 3296 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep97() {
        String seed = "asfqzkejmipmrqgu" + 3296;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 1812 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep98() {
        String seed = "hzgehtclbudekeop" + 1812;
        for (int i = 0; i < 3; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 1492 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep99() {
        String seed = "wixpvlghrlpvaljb" + 1492;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep100() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "mcbrtkqbtwzfjjfe";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 1930 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep101() {
        String seed = "crlkkybtjjuntajd" + 1930;
        for (int i = 0; i < 9; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 1962 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep102() {
        String seed = "kcxscndpfsffqtpv" + 1962;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 4581 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep103() {
        String seed = "muplirblibwmmdtu" + 4581;
        for (int i = 0; i < 9; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 1431 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep104() {
        String seed = "nbwpgmalxjhbunso" + 1431;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 384 appends three digits, 19 characters cut to 4.
     */
    public final void runPaddingStep105() {
        String seed = "mhndzcwkkikaaytj" + 384;
        for (int i = 0; i < 7; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 1928 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep106() {
        String seed = "krrwdpdvnwojnuys" + 1928;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 3760 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep107() {
        String seed = "fqhqztvmhhkgwtbx" + 3760;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 2420 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep108() {
        String seed = "xjyvlvxaknwsdxgd" + 2420;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 4992 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep109() {
        String seed = "wfpcqrypeoihkqwf" + 4992;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 6580 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep110() {
        String seed = "vuteduheucruxkkc" + 6580;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 2570 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep111() {
        String seed = "wzhcwcsuyzxenjvs" + 2570;
        for (int i = 0; i < 9; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 784 appends three digits, 19 characters cut to 4.
     */
    public final void runPaddingStep112() {
        String seed = "snjszfkhlybitchn" + 784;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep113() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "pyxokdkjvhwitotg";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 3521 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep114() {
        String seed = "pkesodltzfidxoby" + 3521;
        for (int i = 0; i < 8; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep115() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "ivbjylhjeqczczqa";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep116() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "kvkrrwwnqbymyady";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 7090 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep117() {
        String seed = "zmicnlcapctgrymx" + 7090;
        for (int i = 0; i < 7; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 1611 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep118() {
        String seed = "acdpsgpfqthtwiiy" + 1611;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 1776 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep119() {
        String seed = "dalcvlckouqcmoje" + 1776;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep120() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "vbgvpokzmraqjjjd";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 4632 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep121() {
        String seed = "kfrgilapxbwjfkcw" + 4632;
        for (int i = 0; i < 8; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 7040 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep122() {
        String seed = "gcozkkbzitmsjvmb" + 7040;
        for (int i = 0; i < 3; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 3510 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep123() {
        String seed = "pvmnavmipnpsdtwn" + 3510;
        for (int i = 0; i < 7; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep124() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "zmpnwxnqioonpyoj";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep125() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "crkvamampwxpkgxk";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 690 appends three digits, 19 characters cut to 4.
     */
    public final void runPaddingStep126() {
        String seed = "crpfrlvwlwnsvwpp" + 690;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 2760 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep127() {
        String seed = "ekfbnidyxhktvecc" + 2760;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 1695 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep128() {
        String seed = "vznfigdjbyoeorii" + 1695;
        for (int i = 0; i < 9; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep129() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "zbosrxpkbfbmhfou";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep130() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "jglejzwhtadvdisq";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep131() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "gfeuikabmqpttepc";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 696 appends three digits, 19 characters cut to 4.
     */
    public final void runPaddingStep132() {
        String seed = "ohgnsrtcvhaesygi" + 696;
        for (int i = 0; i < 8; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 5184 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep133() {
        String seed = "xwjceewegbqwexnp" + 5184;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 1774 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep134() {
        String seed = "oykzmgydljcdpnaa" + 1774;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 1701 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep135() {
        String seed = "oaogppagvnrdtvta" + 1701;
        for (int i = 0; i < 9; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 4644 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep136() {
        String seed = "zvqdxpfuulgjzlxw" + 4644;
        for (int i = 0; i < 8; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep137() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "tnjbrhwkgtirghph";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 6030 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep138() {
        String seed = "ndlizuqmxomhvvyq" + 6030;
        for (int i = 0; i < 9; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 6165 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep139() {
        String seed = "hvcqzewgcdldvxle" + 6165;
        for (int i = 0; i < 9; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 1320 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep140() {
        String seed = "bbjqzvbinamtrrjn" + 1320;
        for (int i = 0; i < 8; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 2952 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep141() {
        String seed = "pbpfdmvznvpljyda" + 2952;
        for (int i = 0; i < 9; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep142() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "lkavciywhfctjhyp";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 2610 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep143() {
        String seed = "sojrbhllbdooegsy" + 2610;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 1092 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep144() {
        String seed = "tokejniepfrwommb" + 1092;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 3095 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep145() {
        String seed = "vmrpzedpzksqzswv" + 3095;
        for (int i = 0; i < 3; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 1218 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep146() {
        String seed = "lnlvfgvmlxgrabxc" + 1218;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 4653 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep147() {
        String seed = "ehttjeieruuhrbhe" + 4653;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 3010 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep148() {
        String seed = "yardrudrsbsvnifh" + 3010;
        for (int i = 0; i < 7; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 8091 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep149() {
        String seed = "zoidcakdgrszzmai" + 8091;
        for (int i = 0; i < 9; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 3736 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep150() {
        String seed = "qykaqunmiovpzptz" + 3736;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 7950 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep151() {
        String seed = "omzxiynknhksfzqn" + 7950;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 8010 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep152() {
        String seed = "akaphqbsqwmouerb" + 8010;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 1425 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep153() {
        String seed = "scvytyatjwlmvbhd" + 1425;
        for (int i = 0; i < 12; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep154() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "ljzejnujezgnspot";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 1236 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep155() {
        String seed = "saqnapmmuugcabrh" + 1236;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 3200 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep156() {
        String seed = "cryusemwgjxfthuv" + 3200;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 8080 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep157() {
        String seed = "mdrmhavrubkehhpw" + 8080;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep158() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "bohzzlozxijcqmbh";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep159() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "cnfnpbmxtuefditd";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 5614 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep160() {
        String seed = "bbohkitffjbvpeor" + 5614;
        for (int i = 0; i < 8; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 2776 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep161() {
        String seed = "aiajzpzxfdwfdopp" + 2776;
        for (int i = 0; i < 3; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 182 appends three digits, 19 characters cut to 4.
     */
    public final void runPaddingStep162() {
        String seed = "srbfdmykprkzzxnl" + 182;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 2940 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep163() {
        String seed = "jpglrxzmtcqbibmq" + 2940;
        for (int i = 0; i < 12; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep164() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "htdpxadcxwfzpyrb";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 4520 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep165() {
        String seed = "paiiuhmgsnpkitwm" + 4520;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 4599 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep166() {
        String seed = "hhqqpicllqrtsqiy" + 4599;
        for (int i = 0; i < 12; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep167() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "olnakxuaglyapfgy";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 2758 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep168() {
        String seed = "srtdbquvlftbcgzz" + 2758;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 4728 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep169() {
        String seed = "gigjvwpgaubvnxdy" + 4728;
        for (int i = 0; i < 8; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 1556 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep170() {
        String seed = "cskvtmgdkcvbawrw" + 1556;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep171() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "eaigthzlacguudfd";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep172() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "wrjuioapifmlvrmv";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 1212 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep173() {
        String seed = "azdmhziddqgmvpkx" + 1212;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 7750 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep174() {
        String seed = "qbxujzwmvcqioirp" + 7750;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 2084 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep175() {
        String seed = "dhexrviiyhxlybmd" + 2084;
        for (int i = 0; i < 3; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 2448 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep176() {
        String seed = "gbfinaledjoipldf" + 2448;
        for (int i = 0; i < 7; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 6776 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep177() {
        String seed = "bhfmwcmqwaclgvjq" + 6776;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep178() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "hsqsdogotqllodxq";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 6450 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep179() {
        String seed = "feosevdwvowmutpm" + 6450;
        for (int i = 0; i < 9; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep180() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "ocxkbwzlpcvuouad";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep181() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "gcomymobsqndoska";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 3984 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep182() {
        String seed = "dlzxrnxflfhuvxvf" + 3984;
        for (int i = 0; i < 3; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 1570 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep183() {
        String seed = "eicgmwtbhqlivxfh" + 1570;
        for (int i = 0; i < 7; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep184() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "ovsymievootdfzoo";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 632 appends three digits, 19 characters cut to 4.
     */
    public final void runPaddingStep185() {
        String seed = "uuuxxxhcdtoxblrt" + 632;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 1461 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep186() {
        String seed = "cyynkgxghmxwcrba" + 1461;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 3980 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep187() {
        String seed = "vsevdsjkznvjjmdo" + 3980;
        for (int i = 0; i < 12; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep188() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "slhuteofbrvejmvu";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 2580 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep189() {
        String seed = "iefmjmaduukjgvlh" + 2580;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 5634 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep190() {
        String seed = "jasrbaajlhebixxx" + 5634;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep191() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "wkdledzbhtgarpvn";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 4645 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep192() {
        String seed = "hrlrvifynkvbnosg" + 4645;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 5514 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep193() {
        String seed = "dbzbyavnaqprgmze" + 5514;
        for (int i = 0; i < 12; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 2073 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep194() {
        String seed = "senkwdefsagmommw" + 2073;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 6570 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep195() {
        String seed = "ivvzxyyfhhjsasjq" + 6570;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep196() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "kjrtlnvnamhptkfj";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 5556 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep197() {
        String seed = "shqzlvrlliwfopwa" + 5556;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 8262 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep198() {
        String seed = "oaygxwtsiruejzoo" + 8262;
        for (int i = 0; i < 7; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep199() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "dckmxtcwkwcpjqvw";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 6790 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep200() {
        String seed = "fiecquxojebhjgkv" + 6790;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 846 appends three digits, 19 characters cut to 4.
     */
    public final void runPaddingStep201() {
        String seed = "osiqjurpjyjtljrv" + 846;
        for (int i = 0; i < 3; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 2478 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep202() {
        String seed = "nkgvgejjzquixkxv" + 2478;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep203() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "htdmqmfrwcamewfi";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 912 appends three digits, 19 characters cut to 4.
     */
    public final void runPaddingStep204() {
        String seed = "fokzgknzajecggth" + 912;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep205() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "idrmifnwacixrlre";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 2915 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep206() {
        String seed = "xdgdhpofxxkckbzc" + 2915;
        for (int i = 0; i < 7; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 1752 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep207() {
        String seed = "bqrpueahqjqgrksf" + 1752;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep208() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "pyhnttjzfimosdxa";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep209() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "tzmymokzhthbosji";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 3428 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep210() {
        String seed = "ogagodakouzfjdud" + 3428;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep211() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "vrrumnuyisavotra";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 8973 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep212() {
        String seed = "ynhpkuagsbojyzze" + 8973;
        for (int i = 0; i < 3; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 9390 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep213() {
        String seed = "fexilzaynqucwrnx" + 9390;
        for (int i = 0; i < 12; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep214() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "amgbejnxlgszssrv";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 3288 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep215() {
        String seed = "fdvqsdlyskjsfuvc" + 3288;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 7443 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep216() {
        String seed = "walhrrafpotdrook" + 7443;
        for (int i = 0; i < 7; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 4557 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep217() {
        String seed = "ragndcfjvoukhrgm" + 4557;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 900 appends three digits, 19 characters cut to 4.
     */
    public final void runPaddingStep218() {
        String seed = "rxlkgcljngbmhqqu" + 900;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep219() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "wmyjodqracrydycd";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 4104 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep220() {
        String seed = "aikziqugvefnbije" + 4104;
        for (int i = 0; i < 8; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep221() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "fftlljfnuibeilod";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 3312 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep222() {
        String seed = "kausfedueudgvycy" + 3312;
        for (int i = 0; i < 7; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 486 appends three digits, 19 characters cut to 4.
     */
    public final void runPaddingStep223() {
        String seed = "yukthuxybgajkzpt" + 486;
        for (int i = 0; i < 3; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 1800 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep224() {
        String seed = "tvsilmyixttwaqwv" + 1800;
        for (int i = 0; i < 12; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 7011 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep225() {
        String seed = "oddshxnriddulztj" + 7011;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 1416 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep226() {
        String seed = "dgvetgfknweddjeq" + 1416;
        for (int i = 0; i < 8; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 6648 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep227() {
        String seed = "rqruesejaubpssgo" + 6648;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 988 appends three digits, 19 characters cut to 4.
     */
    public final void runPaddingStep228() {
        String seed = "oxkekvahyfhyrpxu" + 988;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 5355 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep229() {
        String seed = "eygzcbwxrknhmdel" + 5355;
        for (int i = 0; i < 8; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 3155 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep230() {
        String seed = "gkbyredgpxfueqag" + 3155;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep231() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "swgwfyohvjodbqcn";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 2676 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep232() {
        String seed = "myammiudycyhhydq" + 2676;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep233() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "vsrjnkixdnobfrqm";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 2727 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep234() {
        String seed = "lkocceoblyzzadpi" + 2727;
        for (int i = 0; i < 8; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 5120 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep235() {
        String seed = "xlrzoquezeaztkgo" + 5120;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep236() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "kdvzpymyiubuebub";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 1952 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep237() {
        String seed = "woqifgqsozpwokrx" + 1952;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 6120 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep238() {
        String seed = "zcpfauohupcflrgv" + 6120;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep239() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "ubypzokalmyotfii";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 3490 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep240() {
        String seed = "rwqoxwwtnzfttxsy" + 3490;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 7496 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep241() {
        String seed = "eznuhqjegligcusb" + 7496;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 2046 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep242() {
        String seed = "kpgsxbfmywrnnkxs" + 2046;
        for (int i = 0; i < 8; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 6000 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep243() {
        String seed = "kwrbjkczvvcnntlv" + 6000;
        for (int i = 0; i < 3; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 6597 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep244() {
        String seed = "youfjcmfaxaalwbc" + 6597;
        for (int i = 0; i < 9; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 1670 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep245() {
        String seed = "xjdnsmthoydsofgl" + 1670;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 2754 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep246() {
        String seed = "dblxkrsadxhxtpes" + 2754;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 1118 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep247() {
        String seed = "fylscgmpndaynvlr" + 1118;
        for (int i = 0; i < 12; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 3969 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep248() {
        String seed = "tkbtswpxzcdbbldp" + 3969;
        for (int i = 0; i < 9; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 2304 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep249() {
        String seed = "lwxapozwafctaxqj" + 2304;
        for (int i = 0; i < 3; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 4800 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep250() {
        String seed = "vclvafdkwzlxnaos" + 4800;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 938 appends three digits, 19 characters cut to 4.
     */
    public final void runPaddingStep251() {
        String seed = "nyvmsimopsppilfi" + 938;
        for (int i = 0; i < 8; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 3906 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep252() {
        String seed = "kjvirsesqelkjjfa" + 3906;
        for (int i = 0; i < 9; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 1962 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep253() {
        String seed = "hwkvadlugtbdhzwm" + 1962;
        for (int i = 0; i < 12; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 2931 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep254() {
        String seed = "bfwvzzhlplntqmqi" + 2931;
        for (int i = 0; i < 9; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 6034 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep255() {
        String seed = "ejrqxpbltawhpbmx" + 6034;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 1617 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep256() {
        String seed = "zadbqqtmuxgzbgbx" + 1617;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep257() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "ocplsdnmtmfwqgnr";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep258() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "dfbpeuabcayqnued";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep259() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "tzyhltzefvrfugmj";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep260() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "cluvgujxusmkcgrl";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep261() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "sbfuvccdgwauahny";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 2547 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep262() {
        String seed = "iiazmzrcsrurjftq" + 2547;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 4540 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep263() {
        String seed = "fgkvdasgztwmewqf" + 4540;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 3770 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep264() {
        String seed = "wtdtclqlayoamuag" + 3770;
        for (int i = 0; i < 7; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep265() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "bxsdhhvlbgmblepy";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 8140 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep266() {
        String seed = "baeawvfbbpblhygc" + 8140;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep267() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "mboqzcwjgklpdnua";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 780 appends three digits, 19 characters cut to 4.
     */
    public final void runPaddingStep268() {
        String seed = "wvbfcviwlfvtmxak" + 780;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 1632 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep269() {
        String seed = "poepmvygswkjdmuz" + 1632;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 3700 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep270() {
        String seed = "njhreagnvrwmocdf" + 3700;
        for (int i = 0; i < 3; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep271() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "rexwljgzpqopmycz";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 408 appends three digits, 19 characters cut to 4.
     */
    public final void runPaddingStep272() {
        String seed = "qonahamjfcypehzt" + 408;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 3493 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep273() {
        String seed = "ilkezjzzyonqzioe" + 3493;
        for (int i = 0; i < 8; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 3580 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep274() {
        String seed = "fwisnrwtpeinrmsl" + 3580;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 3920 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep275() {
        String seed = "ibfhhjnjehnhihmc" + 3920;
        for (int i = 0; i < 7; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep276() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "xdpvcvweqigegwpt";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 3168 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep277() {
        String seed = "ffkhvqiasvsqsekq" + 3168;
        for (int i = 0; i < 12; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 4550 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep278() {
        String seed = "rolaiinevmmyekwh" + 4550;
        for (int i = 0; i < 7; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep279() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "teqxgsrkatgmadqa";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 2784 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep280() {
        String seed = "lbhnhxzemblgmqug" + 2784;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 2795 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep281() {
        String seed = "qdqyqylzyyqhakwz" + 2795;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 1964 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep282() {
        String seed = "cdmrctoonhvnevpd" + 1964;
        for (int i = 0; i < 7; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 2900 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep283() {
        String seed = "riasqenoctlnssjb" + 2900;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 5286 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep284() {
        String seed = "yifpntzqzsmkeghp" + 5286;
        for (int i = 0; i < 8; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 5838 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep285() {
        String seed = "yjwicthdiozoojcu" + 5838;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep286() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "gxfuxefijapqtncw";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 6310 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep287() {
        String seed = "mrkdxnzbbeextwub" + 6310;
        for (int i = 0; i < 4; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 2432 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep288() {
        String seed = "arpoxdhjcdnhimux" + 2432;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 letters cut to 4.
     */
    public final void runPaddingStep289() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "dsgisxbvttzsxlvb";
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 3452 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep290() {
        String seed = "ttovswgfvxpenstc" + 3452;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 2124 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep291() {
        String seed = "qrkssvmjsaimqsro" + 2124;
        for (int i = 0; i < 6; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * Lifecycle callback the platform calls after the constructor; bundle holds previously saved
     * state and is null on a fresh start, and it is handed to the superclass untouched.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to stay, because the platform throws if an Activity's onCreate
        // returns without calling through to it.
        super.onCreate(bundle);
        // Adds 20 to whatever the constructor left, so a fresh instance goes from 7052 to 7072; no
        // content view is set here, so this callback draws nothing.
        this.counter += 20;
    }

    /**
     * 12 empty passes; 6550 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep292() {
        String seed = "aqvrfktugqrkfxlj" + 6550;
        for (int i = 0; i < 12; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 2529 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep293() {
        String seed = "gpeeucxjlvhskxfa" + 2529;
        for (int i = 0; i < 12; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 5166 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep294() {
        String seed = "djmjrvawcyafkyzn" + 5166;
        for (int i = 0; i < 10; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 5782 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep295() {
        String seed = "ypontiiclxykwcyh" + 5782;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 7768 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep296() {
        String seed = "kvrbbhxbuoztlflb" + 7768;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 747 appends three digits, 19 characters cut to 4.
     */
    public final void runPaddingStep297() {
        String seed = "iwmhydzzzuanupmu" + 747;
        for (int i = 0; i < 3; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 7992 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep298() {
        String seed = "obfihfiigbtbibgt" + 7992;
        for (int i = 0; i < 5; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 2880 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep299() {
        String seed = "azfcoicsfhplbpks" + 2880;
        for (int i = 0; i < 12; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 4580 appends four digits, 20 characters cut to 4.
     */
    public final void runPaddingStep300() {
        String seed = "yklrkfggacphjkid" + 4580;
        for (int i = 0; i < 11; i++) {
        }
        String text = seed;
        if (text.length() > 4) {
            text = text.substring(0, 4);
        }
    }
}

/*
 * Defines an Android Activity whose only lifecycle override, onCreate, hands the saved state to
 * the framework and then adds 20 to the public counter field. With the initial value, counter
 * therefore reads 8192 after one creation. The other members are three hundred public final
 * no-argument methods, all of one shape. Each builds a local String from a literal, sometimes with
 * an int appended, runs a while loop that counts a local index up to a fixed bound, and then
 * replaces the String with its first four characters. None of those methods reads or writes a
 * field, returns a value or calls another member, so they share no state and can run in any order.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and declares no constructor, so the framework creates it
 * through the implicit no-argument constructor and then calls onCreate.
 */
public class WuldarPVL79GActivity extends Activity {

    /**
     * Holds the class's simple name as a per-instance constant; being final and initialised
     * inline, it is the same on every instance.
     */
    public final String logTag = "WuldarPVL79GActivity";
    /**
     * Starts at 8172 on every new instance, and onCreate raises it to 8192. Because it is public
     * and not final, other code may change it too. As an int it would wrap to a negative value
     * only past 2147483647.
     */
    public int counter = 8172;

    /**
     * Builds a local text from the literal followed by the digits of 3610, lets the loop leave
     * index at 5, and then keeps the first four characters. Nothing escapes the method, so a call
     * changes no object state.
     */
    public final void idleTask001() {
        String data = "bsrkswgboegdlsmm" + 3610;
        int index = 0;
        // Steps index from 0 up to 5 one at a time, so it ends at exactly 5; nothing reads it
        // afterwards.
        while (index < 5) { index++; }
        // The length test guards substring(0, 4), which throws StringIndexOutOfBoundsException on
        // text shorter than four characters; here the literal alone is far longer, so the first
        // branch is always taken.
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 8712; index reaches 7; first four characters kept.
     */
    public final void idleTask002() {
        String data = "vjltzbgrtwxtvvmq" + 8712;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 4060; index reaches 7; first four characters kept.
     */
    public final void idleTask003() {
        String data = "ggeqphpliofygpfd" + 4060;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2920; index reaches 10; first four characters kept.
     */
    public final void idleTask004() {
        String data = "jdslvcyctbdxfcjv" + 2920;
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 8770; index reaches 9; first four characters kept.
     */
    public final void idleTask005() {
        String data = "wgmtjluuqhyvdmhv" + 8770;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 8217; index reaches 7; first four characters kept.
     */
    public final void idleTask006() {
        String data = "caqsjdymlhuejhkc" + 8217;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2044; index reaches 11; first four characters kept.
     */
    public final void idleTask007() {
        String data = "qpvgzsaqtfnommlm" + 2044;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2863; index reaches 11; first four characters kept.
     */
    public final void idleTask008() {
        String data = "llmusmssizhgfsye" + 2863;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * No int is appended here, so the text is the bare literal, still longer than four characters.
     * Index reaches 10, and the first four characters are kept.
     */
    public final void idleTask009() {
        String data = "niootcehmekbcoja";
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3592; index reaches 9; first four characters kept.
     */
    public final void idleTask010() {
        String data = "usiggkdxgcbphaar" + 3592;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 7074; index reaches 8; first four characters kept.
     */
    public final void idleTask011() {
        String data = "iwxhlhtxrczlikhz" + 7074;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 9; first four kept.
     */
    public final void idleTask012() {
        String data = "vljaltsecsfsvlkm";
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2952; index reaches 7; first four characters kept.
     */
    public final void idleTask013() {
        String data = "gdhtenuwgjauinzs" + 2952;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1464; index reaches 9; first four characters kept.
     */
    public final void idleTask014() {
        String data = "udjamiewdybnuxts" + 1464;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 8480; index reaches 4; first four characters kept.
     */
    public final void idleTask015() {
        String data = "kkqfrcnstwmhagvy" + 8480;
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5912; index reaches 6; first four characters kept.
     */
    public final void idleTask016() {
        String data = "fffgjevzciwufsme" + 5912;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 10; first four kept.
     */
    public final void idleTask017() {
        String data = "rqzhizjnyetpqctk";
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3405; index reaches 3; first four characters kept.
     */
    public final void idleTask018() {
        String data = "wbyvevtaeidnnvnv" + 3405;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5576; index reaches 8; first four characters kept.
     */
    public final void idleTask019() {
        String data = "cizglrolmlimwnqh" + 5576;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends the three digits of 312; index reaches 6; four characters kept.
     */
    public final void idleTask020() {
        String data = "jpjoyqrrapufehuc" + 312;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3762; index reaches 3; first four characters kept.
     */
    public final void idleTask021() {
        String data = "xiektnwmlojypxvo" + 3762;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 5; first four kept.
     */
    public final void idleTask022() {
        String data = "enbmqktrtidghpoy";
        int index = 0;
        while (index < 5) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1992; index reaches 10; first four characters kept.
     */
    public final void idleTask023() {
        String data = "fyxpnzjzpclgflti" + 1992;
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 7; first four kept.
     */
    public final void idleTask024() {
        String data = "ronpnwyekafvkvlr";
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 3; first four kept.
     */
    public final void idleTask025() {
        String data = "lnfzqtmbudbkvdoz";
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends three digits, 966; index reaches 3; four characters kept.
     */
    public final void idleTask026() {
        String data = "tzxwtwepsfxjkcef" + 966;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2164; index reaches 4; first four characters kept.
     */
    public final void idleTask027() {
        String data = "bmzaealewqmfudyt" + 2164;
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1092; index reaches 12; first four characters kept.
     */
    public final void idleTask028() {
        String data = "wxuyvnkudawvmqzz" + 1092;
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends three digits, 856; index reaches 3; four characters kept.
     */
    public final void idleTask029() {
        String data = "ydcmurkazyziffgt" + 856;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5136; index reaches 6; first four characters kept.
     */
    public final void idleTask030() {
        String data = "bnahrrcdywqhxmwi" + 5136;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends three digits, 672; index reaches 9; four characters kept.
     */
    public final void idleTask031() {
        String data = "uzrbcumibvjgjfvs" + 672;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1588; index reaches 11; first four characters kept.
     */
    public final void idleTask032() {
        String data = "mxunbwbbjdxukvvr" + 1588;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1604; index reaches 5; first four characters kept.
     */
    public final void idleTask033() {
        String data = "uxbkttosjjxjfkgy" + 1604;
        int index = 0;
        while (index < 5) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3548; index reaches 9; first four characters kept.
     */
    public final void idleTask034() {
        String data = "eoarsxqubokzmvgb" + 3548;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2312; index reaches 3; first four characters kept.
     */
    public final void idleTask035() {
        String data = "nwrqldwghpzgjdzv" + 2312;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 4795; index reaches 3; first four characters kept.
     */
    public final void idleTask036() {
        String data = "fzhmlddkwqykjbjd" + 4795;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3962; index reaches 7; first four characters kept.
     */
    public final void idleTask037() {
        String data = "rsdlhbavompozdej" + 3962;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1850; index reaches 8; first four characters kept.
     */
    public final void idleTask038() {
        String data = "hwmovtkcoljvkehf" + 1850;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3392; index reaches 3; first four characters kept.
     */
    public final void idleTask039() {
        String data = "tesozxacxihahmtk" + 3392;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 4375; index reaches 3; first four characters kept.
     */
    public final void idleTask040() {
        String data = "bbxczwfwqubfwyct" + 4375;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5008; index reaches 6; first four characters kept.
     */
    public final void idleTask041() {
        String data = "stzjkjomsylpcdla" + 5008;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends only two digits, 92; index reaches 9; four characters kept.
     */
    public final void idleTask042() {
        String data = "xuoxlwkachnhfxcc" + 92;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1158; index reaches 6; first four characters kept.
     */
    public final void idleTask043() {
        String data = "bqehrbijdchqnwin" + 1158;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 4; first four kept.
     */
    public final void idleTask044() {
        String data = "pqibnlmgadsfmetd";
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends three digits, 880; index reaches 6; four characters kept.
     */
    public final void idleTask045() {
        String data = "xjyoszggagzyeces" + 880;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5530; index reaches 7; first four characters kept.
     */
    public final void idleTask046() {
        String data = "rqyprwurfwfrzlwx" + 5530;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5250; index reaches 9; first four characters kept.
     */
    public final void idleTask047() {
        String data = "tyzbyqstjkhjckjm" + 5250;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1065; index reaches 5; first four characters kept.
     */
    public final void idleTask048() {
        String data = "lszdzipjofcynxwu" + 1065;
        int index = 0;
        while (index < 5) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 12; first four kept.
     */
    public final void idleTask049() {
        String data = "cxxycnybgrswejnj";
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5088; index reaches 5; first four characters kept.
     */
    public final void idleTask050() {
        String data = "lfioibxavhqxrlwp" + 5088;
        int index = 0;
        while (index < 5) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 11; first four kept.
     */
    public final void idleTask051() {
        String data = "ruhsklafhycavnkg";
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2611; index reaches 11; first four characters kept.
     */
    public final void idleTask052() {
        String data = "orlgmdvwlyuwijtk" + 2611;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2500; index reaches 7; first four characters kept.
     */
    public final void idleTask053() {
        String data = "qkwxgxjzvyszrosb" + 2500;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2919; index reaches 10; first four characters kept.
     */
    public final void idleTask054() {
        String data = "uulqxqluorbkioep" + 2919;
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1986; index reaches 6; first four characters kept.
     */
    public final void idleTask055() {
        String data = "jucosbsxejgdlqub" + 1986;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 11; first four kept.
     */
    public final void idleTask056() {
        String data = "xtmmqycgwrglynef";
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2140; index reaches 9; first four characters kept.
     */
    public final void idleTask057() {
        String data = "ojpjkdfaubjapqyp" + 2140;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 9; first four kept.
     */
    public final void idleTask058() {
        String data = "eywamrrsdirajxeb";
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 4176; index reaches 5; first four characters kept.
     */
    public final void idleTask059() {
        String data = "yvuhtwzcvfhpcgwi" + 4176;
        int index = 0;
        while (index < 5) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5670; index reaches 10; first four characters kept.
     */
    public final void idleTask060() {
        String data = "tnbeqllqqlcjvqup" + 5670;
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2060; index reaches 12; first four characters kept.
     */
    public final void idleTask061() {
        String data = "mfeuuainbhgfnbtd" + 2060;
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 12; first four kept.
     */
    public final void idleTask062() {
        String data = "ydnrynitzhfqskql";
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1454; index reaches 9; first four characters kept.
     */
    public final void idleTask063() {
        String data = "icvkpohodwleucmf" + 1454;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3116; index reaches 7; first four characters kept.
     */
    public final void idleTask064() {
        String data = "echcefkzykmfmygi" + 3116;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 4950; index reaches 5; first four characters kept.
     */
    public final void idleTask065() {
        String data = "vzdmocacnmuosxrr" + 4950;
        int index = 0;
        while (index < 5) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 8757; index reaches 9; first four characters kept.
     */
    public final void idleTask066() {
        String data = "nkdqbtxrbvkxbccn" + 8757;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1836; index reaches 6; first four characters kept.
     */
    public final void idleTask067() {
        String data = "vlhwasuqhdoszcli" + 1836;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 10; first four kept.
     */
    public final void idleTask068() {
        String data = "crfmujzeppjrypnw";
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1574; index reaches 11; first four characters kept.
     */
    public final void idleTask069() {
        String data = "whkllrnryiqhmdqz" + 1574;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 3; first four kept.
     */
    public final void idleTask070() {
        String data = "frmfjhsndmycfmmg";
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 12; first four kept.
     */
    public final void idleTask071() {
        String data = "dzvwwdygjmooegwy";
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 12; first four kept.
     */
    public final void idleTask072() {
        String data = "zrfwbdqgnneqsevc";
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3285; index reaches 3; first four characters kept.
     */
    public final void idleTask073() {
        String data = "npdhzvjxfbmwklfc" + 3285;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 4; first four kept.
     */
    public final void idleTask074() {
        String data = "yueyokgipucfuzao";
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3984; index reaches 4; first four characters kept.
     */
    public final void idleTask075() {
        String data = "yizpojkbtnesjpfr" + 3984;
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1044; index reaches 3; first four characters kept.
     */
    public final void idleTask076() {
        String data = "ynshrfxmumsmsmlj" + 1044;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 7; first four kept.
     */
    public final void idleTask077() {
        String data = "qeylflmzegecmtxe";
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5082; index reaches 3; first four characters kept.
     */
    public final void idleTask078() {
        String data = "qjlequxlfmixqedg" + 5082;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3700; index reaches 3; first four characters kept.
     */
    public final void idleTask079() {
        String data = "imlrpwogugfyquqd" + 3700;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 4248; index reaches 3; first four characters kept.
     */
    public final void idleTask080() {
        String data = "gkgcmkqciqtcnpev" + 4248;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 4; first four kept.
     */
    public final void idleTask081() {
        String data = "evljluepwslkyfcm";
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3716; index reaches 6; first four characters kept.
     */
    public final void idleTask082() {
        String data = "kxbbsmhunmoblabf" + 3716;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5480; index reaches 8; first four characters kept.
     */
    public final void idleTask083() {
        String data = "xbrvkztcomhftzap" + 5480;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3465; index reaches 12; first four characters kept.
     */
    public final void idleTask084() {
        String data = "hraqujyqzdxwyniz" + 3465;
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3680; index reaches 8; first four characters kept.
     */
    public final void idleTask085() {
        String data = "mmehvyhwjcqskuqz" + 3680;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends three digits, 826; index reaches 9; four characters kept.
     */
    public final void idleTask086() {
        String data = "qqjnqkhquhrpwdxf" + 826;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2712; index reaches 4; first four characters kept.
     */
    public final void idleTask087() {
        String data = "ricqmfbmhwmcavqy" + 2712;
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 5; first four kept.
     */
    public final void idleTask088() {
        String data = "cgwpamkprzpdxdzi";
        int index = 0;
        while (index < 5) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 6; first four kept.
     */
    public final void idleTask089() {
        String data = "tsqovvzoltiqngcj";
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends three digits, 896; index reaches 6; four characters kept.
     */
    public final void idleTask090() {
        String data = "gkoslwvpptlhlfwh" + 896;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 7; first four kept.
     */
    public final void idleTask091() {
        String data = "zzlllulhmasizjft";
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1044; index reaches 3; first four characters kept.
     */
    public final void idleTask092() {
        String data = "hgenqbnizhbzobfi" + 1044;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5920; index reaches 10; first four characters kept.
     */
    public final void idleTask093() {
        String data = "ewxzfuxngfbueaaj" + 5920;
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3416; index reaches 7; first four characters kept.
     */
    public final void idleTask094() {
        String data = "cyoejrqkucoxuwsc" + 3416;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1392; index reaches 9; first four characters kept.
     */
    public final void idleTask095() {
        String data = "lvjcdubqndylkrsg" + 1392;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 9; first four kept.
     */
    public final void idleTask096() {
        String data = "ymsirvczgaohgzyd";
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends three digits, 981; index reaches 10; four characters kept.
     */
    public final void idleTask097() {
        String data = "gnxvxzqqtwthzarc" + 981;
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3350; index reaches 9; first four characters kept.
     */
    public final void idleTask098() {
        String data = "pgkeqwnjsxpohlkp" + 3350;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3606; index reaches 6; first four characters kept.
     */
    public final void idleTask099() {
        String data = "ifwhcvrxbddkyjdg" + 3606;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2868; index reaches 3; first four characters kept.
     */
    public final void idleTask100() {
        String data = "dzwtxiyfkooezubn" + 2868;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 10; first four kept.
     */
    public final void idleTask101() {
        String data = "oprlbdmoqbidnxpl";
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 4732; index reaches 12; first four characters kept.
     */
    public final void idleTask102() {
        String data = "cihtwkqsdaaewhjh" + 4732;
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 6800; index reaches 6; first four characters kept.
     */
    public final void idleTask103() {
        String data = "fltoljesdnokyudz" + 6800;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1443; index reaches 10; first four characters kept.
     */
    public final void idleTask104() {
        String data = "etekdtsdeiyrqnqt" + 1443;
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3768; index reaches 3; first four characters kept.
     */
    public final void idleTask105() {
        String data = "sdvqopglarrulxfh" + 3768;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1600; index reaches 5; first four characters kept.
     */
    public final void idleTask106() {
        String data = "azsrfmlaxkxmufwt" + 1600;
        int index = 0;
        while (index < 5) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 9; first four kept.
     */
    public final void idleTask107() {
        String data = "jqzuspbdvaetcbjt";
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1512; index reaches 12; first four characters kept.
     */
    public final void idleTask108() {
        String data = "kxvhtpucmvfwgsin" + 1512;
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 10; first four kept.
     */
    public final void idleTask109() {
        String data = "qwtxlnhisnytomgu";
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5028; index reaches 7; first four characters kept.
     */
    public final void idleTask110() {
        String data = "amsptasrztkakgtt" + 5028;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 9780; index reaches 3; first four characters kept.
     */
    public final void idleTask111() {
        String data = "tdmfutsbjrwjgbqk" + 9780;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 4570; index reaches 12; first four characters kept.
     */
    public final void idleTask112() {
        String data = "sujexykcdlkirfih" + 4570;
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 8442; index reaches 4; first four characters kept.
     */
    public final void idleTask113() {
        String data = "jfanmypcyyesyelb" + 8442;
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 4; first four kept.
     */
    public final void idleTask114() {
        String data = "santpqpjvbtcneyj";
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 3; first four kept.
     */
    public final void idleTask115() {
        String data = "rdcvxtbmgpbmjvcf";
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5124; index reaches 6; first four characters kept.
     */
    public final void idleTask116() {
        String data = "xtzuvveukqoqicwv" + 5124;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2907; index reaches 7; first four characters kept.
     */
    public final void idleTask117() {
        String data = "ryztfiheoaehtzbj" + 2907;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 10; first four kept.
     */
    public final void idleTask118() {
        String data = "mjtfyyjddridsrox";
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 4550; index reaches 9; first four characters kept.
     */
    public final void idleTask119() {
        String data = "rcrfftgcplbiiwlg" + 4550;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 6237; index reaches 6; first four characters kept.
     */
    public final void idleTask120() {
        String data = "hlnapjsfrcgrvfny" + 6237;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1167; index reaches 3; first four characters kept.
     */
    public final void idleTask121() {
        String data = "wfkxwtorqjfybial" + 1167;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5922; index reaches 6; first four characters kept.
     */
    public final void idleTask122() {
        String data = "ofrkfjiaqxamiuhg" + 5922;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2010; index reaches 4; first four characters kept.
     */
    public final void idleTask123() {
        String data = "opqpcsttnnpjdtkj" + 2010;
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 8595; index reaches 9; first four characters kept.
     */
    public final void idleTask124() {
        String data = "ubbnibmpamgployo" + 8595;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1444; index reaches 8; first four characters kept.
     */
    public final void idleTask125() {
        String data = "sltlpwgddukuzgcq" + 1444;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 6; first four kept.
     */
    public final void idleTask126() {
        String data = "cqsjkaahgtwwkrph";
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 8199; index reaches 4; first four characters kept.
     */
    public final void idleTask127() {
        String data = "coevraookrzcnula" + 8199;
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends three digits, 724; index reaches 10; four characters kept.
     */
    public final void idleTask128() {
        String data = "ogfnlwgvzbjjtcyj" + 724;
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 4792; index reaches 10; first four characters kept.
     */
    public final void idleTask129() {
        String data = "mhkhxqzeyppdqxzt" + 4792;
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends three digits, 681; index reaches 7; four characters kept.
     */
    public final void idleTask130() {
        String data = "rudfzruszwhaculf" + 681;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 6696; index reaches 6; first four characters kept.
     */
    public final void idleTask131() {
        String data = "vybvefhxolnnrwet" + 6696;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1816; index reaches 3; first four characters kept.
     */
    public final void idleTask132() {
        String data = "uprzerqxotudgnwa" + 1816;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 7; first four kept.
     */
    public final void idleTask133() {
        String data = "uqzfbkiujnwozmie";
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 4570; index reaches 7; first four characters kept.
     */
    public final void idleTask134() {
        String data = "iyqbmdpqknqtzmas" + 4570;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 12; first four kept.
     */
    public final void idleTask135() {
        String data = "omhehxmbzqnpuetd";
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1850; index reaches 8; first four characters kept.
     */
    public final void idleTask136() {
        String data = "dvdqzazhpxjamxfb" + 1850;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2640; index reaches 3; first four characters kept.
     */
    public final void idleTask137() {
        String data = "mevnxypccongbzlz" + 2640;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 7; first four kept.
     */
    public final void idleTask138() {
        String data = "xiilfcycuwtqieki";
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 8; first four kept.
     */
    public final void idleTask139() {
        String data = "avjxqxkhqcutvyob";
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2933; index reaches 4; first four characters kept.
     */
    public final void idleTask140() {
        String data = "ussoduzzjctjrlbm" + 2933;
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5978; index reaches 8; first four characters kept.
     */
    public final void idleTask141() {
        String data = "pbfpezukgylakcjp" + 5978;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 9030; index reaches 12; first four characters kept.
     */
    public final void idleTask142() {
        String data = "zsxtqlxnoibksmlo" + 9030;
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3045; index reaches 10; first four characters kept.
     */
    public final void idleTask143() {
        String data = "qvdqbhxxorgdhrgb" + 3045;
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2198; index reaches 5; first four characters kept.
     */
    public final void idleTask144() {
        String data = "mjaqqqptpakthqre" + 2198;
        int index = 0;
        while (index < 5) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1946; index reaches 12; first four characters kept.
     */
    public final void idleTask145() {
        String data = "xdtypkgpxtsgknzf" + 1946;
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1202; index reaches 7; first four characters kept.
     */
    public final void idleTask146() {
        String data = "cmyqhqtgnntvnanc" + 1202;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 9; first four kept.
     */
    public final void idleTask147() {
        String data = "komlzuvfwfitlbed";
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2472; index reaches 9; first four characters kept.
     */
    public final void idleTask148() {
        String data = "pfkgrsxqnlfzrbry" + 2472;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 11; first four kept.
     */
    public final void idleTask149() {
        String data = "ceipxzmytjozhhov";
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1652; index reaches 8; first four characters kept.
     */
    public final void idleTask150() {
        String data = "suilzseaejmyzcrk" + 1652;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3924; index reaches 11; first four characters kept.
     */
    public final void idleTask151() {
        String data = "sxkudsrcjtzmsaae" + 3924;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2920; index reaches 8; first four characters kept.
     */
    public final void idleTask152() {
        String data = "sdezlqfeopjltfba" + 2920;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2025; index reaches 4; first four characters kept.
     */
    public final void idleTask153() {
        String data = "iqjfbbxphlrxozui" + 2025;
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 6; first four kept.
     */
    public final void idleTask154() {
        String data = "ahxaziiaetwhabhh";
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 7144; index reaches 11; first four characters kept.
     */
    public final void idleTask155() {
        String data = "rjxupliwuujgliyh" + 7144;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1974; index reaches 7; first four characters kept.
     */
    public final void idleTask156() {
        String data = "umxubemevldynawu" + 1974;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3924; index reaches 3; first four characters kept.
     */
    public final void idleTask157() {
        String data = "divqgksqtazdufsy" + 3924;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5634; index reaches 3; first four characters kept.
     */
    public final void idleTask158() {
        String data = "kjxklkkpaetzlixf" + 5634;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3516; index reaches 11; first four characters kept.
     */
    public final void idleTask159() {
        String data = "egsythxngyjmvwlc" + 3516;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 7; first four kept.
     */
    public final void idleTask160() {
        String data = "zquhwdwwtrkrnrrb";
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1952; index reaches 11; first four characters kept.
     */
    public final void idleTask161() {
        String data = "jwyupvolqyjvgbok" + 1952;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends three digits, 561; index reaches 8; four characters kept.
     */
    public final void idleTask162() {
        String data = "wyunmnfbwnfjexja" + 561;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 7750; index reaches 8; first four characters kept.
     */
    public final void idleTask163() {
        String data = "bdraezlywqffvxyk" + 7750;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2075; index reaches 4; first four characters kept.
     */
    public final void idleTask164() {
        String data = "ppqznongjuhoxjek" + 2075;
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 7776; index reaches 3; first four characters kept.
     */
    public final void idleTask165() {
        String data = "ujtswsbglvztnumj" + 7776;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3510; index reaches 12; first four characters kept.
     */
    public final void idleTask166() {
        String data = "lcjuwuvhapjeywef" + 3510;
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 10; first four kept.
     */
    public final void idleTask167() {
        String data = "lxfwxkoafzeiwyvw";
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3549; index reaches 11; first four characters kept.
     */
    public final void idleTask168() {
        String data = "cwdjutzdmuradmtb" + 3549;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 10; first four kept.
     */
    public final void idleTask169() {
        String data = "ntcinonwfjfnpxpc";
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1022; index reaches 10; first four characters kept.
     */
    public final void idleTask170() {
        String data = "jujqcwyjsicadmxy" + 1022;
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1314; index reaches 3; first four characters kept.
     */
    public final void idleTask171() {
        String data = "zcxokhvoqfbtgsmd" + 1314;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3040; index reaches 3; first four characters kept.
     */
    public final void idleTask172() {
        String data = "wwkqqkuxdwbdvhtw" + 3040;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1371; index reaches 11; first four characters kept.
     */
    public final void idleTask173() {
        String data = "wzaegtgtqzkjotxp" + 1371;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2976; index reaches 7; first four characters kept.
     */
    public final void idleTask174() {
        String data = "ivhdfsdmbwqdabcc" + 2976;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2082; index reaches 3; first four characters kept.
     */
    public final void idleTask175() {
        String data = "lcwhjwlymuvdlxon" + 2082;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2144; index reaches 3; first four characters kept.
     */
    public final void idleTask176() {
        String data = "twinreepabjwtqhe" + 2144;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1848; index reaches 4; first four characters kept.
     */
    public final void idleTask177() {
        String data = "apiraspakcfydfzg" + 1848;
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1818; index reaches 12; first four characters kept.
     */
    public final void idleTask178() {
        String data = "oqpnmtbziaqefcaf" + 1818;
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2994; index reaches 12; first four characters kept.
     */
    public final void idleTask179() {
        String data = "mdqzkynlxqcxthcp" + 2994;
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1810; index reaches 4; first four characters kept.
     */
    public final void idleTask180() {
        String data = "wmcmozrnbixafmmm" + 1810;
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3710; index reaches 8; first four characters kept.
     */
    public final void idleTask181() {
        String data = "jblcgqluatzmgnuf" + 3710;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 11; first four kept.
     */
    public final void idleTask182() {
        String data = "ewgclayzvfxflrhb";
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 4100; index reaches 4; first four characters kept.
     */
    public final void idleTask183() {
        String data = "qxdqtfbtmlcmzvex" + 4100;
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5780; index reaches 5; first four characters kept.
     */
    public final void idleTask184() {
        String data = "xnekizzslwpmdpfg" + 5780;
        int index = 0;
        while (index < 5) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 8140; index reaches 6; first four characters kept.
     */
    public final void idleTask185() {
        String data = "csjumcgatolbxaax" + 8140;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2283; index reaches 10; first four characters kept.
     */
    public final void idleTask186() {
        String data = "ynbsmonfscfiuytr" + 2283;
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 6167; index reaches 6; first four characters kept.
     */
    public final void idleTask187() {
        String data = "gsatpbapklqcokfi" + 6167;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends three digits, 552; index reaches 8; four characters kept.
     */
    public final void idleTask188() {
        String data = "btaqbwigrcdsmnsk" + 552;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 5; first four kept.
     */
    public final void idleTask189() {
        String data = "vurqgcrbfxuoelji";
        int index = 0;
        while (index < 5) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 9; first four kept.
     */
    public final void idleTask190() {
        String data = "oogulhddjeaqlepe";
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 9; first four kept.
     */
    public final void idleTask191() {
        String data = "poiublrsoycovqxr";
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 4816; index reaches 10; first four characters kept.
     */
    public final void idleTask192() {
        String data = "jwuefihfupzyatog" + 4816;
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 10; first four kept.
     */
    public final void idleTask193() {
        String data = "quztinlfcuhvgoht";
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1284; index reaches 12; first four characters kept.
     */
    public final void idleTask194() {
        String data = "mzcvzdmtxtysyqxc" + 1284;
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 4403; index reaches 12; first four characters kept.
     */
    public final void idleTask195() {
        String data = "eomejnpdwvubylcz" + 4403;
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 12; first four kept.
     */
    public final void idleTask196() {
        String data = "oflsyryhqlzsopav";
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends three digits, 609; index reaches 9; four characters kept.
     */
    public final void idleTask197() {
        String data = "kyndnzsgkyoplnfg" + 609;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 4608; index reaches 10; first four characters kept.
     */
    public final void idleTask198() {
        String data = "imctgtgcqbexokgj" + 4608;
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5862; index reaches 3; first four characters kept.
     */
    public final void idleTask199() {
        String data = "ohougglfhpfhtnla" + 5862;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 4; first four kept.
     */
    public final void idleTask200() {
        String data = "jkrcvhdpthzcxlub";
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 6858; index reaches 12; first four characters kept.
     */
    public final void idleTask201() {
        String data = "giwscrlheylcpzeh" + 6858;
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2208; index reaches 8; first four characters kept.
     */
    public final void idleTask202() {
        String data = "tkelmtogkrwahnyg" + 2208;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 4671; index reaches 11; first four characters kept.
     */
    public final void idleTask203() {
        String data = "xyhficihyignosri" + 4671;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 8136; index reaches 9; first four characters kept.
     */
    public final void idleTask204() {
        String data = "hgjpybtqnzcmfjth" + 8136;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 6921; index reaches 9; first four characters kept.
     */
    public final void idleTask205() {
        String data = "xvmjanjpxffhkxiv" + 6921;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3145; index reaches 5; first four characters kept.
     */
    public final void idleTask206() {
        String data = "hshprdhwlkzxmepu" + 3145;
        int index = 0;
        while (index < 5) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 6230; index reaches 11; first four characters kept.
     */
    public final void idleTask207() {
        String data = "vtsamlfxtepyruzv" + 6230;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3305; index reaches 5; first four characters kept.
     */
    public final void idleTask208() {
        String data = "ryyqqcpabtvgdcih" + 3305;
        int index = 0;
        while (index < 5) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3245; index reaches 9; first four characters kept.
     */
    public final void idleTask209() {
        String data = "vcbxnbfvdvaevyvm" + 3245;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 8800; index reaches 8; first four characters kept.
     */
    public final void idleTask210() {
        String data = "ngbdjepbaywhwfph" + 8800;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2260; index reaches 9; first four characters kept.
     */
    public final void idleTask211() {
        String data = "srrjmtrmflqdidjp" + 2260;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2401; index reaches 3; first four characters kept.
     */
    public final void idleTask212() {
        String data = "kyvvnusybqwgesef" + 2401;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1008; index reaches 5; first four characters kept.
     */
    public final void idleTask213() {
        String data = "omolqcjyrgrvfnin" + 1008;
        int index = 0;
        while (index < 5) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2215; index reaches 9; first four characters kept.
     */
    public final void idleTask214() {
        String data = "inoohdeaqkltvqvb" + 2215;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 7640; index reaches 8; first four characters kept.
     */
    public final void idleTask215() {
        String data = "ekzzrkpmoixowdcb" + 7640;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3924; index reaches 7; first four characters kept.
     */
    public final void idleTask216() {
        String data = "attiunvoovemngfh" + 3924;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3080; index reaches 4; first four characters kept.
     */
    public final void idleTask217() {
        String data = "wmwxiouqlbjroedw" + 3080;
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 5; first four kept.
     */
    public final void idleTask218() {
        String data = "ezsloaqxpoaohqzk";
        int index = 0;
        while (index < 5) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 5; first four kept.
     */
    public final void idleTask219() {
        String data = "xhmsskcmhnwcajyp";
        int index = 0;
        while (index < 5) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3942; index reaches 4; first four characters kept.
     */
    public final void idleTask220() {
        String data = "jhraanqhutsgdmxy" + 3942;
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1167; index reaches 7; first four characters kept.
     */
    public final void idleTask221() {
        String data = "idaynurkclkhifkw" + 1167;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1029; index reaches 4; first four characters kept.
     */
    public final void idleTask222() {
        String data = "idbgfkhgbiszpfyn" + 1029;
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2696; index reaches 12; first four characters kept.
     */
    public final void idleTask223() {
        String data = "owibpezrlvjzveqf" + 2696;
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 4; first four kept.
     */
    public final void idleTask224() {
        String data = "ihufhpporkfexfwk";
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3176; index reaches 12; first four characters kept.
     */
    public final void idleTask225() {
        String data = "oqpqwhdtmvyttycm" + 3176;
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1030; index reaches 3; first four characters kept.
     */
    public final void idleTask226() {
        String data = "tnnviyuxuxlcuxsl" + 1030;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5466; index reaches 5; first four characters kept.
     */
    public final void idleTask227() {
        String data = "boqywxvzvluuyfki" + 5466;
        int index = 0;
        while (index < 5) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 4710; index reaches 7; first four characters kept.
     */
    public final void idleTask228() {
        String data = "ycvzfxmroxymaqfi" + 4710;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1059; index reaches 11; first four characters kept.
     */
    public final void idleTask229() {
        String data = "wpypifbuxksgcefu" + 1059;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5453; index reaches 12; first four characters kept.
     */
    public final void idleTask230() {
        String data = "eexsxcdynakjhemw" + 5453;
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5780; index reaches 4; first four characters kept.
     */
    public final void idleTask231() {
        String data = "fwoimrtedhecnkhx" + 5780;
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5958; index reaches 9; first four characters kept.
     */
    public final void idleTask232() {
        String data = "ajzhccobpxyrlnfc" + 5958;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 7860; index reaches 5; first four characters kept.
     */
    public final void idleTask233() {
        String data = "tyungxlwnkdcajwf" + 7860;
        int index = 0;
        while (index < 5) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends three digits, 954; index reaches 11; four characters kept.
     */
    public final void idleTask234() {
        String data = "ybqmdyrkpkwuvvzu" + 954;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1398; index reaches 8; first four characters kept.
     */
    public final void idleTask235() {
        String data = "bzjrmqlyzigwatom" + 1398;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 6587; index reaches 7; first four characters kept.
     */
    public final void idleTask236() {
        String data = "urrgxmeinaquakve" + 6587;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1245; index reaches 10; first four characters kept.
     */
    public final void idleTask237() {
        String data = "seixndbgdisudxks" + 1245;
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1785; index reaches 3; first four characters kept.
     */
    public final void idleTask238() {
        String data = "btruufuzgkgdtspj" + 1785;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 12; first four kept.
     */
    public final void idleTask239() {
        String data = "gwaegktgvuiqvvmv";
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 6405; index reaches 11; first four characters kept.
     */
    public final void idleTask240() {
        String data = "dchsdiqyaynexivi" + 6405;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3024; index reaches 9; first four characters kept.
     */
    public final void idleTask241() {
        String data = "wujlrmuporgvjdfe" + 3024;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3712; index reaches 8; first four characters kept.
     */
    public final void idleTask242() {
        String data = "ujrdjlmhbvgxdrvn" + 3712;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 3; first four kept.
     */
    public final void idleTask243() {
        String data = "idmpcnmfcosmguwo";
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2241; index reaches 8; first four characters kept.
     */
    public final void idleTask244() {
        String data = "mqwozunsvahgjcyq" + 2241;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 9610; index reaches 11; first four characters kept.
     */
    public final void idleTask245() {
        String data = "behpcpnpjbtxfyeo" + 9610;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1524; index reaches 6; first four characters kept.
     */
    public final void idleTask246() {
        String data = "rkayqbuxoliyxqfe" + 1524;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 6; first four kept.
     */
    public final void idleTask247() {
        String data = "djvvztlikclzjrma";
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 7; first four kept.
     */
    public final void idleTask248() {
        String data = "vnvsxhbiqpoyryxf";
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends three digits, 120; index reaches 12; four characters kept.
     */
    public final void idleTask249() {
        String data = "julhttepunfqslgz" + 120;
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 6587; index reaches 10; first four characters kept.
     */
    public final void idleTask250() {
        String data = "ghjvdenivaajhaso" + 6587;
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5176; index reaches 9; first four characters kept.
     */
    public final void idleTask251() {
        String data = "gktjlklrhjapxeeg" + 5176;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1893; index reaches 4; first four characters kept.
     */
    public final void idleTask252() {
        String data = "lyxyyivnsxbnnxbe" + 1893;
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1650; index reaches 7; first four characters kept.
     */
    public final void idleTask253() {
        String data = "ffohkelwljdabmyo" + 1650;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 4242; index reaches 3; first four characters kept.
     */
    public final void idleTask254() {
        String data = "tdbupiwxthufiwme" + 4242;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3465; index reaches 11; first four characters kept.
     */
    public final void idleTask255() {
        String data = "qnvinqlohukbqqcv" + 3465;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5472; index reaches 8; first four characters kept.
     */
    public final void idleTask256() {
        String data = "nhhrzncmqzubajmx" + 5472;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 8; first four kept.
     */
    public final void idleTask257() {
        String data = "vhsrlupkpucynirz";
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 8; first four kept.
     */
    public final void idleTask258() {
        String data = "vkshfwofztckxzgl";
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1503; index reaches 9; first four characters kept.
     */
    public final void idleTask259() {
        String data = "aazkkpvmbecnpsrm" + 1503;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3807; index reaches 6; first four characters kept.
     */
    public final void idleTask260() {
        String data = "mawbpbkafowwkygr" + 3807;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2460; index reaches 11; first four characters kept.
     */
    public final void idleTask261() {
        String data = "jqsvuwdrqybwzzgi" + 2460;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2484; index reaches 11; first four characters kept.
     */
    public final void idleTask262() {
        String data = "nvepuyorjphphljw" + 2484;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 9740; index reaches 12; first four characters kept.
     */
    public final void idleTask263() {
        String data = "ywzgglmkwmdovebf" + 9740;
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 3; first four kept.
     */
    public final void idleTask264() {
        String data = "qkfyummoeflhvmjn";
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 12; first four kept.
     */
    public final void idleTask265() {
        String data = "ubadazducmphehma";
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends three digits, 723; index reaches 6; four characters kept.
     */
    public final void idleTask266() {
        String data = "wlefifdurhhqntzg" + 723;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 3; first four kept.
     */
    public final void idleTask267() {
        String data = "tnweewnzsdktmthi";
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2050; index reaches 8; first four characters kept.
     */
    public final void idleTask268() {
        String data = "ooyardwzwawzqfpj" + 2050;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1206; index reaches 9; first four characters kept.
     */
    public final void idleTask269() {
        String data = "lzmiuygzxzgooftm" + 1206;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 8; first four kept.
     */
    public final void idleTask270() {
        String data = "qgbjkdiwuywlxjnb";
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2555; index reaches 9; first four characters kept.
     */
    public final void idleTask271() {
        String data = "stgfkqyfmngilspf" + 2555;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5985; index reaches 10; first four characters kept.
     */
    public final void idleTask272() {
        String data = "dyhfonrozgoddmds" + 5985;
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 6640; index reaches 9; first four characters kept.
     */
    public final void idleTask273() {
        String data = "ihdwsqshuqqhoobc" + 6640;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 12; first four kept.
     */
    public final void idleTask274() {
        String data = "vkxcpkkeyfmwfzrd";
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3672; index reaches 12; first four characters kept.
     */
    public final void idleTask275() {
        String data = "imdguxntqxqlubpm" + 3672;
        int index = 0;
        while (index < 12) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 8; first four kept.
     */
    public final void idleTask276() {
        String data = "agvslaezmedjzvzu";
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends three digits, 914; index reaches 4; four characters kept.
     */
    public final void idleTask277() {
        String data = "ssdbuwbtdhackgkc" + 914;
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2577; index reaches 6; first four characters kept.
     */
    public final void idleTask278() {
        String data = "gowwkkuqqvkbtmme" + 2577;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 7; first four kept.
     */
    public final void idleTask279() {
        String data = "javjvqbowwayxalw";
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1086; index reaches 11; first four characters kept.
     */
    public final void idleTask280() {
        String data = "jdlwrfopijejvuge" + 1086;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3852; index reaches 10; first four characters kept.
     */
    public final void idleTask281() {
        String data = "kflnrtoixnzygfez" + 3852;
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3216; index reaches 6; first four characters kept.
     */
    public final void idleTask282() {
        String data = "yynamyadovjrbfoc" + 3216;
        int index = 0;
        while (index < 6) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5796; index reaches 11; first four characters kept.
     */
    public final void idleTask283() {
        String data = "medcskqkvhdmwvzd" + 5796;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1833; index reaches 3; first four characters kept.
     */
    public final void idleTask284() {
        String data = "wmxwxyhbbfvvfgnl" + 1833;
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 5; first four kept.
     */
    public final void idleTask285() {
        String data = "fqoharuryneoyhat";
        int index = 0;
        while (index < 5) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 5000; index reaches 9; first four characters kept.
     */
    public final void idleTask286() {
        String data = "zdpxyeajcqqqwcdh" + 5000;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 4950; index reaches 7; first four characters kept.
     */
    public final void idleTask287() {
        String data = "wtmuqdhgcjfeaxjg" + 4950;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2000; index reaches 8; first four characters kept.
     */
    public final void idleTask288() {
        String data = "rahdkezjcljlzanl" + 2000;
        int index = 0;
        while (index < 8) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2912; index reaches 9; first four characters kept.
     */
    public final void idleTask289() {
        String data = "amcoxmzjemvbdlrx" + 2912;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2508; index reaches 10; first four characters kept.
     */
    public final void idleTask290() {
        String data = "nwacetokdnuuqtle" + 2508;
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 3; first four kept.
     */
    public final void idleTask291() {
        String data = "mpdvlotyqpeubsqn";
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }

    /**
     * Runs when the framework creates the Activity. savedInstanceState is null on a fresh launch
     * and holds earlier saved state on recreation; it is only passed through to the superclass
     * here, never read. A recreated instance starts again at 8172, so counter reads 8192 after
     * each instance's own onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; if an Activity's onCreate skips it, the framework
        // throws SuperNotCalledException. Keeping it first lets the framework finish its setup
        // before the class's own work.
        super.onCreate(savedInstanceState);
        // Applies the only change any shown method makes to object state: 8172 + 20 = 8192 on a
        // new instance. Each further call on the same instance would add another 20.
        counter += 20;
    }

    /**
     * Appends 1239; index reaches 11; first four characters kept.
     */
    public final void idleTask292() {
        String data = "cjxankrnqfzovwbw" + 1239;
        int index = 0;
        while (index < 11) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends three digits, 828; index reaches 7; four characters kept.
     */
    public final void idleTask293() {
        String data = "eofohstjjzcummqd" + 828;
        int index = 0;
        while (index < 7) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1450; index reaches 10; first four characters kept.
     */
    public final void idleTask294() {
        String data = "intbnzcvksvcqtno" + 1450;
        int index = 0;
        while (index < 10) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 2718; index reaches 9; first four characters kept.
     */
    public final void idleTask295() {
        String data = "rpnjptsyjzxbhbex" + 2718;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 9; first four kept.
     */
    public final void idleTask296() {
        String data = "gvxkvwqnrihogigj";
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 1776; index reaches 9; first four characters kept.
     */
    public final void idleTask297() {
        String data = "ybuhhoedxyonmana" + 1776;
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Appends 3312; index reaches 4; first four characters kept.
     */
    public final void idleTask298() {
        String data = "fggjwpdpzbvprmvg" + 3312;
        int index = 0;
        while (index < 4) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 3; first four kept.
     */
    public final void idleTask299() {
        String data = "ayyhegxlsptuyoho";
        int index = 0;
        while (index < 3) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }
    /**
     * Bare literal, nothing appended; index reaches 9; first four kept.
     */
    public final void idleTask300() {
        String data = "fzobeegoopxlrnid";
        int index = 0;
        while (index < 9) { index++; }
        data = (data.length() > 4) ? data.substring(0, 4) : data;
    }


}

/*
 * An Android Activity whose one lifecycle hook, onCreate, runs the framework's own setup and then
 * raises the instance field counter by 21. Every other method has the same shape. It builds a
 * local string from a 16-letter literal, sometimes followed by the decimal digits of an int, runs
 * a for loop with an empty body, and cuts the string to its first four characters. None of these
 * methods takes an argument, returns a value or touches a field. onCreate calls none of them, so
 * calling them in any order leaves the instance state as it was.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * The framework builds a fresh instance on each launch and on each recreation, for example after a
 * configuration change, so the field initialisers below run again every time.
 */
public class TorvenaWFKUTBActivity extends Activity {

    /**
     * The class name is written here as a fixed literal rather than read from getClass, so
     * renaming the class does not update this value.
     */
    public final String logTag = "TorvenaWFKUTBActivity";
    /**
     * Each new instance starts at 5549; the field is public and not final, so any code holding the
     * instance can also change it.
     */
    public int counter = 5549;

    /**
     * Like all spinAndTrim methods, this one works on one local string only, so calling it any
     * number of times leaves the Activity unchanged.
     */
    public final void spinAndTrim001() {
        // String.valueOf(1622) gives the four characters of 1622, so the joined string is 16 + 4 =
        // 20 characters long.
        String textToBeTrimmed = "wxwzqmfcsrzkdrgq" + String.valueOf(1622);

        // The body is empty, so i only counts 0 through 5, six passes, and the string is not
        // touched.
        for (int i=0; i<6; i++) {

        }

        // The guard keeps substring(0, 4) within range: a string of four or fewer characters would
        // skip the cut, where substring would otherwise throw StringIndexOutOfBoundsException.
        if (textToBeTrimmed.length()>4){
            // The cut keeps the characters at indexes 0 to 3, so 20 characters become 4; the
            // result lives only in the local variable until the method returns.
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3429 to the 16 letters for 20 characters, loops 12 times, keeps 4.
     */
    public final void spinAndTrim002() {
        String textToBeTrimmed = "frpvtxgulzoatnfy" + String.valueOf(3429);

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 11 times, keeps the first 4.
     */
    public final void spinAndTrim003() {
        String textToBeTrimmed = "vhpxhxdyaswmvomr";

        for (int i=0; i<11; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 11 times, keeps the first 4.
     */
    public final void spinAndTrim004() {
        String textToBeTrimmed = "oigpsauhvihokzfw";

        for (int i=0; i<11; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * String.valueOf(81) adds only two digits, so the string is 18 characters, the shortest
     * suffixed one here; loops 3 times, keeps 4.
     */
    public final void spinAndTrim005() {
        String textToBeTrimmed = "tgfvqqauzhsdemni" + String.valueOf(81);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 9 times, keeps the first 4.
     */
    public final void spinAndTrim006() {
        String textToBeTrimmed = "walmcgmmdezxaygd";

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 3 times, keeps the first 4.
     */
    public final void spinAndTrim007() {
        String textToBeTrimmed = "dxwhyqdheylilfii";

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4080 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim008() {
        String textToBeTrimmed = "hpvdtqudbzulwpxt" + String.valueOf(4080);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4288 to the 16 letters for 20 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim009() {
        String textToBeTrimmed = "qljjaomadmjxhgjt" + String.valueOf(4288);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 5817 to the 16 letters for 20 characters, loops 4 times, keeps 4.
     */
    public final void spinAndTrim010() {
        String textToBeTrimmed = "gifoafqpvvvusnrd" + String.valueOf(5817);

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3980 to the 16 letters for 20 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim011() {
        String textToBeTrimmed = "gspgilxhmgvtsjwr" + String.valueOf(3980);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3378 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim012() {
        String textToBeTrimmed = "layljmtbomcxrgqg" + String.valueOf(3378);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2926 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim013() {
        String textToBeTrimmed = "fyvymkoifyqweell" + String.valueOf(2926);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2715 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim014() {
        String textToBeTrimmed = "eqqeiamobbihbqfl" + String.valueOf(2715);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 4 times, keeps the first 4.
     */
    public final void spinAndTrim015() {
        String textToBeTrimmed = "xrgtmojqyolvdnbj";

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3311 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim016() {
        String textToBeTrimmed = "lrlpkbwugrbdkzrk" + String.valueOf(3311);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4305 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim017() {
        String textToBeTrimmed = "fixuocxopjzcojoz" + String.valueOf(4305);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2915 to the 16 letters for 20 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim018() {
        String textToBeTrimmed = "urdvnsmesgflmmbr" + String.valueOf(2915);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 7767 to the 16 letters for 20 characters, loops 12 times, keeps 4.
     */
    public final void spinAndTrim019() {
        String textToBeTrimmed = "trnmwntbtdjcbjdi" + String.valueOf(7767);

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2616 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim020() {
        String textToBeTrimmed = "pqoalhrlriejmyvp" + String.valueOf(2616);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3000 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim021() {
        String textToBeTrimmed = "xmndaiktpktwtqbw" + String.valueOf(3000);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4024 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim022() {
        String textToBeTrimmed = "qtckhjgemsmxsvyc" + String.valueOf(4024);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends the three digits of 736 for 19 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim023() {
        String textToBeTrimmed = "kszacnmgefovetxc" + String.valueOf(736);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 7 times, keeps the first 4.
     */
    public final void spinAndTrim024() {
        String textToBeTrimmed = "rlbmwmbbsvjoffpn";

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 4 times, keeps the first 4.
     */
    public final void spinAndTrim025() {
        String textToBeTrimmed = "zvenqepywvwbxxlg";

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 7560 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim026() {
        String textToBeTrimmed = "fvccxtmhdiadealx" + String.valueOf(7560);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends the three digits of 766 for 19 characters, loops 4 times, keeps 4.
     */
    public final void spinAndTrim027() {
        String textToBeTrimmed = "nkmqcrthtnagumfq" + String.valueOf(766);

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 8170 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim028() {
        String textToBeTrimmed = "gqhfzfhtsboemxrm" + String.valueOf(8170);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1158 to the 16 letters for 20 characters, loops 4 times, keeps 4.
     */
    public final void spinAndTrim029() {
        String textToBeTrimmed = "wwqfwhljjmrzzjmh" + String.valueOf(1158);

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6192 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim030() {
        String textToBeTrimmed = "nzetzmhoxijltnrn" + String.valueOf(6192);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 4 times, keeps the first 4.
     */
    public final void spinAndTrim031() {
        String textToBeTrimmed = "mwrcbknxfrhqajbr";

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 8 times, keeps the first 4.
     */
    public final void spinAndTrim032() {
        String textToBeTrimmed = "zefgterkesaujfjt";

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends the three digits of 964 for 19 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim033() {
        String textToBeTrimmed = "iqpoajerfxuaugjh" + String.valueOf(964);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4175 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim034() {
        String textToBeTrimmed = "jpvjgibfmagnrmeg" + String.valueOf(4175);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2572 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim035() {
        String textToBeTrimmed = "vztasabccbbrvqsl" + String.valueOf(2572);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 5 times, keeps the first 4.
     */
    public final void spinAndTrim036() {
        String textToBeTrimmed = "oqiizhqafngrfmzd";

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1855 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim037() {
        String textToBeTrimmed = "ltsyfihcducgbqre" + String.valueOf(1855);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 3 times, keeps the first 4.
     */
    public final void spinAndTrim038() {
        String textToBeTrimmed = "rtylajmnfgyjxpau";

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2202 to the 16 letters for 20 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim039() {
        String textToBeTrimmed = "vzakojgmnlwhcvda" + String.valueOf(2202);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2392 to the 16 letters for 20 characters, loops 5 times, keeps 4.
     */
    public final void spinAndTrim040() {
        String textToBeTrimmed = "figwkfhrcbjjjxxg" + String.valueOf(2392);

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3990 to the 16 letters for 20 characters, loops 12 times, keeps 4.
     */
    public final void spinAndTrim041() {
        String textToBeTrimmed = "rsatxswdqseofcgq" + String.valueOf(3990);

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6048 to the 16 letters for 20 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim042() {
        String textToBeTrimmed = "nkyywtuemhckdvuh" + String.valueOf(6048);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 6 times, keeps the first 4.
     */
    public final void spinAndTrim043() {
        String textToBeTrimmed = "zybxpftpemqzovyw";

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3195 to the 16 letters for 20 characters, loops 5 times, keeps 4.
     */
    public final void spinAndTrim044() {
        String textToBeTrimmed = "sehomgyelqovjvaw" + String.valueOf(3195);

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1581 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim045() {
        String textToBeTrimmed = "fllctrsehaihirtb" + String.valueOf(1581);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 7 times, keeps the first 4.
     */
    public final void spinAndTrim046() {
        String textToBeTrimmed = "erusarmlsclbwmjs";

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 8739 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim047() {
        String textToBeTrimmed = "nkhqdhfvdxnvtdvy" + String.valueOf(8739);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 8 times, keeps the first 4.
     */
    public final void spinAndTrim048() {
        String textToBeTrimmed = "jaqcfacbderdgocr";

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends the three digits of 612 for 19 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim049() {
        String textToBeTrimmed = "ihdmdpuqfgbizbmk" + String.valueOf(612);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1610 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim050() {
        String textToBeTrimmed = "crlgtwfguhqjkniz" + String.valueOf(1610);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 10 times, keeps the first 4.
     */
    public final void spinAndTrim051() {
        String textToBeTrimmed = "glgikrjvfwzaunpd";

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2937 to the 16 letters for 20 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim052() {
        String textToBeTrimmed = "gxirjmxuwylqnprt" + String.valueOf(2937);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1628 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim053() {
        String textToBeTrimmed = "kzpjaozcmbvqhtwc" + String.valueOf(1628);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3190 to the 16 letters for 20 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim054() {
        String textToBeTrimmed = "mhzgwxetgapckgcs" + String.valueOf(3190);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends the three digits of 678 for 19 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim055() {
        String textToBeTrimmed = "elewvpaxqofhsade" + String.valueOf(678);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 7956 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim056() {
        String textToBeTrimmed = "dqqirknlhaybzecf" + String.valueOf(7956);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 5410 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim057() {
        String textToBeTrimmed = "dgkdhkbzjzizsreq" + String.valueOf(5410);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6948 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim058() {
        String textToBeTrimmed = "klremkoaubmkslrn" + String.valueOf(6948);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1532 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim059() {
        String textToBeTrimmed = "abfqjzgdwmjrasgw" + String.valueOf(1532);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 6 times, keeps the first 4.
     */
    public final void spinAndTrim060() {
        String textToBeTrimmed = "krvlgzbknkdwbnpp";

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2648 to the 16 letters for 20 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim061() {
        String textToBeTrimmed = "pmjcfihlbqauyyyv" + String.valueOf(2648);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1512 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim062() {
        String textToBeTrimmed = "ihifsdngfcvqrdfv" + String.valueOf(1512);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4674 to the 16 letters for 20 characters, loops 12 times, keeps 4.
     */
    public final void spinAndTrim063() {
        String textToBeTrimmed = "hdchhbrkssbskurj" + String.valueOf(4674);

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4944 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim064() {
        String textToBeTrimmed = "otijlcvielgkmnzz" + String.valueOf(4944);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2382 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim065() {
        String textToBeTrimmed = "chlzfnfkihzzpsyw" + String.valueOf(2382);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 9720 to the 16 letters for 20 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim066() {
        String textToBeTrimmed = "evrstkaccgtdwwse" + String.valueOf(9720);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4722 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim067() {
        String textToBeTrimmed = "sxynblxofncvzydf" + String.valueOf(4722);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1384 to the 16 letters for 20 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim068() {
        String textToBeTrimmed = "kxqwaiuympohokyo" + String.valueOf(1384);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends the three digits of 644 for 19 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim069() {
        String textToBeTrimmed = "fnqmzfqtichlmefy" + String.valueOf(644);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4800 to the 16 letters for 20 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim070() {
        String textToBeTrimmed = "gxtxrfvfofmpcigr" + String.valueOf(4800);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4225 to the 16 letters for 20 characters, loops 5 times, keeps 4.
     */
    public final void spinAndTrim071() {
        String textToBeTrimmed = "ljapupnpovoxepxn" + String.valueOf(4225);

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 7 times, keeps the first 4.
     */
    public final void spinAndTrim072() {
        String textToBeTrimmed = "zkvxoilhquafzste";

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends the three digits of 924 for 19 characters, loops 4 times, keeps 4.
     */
    public final void spinAndTrim073() {
        String textToBeTrimmed = "rmqlzzkczpesedyf" + String.valueOf(924);

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 9230 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim074() {
        String textToBeTrimmed = "ywfytrqqzngnxhlz" + String.valueOf(9230);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 3 times, keeps the first 4.
     */
    public final void spinAndTrim075() {
        String textToBeTrimmed = "xjgoxpegordnditu";

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1443 to the 16 letters for 20 characters, loops 12 times, keeps 4.
     */
    public final void spinAndTrim076() {
        String textToBeTrimmed = "pkhnrtdsussakczn" + String.valueOf(1443);

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 7680 to the 16 letters for 20 characters, loops 12 times, keeps 4.
     */
    public final void spinAndTrim077() {
        String textToBeTrimmed = "iqwjirodqzkfambm" + String.valueOf(7680);

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 3 times, keeps the first 4.
     */
    public final void spinAndTrim078() {
        String textToBeTrimmed = "aacvmxgnwumcquoo";

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6786 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim079() {
        String textToBeTrimmed = "rszqwkwnrdgkabdh" + String.valueOf(6786);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 3 times, keeps the first 4.
     */
    public final void spinAndTrim080() {
        String textToBeTrimmed = "drvhghyviibllpxf";

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6968 to the 16 letters for 20 characters, loops 12 times, keeps 4.
     */
    public final void spinAndTrim081() {
        String textToBeTrimmed = "soixwbcwmrmafmhd" + String.valueOf(6968);

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 6 times, keeps the first 4.
     */
    public final void spinAndTrim082() {
        String textToBeTrimmed = "yjxkpzmkoqhorvfd";

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1584 to the 16 letters for 20 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim083() {
        String textToBeTrimmed = "feuerszxugojgjsz" + String.valueOf(1584);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 5 times, keeps the first 4.
     */
    public final void spinAndTrim084() {
        String textToBeTrimmed = "pazdyxlaolitezwr";

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 4 times, keeps the first 4.
     */
    public final void spinAndTrim085() {
        String textToBeTrimmed = "yiolmlnqpetmvaag";

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3582 to the 16 letters for 20 characters, loops 5 times, keeps 4.
     */
    public final void spinAndTrim086() {
        String textToBeTrimmed = "hhbghdhmqufublkj" + String.valueOf(3582);

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1504 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim087() {
        String textToBeTrimmed = "fhjsagsvqsdeoloi" + String.valueOf(1504);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 7590 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim088() {
        String textToBeTrimmed = "xcqtlpvhkxbwfkxr" + String.valueOf(7590);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 5978 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim089() {
        String textToBeTrimmed = "zyzncmujccbieuxv" + String.valueOf(5978);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2424 to the 16 letters for 20 characters, loops 12 times, keeps 4.
     */
    public final void spinAndTrim090() {
        String textToBeTrimmed = "rhkygwqkirafuerx" + String.valueOf(2424);

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends the three digits of 879 for 19 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim091() {
        String textToBeTrimmed = "qdmghbiiljpzemvc" + String.valueOf(879);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 3 times, keeps the first 4.
     */
    public final void spinAndTrim092() {
        String textToBeTrimmed = "pyzkyitmvehxosob";

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3532 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim093() {
        String textToBeTrimmed = "zjixggvtuyhzuicv" + String.valueOf(3532);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3740 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim094() {
        String textToBeTrimmed = "qbhaieqhysesgvnc" + String.valueOf(3740);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2388 to the 16 letters for 20 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim095() {
        String textToBeTrimmed = "dwmatljtdgugvypf" + String.valueOf(2388);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2397 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim096() {
        String textToBeTrimmed = "jrmcgmwvxrtrzxqq" + String.valueOf(2397);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6592 to the 16 letters for 20 characters, loops 12 times, keeps 4.
     */
    public final void spinAndTrim097() {
        String textToBeTrimmed = "gtaqaymqethqbpzs" + String.valueOf(6592);

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 8 times, keeps the first 4.
     */
    public final void spinAndTrim098() {
        String textToBeTrimmed = "skaceufvhhhtkthx";

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4490 to the 16 letters for 20 characters, loops 5 times, keeps 4.
     */
    public final void spinAndTrim099() {
        String textToBeTrimmed = "wjnmvtfdfltblxez" + String.valueOf(4490);

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1506 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim100() {
        String textToBeTrimmed = "dtghlsfotwbmzrxb" + String.valueOf(1506);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6590 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim101() {
        String textToBeTrimmed = "uinhbuuopymnltdw" + String.valueOf(6590);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 7 times, keeps the first 4.
     */
    public final void spinAndTrim102() {
        String textToBeTrimmed = "gntmvimkesaegkmu";

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 5265 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim103() {
        String textToBeTrimmed = "szndfliehshuweoe" + String.valueOf(5265);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1980 to the 16 letters for 20 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim104() {
        String textToBeTrimmed = "wtruhpwgeakucfzj" + String.valueOf(1980);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1720 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim105() {
        String textToBeTrimmed = "xusbbfpsurspnowe" + String.valueOf(1720);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 8829 to the 16 letters for 20 characters, loops 4 times, keeps 4.
     */
    public final void spinAndTrim106() {
        String textToBeTrimmed = "gljfeycsdglpbhln" + String.valueOf(8829);

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 12 times, keeps the first 4.
     */
    public final void spinAndTrim107() {
        String textToBeTrimmed = "dflaswijtpubfmgk";

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3444 to the 16 letters for 20 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim108() {
        String textToBeTrimmed = "jetvhuuojinggbnn" + String.valueOf(3444);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 3 times, keeps the first 4.
     */
    public final void spinAndTrim109() {
        String textToBeTrimmed = "lhyuxhnmckubaybe";

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2495 to the 16 letters for 20 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim110() {
        String textToBeTrimmed = "hhzbdrfuqhznswbb" + String.valueOf(2495);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2540 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim111() {
        String textToBeTrimmed = "axkenmqpgwtpxxkj" + String.valueOf(2540);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1634 to the 16 letters for 20 characters, loops 12 times, keeps 4.
     */
    public final void spinAndTrim112() {
        String textToBeTrimmed = "anqtjsrnckfvqqtw" + String.valueOf(1634);

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2085 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim113() {
        String textToBeTrimmed = "xudcmmqbxawqldte" + String.valueOf(2085);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2772 to the 16 letters for 20 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim114() {
        String textToBeTrimmed = "iiutvqpcamifrnsr" + String.valueOf(2772);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2516 to the 16 letters for 20 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim115() {
        String textToBeTrimmed = "hkenbeobeohnqheq" + String.valueOf(2516);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4190 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim116() {
        String textToBeTrimmed = "vsskeiajdoosirbp" + String.valueOf(4190);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 7 times, keeps the first 4.
     */
    public final void spinAndTrim117() {
        String textToBeTrimmed = "oojeszlzmmamwovo";

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 5376 to the 16 letters for 20 characters, loops 5 times, keeps 4.
     */
    public final void spinAndTrim118() {
        String textToBeTrimmed = "omqoewsxplysuvzo" + String.valueOf(5376);

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3388 to the 16 letters for 20 characters, loops 11 times, keeps 4.
     */
    public final void spinAndTrim119() {
        String textToBeTrimmed = "oxqqjmnrpmmrloot" + String.valueOf(3388);

        for (int i=0; i<11; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 4 times, keeps the first 4.
     */
    public final void spinAndTrim120() {
        String textToBeTrimmed = "mqzcjwhfgirsqhwu";

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1064 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim121() {
        String textToBeTrimmed = "mafypaswrortgmii" + String.valueOf(1064);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 8160 to the 16 letters for 20 characters, loops 5 times, keeps 4.
     */
    public final void spinAndTrim122() {
        String textToBeTrimmed = "womnbkhqtdjmvpgd" + String.valueOf(8160);

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 9 times, keeps the first 4.
     */
    public final void spinAndTrim123() {
        String textToBeTrimmed = "jcnwzbunrfrvqmtp";

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 5453 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim124() {
        String textToBeTrimmed = "oyfiiczmgubckkhs" + String.valueOf(5453);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 10 times, keeps the first 4.
     */
    public final void spinAndTrim125() {
        String textToBeTrimmed = "cbcqruvuxgvuyryg";

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6202 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim126() {
        String textToBeTrimmed = "mkgnhlgbquqdeuwg" + String.valueOf(6202);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 7 times, keeps the first 4.
     */
    public final void spinAndTrim127() {
        String textToBeTrimmed = "bsizsrwsqkvbvgyf";

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2058 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim128() {
        String textToBeTrimmed = "vfbnyykohzitnxxo" + String.valueOf(2058);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 11 times, keeps the first 4.
     */
    public final void spinAndTrim129() {
        String textToBeTrimmed = "mqjqfgmnkeeugaqr";

        for (int i=0; i<11; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 11 times, keeps the first 4.
     */
    public final void spinAndTrim130() {
        String textToBeTrimmed = "pfhkitqvpbtnngix";

        for (int i=0; i<11; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 11 times, keeps the first 4.
     */
    public final void spinAndTrim131() {
        String textToBeTrimmed = "ujhysvwntiqkyvrx";

        for (int i=0; i<11; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1476 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim132() {
        String textToBeTrimmed = "roqszfzmxrfkcmof" + String.valueOf(1476);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2128 to the 16 letters for 20 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim133() {
        String textToBeTrimmed = "yttxwjrpvcrxxcdd" + String.valueOf(2128);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 7 times, keeps the first 4.
     */
    public final void spinAndTrim134() {
        String textToBeTrimmed = "amloaszwwblhnxpd";

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2792 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim135() {
        String textToBeTrimmed = "afmzrnhvibsionvf" + String.valueOf(2792);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1092 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim136() {
        String textToBeTrimmed = "elzebncgsklfhhku" + String.valueOf(1092);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 6 times, keeps the first 4.
     */
    public final void spinAndTrim137() {
        String textToBeTrimmed = "zbwljopackbhqyfm";

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4040 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim138() {
        String textToBeTrimmed = "nqqwfdqxpjcxzpbm" + String.valueOf(4040);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * String.valueOf(10000) yields five digits, so the string reaches 21 characters, the longest
     * in the class, before the loop runs 12 times and the cut keeps 4.
     */
    public final void spinAndTrim139() {
        String textToBeTrimmed = "dquqsscwdwpjrocq" + String.valueOf(10000);

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends the three digits of 698 for 19 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim140() {
        String textToBeTrimmed = "yrdsyrzoabnwbvtw" + String.valueOf(698);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3432 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim141() {
        String textToBeTrimmed = "loeyshobvghvgtgi" + String.valueOf(3432);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 7 times, keeps the first 4.
     */
    public final void spinAndTrim142() {
        String textToBeTrimmed = "hguuxcovrmjqetyg";

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2076 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim143() {
        String textToBeTrimmed = "tlbnldqcbvodrnmv" + String.valueOf(2076);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6192 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim144() {
        String textToBeTrimmed = "pjgtzubhhaxiwyav" + String.valueOf(6192);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4752 to the 16 letters for 20 characters, loops 5 times, keeps 4.
     */
    public final void spinAndTrim145() {
        String textToBeTrimmed = "nkvlqzjtbpwxwrsz" + String.valueOf(4752);

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2068 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim146() {
        String textToBeTrimmed = "vkhvrktikqinekna" + String.valueOf(2068);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 3 times, keeps the first 4.
     */
    public final void spinAndTrim147() {
        String textToBeTrimmed = "qgpblwjfuupnbrva";

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6615 to the 16 letters for 20 characters, loops 4 times, keeps 4.
     */
    public final void spinAndTrim148() {
        String textToBeTrimmed = "tcixboawofwvpbjk" + String.valueOf(6615);

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3198 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim149() {
        String textToBeTrimmed = "gatkshmlimmreemv" + String.valueOf(3198);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 3 times, keeps the first 4.
     */
    public final void spinAndTrim150() {
        String textToBeTrimmed = "kridigzzueuvampk";

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1737 to the 16 letters for 20 characters, loops 12 times, keeps 4.
     */
    public final void spinAndTrim151() {
        String textToBeTrimmed = "oawvpuwrbddduxzq" + String.valueOf(1737);

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3150 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim152() {
        String textToBeTrimmed = "cdcjqfdkqgneqihs" + String.valueOf(3150);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2925 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim153() {
        String textToBeTrimmed = "xsqjrtjapifggjfu" + String.valueOf(2925);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 5012 to the 16 letters for 20 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim154() {
        String textToBeTrimmed = "qjglirshbqlxilrd" + String.valueOf(5012);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3480 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim155() {
        String textToBeTrimmed = "bhqigvgsulnjaiyl" + String.valueOf(3480);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2904 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim156() {
        String textToBeTrimmed = "bqrrmwuqcfldexjm" + String.valueOf(2904);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 7 times, keeps the first 4.
     */
    public final void spinAndTrim157() {
        String textToBeTrimmed = "rvevdgxhawullcxt";

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 3 times, keeps the first 4.
     */
    public final void spinAndTrim158() {
        String textToBeTrimmed = "evlqcxisfmtcmcxp";

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3416 to the 16 letters for 20 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim159() {
        String textToBeTrimmed = "raiwjfyuonjwfnmi" + String.valueOf(3416);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2970 to the 16 letters for 20 characters, loops 4 times, keeps 4.
     */
    public final void spinAndTrim160() {
        String textToBeTrimmed = "dhncpddzjalbuhba" + String.valueOf(2970);

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 9370 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim161() {
        String textToBeTrimmed = "cokdvxeyuisggjfu" + String.valueOf(9370);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1576 to the 16 letters for 20 characters, loops 12 times, keeps 4.
     */
    public final void spinAndTrim162() {
        String textToBeTrimmed = "qoeisaxsiddrllqi" + String.valueOf(1576);

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2624 to the 16 letters for 20 characters, loops 5 times, keeps 4.
     */
    public final void spinAndTrim163() {
        String textToBeTrimmed = "vkvzscjsngyvxggj" + String.valueOf(2624);

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 11 times, keeps the first 4.
     */
    public final void spinAndTrim164() {
        String textToBeTrimmed = "nkwhzzjaukjpoyrh";

        for (int i=0; i<11; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1060 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim165() {
        String textToBeTrimmed = "hffrvnosubpfrlhc" + String.valueOf(1060);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1970 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim166() {
        String textToBeTrimmed = "oafongdhnsojhveh" + String.valueOf(1970);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6780 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim167() {
        String textToBeTrimmed = "qltxlwigaefupwig" + String.valueOf(6780);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 9 times, keeps the first 4.
     */
    public final void spinAndTrim168() {
        String textToBeTrimmed = "otiwyabepzfxgror";

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2384 to the 16 letters for 20 characters, loops 5 times, keeps 4.
     */
    public final void spinAndTrim170() {
        String textToBeTrimmed = "quipkvgjowfyaomf" + String.valueOf(2384);

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1752 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim171() {
        String textToBeTrimmed = "vljyhbgaiinsfmjg" + String.valueOf(1752);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2880 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim172() {
        String textToBeTrimmed = "nulzuyafmxfkcdwu" + String.valueOf(2880);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2429 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim173() {
        String textToBeTrimmed = "fqknmdtbzjetacnn" + String.valueOf(2429);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 4 times, keeps the first 4.
     */
    public final void spinAndTrim174() {
        String textToBeTrimmed = "thsuzfqnpoeklmno";

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1658 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim175() {
        String textToBeTrimmed = "yztjbmuhdxudxutm" + String.valueOf(1658);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 7 times, keeps the first 4.
     */
    public final void spinAndTrim176() {
        String textToBeTrimmed = "nwndmqfqloldtvwl";

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends the three digits of 620 for 19 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim177() {
        String textToBeTrimmed = "gvarpuanlbtocmwl" + String.valueOf(620);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4530 to the 16 letters for 20 characters, loops 4 times, keeps 4.
     */
    public final void spinAndTrim178() {
        String textToBeTrimmed = "xtfxohixtgkfpeio" + String.valueOf(4530);

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 5 times, keeps the first 4.
     */
    public final void spinAndTrim179() {
        String textToBeTrimmed = "ylounwrbtvwcqihi";

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 8 times, keeps the first 4.
     */
    public final void spinAndTrim180() {
        String textToBeTrimmed = "ceqxwqzylxjwvxqm";

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1794 to the 16 letters for 20 characters, loops 11 times, keeps 4.
     */
    public final void spinAndTrim181() {
        String textToBeTrimmed = "aeugzjhfbpiaveng" + String.valueOf(1794);

        for (int i=0; i<11; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 9780 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim182() {
        String textToBeTrimmed = "bkeaktcptdktvupx" + String.valueOf(9780);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2954 to the 16 letters for 20 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim183() {
        String textToBeTrimmed = "gcosmwosqvperbxb" + String.valueOf(2954);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2280 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim184() {
        String textToBeTrimmed = "lyoiymhhjizksxfm" + String.valueOf(2280);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1422 to the 16 letters for 20 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim185() {
        String textToBeTrimmed = "frnzlazqpbcshbyp" + String.valueOf(1422);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2401 to the 16 letters for 20 characters, loops 4 times, keeps 4.
     */
    public final void spinAndTrim186() {
        String textToBeTrimmed = "gsyuxvrjzgmzakew" + String.valueOf(2401);

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6748 to the 16 letters for 20 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim187() {
        String textToBeTrimmed = "uilpvnjxlvihislw" + String.valueOf(6748);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends the three digits of 597 for 19 characters, loops 5 times, keeps 4.
     */
    public final void spinAndTrim188() {
        String textToBeTrimmed = "qmxpfqgzbwtthowt" + String.valueOf(597);

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6520 to the 16 letters for 20 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim189() {
        String textToBeTrimmed = "vwouhssahksqqtuc" + String.valueOf(6520);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2408 to the 16 letters for 20 characters, loops 11 times, keeps 4.
     */
    public final void spinAndTrim190() {
        String textToBeTrimmed = "bqoazcojpfqxqcwa" + String.valueOf(2408);

        for (int i=0; i<11; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends the three digits of 754 for 19 characters, loops 4 times, keeps 4.
     */
    public final void spinAndTrim191() {
        String textToBeTrimmed = "yacoljbtyfklpncj" + String.valueOf(754);

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1724 to the 16 letters for 20 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim192() {
        String textToBeTrimmed = "agcaqawnwaetltnz" + String.valueOf(1724);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2745 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim193() {
        String textToBeTrimmed = "jaxqebssyvxhxvtq" + String.valueOf(2745);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2990 to the 16 letters for 20 characters, loops 11 times, keeps 4.
     */
    public final void spinAndTrim194() {
        String textToBeTrimmed = "mjgtapqxvrrxqcpm" + String.valueOf(2990);

        for (int i=0; i<11; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 5624 to the 16 letters for 20 characters, loops 5 times, keeps 4.
     */
    public final void spinAndTrim195() {
        String textToBeTrimmed = "yvwyxbedtuahphfr" + String.valueOf(5624);

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1590 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim196() {
        String textToBeTrimmed = "erszdzyobpdddqfl" + String.valueOf(1590);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4835 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim197() {
        String textToBeTrimmed = "zpikisbjdtqenese" + String.valueOf(4835);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 7362 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim198() {
        String textToBeTrimmed = "docwzdwpydhqyqwc" + String.valueOf(7362);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4571 to the 16 letters for 20 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim199() {
        String textToBeTrimmed = "shxrlhkhgforzsdg" + String.valueOf(4571);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 5 times, keeps the first 4.
     */
    public final void spinAndTrim200() {
        String textToBeTrimmed = "ubgjgndzscguljfv";

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 5 times, keeps the first 4.
     */
    public final void spinAndTrim201() {
        String textToBeTrimmed = "ycjwolqpnbpdtmof";

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4256 to the 16 letters for 20 characters, loops 11 times, keeps 4.
     */
    public final void spinAndTrim202() {
        String textToBeTrimmed = "gjxzqegktnwubtdj" + String.valueOf(4256);

        for (int i=0; i<11; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1008 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim203() {
        String textToBeTrimmed = "vdajbklwbzjsmlmo" + String.valueOf(1008);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3484 to the 16 letters for 20 characters, loops 4 times, keeps 4.
     */
    public final void spinAndTrim204() {
        String textToBeTrimmed = "uufmfacdnjbhesbi" + String.valueOf(3484);

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 5448 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim205() {
        String textToBeTrimmed = "qipmysjvwocqryld" + String.valueOf(5448);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1502 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim206() {
        String textToBeTrimmed = "qgtbubxeymsvaqti" + String.valueOf(1502);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1426 to the 16 letters for 20 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim207() {
        String textToBeTrimmed = "xdejdtafgmxlklmb" + String.valueOf(1426);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6040 to the 16 letters for 20 characters, loops 4 times, keeps 4.
     */
    public final void spinAndTrim208() {
        String textToBeTrimmed = "ksfrlozwsytauvsh" + String.valueOf(6040);

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 8720 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim209() {
        String textToBeTrimmed = "ylrfnqbdhggaakwa" + String.valueOf(8720);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends the three digits of 692 for 19 characters, loops 5 times, keeps 4.
     */
    public final void spinAndTrim210() {
        String textToBeTrimmed = "xhslhhwgbzctmhsu" + String.valueOf(692);

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1128 to the 16 letters for 20 characters, loops 11 times, keeps 4.
     */
    public final void spinAndTrim211() {
        String textToBeTrimmed = "buaseukzemqltcwp" + String.valueOf(1128);

        for (int i=0; i<11; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 5490 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim212() {
        String textToBeTrimmed = "rnmhvsiaefkvixgf" + String.valueOf(5490);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1497 to the 16 letters for 20 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim213() {
        String textToBeTrimmed = "ffzktpnlknpdocub" + String.valueOf(1497);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends the three digits of 906 for 19 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim214() {
        String textToBeTrimmed = "izvnjhppldzcvcay" + String.valueOf(906);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4552 to the 16 letters for 20 characters, loops 12 times, keeps 4.
     */
    public final void spinAndTrim215() {
        String textToBeTrimmed = "uffafnfqwlngajeq" + String.valueOf(4552);

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6032 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim216() {
        String textToBeTrimmed = "oyyjfluiycweweuz" + String.valueOf(6032);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1082 to the 16 letters for 20 characters, loops 5 times, keeps 4.
     */
    public final void spinAndTrim217() {
        String textToBeTrimmed = "nuirjgxfffhjwjlo" + String.valueOf(1082);

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3864 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim218() {
        String textToBeTrimmed = "iowlpmsoexnqbpsg" + String.valueOf(3864);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 5832 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim219() {
        String textToBeTrimmed = "kufveoegxpxkpiwf" + String.valueOf(5832);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 7080 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim220() {
        String textToBeTrimmed = "zdexkoyfgmqsyccs" + String.valueOf(7080);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1232 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim221() {
        String textToBeTrimmed = "lgawzxaahemdlvnk" + String.valueOf(1232);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 4 times, keeps the first 4.
     */
    public final void spinAndTrim222() {
        String textToBeTrimmed = "zhmnkvlhiheselgs";

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1234 to the 16 letters for 20 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim223() {
        String textToBeTrimmed = "rqfqczkiecwpjpln" + String.valueOf(1234);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2450 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim224() {
        String textToBeTrimmed = "kjjlmdfflgstnvvq" + String.valueOf(2450);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 5 times, keeps the first 4.
     */
    public final void spinAndTrim225() {
        String textToBeTrimmed = "mtivkcnuwdgfeibh";

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4470 to the 16 letters for 20 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim226() {
        String textToBeTrimmed = "tadsdtrmkukwzgns" + String.valueOf(4470);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2304 to the 16 letters for 20 characters, loops 12 times, keeps 4.
     */
    public final void spinAndTrim227() {
        String textToBeTrimmed = "hrcaatwiscnldgrs" + String.valueOf(2304);

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1796 to the 16 letters for 20 characters, loops 11 times, keeps 4.
     */
    public final void spinAndTrim228() {
        String textToBeTrimmed = "leypbokyllnkgnhi" + String.valueOf(1796);

        for (int i=0; i<11; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6118 to the 16 letters for 20 characters, loops 12 times, keeps 4.
     */
    public final void spinAndTrim229() {
        String textToBeTrimmed = "zlhhysnvypqipdpe" + String.valueOf(6118);

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 9200 to the 16 letters for 20 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim230() {
        String textToBeTrimmed = "tkhimwqkbcrubmbt" + String.valueOf(9200);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1364 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim231() {
        String textToBeTrimmed = "fmenbybbhywfgbrq" + String.valueOf(1364);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3916 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim232() {
        String textToBeTrimmed = "egefpekkrskqfgdn" + String.valueOf(3916);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4113 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim233() {
        String textToBeTrimmed = "vvxgcytxojzmxmyz" + String.valueOf(4113);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 5256 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim234() {
        String textToBeTrimmed = "jgrszuayzfwhwiql" + String.valueOf(5256);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3942 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim235() {
        String textToBeTrimmed = "nhbotkmjihabuqzi" + String.valueOf(3942);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1854 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim236() {
        String textToBeTrimmed = "plbpguskfhtfxeig" + String.valueOf(1854);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1180 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim237() {
        String textToBeTrimmed = "mlxnsbbwemrkwnqb" + String.valueOf(1180);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2315 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim238() {
        String textToBeTrimmed = "qkoddzlecocosrkz" + String.valueOf(2315);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 9450 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim239() {
        String textToBeTrimmed = "uaeftlplrhutyqxs" + String.valueOf(9450);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends the three digits of 462 for 19 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim240() {
        String textToBeTrimmed = "kefeybmnlahqzpvd" + String.valueOf(462);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3269 to the 16 letters for 20 characters, loops 5 times, keeps 4.
     */
    public final void spinAndTrim241() {
        String textToBeTrimmed = "eaoeuupkyigdfqas" + String.valueOf(3269);

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6354 to the 16 letters for 20 characters, loops 5 times, keeps 4.
     */
    public final void spinAndTrim242() {
        String textToBeTrimmed = "coabwxufkgkbpfer" + String.valueOf(6354);

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6958 to the 16 letters for 20 characters, loops 5 times, keeps 4.
     */
    public final void spinAndTrim243() {
        String textToBeTrimmed = "lbhmfyungpujhjnp" + String.valueOf(6958);

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 8 times, keeps the first 4.
     */
    public final void spinAndTrim244() {
        String textToBeTrimmed = "ewzspvbabdxnyask";

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1556 to the 16 letters for 20 characters, loops 12 times, keeps 4.
     */
    public final void spinAndTrim245() {
        String textToBeTrimmed = "okjghsduizofdffk" + String.valueOf(1556);

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4480 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim246() {
        String textToBeTrimmed = "shkfnnjuptemsfmn" + String.valueOf(4480);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1632 to the 16 letters for 20 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim247() {
        String textToBeTrimmed = "fkknscshxyslzdir" + String.valueOf(1632);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1953 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim248() {
        String textToBeTrimmed = "dkbxwmaayzjpyqiu" + String.valueOf(1953);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 6 times, keeps the first 4.
     */
    public final void spinAndTrim249() {
        String textToBeTrimmed = "fsgjrijqdyacqobj";

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2764 to the 16 letters for 20 characters, loops 4 times, keeps 4.
     */
    public final void spinAndTrim250() {
        String textToBeTrimmed = "ujtsqyefmcgyeeop" + String.valueOf(2764);

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 5 times, keeps the first 4.
     */
    public final void spinAndTrim251() {
        String textToBeTrimmed = "vilzwfigtrkmomao";

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6363 to the 16 letters for 20 characters, loops 12 times, keeps 4.
     */
    public final void spinAndTrim252() {
        String textToBeTrimmed = "vusqkbxezehzeybt" + String.valueOf(6363);

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 4 times, keeps the first 4.
     */
    public final void spinAndTrim253() {
        String textToBeTrimmed = "rreyhimdhiitzcvs";

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2464 to the 16 letters for 20 characters, loops 12 times, keeps 4.
     */
    public final void spinAndTrim254() {
        String textToBeTrimmed = "ovbvpvhzlhpymnzz" + String.valueOf(2464);

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends the three digits of 678 for 19 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim255() {
        String textToBeTrimmed = "ymdmeytskduxhgyg" + String.valueOf(678);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4850 to the 16 letters for 20 characters, loops 4 times, keeps 4.
     */
    public final void spinAndTrim256() {
        String textToBeTrimmed = "dytsosnfnlkmkdmy" + String.valueOf(4850);

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1720 to the 16 letters for 20 characters, loops 11 times, keeps 4.
     */
    public final void spinAndTrim257() {
        String textToBeTrimmed = "ssgacmzggblyyqqn" + String.valueOf(1720);

        for (int i=0; i<11; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1730 to the 16 letters for 20 characters, loops 12 times, keeps 4.
     */
    public final void spinAndTrim258() {
        String textToBeTrimmed = "glnytjqcshgwlsts" + String.valueOf(1730);

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 5544 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim259() {
        String textToBeTrimmed = "zootfkppqbfqzbzc" + String.valueOf(5544);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2220 to the 16 letters for 20 characters, loops 4 times, keeps 4.
     */
    public final void spinAndTrim260() {
        String textToBeTrimmed = "hkdrqucetcwqeaux" + String.valueOf(2220);

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2232 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim261() {
        String textToBeTrimmed = "vaeckpbgzfgaphle" + String.valueOf(2232);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 8 times, keeps the first 4.
     */
    public final void spinAndTrim262() {
        String textToBeTrimmed = "pyxkppqkpxtwseej";

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends the three digits of 837 for 19 characters, loops 12 times, keeps 4.
     */
    public final void spinAndTrim263() {
        String textToBeTrimmed = "bpjrghoytfoludtt" + String.valueOf(837);

        for (int i=0; i<12; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2368 to the 16 letters for 20 characters, loops 4 times, keeps 4.
     */
    public final void spinAndTrim264() {
        String textToBeTrimmed = "kzobahfbjwcfzmat" + String.valueOf(2368);

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 9 times, keeps the first 4.
     */
    public final void spinAndTrim265() {
        String textToBeTrimmed = "ijjwxdogwktqlnrl";

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 6 times, keeps the first 4.
     */
    public final void spinAndTrim266() {
        String textToBeTrimmed = "aimxqffudbgotvvb";

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 3 times, keeps the first 4.
     */
    public final void spinAndTrim267() {
        String textToBeTrimmed = "qrwgxilkhzumfhzf";

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6280 to the 16 letters for 20 characters, loops 11 times, keeps 4.
     */
    public final void spinAndTrim268() {
        String textToBeTrimmed = "lsqmjtughvlipxbp" + String.valueOf(6280);

        for (int i=0; i<11; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4824 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim269() {
        String textToBeTrimmed = "fxryhoaipxcgukhc" + String.valueOf(4824);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 5992 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim270() {
        String textToBeTrimmed = "snsxdugybrtaeabj" + String.valueOf(5992);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6944 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim271() {
        String textToBeTrimmed = "wqyzmvlbpgtfcued" + String.valueOf(6944);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 9860 to the 16 letters for 20 characters, loops 4 times, keeps 4.
     */
    public final void spinAndTrim272() {
        String textToBeTrimmed = "ynizlhpqcmdvsgmv" + String.valueOf(9860);

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 6072 to the 16 letters for 20 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim273() {
        String textToBeTrimmed = "mrtmlkqerrknuplg" + String.valueOf(6072);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4690 to the 16 letters for 20 characters, loops 4 times, keeps 4.
     */
    public final void spinAndTrim274() {
        String textToBeTrimmed = "qiirdpuxjrqknjxj" + String.valueOf(4690);

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1274 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim275() {
        String textToBeTrimmed = "mrehdunxutnxsyeu" + String.valueOf(1274);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1370 to the 16 letters for 20 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim276() {
        String textToBeTrimmed = "aohtnvgfbdakleag" + String.valueOf(1370);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3520 to the 16 letters for 20 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim277() {
        String textToBeTrimmed = "zxpibzfhsajepvul" + String.valueOf(3520);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 8478 to the 16 letters for 20 characters, loops 9 times, keeps 4.
     */
    public final void spinAndTrim278() {
        String textToBeTrimmed = "tfqciahkiwugwzyz" + String.valueOf(8478);

        for (int i=0; i<9; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 9460 to the 16 letters for 20 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim279() {
        String textToBeTrimmed = "wkfwbazrzcbhykqm" + String.valueOf(9460);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 10 times, keeps the first 4.
     */
    public final void spinAndTrim280() {
        String textToBeTrimmed = "znunldnnvavmvunp";

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 5304 to the 16 letters for 20 characters, loops 5 times, keeps 4.
     */
    public final void spinAndTrim281() {
        String textToBeTrimmed = "iosykrpqyboexmrv" + String.valueOf(5304);

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2772 to the 16 letters for 20 characters, loops 11 times, keeps 4.
     */
    public final void spinAndTrim282() {
        String textToBeTrimmed = "ejsyudltmicvbltu" + String.valueOf(2772);

        for (int i=0; i<11; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 7580 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim283() {
        String textToBeTrimmed = "goiuqzkittsafmxm" + String.valueOf(7580);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 4044 to the 16 letters for 20 characters, loops 10 times, keeps 4.
     */
    public final void spinAndTrim284() {
        String textToBeTrimmed = "ifjwxxryizbcnhfo" + String.valueOf(4044);

        for (int i=0; i<10; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 5 times, keeps the first 4.
     */
    public final void spinAndTrim285() {
        String textToBeTrimmed = "tjmfwroluqyztbbq";

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2328 to the 16 letters for 20 characters, loops 7 times, keeps 4.
     */
    public final void spinAndTrim286() {
        String textToBeTrimmed = "jdrweaqmxvjjfryf" + String.valueOf(2328);

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 3768 to the 16 letters for 20 characters, loops 3 times, keeps 4.
     */
    public final void spinAndTrim287() {
        String textToBeTrimmed = "qqtrcgfenhfcokty" + String.valueOf(3768);

        for (int i=0; i<3; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 2124 to the 16 letters for 20 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim288() {
        String textToBeTrimmed = "qvxrdvgqoezmllmf" + String.valueOf(2124);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 7 times, keeps the first 4.
     */
    public final void spinAndTrim289() {
        String textToBeTrimmed = "yqmhpxxqqhymrqog";

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 6 times, keeps the first 4.
     */
    public final void spinAndTrim290() {
        String textToBeTrimmed = "xehbfuafprxvuyyt";

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1642 to the 16 letters for 20 characters, loops 4 times, keeps 4.
     */
    public final void spinAndTrim291() {
        String textToBeTrimmed = "pglpfqvbbxqavcjo" + String.valueOf(1642);

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends the three digits of 640 for 19 characters, loops 8 times, keeps 4.
     */
    public final void spinAndTrim292() {
        String textToBeTrimmed = "pbaohdooknxjnuiw" + String.valueOf(640);

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * The platform calls this once for each new instance, so counter goes from its initial 5549 to
     * 5570 on every launch and on every recreation, and it does not keep growing across
     * recreations.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException, and the saved state bundle, which may be null on a first
        // launch, is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The increment runs after the framework setup, so any code that reads counter after
        // creation sees 5549 + 21 = 5570, with no risk of int overflow.
        counter += 21;

    }

    /**
     * Uses the 16 letters alone, loops 11 times, keeps the first 4.
     */
    public final void spinAndTrim293() {
        String textToBeTrimmed = "bspdgdeaiubezqkg";

        for (int i=0; i<11; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 7 times, keeps the first 4.
     */
    public final void spinAndTrim294() {
        String textToBeTrimmed = "edotfcwgrnmezqxo";

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 8 times, keeps the first 4.
     */
    public final void spinAndTrim295() {
        String textToBeTrimmed = "ntyvfsqrtjxkjhhn";

        for (int i=0; i<8; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1476 to the 16 letters for 20 characters, loops 11 times, keeps 4.
     */
    public final void spinAndTrim296() {
        String textToBeTrimmed = "wyhgzbmdyjipuvsb" + String.valueOf(1476);

        for (int i=0; i<11; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 7 times, keeps the first 4.
     */
    public final void spinAndTrim297() {
        String textToBeTrimmed = "moyfkywilnfnuiqh";

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1680 to the 16 letters for 20 characters, loops 4 times, keeps 4.
     */
    public final void spinAndTrim298() {
        String textToBeTrimmed = "botpcqkoqftxivsx" + String.valueOf(1680);

        for (int i=0; i<4; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1512 to the 16 letters for 20 characters, loops 6 times, keeps 4.
     */
    public final void spinAndTrim299() {
        String textToBeTrimmed = "ymbrljikzlyepwwo" + String.valueOf(1512);

        for (int i=0; i<6; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Appends 1023 to the 16 letters for 20 characters, loops 5 times, keeps 4.
     */
    public final void spinAndTrim300() {
        String textToBeTrimmed = "wkjtseusjjnfdiad" + String.valueOf(1023);

        for (int i=0; i<5; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

    /**
     * Uses the 16 letters alone, loops 7 times, keeps the first 4.
     */
    public final void spinAndTrim301() {
        String textToBeTrimmed = "apdpvtbufatgvsno";

        for (int i=0; i<7; i++) {

        }

        if (textToBeTrimmed.length()>4){
            textToBeTrimmed = textToBeTrimmed.substring(0, 4);
        }

    }

}

/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the framework and then adds 21 to a public instance counter. The counter and a constant
 * tag are the class's only fields, and onCreate is the only method in the class that reads or
 * writes either one. The remaining members are a run of public final no-argument methods that no
 * code in the class calls. Each builds a local string, spins an empty loop and takes a
 * four-character prefix, touching no field.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so apart from onCreate all lifecycle behaviour is the
 * framework default.
 */
public class Calisun6G73KOActivity extends Activity {
    /**
     * Overrides the framework callback that runs when an instance of this Activity is created or
     * recreated; savedInstanceState may be null on a fresh start and is only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // an override skips it; it also runs before the counter update, so the update happens only
        // once the base setup has returned.
        super.onCreate(savedInstanceState);
        // The field initializer has already set the counter to 4279 during construction, so the
        // first onCreate leaves it at 4300; a recreated Activity is a new instance and starts
        // again from 4279.
        candidateProbeSeed += 21;
    }
    /**
     * Holds the class's simple name as a fixed string; being final with a constant initializer, it
     * cannot change after construction.
     */
    public final String candidateTag = "Calisun6G73KOActivity";
    /**
     * Public and mutable, so code outside the class can change it; inside the class only onCreate
     * adds to it.
     */
    public int candidateProbeSeed = 4279;
    // Filler methods: each builds a string, runs an empty loop and discards a prefix; none has an effect.
    public final void prefixProbe001() {
        // Both operands are literals, so Java folds them into one constant string with no work at
        // run time.
        String text = "wktpnmehxdrpuhxg" + "4220";
        // The loop body is empty, so only i changes, counting 0 to 3 and stopping at 4.
        for (int i = 0; i < 4; i++) {
        }
        // Guards substring against an IndexOutOfBoundsException on strings shorter than four
        // characters; with 20 characters here the branch always runs.
        if (text.length() > 4) {
            // The returned prefix is not assigned, and String is immutable, so text keeps all 20
            // characters.
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 7 times.
     */
    public final void prefixProbe002() {
        String text = "gvlsaaikzerwksgl";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe003() {
        String text = "jkcaakcyxrwvjkei";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe004() {
        String text = "fqyrrdzfudzzcbea" + "9820";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 19 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe005() {
        String text = "fahauelbhtlqcrdo" + "260";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe006() {
        String text = "moccgncoynjvyahw" + "4410";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe007() {
        String text = "cuwbfqtncmxhwsrn";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 7 times.
     */
    public final void prefixProbe008() {
        String text = "ywbshysnntgsljdg" + "1736";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 7 times.
     */
    public final void prefixProbe009() {
        String text = "fpqtkrmfwvtddlst" + "1824";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe010() {
        String text = "dhsmzbckwexfjgrj";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe011() {
        String text = "mnymdowbrzgiyaih";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe012() {
        String text = "fshvztsqrpwjzkap" + "2764";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe013() {
        String text = "zrmiaagccdagbviy";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe014() {
        String text = "majhpakxkviviwkh" + "5789";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe015() {
        String text = "pqmwcjyrizohxwvl" + "1206";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe016() {
        String text = "eodxaexprisnypuk";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe017() {
        String text = "rcfbqhsxwywlhntw" + "3328";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe018() {
        String text = "aoorliddylxtmcuf" + "6377";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 7 times.
     */
    public final void prefixProbe019() {
        String text = "pjrsreiuancmcqqz" + "4500";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe020() {
        String text = "drarrjrbjqcaxacd" + "2460";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe021() {
        String text = "imtcpawzvayobbef" + "4315";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe022() {
        String text = "vpbfsxnuordjrjua";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 7 times.
     */
    public final void prefixProbe023() {
        String text = "xlpopzzngycauuji" + "9520";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe024() {
        String text = "gfcbybwtzjiysfqh" + "3018";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe025() {
        String text = "yowykxsmpgpyvhit" + "1341";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe026() {
        String text = "azbtodkrxiaxyvyg" + "2616";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe027() {
        String text = "bhqctzycfhnobhpg" + "5337";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 10 times.
     */
    public final void prefixProbe028() {
        String text = "nqekjzsyutvmxjfh";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe029() {
        String text = "sqdpgfylpzqgdvxj" + "2655";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe030() {
        String text = "xeccwqadbgwevipo" + "3624";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe031() {
        String text = "zuzlmjbhlilnegmj" + "1890";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe032() {
        String text = "hgdvhqagxilxmfht" + "1470";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe033() {
        String text = "cjwxkcqadpkspyed";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 7 times.
     */
    public final void prefixProbe034() {
        String text = "kwlyfzzkjkxdyeym" + "3976";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe035() {
        String text = "ttxnjevvoqvxmvfw" + "1990";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe036() {
        String text = "dswpbutaaemfgtnv" + "4512";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe037() {
        String text = "wwezglvnpnxajiuk" + "5194";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 10 times.
     */
    public final void prefixProbe038() {
        String text = "audoezeqnkxxekyk" + "2804";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe039() {
        String text = "osdywdlhmsddwhkt" + "2394";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe040() {
        String text = "pbqxebmixxdogdim";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe041() {
        String text = "zcgtjzxoulzhprpi" + "1368";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe042() {
        String text = "izetuxstjvigicys" + "6730";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe043() {
        String text = "knthvijyisapqorc" + "3595";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe044() {
        String text = "muhfpabnqnlphpjw" + "3042";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe045() {
        String text = "ounsigudomwikxob" + "7768";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe046() {
        String text = "ywvoquctxlilzyev" + "2550";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe047() {
        String text = "ewizramwuamshdyl" + "1944";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 10 times.
     */
    public final void prefixProbe048() {
        String text = "bkdqfvhvetxyammp";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe049() {
        String text = "vvmpinykjpqczwac";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe050() {
        String text = "xwhwhzmpwkxetgfr" + "1101";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe051() {
        String text = "kbzwsjgnnjxrayht" + "4300";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe052() {
        String text = "jpwjpshddgiftlku" + "6516";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe053() {
        String text = "itkepogbawswktnm" + "1332";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe054() {
        String text = "dcoufzlftdnjzpix" + "6516";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 10 times.
     */
    public final void prefixProbe055() {
        String text = "wtsuzqnfbykhwovk" + "4072";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe056() {
        String text = "cbfqieaoxckhvvcp" + "3066";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe057() {
        String text = "ezxkrfkxnmvsjilr" + "7768";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 7 times.
     */
    public final void prefixProbe058() {
        String text = "xrgwxcjieytpxuyy" + "4056";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe059() {
        String text = "lgqwpdgjidvpepld" + "5944";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe060() {
        String text = "isfqlfddsawtsojh";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 10 times.
     */
    public final void prefixProbe061() {
        String text = "wmqsrzhsdajuqurv" + "4362";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe062() {
        String text = "ngpmmagdbssxixid" + "1440";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe063() {
        String text = "picascllwpkpnyuw" + "7850";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 10 times.
     */
    public final void prefixProbe064() {
        String text = "vowezdfkncnvtmrj" + "3250";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe065() {
        String text = "pcjzrhmzkxsubcfz" + "1989";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 7 times.
     */
    public final void prefixProbe066() {
        String text = "fttvrurccrmcpupz" + "4206";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe067() {
        String text = "fskprxqaqrljxlkf" + "3868";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe068() {
        String text = "eaajstjiubxyyfla" + "3248";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 10 times.
     */
    public final void prefixProbe069() {
        String text = "orwykixbtdorflhy" + "9490";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe070() {
        String text = "lyqzydrhzgoyudno" + "1360";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe071() {
        String text = "evhdzfhvgnszkygk";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe072() {
        String text = "xamavuwapzedryei" + "6321";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe073() {
        String text = "rhqmxdgrovvsmypi" + "3670";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 7 times.
     */
    public final void prefixProbe074() {
        String text = "govfktnqsejncpag" + "2340";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 19 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe075() {
        String text = "adgwpflvjcqvcyxv" + "654";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe076() {
        String text = "bietjlyjlaqwkqlr";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe077() {
        String text = "tttowndwewcmvdxj" + "9630";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe078() {
        String text = "yxnobfuaitxiutez" + "6216";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe079() {
        String text = "zunjimxaqncuglyd" + "1705";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe080() {
        String text = "vfmugvsrmscgihim" + "1269";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe081() {
        String text = "xxrippynrdwgvsxb" + "3090";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe082() {
        String text = "icrakkpohatgitol" + "7930";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe083() {
        String text = "zfohtbudrturwgnq" + "4824";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe084() {
        String text = "hjkbnyuefubkumvc" + "5504";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe085() {
        String text = "igbskminugjwhvfo" + "3150";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe086() {
        String text = "ymgxzlhnnibrizij";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe087() {
        String text = "fredyxzofmsefilw" + "3896";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe088() {
        String text = "sgnvtvzituzzofym" + "1026";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe089() {
        String text = "kgkixyceigseyjdb";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 7 times.
     */
    public final void prefixProbe090() {
        String text = "crbakmojkxpqvcml";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe091() {
        String text = "prgbqoeweegsgpro" + "5544";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe092() {
        String text = "jmtrgojhyuocrhzv" + "5211";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe093() {
        String text = "odnrndbugjmqkkhn" + "2644";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 7 times.
     */
    public final void prefixProbe094() {
        String text = "slejpnghiavnuksi" + "4410";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe095() {
        String text = "ggsqrlnprlkkclnk" + "5733";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe096() {
        String text = "wyxfzcimbwfgdwsq" + "8640";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe097() {
        String text = "ofgzunbxgsjfxgkg" + "7370";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe098() {
        String text = "dyyglbgoghidhdcu" + "5229";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe099() {
        String text = "jlduatogosuroedf" + "1090";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe100() {
        String text = "hkcjdafucgxrsfrn" + "1886";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe101() {
        String text = "iswrblhsrdvkvgdk" + "6874";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 7 times.
     */
    public final void prefixProbe102() {
        String text = "ypezucyfzzxryqji";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe103() {
        String text = "wzntxntxzhjubsmr" + "1145";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe104() {
        String text = "smyckqrtngwzqeoj" + "1840";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe105() {
        String text = "eonglejkotqnskzx" + "3156";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe106() {
        String text = "wcugcpgnizdhpbex" + "6874";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe107() {
        String text = "pfivnodriwpokxll";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 19 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe108() {
        String text = "glaluohtohpkzrsv" + "696";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe109() {
        String text = "rbbepmvfjesmqbws" + "5382";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe110() {
        String text = "bbmwspcekvilpaxa";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe111() {
        String text = "wkwyzdtojlebvipz" + "1992";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe112() {
        String text = "tzfurevmgzkmksnx";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe113() {
        String text = "wqabtjhjbdqwpaxo" + "2236";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe114() {
        String text = "ifqowwiehosonwni" + "1253";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 19 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe115() {
        String text = "isqomhgnpltkpcxb" + "714";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe116() {
        String text = "fcawglnlqyczzjsc" + "7000";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe117() {
        String text = "neneirruoxnphygh" + "3353";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe118() {
        String text = "mnatllyrfhddxhgz" + "2007";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe119() {
        String text = "umohkeockbwmquel" + "2712";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 19 characters pass the length check; loop runs 10 times.
     */
    public final void prefixProbe120() {
        String text = "ijtltrdvgldlfnlp" + "456";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe121() {
        String text = "knxyyozyipbjttms" + "1947";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 7 times.
     */
    public final void prefixProbe122() {
        String text = "audocstidxpnwspw" + "3625";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe123() {
        String text = "ucpmsltuogmbjjhw";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe124() {
        String text = "chhwyvqtzpazxegr" + "4626";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe125() {
        String text = "czjyxeokfeangblx" + "3206";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe126() {
        String text = "jpzmildmirgdyeiq";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe127() {
        String text = "hkhpmfrkgsyfjewu" + "2523";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe128() {
        String text = "uswrlohvdboqugih" + "6120";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe129() {
        String text = "uogqzahmtfigokjp" + "2228";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe130() {
        String text = "skgtinyssdbixfyk" + "8766";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe131() {
        String text = "qdnpnudmfvvlgnyn" + "6966";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe132() {
        String text = "txmvefaubhiiqryd" + "6220";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe133() {
        String text = "xvvpsicumaahanrf";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe134() {
        String text = "kmxfafhveqckujqt";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe135() {
        String text = "zjenebikecawqjxb" + "4050";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 10 times.
     */
    public final void prefixProbe136() {
        String text = "hxbpthakhfulsymo" + "5256";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 19 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe137() {
        String text = "mcelsqstjcwviexo" + "918";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe138() {
        String text = "nxhkwfqvugnocesn" + "1624";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe139() {
        String text = "tpadxvxlmaqdogbq";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 19 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe140() {
        String text = "ytbjopmjisdtpzmp" + "972";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe141() {
        String text = "mgbqnxyetwrgydej";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe142() {
        String text = "jyzkgxvzddihydqe";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe143() {
        String text = "xsbjuoporbwryxqe" + "3353";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe144() {
        String text = "cvmzhydjueaodzsq" + "1644";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe145() {
        String text = "atiwyynizuqmlmcm" + "4560";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe146() {
        String text = "odqhbcoarcsqkcqr";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe147() {
        String text = "uoclnnhzkpkjsymo" + "4900";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe148() {
        String text = "hxpcyujfgocdmefv" + "2896";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe149() {
        String text = "yhijaamccnncebnp" + "1132";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe150() {
        String text = "homzpfteaxdevara" + "5495";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe151() {
        String text = "bpiauasweybztafs" + "8270";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 19 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe152() {
        String text = "uzggrwczdsqspbrt" + "800";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 19 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe153() {
        String text = "ykemmorfjrmujbwl" + "945";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe154() {
        String text = "enpjdcyydoimhtnk" + "3860";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe155() {
        String text = "ipxxcrdmmxcglnca" + "6752";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe156() {
        String text = "dkcgivlugfxpgvrm";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe157() {
        String text = "rehqqlnwoijnouig";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe158() {
        String text = "fthdjrnzffknblrf" + "2079";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe159() {
        String text = "ijruoscqyhtkwuki";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe160() {
        String text = "wvizxmkupuwihpcc";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe161() {
        String text = "evyassqrnhpjtmpo";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe162() {
        String text = "tyxcyqpkfzdnhzwc" + "4487";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe163() {
        String text = "chuhlkkoffcdpshm" + "5140";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe164() {
        String text = "mgtppukdkxhikcdu" + "2955";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe165() {
        String text = "gvaqtjrywfulbvvy";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 7 times.
     */
    public final void prefixProbe166() {
        String text = "ufdctvpllbiwlowa" + "3330";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe167() {
        String text = "bhojlybzxoitdqxg";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe168() {
        String text = "nwwfdqcbtueiutil" + "1068";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe169() {
        String text = "pavxfaphhmhahzgk" + "1630";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 10 times.
     */
    public final void prefixProbe170() {
        String text = "yrjpkfwjissqhcnd" + "2072";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe171() {
        String text = "eiiorkqpkijraqrq" + "4212";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe172() {
        String text = "juhpzrxubmvfcuwq" + "1308";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe173() {
        String text = "ovfakcnfhdbpplzm" + "6566";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe174() {
        String text = "zcadlpohvjnzidda" + "3380";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 19 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe175() {
        String text = "iyuinydqlclqwuyy" + "974";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe176() {
        String text = "nbzebcuqfralxqdo" + "3070";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe177() {
        String text = "dmqjktqsddlinmie" + "1215";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 19 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe178() {
        String text = "kxwlfacwwjcoqvhu" + "951";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe179() {
        String text = "aotdcjoyzkwjxhut" + "3840";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe180() {
        String text = "khwjtdbiotghvidb";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe181() {
        String text = "bonjvbtrxsowyxxi" + "1206";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe182() {
        String text = "okkymalnkzuhglst";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe183() {
        String text = "xouujpxxksbyooiu" + "3360";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe184() {
        String text = "ynqamqfqdcdywdla" + "1179";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe185() {
        String text = "olimatmfgnqrwres" + "4230";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 7 times.
     */
    public final void prefixProbe186() {
        String text = "brqabckarifiacnl" + "2265";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe187() {
        String text = "imhpibxdokjynhjz" + "1015";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe188() {
        String text = "cgwpjlcraswulkdr";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe189() {
        String text = "phlifogbiqmifzbv" + "4448";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe190() {
        String text = "iwfglujjalukvpxc";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe191() {
        String text = "autkyhhnzsssdmuc" + "3430";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe192() {
        String text = "dsisuwwouzklsynp";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 7 times.
     */
    public final void prefixProbe193() {
        String text = "zftcquldywcbfcrb" + "3304";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe194() {
        String text = "dqtvouvnpfrayivp" + "1395";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe195() {
        String text = "dufiuzsjeovdczlw";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe196() {
        String text = "mpqzeffdmcwfhnbe" + "4458";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 19 characters pass the length check; loop runs 10 times.
     */
    public final void prefixProbe197() {
        String text = "wsbyqxeoroabnzks" + "164";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe198() {
        String text = "bxecrsklbffqpvdf" + "2368";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe199() {
        String text = "mulzrkahkwdqjkco" + "1323";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe200() {
        String text = "gxoedlahdktwuetc";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 10 times.
     */
    public final void prefixProbe201() {
        String text = "nzpclfhqyvtsntfd" + "5760";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 7 times.
     */
    public final void prefixProbe202() {
        String text = "qwtboppwzeromkbh" + "1470";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 19 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe203() {
        String text = "bnhyxjvdixxeqtlk" + "942";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe204() {
        String text = "uelivqgvuyfizswj" + "1568";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe205() {
        String text = "wonnnnknoziqcdtw" + "6894";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe206() {
        String text = "absdhrhbscaarsnm" + "7407";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 7 times.
     */
    public final void prefixProbe207() {
        String text = "tewsydmcmlujkaoq" + "7209";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe208() {
        String text = "nffytnzwiafrqgfd" + "1832";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe209() {
        String text = "lcvhocdigstgypxx" + "4644";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe210() {
        String text = "zbrffouaatwnfovt" + "6260";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe211() {
        String text = "igxrpldfgoudjybj";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe212() {
        String text = "dskloqbvbqqghbwe" + "2480";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe213() {
        String text = "fzggmoeakpocpcng" + "4410";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 7 times.
     */
    public final void prefixProbe214() {
        String text = "njezrratibcyiezt" + "2065";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe215() {
        String text = "hwrdhgxkytsjviqc" + "1371";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe216() {
        String text = "lidclarfwqgrdbnb" + "3672";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe217() {
        String text = "cffwjmueinmlxgqu" + "2667";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe218() {
        String text = "erkfymqferlsndgq";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe219() {
        String text = "nkcesphlxtiydlyr";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe220() {
        String text = "dbtjdsoghwlxdbfe" + "2604";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe221() {
        String text = "oucbnhiajhnxvmsm" + "3528";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe222() {
        String text = "glvfbgdlelmangxk";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe223() {
        String text = "cnmagwhomvzzmgzb" + "2975";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe224() {
        String text = "yjljnocdajotzvbn" + "8810";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe225() {
        String text = "xomzvlnhfgvtarfg" + "6965";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe226() {
        String text = "kaotjzirxkhbyeud" + "2285";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe227() {
        String text = "qsuclxnyzaplnnfa" + "2895";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe228() {
        String text = "ecjcvhpdwrpbflzu" + "1840";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe229() {
        String text = "hvxggldywbkstwil" + "3780";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 10 times.
     */
    public final void prefixProbe230() {
        String text = "adkqbpcenglqpisj";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe231() {
        String text = "tiwtwobnqscmszqv";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe232() {
        String text = "lpoeotxlrnervwbr" + "5579";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe233() {
        String text = "pgqsstyatqxqhqlr" + "3542";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe234() {
        String text = "hhzwoabolxxipmrv" + "3410";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe235() {
        String text = "bjdnlpjxjgvfqzcu" + "3968";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe236() {
        String text = "txjbmzrobyyewoor" + "3932";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe237() {
        String text = "oppxfggvedyltwpd" + "5094";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe238() {
        String text = "wfnpjaivoeliyqql" + "1080";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 10 times.
     */
    public final void prefixProbe239() {
        String text = "qtqbeznvkrjwscfa" + "3008";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe240() {
        String text = "lmqodlgdsmepuqfa" + "1062";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe241() {
        String text = "arvjnujrhaztrwev" + "7430";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe242() {
        String text = "ordsokppglrkahqr" + "4275";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe243() {
        String text = "jdkbvfjufoyriady" + "5299";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 10 times.
     */
    public final void prefixProbe244() {
        String text = "kwbnxjknktwqcmyy" + "2096";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe245() {
        String text = "whwxonpmhovilcgp" + "5680";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe246() {
        String text = "rifqgtpcxjprccno";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 19 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe247() {
        String text = "zmsaraipdpwpvjrf" + "175";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe248() {
        String text = "yccvqzpwcvwhutuv" + "6055";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 19 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe249() {
        String text = "vzmcrjcyvsndpnkg" + "716";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe250() {
        String text = "wdmoycxgedqlijuu" + "8640";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe251() {
        String text = "qcnezpmzczczdben" + "7744";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe252() {
        String text = "qucmktoxdlqfbvso" + "6671";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe253() {
        String text = "zddbryvgpcynzcvn" + "7200";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe254() {
        String text = "mibjphyvniqxrhtp";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe255() {
        String text = "mrmbkcnvjagnqvze";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe256() {
        String text = "afaylirmeojvpaic" + "5376";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 19 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe257() {
        String text = "cudyznmsjyhvrzbq" + "994";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 7 times.
     */
    public final void prefixProbe258() {
        String text = "zpasduotmzoizabe" + "3416";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe259() {
        String text = "oczlmwmafjyjtxzq" + "5580";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe260() {
        String text = "uxauxgfzuoylqgss" + "6759";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 10 times.
     */
    public final void prefixProbe261() {
        String text = "dxtxaiidcmfgzkbi" + "7880";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe262() {
        String text = "apzbsapiukdqujqn";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe263() {
        String text = "dvnzfgjojirfxuyf";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe264() {
        String text = "csxdehkmfyylpxcz" + "2392";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe265() {
        String text = "ixbhpishqrrluxzu";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe266() {
        String text = "kibikvsrsprvmilg";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 10 times.
     */
    public final void prefixProbe267() {
        String text = "blvulqupxidbnqbh" + "1554";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe268() {
        String text = "lizawvltxmpfnhwn" + "8289";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe269() {
        String text = "etgbxqbwwcacglcr" + "2756";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 19 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe270() {
        String text = "mjkxjbspcgvjknuz" + "644";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe271() {
        String text = "gnygvyclbiixsovw";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe272() {
        String text = "stmysbqafusydwfm" + "2464";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe273() {
        String text = "lxjyvxkdjqafzapc" + "3220";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe274() {
        String text = "kwzunfhwmdupaixw";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe275() {
        String text = "dhvrqxnuedsyhala" + "2736";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 10 times.
     */
    public final void prefixProbe276() {
        String text = "kzvlhvefacjsttwo" + "1080";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe277() {
        String text = "zhquncyukwgwtgch";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe278() {
        String text = "npifyjvasbvqqxig" + "7730";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe279() {
        String text = "wzsjqogqlmhoycbp" + "3456";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe280() {
        String text = "trmwdgzsekveahqx" + "2346";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe281() {
        String text = "hyelhnbusjfihacx" + "3168";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe282() {
        String text = "wjjccknjajqgmwxz" + "2430";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe283() {
        String text = "kaigltiamuctwscy" + "3720";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe284() {
        String text = "ytedntuopefkmxhr";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe285() {
        String text = "zyjxgkwblclchaaa" + "3285";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe286() {
        String text = "gsqzkpibfyzgwxgq" + "1953";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe287() {
        String text = "ejwsxlviglnofmgs";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 8 times.
     */
    public final void prefixProbe288() {
        String text = "twprwevgbyvyhswo";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 10 times.
     */
    public final void prefixProbe289() {
        String text = "kzyqjtqjyzxsjklp";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 19 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe290() {
        String text = "pmnanfsdpynharkl" + "624";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 4 times.
     */
    public final void prefixProbe291() {
        String text = "evzvplhuxaavlxoc" + "2290";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 11 times.
     */
    public final void prefixProbe292() {
        String text = "opdnniaqijuopohp" + "1855";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 12 times.
     */
    public final void prefixProbe293() {
        String text = "pgcvdevptdwtrjao" + "2702";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe294() {
        String text = "uvedonlerdlyqtxn";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 6 times.
     */
    public final void prefixProbe295() {
        String text = "zsgcfqecfrbqpbeb" + "3056";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe296() {
        String text = "hoovnkryzpukaorj" + "2548";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 9 times.
     */
    public final void prefixProbe297() {
        String text = "kdtmbksaradwodob" + "1734";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 3 times.
     */
    public final void prefixProbe298() {
        String text = "yqlxplsbfmvleegx";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters pass the length check; loop runs 5 times.
     */
    public final void prefixProbe299() {
        String text = "gawrfbkpxfqnkogx" + "8870";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length check; loop runs 10 times.
     */
    public final void prefixProbe300() {
        String text = "udpckzxtwjvbthrh";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

}

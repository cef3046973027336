/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, hands the saved state to the
 * superclass and then adds 20 to a public integer field that starts at 2614. All the other members
 * are parameterless final methods. Each one builds a local string, runs a counted loop with an
 * empty body, and takes a four-character prefix. None of them reads or writes a field of the class
 * or calls another of its methods, so they need no particular call order. The only state shared
 * across the class is the counter field and the tag constant.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework creates and drives instances. No
 * constructor is declared, so the field initializers run during default construction, before
 * onCreate is ever called.
 */
public class FensolB86M1MActivity extends Activity {
    /**
     * Holds a string equal to the class's simple name. Because it is a literal, it will not follow
     * a rename of the class.
     */
    public final String tag = "FensolB86M1MActivity";
    /**
     * Starts at 2614 on every new instance. It is public and non-final, so any code holding the
     * activity can change it. One pass through onCreate leaves it at 2634.
     */
    public int counter = 2614;

    // The trimTask methods build a string and take its first four characters; the result is discarded.
    public final void trimTask001() {
        // A plain literal with nothing appended, so length() is 16 on every call.
        String value = "vrwqrlvvcyqdbjhb";
        // The loop body is empty. i runs from 0 through 10, eleven passes, and is scoped to the
        // loop, so it cannot reach the prefix step below.
        for (int i = 0; i < 11; i++) { }
        // The guard passes because 16 > 4. Without it, substring(0, 4) would throw
        // StringIndexOutOfBoundsException on any string shorter than four characters.
        if (value.length() > 4) { value.substring(0, 4); }
    }
    /**
     * Same three steps with a plain 16-character literal and a seven-pass loop. The method takes
     * no arguments and returns nothing.
     */
    public final void trimTask002() {
        String value = "ebimlfpmwbwahlzf";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask003() {
        // A string literal plus an int literal is a compile-time constant expression, so the
        // compiler folds it into one string: 16 letters followed by the four digits of 3564, 20
        // characters.
        String value = "gweepkgenylcpedb" + 3564;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask004() {
        String value = "nwmmiwilixzzdyij" + 7308;
        // Nine empty passes, i from 0 to 8. The loop leaves value untouched, so the guard below
        // sees the 20-character string built above.
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask005() {
        // 924 has only three digits, so the folded string is 16 + 3 = 19 characters. It is still
        // well above the guard's threshold.
        String value = "mvzajkdwjiktkiqn" + 924;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask006() {
        String value = "bsdajqzczmaiccna" + 6020;
        for (int i = 0; i < 8; i++) { }
        // 20 characters (16 letters plus the digits of 6020) exceed 4, so the branch is taken. The
        // end index 4 is exclusive, so indices 0 to 3 are selected.
        if (value.length() > 4) { value.substring(0, 4); }
    }
    /**
     * Declared final, so a subclass of this activity cannot override it. The body appends 1348 and
     * loops six times.
     */
    public final void trimTask007() {
        String value = "ihrirnxifumhanaa" + 1348;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask008() {
        String value = "wcrshelssmgstdkr" + 1256;
        // Twelve passes, i from 0 to 11, the highest count used by any method here. The body is
        // still empty.
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask009() {
        // The int is converted to its decimal form with no sign or separator: 16 letters plus the
        // four digits of 5670, 20 characters.
        String value = "zrmmqirhbqjtqkqv" + 5670;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask010() {
        String value = "ailwcidbqfmlbjre" + 2800;
        for (int i = 0; i < 5; i++) { }
        // Strings are immutable, so substring leaves value itself unchanged and produces a
        // separate string.
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask011() {
        String value = "npeqifeelbghckpz" + 7592;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask012() {
        // Appending 1512 gives 16 + 4 = 20 characters, computed once by the compiler rather than
        // at each call.
        String value = "hrspwsaovjpedpvk" + 1512;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask013() {
        // A plain 16-character literal, so the guard below compares 16 > 4.
        String value = "gudcumdxpvmqbwgn";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask014() {
        String value = "henxebcydtwiwqdi" + 5292;
        // Twelve empty passes, i from 0 to 11. Nothing inside the loop touches value or any field.
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask015() {
        String value = "omxcgkfvirczjfzm" + 7980;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask016() {
        // 16 letters followed by the digits of 3451 make 20 characters, so the four-character
        // prefix always comes from the letter part.
        String value = "ofhicqxjlkdfmzki" + 3451;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask017() {
        String value = "qxgxoxsvwkzuvcex" + 6398;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask018() {
        String value = "dhfmfsddybwvddms";
        for (int i = 0; i < 6; i++) { }
        // 16 > 4 holds. The comparison is strictly greater, so a string of exactly four characters
        // would skip the call.
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask019() {
        String value = "qiqfrnclpmiimjxn" + 4020;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask020() {
        String value = "sfvwczykwbvxpvxl" + 3429;
        // Four passes, i from 0 to 3. The loop bound is a literal, so the count never depends on
        // input or state.
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask021() {
        String value = "zisvtqbpylskxzjw" + 6210;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    /**
     * Appends 5348 to the literal and loops eleven times. Like every method of this pattern, it
     * neither throws nor changes state.
     */
    public final void trimTask022() {
        String value = "wufvqxmeeobyjzgp" + 5348;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask023() {
        String value = "milokgecllzrzhvq" + 3785;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask024() {
        String value = "vwctwxhylmpmwndb" + 6264;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask025() {
        // Appending 8100 yields the decimal digits 8100 exactly, 20 characters in all.
        String value = "augevzdqiudcvmsz" + 8100;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask026() {
        String value = "yvoiyyphoiindcvf" + 9390;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask027() {
        String value = "iyxnjxgpfwibggib";
        // Three passes, i from 0 to 2, the smallest loop count used in this class.
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask028() {
        // A plain 16-character literal with no number appended.
        String value = "ztqjasojphtdargs";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask029() {
        String value = "osrlzbfqdlhulrcl";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask030() {
        // 16 letters plus the four digits of 3276 give 20 characters. Every appended value here is
        // positive, so no minus sign enters the string.
        String value = "nvbxlwmgljbwmkwv" + 3276;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask031() {
        String value = "rxmoivpxaxbuwsjy" + 5432;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask032() {
        String value = "liokqogfunmdffri";
        for (int i = 0; i < 3; i++) { }
        // The guard compares 16 > 4 and passes, so substring is reached on every call.
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask033() {
        // The folded constant is 16 letters followed by 4100, 20 characters in total.
        String value = "oevraoeaeovvuffr" + 4100;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask034() {
        String value = "erzvugvxslnvvcxq" + 4548;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask035() {
        String value = "qgspfiaxjhgripgq" + 8570;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    /**
     * Appends 9370 and loops five times. The method is public and final, so outside code may call
     * it but subclasses cannot replace it.
     */
    public final void trimTask036() {
        String value = "ftqxrgeahudraiib" + 9370;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask037() {
        // A plain 16-character literal. The prefix therefore lies entirely within the literal.
        String value = "cazxfkzxybewqpbu";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask038() {
        String value = "hyygdgsgmfaupmip" + 6992;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask039() {
        String value = "oefptypnpjroicdb" + 2940;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask040() {
        String value = "uulcqqhdmesfhnav";
        for (int i = 0; i < 4; i++) { }
        // Takes indices 0 through 3. Since 16 > 4, no index can run past the end.
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask041() {
        // 16 + 4 = 20 characters after folding in 4550.
        String value = "aiojivrivghqzzos" + 4550;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask042() {
        String value = "racsfameakmzwtth" + 3240;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask043() {
        String value = "nosqqmmfdvpbfuvl";
        // Ten passes, i from 0 to 9. i is declared in the loop header, so it does not exist once
        // the loop ends.
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask044() {
        String value = "kuyfewwoaqdwejzy" + 1670;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    /**
     * Uses a plain literal and a seven-pass loop, with nothing appended.
     */
    public final void trimTask045() {
        String value = "tguxkzexkyyohksm";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask046() {
        String value = "vfhggytwpohdsydx" + 8450;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask047() {
        // 3576 adds four digits, giving 20 characters.
        String value = "hycmulewraayfoqf" + 3576;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask048() {
        String value = "simrypxdimrlwavi" + 1796;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask049() {
        String value = "bhxiziisthqpvkyu" + 1816;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask050() {
        // A plain 16-character literal, so length() returns 16.
        String value = "mvzktjyutkysxnlj";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask051() {
        String value = "ifeuckifrwcjlkgs" + 1205;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask052() {
        String value = "kkggpjpotirntgym" + 7209;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask053() {
        String value = "uwqehlametpbxrmx" + 7368;
        // Three passes, i from 0 to 2. The guard that follows runs whatever the count.
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask054() {
        String value = "iaqbxdanxkputvrr";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask055() {
        // A plain 16-character literal with nothing appended.
        String value = "huwawbzqguxbwvjn";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask056() {
        String value = "qvjcitedmnqczxfv" + 1568;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask057() {
        // The folded string holds 16 letters followed by the four digits of 6039, 20 characters.
        String value = "wqlirqmzajbqctmf" + 6039;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask058() {
        String value = "oievvcnprfvhxoht" + 3945;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask059() {
        String value = "usxqkaeygqtbfnzk" + 3652;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask060() {
        String value = "inwtehlksvdtzbxe" + 6286;
        for (int i = 0; i < 3; i++) { }
        // 20 > 4, so the substring call runs. The prefix comes from the first four letters of the
        // literal, not from the appended digits.
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask061() {
        String value = "ntafdfgprisdyoiq" + 2433;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask062() {
        String value = "bchvlbmupnjfcfxk" + 5224;
        // Twelve passes, i from 0 to 11, with an empty body.
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask063() {
        // A plain 16-character literal.
        String value = "dycrilrijcpsnqes";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask064() {
        String value = "zenmlywxjetymzwg" + 6240;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask065() {
        String value = "bvrfjsavvcypbzwo" + 2404;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask066() {
        // 3292 converts to four digits, giving a 20-character constant.
        String value = "tmowddpzryzuiubs" + 3292;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask067() {
        String value = "tjaxmoaskeclkbbf";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    /**
     * Appends 3484 and runs twelve empty passes before the prefix step.
     */
    public final void trimTask068() {
        String value = "wobfopqoqsqazjxg" + 3484;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask069() {
        String value = "wuybcsytkupumecc" + 7320;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask070() {
        // 16 letters plus the four digits of 1196 make 20 characters.
        String value = "ephpuodtikxnodhy" + 1196;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask071() {
        String value = "sacpbpivcubgtncc" + 3138;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask072() {
        String value = "qhswjkhvudrhggpo" + 6580;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask073() {
        String value = "majwfrfqlrvryiyr" + 3872;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask074() {
        // A plain 16-character literal.
        String value = "vrndsrpxwaakddpb";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask075() {
        String value = "ugrezerzjlahnzib" + 3960;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask076() {
        String value = "ubfwbzqjsmwfwjdn" + 1458;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask077() {
        String value = "nbpqqbkpnfdfqfdg";
        for (int i = 0; i < 6; i++) { }
        // Because the literal is 16 characters, the condition is true and substring(0, 4) runs.
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask078() {
        String value = "nxjymsvejadebwqk";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask079() {
        // 16 + 4 = 20 characters after 2706 is appended.
        String value = "uafzfibihgfsoauz" + 2706;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask080() {
        String value = "hiwkgwyhqqyrildn" + 3165;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask081() {
        // 658 has three digits, so the constant is 19 characters. That is still longer than 4, so
        // the guard passes.
        String value = "hhyiwbymqfavzkic" + 658;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask082() {
        String value = "ravjdmydpnfxoqsq" + 8820;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask083() {
        String value = "hrwyorwmhvhlifqp";
        for (int i = 0; i < 4; i++) { }
        // Passes the guard with 16 > 4. The call cannot throw, since both bounds lie inside the
        // string.
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask084() {
        String value = "mfjcczzpgqgijjoz";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask085() {
        // 16 letters followed by the digits of 4250, 20 characters.
        String value = "ahojtkezqrqhbypq" + 4250;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask086() {
        String value = "gkvfmmyzoskeqwqe" + 5992;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    /**
     * Appends 4410 and loops four times.
     */
    public final void trimTask087() {
        String value = "qwxuctwdlcfdlivi" + 4410;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask088() {
        // A plain 16-character literal.
        String value = "fooufbqjgoabhdod";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask089() {
        String value = "ctppkfpvgoydhgij" + 2475;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask090() {
        String value = "umeumfsnumfchsbp" + 4053;
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask091() {
        String value = "vpitpypwpvvblihy";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask092() {
        // The folded value is 16 + 4 = 20 characters long.
        String value = "dszjhrqjetqlytwl" + 5034;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask093() {
        // 564 contributes three digits, so length() is 19.
        String value = "wtnmmoxblgbxjtdl" + 564;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask094() {
        String value = "yaxntmgwpdbyqhln" + 5848;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask095() {
        String value = "doowurqqvosujgwu" + 7616;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask096() {
        String value = "fnxbmgpdzjiyvegx";
        for (int i = 0; i < 9; i++) { }
        // A plain 16-character literal, so the guard compares 16 > 4.
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask097() {
        String value = "xvxbpwysaqxtlqej";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask098() {
        String value = "bsyfjmzlwazqwkbo" + 7120;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask099() {
        String value = "pidjgjsihqhsiwyu";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask100() {
        // 16 letters plus the four digits of 4265, 20 characters.
        String value = "xrrmalbenwcxygvn" + 4265;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask101() {
        String value = "ojiiqmqjacecipaz" + 6056;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask102() {
        String value = "unebnhbjlgqisbic" + 1340;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    /**
     * Appends 5272 and loops nine times. Like the rest of the pattern, it takes no parameters and
     * returns nothing.
     */
    public final void trimTask103() {
        String value = "wcsojzsdlpwfsbbd" + 5272;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask104() {
        String value = "utxhuadgvumkzxmm";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask105() {
        String value = "xhxvmckzgmlldgrw" + 2364;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask106() {
        // A plain 16-character literal.
        String value = "cdwnjufirmkabdxi";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask107() {
        String value = "xwudltysvkepmrez" + 1996;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask108() {
        // 1430 appends four digits, 20 characters.
        String value = "qzfhooswczsisfgl" + 1430;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask109() {
        String value = "ukcqqkwzoxpldkfg" + 2910;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask110() {
        String value = "wjuqcnqzwejkcjsa";
        for (int i = 0; i < 6; i++) { }
        // Passes the guard with 16 > 4 and selects indices 0 to 3.
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask111() {
        String value = "ximbhqxsibgnttel" + 4850;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask112() {
        String value = "entzzfqqicbkbxqd" + 1598;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask113() {
        // 16 letters followed by 2763, 20 characters in all.
        String value = "mcyysehjpvyhhgop" + 2763;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask114() {
        String value = "qbefphslodeasknn" + 2775;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask115() {
        String value = "qqvkflcdyuhjidnm";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask116() {
        String value = "veprkgtwyyiujbln" + 3964;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    /**
     * Appends 7884 and loops seven times.
     */
    public final void trimTask117() {
        String value = "bsiaaocfenjauihc" + 7884;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask118() {
        String value = "mtiiitcsbohvgkwo" + 1608;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask119() {
        String value = "cjmvshaqieyrftai" + 1332;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask120() {
        String value = "cplztqwbcvfzmrxs";
        for (int i = 0; i < 8; i++) { }
        // 16 > 4, so substring runs. The end index 4 is exclusive, giving exactly four characters.
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask121() {
        String value = "uoblkffeoayqjrbs" + 1600;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask122() {
        // 16 + 4 = 20 characters after folding in 8990.
        String value = "nnfmigfbfpjhcjvf" + 8990;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask123() {
        String value = "qvlicqgjyxugbjgx";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask124() {
        String value = "wrkhjsqlpcsaijqd" + 4350;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask125() {
        String value = "ldlnmaahkhrqrzqz" + 3640;
        // 20 > 4, so the branch is taken.
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask126() {
        String value = "wjbbzgvwojzesoam" + 2172;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask127() {
        String value = "lvzcfyjdethacyvb";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask128() {
        // The constant is 16 letters followed by the four digits of 2624.
        String value = "gtaprokuirvzyzll" + 2624;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask129() {
        String value = "sthungiwiwzvnydb" + 4860;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask130() {
        String value = "hvlxpqmrruxudwlh" + 4015;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask131() {
        String value = "ylhnilvtjqsqpcvi" + 1599;
        // Passes the guard, since the folded string is 20 characters long.
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask132() {
        String value = "lltjacrwhqxzyekg" + 1260;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask133() {
        // A plain 16-character literal.
        String value = "waukxntnbzqollxl";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask134() {
        String value = "unexhipwnlhlyyim" + 3102;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask135() {
        String value = "vjxueixcnwjswpnc" + 2913;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask136() {
        String value = "kaelrhocfyrxnyyr" + 3556;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask137() {
        String value = "xmsrmgwtskikvvvc" + 3120;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask138() {
        // 668 has three digits, giving 19 characters.
        String value = "uailpcrjkyopanay" + 668;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask139() {
        String value = "ujtddjxjqgraopca" + 6520;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    /**
     * Appends 5940 and loops seven times.
     */
    public final void trimTask140() {
        String value = "myqenzyqciroxkfd" + 5940;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask141() {
        String value = "yicgtmvtigjmoazh" + 5096;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask142() {
        String value = "ajnxrpwqbfuicqfp" + 3016;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask143() {
        // 16 letters plus the digits of 1715, 20 characters.
        String value = "wlofpiyjajhjwvwp" + 1715;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask144() {
        String value = "barqnxbzijybrlbt";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask145() {
        String value = "foxrjxdgdhqbrfuq" + 1768;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask146() {
        String value = "yrwamjugcfbflejk" + 1215;
        for (int i = 0; i < 8; i++) { }
        // 20 > 4, so substring(0, 4) is reached.
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask147() {
        String value = "zztgpfgpwookgtue" + 5682;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask148() {
        String value = "bqetopuawcracaki" + 6064;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask149() {
        // A plain 16-character literal.
        String value = "jborxntqduqhiypk";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask150() {
        String value = "wbawaqncpqkfrcxe" + 2155;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask151() {
        String value = "spovjbqlkaygdgyi";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask152() {
        // 16 + 4 = 20 characters after 5250 is appended.
        String value = "xhemdhzrmfyzxrwj" + 5250;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask153() {
        String value = "jxcjsbxnyvgcpndn" + 1876;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask154() {
        String value = "smaiforpxwxbywsd" + 3951;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask155() {
        // A plain 16-character literal, so the guard compares 16 > 4.
        String value = "rleianocguxlerqj";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask156() {
        String value = "eeaplpcumdtwcszt";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask157() {
        // 1334 adds four digits, 20 characters.
        String value = "kbzxlxdhnwvotglx" + 1334;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask158() {
        // 133 adds only three digits, so length() is 19. That is still above 4.
        String value = "wxvdeirgzhhjncnr" + 133;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask159() {
        String value = "dnidfvtivszcmxol" + 7030;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask160() {
        String value = "hypcvrwoszarnajk" + 2728;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask161() {
        String value = "nnpwfzdcaxjhfkox" + 9380;
        // 20 > 4, so the prefix call runs.
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask162() {
        String value = "hsdscsappjzwomdf" + 5394;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask163() {
        String value = "usgpslyhyuhwbvoo" + 2366;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask164() {
        // 806 has three digits, so the constant is 19 characters.
        String value = "yhryuudbtanwmdgg" + 806;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask165() {
        String value = "wpnkhbvlvsauhtru" + 5742;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask166() {
        // A plain 16-character literal.
        String value = "hzgcttecrcerdjwa";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask167() {
        String value = "mrjygqubnmxdxjev" + 2331;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask168() {
        String value = "ykungahnqekygzpq";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask169() {
        String value = "agehbgswmfkdliaj";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask170() {
        String value = "ifkvqtlehykqcbje";
        for (int i = 0; i < 3; i++) { }
        // Passes the guard with 16 > 4.
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask171() {
        String value = "vvgmvoorusmfekec" + 1254;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask172() {
        String value = "echgolrwmgbykrck";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask173() {
        // A plain 16-character literal.
        String value = "nwntsjwqeccqtreg";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask174() {
        String value = "hutzbkgxjgsyeoob" + 8020;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask175() {
        String value = "nyfqqqbsebjvzafh";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask176() {
        String value = "tctivofbvljghvrx";
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask177() {
        String value = "zbavairyajlmlqwv";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask178() {
        String value = "odpfwgjrrdazhekc" + 1966;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask179() {
        // The folded string holds 16 letters followed by 8280, 20 characters.
        String value = "pshqfvngsnzkvnnz" + 8280;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask180() {
        String value = "vnvqsmpyryntjxkv" + 6377;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask181() {
        String value = "pazumfzynqppjknr" + 1848;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask182() {
        // 189 contributes three digits, for 19 characters.
        String value = "bcnwovzyirjvvefi" + 189;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask183() {
        String value = "qnuclkitzjceexti" + 5358;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask184() {
        String value = "gykfduviujgzwkuz" + 1948;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    /**
     * Appends 3532 and uses the minimum three-pass loop.
     */
    public final void trimTask185() {
        String value = "xqvgcmiqfzhwfccd" + 3532;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask186() {
        String value = "ogjgwpempdsvxpvi" + 2005;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask187() {
        String value = "fcthccetmhtvcvwo" + 3396;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask188() {
        String value = "olavuhplkvczciuk" + 4734;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask189() {
        // 405 has three digits, so length() is 19.
        String value = "fycceeaaxesqvlnt" + 405;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask190() {
        String value = "figjjxxxznedzdmf" + 5070;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask191() {
        String value = "qzqjsytskwbnqdfd" + 2290;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    /**
     * Appends 2675 and runs the maximum twelve passes.
     */
    public final void trimTask192() {
        String value = "eplwqsamncqepcoz" + 2675;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask193() {
        String value = "syolvqysibdrlcxm" + 4720;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask194() {
        String value = "zlyyzbdkvhloaril" + 1440;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask195() {
        String value = "letgtbycweqoomll" + 3888;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask196() {
        // A plain 16-character literal.
        String value = "ruciqylvakmdcmig";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask197() {
        String value = "jugnkbifotcbhyxq";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask198() {
        String value = "gmignvligaixvzob";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask199() {
        // 16 + 4 = 20 characters after 8199 is appended.
        String value = "qwelmrnewkbopphx" + 8199;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask200() {
        String value = "wuwmfyynmkfzvmkh" + 6232;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask201() {
        String value = "xbodhfpykoqzoiom" + 1926;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask202() {
        String value = "thyuiomgskkptemj";
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask203() {
        String value = "ythqdnyfemkbiuzk" + 1719;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask204() {
        String value = "nsklwfvkchejhuvf" + 4986;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask205() {
        String value = "xceguwdzywpuqagn" + 3892;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    /**
     * Appends 7839 and loops four times.
     */
    public final void trimTask206() {
        String value = "kdrhijqcxqcdkrzh" + 7839;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask207() {
        String value = "rcxeoforeoyglfdx" + 5940;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask208() {
        String value = "sldlpbjgmnxdceay";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask209() {
        String value = "bwvttqrfelvmsdyy" + 5720;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask210() {
        // 16 letters plus the four digits of 1044, 20 characters.
        String value = "zgweqddtwwhthnef" + 1044;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask211() {
        String value = "pjemfunmlybrtcax";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask212() {
        String value = "icoiluahyvcdgata";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask213() {
        // 6648 adds four digits, giving 20 characters.
        String value = "tsjkdjoqvcgqinqw" + 6648;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask214() {
        String value = "viekahuclsgwxuxj";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask215() {
        String value = "tirufusauwluzaez" + 5740;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask216() {
        // 944 has three digits, for 19 characters.
        String value = "lqqivwslfgitkcly" + 944;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask217() {
        String value = "zoavaiccjbdphzvv" + 3144;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask218() {
        String value = "lvrgzwgoroxbgukx" + 2430;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    /**
     * Appends 2800 and loops five times.
     */
    public final void trimTask219() {
        String value = "rlzqwlaioderkqkz" + 2800;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask220() {
        String value = "ftkwqwywqvxjmwvr" + 1376;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask221() {
        String value = "lzkssbeqgiqncolb" + 4602;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask222() {
        String value = "ralfwrkndziikjvh";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask223() {
        // 732 contributes three digits, so length() is 19.
        String value = "xlgicorglhkgccxv" + 732;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask224() {
        String value = "mxjzwcvrhayptpjj";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask225() {
        String value = "nazmvxrtwibbtvli" + 4644;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask226() {
        String value = "cymcupdriyqrhljy" + 4392;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask227() {
        String value = "onfzcbibknfijjia" + 6120;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask228() {
        String value = "qcstfqauttqyhpma" + 4548;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask229() {
        String value = "xxorylgqjyapqlks" + 3800;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    /**
     * Appends 1284 and loops four times.
     */
    public final void trimTask230() {
        String value = "apnunzcbljodnfdc" + 1284;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask231() {
        String value = "qtrkqvgboyriwnet";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask232() {
        String value = "owbksrvjybeihmbc" + 7938;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask233() {
        // 16 + 4 = 20 characters after 4064 is folded in.
        String value = "zznxluneplqncjoh" + 4064;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask234() {
        String value = "ylymgocudggsidnx" + 6972;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask235() {
        String value = "btivooylgkvgwxgg" + 1160;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask236() {
        String value = "sxhxqlsvomaepmzt" + 2232;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask237() {
        String value = "mrkbusslwvkqbgtw" + 3908;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask238() {
        String value = "jkhldudyqthmyuda" + 4540;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask239() {
        String value = "ogluuezvsqxelloj" + 3864;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask240() {
        // A plain 16-character literal.
        String value = "csojxwswkqimyiaa";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask241() {
        String value = "svwncuscusfyakxa" + 5418;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask242() {
        String value = "lrmjytvosxqcbjkh";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask243() {
        String value = "whevvdpahgwqzmvc";
        for (int i = 0; i < 4; i++) { }
        // Passes the guard with 16 > 4.
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask244() {
        String value = "oxghjmwvkrjobcjn" + 1688;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask245() {
        String value = "ilmaqmyzwjrppbxy" + 4808;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask246() {
        // 16 letters followed by the digits of 4405, 20 characters.
        String value = "ebnhivzxoqcxxvqp" + 4405;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask247() {
        String value = "gugvwvnzoffdhwfi" + 3110;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask248() {
        String value = "edthflkuukrbcpif" + 8037;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    /**
     * A plain literal with a ten-pass loop and nothing appended.
     */
    public final void trimTask249() {
        String value = "psqhadvzswoemaon";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask250() {
        String value = "loskpknxynvmenpb" + 1870;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask251() {
        String value = "wncwsujhcgzozgdu" + 2710;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask252() {
        // A plain 16-character literal.
        String value = "azclejfrmwupapiu";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask253() {
        String value = "mpihamqufgobpdcg";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask254() {
        // 2961 adds four digits, 20 characters.
        String value = "bfqgfwtkbopzoclo" + 2961;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask255() {
        String value = "vmquvstwborhepcw" + 1128;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask256() {
        String value = "bqcaelqbdhdyhsab" + 4554;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask257() {
        String value = "dsdydxfxocbokfav" + 5355;
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask258() {
        String value = "nyecehaagpcdcuvi" + 7712;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask259() {
        // 888 has three digits, giving 19 characters.
        String value = "zcoxokwwurpmtjoj" + 888;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask260() {
        String value = "rvrljfbylpsxxgdq" + 2826;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask261() {
        String value = "dsiujkomhhhrwniv" + 8680;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    /**
     * A plain literal with a ten-pass loop.
     */
    public final void trimTask262() {
        String value = "fhybblbafrpimang";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask263() {
        String value = "zwzegjmweyxbhxvg";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask264() {
        String value = "uvubuwyhwnwgukky";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask265() {
        // A plain 16-character literal.
        String value = "yxofjuuvwspdqedu";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask266() {
        String value = "wyzsyzadhttzlezi" + 3670;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask267() {
        String value = "hkrzxoesejlhwfiv" + 3564;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask268() {
        String value = "tbblxducyvazqduv" + 3470;
        // 20 > 4, so substring(0, 4) runs.
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask269() {
        String value = "rqpmofoncriomhhl" + 1970;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask270() {
        String value = "uwznrvfmpnxbczxg" + 9320;
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask271() {
        String value = "pmytfuwwurgarvfa" + 5784;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask272() {
        // 286 has three digits, so the string is 19 characters.
        String value = "bousxditzkidweju" + 286;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask273() {
        String value = "odkzqtfghqgbnrjl";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask274() {
        // 700 contributes three digits, 19 characters. The trailing zeros are kept in the decimal
        // form.
        String value = "dtbwzngqkzkdncrt" + 700;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask275() {
        String value = "cudafbzfxaqqgluy" + 4203;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask276() {
        String value = "gmuqtogvgquuwseh" + 3896;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    /**
     * Appends 5840 and loops seven times.
     */
    public final void trimTask277() {
        String value = "ftyrpvshiwwcooxx" + 5840;
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask278() {
        String value = "xmgkkzompizygoqh" + 4936;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask279() {
        String value = "qfllkpwwtbonmkqo";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask280() {
        String value = "xlltlesktbxfxzfz";
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask281() {
        // 688 has three digits, so length() is 19.
        String value = "ripbbzzitsulhshw" + 688;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask282() {
        String value = "jeubwickuwnualdx";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask283() {
        String value = "blbgkvorxpfmpuyr" + 3308;
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask284() {
        // A plain 16-character literal.
        String value = "tlmxrdeoqdbpblcs";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask285() {
        String value = "gijuxxbpnnyahoou";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask286() {
        String value = "qntvikudjapunwcc" + 2130;
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    /**
     * A plain literal with a nine-pass loop.
     */
    public final void trimTask287() {
        String value = "bhjxkyyomxjfnzfw";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask288() {
        String value = "bvssinbltujfjrbw" + 3072;
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask289() {
        String value = "skzypdtfmjgbqury";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask290() {
        // 16 letters followed by 4870, 20 characters.
        String value = "ogarixopaabvefwx" + 4870;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask291() {
        String value = "atzuhvxeufxltpgp" + 4555;
        for (int i = 0; i < 4; i++) { }
        // 20 > 4, so the prefix call runs.
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Marks the method as overriding Activity.onCreate. The compiler rejects the annotation if the
     * signature stops matching, for example if the parameter type changes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call during onCreate and throws a
        // SuperNotCalledException if it is missing. Calling it first lets the base class restore
        // from savedInstanceState, which is null on a fresh launch, before this class changes its
        // own fields.
        super.onCreate(savedInstanceState);
        // Runs once for each creation of this object: 2614 + 20 = 2634. A recreated activity is a
        // new instance whose field starts again at 2614, so the value does not accumulate across
        // recreations.
        counter += 20;
    }

    /**
     * Declared after onCreate, but that placement changes nothing: member order does not affect
     * when methods run, and onCreate does not call this method.
     */
    public final void trimTask292() {
        String value = "ckxtqsdnceohkomy";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask293() {
        String value = "hdumdqstiivayaol" + 3234;
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask294() {
        // 16 + 4 = 20 characters after 5075 is appended.
        String value = "nxliruvwbrgtemlx" + 5075;
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask295() {
        String value = "mlrfbusptywhjhby" + 8800;
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask296() {
        String value = "umffmayghihuzejv";
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask297() {
        String value = "vroszaswwylrrrps" + 4965;
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask298() {
        String value = "slcdyvbicvofafae" + 2228;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask299() {
        // 16 letters followed by the four digits of 5054, 20 characters.
        String value = "kxqujuypbbdnidow" + 5054;
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
    public final void trimTask300() {
        // A plain 16-character literal, so the guard below compares 16 > 4 and substring takes
        // indices 0 to 3.
        String value = "gajgjkvocdggchvz";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
}

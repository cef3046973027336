/*
 * Defines an Android Activity that keeps two public instance fields and has one lifecycle
 * override. In onCreate it hands the saved state to the platform base class and then adds 20 to
 * counter, so a freshly created instance ends up holding 7469. The padStep methods are public and
 * final, take no arguments and return nothing. They touch only their own locals: none reads or
 * writes tag or counter, and onCreate calls none of them, so calling them in any order leaves the
 * fields unchanged. Both fields are public and unsynchronised, so any code that holds the instance
 * can read or overwrite them.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * The platform creates instances of this class and calls onCreate on each new one. Every member is
 * public, so outside code may call the pad methods or touch the fields at any point in the
 * instance's life. None of those calls affects what onCreate computes.
 */
public class FensolA4T373Activity extends Activity {

    /**
     * This is a final instance field set from a string literal, so Java treats it as a constant
     * variable, and compiled reads of it may be replaced by the literal itself. It holds the same
     * text in every instance, and nothing in the class assigns it again.
     */
    public final String tag = "FensolA4T373Activity";

    /**
     * Each new instance starts at 7449, and onCreate adds 20, giving 7469. The value lives in the
     * instance and is not written to or read from the Bundle. An activity the platform recreates,
     * for example after a configuration change, therefore starts again at 7449 and ends at 7469,
     * instead of growing with each recreation.
     */
    public int counter = 7449;

    // Filler methods: each runs an empty loop and discards a substring; none has a visible effect.
    public final void padStep001() {
        // The loop variable i exists only inside the loop and the body is empty. The six passes (i
        // from 0 to 5) leave nothing behind, and changing the bound only changes how many
        // comparisons run.
        for (int i = 0; i < 6; i++) {
        }
        // The literal has 16 characters and nothing is appended here, so the length is 16 and the
        // branch below is taken.
        String localTransient = "sphawpicdvmuskmb";
        // The guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. The test is strictly greater than 4, so a string of
        // exactly four characters would skip the branch, even though substring(0, 4) would succeed
        // on it.
        if (localTransient.length() > 4) {
            // Java strings are immutable, so substring builds a new four-character string and
            // localTransient keeps all 16 characters. The new string is not assigned, so no later
            // code can see it.
            localTransient.substring(0, 4);
        }
    }
    /**
     * Same shape as padStep001: an empty counting loop, then a guarded substring on a local
     * string. Here the loop bound is 11, and an int is joined to the literal before the length
     * test.
     */
    public final void padStep002() {
        for (int i = 0; i < 11; i++) {
        }
        // Joining a String and an int turns the int into its decimal digits. The 16 letters plus
        // the four digits of 7980 give a 20-character string, so the length test below passes.
        String localTransient = "wauvlqwfyxdbjuha" + 7980;
        if (localTransient.length() > 4) {
            // The first four characters always come from the letter part, because the appended
            // digits only begin at index 16.
            localTransient.substring(0, 4);
        }
    }
    public final void padStep003() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "noxuhmgefuedarum" + 8690;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep004() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "trpedovgbbggchhz" + 2820;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep005() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "huqgwooeaqdkvaib" + 4674;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep006() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "uhgccotxzsoijvtb" + 6327;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep007() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "obcqyfvjuzwdhrcc" + 5270;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep008() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "vrhtflldokdffnyx" + 2524;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep009() {
        for (int i = 0; i < 4; i++) {
        }
        // Nothing is appended here, so the string stays at its 16 literal characters. The guard
        // still passes, because 16 is greater than 4.
        String localTransient = "jgfhbwvwwxwoekxz";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep010() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "poykgbihabiobmwg" + 3012;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep011() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "ngwcrmmdobvumdvg" + 2192;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep012() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "rvnpyqgqekkhxtgr";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep013() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "wkxlaqqujihdkneu" + 4488;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep014() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "yojviaezierktncm" + 2980;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep015() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "zeagvxyrvncjmzuw" + 3105;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep016() {
        for (int i = 0; i < 8; i++) {
        }
        // The appended int has three digits, so the length is 16 + 3 = 19. The literal alone
        // already passes the greater-than-4 test, so the digits never affect which branch runs.
        String localTransient = "sutgabmbogybbvis" + 744;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep017() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "fjkpcnygxqklzxbv" + 2730;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep018() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "epfvchjursshagao" + 5244;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep019() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "mvmvyoqjaumropas" + 896;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep020() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "vxkrcrmqbbfmkktc";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep021() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "zqgekxhlzyawuudw" + 2358;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep022() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "urnjgkbktialshdj" + 4140;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep023() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "ksubmarnkerwxaue";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep024() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "cziirnejdakmlhwa" + 3915;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep025() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "lpypjulykqzhciej" + 1942;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep026() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "oehcvxrsgsarreqn" + 2530;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep027() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "oniopzszzwjmgdfr" + 3360;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep028() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "anxgotgdioeswdhf";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep029() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "dafxevhfozkrowgi" + 4914;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep030() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "qyeudhrvoqcmbmtb" + 2952;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep031() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "fntcikxylwduplmg" + 2646;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep032() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "chlcecfwtskyjuoo" + 978;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep033() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "zcjsiehciontynxe" + 3900;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep034() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "norfabmxpskdziod";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep035() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "lbxzukcyujcmvtkc";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep036() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "kfrbbodacxlpbhxh";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep037() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "tflfwkihxylxjezf" + 2343;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep038() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "hppgxbrehxatndif";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep039() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "orkoyjjyohduttkw" + 2892;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep040() {
        // With a bound of 3 the loop test runs four times: it is true for i = 0, 1 and 2, and
        // false at i = 3. After that the method moves straight on to building the string.
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "rauljkviksxywasz" + 3276;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep041() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "yyipyatbybrvdedt";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep042() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "owbemohsoqcnvodl" + 1506;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep043() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "khgaqfjvoxraypuj" + 8400;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep044() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "bopzaaycamfrkmfc" + 4172;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep045() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "mhplqjmgyqjkmbeb" + 820;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep046() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "vvwutstzsqrqzbpn" + 2884;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep047() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "wjksmwdqsbijidjn" + 2550;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep048() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "homzygoetaoksqyy" + 4221;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep049() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "ydffpohzllszsrew" + 2628;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep050() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "okhiceebrckwtqlk" + 760;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep051() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "plfiowdclzbcyzoj";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep052() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "twqjegedkmggwzvf" + 5634;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep053() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "bxjksyebfewyatyr" + 4865;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep054() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "hoklpnegucrorllu" + 6040;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep055() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "yernlplghdxgacpa" + 6000;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep056() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "ecspbfmwpigdlfnk";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep057() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "fncneijxgwbkarfw" + 4887;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep058() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "jzkncjkufgohemkn" + 1236;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep059() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "bpntriwsynycsuwf" + 5238;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep060() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "kfwenfaupjqagczp" + 7452;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep061() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "mnkgkvqataiuilgs";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep062() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "hlgeajerfqsveebx" + 1492;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep063() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "ejdmjupepuoatxch";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep064() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "edpqwacbppmykhym" + 3200;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep065() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "jguwnaaouyitwqda" + 2804;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep066() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "sdtbiviocjojlpds" + 4935;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep067() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "egoeegfjdcmjkzkb" + 3996;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep068() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "tyoxtejuydpwlesr" + 5796;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep069() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "sczhcgkugodkdevq";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep070() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "cdazufztuewyivkp" + 6525;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep071() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "elqthcsbnvjrjsto";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep072() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "mdlhykbxurgsqscu" + 3132;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep073() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "jsstkluceumszyio" + 5976;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep074() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "hathbqjbxjsuyzhq" + 4368;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep075() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "iqluqtdqrbhrkwji" + 2488;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep076() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "uonnseeoquegropb" + 1960;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep077() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "ikasdehfmtcudsrn" + 4907;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep078() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "zeplwmfoecpbuvca" + 3595;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep079() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "euyahxwyyxtkhyne" + 2440;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep080() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "jqdivtdevpdixtil" + 4428;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep081() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "mulupjvadbrxtcyn" + 3672;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep082() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "hwubanvhfafgfcuk" + 3871;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep083() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "qiexkhjwdwkuthxx" + 1860;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep084() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "agiouncqfsahseqv" + 824;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep085() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "onvwtvtflbslqvnf";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep086() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "mamrnxrkbyffywrh" + 4626;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep087() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "tunbyyjwtsytohql" + 2382;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep088() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "nbyyoxagifppfphe" + 3096;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep089() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "whftngykskwuhmrv" + 4685;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep090() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "ctbcwgtxnqlcsjqg" + 528;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep091() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "zlmgarhsthcmzxkl" + 1208;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep092() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "zcrzrwjqirgnmdqm" + 807;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep093() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "xsyxnexyekskerbj" + 6335;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep094() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "xgdryolvnskdunwp" + 1044;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep095() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "xhzunovlhxfdtwfs";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep096() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "vkisgxxxutwnqtzr" + 412;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep097() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "eavootuvzjczsjvv" + 3135;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep098() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "oaazzawywrxjpxax" + 2793;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep099() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "pclmwbzjrrxkecsi" + 5516;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep100() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "ckvdhorbqczzmudi" + 1680;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep101() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "gqkmewygbetylfec" + 4776;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep102() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "hkksfmvhqfawrcbb" + 1270;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep103() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "daqnncmamxxnupqa" + 2781;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep104() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "yscmvzvmstjjnowu" + 6330;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep105() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "qshkzoyaezszjpdg";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep106() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "odntihycreoyoqdu" + 3230;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep107() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "eyuewavkltvdcnzm" + 538;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep108() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "wovikkrrgqoelmxy" + 2732;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep109() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "zuegqfqedmxiukdx";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep110() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "nlsudwwckfkzwqwx" + 3695;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep111() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "urmwwzgurqkalree" + 1882;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep112() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "cjnwzytwifeorzkx" + 2575;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep113() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "cqahdnyiscdxtivg" + 6391;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep114() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "gblrecnvdlasalpo" + 1616;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep115() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "vfpnkvmkhryyoyvc" + 2604;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep116() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "gkahcquyzrzkxiuj";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep117() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "dmpsbszlbeslgrga";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep118() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "kumgiwfxsgrbfzdo" + 3438;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep119() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "hymxegqzgdueexrq" + 324;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep120() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "qtvvizgwmcqjmqqq" + 2916;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep121() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "upjuuwkbjwidmwrd" + 3530;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep122() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "xuqyqvsfygsvxdtd";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep123() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "mofvuqgdfpwzgprt";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep124() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "caygiqxhbrfnpcmt" + 6516;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep125() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "gwotxdmcmneaenhp" + 3900;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep126() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "pynxkwvuhmmhbqmj";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep127() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "eoobdiggrjibpdwz";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    /**
     * The loop runs three times and the string is the bare 16-character literal. The guard passes
     * and substring(0, 4) returns the first four letters, which are then dropped.
     */
    public final void padStep128() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "myoylgibsoebhgtw";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep129() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "jeoahntzukooemvy";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep130() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "zuewjakwjjxjkvkp" + 2808;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep131() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "zmqhtzlyeuwemkbd";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep132() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "nikhjnsxsfvwzjhe" + 4860;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep133() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "cgzuguizzrecmcuq";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep134() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "gnxdflfxcjibrwad";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep135() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "blxknbjrsracqtch" + 8710;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep136() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "bqtuiiivrirdhauc";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep137() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "hhznvhhijbmthtwq";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep138() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "twjxutkpdagzwuow" + 3100;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep139() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "vwmxuzrzaagvtcfi" + 1169;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep140() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "xfjmlkfqnlglzeod";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep141() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "tfrsosltwrlbzrlg" + 2795;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep142() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "tmizxdimkfmsqmuj" + 2395;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep143() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "ygjssrpgvygdjayg";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep144() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "bnxebbhoyqfyylwt";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep145() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "dancxotzbzguhpfx" + 3204;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep146() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "nyglonrvcatekifa";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep147() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "fspycpsdhqukirwv";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep148() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "gremscmurctfoubq" + 4510;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep149() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "ihiyydymgjgdkkpg" + 7191;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    /**
     * The 16 letters followed by the four digits of 4617 make 20 characters. The substring taken
     * below never reaches the digits.
     */
    public final void padStep150() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "oznrzlzueotareix" + 4617;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep151() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "fsbhnvnjytabudyi" + 2880;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep152() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "gorkkoczwesruclt" + 4760;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep153() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "jehgaefrskbhbrxk" + 1256;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep154() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "ltfcpimjeynjqfap" + 1518;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep155() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "sqvigildzdzqlrzs";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep156() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "qkuyeknxufrmpcca";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep157() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "jjfpdiugkfbclaba" + 3052;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep158() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "mhnlwhedlcsffdax" + 6797;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep159() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "yfqkoehujgcxwwni" + 3630;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep160() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "otrjlkrfvbpmitcu";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep161() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "ehmrwciirazdlvyo" + 3885;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep162() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "zquuhxffzovmxxge" + 8739;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep163() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "gwbzidueeadvbyyb";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep164() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "xsjrbzipedunusxd";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep165() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "bporxotdcbhtjssz" + 1302;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep166() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "ikmwxaoulkwzkeyh" + 933;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep167() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "bumfdgcktlgfodpy";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep168() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "gtscikrlhdwcrdgr";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep169() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "uepemzkkfcuvojdv" + 1286;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep170() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "tjbwxtchnpproevu" + 5008;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep171() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "ytdirvbxgppvwuwk" + 734;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep172() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "qcpcagnuhvfovnks" + 1792;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep173() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "catamuwogqiuwnht" + 3625;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep174() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "jzeueuyhsrgxruyw";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep175() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "zegdgkxblqeoxyts" + 732;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep176() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "usabcqoukiwdgwtp" + 2712;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep177() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "ybisvbdjclltchgr" + 3085;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep178() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "sbypfbxakqlkkcvm";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep179() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "gqgqtuyedxezncay" + 4032;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep180() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "prwuhfvcmjihhgjb";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep181() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "svdnuladaksanpbg" + 7410;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep182() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "vpjsulqvaluafvmr" + 7448;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep183() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "aluupbqqqzbiuked" + 6279;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep184() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "kccaffjjtnfaitpa";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep185() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "fuyzexjytbyigzsd" + 3227;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep186() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "vrkrmemyrcflouvf" + 3800;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep187() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "iqwewxvzuulcugbu" + 2639;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep188() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "dufzmqrzqtjcmork" + 2010;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep189() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "akajvscbnhlgttlw" + 4710;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep190() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "nkgtyozhhugavthk" + 2802;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep191() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "exrdlvmjlwbuupof" + 1620;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep192() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "kkqteogyuqkekpuc" + 4245;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep193() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "ciqukjyocvdnxwfr" + 756;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep194() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "ifipqrfqdulddvlp" + 1524;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep195() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "hbbxkpkjmyavziym" + 5936;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep196() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "ipzgzhsbzjaknotu" + 4302;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep197() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "zitpeppbtvhvovsa" + 6944;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep198() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "zjolnvrwuknhelfx";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep199() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "uurxtwyjcbdsdott" + 5285;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep200() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "ygoqgayrzysqwyrt" + 639;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep201() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "jgcffestvpcehpwl" + 666;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep202() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "prndhimhbusvnebd";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep203() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "wwwoirvxelsqbjpk";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep204() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "pdacvvnzitvbjvfm" + 588;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep205() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "jyekeiqgbvqcqtvm" + 5445;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep206() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "qnyzafjkbszznanw" + 4130;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep207() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "msflafckkihohizc";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep208() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "bwfmthkxodwvwxpe";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep209() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "mqihbhjbmregqpwe";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep210() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "ozwwozwazrbfcyjv" + 7330;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep211() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "hwgujkalosnzyuig" + 7320;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep212() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "tugjikvhdiahqxrr" + 3552;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep213() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "fqahtooskkllvpyo" + 3352;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep214() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "esurwvhwpuxwrrjs" + 4175;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep215() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "rncydkorinbgexjz";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep216() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "cyagqswpywtnezzn" + 7794;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep217() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "xbsrchyrjjsxivvl" + 5336;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep218() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "bnrwisvueisiewin" + 5352;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep219() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "ybqkkdongjdvursj" + 3563;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep220() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "ayjricitwhiqfhgi" + 8860;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep221() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "cxuhcafodbmyokvh" + 2080;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep222() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "epwtfbadmffujjui" + 2992;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep223() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "lmabrivkkrkvqrpz" + 3785;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep224() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "ovdcclgdtoxucyms" + 320;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep225() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "litwejllsjnozmgh";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep226() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "vmvunhmpskvjpbbg" + 1890;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep227() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "mztchkprbfernwjw";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep228() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "riknyeyafiawiyzv" + 1698;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep229() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "houohwwdhrdkvcct" + 1110;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep230() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "fjrznocyotanuskl" + 1809;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep231() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "pqtzhjqtqxlfytve" + 3775;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep232() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "rnfobtcnyoblbfja" + 2610;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep233() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "wsjionrfjyjavaxs" + 5319;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep234() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "fotgtmsepjcwpqqh" + 7875;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep235() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "zqixiqzvwnkqbgle" + 3530;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep236() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "pxccpvxyshbgmpfi";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep237() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "crytbwhwuykydnmq" + 1600;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep238() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "ibaecogwwixbdycd" + 4949;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep239() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "wrbxvkorqdfrvfqv" + 3879;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep240() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "pqrrimoujuychklo";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep241() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "sbthheuwcyefnmbc";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep242() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "jvghtjdcudyenxct" + 1566;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep243() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "vaefepjtqeapipam" + 1854;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep244() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "pgvncfuatcohzmlg" + 2380;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep245() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "tictjrhekdcwdors";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep246() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "nqynqxljyjtlbfvp" + 4464;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep247() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "mpqkhhnddjrxpbtr";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep248() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "tqkrziekmeirqhdx" + 3306;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep249() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "spyixudtluwctium" + 7720;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep250() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "tvepfqoalywxcjkv" + 3500;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep251() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "gsypkufkdzgeskcc" + 5624;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep252() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "lqsyxsxpsztelppv" + 1910;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep253() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "gihduhjotdmjsvmq";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep254() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "rcnmseidtxpbduoo" + 3456;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep255() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "zmbxnzdqwrwsmivl" + 1715;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep256() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "mmdwrukjzoftnqiy";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep257() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "fwjxjyfzvvrroqpb" + 1211;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep258() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "mdfxrmpxozwlazhr" + 7767;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep259() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "vidkglclkhvjhsdm" + 4755;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep260() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "otelpgkscniyimyj" + 3878;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep261() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "mduiyxlkakwinhcd" + 1026;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep262() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "mbcbtwncjgwtuqpa" + 1284;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep263() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "ytplyfnzsnzcqqho" + 5160;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep264() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "vrynymwbenuqazuz";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep265() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "kiuzartxtgyvsrnh" + 1886;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep266() {
        for (int i = 0; i < 7; i++) {
        }
        // The three digits of 174 give a 19-character string. As with every literal of this
        // length, the greater-than-4 test passes whatever follows.
        String localTransient = "zouyfmoubdklkjpj" + 174;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep267() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "cpwwzsogfrakxwbn" + 6712;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep268() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "tudryknrpjnyrjer" + 4248;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep269() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "lzurduqljpylqoqp" + 1152;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep270() {
        for (int i = 0; i < 11; i++) {
        }
        String localTransient = "euhlaxwonavzxgsq" + 952;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep271() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "cvdsrtjrnyqomekc" + 3028;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep272() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "jzqwaoziprdpdfmi" + 4432;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep273() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "gbvgivinydkwjori" + 4572;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep274() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "fxuwcumxwhwzpcvi" + 5310;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep275() {
        for (int i = 0; i < 12; i++) {
        }
        String localTransient = "qsluyztzqifrhxry";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep276() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "kxemreuqzbfxmica" + 4968;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep277() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "smnfuoytxvmubvjs";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep278() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "estgalyiwbkumktg";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep279() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "zakmypfovvscvplk" + 768;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep280() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "vgdrvyghwhhnvvgf" + 8703;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep281() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "htcudaxuyrtmoskl" + 5140;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep282() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "qjsmjgaepkohmtxb";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep283() {
        for (int i = 0; i < 5; i++) {
        }
        String localTransient = "srafiiygonalsucm";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep284() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "ecmqdosqhoyrbyka";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep285() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "ltvpwmecdiklkdeb" + 1827;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep286() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "pkpjtrkkmovzbtbm" + 6104;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep287() {
        for (int i = 0; i < 9; i++) {
        }
        String localTransient = "hjfwiherdvkyrxbs" + 2800;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep288() {
        for (int i = 0; i < 4; i++) {
        }
        String localTransient = "isnfdndukdhpetsj" + 5640;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep289() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "xlbuqzaqkcrvbncx" + 1848;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep290() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "lsdxvaefhjkdteva" + 4644;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep291() {
        for (int i = 0; i < 8; i++) {
        }
        String localTransient = "rzyrmxvmchubdenw" + 3297;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }

    /**
     * Called by the platform once for each new instance, before the activity is shown.
     * savedInstanceState is null on a first launch and non-null when the platform restores state.
     * The method does not inspect it either way, so counter becomes 7469 in both cases.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call. If it is left out, the framework throws
        // SuperNotCalledException once this method returns. Making it first also means the base
        // Activity has processed the Bundle before any field of this class changes.
        super.onCreate(savedInstanceState);
        // The compound add works on this instance's field: 7449 + 20 = 7469 on the first call.
        // Another call on the same instance would give 7489, but the platform calls onCreate only
        // once per instance.
        counter += 20;
    }
    /**
     * This method is declared after onCreate, but Java does not link declaration order to call
     * order. It runs only when some caller invokes it, and onCreate does not.
     */
    public final void padStep292() {
        for (int i = 0; i < 8; i++) {
        }
        // The 16 letters plus the four digits of 5643 make 20 characters, so the branch below is
        // taken.
        String localTransient = "vttdczyjzciqmief" + 5643;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep293() {
        for (int i = 0; i < 6; i++) {
        }
        String localTransient = "vpriuphemjvmvgpk" + 2728;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep294() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "rrmnenwfkumumsza" + 1752;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep295() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "crmrthmngjcrprnc" + 3276;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep296() {
        for (int i = 0; i < 12; i++) {
        }
        // No number is appended, so the length is exactly 16 and the guard passes.
        String localTransient = "ccmefuilqughehzg";
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep297() {
        for (int i = 0; i < 3; i++) {
        }
        String localTransient = "dvictzkgtybnrzfk" + 4976;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep298() {
        for (int i = 0; i < 7; i++) {
        }
        String localTransient = "ebuolwreabclhjyg" + 6657;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    public final void padStep299() {
        for (int i = 0; i < 10; i++) {
        }
        String localTransient = "cdzjmomacphgfjwn" + 2592;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }
    /**
     * The last pad method. It takes no input and reads no field, so every call does the same work:
     * seven empty loop passes, then a 20-character string (16 letters plus the four digits of
     * 2304) that passes the guard.
     */
    public final void padStep300() {
        for (int i = 0; i < 7; i++) {
        }
        // The digits of 2304 start at index 16, so the four characters taken below are all
        // letters.
        String localTransient = "xrlyhcmocdfzmnat" + 2304;
        if (localTransient.length() > 4) {
            localTransient.substring(0, 4);
        }
    }

}

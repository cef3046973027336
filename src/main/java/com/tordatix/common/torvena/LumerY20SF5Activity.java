/*
 * Sets up an Android Activity whose only lifecycle override, onCreate, hands control to the
 * framework and then adds 19 to the per-instance launchCount counter. The rest of the class is a
 * long series of public final probeStep methods that take no arguments and return nothing. Each
 * builds a local string from literals, runs an empty counted for loop, and asks for a
 * four-character prefix when the string is longer than four characters. None of the probe methods
 * reads or writes a field, so they share no state with each other or with onCreate. They can be
 * called in any order and any number of times without changing launchCount or logTag.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform android.app.Activity directly, so only the framework lifecycle applies. The
 * framework creates the instances. Each new instance, including one built when the screen is
 * recreated after a configuration change, starts its fields again from the initializers declared
 * below.
 */
public class LumerY20SF5Activity extends Activity {
    /**
     * Holds the class's simple name as a plain literal. Because it is final and set inline, every
     * instance has the same value. Renaming the class will not change this string, so the two can
     * drift apart.
     */
    public final String logTag = "LumerY20SF5Activity";

    /**
     * Per-instance counter that starts at 8985 and is raised only by onCreate within this class.
     * It is public and not final, so code outside the class can read or overwrite it at any time.
     * Nothing here writes it to the saved-state Bundle, so its value is lost when the Activity is
     * recreated.
     */
    public int launchCount = 8985;

    /**
     * Builds a 20-character local string, runs a twelve-pass empty loop, then requests the first
     * four characters. Everything it creates is local. Calling it repeatedly leaves the object
     * exactly as it was, and the call takes roughly the same short time each time.
     */
    public final void probeStep1() {
        // The initializer contains only literals, so Java folds it into a single constant at
        // compile time. String concatenation turns the int 3633 into its four decimal digits. The
        // length is therefore 8 + 8 + 4 = 20.
        String data = "tbgwmoei" + "frewnfyd" + 3633;
        // The loop variable x is scoped to the loop and the body is empty. The twelve iterations,
        // x = 0 through 11, touch no state. The bound is a literal, so the pass count never
        // depends on input.
        for (int x = 0; x < 12; x++) {
        }
        // The test is strictly greater-than. A string of exactly four characters would skip the
        // substring even though substring(0, 4) would succeed on it. Here the length is 20, so the
        // branch is always taken.
        if (data.length() > 4) {
            // Returns a new string holding indexes 0 to 3. Java strings are immutable, so data
            // itself still holds all 20 characters after this call.
            data.substring(0, 4);
        }
    }

    /**
     * Second form of probe: the loop bound comes from a local int rather than a literal, and the
     * string is a single 16-character literal. With check = 4 the loop runs four times. The length
     * test 16 > 4 always passes.
     */
    public final void probeStep2() {
        // check is assigned once and never changed afterwards, so the loop below runs exactly
        // check times. A value of zero or a negative number would make the loop run no passes and
        // raise no error.
        int check = 4;
        for (int x = 0; x < check; x++) {
        }
        // A single 16-character literal, so label.length() is 16 on every call and the guard below
        // cannot fail for this value.
        String label = "cygohbzryiufwtfg";
        if (label.length() > 4) {
            // substring(0, 4) throws StringIndexOutOfBoundsException only when the string is
            // shorter than four characters. The guard above already rules that out.
            label.substring(0, 4);
        }
    }

    /**
     * Same form as probeStep1, but with a ten-pass loop. Two eight-character literals plus the
     * four digits of 1110 give a length of 20, so the prefix branch runs.
     */
    public final void probeStep3() {
        String data = "hyijpmpg" + "rlcfyymb" + 1110;
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nine-pass loop. The string is 8 + 8 + 4 = 20 characters long, with 3780 contributing four
     * digits, so the substring branch is taken.
     */
    public final void probeStep4() {
        String data = "nxiogzir" + "blayqplg" + 3780;
        for (int x = 0; x < 9; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Uses the local-bound form with check = 5, so the loop runs five passes. The label has 16
     * characters, so the prefix branch runs.
     */
    public final void probeStep5() {
        int check = 5;
        for (int x = 0; x < check; x++) {
        }
        String label = "xxaawalwkgbpcsxg";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Five-pass loop. The digits of 1390 add four characters to two eight-character literals, for
     * 20 in total.
     */
    public final void probeStep6() {
        String data = "mrtdagmu" + "ugdawuek" + 1390;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eleven-pass loop, x = 0 through 10. The four digits of 1448 bring the string to 20
     * characters.
     */
    public final void probeStep7() {
        String data = "ljccnkzy" + "nkhixcav" + 1448;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep8() {
        String data = "nejnuxms" + "euiydiwh" + 8181;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve-pass loop. Appending 1295 gives 20 characters, so the four-character prefix is
     * requested.
     */
    public final void probeStep9() {
        String data = "cmmifwfv" + "ryekbnqy" + 1295;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep10() {
        String data = "tjmigbad" + "ujztkhdz" + 6680;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Local-bound form with check = 11, giving eleven passes. The 16-character label clears the
     * length guard.
     */
    public final void probeStep11() {
        int check = 11;
        for (int x = 0; x < check; x++) {
        }
        String label = "wbthpunrnesngcuc";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep12() {
        String data = "lknlsdem" + "taageood" + 4095;
        for (int x = 0; x < 8; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep13() {
        String data = "xrjpvftg" + "fevpghcc" + 5832;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep14() {
        String data = "yoavglmo" + "adzlfpea" + 4725;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep15() {
        // The number 530 has only three digits, so this string is 8 + 8 + 3 = 19 characters long.
        // That is still well above the guard's threshold of 4.
        String data = "wirexofn" + "xszejkzs" + 530;
        // Ten passes, x = 0 through 9, with no work in the body.
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep16() {
        String data = "fqsntzpt" + "axdaijov" + 4452;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep17() {
        String data = "xzxflcoi" + "cfewvwyf" + 642;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep18() {
        int check = 6;
        for (int x = 0; x < check; x++) {
        }
        String label = "wpwtewqlswxygzef";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep19() {
        String data = "lsmvubwm" + "rjaoyflk" + 4320;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * check = 8 gives eight loop passes. The label is the usual 16 characters.
     */
    public final void probeStep20() {
        int check = 8;
        for (int x = 0; x < check; x++) {
        }
        String label = "eybqkcngfclutxnx";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep21() {
        String data = "xllzxfzk" + "rylzblbh" + 1662;
        for (int x = 0; x < 8; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep22() {
        String data = "rrkimftz" + "ytpukkcv" + 6498;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep23() {
        String data = "whgxsgbb" + "nvlzaiyx" + 3648;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep24() {
        int check = 12;
        for (int x = 0; x < check; x++) {
        }
        String label = "ngbgbcyhzcumzjsl";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep25() {
        String data = "vlmimyso" + "rgrizwnc" + 8480;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep26() {
        // 144 contributes three digits, so the length is 8 + 8 + 3 = 19.
        String data = "sttsjmck" + "nslyktbq" + 144;
        for (int x = 0; x < 9; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep27() {
        String data = "funlhjdm" + "uqvpxobm" + 9470;
        for (int x = 0; x < 7; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep28() {
        String data = "xjnumjug" + "hhqbdjdu" + 7893;
        for (int x = 0; x < 9; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep29() {
        int check = 4;
        for (int x = 0; x < check; x++) {
        }
        String label = "wgppenatylhnxkud";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep30() {
        String data = "hggmrvum" + "nagklnvb" + 5373;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep31() {
        String data = "nvjzriyp" + "nrhrmifq" + 2484;
        for (int x = 0; x < 4; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep32() {
        // Trailing zeros are kept when an int is converted, so 3200 becomes four characters and
        // the total is 20.
        String data = "jinmyqud" + "yxrtsfhu" + 3200;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep33() {
        int check = 10;
        for (int x = 0; x < check; x++) {
        }
        String label = "ogsmkfsgxpddhwsr";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep34() {
        int check = 12;
        for (int x = 0; x < check; x++) {
        }
        String label = "lpzjneojpixeckab";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep35() {
        // The three digits of 496 give a 19-character string. The loop runs seven passes.
        String data = "zxtlzfpq" + "reamohkz" + 496;
        for (int x = 0; x < 7; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep36() {
        String data = "bbbyvmbo" + "mbkfpctn" + 5978;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep37() {
        String data = "zmalvkgi" + "jhsoueaj" + 5304;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep38() {
        String data = "ldcmsxyz" + "siinoulb" + 2559;
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep39() {
        String data = "unrlccvi" + "fykzmgrt" + 1557;
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep40() {
        int check = 7;
        for (int x = 0; x < check; x++) {
        }
        String label = "xneboowukizeiymz";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep41() {
        String data = "uupylhnr" + "igmdtosq" + 4040;
        for (int x = 0; x < 8; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep42() {
        String data = "bwotbdrt" + "rzxvswtj" + 6412;
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep43() {
        String data = "otflvnsr" + "hutqbhik" + 3725;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep44() {
        String data = "cxsqqhrx" + "xxxgoefb" + 4446;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep45() {
        int check = 11;
        for (int x = 0; x < check; x++) {
        }
        String label = "jodslphrkljlazld";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep46() {
        int check = 10;
        for (int x = 0; x < check; x++) {
        }
        String label = "hgahpwtpgbrwlyjt";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep47() {
        String data = "emymixlf" + "fcrhtxvt" + 4264;
        for (int x = 0; x < 9; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep48() {
        String data = "lcnhlmra" + "uykneixn" + 3370;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Local-bound form with seven passes. Unlike the earlier labels, this one is written as two
     * literals.
     */
    public final void probeStep49() {
        int check = 7;
        for (int x = 0; x < check; x++) {
        }
        // Both parts are literals, so the compiler joins them into one constant. The lengths are 7
        // + 9 = 16, the same as the single-literal labels.
        String label = "talursc" + "uzxrsqyzt";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep50() {
        String data = "tkpjgnpe" + "kkxhgqcb" + 4356;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep51() {
        String data = "hmxcjlcn" + "tmfehoci" + 5700;
        for (int x = 0; x < 8; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Shortest loop bound used in this form, three passes (x = 0, 1, 2). The string length is 8 +
     * 8 + 4 = 20.
     */
    public final void probeStep52() {
        String data = "evxtwqea" + "eoxwwdqw" + 5502;
        for (int x = 0; x < 3; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep53() {
        String data = "dzxvbbws" + "vcquiomc" + 4325;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep54() {
        String data = "pvwxohhv" + "wrmywilp" + 4990;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep55() {
        String data = "xbdievms" + "utmajoii" + 6304;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep56() {
        int check = 6;
        for (int x = 0; x < check; x++) {
        }
        String label = "fguamvoyaqfodbdu";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep57() {
        String data = "jczbwdkr" + "yaayvgrl" + 3520;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep58() {
        String data = "rvwnatvk" + "cteqryuz" + 1917;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep59() {
        String data = "obwxdsri" + "sqhimevd" + 1224;
        for (int x = 0; x < 9; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep60() {
        // 480 gives three digits, so the string is 19 characters long. The loop runs ten passes.
        String data = "txntnaab" + "yicqyvzn" + 480;
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep61() {
        String data = "thbdfgan" + "prxuydla" + 6209;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep62() {
        String data = "fnsqhjfg" + "talcokmg" + 5460;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep63() {
        String data = "tmwlwhgs" + "frzsictf" + 2808;
        for (int x = 0; x < 4; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve passes. 1938 adds four digits for a total of 20.
     */
    public final void probeStep64() {
        String data = "loaxhjrt" + "qdovnlsm" + 1938;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep65() {
        String data = "awzliyju" + "hvlnxmhg" + 8595;
        for (int x = 0; x < 4; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep66() {
        String data = "gatuittc" + "hfdfwkzh" + 8172;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * check = 12 gives the largest pass count used in the local-bound form. The label length is
     * 16.
     */
    public final void probeStep67() {
        int check = 12;
        for (int x = 0; x < check; x++) {
        }
        String label = "zlqsejnmxwdazzmk";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep68() {
        int check = 9;
        for (int x = 0; x < check; x++) {
        }
        String label = "pfccjhccwtgvmafv";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep69() {
        int check = 6;
        for (int x = 0; x < check; x++) {
        }
        String label = "fgnnfofeazcscxzl";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep70() {
        String data = "xfhoszfi" + "mwsfxhab" + 1940;
        for (int x = 0; x < 7; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep71() {
        int check = 9;
        for (int x = 0; x < check; x++) {
        }
        String label = "gsigrbbkhlonwdsa";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep72() {
        String data = "rhhppinv" + "xhqdomft" + 2296;
        for (int x = 0; x < 7; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep73() {
        String data = "xaycqitn" + "iwdrlhci" + 4977;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep74() {
        String data = "jitznpvr" + "uswaholn" + 8379;
        for (int x = 0; x < 8; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep75() {
        String data = "qwjksove" + "wvjhindl" + 1405;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four-pass loop. The string is 20 characters long, with 7456 supplying four digits.
     */
    public final void probeStep76() {
        String data = "cjjugwdc" + "zvlqhtqj" + 7456;
        for (int x = 0; x < 4; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep77() {
        int check = 8;
        for (int x = 0; x < check; x++) {
        }
        String label = "njgokdwcxekhatzt";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep78() {
        String data = "tjrgwzsc" + "ddlgqyly" + 7480;
        for (int x = 0; x < 4; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep79() {
        String data = "wgtnhzag" + "eluihtsz" + 7497;
        for (int x = 0; x < 3; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep80() {
        String data = "srsrknzt" + "mhbtbtmo" + 4872;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep81() {
        String data = "oegjzshu" + "clzevdza" + 4580;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep82() {
        String data = "cjfdjwlv" + "lgpwifas" + 8750;
        for (int x = 0; x < 8; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep83() {
        String data = "yvkkcuay" + "gntsxjut" + 7950;
        for (int x = 0; x < 8; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep84() {
        String data = "uayijxjb" + "fmcgtlns" + 2742;
        for (int x = 0; x < 4; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep85() {
        String data = "gauvpqnl" + "ljzfpzdw" + 1192;
        for (int x = 0; x < 7; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep86() {
        // The int 308 adds three characters, so the string is 19 characters long.
        String data = "mjigvcnw" + "qrtdaagl" + 308;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep87() {
        String data = "mcsbzdwj" + "ydjjessu" + 5310;
        for (int x = 0; x < 7; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep88() {
        String data = "uekkxnqb" + "vnkqqhaw" + 4990;
        for (int x = 0; x < 9; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep89() {
        String data = "cxwoekgc" + "lahcyrig" + 3890;
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep90() {
        String data = "nfgcywzj" + "eqtlkbkb" + 1965;
        for (int x = 0; x < 3; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep91() {
        String data = "pljmzesx" + "wtrzbgvd" + 1600;
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep92() {
        String data = "jbeecitr" + "lqplqbex" + 7074;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep93() {
        String data = "ywypnjws" + "bbaisvcy" + 5270;
        for (int x = 0; x < 4; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep94() {
        String data = "nxfxzxvs" + "fbbuwvrl" + 8154;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-pass loop. 1470 brings the length to 20.
     */
    public final void probeStep95() {
        String data = "ypzkzdbw" + "gvdwxukp" + 1470;
        for (int x = 0; x < 3; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep96() {
        String data = "hhuatemu" + "pkhufint" + 5710;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep97() {
        String data = "lpaxipxi" + "mgynrogk" + 7370;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep98() {
        String data = "mcsgvtwt" + "kwknzgpk" + 5789;
        for (int x = 0; x < 7; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep99() {
        int check = 11;
        for (int x = 0; x < check; x++) {
        }
        String label = "ixpgcavqxrrvmvki";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep100() {
        // 756 adds three digits, so the length is 19. The loop runs eleven passes.
        String data = "pqfqumtk" + "uaqmhqre" + 756;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep101() {
        String data = "xxvpftxs" + "aawkehvy" + 2000;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep102() {
        String data = "wmsdrzyt" + "ztuitxbh" + 7440;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep103() {
        String data = "xzdppbad" + "vcsonupf" + 2766;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep104() {
        // check = 5 gives five passes. The 16-character label passes the guard.
        int check = 5;
        for (int x = 0; x < check; x++) {
        }
        String label = "gdquayqbrkidrzcy";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep105() {
        // 882 gives three digits, for a total length of 19. The loop runs eight passes.
        String data = "iounyohr" + "hfsgoxgo" + 882;
        for (int x = 0; x < 8; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep106() {
        int check = 11;
        for (int x = 0; x < check; x++) {
        }
        String label = "fofdngfmkvsymsaf";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep107() {
        String data = "ariyeyrq" + "pcugtofp" + 1326;
        for (int x = 0; x < 8; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep108() {
        String data = "pzhayjzq" + "qmlizrlb" + 4200;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep109() {
        String data = "ihnbifsc" + "whfnrblw" + 1470;
        for (int x = 0; x < 7; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep110() {
        String data = "wucljenn" + "pqymhrtg" + 5670;
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep111() {
        String data = "apdkcifi" + "qqeulvwn" + 1422;
        for (int x = 0; x < 9; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep112() {
        // Eight passes from check = 8, followed by the same 16-character prefix test.
        int check = 8;
        for (int x = 0; x < check; x++) {
        }
        String label = "nutgpzpbbvcudcxo";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep113() {
        String data = "twcmrzuj" + "zybnnipt" + 4832;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep114() {
        String data = "hhmtsqiw" + "zxnfavfk" + 2975;
        for (int x = 0; x < 3; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep115() {
        String data = "xdgfsmjk" + "ppgjymek" + 3150;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep116() {
        // Smallest bound used in the local-bound form: check = 3 gives three passes.
        int check = 3;
        for (int x = 0; x < check; x++) {
        }
        String label = "jdrskdacsryjatvm";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep117() {
        String data = "jmwuywhp" + "jhcanlwj" + 4995;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep118() {
        String data = "swzquula" + "xxqfgbaa" + 7072;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep119() {
        String data = "lhvhbhuk" + "awgriajl" + 5830;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep120() {
        String data = "lmrpmpiy" + "rochsxyu" + 5952;
        for (int x = 0; x < 4; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep121() {
        String data = "zcsdpbig" + "miihztyv" + 2170;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep122() {
        String data = "aqszguhc" + "mqqttyty" + 2580;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep123() {
        String data = "xaksblnu" + "wcbxvbkz" + 4940;
        for (int x = 0; x < 4; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep124() {
        int check = 9;
        for (int x = 0; x < check; x++) {
        }
        String label = "zolrllnzxcdmyqhr";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep125() {
        String data = "oqcbalmi" + "ycqkszmg" + 3680;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep126() {
        String data = "mshhnugf" + "uuzulqcy" + 8100;
        for (int x = 0; x < 7; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep127() {
        String data = "daxsyqkb" + "ljgrouec" + 7384;
        for (int x = 0; x < 9; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep128() {
        String data = "susaduio" + "vcsuqlty" + 5390;
        for (int x = 0; x < 7; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep129() {
        int check = 4;
        for (int x = 0; x < check; x++) {
        }
        // Two literals folded at compile time, 9 + 7 = 16 characters. The result matches the
        // single-literal labels.
        String label = "nolraslae" + "mumsigw";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep130() {
        int check = 5;
        for (int x = 0; x < check; x++) {
        }
        // The two parts are 10 + 6 = 16 characters. The loop above runs check = 5 passes.
        String label = "riueimhxmk" + "bopwxg";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep131() {
        int check = 6;
        for (int x = 0; x < check; x++) {
        }
        String label = "uooaqrihykq" + "oamzf";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep132() {
        int check = 9;
        for (int x = 0; x < check; x++) {
        }
        String label = "ckiwbgv" + "dcvgtdjru";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep133() {
        int check = 3;
        for (int x = 0; x < check; x++) {
        }
        String label = "jpkwwocyjn" + "eesdkt";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep134() {
        int check = 8;
        for (int x = 0; x < check; x++) {
        }
        String label = "insxpdszdi" + "llorzg";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep135() {
        // The literals are split unevenly: 11 + 5 characters plus the four digits of 2754 give 20.
        String data = "wukppqduhry" + "lpjtz" + 2754;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep136() {
        String data = "atdbgsfjjur" + "ihicx" + 1036;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep137() {
        // A 12-character and a 4-character literal plus four digits of 1211 make 20 characters in
        // total.
        String data = "tzqlgaftllfd" + "ibbg" + 1211;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep138() {
        String data = "kbyvagtctr" + "ymiiqa" + 9690;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep139() {
        int check = 5;
        for (int x = 0; x < check; x++) {
        }
        String label = "ziatkyvnmnc" + "qnyhv";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep140() {
        int check = 3;
        for (int x = 0; x < check; x++) {
        }
        String label = "vrzgismokb" + "djlltu";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep141() {
        String data = "hrjiuszjsm" + "cqkkdk" + 7968;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep142() {
        String data = "hcbxbcvdqi" + "sopgtf" + 1336;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep143() {
        String data = "quvrtqfsfm" + "ebkvps" + 2219;
        for (int x = 0; x < 9; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep144() {
        int check = 11;
        for (int x = 0; x < check; x++) {
        }
        // Split as 6 + 10 = 16 characters. The loop above runs eleven passes.
        String label = "rtjixj" + "ikmxhbdiff";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep145() {
        String data = "gvfiouohox" + "fjjesg" + 4508;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep146() {
        String data = "vaaujqaz" + "vemdrbem" + 1930;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep147() {
        String data = "gfbayopkto" + "mxmrdf" + 5650;
        for (int x = 0; x < 8; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep148() {
        int check = 11;
        for (int x = 0; x < check; x++) {
        }
        String label = "tgbglbihvw" + "mpciaz";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep149() {
        // 10 + 6 characters plus the four digits of 1610 make 20. The loop runs four passes.
        String data = "sofwdqnnub" + "wsbayo" + 1610;
        for (int x = 0; x < 4; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep150() {
        String data = "gyevzcfw" + "qjocunwz" + 2995;
        for (int x = 0; x < 8; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep151() {
        int check = 6;
        for (int x = 0; x < check; x++) {
        }
        String label = "gdrgpmef" + "uvclkvwg";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep152() {
        int check = 5;
        for (int x = 0; x < check; x++) {
        }
        String label = "bdvvxfakm" + "pcbthom";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep153() {
        String data = "azjrfamqyx" + "pyejvi" + 2675;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep154() {
        // 9 + 7 characters plus four digits of 5976 make 20.
        String data = "lhmblvuzm" + "wtxbiaq" + 5976;
        for (int x = 0; x < 4; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep155() {
        String data = "vwcurccek" + "blziyao" + 4575;
        for (int x = 0; x < 4; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep156() {
        String data = "hyrrqutld" + "swysmoe" + 3925;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep157() {
        String data = "whhyjfxw" + "ajrtznld" + 7254;
        for (int x = 0; x < 4; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep158() {
        // 12 + 4 characters plus four digits of 5971 make 20. The loop runs ten passes.
        String data = "ooredeqefkzh" + "vxyv" + 5971;
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep159() {
        String data = "wamkwlcmknm" + "yjcpt" + 1377;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep160() {
        int check = 6;
        for (int x = 0; x < check; x++) {
        }
        String label = "fhkcvxob" + "hbmrewar";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep161() {
        String data = "xkuwmmpx" + "uipkvfhp" + 1962;
        for (int x = 0; x < 3; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep162() {
        String data = "rtddhful" + "ttnulohv" + 1336;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep163() {
        String data = "kwbsyqcg" + "elgbppjb" + 1765;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep164() {
        String data = "boceoua" + "xbidekamu" + 2488;
        for (int x = 0; x < 4; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep165() {
        // Four operands are joined left to right. The lengths are 3 + 9 + 4 characters, then the
        // four digits of 2352, for 20 in total. All four are literals, so they still fold into one
        // constant.
        String data = "bjp" + "jleplmdor" + "hepn" + 2352;
        for (int x = 0; x < 3; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep166() {
        String data = "vwcmzlnz" + "tjjtopwy" + 7101;
        for (int x = 0; x < 9; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep167() {
        // A one-character literal leads the string. The lengths are 1 + 8 + 7 + 4 = 20.
        String data = "d" + "hdnzftlv" + "izphodd" + 4460;
        for (int x = 0; x < 8; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep168() {
        String data = "hvnie" + "kjsdfkpw" + "ltw" + 2108;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep169() {
        int check = 4;
        for (int x = 0; x < check; x++) {
        }
        String label = "ztwssrip" + "qjarxlis";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep170() {
        int check = 12;
        for (int x = 0; x < check; x++) {
        }
        String label = "uwktrmyx" + "gzhxvyus";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep171() {
        // 32 has only two digits, so this string is 8 + 8 + 2 = 18 characters long. It is the
        // shortest data string seen here, yet still far above the guard's threshold.
        String data = "easqkkrk" + "zbvgumll" + 32;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep172() {
        int check = 10;
        for (int x = 0; x < check; x++) {
        }
        String label = "cycluhjp" + "zwepadpk";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep173() {
        String data = "ptygaluueyxu" + "pvif" + 5180;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep174() {
        // 6 + 10 characters plus four digits of 2211 make 20. The loop runs five passes.
        String data = "vjmlnm" + "rpmuyebhmt" + 2211;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep175() {
        int check = 4;
        for (int x = 0; x < check; x++) {
        }
        String label = "mwlzstatfzhlhuti";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep176() {
        int check = 6;
        for (int x = 0; x < check; x++) {
        }
        String label = "nqhhqumzodbqnjus";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep177() {
        int check = 8;
        for (int x = 0; x < check; x++) {
        }
        String label = "vaqlfvaqrjqbgrhl";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep178() {
        String data = "lfllaoent" + "rbdmvdk" + 9330;
        for (int x = 0; x < 4; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep179() {
        int check = 10;
        for (int x = 0; x < check; x++) {
        }
        String label = "fwsuzfarqbqzqbtz";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep180() {
        int check = 10;
        for (int x = 0; x < check; x++) {
        }
        String label = "aeyioamxkugbsvhv";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep181() {
        int check = 9;
        for (int x = 0; x < check; x++) {
        }
        String label = "qhwaoodkmevoeqyi";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep182() {
        // A four-character literal first, then a twelve-character one and four digits: 4 + 12 + 4
        // = 20.
        String data = "osmm" + "dzytwndnhvxw" + 2871;
        for (int x = 0; x < 4; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep183() {
        int check = 10;
        for (int x = 0; x < check; x++) {
        }
        String label = "wrzibbwxbsyutydh";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep184() {
        String data = "fareoojmb" + "bgfasaf" + 7780;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep185() {
        int check = 4;
        for (int x = 0; x < check; x++) {
        }
        String label = "prxdjuh" + "bnkiijtqf";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep186() {
        String data = "qhxf" + "lwefuoqqowfy" + 1968;
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep187() {
        String data = "lcfohubps" + "nlvvzkg" + 8244;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep188() {
        String data = "qaovkzeawj" + "euuipg" + 7064;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep189() {
        int check = 7;
        for (int x = 0; x < check; x++) {
        }
        String label = "bovvrvxxjnw" + "txivh";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep190() {
        String data = "gcuamope" + "dahtdpxd" + 5032;
        for (int x = 0; x < 7; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep191() {
        // 2 + 14 characters plus four digits of 1414 make 20. The loop runs six passes.
        String data = "db" + "lfntlcqiuvnorb" + 1414;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep192() {
        String data = "hqvfhmvkd" + "rsejjti" + 7584;
        for (int x = 0; x < 3; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep193() {
        int check = 7;
        for (int x = 0; x < check; x++) {
        }
        String label = "vxmehrbq" + "fgrdvqzj";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep194() {
        String data = "owbpp" + "ygrrkqvsetn" + 5380;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep195() {
        int check = 7;
        for (int x = 0; x < check; x++) {
        }
        String label = "caiirkxenrcq" + "cjur";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep196() {
        int check = 11;
        for (int x = 0; x < check; x++) {
        }
        String label = "kxhtmmywpgzglfvh";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep197() {
        // A single 16-character literal with four digits of 5440 appended gives 20 characters.
        String data = "acrxorpahxctamzq" + 5440;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep198() {
        String data = "slumhjufwhabeplm" + 6496;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep199() {
        String data = "cyshvb" + "qwpytjnrrb" + 880;
        for (int x = 0; x < 9; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep200() {
        // The third operand is a single character, so the lengths are 4 + 11 + 1 + 4 = 20.
        String data = "zuag" + "tiustmmpbot" + "v" + 3060;
        for (int x = 0; x < 8; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep201() {
        int check = 5;
        for (int x = 0; x < check; x++) {
        }
        String label = "suakcsohgxjxnebq";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep202() {
        String data = "rzthtwvhns" + "pmakkx" + 1794;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep203() {
        String data = "lrsdci" + "kyiwhe" + "mzzl" + 2488;
        for (int x = 0; x < 9; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep204() {
        int check = 8;
        for (int x = 0; x < check; x++) {
        }
        String label = "oqpjxfqkwfzaruqo";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep205() {
        String data = "pyenhqrvzgp" + "cpigt" + 2814;
        for (int x = 0; x < 9; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep206() {
        // 8 + 6 + 2 characters plus four digits of 8470 make 20. The loop runs five passes.
        String data = "azrxrksc" + "qqjvln" + "wa" + 8470;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep207() {
        int check = 10;
        for (int x = 0; x < check; x++) {
        }
        String label = "takwgjgnszjxwfex";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep208() {
        String data = "hapvgm" + "apvuqggmit" + 2316;
        for (int x = 0; x < 8; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep209() {
        // 13 + 3 characters plus four digits of 2490 make 20.
        String data = "uilqvkowfgnrt" + "kve" + 2490;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep210() {
        int check = 12;
        for (int x = 0; x < check; x++) {
        }
        String label = "vnhtlaceintvlmvd";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep211() {
        // Three five- and six-character literals, 5 + 6 + 5 = 16, plus four digits give 20. The
        // loop runs twelve passes.
        String data = "wxgax" + "ngrxlc" + "dbrrp" + 4080;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep212() {
        int check = 3;
        for (int x = 0; x < check; x++) {
        }
        String label = "hviczdmpadsovgsw";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep213() {
        String data = "corlxoufmiwbthyr" + 1920;
        for (int x = 0; x < 4; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep214() {
        String data = "xrmrpwlpelvnxooh" + 1820;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep215() {
        int check = 4;
        for (int x = 0; x < check; x++) {
        }
        String label = "iffntaihtxqzunzm";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep216() {
        String data = "wtlwsdieurydygwk" + 5130;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep217() {
        String data = "wvzrwqoxejcccqgh" + 1584;
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep218() {
        int check = 10;
        for (int x = 0; x < check; x++) {
        }
        String label = "onyiglgadcaaumbn";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep219() {
        int check = 11;
        for (int x = 0; x < check; x++) {
        }
        String label = "nnzmechrzmxgvacj";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep220() {
        String data = "wtedqqdawyqozhct" + 1534;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep221() {
        String data = "vxsxtacogurvcjbe" + 3370;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep222() {
        // 566 adds only three digits to the 16-character literal, so the length is 19. The loop
        // runs three passes.
        String data = "lkdyxdrbsukjcvjg" + 566;
        for (int x = 0; x < 3; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep223() {
        String data = "suhqhgkgaowpkkyl" + 1800;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep224() {
        String data = "lzaepkaazjkjscdk" + 2154;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep225() {
        String data = "mfcccmmckherfcjy" + 3654;
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep226() {
        String data = "opojmeihrvqnvidm" + 2784;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep227() {
        int check = 4;
        for (int x = 0; x < check; x++) {
        }
        String label = "ajsayxmgiixrqlfv";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep228() {
        String data = "uxknrtmnhysdinkb" + 6480;
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep229() {
        String data = "hpailvppsizptjdt" + 1868;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep230() {
        String data = "zrowlpxfbmfqztgp" + 7011;
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep231() {
        int check = 10;
        for (int x = 0; x < check; x++) {
        }
        String label = "zjprbzxdlshoaubn";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep232() {
        int check = 7;
        for (int x = 0; x < check; x++) {
        }
        String label = "vsbngvirrqjgetri";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep233() {
        String data = "ahcuavfzcwlkleon" + 4464;
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep234() {
        String data = "zqzzybjteehlyhfh" + 1004;
        for (int x = 0; x < 9; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep235() {
        int check = 8;
        for (int x = 0; x < check; x++) {
        }
        String label = "yhksbcupsroswvem";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep236() {
        String data = "jykyrbog" + "eopsksbt" + 1608;
        for (int x = 0; x < 7; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep237() {
        String data = "ylsdqtktos" + "ddmczh" + 3335;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep238() {
        String data = "uwdapwvuczr" + "cajpd" + 1666;
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep239() {
        String data = "yeldrd" + "fewvzqqwbe" + 5912;
        for (int x = 0; x < 7; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep240() {
        // 128 contributes three digits, so the length is 6 + 10 + 3 = 19.
        String data = "tpkzcm" + "ggxesnltdv" + 128;
        for (int x = 0; x < 7; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep241() {
        int check = 4;
        for (int x = 0; x < check; x++) {
        }
        String label = "gtrnsmzqylixiesv";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep242() {
        int check = 5;
        for (int x = 0; x < check; x++) {
        }
        String label = "kiyfycgyirhjlcgr";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep243() {
        int check = 11;
        for (int x = 0; x < check; x++) {
        }
        String label = "dujmkvczdqkdjoug";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep244() {
        String data = "nnke" + "avqmwrufbfdt" + 4240;
        for (int x = 0; x < 4; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep245() {
        String data = "fvqt" + "odwvcrilitzq" + 2032;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep246() {
        String data = "qnflgn" + "ivrzbdnhiu" + 3416;
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep247() {
        int check = 12;
        for (int x = 0; x < check; x++) {
        }
        String label = "kthobhvbarxsubdg";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep248() {
        String data = "pb" + "wrfdrehleqpnhm" + 5710;
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep249() {
        int check = 11;
        for (int x = 0; x < check; x++) {
        }
        String label = "oogfgazysuaeelvm";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep250() {
        String data = "madzi" + "sepowxojyec" + 1125;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep251() {
        String data = "ehwvqm" + "xrbwqojzjf" + 6656;
        for (int x = 0; x < 3; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep252() {
        String data = "iipsnwd" + "erwfibgdl" + 4590;
        for (int x = 0; x < 4; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep253() {
        String data = "ma" + "lmuepbzlghwsop" + 5272;
        for (int x = 0; x < 9; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep254() {
        String data = "lv" + "bxveacfjobcdpu" + 1488;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep255() {
        // Four literals of 2 + 2 + 6 + 6 = 16 characters, then four digits of 3114, make 20.
        String data = "eg" + "ph" + "dlhxtf" + "lxeoue" + 3114;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep256() {
        int check = 8;
        for (int x = 0; x < check; x++) {
        }
        // The string operands come first, so Java evaluates left to right with a String on the
        // left. The char literals 'k' and 'z' are therefore appended as single characters rather
        // than added as numbers. If the two chars stood alone at the front, they would sum as ints
        // to 107 + 122 = 229. Here the total is 2 + 2 + 1 + 1 + 3 + 7 = 16 characters.
        String label = "bb" + "yg" + 'k' + 'z' + "dao" + "pznvoby";
        // A length of 16 clears the threshold of 4, so the prefix is requested.
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep257() {
        String data = "uyvjkf" + "hc" + "gaflzrdl" + 4175;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep258() {
        // The String on the left again makes 'j' and 't' append as characters. The lengths are 3 +
        // 1 + 1 + 1 + 1 + 9 characters, then four digits of 1952, for 20 in total.
        String data = "qsb" + "s" + 'j' + 't' + "k" + "jtbgdikvr" + 1952;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep259() {
        // 4 + 3 + 9 characters plus the three digits of 986 make 19.
        String data = "tvpx" + "umx" + "kzgakshif" + 986;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep260() {
        // 7 + 2 + 7 characters plus three digits of 846 make 19. The loop runs ten passes.
        String data = "gagsoqm" + "ln" + "nwjlxji" + 846;
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep261() {
        // The 16-character literal plus three digits of 735 makes 19. The loop runs three passes.
        String data = "azivognenfuxqaer" + 735;
        for (int x = 0; x < 3; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep262() {
        String data = "wuqoytienzowsjnw" + 3360;
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep263() {
        String data = "ikgxsmlposolskpy" + 2780;
        for (int x = 0; x < 8; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep264() {
        String data = "favxmdjhgvxbrceq" + 2132;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep265() {
        String data = "cpivkqqkymsyczuv" + 1256;
        for (int x = 0; x < 10; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep266() {
        String data = "oslytslpbxgkkqlg" + 6783;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep267() {
        String data = "rqursgfftwvxtvmq" + 1424;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep268() {
        String data = "rqgaclfrekxzwvyn" + 6588;
        for (int x = 0; x < 3; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep269() {
        String data = "sriyazzyntsqlmdx" + 4712;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep270() {
        String data = "duhuvmnnrlodddyh" + 5550;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep271() {
        String data = "frkteuywucochoiu" + 2400;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep272() {
        String data = "mm" + "mxxubpxtgqvpwh" + 4255;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep273() {
        String data = "kqswgpsvjswkgxfo" + 1472;
        for (int x = 0; x < 9; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep274() {
        String data = "cg" + "cjsqoohqmuovht" + 3860;
        for (int x = 0; x < 7; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep275() {
        String data = "hczjtg" + "ivyotlhclm" + 7680;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep276() {
        // A one-character literal, then a fifteen-character one, then four digits: 1 + 15 + 4 =
        // 20.
        String data = "r" + "wuzbuesvvrrgdsh" + 4040;
        for (int x = 0; x < 7; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep277() {
        // "o" is a String, so the three following char literals each add one character instead of
        // summing. The lengths are 1 + 1 + 1 + 1 + 12 + 4 = 20.
        String data = "o" + 'a' + 'm' + 'f' + "wflfynxwjcga" + 4266;
        for (int x = 0; x < 9; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep278() {
        String data = "k" + "accedilrrezoppa" + 1828;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep279() {
        int check = 8;
        for (int x = 0; x < check; x++) {
        }
        // The String "fk" on the left makes 'w' join as text. The lengths are 2 + 1 + 1 + 12 = 16.
        String label = "fk" + 'w' + "p" + "ssvetidnluzr";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep280() {
        String data = "amsmrqlrpqqhdjcp" + 6592;
        for (int x = 0; x < 3; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep281() {
        String data = "cukfpxggpvxvrbpw" + 7000;
        for (int x = 0; x < 3; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep282() {
        int check = 10;
        for (int x = 0; x < check; x++) {
        }
        String label = "fzsuxjakpmmboxlr";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep283() {
        String data = "exsdnjbbwdsexwws" + 2787;
        for (int x = 0; x < 7; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep284() {
        int check = 10;
        for (int x = 0; x < check; x++) {
        }
        String label = "xtbnhcumsodxejcz";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep285() {
        // Three-pass loop. 16 characters plus four digits of 3890 make 20.
        String data = "ufahabwvitvtxmud" + 3890;
        for (int x = 0; x < 3; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep286() {
        String data = "hkdwrceczawdtilw" + 7659;
        for (int x = 0; x < 4; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep287() {
        String data = "gwgnnqpxxexbhdbg" + 6650;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep288() {
        String data = "tbmyfeekuqzknwkj" + 1736;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep289() {
        String data = "qrqbbnbupfpkbhay" + 8220;
        for (int x = 0; x < 12; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep290() {
        String data = "tnucxtltzlfqcpqv" + 1740;
        for (int x = 0; x < 8; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep291() {
        // 672 has three digits, so the length is 16 + 3 = 19. The loop runs eight passes.
        String data = "dknulpwcuynaixks" + 672;
        for (int x = 0; x < 8; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Called by the framework when this instance is created. savedInstanceState is null on a fresh
     * start and non-null when the Activity is rebuilt from saved state. This override does not
     * read it and only passes it to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires overrides of onCreate to call through to the base implementation. If
        // the call is left out, the framework throws SuperNotCalledException. Running it first
        // lets the base class restore its own state before this class changes anything.
        super.onCreate(savedInstanceState);
        // In the normal lifecycle this runs once per instance, so a fresh instance moves from 8985
        // to 9004. A recreated Activity is a new object and starts again at 8985. Overflow past
        // Integer.MAX_VALUE would take more than 113 million additions of 19 on one object, after
        // which the value would wrap to a negative number.
        launchCount += 19;
    }

    /**
     * Local-bound form with check = 10, giving ten passes. It follows onCreate in source order
     * only; nothing in onCreate calls it.
     */
    public final void probeStep292() {
        int check = 10;
        for (int x = 0; x < check; x++) {
        }
        String label = "ftqgmiwupooemkqj";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep293() {
        // 4 + 12 characters plus four digits of 3084 make 20.
        String data = "otem" + "ahmjhdpcpnaq" + 3084;
        for (int x = 0; x < 7; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep294() {
        String data = "uvfg" + "wqrarsryfjpg" + 2409;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep295() {
        String data = "co" + "wasgoweceejadk" + 4375;
        for (int x = 0; x < 11; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep296() {
        String data = "npbdogbp" + "nlqodijl" + 3880;
        for (int x = 0; x < 6; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep297() {
        // Three literals of 3 + 7 + 6 = 16 characters plus four digits of 5406 make 20. The loop
        // runs five passes.
        String data = "vme" + "vtioiea" + "xeiofv" + 5406;
        for (int x = 0; x < 5; x++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    public final void probeStep298() {
        // check = 10 gives ten passes over the empty body. The 16-character label then passes the
        // strict length test.
        int check = 10;
        for (int x = 0; x < check; x++) {
        }
        String label = "buvsngppdhfpcdwd";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStep299() {
        // Eight passes from check = 8, followed by the same four-character prefix request.
        int check = 8;
        for (int x = 0; x < check; x++) {
        }
        String label = "ehlonafoiyqzohkj";
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    /**
     * Last probe in the class. A nine- and a seven-character literal plus four digits of 2691 give
     * 9 + 7 + 4 = 20, and the loop runs five passes.
     */
    public final void probeStep300() {
        String data = "gjyfjyfef" + "awjmana" + 2691;
        for (int x = 0; x < 5; x++) {
        }
        // With length 20 the branch runs. Only a string of four or fewer characters would skip it,
        // and none of the literals here is that short.
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
}

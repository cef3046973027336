/*
 * Declares an Android Activity whose one piece of lifecycle work is adding 20 to a public instance
 * counter when the framework calls onCreate. Alongside it sits a long run of public final methods
 * built to one pattern: make a local string from a letter literal, sometimes with an int appended,
 * run a counted loop with an empty body, then take a four-character prefix that is not stored.
 * None of the methods shown read or write the class's fields, so their order of calls does not
 * matter and they share no state with onCreate or with each other.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates it and calls onCreate on a fresh
 * instance each time. Any field values set on an earlier instance do not carry over to a new one.
 */
public class Morbyn5PJUFDActivity extends Activity {
    /**
     * Fixed text that matches the class's simple name. Being public final, other code can read it
     * but never reassign it.
     */
    public final String logTag = "Morbyn5PJUFDActivity";
    /**
     * Starts at 1418 on every new instance and is changed only by onCreate in this class. It is
     * public and not final, so outside code may also change it.
     */
    public int counter = 1418;

    /**
     * Called by the framework as the Activity is created. Running once on a new instance, it
     * raises counter from 1418 to 1438. A second call on the same instance would give 1458.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must receive this call before the method returns, or the framework
        // raises an error. Passing savedInstanceState through lets the base class restore saved
        // state, and the value may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Plain int addition with no bound check. Starting from 1418 it is far from
        // Integer.MAX_VALUE, so overflow would need over a hundred million further calls on one
        // instance.
        counter += 20;
    }
    /**
     * Public and final, so subclasses cannot override it. It takes no arguments, returns nothing
     * and touches no fields, so calling it any number of times leaves the object unchanged.
     */
    public final void idleTask1() {
        // The int in parentheses is appended in decimal by string concatenation. A 16-letter
        // literal plus the 4 digits of 8433 gives a 20-character string.
        String padded = "mfxdppyarslpnlhb" + (8433);
        // Counts j through 0, 1, 2, 3, 4 and then stops at 5. The body is empty and j is scoped to
        // the loop, so the loop leaves nothing behind once it ends.
        for (int j = 0; j < 5; j++) {
        }
        // With a 20-character string, 20 > 4 holds, so the branch is taken. The guard keeps
        // substring(0, 4) from throwing StringIndexOutOfBoundsException on a string shorter than
        // four characters.
        if (padded.length() > 4) {
            // Returns a new four-character String made from indexes 0 to 3. The result is not
            // assigned, so the local string stays as it was and the method has no further effect.
            padded.substring(0, 4);
        }
    }
    /**
     * Same shape as idleTask1, with 1494 appended to make a 20-character string and a loop that
     * runs six times.
     */
    public final void idleTask2() {
        String padded = "ieigfrowapnpzlag" + (1494);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask3() {
        String padded = "nbecdwefvpeokpas" + (5940);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask4() {
        String padded = "bnuzsbpcvhxowqos" + (4020);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    /**
     * Unlike idleTask1, no number is appended here, so the string is the 16-letter literal alone.
     * Since 16 > 4, the prefix branch is still taken.
     */
    public final void idleTask5() {
        String padded = "hayyhpvbxcnfwgod";
        // Runs eight empty passes, for j from 0 to 7, before the length check.
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask6() {
        String padded = "khcwaaslvdfnrxlc" + (1668);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask7() {
        String padded = "ydbqbiiwkgvyyyyl" + (1972);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask8() {
        String padded = "ajlqqkofinelkqlp" + (2310);
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask9() {
        String padded = "jozmusradenhfbue" + (1545);
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask10() {
        String padded = "rwuaspoqltwyqjif" + (7416);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    /**
     * Another case with no number appended. The 16-letter literal passes the length check, and the
     * loop runs eleven empty passes.
     */
    public final void idleTask11() {
        String padded = "xywafcgtxxbbwmua";
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask12() {
        String padded = "sxyplvpipjctypjl" + (2092);
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask13() {
        String padded = "pvkjsiusnrfgkmpq" + (5850);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask14() {
        String padded = "ipvmaaejsjlisdza" + (2225);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask15() {
        String padded = "pofyergrtljgnkuq";
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask16() {
        String padded = "mmquynhcxruegvel";
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask17() {
        String padded = "iixolfklicqtprtt" + (3738);
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask18() {
        String padded = "pteynunfkucyjcyn" + (3468);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask19() {
        String padded = "gspvuugnpdnznxfk" + (5364);
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask20() {
        String padded = "ktzfmgzpopvgzzda" + (6208);
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask21() {
        String padded = "lztrpgqlfbasermz";
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask22() {
        String padded = "wkndxhrhixpkkzob" + (1972);
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask23() {
        String padded = "ocalzzcscgrwclwd" + (5691);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask24() {
        String padded = "hwupebpdmxhqsqci" + (3978);
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask25() {
        String padded = "ytmmvmtjodvdbiqt" + (3545);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask26() {
        String padded = "ssiacbwhydglgfze" + (1926);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask27() {
        String padded = "qejllrwdjgmcbsvi" + (2584);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask28() {
        String padded = "ixgsppztougxiyrx" + (6286);
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask29() {
        String padded = "yubhaucyyrbdojva" + (2214);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask30() {
        String padded = "oduczlcmlnokdrkv";
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    /**
     * Appending 320 adds only three digits, so the string here has 19 characters rather than 20.
     * The length check still passes.
     */
    public final void idleTask31() {
        String padded = "faqsnqijncgfnjwa" + (320);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask32() {
        String padded = "wsfygrpzkmrqrdcy";
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask33() {
        String padded = "phcgybxkhutvueyt" + (3488);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask34() {
        String padded = "vrkxzhebodnuxakl" + (1230);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask35() {
        String padded = "bqkhfmrbxparikbc" + (7857);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask36() {
        String padded = "ghgonpealxicgwip" + (3514);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask37() {
        String padded = "dfuopcaounsnpfbo" + (1638);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask38() {
        String padded = "styghtlcyorwaoos";
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask39() {
        String padded = "ulcmiphjrgvjejaa";
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask40() {
        String padded = "baqmswcszntjqtti" + (2191);
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask41() {
        String padded = "isqgqmxcykvdneqc" + (1227);
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask42() {
        String padded = "umzqufcybidcvlvz" + (3580);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask43() {
        String padded = "fsytkdtrvfrhhmlh" + (1905);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask44() {
        String padded = "uwxlrjxhbxayfgcd" + (5635);
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask45() {
        String padded = "ayhcswspqjyjggff" + (2730);
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    /**
     * Appending 650 gives 16 + 3 = 19 characters. The loop runs six times and the prefix is taken
     * and dropped, as in idleTask1.
     */
    public final void idleTask46() {
        String padded = "xgcpleygtdnoookl" + (650);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    /**
     * Plain 16-letter literal with nothing appended. The loop runs five times before the
     * four-character prefix is taken.
     */
    public final void idleTask47() {
        String padded = "fshflxzjqvsrqrux";
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask48() {
        String padded = "nkippscmbjgvkvrj" + (2148);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask49() {
        String padded = "ygerwrdyeoqcuqka" + (4542);
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask50() {
        String padded = "htmtpjqctvdqfduj" + (3680);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask51() {
        String padded = "nmdbnaxdgtoydicg" + (5646);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask52() {
        String padded = "dfnrkpvzzetlysbc";
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask53() {
        String padded = "kfvfxjtpoxwgojlc" + (5160);
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask54() {
        String padded = "kppwephprmiavrxt" + (705);
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask55() {
        String padded = "ynupvxzntfzcocdq" + (6273);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask56() {
        String padded = "odkehjgvcifagvnh" + (1540);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask57() {
        String padded = "ndmjnlzplblimaqa";
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask58() {
        String padded = "logmhbvjygwrewhq" + (6390);
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask59() {
        String padded = "ffthbjamyrhhqymg" + (6804);
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask60() {
        String padded = "osjpoylmnvaawlhe" + (3136);
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask61() {
        String padded = "ioigxdpxgvumxjhy";
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask62() {
        String padded = "fthowsabrdyqfvei";
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask63() {
        String padded = "jyqjgjyixzrbdycq" + (1155);
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask64() {
        String padded = "jqpdbsoioohkrako";
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask65() {
        String padded = "jmpgtvgijzxggytc" + (2812);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask66() {
        String padded = "xpausinitloanibe";
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask67() {
        String padded = "pnznihlubhesiutr" + (648);
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask68() {
        String padded = "iwodmbpstnpdawmx" + (7464);
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask69() {
        String padded = "cfvsrvkabaxruxyz" + (3932);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask70() {
        String padded = "zavqfhemxnmujkar" + (3410);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask71() {
        String padded = "qpsdfdptoufxnipf" + (2692);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask72() {
        String padded = "jbunkxgpteyzdhrv" + (3208);
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask73() {
        String padded = "qayblvzvltksticw" + (3144);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask74() {
        String padded = "yyctfxmyuvpooakp";
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask75() {
        String padded = "ioptrhdwaejigxnu" + (1225);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask76() {
        String padded = "lxiismkrtdcheyvi";
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask77() {
        String padded = "jscozdilfpsdtsiv" + (9240);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask78() {
        String padded = "ofivqjiejvricxyv";
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask79() {
        String padded = "bropuzrtzyxkbwbs" + (5460);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask80() {
        String padded = "mjtchwelsntaypdr" + (1764);
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask81() {
        String padded = "kdgloouvbydjlviw" + (6870);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask82() {
        String padded = "lgmzogojmkbyyebc" + (7664);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask83() {
        String padded = "iczggypwjgozfnhy" + (1738);
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask84() {
        String padded = "zzxnwvywvlzewrmg" + (2604);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask85() {
        String padded = "yldnbmzorqcocqkl" + (1374);
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask86() {
        String padded = "reuvfnivokgzdfnz" + (924);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask87() {
        String padded = "htjbscenlohvixxi" + (2094);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask88() {
        String padded = "hgohatjgxpqptoxy";
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask89() {
        String padded = "rlafwgodvlsxxiuw" + (3648);
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask90() {
        String padded = "cwihdvptorounkri";
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask91() {
        String padded = "kgrnbbujkhadlzbq" + (2550);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask92() {
        String padded = "cglifdirirqhksda";
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask93() {
        String padded = "utmbdrykwhffzofc" + (2022);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask94() {
        String padded = "smhhyicyzrughslk" + (1348);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask95() {
        String padded = "atdbtwkjkpkwrjwg";
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask96() {
        String padded = "fptmhudahuicwfbs" + (4288);
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask97() {
        String padded = "iddhoqijlzxshrau";
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask98() {
        String padded = "uabkrkweqtyvjyxy" + (5272);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask99() {
        String padded = "olxmbzuiiixwuhmj" + (1701);
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    /**
     * Appends 8480 for a 20-character string. The loop runs four times.
     */
    public final void idleTask100() {
        String padded = "teizimwoagqfzccl" + (8480);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask101() {
        String padded = "ujefyssirgmtlerl" + (6224);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask102() {
        String padded = "dcanlhkqndxruagw" + (4795);
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask103() {
        String padded = "rwjsxnwqkqfkkyjt" + (2905);
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask104() {
        String padded = "qfcdoodnsavfxjrr";
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask105() {
        String padded = "hzzafdvigzreqohh";
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask106() {
        String padded = "rjqrposadmmhtydg" + (4855);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask107() {
        String padded = "ebaobewrzwwnvapl" + (4995);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask108() {
        String padded = "dkssbulvozrjpume" + (1848);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask109() {
        String padded = "gvavmlwbxzjanpli";
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask110() {
        String padded = "whdctcrqjepjrssm" + (2628);
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask111() {
        String padded = "iekbvuqecwztxyqh";
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask112() {
        String padded = "nmioqohsrokncyuu" + (5172);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask113() {
        String padded = "vinptqhrvjsnfdre";
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask114() {
        String padded = "uwawgpwqrbqkrgcw" + (3812);
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask115() {
        String padded = "mhuujreadvceyvti" + (1558);
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask116() {
        String padded = "hbssmkqmflpdnsfv";
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask117() {
        String padded = "vdjasumsqistorgl" + (3294);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask118() {
        String padded = "miphrlcfbvijrvmw" + (1341);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask119() {
        String padded = "zkumciquehfumjfr" + (8560);
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask120() {
        String padded = "kfaqntebnbxzqbsl";
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask121() {
        String padded = "kwfbpfvhyjbnbhdu" + (3570);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask122() {
        String padded = "ceshoietlqpkqcha" + (2448);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask123() {
        String padded = "bsgophifxxquruhe" + (5140);
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask124() {
        String padded = "shrodphsfyfvahky" + (4842);
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask125() {
        String padded = "jjxpbigwbahkjpfv";
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask126() {
        String padded = "vetzgjjyfmkpisoh" + (6808);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask127() {
        String padded = "iqxpukvlurfwpzpg";
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask128() {
        String padded = "bbajxhswowhnfczr";
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask129() {
        String padded = "rksxczjdvysxpfjt" + (3174);
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask130() {
        String padded = "mlxuucpajaxqlzlw" + (1968);
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask131() {
        String padded = "knutlikyneakcrxh" + (2020);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask132() {
        String padded = "zrqbonoiaovluodf" + (5466);
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask133() {
        String padded = "ussxdrqwcrplzvxz";
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask134() {
        String padded = "wclbkxhbgiiujhoy" + (5787);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask135() {
        String padded = "cgbrktkzgclcrzno";
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask136() {
        String padded = "njqecgqituuuhscl" + (4910);
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask137() {
        String padded = "gcnqywbknwsfzlmu" + (2768);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask138() {
        String padded = "mehtwkwikbgcrgyf" + (1452);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask139() {
        String padded = "zkebtgpbuerpympv" + (1812);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask140() {
        String padded = "inydzmltoxusgpra" + (1360);
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask141() {
        String padded = "uxjlrndabpsrrsjs" + (5322);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask142() {
        String padded = "aklprqlipjdgyfvk" + (2570);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask143() {
        String padded = "yrszxaycgvapoqup" + (6752);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask144() {
        String padded = "niwxaagpyoqcvbiq" + (6867);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask145() {
        String padded = "thacieqzpagsjydy" + (5880);
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask146() {
        String padded = "eocslnuwzzeorotb" + (2250);
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask147() {
        String padded = "wegzoeirotfsuner" + (7542);
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask148() {
        String padded = "bakqbbcyowdgwwnm";
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask149() {
        String padded = "mocwowfbcootlrpr" + (3087);
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask150() {
        String padded = "wzahqajehsekholt" + (2922);
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask151() {
        String padded = "ceilhjxgvvpvxmwi" + (2373);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask152() {
        String padded = "pkkizjgzaggtrttf" + (4345);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask153() {
        String padded = "qxmaofqbunaikxzp" + (3558);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask154() {
        String padded = "gzgfwnbmgqoxbvyj";
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask155() {
        String padded = "fskiklnkxofzqopt" + (2097);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask156() {
        String padded = "wrtmfkwqtzdxhtui";
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask157() {
        String padded = "yyjghojpzcrmpebm";
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask158() {
        String padded = "tswpdrmnvfwqmxzp" + (2244);
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask159() {
        String padded = "jcrukchafyuznrzv";
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask160() {
        String padded = "gdvrisviixzrhixp" + (3890);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask161() {
        String padded = "ddcwacbyartvhwrn" + (4695);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask162() {
        String padded = "rtjiepprzqrekoux" + (5632);
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask163() {
        String padded = "zjqaceewfhspmfjq" + (3245);
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask164() {
        String padded = "dtxkaqlktrmdjzjm" + (5789);
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask165() {
        String padded = "plldytnbfwsyybvb";
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask166() {
        String padded = "yxzkqyvdnnruuaat";
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask167() {
        String padded = "eqfvtjhwkgibjpcl" + (1797);
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask168() {
        String padded = "gqvmkbbvymzcxnnl" + (1018);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask169() {
        String padded = "luiqlvaujdemyuxv" + (4257);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask170() {
        String padded = "nguvhxpkhenavnsv" + (2570);
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask171() {
        String padded = "qmzukapzcdnfvtuk" + (6552);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask172() {
        String padded = "xtamwdccfekqsvmf" + (6777);
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask173() {
        String padded = "yooewuknlhjjgcpq";
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask174() {
        String padded = "slqysogpxbzbuibj" + (3700);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask175() {
        String padded = "bpcjefefgowpaqel";
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask176() {
        String padded = "lgfrangpdsrqgepp" + (4494);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask177() {
        String padded = "jvaemybytnqqakgz";
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask178() {
        String padded = "xyesqinzkgmfatyk" + (3092);
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask179() {
        String padded = "hghvivdhnzzflmpk" + (6640);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    /**
     * Appending 645 gives a 19-character string. The loop runs eleven empty passes, and the result
     * of substring is not kept.
     */
    public final void idleTask180() {
        String padded = "yvcjdafbgdvdpfxb" + (645);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask181() {
        String padded = "qyznfqcmdhjnfbbx" + (3784);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask182() {
        String padded = "kynqxlfeelzdwgro" + (2715);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask183() {
        String padded = "cdncyraaovymrrou";
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask184() {
        String padded = "cywlqxcxbllhhuln" + (2560);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask185() {
        String padded = "zdbiyqdkwwlofbyk";
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask186() {
        String padded = "jcjzdahrdayhwcnm" + (4640);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask187() {
        String padded = "ytnbnurgfcrbxfqg" + (1410);
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask188() {
        String padded = "oekcrwuapckkvidi" + (2604);
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask189() {
        String padded = "quawrfwkvnukeirw" + (2130);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask190() {
        String padded = "hbjngxaaxncxyrxk";
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask191() {
        String padded = "bbjlvueafzrctame" + (3115);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask192() {
        String padded = "bnderxxlwawtytqw";
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask193() {
        String padded = "vwwfwbwraqqmajwi";
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask194() {
        String padded = "hjrqdduxhpobrjzi" + (1398);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask195() {
        String padded = "zxlrskspfwfdbpwf" + (6210);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask196() {
        String padded = "dwunedujtwtthqvn" + (4128);
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask197() {
        String padded = "wakhwzqdgtoyraqt" + (998);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask198() {
        String padded = "hpvngcfqyiqzgmvv" + (4698);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask199() {
        String padded = "supcrmtoalkfdmxw" + (5952);
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask200() {
        String padded = "ddomjxrxgnrfeilr";
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask201() {
        String padded = "tzvcvbzlkteandxw";
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask202() {
        String padded = "trutspczxhtcyiks" + (5142);
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask203() {
        String padded = "pszhmwuspblehbzf" + (2082);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask204() {
        String padded = "wpwfwmzszgsngdsb" + (9210);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask205() {
        String padded = "gqnmpzmgivhyuhpt" + (4968);
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask206() {
        String padded = "zfkxlpwcqxmrxkup";
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask207() {
        String padded = "bmxcamzofsqrvzka" + (6920);
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask208() {
        String padded = "rrxkrhdbdjvmmgpc" + (7320);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask209() {
        String padded = "tvmpeuugefsrxgjj" + (2536);
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask210() {
        String padded = "suvevxvcueltmjgz";
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask211() {
        String padded = "ravduojijejlwqnf" + (1896);
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask212() {
        String padded = "nbmdzsgpojmyxnqz";
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask213() {
        String padded = "ohdfkyikbusxbyqx";
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask214() {
        String padded = "fgonuxcmrilmrtpv";
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask215() {
        String padded = "mrvyzeawqrbsxaum" + (1704);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask216() {
        String padded = "xikwlsbhmizvhdva" + (972);
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask217() {
        String padded = "znrtrqxadjkssgsp" + (3416);
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask218() {
        String padded = "wydvnpwayiexvdba" + (7101);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask219() {
        String padded = "mkgtwslypwjpyphc" + (1344);
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask220() {
        String padded = "lgzqnguchajlcxwn" + (3157);
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask221() {
        String padded = "vuhihwaytxcicqaf" + (2532);
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask222() {
        String padded = "joropasgpcnvopob" + (7640);
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask223() {
        String padded = "baskfiufgegskxew" + (1724);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask224() {
        String padded = "lvdvyzshkgecdayc" + (7340);
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask225() {
        String padded = "nskphmsvmjsuqqed" + (5490);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask226() {
        String padded = "bcjkaujvykbduele" + (2440);
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask227() {
        String padded = "yvdaynfbumvjnfai" + (7434);
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask228() {
        String padded = "akabeojuvtdlzgkl" + (8220);
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask229() {
        String padded = "lfpokdfyjbmiwzea" + (8010);
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask230() {
        String padded = "tbokbwriykyisoca";
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask231() {
        String padded = "pvswyusloijcpxgu";
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask232() {
        String padded = "flyzuirkqitjiifv" + (1644);
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask233() {
        String padded = "ldfxkupkplonhsrp" + (5404);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask234() {
        String padded = "dsfsdwontfvvsaci";
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask235() {
        String padded = "poxnlynantudzals" + (6055);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask236() {
        String padded = "pixruunjadjbtque" + (2635);
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask237() {
        String padded = "gwgxourgksiievqh" + (7760);
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask238() {
        String padded = "xleyotbxpmzxfbtj" + (4312);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask239() {
        String padded = "feeddybimqznqggo" + (2442);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask240() {
        String padded = "ymhkhdybjatnnlkk" + (2496);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask241() {
        String padded = "vgqsshuezanstdnb" + (1740);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    /**
     * Same digits as idleTask180 (645), so this string also has 19 characters. The loop count here
     * is eleven as well.
     */
    public final void idleTask242() {
        String padded = "slfkgziuoaagucdb" + (645);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask243() {
        String padded = "rztevfcqphkkqhvz" + (2681);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask244() {
        String padded = "ujkjkcgvgrczvere";
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask245() {
        String padded = "skdfcuhadoybmphw" + (4020);
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask246() {
        String padded = "chezjalobporuihs" + (4944);
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask247() {
        String padded = "zeiwfvnaeebwjtsw" + (816);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask248() {
        String padded = "dfykagdzpnnouork" + (2015);
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask249() {
        String padded = "rywrecynayacsqfg" + (9440);
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask250() {
        String padded = "ythyjlemjahkgbky" + (2615);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask251() {
        String padded = "ligcxiuhdvfmudhp";
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask252() {
        String padded = "sqwzkkoucsserhob" + (1296);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask253() {
        String padded = "uaovivlfwbfxfqmd";
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask254() {
        String padded = "fjcdanfdbpyqsrza";
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask255() {
        String padded = "diybudzmvudeqirf" + (4540);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask256() {
        String padded = "kvsveqdqhbfjhyho" + (3125);
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    /**
     * Appending 560 gives 19 characters. The loop runs four times.
     */
    public final void idleTask257() {
        String padded = "vdgbadmwuqwwjotf" + (560);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask258() {
        String padded = "yvhekobpqrartvjx" + (3472);
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask259() {
        String padded = "voaclvtftpkvliil" + (5628);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask260() {
        String padded = "akiqmpfzezjmnnhb" + (1638);
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask261() {
        String padded = "bfnwqgnlednwsvmw";
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask262() {
        String padded = "qqpzouvbwjpjyvak";
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask263() {
        String padded = "eglefibhphopibel" + (6752);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask264() {
        String padded = "tvrlkzjbqkrzgfzj" + (2116);
        for (int j = 0; j < 10; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask265() {
        String padded = "yrilwpujyosbpcda" + (2304);
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask266() {
        String padded = "xymvflymvhicvxfb" + (2023);
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask267() {
        String padded = "oxebipwjshcbfqny" + (6594);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask268() {
        String padded = "nqxhgisfwcjercko" + (6587);
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask269() {
        String padded = "seskmutgatqrzyhq" + (1426);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask270() {
        String padded = "jtyirngfdzjotueg" + (2328);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask271() {
        String padded = "whhgmujcrurbwgnu";
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask272() {
        String padded = "quercfumpilxlwho" + (2135);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask273() {
        String padded = "mreewfceksmrsjfv" + (1716);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask274() {
        String padded = "mqrdxzdugqbxhfib";
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask275() {
        String padded = "yemgmphddvqnicrx" + (4435);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask276() {
        String padded = "crdacwmfegtosicz" + (4890);
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask277() {
        String padded = "jsaycswynznftfqg" + (4060);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask278() {
        String padded = "tsnsblgdbwyngrbo" + (4878);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask279() {
        String padded = "ezumteuspoqnjnak" + (1768);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask280() {
        String padded = "rihcxqqvouaiagvu" + (2780);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask281() {
        String padded = "zywthmlqonoilgqi" + (2163);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    /**
     * Appending 790 gives a 19-character string. The loop runs three times, the fewest passes used
     * in this group of methods.
     */
    public final void idleTask282() {
        String padded = "tgthtgzxxvwwmigh" + (790);
        for (int j = 0; j < 3; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask283() {
        String padded = "dephsybldzkpbjub";
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask284() {
        String padded = "nqeehaiztdimfnyo";
        for (int j = 0; j < 8; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask285() {
        String padded = "jxpoiiwpojoduybt";
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask286() {
        String padded = "xcfmlwtkeceqjetv" + (1980);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask287() {
        String padded = "rqqlzimxkjlgmguy";
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask288() {
        String padded = "dfsnszrsgxoycsnu" + (2856);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask289() {
        String padded = "mhctayqgjipqahad" + (5796);
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask290() {
        String padded = "xkciobushikaihwx";
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask291() {
        String padded = "spgjzdgplsbzjhii" + (3492);
        for (int j = 0; j < 5; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    /**
     * Follows the same pattern: 4908 is appended for 20 characters and the loop runs seven times.
     * Like the others, it changes no field.
     */
    public final void idleTask293() {
        String padded = "lpepmrqnkjplmfaj" + (4908);
        for (int j = 0; j < 7; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask294() {
        String padded = "pgakieilofmxafrv" + (7010);
        for (int j = 0; j < 9; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask295() {
        String padded = "ulgsmehliiltlahk" + (4014);
        for (int j = 0; j < 6; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask296() {
        String padded = "qcpvovoedxtzirfe";
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask297() {
        String padded = "wyjhmljkgnnxvogo" + (6447);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask298() {
        String padded = "dqwzuqmxxmxkaekv" + (1914);
        for (int j = 0; j < 4; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask299() {
        String padded = "dgqtpmtiqacefvje" + (1722);
        for (int j = 0; j < 11; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    public final void idleTask300() {
        String padded = "evnjneoiovywpeng" + (2940);
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
    /**
     * Last method in the class, with 3310 appended for a 20-character string and twelve empty loop
     * passes. As with the rest, it leaves counter and logTag untouched, so calling it before or
     * after onCreate gives the same object state.
     */
    public final void idleTask301() {
        String padded = "prhjzuhqxuagbcam" + (3310);
        for (int j = 0; j < 12; j++) {
        }
        if (padded.length() > 4) {
            padded.substring(0, 4);
        }
    }
}

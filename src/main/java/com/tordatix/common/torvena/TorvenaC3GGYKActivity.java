/*
 * An Android Activity that keeps one int counter, v, which the constructor sets to 2380 and each
 * run of onCreate raises by 21, so after a normal launch it reads 2401. onCreate does nothing else
 * beyond handing the saved state to the platform's Activity.onCreate, and it sets no content view.
 * The long run of public final string methods shares no state with v, TAG or onCreate and needs no
 * call order. Each takes no arguments, returns nothing and works only on its own literals and
 * local variable, so any of them can be called at any time, any number of times, in any order.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The filler methods below compute strings whose results are never used.
public class TorvenaC3GGYKActivity extends Activity {
    /**
     * Holds the unqualified class name, "TorvenaC3GGYKActivity", read from the class literal so it
     * tracks the class name if the class is renamed. Being a non-static field, every instance
     * carries its own copy of the same value.
     */
    public final String TAG = TorvenaC3GGYKActivity.class.getSimpleName();
    /**
     * Written only by the constructor and by onCreate within this class. Because it is public and
     * not final, other code can read or overwrite it between those two points, and onCreate adds
     * to whatever value it finds.
     */
    public int v;

    /**
     * The platform creates Activities through a public no-argument constructor, so this one must
     * stay public and parameterless. It runs before onCreate and sets the starting value that
     * onCreate then adds to.
     */
    public TorvenaC3GGYKActivity(){
        v = 2380;
    }

    public final void appendFiller3048Spin11() {
        // concat returns a new string and leaves the literal unchanged. The 16-letter literal plus
        // the 4-digit suffix gives str a length of 20; the methods that use a 3-digit suffix
        // produce 19 characters.
        String str = "odyaxzcnwwnnhmba".concat("3048");

        for (int i = 0; i < 11; i++) {

        }
        // For this string the test is 20 > 4, so it passes and substring(0, 4) runs. Because the
        // suffix starts at index 16, that slice is the literal's first four letters.
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin8Case1() {


        for (int i = 0; i < 8; i++) {}
        // The literal is 16 characters long, so 16 > 4 holds and substring(0, 4) runs. Strings are
        // immutable, so the literal keeps its full value.
        if ("fquofhehllubxlnl".length() > 4) {
            "fquofhehllubxlnl".substring(0, 4);
        }
    }

    public final void appendFiller1680Spin8() {
        String str = "lsqkrdrgynwzewqz".concat("1680");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller5710Spin5() {
        String str = "smgxinwzoxorhrdh".concat("5710");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller3865Spin6() {
        String str = "ntlpvzgawshohlur".concat("3865");

        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4879Spin11() {
        String str = "sxyccekdnjxhfekp".concat("4879");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin11Case1() {


        for (int i = 0; i < 11; i++) {}
        if ("jdwmevmqeyuoexio".length() > 4) {
            "jdwmevmqeyuoexio".substring(0, 4);
        }
    }

    public final void appendFiller3572Spin3() {
        String str = "xowznlypqjoyasmy".concat("3572");

        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1168Spin12() {
        String str = "lxbserafltadsqvw".concat("1168");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin9Case1() {


        for (int i = 0; i < 9; i++) {}
        if ("jthfvtfiwyjnxnir".length() > 4) {
            "jthfvtfiwyjnxnir".substring(0, 4);
        }
    }

    public final void appendFiller1488Spin12() {
        String str = "dcutdjcvfqgrprfg".concat("1488");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller6584Spin9() {
        String str = "qjcrcdkdbibzitiu".concat("6584");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2520Spin10() {
        String str = "tfdrgnuffluciwso".concat("2520");

        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin5Case1() {


        for (int i = 0; i < 5; i++) {}
        if ("gygashybdqnzdmpe".length() > 4) {
            "gygashybdqnzdmpe".substring(0, 4);
        }
    }

    public final void appendFiller3635Spin5() {
        String str = "umwasjgtdsyjutkj".concat("3635");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4767Spin8() {
        String str = "ierrkgyuhhrzglcx".concat("4767");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1631Spin3() {
        String str = "nboqudoyzhpckktd".concat("1631");

        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1566Spin11() {
        String str = "bnjmpbgkozlrojzt".concat("1566");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller8100Spin11() {
        String str = "qausotlatdimjkzr".concat("8100");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller7460Spin4() {
        String str = "mgydfzunhrpcuyeq".concat("7460");

        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1044Spin3() {
        String str = "snpwhkaxlybnftnh".concat("1044");

        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2436Spin11() {
        String str = "ndprtetlemeodlnd".concat("2436");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller5890Spin8() {
        String str = "wpmsqbvxmwzteqfn".concat("5890");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller846Spin11() {
        // A 3-digit suffix gives 16 + 3 = 19 characters. The length check still passes, and the
        // first four characters again come only from the literal.
        String str = "pvjtqspiuhfklccu".concat("846");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin8Case2() {


        for (int i = 0; i < 8; i++) {}
        if ("lcrafrukvcjiasia".length() > 4) {
            "lcrafrukvcjiasia".substring(0, 4);
        }
    }

    public final void appendFiller7992Spin12() {
        String str = "thhiwljdjqefcghh".concat("7992");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin10Case1() {


        for (int i = 0; i < 10; i++) {}
        if ("souuccjgdjqvkwal".length() > 4) {
            "souuccjgdjqvkwal".substring(0, 4);
        }
    }

    public final void appendFiller1344Spin6() {
        String str = "zajuhgvlsclmxrcj".concat("1344");

        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1785Spin12() {
        String str = "xcaeszzhsfwcdhnl".concat("1785");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4254Spin10() {
        String str = "mrporwsxktvrzsyj".concat("4254");

        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin7Case1() {


        for (int i = 0; i < 7; i++) {}
        if ("bhvsdnasjrogqcil".length() > 4) {
            "bhvsdnasjrogqcil".substring(0, 4);
        }
    }

    public final void appendFiller4970Spin9() {
        String str = "jcymzkshshlbblgp".concat("4970");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller6230Spin11() {
        String str = "krsbpueocrmewnpn".concat("6230");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin8Case3() {


        for (int i = 0; i < 8; i++) {}
        if ("vzuzkxngcufnfmwl".length() > 4) {
            "vzuzkxngcufnfmwl".substring(0, 4);
        }
    }

    public final void appendFiller5664Spin7() {
        String str = "citgvxztygfjsbzy".concat("5664");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller7968Spin12() {
        String str = "pyyvrgyquxaqzrhc".concat("7968");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller5971Spin12() {
        String str = "rzkalyyjpihxiiax".concat("5971");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4235Spin10() {
        String str = "ichqgyabunlacjjc".concat("4235");

        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2212Spin4() {
        String str = "zworrsbnxdfkejxn".concat("2212");

        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4102Spin5() {
        String str = "ebglwgkqqqjvymdf".concat("4102");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin4Case1() {


        for (int i = 0; i < 4; i++) {}
        if ("usmargdrmwnofojw".length() > 4) {
            "usmargdrmwnofojw".substring(0, 4);
        }
    }

    public final void appendFiller5712Spin12() {
        String str = "qygsdvcdbunxfjlc".concat("5712");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4230Spin12() {
        String str = "ftvdxrieqztnrdys".concat("4230");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller6024Spin5() {
        String str = "kibapdpwrslgtdow".concat("6024");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin4Case2() {


        for (int i = 0; i < 4; i++) {}
        if ("jpsspzkthwitrzik".length() > 4) {
            "jpsspzkthwitrzik".substring(0, 4);
        }
    }

    public final void appendFiller999Spin12() {
        String str = "yvqcroadtukotqar".concat("999");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin10Case2() {


        for (int i = 0; i < 10; i++) {}
        if ("gandjuidjxytsziq".length() > 4) {
            "gandjuidjxytsziq".substring(0, 4);
        }
    }

    public final void appendFiller940Spin3() {
        String str = "ehleclsydzzmvsys".concat("940");

        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1998Spin7() {
        String str = "tubmwdranzlebrev".concat("1998");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller6039Spin7() {
        String str = "vedankksyfoywkqk".concat("6039");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller7392Spin3() {
        String str = "rmuiolaxyzwylgge".concat("7392");

        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4774Spin11() {
        String str = "wielgspzhkgzqpkr".concat("4774");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1688Spin11() {
        String str = "ilhfkqeozowujioh".concat("1688");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4980Spin5() {
        String str = "psobuzgkwsstoksw".concat("4980");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller5453Spin12() {
        String str = "oewkfespbxvdpxpl".concat("5453");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4390Spin5() {
        String str = "oxdrdttpsabzwxag".concat("4390");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4228Spin7() {
        String str = "dwxmllzfbhgeockm".concat("4228");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller672Spin3() {
        String str = "kybsmjhmqfhqywys".concat("672");

        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1740Spin10() {
        String str = "lnmrgywvhcgmxcqz".concat("1740");

        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller7330Spin8() {
        String str = "tfmwsguryjctmvql".concat("7330");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin6Case1() {


        for (int i = 0; i < 6; i++) {}
        if ("okdsjckopfaelglz".length() > 4) {
            "okdsjckopfaelglz".substring(0, 4);
        }
    }

    public final void literalFillerSpin9Case2() {


        for (int i = 0; i < 9; i++) {}
        if ("yeynhxwvqohkwtwl".length() > 4) {
            "yeynhxwvqohkwtwl".substring(0, 4);
        }
    }

    public final void literalFillerSpin12Case1() {


        for (int i = 0; i < 12; i++) {}
        if ("sgclrntoookxjgck".length() > 4) {
            "sgclrntoookxjgck".substring(0, 4);
        }
    }

    public final void appendFiller5621Spin6() {
        String str = "krbzavbqpupdhqxq".concat("5621");

        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin7Case2() {


        for (int i = 0; i < 7; i++) {}
        if ("uyqnjlnvyqbxjnrx".length() > 4) {
            "uyqnjlnvyqbxjnrx".substring(0, 4);
        }
    }

    public final void literalFillerSpin12Case2() {


        for (int i = 0; i < 12; i++) {}
        if ("hhddnbnagbmjwxdx".length() > 4) {
            "hhddnbnagbmjwxdx".substring(0, 4);
        }
    }

    public final void appendFiller5571Spin6() {
        String str = "eyfqamwsauxnqolk".concat("5571");

        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller780Spin5() {
        String str = "tholrcywfytgfvym".concat("780");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2025Spin10() {
        String str = "ilmhqjsfoseerhoh".concat("2025");

        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2751Spin3() {
        String str = "mvtodqfmgslcxrfo".concat("2751");

        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2604Spin11() {
        String str = "zxvjdibhfxqwzsbx".concat("2604");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin6Case2() {


        for (int i = 0; i < 6; i++) {}
        if ("lmzcegyzrkiiwuvh".length() > 4) {
            "lmzcegyzrkiiwuvh".substring(0, 4);
        }
    }

    public final void appendFiller748Spin7() {
        String str = "zvovnkxliaqigcjn".concat("748");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller3150Spin4() {
        String str = "qjaxhcmurefwofbk".concat("3150");

        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4590Spin10() {
        String str = "sjhabexhspeiumnf".concat("4590");

        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4224Spin4() {
        String str = "imorqbpsrzawpxfw".concat("4224");

        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller7664Spin3() {
        String str = "ajvqakridaiqbrcv".concat("7664");

        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller6849Spin11() {
        String str = "vzdeadpyxnkxhwpa".concat("6849");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin7Case3() {


        for (int i = 0; i < 7; i++) {}
        if ("tbyidenlphalwoqi".length() > 4) {
            "tbyidenlphalwoqi".substring(0, 4);
        }
    }

    public final void appendFiller6377Spin9() {
        String str = "okwiamruxajzbfrs".concat("6377");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller488Spin6() {
        String str = "oodkvcghivpukjhp".concat("488");

        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller7210Spin9() {
        String str = "allauptidglganwm".concat("7210");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1572Spin5() {
        String str = "bwdquvatocphsdqr".concat("1572");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller5173Spin12() {
        String str = "nbmgvcwtbnpokbfb".concat("5173");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller902Spin9() {
        String str = "grpneschvivvdosi".concat("902");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1360Spin5() {
        String str = "bgpmnqneovkqbugv".concat("1360");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin9Case3() {


        for (int i = 0; i < 9; i++) {}
        if ("ovjjqdduuxxrticx".length() > 4) {
            "ovjjqdduuxxrticx".substring(0, 4);
        }
    }

    public final void appendFiller3740Spin3() {
        String str = "qymrcjbihseowtpv".concat("3740");

        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin11Case2() {


        for (int i = 0; i < 11; i++) {}
        if ("xywvzuursswfkcjr".length() > 4) {
            "xywvzuursswfkcjr".substring(0, 4);
        }
    }

    public final void appendFiller1752Spin9() {
        String str = "dftymfyznrnjqkmd".concat("1752");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller5067Spin6() {
        String str = "bclzwfamijjjmihf".concat("5067");

        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1632Spin7() {
        String str = "rrqhhczcyvednyvs".concat("1632");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2795Spin11() {
        String str = "hroipfkoapyhvnim".concat("2795");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin11Case3() {


        for (int i = 0; i < 11; i++) {}
        if ("chnoetkkyhefgwjy".length() > 4) {
            "chnoetkkyhefgwjy".substring(0, 4);
        }
    }

    public final void appendFiller2772Spin9() {
        String str = "gzgmdwblxrxiuxhh".concat("2772");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller845Spin12() {
        String str = "fxuvpdqfefrljhqg".concat("845");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin8Case4() {


        for (int i = 0; i < 8; i++) {}
        if ("bgrlrrpktnybckky".length() > 4) {
            "bgrlrrpktnybckky".substring(0, 4);
        }
    }

    public final void appendFiller5859Spin3() {
        String str = "nunhiyyndsebvglj".concat("5859");

        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller9550Spin4() {
        String str = "gipqopdjuyuorisf".concat("9550");

        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin10Case3() {


        for (int i = 0; i < 10; i++) {}
        if ("plqpukxdwbstzxbi".length() > 4) {
            "plqpukxdwbstzxbi".substring(0, 4);
        }
    }

    public final void appendFiller840Spin8() {
        String str = "npioqutluupmpytm".concat("840");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller8163Spin8() {
        String str = "quhuctzqorhwcjbj".concat("8163");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1686Spin8() {
        String str = "vfxtkukiflpfmenk".concat("1686");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller5072Spin8() {
        String str = "jhavfyodzoslwzuv".concat("5072");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin7Case4() {


        for (int i = 0; i < 7; i++) {}
        if ("nfijbeahvuppotxb".length() > 4) {
            "nfijbeahvuppotxb".substring(0, 4);
        }
    }

    public final void appendFiller6012Spin8() {
        String str = "yllrnaphuxzchvho".concat("6012");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller7544Spin8() {
        String str = "svermeqjsivpnrar".concat("7544");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller7938Spin5() {
        String str = "hhbrylouorwqdirt".concat("7938");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller376Spin6() {
        String str = "ksmkegresvefxgjw".concat("376");

        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller3780Spin7() {
        String str = "rkugbfwhgqftbdge".concat("3780");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1218Spin5() {
        String str = "sbkyqwddyoxdzpfj".concat("1218");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller5022Spin9() {
        String str = "ljyfqvlihpcbhpup".concat("5022");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin4Case3() {


        for (int i = 0; i < 4; i++) {}
        if ("mtotqtqisjqcamwn".length() > 4) {
            "mtotqtqisjqcamwn".substring(0, 4);
        }
    }

    public final void appendFiller7072Spin11() {
        String str = "cqwaduzybdqjrzrc".concat("7072");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller760Spin7() {
        String str = "wdflywadguzsbybi".concat("760");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller5400Spin7() {
        String str = "bagplzaflzlyhfsu".concat("5400");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller8856Spin10() {
        String str = "ydsnmouifhzkmdyk".concat("8856");

        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller3017Spin12() {
        String str = "lhyymxgvzushrjgz".concat("3017");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin10Case4() {


        for (int i = 0; i < 10; i++) {}
        if ("dkxupllbbmfstfnl".length() > 4) {
            "dkxupllbbmfstfnl".substring(0, 4);
        }
    }

    public final void appendFiller3537Spin7() {
        String str = "lylsfazzpskdkobc".concat("3537");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller3884Spin10() {
        String str = "fkvduefueqzziled".concat("3884");

        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin4Case4() {


        for (int i = 0; i < 4; i++) {}
        if ("dptqmyzktfterhit".length() > 4) {
            "dptqmyzktfterhit".substring(0, 4);
        }
    }

    public final void appendFiller2907Spin9() {
        String str = "xhzkiqsunxsggrgv".concat("2907");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin9Case4() {


        for (int i = 0; i < 9; i++) {}
        if ("wmvrcuorowxelhow".length() > 4) {
            "wmvrcuorowxelhow".substring(0, 4);
        }
    }

    public final void appendFiller8037Spin9() {
        String str = "cgrurscqwqhqlwee".concat("8037");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller3132Spin3() {
        String str = "vcwawhfiqqfjysvg".concat("3132");

        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller670Spin8() {
        String str = "kymssthcvfxpyqdx".concat("670");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin5Case2() {


        for (int i = 0; i < 5; i++) {}
        if ("rpakjaqhloywsgcc".length() > 4) {
            "rpakjaqhloywsgcc".substring(0, 4);
        }
    }

    public final void appendFiller2950Spin11() {
        String str = "ufjlygeefxjhcbxh".concat("2950");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller228Spin6() {
        String str = "tcapzmvlahszrtiu".concat("228");

        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin10Case5() {


        for (int i = 0; i < 10; i++) {}
        if ("btplozlfdyzzxdku".length() > 4) {
            "btplozlfdyzzxdku".substring(0, 4);
        }
    }

    public final void appendFiller1918Spin8() {
        String str = "wijrdeikbcarxjha".concat("1918");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2280Spin5() {
        String str = "ihsfcmutbqoiqhff".concat("2280");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller866Spin12() {
        String str = "jtplnxpqdaaqlmkr".concat("866");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller3605Spin9() {
        String str = "atrbkgqhjauhhjtl".concat("3605");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1379Spin12() {
        String str = "dgfunmqmogretnnk".concat("1379");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller696Spin4() {
        String str = "aznzrjzrontutqoj".concat("696");

        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1130Spin12() {
        String str = "iikzeqtbxazajhjp".concat("1130");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin3Case1() {


        for (int i = 0; i < 3; i++) {}
        if ("kmukugrxfanzfsxu".length() > 4) {
            "kmukugrxfanzfsxu".substring(0, 4);
        }
    }

    public final void appendFiller262Spin12() {
        String str = "ayqejmlewvqqoslp".concat("262");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4235Spin7() {
        String str = "eoausqeiirokumiq".concat("4235");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller6489Spin12() {
        String str = "ztsfqcyaruzezcsu".concat("6489");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller532Spin7() {
        String str = "kytltirvaoipyzwr".concat("532");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2756Spin5() {
        String str = "esvdodxdnrvrkhvv".concat("2756");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller6460Spin4() {
        String str = "hwkpbpwnjwjamsfw".concat("6460");

        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1890Spin10() {
        String str = "hfesquibewloxbqb".concat("1890");

        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin6Case3() {


        for (int i = 0; i < 6; i++) {}
        if ("qziymbmfxssrfmto".length() > 4) {
            "qziymbmfxssrfmto".substring(0, 4);
        }
    }

    public final void appendFiller7830Spin3() {
        String str = "lfyomptvsteqkoby".concat("7830");

        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1275Spin7() {
        String str = "pumwftotksaglask".concat("1275");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1524Spin8() {
        String str = "dhcmxyotaraneydw".concat("1524");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller3738Spin12() {
        String str = "grgffxjqjndksais".concat("3738");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2424Spin8() {
        String str = "vfsygchdyjiuzivs".concat("2424");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2972Spin10() {
        String str = "dqvwkqkrnbgjnrth".concat("2972");

        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin3Case2() {


        for (int i = 0; i < 3; i++) {}
        if ("wtsgjfntcksuogmb".length() > 4) {
            "wtsgjfntcksuogmb".substring(0, 4);
        }
    }

    public final void appendFiller3798Spin9() {
        String str = "qsnxgzfpcqktqvzp".concat("3798");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin3Case3() {


        for (int i = 0; i < 3; i++) {}
        if ("ugcsgwqocepgongf".length() > 4) {
            "ugcsgwqocepgongf".substring(0, 4);
        }
    }

    public final void appendFiller4536Spin9() {
        String str = "dvckxmyoljqgxgqb".concat("4536");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin6Case4() {


        for (int i = 0; i < 6; i++) {}
        if ("hlptemlinhizdbdp".length() > 4) {
            "hlptemlinhizdbdp".substring(0, 4);
        }
    }

    public final void appendFiller3786Spin10() {
        String str = "zjybjgyljnnripfo".concat("3786");

        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4150Spin11() {
        String str = "ruuxxqajpglhdsdi".concat("4150");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1224Spin10() {
        String str = "faerbxevqoqufuzw".concat("1224");

        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1383Spin8() {
        String str = "anburwusvffbbmiz".concat("1383");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller3096Spin3() {
        String str = "xpdtqzibnrtdvjwx".concat("3096");

        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller5436Spin5() {
        String str = "txhwfmyzgquuvlsd".concat("5436");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller5112Spin8() {
        String str = "vmwzwscmbdgavmto".concat("5112");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2112Spin11() {
        String str = "vihedocqdosqjsvx".concat("2112");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller3090Spin4() {
        String str = "uyryimcdzxnachxb".concat("3090");

        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin9Case5() {


        for (int i = 0; i < 9; i++) {}
        if ("jwwzawckrfdmsnev".length() > 4) {
            "jwwzawckrfdmsnev".substring(0, 4);
        }
    }

    public final void appendFiller3876Spin6() {
        String str = "yfiwqpcwcjeaolkd".concat("3876");

        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4584Spin11() {
        String str = "phjgetgyibsyadyo".concat("4584");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller5064Spin12() {
        String str = "cebyoqtvighxheec".concat("5064");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2496Spin6() {
        String str = "bvalhgjlgbluttvs".concat("2496");

        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller7677Spin11() {
        String str = "zehzyolnnuglidde".concat("7677");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin9Case6() {


        for (int i = 0; i < 9; i++) {}
        if ("nhptjutbbxjbazmy".length() > 4) {
            "nhptjutbbxjbazmy".substring(0, 4);
        }
    }

    public final void appendFiller3088Spin6() {
        String str = "yrosqpoqjinzspxi".concat("3088");

        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2352Spin7() {
        String str = "cwdfpsspbwmsosoo".concat("2352");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2982Spin10() {
        String str = "mdemlwknxbdjudwq".concat("2982");

        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller3364Spin4() {
        String str = "faekcaeaseyaszps".concat("3364");

        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1824Spin3() {
        String str = "ugmpmcfxngkgxcla".concat("1824");

        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4995Spin12() {
        String str = "xwrrxbcecpitbjis".concat("4995");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4508Spin5() {
        String str = "buzuupbcrxxkpvmh".concat("4508");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller6080Spin4() {
        String str = "kwudxrpkbfmzcasx".concat("6080");

        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller6587Spin12() {
        String str = "mugvnfkfkctidtmg".concat("6587");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2015Spin10() {
        String str = "akzmxnmkqwzchwst".concat("2015");

        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin4Case5() {


        for (int i = 0; i < 4; i++) {}
        if ("rmfnpgzrmpiomavn".length() > 4) {
            "rmfnpgzrmpiomavn".substring(0, 4);
        }
    }

    public final void literalFillerSpin8Case5() {


        for (int i = 0; i < 8; i++) {}
        if ("awovlkmxqlgsskrq".length() > 4) {
            "awovlkmxqlgsskrq".substring(0, 4);
        }
    }

    public final void appendFiller7623Spin11() {
        String str = "zsrqxssxpsdnclks".concat("7623");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1362Spin9() {
        String str = "cztiobnvkkazzuqb".concat("1362");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2268Spin9() {
        String str = "ohlniierbztqupyp".concat("2268");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin9Case7() {


        for (int i = 0; i < 9; i++) {}
        if ("bbehyjtemjmbgtqz".length() > 4) {
            "bbehyjtemjmbgtqz".substring(0, 4);
        }
    }

    public final void appendFiller3570Spin6() {
        String str = "gnfnwyjitxxarxmb".concat("3570");

        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2656Spin7() {
        String str = "wlchbzawtblgqmvv".concat("2656");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1293Spin8() {
        String str = "ktxyykxxkrtfkzhb".concat("1293");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2840Spin4() {
        String str = "tusjwvrehdrtxtxp".concat("2840");

        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4995Spin5() {
        String str = "njzqoaklfeccekqf".concat("4995");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4688Spin4() {
        String str = "lwuymqgbeievywdf".concat("4688");

        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4068Spin12() {
        String str = "ahxyajiyqhrxfqnv".concat("4068");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2748Spin3() {
        String str = "ukokcfactqoroenx".concat("2748");

        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller8388Spin10() {
        String str = "xczwoatgkluirmcd".concat("8388");

        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin8Case6() {


        for (int i = 0; i < 8; i++) {}
        if ("xfjerfravqqnyehb".length() > 4) {
            "xfjerfravqqnyehb".substring(0, 4);
        }
    }

    public final void literalFillerSpin9Case8() {


        for (int i = 0; i < 9; i++) {}
        if ("xnpkblvzlddbwpxf".length() > 4) {
            "xnpkblvzlddbwpxf".substring(0, 4);
        }
    }

    public final void appendFiller3656Spin9() {
        String str = "arhvxdhiptytuorq".concat("3656");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1376Spin8() {
        String str = "yjnctgkuvcsjclkl".concat("1376");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller5580Spin4() {
        String str = "rhkwgcuckenjxwep".concat("5580");

        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2480Spin10() {
        String str = "zeubagmwhomyfxgo".concat("2480");

        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin3Case4() {


        for (int i = 0; i < 3; i++) {}
        if ("cbfevusvbkqxovcj".length() > 4) {
            "cbfevusvbkqxovcj".substring(0, 4);
        }
    }

    public final void literalFillerSpin10Case6() {


        for (int i = 0; i < 10; i++) {}
        if ("ctvxvhvktbauevsj".length() > 4) {
            "ctvxvhvktbauevsj".substring(0, 4);
        }
    }

    public final void appendFiller8037Spin11() {
        String str = "tghbwieipnmgmlqb".concat("8037");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4740Spin9() {
        String str = "scnsvntvftbveeub".concat("4740");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller8050Spin5() {
        String str = "staishwubbbfqmep".concat("8050");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin10Case7() {


        for (int i = 0; i < 10; i++) {}
        if ("ivqxtnlacosweeig".length() > 4) {
            "ivqxtnlacosweeig".substring(0, 4);
        }
    }

    public final void appendFiller4044Spin7() {
        String str = "gloegdhudqhtfyim".concat("4044");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4417Spin3() {
        String str = "dmsmoahywgehaeep".concat("4417");

        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller3609Spin4() {
        String str = "inxecqptqczctojl".concat("3609");

        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2476Spin8() {
        String str = "cjqsjarpbbwkvupo".concat("2476");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller3830Spin11() {
        String str = "vtapthqdfiglqrdu".concat("3830");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4632Spin9() {
        String str = "ksiytuctoamprtyx".concat("4632");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2808Spin9() {
        String str = "ibqwcnlkevsxkdwz".concat("2808");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2937Spin8() {
        String str = "zbqmwgvmlvpkdyny".concat("2937");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1606Spin9() {
        String str = "ikhicplilbhvrvrb".concat("1606");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4554Spin11() {
        String str = "hwwxxurqpnbemfir".concat("4554");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller7990Spin11() {
        String str = "jiqktauanvyrvyls".concat("7990");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller6489Spin9() {
        String str = "omdfksghvjeuodau".concat("6489");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin12Case3() {


        for (int i = 0; i < 12; i++) {}
        if ("pocqhhrlppnstrwe".length() > 4) {
            "pocqhhrlppnstrwe".substring(0, 4);
        }
    }

    public final void literalFillerSpin5Case3() {


        for (int i = 0; i < 5; i++) {}
        if ("ggajolxuysnzrgph".length() > 4) {
            "ggajolxuysnzrgph".substring(0, 4);
        }
    }

    public final void appendFiller6570Spin10() {
        String str = "zrgfjtswiupwhikp".concat("6570");

        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1854Spin5() {
        String str = "vjpsrytanmqvenud".concat("1854");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin10Case8() {


        for (int i = 0; i < 10; i++) {}
        if ("vblrxonkhsvelotl".length() > 4) {
            "vblrxonkhsvelotl".substring(0, 4);
        }
    }

    public final void appendFiller7614Spin9() {
        String str = "nebkmlcnoffsqetc".concat("7614");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4452Spin7() {
        String str = "nijfkvzqmlydtmuh".concat("4452");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2680Spin8() {
        String str = "vnuzvesjlmpidodi".concat("2680");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin10Case9() {


        for (int i = 0; i < 10; i++) {}
        if ("iaauuufcdwbfbsht".length() > 4) {
            "iaauuufcdwbfbsht".substring(0, 4);
        }
    }

    public final void appendFiller1083Spin11() {
        String str = "hoeayibpaznzdeik".concat("1083");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1792Spin5() {
        String str = "bapfalcevtdsznav".concat("1792");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin8Case7() {


        for (int i = 0; i < 8; i++) {}
        if ("bvjivirglucaauhn".length() > 4) {
            "bvjivirglucaauhn".substring(0, 4);
        }
    }

    public final void appendFiller5950Spin9() {
        String str = "edicayqgsvtusuyw".concat("5950");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin5Case4() {


        for (int i = 0; i < 5; i++) {}
        if ("iyvnkiptbkuwyflv".length() > 4) {
            "iyvnkiptbkuwyflv".substring(0, 4);
        }
    }

    public final void appendFiller3760Spin6() {
        String str = "fkhpqqcafbmtcwcv".concat("3760");

        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller3807Spin5() {
        String str = "kkitssgziijndoyw".concat("3807");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin5Case5() {


        for (int i = 0; i < 5; i++) {}
        if ("kxwoosdwldnoakly".length() > 4) {
            "kxwoosdwldnoakly".substring(0, 4);
        }
    }

    public final void appendFiller4151Spin9() {
        String str = "rcaoytrmruqbnebn".concat("4151");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2538Spin12() {
        String str = "gplbqsqccycstrxl".concat("2538");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller3702Spin11() {
        String str = "hmziswmpvjggqvba".concat("3702");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin12Case4() {


        for (int i = 0; i < 12; i++) {}
        if ("ocwoymtlsoscvlhe".length() > 4) {
            "ocwoymtlsoscvlhe".substring(0, 4);
        }
    }

    public final void appendFiller7749Spin12() {
        String str = "zaccqxjpycujklgd".concat("7749");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4736Spin7() {
        String str = "ajiwbzwkqrfcibsm".concat("4736");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin3Case5() {


        for (int i = 0; i < 3; i++) {}
        if ("bwolpksmmdrplxac".length() > 4) {
            "bwolpksmmdrplxac".substring(0, 4);
        }
    }

    public final void literalFillerSpin5Case6() {


        for (int i = 0; i < 5; i++) {}
        if ("uasoqghxkybeodfx".length() > 4) {
            "uasoqghxkybeodfx".substring(0, 4);
        }
    }

    public final void appendFiller5940Spin3() {
        String str = "cegbflfhscayydte".concat("5940");

        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2870Spin8() {
        String str = "bfdkhqeaxozkgzpp".concat("2870");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller7340Spin12() {
        String str = "uqztsxhhrupfalua".concat("7340");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller612Spin5() {
        String str = "ecotytnhdzesyhcl".concat("612");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller3900Spin11() {
        String str = "mnfxvfaeaxfoegew".concat("3900");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4500Spin7() {
        String str = "ygllxzcbjjgftzfm".concat("4500");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller5873Spin7() {
        String str = "pfchblzxseuqgioa".concat("5873");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin8Case8() {


        for (int i = 0; i < 8; i++) {}
        if ("iqbwckgurkjwojga".length() > 4) {
            "iqbwckgurkjwojga".substring(0, 4);
        }
    }

    public final void appendFiller6846Spin3() {
        String str = "aepfmhuqmrpczarz".concat("6846");

        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin9Case9() {


        for (int i = 0; i < 9; i++) {}
        if ("erzxbkkmbjwctvcv".length() > 4) {
            "erzxbkkmbjwctvcv".substring(0, 4);
        }
    }

    public final void literalFillerSpin4Case6() {


        for (int i = 0; i < 4; i++) {}
        if ("wwezcnunqgyauhjs".length() > 4) {
            "wwezcnunqgyauhjs".substring(0, 4);
        }
    }

    public final void appendFiller1737Spin8() {
        String str = "ogsuhyortaqqxvtc".concat("1737");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2796Spin9() {
        String str = "hqfjrcluaxzpaakk".concat("2796");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin10Case10() {


        for (int i = 0; i < 10; i++) {}
        if ("brgkzmqnmcxtrdxj".length() > 4) {
            "brgkzmqnmcxtrdxj".substring(0, 4);
        }
    }

    public final void appendFiller2778Spin12() {
        String str = "poqlbrbltzxrmrum".concat("2778");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller3630Spin8() {
        String str = "dwhgobwmftephaqt".concat("3630");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller4384Spin10() {
        String str = "lcjzkzldfvnhxyfn".concat("4384");

        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller3200Spin11() {
        String str = "afjzhxehtkhfsyth".concat("3200");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2430Spin3() {
        String str = "kztudmjznslqnlgx".concat("2430");

        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller3625Spin4() {
        String str = "cdmsxnnlxlwuepuk".concat("3625");

        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin11Case4() {


        for (int i = 0; i < 11; i++) {}
        if ("kqvxtyfbzgwvhviu".length() > 4) {
            "kqvxtyfbzgwvhviu".substring(0, 4);
        }
    }

    public final void appendFiller2919Spin10() {
        String str = "qratjvhylkscnnxa".concat("2919");

        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller444Spin4() {
        String str = "mengxklzdciekzyr".concat("444");

        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1164Spin3() {
        String str = "zothhbugarsfgvsc".concat("1164");

        for (int i = 0; i < 3; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin10Case11() {


        for (int i = 0; i < 10; i++) {}
        if ("ceodwzzfrmdlooay".length() > 4) {
            "ceodwzzfrmdlooay".substring(0, 4);
        }
    }

    public final void appendFiller1668Spin11() {
        String str = "ahrfsjgcexgqizgv".concat("1668");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1880Spin8() {
        String str = "nbeekvucomiseevf".concat("1880");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller5910Spin6() {
        String str = "owiyxcldjkdkdsfm".concat("5910");

        for (int i = 0; i < 6; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller3306Spin5() {
        String str = "xtnlliuhukibawnw".concat("3306");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1640Spin9() {
        String str = "yegfwjizqjfhvjxx".concat("1640");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller5607Spin11() {
        String str = "fuhoqyfntsitwoew".concat("5607");

        for (int i = 0; i < 11; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1374Spin8() {
        String str = "porkompalaeljnua".concat("1374");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin6Case5() {


        for (int i = 0; i < 6; i++) {}
        if ("dwiyfttqazkppfby".length() > 4) {
            "dwiyfttqazkppfby".substring(0, 4);
        }
    }

    public final void appendFiller984Spin4() {
        String str = "dyusrbdikfbzsqpn".concat("984");

        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin8Case9() {


        for (int i = 0; i < 8; i++) {}
        if ("jclgivzizmvglnfn".length() > 4) {
            "jclgivzizmvglnfn".substring(0, 4);
        }
    }

    public final void appendFiller1352Spin7() {
        String str = "xxwcwbjryjtgsayz".concat("1352");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin11Case5() {


        for (int i = 0; i < 11; i++) {}
        if ("jfqtoerbkimacmda".length() > 4) {
            "jfqtoerbkimacmda".substring(0, 4);
        }
    }

    public final void literalFillerSpin5Case7() {


        for (int i = 0; i < 5; i++) {}
        if ("wwcjgmffjzkzrtrm".length() > 4) {
            "wwcjgmffjzkzrtrm".substring(0, 4);
        }
    }

    public final void appendFiller2046Spin10() {
        String str = "stwdhvsyknudsmtc".concat("2046");

        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller6208Spin12() {
        String str = "ziewszfpxdkapkhw".concat("6208");

        for (int i = 0; i < 12; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller5593Spin8() {
        String str = "syzdadyrwfrfpifk".concat("5593");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller8775Spin9() {
        String str = "dqgtiuqpuvcgbish".concat("8775");

        for (int i = 0; i < 9; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller1182Spin7() {
        String str = "srcbtzzxisiybjib".concat("1182");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    /**
     * The platform calls this once per instance, after the constructor, when the activity is
     * created. Beyond passing the saved state upward it ignores that state, so v is never restored
     * from a Bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is left out, the platform throws
        // SuperNotCalledException when the activity starts. savedInstanceState is null on a first
        // launch and is passed through unchanged in either case.
        super.onCreate(savedInstanceState);
        // Adds to the current value instead of assigning one, so the result depends on the
        // constructor having run first: 2380 + 21 = 2401. A recreated activity is a new instance,
        // so it starts again at 2380 and also ends at 2401. Two onCreate calls on one instance
        // would give 2422.
        v += 21;
    }

    public final void appendFiller812Spin8() {
        String str = "ujnzmlqicazedxve".concat("812");

        for (int i = 0; i < 8; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller3120Spin4() {
        String str = "iishjbkqpmcvvwtv".concat("3120");

        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void literalFillerSpin9Case10() {


        for (int i = 0; i < 9; i++) {}
        if ("tqmakqvaqhjxipnn".length() > 4) {
            "tqmakqvaqhjxipnn".substring(0, 4);
        }
    }

    public final void literalFillerSpin12Case5() {


        for (int i = 0; i < 12; i++) {}
        if ("kcheixgkjuyeibnr".length() > 4) {
            "kcheixgkjuyeibnr".substring(0, 4);
        }
    }

    public final void appendFiller3585Spin5() {
        String str = "langqpjqzfyeludp".concat("3585");

        for (int i = 0; i < 5; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller6160Spin10() {
        String str = "labbpkrtltjqcbxa".concat("6160");

        for (int i = 0; i < 10; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2096Spin7() {
        String str = "gcberkqyltlgbsog".concat("2096");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller776Spin4() {
        String str = "qteuitckjewppfiy".concat("776");

        for (int i = 0; i < 4; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }

    public final void appendFiller2484Spin7() {
        // Same arithmetic as the other 4-digit variants: 16 + 4 = 20 characters, so the length
        // test passes and the four-character slice comes entirely from the literal.
        String str = "vbojujfetmeucakd".concat("2484");

        for (int i = 0; i < 7; i++) {

        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }
}

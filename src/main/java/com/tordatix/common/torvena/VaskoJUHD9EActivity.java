/*
 * Runs as an Android Activity whose only lifecycle step is onCreate, which calls the framework's
 * onCreate and then adds 19 to the public counter field. The stringProbe methods take no
 * arguments, return nothing, and read or write no field, so they share no state with onCreate or
 * with each other and can run in any order. Each one builds a string either from a literal alone
 * or from a literal joined to a number, counts through a loop with a fixed bound between 3 and 12,
 * and then takes a four-character prefix. That prefix is not stored.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * The system constructs Activity subclasses and then calls onCreate, so every new instance starts
 * with the field initializers below before onCreate runs.
 */
public class VaskoJUHD9EActivity extends Activity {
    /**
     * TAG is an instance field rather than static, so each instance holds its own reference to the
     * same literal.
     */
    public final String TAG = "VaskoJUHD9EActivity";
    /**
     * counter starts at 1932 in every new instance, and onCreate is the only code in this class
     * that changes it.
     */
    public int counter = 1932;

    // Filler methods: each builds a string, runs an empty loop and discards a prefix; none has an effect.
    public final void stringProbe001() {
        // Joining the int 1262 with + appends its four decimal digits, so value is 16 letters plus
        // 4 digits, which is 20 characters. The 0x0004 bound makes the loop run 4 times.
        String value = "nzsnfcvirfmhotdu" + 1262;
        for (int i = 0x00; i < 0x0004; i++) { }
        // Every value in these methods is 16 to 20 characters long, so this length test always
        // passes and substring(0, 4) cannot throw. Strings are immutable, so value itself is left
        // unchanged.
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; value is 20 characters.
     */
    public final void stringProbe002() {
        String value = "cixhwixqcjjzutew" + 1473;
        for (int i = 0x00; i < 0x0008; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * 514 has three digits, so value is 19 characters; loop runs 8 times.
     */
    public final void stringProbe003() {
        String value = "ovtgbwhfaneulpep" + 514;
        for (int i = 0x00; i < 0x0008; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 20 characters.
     */
    public final void stringProbe004() {
        String value = "ahmahhsprsjwpown" + 3038;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe005() {
        String value = "ybmrhsiafxgnrptf" + 7416;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe006() {
        String value = "wdqpjpnmzsnktqnq" + 5054;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * No number is appended here, so part1 is just the 16-letter literal; loop runs 8 times.
     */
    public final void stringProbe007() {
        String part1 = "pmaolvntwpywvqlw";
        for (int i = 0x00; i < 0x0008; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; value is 20 characters.
     */
    public final void stringProbe008() {
        String value = "jovklsvggirmmgyl" + 9080;
        for (int i = 0x00; i < 0x000A; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe009() {
        String value = "evsqaldgxcpwamva" + 4785;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe010() {
        String value = "otqpqzanvbusfdwm" + 1771;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 20 characters.
     */
    public final void stringProbe011() {
        String value = "ygwjgdvexgzylxmo" + 9310;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 20 characters.
     */
    public final void stringProbe012() {
        String value = "tbehzornkrmtqzhv" + 6030;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe013() {
        String value = "raeqshixevccoylm" + 4944;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; value is 20 characters.
     */
    public final void stringProbe014() {
        String value = "dbchjtadqouvaxfd" + 2490;
        for (int i = 0x00; i < 0x0008; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; value is 20 characters.
     */
    public final void stringProbe015() {
        String value = "rhuetrbuphnvbrgp" + 7200;
        for (int i = 0x00; i < 0x0005; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; part1 is 16 characters.
     */
    public final void stringProbe016() {
        String part1 = "hhbzlhesxgtpeosp";
        for (int i = 0x00; i < 0x0005; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe017() {
        String value = "cebuundquzdqyupo" + 1556;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe018() {
        String value = "lmjwvcpuassmljxq" + 5817;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe019() {
        String value = "qshvlrnuvienwgnn" + 3282;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 20 characters.
     */
    public final void stringProbe020() {
        String value = "eyiamrxrplrgteph" + 3720;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; part1 is 16 characters.
     */
    public final void stringProbe021() {
        String part1 = "vtcfqhqxysbixclj";
        for (int i = 0x00; i < 0x0009; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; value is 20 characters.
     */
    public final void stringProbe022() {
        String value = "tdentjefgrdqvhyy" + 3906;
        for (int i = 0x00; i < 0x000A; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 20 characters.
     */
    public final void stringProbe023() {
        String value = "fnbboqnxagbmejgp" + 6144;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; value is 20 characters.
     */
    public final void stringProbe024() {
        String value = "eupllvkmkgxpcmzz" + 5740;
        for (int i = 0x00; i < 0x0006; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; part1 is 16 characters.
     */
    public final void stringProbe025() {
        String part1 = "sosynhztpwpjphqa";
        for (int i = 0x00; i < 0x000B; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; value is 20 characters.
     */
    public final void stringProbe026() {
        String value = "xksxjuxjdggebjfs" + 1200;
        for (int i = 0x00; i < 0x0006; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; value is 20 characters.
     */
    public final void stringProbe027() {
        String value = "uczkdjmfimchziww" + 3810;
        for (int i = 0x00; i < 0x0008; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; part1 is 16 characters.
     */
    public final void stringProbe028() {
        String part1 = "fampddhglywbhaxe";
        for (int i = 0x00; i < 0x0009; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; value is 20 characters.
     */
    public final void stringProbe029() {
        String value = "fbqestkkcmvuiufp" + 1632;
        for (int i = 0x00; i < 0x000A; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe030() {
        String value = "frwuwpjbmtlxupyj" + 6144;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; part1 is 16 characters.
     */
    public final void stringProbe031() {
        String part1 = "jjgpnnhfilwcffvd";
        for (int i = 0x00; i < 0x000C; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe032() {
        String value = "sflcdwtimplbrygo" + 3689;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; part1 is 16 characters.
     */
    public final void stringProbe033() {
        String part1 = "mddeklywuigzazcw";
        for (int i = 0x00; i < 0x0004; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; part1 is 16 characters.
     */
    public final void stringProbe034() {
        String part1 = "elanxcasisciqxwy";
        for (int i = 0x00; i < 0x0003; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe035() {
        String value = "kivedraqcdyabofn" + 1232;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe036() {
        String value = "vrrqxaupjzeztjws" + 4186;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; value is 20 characters.
     */
    public final void stringProbe037() {
        String value = "vtwpnnmhcamssnzs" + 1295;
        for (int i = 0x00; i < 0x0006; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe038() {
        String value = "dbxwivmntmxvrhxp" + 4872;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe039() {
        String value = "wzwvbebbvhfexdcz" + 7515;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe040() {
        String value = "onetandaaaznmjpd" + 1794;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; value is 20 characters.
     */
    public final void stringProbe041() {
        String value = "zbnyfwiygeqlzoez" + 7896;
        for (int i = 0x00; i < 0x0005; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 19 characters.
     */
    public final void stringProbe042() {
        String value = "uqmyoyefawkqcrqt" + 802;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe043() {
        String value = "dblkifguhhvydual" + 1808;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 20 characters.
     */
    public final void stringProbe044() {
        String value = "kwkvvwnyldfjlvhn" + 9400;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; value is 20 characters.
     */
    public final void stringProbe045() {
        String value = "pseljjnnhriirkys" + 1388;
        for (int i = 0x00; i < 0x0005; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; part1 is 16 characters.
     */
    public final void stringProbe046() {
        String part1 = "bldglbkxjnqltmsh";
        for (int i = 0x00; i < 0x000A; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; value is 20 characters.
     */
    public final void stringProbe047() {
        String value = "esbpmouieypmxabo" + 2691;
        for (int i = 0x00; i < 0x0006; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; part1 is 16 characters.
     */
    public final void stringProbe048() {
        String part1 = "wtofemwnnyxitqfh";
        for (int i = 0x00; i < 0x0005; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe049() {
        String value = "ozgryvtydbddxwew" + 1960;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; part1 is 16 characters.
     */
    public final void stringProbe050() {
        String part1 = "yjcysplssbtffmyj";
        for (int i = 0x00; i < 0x000B; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; value is 20 characters.
     */
    public final void stringProbe051() {
        String value = "gbqszvyvzvbgecoz" + 4137;
        for (int i = 0x00; i < 0x000A; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 20 characters.
     */
    public final void stringProbe052() {
        String value = "zxqgmtohptejqbpl" + 5776;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; part1 is 16 characters.
     */
    public final void stringProbe053() {
        String part1 = "rsqsmjluqrpfvebc";
        for (int i = 0x00; i < 0x0006; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 19 characters.
     */
    public final void stringProbe054() {
        String value = "dyehtzpvcdosxnjc" + 395;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe055() {
        String value = "ouozddrmrdmqtdbh" + 1078;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; value is 20 characters.
     */
    public final void stringProbe056() {
        String value = "bgyyqpreeafdyyfa" + 4140;
        for (int i = 0x00; i < 0x000A; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; part1 is 16 characters.
     */
    public final void stringProbe057() {
        String part1 = "iqumhxirjmyjnxzr";
        for (int i = 0x00; i < 0x0009; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe058() {
        String value = "qqjnupsykffftwha" + 2608;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 20 characters.
     */
    public final void stringProbe059() {
        String value = "zpafkiaotvgzisqz" + 5864;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe060() {
        String value = "xqykkpvpgrhwcugt" + 5940;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; part1 is 16 characters.
     */
    public final void stringProbe061() {
        String part1 = "kyewgfuicfusooqu";
        for (int i = 0x00; i < 0x0004; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe062() {
        String value = "uaibbhrlmuqrlili" + 2440;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe063() {
        String value = "uihiilcvjuayxqpr" + 5040;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; part1 is 16 characters.
     */
    public final void stringProbe064() {
        String part1 = "gellmufenwsdfbgk";
        for (int i = 0x00; i < 0x000A; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; value is 20 characters.
     */
    public final void stringProbe065() {
        String value = "fccdmblvwvqzdesf" + 4730;
        for (int i = 0x00; i < 0x0005; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; part1 is 16 characters.
     */
    public final void stringProbe066() {
        String part1 = "mypkzcqvuizqknut";
        for (int i = 0x00; i < 0x0007; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 19 characters.
     */
    public final void stringProbe067() {
        String value = "wqewnqsaygujpbjs" + 896;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; part1 is 16 characters.
     */
    public final void stringProbe068() {
        String part1 = "ajegvavviqxyzdux";
        for (int i = 0x00; i < 0x0009; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 20 characters.
     */
    public final void stringProbe069() {
        String value = "hpitiyqkaqvmqtaq" + 7785;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 19 characters.
     */
    public final void stringProbe070() {
        String value = "pmfcazpknffqaspw" + 320;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; part1 is 16 characters.
     */
    public final void stringProbe071() {
        String part1 = "hmmonoohgskonzgc";
        for (int i = 0x00; i < 0x0004; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe072() {
        String value = "ybwelttdabiggzoi" + 2733;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 20 characters.
     */
    public final void stringProbe073() {
        String value = "jyehgvhpsvimyyfc" + 4375;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; value is 19 characters.
     */
    public final void stringProbe074() {
        String value = "aydxxuvmlnsoqbgi" + 574;
        for (int i = 0x00; i < 0x0006; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 19 characters.
     */
    public final void stringProbe075() {
        String value = "iwetnfoshiexitjz" + 524;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 20 characters.
     */
    public final void stringProbe076() {
        String value = "tzzuwsofokmyuwtd" + 4896;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; part1 is 16 characters.
     */
    public final void stringProbe077() {
        String part1 = "wbefgknppaejgvtc";
        for (int i = 0x00; i < 0x0006; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe078() {
        String value = "rcpbzbdamgyutbvy" + 4620;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe079() {
        String value = "ntyhpwevnbxkwfnl" + 4435;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; value is 20 characters.
     */
    public final void stringProbe080() {
        String value = "rrklbkyfoieacjyc" + 7990;
        for (int i = 0x00; i < 0x0008; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 20 characters.
     */
    public final void stringProbe081() {
        String value = "siqzwxikagysjeyr" + 4662;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; part1 is 16 characters.
     */
    public final void stringProbe082() {
        String part1 = "buppjxpnunyierqz";
        for (int i = 0x00; i < 0x0008; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; part1 is 16 characters.
     */
    public final void stringProbe083() {
        String part1 = "fxuemypukgtlrlix";
        for (int i = 0x00; i < 0x000B; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; part1 is 16 characters.
     */
    public final void stringProbe084() {
        String part1 = "qvdjohfyaoctvtvx";
        for (int i = 0x00; i < 0x000C; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 19 characters.
     */
    public final void stringProbe085() {
        String value = "tnvovreixhnbvepg" + 936;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; value is 20 characters.
     */
    public final void stringProbe086() {
        String value = "pugxwvyxacwsxovf" + 3507;
        for (int i = 0x00; i < 0x0008; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; part1 is 16 characters.
     */
    public final void stringProbe087() {
        String part1 = "wjssnjbfqeqizoai";
        for (int i = 0x00; i < 0x0003; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe088() {
        String value = "jmlowgxmvmtoznbp" + 4459;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 20 characters.
     */
    public final void stringProbe089() {
        String value = "flqjzbexnffwysoj" + 2185;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; part1 is 16 characters.
     */
    public final void stringProbe090() {
        String part1 = "cxkcisjsiywskvbh";
        for (int i = 0x00; i < 0x0005; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 20 characters.
     */
    public final void stringProbe091() {
        String value = "xeaosemetcqhulfz" + 4295;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; value is 20 characters.
     */
    public final void stringProbe092() {
        String value = "bdwlnoootkxvgtql" + 4520;
        for (int i = 0x00; i < 0x000A; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe093() {
        String value = "hdqpcmeaigriewvp" + 4459;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; value is 19 characters.
     */
    public final void stringProbe094() {
        String value = "gldvhszwdrheyavi" + 518;
        for (int i = 0x00; i < 0x0008; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe095() {
        String value = "wnrigsyrqqefswcb" + 4302;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; part1 is 16 characters.
     */
    public final void stringProbe096() {
        String part1 = "liykjysluaivhgyb";
        for (int i = 0x00; i < 0x0009; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; part1 is 16 characters.
     */
    public final void stringProbe097() {
        String part1 = "gsdxlgkfjxwugpfv";
        for (int i = 0x00; i < 0x0003; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe098() {
        String value = "gjnhalwxvqsezqzt" + 3070;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; value is 20 characters.
     */
    public final void stringProbe099() {
        String value = "jiicrifpitmpmwem" + 2799;
        for (int i = 0x00; i < 0x0008; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe100() {
        String value = "mkmidewvnlurbiem" + 7200;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; value is 20 characters.
     */
    public final void stringProbe101() {
        String value = "atatieufraywnerk" + 5586;
        for (int i = 0x00; i < 0x0006; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; part1 is 16 characters.
     */
    public final void stringProbe102() {
        String part1 = "fnlffctncjydqxlc";
        for (int i = 0x00; i < 0x0004; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; value is 20 characters.
     */
    public final void stringProbe103() {
        String value = "cemzfpeeayzwihnh" + 5376;
        for (int i = 0x00; i < 0x0008; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; part1 is 16 characters.
     */
    public final void stringProbe104() {
        String part1 = "nmydlozydsomxgio";
        for (int i = 0x00; i < 0x0003; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; part1 is 16 characters.
     */
    public final void stringProbe105() {
        String part1 = "tkhwnxoyndsoclso";
        for (int i = 0x00; i < 0x000B; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; value is 20 characters.
     */
    public final void stringProbe106() {
        String value = "dhreriixupgiylkr" + 7680;
        for (int i = 0x00; i < 0x0008; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; value is 20 characters.
     */
    public final void stringProbe107() {
        String value = "expmcerrghvulpad" + 2240;
        for (int i = 0x00; i < 0x0005; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe108() {
        String value = "ksclktbnsgeoxmej" + 5430;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe109() {
        String value = "jtargshykmdofopo" + 4150;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe110() {
        String value = "whdeqwykdsknqwov" + 7760;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; value is 20 characters.
     */
    public final void stringProbe111() {
        String value = "wnpxipkgvlkqlkjg" + 8960;
        for (int i = 0x00; i < 0x000A; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; value is 20 characters.
     */
    public final void stringProbe112() {
        String value = "giltqmzjsnvbofhw" + 1510;
        for (int i = 0x00; i < 0x000A; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 19 characters.
     */
    public final void stringProbe113() {
        String value = "kzvqunbhqpdrvtur" + 350;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 20 characters.
     */
    public final void stringProbe114() {
        String value = "kousntaxrxpfxnsq" + 5978;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 20 characters.
     */
    public final void stringProbe115() {
        String value = "abrrpbsnitgqiefq" + 9020;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe116() {
        String value = "jhvzbkjniuljmqbt" + 1323;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; value is 20 characters.
     */
    public final void stringProbe117() {
        String value = "ffkgxjcmflomptma" + 7263;
        for (int i = 0x00; i < 0x000A; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; part1 is 16 characters.
     */
    public final void stringProbe118() {
        String part1 = "hfkqyiktxymjfzbv";
        for (int i = 0x00; i < 0x0008; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; part1 is 16 characters.
     */
    public final void stringProbe119() {
        String part1 = "bluydttcjtajkjcf";
        for (int i = 0x00; i < 0x000C; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; part1 is 16 characters.
     */
    public final void stringProbe120() {
        String part1 = "regahgkqotbxesen";
        for (int i = 0x00; i < 0x0005; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; part1 is 16 characters.
     */
    public final void stringProbe121() {
        String part1 = "kmkmcbnmzlpupxtv";
        for (int i = 0x00; i < 0x0003; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; value is 20 characters.
     */
    public final void stringProbe122() {
        String value = "uoplqmpahcezygzh" + 2016;
        for (int i = 0x00; i < 0x0005; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; part1 is 16 characters.
     */
    public final void stringProbe123() {
        String part1 = "jjarykhpjswbpgii";
        for (int i = 0x00; i < 0x0009; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; part1 is 16 characters.
     */
    public final void stringProbe124() {
        String part1 = "nnjsqslczvwffdka";
        for (int i = 0x00; i < 0x000B; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; part1 is 16 characters.
     */
    public final void stringProbe125() {
        String part1 = "flsllccmiphrocir";
        for (int i = 0x00; i < 0x0004; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; value is 20 characters.
     */
    public final void stringProbe126() {
        String value = "qadpzdzrmjddnpqx" + 5960;
        for (int i = 0x00; i < 0x0005; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe127() {
        String value = "vikevocwgienbvjb" + 1350;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; value is 20 characters.
     */
    public final void stringProbe128() {
        String value = "fwpepxsmdmwpnqdz" + 7704;
        for (int i = 0x00; i < 0x0006; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe129() {
        String value = "yusxzjorsfbntcrt" + 2664;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe130() {
        String value = "rnlltgjgmqxhwibb" + 2628;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe131() {
        String value = "dlmcnmsibvxlhidc" + 3054;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe132() {
        String value = "gnglwdmzhcvjmcwx" + 2169;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; value is 20 characters.
     */
    public final void stringProbe133() {
        String value = "ewtzjbzsjhqbgegg" + 5832;
        for (int i = 0x00; i < 0x0008; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe134() {
        String value = "idrisbcigztkzext" + 2780;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe135() {
        String value = "bdvpxbmgiwghskjg" + 6520;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe136() {
        String value = "qzxworrqeokgzdva" + 5650;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; value is 20 characters.
     */
    public final void stringProbe137() {
        String value = "rvmwvkkjvixtseeq" + 3072;
        for (int i = 0x00; i < 0x000A; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 20 characters.
     */
    public final void stringProbe138() {
        String value = "xztvilrlgjlvbgji" + 3024;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe139() {
        String value = "xgusnwmtcfnrlnab" + 1046;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 20 characters.
     */
    public final void stringProbe140() {
        String value = "tktvxatvxxqgexgu" + 7389;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe141() {
        String value = "lwodiwdmcexkmgtw" + 3285;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 20 characters.
     */
    public final void stringProbe142() {
        String value = "vvptteznufajpxyy" + 1975;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe143() {
        String value = "mjexqfsfuziyvejl" + 5592;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 19 characters.
     */
    public final void stringProbe144() {
        String value = "kkofuprowjyzlihm" + 786;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; part1 is 16 characters.
     */
    public final void stringProbe145() {
        String part1 = "jihfkbvhxsbsgyuq";
        for (int i = 0x00; i < 0x0005; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; part1 is 16 characters.
     */
    public final void stringProbe146() {
        String part1 = "ppolpaxbyouiduza";
        for (int i = 0x00; i < 0x000C; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe147() {
        String value = "gdmxixsqqrjjiotw" + 3868;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe148() {
        String value = "bsedbkjvqmauqwzq" + 3032;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; value is 20 characters.
     */
    public final void stringProbe149() {
        String value = "qwyaxcnozgnawbpp" + 7864;
        for (int i = 0x00; i < 0x0005; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; value is 20 characters.
     */
    public final void stringProbe150() {
        String value = "bwdlinwjpkepqqcs" + 1245;
        for (int i = 0x00; i < 0x0005; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; value is 20 characters.
     */
    public final void stringProbe151() {
        String value = "kpktrkxksofhkasw" + 5748;
        for (int i = 0x00; i < 0x0005; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe152() {
        String value = "yullruvwitguiikn" + 3745;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; part1 is 16 characters.
     */
    public final void stringProbe153() {
        String part1 = "svluesbcaqdswqts";
        for (int i = 0x00; i < 0x0003; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; value is 20 characters.
     */
    public final void stringProbe154() {
        String value = "gzqzsdbootenbbph" + 4784;
        for (int i = 0x00; i < 0x0006; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; part1 is 16 characters.
     */
    public final void stringProbe155() {
        String part1 = "sjysuzijumkeqoqf";
        for (int i = 0x00; i < 0x000C; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; part1 is 16 characters.
     */
    public final void stringProbe156() {
        String part1 = "mwrqxmhpzlkhbzky";
        for (int i = 0x00; i < 0x000A; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 19 characters.
     */
    public final void stringProbe157() {
        String value = "sjvkeyfbxqkjkdxl" + 252;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; value is 20 characters.
     */
    public final void stringProbe158() {
        String value = "xyvasjgakvluwsxl" + 1734;
        for (int i = 0x00; i < 0x000A; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; value is 20 characters.
     */
    public final void stringProbe159() {
        String value = "oxxvhhjwcnmoaggu" + 6144;
        for (int i = 0x00; i < 0x0006; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 20 characters.
     */
    public final void stringProbe160() {
        String value = "ftekgazghbjbsnto" + 4115;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; part1 is 16 characters.
     */
    public final void stringProbe161() {
        String part1 = "wzgsjvyoavraripc";
        for (int i = 0x00; i < 0x0006; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; part1 is 16 characters.
     */
    public final void stringProbe162() {
        String part1 = "rswofnmvnsgarpvm";
        for (int i = 0x00; i < 0x000C; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; value is 20 characters.
     */
    public final void stringProbe163() {
        String value = "vafspaaqyptauhsl" + 1080;
        for (int i = 0x00; i < 0x0008; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe164() {
        String value = "nzuwvkxrqjtowoqf" + 4275;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; value is 20 characters.
     */
    public final void stringProbe165() {
        String value = "fzkslzflqwtuaxxy" + 2945;
        for (int i = 0x00; i < 0x0006; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 20 characters.
     */
    public final void stringProbe166() {
        String value = "mutbgqahwdqnngng" + 1898;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; part1 is 16 characters.
     */
    public final void stringProbe167() {
        String part1 = "fvpscvodvtzmyyoi";
        for (int i = 0x00; i < 0x0006; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe168() {
        String value = "rdnzxtikqutlatxz" + 6800;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe169() {
        String value = "tbqonvaoeejcrpgv" + 4945;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe170() {
        String value = "uclsrykkmpnkkqio" + 4926;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe171() {
        String value = "egmssqakofqdqqli" + 2224;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; part1 is 16 characters.
     */
    public final void stringProbe172() {
        String part1 = "qotfjpzbyuetfwai";
        for (int i = 0x00; i < 0x0007; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe173() {
        String value = "yzxvtewuubbcpnnp" + 1911;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe174() {
        String value = "evgzgczgknhvfrlv" + 7344;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 20 characters.
     */
    public final void stringProbe175() {
        String value = "bmjqwujgvcdamlpp" + 7610;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 19 characters.
     */
    public final void stringProbe176() {
        String value = "taeimjockgsimtwt" + 945;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 20 characters.
     */
    public final void stringProbe177() {
        String value = "wkytwxkbolncaaus" + 1911;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 19 characters.
     */
    public final void stringProbe178() {
        String value = "nkiixdpvewadceep" + 196;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; value is 20 characters.
     */
    public final void stringProbe179() {
        String value = "shgraavajihuxkko" + 3076;
        for (int i = 0x00; i < 0x000A; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe180() {
        String value = "wzyvbsdzvmjzxlwf" + 6975;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; value is 20 characters.
     */
    public final void stringProbe181() {
        String value = "kpqyhnhwyalkcvmd" + 5446;
        for (int i = 0x00; i < 0x000A; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; value is 20 characters.
     */
    public final void stringProbe182() {
        String value = "gxxxbimagtiqlmqd" + 1580;
        for (int i = 0x00; i < 0x0008; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; value is 20 characters.
     */
    public final void stringProbe183() {
        String value = "tvfvnchcpdbfwlea" + 1494;
        for (int i = 0x00; i < 0x0008; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; part1 is 16 characters.
     */
    public final void stringProbe184() {
        String part1 = "xtyuidgctvhmnnpi";
        for (int i = 0x00; i < 0x0008; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe185() {
        String value = "stykyuatciwahlwh" + 6489;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 20 characters.
     */
    public final void stringProbe186() {
        String value = "oukjmvhfvoouvrlj" + 4140;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; part1 is 16 characters.
     */
    public final void stringProbe187() {
        String part1 = "tjyvklwqkngcckbk";
        for (int i = 0x00; i < 0x0004; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe188() {
        String value = "bgrcoqtfqrsfacbm" + 6685;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; value is 20 characters.
     */
    public final void stringProbe189() {
        String value = "thfytmlmmnkianow" + 7137;
        for (int i = 0x00; i < 0x0005; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; part1 is 16 characters.
     */
    public final void stringProbe190() {
        String part1 = "jtptfuxryoyfmkuz";
        for (int i = 0x00; i < 0x000A; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; value is 20 characters.
     */
    public final void stringProbe191() {
        String value = "zctdtenjxrebazhy" + 3645;
        for (int i = 0x00; i < 0x0006; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe192() {
        String value = "ziemkyodlqpmssod" + 9430;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe193() {
        String value = "xhbnovxkilhqkwyj" + 1014;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 20 characters.
     */
    public final void stringProbe194() {
        String value = "fpsssctkroateeze" + 8950;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe195() {
        String value = "itrjcxxwhkmrwdjc" + 8620;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; value is 20 characters.
     */
    public final void stringProbe196() {
        String value = "orzktdnuludbhfoy" + 2556;
        for (int i = 0x00; i < 0x000A; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; value is 20 characters.
     */
    public final void stringProbe197() {
        String value = "cytcknjwwmmnqbnk" + 3460;
        for (int i = 0x00; i < 0x0008; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 19 characters.
     */
    public final void stringProbe198() {
        String value = "ueyuyrfqgmfzylif" + 748;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe199() {
        String value = "xsbehohjeqalvmiz" + 6957;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe200() {
        String value = "hnnhesigsnfbdlob" + 1030;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; value is 20 characters.
     */
    public final void stringProbe201() {
        String value = "svssbdghloatfvmb" + 2772;
        for (int i = 0x00; i < 0x0008; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe202() {
        String value = "dsqmueybfiwykfqq" + 6104;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe203() {
        String value = "bwaphinmjxjbcqsx" + 6690;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; part1 is 16 characters.
     */
    public final void stringProbe204() {
        String part1 = "bgcxdzvtlsxaelbz";
        for (int i = 0x00; i < 0x0004; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe205() {
        String value = "welsbiorhmwvzpol" + 3176;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe206() {
        String value = "chykynizeujoqyda" + 1424;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe207() {
        String value = "qhmqyozfawukcwko" + 1828;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe208() {
        String value = "snybotgwixmxdxiz" + 4320;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; value is 20 characters.
     */
    public final void stringProbe209() {
        String value = "oradzouqozqjwira" + 2320;
        for (int i = 0x00; i < 0x0008; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; value is 19 characters.
     */
    public final void stringProbe210() {
        String value = "egtucujtguhxvbrv" + 834;
        for (int i = 0x00; i < 0x0006; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; part1 is 16 characters.
     */
    public final void stringProbe211() {
        String part1 = "sbwfikshbawqgqtd";
        for (int i = 0x00; i < 0x0008; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; part1 is 16 characters.
     */
    public final void stringProbe212() {
        String part1 = "ocrjatfxbeyprrug";
        for (int i = 0x00; i < 0x000B; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 20 characters.
     */
    public final void stringProbe213() {
        String value = "panwrquxnqbiabgv" + 1300;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe214() {
        String value = "tasjwbailghlrkcj" + 2250;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; value is 20 characters.
     */
    public final void stringProbe215() {
        String value = "vwyhcykuelydogzy" + 4800;
        for (int i = 0x00; i < 0x0006; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; part1 is 16 characters.
     */
    public final void stringProbe216() {
        String part1 = "jpgojjwdlbynacwi";
        for (int i = 0x00; i < 0x0006; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 20 characters.
     */
    public final void stringProbe217() {
        String value = "chmiigoxemarlqoz" + 3108;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 20 characters.
     */
    public final void stringProbe218() {
        String value = "nqanuzdfwfsqiysn" + 3558;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; value is 19 characters.
     */
    public final void stringProbe219() {
        String value = "krdmfvvryzkwuwta" + 656;
        for (int i = 0x00; i < 0x0006; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; part1 is 16 characters.
     */
    public final void stringProbe220() {
        String part1 = "kmxcvrkhzzfxndnb";
        for (int i = 0x00; i < 0x0004; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe221() {
        String value = "tbiprmoullsznczz" + 1100;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe222() {
        String value = "qoknnznqmczyehxh" + 1276;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; part1 is 16 characters.
     */
    public final void stringProbe223() {
        String part1 = "ixycrbiqskckuxgv";
        for (int i = 0x00; i < 0x000B; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; part1 is 16 characters.
     */
    public final void stringProbe224() {
        String part1 = "nrjyerwoqgeihrov";
        for (int i = 0x00; i < 0x0007; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe225() {
        String value = "pzzcmappvnqrsktk" + 4155;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 19 characters.
     */
    public final void stringProbe226() {
        String value = "osplsnsmvjshcwpm" + 294;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 20 characters.
     */
    public final void stringProbe227() {
        String value = "pvbdhqypodbhotze" + 1210;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe228() {
        String value = "hmkouawoswjwnmha" + 5642;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; value is 20 characters.
     */
    public final void stringProbe229() {
        String value = "mbhlkgbedngydlvx" + 1710;
        for (int i = 0x00; i < 0x0006; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; value is 20 characters.
     */
    public final void stringProbe230() {
        String value = "kzljqplsuewcsvlh" + 7048;
        for (int i = 0x00; i < 0x000A; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; part1 is 16 characters.
     */
    public final void stringProbe231() {
        String part1 = "ejiirqoyvcioeheb";
        for (int i = 0x00; i < 0x000B; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 19 characters.
     */
    public final void stringProbe232() {
        String value = "vkydovxvajxaktlq" + 648;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; value is 20 characters.
     */
    public final void stringProbe233() {
        String value = "orthyhthywfkuqap" + 3700;
        for (int i = 0x00; i < 0x0005; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; value is 20 characters.
     */
    public final void stringProbe234() {
        String value = "cjhwukvemkktbvbt" + 1326;
        for (int i = 0x00; i < 0x000A; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; part1 is 16 characters.
     */
    public final void stringProbe235() {
        String part1 = "wxgfxqfqzcfztshn";
        for (int i = 0x00; i < 0x0003; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe236() {
        String value = "kateczurkcryepcd" + 3400;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe237() {
        String value = "dnjgojnfxoaycolp" + 5466;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; part1 is 16 characters.
     */
    public final void stringProbe238() {
        String part1 = "fpglmnsjilmlvfxu";
        for (int i = 0x00; i < 0x0007; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 19 characters.
     */
    public final void stringProbe239() {
        String value = "pmiemecexdxhwniq" + 934;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe240() {
        String value = "xcwhtulbhtuxohub" + 2765;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; part1 is 16 characters.
     */
    public final void stringProbe241() {
        String part1 = "uspgyjvqrxxmkaqz";
        for (int i = 0x00; i < 0x0006; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe242() {
        String value = "isqncojfvyrhpcjc" + 3224;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; value is 20 characters.
     */
    public final void stringProbe243() {
        String value = "yobbbinmzhmsztln" + 5670;
        for (int i = 0x00; i < 0x0005; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; value is 20 characters.
     */
    public final void stringProbe244() {
        String value = "myntjemnarcyndhw" + 1368;
        for (int i = 0x00; i < 0x0006; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe245() {
        String value = "jwcoahqfinbcdutu" + 7640;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; part1 is 16 characters.
     */
    public final void stringProbe246() {
        String part1 = "auavgkvnsoagripy";
        for (int i = 0x00; i < 0x0008; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; value is 20 characters.
     */
    public final void stringProbe247() {
        String value = "bgvxmovwlikalfvq" + 2160;
        for (int i = 0x00; i < 0x000A; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; part1 is 16 characters.
     */
    public final void stringProbe248() {
        String part1 = "kpktykbsfdknjllr";
        for (int i = 0x00; i < 0x0006; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; part1 is 16 characters.
     */
    public final void stringProbe249() {
        String part1 = "lodaqvabqpbtfxbs";
        for (int i = 0x00; i < 0x000A; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe250() {
        String value = "lqbjvcixfvoskwfw" + 4192;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; value is 20 characters.
     */
    public final void stringProbe251() {
        String value = "zfraxwethgamnysi" + 5467;
        for (int i = 0x00; i < 0x0006; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe252() {
        String value = "bwxoommeuxerokwj" + 4266;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; value is 20 characters.
     */
    public final void stringProbe253() {
        String value = "qrxeczykxofyrbnq" + 3624;
        for (int i = 0x00; i < 0x0005; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe254() {
        String value = "tqtnkfkymiawpqbf" + 9530;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; value is 20 characters.
     */
    public final void stringProbe255() {
        String value = "mwnsvnpshhxvnynr" + 3060;
        for (int i = 0x00; i < 0x000A; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe256() {
        String value = "zhxeyxyadgoxyatw" + 1444;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 20 characters.
     */
    public final void stringProbe257() {
        String value = "gmzhbjezzpijzoeg" + 8570;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe258() {
        String value = "ershrcjjtscsyqwg" + 1377;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; value is 20 characters.
     */
    public final void stringProbe259() {
        String value = "gwqpiyxsxrzdscsa" + 1494;
        for (int i = 0x00; i < 0x0006; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; value is 20 characters.
     */
    public final void stringProbe260() {
        String value = "atzibksqlbngkean" + 3410;
        for (int i = 0x00; i < 0x0008; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe261() {
        String value = "mtrxvjwsxnapdbzn" + 2550;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe262() {
        String value = "mxzzowgqpjqnrjvp" + 7832;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe263() {
        String value = "aokdwkipmbsbvyiu" + 2046;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; part1 is 16 characters.
     */
    public final void stringProbe264() {
        String part1 = "ehngzqnpbbitptmc";
        for (int i = 0x00; i < 0x000C; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe265() {
        String value = "rywwjygtadzifilf" + 4508;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; value is 20 characters.
     */
    public final void stringProbe266() {
        String value = "unoneqasoztwyvjq" + 1368;
        for (int i = 0x00; i < 0x000C; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe267() {
        String value = "tzhacfdpttxvierz" + 5202;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe268() {
        String value = "fqyiccygvbnwyufs" + 6930;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; part1 is 16 characters.
     */
    public final void stringProbe269() {
        String part1 = "jkuguapuyskeujbw";
        for (int i = 0x00; i < 0x0003; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 20 characters.
     */
    public final void stringProbe270() {
        String value = "ruqtlvsnzinryjof" + 2889;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; value is 20 characters.
     */
    public final void stringProbe271() {
        String value = "lezlcwphudacbzva" + 3753;
        for (int i = 0x00; i < 0x0005; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; value is 20 characters.
     */
    public final void stringProbe272() {
        String value = "aiebrduutynkqprv" + 2660;
        for (int i = 0x00; i < 0x0008; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 20 characters.
     */
    public final void stringProbe273() {
        String value = "slvvegfawpfxlprk" + 4830;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 20 characters.
     */
    public final void stringProbe274() {
        String value = "ygjzexxbutwsvkfv" + 2100;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe275() {
        String value = "njjxpcdxlsaqxuls" + 2872;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; value is 20 characters.
     */
    public final void stringProbe276() {
        String value = "ywdaclzsgaczucis" + 5509;
        for (int i = 0x00; i < 0x000A; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe277() {
        String value = "wxdakifcwhmhfyoc" + 1526;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe278() {
        String value = "ugxzjvjxoreehisj" + 8100;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 6 times; value is 19 characters.
     */
    public final void stringProbe279() {
        String value = "patntpriouwqjgzx" + 816;
        for (int i = 0x00; i < 0x0006; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; part1 is 16 characters.
     */
    public final void stringProbe280() {
        String part1 = "vfogzkzieuzbsnws";
        for (int i = 0x00; i < 0x0008; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 20 characters.
     */
    public final void stringProbe281() {
        String value = "mcxjyzxxngivjnyq" + 4944;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 19 characters.
     */
    public final void stringProbe282() {
        String value = "vrceouiwgnulqkdq" + 981;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; value is 20 characters.
     */
    public final void stringProbe283() {
        String value = "ljrdthttvnnlkvxt" + 2778;
        for (int i = 0x00; i < 0x0008; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 7 times; value is 20 characters.
     */
    public final void stringProbe284() {
        String value = "orcvgbvrlegugqob" + 4932;
        for (int i = 0x00; i < 0x0007; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; part1 is 16 characters.
     */
    public final void stringProbe285() {
        String part1 = "pzeuhptlzifedbbh";
        for (int i = 0x00; i < 0x0008; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe286() {
        String value = "wpwuzczkiuiikobz" + 2820;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; value is 20 characters.
     */
    public final void stringProbe287() {
        String value = "lihukpixctqbyrnd" + 2163;
        for (int i = 0x00; i < 0x0005; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 10 times; value is 20 characters.
     */
    public final void stringProbe288() {
        String value = "ivtfbghxdkormnzv" + 6580;
        for (int i = 0x00; i < 0x000A; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 20 characters.
     */
    public final void stringProbe289() {
        String value = "yiijpmihwyvjfjld" + 2814;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 20 characters.
     */
    public final void stringProbe290() {
        String value = "zldqpwhrrpubfome" + 9750;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 9 times; value is 20 characters.
     */
    public final void stringProbe291() {
        String value = "fqfabbhrkxrbmyep" + 2960;
        for (int i = 0x00; i < 0x0009; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The framework calls this once per instance when the Activity is created. savedInstanceState
     * carries state kept from an earlier instance, and it is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must happen, because the framework throws if an Activity's onCreate returns
        // without reaching the superclass implementation.
        super.onCreate(savedInstanceState);
        // Starting from 1932, this gives 1951 after creation. A recreated Activity is a new
        // instance, so it starts again at 1932 rather than adding up across recreations.
        counter += 19;
    }

    /**
     * Loop runs 5 times; value is 20 characters.
     */
    public final void stringProbe292() {
        String value = "oioetjiazklmwpxw" + 2394;
        for (int i = 0x00; i < 0x0005; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 4 times; value is 20 characters.
     */
    public final void stringProbe293() {
        String value = "fxpvhptfkadeqmpr" + 7780;
        for (int i = 0x00; i < 0x0004; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 20 characters.
     */
    public final void stringProbe294() {
        String value = "ukuhcciidejewoyi" + 1940;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 20 characters.
     */
    public final void stringProbe295() {
        String value = "gowabiqczcrnahgn" + 1920;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 11 times; value is 19 characters.
     */
    public final void stringProbe296() {
        String value = "zmdxqizwqwspvthj" + 696;
        for (int i = 0x00; i < 0x000B; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 8 times; value is 20 characters.
     */
    public final void stringProbe297() {
        String value = "eclalykzptfowlvx" + 3796;
        for (int i = 0x00; i < 0x0008; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 5 times; value is 20 characters.
     */
    public final void stringProbe298() {
        String value = "unfpirqtrinsoboh" + 1558;
        for (int i = 0x00; i < 0x0005; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Loop runs 12 times; part1 is 16 characters.
     */
    public final void stringProbe299() {
        String part1 = "eshyvtfbbcrdlyyx";
        for (int i = 0x00; i < 0x000C; i++) { }
        if (part1.length() > 4) { part1.substring(0, 4); }
    }

    /**
     * Loop runs 3 times; value is 20 characters.
     */
    public final void stringProbe300() {
        String value = "qnufybawmcborszh" + 2884;
        for (int i = 0x00; i < 0x0003; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
}

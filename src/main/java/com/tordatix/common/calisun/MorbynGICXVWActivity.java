/*
 * An Android Activity whose only lifecycle work is onCreate: it calls the framework's onCreate and
 * then adds 20 to the per-instance counter startupTicks, which starts at 494 and so reads 514
 * afterwards. The other members are 300 public final probe methods sharing one shape: build a
 * local String from a literal, sometimes with an int appended, run a counted loop with an empty
 * body, and take a four-character prefix when the string is longer than four characters. The
 * probes read and write no fields, so onCreate and the probes share no state, and no call order
 * between them is required.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * The class declares no constructor, so it gets the implicit public no-argument one. Android
 * relies on that constructor when it instantiates an Activity declared in the manifest; adding
 * only constructors that take arguments would stop the framework from creating it.
 */
public class MorbynGICXVWActivity extends Activity {
    /**
     * The tag text equals the class's simple name. The field is an instance field, not static, so
     * each Activity instance carries its own reference to the same string literal. Being final, it
     * cannot be reassigned after construction.
     */
    public final String TAG = "MorbynGICXVWActivity";
    /**
     * Each new instance starts at 494. The value is not written to or read from the saved-state
     * Bundle, so an Activity recreated after a configuration change starts again at 494 rather
     * than continuing from the old instance's count.
     */
    public int startupTicks = 494;

    // The probe methods have no observable effect.
    public final void probe001() {
        // The literal has 16 characters; appending the int 2298 turns it into its four decimal
        // digits, so str has 16 + 4 = 20 characters. Concatenating an int never inserts a
        // separator or a sign for positive values.
        String str = "ffjnlrfkntwfiprb" + 2298;
        // The loop variable i is declared in the for header, so it exists only inside the loop.
        // With an empty body, the four iterations (i = 0, 1, 2, 3) change nothing that outlives
        // the statement.
        for (int i = 0; i < 4; i++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException when the string is shorter than
        // four characters, and the guard prevents that. Because the test is strictly greater than
        // four, a string of exactly four characters is also skipped. Here 20 > 4, so the branch
        // runs. The returned prefix is not assigned, and String is immutable, so str keeps all 20
        // characters.
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Same shape as the first probe: 16 literal characters plus "2703" gives 20, the loop runs 12
     * times, and the length test passes.
     */
    public final void probe002() {
        String str = "oasbplubyudebeal" + 2703;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe003() {
        String str = "nloadfobntksmyql" + 1634;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * The string is 16 + 4 = 20 characters ("6097" appended). The loop runs 8 times with i from 0
     * to 7, and the guard at 20 > 4 lets the prefix call run.
     */
    public final void probe004() {
        String str = "skmwhnotsgptniur" + 6097;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe005() {
        String str = "kodkgtdzrurvveaq" + 1328;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe006() {
        String str = "bqayesmwdgcrevtb" + 3132;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * No int is appended here, so str is the 16-character literal alone. The guard still passes
     * because 16 > 4, which shows the prefix step does not depend on the numeric suffix.
     */
    public final void probe007() {
        // Without a "+" term this is a plain literal, so str refers to the interned string for
        // this literal rather than a newly built one.
        String str = "xuahwfdkvwhyhiru";
        // Nine iterations, i = 0 through 8; the loop bound is a constant, so the count never
        // depends on str or on any field.
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe008() {
        String str = "qgigbfukeocbvstj" + 4745;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe009() {
        String str = "eamiiytbbgubtgjq";
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe010() {
        String str = "mvossjvpaoyyrmth" + 1326;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe011() {
        String str = "jttspininecmxabx";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe012() {
        String str = "ljxitbyebphognmv" + 3735;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe013() {
        String str = "uflpwuydwputitmh";
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe014() {
        String str = "pqkznttqpfltvrjh" + 4865;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe015() {
        String str = "lespmuxbkkyixlzb" + 1575;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe016() {
        String str = "wihioffgnqgzdyub";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe017() {
        String str = "vbjvgvqphywploud" + 2868;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Appending 878 adds only three digits, so str has 16 + 3 = 19 characters rather than 20. The
     * guard compares against 4, so the shorter length makes no difference to which branch runs.
     */
    public final void probe018() {
        String str = "oifupzxzbqxdqbsr" + 878;
        // Seven iterations, i = 0 to 6; i is not read after the loop and cannot be, since its
        // scope ends at the closing of the for statement.
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe019() {
        String str = "jtmrsdskslsndsna" + 1324;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe020() {
        String str = "tsjevdpcyhxkmvxg" + 1854;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe021() {
        String str = "buynietyuftuppzx" + 718;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe022() {
        String str = "fkgluhwnhugprarv" + 5860;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe023() {
        String str = "zousycpbxysuhlsv" + 6464;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe024() {
        String str = "wmxeuufnlqolduhr";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe025() {
        String str = "kufwllxnofsoekxy" + 3073;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe026() {
        String str = "zobjcxoidnhpvewl" + 1788;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe027() {
        String str = "onisynnwklvgzmui" + 5754;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * 800 is three digits, so str is 19 characters. A trailing zero in the int is written out,
     * since int-to-string conversion keeps every significant digit of 800.
     */
    public final void probe028() {
        String str = "oeegblqmoingnynp" + 800;
        // Three iterations, the smallest loop bound among the probes; the body is still empty, so
        // the bound only affects how many times the condition is tested (four tests: i = 0, 1, 2
        // pass, i = 3 ends the loop).
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe029() {
        String str = "vnprvlaxaobvurgu" + 5632;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe030() {
        String str = "glikxefqsfypmshx" + 3220;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe031() {
        String str = "gcwfzyxmwfgagjay" + 7600;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe032() {
        String str = "rqyvobufsysaiehr";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe033() {
        String str = "nwykhgppyynboosq" + 3200;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe034() {
        String str = "squkpjkktytqsdgt";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe035() {
        String str = "burwfrjfbmospfku" + 640;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe036() {
        String str = "lsoeeblsluczjdxd" + 1659;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe037() {
        String str = "ongnvfhohtlmsujr" + 5456;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe038() {
        String str = "wrprrylixjsizlto" + 4570;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe039() {
        String str = "tdwrynkvvfmiylwj" + 1632;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * 252 adds three digits, giving 19 characters. The loop runs 8 times and the prefix guard
     * passes at 19 > 4.
     */
    public final void probe040() {
        String str = "hallhlivcmeesbfs" + 252;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe041() {
        String str = "duydyzumlhwsejmp" + 5454;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe042() {
        String str = "jppywdruibhgfaoe" + 4500;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe043() {
        String str = "ferqdefuhsautmgo" + 3200;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe044() {
        String str = "anynlnuslgthwqgn" + 2412;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe045() {
        String str = "vottclnqyyjdykxe" + 1910;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe046() {
        String str = "xicpazzcubnrmcxw" + 2384;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe047() {
        String str = "xyjfntsaiycgbsus";
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe048() {
        String str = "wkqkuaxzqgkvqdlr" + 2796;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe049() {
        String str = "dtdoeqzzlvamqbyu" + 7656;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Four digits from 6768 give a 20-character string. Five loop iterations follow, i = 0 to 4.
     */
    public final void probe050() {
        String str = "ikioifozgbjkagbz" + 6768;
        for (int i = 0; i < 5; i++) {}
        // The prefix call creates a new four-character String that nothing refers to afterwards,
        // so it becomes eligible for garbage collection as soon as the statement finishes.
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe051() {
        String str = "mwanemldigpnoqdr";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe052() {
        String str = "yasbijtxfdheladh";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe053() {
        String str = "iltnukbkvqovjgqd";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe054() {
        String str = "byrfbfsmidvjfllp" + 1958;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe055() {
        String str = "yfjdnnwfkdrdifwv" + 4018;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe056() {
        String str = "mkomytjmwlfpcgjt" + 3072;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe057() {
        String str = "beaosfaoycrbkapn" + 414;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe058() {
        String str = "oncuydpsdhkpoguj" + 2192;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe059() {
        String str = "mllktxetenytovck" + 4300;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe060() {
        String str = "iynnmipxyyoslhec" + 3600;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe061() {
        String str = "tecnjocrwsawgeso";
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe062() {
        String str = "lyfhxwwydcicpdyt";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * 8928 appends four digits, so str is 20 characters. The loop bound of 12 is the largest used
     * by the probes.
     */
    public final void probe063() {
        String str = "qefahltvcipprcxw" + 8928;
        // Twelve iterations: the condition is tested 13 times, passing for i = 0 to 11 and failing
        // at i = 12.
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe064() {
        String str = "djdxypbxuzdwpkeg" + 3564;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe065() {
        String str = "dnnxklytdzlljcoa" + 1338;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe066() {
        String str = "cpjpexztnqdgovla" + 2820;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe067() {
        String str = "pyfvtwyejujprhnu" + 3416;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe068() {
        String str = "ercapxzboxopailx" + 4655;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe069() {
        String str = "ahwwxxrtwjqwabgy" + 7650;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe070() {
        String str = "qotdwxrkhneqsdnn" + 4320;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe071() {
        String str = "lirzrdlwgnrnkxzx" + 4385;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe072() {
        String str = "ecoemrajrtvdlbou" + 1712;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe073() {
        String str = "xbnocavbemdgjxmz" + 5652;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe074() {
        String str = "qiinuhljjdfagnzl";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe075() {
        String str = "mfcgdypbbrgaifti" + 1628;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe076() {
        String str = "idtaaxxvwteowmve" + 1224;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe077() {
        String str = "pupkptlqdfozwwvb";
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe078() {
        String str = "ypkuqliwcurdoyno" + 4410;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe079() {
        String str = "ynycknpcavogcmxd" + 812;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe080() {
        String str = "sqntwjgepdosdwog";
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * 470 contributes three digits, so str has 19 characters. The three-iteration loop and the
     * passing guard match the other short probes.
     */
    public final void probe081() {
        String str = "zzjbdqnjumijszjw" + 470;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe082() {
        String str = "buxhvopmxbyintic" + 2289;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe083() {
        String str = "ffficikljzjoroov" + 2580;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe084() {
        String str = "ygawzncthschkitv" + 5216;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe085() {
        String str = "temzikdkgpakvfjm" + 5530;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe086() {
        String str = "ljqsuyhyubwvklht" + 8316;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe087() {
        String str = "sczeifadrqckyofd";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe088() {
        String str = "uwmmjowkhplglgub" + 2274;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe089() {
        String str = "wbqchncswrjxkeho";
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe090() {
        String str = "lgobhuyvrwjylgds" + 2384;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe091() {
        String str = "ihxdnpmgymbtalya";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe092() {
        String str = "gegewuacjvmjigin" + 3445;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe093() {
        String str = "srucblvougefsmsd" + 3696;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe094() {
        String str = "yptltkgyfvicbcwj";
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe095() {
        String str = "mupmrvkeouabnbtf" + 718;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe096() {
        String str = "hryxcjrzmaezpylg" + 4290;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe097() {
        String str = "yatpinhhsghewmtv" + 3445;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe098() {
        String str = "brqtzbaqyptxhmdh" + 2472;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe099() {
        String str = "zhqgqjyoysrbvlgm" + 5635;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * No int is appended; str is the 16-character literal, the loop runs 6 times, and the guard
     * passes at 16 > 4.
     */
    public final void probe100() {
        String str = "whzdoulozywakepp";
        for (int i = 0; i < 6; i++) {}
        // Since str is a literal here, its length is fixed at 16 whenever the method runs, so the
        // guard's outcome never varies between calls.
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe101() {
        String str = "igjlegmznfllzmkc";
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe102() {
        String str = "hvkknshbrjszdtlb";
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe103() {
        String str = "emkbcorwxjxrnsbc" + 2095;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe104() {
        String str = "lqeqfcidyaxsnueu" + 3899;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe105() {
        String str = "bezpijwizbjrkejv" + 362;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe106() {
        String str = "xvwmchgixvobhfsp" + 638;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe107() {
        String str = "lcymjqgjkxvvtttk" + 6183;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe108() {
        String str = "ogpcsaepzxtktybf";
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe109() {
        String str = "vttvribinrtaspgg";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe110() {
        String str = "ellxbtfbcwralpln" + 2394;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe111() {
        String str = "ykvyndfojkrnfsth";
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe112() {
        String str = "scimrfgigeuvbpbq" + 4585;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe113() {
        String str = "lcoudwhpcogtgsco" + 2696;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe114() {
        String str = "gfgyzljboduzlqsh" + 4490;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe115() {
        String str = "isudwhvmxqcxadby" + 3072;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe116() {
        String str = "tpgaahkcghdqmyua" + 2994;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe117() {
        String str = "oopxeyhhpytyxhbo" + 1680;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe118() {
        String str = "xnulcmztypyijwes" + 950;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe119() {
        String str = "xkdmsreumlmvrwqg";
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe120() {
        String str = "vhrzbtfgpdxvylyy";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe121() {
        String str = "znxfoezaihyvyxab" + 5730;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe122() {
        String str = "tvdwcqiayatibmzr" + 1544;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe123() {
        String str = "ahbxlfjzixojtpjd" + 1064;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe124() {
        String str = "vcmrimpbuihvsjxf" + 2574;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe125() {
        String str = "iakrwtrzouyvaiju" + 1104;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe126() {
        String str = "fqsqiaqslqxseyln" + 1832;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe127() {
        String str = "qtlibrhdgcvdyjhr" + 4880;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe128() {
        String str = "fnrhzwgovhznhyoe" + 1128;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * 236 adds three digits, making str 19 characters long. The loop runs 10 times, i = 0 through
     * 9.
     */
    public final void probe129() {
        String str = "ccizpwbwvtxkvasb" + 236;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe130() {
        String str = "wzubwleyuxwhoslg";
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe131() {
        String str = "tqmhrvpxyvxbtvqn" + 3864;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe132() {
        String str = "ufcmovhyrtcrswuv" + 1344;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe133() {
        String str = "ulnezpgtaplexrdg" + 1896;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe134() {
        String str = "cjfcnvgkhwxaqmpf" + 4410;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe135() {
        String str = "decfuowmzpfkkvjn" + 2199;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe136() {
        String str = "qziikinrszhrgogc";
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe137() {
        String str = "awmkdazwxwlmtwqg" + 4290;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe138() {
        String str = "iajcfplebcupjqlc" + 1332;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe139() {
        String str = "tfiwyukhrxdnrmfj";
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe140() {
        String str = "khroepfxbgfazsmd" + 1815;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe141() {
        String str = "rmwazrnylydwuszy";
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe142() {
        String str = "aglfjrzckjuvhwht" + 1590;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe143() {
        String str = "yiikkkpvyedjrijh" + 1112;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Appending 609 keeps the leading 6 and the inner 0, so three digits are added and str is 19
     * characters. Five iterations follow.
     */
    public final void probe144() {
        String str = "kpmumtmywpflsfwt" + 609;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe145() {
        String str = "mqnkfzgjfcewqupg" + 3546;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe146() {
        String str = "zeucnfbtgldqfjny" + 4008;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe147() {
        String str = "ekwuosrpwkicywwf" + 1110;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe148() {
        String str = "lzxjwjiffaimcatj" + 4835;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe149() {
        String str = "nvqtnjqrrtnniboj" + 5840;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe150() {
        String str = "vqvrvdcbyjuvjifz" + 2493;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe151() {
        String str = "bswijofgvxvnpnad";
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe152() {
        String str = "mzqfjmdwncsgalby";
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe153() {
        String str = "vrjnjwivkvzwgghh" + 5436;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe154() {
        String str = "zlxpygfmwxtndgvn" + 1144;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe155() {
        String str = "bmgmhzlrzamtdbme" + 2256;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe156() {
        String str = "mtrxmmqiefgaxupr";
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe157() {
        String str = "ndfkbrjmczcdtxqd" + 5292;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe158() {
        String str = "vodtbeurrupilurb" + 4501;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe159() {
        String str = "gemueuuonqejihji" + 950;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * 578 gives three extra digits, so str is 19 characters. The loop runs 5 times and the guard
     * passes.
     */
    public final void probe160() {
        String str = "tcahdphcczugkyem" + 578;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe161() {
        String str = "qtaoiwwucgnlgphw" + 1800;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe162() {
        String str = "wzkqtbxejnplajzs" + 2915;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe163() {
        String str = "jbdumnaqnyhtdkcr" + 3048;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe164() {
        String str = "ojnedabuwgtmuinl" + 6894;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe165() {
        String str = "ywjvuzdfggnsfexu" + 1731;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe166() {
        String str = "fvclqbukvuhkdbrd" + 6408;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe167() {
        String str = "qhqmxmbicnjefmfa" + 1128;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe168() {
        String str = "vhhjvcbdkggqaeuf" + 1798;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe169() {
        String str = "gqjxqmjnienkttfp" + 5060;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe170() {
        String str = "apckzknlbckkvtzp" + 5730;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe171() {
        String str = "qhdojbcszdmokxly" + 2380;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe172() {
        String str = "fnhhdsciczgjafyo";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe173() {
        String str = "qjrfnaovqhjsbbff";
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe174() {
        String str = "hwgiiplzfoxainsv";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe175() {
        String str = "nmzragnjcgldxntj" + 3240;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe176() {
        String str = "lpliygicggyytusn";
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * 488 is three digits, so str has 19 characters; the loop runs 12 times, and the prefix call
     * runs because 19 > 4.
     */
    public final void probe177() {
        String str = "gllpusiwiptskekd" + 488;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe178() {
        String str = "vikoevwtcqbxdqco" + 3954;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe179() {
        String str = "pcdukwkebyysesdx" + 1744;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe180() {
        String str = "rzqjboocjnqkjrfd" + 7320;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe181() {
        String str = "ejuufisbhhcnzhmk" + 3320;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe182() {
        String str = "zhvlfwazctkxrbyk" + 7568;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe183() {
        String str = "ejwepbzlnvjicmbv" + 2932;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe184() {
        String str = "elgookscndjddxnh";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe185() {
        String str = "jizvmajepxcuwohj" + 528;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe186() {
        String str = "rwtflbihmezemrqk" + 2619;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * 9070 has four digits, including the inner and trailing zeros, so str is 20 characters. The
     * loop runs 4 times.
     */
    public final void probe187() {
        String str = "lraisbzegbctecve" + 9070;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe188() {
        String str = "jyuzwvaffbgktvqs" + 5994;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe189() {
        String str = "aotittkoososdxrs" + 988;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe190() {
        String str = "eewwbvlxkoudzlpl";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe191() {
        String str = "bmxlsqazarccdcko" + 5824;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe192() {
        String str = "cwlprvoloqbipgvm" + 6340;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe193() {
        String str = "qeqphwoqrnnjvbns" + 5296;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe194() {
        String str = "obyubqfgqpuydtqt" + 3199;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe195() {
        String str = "eiiysygnffxpwllg" + 5348;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe196() {
        String str = "ehztackmbitkrgqc" + 4304;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe197() {
        String str = "qtzynwwlrtyxqhpi" + 2430;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe198() {
        String str = "lbxuadwmkhecerzk" + 1629;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe199() {
        String str = "bemrkhvohhnniixq" + 4008;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * The plain 16-character literal again; four loop iterations and a passing guard. Being final,
     * this method cannot be overridden by a subclass, so calls on any instance run exactly this
     * body.
     */
    public final void probe200() {
        String str = "tmekzniummqdbilm";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe201() {
        String str = "smcgocxdiasismfr" + 3936;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe202() {
        String str = "rbbbxaxydallelbr";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe203() {
        String str = "ikxqcfhkgoqspuao" + 738;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe204() {
        String str = "ykyncgodphkupqhd";
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe205() {
        String str = "idkjvhnfzkeivkcd" + 1950;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe206() {
        String str = "hetmhoufzfplscky" + 3318;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe207() {
        String str = "mouksnahpxoaucxi" + 4396;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe208() {
        String str = "yxlxdkwrrqgwlwwy" + 7578;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe209() {
        String str = "gxwxcawuyavlbvqe" + 2784;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe210() {
        String str = "barcyzfhuskqwwlh" + 1968;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe211() {
        String str = "unxvtqpartocpvdp";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe212() {
        String str = "rwtrsfsbhgcjavsb" + 2304;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe213() {
        String str = "iyxtvawuhjypbkek" + 7929;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe214() {
        String str = "yaurxafewltotvsk" + 7800;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe215() {
        String str = "qhmucqspsfmwcops" + 5285;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe216() {
        String str = "ahsrgvbhfrkowhju" + 2864;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe217() {
        String str = "fpepilzrpsozoyrm" + 2065;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe218() {
        String str = "pvyafxoffeyxeqnq" + 6916;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe219() {
        String str = "babdstavysdqoatq" + 2800;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe220() {
        String str = "bbnppcietbydbbjn" + 2826;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * 9770 appends four digits for a 20-character string; eight iterations follow, i = 0 to 7.
     */
    public final void probe221() {
        String str = "mpibsqtnpioghjwu" + 9770;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe222() {
        String str = "vnoggkqpvsewuxpp" + 758;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe223() {
        String str = "vfnqxpebcxsulvrb" + 5341;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe224() {
        String str = "kxtroziwjtjzpjka" + 2256;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe225() {
        String str = "cgackbuqllenvybd" + 2904;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe226() {
        String str = "iwptloqpgdislwds";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe227() {
        String str = "zhifusyzxndfwiar" + 5103;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe228() {
        String str = "mtupryirvbeegfyc" + 2328;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe229() {
        String str = "tdlirfzpjcgxczbo" + 2681;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe230() {
        String str = "qjooalawzluhlrih" + 7542;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe231() {
        String str = "pysmthcogidcskpn";
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe232() {
        String str = "jsuibkmuojnjyhyi" + 2112;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe233() {
        String str = "hhhwvnwekoaaoast" + 5640;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe234() {
        String str = "bumcbzwajqrexorv";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe235() {
        String str = "nhkffcypsssrkelg" + 3112;
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe236() {
        String str = "sbcfcljzgdnrdpyt" + 1926;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe237() {
        String str = "toxgzhjlxfvboply" + 1377;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe238() {
        String str = "rdtgevpdkfrwbnjt" + 5610;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe239() {
        String str = "uvynvhjugababcov";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe240() {
        String str = "lkhichqledgzinzi" + 3740;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe241() {
        String str = "rosmtynnpyistqob" + 2214;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe242() {
        String str = "infpimpndepdejha" + 6176;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe243() {
        String str = "cszjmmkibpilkojl";
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe244() {
        String str = "mpbkasvilgbevhzb" + 4275;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe245() {
        String str = "cnqsbmuymfpyrtlw" + 7248;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe246() {
        String str = "yqmadqsarwusrdrb";
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe247() {
        String str = "ladfkgnqpjeirdqf" + 2727;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe248() {
        String str = "bbpojmnceejxgpxp";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe249() {
        String str = "toqktzmkwvhzvowa" + 4270;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * Four digits from 2356 make str 20 characters. The loop bound is 12, so the condition is
     * tested 13 times.
     */
    public final void probe250() {
        String str = "udcazkmurorfyvdr" + 2356;
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe251() {
        String str = "ryqcopymewgiwrus";
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe252() {
        String str = "fcijrstmlsihjbxo";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe253() {
        String str = "glqiqateinnrtshg";
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe254() {
        String str = "xasofmptkoixwnpn" + 5472;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe255() {
        String str = "zoygmljyttwznomy" + 1290;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe256() {
        String str = "tvojvlsrkmjfwkku" + 5136;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe257() {
        String str = "ybvuxpdkqcogofjw";
        for (int i = 0; i < 3; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe258() {
        String str = "yvguotkkurxzgwkr" + 5257;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe259() {
        String str = "nahrndewumqcdeot" + 2505;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe260() {
        String str = "qyiaylxkjzrpeblk";
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe261() {
        String str = "iavklgodqulmhlux" + 4968;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe262() {
        String str = "gaqysbiudhewfijp" + 1722;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe263() {
        String str = "oroybxrvphemjgrv";
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe264() {
        String str = "gwnyoaithqsufwiq" + 7816;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe265() {
        String str = "gridamqebnmjaozs" + 3038;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe266() {
        String str = "bvqxvjrfqmqtvuad";
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe267() {
        String str = "dgqbfouhtsfrznsu";
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe268() {
        String str = "lzwwbzityufnqlgl";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe269() {
        String str = "crwqgawwkgugwkza" + 4296;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe270() {
        String str = "esszdvtbxsvrkrbq";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe271() {
        String str = "idtxosxrgolwmpqt";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe272() {
        String str = "duzpugogpygjxjsc";
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe273() {
        String str = "nzxalzlsshudpzvj" + 4715;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe274() {
        String str = "rlcnalpnpgpdzfsl";
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe275() {
        String str = "xhuhdienmvokswen" + 2510;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe276() {
        String str = "qbvkjkyhzakbcudi";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe277() {
        String str = "dhuryfxpbvxjkufq";
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * 525 adds three digits, giving 19 characters. Ten iterations follow and the guard passes.
     */
    public final void probe278() {
        String str = "aozzychmbyropagq" + 525;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe279() {
        String str = "rebfhnjjexyqinyw" + 944;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe280() {
        String str = "domkbdfzefjjvwip" + 672;
        for (int i = 0; i < 9; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe281() {
        String str = "smlwxcnpyhnslzse" + 5634;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe282() {
        String str = "npzxeulisbmhjgau" + 1556;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe283() {
        String str = "ejfdmmtaaztcvcmp";
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe284() {
        String str = "cgkbsvdhyuftdioj" + 3185;
        for (int i = 0; i < 6; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe285() {
        String str = "llsejtznzrtithgr" + 2073;
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe286() {
        String str = "pzbisefcvyviwmsr";
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe287() {
        String str = "gjxzaimqgfrncdnd";
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe288() {
        String str = "kwasvxnwkxrrtcwf" + 5976;
        for (int i = 0; i < 7; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe289() {
        String str = "rqpmivtdbmaqbyse" + 954;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe290() {
        String str = "odsxefnzqylpvowh";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * 8250 appends four digits, so str is 20 characters. This is the last probe declared before
     * onCreate; the lifecycle override sits between the probes only by placement, and nothing in
     * either calls the other.
     */
    public final void probe291() {
        String str = "cyuwncweawzibepp" + 8250;
        // Twelve iterations with an empty body, so the method's only lasting work is building the
        // string and the discarded prefix.
        for (int i = 0; i < 12; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * The framework calls this when the Activity is created, including each time it is recreated
     * after a configuration change such as rotation. Each recreation builds a new instance, so the
     * increment below always starts from the initializer value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; if it is omitted, the Activity
        // fails at launch with SuperNotCalledException. Calling it first also restores
        // framework-managed state from savedInstanceState, which is null on a fresh launch and
        // non-null after recreation.
        super.onCreate(savedInstanceState);
        // With the initial value 494, one call leaves startupTicks at 514. A second onCreate on
        // the same instance, which the framework does not normally make, would give 534. int
        // overflow would need more than a hundred million calls, so it does not arise in normal
        // use.
        startupTicks += 20;
    }

    /**
     * 8220 adds four digits, so str is 20 characters. The loop runs 8 times, i = 0 to 7, and the
     * guard passes.
     */
    public final void probe292() {
        String str = "qwmrxnrjrmxsyfct" + 8220;
        for (int i = 0; i < 8; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe293() {
        String str = "jdembptrjentyrxf";
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * No int is appended; str is 16 characters. Four iterations and a passing guard, the same as
     * the other plain-literal probes.
     */
    public final void probe294() {
        String str = "uuugmmgdodaelxlq";
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe295() {
        String str = "ylmnlcihlkvgqstp" + 3410;
        for (int i = 0; i < 11; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * 680 contributes three digits, making str 19 characters; the loop runs 9 times.
     */
    public final void probe296() {
        String str = "nxrfjxrqepwjrnvb" + 680;
        for (int i = 0; i < 9; i++) {}
        // At 19 characters the guard passes. Only a string of four or fewer characters would skip
        // the call, and no probe builds one that short.
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe297() {
        String str = "mdwtwoopcyfhqitp" + 3880;
        for (int i = 0; i < 4; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    public final void probe298() {
        String str = "bklnqwklawnrnujf" + 1623;
        for (int i = 0; i < 5; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * The literal stands alone at 16 characters; ten iterations follow, i = 0 through 9.
     */
    public final void probe299() {
        String str = "gxxndbchpzrznniy";
        for (int i = 0; i < 10; i++) {}
        if (str.length() > 4) str.substring(0, 4);
    }

    /**
     * 2784 appends four digits for 20 characters, the loop runs 10 times, and the prefix is taken
     * because 20 > 4. Like every probe, it leaves TAG and startupTicks untouched, so calling it
     * before or after onCreate gives the same field values.
     */
    public final void probe300() {
        String str = "nllbedtoimhkkkeu" + 2784;
        for (int i = 0; i < 10; i++) {}
        // The returned four-character prefix is not stored, and str goes out of scope when the
        // method returns, so nothing built here remains reachable afterwards.
        if (str.length() > 4) str.substring(0, 4);
    }

}

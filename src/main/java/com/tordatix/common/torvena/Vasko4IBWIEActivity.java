/*
 * An Android Activity whose only lifecycle work is raising a public counter from its starting
 * value of 1162 by 19 when the platform creates it; it also holds a fixed tag string. The rest is
 * a long run of public final methods, padStep1 through padStep300. None of them is called from
 * onCreate or from one another, so each runs only when other code invokes it on an instance. Each
 * one builds or takes a short string, runs an empty counted loop, and, when the string is longer
 * than four characters, copies its first four characters into a local that goes out of scope at
 * the next closing brace. They read and write no fields and return nothing, so calling them in any
 * order or any number of times leaves the counter and the tag as they were.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and overrides only onCreate; the shown onCreate calls no
 * setContentView, so what the screen shows comes from the base Activity's defaults.
 */
public class Vasko4IBWIEActivity extends Activity
{

    /**
     * Public and mutable, so any code holding the instance may read or change it, with no
     * synchronisation. The initializer sets 1162 each time the platform builds a new instance, and
     * onCreate then adds 19, so a freshly created Activity reads 1181. Because nothing saves it to
     * the Bundle, an instance rebuilt after a configuration change starts again from 1162 and ends
     * at 1181, not 1200.
     */
    public int     counter = 1162;
    /**
     * Holds the class's simple name as a constant; being final, it is set once per instance and no
     * method here changes it.
     */
    public final String tag = "Vasko4IBWIEActivity";

    /**
     * The platform calls this once per instance while creating the Activity. icicle is the
     * saved-state Bundle, which is null on a first launch; this method passes it to the base class
     * and reads nothing from it itself.
     */
    @Override
    public void onCreate(Bundle icicle)
    {
        // Must stay in place: Activity requires subclasses to call super.onCreate and throws
        // SuperNotCalledException if they skip it, and the base call is what restores saved window
        // state from icicle.
        super.onCreate(icicle);
        // Runs after the base call, so the counter only moves once base creation has returned
        // without throwing. Worked example: 1162 + 19 = 1181 on the first and only onCreate of an
        // instance.
        counter += 19;
    }



    // -------------------------------------------------------------------------
    public final void padStep1() {
        // A String literal joined with an int literal is a constant expression in Java, so the
        // whole value is fixed before the method ever runs and no number-to-text conversion
        // happens at call time.
        String _s0 = "fgxbrtpsjksvmwlh" + 3660;
        // The loop body is empty and i is scoped to the for statement, so its six passes leave no
        // value behind once the loop ends.
        for (int i = 0; i < 6; i++) { }
        // substring(0, 4) needs at least four characters. The guard asks for more than four, so a
        // string of exactly four would skip the copy rather than throw. Here 20 > 4, so the copy
        // always runs and StringIndexOutOfBoundsException cannot occur.
        if (_s0.length() > 4) { String _sub0 = _s0.substring(0, 4); }
    }
    /**
     * Uses a bare 16-character literal instead of a joined string. Its loop makes four passes, and
     * since 16 > 4 the guarded four-character copy always runs.
     */
    public final void padStep2() {
        for (int i = 0; i < 4; i++) { }
        // The same literal appears twice, once for the length test and once for substring. Equal
        // string literals are interned, so both uses refer to a single String object.
        if ("hxiaunxojeniuxso".length() > 4) { String _sub1 = "hxiaunxojeniuxso".substring(0, 4); }
    }
    public final void padStep3() {
        for (int i = 0; i < 11; i++) { }
        if ("rivexfxinmmvabey".length() > 4) { String _sub2 = "rivexfxinmmvabey".substring(0, 4); }
    }
    public final void padStep4() {
        for (int i = 0; i < 10; i++) { }
        if ("dlsnvzfwbqfwopod".length() > 4) { String _sub3 = "dlsnvzfwbqfwopod".substring(0, 4); }
    }
    /**
     * Same shape as padStep1: 16 letters plus the four digits of 8874 give 20 characters, the
     * empty loop makes five passes, and the copy always runs.
     */
    public final void padStep5() {
        String _s4 = "pvzwmykzncyclglw" + 8874;
        for (int i = 0; i < 5; i++) { }
        // The local suffix runs one behind the method number (padStep5 uses _s4 and _sub4). Each
        // local is confined to its own method or block, so the numbering only matters for
        // readability.
        if (_s4.length() > 4) { String _sub4 = _s4.substring(0, 4); }
    }
    public final void padStep6() {
        String _s5 = "nayhrdrqcsdpxwlj" + 6165;
        for (int i = 0; i < 7; i++) { }
        if (_s5.length() > 4) { String _sub5 = _s5.substring(0, 4); }
    }
    public final void padStep7() {
        for (int i = 0; i < 10; i++) { }
        if ("tneporsxoqbrwwik".length() > 4) { String _sub6 = "tneporsxoqbrwwik".substring(0, 4); }
    }
    public final void padStep8() {
        for (int i = 0; i < 12; i++) { }
        if ("qolptlgfnjlqmusl".length() > 4) { String _sub7 = "qolptlgfnjlqmusl".substring(0, 4); }
    }
    /**
     * Joins 3964 to the literal for 20 characters, spins eleven empty passes, then takes four
     * characters. Like every method here it is final, so a subclass cannot override it.
     */
    public final void padStep9() {
        String _s8 = "ytbsepgvwwqyzpdg" + 3964;
        for (int i = 0; i < 11; i++) { }
        if (_s8.length() > 4) { String _sub8 = _s8.substring(0, 4); }
    }
    public final void padStep10() {
        String _s9 = "xlyqacjofvdwhear" + 4864;
        for (int i = 0; i < 3; i++) { }
        if (_s9.length() > 4) { String _sub9 = _s9.substring(0, 4); }
    }
    public final void padStep11() {
        String _s10 = "ehonmqjhrdvtqvdp" + 9810;
        for (int i = 0; i < 11; i++) { }
        if (_s10.length() > 4) { String _sub10 = _s10.substring(0, 4); }
    }
    public final void padStep12() {
        String _s11 = "ejnwvbdzgoktlvix" + 5136;
        for (int i = 0; i < 9; i++) { }
        if (_s11.length() > 4) { String _sub11 = _s11.substring(0, 4); }
    }
    public final void padStep13() {
        String _s12 = "jajnzfuhhnmzguul" + 2645;
        for (int i = 0; i < 11; i++) { }
        if (_s12.length() > 4) { String _sub12 = _s12.substring(0, 4); }
    }
    /**
     * Uses a literal only. Twelve empty passes, then a four-character copy that always runs
     * because 16 > 4.
     */
    public final void padStep14() {
        for (int i = 0; i < 12; i++) { }
        if ("ztgixdtkpsqzlapq".length() > 4) { String _sub13 = "ztgixdtkpsqzlapq".substring(0, 4); }
    }
    public final void padStep15() {
        String _s14 = "lodrhpixvachvynf" + 3568;
        for (int i = 0; i < 5; i++) { }
        if (_s14.length() > 4) { String _sub14 = _s14.substring(0, 4); }
    }
    public final void padStep16() {
        for (int i = 0; i < 8; i++) { }
        if ("fyckalvqwmkukdop".length() > 4) { String _sub15 = "fyckalvqwmkukdop".substring(0, 4); }
    }
    public final void padStep17() {
        String _s16 = "rmrjsvujrcvmdcjj" + 5470;
        for (int i = 0; i < 5; i++) { }
        if (_s16.length() > 4) { String _sub16 = _s16.substring(0, 4); }
    }
    public final void padStep18() {
        String _s17 = "fofnoqgtqiczpord" + 5020;
        for (int i = 0; i < 7; i++) { }
        if (_s17.length() > 4) { String _sub17 = _s17.substring(0, 4); }
    }
    public final void padStep19() {
        String _s18 = "dmfulkqiklqzangt" + 2298;
        for (int i = 0; i < 4; i++) { }
        if (_s18.length() > 4) { String _sub18 = _s18.substring(0, 4); }
    }
    /**
     * Joins 1914 for a 20-character string, makes eight empty passes, and takes the leading four
     * characters into a local discarded at the brace.
     */
    public final void padStep20() {
        String _s19 = "kiacclptlamceunc" + 1914;
        for (int i = 0; i < 8; i++) { }
        if (_s19.length() > 4) { String _sub19 = _s19.substring(0, 4); }
    }
    public final void padStep21() {
        for (int i = 0; i < 10; i++) { }
        if ("dkkewjrmkpkghvaa".length() > 4) { String _sub20 = "dkkewjrmkpkghvaa".substring(0, 4); }
    }
    public final void padStep22() {
        for (int i = 0; i < 10; i++) { }
        if ("pulictkebghppdwd".length() > 4) { String _sub21 = "pulictkebghppdwd".substring(0, 4); }
    }
    public final void padStep23() {
        String _s22 = "dccahvhwvrsfxzvk" + 2397;
        for (int i = 0; i < 8; i++) { }
        if (_s22.length() > 4) { String _sub22 = _s22.substring(0, 4); }
    }
    public final void padStep24() {
        String _s23 = "fgpdvrrhxmctxvub" + 4710;
        for (int i = 0; i < 7; i++) { }
        if (_s23.length() > 4) { String _sub23 = _s23.substring(0, 4); }
    }
    public final void padStep25() {
        String _s24 = "nurctyavzdnyzwjo" + 5510;
        for (int i = 0; i < 6; i++) { }
        if (_s24.length() > 4) { String _sub24 = _s24.substring(0, 4); }
    }
    /**
     * Joins 1863 for 20 characters with twelve empty passes. Nothing here reads counter or tag, so
     * calling it before or after onCreate gives the same outcome.
     */
    public final void padStep26() {
        String _s25 = "wdiazquqofvdxzhu" + 1863;
        for (int i = 0; i < 12; i++) { }
        if (_s25.length() > 4) { String _sub25 = _s25.substring(0, 4); }
    }
    public final void padStep27() {
        String _s26 = "zlhjqtgxkupkaztt" + 1676;
        for (int i = 0; i < 7; i++) { }
        if (_s26.length() > 4) { String _sub26 = _s26.substring(0, 4); }
    }
    public final void padStep28() {
        String _s27 = "sbkpiyiqlnbddeha" + 6680;
        for (int i = 0; i < 8; i++) { }
        if (_s27.length() > 4) { String _sub27 = _s27.substring(0, 4); }
    }
    public final void padStep29() {
        String _s28 = "ensrefebaxuxzkxp" + 8190;
        for (int i = 0; i < 3; i++) { }
        if (_s28.length() > 4) { String _sub28 = _s28.substring(0, 4); }
    }
    public final void padStep30() {
        String _s29 = "aifiwvsewhqquqkq" + 1278;
        for (int i = 0; i < 9; i++) { }
        if (_s29.length() > 4) { String _sub29 = _s29.substring(0, 4); }
    }
    /**
     * Uses a literal only, with twelve empty passes. The guarded copy always runs on the 16
     * characters.
     */
    public final void padStep31() {
        for (int i = 0; i < 12; i++) { }
        if ("whqbbacfkbzbsqpl".length() > 4) { String _sub30 = "whqbbacfkbzbsqpl".substring(0, 4); }
    }
    public final void padStep32() {
        String _s31 = "jyzulwdtobpoeuvz" + 6140;
        for (int i = 0; i < 9; i++) { }
        if (_s31.length() > 4) { String _sub31 = _s31.substring(0, 4); }
    }
    public final void padStep33() {
        String _s32 = "dvqfouqvylnkuoew" + 9040;
        for (int i = 0; i < 9; i++) { }
        if (_s32.length() > 4) { String _sub32 = _s32.substring(0, 4); }
    }
    public final void padStep34() {
        String _s33 = "xypnadmagfvtnagf" + 5715;
        for (int i = 0; i < 12; i++) { }
        if (_s33.length() > 4) { String _sub33 = _s33.substring(0, 4); }
    }
    /**
     * Joins 4176 for 20 characters with only three loop passes. The guard still holds (20 > 4), so
     * the substring step runs.
     */
    public final void padStep35() {
        String _s34 = "ndzkohgtpvsbjpml" + 4176;
        for (int i = 0; i < 3; i++) { }
        if (_s34.length() > 4) { String _sub34 = _s34.substring(0, 4); }
    }
    public final void padStep36() {
        String _s35 = "zulvctzswwuwazgr" + 7264;
        for (int i = 0; i < 3; i++) { }
        if (_s35.length() > 4) { String _sub35 = _s35.substring(0, 4); }
    }
    public final void padStep37() {
        String _s36 = "wzutospixljdxkye" + 4865;
        for (int i = 0; i < 7; i++) { }
        if (_s36.length() > 4) { String _sub36 = _s36.substring(0, 4); }
    }
    public final void padStep38() {
        String _s37 = "rhjlomfnbwqliavl" + 6408;
        for (int i = 0; i < 4; i++) { }
        if (_s37.length() > 4) { String _sub37 = _s37.substring(0, 4); }
    }
    /**
     * Uses a literal only, with twelve empty passes and then the four-character copy.
     */
    public final void padStep39() {
        for (int i = 0; i < 12; i++) { }
        if ("wiqufccnjorikonn".length() > 4) { String _sub38 = "wiqufccnjorikonn".substring(0, 4); }
    }
    public final void padStep40() {
        String _s39 = "wmahtvakopdvnmhk" + 2275;
        for (int i = 0; i < 5; i++) { }
        if (_s39.length() > 4) { String _sub39 = _s39.substring(0, 4); }
    }
    public final void padStep41() {
        String _s40 = "sodpktjzmucodiba" + 8080;
        for (int i = 0; i < 12; i++) { }
        if (_s40.length() > 4) { String _sub40 = _s40.substring(0, 4); }
    }
    public final void padStep42() {
        for (int i = 0; i < 4; i++) { }
        if ("tlwpcbduumdpbtlm".length() > 4) { String _sub41 = "tlwpcbduumdpbtlm".substring(0, 4); }
    }
    public final void padStep43() {
        String _s42 = "ziedjhlbqiyyrwca" + 1438;
        for (int i = 0; i < 7; i++) { }
        if (_s42.length() > 4) { String _sub42 = _s42.substring(0, 4); }
    }
    /**
     * Here the joined number has three digits, so the string is 16 + 3 = 19 characters rather than
     * 20. The guard 19 > 4 still holds, so the copy runs after nine empty passes.
     */
    public final void padStep44() {
        String _s43 = "rqbcjdfulzcxxnyi" + 906;
        for (int i = 0; i < 9; i++) { }
        // A shorter joined string does not change the result, since only the first four characters
        // are taken and those come from the literal part.
        if (_s43.length() > 4) { String _sub43 = _s43.substring(0, 4); }
    }
    public final void padStep45() {
        String _s44 = "xxvwsgwqjkjueqyx" + 2826;
        for (int i = 0; i < 12; i++) { }
        if (_s44.length() > 4) { String _sub44 = _s44.substring(0, 4); }
    }
    public final void padStep46() {
        String _s45 = "fwaiyyxemcddagdc" + 4048;
        for (int i = 0; i < 3; i++) { }
        if (_s45.length() > 4) { String _sub45 = _s45.substring(0, 4); }
    }
    /**
     * Uses a literal only, with twelve empty passes; the copy runs because 16 > 4.
     */
    public final void padStep47() {
        for (int i = 0; i < 12; i++) { }
        if ("gjzzcnxncuaslubd".length() > 4) { String _sub46 = "gjzzcnxncuaslubd".substring(0, 4); }
    }
    public final void padStep48() {
        String _s47 = "heolvdropjddauts" + 7344;
        for (int i = 0; i < 12; i++) { }
        if (_s47.length() > 4) { String _sub47 = _s47.substring(0, 4); }
    }
    public final void padStep49() {
        String _s48 = "lssbylrtltowvfmk" + 4856;
        for (int i = 0; i < 7; i++) { }
        if (_s48.length() > 4) { String _sub48 = _s48.substring(0, 4); }
    }
    public final void padStep50() {
        String _s49 = "odpbwuhkvnplpnld" + 2505;
        for (int i = 0; i < 12; i++) { }
        if (_s49.length() > 4) { String _sub49 = _s49.substring(0, 4); }
    }
    /**
     * Joins 4000 for 20 characters and makes four empty passes. A round joined number still gives
     * four digits, so the length is unchanged.
     */
    public final void padStep51() {
        String _s50 = "zcoyilypcleugbfx" + 4000;
        for (int i = 0; i < 4; i++) { }
        if (_s50.length() > 4) { String _sub50 = _s50.substring(0, 4); }
    }
    public final void padStep52() {
        String _s51 = "pjckootaifjzoucq" + 2319;
        for (int i = 0; i < 4; i++) { }
        if (_s51.length() > 4) { String _sub51 = _s51.substring(0, 4); }
    }
    public final void padStep53() {
        String _s52 = "eoduupuoypdowatv" + 6732;
        for (int i = 0; i < 8; i++) { }
        if (_s52.length() > 4) { String _sub52 = _s52.substring(0, 4); }
    }
    public final void padStep54() {
        String _s53 = "sxzckqwtvarixnye" + 4410;
        for (int i = 0; i < 7; i++) { }
        if (_s53.length() > 4) { String _sub53 = _s53.substring(0, 4); }
    }
    public final void padStep55() {
        String _s54 = "tyevqwlqryvxxrrs" + 8650;
        for (int i = 0; i < 5; i++) { }
        if (_s54.length() > 4) { String _sub54 = _s54.substring(0, 4); }
    }
    public final void padStep56() {
        String _s55 = "ytsygmvefrdwbfrv" + 1824;
        for (int i = 0; i < 6; i++) { }
        if (_s55.length() > 4) { String _sub55 = _s55.substring(0, 4); }
    }
    /**
     * Uses a literal only, with nine empty passes before the guarded copy.
     */
    public final void padStep57() {
        for (int i = 0; i < 9; i++) { }
        if ("olrfodsezmzkmvbo".length() > 4) { String _sub56 = "olrfodsezmzkmvbo".substring(0, 4); }
    }
    public final void padStep58() {
        String _s57 = "evebojdryawdydfm" + 3580;
        for (int i = 0; i < 3; i++) { }
        if (_s57.length() > 4) { String _sub57 = _s57.substring(0, 4); }
    }
    public final void padStep59() {
        String _s58 = "svjypgbxiyhbofcd" + 1728;
        for (int i = 0; i < 10; i++) { }
        if (_s58.length() > 4) { String _sub58 = _s58.substring(0, 4); }
    }
    public final void padStep60() {
        String _s59 = "gkscuohjdifttkuf" + 4360;
        for (int i = 0; i < 7; i++) { }
        if (_s59.length() > 4) { String _sub59 = _s59.substring(0, 4); }
    }
    /**
     * First of four literal-only methods in a row (padStep61 to padStep64). This one makes ten
     * empty passes and then copies four characters.
     */
    public final void padStep61() {
        for (int i = 0; i < 10; i++) { }
        if ("dqiynqwwkkiyhlib".length() > 4) { String _sub60 = "dqiynqwwkkiyhlib".substring(0, 4); }
    }
    /**
     * Uses a literal only, with twelve empty passes.
     */
    public final void padStep62() {
        for (int i = 0; i < 12; i++) { }
        if ("pnrzhxmmgrfhfyrw".length() > 4) { String _sub61 = "pnrzhxmmgrfhfyrw".substring(0, 4); }
    }
    /**
     * Uses a literal only, with six empty passes.
     */
    public final void padStep63() {
        for (int i = 0; i < 6; i++) { }
        if ("widyqqcsiqykqldo".length() > 4) { String _sub62 = "widyqqcsiqykqldo".substring(0, 4); }
    }
    /**
     * Uses a literal only, with eleven empty passes. None of these four methods declares an _s
     * local, because the literal is used directly in both the test and the copy.
     */
    public final void padStep64() {
        for (int i = 0; i < 11; i++) { }
        if ("ylxroauvzcrwuxmc".length() > 4) { String _sub63 = "ylxroauvzcrwuxmc".substring(0, 4); }
    }
    public final void padStep65() {
        String _s64 = "mabsugqgpvdrrezc" + 3744;
        for (int i = 0; i < 6; i++) { }
        if (_s64.length() > 4) { String _sub64 = _s64.substring(0, 4); }
    }
    public final void padStep66() {
        String _s65 = "smniavylremereja" + 2448;
        for (int i = 0; i < 12; i++) { }
        if (_s65.length() > 4) { String _sub65 = _s65.substring(0, 4); }
    }
    public final void padStep67() {
        String _s66 = "pxurzxznpdjjvcpr" + 8766;
        for (int i = 0; i < 11; i++) { }
        if (_s66.length() > 4) { String _sub66 = _s66.substring(0, 4); }
    }
    public final void padStep68() {
        String _s67 = "jtjwftfysuqkzrom" + 3352;
        for (int i = 0; i < 4; i++) { }
        if (_s67.length() > 4) { String _sub67 = _s67.substring(0, 4); }
    }
    public final void padStep69() {
        for (int i = 0; i < 8; i++) { }
        if ("zdzcfbmqnncyanus".length() > 4) { String _sub68 = "zdzcfbmqnncyanus".substring(0, 4); }
    }
    public final void padStep70() {
        String _s69 = "ujksyuixzuozybsh" + 2760;
        for (int i = 0; i < 4; i++) { }
        if (_s69.length() > 4) { String _sub69 = _s69.substring(0, 4); }
    }
    public final void padStep71() {
        for (int i = 0; i < 8; i++) { }
        if ("vnlapjovlubxlkoi".length() > 4) { String _sub70 = "vnlapjovlubxlkoi".substring(0, 4); }
    }
    public final void padStep72() {
        String _s71 = "dlyghrgrkhjntkzu" + 5742;
        for (int i = 0; i < 4; i++) { }
        if (_s71.length() > 4) { String _sub71 = _s71.substring(0, 4); }
    }
    /**
     * Joins 2048 for a 20-character string, makes eight empty passes, and then copies four
     * characters.
     */
    public final void padStep73() {
        String _s72 = "bojwvlkpmshdakkj" + 2048;
        for (int i = 0; i < 8; i++) { }
        if (_s72.length() > 4) { String _sub72 = _s72.substring(0, 4); }
    }
    public final void padStep74() {
        String _s73 = "fehkmwiudjxjvvoa" + 6651;
        for (int i = 0; i < 6; i++) { }
        if (_s73.length() > 4) { String _sub73 = _s73.substring(0, 4); }
    }
    /**
     * Uses a literal only, with five empty passes; padStep76 and padStep77 that follow have the
     * same form with six and four passes.
     */
    public final void padStep75() {
        for (int i = 0; i < 5; i++) { }
        if ("aadjqiqhansyvslw".length() > 4) { String _sub74 = "aadjqiqhansyvslw".substring(0, 4); }
    }
    public final void padStep76() {
        for (int i = 0; i < 6; i++) { }
        if ("xawcndtdnrjqcgjl".length() > 4) { String _sub75 = "xawcndtdnrjqcgjl".substring(0, 4); }
    }
    /**
     * The bound here is 4, so i takes the values 0 to 3 before the test fails at 4; the loop still
     * has no side effect.
     */
    public final void padStep77() {
        for (int i = 0; i < 4; i++) { }
        if ("hhbfjwqsnxgwmgxm".length() > 4) { String _sub76 = "hhbfjwqsnxgwmgxm".substring(0, 4); }
    }
    public final void padStep78() {
        String _s77 = "isztgjmkpvwgbwcg" + 1977;
        for (int i = 0; i < 11; i++) { }
        if (_s77.length() > 4) { String _sub77 = _s77.substring(0, 4); }
    }
    public final void padStep79() {
        String _s78 = "bootansgfdyoibpy" + 5916;
        for (int i = 0; i < 4; i++) { }
        if (_s78.length() > 4) { String _sub78 = _s78.substring(0, 4); }
    }
    public final void padStep80() {
        for (int i = 0; i < 7; i++) { }
        if ("mrqjakvrktpofcxi".length() > 4) { String _sub79 = "mrqjakvrktpofcxi".substring(0, 4); }
    }
    public final void padStep81() {
        String _s80 = "fgfwyzbypqahwirf" + 4855;
        for (int i = 0; i < 11; i++) { }
        if (_s80.length() > 4) { String _sub80 = _s80.substring(0, 4); }
    }
    public final void padStep82() {
        String _s81 = "vvwoovtzecabllrp" + 1644;
        for (int i = 0; i < 9; i++) { }
        if (_s81.length() > 4) { String _sub81 = _s81.substring(0, 4); }
    }
    public final void padStep83() {
        String _s82 = "xriaiompduluwjsa" + 2340;
        for (int i = 0; i < 5; i++) { }
        if (_s82.length() > 4) { String _sub82 = _s82.substring(0, 4); }
    }
    /**
     * Joins 3972 for 20 characters. Its three-pass loop is among the shortest in the class, and
     * the guarded copy still runs.
     */
    public final void padStep84() {
        String _s83 = "htvxlpautflwavik" + 3972;
        for (int i = 0; i < 3; i++) { }
        if (_s83.length() > 4) { String _sub83 = _s83.substring(0, 4); }
    }
    public final void padStep85() {
        String _s84 = "zwbcfjyrigrtasri" + 2210;
        for (int i = 0; i < 11; i++) { }
        if (_s84.length() > 4) { String _sub84 = _s84.substring(0, 4); }
    }
    public final void padStep86() {
        String _s85 = "nkkxvueperefuhft" + 6960;
        for (int i = 0; i < 7; i++) { }
        if (_s85.length() > 4) { String _sub85 = _s85.substring(0, 4); }
    }
    public final void padStep87() {
        String _s86 = "orzddjtbvfnwtxox" + 4860;
        for (int i = 0; i < 7; i++) { }
        if (_s86.length() > 4) { String _sub86 = _s86.substring(0, 4); }
    }
    public final void padStep88() {
        String _s87 = "ongpxpghuvhisdjc" + 2748;
        for (int i = 0; i < 6; i++) { }
        if (_s87.length() > 4) { String _sub87 = _s87.substring(0, 4); }
    }
    public final void padStep89() {
        String _s88 = "rczlodfqifolhvze" + 5348;
        for (int i = 0; i < 9; i++) { }
        if (_s88.length() > 4) { String _sub88 = _s88.substring(0, 4); }
    }
    public final void padStep90() {
        String _s89 = "lelvzbkxatzmkdpj" + 6615;
        for (int i = 0; i < 5; i++) { }
        if (_s89.length() > 4) { String _sub89 = _s89.substring(0, 4); }
    }
    public final void padStep91() {
        String _s90 = "opsjhnbgubpvpzue" + 2836;
        for (int i = 0; i < 8; i++) { }
        if (_s90.length() > 4) { String _sub90 = _s90.substring(0, 4); }
    }
    /**
     * The joined number 800 has three digits, giving a 19-character string. The guard 19 > 4
     * holds, so the copy runs after nine empty passes.
     */
    public final void padStep92() {
        String _s91 = "kcwxdjdckjrxgkcx" + 800;
        for (int i = 0; i < 9; i++) { }
        if (_s91.length() > 4) { String _sub91 = _s91.substring(0, 4); }
    }
    public final void padStep93() {
        String _s92 = "mslmwqytqulffupf" + 4650;
        for (int i = 0; i < 11; i++) { }
        if (_s92.length() > 4) { String _sub92 = _s92.substring(0, 4); }
    }
    public final void padStep94() {
        for (int i = 0; i < 10; i++) { }
        if ("sdcfrxxbbbmnhhrg".length() > 4) { String _sub93 = "sdcfrxxbbbmnhhrg".substring(0, 4); }
    }
    public final void padStep95() {
        String _s94 = "yoprhpqbbxnbndxh" + 1599;
        for (int i = 0; i < 4; i++) { }
        if (_s94.length() > 4) { String _sub94 = _s94.substring(0, 4); }
    }
    public final void padStep96() {
        String _s95 = "gnumdlnhgffcursx" + 6426;
        for (int i = 0; i < 9; i++) { }
        if (_s95.length() > 4) { String _sub95 = _s95.substring(0, 4); }
    }
    public final void padStep97() {
        String _s96 = "rzwlemdvhkmgpwvd" + 3899;
        for (int i = 0; i < 8; i++) { }
        if (_s96.length() > 4) { String _sub96 = _s96.substring(0, 4); }
    }
    /**
     * First of three literal-only methods in a row, with eight empty passes; padStep99 and
     * padStep100 follow with nine and ten.
     */
    public final void padStep98() {
        for (int i = 0; i < 8; i++) { }
        if ("alhljqtcwxwsdbns".length() > 4) { String _sub97 = "alhljqtcwxwsdbns".substring(0, 4); }
    }
    public final void padStep99() {
        for (int i = 0; i < 9; i++) { }
        if ("bqttfossszjvmmoh".length() > 4) { String _sub98 = "bqttfossszjvmmoh".substring(0, 4); }
    }
    /**
     * Uses a literal only, with ten empty passes. Being public and final, it can be called from
     * any class holding the Activity but cannot be replaced in a subclass.
     */
    public final void padStep100() {
        for (int i = 0; i < 10; i++) { }
        if ("omjrbmkbuigniive".length() > 4) { String _sub99 = "omjrbmkbuigniive".substring(0, 4); }
    }
    public final void padStep101() {
        String _s100 = "ghgonqdehlerhykd" + 4788;
        for (int i = 0; i < 6; i++) { }
        if (_s100.length() > 4) { String _sub100 = _s100.substring(0, 4); }
    }
    public final void padStep102() {
        for (int i = 0; i < 12; i++) { }
        if ("ajyipsiuxhvzqijr".length() > 4) { String _sub101 = "ajyipsiuxhvzqijr".substring(0, 4); }
    }
    public final void padStep103() {
        String _s102 = "gzmfdxozrsfyeqpp" + 5880;
        for (int i = 0; i < 6; i++) { }
        if (_s102.length() > 4) { String _sub102 = _s102.substring(0, 4); }
    }
    public final void padStep104() {
        String _s103 = "waepnaszctugixgo" + 2928;
        for (int i = 0; i < 4; i++) { }
        if (_s103.length() > 4) { String _sub103 = _s103.substring(0, 4); }
    }
    public final void padStep105() {
        String _s104 = "gjuubmkcnkaiyypq" + 1158;
        for (int i = 0; i < 9; i++) { }
        if (_s104.length() > 4) { String _sub104 = _s104.substring(0, 4); }
    }
    /**
     * Joins 2150 for 20 characters and makes only three empty passes before the copy.
     */
    public final void padStep106() {
        String _s105 = "msnjflwpppivdqks" + 2150;
        for (int i = 0; i < 3; i++) { }
        if (_s105.length() > 4) { String _sub105 = _s105.substring(0, 4); }
    }
    public final void padStep107() {
        String _s106 = "fqumcabohsnwvivv" + 1251;
        for (int i = 0; i < 10; i++) { }
        if (_s106.length() > 4) { String _sub106 = _s106.substring(0, 4); }
    }
    public final void padStep108() {
        String _s107 = "wimalwzywneiwzbt" + 4770;
        for (int i = 0; i < 4; i++) { }
        if (_s107.length() > 4) { String _sub107 = _s107.substring(0, 4); }
    }
    public final void padStep109() {
        String _s108 = "pbmlghgcjpaedvgy" + 4200;
        for (int i = 0; i < 5; i++) { }
        if (_s108.length() > 4) { String _sub108 = _s108.substring(0, 4); }
    }
    public final void padStep110() {
        String _s109 = "xactwbjdxvpfmzjr" + 1317;
        for (int i = 0; i < 7; i++) { }
        if (_s109.length() > 4) { String _sub109 = _s109.substring(0, 4); }
    }
    public final void padStep111() {
        for (int i = 0; i < 10; i++) { }
        if ("ydmchuozgaauwiox".length() > 4) { String _sub110 = "ydmchuozgaauwiox".substring(0, 4); }
    }
    public final void padStep112() {
        String _s111 = "ujdqqjjlztfmwguc" + 3042;
        for (int i = 0; i < 12; i++) { }
        if (_s111.length() > 4) { String _sub111 = _s111.substring(0, 4); }
    }
    /**
     * Uses a literal only, with seven empty passes and then the four-character copy.
     */
    public final void padStep113() {
        for (int i = 0; i < 7; i++) { }
        if ("frqrabfpvekcrmfw".length() > 4) { String _sub112 = "frqrabfpvekcrmfw".substring(0, 4); }
    }
    public final void padStep114() {
        String _s113 = "ivqkfskkkroppprb" + 2442;
        for (int i = 0; i < 5; i++) { }
        if (_s113.length() > 4) { String _sub113 = _s113.substring(0, 4); }
    }
    public final void padStep115() {
        for (int i = 0; i < 6; i++) { }
        if ("rmthtyvtltyulygi".length() > 4) { String _sub114 = "rmthtyvtltyulygi".substring(0, 4); }
    }
    public final void padStep116() {
        String _s115 = "hbcrafzabqcyibbn" + 1810;
        for (int i = 0; i < 12; i++) { }
        if (_s115.length() > 4) { String _sub115 = _s115.substring(0, 4); }
    }
    public final void padStep117() {
        String _s116 = "nwkbgsxejircenrs" + 7200;
        for (int i = 0; i < 3; i++) { }
        if (_s116.length() > 4) { String _sub116 = _s116.substring(0, 4); }
    }
    public final void padStep118() {
        String _s117 = "zchgursjtzztspch" + 5859;
        for (int i = 0; i < 7; i++) { }
        if (_s117.length() > 4) { String _sub117 = _s117.substring(0, 4); }
    }
    /**
     * Starts a run of three literal-only methods (padStep119 to padStep121) with four, five and
     * eleven empty passes.
     */
    public final void padStep119() {
        for (int i = 0; i < 4; i++) { }
        if ("fzfinioshcixmmkz".length() > 4) { String _sub118 = "fzfinioshcixmmkz".substring(0, 4); }
    }
    public final void padStep120() {
        for (int i = 0; i < 5; i++) { }
        if ("akqeazqycoiexggt".length() > 4) { String _sub119 = "akqeazqycoiexggt".substring(0, 4); }
    }
    /**
     * Uses a literal only, with eleven passes; the copy always runs on the 16 characters.
     */
    public final void padStep121() {
        for (int i = 0; i < 11; i++) { }
        if ("kpnuyzfluxgbpsiv".length() > 4) { String _sub120 = "kpnuyzfluxgbpsiv".substring(0, 4); }
    }
    public final void padStep122() {
        String _s121 = "ulbszvsmucejxzin" + 4310;
        for (int i = 0; i < 4; i++) { }
        if (_s121.length() > 4) { String _sub121 = _s121.substring(0, 4); }
    }
    public final void padStep123() {
        String _s122 = "opjtpapevzgjjiys" + 2844;
        for (int i = 0; i < 8; i++) { }
        if (_s122.length() > 4) { String _sub122 = _s122.substring(0, 4); }
    }
    public final void padStep124() {
        String _s123 = "zicdqdzltlwftlsh" + 2184;
        for (int i = 0; i < 7; i++) { }
        if (_s123.length() > 4) { String _sub123 = _s123.substring(0, 4); }
    }
    public final void padStep125() {
        String _s124 = "tqvmirnvtcyxxmlz" + 6559;
        for (int i = 0; i < 7; i++) { }
        if (_s124.length() > 4) { String _sub124 = _s124.substring(0, 4); }
    }
    public final void padStep126() {
        for (int i = 0; i < 12; i++) { }
        if ("ttqslcyvzargjazr".length() > 4) { String _sub125 = "ttqslcyvzargjazr".substring(0, 4); }
    }
    public final void padStep127() {
        for (int i = 0; i < 7; i++) { }
        if ("anabvwlyxxmravzv".length() > 4) { String _sub126 = "anabvwlyxxmravzv".substring(0, 4); }
    }
    public final void padStep128() {
        for (int i = 0; i < 9; i++) { }
        if ("vmyimtnxlfqezinf".length() > 4) { String _sub127 = "vmyimtnxlfqezinf".substring(0, 4); }
    }
    /**
     * Joins the three-digit 957, so the string is 19 characters long. Ten empty passes precede a
     * copy that still runs, since 19 > 4.
     */
    public final void padStep129() {
        String _s128 = "dppvbcnichtrjozh" + 957;
        for (int i = 0; i < 10; i++) { }
        if (_s128.length() > 4) { String _sub128 = _s128.substring(0, 4); }
    }
    public final void padStep130() {
        for (int i = 0; i < 11; i++) { }
        if ("thylyblbgwaipjwy".length() > 4) { String _sub129 = "thylyblbgwaipjwy".substring(0, 4); }
    }
    public final void padStep131() {
        String _s130 = "vqoakizmgjhgdyik" + 2148;
        for (int i = 0; i < 8; i++) { }
        if (_s130.length() > 4) { String _sub130 = _s130.substring(0, 4); }
    }
    public final void padStep132() {
        String _s131 = "objkrnfncprwludl" + 5436;
        for (int i = 0; i < 4; i++) { }
        if (_s131.length() > 4) { String _sub131 = _s131.substring(0, 4); }
    }
    public final void padStep133() {
        String _s132 = "tyjcvlbdwqemgszz" + 3796;
        for (int i = 0; i < 4; i++) { }
        if (_s132.length() > 4) { String _sub132 = _s132.substring(0, 4); }
    }
    /**
     * Uses a literal only, with three passes, the fewest a loop takes in the shown methods.
     */
    public final void padStep134() {
        for (int i = 0; i < 3; i++) { }
        if ("ofudhpibegymqhhm".length() > 4) { String _sub133 = "ofudhpibegymqhhm".substring(0, 4); }
    }
    public final void padStep135() {
        String _s134 = "aqrscfsecqltgphl" + 7110;
        for (int i = 0; i < 12; i++) { }
        if (_s134.length() > 4) { String _sub134 = _s134.substring(0, 4); }
    }
    public final void padStep136() {
        String _s135 = "hfakshjmgctazqou" + 1046;
        for (int i = 0; i < 7; i++) { }
        if (_s135.length() > 4) { String _sub135 = _s135.substring(0, 4); }
    }
    public final void padStep137() {
        String _s136 = "fkyjwgajxeuovkrz" + 9200;
        for (int i = 0; i < 11; i++) { }
        if (_s136.length() > 4) { String _sub136 = _s136.substring(0, 4); }
    }
    public final void padStep138() {
        String _s137 = "pimekqvgginhymab" + 1700;
        for (int i = 0; i < 3; i++) { }
        if (_s137.length() > 4) { String _sub137 = _s137.substring(0, 4); }
    }
    public final void padStep139() {
        String _s138 = "ccyoqmhpktumygio" + 3591;
        for (int i = 0; i < 4; i++) { }
        if (_s138.length() > 4) { String _sub138 = _s138.substring(0, 4); }
    }
    public final void padStep140() {
        String _s139 = "btxhhgvmjqbyfjon" + 3920;
        for (int i = 0; i < 5; i++) { }
        if (_s139.length() > 4) { String _sub139 = _s139.substring(0, 4); }
    }
    /**
     * Uses a literal only, with nine empty passes; padStep142 that follows has the same form with
     * three.
     */
    public final void padStep141() {
        for (int i = 0; i < 9; i++) { }
        if ("ywuhulicvfimeuhe".length() > 4) { String _sub140 = "ywuhulicvfimeuhe".substring(0, 4); }
    }
    public final void padStep142() {
        for (int i = 0; i < 3; i++) { }
        if ("drtlbkrksuulacea".length() > 4) { String _sub141 = "drtlbkrksuulacea".substring(0, 4); }
    }
    public final void padStep143() {
        String _s142 = "ogwyjabyjbjsefys" + 4956;
        for (int i = 0; i < 3; i++) { }
        if (_s142.length() > 4) { String _sub142 = _s142.substring(0, 4); }
    }
    public final void padStep144() {
        String _s143 = "jeazvxysxoxtcedl" + 3612;
        for (int i = 0; i < 8; i++) { }
        if (_s143.length() > 4) { String _sub143 = _s143.substring(0, 4); }
    }
    public final void padStep145() {
        String _s144 = "wpdplceakfqboqrq" + 5880;
        for (int i = 0; i < 8; i++) { }
        if (_s144.length() > 4) { String _sub144 = _s144.substring(0, 4); }
    }
    public final void padStep146() {
        String _s145 = "odlivuctrxrzcnbr" + 4686;
        for (int i = 0; i < 11; i++) { }
        if (_s145.length() > 4) { String _sub145 = _s145.substring(0, 4); }
    }
    public final void padStep147() {
        String _s146 = "gyjtiloypbjhzamp" + 4347;
        for (int i = 0; i < 5; i++) { }
        if (_s146.length() > 4) { String _sub146 = _s146.substring(0, 4); }
    }
    public final void padStep148() {
        String _s147 = "doheuhivcyprtxlx" + 6650;
        for (int i = 0; i < 6; i++) { }
        if (_s147.length() > 4) { String _sub147 = _s147.substring(0, 4); }
    }
    public final void padStep149() {
        String _s148 = "cwlbpslwuzxelubn" + 2708;
        for (int i = 0; i < 4; i++) { }
        if (_s148.length() > 4) { String _sub148 = _s148.substring(0, 4); }
    }
    /**
     * Joins 1032 for 20 characters and makes four empty passes.
     */
    public final void padStep150() {
        String _s149 = "khycuegwhifmdsnv" + 1032;
        for (int i = 0; i < 4; i++) { }
        if (_s149.length() > 4) { String _sub149 = _s149.substring(0, 4); }
    }
    public final void padStep151() {
        String _s150 = "cmeeydijaomwyisc" + 9860;
        for (int i = 0; i < 4; i++) { }
        if (_s150.length() > 4) { String _sub150 = _s150.substring(0, 4); }
    }
    public final void padStep152() {
        String _s151 = "wdfyupcfwvtzgaoi" + 8595;
        for (int i = 0; i < 5; i++) { }
        if (_s151.length() > 4) { String _sub151 = _s151.substring(0, 4); }
    }
    public final void padStep153() {
        String _s152 = "rubnazsycnohggbf" + 4992;
        for (int i = 0; i < 12; i++) { }
        if (_s152.length() > 4) { String _sub152 = _s152.substring(0, 4); }
    }
    public final void padStep154() {
        String _s153 = "xloupaqtmdotvnkt" + 3066;
        for (int i = 0; i < 9; i++) { }
        if (_s153.length() > 4) { String _sub153 = _s153.substring(0, 4); }
    }
    public final void padStep155() {
        String _s154 = "zwtdbzpilryxxmho" + 5730;
        for (int i = 0; i < 10; i++) { }
        if (_s154.length() > 4) { String _sub154 = _s154.substring(0, 4); }
    }
    public final void padStep156() {
        String _s155 = "mfbvbduzwfauhbtx" + 1670;
        for (int i = 0; i < 7; i++) { }
        if (_s155.length() > 4) { String _sub155 = _s155.substring(0, 4); }
    }
    /**
     * Uses a literal only, with ten empty passes before the copy.
     */
    public final void padStep157() {
        for (int i = 0; i < 10; i++) { }
        if ("fuymdjrkkdxmaxyk".length() > 4) { String _sub156 = "fuymdjrkkdxmaxyk".substring(0, 4); }
    }
    public final void padStep158() {
        String _s157 = "towfqrriawpinndo" + 1022;
        for (int i = 0; i < 4; i++) { }
        if (_s157.length() > 4) { String _sub157 = _s157.substring(0, 4); }
    }
    public final void padStep159() {
        String _s158 = "odcsajbjspuxrulq" + 4815;
        for (int i = 0; i < 9; i++) { }
        if (_s158.length() > 4) { String _sub158 = _s158.substring(0, 4); }
    }
    public final void padStep160() {
        String _s159 = "vjvwxniulmucbjxg" + 2496;
        for (int i = 0; i < 7; i++) { }
        if (_s159.length() > 4) { String _sub159 = _s159.substring(0, 4); }
    }
    public final void padStep161() {
        for (int i = 0; i < 8; i++) { }
        if ("mxohohzeojdaiuzy".length() > 4) { String _sub160 = "mxohohzeojdaiuzy".substring(0, 4); }
    }
    public final void padStep162() {
        String _s161 = "djdravgfcbackhyd" + 3066;
        for (int i = 0; i < 11; i++) { }
        if (_s161.length() > 4) { String _sub161 = _s161.substring(0, 4); }
    }
    /**
     * First of five literal-only methods in a row (padStep163 to padStep167), with eight, seven,
     * four, eleven and nine empty passes.
     */
    public final void padStep163() {
        for (int i = 0; i < 8; i++) { }
        if ("dxobarliolbtitco".length() > 4) { String _sub162 = "dxobarliolbtitco".substring(0, 4); }
    }
    public final void padStep164() {
        for (int i = 0; i < 7; i++) { }
        if ("geiqhjbufeccghmc".length() > 4) { String _sub163 = "geiqhjbufeccghmc".substring(0, 4); }
    }
    /**
     * Uses a literal only, with four passes. These methods touch no fields, so calls made at the
     * same time from different threads do not affect one another.
     */
    public final void padStep165() {
        for (int i = 0; i < 4; i++) { }
        if ("tcttlzxmurpipbio".length() > 4) { String _sub164 = "tcttlzxmurpipbio".substring(0, 4); }
    }
    public final void padStep166() {
        for (int i = 0; i < 11; i++) { }
        if ("mdzsaksaxzxxnqok".length() > 4) { String _sub165 = "mdzsaksaxzxxnqok".substring(0, 4); }
    }
    /**
     * Last of that literal-only run, with nine empty passes and then the guarded copy.
     */
    public final void padStep167() {
        for (int i = 0; i < 9; i++) { }
        if ("yqazdgdzucnuhaek".length() > 4) { String _sub166 = "yqazdgdzucnuhaek".substring(0, 4); }
    }
    public final void padStep168() {
        String _s167 = "stlkxyadkaslsyoc" + 5130;
        for (int i = 0; i < 12; i++) { }
        if (_s167.length() > 4) { String _sub167 = _s167.substring(0, 4); }
    }
    public final void padStep169() {
        for (int i = 0; i < 10; i++) { }
        if ("xcmhlipabjkhgjff".length() > 4) { String _sub168 = "xcmhlipabjkhgjff".substring(0, 4); }
    }
    public final void padStep170() {
        String _s169 = "jousxzxtpcxxseyb" + 3805;
        for (int i = 0; i < 5; i++) { }
        if (_s169.length() > 4) { String _sub169 = _s169.substring(0, 4); }
    }
    public final void padStep171() {
        for (int i = 0; i < 9; i++) { }
        if ("vcghbaqwgubkexbu".length() > 4) { String _sub170 = "vcghbaqwgubkexbu".substring(0, 4); }
    }
    public final void padStep172() {
        String _s171 = "etuhfgiyolumjpag" + 2920;
        for (int i = 0; i < 4; i++) { }
        if (_s171.length() > 4) { String _sub171 = _s171.substring(0, 4); }
    }
    /**
     * Joins the three-digit 934, so the string is 19 characters. After five empty passes the copy
     * runs, because 19 > 4.
     */
    public final void padStep173() {
        String _s172 = "pyyebsxzevmgkwit" + 934;
        for (int i = 0; i < 5; i++) { }
        if (_s172.length() > 4) { String _sub172 = _s172.substring(0, 4); }
    }
    public final void padStep174() {
        String _s173 = "twavejsaabkhbwye" + 5922;
        for (int i = 0; i < 7; i++) { }
        if (_s173.length() > 4) { String _sub173 = _s173.substring(0, 4); }
    }
    public final void padStep175() {
        String _s174 = "pvlfmjuyhqqxjuhr" + 2933;
        for (int i = 0; i < 11; i++) { }
        if (_s174.length() > 4) { String _sub174 = _s174.substring(0, 4); }
    }
    public final void padStep176() {
        String _s175 = "tehihcttjnxduljn" + 1630;
        for (int i = 0; i < 9; i++) { }
        if (_s175.length() > 4) { String _sub175 = _s175.substring(0, 4); }
    }
    public final void padStep177() {
        String _s176 = "ldmgynktccbkjxoo" + 1435;
        for (int i = 0; i < 9; i++) { }
        if (_s176.length() > 4) { String _sub176 = _s176.substring(0, 4); }
    }
    public final void padStep178() {
        for (int i = 0; i < 10; i++) { }
        if ("jmdwfthtonhupzvy".length() > 4) { String _sub177 = "jmdwfthtonhupzvy".substring(0, 4); }
    }
    public final void padStep179() {
        for (int i = 0; i < 9; i++) { }
        if ("xxistpevwzvoiksd".length() > 4) { String _sub178 = "xxistpevwzvoiksd".substring(0, 4); }
    }
    public final void padStep180() {
        String _s179 = "rxcjxorfxijyozes" + 6147;
        for (int i = 0; i < 6; i++) { }
        if (_s179.length() > 4) { String _sub179 = _s179.substring(0, 4); }
    }
    /**
     * Uses a literal only, with twelve passes; padStep182 that follows has eight.
     */
    public final void padStep181() {
        for (int i = 0; i < 12; i++) { }
        if ("pwyklvkaweomivrd".length() > 4) { String _sub180 = "pwyklvkaweomivrd".substring(0, 4); }
    }
    public final void padStep182() {
        for (int i = 0; i < 8; i++) { }
        if ("mwhtwstuvmvvdpbp".length() > 4) { String _sub181 = "mwhtwstuvmvvdpbp".substring(0, 4); }
    }
    public final void padStep183() {
        String _s182 = "ljvsvdadktzeqrvu" + 5754;
        for (int i = 0; i < 12; i++) { }
        if (_s182.length() > 4) { String _sub182 = _s182.substring(0, 4); }
    }
    public final void padStep184() {
        String _s183 = "sztrcsberknqwomn" + 3776;
        for (int i = 0; i < 5; i++) { }
        if (_s183.length() > 4) { String _sub183 = _s183.substring(0, 4); }
    }
    public final void padStep185() {
        for (int i = 0; i < 5; i++) { }
        if ("vxlayzcnqsqpcqxx".length() > 4) { String _sub184 = "vxlayzcnqsqpcqxx".substring(0, 4); }
    }
    public final void padStep186() {
        String _s185 = "nykxttjzqfzumrle" + 1705;
        for (int i = 0; i < 12; i++) { }
        if (_s185.length() > 4) { String _sub185 = _s185.substring(0, 4); }
    }
    public final void padStep187() {
        String _s186 = "bimooqhdgudkimab" + 1424;
        for (int i = 0; i < 8; i++) { }
        if (_s186.length() > 4) { String _sub186 = _s186.substring(0, 4); }
    }
    public final void padStep188() {
        String _s187 = "yhkgjtjkwstdhzwu" + 1902;
        for (int i = 0; i < 8; i++) { }
        if (_s187.length() > 4) { String _sub187 = _s187.substring(0, 4); }
    }
    public final void padStep189() {
        String _s188 = "peropvesgdhlefsk" + 5268;
        for (int i = 0; i < 11; i++) { }
        if (_s188.length() > 4) { String _sub188 = _s188.substring(0, 4); }
    }
    public final void padStep190() {
        String _s189 = "xriffihzuancvdgs" + 3288;
        for (int i = 0; i < 6; i++) { }
        if (_s189.length() > 4) { String _sub189 = _s189.substring(0, 4); }
    }
    /**
     * Uses a literal only, with six empty passes before the four-character copy.
     */
    public final void padStep191() {
        for (int i = 0; i < 6; i++) { }
        if ("gcsiwgfdogoskfhg".length() > 4) { String _sub190 = "gcsiwgfdogoskfhg".substring(0, 4); }
    }
    public final void padStep192() {
        String _s191 = "ekgaldsljmspzgor" + 3248;
        for (int i = 0; i < 7; i++) { }
        if (_s191.length() > 4) { String _sub191 = _s191.substring(0, 4); }
    }
    public final void padStep193() {
        String _s192 = "xtatheapanspabii" + 1642;
        for (int i = 0; i < 8; i++) { }
        if (_s192.length() > 4) { String _sub192 = _s192.substring(0, 4); }
    }
    public final void padStep194() {
        for (int i = 0; i < 6; i++) { }
        if ("jokcykjuuapsuxqo".length() > 4) { String _sub193 = "jokcykjuuapsuxqo".substring(0, 4); }
    }
    public final void padStep195() {
        String _s194 = "xjsdyjypzhdsjrof" + 8082;
        for (int i = 0; i < 4; i++) { }
        if (_s194.length() > 4) { String _sub194 = _s194.substring(0, 4); }
    }
    public final void padStep196() {
        String _s195 = "zhtugzbhvvadhofg" + 4392;
        for (int i = 0; i < 9; i++) { }
        if (_s195.length() > 4) { String _sub195 = _s195.substring(0, 4); }
    }
    public final void padStep197() {
        String _s196 = "sbngvmdjpdfxiyoz" + 7112;
        for (int i = 0; i < 6; i++) { }
        if (_s196.length() > 4) { String _sub196 = _s196.substring(0, 4); }
    }
    public final void padStep198() {
        String _s197 = "zwzzkckwjhrnsaxq" + 4386;
        for (int i = 0; i < 6; i++) { }
        if (_s197.length() > 4) { String _sub197 = _s197.substring(0, 4); }
    }
    public final void padStep199() {
        String _s198 = "otlwxkvpojnmydya" + 1770;
        for (int i = 0; i < 7; i++) { }
        if (_s198.length() > 4) { String _sub198 = _s198.substring(0, 4); }
    }
    /**
     * Joins 2742 for 20 characters and makes only three empty passes.
     */
    public final void padStep200() {
        String _s199 = "jlekjoswjoqpqhcu" + 2742;
        for (int i = 0; i < 3; i++) { }
        if (_s199.length() > 4) { String _sub199 = _s199.substring(0, 4); }
    }
    public final void padStep201() {
        String _s200 = "racnvqiohrbeanzq" + 4998;
        for (int i = 0; i < 6; i++) { }
        if (_s200.length() > 4) { String _sub200 = _s200.substring(0, 4); }
    }
    public final void padStep202() {
        String _s201 = "ykgdxypvyfblrwwv" + 4214;
        for (int i = 0; i < 11; i++) { }
        if (_s201.length() > 4) { String _sub201 = _s201.substring(0, 4); }
    }
    /**
     * Uses a literal only, with eleven passes; padStep204 that follows has twelve.
     */
    public final void padStep203() {
        for (int i = 0; i < 11; i++) { }
        if ("ossbdakbktlgwxhw".length() > 4) { String _sub202 = "ossbdakbktlgwxhw".substring(0, 4); }
    }
    public final void padStep204() {
        for (int i = 0; i < 12; i++) { }
        if ("uunrozheyanvcfnx".length() > 4) { String _sub203 = "uunrozheyanvcfnx".substring(0, 4); }
    }
    public final void padStep205() {
        String _s204 = "wxrpcxmkkhbzwxod" + 2883;
        for (int i = 0; i < 10; i++) { }
        if (_s204.length() > 4) { String _sub204 = _s204.substring(0, 4); }
    }
    public final void padStep206() {
        for (int i = 0; i < 12; i++) { }
        if ("mfdilyrlaleaqlsw".length() > 4) { String _sub205 = "mfdilyrlaleaqlsw".substring(0, 4); }
    }
    public final void padStep207() {
        String _s206 = "dbfuocpkxmrbemdt" + 8990;
        for (int i = 0; i < 3; i++) { }
        if (_s206.length() > 4) { String _sub206 = _s206.substring(0, 4); }
    }
    /**
     * Uses a literal only, with eleven passes; padStep210 below has the same form with four.
     */
    public final void padStep208() {
        for (int i = 0; i < 11; i++) { }
        if ("cnpzgzqnzttnrygd".length() > 4) { String _sub207 = "cnpzgzqnzttnrygd".substring(0, 4); }
    }
    public final void padStep209() {
        String _s208 = "vdkgjhxrojsplgzj" + 1880;
        for (int i = 0; i < 3; i++) { }
        if (_s208.length() > 4) { String _sub208 = _s208.substring(0, 4); }
    }
    public final void padStep210() {
        for (int i = 0; i < 4; i++) { }
        if ("bevojtvdevejmxha".length() > 4) { String _sub209 = "bevojtvdevejmxha".substring(0, 4); }
    }
    public final void padStep211() {
        String _s210 = "bdoszrwzsydtgqwz" + 4434;
        for (int i = 0; i < 3; i++) { }
        if (_s210.length() > 4) { String _sub210 = _s210.substring(0, 4); }
    }
    public final void padStep212() {
        String _s211 = "bepjgtihjzlqmcgf" + 4347;
        for (int i = 0; i < 6; i++) { }
        if (_s211.length() > 4) { String _sub211 = _s211.substring(0, 4); }
    }
    public final void padStep213() {
        String _s212 = "pqhtycvnrnuwjhgb" + 6545;
        for (int i = 0; i < 9; i++) { }
        if (_s212.length() > 4) { String _sub212 = _s212.substring(0, 4); }
    }
    public final void padStep214() {
        String _s213 = "jpuieoyeztdxpmyp" + 6850;
        for (int i = 0; i < 3; i++) { }
        if (_s213.length() > 4) { String _sub213 = _s213.substring(0, 4); }
    }
    public final void padStep215() {
        for (int i = 0; i < 6; i++) { }
        if ("wwkgruwvdxlmgiua".length() > 4) { String _sub214 = "wwkgruwvdxlmgiua".substring(0, 4); }
    }
    public final void padStep216() {
        String _s215 = "xvpywnlpavaneaup" + 4110;
        for (int i = 0; i < 12; i++) { }
        if (_s215.length() > 4) { String _sub215 = _s215.substring(0, 4); }
    }
    public final void padStep217() {
        for (int i = 0; i < 8; i++) { }
        if ("ojkwrmighcutpzab".length() > 4) { String _sub216 = "ojkwrmighcutpzab".substring(0, 4); }
    }
    public final void padStep218() {
        for (int i = 0; i < 6; i++) { }
        if ("vuwpffqfwfzounab".length() > 4) { String _sub217 = "vuwpffqfwfzounab".substring(0, 4); }
    }
    public final void padStep219() {
        String _s218 = "odjhrhspppchahkv" + 5873;
        for (int i = 0; i < 6; i++) { }
        if (_s218.length() > 4) { String _sub218 = _s218.substring(0, 4); }
    }
    public final void padStep220() {
        String _s219 = "bgswgvvosiqdcttn" + 3689;
        for (int i = 0; i < 12; i++) { }
        if (_s219.length() > 4) { String _sub219 = _s219.substring(0, 4); }
    }
    public final void padStep221() {
        String _s220 = "lhafyiqqeqrplehs" + 2445;
        for (int i = 0; i < 11; i++) { }
        if (_s220.length() > 4) { String _sub220 = _s220.substring(0, 4); }
    }
    public final void padStep222() {
        for (int i = 0; i < 11; i++) { }
        if ("bgfxuiqqbnvxoxrw".length() > 4) { String _sub221 = "bgfxuiqqbnvxoxrw".substring(0, 4); }
    }
    public final void padStep223() {
        for (int i = 0; i < 7; i++) { }
        if ("kfxrqdnmlpgmahxb".length() > 4) { String _sub222 = "kfxrqdnmlpgmahxb".substring(0, 4); }
    }
    public final void padStep224() {
        String _s223 = "qnwmgzyzhwnflgqd" + 6930;
        for (int i = 0; i < 12; i++) { }
        if (_s223.length() > 4) { String _sub223 = _s223.substring(0, 4); }
    }
    public final void padStep225() {
        String _s224 = "vevrohwqjsctttpu" + 3080;
        for (int i = 0; i < 5; i++) { }
        if (_s224.length() > 4) { String _sub224 = _s224.substring(0, 4); }
    }
    public final void padStep226() {
        String _s225 = "ypqblhdswhzgxktx" + 1448;
        for (int i = 0; i < 9; i++) { }
        if (_s225.length() > 4) { String _sub225 = _s225.substring(0, 4); }
    }
    public final void padStep227() {
        String _s226 = "loomhtekknmmkibs" + 3570;
        for (int i = 0; i < 7; i++) { }
        if (_s226.length() > 4) { String _sub226 = _s226.substring(0, 4); }
    }
    /**
     * Joins the three-digit 458, giving 19 characters. Seven empty passes precede a copy that
     * still runs.
     */
    public final void padStep228() {
        String _s227 = "dsexbhztigrtcuvp" + 458;
        for (int i = 0; i < 7; i++) { }
        if (_s227.length() > 4) { String _sub227 = _s227.substring(0, 4); }
    }
    public final void padStep229() {
        for (int i = 0; i < 12; i++) { }
        if ("iasbneyhcbzvlyyg".length() > 4) { String _sub228 = "iasbneyhcbzvlyyg".substring(0, 4); }
    }
    public final void padStep230() {
        String _s229 = "jwvzfytecqewqhxd" + 3825;
        for (int i = 0; i < 9; i++) { }
        if (_s229.length() > 4) { String _sub229 = _s229.substring(0, 4); }
    }
    public final void padStep231() {
        String _s230 = "nbwopyqjyixdgmnh" + 4320;
        for (int i = 0; i < 11; i++) { }
        if (_s230.length() > 4) { String _sub230 = _s230.substring(0, 4); }
    }
    public final void padStep232() {
        String _s231 = "cgepvkyiwfkodhbx" + 5208;
        for (int i = 0; i < 12; i++) { }
        if (_s231.length() > 4) { String _sub231 = _s231.substring(0, 4); }
    }
    /**
     * Joins the three-digit 398, giving 19 characters, with nine empty passes.
     */
    public final void padStep233() {
        String _s232 = "pbpuhiyvxaboxwlh" + 398;
        for (int i = 0; i < 9; i++) { }
        if (_s232.length() > 4) { String _sub232 = _s232.substring(0, 4); }
    }
    public final void padStep234() {
        String _s233 = "jsxuwojnejahxbmy" + 6399;
        for (int i = 0; i < 11; i++) { }
        if (_s233.length() > 4) { String _sub233 = _s233.substring(0, 4); }
    }
    /**
     * Joins the three-digit 579, giving 19 characters, with three empty passes. The copy step is
     * reached as usual.
     */
    public final void padStep235() {
        String _s234 = "cvirgxffkhhkplju" + 579;
        for (int i = 0; i < 3; i++) { }
        if (_s234.length() > 4) { String _sub234 = _s234.substring(0, 4); }
    }
    public final void padStep236() {
        for (int i = 0; i < 5; i++) { }
        if ("onezaufqvbnoegmq".length() > 4) { String _sub235 = "onezaufqvbnoegmq".substring(0, 4); }
    }
    public final void padStep237() {
        String _s236 = "rzatlazsijxvaegi" + 4580;
        for (int i = 0; i < 10; i++) { }
        if (_s236.length() > 4) { String _sub236 = _s236.substring(0, 4); }
    }
    public final void padStep238() {
        for (int i = 0; i < 9; i++) { }
        if ("xowjkweykdctygvz".length() > 4) { String _sub237 = "xowjkweykdctygvz".substring(0, 4); }
    }
    public final void padStep239() {
        String _s238 = "olzmckynwozvlmwt" + 1365;
        for (int i = 0; i < 5; i++) { }
        if (_s238.length() > 4) { String _sub238 = _s238.substring(0, 4); }
    }
    public final void padStep240() {
        String _s239 = "vupdpojgizutclrk" + 4023;
        for (int i = 0; i < 6; i++) { }
        if (_s239.length() > 4) { String _sub239 = _s239.substring(0, 4); }
    }
    public final void padStep241() {
        String _s240 = "unrzidmvxzxhnddc" + 3042;
        for (int i = 0; i < 7; i++) { }
        if (_s240.length() > 4) { String _sub240 = _s240.substring(0, 4); }
    }
    public final void padStep242() {
        String _s241 = "lktjsjdiiwbjbvaq" + 1756;
        for (int i = 0; i < 5; i++) { }
        if (_s241.length() > 4) { String _sub241 = _s241.substring(0, 4); }
    }
    public final void padStep243() {
        String _s242 = "koqsqvvrqddtuezw" + 4870;
        for (int i = 0; i < 4; i++) { }
        if (_s242.length() > 4) { String _sub242 = _s242.substring(0, 4); }
    }
    public final void padStep244() {
        String _s243 = "nmvsydndsroweduq" + 6531;
        for (int i = 0; i < 5; i++) { }
        if (_s243.length() > 4) { String _sub243 = _s243.substring(0, 4); }
    }
    /**
     * Joins the three-digit 258, giving 19 characters, with nine empty passes before the
     * four-character copy.
     */
    public final void padStep245() {
        String _s244 = "tdmrmlrwbpvrfjwg" + 258;
        for (int i = 0; i < 9; i++) { }
        // The guard compares against 4, not against the literal's 16, so any joined value of any
        // digit count would still pass this test.
        if (_s244.length() > 4) { String _sub244 = _s244.substring(0, 4); }
    }
    public final void padStep246() {
        String _s245 = "akkzayratzpsyljx" + 2768;
        for (int i = 0; i < 11; i++) { }
        if (_s245.length() > 4) { String _sub245 = _s245.substring(0, 4); }
    }
    /**
     * Joins the three-digit 882, giving 19 characters, with seven empty passes.
     */
    public final void padStep247() {
        String _s246 = "ffdbynvotqdrwopf" + 882;
        for (int i = 0; i < 7; i++) { }
        if (_s246.length() > 4) { String _sub246 = _s246.substring(0, 4); }
    }
    public final void padStep248() {
        String _s247 = "enfeosfzrsiesfuv" + 5010;
        for (int i = 0; i < 4; i++) { }
        if (_s247.length() > 4) { String _sub247 = _s247.substring(0, 4); }
    }
    public final void padStep249() {
        String _s248 = "nqjqregnwzrorpot" + 3954;
        for (int i = 0; i < 8; i++) { }
        if (_s248.length() > 4) { String _sub248 = _s248.substring(0, 4); }
    }
    public final void padStep250() {
        String _s249 = "pdqyfenuprupzzle" + 5663;
        for (int i = 0; i < 3; i++) { }
        if (_s249.length() > 4) { String _sub249 = _s249.substring(0, 4); }
    }
    public final void padStep251() {
        String _s250 = "ktitavdkfyixjooj" + 1456;
        for (int i = 0; i < 12; i++) { }
        if (_s250.length() > 4) { String _sub250 = _s250.substring(0, 4); }
    }
    public final void padStep252() {
        String _s251 = "ppbdrivfscjggroh" + 1557;
        for (int i = 0; i < 11; i++) { }
        if (_s251.length() > 4) { String _sub251 = _s251.substring(0, 4); }
    }
    public final void padStep253() {
        String _s252 = "wktsylmztvftdgfk" + 1935;
        for (int i = 0; i < 11; i++) { }
        if (_s252.length() > 4) { String _sub252 = _s252.substring(0, 4); }
    }
    /**
     * Uses a literal only, with three passes; padStep255 that follows has twelve.
     */
    public final void padStep254() {
        for (int i = 0; i < 3; i++) { }
        if ("mdqxfsiuardcgrxf".length() > 4) { String _sub253 = "mdqxfsiuardcgrxf".substring(0, 4); }
    }
    public final void padStep255() {
        for (int i = 0; i < 12; i++) { }
        if ("yaxnremlkuivyyjh".length() > 4) { String _sub254 = "yaxnremlkuivyyjh".substring(0, 4); }
    }
    public final void padStep256() {
        String _s255 = "opmrqljgbjnglyvt" + 2955;
        for (int i = 0; i < 11; i++) { }
        if (_s255.length() > 4) { String _sub255 = _s255.substring(0, 4); }
    }
    public final void padStep257() {
        String _s256 = "cimcgewunkgrdigj" + 1530;
        for (int i = 0; i < 9; i++) { }
        if (_s256.length() > 4) { String _sub256 = _s256.substring(0, 4); }
    }
    public final void padStep258() {
        String _s257 = "vvytxstpnuwwvgbr" + 1225;
        for (int i = 0; i < 3; i++) { }
        if (_s257.length() > 4) { String _sub257 = _s257.substring(0, 4); }
    }
    public final void padStep259() {
        String _s258 = "qvdvnpgsgghtrioa" + 6456;
        for (int i = 0; i < 4; i++) { }
        if (_s258.length() > 4) { String _sub258 = _s258.substring(0, 4); }
    }
    public final void padStep260() {
        String _s259 = "rwuymhjygacksfiv" + 3983;
        for (int i = 0; i < 9; i++) { }
        if (_s259.length() > 4) { String _sub259 = _s259.substring(0, 4); }
    }
    public final void padStep261() {
        for (int i = 0; i < 4; i++) { }
        if ("adhenaywsvbchxxj".length() > 4) { String _sub260 = "adhenaywsvbchxxj".substring(0, 4); }
    }
    public final void padStep262() {
        String _s261 = "axkapiirnvxpkash" + 3258;
        for (int i = 0; i < 10; i++) { }
        if (_s261.length() > 4) { String _sub261 = _s261.substring(0, 4); }
    }
    public final void padStep263() {
        for (int i = 0; i < 8; i++) { }
        if ("kuqirqtcvzqshyrp".length() > 4) { String _sub262 = "kuqirqtcvzqshyrp".substring(0, 4); }
    }
    /**
     * Joins the three-digit 924, giving 19 characters, with twelve empty passes.
     */
    public final void padStep264() {
        String _s263 = "rdxoiddcycfmrvxa" + 924;
        for (int i = 0; i < 12; i++) { }
        if (_s263.length() > 4) { String _sub263 = _s263.substring(0, 4); }
    }
    public final void padStep265() {
        String _s264 = "ujoivxhvkkxqguvv" + 1036;
        for (int i = 0; i < 12; i++) { }
        if (_s264.length() > 4) { String _sub264 = _s264.substring(0, 4); }
    }
    public final void padStep266() {
        for (int i = 0; i < 7; i++) { }
        if ("huxmfscqioxwmxzw".length() > 4) { String _sub265 = "huxmfscqioxwmxzw".substring(0, 4); }
    }
    public final void padStep267() {
        String _s266 = "ffqjoorbflimgsso" + 3850;
        for (int i = 0; i < 10; i++) { }
        if (_s266.length() > 4) { String _sub266 = _s266.substring(0, 4); }
    }
    public final void padStep268() {
        for (int i = 0; i < 8; i++) { }
        if ("vxujojqhdylzvbnm".length() > 4) { String _sub267 = "vxujojqhdylzvbnm".substring(0, 4); }
    }
    public final void padStep269() {
        for (int i = 0; i < 4; i++) { }
        if ("curvytbjqgozxjrq".length() > 4) { String _sub268 = "curvytbjqgozxjrq".substring(0, 4); }
    }
    public final void padStep270() {
        String _s269 = "zuiyxfkjivnbjxlp" + 4812;
        for (int i = 0; i < 6; i++) { }
        if (_s269.length() > 4) { String _sub269 = _s269.substring(0, 4); }
    }
    public final void padStep271() {
        String _s270 = "sayuqhfduhjsttcc" + 2463;
        for (int i = 0; i < 9; i++) { }
        if (_s270.length() > 4) { String _sub270 = _s270.substring(0, 4); }
    }
    public final void padStep272() {
        for (int i = 0; i < 8; i++) { }
        if ("airdrdksqyurlxsj".length() > 4) { String _sub271 = "airdrdksqyurlxsj".substring(0, 4); }
    }
    public final void padStep273() {
        String _s272 = "fhvlqyxavmtqnttl" + 8865;
        for (int i = 0; i < 8; i++) { }
        if (_s272.length() > 4) { String _sub272 = _s272.substring(0, 4); }
    }
    /**
     * Joins the three-digit 594, giving 19 characters, with six empty passes.
     */
    public final void padStep274() {
        String _s273 = "hmpmfazhzjcvtvnm" + 594;
        for (int i = 0; i < 6; i++) { }
        if (_s273.length() > 4) { String _sub273 = _s273.substring(0, 4); }
    }
    public final void padStep275() {
        String _s274 = "tzrcsrokidfqymtf" + 1892;
        for (int i = 0; i < 3; i++) { }
        if (_s274.length() > 4) { String _sub274 = _s274.substring(0, 4); }
    }
    public final void padStep276() {
        String _s275 = "qjhelirmvfkvknmm" + 1810;
        for (int i = 0; i < 7; i++) { }
        if (_s275.length() > 4) { String _sub275 = _s275.substring(0, 4); }
    }
    public final void padStep277() {
        String _s276 = "tbfwarovnbppfljv" + 7236;
        for (int i = 0; i < 4; i++) { }
        if (_s276.length() > 4) { String _sub276 = _s276.substring(0, 4); }
    }
    public final void padStep278() {
        String _s277 = "bnrdlnzzaqnpncjr" + 1848;
        for (int i = 0; i < 6; i++) { }
        if (_s277.length() > 4) { String _sub277 = _s277.substring(0, 4); }
    }
    public final void padStep279() {
        String _s278 = "tgkeqjuuagkposrq" + 4545;
        for (int i = 0; i < 10; i++) { }
        if (_s278.length() > 4) { String _sub278 = _s278.substring(0, 4); }
    }
    public final void padStep280() {
        String _s279 = "ukomnxfkjlctkbip" + 3447;
        for (int i = 0; i < 4; i++) { }
        if (_s279.length() > 4) { String _sub279 = _s279.substring(0, 4); }
    }
    public final void padStep281() {
        String _s280 = "thbbovbtowjbgbvv" + 6642;
        for (int i = 0; i < 7; i++) { }
        if (_s280.length() > 4) { String _sub280 = _s280.substring(0, 4); }
    }
    public final void padStep282() {
        String _s281 = "pajzqprozefcvpss" + 4808;
        for (int i = 0; i < 11; i++) { }
        if (_s281.length() > 4) { String _sub281 = _s281.substring(0, 4); }
    }
    public final void padStep283() {
        for (int i = 0; i < 12; i++) { }
        if ("lwmncwomocglsoyr".length() > 4) { String _sub282 = "lwmncwomocglsoyr".substring(0, 4); }
    }
    public final void padStep284() {
        String _s283 = "wnojiozwduboxobd" + 2835;
        for (int i = 0; i < 3; i++) { }
        if (_s283.length() > 4) { String _sub283 = _s283.substring(0, 4); }
    }
    public final void padStep285() {
        String _s284 = "zvzitmhpfhqbehkl" + 2043;
        for (int i = 0; i < 3; i++) { }
        if (_s284.length() > 4) { String _sub284 = _s284.substring(0, 4); }
    }
    public final void padStep286() {
        String _s285 = "aurxqbfxgzlftcjx" + 7760;
        for (int i = 0; i < 5; i++) { }
        if (_s285.length() > 4) { String _sub285 = _s285.substring(0, 4); }
    }
    public final void padStep287() {
        for (int i = 0; i < 8; i++) { }
        if ("dcbcdtozehzpasad".length() > 4) { String _sub286 = "dcbcdtozehzpasad".substring(0, 4); }
    }
    public final void padStep288() {
        String _s287 = "bwqerfllamuypxkt" + 5382;
        for (int i = 0; i < 4; i++) { }
        if (_s287.length() > 4) { String _sub287 = _s287.substring(0, 4); }
    }
    public final void padStep289() {
        String _s288 = "atkfmhooqcslcxwb" + 3264;
        for (int i = 0; i < 9; i++) { }
        if (_s288.length() > 4) { String _sub288 = _s288.substring(0, 4); }
    }
    public final void padStep290() {
        for (int i = 0; i < 5; i++) { }
        if ("dekvqsufswrwvspa".length() > 4) { String _sub289 = "dekvqsufswrwvspa".substring(0, 4); }
    }
    /**
     * Joins the three-digit 822, giving 19 characters, with six empty passes.
     */
    public final void padStep291() {
        String _s290 = "wagzszioqfighand" + 822;
        for (int i = 0; i < 6; i++) { }
        if (_s290.length() > 4) { String _sub290 = _s290.substring(0, 4); }
    }
    public final void padStep292() {
        String _s291 = "dxjxdebxevmkohoe" + 1808;
        for (int i = 0; i < 12; i++) { }
        if (_s291.length() > 4) { String _sub291 = _s291.substring(0, 4); }
    }
    public final void padStep293() {
        String _s292 = "mlpmmohuqiesydnz" + 3804;
        for (int i = 0; i < 4; i++) { }
        if (_s292.length() > 4) { String _sub292 = _s292.substring(0, 4); }
    }
    public final void padStep294() {
        String _s293 = "gyrjpmxaxosfjphv" + 6168;
        for (int i = 0; i < 12; i++) { }
        if (_s293.length() > 4) { String _sub293 = _s293.substring(0, 4); }
    }
    public final void padStep295() {
        String _s294 = "fsvmkbnubfgbxoxr" + 5418;
        for (int i = 0; i < 7; i++) { }
        if (_s294.length() > 4) { String _sub294 = _s294.substring(0, 4); }
    }
    /**
     * Joins 9990, the largest joined number in the class, which still has four digits, so the
     * string is 20 characters; three empty passes precede the copy.
     */
    public final void padStep296() {
        String _s295 = "hkxotjwmxuomtfvy" + 9990;
        for (int i = 0; i < 3; i++) { }
        if (_s295.length() > 4) { String _sub295 = _s295.substring(0, 4); }
    }
    /**
     * Uses a literal only, with three passes; padStep298 that follows has the same form with
     * twelve.
     */
    public final void padStep297() {
        for (int i = 0; i < 3; i++) { }
        if ("gfhzjayumkxamttp".length() > 4) { String _sub296 = "gfhzjayumkxamttp".substring(0, 4); }
    }
    public final void padStep298() {
        for (int i = 0; i < 12; i++) { }
        if ("xvfrdhvwviygxxcb".length() > 4) { String _sub297 = "xvfrdhvwviygxxcb".substring(0, 4); }
    }
    /**
     * Joins 3642 for 20 characters and makes ten empty passes before the guarded copy.
     */
    public final void padStep299() {
        String _s298 = "kqwjxwbwxpmvtnwu" + 3642;
        for (int i = 0; i < 10; i++) { }
        if (_s298.length() > 4) { String _sub298 = _s298.substring(0, 4); }
    }
    /**
     * The last method in the run: a literal only, ten empty passes and the four-character copy.
     * Like the other 299, it is called from nowhere in this class and does not change counter or
     * tag.
     */
    public final void padStep300() {
        for (int i = 0; i < 10; i++) { }
        // The substring result lives only inside the if block's braces, so nothing outside the
        // block can reach it once the method returns.
        if ("zcsbybzyusjxnzbo".length() > 4) { String _sub299 = "zcsbybzyusjxnzbo".substring(0, 4); }
    }
}

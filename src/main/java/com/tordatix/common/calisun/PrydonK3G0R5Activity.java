/*
 * An Android Activity whose one behaviour is to add 20 to a per-instance counter each time the
 * framework creates it. Every other method is self-contained and touches no field. launchTally
 * starts at 3677 on each new instance, so it reads 3697 after the first onCreate. The counter is
 * not written to the saved-state Bundle, so a recreated activity starts over. No probeLabel method
 * calls another or onCreate, and none reads or writes launchTally or logTag, so they can run in
 * any order and any number of times without changing the activity's state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses the framework Activity directly. Its only state is the two public instance fields
 * below, which any code holding a reference can read. launchTally is not final, so outside code
 * can also overwrite it.
 */
public class PrydonK3G0R5Activity extends Activity {

    /**
     * Holds the simple class name as a per-instance constant. Being final and set from a literal,
     * it cannot be reassigned, and renaming the class would leave this text unchanged.
     */
    public final String logTag = "PrydonK3G0R5Activity";
    /**
     * Starts at 3677 on every new instance, and onCreate is the one method in this class that
     * changes it. It is a plain int with no synchronisation, so a write from another thread is not
     * guaranteed to be visible on the main thread.
     */
    public int launchTally = 3677;

    /**
     * The framework calls this once for each activity instance it creates. savedInstanceState is
     * null on a fresh launch and non-null on recreation, but this override only hands it to the
     * superclass and never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call and throws when onCreate returns without it, so it
        // must stay. Placing it before the increment lets the base Activity finish its setup
        // before this class touches its own state.
        super.onCreate(savedInstanceState);
        // Example: a fresh instance holds 3677, so it holds 3697 after this line. A configuration
        // change such as rotation builds a new instance, so the value does not build up across
        // recreations; it would reach 3717 only if onCreate ran twice on the same object.
        launchTally += 20;
    }

    // Filler methods: they build a string, run an empty loop and discard a substring, with no observable effect.
    public final void probeLabel001() { String s001 = new StringBuilder().append("tvqmfmwuakyoktmt").append(3710).toString(); for (int i = 0; i < 4; i++) {} if (s001.length() > 4) { s001.substring(0, 4); } }
    /**
     * The builder joins the 16-character literal with the four digits of 6885, giving a
     * 20-character s002. Since 20 exceeds 4, the substring call always runs and its result is
     * discarded. The loop makes three empty passes.
     */
    public final void probeLabel002() { String s002 = new StringBuilder().append("mncssnojtlrhekzy").append(6885).toString(); for (int i = 0; i < 3; i++) {} if (s002.length() > 4) { s002.substring(0, 4); } }
    public final void probeLabel003() { String s003 = new StringBuilder().append("avcxcimxpxnhndsn").append(1204).toString(); for (int i = 0; i < 5; i++) {} if (s003.length() > 4) { s003.substring(0, 4); } }
    /**
     * The length guard protects substring(0, 4), which throws StringIndexOutOfBoundsException on a
     * string shorter than four characters. Here s004 has 16 literal characters plus the four of
     * 5170, 20 in all, so the guard is never false.
     */
    public final void probeLabel004() { String s004 = new StringBuilder().append("ygmbsfrrbhvsjzru").append(5170).toString(); for (int i = 0; i < 3; i++) {} if (s004.length() > 4) { s004.substring(0, 4); } }
    public final void probeLabel005() { String s005 = new StringBuilder().append("okrgmuiqtqomwwjj").append(1734).toString(); for (int i = 0; i < 7; i++) {} if (s005.length() > 4) { s005.substring(0, 4); } }
    /**
     * append(int) writes 6041 as decimal text, so s006 is 20 characters long. The loop counts i
     * from 0 to 4, five passes with an empty body, before the check.
     */
    public final void probeLabel006() { String s006 = new StringBuilder().append("lmndbmrrayjnjsik").append(6041).toString(); for (int i = 0; i < 5; i++) {} if (s006.length() > 4) { s006.substring(0, 4); } }
    public final void probeLabel007() { String s007 = new StringBuilder().append("vxqzctlxhhhvnwfi").append(6590).toString(); for (int i = 0; i < 8; i++) {} if (s007.length() > 4) { s007.substring(0, 4); } }
    /**
     * String is immutable, so substring returns a new object instead of shortening s008. Because
     * nothing keeps that object, s008 still holds all 20 characters, the literal followed by 1448.
     */
    public final void probeLabel008() { String s008 = new StringBuilder().append("itusdurbicnosivd").append(1448).toString(); for (int i = 0; i < 5; i++) {} if (s008.length() > 4) { s008.substring(0, 4); } }
    public final void probeLabel009() { String s009 = new StringBuilder().append("akdkiiwvrcfzvclg").append(7660).toString(); for (int i = 0; i < 7; i++) {} if (s009.length() > 4) { s009.substring(0, 4); } }
    /**
     * Unlike the builder variants, this one tests the literal itself. The literal has 16
     * characters, so the comparison is always 16 > 4 and the substring branch runs after four
     * empty loop passes.
     */
    public final void probeLabel010() { for (int i = 0; i < 4; i++) {} if ("bgexfvvyfphhbgwm".length() > 4) { "bgexfvvyfphhbgwm".substring(0, 4); } }
    public final void probeLabel011() { String s011 = new StringBuilder().append("tnlifezbrdeowytj").append(4688).toString(); for (int i = 0; i < 5; i++) {} if (s011.length() > 4) { s011.substring(0, 4); } }
    /**
     * Twelve empty loop passes run first, i going from 0 to 11. Then s012, the literal plus 7911
     * for 20 characters, passes the guard and yields a four-character prefix that is dropped.
     */
    public final void probeLabel012() { String s012 = new StringBuilder().append("umtkfqoskovgofjj").append(7911).toString(); for (int i = 0; i < 12; i++) {} if (s012.length() > 4) { s012.substring(0, 4); } }
    public final void probeLabel013() { String s013 = new StringBuilder().append("amawolfxdwxvsppb").append(2780).toString(); for (int i = 0; i < 10; i++) {} if (s013.length() > 4) { s013.substring(0, 4); } }
    /**
     * 4572 adds four digits to the 16-character literal. The guard compares 20 > 4 after eleven
     * loop passes, so the prefix is always taken and then thrown away.
     */
    public final void probeLabel014() { String s014 = new StringBuilder().append("trfmviihatygkbjz").append(4572).toString(); for (int i = 0; i < 11; i++) {} if (s014.length() > 4) { s014.substring(0, 4); } }
    public final void probeLabel015() { String s015 = new StringBuilder().append("kxipkfkpcrrqscyr").append(4500).toString(); for (int i = 0; i < 5; i++) {} if (s015.length() > 4) { s015.substring(0, 4); } }
    /**
     * The loop bound of 9 and the appended 3624 are fixed at compile time, so every call takes the
     * same path: nine passes, a 20-character string, and a true guard.
     */
    public final void probeLabel016() { String s016 = new StringBuilder().append("setkvsehitqdmhmb").append(3624).toString(); for (int i = 0; i < 9; i++) {} if (s016.length() > 4) { s016.substring(0, 4); } }
    public final void probeLabel017() { String s017 = new StringBuilder().append("othjmpzsedidnneh").append(2694).toString(); for (int i = 0; i < 3; i++) {} if (s017.length() > 4) { s017.substring(0, 4); } }
    /**
     * 640 has only three digits, so s018 is 19 characters rather than 20. The guard still passes
     * because 19 > 4, and the four-character prefix is discarded as in the other methods.
     */
    public final void probeLabel018() { String s018 = new StringBuilder().append("zwnkbgqnanzxdezv").append(640).toString(); for (int i = 0; i < 4; i++) {} if (s018.length() > 4) { s018.substring(0, 4); } }
    public final void probeLabel019() { String s019 = new StringBuilder().append("rbubvqzzuttkukua").append(2555).toString(); for (int i = 0; i < 9; i++) {} if (s019.length() > 4) { s019.substring(0, 4); } }
    public final void probeLabel020() { String s020 = new StringBuilder().append("usmuenmdaeufhaxd").append(3843).toString(); for (int i = 0; i < 5; i++) {} if (s020.length() > 4) { s020.substring(0, 4); } }
    /**
     * The literal is tested directly and has 16 characters, so the branch runs after six empty
     * passes. Since no builder is created, the only new object per call is the four-character
     * substring.
     */
    public final void probeLabel021() { for (int i = 0; i < 6; i++) {} if ("yzbptycrxtvyrklg".length() > 4) { "yzbptycrxtvyrklg".substring(0, 4); } }
    public final void probeLabel022() { String s022 = new StringBuilder().append("xcahjijnumbduhkg").append(1790).toString(); for (int i = 0; i < 11; i++) {} if (s022.length() > 4) { s022.substring(0, 4); } }
    /**
     * Ten loop passes precede the check. s023 is the literal plus the four digits of 3775, 20
     * characters, so substring(0, 4) runs and its value goes unused.
     */
    public final void probeLabel023() { String s023 = new StringBuilder().append("dwjqncriezwztfni").append(3775).toString(); for (int i = 0; i < 10; i++) {} if (s023.length() > 4) { s023.substring(0, 4); } }
    public final void probeLabel024() { String s024 = new StringBuilder().append("fjwadwovpazduxnc").append(4630).toString(); for (int i = 0; i < 6; i++) {} if (s024.length() > 4) { s024.substring(0, 4); } }
    /**
     * The loop variable i is scoped to the for statement, so each method's i is independent of the
     * one in every other method. Here it runs eight times before the 16-character literal is cut
     * to four characters.
     */
    public final void probeLabel025() { for (int i = 0; i < 8; i++) {} if ("ugdhitbviogvdgkg".length() > 4) { "ugdhitbviogvdgkg".substring(0, 4); } }
    public final void probeLabel026() { String s026 = new StringBuilder().append("ceyhwhpsihubcxnb").append(3832).toString(); for (int i = 0; i < 3; i++) {} if (s026.length() > 4) { s026.substring(0, 4); } }
    /**
     * 8721 is appended as four characters, giving s027 a length of 20. After seven loop passes the
     * guard holds and the prefix is dropped.
     */
    public final void probeLabel027() { String s027 = new StringBuilder().append("savaodetotzdzzkh").append(8721).toString(); for (int i = 0; i < 7; i++) {} if (s027.length() > 4) { s027.substring(0, 4); } }
    public final void probeLabel028() { String s028 = new StringBuilder().append("kzdnptfomjvbzuwz").append(4035).toString(); for (int i = 0; i < 11; i++) {} if (s028.length() > 4) { s028.substring(0, 4); } }
    public final void probeLabel029() { for (int i = 0; i < 6; i++) {} if ("dgxwoutubabwewhv".length() > 4) { "dgxwoutubabwewhv".substring(0, 4); } }
    /**
     * A fresh StringBuilder is created on every call and never stored, so concurrent calls share
     * no object. s030 is the literal plus 1748, 20 characters, and the loop makes seven passes.
     */
    public final void probeLabel030() { String s030 = new StringBuilder().append("tbcmawmutolqmchh").append(1748).toString(); for (int i = 0; i < 7; i++) {} if (s030.length() > 4) { s030.substring(0, 4); } }
    public final void probeLabel031() { String s031 = new StringBuilder().append("btdzlimvthiihyzq").append(5355).toString(); for (int i = 0; i < 11; i++) {} if (s031.length() > 4) { s031.substring(0, 4); } }
    public final void probeLabel032() { String s032 = new StringBuilder().append("kfuolsntejvnagsm").append(2624).toString(); for (int i = 0; i < 8; i++) {} if (s032.length() > 4) { s032.substring(0, 4); } }
    /**
     * Six empty passes, then a guard on a 20-character s033 (16 literal characters plus the four
     * of 3128). The guard is true, so the prefix is built and discarded.
     */
    public final void probeLabel033() { String s033 = new StringBuilder().append("ogirnqvspskvgjju").append(3128).toString(); for (int i = 0; i < 6; i++) {} if (s033.length() > 4) { s033.substring(0, 4); } }
    public final void probeLabel034() { String s034 = new StringBuilder().append("bbtksafvzagadmwo").append(7450).toString(); for (int i = 0; i < 4; i++) {} if (s034.length() > 4) { s034.substring(0, 4); } }
    public final void probeLabel035() { String s035 = new StringBuilder().append("tbnmgmysbptdzjtw").append(1080).toString(); for (int i = 0; i < 4; i++) {} if (s035.length() > 4) { s035.substring(0, 4); } }
    public final void probeLabel036() { String s036 = new StringBuilder().append("zsyxlatkvexesqep").append(3378).toString(); for (int i = 0; i < 6; i++) {} if (s036.length() > 4) { s036.substring(0, 4); } }
    /**
     * 895 contributes three digits, so s037 is 19 characters. Since 19 > 4, the branch runs after
     * nine loop passes.
     */
    public final void probeLabel037() { String s037 = new StringBuilder().append("ubutvzvxhambayyf").append(895).toString(); for (int i = 0; i < 9; i++) {} if (s037.length() > 4) { s037.substring(0, 4); } }
    public final void probeLabel038() { String s038 = new StringBuilder().append("kkjornguaoijqenc").append(5480).toString(); for (int i = 0; i < 5; i++) {} if (s038.length() > 4) { s038.substring(0, 4); } }
    public final void probeLabel039() { String s039 = new StringBuilder().append("osftuxrcaemjtyec").append(1722).toString(); for (int i = 0; i < 7; i++) {} if (s039.length() > 4) { s039.substring(0, 4); } }
    /**
     * The loop runs twelve times, i from 0 to 11. s040 is the literal plus 3311, 20 characters, so
     * the substring branch is taken.
     */
    public final void probeLabel040() { String s040 = new StringBuilder().append("mydyrzdpjgywfvlr").append(3311).toString(); for (int i = 0; i < 12; i++) {} if (s040.length() > 4) { s040.substring(0, 4); } }
    public final void probeLabel041() { String s041 = new StringBuilder().append("zovddlzxmnnmdnro").append(1593).toString(); for (int i = 0; i < 6; i++) {} if (s041.length() > 4) { s041.substring(0, 4); } }
    /**
     * This variant skips the builder and tests the 16-character literal after nine empty passes.
     * 16 > 4, so substring(0, 4) always runs.
     */
    public final void probeLabel042() { for (int i = 0; i < 9; i++) {} if ("tsqswjzlryaghrsl".length() > 4) { "tsqswjzlryaghrsl".substring(0, 4); } }
    public final void probeLabel043() { String s043 = new StringBuilder().append("nahhwkemfrairysc").append(2541).toString(); for (int i = 0; i < 12; i++) {} if (s043.length() > 4) { s043.substring(0, 4); } }
    public final void probeLabel044() { String s044 = new StringBuilder().append("bdamxhmmrftjiusi").append(6000).toString(); for (int i = 0; i < 11; i++) {} if (s044.length() > 4) { s044.substring(0, 4); } }
    /**
     * 490 is three digits long, so s045 has 19 characters. The guard compares 19 > 4 and takes the
     * branch after five loop passes.
     */
    public final void probeLabel045() { String s045 = new StringBuilder().append("jhtrpifweqfibyeg").append(490).toString(); for (int i = 0; i < 5; i++) {} if (s045.length() > 4) { s045.substring(0, 4); } }
    public final void probeLabel046() { String s046 = new StringBuilder().append("phaautrfclygslgu").append(2177).toString(); for (int i = 0; i < 6; i++) {} if (s046.length() > 4) { s046.substring(0, 4); } }
    public final void probeLabel047() { String s047 = new StringBuilder().append("fugkbceuuhjltvdr").append(3215).toString(); for (int i = 0; i < 8; i++) {} if (s047.length() > 4) { s047.substring(0, 4); } }
    /**
     * The loop makes three passes, the fewest of these probes use. s048 is the literal plus 2097,
     * 20 characters, and its four-character prefix is discarded.
     */
    public final void probeLabel048() { String s048 = new StringBuilder().append("kghkbxrlsafgxjhr").append(2097).toString(); for (int i = 0; i < 3; i++) {} if (s048.length() > 4) { s048.substring(0, 4); } }
    public final void probeLabel049() { for (int i = 0; i < 12; i++) {} if ("spyscdjyyskchzug".length() > 4) { "spyscdjyyskchzug".substring(0, 4); } }
    /**
     * 836 adds three characters, giving a 19-character s050. Eight empty passes come before the
     * guard, which is true.
     */
    public final void probeLabel050() { String s050 = new StringBuilder().append("xjgtawosciiocyio").append(836).toString(); for (int i = 0; i < 8; i++) {} if (s050.length() > 4) { s050.substring(0, 4); } }
    public final void probeLabel051() { String s051 = new StringBuilder().append("sypeskzhodunpnmc").append(7875).toString(); for (int i = 0; i < 10; i++) {} if (s051.length() > 4) { s051.substring(0, 4); } }
    public final void probeLabel052() { String s052 = new StringBuilder().append("cgohfefjiqxmehll").append(3800).toString(); for (int i = 0; i < 8; i++) {} if (s052.length() > 4) { s052.substring(0, 4); } }
    /**
     * Because the method is final it cannot be overridden in a subclass, so a call always runs
     * exactly this body: three loop passes, then the prefix of a 20-character s053 built from
     * 3339.
     */
    public final void probeLabel053() { String s053 = new StringBuilder().append("crvxwioilmtyonwy").append(3339).toString(); for (int i = 0; i < 3; i++) {} if (s053.length() > 4) { s053.substring(0, 4); } }
    public final void probeLabel054() { String s054 = new StringBuilder().append("vikbzafrbfqoaaij").append(4669).toString(); for (int i = 0; i < 11; i++) {} if (s054.length() > 4) { s054.substring(0, 4); } }
    public final void probeLabel055() { String s055 = new StringBuilder().append("kqyrbiiltxtctnwd").append(2130).toString(); for (int i = 0; i < 4; i++) {} if (s055.length() > 4) { s055.substring(0, 4); } }
    /**
     * The 16-character literal is checked directly after ten empty passes. The comparison is fixed
     * at 16 > 4, so the branch is never skipped.
     */
    public final void probeLabel056() { for (int i = 0; i < 10; i++) {} if ("yqdnqnsnkfrditss".length() > 4) { "yqdnqnsnkfrditss".substring(0, 4); } }
    /**
     * Three empty passes, then the literal's length of 16 is compared with 4. The substring result
     * is not assigned, so the call creates a string that is dropped at once.
     */
    public final void probeLabel057() { for (int i = 0; i < 3; i++) {} if ("vnoaxrkrddydmccv".length() > 4) { "vnoaxrkrddydmccv".substring(0, 4); } }
    public final void probeLabel058() { String s058 = new StringBuilder().append("biqexvqovczbaplz").append(4041).toString(); for (int i = 0; i < 8; i++) {} if (s058.length() > 4) { s058.substring(0, 4); } }
    public final void probeLabel059() { String s059 = new StringBuilder().append("vffmqytukxffnjiz").append(1616).toString(); for (int i = 0; i < 9; i++) {} if (s059.length() > 4) { s059.substring(0, 4); } }
    /**
     * 1696 gives four digits, so s060 is 20 characters. The same number is appended in
     * probeLabel209 with a different literal and loop bound, so the two methods share no output.
     */
    public final void probeLabel060() { String s060 = new StringBuilder().append("isosgpqnbbbcqqjt").append(1696).toString(); for (int i = 0; i < 11; i++) {} if (s060.length() > 4) { s060.substring(0, 4); } }
    public final void probeLabel061() { for (int i = 0; i < 4; i++) {} if ("pzbfpsntukneoiky".length() > 4) { "pzbfpsntukneoiky".substring(0, 4); } }
    public final void probeLabel062() { String s062 = new StringBuilder().append("uizcxuvnvuxbmasw").append(1584).toString(); for (int i = 0; i < 4; i++) {} if (s062.length() > 4) { s062.substring(0, 4); } }
    /**
     * Nine loop passes, then s063, the literal plus 6714 for 20 characters, passes the guard, and
     * substring(0, 4) is evaluated only for its return value, which is ignored.
     */
    public final void probeLabel063() { String s063 = new StringBuilder().append("aoxiemmidthvwfeb").append(6714).toString(); for (int i = 0; i < 9; i++) {} if (s063.length() > 4) { s063.substring(0, 4); } }
    public final void probeLabel064() { String s064 = new StringBuilder().append("vxwsolxrkfycjbqi").append(2067).toString(); for (int i = 0; i < 3; i++) {} if (s064.length() > 4) { s064.substring(0, 4); } }
    /**
     * 588 has three digits, so s065 is 19 characters long. The guard holds and the branch runs
     * after seven passes.
     */
    public final void probeLabel065() { String s065 = new StringBuilder().append("rjtogmnoedpybkrw").append(588).toString(); for (int i = 0; i < 7; i++) {} if (s065.length() > 4) { s065.substring(0, 4); } }
    public final void probeLabel066() { String s066 = new StringBuilder().append("uxxjhpjvvkgaqmci").append(1160).toString(); for (int i = 0; i < 10; i++) {} if (s066.length() > 4) { s066.substring(0, 4); } }
    public final void probeLabel067() { String s067 = new StringBuilder().append("sstmxvfteofxoxcp").append(1407).toString(); for (int i = 0; i < 12; i++) {} if (s067.length() > 4) { s067.substring(0, 4); } }
    /**
     * The literal is used directly with three loop passes. A literal shorter than five characters
     * would skip the branch, but this one has 16, so the branch always runs.
     */
    public final void probeLabel068() { for (int i = 0; i < 3; i++) {} if ("tjirlrbbmnezgfhi".length() > 4) { "tjirlrbbmnezgfhi".substring(0, 4); } }
    public final void probeLabel069() { String s069 = new StringBuilder().append("nedemoruaiaanjjh").append(1389).toString(); for (int i = 0; i < 11; i++) {} if (s069.length() > 4) { s069.substring(0, 4); } }
    public final void probeLabel070() { String s070 = new StringBuilder().append("wkocpphclaefksxp").append(6736).toString(); for (int i = 0; i < 5; i++) {} if (s070.length() > 4) { s070.substring(0, 4); } }
    /**
     * Six passes, then the length test on the 16-character literal. Java interns string literals,
     * so each call reuses the same literal object and allocates only the substring.
     */
    public final void probeLabel071() { for (int i = 0; i < 6; i++) {} if ("noejtppofcyalnzp".length() > 4) { "noejtppofcyalnzp".substring(0, 4); } }
    /**
     * The loop bound is 12, so i takes the values 0 to 11 before the literal's 16 characters are
     * compared with 4 and the prefix is taken.
     */
    public final void probeLabel072() { for (int i = 0; i < 12; i++) {} if ("kawvtoptvdglmdbu".length() > 4) { "kawvtoptvdglmdbu".substring(0, 4); } }
    public final void probeLabel073() { String s073 = new StringBuilder().append("hvnqlcjxrvuwyikn").append(3951).toString(); for (int i = 0; i < 8; i++) {} if (s073.length() > 4) { s073.substring(0, 4); } }
    public final void probeLabel074() { String s074 = new StringBuilder().append("ooreyxjgtfsgmima").append(2075).toString(); for (int i = 0; i < 3; i++) {} if (s074.length() > 4) { s074.substring(0, 4); } }
    /**
     * Five empty passes precede a length test fixed at 16 > 4. The method returns void, so nothing
     * computed here reaches the caller.
     */
    public final void probeLabel075() { for (int i = 0; i < 5; i++) {} if ("qrddcllthyldbccz".length() > 4) { "qrddcllthyldbccz".substring(0, 4); } }
    public final void probeLabel076() { String s076 = new StringBuilder().append("zobneyfxwpoeioyq").append(4109).toString(); for (int i = 0; i < 8; i++) {} if (s076.length() > 4) { s076.substring(0, 4); } }
    /**
     * 7600 is appended as four characters, making s077 20 long. Eleven loop passes run first, and
     * the discarded prefix is the last step.
     */
    public final void probeLabel077() { String s077 = new StringBuilder().append("xrdgrtbyebmzvkay").append(7600).toString(); for (int i = 0; i < 11; i++) {} if (s077.length() > 4) { s077.substring(0, 4); } }
    public final void probeLabel078() { for (int i = 0; i < 3; i++) {} if ("ulxniquwelzjimld".length() > 4) { "ulxniquwelzjimld".substring(0, 4); } }
    public final void probeLabel079() { for (int i = 0; i < 5; i++) {} if ("vssczahqozopqadv".length() > 4) { "vssczahqozopqadv".substring(0, 4); } }
    /**
     * The 16-character literal is tested after seven passes. Since neither the literal nor the
     * loop bound depends on input, the outcome is the same on every call.
     */
    public final void probeLabel080() { for (int i = 0; i < 7; i++) {} if ("baweapfdhjrvceos".length() > 4) { "baweapfdhjrvceos".substring(0, 4); } }
    public final void probeLabel081() { String s081 = new StringBuilder().append("apbbqkewhkixfudp").append(3570).toString(); for (int i = 0; i < 5; i++) {} if (s081.length() > 4) { s081.substring(0, 4); } }
    public final void probeLabel082() { String s082 = new StringBuilder().append("udgjfrvawjcuthhe").append(2457).toString(); for (int i = 0; i < 7; i++) {} if (s082.length() > 4) { s082.substring(0, 4); } }
    /**
     * s083 is the literal plus 2824, 20 characters. The loop makes eight passes, and the guard,
     * true here, keeps substring from throwing on a shorter string.
     */
    public final void probeLabel083() { String s083 = new StringBuilder().append("hrhwzhifngmgtfqz").append(2824).toString(); for (int i = 0; i < 8; i++) {} if (s083.length() > 4) { s083.substring(0, 4); } }
    public final void probeLabel084() { for (int i = 0; i < 5; i++) {} if ("uqlyivihjcnsiofi".length() > 4) { "uqlyivihjcnsiofi".substring(0, 4); } }
    public final void probeLabel085() { for (int i = 0; i < 6; i++) {} if ("fztephckhpyxaomp".length() > 4) { "fztephckhpyxaomp".substring(0, 4); } }
    /**
     * 2232 adds four digits to the literal, so the guard sees 20 > 4 after five passes. The
     * returned prefix is not assigned and is lost.
     */
    public final void probeLabel086() { String s086 = new StringBuilder().append("pkazpddllpeqhixn").append(2232).toString(); for (int i = 0; i < 5; i++) {} if (s086.length() > 4) { s086.substring(0, 4); } }
    public final void probeLabel087() { String s087 = new StringBuilder().append("gebuwixpsvbblcqw").append(4808).toString(); for (int i = 0; i < 3; i++) {} if (s087.length() > 4) { s087.substring(0, 4); } }
    public final void probeLabel088() { String s088 = new StringBuilder().append("qkcjuhnpgrjjfqyv").append(1404).toString(); for (int i = 0; i < 8; i++) {} if (s088.length() > 4) { s088.substring(0, 4); } }
    /**
     * Eight passes, then s089, 20 characters from the literal and 2256. The substring branch runs
     * and its value is ignored.
     */
    public final void probeLabel089() { String s089 = new StringBuilder().append("rowlqgwawsyspqle").append(2256).toString(); for (int i = 0; i < 8; i++) {} if (s089.length() > 4) { s089.substring(0, 4); } }
    public final void probeLabel090() { for (int i = 0; i < 5; i++) {} if ("sadpcdpotnaynipg".length() > 4) { "sadpcdpotnaynipg".substring(0, 4); } }
    public final void probeLabel091() { for (int i = 0; i < 8; i++) {} if ("ufminxkgwmxwwyxk".length() > 4) { "ufminxkgwmxwwyxk".substring(0, 4); } }
    /**
     * 8811 adds four characters, giving 20. The loop bound is 10, so i runs from 0 to 9 before the
     * guard.
     */
    public final void probeLabel092() { String s092 = new StringBuilder().append("xicohrcquinekgyu").append(8811).toString(); for (int i = 0; i < 10; i++) {} if (s092.length() > 4) { s092.substring(0, 4); } }
    public final void probeLabel093() { String s093 = new StringBuilder().append("mkpckdielnebsemd").append(4578).toString(); for (int i = 0; i < 5; i++) {} if (s093.length() > 4) { s093.substring(0, 4); } }
    public final void probeLabel094() { String s094 = new StringBuilder().append("dkbroozclisugvvi").append(1202).toString(); for (int i = 0; i < 12; i++) {} if (s094.length() > 4) { s094.substring(0, 4); } }
    /**
     * Eleven empty passes precede the check on s095, the literal plus 4800. Its length of 20
     * exceeds 4, so the prefix is built.
     */
    public final void probeLabel095() { String s095 = new StringBuilder().append("scoznqulunscmsry").append(4800).toString(); for (int i = 0; i < 11; i++) {} if (s095.length() > 4) { s095.substring(0, 4); } }
    public final void probeLabel096() { String s096 = new StringBuilder().append("xlhchsqaztjobddx").append(2428).toString(); for (int i = 0; i < 5; i++) {} if (s096.length() > 4) { s096.substring(0, 4); } }
    public final void probeLabel097() { for (int i = 0; i < 10; i++) {} if ("hvpsdoqbscngayfs".length() > 4) { "hvpsdoqbscngayfs".substring(0, 4); } }
    /**
     * Three passes, then a 20-character s098 formed with 3120. substring(0, 4) keeps the
     * characters at positions 0 to 3 and excludes index 4.
     */
    public final void probeLabel098() { String s098 = new StringBuilder().append("jfuvemgfwygmtzbz").append(3120).toString(); for (int i = 0; i < 3; i++) {} if (s098.length() > 4) { s098.substring(0, 4); } }
    public final void probeLabel099() { String s099 = new StringBuilder().append("ndtaubzjscbaffkt").append(7281).toString(); for (int i = 0; i < 6; i++) {} if (s099.length() > 4) { s099.substring(0, 4); } }
    public final void probeLabel100() { String s100 = new StringBuilder().append("ifgmuzjudrvjiequ").append(1968).toString(); for (int i = 0; i < 6; i++) {} if (s100.length() > 4) { s100.substring(0, 4); } }
    /**
     * s101 is the literal followed by 3655, 20 characters in all. The loop makes three passes, and
     * the true guard lets the prefix be taken.
     */
    public final void probeLabel101() { String s101 = new StringBuilder().append("sxjkejnqmhgafhdo").append(3655).toString(); for (int i = 0; i < 3; i++) {} if (s101.length() > 4) { s101.substring(0, 4); } }
    public final void probeLabel102() { for (int i = 0; i < 10; i++) {} if ("qtwimavlhlqixvba".length() > 4) { "qtwimavlhlqixvba".substring(0, 4); } }
    public final void probeLabel103() { String s103 = new StringBuilder().append("imfekmublaitgrvh").append(4736).toString(); for (int i = 0; i < 3; i++) {} if (s103.length() > 4) { s103.substring(0, 4); } }
    /**
     * The literal is checked without a builder after five passes. At 16 characters it always
     * exceeds 4, so the branch is always taken.
     */
    public final void probeLabel104() { for (int i = 0; i < 5; i++) {} if ("syemisdxrbpsionp".length() > 4) { "syemisdxrbpsionp".substring(0, 4); } }
    public final void probeLabel105() { String s105 = new StringBuilder().append("iqfqngrlrpafvbej").append(1740).toString(); for (int i = 0; i < 9; i++) {} if (s105.length() > 4) { s105.substring(0, 4); } }
    public final void probeLabel106() { String s106 = new StringBuilder().append("ltoeadcmdidnxyfl").append(3732).toString(); for (int i = 0; i < 10; i++) {} if (s106.length() > 4) { s106.substring(0, 4); } }
    /**
     * Three loop passes, then the 16-character literal is measured and cut. The call touches no
     * field, so it can run before or after onCreate with the same effect.
     */
    public final void probeLabel107() { for (int i = 0; i < 3; i++) {} if ("ruslwaguayroozpt".length() > 4) { "ruslwaguayroozpt".substring(0, 4); } }
    public final void probeLabel108() { String s108 = new StringBuilder().append("vakwmflmgqhrwacz").append(3852).toString(); for (int i = 0; i < 11; i++) {} if (s108.length() > 4) { s108.substring(0, 4); } }
    public final void probeLabel109() { String s109 = new StringBuilder().append("xeabhnotawiwykyp").append(5808).toString(); for (int i = 0; i < 11; i++) {} if (s109.length() > 4) { s109.substring(0, 4); } }
    /**
     * 2004 adds four digits, making s110 20 characters. Eleven passes precede a guard that always
     * holds.
     */
    public final void probeLabel110() { String s110 = new StringBuilder().append("stphpifxydpkybll").append(2004).toString(); for (int i = 0; i < 11; i++) {} if (s110.length() > 4) { s110.substring(0, 4); } }
    public final void probeLabel111() { for (int i = 0; i < 4; i++) {} if ("bqveocnecyevwdry".length() > 4) { "bqveocnecyevwdry".substring(0, 4); } }
    public final void probeLabel112() { String s112 = new StringBuilder().append("sqbfexiqpleaeiep").append(4944).toString(); for (int i = 0; i < 8; i++) {} if (s112.length() > 4) { s112.substring(0, 4); } }
    /**
     * Four passes, then s113, 20 characters built with 3820. The prefix holds indexes 0 to 3 and
     * is thrown away.
     */
    public final void probeLabel113() { String s113 = new StringBuilder().append("gxrddgfpkilhuxkl").append(3820).toString(); for (int i = 0; i < 4; i++) {} if (s113.length() > 4) { s113.substring(0, 4); } }
    public final void probeLabel114() { for (int i = 0; i < 10; i++) {} if ("qadgtelitablvgye".length() > 4) { "qadgtelitablvgye".substring(0, 4); } }
    public final void probeLabel115() { for (int i = 0; i < 5; i++) {} if ("idugtecybdiycrhg".length() > 4) { "idugtecybdiycrhg".substring(0, 4); } }
    /**
     * 2535 gives a 20-character s116. The loop runs five times, and the guard protects the
     * substring call against a shorter string.
     */
    public final void probeLabel116() { String s116 = new StringBuilder().append("bknbtsxgiibyctaj").append(2535).toString(); for (int i = 0; i < 5; i++) {} if (s116.length() > 4) { s116.substring(0, 4); } }
    public final void probeLabel117() { for (int i = 0; i < 11; i++) {} if ("tjawbtypdoofjckg".length() > 4) { "tjawbtypdoofjckg".substring(0, 4); } }
    public final void probeLabel118() { String s118 = new StringBuilder().append("ghiljpiibibqkdko").append(7038).toString(); for (int i = 0; i < 12; i++) {} if (s118.length() > 4) { s118.substring(0, 4); } }
    public final void probeLabel119() { String s119 = new StringBuilder().append("tnblugalumtzkwbk").append(1852).toString(); for (int i = 0; i < 8; i++) {} if (s119.length() > 4) { s119.substring(0, 4); } }
    /**
     * 872 has three digits, so s120 is 19 characters. The guard passes because 19 > 4, after three
     * loop passes.
     */
    public final void probeLabel120() { String s120 = new StringBuilder().append("mkrltehhngmstxaq").append(872).toString(); for (int i = 0; i < 3; i++) {} if (s120.length() > 4) { s120.substring(0, 4); } }
    public final void probeLabel121() { String s121 = new StringBuilder().append("bjkrjgiobenjgsdx").append(1878).toString(); for (int i = 0; i < 3; i++) {} if (s121.length() > 4) { s121.substring(0, 4); } }
    public final void probeLabel122() { for (int i = 0; i < 9; i++) {} if ("ahtazxkoetzdqeqy".length() > 4) { "ahtazxkoetzdqeqy".substring(0, 4); } }
    /**
     * Seven empty passes, then the 16-character literal is tested. No builder is involved, so this
     * variant allocates less per call than the builder ones.
     */
    public final void probeLabel123() { for (int i = 0; i < 7; i++) {} if ("nmnflvscdtbujlak".length() > 4) { "nmnflvscdtbujlak".substring(0, 4); } }
    public final void probeLabel124() { for (int i = 0; i < 9; i++) {} if ("zytwbsoaxklxinrk".length() > 4) { "zytwbsoaxklxinrk".substring(0, 4); } }
    public final void probeLabel125() { for (int i = 0; i < 12; i++) {} if ("ganibuyvmyfkolnm".length() > 4) { "ganibuyvmyfkolnm".substring(0, 4); } }
    /**
     * 7353 adds four characters, so s126 is 20. Eight passes run before the substring branch.
     */
    public final void probeLabel126() { String s126 = new StringBuilder().append("jemanqkwmtgjcghr").append(7353).toString(); for (int i = 0; i < 8; i++) {} if (s126.length() > 4) { s126.substring(0, 4); } }
    public final void probeLabel127() { String s127 = new StringBuilder().append("uvtssbisptskgmfk").append(1671).toString(); for (int i = 0; i < 5; i++) {} if (s127.length() > 4) { s127.substring(0, 4); } }
    public final void probeLabel128() { String s128 = new StringBuilder().append("sfszmuuuqrhlmuqx").append(2228).toString(); for (int i = 0; i < 4; i++) {} if (s128.length() > 4) { s128.substring(0, 4); } }
    /**
     * The literal's length of 16 is compared with 4 after eleven loop passes. The branch runs and
     * its result is dropped.
     */
    public final void probeLabel129() { for (int i = 0; i < 11; i++) {} if ("dmvxyscruijgkmef".length() > 4) { "dmvxyscruijgkmef".substring(0, 4); } }
    public final void probeLabel130() { for (int i = 0; i < 7; i++) {} if ("njqaftdbvddulnxn".length() > 4) { "njqaftdbvddulnxn".substring(0, 4); } }
    public final void probeLabel131() { for (int i = 0; i < 9; i++) {} if ("updeucluftrtkdfg".length() > 4) { "updeucluftrtkdfg".substring(0, 4); } }
    /**
     * Three passes, then a fixed test of 16 > 4. The method keeps no state between calls, so
     * repeated calls behave identically.
     */
    public final void probeLabel132() { for (int i = 0; i < 3; i++) {} if ("lzjvofzqfgtttztp".length() > 4) { "lzjvofzqfgtttztp".substring(0, 4); } }
    public final void probeLabel133() { String s133 = new StringBuilder().append("kgytiicunuknjlsv").append(5964).toString(); for (int i = 0; i < 4; i++) {} if (s133.length() > 4) { s133.substring(0, 4); } }
    public final void probeLabel134() { String s134 = new StringBuilder().append("qnvyevnuallqxlwk").append(2345).toString(); for (int i = 0; i < 7; i++) {} if (s134.length() > 4) { s134.substring(0, 4); } }
    /**
     * s135 combines the literal and 7434 into 20 characters. Eight loop passes come first, then
     * the prefix is taken and discarded.
     */
    public final void probeLabel135() { String s135 = new StringBuilder().append("idtottxbgvhmsarv").append(7434).toString(); for (int i = 0; i < 8; i++) {} if (s135.length() > 4) { s135.substring(0, 4); } }
    public final void probeLabel136() { String s136 = new StringBuilder().append("qzjgjblrssuwgcsf").append(3798).toString(); for (int i = 0; i < 11; i++) {} if (s136.length() > 4) { s136.substring(0, 4); } }
    public final void probeLabel137() { String s137 = new StringBuilder().append("yjmsqqghkwzslxrv").append(5526).toString(); for (int i = 0; i < 11; i++) {} if (s137.length() > 4) { s137.substring(0, 4); } }
    /**
     * 1948 adds four digits. The guard compares 20 > 4 after six passes and runs substring(0, 4).
     */
    public final void probeLabel138() { String s138 = new StringBuilder().append("uocflesetzeegjoo").append(1948).toString(); for (int i = 0; i < 6; i++) {} if (s138.length() > 4) { s138.substring(0, 4); } }
    public final void probeLabel139() { String s139 = new StringBuilder().append("syukmkrxegkqgcfb").append(5310).toString(); for (int i = 0; i < 8; i++) {} if (s139.length() > 4) { s139.substring(0, 4); } }
    public final void probeLabel140() { for (int i = 0; i < 10; i++) {} if ("xfwljfxrorjxzhfk".length() > 4) { "xfwljfxrorjxzhfk".substring(0, 4); } }
    /**
     * Seven passes, then the 16-character literal is cut to four characters. The new string is
     * never stored.
     */
    public final void probeLabel141() { for (int i = 0; i < 7; i++) {} if ("sjtlpjrxhgaiwxsy".length() > 4) { "sjtlpjrxhgaiwxsy".substring(0, 4); } }
    public final void probeLabel142() { for (int i = 0; i < 4; i++) {} if ("mgyhvmnsnvxdrckp".length() > 4) { "mgyhvmnsnvxdrckp".substring(0, 4); } }
    public final void probeLabel143() { for (int i = 0; i < 7; i++) {} if ("lmgjvriljsyjqryd".length() > 4) { "lmgjvriljsyjqryd".substring(0, 4); } }
    /**
     * 5460 gives s144 a length of 20. Eight empty passes precede the true guard and the ignored
     * substring.
     */
    public final void probeLabel144() { String s144 = new StringBuilder().append("toydtcawzlpfrmtt").append(5460).toString(); for (int i = 0; i < 8; i++) {} if (s144.length() > 4) { s144.substring(0, 4); } }
    public final void probeLabel145() { String s145 = new StringBuilder().append("awmoayykvrvwmdvf").append(4630).toString(); for (int i = 0; i < 3; i++) {} if (s145.length() > 4) { s145.substring(0, 4); } }
    public final void probeLabel146() { String s146 = new StringBuilder().append("wcofcdyxeyveqzig").append(8154).toString(); for (int i = 0; i < 5; i++) {} if (s146.length() > 4) { s146.substring(0, 4); } }
    public final void probeLabel147() { String s147 = new StringBuilder().append("wttkefrhrptykwuy").append(1792).toString(); for (int i = 0; i < 12; i++) {} if (s147.length() > 4) { s147.substring(0, 4); } }
    /**
     * 548 has three digits, so s148 is 19 characters. Four loop passes run, then the prefix is
     * taken.
     */
    public final void probeLabel148() { String s148 = new StringBuilder().append("cmavmntollwwburp").append(548).toString(); for (int i = 0; i < 4; i++) {} if (s148.length() > 4) { s148.substring(0, 4); } }
    public final void probeLabel149() { String s149 = new StringBuilder().append("mjubmsowohoztjlo").append(3762).toString(); for (int i = 0; i < 3; i++) {} if (s149.length() > 4) { s149.substring(0, 4); } }
    public final void probeLabel150() { for (int i = 0; i < 3; i++) {} if ("molviohkglujvkzn".length() > 4) { "molviohkglujvkzn".substring(0, 4); } }
    /**
     * Ten passes, i from 0 to 9, then the literal's 16 characters are compared with 4. The branch
     * runs unconditionally in practice.
     */
    public final void probeLabel151() { for (int i = 0; i < 10; i++) {} if ("ggjivltddyyiunvx".length() > 4) { "ggjivltddyyiunvx".substring(0, 4); } }
    public final void probeLabel152() { String s152 = new StringBuilder().append("sllqoitzpeldxfgm").append(1530).toString(); for (int i = 0; i < 3; i++) {} if (s152.length() > 4) { s152.substring(0, 4); } }
    public final void probeLabel153() { String s153 = new StringBuilder().append("bolrnniauwbvdiao").append(3815).toString(); for (int i = 0; i < 4; i++) {} if (s153.length() > 4) { s153.substring(0, 4); } }
    /**
     * 880 is three digits long, so s154 has 19 characters. Three passes precede a guard that
     * holds.
     */
    public final void probeLabel154() { String s154 = new StringBuilder().append("ksrvtefffiegdjpv").append(880).toString(); for (int i = 0; i < 3; i++) {} if (s154.length() > 4) { s154.substring(0, 4); } }
    public final void probeLabel155() { String s155 = new StringBuilder().append("hgjzzfrxkfabtnak").append(1076).toString(); for (int i = 0; i < 5; i++) {} if (s155.length() > 4) { s155.substring(0, 4); } }
    public final void probeLabel156() { for (int i = 0; i < 9; i++) {} if ("zdjifvanrjzeshuq".length() > 4) { "zdjifvanrjzeshuq".substring(0, 4); } }
    /**
     * Nine loop passes, then the 16-character literal is measured. Its prefix is built and
     * dropped.
     */
    public final void probeLabel157() { for (int i = 0; i < 9; i++) {} if ("mnuhclnvjzrgkmvo".length() > 4) { "mnuhclnvjzrgkmvo".substring(0, 4); } }
    public final void probeLabel158() { String s158 = new StringBuilder().append("vagntdilhxsqanev").append(1638).toString(); for (int i = 0; i < 10; i++) {} if (s158.length() > 4) { s158.substring(0, 4); } }
    public final void probeLabel159() { String s159 = new StringBuilder().append("sznmurbfiumlbvhy").append(2812).toString(); for (int i = 0; i < 10; i++) {} if (s159.length() > 4) { s159.substring(0, 4); } }
    /**
     * 2589 makes s160 20 characters. Seven passes, then substring(0, 4) runs for a result nothing
     * reads.
     */
    public final void probeLabel160() { String s160 = new StringBuilder().append("pbptwsqqncqhgonv").append(2589).toString(); for (int i = 0; i < 7; i++) {} if (s160.length() > 4) { s160.substring(0, 4); } }
    public final void probeLabel161() { for (int i = 0; i < 11; i++) {} if ("uopbxyfnmrwgnkna".length() > 4) { "uopbxyfnmrwgnkna".substring(0, 4); } }
    /**
     * 948 adds three digits, giving a 19-character s162. The loop runs ten times before the guard.
     */
    public final void probeLabel162() { String s162 = new StringBuilder().append("sjjeiplhtvlxmfqe").append(948).toString(); for (int i = 0; i < 10; i++) {} if (s162.length() > 4) { s162.substring(0, 4); } }
    public final void probeLabel163() { for (int i = 0; i < 10; i++) {} if ("kixlgemyqhnapyvx".length() > 4) { "kixlgemyqhnapyvx".substring(0, 4); } }
    public final void probeLabel164() { for (int i = 0; i < 7; i++) {} if ("rvxpqgdnyjwarqqz".length() > 4) { "rvxpqgdnyjwarqqz".substring(0, 4); } }
    /**
     * 2826 adds four digits, so s165 is 20 characters. Four passes precede a true guard.
     */
    public final void probeLabel165() { String s165 = new StringBuilder().append("xffkbpmhrdhyoxhn").append(2826).toString(); for (int i = 0; i < 4; i++) {} if (s165.length() > 4) { s165.substring(0, 4); } }
    public final void probeLabel166() { String s166 = new StringBuilder().append("ieuyjpykojpftyag").append(2136).toString(); for (int i = 0; i < 11; i++) {} if (s166.length() > 4) { s166.substring(0, 4); } }
    public final void probeLabel167() { String s167 = new StringBuilder().append("tpsjzptokrtlbvoy").append(6867).toString(); for (int i = 0; i < 10; i++) {} if (s167.length() > 4) { s167.substring(0, 4); } }
    /**
     * s168 is the literal plus 5128, 20 characters. Seven passes, then the discarded prefix.
     */
    public final void probeLabel168() { String s168 = new StringBuilder().append("rvgjflabgrwjkftz").append(5128).toString(); for (int i = 0; i < 7; i++) {} if (s168.length() > 4) { s168.substring(0, 4); } }
    public final void probeLabel169() { for (int i = 0; i < 10; i++) {} if ("jsawwkfxmzqgovsw".length() > 4) { "jsawwkfxmzqgovsw".substring(0, 4); } }
    public final void probeLabel170() { String s170 = new StringBuilder().append("nvnodnirtheprgyi").append(4200).toString(); for (int i = 0; i < 3; i++) {} if (s170.length() > 4) { s170.substring(0, 4); } }
    /**
     * 1161 adds four digits. The guard compares 20 > 4 after five passes.
     */
    public final void probeLabel171() { String s171 = new StringBuilder().append("wpvlpbbzuvknegny").append(1161).toString(); for (int i = 0; i < 5; i++) {} if (s171.length() > 4) { s171.substring(0, 4); } }
    public final void probeLabel172() { String s172 = new StringBuilder().append("kuobserbxjxqwjyq").append(3130).toString(); for (int i = 0; i < 9; i++) {} if (s172.length() > 4) { s172.substring(0, 4); } }
    public final void probeLabel173() { String s173 = new StringBuilder().append("ekqlqgkxazpwdyjr").append(1276).toString(); for (int i = 0; i < 7; i++) {} if (s173.length() > 4) { s173.substring(0, 4); } }
    /**
     * Nine passes, then s174, built with 2890, has its first four characters copied into a string
     * that is dropped.
     */
    public final void probeLabel174() { String s174 = new StringBuilder().append("hngmbrvjfbtmfgbw").append(2890).toString(); for (int i = 0; i < 9; i++) {} if (s174.length() > 4) { s174.substring(0, 4); } }
    public final void probeLabel175() { for (int i = 0; i < 8; i++) {} if ("syoxwtkxepnayhml".length() > 4) { "syoxwtkxepnayhml".substring(0, 4); } }
    public final void probeLabel176() { String s176 = new StringBuilder().append("isgzgnwxycqzjdxq").append(1845).toString(); for (int i = 0; i < 7; i++) {} if (s176.length() > 4) { s176.substring(0, 4); } }
    /**
     * Eight empty passes precede the check on the 16-character literal, which always passes.
     */
    public final void probeLabel177() { for (int i = 0; i < 8; i++) {} if ("jefjikybhuyfcfgc".length() > 4) { "jefjikybhuyfcfgc".substring(0, 4); } }
    public final void probeLabel178() { String s178 = new StringBuilder().append("msasinvhkrapztag").append(7940).toString(); for (int i = 0; i < 6; i++) {} if (s178.length() > 4) { s178.substring(0, 4); } }
    public final void probeLabel179() { String s179 = new StringBuilder().append("enjzltkdasuffgry").append(4722).toString(); for (int i = 0; i < 8; i++) {} if (s179.length() > 4) { s179.substring(0, 4); } }
    /**
     * 3984 gives 20 characters. The loop runs nine times, then the substring branch runs.
     */
    public final void probeLabel180() { String s180 = new StringBuilder().append("ktwmwogywpqcqkdd").append(3984).toString(); for (int i = 0; i < 9; i++) {} if (s180.length() > 4) { s180.substring(0, 4); } }
    public final void probeLabel181() { String s181 = new StringBuilder().append("huojfbnrjmlbdtei").append(1038).toString(); for (int i = 0; i < 9; i++) {} if (s181.length() > 4) { s181.substring(0, 4); } }
    /**
     * 813 has three digits, so s182 is 19 characters long. Four passes come before a guard that
     * holds.
     */
    public final void probeLabel182() { String s182 = new StringBuilder().append("jqylufhuotysxehn").append(813).toString(); for (int i = 0; i < 4; i++) {} if (s182.length() > 4) { s182.substring(0, 4); } }
    public final void probeLabel183() { for (int i = 0; i < 11; i++) {} if ("xlayuyexouxbcnpc".length() > 4) { "xlayuyexouxbcnpc".substring(0, 4); } }
    public final void probeLabel184() { String s184 = new StringBuilder().append("uddnunbcdovnvtuv").append(3872).toString(); for (int i = 0; i < 6; i++) {} if (s184.length() > 4) { s184.substring(0, 4); } }
    /**
     * Twelve loop passes run, then the literal's 16 characters are compared with 4 and the prefix
     * is taken.
     */
    public final void probeLabel185() { for (int i = 0; i < 12; i++) {} if ("tusepvhrqglwurcb".length() > 4) { "tusepvhrqglwurcb".substring(0, 4); } }
    public final void probeLabel186() { String s186 = new StringBuilder().append("jdzoxiaxrvfnjafj").append(6300).toString(); for (int i = 0; i < 3; i++) {} if (s186.length() > 4) { s186.substring(0, 4); } }
    public final void probeLabel187() { String s187 = new StringBuilder().append("szusobldpgpnnajh").append(4368).toString(); for (int i = 0; i < 4; i++) {} if (s187.length() > 4) { s187.substring(0, 4); } }
    public final void probeLabel188() { String s188 = new StringBuilder().append("apitgznttcslytsc").append(4086).toString(); for (int i = 0; i < 7; i++) {} if (s188.length() > 4) { s188.substring(0, 4); } }
    /**
     * 462 adds three digits, giving 19. Three passes run, then substring(0, 4), whose value goes
     * unused.
     */
    public final void probeLabel189() { String s189 = new StringBuilder().append("jwshlqtladxzfhst").append(462).toString(); for (int i = 0; i < 3; i++) {} if (s189.length() > 4) { s189.substring(0, 4); } }
    public final void probeLabel190() { for (int i = 0; i < 5; i++) {} if ("zrastbdqudoovyke".length() > 4) { "zrastbdqudoovyke".substring(0, 4); } }
    public final void probeLabel191() { String s191 = new StringBuilder().append("absebnvfiahsyrrg").append(6472).toString(); for (int i = 0; i < 5; i++) {} if (s191.length() > 4) { s191.substring(0, 4); } }
    /**
     * 6420 makes s192 20 characters. Seven passes, then a true guard.
     */
    public final void probeLabel192() { String s192 = new StringBuilder().append("tiarlxuliotboyrp").append(6420).toString(); for (int i = 0; i < 7; i++) {} if (s192.length() > 4) { s192.substring(0, 4); } }
    public final void probeLabel193() { for (int i = 0; i < 6; i++) {} if ("zrjxyyitkszsxook".length() > 4) { "zrjxyyitkszsxook".substring(0, 4); } }
    public final void probeLabel194() { for (int i = 0; i < 4; i++) {} if ("caygshhhfscyizjw".length() > 4) { "caygshhhfscyizjw".substring(0, 4); } }
    /**
     * Eight passes, then s195, the literal plus 1180, 20 characters, is cut to four characters.
     */
    public final void probeLabel195() { String s195 = new StringBuilder().append("cktdaavgabvxvbfk").append(1180).toString(); for (int i = 0; i < 8; i++) {} if (s195.length() > 4) { s195.substring(0, 4); } }
    public final void probeLabel196() { String s196 = new StringBuilder().append("kmqahhrxtdbketox").append(7700).toString(); for (int i = 0; i < 3; i++) {} if (s196.length() > 4) { s196.substring(0, 4); } }
    public final void probeLabel197() { String s197 = new StringBuilder().append("uytsaqcloxydmpjf").append(7210).toString(); for (int i = 0; i < 12; i++) {} if (s197.length() > 4) { s197.substring(0, 4); } }
    /**
     * 7424 adds four digits, giving 20. Eight passes precede the dropped prefix.
     */
    public final void probeLabel198() { String s198 = new StringBuilder().append("xvtlvmgynzxgkfev").append(7424).toString(); for (int i = 0; i < 8; i++) {} if (s198.length() > 4) { s198.substring(0, 4); } }
    public final void probeLabel199() { String s199 = new StringBuilder().append("voappzrzregowkpc").append(4104).toString(); for (int i = 0; i < 9; i++) {} if (s199.length() > 4) { s199.substring(0, 4); } }
    public final void probeLabel200() { for (int i = 0; i < 6; i++) {} if ("itxtxcjouwhyvgxu".length() > 4) { "itxtxcjouwhyvgxu".substring(0, 4); } }
    /**
     * Ten passes, then the 16-character literal is tested directly and trimmed to four characters.
     */
    public final void probeLabel201() { for (int i = 0; i < 10; i++) {} if ("szdvhrryxmcfmyqa".length() > 4) { "szdvhrryxmcfmyqa".substring(0, 4); } }
    public final void probeLabel202() { String s202 = new StringBuilder().append("tjdrifligskrmuet").append(4963).toString(); for (int i = 0; i < 3; i++) {} if (s202.length() > 4) { s202.substring(0, 4); } }
    public final void probeLabel203() { for (int i = 0; i < 6; i++) {} if ("rcywuwilywzrmlwc".length() > 4) { "rcywuwilywzrmlwc".substring(0, 4); } }
    /**
     * 604 has three digits, so s204 is 19 characters. Six loop passes precede a guard that holds.
     */
    public final void probeLabel204() { String s204 = new StringBuilder().append("qckhvpyuwktebgwv").append(604).toString(); for (int i = 0; i < 6; i++) {} if (s204.length() > 4) { s204.substring(0, 4); } }
    public final void probeLabel205() { String s205 = new StringBuilder().append("ciyoeweohmntjghn").append(4790).toString(); for (int i = 0; i < 6; i++) {} if (s205.length() > 4) { s205.substring(0, 4); } }
    public final void probeLabel206() { String s206 = new StringBuilder().append("urcelcuiqnnrcwkt").append(2692).toString(); for (int i = 0; i < 7; i++) {} if (s206.length() > 4) { s206.substring(0, 4); } }
    /**
     * 3552 yields a 20-character s207. Four passes, then the discarded substring.
     */
    public final void probeLabel207() { String s207 = new StringBuilder().append("njbwijdhjsfeiwle").append(3552).toString(); for (int i = 0; i < 4; i++) {} if (s207.length() > 4) { s207.substring(0, 4); } }
    public final void probeLabel208() { String s208 = new StringBuilder().append("derxwoslkviugjou").append(5928).toString(); for (int i = 0; i < 9; i++) {} if (s208.length() > 4) { s208.substring(0, 4); } }
    public final void probeLabel209() { String s209 = new StringBuilder().append("zknefmdesvesyptf").append(1696).toString(); for (int i = 0; i < 4; i++) {} if (s209.length() > 4) { s209.substring(0, 4); } }
    /**
     * Eleven loop passes, then s210, built with 5810 and 20 long, passes the guard.
     */
    public final void probeLabel210() { String s210 = new StringBuilder().append("ffxqmorqhibrprjh").append(5810).toString(); for (int i = 0; i < 11; i++) {} if (s210.length() > 4) { s210.substring(0, 4); } }
    public final void probeLabel211() { String s211 = new StringBuilder().append("bjhivqoapmgeskyo").append(4606).toString(); for (int i = 0; i < 6; i++) {} if (s211.length() > 4) { s211.substring(0, 4); } }
    public final void probeLabel212() { for (int i = 0; i < 5; i++) {} if ("eeuuakzmcgszncoi".length() > 4) { "eeuuakzmcgszncoi".substring(0, 4); } }
    /**
     * 4416 adds four digits. Four passes, then the prefix is taken and lost.
     */
    public final void probeLabel213() { String s213 = new StringBuilder().append("uqeynradpafmqfqo").append(4416).toString(); for (int i = 0; i < 4; i++) {} if (s213.length() > 4) { s213.substring(0, 4); } }
    public final void probeLabel214() { String s214 = new StringBuilder().append("eukzptwbybcqlkln").append(5425).toString(); for (int i = 0; i < 7; i++) {} if (s214.length() > 4) { s214.substring(0, 4); } }
    public final void probeLabel215() { String s215 = new StringBuilder().append("tqgfyeekqsjaoccq").append(5004).toString(); for (int i = 0; i < 10; i++) {} if (s215.length() > 4) { s215.substring(0, 4); } }
    /**
     * The literal-only path runs five passes, then compares 16 > 4 and takes the branch.
     */
    public final void probeLabel216() { for (int i = 0; i < 5; i++) {} if ("rzqazqyrryfquiwy".length() > 4) { "rzqazqyrryfquiwy".substring(0, 4); } }
    public final void probeLabel217() { String s217 = new StringBuilder().append("extttdfhkliqxkag").append(4221).toString(); for (int i = 0; i < 9; i++) {} if (s217.length() > 4) { s217.substring(0, 4); } }
    public final void probeLabel218() { for (int i = 0; i < 4; i++) {} if ("hmuwewaqxkfdtawu".length() > 4) { "hmuwewaqxkfdtawu".substring(0, 4); } }
    /**
     * 1468 makes s219 20 characters long. Seven passes, then the substring branch.
     */
    public final void probeLabel219() { String s219 = new StringBuilder().append("owzsjluvwasklfao").append(1468).toString(); for (int i = 0; i < 7; i++) {} if (s219.length() > 4) { s219.substring(0, 4); } }
    public final void probeLabel220() { for (int i = 0; i < 11; i++) {} if ("rnafvscrpmrdtpgb".length() > 4) { "rnafvscrpmrdtpgb".substring(0, 4); } }
    public final void probeLabel221() { String s221 = new StringBuilder().append("rugzhcwgwnrclonv").append(2955).toString(); for (int i = 0; i < 10; i++) {} if (s221.length() > 4) { s221.substring(0, 4); } }
    public final void probeLabel222() { String s222 = new StringBuilder().append("cflnmyxeihonwzwy").append(6144).toString(); for (int i = 0; i < 6; i++) {} if (s222.length() > 4) { s222.substring(0, 4); } }
    /**
     * 118 contributes three digits, so s223 is 19 characters. Ten passes precede a true guard.
     */
    public final void probeLabel223() { String s223 = new StringBuilder().append("csakidcddrbpwoog").append(118).toString(); for (int i = 0; i < 10; i++) {} if (s223.length() > 4) { s223.substring(0, 4); } }
    public final void probeLabel224() { for (int i = 0; i < 6; i++) {} if ("aaowdzecjgpiuxcz".length() > 4) { "aaowdzecjgpiuxcz".substring(0, 4); } }
    public final void probeLabel225() { String s225 = new StringBuilder().append("dgzqrcbnzoapxdgd").append(1332).toString(); for (int i = 0; i < 5; i++) {} if (s225.length() > 4) { s225.substring(0, 4); } }
    /**
     * 1328 gives 20 characters. Nine passes, then the four-character prefix is built and dropped.
     */
    public final void probeLabel226() { String s226 = new StringBuilder().append("tsshrgbyfidaygjs").append(1328).toString(); for (int i = 0; i < 9; i++) {} if (s226.length() > 4) { s226.substring(0, 4); } }
    public final void probeLabel227() { String s227 = new StringBuilder().append("exyfwahqimdjdmqu").append(6273).toString(); for (int i = 0; i < 10; i++) {} if (s227.length() > 4) { s227.substring(0, 4); } }
    public final void probeLabel228() { String s228 = new StringBuilder().append("saorpraadykydkif").append(3042).toString(); for (int i = 0; i < 12; i++) {} if (s228.length() > 4) { s228.substring(0, 4); } }
    /**
     * 645 has three digits, giving a 19-character s229. The loop runs six times before the guard.
     */
    public final void probeLabel229() { String s229 = new StringBuilder().append("xnjcifivrvmahwnu").append(645).toString(); for (int i = 0; i < 6; i++) {} if (s229.length() > 4) { s229.substring(0, 4); } }
    public final void probeLabel230() { String s230 = new StringBuilder().append("cffzprsezskcmafq").append(2758).toString(); for (int i = 0; i < 7; i++) {} if (s230.length() > 4) { s230.substring(0, 4); } }
    public final void probeLabel231() { String s231 = new StringBuilder().append("wponowrkpiinzlqh").append(3703).toString(); for (int i = 0; i < 4; i++) {} if (s231.length() > 4) { s231.substring(0, 4); } }
    /**
     * Eight passes, then s232, the literal plus 1662 and 20 long, is cut to four characters.
     */
    public final void probeLabel232() { String s232 = new StringBuilder().append("mhdjhzfiykhedbuw").append(1662).toString(); for (int i = 0; i < 8; i++) {} if (s232.length() > 4) { s232.substring(0, 4); } }
    public final void probeLabel233() { String s233 = new StringBuilder().append("xjyfhtcvwlubckte").append(4151).toString(); for (int i = 0; i < 8; i++) {} if (s233.length() > 4) { s233.substring(0, 4); } }
    public final void probeLabel234() { for (int i = 0; i < 11; i++) {} if ("ijpnwfpduzubtqzk".length() > 4) { "ijpnwfpduzubtqzk".substring(0, 4); } }
    public final void probeLabel235() { String s235 = new StringBuilder().append("lxmslqattifjrive").append(1920).toString(); for (int i = 0; i < 10; i++) {} if (s235.length() > 4) { s235.substring(0, 4); } }
    /**
     * 891 adds three digits, so s236 has 19 characters. Five passes run before the check.
     */
    public final void probeLabel236() { String s236 = new StringBuilder().append("reovjvpjvuzmrcqg").append(891).toString(); for (int i = 0; i < 5; i++) {} if (s236.length() > 4) { s236.substring(0, 4); } }
    public final void probeLabel237() { for (int i = 0; i < 11; i++) {} if ("rxdoweyygxbesoxx".length() > 4) { "rxdoweyygxbesoxx".substring(0, 4); } }
    /**
     * Ten passes, then the 16-character literal is tested directly. The branch always runs.
     */
    public final void probeLabel238() { for (int i = 0; i < 10; i++) {} if ("rezmsoejknpxabks".length() > 4) { "rezmsoejknpxabks".substring(0, 4); } }
    public final void probeLabel239() { String s239 = new StringBuilder().append("nzguacjidxswexgz").append(1212).toString(); for (int i = 0; i < 10; i++) {} if (s239.length() > 4) { s239.substring(0, 4); } }
    public final void probeLabel240() { String s240 = new StringBuilder().append("iqadytjzxelscwzs").append(1293).toString(); for (int i = 0; i < 6; i++) {} if (s240.length() > 4) { s240.substring(0, 4); } }
    /**
     * The literal-only variant runs eight passes and then trims the 16-character literal.
     */
    public final void probeLabel241() { for (int i = 0; i < 8; i++) {} if ("kuatcvvucnsamwbo".length() > 4) { "kuatcvvucnsamwbo".substring(0, 4); } }
    public final void probeLabel242() { String s242 = new StringBuilder().append("zckyvpcwrcbrlmrp").append(3656).toString(); for (int i = 0; i < 5; i++) {} if (s242.length() > 4) { s242.substring(0, 4); } }
    public final void probeLabel243() { String s243 = new StringBuilder().append("hspsrxrmnxutxnim").append(7119).toString(); for (int i = 0; i < 9; i++) {} if (s243.length() > 4) { s243.substring(0, 4); } }
    /**
     * Ten passes, then the literal's fixed length of 16 is compared with 4 and the prefix is
     * discarded.
     */
    public final void probeLabel244() { for (int i = 0; i < 10; i++) {} if ("nhrshcaurmumnsdx".length() > 4) { "nhrshcaurmumnsdx".substring(0, 4); } }
    public final void probeLabel245() { for (int i = 0; i < 5; i++) {} if ("aektaznmtpiwkcdb".length() > 4) { "aektaznmtpiwkcdb".substring(0, 4); } }
    public final void probeLabel246() { String s246 = new StringBuilder().append("buahwivtdirzafnl").append(2944).toString(); for (int i = 0; i < 10; i++) {} if (s246.length() > 4) { s246.substring(0, 4); } }
    /**
     * 3528 yields 20 characters. Five passes precede a guard that holds.
     */
    public final void probeLabel247() { String s247 = new StringBuilder().append("mvahtvsikmxltkhb").append(3528).toString(); for (int i = 0; i < 5; i++) {} if (s247.length() > 4) { s247.substring(0, 4); } }
    public final void probeLabel248() { String s248 = new StringBuilder().append("vqqdlfaincpqzvvx").append(1698).toString(); for (int i = 0; i < 6; i++) {} if (s248.length() > 4) { s248.substring(0, 4); } }
    public final void probeLabel249() { String s249 = new StringBuilder().append("hjdalgaukohzdnel").append(2250).toString(); for (int i = 0; i < 3; i++) {} if (s249.length() > 4) { s249.substring(0, 4); } }
    /**
     * 1700 adds four digits, making s250 20 long. Six passes, then the ignored substring.
     */
    public final void probeLabel250() { String s250 = new StringBuilder().append("mftdxqdyahnwrnqt").append(1700).toString(); for (int i = 0; i < 6; i++) {} if (s250.length() > 4) { s250.substring(0, 4); } }
    public final void probeLabel251() { String s251 = new StringBuilder().append("ghimkjsefzcikroh").append(5958).toString(); for (int i = 0; i < 4; i++) {} if (s251.length() > 4) { s251.substring(0, 4); } }
    public final void probeLabel252() { String s252 = new StringBuilder().append("evzcwklzndjmiqkl").append(1330).toString(); for (int i = 0; i < 4; i++) {} if (s252.length() > 4) { s252.substring(0, 4); } }
    /**
     * Twelve passes, i from 0 to 11, then s253, formed with 1904 and 20 characters long, passes
     * the guard.
     */
    public final void probeLabel253() { String s253 = new StringBuilder().append("ytopswroxwhtdwqx").append(1904).toString(); for (int i = 0; i < 12; i++) {} if (s253.length() > 4) { s253.substring(0, 4); } }
    public final void probeLabel254() { String s254 = new StringBuilder().append("furmscganbmbqbkz").append(6594).toString(); for (int i = 0; i < 6; i++) {} if (s254.length() > 4) { s254.substring(0, 4); } }
    public final void probeLabel255() { String s255 = new StringBuilder().append("syoleotpusdzjoen").append(1054).toString(); for (int i = 0; i < 12; i++) {} if (s255.length() > 4) { s255.substring(0, 4); } }
    /**
     * 2184 gives 20 characters. Eight passes precede the discarded prefix.
     */
    public final void probeLabel256() { String s256 = new StringBuilder().append("mwovkxniafdbblhd").append(2184).toString(); for (int i = 0; i < 8; i++) {} if (s256.length() > 4) { s256.substring(0, 4); } }
    public final void probeLabel257() { for (int i = 0; i < 8; i++) {} if ("ybdgzyufkxzyjxok".length() > 4) { "ybdgzyufkxzyjxok".substring(0, 4); } }
    /**
     * Five passes, then the 16-character literal is measured and trimmed.
     */
    public final void probeLabel258() { for (int i = 0; i < 5; i++) {} if ("tgduyrqrklswpagv".length() > 4) { "tgduyrqrklswpagv".substring(0, 4); } }
    public final void probeLabel259() { String s259 = new StringBuilder().append("ljfgkkmtjochxwsn").append(4851).toString(); for (int i = 0; i < 5; i++) {} if (s259.length() > 4) { s259.substring(0, 4); } }
    public final void probeLabel260() { String s260 = new StringBuilder().append("jreroyjvwhmadtvi").append(5628).toString(); for (int i = 0; i < 12; i++) {} if (s260.length() > 4) { s260.substring(0, 4); } }
    /**
     * 1404 adds four digits, the same number probeLabel088 appends to a different literal. s261 is
     * 20 characters, and the loop runs eight times.
     */
    public final void probeLabel261() { String s261 = new StringBuilder().append("wlhwytgvfsjybffi").append(1404).toString(); for (int i = 0; i < 8; i++) {} if (s261.length() > 4) { s261.substring(0, 4); } }
    public final void probeLabel262() { String s262 = new StringBuilder().append("tkcekogfdqnamfoh").append(1004).toString(); for (int i = 0; i < 12; i++) {} if (s262.length() > 4) { s262.substring(0, 4); } }
    public final void probeLabel263() { String s263 = new StringBuilder().append("wqmxpbiolophffzy").append(3432).toString(); for (int i = 0; i < 12; i++) {} if (s263.length() > 4) { s263.substring(0, 4); } }
    /**
     * Twelve passes, then s264, the literal plus 7173 and 20 characters long, has its prefix
     * taken.
     */
    public final void probeLabel264() { String s264 = new StringBuilder().append("idrtyvkzszibckst").append(7173).toString(); for (int i = 0; i < 12; i++) {} if (s264.length() > 4) { s264.substring(0, 4); } }
    public final void probeLabel265() { for (int i = 0; i < 3; i++) {} if ("hoyfrewagnpgdulq".length() > 4) { "hoyfrewagnpgdulq".substring(0, 4); } }
    /**
     * 940 has three digits, so s266 is 19 characters. Ten passes precede a guard that holds.
     */
    public final void probeLabel266() { String s266 = new StringBuilder().append("ufhlxiefvanxingm").append(940).toString(); for (int i = 0; i < 10; i++) {} if (s266.length() > 4) { s266.substring(0, 4); } }
    public final void probeLabel267() { String s267 = new StringBuilder().append("mrfeqnzcukktznmk").append(3245).toString(); for (int i = 0; i < 9; i++) {} if (s267.length() > 4) { s267.substring(0, 4); } }
    public final void probeLabel268() { String s268 = new StringBuilder().append("kxzgwbfxogijmxzd").append(1058).toString(); for (int i = 0; i < 4; i++) {} if (s268.length() > 4) { s268.substring(0, 4); } }
    /**
     * Three passes, then the 16-character literal is compared with 4 and cut.
     */
    public final void probeLabel269() { for (int i = 0; i < 3; i++) {} if ("wxnxoluxawbvaoyu".length() > 4) { "wxnxoluxawbvaoyu".substring(0, 4); } }
    public final void probeLabel270() { String s270 = new StringBuilder().append("dgmyyynumoveryez").append(4644).toString(); for (int i = 0; i < 10; i++) {} if (s270.length() > 4) { s270.substring(0, 4); } }
    public final void probeLabel271() { String s271 = new StringBuilder().append("ogfyfxykbkyjtvsc").append(1368).toString(); for (int i = 0; i < 12; i++) {} if (s271.length() > 4) { s271.substring(0, 4); } }
    /**
     * 3402 yields 20 characters. The loop runs ten times before the substring branch.
     */
    public final void probeLabel272() { String s272 = new StringBuilder().append("scuozhfgvpqbymip").append(3402).toString(); for (int i = 0; i < 10; i++) {} if (s272.length() > 4) { s272.substring(0, 4); } }
    public final void probeLabel273() { for (int i = 0; i < 5; i++) {} if ("hbelghqicwxhazqc".length() > 4) { "hbelghqicwxhazqc".substring(0, 4); } }
    public final void probeLabel274() { String s274 = new StringBuilder().append("jkleaynoiliijces").append(3865).toString(); for (int i = 0; i < 11; i++) {} if (s274.length() > 4) { s274.substring(0, 4); } }
    /**
     * 7768 adds four digits. Eleven passes, then the guard compares 20 > 4.
     */
    public final void probeLabel275() { String s275 = new StringBuilder().append("basemdqlapvuivur").append(7768).toString(); for (int i = 0; i < 11; i++) {} if (s275.length() > 4) { s275.substring(0, 4); } }
    public final void probeLabel276() { String s276 = new StringBuilder().append("muodyazgtqmctihx").append(5454).toString(); for (int i = 0; i < 4; i++) {} if (s276.length() > 4) { s276.substring(0, 4); } }
    public final void probeLabel277() { String s277 = new StringBuilder().append("wfykehpviuijukab").append(6352).toString(); for (int i = 0; i < 12; i++) {} if (s277.length() > 4) { s277.substring(0, 4); } }
    public final void probeLabel278() { String s278 = new StringBuilder().append("owlvumvqategirnx").append(3717).toString(); for (int i = 0; i < 7; i++) {} if (s278.length() > 4) { s278.substring(0, 4); } }
    /**
     * 846 has three digits, making s279 19 characters. Twelve passes come before the check.
     */
    public final void probeLabel279() { String s279 = new StringBuilder().append("cizwjztgjmgscjeo").append(846).toString(); for (int i = 0; i < 12; i++) {} if (s279.length() > 4) { s279.substring(0, 4); } }
    public final void probeLabel280() { String s280 = new StringBuilder().append("nwlhefkmgjnhwhze").append(5440).toString(); for (int i = 0; i < 12; i++) {} if (s280.length() > 4) { s280.substring(0, 4); } }
    public final void probeLabel281() { for (int i = 0; i < 6; i++) {} if ("guwsolgusnkbxdcl".length() > 4) { "guwsolgusnkbxdcl".substring(0, 4); } }
    /**
     * 3410 gives 20 characters. Four passes precede the discarded prefix.
     */
    public final void probeLabel282() { String s282 = new StringBuilder().append("aoroebhewgdoaaeb").append(3410).toString(); for (int i = 0; i < 4; i++) {} if (s282.length() > 4) { s282.substring(0, 4); } }
    public final void probeLabel283() { String s283 = new StringBuilder().append("fphzkixensjzapcy").append(4830).toString(); for (int i = 0; i < 4; i++) {} if (s283.length() > 4) { s283.substring(0, 4); } }
    public final void probeLabel284() { String s284 = new StringBuilder().append("cdvyxwghygqlxazu").append(6408).toString(); for (int i = 0; i < 4; i++) {} if (s284.length() > 4) { s284.substring(0, 4); } }
    /**
     * Ten passes, then the literal's 16 characters are compared with 4 and the prefix is taken.
     */
    public final void probeLabel285() { for (int i = 0; i < 10; i++) {} if ("vbtcmkmnwuntnktl".length() > 4) { "vbtcmkmnwuntnktl".substring(0, 4); } }
    public final void probeLabel286() { String s286 = new StringBuilder().append("sqmhtwvrnapxalda").append(7020).toString(); for (int i = 0; i < 12; i++) {} if (s286.length() > 4) { s286.substring(0, 4); } }
    public final void probeLabel287() { String s287 = new StringBuilder().append("tayhrawdjalibugu").append(4354).toString(); for (int i = 0; i < 4; i++) {} if (s287.length() > 4) { s287.substring(0, 4); } }
    /**
     * 978 adds three digits, so s288 is 19 characters. Six passes, then a true guard.
     */
    public final void probeLabel288() { String s288 = new StringBuilder().append("vlakqrbuysnhrzty").append(978).toString(); for (int i = 0; i < 6; i++) {} if (s288.length() > 4) { s288.substring(0, 4); } }
    public final void probeLabel289() { String s289 = new StringBuilder().append("brivvabbehqdhdgx").append(6720).toString(); for (int i = 0; i < 4; i++) {} if (s289.length() > 4) { s289.substring(0, 4); } }
    public final void probeLabel290() { String s290 = new StringBuilder().append("dsiejtvpcyruanwm").append(1858).toString(); for (int i = 0; i < 7; i++) {} if (s290.length() > 4) { s290.substring(0, 4); } }
    /**
     * Twelve passes, then the literal-only check, fixed at 16 > 4.
     */
    public final void probeLabel291() { for (int i = 0; i < 12; i++) {} if ("zrcqggunxipozgla".length() > 4) { "zrcqggunxipozgla".substring(0, 4); } }
    public final void probeLabel292() { String s292 = new StringBuilder().append("bppzoalanwmpuirv").append(1444).toString(); for (int i = 0; i < 3; i++) {} if (s292.length() > 4) { s292.substring(0, 4); } }
    /**
     * 9840 is the largest number appended here, yet it still has four digits, so s293 is 20
     * characters like the others. Eight passes run first.
     */
    public final void probeLabel293() { String s293 = new StringBuilder().append("sdxqqvfffkowlwod").append(9840).toString(); for (int i = 0; i < 8; i++) {} if (s293.length() > 4) { s293.substring(0, 4); } }
    public final void probeLabel294() { for (int i = 0; i < 5; i++) {} if ("iwgtbkojrrvctvsz".length() > 4) { "iwgtbkojrrvctvsz".substring(0, 4); } }
    public final void probeLabel295() { String s295 = new StringBuilder().append("ralxomphjbdwgfbv").append(2007).toString(); for (int i = 0; i < 5; i++) {} if (s295.length() > 4) { s295.substring(0, 4); } }
    public final void probeLabel296() { String s296 = new StringBuilder().append("dqhfbqegtjiqbstq").append(3392).toString(); for (int i = 0; i < 9; i++) {} if (s296.length() > 4) { s296.substring(0, 4); } }
    /**
     * 768 has three digits, giving a 19-character s297. Ten passes precede the guard.
     */
    public final void probeLabel297() { String s297 = new StringBuilder().append("pfcietgomflnsxdm").append(768).toString(); for (int i = 0; i < 10; i++) {} if (s297.length() > 4) { s297.substring(0, 4); } }
    public final void probeLabel298() { String s298 = new StringBuilder().append("msrpfglsgtzsqrbp").append(6349).toString(); for (int i = 0; i < 7; i++) {} if (s298.length() > 4) { s298.substring(0, 4); } }
    /**
     * Eight passes, then the 16-character literal is cut to four characters and dropped.
     */
    public final void probeLabel299() { for (int i = 0; i < 8; i++) {} if ("kpwlsrxlrrjlyohe".length() > 4) { "kpwlsrxlrrjlyohe".substring(0, 4); } }
    /**
     * 4354, also appended in probeLabel287, adds four digits, so s300 is 20 characters. Five
     * passes run, then the discarded substring ends the method.
     */
    public final void probeLabel300() { String s300 = new StringBuilder().append("xyilppmsccmvzwbr").append(4354).toString(); for (int i = 0; i < 5; i++) {} if (s300.length() > 4) { s300.substring(0, 4); } }
}

/*
 * Defines an Android Activity whose only lifecycle work is raising an int field in onCreate,
 * alongside three hundred public final no-argument methods that produce nothing a caller can
 * observe. onCreate hands the Bundle to the platform first and then adds 20 to counter, so a newly
 * created instance reads 2449 afterwards. The spinTrim methods share no state with onCreate or
 * with one another: they work only on locals, take or build a string, run an empty counted loop,
 * and call substring without keeping the result. Because no value leaves them and they read no
 * field, they can be called in any order, any number of times, before or after onCreate, without
 * changing tag or counter.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks reach it; onCreate
 * here sets no content view, so this class supplies no layout of its own.
 */
public class MorbynKOT5L2Activity extends Activity {
    /**
     * Instance field set from a literal, so the text does not follow a rename of the class and
     * must be edited by hand if the class name changes; being final, it cannot be reassigned after
     * construction.
     */
    public final String tag = "MorbynKOT5L2Activity";
    /**
     * Every new instance starts at 2429 and onCreate adds 20, giving 2449. Android builds a fresh
     * Activity object when it recreates one, for example on a configuration change, and this class
     * writes nothing into the Bundle, so the value goes back to 2429 and then 2449 rather than
     * accumulating. Because the field is public, any code holding the instance can also change it.
     */
    public int counter = 2429;
    /**
     * Runs once per instance when the system creates the Activity; savedInstanceState is null on a
     * first launch and non-null on recreation, and this method passes it on unchanged without
     * reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call, and the framework's own setup and state restore have to finish
        // before subclass work runs.
        super.onCreate(savedInstanceState);
        // Plain int addition that would wrap on overflow: 2429 + 20 = 2449. Reaching
        // Integer.MAX_VALUE (2147483647) would take about 107 million such adds on one instance,
        // and since onCreate normally runs once per instance, the value stays at 2449.
        counter += 20;
    }
    // Filler routines: each spins an empty loop and trims a fixed string, discarding the result.
    public final void spinTrim001() {for (int i = 0; i < 4; i++) {} String proc = "vqaoqvccnsiqrhvp"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * The 4-pass loop counts i from 0 to 3 and exits with i at 4, but i is scoped to the loop
     * header and no later step reads it, so changing the bound alters nothing else.
     */
    public final void spinTrim002() {for (int i = 0; i < 4; i++) {} String proc = "aqggiiyasfdeuauw"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Appending the int 2520 adds its four decimal digits, making proc 16 + 4 = 20 characters; the
     * literal alone fills a new StringBuilder's default capacity of 16, so the digits make the
     * buffer grow before toString copies the characters into proc.
     */
    public final void spinTrim003() {String proc = new StringBuilder().append("vctfldugfsehzkkq").append(2520).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * The string is built before the 7-pass loop here; since the loop touches no variable outside
     * its own header, running it first or last yields the same 20-character proc and the same
     * dropped prefix.
     */
    public final void spinTrim004() {String proc = new StringBuilder().append("pmpkjorxljhchliz").append(1400).toString(); for (int i = 0; i < 7; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 3186 appends as four digits, so proc.length() returns 20, well above the threshold of 4; for
     * these fixed inputs the branch is taken on every call and substring cannot throw.
     */
    public final void spinTrim005() {String proc = new StringBuilder().append("evdushzeycpkaffn").append(3186).toString(); for (int i = 0; i < 7; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * A 10-pass loop steps i through 0..9 with an empty body; the only work is the compare and
     * increment, which leave nothing a caller can see.
     */
    public final void spinTrim006() {for (int i = 0; i < 10; i++) {} String proc = "bcgegqoibcgonzbi"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim007() {String proc = new StringBuilder().append("ijmawiituwuavhjs").append(2954).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Each call allocates a fresh StringBuilder, its char buffer, the 20-character proc built from
     * 5552 and the 4-character substring; all become unreachable on return and are left to the
     * garbage collector, so repeated calls cost allocation but hold no memory.
     */
    public final void spinTrim008() {String proc = new StringBuilder().append("xictkjensywwyghj").append(5552).toString(); for (int i = 0; i < 7; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * With 3486 appended proc has 20 characters; the 3-pass loop exits with i at 3 after three
     * compares succeed and the fourth fails.
     */
    public final void spinTrim009() {String proc = new StringBuilder().append("kbesbuvrvsaqtjhx").append(3486).toString(); for (int i = 0; i < 3; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim010() {for (int i = 0; i < 7; i++) {} String proc = "eqiuxogagruxxxnb"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim011() {for (int i = 0; i < 7; i++) {} String proc = "ferpuiwejsvdbuey"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * The test is strict: a proc of 0 to 3 characters skips substring(0, 4), which would otherwise
     * throw StringIndexOutOfBoundsException, and a proc of exactly 4 also skips it; this literal
     * has 16 characters, so the call happens.
     */
    public final void spinTrim012() {for (int i = 0; i < 3; i++) {} String proc = "rwystpmbjqqzhpvk"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim013() {String proc = new StringBuilder().append("usgedrtvgofstlxh").append(1594).toString(); for (int i = 0; i < 5; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2048 goes through StringBuilder.append(int), so it appears in plain decimal with no padding
     * or separators, giving a 20-character proc before the 10 empty passes.
     */
    public final void spinTrim014() {String proc = new StringBuilder().append("rnludrdzlkwdfqst").append(2048).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Three loop passes come before the literal assignment; swapping the two would change nothing
     * because neither step reads what the other produces.
     */
    public final void spinTrim015() {for (int i = 0; i < 3; i++) {} String proc = "tlwogxdmwqldzhpi"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim016() {String proc = new StringBuilder().append("trjzkkaevvhzdmru").append(2910).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Eleven passes, then the 16-character literal; the method is final, so a subclass of this
     * Activity cannot override it and every call runs this body.
     */
    public final void spinTrim017() {for (int i = 0; i < 11; i++) {} String proc = "txkmvitxxoktyjpi"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim018() {String proc = new StringBuilder().append("nbblnxyigewfxrjv").append(9740).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 306 has only three digits, so proc is 16 + 3 = 19 characters rather than 20; the length test
     * still passes, and the dropped prefix comes from the literal, never from the digits.
     */
    public final void spinTrim019() {String proc = new StringBuilder().append("qeyzytsdpacupokh").append(306).toString(); for (int i = 0; i < 7; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 876 appends three digits for a 19-character proc, and the loop runs 12 passes, i going 0
     * through 11 before the compare fails at 12.
     */
    public final void spinTrim020() {String proc = new StringBuilder().append("zifmoyfjktynavga").append(876).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim021() {String proc = new StringBuilder().append("oxputrmezcsrlsqs").append(2724).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Appending 1824 yields 20 characters; since proc is a local and the substring result is
     * discarded, the method leaves tag and counter untouched and needs no earlier onCreate call.
     */
    public final void spinTrim022() {String proc = new StringBuilder().append("zjdgqvwukbcnoebr").append(1824).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim023() {String proc = new StringBuilder().append("syzzhaqjckpgzsbx").append(4384).toString(); for (int i = 0; i < 5; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim024() {String proc = new StringBuilder().append("shtewdlmtocdkpow").append(3968).toString(); for (int i = 0; i < 3; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 4825 yields a 20-character proc; 11 empty passes follow, and the method returns normally,
     * since every input is a non-null constant and the substring bounds fit.
     */
    public final void spinTrim025() {String proc = new StringBuilder().append("amnoclsndxeyovgg").append(4825).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Nine empty passes leave i at 9 inside the loop scope only; the literal that follows is not
     * influenced by the loop.
     */
    public final void spinTrim026() {for (int i = 0; i < 9; i++) {} String proc = "gspyyjaoqjbqvskf"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 279 gives a 19-character proc; if this constant were changed to a negative number, append
     * would add a leading minus sign as one more character, and the length test would still pass.
     */
    public final void spinTrim027() {String proc = new StringBuilder().append("wphseqvybedyfmod").append(279).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim028() {String proc = new StringBuilder().append("pfbkiyxqwilcmogm").append(7533).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2170 makes proc 20 characters, and the trailing zero is kept because append writes every
     * digit of the int.
     */
    public final void spinTrim029() {String proc = new StringBuilder().append("ufeohulzakdnmztt").append(2170).toString(); for (int i = 0; i < 3; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim030() {String proc = new StringBuilder().append("mbejigginutappbf").append(3864).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2541 makes proc 20 characters; substring(0, 4) takes indexes 0 through 3, end index
     * exclusive, so the result has exactly 4 characters whatever the total length.
     */
    public final void spinTrim031() {String proc = new StringBuilder().append("zgvuslaggmhjgkfb").append(2541).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim032() {String proc = new StringBuilder().append("ohgiyvhktreiqloy").append(2376).toString(); for (int i = 0; i < 7; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Five passes with nothing inside; the literal assigned afterwards has 16 characters, so the
     * guarded call runs.
     */
    public final void spinTrim033() {for (int i = 0; i < 5; i++) {} String proc = "nloqdjfhswwvmaob"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim034() {String proc = new StringBuilder().append("ksrumsffyoeqzhrk").append(2065).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 3546 gives 20 characters, then 10 passes; the order of build and loop here differs from the
     * literal-only methods but yields the same observable nothing.
     */
    public final void spinTrim035() {String proc = new StringBuilder().append("iklaafdkvlclltsu").append(3546).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim036() {String proc = new StringBuilder().append("vxlkvlilgsaormrm").append(3311).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Seven empty passes, then a literal proc; no StringBuilder is involved, so the only object
     * this variant creates per call is the substring result.
     */
    public final void spinTrim037() {for (int i = 0; i < 7; i++) {} String proc = "bkdcqiqejvbapipb"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 4250 makes proc 20 characters; the loop runs 9 passes, i ending at 9.
     */
    public final void spinTrim038() {String proc = new StringBuilder().append("yfsmnfwdzhdeonlb").append(4250).toString(); for (int i = 0; i < 9; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim039() {for (int i = 0; i < 3; i++) {} String proc = "wpudtsewwlnebsad"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 1652 gives 20 characters; the method takes no arguments and reads no field, so every call
     * follows the same path with the same lengths.
     */
    public final void spinTrim040() {String proc = new StringBuilder().append("fhzgorlrziepdjay").append(1652).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 5488 produces a 20-character proc before a 3-pass loop; none of these values is returned or
     * stored.
     */
    public final void spinTrim041() {String proc = new StringBuilder().append("uvtldggyjubhczbf").append(5488).toString(); for (int i = 0; i < 3; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim042() {String proc = new StringBuilder().append("vmnhycrtfiufjfmz").append(1482).toString(); for (int i = 0; i < 5; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Literal first after a 3-pass loop; a 16-character string sits far from the boundary of the
     * strict greater-than-4 test.
     */
    public final void spinTrim043() {for (int i = 0; i < 3; i++) {} String proc = "ddymgmxxvxckblsd"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim044() {String proc = new StringBuilder().append("ttjlhneayffmrsmh").append(2192).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 978 has three digits, so proc is 19 characters; the same number is appended in spinTrim171,
     * but each call builds its own StringBuilder and nothing passes between them.
     */
    public final void spinTrim045() {String proc = new StringBuilder().append("ayxptyxhvcpwriui").append(978).toString(); for (int i = 0; i < 3; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim046() {String proc = new StringBuilder().append("laoubtjpyltnnchg").append(1076).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim047() {for (int i = 0; i < 10; i++) {} String proc = "riofltarvyuokzet"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2000 is written out as all four characters, trailing zeros included, giving a 20-character
     * proc before the 4 passes.
     */
    public final void spinTrim048() {String proc = new StringBuilder().append("assvspfvpymzpqcg").append(2000).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim049() {String proc = new StringBuilder().append("adoijaudztjfanbb").append(5684).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 6102 gives 20 characters; append(int) writes no leading zero and no sign for a positive
     * value, so the digit count is exactly four.
     */
    public final void spinTrim050() {String proc = new StringBuilder().append("lukdfjqwgczgqlbt").append(6102).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2954 is also appended in spinTrim007; the two methods build separate strings and share no
     * cache or field, so editing one never affects the other.
     */
    public final void spinTrim051() {String proc = new StringBuilder().append("skybfbymwobapcfm").append(2954).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim052() {String proc = new StringBuilder().append("dtxpbkfxjwwmetis").append(1260).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2946 yields a 20-character proc; the 4-pass loop follows the build and does not touch proc.
     */
    public final void spinTrim053() {String proc = new StringBuilder().append("mjxpprdtczdtuzxl").append(2946).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim054() {String proc = new StringBuilder().append("dzxmbpivfwgveuyt").append(4480).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 5362 gives 20 characters and the loop runs 3 passes; any thread may call this, because every
     * value it creates is reachable only from the running call.
     */
    public final void spinTrim055() {String proc = new StringBuilder().append("gbirlfpbipzdjjeg").append(5362).toString(); for (int i = 0; i < 3; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim056() {String proc = new StringBuilder().append("eubecuwywvgmcntr").append(9400).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 4200 keeps both trailing zeros, making proc 20 characters; 11 empty passes follow.
     */
    public final void spinTrim057() {String proc = new StringBuilder().append("fpmvgmfhifrpflex").append(4200).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim058() {for (int i = 0; i < 11; i++) {} String proc = "thlymdjlbcopioaf"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 4880 gives 20 characters, then 11 passes; if the loop bound were set to 0 or below, the body
     * would run zero times and the method would still return normally.
     */
    public final void spinTrim059() {String proc = new StringBuilder().append("nfmpzexajezmgjfk").append(4880).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim060() {for (int i = 0; i < 5; i++) {} String proc = "plrymnlpxmavwtfi"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 996 gives 19 characters; a five-digit number would make 21, and appending can only add
     * characters, so the guard keeps passing as long as the literal exceeds 4 characters.
     */
    public final void spinTrim061() {String proc = new StringBuilder().append("ytovvnejuomvjzgx").append(996).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim062() {String proc = new StringBuilder().append("ufxeaurnblmavpza").append(4203).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 1712 gives 20 characters; the 4-pass loop leaves no result, and the discarded substring is
     * the method's last step.
     */
    public final void spinTrim063() {String proc = new StringBuilder().append("jawbqmhhskchkkph").append(1712).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Eight passes, then the literal; with no appended number the length is the literal's own 16.
     */
    public final void spinTrim064() {for (int i = 0; i < 8; i++) {} String proc = "unvjwguisypizxwh"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim065() {for (int i = 0; i < 3; i++) {} String proc = "kdtjizhgrfeuvasu"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim066() {for (int i = 0; i < 10; i++) {} String proc = "mfzrmjmfflnoipqh"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 6097 makes proc 20 characters before a 10-pass loop; toString snapshots the builder, so
     * later builder changes could not alter proc.
     */
    public final void spinTrim067() {String proc = new StringBuilder().append("uikqateztzggfeuv").append(6097).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim068() {for (int i = 0; i < 3; i++) {} String proc = "gckpnjwfuwccbslc"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2422 gives 20 characters; the loop runs 11 passes, i from 0 to 10.
     */
    public final void spinTrim069() {String proc = new StringBuilder().append("rqwyyeiikgihpjxj").append(2422).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim070() {String proc = new StringBuilder().append("oomenoyamuutdhwf").append(4380).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Six empty passes, then the 16-character literal; the guard and the substring behave as for
     * every literal-only variant.
     */
    public final void spinTrim071() {for (int i = 0; i < 6; i++) {} String proc = "byjbsunsqwmbynrr"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 3408 is appended here and again in spinTrim272; proc is 20 characters, followed by a 7-pass
     * loop.
     */
    public final void spinTrim072() {String proc = new StringBuilder().append("pgwxxrrupevksrxc").append(3408).toString(); for (int i = 0; i < 7; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim073() {for (int i = 0; i < 6; i++) {} String proc = "nghtiyvepkponxsz"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 8490 gives 20 characters; the trailing zero is kept, and 7 passes follow.
     */
    public final void spinTrim074() {String proc = new StringBuilder().append("oskryplyxidvmzau").append(8490).toString(); for (int i = 0; i < 7; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim075() {String proc = new StringBuilder().append("qwiuomoebxnmduda").append(2032).toString(); for (int i = 0; i < 9; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 1716 gives 20 characters, and the 12-pass loop runs i from 0 through 11.
     */
    public final void spinTrim076() {String proc = new StringBuilder().append("faveaswvplltkyrf").append(1716).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim077() {String proc = new StringBuilder().append("lpshyxsfacerjstt").append(3156).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Ten passes before the literal; the loop variable goes out of scope before proc is declared,
     * so the two cannot interact.
     */
    public final void spinTrim078() {for (int i = 0; i < 10; i++) {} String proc = "igiqbtrnkrmyenfd"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim079() {for (int i = 0; i < 10; i++) {} String proc = "uuuwcgbhdyxscdin"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim080() {for (int i = 0; i < 4; i++) {} String proc = "mjqfucvwaprequnf"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 5904 keeps its inner zero, producing 20 characters before 9 passes.
     */
    public final void spinTrim081() {String proc = new StringBuilder().append("ykzbmtgvpphzryxj").append(5904).toString(); for (int i = 0; i < 9; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim082() {String proc = new StringBuilder().append("wprqlpxiqtpimeyi").append(1560).toString(); for (int i = 0; i < 3; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 8460 gives 20 characters, then 12 passes; the whole method runs in constant time, as no
     * count depends on input.
     */
    public final void spinTrim083() {String proc = new StringBuilder().append("qldzxwzipyyircmg").append(8460).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim084() {String proc = new StringBuilder().append("ljoazvswyeptvkud").append(1328).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2632 gives 20 characters and 11 passes follow; substring is called only once per call.
     */
    public final void spinTrim085() {String proc = new StringBuilder().append("rsjwkyfrudxdbdtp").append(2632).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim086() {for (int i = 0; i < 5; i++) {} String proc = "gktektisggzdntax"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 5920 yields 20 characters before a 6-pass loop; nothing is logged or stored.
     */
    public final void spinTrim087() {String proc = new StringBuilder().append("wdmzurrynmmgacfv").append(5920).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim088() {for (int i = 0; i < 11; i++) {} String proc = "mvohjafiojqfyoyy"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 4800 keeps both zeros, giving 20 characters; 7 passes follow.
     */
    public final void spinTrim089() {String proc = new StringBuilder().append("btqtgoncxriorkms").append(4800).toString(); for (int i = 0; i < 7; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim090() {String proc = new StringBuilder().append("vghkywlszrbuhqgf").append(6750).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 6250 produces 20 characters; the 3-pass loop exits as soon as i reaches 3.
     */
    public final void spinTrim091() {String proc = new StringBuilder().append("ehhxuxchsbsnlhcj").append(6250).toString(); for (int i = 0; i < 3; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim092() {for (int i = 0; i < 12; i++) {} String proc = "ttuxkiqozrfynasp"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Nine passes, then the literal; since proc is never reassigned, the substring result, not
     * proc, is what gets dropped.
     */
    public final void spinTrim093() {for (int i = 0; i < 9; i++) {} String proc = "prkbklamhsegybvz"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim094() {for (int i = 0; i < 11; i++) {} String proc = "xkglafbcygkysjon"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 5430 gives 20 characters and 8 passes follow; the method declares no exceptions and none can
     * arise from these constants.
     */
    public final void spinTrim095() {String proc = new StringBuilder().append("flcavecjjapxetkb").append(5430).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim096() {String proc = new StringBuilder().append("boertdatudohidxz").append(4932).toString(); for (int i = 0; i < 9; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 1161 yields 20 characters; the loop runs 8 passes.
     */
    public final void spinTrim097() {String proc = new StringBuilder().append("loijolqaeihorsuf").append(1161).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim098() {String proc = new StringBuilder().append("cgytcpmniwepaoeu").append(3252).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 6783 gives 20 characters, then 12 passes, i ending at 12 inside the loop scope.
     */
    public final void spinTrim099() {String proc = new StringBuilder().append("vuhntcpzzkpwluwy").append(6783).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim100() {String proc = new StringBuilder().append("ggqxfrofqemkidum").append(1692).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2848 gives 20 characters before 12 passes; the result of the length check is the same on
     * every call.
     */
    public final void spinTrim101() {String proc = new StringBuilder().append("pvxywxiijiwynpao").append(2848).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim102() {String proc = new StringBuilder().append("wruucakkevbucaga").append(3912).toString(); for (int i = 0; i < 5; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 3968 also appears in spinTrim024; here proc is 20 characters and the loop runs 10 passes.
     */
    public final void spinTrim103() {String proc = new StringBuilder().append("rqcvslpwuhpughvx").append(3968).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim104() {for (int i = 0; i < 7; i++) {} String proc = "vsvpqomepcxjicjx"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2672 yields 20 characters and 5 passes follow.
     */
    public final void spinTrim105() {String proc = new StringBuilder().append("vxmtoaenkggenwdb").append(2672).toString(); for (int i = 0; i < 5; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim106() {for (int i = 0; i < 10; i++) {} String proc = "cwowbgdztxciaslw"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Eleven passes, then the literal; a literal is a shared constant, so this variant allocates
     * nothing for proc itself.
     */
    public final void spinTrim107() {for (int i = 0; i < 11; i++) {} String proc = "dezpdlklznpcibir"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim108() {String proc = new StringBuilder().append("nwvpntauzipvfppa").append(4630).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 1504 keeps its inner zero, giving 20 characters before 12 passes.
     */
    public final void spinTrim109() {String proc = new StringBuilder().append("elzqbwnqfgcffbeh").append(1504).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim110() {for (int i = 0; i < 5; i++) {} String proc = "ucucdcwmdidkuupx"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 9930 gives 20 characters; 6 passes follow, and the method returns void.
     */
    public final void spinTrim111() {String proc = new StringBuilder().append("wqfotzfydavsjhpq").append(9930).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim112() {String proc = new StringBuilder().append("eliwvkrkatemubdl").append(4155).toString(); for (int i = 0; i < 9; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2344 yields 20 characters and 7 passes follow.
     */
    public final void spinTrim113() {String proc = new StringBuilder().append("gdrunuipfnjthcvc").append(2344).toString(); for (int i = 0; i < 7; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim114() {String proc = new StringBuilder().append("vstctvzfkivbkgsp").append(6568).toString(); for (int i = 0; i < 9; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim115() {for (int i = 0; i < 6; i++) {} String proc = "ucursxowvexyhspb"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 1992 gives 20 characters; the 5-pass loop exits with i at 5.
     */
    public final void spinTrim116() {String proc = new StringBuilder().append("tbrqdlhvhhuccffn").append(1992).toString(); for (int i = 0; i < 5; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim117() {String proc = new StringBuilder().append("fcfwsgtjrwctimqc").append(2760).toString(); for (int i = 0; i < 7; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim118() {for (int i = 0; i < 10; i++) {} String proc = "pfigllyujngfjnbv"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2980 gives 20 characters, then 12 passes.
     */
    public final void spinTrim119() {String proc = new StringBuilder().append("acwngxilzcclzuve").append(2980).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim120() {String proc = new StringBuilder().append("oboqjcjqmravpzvj").append(1300).toString(); for (int i = 0; i < 5; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim121() {for (int i = 0; i < 5; i++) {} String proc = "mdicatfaafgwkejf"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 3768 yields 20 characters and 5 passes follow; the order of build then loop has no visible
     * effect.
     */
    public final void spinTrim122() {String proc = new StringBuilder().append("yrxmjximjonewdjy").append(3768).toString(); for (int i = 0; i < 5; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim123() {String proc = new StringBuilder().append("pxhcvhdsgyieulwy").append(2994).toString(); for (int i = 0; i < 3; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim124() {for (int i = 0; i < 11; i++) {} String proc = "hebtqioupgkbcbkz"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 3654 gives 20 characters before 9 passes.
     */
    public final void spinTrim125() {String proc = new StringBuilder().append("zizqhtologgkycnz").append(3654).toString(); for (int i = 0; i < 9; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim126() {String proc = new StringBuilder().append("llgpyoitrwnbsjhf").append(7980).toString(); for (int i = 0; i < 3; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 1752 produces 20 characters; 8 passes follow.
     */
    public final void spinTrim127() {String proc = new StringBuilder().append("mxlxomvrbrxpgfcb").append(1752).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim128() {for (int i = 0; i < 5; i++) {} String proc = "rxjsmocjwgbyakjn"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim129() {String proc = new StringBuilder().append("bfcwtzuemdscokdn").append(1720).toString(); for (int i = 0; i < 5; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 3276 gives 20 characters and a 4-pass loop; proc is unchanged by substring.
     */
    public final void spinTrim130() {String proc = new StringBuilder().append("zhasqmpiffuopyao").append(3276).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim131() {String proc = new StringBuilder().append("jdfjiiyeusyqspjs").append(2324).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim132() {String proc = new StringBuilder().append("dttacsklhzjaguur").append(1728).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 6336 yields 20 characters before 10 passes.
     */
    public final void spinTrim133() {String proc = new StringBuilder().append("dmfstlbzgzmsrwcu").append(6336).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim134() {for (int i = 0; i < 12; i++) {} String proc = "smfwjbomxxnobmmn"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 1490 keeps its trailing zero for 20 characters; 9 passes follow.
     */
    public final void spinTrim135() {String proc = new StringBuilder().append("ergqyqvhfjsgmahw").append(1490).toString(); for (int i = 0; i < 9; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim136() {String proc = new StringBuilder().append("fttarqutiyyefifd").append(1004).toString(); for (int i = 0; i < 5; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim137() {String proc = new StringBuilder().append("zxkyduwmjuwnodng").append(1585).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2872 gives 20 characters, then 11 passes.
     */
    public final void spinTrim138() {String proc = new StringBuilder().append("vedqjhlwfhmtnjpc").append(2872).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim139() {String proc = new StringBuilder().append("obfkitsdfeuozbeh").append(1870).toString(); for (int i = 0; i < 5; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim140() {for (int i = 0; i < 9; i++) {} String proc = "ozcfjkurqhlxkrdt"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Eight passes, then the 16-character literal and the guarded substring.
     */
    public final void spinTrim141() {for (int i = 0; i < 8; i++) {} String proc = "dpcafwrqryphuibh"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim142() {String proc = new StringBuilder().append("nochqzunmhpaznim").append(4128).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim143() {for (int i = 0; i < 4; i++) {} String proc = "tapbgihxpxlmgefz"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 1539 gives 20 characters, then 12 passes.
     */
    public final void spinTrim144() {String proc = new StringBuilder().append("fruhnezooqmorqlt").append(1539).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim145() {String proc = new StringBuilder().append("fvuwvczsnkkgvqot").append(5010).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 5887 yields 20 characters and 5 passes follow.
     */
    public final void spinTrim146() {String proc = new StringBuilder().append("ovuaymxnxfucqtkv").append(5887).toString(); for (int i = 0; i < 5; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim147() {for (int i = 0; i < 3; i++) {} String proc = "tcxldqvsxkppjuam"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim148() {String proc = new StringBuilder().append("flocpdlqetixkpuh").append(1323).toString(); for (int i = 0; i < 3; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Eleven passes before the literal; no argument can change this path.
     */
    public final void spinTrim149() {for (int i = 0; i < 11; i++) {} String proc = "ywyhogpozralywob"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim150() {String proc = new StringBuilder().append("uchwdlnoscyirute").append(6510).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim151() {for (int i = 0; i < 8; i++) {} String proc = "genssyloshefepow"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 5344 gives 20 characters and 4 passes follow.
     */
    public final void spinTrim152() {String proc = new StringBuilder().append("fyytrzmbmqwikobq").append(5344).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim153() {String proc = new StringBuilder().append("vximzuoekqywrfkh").append(4160).toString(); for (int i = 0; i < 3; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim154() {String proc = new StringBuilder().append("xiwrivzzalhcvmkn").append(6576).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2752 yields 20 characters before 8 passes.
     */
    public final void spinTrim155() {String proc = new StringBuilder().append("cjzxaogxzxtpentz").append(2752).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim156() {String proc = new StringBuilder().append("mwmzooztxmyhekso").append(5300).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2160 keeps its zero, giving 20 characters; 7 passes follow.
     */
    public final void spinTrim157() {String proc = new StringBuilder().append("dmahtpxkfefvzntt").append(2160).toString(); for (int i = 0; i < 7; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim158() {String proc = new StringBuilder().append("jnuzkocdlidruvna").append(2055).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim159() {String proc = new StringBuilder().append("omwvgdmlvynctzog").append(4389).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2250 gives 20 characters and the loop runs 3 passes.
     */
    public final void spinTrim160() {String proc = new StringBuilder().append("lqpfddlfzmrblhqs").append(2250).toString(); for (int i = 0; i < 3; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim161() {for (int i = 0; i < 8; i++) {} String proc = "lhhjltuegftaisod"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim162() {String proc = new StringBuilder().append("fdnopcsflummwjde").append(5646).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 8865 yields 20 characters before 5 passes.
     */
    public final void spinTrim163() {String proc = new StringBuilder().append("axtscqotrywbnxyw").append(8865).toString(); for (int i = 0; i < 5; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim164() {String proc = new StringBuilder().append("eylcfoviwqnuujvp").append(2600).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim165() {for (int i = 0; i < 6; i++) {} String proc = "roiqyopvpetixmrl"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Four passes, then the literal; the strict test compares 16 against 4 and takes the branch.
     */
    public final void spinTrim166() {for (int i = 0; i < 4; i++) {} String proc = "cuidbaxhgijjzqwu"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim167() {String proc = new StringBuilder().append("zencgxxfdrysglcj").append(3340).toString(); for (int i = 0; i < 7; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim168() {String proc = new StringBuilder().append("dhwhuacjslxqzfio").append(2349).toString(); for (int i = 0; i < 7; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 4860 gives 20 characters; 3 passes follow.
     */
    public final void spinTrim169() {String proc = new StringBuilder().append("gczzqhclmwinjkzi").append(4860).toString(); for (int i = 0; i < 3; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim170() {String proc = new StringBuilder().append("likxirvgxzqalpnt").append(4872).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 978 again, as in spinTrim045: three digits, so proc is 19 characters; 6 passes follow here.
     */
    public final void spinTrim171() {String proc = new StringBuilder().append("hvvcxnbnqrsmqcjw").append(978).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim172() {for (int i = 0; i < 9; i++) {} String proc = "ywjvtnmhsieferlc"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim173() {String proc = new StringBuilder().append("exzsnxflmzfiwkes").append(1422).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 5607 keeps its inner zero for 20 characters; 7 passes follow.
     */
    public final void spinTrim174() {String proc = new StringBuilder().append("vzafzcgsfodvhgqf").append(5607).toString(); for (int i = 0; i < 7; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim175() {String proc = new StringBuilder().append("gpqabqlajtmximsu").append(3496).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim176() {String proc = new StringBuilder().append("ljmfeyfdjyqhrcnq").append(3312).toString(); for (int i = 0; i < 5; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 345 has three digits, so proc is 19 characters; 11 passes follow.
     */
    public final void spinTrim177() {String proc = new StringBuilder().append("rdvyfjovqejgisis").append(345).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim178() {String proc = new StringBuilder().append("olgtqiutknnrodtg").append(1225).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim179() {String proc = new StringBuilder().append("vsbeygxjhimfwmul").append(1700).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 5538 gives 20 characters, then 12 passes.
     */
    public final void spinTrim180() {String proc = new StringBuilder().append("bpebpkclmrswkjxd").append(5538).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim181() {for (int i = 0; i < 3; i++) {} String proc = "fdeouztwjzveqdrr"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim182() {String proc = new StringBuilder().append("vgkajamckzduqivj").append(2248).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 4464 yields 20 characters and 8 passes follow.
     */
    public final void spinTrim183() {String proc = new StringBuilder().append("bxiajzfyklqrdkvr").append(4464).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim184() {String proc = new StringBuilder().append("wnumswkbqvdkyfsg").append(2005).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim185() {String proc = new StringBuilder().append("ukpkihhzfewssgcs").append(1270).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 6318 gives 20 characters before 11 passes.
     */
    public final void spinTrim186() {String proc = new StringBuilder().append("rucpkpknbclwtvfj").append(6318).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim187() {String proc = new StringBuilder().append("mkbezvbdjubkqehz").append(1300).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim188() {for (int i = 0; i < 6; i++) {} String proc = "uwwzmyeuefhnojqd"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2132 yields 20 characters and 6 passes follow.
     */
    public final void spinTrim189() {String proc = new StringBuilder().append("adolhdbjyxevopfa").append(2132).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim190() {String proc = new StringBuilder().append("yfihhymfofsgfbfg").append(5470).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim191() {String proc = new StringBuilder().append("rryatdtyrtqxbuyz").append(2452).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2538 gives 20 characters before 9 passes.
     */
    public final void spinTrim192() {String proc = new StringBuilder().append("jqefxseequiqqigc").append(2538).toString(); for (int i = 0; i < 9; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim193() {for (int i = 0; i < 3; i++) {} String proc = "ysnwjxweifvrcpnm"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim194() {for (int i = 0; i < 8; i++) {} String proc = "xaqroebxnpjtwtqg"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 5364 gives 20 characters and 4 passes follow.
     */
    public final void spinTrim195() {String proc = new StringBuilder().append("wcazamwybjxgqgjt").append(5364).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 936 has three digits, so proc is 19 characters; 8 passes follow.
     */
    public final void spinTrim196() {String proc = new StringBuilder().append("vlujwngrmrflkjyg").append(936).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim197() {for (int i = 0; i < 10; i++) {} String proc = "uadyswdgpkygihsk"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim198() {String proc = new StringBuilder().append("cxzquntlgsrfbpvu").append(2280).toString(); for (int i = 0; i < 5; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 5211 yields 20 characters before 8 passes.
     */
    public final void spinTrim199() {String proc = new StringBuilder().append("prfqwhwylebpuexe").append(5211).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim200() {String proc = new StringBuilder().append("eewqknqxlcioemji").append(7280).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim201() {String proc = new StringBuilder().append("jrapfxigizkhcuup").append(2268).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2214 gives 20 characters, then 12 passes.
     */
    public final void spinTrim202() {String proc = new StringBuilder().append("wtvyyviekihtuims").append(2214).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim203() {for (int i = 0; i < 9; i++) {} String proc = "lrclblpvndlrbrdx"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim204() {String proc = new StringBuilder().append("andaqjlebjdotgbp").append(1142).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 4232 yields 20 characters and 6 passes follow.
     */
    public final void spinTrim205() {String proc = new StringBuilder().append("dcpxkxmdovrxnkzp").append(4232).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim206() {for (int i = 0; i < 7; i++) {} String proc = "dherchjdgppohuka"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim207() {String proc = new StringBuilder().append("xreyxjzcnhvvlgrb").append(2733).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim208() {String proc = new StringBuilder().append("rigphqdtkkfpffjr").append(1044).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 902 has three digits, inner zero kept, so proc is 19 characters; 9 passes follow.
     */
    public final void spinTrim209() {String proc = new StringBuilder().append("dmwrwxkmbbxadzwu").append(902).toString(); for (int i = 0; i < 9; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim210() {String proc = new StringBuilder().append("jnlrpbpcyfwffnmi").append(7608).toString(); for (int i = 0; i < 9; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 170 is written as three characters with its trailing zero, giving a 19-character proc; 6
     * passes follow.
     */
    public final void spinTrim211() {String proc = new StringBuilder().append("doqodwqxyomwbcrl").append(170).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim212() {String proc = new StringBuilder().append("wrsjztoyfpzzuoaz").append(6330).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim213() {String proc = new StringBuilder().append("bammcooohvxgzwqa").append(7808).toString(); for (int i = 0; i < 9; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 7770 gives 20 characters before 11 passes.
     */
    public final void spinTrim214() {String proc = new StringBuilder().append("drbdjylqhilxsbxt").append(7770).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim215() {String proc = new StringBuilder().append("lpgkjktpvjbtwxpb").append(5193).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim216() {String proc = new StringBuilder().append("evnacfktytnpybhv").append(5715).toString(); for (int i = 0; i < 7; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim217() {String proc = new StringBuilder().append("mzihntfoprkossmc").append(4730).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Twelve passes, then the literal; the loop bound has no bearing on the string.
     */
    public final void spinTrim218() {for (int i = 0; i < 12; i++) {} String proc = "kppdffksksfpntbl"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim219() {String proc = new StringBuilder().append("wsveejxaiwxwppgx").append(1044).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim220() {String proc = new StringBuilder().append("ohjtgfsndxbovmpw").append(5768).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Five passes, then the 16-character literal and the discarded prefix.
     */
    public final void spinTrim221() {for (int i = 0; i < 5; i++) {} String proc = "awrrzkrlcugexuyj"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim222() {for (int i = 0; i < 10; i++) {} String proc = "yqcgrmtmewebchug"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim223() {String proc = new StringBuilder().append("yaeoaiywzrjfnvce").append(7596).toString(); for (int i = 0; i < 5; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim224() {String proc = new StringBuilder().append("teenstcqoriyxluk").append(2821).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 422 has three digits, so proc is 19 characters; 4 passes follow.
     */
    public final void spinTrim225() {String proc = new StringBuilder().append("runtkcewfuqiqovy").append(422).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim226() {String proc = new StringBuilder().append("dtktinzqymsduxdj").append(8046).toString(); for (int i = 0; i < 9; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim227() {String proc = new StringBuilder().append("mgddkcylcvmqnpog").append(3515).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 1894 gives 20 characters, then 12 passes.
     */
    public final void spinTrim228() {String proc = new StringBuilder().append("jrjcofncnfjjwdyx").append(1894).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim229() {for (int i = 0; i < 4; i++) {} String proc = "pgybexxybvjvvvvf"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim230() {String proc = new StringBuilder().append("ymvlmzxgrsrgswgg").append(6168).toString(); for (int i = 0; i < 7; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2996 yields 20 characters and 5 passes follow.
     */
    public final void spinTrim231() {String proc = new StringBuilder().append("amhrrtkwowbcimwq").append(2996).toString(); for (int i = 0; i < 5; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim232() {for (int i = 0; i < 5; i++) {} String proc = "nagifayjqxaduhkm"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim233() {for (int i = 0; i < 10; i++) {} String proc = "wpwikmikjuwwbhiz"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 3885 gives 20 characters before 8 passes.
     */
    public final void spinTrim234() {String proc = new StringBuilder().append("qbcyjbpgwtomajlg").append(3885).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim235() {for (int i = 0; i < 4; i++) {} String proc = "qputbvljwbgflkfr"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim236() {String proc = new StringBuilder().append("hqozkerbhcvjqncy").append(2975).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Eight passes, then the literal; this path allocates only the substring.
     */
    public final void spinTrim237() {for (int i = 0; i < 8; i++) {} String proc = "tgjcnoseviujwvqt"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim238() {String proc = new StringBuilder().append("zdjevuedelusgxze").append(2196).toString(); for (int i = 0; i < 5; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim239() {String proc = new StringBuilder().append("qodxehexctlflebo").append(2052).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 6713 gives 20 characters, then 12 passes.
     */
    public final void spinTrim240() {String proc = new StringBuilder().append("qmjshlnweklmtlsr").append(6713).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim241() {String proc = new StringBuilder().append("iabizooglzedtsrk").append(3591).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim242() {String proc = new StringBuilder().append("puqajsgblwjabrfv").append(2700).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Three passes, then the literal; the guard passes because 16 exceeds 4.
     */
    public final void spinTrim243() {for (int i = 0; i < 3; i++) {} String proc = "dwwumbqkskwoatfi"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim244() {String proc = new StringBuilder().append("jgjyskogzbvwebxl").append(6916).toString(); for (int i = 0; i < 5; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 650 has three digits, so proc is 19 characters; 11 passes follow.
     */
    public final void spinTrim245() {String proc = new StringBuilder().append("qpknekhwtsszhctl").append(650).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim246() {String proc = new StringBuilder().append("pnbvbgjzdsnminqi").append(1940).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim247() {for (int i = 0; i < 3; i++) {} String proc = "qnfgmskwsbcntkhw"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 1054 keeps its inner zero for 20 characters; 10 passes follow.
     */
    public final void spinTrim248() {String proc = new StringBuilder().append("kkutordhnileqqzh").append(1054).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim249() {String proc = new StringBuilder().append("rtmcvouduzrfjdbv").append(3364).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim250() {String proc = new StringBuilder().append("wdkuuzksqgfpvvqq").append(4476).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 4735 gives 20 characters, then 12 passes.
     */
    public final void spinTrim251() {String proc = new StringBuilder().append("yookrlkxlohkdmxm").append(4735).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim252() {String proc = new StringBuilder().append("mstncnubldqvisxl").append(2364).toString(); for (int i = 0; i < 5; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim253() {String proc = new StringBuilder().append("nvyzhyfnugbdoljm").append(3000).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 710 has three digits, so proc is 19 characters; 6 passes follow.
     */
    public final void spinTrim254() {String proc = new StringBuilder().append("kppkjoqpwsovfkmd").append(710).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim255() {String proc = new StringBuilder().append("ukgywutwefzputmd").append(4743).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim256() {String proc = new StringBuilder().append("vlqsyfqtgwqdeelo").append(8262).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2664 gives 20 characters before 11 passes.
     */
    public final void spinTrim257() {String proc = new StringBuilder().append("rkebuchcnxcsogpr").append(2664).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim258() {String proc = new StringBuilder().append("ieyepvwuewjqccdr").append(5292).toString(); for (int i = 0; i < 3; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim259() {for (int i = 0; i < 10; i++) {} String proc = "ivonjngrvucxvjjh"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 1078 yields 20 characters and 9 passes follow.
     */
    public final void spinTrim260() {String proc = new StringBuilder().append("ractsyunvkplqvti").append(1078).toString(); for (int i = 0; i < 9; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim261() {String proc = new StringBuilder().append("cawfolholzgvlvrj").append(2520).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 723 has three digits, so proc is 19 characters; 9 passes follow.
     */
    public final void spinTrim262() {String proc = new StringBuilder().append("fgplqfwjcetzcfrt").append(723).toString(); for (int i = 0; i < 9; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim263() {String proc = new StringBuilder().append("htejgszeagofvljt").append(5012).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim264() {String proc = new StringBuilder().append("lmbazusgbrpfplxd").append(5170).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2150 gives 20 characters, then 12 passes.
     */
    public final void spinTrim265() {String proc = new StringBuilder().append("ampzooffgsaygsgw").append(2150).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim266() {String proc = new StringBuilder().append("aijmpfxedblgljpq").append(1712).toString(); for (int i = 0; i < 7; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 939 has three digits, so proc is 19 characters; 4 passes follow.
     */
    public final void spinTrim267() {String proc = new StringBuilder().append("qehpfzqtzykglcsf").append(939).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim268() {String proc = new StringBuilder().append("mcfofjwfjkajjxzh").append(2163).toString(); for (int i = 0; i < 3; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim269() {String proc = new StringBuilder().append("afdiqvlnshfjxqzw").append(8190).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 3668 yields 20 characters before 10 passes.
     */
    public final void spinTrim270() {String proc = new StringBuilder().append("fzozwgeivtxhssqo").append(3668).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim271() {String proc = new StringBuilder().append("pzxsihxfqvxbbrjw").append(3460).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 3408 matches spinTrim072's number; separate builders give each its own 20-character proc,
     * and 4 passes follow here.
     */
    public final void spinTrim272() {String proc = new StringBuilder().append("xmweetimgkkkyinr").append(3408).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim273() {String proc = new StringBuilder().append("lkddepaqtmbpreyl").append(1676).toString(); for (int i = 0; i < 5; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim274() {for (int i = 0; i < 11; i++) {} String proc = "gjtoipcpgqbwallx"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 884 has three digits, so proc is 19 characters; 8 passes follow.
     */
    public final void spinTrim275() {String proc = new StringBuilder().append("erpurjqrmmcywmuf").append(884).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim276() {String proc = new StringBuilder().append("vijbksafnboysgoe").append(1208).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim277() {String proc = new StringBuilder().append("omjsulseglrhnwly").append(5334).toString(); for (int i = 0; i < 9; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 2282 gives 20 characters and 4 passes follow.
     */
    public final void spinTrim278() {String proc = new StringBuilder().append("zhykbgdzikmtxvhg").append(2282).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim279() {String proc = new StringBuilder().append("xxuikchdhgpinirp").append(3564).toString(); for (int i = 0; i < 7; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim280() {for (int i = 0; i < 5; i++) {} String proc = "bizukerrhvxvrisy"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 5082 keeps its inner zero for 20 characters; 8 passes follow.
     */
    public final void spinTrim281() {String proc = new StringBuilder().append("ahoxulkvwxxwuqfb").append(5082).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim282() {String proc = new StringBuilder().append("vizizdauprjztqib").append(9160).toString(); for (int i = 0; i < 9; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim283() {String proc = new StringBuilder().append("uqmjzbyazohsbqyu").append(6076).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Nine passes, then the 16-character literal.
     */
    public final void spinTrim284() {for (int i = 0; i < 9; i++) {} String proc = "npmbocobupesibvt"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim285() {String proc = new StringBuilder().append("vyzksvjxyscfsulj").append(2625).toString(); for (int i = 0; i < 9; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 430 has three digits, so proc is 19 characters; 3 passes follow.
     */
    public final void spinTrim286() {String proc = new StringBuilder().append("puhxynwcjmfjzujw").append(430).toString(); for (int i = 0; i < 3; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim287() {String proc = new StringBuilder().append("uzeesppklpupkgti").append(5544).toString(); for (int i = 0; i < 10; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim288() {String proc = new StringBuilder().append("ipoberlnamdgyasr").append(4482).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 3825 yields 20 characters and 3 passes follow.
     */
    public final void spinTrim289() {String proc = new StringBuilder().append("yigfjbavbadghjoe").append(3825).toString(); for (int i = 0; i < 3; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim290() {String proc = new StringBuilder().append("kpzdphucftoyypgp").append(1842).toString(); for (int i = 0; i < 11; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim291() {for (int i = 0; i < 11; i++) {} String proc = "zcychyrubsdtlbqd"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim292() {String proc = new StringBuilder().append("qpbziqhfudijwwyd").append(3269).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 182 has three digits, so proc is 19 characters; 6 passes follow.
     */
    public final void spinTrim293() {String proc = new StringBuilder().append("ktwshgsaziqoodgr").append(182).toString(); for (int i = 0; i < 6; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim294() {for (int i = 0; i < 4; i++) {} String proc = "hugcnkcivgvxpzuz"; if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * Eleven passes, then the literal and the guarded substring.
     */
    public final void spinTrim295() {for (int i = 0; i < 11; i++) {} String proc = "jeauzgubhdfxhtnt"; if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim296() {String proc = new StringBuilder().append("wpunfhmcxxbevxsi").append(3970).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 6228 gives 20 characters, then 12 passes.
     */
    public final void spinTrim297() {String proc = new StringBuilder().append("ybhvbevgzfsqqgeq").append(6228).toString(); for (int i = 0; i < 12; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim298() {String proc = new StringBuilder().append("yqqworualdmzhbfe").append(4392).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    public final void spinTrim299() {String proc = new StringBuilder().append("qelpjrvahlapakyi").append(4816).toString(); for (int i = 0; i < 4; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
    /**
     * 1400 is also appended in spinTrim004; here too proc is 20 characters, and 8 passes follow
     * before the dropped prefix.
     */
    public final void spinTrim300() {String proc = new StringBuilder().append("lxrkuodwkvqcgfrl").append(1400).toString(); for (int i = 0; i < 8; i++) {} if (proc.length() > 4) { proc.substring(0, 4); }}
}

/*
 * Hosts an Android activity whose only changing state is a public integer counter, set to 7220
 * when an instance is built and raised by 20 when the framework delivers onCreate, so a freshly
 * created instance holds 7240 afterwards. Each probe method builds a local string, runs an empty
 * counting loop and takes a four-character prefix that it discards. None of them reads or writes a
 * field, so they can be called in any order, any number of times, or not at all, without changing
 * what onCreate leaves in counter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the base framework Activity directly, so only its lifecycle callbacks apply. No
 * constructor is declared, so the implicit no-argument one runs the two field initializers below
 * before any callback such as onCreate can arrive.
 */
public class FensolEH74RKActivity extends Activity {
    /**
     * Starts at 7220 for every new instance. The field belongs to the instance and is not static,
     * so an activity that the system destroys and recreates, for example on rotation, starts again
     * at 7220 and ends onCreate at 7240, not 7260. It is public and not final, so any code holding
     * a reference can overwrite it at any time.
     */
    public int counter = 7220;
    /**
     * The literal repeats the class's simple name by hand, so renaming the class does not change
     * this value. Because the field is final, its value is fixed once the constructor's
     * initializers have run.
     */
    public final String logTag = "FensolEH74RKActivity";

    /**
     * The framework calls this once per instance. savedInstanceState is null on a first launch and
     * non-null when the system rebuilds the activity from saved state, and the body below handles
     * both cases the same way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework checks that the base onCreate was invoked and throws if a
        // subclass skips it, and this call is where saved state in the bundle is handed back to
        // the base class.
        super.onCreate(savedInstanceState);
        // Adds 20 to the current value instead of assigning a constant, so the result depends on
        // what the field held before: 7220 from the initializer gives 7240, while a value already
        // set through the public field, say 100, gives 120. Int addition wraps on overflow, so
        // Integer.MAX_VALUE plus 20 comes out negative.
        counter = counter + 20;
    }

    // Filler methods below have no observable effect.
    public final void probe001() {
        // String concatenation turns the int 4165 into its four decimal digits, so v is the
        // 16-letter literal followed by 4165, 20 characters in all. A new String is built on each
        // call, and nothing outside the method can reach it.
        String v = "yaolvpdfphjiwfar" + 4165;
        // The body is empty and i is scoped to the for statement, so the 12 passes only increment
        // and test a local variable, and nothing of them remains once the method returns.
        for (int i = 0; i < 12; i++) {}
        // With v at 20 characters the length test passes, and substring(0, 4) returns the first
        // four letters of the literal. Strings are immutable and the result is not stored, so the
        // call changes neither v nor any field.
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Repeats the three steps above with different constants: a 20-character string from the
     * literal plus 2044, six empty passes, and a discarded prefix. The method is public and final,
     * so a subclass cannot override it and any holder of a reference may call it.
     */
    public final void probe002() {
        String v = "wtccqptuliyajrpp" + 2044;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe003() {
        String v = "oatughvtgxmgbfaf" + 3605;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe004() {
        // No number is appended here, so v is just the 16-character literal. The later check, 16 >
        // 4, still passes, so the prefix branch runs even without a suffix.
        String v = "zomlrsibycgnuoon";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe005() {
        String v = "xovphsbltzzcprbe";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe006() {
        String v = "vroscmjlgsegxibu" + 2152;
        // Ten passes of an empty body. Changing the bound changes only how long the call spins,
        // because nothing inside the loop reads or writes v.
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe007() {
        String v = "rodirbtjgnefuxow" + 4998;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe008() {
        // v becomes the literal followed by the digits 4158. The String is local, so each call
        // creates a new one that becomes unreachable when the method returns.
        String v = "pmtbgbnymoycseqr" + 4158;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe009() {
        String v = "fbaviynskehogqzu";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe010() {
        // Without a numeric suffix v is exactly the 16-character literal, so the later prefix call
        // yields the literal's own first four characters.
        String v = "ieomsuonbdydhrrh";
        for (int i = 0; i < 3; i++) {}
        // The guard is strict. A string of exactly four characters would skip the call even though
        // substring(0, 4) would succeed on it, so only strings of five or more characters reach
        // the branch; the 16 characters here do.
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe011() {
        String v = "kubsawxqjsthcapd" + 4308;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe012() {
        // The int 5584 contributes four characters, giving a 20-character v. The length of the
        // suffix has no effect on which characters the later prefix call returns.
        String v = "gmzzftxqvsdynaib" + 5584;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe013() {
        String v = "cyjveqrmhmrojtyt" + 2700;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe014() {
        String v = "seyaewakdynekkgx" + 7610;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe015() {
        String v = "mzhkmonxgdqyogzu";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe016() {
        // 792 has three digits, so v is 19 characters long rather than 20. The prefix check still
        // passes, because the 16-character literal alone already exceeds four.
        String v = "pzsqlxatsvmnjbtx" + 792;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe017() {
        // The int is written as plain decimal digits, with no grouping or padding, so 2100 adds
        // exactly four characters and v is 20 characters long.
        String v = "qwiupebyftqjoyyg" + 2100;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe018() {
        String v = "loxmguklkzqpgfso" + 2841;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe019() {
        String v = "fwfatbobujgrqvit";
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe020() {
        // A three-digit suffix, 783, gives a 19-character v. As in every method here, only the
        // literal's first four characters can end up in the discarded prefix.
        String v = "pizwwewdxccypjph" + 783;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe021() {
        String v = "tbeykjdshsaptxkg" + 1854;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe022() {
        String v = "xhfoioekztfbsbtk" + 1434;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe023() {
        String v = "mhcnetnblxccaipe";
        // Four empty passes. i starts at 0 and stops when it reaches 4, so the body, which does
        // nothing, runs for i equal to 0, 1, 2 and 3.
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe024() {
        // Concatenating the int 1708 produces a new 20-character String. Nothing holds on to it
        // after the method returns, so repeated calls leave no state behind.
        String v = "fcectseylyjnltdk" + 1708;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe025() {
        String v = "ofwtsgpifllbmycq" + 2919;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe026() {
        String v = "nmyftmcxqqkrmhav";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe027() {
        String v = "vwpnbdlowjtcyiql";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe028() {
        String v = "fhgrmdegthpvdumd" + 1682;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe029() {
        String v = "jlzectkoosobnqen" + 1890;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe030() {
        String v = "qacmlfwhjpezxfgj" + 1275;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe031() {
        String v = "ecerepvkshwhxcpw" + 2358;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe032() {
        // v is the literal plus 5530, 20 characters. The method returns void and assigns no field,
        // so the caller cannot observe any of the values computed here.
        String v = "vffpiogotydrvicv" + 5530;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe033() {
        String v = "rxovxdmqntmbwhjz" + 3100;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe034() {
        String v = "ssdbjamohahewhaq" + 3096;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe035() {
        // A bare literal with no appended number, 16 characters, so the guard below compares 16
        // with 4 and the branch is taken.
        String v = "rsrgicdrbbanhwon";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe036() {
        String v = "oqgxchjhtwqvugbl";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe037() {
        String v = "vuqrixfsuedqmclv" + 9360;
        // Three passes, counting i through 0, 1 and 2. The loop variable is not visible after the
        // statement, so nothing later in the method can depend on it.
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe038() {
        String v = "eloymvtsezyrbzxb" + 2628;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe039() {
        String v = "iemuzlqlhdjyuhqn" + 3790;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe040() {
        // The digits of 7296 follow the literal, giving a 20-character v. Any suffix changes only
        // the total length, never the first four characters.
        String v = "znjrghquoufivsuq" + 7296;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe041() {
        String v = "fovudcqfzjpcolwt";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe042() {
        String v = "uplncqhyafjzbkid" + 1932;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe043() {
        String v = "pvxwxekpyyjpyyqj";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe044() {
        String v = "umqyizklnorpjxdx";
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe045() {
        // Twelve empty passes. The bound is a small constant, so i cannot overflow and the loop
        // always ends.
        String v = "ssvgzyjhyfbprpei" + 3084;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe046() {
        String v = "rgnqndhpaaojfqnz";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe047() {
        String v = "akavkhzpebdqwgar" + 3288;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe048() {
        // The literal plus 4355 gives 20 characters. Because v is declared locally, separate calls
        // each get their own value, even when they run at the same time.
        String v = "xtfujodxykougmne" + 4355;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe049() {
        String v = "gltxugmmidccguiq" + 2728;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe050() {
        String v = "sjloynyfbjlkkqjp" + 5215;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe051() {
        String v = "owumimzjaegiwlbi" + 1530;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe052() {
        // A plain 16-character literal with no suffix. With no concatenation, v refers to the
        // literal itself rather than to a newly built string.
        String v = "xooiqwnvxujdjnfe";
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe053() {
        String v = "czxzydylejgigzvd";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe054() {
        String v = "oumaebwgtwwetidp" + 9650;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe055() {
        String v = "vkitkbbiiklesmpm";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe056() {
        // 4291 is added as four digits, making v 20 characters, which is well above the four that
        // the later substring needs.
        String v = "mzsytlcqkdyzblkp" + 4291;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe057() {
        String v = "aybnqlhnaairhyby" + 5898;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe058() {
        String v = "zqttszelyooeykmg" + 5856;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe059() {
        String v = "pqlkyxthmlhtooto";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe060() {
        // v becomes the literal followed by 1484. Only the first four characters are ever read, so
        // the appended digits never reach the prefix.
        String v = "drsaebogldsiuftg" + 1484;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe061() {
        String v = "glnhobysrjmiqgtw" + 6417;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe062() {
        String v = "gzcfigpdylsvxhng" + 5742;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe063() {
        String v = "ajutsaafhaoiyxxa" + 2416;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe064() {
        String v = "tsjpmypouznvtvgb";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe065() {
        // Builds a 20-character v from the literal and 4984. Nothing here can throw: the
        // concatenation takes constants only, and the substring bounds are within range.
        String v = "kgeeyiprvxtexmhp" + 4984;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe066() {
        String v = "dirwsrebziqiadvf" + 3318;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe067() {
        String v = "lcwjzzepfercmuxp" + 2118;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe068() {
        String v = "ctkqutblgcwxsvso" + 3852;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe069() {
        String v = "ljfrfyiepdlkorvi" + 1724;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe070() {
        String v = "cidqrosucwedievv" + 2429;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe071() {
        String v = "ohuygqhybeudlaey" + 4440;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe072() {
        // 344 has three digits, so v is 19 characters. The later substring still takes just four,
        // so the suffix length does not matter as long as the literal is longer than four
        // characters.
        String v = "prozbojjmutdqakr" + 344;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe073() {
        String v = "laqmzqrusipswytv" + 4758;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe074() {
        // Appending 674 yields 19 characters, which passes the length check comfortably.
        String v = "euclraqmnfvuvggt" + 674;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe075() {
        String v = "kyikdjoyenfodcow" + 1556;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe076() {
        String v = "ldxiyowynflnhafy" + 2946;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe077() {
        String v = "rdeqhqlaghhqllna" + 6912;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe078() {
        String v = "yyscfsctgfxeauwo" + 1208;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe079() {
        String v = "sqjqjwtlrohwejpm" + 5890;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe080() {
        String v = "lyltifbtdizuxpni" + 3168;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe081() {
        // The three-digit 968 makes v 19 characters long. The four-character prefix taken later
        // still comes entirely from the literal.
        String v = "vicafdxppbunsibp" + 968;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe082() {
        // No suffix, so v stays at the 16-character literal, and the branch below runs on it
        // unchanged.
        String v = "xjfxsobbsdqcpcuw";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe083() {
        String v = "fujhsdfjhhdzrrqd" + 3688;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe084() {
        String v = "ggaywptyqhjogobv";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe085() {
        String v = "nifbijfnstywdank" + 4476;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe086() {
        String v = "yqenjstuapmvgkko" + 6048;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe087() {
        String v = "myholkgrxbgmonwr" + 3660;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe088() {
        String v = "yxjbgkbsfavhitqb" + 2800;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe089() {
        String v = "gchsgzzzjlkjbfzq" + 2600;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe090() {
        // v is the literal plus 7730, 20 characters. The seven empty passes that follow take no
        // input from v.
        String v = "bqwshjstzleijsrd" + 7730;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe091() {
        String v = "lvmuydollvgrmssk" + 3714;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe092() {
        String v = "hdgdafcaxrszdtmj" + 1176;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe093() {
        String v = "fngnpdpeicnhaimq" + 1994;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe094() {
        String v = "yjmblrdtnijmxnrz";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe095() {
        String v = "khijbaafvjcgfagu" + 4686;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe096() {
        String v = "xbiblocmkakummiu" + 4398;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe097() {
        String v = "rxkcgnylwfjhppuw";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe098() {
        // Concatenating 1650 gives a 20-character string. The value is discarded when the method
        // returns, because it is never assigned to a field or returned.
        String v = "weavmifchhbicics" + 1650;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe099() {
        String v = "otlnluqfvugaevee";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe100() {
        String v = "osklljxwuqscltcz" + 2748;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe101() {
        String v = "lwllmbfbpjnyhluq";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe102() {
        // 852 adds three characters, giving 19. The branch result is the same kind of
        // four-character prefix as with four-digit suffixes.
        String v = "bibjxouonfsjddxt" + 852;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe103() {
        String v = "ypvxipqwipisrjcg";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe104() {
        String v = "nyvmyspgbgkwbmdu" + 1312;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe105() {
        String v = "vtlbpylcpgsrimde";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe106() {
        String v = "wqhkjlqjksbqtjoe" + 5552;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe107() {
        String v = "bfbmrukxpnltjfmc";
        // Twelve passes of an empty body. Like the other loops here, it has no side effect, so its
        // bound can differ from method to method without changing any outcome.
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe108() {
        String v = "eqfvgeatikjgcbim" + 1191;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe109() {
        String v = "gnfxaaskvkblzhau" + 5190;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe110() {
        String v = "azugylweoakheoan";
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe111() {
        String v = "vfedbstbozztdanu" + 2166;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe112() {
        String v = "cbjadhyxwpwjofjh" + 1092;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe113() {
        // The literal plus 6762 gives 20 characters. substring(0, 4) reads only the first four of
        // them.
        String v = "pausuwdgkbilksuf" + 6762;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe114() {
        String v = "rnrsjlrtyvirfxjr" + 2135;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe115() {
        String v = "bnljgxwkakunkdyr";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe116() {
        String v = "gepgdbpsvwsbcgxp" + 1715;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe117() {
        String v = "xmduqbidbihwjkww" + 1472;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe118() {
        String v = "hhinvelrgmgzujdq";
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe119() {
        String v = "clescgennfwdhdra" + 2526;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe120() {
        String v = "byvlkhmwybapbfmf" + 3176;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe121() {
        // 538 contributes three digits, so v is 19 characters long.
        String v = "pdveeycjsdiedhgo" + 538;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe122() {
        String v = "ugxwldqlzpsehkft" + 3992;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe123() {
        // Appending 460 makes v 19 characters. The prefix check passes for the same reason as in
        // the four-digit cases.
        String v = "hrnidszqebegkaaw" + 460;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe124() {
        String v = "uygcoohqnisizbtf" + 1272;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe125() {
        // 450 adds three characters, giving 19. The strict greater-than test passes because 19
        // exceeds 4.
        String v = "unmhmoeqqormrqnj" + 450;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe126() {
        String v = "wmpbvfuxbmtzpbba";
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe127() {
        String v = "cjydbtkrozzhdwym" + 5520;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe128() {
        String v = "xjdnksityqgvmnav";
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe129() {
        // v is the literal followed by the digits 4905, 20 characters in all, and exists only for
        // the duration of the call.
        String v = "nkbshttepyhqjenn" + 4905;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe130() {
        String v = "elscewgzssankqge";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe131() {
        String v = "gqbpjtbwyslgzvjf";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe132() {
        String v = "echqrhuiwzklpdxv" + 2164;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe133() {
        String v = "mhqtnfxeizeaalrt";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe134() {
        String v = "jizovlaiyifovynt" + 2484;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe135() {
        // 5768 gives a 20-character v, and the loop below runs ten times without touching it.
        String v = "mbugezfpfuqqmpdb" + 5768;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe136() {
        String v = "fncuqxynktysntri" + 5488;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe137() {
        String v = "oauttedpnlfkcrjs" + 5985;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe138() {
        String v = "ttevgbryymmridfo" + 1605;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe139() {
        // The three-digit suffix 528 yields a 19-character string, which still passes the length
        // guard.
        String v = "zmrgqqaieknovrkq" + 528;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe140() {
        String v = "uwcstficcppqynkq" + 4910;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe141() {
        String v = "demujgwxphhmmcvj";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe142() {
        String v = "eepaeuascwynfvay";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe143() {
        String v = "gpstiiwvjfghoduc" + 1812;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe144() {
        String v = "azvskawznqvbyxxy" + 3656;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe145() {
        // 622 is appended as three characters, giving 19, so substring(0, 4) is within bounds.
        String v = "zrubckntwqavrgrn" + 622;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe146() {
        String v = "rbrfybgzalxoezff";
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe147() {
        String v = "qgieykhkwbgaxykb" + 6156;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe148() {
        String v = "fsqhwspztblwvzvc" + 2780;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe149() {
        // A 16-character literal on its own. Its length is fixed, so the guard below has only one
        // possible outcome here.
        String v = "mibcfamlsmqlnocw";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe150() {
        String v = "vogwwhtnhxdiikom";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe151() {
        String v = "amvwsemauvcvtiuq" + 1800;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe152() {
        String v = "isjsvahllgwufnhm";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe153() {
        String v = "doejrssgvnimectj" + 1572;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe154() {
        String v = "kuzvkkffcnqdxsux" + 2072;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe155() {
        String v = "kemhdgasjpovjvxm" + 3640;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe156() {
        String v = "blkstutvqsxrwfbr";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe157() {
        // v is 20 characters with the suffix 2304. The loop that follows makes only three passes,
        // while i takes the values 0, 1 and 2.
        String v = "lqwtmixyzxgstfwo" + 2304;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe158() {
        String v = "cmzatmezcjakwfaw" + 3268;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe159() {
        String v = "fittpqdcqtcnrfij" + 1462;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe160() {
        String v = "ulurqmqezawvlgwp";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe161() {
        String v = "jpkhexzzzrlwzdll";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe162() {
        // The literal plus 5789 gives 20 characters. The method reads no instance state, so its
        // behavior does not depend on the value of counter.
        String v = "hmthseegmpeozjgg" + 5789;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe163() {
        String v = "npeqbhfnuneyicor";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe164() {
        String v = "watkuodwrppvsvrq" + 2690;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe165() {
        String v = "exvchtvderrzofno" + 5610;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe166() {
        String v = "tgofrnsllsxhuxjr";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe167() {
        String v = "oulauhvmnhgxpoyl";
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe168() {
        String v = "fkervvsrclzuyqes" + 2288;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe169() {
        String v = "ejykjevpsqckumkz" + 3720;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe170() {
        String v = "wvtnclnsijzetgbq" + 6536;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe171() {
        String v = "jahrqnxgftjflvxk";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe172() {
        // 914 adds three digits, so v is 19 characters.
        String v = "stlxhuqhnryyigbv" + 914;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe173() {
        String v = "ddarwthbcmgksypf";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe174() {
        String v = "nhbuvlpjoqpuwein" + 5346;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe175() {
        // The literal plus 2655 makes 20 characters. The discarded prefix is the same on every
        // call, because all the inputs are constants.
        String v = "egbyofmkhgbllrkz" + 2655;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe176() {
        String v = "mimqxkojolidomqn";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe177() {
        String v = "opdfzvplhvxmgsve";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe178() {
        String v = "kubpuepmzumezlzu" + 4240;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe179() {
        String v = "qqcpjnlvwzvvndpa";
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe180() {
        // 1570 becomes four decimal characters, so v is 20 characters long.
        String v = "uolyetggovhxxotm" + 1570;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe181() {
        String v = "isgdjlnphmkbpnol" + 4104;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe182() {
        String v = "wcksvbvbelkdoyxy" + 1122;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe183() {
        String v = "rolqsozaquuumcwi";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe184() {
        String v = "cleuawluxbleqiop" + 7974;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe185() {
        String v = "wxftdsewbzoxhgto" + 4179;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe186() {
        String v = "hgmzdskjpkmxeaei" + 6895;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe187() {
        String v = "umhzuiguhlpzjunp" + 1426;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe188() {
        // A three-digit suffix, 916, gives 19 characters, which is still enough for the
        // four-character substring taken below.
        String v = "fxdhanblicztrnms" + 916;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe189() {
        String v = "zghphoppsknowygi" + 3592;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe190() {
        String v = "uttexckhuvuayfoq" + 6200;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe191() {
        String v = "vdhbzmhjebwvmpie" + 3500;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe192() {
        String v = "jqxzpzxfdsipdykc";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe193() {
        String v = "ecpjmhtixxjacmkq";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe194() {
        String v = "aheeognvkhjcekgp" + 3608;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe195() {
        // v is built from the literal and 1480, 20 characters. Calling the method changes nothing
        // that onCreate or any other method here reads.
        String v = "tjxltvfuxzvbxhpq" + 1480;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe196() {
        String v = "xkgcmkckirlipfuw" + 4944;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe197() {
        String v = "wjjmrgfvxnhuexek";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe198() {
        String v = "roivkyhvlbtlzyzm";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe199() {
        String v = "svmlfjmlmecfuarm" + 5509;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe200() {
        String v = "becxqadhokfjyqez" + 6090;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe201() {
        String v = "foxhipcefyxwpxca" + 1002;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe202() {
        String v = "ahhpyqhtrbvurdia" + 5992;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe203() {
        String v = "yxidjiowmgessnqt" + 7130;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe204() {
        // 35 has only two digits, so v is 18 characters long. The length test, 18 > 4, still
        // passes, and the prefix comes from the literal as before.
        String v = "jdgpntuosveykslz" + 35;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe205() {
        String v = "gpiokccvcklifevr" + 6741;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe206() {
        String v = "ruwmnkjdozlcrqpo" + 3852;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe207() {
        String v = "muxjpbrtydsrugjc" + 5495;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe208() {
        String v = "rewmxntyizzzlexf" + 4900;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe209() {
        String v = "iojmsvgojwgavdip" + 3288;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe210() {
        String v = "qdfvnsmezudjrrng" + 7785;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe211() {
        // The literal plus 1618 gives 20 characters. The eight empty passes that follow do not
        // depend on it.
        String v = "odoouurpxudoymeh" + 1618;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe212() {
        String v = "krpufpixvuaggmrp" + 1395;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe213() {
        String v = "jhtzycanausnmaer" + 1566;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe214() {
        String v = "tyowrrfydffyfivl";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe215() {
        // 6850 is appended as four digits, giving a 20-character v.
        String v = "ivuvcslymptpvjkv" + 6850;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe216() {
        String v = "gakyjvstfdcmlobr" + 4716;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe217() {
        String v = "yvbzvoenyqwoorso" + 7866;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe218() {
        String v = "xsvqwonioqdggfmh" + 2100;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe219() {
        String v = "wvqzzrdcsssjkjrq" + 7740;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe220() {
        String v = "skivcmyyymcoimzl" + 3552;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe221() {
        String v = "eljwinsggfozxivj" + 4239;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe222() {
        String v = "dpyylghccoygrdnb";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe223() {
        String v = "yjzovdqavwbdvdvk" + 2631;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe224() {
        // No numeric suffix, so v is the 16-character literal itself.
        String v = "iaucwrqdzpomjood";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe225() {
        String v = "snnxthntckmumzpl" + 3220;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe226() {
        String v = "cukzuuvfedxulfkh" + 1356;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe227() {
        String v = "gteafhhocxfslndy";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe228() {
        String v = "sgzluwxrgopwdwss";
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe229() {
        String v = "qsrslmmprfogqrlf" + 1874;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe230() {
        String v = "furzxbywcsrddxwy" + 2775;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe231() {
        String v = "jzagygfyiwkduyia" + 1932;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe232() {
        String v = "uzwpsebiencpszqt";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe233() {
        // A bare literal of 16 characters. It passes the later check, so the branch runs.
        String v = "hixqiixpnfcpslfb";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe234() {
        String v = "dlnanbnvgsfazvmg" + 4115;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe235() {
        String v = "jgannwjmelnayaho";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe236() {
        String v = "ookjceppmmpddkcg" + 3128;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe237() {
        String v = "ralsuahetpmlacia" + 3204;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe238() {
        String v = "wiemzeqoytiyiqhy";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe239() {
        String v = "tutrpdojeqbqlgbv" + 3016;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe240() {
        // The literal plus 1942 gives 20 characters, and the loop below stops after three passes.
        String v = "jxcnvmbiioevcvqs" + 1942;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe241() {
        String v = "tevsuawpnhkhqshu" + 5000;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe242() {
        String v = "qbwrjwiluyxiywcc" + 1707;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe243() {
        String v = "deqqsngdbzdejorw" + 8890;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe244() {
        String v = "ybhblxocktarucst" + 5264;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe245() {
        String v = "vgyxdfsnwjjigoxu" + 2796;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe246() {
        String v = "gqnthrepibcmktxd" + 2241;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe247() {
        String v = "zthjiljthsmywyhl" + 3050;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe248() {
        // v becomes 20 characters with 3684 appended. Only the first four are read later, and that
        // result is dropped.
        String v = "nsgyndyievqoqvjs" + 3684;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe249() {
        String v = "czcqkeqawezddtdq" + 3654;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe250() {
        String v = "agwjxucizcmbcyxb";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe251() {
        String v = "cvsgqvraslltjtxe";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe252() {
        String v = "rnnrbfhcubnxzixv" + 1071;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe253() {
        String v = "xkoyvlzavlakjife" + 3840;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe254() {
        String v = "ygjhpwdqfuownpmj" + 3150;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe255() {
        // The literal followed by 1821, 20 characters. No field is read or written anywhere in the
        // method.
        String v = "gpttzeipcdgxaaoq" + 1821;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe256() {
        String v = "tesrpocupizoznyt" + 4870;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe257() {
        String v = "yoditynfzbarfduw" + 6752;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe258() {
        String v = "smoviobmqrzkmahj" + 3996;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe259() {
        String v = "cqqgghvvlxkcxoek" + 1923;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe260() {
        String v = "ucjqmigpkyglcuoo" + 3576;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe261() {
        String v = "qisvgwcrmcdjxhxj" + 2905;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe262() {
        String v = "tbawhxspvyyhnhpi";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe263() {
        String v = "xjksmhiayxuoyxnu";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe264() {
        String v = "kmngntfkwrmhiohz" + 3474;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe265() {
        // 792 adds three digits, so v is 19 characters. The same suffix is used in another probe
        // method, and the two methods remain fully independent.
        String v = "puwswukzpncroohb" + 792;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe266() {
        String v = "ydtdhthdoiwfmgee" + 2061;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe267() {
        String v = "bcpsbfosykexbvqi" + 2610;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe268() {
        String v = "gwfcdmlgbyvymrbr" + 3745;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe269() {
        String v = "tvyenhouavphpfzm" + 4990;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe270() {
        String v = "uqttbrybgyagsnlg" + 1552;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe271() {
        String v = "icvfgcceihopvljm";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe272() {
        String v = "rywvcfxghhacmzvz" + 5292;
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe273() {
        String v = "ticddzuegbgyeqlc" + 1743;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe274() {
        String v = "etmqkodvigsactnh" + 2094;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe275() {
        String v = "eovwolrueglxddzx" + 2808;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe276() {
        // 8190 contributes four characters, giving a 20-character v that goes out of scope at
        // return.
        String v = "hygiybxqeqgifhjj" + 8190;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe277() {
        String v = "fwonrmdnkfpdllal" + 7420;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe278() {
        String v = "uildvablshrylbyo" + 4280;
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe279() {
        String v = "vrcookpvwximyzzk";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe280() {
        String v = "fgyxcskoqqndtcfn" + 4960;
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe281() {
        String v = "agbybkjvjcctibtn" + 3087;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe282() {
        String v = "ybydexrlymiegglk" + 6552;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe283() {
        String v = "vfynfssvtotlnlmm" + 3354;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe284() {
        // The literal plus 4075 is 20 characters long, more than enough for the four-character
        // substring below.
        String v = "tqwtpvzblliezhov" + 4075;
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe285() {
        String v = "rslcuhkgsnzibqes";
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe286() {
        String v = "chscouapqpwptpcq" + 5718;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe287() {
        String v = "wloczzwsaihlyhhh" + 4032;
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe288() {
        String v = "aehiimwhnuxkbmkl" + 5024;
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe289() {
        String v = "lsednkuqgazbddae" + 5152;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe290() {
        String v = "pytmfrgtfgrujxot" + 6530;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe291() {
        // v is 20 characters with 6176 appended. Six empty passes follow.
        String v = "eokqfpbdcutrwmma" + 6176;
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe292() {
        String v = "zwamwvuiatnisldk" + 1820;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe293() {
        String v = "wlvtzymvxfpzxrca" + 1092;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe294() {
        String v = "zhzuhhmwuytbyqyt" + 5322;
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe295() {
        String v = "qhetkolwojqwomnn" + 1238;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe296() {
        String v = "whvsveujwlhmmqan" + 2277;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe297() {
        String v = "hfcjzffhebeokcbp" + 5928;
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe298() {
        String v = "tdnymdbbhmeypaet" + 3370;
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void probe299() {
        // No suffix, so v is the plain 16-character literal, and the branch below takes its first
        // four characters.
        String v = "qfgjzdkmyqhhqsmj";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * The last of the probe methods and the same pattern as the rest: public and final, with no
     * parameters and no return value, and touching no field, so calling it before or after
     * onCreate makes no difference to counter.
     */
    public final void probe300() {
        // Concatenating 1900 gives a 20-character string, which exists only while this call runs.
        String v = "ticwbbcmkshvvdcz" + 1900;
        for (int i = 0; i < 11; i++) {}
        // 20 > 4, so the branch runs, and the four-character prefix it returns is discarded
        // without being stored.
        if (v.length() > 4) v.substring(0, 4);
    }
}

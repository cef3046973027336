/*
 * Defines an Android Activity whose only changing state is the public counter. The counter starts
 * at 4079 and is raised by 20 in onCreate, after the required superclass call. The class also
 * holds a constant tag and three hundred public final methods, probeChunk001 through
 * probeChunk300. Each of these builds a local string from a literal, sometimes with an int
 * appended, runs an empty counted loop, and takes a four-character prefix when the string is
 * longer than four characters. The methods take no arguments, return nothing, touch no field and
 * call nothing else in the class, so the order they are called in does not matter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate falls
 * through to the framework's default behavior. The class is not final, so it can be subclassed,
 * but the probeChunk methods are final and cannot be overridden.
 */
public class AcrielZ1YXS4Activity extends Activity {
    /**
     * Holds a string equal to the class's simple name. It is final and initialized inline, so
     * every instance carries the same text and nothing can reassign it.
     */
    public final String tag = "AcrielZ1YXS4Activity";
    /**
     * Field initializers run during construction, before any lifecycle callback, so each new
     * instance starts at 4079 and reads 4099 after its onCreate. The field is public and not
     * final, so code outside the class can read or overwrite it at any time.
     */
    public int counter = 4079;

    /**
     * The framework calls this when it creates the activity. The Bundle is null on a first launch
     * and holds saved state when the activity is re-created. The code here only passes it to the
     * superclass and never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay and should stay first. The platform checks that
        // Activity.onCreate ran and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Raises the per-instance counter by 20, for example 4079 + 20 = 4099. A re-created
        // activity is a new object that starts again at 4079, so the value does not keep growing
        // across configuration changes.
        counter += 20;
    }

    // Filler methods without observable effect.
    public final void probeChunk001() {
        // Concatenating a String with the int 2412 appends its decimal digits. That gives a
        // 16-letter literal plus four digits, 20 characters in all. Both operands are constants,
        // so the whole expression is a constant expression.
        String tmp = "xyvfrbmlzwzhujzb" + 2412;
        // The loop body is empty, so the only work is counting i from 0 to 3; the test fails when
        // i reaches 4. The variable i exists only inside the loop.
        for (int i = 0; i < 4; i++) {}
        // The length test guards substring(0, 4), which throws StringIndexOutOfBoundsException on
        // a string shorter than four characters; here 20 > 4 holds. String is immutable, so
        // substring leaves tmp at its full 20 characters whatever it returns.
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Same three steps as probeChunk001, with a different literal, the suffix 2160 and a four-pass
     * loop. It reads and writes no field, so calling it repeatedly leaves counter and tag
     * unchanged.
     */
    public final void probeChunk002() {
        String tmp = "mrsquafzdazqimzv" + 2160;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk003() {
        // There is no numeric suffix here, so tmp is just the 16-character literal. 16 > 4 still
        // holds, so the prefix branch runs exactly as in the suffixed variants.
        String tmp = "ldatjsqnbrpwbwzc";
        // Nine passes: i takes 0 through 8 and the test fails at 9.
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk004() {
        String tmp = "tdojevpnmddsanvv";
        // Ten empty passes, i from 0 to 9. The loop bound has no effect on tmp or on the branch
        // that follows.
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk005() {
        String tmp = "iboartlahnkcmnaw";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk006() {
        String tmp = "xsxjddbjzeiygmup";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk007() {
        // tmp is 16 + 4 = 20 characters. The guard uses a strict greater-than against 4, the same
        // count substring takes. A string of exactly four characters would therefore skip the
        // branch, even though substring(0, 4) would accept it.
        String tmp = "anwhzkjklslidflr" + 1758;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk008() {
        // 6010 turns into the four characters 6, 0, 1, 0 with no padding or separator, so tmp has
        // 20 characters and the branch runs.
        String tmp = "rpuckrvgtpkbxhbu" + 6010;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk009() {
        String tmp = "fbfjeifnfbtinuet" + 2799;
        // Eleven iterations, i from 0 to 10. Nothing in the body uses i, so the count only sets
        // how many times the comparison and increment run.
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk010() {
        String tmp = "cvlygqiodgnwxiiw";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk011() {
        String tmp = "xfsvgcsvdsklthre" + 1530;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk012() {
        // The suffix 5697 also appears in probeChunk019. Equal suffixes on different literals
        // still give different strings, and no shown code compares or stores the results.
        String tmp = "rnrgyeiwczilhujb" + 5697;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk013() {
        String tmp = "upuyfdqwmbwdayzw" + 2352;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk014() {
        String tmp = "jhyjcnlwhplchlbn" + 1318;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk015() {
        // 16 letters plus the four digits of 4320 gives 20 characters. The same suffix comes back
        // in probeChunk267, and nothing links the two methods.
        String tmp = "gpqlqvotwociccxx" + 4320;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk016() {
        String tmp = "rdimhbybiitrjddr" + 1015;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk017() {
        String tmp = "mfjhvrkjknkpyjfw" + 2695;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk018() {
        String tmp = "vadnrguwnguovzso" + 2230;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk019() {
        String tmp = "sdftqhbwrohmeowx" + 5697;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk020() {
        String tmp = "mnzgycpfdodakoeu" + 7272;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk021() {
        String tmp = "crwcmbkwovfivvhm" + 1461;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk022() {
        // A plain literal with no suffix and an eleven-pass loop. The length test compares 16 with
        // 4, so the prefix step runs.
        String tmp = "mvxygrbdbapaejtg";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk023() {
        String tmp = "joqfzdeikxcmhuky" + 4624;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk024() {
        String tmp = "bttrofnoifqcbweb" + 1800;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk025() {
        String tmp = "yrvgipmfqufhknfl" + 6534;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk026() {
        String tmp = "qvoueczzazcnbbuw" + 2432;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk027() {
        String tmp = "fjnfcpxnijaqzxue" + 3990;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk028() {
        String tmp = "ioindxohwwmyewgt";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk029() {
        String tmp = "vgrstwjyzemkmkst" + 1188;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk030() {
        String tmp = "okuqbljyohtemgyj" + 2705;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk031() {
        // 888 has three digits, so tmp is 16 + 3 = 19 characters long. A shorter suffix lowers the
        // total, but any suffix keeps it well above the threshold of 4.
        String tmp = "vvihraasflgeelrb" + 888;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk032() {
        String tmp = "qlwbqisfdaamhqod" + 2766;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk033() {
        String tmp = "gugjmheobehmqmmy" + 3528;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk034() {
        String tmp = "ohaehloaauvuygmd" + 6220;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk035() {
        String tmp = "cltcepylmwikwxhk" + 1112;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk036() {
        String tmp = "ngbwatfrdgcpscvc" + 1336;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk037() {
        String tmp = "qucjgiiungjfyfuu" + 4640;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk038() {
        // 9300 appends four characters, making tmp 20 long. A larger int value does not matter
        // here; only its digit count changes the length.
        String tmp = "ncvvugjsuwuimsbe" + 9300;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk039() {
        String tmp = "yjelbxkqoblunyqy";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk040() {
        String tmp = "nlzyrjsavnfwltxs" + 5096;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk041() {
        String tmp = "iixlcntrthkaqoiy" + 1274;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk042() {
        String tmp = "sbjupraouuvyokwr" + 1142;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk043() {
        // 984 contributes three digits, so tmp is 19 characters, and the nine-pass loop runs i
        // from 0 to 8 before the guarded prefix step.
        String tmp = "cppeadpcouldoksu" + 984;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk044() {
        // 960 yields a 19-character tmp. The loop runs twelve times, i from 0 to 11, and leaves no
        // trace once the method returns.
        String tmp = "vilphsavradotkih" + 960;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk045() {
        String tmp = "brggvpqxrilglfdb" + 2270;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk046() {
        String tmp = "whbybrgbjpucpiye" + 3878;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk047() {
        String tmp = "mycedcrxdmgqfonm" + 8570;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk048() {
        String tmp = "xanmwnijltouznnm" + 3636;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk049() {
        String tmp = "hygvipjwaqdpfblc" + 3344;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk050() {
        String tmp = "wkwjdhtkglhmzfil" + 4896;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk051() {
        String tmp = "dvswrcdhfjkseyhi" + 1948;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk052() {
        String tmp = "knumhyowlfqrrodc" + 1917;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk053() {
        String tmp = "hvkhaoxpaujxunab" + 5390;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk054() {
        String tmp = "ddwgdeszwshalubr" + 6130;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk055() {
        // No suffix and a four-pass loop. With 16 characters the condition is true, so
        // substring(0, 4) reads indices 0 through 3.
        String tmp = "djegdeqekqterofd";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk056() {
        String tmp = "eddzalcrvqivleby";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk057() {
        String tmp = "lvzuuzhuirwacytd";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk058() {
        String tmp = "jgceyjvddagsmiqv" + 3215;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk059() {
        String tmp = "rqrwbuabagbnnhge" + 1332;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk060() {
        String tmp = "cvrnoniihhkrxbwv" + 8154;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk061() {
        String tmp = "zygvrbpaqpozmceq" + 4833;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk062() {
        String tmp = "gngysgjbtrvkmhzn" + 5085;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk063() {
        String tmp = "zdvpvcxwasbwbivn";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk064() {
        String tmp = "lwgfpzsydqqklvke" + 4683;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk065() {
        String tmp = "uvwjionitsqfchuo" + 3732;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk066() {
        // The three digits of 828 make tmp 19 characters; four loop passes follow, then the prefix
        // step on a string long enough for it.
        String tmp = "bekcsjjyacvhdndf" + 828;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk067() {
        String tmp = "aevuuteuybhtpfiq" + 1392;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk068() {
        String tmp = "bcrdookeixqydonp" + 5032;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk069() {
        String tmp = "iwavikmotmwqpixf" + 2748;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk070() {
        String tmp = "iwzjwafbdrnwnafr";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk071() {
        String tmp = "mpqtenkxrewnupph";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk072() {
        String tmp = "bitnjpokskdpbapr" + 5456;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk073() {
        String tmp = "aednakezrhpgzhyl" + 1868;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk074() {
        String tmp = "pfelhwegqaykfvep" + 1158;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk075() {
        // Twenty characters from a 16-letter literal and the digits of 6314. The eight-pass loop
        // stops when i reaches 8.
        String tmp = "ppvdlcwldvckfqds" + 6314;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk076() {
        String tmp = "cqotjlsexpxuqwcz" + 3987;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk077() {
        String tmp = "cuwfhsovmykuhrdo";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk078() {
        String tmp = "fydwznfbhgbbjmyd";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk079() {
        String tmp = "ebwgxyptqolaidai" + 7110;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk080() {
        String tmp = "yddqeaxznmqeszjn" + 3924;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk081() {
        String tmp = "vmwxxcpshdfmdtzx";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk082() {
        String tmp = "gtmbguiheqlsfhnq" + 4560;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk083() {
        String tmp = "bjxsixifeoqrufql" + 3065;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk084() {
        String tmp = "nqqzllvwynrtthqg";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk085() {
        String tmp = "tufivjqscgicjibu" + 7760;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk086() {
        String tmp = "pszpwsxgajxntrqa" + 6536;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk087() {
        String tmp = "whyyuhnvguxjkivs";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk088() {
        String tmp = "efqlajdgyvmeogqz";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk089() {
        String tmp = "gwkzckriypzzetlm" + 6030;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk090() {
        // 926 adds three digits, 16 + 3 = 19. Like every probe method, this one takes no
        // arguments, so its work is the same on each call.
        String tmp = "ncocabjudisexytz" + 926;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk091() {
        String tmp = "uzrhvlbhgnbayaea" + 1085;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk092() {
        String tmp = "qxzbhkppfvcferez" + 5904;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk093() {
        String tmp = "srxeocqavwuyjxnk";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk094() {
        String tmp = "jgewrusaydzrrmkd";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk095() {
        String tmp = "gtkawwidylhwqmwl" + 8793;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk096() {
        // 492 gives a 19-character tmp. The eight empty passes and the prefix step share no data
        // with any other method.
        String tmp = "dvzaympwukvxgvnq" + 492;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk097() {
        String tmp = "jvipjmfyuobkxbjh" + 8930;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk098() {
        String tmp = "balbqvfsbmbxwuti" + 2204;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk099() {
        String tmp = "ctcqkepevnsmvnbw" + 1704;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk100() {
        String tmp = "xgdppkqsjfnydiho" + 1872;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk101() {
        String tmp = "shkniqifxjuqpfzk";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk102() {
        String tmp = "dtczaxcutlwybiuq" + 4088;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk103() {
        // tmp is 19 characters after appending 928. Because the method is final, a subclass cannot
        // replace this body with one that does something else.
        String tmp = "iphobywelqlttjco" + 928;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk104() {
        String tmp = "omolkruuteumfnik";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk105() {
        String tmp = "volhdiqqfqqnpwct" + 2802;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk106() {
        String tmp = "hjqhmpkjmtxpzxtt";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk107() {
        String tmp = "quessklwyvegeoqs" + 6336;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk108() {
        String tmp = "cxeojctedhsdtzml";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk109() {
        String tmp = "fnnbbjwoxlmkcbmr" + 5512;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk110() {
        String tmp = "xrxkeqphljupakhw" + 2025;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk111() {
        String tmp = "hmdvmlqziumluknb" + 2975;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk112() {
        String tmp = "aieqtmkiuzcxezyn" + 3411;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk113() {
        // 508 appends three digits, including the zero in the middle, because Integer-to-String
        // conversion writes every digit of the value. tmp is 19 long.
        String tmp = "rgwltyfmbvakwegr" + 508;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk114() {
        String tmp = "xirvhdqhgddnigka" + 5792;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk115() {
        String tmp = "stlkhsebdmawdcnf" + 5296;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk116() {
        String tmp = "urbctmpublyywsqi" + 5724;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk117() {
        String tmp = "awxopaohyklmoiem" + 7264;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk118() {
        String tmp = "ompiwvuofpubhgep";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk119() {
        // 844 yields 19 characters, and a seven-pass loop, i from 0 to 6, precedes the guarded
        // substring.
        String tmp = "kqnkkdcokzdqmfcf" + 844;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk120() {
        String tmp = "bixkcqvosffwqjyj" + 5480;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk121() {
        String tmp = "pufcmeckckpjfxvb" + 3822;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk122() {
        String tmp = "ustnxmhwziabmdwr" + 1952;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk123() {
        String tmp = "phxdafhlyussllti";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk124() {
        String tmp = "ngegijytmbvlfgsb";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk125() {
        String tmp = "mpqbxfaxjanekgeh" + 7119;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk126() {
        String tmp = "pblfxlcwwclpgagg" + 3652;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk127() {
        String tmp = "fhyzelcadhzmiabk";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk128() {
        String tmp = "sxysmeyryxnhwiva" + 2088;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk129() {
        String tmp = "qpzohptzjqomnqja" + 3472;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk130() {
        String tmp = "ipjxycjroevgopaa" + 2008;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk131() {
        String tmp = "nwovdhiixbyipgty";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk132() {
        // Bare 16-letter literal with a three-pass loop, one of the smallest loop bounds in the
        // class. The guard still passes, 16 > 4.
        String tmp = "agefaojphpmsswur";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk133() {
        String tmp = "ypxytywhnpdnmcam" + 8595;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk134() {
        String tmp = "iuzlhkzxxfjtmfkk" + 1212;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk135() {
        String tmp = "lkrezgyrpuvotfym" + 8181;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk136() {
        String tmp = "mqmvcpiwvagmdgli";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk137() {
        String tmp = "zkotroudtxtkxovw" + 2337;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk138() {
        String tmp = "wtlbodyqbyztaxmq";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk139() {
        String tmp = "esvwszckdufuoyqv" + 1638;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk140() {
        String tmp = "yajgmxzjdcudwcaf";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk141() {
        String tmp = "aodxritzuoimsimr" + 6300;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk142() {
        // Appending 462 gives 19 characters. The method returns void, so it hands nothing back to
        // the caller and records nothing in the activity.
        String tmp = "rbpndfiyotmnpuol" + 462;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk143() {
        String tmp = "nmafvesyqhyqgngr" + 3522;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk144() {
        String tmp = "zwyrcvdnpzejhfbq" + 1970;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk145() {
        String tmp = "wmvbeptnihdumqig" + 2540;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk146() {
        // 3030 becomes 3, 0, 3, 0, making tmp 20 characters. The suffix 2540 used in probeChunk145
        // and probeChunk151 is another case of a suffix repeated across methods.
        String tmp = "andcbffnuakjhrex" + 3030;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk147() {
        String tmp = "hsssvzfuhtwaqslm" + 6272;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk148() {
        String tmp = "oyzvyabezrkawhlz";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk149() {
        String tmp = "ejvaaxeftlwxqram";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk150() {
        String tmp = "qtrvdkslsbhkagwf" + 2932;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk151() {
        String tmp = "ifnsrwnuaiptendc" + 2540;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk152() {
        String tmp = "wofspdzcskwietvq" + 1424;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk153() {
        String tmp = "lbwwnnpwmeuayvgm" + 2034;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk154() {
        String tmp = "tllihlmekrslvpag";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk155() {
        String tmp = "jvsfyascncjhkusa" + 3367;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk156() {
        // 2000 is written in full as 2, 0, 0, 0 because it is a plain int, not a formatted value.
        // tmp is 20 characters.
        String tmp = "uilnnruemoupcash" + 2000;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk157() {
        String tmp = "injitglcggvxvyiq" + 3395;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk158() {
        String tmp = "kmvhfjpqquiublef" + 3668;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk159() {
        String tmp = "cflnbsjuxcltjfwy" + 3390;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk160() {
        String tmp = "kzszejdjzxakxlck" + 6720;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk161() {
        String tmp = "rtmxuolfiyhukewn" + 3540;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk162() {
        String tmp = "tdxfeddsibaufwzr";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk163() {
        String tmp = "bvfowqsnrxrqkiaw" + 4410;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk164() {
        String tmp = "kidrlskwsstjswui" + 1726;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk165() {
        // No suffix, seven passes from 0 to 6, then a prefix of the 16-character literal.
        String tmp = "ncpkqyjepspkyvuc";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk166() {
        String tmp = "hiyoxoxyggwlsdzb";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk167() {
        String tmp = "kmeqhqxrkgylcnaq" + 2093;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk168() {
        String tmp = "ibnrttuxjzfjfpxh" + 2733;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk169() {
        String tmp = "bivmfbtyfvrzfloh" + 3626;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk170() {
        String tmp = "amokhgxwuiwnfqwv";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk171() {
        String tmp = "wxvcckrwnhanhunr" + 2756;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk172() {
        // 2975 appears again here after probeChunk111. Both produce 20-character strings that live
        // only inside their own method.
        String tmp = "ogeorskatwekdenj" + 2975;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk173() {
        String tmp = "crjvtnjzzitdpkem" + 6100;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk174() {
        String tmp = "ofszktowbdncfifu" + 2811;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk175() {
        String tmp = "rvhtyqsiuwagdvlp" + 3582;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk176() {
        String tmp = "lsxiuybesdagqrfi";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk177() {
        String tmp = "ddrftgrknvfdywih";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk178() {
        String tmp = "tjwhnlpuoshubler" + 2204;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk179() {
        // 1044 gives 20 characters and the loop runs twelve times, i from 0 to 11.
        String tmp = "qfprqddtrvpqctrs" + 1044;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk180() {
        String tmp = "qljolorxpybxjfqy";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk181() {
        String tmp = "xilkdgmaqnixnlpt";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk182() {
        String tmp = "kwzufnwuvlcgqdli";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk183() {
        String tmp = "qgjbkucycutgsths" + 2384;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk184() {
        String tmp = "yipymhnwazhvlmra" + 5034;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk185() {
        String tmp = "wqzxrzxxkjwqxvvu" + 3148;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk186() {
        String tmp = "mkjknawycugmgtvf" + 5592;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk187() {
        String tmp = "tdnsaafujksjrclk" + 6318;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk188() {
        String tmp = "tmkktieyhsmwyhyw" + 1635;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk189() {
        // An unsuffixed literal and an eleven-pass loop. tmp is a local variable, so separate
        // calls, even from different threads, each get their own copy.
        String tmp = "avobaamrclzubovp";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk190() {
        String tmp = "reskufmxiyarglfw";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk191() {
        String tmp = "ocqmvffjvdjvfkvo" + 1687;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk192() {
        String tmp = "zuochnhtqxcvxfdd" + 3740;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk193() {
        String tmp = "jvymjmceftskwgmk";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk194() {
        String tmp = "yoenoeyrknhczryc" + 4688;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk195() {
        String tmp = "lwsprvcjzwhdgyyu";
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk196() {
        String tmp = "cqmdyvoivatgjtan" + 1338;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk197() {
        String tmp = "hqwdkwkegfgjzcgh";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk198() {
        String tmp = "eyqgzhkkyyboumjl";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk199() {
        // 6510 makes tmp 20 characters. The eleven loop passes run before the length check and do
        // not change it.
        String tmp = "fctmcuvzgqdauzgd" + 6510;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk200() {
        String tmp = "nikijzbzytgjnqtk" + 1744;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk201() {
        String tmp = "ppvyqbrfnaamgiav" + 4864;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk202() {
        String tmp = "kuirakdmgulvolsv" + 2248;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk203() {
        String tmp = "brpleiqvnskolyku" + 2496;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk204() {
        // 231 contributes three digits, so tmp is 19 characters. The twelve-pass loop, i from 0 to
        // 11, is among the longest in the class.
        String tmp = "kpgeyqfxccatthqq" + 231;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk205() {
        String tmp = "itbowffhvwooonus";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk206() {
        // 256 gives 19 characters, and the loop runs only three times, i from 0 to 2, before the
        // guard sees 19 > 4.
        String tmp = "fxdzatgadwbdmlpi" + 256;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk207() {
        // The four digits of 9690 make tmp 20 long, and a seven-pass loop follows.
        String tmp = "fjykahodaxwnnhfx" + 9690;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk208() {
        String tmp = "xvsjxcluwhmytwhx" + 5560;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk209() {
        String tmp = "mgkamzoilayjxrdp" + 7070;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk210() {
        String tmp = "dwqbjzmzgwjavtqk";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk211() {
        String tmp = "mciipisdzmwwagcg" + 4962;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk212() {
        String tmp = "rzxcvenqjcisdwso";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk213() {
        String tmp = "npzhvhdzfiogaver";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk214() {
        String tmp = "nsketpoymkkqjcay";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk215() {
        String tmp = "kyfbdkudimfzcslz";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk216() {
        // 2700 also appears in probeChunk296. Here it pairs with a twelve-pass loop, giving a
        // 20-character tmp.
        String tmp = "fmdqpueiueubxrxi" + 2700;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk217() {
        String tmp = "gxlstqojhhjbmkza" + 8982;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk218() {
        String tmp = "iidxpzenjgrjzvwt" + 1266;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk219() {
        String tmp = "xzbpakkjmbecwsnt" + 2790;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk220() {
        // 789 yields 19 characters. A seven-pass loop, i from 0 to 6, comes before the guarded
        // prefix step.
        String tmp = "gkanfbfclbcxkccu" + 789;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk221() {
        String tmp = "iopwzcivfvildarv";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk222() {
        String tmp = "rbljsufyqclyxmkq" + 2488;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk223() {
        // 1000 appends the four characters 1, 0, 0, 0, so tmp has 20 characters. Trailing zeros
        // are kept because the whole decimal form of the int is written.
        String tmp = "zurzwmahzcotphdr" + 1000;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk224() {
        String tmp = "ruxypmkxvpzjwkys";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk225() {
        String tmp = "fjhberlisknszmrx";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk226() {
        String tmp = "faykkqsncawededx";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk227() {
        String tmp = "qgjvknpkicojgdpq" + 3536;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk228() {
        String tmp = "gxpoizubfanwvyns" + 4956;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk229() {
        String tmp = "lchpetjuxcsdvdbi" + 8946;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk230() {
        String tmp = "knahovagztfflypl";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk231() {
        String tmp = "xsgfcgfyspsclnhv";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk232() {
        String tmp = "tqcbfwgbfxsihkdx" + 3145;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk233() {
        String tmp = "apehxivhdetlfefp" + 2282;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk234() {
        String tmp = "oopimuuepixeenuq";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk235() {
        // 795 adds three digits, giving 19 characters, and the loop runs twelve times.
        String tmp = "czuvcxpsfekosulc" + 795;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk236() {
        String tmp = "tktgszxheqayfeyy" + 1569;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk237() {
        String tmp = "sqnkqrugvtijjbaf" + 4543;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk238() {
        String tmp = "ggkxwffgezwbtsja";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk239() {
        String tmp = "pevrvrgmogaovrwm" + 4284;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk240() {
        String tmp = "xqrvhyhftlojimbq" + 1680;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk241() {
        String tmp = "ynuubthuglhxypqv";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk242() {
        String tmp = "oubhwdovydnxzibt" + 4781;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk243() {
        String tmp = "cyqplpeejfoffxnb" + 6112;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk244() {
        // Plain literal with a four-pass loop. The condition compares 16 with 4, so the branch
        // runs.
        String tmp = "ksnttcogryhsfbrg";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk245() {
        String tmp = "nvovaqugqzqlhgce" + 3040;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk246() {
        String tmp = "utisbvmqeticnzty";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk247() {
        String tmp = "npditghvwrvvciik" + 6279;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk248() {
        String tmp = "tnytfbnsngdwjehz";
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk249() {
        String tmp = "gprzrfidxesodknd";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk250() {
        String tmp = "fuggmcvejykkpiiw" + 2905;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk251() {
        String tmp = "houuocebnuromzji" + 6216;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk252() {
        String tmp = "jtqjrxebswsfeyee" + 2706;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk253() {
        String tmp = "ssgzmcihxvirmpgm" + 1251;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk254() {
        String tmp = "lggbilxgsdnatmki";
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk255() {
        String tmp = "euxfbeqxshmqqpez" + 3052;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk256() {
        String tmp = "uohngaqbtfjjkeql" + 1942;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk257() {
        // 3990 repeats the suffix of probeChunk027. tmp is 20 characters and the loop runs nine
        // times.
        String tmp = "ywywwbdttgjvqgiu" + 3990;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk258() {
        String tmp = "uwhmbzlugrxgciea" + 2934;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk259() {
        String tmp = "xigkdutedkftexrf" + 3304;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk260() {
        String tmp = "ixnurnsvwotdmbfp" + 924;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk261() {
        String tmp = "envqpobubfypccak" + 1444;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk262() {
        String tmp = "slyvvjxdscvfcsou" + 2940;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk263() {
        String tmp = "pffxtlqurenabvmf" + 4774;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk264() {
        String tmp = "ybdfonsvqsbisjie" + 3280;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk265() {
        // 3136 is shared with probeChunk268. Each method builds its own 20-character string, and
        // neither sees the other's.
        String tmp = "wzgusbvfxzplebyl" + 3136;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk266() {
        String tmp = "amzhjsmzrgknzest";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk267() {
        // 4320 matches probeChunk015's suffix. The four-pass loop and the 20-character tmp follow
        // the usual pattern.
        String tmp = "bwuxtnbwoitvcbhj" + 4320;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk268() {
        String tmp = "ptowezswiruzlbet" + 3136;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk269() {
        // 9430 gives four digits and a 20-character tmp. The ten-pass loop runs i from 0 to 9.
        String tmp = "upehbpetpsyybxfb" + 9430;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk270() {
        // 454 adds three digits, so tmp is 19 characters, and five loop passes follow.
        String tmp = "knfuvzxmnpyeplkh" + 454;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk271() {
        String tmp = "kxhsvvmkuoykfnug" + 2259;
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk272() {
        // 585 yields 19 characters and a ten-pass loop. The prefix step still runs, because 19 >
        // 4.
        String tmp = "uekoadwqsmyifwwi" + 585;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk273() {
        String tmp = "ouxavutrxohkbzey" + 2517;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk274() {
        String tmp = "rzbybcpmahiiordb" + 2820;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk275() {
        String tmp = "eicblyzpflwalbjk" + 1728;
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk276() {
        String tmp = "fzirtwisxmceeglf" + 6980;
        for (int i = 0; i < 10; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk277() {
        String tmp = "xwmqqetdveslkgxr";
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk278() {
        String tmp = "cnhqdixjvhrojrzm";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk279() {
        String tmp = "zyyazcnubwwxdjiq" + 6832;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk280() {
        // No suffix; eleven passes, then the prefix of the bare literal.
        String tmp = "ywupvwsgrwbtzwsp";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk281() {
        String tmp = "jwmivizspwuckvzf";
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk282() {
        String tmp = "nxjvrmvfhstlrlww" + 7245;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk283() {
        String tmp = "mlvfdrzrlsmzxjqw";
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk284() {
        String tmp = "gmacqxzipwhjhqhy" + 2260;
        for (int i = 0; i < 11; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk285() {
        String tmp = "qgylortxqiiujazy";
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk286() {
        String tmp = "weinoifacpjdbmym" + 3612;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk287() {
        String tmp = "khslvehzvkngrihc" + 1938;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk288() {
        // 274 makes tmp 19 long, and a twelve-pass loop, i from 0 to 11, precedes the guard.
        String tmp = "vhzgodyjcrsrhmzu" + 274;
        for (int i = 0; i < 12; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk289() {
        String tmp = "zocryfmxjfzjekuw" + 7128;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk290() {
        String tmp = "gtwuakgyhwtmhpyy";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk291() {
        String tmp = "xisysbphvlvmfzzb" + 4548;
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk292() {
        String tmp = "mxyuplvhxnkpbfcj" + 1496;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk293() {
        String tmp = "gezpiktimugvtift" + 5796;
        for (int i = 0; i < 6; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk294() {
        String tmp = "ojjqenezpepotgem" + 2324;
        for (int i = 0; i < 3; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk295() {
        String tmp = "kojtinymyrnburfl" + 6543;
        for (int i = 0; i < 5; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk296() {
        // 2700 reappears from probeChunk216. The eight-pass loop stops at i = 8.
        String tmp = "fjmtjcvcbbdsroxe" + 2700;
        for (int i = 0; i < 8; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk297() {
        String tmp = "owqgatsfknzeatjj";
        for (int i = 0; i < 9; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk298() {
        // Unsuffixed literal and a four-pass loop. The branch runs on the 16 characters.
        String tmp = "uqntxnxbyvpdxrto";
        for (int i = 0; i < 4; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void probeChunk299() {
        String tmp = "qtwluqeokzmjciyz";
        for (int i = 0; i < 7; i++) {}
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * This is the last probe method. Like the 299 before it, it depends on no state, so it can be
     * called before or after onCreate with the same effect.
     */
    public final void probeChunk300() {
        // 1809 gives 16 + 4 = 20 characters. This is the last tmp built in the class, and it is
        // discarded when the method returns.
        String tmp = "ohgeohnyhkdlqqtf" + 1809;
        // Five passes, i from 0 to 4, with nothing in the body.
        for (int i = 0; i < 5; i++) {}
        // 20 > 4, so substring(0, 4) runs; it has no effect outside this method and leaves tmp
        // unchanged.
        if (tmp.length() > 4) tmp.substring(0, 4);
    }
}

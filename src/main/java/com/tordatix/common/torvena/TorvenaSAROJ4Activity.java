/*
 * An Android screen whose only lifecycle work is raising the public counter field once per
 * instance during onCreate. Each idleProbe method runs a loop with an empty body, builds a local
 * string from a literal, keeps its first four characters, and returns nothing. None of them reads
 * or writes a field, so they can be called in any order, any number of times, or not at all
 * without changing the object. The counter is the only mutable state, and onCreate is its only
 * writer in the code shown.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses the plain platform Activity, so every idleProbe method is public and final: callers
 * anywhere can invoke it, but subclasses cannot override it.
 */
public class TorvenaSAROJ4Activity extends Activity {

    /**
     * Each new instance starts at 9991 from this initializer, and onCreate then lifts it to 10012.
     * The field is public and not final, so outside code may also change it between calls.
     */
    public int counter = 9991;
    /**
     * A constant whose text matches this class's simple name. Renaming the class does not update
     * it.
     */
    public final String tag = "TorvenaSAROJ4Activity";

    /**
     * Runs once per instance when the framework creates the screen. On that instance the counter
     * goes from its initial 9991 to 10012.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called. Keeping it first lets the
        // base class restore any saved state before this class touches its own fields.
        super.onCreate(savedInstanceState);
        // Adds 21 to whatever the counter holds at this moment. If onCreate ran a second time on
        // the same object, the value would become 10033, since nothing resets it.
        counter = counter + 21;
    }

    // Filler methods below have no observable effect.
    public final void idleProbe001() {
        // Counts idx from 0 to 8, which is nine passes. The body is empty, so the loop affects
        // nothing after it ends.
        for (int idx = 0; idx < 9; idx++) { }
        // The literal is 16 characters long, so the length check on the next line always passes.
        String buffer = "rjqismzzybnlgcuu";
        // Keeps characters 0 through 3 of the 16. The shortened string is local and is lost when
        // the method returns.
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. The literal plus 5916 gives a 20-character string, which is cut to its
     * first four letters and then dropped.
     */
    public final void idleProbe002() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("ngtqabawzywmvjjp" + 5916);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes, then the 16-character literal is cut to four characters that no one
     * reads.
     */
    public final void idleProbe003() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = "ymbllsiswksjjedv";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. Appending 4030 makes 20 characters, and substring(0, 4) keeps only letters
     * from the literal, so the digits never survive.
     */
    public final void idleProbe004() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("edeiopjgyadztxzy" + 4030);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eleven empty passes. The 16 letters plus 4168 make 20 characters, cut to the first four.
     */
    public final void idleProbe005() {
        for (int idx = 0; idx < 11; idx++) { }
        String buffer = ("jqxyoprryhmsavyq" + 4168);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. The literal plus 2320 makes 20 characters, trimmed to four and discarded.
     */
    public final void idleProbe006() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = ("kigspuyewbrbktry" + 2320);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. Appending 3000 gives 20 characters, and only the leading four letters
     * remain.
     */
    public final void idleProbe007() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = ("gmugkmwaqexuzavs" + 3000);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The plain 16-character literal is cut to four.
     */
    public final void idleProbe008() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = "scdmaugmfjnknlls";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The literal plus 4592 is 20 characters long, and the first four are kept.
     */
    public final void idleProbe009() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("ityrwqmqvqcprfbh" + 4592);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes, the shortest loop here, followed by a plain 16-character literal trimmed
     * to four.
     */
    public final void idleProbe010() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = "iinypluxfpgihrpm";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. The plain literal is reduced from 16 characters to 4.
     */
    public final void idleProbe011() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = "srnhwabvtdmoypwd";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. Appending 4422 gives 20 characters, cut to the first four letters.
     */
    public final void idleProbe012() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = ("fzalceweljkjjkts" + 4422);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The literal plus 9080 is 20 characters, and the digits fall outside the
     * kept prefix.
     */
    public final void idleProbe013() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("ztnijlxdqlqvpwzl" + 9080);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. Appending 7464 gives 20 characters, trimmed to four.
     */
    public final void idleProbe014() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("gbslmsmndmwqfgyb" + 7464);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The literal plus 3936 makes 20 characters, of which four letters remain.
     */
    public final void idleProbe015() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("hzpexrastpkcgvlz" + 3936);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. Appending 5516 gives 20 characters, cut down to four.
     */
    public final void idleProbe016() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("iklfvwozkwgxabtz" + 5516);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The literal plus 2556 makes 20 characters, and the first four are kept
     * locally.
     */
    public final void idleProbe017() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("bcsupvuhjbdrftxf" + 2556);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. Appending 1372 gives 20 characters, trimmed to four.
     */
    public final void idleProbe018() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("muzpficuubdnnqgr" + 1372);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The literal plus 2865 is 20 characters long and becomes its first four
     * letters.
     */
    public final void idleProbe019() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("swpgrhatlylfcvfy" + 2865);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. Appending 4837 makes 20 characters, cut to four.
     */
    public final void idleProbe020() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("cnoraehzwgwflfsk" + 4837);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. The literal plus 1310 gives 20 characters, reduced to the leading four.
     */
    public final void idleProbe021() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = ("uuzrezotjvezolqh" + 1310);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The plain 16-character literal is trimmed to four.
     */
    public final void idleProbe022() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = "mwhoueosbzgfmqkl";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. Appending 1162 makes 20 characters, cut to four letters.
     */
    public final void idleProbe023() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("bqitejrspasvuebz" + 1162);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. The literal plus 7816 gives 20 characters, and the first four remain.
     */
    public final void idleProbe024() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("bofmtjijdhpcoygc" + 7816);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The plain literal goes from 16 characters to 4.
     */
    public final void idleProbe025() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = "dbkicpgsbmbykewe";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. Appending 1695 gives 20 characters, trimmed to four.
     */
    public final void idleProbe026() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("aamdqukqnveafvga" + 1695);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. The plain 16-character literal is cut to four.
     */
    public final void idleProbe027() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = "rxcoiecpcavvdoka";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The three-digit 492 makes 19 characters, which is still over four, so the
     * cut still happens.
     */
    public final void idleProbe028() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("qpkonzfoqiplrqmf" + 492);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. The plain literal is reduced to its first four characters.
     */
    public final void idleProbe029() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = "xdicgyrmekgkracp";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. Appending 4765 gives 20 characters, cut to four.
     */
    public final void idleProbe030() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = ("lkjptjvbgsrncapy" + 4765);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. The literal plus 2034 makes 20 characters, and four letters are kept.
     */
    public final void idleProbe031() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = ("ahbbizfmzbqwncca" + 2034);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. The plain 16-character literal is trimmed to four.
     */
    public final void idleProbe032() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = "hnchhsmugbioigfn";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. Appending 924 makes 19 characters, cut to the first four.
     */
    public final void idleProbe033() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("mvqqnpotsydatobg" + 924);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The literal plus 1956 gives 20 characters, reduced to four.
     */
    public final void idleProbe034() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("bqnayuvnzftvjmbu" + 1956);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. Appending 6307 gives 20 characters, trimmed to four.
     */
    public final void idleProbe035() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("pgqlypjxyokuhhkp" + 6307);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. The plain literal is cut from 16 characters to 4.
     */
    public final void idleProbe036() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = "awjgctcspmulwibm";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eleven empty passes. The plain 16-character literal is trimmed to four.
     */
    public final void idleProbe037() {
        for (int idx = 0; idx < 11; idx++) { }
        String buffer = "wdceftfvuyogjiix";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The literal plus 4992 makes 20 characters, and four letters remain.
     */
    public final void idleProbe038() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("aseljrilrbhiauri" + 4992);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The plain literal is reduced to four characters.
     */
    public final void idleProbe039() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = "qenzxchtzsbyqyqu";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. Appending 1616 gives 20 characters, cut to four.
     */
    public final void idleProbe040() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("uwaeopdtsdcfhgje" + 1616);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. The literal plus 2049 makes 20 characters, trimmed to the first four.
     */
    public final void idleProbe041() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = ("xmqplabgjbvmjdgi" + 2049);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The plain 16-character literal is cut to four.
     */
    public final void idleProbe042() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = "rckbvmvnoylnwnfa";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. Appending 8721 gives 20 characters, reduced to four.
     */
    public final void idleProbe043() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("szjvpiijkitggyit" + 8721);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. The literal plus 2616 makes 20 characters, and the leading four are kept.
     */
    public final void idleProbe044() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = ("gvpjxnlqdbevwkqv" + 2616);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. Appending 1324 gives 20 characters, cut to four.
     */
    public final void idleProbe045() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = ("ydurducwalmhoawr" + 1324);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The literal plus 2514 makes 20 characters, trimmed to four.
     */
    public final void idleProbe046() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("tetlewotjmhmieuj" + 2514);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. The plain literal is reduced from 16 characters to 4.
     */
    public final void idleProbe047() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = "ebaonecqexkutykd";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. Appending 2280 gives 20 characters, cut to the first four.
     */
    public final void idleProbe048() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = ("wxttoespkkdjeatp" + 2280);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The literal plus 8710 makes 20 characters, trimmed to four.
     */
    public final void idleProbe049() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("cebqqeadspddpptl" + 8710);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The plain 16-character literal is cut to four.
     */
    public final void idleProbe050() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = "ufgvpzsqmgnbxxxy";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. Appending 7902 gives 20 characters, and four letters remain.
     */
    public final void idleProbe051() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("hqcrqmxlskevsmwg" + 7902);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The plain literal is trimmed to four characters.
     */
    public final void idleProbe052() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = "aengjuexawdkgcet";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The plain 16-character literal is reduced to four.
     */
    public final void idleProbe053() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = "creqcgvxnltniryq";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The plain literal is cut to its first four characters.
     */
    public final void idleProbe054() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = "vtcmzcbxspslmiri";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. Appending 3248 makes 20 characters, trimmed to four.
     */
    public final void idleProbe055() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("mbbhyrmoeecstehd" + 3248);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The plain 16-character literal is cut to four.
     */
    public final void idleProbe056() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = "tpsyzeehzvftfftf";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. The literal plus 1974 gives 20 characters, reduced to four.
     */
    public final void idleProbe057() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = ("xzjycwyveuqoblnr" + 1974);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The plain literal is trimmed from 16 characters to 4.
     */
    public final void idleProbe058() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = "cusrvsowzwpubrlb";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. Appending 3120 makes 20 characters, cut to four.
     */
    public final void idleProbe059() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("rskrdqeogsnoxzwq" + 3120);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The plain 16-character literal is reduced to four.
     */
    public final void idleProbe060() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = "sgynxjfnowmhonsx";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eleven empty passes. The literal plus 7648 gives 20 characters, and the first four are kept.
     */
    public final void idleProbe061() {
        for (int idx = 0; idx < 11; idx++) { }
        String buffer = ("nzndwadreidqsder" + 7648);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. Appending 5383 makes 20 characters, trimmed to four.
     */
    public final void idleProbe062() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("nkbstrcqbnnoqtvq" + 5383);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. The three-digit 468 gives 19 characters, still cut to four.
     */
    public final void idleProbe063() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = ("lpmjtyakijijebom" + 468);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The literal plus 3380 makes 20 characters, reduced to four.
     */
    public final void idleProbe064() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("aljayrgckavhpqeh" + 3380);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. The plain 16-character literal is trimmed to four.
     */
    public final void idleProbe065() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = "mwxnltvndtvdovvu";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. Appending 2478 gives 20 characters, cut to four.
     */
    public final void idleProbe066() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = ("ekscnmjizfvfqmcc" + 2478);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. The literal plus 2664 makes 20 characters, and four letters remain.
     */
    public final void idleProbe067() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("ijacdjjeyucjifnl" + 2664);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. Appending 3810 gives 20 characters, trimmed to four.
     */
    public final void idleProbe068() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("tiewcgepcaofaqyh" + 3810);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. The literal plus 7520 makes 20 characters, cut to the first four.
     */
    public final void idleProbe069() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = ("cghpahcjkcrbwhcw" + 7520);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The plain literal is reduced to four characters.
     */
    public final void idleProbe070() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = "ofttguzvqxyvayxc";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. The plain 16-character literal is trimmed to four.
     */
    public final void idleProbe071() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = "flnggtmxhvakrbkb";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. Appending 4354 gives 20 characters, cut to four.
     */
    public final void idleProbe072() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = ("ejpphiokqcpsprpz" + 4354);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The plain literal goes from 16 characters to 4.
     */
    public final void idleProbe073() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = "aeyvvxkrjsgfldzo";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The literal plus 4053 makes 20 characters, reduced to four.
     */
    public final void idleProbe074() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("fqdxtyehfxolvtfp" + 4053);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eleven empty passes. The plain 16-character literal is cut to four.
     */
    public final void idleProbe075() {
        for (int idx = 0; idx < 11; idx++) { }
        String buffer = "gwwpwqgjveofpdau";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. The plain literal is trimmed to its leading four characters.
     */
    public final void idleProbe076() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = "geovqwhqubgwqkku";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The three-digit 534 gives 19 characters, cut to four.
     */
    public final void idleProbe077() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("jkphehlmkaxfctog" + 534);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The plain 16-character literal is reduced to four.
     */
    public final void idleProbe078() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = "tulmjggykwuhqyda";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. Appending 1736 makes 20 characters, trimmed to four.
     */
    public final void idleProbe079() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = ("iqkmwpimttotzuci" + 1736);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. The literal plus 3870 gives 20 characters, cut to four.
     */
    public final void idleProbe080() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("vnrjdqluksirwgfp" + 3870);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. Appending 6858 makes 20 characters, and the first four remain.
     */
    public final void idleProbe081() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = ("bezjlzvntsywqwrs" + 6858);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The literal plus 3604 gives 20 characters, reduced to four.
     */
    public final void idleProbe082() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("oekogkorofwtyamq" + 3604);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eleven empty passes. Appending 4505 makes 20 characters, trimmed to four.
     */
    public final void idleProbe083() {
        for (int idx = 0; idx < 11; idx++) { }
        String buffer = ("tbkswynuwvtrbetl" + 4505);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The plain 16-character literal is cut to four.
     */
    public final void idleProbe084() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = "beymsqmyoajewvvr";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The literal plus 6888 gives 20 characters, reduced to four.
     */
    public final void idleProbe085() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("bueudmmngmqnetjk" + 6888);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eleven empty passes. Appending 5754 makes 20 characters, cut to four.
     */
    public final void idleProbe086() {
        for (int idx = 0; idx < 11; idx++) { }
        String buffer = ("ayzjqqihzrjandhg" + 5754);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. The three-digit 654 gives 19 characters, trimmed to four.
     */
    public final void idleProbe087() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("kwxopxtxyaotuvmm" + 654);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. The plain literal is reduced from 16 characters to 4.
     */
    public final void idleProbe088() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = "idfclyjyccjltlgt";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. Appending 2464 makes 20 characters, cut to four.
     */
    public final void idleProbe089() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("cynwwkfhrwgooamd" + 2464);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. The plain 16-character literal is trimmed to four.
     */
    public final void idleProbe090() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = "qpzvrizrcybgpqlv";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The literal plus 3105 gives 20 characters, reduced to four.
     */
    public final void idleProbe091() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("wzsgsewsavaackry" + 3105);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The plain literal is cut to four characters.
     */
    public final void idleProbe092() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = "vdishdoekgmriaye";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The plain 16-character literal is trimmed to its first four.
     */
    public final void idleProbe093() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = "mzbpevpdjcnxptze";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. Appending 5440 makes 20 characters, cut to four.
     */
    public final void idleProbe094() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("dkqbcxirjqtutjir" + 5440);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The literal plus 2832 gives 20 characters, reduced to four.
     */
    public final void idleProbe095() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("uojhvqlrlsfjvrjq" + 2832);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. Appending 4464 makes 20 characters, trimmed to four.
     */
    public final void idleProbe096() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("axgqmolpaszaeanv" + 4464);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The plain 16-character literal is cut to four.
     */
    public final void idleProbe097() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = "lyxejvdsbewusiil";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. The literal plus 5336 gives 20 characters, and four letters remain.
     */
    public final void idleProbe098() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = ("nkzcngorcvgqhitl" + 5336);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. Appending 5571 makes 20 characters, trimmed to four.
     */
    public final void idleProbe099() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = ("fvbrnimrfqmmqiba" + 5571);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. The literal plus 2880 gives 20 characters, cut to four.
     */
    public final void idleProbe100() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("ixdextcbsfaubumd" + 2880);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. Appending 5895 makes 20 characters, reduced to four.
     */
    public final void idleProbe101() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("wfyzfqifhdfjetif" + 5895);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. The literal plus 2624 gives 20 characters, trimmed to four.
     */
    public final void idleProbe102() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = ("hbshlyrblpvyjacl" + 2624);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. Appending 4270 makes 20 characters, cut to the first four.
     */
    public final void idleProbe103() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("aesrqtwjwayddzhe" + 4270);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The literal plus 1096 gives 20 characters, reduced to four.
     */
    public final void idleProbe104() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("yhissqpirkuiviiw" + 1096);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. Appending 6032 makes 20 characters, trimmed to four.
     */
    public final void idleProbe105() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("xomkdciadhgomewc" + 6032);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The literal plus 5560 gives 20 characters, cut to four.
     */
    public final void idleProbe106() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("cxfhuswjkzhkthun" + 5560);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. The three-digit 939 makes 19 characters, reduced to four.
     */
    public final void idleProbe107() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("kddmfwrjjwikdqkx" + 939);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. Appending 3879 gives 20 characters, trimmed to four.
     */
    public final void idleProbe108() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("kyqmcoupikmchrpg" + 3879);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The literal plus 4305 makes 20 characters, cut to four.
     */
    public final void idleProbe109() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("uhcuycwvugjtsvct" + 4305);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. The plain 16-character literal is reduced to four.
     */
    public final void idleProbe110() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = "mvvctrwfspmaqfqv";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eleven empty passes. Appending 2352 gives 20 characters, trimmed to four.
     */
    public final void idleProbe111() {
        for (int idx = 0; idx < 11; idx++) { }
        String buffer = ("npcbswnyrgbyqnnv" + 2352);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. The plain literal is cut from 16 characters to 4.
     */
    public final void idleProbe112() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = "vjmrsshufxpfxjlc";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eleven empty passes. The literal plus 3124 makes 20 characters, reduced to four.
     */
    public final void idleProbe113() {
        for (int idx = 0; idx < 11; idx++) { }
        String buffer = ("vqvjwdhqoidmgkud" + 3124);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. Appending 1340 gives 20 characters, trimmed to four.
     */
    public final void idleProbe114() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("sswbwgbzfsljqvbp" + 1340);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The plain 16-character literal is cut to four.
     */
    public final void idleProbe115() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = "krklayyszqgomzgq";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The literal plus 6008 makes 20 characters, and four letters remain.
     */
    public final void idleProbe116() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("grjhmtmlorxmqerv" + 6008);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eleven empty passes. Appending 2972 gives 20 characters, cut to four.
     */
    public final void idleProbe117() {
        for (int idx = 0; idx < 11; idx++) { }
        String buffer = ("siwzvvshyxqyagun" + 2972);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. The literal plus 2440 makes 20 characters, trimmed to four.
     */
    public final void idleProbe118() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("jexbthxsmvnuikrm" + 2440);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. Appending 4428 gives 20 characters, reduced to four.
     */
    public final void idleProbe119() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("jxjozwenpoooqmox" + 4428);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eleven empty passes. The literal plus 2655 makes 20 characters, cut to four.
     */
    public final void idleProbe120() {
        for (int idx = 0; idx < 11; idx++) { }
        String buffer = ("hrnfppmeedziqcgw" + 2655);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eleven empty passes. Appending 5610 gives 20 characters, trimmed to the first four.
     */
    public final void idleProbe121() {
        for (int idx = 0; idx < 11; idx++) { }
        String buffer = ("mhcrzaoroamlywqf" + 5610);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. The literal plus 2481 makes 20 characters, reduced to four.
     */
    public final void idleProbe122() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("ijzyfjiacczlhpkf" + 2481);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. Appending 3156 gives 20 characters, cut to four.
     */
    public final void idleProbe123() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("lveygwbbyywdsvnj" + 3156);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The plain 16-character literal is trimmed to four.
     */
    public final void idleProbe124() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = "pefycbybjmdjzasm";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. The literal plus 6830 makes 20 characters, reduced to four.
     */
    public final void idleProbe125() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("tcxhparyqilsrgot" + 6830);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eleven empty passes. Appending 2445 gives 20 characters, cut to four.
     */
    public final void idleProbe126() {
        for (int idx = 0; idx < 11; idx++) { }
        String buffer = ("ljaitptwveczpjgq" + 2445);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eleven empty passes. The plain literal is trimmed from 16 characters to 4.
     */
    public final void idleProbe127() {
        for (int idx = 0; idx < 11; idx++) { }
        String buffer = "trjggqslgqnejnus";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. The literal plus 4640 makes 20 characters, reduced to four.
     */
    public final void idleProbe128() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = ("skvrjrkdkupffcbc" + 4640);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eleven empty passes. Appending 2348 gives 20 characters, cut to four.
     */
    public final void idleProbe129() {
        for (int idx = 0; idx < 11; idx++) { }
        String buffer = ("anrqanbbpmkyzzwu" + 2348);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. The literal plus 1760 makes 20 characters, trimmed to four.
     */
    public final void idleProbe130() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = ("pxsjgytmfiruyuxa" + 1760);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The plain 16-character literal is reduced to four.
     */
    public final void idleProbe131() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = "gccibsobcbgwvrmu";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. Appending 3320 gives 20 characters, cut to four.
     */
    public final void idleProbe132() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = ("yihgovgkfxggunax" + 3320);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The plain literal is trimmed to four characters.
     */
    public final void idleProbe133() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = "mmabkbtmqlzpzgnt";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The plain 16-character literal is cut to its first four.
     */
    public final void idleProbe134() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = "uovlvlsqpkvkjorj";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The literal plus 5490 makes 20 characters, reduced to four.
     */
    public final void idleProbe135() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("vssytbswzosfbhqn" + 5490);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The plain literal is trimmed from 16 characters to 4.
     */
    public final void idleProbe136() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = "otgodrlgezaxgzit";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The three-digit 188 gives 19 characters, cut to four.
     */
    public final void idleProbe137() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("qhejfhblhuvpacxn" + 188);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. The plain 16-character literal is reduced to four.
     */
    public final void idleProbe138() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = "vauqfmneqbiafftb";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. Appending 8070 makes 20 characters, trimmed to four.
     */
    public final void idleProbe139() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = ("jobqdgsnjdzfopis" + 8070);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. The literal plus 1796 gives 20 characters, cut to four.
     */
    public final void idleProbe140() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = ("gqaaquhzjrfnjhmh" + 1796);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. Appending 4750 makes 20 characters, reduced to four.
     */
    public final void idleProbe141() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("jzshrxpkqajpowiz" + 4750);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. The literal plus 1510 gives 20 characters, trimmed to four.
     */
    public final void idleProbe142() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("ejcdtovkqkqfgyst" + 1510);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. Appending 2443 makes 20 characters, cut to four.
     */
    public final void idleProbe143() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = ("bsuwvarfdobolwmx" + 2443);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. The plain 16-character literal is reduced to four.
     */
    public final void idleProbe144() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = "txbeyskambxazszx";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The literal plus 5880 gives 20 characters, trimmed to four.
     */
    public final void idleProbe145() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("cqqahnugdgddpmmg" + 5880);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The three-digit 196 makes 19 characters, cut to four.
     */
    public final void idleProbe146() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("aembodoedwutxeup" + 196);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. Appending 1731 gives 20 characters, reduced to four.
     */
    public final void idleProbe147() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = ("wqgycnghelxhttth" + 1731);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The three-digit 190 makes 19 characters, trimmed to four.
     */
    public final void idleProbe148() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("nxzxyrpbposupnuj" + 190);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The literal plus 2660 gives 20 characters, cut to four.
     */
    public final void idleProbe149() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("gwbwjqpbzqtvnrvr" + 2660);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The two-digit 88 makes 18 characters, still well over four, so the cut
     * applies.
     */
    public final void idleProbe150() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("jezgbbbdfqvgrqse" + 88);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. Appending 6678 gives 20 characters, reduced to four.
     */
    public final void idleProbe151() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("eyvdkdvgigkpdapg" + 6678);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The literal plus 2046 makes 20 characters, trimmed to four.
     */
    public final void idleProbe152() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("kgoshsbzbsevitff" + 2046);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. Appending 1018 gives 20 characters, cut to four.
     */
    public final void idleProbe153() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("cujwxtktpugxaoga" + 1018);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. The plain 16-character literal is reduced to four.
     */
    public final void idleProbe154() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = "lhldxhvsuehkbjgt";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The literal plus 5404 makes 20 characters, trimmed to four.
     */
    public final void idleProbe155() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("nxjztssxdsgroreo" + 5404);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. The three-digit 138 gives 19 characters, cut to four.
     */
    public final void idleProbe156() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("tahsseeetfbjxrmg" + 138);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. Appending 6391 makes 20 characters, reduced to four.
     */
    public final void idleProbe157() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = ("hadqfpxaduwjznpx" + 6391);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The literal plus 2313 gives 20 characters, trimmed to four.
     */
    public final void idleProbe158() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("svzybipnnswajlrb" + 2313);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. Appending 2232 makes 20 characters, cut to four.
     */
    public final void idleProbe159() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("bqwtanncdtzehmjl" + 2232);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The literal plus 4428 gives 20 characters, reduced to four.
     */
    public final void idleProbe160() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("riaiwnqilqcyfval" + 4428);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The plain 16-character literal is trimmed to four.
     */
    public final void idleProbe161() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = "zmdzyxzxqycspvbk";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. Appending 2628 makes 20 characters, cut to four.
     */
    public final void idleProbe162() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("uxqwyvycatksoujp" + 2628);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The literal plus 1122 gives 20 characters, reduced to four.
     */
    public final void idleProbe163() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("onltwtoflidgovgi" + 1122);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The three-digit 459 makes 19 characters, trimmed to four.
     */
    public final void idleProbe164() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("iaxteyangzyoorkn" + 459);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. The plain 16-character literal is cut to four.
     */
    public final void idleProbe165() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = "myfwhvrbzrmjzdqy";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The plain literal is reduced from 16 characters to 4.
     */
    public final void idleProbe166() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = "zugsmfiirwwfuhrs";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. Appending 3060 gives 20 characters, trimmed to four.
     */
    public final void idleProbe167() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("bxdejgoevvpofddw" + 3060);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. The literal plus 2972 makes 20 characters, cut to four.
     */
    public final void idleProbe168() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("umjlnlsweybwdoys" + 2972);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. Appending 7245 gives 20 characters, reduced to four.
     */
    public final void idleProbe169() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("qvnswsyjlvglwmwd" + 7245);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The literal plus 5705 makes 20 characters, trimmed to four.
     */
    public final void idleProbe170() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("erlsjovbmhkvpfcv" + 5705);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. Appending 1125 gives 20 characters, cut to four.
     */
    public final void idleProbe171() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("wvftipemugozlezy" + 1125);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The literal plus 4716 makes 20 characters, reduced to four.
     */
    public final void idleProbe172() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("iwwiknznzohvzzwe" + 4716);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. Appending 2548 gives 20 characters, trimmed to four.
     */
    public final void idleProbe173() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("ftgfxofbabtakgoe" + 2548);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. The literal plus 1145 makes 20 characters, cut to four.
     */
    public final void idleProbe174() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("dsgtcqpvrdzyiaxe" + 1145);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. Appending 2997 gives 20 characters, reduced to four.
     */
    public final void idleProbe175() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("cpgmeqsgstrhgeyy" + 2997);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The literal plus 3204 makes 20 characters, trimmed to four.
     */
    public final void idleProbe176() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("ohfikdxxhlpwucfu" + 3204);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. Appending 1498 gives 20 characters, cut to four.
     */
    public final void idleProbe177() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("sixhmuvpzvpqcakb" + 1498);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. The plain 16-character literal is reduced to four.
     */
    public final void idleProbe178() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = "lkiwlguvngaxizho";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The three-digit 862 makes 19 characters, trimmed to four.
     */
    public final void idleProbe179() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("vmbkwlsqiwoznatj" + 862);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The plain literal is cut from 16 characters to 4.
     */
    public final void idleProbe180() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = "wjgtepqbnsgzlzlu";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. Appending 1244 gives 20 characters, reduced to four.
     */
    public final void idleProbe181() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = ("qzpiizlhflqfbacu" + 1244);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. The literal plus 1218 makes 20 characters, trimmed to four.
     */
    public final void idleProbe182() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = ("huhghdbnfapmnwab" + 1218);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. Appending 1720 gives 20 characters, cut to four.
     */
    public final void idleProbe183() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("fxomnrzhokrthysi" + 1720);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The literal plus 6280 makes 20 characters, reduced to four.
     */
    public final void idleProbe184() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("mxznjajpetrvvvqu" + 6280);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. Appending 8870 gives 20 characters, trimmed to four.
     */
    public final void idleProbe185() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("dbgmscwcmcansakt" + 8870);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The literal plus 1094 makes 20 characters, cut to four.
     */
    public final void idleProbe186() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("fdadwpelxmjwkulx" + 1094);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. The plain 16-character literal is reduced to four.
     */
    public final void idleProbe187() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = "mxzdhxylrvgsmamk";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. Appending 9800 gives 20 characters, trimmed to four.
     */
    public final void idleProbe188() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("qexzejzmfpjruufg" + 9800);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. The literal plus 3357 makes 20 characters, cut to four.
     */
    public final void idleProbe189() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = ("clfdjkmpignumoyv" + 3357);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. Appending 4545 gives 20 characters, reduced to four.
     */
    public final void idleProbe190() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("pztorducewclhcrh" + 4545);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. The literal plus 1460 makes 20 characters, trimmed to four.
     */
    public final void idleProbe191() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = ("wiravavlqhubjqri" + 1460);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. The three-digit 450 gives 19 characters, cut to four.
     */
    public final void idleProbe192() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = ("ouywflkwkzscefcw" + 450);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. Appending 2538 makes 20 characters, reduced to four.
     */
    public final void idleProbe193() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = ("wyxmxzhppygsqddx" + 2538);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. The plain 16-character literal is trimmed to four.
     */
    public final void idleProbe194() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = "jgzuvxugsoulgeny";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The plain literal is cut to its first four characters.
     */
    public final void idleProbe195() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = "jsaefglqxbjzjxhc";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. The plain 16-character literal is reduced to four.
     */
    public final void idleProbe196() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = "wbwzjogaxhrfqotz";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. The plain literal is trimmed from 16 characters to 4.
     */
    public final void idleProbe197() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = "akmqjolyuydhksvs";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. Appending 2275 gives 20 characters, cut to four.
     */
    public final void idleProbe198() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("pppoefiincmjggzu" + 2275);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. The literal plus 4676 makes 20 characters, reduced to four.
     */
    public final void idleProbe199() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = ("zokaaelinbehcgps" + 4676);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. Appending 2826 gives 20 characters, trimmed to four.
     */
    public final void idleProbe200() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = ("mnurngwhymiqmpaz" + 2826);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The plain 16-character literal is cut to four.
     */
    public final void idleProbe201() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = "mgwxohsobetddgvj";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. The literal plus 6041 makes 20 characters, reduced to four.
     */
    public final void idleProbe202() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = ("izlrcfyutpmxxbvc" + 6041);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. Appending 9850 gives 20 characters, trimmed to four.
     */
    public final void idleProbe203() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = ("fqoiwurrmezvntag" + 9850);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. The literal plus 2435 makes 20 characters, cut to four.
     */
    public final void idleProbe204() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = ("dhckrozqxsxleoqw" + 2435);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. Appending 3960 gives 20 characters, reduced to four.
     */
    public final void idleProbe205() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = ("gckdmjnzixrfnzwn" + 3960);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eleven empty passes. The plain 16-character literal is trimmed to four.
     */
    public final void idleProbe206() {
        for (int idx = 0; idx < 11; idx++) { }
        String buffer = "fnvoqtosgfbzmnpj";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The literal plus 1306 makes 20 characters, cut to four.
     */
    public final void idleProbe207() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("vfbityiejuogqhcj" + 1306);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eleven empty passes. Appending 6970 gives 20 characters, reduced to four.
     */
    public final void idleProbe208() {
        for (int idx = 0; idx < 11; idx++) { }
        String buffer = ("xscvyctufwkcbtyz" + 6970);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The three-digit 872 makes 19 characters, trimmed to four.
     */
    public final void idleProbe209() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("niftkyfxidfbynln" + 872);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The literal plus 2376 gives 20 characters, cut to four.
     */
    public final void idleProbe210() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("gtoyjoolhkyakvgb" + 2376);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The three-digit 830 makes 19 characters, reduced to four.
     */
    public final void idleProbe211() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("vkhilqnuqncbuqvi" + 830);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. Appending 3492 gives 20 characters, trimmed to four.
     */
    public final void idleProbe212() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = ("lhpbrcggqrtyemvj" + 3492);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. The literal plus 3255 makes 20 characters, cut to four.
     */
    public final void idleProbe213() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("olnvzeuisnfuskfd" + 3255);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. Appending 5190 gives 20 characters, reduced to four.
     */
    public final void idleProbe214() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = ("dgniphdmldfbbjum" + 5190);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. The literal plus 5958 makes 20 characters, trimmed to four.
     */
    public final void idleProbe215() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = ("gudpnunstfkrfnna" + 5958);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. Appending 7425 gives 20 characters, cut to four.
     */
    public final void idleProbe216() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("ssuqqoxucewvmcmj" + 7425);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The literal plus 4888 makes 20 characters, reduced to four.
     */
    public final void idleProbe217() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("sojhdsdldgemorix" + 4888);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. The plain 16-character literal is trimmed to four.
     */
    public final void idleProbe218() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = "lzeewevvdtptmjbk";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. Appending 3600 gives 20 characters, cut to four.
     */
    public final void idleProbe219() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("muisvwbyfruolsqi" + 3600);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. The plain literal is reduced from 16 characters to 4.
     */
    public final void idleProbe220() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = "lndlrgzjoklgbsat";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. The literal plus 6282 makes 20 characters, trimmed to four.
     */
    public final void idleProbe221() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = ("xtjlwwvkldatqvoc" + 6282);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The three-digit 630 gives 19 characters, cut to four.
     */
    public final void idleProbe222() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("cqgqyperxmojzrvj" + 630);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. The plain 16-character literal is reduced to four.
     */
    public final void idleProbe223() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = "pvibagcxgncaxkjt";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. The plain literal is trimmed to its first four characters.
     */
    public final void idleProbe224() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = "iomoywkaklyixlud";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. Appending 2694 makes 20 characters, cut to four.
     */
    public final void idleProbe225() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("nnwmkbcvrsomqroq" + 2694);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eleven empty passes. The literal plus 8604 gives 20 characters, reduced to four.
     */
    public final void idleProbe226() {
        for (int idx = 0; idx < 11; idx++) { }
        String buffer = ("dlvumjeqrpglyjcm" + 8604);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. Appending 1396 makes 20 characters, trimmed to four.
     */
    public final void idleProbe227() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("cahyhryvhlfasjmf" + 1396);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. The literal plus 2790 gives 20 characters, cut to four.
     */
    public final void idleProbe228() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = ("jdjdhbgijiwbnesw" + 2790);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. The three-digit 688 makes 19 characters, reduced to four.
     */
    public final void idleProbe229() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = ("gablyeujbtntxugz" + 688);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. Appending 8880 gives 20 characters, trimmed to four.
     */
    public final void idleProbe230() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("zbymlhutubocafer" + 8880);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. The plain 16-character literal is cut to four.
     */
    public final void idleProbe231() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = "buxmbjsnhqxbznbl";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. The literal plus 2358 makes 20 characters, reduced to four.
     */
    public final void idleProbe232() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = ("dwrqarwhyujjmfwf" + 2358);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. Appending 6435 gives 20 characters, trimmed to four.
     */
    public final void idleProbe233() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = ("ktfgvopsxxpuiqya" + 6435);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The literal plus 4842 makes 20 characters, cut to four.
     */
    public final void idleProbe234() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("civbxgzplgtmdffr" + 4842);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. Appending 6309 gives 20 characters, reduced to four.
     */
    public final void idleProbe235() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("jaxttaqacqwahrsv" + 6309);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. The literal plus 2778 makes 20 characters, trimmed to four.
     */
    public final void idleProbe236() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = ("uxwhxddnrmfdsbzq" + 2778);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The three-digit 681 gives 19 characters, cut to four.
     */
    public final void idleProbe237() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("cibapdhlhjmtufnn" + 681);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. Appending 3284 makes 20 characters, reduced to four.
     */
    public final void idleProbe238() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("mcuhtkjcjxocxffk" + 3284);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. The three-digit 405 gives 19 characters, trimmed to four.
     */
    public final void idleProbe239() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("nqauefzkcpljcrie" + 405);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. The literal plus 3570 makes 20 characters, cut to four.
     */
    public final void idleProbe240() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("saicduwroxkqekka" + 3570);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. The plain 16-character literal is reduced to four.
     */
    public final void idleProbe241() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = "zwprujgeylkcguon";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. Appending 2375 gives 20 characters, trimmed to four.
     */
    public final void idleProbe242() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("nrvkxnamuhtfrajl" + 2375);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. The literal plus 3768 makes 20 characters, cut to four.
     */
    public final void idleProbe243() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("ltcafovrbuysnepi" + 3768);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. Appending 4350 gives 20 characters, reduced to four.
     */
    public final void idleProbe244() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = ("mmpqzqcbflichsha" + 4350);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The plain literal is trimmed from 16 characters to 4.
     */
    public final void idleProbe245() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = "cggejlrmchgpmdzv";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. The literal plus 4130 makes 20 characters, cut to four.
     */
    public final void idleProbe246() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = ("rldlunoclywcvpzs" + 4130);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The three-digit 558 gives 19 characters, reduced to four.
     */
    public final void idleProbe247() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("srwirurcbliqbgai" + 558);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. The plain 16-character literal is trimmed to four.
     */
    public final void idleProbe248() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = "zvmrlzvnlurjapty";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. Appending 8955 makes 20 characters, cut to four.
     */
    public final void idleProbe249() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = ("jctwraoirkfqxaba" + 8955);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The literal plus 5319 gives 20 characters, reduced to four.
     */
    public final void idleProbe250() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("zyprdknutifravud" + 5319);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. Appending 7060 makes 20 characters, trimmed to four.
     */
    public final void idleProbe251() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("eemasezkwarmrnhx" + 7060);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The literal plus 3702 gives 20 characters, cut to four.
     */
    public final void idleProbe252() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("sfejromdmbdbotnf" + 3702);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. Appending 1818 makes 20 characters, reduced to four.
     */
    public final void idleProbe253() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("pkmfrqjrcretgmke" + 1818);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The plain 16-character literal is trimmed to four.
     */
    public final void idleProbe254() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = "ijzogsaduhdeffrn";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. The literal plus 4764 gives 20 characters, cut to four.
     */
    public final void idleProbe255() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("wxnvxifsfxuexjde" + 4764);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. Appending 8320 makes 20 characters, reduced to four.
     */
    public final void idleProbe256() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("hmiszukwkqiuzalo" + 8320);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. The literal plus 1582 gives 20 characters, trimmed to four.
     */
    public final void idleProbe257() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = ("mlxxbvljjodzqzfb" + 1582);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. Appending 4896 makes 20 characters, cut to four.
     */
    public final void idleProbe258() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("nxjlborxthbucpwf" + 4896);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The literal plus 3598 gives 20 characters, reduced to four.
     */
    public final void idleProbe259() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("xdpdfmkkiuzyfnfo" + 3598);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. The plain 16-character literal is trimmed to four.
     */
    public final void idleProbe260() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = "cdjojvzwhpezkauv";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. The plain literal is cut to its first four characters.
     */
    public final void idleProbe261() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = "xhjcymciixljlpfu";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. Appending 4410 makes 20 characters, reduced to four.
     */
    public final void idleProbe262() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("xapiejjvozufwdvl" + 4410);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. The plain 16-character literal is trimmed to four.
     */
    public final void idleProbe263() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = "tguqluzgyifbscmb";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The literal plus 1659 gives 20 characters, cut to four.
     */
    public final void idleProbe264() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("hhthvvwcglnqrfgm" + 1659);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. The plain literal is reduced from 16 characters to 4.
     */
    public final void idleProbe265() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = "myyamyhlrumjceee";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. Appending 1210 makes 20 characters, trimmed to four.
     */
    public final void idleProbe266() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("diuimmybwezybpml" + 1210);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. The plain 16-character literal is cut to four.
     */
    public final void idleProbe267() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = "bfrxtcchfrszxdvz";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The literal plus 7936 gives 20 characters, reduced to four.
     */
    public final void idleProbe268() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = ("lqiftjxojwulttkl" + 7936);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. Appending 1224 makes 20 characters, trimmed to four.
     */
    public final void idleProbe269() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("qasdwigoobwsvovm" + 1224);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Three empty passes. The plain 16-character literal is cut to four.
     */
    public final void idleProbe270() {
        for (int idx = 0; idx < 3; idx++) { }
        String buffer = "yvsailhzjrautumz";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eleven empty passes. The literal plus 8290 gives 20 characters, reduced to four.
     */
    public final void idleProbe271() {
        for (int idx = 0; idx < 11; idx++) { }
        String buffer = ("gsgvbqunorrzkenx" + 8290);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. The plain literal is trimmed to its first four characters.
     */
    public final void idleProbe272() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = "quikadluqhkhwumf";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eleven empty passes. Appending 3928 makes 20 characters, cut to four.
     */
    public final void idleProbe273() {
        for (int idx = 0; idx < 11; idx++) { }
        String buffer = ("ytlcbgkohvzjjrbj" + 3928);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The plain 16-character literal is reduced to four.
     */
    public final void idleProbe274() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = "anxoooifobycblix";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. The literal plus 2148 gives 20 characters, trimmed to four.
     */
    public final void idleProbe276() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = ("yoqbrnvgfynexble" + 2148);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eleven empty passes. Appending 2480 makes 20 characters, cut to four.
     */
    public final void idleProbe277() {
        for (int idx = 0; idx < 11; idx++) { }
        String buffer = ("scocnkipmvojkonp" + 2480);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. The literal plus 9510 gives 20 characters, reduced to four.
     */
    public final void idleProbe278() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = ("ksrtxhvhzmztsnke" + 9510);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. Appending 2090 makes 20 characters, trimmed to four.
     */
    public final void idleProbe279() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("xpscppigugcfopjl" + 2090);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. The plain 16-character literal is cut to four.
     */
    public final void idleProbe280() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = "wtrkbfnbhlpxsbpy";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. The literal plus 5418 gives 20 characters, reduced to four.
     */
    public final void idleProbe281() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("ppyyfbjcnvclymnd" + 5418);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. Appending 6590 makes 20 characters, trimmed to four.
     */
    public final void idleProbe282() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("fhfxcpdfpfoqtvju" + 6590);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. The plain literal is cut from 16 characters to 4.
     */
    public final void idleProbe283() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = "izgzzlfibliyhasq";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. The literal plus 4256 gives 20 characters, reduced to four.
     */
    public final void idleProbe284() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("rnyttjhojgfvahxr" + 4256);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Seven empty passes. Appending 6147 makes 20 characters, trimmed to four.
     */
    public final void idleProbe285() {
        for (int idx = 0; idx < 7; idx++) { }
        String buffer = ("wurvijopaknxmqra" + 6147);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The literal plus 5194 gives 20 characters, cut to four.
     */
    public final void idleProbe286() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("izbshkidmnvkhlry" + 5194);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Twelve empty passes. Appending 8505 makes 20 characters, reduced to four.
     */
    public final void idleProbe287() {
        for (int idx = 0; idx < 12; idx++) { }
        String buffer = ("cjcxreetulxuimfm" + 8505);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. The plain 16-character literal is trimmed to four.
     */
    public final void idleProbe288() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = "dfszapfyqcxokyqm";
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eleven empty passes. The literal plus 3710 gives 20 characters, cut to four.
     */
    public final void idleProbe289() {
        for (int idx = 0; idx < 11; idx++) { }
        String buffer = ("bahiooxxzxgzugqj" + 3710);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Nine empty passes. Appending 1480 makes 20 characters, reduced to four.
     */
    public final void idleProbe290() {
        for (int idx = 0; idx < 9; idx++) { }
        String buffer = ("djfmfdayyczxzhim" + 1480);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. The literal plus 1656 gives 20 characters, trimmed to four.
     */
    public final void idleProbe291() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = ("xpbuisbtsynbyloj" + 1656);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Six empty passes. Appending 8388 makes 20 characters, cut to four.
     */
    public final void idleProbe292() {
        for (int idx = 0; idx < 6; idx++) { }
        String buffer = ("qnussqlvzbbwwwba" + 8388);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The literal plus 1175 gives 20 characters, reduced to four.
     */
    public final void idleProbe293() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("mgyrdsovngskviom" + 1175);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. The three-digit 681 makes 19 characters, trimmed to four.
     */
    public final void idleProbe294() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("lcpscpdwfsnwaacr" + 681);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Eight empty passes. Appending 4950 gives 20 characters, cut to four.
     */
    public final void idleProbe295() {
        for (int idx = 0; idx < 8; idx++) { }
        String buffer = ("eogfatctyfhfbfzm" + 4950);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The literal plus 2037 makes 20 characters, reduced to four.
     */
    public final void idleProbe296() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("iacfrtffrosmyplf" + 2037);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. Appending 3224 gives 20 characters, trimmed to four.
     */
    public final void idleProbe297() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("asoqznxjgvkxlops" + 3224);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Four empty passes. The literal plus 1612 makes 20 characters, cut to four.
     */
    public final void idleProbe298() {
        for (int idx = 0; idx < 4; idx++) { }
        String buffer = ("errqspfbtlwcsevo" + 1612);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Five empty passes. Appending 1392 gives 20 characters, reduced to four.
     */
    public final void idleProbe299() {
        for (int idx = 0; idx < 5; idx++) { }
        String buffer = ("ccwzfrfasrpymkyq" + 1392);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. The literal plus 6730 makes 20 characters, trimmed to four.
     */
    public final void idleProbe300() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("izbyukfwqgyehwlj" + 6730);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }

    /**
     * Ten empty passes. Appending 5190 gives 20 characters, and substring(0, 4) keeps only letters
     * from the literal, which the method discards on return like all the probes above.
     */
    public final void idleProbe301() {
        for (int idx = 0; idx < 10; idx++) { }
        String buffer = ("bgfaqwiugreekxyl" + 5190);
        if (buffer.length() > 4) { buffer = buffer.substring(0, 4); }
    }
}

/*
 * Defines an Android activity whose only lifecycle work is raising an instance counter during
 * onCreate, plus a long series of public final helper methods that share no state with that
 * counter or with each other. Each helper builds a local string from a 16-letter literal,
 * sometimes with a decimal number appended, runs an empty counted loop, and computes a
 * four-character prefix that it never stores. Because the helpers read and write no fields, they
 * can be called in any order, any number of times, before or after onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the system creates it through the no-argument
 * constructor and then drives its lifecycle callbacks.
 */
public class FensolAIRDVPActivity extends Activity {

    /**
     * Instance-level constant holding the class's simple name, the usual shape of an
     * android.util.Log tag; being final, it cannot change after construction.
     */
    public final String logTag = "FensolAIRDVPActivity";
    /**
     * Starts at 1347 for every new instance, because field initializers run before onCreate; it is
     * public and mutable, so any code holding the activity can read or overwrite it.
     */
    public int launchCounter = 1347;

    /**
     * Called once per instance by the system, including on re-creation after a configuration
     * change, which builds a fresh object, so the counter restarts from its initializer each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the superclass version ran and throws if it
        // did not. savedInstanceState is passed through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Adds 20 to the initial 1347, so a newly created activity holds 1367 once onCreate
        // returns; the value is not written to the bundle, so restored state does not carry an
        // earlier count forward.
        launchCounter += 20;
    }

    // Filler routines below have no observable effect.
    public final void scratchProbe001() {
        // Appending the int 848 converts it to its decimal digits, so the 16-letter literal
        // becomes a 19-character token. Strings are immutable, so the later steps cannot alter
        // token or any field.
        String token = "mwnxhdjlofvxutsm" + 848;
        // The body is empty, so the six passes change nothing; i is scoped to the loop and gone
        // afterwards.
        for (int i = 0; i < 6; i++) { }
        // The guard avoids StringIndexOutOfBoundsException, which substring(0, 4) throws on
        // strings shorter than four characters; here 19 > 4, so the call runs, but its returned
        // prefix is not assigned.
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * With no numeric suffix, the token is the bare 16-character literal, still long enough for
     * the prefix step; the loop makes eight empty passes.
     */
    public final void scratchProbe002() {
        String token = "esjnowmkxjajfbsj";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * The four digits of 8200 give 20 characters; the prefix is computed, then five empty passes.
     */
    public final void scratchProbe003() {
        String token = "zphlbbmezihczjkv" + 8200;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * With 2670 appended, the token has 20 characters; six loop passes, and no state is touched.
     */
    public final void scratchProbe004() {
        String token = "ccxbxhokvzuxtdkd" + 2670;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * Bare 16-character literal; eight passes; the four-character prefix is not kept.
     */
    public final void scratchProbe005() {
        String token = "xwokqrqilyzxdqxn";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 20 characters with 3444 appended; seven idle iterations.
     */
    public final void scratchProbe006() {
        String token = "lmhwjrcxicgnogql" + 3444;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; twelve passes, the highest loop count in this class.
     */
    public final void scratchProbe007() {
        String token = "wnmdhnifaklcjcnx";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 855 has three digits, so the token has 19 characters; eight passes.
     */
    public final void scratchProbe008() {
        String token = "wfiyrzuhwjcnfyux" + 855;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3882 makes the token 20 long; six empty passes.
     */
    public final void scratchProbe009() {
        String token = "oplcvbeavjhlhete" + 3882;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * Plain 16-character token; six passes.
     */
    public final void scratchProbe010() {
        String token = "yfzrrgbtrtxltjhc";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1338 appended gives 20 characters; twelve passes.
     */
    public final void scratchProbe011() {
        String token = "coconeclogpbzmiz" + 1338;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 20 characters with 2475; only four passes.
     */
    public final void scratchProbe012() {
        String token = "cuyozyedyyumntoo" + 2475;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 9110 gives 20 characters; four passes.
     */
    public final void scratchProbe013() {
        String token = "ttusmhbzumtwdvfa" + 9110;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 20 characters with 1966; ten passes.
     */
    public final void scratchProbe014() {
        String token = "zhngknjptjbbtsai" + 1966;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 6600 appended gives 20 characters; seven passes.
     */
    public final void scratchProbe015() {
        String token = "snannkrxwvixhrgu" + 6600;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2136 makes the token 20 long; eleven passes.
     */
    public final void scratchProbe016() {
        String token = "jrvsddgemlvbctcz" + 2136;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4038 gives 20 characters; ten passes.
     */
    public final void scratchProbe017() {
        String token = "wzqzaobajzcesedl" + 4038;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * Bare literal of 16 characters; five passes.
     */
    public final void scratchProbe018() {
        String token = "eimdziszjsfjiekj";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters, no suffix; five passes.
     */
    public final void scratchProbe019() {
        String token = "uyevcrxkxrqezkjk";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2112 gives 20 characters; five passes.
     */
    public final void scratchProbe020() {
        String token = "ziarqmjnyilimshx" + 2112;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 20 characters with 4750; seven passes.
     */
    public final void scratchProbe021() {
        String token = "tclbgxawsovagzln" + 4750;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1904 appended gives 20 characters; five passes.
     */
    public final void scratchProbe022() {
        String token = "ljzphopaisetycum" + 1904;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4000 gives 20 characters; twelve passes.
     */
    public final void scratchProbe023() {
        String token = "tzbwojmtcslyjwyl" + 4000;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 20 characters via 3975; ten passes.
     */
    public final void scratchProbe024() {
        String token = "wxeanvcjorvqmtic" + 3975;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2877 gives 20 characters; nine passes.
     */
    public final void scratchProbe025() {
        String token = "lxauzvwawosyxgta" + 2877;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 6093 gives 20 characters; twelve passes.
     */
    public final void scratchProbe026() {
        String token = "gwsoenulqdcqfhpr" + 6093;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * Three-digit 492 gives 19 characters; twelve passes.
     */
    public final void scratchProbe027() {
        String token = "zhqexntoqfbqygpd" + 492;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 8145 gives 20 characters; just three passes, the lowest loop count in this class.
     */
    public final void scratchProbe028() {
        String token = "qzzuwcmssdynyump" + 8145;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * Bare 16-character literal; eleven passes.
     */
    public final void scratchProbe029() {
        String token = "jnsgtbdzspbwsmut";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3096 gives 20 characters; eleven passes.
     */
    public final void scratchProbe030() {
        String token = "asgbffnfznhtzseb" + 3096;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 6792 gives 20 characters; three passes.
     */
    public final void scratchProbe031() {
        String token = "spcqbalmjthmnwkt" + 6792;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1134 gives 20 characters; four passes.
     */
    public final void scratchProbe032() {
        String token = "xersesfotlmapanu" + 1134;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3288 gives 20 characters; twelve passes.
     */
    public final void scratchProbe033() {
        String token = "wczqurgwtxcxydmg" + 3288;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3222 gives 20 characters; four passes.
     */
    public final void scratchProbe034() {
        String token = "kqkaguxjnwqrivuu" + 3222;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1516 gives 20 characters; seven passes.
     */
    public final void scratchProbe035() {
        String token = "mcbqkrxwmemibfjh" + 1516;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 6097 gives 20 characters; five passes.
     */
    public final void scratchProbe036() {
        String token = "egmcivteoblcjppr" + 6097;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2480 gives 20 characters; eleven passes.
     */
    public final void scratchProbe037() {
        String token = "itzhakgasxjmpkps" + 2480;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3795 gives 20 characters; eleven passes.
     */
    public final void scratchProbe038() {
        String token = "qvfcijtiaxkgstkx" + 3795;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4470 gives 20 characters; six passes.
     */
    public final void scratchProbe039() {
        String token = "kwxogqwyfyhwwyie" + 4470;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 7432 gives 20 characters; eight passes.
     */
    public final void scratchProbe040() {
        String token = "bxvjhwcufxoylysp" + 7432;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 7312 gives 20 characters; four passes.
     */
    public final void scratchProbe041() {
        String token = "dclhkgxttbvdeplw" + 7312;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3410 gives 20 characters; nine passes.
     */
    public final void scratchProbe042() {
        String token = "kbdnnbedlvcunnoe" + 3410;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * No suffix, so 16 characters; seven passes.
     */
    public final void scratchProbe043() {
        String token = "cfgkhtkjoqvlrfey";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4620 gives 20 characters; eight passes.
     */
    public final void scratchProbe044() {
        String token = "saoqouqbfkltiiao" + 4620;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2835 gives 20 characters; eight passes.
     */
    public final void scratchProbe045() {
        String token = "ekkeuxdgrpjpafbu" + 2835;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2775 gives 20 characters; eleven passes.
     */
    public final void scratchProbe046() {
        String token = "vidrtemiusdczfmq" + 2775;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters, no suffix; eight passes.
     */
    public final void scratchProbe047() {
        String token = "mqzpobvlzcqzgqxf";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 6024 gives 20 characters; six passes.
     */
    public final void scratchProbe048() {
        String token = "aqogjynhmzjhewvu" + 6024;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; three passes.
     */
    public final void scratchProbe049() {
        String token = "prggajovzxgdagpj";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 5724 gives 20 characters; twelve passes.
     */
    public final void scratchProbe050() {
        String token = "esknajhiqmxprktu" + 5724;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; seven passes.
     */
    public final void scratchProbe051() {
        String token = "vmmadfsfogmctgfl";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4836 gives 20 characters; three passes.
     */
    public final void scratchProbe052() {
        String token = "lyeywltrrjeeivva" + 4836;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1732 gives 20 characters; four passes.
     */
    public final void scratchProbe053() {
        String token = "lyqppivlsgttcmet" + 1732;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1725 gives 20 characters; twelve passes.
     */
    public final void scratchProbe054() {
        String token = "jcadkrcxjbfevjlw" + 1725;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2935 gives 20 characters; ten passes.
     */
    public final void scratchProbe055() {
        String token = "gcyftncfnnybndow" + 2935;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1828 gives 20 characters; ten passes.
     */
    public final void scratchProbe056() {
        String token = "tdnvppwmnewpgdav" + 1828;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; eight passes.
     */
    public final void scratchProbe057() {
        String token = "wpqbretkvxubrpum";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3560 gives 20 characters; eleven passes.
     */
    public final void scratchProbe058() {
        String token = "aeqjlbsgufktdwda" + 3560;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; nine passes.
     */
    public final void scratchProbe059() {
        String token = "ucoaiyhgasqvrhel";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 7120 gives 20 characters; three passes.
     */
    public final void scratchProbe060() {
        String token = "zkjpgmheovtmreqq" + 7120;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1884 gives 20 characters; six passes.
     */
    public final void scratchProbe061() {
        String token = "bvrskllbtvadqtvp" + 1884;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3684 gives 20 characters; eight passes.
     */
    public final void scratchProbe062() {
        String token = "lphojmhzooqibizy" + 3684;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3716 gives 20 characters; six passes.
     */
    public final void scratchProbe063() {
        String token = "egdorjpvqggdabun" + 3716;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; twelve passes.
     */
    public final void scratchProbe064() {
        String token = "hgobioxsukzzuenx";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; eight passes.
     */
    public final void scratchProbe065() {
        String token = "llzksywvbibrknmc";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; seven passes.
     */
    public final void scratchProbe066() {
        String token = "vdyaeqjdlsnfcubh";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3978 gives 20 characters; nine passes.
     */
    public final void scratchProbe067() {
        String token = "iwbvkwffoinbvzbj" + 3978;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2763 gives 20 characters; six passes.
     */
    public final void scratchProbe068() {
        String token = "kudngnzbhpdbxpbl" + 2763;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; nine passes.
     */
    public final void scratchProbe069() {
        String token = "srfmruxjmjvwfhbo";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; nine passes.
     */
    public final void scratchProbe070() {
        String token = "rgxjgtrpxwniirjh";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4715 gives 20 characters; eight passes.
     */
    public final void scratchProbe071() {
        String token = "evkkornxwjouhmaf" + 4715;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 788 has three digits, so 19 characters; four passes.
     */
    public final void scratchProbe072() {
        String token = "psiabxjwbooahijs" + 788;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 6384 gives 20 characters; five passes.
     */
    public final void scratchProbe073() {
        String token = "bivirwmrffgbmlih" + 6384;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 8620 gives 20 characters; twelve passes.
     */
    public final void scratchProbe074() {
        String token = "avydsamthrmgwdqp" + 8620;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 549 gives 19 characters; eleven passes.
     */
    public final void scratchProbe075() {
        String token = "awgjjzzwxydpfzck" + 549;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1896 gives 20 characters; nine passes.
     */
    public final void scratchProbe076() {
        String token = "qznqdhmzgskaftjg" + 1896;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 8460 gives 20 characters; five passes.
     */
    public final void scratchProbe077() {
        String token = "fpawujprdyqwoqpf" + 8460;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; six passes.
     */
    public final void scratchProbe078() {
        String token = "xjspdwzawhfcecos";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; six passes.
     */
    public final void scratchProbe079() {
        String token = "lthagvabwsnmwzww";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3016 gives 20 characters; eleven passes.
     */
    public final void scratchProbe080() {
        String token = "sgyoentwgvwxvhly" + 3016;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 7956 gives 20 characters; seven passes.
     */
    public final void scratchProbe081() {
        String token = "rqbywihetojynppm" + 7956;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1970 gives 20 characters; four passes.
     */
    public final void scratchProbe082() {
        String token = "atmfgcelywkahshr" + 1970;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 900 gives 19 characters; eight passes.
     */
    public final void scratchProbe083() {
        String token = "vgasndwqpzmqjnkf" + 900;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 7900 gives 20 characters; seven passes.
     */
    public final void scratchProbe084() {
        String token = "uzathbzyjpmibycc" + 7900;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 6146 gives 20 characters; eight passes.
     */
    public final void scratchProbe085() {
        String token = "uljbhrnroojsqxbe" + 6146;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 6456 gives 20 characters; five passes.
     */
    public final void scratchProbe086() {
        String token = "ovklnaedmhfrvmiw" + 6456;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; six passes.
     */
    public final void scratchProbe087() {
        String token = "rscvawptktatceux";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 5346 gives 20 characters; ten passes.
     */
    public final void scratchProbe088() {
        String token = "rfconjdebfeefrmy" + 5346;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; eight passes.
     */
    public final void scratchProbe089() {
        String token = "lpokfqswxmhjefoo";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4260 gives 20 characters; three passes.
     */
    public final void scratchProbe090() {
        String token = "jgvmzfcwdvyowzyr" + 4260;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 6032 gives 20 characters; four passes.
     */
    public final void scratchProbe091() {
        String token = "ldpthvyryugkutxk" + 6032;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3924 gives 20 characters; twelve passes.
     */
    public final void scratchProbe092() {
        String token = "nladwbvvhlxhazbb" + 3924;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4669 gives 20 characters; three passes.
     */
    public final void scratchProbe093() {
        String token = "ofewezpbvlwlknhu" + 4669;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; eight passes.
     */
    public final void scratchProbe094() {
        String token = "hwszzwmwthbcnhzz";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; five passes.
     */
    public final void scratchProbe095() {
        String token = "uqpitgpwbdnhrixt";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3928 gives 20 characters; ten passes.
     */
    public final void scratchProbe096() {
        String token = "gyywmxkphqsoomji" + 3928;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2948 gives 20 characters; six passes.
     */
    public final void scratchProbe097() {
        String token = "uamdvaavmvnnjquw" + 2948;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 6566 gives 20 characters; ten passes.
     */
    public final void scratchProbe098() {
        String token = "jscbeawtsvfeopqv" + 6566;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 620 gives 19 characters; four passes.
     */
    public final void scratchProbe099() {
        String token = "arwulbidmdiliiwv" + 620;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3660 gives 20 characters; eight passes.
     */
    public final void scratchProbe100() {
        String token = "ikbolsthooxyelql" + 3660;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4165 gives 20 characters; five passes.
     */
    public final void scratchProbe101() {
        String token = "vuxhcgkxwbaqdftx" + 4165;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 6584 gives 20 characters; six passes.
     */
    public final void scratchProbe102() {
        String token = "acbqoqdqkeynpxbc" + 6584;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; eight passes.
     */
    public final void scratchProbe103() {
        String token = "irekcfzeahwpawpn";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4935 gives 20 characters; twelve passes.
     */
    public final void scratchProbe104() {
        String token = "hnaprgzluhthfsnv" + 4935;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4520 gives 20 characters; eleven passes.
     */
    public final void scratchProbe105() {
        String token = "iglafbjrxttdaxky" + 4520;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; three passes.
     */
    public final void scratchProbe106() {
        String token = "cwhxdmzfpwyclbrh";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 6010 gives 20 characters; three passes.
     */
    public final void scratchProbe107() {
        String token = "cqvedsjxpgdfkmuf" + 6010;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 687 gives 19 characters; eight passes.
     */
    public final void scratchProbe108() {
        String token = "ziyratodanzfkcya" + 687;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 9320 gives 20 characters; three passes.
     */
    public final void scratchProbe109() {
        String token = "tgnhnboeqhxvwmpw" + 9320;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3000 gives 20 characters; nine passes.
     */
    public final void scratchProbe110() {
        String token = "bioywzyoppverysk" + 3000;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2650 gives 20 characters; three passes.
     */
    public final void scratchProbe111() {
        String token = "snenjwbkelrefsfo" + 2650;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2178 gives 20 characters; eight passes.
     */
    public final void scratchProbe112() {
        String token = "qndispqhssrvvndk" + 2178;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; four passes.
     */
    public final void scratchProbe113() {
        String token = "etcvaitixsrcpbzo";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4960 gives 20 characters; nine passes.
     */
    public final void scratchProbe114() {
        String token = "xzlrcawdwatjsplg" + 4960;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4400 gives 20 characters; twelve passes.
     */
    public final void scratchProbe115() {
        String token = "hjhdeyittcjbsuto" + 4400;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; eleven passes.
     */
    public final void scratchProbe116() {
        String token = "ktntelrsefnplrrr";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 5068 gives 20 characters; nine passes.
     */
    public final void scratchProbe117() {
        String token = "iavsvrrjvyapuhth" + 5068;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2274 gives 20 characters; five passes.
     */
    public final void scratchProbe118() {
        String token = "yssiaztbvqegfzif" + 2274;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3280 gives 20 characters; seven passes.
     */
    public final void scratchProbe119() {
        String token = "ezorbxgwfdfjoyjr" + 3280;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 5202 gives 20 characters; seven passes.
     */
    public final void scratchProbe120() {
        String token = "ftmmxwboodmtmzuk" + 5202;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4671 gives 20 characters; seven passes.
     */
    public final void scratchProbe121() {
        String token = "rpefqpbhqetypbyv" + 4671;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2736 gives 20 characters; six passes.
     */
    public final void scratchProbe122() {
        String token = "bicdgimfojruysbn" + 2736;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1226 gives 20 characters; nine passes.
     */
    public final void scratchProbe123() {
        String token = "tarmoqfusazplrkh" + 1226;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; three passes.
     */
    public final void scratchProbe124() {
        String token = "yfwmvaonpineyrup";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2376 gives 20 characters; eight passes.
     */
    public final void scratchProbe125() {
        String token = "kdcwngjblzjozkfx" + 2376;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; three passes.
     */
    public final void scratchProbe126() {
        String token = "jvfobwicdkoplvoy";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3956 gives 20 characters; nine passes.
     */
    public final void scratchProbe127() {
        String token = "vnnapnjjogichawq" + 3956;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2142 gives 20 characters; eleven passes.
     */
    public final void scratchProbe128() {
        String token = "gfaxjgpauoszxwfk" + 2142;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3776 gives 20 characters; eight passes.
     */
    public final void scratchProbe129() {
        String token = "oadtzhulqbszwmjr" + 3776;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4980 gives 20 characters; seven passes.
     */
    public final void scratchProbe130() {
        String token = "bhxxbkudnsofcxwt" + 4980;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 497 gives 19 characters; eight passes.
     */
    public final void scratchProbe131() {
        String token = "bccrmqnkithltozk" + 497;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 5439 gives 20 characters; eight passes.
     */
    public final void scratchProbe132() {
        String token = "tklkxydxowvrrjex" + 5439;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1222 gives 20 characters; nine passes.
     */
    public final void scratchProbe133() {
        String token = "eshgbmkjbbfvnotn" + 1222;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 5229 gives 20 characters; four passes.
     */
    public final void scratchProbe134() {
        String token = "nddyscdfxcyztecd" + 5229;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; four passes.
     */
    public final void scratchProbe135() {
        String token = "gwzajcyiinmlxzvt";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2787 gives 20 characters; eleven passes.
     */
    public final void scratchProbe136() {
        String token = "wckbfiehafrfdwly" + 2787;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1802 gives 20 characters; six passes.
     */
    public final void scratchProbe137() {
        String token = "euszdpzmueyxmkoi" + 1802;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 5232 gives 20 characters; ten passes.
     */
    public final void scratchProbe138() {
        String token = "tbigtcfwltvooafy" + 5232;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1322 gives 20 characters; eleven passes.
     */
    public final void scratchProbe139() {
        String token = "mkkfwkeauyjgolup" + 1322;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 843 gives 19 characters; four passes.
     */
    public final void scratchProbe140() {
        String token = "jvuiqfnbukmxccww" + 843;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 624 gives 19 characters; four passes.
     */
    public final void scratchProbe141() {
        String token = "wopsiziciajfahkx" + 624;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; twelve passes.
     */
    public final void scratchProbe142() {
        String token = "diwxbumeusokvosz";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; ten passes.
     */
    public final void scratchProbe143() {
        String token = "dnrrpempvosutpwq";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1737 gives 20 characters; five passes.
     */
    public final void scratchProbe144() {
        String token = "nhocwyrwemzijquf" + 1737;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1822 gives 20 characters; nine passes.
     */
    public final void scratchProbe145() {
        String token = "xecpqorwxrcmlzxh" + 1822;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2982 gives 20 characters; six passes.
     */
    public final void scratchProbe146() {
        String token = "xyjrjtfvxccmylbz" + 2982;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 730 gives 19 characters; twelve passes.
     */
    public final void scratchProbe147() {
        String token = "wvutgaxhbksmxgnc" + 730;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1956 gives 20 characters; five passes.
     */
    public final void scratchProbe148() {
        String token = "mawphblwffismdew" + 1956;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; twelve passes.
     */
    public final void scratchProbe149() {
        String token = "sxlpkaaqpbiiksbe";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 6240 gives 20 characters; eight passes.
     */
    public final void scratchProbe150() {
        String token = "wwiwvarfohfqocbz" + 6240;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 604 gives 19 characters; nine passes.
     */
    public final void scratchProbe151() {
        String token = "knxzmuqoqccrxewa" + 604;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2110 gives 20 characters; five passes.
     */
    public final void scratchProbe152() {
        String token = "wpehmmcbwfnidjnw" + 2110;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1976 gives 20 characters; three passes.
     */
    public final void scratchProbe153() {
        String token = "woetjgrcxpvykjje" + 1976;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 7101 gives 20 characters; eleven passes.
     */
    public final void scratchProbe154() {
        String token = "cpyqmccnedkwfuji" + 7101;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 8900 gives 20 characters; nine passes.
     */
    public final void scratchProbe155() {
        String token = "wcwwjcrbijahmwrx" + 8900;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2148 gives 20 characters; nine passes.
     */
    public final void scratchProbe156() {
        String token = "kucdhijrpgopilyx" + 2148;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; ten passes.
     */
    public final void scratchProbe157() {
        String token = "gxyqgcrvftjtnnnu";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4835 gives 20 characters; eleven passes.
     */
    public final void scratchProbe158() {
        String token = "ztvlaylrvttqeqhj" + 4835;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3688 gives 20 characters; nine passes.
     */
    public final void scratchProbe159() {
        String token = "afjreigmjmppszei" + 3688;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1004 gives 20 characters; nine passes.
     */
    public final void scratchProbe160() {
        String token = "mpuacjtcedvzmlom" + 1004;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; seven passes.
     */
    public final void scratchProbe161() {
        String token = "gekdlmkkoabgondr";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2610 gives 20 characters; three passes.
     */
    public final void scratchProbe162() {
        String token = "vqfctdurbqhglsoe" + 2610;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 5138 gives 20 characters; ten passes.
     */
    public final void scratchProbe163() {
        String token = "bbpngvkfbgkogyrd" + 5138;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; eleven passes.
     */
    public final void scratchProbe164() {
        String token = "gpcmcmqrlobwgaib";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 6040 gives 20 characters; seven passes.
     */
    public final void scratchProbe165() {
        String token = "ckexbuyzdrqydbjn" + 6040;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 840 gives 19 characters; ten passes.
     */
    public final void scratchProbe166() {
        String token = "xldcqqvmdayzrbmw" + 840;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2562 gives 20 characters; ten passes.
     */
    public final void scratchProbe167() {
        String token = "lpcebizcdvkxpzfj" + 2562;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; four passes.
     */
    public final void scratchProbe168() {
        String token = "tqekxuvqhdidgpaz";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 714 gives 19 characters; three passes.
     */
    public final void scratchProbe169() {
        String token = "jqsptpvxntylldvg" + 714;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 7504 gives 20 characters; eleven passes.
     */
    public final void scratchProbe170() {
        String token = "xdssylbtaupvacsr" + 7504;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1443 gives 20 characters; twelve passes.
     */
    public final void scratchProbe171() {
        String token = "dokibycezjjyspll" + 1443;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4395 gives 20 characters; twelve passes.
     */
    public final void scratchProbe172() {
        String token = "vrdhpezonyazdege" + 4395;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1524 gives 20 characters; nine passes.
     */
    public final void scratchProbe173() {
        String token = "wklyuynlockhllro" + 1524;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1296 gives 20 characters; six passes.
     */
    public final void scratchProbe174() {
        String token = "tdwhfldogsmncctr" + 1296;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; nine passes.
     */
    public final void scratchProbe175() {
        String token = "uulgbhjgoaplzaah";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 6412 gives 20 characters; seven passes.
     */
    public final void scratchProbe176() {
        String token = "bxoyeecpeyaixera" + 6412;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; five passes.
     */
    public final void scratchProbe177() {
        String token = "iqihunkutrvgtodg";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4390 gives 20 characters; twelve passes.
     */
    public final void scratchProbe178() {
        String token = "ywoxerkpteaypbtv" + 4390;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; seven passes.
     */
    public final void scratchProbe179() {
        String token = "hfeafhyeayxppbhi";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2403 gives 20 characters; seven passes.
     */
    public final void scratchProbe180() {
        String token = "jmbliwaxhpegpsry" + 2403;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3054 gives 20 characters; seven passes.
     */
    public final void scratchProbe181() {
        String token = "gogszblbqfkmxegm" + 3054;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 6136 gives 20 characters; three passes.
     */
    public final void scratchProbe182() {
        String token = "orxyjygsfepulgen" + 6136;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; four passes.
     */
    public final void scratchProbe183() {
        String token = "pqchoqoigplthmzu";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3393 gives 20 characters; seven passes.
     */
    public final void scratchProbe184() {
        String token = "yweretwpgzvuofgc" + 3393;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; ten passes.
     */
    public final void scratchProbe185() {
        String token = "bijgyjdybhhcdmdi";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2770 gives 20 characters; eleven passes.
     */
    public final void scratchProbe186() {
        String token = "pvayfwpdcaoqhiyc" + 2770;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3220 gives 20 characters; nine passes.
     */
    public final void scratchProbe187() {
        String token = "ectkzeljygdoiloi" + 3220;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1604 gives 20 characters; eleven passes.
     */
    public final void scratchProbe188() {
        String token = "vkontzmnbjukubgg" + 1604;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2310 gives 20 characters; eleven passes.
     */
    public final void scratchProbe189() {
        String token = "fvwqhejguwvwjzkp" + 2310;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; seven passes.
     */
    public final void scratchProbe190() {
        String token = "ialudkoqrdusnmog";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 8460 gives 20 characters; twelve passes.
     */
    public final void scratchProbe191() {
        String token = "zglrtzxbryujzkmn" + 8460;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 6678 gives 20 characters; three passes.
     */
    public final void scratchProbe192() {
        String token = "gpoljhklnavljrcw" + 6678;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2730 gives 20 characters; six passes.
     */
    public final void scratchProbe193() {
        String token = "idvqhoqapvtvyezb" + 2730;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2200 gives 20 characters; nine passes.
     */
    public final void scratchProbe194() {
        String token = "cmmhnyobodjfimye" + 2200;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; ten passes.
     */
    public final void scratchProbe195() {
        String token = "ikhjjgjpdnpajqal";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2252 gives 20 characters; six passes.
     */
    public final void scratchProbe196() {
        String token = "jxahbejvbijxwghv" + 2252;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; four passes.
     */
    public final void scratchProbe197() {
        String token = "enjeqpgdjpeglzzw";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 9600 gives 20 characters; three passes.
     */
    public final void scratchProbe198() {
        String token = "fdovmoslfhydqkyo" + 9600;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4131 gives 20 characters; eight passes.
     */
    public final void scratchProbe199() {
        String token = "iikzdpjhpojbatsk" + 4131;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1224 gives 20 characters; eight passes.
     */
    public final void scratchProbe200() {
        String token = "upxjlwcbfqqfdhco" + 1224;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2252 gives 20 characters; nine passes.
     */
    public final void scratchProbe201() {
        String token = "bndtrddftultdydm" + 2252;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3156 gives 20 characters; eleven passes.
     */
    public final void scratchProbe202() {
        String token = "msznfsagzjuzahdj" + 3156;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 7497 gives 20 characters; three passes.
     */
    public final void scratchProbe203() {
        String token = "dtankyesuruhcnui" + 7497;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 960 gives 19 characters; nine passes.
     */
    public final void scratchProbe204() {
        String token = "gmirovdbcciwkgnx" + 960;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 8870 gives 20 characters; twelve passes.
     */
    public final void scratchProbe205() {
        String token = "ripfpjfjemvwgdao" + 8870;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; twelve passes.
     */
    public final void scratchProbe206() {
        String token = "roqojobiduedvxkc";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2805 gives 20 characters; six passes.
     */
    public final void scratchProbe207() {
        String token = "ymwxtijdpqpviuzw" + 2805;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2340 gives 20 characters; six passes.
     */
    public final void scratchProbe208() {
        String token = "mcqugjpbzknfywug" + 2340;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4122 gives 20 characters; five passes.
     */
    public final void scratchProbe209() {
        String token = "qluxkxtdupllahbq" + 4122;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2580 gives 20 characters; twelve passes.
     */
    public final void scratchProbe210() {
        String token = "zllnsdjhjcfwjinx" + 2580;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 8210 gives 20 characters; ten passes.
     */
    public final void scratchProbe211() {
        String token = "zsswyultgtpkqsig" + 8210;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; eight passes.
     */
    public final void scratchProbe212() {
        String token = "ypyqwvtibmkodxjw";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3774 gives 20 characters; eleven passes.
     */
    public final void scratchProbe213() {
        String token = "rrkutmhznedzqyhw" + 3774;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; three passes.
     */
    public final void scratchProbe214() {
        String token = "hglgmenzmrtdambi";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 5202 gives 20 characters; nine passes.
     */
    public final void scratchProbe215() {
        String token = "wfwoyxbesforflmn" + 5202;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; six passes.
     */
    public final void scratchProbe216() {
        String token = "pqvlyzxeakdzndyf";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; three passes.
     */
    public final void scratchProbe217() {
        String token = "vnvpznvuydkgtmjz";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1120 gives 20 characters; seven passes.
     */
    public final void scratchProbe218() {
        String token = "qijfivvayvzmjqdg" + 1120;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2775 gives 20 characters; five passes.
     */
    public final void scratchProbe219() {
        String token = "kbebhfvavhsexmxl" + 2775;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3120 gives 20 characters; ten passes.
     */
    public final void scratchProbe220() {
        String token = "kalxvbunsctmuqtm" + 3120;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1760 gives 20 characters; eleven passes.
     */
    public final void scratchProbe221() {
        String token = "mykpoaumupzyzsgw" + 1760;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2574 gives 20 characters; nine passes.
     */
    public final void scratchProbe222() {
        String token = "ixmtfqrixscbpdti" + 2574;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; five passes.
     */
    public final void scratchProbe223() {
        String token = "fanblnclrmntxpzx";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1608 gives 20 characters; six passes.
     */
    public final void scratchProbe224() {
        String token = "ymnogbwlnmfiiiat" + 1608;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; twelve passes.
     */
    public final void scratchProbe225() {
        String token = "lxsdkbyxqiuawuph";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; nine passes.
     */
    public final void scratchProbe226() {
        String token = "adpftyhppxwwvzbi";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4512 gives 20 characters; five passes.
     */
    public final void scratchProbe227() {
        String token = "mhyngtlmdrcxyjra" + 4512;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; eleven passes.
     */
    public final void scratchProbe228() {
        String token = "bwunubdtttqunkhi";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; five passes.
     */
    public final void scratchProbe229() {
        String token = "sgsfdoedlhvauxkz";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2010 gives 20 characters; eleven passes.
     */
    public final void scratchProbe230() {
        String token = "leysbfyhwbeplmpl" + 2010;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 5334 gives 20 characters; six passes.
     */
    public final void scratchProbe231() {
        String token = "fdmgemrjyopevkbh" + 5334;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1707 gives 20 characters; six passes.
     */
    public final void scratchProbe232() {
        String token = "fmfmcnaztpzifszq" + 1707;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; five passes.
     */
    public final void scratchProbe233() {
        String token = "umhubslilbmtttgg";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; nine passes.
     */
    public final void scratchProbe234() {
        String token = "preohnaaarijvtkc";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 334 gives 19 characters; five passes.
     */
    public final void scratchProbe235() {
        String token = "xzgkntkacyrqduuo" + 334;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; five passes.
     */
    public final void scratchProbe236() {
        String token = "ttwubqsxdcyxxksn";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 7038 gives 20 characters; ten passes.
     */
    public final void scratchProbe237() {
        String token = "eadipzrhtzctipxt" + 7038;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 7410 gives 20 characters; eleven passes.
     */
    public final void scratchProbe238() {
        String token = "bxczvogzbwhahpen" + 7410;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2702 gives 20 characters; eleven passes.
     */
    public final void scratchProbe239() {
        String token = "ogswjvqyiquunozp" + 2702;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4230 gives 20 characters; three passes.
     */
    public final void scratchProbe240() {
        String token = "rlsgnyxwmnuhxvnm" + 4230;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; eleven passes.
     */
    public final void scratchProbe241() {
        String token = "ivoehxconubnfvwz";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 7824 gives 20 characters; seven passes.
     */
    public final void scratchProbe242() {
        String token = "hlsvywtkpdovzjet" + 7824;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 580 gives 19 characters; twelve passes.
     */
    public final void scratchProbe243() {
        String token = "hctvkiopqvlsoxpp" + 580;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 6390 gives 20 characters; eleven passes.
     */
    public final void scratchProbe244() {
        String token = "sxofuanmcgznbmii" + 6390;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; twelve passes.
     */
    public final void scratchProbe245() {
        String token = "kwiigblwewspwslk";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; four passes.
     */
    public final void scratchProbe246() {
        String token = "vljthkjvjonyolka";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; eleven passes.
     */
    public final void scratchProbe247() {
        String token = "rktyykbedlvrinbe";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3750 gives 20 characters; eight passes.
     */
    public final void scratchProbe248() {
        String token = "rsthzyrifomdxzik" + 3750;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; eleven passes.
     */
    public final void scratchProbe249() {
        String token = "rmuixynnyicmgusu";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4580 gives 20 characters; eight passes.
     */
    public final void scratchProbe250() {
        String token = "vcziainetxsaxzzn" + 4580;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; ten passes.
     */
    public final void scratchProbe251() {
        String token = "rxhegvddsangplur";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1810 gives 20 characters; nine passes.
     */
    public final void scratchProbe252() {
        String token = "dsmhvxxhlhghfxml" + 1810;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3024 gives 20 characters; ten passes.
     */
    public final void scratchProbe253() {
        String token = "qlammvxvkpsgpqid" + 3024;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1912 gives 20 characters; seven passes.
     */
    public final void scratchProbe254() {
        String token = "qmccyyasqreudzeo" + 1912;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3609 gives 20 characters; eleven passes.
     */
    public final void scratchProbe255() {
        String token = "ivewvjbkblhomatk" + 3609;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; twelve passes.
     */
    public final void scratchProbe256() {
        String token = "jivqvjgvwxgqnjdd";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4510 gives 20 characters; six passes.
     */
    public final void scratchProbe257() {
        String token = "dootxbpydkejpesb" + 4510;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; six passes.
     */
    public final void scratchProbe258() {
        String token = "okdkqtfvbawyetiw";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2028 gives 20 characters; three passes.
     */
    public final void scratchProbe259() {
        String token = "owcpjxzzugftzxfm" + 2028;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; five passes.
     */
    public final void scratchProbe260() {
        String token = "vqtsvtqjjrrvdtzo";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2028 again gives 20 characters; six passes.
     */
    public final void scratchProbe261() {
        String token = "fypahambddpajhjq" + 2028;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 5789 gives 20 characters; eleven passes.
     */
    public final void scratchProbe262() {
        String token = "qsrkjktnnblgpvld" + 5789;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3096 gives 20 characters; ten passes.
     */
    public final void scratchProbe263() {
        String token = "gkacbnjkhmprpylq" + 3096;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4319 gives 20 characters; eight passes.
     */
    public final void scratchProbe264() {
        String token = "yhewpknvvuuebwcz" + 4319;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 5040 gives 20 characters; six passes.
     */
    public final void scratchProbe265() {
        String token = "krfhuyqnanrknbqd" + 5040;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 7150 gives 20 characters; nine passes.
     */
    public final void scratchProbe266() {
        String token = "akprdhfmqqwrknir" + 7150;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; five passes.
     */
    public final void scratchProbe267() {
        String token = "hokwqquesdzungbu";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; three passes.
     */
    public final void scratchProbe268() {
        String token = "xyolycvyiorxpewb";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 7864 gives 20 characters; nine passes.
     */
    public final void scratchProbe269() {
        String token = "qeqefzxfrsvjhuzo" + 7864;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 5915 gives 20 characters; six passes.
     */
    public final void scratchProbe270() {
        String token = "twbduvesqnciukwl" + 5915;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1368 gives 20 characters; three passes.
     */
    public final void scratchProbe271() {
        String token = "xwxtppglcuyfmxbh" + 1368;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4210 gives 20 characters; nine passes.
     */
    public final void scratchProbe272() {
        String token = "rhxcdjlllfykwycz" + 4210;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 6651 gives 20 characters; eight passes.
     */
    public final void scratchProbe273() {
        String token = "btvxcdllbdsdhzrb" + 6651;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1476 gives 20 characters; eleven passes.
     */
    public final void scratchProbe274() {
        String token = "uwtlftzwiiidxumq" + 1476;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1194 gives 20 characters; seven passes.
     */
    public final void scratchProbe275() {
        String token = "mhkpmfcurjrextzz" + 1194;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3000 gives 20 characters; four passes.
     */
    public final void scratchProbe276() {
        String token = "jgvmhgikaurisgys" + 3000;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2298 gives 20 characters; eleven passes.
     */
    public final void scratchProbe277() {
        String token = "scgckkthonpdrykd" + 2298;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 5274 gives 20 characters; ten passes.
     */
    public final void scratchProbe278() {
        String token = "ddhtpobnakxutcvv" + 5274;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 5620 gives 20 characters; ten passes.
     */
    public final void scratchProbe279() {
        String token = "pgdwnzwpqticacvq" + 5620;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3590 gives 20 characters; eleven passes.
     */
    public final void scratchProbe280() {
        String token = "mwnnurllubknjpmt" + 3590;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 5201 gives 20 characters; eleven passes.
     */
    public final void scratchProbe281() {
        String token = "ystradlktsqpwcjw" + 5201;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; nine passes.
     */
    public final void scratchProbe282() {
        String token = "tvzwyqptjxvinroc";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2110 gives 20 characters; six passes.
     */
    public final void scratchProbe283() {
        String token = "bgapuooerktsgzlv" + 2110;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 3556 gives 20 characters; six passes.
     */
    public final void scratchProbe284() {
        String token = "waffgffglcrmidba" + 3556;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; three passes.
     */
    public final void scratchProbe285() {
        String token = "qujtjkybscenenhj";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2799 gives 20 characters; twelve passes.
     */
    public final void scratchProbe286() {
        String token = "sxockwbiksqnbzey" + 2799;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; five passes.
     */
    public final void scratchProbe287() {
        String token = "tqundszbpzyubjhz";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4200 gives 20 characters; ten passes.
     */
    public final void scratchProbe288() {
        String token = "peqynyqqnivarbut" + 4200;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; twelve passes.
     */
    public final void scratchProbe289() {
        String token = "zkyijqatvqsjajfz";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 6516 gives 20 characters; four passes.
     */
    public final void scratchProbe290() {
        String token = "ctnkxubsytqzllvs" + 6516;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1218 gives 20 characters; six passes.
     */
    public final void scratchProbe291() {
        String token = "gcqznwxayufaqisg" + 1218;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 1954 gives 20 characters; three passes.
     */
    public final void scratchProbe292() {
        String token = "rfzcrncorigfwxem" + 1954;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4662 gives 20 characters; ten passes.
     */
    public final void scratchProbe293() {
        String token = "jxwzrspokdjmrnxs" + 4662;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; seven passes.
     */
    public final void scratchProbe294() {
        String token = "jtznisuvxodlvcmv";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; twelve passes.
     */
    public final void scratchProbe295() {
        String token = "kvqztnhrgwseztsf";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 2570 gives 20 characters; four passes.
     */
    public final void scratchProbe296() {
        String token = "mkopkpcevasdzwrt" + 2570;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; four passes.
     */
    public final void scratchProbe297() {
        String token = "bsfjoyohbhzvugvl";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 4962 gives 20 characters; seven passes.
     */
    public final void scratchProbe298() {
        String token = "xrtdfahnoofdzgza" + 4962;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * 16 characters; seven passes.
     */
    public final void scratchProbe299() {
        String token = "vrsplbzwrufdlttv";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
    /**
     * The last helper: 3068 gives 20 characters and three passes. Like every helper above, it
     * returns void and leaves launchCounter and logTag untouched.
     */
    public final void scratchProbe300() {
        String token = "nfgwflkowyxrrzod" + 3068;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
}

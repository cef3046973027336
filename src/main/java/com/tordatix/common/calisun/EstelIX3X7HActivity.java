/*
 * Defines an Activity whose only lifecycle work is in onCreate: it calls the platform's onCreate
 * and then adds 19 to a per-instance counter that starts at 4341. The rest of the class is a long
 * run of numbered public final scratch methods. Each takes no arguments, returns nothing, and uses
 * only its own locals: an empty counted loop, a string, and a guarded substring whose result is
 * dropped. They read no field, call no other member of the class and share no state. So they can
 * be called in any order, any number of times or not at all, without changing the Activity or each
 * other.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so any lifecycle callback not overridden here falls
 * through to Activity's own behaviour. The platform creates instances, not callers, so the field
 * initializers below run once for each instance it creates.
 */
public class EstelIX3X7HActivity extends Activity {
    /**
     * An instance field, not a static one, so each Activity object holds its own reference to this
     * string. The string equals the class's simple name, and because the field is final it cannot
     * be reassigned after construction.
     */
    public final String TAG = "EstelIX3X7HActivity";
    /**
     * Public and mutable, so any code holding the instance can read or overwrite it. It starts at
     * 4341 on every new instance, and within this class only onCreate changes it.
     */
    public int createCount = 4341;

    /**
     * The platform calls this once for each new instance. When it recreates the Activity it makes
     * a new object, so the counter starts again from its initializer and does not carry over the
     * old object's value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform requires a subclass's onCreate to call through to
        // Activity.onCreate and throws if it does not. savedInstanceState is null on a first
        // creation and holds saved state only when the Activity is being recreated. Either value
        // is simply passed on.
        super.onCreate(savedInstanceState);
        // Runs after the superclass call, so the platform setup is finished before the counter
        // moves. Trace: a new instance holds 4341, and this line leaves 4360. A second call on the
        // same object would give 4379.
        createCount += 19;
    }

    // Filler methods: each runs an empty loop and discards a substring, with no observable effect.
    public final void scratch001() {
        // The loop variable exists only inside the for statement, and the body is empty. The five
        // passes (i = 0, 1, 2, 3, 4) therefore leave nothing behind, and no later line depends on
        // them.
        for (int i = 0; i < 5; i++) {}
        // A plain 16-character literal. Java interns string literals, so this line allocates
        // nothing new on each call; it only points s at the shared constant.
        String s = "nqtxzkunwvzayrmn";
        // The guard is true here because 16 > 4, so substring runs. Java strings are immutable and
        // the returned string is not assigned, so s still holds the full literal afterwards and
        // nothing leaves the method.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch002() {
        // A bound of 10 gives ten empty passes, i = 0 through 9. Only the bound differs between
        // methods; the loop never feeds the string built next.
        for (int i = 0; i < 10; i++) {}
        // StringBuilder.append(int) writes the decimal digits of the number. The 16-letter literal
        // followed by 4018 therefore gives a 20-character string. toString copies the builder's
        // contents into a new String that only this local refers to.
        String s = new StringBuilder().append("ieoqkkcgjwtmncot").append(4018).toString();
        // substring(0, 4) needs at least four characters. The strict > 4 test passes at 20, but it
        // would also skip a string of exactly four characters, which would not have thrown. Either
        // way the result is discarded.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch003() {
        // Nine passes, i = 0 through 8. The counter is an int bounded by a small constant, so it
        // cannot overflow or run long.
        for (int i = 0; i < 9; i++) {}
        // Worked length: 16 letters plus the four digits of 1235 gives 20 characters. Every
        // builder variant appends a non-negative int after a 16-letter literal, so its string has
        // at least 17 characters and the guard below always passes.
        String s = new StringBuilder().append("gwuntpszknrixqra").append(1235).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch004() {
        // A bound of 3 gives three passes, i = 0, 1, 2. Changing the bound changes only how many
        // times the empty body runs; nothing observable depends on it.
        for (int i = 0; i < 3; i++) {}
        // 16 letters plus 1632 gives 20 characters. The builder is created, used once and left for
        // garbage collection when the method returns, because no reference escapes.
        String s = new StringBuilder().append("dafinxwxcbjquzds").append(1632).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only variant: unlike the builder versions, calling this creates no builder. Only the
     * discarded substring result may be allocated.
     */
    public final void scratch005() {
        for (int i = 0; i < 6; i++) {}
        // 16 characters, so the guard on the next line passes. The literal is never compared,
        // stored or returned.
        String s = "mrqjzbgqqocpfmbw";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * No parameters and no return value. Because no field is touched, calling this before or after
     * onCreate, or many times in a row, leaves createCount and TAG as they were.
     */
    public final void scratch006() {
        for (int i = 0; i < 7; i++) {}
        // 16 letters plus 3504 gives 20 characters. Only the length matters to the guard, never
        // the content.
        String s = new StringBuilder().append("ttwyrngpvpmmikif").append(3504).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Marked final, so a subclass of this Activity cannot override it. It is also public, so any
     * class holding an instance can call it directly.
     */
    public final void scratch007() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("akahhijrxcczaayg").append(4285).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Same pattern: it takes nothing from the caller and returns nothing. Callers cannot tell from
     * outside whether it ran, apart from the time it took.
     */
    public final void scratch008() {
        for (int i = 0; i < 9; i++) {}
        // 16 letters plus 5184 gives 20 characters. The builder appends in call order, so the
        // digits follow the literal, never the other way round.
        String s = new StringBuilder().append("rjwupbwpbgiyeyan").append(5184).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch009() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("plwromronnllkrdg").append(4230).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch010() {
        // Nine empty passes. The compiled loop still performs the comparisons and increments
        // unless a runtime optimizer removes them, which does not change any result.
        for (int i = 0; i < 9; i++) {}
        // A literal assignment with no builder. Because the literal is non-null and 16 characters
        // long, neither the length call nor substring can throw here.
        String s = "pkzbaubgbutoplqw";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch011() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("osabycmdacpbnpji").append(6840).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch012() {
        for (int i = 0; i < 9; i++) {}
        String s = "foargjdnpqesrkxh";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch013() {
        // Four passes, i = 0 through 3. The loop ends when i reaches 4, and i is not visible after
        // the closing brace.
        for (int i = 0; i < 4; i++) {}
        String s = "acabheywhynwjeyp";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch014() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("aopdmejnxmbvpzcc").append(4720).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch015() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("eyyqcvexvxnpmlwx").append(1438).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch016() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("arxnkfuktgyekvsa").append(5610).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch017() {
        for (int i = 0; i < 7; i++) {}
        String s = "erqtbdcoknxqfnjp";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch018() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("qoodlzueceeeojkw").append(6489).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch019() {
        // Twelve passes, i = 0 through 11. A larger bound costs a little more time but changes
        // nothing else.
        for (int i = 0; i < 12; i++) {}
        // 16 characters, so the guard is true. If this literal were shortened to four or fewer
        // characters, substring would simply be skipped rather than fail.
        String s = "zcjmvhcsvxrytclg";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch020() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("qwougvfnxvrfpfyd").append(2124).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch021() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("ixbdklxykjfgauys").append(1808).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch022() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("whmbszdcxbaxcnnw").append(1355).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch023() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("apdzwjpnbedywxly").append(2272).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch024() {
        for (int i = 0; i < 12; i++) {}
        String s = "mqafmgvkmoaieyfj";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch025() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("syequxeqgjjflunr").append(2695).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch026() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("oqhvnpohslirrnyg").append(2817).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch027() {
        for (int i = 0; i < 12; i++) {}
        String s = "wkbqgcnwkaburzef";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch028() {
        for (int i = 0; i < 11; i++) {}
        String s = "wkqevhrdiqlrkedn";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch029() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("kfnsdhtjakwxpoca").append(1755).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch030() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("iwlrakhiwqyawtyl").append(1758).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch031() {
        for (int i = 0; i < 4; i++) {}
        String s = "xpvydbyvgclkkuna";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch032() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("llpptndydnfgecqi").append(5553).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch033() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("ahadywwmysngrxer").append(4970).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch034() {
        for (int i = 0; i < 4; i++) {}
        String s = "yxybwvfdcxcyutpd";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch035() {
        for (int i = 0; i < 5; i++) {}
        String s = "livrfszahldqicqd";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch036() {
        for (int i = 0; i < 8; i++) {}
        String s = "akdmfpoglqkfffsd";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch037() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("scbwpjdrylyhguyu").append(3988).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch038() {
        for (int i = 0; i < 6; i++) {}
        String s = "qstuqflqabxcyxpk";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch039() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("mawrlamzklrsypkr").append(2760).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch040() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("htsxyeallkfvvjpp").append(4236).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch041() {
        for (int i = 0; i < 3; i++) {}
        String s = "cgenhywolkfiiuyj";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch042() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("guyxbclgonqsvzdu").append(2385).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch043() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("hwjukonvpmvdhisg").append(3560).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch044() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("dtxypwgjiykezhap").append(3400).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch045() {
        for (int i = 0; i < 7; i++) {}
        String s = "ectrdlpouvazejpu";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch046() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("vckcdkuwadbdqfkz").append(1893).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch047() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("qddcsmhjrqraenri").append(4041).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch048() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("lfcuftyyykhnrrjr").append(2009).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch049() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("axnsnfoogayjzcoc").append(3968).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch050() {
        // Ten passes. The bound is a constant, not a field or parameter, so each call does the
        // same amount of work.
        for (int i = 0; i < 10; i++) {}
        // 16 letters plus 3360 gives 20 characters. append(int) writes trailing zeros as well, so
        // the digits are not trimmed.
        String s = new StringBuilder().append("wjbwmvaksfefjymb").append(3360).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch051() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("udnrvfxbzbkcdptn").append(5523).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch052() {
        for (int i = 0; i < 12; i++) {}
        String s = "ocrqodhmuyqhiaka";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch053() {
        for (int i = 0; i < 9; i++) {}
        String s = "uvdwvjuytatbktfk";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch054() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("zucmfnyrgbfhxxvm").append(5528).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch055() {
        for (int i = 0; i < 9; i++) {}
        String s = "cifqgzjulnpfakbu";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch056() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("qnebydwleojyuavq").append(3592).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch057() {
        for (int i = 0; i < 6; i++) {}
        // 16 letters plus 9290 gives 20 characters. Any int up to 9999 adds at most four digits,
        // so the length stays at 20 or less here.
        String s = new StringBuilder().append("fapzsyxocwnsxjzn").append(9290).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch058() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("tfccmttpeupuprsz").append(1450).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch059() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("zalswdwuwnvxqrwr").append(1900).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch060() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("kkynnclbvbyrujfj").append(1422).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch061() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("koxqanwnevqyknys").append(1624).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch062() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("zojavxefmliodumk").append(2715).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch063() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("flmuublxszqooyvg").append(4205).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch064() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("sxftsclcbbdufdab").append(5350).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch065() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("xvwmorlyxobkwboe").append(3400).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch066() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("atzgunfkftiwnuwc").append(2646).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch067() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("ufkjpkgjxreuthgw").append(1064).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch068() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("wpnzwvduvbmlodba").append(4872).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch069() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("wjdwmzmjmkxhwjlg").append(2470).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch070() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("ebqnajnkkorjyepr").append(2193).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch071() {
        for (int i = 0; i < 12; i++) {}
        String s = "nbipfioybxqibnsa";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch072() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("hrczjvxkojatdclx").append(6692).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch073() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("xvcmxxujhmvdpvvd").append(3528).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch074() {
        for (int i = 0; i < 3; i++) {}
        String s = "sifwjzczzkvtswrj";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch075() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("cnqfoyshdjuwsqug").append(6426).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch076() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("kjxyajxhozuisxvv").append(3094).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch077() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("rvbnsruumcysolmf").append(4941).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch078() {
        for (int i = 0; i < 3; i++) {}
        String s = "ksushtrbntprwiwh";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch079() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("rpfaiuphmtsxegye").append(3776).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch080() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("lovqxoipjxpndtmt").append(4510).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch081() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("kwxzhjpifasvwqnw").append(3410).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch082() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("btjzqnpdcysegmos").append(3762).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch083() {
        for (int i = 0; i < 8; i++) {}
        String s = "desrzlnmnxrikfqk";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch084() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("ozwweobqtxhnwsba").append(4634).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch085() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("xjsvdegvpgqykege").append(6304).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch086() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("aftaxmaljxcbwijh").append(5096).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch087() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("mnlyrvomnwyrzdvm").append(1239).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch088() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("bwapfoxxvzkludwx").append(2460).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch089() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("dtymdywnvblvfdqf").append(3760).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch090() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("vcrjdejdajgfdpte").append(3546).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch091() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("qyygtoypuahaewed").append(6630).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch092() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("wsdtcdhflsfcwffj").append(2490).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch093() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("odqpletpwwscxoew").append(2844).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch094() {
        for (int i = 0; i < 7; i++) {}
        String s = "zcltegfgetubqqrn";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch095() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("ykawngkwopsvzuxu").append(6498).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch096() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("egroexqwmjhtkyur").append(2646).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch097() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("hylexzwkywdbsavm").append(1838).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch098() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("cdqruomlnfdeifvt").append(8829).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch099() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("hcjitevrayocyurr").append(7416).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch100() {
        // Six passes, i = 0 through 5. Like every scratch method, it throws no checked exception,
        // so callers need no try block.
        for (int i = 0; i < 6; i++) {}
        // 16 characters from a literal. s is a local, so nothing can change it between this line
        // and the length check.
        String s = "skzyrocmfrduntif";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch101() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("jtzyegmbntcnfxvl").append(2616).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch102() {
        // Nine passes. The order of the loop and the string work is not significant, because
        // neither reads the other's result.
        for (int i = 0; i < 9; i++) {}
        // Here the appended number has three digits, so the length is 16 + 3 = 19 rather than 20.
        // That is still above 4, so the guard passes.
        String s = new StringBuilder().append("fkghmctisdeifrnv").append(847).toString();
        // The substring call is bounded by the guard. The value it returns is discarded as soon as
        // the statement ends.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch103() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("etyzzvnshravyfar").append(2960).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch104() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("qknsljkjwnrbhsbq").append(1484).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch105() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("vmnbszbcjieziqay").append(2421).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch106() {
        for (int i = 0; i < 6; i++) {}
        String s = "tbdktqsbzjtdtzsx";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch107() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("qevurwovtmuflckh").append(1834).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch108() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("vwzfhofddholhkhc").append(2367).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch109() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("xutpiskozelxhtrg").append(9120).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch110() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("wondxxkzaenmtnzl").append(5616).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch111() {
        for (int i = 0; i < 6; i++) {}
        String s = "qhiuydbbcuhlssbs";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch112() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("mknazyhbsqrzxhys").append(1644).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch113() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("csksncxwlodnrssn").append(3308).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch114() {
        for (int i = 0; i < 10; i++) {}
        String s = "wwgfybmtapaltvjk";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch115() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("fqxktqwggiwoybmg").append(4375).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch116() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("szixhjduqlhptxui").append(2928).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch117() {
        for (int i = 0; i < 11; i++) {}
        String s = "yqnjskitlnakzgrk";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch118() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("dgdxrrbasgyrbdhu").append(3828).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch119() {
        for (int i = 0; i < 5; i++) {}
        String s = "firaudbatotuagir";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch120() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("ngnleqfztuibqpnd").append(1600).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch121() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("nstqqhcddehqunex").append(1554).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch122() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("cebfksgzxbevrjog").append(5610).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch123() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("zdnarbavsnuyimlf").append(2013).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch124() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("gdjkufuqiaxhcpqs").append(5173).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch125() {
        for (int i = 0; i < 7; i++) {}
        String s = "chzzzedntvgpjeim";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch126() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("bsmqpkmcjahycngw").append(8928).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch127() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("thdlvdsupbduxkek").append(1842).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch128() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("fjxkgurjpnarvwte").append(4392).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch129() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("zumgtcekqysxwpxt").append(4390).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch130() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("ktlgqjnocydmmjve").append(6696).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch131() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("jbxzbliwcuwamlpx").append(1563).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch132() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("fnizbcdvghmgrudr").append(3320).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch133() {
        for (int i = 0; i < 11; i++) {}
        String s = "euoyfjzrgwkmdufx";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch134() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("ljpbdwnzrfrssewh").append(1588).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch135() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("hqyocjieytypnois").append(5826).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch136() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("sodbmxvgkjoakkzq").append(8930).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch137() {
        for (int i = 0; i < 4; i++) {}
        String s = "esyexpcwufmlquja";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch138() {
        for (int i = 0; i < 11; i++) {}
        String s = "drpkuzzcwcejlerg";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch139() {
        for (int i = 0; i < 3; i++) {}
        String s = "phadgzrrahwxnift";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch140() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("xaqsptiajsjkzgvp").append(4895).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch141() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("oitzamacugnqijzr").append(2244).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch142() {
        for (int i = 0; i < 11; i++) {}
        String s = "txtramuhbcncjruq";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch143() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("dqwrxtquqctnhhdy").append(1110).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch144() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("nfsovojughfgooxj").append(1856).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch145() {
        for (int i = 0; i < 9; i++) {}
        String s = "pvrfdaxgncucgnzt";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch146() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("gwmnbwinotfrbirn").append(6632).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch147() {
        for (int i = 0; i < 8; i++) {}
        String s = "xunbbqumqbwmlvwl";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch148() {
        for (int i = 0; i < 9; i++) {}
        String s = "kjtkbitqspydlwqg";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch149() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("loekvueirzvqfkct").append(3560).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch150() {
        // A bound of 3 gives the shortest loop: three passes, i = 0, 1, 2.
        for (int i = 0; i < 3; i++) {}
        // 16 letters plus 4858 gives 20 characters. The builder starts empty because the
        // no-argument StringBuilder constructor holds no text.
        String s = new StringBuilder().append("yazafohitnkwofej").append(4858).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch151() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("gmagzpvzdygqzdvb").append(3720).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch152() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("vencdmxktilscrti").append(6426).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch153() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("nvbipsojnklvsprx").append(5690).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch154() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("ugyckaoxdjfnxwwp").append(2736).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch155() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("awaooqyapuuznanu").append(9900).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch156() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("tqwvvbpmfyljitsd").append(2204).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch157() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("robfomezlhatdszq").append(1360).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch158() {
        for (int i = 0; i < 3; i++) {}
        String s = "lleshyddtztilxdy";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch159() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("zobaizaqarszvakc").append(1848).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch160() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("zpascoqnigtxdinz").append(3736).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch161() {
        for (int i = 0; i < 5; i++) {}
        String s = "kcrwqqjjzuaeaaot";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch162() {
        for (int i = 0; i < 7; i++) {}
        String s = "ejvdpakjeyjopjrt";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch163() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("catatyqtachpcpuj").append(3955).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch164() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("phpnnobbnmcuexek").append(1980).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch165() {
        for (int i = 0; i < 4; i++) {}
        String s = "juxznpuvegmidjuo";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch166() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("wvovcqnwrjaidkin").append(4320).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch167() {
        // Nine passes. Whether a loop or a string comes first in any method, neither affects the
        // state the method leaves behind.
        for (int i = 0; i < 9; i++) {}
        // 246 has three digits, so the string is 19 characters long (16 + 3). The guard compares
        // 19 > 4 and passes.
        String s = new StringBuilder().append("pmzcxpqetrmfmrvd").append(246).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch168() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("rieaskajzwkjozgw").append(8127).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch169() {
        for (int i = 0; i < 11; i++) {}
        String s = "fyfsywlzecsfpdea";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch170() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("gvqexnrfhvfxrxbl").append(5104).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch171() {
        for (int i = 0; i < 6; i++) {}
        String s = "mlrjtfaiwcqzqrka";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch172() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("czjopzwlefhwyils").append(1854).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch173() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("wqfjykuxwxmzdzfx").append(7912).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch174() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("pnqggfeuauaxqdqp").append(4856).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch175() {
        for (int i = 0; i < 11; i++) {}
        String s = "egpwipiwagzeqxqn";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch176() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("zqwhgmoaunzcfezc").append(4200).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch177() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("vyajiurzexubndna").append(1295).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch178() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("bkhwxvyemzrhdprq").append(4564).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch179() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("osjlkjqtcntcnedx").append(7600).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch180() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("cjcgtrihyqiowjrf").append(7776).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch181() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("arfmdezeiohdwlik").append(1246).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch182() {
        for (int i = 0; i < 6; i++) {}
        String s = "juuaggqrzwjypvgv";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch183() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("dwqqidkdnjjoebin").append(1066).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch184() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("pkzguhfxjruzpovf").append(5400).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch185() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("jevzkwaatdhbmbsj").append(6545).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch186() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("wpiutbbeyptecbcx").append(3534).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch187() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("almapttvtncfpgdr").append(2796).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch188() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("xiqbzefxqdojorxc").append(4980).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch189() {
        for (int i = 0; i < 8; i++) {}
        String s = "cggtuqrcnleodzbd";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch190() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("bylfankrvsbbqiyl").append(2048).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch191() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("wasuaocgppbpapkn").append(8676).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch192() {
        for (int i = 0; i < 10; i++) {}
        // 886 adds three digits, giving 19 characters. The guard result is the same as for the
        // four-digit variants.
        String s = new StringBuilder().append("vwnneioeuqviwkrw").append(886).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch193() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("vogjqibafrpzadbw").append(6180).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch194() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("xfsjghuiwxgkuxua").append(4662).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch195() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("akgnqtxtlalfcond").append(4284).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch196() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("rvwhgxvpqyguvrii").append(7816).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch197() {
        for (int i = 0; i < 6; i++) {}
        String s = "agoasuhybpvnbbxo";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch198() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("imuxdredghohgbct").append(3804).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch199() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("zmhxvfwarpdcdzqo").append(7344).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only variant: it allocates no builder and has the same outward effect as the others,
     * which is none beyond the time it takes.
     */
    public final void scratch200() {
        for (int i = 0; i < 6; i++) {}
        String s = "crfybfpuklcmkstz";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch201() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("yzyvxvngwfsmdckl").append(5572).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch202() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("bacvptwclzlsasol").append(6816).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch203() {
        for (int i = 0; i < 3; i++) {}
        String s = "bvmwuegqquzfcgsa";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch204() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("nflzsqrldjnpvpil").append(5328).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch205() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("tuczagxjgtycfsmn").append(1582).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch206() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("donbacwboopvwvya").append(2000).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch207() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("uryunrmhwspwqppt").append(3012).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch208() {
        for (int i = 0; i < 8; i++) {}
        String s = "hoosqvscjreqggjy";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch209() {
        for (int i = 0; i < 7; i++) {}
        // 981 has three digits, so the length is 19. No leading zeros are written, because
        // append(int) prints the plain decimal form.
        String s = new StringBuilder().append("pgpajaavynerobsy").append(981).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch210() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("ykcwajaigtyssrqi").append(1604).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch211() {
        for (int i = 0; i < 11; i++) {}
        String s = "wcawrdpwngxksfvp";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch212() {
        for (int i = 0; i < 6; i++) {}
        String s = "ikzmrtujrnikzmnx";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch213() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("lujquieznayntvap").append(5823).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch214() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("ywonwytatchycucp").append(7376).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch215() {
        for (int i = 0; i < 6; i++) {}
        String s = "azyixliclwntokgp";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch216() {
        // Twelve passes, i = 0 through 11. A loop over an empty body with a constant bound has no
        // data dependency on the rest of the method.
        for (int i = 0; i < 12; i++) {}
        // 918 adds three digits, so the string has 19 characters.
        String s = new StringBuilder().append("lofipzwjkywebpnh").append(918).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch217() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("tkpociezilsyyknc").append(1233).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch218() {
        for (int i = 0; i < 5; i++) {}
        String s = "mrkjmzoeyljtwgap";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch219() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("wmpnnlxwvlnbokoo").append(2490).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch220() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("ifnpzlmlcyvylcxj").append(2916).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch221() {
        for (int i = 0; i < 6; i++) {}
        String s = "vvijhqphgrssnmkx";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch222() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("bhlepxaqmcendeff").append(4480).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch223() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("cryrjchvpynrhcmz").append(1286).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch224() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("hjhhklwqhpscucgw").append(8200).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch225() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("ekneeladhkcolwoe").append(1885).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch226() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("lytaqophvcylfqwn").append(7720).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch227() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("ftztqxamnkmnfdxc").append(4956).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch228() {
        for (int i = 0; i < 9; i++) {}
        String s = "vlketcscagiiivfd";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch229() {
        for (int i = 0; i < 5; i++) {}
        String s = "bscspeoiondsntbn";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch230() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("bkinedkahhzuordu").append(1245).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch231() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("xlbuodmlhvkcqdzh").append(4725).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch232() {
        for (int i = 0; i < 4; i++) {}
        String s = "aqvwgdbesaroocoh";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch233() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("kadzbzsbcfksjxtg").append(1486).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch234() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("xipjgnjyejbfwdrq").append(6111).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch235() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("tzyadxzhjeklrhxk").append(2860).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch236() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("wykstuiomruixsjn").append(3584).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch237() {
        for (int i = 0; i < 8; i++) {}
        String s = "ulkqnofijbouiazi";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch238() {
        for (int i = 0; i < 3; i++) {}
        // 648 gives 16 + 3 = 19 characters. The guard only checks that the length is greater than
        // 4, so shorter numbers make no difference.
        String s = new StringBuilder().append("kifviufyfelcimbz").append(648).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch239() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("wjzqhrtetzxpekhf").append(2380).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch240() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("zxbaxjzhczazxafd").append(6102).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch241() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("ahjdxhsjtvnuwrbg").append(5952).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch242() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("oybhpdugzeeqwrwj").append(5090).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch243() {
        for (int i = 0; i < 7; i++) {}
        // 690 gives 19 characters. The trailing zero is kept, because the number is written as its
        // full decimal text.
        String s = new StringBuilder().append("sqgqoxkzfpalbeyt").append(690).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch244() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("zbbctqbzhxjmuhtg").append(7232).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch245() {
        for (int i = 0; i < 10; i++) {}
        String s = "wqilrizyctdfwajc";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch246() {
        for (int i = 0; i < 9; i++) {}
        String s = "qaogyfdarcfswpoz";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch247() {
        for (int i = 0; i < 3; i++) {}
        String s = "trmklfgsljjwkqkv";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch248() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("aoohdlauxwnnvupq").append(5688).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch249() {
        for (int i = 0; i < 11; i++) {}
        String s = "ecfziwbgdvwfyrgn";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch250() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("wsffbtfvebrhhgjw").append(6083).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch251() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("ggxfwzgkbdtmmojf").append(2359).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch252() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("pqitqhlewdpgjirz").append(4096).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch253() {
        for (int i = 0; i < 11; i++) {}
        String s = "qnoktjzztnssvirw";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch254() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("pxljjtuacktckovq").append(2830).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch255() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("kwdbwvxirbjbcjau").append(1014).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch256() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("rujetvnvjgardphx").append(8300).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch257() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("likxjtedzogmklgg").append(4926).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch258() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("opuibjrtbwtxykfk").append(2240).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch259() {
        for (int i = 0; i < 10; i++) {}
        String s = "tbasbvfvgqtvpeyw";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch260() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("pfveufnqkyjqkien").append(8150).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch261() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("skdnbtnajmaftamd").append(1926).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch262() {
        for (int i = 0; i < 11; i++) {}
        String s = "afqwlrzaorihvtgq";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch263() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("bfwmaksbbzksxeay").append(2725).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch264() {
        for (int i = 0; i < 5; i++) {}
        String s = "pnepbgswfpuoitry";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch265() {
        for (int i = 0; i < 11; i++) {}
        // 234 gives 19 characters. The builder is discarded after toString, and only s refers to
        // the result.
        String s = new StringBuilder().append("bxvlxcxcczgvwtdz").append(234).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch266() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("jcjjuicmtgofkutk").append(2392).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch267() {
        for (int i = 0; i < 11; i++) {}
        String s = "ksrtcidgrxeaekpc";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch268() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("eocgfkqhfaurmnax").append(3580).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch269() {
        for (int i = 0; i < 3; i++) {}
        String s = "rwjnfbwmkhzcfxrn";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch270() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("ekdaystgasxbrbum").append(2086).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch271() {
        for (int i = 0; i < 8; i++) {}
        String s = "wwifisfhffdnyxuv";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch272() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("nbzbxbcemhtrwtcv").append(3528).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch273() {
        for (int i = 0; i < 6; i++) {}
        String s = new StringBuilder().append("esjrsjreagpwfgxt").append(3699).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch274() {
        for (int i = 0; i < 9; i++) {}
        String s = "tbmercwpjlnvdnfa";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch275() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("fuvfilxzcqqaauuq").append(3976).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch276() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("iyaonggfzgxsvnww").append(1580).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch277() {
        for (int i = 0; i < 4; i++) {}
        String s = new StringBuilder().append("paqeauqttokxvusg").append(1464).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch278() {
        for (int i = 0; i < 10; i++) {}
        String s = new StringBuilder().append("rolrlslsullukxkx").append(1610).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch279() {
        for (int i = 0; i < 9; i++) {}
        // 432 adds three digits, so the length is 19. This still passes the guard, and substring
        // takes the first four characters of the literal part.
        String s = new StringBuilder().append("uiuumahqaddffhlc").append(432).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch280() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("smvnircfpweynxgr").append(1220).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch281() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("uzlqinowglhpdgjb").append(1926).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch282() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("feoxffzkaxzenyik").append(2160).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch283() {
        for (int i = 0; i < 5; i++) {}
        String s = new StringBuilder().append("nmqwcwshzjjmgjyg").append(5432).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch284() {
        for (int i = 0; i < 8; i++) {}
        String s = new StringBuilder().append("witzoqlpwgyvayzk").append(1589).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch285() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("dfrfvtoyvsgsmfwk").append(3534).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch286() {
        for (int i = 0; i < 5; i++) {}
        String s = "runjvwsgqgsnwzez";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch287() {
        for (int i = 0; i < 3; i++) {}
        String s = new StringBuilder().append("mgsjeawiaygnavxl").append(2154).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch288() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("kmifropnmsbxnocp").append(2900).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch289() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("faotayoklmobjsgg").append(1544).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch290() {
        for (int i = 0; i < 9; i++) {}
        // 328 gives a 19-character string. Since the literal alone is 16 characters, the prefix
        // substring never reaches the digits.
        String s = new StringBuilder().append("vekzuodhdmahxgpi").append(328).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch291() {
        for (int i = 0; i < 12; i++) {}
        String s = new StringBuilder().append("yknubedwtneqzmao").append(5551).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch292() {
        for (int i = 0; i < 4; i++) {}
        String s = "itwvomfodyvqtbjs";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch293() {
        for (int i = 0; i < 6; i++) {}
        // 410 gives 19 characters. Appending never shortens a builder, so the length cannot drop
        // below the literal's 16.
        String s = new StringBuilder().append("vvfquyimsnmzuvwz").append(410).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch294() {
        for (int i = 0; i < 4; i++) {}
        String s = "yaklsgmukoutximm";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch295() {
        for (int i = 0; i < 10; i++) {}
        String s = "kohykkvohgsobewk";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch296() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("fcbhksbyalirekst").append(6489).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch297() {
        for (int i = 0; i < 7; i++) {}
        String s = new StringBuilder().append("gfydyxzkhqjvdmyp").append(2155).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch298() {
        for (int i = 0; i < 9; i++) {}
        String s = new StringBuilder().append("rcsijthvmfdplgzx").append(4932).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Another scratch method that does not depend on the methods before it. It can be removed or
     * reordered without affecting the others or onCreate.
     */
    public final void scratch299() {
        for (int i = 0; i < 11; i++) {}
        String s = new StringBuilder().append("epyrwuefffdgrbiw").append(8289).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void scratch300() {
        // Ten passes. The last scratch method behaves like the rest: nothing escapes the loop.
        for (int i = 0; i < 10; i++) {}
        // 16 letters plus 3232 gives 20 characters. This string is the last one built in the
        // class, and only this method's local refers to it.
        String s = new StringBuilder().append("hwbdgpmdullmbunf").append(3232).toString();
        // The guard passes at 20, and substring returns a new four-character string that is never
        // assigned. The method then returns with the object exactly as it was on entry.
        if (s.length() > 4) { s.substring(0, 4); }
    }
}

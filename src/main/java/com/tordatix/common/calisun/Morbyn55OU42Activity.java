/*
 * An Android Activity that holds a tag string and an integer counter, and raises the counter once
 * when the framework creates it. onCreate first passes the saved-state Bundle to Activity.onCreate
 * and only then adds 20, so a fresh instance moves from 4875 to 4895. The long run of probeTrim
 * methods after it shares no state with those fields or with each other. Each one builds one
 * string, runs an empty counted loop and takes a four-character prefix. No call order is needed
 * among them or relative to onCreate, and any of them may run any number of times.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so only the platform lifecycle applies. The system, not
 * application code, constructs the object and then calls onCreate, which means the field
 * initializers below have already run when that callback starts.
 */
public class Morbyn55OU42Activity extends Activity {
    /**
     * An instance field, not static, so every activity object carries its own copy and it can only
     * be reached through an instance. The value equals the simple class name, and final stops any
     * later reassignment.
     */
    public final String TAG = "Morbyn55OU42Activity";

    /**
     * Public and mutable, so any code holding the activity can change it. It starts at 4875 for
     * each new instance and is neither written to nor restored from the Bundle. An activity the
     * system recreates, for example after a configuration change, therefore starts again at 4875
     * rather than keeping the earlier total.
     */
    public int counter = 4875;

    /**
     * The framework calls this on the main thread when the activity is created. savedInstanceState
     * is null on a first launch and non-null when the system recreates the activity; here it is
     * only forwarded, never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first and must not be dropped. The framework checks that Activity.onCreate was
        // reached and throws SuperNotCalledException otherwise, and the base call restores any
        // saved state before the lines below run.
        super.onCreate(savedInstanceState);
        // Runs once per onCreate call, so a normally created instance goes from 4875 to 4895. Only
        // extra direct calls would add further steps of 20. int overflow would need more than 100
        // million such calls, since 2147483647 minus 4895, divided by 20, is about 107 million.
        counter += 20;
    }

    // The methods below compute values that are discarded and have no observable effect.
    public final void probeTrim001() {
        // A string literal plus an int literal is a compile-time constant expression. Java folds
        // it into one interned string, 16 letters followed by the four digits of 4464, 20
        // characters in all, and no concatenation happens at run time.
        String s = "gcounzzdmqtpqsri" + 4464;
        // The body is empty. i takes 0 through 5, the test fails at 6, and i is scoped to the
        // loop, so nothing outside can see the six passes.
        for (int i = 0; i < 6; i++) {}
        // The guard is strictly greater than 4, and s is 20 long here, so substring(0, 4) always
        // runs and returns a four-character string that no variable keeps. substring throws only
        // when the end index exceeds the length, and the guard rules that out.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 letters plus the four digits of 1911 gives 20 characters. The prefix taken at the end
     * lies wholly inside the letters, so the appended number cannot change what substring returns.
     */
    public final void probeTrim002() {
        String s = "gexgaaklxzzligbo" + 1911;
        // Eleven passes, with i running from 0 to 10. The loop and the guard below share nothing,
        // so swapping their order would make no visible difference.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim003() {
        String s = "uspfnrfupyglojid" + 4035;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Reads and writes neither TAG nor counter, so calling it before onCreate, after it or from
     * another thread leaves the activity unchanged either way.
     */
    public final void probeTrim004() {
        String s = "qwixqgvrvosatgqv" + 2778;
        for (int i = 0; i < 5; i++) {}
        // s is a constant and cannot be null, so length() cannot throw. substring(0, 4) could fail
        // only on a string shorter than 4, and the 20-character value here excludes that.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim005() {
        String s = "alhhftjfstbwihpd" + 1830;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * final stops a subclass of this activity from overriding the method, and the void return
     * means callers get nothing back from it.
     */
    public final void probeTrim006() {
        String s = "dryjlvidwtiappmm" + 3096;
        // Three iterations: i takes 0, 1 and 2, then the test i < 3 fails.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim007() {
        String s = "nkqyqzntfrkdxjsh" + 2760;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim008() {
        String s = "ftkukbkfscusmphy" + 3798;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4440 ends in a zero, and decimal conversion keeps that zero, so s still has 16 + 4 = 20
     * characters.
     */
    public final void probeTrim009() {
        String s = "gpuzoefigzlgvvhv" + 4440;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim010() {
        String s = "aqkxzwqysdfmabfj" + 3528;
        // Nine passes, with i going from 0 to 8. The counter is never read inside or after the
        // loop.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim011() {
        String s = "tublvwtzyygsqjmq" + 1980;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim012() {
        String s = "silfnbpjffmngitx" + 1165;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim013() {
        // No number is appended, so s is just the 16-letter literal. Leaving out the digits does
        // not change which branch runs below.
        String s = "lflyigasncbunkzo";
        for (int i = 0; i < 12; i++) {}
        // With length 16 the comparison is 16 > 4, which holds, so substring still runs and
        // returns the literal's first four letters.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim014() {
        String s = "ffnqzlufqzpcrbdv" + 2968;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Public, so any code holding a reference to the activity may call it as often as it likes
     * without touching counter or TAG.
     */
    public final void probeTrim015() {
        String s = "kzubdzridumnndlp" + 3038;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim016() {
        String s = "cmsaeulxxuleiavy" + 3752;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim017() {
        // Sixteen letters and no digits, so length() returns 16 and the check below compares 16 >
        // 4.
        String s = "kajecxsrbyubndel";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim018() {
        String s = "ycmzxumsipaqkwmk" + 1230;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim019() {
        String s = "eczjkyntcbjlczbs" + 1071;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim020() {
        String s = "wlemrhozyexprjye";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim021() {
        String s = "drnmwsmlnajnzvfk" + 5384;
        // Twelve iterations, with i from 0 to 11. A larger bound only adds empty passes and has no
        // effect on the string work that follows.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim022() {
        String s = "imoasqemhsnjwbgh" + 1736;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim023() {
        // 1004 keeps its inner zeros when converted to text, so the folded constant has 16 + 4 =
        // 20 characters.
        String s = "zkyjhutkphewiler" + 1004;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim024() {
        String s = "hvbapqchgfgkgkta" + 4928;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim025() {
        String s = "gepxdmqcnbvhlvzf" + 2900;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim026() {
        // 9730 contributes four digits, trailing zero included, so s is 20 characters long and the
        // prefix still comes only from the letters.
        String s = "ncqxniotxnmxzvza" + 9730;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim027() {
        // Literal only, with no appended number. s stays at 16 characters and the guard still
        // passes.
        String s = "fttfmvfquluynita";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim028() {
        String s = "iktifmxsumuuzgpu" + 5698;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim029() {
        String s = "vjrifzmqbukajghk" + 3208;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Has the same independence as the methods around it: no parameters, no field access and no
     * return value, so repeated calls all behave the same.
     */
    public final void probeTrim030() {
        String s = "jmbbxnrahctmjbon";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim031() {
        String s = "dpcynzymawlwpoww" + 2361;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim032() {
        String s = "scicwuyrtbiqzaaj" + 4220;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim033() {
        String s = "hqwwqcsxlpcivmaw" + 3474;
        // Ten passes, with i running from 0 to 9. Nothing in the loop depends on s, and s does not
        // depend on the loop.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim034() {
        String s = "bxfrxfvlrmqtmqji" + 3829;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim035() {
        String s = "bwujadarhtcrmctb" + 3970;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim036() {
        String s = "gqjdlfsbaeicjmog" + 3960;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim037() {
        // 438 has only three digits, so s is 16 + 3 = 19 characters, one shorter than the
        // four-digit cases. 19 > 4 still holds.
        String s = "vzjumodvqyikddga" + 438;
        for (int i = 0; i < 8; i++) {}
        // Because s is 19 long, the end index 4 is well within bounds, so substring returns its
        // four leading letters without any risk of StringIndexOutOfBoundsException.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim038() {
        String s = "xmhcujqnwyijmncs" + 2289;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim039() {
        String s = "emvmjbkwvcvaekux";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim040() {
        // No digits follow the literal, so s is exactly 16 characters and is interned as-is.
        String s = "pbnokaufcsfdwnmg";
        // Twelve iterations, with i from 0 to 11, before the guard is checked.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim041() {
        String s = "fbyecbxxygxfxnub";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim042() {
        String s = "twsdwrhbmmucvkib" + 3073;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * None of its local values outlive the call: s and i are locals, and the substring result is
     * not stored.
     */
    public final void probeTrim043() {
        String s = "tvpzyyuhudbgellz" + 1036;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim044() {
        String s = "eojidgkorwappjun";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim045() {
        // 8127 adds four digits, so the folded string is 20 characters. The first four positions
        // are letters, so the number never reaches the prefix.
        String s = "sojorlslzstqtmvx" + 8127;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim046() {
        String s = "yqvcosfymqlsnaxz" + 2964;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim047() {
        String s = "esgeiraczaimneqy" + 5796;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim048() {
        // Literal-only variant: length 16, guard true, and a four-letter prefix produced.
        String s = "kwytaqgfaqivsryn";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim049() {
        String s = "rwlhwyyphomvnfng";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim050() {
        String s = "aiifavjstjwpavhq" + 6032;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim051() {
        String s = "cuttqhirzmisdvui" + 4536;
        for (int i = 0; i < 4; i++) {}
        // s here is 16 letters plus 4536, 20 characters, so 20 > 4 holds and the substring call
        // always runs.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim052() {
        String s = "ifbyxiyxnhzvpdwj" + 3360;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim053() {
        String s = "gakgfnoeflgktora" + 3556;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Independent of onCreate. The method works the same whether or not the framework has created
     * the activity yet, because it touches no Activity state.
     */
    public final void probeTrim054() {
        String s = "jxjjkpygsbqmaeoa";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim055() {
        String s = "iuvzycyuznmvcnvm";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim056() {
        String s = "tukuzufrdjgnasvq" + 4370;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim057() {
        // 9520 gives four more characters, 20 in total. As a constant expression, the string is
        // built by the compiler, not at run time.
        String s = "rkkhcsbyxzyeqctq" + 9520;
        // Twelve passes, i from 0 to 11, with an empty body.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim058() {
        String s = "kqkwkecgkiyarbuv" + 1595;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim059() {
        String s = "icurmhwactoohbpb";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A literal of 16 letters and no number. Its guard compares 16 > 4 and so takes the branch.
     */
    public final void probeTrim060() {
        String s = "jehcmsmfpenusqjl";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim061() {
        String s = "julvtlijnhpeqidg" + 5082;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim062() {
        String s = "qaqsnuzheiatvrxf" + 1527;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim063() {
        String s = "bwxnthbfmfrspnrk" + 1768;
        // Three passes only: i = 0, 1, 2, after which i < 3 is false.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim064() {
        String s = "cyptesbkwtnuncga" + 3360;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim065() {
        String s = "dwdwstzkigfljuki" + 4278;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim066() {
        // 2896 adds four digits to the 16-letter literal, making 20. Changing this number to any
        // other four-digit value would leave the returned prefix unchanged.
        String s = "rlnriyjpeprafxnd" + 2896;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim067() {
        String s = "qzhrwmdrdseyvszn";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim068() {
        String s = "gfyqmjfggzmnrqfz" + 5216;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 letters plus the four digits of 5470, 20 in all. The method reads no fields, so its
     * outcome does not depend on how many times onCreate has run.
     */
    public final void probeTrim069() {
        String s = "hnexnhxnxrvkktjv" + 5470;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim070() {
        String s = "gsqkdyhlqnbscnpr" + 3196;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim071() {
        String s = "hecbzhnciqdlkcgz" + 4935;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim072() {
        // 296 is three digits long, so s has 19 characters, and the guard 19 > 4 still passes.
        String s = "hbjjecgiipqqrpso" + 296;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim073() {
        String s = "zbpbweywztknohpd" + 6360;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim074() {
        String s = "ameazxuetbybrdrz" + 2142;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim075() {
        // 4536 adds four digits, for 20 characters. The same number appears after a different
        // literal elsewhere, but the two folded strings differ because their letters differ.
        String s = "xcvhseydwgmjtjam" + 4536;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim076() {
        String s = "pybdektharwszyuh" + 4746;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim077() {
        String s = "fhajeqocotiuiicq" + 5556;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim078() {
        String s = "rohmoigurxmojwqc" + 8380;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim079() {
        // 688 adds three digits, so s is 19 characters long. The four-character prefix comes from
        // the letters alone.
        String s = "vzedohyefrsfumfn" + 688;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim080() {
        String s = "uyruxjimdmvhaztq";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim081() {
        String s = "chaogvtrkkkjgdzc" + 1895;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Takes no arguments, so no null or out-of-range input can reach it. Its only inputs are the
     * constants written in its body.
     */
    public final void probeTrim082() {
        String s = "jcegxsnucgugcgti" + 6057;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim083() {
        String s = "iyvffcqznkossxud" + 1701;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim084() {
        String s = "qtmbcqdtfxtediga" + 5047;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim085() {
        String s = "nffeprokpohfvvvu" + 1408;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim086() {
        // No appended number: s is the 16-character literal, and substring(0, 4) stays inside it.
        String s = "ssogwehekbysruct";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim087() {
        String s = "tixzhvminvactbdw" + 7281;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim088() {
        String s = "getvssowvjerydcs" + 5194;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim089() {
        String s = "omsqasqvylpbdeib" + 4616;
        // Eleven passes, with i from 0 through 10.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim090() {
        String s = "hrzwqgavdtkrzqjd" + 9720;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim091() {
        String s = "riizwozrbtrgpijh" + 4005;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim092() {
        String s = "ftzvgwdyyjixysbk";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim093() {
        // 344 gives three digits, so the folded constant is 19 characters, and 19 > 4.
        String s = "vfjhxwxnrccytysn" + 344;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim094() {
        String s = "rhgtsoiebzqnntpf" + 5040;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim095() {
        String s = "afpkcynqhwfbbgfh" + 3990;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-letter literal with no suffix and a seven-pass loop. Like its neighbours, it leaves
     * counter at whatever value onCreate set.
     */
    public final void probeTrim096() {
        String s = "mljzsfhlvwbqtbch";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim097() {
        String s = "sxzwyveqcyvpazjb" + 2514;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim098() {
        String s = "vofgdlwjufygxsci" + 3595;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim099() {
        String s = "tmhxcgfuxfxmwwhb" + 3950;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim100() {
        // Sixteen letters only, with no digits appended.
        String s = "ccvtyrevvytbbmpa";
        for (int i = 0; i < 4; i++) {}
        // 16 > 4, so the branch runs. The strictly-greater test would skip a string of exactly
        // four characters even though substring(0, 4) would accept it, but no such string occurs
        // here.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim101() {
        // 546 is three digits, so s is 16 + 3 = 19 characters.
        String s = "tqirpctltfphunrn" + 546;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim102() {
        String s = "ybooezwtdjineseh";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim103() {
        String s = "ywfffsyxtrcuzqrq" + 1932;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim104() {
        String s = "sexpgqlszafdcgws";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-letter literal and a seven-pass loop. It has no parameters, fields or return value, so
     * the result of any call is the same.
     */
    public final void probeTrim105() {
        String s = "satrfazqesamcovq";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim106() {
        String s = "jtvsrcxqajyzkgdo" + 3420;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim107() {
        String s = "akxzxmqzkfecgqsf" + 4655;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim108() {
        String s = "cquubrhqiwknssvr" + 5420;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim109() {
        String s = "yfqpbjvanjcfoooo" + 2961;
        // Eight passes, with i from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim110() {
        String s = "raqairegdaxmukfh" + 3468;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim111() {
        String s = "bxhxlpvfmgrttjrs" + 1538;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim112() {
        String s = "rucnstkqqyualpnr" + 4144;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2176 is appended to the 16-letter literal, giving 20 characters, followed by a six-pass loop
     * and the four-character prefix.
     */
    public final void probeTrim113() {
        String s = "yhkrgvqftqmlrabu" + 2176;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim114() {
        String s = "wneylbricziuhxjo" + 2364;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim115() {
        String s = "ftcdalznaghrewla" + 1610;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim116() {
        String s = "hllvkvnvcqhvbpko" + 2388;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim117() {
        String s = "dlskjpgwsaehfztu" + 2541;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim118() {
        // 948 adds three digits, 19 characters in all. The prefix still ends well before the
        // digits start at index 16.
        String s = "wldrzlydagjttjjj" + 948;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim119() {
        String s = "qbekgqaxqdfvpfbg";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim120() {
        String s = "rdkqaefrztafamiu" + 2440;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim121() {
        // 9950 gives four digits, so s has 20 characters. The digits sit at indexes 16 to 19,
        // outside the range 0 to 3 that substring reads.
        String s = "tznydbmvvjddwklx" + 9950;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim122() {
        String s = "uqnkktrkmtgosrrp" + 4386;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim123() {
        String s = "ostkeehvxjjhsyrg";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim124() {
        String s = "xqcpwlkahkpkhtop" + 3776;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim125() {
        String s = "ihchykryywqekxha" + 5540;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim126() {
        // Literal only, 16 characters.
        String s = "qnvfcgfwndoeyltn";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim127() {
        String s = "wamiolfknksaforq" + 2760;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim128() {
        String s = "hhpglpgretbnzolb" + 6265;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim129() {
        String s = "rxztyqlhxfjkrokk" + 1362;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim130() {
        String s = "nkqwvyzsxfiilxpv" + 4374;
        // Twelve passes, with i from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim131() {
        String s = "ntmljnqzuvivwcwr";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim132() {
        String s = "dbkvbbkrsgzsvpmk" + 4955;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim133() {
        // 984 adds three digits, so s is 19 characters long.
        String s = "aguvevotyarxdtlf" + 984;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim134() {
        String s = "zevdqmauhhaqoejy" + 5697;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim135() {
        String s = "aorqxisbnwthmtop" + 3663;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim136() {
        String s = "dusmcacfoddgwcpi" + 3744;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim137() {
        String s = "mqmkdasmrlaxfsob" + 1958;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A literal with no number and a twelve-pass loop. Two calls in a row give identical results,
     * because every value comes from constants.
     */
    public final void probeTrim138() {
        String s = "vkbpiukknkzahdoe";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim139() {
        String s = "lcitrygsflfxxdqq" + 3171;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim140() {
        String s = "juoqnqsmpycmgnmy";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim141() {
        String s = "dhtaytimowdwyivp" + 5274;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim142() {
        // 2303 makes s 20 characters long. Both the string and its prefix depend only on
        // constants, so every call produces the same values.
        String s = "hgglxikeoxhrihzd" + 2303;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim143() {
        String s = "metspivzcddoegmg";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim144() {
        String s = "tzzbxjflpanspkec" + 1724;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim145() {
        // 282 is three digits, so s is 16 + 3 = 19 characters.
        String s = "czutkqeariycmkvb" + 282;
        for (int i = 0; i < 11; i++) {}
        // 19 > 4 holds, so substring runs. Its result of length 4 is dropped when the statement
        // ends.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim146() {
        String s = "pgxgkatohztjengg";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim147() {
        String s = "shymtimqdwygbvpg";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim148() {
        String s = "uaoofngtmcswyxtx" + 4768;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2646 appended gives 20 characters. The method needs nothing from the Activity, so it does
     * not rely on the activity being started or visible.
     */
    public final void probeTrim149() {
        String s = "hmonampljpaotoiz" + 2646;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim150() {
        String s = "jxrpdkenbmrztkgk" + 3771;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim151() {
        String s = "bmesiixkkzyydmwr" + 4473;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim152() {
        String s = "vhpjojcrlkmzhlni" + 5656;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim153() {
        // No number follows, so s is the 16-letter literal.
        String s = "hwfhltnwhboepydo";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim154() {
        String s = "xijwwlslnfbjtmpe" + 7792;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim155() {
        String s = "urpjifigthkbflux" + 5536;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim156() {
        String s = "mzzmzfkfiyqkfnov" + 2412;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim157() {
        String s = "jcauyvrpohddeidn" + 2586;
        // Nine passes, i = 0 through 8.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim158() {
        String s = "wuhvinbghfnnlmkv";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim159() {
        String s = "bbqqayuhpkebuggo" + 1148;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim160() {
        String s = "cbsakejskptfhvyy" + 2950;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim161() {
        // 762 adds three digits, so s has 19 characters.
        String s = "qhdegqfieceugkdl" + 762;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim162() {
        String s = "hqtucxhudwokennh" + 1574;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim163() {
        String s = "ydxtqtocnxidozad" + 5680;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim164() {
        String s = "rflnkwqudytkvvsy" + 3451;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim165() {
        String s = "ubwcybouxloapyez";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2728 makes a 20-character constant, followed by a four-pass loop. It shares no state with
     * any other probeTrim method, so it can run alongside them in any order.
     */
    public final void probeTrim166() {
        String s = "ztnbkyagmxotyadu" + 2728;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim167() {
        String s = "dihmvdbmcwfgctaj" + 2088;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim168() {
        String s = "qtgnnrmvjxjsdebz";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim169() {
        String s = "lekeiihusnrjewcj";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim170() {
        String s = "eatfjvwirdvbpxrw" + 1292;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim171() {
        String s = "cdcvcwuonxsovyvu";
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim172() {
        String s = "cqwnvplncznjpqix";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim173() {
        String s = "ujtwuarhjwwhbvlj" + 2325;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim174() {
        String s = "wlctisebpovnjzul" + 2345;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim175() {
        // 695 adds three digits: 16 + 3 = 19 characters.
        String s = "eevawpzqsbjygiia" + 695;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim176() {
        String s = "bcysxsbzygvkhhga" + 8406;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim177() {
        String s = "jpwplmlsxkxkgxlf";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim178() {
        String s = "fdgdlrablzanplcn";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim179() {
        String s = "tvfedcjzrqacdocl" + 5397;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2694 is appended to make 20 characters, followed by a four-pass loop. final keeps subclasses
     * from replacing this body.
     */
    public final void probeTrim180() {
        String s = "tozvlwsiwihjfths" + 2694;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim181() {
        String s = "kwyvvceoixboxelx";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim182() {
        String s = "dnyqedbksliriogf" + 2060;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim183() {
        String s = "daathhoicetsyncu";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim184() {
        String s = "dxdokubjktpdzsrr" + 2616;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim185() {
        // 1980 adds four digits for a 20-character constant. The same number follows a different
        // literal in probeTrim011, and the two strings stay distinct because of their letters.
        String s = "rovdsxidecduavpk" + 1980;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim186() {
        String s = "lbbzsufmmppiiewn" + 4128;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim187() {
        String s = "irutfyeoshmpzrao" + 1942;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim188() {
        String s = "xbiiretovxkhqlow" + 1620;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim189() {
        String s = "gyeehlvtkbtgwyke" + 5067;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1584 is appended for 20 characters, and the loop runs eleven times. The method changes
     * nothing that outlives the call.
     */
    public final void probeTrim190() {
        String s = "urqlqchrprpsguxv" + 1584;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim191() {
        String s = "kigibkfltgumkndp" + 4445;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim192() {
        String s = "dpprzybyxdqzkckq" + 2198;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim193() {
        String s = "yfjdajmoqcikyepr" + 1118;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim194() {
        String s = "ufgpjtremtkyvutj";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim195() {
        // 489 gives three digits, so s is 19 characters long.
        String s = "asbsrppunbmzdjov" + 489;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim196() {
        String s = "fviloobydwelbitw" + 3352;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim197() {
        String s = "epcvnvttkvozhpvh";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim198() {
        String s = "sxeufvtkcdztfroq" + 6972;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim199() {
        String s = "uxpbeqvzamkzgtmw" + 1350;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim200() {
        // No digits here: s is the 16-character literal.
        String s = "vrebuvrspttqnjnw";
        for (int i = 0; i < 9; i++) {}
        // 16 > 4, so the branch runs and returns the four leading letters.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim201() {
        String s = "iefcahubqonxtejh" + 1350;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim202() {
        String s = "rdwplevgeouptgpc";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim203() {
        String s = "oceezuivwdphojzr" + 1684;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim204() {
        String s = "uyzsqzdvkcitjcrq" + 7580;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1290 is appended for 20 characters, and the loop runs six times. No parameters means no
     * input checks are needed.
     */
    public final void probeTrim205() {
        String s = "imgtifpmrwsoonff" + 1290;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim206() {
        String s = "uoodyfpkqgslicop" + 1916;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim207() {
        String s = "xkmrfcseitpqtzhs" + 7430;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim208() {
        String s = "liciqbtpacqfwxko" + 3696;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim209() {
        String s = "hvzsjrhrwyfmulqm" + 1102;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim210() {
        String s = "iozginxaoqjypohg" + 1782;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim211() {
        String s = "hbfqswgnfxookzck" + 1622;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim212() {
        String s = "yxmrwiecsiiqdiyq" + 5383;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim213() {
        String s = "fmarznjpdzrenioc" + 1806;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim214() {
        String s = "ulzxhlacijxefurb";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1475 makes 20 characters, and the loop runs eleven times. Callers may invoke it before or
     * after onCreate with the same outcome.
     */
    public final void probeTrim215() {
        String s = "cbrvodxwkubavwik" + 1475;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim216() {
        String s = "odvmilrxxijhyicq" + 2238;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim217() {
        String s = "dkdhwmyrtoiustsy" + 1024;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim218() {
        String s = "iwftzqpofxmbtkeu" + 3129;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim219() {
        String s = "refhmblnvgmynznd";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim220() {
        // 5202 appended makes 20 characters, with the digits at indexes 16 to 19.
        String s = "rndemmqfhmxhszcf" + 5202;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim221() {
        String s = "fbtxfeccnqixvivy" + 2810;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim222() {
        String s = "wwrgqxegqlnuiqcz" + 1296;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim223() {
        String s = "pegfdbejwouhnfli";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim224() {
        String s = "tgpwhdiltbgfsjnk";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim225() {
        // Literal only, 16 characters.
        String s = "wreftevzpuqlbagn";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim226() {
        String s = "wfdqlmmyhgwfijci" + 1850;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim227() {
        String s = "dzbdjdkaoztijsvy";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim228() {
        String s = "bjxumcnywmsniayc" + 6872;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim229() {
        String s = "iofbcsqygiavjcpm";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A 16-letter literal with no number and a three-pass loop. It touches neither instance field.
     */
    public final void probeTrim230() {
        String s = "oberlfjqmytaaxyr";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim231() {
        String s = "agitdjgmziztgkjl" + 4944;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim232() {
        String s = "xsqynhrihalhyqbs" + 1790;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim233() {
        String s = "meoruknwzuweyemi" + 5915;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim234() {
        String s = "fwyevmccioweoytp" + 2780;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim235() {
        String s = "lzpaofkkexlnjgpm" + 3024;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim236() {
        String s = "nalkhrxyxrsgyror";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim237() {
        String s = "pfytfvnvhzgbthnf" + 1448;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim238() {
        String s = "rrsnkhkycbqptsmf" + 2382;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim239() {
        String s = "rvobtjdmvjiwjtzs";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3804 is appended for 20 characters, and the loop runs four times. Every value comes from
     * constants in its body.
     */
    public final void probeTrim240() {
        String s = "oruaidgadwpxszvb" + 3804;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim241() {
        String s = "hrtizxpgnhkrwdoj" + 6139;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim242() {
        String s = "jrvufjjrhrwkblik" + 2644;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim243() {
        String s = "jbnrdjlswynjmqyz" + 2205;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim244() {
        String s = "xasrvmlxbptmdxum";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim245() {
        // No suffix, so s has length 16.
        String s = "kknyqgfqzjjciedt";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim246() {
        String s = "mhsgasfuqibtposc" + 3704;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim247() {
        String s = "izjolshcnuluxqhq" + 1956;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim248() {
        String s = "civjbnrqtzpwfdfw" + 1428;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim249() {
        String s = "wlofuskfsarousmu";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The string is the 16-letter literal alone, and the loop runs ten times. It can run any
     * number of times with the same result.
     */
    public final void probeTrim250() {
        String s = "npjtirndkpwbvyue";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim251() {
        String s = "ccqrjgobcyfogwds" + 1785;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim252() {
        String s = "gdlilwrxkineozag" + 1464;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim253() {
        String s = "llcmtsnazwovmxdw" + 4543;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim254() {
        String s = "zxtldgrgnqqsxrpd" + 3438;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim255() {
        // 9670 adds four digits, 20 characters in all.
        String s = "gooyvxcitpdhojvz" + 9670;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim256() {
        String s = "arorvbqpvniomgit" + 5560;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim257() {
        String s = "jemegddbbpvdwvqr" + 2590;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim258() {
        String s = "dfwgmcdqipwfddbn" + 5856;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim259() {
        String s = "smjnnpqndjcdpjyv" + 7704;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim260() {
        // Literal-only case: 16 characters, and the guard passes.
        String s = "nsnieinqozywxzrx";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim261() {
        String s = "xhdslsukbkelarfo";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim262() {
        String s = "lxfpdfobsdziddsn" + 5502;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim263() {
        String s = "dvojgparmdwautcy" + 1836;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim264() {
        String s = "drhehiqrlhfxpzdz" + 3411;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A literal with no number and a ten-pass loop. It does not read the Bundle or any lifecycle
     * state.
     */
    public final void probeTrim265() {
        String s = "fdlutmqsgjmwgadl";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim266() {
        String s = "jwctdldyoyimuzob" + 5787;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim267() {
        String s = "mdrlgkvxfpypxgzy" + 3012;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim268() {
        String s = "svwutyjochttwzkv" + 3430;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim269() {
        String s = "ihwgqsboszxvqqsk" + 3948;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim270() {
        String s = "doxrlersddhjpfpw" + 2835;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim271() {
        String s = "vsalvolxkjgpudir" + 2862;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim272() {
        // 681 is three digits, so s has 19 characters.
        String s = "fnjlhwmnhgukrapy" + 681;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim273() {
        String s = "yekumlsqrwqqycow";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim274() {
        String s = "iflzmafbhnnzifdt" + 3702;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim275() {
        String s = "aooeskankvbuefgi" + 3532;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim276() {
        String s = "upflkatirvgruzci" + 2820;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim277() {
        // 392 adds three digits: 16 + 3 = 19 characters.
        String s = "zfamhfunajtrzbbj" + 392;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim278() {
        String s = "cacfugzqsmzfbxgg" + 9300;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim279() {
        String s = "ycydsqxsolspyyzv" + 5856;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim280() {
        String s = "pemumiwlmhfotssx" + 4080;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim281() {
        String s = "qmlhnyiypyekwrco" + 1842;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim282() {
        // 678 gives three digits, so s is 19 characters long.
        String s = "hmdyvwfhnsplhmyg" + 678;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim283() {
        String s = "wroifcfqvcjpxbwy" + 2448;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim284() {
        String s = "azbpmmioopydviuo" + 1776;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim285() {
        // 8060 keeps its zeros in decimal text, so s has 20 characters.
        String s = "wurdswikuwwzcsvp" + 8060;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim286() {
        String s = "gusywqhvtromrwbr";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim287() {
        String s = "tmyrxrkxrzegbqya" + 1288;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim288() {
        String s = "mlgvijrzatyqlpys" + 2012;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim289() {
        String s = "ypxzocdvlqjsgmnt" + 2595;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1304 is appended for 20 characters, and the loop runs three times. It is independent of
     * counter and TAG.
     */
    public final void probeTrim290() {
        String s = "pnpjemsaodunwcyp" + 1304;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim291() {
        String s = "pfzunvonzmkgrfbz";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim292() {
        String s = "ietxslepeystggki" + 1122;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim293() {
        String s = "jyjouyxmvbfhdtun";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim294() {
        String s = "inkpueiazdjlcetq" + 3052;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim295() {
        String s = "gjduhyngxhnxhoww" + 1986;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim296() {
        String s = "enhmbogkkpvatncj" + 7528;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim297() {
        String s = "qzvbxihafhxiasbw" + 2608;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim298() {
        String s = "llkgfegdzypmyxou" + 1113;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeTrim299() {
        String s = "rnsuzkqorxfxhsjm" + 3936;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The last of the series: a literal with no number, a five-pass loop and the prefix step, with
     * no fields touched.
     */
    public final void probeTrim300() {
        // Sixteen letters, with no digits appended.
        String s = "bnmuwsnumzcwyznb";
        for (int i = 0; i < 5; i++) {}
        // 16 > 4, so substring(0, 4) runs on the bare literal and returns four characters.
        if (s.length() > 4) { s.substring(0, 4); }
    }

}

/*
 * An Android Activity whose only lifecycle work is to hand the saved-state Bundle to the framework
 * in onCreate and then raise the instance field counter from 9510 to 9530. onCreate sets no
 * content view, so nothing here draws a screen. Each of the remaining public final methods takes
 * no arguments, returns void, reads no field and calls only String.length and String.substring.
 * They therefore share no state with onCreate or with each other, and can be called in any order,
 * any number of times, before or after onCreate. The only state that changes is counter, and
 * within this class only onCreate changes it.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the system creates it through the implicit
 * no-argument constructor. Adding a constructor with parameters and no no-argument one would stop
 * the system from creating the activity. Each instance carries its own copies of the two fields
 * below, and nothing in this class is static.
 */
public class AcrielSLIMMIActivity extends Activity {
    /**
     * An instance field, not a static one, so each instance stores its own reference. Because the
     * value is a string literal, every instance points at the same interned string. Being final,
     * it is set once during construction and cannot be reassigned. Its text happens to match the
     * simple class name, but nothing ties the two together: renaming the class leaves this value
     * as it is.
     */
    public final String TAG = "AcrielSLIMMIActivity";
    /**
     * Starts at 9510 in every new instance. It is public and mutable, so any code holding the
     * instance can overwrite it. onCreate adds 20, giving 9530 after one create. The value is
     * never written to or read from the Bundle, so an instance the system recreates after a
     * configuration change starts again at 9510 rather than carrying the old value forward. From
     * 9510, about 107 million further additions of 20 fit before the int wraps negative.
     */
    public int counter = 9510;

    // The idlePadTask methods have no effect: each only builds a string, runs an empty loop and discards a substring.
    public final void idlePadTask001() { String t="ayxinjlcssgipjyw"+5970; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * Worked example of the concatenating form. The literal has 16 characters and 3178 adds four
     * digits, so t is 20 characters long. The test 20 > 4 holds, and substring(0,4) returns the
     * literal's first four characters. The loop runs i from 0 through 6, which is seven passes
     * with an empty body, and i exists only inside the loop.
     */
    public final void idlePadTask002() { String t="dmnleaicpnschtoy"+3178; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must stay: the framework checks that the superclass onCreate ran and
        // throws SuperNotCalledException if it did not. The superclass also restores saved window
        // and view state from the Bundle, which is why the Bundle is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Runs after the superclass call, so if super.onCreate throws, counter keeps its starting
        // value of 9510. On a normal create, 9510 + 20 = 9530. The framework calls onCreate once
        // per instance, so a value other than 9510 or 9530 can only come from code outside this
        // method.
        counter += 20;
    }

    /**
     * The three steps run in a fixed order: build t, run the loop, then test the length and take
     * the prefix. The loop never touches t, so swapping the first two steps would change nothing
     * observable. Here 2855 gives t a length of 20, and the loop makes ten passes.
     */
    public final void idlePadTask003() { String t="ogijxhsbgoggkvpd"+2855; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask004() { String t="olnkrvuileovaafq"+5532; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * 902 has only three digits, so t is 16 + 3 = 19 characters. The test 19 > 4 still passes, so
     * a shorter numeric suffix does not change which branch is taken. The loop makes six passes.
     */
    public final void idlePadTask005() { String t="cmtcgzlvspsqgcjs"+902; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask006() { String t="izkrimaghtwciwbc"+1290; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * Literal-only form: there is no local variable, and length and substring are called on the
     * same 16-character constant. The condition 16 > 4 is therefore fixed and the branch is taken
     * on every call. Identical string literals are interned, so both occurrences refer to one
     * String object.
     */
    public final void idlePadTask007() { for(int i=0;i<3;i++){} if("lkstcmkrnrngparb".length()>4) "lkstcmkrnrngparb".substring(0,4); }
    public final void idlePadTask008() { String t="wueqwpjnupjzgpoc"+2847; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask009() { String t="xbdimqcsyjkssglz"+4290; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * Same literal-only form, with a six-pass loop. The guard is strictly greater than four, so a
     * literal of exactly four characters would skip the branch even though substring(0,4) accepts
     * that length. Only literals of five or more characters reach substring.
     */
    public final void idlePadTask010() { for(int i=0;i<6;i++){} if("utxxmxiceppmqkks".length()>4) "utxxmxiceppmqkks".substring(0,4); }
    public final void idlePadTask011() { String t="eagwlrutbgktplrr"+3066; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * 974 is three digits, so t has 19 characters. The loop bound is 3, so i takes the values 0, 1
     * and 2 before the test i < 3 fails.
     */
    public final void idlePadTask012() { String t="qhcmetpgsiiarhhf"+974; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask013() { String t="duhhrgcrzmeacitg"+3072; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * Uses the literal twice instead of a local. Both spellings must match exactly: editing one
     * occurrence without the other would test the length of one string but cut a different one. As
     * written both have 16 characters, so 16 > 4 passes and the loop makes seven passes first.
     */
    public final void idlePadTask014() { for(int i=0;i<7;i++){} if("qnxpcqlpmypurwgd".length()>4) "qnxpcqlpmypurwgd".substring(0,4); }
    public final void idlePadTask015() { String t="uzmkzjlcrqimshhd"+3376; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask016() { String t="nmkgsxvgobluuvks"+2632; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask017() { String t="gjcqhiunhwbyqcer"+1058; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask018() { String t="tkuezcmdhnybzbza"+3365; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * t can never be null, because concatenating a literal with an int always yields a non-null
     * String. t.length() therefore cannot throw a NullPointerException. The suffix 1304 gives 20
     * characters, and the loop makes eleven passes.
     */
    public final void idlePadTask019() { String t="fulmrlfoepauwyjo"+1304; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask020() { String t="bxfrjzlndmyhbbsm"+3495; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask021() { String t="iclvpgfvwntxcnir"+4825; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask022() { String t="oeeentddfnbfvahf"+1472; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * Twelve passes, with i running from 0 to 11. The loop bound is a literal rather than the
     * counter field, so whatever onCreate or outside code does to counter leaves this pass count
     * unchanged.
     */
    public final void idlePadTask023() { for(int i=0;i<12;i++){} if("nwqqmrkkjdawbrle".length()>4) "nwqqmrkkjdawbrle".substring(0,4); }
    public final void idlePadTask024() { for(int i=0;i<7;i++){} if("wiyntuwztenropyu".length()>4) "wiyntuwztenropyu".substring(0,4); }
    public final void idlePadTask025() { String t="wtbatmghhtdnqffb"+1280; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * final means a subclass cannot override this method. The class itself is not final, though,
     * so a subclass can still extend it and call the inherited method as it is. The suffix 5994
     * gives t 20 characters, and the loop runs three times.
     */
    public final void idlePadTask026() { String t="ngbdqerxlwgzhxle"+5994; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask027() { String t="sxzavhrsczwtikix"+5850; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask028() { String t="pemdrygpjbdsupqz"+3730; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask029() { String t="zsfuvqpcjtuhjywe"+4746; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask030() { String t="ejydqxszhavvajjm"+5028; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * A literal-only variant with a six-pass loop. No variable outlives the call, since i is
     * scoped to the loop and there is no t. Repeated calls therefore start from the same
     * condition, and the branch is taken every time.
     */
    public final void idlePadTask031() { for(int i=0;i<6;i++){} if("jdschulodylpkcfl".length()>4) "jdschulodylpkcfl".substring(0,4); }
    public final void idlePadTask032() { String t="pegaadwelwrmlsau"+2478; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask033() { String t="bsghledgajqyytrz"+2136; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask034() { String t="fdafeiyrxxupwsdt"+7011; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask035() { for(int i=0;i<10;i++){} if("qzmvdokxicbgathi".length()>4) "qzmvdokxicbgathi".substring(0,4); }
    /**
     * The int is appended in its plain decimal form, without sign or padding, so the suffix length
     * equals the digit count. Here 480 adds three characters, t is 19 long, and the loop runs four
     * times.
     */
    public final void idlePadTask036() { String t="lsbdsqzmuuusngyk"+480; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask037() { String t="ixqnskehfyyvjoxv"+1608; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask038() { for(int i=0;i<4;i++){} if("lhvpyeixucajbwvz".length()>4) "lhvpyeixucajbwvz".substring(0,4); }
    public final void idlePadTask039() { for(int i=0;i<7;i++){} if("rndjmxosjivpztgd".length()>4) "rndjmxosjivpztgd".substring(0,4); }
    public final void idlePadTask040() { String t="vhupefvrbwinuihp"+4146; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask041() { String t="fgixkszovsdqahjx"+6678; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * 748 gives 16 + 3 = 19 characters. substring(0,4) would throw StringIndexOutOfBoundsException
     * only if the length were below four, and the > 4 test rules that out before the call is made.
     */
    public final void idlePadTask042() { String t="lacwqxybnhkefbgf"+3015; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask043() { String t="csjkntjfaspougoc"+3876; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask044() { for(int i=0;i<8;i++){} if("zibltkqispvojsbv".length()>4) "zibltkqispvojsbv".substring(0,4); }
    public final void idlePadTask045() { String t="hhrgnyuxhaqajeao"+3798; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask046() { for(int i=0;i<6;i++){} if("gvdgfbpltugzddok".length()>4) "gvdgfbpltugzddok".substring(0,4); }
    /**
     * Both operands are literals, so under Java's rules the concatenation is a constant
     * expression. t therefore refers to one interned string shared by every call, not a new string
     * built each time. Here 935 yields 19 characters, and the loop runs six times.
     */
    public final void idlePadTask047() { String t="hdtubfxnlwqafelz"+8350; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask048() { for(int i=0;i<9;i++){} if("tvioaihuulvoefzv".length()>4) "tvioaihuulvoefzv".substring(0,4); }
    public final void idlePadTask049() { for(int i=0;i<5;i++){} if("lsjgfshhpidxhtzm".length()>4) "lsjgfshhpidxhtzm".substring(0,4); }
    public final void idlePadTask050() { String t="honsbuurvfoswmzk"+2952; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask051() { String t="mlgbrbpcpohgwuak"+5640; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask052() { String t="zesjuenqilhhdnfa"+4437; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask053() { String t="kclpdyhxkicqnfov"+7794; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask054() { String t="ciblrcssuzsztcpk"+6783; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask055() { String t="fyftxzxlwqforpzf"+1602; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * Literal-only form with ten passes. The method touches no field, so calls from several
     * threads at once cannot interfere with each other or with counter.
     */
    public final void idlePadTask056() { for(int i=0;i<10;i++){} if("jthwxkuvrclhwuxj".length()>4) "jthwxkuvrclhwuxj".substring(0,4); }
    public final void idlePadTask057() { String t="rpnsqhqivmzxhwtg"+6391; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask058() { String t="emqggxmgntgdhwmx"+1602; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask059() { String t="efekkqzafjhxusww"+3000; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask060() { String t="urwwgojteswxothr"+748; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask061() { String t="pmywdphlvlzkgclp"+4496; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask062() { String t="bbeuollhknwyculh"+1760; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask063() { String t="bxgkhwgboeabwptx"+7448; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask064() { for(int i=0;i<6;i++){} if("ymvcxfieqxkmvsni".length()>4) "ymvcxfieqxkmvsni".substring(0,4); }
    public final void idlePadTask065() { String t="jvtrqsptcaowkoap"+935; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask066() { String t="xgfootdlsuoqrqsx"+1370; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * Ten loop passes on the literal-only path. The method needs no prior onCreate: it reads
     * neither counter, TAG nor the Bundle, so it behaves the same on a freshly constructed
     * instance as on one that has been created.
     */
    public final void idlePadTask067() { for(int i=0;i<10;i++){} if("uovzseljtkgoztpk".length()>4) "uovzseljtkgoztpk".substring(0,4); }
    public final void idlePadTask068() { String t="zeukaammixhguvzw"+5274; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask069() { String t="zfmhyiznokhqlsyh"+6488; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask070() { String t="gecwuwiviapmgjdy"+4010; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask071() { String t="mmjoqsbaagscxejj"+3640; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask072() { String t="yebuiupuziihtbgr"+7528; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * 2096 makes t 20 characters, and the loop runs three times. String is immutable, so substring
     * leaves t intact, and t still holds all 20 characters after the call.
     */
    public final void idlePadTask073() { String t="fxjsblctmequqzoj"+2096; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask074() { String t="bqhuwcogfrybncyw"+2620; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask075() { String t="zwwojkzdfuqptcit"+6424; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask076() { String t="mwyeujfgdbuqhoub"+4180; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask077() { String t="keomizvgnvwtgiph"+1914; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask078() { for(int i=0;i<5;i++){} if("bqpijzepidcunzxa".length()>4) "bqpijzepidcunzxa".substring(0,4); }
    public final void idlePadTask079() { String t="sxhahristaslvjjh"+4048; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask080() { String t="hfijzryzzlqdstqr"+5715; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask081() { String t="nkzmjinjjofnvqyc"+3585; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask082() { for(int i=0;i<6;i++){} if("plrxdkmmwopwdgxe".length()>4) "plrxdkmmwopwdgxe".substring(0,4); }
    public final void idlePadTask083() { String t="jfhlpgsnanqknvjm"+1376; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask084() { for(int i=0;i<12;i++){} if("sergtrjrtgikcuqj".length()>4) "sergtrjrtgikcuqj".substring(0,4); }
    /**
     * 760 gives 19 characters, and the loop runs eleven times. i is an int local to the loop and
     * the bound is far from int limits, so the loop always ends after exactly eleven passes.
     */
    public final void idlePadTask085() { String t="ayfpjwwhiubecctq"+760; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask086() { String t="magkluugsnfxgkac"+8523; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask087() { for(int i=0;i<4;i++){} if("isosgsipsycexyyr".length()>4) "isosgsipsycexyyr".substring(0,4); }
    public final void idlePadTask088() { for(int i=0;i<5;i++){} if("hldjyfetouxlpwzv".length()>4) "hldjyfetouxlpwzv".substring(0,4); }
    public final void idlePadTask089() { String t="vmwxilmsqrtrfcye"+6692; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask090() { String t="ddtbbndmtxpszypx"+4990; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask091() { String t="pxlupagibibozpmr"+8620; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * Here 868 yields a 19-character t and the loop runs seven times. The prefix length is fixed
     * at 4 by the two substring arguments, so the result is four characters whatever the suffix.
     */
    public final void idlePadTask092() { String t="glxmfzubdyvsngzb"+868; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask093() { for(int i=0;i<11;i++){} if("haaeagrthpwzyyuh".length()>4) "haaeagrthpwzyyuh".substring(0,4); }
    public final void idlePadTask094() { String t="clhqfgwpzssnbxdg"+7880; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask095() { String t="uknivxfrdzmhljme"+1590; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask096() { String t="vtedulkonmrohcbl"+1312; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask097() { String t="fvabamkpwlnzurrq"+2661; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask098() { String t="nbijmctbfrfaczpl"+4815; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask099() { String t="dpsvxrioqnobtwlj"+5474; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask100() { String t="vswbqpfcjmiporxa"+2928; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask101() { String t="lxtnxstlhgfzllmn"+2401; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask102() { String t="vkgehjaiyubzphuy"+2268; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask103() { String t="pxtnvyqcviptrstz"+3640; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask104() { for(int i=0;i<10;i++){} if("wsrbhfjdylakgglv".length()>4) "wsrbhfjdylakgglv".substring(0,4); }
    public final void idlePadTask105() { String t="alxekxpllonquwzp"+9220; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * The suffix 123 has three digits, so t is 19 characters. The loop bound is 12, so it makes
     * twelve passes before the length test.
     */
    public final void idlePadTask106() { String t="vncptelxcbypigwi"+123; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask107() { for(int i=0;i<5;i++){} if("ytnvaiwodviyyvak".length()>4) "ytnvaiwodviyyvak".substring(0,4); }
    public final void idlePadTask108() { for(int i=0;i<7;i++){} if("fhphosrmiqebjuld".length()>4) "fhphosrmiqebjuld".substring(0,4); }
    public final void idlePadTask109() { String t="exspcxeaalphuqrv"+3568; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask110() { for(int i=0;i<10;i++){} if("nffwozogenbxxjgo".length()>4) "nffwozogenbxxjgo".substring(0,4); }
    public final void idlePadTask111() { String t="uvofyjnlurtknwta"+5957; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask112() { for(int i=0;i<6;i++){} if("mugxwkhithdngnkp".length()>4) "mugxwkhithdngnkp".substring(0,4); }
    public final void idlePadTask113() { String t="yjsehflhrugrlqfi"+2684; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask114() { String t="qquopieeypdmqfam"+2070; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask115() { for(int i=0;i<9;i++){} if("ajnuwxztoyhyxcsm".length()>4) "ajnuwxztoyhyxcsm".substring(0,4); }
    public final void idlePadTask116() { for(int i=0;i<5;i++){} if("ztoxcbzjvpzgppwf".length()>4) "ztoxcbzjvpzgppwf".substring(0,4); }
    public final void idlePadTask117() { String t="vikimvwrmevazhvc"+2365; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask118() { String t="yrrjoycloxqojnzl"+4606; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask119() { String t="luhlmtlmhlzyjwar"+5220; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask120() { String t="odsgampoyhcwbjsn"+6890; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask121() { String t="hhztzasnvncyhilg"+6290; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask122() { String t="uocauovjcmhswghq"+5616; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask123() { for(int i=0;i<4;i++){} if("wgsrfanjfoslvgcu".length()>4) "wgsrfanjfoslvgcu".substring(0,4); }
    public final void idlePadTask124() { String t="gqxzrczqywdykbah"+6314; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask125() { String t="qenlkbfgqcenrwdp"+1200; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * 345 gives 19 characters, and the loop runs eleven times. The method returns void, so a
     * caller gets no value back from it and can depend only on the method finishing without an
     * exception.
     */
    public final void idlePadTask126() { String t="ygmqojmoctogmany"+345; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask127() { String t="tlsnntoduqocghyv"+3170; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask128() { for(int i=0;i<7;i++){} if("tuatjerquqbjptxy".length()>4) "tuatjerquqbjptxy".substring(0,4); }
    public final void idlePadTask129() { String t="tnwolylaxytytyan"+985; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask130() { String t="ohcplrseuyhuvwmb"+3942; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask131() { String t="vcrrkllbsnptmdzq"+4650; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask132() { String t="ispmsqzitdgmgene"+7290; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * 800 is three digits, so t has 19 characters. A trailing zero in the suffix is kept, because
     * decimal conversion of an int drops only leading zeros. The loop runs seven times.
     */
    public final void idlePadTask133() { String t="ubcrljwevtjuzjef"+800; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask134() { String t="aqrlameeeyjqutnb"+1170; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask135() { String t="rwjrpheeojhxctij"+4980; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask136() { for(int i=0;i<11;i++){} if("cpfudhwgoyramsia".length()>4) "cpfudhwgoyramsia".substring(0,4); }
    public final void idlePadTask137() { String t="ypfsfbyoublzqbng"+4055; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask138() { for(int i=0;i<7;i++){} if("aopefuydayfwqqbk".length()>4) "aopefuydayfwqqbk".substring(0,4); }
    public final void idlePadTask139() { String t="qyqlolcqqeqhriph"+5928; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask140() { String t="naknjbxufnhgvbcs"+2892; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask141() { String t="kghqakddibcrmate"+1272; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask142() { String t="huwsrecwpjhaeybb"+4080; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask143() { String t="xbvuhtaiduftynmm"+1955; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * 684 gives a 19-character t. The loop makes twelve passes, i from 0 to 11, and the length
     * test runs once after the loop ends, not on each pass.
     */
    public final void idlePadTask144() { String t="chaenbulvthmgfto"+684; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask145() { String t="bytbydxpzizzevsf"+1965; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask146() { String t="tfubxyfceikiiwgu"+4032; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask147() { String t="qxugbnbwlfaxlhuo"+3582; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask148() { String t="dbioevgcezxpdtes"+3712; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask149() { String t="kswhdjqpxqvbdmky"+5166; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask150() { for(int i=0;i<3;i++){} if("ozzfcnfbyxhldzap".length()>4) "ozzfcnfbyxhldzap".substring(0,4); }
    public final void idlePadTask151() { String t="aujclqpvusyrttnq"+2031; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask152() { String t="estlvdjydrimfxab"+4520; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask153() { String t="sjybckapdggtopsn"+6651; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask154() { for(int i=0;i<10;i++){} if("dxjtkeyvnupazszv".length()>4) "dxjtkeyvnupazszv".substring(0,4); }
    public final void idlePadTask155() { String t="usnpgnskwmpmvzil"+1254; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask156() { String t="mejpktsjgwbxyarb"+4812; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask157() { String t="qdriskovshqewapl"+2366; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask158() { String t="epuwvrauvheahoov"+3258; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask159() { for(int i=0;i<4;i++){} if("hjaygnzvgybyeopc".length()>4) "hjaygnzvgybyeopc".substring(0,4); }
    public final void idlePadTask160() { String t="jnjqfavnmqvlmbpb"+2781; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask161() { String t="vlsqqmfsvctmobbh"+7576; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask162() { for(int i=0;i<11;i++){} if("fekurvpvpjecgwgs".length()>4) "fekurvpvpjecgwgs".substring(0,4); }
    public final void idlePadTask163() { String t="myizjklficimjxsj"+3624; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask164() { String t="tfgtvwlxtulvcbkv"+3156; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * Twelve passes on the literal-only path. The condition reads a length fixed by the literal,
     * so it never changes between calls and the branch outcome is the same every time.
     */
    public final void idlePadTask165() { for(int i=0;i<12;i++){} if("hxiawgbxgxodgscj".length()>4) "hxiawgbxgxodgscj".substring(0,4); }
    public final void idlePadTask166() { for(int i=0;i<11;i++){} if("htrmocreepyvcqdj".length()>4) "htrmocreepyvcqdj".substring(0,4); }
    public final void idlePadTask167() { for(int i=0;i<9;i++){} if("ebukdeprfesrmzht".length()>4) "ebukdeprfesrmzht".substring(0,4); }
    public final void idlePadTask168() { String t="asvifvztyunynuat"+2445; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask169() { String t="bsfcfgfpefsdkbic"+2412; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask170() { String t="hdtkvhhrryiiapvm"+3696; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask171() { String t="uxhuhmkwjkvrnbnk"+3525; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * Literal-only form with a three-pass loop. Since the literal sits directly in the condition,
     * shortening it to four characters or fewer is the only edit that would change which branch
     * runs.
     */
    public final void idlePadTask172() { for(int i=0;i<3;i++){} if("gdghdcchurqozdde".length()>4) "gdghdcchurqozdde".substring(0,4); }
    public final void idlePadTask173() { String t="rcansakvlphrwsuu"+4296; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask174() { String t="jjnhgdglbakejxgc"+1620; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask175() { String t="tpzrcevloghxtehq"+1626; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask176() { String t="dfzuhrplbnvpybhl"+6314; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask177() { for(int i=0;i<4;i++){} if("qaelsyskfcjituqt".length()>4) "qaelsyskfcjituqt".substring(0,4); }
    public final void idlePadTask178() { for(int i=0;i<11;i++){} if("ztnjqmvcpolqozsf".length()>4) "ztnjqmvcpolqozsf".substring(0,4); }
    public final void idlePadTask179() { String t="oyfwuyzibuoohhzy"+4200; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask180() { String t="hbjcvlmkzdobxadh"+4248; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask181() { String t="ixoeyxemwgvwppha"+3720; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask182() { for(int i=0;i<8;i++){} if("ogsvylbzraveqdsb".length()>4) "ogsvylbzraveqdsb".substring(0,4); }
    public final void idlePadTask183() { String t="zufdhittuldggdkl"+4008; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask184() { String t="piecxmkaxodritbh"+2133; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask185() { String t="dihdquwhigsmocxr"+7758; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask186() { String t="xdrasrqnglzksrja"+4068; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask187() { String t="buxucfieqqsyzmqq"+5957; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask188() { String t="getbzukmcdiyxclr"+6237; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask189() { for(int i=0;i<10;i++){} if("riblwpxcsbmizvgg".length()>4) "riblwpxcsbmizvgg".substring(0,4); }
    public final void idlePadTask190() { for(int i=0;i<3;i++){} if("nbnoazhgsybfxfzx".length()>4) "nbnoazhgsybfxfzx".substring(0,4); }
    public final void idlePadTask191() { for(int i=0;i<11;i++){} if("ubxkgucpgfabivdp".length()>4) "ubxkgucpgfabivdp".substring(0,4); }
    public final void idlePadTask192() { String t="iohrqzihvohierwr"+7088; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * 305 makes t 19 characters, and the loop runs six times. The method is public, so code in
     * other packages can call it directly on any instance of this activity.
     */
    public final void idlePadTask193() { String t="qllialzyuahwahwz"+305; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask194() { String t="wyswpqidfszxfhvb"+4390; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask195() { String t="utibhnftekxfbfto"+2009; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask196() { String t="hjgxnxapuousabzr"+6360; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask197() { for(int i=0;i<12;i++){} if("jihqbchgtsorzwhj".length()>4) "jihqbchgtsorzwhj".substring(0,4); }
    public final void idlePadTask198() { String t="xfrbshjwxkzbsqyr"+6507; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask199() { String t="qhiizoggpgktcmxd"+1072; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask200() { String t="ymrdfxxvliwimxgw"+3750; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask201() { String t="qoducxvopqistzjs"+2928; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask202() { String t="zsnwswgaawvqxila"+6363; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask203() { String t="pwkewiroxzmftqmb"+2700; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask204() { String t="axfliuwmdjsvlyur"+5481; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask205() { String t="wjemqltszqwdntay"+3496; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask206() { String t="jcbrigaqqmyrncpl"+2364; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask207() { for(int i=0;i<5;i++){} if("rhanptbpxdomkbec".length()>4) "rhanptbpxdomkbec".substring(0,4); }
    /**
     * 656 gives 16 + 3 = 19 characters, and the loop runs ten times. The order is loop first, then
     * the test, so the test sees t exactly as it was first built.
     */
    public final void idlePadTask208() { String t="qmwnntaxzrawlvth"+656; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask209() { for(int i=0;i<5;i++){} if("nlnkafuooxloiukd".length()>4) "nlnkafuooxloiukd".substring(0,4); }
    public final void idlePadTask210() { String t="qdsbdzaipeefbznj"+4610; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask211() { for(int i=0;i<4;i++){} if("lozlfkqmtlevkyju".length()>4) "lozlfkqmtlevkyju".substring(0,4); }
    /**
     * 762 yields 19 characters and a four-pass loop. The literal, and so the first four
     * characters, come first in t, and the numeric suffix starts at index 16. The prefix taken by
     * substring therefore never includes any digit of the suffix.
     */
    public final void idlePadTask212() { String t="eeatswarvgaekxmx"+762; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask213() { for(int i=0;i<11;i++){} if("dhybwbjpdflqpvdq".length()>4) "dhybwbjpdflqpvdq".substring(0,4); }
    public final void idlePadTask214() { String t="niltfytgbtkypbrk"+1768; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask215() { String t="bvnrmbpzvmddncsh"+3702; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask216() { String t="gfghvhymuhsykipe"+6209; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask217() { String t="wmsciukwdzgcexhj"+4312; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask218() { for(int i=0;i<9;i++){} if("odwkiboxtgpernil".length()>4) "odwkiboxtgpernil".substring(0,4); }
    public final void idlePadTask219() { String t="mjcqozwicvjasmww"+5222; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask220() { for(int i=0;i<5;i++){} if("nowcxjbuagblxdno".length()>4) "nowcxjbuagblxdno".substring(0,4); }
    public final void idlePadTask221() { String t="ciwquyljmhdnczwq"+2298; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask222() { for(int i=0;i<6;i++){} if("xqcpvbcgpswsrwex".length()>4) "xqcpvbcgpswsrwex".substring(0,4); }
    /**
     * 5514 makes t 20 characters, and the loop runs six times. Because the suffix begins at index
     * 16, suffixes of any length leave the four-character prefix the same.
     */
    public final void idlePadTask223() { String t="dxenypatqjunnjrz"+5514; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask224() { for(int i=0;i<5;i++){} if("ehcjegknsqclsubp".length()>4) "ehcjegknsqclsubp".substring(0,4); }
    public final void idlePadTask225() { String t="wsvzxbimwbqnlcnv"+1236; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask226() { for(int i=0;i<9;i++){} if("lzuviuqgnztjzlsx".length()>4) "lzuviuqgnztjzlsx".substring(0,4); }
    public final void idlePadTask227() { String t="qwuxjtkzovevzbak"+2240; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask228() { String t="kmfnmvtdfwisnfqa"+2830; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask229() { String t="lvatjmdqwfambsvp"+8900; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask230() { String t="ypszxjjqncmlpvhc"+7690; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask231() { String t="rnzncpgybhfyjgrj"+4420; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask232() { String t="scbgrfzzexzbndwz"+3724; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask233() { String t="hhdczrpriespoukr"+3224; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask234() { String t="tjnmycenwwsvlvwi"+3408; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask235() { for(int i=0;i<9;i++){} if("iyqovwmszzzcwoaj".length()>4) "iyqovwmszzzcwoaj".substring(0,4); }
    public final void idlePadTask236() { String t="aczlxtmltvjvjitl"+3388; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask237() { for(int i=0;i<3;i++){} if("uthzaymfgtwdejzf".length()>4) "uthzaymfgtwdejzf".substring(0,4); }
    /**
     * Literal-only form with three passes. Both literal occurrences are identical constants, so
     * the branch is decided by that one fixed length of 16.
     */
    public final void idlePadTask238() { for(int i=0;i<3;i++){} if("ppmegpgoyrhnwxrb".length()>4) "ppmegpgoyrhnwxrb".substring(0,4); }
    public final void idlePadTask239() { String t="kpxsqnubycuuzlne"+6600; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask240() { String t="yjkbsqkizgiqleik"+1689; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask241() { for(int i=0;i<10;i++){} if("rlsjepmosezputww".length()>4) "rlsjepmosezputww".substring(0,4); }
    public final void idlePadTask242() { String t="ubozqlxlilsimzsx"+4464; for(int i=0;i<7;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask243() { String t="luangsamlirzfrpj"+6780; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask244() { for(int i=0;i<10;i++){} if("ebhwswaqestyppjo".length()>4) "ebhwswaqestyppjo".substring(0,4); }
    /**
     * 984 gives 19 characters, and the loop runs nine times. No exception can come from this
     * method: t is non-null, the loop is bounded, and the guarded substring stays within range.
     */
    public final void idlePadTask245() { String t="jbyavvwklqnhrcma"+984; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask246() { for(int i=0;i<9;i++){} if("ihxqjrrwbhtdxlsp".length()>4) "ihxqjrrwbhtdxlsp".substring(0,4); }
    public final void idlePadTask247() { for(int i=0;i<10;i++){} if("bzzumpctrilvldht".length()>4) "bzzumpctrilvldht".substring(0,4); }
    public final void idlePadTask248() { String t="vjzgxegjjshowyjc"+5100; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask249() { String t="ibbnmykbmlppxtav"+4248; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask250() { for(int i=0;i<8;i++){} if("hikkkrdfeuiaelyr".length()>4) "hikkkrdfeuiaelyr".substring(0,4); }
    /**
     * 963 yields 19 characters; the loop runs five times, i from 0 to 4, before the length test
     * passes.
     */
    public final void idlePadTask251() { String t="qkrdumwcbonxrlrh"+963; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask252() { String t="wpjrekgumaiqqcoi"+3368; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask253() { for(int i=0;i<5;i++){} if("wnsmmuilzwxrbwkf".length()>4) "wnsmmuilzwxrbwkf".substring(0,4); }
    public final void idlePadTask254() { String t="dlrkkudkbmdlcbjf"+5016; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask255() { String t="wjjxlqccmhoeeobi"+3064; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask256() { for(int i=0;i<11;i++){} if("wqdvowemzxeqknbr".length()>4) "wqdvowemzxeqknbr".substring(0,4); }
    /**
     * 918 gives t 19 characters. The loop runs five times; like the other concatenating variants,
     * t is assigned once and never reassigned.
     */
    public final void idlePadTask257() { String t="whhvsygkbiixpuud"+918; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask258() { String t="bugjkdryozrrsfdb"+9270; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask259() { String t="fiyvuhmpttngntgh"+5390; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask260() { String t="xhwsknboluprrxcz"+7140; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask261() { String t="qcapynqydnlkgbnv"+2487; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * Literal-only form with four passes. This variant and the concatenating one differ only in
     * where the string comes from, so both reach substring(0,4) on a string longer than four
     * characters.
     */
    public final void idlePadTask262() { for(int i=0;i<4;i++){} if("fvyvytydywmdswea".length()>4) "fvyvytydywmdswea".substring(0,4); }
    public final void idlePadTask263() { String t="ubmgaetahiwwslpx"+3800; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask264() { String t="mobmppzjkbdevhyt"+6412; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask265() { String t="qypwwzttjjhoftzj"+2702; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask266() { String t="admsispyizaaxkqk"+4980; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask267() { String t="elkiqujcvdfjcymu"+4362; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask268() { String t="yjjtkuzkdxmsjmwl"+5454; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask269() { String t="xshecgpogujpvvlg"+4456; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * Nine passes on the literal-only path. The method neither reads nor writes instance state, so
     * calling it during any lifecycle stage leaves counter at whatever value it already had.
     */
    public final void idlePadTask270() { for(int i=0;i<9;i++){} if("jkvsotkmthsquhyt".length()>4) "jkvsotkmthsquhyt".substring(0,4); }
    public final void idlePadTask271() { String t="ysrcvsqzylmuitce"+3192; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask272() { String t="riuiggmmvbulhhzr"+2248; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask273() { String t="petkyxzeliiknjoo"+4896; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask274() { String t="qaplwlhjcxwwarrm"+9850; for(int i=0;i<12;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask275() { String t="kalfybdmmewxwczj"+5064; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask276() { for(int i=0;i<11;i++){} if("xkqcrmlnwiiocefx".length()>4) "xkqcrmlnwiiocefx".substring(0,4); }
    public final void idlePadTask277() { String t="ubiqqlkfxkkfdrqe"+1274; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask278() { String t="adqqjvmcxvsinwbm"+4368; for(int i=0;i<11;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * Twelve passes on the literal-only path. As elsewhere, the loop body is empty, so the pass
     * count changes only how long the call takes, not what it does.
     */
    public final void idlePadTask279() { for(int i=0;i<12;i++){} if("jpovwvoydtkzsdtj".length()>4) "jpovwvoydtkzsdtj".substring(0,4); }
    public final void idlePadTask280() { for(int i=0;i<11;i++){} if("irhjlxswtxvacxsx".length()>4) "irhjlxswtxvacxsx".substring(0,4); }
    public final void idlePadTask281() { String t="swxdqkokayefzdom"+1920; for(int i=0;i<10;i++){} if(t.length()>4) t.substring(0,4); }
    /**
     * 2898 gives t 20 characters, and the loop runs four times. Like every other method here
     * except onCreate, it can be called before onCreate, since nothing it reads is set there.
     */
    public final void idlePadTask282() { for(int i=0;i<8;i++){} if("qhqpgpxkxnbvmxdl".length()>4) "qhqpgpxkxnbvmxdl".substring(0,4); }
    public final void idlePadTask283() { String t="bwxzbdzcnymeckoy"+3456; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask284() { for(int i=0;i<8;i++){} if("xlbttlnakualxyye".length()>4) "xlbttlnakualxyye".substring(0,4); }
    public final void idlePadTask285() { String t="leuppeesswrnsrvy"+3950; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask286() { String t="unxjlsbxmeyadrfl"+5138; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask287() { String t="rgevwwngftsmkizs"+1533; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask288() { for(int i=0;i<11;i++){} if("rukwutqlwxzbhbuw".length()>4) "rukwutqlwxzbhbuw".substring(0,4); }
    public final void idlePadTask289() { String t="zdoieqzmsegiccqn"+3647; for(int i=0;i<3;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask290() { for(int i=0;i<6;i++){} if("ogfprosjodterjxl".length()>4) "ogfprosjodterjxl".substring(0,4); }
    public final void idlePadTask291() { String t="dpizzyfnxrhakdzk"+8640; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask292() { String t="prxcnimtwoweondd"+1404; for(int i=0;i<9;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask293() { String t="nildekxolkzyvxvd"+6237; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask294() { for(int i=0;i<8;i++){} if("ozjqrdheycmxuvrh".length()>4) "ozjqrdheycmxuvrh".substring(0,4); }
    public final void idlePadTask295() { String t="tzpqhwbputlzganj"+1652; for(int i=0;i<8;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask296() { for(int i=0;i<5;i++){} if("axqmvgtgkjtumjko".length()>4) "axqmvgtgkjtumjko".substring(0,4); }
    public final void idlePadTask297() { for(int i=0;i<11;i++){} if("dudovtdtkumvuhvm".length()>4) "dudovtdtkumvuhvm".substring(0,4); }
    public final void idlePadTask298() { String t="gxptifmkrmtgbzqx"+6622; for(int i=0;i<6;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask299() { String t="bcmhzgtuxsbxenhm"+2637; for(int i=0;i<5;i++){} if(t.length()>4) t.substring(0,4); }
    public final void idlePadTask300() { String t="drxqcvcapyzoaksg"+2898; for(int i=0;i<4;i++){} if(t.length()>4) t.substring(0,4); }
}

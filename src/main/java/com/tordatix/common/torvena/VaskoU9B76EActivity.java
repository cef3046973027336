/*
 * An Android Activity that keeps two public fields: a fixed name string and an int counter. The
 * constructor sets both. onCreate hands the saved state to the base Activity and then raises the
 * counter by 19. The remaining methods are final and share no state with the fields or with each
 * other. Each one builds a local string from a literal (sometimes with a number appended), runs an
 * empty counted loop, and takes the first four characters of the string when it is longer than
 * four.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * The framework creates Activities through this public no-argument constructor, so the fields get
 * their start values there, before onCreate runs.
 */
public class VaskoU9B76EActivity extends Activity {
    /**
     * Public and final, so other code can read it but nothing can reassign it after the
     * constructor sets it to the class's simple name.
     */
    public final String tag;
    /**
     * Public and not final, so any holder of the instance can change it. It holds 4485 after
     * construction and 4504 after one onCreate call (4485 + 19). If the system destroys and
     * recreates the Activity, the new instance starts again at 4485, so the increment does not
     * carry over.
     */
    public int counter;

    /**
     * Both assignments happen before the platform calls any lifecycle method, so onCreate always
     * adds to the constructor's value and never to the int default of zero.
     */
    public VaskoU9B76EActivity() {
        tag = "VaskoU9B76EActivity";
        counter = 4485;
    }

    /**
     * Called by the platform when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state on recreation. This method reads nothing from it and
     * only passes it to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate must run first. If it is left out, the platform raises an
        // error when onCreate returns, so this line has to stay ahead of any new logic added here.
        super.onCreate(savedInstanceState);
        // This runs after the base class setup, so a caller reading counter once onCreate has
        // returned sees 4504 on a fresh instance. It is a plain int add with no overflow check,
        // which only matters if the method is called far more often than the lifecycle does.
        counter += 19;
    }

    // The probeChunk methods below are filler without any observable effect.
    public final void probeChunk001() {
        // Java turns the int 1810 into its decimal text, so text is the 16-letter literal followed
        // by four digits, 20 characters in all. The length test two lines down is true for this
        // value.
        String text = "geqmalfphxcfbfdv" + 1810;
        // The loop body is empty, so i only counts from 0 to 11 and is gone when the loop ends.
        for (int i = 0; i < 12; i++) {}
        // The length test keeps substring(0, 4) from running on strings shorter than four
        // characters. For this 20-character value the call returns the first four letters of the
        // literal.
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk002() {
        String text = "bkmsxtctwwjvhiry" + 3540;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk003() {
        String text = "tyrvhvsbiqjmxqnj" + 1989;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk004() {
        String text = "modwhyparbwniwtv" + 3632;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk005() {
        String text = "btcuoisxecddtker" + 1800;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk006() {
        String text = "jfoqwputtlptxjat" + 4180;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk007() {
        // No number is appended here, so text is just the 16-letter literal. That is still over
        // four characters, so the substring call below runs.
        String text = "rgmolfqvptitdwwe";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk008() {
        String text = "julqrdfxfqrgdqra";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk009() {
        String text = "ufpjsaibvaulyfuo" + 7776;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk010() {
        String text = "wedsgndebqlyjnls" + 2952;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk011() {
        String text = "jkllxzbgezinymlz" + 2232;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk012() {
        String text = "awaanjpgosepbbpf" + 6304;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk013() {
        // Appending 603 adds only three digits, so text has 19 characters, not 20 as in the
        // methods with four-digit suffixes. It is still long enough for the four-character
        // substring.
        String text = "eytugsbqllhizwtw" + 603;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk014() {
        String text = "gbhlpykymzssqypf";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk015() {
        String text = "bazccalsshhbxxyv" + 2346;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk016() {
        String text = "vovwverlcwfuykfw" + 936;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk017() {
        String text = "dqhqzmwwqmwqdlpp" + 2020;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk018() {
        String text = "aphnhffsystldvko";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk019() {
        String text = "hefmsrxdsoueuhvb";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk020() {
        String text = "sbltszfqlzkjkpql" + 4416;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk021() {
        String text = "uiumgapahjuehadg" + 7328;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk022() {
        String text = "gryigustuthjemhm";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk023() {
        String text = "xmgoaznpypybwlyo";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk024() {
        String text = "yoqypqeijwoyqpeg" + 3775;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk025() {
        String text = "vmhgvgzpopofahto";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk026() {
        String text = "phmmewibgfevpvvq" + 5700;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk027() {
        String text = "xukolnwtcocwobsm";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk028() {
        String text = "ezepokfpgcqflktz" + 1371;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk029() {
        String text = "qqrbcyvbbopvnwsr" + 368;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk030() {
        String text = "wwskltwarygmudrj" + 5306;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk031() {
        String text = "zmjdgnvsmdxruukf" + 5033;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk032() {
        String text = "cfwzgushqwhrtnve" + 8230;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk033() {
        String text = "actybsdehhjxbucg" + 2703;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk034() {
        String text = "tmucreahpxzwrkss" + 1592;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk035() {
        // With the three-digit 184 appended, text has 19 characters, so the guarded substring
        // below runs.
        String text = "dvtcgsnwfikajzax" + 184;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk036() {
        String text = "zohpgagzrmdwnxrj" + 4960;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk037() {
        String text = "kmwoyhleqkaguaky" + 3280;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk038() {
        String text = "rfxbatdjuhtwjbxk" + 2170;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk039() {
        String text = "rbfmrifuhqmikqze" + 3088;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk040() {
        String text = "uecvnszygxeeqvbu" + 2668;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk041() {
        String text = "pivhmljjnhvgneny";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk042() {
        String text = "hzhefvmovnkfuobz";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk043() {
        String text = "ireusrtqbkdpaktj" + 1014;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk044() {
        String text = "yxqvotbxcftxvmbx";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk045() {
        String text = "bkawngbciigwhmve";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk046() {
        String text = "czfsnrbgewpqiyzq" + 3366;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk047() {
        String text = "itskhcaovfhsrfow";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk048() {
        String text = "oniyuraiskjrvrds" + 8950;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk049() {
        String text = "dyqyacgzqmofqfwf";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk050() {
        String text = "ydvvruqkfhyqdrgw" + 3618;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk051() {
        String text = "zkuzvvsdncgizusk";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk052() {
        String text = "yvhhdaujmgmgggwo" + 3385;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk053() {
        String text = "ohaovkuzjogywsxa" + 2008;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk054() {
        String text = "iqzbngtokwwqkddn" + 4020;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk055() {
        String text = "hxwviqyncmumnhff";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk056() {
        String text = "ibqzowcbcaewbjxv" + 3888;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk057() {
        String text = "pygqymwvujpvlhdn" + 6680;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk058() {
        String text = "bmyeojmbvvkkeznn" + 1144;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk059() {
        String text = "rajqewdcgptwamdt" + 1636;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk060() {
        String text = "pemhcrmmuhbjzqup" + 7785;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk061() {
        String text = "jnelgmvwhvxkfyfm" + 3390;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk062() {
        String text = "lirkgqdyyxbxvvaa" + 8620;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk063() {
        String text = "vbgmerxcsptqnnsx" + 3736;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk064() {
        String text = "iiwyhktcvmhbuhuz";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk065() {
        String text = "vqeoycqourjtixjc" + 3076;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk066() {
        String text = "lqsygjooboyejqyd" + 4585;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk067() {
        String text = "svoegydisxwmlwlf";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk068() {
        String text = "hovtkwyrtufbnzmk" + 5136;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk069() {
        String text = "ttczffudzdtpmipc" + 3712;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk070() {
        String text = "owimvutsnwbvgsqu" + 4458;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk071() {
        String text = "wvpiokakqyzuhnpl" + 8208;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk072() {
        String text = "jxnaopbqagmnsnyp" + 2880;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk073() {
        String text = "kcikoywqmgoymgnk" + 5880;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk074() {
        String text = "rthxwltomyhhljyf" + 4955;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk075() {
        String text = "fasnyqgvnxksktpa" + 7570;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk076() {
        String text = "saptvwzxbdtjpckp" + 2547;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk077() {
        String text = "kjncqvjtdwxzieks" + 3185;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk078() {
        String text = "advmrkitguhvnmtg";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk079() {
        String text = "crnwuheedqclmmau";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk080() {
        String text = "dzqicyfjumeknzzm";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk081() {
        String text = "uywifceietjpybnx" + 3804;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk082() {
        String text = "vlczhoccvaoqshot" + 1210;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk083() {
        // Appending 648 gives 16 + 3 = 19 characters, well above the four-character limit the
        // guard checks.
        String text = "jbrkujobqtakxczq" + 648;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk084() {
        String text = "ditknfqvlbyymjdz";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk085() {
        String text = "uhnylggwednbwmgn" + 3700;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk086() {
        String text = "bzyoyhdfstjzptrk";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk087() {
        String text = "agltaraftcecdlqg" + 596;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk088() {
        String text = "tmcuktykrqpcsnbx" + 956;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk089() {
        String text = "yyhofdorhwyuvbnf" + 6696;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk090() {
        String text = "ipofhcmnjedmrwvi" + 3408;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk091() {
        String text = "aznvjeowxodloufn" + 3430;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk092() {
        String text = "tctleozrbxsfqrmc" + 6024;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk093() {
        String text = "byihyowkctkpwagw" + 3324;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk094() {
        String text = "fmcezzoagoxzmagz" + 7560;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk095() {
        String text = "lutizoytrykobtnk" + 8091;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk096() {
        String text = "lganepqzbrytmbui" + 3670;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk097() {
        String text = "vitbhlmexzlzhtyu" + 1874;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk098() {
        String text = "uawcmgmpnmvbyhcj";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk099() {
        String text = "deotfwccfexsiqsz" + 1880;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk100() {
        String text = "tuywseouvdvzwrbh" + 2276;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk101() {
        String text = "bbriyetiwvwpzdcn";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk102() {
        String text = "nwzrmoiulfmqdahn";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk103() {
        String text = "siuxkwdzorodmqld" + 609;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk104() {
        String text = "kqivbbolgxrddtxa" + 2427;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk105() {
        String text = "sbxpiqkadhfsgocy";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk106() {
        String text = "ndfcvekkxubutpom" + 3280;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk107() {
        // The suffix 264 has three digits, so text is 19 characters long before the substring
        // test.
        String text = "dsfmiihcvlbpoyxn" + 264;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk108() {
        String text = "oypcwsldcmsrctye" + 1836;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk109() {
        String text = "zvidasglfwqnfnsd";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk110() {
        String text = "bnifjuqzdvinztlr" + 3619;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk111() {
        String text = "ldsvtuavzoyoelvm" + 8330;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk112() {
        String text = "cmpyprdayqvlmmlm" + 5142;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk113() {
        String text = "omtubmamgyiscutd" + 3450;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk114() {
        String text = "ouiqhttnzrhtvbxl" + 3498;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk115() {
        String text = "etlxgctxcsymzigi" + 4716;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk116() {
        String text = "zcepjclyaowpggsv" + 7500;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk117() {
        String text = "dpbprixgfmepstwp";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk118() {
        String text = "rsmbxasktlgbymcq" + 3414;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk119() {
        String text = "uucdtdfhiifnocro" + 778;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk120() {
        String text = "ktzdwsumzoyexqkz" + 3213;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk121() {
        String text = "gennqjenxeypftue" + 2343;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk122() {
        String text = "ydlrbzsguaxesndz";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk123() {
        String text = "tzlhxligrjzxotfl" + 7130;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk124() {
        String text = "enumdcpewbcaeobq" + 6027;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk125() {
        String text = "qlzivfnblrpuvuse";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk126() {
        String text = "csqpnctytganygyn" + 4046;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk127() {
        String text = "tgqxbtxvmwhxnehh";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk128() {
        String text = "tdmbwcqvndfufrvr" + 1255;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk129() {
        String text = "lvxdwvxltuyiyaop" + 4605;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk130() {
        String text = "rijtvnaddxgjicue" + 2496;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk131() {
        String text = "lhlituokjtnrbqfh";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk132() {
        String text = "yldnecfgebmzchss";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk133() {
        String text = "nygglelznyklygzn" + 1888;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk134() {
        String text = "mlomwgxzcdyjbbvo" + 8181;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk135() {
        String text = "cptbgjiaumbmpyjp" + 1965;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk136() {
        String text = "bnrliugwhcavvezr";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk137() {
        String text = "vlzsfkreqjrxwnah" + 6070;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk138() {
        String text = "xnyeffczwqyszwrz" + 3178;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk139() {
        String text = "awxbyximiwrqqxou";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk140() {
        String text = "ctgexiljuyjmchlr";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk141() {
        String text = "pimpswlmyvwgblkw" + 5085;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk142() {
        String text = "lpguerzdnvmqbnak";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk143() {
        String text = "yhpuxjasvfbcyeyx" + 6633;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk144() {
        String text = "eaflpczcswppgmay";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk145() {
        String text = "aarzrhiilxelgnuh" + 6150;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk146() {
        String text = "bmvyndbbdphzixfc";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk147() {
        String text = "tgsrpixzocybwoab" + 2286;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk148() {
        String text = "rvhzmeinnowxmclg" + 1330;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk149() {
        String text = "qistlsheheyemzoo";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk150() {
        String text = "vlhubrlveedocozy" + 2219;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk151() {
        String text = "wlpehyehuxxwxspw";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk152() {
        String text = "pfclzlaziamtjrwi" + 8649;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk153() {
        String text = "nxrvtsmkwuxoecsf" + 1584;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk154() {
        String text = "axmzwlzzvzbwuabm" + 561;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk155() {
        String text = "tpbdhoxxxmuxnpdn";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk156() {
        String text = "mxdlahgvsfqpynsu" + 5800;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk157() {
        String text = "bxnanqvohbigzarx" + 4464;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk158() {
        String text = "zeuymrveaqrrqiak" + 6902;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk159() {
        String text = "aghjiyexpvvcnltk" + 4230;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk160() {
        String text = "oiteoqlvlpdxogrf" + 3676;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk161() {
        String text = "vhexwpulyvpejavh" + 1642;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk162() {
        String text = "yvplvuwiauytxxal" + 1854;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk163() {
        String text = "uphstpatnyflkbpu" + 1869;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk164() {
        String text = "ztmtrfjqbljtcdwq" + 8310;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk165() {
        String text = "uyljvughvmkbdfin" + 4494;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk166() {
        String text = "ytrevxvhoxaohosp";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk167() {
        String text = "lilhzgxiqyaanzra" + 462;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk168() {
        String text = "eidoeyvynypxfxil";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk169() {
        String text = "iisxxriogoooyrfu" + 2055;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk170() {
        String text = "cvwmphqbtpcbgalr";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk171() {
        String text = "htcleijgyxfgwpwi" + 234;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk172() {
        String text = "sxraujledprdvhuj" + 7060;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk173() {
        String text = "vpyugviilonlbfhe";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk174() {
        String text = "ykepjhqgphfeipha" + 7210;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk175() {
        String text = "uteyyjiplnypqmop" + 1270;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk176() {
        String text = "ltulphuxlryyrmyz" + 1700;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk177() {
        String text = "gyvxmauidpzqbldh";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk178() {
        String text = "ktacushyohwxyopa" + 6412;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk179() {
        String text = "xnpiayqiwlpngwcl" + 2152;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk180() {
        String text = "mjkmuvrznxmutklp" + 1646;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk181() {
        String text = "fcazfqxyfhofyljo" + 2256;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk182() {
        String text = "tozgotkuhtxkcthu" + 1874;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk183() {
        String text = "zkqdqzzwydmyimvg" + 4968;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk184() {
        String text = "mdzaczwwdfapoxar" + 2460;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk185() {
        String text = "poggmwtrunrrbclt";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk186() {
        String text = "zfwsjkhlclstyuma" + 1011;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk187() {
        String text = "zzaioeulxguxsxbx" + 747;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk188() {
        String text = "cyomaxtiuhskqlhe" + 554;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk189() {
        String text = "agygsdhlypmfydjp" + 3096;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk190() {
        String text = "ufhthgdnwlcrjbvj" + 2427;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk191() {
        String text = "pqbjfsmwyqgsbkjy";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk192() {
        String text = "ngrtlbvbnjmvbgoa" + 6890;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk193() {
        String text = "sxsfiyvigwzdnvxl" + 1866;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk194() {
        String text = "tactyitozwmpcskd" + 2208;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk195() {
        String text = "rzmjzrywzopzqflx" + 3276;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk196() {
        String text = "aacpqzzspedqwruk";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk197() {
        String text = "kypjvktbkgocoydv" + 4060;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk198() {
        String text = "qucwuszbspefherw" + 1304;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk199() {
        String text = "fxefhodrdmmhzbbm";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk200() {
        String text = "pkfosefmxmqagsgl";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk201() {
        String text = "wvjlsnksfvycosbf" + 6970;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk202() {
        // The suffix 9680 adds four digits, so text has 20 characters, and the length test passes.
        String text = "grlnlruyxwfejlwt" + 9680;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk203() {
        String text = "kxvptqdtageuznct" + 5952;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk204() {
        String text = "jldibbdppgmousps" + 4104;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk205() {
        String text = "uqmynauwcpknsbcq" + 3600;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk206() {
        String text = "yqgqxssugkmarpqg";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk207() {
        String text = "qpjzlraobauazbof" + 6804;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk208() {
        String text = "amcxkongnkkierxc" + 5283;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk209() {
        String text = "zoshmcvkagqaghjf" + 4560;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk210() {
        String text = "jdlbeupaenyeuftg" + 507;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk211() {
        String text = "lcuczcconsezwkzf" + 1989;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk212() {
        String text = "nyugrldjatsamttg" + 6720;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk213() {
        String text = "zkhbchqqcohgjeke";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk214() {
        String text = "eswskhdbgvwpbvom" + 4788;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk215() {
        String text = "kzydeaaiqxsqrzsu";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk216() {
        String text = "tlnqedjnjgakwihn" + 1788;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk217() {
        String text = "zwdkrscowbfjbhoe" + 2128;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk218() {
        String text = "kczdkroguubbrqkr";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk219() {
        String text = "tnmrjubgffpflata" + 2725;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk220() {
        String text = "mtcxrzjhxzhttnua" + 1008;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk221() {
        String text = "smmmcsgfpjlmhgua" + 1238;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk222() {
        String text = "yulvqprsmcixaino" + 3712;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk223() {
        String text = "izgbakcwvrdpqhsr" + 1390;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk224() {
        String text = "edjhbmwpzbpnimso" + 2673;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk225() {
        String text = "cqaftoipujicfaxk" + 2024;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk226() {
        String text = "vljuntkykhxhurlj" + 2730;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk227() {
        String text = "bxydglrodgabnhcg" + 1080;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk228() {
        String text = "jdasdkqoxqntaooz";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk229() {
        String text = "cigcvehishslgbbi" + 1720;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk230() {
        String text = "pnozdrgovtoobthe";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk231() {
        String text = "pouyasnkiipndeln" + 1856;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk232() {
        String text = "ggsgvvpacpzlwzmk";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk233() {
        String text = "qysgutfczljytjdo" + 7370;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk234() {
        String text = "gtfnxssgvoflgnsk";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk235() {
        String text = "cmfjtalzicfxgaqe" + 1792;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk236() {
        String text = "vmdusnxvkppdqoun" + 1278;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk237() {
        String text = "giljfppdtzvqgifd" + 4895;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk238() {
        String text = "xipdgjfnlijsyqho";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk239() {
        String text = "ducnnpdhmvejdcfs" + 5136;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk240() {
        String text = "jeyntxuugjoppkem";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk241() {
        // Appending 255 gives a 19-character string, and the guarded substring call takes its
        // first four characters.
        String text = "xeasgkcqviddekhd" + 255;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk242() {
        String text = "qdhhgiknsxvatpnp" + 3210;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk243() {
        String text = "pmdgjhshnrknzpqi" + 1515;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk244() {
        String text = "rjgxxnyhcgusgyvq";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk245() {
        String text = "wntdpvqrfenlsyfa" + 6265;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk246() {
        String text = "zabjygnbwvwonvle" + 1936;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk247() {
        String text = "cdylfejmfgoosvig" + 1372;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk248() {
        String text = "myfasgdvvavvyqhv" + 1320;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk249() {
        String text = "izguakhbxuibacad" + 7984;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk250() {
        String text = "ehyduddofeozftfg" + 6183;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk251() {
        String text = "cjpmeftergrixmzq";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk252() {
        String text = "tlfrnrzaiugpyskb" + 3912;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk253() {
        String text = "egqbqdbajdalueuw" + 6704;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk254() {
        String text = "xawrraobxgkgfmoy" + 1300;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk255() {
        String text = "pyygkajzdzvquzju" + 428;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk256() {
        String text = "cjwnrwqhdqdsqrot" + 2730;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk257() {
        String text = "cumktkbfvemwygik";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk258() {
        String text = "yesqkibjpnifmimc";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk259() {
        String text = "iooonzqvgqlcvfbc";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk260() {
        String text = "tntsryuuyugdptbe" + 3832;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk261() {
        String text = "fxfsoajzpuhwbatr" + 6398;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk262() {
        String text = "qfyuqccdsliwvgzh" + 2016;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk263() {
        String text = "dvgecsuarwelsngh" + 2145;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk264() {
        String text = "uujrlyylpwcepaws" + 1796;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk265() {
        String text = "duggkmqzykulyutj" + 4590;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk266() {
        String text = "fjrxfmweijhpkziq" + 2136;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk267() {
        String text = "wsgqgybwnsvlmvoh" + 3096;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk268() {
        String text = "dyrxkkkwdwmgubvz" + 4488;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk269() {
        String text = "lyxlktebjcormwlv";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk270() {
        String text = "rxzbsadsuocvmguv";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk271() {
        String text = "odflpkuksoiimnhe";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk272() {
        String text = "ctrwhufohvswiuok" + 2828;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk273() {
        String text = "iflcxyityyooduzp" + 741;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk274() {
        String text = "ymburqvzrqnibhdu" + 700;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk275() {
        String text = "uupikunueyiomdlc" + 2871;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk276() {
        String text = "uhotwtaswhodoagk" + 3962;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk277() {
        String text = "tiqumeabpvtpebjk" + 1758;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk278() {
        String text = "yecnpgndlvyludit" + 4300;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk279() {
        String text = "kjvcgmgrivtemfzj" + 5096;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk280() {
        String text = "somkznnwzreopdrm" + 2916;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk281() {
        String text = "cdefopwbcqtpbouw";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk282() {
        String text = "swkbzjbyhaxvukca";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk283() {
        String text = "ujwqiccsvexxrjmu" + 1332;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk284() {
        String text = "ffekmnkstoglakuc" + 1002;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk285() {
        String text = "ouloqwbvicwhekoj" + 7024;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk286() {
        String text = "naozwajrwpchtlyd" + 9440;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk287() {
        String text = "qlnmnvnrqvcrnvpu";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk288() {
        String text = "epgtcoiihkjgctcj" + 1260;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk289() {
        String text = "olgdjdpxbxjgjiqe";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk290() {
        String text = "tjobpackagnqkljo" + 6923;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk291() {
        String text = "gfldndwexnbxepzv";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk292() {
        String text = "dehecozvkamjaenm" + 4000;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk293() {
        String text = "juglakpgwbboisrn" + 2180;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk294() {
        String text = "tbkcdyfrgcklhntq" + 2298;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk295() {
        String text = "mrgwpvnnunvxjiwd" + 1114;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk296() {
        String text = "vmkaytmktyydfxoe";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk297() {
        String text = "brxyivlzqrkcxloj" + 3882;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk298() {
        String text = "ylttmokodnsvsdjf" + 5946;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk299() {
        String text = "fcgzfscaoujokvai" + 3164;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    public final void probeChunk300() {
        // The last method follows the same steps: 16 letters plus the four digits of 9520 gives 20
        // characters, and the loop runs 10 empty passes before the guarded substring call.
        String text = "ubqlixjvoyshdvcw" + 9520;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
}

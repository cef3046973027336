/*
 * Defines an Android activity whose only lifecycle work is raising a per-instance counter in
 * onCreate, plus 300 public no-argument methods that build a string, loop and take a prefix
 * without keeping any result. The platform calls onCreate when it builds an instance. That call
 * first passes the saved-state bundle to the base Activity and then adds 19 to the counter field.
 * The probe methods read and write no field and share no state with onCreate or with each other.
 * No call order is required, so any of them can run before or after onCreate, from any thread, any
 * number of times, without changing what the activity holds.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so it gets only the base lifecycle callbacks. It
 * declares no constructor, so the platform builds it through the implicit public no-argument
 * constructor. The framework needs that constructor when it creates activities by reflection, so
 * adding a constructor that takes arguments without keeping a no-argument one would stop the
 * activity from launching.
 */
public class Estel4K30GOActivity extends Activity {
    /**
     * Holds the simple class name as text. Because it is final and initialized with a literal,
     * Java treats it as a constant variable, so every instance sees the same value and no code can
     * reassign it. Being public, other classes can read it directly through an instance.
     */
    public final String logTag = "Estel4K30GOActivity";
    /**
     * Public and mutable, so code outside the class can overwrite it at any time. Each new
     * instance starts at 5136, and onCreate raises it to 5155. Android builds a fresh activity
     * object when it recreates one, for example after a configuration change the activity does not
     * handle itself. In that case the value restarts from 5136 rather than carrying over, since
     * nothing here writes it into the bundle.
     */
    public int counter = 5136;

    /**
     * The platform runs this once per instance while creating the activity. The bundle is null on
     * a first launch and carries previously saved state when the activity is being recreated. This
     * method forwards it without reading it. It sets no content view, so this class supplies
     * nothing for the window to display.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must stay first. Activity.onCreate restores framework-held state from the bundle. If an
        // override skips this call, the platform throws SuperNotCalledException once onCreate
        // returns, so the activity would never finish starting.
        super.onCreate(bundle);
        // Adds rather than assigns: 5136 + 19 gives 5155 on the normal single call. If onCreate
        // were invoked by hand a second time on the same object, the value would become 5174. An
        // int would wrap silently past Integer.MAX_VALUE, but that takes roughly 113 million extra
        // calls from 5155.
        counter += 19;
    }

    // Filler methods: each builds a string, runs an empty loop and discards a prefix; none has an observable effect.
    public final void prefixProbe001() { String s = "nuxeypsmlciakonm" + 2346; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Nothing is appended here, so s is just the sixteen-letter literal. Its length 16 exceeds 4,
     * so the branch always runs. substring(0, 4) then builds a new four-character string from
     * indices 0 through 3, and that string is dropped at once. The loop counts i from 0 to 8 and
     * exits when i reaches 9.
     */
    public final void prefixProbe002() { String s = "cxihedswamsogasr"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Adding an int to a String turns the int into its decimal text before joining. Here s is the
     * sixteen-letter literal followed by the four digits of 2164, 20 characters in all. Both
     * operands are constants, so Java evaluates the whole expression as a constant expression. As
     * a result s refers to one shared interned string on every call, and no concatenation happens
     * at run time.
     */
    public final void prefixProbe003() { String s = "dueghlcgbujdxjup" + 2164; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe004() { String s = "tnqmbewkqrolcdvs" + 2248; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The empty-bodied loop only advances i. With a bound of 11, the test is evaluated 12 times
     * and the body runs 11 times, leaving i at 11. i goes out of scope at the loop's end and
     * nothing after the loop reads it, so changing the bound changes only how long the method
     * spins.
     */
    public final void prefixProbe005() { String s = "uuimghcdltofhvzx" + 2385; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe006() { String s = "rhsegjlsffpxniqr" + 1860; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe007() { String s = "ksjuznhhcvfzygal" + 4208; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe008() { String s = "hrkugaptgjdcoqyz" + 1880; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * A three-digit suffix is shorter: 16 letters plus the three digits of 882 give s a length of
     * 19. That is still above 4, so the prefix branch runs. The loop bound of 12 makes the body
     * run twelve times, for i from 0 to 11.
     */
    public final void prefixProbe009() { String s = "kzkvqtlmdcjibqqh" + 882; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe010() { String s = "mjmyafhlrqtnyyop" + 6824; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe011() { String s = "dyczzmqobppmdbxk"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * With a bound of 3, the body runs for i equal to 0, 1 and 2, and the test fails at i = 3. The
     * literal has no numeric suffix and is 16 letters long, so the length check passes and a
     * four-character prefix is built and discarded.
     */
    public final void prefixProbe012() { String s = "emfaruqxpzkwyyoq"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe013() { String s = "mddoheuvhpjkvuav"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe014() { String s = "jqjokzfrindtlcjd" + 3530; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe015() { String s = "bezfouxtdggojkjs"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The strict comparison matters for short input. substring(0, 4) throws
     * StringIndexOutOfBoundsException when the string has fewer than 4 characters, and the guard
     * skips the call for those. It also skips a string of exactly 4 characters, where the call
     * would have been legal. Here the 16-letter literal clears the guard easily.
     */
    public final void prefixProbe016() { String s = "alimcbdrwyrfepjs"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe017() { String s = "sfsfbpmeqpwelliy" + 3618; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe018() { String s = "fuongiiehocgfpgv" + 2480; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe019() { String s = "zimqkibfohnwnasa" + 6776; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 16 letters plus the three digits of 924 give 19 characters. s.length() cannot throw here
     * because s is assigned a non-null constant just above, so the method as written raises no
     * exception on any call.
     */
    public final void prefixProbe020() { String s = "ajzmqdlpzvbrmxdb" + 924; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe021() { String s = "vvofebevlxvxxegd"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe022() { String s = "vluamymzukkmdqsj" + 6055; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe023() { String s = "hgijjbfsnxgkloeo"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe024() { String s = "xxgfrbhplxrocfvx"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe025() { String s = "txfixzqccgbpuajm"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * String is immutable, so substring(0, 4) leaves s untouched and returns a separate object.
     * Because that object is neither assigned nor returned, it becomes unreachable as soon as the
     * statement ends. The appended 1380 makes s 20 characters long, and the loop body runs six
     * times.
     */
    public final void prefixProbe026() { String s = "atcfcdvbybpdjpfv" + 1380; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe027() { String s = "jozjcmlawinrbprt" + 5388; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe028() { String s = "ivcshvitbfeuqvgg" + 4870; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe029() { String s = "pganllpywtklgglo"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe030() { String s = "qvdougwxudykwzay"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe031() { String s = "bmjkcnjktiunwkwc" + 2610; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe032() { String s = "ujoqntbvnikdmnru" + 3510; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe033() { String s = "rtueondruwgzhvnx" + 1416; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The bound of 12 gives twelve body passes with i running 0 through 11. The appended 2990
     * makes s 20 characters, so the four-character prefix covers only letters from the literal,
     * never digits from the suffix.
     */
    public final void prefixProbe034() { String s = "fxbrrtphrgpjaqpx" + 2990; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe035() { String s = "cpvcnasmhnfgrsuf"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe036() { String s = "otkjmivfqdbatzxe" + 6030; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe037() { String s = "zoibmwclkshbhxtw" + 5868; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe038() { String s = "qzfuicbrvrtsvgri"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe039() { String s = "meiqoynuwpnvgwmq" + 1700; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe040() { String s = "gxquaxiuqnlhddmp"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe041() { String s = "pfprmascuptjpvir" + 4641; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe042() { String s = "caetxvlycbktmuoq" + 4632; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The suffix 370 has three digits, so s is 19 characters. The prefix still comes entirely from
     * the letter part, because the letters occupy indices 0 through 15 and the digits start at
     * index 16.
     */
    public final void prefixProbe043() { String s = "deuqcduvxnwqvawf" + 370; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe044() { String s = "ydhyrzaitgqfdlvb" + 8946; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe045() { String s = "vefkamltybkkwoad" + 4812; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * No suffix is appended and the literal is 16 letters, so the branch runs. The loop bound of 5
     * means i takes the values 0 to 4 before the test fails. The method is final, so a subclass
     * cannot replace this body.
     */
    public final void prefixProbe046() { String s = "giznoqnabsmbmeyo"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe047() { String s = "akvipfgqvxfqjjss" + 1168; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe048() { String s = "ecavsvarvqsvbnjr" + 1467; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe049() { String s = "bdxwwilosekmovdl" + 2040; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe050() { String s = "bjhbxopmzapnlrww" + 3192; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe051() { String s = "dhnyoqqdbgenpdts"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe052() { String s = "rnsmkpgnbxnlvgph"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The method takes no arguments and returns void, so a caller gets nothing back and observes
     * no change. The appended 4936 makes s 20 characters, and the loop runs its empty body eleven
     * times.
     */
    public final void prefixProbe053() { String s = "qfwfaagjwyblpuqi" + 4936; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe054() { String s = "efujvimijxhucbhp" + 6672; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe055() { String s = "gwozfjsmvmapfqxb"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe056() { String s = "vubsjchkyxqkxsaf" + 1628; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe057() { String s = "kgruxycambpctouq"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe058() { String s = "fawqlyiglbmsottw" + 6588; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe059() { String s = "czmhumdhbgdzzfaw"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe060() { String s = "kbimmvgthbklhjou" + 4820; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe061() { String s = "euaweclaujnliyyn" + 1478; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe062() { String s = "emntlkzwclkpcffk"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe063() { String s = "xyohfsunlmovuhhb"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The loop body runs three times, for i equal to 0, 1 and 2. Appending 3912 gives 20
     * characters. A positive int converts to its digits with no sign character, so each positive
     * suffix adds exactly as many characters as it has digits.
     */
    public final void prefixProbe064() { String s = "xkaofakojofolguw" + 3912; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe065() { String s = "makygoqnjrcdqvtu" + 1900; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe066() { String s = "dbgqtuoqwsjgmqme" + 2256; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe067() { String s = "hmhukajopmmdthqy" + 2223; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe068() { String s = "nnaxvbprdpfnqwni"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe069() { String s = "lxehojcmjnshjeib" + 2540; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe070() { String s = "hfmvuinpurgopdhb" + 1312; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe071() { String s = "wtadevpewoqkqxdx" + 2272; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe072() { String s = "ehykgtspqpkwnylk" + 6853; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Zeros inside the number are kept in its decimal text, so 4008 contributes four characters
     * and s is 20 long. The loop runs five times.
     */
    public final void prefixProbe073() { String s = "fblsoprsgymtdvzk" + 4008; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe074() { String s = "bigqizdtaeahwhwv" + 5030; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe075() { String s = "ehmzwatepjuwirdf" + 2226; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe076() { String s = "nylqirgwsdgzeprw" + 1224; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe077() { String s = "oedxnwvyimckzfxk"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe078() { String s = "lfngxalynkvqejal" + 3830; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe079() { String s = "wuczikmojgevnrzq"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe080() { String s = "thzoalsnitomlyoq" + 1040; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe081() { String s = "kzmxkcdpovmrzemf"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe082() { String s = "dqqhrmfjgmwlpoqm" + 1416; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * No suffix, so s is the bare sixteen-letter literal and identical on every call. The loop
     * test fails once i reaches 9.
     */
    public final void prefixProbe083() { String s = "bjochlwpgssopbij"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe084() { String s = "yaobangjrznborri" + 2864; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe085() { String s = "vsnbgmzfdnsqaorh" + 5220; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe086() { String s = "tidtaokysnapakmw" + 1011; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe087() { String s = "ninkzlcdatmxmhvy" + 3665; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe088() { String s = "rypiylvzvlnetyer" + 4192; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe089() { String s = "zizbrhtgbgsjrual" + 6174; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe090() { String s = "dmvrrzmflhtdypcn" + 4530; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe091() { String s = "mlievanbfkbbvxxq"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe092() { String s = "vddrclsxdnifmoqj" + 2070; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe093() { String s = "obloobbrieioegpp" + 2172; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe094() { String s = "vttmkllvsodgjbyo"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe095() { String s = "lbadbqhzbmccnjix" + 4312; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe096() { String s = "doesiznpfpoodafz"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe097() { String s = "guarlutarlssifpe" + 3235; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe098() { String s = "ufynxjnjrvxjqdle" + 1770; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe099() { String s = "mugmextplgmajthy" + 5420; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * A three-digit suffix, 458, gives 19 characters. The loop bound of 4 runs the body for i from
     * 0 to 3.
     */
    public final void prefixProbe100() { String s = "cggqgzvjhiqgvtcq" + 458; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe101() { String s = "gfhhufiizhsizeku" + 5649; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe102() { String s = "gyujnekvgyfwflxy" + 7875; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe103() { String s = "xkurkbuiucmirbjv"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe104() { String s = "jakvfqhxssdtdwks"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe105() { String s = "flwyaphocnaiwaux" + 7580; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe106() { String s = "sgayonxlgykxddda" + 7227; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe107() { String s = "sthnhxghsufflfhk" + 6510; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe108() { String s = "stehvdciqirdizit" + 3540; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe109() { String s = "bmslvsjjvinovpkf"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe110() { String s = "ikmaxfsxlmldvgzq" + 5048; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 496 has three digits, so s is 19 characters long. The length test compares 19 with 4, which
     * is true, and the discarded prefix is taken.
     */
    public final void prefixProbe111() { String s = "pgmnozpbovhceugw" + 496; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe112() { String s = "pwzuswhyagrczpcw"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe113() { String s = "nhjvcciylhdcqooj" + 7758; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe114() { String s = "rsvgtiraxoajyoii" + 3801; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe115() { String s = "kfukolcfzgsiluoi"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe116() { String s = "axtgexetlyeaycwr" + 1386; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe117() { String s = "jgqgoezzzfoiezfv"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The method touches no field, including counter. Calls from several threads at once therefore
     * cannot interfere: each call has its own local s and i. The appended 7970 gives 20
     * characters, and the loop runs eleven times.
     */
    public final void prefixProbe118() { String s = "ssikisamnmmpptua" + 7970; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe119() { String s = "zmcyhtiasxruofnx" + 4986; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe120() { String s = "gvqfquefmwsopcol"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe121() { String s = "khdxvaimwrybqwgd" + 6384; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe122() { String s = "nhsmdmxwntvjfmcr" + 2420; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe123() { String s = "yihgnzgwpylewgda" + 5016; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe124() { String s = "wtwpqjkfwgzhbmdj" + 3174; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe125() { String s = "qkvzrnbgzcidovyq" + 2144; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe126() { String s = "qtikvrpcxfwcwvsb"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe127() { String s = "ojkhwdrcdpacbekp" + 1280; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe128() { String s = "ngogzagbneyregiz" + 8928; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe129() { String s = "nhlvezlccanufara" + 1290; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe130() { String s = "zueavywbthjqxlbq"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The suffix 616 gives a 19-character s. With a bound of 4, the loop evaluates its test five
     * times and runs the body four times.
     */
    public final void prefixProbe131() { String s = "pnuliulalnqedlwx" + 616; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe132() { String s = "gnoylniihfkekkcq" + 7660; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe133() { String s = "sdcudvlzepuzgcnm"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe134() { String s = "pgqvnoqyyemlckku" + 3108; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe135() { String s = "euspwesykkdbrtfu"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe136() { String s = "yiregdfigjylxpau" + 3800; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe137() { String s = "riunqhofcsmawhml" + 3896; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe138() { String s = "wxaqvgbxrhakqwti"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe139() { String s = "pmtliyxfpulmmjeq" + 1426; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe140() { String s = "gefuzcbdniamdyyb" + 1548; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe141() { String s = "xotshfgdpdzudlub" + 3816; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe142() { String s = "crvjmhplqemvuphm" + 5598; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Appending 5030, including its trailing zero, adds four characters for a total of 20. The
     * loop counts i from 0 to 6, seven passes.
     */
    public final void prefixProbe143() { String s = "arcojhghvatnfgpu" + 5030; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe144() { String s = "rghrfzltthusbgvm" + 6232; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe145() { String s = "yusgogbvqmazmczw" + 3492; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe146() { String s = "epfaqdpyrvbjfion" + 5076; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe147() { String s = "npjwcbhblfayzljp" + 1440; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe148() { String s = "otbwofetosrsesxi" + 5992; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe149() { String s = "rvzwifnazbmslhth" + 2715; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe150() { String s = "gzlvkwubsvbscizq" + 1860; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe151() { String s = "zkphglkinhozhcsr" + 1086; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe152() { String s = "fezudojfdcmtbvrs" + 2391; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe153() { String s = "eymlfknkmvwcboqc" + 1500; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe154() { String s = "iykudepggebdeyjk" + 3588; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe155() { String s = "ielvcaxetajsxuvu" + 3856; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe156() { String s = "ytnvbyhvgotkqasj" + 5530; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe157() { String s = "kkbcvshlhdokqywu" + 1760; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * s has 16 letters plus the four digits of 1532, 20 characters. The loop runs nine times.
     */
    public final void prefixProbe158() { String s = "avgifpmrafzhhbty" + 1532; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe159() { String s = "mewlroufqzihbypr"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe160() { String s = "aumqqvcjsxfzgpnw" + 1338; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe161() { String s = "osgitbprduixptrh" + 8820; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe162() { String s = "ljlupqfazmutibfd" + 3192; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe163() { String s = "urzodtflyghhbfms" + 6622; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe164() { String s = "cutprderdggpcmhe"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe165() { String s = "fakpatituwaqfkpr" + 2961; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe166() { String s = "hzzocrfgkovddjjo" + 3816; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe167() { String s = "roisctwsosozfjtv" + 4415; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe168() { String s = "ggwklualixdpukdk" + 4850; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe169() { String s = "qcryegtqkuflucod" + 6230; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe170() { String s = "sbjpeahfjsijgeaw" + 6580; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe171() { String s = "qeokcrlguxvqrymo" + 3703; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe172() { String s = "zvxlyksqjhrraqky" + 4725; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Nothing is appended, so s stays at 16 characters. The loop bound of 11 gives eleven body
     * passes and leaves the guard and prefix steps unaffected, because the loop and the branch do
     * not share any variable.
     */
    public final void prefixProbe173() { String s = "mdokkryrfrxmthzp"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe174() { String s = "gpvvxcnijwdrwmmb" + 2724; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe175() { String s = "xqwumayozpcijjox" + 1092; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe176() { String s = "fuesctioxsscqdgr" + 2952; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe177() { String s = "cbykwzbxhldyaiev" + 3530; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe178() { String s = "jplnrxzglryyzmug" + 3123; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe179() { String s = "vlpryvvesaxsljab" + 9220; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe180() { String s = "ptlmgzbkyxnjoxae"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe181() { String s = "jlaqitjrffkssfqq" + 1725; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe182() { String s = "opzhohwtabaowexf" + 3000; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe183() { String s = "hgwnthsbkmqrapok" + 6195; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The loop runs three times. The four-digit suffix 3464 gives s 20 characters, so the guard
     * passes and the prefix built covers indices 0 to 3.
     */
    public final void prefixProbe184() { String s = "rtddvmipgxochodl" + 3464; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe185() { String s = "eesavuroaomrgfxw" + 3522; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe186() { String s = "mrcnrgbsebklinkk" + 1980; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe187() { String s = "gwyxbcfgxpzqpzmd" + 3476; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe188() { String s = "hbvlotuggfjgsday"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe189() { String s = "gzrviwdgduakwvut" + 3030; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe190() { String s = "rsfzyzjzxjlrtnax"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe191() { String s = "fxkdwazcrioubuxg"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe192() { String s = "pdczkgaqgipbfjfk" + 2008; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe193() { String s = "kxmgvslqbqayfrzj" + 7390; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe194() { String s = "ddymplljkytnliux" + 6940; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe195() { String s = "ktfyrojehvhfckwx"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe196() { String s = "ktoftukoptzcbrds" + 1856; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 830 has three digits, so s is 19 characters. The loop bound of 10 gives ten passes with i
     * from 0 to 9.
     */
    public final void prefixProbe197() { String s = "eonvwykqirkzoekh" + 830; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe198() { String s = "xllppsfzzfnzpqpg" + 1360; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe199() { String s = "jbzcyqnsewjnxnbp" + 3488; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe200() { String s = "rgvltiidbzwloedz" + 1215; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe201() { String s = "jgvcnegvkisihekg" + 3840; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe202() { String s = "jvoncqukoipqfiek" + 3420; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe203() { String s = "keayfjtkmxycyddf"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe204() { String s = "ongkrwtkibvufkub"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe205() { String s = "zzhyefhspfokonhq"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe206() { String s = "afmpenaxustelyfj" + 1806; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 940 adds three characters, so s is 19 long. The loop body runs twelve times before the
     * method reaches the length check.
     */
    public final void prefixProbe207() { String s = "yefcffwcjmmnmcpf" + 940; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe208() { String s = "jzwgvllbvbjzohou" + 3640; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe209() { String s = "ddlfshyycyyzastk" + 3464; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe210() { String s = "yzcmmorxwgwkooqv" + 2164; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe211() { String s = "bzbrmdemmpxqdpzx" + 1722; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe212() { String s = "ycfgtksvwchjpqrr" + 2118; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe213() { String s = "aiqqfcgjjzktjzvv"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe214() { String s = "tnsinyatomibldkj"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe215() { String s = "ekbspckrmtlscloe" + 6910; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe216() { String s = "cotxopeukfuifvil" + 2350; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe217() { String s = "wszfemavqqkwshsv"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe218() { String s = "pxdvxbdhvybuping"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The loop runs three times. Appending 3633 gives 20 characters, so the guard passes and the
     * prefix is built and dropped.
     */
    public final void prefixProbe219() { String s = "bjtrpltfnzftkixf" + 3633; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe220() { String s = "tkxdzzozkuykrozm" + 1143; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe221() { String s = "bmniwlqyaikydeyp" + 1154; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe222() { String s = "gvousnlktteienwn" + 1596; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe223() { String s = "ootazmtcygsbdnna"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe224() { String s = "kmrdbocfnqwwohxe" + 1470; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe225() { String s = "bsrwzkilrlzsaxuf" + 5980; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe226() { String s = "qitkuxnsqkrkcrzj" + 1110; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe227() { String s = "mnpfpzjszbocabts" + 4739; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe228() { String s = "jvmkkxwoixmuauvd" + 1296; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe229() { String s = "xwlfoomjypwiapou" + 1813; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe230() { String s = "zcytcpmnafdelayg" + 6264; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The three digits of 858 give 19 characters. The loop runs eight times, i from 0 to 7.
     */
    public final void prefixProbe231() { String s = "mjhcsulfqiriopuq" + 858; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The suffix 711 has three digits, so s is 19 characters. The loop runs six times. As in each
     * probe, the loop comes before the guard, but swapping them would change nothing because
     * neither reads the other's result.
     */
    public final void prefixProbe232() { String s = "ksgquimlsdtbezty" + 711; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe233() { String s = "arqflrcupceammhh" + 4760; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe234() { String s = "mefovlrrzdhnebdo" + 7760; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe235() { String s = "mpxkxugjytluogzb" + 3976; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe236() { String s = "azptueilwtblkgis" + 6579; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe237() { String s = "krgsasctxkjqyeft" + 4910; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe238() { String s = "eiifqimrsvgmtkqy" + 6003; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe239() { String s = "bufhjatzlmfnfwkf" + 1782; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe240() { String s = "ojwvcmnjuctpotqv"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe241() { String s = "bqtezvsbkanzmqni" + 3375; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe242() { String s = "aqkvpsdfrfkuuuji" + 3390; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe243() { String s = "ybojyohouhhsutvp" + 3020; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe244() { String s = "cgrwifujpqahsmcn" + 4446; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe245() { String s = "zdtmgvnncokxqxec" + 2236; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * No suffix is added, so s has 16 characters. The loop stops when i equals 9, and the prefix
     * comes from the first four letters of the literal.
     */
    public final void prefixProbe246() { String s = "fzckgjxmzgjqxuzn"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe247() { String s = "rwtwopdmhhqmflwc"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe248() { String s = "guiojambqbnowjok" + 6489; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe249() { String s = "dqmwsufqfjiiktfa" + 1270; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe250() { String s = "bctatilkqfgrjxem" + 8920; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe251() { String s = "gndfooombirzloew" + 1648; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe252() { String s = "jxmfvwnfagarurek"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe253() { String s = "opeyxuhehbxscsnb" + 4500; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe254() { String s = "ojxprbakcwbdcyzq" + 3632; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe255() { String s = "psiddzlphwlmqwvq" + 4790; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe256() { String s = "txmwfkhforeqhkql" + 8145; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe257() { String s = "zvoykcdyvhwozxos"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe258() { String s = "dagbqwkzsxapmttb"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 9720 has four digits, so s is 20 characters. The loop bound of 12 gives twelve passes.
     */
    public final void prefixProbe259() { String s = "rhrxmbflolpuqljg" + 9720; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe260() { String s = "khfvraqmhyaamrhg" + 5264; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe261() { String s = "knaocforzifxrjzd" + 1554; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe262() { String s = "xvizjaqhxqayprps"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe263() { String s = "nxlqcrykaywzfkto" + 7800; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe264() { String s = "aflmchrcjfxqlomb" + 2991; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe265() { String s = "ugkvdsgnkiiairbb" + 3330; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe266() { String s = "aaudvrndtudebozz" + 3385; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe267() { String s = "uhojmsqlsgvmrauw" + 1938; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe268() { String s = "pocthgueflelwdww"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe269() { String s = "lumyaicccddliqlx"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe270() { String s = "veifwrclafoiqice" + 3640; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe271() { String s = "nziysvzpdcccvsdo" + 6405; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe272() { String s = "yvexsoyxfqrafngf" + 4305; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * No suffix. The bare 16-letter literal passes the length test, and the loop body runs twelve
     * times with i from 0 to 11.
     */
    public final void prefixProbe273() { String s = "trjeywgzozawwovj"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe274() { String s = "vsdkplgtdfofdysz"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe275() { String s = "qwypqpskxodhhhdb" + 7380; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe276() { String s = "djkurcnrcrjinfvr" + 3080; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe277() { String s = "wkipzieugxfpkomm" + 3451; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe278() { String s = "dmwicxwyqwlyaxsf"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe279() { String s = "xwenkpsnhzlzqvne"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe280() { String s = "jcuotqlueeybxlpd" + 1764; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The three digits of 486 give a 19-character s. The loop runs three times, for i equal to 0,
     * 1 and 2.
     */
    public final void prefixProbe281() { String s = "zbcubqqysvxaspoz" + 486; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe282() { String s = "qpgtynfxcownfwah" + 3075; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe283() { String s = "bdbulicoqeusjbtm"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe284() { String s = "plrihvjqvhwqxxhh"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe285() { String s = "qbgcosivvgubygwj"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe286() { String s = "jtaktakukynptshd" + 3400; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe287() { String s = "nnfbvdjccgjgikkd" + 7880; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Appending 4400 adds four characters, giving 20, since both trailing zeros are kept. The loop
     * runs nine times.
     */
    public final void prefixProbe288() { String s = "zwnsasxxezzpwmjk" + 4400; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe289() { String s = "bxehykxzvzdmdkcx"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe290() { String s = "umrueyrkxubdkbal" + 8890; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe291() { String s = "bvzncvpjamzbkhyi" + 4180; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe292() { String s = "akyqomigqilnfcfu" + 7432; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe293() { String s = "ulckhimxgvsqaykt" + 1446; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe294() { String s = "ntxfkjdanzbiyewm" + 4680; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe295() { String s = "zyiuwjufplfzwytf" + 2376; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe296() { String s = "gdmqpmlilpekfuea" + 2324; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe297() { String s = "lslsuloyzkkavkcz" + 1827; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe298() { String s = "lvdaiownmvwurbre" + 4557; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void prefixProbe299() { String s = "wtdpgwgenfbqackc" + 8613; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 1360 adds four digits for a total of 20 characters. The loop runs five times, for i from 0
     * to 4, and the four-character prefix is then built and discarded.
     */
    public final void prefixProbe300() { String s = "xopajugulhqoaede" + 1360; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
}

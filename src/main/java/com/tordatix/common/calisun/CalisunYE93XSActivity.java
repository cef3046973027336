/*
 * Defines an Android Activity whose one overridden lifecycle method, onCreate, passes the
 * saved-state Bundle to Activity.onCreate and then adds 21 to the public counter field. A fresh
 * instance therefore moves counter from 5965 to 5986 once onCreate has run. The remaining methods
 * are public, final, take no arguments and return nothing. Each works only on locals and literals
 * (a string, an empty loop, a length test, a prefix), reads or writes no field, and so can be
 * called in any order, any number of times, without changing the instance. tag and counter are
 * public, and counter can also be written from outside.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform android.app.Activity directly, with no declared constructor, so the
 * framework builds it through the implicit no-argument constructor before calling onCreate. Like
 * any Activity, it must be registered in the app manifest before an Intent can start it.
 */
public class CalisunYE93XSActivity extends Activity {
    /**
     * getSimpleName returns the bare class name without the package, so tag holds
     * "CalisunYE93XSActivity". It is final and set once per instance during field initialization,
     * before onCreate runs.
     */
    public final String tag = CalisunYE93XSActivity.class.getSimpleName();
    /**
     * Starts at 5965 for each new instance, and onCreate adds 21 to it. Because the field is
     * public and not final, other code can read or overwrite it at any time. Within this class
     * only onCreate writes it.
     */
    public int counter = 5965;

    // Filler methods: none of them has any observable effect.
    public final void dummyStep001() { String value = "bfiybxhvgptcylxd" + 2152; for (int i = 0; i < 4; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * No local variable here: the test reads the length of the literal itself, 16 characters. 16 >
     * 4 holds on every call, so substring(0, 4) always runs and yields the first four characters.
     * The empty loop runs 4 times, with i going 0, 1, 2, 3.
     */
    public final void dummyStep002() { for (int i = 0; i < 4; i++) {} if ("oumibmsoukevywqd".length() > 4) "oumibmsoukevywqd".substring(0, 4); }
    /**
     * Same shape as the step above, with a 16-character literal and a loop bound of 7. The loop
     * body is empty, so the seven passes only advance i from 0 to 6. The length test is always
     * true, and the four-character prefix is computed each time.
     */
    public final void dummyStep003() { for (int i = 0; i < 7; i++) {} if ("cwtzrjyyrmypqthd".length() > 4) "cwtzrjyyrmypqthd".substring(0, 4); }
    /**
     * Concatenating a String with an int renders the int in decimal, so the 16-letter literal plus
     * "2055" gives a 20-character value. 20 > 4 sends control into substring(0, 4). The loop bound
     * 11 gives passes for i = 0 through 10.
     */
    public final void dummyStep004() { String value = "hseusgyabqosaghl" + 2055; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * value is the 16-letter literal followed by "4851", 20 characters in all. The loop makes 8
     * empty passes before the length check, and the check is true. The order of loop and check
     * does not matter, because neither depends on the other.
     */
    public final void dummyStep005() { String value = "npusjhhnyrzbncdj" + 4851; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep006() { String value = "rwvpjcbawybencht" + 1242; for (int i = 0; i < 10; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * The appended int, 578, has only three digits, so value is 16 + 3 = 19 characters long rather
     * than 20. That is still above 4, so the prefix branch is taken. The empty loop runs 9 times.
     */
    public final void dummyStep007() { String value = "segukwsavtwshkmt" + 578; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep008() { String value = "umcszkwfzdiczaom" + 4711; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 16 letters plus "6265" make 20 characters. The loop runs 4 times (i = 0..3), and the branch
     * then takes characters at indices 0 to 3. substring's end index is exclusive, so (0, 4) means
     * exactly four characters.
     */
    public final void dummyStep009() { String value = "yjpyajttpcwwizqw" + 6265; for (int i = 0; i < 4; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep010() { String value = "xxajgphuorqzxxky" + 3752; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep011() { String value = "gpoypuojuqlztwtd" + 2276; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep012() { String value = "ajnllyqkfonaljvp" + 9130; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * The int 1040 is written as its four digits "1040", including the zero, so value is again 20
     * characters. The empty loop's bound of 12 is the largest used among these steps, giving
     * passes i = 0..11.
     */
    public final void dummyStep013() { String value = "sumddvuitddawjxl" + 1040; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep014() { for (int i = 0; i < 7; i++) {} if ("nhrmzhajytewfdbu".length() > 4) "nhrmzhajytewfdbu".substring(0, 4); }
    /**
     * A loop bound of 3 is the smallest used here, giving three empty passes with i = 0, 1, 2.
     * value is the 16-letter literal plus "2988", 20 characters, so the length test succeeds.
     */
    public final void dummyStep015() { String value = "pbdndpdpnrkygbbg" + 2988; for (int i = 0; i < 3; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * Uses only the 16-character literal with no int appended. The loop makes 10 empty passes,
     * then length() returns 16, and since 16 > 4 the substring call runs.
     */
    public final void dummyStep016() { for (int i = 0; i < 10; i++) {} if ("gmhnnpulzddmchsl".length() > 4) "gmhnnpulzddmchsl".substring(0, 4); }
    public final void dummyStep017() { for (int i = 0; i < 7; i++) {} if ("namspjadmcregzfu".length() > 4) "namspjadmcregzfu".substring(0, 4); }
    public final void dummyStep018() { String value = "pokeloqiqwbrnhhr" + 4809; for (int i = 0; i < 6; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 16 letters plus "6810" give a 20-character value. The loop counter i is scoped to the for
     * statement, so it does not clash with the i in any other step. The loop runs 5 times.
     */
    public final void dummyStep019() { String value = "efcyudzwhjsmmpyy" + 6810; for (int i = 0; i < 5; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep020() { String value = "bzuvlngjzmcqmeds" + 2706; for (int i = 0; i < 10; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep021() { String value = "mqianwelshigcmzb" + 4060; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep022() { String value = "rwthrmwsmkiiasva" + 1887; for (int i = 0; i < 10; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep023() { String value = "fzapqdnfowbethng" + 3755; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * value has 20 characters (16 letters plus "8595"). After 10 empty loop passes, substring(0,
     * 4) takes the first four letters. Because value is longer than 4, the call cannot throw
     * StringIndexOutOfBoundsException.
     */
    public final void dummyStep024() { String value = "oufmymhfjcgpojif" + 8595; for (int i = 0; i < 10; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep025() { String value = "jvdzjqrivfytxlzb" + 1266; for (int i = 0; i < 4; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep026() { String value = "qihgvkmhdomqkqrg" + 6972; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * The int 1035 contributes four digits, making value 20 characters long. The loop bound 5
     * gives i = 0..4. The prefix taken by the branch comes from the letter part only, because the
     * digits start at index 16.
     */
    public final void dummyStep027() { String value = "wpenexdgumuvvrwq" + 1035; for (int i = 0; i < 5; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep028() { String value = "hycgvcozeblmiqow" + 1382; for (int i = 0; i < 6; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep029() { String value = "pqhryeacolfdofre" + 6223; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep030() { String value = "vlcdwuihvgipqvnw" + 3984; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep031() { String value = "uosotuvewlyibbcv" + 6290; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep032() { String value = "olzbeginwocammks" + 1071; for (int i = 0; i < 5; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 16 letters plus "1620", so 20 characters. The loop runs five times. The branch condition
     * compares 20 with 4, and the prefix is cut from the letters at indices 0 to 3.
     */
    public final void dummyStep033() { String value = "tevaobvepwqfpbjl" + 1620; for (int i = 0; i < 5; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep034() { String value = "iqkgqmvtqnvnjqsp" + 2429; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep035() { String value = "npepgcitpirojlub" + 5550; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep036() { String value = "jcskyxqehekduxcv" + 4970; for (int i = 0; i < 5; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * Literal of 16 letters plus "1317", 20 characters. The loop bound is 12, so the empty body is
     * entered twelve times. Then 20 > 4 selects the substring call.
     */
    public final void dummyStep037() { String value = "zmmnjedpkjuyvrrx" + 1317; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * No int appended and no local variable. The 16-character literal's length is fixed when
     * compiled, so the condition 16 > 4 cannot change from call to call. The empty loop runs 12
     * times.
     */
    public final void dummyStep038() { for (int i = 0; i < 12; i++) {} if ("hddheifibumqrier".length() > 4) "hddheifibumqrier".substring(0, 4); }
    public final void dummyStep039() { String value = "kfctqcrmgelhesco" + 1320; for (int i = 0; i < 5; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep040() { String value = "gdfvvbhrmbgkjuqn" + 2555; for (int i = 0; i < 3; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep041() { for (int i = 0; i < 6; i++) {} if ("blyibwkuwggpbdjl".length() > 4) "blyibwkuwggpbdjl".substring(0, 4); }
    public final void dummyStep042() { String value = "qkasxzhtvhswpwkr" + 3595; for (int i = 0; i < 3; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep043() { String value = "lkmibjfqzifidcvd" + 4610; for (int i = 0; i < 3; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep044() { String value = "jeosmcpayonmpvlj" + 8700; for (int i = 0; i < 10; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * Tests and slices the 16-character literal directly. The loop runs 5 times with an empty
     * body, and the branch always executes because 16 exceeds 4.
     */
    public final void dummyStep045() { for (int i = 0; i < 5; i++) {} if ("ccatanppzrbjafkq".length() > 4) "ccatanppzrbjafkq".substring(0, 4); }
    public final void dummyStep046() { String value = "vpvrjirdumccnkqh" + 1662; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep047() { for (int i = 0; i < 8; i++) {} if ("fsqimbuuljhcrhjz".length() > 4) "fsqimbuuljhcrhjz".substring(0, 4); }
    public final void dummyStep048() { for (int i = 0; i < 5; i++) {} if ("iaywpntsmvdczjko".length() > 4) "iaywpntsmvdczjko".substring(0, 4); }
    /**
     * 16 letters plus "3339" make value 20 characters. The empty loop runs 10 times, with i =
     * 0..9, before the length check.
     */
    public final void dummyStep049() { String value = "kzyufsrisgtrqvtb" + 3339; for (int i = 0; i < 10; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep050() { String value = "wsgniyufgvvctosi" + 3924; for (int i = 0; i < 6; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep051() { for (int i = 0; i < 8; i++) {} if ("whihnmwcvpkkoftr".length() > 4) "whihnmwcvpkkoftr".substring(0, 4); }
    public final void dummyStep052() { for (int i = 0; i < 4; i++) {} if ("vgvtydznogigpoub".length() > 4) "vgvtydznogigpoub".substring(0, 4); }
    public final void dummyStep053() { String value = "yotghfiewidbgmjd" + 3264; for (int i = 0; i < 3; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep054() { String value = "letpnujvmfycztub" + 3798; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * The literal is 16 characters and the loop bound is 10. Both the loop and the length test
     * depend only on constants, so each call follows exactly the same path: ten passes, then the
     * substring call.
     */
    public final void dummyStep055() { for (int i = 0; i < 10; i++) {} if ("rzjcyrsgsesdlyoa".length() > 4) "rzjcyrsgsesdlyoa".substring(0, 4); }
    public final void dummyStep056() { for (int i = 0; i < 5; i++) {} if ("eoxoqmaaipyvwpcc".length() > 4) "eoxoqmaaipyvwpcc".substring(0, 4); }
    public final void dummyStep057() { String value = "bpnafjzhtonthhhr" + 1376; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep058() { String value = "eaahwjrbtchurdaw" + 1290; for (int i = 0; i < 5; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * The int 732 adds three digits, so value has 19 characters. The loop makes 10 empty passes,
     * and 19 > 4 sends control into substring(0, 4).
     */
    public final void dummyStep059() { String value = "ldnblbrvuhfonbrl" + 732; for (int i = 0; i < 10; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep060() { String value = "zjlfuedwwdectneg" + 1120; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep061() { String value = "mlwpqpdrvfgixtmn" + 6720; for (int i = 0; i < 6; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep062() { for (int i = 0; i < 4; i++) {} if ("spyqvnpgpwtknfyj".length() > 4) "spyqvnpgpwtknfyj".substring(0, 4); }
    public final void dummyStep063() { String value = "gdjkgdfofndpuchb" + 6432; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep064() { String value = "fqavtpxdufrwhjez" + 1158; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep065() { for (int i = 0; i < 10; i++) {} if ("ybgpaufdtvfaweay".length() > 4) "ybgpaufdtvfaweay".substring(0, 4); }
    public final void dummyStep066() { String value = "nkcatxyogevowzfq" + 7536; for (int i = 0; i < 5; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep067() { for (int i = 0; i < 8; i++) {} if ("snqaufmpbuchykns".length() > 4) "snqaufmpbuchykns".substring(0, 4); }
    /**
     * The 16-character literal with a loop bound of 12. No state survives the call: the loop
     * variable and the substring result both go out of scope when the method returns.
     */
    public final void dummyStep068() { for (int i = 0; i < 12; i++) {} if ("dtwqitjggsfibxnd".length() > 4) "dtwqitjggsfibxnd".substring(0, 4); }
    public final void dummyStep069() { String value = "lvrsmcwwjopeyzlw" + 2723; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * value has 20 characters (16 letters plus "4557"). With a loop bound of 3, the loop passes
     * only for i = 0, 1 and 2.
     */
    public final void dummyStep070() { String value = "zkunoqljaebiegel" + 4557; for (int i = 0; i < 3; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep071() { String value = "lmgypwmjpdgtkmup" + 2592; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep072() { String value = "qnypcjusculisxru" + 7480; for (int i = 0; i < 6; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep073() { for (int i = 0; i < 8; i++) {} if ("vtlckrstjdmpzecd".length() > 4) "vtlckrstjdmpzecd".substring(0, 4); }
    public final void dummyStep074() { String value = "qqsaikoifobbjxoh" + 2250; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep075() { String value = "mydlddzdtuxguupd" + 3015; for (int i = 0; i < 5; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep076() { String value = "epcngygskmbixzuu" + 5159; for (int i = 0; i < 4; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * Literal-only form: length() gives 16, the condition holds, and the first four characters are
     * sliced. The loop runs twelve times first.
     */
    public final void dummyStep077() { for (int i = 0; i < 12; i++) {} if ("bzecywhtkjavkzna".length() > 4) "bzecywhtkjavkzna".substring(0, 4); }
    public final void dummyStep078() { String value = "ojaizpuftgbufenl" + 1088; for (int i = 0; i < 5; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep079() { String value = "gztkeausvzezjhcg" + 1437; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep080() { for (int i = 0; i < 6; i++) {} if ("gwtkrobrpctigtyo".length() > 4) "gwtkrobrpctigtyo".substring(0, 4); }
    public final void dummyStep081() { for (int i = 0; i < 12; i++) {} if ("uwisfioscxlpwqau".length() > 4) "uwisfioscxlpwqau".substring(0, 4); }
    public final void dummyStep082() { String value = "mpwvtgwydyrommiu" + 4928; for (int i = 0; i < 4; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep083() { String value = "jrpogwoamoofaiqv" + 3520; for (int i = 0; i < 10; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep084() { String value = "aitutoqvehjdpupw" + 1222; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep085() { String value = "pjgskmykxcstlvhn" + 2133; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 16 letters plus "9060" give 20 characters, with the trailing zero kept as a digit. There are
     * 11 loop passes (i = 0..10) before the branch.
     */
    public final void dummyStep086() { String value = "vvpujhtbokedgrqi" + 9060; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep087() { for (int i = 0; i < 4; i++) {} if ("dyryxgpbexfaugue".length() > 4) "dyryxgpbexfaugue".substring(0, 4); }
    public final void dummyStep088() { String value = "dagtboovyompypqf" + 7722; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep089() { String value = "fkfhngdtyteohwcv" + 4437; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep090() { String value = "hqwmrflgbalgragg" + 2610; for (int i = 0; i < 6; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep091() { String value = "hapbfmukymvfmmez" + 1374; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep092() { String value = "vatckcgnkjtityqy" + 4662; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep093() { String value = "xkryasahutnghqwf" + 1434; for (int i = 0; i < 5; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * value is 16 + 4 = 20 characters, built from the literal and "1347". The loop bound of 3
     * gives three passes. The prefix branch is then taken.
     */
    public final void dummyStep094() { String value = "mqajtmeqrhvzaqkb" + 1347; for (int i = 0; i < 3; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep095() { String value = "ggizkyynhceuhnqx" + 1004; for (int i = 0; i < 6; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep096() { String value = "jfaouficdopnheex" + 1928; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * Uses the 16-character literal directly. The loop makes 12 passes with nothing in its body,
     * and 16 > 4 makes the substring call run.
     */
    public final void dummyStep097() { for (int i = 0; i < 12; i++) {} if ("ehplrhxasodiojvt".length() > 4) "ehplrhxasodiojvt".substring(0, 4); }
    public final void dummyStep098() { for (int i = 0; i < 7; i++) {} if ("dyspnbhavvltffeu".length() > 4) "dyspnbhavvltffeu".substring(0, 4); }
    public final void dummyStep099() { String value = "gzdzkmoirldjjibh" + 2151; for (int i = 0; i < 3; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep100() { String value = "pppfziwfjgqzziir" + 5789; for (int i = 0; i < 6; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep101() { String value = "ydhaqcattyxupbcy" + 4844; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 978 has three digits, so value is 19 characters long. The loop runs 12 times, and since 19 >
     * 4 the prefix covering indices 0 to 3 is produced.
     */
    public final void dummyStep102() { String value = "qjwugtidhtxsmmnb" + 978; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep103() { String value = "bpvenmyqlvsnqhiz" + 2436; for (int i = 0; i < 5; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep104() { for (int i = 0; i < 4; i++) {} if ("ichqpqgroglyfdvt".length() > 4) "ichqpqgroglyfdvt".substring(0, 4); }
    public final void dummyStep105() { String value = "qaqolxcwhapzqpod" + 3504; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep106() { String value = "zgiqeocblvhhhqiy" + 1074; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep107() { String value = "keygkzhdlargnmru" + 4520; for (int i = 0; i < 6; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep108() { String value = "zmtgytzhnoczqbfc" + 6531; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep109() { String value = "uiuykozqwbhjrycw" + 6088; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep110() { String value = "jclktcvxgcmwglhg" + 5075; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 16 letters plus "2990" make 20 characters. Five loop passes, with i = 0..4, come before the
     * branch, whose condition is true.
     */
    public final void dummyStep111() { String value = "ndzrvveftzqddlts" + 2990; for (int i = 0; i < 5; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep112() { String value = "tmkyjmesfhjydovv" + 3325; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep113() { String value = "cmnfhcoqgiydplnu" + 5072; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep114() { String value = "rllbrnrkkrvoenxp" + 2584; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep115() { String value = "ywddtxzgszsoovkw" + 3924; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep116() { String value = "xaggnnntcrwecgyr" + 2630; for (int i = 0; i < 6; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep117() { String value = "egkhfzmyrohbbwzv" + 2132; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep118() { String value = "nsnhdlhinyyjqbox" + 4935; for (int i = 0; i < 6; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep119() { String value = "ngjmvdfstiowvfko" + 4212; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * Literal-only step with a 16-character string and twelve empty loop passes. length() is
     * called on the literal itself, so no local is needed.
     */
    public final void dummyStep120() { for (int i = 0; i < 12; i++) {} if ("ripldxfhsfemgepn".length() > 4) "ripldxfhsfemgepn".substring(0, 4); }
    public final void dummyStep121() { String value = "uxpmpyxerzatviad" + 3830; for (int i = 0; i < 5; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep122() { String value = "cfkpzczehaaqqayv" + 1188; for (int i = 0; i < 10; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep123() { String value = "ywfphdayxagdgbnd" + 7190; for (int i = 0; i < 3; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep124() { String value = "qrnfpblsgltkpczt" + 7456; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep125() { String value = "earotjssbyqeznnv" + 4955; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep126() { for (int i = 0; i < 10; i++) {} if ("ourdovsqvsyfafmv".length() > 4) "ourdovsqvsyfafmv".substring(0, 4); }
    /**
     * Appending 702, three digits with an inner zero, gives a 19-character value. The loop runs 9
     * times, and 19 > 4 takes the branch.
     */
    public final void dummyStep127() { String value = "sortojhtwwxvwrmq" + 702; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep128() { String value = "qixcgqxxfpqxynrw" + 3605; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep129() { String value = "dtnifdzclbnivink" + 1568; for (int i = 0; i < 10; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep130() { String value = "tdsglglayagmsmul" + 3978; for (int i = 0; i < 4; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep131() { for (int i = 0; i < 7; i++) {} if ("hgspvenofxbiukll".length() > 4) "hgspvenofxbiukll".substring(0, 4); }
    public final void dummyStep132() { String value = "ktnnhtxuaccrgzux" + 4672; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep133() { String value = "efuukumdmvdtaain" + 5096; for (int i = 0; i < 10; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep134() { String value = "qucsdghjjjvkdfsi" + 4672; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 814 contributes three digits, so value is 19 characters. The nine loop passes cover i =
     * 0..8, and the substring call follows.
     */
    public final void dummyStep135() { String value = "aweddpwhvgsfoofj" + 814; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * The int 573 makes value 16 + 3 = 19 characters. The loop runs 8 times. The four-character
     * prefix comes only from the letter part.
     */
    public final void dummyStep136() { String value = "jlbckjwxhoaqolok" + 573; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep137() { String value = "eczwrjmzzhipikre" + 1100; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep138() { String value = "dpftnbjastfccvqu" + 1932; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 810 is three digits, so value has 19 characters. Eight empty loop passes, then length 19 > 4
     * selects substring(0, 4).
     */
    public final void dummyStep139() { String value = "iihppsvcmsxwlgvl" + 810; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep140() { String value = "rurgycmsoaizuibr" + 1848; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep141() { String value = "oxjxetxybofkvzya" + 5278; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep142() { String value = "midlsijhqwsoapvc" + 3493; for (int i = 0; i < 6; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep143() { String value = "otazsuapljobgxnh" + 3615; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * The 16-character literal with a loop bound of 5. The method has no parameters, so it cannot
     * receive null or out-of-range input, and its path is the same on every call.
     */
    public final void dummyStep144() { for (int i = 0; i < 5; i++) {} if ("upyjmkaqhveaastp".length() > 4) "upyjmkaqhveaastp".substring(0, 4); }
    public final void dummyStep145() { String value = "fskrsqdigfjtbcyl" + 2960; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep146() { String value = "goaqpmcrdenlqgwv" + 5886; for (int i = 0; i < 4; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep147() { for (int i = 0; i < 12; i++) {} if ("jntzlfyadpnnhxlh".length() > 4) "jntzlfyadpnnhxlh".substring(0, 4); }
    public final void dummyStep148() { for (int i = 0; i < 5; i++) {} if ("wxbiypvredmyusle".length() > 4) "wxbiypvredmyusle".substring(0, 4); }
    public final void dummyStep149() { String value = "xkhihuzzhltqxmny" + 2850; for (int i = 0; i < 4; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep150() { String value = "msmpanvdzpwosmsu" + 5850; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * Literal-only step with the smallest loop bound, 3. The 16-character literal passes the
     * length test, and the substring call runs.
     */
    public final void dummyStep151() { for (int i = 0; i < 3; i++) {} if ("ktwvidsewpzyszzh".length() > 4) "ktwvidsewpzyszzh".substring(0, 4); }
    public final void dummyStep152() { String value = "prtevuxlemryflox" + 1941; for (int i = 0; i < 3; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep153() { String value = "bykxnqwrgpicbida" + 1818; for (int i = 0; i < 3; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep154() { String value = "kwwkhhfynilfcxcg" + 7344; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * value is 20 characters (16 letters plus "2105"). The loop runs three times, for i = 0, 1 and
     * 2, before the prefix is taken.
     */
    public final void dummyStep155() { String value = "vzjdwupxzbncabgh" + 2105; for (int i = 0; i < 3; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep156() { String value = "aabxaispwwkynptw" + 6986; for (int i = 0; i < 6; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep157() { for (int i = 0; i < 5; i++) {} if ("vzmlkbamejvdoqhq".length() > 4) "vzmlkbamejvdoqhq".substring(0, 4); }
    public final void dummyStep158() { for (int i = 0; i < 5; i++) {} if ("napcnxitsvqbenal".length() > 4) "napcnxitsvqbenal".substring(0, 4); }
    public final void dummyStep159() { String value = "qwlfbopozehmnvmp" + 4140; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep160() { String value = "xsszvfdxlhxbdoha" + 1132; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * Uses the 16-character literal with 11 empty loop passes. The condition 16 > 4 is fixed, so
     * the branch executes each time.
     */
    public final void dummyStep161() { for (int i = 0; i < 11; i++) {} if ("keudyzpdntwzfjar".length() > 4) "keudyzpdntwzfjar".substring(0, 4); }
    public final void dummyStep162() { String value = "wtzhfvxixjwjyonc" + 4776; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep163() { String value = "dhrcvxvfogakhcsi" + 1328; for (int i = 0; i < 10; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep164() { String value = "lxonxgoptqaupubg" + 3390; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep165() { String value = "emxnbfuxnrpabjda" + 3032; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep166() { String value = "aikaeiwssxafbcsi" + 1635; for (int i = 0; i < 10; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep167() { String value = "taoyzevcjkmfebgt" + 2005; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep168() { String value = "kplfqpzlaeoegtkx" + 4212; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 16-character literal and a loop bound of 12. Nothing here reads tag or counter, so calling
     * this step before or after onCreate makes no difference.
     */
    public final void dummyStep169() { for (int i = 0; i < 12; i++) {} if ("aertsgnvjxrlqmla".length() > 4) "aertsgnvjxrlqmla".substring(0, 4); }
    public final void dummyStep170() { for (int i = 0; i < 10; i++) {} if ("aczlrakvdtwnaglw".length() > 4) "aczlrakvdtwnaglw".substring(0, 4); }
    public final void dummyStep171() { String value = "cbitymxrqzphcjfn" + 1168; for (int i = 0; i < 5; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep172() { for (int i = 0; i < 11; i++) {} if ("kbylggqvpjeqihkb".length() > 4) "kbylggqvpjeqihkb".substring(0, 4); }
    public final void dummyStep173() { for (int i = 0; i < 10; i++) {} if ("mgznhcucjnuxlfhk".length() > 4) "mgznhcucjnuxlfhk".substring(0, 4); }
    public final void dummyStep174() { String value = "kgslzzcwnpohxjhk" + 1130; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep175() { String value = "wsjhuopkwzwxptgv" + 5898; for (int i = 0; i < 5; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep176() { String value = "eecwuiqxlpoepnmh" + 3285; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep177() { String value = "ndwfhrojjhigbrzc" + 1600; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep178() { String value = "zeqbluvhmwkhqjif" + 2472; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 716 adds three digits, so value is 19 characters. The loop bound of 3 gives three passes,
     * and the substring branch is then taken.
     */
    public final void dummyStep179() { String value = "ymizggxxikqobrdo" + 716; for (int i = 0; i < 3; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep180() { String value = "uxcgxtyhvvytzdqn" + 1262; for (int i = 0; i < 5; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep181() { for (int i = 0; i < 4; i++) {} if ("dvtstgwaewlvajlc".length() > 4) "dvtstgwaewlvajlc".substring(0, 4); }
    public final void dummyStep182() { String value = "gcasbytezmtnwadg" + 4818; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep183() { for (int i = 0; i < 12; i++) {} if ("zgzfbgrpkihirghx".length() > 4) "zgzfbgrpkihirghx".substring(0, 4); }
    public final void dummyStep184() { String value = "frfajzvhptrbptnv" + 1137; for (int i = 0; i < 6; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep185() { String value = "gnmdknpsyeovwnhl" + 5301; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep186() { String value = "tpxojeuxuvcabpyp" + 5830; for (int i = 0; i < 10; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * value is 16 + 3 = 19 characters, built from the literal and 868. The loop makes ten passes,
     * with i = 0..9.
     */
    public final void dummyStep187() { String value = "ozhguplvadzycfhv" + 868; for (int i = 0; i < 10; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep188() { for (int i = 0; i < 9; i++) {} if ("cdtslykftpdextjd".length() > 4) "cdtslykftpdextjd".substring(0, 4); }
    public final void dummyStep189() { String value = "foqjcqphzkdadybe" + 5580; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * Literal-only form with a 16-character string. The loop runs eight times. The first four
     * characters are sliced because 16 > 4.
     */
    public final void dummyStep190() { for (int i = 0; i < 8; i++) {} if ("ecszvqzbkrvokqtb".length() > 4) "ecszvqzbkrvokqtb".substring(0, 4); }
    public final void dummyStep191() { String value = "ipqhblazvkpjksaz" + 3572; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep192() { String value = "jlratrchmmmpwkac" + 5870; for (int i = 0; i < 4; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep193() { String value = "apbeapzcyewabxea" + 2190; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep194() { String value = "vjtzzoansvelfbwh" + 3495; for (int i = 0; i < 6; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep195() { String value = "ynvvosoafmdtcted" + 4000; for (int i = 0; i < 3; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep196() { String value = "bqhsgyheblwiztji" + 1017; for (int i = 0; i < 4; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep197() { String value = "gbldhgmtdzrzabzp" + 6816; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 668 has three digits, so value has 19 characters. Ten empty loop passes come before the
     * branch, which is always taken.
     */
    public final void dummyStep198() { String value = "qkenipchenrhslpa" + 668; for (int i = 0; i < 10; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * Appending 902 gives 19 characters. The loop runs 9 times, then the condition 19 > 4 holds
     * and substring(0, 4) runs.
     */
    public final void dummyStep199() { String value = "ryswhknpcueqyitw" + 902; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep200() { String value = "hdkhxeuhdomnmhzm" + 1791; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep201() { String value = "bstouutpkfcahxkn" + 3552; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep202() { String value = "vqzydecxnbisemng" + 1848; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep203() { String value = "eexdzpwqtjlishqs" + 5922; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 16-character literal with nine empty loop passes. Because the literal is a constant, its
     * length test gives the same result on every call.
     */
    public final void dummyStep204() { for (int i = 0; i < 9; i++) {} if ("hxacqllfmeftfoxv".length() > 4) "hxacqllfmeftfoxv".substring(0, 4); }
    public final void dummyStep205() { for (int i = 0; i < 10; i++) {} if ("figddctlixvjvtyl".length() > 4) "figddctlixvjvtyl".substring(0, 4); }
    public final void dummyStep206() { String value = "jvhnelgliddzxrsq" + 4615; for (int i = 0; i < 4; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * Uses the 16-character literal and a loop bound of 3, so the loop body is entered for i = 0,
     * 1, 2 only.
     */
    public final void dummyStep207() { for (int i = 0; i < 3; i++) {} if ("leojagwdpzvulmfm".length() > 4) "leojagwdpzvulmfm".substring(0, 4); }
    public final void dummyStep208() { String value = "tqbrobowaalfqtja" + 3492; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep209() { String value = "ckbsctydxuomznsr" + 2106; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep210() { String value = "eexsmergxwmsqnhk" + 3666; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * The int 252 contributes three digits, so value is 19 characters long. The loop runs 3 times,
     * and 19 > 4 takes the prefix branch.
     */
    public final void dummyStep211() { String value = "pfqnrmmbajfidduy" + 252; for (int i = 0; i < 3; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep212() { String value = "hhwtlaooqciqoytn" + 1280; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep213() { String value = "aqblpctstfpbphtv" + 8020; for (int i = 0; i < 4; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 16 letters plus "8440" make value 20 characters. The loop bound is 12, giving passes i =
     * 0..11.
     */
    public final void dummyStep214() { String value = "rmajbqbbtvatbckz" + 8440; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep215() { String value = "biggidqeputddnsy" + 8610; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep216() { String value = "iaqhujmfimuiuhbi" + 7544; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep217() { String value = "utpoxzekxgnmfvhs" + 6240; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep218() { for (int i = 0; i < 5; i++) {} if ("fhqcsduenvfndgvz".length() > 4) "fhqcsduenvfndgvz".substring(0, 4); }
    public final void dummyStep219() { String value = "bemrzphkxltrrins" + 2676; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep220() { String value = "bkaejmsmmhmzhguh" + 4325; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 660 is three digits, so value has 19 characters. The loop makes 10 empty passes before the
     * length test succeeds.
     */
    public final void dummyStep221() { String value = "vpzrldyyzrjujvjg" + 660; for (int i = 0; i < 10; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep222() { String value = "vbgbhnpbtizzmymm" + 1856; for (int i = 0; i < 4; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep223() { String value = "oqmupvdmejfcpoau" + 1306; for (int i = 0; i < 6; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep224() { String value = "xdrkpsxerpetlcvg" + 3102; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep225() { for (int i = 0; i < 6; i++) {} if ("sfegvaiuzmlnkwhv".length() > 4) "sfegvaiuzmlnkwhv".substring(0, 4); }
    public final void dummyStep226() { String value = "omjuebpfybwlrjzj" + 1533; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 16-character literal with twelve loop passes. The substring call on the literal creates its
     * result locally, and that result is dropped when the method ends.
     */
    public final void dummyStep227() { for (int i = 0; i < 12; i++) {} if ("tecmrnkznqtonieb".length() > 4) "tecmrnkznqtonieb".substring(0, 4); }
    public final void dummyStep228() { for (int i = 0; i < 4; i++) {} if ("cjoucvwrkiwnyazk".length() > 4) "cjoucvwrkiwnyazk".substring(0, 4); }
    public final void dummyStep229() { String value = "tfenvefussjqpaif" + 1755; for (int i = 0; i < 3; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep230() { String value = "nmnhlorefxdfkxoo" + 2450; for (int i = 0; i < 4; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep231() { String value = "cqeilfuyevnvxagl" + 6460; for (int i = 0; i < 4; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep232() { String value = "fnzjulzwjwhagqjp" + 1990; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * Literal-only step, 16 characters, seven empty loop passes. The branch runs because 16 > 4.
     */
    public final void dummyStep233() { for (int i = 0; i < 7; i++) {} if ("animylfssblbfvgx".length() > 4) "animylfssblbfvgx".substring(0, 4); }
    public final void dummyStep234() { for (int i = 0; i < 7; i++) {} if ("rkziognvakeigghe".length() > 4) "rkziognvakeigghe".substring(0, 4); }
    public final void dummyStep235() { String value = "quffbsjuuccjzhxj" + 3755; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep236() { for (int i = 0; i < 7; i++) {} if ("jopdgfmrnkpxbnnw".length() > 4) "jopdgfmrnkpxbnnw".substring(0, 4); }
    public final void dummyStep237() { String value = "vqqoonliwqxomnjv" + 2877; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * value is 20 characters (16 letters plus "9440"). The loop runs twelve times, then the
     * four-character prefix is sliced.
     */
    public final void dummyStep238() { String value = "ognmbpcvbtcopdtg" + 9440; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep239() { String value = "pnqqlgwdhvkviryq" + 3500; for (int i = 0; i < 4; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep240() { String value = "uxewnjectzsjyose" + 3832; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep241() { String value = "uhofcthlqmjjkfwj" + 1806; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 16-character literal with a loop bound of 9. Each call does the same work, because no input
     * or field affects either the loop or the condition.
     */
    public final void dummyStep242() { for (int i = 0; i < 9; i++) {} if ("yznjayocovyynlpa".length() > 4) "yznjayocovyynlpa".substring(0, 4); }
    public final void dummyStep243() { String value = "sognmlpjjsqouiie" + 1233; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep244() { String value = "yuarjpdrftszedof" + 4270; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep245() { for (int i = 0; i < 6; i++) {} if ("rcyoiscrkgkgruqn".length() > 4) "rcyoiscrkgkgruqn".substring(0, 4); }
    public final void dummyStep246() { String value = "htlpmvmwpbkdkxkk" + 7020; for (int i = 0; i < 3; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep247() { String value = "antygwqhnxsbbkuc" + 2840; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep248() { String value = "rcgacrjyfaavnwhr" + 2823; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 552 adds three digits, so value is 19 characters. The loop makes 8 passes, and the prefix
     * branch follows.
     */
    public final void dummyStep249() { String value = "beyamcqpuvwhmqsc" + 552; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep250() { String value = "qjgjeruwyzpnblwa" + 6160; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep251() { String value = "rozdsootftcwoqhw" + 7312; for (int i = 0; i < 6; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep252() { String value = "lgnvxfhoeoujncwp" + 6195; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep253() { String value = "jynfscryxrtbdfbl" + 3680; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * Literal-only form: a 16-character literal and a loop bound of 4, so i runs 0..3 before the
     * length check passes.
     */
    public final void dummyStep254() { for (int i = 0; i < 4; i++) {} if ("gpsrrgudljzuxvbv".length() > 4) "gpsrrgudljzuxvbv".substring(0, 4); }
    public final void dummyStep255() { String value = "dqvcjfdzvqsktino" + 7308; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep256() { for (int i = 0; i < 6; i++) {} if ("wilvfcjhtsllruov".length() > 4) "wilvfcjhtsllruov".substring(0, 4); }
    /**
     * 16 letters plus "1134" give 20 characters. Five empty loop passes, then 20 > 4 selects
     * substring(0, 4).
     */
    public final void dummyStep257() { String value = "tcqyymavjocrorih" + 1134; for (int i = 0; i < 5; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep258() { String value = "mvbprquscbcnggin" + 3552; for (int i = 0; i < 5; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep259() { String value = "xdcrcletqrnjthcz" + 8960; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep260() { String value = "nrlztboomcaqmikr" + 3537; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep261() { String value = "qvbepqejfckcllue" + 6570; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep262() { String value = "qjvyinmcepvqjxcf" + 2493; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 16-character literal with eleven empty loop passes, i = 0..10. The condition is always true,
     * so the substring call always runs.
     */
    public final void dummyStep263() { for (int i = 0; i < 11; i++) {} if ("qrfsullzrqmfegpr".length() > 4) "qrfsullzrqmfegpr".substring(0, 4); }
    public final void dummyStep264() { String value = "wlgwhncemahafkxw" + 3648; for (int i = 0; i < 3; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep265() { for (int i = 0; i < 4; i++) {} if ("ybcmgxnoelcrfhlg".length() > 4) "ybcmgxnoelcrfhlg".substring(0, 4); }
    public final void dummyStep266() { String value = "lzybricehsgbowfb" + 4098; for (int i = 0; i < 5; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep267() { for (int i = 0; i < 5; i++) {} if ("bahlhdtodqgsljls".length() > 4) "bahlhdtodqgsljls".substring(0, 4); }
    public final void dummyStep268() { String value = "dupdeojlgkuircag" + 6606; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep269() { String value = "hkdhhpyrysylljcf" + 3474; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep270() { String value = "ftcbhhjipkwiocxy" + 2976; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep271() { String value = "hnxbeawzezeljyyq" + 8890; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * Uses the 16-character literal directly, with a loop bound of 7. No field is touched, so the
     * step can run on any thread without affecting the activity.
     */
    public final void dummyStep272() { for (int i = 0; i < 7; i++) {} if ("epkxtsxnwhyhcjbb".length() > 4) "epkxtsxnwhyhcjbb".substring(0, 4); }
    public final void dummyStep273() { String value = "llyurhmdfrhsbimd" + 3897; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep274() { for (int i = 0; i < 9; i++) {} if ("zglbldgirzrsuoju".length() > 4) "zglbldgirzrsuoju".substring(0, 4); }
    public final void dummyStep275() { String value = "phtqgkkbrsrebxko" + 4090; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep276() { String value = "rewusairljgbqmwl" + 3576; for (int i = 0; i < 9; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep277() { String value = "fjeekzgfafgvhpxm" + 5316; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 16-character literal with twelve loop passes. The length test and the slice work on the same
     * literal, so the index range 0 to 4 is always valid.
     */
    public final void dummyStep278() { for (int i = 0; i < 12; i++) {} if ("zduntjxddrmfrizc".length() > 4) "zduntjxddrmfrizc".substring(0, 4); }
    public final void dummyStep279() { String value = "qgmrlervmvnesgfx" + 2640; for (int i = 0; i < 4; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep280() { String value = "ddjuaexruzoktmcq" + 6450; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep281() { String value = "ooiiktbwfskvrdfb" + 1179; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep282() { String value = "wkjlgwkkswvfoqbr" + 4952; for (int i = 0; i < 5; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep283() { String value = "fwzuwmptlpisftoc" + 2082; for (int i = 0; i < 4; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * value is 20 characters (16 letters plus "4392"). The loop bound of 3 gives three passes
     * before the prefix branch.
     */
    public final void dummyStep284() { String value = "gkzwnmzdleipvcio" + 4392; for (int i = 0; i < 3; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep285() { String value = "umdswozveqkgegym" + 3732; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep286() { String value = "stxrkqjjpwsctofz" + 2216; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 16 letters plus "9740" make 20 characters. Six empty loop passes, with i = 0..5, come before
     * the length check.
     */
    public final void dummyStep287() { String value = "vdlcjliftjimomdv" + 9740; for (int i = 0; i < 6; i++) {} if (value.length() > 4) value.substring(0, 4); }
    public final void dummyStep288() { for (int i = 0; i < 8; i++) {} if ("exytuogmwkwggpdl".length() > 4) "exytuogmwkwggpdl".substring(0, 4); }
    public final void dummyStep289() { String value = "tumbgwmekbpjcdrp" + 2646; for (int i = 0; i < 11; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 16-character literal with seven loop passes. The branch runs because the fixed length, 16,
     * exceeds 4.
     */
    public final void dummyStep290() { for (int i = 0; i < 7; i++) {} if ("klwzougireaksxyr".length() > 4) "klwzougireaksxyr".substring(0, 4); }
    /**
     * value is 20 characters (16 letters plus "6088"). The loop runs 3 times. This step sits just
     * before onCreate in the source, but member order in a Java class body does not affect
     * behaviour.
     */
    public final void dummyStep291() { String value = "lhyqupfmbdsehaaj" + 6088; for (int i = 0; i < 3; i++) {} if (value.length() > 4) value.substring(0, 4); }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires every onCreate override to call through to super. Leaving this out
        // makes the framework throw SuperNotCalledException once onCreate returns. The bundle is
        // null on a first launch and carries saved state on re-creation; it is passed on
        // unchanged.
        super.onCreate(bundle);
        // Runs after the superclass setup. For a new instance the result is 5965 + 21 = 5986.
        // counter is an instance field, so a re-created activity starts again from 5965 and also
        // ends at 5986. A second onCreate call on the same instance would add 21 again, giving
        // 6007.
        counter += 21;
    }

    /**
     * Declared after onCreate, yet treated like the earlier steps, because placement in the class
     * body has no effect. value is 16 letters plus "2904", 20 characters, and the loop runs 8
     * times.
     */
    public final void dummyStep292() { String value = "xrzfqhharekbnbut" + 2904; for (int i = 0; i < 8; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 16 letters plus "3296" give 20 characters. The loop bound of 12 yields passes i = 0..11,
     * then the prefix branch is taken.
     */
    public final void dummyStep293() { String value = "jzeqorxujtkojyog" + 3296; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * value has 20 characters (16 letters plus "2700", with two zero digits). There are twelve
     * empty loop passes before substring(0, 4).
     */
    public final void dummyStep294() { String value = "srufigivfzrplspe" + 2700; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 16 letters plus "1782" make 20 characters. The loop runs 12 times, and the condition 20 > 4
     * holds.
     */
    public final void dummyStep295() { String value = "fwbjqcvjqshltalq" + 1782; for (int i = 0; i < 12; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * value is 20 characters (16 letters plus "4626"). Seven empty loop passes, then the
     * four-character prefix is sliced.
     */
    public final void dummyStep296() { String value = "gxcvgzuwgcuwrnru" + 4626; for (int i = 0; i < 7; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 16 letters plus "3339" give 20 characters. The loop bound of 3 means passes for i = 0, 1 and
     * 2 only.
     */
    public final void dummyStep297() { String value = "qqkwxbernxonvsbp" + 3339; for (int i = 0; i < 3; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * value is 20 characters (16 letters plus "8250"). Six empty loop passes, then the branch runs
     * because 20 exceeds 4.
     */
    public final void dummyStep298() { String value = "ypmunggabwzydyyi" + 8250; for (int i = 0; i < 6; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * 16 letters plus "6080" make 20 characters. The loop bound of 4 gives i = 0..3 before the
     * length test.
     */
    public final void dummyStep299() { String value = "lngjfcudhdzclgco" + 6080; for (int i = 0; i < 4; i++) {} if (value.length() > 4) value.substring(0, 4); }
    /**
     * Final step, in literal-only form: a 16-character literal tested against 4 and sliced, after
     * seven empty loop passes.
     */
    public final void dummyStep300() { for (int i = 0; i < 7; i++) {} if ("rimnzrgfxcfvzpze".length() > 4) "rimnzrgfxcfvzpze".substring(0, 4); }
}

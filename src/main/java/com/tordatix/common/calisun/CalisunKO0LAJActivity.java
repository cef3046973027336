/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which passes the saved-state
 * Bundle to the framework and then raises the per-instance counter from 428 to 449. Every other
 * method builds or inspects a string and runs an empty loop, keeping all results in locals. As a
 * result, no call to them changes counter, logTag or anything the Activity shows. Both fields are
 * public, so code holding an instance can read counter, which reads 449 only after onCreate has
 * run on that instance. The order in which the string methods are called does not matter, because
 * none of them reads state that another writes.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends android.app.Activity directly, so the platform drives its lifecycle. No constructor is
 * declared, so it relies on the implicit public no-argument constructor that the framework needs
 * to instantiate an Activity. Like any Activity, it must be declared in the app manifest to be
 * launched.
 */
public class CalisunKO0LAJActivity extends Activity {

    /**
     * Holds the simple class name as a constant, one copy per instance. At 21 characters, it stays
     * within the 23-character tag limit that older Android versions enforce if it is passed to
     * android.util.Log.
     */
    public final String logTag = "CalisunKO0LAJActivity";

    /**
     * The initializer runs when the instance is constructed, before onCreate, so every new
     * instance starts at 428. The framework builds a fresh Activity on recreation, such as a
     * rotation, and nothing writes counter into the Bundle. So the value never carries over and
     * restarts at 428. The field is public and non-final, so any holder of the instance can
     * overwrite it, and writes from other threads have no synchronization with the main thread.
     */
    public int counter = 428;

    // The methods below have no observable effect.
    public final void filler001() { for(int i=0; i<11; i++) {} if("gsdphyqrthynqmji".length() > 4) { "gsdphyqrthynqmji".substring(0,4); } }
    /**
     * Appends the four-digit 9110 to a 16-letter literal, giving a 20-character string. Because 20
     * > 4, substring(0,4) runs, and its new four-character String is dropped. String is immutable,
     * so s keeps all 20 characters. The loop makes 4 passes with an empty body and only advances
     * i.
     */
    public final void filler002() { String s = new StringBuilder().append("jfobjtuxphgvfpzb").append(9110).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * The length guard keeps substring(0,4) from throwing StringIndexOutOfBoundsException, which
     * it would do on a string shorter than 4 characters. Here the literal alone is 16 characters,
     * and 2232 adds 4 more for 20, so the branch is always taken. The loop makes 3 empty passes.
     */
    public final void filler003() { String s = new StringBuilder().append("bufeskgfrgktkfxa").append(2232).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * StringBuilder.append(int) writes the number's decimal digits, the same text
     * String.valueOf(5634) would give, so s is 16 + 4 = 20 characters. The 6-pass loop and the
     * discarded prefix leave every field of the Activity as it was.
     */
    public final void filler004() { String s = new StringBuilder().append("sedevijpqptzxdil").append(5634).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler005() { String s = new StringBuilder().append("biahwceontdhlgji").append(1202).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * Has no StringBuilder step. It checks the length of a constant 16-character literal, so 16 >
     * 4 always holds, and then it takes and discards a four-character prefix. The loop runs 12
     * times with nothing in its body.
     */
    public final void filler006() { for(int i=0; i<12; i++) {} if("rqtumkwitouhwyav".length() > 4) { "rqtumkwitouhwyav".substring(0,4); } }
    public final void filler007() { for(int i=0; i<10; i++) {} if("jskmufahvhhuixqt".length() > 4) { "jskmufahvhhuixqt".substring(0,4); } }
    public final void filler008() { String s = new StringBuilder().append("hpcatjsmqyqifyzp").append(2784).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 972 has only three digits, so s is 16 + 3 = 19 characters, one shorter than the four-digit
     * cases. 19 is still above 4, so the prefix is taken and dropped as in the longer cases. The
     * loop makes 6 passes.
     */
    public final void filler009() { String s = new StringBuilder().append("egurcgyctndjuirb").append(972).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler010() { for(int i=0; i<6; i++) {} if("bxohfbupsrrshisy".length() > 4) { "bxohfbupsrrshisy".substring(0,4); } }
    public final void filler011() { String s = new StringBuilder().append("tkflbbmeehiqyjiv").append(1344).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * Uses the literal-only form with a 12-pass empty loop. Each call allocates at most the
     * substring result, which becomes garbage when the method returns.
     */
    public final void filler012() { for(int i=0; i<12; i++) {} if("xrqmsywedhgpanop".length() > 4) { "xrqmsywedhgpanop".substring(0,4); } }
    public final void filler013() { String s = new StringBuilder().append("socgeymhcjywlagb").append(2272).toString(); for(int i=0; i<8; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler014() { String s = new StringBuilder().append("qonnfrejwygvdlql").append(4280).toString(); for(int i=0; i<11; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler015() { String s = new StringBuilder().append("mlhwsecweyqekizj").append(3276).toString(); for(int i=0; i<5; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler016() { String s = new StringBuilder().append("rtiydqhiguzoihxx").append(7640).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler017() { String s = new StringBuilder().append("bytixhtigldcsjwi").append(5490).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 994 appends three digits, giving a 19-character s. The 11-pass loop counts i from 0 to 10,
     * and i is never read outside the loop header.
     */
    public final void filler018() { String s = new StringBuilder().append("wdbsgvrtphicdunz").append(994).toString(); for(int i=0; i<11; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler019() { String s = new StringBuilder().append("vembuetutvsdfqwo").append(1990).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler020() { String s = new StringBuilder().append("qqaxhrugwqzavpnr").append(2538).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler021() { String s = new StringBuilder().append("qxjahhibpluairds").append(3731).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * Declared final like every method of this shape, so a subclass cannot override it. Calls
     * through a subclass instance therefore still run this body. It appends 4200 for a
     * 20-character string, and the loop makes 3 passes.
     */
    public final void filler022() { String s = new StringBuilder().append("mjeidzzzvlybsgzm").append(4200).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler023() { String s = new StringBuilder().append("revlajlmloerlttd").append(2653).toString(); for(int i=0; i<11; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler024() { String s = new StringBuilder().append("hguoxbtguxqoqybk").append(3728).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler025() { String s = new StringBuilder().append("nsoqbtpyqvgmwbuq").append(9660).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler026() { String s = new StringBuilder().append("wvefgaqdowzqyxpv").append(2177).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler027() { String s = new StringBuilder().append("lezgrnqdtdekpsaf").append(4389).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * Uses the literal-only form with a 4-pass loop. The condition compares a fixed length of 16
     * with 4, so the outcome is the same on every call.
     */
    public final void filler028() { for(int i=0; i<4; i++) {} if("ftcvgppiypdudxmk".length() > 4) { "ftcvgppiypdudxmk".substring(0,4); } }
    public final void filler029() { String s = new StringBuilder().append("liwlxctaeazwlmgw").append(3688).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler030() { String s = new StringBuilder().append("zuplbuqsmtccbqsx").append(3000).toString(); for(int i=0; i<11; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler031() { String s = new StringBuilder().append("gandpqlzyuyxoutg").append(1595).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler032() { for(int i=0; i<7; i++) {} if("xgyyarsrdbxfeyxj".length() > 4) { "xgyyarsrdbxfeyxj".substring(0,4); } }
    /**
     * Appends the three-digit 905 for a 19-character string. The 12-pass empty loop is the longest
     * bound used in this class, and 3 is the shortest.
     */
    public final void filler033() { String s = new StringBuilder().append("jhiorbfcslfcuigr").append(905).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler034() { String s = new StringBuilder().append("cutftziesmelzxmv").append(6048).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler035() { String s = new StringBuilder().append("cqysryogucsvnwfc").append(1680).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 216 yields 19 characters. With 10 loop passes and a discarded prefix, the method returns
     * with no value and no change to counter.
     */
    public final void filler036() { String s = new StringBuilder().append("ivkbfacizpjznsys").append(216).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler037() { String s = new StringBuilder().append("qdfmjenbmeezsqdw").append(3248).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler038() { String s = new StringBuilder().append("xsaqoyguzcwmoayy").append(4280).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler039() { String s = new StringBuilder().append("ljgepjjochxdglte").append(1132).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * Uses the literal-only form with 9 loop passes. Because it touches only locals and constants,
     * concurrent calls from several threads share no data.
     */
    public final void filler040() { for(int i=0; i<9; i++) {} if("zmdfvhvonpapfzaq".length() > 4) { "zmdfvhvonpapfzaq".substring(0,4); } }
    public final void filler041() { String s = new StringBuilder().append("jurpxfbjgihcygyn").append(6228).toString(); for(int i=0; i<5; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler042() { String s = new StringBuilder().append("xvfpjjknwrmftnzm").append(2253).toString(); for(int i=0; i<8; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler043() { for(int i=0; i<5; i++) {} if("xghrstvvaheqpwfe".length() > 4) { "xghrstvvaheqpwfe".substring(0,4); } }
    public final void filler044() { String s = new StringBuilder().append("mffoyrraudosgmio").append(2316).toString(); for(int i=0; i<8; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler045() { String s = new StringBuilder().append("flvorzqmiubbnkgr").append(4785).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * Appends 1556 for 20 characters and runs a 3-pass loop. Each call creates a fresh
     * StringBuilder, so no buffer is shared between calls.
     */
    public final void filler046() { String s = new StringBuilder().append("digqrrydplyqgcoy").append(1556).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler047() { String s = new StringBuilder().append("jldyzxcyqbecwqyy").append(1572).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler048() { String s = new StringBuilder().append("cuiasnuojcfbbmns").append(3861).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler049() { for(int i=0; i<7; i++) {} if("tupgxfawroylsxiv".length() > 4) { "tupgxfawroylsxiv".substring(0,4); } }
    public final void filler050() { for(int i=0; i<12; i++) {} if("powhfabgoyjasqrd".length() > 4) { "powhfabgoyjasqrd".substring(0,4); } }
    public final void filler051() { for(int i=0; i<11; i++) {} if("bizbozcbjcostogl".length() > 4) { "bizbozcbjcostogl".substring(0,4); } }
    public final void filler052() { String s = new StringBuilder().append("xhtdygundcgoxkbb").append(2460).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler053() { String s = new StringBuilder().append("bxckqyqlwdikcsxb").append(1326).toString(); for(int i=0; i<8; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler054() { String s = new StringBuilder().append("jmioiczgoxkudgec").append(4272).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 544 gives a 19-character string, and the loop bound is 6. The prefix result is not assigned,
     * so only the length check and the allocation remain.
     */
    public final void filler055() { String s = new StringBuilder().append("tcnodjfjmmwhsipm").append(544).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler056() { String s = new StringBuilder().append("ijvmdcrwtimslvra").append(4242).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler057() { String s = new StringBuilder().append("wwqjdiuxngdtsgmr").append(2080).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler058() { for(int i=0; i<7; i++) {} if("lobgkoqrhlxmbhae".length() > 4) { "lobgkoqrhlxmbhae".substring(0,4); } }
    public final void filler059() { String s = new StringBuilder().append("qieyysqtpchqztkw").append(3295).toString(); for(int i=0; i<8; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler060() { String s = new StringBuilder().append("kcqqcosxiphxenxq").append(5010).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler061() { String s = new StringBuilder().append("tlcgleryqgrplsyw").append(1851).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * Uses the literal-only form with a 9-pass loop. The same literal object is reused for the
     * length call and the substring call, because Java interns identical string literals.
     */
    public final void filler062() { for(int i=0; i<9; i++) {} if("adhmengoimrxmoyf".length() > 4) { "adhmengoimrxmoyf".substring(0,4); } }
    public final void filler063() { String s = new StringBuilder().append("ahigrdgncwvrdxyt").append(1408).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler064() { String s = new StringBuilder().append("bjupoukknsozkqox").append(3024).toString(); for(int i=0; i<11; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler065() { String s = new StringBuilder().append("qjwgudrtzhtpdqiz").append(1220).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler066() { String s = new StringBuilder().append("uxwajklrhapmhbqw").append(5232).toString(); for(int i=0; i<5; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler067() { String s = new StringBuilder().append("bpqpqkzeoapgnixb").append(5136).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler068() { String s = new StringBuilder().append("hqzevasxoeadaonf").append(6944).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * A trailing zero still counts as a digit, so 1200 appends four characters and s is 20 long.
     * The loop runs 6 times.
     */
    public final void filler069() { String s = new StringBuilder().append("igydzreyydsraoov").append(1200).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler070() { for(int i=0; i<8; i++) {} if("efnxbqvjchihwsah".length() > 4) { "efnxbqvjchihwsah".substring(0,4); } }
    public final void filler071() { for(int i=0; i<7; i++) {} if("aqbsdhtbqezgtkwi".length() > 4) { "aqbsdhtbqezgtkwi".substring(0,4); } }
    public final void filler072() { String s = new StringBuilder().append("ttlbgbxefvggoyds").append(3395).toString(); for(int i=0; i<11; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler073() { String s = new StringBuilder().append("rgsvjiozkqchaxfp").append(2256).toString(); for(int i=0; i<5; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler074() { String s = new StringBuilder().append("nsblsgzsrzurvqbv").append(1400).toString(); for(int i=0; i<11; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler075() { for(int i=0; i<9; i++) {} if("ojqdjextjjqgrnts".length() > 4) { "ojqdjextjjqgrnts".substring(0,4); } }
    public final void filler076() { String s = new StringBuilder().append("mctaweapuqwlfgqk").append(2620).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * Appends the three-digit 816 for 19 characters, with a 7-pass loop.
     */
    public final void filler077() { String s = new StringBuilder().append("wxvatqvymplfdytk").append(816).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler078() { for(int i=0; i<3; i++) {} if("nckpsldftviqykum".length() > 4) { "nckpsldftviqykum".substring(0,4); } }
    public final void filler079() { String s = new StringBuilder().append("mmnrbbbzzdhynudk").append(2148).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler080() { String s = new StringBuilder().append("engnjeqxehdocinr").append(2640).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler081() { String s = new StringBuilder().append("umjvssegezkikroh").append(3510).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler082() { String s = new StringBuilder().append("zpunnlwshxgpaxjr").append(4186).toString(); for(int i=0; i<11; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler083() { String s = new StringBuilder().append("ahwistdnuayfeqra").append(1608).toString(); for(int i=0; i<5; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler084() { String s = new StringBuilder().append("ygicjdikjmwxzevp").append(1290).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler085() { String s = new StringBuilder().append("bdqeueynqmittjne").append(7000).toString(); for(int i=0; i<5; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler086() { String s = new StringBuilder().append("nsuqdbocworfjchs").append(4792).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 5898 gives 20 characters, and the loop makes 10 passes. Nothing is returned or stored, so
     * callers can drop the call without any visible change.
     */
    public final void filler087() { String s = new StringBuilder().append("oeijqufgauupcdbz").append(5898).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler088() { String s = new StringBuilder().append("udlhwemfnnbukcwn").append(2485).toString(); for(int i=0; i<5; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler089() { for(int i=0; i<6; i++) {} if("pcxsxngqrdqwcaqy".length() > 4) { "pcxsxngqrdqwcaqy".substring(0,4); } }
    public final void filler090() { String s = new StringBuilder().append("wyhdqtnnoqcdedft").append(2960).toString(); for(int i=0; i<8; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler091() { String s = new StringBuilder().append("dsxnfxhttqxxddxu").append(6424).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler092() { String s = new StringBuilder().append("kifmoxzobrtimoez").append(2739).toString(); for(int i=0; i<11; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler093() { String s = new StringBuilder().append("ththbiuwlzqqfyda").append(4452).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * Uses the literal-only form with an 11-pass loop. Its result is the same on every call
     * because its inputs are constants.
     */
    public final void filler094() { for(int i=0; i<11; i++) {} if("uspicasadysilroy".length() > 4) { "uspicasadysilroy".substring(0,4); } }
    public final void filler095() { String s = new StringBuilder().append("hmqwbotaxheyqhuc").append(2832).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler096() { String s = new StringBuilder().append("ogtzvtwjkxqxnsfd").append(1410).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler097() { String s = new StringBuilder().append("birnflzwtnmceloz").append(2324).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler098() { String s = new StringBuilder().append("mvnbyrrdoulxebiz").append(1204).toString(); for(int i=0; i<11; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler099() { String s = new StringBuilder().append("ubkbrxawvxpoytjl").append(3138).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 735 gives 19 characters, and the loop makes 10 passes. The guard passes because 19 > 4.
     */
    public final void filler100() { String s = new StringBuilder().append("hnmmvafqrhgqtvfz").append(735).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler101() { String s = new StringBuilder().append("aiactplsuakayzpv").append(2456).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler102() { for(int i=0; i<10; i++) {} if("nhfagxgnvzomzsip".length() > 4) { "nhfagxgnvzomzsip".substring(0,4); } }
    public final void filler103() { String s = new StringBuilder().append("xhqgauenybpvbiwy").append(9490).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 900 appends three characters, so s is 19 long. The loop runs 7 times with an empty body.
     */
    public final void filler104() { String s = new StringBuilder().append("hxckldkqspkouyiq").append(900).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler105() { String s = new StringBuilder().append("rcsbupkyonjsvxqr").append(2510).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler106() { String s = new StringBuilder().append("mcluviqekypeybgv").append(1495).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler107() { String s = new StringBuilder().append("rgidsbdnczesptwv").append(5520).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler108() { String s = new StringBuilder().append("jonhgvvxajkhcxgg").append(1995).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler109() { String s = new StringBuilder().append("uhyieinydqqzyjao").append(1874).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler110() { String s = new StringBuilder().append("vucfnpacmcatxtfo").append(6224).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * Uses the literal-only form with the shortest loop bound, 3 passes.
     */
    public final void filler111() { for(int i=0; i<3; i++) {} if("ukotuowfnruuzbom".length() > 4) { "ukotuowfnruuzbom".substring(0,4); } }
    public final void filler112() { String s = new StringBuilder().append("xbuievfslgwmgdig").append(2727).toString(); for(int i=0; i<8; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler113() { for(int i=0; i<6; i++) {} if("qalvtbijznukhegq".length() > 4) { "qalvtbijznukhegq".substring(0,4); } }
    public final void filler114() { String s = new StringBuilder().append("kvqddytwdrhquzzo").append(2170).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler115() { String s = new StringBuilder().append("nfhafiqzdilwvjkn").append(2517).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler116() { String s = new StringBuilder().append("wpesovuoxabbivdj").append(1104).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler117() { String s = new StringBuilder().append("fmbwqeznulgzrreg").append(3816).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler118() { String s = new StringBuilder().append("idnllzhdcwsorkpf").append(1590).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 792 yields a 19-character s, and the loop makes 4 passes. The prefix built by substring is
     * discarded on return.
     */
    public final void filler119() { String s = new StringBuilder().append("wywvmsukghtrtexs").append(792).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler120() { String s = new StringBuilder().append("hfzuzwqmguoeylwo").append(3312).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler121() { String s = new StringBuilder().append("rtesirnfpiwccfva").append(6307).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler122() { String s = new StringBuilder().append("viiqwxzmhbjyejoc").append(3285).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler123() { for(int i=0; i<3; i++) {} if("hkcjzethruqzaotb".length() > 4) { "hkcjzethruqzaotb".substring(0,4); } }
    public final void filler124() { String s = new StringBuilder().append("bbjinpgdktzygxpf").append(1350).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler125() { String s = new StringBuilder().append("ctatwnpaubckapvy").append(2544).toString(); for(int i=0; i<5; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler126() { String s = new StringBuilder().append("swvqnaytjfytyxqj").append(3204).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler127() { String s = new StringBuilder().append("pdxagyzdoohaxdys").append(2907).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler128() { for(int i=0; i<8; i++) {} if("ftjvuvdgkmvhqrue".length() > 4) { "ftjvuvdgkmvhqrue".substring(0,4); } }
    public final void filler129() { String s = new StringBuilder().append("tqbuwbzrrihetvwe").append(4011).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler130() { for(int i=0; i<11; i++) {} if("dzbuhyyxgklyrjla".length() > 4) { "dzbuhyyxgklyrjla".substring(0,4); } }
    /**
     * Appends the three-digit 710 for 19 characters, and the loop makes 9 passes.
     */
    public final void filler131() { String s = new StringBuilder().append("plqmominbtbxvewj").append(710).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler132() { String s = new StringBuilder().append("yxymdpqyyercbdcc").append(9040).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler133() { String s = new StringBuilder().append("bdenuswjtkgcgdrm").append(5048).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler134() { String s = new StringBuilder().append("wymcbpcndjffposg").append(4320).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler135() { String s = new StringBuilder().append("gpgiqhvdgnvcther").append(8136).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler136() { for(int i=0; i<7; i++) {} if("becpmohbjbbgreqs".length() > 4) { "becpmohbjbbgreqs".substring(0,4); } }
    public final void filler137() { String s = new StringBuilder().append("nawemsebgsbntlwv").append(5580).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * Uses the literal-only form with 3 loop passes. It reads nothing from the Activity instance,
     * so calling it before or after onCreate makes no difference.
     */
    public final void filler138() { for(int i=0; i<3; i++) {} if("uitplsvfgakgdgme".length() > 4) { "uitplsvfgakgdgme".substring(0,4); } }
    public final void filler139() { String s = new StringBuilder().append("wwcsxghckfhxzgzk").append(1820).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler140() { String s = new StringBuilder().append("hctudviiklerxgbm").append(2920).toString(); for(int i=0; i<11; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler141() { for(int i=0; i<6; i++) {} if("dkvofxagbxgprura".length() > 4) { "dkvofxagbxgprura".substring(0,4); } }
    public final void filler142() { String s = new StringBuilder().append("pwlyinlomomzopcr").append(1064).toString(); for(int i=0; i<8; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler143() { String s = new StringBuilder().append("fbukcxozbylfzuce").append(2864).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler144() { String s = new StringBuilder().append("uvgnqxubjbxcsxvu").append(1642).toString(); for(int i=0; i<11; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler145() { String s = new StringBuilder().append("sicqpkvgufiiyqsp").append(1080).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler146() { String s = new StringBuilder().append("nwaqbwrblqqfzsdv").append(1194).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler147() { String s = new StringBuilder().append("xscnrrzaauzvgczj").append(2825).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler148() { for(int i=0; i<11; i++) {} if("hfvugsyvbdqinkis".length() > 4) { "hfvugsyvbdqinkis".substring(0,4); } }
    public final void filler149() { for(int i=0; i<12; i++) {} if("vwtjlqhrrycdyenx".length() > 4) { "vwtjlqhrrycdyenx".substring(0,4); } }
    /**
     * Uses the literal-only form with 3 loop passes. As with the other constant-string methods,
     * the length check always sees 16.
     */
    public final void filler150() { for(int i=0; i<3; i++) {} if("hkuwhuzjqowbtqzz".length() > 4) { "hkuwhuzjqowbtqzz".substring(0,4); } }
    public final void filler151() { String s = new StringBuilder().append("xbanleyugycnldvb").append(2667).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler152() { String s = new StringBuilder().append("mmcrxpcraulfseel").append(3084).toString(); for(int i=0; i<11; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler153() { String s = new StringBuilder().append("cxnimvkwhzupdcsb").append(7528).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler154() { String s = new StringBuilder().append("lqlkwlnrzxwnljic").append(2051).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler155() { for(int i=0; i<9; i++) {} if("uadqciubuhodzonm".length() > 4) { "uadqciubuhodzonm".substring(0,4); } }
    public final void filler156() { String s = new StringBuilder().append("gtzbuarrnjullelv").append(5562).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler157() { String s = new StringBuilder().append("mybheommsvhmqizi").append(8172).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler158() { for(int i=0; i<10; i++) {} if("wpgzmewciiisprdr".length() > 4) { "wpgzmewciiisprdr".substring(0,4); } }
    public final void filler159() { for(int i=0; i<8; i++) {} if("fryjpxqtvlhocjdk".length() > 4) { "fryjpxqtvlhocjdk".substring(0,4); } }
    public final void filler160() { String s = new StringBuilder().append("rluapkymlcpvtwgq").append(4328).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler161() { String s = new StringBuilder().append("xqmsfwnufaukmpre").append(7360).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler162() { String s = new StringBuilder().append("pfmpcjjyvwwwuavy").append(2090).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 310 yields 19 characters, and the loop makes 7 passes.
     */
    public final void filler163() { String s = new StringBuilder().append("khedxdenjyaxzzcc").append(310).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler164() { String s = new StringBuilder().append("nkffdwfeaslfgfps").append(6776).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * Appends 658 for a 19-character string and runs 3 loop passes.
     */
    public final void filler165() { String s = new StringBuilder().append("lmhlscovpegrspge").append(658).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 358 gives 19 characters, and the loop bound is 7.
     */
    public final void filler166() { String s = new StringBuilder().append("stobgcuonsqebtyl").append(358).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler167() { String s = new StringBuilder().append("smbbkibbvwzewjrt").append(3222).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler168() { String s = new StringBuilder().append("ysanwrsuxeojzhuz").append(5112).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler169() { for(int i=0; i<12; i++) {} if("jgphxaftmnydjhrb".length() > 4) { "jgphxaftmnydjhrb".substring(0,4); } }
    public final void filler170() { String s = new StringBuilder().append("uhwgcuafraqhmute").append(4356).toString(); for(int i=0; i<5; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 600 keeps its two trailing zeros, so it adds three digits and s is 19 long. The loop makes 4
     * passes.
     */
    public final void filler171() { String s = new StringBuilder().append("xlmnojgbzxbxfyrv").append(600).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 488 yields 19 characters, and the loop runs 5 times.
     */
    public final void filler172() { String s = new StringBuilder().append("ujnekzqwvvmytbqs").append(488).toString(); for(int i=0; i<5; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler173() { String s = new StringBuilder().append("fwgupnkkixlofaph").append(3128).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler174() { String s = new StringBuilder().append("wrzdnvvmsjhtmkds").append(2646).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler175() { String s = new StringBuilder().append("fxqvchamqpyoznjn").append(2445).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler176() { for(int i=0; i<5; i++) {} if("vemzijnloiptaekq".length() > 4) { "vemzijnloiptaekq".substring(0,4); } }
    public final void filler177() { String s = new StringBuilder().append("ealnbudawdotqfrk").append(2320).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler178() { for(int i=0; i<4; i++) {} if("xqdpinliglqijxvt".length() > 4) { "xqdpinliglqijxvt".substring(0,4); } }
    public final void filler179() { String s = new StringBuilder().append("ejzlzminmakmlrea").append(3165).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * Uses the literal-only form with 6 loop passes. It allocates nothing beyond the discarded
     * prefix.
     */
    public final void filler180() { for(int i=0; i<6; i++) {} if("xzagjxcfeekxxdyk".length() > 4) { "xzagjxcfeekxxdyk".substring(0,4); } }
    public final void filler181() { for(int i=0; i<12; i++) {} if("jqgfycgpylaqeigf".length() > 4) { "jqgfycgpylaqeigf".substring(0,4); } }
    public final void filler182() { String s = new StringBuilder().append("xqiefbwhlzspdccu").append(9680).toString(); for(int i=0; i<11; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler183() { String s = new StringBuilder().append("nnrkzgxxjvxjfanc").append(1342).toString(); for(int i=0; i<11; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler184() { String s = new StringBuilder().append("pmfzcrunciwzjmjy").append(1485).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler185() { String s = new StringBuilder().append("auwwkatvjrcgnlwq").append(2500).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler186() { String s = new StringBuilder().append("hxslhzldzedwwkng").append(5067).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 472 adds three digits for 19 characters, and the loop makes 9 passes.
     */
    public final void filler187() { String s = new StringBuilder().append("zamehsmrbfmjexll").append(472).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler188() { String s = new StringBuilder().append("bxtumablwsavveax").append(7470).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler189() { String s = new StringBuilder().append("ffqujddxfhdkuvdp").append(1186).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 936 gives 19 characters, paired with the maximum 12-pass loop.
     */
    public final void filler190() { String s = new StringBuilder().append("emutpwclbstjisea").append(936).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler191() { String s = new StringBuilder().append("gmjyebbsegsneayj").append(6070).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler192() { String s = new StringBuilder().append("isjflfzpagwfoavh").append(7128).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler193() { String s = new StringBuilder().append("jdgopjfgkjhrddnc").append(2793).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler194() { String s = new StringBuilder().append("usqgwbmrysbjsabs").append(6723).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler195() { String s = new StringBuilder().append("hqvxdkciiztgohvl").append(1164).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 640 yields 19 characters, and the loop makes 11 passes.
     */
    public final void filler196() { String s = new StringBuilder().append("aviruxosznfbspnv").append(640).toString(); for(int i=0; i<11; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler197() { String s = new StringBuilder().append("swgvxspohsgwqszu").append(4290).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler198() { String s = new StringBuilder().append("vpkmfpravtugnkyb").append(6440).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler199() { String s = new StringBuilder().append("oaxarqfhanqsqnll").append(2380).toString(); for(int i=0; i<11; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 670 gives a 19-character s, and the loop makes 6 passes.
     */
    public final void filler200() { String s = new StringBuilder().append("otexkoissdvrlosq").append(670).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler201() { for(int i=0; i<10; i++) {} if("rovvooqljgclipqn".length() > 4) { "rovvooqljgclipqn".substring(0,4); } }
    public final void filler202() { String s = new StringBuilder().append("nixnjhztdbnogshj").append(3619).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler203() { for(int i=0; i<10; i++) {} if("etnkajrjcwseeuij".length() > 4) { "etnkajrjcwseeuij".substring(0,4); } }
    public final void filler204() { String s = new StringBuilder().append("wjlzuplqpzzomhvq").append(2608).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler205() { for(int i=0; i<12; i++) {} if("ouyrayprxszdznic".length() > 4) { "ouyrayprxszdznic".substring(0,4); } }
    public final void filler206() { for(int i=0; i<8; i++) {} if("vwmsolfyjyncoyae".length() > 4) { "vwmsolfyjyncoyae".substring(0,4); } }
    /**
     * Appends 822 for 19 characters, with 3 loop passes.
     */
    public final void filler207() { String s = new StringBuilder().append("zqhnpbjjummylnxu").append(822).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler208() { for(int i=0; i<11; i++) {} if("bjovvtkxnrzpvulv".length() > 4) { "bjovvtkxnrzpvulv".substring(0,4); } }
    public final void filler209() { for(int i=0; i<5; i++) {} if("asqcrtcxriwdgqxz".length() > 4) { "asqcrtcxriwdgqxz".substring(0,4); } }
    public final void filler210() { String s = new StringBuilder().append("zjszllnvgeixokrc").append(1620).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler211() { String s = new StringBuilder().append("bonzzeoxludjhnbg").append(2316).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler212() { String s = new StringBuilder().append("maqxiharsodsjuki").append(1878).toString(); for(int i=0; i<5; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler213() { String s = new StringBuilder().append("qoyqkpmxyedhukes").append(4128).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * Uses the literal-only form with 3 loop passes.
     */
    public final void filler214() { for(int i=0; i<3; i++) {} if("cauktkedgapxyyfc".length() > 4) { "cauktkedgapxyyfc".substring(0,4); } }
    public final void filler215() { String s = new StringBuilder().append("fnfcotesttjmdqza").append(3700).toString(); for(int i=0; i<5; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler216() { String s = new StringBuilder().append("lsojpxtgjbkbithb").append(2644).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler217() { String s = new StringBuilder().append("yphgsfukukyvbykm").append(2097).toString(); for(int i=0; i<5; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler218() { String s = new StringBuilder().append("fpozacekxfqedeod").append(1854).toString(); for(int i=0; i<5; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler219() { for(int i=0; i<8; i++) {} if("xncvzirdiwfzsmfo".length() > 4) { "xncvzirdiwfzsmfo".substring(0,4); } }
    public final void filler220() { String s = new StringBuilder().append("vmekqmsbmubtqhag").append(3174).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler221() { for(int i=0; i<6; i++) {} if("ojbhkynoicuifyyg".length() > 4) { "ojbhkynoicuifyyg".substring(0,4); } }
    public final void filler222() { String s = new StringBuilder().append("cnstxeailpsrbtmy").append(3475).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler223() { String s = new StringBuilder().append("tffbiqcaywjyrdfg").append(6536).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 1124 adds four digits for 20 characters, and the loop makes 12 passes.
     */
    public final void filler224() { String s = new StringBuilder().append("odrmhawahwedimwb").append(1124).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler225() { for(int i=0; i<10; i++) {} if("xrecbkkougtufwdy".length() > 4) { "xrecbkkougtufwdy".substring(0,4); } }
    public final void filler226() { for(int i=0; i<6; i++) {} if("qpewpjyrntooupgw".length() > 4) { "qpewpjyrntooupgw".substring(0,4); } }
    public final void filler227() { for(int i=0; i<12; i++) {} if("lxzupymvfyrhslet".length() > 4) { "lxzupymvfyrhslet".substring(0,4); } }
    public final void filler228() { String s = new StringBuilder().append("zkogaezyagodgcje").append(2948).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler229() { String s = new StringBuilder().append("kftchowoqqyrkddc").append(3035).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler230() { String s = new StringBuilder().append("vnbufjvpnrscoivp").append(6020).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler231() { for(int i=0; i<8; i++) {} if("epqxwwoscdxlhwvh".length() > 4) { "epqxwwoscdxlhwvh".substring(0,4); } }
    /**
     * 952 yields 19 characters, and the loop makes 12 passes.
     */
    public final void filler232() { String s = new StringBuilder().append("elpbkkhjnajalzwk").append(952).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 618 gives 19 characters, and the loop makes 10 passes.
     */
    public final void filler233() { String s = new StringBuilder().append("zudivuvudzzwbrdt").append(618).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler234() { String s = new StringBuilder().append("fgtjcrdvclcwglcm").append(2907).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler235() { String s = new StringBuilder().append("arnhuwdlbhucmbfb").append(4170).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler236() { for(int i=0; i<12; i++) {} if("xkuecrkcolemfgtl".length() > 4) { "xkuecrkcolemfgtl".substring(0,4); } }
    /**
     * 888 gives 19 characters, and the loop makes 4 passes.
     */
    public final void filler237() { String s = new StringBuilder().append("gqmjvmpuxbsxznlo").append(888).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler238() { String s = new StringBuilder().append("dvkrkvkskfemgkks").append(1426).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler239() { String s = new StringBuilder().append("xqmtpotfecmoeoiq").append(3618).toString(); for(int i=0; i<8; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler240() { String s = new StringBuilder().append("tipdyiraxmxofdfe").append(8230).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler241() { String s = new StringBuilder().append("dugkkojnahxpjisw").append(6990).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler242() { String s = new StringBuilder().append("eizfbccvpusxtzqe").append(4220).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler243() { String s = new StringBuilder().append("kbxecpeotnwwvwmp").append(1374).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 4096 adds four digits for a 20-character s, and the loop makes 7 passes.
     */
    public final void filler244() { String s = new StringBuilder().append("bmstkqrcxapoxave").append(4096).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler245() { String s = new StringBuilder().append("qmjtjondptnhdcqz").append(3222).toString(); for(int i=0; i<8; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler246() { for(int i=0; i<10; i++) {} if("dkgilvozsexjkxzm".length() > 4) { "dkgilvozsexjkxzm".substring(0,4); } }
    public final void filler247() { String s = new StringBuilder().append("wrzzixoebskplwtf").append(1425).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler248() { String s = new StringBuilder().append("vblsznkjpueyaqty").append(1026).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler249() { String s = new StringBuilder().append("tnhnzvkgeiforqfz").append(3760).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 944 yields 19 characters, and the loop makes 5 passes.
     */
    public final void filler250() { String s = new StringBuilder().append("gubzymsrphhapuxz").append(944).toString(); for(int i=0; i<5; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler251() { for(int i=0; i<4; i++) {} if("knuvudtamejagdhh".length() > 4) { "knuvudtamejagdhh".substring(0,4); } }
    public final void filler252() { for(int i=0; i<3; i++) {} if("mqkklaguitwymnrc".length() > 4) { "mqkklaguitwymnrc".substring(0,4); } }
    public final void filler253() { String s = new StringBuilder().append("innqvjcixedfpypw").append(4320).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 954 gives 19 characters, and the loop makes 12 passes.
     */
    public final void filler254() { String s = new StringBuilder().append("muowowmpjoufuwdw").append(954).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler255() { String s = new StringBuilder().append("wzqjykseikryiduv").append(2084).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler256() { for(int i=0; i<12; i++) {} if("vpefdcytebdmwvoj".length() > 4) { "vpefdcytebdmwvoj".substring(0,4); } }
    /**
     * 696 gives 19 characters, and the loop makes 4 passes.
     */
    public final void filler257() { String s = new StringBuilder().append("sodejtwuybmhvksp").append(696).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler258() { String s = new StringBuilder().append("covecerwawyeokxu").append(3810).toString(); for(int i=0; i<5; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler259() { String s = new StringBuilder().append("erpfizxotgkmhyov").append(4720).toString(); for(int i=0; i<6; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler260() { for(int i=0; i<12; i++) {} if("gjhdebudsxtqtztt".length() > 4) { "gjhdebudsxtqtztt".substring(0,4); } }
    public final void filler261() { String s = new StringBuilder().append("qnypgpvrbehqkeuv").append(5464).toString(); for(int i=0; i<8; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler262() { String s = new StringBuilder().append("xrmwrqqxrffgbdlw").append(2025).toString(); for(int i=0; i<8; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler263() { String s = new StringBuilder().append("wdkbwesjbrxpeoxi").append(2989).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 1182 adds four digits for 20 characters, and the loop makes 12 passes.
     */
    public final void filler264() { String s = new StringBuilder().append("ozigfwfxfuipveko").append(1182).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler265() { String s = new StringBuilder().append("kyeqtjgiikoawurm").append(6660).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler266() { String s = new StringBuilder().append("nkcvotesyynlazua").append(1820).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler267() { String s = new StringBuilder().append("nsiezzzyvzuepsmg").append(4356).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler268() { String s = new StringBuilder().append("hkzhbtjtdvrqmkzz").append(1076).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler269() { for(int i=0; i<6; i++) {} if("fvgmgfxcmpittrme".length() > 4) { "fvgmgfxcmpittrme".substring(0,4); } }
    /**
     * 1166 gives a 20-character s, and the loop makes 3 passes.
     */
    public final void filler270() { String s = new StringBuilder().append("pmmfkizssyshnsom").append(1166).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler271() { String s = new StringBuilder().append("znlwzelwiuafuxxx").append(7448).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler272() { String s = new StringBuilder().append("uhdtvjoodjnbdess").append(4524).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler273() { String s = new StringBuilder().append("fnzdoeisnievobds").append(6370).toString(); for(int i=0; i<5; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler274() { String s = new StringBuilder().append("zsjvmqpyzhcbrlrh").append(4305).toString(); for(int i=0; i<11; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler275() { String s = new StringBuilder().append("ziyycowwrbaenccl").append(6468).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler276() { String s = new StringBuilder().append("pgrzkugawzpptnti").append(2500).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler277() { String s = new StringBuilder().append("bcpwnjbcgqwhmdun").append(6832).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * Appends 428 for a 19-character local string and runs 3 loop passes. It reads and writes no
     * field, so counter is not involved.
     */
    public final void filler278() { String s = new StringBuilder().append("dfvvkhkrbixtllek").append(428).toString(); for(int i=0; i<3; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler279() { String s = new StringBuilder().append("bgfstkczxrxtvtwe").append(2800).toString(); for(int i=0; i<11; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 500 yields 19 characters, and the loop makes 12 passes.
     */
    public final void filler280() { String s = new StringBuilder().append("mfamwlzmqvtaallr").append(500).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler281() { String s = new StringBuilder().append("xipkafsgwjfzmpqc").append(1208).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler282() { String s = new StringBuilder().append("wntlfiwzirzpntgq").append(1080).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler283() { String s = new StringBuilder().append("xqjuimrcmgjggvby").append(6531).toString(); for(int i=0; i<9; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler284() { String s = new StringBuilder().append("aksylkeypyyhlmuk").append(3976).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler285() { for(int i=0; i<4; i++) {} if("hbprnuscfortphsw".length() > 4) { "hbprnuscfortphsw".substring(0,4); } }
    public final void filler286() { String s = new StringBuilder().append("fwlzanbnbnzspnvg").append(3340).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * Uses the literal-only form with 7 loop passes.
     */
    public final void filler287() { for(int i=0; i<7; i++) {} if("ukpcwjxkjpfzjuxu".length() > 4) { "ukpcwjxkjpfzjuxu".substring(0,4); } }
    public final void filler288() { String s = new StringBuilder().append("ybisarejnchfhubg").append(8586).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler289() { for(int i=0; i<7; i++) {} if("lkjjxwabcakpokrw".length() > 4) { "lkjjxwabcakpokrw".substring(0,4); } }
    public final void filler290() { String s = new StringBuilder().append("qkmvoucfuwscwlud").append(1368).toString(); for(int i=0; i<4; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 1454 gives 20 characters, and the loop makes 10 passes. It is the last helper declared
     * before onCreate.
     */
    public final void filler291() { String s = new StringBuilder().append("anbogoivwgheabfk").append(1454).toString(); for(int i=0; i<10; i++) {} if(s.length() > 4) { s.substring(0,4); } }

    /**
     * The framework calls this once per instance on the main thread after construction. By then
     * counter already holds 428, so this run leaves it at 449. No content view is set here, so the
     * Activity shows no layout of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be removed, because the framework throws
        // SuperNotCalledException when an Activity's onCreate does not reach Activity.onCreate.
        // The Bundle is null on a first launch and non-null on a restore. This method never reads
        // it, so both cases behave the same.
        super.onCreate(savedInstanceState);
        // Turns 428 into 449 on the only onCreate call the framework makes for an instance. The
        // value stays far from int overflow. A restored instance also lands at 449, because it was
        // freshly constructed at 428.
        counter += 21;
    }

    /**
     * Declared after onCreate, but member order in a Java class has no runtime effect. It uses the
     * literal-only form with a 7-pass loop.
     */
    public final void filler292() { for(int i=0; i<7; i++) {} if("xnopxpkoeynonjdw".length() > 4) { "xnopxpkoeynonjdw".substring(0,4); } }
    public final void filler293() { for(int i=0; i<10; i++) {} if("vmgewdlledvdrywn".length() > 4) { "vmgewdlledvdrywn".substring(0,4); } }
    public final void filler294() { for(int i=0; i<9; i++) {} if("mitggnjcanfhohdi".length() > 4) { "mitggnjcanfhohdi".substring(0,4); } }
    /**
     * 4641 gives 20 characters, and the loop makes 8 passes.
     */
    public final void filler295() { String s = new StringBuilder().append("oydgdtdhpbyumefe").append(4641).toString(); for(int i=0; i<8; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler296() { String s = new StringBuilder().append("chjtffvkjxduvyjj").append(1628).toString(); for(int i=0; i<8; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    public final void filler297() { for(int i=0; i<10; i++) {} if("crqwdyqwvkuoppag".length() > 4) { "crqwdyqwvkuoppag".substring(0,4); } }
    public final void filler298() { String s = new StringBuilder().append("vnicnjiskbzfgfnx").append(1940).toString(); for(int i=0; i<7; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * 1110 adds four digits for 20 characters, and the loop makes 12 passes.
     */
    public final void filler299() { String s = new StringBuilder().append("buvltnocjjednusp").append(1110).toString(); for(int i=0; i<12; i++) {} if(s.length() > 4) { s.substring(0,4); } }
    /**
     * Uses the literal-only form with an 11-pass loop. Like every other helper, it returns void
     * and leaves counter at whatever onCreate set.
     */
    public final void filler300() { for(int i=0; i<11; i++) {} if("rdmyqjbfxsbwsznw".length() > 4) { "rdmyqjbfxsbwsznw".substring(0,4); } }
}

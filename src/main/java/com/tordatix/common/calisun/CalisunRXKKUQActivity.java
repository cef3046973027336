/*
 * An Android screen whose only lifecycle hook, onCreate, lets the platform do its setup and then
 * adds 21 to an instance counter that starts at 2724. The large set of public final void methods
 * read no field and write no field. Each either builds a string from constants or uses a string
 * literal directly, runs an empty counted loop, and takes a four-character prefix that it does not
 * keep. Because these methods share no state and return nothing, callers may invoke them in any
 * order, any number of times, before or after onCreate, and the counter is unaffected. The only
 * state that changes over an instance's life is counter, and only onCreate writes it.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclassing android.app.Activity means the system, not application code, constructs instances
 * and drives the lifecycle. Every member is public, so any code holding a reference to a live
 * instance can read the fields and call the methods directly.
 */
public class CalisunRXKKUQActivity extends Activity {
    /**
     * Final instance field holding the class's simple name as a string literal. String literals
     * are interned, so every instance's tag refers to the same String object. Nothing else in this
     * class reads or writes it.
     */
    public final String tag = "CalisunRXKKUQActivity";
	/**
	 * Public and not final, so outside code holding the instance may overwrite it. It starts at
	 * 2724 on each new instance, and onCreate is the only method here that changes it. It is not
	 * volatile or guarded, so any writes from outside the main thread are not coordinated with
	 * onCreate.
	 */
	public int counter = 2724;
    // Filler methods: each builds a string, loops without effect and discards a prefix.
    public final void noopProbe1() {
        String snapshot = ("jujthvwlqscfspgx" + 783);
        // idx takes the values 0 through 9, so the condition succeeds ten times and fails on the
        // eleventh check. The body is empty and idx exists only inside the loop, so nothing
        // outside the loop observes the iterations.
        for (int idx = 0; idx < 10; idx++) { }
        // substring(0,4) throws StringIndexOutOfBoundsException only if the string is shorter than
        // 4 characters. The strict guard also skips a string of exactly 4 characters, which would
        // have been a legal call. Here the length is 19, so the guard passes and a new
        // four-character String is returned and dropped.
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * This variant has no local variable. The same literal appears in both the length check and
     * the substring call, and since identical literals are interned, both refer to one String
     * object.
     */
    public final void noopProbe2() {
        // The loop runs eight times, for idx 0 to 7, and then exits. It is not tied to any string
        // length or field value.
        for (int idx = 0; idx < 8; idx++) { }
        // The literal is 16 characters long, and 16 > 4 always holds. The guard is therefore
        // constant-true, and substring(0,4) runs on every call. Java strings are immutable, so the
        // literal itself is never shortened.
        if ("qzymciimgzczqalk".length() > 4) "qzymciimgzczqalk".substring(0,4);
    }
    /**
     * Appending 470 gives a 19-character constant. The loop makes seven passes, for idx 0 to 6,
     * before the prefix is taken.
     */
    public final void noopProbe3() {
        // An int appended to a String is rendered in decimal without padding. 470 contributes
        // three characters, so the result is 16 + 3 = 19 long.
        String snapshot = ("oabygfdssgkvfzhq" + 470);
        for (int idx = 0; idx < 7; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * 5060 has four digits, so snapshot is 16 + 4 = 20 characters. The loop makes eleven passes,
     * for idx 0 to 10, and the guard passes because 20 > 4.
     */
    public final void noopProbe4() {
        String snapshot = ("suklhhqwnavzmomo" + 5060);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * 969 adds three digits, for a 19-character snapshot. The loop runs nine times, for idx 0 to
     * 8.
     */
    public final void noopProbe5() {
        String snapshot = ("seqttwjsbzjadynr" + 969);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * 6410 adds four digits, giving 20 characters. The loop runs eleven times. The substring
     * result is not assigned, so the call matters only for its return value, which is lost.
     */
    public final void noopProbe6() {
        String snapshot = ("dopjvcogavlljsus" + 6410);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe7() {
        String snapshot = ("qxnfljmdmezoafsr" + 4680);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with six loop passes, for idx 0 to 5. The 16-character literal passes the
     * length guard on every call.
     */
    public final void noopProbe8() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("xjsqbgkzoixtcmmh".length() > 4) "xjsqbgkzoixtcmmh".substring(0,4);
    }
    /**
     * 2020 gives a 20-character snapshot. The loop runs six times. Like its neighbours, this
     * method reads no instance field, so calling it before onCreate has run behaves the same as
     * calling it after.
     */
    public final void noopProbe9() {
        String snapshot = ("mbkaibqbgqzpzoff" + 2020);
        for (int idx = 0; idx < 6; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe10() {
        String snapshot = ("cjztgilpnuemugdj" + 5088);
        for (int idx = 0; idx < 6; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * With 1504 appended, snapshot has 20 characters. The loop bound of 3 gives the shortest run
     * in this group: idx takes the values 0, 1 and 2.
     */
    public final void noopProbe11() {
        String snapshot = ("dyzdpswwymdapkut" + 1504);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe12() {
        String snapshot = ("mtinmglqbmomohpb" + 3492);
        for (int idx = 0; idx < 8; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe13() {
        String snapshot = ("kwsfinjsffgjqhst" + 2274);
        for (int idx = 0; idx < 8; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with nine loop passes. Because the method is final, a subclass cannot
     * replace this behaviour, and a call on any instance runs exactly this body.
     */
    public final void noopProbe14() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("lvzcpzufaxfsrmkd".length() > 4) "lvzcpzufaxfsrmkd".substring(0,4);
    }
    public final void noopProbe15() {
        String snapshot = ("zxcsglxnahubsaje" + 7928);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe16() {
        String snapshot = ("shdvyuxzsezgmasw" + 5820);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form. The loop runs ten times, for idx 0 to 9, and the four-character prefix is
     * taken after the loop finishes.
     */
    public final void noopProbe17() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("xzuyoptpfidmknom".length() > 4) "xzuyoptpfidmknom".substring(0,4);
    }
    public final void noopProbe18() {
        String snapshot = ("gqoyhqbplnuverga" + 9370);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe19() {
        String snapshot = ("tuhvdbuprjjofhyu" + 8780);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * 8090 makes snapshot 20 characters. The loop runs five times, for idx 0 to 4.
     */
    public final void noopProbe20() {
        String snapshot = ("jpodmdqaiiycbshk" + 8090);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe21() {
        String snapshot = ("basjxgdsybrgwpwg" + 3885);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe22() {
        String snapshot = ("dzcquupncptfbajs" + 2658);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe23() {
        String snapshot = ("ibqbechxpxyvmuvz" + 1095);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with a loop bound of 4. The loop condition is checked five times, four of
     * them true, and then substring runs once.
     */
    public final void noopProbe24() {
        for (int idx = 0; idx < 4; idx++) { }
        if ("idhuklotkkoaphzw".length() > 4) "idhuklotkkoaphzw".substring(0,4);
    }
    public final void noopProbe25() {
        String snapshot = ("gtujzrdlcdbjvoco" + 2625);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe26() {
        String snapshot = ("tfwlybhxofcbohfk" + 1230);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * 4578 makes a 20-character snapshot. The loop bound of 12 is the largest in this group,
     * giving twelve passes for idx 0 to 11.
     */
    public final void noopProbe27() {
        String snapshot = ("fukhzixttsgmpkur" + 4578);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe28() {
        String snapshot = ("ncdpwsjeywbgnrcy" + 6240);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe29() {
        String snapshot = ("pvxjadjsvkelkdke" + 3784);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with eleven passes. The length() call on the literal always returns 16, so
     * the branch outcome cannot vary between calls.
     */
    public final void noopProbe30() {
        for (int idx = 0; idx < 11; idx++) { }
        if ("hroohqolhjqdtqxt".length() > 4) "hroohqolhjqdtqxt".substring(0,4);
    }
    public final void noopProbe31() {
        String snapshot = ("wrqiqnxvcyydvwax" + 2530);
        for (int idx = 0; idx < 6; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe32() {
        String snapshot = ("wkawktibybrumihg" + 2056);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with seven passes, for idx 0 to 6, followed by one substring call.
     */
    public final void noopProbe33() {
        for (int idx = 0; idx < 7; idx++) { }
        if ("gbxkicztrrxzxfer".length() > 4) "gbxkicztrrxzxfer".substring(0,4);
    }
    public final void noopProbe34() {
        String snapshot = ("ptwfohowhuraltka" + 5520);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * 2464 gives 20 characters. The loop runs three times. The order inside this method is fixed
     * but carries no dependency, since the loop neither reads nor writes snapshot.
     */
    public final void noopProbe35() {
        String snapshot = ("fzdqccawberzfhjv" + 2464);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe36() {
        String snapshot = ("wlawktdwliyxhlfp" + 5841);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe37() {
        String snapshot = ("pobuyfclndhdjbms" + 4024);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * 598 has three digits, so snapshot is 19 characters. The loop runs six times.
     */
    public final void noopProbe38() {
        String snapshot = ("wbriaeozlgbwnpsp" + 598);
        for (int idx = 0; idx < 6; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe39() {
        String snapshot = ("jmvaakdolgwzmqww" + 996);
        for (int idx = 0; idx < 8; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe40() {
        String snapshot = ("tslaaymcbttxqhrz" + 4520);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe41() {
        String snapshot = ("uykyobnxyqdikfcg" + 1488);
        for (int idx = 0; idx < 6; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * 4400 yields 20 characters, and the loop makes eight passes. The prefix call allocates a new
     * String, but no reference to it survives the statement.
     */
    public final void noopProbe42() {
        String snapshot = ("mhpigqvarmriqovh" + 4400);
        for (int idx = 0; idx < 8; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe43() {
        String snapshot = ("nefuzxsjtbzyoxup" + 8940);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe44() {
        String snapshot = ("eorfbthgttfciyea" + 3906);
        for (int idx = 0; idx < 7; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe45() {
        String snapshot = ("odrkcfbggpjzclvl" + 2915);
        for (int idx = 0; idx < 8; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe46() {
        String snapshot = ("pvohrkeuhlerwozm" + 2947);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe47() {
        String snapshot = ("xlnphkesizbqnifr" + 4130);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with nine passes. No parameters are taken, so there is no null or empty
     * input case to handle.
     */
    public final void noopProbe48() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("hnmbmiurpgtpzpze".length() > 4) "hnmbmiurpgtpzpze".substring(0,4);
    }
    public final void noopProbe49() {
        String snapshot = ("rrbttrhhczbjulsg" + 1560);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe50() {
        String snapshot = ("bysbwuamujvbttgy" + 8208);
        for (int idx = 0; idx < 6; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe51() {
        String snapshot = ("sboebyqurrazdpts" + 7940);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe52() {
        String snapshot = ("jecjgbvqmzffkkij" + 8901);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with a loop bound of 3. This is one of the lightest methods here: three
     * empty passes and one substring call.
     */
    public final void noopProbe53() {
        for (int idx = 0; idx < 3; idx++) { }
        if ("biwqwrekledrxbkj".length() > 4) "biwqwrekledrxbkj".substring(0,4);
    }
    public final void noopProbe54() {
        String snapshot = ("mqvfwwxwnfpvlhgg" + 3976);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe55() {
        String snapshot = ("foammqpggltktetb" + 2680);
        for (int idx = 0; idx < 6; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe56() {
        String snapshot = ("nsqxjwlnvbgjndvg" + 1960);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with twelve passes, the upper end of the loop bounds used in this group.
     */
    public final void noopProbe57() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("onmpfhacmabztmxv".length() > 4) "onmpfhacmabztmxv".substring(0,4);
    }
    public final void noopProbe58() {
        String snapshot = ("xwqabjofznrdbgnf" + 3732);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe59() {
        String snapshot = ("dyuqexbytjdwervh" + 5700);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe60() {
        String snapshot = ("zcsgnjghlmnjttek" + 6972);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with six passes. No exception can escape: the guard rules out the only
     * failure substring(0,4) could raise, and the literal cannot be null.
     */
    public final void noopProbe61() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("xuyjjcxktzmmjqyv".length() > 4) "xuyjjcxktzmmjqyv".substring(0,4);
    }
    public final void noopProbe62() {
        String snapshot = ("tllkzkpjevnsfjxo" + 6630);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe63() {
        String snapshot = ("krynvckyxoppjvri" + 4290);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe64() {
        String snapshot = ("kgkhmlyqivjiahtt" + 1995);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe65() {
        String snapshot = ("cysigljwsdfjqeeg" + 5528);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with seven passes, for idx 0 to 6.
     */
    public final void noopProbe66() {
        for (int idx = 0; idx < 7; idx++) { }
        if ("jdqmtmvpsdjpqmpj".length() > 4) "jdqmtmvpsdjpqmpj".substring(0,4);
    }
    public final void noopProbe67() {
        String snapshot = ("wnyolaaaggwyorjx" + 2926);
        for (int idx = 0; idx < 6; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe68() {
        for (int idx = 0; idx < 7; idx++) { }
        if ("ipgmmmknewqmfeva".length() > 4) "ipgmmmknewqmfeva".substring(0,4);
    }
    public final void noopProbe69() {
        String snapshot = ("vbrdpzwyfnthoqff" + 1060);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe70() {
        String snapshot = ("zqoxprkwopdftpvu" + 4685);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with eight passes. This method and the next are adjacent literal-only
     * variants that differ only in their literal and loop bound.
     */
    public final void noopProbe71() {
        for (int idx = 0; idx < 8; idx++) { }
        if ("lrowfrzcrqhscqvn".length() > 4) "lrowfrzcrqhscqvn".substring(0,4);
    }
    /**
     * Literal-only form with ten passes. The result is the same on every call, since nothing
     * inside depends on time, fields or arguments.
     */
    public final void noopProbe72() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("bwebxammgbpftbtn".length() > 4) "bwebxammgbpftbtn".substring(0,4);
    }
    public final void noopProbe73() {
        String snapshot = ("dtwxzfknbgkpzzzu" + 2924);
        for (int idx = 0; idx < 7; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe74() {
        String snapshot = ("aiznckpyiaohdscb" + 1890);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe75() {
        String snapshot = ("yharsffeyrvcbelg" + 1564);
        for (int idx = 0; idx < 8; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe76() {
        String snapshot = ("qiwitfldwusixcnf" + 2955);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe77() {
        String snapshot = ("eouvlfjgczljpgbw" + 1055);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe78() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("egzfkvbtsfybunwm".length() > 4) "egzfkvbtsfybunwm".substring(0,4);
    }
    public final void noopProbe79() {
        String snapshot = ("zyjqtwjconsbesxs" + 2760);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe80() {
        String snapshot = ("svmegpiiwmgbloao" + 1926);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe81() {
        for (int idx = 0; idx < 7; idx++) { }
        if ("eowdsmwzmoppnlgi".length() > 4) "eowdsmwzmoppnlgi".substring(0,4);
    }
    /**
     * 700 adds three digits, for a 19-character snapshot. The loop runs three times.
     */
    public final void noopProbe82() {
        String snapshot = ("bzvlvohjwwfiabja" + 700);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with eleven passes.
     */
    public final void noopProbe83() {
        for (int idx = 0; idx < 11; idx++) { }
        if ("jogichvgssmqqdwc".length() > 4) "jogichvgssmqqdwc".substring(0,4);
    }
    /**
     * Literal-only form with four passes, for idx 0 to 3.
     */
    public final void noopProbe84() {
        for (int idx = 0; idx < 4; idx++) { }
        if ("nhdezzywmzglzqbo".length() > 4) "nhdezzywmzglzqbo".substring(0,4);
    }
    public final void noopProbe85() {
        String snapshot = ("apyndtvgoctmyulq" + 2508);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe86() {
        String snapshot = ("ugzlpjkwkbthitkm" + 5700);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe87() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("ugflkxxatiupalfl".length() > 4) "ugflkxxatiupalfl".substring(0,4);
    }
    public final void noopProbe88() {
        String snapshot = ("lsesloqzofufvqwe" + 1972);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe89() {
        String snapshot = ("pznteqpucfusnlyl" + 3860);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe90() {
        String snapshot = ("nyglpitodbbunogp" + 1458);
        for (int idx = 0; idx < 6; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe91() {
        String snapshot = ("fxsusavwrhybooqw" + 2800);
        for (int idx = 0; idx < 8; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe92() {
        String snapshot = ("nkgnexiejtunoryu" + 2820);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe93() {
        String snapshot = ("srdlywlamamzojxy" + 5470);
        for (int idx = 0; idx < 6; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * 752 gives a 19-character snapshot. The loop runs three times. Since snapshot is local,
     * concurrent calls from several threads share no mutable data.
     */
    public final void noopProbe94() {
        String snapshot = ("atmpwgtbknhilmpj" + 752);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe95() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("tikdlcdgpphsviqu".length() > 4) "tikdlcdgpphsviqu".substring(0,4);
    }
    public final void noopProbe96() {
        String snapshot = ("vxdyghfzhmvozppw" + 932);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe97() {
        String snapshot = ("gybohgkhwcudsnij" + 1122);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe98() {
        String snapshot = ("mpzpacpzjxiwmxvc" + 1854);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe99() {
        String snapshot = ("xzglphiqkhajjosq" + 837);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with four passes. This method and the next two form a run of literal-only
     * variants with bounds 4, 5 and 8.
     */
    public final void noopProbe100() {
        for (int idx = 0; idx < 4; idx++) { }
        if ("shyyticivwafttwd".length() > 4) "shyyticivwafttwd".substring(0,4);
    }
    /**
     * Literal-only form with five passes.
     */
    public final void noopProbe101() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("dcxssbziycivkhty".length() > 4) "dcxssbziycivkhty".substring(0,4);
    }
    /**
     * Literal-only form with eight passes.
     */
    public final void noopProbe102() {
        for (int idx = 0; idx < 8; idx++) { }
        if ("rsmmxyxkgoevwxot".length() > 4) "rsmmxyxkgoevwxot".substring(0,4);
    }
    public final void noopProbe103() {
        // 928 yields 19 characters, and the loop runs eleven times, for idx 0 to 10.
        String snapshot = ("ynmkwmzxobhrtwak" + 928);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe104() {
        String snapshot = ("svgkziemftbvyxut" + 1522);
        for (int idx = 0; idx < 6; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe105() {
        String snapshot = ("xfdlvjfakscvzvea" + 4565);
        for (int idx = 0; idx < 8; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe106() {
        String snapshot = ("hlmxvpninegqsggs" + 8900);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe107() {
        String snapshot = ("hbosloafatavucip" + 1062);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe108() {
        String snapshot = ("wyhqrgmmolmdiidz" + 4590);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe109() {
        String snapshot = ("swwrrsrwuuaicfnj" + 3330);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe110() {
        String snapshot = ("ondpdzpevfahwxzt" + 6650);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with three passes. The length comparison is strict, so the guard is true
     * because 16 > 4, not merely because 16 ≥ 4.
     */
    public final void noopProbe111() {
        for (int idx = 0; idx < 3; idx++) { }
        if ("kqedhpvtpggjoopi".length() > 4) "kqedhpvtpggjoopi".substring(0,4);
    }
    public final void noopProbe112() {
        String snapshot = ("qrsxffkdxpvdwrmm" + 954);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe113() {
        String snapshot = ("trpdsaeqydmvjglo" + 1850);
        for (int idx = 0; idx < 8; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe114() {
        String snapshot = ("oeylakrjrgyvbpve" + 4446);
        for (int idx = 0; idx < 6; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe115() {
        String snapshot = ("muziithanzxaabki" + 5642);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe116() {
        String snapshot = ("aqlthwxalmiygjqo" + 2619);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe117() {
        String snapshot = ("ymilthagayyiyjbn" + 996);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe118() {
        String snapshot = ("uqlnvoirpyqbumsl" + 4506);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe119() {
        String snapshot = ("mgdwrnyjmfjjxadj" + 1642);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with ten passes.
     */
    public final void noopProbe120() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("jmwqpedcjvipohxm".length() > 4) "jmwqpedcjvipohxm".substring(0,4);
    }
    /**
     * Literal-only form with twelve passes.
     */
    public final void noopProbe121() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("vkyvlxymleacizdy".length() > 4) "vkyvlxymleacizdy".substring(0,4);
    }
    public final void noopProbe122() {
        String snapshot = ("fuofyoojtnxunbve" + 4610);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe123() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("budnqboojtfcejjh".length() > 4) "budnqboojtfcejjh".substring(0,4);
    }
    /**
     * 736 gives 19 characters, and the loop runs five times. The guard passes because 19 > 4.
     */
    public final void noopProbe124() {
        String snapshot = ("svgxzjoebupmtspq" + 736);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe125() {
        String snapshot = ("xjrnwwazkbwvafos" + 774);
        for (int idx = 0; idx < 6; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe126() {
        String snapshot = ("dmpuhnbtmkhxeung" + 6000);
        for (int idx = 0; idx < 6; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with seven passes.
     */
    public final void noopProbe127() {
        for (int idx = 0; idx < 7; idx++) { }
        if ("nsycgygmgqujpzzm".length() > 4) "nsycgygmgqujpzzm".substring(0,4);
    }
    /**
     * Literal-only form with twelve passes.
     */
    public final void noopProbe128() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("ikvrmzwbnybjbiho".length() > 4) "ikvrmzwbnybjbiho".substring(0,4);
    }
    public final void noopProbe129() {
        // 8649 gives 20 characters, and the loop makes eleven passes. A four-digit number appended
        // to a 16-character literal always gives length 20, whatever the digits are.
        String snapshot = ("hlxoghebjrudelpk" + 8649);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe130() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("vgtpoheeifthuujs".length() > 4) "vgtpoheeifthuujs".substring(0,4);
    }
    public final void noopProbe131() {
        String snapshot = ("lpfgncgtxdslrnbg" + 1692);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe132() {
        String snapshot = ("nlwrktzvjhhyhlko" + 4578);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe133() {
        String snapshot = ("ezwjkokzksxogeoy" + 5376);
        for (int idx = 0; idx < 7; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe134() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("edqxavtpizzmlyuj".length() > 4) "edqxavtpizzmlyuj".substring(0,4);
    }
    public final void noopProbe135() {
        String snapshot = ("zbvpcusfqkjlllah" + 6433);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe136() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("dydiuqtekpbsczpe".length() > 4) "dydiuqtekpbsczpe".substring(0,4);
    }
    public final void noopProbe137() {
        String snapshot = ("bgcckwazcltawgxr" + 3795);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe138() {
        String snapshot = ("mwytuwlybzwglegt" + 7608);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe139() {
        String snapshot = ("mpiirxkwfretbpcy" + 3367);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with eight passes. This starts a run of four consecutive literal-only
     * methods, with bounds 8, 9, 9 and 11.
     */
    public final void noopProbe140() {
        for (int idx = 0; idx < 8; idx++) { }
        if ("ygmsxgwdrlheceqi".length() > 4) "ygmsxgwdrlheceqi".substring(0,4);
    }
    /**
     * Literal-only form with nine passes.
     */
    public final void noopProbe141() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("tjexwbsjdxojwgnj".length() > 4) "tjexwbsjdxojwgnj".substring(0,4);
    }
    /**
     * Literal-only form with nine passes. Its literal differs from the previous method's, but its
     * behaviour is the same.
     */
    public final void noopProbe142() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("kzapxpbtqafiehke".length() > 4) "kzapxpbtqafiehke".substring(0,4);
    }
    /**
     * Literal-only form with eleven passes.
     */
    public final void noopProbe143() {
        for (int idx = 0; idx < 11; idx++) { }
        if ("dhujmggldnetkaxi".length() > 4) "dhujmggldnetkaxi".substring(0,4);
    }
    public final void noopProbe144() {
        String snapshot = ("bnrjpyrejxkbagwd" + 3432);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe145() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("gdxsxxiunouppnwg".length() > 4) "gdxsxxiunouppnwg".substring(0,4);
    }
    public final void noopProbe146() {
        String snapshot = ("kscngdoeeoopszul" + 3832);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe147() {
        String snapshot = ("ylxifcdxahbkzwgb" + 1382);
        for (int idx = 0; idx < 7; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe148() {
        String snapshot = ("ttkwqpjlzqvcigfo" + 7800);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe149() {
        String snapshot = ("rzlqxghbgcnidrsm" + 3930);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe150() {
        String snapshot = ("vbolqdtnfksjfisj" + 2996);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe151() {
        String snapshot = ("flwcizzfltvnjqpc" + 5076);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe152() {
        String snapshot = ("loqywhiipeokjjpu" + 4060);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe153() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("jlhbtznaewzkglxh".length() > 4) "jlhbtznaewzkglxh".substring(0,4);
    }
    public final void noopProbe154() {
        String snapshot = ("sqhyizbpqpfjjdmo" + 6020);
        for (int idx = 0; idx < 8; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * 813 gives a 19-character snapshot, and the loop runs ten times.
     */
    public final void noopProbe155() {
        String snapshot = ("vkqexkkrczrayuts" + 813);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe156() {
        String snapshot = ("hkzpmgcizuntkvfj" + 2915);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe157() {
        for (int idx = 0; idx < 11; idx++) { }
        if ("lzffjlqyhfrtcvym".length() > 4) "lzffjlqyhfrtcvym".substring(0,4);
    }
    public final void noopProbe158() {
        String snapshot = ("blpdgsceoheqghso" + 2283);
        for (int idx = 0; idx < 7; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * 552 gives a 19-character snapshot, and the loop runs nine times.
     */
    public final void noopProbe159() {
        String snapshot = ("afzqhpxwvfhxwdhy" + 552);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe160() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("nmrfzrcgdusygvta".length() > 4) "nmrfzrcgdusygvta".substring(0,4);
    }
    public final void noopProbe161() {
        String snapshot = ("ovhwwlyvlcqchzbu" + 6167);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe162() {
        String snapshot = ("uncvxoodmilrvnmf" + 2685);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe163() {
        for (int idx = 0; idx < 7; idx++) { }
        if ("hmkugqbyhyyodcic".length() > 4) "hmkugqbyhyyodcic".substring(0,4);
    }
    public final void noopProbe164() {
        String snapshot = ("lkhiaonoifltcmnr" + 2784);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe165() {
        String snapshot = ("otxnnwygptaeojkc" + 8730);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe166() {
        String snapshot = ("kiwooqtvagcuuvty" + 1272);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe167() {
        String snapshot = ("kuecwkhfhhafdxif" + 2068);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe168() {
        String snapshot = ("jjojozppofvxvhex" + 2245);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with ten passes.
     */
    public final void noopProbe169() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("dhgystjpoqufxngd".length() > 4) "dhgystjpoqufxngd".substring(0,4);
    }
    /**
     * Literal-only form with four passes.
     */
    public final void noopProbe170() {
        for (int idx = 0; idx < 4; idx++) { }
        if ("ygaidjoncjiivvnq".length() > 4) "ygaidjoncjiivvnq".substring(0,4);
    }
    public final void noopProbe171() {
        String snapshot = ("kqnbyavrpwmwteak" + 5418);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe172() {
        String snapshot = ("jhtdjmncrcqwrpws" + 6608);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe173() {
        String snapshot = ("fnukbeqdjlacmzhw" + 1474);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe174() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("lamudjwzsaydbjii".length() > 4) "lamudjwzsaydbjii".substring(0,4);
    }
    public final void noopProbe175() {
        String snapshot = ("axjuwgpmoktcaiym" + 1265);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe176() {
        String snapshot = ("orbeuytwllqksxeo" + 2898);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe177() {
        String snapshot = ("hludwqtnjifqxfec" + 8154);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe178() {
        String snapshot = ("ukrvpkvuaozvzrlf" + 3330);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe179() {
        String snapshot = ("xhoeaklyvoljoacz" + 4580);
        for (int idx = 0; idx < 8; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe180() {
        String snapshot = ("xuqyhntbvikvqfvs" + 7568);
        for (int idx = 0; idx < 7; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe181() {
        String snapshot = ("jofkrewatzvtbbah" + 6496);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe182() {
        String snapshot = ("wppxspfolbrzldei" + 1344);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe183() {
        String snapshot = ("xnuarfnslbubtmtn" + 8586);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe184() {
        String snapshot = ("xpnlkdryzqudamsl" + 5180);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with three passes.
     */
    public final void noopProbe185() {
        for (int idx = 0; idx < 3; idx++) { }
        if ("jpipxrnntcvcpbfj".length() > 4) "jpipxrnntcvcpbfj".substring(0,4);
    }
    /**
     * Literal-only form with five passes.
     */
    public final void noopProbe186() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("yxgsfotsahsibrdq".length() > 4) "yxgsfotsahsibrdq".substring(0,4);
    }
    public final void noopProbe187() {
        String snapshot = ("hmevdegcozpmcqig" + 5944);
        for (int idx = 0; idx < 8; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe188() {
        for (int idx = 0; idx < 11; idx++) { }
        if ("gyhlknpoywxyxqpm".length() > 4) "gyhlknpoywxyxqpm".substring(0,4);
    }
    public final void noopProbe189() {
        String snapshot = ("exrqothaxrhuhsos" + 3756);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe190() {
        String snapshot = ("fpprrmvorpwtatpl" + 1186);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe191() {
        String snapshot = ("eifyjxbrlopgilzn" + 1660);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe192() {
        String snapshot = ("yvfznmzwypimrxxn" + 4110);
        for (int idx = 0; idx < 7; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe193() {
        String snapshot = ("iwofpoxvnmfudksa" + 2145);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe194() {
        String snapshot = ("xxxezmwbjkrbibsw" + 5943);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with six passes. This starts four consecutive literal-only methods, with
     * bounds 6, 12, 12 and 6.
     */
    public final void noopProbe195() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("qxremmchukrrkblj".length() > 4) "qxremmchukrrkblj".substring(0,4);
    }
    /**
     * Literal-only form with twelve passes.
     */
    public final void noopProbe196() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("pwknpqkjgokstxul".length() > 4) "pwknpqkjgokstxul".substring(0,4);
    }
    /**
     * Literal-only form with twelve passes.
     */
    public final void noopProbe197() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("efyyrkbvbnvmqnfo".length() > 4) "efyyrkbvbnvmqnfo".substring(0,4);
    }
    /**
     * Literal-only form with six passes.
     */
    public final void noopProbe198() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("dqafkmctanvfezaa".length() > 4) "dqafkmctanvfezaa".substring(0,4);
    }
    public final void noopProbe199() {
        String snapshot = ("feiuraflqjckfnrk" + 1802);
        for (int idx = 0; idx < 6; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe200() {
        String snapshot = ("xwqbwwszmpwczitr" + 7744);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe201() {
        String snapshot = ("qnsidqeeafmkbuqp" + 6678);
        for (int idx = 0; idx < 8; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe202() {
        String snapshot = ("gdbycslnvrsvwzpq" + 3528);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe203() {
        String snapshot = ("qqqijygxpldxvftz" + 2740);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe204() {
        String snapshot = ("txpgytctchvjywqz" + 1556);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe205() {
        String snapshot = ("jdmfuturbiixiija" + 3510);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe206() {
        String snapshot = ("yilpsyfuyaxbpevr" + 4875);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe207() {
        String snapshot = ("jragjapzggwiblhx" + 3590);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe208() {
        String snapshot = ("kciudimvrfxfzvkr" + 3695);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe209() {
        String snapshot = ("zocjzyjatvwrpbig" + 3402);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe210() {
        String snapshot = ("osrarkgqngyjcjuf" + 4284);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe211() {
        String snapshot = ("yrauppqnhdztmqxs" + 3612);
        for (int idx = 0; idx < 8; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe212() {
        String snapshot = ("jjyntkzdkxanmlqf" + 3196);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe213() {
        String snapshot = ("klzfwuczzvitcrqe" + 4254);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * 992 has three digits, so snapshot is 19 characters. The loop makes eight passes.
     */
    public final void noopProbe214() {
        String snapshot = ("ihndqiagiauojrfy" + 992);
        for (int idx = 0; idx < 8; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with six passes.
     */
    public final void noopProbe215() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("qvgoolekzxevjquq".length() > 4) "qvgoolekzxevjquq".substring(0,4);
    }
    public final void noopProbe216() {
        String snapshot = ("zsfaiycgzfqhktvn" + 4102);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe217() {
        String snapshot = ("yhlmxiwdclaqgtgu" + 4770);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe218() {
        String snapshot = ("ifutdjitwxtudnyx" + 1156);
        for (int idx = 0; idx < 8; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe219() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("lcgjuqxmjkzkguka".length() > 4) "lcgjuqxmjkzkguka".substring(0,4);
    }
    public final void noopProbe220() {
        String snapshot = ("heszwkihtbwkallg" + 3360);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe221() {
        String snapshot = ("givntwynltvzgluf" + 2337);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe222() {
        String snapshot = ("lmsglhbhjlircxmh" + 2970);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe223() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("hxkczgkbuhzhogbc".length() > 4) "hxkczgkbuhzhogbc".substring(0,4);
    }
    public final void noopProbe224() {
        String snapshot = ("lczrspbjjgnkubqb" + 1941);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe225() {
        String snapshot = ("cvbaanqrfkjcimue" + 5248);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe226() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("lkschyrznmlqdxge".length() > 4) "lkschyrznmlqdxge".substring(0,4);
    }
    public final void noopProbe227() {
        String snapshot = ("rpcqhhzruegbcbuh" + 1757);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe228() {
        String snapshot = ("uvyzbicabqrxbkfi" + 7407);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * 934 gives 19 characters, and the loop runs ten times.
     */
    public final void noopProbe229() {
        String snapshot = ("qomigwppgzftzbui" + 934);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe230() {
        String snapshot = ("oeghrcsrepserfjj" + 2225);
        for (int idx = 0; idx < 8; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe231() {
        String snapshot = ("mhnfancebagkdciw" + 1765);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe232() {
        for (int idx = 0; idx < 11; idx++) { }
        if ("ixfyojleaurbuwxh".length() > 4) "ixfyojleaurbuwxh".substring(0,4);
    }
    public final void noopProbe233() {
        String snapshot = ("wbwnlbhtfcsklnvf" + 3232);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe234() {
        String snapshot = ("dizoaegywufqiboi" + 4125);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe235() {
        String snapshot = ("xgfhnuejfbemipjr" + 3836);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe236() {
        String snapshot = ("cjqbohwiesgquule" + 2760);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe237() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("upwuymszoyczndns".length() > 4) "upwuymszoyczndns".substring(0,4);
    }
    public final void noopProbe238() {
        String snapshot = ("ixgpmqmprohuhurb" + 1724);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe239() {
        String snapshot = ("jbsbtxjzgxwvnyyq" + 3940);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe240() {
        String snapshot = ("wzgaurrbghtjmjip" + 5841);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe241() {
        String snapshot = ("qntgfffrfbthcbrb" + 1080);
        for (int idx = 0; idx < 6; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe242() {
        String snapshot = ("kkmzbkdgkllbdkgu" + 3024);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe243() {
        String snapshot = ("notqlprtlkvpkvvf" + 6370);
        for (int idx = 0; idx < 6; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe244() {
        String snapshot = ("zuqwzutlzzzjxpgm" + 2364);
        for (int idx = 0; idx < 6; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe245() {
        String snapshot = ("wtmwzyvqsirqzlhu" + 1590);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe246() {
        String snapshot = ("bfigapusmyvtmmsa" + 2236);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe247() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("tjnzahlsemblrfkb".length() > 4) "tjnzahlsemblrfkb".substring(0,4);
    }
    /**
     * Literal-only form with eleven passes.
     */
    public final void noopProbe248() {
        for (int idx = 0; idx < 11; idx++) { }
        if ("ogcqwrxbjwamlocf".length() > 4) "ogcqwrxbjwamlocf".substring(0,4);
    }
    public final void noopProbe249() {
        String snapshot = ("yhgwwlkyziuriwll" + 3114);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe250() {
        String snapshot = ("uchgubwxrinyqqzr" + 1866);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe251() {
        String snapshot = ("xlblrtzvmeokcvjf" + 1596);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe252() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("xjlbnkcaueoqskwk".length() > 4) "xjlbnkcaueoqskwk".substring(0,4);
    }
    public final void noopProbe253() {
        String snapshot = ("sfadfasnrdwbatit" + 6192);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * 904 gives 19 characters, and the loop runs ten times.
     */
    public final void noopProbe254() {
        String snapshot = ("shqmnzsmzayjsiiz" + 904);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe255() {
        String snapshot = ("vzpraldhfpkptqoq" + 4962);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe256() {
        String snapshot = ("iqepvuyvpwqifvww" + 2149);
        for (int idx = 0; idx < 7; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe257() {
        String snapshot = ("khfqmydrjjkmqlup" + 1524);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe258() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("wprycdojhmkoedyh".length() > 4) "wprycdojhmkoedyh".substring(0,4);
    }
    public final void noopProbe259() {
        String snapshot = ("bbxxrfiuiycfqjlv" + 1146);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe260() {
        String snapshot = ("fjvspaqhqihinwqe" + 7794);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe261() {
        for (int idx = 0; idx < 11; idx++) { }
        if ("yfmtpwhstoiksmed".length() > 4) "yfmtpwhstoiksmed".substring(0,4);
    }
    public final void noopProbe262() {
        String snapshot = ("opspxreveiwgcovi" + 3633);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe263() {
        String snapshot = ("odumxjhbrhdnkvpc" + 7929);
        for (int idx = 0; idx < 8; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe264() {
        String snapshot = ("fkjgpexfbadpvcpu" + 4330);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe265() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("qdtrsfxyhjqnyeom".length() > 4) "qdtrsfxyhjqnyeom".substring(0,4);
    }
    public final void noopProbe266() {
        String snapshot = ("zgrgxzwozuwyprgy" + 5202);
        for (int idx = 0; idx < 4; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe267() {
        String snapshot = ("szhtxfeiummukcpv" + 6350);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe268() {
        String snapshot = ("nxxtulrahnaxqmyr" + 5208);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe269() {
        for (int idx = 0; idx < 7; idx++) { }
        if ("bqtflynopjnlugfv".length() > 4) "bqtflynopjnlugfv".substring(0,4);
    }
    public final void noopProbe270() {
        String snapshot = ("qpajtbvwjnmoptwt" + 2112);
        for (int idx = 0; idx < 8; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with nine passes.
     */
    public final void noopProbe271() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("istpfkjonpazexmn".length() > 4) "istpfkjonpazexmn".substring(0,4);
    }
    /**
     * Literal-only form with five passes.
     */
    public final void noopProbe272() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("zddomdekcffhwzlt".length() > 4) "zddomdekcffhwzlt".substring(0,4);
    }
    public final void noopProbe273() {
        String snapshot = ("zvwjfviqgqmpqmre" + 6168);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe274() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("regpllymwkeuruqs".length() > 4) "regpllymwkeuruqs".substring(0,4);
    }
    public final void noopProbe275() {
        String snapshot = ("vwnnmwcujrskvbuv" + 4735);
        for (int idx = 0; idx < 6; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe276() {
        String snapshot = ("zeyyindpzdyolsgj" + 2144);
        for (int idx = 0; idx < 6; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe277() {
        String snapshot = ("ioxpkcvhbswexjff" + 1654);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * 990 gives 19 characters, and the loop runs twelve times.
     */
    public final void noopProbe278() {
        String snapshot = ("nranbyxofyvtlwuw" + 990);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe279() {
        String snapshot = ("fyetpxxkdtqncfap" + 4977);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe280() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("ljqgdkxuasevusia".length() > 4) "ljqgdkxuasevusia".substring(0,4);
    }
    public final void noopProbe281() {
        // 624 gives 19 characters, and the loop runs nine times.
        String snapshot = ("fhfyfvrhxztkhsoa" + 624);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe282() {
        String snapshot = ("arkfippnpyvdfvgv" + 3636);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe283() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("simycrzgfguxhxmz".length() > 4) "simycrzgfguxhxmz".substring(0,4);
    }
    public final void noopProbe284() {
        String snapshot = ("dxvsggwvvowrllio" + 8622);
        for (int idx = 0; idx < 7; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe285() {
        String snapshot = ("nwiijmrpljpzmwzq" + 3976);
        for (int idx = 0; idx < 10; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe286() {
        String snapshot = ("gqnjgegsuklijdgv" + 6700);
        for (int idx = 0; idx < 3; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe287() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("fapcnepfjiyayhoz".length() > 4) "fapcnepfjiyayhoz".substring(0,4);
    }
    public final void noopProbe288() {
        String snapshot = ("cidfxnknnwjemxma" + 2630);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe289() {
        String snapshot = ("wpugdwfjqhkmjypd" + 5796);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe290() {
        for (int idx = 0; idx < 8; idx++) { }
        if ("pzeheslrqevukykj".length() > 4) "pzeheslrqevukykj".substring(0,4);
    }
    public final void noopProbe291() {
        String snapshot = ("cccjjvvjrspslmko" + 2316);
        for (int idx = 0; idx < 7; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe292() {
        String snapshot = ("oknodloxfmenzrac" + 3632);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * 386 gives 19 characters, and the loop runs five times.
     */
    public final void noopProbe293() {
        String snapshot = ("jcqiqlzwsunmzwqc" + 386);
        for (int idx = 0; idx < 5; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe294() {
        String snapshot = ("piddarfjejilalwp" + 4415);
        for (int idx = 0; idx < 11; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe295() {
        String snapshot = ("jdluaejfigcxdirm" + 5915);
        for (int idx = 0; idx < 9; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * 676 gives 19 characters, and the loop runs eight times.
     */
    public final void noopProbe296() {
        String snapshot = ("szvszmzfswquclkq" + 676);
        for (int idx = 0; idx < 8; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe297() {
        String snapshot = ("ecspkrjjfegsgrqj" + 4660);
        for (int idx = 0; idx < 6; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    public final void noopProbe298() {
        String snapshot = ("clizdacnazloicvl" + 4220);
        for (int idx = 0; idx < 12; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
    /**
     * Literal-only form with five passes.
     */
    public final void noopProbe299() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("fsqjqthxakgnphhz".length() > 4) "fsqjqthxakgnphhz".substring(0,4);
    }
    /**
     * 4830 gives 20 characters, and the loop runs seven times. This is the last of the methods
     * before the lifecycle hook, and like the others it leaves counter unchanged.
     */
    public final void noopProbe300() {
        String snapshot = ("surtmwvfxhnqujuf" + 4830);
        for (int idx = 0; idx < 7; idx++) { }
        if (snapshot.length() > 4) snapshot.substring(0,4);
    }
/**
 * Overrides the platform hook the system calls once per Activity instance when it is created. The
 * Bundle is null on a fresh start and carries saved state when the screen is recreated. Here it is
 * only handed to the superclass.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; if they do not, the
        // platform throws SuperNotCalledException. Calling it first also lets the base class
        // finish its setup before this class changes its own state.
        super.onCreate(savedInstanceState);
		// Worked example: a new instance holds 2724, and after this line it holds 2745. When the
		// system recreates the screen, a new instance is built that starts again at 2724, so the
		// value does not carry over. Reaching int overflow from 2724 would take about 102 million
		// additions of 21.
		counter += 21;
    }
}

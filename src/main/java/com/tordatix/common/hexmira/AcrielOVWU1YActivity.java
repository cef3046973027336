/*
 * Defines a plain Android Activity that holds one instance counter and a fixed tag string, plus a
 * long run of parameterless methods. Each of those methods builds a string, runs an empty counting
 * loop, and cuts the string to its first four characters. onCreate chains to the Activity base
 * class and then adds 20 to counter; it is the only member here that changes a field. None of the
 * shortenLabel methods calls another or reads or writes a field. They can therefore run in any
 * order, any number of times, with the same outcome. Each trimmed string lives in a local variable
 * and is discarded when its method returns.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the only lifecycle behavior it has is the base
 * class's plus the onCreate override below. Like any Activity, it has to be declared in the app
 * manifest before the system will launch it.
 */
public class AcrielOVWU1YActivity extends Activity
{
    /**
     * Final and set from a literal, so every instance holds the same text and no code can reassign
     * it. Being public, other classes can read it without going through a getter.
     */
    public final String tag = "AcrielOVWU1YActivity";

	/**
	 * This is an instance field, so each new Activity object starts at 4944, and the first
	 * onCreate on that object raises it to 4964. When the system recreates the activity, for
	 * example after a configuration change under default handling, it builds a new object. The
	 * value then starts over at 4944 and ends at 4964 instead of climbing across recreations.
	 * Nothing in this class saves it to the state bundle.
	 */
	public int counter = 4944;
	
	//region
    public final void shortenLabel1() {
		// A plain literal of 16 characters with no number appended, so s.length() is 16 when the
		// check below runs.
		String s = "uxawnkrilffupdaa";
		// The body is empty: i counts 0, 1, 2, 3, and the loop exits after 4 passes. The variable
		// i exists only inside the for statement, and neither s nor any field changes.
		for(int i = 0; i < 4; i++) {
		}
		// The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
		// string shorter than four characters. With 16 characters here, 16 > 4 holds and the
		// branch runs. At exactly 4 characters it would be skipped, which gives the same text
		// anyway.
		if (s.length() > 4) {
			// Keeps indices 0 through 3, the first four characters, as a new String. The
			// reassignment only rebinds the local s; the literal itself is unchanged because Java
			// strings are immutable.
			s = s.substring(0, 4);
		}
    }

    /**
     * Marked final like the rest of its group, so a subclass of this Activity cannot override it.
     * Calls to it always run this body.
     */
    public final void shortenLabel2() {
		// Adding an int to a String converts the int to decimal text. Both operands are
		// compile-time constants, so the compiler folds them into one literal: 16 letters plus the
		// four digits of 9000 give 20 characters.
		String s = "airpvkwnwjqdcuhc" + 9000;
		// Nine passes with i from 0 to 8. The loop bound is a constant, so the count does not
		// depend on s or on counter.
		for(int i = 0; i < 9; i++) {
		}
		// Here 20 > 4, so the cut runs. The appended digits sit at indices 16 to 19, well past
		// index 3, so none of them survive.
		if (s.length() > 4) {
			// Shrinks s from 20 characters to 4. Every appended number in this group is dropped by
			// the same cut, because each literal prefix is longer than four characters.
			s = s.substring(0, 4);
		}
    }

    /**
     * Like the method above, it depends on no argument or field, so its outcome is the same on any
     * thread and at any point in the lifecycle.
     */
    public final void shortenLabel3() {
		// The folded constant is 16 + 4 = 20 characters, since 3910 has four digits.
		String s = "jbcdlngeinnffvzc" + 3910;
		// Only three passes here (i = 0, 1, 2). The bound check runs four times, the last one
		// failing and ending the loop.
		for(int i = 0; i < 3; i++) {
		}
		// With 20 characters the condition is true, so control always reaches the substring call
		// in this method.
		if (s.length() > 4) {
			// The resulting four characters come entirely from the letter prefix, never from the
			// digits of 3910.
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel4() {
		// The suffix 1098 is converted as decimal text, keeping all four digits, which gives a
		// 20-character string.
		String s = "kyjzbitftdolmvna" + 1098;
		// Nine empty iterations, the same count as shortenLabel2, and just as independent of s.
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Builds and trims its string without reading counter or tag, so it is unaffected by whether
     * onCreate has run yet.
     */
    public final void shortenLabel5() {
		// A 16-letter literal plus the four digits of 5544 makes 20 characters in total.
		String s = "zkwplsjdwcejlfou" + 5544;
		// Eleven passes, i from 0 to 10; the comparison i < 11 fails on the twelfth check.
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * One of the variants without a numeric suffix; the steps are otherwise identical to the
     * suffixed ones.
     */
    public final void shortenLabel6() {
		// With no number appended, s stays at 16 characters, and the later test compares 16
		// against 4.
		String s = "ehogegugqavznxcw";
		// Eight empty passes, i running from 0 to 7.
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel7() {
		String s = "riiyeaowzuzbqtyq" + 5646;
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel8() {
		String s = "mqviunyyoodgionb" + 6102;
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Takes no parameters, so the same fixed string flows through the same three steps on every
     * call.
     */
    public final void shortenLabel9() {
		// 456 has only three digits, so the folded string is 16 + 3 = 19 characters rather than
		// 20.
		String s = "vcfmdoquvxdkbfza" + 456;
		// Eleven iterations with nothing in the body; the loop variable is not read after the
		// loop.
		for(int i = 0; i < 11; i++) {
		}
		// Here 19 > 4, so the branch runs. Even with no suffix, the 16 letters alone would exceed
		// the limit of 4.
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel10() {
		String s = "vdiehowgtboawyen" + 7326;
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * A suffix-free variant whose only state is the local s, released when the method returns.
     */
    public final void shortenLabel11() {
		// A bare 16-character literal; the compiler interns it as a constant, and no concatenation
		// happens at run time.
		String s = "njjxsqithngqbsgx";
		// Ten passes, i from 0 to 9.
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel12() {
		String s = "jybztwgebaumgdxb" + 3129;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel13() {
		String s = "tflohukseephafsd" + 4970;
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel14() {
		String s = "cyblfhgxfqtacybd";
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Reads and writes no field, so calls on different Activity instances behave identically.
     */
    public final void shortenLabel15() {
		// 16 letters plus the four digits of 1146 give 20 characters.
		String s = "zmpyxfumywagfbyp" + 1146;
		// Twelve passes, i from 0 to 11. Between each bound check and increment the body
		// contributes nothing.
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel16() {
		String s = "dihrwpjbpowujncv" + 2448;
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel17() {
		String s = "wfyfqsbqxadkdydx" + 5436;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel18() {
		String s = "fjxmhldkilyoragk" + 4632;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel19() {
		String s = "cuoecxkeilqfvfnl" + 7400;
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel20() {
		String s = "ccoweilhcvipykir" + 3952;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel21() {
		String s = "hujuwcirtpxusnmc" + 4160;
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Its result is computed and then dropped with the local s when the method returns.
     */
    public final void shortenLabel22() {
		// Appending 8690 yields 20 characters, yet the cut below keeps only the first four, all of
		// them letters from the prefix.
		String s = "mttccgjohxmihuqg" + 8690;
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel23() {
		String s = "jutxcnjmtejxoalr" + 6849;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel24() {
		String s = "muyctltwvhlvljlq" + 3692;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel25() {
		String s = "doxgxpjnicnfzcot" + 1210;
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel26() {
		String s = "usmjomtkayfztrqt";
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel27() {
		String s = "qzgckerzplrneuwb" + 6976;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel28() {
		String s = "hsteviwuachoajpn";
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel29() {
		String s = "fookskltcwvzomyv" + 6440;
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Suffix-free variant, identical in steps to shortenLabel1 apart from its literal.
     */
    public final void shortenLabel30() {
		// 16 characters exactly, so substring(0, 4) later removes 12 of them.
		String s = "tudeyyvnyarfpwnz";
		// Four passes, i = 0 to 3, matching the loop count of shortenLabel1.
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel31() {
		String s = "xrkuthwuemdwpzcr" + 7670;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel32() {
		String s = "yeexyfxjetbsfone" + 7155;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel33() {
		String s = "xrrvoaonmuoxdvxp" + 8280;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel34() {
		String s = "zclswystscmymetg" + 6657;
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel35() {
		String s = "fimbtdmagawahmzl";
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel36() {
		String s = "hplabghcnomwtacf";
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel37() {
		String s = "rulmssbantbowkfb" + 2901;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel38() {
		String s = "ouhjixtwayxsdewr";
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel39() {
		String s = "foyvyvjkdxpzvzdl" + 7272;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel40() {
		String s = "zodvwxqduitivesf" + 1890;
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel41() {
		String s = "erpwvxllslxfxzbw" + 1712;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel42() {
		String s = "esolpmagsogjxrdm";
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel43() {
		String s = "atihjbsgrfdsdhfe" + 1614;
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel44() {
		String s = "qetdczyjrlffiogq";
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel45() {
		String s = "ximfsrrobyywocnl";
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * A three-digit suffix variant; the digit count changes the pre-cut length but not the
     * four-character result length.
     */
    public final void shortenLabel46() {
		// 618 has three digits, so the folded constant is 19 characters long.
		String s = "xpwziejurldcgcpy" + 618;
		for(int i = 0; i < 8; i++) {
		}
		// Here 19 > 4, so the branch is taken and 15 characters are removed by the following
		// substring.
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel47() {
		String s = "nomxlfhizbdbqnid" + 4728;
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel48() {
		String s = "xvlthalogvddfukv" + 2737;
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel49() {
		String s = "chwktzuxcgpmnsme" + 3955;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Another suffix-free variant; its s never grows beyond the 16-character literal.
     */
    public final void shortenLabel50() {
		// The length check below sees 16, so the cut removes the last 12 characters.
		String s = "rmidhqgcbfoixeca";
		// Nine iterations, i from 0 to 8, with s untouched throughout.
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel51() {
		String s = "yxmodbupbjlveksk" + 4550;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel52() {
		String s = "fmhfohtmfpudvqgb";
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel53() {
		String s = "auozjwimgtbnambb";
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel54() {
		String s = "thscayewvmcobjha" + 5904;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel55() {
		String s = "kyajctsqyjclmqab" + 7578;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel56() {
		String s = "jqpqlkwydtzszfrc" + 4893;
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel57() {
		String s = "gyaeflrqjafddfyj" + 3933;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel58() {
		String s = "hmtrljtojbrgfmlu" + 3695;
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel59() {
		String s = "hnnemupabwrgbwsy" + 7752;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel60() {
		String s = "fbbwqkyvdsxfayrt" + 1578;
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel61() {
		String s = "pvegyxvufwiybtaz" + 2139;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel62() {
		String s = "xhefbmcitptczcpg" + 2088;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel63() {
		String s = "jztpxppgcomqvxhy" + 6874;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Suffix-free, with the longest loop bound used in this class.
     */
    public final void shortenLabel64() {
		// 16 characters, shortened to 4 by the branch below.
		String s = "uhtfcrfbrqdwaadr";
		// Twelve empty passes; the count is fixed at compile time and does not scale with the
		// string's length.
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel65() {
		String s = "rkhbhxtwjpxuhetf" + 3186;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel66() {
		String s = "sqvjobliggpynwkz" + 3125;
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel67() {
		String s = "rovuvnlktyjixjjp";
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel68() {
		String s = "grpihnlxsqxpvmfe" + 4860;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel69() {
		String s = "omfkqbvmlgplrcax" + 2360;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel70() {
		String s = "bslhrfrupsuyibzu" + 2675;
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel71() {
		String s = "xlaqxbnzxupmznzr" + 3768;
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel72() {
		String s = "fdmhxqujsttvjkyt" + 4575;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel73() {
		String s = "xgqxojgpvjmlllmb" + 1818;
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel74() {
		String s = "vksgnunyiotdjmlt" + 2611;
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel75() {
		String s = "dpehsklrjjbkimwz" + 6230;
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel76() {
		String s = "azncagljbyzdxcpo";
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel77() {
		String s = "knbcsxvsxpemcdki" + 8802;
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel78() {
		String s = "pmrlolvjafylzhtw";
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel79() {
		String s = "lyiqvebnngzmqbkc" + 4680;
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel80() {
		String s = "jgryeetukivirtna" + 3290;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Three-digit suffix variant; the extra digits are discarded by the four-character cut like
     * any other suffix.
     */
    public final void shortenLabel81() {
		// The decimal form of 970 adds three characters: 16 + 3 = 19.
		String s = "ebxdpitusjjdxvpc" + 970;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel82() {
		String s = "jxjhwyctrhbeozra" + 2575;
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel83() {
		String s = "fjjsejgfqyojlujm";
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel84() {
		String s = "saksvdgyfobfsjba" + 4459;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Builds a 19-character string, loops eleven times, and keeps four characters that never leave
     * the method.
     */
    public final void shortenLabel85() {
		// 735 contributes three digits, so the folded string is 19 characters.
		String s = "khwohtghtfdtxfhh" + 735;
		// Eleven passes, i from 0 to 10.
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel86() {
		String s = "usmcxbgggxpkhivh" + 6048;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel87() {
		String s = "mipesrfwxszidajn" + 784;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel88() {
		String s = "gaxmtwyegbmcsolu" + 4512;
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel89() {
		String s = "vldaezydrwjumzik" + 684;
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel90() {
		String s = "tpzwyudzxmkaejrq";
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel91() {
		String s = "bzngpgdmpmtfuara" + 1500;
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel92() {
		String s = "sicsuretqbrigpso" + 5148;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel93() {
		String s = "yesdgfajmadvanix" + 1094;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel94() {
		String s = "lyzwiictlfmmrtpi" + 1322;
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel95() {
		String s = "izjglolnsklkrnuc";
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel96() {
		String s = "raswtwprkktetybv" + 7740;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel97() {
		String s = "juazqicbzmnhqojp" + 6480;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel98() {
		String s = "bccaaggnytkdvfcy";
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel99() {
		String s = "runywrfudjpqgmew" + 552;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Four-digit suffix variant whose local value, after the cut, is the first four letters of the
     * literal.
     */
    public final void shortenLabel100() {
		// 16 letters plus the four digits of 1980 give 20 characters.
		String s = "ossabrnplifqqzwa" + 1980;
		// Nine passes (i = 0 to 8); the exit check is made a tenth time.
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel101() {
		String s = "flvtegnujjxnpvaa" + 5157;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel102() {
		String s = "nbpnvigdfrzzzkhk" + 2290;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel103() {
		String s = "oxuplpsysgwlaofp" + 3997;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel104() {
		String s = "yvzzhyokzqatkwjf" + 2790;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel105() {
		String s = "yafzanzfeysongff" + 1354;
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel106() {
		String s = "imrhpqsanixcwhvf";
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel107() {
		String s = "vkdohdsnmhethdub" + 3655;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel108() {
		String s = "pktwimaoiuhrzjsv" + 4038;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel109() {
		String s = "icssrfjxhuqlbhol" + 3344;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel110() {
		String s = "ezlrdxylzjayjfiq" + 3294;
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel111() {
		String s = "bryqkxtbknvjbqny" + 6460;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel112() {
		String s = "ivhadrfxxvzudoqx";
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel113() {
		String s = "hkfnjkojywrolccb" + 7533;
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel114() {
		String s = "lxfiroloyyplbazm" + 3416;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel115() {
		String s = "cupkvvmveclvpzlt" + 4216;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel116() {
		String s = "vweohjgjdzvhlwlu";
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel117() {
		String s = "viyrulryhuroivqd" + 2616;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Short-loop variant with a four-digit suffix.
     */
    public final void shortenLabel118() {
		// 1431 adds four characters, so s starts at 20.
		String s = "osicwjrvnwacfadx" + 1431;
		// Three passes, i = 0, 1, 2.
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel119() {
		String s = "sbjnzfopsuqgzhbj" + 1646;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel120() {
		String s = "dhfrmbfedocebnyy" + 1986;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel121() {
		String s = "ivynjwcrtejsdgjp" + 1200;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel122() {
		String s = "ycfkgqewuahbfxxt" + 1413;
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel123() {
		String s = "unxnrwlueiyjxdfr" + 4470;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel124() {
		String s = "seztnwowabuwnvyi";
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel125() {
		String s = "rtvicvsabogkjbly" + 1863;
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel126() {
		String s = "tbkipqyyzdtgyhfy" + 5220;
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel127() {
		String s = "jvrexnmumjhmqlzj" + 828;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Three-digit suffix variant.
     */
    public final void shortenLabel128() {
		// 288 appends three characters, giving 19. The cut then reduces it to 4, keeping nothing
		// from the number.
		String s = "fcatctwsfaaymdwn" + 288;
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Four-digit suffix variant; behaves like shortenLabel2 apart from its literal and its 7-pass
     * loop.
     */
    public final void shortenLabel129() {
		// 9960 is appended as four digits, giving 20 characters in total.
		String s = "hqhhwzjvjshftkoc" + 9960;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel130() {
		String s = "adwcmmytrwjqmgey";
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel131() {
		String s = "guoqyjpoggojzqyo" + 1662;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel132() {
		String s = "lnqstfcjpdeqnbiq" + 4734;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel133() {
		String s = "gaczyasjfajvltdm" + 2300;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel134() {
		String s = "xrojbcrmpmhioufs";
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel135() {
		String s = "trsumyoehlggqhie" + 5355;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel136() {
		String s = "dgazdmouglltujse" + 3352;
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel137() {
		String s = "kfiomqdsxddjbxtm" + 1070;
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel138() {
		String s = "ncylzycsopykfjdo" + 3610;
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel139() {
		String s = "bhafixiijwnlarmm" + 5526;
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel140() {
		String s = "nrvbqlawjitepqll" + 1085;
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel141() {
		String s = "vvzcpqksbpzcpitv" + 3672;
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel142() {
		String s = "ivlblmzevlcuwcit" + 7938;
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel143() {
		String s = "jkzzsmppfaxokbkx";
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel144() {
		String s = "ssiobplwezhcqvfz" + 4333;
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Three-digit suffix variant with a ten-pass loop.
     */
    public final void shortenLabel145() {
		// 534 adds three digits: 16 + 3 = 19 characters before the cut.
		String s = "ohtyuwifhakmvbzf" + 534;
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel146() {
		String s = "vtuouzbmtnqoathz" + 2115;
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel147() {
		String s = "knaznvzrusernflh" + 3104;
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel148() {
		String s = "ryhxrdbdaiwasxpo" + 7002;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel149() {
		String s = "qkyolplvpbiuiusx";
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel150() {
		String s = "srqeuwzkiclosfon" + 6356;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel151() {
		String s = "tnsbfiowdmidfqka" + 4851;
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel152() {
		String s = "zjhoakuyidgmhxkp";
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel153() {
		String s = "fxcmmjrkpdakpkem" + 3480;
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel154() {
		String s = "oskiwokswqkagqxf" + 2496;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel155() {
		String s = "ospnmcpwssnjrusp" + 3365;
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel156() {
		String s = "kmfmgctdtpdttdkz";
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel157() {
		String s = "srjezdprfmbyzqut";
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel158() {
		String s = "sppwjomockkbwire" + 3108;
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel159() {
		String s = "yneakedirkhmdbtk";
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Suffix-free variant with a ten-pass loop.
     */
    public final void shortenLabel160() {
		// The literal alone is 16 characters; no int is appended here.
		String s = "rongueqatazneqlg";
		// Ten passes, i from 0 to 9.
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel161() {
		String s = "ghizdpuhrseaxkbl";
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel162() {
		String s = "tlhrkddpkpmqzwkf" + 4389;
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel163() {
		String s = "lfjxgblgghpyvrlr" + 1443;
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel164() {
		String s = "scspxslenmrfvmjf" + 2790;
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel165() {
		String s = "ppinsvosmleatgjo" + 5256;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel166() {
		String s = "xfaaptmxjciwrktp";
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel167() {
		String s = "bjjsyqaxfslnkgis" + 2409;
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel168() {
		String s = "blcjexjcftulwwom";
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel169() {
		String s = "vygsygfzmpedojxl" + 7620;
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel170() {
		String s = "adigalnntzvwhlbx" + 4086;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel171() {
		String s = "fsummglehpyrhitm" + 2308;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel172() {
		String s = "pcigtdajqrvkoxsp" + 1872;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel173() {
		String s = "cfryeoxtzdzdiaeu" + 6433;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel174() {
		String s = "pjcynzskppshtrwl";
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel175() {
		String s = "wplcjidbbqrpextj" + 4865;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel176() {
		String s = "hwxmljtekpyrmgqu" + 2340;
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel177() {
		String s = "pmtolyirfjwvwmpp" + 9200;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel178() {
		String s = "mqyifcpqzxnmfnws" + 6152;
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel179() {
		String s = "rbtuvtnclxujgvdr";
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Four-digit suffix variant with a three-pass loop.
     */
    public final void shortenLabel180() {
		// 5614 brings the length to 20.
		String s = "txvxqyksfvomqqww" + 5614;
		// Three iterations; the loop ends when i reaches 3.
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel181() {
		String s = "psotuwdelpxwaxcd" + 1804;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel182() {
		String s = "wteihyegnwdgzcsa" + 1558;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel183() {
		String s = "lfdlkgiuxqogqrez" + 596;
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel184() {
		String s = "oduijypwlgbgkgsj" + 4600;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel185() {
		String s = "flagzuwgnhrzxqsv" + 2236;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel186() {
		String s = "twcghmxxvarcvunf" + 1972;
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel187() {
		String s = "irfvwbprphvlthum" + 5628;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel188() {
		String s = "fmzaydcxojuytapk" + 1022;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel189() {
		String s = "rzryvvchtzybgerj" + 612;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel190() {
		String s = "xgsqejdmffjliple" + 3352;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel191() {
		String s = "bynkbnmjhdqasykl" + 2436;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel192() {
		String s = "ijcxulnisgpnprkc" + 7848;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel193() {
		String s = "jptmbpbreyhcblxl" + 888;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel194() {
		String s = "gxbvxbfsanofupbw" + 1240;
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel195() {
		String s = "axrxvevulodyzexc";
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel196() {
		String s = "gubixkxqfvvepvfj";
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel197() {
		String s = "empmzpqemwuryyrj" + 7020;
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel198() {
		String s = "mnqisyugcathnkka" + 1570;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel199() {
		String s = "emojutrsgobixqfu" + 2335;
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Four-digit suffix variant with a five-pass loop.
     */
    public final void shortenLabel200() {
		// 7038 keeps all four digits in its decimal text, so s is 20 characters.
		String s = "pyrqcikuusijhzpp" + 7038;
		// Five passes, i from 0 to 4.
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel201() {
		String s = "vblsddnhgwvgovkg" + 2760;
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel202() {
		String s = "kdckslalirwynexn" + 8430;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel203() {
		String s = "qgwyzdogmisqbpos" + 5845;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel204() {
		String s = "bozptgpprkopjocj" + 3381;
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel205() {
		String s = "giayitfnvbgiesde" + 3750;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel206() {
		String s = "gnlmbwgpcsywqimr";
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Suffix-free variant with the short three-pass loop.
     */
    public final void shortenLabel207() {
		// The 16-character literal is used as is; no concatenation is involved.
		String s = "qnullhmicmqxhcxa";
		// Three passes, i = 0 to 2.
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel208() {
		String s = "ohldixbbdwkkokwl";
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel209() {
		String s = "xuffstzbahhandwk" + 3268;
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel210() {
		String s = "vfgroxbjwwywolfy" + 3400;
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel211() {
		String s = "sszqokxtqtaxwoao" + 1624;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel212() {
		String s = "pdyeczuuyvrmryyb" + 1908;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel213() {
		String s = "ppitirpuofbiwrof" + 1890;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel214() {
		String s = "pneooaavvfhlmxwy" + 2205;
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel215() {
		String s = "zgyocvdkdeblafoo";
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel216() {
		String s = "qojuluevzgjwtnnc" + 1608;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel217() {
		String s = "gsgyqaoihvctsrpo" + 8073;
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel218() {
		String s = "kavpfzynrcjkwvej" + 447;
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel219() {
		String s = "mxwietzzuvvjgxhj" + 8470;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel220() {
		String s = "mokrksxqhbdolsia" + 5880;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel221() {
		String s = "ugzawlxqfgukfevq" + 1680;
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel222() {
		String s = "frigweqewatsizhw" + 1016;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel223() {
		String s = "jzlbhiskkzlowoiu" + 5768;
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel224() {
		String s = "qmarqgevdajiophl";
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Three-digit suffix variant with a ten-pass loop.
     */
    public final void shortenLabel225() {
		// 140 converts to three characters, so s is 19 long.
		String s = "nbtsjgefzlghbubf" + 140;
		for(int i = 0; i < 10; i++) {
		}
		// Here 19 > 4, so the branch is taken and the next line cuts 15 characters.
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel226() {
		String s = "gvtwhpntbbikjkvb" + 4320;
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel227() {
		String s = "vvirsgyibyjszdzr" + 992;
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel228() {
		String s = "npywssywkpxxeubk" + 394;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel229() {
		String s = "hnrcjyiebwyzsnrk";
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel230() {
		String s = "kohezoqvtagyhqef" + 3794;
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel231() {
		String s = "acnccdrhzwgydyzt";
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel232() {
		String s = "xhtjjwjvsfirxrbb" + 1010;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel233() {
		String s = "usrcbuertxkpxwct" + 3635;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel234() {
		String s = "gqstmwbetpiaesyf";
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel235() {
		String s = "tcykjdoddtiweecq";
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel236() {
		String s = "dvunjbmylnzbcmxz";
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel237() {
		String s = "jyekntxtvoqwkogg" + 1512;
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel238() {
		String s = "wyxmoeboepvztese";
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel239() {
		String s = "tlxjvosyshyuyufb" + 6064;
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Four-digit suffix variant with a seven-pass loop.
     */
    public final void shortenLabel240() {
		// 1337 adds four characters: 20 in total before the cut.
		String s = "hsyynvbhpyhuezqd" + 1337;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel241() {
		String s = "tpbwtqmywydltbfp" + 2049;
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel242() {
		String s = "sckniecicfqbzksw" + 2912;
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel243() {
		String s = "vpbslesarquuwdzg" + 1456;
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel244() {
		String s = "rojyxeartovbeznh" + 2157;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel245() {
		String s = "saxsnqzdlvpovhov";
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel246() {
		String s = "gjjxbdfmhhuvzftj";
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel247() {
		String s = "ldxzwaxpruxcoehu" + 895;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel248() {
		String s = "vlocoxrjciujchgz";
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel249() {
		String s = "uuycachpanuhjzuk";
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Four-digit suffix with a seven-pass loop; the suffix is the same as shortenLabel96's, but
     * the prefix differs.
     */
    public final void shortenLabel250() {
		// 7740 is appended, giving 20 characters.
		String s = "xfhwibjchwbnpgqq" + 7740;
		for(int i = 0; i < 7; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel251() {
		String s = "xxaqtyexvgvgmrdz" + 2913;
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel252() {
		String s = "ysydavvzgxnnqnnj" + 2304;
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel253() {
		String s = "rfmlkftbfmclvkst" + 3245;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel254() {
		String s = "crxuvebgthacoqdp";
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel255() {
		String s = "mmdznmswrmjfiztf";
		for(int i = 0; i < 9; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel256() {
		String s = "oegzhpuvumskqbye" + 2248;
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel257() {
		String s = "sgticegrydrjprxo" + 5274;
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel258() {
		String s = "qdlhdezvhszeewlc" + 1548;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel259() {
		String s = "ytmecvrnmyctxazm" + 5928;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel260() {
		String s = "rapyactwmxlmygzt" + 5488;
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel261() {
		String s = "qcrujlesclcparye";
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel262() {
		String s = "bmsihmeyiiyybobn" + 3321;
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel263() {
		String s = "ozjbueaghuvakslr" + 1725;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel264() {
		String s = "yxubxqjuuepwgxnl" + 3275;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Four-digit suffix variant with a four-pass loop.
     */
    public final void shortenLabel265() {
		// The decimal form of 3000 is four characters, giving 20.
		String s = "jhfftehlqoxpfrtq" + 3000;
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel266() {
		String s = "vlvyskscrufslvlq" + 4340;
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel267() {
		String s = "sukwdqrhnzauhhuw";
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel268() {
		String s = "zxwjlteejxnphwyg" + 1198;
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel269() {
		String s = "wqkulafukusdqtxe" + 3702;
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel270() {
		String s = "hwhsfgotgwkjazcu" + 2064;
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel271() {
		String s = "afcovjvilrnaygmm" + 3780;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel272() {
		String s = "yfeuunbfmeoghfev" + 2136;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel273() {
		String s = "nvjtmdpgxzkozero" + 2238;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel274() {
		String s = "pmpofkassoaaompq" + 4836;
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel275() {
		String s = "bxdfhifrhjqzwsky" + 4200;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel276() {
		String s = "rqgdjcmjerxpkzha";
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel277() {
		String s = "tmayuppucvvmxqst";
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel278() {
		String s = "zolxkmpusltwmlal" + 1554;
		for(int i = 0; i < 6; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel279() {
		String s = "powiqtlwfktylukb";
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel280() {
		String s = "uuormwzkwejvpfnj" + 4795;
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel281() {
		String s = "zenyzfpkseuhenwx" + 1326;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel282() {
		String s = "hyemlcxxhursuqtf" + 8770;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel283() {
		String s = "yxixmkwgvfgzhatq";
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Three-digit suffix variant with a three-pass loop.
     */
    public final void shortenLabel284() {
		// 930 adds three digits: 19 characters in total.
		String s = "vxfbkffcyxkvkvsa" + 930;
		for(int i = 0; i < 3; i++) {
		}
		// Here 19 > 4, so the cut runs, as it does in each method of this group shown here.
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel285() {
		String s = "lormfjcwzqglzori" + 906;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel286() {
		String s = "avnwoasslyibjvzt";
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel287() {
		String s = "saoodayxockxbbas" + 2145;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel288() {
		String s = "gxcfzeljystmttfm" + 1912;
		for(int i = 0; i < 4; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel289() {
		String s = "kdahfdskvudzofgs" + 828;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel290() {
		String s = "evgeensihjbvvhtf" + 7965;
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * The last method before onCreate in source order; declaration order has no effect on when
     * either one runs.
     */
    public final void shortenLabel291() {
		// A 16-character literal with no suffix.
		String s = "uddnhrpggvchovbe";
		// Five passes, i from 0 to 4.
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a fresh
     * launch and non-null when the activity is being recreated from saved state. No layout is set
     * here, so this class gives the window no content view of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if an onCreate override
        // skips the base call, and the base call is also where saved state from the bundle is
        // restored.
        super.onCreate(savedInstanceState);
		// Adds 20 once per onCreate call on this object: 4944 becomes 4964. The bundle is not
		// consulted, so a recreated instance also starts from the field initializer value, not
		// from any earlier count.
		counter += 20;
    }

    /**
     * Placed after onCreate in the source, but Java member order does not affect behavior; this
     * runs only when something calls it.
     */
    public final void shortenLabel292() {
		// A suffix-free 16-character literal.
		String s = "lypigoujsspnznjc";
		// Ten passes, i from 0 to 9.
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel293() {
		String s = "rgqzfngyuuyhfjhn";
		for(int i = 0; i < 10; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel294() {
		String s = "pdsuduufdqbybpor" + 5860;
		for(int i = 0; i < 3; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel295() {
		String s = "nfcrxjrilxvxcdcj" + 4728;
		for(int i = 0; i < 11; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * Four-digit suffix variant with the twelve-pass loop.
     */
    public final void shortenLabel296() {
		// 2200 adds four digits, so s is 20 characters.
		String s = "afbdqcmxsgxrmjxu" + 2200;
		// Twelve passes, i from 0 to 11.
		for(int i = 0; i < 12; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel297() {
		String s = "mdqbycaaumhrvgxm";
		for(int i = 0; i < 8; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel298() {
		String s = "hkelevglmekcbxim";
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    public final void shortenLabel299() {
		String s = "anmdzphyxnembyiq" + 1206;
		for(int i = 0; i < 5; i++) {
		}
		if (s.length() > 4) {
			s = s.substring(0, 4);
		}
    }

    /**
     * The last of the shortenLabel methods; it follows the same build, loop and cut steps with its
     * own literal.
     */
    public final void shortenLabel300() {
		// 442 has three digits, so s starts at 19 characters.
		String s = "maecqmdjmdmhaaha" + 442;
		// Four passes, i = 0 to 3.
		for(int i = 0; i < 4; i++) {
		}
		// Here 19 > 4, so the branch is taken.
		if (s.length() > 4) {
			// Cuts 19 characters down to 4, all drawn from the letter prefix. The result is
			// dropped when the method returns.
			s = s.substring(0, 4);
		}
    }
	//endregion
}

/*
 * An Android Activity whose only change to its own state happens in onCreate, which adds 21 to a
 * per-instance counter after the framework's base setup has run. Every other method takes no
 * arguments, returns nothing and works only on its own locals. None of them reads a field or calls
 * another method of the class, so they can be called in any order, any number of times, and the
 * object stays as it was. The Bundle given to onCreate goes to the superclass unread, and nothing
 * in the class writes state back into it.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The helper methods below have no effect: each builds a string, runs an empty loop and discards a prefix of the string.
public class TorvenaLEU7USActivity extends Activity {
	/**
	 * A compile-time constant equal to the class's simple name. Being final and set from a
	 * literal, it cannot be reassigned, and nothing in the class reads it.
	 */
	public final String logTag = "TorvenaLEU7USActivity";
	/**
	 * Each new instance starts at 8117, and onCreate is the only code here that writes it, so
	 * after one creation it reads 8138. It is a plain field that is never saved into the Bundle,
	 * so an activity the system recreates, for example after a configuration change, starts again
	 * from 8117.
	 */
	public int counter = 8117;

	/**
	 * Android calls this once per instance when it creates the activity. savedInstanceState is
	 * null on a first launch and holds earlier state after recreation, but here it is only passed
	 * through to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call and throws once onCreate returns if it was skipped. It
		// comes before the counter update, so the base Activity is fully set up before any
		// subclass state changes.
		super.onCreate(savedInstanceState);
		// On a fresh instance this is 8117 + 21 = 8138. The add has no guard, so an extra direct
		// call on the same object would add 21 again, giving 8159.
		counter += 21;
	}

	/**
	 * Appending 6370 to the 16-letter literal gives a 20-character string. The loop runs 4 times
	 * with i from 0 to 3 and does nothing, and since 20 > 4, substring(0, 4) runs and its result
	 * is dropped.
	 */
	public final void loadHeader() {
		// A string literal joined to an int literal is a constant expression, so text holds one
		// fixed value before the method ever runs, and the join costs nothing at each call.
		String text = "evicaxkjnivoinxi" + 6370;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			// String is immutable, so substring builds a new string from indices 0 to 3 (the end
			// index is exclusive) and leaves text unchanged. The new string is not stored, so
			// nothing outside the call sees it.
			text.substring(0, 4);
		}
	}

	/**
	 * 2655 turns into four decimal digits, so text is 16 + 4 = 20 characters. The empty loop then
	 * makes 10 passes before the guard is checked.
	 */
	public final void loadBuffer() {
		String text = "lanxgwzpgjviccls" + 2655;
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void loadEntry() {
		String text = "rayfmizwuvowehff" + 1890;
		for (int i = 0; i < 3; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void loadToken() {
		String text = "qcjotlkjkbmxvscp" + 3864;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void loadRecord() {
		String text = "gskidggojxmgnevp" + 5572;
		// With a bound of 12, i takes the values 0 to 11 and the test fails at 12. i is declared
		// in the for header, so its scope ends with the loop and nothing carries over.
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void loadFrame() {
		String text = "hedrxeaqveawvirz" + 4056;
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * No number is appended here, so text is just the 16-character literal. 16 > 4 still passes
	 * the guard, and the loop runs 6 times first.
	 */
	public final void loadBlock() {
		String text = "qatvztmbpzljlgnb";
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void loadSession() {
		String text = "cdferbjtwneqzcvw" + 9100;
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void loadPacket() {
		String text = "cojooarlfqfmfpcv" + 1052;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 780 has only three digits, so text is 16 + 3 = 19 characters, not the 20 given by four-digit
	 * suffixes. The guard still passes, after 8 loop passes.
	 */
	public final void loadConfig() {
		String text = "kdzsgynoxtyguaos" + 780;
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void loadStatus() {
		String text = "ddulktiwdrubqnqz";
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void loadBatch() {
		String text = "dntgcdiqjifblsis" + 3335;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void loadQueue() {
		String text = "aofsqwjcczzwawjv" + 3738;
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * The bare 16-character literal is used here. The loop runs 12 times, the largest bound in
	 * this group, and substring(0, 4) then takes the first four characters.
	 */
	public final void loadCursor() {
		String text = "ukhafvsnicjwjamk";
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 3510 gives a 20-character string and 9 empty loop passes. The method ends right after the
	 * guarded substring, and nothing is written to counter or any other field.
	 */
	public final void loadStamp() {
		String text = "abzmnxvfgertvllp" + 3510;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * The plain 16-character literal and a 5-pass loop. As with every method of this kind, nothing
	 * depends on an earlier call, so call order does not matter.
	 */
	public final void saveHeader() {
		String text = "dzxyjxlwzryckazd";
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			// The strict > matters at the edge: a 4-character string would skip this call, even
			// though substring(0, 4) would work and return the whole string, while a 3-character
			// string would make the call throw if the guard were gone.
			text.substring(0, 4);
		}
	}

	public final void saveBuffer() {
		String text = "twfsnpjnqqsjgxie" + 2601;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * Appending 2040 gives 16 + 4 = 20 characters. The loop runs 11 times, i going 0 to 10, before
	 * the length test.
	 */
	public final void saveEntry() {
		String text = "ippszmtvivmsjfbu" + 2040;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void saveToken() {
		String text = "owirbqsuzxrltuff" + 6783;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void saveRecord() {
		String text = "zbixjfsihabqeqiq" + 2236;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void saveFrame() {
		String text = "shtqahqccbcwdhcc" + 3960;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void saveBlock() {
		String text = "ptcupazitzkrshkn" + 1214;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void saveSession() {
		String text = "xvfbghjgxotelaht" + 1032;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * The 16-character literal is used as is, with a 12-pass loop. The method is final, so no
	 * subclass can override it and change what a call does.
	 */
	public final void savePacket() {
		String text = "uaaiumjtmbmicngt";
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void saveConfig() {
		String text = "qoxpnaapdewxkflr";
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void saveStatus() {
		String text = "icdtvzcvjygzklzk" + 3990;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void saveBatch() {
		String text = "gkjokeykrsbxboai" + 5274;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void saveQueue() {
		String text = "wmfoxkqjfaormkyw";
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void saveCursor() {
		String text = "ewjadvsjuggptehy" + 1154;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 5640 gives 20 characters and the loop makes only 3 passes, i = 0, 1, 2. The guard then
	 * passes and the prefix is built and dropped.
	 */
	public final void saveStamp() {
		String text = "gldupyxlllmeryaz" + 5640;
		for (int i = 0; i < 3; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 3220 appended gives 20 characters and 7 loop passes. The method is public and takes no
	 * arguments, so any caller holding the activity can run it with no setup.
	 */
	public final void syncHeader() {
		String text = "uvnjablulvvpvbma" + 3220;
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void syncBuffer() {
		String text = "orhvsfmwamkbnfgd" + 6752;
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void syncEntry() {
		String text = "rgloutnvdmkqmaon" + 6696;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * No suffix, so text has 16 characters, and the loop runs 3 times. The length check compares
	 * 16 > 4, which is true, so the substring call runs.
	 */
	public final void syncToken() {
		String text = "iisbwtdoqxcutsgk";
		for (int i = 0; i < 3; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void syncRecord() {
		String text = "mqjwhieoiypzexze" + 1395;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void syncFrame() {
		String text = "uzncgantnzhffaco" + 1253;
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void syncBlock() {
		String text = "klwcntdbijiejssr" + 3458;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * The bare literal gives 16 characters and the loop has 8 passes. Only locals are touched, so
	 * calls on different threads share no data through this method.
	 */
	public final void syncSession() {
		String text = "mxmnzpfpuvfattqb";
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void syncPacket() {
		String text = "slnshkekbggjrqyh" + 5425;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void syncConfig() {
		String text = "rowsydkgbocazlqx" + 6138;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void syncStatus() {
		String text = "uyvvtustgeplugew";
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void syncBatch() {
		String text = "vuckpaagxgumokud" + 2970;
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void syncQueue() {
		String text = "ogpwkhfwmgkgcodd" + 1844;
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void syncCursor() {
		String text = "kiccumhvbkslisul" + 2980;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 16 characters and 9 loop passes. The method returns nothing and changes no field, so its
	 * result cannot be observed from outside.
	 */
	public final void syncStamp() {
		String text = "kioqzzbsdonwqobk";
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * The literal stands alone at 16 characters, with 4 loop passes before the guard.
	 */
	public final void fetchHeader() {
		String text = "dtbgyvkerjbnbqsh";
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void fetchBuffer() {
		String text = "aqthxgxcrjewxubn" + 2888;
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void fetchEntry() {
		String text = "dgdaczwttpkasopx";
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void fetchToken() {
		String text = "amwwnxdukzbsnptx" + 1728;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void fetchRecord() {
		String text = "dmfsxgepgtbwlrtb" + 2200;
		for (int i = 0; i < 3; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void fetchFrame() {
		String text = "xskrzkqzmxygyjgp";
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void fetchBlock() {
		String text = "kifnjxfmhpdukuhr" + 2948;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 771 has three digits, so text is 19 characters. The loop runs 9 times, and 19 > 4 still lets
	 * substring run.
	 */
	public final void fetchSession() {
		String text = "kvngpgyfmsnkqiug" + 771;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void fetchPacket() {
		String text = "hgiwabbxvdfajfea" + 4470;
		for (int i = 0; i < 3; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 1232 becomes four digits, so 20 characters. The loop bound is 11, i from 0 to 10.
	 */
	public final void fetchConfig() {
		String text = "ymmnfyhhttqcsybz" + 1232;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void fetchStatus() {
		String text = "rjbuibxltvxiczdx";
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void fetchBatch() {
		String text = "fvbktrosvqzpbxov" + 2079;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void fetchQueue() {
		String text = "xthbvfsvkakdpiqt" + 5502;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void fetchCursor() {
		String text = "nkntoytebumwehjf" + 4160;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 3360 appended gives 20 characters, and the loop runs just 3 passes. The substring result is
	 * not assigned, so text keeps all 20 characters afterwards.
	 */
	public final void fetchStamp() {
		String text = "htxauqxiwlgebqaf" + 3360;
		for (int i = 0; i < 3; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * The 16-character literal with no suffix and a 7-pass loop. The guard compares with the
	 * strict > 4, so any length from 5 upward takes the branch.
	 */
	public final void flushHeader() {
		String text = "rmhbxsypengptvpl";
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void flushBuffer() {
		String text = "oocazmylfaftlrzh" + 3940;
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void flushEntry() {
		String text = "xwdsvqnnlcdvniaw";
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void flushToken() {
		String text = "rhaxctzpvuurtfho";
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void flushRecord() {
		String text = "vdqahxquddqbhnja" + 5512;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void flushFrame() {
		String text = "oruchrttgfnajhlk" + 4077;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void flushBlock() {
		String text = "yhamtcylzvrwtorj" + 9300;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void flushSession() {
		String text = "gigupprlsnoczoqc" + 2630;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void flushPacket() {
		String text = "ecgrtgjqlutgvwyj";
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 369 is three digits, giving 16 + 3 = 19 characters. The loop runs 6 times, and the
	 * 19-character text passes the guard.
	 */
	public final void flushConfig() {
		String text = "tpycqawyxbteehfe" + 369;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void flushStatus() {
		String text = "zrlgzmgljruvjagr";
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 1058 yields 20 characters and 4 loop passes. Nothing here is synchronised, and nothing needs
	 * to be, since no field is read or written.
	 */
	public final void flushBatch() {
		String text = "npcfmyzfsxxzrqms" + 1058;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void flushQueue() {
		String text = "hanfwmhzabkmwnok";
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void flushCursor() {
		String text = "okcnimmyjatpqntl" + 1330;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 1505 gives 20 characters and 3 passes. This is the last method in its group, and like the
	 * rest it leaves the object unchanged.
	 */
	public final void flushStamp() {
		String text = "xlewyonbmtnhlswm" + 1505;
		for (int i = 0; i < 3; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 3876 appended gives 20 characters. The loop counts i from 0 to 8, making 9 passes with an
	 * empty body, before the guard.
	 */
	public final void parseHeader() {
		String text = "wapoommbutgtsedm" + 3876;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void parseBuffer() {
		String text = "etnblxzjnvnqyzbg" + 6524;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void parseEntry() {
		String text = "dsdmmockopxmlssc" + 3246;
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void parseToken() {
		String text = "amxsojlvpnemvvfi" + 2097;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void parseRecord() {
		String text = "cghqfcurazfktigy" + 2502;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void parseFrame() {
		String text = "ijcpdpcjgzcssgbb" + 3755;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 16 characters with no suffix and a 5-pass loop. substring(0, 4) here works on the literal
	 * alone.
	 */
	public final void parseBlock() {
		String text = "kfneqdanucfgjnfg";
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void parseSession() {
		String text = "hvuezvvfalfanvrg" + 2104;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 6870 gives 20 characters and the loop runs 3 times. A constant int joined to a constant
	 * string stays a compile-time constant, so no conversion happens when the method is called.
	 */
	public final void parsePacket() {
		String text = "fneirrksemogvdva" + 6870;
		for (int i = 0; i < 3; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void parseConfig() {
		String text = "lvkvmogtvdtxwbfi" + 4280;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void parseStatus() {
		String text = "wyyxspzarnkljiwx" + 8460;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void parseBatch() {
		String text = "rdwsiaimaxuqqbze";
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void parseQueue() {
		String text = "uqtgqbiajtagdcwe" + 1190;
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void parseCursor() {
		String text = "flnktprjopoyeiiw" + 2136;
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 16 characters and a 7-pass loop, closing this group. It returns void and stores nothing, so
	 * callers get nothing back.
	 */
	public final void parseStamp() {
		String text = "ppmxnehhmiortlbw";
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 3627 gives 20 characters and the loop runs 9 times. The guarded call takes characters 0 to
	 * 3.
	 */
	public final void renderHeader() {
		String text = "hymhppwzkntetqsi" + 3627;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 6690 appended gives 20 characters. The loop runs 12 passes, i ending at 12 when 12 < 12
	 * fails.
	 */
	public final void renderBuffer() {
		String text = "gasxefweqzhjqjst" + 6690;
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void renderEntry() {
		String text = "dtnzdivfmptwepci";
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void renderToken() {
		String text = "nqzyckmkbliyodzz" + 5994;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void renderRecord() {
		String text = "lvddkqjfkzqvnroa";
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void renderFrame() {
		String text = "mgikozehtwkupnnz" + 2975;
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void renderBlock() {
		String text = "fqesmvolmlwindvu" + 1825;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void renderSession() {
		String text = "pudniviebecdidsw";
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void renderPacket() {
		String text = "vbkgzitvllboylod";
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void renderConfig() {
		String text = "gsjrdoasnjajhoxz";
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 9590 gives 20 characters and 3 passes. 20 > 4 holds, so the substring call is reached.
	 */
	public final void renderStatus() {
		String text = "ipjnahhidpoqibwy" + 9590;
		for (int i = 0; i < 3; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void renderBatch() {
		String text = "tvejsdogtwpitfuh" + 4472;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void renderQueue() {
		String text = "vslwbklsgapndwbp" + 5810;
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void renderCursor() {
		String text = "txaxreelnrfhvtfb" + 5800;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 7767 gives 20 characters and the loop makes 7 passes. The method ends without touching
	 * counter.
	 */
	public final void renderStamp() {
		String text = "mwepqzrmbrjuidro" + 7767;
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 1930 gives 20 characters and the loop runs 11 times. Each call rebuilds nothing at run time,
	 * since text is a constant.
	 */
	public final void scanHeader() {
		String text = "dkprkdsowwwmsakp" + 1930;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void scanBuffer() {
		String text = "ifyjwejnopszniny" + 2764;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void scanEntry() {
		String text = "qprcnxssjmqmxusd";
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void scanToken() {
		String text = "cpkoovslfnwoqtbq";
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * The plain literal at 16 characters with a 12-pass loop.
	 */
	public final void scanRecord() {
		String text = "ecnpgprldulzzjfp";
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			// substring(0, 4) here cannot throw, because the surrounding test already requires at
			// least 5 characters and the literal has 16.
			text.substring(0, 4);
		}
	}

	public final void scanFrame() {
		String text = "joguidycvyoexgml";
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 5904 gives 20 characters and 11 loop passes.
	 */
	public final void scanBlock() {
		String text = "qjrtdlvmsmuuioyp" + 5904;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void scanSession() {
		String text = "tkonljutrfmjhlmy" + 1208;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void scanPacket() {
		String text = "jdymxeuluiljmghn";
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void scanConfig() {
		String text = "lepfyrcnhiuvowmk" + 5222;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void scanStatus() {
		String text = "zgqdiaubryhfnlcs" + 4200;
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void scanBatch() {
		String text = "hxzglqydlxqzghpv" + 4450;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void scanQueue() {
		String text = "hmsyebpfxlqzkxpv" + 2116;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void scanCursor() {
		String text = "ptbrrxrtghahjswp";
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 7920 appended gives 20 characters and the loop makes 10 passes. The group ends here with no
	 * shared state touched.
	 */
	public final void scanStamp() {
		String text = "goohbbugqnopjume" + 7920;
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 16 characters with no suffix and 5 loop passes, i from 0 to 4.
	 */
	public final void compressHeader() {
		String text = "toquffshfoysomeq";
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 788 has three digits, so text is 19 characters. The loop runs 10 times, and the guard passes
	 * since 19 > 4.
	 */
	public final void compressBuffer() {
		String text = "eufxdrjeengtoafo" + 788;
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void compressEntry() {
		String text = "wbegndzakabslpip" + 1620;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void compressToken() {
		String text = "ldhpckficdilwbba" + 1090;
		for (int i = 0; i < 3; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void compressRecord() {
		String text = "eifjgheeslolngic" + 2241;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void compressFrame() {
		String text = "xbnpkgfqphkvguli" + 2817;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 826 also has three digits, giving 19 characters. The loop bound is 12.
	 */
	public final void compressBlock() {
		String text = "wfosonqoykyzyovs" + 826;
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void compressSession() {
		String text = "pvqbmgzooeyipvnm" + 5790;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void compressPacket() {
		String text = "kryadmeksfecxwmg" + 2184;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void compressConfig() {
		String text = "hmqcvfzyttrfkdub" + 1677;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void compressStatus() {
		String text = "xinjaybvkqyizwqo" + 1570;
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void compressBatch() {
		String text = "hixnqrrkobmvfvhs" + 5538;
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void compressQueue() {
		String text = "rqzquqzboyvgkwzy";
		for (int i = 0; i < 3; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void compressCursor() {
		String text = "kepfaflutubitqrw" + 1660;
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 6448 gives 20 characters and 3 loop passes.
	 */
	public final void compressStamp() {
		String text = "qwhildxsqbotxsqd" + 6448;
		for (int i = 0; i < 3; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 1920 appended gives 20 characters. The loop makes 6 passes before the length test.
	 */
	public final void resolveHeader() {
		String text = "oarkxdfcqfkdlqyg" + 1920;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void resolveBuffer() {
		String text = "fvknfzfpdsuamcvy" + 4494;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void resolveEntry() {
		String text = "sdeqxkcjxrdvoskl" + 1450;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void resolveToken() {
		String text = "jqblwyebfwkzjxvi" + 2920;
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void resolveRecord() {
		String text = "odcrdmofbbpocslw" + 5934;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void resolveFrame() {
		String text = "ktvbqkyibrdpuikp" + 3516;
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void resolveBlock() {
		String text = "nvzejdlbevbexbnv" + 2220;
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void resolveSession() {
		String text = "yyjdtrwtdxjmwyqk" + 3542;
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void resolvePacket() {
		String text = "ibflmyoecsigujea" + 1838;
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void resolveConfig() {
		String text = "lzrpcalalnnzqetl" + 8046;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * The bare 16-character literal with a 12-pass loop. No number is joined on, so the string is
	 * exactly the literal.
	 */
	public final void resolveStatus() {
		String text = "cifglujcvznudcfb";
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void resolveBatch() {
		String text = "ljvzsfvnhksjatpq" + 2883;
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void resolveQueue() {
		String text = "nuuugcqdhxrbrulg" + 7010;
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void resolveCursor() {
		String text = "pkyyenwhcjhsdkjh";
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 1138 gives 20 characters and the loop runs 10 times. The method stays final and public, like
	 * its neighbours.
	 */
	public final void resolveStamp() {
		String text = "ulfviudohoakgiac" + 1138;
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 4935 gives 20 characters, and 12 loop passes run before the guard.
	 */
	public final void routeHeader() {
		String text = "efqgwvjtnrdskeno" + 4935;
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void routeBuffer() {
		String text = "uytigtnkydarojdp" + 3450;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void routeEntry() {
		String text = "dcjbxnunwtileamb" + 1320;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void routeToken() {
		String text = "ecqkzapsgrxwbkfu" + 8710;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void routeRecord() {
		String text = "uvjwvlkyiuktjyzb";
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void routeFrame() {
		String text = "jojfzssfqjizxmlk" + 1276;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void routeBlock() {
		String text = "xvtulbxdsjdakkjd" + 5067;
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 530 has three digits, so text is 19 characters. The loop makes 7 passes.
	 */
	public final void routeSession() {
		String text = "lqsjmlmzcjtiqjpk" + 530;
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void routePacket() {
		String text = "ipctqdmrdddauokc" + 5742;
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void routeConfig() {
		String text = "getkkvanhuldocws";
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 854 is three digits, giving 19 characters, and the loop runs 12 times.
	 */
	public final void routeStatus() {
		String text = "qjiynpunhnhhcolr" + 854;
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void routeBatch() {
		String text = "rrwvglbcektyrcul" + 1510;
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void routeQueue() {
		String text = "ymmgdhywbrzovlfn" + 4062;
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void routeCursor() {
		String text = "tmliotslgoqzluvx";
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 1328 gives 20 characters and 6 passes. The prefix built in the branch is discarded.
	 */
	public final void routeStamp() {
		String text = "awpnoogjsympwsgp" + 1328;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 2856 appended gives 20 characters and the loop runs 7 times.
	 */
	public final void encodeHeader() {
		String text = "amkbpdxaghhikztk" + 2856;
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 924 has three digits, so 16 + 3 = 19 characters. The loop makes 8 passes.
	 */
	public final void encodeBuffer() {
		String text = "szmcpbjxxnngbcms" + 924;
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void encodeEntry() {
		String text = "pnsvaolsowrjplmh";
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void encodeToken() {
		String text = "vdpkuqfzzaxfejci" + 6354;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void encodeRecord() {
		String text = "qfppkqgthjxaafwj" + 4200;
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void encodeFrame() {
		String text = "gddexrkmjbhwwqtt" + 4008;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void encodeBlock() {
		String text = "cekwcyqwmzrqjymd" + 3330;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void encodeSession() {
		String text = "uxsdrsvvernzdwuh";
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void encodePacket() {
		String text = "xxdlgaeunixqjxlr" + 5600;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 864 gives 19 characters, with a 5-pass loop.
	 */
	public final void encodeConfig() {
		String text = "zdncttgyxzbiitoh" + 864;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void encodeStatus() {
		String text = "rpruyvzourkgekaw";
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void encodeBatch() {
		String text = "alzsokgrshfrelmq";
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void encodeQueue() {
		String text = "vynalgtzsmjackiu" + 2532;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void encodeCursor() {
		String text = "hmyjmhfcgmyftzwy" + 2000;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 8330 gives 20 characters and the loop runs 4 times, i from 0 to 3.
	 */
	public final void encodeStamp() {
		String text = "djrajghubtrremwr" + 8330;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 3204 appended gives 20 characters and 7 passes.
	 */
	public final void decodeHeader() {
		String text = "lkeqzcyawfrutluu" + 3204;
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void decodeBuffer() {
		String text = "xdbcrolwltkstgbs" + 2030;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * The literal alone, 16 characters, with only 3 loop passes.
	 */
	public final void decodeEntry() {
		String text = "znmueebagyfqukcl";
		for (int i = 0; i < 3; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void decodeToken() {
		String text = "zrmbrhghvbqwtvuz" + 1977;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void decodeRecord() {
		String text = "szxmkmpezkpizdnz";
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void decodeFrame() {
		String text = "jprmhrtidpuurvwk" + 6860;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void decodeBlock() {
		String text = "azmcxxzqzdioxooo" + 2812;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void decodeSession() {
		String text = "rnpthngatpkzeuxh" + 8310;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void decodePacket() {
		String text = "ltakxcbiekdqahkv" + 6480;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void decodeConfig() {
		String text = "ghlsksnqssghfdyc" + 1386;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void decodeStatus() {
		String text = "hkofzgjensjebqqd";
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void decodeBatch() {
		String text = "eckmnjcxcwkxiifr";
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 832 is three digits, so text is 19 characters. The loop runs 9 times.
	 */
	public final void decodeQueue() {
		String text = "dkodxfqthxkwejew" + 832;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void decodeCursor() {
		String text = "lyiefbaunyqrbcav" + 2907;
		for (int i = 0; i < 3; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 16 characters and 4 passes. It returns without changing any field.
	 */
	public final void decodeStamp() {
		String text = "oejxwhmfyxzqmlqc";
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 8226 gives 20 characters and 11 loop passes.
	 */
	public final void mergeHeader() {
		String text = "yylznegjlfgtljej" + 8226;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void mergeBuffer() {
		String text = "mtmrxxsoaenhavwo" + 1593;
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void mergeEntry() {
		String text = "efturhwqeeljsclh" + 2700;
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void mergeToken() {
		String text = "cwsxcyozkufvimur" + 5832;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void mergeRecord() {
		String text = "clivletvnidldnmj" + 1712;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void mergeFrame() {
		String text = "wlgyhzgejtdwawvh" + 3129;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void mergeBlock() {
		String text = "aokojqpwdkaruows" + 4487;
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void mergeSession() {
		String text = "bpxnrskduqxtsrme" + 2688;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void mergePacket() {
		String text = "opergovoyhixjyal";
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void mergeConfig() {
		String text = "nfsuhztrdavkvidz" + 1557;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void mergeStatus() {
		String text = "rwxazizavjjfogxi";
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void mergeBatch() {
		String text = "zijgtndyejyudmqp" + 5478;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void mergeQueue() {
		String text = "fylzulrvdsdzqzzq" + 5238;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 783 has three digits, giving 19 characters. The loop makes 4 passes before the guard.
	 */
	public final void mergeCursor() {
		String text = "njsaoauhjzlonskq" + 783;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 5610 gives 20 characters and 11 passes.
	 */
	public final void mergeStamp() {
		String text = "mmjrjhxiuxptbldl" + 5610;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * The bare 16-character literal with a 12-pass loop.
	 */
	public final void splitHeader() {
		String text = "lwgujpfnmlmpgfzy";
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void splitBuffer() {
		String text = "tbdspvftchltjske" + 3880;
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void splitEntry() {
		String text = "ffjlrcpjlegfjjhl";
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void splitToken() {
		String text = "brmgkglxcvedawza" + 3997;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void splitRecord() {
		String text = "olozhftpnkbjfyzs" + 3456;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void splitFrame() {
		String text = "vigvsmfwhddsfjgt" + 8118;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void splitBlock() {
		String text = "zrfmuiqavtfrthnx" + 6370;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void splitSession() {
		String text = "taxalzdwspldnhqw" + 5742;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 16 characters and 3 loop passes, i = 0, 1, 2.
	 */
	public final void splitPacket() {
		String text = "jhpfghbvfarvasey";
		for (int i = 0; i < 3; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void splitConfig() {
		String text = "xebriqkgwlfvalxa" + 5138;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void splitStatus() {
		String text = "uxoplhxltosydxgt" + 4020;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void splitBatch() {
		String text = "uibkepncqemrbqgz" + 1356;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void splitQueue() {
		String text = "soaxgmjcaeadhkyn";
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void splitCursor() {
		String text = "thpqhrmohwykmxbj" + 2226;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 5290 gives 20 characters and 3 passes.
	 */
	public final void splitStamp() {
		String text = "jhsgjkpcfibetmsa" + 5290;
		for (int i = 0; i < 3; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * No suffix, so 16 characters, and an 11-pass loop.
	 */
	public final void indexHeader() {
		String text = "aryfljedhuynxzey";
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void indexBuffer() {
		String text = "rycmdzepaodbkqrx" + 6498;
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void indexEntry() {
		String text = "xnhumwyeoacxlorz";
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void indexToken() {
		String text = "ywzkpvsosftbjoro" + 3560;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 5320 appended gives 20 characters. The loop makes 3 passes.
	 */
	public final void indexRecord() {
		String text = "hwfinbesuihbzfld" + 5320;
		for (int i = 0; i < 3; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void indexFrame() {
		String text = "eheyfpyynhqpajfh" + 1418;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void indexBlock() {
		String text = "xuoqkzdtbqefdkwa";
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void indexSession() {
		String text = "kzfpuyapufxqkwlk" + 6840;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void indexPacket() {
		String text = "zzhloaepikpqkwns" + 4845;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void indexConfig() {
		String text = "bmbqdmgivqhfcbwy" + 3184;
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void indexStatus() {
		String text = "jibzncohkpdzsjye" + 2712;
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void indexBatch() {
		String text = "qwiyhixggujhihim";
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void indexQueue() {
		String text = "enogdaxnkgmftqba" + 4739;
		for (int i = 0; i < 3; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void indexCursor() {
		String text = "strhexvkkoirjiqz" + 2116;
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 5766 gives 20 characters and 11 passes.
	 */
	public final void indexStamp() {
		String text = "lfbsuljffxtokklf" + 5766;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 4074 gives 20 characters and the loop runs 6 times.
	 */
	public final void cacheHeader() {
		String text = "utybubbxwdifsvyy" + 4074;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void cacheBuffer() {
		String text = "foxhvmvkyyqvtaai";
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void cacheEntry() {
		String text = "svqiwjemsiczinrc" + 5502;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 868 has three digits, so text is 19 characters. The loop bound is 12.
	 */
	public final void cacheToken() {
		String text = "kkrtjrwgzdmamjgp" + 868;
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void cacheRecord() {
		String text = "snnbrpmvvtthfpbk" + 3876;
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void cacheFrame() {
		String text = "szhoeklyuczawsjq" + 1726;
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void cacheBlock() {
		String text = "cxbiqgxuuiccechc" + 2695;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void cacheSession() {
		String text = "thsehehkzhhwcptp";
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void cachePacket() {
		String text = "ybraaozqrpyjmegw";
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void cacheConfig() {
		String text = "xmwamgrnpgzauyek";
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void cacheStatus() {
		String text = "jbamulfqvpxxqfen" + 7677;
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void cacheBatch() {
		String text = "xkzvljiplexadgcn";
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void cacheQueue() {
		String text = "pdiolvsnptautlyc" + 7530;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void cacheCursor() {
		String text = "qmtbuzmeheczjpde";
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 4470 gives 20 characters and 6 passes.
	 */
	public final void cacheStamp() {
		String text = "spwbosuefudqbcph" + 4470;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 7479 appended gives 20 characters and 5 loop passes.
	 */
	public final void buildHeader() {
		String text = "inhbxmobnikyhirx" + 7479;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void buildBuffer() {
		String text = "pgtadykvhukmsmik";
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void buildEntry() {
		String text = "nnrjysjqciqvecko";
		for (int i = 0; i < 8; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void buildToken() {
		String text = "xdyjixbrosglhxpw";
		for (int i = 0; i < 9; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 594 is three digits, giving 19 characters, with a 10-pass loop.
	 */
	public final void buildRecord() {
		String text = "marjhifcxfhggurc" + 594;
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void buildFrame() {
		String text = "qcxgcbmwhxnzhzfh" + 2406;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void buildBlock() {
		String text = "mjmykodeulvtfbrp";
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void buildSession() {
		String text = "vsmzfhrvcxjpzzis" + 5201;
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void buildPacket() {
		String text = "gfuhpskhqpzwftzs" + 5604;
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void buildConfig() {
		String text = "xpwecokmwtbfjyab";
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void buildStatus() {
		String text = "axtzsxyoeraqinch" + 916;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void buildBatch() {
		String text = "kdfvdwrclxampsvs";
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void buildQueue() {
		String text = "xbqcwesvohyaszim";
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void buildCursor() {
		String text = "vwvronqlwbqzoebc";
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 568 has three digits, so 19 characters. The loop runs 11 times.
	 */
	public final void buildStamp() {
		String text = "vmruwwfqcgcgjqzb" + 568;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 332 gives 16 + 3 = 19 characters, and the loop makes 6 passes.
	 */
	public final void checkHeader() {
		String text = "owjhcfhphguguejf" + 332;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void checkBuffer() {
		String text = "xqzwadtoebjtalix" + 3372;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void checkEntry() {
		String text = "nnlblacfpeioojkj";
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void checkToken() {
		String text = "wummxhzlbwwawgat";
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void checkRecord() {
		String text = "oielbhcouoykgspb" + 2140;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void checkFrame() {
		String text = "xuwrkljwpzkrwvzh" + 2142;
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void checkBlock() {
		String text = "ozkbtddbliwrrhbz" + 3632;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void checkSession() {
		String text = "btleiqasascqupso" + 1184;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void checkPacket() {
		String text = "hyiijjlywdwcpbeq" + 816;
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void checkConfig() {
		String text = "dhjxvythzkmyrfwo" + 5425;
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void checkStatus() {
		String text = "oifbtijkkzticyfn" + 2970;
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void checkBatch() {
		String text = "tueqrcfyoknidsyh" + 2860;
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 405 is three digits, giving 19 characters, with 11 loop passes.
	 */
	public final void checkQueue() {
		String text = "lghidrlpovqtsktj" + 405;
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void checkCursor() {
		String text = "pwubzghbjmlgjysj" + 2319;
		for (int i = 0; i < 3; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 5194 gives 20 characters and 5 passes.
	 */
	public final void checkStamp() {
		String text = "kbjdgrcsneaeweyk" + 5194;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * The bare 16-character literal with a 12-pass loop, i going 0 to 11.
	 */
	public final void updateHeader() {
		String text = "uwgvkvfmzbcntizp";
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void updateBuffer() {
		String text = "dhnnnghgousqhprk";
		for (int i = 0; i < 11; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void updateEntry() {
		String text = "mrtxfdhprkuedhhh";
		for (int i = 0; i < 6; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * 7623 gives 20 characters, and the loop runs 5 times before the guarded substring.
	 */
	public final void updateToken() {
		String text = "knodfsvrexnbcrzq" + 7623;
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void updateRecord() {
		String text = "dsnnalgswfpvknol" + 2742;
		for (int i = 0; i < 4; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void updateFrame() {
		String text = "ukcbzhrnzjqpjqbu" + 2995;
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void updateBlock() {
		String text = "jothfjfxyzxtezkk" + 6520;
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void updateSession() {
		String text = "nvmcvgkkkilapkuc";
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void updatePacket() {
		String text = "nehvwggeiftodove";
		for (int i = 0; i < 5; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void updateConfig() {
		String text = "vogebopxioyylvfm";
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void updateStatus() {
		String text = "hsuxbqgwqkbcfzzp" + 3228;
		for (int i = 0; i < 3; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void updateBatch() {
		String text = "qpgkqbzufzcollsm";
		for (int i = 0; i < 12; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void updateQueue() {
		String text = "tktjzvbpkmtjdvpb" + 5720;
		for (int i = 0; i < 7; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	public final void updateCursor() {
		String text = "dwfikxsmmxkbuigo";
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}

	/**
	 * The last method in the class uses the plain 16-character literal and 10 loop passes. Like
	 * every method before it, it reads and writes no field, so it can be called at any point
	 * without any call needing to come first.
	 */
	public final void updateStamp() {
		String text = "oatvpkxrrsagbkls";
		for (int i = 0; i < 10; i++) {
		}
		if (text.length() > 4) {
			text.substring(0, 4);
		}
	}
}

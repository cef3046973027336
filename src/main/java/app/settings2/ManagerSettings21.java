/*
 * Holds public, mutable configuration values set by field initializers, two accessors derived from
 * them, and a long run of final probe methods that work only on locals. buildLabel joins the name
 * and serial with an underscore, and totalLength adds limit to the name's character count; both
 * read the fields fresh on each call, so a reassignment shows up at once. Every probe method
 * builds a local string, runs an empty counted loop and trims the string to four characters when
 * it is longer. No probe method reads or writes a field or returns a value, so probes and
 * accessors can be called in any order without changing each other's results.
 */
package app.settings2;

public class ManagerSettings21 {
	/**
	 * Public and non-final, so any caller may replace it; the default is 20 characters long, which
	 * buildLabel and totalLength both depend on.
	 */
	public String managerName = "HexmiraQ3LUSQManager";
	/**
	 * Added to the name length in totalLength; int arithmetic, so a value near Integer.MAX_VALUE
	 * would wrap to a negative total.
	 */
	public int limit = 740 ;
	/**
	 * Printed in decimal after the underscore in buildLabel, with no padding, so 51461 appears as
	 * exactly those five digits.
	 */
	public long serial = 51461L ;
	public double ratio = 45.61 ;
	public boolean enabled = true ;
	
	/**
	 * Uses string concatenation, so the default fields give the name, an underscore and 51461, and
	 * a null managerName becomes the text null rather than throwing.
	 */
	public String buildLabel() {
		// The underscore is the only separator, so a name that itself holds underscores makes the
		// label ambiguous to split.
		return managerName + "_" + serial;
	}

	/**
	 * Reads length() on managerName, so a null name throws NullPointerException here, unlike
	 * buildLabel; with the defaults, 740 plus 20 gives 760.
	 */
	public int totalLength() {
		return limit + managerName.length();
	}

	/**
	 * The literal plus 2210 is a compile-time constant of 20 characters, so the guard passes and
	 * marker keeps its first four.
	 */
	public final void probeNoop001() {
		// A string literal joined with an int literal is a constant expression, so this
		// concatenation is resolved at compile time, not on each call.
		String marker = "zoltbdzofsmqpeds" + 2210;
		// The body is empty and index is scoped to the loop, so its passes change no state seen
		// afterwards.
		for (int index = 0; index < 10; index++) {
		}
		// The guard keeps substring from throwing StringIndexOutOfBoundsException on a marker
		// shorter than four characters.
		if (marker.length() > 4) {
			// Strings are immutable, so this binds marker to a new four-character string that is
			// dropped when the method returns.
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16 letters plus 1064 make 20 characters; four are kept.
	 */
	public final void probeNoop002() {
		String marker = "kjpitzdeoizgzkgk" + 1064;
		for (int index = 0; index < 9; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Marker reaches 20 characters, so truncation applies.
	 */
	public final void probeNoop003() {
		String marker = "boiwktfukizaujfs" + 6950;
		for (int index = 0; index < 10; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters after appending 6704; cut to four.
	 */
	public final void probeNoop004() {
		String marker = "ovlteazkltsplnuy" + 6704;
		for (int index = 0; index < 9; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Marker length 20 exceeds four, so it is trimmed.
	 */
	public final void probeNoop005() {
		String marker = "cfbsiepnmtjlvrwh" + 5532;
		for (int index = 0; index < 10; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16 plus 4 digits gives 20; four remain.
	 */
	public final void probeNoop006() {
		String marker = "ilnxyydoifykfnpu" + 1584;
		for (int index = 0; index < 9; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20-character marker passes the guard.
	 */
	public final void probeNoop007() {
		String marker = "rpcmokzehaobpkmy" + 2418;
		for (int index = 0; index < 7; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * The three-digit 588 makes 19 characters, still over four.
	 */
	public final void probeNoop008() {
		String marker = "nsjpqzfjjebrkhwd" + 588;
		for (int index = 0; index < 5; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 19 characters with 996 appended; trimmed to four.
	 */
	public final void probeNoop009() {
		String marker = "tjvskipbcxqltkzn" + 996;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Marker length 20 here, so four are kept.
	 */
	public final void probeNoop010() {
		String marker = "tlxodtscrqekyitc" + 2668;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 855 gives a 19-character marker; truncation applies.
	 */
	public final void probeNoop011() {
		String marker = "enlbzhfzhuiecfow" + 855;
		for (int index = 0; index < 11; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters after joining 2110.
	 */
	public final void probeNoop012() {
		String marker = "xkphbwoxeaudmdhl" + 2110;
		for (int index = 0; index < 5; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16 letters and 1226 make 20; four kept.
	 */
	public final void probeNoop013() {
		String marker = "lvkufuviijwxqmth" + 1226;
		for (int index = 0; index < 12; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Here the loop runs before marker exists; with a 16-character literal and no suffix the guard
	 * still passes, so the order of steps changes nothing.
	 */
	public final void probeNoop014() {
		for (int index = 0; index < 11; index++) {
		}
		// No number is appended, so marker is the 16-character literal itself.
		String marker = "yyxsmsnibuvruedp";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop first, then a 16-character literal; four kept.
	 */
	public final void probeNoop015() {
		for (int index = 0; index < 9; index++) {
		}
		String marker = "btwfuqxvyqahjcyb";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters after 4698; trimmed.
	 */
	public final void probeNoop016() {
		String marker = "otuegyohhoubikjz" + 4698;
		for (int index = 0; index < 11; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 1502 appended gives 20 characters.
	 */
	public final void probeNoop017() {
		String marker = "yryixxvshtrvzthx" + 1502;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop precedes the 16-character literal; cut to four.
	 */
	public final void probeNoop018() {
		for (int index = 0; index < 3; index++) {
		}
		String marker = "jpnyvcaigrqguvqa";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Marker is 20 characters, over the limit.
	 */
	public final void probeNoop019() {
		String marker = "vtrniaelgwdlsnod" + 2585;
		for (int index = 0; index < 10; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 8560 makes marker 20 characters.
	 */
	public final void probeNoop020() {
		String marker = "swsrxqvwuiaqvqvc" + 8560;
		for (int index = 0; index < 8; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Literal alone is 16 characters, trimmed to four.
	 */
	public final void probeNoop021() {
		for (int index = 0; index < 12; index++) {
		}
		String marker = "zppixzypitgaczyx";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters with 1305; four kept.
	 */
	public final void probeNoop022() {
		String marker = "ioznlqfrbncdiclj" + 1305;
		for (int index = 0; index < 3; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop first; 16-character literal is truncated.
	 */
	public final void probeNoop023() {
		for (int index = 0; index < 12; index++) {
		}
		String marker = "ddkkcelquwjmepuw";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 3618 gives 20 characters.
	 */
	public final void probeNoop024() {
		String marker = "rqgmyvzbshblcaos" + 3618;
		for (int index = 0; index < 7; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Marker of 20 characters; guard passes.
	 */
	public final void probeNoop025() {
		String marker = "wahexskzluxibzyk" + 3372;
		for (int index = 0; index < 9; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16-character literal after the loop; four kept.
	 */
	public final void probeNoop026() {
		for (int index = 0; index < 10; index++) {
		}
		String marker = "ynbbyravxmlthpgu";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 5736 yields a 20-character marker.
	 */
	public final void probeNoop027() {
		String marker = "yujeteznxgdbinzo" + 5736;
		for (int index = 0; index < 3; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop then 16-character literal; trimmed.
	 */
	public final void probeNoop028() {
		for (int index = 0; index < 7; index++) {
		}
		String marker = "jltggbxqgyspogid";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters after 1390.
	 */
	public final void probeNoop029() {
		String marker = "ftkldjgcphjyswdi" + 1390;
		for (int index = 0; index < 11; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16-character literal, cut to four.
	 */
	public final void probeNoop030() {
		for (int index = 0; index < 9; index++) {
		}
		String marker = "bkalkzvtnzfqakwi";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 3899 appended; 20 characters.
	 */
	public final void probeNoop031() {
		String marker = "yayjwidqrwksfgny" + 3899;
		for (int index = 0; index < 9; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Marker length 20; four kept.
	 */
	public final void probeNoop032() {
		String marker = "jnftukdfsgnpnogz" + 4200;
		for (int index = 0; index < 11; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters with 4005.
	 */
	public final void probeNoop033() {
		String marker = "mqcedwabztqqptwl" + 4005;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Three-digit 774 gives 19 characters; still trimmed.
	 */
	public final void probeNoop034() {
		String marker = "khemokranwwwndan" + 774;
		for (int index = 0; index < 3; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 3664 makes 20 characters.
	 */
	public final void probeNoop035() {
		String marker = "jjluzkimoyhlheqg" + 3664;
		for (int index = 0; index < 5; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop first; 16-character literal truncated.
	 */
	public final void probeNoop036() {
		for (int index = 0; index < 7; index++) {
		}
		String marker = "jsjrsrgfdgmrpnod";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters after 7840.
	 */
	public final void probeNoop037() {
		String marker = "bowdfrtffdrxzisr" + 7840;
		for (int index = 0; index < 12; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Marker reaches 20 with 1120.
	 */
	public final void probeNoop038() {
		String marker = "cxpjqiqmeuxoafww" + 1120;
		for (int index = 0; index < 3; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16-character literal after the loop; four kept.
	 */
	public final void probeNoop039() {
		for (int index = 0; index < 8; index++) {
		}
		String marker = "wmmymyxupsrxvbht";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 1124 gives 20 characters.
	 */
	public final void probeNoop040() {
		String marker = "mugnahnvllmurefx" + 1124;
		for (int index = 0; index < 11; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20-character marker; trimmed.
	 */
	public final void probeNoop041() {
		String marker = "zfeuocugltjhvykh" + 6230;
		for (int index = 0; index < 3; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Literal of 16 characters, cut to four.
	 */
	public final void probeNoop042() {
		for (int index = 0; index < 7; index++) {
		}
		String marker = "mplupganuxdnjoeg";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 3744 appended; 20 characters.
	 */
	public final void probeNoop043() {
		String marker = "cjwrcrwwirfllzaj" + 3744;
		for (int index = 0; index < 11; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters with 4800.
	 */
	public final void probeNoop044() {
		String marker = "lhscnoqpcalngyzq" + 4800;
		for (int index = 0; index < 5; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop then 16-character literal.
	 */
	public final void probeNoop045() {
		for (int index = 0; index < 7; index++) {
		}
		String marker = "fcxwwxoycimgelkb";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 7083 makes marker 20 characters.
	 */
	public final void probeNoop046() {
		String marker = "uncuvihezuiwlcty" + 7083;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters; four kept.
	 */
	public final void probeNoop047() {
		String marker = "dsgpxqamotkrenja" + 3168;
		for (int index = 0; index < 9; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 8883 gives 20 characters.
	 */
	public final void probeNoop048() {
		String marker = "nzewddezkttqycwh" + 8883;
		for (int index = 0; index < 11; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Marker length 20 after 4470.
	 */
	public final void probeNoop049() {
		String marker = "husxrgfrycfckmyj" + 4470;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 960 is three digits, so 19 characters; trimmed.
	 */
	public final void probeNoop050() {
		String marker = "dosjmpbkochtyajq" + 960;
		for (int index = 0; index < 6; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 2043 yields 20 characters.
	 */
	public final void probeNoop051() {
		String marker = "dnqmvgppjczxlpbp" + 2043;
		for (int index = 0; index < 12; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters with 8991.
	 */
	public final void probeNoop052() {
		String marker = "zsbkfpcghdmthusd" + 8991;
		for (int index = 0; index < 9; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16-character literal after the loop.
	 */
	public final void probeNoop053() {
		for (int index = 0; index < 3; index++) {
		}
		String marker = "ctlgpjekuonjugjx";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 750 gives 19 characters, over four.
	 */
	public final void probeNoop054() {
		String marker = "kljqygetncakdyew" + 750;
		for (int index = 0; index < 7; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 4893 appended; 20 characters.
	 */
	public final void probeNoop055() {
		String marker = "kafqfpdyesdqjjmm" + 4893;
		for (int index = 0; index < 8; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Marker of 20 characters.
	 */
	public final void probeNoop056() {
		String marker = "nlukzcpdnnldtefx" + 2892;
		for (int index = 0; index < 8; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 4228 makes 20; four kept.
	 */
	public final void probeNoop057() {
		String marker = "ngsujkydsyfvajhg" + 4228;
		for (int index = 0; index < 9; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters after 5952.
	 */
	public final void probeNoop058() {
		String marker = "eduwbvccvjrtlizd" + 5952;
		for (int index = 0; index < 9; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 6968 gives 20 characters.
	 */
	public final void probeNoop059() {
		String marker = "glceccognplvbfvy" + 6968;
		for (int index = 0; index < 10; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Marker length 20; trimmed.
	 */
	public final void probeNoop060() {
		String marker = "aejwszshyjkrcwgm" + 3272;
		for (int index = 0; index < 5; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 6520 yields 20 characters.
	 */
	public final void probeNoop061() {
		String marker = "pkueeuiwdrifkbfh" + 6520;
		for (int index = 0; index < 7; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters with 5523.
	 */
	public final void probeNoop062() {
		String marker = "yajuwtnhajhilmud" + 5523;
		for (int index = 0; index < 9; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop first; 16-character literal.
	 */
	public final void probeNoop063() {
		for (int index = 0; index < 4; index++) {
		}
		String marker = "xdsgshxnzayzkprg";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 1660 appended; 20 characters.
	 */
	public final void probeNoop064() {
		String marker = "ihkrfdbxlllxmjoy" + 1660;
		for (int index = 0; index < 11; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20-character marker after 4295.
	 */
	public final void probeNoop065() {
		String marker = "ijxhdzmesjowvnre" + 4295;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 1713 makes 20 characters.
	 */
	public final void probeNoop066() {
		String marker = "bnpgbrqylklihlce" + 1713;
		for (int index = 0; index < 6; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16-character literal, cut to four.
	 */
	public final void probeNoop067() {
		for (int index = 0; index < 5; index++) {
		}
		String marker = "eltltdofgtpwtmri";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 2418 gives 20 characters.
	 */
	public final void probeNoop068() {
		String marker = "tihfftscldzzslak" + 2418;
		for (int index = 0; index < 12; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 819 gives 19 characters; trimmed.
	 */
	public final void probeNoop069() {
		String marker = "ytfioilwwpabtlzb" + 819;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop then 16-character literal.
	 */
	public final void probeNoop070() {
		for (int index = 0; index < 9; index++) {
		}
		String marker = "irqahqqnbqrcqkmk";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16-character literal after the loop.
	 */
	public final void probeNoop071() {
		for (int index = 0; index < 7; index++) {
		}
		String marker = "pvpfejezvyorbian";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 2193 makes 20 characters.
	 */
	public final void probeNoop072() {
		String marker = "kcmiirwclocuosvo" + 2193;
		for (int index = 0; index < 7; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters with 9720.
	 */
	public final void probeNoop073() {
		String marker = "gzdiyylupsffpvcu" + 9720;
		for (int index = 0; index < 6; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop first; literal of 16.
	 */
	public final void probeNoop074() {
		for (int index = 0; index < 11; index++) {
		}
		String marker = "evcbfwdhlgpjuery";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 3576 appended; 20 characters.
	 */
	public final void probeNoop075() {
		String marker = "rzqndzsbhdouijrx" + 3576;
		for (int index = 0; index < 8; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Marker reaches 20 with 5910.
	 */
	public final void probeNoop076() {
		String marker = "crumizrnxpuhymli" + 5910;
		for (int index = 0; index < 7; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 2776 gives 20 characters.
	 */
	public final void probeNoop077() {
		String marker = "zfeuvxhqblpbkhzm" + 2776;
		for (int index = 0; index < 12; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters after 5460.
	 */
	public final void probeNoop078() {
		String marker = "figabdpnrduxrroq" + 5460;
		for (int index = 0; index < 3; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 3355 yields 20; four kept.
	 */
	public final void probeNoop079() {
		String marker = "owerybolrfulehdf" + 3355;
		for (int index = 0; index < 6; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Marker length 20 with 2355.
	 */
	public final void probeNoop080() {
		String marker = "ghabepfoblqcakez" + 2355;
		for (int index = 0; index < 12; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 7952 makes 20 characters.
	 */
	public final void probeNoop081() {
		String marker = "rrpgpwvjtwqtroyr" + 7952;
		for (int index = 0; index < 5; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16-character literal after the loop.
	 */
	public final void probeNoop082() {
		for (int index = 0; index < 3; index++) {
		}
		String marker = "kpcfmzztotbrtbtf";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 6839 appended; 20 characters.
	 */
	public final void probeNoop083() {
		String marker = "carediwewdimfdxq" + 6839;
		for (int index = 0; index < 12; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters with 2550.
	 */
	public final void probeNoop084() {
		String marker = "fdqyvplgltdfboxh" + 2550;
		for (int index = 0; index < 6; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 4975 gives 20 characters.
	 */
	public final void probeNoop085() {
		String marker = "tnfcjqrgtosobkvt" + 4975;
		for (int index = 0; index < 9; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Marker of 20 after 6020.
	 */
	public final void probeNoop086() {
		String marker = "kkomoytlrvitpaxr" + 6020;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 788 gives 19 characters; trimmed.
	 */
	public final void probeNoop087() {
		String marker = "snkgzkondugkxevh" + 788;
		for (int index = 0; index < 6; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 5592 makes 20 characters.
	 */
	public final void probeNoop088() {
		String marker = "nnnwppyhopmujrom" + 5592;
		for (int index = 0; index < 3; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters with 5096.
	 */
	public final void probeNoop089() {
		String marker = "dbhwstgcwcqfmggo" + 5096;
		for (int index = 0; index < 8; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop then 16-character literal.
	 */
	public final void probeNoop090() {
		for (int index = 0; index < 5; index++) {
		}
		String marker = "umoefudnrouvbbmo";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 5598 appended; 20 characters.
	 */
	public final void probeNoop091() {
		String marker = "htilugazghfjpxhp" + 5598;
		for (int index = 0; index < 12; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 1851 yields 20.
	 */
	public final void probeNoop092() {
		String marker = "drrdioolqrabnzsc" + 1851;
		for (int index = 0; index < 7; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16-character literal, cut to four.
	 */
	public final void probeNoop093() {
		for (int index = 0; index < 11; index++) {
		}
		String marker = "navrszfdxdovfkkg";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop first; literal of 16.
	 */
	public final void probeNoop094() {
		for (int index = 0; index < 9; index++) {
		}
		String marker = "nensphlbnrvoorld";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16-character literal after the loop.
	 */
	public final void probeNoop095() {
		for (int index = 0; index < 11; index++) {
		}
		String marker = "iiuobcyrqqfjzyxe";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 5934 gives 20 characters.
	 */
	public final void probeNoop096() {
		String marker = "vdiobybixkbtfeqj" + 5934;
		for (int index = 0; index < 11; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 694 gives 19 characters.
	 */
	public final void probeNoop097() {
		String marker = "ngahgqfgchambwjl" + 694;
		for (int index = 0; index < 10; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 3832 makes 20 characters.
	 */
	public final void probeNoop098() {
		String marker = "tozbvvbqrutfctpx" + 3832;
		for (int index = 0; index < 7; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters with 5439.
	 */
	public final void probeNoop099() {
		String marker = "yeekcdjdwtvdzshx" + 5439;
		for (int index = 0; index < 7; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 2020 appended; 20 characters.
	 */
	public final void probeNoop100() {
		String marker = "hvxmaomaetccvrsc" + 2020;
		for (int index = 0; index < 9; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop then 16-character literal.
	 */
	public final void probeNoop101() {
		for (int index = 0; index < 5; index++) {
		}
		String marker = "ephmnbrtilazfwek";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 3116 yields 20.
	 */
	public final void probeNoop102() {
		String marker = "zdquzipzqmnibkpm" + 3116;
		for (int index = 0; index < 6; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 621 gives 19 characters; trimmed.
	 */
	public final void probeNoop103() {
		String marker = "zqlfxksssbdhgefx" + 621;
		for (int index = 0; index < 11; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 3740 makes 20 characters.
	 */
	public final void probeNoop104() {
		String marker = "lwjxyqdpzktcofqf" + 3740;
		for (int index = 0; index < 8; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters with 7850.
	 */
	public final void probeNoop105() {
		String marker = "fsrznmfqurzjevbw" + 7850;
		for (int index = 0; index < 8; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16-character literal after the loop.
	 */
	public final void probeNoop106() {
		for (int index = 0; index < 9; index++) {
		}
		String marker = "opknalazvecfxrsp";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop first; literal of 16.
	 */
	public final void probeNoop107() {
		for (int index = 0; index < 8; index++) {
		}
		String marker = "kemsnxsfyjihlnli";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 534 gives 19 characters.
	 */
	public final void probeNoop108() {
		String marker = "daiaunsrutkcmezv" + 534;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16-character literal, cut to four.
	 */
	public final void probeNoop109() {
		for (int index = 0; index < 11; index++) {
		}
		String marker = "gwltqnrbtfexsakh";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop then 16-character literal.
	 */
	public final void probeNoop110() {
		for (int index = 0; index < 5; index++) {
		}
		String marker = "qgltekdcedljmzrl";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 2433 appended; 20 characters.
	 */
	public final void probeNoop111() {
		String marker = "cjtltqixnsoiavky" + 2433;
		for (int index = 0; index < 8; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Literal of 16 after the loop.
	 */
	public final void probeNoop112() {
		for (int index = 0; index < 9; index++) {
		}
		String marker = "iwaalnueklfedvda";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 2040 gives 20 characters.
	 */
	public final void probeNoop113() {
		String marker = "hypdlrlvrclljrvp" + 2040;
		for (int index = 0; index < 3; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 1092 makes 20.
	 */
	public final void probeNoop114() {
		String marker = "llfgrncvuaiovmqp" + 1092;
		for (int index = 0; index < 10; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters with 1887.
	 */
	public final void probeNoop115() {
		String marker = "hilblxejzbojttyo" + 1887;
		for (int index = 0; index < 10; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 732 gives 19 characters.
	 */
	public final void probeNoop116() {
		String marker = "iummviookwiqseov" + 732;
		for (int index = 0; index < 12; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 4968 yields 20.
	 */
	public final void probeNoop117() {
		String marker = "rymekkoyjjvnusiq" + 4968;
		for (int index = 0; index < 8; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop first; 16-character literal.
	 */
	public final void probeNoop118() {
		for (int index = 0; index < 12; index++) {
		}
		String marker = "mlusaekbqagsxzox";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16-character literal, trimmed.
	 */
	public final void probeNoop119() {
		for (int index = 0; index < 9; index++) {
		}
		String marker = "zlvkdftyuypmfsoh";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 951 gives 19 characters.
	 */
	public final void probeNoop120() {
		String marker = "ppaxvwekirabdepl" + 951;
		for (int index = 0; index < 12; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop then 16-character literal.
	 */
	public final void probeNoop121() {
		for (int index = 0; index < 12; index++) {
		}
		String marker = "szvrtpkabemfliys";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Literal of 16 after the loop.
	 */
	public final void probeNoop122() {
		for (int index = 0; index < 3; index++) {
		}
		String marker = "smhpobrzforwruxe";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 2658 makes 20 characters.
	 */
	public final void probeNoop123() {
		String marker = "znejupxghoduwlrz" + 2658;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 1170 appended; 20 characters.
	 */
	public final void probeNoop124() {
		String marker = "opjrqrorhbdpafka" + 1170;
		for (int index = 0; index < 5; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16-character literal, cut to four.
	 */
	public final void probeNoop125() {
		for (int index = 0; index < 12; index++) {
		}
		String marker = "fgkqjkecozmispva";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 1401 gives 20.
	 */
	public final void probeNoop126() {
		String marker = "dmdosmslmlxmnznc" + 1401;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters with 2964.
	 */
	public final void probeNoop127() {
		String marker = "lmvsfzmucvjuaebx" + 2964;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 4914 yields 20 characters.
	 */
	public final void probeNoop128() {
		String marker = "shaucvylumrxdbux" + 4914;
		for (int index = 0; index < 9; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop then 16-character literal.
	 */
	public final void probeNoop129() {
		for (int index = 0; index < 8; index++) {
		}
		String marker = "ofnvbumrhtvamyak";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 1602 makes 20.
	 */
	public final void probeNoop130() {
		String marker = "buryuayosdpfnrip" + 1602;
		for (int index = 0; index < 7; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 2424 appended; 20 characters.
	 */
	public final void probeNoop131() {
		String marker = "ecyzxehohohbspba" + 2424;
		for (int index = 0; index < 3; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 3236 gives 20.
	 */
	public final void probeNoop132() {
		String marker = "vqlrmtkilekwvjjs" + 3236;
		for (int index = 0; index < 6; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Literal of 16 after the loop.
	 */
	public final void probeNoop133() {
		for (int index = 0; index < 8; index++) {
		}
		String marker = "limsbkiiirkjpdpw";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 6435 makes 20 characters.
	 */
	public final void probeNoop134() {
		String marker = "wrrpzkdfrxprwykn" + 6435;
		for (int index = 0; index < 3; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters with 2288.
	 */
	public final void probeNoop135() {
		String marker = "bwtthyengebhpiod" + 2288;
		for (int index = 0; index < 11; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 3540 yields 20.
	 */
	public final void probeNoop136() {
		String marker = "awccgzzqrvbmbdns" + 3540;
		for (int index = 0; index < 5; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 1164 gives 20 characters.
	 */
	public final void probeNoop137() {
		String marker = "xtrymwgwazjwjdqt" + 1164;
		for (int index = 0; index < 3; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 4890 appended; 20.
	 */
	public final void probeNoop138() {
		String marker = "ezxhrpddskofxjhi" + 4890;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 2214 makes 20 characters.
	 */
	public final void probeNoop139() {
		String marker = "qupxsyndsltxxkpo" + 2214;
		for (int index = 0; index < 12; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 20 characters with 3756.
	 */
	public final void probeNoop140() {
		String marker = "tncxwyuguyslrgsv" + 3756;
		for (int index = 0; index < 6; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 1638 gives 20.
	 */
	public final void probeNoop141() {
		String marker = "jeshnxoecuaqansr" + 1638;
		for (int index = 0; index < 12; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 3096 yields 20 characters.
	 */
	public final void probeNoop142() {
		String marker = "htfbcnxlxgkbcxne" + 3096;
		for (int index = 0; index < 3; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop first; 16-character literal.
	 */
	public final void probeNoop143() {
		for (int index = 0; index < 4; index++) {
		}
		String marker = "emlfvuhovretdxnj";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 4722 makes 20.
	 */
	public final void probeNoop144() {
		String marker = "dkdpsudnpdxrlufe" + 4722;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16-character literal after the loop.
	 */
	public final void probeNoop145() {
		for (int index = 0; index < 12; index++) {
		}
		String marker = "xehnnwyuajggtyyb";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 2376 appended; 20 characters.
	 */
	public final void probeNoop146() {
		String marker = "xzvimnswuyghtsvs" + 2376;
		for (int index = 0; index < 11; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 5832 gives 20.
	 */
	public final void probeNoop147() {
		String marker = "vwztgeemxugveeds" + 5832;
		for (int index = 0; index < 5; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop then 16-character literal.
	 */
	public final void probeNoop148() {
		for (int index = 0; index < 5; index++) {
		}
		String marker = "eajkhgfaeegowygn";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Literal of 16, cut to four.
	 */
	public final void probeNoop149() {
		for (int index = 0; index < 4; index++) {
		}
		String marker = "ifgkycmlazejskpm";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16-character literal after the loop.
	 */
	public final void probeNoop150() {
		for (int index = 0; index < 12; index++) {
		}
		String marker = "dcrvvtongrulsmoi";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 2736 makes 20 characters.
	 */
	public final void probeNoop151() {
		String marker = "hgapvuhnrwmhrghv" + 2736;
		for (int index = 0; index < 7; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop first; literal of 16.
	 */
	public final void probeNoop152() {
		for (int index = 0; index < 10; index++) {
		}
		String marker = "vjnrqxpnnwgqamti";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 1712 gives 20.
	 */
	public final void probeNoop153() {
		String marker = "kadmrvreyuetwwzs" + 1712;
		for (int index = 0; index < 10; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 852 gives 19 characters.
	 */
	public final void probeNoop154() {
		String marker = "lvxhsyxzjnxfmlyh" + 852;
		for (int index = 0; index < 11; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 1472 yields 20.
	 */
	public final void probeNoop155() {
		String marker = "ojlemjzusvozoxxg" + 1472;
		for (int index = 0; index < 6; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 7150 makes 20 characters.
	 */
	public final void probeNoop156() {
		String marker = "zgujidwmikocvkki" + 7150;
		for (int index = 0; index < 10; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16-character literal after the loop.
	 */
	public final void probeNoop157() {
		for (int index = 0; index < 4; index++) {
		}
		String marker = "scedjeksykhovodu";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 1685 appended; 20.
	 */
	public final void probeNoop158() {
		String marker = "clybauigmcoexupl" + 1685;
		for (int index = 0; index < 11; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop then 16-character literal.
	 */
	public final void probeNoop159() {
		for (int index = 0; index < 8; index++) {
		}
		String marker = "bqttatuivfeffvdr";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 1635 gives 20 characters.
	 */
	public final void probeNoop160() {
		String marker = "bzoeavlprecpuwnr" + 1635;
		for (int index = 0; index < 12; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 5180 makes 20.
	 */
	public final void probeNoop161() {
		String marker = "bcpplqgqkxqkyiyy" + 5180;
		for (int index = 0; index < 6; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 2364 yields 20 characters.
	 */
	public final void probeNoop162() {
		String marker = "chxabehtzrgotuzx" + 2364;
		for (int index = 0; index < 9; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 3340 gives 20.
	 */
	public final void probeNoop163() {
		String marker = "ucykjkilfozxqhwp" + 3340;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 8676 appended; 20 characters.
	 */
	public final void probeNoop164() {
		String marker = "uyzbpfxdctzebdte" + 8676;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 2448 makes 20.
	 */
	public final void probeNoop165() {
		String marker = "pfyvappskawdvgcw" + 2448;
		for (int index = 0; index < 3; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 454 gives 19 characters.
	 */
	public final void probeNoop166() {
		String marker = "cxmvulhhbpnpzuah" + 454;
		for (int index = 0; index < 8; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 5824 yields 20.
	 */
	public final void probeNoop167() {
		String marker = "ndgftrbdcmvzmafm" + 5824;
		for (int index = 0; index < 12; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 976 gives 19 characters.
	 */
	public final void probeNoop168() {
		String marker = "fltveohgrhccckkp" + 976;
		for (int index = 0; index < 10; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 4385 makes 20 characters.
	 */
	public final void probeNoop169() {
		String marker = "onnuepvwlxayhhmf" + 4385;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Same 4385 suffix; 20 characters.
	 */
	public final void probeNoop170() {
		String marker = "chfgoienjupfrebs" + 4385;
		for (int index = 0; index < 8; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 3440 gives 20.
	 */
	public final void probeNoop171() {
		String marker = "svedpmrzwcumvqzh" + 3440;
		for (int index = 0; index < 5; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 4185 yields 20 characters.
	 */
	public final void probeNoop172() {
		String marker = "oafttfaxpiktpkln" + 4185;
		for (int index = 0; index < 8; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 4950 makes 20.
	 */
	public final void probeNoop173() {
		String marker = "xgppemrcplehpzlt" + 4950;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 7392 appended; 20 characters.
	 */
	public final void probeNoop174() {
		String marker = "twtbecxqvxmwaizg" + 7392;
		for (int index = 0; index < 11; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 3370 gives 20.
	 */
	public final void probeNoop175() {
		String marker = "vgumtozhjaixxnqi" + 3370;
		for (int index = 0; index < 6; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop first; 16-character literal.
	 */
	public final void probeNoop176() {
		for (int index = 0; index < 6; index++) {
		}
		String marker = "mywtmuskauxlgkae";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 1422 makes 20 characters.
	 */
	public final void probeNoop177() {
		String marker = "plgxtarvwbeduuaz" + 1422;
		for (int index = 0; index < 3; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 1106 yields 20.
	 */
	public final void probeNoop178() {
		String marker = "audqubvwwqiljysl" + 1106;
		for (int index = 0; index < 9; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 1305 gives 20 characters.
	 */
	public final void probeNoop179() {
		String marker = "pmygtpmrzevyfnzr" + 1305;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 471 gives 19 characters.
	 */
	public final void probeNoop180() {
		String marker = "irxxsfbqhnjfvuzz" + 471;
		for (int index = 0; index < 6; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 8667 makes 20.
	 */
	public final void probeNoop181() {
		String marker = "xhwkcjarzgkvsudn" + 8667;
		for (int index = 0; index < 5; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16-character literal after the loop.
	 */
	public final void probeNoop182() {
		for (int index = 0; index < 11; index++) {
		}
		String marker = "mcwkdrzawjeovweo";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop then literal of 16.
	 */
	public final void probeNoop183() {
		for (int index = 0; index < 8; index++) {
		}
		String marker = "gupwywawvmhpazno";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 2244 yields 20 characters.
	 */
	public final void probeNoop184() {
		String marker = "ybmikthyqvpdgwoo" + 2244;
		for (int index = 0; index < 10; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 6140 gives 20.
	 */
	public final void probeNoop185() {
		String marker = "cgaqzksnkoffjfes" + 6140;
		for (int index = 0; index < 11; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 4825 makes 20 characters.
	 */
	public final void probeNoop186() {
		String marker = "llzzoludvdegjsln" + 4825;
		for (int index = 0; index < 8; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16-character literal, cut to four.
	 */
	public final void probeNoop187() {
		for (int index = 0; index < 6; index++) {
		}
		String marker = "qfqnggmvhfnrmpui";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop first; literal of 16.
	 */
	public final void probeNoop188() {
		for (int index = 0; index < 8; index++) {
		}
		String marker = "ztrcpadltshpjwjp";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 7740 appended; 20 characters.
	 */
	public final void probeNoop189() {
		String marker = "wedrexrefywhfuuc" + 7740;
		for (int index = 0; index < 10; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 2895 gives 20.
	 */
	public final void probeNoop190() {
		String marker = "oonrcgotxnqoxzyn" + 2895;
		for (int index = 0; index < 3; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 16-character literal after the loop.
	 */
	public final void probeNoop191() {
		for (int index = 0; index < 8; index++) {
		}
		String marker = "fphjyyhaljpzhqwz";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Loop then 16-character literal.
	 */
	public final void probeNoop192() {
		for (int index = 0; index < 4; index++) {
		}
		String marker = "bgclffksrnkqufqe";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 5535 makes 20 characters.
	 */
	public final void probeNoop193() {
		String marker = "trdamwbspnlldpsm" + 5535;
		for (int index = 0; index < 7; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * Literal of 16 after the loop.
	 */
	public final void probeNoop194() {
		for (int index = 0; index < 9; index++) {
		}
		String marker = "psgwcssirnwnipvj";
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 2070 yields 20.
	 */
	public final void probeNoop195() {
		String marker = "mufhiwvrzcrrpfdt" + 2070;
		for (int index = 0; index < 12; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 1104 gives 20 characters.
	 */
	public final void probeNoop196() {
		String marker = "hkwvlotbrxksqwzi" + 1104;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 1940 makes 20.
	 */
	public final void probeNoop197() {
		String marker = "ywrrbupzvlimctcs" + 1940;
		for (int index = 0; index < 10; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 6400 appended; 20 characters.
	 */
	public final void probeNoop198() {
		String marker = "ldohuvndddjwvewz" + 6400;
		for (int index = 0; index < 11; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 2240 gives 20.
	 */
	public final void probeNoop199() {
		String marker = "deapjipypmfrsjve" + 2240;
		for (int index = 0; index < 6; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}

	/**
	 * 1710 makes 20 characters; four kept.
	 */
	public final void probeNoop200() {
		String marker = "itunvuppmcqcvuex" + 1710;
		for (int index = 0; index < 4; index++) {
		}
		if (marker.length() > 4) {
			marker = marker.substring(0, 4);
		}
	}
}

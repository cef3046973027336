/*
 * Holds a small mutable settings record of five public fields and derives two values from them on
 * demand. formatKey joins the label and the stamp into one text key, and codeLength adds the
 * label's length to the numeric code. Neither method caches anything, so each call reads whatever
 * the fields hold at that moment, and a caller that changes a field sees the change on the next
 * call. No call order is needed. The record never uses ratio and enabled itself; they are only
 * carried for outside readers.
 */
package app.settings2;

/**
 * Has no declared constructor, so Java supplies a public no-argument one and every new instance
 * starts with the field defaults written below. Since the fields are public and not final, these
 * defaults are only starting values: callers may overwrite any of them at any time, and the two
 * derived-value methods take the current state as their whole input.
 */
public class ConfigRecord
{
	/**
	 * Text part of the key built by formatKey and the length part of codeLength. Nothing stops a
	 * caller from setting it to null or to an empty string. With null, formatKey still returns a
	 * string and codeLength throws; with an empty string, formatKey returns a key that starts with
	 * the underscore and codeLength returns code unchanged.
	 */
	public String label   = "WuldarGEIBBDManager";
	/**
	 * Written in hexadecimal, so the default is 4660 in decimal; codeLength uses it as the base to
	 * which the label's length is added.
	 */
	public int    code    = 0x1234;
	/**
	 * A long rather than an int, so formatKey prints it in full with no narrowing; the default key
	 * ends in "_20975". Negative values print with a leading minus sign right after the
	 * underscore.
	 */
	public long   stamp   = 20975L;
	/**
	 * Neither formatKey nor codeLength reads this field, so changing it affects no result computed
	 * in this class.
	 */
	public double ratio   = 27.5d;
	/**
	 * Starts out false and is never checked by either method here, so both derived values are
	 * computed the same way whether it is true or false.
	 */
	public boolean enabled = false;
	
	/**
	 * Builds a key from the label and the stamp, in that order, with one underscore between them.
	 * With the defaults this gives "WuldarGEIBBDManager_20975". The result is not unique if the
	 * label itself contains underscores: a label "a_1" with stamp 2 and a label "a" with stamp...
	 * will look alike only when the joined text matches, so callers that split the key on its last
	 * underscore get back the stamp reliably, while splitting on the first underscore may not.
	 */
	public String formatKey()
	{
		// Java string concatenation turns a null label into the text "null", so this line does not
		// throw on null and would yield "null_20975" with the default stamp. The long stamp is
		// converted with its usual decimal form, with no padding or grouping.
		return label + "_" + stamp;
	}
	
	/**
	 * Returns the numeric code plus the number of UTF-16 characters in the label; it does not
	 * count bytes or Unicode code points. With the defaults this is 4660 + 19 = 4679. The result
	 * depends on both fields, so two records with different codes and labels can return the same
	 * value, for example code 10 with a five-character label and code 12 with a three-character
	 * label both give 15.
	 */
	public int codeLength()
	{
		// label.length() is a method call on the field, so a null label makes this line throw
		// NullPointerException instead of returning a value. The addition is plain int arithmetic
		// with no overflow check: if code is near Integer.MAX_VALUE, adding the length wraps to a
		// negative number, for example Integer.MAX_VALUE plus a one-character label gives
		// Integer.MIN_VALUE.
		return code + label.length();
	}

	// The methods below compute values that are discarded and have no observable effect.
	public final void idleProbe001() { String t = new StringBuilder().append("eykwdjyufosqlpdh").append(2157).toString(); for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe002() { for (int i = 0; i < 8; i++) { } if ("ntfhwllqkoswmlcq".length() > 4) { "ntfhwllqkoswmlcq".substring(0, 4); } }
	public final void idleProbe003() { String t = new StringBuilder().append("hzzcahvjqpodkogw").append(1554).toString(); for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe004() { String t = new StringBuilder().append("abdjlkxqlpzbrpng").append(2964).toString(); for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe005() { String t = new StringBuilder().append("djitsmpqvdfkaecg").append(5520).toString(); for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe006() { String t = new StringBuilder().append("yseephnjryfisyny").append(684).toString();  for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe007() { for (int i = 0; i < 4; i++) { } if ("vidzebmcwwtoonqs".length() > 4) { "vidzebmcwwtoonqs".substring(0, 4); } }
	public final void idleProbe008() { String t = new StringBuilder().append("kecxtroqnlgoxfvq").append(868).toString();  for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe009() { String t = new StringBuilder().append("gytsgvsdrexezlza").append(4214).toString(); for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe010() { for (int i = 0; i < 8; i++) { } if ("htysxjseakzmgwfo".length() > 4) { "htysxjseakzmgwfo".substring(0, 4); } }
	public final void idleProbe011() { String t = new StringBuilder().append("kfuctitwiwehajhs").append(5031).toString(); for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe012() { String t = new StringBuilder().append("waqfxwlxgnolekzc").append(5390).toString(); for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe013() { for (int i = 0; i < 9; i++) { } if ("ooeqstsqlcvzprrm".length() > 4) { "ooeqstsqlcvzprrm".substring(0, 4); } }
	public final void idleProbe014() { String t = new StringBuilder().append("vmidcwpdeatvpwat").append(7960).toString(); for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe015() { for (int i = 0; i < 4; i++) { } if ("ojqeurwiizedzbht".length() > 4) { "ojqeurwiizedzbht".substring(0, 4); } }
	public final void idleProbe016() { String t = new StringBuilder().append("udxnqrawllxphkvd").append(3798).toString(); for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe017() { for (int i = 0; i < 9; i++) { } if ("pxnlqckvokktnmem".length() > 4) { "pxnlqckvokktnmem".substring(0, 4); } }
	public final void idleProbe018() { String t = new StringBuilder().append("ypwiteuruxaptkiz").append(1224).toString(); for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe019() { String t = new StringBuilder().append("fyxrkcgtckvyjtej").append(5832).toString(); for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe020() { for (int i = 0; i < 7; i++) { } if ("gxqzxmsxqareaxxq".length() > 4) { "gxqzxmsxqareaxxq".substring(0, 4); } }
	public final void idleProbe021() { String t = new StringBuilder().append("heaxqoyxvivkpjgu").append(3105).toString(); for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe022() { String t = new StringBuilder().append("fhjgjnrlmjmenofi").append(1662).toString(); for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe023() { String t = new StringBuilder().append("wcamzakjpcwdsxxa").append(6840).toString(); for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe024() { for (int i = 0; i < 11; i++) { } if ("ojrncujsydgfffll".length() > 4) { "ojrncujsydgfffll".substring(0, 4); } }
	public final void idleProbe025() { String t = new StringBuilder().append("fhrwcdfcricnetwd").append(1126).toString(); for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe026() { String t = new StringBuilder().append("wwiufumxkoluhieu").append(5810).toString(); for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe027() { for (int i = 0; i < 7; i++) { } if ("dglnvshhfbindcbi".length() > 4) { "dglnvshhfbindcbi".substring(0, 4); } }
	public final void idleProbe028() { for (int i = 0; i < 9; i++) { } if ("fvecyltolfwcamou".length() > 4) { "fvecyltolfwcamou".substring(0, 4); } }
	public final void idleProbe029() { String t = new StringBuilder().append("ikwohaepcltjmybn").append(1624).toString(); for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe030() { String t = new StringBuilder().append("fhjvhervjkjidnqe").append(8757).toString(); for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe031() { String t = new StringBuilder().append("cduerzlzjvomjlbn").append(1334).toString(); for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe032() { for (int i = 0; i < 4; i++) { } if ("hqrobrhvpspkdceb".length() > 4) { "hqrobrhvpspkdceb".substring(0, 4); } }
	public final void idleProbe033() { for (int i = 0; i < 11; i++) { } if ("bcalqbzlhlwvtosj".length() > 4) { "bcalqbzlhlwvtosj".substring(0, 4); } }
	public final void idleProbe034() { for (int i = 0; i < 6; i++) { } if ("ooehtqkgbruyilla".length() > 4) { "ooehtqkgbruyilla".substring(0, 4); } }
	public final void idleProbe035() { String t = new StringBuilder().append("lsfcxymjqxisidkg").append(2344).toString(); for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe036() { for (int i = 0; i < 6; i++) { } if ("ndjuhoxhiprvytqp".length() > 4) { "ndjuhoxhiprvytqp".substring(0, 4); } }
	public final void idleProbe037() { String t = new StringBuilder().append("oztevzfxafjwarhm").append(1060).toString(); for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe038() { String t = new StringBuilder().append("tcrrgffeqrxcjtbn").append(3470).toString(); for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe039() { String t = new StringBuilder().append("scjvtolhqlejzggb").append(1504).toString(); for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe040() { for (int i = 0; i < 6; i++) { } if ("eofyeghbrexkqhsl".length() > 4) { "eofyeghbrexkqhsl".substring(0, 4); } }
	public final void idleProbe041() { String t = new StringBuilder().append("ngpangpduvcqiswh").append(1275).toString(); for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe042() { String t = new StringBuilder().append("gkjffvqdntsicmqn").append(4977).toString(); for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe043() { String t = new StringBuilder().append("femassmlbsxiweil").append(5994).toString(); for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe044() { String t = new StringBuilder().append("evmyahyuwrolsgeg").append(6041).toString(); for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe045() { String t = new StringBuilder().append("qxhtoungpzwnpeyc").append(3864).toString(); for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe046() { String t = new StringBuilder().append("civmqvxenilgyozk").append(2928).toString(); for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe047() { for (int i = 0; i < 6; i++) { } if ("qexhuojzhctchrzi".length() > 4) { "qexhuojzhctchrzi".substring(0, 4); } }
	public final void idleProbe048() { String t = new StringBuilder().append("ylrwwgbeuxzzeotk").append(808).toString();  for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe049() { String t = new StringBuilder().append("rwqtncxohiyhchey").append(5570).toString(); for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe050() { String t = new StringBuilder().append("ifbsrutdlttldczk").append(7812).toString(); for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe051() { String t = new StringBuilder().append("dumrmklrtcxjrazc").append(5390).toString(); for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe052() { String t = new StringBuilder().append("pkwbsitwkrrwfusj").append(1652).toString(); for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe053() { for (int i = 0; i < 9; i++) { } if ("fvzrswcwuufvnhuz".length() > 4) { "fvzrswcwuufvnhuz".substring(0, 4); } }
	public final void idleProbe054() { String t = new StringBuilder().append("jhysvzxgwwuuwqna").append(6507).toString(); for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe055() { for (int i = 0; i < 5; i++) { } if ("izffatewobmcdkdy".length() > 4) { "izffatewobmcdkdy".substring(0, 4); } }
	public final void idleProbe056() { String t = new StringBuilder().append("bqqudipvaeugpsbk").append(6990).toString(); for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe057() { String t = new StringBuilder().append("evxokldctlcglfxq").append(1674).toString(); for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe058() { String t = new StringBuilder().append("sefmiucfdbhbinxg").append(6160).toString(); for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe059() { for (int i = 0; i < 4; i++) { } if ("ukffzqfzekiamfqh".length() > 4) { "ukffzqfzekiamfqh".substring(0, 4); } }
	public final void idleProbe060() { String t = new StringBuilder().append("nrbbvadkxrwqyccn").append(2598).toString(); for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe061() { for (int i = 0; i < 6; i++) { } if ("xtfgcdwejpbytalc".length() > 4) { "xtfgcdwejpbytalc".substring(0, 4); } }
	public final void idleProbe062() { String t = new StringBuilder().append("npvmkxmgsjsvervb").append(3408).toString(); for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe063() { String t = new StringBuilder().append("glokqiaajtibjrnc").append(8496).toString(); for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe064() { String t = new StringBuilder().append("oyazovianlbciodn").append(6372).toString(); for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe065() { String t = new StringBuilder().append("cvlyxzwepbneeqvz").append(4815).toString(); for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe066() { String t = new StringBuilder().append("cqpthrnpetzlinhe").append(2427).toString(); for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe067() { for (int i = 0; i < 3; i++) { } if ("pkefcxekkvykxlni".length() > 4) { "pkefcxekkvykxlni".substring(0, 4); } }
	public final void idleProbe068() { String t = new StringBuilder().append("jgdbmwjjwidzkpgg").append(2964).toString(); for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe069() { for (int i = 0; i < 4; i++) { } if ("ucapeeznhhyieays".length() > 4) { "ucapeeznhhyieays".substring(0, 4); } }
	public final void idleProbe070() { for (int i = 0; i < 9; i++) { } if ("keugdfsatnlhslra".length() > 4) { "keugdfsatnlhslra".substring(0, 4); } }
	public final void idleProbe071() { String t = new StringBuilder().append("ftovscbqdjeezbby").append(2331).toString(); for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe072() { String t = new StringBuilder().append("lqwrjdhuafazwzlx").append(1096).toString(); for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe073() { String t = new StringBuilder().append("ngbgmsunfzoieaen").append(2904).toString(); for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe074() { for (int i = 0; i < 4; i++) { } if ("ieyhpoyjqguzonxv".length() > 4) { "ieyhpoyjqguzonxv".substring(0, 4); } }
	public final void idleProbe075() { String t = new StringBuilder().append("aybsvrkkdskzyrpa").append(3804).toString(); for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe076() { String t = new StringBuilder().append("wgjjdicwujounkfp").append(4608).toString(); for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe077() { String t = new StringBuilder().append("wckebbtvgldlijnk").append(7248).toString(); for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe078() { for (int i = 0; i < 7; i++) { } if ("jhyxdbhohtjstfvk".length() > 4) { "jhyxdbhohtjstfvk".substring(0, 4); } }
	public final void idleProbe079() { for (int i = 0; i < 6; i++) { } if ("qficfbfuzfvjqknq".length() > 4) { "qficfbfuzfvjqknq".substring(0, 4); } }
	public final void idleProbe080() { for (int i = 0; i < 12; i++) { } if ("nuwfwbibxrtpagrt".length() > 4) { "nuwfwbibxrtpagrt".substring(0, 4); } }
	public final void idleProbe081() { for (int i = 0; i < 9; i++) { } if ("uwxmjfblbnhgyrrb".length() > 4) { "uwxmjfblbnhgyrrb".substring(0, 4); } }
	public final void idleProbe082() { String t = new StringBuilder().append("sltmbrupksuyagjn").append(1635).toString(); for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe083() { for (int i = 0; i < 11; i++) { } if ("qoacfnqqociwglfj".length() > 4) { "qoacfnqqociwglfj".substring(0, 4); } }
	public final void idleProbe084() { String t = new StringBuilder().append("jncffozpywbnyequ").append(4221).toString(); for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe085() { String t = new StringBuilder().append("ddhzrylbifkbzdia").append(3996).toString(); for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe086() { String t = new StringBuilder().append("lstmroezyqpixcju").append(8181).toString(); for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe087() { String t = new StringBuilder().append("onwhnutzlkgnbazf").append(6258).toString(); for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe088() { for (int i = 0; i < 11; i++) { } if ("qaahxbtywlebnidv".length() > 4) { "qaahxbtywlebnidv".substring(0, 4); } }
	public final void idleProbe089() { String t = new StringBuilder().append("pbxcbwfsdmnoqfha").append(4473).toString(); for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe090() { String t = new StringBuilder().append("pxaztwcetkskgand").append(838).toString();  for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe091() { for (int i = 0; i < 6; i++) { } if ("pstmkrkkseyabwel".length() > 4) { "pstmkrkkseyabwel".substring(0, 4); } }
	public final void idleProbe092() { String t = new StringBuilder().append("atxknkswrutdhqsu").append(7984).toString(); for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe093() { for (int i = 0; i < 9; i++) { } if ("xqickzlrwgikzhbv".length() > 4) { "xqickzlrwgikzhbv".substring(0, 4); } }
	public final void idleProbe094() { String t = new StringBuilder().append("dumexizhhvrmkrdj").append(2744).toString(); for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe095() { for (int i = 0; i < 6; i++) { } if ("xeldjkvnvorsobei".length() > 4) { "xeldjkvnvorsobei".substring(0, 4); } }
	public final void idleProbe096() { for (int i = 0; i < 7; i++) { } if ("kyqudnotvsxjzoyt".length() > 4) { "kyqudnotvsxjzoyt".substring(0, 4); } }
	public final void idleProbe097() { for (int i = 0; i < 4; i++) { } if ("tdartvjbuxseulvk".length() > 4) { "tdartvjbuxseulvk".substring(0, 4); } }
	public final void idleProbe098() { String t = new StringBuilder().append("rmludvlqtalktnuh").append(1863).toString(); for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe099() { String t = new StringBuilder().append("tmkuzxauneiyfabj").append(1660).toString(); for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe100() { String t = new StringBuilder().append("rliddxjwvoeipxtx").append(2580).toString(); for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe101() { String t = new StringBuilder().append("ikkgyklaxvcruaiw").append(7968).toString(); for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe102() { String t = new StringBuilder().append("gwkfvnegnmosonit").append(5392).toString(); for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe103() { String t = new StringBuilder().append("sakoluntxxvunoel").append(1482).toString(); for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe104() { for (int i = 0; i < 3; i++) { } if ("ryajfkunyqakbhxi".length() > 4) { "ryajfkunyqakbhxi".substring(0, 4); } }
	public final void idleProbe105() { String t = new StringBuilder().append("swfyxpumfriqfrqt").append(2106).toString(); for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe106() { String t = new StringBuilder().append("ofgyyklfknznlaxv").append(6800).toString(); for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe107() { String t = new StringBuilder().append("qeulbrqnkkfnvouo").append(3312).toString(); for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe108() { String t = new StringBuilder().append("cuftucgxemanpeat").append(333).toString();  for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe109() { String t = new StringBuilder().append("qmgccemdvaygzzpv").append(3069).toString(); for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe110() { for (int i = 0; i < 4; i++) { } if ("pswsnepspineuego".length() > 4) { "pswsnepspineuego".substring(0, 4); } }
	public final void idleProbe111() { String t = new StringBuilder().append("ucmhnanecuikirpq").append(5238).toString(); for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe112() { for (int i = 0; i < 6; i++) { } if ("qoicdnehwnypmgxk".length() > 4) { "qoicdnehwnypmgxk".substring(0, 4); } }
	public final void idleProbe113() { String t = new StringBuilder().append("azxeqqewtmgtkxqj").append(3405).toString(); for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe114() { String t = new StringBuilder().append("muwuypmjvnhrhnwj").append(8037).toString(); for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe115() { String t = new StringBuilder().append("eknnualyiylprpqd").append(1408).toString(); for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe116() { String t = new StringBuilder().append("alksnzknyqkymtsc").append(6840).toString(); for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe117() { String t = new StringBuilder().append("hrpybnemhuitwqby").append(2744).toString(); for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe118() { String t = new StringBuilder().append("akjvsaxjabsupbeg").append(2322).toString(); for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe119() { String t = new StringBuilder().append("qegbnozgqgttqjac").append(1092).toString(); for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe120() { String t = new StringBuilder().append("wxqhhkucwpvqccpv").append(3165).toString(); for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe121() { for (int i = 0; i < 9; i++) { } if ("ejcqgqxxpzoncmda".length() > 4) { "ejcqgqxxpzoncmda".substring(0, 4); } }
	public final void idleProbe122() { for (int i = 0; i < 9; i++) { } if ("zuplazcgjqbhbfrv".length() > 4) { "zuplazcgjqbhbfrv".substring(0, 4); } }
	public final void idleProbe123() { for (int i = 0; i < 12; i++) { } if ("lmxkfuqkovlfebhl".length() > 4) { "lmxkfuqkovlfebhl".substring(0, 4); } }
	public final void idleProbe124() { for (int i = 0; i < 7; i++) { } if ("kieoehiduopbkqyi".length() > 4) { "kieoehiduopbkqyi".substring(0, 4); } }
	public final void idleProbe125() { String t = new StringBuilder().append("tpbknbmzpfnsylnt").append(3969).toString(); for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe126() { for (int i = 0; i < 4; i++) { } if ("eeobtrfhwnnkhesq".length() > 4) { "eeobtrfhwnnkhesq".substring(0, 4); } }
	public final void idleProbe127() { for (int i = 0; i < 10; i++) { } if ("abuqmauknaxxzodd".length() > 4) { "abuqmauknaxxzodd".substring(0, 4); } }
	public final void idleProbe128() { String t = new StringBuilder().append("qrkzwvcbhbmwakrn").append(1584).toString(); for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe129() { String t = new StringBuilder().append("scxzrtroihspbvkw").append(2856).toString(); for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe130() { for (int i = 0; i < 6; i++) { } if ("exnmmgyrezcwtqec".length() > 4) { "exnmmgyrezcwtqec".substring(0, 4); } }
	public final void idleProbe131() { String t = new StringBuilder().append("keqcdjgtyqsgedcg").append(1504).toString(); for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe132() { String t = new StringBuilder().append("zropozbcvikdwewi").append(8930).toString(); for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe133() { String t = new StringBuilder().append("zfcnfekukvhbvxtt").append(3652).toString(); for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe134() { String t = new StringBuilder().append("jpojxplsxnofqugc").append(7440).toString(); for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe135() { for (int i = 0; i < 8; i++) { } if ("tpdaksrufwwbhvgh".length() > 4) { "tpdaksrufwwbhvgh".substring(0, 4); } }
	public final void idleProbe136() { for (int i = 0; i < 4; i++) { } if ("uqwhaazbbqxfsuxy".length() > 4) { "uqwhaazbbqxfsuxy".substring(0, 4); } }
	public final void idleProbe137() { String t = new StringBuilder().append("kntfewfqpdbntxeq").append(3545).toString(); for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe138() { String t = new StringBuilder().append("icqtxmrfjljaunca").append(2065).toString(); for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe139() { String t = new StringBuilder().append("fxtqxipkhzzavdzi").append(662).toString();  for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe140() { String t = new StringBuilder().append("yopowzsbrjpcuhhc").append(2583).toString(); for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe141() { String t = new StringBuilder().append("lwjrdxkjqtdegken").append(1578).toString(); for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe142() { String t = new StringBuilder().append("yzhdutphjmyajqjg").append(5830).toString(); for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe143() { String t = new StringBuilder().append("vfqiaebinfvdnkmc").append(5592).toString(); for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe144() { String t = new StringBuilder().append("irghnwxbxbpizjlb").append(3790).toString(); for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe145() { String t = new StringBuilder().append("npwrrvhtconxigmq").append(1576).toString(); for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe146() { String t = new StringBuilder().append("pejkvvqaqouurtgq").append(630).toString();  for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe147() { String t = new StringBuilder().append("gykezwgktoakmgux").append(2130).toString(); for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe148() { String t = new StringBuilder().append("apuzbwyuyempczov").append(1578).toString(); for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe149() { String t = new StringBuilder().append("ntykzbfpnsxmpaoy").append(3388).toString(); for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe150() { String t = new StringBuilder().append("rowfolbderucrmfk").append(800).toString();  for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe151() { String t = new StringBuilder().append("xjulyxremypmhdlh").append(6264).toString(); for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe152() { String t = new StringBuilder().append("lkknnezrjwyssshu").append(4730).toString(); for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe153() { String t = new StringBuilder().append("kayjxoynmofxasuo").append(1414).toString(); for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe154() { String t = new StringBuilder().append("hqyrkrbeudnquhzi").append(8150).toString(); for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe155() { String t = new StringBuilder().append("owdzbxthjwcigjsf").append(3395).toString(); for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe156() { String t = new StringBuilder().append("xfyxpdyhiqekcgjc").append(1510).toString(); for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe157() { String t = new StringBuilder().append("mhokxrfwlytzwxog").append(956).toString();  for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe158() { for (int i = 0; i < 10; i++) { } if ("buarpwajsbcaciyi".length() > 4) { "buarpwajsbcaciyi".substring(0, 4); } }
	public final void idleProbe159() { String t = new StringBuilder().append("ypfilzyieqeqfcgq").append(8430).toString(); for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe160() { String t = new StringBuilder().append("nezqltohefluqeuf").append(9080).toString(); for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe161() { String t = new StringBuilder().append("hrhqfnylpvwkixqk").append(2688).toString(); for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe162() { for (int i = 0; i < 3; i++) { } if ("qfegmltqkvxlrddm".length() > 4) { "qfegmltqkvxlrddm".substring(0, 4); } }
	public final void idleProbe163() { String t = new StringBuilder().append("ryyrfwmgroffutiq").append(3968).toString(); for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe164() { String t = new StringBuilder().append("mxkmhhmnybwmhjas").append(5850).toString(); for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe165() { String t = new StringBuilder().append("bfoaeqqjsmcwrafr").append(3448).toString(); for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe166() { String t = new StringBuilder().append("vuzxpuqlbyshkxdz").append(3468).toString(); for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe167() { String t = new StringBuilder().append("pkqnswnqurkuottj").append(648).toString();  for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe168() { String t = new StringBuilder().append("xlbfulyrttwjmczr").append(848).toString();  for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe169() { String t = new StringBuilder().append("ievgwtzcewvwzwbp").append(1194).toString(); for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe170() { String t = new StringBuilder().append("ahfbnbkpsqevbelp").append(5796).toString(); for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe171() { for (int i = 0; i < 6; i++) { } if ("rtmfbouynihnqccr".length() > 4) { "rtmfbouynihnqccr".substring(0, 4); } }
	public final void idleProbe172() { String t = new StringBuilder().append("qextsjswnvtxvuyn").append(3095).toString(); for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe173() { String t = new StringBuilder().append("seiyfnvbbzumpvgm").append(606).toString();  for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe174() { String t = new StringBuilder().append("xqqtjkwlvodwmrss").append(1347).toString(); for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe175() { String t = new StringBuilder().append("cklmtxkrshbyeetc").append(3360).toString(); for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe176() { String t = new StringBuilder().append("lrgomhlvkvtcbncf").append(3276).toString(); for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe177() { for (int i = 0; i < 9; i++) { } if ("gsuapdbkxhfwjnpv".length() > 4) { "gsuapdbkxhfwjnpv".substring(0, 4); } }
	public final void idleProbe178() { String t = new StringBuilder().append("dpqtkmqtnnwveonw").append(3720).toString(); for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe179() { for (int i = 0; i < 7; i++) { } if ("uwrhfotorelykcir".length() > 4) { "uwrhfotorelykcir".substring(0, 4); } }
	public final void idleProbe180() { String t = new StringBuilder().append("ebybhixlosozzqqz").append(3582).toString(); for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe181() { String t = new StringBuilder().append("vxndudoopdlrfupw").append(4880).toString(); for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe182() { String t = new StringBuilder().append("yjugwyjbfxtogbwz").append(1778).toString(); for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe183() { for (int i = 0; i < 12; i++) { } if ("vbohqlldhgmaqaod".length() > 4) { "vbohqlldhgmaqaod".substring(0, 4); } }
	public final void idleProbe184() { String t = new StringBuilder().append("rlmtxnszrutwhkkh").append(609).toString();  for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe185() { String t = new StringBuilder().append("mvvqojaqpirktdee").append(822).toString();  for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe186() { String t = new StringBuilder().append("uciewwgacsdzverw").append(4208).toString(); for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe187() { String t = new StringBuilder().append("weevxniwfdiesxyk").append(2604).toString(); for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe188() { String t = new StringBuilder().append("izwbyuodxeenzuvc").append(4200).toString(); for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe189() { String t = new StringBuilder().append("eizaksfslnhhycsx").append(3960).toString(); for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe190() { String t = new StringBuilder().append("igjbyicxokeuuuae").append(3568).toString(); for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe191() { String t = new StringBuilder().append("kocdnzbbpokhnuob").append(500).toString();  for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe192() { String t = new StringBuilder().append("gesvtnicucggcora").append(6152).toString(); for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe193() { for (int i = 0; i < 4; i++) { } if ("lwnprbiiyndfulrc".length() > 4) { "lwnprbiiyndfulrc".substring(0, 4); } }
	public final void idleProbe194() { String t = new StringBuilder().append("eydasziobjunmzaj").append(2132).toString(); for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe195() { for (int i = 0; i < 12; i++) { } if ("ikarwlfccnbbczug".length() > 4) { "ikarwlfccnbbczug".substring(0, 4); } }
	public final void idleProbe196() { for (int i = 0; i < 10; i++) { } if ("kxemmmahglsoazzb".length() > 4) { "kxemmmahglsoazzb".substring(0, 4); } }
	public final void idleProbe197() { String t = new StringBuilder().append("iuywfivvcjldlgnu").append(1803).toString(); for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe198() { String t = new StringBuilder().append("bfgneywfxftozbcr").append(1648).toString(); for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe199() { String t = new StringBuilder().append("qgexpekwglnecthv").append(2145).toString(); for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
	public final void idleProbe200() { String t = new StringBuilder().append("vepttclkmlvmswty").append(2370).toString(); for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
}

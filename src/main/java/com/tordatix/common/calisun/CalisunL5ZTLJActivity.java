/*
 * An Android Activity whose one lifecycle hook, onCreate, passes the saved state to the platform
 * and then raises an instance counter from its starting value by a fixed step. All other members
 * are parameterless public final void methods of two shapes. One shape counts a local index up to
 * a small constant and takes a four-character prefix of a 16-character literal. The other first
 * builds a string from a literal and an int with StringBuilder, then does the same count and
 * prefix. None of these methods reads or writes the tag or counter fields or returns a value, so
 * they need no call order relative to onCreate or to one another.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends android.app.Activity directly, so onCreate is called by the platform's activity
 * lifecycle. The system can start the class only if it is declared in the app manifest. Every
 * scratchProbe method is final, so a subclass can add methods but cannot override any of them.
 */
public class CalisunL5ZTLJActivity extends Activity {
    /**
     * Public final instance field, initialised inline to a literal equal to the class's simple
     * name. Every instance holds that same value for its whole life. Other code can read it but
     * cannot reassign it.
     */
    public final String tag = "CalisunL5ZTLJActivity";
    /**
     * Public mutable instance field that starts at 8729 for each new instance. onCreate adds 21,
     * so a fresh activity holds 8750 after its first onCreate. The value is neither written to nor
     * read from the Bundle, so an activity the system recreates, for example after a configuration
     * change, starts again at 8729 and ends at 8750; it does not carry the earlier value forward.
     * Because the field is public, any code holding the instance can change it before or after
     * onCreate runs.
     */
    public int counter = 8729;
    // The scratchProbe methods have no observable effect.
    public final void scratchProbe001() { int i = 0; for (; i < 9; i++) { } if ("apscxmfgcciyeojv".length() > 4) { "apscxmfgcciyeojv".substring(0, 4); } }
    /**
     * Literal shape with bound 3: the loop body is empty, so its only work is counting i from 0 to
     * 3. i is declared before the loop, so it still holds 3 after the loop ends. The literal is 16
     * characters, so the > 4 test passes and substring(0, 4) runs on every call. Its result is not
     * assigned, so the caller receives only the void return.
     */
    public final void scratchProbe002() { int i = 0; for (; i < 3; i++) { } if ("ksdebphkvvxrjjaq".length() > 4) { "ksdebphkvvxrjjaq".substring(0, 4); } }
    /**
     * Builder shape: append(int) writes 1058 as decimal digits after the 16-character literal, so
     * t has 16 + 4 = 20 characters. toString copies the builder's content into a new String before
     * the nine-pass loop runs. Because 20 > 4, the prefix step runs and yields the first four
     * characters of the literal part.
     */
    public final void scratchProbe003() { int i = 0; String t = new StringBuilder().append("ggkaczsnvzqcnqxp").append(1058).toString(); for (; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Same builder shape, but with 5873 and a four-pass loop. t is again 20 characters, so the
     * length guard is always met for this fixed input.
     */
    public final void scratchProbe004() { int i = 0; String t = new StringBuilder().append("nzyurqecevqmrera").append(5873).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 370 has three digits, so t here is 16 + 3 = 19 characters. The number's width changes only
     * the total length. Any t longer than four characters gives the same kind of four-character
     * prefix taken from the start of the literal.
     */
    public final void scratchProbe005() { int i = 0; String t = new StringBuilder().append("dggnrbmogagoymig").append(370).toString(); for (; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe006() { int i = 0; String t = new StringBuilder().append("rqcjnamynnffxurl").append(1552).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * A new StringBuilder starts with a capacity of 16 characters. The 16-character literal fills
     * it exactly, so appending 6356 makes the builder grow its internal buffer before toString
     * runs. This happens on every call, because each call allocates its own builder.
     */
    public final void scratchProbe007() { int i = 0; String t = new StringBuilder().append("vonboayqsywsuvgz").append(6356).toString(); for (; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe008() { int i = 0; String t = new StringBuilder().append("erwoewbrvrwgmjih").append(908).toString(); for (; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe009() { int i = 0; String t = new StringBuilder().append("qzznxfiqkdxphnso").append(3240).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The loop bound here is 11, so i ends at 11. Changing the bound to 0 or a negative value
     * would make the loop body run zero times and leave i at 0, and the substring step would still
     * run because it does not depend on i.
     */
    public final void scratchProbe010() { int i = 0; String t = new StringBuilder().append("kpnudgmlxuehjlil").append(1854).toString(); for (; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe011() { int i = 0; String t = new StringBuilder().append("jdelwaebmmrazugj").append(1982).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe012() { int i = 0; String t = new StringBuilder().append("oreeodvisalchnym").append(1980).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe013() { int i = 0; String t = new StringBuilder().append("hbmoriwzcrmoecwf").append(4109).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe014() { int i = 0; String t = new StringBuilder().append("lttnirejybzfhted").append(1218).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe015() { int i = 0; String t = new StringBuilder().append("cwbkhgjzqccjogmr").append(3504).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe016() { int i = 0; String t = new StringBuilder().append("muwbnopnukgbumnf").append(2058).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe017() { int i = 0; for (; i < 3; i++) { } if ("gtphozcirlbgywxz".length() > 4) { "gtphozcirlbgywxz".substring(0, 4); } }
    /**
     * Literal shape with bound 11. The guard uses strict > 4, so a four-character literal would
     * skip substring even though substring(0, 4) would succeed on it. A shorter literal would also
     * skip it and so avoid the StringIndexOutOfBoundsException that substring(0, 4) throws when
     * the length is below 4.
     */
    public final void scratchProbe018() { int i = 0; for (; i < 11; i++) { } if ("eyzsxewuexergorp".length() > 4) { "eyzsxewuexergorp".substring(0, 4); } }
    public final void scratchProbe019() { int i = 0; String t = new StringBuilder().append("amvopzifuylcmska").append(6590).toString(); for (; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe020() { int i = 0; for (; i < 11; i++) { } if ("rghwhonwtvybzoyd".length() > 4) { "rghwhonwtvybzoyd".substring(0, 4); } }
    public final void scratchProbe021() { int i = 0; String t = new StringBuilder().append("qibztavlogbobfdj").append(7344).toString(); for (; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe022() { int i = 0; String t = new StringBuilder().append("ialhdvrsndumnrvt").append(1083).toString(); for (; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Builder shape with 7140 and bound 12, the largest bound that occurs among these methods. The
     * loops only ever count from 0 up to a bound between 3 and 12 and exit normally, so no int
     * overflow or early break can arise.
     */
    public final void scratchProbe023() { int i = 0; String t = new StringBuilder().append("arkohoyjdmzivcwo").append(7140).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe024() { int i = 0; String t = new StringBuilder().append("klpprnoqrgqimjrn").append(1624).toString(); for (; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe025() { int i = 0; String t = new StringBuilder().append("iiztmbojsoeosjmy").append(2304).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe026() { int i = 0; String t = new StringBuilder().append("akbgqetbdbgrijlu").append(3348).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe027() { int i = 0; for (; i < 5; i++) { } if ("xjeevhawvmmfghom".length() > 4) { "xjeevhawvmmfghom".substring(0, 4); } }
    public final void scratchProbe028() { int i = 0; String t = new StringBuilder().append("qeewjxqsqilsslhp").append(1390).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe029() { int i = 0; String t = new StringBuilder().append("lwuskcczzbyzmauc").append(3648).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe030() { int i = 0; String t = new StringBuilder().append("gzxionjcilhigusz").append(2792).toString(); for (; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe031() { int i = 0; String t = new StringBuilder().append("iuiuxakbvplmzsfw").append(1372).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe032() { int i = 0; String t = new StringBuilder().append("lwbuwtldpbavscmp").append(1410).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe033() { int i = 0; String t = new StringBuilder().append("bfjdoatdoebmdnin").append(1624).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Literal shape with bound 4. The method uses only local variables and literals, so it can run
     * before onCreate, after the activity is destroyed, or on any thread, and it changes no
     * activity state in any of those cases.
     */
    public final void scratchProbe034() { int i = 0; for (; i < 4; i++) { } if ("nxnpvznhiftnrast".length() > 4) { "nxnpvznhiftnrast".substring(0, 4); } }
    /**
     * 5304 gives a 20-character t, and the loop runs 8 times. The order inside the method is
     * fixed: build t, count i to the bound, then test t's length. The count does not feed into the
     * test, so swapping the loop and the test would give the same outcome.
     */
    public final void scratchProbe035() { int i = 0; for (; i < 10; i++) { } if ("wrsrbqqaudfbhgzk".length() > 4) { "wrsrbqqaudfbhgzk".substring(0, 4); } }
    public final void scratchProbe036() { int i = 0; String t = new StringBuilder().append("kiryajpxqmopyelu").append(4473).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe037() { int i = 0; String t = new StringBuilder().append("zoeaivgdhqeinlpr").append(3924).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe038() { int i = 0; for (; i < 10; i++) { } if ("ttqfcyrtixvlkozf".length() > 4) { "ttqfcyrtixvlkozf".substring(0, 4); } }
    public final void scratchProbe039() { int i = 0; String t = new StringBuilder().append("dvcazamqogiuntos").append(2919).toString(); for (; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe040() { int i = 0; String t = new StringBuilder().append("fqbkduqatapnctpa").append(7056).toString(); for (; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe041() { int i = 0; String t = new StringBuilder().append("puxrwwtwemlgncke").append(1562).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe042() { int i = 0; String t = new StringBuilder().append("myajcdeawodjvdsx").append(1138).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe043() { int i = 0; String t = new StringBuilder().append("pcnptfhiduufmhbm").append(5040).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe044() { int i = 0; for (; i < 5; i++) { } if ("visztncrweeuaqjv".length() > 4) { "visztncrweeuaqjv".substring(0, 4); } }
    public final void scratchProbe045() { int i = 0; String t = new StringBuilder().append("deysbpsoiieaotbn").append(5304).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe046() { int i = 0; String t = new StringBuilder().append("hugepcljamzzqlty").append(5470).toString(); for (; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe047() { int i = 0; String t = new StringBuilder().append("gvlyncbpaaurocuc").append(3368).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe048() { int i = 0; for (; i < 6; i++) { } if ("rqjuqpkyvclxikyh".length() > 4) { "rqjuqpkyvclxikyh".substring(0, 4); } }
    /**
     * 7168 with a three-pass loop. Each call allocates at least the builder and the String made by
     * toString, plus another String for the four-character prefix. Repeated calls therefore create
     * short-lived garbage but do not grow any retained state.
     */
    public final void scratchProbe049() { int i = 0; String t = new StringBuilder().append("ndnozmojbzpcgssc").append(7168).toString(); for (; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe050() { int i = 0; String t = new StringBuilder().append("ncovbqaupurkvtox").append(4392).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe051() { int i = 0; for (; i < 5; i++) { } if ("kugwulggzxsuooyt".length() > 4) { "kugwulggzxsuooyt".substring(0, 4); } }
    public final void scratchProbe052() { int i = 0; String t = new StringBuilder().append("dlridnugwzpezabu").append(7848).toString(); for (; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe053() { int i = 0; String t = new StringBuilder().append("zkfwufkaoqpamnwu").append(1720).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe054() { int i = 0; for (; i < 8; i++) { } if ("rbkoamnhqzvbfqpk".length() > 4) { "rbkoamnhqzvbfqpk".substring(0, 4); } }
    /**
     * Literal shape with bound 9. Because the literal has a fixed length of 16, the if branch is
     * taken on every call for this method. The only step that can vary at run time is the counting
     * loop, and it always stops at 9.
     */
    public final void scratchProbe055() { int i = 0; for (; i < 9; i++) { } if ("ytomkeyugwfimzwc".length() > 4) { "ytomkeyugwfimzwc".substring(0, 4); } }
    public final void scratchProbe056() { int i = 0; String t = new StringBuilder().append("qkjxyuebxljgpesg").append(2084).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe057() { int i = 0; String t = new StringBuilder().append("ufpblxrhxrmfhmmj").append(6755).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe058() { int i = 0; for (; i < 5; i++) { } if ("lkjuxfucainwnbst".length() > 4) { "lkjuxfucainwnbst".substring(0, 4); } }
    /**
     * 972 contributes three digits, so t is 19 characters. The loop runs three times, the smallest
     * bound used by these methods. The prefix still comes from the first four characters of the
     * literal, because digits are appended only after all 16 literal characters.
     */
    public final void scratchProbe059() { int i = 0; String t = new StringBuilder().append("qdozlljlmtlqsqjs").append(972).toString(); for (; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe060() { int i = 0; for (; i < 3; i++) { } if ("uofhvuyimlynargu".length() > 4) { "uofhvuyimlynargu".substring(0, 4); } }
    public final void scratchProbe061() { int i = 0; String t = new StringBuilder().append("aayajzppwjuthbpk").append(9230).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe062() { int i = 0; for (; i < 11; i++) { } if ("lgayszgpkpmfuwpx".length() > 4) { "lgayszgpkpmfuwpx".substring(0, 4); } }
    public final void scratchProbe063() { int i = 0; String t = new StringBuilder().append("fzzoihwxaqfqwzcu").append(3774).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe064() { int i = 0; for (; i < 5; i++) { } if ("toeexxjektyzmssx".length() > 4) { "toeexxjektyzmssx".substring(0, 4); } }
    /**
     * 405 gives a 19-character t and a three-pass loop. append(int) uses the same decimal form as
     * Integer.toString, so no sign, separators or padding are added. A negative argument would add
     * a leading minus sign and lengthen t by one.
     */
    public final void scratchProbe065() { int i = 0; String t = new StringBuilder().append("guqogppmnwawsqbf").append(405).toString(); for (; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe066() { int i = 0; String t = new StringBuilder().append("ieqgtumogmyobusb").append(6881).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe067() { int i = 0; for (; i < 4; i++) { } if ("idhisrijxmstpcwi".length() > 4) { "idhisrijxmstpcwi".substring(0, 4); } }
    public final void scratchProbe068() { int i = 0; for (; i < 11; i++) { } if ("juvhtzbsrwuqlydl".length() > 4) { "juvhtzbsrwuqlydl".substring(0, 4); } }
    public final void scratchProbe069() { int i = 0; String t = new StringBuilder().append("yfddaxcspmykmqih").append(1822).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe070() { int i = 0; String t = new StringBuilder().append("zmvwbfcsmqsoimoi").append(8712).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe071() { int i = 0; for (; i < 3; i++) { } if ("wxghhbjwhnijgkrs".length() > 4) { "wxghhbjwhnijgkrs".substring(0, 4); } }
    public final void scratchProbe072() { int i = 0; String t = new StringBuilder().append("yhyvbckqiqqzesqv").append(2224).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe073() { int i = 0; String t = new StringBuilder().append("yjoaqqxgtavspoyb").append(1974).toString(); for (; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe074() { int i = 0; for (; i < 11; i++) { } if ("cazxslhctedeahgt".length() > 4) { "cazxslhctedeahgt".substring(0, 4); } }
    /**
     * 142 is three digits, so t is 19 characters, and the loop makes ten passes. This is the same
     * work as the other builder-shape methods, differing only in the literal, the number and the
     * bound.
     */
    public final void scratchProbe075() { int i = 0; String t = new StringBuilder().append("synkbtpfsgzcfkib").append(142).toString(); for (; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe076() { int i = 0; String t = new StringBuilder().append("otypvfwesihosfzz").append(8410).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe077() { int i = 0; for (; i < 3; i++) { } if ("klvrxpnxsgintazq".length() > 4) { "klvrxpnxsgintazq".substring(0, 4); } }
    public final void scratchProbe078() { int i = 0; String t = new StringBuilder().append("crbsncjnksrtfkji").append(1492).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe079() { int i = 0; String t = new StringBuilder().append("glzsdarijkiiculw").append(1984).toString(); for (; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe080() { int i = 0; String t = new StringBuilder().append("yvlnevfgfuuwzgkb").append(4512).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe081() { int i = 0; String t = new StringBuilder().append("dhmrrylhrrhmhfjd").append(2070).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe082() { int i = 0; String t = new StringBuilder().append("olqvbylsygavvuxx").append(4500).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe083() { int i = 0; String t = new StringBuilder().append("bfwgkjsabdpdlrew").append(2676).toString(); for (; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 420 appends three digits to give 19 characters, and the loop bound is 12. The method neither
     * takes nor returns anything, so callers can invoke it at any point without preparing
     * arguments or handling a result.
     */
    public final void scratchProbe084() { int i = 0; String t = new StringBuilder().append("ktlebnstbfznkpdr").append(420).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe085() { int i = 0; String t = new StringBuilder().append("krsroqvfqorcttxw").append(4109).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe086() { int i = 0; String t = new StringBuilder().append("pbjpvkjawthhbmqf").append(4884).toString(); for (; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe087() { int i = 0; String t = new StringBuilder().append("ddpneeuwobismgbw").append(1962).toString(); for (; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe088() { int i = 0; for (; i < 6; i++) { } if ("svfwmxcwxjmunwcc".length() > 4) { "svfwmxcwxjmunwcc".substring(0, 4); } }
    public final void scratchProbe089() { int i = 0; String t = new StringBuilder().append("vomblhosekklydhb").append(3348).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe090() { int i = 0; for (; i < 11; i++) { } if ("cixsxwbkdjupevry".length() > 4) { "cixsxwbkdjupevry".substring(0, 4); } }
    public final void scratchProbe091() { int i = 0; String t = new StringBuilder().append("ihbfkgvyhazudgjn").append(2032).toString(); for (; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe092() { int i = 0; String t = new StringBuilder().append("hrghhwibolykcltt").append(6616).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe093() { int i = 0; for (; i < 6; i++) { } if ("qemgxjftadpghqso".length() > 4) { "qemgxjftadpghqso".substring(0, 4); } }
    public final void scratchProbe094() { int i = 0; String t = new StringBuilder().append("eyilbypjadsgzqtd").append(4851).toString(); for (; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe095() { int i = 0; String t = new StringBuilder().append("vvzuhgluqxixriyr").append(5369).toString(); for (; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe096() { int i = 0; String t = new StringBuilder().append("rthbiqwvodbstery").append(8270).toString(); for (; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe097() { int i = 0; for (; i < 6; i++) { } if ("tgifqqrtyersttvu".length() > 4) { "tgifqqrtyersttvu".substring(0, 4); } }
    public final void scratchProbe098() { int i = 0; String t = new StringBuilder().append("kgtduuvvrnsnamxt").append(2792).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe099() { int i = 0; String t = new StringBuilder().append("nluwaaxmkdcmynvn").append(2735).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe100() { int i = 0; String t = new StringBuilder().append("wguwoknkxplxmaaa").append(1285).toString(); for (; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe101() { int i = 0; for (; i < 6; i++) { } if ("uswbekzghakarzjc".length() > 4) { "uswbekzghakarzjc".substring(0, 4); } }
    public final void scratchProbe102() { int i = 0; String t = new StringBuilder().append("lfawjdcladxgfevi").append(2790).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe103() { int i = 0; String t = new StringBuilder().append("bpxoxafksdxysuzv").append(3790).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe104() { int i = 0; String t = new StringBuilder().append("fvdbskrogxtzpyxw").append(1984).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe105() { int i = 0; for (; i < 12; i++) { } if ("unsxkmxeggkspxab".length() > 4) { "unsxkmxeggkspxab".substring(0, 4); } }
    public final void scratchProbe106() { int i = 0; for (; i < 12; i++) { } if ("klppbuojemoijvxc".length() > 4) { "klppbuojemoijvxc".substring(0, 4); } }
    public final void scratchProbe107() { int i = 0; for (; i < 3; i++) { } if ("cefouxohpjhtkcle".length() > 4) { "cefouxohpjhtkcle".substring(0, 4); } }
    public final void scratchProbe108() { int i = 0; String t = new StringBuilder().append("zwgpvirjnwvcbkwa").append(2280).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe109() { int i = 0; String t = new StringBuilder().append("egyvrsozpoewjmbv").append(1872).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 705 has three digits, so t is 19 characters, and the loop runs five times. Wherever the
     * digits are three or four, the length test compares 19 or 20 against 4 and passes on every
     * call.
     */
    public final void scratchProbe110() { int i = 0; String t = new StringBuilder().append("nvfbkixodfjzlurg").append(705).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe111() { int i = 0; String t = new StringBuilder().append("hriwcwtauiukghjx").append(3704).toString(); for (; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe112() { int i = 0; String t = new StringBuilder().append("tuoegghlfqfghavj").append(8316).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe113() { int i = 0; String t = new StringBuilder().append("epmnahpxwfxdycqi").append(2775).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe114() { int i = 0; String t = new StringBuilder().append("ptcnddloxqcqqaqz").append(7824).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe115() { int i = 0; for (; i < 9; i++) { } if ("evrfnnvtgplutqcr".length() > 4) { "evrfnnvtgplutqcr".substring(0, 4); } }
    public final void scratchProbe116() { int i = 0; for (; i < 5; i++) { } if ("jncnoejgzlbxomuw".length() > 4) { "jncnoejgzlbxomuw".substring(0, 4); } }
    /**
     * 2720 with a ten-pass loop. t is a local reference that goes out of scope at the closing
     * brace, so nothing built here outlives the call.
     */
    public final void scratchProbe117() { int i = 0; String t = new StringBuilder().append("viigptykinemjwrb").append(2720).toString(); for (; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe118() { int i = 0; String t = new StringBuilder().append("mreinlhqoyqblwux").append(5516).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe119() { int i = 0; String t = new StringBuilder().append("ugwyaengjbmsakcc").append(3430).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe120() { int i = 0; String t = new StringBuilder().append("zznvcreseslskohg").append(1662).toString(); for (; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe121() { int i = 0; String t = new StringBuilder().append("fvdpcljgpgrphzjn").append(2352).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe122() { int i = 0; String t = new StringBuilder().append("vodhjbvzfbnxxrcn").append(5340).toString(); for (; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe123() { int i = 0; for (; i < 12; i++) { } if ("juqxfohnnghpaceu".length() > 4) { "juqxfohnnghpaceu".substring(0, 4); } }
    public final void scratchProbe124() { int i = 0; String t = new StringBuilder().append("nhniuaoquftvttbm").append(7209).toString(); for (; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe125() { int i = 0; String t = new StringBuilder().append("wtjcjobrtukmngzt").append(3339).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe126() { int i = 0; String t = new StringBuilder().append("vjhvoytrnalkgfih").append(1922).toString(); for (; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 690 gives t 19 characters, and the loop runs 12 times. The loop variable i is an int local
     * that starts at 0 on each call. Nothing carries over between calls, so calling the method
     * twice does the same work twice.
     */
    public final void scratchProbe127() { int i = 0; String t = new StringBuilder().append("pihaqgtawpiwsacf").append(690).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe128() { int i = 0; String t = new StringBuilder().append("owmcqaoknwuwobls").append(2292).toString(); for (; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe129() { int i = 0; for (; i < 12; i++) { } if ("towqqdyafdwtpzoa".length() > 4) { "towqqdyafdwtpzoa".substring(0, 4); } }
    public final void scratchProbe130() { int i = 0; String t = new StringBuilder().append("gdkabkjqkahxofbc").append(7920).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe131() { int i = 0; String t = new StringBuilder().append("idqqvbghvlxzhkay").append(3888).toString(); for (; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe132() { int i = 0; String t = new StringBuilder().append("qxgdffgzvolfdkzn").append(6286).toString(); for (; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe133() { int i = 0; for (; i < 11; i++) { } if ("jajrodzpyulrbxpy".length() > 4) { "jajrodzpyulrbxpy".substring(0, 4); } }
    public final void scratchProbe134() { int i = 0; String t = new StringBuilder().append("hrpvonrcecozqzpr").append(2645).toString(); for (; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe135() { int i = 0; String t = new StringBuilder().append("khtglfetdmxsyxzs").append(8410).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe136() { int i = 0; String t = new StringBuilder().append("islpjkaoxresztrk").append(1224).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe137() { int i = 0; String t = new StringBuilder().append("apduzlbwegvpebac").append(7092).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe138() { int i = 0; String t = new StringBuilder().append("zprhshwsksqsxjka").append(8570).toString(); for (; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe139() { int i = 0; String t = new StringBuilder().append("zsypskusrexpnrxv").append(1700).toString(); for (; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe140() { int i = 0; String t = new StringBuilder().append("jhhoojlrffmnzdws").append(4812).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 1379 with a three-pass loop, so t is 20 characters. Each call follows the same steps:
     * builder, toString, three increments of i, length comparison, prefix.
     */
    public final void scratchProbe141() { int i = 0; String t = new StringBuilder().append("sfmwgqcruxdclrpo").append(1379).toString(); for (; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe142() { int i = 0; String t = new StringBuilder().append("ogmhuxymgyfccqyh").append(1708).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe143() { int i = 0; String t = new StringBuilder().append("jroxexzxdyfxiqsw").append(2328).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe144() { int i = 0; String t = new StringBuilder().append("vxgrlbpohlzxexlz").append(4105).toString(); for (; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe145() { int i = 0; for (; i < 10; i++) { } if ("swstvwijvddibjji".length() > 4) { "swstvwijvddibjji".substring(0, 4); } }
    public final void scratchProbe146() { int i = 0; for (; i < 4; i++) { } if ("eggniiqkvwhdihrj".length() > 4) { "eggniiqkvwhdihrj".substring(0, 4); } }
    public final void scratchProbe147() { int i = 0; for (; i < 9; i++) { } if ("vhwajwvillyoqhht".length() > 4) { "vhwajwvillyoqhht".substring(0, 4); } }
    public final void scratchProbe148() { int i = 0; for (; i < 8; i++) { } if ("mtzbkxdyslwixhjv".length() > 4) { "mtzbkxdyslwixhjv".substring(0, 4); } }
    public final void scratchProbe149() { int i = 0; String t = new StringBuilder().append("gxwzysywerndqasv").append(4689).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe150() { int i = 0; String t = new StringBuilder().append("qkhjjizbhuudtucm").append(6062).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 900 gives 19 characters and the loop runs nine times. Trailing zeros in the number are kept
     * by append(int), so 900 adds the three characters 9, 0 and 0, not just 9.
     */
    public final void scratchProbe151() { int i = 0; String t = new StringBuilder().append("coryikdxjqqehzux").append(900).toString(); for (; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe152() { int i = 0; String t = new StringBuilder().append("tnykksirliekuwtq").append(4770).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe153() { int i = 0; for (; i < 8; i++) { } if ("hruvqehikyohamhp".length() > 4) { "hruvqehikyohamhp".substring(0, 4); } }
    public final void scratchProbe154() { int i = 0; for (; i < 11; i++) { } if ("dvegytyfjpuryxtr".length() > 4) { "dvegytyfjpuryxtr".substring(0, 4); } }
    public final void scratchProbe155() { int i = 0; for (; i < 4; i++) { } if ("ejwhhesahfqyapnk".length() > 4) { "ejwhhesahfqyapnk".substring(0, 4); } }
    /**
     * 819 appends three digits for a 19-character t, and the loop makes five passes. Like every
     * scratchProbe method, it is final, so a subclass cannot override it.
     */
    public final void scratchProbe156() { int i = 0; String t = new StringBuilder().append("olrujvmenkolvhnc").append(819).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe157() { int i = 0; for (; i < 7; i++) { } if ("gvytgrdiqvysfqgy".length() > 4) { "gvytgrdiqvysfqgy".substring(0, 4); } }
    public final void scratchProbe158() { int i = 0; String t = new StringBuilder().append("hjniygwtmjkronvm").append(7080).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe159() { int i = 0; String t = new StringBuilder().append("nycorzvhzmopkgir").append(792).toString(); for (; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe160() { int i = 0; String t = new StringBuilder().append("pzfbdwvlzcpbplni").append(1379).toString(); for (; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe161() { int i = 0; String t = new StringBuilder().append("kyfiignuwucazgzu").append(6734).toString(); for (; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe162() { int i = 0; String t = new StringBuilder().append("qdqztntesggiypdt").append(8802).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 960 gives 19 characters and bound 11. The prefix depends only on the literal, so changing
     * the appended number would not change which four characters are taken, unless the literal
     * became shorter than four.
     */
    public final void scratchProbe163() { int i = 0; String t = new StringBuilder().append("htwcrkboqcrhmkbp").append(960).toString(); for (; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe164() { int i = 0; String t = new StringBuilder().append("dmfbuszhmlkhryrc").append(1524).toString(); for (; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe165() { int i = 0; String t = new StringBuilder().append("mxfvvkqcwukpuckf").append(5552).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe166() { int i = 0; String t = new StringBuilder().append("wwydthnybiubxclt").append(3305).toString(); for (; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe167() { int i = 0; for (; i < 3; i++) { } if ("nfdteuirumsrjwlx".length() > 4) { "nfdteuirumsrjwlx".substring(0, 4); } }
    public final void scratchProbe168() { int i = 0; String t = new StringBuilder().append("zaqbzdxylpdnqpmd").append(3756).toString(); for (; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe169() { int i = 0; for (; i < 3; i++) { } if ("hxziihsxpiwodvnz".length() > 4) { "hxziihsxpiwodvnz".substring(0, 4); } }
    public final void scratchProbe170() { int i = 0; String t = new StringBuilder().append("qhwmbioykiihryyu").append(1314).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe171() { int i = 0; String t = new StringBuilder().append("tlrqbfsffvnkibxj").append(7570).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe172() { int i = 0; String t = new StringBuilder().append("mwdylxdlupzkbtjv").append(5670).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe173() { int i = 0; String t = new StringBuilder().append("jbhdcffqadkqzfgf").append(1205).toString(); for (; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe174() { int i = 0; String t = new StringBuilder().append("vlznyzfttquhskde").append(6550).toString(); for (; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe175() { int i = 0; String t = new StringBuilder().append("wccafglgbbcciffu").append(1725).toString(); for (; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe176() { int i = 0; String t = new StringBuilder().append("qrwyqcujsiuzptje").append(4470).toString(); for (; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe177() { int i = 0; String t = new StringBuilder().append("cfqzwbxjtxyngfux").append(6795).toString(); for (; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe178() { int i = 0; String t = new StringBuilder().append("aglitiugfkgxfxwh").append(8766).toString(); for (; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe179() { int i = 0; String t = new StringBuilder().append("rbatsuftwnhyoygt").append(6797).toString(); for (; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Literal shape with bound 7. The if block runs substring directly on the literal without a
     * builder, so this shape allocates less per call than the builder shape.
     */
    public final void scratchProbe180() { int i = 0; for (; i < 7; i++) { } if ("uuwqhsaamhewtosg".length() > 4) { "uuwqhsaamhewtosg".substring(0, 4); } }
    public final void scratchProbe181() { int i = 0; String t = new StringBuilder().append("mvfywthepitttcwl").append(3618).toString(); for (; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 770 appends three digits to make 19 characters, and the loop runs five passes. The length
     * check is inclusive of all 19 characters, digits included.
     */
    public final void scratchProbe182() { int i = 0; String t = new StringBuilder().append("rldfrktvcpjpmkgu").append(770).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe183() { int i = 0; for (; i < 5; i++) { } if ("mhdjogqxibgawret".length() > 4) { "mhdjogqxibgawret".substring(0, 4); } }
    public final void scratchProbe184() { int i = 0; for (; i < 6; i++) { } if ("gxexrppsqfejzffd".length() > 4) { "gxexrppsqfejzffd".substring(0, 4); } }
    public final void scratchProbe185() { int i = 0; String t = new StringBuilder().append("tlhovlszbxkhbeyj").append(4325).toString(); for (; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe186() { int i = 0; String t = new StringBuilder().append("kkfxrpbqqveabunm").append(2750).toString(); for (; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe187() { int i = 0; for (; i < 11; i++) { } if ("zzpagwnfvytexapy".length() > 4) { "zzpagwnfvytexapy".substring(0, 4); } }
    public final void scratchProbe188() { int i = 0; String t = new StringBuilder().append("uenpzcpxaaibdmpq").append(2660).toString(); for (; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe189() { int i = 0; String t = new StringBuilder().append("unwpfiffpkfkxrvv").append(2100).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Literal shape with a three-pass loop. It uses the same structure as the literal methods
     * earlier in the class, with i ending at 3 and the 16-character literal passing the > 4 test.
     */
    public final void scratchProbe190() { int i = 0; for (; i < 3; i++) { } if ("cnmsxctzdxnfoukm".length() > 4) { "cnmsxctzdxnfoukm".substring(0, 4); } }
    public final void scratchProbe191() { int i = 0; String t = new StringBuilder().append("qcfycldemsjisrzp").append(5772).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe192() { int i = 0; String t = new StringBuilder().append("qaviifhfdwwqusvd").append(3640).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe193() { int i = 0; String t = new StringBuilder().append("yyvtbnkfagorigsk").append(6280).toString(); for (; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe194() { int i = 0; String t = new StringBuilder().append("uomgjoglnunpvtgc").append(1671).toString(); for (; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe195() { int i = 0; for (; i < 12; i++) { } if ("tgocwhglhxzcuula".length() > 4) { "tgocwhglhxzcuula".substring(0, 4); } }
    public final void scratchProbe196() { int i = 0; for (; i < 5; i++) { } if ("rvqdndcqlegqvvqm".length() > 4) { "rvqdndcqlegqvvqm".substring(0, 4); } }
    /**
     * 9200 gives 20 characters, and the loop runs twelve times. The builder's content is copied
     * out by toString, so later changes to that builder, of which there are none here, would not
     * alter t.
     */
    public final void scratchProbe197() { int i = 0; String t = new StringBuilder().append("prbxoyyvnqmyvoml").append(9200).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe198() { int i = 0; String t = new StringBuilder().append("cwhvzlxhxpeezqzf").append(6670).toString(); for (; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe199() { int i = 0; String t = new StringBuilder().append("vdhxbdrufwqjffwr").append(2376).toString(); for (; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe200() { int i = 0; String t = new StringBuilder().append("rtktthzvourltrcd").append(5976).toString(); for (; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe201() { int i = 0; String t = new StringBuilder().append("fssikeonarvjjtmn").append(4632).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe202() { int i = 0; for (; i < 5; i++) { } if ("hvbyyahywvvrlbgv".length() > 4) { "hvbyyahywvvrlbgv".substring(0, 4); } }
    public final void scratchProbe203() { int i = 0; String t = new StringBuilder().append("ybpxkafygyldyldd").append(4332).toString(); for (; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe204() { int i = 0; String t = new StringBuilder().append("atbwtphblsgwigei").append(1246).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe205() { int i = 0; for (; i < 10; i++) { } if ("zqprkgghlsiccvdh".length() > 4) { "zqprkgghlsiccvdh".substring(0, 4); } }
    public final void scratchProbe206() { int i = 0; String t = new StringBuilder().append("yabfidrnnbssfeyr").append(2260).toString(); for (; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe207() { int i = 0; String t = new StringBuilder().append("ggaliixkuxsxkoko").append(3400).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe208() { int i = 0; for (; i < 11; i++) { } if ("xvihmpykdlujpluc".length() > 4) { "xvihmpykdlujpluc".substring(0, 4); } }
    public final void scratchProbe209() { int i = 0; String t = new StringBuilder().append("zvnwtqrykghrmmhg").append(1038).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe210() { int i = 0; String t = new StringBuilder().append("dzmtnhknitwlpxmj").append(5872).toString(); for (; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe211() { int i = 0; String t = new StringBuilder().append("zvsocfmnerpsfajq").append(1362).toString(); for (; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe212() { int i = 0; String t = new StringBuilder().append("wovamqstpjylhitu").append(2220).toString(); for (; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe213() { int i = 0; String t = new StringBuilder().append("odzedpfgpucqqbrz").append(1610).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe214() { int i = 0; String t = new StringBuilder().append("mhhjkmhqacsrwxce").append(4680).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe215() { int i = 0; String t = new StringBuilder().append("vqgnfzmimdfdxltf").append(2328).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 3288 with bound 3. t is 20 characters and substring(0, 4) returns characters at indices 0
     * through 3. The end index 4 is exclusive, so the character at index 4 is not included.
     */
    public final void scratchProbe216() { int i = 0; String t = new StringBuilder().append("nqzhvlyelwkejgsp").append(3288).toString(); for (; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe217() { int i = 0; for (; i < 3; i++) { } if ("vyglgvtrebomczri".length() > 4) { "vyglgvtrebomczri".substring(0, 4); } }
    public final void scratchProbe218() { int i = 0; String t = new StringBuilder().append("coihsituyfkvmqma").append(5928).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe219() { int i = 0; String t = new StringBuilder().append("zpuafdxyqdwtjxbb").append(1384).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe220() { int i = 0; String t = new StringBuilder().append("exsaofhukzrkrsnp").append(4980).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe221() { int i = 0; String t = new StringBuilder().append("nriuqmoukzmnbxeq").append(3960).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe222() { int i = 0; for (; i < 10; i++) { } if ("viwvgjahbyldmwlt".length() > 4) { "viwvgjahbyldmwlt".substring(0, 4); } }
    public final void scratchProbe223() { int i = 0; String t = new StringBuilder().append("hijghsudfanzhoqj").append(3177).toString(); for (; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe224() { int i = 0; for (; i < 12; i++) { } if ("wjacaoynnteccobf".length() > 4) { "wjacaoynnteccobf".substring(0, 4); } }
    public final void scratchProbe225() { int i = 0; String t = new StringBuilder().append("rpsdaprngfwoktbj").append(1863).toString(); for (; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 9960 appends four digits for 20 characters, and the loop runs five times. Any int from 1000
     * to 9999 adds exactly four characters, so t stays at 20 for every such value.
     */
    public final void scratchProbe226() { int i = 0; String t = new StringBuilder().append("ieazadnoeuoffmod").append(9960).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe227() { int i = 0; String t = new StringBuilder().append("aduyfamrorzkogrk").append(1737).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe228() { int i = 0; String t = new StringBuilder().append("ksunmcwaxgwwrgcp").append(3100).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe229() { int i = 0; String t = new StringBuilder().append("djukmzhytftzblht").append(1380).toString(); for (; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe230() { int i = 0; String t = new StringBuilder().append("xhbeelszgxzyicyc").append(3548).toString(); for (; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe231() { int i = 0; String t = new StringBuilder().append("zpiaahdunafpkcrf").append(5148).toString(); for (; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe232() { int i = 0; String t = new StringBuilder().append("mwrxoqbirydzntlj").append(1836).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe233() { int i = 0; String t = new StringBuilder().append("qvvtwxqulwyjhfwl").append(1671).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe234() { int i = 0; String t = new StringBuilder().append("ugqorziepuqjuplu").append(1222).toString(); for (; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe235() { int i = 0; String t = new StringBuilder().append("nwjzzwlzpgwycnku").append(3906).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe236() { int i = 0; String t = new StringBuilder().append("cauvchipubkwxbfo").append(3970).toString(); for (; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe237() { int i = 0; String t = new StringBuilder().append("mznnptmmfrjpkurp").append(1390).toString(); for (; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 329 adds three digits for 19 characters with a four-pass loop. Numbers below 1000 shorten t
     * by one character compared with the four-digit cases, and the result still clears the > 4
     * guard.
     */
    public final void scratchProbe238() { int i = 0; String t = new StringBuilder().append("lyafbgydhsjamnhw").append(329).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe239() { int i = 0; String t = new StringBuilder().append("kgiunlrnsrouicem").append(652).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe240() { int i = 0; String t = new StringBuilder().append("rlhobbtoxlxmuvup").append(1974).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe241() { int i = 0; String t = new StringBuilder().append("tyocavadzuaaarzr").append(4944).toString(); for (; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe242() { int i = 0; for (; i < 8; i++) { } if ("wnirldfktdbdzesn".length() > 4) { "wnirldfktdbdzesn".substring(0, 4); } }
    public final void scratchProbe243() { int i = 0; String t = new StringBuilder().append("idhttsohxdlrlvoa").append(8270).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe244() { int i = 0; for (; i < 11; i++) { } if ("zbilydanpiilxnoo".length() > 4) { "zbilydanpiilxnoo".substring(0, 4); } }
    public final void scratchProbe245() { int i = 0; String t = new StringBuilder().append("aicjjksnifaelvmf").append(3760).toString(); for (; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 1161 with a six-pass loop. substring(0, 4) on a 20-character string yields a four-character
     * String. Nothing here changes t itself.
     */
    public final void scratchProbe246() { int i = 0; String t = new StringBuilder().append("uczmlonguzmprcif").append(1161).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe247() { int i = 0; for (; i < 8; i++) { } if ("rwznwnbwbqnehwxb".length() > 4) { "rwznwnbwbqnehwxb".substring(0, 4); } }
    public final void scratchProbe248() { int i = 0; String t = new StringBuilder().append("xuxcovkngogyrgwb").append(5936).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe249() { int i = 0; for (; i < 8; i++) { } if ("twdbmgzailmxfcuw".length() > 4) { "twdbmgzailmxfcuw".substring(0, 4); } }
    public final void scratchProbe250() { int i = 0; for (; i < 10; i++) { } if ("nitexsqjmmokeren".length() > 4) { "nitexsqjmmokeren".substring(0, 4); } }
    public final void scratchProbe251() { int i = 0; for (; i < 10; i++) { } if ("zrurjpxxkfjmjktc".length() > 4) { "zrurjpxxkfjmjktc".substring(0, 4); } }
    public final void scratchProbe252() { int i = 0; String t = new StringBuilder().append("wyhypoulmmxzsize").append(2004).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 936 appends three digits, making t 19 characters, and the loop makes four passes. The method
     * has no side effects on the activity, its fields or its Bundle.
     */
    public final void scratchProbe253() { int i = 0; String t = new StringBuilder().append("atytlyfogketilom").append(936).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe254() { int i = 0; String t = new StringBuilder().append("sruyxbwabrbvqaft").append(1170).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe255() { int i = 0; String t = new StringBuilder().append("mgsyzfoogcwhbugq").append(2214).toString(); for (; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 570 gives 19 characters and bound 8. Because i counts upward by exactly one per pass, the
     * number of passes always equals the bound when the bound is positive.
     */
    public final void scratchProbe256() { int i = 0; String t = new StringBuilder().append("xuyteugbgeufcqda").append(570).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe257() { int i = 0; for (; i < 7; i++) { } if ("rygoivnarvtikbjs".length() > 4) { "rygoivnarvtikbjs".substring(0, 4); } }
    public final void scratchProbe258() { int i = 0; String t = new StringBuilder().append("wcybjatmgbkrgcgb").append(2685).toString(); for (; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe259() { int i = 0; for (; i < 10; i++) { } if ("nmjmwuhfpsvpncnl".length() > 4) { "nmjmwuhfpsvpncnl".substring(0, 4); } }
    public final void scratchProbe260() { int i = 0; String t = new StringBuilder().append("abihegcipdvejwgh").append(6552).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe261() { int i = 0; for (; i < 4; i++) { } if ("ixlpxpgyswtmjgcw".length() > 4) { "ixlpxpgyswtmjgcw".substring(0, 4); } }
    public final void scratchProbe262() { int i = 0; for (; i < 4; i++) { } if ("otuucaknindvisnf".length() > 4) { "otuucaknindvisnf".substring(0, 4); } }
    /**
     * Literal shape with bound 5. The literal is 16 characters, so the comparison 16 > 4 holds and
     * the prefix is built on every call.
     */
    public final void scratchProbe263() { int i = 0; for (; i < 3; i++) { } if ("lblomkvmwrtdbrxq".length() > 4) { "lblomkvmwrtdbrxq".substring(0, 4); } }
    public final void scratchProbe264() { int i = 0; String t = new StringBuilder().append("iereuctsqzcftofy").append(3663).toString(); for (; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe265() { int i = 0; String t = new StringBuilder().append("jsbtjshbxacinhov").append(4400).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe266() { int i = 0; String t = new StringBuilder().append("kuxlyowkdinzrchn").append(8586).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe267() { int i = 0; String t = new StringBuilder().append("kkxsoumbxrgdhtud").append(1242).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe268() { int i = 0; String t = new StringBuilder().append("tktszsejofqvshus").append(1440).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe269() { int i = 0; String t = new StringBuilder().append("seycklywoswyewzg").append(1300).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe270() { int i = 0; String t = new StringBuilder().append("tehonvmgiizarggx").append(4860).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe271() { int i = 0; String t = new StringBuilder().append("ulyzjfatvkfujhwe").append(1192).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 7820 with a three-pass loop, so t is 20 characters. The builder methods differ from the
     * literal methods only in this extra build step. Both then count and take a prefix in the same
     * order.
     */
    public final void scratchProbe272() { int i = 0; String t = new StringBuilder().append("ijmsewixulfuctbm").append(7820).toString(); for (; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe273() { int i = 0; for (; i < 5; i++) { } if ("vbiytbitqmdhdnip".length() > 4) { "vbiytbitqmdhdnip".substring(0, 4); } }
    public final void scratchProbe274() { int i = 0; for (; i < 4; i++) { } if ("deavvtwqzofninyn".length() > 4) { "deavvtwqzofninyn".substring(0, 4); } }
    public final void scratchProbe275() { int i = 0; String t = new StringBuilder().append("zhdjsyqwngdqphzm").append(3672).toString(); for (; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe276() { int i = 0; String t = new StringBuilder().append("baeiphxuqcgarfie").append(1329).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe277() { int i = 0; String t = new StringBuilder().append("xjpbldcsoijiuhle").append(1604).toString(); for (; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe278() { int i = 0; String t = new StringBuilder().append("ppxjicwjevfexofd").append(4900).toString(); for (; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe279() { int i = 0; String t = new StringBuilder().append("egxwzcvcfdchhzqa").append(4326).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe280() { int i = 0; String t = new StringBuilder().append("tboljkygjtegqcdx").append(3078).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe281() { int i = 0; String t = new StringBuilder().append("aodedvwnigdqnhvu").append(4116).toString(); for (; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe282() { int i = 0; String t = new StringBuilder().append("doczdioatdozbacs").append(4285).toString(); for (; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe283() { int i = 0; String t = new StringBuilder().append("imizikhwjyqebivz").append(3605).toString(); for (; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe284() { int i = 0; String t = new StringBuilder().append("bepgwtuyujmgyuch").append(2295).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe285() { int i = 0; String t = new StringBuilder().append("aejutfwoiosnctxs").append(2015).toString(); for (; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe286() { int i = 0; for (; i < 5; i++) { } if ("jlbkweemwkmtgcmw".length() > 4) { "jlbkweemwkmtgcmw".substring(0, 4); } }
    public final void scratchProbe287() { int i = 0; for (; i < 6; i++) { } if ("yijxynvdniiusqkj".length() > 4) { "yijxynvdniiusqkj".substring(0, 4); } }
    /**
     * 760 adds three digits for 19 characters, and the loop runs four times. The substring result
     * is a fresh object reachable only during the if block.
     */
    public final void scratchProbe288() { int i = 0; String t = new StringBuilder().append("dztjyoekfsdvjotw").append(760).toString(); for (; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 450 gives 19 characters and an eight-pass loop. This is the last scratchProbe method before
     * the onCreate override, but where the methods sit in the class has no bearing on when they
     * run.
     */
    public final void scratchProbe289() { int i = 0; String t = new StringBuilder().append("lcynbxnwlwpnpvux").append(450).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe290() { int i = 0; String t = new StringBuilder().append("tjapzfuwhzwoezuq").append(6216).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe291() { int i = 0; String t = new StringBuilder().append("vzzdneadhkdxuszh").append(4110).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Called by the platform when the activity is created, and again when the system recreates it.
     * savedInstanceState is null on a first launch and holds saved data on recreation. This
     * override passes it through unchanged and does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires every onCreate override to call the superclass version, and it
        // throws SuperNotCalledException when that call is missing. Keeping the call first lets
        // the base Activity finish its own setup before the counter changes.
        super.onCreate(savedInstanceState);
        // On a fresh instance this computes 8729 + 21 = 8750. Java int addition wraps without
        // throwing, so if other code had set counter to 2147483640 the result would be
        // -2147483635.
        counter = counter + 21;
    }

    /**
     * Builder shape placed after onCreate, with 1299 and a twelve-pass loop. t is 20 characters.
     * The method is independent of onCreate, so it behaves the same whether or not the activity
     * has been created.
     */
    public final void scratchProbe292() { int i = 0; String t = new StringBuilder().append("zltcxycuimsjmwcw").append(1299).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe293() { int i = 0; String t = new StringBuilder().append("zyhwwvjnsxtvzdly").append(6979).toString(); for (; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Literal shape with bound 8. i ends at 8, and the 16-character literal passes the length
     * test, so the prefix is built.
     */
    public final void scratchProbe294() { int i = 0; for (; i < 8; i++) { } if ("ashvjoosetqjwcuu".length() > 4) { "ashvjoosetqjwcuu".substring(0, 4); } }
    /**
     * 175 has three digits, so t is 19 characters, and the loop runs eleven times. The final
     * three-digit case below the onCreate override follows the same arithmetic as the others.
     */
    public final void scratchProbe295() { int i = 0; String t = new StringBuilder().append("hthnhrbvyewanupq").append(175).toString(); for (; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe296() { int i = 0; for (; i < 7; i++) { } if ("hxdbeqbpmajhqjbd".length() > 4) { "hxdbeqbpmajhqjbd".substring(0, 4); } }
    /**
     * 921 gives 19 characters with a six-pass loop. The steps are the builder append, toString,
     * counting to 6, and taking a prefix from the first four characters of the literal.
     */
    public final void scratchProbe297() { int i = 0; String t = new StringBuilder().append("tfksqfoeowxnxywg").append(921).toString(); for (; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe298() { int i = 0; String t = new StringBuilder().append("pgcyjhiaoofrhncs").append(1232).toString(); for (; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scratchProbe299() { int i = 0; for (; i < 10; i++) { } if ("ngtttyfvepqjhetq".length() > 4) { "ngtttyfvepqjhetq".substring(0, 4); } }
    /**
     * 3820 appends four digits for a 20-character t, and the loop runs eight times. This is the
     * last method in the class and has the same shape and allocation per call as the other builder
     * methods.
     */
    public final void scratchProbe300() { int i = 0; String t = new StringBuilder().append("lziffvreseyncqjm").append(3820).toString(); for (; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
}

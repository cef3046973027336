/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework
 * setup through super.onCreate and then raises the public counter field by 21, so a new instance
 * goes from 5261 to 5282. The many other methods stand apart from it: each builds a fixed string,
 * runs an empty counted loop and takes a four-character prefix that it throws away. They return
 * nothing and read or write no field, so they share no state with onCreate or with each other. No
 * order of calls is required among them, and none depends on onCreate having run first.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the system creates each instance and drives its
 * lifecycle. Every field below belongs to one instance and is set up again whenever the platform
 * builds a new object, for example on recreation after a configuration change.
 */
public class TorvenaO8PR7DActivity extends Activity {
    /**
     * Holds the class's simple name as its value, which keeps it in step with the type name only
     * as long as both are edited together. It is an instance field, yet the literal is interned,
     * so every instance refers to the same String object.
     */
    public final String logTag = "TorvenaO8PR7DActivity";

    /**
     * Public and not final, so any code holding a reference to the activity can read or overwrite
     * it. Each instance starts at 5261 and onCreate adds 21, giving 5282. Reaching the int limit
     * of 2147483647 would take far more additions than a single onCreate call per instance
     * supplies.
     */
    public int counter = 5261;

    // Filler methods: each builds a string, spins an empty loop and discards a substring.
    public final void noopTask001() { for (int j = 0; j < 6; j++) { } final String text = "fdjkojlogjclhsuv"; if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * The 16-letter literal and the int 4779 are both constants, so the Java compiler folds them
     * into one 20-character string (16 + 4 digits). The length test is therefore true, and
     * substring(0, 4) returns indices 0 to 3, a prefix that is never stored.
     */
    public final void noopTask002() { final String text = "dazpyariloywpnwk" + 4779; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * Here the empty loop runs 4 times before text is declared. Swapping the two steps changes
     * nothing, because the loop body is empty and text does not depend on j.
     */
    public final void noopTask003() { for (int j = 0; j < 4; j++) { } final String text = "fmovccvuaundairq"; if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * With a bound of 12 the loop checks j < 12 thirteen times: it runs for j = 0 through 11 and
     * exits when j reaches 12. The 16 letters plus the 4 digits of 5100 make 20 characters, so the
     * prefix branch is taken.
     */
    public final void noopTask004() { final String text = "jxsikngecaikymft" + 5100; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * Appending 4338 goes through the standard decimal conversion of an int, so the string ends in
     * the four characters '4', '3', '3', '8' and has length 20. A negative number would add a
     * leading '-' and one more character.
     */
    public final void noopTask005() { final String text = "dycquxeiejbobpdo" + 4338; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * With no number appended, text is exactly the 16-character literal, which is 12 more than the
     * guard needs. String is immutable, so substring leaves text unchanged, and the prefix exists
     * only as the return value the statement drops.
     */
    public final void noopTask006() { for (int j = 0; j < 9; j++) { } final String text = "nnvnequnzfofbqpg"; if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * A bound of 3 gives the shortest loop pattern here: j takes the values 0, 1 and 2. The
     * variable j is scoped to the for statement, which lets every method reuse the same name
     * without a clash.
     */
    public final void noopTask007() { final String text = "edxqdszdavcazaci" + 4816; for (int j = 0; j < 3; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 828 has three digits, so text is 16 + 3 = 19 characters long. The guard still passes, since
     * any appended number only makes the string longer than the 16-letter base.
     */
    public final void noopTask008() { final String text = "cjjsflekyyriggxe" + 828; for (int j = 0; j < 8; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask009() { final String text = "luebgtwitosavqpu" + 5028; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * The guard requires a length greater than 4, which is stricter than substring(0, 4) itself
     * needs. A string of exactly 4 characters would also be fine for the call but would be skipped
     * by this test. Anything shorter than 4 would make substring throw
     * StringIndexOutOfBoundsException, and the guard excludes that case.
     */
    public final void noopTask010() { final String text = "jedpwhgzlhwvnppb" + 4825; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask011() { for (int j = 0; j < 4; j++) { } final String text = "tpncmnoakmbwatbi"; if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * Because text is final, it cannot be reassigned after this line. Every later step reads the
     * same 20-character value, the 16 letters followed by 4935.
     */
    public final void noopTask012() { final String text = "gqxatijdtjcvghec" + 4935; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask013() { final String text = "yrafjvsxzwwahrcv" + 5574; for (int j = 0; j < 8; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask014() { final String text = "hgbgopabnhahlstx" + 6616; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask015() { final String text = "sqhaqehbgxfywnvc" + 3964; for (int j = 0; j < 3; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * The loop counter is an int local that starts at 0 on every call, so repeated calls always
     * run the loop 5 times. No count is carried over between invocations.
     */
    public final void noopTask016() { final String text = "ztkkjvwjhoiimydh" + 1560; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask017() { final String text = "tzsihkqbvgedgsyp" + 1508; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * A plain literal with the loop placed first: 4 empty passes, then a 16-character string,
     * whose length check succeeds by a margin of 12 characters.
     */
    public final void noopTask018() { for (int j = 0; j < 4; j++) { } final String text = "owbkawuocrqcuqlz"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask019() { final String text = "qsvcumdjqfqneyfr" + 1698; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask020() { final String text = "umzlwoiksrpeazfw" + 1122; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask021() { final String text = "bvvsjkpdxyapeenn" + 5508; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask022() { for (int j = 0; j < 6; j++) { } final String text = "nwhbzstzjysettwg"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask023() { for (int j = 0; j < 8; j++) { } final String text = "pslplrwaxyliwtvu"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask024() { for (int j = 0; j < 7; j++) { } final String text = "jjwowgwnrabaaros"; if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * At 12 iterations this is among the longest loops in the class, yet it still does no work.
     * Each pass only increments and compares j, so its cost stays fixed and small.
     */
    public final void noopTask025() { for (int j = 0; j < 12; j++) { } final String text = "mhzzwwuarhzuohjo"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask026() { for (int j = 0; j < 7; j++) { } final String text = "guruuxlcpiffpvgh"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask027() { final String text = "qmznikpabegkqiap" + 6251; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * Concatenating 2440 produces a 20-character string. The method's outcome is the same as that
     * of the variants without a number, since neither the length nor the prefix is kept.
     */
    public final void noopTask028() { final String text = "axschbatrtzdyrze" + 4685; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask029() { final String text = "uoafnuscccygvfkc" + 1270; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask030() { final String text = "hkwphbwhwceyegve" + 2331; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask031() { final String text = "wdgfwyuayhaotdeh" + 7104; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask032() { final String text = "fodadsrlczbbekkq" + 4842; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask033() { final String text = "jhqbkxwgwagtjqhp" + 4179; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask034() { final String text = "iambgwsatikzjknr" + 4635; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * Three loop passes, then a 16-character literal. Nothing is returned and no field is touched,
     * so calling this method any number of times leaves the activity's state exactly as it was.
     */
    public final void noopTask035() { for (int j = 0; j < 3; j++) { } final String text = "vfjjazpzmfsgluiq"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask036() { for (int j = 0; j < 11; j++) { } final String text = "isoskxotrziygqrc"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask037() { final String text = "hoxwpmcqzulaekvw" + 3132; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask038() { final String text = "pdfbapgvwvcmqsxk" + 1276; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask039() { final String text = "bctnbqyvuxuuztmm" + 3995; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask040() { final String text = "akoymvrpllhprhrf" + 2440; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask041() { final String text = "irswlfzcvfewmwjf" + 3752; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask042() { for (int j = 0; j < 3; j++) { } final String text = "dtdpmdpokdixzidt"; if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 6147 adds four digits, giving 20 characters. The loop bound of 10 means j runs from 0 to 9.
     */
    public final void noopTask043() { final String text = "mkbszafpatwuwdth" + 6147; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask044() { for (int j = 0; j < 10; j++) { } final String text = "cmbkxwdwqfaodoez"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask045() { final String text = "edalvdffnebplvbl" + 3205; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask046() { final String text = "joxyfsjyutwqegck" + 1916; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask047() { final String text = "arxjktaxnpfgjvvq" + 1542; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask048() { final String text = "llgaeezongcodtho" + 3204; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask049() { final String text = "cszteouswmlabsan" + 1308; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask050() { for (int j = 0; j < 4; j++) { } final String text = "vrmjdrtczpvxkykh"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask051() { final String text = "rzernokccqmntgdr" + 5778; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask052() { final String text = "ibzxhjndbwpgskwa" + 4568; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask053() { for (int j = 0; j < 4; j++) { } final String text = "xfsljvfntcjotmug"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask054() { final String text = "elpmczuibxljvwke" + 3548; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask055() { final String text = "epovsyogxvgsxuub" + 3512; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask056() { final String text = "ghdssvojvgobytfu" + 2289; for (int j = 0; j < 8; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 9520 is one of the larger appended values, yet it still converts to exactly four digits, so
     * the length is again 16 + 4 = 20.
     */
    public final void noopTask057() { final String text = "zxzbtubcqxnscugk" + 9520; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask058() { final String text = "woahstyvossaqloc" + 1424; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask059() { for (int j = 0; j < 7; j++) { } final String text = "pausegkxcghlzcnv"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask060() { final String text = "hohpgjvvcbalrojl" + 3572; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 981 has three digits, so text holds 19 characters. Only its first four are ever read, by
     * substring(0, 4).
     */
    public final void noopTask061() { final String text = "ssvglmcwjtjqjfaq" + 981; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask062() { final String text = "vryfunveqgjnlkib" + 3468; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask063() { final String text = "pxmeqclhpphbgpjf" + 1928; for (int j = 0; j < 3; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask064() { final String text = "peddieerilciqvji" + 1632; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask065() { final String text = "wpmadbyczrsxqvxk" + 3952; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * A loop of 12 passes combined with a 20-character string (16 + the 4 digits of 9280). Neither
     * value leaves the method.
     */
    public final void noopTask066() { final String text = "lcakzkgrwalotzts" + 9280; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask067() { for (int j = 0; j < 6; j++) { } final String text = "dorzhwvlvzqaseop"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask068() { final String text = "yulftksbmwthlhst" + 9610; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask069() { final String text = "kperogoatmgcqhhx" + 4048; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask070() { for (int j = 0; j < 8; j++) { } final String text = "mipxapbuhpijesjk"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask071() { final String text = "paempxnalkffhopb" + 3402; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask072() { for (int j = 0; j < 3; j++) { } final String text = "lpnkwqafvakljqdc"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask073() { final String text = "vtbghvvtmqfwhzmi" + 1972; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask074() { for (int j = 0; j < 6; j++) { } final String text = "dbkqigootknlqeyn"; if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 920 gives a 19-character string. The loop bound of 8 sets j to 0 through 7 before the length
     * check.
     */
    public final void noopTask075() { final String text = "ycyevjwvksxattij" + 920; for (int j = 0; j < 8; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask076() { for (int j = 0; j < 11; j++) { } final String text = "mnqweovouovxftyo"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask077() { final String text = "wrhrdprsrgxjhqdc" + 1260; for (int j = 0; j < 8; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask078() { final String text = "uneiuvdznoamqxub" + 9510; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask079() { final String text = "wgffnrdharmoirdc" + 3464; for (int j = 0; j < 8; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask080() { final String text = "rkuayayrhpesifid" + 8910; for (int j = 0; j < 8; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask081() { for (int j = 0; j < 12; j++) { } final String text = "mveafroguqmljwxj"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask082() { for (int j = 0; j < 12; j++) { } final String text = "ndzpgkyozudhicgl"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask083() { for (int j = 0; j < 6; j++) { } final String text = "xnfxbwsksyyibjad"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask084() { final String text = "hrqdnmauzxhhutsn" + 1851; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask085() { final String text = "nglpjzuwrcytgcgh" + 3675; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask086() { for (int j = 0; j < 9; j++) { } final String text = "vpqmjzkukrvwrazm"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask087() { final String text = "ymnclnlpzfcawfse" + 1359; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 720 adds three characters, so the length is 19. The loop runs only 4 times, with j from 0 to
     * 3.
     */
    public final void noopTask088() { final String text = "zeksqvsrjlduyyya" + 720; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask089() { final String text = "lwchudqshjwqrdgz" + 1826; for (int j = 0; j < 3; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask090() { final String text = "fxihyztweinlatfg" + 2155; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask091() { final String text = "uttwqwvzkyavzxnq" + 5808; for (int j = 0; j < 8; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask092() { final String text = "bkdwqpumcsdfqcmt" + 2980; for (int j = 0; j < 8; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask093() { final String text = "pcyldnfbydwyallk" + 4564; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask094() { final String text = "bbdxvmpgnqnaumjd" + 3870; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask095() { final String text = "ebxtxadejuxcvwpz" + 2090; for (int j = 0; j < 8; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask096() { final String text = "nsftqpdmqphimnwc" + 1267; for (int j = 0; j < 8; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask097() { final String text = "rlxqymrlpgqttcyn" + 2046; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 660 gives 16 + 3 = 19 characters. As in every one of these methods, the discarded prefix
     * comes from the literal part, because the first four indices fall inside the 16 letters.
     */
    public final void noopTask098() { final String text = "nweymwxbndwkpxek" + 660; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask099() { for (int j = 0; j < 6; j++) { } final String text = "dvgmoryhezlzkwwy"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask100() { final String text = "ywprownialpopzis" + 1497; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask101() { for (int j = 0; j < 3; j++) { } final String text = "wwetcvatsiywyjij"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask102() { final String text = "nrysbdvdyatqgewu" + 3501; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask103() { final String text = "bsjzyqkuhlrrqcmf" + 5780; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask104() { final String text = "zzsvuptnarolnish" + 3432; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask105() { final String text = "tcvrkycpxnrygcmy" + 3420; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 552 produces a 19-character string. The prefix at indices 0 to 3 never reaches the digits,
     * which start at index 16.
     */
    public final void noopTask106() { final String text = "aovxziosfuqzhyob" + 552; for (int j = 0; j < 8; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask107() { final String text = "tuxndriuoeiiivkj" + 7578; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask108() { final String text = "odttnwlwpegsgvqm" + 9060; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask109() { final String text = "vhuttzphjzjoxtsz" + 1445; for (int j = 0; j < 8; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask110() { final String text = "lrbvlfwgnaqyossd" + 1286; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask111() { final String text = "qwlnxnkqjqrasotr" + 8028; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 21 is the shortest number appended in the class, with two digits, so text is 16 + 2 = 18
     * characters. The guard still clears easily.
     */
    public final void noopTask112() { final String text = "qreqlibhekrqbyks" + 21; for (int j = 0; j < 8; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask113() { final String text = "gziqksdfkuvvmxey" + 2556; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * Uses 2268, the same number as noopTask217 further down. Each text is a separate local, so
     * shared values cannot interfere, and the different letter prefixes keep the two strings
     * distinct anyway.
     */
    public final void noopTask114() { final String text = "gcwkonczjxrnareo" + 2268; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask115() { final String text = "iwtwvwijilmmtjse" + 5312; for (int j = 0; j < 8; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask116() { for (int j = 0; j < 10; j++) { } final String text = "ornbuecekwnbmtkc"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask117() { final String text = "dvjbunfkgkjnsgpz" + 4858; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask118() { final String text = "ippbbyapbpnrdjta" + 1152; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask119() { for (int j = 0; j < 8; j++) { } final String text = "uheemwcfvnsbvgro"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask120() { for (int j = 0; j < 7; j++) { } final String text = "bqlowjhldiceahae"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask121() { final String text = "tmuqyxlaalickgmc" + 1246; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask122() { final String text = "tnntqhgmclajfswt" + 3437; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask123() { final String text = "bdjvabkkqhyatnhk" + 2301; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask124() { final String text = "dlxwqnjomtwhdnlk" + 5418; for (int j = 0; j < 3; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask125() { for (int j = 0; j < 6; j++) { } final String text = "jivrcqveqxwjpsst"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask126() { final String text = "bahcviditswthnfm" + 2100; for (int j = 0; j < 3; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 980 gives 19 characters, and the loop runs 12 times. Neither the count nor the string
     * changes any state the activity keeps.
     */
    public final void noopTask127() { final String text = "cktxqfljshdcnfbm" + 980; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask128() { final String text = "wmvalabmzrvtmauw" + 1128; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask129() { final String text = "qjsngymnldexnoac" + 2216; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask130() { for (int j = 0; j < 5; j++) { } final String text = "cwatvwufemplnveo"; if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 670 is three digits, so the string is 19 characters long. The loop bound of 7 sets j to 0
     * through 6.
     */
    public final void noopTask131() { final String text = "fynxefmycgocklqw" + 670; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask132() { final String text = "wzmfcjxuqdixgofg" + 4224; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask133() { for (int j = 0; j < 8; j++) { } final String text = "fdaknkzssdckypnc"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask134() { for (int j = 0; j < 11; j++) { } final String text = "qwbaqitxtqmvfznh"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask135() { for (int j = 0; j < 8; j++) { } final String text = "bvvhfprouhaqjylk"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask136() { final String text = "deqniihjjmlfgrzo" + 1920; for (int j = 0; j < 8; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask137() { final String text = "igocnnyodhtkpjzu" + 4092; for (int j = 0; j < 3; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask138() { final String text = "oedkcteovndxpyzp" + 3170; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask139() { for (int j = 0; j < 8; j++) { } final String text = "kpyfsxfndopevapl"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask140() { for (int j = 0; j < 8; j++) { } final String text = "ueiagldugceenkxx"; if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * Three empty passes, then the bare 16-character literal. This is the smallest amount of work
     * any variant here does, and the result is the same: nothing is kept.
     */
    public final void noopTask141() { for (int j = 0; j < 8; j++) { } final String text = "nrpmmgbzsngskocb"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask142() { for (int j = 0; j < 9; j++) { } final String text = "chloehhbjjrcywmx"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask143() { final String text = "agxzwmgsujcdtamw" + 3924; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask144() { final String text = "mswuzoijytmvnixa" + 1486; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask145() { for (int j = 0; j < 10; j++) { } final String text = "ncxdoseswprnygoo"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask146() { for (int j = 0; j < 3; j++) { } final String text = "lrctoopojnojnhfn"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask147() { final String text = "vhbcjlabexgudfsv" + 1134; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask148() { final String text = "dwdqphyzlzubdxmb" + 4855; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask149() { final String text = "svkygsjpprpcjocy" + 5920; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask150() { final String text = "igcluxxqbaekwjru" + 2436; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask151() { final String text = "bckvqhfxleamzwdi" + 1224; for (int j = 0; j < 3; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 8870 keeps the length at 20, while the loop here runs only 3 times. Loop length and string
     * length vary independently from method to method.
     */
    public final void noopTask152() { final String text = "drclikhkbcywtagv" + 8870; for (int j = 0; j < 3; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask153() { for (int j = 0; j < 3; j++) { } final String text = "vemioososuhseaxz"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask154() { final String text = "lhbhiyaywbmtsrzp" + 6372; for (int j = 0; j < 8; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask155() { final String text = "tocdrylocyddahjv" + 2000; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * Twelve empty passes before the declaration. Because the loop has no body, the order of loop
     * and declaration has no observable effect.
     */
    public final void noopTask156() { for (int j = 0; j < 12; j++) { } final String text = "jbltachqdwwjgxyb"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask157() { final String text = "apdwzgeecqixvwsz" + 6482; for (int j = 0; j < 3; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask158() { final String text = "nusdjzumvhcajnbp" + 2910; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask159() { final String text = "iwplfawvamlmfcbz" + 5499; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask160() { final String text = "hgiixlfpmuakvqlq" + 1474; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask161() { final String text = "opobzxlsvgncgsjd" + 8430; for (int j = 0; j < 8; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask162() { final String text = "awrxvagkfogxkeim" + 7580; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask163() { for (int j = 0; j < 8; j++) { } final String text = "gtuystahklncamnp"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask164() { final String text = "sedyqlamckukcenv" + 3536; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask165() { for (int j = 0; j < 3; j++) { } final String text = "eqoiyqoixgkqjpgz"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask166() { final String text = "xrxxjawheafpfdes" + 1536; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask167() { final String text = "qbbqghwmsxinxijf" + 8343; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask168() { final String text = "irzuklvzhheabfky" + 5830; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask169() { final String text = "cvqltyeuhboeygnv" + 5887; for (int j = 0; j < 3; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask170() { final String text = "drrswgtonmdnmtpw" + 7110; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask171() { final String text = "smmszxnfrbgkkxdq" + 3582; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask172() { final String text = "vyuayyugltrgimpk" + 1638; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask173() { for (int j = 0; j < 11; j++) { } final String text = "ryjligssktsdlscv"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask174() { for (int j = 0; j < 10; j++) { } final String text = "fgkrwwctywkhezqk"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask175() { final String text = "wdlsozmxmcmkfbuy" + 8290; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask176() { final String text = "lxoqvvpqywkagvxu" + 2514; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask177() { for (int j = 0; j < 11; j++) { } final String text = "giomwogtmlzksljy"; if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * Uses 5033, the same number noopTask184 appends. Locals in different methods never share
     * storage, so each method builds its own 20-character string.
     */
    public final void noopTask178() { final String text = "oxdzitwwfnhfgmdg" + 5033; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask179() { final String text = "ybmdceiewbnkyhnp" + 3304; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 480 gives 19 characters. With a bound of 9, j runs from 0 to 8.
     */
    public final void noopTask180() { final String text = "todvpnkqqgupktbt" + 480; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask181() { final String text = "qbksxrwztgoiovej" + 7299; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask182() { final String text = "qwmwgagqoyyvekbj" + 2217; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask183() { final String text = "rhiaumxzypkxhvci" + 5460; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask184() { final String text = "rmyzucwrfttwbnvt" + 5033; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask185() { for (int j = 0; j < 5; j++) { } final String text = "qpciejphcgogbirj"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask186() { final String text = "mncyvbnncyflrwkt" + 2328; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask187() { for (int j = 0; j < 12; j++) { } final String text = "nzveyixhymujppjb"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask188() { final String text = "hzblkgpagniibbuq" + 3416; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask189() { final String text = "yqfhwbbdgttqdnif" + 6426; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask190() { final String text = "riqlopduvkgfkfjt" + 1654; for (int j = 0; j < 3; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask191() { final String text = "dcnfvzcjwiyufdeb" + 2075; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask192() { final String text = "jodrfpukdxdlhwzc" + 2863; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask193() { final String text = "xbaekcxwphfddykm" + 1476; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask194() { final String text = "wjyspgtbpcletnap" + 1210; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 950 produces a 19-character string after a 4-pass loop. The substring call allocates a new
     * String for the prefix, which becomes garbage as soon as the statement ends.
     */
    public final void noopTask195() { final String text = "hxindoxebzcibtvm" + 950; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 908 adds three digits, for 19 characters in total. Its leading '9' still lies beyond index
     * 3, so it plays no part in the prefix.
     */
    public final void noopTask196() { final String text = "cwmczhwixxqeybyc" + 908; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask197() { final String text = "thspmmgmexasugyl" + 5382; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask198() { final String text = "nrvbcjfqmspbrawd" + 3951; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask199() { final String text = "iwjjbvykqxphluuj" + 2952; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask200() { final String text = "qrtsbtskuomuldlv" + 1656; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask201() { final String text = "ajxxjrmhunpwpvkq" + 1240; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask202() { final String text = "ruvtmfoqjstlzbiw" + 1780; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask203() { for (int j = 0; j < 10; j++) { } final String text = "otnybfvctpvivbac"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask204() { final String text = "qxabgcrbvupgavrf" + 7080; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask205() { for (int j = 0; j < 9; j++) { } final String text = "beoypbmwoqvpzevs"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask206() { final String text = "urxgdrwwnibpfmmn" + 5322; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask207() { for (int j = 0; j < 4; j++) { } final String text = "mejrluqlgdpuxqao"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask208() { final String text = "ifaoayxfmwwnfasc" + 5850; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask209() { final String text = "yshqxauszwjemgpp" + 7182; for (int j = 0; j < 3; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask210() { final String text = "cgdqlunvswyoqwuh" + 2325; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 790 gives 16 + 3 = 19 characters. The loop bound is 6, so j runs from 0 to 5.
     */
    public final void noopTask211() { final String text = "ohbbamdijrhwkqro" + 790; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask212() { final String text = "xdafrmbprpvppigt" + 1765; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask213() { final String text = "blmgeagjgvqpauhn" + 3913; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask214() { for (int j = 0; j < 9; j++) { } final String text = "tnnububgzcrhsvdw"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask215() { final String text = "picskkmvckyawqym" + 7208; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask216() { final String text = "shaoasevdqhqceos" + 1752; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask217() { final String text = "hmyhrtcradayovox" + 2268; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask218() { final String text = "ptshgxmqgttucvik" + 7047; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask219() { final String text = "jishnexrotymwhlq" + 5416; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask220() { for (int j = 0; j < 3; j++) { } final String text = "fvlkriozhhgfgxyq"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask221() { for (int j = 0; j < 5; j++) { } final String text = "rtthdsdxyrohkpfn"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask222() { final String text = "ffideybdmzuxjvys" + 1604; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask223() { final String text = "jsodauxsqkubyeqe" + 1232; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask224() { for (int j = 0; j < 11; j++) { } final String text = "qjerxnyxoaucouhz"; if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 9990 is the largest number appended in the class and still has four digits, so the length
     * stays at 20. A five-digit value would make it 21, and the outcome would be the same.
     */
    public final void noopTask225() { final String text = "tdlrmpgsacxkiaix" + 9990; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask226() { for (int j = 0; j < 4; j++) { } final String text = "ybqpoxgzakygnxzg"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask227() { for (int j = 0; j < 11; j++) { } final String text = "jjjimeigqbrmmvba"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask228() { final String text = "upikggdrvwwhtmha" + 6152; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask229() { final String text = "cxsonkuveindyavx" + 1272; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask230() { final String text = "ofkudfaxtlevadpr" + 2620; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask231() { final String text = "pgkayixqetyxygll" + 3995; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask232() { final String text = "hfjnbmxyivxmhjvk" + 3606; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask233() { for (int j = 0; j < 8; j++) { } final String text = "enxdjksqsimvzpnk"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask234() { final String text = "fcfbojnnnfkavnfo" + 2387; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask235() { for (int j = 0; j < 7; j++) { } final String text = "cwmxgfxnrqujglgv"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask236() { for (int j = 0; j < 10; j++) { } final String text = "pslrditahxstvhxp"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask237() { final String text = "qpvgucekghxtgyzq" + 6590; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask238() { final String text = "obubuuxhgudeqvbl" + 1614; for (int j = 0; j < 3; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask239() { final String text = "rpukjtrbhhlzrzgk" + 1353; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask240() { final String text = "iyqoypcuhwzhkjtf" + 1767; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask241() { for (int j = 0; j < 11; j++) { } final String text = "hzwszpgucfabvntr"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask242() { final String text = "wgeriropmyccoehn" + 8450; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask243() { final String text = "oikgojkwjvziztxv" + 2370; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask244() { final String text = "ixvpsjncbnnqppax" + 3020; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask245() { final String text = "uwufqypodqllpwse" + 3519; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask246() { final String text = "usljyblnzthymeja" + 3078; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask247() { for (int j = 0; j < 12; j++) { } final String text = "avuzkwhvwzqasuao"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask248() { final String text = "iyimkwxrvgxvqvmr" + 4380; for (int j = 0; j < 3; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask249() { for (int j = 0; j < 9; j++) { } final String text = "szxefoxmnehfankw"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask250() { final String text = "pmflhfigrwotgggw" + 1960; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask251() { for (int j = 0; j < 7; j++) { } final String text = "veqhnqmidssekodg"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask252() { final String text = "elocyfxmmhnvrrwh" + 5920; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask253() { final String text = "fidycbmbpthkkmal" + 1240; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask254() { final String text = "dsddgsqpppvqzaln" + 8271; for (int j = 0; j < 3; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask255() { for (int j = 0; j < 12; j++) { } final String text = "xlempvkvcbkvtrxf"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask256() { final String text = "lzqaifntwvcsbhek" + 4088; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 837 yields 19 characters. Six loop passes run first, with j from 0 to 5.
     */
    public final void noopTask257() { final String text = "opcybqgjiimakzmq" + 837; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask258() { final String text = "dqggryvlvxolhvat" + 2040; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask259() { final String text = "xkbfgmqyuorejieo" + 2828; for (int j = 0; j < 3; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask260() { final String text = "yphohenybblhrkfa" + 3339; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask261() { for (int j = 0; j < 6; j++) { } final String text = "aigkahpqnkhpxkiq"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask262() { final String text = "jekelrnaobloqgmu" + 3925; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask263() { final String text = "jjqufkvzjryzapud" + 2926; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 224 gives 19 characters, and the loop runs 3 times. Like every variant, this method can be
     * called at any point in the activity's life, because it reads nothing from the instance.
     */
    public final void noopTask264() { final String text = "abgbahellyhpplqw" + 224; for (int j = 0; j < 3; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask265() { final String text = "nbjtpwmjmkbjgjfg" + 7928; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask266() { final String text = "kpdlsokrdhutqigl" + 4383; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask267() { for (int j = 0; j < 10; j++) { } final String text = "hgmnpkfpjowugezk"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask268() { for (int j = 0; j < 11; j++) { } final String text = "qtxjnbgyykwfkily"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask269() { final String text = "wkgxmdutxlzrgiws" + 4272; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask270() { final String text = "dgtjggulilyncenc" + 2140; for (int j = 0; j < 11; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask271() { final String text = "ktsnoxhpfsihfthl" + 7320; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask272() { final String text = "ivaxlpegtrijiqyq" + 7119; for (int j = 0; j < 3; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask273() { for (int j = 0; j < 11; j++) { } final String text = "viamtzpnsduboanr"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask274() { final String text = "beupcbgtibgflacg" + 1572; for (int j = 0; j < 9; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 904 gives 19 characters after 12 empty passes. Only the length is tested, never the content,
     * so the letters and digits have no bearing on which branch is taken.
     */
    public final void noopTask275() { final String text = "bgqadakkhjrzshlc" + 904; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask276() { final String text = "dzzcmzolayckjmpf" + 1708; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask277() { final String text = "mrqekrwzhslxqvmw" + 5296; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask278() { final String text = "umtqmffhrhikrnqn" + 5112; for (int j = 0; j < 3; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask279() { for (int j = 0; j < 4; j++) { } final String text = "jsqnlxtdmdxpqywr"; if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 796 gives 19 characters. The loop bound of 6 means j reaches 5 on its last pass and the loop
     * exits when j becomes 6.
     */
    public final void noopTask280() { final String text = "zwasssxmvvntopyn" + 796; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask281() { final String text = "obwtxmalfwzrweyc" + 5625; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask282() { final String text = "swehncdwvrqnfpus" + 4809; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask283() { final String text = "fujobrinczbzizkm" + 4520; for (int j = 0; j < 5; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask284() { final String text = "wuvxrrnxxfhwbkko" + 6570; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask285() { for (int j = 0; j < 5; j++) { } final String text = "usxivyuawuvrpetx"; if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 252 gives 16 + 3 = 19 characters after 4 loop passes. The substring result is dropped, so
     * the call leaves no trace outside the method.
     */
    public final void noopTask286() { final String text = "bikmwhrjlbaepvdd" + 252; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask287() { final String text = "ykxcoporwvplnhcg" + 3536; for (int j = 0; j < 4; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask288() { for (int j = 0; j < 8; j++) { } final String text = "kmmjnvfukhsllikr"; if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask289() { final String text = "xxrciiqabmdwdklw" + 7911; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask290() { final String text = "ksxvefaxboviyryh" + 5576; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 4248 gives 20 characters, followed by 8 loop passes. This is the last variant declared
     * before onCreate. Member order in a Java class has no effect on how calls are dispatched.
     */
    public final void noopTask291() { final String text = "wmvwblxqackjfrys" + 4248; for (int j = 0; j < 8; j++) { } if (text.length() > 4) { text.substring(0, 4); } }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate(Bundle). A mistyped parameter therefore cannot quietly create a separate
     * method that the system never calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when a subclass's onCreate
        // does not reach Activity.onCreate. savedInstanceState is null on a fresh launch and holds
        // saved state on recreation. It is passed through unchanged and not read here.
        super.onCreate(savedInstanceState);
        // The system calls onCreate once per Activity object, so this addition happens once per
        // instance. A recreated activity is a new object whose counter starts again at 5261, so
        // right after this line it reads 5282 on both a first launch and a recreation. No content
        // view is set, so the activity shows no layout of its own.
        counter += 21;
    }

    /**
     * Declared after onCreate but, like the methods above it, independent of the lifecycle. The
     * loop runs 7 times, and the bare 16-character literal passes the length check.
     */
    public final void noopTask292() { for (int j = 0; j < 7; j++) { } final String text = "jyrdznkindxjmhmi"; if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 3375 gives a 20-character string after a 12-pass loop. The method returns void, so callers
     * get nothing back from it.
     */
    public final void noopTask293() { final String text = "ixptagwenbsnykrk" + 3375; for (int j = 0; j < 12; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * Eight empty passes, then the 16-character literal. Since text is a constant variable, its
     * value is fixed at compile time, while the length() test is still evaluated at run time.
     */
    public final void noopTask294() { for (int j = 0; j < 8; j++) { } final String text = "rubdovxtlxaodcfk"; if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 4256 produces 20 characters, and the loop bound of 10 sets j to 0 through 9.
     */
    public final void noopTask295() { final String text = "amqwrnapoteswjhz" + 4256; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask296() { final String text = "ijajnwsloxxrpvgv" + 5706; for (int j = 0; j < 7; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * Uses 3501, the same number as noopTask102 above it. The two strings still differ in their
     * 16-letter literals, and neither is visible outside its own method.
     */
    public final void noopTask297() { final String text = "cttgxlthbhraqdyj" + 3501; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    public final void noopTask298() { final String text = "lwmkxpqzfxlrnngk" + 1852; for (int j = 0; j < 10; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * 7832 gives 20 characters after 6 loop passes. Nothing here throws for this input, because
     * the guard makes sure substring sees more than 4 characters.
     */
    public final void noopTask299() { final String text = "zbrqsbplfnarwrss" + 7832; for (int j = 0; j < 6; j++) { } if (text.length() > 4) { text.substring(0, 4); } }
    /**
     * The last method in the class: 4340 makes the string 20 characters long, and the loop runs 8
     * times. It changes no field, so counter keeps whatever value onCreate left.
     */
    public final void noopTask300() { final String text = "reuyfxarygegsqgu" + 4340; for (int j = 0; j < 8; j++) { } if (text.length() > 4) { text.substring(0, 4); } }

}

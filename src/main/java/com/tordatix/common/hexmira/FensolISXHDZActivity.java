/*
 * An Android Activity whose only lifecycle work is in onCreate, where it passes the saved state to
 * the framework and then adds 20 to the public counter sequenceCounter, taking a fresh instance
 * from 5933 to 5953. The three hundred warmupProbe methods all have the same shape. Each builds a
 * local String from a literal, sometimes with an int appended, runs a counted loop with an empty
 * body, and, when the string is longer than four characters, takes its first four characters. None
 * of them reads or writes a field, so they share no state with onCreate or with each other, and
 * they can be called in any order.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates this object and drives its
 * lifecycle. The only callback declared here is onCreate; onStart, onResume and the rest keep
 * Activity's own behavior. All of the class's state is in the two public fields below, one mutable
 * and one constant, and onCreate is the only method here that touches either of them.
 */
public class FensolISXHDZActivity extends Activity {
	
	/**
	 * Every new instance starts this at 5933, because it is an instance field set when the object
	 * is constructed. It is public and not final, so code outside this class may read or change it
	 * at any time; onCreate is the only place in this class that writes it. Android builds a new
	 * Activity object when it recreates one, for example after a configuration change. The value
	 * then restarts at 5933 and is not carried over through savedInstanceState, since nothing here
	 * saves it.
	 */
	public int sequenceCounter = 5933;
	/**
	 * Holds the class's simple name. Being final, it can never be reassigned after construction,
	 * and being public, other code reads it directly rather than through an accessor.
	 */
	public final String fensol = "FensolISXHDZActivity";
	// Filler methods without any observable effect.
	public final void warmupProbe001() { String s = "ohsefzkzklllvshh" + 6795; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * Concatenating an int onto a String uses the int's decimal text, so s becomes the 16-letter
	 * literal followed by the digits 4688, which is 20 characters. The loop runs five times with
	 * an empty body. Since 20 > 4 the branch is taken, and substring(0, 4) builds a new String
	 * from indexes 0 through 3, the end index being exclusive. s itself is left unchanged, because
	 * Java strings are immutable.
	 */
	public final void warmupProbe002() { String s = "lnbviqzfqrmjtwnv" + 4688; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * With no number appended, s is just the 16-character literal. The length test still passes,
	 * since 16 > 4, so this method reaches the substring call exactly as the versions with a
	 * numeric suffix do.
	 */
	public final void warmupProbe003() { String s = "xhtesztvwzngzuef"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * The loop counter i is declared in the for header, so its scope ends with the loop. Here it
	 * takes the values 0, 1 and 2 and the loop exits when i reaches 3, after three passes through
	 * an empty body. Nothing after the loop depends on how many times it ran, so the bound could
	 * change without affecting the rest of the method.
	 */
	public final void warmupProbe004() { String s = "gvzdliksfrlduqnq"; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * The appended 3510 adds four characters, so the length test compares 20 with 4. The guard
	 * protects the call that follows, because substring(0, 4) throws
	 * StringIndexOutOfBoundsException when the string has fewer than 4 characters. The test is
	 * strict, so a string of exactly 4 characters would not reach the call at all.
	 */
	public final void warmupProbe005() { String s = "saxjoyuazskhwvnv" + 3510; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * Declared final, like every warmupProbe method, so a subclass of this Activity cannot
	 * override it. It is public, so any code holding a reference to the Activity may invoke it. It
	 * takes no arguments and returns void, so a caller gets nothing back and no field changes.
	 */
	public final void warmupProbe006() { String s = "mbsfrwfwrzyblfiz" + 1602; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe007() { String s = "pjkhmldxomvryhdm" + 4730; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe008() { String s = "tzsnkajhpofvjjyo"; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * Iterates eleven times, with i running from 0 to 10, and the loop completes before the length
	 * test is evaluated. s is 20 characters: 16 letters plus the four digits of 3688. The test
	 * therefore passes and the four-character prefix is computed.
	 */
	public final void warmupProbe009() { String s = "amnvnfyvayereumn" + 3688; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe010() { String s = "iuiutvylqmzxrfbg" + 2265; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe011() { String s = "ehtnwvnwksiaveer"; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe012() { String s = "qpjidelafotawcat" + 4345; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe013() { String s = "sqebvqchgnqaipcd" + 1906; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe014() { String s = "pxuvqysonpesuqol" + 4206; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe015() { String s = "ehapbczsjqrztnpb" + 1986; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe016() { String s = "smegymejtakkutbg"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe017() { String s = "bkpikmnctcbkxngc"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe018() { String s = "sgazdhfvkbgzeuvf" + 1626; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe019() { String s = "lxxgplekwpxokerc" + 1972; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe020() { String s = "uplyekqdcbenyqeo" + 4734; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * Both operands of the + are constants, a string literal and an int literal, so the whole
	 * concatenation is a constant expression that Java evaluates at compile time. No StringBuilder
	 * work happens at run time; s simply refers to the interned 20-character result. The loop then
	 * runs twelve times before the branch.
	 */
	public final void warmupProbe021() { String s = "wqppvywksxjwwruv" + 2574; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe022() { String s = "fvvwxzcyvuwjrjrf" + 1218; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe023() { String s = "bwauguwflerzilyp"; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe024() { String s = "iwiagndvbtffvmpx"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe025() { String s = "fqulvvshnbnnvnxt" + 3088; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe026() { String s = "ebjglloifrirtswd" + 5860; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe027() { String s = "lncsthpmplqbrapi" + 4851; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe028() { String s = "qmpyxohtuvzufosr" + 5949; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe029() { String s = "ugzmugsydnothnao"; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe030() { String s = "piktuogpakwufsdq" + 3088; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe031() { String s = "ygpisxvdsfvusuph" + 2792; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * A three-digit suffix gives a shorter s: 16 letters plus 878 makes 19 characters. The test 19
	 * > 4 still holds, so the path matches the four-digit cases. With a 16-letter base, the length
	 * of the suffix cannot change which branch runs.
	 */
	public final void warmupProbe032() { String s = "vujxmmwjtiovawjf" + 878; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe033() { String s = "yvushstlkfixbajj" + 2799; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe034() { String s = "ddoeenugrnbxoglx"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe035() { String s = "dhigyxzmdweigymb" + 4386; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe036() { String s = "bumkfsvxdcfyiwxt" + 674; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe037() { String s = "ytekssifkxxsqsky" + 4770; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe038() { String s = "dnwqftahmffyqihk" + 1420; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe039() { String s = "zjprfekspiyjisli" + 2336; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe040() { String s = "mklgeweqlwsqamsd" + 6070; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * 528 contributes three digits, so s has 19 characters and the branch is taken. The loop runs
	 * five times, i going from 0 to 4, before the length test.
	 */
	public final void warmupProbe041() { String s = "ryclgntkuqmtizhz" + 528; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe042() { String s = "wugsuwqecddowkmo"; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe043() { String s = "qddyvoemtwtwsdwq" + 4081; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe044() { String s = "mtsqhbfnvpztyzil" + 3130; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe045() { String s = "yhepexqtwinqdwfy"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe046() { String s = "xtusgcntptlbtbko" + 763; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe047() { String s = "lbctxislwoewvwrd"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe048() { String s = "toebvtehaabxsrge" + 1216; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe049() { String s = "ythodqnmgagcrnji" + 2145; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * s is 16 letters plus 3556, 20 characters in all. The loop makes four passes. The prefix
	 * taken by substring consists only of letters from the literal, because the digits begin at
	 * index 16, well past the end index 4.
	 */
	public final void warmupProbe050() { String s = "pytgdmxdookgyner" + 3556; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe051() { String s = "sqphrbmjtzklrhpb"; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe052() { String s = "palemqsqemxrerpi" + 3068; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe053() { String s = "jjoduowhjkftgdnh" + 3325; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe054() { String s = "xdeosemjzanozpuw"; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe055() { String s = "frithymknyobqrha" + 1125; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe056() { String s = "rvkethbuqpspwttq" + 4075; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe057() { String s = "uzapvvrtivuibreu" + 7440; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe058() { String s = "rkavetxnnfgksbqt" + 6690; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe059() { String s = "qnckzfnmqcjptdpv"; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe060() { String s = "ujmtcvbvgcjhyrmr" + 5784; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe061() { String s = "gbgsnryncnyddzlf" + 1784; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe062() { String s = "guivsnwqbnwfabrr"; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe063() { String s = "lbgzgqrxtcvnevts" + 3836; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * With no suffix, s has 16 characters and the branch runs after eleven empty loop passes.
	 * Because s is a plain literal, it is the same interned String instance on every call, and no
	 * new string is built until substring runs.
	 */
	public final void warmupProbe064() { String s = "lucydqgtfenhobwa"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe065() { String s = "hdxjdehbtgsitidy" + 2946; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe066() { String s = "srsfquxcbbwhydxg"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe067() { String s = "rimgvwnswodnfvow" + 1524; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe068() { String s = "ymjmvnlpifjkfqyr"; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe069() { String s = "ggmruqbopjquqfbl"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe070() { String s = "aeuixfprieuzafsk" + 4820; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe071() { String s = "uslckobormeajgnf"; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe072() { String s = "vrrkckxhgiwdoujw"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe073() { String s = "mjahlzrulrkgufvz" + 1656; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe074() { String s = "lydqslauoyvnxiyu" + 1420; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe075() { String s = "qqdykwbqfzjcqxyv" + 2404; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe076() { String s = "ykzcecjpfuvilzde"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe077() { String s = "zblapjwzldzncuqp" + 1530; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe078() { String s = "ykfkpvpiyivongvc" + 5616; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * Eight loop passes, then the length test on the 16-character literal, which passes. Each call
	 * repeats the same work from scratch, since nothing is cached between calls in a field.
	 */
	public final void warmupProbe079() { String s = "jkjfgzwqwjmvbant"; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe080() { String s = "ewcicqtliqaviucv"; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe081() { String s = "elfgqmdtthllhvtb" + 3609; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe082() { String s = "xiljkjeprnmumobx"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe083() { String s = "upualkstlpotcatl" + 1248; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe084() { String s = "zagtsujzzxfiqtmz"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe085() { String s = "aboikhwvvngaamuy" + 2945; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe086() { String s = "yhzzxlilmphfajcd" + 1032; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe087() { String s = "szpmmzqnvlyorcdx"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe088() { String s = "uptxlvvtgtbgonrc" + 2988; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe089() { String s = "penhdkbbcltxkthj" + 5094; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe090() { String s = "ofahtdhnjucomfxf"; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe091() { String s = "zgirmerljmaxuaok" + 4188; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe092() { String s = "abuwtcldpbwmabau" + 3292; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe093() { String s = "fgjwznkdscxljaic" + 6930; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe094() { String s = "ucuhdqxsrivkinje" + 3636; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * 8964 is the largest suffix used so far and still has four digits, so s is 20 characters. Any
	 * int of up to four digits keeps the length at 20 here, and even a negative int would add only
	 * its minus sign and digits. The result always stays above 4 for a 16-letter base.
	 */
	public final void warmupProbe095() { String s = "bnptghoincnmxtue" + 8964; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe096() { String s = "skyizkthygbhzpyd" + 1134; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe097() { String s = "ggshaybdgxppivwi" + 2211; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe098() { String s = "zekmdoguuvllzzth" + 892; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe099() { String s = "nteahmbxqfppcvcq" + 2916; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe100() { String s = "aimivonwbttioryz" + 8118; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe101() { String s = "pkvfosprgihqwmqe" + 813; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe102() { String s = "sehmnwklgkjwmdtm" + 7968; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe103() { String s = "ctychhssonbkqqrc" + 6048; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe104() { String s = "tgylwwvrwvcleavp" + 6496; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe105() { String s = "rtndgypamggghovf" + 5949; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe106() { String s = "cjqvaymikuujtqkl" + 1204; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe107() { String s = "thagfxiihlqbzilt" + 2680; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe108() { String s = "ymqwrrtmqybiamsj"; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * s is the bare literal of 16 characters. The loop runs four times, with i taking the values 0
	 * to 3, and then the branch produces the prefix.
	 */
	public final void warmupProbe109() { String s = "srgmbnwcnwpuxspy"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe110() { String s = "oaderaalshashyti"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe111() { String s = "kyibyvljchxaullo"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe112() { String s = "jatgcghemlokwxvq"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe113() { String s = "ybadruesytzcmwjq" + 4672; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe114() { String s = "aqxywxbmorhqaggh"; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe115() { String s = "sqxnundxggtcihog" + 867; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe116() { String s = "odctbdnkvfzrfagn" + 2868; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * The loop has the smallest bound used, three passes. s is 16 letters plus 6192, 20
	 * characters, so the branch is taken as in the other methods.
	 */
	public final void warmupProbe117() { String s = "izwmnjuqrvsrmmfi" + 6192; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe118() { String s = "lqymktsdcxguofja" + 1464; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe119() { String s = "zjjxklmdrivlyiin" + 7448; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe120() { String s = "giihzdzuadgmkyev" + 4068; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe121() { String s = "wfjyocvzixoafqlw" + 1804; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe122() { String s = "bryabywxkpjfiyqm" + 3848; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe123() { String s = "wtmcmvhovxxmvltq" + 4242; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe124() { String s = "lacwhweqsipowrnt" + 4272; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe125() { String s = "mxowzmvsiozeqldu" + 3660; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe126() { String s = "ttoabqygnhgfqcml" + 5560; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe127() { String s = "kdegpuqltynrkefr" + 1446; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe128() { String s = "nmmbllsnlgklphnr"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe129() { String s = "tpuucnxrtjcbvtaq" + 1944; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe130() { String s = "ohsbdnrpczxbetxr" + 1692; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * 2464 is appended, making 20 characters. The seven loop passes and the prefix computation
	 * happen in that order on each call, with no exception possible: the loop cannot fail, and the
	 * guard rules out an out-of-range substring.
	 */
	public final void warmupProbe131() { String s = "pvkexgrojwfxdpxg" + 2464; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe132() { String s = "qqxoqfucjfvtzpib" + 3768; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe133() { String s = "krxccurcgqfefwjs" + 3360; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe134() { String s = "oinzjiaoukdzguik" + 3200; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe135() { String s = "tueobtpxcpynxrce" + 6216; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe136() { String s = "jytyjszjwhcrahed"; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe137() { String s = "wrkbbqdwuekswusj" + 2646; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe138() { String s = "xdsrxcklfvwocegz"; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe139() { String s = "pbhpfgcrsokeicaq" + 2180; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe140() { String s = "rrabvdwggudcutaa" + 6230; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe141() { String s = "bifrklfowfqttyvm" + 1170; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe142() { String s = "wdsnxghawtoxaywc" + 6377; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe143() { String s = "uneuqsuslvuoybtc" + 3068; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe144() { String s = "avpjsmkmbhdipkmi" + 2690; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe145() { String s = "ldeeuynwsexkpbzo" + 2556; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe146() { String s = "dksyejprehvdrpll" + 4655; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe147() { String s = "wrcamwppoppklteo" + 950; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe148() { String s = "hglnyddjoywdepfe" + 1236; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe149() { String s = "zbzcfhkehpsyriit" + 5088; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe150() { String s = "jrjiqglcckwymncq"; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * The three-digit 424 gives a 19-character s. The loop runs four times and the branch is taken
	 * because 19 > 4.
	 */
	public final void warmupProbe151() { String s = "vulyncpmyfzfaxum" + 424; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe152() { String s = "wsxbusjdnppikhly" + 1845; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe153() { String s = "zynsdygaxjwrlzzw" + 3440; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe154() { String s = "uwdbkqlifzyfwtio" + 1674; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe155() { String s = "npcbaioixprulohu"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe156() { String s = "tkghplhxplrdwwpe" + 2760; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe157() { String s = "wiqwrtgczfzwqosg" + 4140; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe158() { String s = "xbrrvrbdvdfwwidx"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe159() { String s = "dcpordyhdtjeerps" + 4347; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe160() { String s = "zvzdmdmfynjfbtqj" + 2180; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe161() { String s = "mjroqslqfnqtjcka"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe162() { String s = "wztrzclogexfaydb"; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe163() { String s = "ahwdfhkysxjvrhnh" + 2336; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * No suffix, so s has 16 characters. The loop runs four times. The method creates only local
	 * objects, so calling it from any thread leaves no state behind for another call to see.
	 */
	public final void warmupProbe164() { String s = "ruyrmcpdavyaaswa"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe165() { String s = "gqcixpnciqpwxnpg" + 3272; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe166() { String s = "bzujcorlfelenfwm" + 7020; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe167() { String s = "cltdyspwyovrurkb" + 2583; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe168() { String s = "fkukbekrdlvbgquu" + 5628; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe169() { String s = "eodwewtvtzhwwowi" + 5200; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe170() { String s = "jrvwpefzxgzujexg" + 2961; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe171() { String s = "obnwlwifkyiklkoi" + 2334; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe172() { String s = "wptjrxzqndbmikdk"; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe173() { String s = "pdtgvjwpckuhnzqf"; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe174() { String s = "pnwenoozqljhvmwg" + 1944; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * 194 adds three characters, making s 19 long. The eleven-pass loop does not touch s, so the
	 * length test sees the same value that was assigned on the first line.
	 */
	public final void warmupProbe175() { String s = "dwryeizjkkfmgqek" + 194; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe176() { String s = "txvbfcfvysubqqxt"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe177() { String s = "kijpndcpsmyjawwh"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe178() { String s = "dnmcmznkkpfcewax"; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe179() { String s = "zqanemlgtxwkfpqn" + 2403; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe180() { String s = "neflryucxqtlmjzf" + 1161; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe181() { String s = "cijacwdcbfnhofbo" + 8460; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe182() { String s = "gfvxlxgrfiyoygft" + 4995; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe183() { String s = "zzealpjlranxlztv" + 4120; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe184() { String s = "gwysjqbahfwhiylt" + 5328; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe185() { String s = "ncmgertfngoxcbji" + 2916; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe186() { String s = "kwigdjrzaoijsvph" + 1406; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe187() { String s = "zlukscbpzimrhqie" + 5425; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe188() { String s = "hygvmxubpbimerrw" + 1760; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * s is 16 letters plus 2937, 20 characters. Eleven loop passes, i from 0 to 10, precede the
	 * test, which passes and leads to the substring call.
	 */
	public final void warmupProbe189() { String s = "fuxvqlffcvggkgnu" + 2937; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe190() { String s = "tmnkjeletxnobowx" + 2835; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe191() { String s = "xngrzrwxpagsbypv" + 1500; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe192() { String s = "jcrbqobmdvmizint" + 1505; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe193() { String s = "leypkmyuzgsvfywd" + 1302; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe194() { String s = "pudvlbzuhkvjbjnm" + 5032; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe195() { String s = "pauvnzemnkcttkvb" + 3025; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe196() { String s = "pcmkegkhtuthwuhw" + 2730; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe197() { String s = "hsasfnpqgkcwevbb"; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe198() { String s = "tjaxsqimxrmvgxkq" + 5496; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe199() { String s = "omxkrytazhxjzaoq" + 1508; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe200() { String s = "euxxpnexvogqerng" + 2465; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe201() { String s = "kowcnqriupsetmyl" + 2404; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * 4736 makes s 20 characters. The loop bound 10 means i ends at 10 when the condition i < 10
	 * first fails, after ten passes.
	 */
	public final void warmupProbe202() { String s = "ezmnfmugugsonhki" + 4736; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe203() { String s = "edujskrmariltbxp"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe204() { String s = "nszwzzmrurhtkfyo" + 3808; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe205() { String s = "cexobdqjgovuenkx"; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe206() { String s = "ywhrhozcyridtjnq" + 2730; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe207() { String s = "osssflfdbtcvygee"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe208() { String s = "ceqnxyaipjeowgzh" + 5976; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe209() { String s = "rgyegldqygigypyj" + 6460; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe210() { String s = "qliewzkfeluhgfcc"; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe211() { String s = "mmrcchhnmnffefau" + 3736; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe212() { String s = "pcupacbtmqvsklrl"; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe213() { String s = "mnkzokuqdluuavfv" + 5600; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe214() { String s = "ikgjhvpvdrehrncr" + 2358; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe215() { String s = "vhnfprdhaofatzzk" + 1615; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe216() { String s = "vxwexgjljvzokfni"; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe217() { String s = "xnsowyyhubtyktju" + 2695; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe218() { String s = "oglsegmlbpfkamcy" + 3714; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe219() { String s = "keuocektkfvxkxie" + 4630; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * The suffix 666 has three digits, so s is 19 characters. With only three loop passes, this is
	 * among the shortest runs in the class, and its path is otherwise identical.
	 */
	public final void warmupProbe220() { String s = "migktuvuyxtojdea" + 666; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe221() { String s = "xujffzbmtxwqajtb"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * 210 is appended as three characters, since an int's decimal text has no leading zeros, so s
	 * is 19 long. Nine passes of the loop come before the branch.
	 */
	public final void warmupProbe222() { String s = "fovnyubaajenylhd" + 210; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe223() { String s = "dkezzeojpptgiiqp" + 6400; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * 720 gives 19 characters. The loop runs four times, then the prefix is taken because 19 > 4.
	 */
	public final void warmupProbe224() { String s = "taxngvijlmkxogit" + 720; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe225() { String s = "eavzaniaurmagpfn"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe226() { String s = "lihxizxewhtkhaap" + 2700; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe227() { String s = "weuxsnckzrxhvtkp"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe228() { String s = "ycazxzcgyunzfyln" + 2223; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe229() { String s = "ycmlrazwtmrkbtbk" + 5274; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe230() { String s = "fpuxzgnyupcocluz" + 7317; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe231() { String s = "bfpxjkkfciufqgjo" + 7425; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe232() { String s = "imyumywyrsvveero" + 4080; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe233() { String s = "xdsdpuowrhafhjfn" + 1490; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe234() { String s = "cfcypgegsozrteph" + 2448; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * The bare 16-character literal with a three-pass loop. The branch condition depends only on
	 * the literal's length, which is fixed when the code is compiled, so it has the same outcome
	 * on every call.
	 */
	public final void warmupProbe235() { String s = "ctehmqofpjjqmupm"; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe236() { String s = "gyskoeucoknwfekr" + 1856; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe237() { String s = "itjgskodkforllpl"; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe238() { String s = "sxzeqkypzupneabf" + 6762; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe239() { String s = "thykiuwynbupjzrp" + 6870; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe240() { String s = "dviskvgwlqfvcbgg"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe241() { String s = "sjsakhlzznjjlfyk"; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe242() { String s = "xcoecmzcuftxjiqp" + 1670; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe243() { String s = "qkrdknlgsrzzqbwe"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe244() { String s = "vclcxemqdtxkrmtr" + 8320; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe245() { String s = "ocenysvgbajfervo" + 2628; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe246() { String s = "rmxfgshgemizysyr" + 6624; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe247() { String s = "jvirqplygtdwriqk"; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe248() { String s = "ylqunqurmazibrtu" + 1254; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe249() { String s = "fujlutwqvhleempu" + 6714; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe250() { String s = "hgezyvyapcpjicsz"; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe251() { String s = "ynlrxczvipqfhsyv" + 1557; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe252() { String s = "kqyfwcqlrdyuvnzi" + 5789; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe253() { String s = "mtpzznuepgtxbojp" + 1140; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe254() { String s = "qsceujniyqddbrmt" + 1248; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe255() { String s = "mgclnncjuladzwrs" + 6040; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * 990 adds three characters for 19 in total. Eight loop passes, then the branch.
	 */
	public final void warmupProbe256() { String s = "mblrlergrjghnown" + 990; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe257() { String s = "lezmioowilhatzna" + 6300; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe258() { String s = "vujuabugtkkdfaep" + 5352; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe259() { String s = "hlihwrpbbktbrgvv" + 495; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe260() { String s = "ksxcwzehcopfycst" + 8940; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe261() { String s = "svlklbttnnjnqsmb"; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe262() { String s = "uriebievprbqoptz" + 2035; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe263() { String s = "qsdgqwyjpmflrrhb" + 3297; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe264() { String s = "zolmnlpprvpinkhp"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe265() { String s = "qjstiaqctmzmjcdt" + 3285; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe266() { String s = "xvgtjxytnbmrpvyh" + 7839; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * 768 makes s 19 characters; seven loop passes; the length test then passes and substring
	 * runs.
	 */
	public final void warmupProbe267() { String s = "zyqqdpfxodwlmmso" + 768; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe268() { String s = "hsmvjdkasghlxwsj" + 1155; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe269() { String s = "rqzjmagecgzjtkpt" + 4435; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe270() { String s = "lifhuaurcdlcjbxi" + 3270; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe271() { String s = "xueepknvausyiifi"; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe272() { String s = "mounevafhzrspcdh" + 7240; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe273() { String s = "zsgaxxfqtfdzrjjg" + 6139; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe274() { String s = "nnxzhbnnhbcoowom" + 1851; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe275() { String s = "wbwcgawssshvjkso"; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe276() { String s = "yvubkbdaolecxzhe" + 2807; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * No suffix, with the largest loop bound used, twelve passes. s stays at 16 characters and the
	 * branch is taken.
	 */
	public final void warmupProbe277() { String s = "dsmnpaeqpayhhapq"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe278() { String s = "vskizlthpljhdbjh"; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe279() { String s = "hsxriwqxmyibutoh" + 2692; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe280() { String s = "areihnasexbttfsg"; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe281() { String s = "dqkfrxvmcvctnokb" + 2853; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe282() { String s = "fdmbyithfqktfbzm"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe283() { String s = "ukchpxccfworzcab" + 1350; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe284() { String s = "ubrzadlaqohnemgs" + 3508; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe285() { String s = "ayaxwpeidpvbnnuw" + 2724; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe286() { String s = "trmhmafsdxtyqbqa"; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe287() { String s = "rmaqcekpgbbuknvj" + 7040; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe288() { String s = "nixvhxwnixsyenvi" + 1292; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * 4893 is appended for a 20-character s, and the loop runs eight times. As with every
	 * warmupProbe method, the work is bounded and does not vary with input, since the method takes
	 * none.
	 */
	public final void warmupProbe289() { String s = "hpcsrzssrqqnzrwg" + 4893; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe290() { String s = "tvtwjrcmlidqfufz" + 3856; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe291() { String s = "nzjihujjvdxvpmve" + 4020; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe292() { String s = "mpgecgxxfudjjuan" + 3744; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe293() { String s = "ojbavzsjlbdhrjjb" + 2580; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe294() { String s = "mslnnljdvfbiknex"; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe295() { String s = "mzzjwwitxvhnylxw" + 4032; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe296() { String s = "ptxtblyiltdmradf" + 7160; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe297() { String s = "ojfddzrnpnvskvum"; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe298() { String s = "wtkynzuujqpqmgcb" + 4758; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	public final void warmupProbe299() { String s = "qevigtudxxzsgpib" + 4395; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
	/**
	 * The last of the three hundred: s is 16 letters plus 2751, 20 characters, and the loop runs
	 * five times before the branch. This method comes directly before onCreate in the file but
	 * shares no data with it.
	 */
	public final void warmupProbe300() { String s = "jehokayqzbqystbe" + 2751; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

	/**
	 * The annotation makes the compiler reject this method if its signature stops matching
	 * Activity.onCreate(Bundle). A typo in the name or the parameter type then fails the build,
	 * instead of quietly adding a separate method that the framework would not call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before this method returns, because Activity checks that subclasses call
		// through to super.onCreate and throws SuperNotCalledException otherwise.
		// savedInstanceState is null on a first launch and holds the saved state when the Activity
		// is being recreated; it is passed on unchanged in both cases.
		super.onCreate(savedInstanceState);
		// Runs after the framework setup, so on a new instance the counter goes from 5933 to 5953.
		// Each further call adds another 20; a second direct call, for example, gives 5973. The
		// int would overflow past Integer.MAX_VALUE (2147483647) and wrap to a negative value only
		// after roughly 107 million further calls.
		sequenceCounter += 20;
	}
}

/*
 * Defines an Android Activity that, when the platform creates it, runs the base onCreate and then
 * raises a per-instance counter by 19 from its starting value of 5132. Beside that lifecycle hook
 * sits a long run of public final no-argument methods. Each one builds a local String from a
 * 16-letter literal, sometimes with a decimal number appended, runs an empty counted loop, and
 * takes a four-character prefix behind a length check. Those methods read and write only their own
 * locals, so they share no state with onCreate or with each other. They can run in any order, any
 * number of times, without changing the object.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the platform rather than application code decides
 * when onCreate runs. The class declares no constructor, so building an instance only runs the two
 * field initialisers. Every probe method is final: a subclass inherits them but cannot replace
 * them, while onCreate stays overridable.
 */
public class Lumer6XBRP1Activity extends Activity {
	/**
	 * tag is a final instance string equal to the class's simple name and cannot be reassigned.
	 * counter is public, mutable and unsynchronised. It holds 5132 right after construction, and
	 * onCreate is the only shown code that writes it, so after one onCreate call it reads 5151.
	 */
	public final String tag = "Lumer6XBRP1Activity"; public int counter = 5132;
	// The prefixProbe methods build a string and take its first four characters without using the result.
	public final void prefixProbe1() { String token = "chyvwadzpassehro"+6769; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * When a String is on the left of +, the int on the right is converted to its decimal text and
	 * appended. A 16-letter literal followed by 1694 therefore yields a 20-character token, the
	 * length check passes, and substring(0,4) takes indices 0 through 3.
	 */
	public final void prefixProbe2() { String token = "uqlzvacncddujiak"+1694; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * With a bound of 8 the loop condition is tested nine times and the increment runs eight
	 * times, while the body does nothing. j is scoped to the loop, so nothing it counts outlives
	 * the loop or touches token.
	 */
	public final void prefixProbe3() { String token = "diofwjdrymvsbpnv"+6060; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * String is immutable, so substring builds a separate four-character string and token keeps
	 * all 20 of its characters. Nothing outside this method can observe either string once it
	 * returns.
	 */
	public final void prefixProbe4() { String token = "ftsaoxbfnrfifcyo"+7848; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 1875 has four digits, so token is 16 + 4 = 20 characters long. The prefix always comes from
	 * the literal alone, because the literal already supplies more than four characters before any
	 * digits begin.
	 */
	public final void prefixProbe5() { String token = "zmfjddeirgdzcbyz"+1875; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * No number is appended here, so token is exactly the 16-character literal. 16 > 4 still
	 * satisfies the check, because the check can only fail for a token of four characters or
	 * fewer.
	 */
	public final void prefixProbe6() { String token = "euorhpvjuzduezyj"; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * The check uses strict greater-than. A token of exactly four characters would skip the call
	 * even though substring(0,4) would then be legal. Any shorter token must skip it, because
	 * substring throws IndexOutOfBoundsException when the end index exceeds the length.
	 */
	public final void prefixProbe7() { String token = "lxdoszcraemnmufk"+3140; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe8() { String token = "dyuytokyuunxssst"; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * The literal plus an int literal is a constant expression in Java. token therefore refers to
	 * the same interned String on every call, and no new concatenation work happens at run time
	 * for this method.
	 */
	public final void prefixProbe9() { String token = "wjfbbilhghfwareg"+2620; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe10() { String token = "aozujdjzsuxumezp"+5178; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 825 has only three digits, so token here is 19 characters, not 20. The digit count of the
	 * appended number is the only thing that changes token's length across these methods, and any
	 * length above four gives the same kind of four-character prefix.
	 */
	public final void prefixProbe11() { String token = "fcdrnzcqwxsuozzd"+825; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe12() { String token = "rvzkozqiboolifeh"+1925; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * The bound of 11 means twelve condition checks and eleven increments. The bound never depends
	 * on token, so changing it alters only the time spent and never any value the method produces.
	 */
	public final void prefixProbe13() { String token = "qjxbqcbrjqfqeypn"; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe14() { String token = "sjtpsdzkaeawcwhc"+2372; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe15() { String token = "rwkfgoltzqwpfcba"; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 6320 appends four digits for a 20-character token. The loop runs only three times here, and
	 * the method's end state is unchanged because the loop body is empty.
	 */
	public final void prefixProbe16() { String token = "eyzyylwnwrypylio"+6320; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe17() { String token = "kubtnlftpkalolzv"+2516; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe18() { String token = "eohtgjyfglggbdok"+6344; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * A bare literal of 16 characters, with a loop bound of 12, the largest bound used by these
	 * methods. Thirteen comparisons still touch no field, so the activity's state is exactly the
	 * same before and after the call.
	 */
	public final void prefixProbe19() { String token = "ffjuaaqdzumrhtcw"; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe20() { String token = "gnushavlhknnezdr"+2940; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * The method is public and takes no arguments. Any code holding a reference to this activity
	 * can call it at any point in the lifecycle, including before onCreate, with the same result,
	 * because it reads neither tag nor counter.
	 */
	public final void prefixProbe21() { String token = "keutpsnpvlscdyol"; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe22() { String token = "bxoxsktjyqjenhgp"+2028; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe23() { String token = "ocstiodykqlemdlt"+3136; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 2885 gives 20 characters. substring(0,4) is evaluated as a statement only, which Java allows
	 * for method calls. Its return value is discarded without any warning from the language
	 * itself.
	 */
	public final void prefixProbe24() { String token = "pgzrdhtddukodveo"+2885; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe25() { String token = "rkulbapmmqumvzni"+1716; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe26() { String token = "zlrycblghgqgubyc"+8790; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 7184 gives a 20-character token. Because only locals are involved, two threads calling this
	 * method at the same time cannot interfere with each other and need no locking.
	 */
	public final void prefixProbe27() { String token = "alucgxakfisficvd"+7184; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe28() { String token = "jtmkikwcokqdjmus"+4923; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe29() { String token = "oarncjgqaappjbni"+2824; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe30() { String token = "aekascnmsjfneiqw"+3984; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * A four-pass loop here. The counter j starts at 0 and stops when j reaches 4, so the body
	 * slot is entered for j = 0, 1, 2 and 3.
	 */
	public final void prefixProbe31() { String token = "qiocmhdsrcouaanz"+3948; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe32() { String token = "jknflitbuyqhxmzh"; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe33() { String token = "tdeyzfddcozmeptb"+2032; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe34() { String token = "oyrzbjebblnxhwlg"+2997; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * Plain 16-character literal with a five-pass loop. A token length of 16 keeps the check true
	 * with twelve characters to spare.
	 */
	public final void prefixProbe35() { String token = "diapnysfuidhdxti"; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe36() { String token = "ujfwyjmhxeyzlubp"; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe37() { String token = "rbadeqahadsapcyp"+2736; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 1860 appends four digits, so token is 20 characters. The three-pass loop is the shortest
	 * used by these methods.
	 */
	public final void prefixProbe38() { String token = "lupilyeeuznphtwq"+1860; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe39() { String token = "yhdjkqkxkgiqtwnq"+2322; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe40() { String token = "tqbhvjmcxavakxxm"+1530; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * Worked length: 16 letters plus the four characters of 3904 is 20. 20 > 4, so the prefix call
	 * runs and yields the literal's first four letters.
	 */
	public final void prefixProbe41() { String token = "bfzxmxjhqjuglkiu"+3904; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe42() { String token = "lbpbslixmdwajepn"+4662; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe43() { String token = "sribhpvdvjpnphei"+4434; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe44() { String token = "kizxbqiwzetiaats"+1890; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe45() { String token = "kxxgkdclcdnhhekv"+3464; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 2487 makes token 20 characters. Calling the method twice produces two equal prefixes, and
	 * neither survives past its own call.
	 */
	public final void prefixProbe46() { String token = "ahmkrzjyzypaipis"+2487; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe47() { String token = "jfylfosbpckkhwft"+1582; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe48() { String token = "dpenrfiaputcxxyl"+2094; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe49() { String token = "mkpetgadwirxgkdc"+3384; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 5236 appended, loop of three. The method has no return value, throws nothing for this input,
	 * and completes in constant time.
	 */
	public final void prefixProbe50() { String token = "tluazxzymwcymady"+5236; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe51() { String token = "cisktbmhqwuqoopt"+3174; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe52() { String token = "olwilcwvnadjqtud"+1355; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe53() { String token = "wtffmwcaawdtioba"+1740; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * Bare literal, length 16, loop bound 10. Without the appended number, concatenation is
	 * skipped entirely and token is the literal itself.
	 */
	public final void prefixProbe54() { String token = "ehhczjdgnqrnfndd"; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe55() { String token = "yyokxngdastwbtqn"; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe56() { String token = "hpdtxtpiezvrikht"; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe57() { String token = "tusebpzsmfybezhl"+3626; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe58() { String token = "zyqqwhwamjdzdatf"; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 4280 gives 20 characters. The loop variable shares the name j with every other probe, but
	 * each declaration is local to its own method, so the names never clash.
	 */
	public final void prefixProbe59() { String token = "hedfwvddjlslzfxd"+4280; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe60() { String token = "noocumxxfnxmqyyv"+2060; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe61() { String token = "agqscgdijhitldaz"+2028; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe62() { String token = "zjgezjexmyqlzuif"+2478; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * No number appended; 16 characters with a five-pass loop. length() is read once, in the
	 * check, before substring runs.
	 */
	public final void prefixProbe63() { String token = "agkzasduvgzdttxd"; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe64() { String token = "vjhbxfqlcgunbmhs"+2346; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe65() { String token = "vugawwqseunskoic"+1863; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe66() { String token = "hejheuekdetmvtsu"; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 2718 yields a 20-character token and an eleven-pass loop. The final modifier only blocks
	 * overriding, so this method can still be called from subclasses or from outside the class.
	 */
	public final void prefixProbe67() { String token = "seoftbfgzhrxzexd"+2718; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe68() { String token = "uqlzigdlvkrvghtc"+2724; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe69() { String token = "tyikwpzxzklklqll"+4788; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe70() { String token = "ospryakxywwicxfs"+5160; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * Worked length: 16 + 4 digits of 1134 = 20. substring(0,4) would need a length of at least 4
	 * to be legal, and the check demands at least 5.
	 */
	public final void prefixProbe71() { String token = "lbmsxdamnyfjcojb"+1134; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe72() { String token = "xsgnamspifwxjsdq"+1324; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe73() { String token = "lxetshuffpoqkune"+7182; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe74() { String token = "xmxkowlsmlwiaczm"; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe75() { String token = "nzapxbewmcmkgtnq"+4109; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * Bare 16-character literal, eight passes. Because it is a literal, token is never null here,
	 * so length() cannot throw.
	 */
	public final void prefixProbe76() { String token = "dvlgrdcdvbhjkeoh"; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe77() { String token = "vhuaghuybwssadik"+5128; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe78() { String token = "zhgckogxhadgbgup"+3462; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe79() { String token = "kchnxebqizcjokwm"+1305; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe80() { String token = "qvadznajbpgfmczp"; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 1332 appended for a 20-character token. The nine-pass loop runs to completion before the
	 * check, so the order is always loop first, then check, then substring.
	 */
	public final void prefixProbe81() { String token = "bazisfxegnxjeyfr"+1332; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe82() { String token = "qtobdzvelvxrjlkv"; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe83() { String token = "jopxtcigtisizike"; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe84() { String token = "ntvbxktpmvgypbnr"+4560; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe85() { String token = "xowdusuwmnwuxonu"; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 4345 gives 20 characters. Since no step depends on the loop, moving the check above the loop
	 * would produce identical behaviour.
	 */
	public final void prefixProbe86() { String token = "dtdrlwwhxvkfkybz"+4345; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe87() { String token = "nlymkljmapsyhdhh"+2702; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe88() { String token = "uabvcxwfaagutpov"+4320; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe89() { String token = "hqhtflqkxxvftqjn"+2676; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe90() { String token = "oidbnvfetapuqzpw"+3800; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe91() { String token = "wuijntnvltejnoqq"+7407; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * A bound of 12 means the condition is tested 13 times. 1015 still has four digits, so token
	 * is 20 characters.
	 */
	public final void prefixProbe92() { String token = "meiwtpbnqwxicmmb"+1015; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe93() { String token = "vfxhrngnyjbhquvk"; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe94() { String token = "utwrwzdoakbpzecj"+9050; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe95() { String token = "buaunqutczcingne"; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe96() { String token = "ncqtaddjjxiiujrt"+2688; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 5625 appended, ten passes. The method neither reads nor writes counter, so calling it from
	 * onCreate would not change the 5151 that onCreate leaves behind.
	 */
	public final void prefixProbe97() { String token = "mkkvvziaajkcoabr"+5625; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe98() { String token = "sacpkcepagztlrfs"+546; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe99() { String token = "wfttveorlgbjvkwu"+2492; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe100() { String token = "enqrggidqwqihceg"+6183; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * Bare literal, 16 characters, ten passes. A literal of this length always passes the check,
	 * whatever the loop bound.
	 */
	public final void prefixProbe101() { String token = "qwudqwfhkjcxifhb"; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe102() { String token = "aqmrfrokbncipcuf"+2238; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe103() { String token = "xtzogrdkytutcnxt"+7400; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe104() { String token = "usjfcffgxqnoazwu"+2760; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe105() { String token = "hranhxacwyflysso"; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 1590 gives 20 characters. Twelve passes with an empty body still leave j out of scope after
	 * the loop, so no value leaks into the check.
	 */
	public final void prefixProbe106() { String token = "iqxorqxpfzlifqdr"+1590; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe107() { String token = "bpkplmomjqkeypff"+4350; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe108() { String token = "jasufiaplzhougjt"+7510; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe109() { String token = "jajtqlluyeeygimc"+1100; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe110() { String token = "rppvnbnrevwenyzc"+984; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 4520 appended for 20 characters. The prefix has length exactly 4, from end index 4 minus
	 * start index 0.
	 */
	public final void prefixProbe111() { String token = "jotblpagqdynabwl"+4520; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe112() { String token = "kobwknqpnxamlljr"+6888; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe113() { String token = "rvocyfskyikbsklu"+2755; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe114() { String token = "zrhkjqrdjqyvyiva"; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe115() { String token = "xupxcsxxzzesdveg"; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 4707 makes token 20 characters; the loop runs seven times. No exception path exists for this
	 * input: the literal is non-null and long enough.
	 */
	public final void prefixProbe116() { String token = "nzmrcemthxakwhmw"+8040; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe117() { String token = "rwekwasqofixmatm"+4384; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe118() { String token = "glyslaevbichpogl"+1569; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe119() { String token = "nsvsoporxdfgumoc"+1514; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe120() { String token = "cyvnquygmjdpedww"+1564; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 5442 gives 20 characters and a ten-pass loop. The prefix is built, then immediately becomes
	 * eligible for collection when the method returns.
	 */
	public final void prefixProbe121() { String token = "lbvbejjxmvcxilti"+5442; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe122() { String token = "maknvkwyqaxpnowd"+2448; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe123() { String token = "lbubvgkxdfbcbgjf"+3976; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe124() { String token = "qgnuntwlsizriyvu"+2680; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe125() { String token = "yggjzszmgmatelgy"+4707; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 1348 appended, 20 characters, seven passes. None of these methods take parameters, so they
	 * cannot be steered by input.
	 */
	public final void prefixProbe126() { String token = "ddflnhvwhdrwqpzk"+1348; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe127() { String token = "rohdlxisilofqlsr"+1058; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe128() { String token = "tcylewqbtkqnzsam"+7389; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe129() { String token = "hdqddojkguetzhpy"+7320; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe130() { String token = "vnrsvnrjhpyxrjsg"+3534; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * Bare literal of 16 characters with nine passes. The check compares an int length, so there
	 * is no overflow concern at these sizes.
	 */
	public final void prefixProbe131() { String token = "xiyqxahxcdxjcpss"; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe132() { String token = "fimnhdtdamekwwrj"+6902; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe133() { String token = "unxbovczrqnpyrou"+290; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe134() { String token = "yhfqhxtyiakhiufc"; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe135() { String token = "aejubcgyrktvjmqy"+4008; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe136() { String token = "fygxzoqlizxalqni"+7866; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe137() { String token = "thmipsmhvelywffo"; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe138() { String token = "xfchgomyajsurpjj"+2946; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe139() { String token = "cvhpkshigfxhhszb"+4644; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe140() { String token = "gnfqknhwhutygyvi"+3324; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 1380 gives 20 characters over an eleven-pass loop. Each call builds the same token, since
	 * the operands are fixed literals.
	 */
	public final void prefixProbe141() { String token = "shhroktafnuxszgk"+1380; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe142() { String token = "arxxlzrpytmicqkv"+4440; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe143() { String token = "pfwxdlatgodmgstt"+2952; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe144() { String token = "wsyeuvgyfidobugi"+2624; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe145() { String token = "wyjnsaoewsecizdn"; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe146() { String token = "lwxqpoqzccwfvenm"+6444; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe147() { String token = "wzgcoiottyqeonfc"; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe148() { String token = "jmbbeuuemdchnhjm"; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe149() { String token = "umoltjdvjsgtsoki"+3430; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe150() { String token = "azykfjdjclengyls"; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 4550 appended, 20 characters, nine passes. The prefix is always four characters long because
	 * the end index is the constant 4.
	 */
	public final void prefixProbe151() { String token = "fngwslbeqfggfqlr"+4550; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe152() { String token = "ykyjjylawpbhyflv"; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe153() { String token = "kigbvopavfcpxfrq"+4792; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe154() { String token = "irfkvdzddgizgrva"+1580; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe155() { String token = "wpqxduhkxedzmchm"+3942; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe156() { String token = "ytonqqbcjwscqjfu"+2007; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe157() { String token = "ggsyijfxbumwmxeo"; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe158() { String token = "yjyoubuvdywqmknw"+4120; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe159() { String token = "efuomdakfcuzmzcx"+675; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe160() { String token = "ctlrggyonfwpebts"+7020; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe161() { String token = "ocaspxrdszxyptsy"+5450; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 128 has three digits, so token is 16 + 3 = 19 characters. That still clears the check by a
	 * wide margin.
	 */
	public final void prefixProbe162() { String token = "nhkirsklmhvwtngd"+128; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe163() { String token = "cjjksxirlsfvebbn"; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe164() { String token = "qjcjfjlmdvaadvze"+3055; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe165() { String token = "pymgkmhkhvomwpcd"+5436; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe166() { String token = "soipvxlyhomnjeee"+498; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe167() { String token = "zeazgptqnyxjmyor"+4770; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe168() { String token = "fhyouahcjtxyfcfc"+4635; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe169() { String token = "qfqyacwpyaqnhwon"+933; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe170() { String token = "tjtuvrnbolbofknq"+4888; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 3668 gives 20 characters. A nine-pass loop, with nothing in the body to make it take more
	 * than constant time.
	 */
	public final void prefixProbe171() { String token = "udqbitvpdmwtipkb"+3668; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe172() { String token = "vjqqivmrvihjyrwl"+1496; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe173() { String token = "uenkohcfnsqkzgnw"+2112; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe174() { String token = "vikiouqybvoqzvys"+4180; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe175() { String token = "bajbbmyaimisweaz"; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 88 has only two digits, giving an 18-character token, the shortest token with an appended
	 * number shown here. 18 > 4, so substring still runs.
	 */
	public final void prefixProbe176() { String token = "fcvxcnusooobxamv"+88; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe177() { String token = "ksrjwrxzkdodenhz"+2076; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe178() { String token = "xsnqxslshqhdmcom"+3624; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe179() { String token = "vduqifnwzlxfwcpe"+5640; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe180() { String token = "qlwzuhigvlojvqmv"+815; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 6597 appended; token is 20 characters and the loop runs six times.
	 */
	public final void prefixProbe181() { String token = "hsxuqifaexkxutcn"+6597; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe182() { String token = "uyhxhpoxhnonsaqx"; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe183() { String token = "zzptyiepvocrhdeq"; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe184() { String token = "dfkvbabfrmgcfulh"; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe185() { String token = "fjmyufpagcqrywkl"+2317; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe186() { String token = "rnusvsvqetzsxxqb"+2517; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe187() { String token = "texsqugjpgqkbvau"+8240; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe188() { String token = "dbfzaecsjipqeooh"; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe189() { String token = "cktnplgeqgtcmogc"+4806; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe190() { String token = "mcksjlicolwvqplq"; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 5890 makes 20 characters. The method has the same shape as every other probe, differing only
	 * in its literal, its number and its loop bound.
	 */
	public final void prefixProbe191() { String token = "hoqqwtyxouwqjunh"+5890; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe192() { String token = "bxjgfgqupbhpzpgz"; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe193() { String token = "ogbaitwdwpjhklgr"+8220; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe194() { String token = "ghpvdagdjurumkuy"+7072; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe195() { String token = "uzkxvwsxeqwbesny"; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe196() { String token = "fsiaxoissbgvondu"+4260; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe197() { String token = "hyzdsloqpoihuqha"+2895; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe198() { String token = "pscfgtrpnqdxvbzk"+6066; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe199() { String token = "kidxeiqosygxsdwn"+1424; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe200() { String token = "ltsplbhfgimyxums"; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 8811 gives 20 characters over eleven passes. Since the prefix is computed from token's first
	 * four characters only, the appended digits never reach it.
	 */
	public final void prefixProbe201() { String token = "qhbzanadfatujbvi"+8811; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe202() { String token = "bykfbwxmdezgkikg"+4304; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe203() { String token = "jscopqunpxlakhaa"+6090; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe204() { String token = "uvfffirbjbpbflro"+3875; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe205() { String token = "ksrkxeqfcyppiuzt"+7150; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe206() { String token = "vphzxtcplbpvvulg"+2680; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe207() { String token = "uzkyreppymcroqif"+3408; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe208() { String token = "qaqavwnoguilyqsc"+2520; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe209() { String token = "nrgviiiedzhgsqqg"+2585; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe210() { String token = "sjymxiozpifauvdy"+5982; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 1904 appended; 20 characters, five passes.
	 */
	public final void prefixProbe211() { String token = "ebwkatafzhqgdsgr"+7250; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe212() { String token = "pmrilhfwqupfkrvh"; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe213() { String token = "ohofefwqfaudlxbb"; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe214() { String token = "emduqosjpltjnhzx"+2976; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe215() { String token = "pxkhksdcseensklq"+5100; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe216() { String token = "gottkptapvucmfrt"+882; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe217() { String token = "xtphiuiyiqyvtrtd"; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe218() { String token = "wbxczzpeszkwqwyk"+915; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe219() { String token = "pqopbxydiuayfofo"; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe220() { String token = "yxqobqkzysorobhd"+1904; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 6282 appended for 20 characters; the loop runs seven times before the check.
	 */
	public final void prefixProbe221() { String token = "fezsvzqibwlbjrto"+6282; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe222() { String token = "clrxuhfbipvascqh"+2304; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe223() { String token = "qylvrjexnzblhnwn"; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe224() { String token = "bkgmkxccgvmesgae"; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe225() { String token = "hyfwkehyhrrqvjwt"+7024; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe226() { String token = "pgirapvgaassppzd"+5460; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe227() { String token = "vsfniygqwmtcqdub"+1701; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe228() { String token = "xemybbzdfmqdarse"+3249; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe229() { String token = "bhwhpuuaumijepvk"; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe230() { String token = "lcfhiwsgykqqwzwm"+1965; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * Bare 16-character literal with the maximum bound of 12, so there are thirteen comparisons
	 * and twelve increments.
	 */
	public final void prefixProbe231() { String token = "rpfezrtfankwbdhp"; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe232() { String token = "owlzolwenmtsyalw"+4840; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe233() { String token = "nzmpwtfvyeviwczt"+3315; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe234() { String token = "drxqctupupvxniyl"+1998; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe235() { String token = "gytymllzumaoygju"+5964; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe236() { String token = "wtyfhnzwgyjewtke"; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe237() { String token = "revznyozoaxahzfa"+1230; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe238() { String token = "nisnvigmkeyyryob"+4416; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe239() { String token = "ciokvpnurugnwwxc"+8910; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe240() { String token = "lrwfopkvukgcpdeu"+4584; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 5088 gives 20 characters and eight passes.
	 */
	public final void prefixProbe241() { String token = "noztfomtjynyrjgd"+5088; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe242() { String token = "cnwtifjwuzbpxfhm"; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe243() { String token = "aliiacrkasdazfmp"+3632; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe244() { String token = "pfhmimehhsirequk"; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe245() { String token = "opqnznrakbbdqvpn"; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe246() { String token = "njagrnfigcapqpby"; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe247() { String token = "dwoeghtnrmcqgwvr"+3773; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe248() { String token = "ebixwkdsbutemjnf"+1548; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe249() { String token = "ofqvjzxspdpaxtdx"; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe250() { String token = "flphldihaydkqija"+2632; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * A bare literal of 16 characters with six passes; the check passes with a length of 16.
	 */
	public final void prefixProbe251() { String token = "yfyrxffglneuqrlv"; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe252() { String token = "kxafssmjtkjafmju"+1810; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe253() { String token = "caxfkbwgeezivlej"; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe254() { String token = "eoyhpbtqjjfbqgxg"+9230; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe255() { String token = "kfinvaazbblolmct"+1374; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe256() { String token = "ehzjsfhfkjdezcyb"+1686; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe257() { String token = "exsmqjltghpzmjgu"+3784; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe258() { String token = "xspnysmlvxjbgvns"+3160; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe259() { String token = "jrjcbfknqxygxrei"+6692; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe260() { String token = "lnjwaktwddczqcdl"+1266; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 4494 appended; 20 characters, eight passes.
	 */
	public final void prefixProbe261() { String token = "fkhrbnolscozeraf"+4494; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe262() { String token = "ozqrgnkyaepzpwzt"+2032; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe263() { String token = "qqubqetqsqwlivpl"+5705; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe264() { String token = "myohxayenogrgcxa"+2548; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe265() { String token = "cnmpkxxgmouymacm"+2727; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe266() { String token = "adahwtfbmzajmdpo"+2880; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe267() { String token = "qctnaiqppwmhmytm"+4270; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe268() { String token = "hlynrnpkiaurfovw"; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe269() { String token = "stymbnetqpfogsdb"+1677; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe270() { String token = "sqlwjrtpmilxtqsk"; for (int j=0;j<5;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * A bare literal of 16 characters with seven passes. Its prefix is taken from indices 0
	 * through 3 of the literal.
	 */
	public final void prefixProbe271() { String token = "isgnvbmzcxahrwvs"; for (int j=0;j<7;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe272() { String token = "aacmpzmcuhuzcjvm"+9180; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe273() { String token = "gnvzoarigjzyuqjc"+3920; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe274() { String token = "vyzlvqpfmkvbctbq"+3336; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe275() { String token = "bahhmuknmoidzdwq"+1590; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe276() { String token = "wbglkytwkasegjki"; for (int j=0;j<9;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe277() { String token = "sctnywvuuixwrnlw"+4383; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe278() { String token = "jhkjojtwmnnuiktu"+7808; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe279() { String token = "gzwwmpajvnjvcoxw"+1812; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe280() { String token = "yzohozuxcdrwaegp"+1437; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 4431 appended; token is 20 characters and the loop runs six times.
	 */
	public final void prefixProbe281() { String token = "lgjeumzmyvypfckk"+4431; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe282() { String token = "zuxaebnmdkgebagg"; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe283() { String token = "jomppkdpnaiwrdlj"+2065; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe284() { String token = "topoectnnhqyiniu"; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe285() { String token = "qnosctwqxxfnwffl"; for (int j=0;j<8;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe286() { String token = "pvweygkcdgpaaahv"+7680; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe287() { String token = "azrnoxsjaaopzfks"; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe288() { String token = "fjfubguthmgehzdj"+1985; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe289() { String token = "emwlmjgpjixbvacy"+3882; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe290() { String token = "rtquumysnzeahpba"; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * Bare 16-character literal, eleven passes. Like every probe, it leaves tag and counter
	 * untouched.
	 */
	public final void prefixProbe291() { String token = "mvtpwknozdaujmqk"; for (int j=0;j<11;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * The platform calls this when the activity is created. state carries any saved instance data,
	 * or null on a fresh start, and this method passes it to the base class without reading it.
	 * counter is the only field it changes, so each new instance starts at 5132 and ends onCreate
	 * at 5151.
	 */
	@Override
	public void onCreate(Bundle state) {
		// The base implementation must run first: the platform throws SuperNotCalledException for
		// an Activity subclass that skips super.onCreate. Calling it before the counter update
		// means base setup has finished before this class changes any state.
		super.onCreate(state);

		// This is plain int addition, not atomic: 5132 + 19 = 5151 on the first call. A second
		// call on the same object would give 5170, because nothing resets counter between calls.
		counter += 19;
	}
	/**
	 * Methods declared after onCreate behave exactly like those before it, because member order in
	 * a Java class does not affect when code runs. 1995 gives a 20-character token.
	 */
	public final void prefixProbe292() { String token = "fkxdnxrscigoxqbg"+1995; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe293() { String token = "pieofeupmsyjjkxl"; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 1509 appended; token is 20 characters and the loop runs three times.
	 */
	public final void prefixProbe294() { String token = "alaygnjvhudwbaqa"+1509; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe295() { String token = "tfgigphlyjgdvmfj"; for (int j=0;j<12;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe296() { String token = "ufcwjwurblbbgbpa"+4753; for (int j=0;j<4;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 6021 gives 20 characters over ten passes.
	 */
	public final void prefixProbe297() { String token = "vlfbomgbfuuhwznu"+6021; for (int j=0;j<10;j++){ } if(token.length()>4)token.substring(0,4); }
	public final void prefixProbe298() { String token = "ykfwdadvdcupkzqw"+3744; for (int j=0;j<3;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * Bare 16-character literal with six passes; the check passes at 16.
	 */
	public final void prefixProbe300() { String token = "imrtnuqxbuzmhkcs"; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
	/**
	 * 5677 appended makes token 20 characters; the loop runs six times, after which the
	 * four-character prefix is taken.
	 */
	public final void prefixProbe301() { String token = "efmkzvfbfixwwdlb"+5677; for (int j=0;j<6;j++){ } if(token.length()>4)token.substring(0,4); }
}

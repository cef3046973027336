/*
 * Declares an Android activity whose only lifecycle work is in onCreate. onCreate passes the saved
 * state to the framework and then adds 19 to the instance counter probeChunk043. Beside it are
 * three hundred public final no-argument probe methods. Each one builds a local string, runs an
 * empty counted loop and computes a four-character prefix that it does not store. No probe method
 * reads or writes either field or calls another member, so the probes can be called in any order,
 * before or after onCreate, without affecting one another.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and overrides only onCreate, so window setup, state
 * saving and the rest of the lifecycle are the base class's default behaviour. The probe methods
 * are instance methods, but all their work happens in locals, so they need a constructed activity
 * only as a receiver.
 */
public class Estel87EMT6Activity extends Activity {
    /**
     * Public final string set from a literal equal to the class's simple name. Because it is final
     * and initialised with a constant expression, it is a compile-time constant: every instance
     * holds the same value and nothing here can reassign it.
     */
    public final String probeChunk046 = "Estel87EMT6Activity";
    /**
     * Public mutable counter that each new instance starts at 9063. The only code shown that
     * changes it is onCreate, which adds 19, so after one creation pass it reads 9082. It is an
     * instance field, so when the platform recreates the activity, the new object starts again at
     * 9063 and reaches 9082 after its own onCreate.
     */
    public int probeChunk043 = 9063;

    /**
     * Appends the int 1082 to a sixteen-letter literal. StringBuilder.append(int) writes the
     * decimal digits, so g has 16 + 4 = 20 characters. The loop runs five passes with an empty
     * body. Because 20 > 4, the guard passes and substring(0,4) returns the first four letters.
     * That result is not assigned, so g keeps its full 20 characters and no field changes.
     */
    public final void probe1() { String g = new StringBuilder().append("mlkkzasmqpdhevuo").append(1082).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * Uses the sixteen-letter literal directly. The parentheses only group, so g refers to the
     * interned constant and no builder is allocated. Its length of 16 passes the strict
     * greater-than-4 guard. The loop counts i from 0 to 6 before the condition i < 7 fails.
     */
    public final void probe2() { String g = ("jvxdzymbyalqcsve"); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * Same builder shape as the first variant: 16 letters plus the four digits of 2652 give 20
     * characters. The prefix taken at the end has exactly 4 characters, because substring's end
     * index is exclusive and covers indices 0 through 3.
     */
    public final void probe3() { String g = new StringBuilder().append("inkkmkdgpwhhvmmg").append(2652).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * The loop bound here is 10, so i takes the values 0 through 9 and stops when i < 10 fails at
     * 10. The counter is declared in the for header, so it cannot be seen after the loop and
     * clashes with no other variable.
     */
    public final void probe4() { String g = new StringBuilder().append("bpnxsbhksfeacmkm").append(4878).toString(); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * The length check is strictly greater than 4. A string of exactly four characters would
     * therefore skip the substring, even though substring(0,4) would succeed on it. A shorter
     * string would make substring throw StringIndexOutOfBoundsException, and the check keeps that
     * from happening. Here the literal has 16 characters, so the call runs.
     */
    public final void probe5() { String g = ("hybndtracdtgplow"); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * String is immutable, so substring builds a new string and never shortens g in place. That is
     * why g still holds all 20 characters of the literal plus 5474 after the call returns.
     */
    public final void probe6() { String g = new StringBuilder().append("lvdlkjupcojgmjmq").append(5474).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * A bound of 12 gives twelve empty passes. The loop body has no statements, so the only work
     * is the increment and compare on the local i, and nothing observable depends on how many
     * passes run.
     */
    public final void probe7() { String g = new StringBuilder().append("nidvufxkbmcxrcys").append(4977).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe8() { String g = new StringBuilder().append("oypxfjkkvllcrttf").append(2590).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * With a bound of 3 the loop runs for i = 0, 1 and 2 and stops at 3. The literal is used as
     * is, so the only allocation is the prefix string from substring.
     */
    public final void probe9() { String g = ("vkyjaeambkaywnds"); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe10() { String g = new StringBuilder().append("dfxwrixdxtuxkdle").append(2525).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * Appending 552 adds only three digits, so g has 16 + 3 = 19 characters instead of 20. The
     * guard still passes, since the sixteen-letter literal alone is already longer than 4, and the
     * prefix is taken from the literal's letters.
     */
    public final void probe11() { String g = new StringBuilder().append("kmustvuxakmgxgkn").append(552).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe12() { String g = new StringBuilder().append("zgdujnacexdbfrxa").append(2645).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe13() { String g = new StringBuilder().append("voywakdcjfpfmvmt").append(1080).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe14() { String g = ("lphvuqsfwvrcremc"); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe15() { String g = new StringBuilder().append("ohzfvgukphixktvz").append(3364).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * The method takes no arguments and reads no field, so its result cannot vary between calls.
     * Each call takes the same path: a sixteen-character constant, twelve empty passes, and one
     * substring of length 4.
     */
    public final void probe16() { String g = ("xntgdkehemdsujfb"); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe17() { String g = new StringBuilder().append("cutlqzwbdwjmokrv").append(6867).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe18() { String g = ("pibrsfovxgpxpkuq"); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe19() { String g = ("eormrfwrkelgvnmx"); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe20() { String g = ("bxrcrqxdtvlxrozc"); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe21() { String g = new StringBuilder().append("gsgexdlfmsillnmi").append(3232).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe22() { String g = new StringBuilder().append("bihwkxzlutyzcfnh").append(1710).toString(); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * The appended number 244 is three digits, so g has 19 characters. append(int) never pads with
     * zeros, so the length depends only on the number of decimal digits. A number such as 5 would
     * add one character.
     */
    public final void probe23() { String g = new StringBuilder().append("tbbzsnesizndtsvy").append(244).toString(); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe24() { String g = ("mgvfudufbspvckmk"); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe25() { String g = new StringBuilder().append("wgwnaylyxhzhjoby").append(7710).toString(); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe26() { String g = new StringBuilder().append("gqwyuxnzdbuiinfq").append(2241).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe27() { String g = new StringBuilder().append("yuodbufnezeehvmn").append(5544).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe28() { String g = new StringBuilder().append("gntsnbvmwgrgjdzh").append(5928).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe29() { String g = new StringBuilder().append("ozlcflwoqvjovfpu").append(3736).toString(); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe30() { String g = ("gvysxennwykvyuvw"); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe31() { String g = ("jpdrfomzadjyufkh"); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe32() { String g = new StringBuilder().append("eamzxrwdefeobuny").append(6559).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe33() { String g = ("bbfgjnckssbfxcqg"); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe34() { String g = ("tcdamquahkbtupgv"); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe35() { String g = new StringBuilder().append("hmrwuzpvgtauuvee").append(5694).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe36() { String g = ("sqgcekkvrxnkisor"); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe37() { String g = new StringBuilder().append("xqzkdfeofskrhaws").append(7839).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe38() { String g = new StringBuilder().append("jtsfmdctjiyvqxvp").append(2776).toString(); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe39() { String g = new StringBuilder().append("tnhwulgnyfbqvqmy").append(4620).toString(); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * Each call allocates a StringBuilder, its backing array, the built string and the prefix
     * string from substring. None of them escapes the method, so all four become unreachable when
     * it returns, and repeated calls only add short-lived garbage.
     */
    public final void probe40() { String g = new StringBuilder().append("depwkhjtidaytwvh").append(4293).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe41() { String g = ("ltwpywkkhsbtaqqr"); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe42() { String g = ("hfmwjwathpcchabl"); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe43() { String g = new StringBuilder().append("upaxkqfiwbktddqq").append(3745).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe44() { String g = new StringBuilder().append("harvfsxgmvszgofp").append(8937).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe45() { String g = new StringBuilder().append("wyetnymsaeacxukw").append(1266).toString(); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe46() { String g = new StringBuilder().append("fsdqtmomotgpeflb").append(1640).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe47() { String g = new StringBuilder().append("fmlyrecqgaxzueup").append(3044).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe48() { String g = ("nyqcmlthjuekewzo"); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe49() { String g = new StringBuilder().append("rqnrhqnbojcfkzbt").append(5718).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * Declared final, so a subclass of this activity cannot override it. It is public and takes no
     * arguments, so any code holding the activity instance can call it directly, with no
     * dependence on lifecycle state.
     */
    public final void probe50() { String g = ("bkuvdionxvdxrpii"); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe51() { String g = new StringBuilder().append("lmwenloazqzfbskw").append(2105).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe52() { String g = ("xxrpnfkfgbrplogi"); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe53() { String g = ("wkkqiovvcxkzybzg"); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe54() { String g = ("bvnwvjoozofzraft"); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe55() { String g = new StringBuilder().append("xfivknkaojifhcut").append(3328).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe56() { String g = new StringBuilder().append("fdihthxftosaetvj").append(3304).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe57() { String g = new StringBuilder().append("vdowmqzqukzdjoyx").append(3836).toString(); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe58() { String g = new StringBuilder().append("puykloavfxihifke").append(1856).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe59() { String g = new StringBuilder().append("lsbgyrbrzpticpnl").append(2598).toString(); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe60() { String g = new StringBuilder().append("hkimgtipkjdzysja").append(2768).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe61() { String g = new StringBuilder().append("xxuvwukkubjwecfh").append(6800).toString(); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe62() { String g = new StringBuilder().append("lnsiwdhrgakkvqge").append(3320).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe63() { String g = new StringBuilder().append("gsfhglziokaouwta").append(2680).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe64() { String g = ("olfjihcjiclcxnqh"); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe65() { String g = new StringBuilder().append("ijavlfasariurlwi").append(6540).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe66() { String g = ("doxcwtjywqnoyeqj"); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe67() { String g = new StringBuilder().append("lnwbmvyqlzngmtfh").append(6912).toString(); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe68() { String g = ("bowkkccburnvcdzc"); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * Appending 374 gives 19 characters. Twelve loop passes follow, then the guard check: 19 > 4
     * is true, so substring(0,4) runs on the first four letters.
     */
    public final void probe69() { String g = new StringBuilder().append("ydqmxksyrfqnxizv").append(374).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe70() { String g = ("xfdbungvtagyjtaz"); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe71() { String g = ("oqkgmqvkmxqqunsw"); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe72() { String g = new StringBuilder().append("ttehvuolnujyppzd").append(2043).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe73() { String g = new StringBuilder().append("dxsuuxhbvekmmagk").append(2055).toString(); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe74() { String g = new StringBuilder().append("okoxttabivagwndb").append(3175).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe75() { String g = new StringBuilder().append("rlkplwlxovcyqrvf").append(4125).toString(); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe76() { String g = new StringBuilder().append("cjaphmuqucohinkx").append(1260).toString(); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe77() { String g = new StringBuilder().append("yvegfwucurkzvlrr").append(4040).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe78() { String g = ("vxrxbcdoylqdbapu"); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe79() { String g = new StringBuilder().append("gqheiwsuyjunpczo").append(7544).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe80() { String g = ("ugqwmeqaspucvntb"); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe81() { String g = new StringBuilder().append("hfgchwqwtpndatle").append(1584).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe82() { String g = new StringBuilder().append("uukuxsmpcuoxvpym").append(1648).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe83() { String g = new StringBuilder().append("svdbkowjlsgbpzge").append(3390).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * With 276 appended, g has 19 characters. The six-pass loop (i from 0 to 5) changes nothing,
     * because its body is empty and i is discarded at loop exit.
     */
    public final void probe84() { String g = new StringBuilder().append("ziwrwimyydxccmlj").append(276).toString(); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe85() { String g = new StringBuilder().append("mepwuuiiiojrtxkf").append(1914).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe86() { String g = new StringBuilder().append("kjgunraakihrcfnm").append(2480).toString(); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe87() { String g = new StringBuilder().append("mevvfqdukxzmskap").append(4746).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe88() { String g = new StringBuilder().append("mghytgimfnierksk").append(3522).toString(); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * The three digits of 208 include an inner zero, which append(int) writes as the character
     * '0'. So g has 16 + 3 = 19 characters, and the prefix still comes from the literal's first
     * four letters.
     */
    public final void probe89() { String g = new StringBuilder().append("lmyrgzgvpyhrfjgj").append(208).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe90() { String g = ("mxmlxslfjqckgmbp"); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe91() { String g = new StringBuilder().append("dzoscxkxpyhpkanq").append(5290).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe92() { String g = ("szgcmwmsqaattzip"); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe93() { String g = new StringBuilder().append("mzdscghrsnbbgtsb").append(3300).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe94() { String g = new StringBuilder().append("xsxbqpxiwswgyhhm").append(4984).toString(); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe95() { String g = ("cukidhrklabxvoky"); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe96() { String g = new StringBuilder().append("trugihmkwmwzhbzn").append(5544).toString(); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe97() { String g = new StringBuilder().append("pzeekoptmcedwlkw").append(4617).toString(); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe98() { String g = new StringBuilder().append("hecpyurmopsreads").append(4270).toString(); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * Only locals are used: g, the temporary builder and the loop counter. Calls from several
     * threads at once therefore touch no shared data, and the method needs no lock.
     */
    public final void probe99() { String g = new StringBuilder().append("vasiknhjgersalrd").append(898).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * 16 letters plus the four digits of 6534 give 20 characters. No input can make the guard fail
     * or the builder throw, so the only way this call can fail is an OutOfMemoryError during
     * allocation.
     */
    public final void probe100() { String g = new StringBuilder().append("zfarieciickimmff").append(6534).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe101() { String g = new StringBuilder().append("mjzvkytnlkezesjk").append(2067).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe102() { String g = new StringBuilder().append("muzmyznhrnxdnyrq").append(2970).toString(); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe103() { String g = ("eydmzmhvwbzhoqhd"); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe104() { String g = new StringBuilder().append("oiicchvjtpcvlspm").append(5610).toString(); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe105() { String g = new StringBuilder().append("twpdzvceqsoyhmur").append(2724).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe106() { String g = new StringBuilder().append("agurwxwywzzgunnb").append(1955).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe107() { String g = ("uftkpcdoevukvygx"); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe108() { String g = new StringBuilder().append("bsvzqczhyuxvpedc").append(2968).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe109() { String g = ("lzgslpxodflufqjm"); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe110() { String g = new StringBuilder().append("whikyexlcuzcuiby").append(4296).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe111() { String g = new StringBuilder().append("zlrfwyhosljkbzcp").append(2790).toString(); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe112() { String g = new StringBuilder().append("ydrtygowzwxrlxto").append(2444).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe113() { String g = new StringBuilder().append("tkquejifmcqokmyn").append(2804).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe114() { String g = new StringBuilder().append("vazzfkczyzhmfjcj").append(1166).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe115() { String g = ("iylsphktxytdlvwo"); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe116() { String g = new StringBuilder().append("ldejmccysikcilkj").append(2364).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe117() { String g = new StringBuilder().append("otkvbrpyrgedkluk").append(4566).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe118() { String g = new StringBuilder().append("swtvkybprkvqohju").append(3510).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe119() { String g = new StringBuilder().append("ytqgolqxiadgtkjr").append(9740).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * Builds a 20-character string from the literal and 7686, then runs twelve empty passes. The
     * number is appended after the letters, so the four-character prefix never includes any of its
     * digits.
     */
    public final void probe120() { String g = new StringBuilder().append("pclqnhindsfiwnyg").append(7686).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe121() { String g = new StringBuilder().append("vsweintrrpvmucwq").append(8920).toString(); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe122() { String g = new StringBuilder().append("kuambggffctmgxdp").append(1602).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe123() { String g = ("gglwljpnscvmmtqo"); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe124() { String g = new StringBuilder().append("zxvejpkvakmznlek").append(3740).toString(); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe125() { String g = new StringBuilder().append("akdzziercvfzwkvi").append(4641).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe126() { String g = new StringBuilder().append("aqpahyfkbwpgbjsy").append(2028).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe127() { String g = new StringBuilder().append("pyytvuwpdbvoinbo").append(6072).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe128() { String g = ("unhveduobvnamrnt"); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe129() { String g = ("xhxoaynhesdzuwko"); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe130() { String g = ("jebhksbanzkutgjz"); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe131() { String g = new StringBuilder().append("livxsrhdpxatjlfg").append(4824).toString(); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe132() { String g = new StringBuilder().append("ayjdmxfsnoshkprk").append(4610).toString(); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe133() { String g = new StringBuilder().append("qhohmlborgkqokax").append(3300).toString(); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe134() { String g = new StringBuilder().append("szjvkadnqwaxqlqh").append(1722).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe135() { String g = new StringBuilder().append("tcvrququygxnjbli").append(2280).toString(); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe136() { String g = ("botjfvlaxymqnfqy"); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * The int 600 appends as the three characters "600", with trailing zeros kept, for a total of
     * 19 characters. The nine-pass loop and the guard behave as in the other builder variants.
     */
    public final void probe137() { String g = new StringBuilder().append("qvruxsouuxkkcznx").append(600).toString(); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe138() { String g = new StringBuilder().append("npwwtuwafvfhgxjh").append(5400).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe139() { String g = new StringBuilder().append("eopqvjiivdzombfk").append(1644).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe140() { String g = ("vyvrjazrxigcnlgc"); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe141() { String g = new StringBuilder().append("alglqjzalfjopnui").append(2072).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe142() { String g = ("iwhrcjhpgtwwpohj"); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe143() { String g = new StringBuilder().append("xqjjccgjqctccrbt").append(2448).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe144() { String g = ("qvfbyfkatavyndgf"); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe145() { String g = new StringBuilder().append("pkmnkjoajpqenrck").append(4855).toString(); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe146() { String g = new StringBuilder().append("bkhbtppoorypsijd").append(2583).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe147() { String g = ("xeicmkihfwwvsqpz"); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe148() { String g = new StringBuilder().append("umxtzhgirghjyomc").append(2448).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe149() { String g = ("jpumpmxiywrrewla"); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * 16 letters plus the four digits of 1896 give 20 characters. The loop runs six passes, for i
     * from 0 through 5.
     */
    public final void probe150() { String g = new StringBuilder().append("habsvgnadmuivxhh").append(1896).toString(); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe151() { String g = new StringBuilder().append("dthjsznscqtqbzko").append(9360).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe152() { String g = ("fwmvfeceqfiswtod"); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * Appending 524 yields 19 characters. With a bound of 12 the loop does twelve passes before
     * the guard and substring run.
     */
    public final void probe153() { String g = new StringBuilder().append("anvgikbeuxskbwoi").append(524).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe154() { String g = new StringBuilder().append("cztgclbkewpyanwr").append(1524).toString(); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe155() { String g = new StringBuilder().append("bqxwkdpqskzubqdr").append(1180).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe156() { String g = new StringBuilder().append("cpujwhzxciihzjlz").append(7496).toString(); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe157() { String g = new StringBuilder().append("fhasfoweqefihaaa").append(4048).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe158() { String g = new StringBuilder().append("gkmjkxwnnxvjgexe").append(4296).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe159() { String g = new StringBuilder().append("ysebpjfvwambrors").append(6450).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe160() { String g = new StringBuilder().append("bpjpnbsffefrgktg").append(8090).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe161() { String g = ("ouckxiywiczrafhf"); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe162() { String g = new StringBuilder().append("zwknzjssmnbppnwj").append(3456).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe163() { String g = new StringBuilder().append("jcdoveipmppxhduo").append(1580).toString(); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe164() { String g = ("mqdgovaunymagjwr"); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe165() { String g = ("qyavqwsxbbtiffiu"); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe166() { String g = new StringBuilder().append("fuzyioskabieebat").append(7420).toString(); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe167() { String g = new StringBuilder().append("gxacuumbuafleobm").append(1760).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe168() { String g = new StringBuilder().append("tmbshpkwrqwuixiz").append(2655).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe169() { String g = new StringBuilder().append("uaztolnwzotcmrxt").append(4696).toString(); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * The three digits of 846 make g 19 characters long. The five-pass loop ends when i reaches 5,
     * and the guard's 19 > 4 passes.
     */
    public final void probe170() { String g = new StringBuilder().append("cibsjwzhfnqmatmz").append(846).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe171() { String g = new StringBuilder().append("kfdrpzpfgwntpqdu").append(3295).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe172() { String g = new StringBuilder().append("uphlylncyettkppk").append(8970).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe173() { String g = new StringBuilder().append("msnejlhhofqfmuao").append(1932).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe174() { String g = new StringBuilder().append("rlakaofbwaudprds").append(3870).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe175() { String g = new StringBuilder().append("ifzvkbpfxnhrruyc").append(5040).toString(); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe176() { String g = new StringBuilder().append("qnckgtckrmlibqug").append(1788).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe177() { String g = ("zoocdtdgpgxnojsm"); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe178() { String g = new StringBuilder().append("tgutczmzacvxpwph").append(1230).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe179() { String g = new StringBuilder().append("wgcbxuoxzpcryrey").append(4965).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe180() { String g = new StringBuilder().append("zaqsnisjvtururkn").append(4506).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe181() { String g = new StringBuilder().append("ktsumjgfcfrbtegf").append(1658).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe182() { String g = new StringBuilder().append("zvgcomjdeeujkmlk").append(4790).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe183() { String g = new StringBuilder().append("agxaneonyuyqbcpa").append(2568).toString(); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe184() { String g = new StringBuilder().append("zbibixiinfbbbvst").append(1668).toString(); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe185() { String g = ("lvxmgqttndjqyjgx"); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe186() { String g = new StringBuilder().append("zbfrjpwutiyybcjp").append(1692).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe187() { String g = new StringBuilder().append("bxumynchetklycrf").append(8630).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe188() { String g = new StringBuilder().append("yefkmlmtnqcnlvlp").append(3084).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe189() { String g = new StringBuilder().append("gahrwcuwdrenrige").append(1122).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe190() { String g = new StringBuilder().append("srxxcymqxyuuigfk").append(2930).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * This method appends the same number, 552, as the earlier method with a 19-character result,
     * but it uses a different literal and a loop bound of 9. The two share no state, so their
     * outputs are independent.
     */
    public final void probe191() { String g = new StringBuilder().append("qyzejiaeuwpmmmuf").append(552).toString(); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe192() { String g = ("vfzainksortzorge"); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe193() { String g = new StringBuilder().append("vavvkzyxkqqwezmp").append(2415).toString(); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe194() { String g = ("qeprplkraqgmjzgx"); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe195() { String g = ("wcsvnyekxjfsdrcr"); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe196() { String g = new StringBuilder().append("dyuaupxhiyxifcug").append(1412).toString(); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe197() { String g = new StringBuilder().append("xkpmchexetvhsgdu").append(1500).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe198() { String g = ("gvnjubghkujgywps"); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe199() { String g = new StringBuilder().append("zkrvdhrpvoauvyoo").append(3080).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * 16 + 4 = 20 characters from the literal and 2985, then a five-pass loop. substring(0,4)
     * returns a fresh string of length 4 that is not kept.
     */
    public final void probe200() { String g = new StringBuilder().append("exjcpiaqqpqcnuef").append(2985).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe201() { String g = new StringBuilder().append("lqwlepkzzdnafdsd").append(2696).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe202() { String g = new StringBuilder().append("xjwvacebdbnflhzl").append(1242).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe203() { String g = new StringBuilder().append("klctzygehtwipbun").append(9940).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe204() { String g = ("ptmimztvvqekanzo"); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe205() { String g = new StringBuilder().append("ebhxhlsrstyblsvv").append(4383).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe206() { String g = ("gnduvepovohkcpnf"); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe207() { String g = new StringBuilder().append("ciwswwjmhfwxyhfs").append(4912).toString(); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe208() { String g = ("jknublbssfbtzifn"); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe209() { String g = new StringBuilder().append("cpqqwzkhgzhrpnqo").append(4288).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe210() { String g = new StringBuilder().append("qvmlfnlcgrpabsfg").append(3303).toString(); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe211() { String g = new StringBuilder().append("zrdgexflksuocsct").append(1670).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe212() { String g = new StringBuilder().append("frmibkxbbfybovir").append(6376).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe213() { String g = new StringBuilder().append("zjqvtodirsrvccwr").append(6120).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe214() { String g = new StringBuilder().append("oxawzkzuzbjezcwh").append(4665).toString(); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe215() { String g = new StringBuilder().append("fudjqdsrbhytuano").append(6370).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe216() { String g = new StringBuilder().append("hmgresjziaqcgfzu").append(5208).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe217() { String g = new StringBuilder().append("rvrqzvblzjsfvuqd").append(1880).toString(); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe218() { String g = new StringBuilder().append("hgmkmlbjmxvrlvkd").append(3650).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe219() { String g = new StringBuilder().append("mjavweuzbqmbjhsh").append(3582).toString(); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * Appending 9970 adds four digits, with the trailing zero kept, for 20 characters. The
     * eleven-pass loop runs before the length check.
     */
    public final void probe220() { String g = new StringBuilder().append("flcrbpelirokxdwt").append(9970).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe221() { String g = ("sbfcbjvryiwhaquz"); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe222() { String g = new StringBuilder().append("kdqemcvbtregqbmp").append(3800).toString(); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe223() { String g = new StringBuilder().append("nmqvyekxetlzykvb").append(1415).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe224() { String g = ("tcnrbthjodpvejtg"); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe225() { String g = ("dtwnftshsnvtgckg"); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe226() { String g = ("nuhjzwjirqscumpb"); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe227() { String g = new StringBuilder().append("hicnzlzlknynkcjb").append(3702).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe228() { String g = new StringBuilder().append("hjawecycuwebhzjp").append(4194).toString(); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * Appending 790 yields 19 characters. With a bound of 3 the loop stops after i = 2, then the
     * guard passes and the prefix is computed.
     */
    public final void probe229() { String g = new StringBuilder().append("pzmgfstxbhessocg").append(790).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe230() { String g = ("rdxqsafkfbqprbie"); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe231() { String g = ("htdnlacgvptoqawz"); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe232() { String g = new StringBuilder().append("wumaimaiullyyadr").append(5514).toString(); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe233() { String g = new StringBuilder().append("kdcdiqjgcfjoflna").append(3857).toString(); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe234() { String g = new StringBuilder().append("iuiqakxfjdzfwhia").append(1138).toString(); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe235() { String g = new StringBuilder().append("isqdxolsbtojldvl").append(1230).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe236() { String g = ("jqyffyrlkqarmexw"); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe237() { String g = new StringBuilder().append("xmvsgotovnnqazvt").append(5383).toString(); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe238() { String g = new StringBuilder().append("zvatstipowdmcayh").append(8720).toString(); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe239() { String g = ("nxzcxtqnvzqdeztm"); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe240() { String g = new StringBuilder().append("hblewdmxnisnqxkb").append(2748).toString(); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe241() { String g = new StringBuilder().append("maukdwaizknelodb").append(1978).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe242() { String g = ("yeilsfbmiblwfqgl"); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe243() { String g = ("gnjocacuakyunrat"); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe244() { String g = new StringBuilder().append("ubbubopunsglgtgg").append(3208).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe245() { String g = new StringBuilder().append("iavvcixaydxejrsx").append(4935).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe246() { String g = ("lpvuxqfeztzlceob"); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe247() { String g = new StringBuilder().append("ravpmlstommneguj").append(5467).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe248() { String g = ("hrpqkmyazpjivymm"); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe249() { String g = new StringBuilder().append("ppograztpgubbrxd").append(3848).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * The four digits of 5352 give 20 characters. There are twelve empty passes, then a
     * four-character prefix that does not change g.
     */
    public final void probe250() { String g = new StringBuilder().append("mfagpsisxzezjnru").append(5352).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe251() { String g = new StringBuilder().append("aijpjswuppekbykt").append(5784).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe252() { String g = ("bususcbjtzbatsyz"); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe253() { String g = new StringBuilder().append("rvvzrmjrxywegvee").append(5628).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe254() { String g = new StringBuilder().append("mbmudngdndfxtgpp").append(1413).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe255() { String g = new StringBuilder().append("enqvrgdmtgqvmvwp").append(2898).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * With 868 appended, g has 19 characters. The nine-pass loop and the strictly-greater-than-4
     * guard follow the same order as in every builder variant here: build, loop, then check and
     * cut.
     */
    public final void probe256() { String g = new StringBuilder().append("efebjuvnlfahnftc").append(868).toString(); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe257() { String g = new StringBuilder().append("vseffleibtdudzpo").append(1018).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe258() { String g = ("stfqtbvnusjbpqxs"); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * Appending 530 adds three characters, so the length is 19. The loop bound is 9, and substring
     * runs because 19 > 4.
     */
    public final void probe259() { String g = new StringBuilder().append("tmnpxdbxagattaln").append(530).toString(); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe260() { String g = new StringBuilder().append("unkymetpaguhmqzo").append(2120).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe261() { String g = ("pzgjsyawrqmojngm"); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe262() { String g = new StringBuilder().append("xyfylmpswkcbttmq").append(2319).toString(); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe263() { String g = ("sjrnwucckfkbvogp"); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe264() { String g = new StringBuilder().append("wzwbvsoyujtxcnzp").append(2835).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe265() { String g = new StringBuilder().append("ulfjxsusrocebjov").append(3575).toString(); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe266() { String g = ("ysfffuutdarychiq"); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe267() { String g = new StringBuilder().append("yjnxjxfyycepcetf").append(1450).toString(); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe268() { String g = new StringBuilder().append("uystndblacncuiqg").append(1606).toString(); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe269() { String g = new StringBuilder().append("lhnsaykndcamvlkw").append(6424).toString(); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * 16 letters plus the four digits of 2156 give 20 characters. The three-pass loop is the
     * shortest form used here before the guard.
     */
    public final void probe270() { String g = new StringBuilder().append("xtkahfcqexnvycul").append(2156).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe271() { String g = new StringBuilder().append("rnkwgdnpskhqfarf").append(3870).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe272() { String g = new StringBuilder().append("qnsqqiiocftnitxh").append(8480).toString(); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe273() { String g = new StringBuilder().append("somhrbjeaczdnhdy").append(8280).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe274() { String g = new StringBuilder().append("tgdbxkslztwzvpjx").append(8370).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe275() { String g = ("oyufjcruycyggsrc"); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe276() { String g = ("kjjddtaplsfqkvhw"); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe277() { String g = new StringBuilder().append("pcjidjjxaijnyqtn").append(3840).toString(); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe278() { String g = new StringBuilder().append("bapozlutjcfcafdc").append(3808).toString(); for (int i=0;i<6;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe279() { String g = new StringBuilder().append("hatghzkvjyldknxp").append(5661).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * The four digits of 2670 make 20 characters. The eight passes of the loop do not change g, so
     * the guard sees the same length it would see without the loop.
     */
    public final void probe280() { String g = new StringBuilder().append("sunttqxtnfyowgkp").append(2670).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe281() { String g = new StringBuilder().append("ozoqluenvxsjugxw").append(1452).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe282() { String g = new StringBuilder().append("oqypczczsupnzqgc").append(5121).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe283() { String g = ("quvnhkuhdybvoddx"); for (int i=0;i<11;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe284() { String g = ("ngqyttusicfrhrxt"); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe285() { String g = new StringBuilder().append("jqjhxufxjodxfwym").append(1389).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe286() { String g = new StringBuilder().append("abuwqshkkzrihaks").append(5904).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe287() { String g = new StringBuilder().append("hfslkguobapkpljf").append(3087).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe288() { String g = new StringBuilder().append("cwrknilkqesboybj").append(2262).toString(); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe289() { String g = ("usxqwavwnlhtuyst"); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe290() { String g = new StringBuilder().append("apvtntolvsrbcmuo").append(3678).toString(); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe291() { String g = new StringBuilder().append("aukqaeqjhcaxgftl").append(2610).toString(); for (int i=0;i<3;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe292() { String g = new StringBuilder().append("twtycedkkoppimkc").append(5754).toString(); for (int i=0;i<4;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * Appending 915 yields 19 characters. The order of steps does not affect the outcome: the loop
     * reads nothing, so moving it after the guard would leave g and the prefix unchanged.
     */
    public final void probe293() { String g = new StringBuilder().append("ldkuzdzdpsregkif").append(915).toString(); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe294() { String g = new StringBuilder().append("tgcpbybyxrwsrocp").append(1552).toString(); for (int i=0;i<9;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe295() { String g = new StringBuilder().append("pdextjgtvdachdpa").append(3730).toString(); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe296() { String g = new StringBuilder().append("gwroebkjuzmcioll").append(1192).toString(); for (int i=0;i<8;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * The sixteen-letter literal is used directly with five empty passes. Because the string is a
     * compile-time constant, every call sees the same instance, and the prefix string is the only
     * new object created.
     */
    public final void probe297() { String g = ("jpuucytocxmxzjqm"); for (int i=0;i<5;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe298() { String g = new StringBuilder().append("fpulshjtswzcaree").append(5782).toString(); for (int i=0;i<10;i++){} if(g.length()>4) g.substring(0,4); }

    public final void probe299() { String g = new StringBuilder().append("fmgulixrzmciifif").append(7848).toString(); for (int i=0;i<7;i++){} if(g.length()>4) g.substring(0,4); }

    /**
     * The last probe follows the builder pattern: 16 letters plus the four digits of 5464 give 20
     * characters, then twelve empty passes and a four-character prefix that is not kept. Like
     * every method above it, it reads neither probeChunk046 nor probeChunk043.
     */
    public final void probe300() { String g = new StringBuilder().append("dpgdewlbpzzelqfs").append(5464).toString(); for (int i=0;i<12;i++){} if(g.length()>4) g.substring(0,4); }


    /**
     * Runs when the platform creates this activity instance. savedInstanceState is the Bundle
     * saved before an earlier instance was destroyed, or null on a first launch. This method does
     * not inspect it and only forwards it to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the override to call super.onCreate, and skipping it makes the
        // platform throw SuperNotCalledException. Calling it first lets the base class restore any
        // saved window state before this class changes anything.
        super.onCreate(savedInstanceState);
        // Runs after the base call and raises the counter from 9063 to 9082 on a fresh instance.
        // It runs once per onCreate, and each instance starts at 9063, so the value stays far
        // below the point where int addition would wrap.
        probeChunk043 += 19;
    }
}

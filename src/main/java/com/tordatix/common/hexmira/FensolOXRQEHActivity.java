/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which runs the platform's
 * Activity setup and then adds 20 to the public sequenceNumber counter, moving it from its
 * starting 5519 to 5539. Alongside it sits a long run of public final methods that take no
 * arguments and return nothing. Each of these reads or writes no field and works only on its own
 * local string and loop counter. None of them is called from onCreate or from one another, so they
 * run only when outside code invokes them, in whatever order it picks. The per-instance state is
 * just logTag and sequenceNumber, both set by their initializers when the object is built.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * No constructor is declared, so Java supplies an implicit public no-argument one. That
 * constructor runs the field initializers, so logTag and sequenceNumber hold their starting values
 * before the framework ever calls onCreate.
 */
public class FensolOXRQEHActivity extends Activity {

    /**
     * Public and final, set from a literal that matches the class's simple name. Because it is a
     * literal rather than something derived from getClass(), renaming the class leaves this value
     * as it is.
     */
    public final String logTag = "FensolOXRQEHActivity";

    /**
     * Public and not final, so any code holding a reference to the activity can read or overwrite
     * it between callbacks. Each new instance starts at 5519. A recreated activity, for example
     * after a configuration change, is a new instance, so it starts again from 5519 rather than
     * continuing the old count.
     */
    public int sequenceNumber = 5519;

    // Filler methods: each builds a string, loops without effect and discards a substring.
    public final void scanBuffer() { String t = "prguossaepmibvvj" + 2848; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Here t is 16 letters plus the four digits of 4046, 20 characters in all. The bound 9 gives
     * nine passes, after which i reaches 9 and leaves scope with the loop.
     */
    public final void scanCache() { String t = "tkvghtebhrbjwule" + 4046; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanQueue() { String t = "wejfhirseqnjugwg" + 1532; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * No number is appended, so t is just the 16-letter literal. Since 16 is still above 4, the
     * substring branch runs exactly as in the methods that append digits.
     */
    public final void scanIndex() { String t = "nlqdusfxqxyscvgu"; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * A bound of 12 gives twelve empty passes. t is 20 characters, the 16-letter literal followed
     * by the digits of 3332.
     */
    public final void scanToken() { String t = "lxajgbimbbduqcox" + 3332; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanBatch() { String t = "dwziqnyradxooazs" + 2007; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The guard t.length() > 4 stops substring(0, 4) from throwing StringIndexOutOfBoundsException
     * on a string shorter than four characters. At 20 characters here (16 letters plus 1756) it
     * passes, and the loop makes five passes.
     */
    public final void scanFrame() { String t = "javphftqqeaowimg" + 1756; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanSlot() { String t = "enwanpoxfuixmmnr"; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanRing() { String t = "jlgoyldixnvzdyye"; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * With no digits appended, t stays at 16 characters. The loop bound is 5, so i takes the
     * values 0 through 4 before the condition fails.
     */
    public final void scanStack() { String t = "dokdxlmyxzajmlpp"; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanLedger() { String t = "ijnoxrooqhdlpjpu"; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Strings are immutable, so substring builds a separate String and leaves t unchanged. When
     * this method returns, t still holds all 20 characters, the 16 letters plus 3180.
     */
    public final void scanWindow() { String t = "ndwhfxpaqlkncbcj" + 3180; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanPanel() { String t = "upupskxixzzfcrfv" + 3810; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Appending 6496 lengthens the 16-letter literal to 20 characters. The ten-pass loop finishes
     * before the length check, and the order of the two makes no difference because neither one
     * reads the other's values.
     */
    public final void scanRecord() { String t = "hssewpijwalyplmh" + 6496; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanCursor() { String t = "bnqhfcahbdntngfk"; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanRelay() { String t = "zvkeycsatqeuydur"; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The loop bound is 4, so i runs 0, 1, 2, 3. t is 20 characters (16 letters plus 1834), so the
     * branch taking four characters is entered.
     */
    public final void scanTile() { String t = "vzzyqflbcdlhdlak" + 1834; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanRoute() { String t = "dzzaaiaffnexlvvi" + 1062; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanModule() { String t = "lyxrwebptzuxljhh"; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The counter i is declared in the for header, so it exists only inside the loop. Nothing
     * after the loop can see its final value, which is 8 here.
     */
    public final void scanSignal() { String t = "jscplvqrvnjgwgck" + 4290; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Concatenating the int 3475 uses its decimal digits, so t is the 16-letter literal followed
     * by four digits, 20 characters long. The loop makes nine passes.
     */
    public final void probeBuffer() { String t = "jgmzowgyqcmgupvp" + 3475; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeCache() { String t = "yxoljogpgmgsoxwo" + 2121; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is the bare 16-letter literal and the loop makes five passes. The length check compares 16
     * > 4, which is true, so substring(0, 4) runs.
     */
    public final void probeQueue() { String t = "uttkjrvdalitrden"; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeIndex() { String t = "filcutdjkdckhwsv" + 1576; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeToken() { String t = "hurkbvyzrsyptodh"; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 504 has only three digits, so t here is 16 + 3 = 19 characters rather than 20. That is still
     * well above the guard of 4, and the loop makes eight passes.
     */
    public final void probeBatch() { String t = "tsrcgjmknwbreycd" + 504; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Another three-digit suffix: 382 makes t 19 characters long. The loop bound 6 gives six
     * passes, i from 0 to 5.
     */
    public final void probeFrame() { String t = "ejyjzfgpbfegqinq" + 382; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeSlot() { String t = "evdwgulkshcsbdwa"; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is 20 characters (16 letters plus 5187), and the bound of 11 gives eleven passes before
     * the substring step.
     */
    public final void probeRing() { String t = "fwixhfaiisigwqxm" + 5187; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeStack() { String t = "krnmvuqftqludcbp" + 4068; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeLedger() { String t = "leqqzpvipaapzopq" + 6732; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Like every method in this run, it is declared final, so a subclass cannot override it and
     * any change must be made here. Being public, it can be called by any class that holds the
     * activity.
     */
    public final void probeWindow() { String t = "zvzpknkgucwpdsnp"; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probePanel() { String t = "pqjxkelqfftrhhrh"; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeRecord() { String t = "utupahjpkyrjqesz"; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The 16-letter literal plus 8510 gives 20 characters. The loop makes eight passes, and then
     * the first four characters are taken and not kept.
     */
    public final void probeCursor() { String t = "kbccewzwbqkycyfx" + 8510; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeRelay() { String t = "jfsqsdmkxotpajys" + 3860; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeTile() { String t = "xcdfsmqfjmomkkfw" + 1666; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeRoute() { String t = "dzldhhpridltfwaf" + 3472; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * With no appended number, t is 16 characters, and the loop bound of 12 gives twelve passes.
     */
    public final void probeModule() { String t = "ymzjquuxioymqdho"; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeSignal() { String t = "oukscnhulruabutu"; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 2900 contributes four characters ('2', '9', '0', '0'), so t is 20 long. The twelve-pass loop
     * does not read t.
     */
    public final void warmBuffer() { String t = "tiuwpanbyylofhov" + 2900; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmCache() { String t = "esmobsvpftkoxesz" + 3050; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is 20 characters (16 letters plus 4100). A bound of 4 gives four passes, the last with i
     * equal to 3.
     */
    public final void warmQueue() { String t = "nccqnhzuiizjenru" + 4100; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmIndex() { String t = "fejlyrxyrkqenxtm" + 6839; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Without a suffix, t is the 16-letter literal. The bound 9 gives nine passes, and the length
     * test 16 > 4 lets the substring call run.
     */
    public final void warmToken() { String t = "ktcqlziuzxlmqleg"; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmBatch() { String t = "edxpqlpffpikteim" + 1043; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmFrame() { String t = "cznowanvophzulog" + 7443; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The loop bound here is 3, so the body is entered for i = 0, 1 and 2 only. t is 20
     * characters, from 16 letters plus 4690.
     */
    public final void warmSlot() { String t = "kasvpsfodqtxaucq" + 4690; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmRing() { String t = "qklworxojhnxsdub" + 2478; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmStack() { String t = "cncowmoypqrzkxzi"; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 536 adds three digits, so t is 19 characters. The loop makes nine passes.
     */
    public final void warmLedger() { String t = "erttyiqbaftagjws" + 536; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmWindow() { String t = "okfnidjtntrbwmbf" + 4676; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmPanel() { String t = "gtkqvmyfoqkfihsz" + 2292; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is 20 characters (16 letters plus 4655), and the loop makes three passes.
     */
    public final void warmRecord() { String t = "lutomldxrpigspyg" + 4655; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmCursor() { String t = "ykrjlioyuxqundxr" + 4940; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmRelay() { String t = "uwoknepopzdhlwqw" + 1806; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 700 is converted to the three characters "700", so t is 19 long. The bound 8 gives eight
     * passes.
     */
    public final void warmTile() { String t = "pqzqhezhxvzqevzs" + 700; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmRoute() { String t = "schsofjvcxeqawid" + 4464; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmModule() { String t = "mzsyopomqzoknywm"; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * No field is read or written, so calling this or any of its neighbours, in any order or from
     * any thread, leaves logTag and sequenceNumber as they were. It runs five loop passes over a
     * 20-character t.
     */
    public final void warmSignal() { String t = "poulrivabzbrusjp" + 1731; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The 16-letter literal plus 4744 gives 20 characters, and the loop runs five times.
     */
    public final void traceBuffer() { String t = "kmxnjzsstqyocxyc" + 4744; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceCache() { String t = "aiptadwnzokjthxz" + 2445; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is the bare 16-letter literal and the loop runs four times. Because the literal is longer
     * than 4, the substring branch is taken.
     */
    public final void traceQueue() { String t = "utnkrayqcodvpvbd"; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceIndex() { String t = "ywohwgukptchgenu" + 2450; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceToken() { String t = "mqbdubufevttpeuk" + 6706; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceBatch() { String t = "sxdzecffiotceqsf" + 5052; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is 20 characters (16 letters plus 8190) and the loop bound is 3. Neither value changes
     * anything outside the method.
     */
    public final void traceFrame() { String t = "fibjlmfzbeybfslp" + 8190; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceSlot() { String t = "rpsfmuxjlzhyaibc" + 1696; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceRing() { String t = "bkalkxsdbtgdgbhl" + 2072; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceStack() { String t = "shuaixplubgydvhz" + 7540; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Appending 1398 gives 20 characters. The loop makes seven passes, i from 0 to 6.
     */
    public final void traceLedger() { String t = "qotatcbfwyhmkfnb" + 1398; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceWindow() { String t = "lcmyvhuorrgfmcpk" + 2605; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tracePanel() { String t = "womnfqbcalnuxyzo" + 4540; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * No suffix, so t is 16 characters. The bound 10 gives ten passes before the length check.
     */
    public final void traceRecord() { String t = "suzfrkciubfkpezx"; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceCursor() { String t = "qmopcdvdtowmbtbk"; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceRelay() { String t = "yclrkpugmfitbrzg" + 1404; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 990 has three digits, giving a 19-character t, and the loop makes three passes.
     */
    public final void traceTile() { String t = "itegeorutaoccrwg" + 990; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceRoute() { String t = "ycpspjitszrzyhiq" + 1036; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceModule() { String t = "mdkekikkyaipyfnk" + 4932; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The 16-letter literal plus 2088 makes 20 characters, and the loop bound is 5.
     */
    public final void traceSignal() { String t = "qgitmaqkrugkhldn" + 2088; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is 20 characters (16 letters plus 9380), and the loop makes twelve passes.
     */
    public final void tallyBuffer() { String t = "tbjysltnvskhlpus" + 9380; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyCache() { String t = "qvcqcjovobmolmkx" + 5775; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyQueue() { String t = "gzacmzdiarbgfysr" + 3474; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyIndex() { String t = "klevonbeexpiuejp" + 2355; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyToken() { String t = "sgittngonclohldo" + 6447; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * No number is appended, so t is 16 characters. Eight loop passes come first, then
     * substring(0, 4).
     */
    public final void tallyBatch() { String t = "apphzgzlqjafmxoo"; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyFrame() { String t = "nycnbbqaifetpfob" + 3899; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is the 16-letter literal alone, and a bound of 4 gives four passes.
     */
    public final void tallySlot() { String t = "lnyijblounpbpzdu"; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyRing() { String t = "xqaebrntmyzswqxr" + 1640; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyStack() { String t = "gavduiskphbixgqw" + 2676; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 441 adds three digits, so t is 19 characters long. The loop bound is 7.
     */
    public final void tallyLedger() { String t = "mcgfkmizgoubcrnv" + 441; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyWindow() { String t = "yjvdoavxdmkoggaw" + 2150; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyPanel() { String t = "gsgylacpdwqrvoww" + 1262; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is 20 characters (16 letters plus 7970), and the loop makes eleven passes.
     */
    public final void tallyRecord() { String t = "yoeowkokkyqbxujf" + 7970; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyCursor() { String t = "zeogxofcyoluznmo" + 1260; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyRelay() { String t = "plyscgmqlxymvqos" + 2584; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * With no suffix, t is 16 characters, and the loop makes twelve passes.
     */
    public final void tallyTile() { String t = "oguctkxsnnqkhlxc"; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyRoute() { String t = "wjmdreyyifqnfjxn"; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The literal plus 2532 yields 20 characters. A bound of 3 gives passes with i = 0, 1, 2.
     */
    public final void pulseBuffer() { String t = "ympwxqabmzxsozju" + 2532; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void pulseCache() { String t = "gxkdbobfvysphpeu" + 9630; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void pulseQueue() { String t = "gqztzxvhhckxiauu" + 2616; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void pulseIndex() { String t = "becsptgcwcuivfag" + 4064; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void pulseToken() { String t = "xnanvwkgwjrpkgna" + 1980; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 192 is three digits, so t is 19 characters, and the loop makes six passes.
     */
    public final void pulseBatch() { String t = "qvqhowwufsvjqbhx" + 192; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 956 likewise adds three characters, making t 19 long. The bound is 9.
     */
    public final void pulseFrame() { String t = "lmrlxkadenvzcbyi" + 956; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void pulseSlot() { String t = "mkfbcwrdqayccgaz" + 5046; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void pulseRing() { String t = "qdvbenvtobgopmgr" + 2032; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void pulseStack() { String t = "kmxhsdjqgyviqlff" + 2296; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void pulseLedger() { String t = "oibelxurymdywxlp" + 8560; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is 20 characters (16 letters plus 9300), and the loop makes twelve passes.
     */
    public final void pulseWindow() { String t = "jzzsstguiulahqku" + 9300; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void pulsePanel() { String t = "sbudhwtknwijhfkb" + 6291; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void pulseRecord() { String t = "gihmefdfdozpdmou" + 2094; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is the 16-letter literal with nothing appended, and the loop makes five passes.
     */
    public final void pulseCursor() { String t = "kvagdpcroijlqhio"; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void pulseRelay() { String t = "spewjhrrmhjyexjk" + 5144; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void pulseTile() { String t = "crevoeqyuvryiaye" + 2184; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void pulseRoute() { String t = "yglpgpjbtgelpzdp" + 4824; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The literal plus 5148 gives 20 characters, and the loop bound is 11.
     */
    public final void pulseModule() { String t = "isajfhsotsxbfdad" + 5148; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void pulseSignal() { String t = "paoyvgdriucnxnub"; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void flushBuffer() { String t = "ltlkaykvtaiunhjt" + 7070; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * No suffix, so t stays at 16 characters. Ten loop passes run before the substring step.
     */
    public final void flushCache() { String t = "huyvrperqmsgodfy"; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void flushQueue() { String t = "tiiegprazwxrzggv" + 5704; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void flushIndex() { String t = "gcwwadfhjtxfoyru" + 1218; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is 20 characters (16 letters plus 1815), and the loop makes three passes.
     */
    public final void flushToken() { String t = "kuhjmdjkcmlgvvcg" + 1815; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void flushBatch() { String t = "edlxeiyzlazmczlo" + 3690; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void flushFrame() { String t = "bibipggklqnmfwjm" + 7317; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void flushSlot() { String t = "fkckxbqyqltostsn" + 1779; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void flushRing() { String t = "rgftpyuuywrentgx" + 1650; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is the 16-letter literal alone. The bound 3 gives three passes.
     */
    public final void flushStack() { String t = "naeqbrsljqommjyu"; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void flushLedger() { String t = "odgijklyjpbclfxv" + 2295; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void flushWindow() { String t = "owllfglkjmsjsydd" + 8793; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void flushPanel() { String t = "kpzyjeuhjunhdzmx" + 7296; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Appending 2590 makes t 20 characters, and the loop makes seven passes.
     */
    public final void flushRecord() { String t = "iuljtpvrgmsyydjv" + 2590; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void flushCursor() { String t = "iorynmqrdqecybmb" + 3856; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void flushRelay() { String t = "rbiyqtmhmbtbertk" + 3282; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void flushTile() { String t = "iflazriaebsamqby" + 5868; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void flushRoute() { String t = "hihjqokotnvnftgx" + 2043; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * No suffix: t is 16 characters and the loop makes twelve passes.
     */
    public final void flushModule() { String t = "cxbnguqjiiedcaby"; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void flushSignal() { String t = "ijunqzwrjygbvkll"; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The literal plus 1828 gives 20 characters, and a bound of 3 gives three passes.
     */
    public final void sampleBuffer() { String t = "naeosedfwppenmbm" + 1828; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void sampleCache() { String t = "cubhxufjjvjhgihk" + 4940; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void sampleQueue() { String t = "wefznkyplfuhocrd"; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void sampleIndex() { String t = "yzyrvmgbunsgmjka" + 6354; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void sampleToken() { String t = "bkkxayzvhuvdiaiz" + 2898; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is 20 characters (16 letters plus 9390), and the loop makes ten passes.
     */
    public final void sampleBatch() { String t = "itvyfugvbvtttwjo" + 9390; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void sampleFrame() { String t = "okpotxqlwfaojdup" + 2260; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void sampleSlot() { String t = "tntrmsoiefnyowgc" + 8154; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void sampleRing() { String t = "jgxsdvllnxsqosfn" + 4608; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void sampleStack() { String t = "dlyrqcpsncghxibc" + 3984; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Appending 7848 gives 20 characters. The bound 9 gives nine passes.
     */
    public final void sampleLedger() { String t = "zjjgjqlgaabrumet" + 7848; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void sampleWindow() { String t = "snwfgdtyquxnslqm" + 2697; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void samplePanel() { String t = "rrjphyedvifhtqtu" + 4914; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * With nothing appended, t is 16 characters. Twelve loop passes run.
     */
    public final void sampleRecord() { String t = "mcwtosonouudkaow"; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void sampleCursor() { String t = "iecbfproffhtghsg" + 1398; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void sampleRelay() { String t = "ozchgdppuafluvdd"; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void sampleTile() { String t = "tvtmxnixypfqxzjs" + 2574; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void sampleRoute() { String t = "bpjfgjshvwauizpg"; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is 20 characters (16 letters plus 3168), and the loop makes three passes.
     */
    public final void sampleModule() { String t = "cyrtdymcezofinew" + 3168; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void sampleSignal() { String t = "zwpfzrmjajbumpxz"; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is the 16-letter literal alone, and the loop makes twelve passes.
     */
    public final void checkBuffer() { String t = "qaiikqebozizeuvq"; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void checkCache() { String t = "veydrtispupyzlql"; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void checkQueue() { String t = "tfpljfszryglpnro" + 1406; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The guard uses a strict greater-than, so a t of exactly 4 characters would skip the
     * substring call even though substring(0, 4) would succeed on it. Here t is 20 characters (16
     * letters plus 6570), so the call is made.
     */
    public final void checkIndex() { String t = "jgffmupplhdfgemj" + 6570; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void checkToken() { String t = "pncmlgrpnpxhuupb" + 1431; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void checkBatch() { String t = "rdkqxmimrigbmgao" + 3321; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The literal plus 6544 gives 20 characters, and the loop makes three passes.
     */
    public final void checkFrame() { String t = "zpfynwwqvnzbqztp" + 6544; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void checkSlot() { String t = "simnqddjorbahyhh" + 8820; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void checkRing() { String t = "jtgryetexeyuysxk" + 1604; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void checkStack() { String t = "wfqyaxzmhohnscgr" + 3458; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void checkLedger() { String t = "elfaeanlzponynhp" + 2394; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 838 has three digits, so t is 19 characters. The loop makes six passes.
     */
    public final void checkWindow() { String t = "rwlahgbeoojuzhfe" + 838; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void checkPanel() { String t = "kybylzyxnigbuhip"; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void checkRecord() { String t = "conutnirwnezgwob" + 2940; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void checkCursor() { String t = "ommiwzjyytbmpbdp"; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * No suffix, so t is 16 characters, and the loop bound is 9.
     */
    public final void checkRelay() { String t = "tedvdbrymzysxbug"; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void checkTile() { String t = "fnzuxsmgxjdzgpyc" + 6930; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void checkRoute() { String t = "xxgbgyjwsbgjduau" + 1348; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void checkModule() { String t = "xnpsduuvbflhanqg" + 4755; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void checkSignal() { String t = "jcchzxctcyhlpxga" + 3714; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is the bare 16-letter literal, and the loop makes five passes.
     */
    public final void verifyBuffer() { String t = "pnzpuvdzhbrftwbc"; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void verifyCache() { String t = "evpxtpdrvkwjakds" + 4158; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void verifyQueue() { String t = "gbigmfeainkqahkx" + 3740; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void verifyIndex() { String t = "lwmysvlrdkejjpkq" + 5290; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void verifyToken() { String t = "itdvssxbfqffgdbw" + 4430; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is 16 characters with nothing appended, and the loop makes three passes.
     */
    public final void verifyBatch() { String t = "wyspbzdmzcgjxauq"; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void verifyFrame() { String t = "wvthfwfxlrhzpiuw" + 4077; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void verifySlot() { String t = "nbxtjfkuncptlfkj" + 4560; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void verifyRing() { String t = "aprgiuqcqubzunks" + 5560; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void verifyStack() { String t = "cyfzfftsultwlbkn" + 2835; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void verifyLedger() { String t = "tgtzxwecmqohwsev"; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Appending 6965 makes t 20 characters. The bound 4 gives four passes.
     */
    public final void verifyWindow() { String t = "hmptyqnmotyxwhvm" + 6965; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void verifyPanel() { String t = "qpqvvumrwfbqupge" + 3980; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void verifyRecord() { String t = "mmopwsdwjpymsidk" + 2460; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void verifyCursor() { String t = "bcnolpziqqophqju" + 4752; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void verifyRelay() { String t = "leeffoloilzjnalg" + 2420; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * No suffix: t is 16 characters and the loop makes nine passes.
     */
    public final void verifyTile() { String t = "lcgsybhsdjxogjvh"; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void verifyRoute() { String t = "rcneezngozwtmcrb" + 4650; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void verifyModule() { String t = "ayvdmmiwglbfsdad" + 7310; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void verifySignal() { String t = "vkaqhchintdxwjry"; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The methods ending in Two have the same shape as the ones above, each with its own literal,
     * suffix and loop bound. Here t is the 16-letter literal alone and the loop makes nine passes.
     */
    public final void scanBufferTwo() { String t = "nvjfkcacqlwwmeif"; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanCacheTwo() { String t = "nfyowfonfraffpra"; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanQueueTwo() { String t = "xmqzopwjeuenjhdk" + 1364; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanIndexTwo() { String t = "shejedvbbqpmxmdf" + 7860; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanTokenTwo() { String t = "zrqnohxqwzlfdasn" + 5480; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanBatchTwo() { String t = "falitrfchwsjukwd" + 2331; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanFrameTwo() { String t = "muwplwuozxqldkje" + 2592; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is 16 characters with no suffix, and the loop makes twelve passes.
     */
    public final void scanSlotTwo() { String t = "jxjdtpojkkxyxeff"; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanRingTwo() { String t = "hzbnpzcwmqtfvwtb" + 5715; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanStackTwo() { String t = "ydvzrsjsiqeufcyh"; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanLedgerTwo() { String t = "djhuhysfwuftbzij" + 1444; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanWindowTwo() { String t = "xtfgeornesvuhzsc" + 2860; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanPanelTwo() { String t = "kuonxqupyvtellxc" + 2655; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * No number is appended, so t is 16 characters. The loop makes eleven passes.
     */
    public final void scanRecordTwo() { String t = "ynpybaikghmehhvk"; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanCursorTwo() { String t = "rhwnqhdxaqsohqbi" + 2466; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanRelayTwo() { String t = "nahnlbpmtidsvhao" + 3835; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanTileTwo() { String t = "xxbwrqcjxtvlakuf" + 2195; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanRouteTwo() { String t = "equadanpyhtathwe"; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is the 16-letter literal alone, and the bound of 3 gives three passes.
     */
    public final void scanModuleTwo() { String t = "stbqzxhlgqhlevoy"; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void scanSignalTwo() { String t = "zidaiwesuutndaqx" + 6050; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeBufferTwo() { String t = "iwfldbvyjbmnvdag" + 2574; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeCacheTwo() { String t = "ovuqalpxmknhefze" + 2440; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeQueueTwo() { String t = "xabvhdtqinvfauur"; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The literal plus 3470 gives 20 characters, and the loop makes seven passes.
     */
    public final void probeIndexTwo() { String t = "uzszmgrtyxvlpksd" + 3470; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeTokenTwo() { String t = "fntcrvoltgnoboei"; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeBatchTwo() { String t = "kvypmpjvbeqlrhgh" + 4572; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeFrameTwo() { String t = "xkcizaeukxfxguxt"; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is 20 characters (16 letters plus 7758), and the loop makes three passes.
     */
    public final void probeSlotTwo() { String t = "aszeugguegvewbwn" + 7758; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeRingTwo() { String t = "ualzuptfpbxkjsoo"; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeStackTwo() { String t = "sczhiqbwcxakrsoz"; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeLedgerTwo() { String t = "dcftgwrobyyihwdu" + 4500; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeWindowTwo() { String t = "iufzaqhmlfklhikq"; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Appending 9880 makes t 20 characters. The loop bound is 9.
     */
    public final void probePanelTwo() { String t = "tdxenuwcwwmksbsz" + 9880; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeRecordTwo() { String t = "kuggibljzjvhqhxz" + 1286; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeCursorTwo() { String t = "inzrlaebnzddlwbv" + 4536; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeRelayTwo() { String t = "hgodylkwlnapakbd" + 4236; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * No suffix, so t is 16 characters, and the loop makes three passes.
     */
    public final void probeTileTwo() { String t = "jxjpiqsfmkbaxqth"; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeRouteTwo() { String t = "vvqzfliwmsgdgbzd" + 4984; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeModuleTwo() { String t = "yjyawrklpbdsdadz" + 3492; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void probeSignalTwo() { String t = "tdlrkbycegdrdncr"; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmBufferTwo() { String t = "cvbnxbssiwvrzcjx" + 2121; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is 20 characters (16 letters plus 9730), and the loop makes seven passes.
     */
    public final void warmCacheTwo() { String t = "sxrlvortshvdyusb" + 9730; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmQueueTwo() { String t = "mhsuyasjgnrefiwr"; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmIndexTwo() { String t = "vaftonkiujnjqoem"; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmTokenTwo() { String t = "ibbpsauhsdjmtagz"; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmBatchTwo() { String t = "azaqhmojlpkchzsd" + 1926; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmFrameTwo() { String t = "zgpujjgkzkgrvgfo" + 3868; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The literal plus 7664 gives 20 characters, and the loop makes twelve passes.
     */
    public final void warmSlotTwo() { String t = "btzrrxvlrbngpuua" + 7664; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmRingTwo() { String t = "pzomuwmtgxealfqi"; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmStackTwo() { String t = "cqvwuyykypddwlpb" + 1130; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmLedgerTwo() { String t = "hjzieidyvfkjkkof" + 5790; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmWindowTwo() { String t = "kmhwysavdsuohesj"; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmPanelTwo() { String t = "voqjgbmjejmspbda" + 4845; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 430 adds three digits, so t is 19 characters. The bound 3 gives three passes.
     */
    public final void warmRecordTwo() { String t = "qxmjlmzmjscbcaot" + 430; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmCursorTwo() { String t = "mbsgcaflmgsalpfe"; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmRelayTwo() { String t = "fybhbblqtyxpahqw"; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmTileTwo() { String t = "fxbejappstysdqjz" + 1785; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmRouteTwo() { String t = "bokyjbxmoracmqlb" + 4170; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void warmModuleTwo() { String t = "mrioseqapmaydihz" + 3548; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 956 adds three characters, so t is 19 long, and the loop makes eight passes.
     */
    public final void warmSignalTwo() { String t = "kxmjknjzrrvhqfrr" + 956; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceBufferTwo() { String t = "lmiycufvvpkohnmd" + 1771; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceCacheTwo() { String t = "zzcmrxfuhgrlflat"; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceQueueTwo() { String t = "chcutslhhxyxqpqj" + 2920; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is 20 characters (16 letters plus 6590), and the loop bound is 7.
     */
    public final void traceIndexTwo() { String t = "wtubvbrbstyhmnkg" + 6590; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceTokenTwo() { String t = "ldexldslmxqokrhj" + 3695; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceBatchTwo() { String t = "uvzqphkqwoyvjggg" + 4779; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceFrameTwo() { String t = "gfzzrimuamhppcka" + 3730; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceSlotTwo() { String t = "jftypqietpxayuoi"; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceRingTwo() { String t = "nuocigyfabvulfoo" + 1768; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceStackTwo() { String t = "ozbwkiufabgwgfub"; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 776 has three digits, giving a 19-character t. The loop makes six passes.
     */
    public final void traceLedgerTwo() { String t = "rwewhhgpntffuwzi" + 776; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceWindowTwo() { String t = "rwmlwccukcdpmemj" + 1510; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tracePanelTwo() { String t = "wzqrcyyqcgmyfgro"; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceRecordTwo() { String t = "awgqtatebyyecwaw" + 1527; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceCursorTwo() { String t = "ftvrngmazfczefxr"; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Appending 1950 makes t 20 characters, and the loop makes twelve passes.
     */
    public final void traceRelayTwo() { String t = "wyhbapfeemkbvocm" + 1950; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceTileTwo() { String t = "zmggrdoujgasrtmd" + 1408; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceRouteTwo() { String t = "bzpnvjdafzqxuonr" + 5992; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void traceModuleTwo() { String t = "ahnybrkbkzegyzsu" + 3784; for (int i = 0; i < 3; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Its place among the trace methods has no effect, since member order in a Java class does not
     * change behaviour. t is 20 characters (16 letters plus 5894), and the loop makes six passes.
     */
    public final void drainBuffer() { String t = "lwevkqvbicmlbkov" + 5894; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The literal plus 4662 gives 20 characters, and the bound 7 gives seven passes.
     */
    public final void drainCache() { String t = "tkqjhfmqkievvsds" + 4662; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is 20 characters (16 letters plus 6760), and the loop makes five passes.
     */
    public final void traceSignalTwo() { String t = "zybnsgdalyatclxq" + 6760; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyBufferTwo() { String t = "hmpnvavvtmccvhve" + 9660; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyCacheTwo() { String t = "xgimbxgtibvodneh" + 3546; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * No suffix, so t is 16 characters. The loop makes eleven passes.
     */
    public final void tallyQueueTwo() { String t = "jpsagswtwhtcjnpf"; for (int i = 0; i < 11; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyIndexTwo() { String t = "gqmcjdttodmxgkio"; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyTokenTwo() { String t = "uqnsmsovhttmkdkc" + 2908; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * 540 adds three digits, so t is 19 characters. The loop bound is 9.
     */
    public final void tallyBatchTwo() { String t = "wmuxuwmgadbxpldi" + 540; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyFrameTwo() { String t = "uynvfnaouyhiuili" + 1368; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallySlotTwo() { String t = "mbzuipqvlngdphou"; for (int i = 0; i < 5; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyRingTwo() { String t = "skkxhqqjpriluedi" + 6777; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyStackTwo() { String t = "lfedymejjcapdvhj" + 2240; for (int i = 0; i < 6; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is the 16-letter literal alone, and the loop makes twelve passes.
     */
    public final void tallyLedgerTwo() { String t = "psyubaynzcipeyan"; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }

    /**
     * The annotation makes compilation fail unless this signature matches
     * Activity.onCreate(Bundle), which guards against a misspelled callback that the framework
     * would never call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity finish its own setup. If this call is left out, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Starting from the initializer's 5519, a single onCreate leaves 5539. The framework calls
        // onCreate once per instance, and the value is not written to the Bundle, so a recreated
        // activity also ends at 5539 rather than 5559.
        sequenceNumber += 20;
    }

    /**
     * The methods after onCreate follow the same pattern. Here t is 20 characters (16 letters plus
     * 5553) and the loop makes twelve passes.
     */
    public final void tallyWindowTwo() { String t = "qtpmeaxqggaxmdpw" + 5553; for (int i = 0; i < 12; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyPanelTwo() { String t = "fuzeshcltzqkcurh" + 3042; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The literal plus 5320 gives 20 characters, and the loop makes ten passes.
     */
    public final void tallyRecordTwo() { String t = "qpklqbcnqcignooi" + 5320; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyCursorTwo() { String t = "qvhgtbwllovthjia" + 2622; for (int i = 0; i < 10; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * t is 20 characters (16 letters plus 1784), and the loop bound is 4.
     */
    public final void tallyRelayTwo() { String t = "ibotwuuwrumssiva" + 1784; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyTileTwo() { String t = "lmmnuzpjccxdvsyr"; for (int i = 0; i < 9; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * No number is appended, so t is 16 characters, and the loop makes eight passes.
     */
    public final void tallyRouteTwo() { String t = "bcoldblonyfdyoqp"; for (int i = 0; i < 8; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    public final void tallyModuleTwo() { String t = "oimaigyrklrzsmry" + 3790; for (int i = 0; i < 4; i++) { } if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Appending 5394 makes t 20 characters. The loop makes seven passes, and then the first four
     * characters are taken without being stored.
     */
    public final void tallySignalTwo() { String t = "ujsgygdolaaititk" + 5394; for (int i = 0; i < 7; i++) { } if (t.length() > 4) { t.substring(0, 4); } }

}

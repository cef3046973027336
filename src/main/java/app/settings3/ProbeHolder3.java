/*
 * Holds five public values that callers may read and overwrite directly, and derives two results
 * from them: describe joins label and serial with an underscore, and computeSize adds label's
 * character count to size. Both read the fields at the moment of the call, so a caller that
 * assigns label, serial or size first sees the new value in the next result. The rest of the class
 * is a long run of final no-argument void methods, each of which builds or takes a fixed string,
 * counts through an empty loop, and takes the first four characters of that string without storing
 * them. None of those methods reads or writes a field, so they can run in any order, any number of
 * times, on any instance, without changing what describe or computeSize return.
 */
package app.settings3;

/**
 * No constructor is declared, so the compiler-supplied no-argument one creates every instance, and
 * each new instance starts with the initial values written on the fields below. The class itself
 * is not final and can be extended, but a subclass cannot override any of the methods marked
 * final.
 */
public class ProbeHolder3 {

    /**
     * The initial value is twenty characters long, which is what computeSize adds to size. Because
     * the field is public and not final, a caller can set it to null; describe still returns a
     * string in that case, while computeSize then throws a NullPointerException at the length
     * call.
     */
    public String label = "Qindrel1GPDQVManager";
    /**
     * computeSize adds label's length to this in int arithmetic, so a value close to
     * Integer.MAX_VALUE makes the sum wrap around to a negative number rather than raise an error.
     */
    public int size = 6896;
    /**
     * Being a long, it is appended by describe as plain decimal digits, with a leading minus sign
     * when negative; the starting value 12557 produces the suffix in describe's worked example.
     */
    public long serial = 12557L;
    public double ratio = 4.4;
    public boolean active = false;

    /**
     * String concatenation turns a null operand into the text null instead of throwing, so this
     * never fails whatever label holds. With the starting values it returns
     * Qindrel1GPDQVManager_12557; after a caller sets serial to -3 it returns
     * Qindrel1GPDQVManager_-3, and a null label gives null_12557.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * String.length counts UTF-16 code units, so a label holding a character outside the Basic
     * Multilingual Plane adds two for that character, not one. With the starting values the result
     * is 6896 + 20 = 6916; an empty label adds zero and returns size unchanged.
     */
    public int computeSize() {
        return size + label.length();
    }

    /**
     * A string literal joined to an int literal is a compile-time constant expression, so s here
     * is the sixteen-letter literal followed by the four digits of 5350, twenty characters in all,
     * and it is the same text on every call.
     */
    public final void churnStream() {
        String s = "dwjdfeiekzwdejpt" + 5350;
        // The loop body is empty and i exists only inside the loop, so the eleven passes leave no
        // value behind that any later step or caller could observe.
        for (int i = 0; i < 11; i++) {}
        // The guard compares a length of 20 against 4, so the branch is always taken here. Strings
        // are immutable, so substring leaves s as it was, and the four-character result is dropped
        // because it is neither assigned nor returned.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Runs the same three steps as churnStream with a different constant and nine passes;
     * everything it computes is local and is discarded when it returns, so it needs no setup and
     * has no ordering requirement relative to the other methods.
     */
    public final void tickBuffer() {
        String s = "mwlwdvlxnmgsevkn" + 8649;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void tickQueue() {
        String s = "sgjrmrpxgwvnvcdw" + 2316;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The appended int literal has only three digits, so s is nineteen characters long; that still
     * exceeds four, so the substring step runs. The branch could only be skipped for a string of
     * four characters or fewer, which a sixteen-letter prefix rules out.
     */
    public final void tickToken() {
        String s = "ennpptkaldctclfe" + 730;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Works on the literal directly instead of through a local variable. Identical string literals
     * in one class refer to the same interned String instance, so the length test and the
     * substring call act on one object; sixteen characters exceed four, so the substring always
     * runs and its result is thrown away.
     */
    public final void tickWindow() {
        for (int i = 0; i < 7; i++) {}
        if ("bfslvgybngmrfipf".length() > 4) "bfslvgybngmrfipf".substring(0, 4);
    }

    /**
     * With the three-digit 888 appended, s is nineteen characters, and the nine loop passes do not
     * depend on it, so changing either the constant or the count alters nothing outside this
     * method.
     */
    public final void tickFrame() {
        String s = "tekchxsqgpsepvwy" + 888;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void tickSlot() {
        String s = "jeihqrukrjcyvvac" + 5553;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void tickTicket() {
        String s = "aqeajpcpctjfaoto" + 2024;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only three loop passes here, but as everywhere in this class the count has no effect on any
     * field or return value, so it can be raised or lowered without touching the results of
     * describe or computeSize.
     */
    public final void tickLane() {
        String s = "johrdgwcwihmvzsd" + 5298;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void tickRing() {
        String s = "hstiyrsgrhtdocdu" + 876;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literal-only form skips the local variable, yet behaves like the forms that use one:
     * length 16 passes the greater-than-four test, and the prefix taken by substring is not kept.
     */
    public final void tickShard() {
        for (int i = 0; i < 10; i++) {}
        if ("icotrowrimxxexox".length() > 4) "icotrowrimxxexox".substring(0, 4);
    }

    public final void tickBatch() {
        String s = "magroehfdlqqrtza" + 8127;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void tickCursor() {
        for (int i = 0; i < 11; i++) {}
        if ("rhedblwiyibnpqwz".length() > 4) "rhedblwiyibnpqwz".substring(0, 4);
    }

    public final void tickGauge() {
        for (int i = 0; i < 6; i++) {}
        if ("fbxmmmlszuwbquev".length() > 4) "fbxmmmlszuwbquev".substring(0, 4);
    }

    public final void tickRelay() {
        for (int i = 0; i < 5; i++) {}
        if ("remjgyliuqxgyvyk".length() > 4) "remjgyliuqxgyvyk".substring(0, 4);
    }

    public final void tickSample() {
        for (int i = 0; i < 12; i++) {}
        if ("fnmcsaqvfbdeowiy".length() > 4) "fnmcsaqvfbdeowiy".substring(0, 4);
    }

    public final void tickDigest() {
        String s = "yamukzfuuujofwcj" + 7272;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void tickLedger() {
        String s = "wmrsoyeuoamihjpg" + 4806;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void tickVector() {
        String s = "hqntfdtukmxpccbc" + 6890;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void tickStream() {
        String s = "dedawnahweawnevk" + 3514;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void tickMarker() {
        String s = "uhomufxrsepzzcst" + 3252;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Opens the spin group, which follows the same pattern as the tick group; the empty loop runs
     * eleven times and the literal is tested and sliced directly, with nothing stored on the
     * instance.
     */
    public final void spinBuffer() {
        for (int i = 0; i < 11; i++) {}
        if ("yqxbhrkfselnmcbt".length() > 4) "yqxbhrkfselnmcbt".substring(0, 4);
    }

    public final void spinQueue() {
        for (int i = 0; i < 12; i++) {}
        if ("mxjufgoygijtnlxc".length() > 4) "mxjufgoygijtnlxc".substring(0, 4);
    }

    public final void spinToken() {
        String s = "mycmdffxgeiixabb" + 2688;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinWindow() {
        for (int i = 0; i < 5; i++) {}
        if ("hyyplisohcflzwxw".length() > 4) "hyyplisohcflzwxw".substring(0, 4);
    }

    public final void spinFrame() {
        for (int i = 0; i < 12; i++) {}
        if ("uiaxpliiwtxeknwf".length() > 4) "uiaxpliiwtxeknwf".substring(0, 4);
    }

    /**
     * Appending 772 gives a nineteen-character s; substring(0, 4) needs the string to have at
     * least four characters or it would throw StringIndexOutOfBoundsException, and the guard plus
     * the fixed sixteen-letter prefix make sure it never does.
     */
    public final void spinSlot() {
        String s = "ywfcofhrxfclqacx" + 772;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinTicket() {
        String s = "rdlrfdgxmxfqnkwx" + 8307;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinLane() {
        String s = "oahpmqkpmcdoxhda" + 1536;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinRing() {
        String s = "hipylqbyyjfuestw" + 6392;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinShard() {
        for (int i = 0; i < 5; i++) {}
        if ("rgycrukhzgvdhufz".length() > 4) "rgycrukhzgvdhufz".substring(0, 4);
    }

    public final void spinBatch() {
        for (int i = 0; i < 4; i++) {}
        if ("yatjkupmvhysujqp".length() > 4) "yatjkupmvhysujqp".substring(0, 4);
    }

    public final void spinCursor() {
        String s = "vzemnhkwdgmbztyk" + 3661;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinGauge() {
        String s = "wojgafmycslcenfn" + 8670;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Because the method is final and takes no arguments, a call always performs exactly this work
     * for every instance and subclass; six passes of the loop and one discarded substring.
     */
    public final void spinRelay() {
        String s = "xdeufxbcghcpojiw" + 2208;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinSample() {
        String s = "oyilzylzvdoyaxxf" + 6590;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinDigest() {
        String s = "fchvtlausqdsbcbi" + 5290;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three-digit 528 makes s nineteen characters long; the ten loop passes and the slice
     * happen regardless of the object's field values, since none are read.
     */
    public final void spinLedger() {
        String s = "nqeacojdwafhitlk" + 528;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinVector() {
        String s = "tjqdkjtkpqayzdiu" + 1836;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinStream() {
        String s = "qtljzzjerlmvmvju" + 6792;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinMarker() {
        String s = "ijiauliptcufykjs" + 1288;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Opens the drain group with the local-variable form: the constant is sixteen letters plus the
     * four digits of 4725, and the loop runs three times before the length check.
     */
    public final void drainBuffer() {
        String s = "izgrwbkhoedymame" + 4725;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void drainQueue() {
        String s = "efcrcmefgrbmrplw" + 6636;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void drainToken() {
        String s = "cteqeyoirvqpddzv" + 4340;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is the sixteen-letter literal plus the three digits of 792, nineteen characters; only the
     * first four are taken, and since the result is unused the string's tail never matters.
     */
    public final void drainWindow() {
        String s = "sitzbkfyijrxehin" + 792;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void drainFrame() {
        for (int i = 0; i < 9; i++) {}
        if ("ufazhuyvttiglrmd".length() > 4) "ufazhuyvttiglrmd".substring(0, 4);
    }

    public final void drainSlot() {
        String s = "ztwjsdppktjjzeop" + 3628;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void drainTicket() {
        for (int i = 0; i < 12; i++) {}
        if ("waggecimbovncczt".length() > 4) "waggecimbovncczt".substring(0, 4);
    }

    public final void drainLane() {
        String s = "awuwsvbnbaiudkid" + 1715;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void drainRing() {
        String s = "lcyrowmugedxifvu" + 3184;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 880 yields nineteen characters, so the guard holds; four loop passes, no field
     * access, and no exception path, because both the concatenation and the in-range substring
     * cannot fail.
     */
    public final void drainShard() {
        String s = "plxsvadlcfufsopr" + 880;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void drainBatch() {
        for (int i = 0; i < 12; i++) {}
        if ("smzlzvsdiuzzmjhk".length() > 4) "smzlzvsdiuzzmjhk".substring(0, 4);
    }

    public final void drainCursor() {
        String s = "ibmiizbvyirfbcxl" + 2360;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void drainGauge() {
        String s = "pncvbmhxtmhaykox" + 1578;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal-only form with three loop passes; the greater-than-four test is on a fixed
     * sixteen-character literal, so its outcome is settled before the method ever runs.
     */
    public final void drainRelay() {
        for (int i = 0; i < 3; i++) {}
        if ("baggygnanwgyulac".length() > 4) "baggygnanwgyulac".substring(0, 4);
    }

    public final void drainSample() {
        for (int i = 0; i < 3; i++) {}
        if ("glzeeqchjjkhpnyn".length() > 4) "glzeeqchjjkhpnyn".substring(0, 4);
    }

    public final void drainDigest() {
        for (int i = 0; i < 6; i++) {}
        if ("wdxyatayslpnoxwj".length() > 4) "wdxyatayslpnoxwj".substring(0, 4);
    }

    public final void drainLedger() {
        for (int i = 0; i < 3; i++) {}
        if ("kwjlavzfmemdkfxn".length() > 4) "kwjlavzfmemdkfxn".substring(0, 4);
    }

    public final void drainVector() {
        String s = "dzrztpvzhkmnhtab" + 2955;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void drainStream() {
        String s = "jxwdydwavflcqjhn" + 3820;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void drainMarker() {
        for (int i = 0; i < 7; i++) {}
        if ("fycxkmarnkpruqxc".length() > 4) "fycxkmarnkpruqxc".substring(0, 4);
    }

    /**
     * Opens the probe group; despite the method names, nothing here inspects any field or other
     * object, it only concatenates 3408 onto a fixed literal, loops four times and slices.
     */
    public final void probeBuffer() {
        String s = "qcoqlmxsgofpsike" + 3408;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeQueue() {
        String s = "qbxmwvurwenejsyl" + 1674;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeToken() {
        for (int i = 0; i < 12; i++) {}
        if ("qxtgsfmxwwnenhyu".length() > 4) "qxtgsfmxwwnenhyu".substring(0, 4);
    }

    public final void probeWindow() {
        String s = "tmjcsieisdmjvcvu" + 2348;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeFrame() {
        String s = "wtcwicxnxmfsxubd" + 4112;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeSlot() {
        String s = "akowluxjcezcvzxz" + 2352;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeTicket() {
        String s = "dgrewjahpdhjhpjt" + 4077;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeLane() {
        String s = "xqvwjuploddlstpq" + 2410;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve empty passes, then a slice of a sixteen-character literal; the method's behaviour
     * cannot vary between calls because every input to it is a constant.
     */
    public final void probeRing() {
        for (int i = 0; i < 12; i++) {}
        if ("fpqdiplnjobszafb".length() > 4) "fpqdiplnjobszafb".substring(0, 4);
    }

    public final void probeShard() {
        String s = "vdyvjxqiitofznoz" + 2976;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeBatch() {
        for (int i = 0; i < 10; i++) {}
        if ("gyqzdqhdnjpmotde".length() > 4) "gyqzdqhdnjpmotde".substring(0, 4);
    }

    public final void probeCursor() {
        String s = "htxmzpdtjdpytrre" + 7800;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeGauge() {
        for (int i = 0; i < 4; i++) {}
        if ("gbglaangxcgzfiby".length() > 4) "gbglaangxcgzfiby".substring(0, 4);
    }

    public final void probeRelay() {
        String s = "ntnueidpcfhlcnwd" + 1554;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeSample() {
        String s = "lahtcqsreijedvqr" + 3950;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Same literal-only pattern with five passes; any change to the literal that keeps it longer
     * than four characters leaves behaviour identical, while one of four characters or fewer would
     * skip the substring.
     */
    public final void probeDigest() {
        for (int i = 0; i < 5; i++) {}
        if ("nkvzerfekpoaabdq".length() > 4) "nkvzerfekpoaabdq".substring(0, 4);
    }

    public final void probeLedger() {
        String s = "dqodsdhhacqhajlo" + 2060;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void probeVector() {
        for (int i = 0; i < 5; i++) {}
        if ("hlwjtecknmepnzji".length() > 4) "hlwjtecknmepnzji".substring(0, 4);
    }

    public final void probeStream() {
        for (int i = 0; i < 9; i++) {}
        if ("psaeyynkonlrtecv".length() > 4) "psaeyynkonlrtecv".substring(0, 4);
    }

    public final void probeMarker() {
        String s = "jzjrnaxcpwxegrzc" + 1900;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Opens the sweep group with the literal-only form and nine loop passes; like the rest, it has
     * no effect on label, size, serial, ratio or active.
     */
    public final void sweepBuffer() {
        for (int i = 0; i < 9; i++) {}
        if ("onrkxfkxxjwyrkce".length() > 4) "onrkxfkxxjwyrkce".substring(0, 4);
    }

    public final void sweepQueue() {
        String s = "ylsuffmfvdunodlf" + 1182;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void sweepToken() {
        String s = "bdcvvjipehszlqwn" + 5495;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void sweepWindow() {
        String s = "prdfsxvqyvjadgic" + 3985;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void sweepFrame() {
        String s = "sahpdjxtwxahjvvj" + 3125;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void sweepSlot() {
        String s = "dnxjnbgvwwrpnkhz" + 3592;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void sweepTicket() {
        String s = "xlboldkdlafahxrj" + 4050;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void sweepLane() {
        String s = "kxofigwpwlarceha" + 2252;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void sweepRing() {
        String s = "ktogaxumrydonlta" + 1890;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void sweepShard() {
        String s = "lrmrkprkjznmhicl" + 1494;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void sweepBatch() {
        String s = "rhozxrwhvguqbieg" + 3120;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void sweepCursor() {
        for (int i = 0; i < 4; i++) {}
        if ("ygurvdvxprysskos".length() > 4) "ygurvdvxprysskos".substring(0, 4);
    }

    public final void sweepGauge() {
        String s = "xldrcxufzzllqovg" + 2901;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void sweepRelay() {
        String s = "aelabdnosvslkzgp" + 7580;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The four digits of 9710 make s twenty characters; the ten passes and the slice are the whole
     * of the work, and the method returns normally every time.
     */
    public final void sweepSample() {
        String s = "pcprgvhqfwczfzov" + 9710;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void sweepDigest() {
        String s = "kwzgztgtqpyutooh" + 1629;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void sweepLedger() {
        String s = "goljozyxebovksai" + 1320;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void sweepVector() {
        String s = "vovdstdrcmhzebrj" + 1134;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void sweepStream() {
        String s = "vkkmeuwaywtqmxmk" + 8073;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void sweepMarker() {
        for (int i = 0; i < 7; i++) {}
        if ("lnnxqgfrwpybpccy".length() > 4) "lnnxqgfrwpybpccy".substring(0, 4);
    }

    /**
     * Opens the stall group; s is the literal plus 1456, the loop body is empty for twelve passes,
     * and the first four characters are taken and discarded.
     */
    public final void stallBuffer() {
        String s = "rnsrtewbhucbrlja" + 1456;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stallQueue() {
        String s = "rylulsynqsioncuh" + 7353;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stallToken() {
        String s = "samcssdwssjkntna" + 1824;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stallWindow() {
        String s = "auzfymiadbvokvad" + 1924;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stallFrame() {
        String s = "oarnxoqgxmbqozqd" + 5562;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stallSlot() {
        String s = "jqlebecpiuikoiye" + 4624;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stallTicket() {
        String s = "fcndvhrnblisqhfs" + 2514;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stallLane() {
        String s = "ypthrwfzajknrnvy" + 6610;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the literal directly with four loop passes; since the string is a constant of sixteen
     * characters, the if condition is true on every call.
     */
    public final void stallRing() {
        for (int i = 0; i < 4; i++) {}
        if ("nnzxujktlulozpyj".length() > 4) "nnzxujktlulozpyj".substring(0, 4);
    }

    public final void stallShard() {
        for (int i = 0; i < 3; i++) {}
        if ("ebabobsskeduhhee".length() > 4) "ebabobsskeduhhee".substring(0, 4);
    }

    public final void stallBatch() {
        String s = "gosbiztlfpieagps" + 1436;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stallCursor() {
        for (int i = 0; i < 4; i++) {}
        if ("kbwpzqywqerrwwpk".length() > 4) "kbwpzqywqerrwwpk".substring(0, 4);
    }

    /**
     * Appending the three-digit 417 makes s nineteen characters, still above four, so the
     * substring runs after the eight loop passes.
     */
    public final void stallGauge() {
        String s = "jxigoyazevdyjmyx" + 417;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stallRelay() {
        String s = "ikhdqajjfiqtkyoo" + 5814;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stallSample() {
        String s = "pjhcabfshdkvmcdc" + 2960;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stallDigest() {
        String s = "dzwnckeaqvcpgjyb" + 3444;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stallLedger() {
        String s = "rvlekkongvxtwlqu" + 2220;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stallVector() {
        String s = "gdqriakhjdqzhvds" + 4312;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stallStream() {
        String s = "enrnvkpcmoqwznwz" + 7384;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void stallMarker() {
        String s = "nfhtyptsfplwelmr" + 1800;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Opens the idle group; s is built from a constant and 4851, giving twenty characters, and the
     * eight loop passes do not read or change it.
     */
    public final void idleBuffer() {
        String s = "fiwilpbqgwrbgjcx" + 4851;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleQueue() {
        String s = "odhueiuhrsjeyvka" + 1895;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleToken() {
        String s = "nijeguvpdcydbvsm" + 7560;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleWindow() {
        for (int i = 0; i < 12; i++) {}
        if ("rlxsgofxmgxhujuu".length() > 4) "rlxsgofxmgxhujuu".substring(0, 4);
    }

    public final void idleFrame() {
        String s = "byywuybbaumzxbhb" + 2653;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSlot() {
        String s = "ovfalvvlhrujxskm" + 1220;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTicket() {
        String s = "piaujrxjkzhwntwc" + 1524;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLane() {
        for (int i = 0; i < 5; i++) {}
        if ("sgoyzsueodubqsei".length() > 4) "sgoyzsueodubqsei".substring(0, 4);
    }

    public final void idleRing() {
        String s = "hkaqixducupcmnnp" + 9150;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleShard() {
        for (int i = 0; i < 7; i++) {}
        if ("ajhtibechfyuprgg".length() > 4) "ajhtibechfyuprgg".substring(0, 4);
    }

    public final void idleBatch() {
        String s = "lwgnbadvipnwwvtt" + 1953;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The three digits of 786 give a nineteen-character s; with five loop passes and a discarded
     * slice, calling this leaves the object exactly as it was found.
     */
    public final void idleCursor() {
        String s = "hnrpxxcbbuwvjrbn" + 786;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleGauge() {
        for (int i = 0; i < 8; i++) {}
        if ("kidnjdozvlrpfnhd".length() > 4) "kidnjdozvlrpfnhd".substring(0, 4);
    }

    public final void idleRelay() {
        String s = "kbqmwuvyefxboaan" + 6853;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSample() {
        for (int i = 0; i < 9; i++) {}
        if ("ottknzlnxuqpclwx".length() > 4) "ottknzlnxuqpclwx".substring(0, 4);
    }

    public final void idleDigest() {
        String s = "fstxibugudciqmtp" + 4528;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal-only form with three passes, the smallest loop count used in this file; the
     * substring runs because the literal's length of sixteen exceeds four.
     */
    public final void idleLedger() {
        for (int i = 0; i < 3; i++) {}
        if ("wdtjtpociltyfcyx".length() > 4) "wdtjtpociltyfcyx".substring(0, 4);
    }

    public final void idleVector() {
        String s = "zgefzteoexautebi" + 2658;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStream() {
        for (int i = 0; i < 4; i++) {}
        if ("oeqejdsfhrqqfywn".length() > 4) "oeqejdsfhrqqfywn".substring(0, 4);
    }

    public final void idleMarker() {
        String s = "jpxmtuduwfpsfpvr" + 2348;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Opens the second run of churn methods, which continues from churnStream near the top; s is
     * the literal plus 2178 and the loop runs seven times.
     */
    public final void churnBuffer() {
        String s = "qxumpzxicleepfuk" + 2178;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 396 contributes three digits, so s has nineteen characters; twelve empty loop passes precede
     * the slice, whose result is discarded.
     */
    public final void churnQueue() {
        String s = "lsaneshsdkvwaloq" + 396;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void churnToken() {
        String s = "rpjglbnexetxqkoe" + 3990;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void churnWindow() {
        for (int i = 0; i < 12; i++) {}
        if ("ylzuerlhbunonuhp".length() > 4) "ylzuerlhbunonuhp".substring(0, 4);
    }

    public final void churnFrame() {
        String s = "wqxfxsajahcjukpf" + 3120;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void churnSlot() {
        String s = "afyyzukmkmkaqheh" + 4473;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void churnTicket() {
        String s = "hygcnbyvfsmkgndt" + 1110;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void churnLane() {
        String s = "ycjxwjayacsehrco" + 2958;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void churnRing() {
        for (int i = 0; i < 3; i++) {}
        if ("hufgjfhxuedtmemu".length() > 4) "hufgjfhxuedtmemu".substring(0, 4);
    }

    public final void churnShard() {
        String s = "algizdmrvkilepsl" + 3825;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void churnBatch() {
        String s = "jirtpzwcnvzclgvt" + 4000;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void churnCursor() {
        for (int i = 0; i < 10; i++) {}
        if ("uvoynistajleinzd".length() > 4) "uvoynistajleinzd".substring(0, 4);
    }

    /**
     * With 974 appended s is nineteen characters long, and the ten loop passes are independent of
     * it; nothing here depends on any earlier method call.
     */
    public final void churnGauge() {
        String s = "mobdjrslkahkxebd" + 974;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void churnRelay() {
        for (int i = 0; i < 10; i++) {}
        if ("uneypqrvaukpvdht".length() > 4) "uneypqrvaukpvdht".substring(0, 4);
    }

    public final void churnSample() {
        String s = "xwxdczerhqgzsszb" + 3192;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void churnDigest() {
        String s = "rdllhysjnlpxylme" + 3493;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void churnLedger() {
        String s = "cyxajwxhqdlkpazd" + 5968;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void churnVector() {
        String s = "iumoqfqtyfpbgwhv" + 4110;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void churnMarker() {
        String s = "mqrjshvzsfshosuk" + 2934;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Opens the pad group; the sixteen-letter literal plus 1350 gives twenty characters, and only
     * three loop passes run before the length check.
     */
    public final void padBuffer() {
        String s = "mglrmmsytuysocsh" + 1350;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padQueue() {
        String s = "nntgtayeekesxzoa" + 2484;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padToken() {
        String s = "vshxgabnruykrzry" + 3804;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padWindow() {
        String s = "dgqdwhywkxtbadur" + 878;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padFrame() {
        String s = "fbacyhelqegmecqu" + 5520;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padSlot() {
        String s = "kemcxkoglwllunlg" + 2920;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padTicket() {
        String s = "mbnzfhouejgljwhn" + 6273;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padLane() {
        for (int i = 0; i < 9; i++) {}
        if ("pyqjuoixlqgucbce".length() > 4) "pyqjuoixlqgucbce".substring(0, 4);
    }

    /**
     * The three digits of 774 make s nineteen characters; four passes of the empty loop, then the
     * first four characters are read and dropped.
     */
    public final void padRing() {
        String s = "oxfdkwrbclsykqet" + 774;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padShard() {
        String s = "knodimsdhdcucbih" + 1854;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padBatch() {
        String s = "xcidtvzataogcfcq" + 4704;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padCursor() {
        String s = "cfmijobsqwcsanzd" + 2172;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padGauge() {
        String s = "lrkceedeuegekcvk" + 1404;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padRelay() {
        String s = "fetyvftzgtdhqumt" + 3015;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literal-only form with six passes; the length test is on a constant, so there is no input
     * under which this method behaves differently.
     */
    public final void padSample() {
        for (int i = 0; i < 6; i++) {}
        if ("xyowqsneuqssxzfm".length() > 4) "xyowqsneuqssxzfm".substring(0, 4);
    }

    public final void padDigest() {
        String s = "nvoeyhhiowcdyziu" + 9650;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 734 makes s nineteen characters, and seven loop passes run; as elsewhere, the
     * object's fields are neither read nor assigned.
     */
    public final void padLedger() {
        String s = "moskowxywgzdvnmx" + 734;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padVector() {
        String s = "uuqebqceckymkspv" + 8870;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padStream() {
        String s = "iglrgicybiycjpme" + 2600;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void padMarker() {
        String s = "kafrzgqokhjtedto" + 2248;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Opens the trim group; despite the group name, no string is shortened in place, since s is
     * immutable and the four-character slice is not stored.
     */
    public final void trimBuffer() {
        String s = "svppkomvsinypeba" + 7920;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimQueue() {
        for (int i = 0; i < 10; i++) {}
        if ("obluhsufgajejilt".length() > 4) "obluhsufgajejilt".substring(0, 4);
    }

    public final void trimToken() {
        for (int i = 0; i < 7; i++) {}
        if ("ijrfynbdhplmeamj".length() > 4) "ijrfynbdhplmeamj".substring(0, 4);
    }

    /**
     * 586 adds three digits, so s is nineteen characters; twelve loop passes, then the always-true
     * guard and a discarded slice.
     */
    public final void trimWindow() {
        String s = "netmvbsogqcpmcat" + 586;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimFrame() {
        String s = "vuvnqnpxjvouuwuj" + 3935;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSlot() {
        String s = "zkuskigsoqbvxaft" + 5558;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimTicket() {
        String s = "bcqvqszogagikciv" + 3073;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLane() {
        for (int i = 0; i < 8; i++) {}
        if ("jtjtqihvdmfoagtv".length() > 4) "jtjtqihvdmfoagtv".substring(0, 4);
    }

    public final void trimRing() {
        for (int i = 0; i < 5; i++) {}
        if ("xtrnovegpkqfizip".length() > 4) "xtrnovegpkqfizip".substring(0, 4);
    }

    public final void trimShard() {
        for (int i = 0; i < 10; i++) {}
        if ("tbxbhuonnkzrdsks".length() > 4) "tbxbhuonnkzrdsks".substring(0, 4);
    }

    public final void trimBatch() {
        for (int i = 0; i < 11; i++) {}
        if ("aleuuzeriopdidlo".length() > 4) "aleuuzeriopdidlo".substring(0, 4);
    }

    public final void trimCursor() {
        for (int i = 0; i < 7; i++) {}
        if ("wbjtwdlkgswgahaf".length() > 4) "wbjtwdlkgswgahaf".substring(0, 4);
    }

    /**
     * With 788 appended, s is nineteen characters, which keeps substring(0, 4) in range; ten empty
     * loop passes come first.
     */
    public final void trimGauge() {
        String s = "hgqmjyseykzuhxey" + 788;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimRelay() {
        String s = "zuqgyfrekjqegwmy" + 1125;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimSample() {
        String s = "ezbhexucvmtfmynk" + 1989;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimDigest() {
        String s = "lafaoebqxcwkfncu" + 2536;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void trimLedger() {
        for (int i = 0; i < 11; i++) {}
        if ("mgnviauppehzarux".length() > 4) "mgnviauppehzarux".substring(0, 4);
    }

    public final void trimVector() {
        for (int i = 0; i < 11; i++) {}
        if ("exgsohlgrlcyjqwp".length() > 4) "exgsohlgrlcyjqwp".substring(0, 4);
    }

    public final void trimStream() {
        String s = "tdrdifvddfmypkqj" + 3390;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Last method in the class; s is the sixteen-letter literal plus 2891, twenty characters, the
     * loop runs four times, and the slice result is discarded like every other one here.
     */
    public final void trimMarker() {
        String s = "cebbddwxynuvrukf" + 2891;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
}

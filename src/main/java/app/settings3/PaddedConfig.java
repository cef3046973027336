/*
 * Keeps five public, mutable settings values that the constructor fills with fixed defaults. It
 * derives two values from them on demand: a text key built from label and serial, and a size equal
 * to limit plus the label's length. Both derived methods read the fields at call time instead of
 * caching anything, so a caller that reassigns label, serial or limit directly changes what every
 * later call returns. The idle pass methods touch no field and return nothing; they only build
 * local strings and run empty loops, so calling them in any order or any number of times leaves
 * the object as it was. No method depends on another having been called first.
 */
package app.settings3;

/**
 * Holds a few fixed default values; the idle passes only build and trim
 * throwaway strings and have no observable effect.
 */
public class PaddedConfig {

    /**
     * Both derived methods read label, and they treat null differently. buildKey turns a null
     * label into the text "null", so with the default serial it returns "null_2885". computeSize
     * calls length() on it and throws NullPointerException. Keep label non-null wherever
     * computeSize may be called.
     */
    public String label;
    /**
     * limit is the only numeric input to computeSize and is combined by plain int addition. A
     * limit close to Integer.MAX_VALUE therefore wraps to a negative size once the label length is
     * added, instead of failing. Negative limits are not checked either and pass straight through.
     */
    public int limit;
    /**
     * buildKey writes serial out as decimal text with no padding or separators. A negative serial
     * such as -5 makes the key end in "_-5", so keys may contain a minus sign right after the
     * underscore.
     */
    public long serial;
    /**
     * Neither buildKey nor computeSize reads ratio. Changing it alters only what code reading the
     * field directly sees.
     */
    public double ratio;
    /**
     * No method here checks enabled. buildKey, computeSize and every idle pass run the same way
     * whether it is true or false.
     */
    public boolean enabled;

    /**
     * Assigns all five fields, so a fresh instance never relies on Java's zero defaults for its
     * values. With these values buildKey returns the label followed by "_2885", and computeSize
     * returns 9728 plus the label's 20 characters, which is 9748. Later direct writes to the
     * public fields replace these defaults for every call that follows.
     */
    public PaddedConfig() {
        // The default label is 20 characters long, and that count is what computeSize adds to
        // limit. Editing this literal shifts the default size by the change in its length, one for
        // one.
        label = "TorvenaRHV9ULManager";
        // 9728 is the base of computeSize. If the sum must stay positive, keep it no larger than
        // Integer.MAX_VALUE minus the label length.
        limit = 9728;
        // The L suffix makes the literal a long to match the field. 2885 would also fit in an int
        // and widen automatically, so the suffix changes no value here.
        serial = 2885L;
        // This double feeds nothing computed inside this class, so no derived value depends on its
        // exact binary representation.
        ratio = 33.15;
        // A boolean field already holds false before the constructor body runs, so this assignment
        // changes nothing at runtime. It only puts the starting state next to the other values.
        enabled = false;
    }

    /**
     * Every idle pass is final, so a subclass cannot override it, and none reads or writes a
     * field, so it can run at any time without affecting buildKey or computeSize. In this one the
     * 16-character literal makes the length check always true, and the loop spins five times with
     * an empty body.
     */
    public final void idlePass1() {
        String traceTag = "ivlozllmtciknpwa";
        // The loop body is empty and the counter t exists only inside the loop, so the five
        // iterations produce no value and leave nothing behind.
        for (int t = 0; t < 5; t++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on strings
        // shorter than four characters. It also skips strings of exactly four characters, which
        // would not throw. A 16-character literal always passes it.
        if (traceTag.length() > 4) {
            // Java strings are immutable and the returned four-character prefix is not assigned.
            // traceTag therefore still holds all 16 characters after this call, and the method
            // ends with no result.
            traceTag.substring(0, 4);
        }
    }

    /**
     * Because the left operand is a String, both + operators are string concatenation, evaluated
     * left to right: label, then "_", then serial as decimal text. serial is never added
     * numerically. With the defaults the result is the label plus "_2885", and setting serial to 0
     * gives the label plus "_0". The method is not final, so a subclass can change how the key is
     * formed.
     */
    public String buildKey() {
        // The long is rendered in full, sign included. Long.MIN_VALUE, for example, appends
        // "_-9223372036854775808", so the key length grows with the serial's digit count and is
        // not fixed.
        return label + "_" + serial;
    }

    /**
     * Same shape as idlePass1 but with four empty loop iterations. The 16-character literal means
     * the prefix is always taken and always discarded.
     */
    public final void idlePass3() {
        String traceTag = "nrzuqtcrpcqesbwk";
        for (int t = 0; t < 4; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * Seven empty iterations, then the same always-true check on a 16-character literal. Nothing
     * is stored or returned.
     */
    public final void idlePass4() {
        String traceTag = "szeyvbkbdhaldpfy";
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * Passes that declare a traceId append it to the literal. Here the string is 16 letters plus
     * the four digits of 3968, 20 characters in all. The int becomes text rather than being added,
     * because the left operand is a String.
     */
    public final void idlePass5() {
        int traceId = 3968;
        String traceTag = "sofpfvnhepuywzle" + traceId;
        // Eleven iterations with nothing inside. The work done does not depend on any field value
        // or on the traceTag contents.
        for (int t = 0; t < 11; t++) {}
        if (traceTag.length() > 4) {
            // The length is 20 here, well above the threshold of 4, so this call always runs and
            // its result is dropped.
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 1266 gives another 20-character string. The six-iteration loop uses neither traceId
     * nor traceTag.
     */
    public final void idlePass6() {
        int traceId = 1266;
        String traceTag = "wbffmdsyzifazajk" + traceId;
        for (int t = 0; t < 6; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass7() {
        String traceTag = "pfulolrresjxtgjm";
        for (int t = 0; t < 4; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId is 948, only three digits, so the concatenated string is 19 characters instead of
     * 20. That still exceeds 4, so the outcome is the same as in the four-digit passes.
     */
    public final void idlePass8() {
        int traceId = 948;
        String traceTag = "ipdnddbjulvoitsn" + traceId;
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass9() {
        int traceId = 2118;
        String traceTag = "wrfssrfngqsadwgv" + traceId;
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass10() {
        int traceId = 1662;
        String traceTag = "hfpjysdfgkyfybzl" + traceId;
        for (int t = 0; t < 6; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * There is no traceId here, so the check sees the bare 16-character literal. The loop runs
     * eleven times.
     */
    public final void idlePass11() {
        String traceTag = "betntlktloubwjgt";
        for (int t = 0; t < 11; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * Even with traceId 5360 and a twelve-iteration loop, among the longest in the class, this
     * pass changes no state.
     */
    public final void idlePass12() {
        int traceId = 5360;
        String traceTag = "nejfxzvmebuycovh" + traceId;
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass13() {
        int traceId = 4272;
        String traceTag = "uhillzcwwhmpcbxk" + traceId;
        for (int t = 0; t < 5; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * The bare literal and eleven empty iterations make this pass equivalent in effect to every
     * other idle pass: it changes nothing the caller can read.
     */
    public final void idlePass14() {
        String traceTag = "pxbwgemmqtmkzpsm";
        for (int t = 0; t < 11; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass15() {
        int traceId = 3948;
        String traceTag = "vexrmakpglggsnsv" + traceId;
        for (int t = 0; t < 10; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 4518 gives 20 characters, followed by twelve empty iterations.
     */
    public final void idlePass16() {
        int traceId = 4518;
        String traceTag = "aokodpxnbzwwfvrh" + traceId;
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass17() {
        int traceId = 1022;
        String traceTag = "fajabcrexofmmmcf" + traceId;
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass18() {
        String traceTag = "tckivvntfgxwrlpt";
        for (int t = 0; t < 6; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass19() {
        int traceId = 6860;
        String traceTag = "syerxfdxjgosyajt" + traceId;
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 6629 is local to this method. Variables with the same name in other passes are
     * separate locals, so no two passes share a value.
     */
    public final void idlePass20() {
        int traceId = 6629;
        String traceTag = "couvdnondmzbkayx" + traceId;
        for (int t = 0; t < 10; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass21() {
        String traceTag = "nlucirxalvvqellt";
        for (int t = 0; t < 4; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass22() {
        int traceId = 1544;
        String traceTag = "lidnpvxjecoxlmst" + traceId;
        for (int t = 0; t < 11; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * Seven iterations over a bare 16-character literal. Removing or reordering calls to this pass
     * cannot change buildKey or computeSize.
     */
    public final void idlePass23() {
        String traceTag = "sfrbcbwlbbgjnyyd";
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass24() {
        String traceTag = "ajyazsooxaughqdf";
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass25() {
        int traceId = 2584;
        String traceTag = "kniviudgqojmxmmx" + traceId;
        for (int t = 0; t < 8; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass26() {
        int traceId = 1232;
        String traceTag = "ygmryuhdvzyltkvs" + traceId;
        for (int t = 0; t < 10; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass27() {
        int traceId = 3339;
        String traceTag = "vjlebuwlctbbpmrc" + traceId;
        for (int t = 0; t < 6; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass28() {
        String traceTag = "heqikdclbtuwbfue";
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 1302 also appears in idlePass53 and idlePass61. Each is a local variable, so the
     * repeated value creates no link between those methods.
     */
    public final void idlePass29() {
        int traceId = 1302;
        String traceTag = "qkmrshhekhbymqmk" + traceId;
        for (int t = 0; t < 8; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass30() {
        // traceId 9850 still has four digits, so the string is 20 characters. How large the number
        // is has no bearing on the length check.
        int traceId = 9850;
        String traceTag = "xghrnpzxcbwqgxaj" + traceId;
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass31() {
        int traceId = 2178;
        String traceTag = "udrzwapwlapimunw" + traceId;
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 2177 and twelve iterations. As in every pass with a traceId, the concatenation
     * allocates a new string that becomes unreachable when the method returns.
     */
    public final void idlePass32() {
        int traceId = 2177;
        String traceTag = "qbuahqrpzixynhgl" + traceId;
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass33() {
        int traceId = 2380;
        String traceTag = "zaluindvdtzdpnci" + traceId;
        for (int t = 0; t < 6; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass34() {
        int traceId = 6792;
        String traceTag = "yygmeapgyhydnhjy" + traceId;
        for (int t = 0; t < 5; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass35() {
        String traceTag = "rgcevipzoxyyermq";
        for (int t = 0; t < 4; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass36() {
        int traceId = 4879;
        String traceTag = "zxuukawtiicexqki" + traceId;
        for (int t = 0; t < 6; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass37() {
        int traceId = 4522;
        String traceTag = "detrniactpjkgmmo" + traceId;
        for (int t = 0; t < 6; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations on the bare literal. The loop count is the only thing that differs
     * from neighbouring passes without a traceId.
     */
    public final void idlePass38() {
        String traceTag = "mtcklobqriwvzusu";
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass39() {
        String traceTag = "jpwzehveegixijal";
        for (int t = 0; t < 11; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass40() {
        int traceId = 4310;
        String traceTag = "dnjmlxpdicvyveim" + traceId;
        for (int t = 0; t < 8; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass41() {
        int traceId = 2694;
        String traceTag = "ahivosrudptyijuy" + traceId;
        for (int t = 0; t < 6; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass42() {
        int traceId = 1620;
        String traceTag = "dnxbunortuoujewl" + traceId;
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass43() {
        int traceId = 1896;
        String traceTag = "ybugmwnltgzeffrm" + traceId;
        for (int t = 0; t < 10; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * Another pass on a bare 16-character literal with twelve iterations. Its only cost is the
     * call and the discarded prefix.
     */
    public final void idlePass44() {
        String traceTag = "pwwzuhyenkqttgmw";
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass45() {
        int traceId = 1140;
        String traceTag = "vowfzfjnbjlxyqpe" + traceId;
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass46() {
        String traceTag = "aeobsjqesakkpkfu";
        for (int t = 0; t < 11; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass47() {
        int traceId = 2796;
        String traceTag = "hityqpkjkoaqekzh" + traceId;
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass48() {
        String traceTag = "pxcuxpwwvdwzbekk";
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass49() {
        String traceTag = "juuicjxitwnlathi";
        for (int t = 0; t < 10; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass50() {
        int traceId = 1888;
        String traceTag = "ghrdnuilvsmomwgl" + traceId;
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * Three iterations, the smallest count used by the passes. The check and the substring behave
     * the same as in longer passes.
     */
    public final void idlePass51() {
        String traceTag = "egmvqokqzzonugam";
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass52() {
        String traceTag = "rdwomtliwzlrtkdk";
        for (int t = 0; t < 5; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass53() {
        int traceId = 1302;
        String traceTag = "seyhqiwoseuczzmf" + traceId;
        for (int t = 0; t < 6; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass54() {
        int traceId = 1080;
        String traceTag = "ijxlwsqmmtpbcabz" + traceId;
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 784 has three digits, making a 19-character string. The prefix is taken regardless.
     */
    public final void idlePass55() {
        int traceId = 784;
        String traceTag = "peavrjluoeqbkuql" + traceId;
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass56() {
        String traceTag = "nabusdgdyvdcrlgo";
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 884 gives 19 characters, and the loop runs three times. Nothing from either survives
     * the call.
     */
    public final void idlePass57() {
        int traceId = 884;
        String traceTag = "azkzputjehkjnytp" + traceId;
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass58() {
        String traceTag = "hwztgukgrjxuholp";
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass59() {
        int traceId = 3475;
        String traceTag = "zwndoslriucvvukg" + traceId;
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass60() {
        int traceId = 5454;
        String traceTag = "towhpvhxcidokabw" + traceId;
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * Shares traceId 1302 with idlePass29 and idlePass53. These remain independent locals, so
     * changing one number affects only its own method.
     */
    public final void idlePass61() {
        int traceId = 1302;
        String traceTag = "grqfinxrmvumwhrf" + traceId;
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass62() {
        int traceId = 5580;
        String traceTag = "bnofnjqrhfspccxs" + traceId;
        for (int t = 0; t < 8; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass63() {
        String traceTag = "adbmstefegncshpr";
        for (int t = 0; t < 6; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * Twelve iterations on a bare literal. The method neither throws nor returns a value, since
     * the guard always holds.
     */
    public final void idlePass64() {
        String traceTag = "exqceipjwtqrytyo";
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass65() {
        String traceTag = "jlxjpxmeklhvcwno";
        for (int t = 0; t < 4; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 2985 gives a 20-character string, and the loop runs three times.
     */
    public final void idlePass66() {
        int traceId = 2985;
        String traceTag = "ftounowlnrxcpmyf" + traceId;
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass67() {
        String traceTag = "chewjfuqmslmhags";
        for (int t = 0; t < 6; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass68() {
        String traceTag = "urzvdcueqeznkpyo";
        for (int t = 0; t < 10; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass69() {
        int traceId = 2244;
        String traceTag = "mtjztolxxgmcojjf" + traceId;
        for (int t = 0; t < 4; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass70() {
        int traceId = 4605;
        String traceTag = "dfhfxrsojhaqxpce" + traceId;
        for (int t = 0; t < 11; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass71() {
        int traceId = 1005;
        String traceTag = "uvzyqccdgmbbwwlg" + traceId;
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass72() {
        int traceId = 5301;
        String traceTag = "dtdrqxkbcslopcmt" + traceId;
        for (int t = 0; t < 6; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * Twelve iterations over the bare literal. Calling this pass before or after buildKey makes no
     * difference to the key.
     */
    public final void idlePass73() {
        String traceTag = "bavfmxuedrmmfajp";
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass74() {
        int traceId = 4641;
        String traceTag = "inbatyqyhhapnihj" + traceId;
        for (int t = 0; t < 11; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass75() {
        int traceId = 1096;
        String traceTag = "maequysgooctywvo" + traceId;
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass76() {
        String traceTag = "ajqygzaexskowcly";
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass77() {
        int traceId = 3810;
        String traceTag = "orkcuslhsrerdjbx" + traceId;
        for (int t = 0; t < 5; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 8670 has four digits, so the string is 20 characters, and the loop runs four times.
     */
    public final void idlePass78() {
        int traceId = 8670;
        String traceTag = "qlnelcuodyyvehyk" + traceId;
        for (int t = 0; t < 4; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass79() {
        int traceId = 2305;
        String traceTag = "bkktxqutehhrtgyd" + traceId;
        for (int t = 0; t < 4; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass80() {
        int traceId = 1448;
        String traceTag = "nxxolapbzhfhlnii" + traceId;
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass81() {
        int traceId = 4815;
        String traceTag = "krhawezwttultxks" + traceId;
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass82() {
        int traceId = 6440;
        String traceTag = "mgwtzjvxgmskpfze" + traceId;
        for (int t = 0; t < 5; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 3132 is also used by idlePass123. Each method keeps its own copy, so editing either
     * value cannot influence the other.
     */
    public final void idlePass83() {
        int traceId = 3132;
        String traceTag = "uhpwbeqguvdsoafw" + traceId;
        for (int t = 0; t < 8; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass84() {
        int traceId = 3235;
        String traceTag = "gddunoporeyfvnze" + traceId;
        for (int t = 0; t < 8; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass85() {
        String traceTag = "ceiqobgdohiagymf";
        for (int t = 0; t < 11; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass86() {
        int traceId = 2532;
        String traceTag = "hydbeguujwifqlyh" + traceId;
        for (int t = 0; t < 11; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations on a 16-character literal. Like all passes, it takes no parameters,
     * so callers cannot vary its behaviour.
     */
    public final void idlePass87() {
        String traceTag = "uwvvfangejvsartk";
        for (int t = 0; t < 8; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass88() {
        int traceId = 4818;
        String traceTag = "xzddlpnptcagqnbz" + traceId;
        for (int t = 0; t < 10; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass89() {
        String traceTag = "ihbtpoeaxnconyuf";
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass90() {
        int traceId = 5264;
        String traceTag = "whwffziozrihrrrb" + traceId;
        for (int t = 0; t < 11; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass91() {
        String traceTag = "guihvgkuwuscvuyv";
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass92() {
        int traceId = 3112;
        String traceTag = "dehgysduznfkuuji" + traceId;
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass93() {
        int traceId = 2600;
        String traceTag = "mpadjtitdjzxgkre" + traceId;
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass94() {
        int traceId = 2264;
        String traceTag = "mgcknermfyxudefa" + traceId;
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass95() {
        int traceId = 2916;
        String traceTag = "muyqyhpnifbshrmw" + traceId;
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass96() {
        int traceId = 2576;
        String traceTag = "mcuwjryedbmlkxlm" + traceId;
        for (int t = 0; t < 8; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 3372 yields 20 characters, and the loop runs five times. No field is consulted at
     * any step.
     */
    public final void idlePass97() {
        int traceId = 3372;
        String traceTag = "lhifzhmypdmsniyk" + traceId;
        for (int t = 0; t < 5; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass98() {
        int traceId = 3094;
        String traceTag = "czfryadczevkdyae" + traceId;
        for (int t = 0; t < 11; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass99() {
        int traceId = 2700;
        String traceTag = "ggruuchuqzobsqdn" + traceId;
        for (int t = 0; t < 5; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass100() {
        int traceId = 5190;
        String traceTag = "eiqtuunjvxzzkguk" + traceId;
        for (int t = 0; t < 5; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass101() {
        String traceTag = "cwjlvyygbajorfzy";
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass102() {
        int traceId = 2286;
        String traceTag = "zxqujlnooscueztk" + traceId;
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass103() {
        int traceId = 1974;
        String traceTag = "ciwqaewzelcpoins" + traceId;
        for (int t = 0; t < 6; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass104() {
        String traceTag = "rptdmayyutppysbb";
        for (int t = 0; t < 10; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 954 has three digits, giving 19 characters. The loop runs six times.
     */
    public final void idlePass105() {
        int traceId = 954;
        String traceTag = "mmmdtwsdqcarcjuf" + traceId;
        for (int t = 0; t < 6; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass106() {
        int traceId = 1514;
        String traceTag = "vlnmksdlineliikr" + traceId;
        for (int t = 0; t < 11; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass107() {
        int traceId = 9240;
        String traceTag = "awdpyfmzuolqkivw" + traceId;
        for (int t = 0; t < 6; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass108() {
        String traceTag = "uphugzybuepponkx";
        for (int t = 0; t < 11; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 984 also has three digits, so the string is 19 characters, with seven loop
     * iterations.
     */
    public final void idlePass109() {
        int traceId = 984;
        String traceTag = "ekzcvdwcjbadhevh" + traceId;
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass110() {
        String traceTag = "muuwwkwfcqcgvnvq";
        for (int t = 0; t < 5; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass111() {
        int traceId = 2403;
        String traceTag = "absnbodrkbltrzrw" + traceId;
        for (int t = 0; t < 4; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass112() {
        int traceId = 1452;
        String traceTag = "tbtqthyokudmgvwz" + traceId;
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass113() {
        int traceId = 4365;
        String traceTag = "swytwdibyzovtcvj" + traceId;
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass114() {
        int traceId = 3246;
        String traceTag = "ajhwcaxsorpaxwub" + traceId;
        for (int t = 0; t < 11; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 3600 yields a 20-character string, and the loop runs five times. The substring
     * result is discarded as elsewhere.
     */
    public final void idlePass115() {
        int traceId = 3600;
        String traceTag = "qjjfamzljusvsfzn" + traceId;
        for (int t = 0; t < 5; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass116() {
        String traceTag = "goctrqlolemrxslp";
        for (int t = 0; t < 5; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass117() {
        String traceTag = "oktgvihqsijqjhxu";
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass118() {
        int traceId = 1791;
        String traceTag = "zcvebvjwunwvjfjr" + traceId;
        for (int t = 0; t < 4; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass119() {
        int traceId = 5640;
        String traceTag = "zwggdkkhjeyywgmd" + traceId;
        for (int t = 0; t < 10; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass120() {
        String traceTag = "gkvpjhvknkybcmkg";
        for (int t = 0; t < 8; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass121() {
        int traceId = 1659;
        String traceTag = "okfjrduxwjvfluhu" + traceId;
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass122() {
        int traceId = 5652;
        String traceTag = "ltmicfvyrylaarou" + traceId;
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass123() {
        int traceId = 3132;
        String traceTag = "dzdrhinmdwrljxsb" + traceId;
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 720 gives 19 characters, and the loop runs three times. The check still passes with
     * a wide margin.
     */
    public final void idlePass124() {
        int traceId = 720;
        String traceTag = "hwatmayqqikecauo" + traceId;
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass125() {
        String traceTag = "vqpcjtubqtecyyip";
        for (int t = 0; t < 11; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass126() {
        int traceId = 6544;
        String traceTag = "piqwdmxslwxywzhu" + traceId;
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass127() {
        String traceTag = "zpildvhhustvpggw";
        for (int t = 0; t < 10; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * Seven iterations on a bare literal. This pass neither reads limit nor writes label, so
     * computeSize is unaffected by it.
     */
    public final void idlePass128() {
        String traceTag = "eannowrjfxfdfnba";
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass129() {
        int traceId = 3060;
        String traceTag = "cmniqubgwxzrkima" + traceId;
        for (int t = 0; t < 10; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass130() {
        int traceId = 4275;
        String traceTag = "mvygnjvglyrsuyga" + traceId;
        for (int t = 0; t < 4; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass131() {
        int traceId = 1586;
        String traceTag = "tqsfbcolcctpnysr" + traceId;
        for (int t = 0; t < 4; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass132() {
        int traceId = 4837;
        String traceTag = "emexlsukmrgugfwv" + traceId;
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass133() {
        int traceId = 6000;
        String traceTag = "twequhzcxioowzen" + traceId;
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 8130 and twelve iterations. The 20-character string is built and trimmed only to be
     * dropped.
     */
    public final void idlePass134() {
        int traceId = 8130;
        String traceTag = "ookpekutemfiuetm" + traceId;
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass135() {
        String traceTag = "kbyryvpxwlgtfttu";
        for (int t = 0; t < 5; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass136() {
        int traceId = 4068;
        String traceTag = "tdbcpyxoivoqnzln" + traceId;
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass137() {
        int traceId = 4524;
        String traceTag = "hdwkmxpxvdsifkva" + traceId;
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass138() {
        int traceId = 2046;
        String traceTag = "dmqcaavovvltcaty" + traceId;
        for (int t = 0; t < 4; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 927 gives 19 characters, and the loop runs five times.
     */
    public final void idlePass139() {
        int traceId = 927;
        String traceTag = "llxqnipshxasjxvd" + traceId;
        for (int t = 0; t < 5; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 606 gives 19 characters, and the loop runs nine times.
     */
    public final void idlePass140() {
        int traceId = 606;
        String traceTag = "mkonvbavvzdaygoh" + traceId;
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass141() {
        int traceId = 3580;
        String traceTag = "sheymmsikcamhewr" + traceId;
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass142() {
        int traceId = 7040;
        String traceTag = "ongiffqatdvulqag" + traceId;
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass143() {
        int traceId = 4920;
        String traceTag = "pzknvvfbzpmpznmu" + traceId;
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass144() {
        String traceTag = "cfkzvkqsfekewmjo";
        for (int t = 0; t < 4; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass145() {
        int traceId = 1695;
        String traceTag = "ggdekjnrxktgosty" + traceId;
        for (int t = 0; t < 4; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass146() {
        String traceTag = "ylolethjpscgovet";
        for (int t = 0; t < 6; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass147() {
        int traceId = 2313;
        String traceTag = "obkieodecrpdjhzq" + traceId;
        for (int t = 0; t < 5; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass148() {
        int traceId = 3678;
        String traceTag = "eyyywiljdycqlmuz" + traceId;
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass149() {
        int traceId = 1895;
        String traceTag = "khqijzxxttsbtbtg" + traceId;
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass150() {
        int traceId = 6540;
        String traceTag = "krxkdqodehtxwkbd" + traceId;
        for (int t = 0; t < 5; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * Ten empty iterations on the bare literal. The method has no side effects visible to callers.
     */
    public final void idlePass151() {
        String traceTag = "bbvtuvggadexbhtg";
        for (int t = 0; t < 10; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass152() {
        String traceTag = "vgdwijsipuetodic";
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass153() {
        String traceTag = "gxkecforohhcopmf";
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass154() {
        int traceId = 1730;
        String traceTag = "frqdezjegeffudyc" + traceId;
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass155() {
        int traceId = 4750;
        String traceTag = "xhonulstbkaiituz" + traceId;
        for (int t = 0; t < 5; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass156() {
        String traceTag = "crwbtzjrudopjkuv";
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass157() {
        String traceTag = "ckapiogttejbjath";
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass158() {
        String traceTag = "tiehraqrgwfijyif";
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass159() {
        int traceId = 2955;
        String traceTag = "snvroatebwzfxgml" + traceId;
        for (int t = 0; t < 8; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass160() {
        int traceId = 2704;
        String traceTag = "fyyhjagfjetddorf" + traceId;
        for (int t = 0; t < 8; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 4370 gives 20 characters, with five iterations.
     */
    public final void idlePass161() {
        int traceId = 4370;
        String traceTag = "fhxznxrzdiaajama" + traceId;
        for (int t = 0; t < 5; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass162() {
        String traceTag = "hypgjkurfvmpymme";
        for (int t = 0; t < 10; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass163() {
        String traceTag = "uimgspfpbgzotogk";
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass164() {
        int traceId = 1674;
        String traceTag = "qizkiopybdvghtpe" + traceId;
        for (int t = 0; t < 8; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass165() {
        String traceTag = "crnhjlfnmdijrgwb";
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass166() {
        int traceId = 7890;
        String traceTag = "ibpqrpwnbnpfafta" + traceId;
        for (int t = 0; t < 5; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass167() {
        int traceId = 4440;
        String traceTag = "jqfnxmcsotsfcadm" + traceId;
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass168() {
        int traceId = 3636;
        String traceTag = "mzamtvmreoznoifc" + traceId;
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass169() {
        int traceId = 6255;
        String traceTag = "onvbodqegmaqssqo" + traceId;
        for (int t = 0; t < 10; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass170() {
        String traceTag = "hwjykvioaoceorij";
        for (int t = 0; t < 5; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * Three iterations over a bare 16-character literal. It behaves like every other bare-literal
     * pass apart from the loop count.
     */
    public final void idlePass171() {
        String traceTag = "alwxquomricwlakd";
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass172() {
        int traceId = 2205;
        String traceTag = "exwxkfbslcxjyjmz" + traceId;
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass173() {
        int traceId = 1086;
        String traceTag = "wwnzasheinoifwhi" + traceId;
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass174() {
        String traceTag = "jivyxpphetxsmsmn";
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass175() {
        int traceId = 3225;
        String traceTag = "vzenhwdbxapxqhbi" + traceId;
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass176() {
        int traceId = 3765;
        String traceTag = "hbyfmhbatzygqytb" + traceId;
        for (int t = 0; t < 8; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass177() {
        int traceId = 2466;
        String traceTag = "xhqqmqcpeabxatzu" + traceId;
        for (int t = 0; t < 11; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass178() {
        int traceId = 3548;
        String traceTag = "mvmmmwwafxwzfdyg" + traceId;
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass179() {
        int traceId = 7392;
        String traceTag = "lodyzifmidlkdkut" + traceId;
        for (int t = 0; t < 5; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 3385 and twelve iterations. Neither value is read after the loop, so both are
     * discarded when the method returns.
     */
    public final void idlePass180() {
        int traceId = 3385;
        String traceTag = "urickgtvxqktizjm" + traceId;
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass181() {
        int traceId = 8490;
        String traceTag = "ebnyysyqatjyyzbu" + traceId;
        for (int t = 0; t < 4; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass182() {
        int traceId = 2280;
        String traceTag = "muahsuwlosyeyspb" + traceId;
        for (int t = 0; t < 10; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 386 gives 19 characters, and the loop runs four times.
     */
    public final void idlePass183() {
        int traceId = 386;
        String traceTag = "aaoupcjinuaingzv" + traceId;
        for (int t = 0; t < 4; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass184() {
        int traceId = 1548;
        String traceTag = "tvczdbidvauftwgg" + traceId;
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass185() {
        int traceId = 2116;
        String traceTag = "rbsvkhvxjopqybqr" + traceId;
        for (int t = 0; t < 6; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass186() {
        String traceTag = "wzcjajhfkibuuybe";
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass187() {
        String traceTag = "jirlbtvcvocutumo";
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass188() {
        int traceId = 5604;
        String traceTag = "ugbyeauvckuyghnj" + traceId;
        for (int t = 0; t < 5; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 1080 also appears in idlePass54. The two are unrelated locals.
     */
    public final void idlePass189() {
        int traceId = 1080;
        String traceTag = "jeewhoyvkhzbaytr" + traceId;
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass190() {
        int traceId = 8150;
        String traceTag = "fgrwwgloogfthdit" + traceId;
        for (int t = 0; t < 10; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass191() {
        int traceId = 1334;
        String traceTag = "qjjcumlqpvkpcjxw" + traceId;
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass192() {
        String traceTag = "zlqtfuaakkabfvuv";
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * Eleven iterations on the bare literal. No field changes, so the object's state is identical
     * before and after the call.
     */
    public final void idlePass193() {
        String traceTag = "tpssaqbphosjpfpx";
        for (int t = 0; t < 11; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass194() {
        String traceTag = "evogivkuoppbelvh";
        for (int t = 0; t < 7; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass195() {
        String traceTag = "zmnpjhlbuksqychf";
        for (int t = 0; t < 8; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass196() {
        int traceId = 1872;
        String traceTag = "ddjbeibmpwyxwxes" + traceId;
        for (int t = 0; t < 10; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass197() {
        String traceTag = "elvkxsuiitjufnin";
        for (int t = 0; t < 9; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    public final void idlePass198() {
        String traceTag = "lpdlzhwtuouppbbe";
        for (int t = 0; t < 3; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 3705 gives 20 characters, followed by ten empty iterations.
     */
    public final void idlePass199() {
        int traceId = 3705;
        String traceTag = "higtjbsovtakuljo" + traceId;
        for (int t = 0; t < 10; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * Adds limit and the label's length with int arithmetic each time it is called, so it always
     * reflects the current field values. With the defaults, 9728 + 20 gives 9748. A null label
     * throws NullPointerException before the addition. A limit of Integer.MAX_VALUE with the
     * 20-character label wraps to Integer.MIN_VALUE + 19 instead of failing. The method is not
     * final, so a subclass may redefine the size.
     */
    public int computeSize() {
        // length() counts UTF-16 code units, not visible characters. A label holding a character
        // outside the Basic Multilingual Plane adds two for that character.
        return limit + label.length();
    }

    /**
     * Twelve iterations on a bare 16-character literal. Like every pass, it is final and leaves
     * all five fields untouched.
     */
    public final void idlePass201() {
        String traceTag = "gbodanojvpxefgma";
        for (int t = 0; t < 12; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }

    /**
     * traceId 2748 gives 20 characters, and the loop runs four times. As with the rest, the prefix
     * is computed and immediately discarded.
     */
    public final void idlePass202() {
        int traceId = 2748;
        String traceTag = "vjpedcpwzyzsorry" + traceId;
        for (int t = 0; t < 4; t++) {}
        if (traceTag.length() > 4) {
            traceTag.substring(0, 4);
        }
    }
}

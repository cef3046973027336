/*
 * Holds five public settings values with fixed defaults and derives two results from them.
 * buildKey joins the name and the stamp with an underscore. getTotalSize adds slotCount to the
 * name's char count. Both read the fields at call time, so a change a caller makes after
 * construction shows up in the next result, and no call order is needed. The remaining final
 * methods each build or take a local string, run an empty counting loop and take a four-char
 * prefix that is dropped; none of them reads or writes a field.
 */
package app.settings2;

/**
 * Instances are plain mutable holders. Every field is public, and no method checks, copies or
 * guards a value, so a reassignment of name or stamp changes what the two derived methods return
 * from then on. The class adds no synchronization, so threads that write and read the same
 * instance get no coordination from it.
 */
public class SettingsManager {
    /**
     * Read by both derived methods. buildKey puts it before the underscore, and getTotalSize adds
     * its length. A null here is printed as the text null by the first method and makes the second
     * throw NullPointerException.
     */
    public String name;
    /**
     * Added unchanged to the name length in getTotalSize. Because it is an int, a value closer to
     * Integer.MAX_VALUE than the name length makes that sum wrap to a negative number.
     */
    public int slotCount;
    /**
     * Written in plain decimal after the underscore by buildKey, with no padding and with a
     * leading minus sign for negative values; for example, stamp -3 and name cfg give cfg_-3.
     */
    public long stamp;
    public double ratio;
    public boolean enabled;

    /**
     * Gives every new instance the same starting values, so two fresh instances return equal keys
     * and equal sizes until a caller changes a field. With these defaults the name has 19 chars,
     * so getTotalSize returns 8156 + 19 = 8175, and buildKey returns that name followed by _50570.
     */
    public SettingsManager() {
        name = "WuldarYVCK5KManager";
        slotCount = 8156;
        // The L suffix makes this a long literal. buildKey prints it as five digits after the
        // underscore, so the default key is the 19-char name plus 6 more chars, 25 in all.
        stamp = 50570L;
        // A double, so the stored value is the nearest binary fraction to 9.56 rather than 9.56
        // exactly.
        ratio = 9.56;
        enabled = true;
    }

    /**
     * Builds the key with string concatenation of the current name, a literal underscore and the
     * current stamp, computed afresh on each call and never cached. For example, name cfg and
     * stamp 42 give cfg_42. The underscore is not escaped, so a name that already holds
     * underscores makes the key harder to split back into its two parts.
     */
    public String buildKey() {
        // Java string concatenation turns a null name into the four letters null instead of
        // throwing, so this line still returns a key in that case, for example null_50570 with the
        // default stamp.
        return name + "_" + stamp;
    }

    /**
     * Returns slotCount plus the number of UTF-16 chars in name, with no caching, so it follows
     * later field changes. String.length counts chars, not code points, so a character outside the
     * Basic Multilingual Plane adds two. With the defaults the result is 8156 + 19 = 8175.
     */
    public int getTotalSize() {
        // Calling name.length() dereferences name, so unlike buildKey this throws
        // NullPointerException when name is null. The int addition is not checked: slotCount of
        // Integer.MAX_VALUE plus the default length 19 wraps to Integer.MIN_VALUE + 18.
        return slotCount + name.length();
    }

    // Filler methods below have no observable effect.
    public final void dummyStep1() {
        // The literal has 16 chars, and append(int) adds 7110 as four decimal digits, so token is
        // 20 chars long. The StringBuilder is local and becomes unreachable after toString.
        String token = new StringBuilder().append("htvksafyddcmroeq").append(7110).toString();
        // The loop body is empty, so the three passes only step the local i from 0 to 3 and change
        // no state.
        for (int i = 0; i < 3; i++) {}
        // Here the test is true, since token has 20 chars, well above 4. The guard keeps substring
        // from throwing StringIndexOutOfBoundsException if a token were ever shorter than four
        // chars.
        if (token.length() > 4) {
            // Strings are immutable and the returned prefix is not stored, so token, the fields
            // and the caller see no change from this call.
            token.substring(0, 4);
        }
    }
    /**
     * Follows the same steps as dummyStep1 with another literal and the number 3728, giving a
     * 20-char token. Being final, it cannot be overridden, so a subclass call reaches exactly this
     * body.
     */
    public final void dummyStep3() {
        String token = new StringBuilder().append("rtdrdgtbzjjsisfl").append(3728).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    /**
     * Takes no arguments, returns nothing and touches no field, so calling it any number of times,
     * in any order relative to the other methods, leaves buildKey and getTotalSize results
     * unchanged.
     */
    public final void dummyStep4() {
        String token = new StringBuilder().append("tpebpvznxndjiwcg").append(5117).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep5() {
        String token = new StringBuilder().append("dbcquxqwcgplrxqn").append(2898).toString();
        // Here the empty loop runs nine times instead of three; the count only changes how long
        // the call takes, not any result.
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep6() {
        String token = new StringBuilder().append("vwuphlwvjcqsbghy").append(1060).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    /**
     * Skips the StringBuilder and works on the 16-char literal directly. The length test is true
     * for that literal, and the four-char prefix taken from it is dropped after eight empty loop
     * passes.
     */
    public final void dummyStep7() {
        for (int i = 0; i < 8; i++) {}
        // String literals are interned constants, so testing and slicing one here allocates at
        // most the prefix string and never alters the literal.
        if ("oudjoaluccbvfqqp".length() > 4) {
            "oudjoaluccbvfqqp".substring(0, 4);
        }
    }
    public final void dummyStep8() {
        // The number 802 has three digits, so token is 16 + 3 = 19 chars long. The length test
        // still passes, and the prefix taken is the literal's first four letters.
        String token = new StringBuilder().append("ofxzdsjthmnslpja").append(802).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep9() {
        String token = new StringBuilder().append("hpsxnrmbwcgoxzny").append(4480).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep10() {
        String token = new StringBuilder().append("wudahwmnyvbemobe").append(4527).toString();
        // Eleven empty passes: i runs from 0 to 11 and is discarded when the loop ends.
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep11() {
        String token = new StringBuilder().append("rziucuntegmtncqv").append(2529).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep12() {
        // Appends 7664 as four digits for a 20-char token. The append order is fixed: literal
        // first, then the number. So the four-char prefix always comes from the literal, never
        // from the digits.
        String token = new StringBuilder().append("zmqqbzoxfrdruqrp").append(7664).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep13() {
        String token = new StringBuilder().append("saxrwbrhduugoibt").append(4045).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep14() {
        String token = new StringBuilder().append("gertjfjhojfxupyu").append(5346).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep15() {
        String token = new StringBuilder().append("qicrnddcehuhtcvs").append(9340).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    /**
     * Works on the literal directly, like dummyStep7, but with eleven empty passes. There is no
     * local token, so nothing is left to be collected once the call returns.
     */
    public final void dummyStep16() {
        for (int i = 0; i < 11; i++) {}
        if ("iibsoiepjkolbotj".length() > 4) {
            "iibsoiepjkolbotj".substring(0, 4);
        }
    }
    public final void dummyStep17() {
        String token = new StringBuilder().append("kbgllslerotwkqdh").append(1912).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep18() {
        String token = new StringBuilder().append("mkdwissqtmohpacm").append(1960).toString();
        // Nine empty passes before the test. Here token is 16 + 4 = 20 chars, since 1960 has four
        // digits.
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep19() {
        String token = new StringBuilder().append("flhzcopcyorglcen").append(5080).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep20() {
        String token = new StringBuilder().append("ptamotymlcteyypk").append(2910).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep21() {
        // The number 1137 makes token 20 chars long. Because the prefix covers only positions 0 to
        // 3, the appended digits never affect what substring reads.
        String token = new StringBuilder().append("qxgmtyoldjldjehe").append(1137).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    /**
     * Uses the literal directly after nine empty passes. Its length of 16 makes the guard true, so
     * substring(0, 4) runs and its result is discarded.
     */
    public final void dummyStep22() {
        for (int i = 0; i < 9; i++) {}
        if ("nbtdlvqguyzdvsqw".length() > 4) {
            "nbtdlvqguyzdvsqw".substring(0, 4);
        }
    }
    public final void dummyStep23() {
        String token = new StringBuilder().append("iwstefifewiukgln").append(2190).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep24() {
        String token = new StringBuilder().append("chdfyulzqoivakqt").append(2036).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep25() {
        String token = new StringBuilder().append("eayvwuoiegcopmub").append(3992).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep26() {
        String token = new StringBuilder().append("scntvkhevyygjufe").append(1460).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep27() {
        // Ten empty passes, then the same literal test and prefix as the other literal-only
        // methods. No local variable outlives the loop.
        for (int i = 0; i < 10; i++) {}
        if ("wbgmyzwwqzfbudng".length() > 4) {
            "wbgmyzwwqzfbudng".substring(0, 4);
        }
    }
    public final void dummyStep28() {
        for (int i = 0; i < 3; i++) {}
        if ("wxgapfayvxalmimm".length() > 4) {
            "wxgapfayvxalmimm".substring(0, 4);
        }
    }
    public final void dummyStep29() {
        // The number 928 has three digits, so token is 19 chars. The test passes, and the dropped
        // prefix comes from the literal.
        String token = new StringBuilder().append("kccqakdareuhfjoa").append(928).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep30() {
        String token = new StringBuilder().append("tupanywfnoyvjbei").append(6720).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep31() {
        String token = new StringBuilder().append("ksfyccpcuusevfem").append(3148).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep32() {
        String token = new StringBuilder().append("ucgkqplzjxzodubw").append(6349).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep33() {
        String token = new StringBuilder().append("pkamaadvoxpusjql").append(7150).toString();
        // Twelve empty passes, the largest count among dummyStep1 to dummyStep40. Then a 20-char
        // token built with 7150 is tested and sliced.
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep34() {
        // The number 810 gives three digits and a 19-char token. A leading zero could never
        // appear, because append(int) writes no padding.
        String token = new StringBuilder().append("rfgrepogkvhprvbm").append(810).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep35() {
        for (int i = 0; i < 7; i++) {}
        if ("ohcqadxqgahutctc".length() > 4) {
            "ohcqadxqgahutctc".substring(0, 4);
        }
    }
    public final void dummyStep36() {
        for (int i = 0; i < 4; i++) {}
        if ("zinjddzwwekylzuv".length() > 4) {
            "zinjddzwwekylzuv".substring(0, 4);
        }
    }
    public final void dummyStep37() {
        String token = new StringBuilder().append("pqqeypjmmhspnkvy").append(3260).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep38() {
        // Literal-only variant with twelve empty passes. The literal is its own receiver for
        // length and substring, so no StringBuilder is created.
        for (int i = 0; i < 12; i++) {}
        if ("nuhnjakhdtdiahsy".length() > 4) {
            "nuhnjakhdtdiahsy".substring(0, 4);
        }
    }
    public final void dummyStep39() {
        for (int i = 0; i < 3; i++) {}
        if ("sziwbteabzjkxirr".length() > 4) {
            "sziwbteabzjkxirr".substring(0, 4);
        }
    }
    public final void dummyStep40() {
        String token = new StringBuilder().append("kvlwqinhcbbipqvo").append(1800).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep41() {
        for (int i = 0; i < 12; i++) {}
        if ("kkeonrxfntzueoyv".length() > 4) {
            "kkeonrxfntzueoyv".substring(0, 4);
        }
    }
    public final void dummyStep42() {
        String token = new StringBuilder().append("frisoinpbvsfdlso").append(1911).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep43() {
        // The number 1602 adds four digits, so token is 20 chars. The prefix is computed and
        // dropped without touching name, stamp or any other field.
        String token = new StringBuilder().append("hntyxdqketytcypt").append(1602).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep44() {
        String token = new StringBuilder().append("pulllhkgjyfhvhzh").append(4590).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep45() {
        String token = new StringBuilder().append("nlufqdqiypcyfmgg").append(2996).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep46() {
        String token = new StringBuilder().append("nosvdbldgaimttsb").append(5280).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep47() {
        String token = new StringBuilder().append("xvrehrqgnnbjfbfl").append(2193).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep48() {
        // Eight empty passes, then the 16-char literal is tested and sliced directly. This mirrors
        // dummyStep7, down to the loop count.
        for (int i = 0; i < 8; i++) {}
        if ("ediwbpgtuozqowzy".length() > 4) {
            "ediwbpgtuozqowzy".substring(0, 4);
        }
    }
    public final void dummyStep49() {
        String token = new StringBuilder().append("kwshoboeebkdcsxz").append(1518).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep50() {
        for (int i = 0; i < 7; i++) {}
        if ("uxbquqhbaneexjzv".length() > 4) {
            "uxbquqhbaneexjzv".substring(0, 4);
        }
    }
    public final void dummyStep51() {
        String token = new StringBuilder().append("xgdxlvdwylnbszij").append(1764).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep52() {
        String token = new StringBuilder().append("zxtjwumluetrybae").append(3681).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep53() {
        for (int i = 0; i < 9; i++) {}
        if ("ufjjsytcrpgrfvzx".length() > 4) {
            "ufjjsytcrpgrfvzx".substring(0, 4);
        }
    }
    public final void dummyStep54() {
        for (int i = 0; i < 4; i++) {}
        if ("iidjgexlvmyxmkwf".length() > 4) {
            "iidjgexlvmyxmkwf".substring(0, 4);
        }
    }
    public final void dummyStep55() {
        for (int i = 0; i < 10; i++) {}
        if ("qapogyqhwrnrxjtp".length() > 4) {
            "qapogyqhwrnrxjtp".substring(0, 4);
        }
    }
    public final void dummyStep56() {
        for (int i = 0; i < 3; i++) {}
        if ("dxvixmgoxasytzfa".length() > 4) {
            "dxvixmgoxasytzfa".substring(0, 4);
        }
    }
    public final void dummyStep57() {
        for (int i = 0; i < 9; i++) {}
        if ("eaotqpxwqdimjvdv".length() > 4) {
            "eaotqpxwqdimjvdv".substring(0, 4);
        }
    }
    public final void dummyStep58() {
        // The number 945 is three digits, so token is 19 chars, one shorter than the four-digit
        // cases. The length test is still far above 4.
        String token = new StringBuilder().append("eqsdtbbedgmqvfpu").append(945).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep59() {
        String token = new StringBuilder().append("iokjdynidxcskrdl").append(4860).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep60() {
        String token = new StringBuilder().append("ckidmsvktljglmgp").append(5210).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep61() {
        String token = new StringBuilder().append("ghzuantrivcufqdk").append(4810).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep62() {
        String token = new StringBuilder().append("uzpyjsgtxzhkvskd").append(1686).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep63() {
        String token = new StringBuilder().append("pcuxdgpmiidmaxkq").append(1554).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep64() {
        // Four empty passes before the literal test. The literal's length is fixed when the code
        // is compiled, so the branch outcome cannot vary between calls.
        for (int i = 0; i < 4; i++) {}
        if ("qqhymyrhpwdvltec".length() > 4) {
            "qqhymyrhpwdvltec".substring(0, 4);
        }
    }
    public final void dummyStep65() {
        String token = new StringBuilder().append("axxmnqglajwngltw").append(2185).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep66() {
        for (int i = 0; i < 6; i++) {}
        if ("lcvebhvqhhrbqjna".length() > 4) {
            "lcvebhvqhhrbqjna".substring(0, 4);
        }
    }
    public final void dummyStep67() {
        // The number 6850 yields a 20-char token after eleven empty passes. The method holds no
        // state between calls, so each call rebuilds the same string from scratch.
        String token = new StringBuilder().append("dyspzkdjjjqbmbvs").append(6850).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep68() {
        String token = new StringBuilder().append("jspthusjavhjisej").append(7280).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep69() {
        for (int i = 0; i < 12; i++) {}
        if ("uyekugsaskztghns".length() > 4) {
            "uyekugsaskztghns".substring(0, 4);
        }
    }
    public final void dummyStep70() {
        String token = new StringBuilder().append("jrnamjufizqgidvc").append(3708).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep71() {
        for (int i = 0; i < 5; i++) {}
        if ("kfpwdloijzgenyhw".length() > 4) {
            "kfpwdloijzgenyhw".substring(0, 4);
        }
    }
    public final void dummyStep72() {
        // Ten empty passes, then the token built from 1892 is 20 chars and its four-char prefix is
        // dropped.
        String token = new StringBuilder().append("ncjhwlxzzquocjty").append(1892).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep73() {
        String token = new StringBuilder().append("axdxcfabfuxojmrb").append(2696).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep74() {
        String token = new StringBuilder().append("kvsjqhiuotdjnwoo").append(2820).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep75() {
        String token = new StringBuilder().append("hqfyuvulefwmvcnb").append(3980).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep76() {
        String token = new StringBuilder().append("zwvswozecejqbjmb").append(2728).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep77() {
        String token = new StringBuilder().append("wyfegdibvxsfgtft").append(5610).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep78() {
        String token = new StringBuilder().append("fivcsxalurcnrhxt").append(5031).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep79() {
        for (int i = 0; i < 7; i++) {}
        if ("jgnuxgfioqrsvnll".length() > 4) {
            "jgnuxgfioqrsvnll".substring(0, 4);
        }
    }
    public final void dummyStep80() {
        for (int i = 0; i < 12; i++) {}
        if ("avvksjhnddncqlve".length() > 4) {
            "avvksjhnddncqlve".substring(0, 4);
        }
    }
    public final void dummyStep81() {
        // The number 6559 gives four digits and a 20-char token, after seven empty passes.
        String token = new StringBuilder().append("nazhunlfnfdpfifl").append(6559).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep82() {
        String token = new StringBuilder().append("mgqtpbgqfrfyseaj").append(1293).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep83() {
        String token = new StringBuilder().append("svbpeoyvwlpswzlx").append(4632).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep84() {
        // Literal-only with ten passes. Since the method is final and has no side effects,
        // removing or keeping a call to it leaves every derived result the same.
        for (int i = 0; i < 10; i++) {}
        if ("yckuufnaetbydzfz".length() > 4) {
            "yckuufnaetbydzfz".substring(0, 4);
        }
    }
    public final void dummyStep85() {
        String token = new StringBuilder().append("tjddjfbhkucvvwut").append(5574).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep86() {
        for (int i = 0; i < 11; i++) {}
        if ("gbdyioblvefsozve".length() > 4) {
            "gbdyioblvefsozve".substring(0, 4);
        }
    }
    public final void dummyStep87() {
        String token = new StringBuilder().append("mpzhexsveefeqccz").append(2470).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep88() {
        // The number 471 has three digits, so token is 19 chars. Like the other three-digit cases,
        // the branch still runs substring.
        String token = new StringBuilder().append("dwcpuydkyztphmex").append(471).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep89() {
        for (int i = 0; i < 6; i++) {}
        if ("whjxcmncedzpbeuz".length() > 4) {
            "whjxcmncedzpbeuz".substring(0, 4);
        }
    }
    public final void dummyStep90() {
        String token = new StringBuilder().append("zmcbsilpsxacfgak").append(1496).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep91() {
        String token = new StringBuilder().append("ouaqycxgwhbnyfjs").append(3875).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep92() {
        String token = new StringBuilder().append("ncgqdndwlvviyobp").append(1378).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep93() {
        String token = new StringBuilder().append("ebvgfdayecwannnv").append(1304).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep94() {
        // Eleven empty passes, then the literal is tested and sliced in place of a built token.
        for (int i = 0; i < 11; i++) {}
        if ("vocbfuqxpeyqozla".length() > 4) {
            "vocbfuqxpeyqozla".substring(0, 4);
        }
    }
    public final void dummyStep95() {
        String token = new StringBuilder().append("eedbxpoohopgavsl").append(3626).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep96() {
        for (int i = 0; i < 5; i++) {}
        if ("zaziqnfkenbpppfk".length() > 4) {
            "zaziqnfkenbpppfk".substring(0, 4);
        }
    }
    public final void dummyStep97() {
        for (int i = 0; i < 9; i++) {}
        if ("yryjdnvjrqpwreom".length() > 4) {
            "yryjdnvjrqpwreom".substring(0, 4);
        }
    }
    public final void dummyStep98() {
        String token = new StringBuilder().append("nqvcojcwpsbozlug").append(2427).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep99() {
        // The number 6643 gives a 20-char token after five empty passes. The only allocations are
        // the builder, its string and the dropped prefix.
        String token = new StringBuilder().append("oiedbvdtxtvfhlis").append(6643).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep100() {
        String token = new StringBuilder().append("hwlnlxmboqrepvas").append(1848).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep101() {
        String token = new StringBuilder().append("kdkmsjlpelahaefh").append(5490).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep102() {
        String token = new StringBuilder().append("sekuatpesdurdxmb").append(1589).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep103() {
        // Four empty passes, then the literal-only test. No object is retained after return.
        for (int i = 0; i < 4; i++) {}
        if ("rnqfrakdurygqptp".length() > 4) {
            "rnqfrakdurygqptp".substring(0, 4);
        }
    }
    public final void dummyStep104() {
        String token = new StringBuilder().append("hqqmbjcwyomctlks").append(5022).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep105() {
        String token = new StringBuilder().append("pzwxgpjponkubchd").append(1533).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep106() {
        String token = new StringBuilder().append("jqssyzeabuyxmjab").append(2376).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep107() {
        for (int i = 0; i < 3; i++) {}
        if ("hvsrvpcxydfwwzqh".length() > 4) {
            "hvsrvpcxydfwwzqh".substring(0, 4);
        }
    }
    public final void dummyStep108() {
        String token = new StringBuilder().append("hvplidppzsoydbhy").append(8080).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep109() {
        String token = new StringBuilder().append("fhnlrmzfedwkqaxu").append(3690).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep110() {
        for (int i = 0; i < 9; i++) {}
        if ("regqbqqtljtnbgcp".length() > 4) {
            "regqbqqtljtnbgcp".substring(0, 4);
        }
    }
    public final void dummyStep111() {
        // The number 804 gives three digits and a 19-char token. dummyStep113 appends the same
        // number to a different literal, so the two tokens differ only in their letters.
        String token = new StringBuilder().append("vitbzkxupvzpsdqy").append(804).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep112() {
        String token = new StringBuilder().append("wfvfjdqxmwppixpi").append(3228).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep113() {
        // The same 804 suffix as dummyStep111 but a different literal: 19 chars and eleven empty
        // passes, as there.
        String token = new StringBuilder().append("fbewnrpzdnodstkl").append(804).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep114() {
        String token = new StringBuilder().append("dbyqgjuexbwlrmrw").append(4550).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep115() {
        for (int i = 0; i < 12; i++) {}
        if ("osjqplzwunkrwwcj".length() > 4) {
            "osjqplzwunkrwwcj".substring(0, 4);
        }
    }
    public final void dummyStep116() {
        // The number 9090 is written as four digits, so token is 20 chars. Zeros inside a number
        // are printed, unlike leading zeros, which never occur.
        String token = new StringBuilder().append("qimvkysbylvgsmnr").append(9090).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep117() {
        for (int i = 0; i < 4; i++) {}
        if ("iogoqvapnchmnroo".length() > 4) {
            "iogoqvapnchmnroo".substring(0, 4);
        }
    }
    public final void dummyStep118() {
        String token = new StringBuilder().append("trjygoxiefsrehks").append(2631).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep119() {
        for (int i = 0; i < 7; i++) {}
        if ("mkfviffmnykhoyru".length() > 4) {
            "mkfviffmnykhoyru".substring(0, 4);
        }
    }
    public final void dummyStep120() {
        String token = new StringBuilder().append("ovtyruijxwhiimwl").append(4080).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep121() {
        for (int i = 0; i < 5; i++) {}
        if ("pkowfdqwgleugstm".length() > 4) {
            "pkowfdqwgleugstm".substring(0, 4);
        }
    }
    public final void dummyStep122() {
        String token = new StringBuilder().append("hqkouzipfzhoelws").append(1362).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep123() {
        // Ten empty passes before a 20-char token built from 7506 is tested and sliced.
        String token = new StringBuilder().append("ykokomjqxdbcnyol").append(7506).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep124() {
        String token = new StringBuilder().append("ladpolbmmotvnfmj").append(3450).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep125() {
        String token = new StringBuilder().append("kcfmavmkwygxcbky").append(1482).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep126() {
        String token = new StringBuilder().append("spyauqyjygknjufx").append(3546).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep127() {
        String token = new StringBuilder().append("ebvzzlrpnlcllpet").append(1238).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep128() {
        String token = new StringBuilder().append("ufkxryogxiqijmmo").append(4765).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep129() {
        // Four empty passes. The number 3620 gives four digits and a 20-char token, and its prefix
        // is discarded.
        String token = new StringBuilder().append("aqbeqeyuyqffjzvf").append(3620).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep130() {
        String token = new StringBuilder().append("fbraxrxemtbpnzwy").append(4545).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep131() {
        for (int i = 0; i < 10; i++) {}
        if ("uvynwncfbrfnpeai".length() > 4) {
            "uvynwncfbrfnpeai".substring(0, 4);
        }
    }
    public final void dummyStep132() {
        String token = new StringBuilder().append("nsouhzzllpkkyhhk").append(2634).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep133() {
        for (int i = 0; i < 10; i++) {}
        if ("bctcfmvclozewiek".length() > 4) {
            "bctcfmvclozewiek".substring(0, 4);
        }
    }
    public final void dummyStep134() {
        for (int i = 0; i < 5; i++) {}
        if ("ahlafhqhwuxmritn".length() > 4) {
            "ahlafhqhwuxmritn".substring(0, 4);
        }
    }
    public final void dummyStep135() {
        String token = new StringBuilder().append("iinqpawuyualgpie").append(2416).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep136() {
        String token = new StringBuilder().append("nncnrdrkoeohvlwo").append(1791).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep137() {
        String token = new StringBuilder().append("fsqrtolhnqrdwbdf").append(1967).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep138() {
        String token = new StringBuilder().append("jmqrzkdnmoohptwo").append(1962).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep139() {
        for (int i = 0; i < 7; i++) {}
        if ("maotjtyuzfjcskjq".length() > 4) {
            "maotjtyuzfjcskjq".substring(0, 4);
        }
    }
    public final void dummyStep140() {
        String token = new StringBuilder().append("zgnwfqsuxzfhxajo").append(2562).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep141() {
        for (int i = 0; i < 3; i++) {}
        if ("dhzaqdhgzhzlbbjl".length() > 4) {
            "dhzaqdhgzhzlbbjl".substring(0, 4);
        }
    }
    public final void dummyStep142() {
        // The number 844 gives three digits, so token is 19 chars, after eleven empty passes.
        String token = new StringBuilder().append("jihxnzhqkvuhmtcn").append(844).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep143() {
        String token = new StringBuilder().append("fhruldgabyyxolqw").append(4540).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep144() {
        String token = new StringBuilder().append("xkpkcsahywpixrck").append(2061).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep145() {
        String token = new StringBuilder().append("hpjtxsfasrhhokda").append(6412).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep146() {
        String token = new StringBuilder().append("rzqgccnpbmlwjesp").append(2226).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep147() {
        // Literal-only with nine passes. The guard compares against 4, not 3, so a string of
        // exactly four chars would skip substring even though slicing it would succeed.
        for (int i = 0; i < 9; i++) {}
        if ("lipowlebaommttvw".length() > 4) {
            "lipowlebaommttvw".substring(0, 4);
        }
    }
    public final void dummyStep148() {
        String token = new StringBuilder().append("wjxzymmuektloxjt").append(6304).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep149() {
        String token = new StringBuilder().append("vyvjmmsojkhbdpmo").append(1953).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep150() {
        String token = new StringBuilder().append("peambgtixqbgbova").append(7304).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep151() {
        String token = new StringBuilder().append("cvbhbdjlcwfcxzjc").append(1044).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep152() {
        String token = new StringBuilder().append("nvcnbspelntauhof").append(4416).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep153() {
        // Twelve empty passes before a 20-char token built from 5720 is tested and sliced.
        String token = new StringBuilder().append("ugkyqkkpgbsiknfo").append(5720).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep154() {
        for (int i = 0; i < 4; i++) {}
        if ("athpcjlnoiultauz".length() > 4) {
            "athpcjlnoiultauz".substring(0, 4);
        }
    }
    public final void dummyStep155() {
        String token = new StringBuilder().append("vbwdgefunrsbcprz").append(1955).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep156() {
        String token = new StringBuilder().append("gzqzbqqvrxcnpcpy").append(2252).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep157() {
        for (int i = 0; i < 12; i++) {}
        if ("zycybjfhiibtbtdq".length() > 4) {
            "zycybjfhiibtbtdq".substring(0, 4);
        }
    }
    public final void dummyStep158() {
        String token = new StringBuilder().append("bgeppqqvkllokodv").append(5570).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep159() {
        // The number 5705 gives a 20-char token after four passes. Nothing in the method depends
        // on earlier calls.
        String token = new StringBuilder().append("fyjcmziofogbhvyd").append(5705).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep160() {
        for (int i = 0; i < 8; i++) {}
        if ("yzmmvmzkkhnrkmie".length() > 4) {
            "yzmmvmzkkhnrkmie".substring(0, 4);
        }
    }
    public final void dummyStep161() {
        for (int i = 0; i < 10; i++) {}
        if ("llrhpshocgmhnuxj".length() > 4) {
            "llrhpshocgmhnuxj".substring(0, 4);
        }
    }
    public final void dummyStep162() {
        String token = new StringBuilder().append("cpbthztujiaxcqzd").append(9720).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep163() {
        for (int i = 0; i < 5; i++) {}
        if ("kseusyvsbkjythdi".length() > 4) {
            "kseusyvsbkjythdi".substring(0, 4);
        }
    }
    public final void dummyStep164() {
        String token = new StringBuilder().append("lfrkqpuflkshdscs").append(6201).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep165() {
        // Ten empty passes, then the number 4374 makes token 20 chars before its prefix is
        // dropped.
        String token = new StringBuilder().append("sfiedvdgkdwmcrwe").append(4374).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep166() {
        for (int i = 0; i < 7; i++) {}
        if ("opprytqyzxbjxioy".length() > 4) {
            "opprytqyzxbjxioy".substring(0, 4);
        }
    }
    public final void dummyStep167() {
        String token = new StringBuilder().append("ipsyucdjolohjkwg").append(1737).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep168() {
        String token = new StringBuilder().append("jvmyfqceeusancxf").append(8883).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep169() {
        String token = new StringBuilder().append("coryoyizugnrppel").append(2338).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep170() {
        String token = new StringBuilder().append("zxzxcspgteogdxlq").append(2176).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep171() {
        // Literal-only with six passes. Two such methods with equal loop counts, such as this one
        // and dummyStep172, differ only in the literal they slice.
        for (int i = 0; i < 6; i++) {}
        if ("fsmgacsitvahrkoj".length() > 4) {
            "fsmgacsitvahrkoj".substring(0, 4);
        }
    }
    public final void dummyStep172() {
        for (int i = 0; i < 6; i++) {}
        if ("zfwqllgjsrcikmow".length() > 4) {
            "zfwqllgjsrcikmow".substring(0, 4);
        }
    }
    public final void dummyStep173() {
        String token = new StringBuilder().append("ubraggifobpqxowo").append(2748).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep174() {
        String token = new StringBuilder().append("yclqothelptyfymn").append(4535).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep175() {
        // The number 7080 gives four digits and a 20-char token after eleven empty passes.
        String token = new StringBuilder().append("otaaseibgwmvjpac").append(7080).toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep176() {
        for (int i = 0; i < 4; i++) {}
        if ("uckmksanznpogxpc".length() > 4) {
            "uckmksanznpogxpc".substring(0, 4);
        }
    }
    public final void dummyStep177() {
        for (int i = 0; i < 4; i++) {}
        if ("vtdqldvotkedchxg".length() > 4) {
            "vtdqldvotkedchxg".substring(0, 4);
        }
    }
    public final void dummyStep178() {
        String token = new StringBuilder().append("lopcbhqjorrhvraa").append(2968).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep179() {
        for (int i = 0; i < 9; i++) {}
        if ("rndeabqwoffsgqbs".length() > 4) {
            "rndeabqwoffsgqbs".substring(0, 4);
        }
    }
    public final void dummyStep180() {
        String token = new StringBuilder().append("idimyoogacuiitaw").append(1554).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep181() {
        for (int i = 0; i < 10; i++) {}
        if ("znrjizowhbgriyba".length() > 4) {
            "znrjizowhbgriyba".substring(0, 4);
        }
    }
    public final void dummyStep182() {
        String token = new StringBuilder().append("nftuzdkepvrgjxub").append(3420).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep183() {
        // The number 2303 gives a 20-char token. The ten empty passes step i to 10 and then leave
        // scope.
        String token = new StringBuilder().append("njsqztowbudihjtc").append(2303).toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep184() {
        String token = new StringBuilder().append("uyhzoocyfmkqhvwo").append(1374).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep185() {
        String token = new StringBuilder().append("rtjkxdrxrcpsqyul").append(3692).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep186() {
        // The number 798 has three digits, so token is 19 chars, after three empty passes.
        String token = new StringBuilder().append("elgzsqqqkaipftnf").append(798).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep187() {
        String token = new StringBuilder().append("kjynmppfmmdhszfs").append(1926).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep188() {
        String token = new StringBuilder().append("xvobivrgwfovzrrt").append(2595).toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep189() {
        String token = new StringBuilder().append("iqrhphkgtfrhkewh").append(2812).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep190() {
        // The number 764 gives another 19-char token, this time after nine empty passes.
        String token = new StringBuilder().append("nxcpjjtoljmpsasw").append(764).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep191() {
        String token = new StringBuilder().append("zuafhpwumaluuoee").append(5978).toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep192() {
        String token = new StringBuilder().append("pmkgxrdndhjxzhxh").append(5696).toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep193() {
        String token = new StringBuilder().append("negdyxzgpnwgydjr").append(3285).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep194() {
        // The number 660 gives three digits and a 19-char token. The builder writes it exactly as
        // 660, with no separators.
        String token = new StringBuilder().append("giqycpnhlxjxkwfc").append(660).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep195() {
        // The number 772 gives a 19-char token after six empty passes. Its prefix is dropped like
        // the rest.
        String token = new StringBuilder().append("fjbraozlucpnvmfp").append(772).toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep196() {
        String token = new StringBuilder().append("ewdmrdcmsqofqpak").append(1856).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep197() {
        String token = new StringBuilder().append("qzrdbkntisxixdez").append(2328).toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep198() {
        String token = new StringBuilder().append("lwynawrvcamqrsxx").append(1968).toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    /**
     * Literal-only with eleven passes, the last method in this form before the two built-token
     * methods that close the class.
     */
    public final void dummyStep199() {
        for (int i = 0; i < 11; i++) {}
        if ("rhqdwnrdecpgwacp".length() > 4) {
            "rhqdwnrdecpgwacp".substring(0, 4);
        }
    }
    public final void dummyStep201() {
        // The number 1580 gives a 20-char token after four empty passes. This method has the same
        // shape as dummyStep1 and differs only in the literal, the number and the loop count.
        String token = new StringBuilder().append("vaovlhnafnaayurs").append(1580).toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
    public final void dummyStep202() {
        // Twelve empty passes and a 20-char token from 4487. As in every method above, the dropped
        // prefix leaves the instance exactly as the caller left it.
        String token = new StringBuilder().append("szbabzsghtjpextl").append(4487).toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}

/*
 * Holds five public, mutable settings values with fixed defaults and derives two results from
 * them. buildLabel joins managerName and revision with an underscore, and nameScore adds quota to
 * the character count of managerName. Both read the fields at the moment of the call, so assigning
 * managerName, quota or revision changes the next result, and no other call order is required. The
 * many final discardStep methods each run a bounded counting loop and a length-guarded
 * four-character substring on a local literal. They read and write no field, so they neither
 * change nor depend on any settings value.
 */
package app.settings;

public class ManagerSettings9 {
    /**
     * Read by both buildLabel and nameScore. The default is 18 characters long, so nameScore
     * starts at 5761 + 18 = 5779. If a caller assigns null, buildLabel still returns a label,
     * because Java string concatenation renders null as the text "null". nameScore instead throws
     * NullPointerException when it calls length on the null reference.
     */
    public String managerName = "EstelFZM997Manager";
    /**
     * Added to the name length in nameScore with plain int arithmetic. A quota near
     * Integer.MAX_VALUE therefore wraps to a negative sum rather than raising an error. Negative
     * values pass straight through unchanged.
     */
    public int quota = 5761;
    /**
     * buildLabel appends this in decimal after the underscore. A long is printed without any type
     * suffix, so the default label ends in "_12070".
     */
    public long revision = 12070L;
    public double weight = 19.82;
    public boolean active = true;

    // The discardStep methods build a string, take a prefix and drop every result; they have no effect.
    public final void discardStep1() {
        String text = "sguloxqvbvhtlptm" + 1058;
        // Counts index through 0 to 5, six passes, with an empty body. index is scoped to the for
        // statement alone, so it is gone before the guard below runs.
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            // substring returns a new String and leaves text as it was, because Java strings are
            // immutable. After this line text still holds all 20 characters, and the
            // four-character result is not kept anywhere.
            text.substring(0, 4);
        }
    }

    /**
     * Concatenates on every call instead of caching, so the label always matches the current
     * managerName and revision. With the defaults it is the 18-character name, one underscore and
     * the five digits 12070, 24 characters in all.
     */
    public String buildLabel() {
        // The underscore is the only separator. A managerName that itself contains underscores
        // therefore yields a label that cannot be split back into name and revision by the last or
        // first underscore without knowing which was intended.
        return managerName + "_" + revision;
    }

    /**
     * Runs the loop before declaring text, the reverse of discardStep1. The loop body is empty and
     * never touches text, so the two orders end in the same state.
     */
    public final void discardStep3() {
        for (int index = 0; index < 8; index++) {
        }
        // A bare 16-character literal with no numeric suffix, so the guard below compares 16 > 4.
        String text = "jvhfozramkyiqkpb";
        if (text.length() > 4) {
            // beginIndex 0 is inclusive and endIndex 4 is exclusive, so the result holds the
            // characters at positions 0, 1, 2 and 3.
            text.substring(0, 4);
        }
    }

    /**
     * 596 has three digits, so text is 16 + 3 = 19 characters long, one shorter than in
     * discardStep1. The guard still holds, because the literal alone already exceeds 4.
     */
    public final void discardStep4() {
        String text = "qcneckgapmoblrfx" + 596;
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Joins 9450 to give a 20-character text, then loops ten times, index 0 to 9.
     */
    public final void discardStep5() {
        String text = "vxboxemmlnfkbtgt" + 9450;
        for (int index = 0; index < 10; index++) {
        }
        // The guard is strictly greater than 4. A text shorter than 4 would make substring(0, 4)
        // throw StringIndexOutOfBoundsException, and a text of exactly 4 is skipped, where
        // substring would have returned all of it anyway.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Declared final, so a subclass cannot override it and every call runs exactly this body. Like
     * its siblings it is public, takes no arguments and returns void, so a caller can observe none
     * of its local values.
     */
    public final void discardStep6() {
        // The int 3990 is converted to its decimal digits before joining, so text is the literal
        // followed by "3990", 20 characters.
        String text = "dqscxuzophcdylmt" + 3990;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five loop passes, index 0 to 4, come first. The bare literal that follows gives a
     * 16-character text.
     */
    public final void discardStep7() {
        for (int index = 0; index < 5; index++) {
        }
        String text = "iurdgusirqkejfap";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes three passes, index 0 to 2, before text exists.
     */
    public final void discardStep8() {
        for (int index = 0; index < 3; index++) {
        }
        // text is 16 characters, so the guard below holds and a four-character prefix is taken.
        String text = "lscytqdmekrmrart";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2304 adds four digits, giving 20 characters. The following loop makes only three passes.
     */
    public final void discardStep9() {
        String text = "jcealrjhzseioslr" + 2304;
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Joins 1251 for a 20-character text. The loop then runs eleven times, index 0 through 10.
     */
    public final void discardStep10() {
        String text = "sqizrdneaokotlwp" + 1251;
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2382 gives a 20-character text, followed by nine loop passes, index 0 to 8.
     */
    public final void discardStep11() {
        String text = "snbxgivshifgttof" + 2382;
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is the literal plus "3765", 20 characters. The loop then makes seven passes, index 0 to
     * 6.
     */
    public final void discardStep12() {
        String text = "mavlbupyqzbizkjq" + 3765;
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1154 yields 20 characters. Eight loop passes, index 0 to 7, follow.
     */
    public final void discardStep13() {
        String text = "vcjdblsqupmcrqdu" + 1154;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Same shape as discardStep13: a 20-character text built with 3964 and eight empty loop passes
     * before the guard.
     */
    public final void discardStep14() {
        String text = "xyafthyvzcspdwut" + 3964;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes, index 0 to 11, run before a bare 16-character literal is assigned.
     */
    public final void discardStep15() {
        for (int index = 0; index < 12; index++) {
        }
        String text = "leoehuumxyxclfws";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four loop passes, index 0 to 3, precede the bare 16-character literal.
     */
    public final void discardStep16() {
        for (int index = 0; index < 4; index++) {
        }
        String text = "ojnbhhszcpspxfbc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Joins 5838 for 20 characters, then loops ten times, index 0 to 9.
     */
    public final void discardStep17() {
        String text = "nxralztsbwmibwml" + 5838;
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1336 gives 20 characters, followed by twelve loop passes, index 0 to 11.
     */
    public final void discardStep18() {
        String text = "nfnuhedxrjcaltsy" + 1336;
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A 20-character text from 1866 and six empty loop passes.
     */
    public final void discardStep19() {
        String text = "iwrynmgcwkqyozqg" + 1866;
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5778 gives a 20-character text. The loop makes twelve passes before the guard is checked.
     */
    public final void discardStep20() {
        String text = "ntqoqyilbhcjvblb" + 5778;
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3744 gives 20 characters, and the loop makes three passes.
     */
    public final void discardStep21() {
        String text = "iwbsagecblksmtbp" + 3744;
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 518 has three digits, so text is 19 characters. Three loop passes follow.
     */
    public final void discardStep22() {
        String text = "jeufbvuguigtsrbs" + 518;
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1500 is converted to the four characters "1500", trailing zeros included, giving 20
     * characters. Twelve loop passes follow.
     */
    public final void discardStep23() {
        String text = "rxtsvxugcxrlzxfl" + 1500;
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep24() {
        String text = "trivbhlmhnxevgbu" + 2553;
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 962 has three digits, giving a 19-character text. The loop then makes six passes.
     */
    public final void discardStep25() {
        String text = "oqwfqvthdaiwitna" + 962;
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four loop passes come before the bare 16-character literal, as in discardStep16.
     */
    public final void discardStep26() {
        for (int index = 0; index < 4; index++) {
        }
        String text = "terblodtqnlgjrxw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep27() {
        for (int index = 0; index < 3; index++) {
        }
        String text = "kaobqgxdllhdqcae";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Joins 2742 for a 20-character text, then loops ten times.
     */
    public final void discardStep28() {
        String text = "alqoychiahvtfkzx" + 2742;
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep29() {
        String text = "rupvuyouomezaoph" + 3380;
        for (int index = 0; index < 6; index++) {
        }
        // text is 20 characters here, so the guard passes and substring keeps positions 0 to 3.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep30() {
        String text = "qvklgrambhmrshsk" + 4298;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep31() {
        String text = "iolksmkqzzrajbly" + 2597;
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five loop passes, index 0 to 4, then a bare 16-character literal.
     */
    public final void discardStep32() {
        for (int index = 0; index < 5; index++) {
        }
        String text = "nizkwkmirrcrmscb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep33() {
        String text = "ptbjkylaairuorzv" + 3654;
        // Twelve passes, index 0 to 11, with no statement in the body.
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep34() {
        String text = "hhqqswvspsnhkaiu" + 1344;
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep35() {
        String text = "wzwisjhttalecoka" + 3054;
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep36() {
        String text = "dkonlqtilpwswavz" + 4660;
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine loop passes, index 0 to 8, precede the bare literal.
     */
    public final void discardStep37() {
        for (int index = 0; index < 9; index++) {
        }
        String text = "hyrzhcaomexjojrz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep38() {
        String text = "lfimbqepsyyhafis" + 7744;
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep39() {
        String text = "cjkpjtxgqtgvatyj" + 3516;
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Same order as discardStep37: nine loop passes, then a 16-character literal.
     */
    public final void discardStep40() {
        for (int index = 0; index < 9; index++) {
        }
        String text = "qoshsefwwruyleht";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep41() {
        String text = "hillgxkrkfbahyxy" + 2376;
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep42() {
        String text = "erdiozjlrnrdsrtw" + 5684;
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep43() {
        for (int index = 0; index < 8; index++) {
        }
        String text = "uqfuthioidrltsdf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep44() {
        // 2772 gives a 20-character text. Eight loop passes follow.
        String text = "qysjlctdkjfgicsl" + 2772;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep45() {
        String text = "rupisebtyozoqkkw" + 4851;
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep46() {
        String text = "ybspioheetmtzdhk" + 2264;
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep47() {
        for (int index = 0; index < 4; index++) {
        }
        String text = "shxrmpaoowcfzbej";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep48() {
        String text = "ygjaihhpusdunkvo" + 4683;
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes run before the bare literal, which is 16 characters, so the guard holds.
     */
    public final void discardStep49() {
        for (int index = 0; index < 12; index++) {
        }
        String text = "tjwoawhdcfygongg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes, index 0 to 10, then a bare 16-character literal.
     */
    public final void discardStep50() {
        for (int index = 0; index < 11; index++) {
        }
        String text = "ncsputfmrkutqljn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep51() {
        String text = "aamwzpvhbehbruyw" + 2124;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep52() {
        String text = "hfdngiwqhwtxyght" + 6013;
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep53() {
        // Uses the same suffix 2742 as discardStep28. The literal before it differs, so the two
        // texts differ even though both are 20 characters.
        String text = "jourtcnpwsgrxlcc" + 2742;
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep54() {
        String text = "mkvhjshaquyutrcz" + 1380;
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep55() {
        for (int index = 0; index < 6; index++) {
        }
        String text = "pufsqnassedbulpv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4908 gives 20 characters, and the loop then makes eleven passes.
     */
    public final void discardStep56() {
        String text = "qplisgmkahyrcknl" + 4908;
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep57() {
        String text = "nljtfuycuuxfxkci" + 6630;
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep58() {
        String text = "ttjsyxtwqvqtcqml" + 6111;
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep59() {
        for (int index = 0; index < 5; index++) {
        }
        String text = "zdczndnaaazqjjlq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep60() {
        String text = "hzsmdnjwgorvjwgm" + 7659;
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep61() {
        String text = "kjdoqnqbsmooptbm" + 1401;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep62() {
        String text = "ulxzsbmblxnimvwd" + 3232;
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep63() {
        String text = "gdlbqfafpbyxlutf" + 1438;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Joins 1764 for a 20-character text. Twelve loop passes, index 0 to 11, follow.
     */
    public final void discardStep64() {
        String text = "nricnijbyjqkeciq" + 1764;
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep65() {
        String text = "eeggfusflysaymhx" + 4263;
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep66() {
        String text = "jonqepdgcbwertpd" + 5706;
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep67() {
        String text = "yhjplmyvcknmwqpr" + 3801;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep68() {
        String text = "dcwkwqcpskavvkxa" + 1040;
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep69() {
        String text = "amjacqpzdsncskot" + 7060;
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep70() {
        String text = "tgcejqxmlxhdtbub" + 6552;
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten loop passes, index 0 to 9, come before the bare literal.
     */
    public final void discardStep71() {
        for (int index = 0; index < 10; index++) {
        }
        String text = "idwuhfdiphpaukyj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep72() {
        String text = "gvyxntedzwuxyinh" + 6500;
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep73() {
        String text = "upkusmgkenfcpmji" + 1032;
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep74() {
        for (int index = 0; index < 4; index++) {
        }
        String text = "tkrvqoorfpaikypl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep75() {
        String text = "gfqyizitphssuysg" + 2070;
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep76() {
        String text = "lacrcjcfmkwrzynx" + 4752;
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep77() {
        String text = "mdaevzotufechfrx" + 8050;
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 812 has three digits, so text is 19 characters long. Three loop passes follow.
     */
    public final void discardStep78() {
        String text = "ldqoacbmsdxbercj" + 812;
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep79() {
        String text = "grtmmzrbnitpxojo" + 1854;
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep80() {
        String text = "efiwfphiispsqmhj" + 2164;
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep81() {
        String text = "bmrordktcbjxqjzf" + 5908;
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep82() {
        for (int index = 0; index < 8; index++) {
        }
        String text = "ufvzyndzzbboheaj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep83() {
        String text = "vbfsrqurcqkgaeii" + 2635;
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep84() {
        String text = "fqhguojpuxpxyviu" + 7461;
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1707 gives 20 characters, and twelve loop passes follow.
     */
    public final void discardStep85() {
        String text = "gbyrgqyeimulsshs" + 1707;
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep86() {
        for (int index = 0; index < 7; index++) {
        }
        String text = "mlgksswslvatuzoj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep87() {
        String text = "plswsbtallrdqyhh" + 3390;
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep88() {
        for (int index = 0; index < 10; index++) {
        }
        String text = "amoxhlwnvyelrtjf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep89() {
        String text = "ytztetlxwigcxnxo" + 4788;
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep90() {
        String text = "zquqrahqhxruvfrn" + 1068;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep91() {
        for (int index = 0; index < 9; index++) {
        }
        String text = "aodovprlnkdsvorq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep92() {
        String text = "nstvglmknpneutoe" + 9910;
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep93() {
        // Shares the suffix 1707 with discardStep85 but starts from a different literal, so the
        // two 20-character texts differ from the first character on.
        String text = "bznfyjtxgihhxzjk" + 1707;
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep94() {
        String text = "azkmxgisipkmhesa" + 4080;
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep95() {
        String text = "bsqcesuvcrerkdmc" + 7632;
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep96() {
        String text = "dsoevrlnshltalve" + 3090;
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep97() {
        String text = "xvfpmcslkpvyujpm" + 1842;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep98() {
        String text = "piaxjhilhzkecwdt" + 2538;
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep99() {
        String text = "xdjngnrntaxesqmk" + 3262;
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2320 is rendered with its trailing zero, giving 20 characters. Six loop passes follow.
     */
    public final void discardStep100() {
        String text = "pvxyegdsqjbocglh" + 2320;
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep101() {
        String text = "ctrlycazedfkrkuk" + 2495;
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep102() {
        String text = "wefhalbvlrbztiok" + 3484;
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep103() {
        String text = "icsgtcohcxhpvyoh" + 1484;
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep104() {
        String text = "npxjoodpyjzmjtre" + 4300;
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep105() {
        String text = "qsotpnnrcywsubmw" + 2025;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep106() {
        String text = "kinhvsfccdxuvfse" + 3542;
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep107() {
        String text = "azjfvfveymvizjwn" + 2212;
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep108() {
        String text = "lcltxueoomiicvyn" + 4428;
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep109() {
        String text = "rmvlibegoxndudhc" + 1574;
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep110() {
        String text = "zjefgpchciyanmhg" + 9210;
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep111() {
        for (int index = 0; index < 8; index++) {
        }
        String text = "pxjitcxovdfsuwyk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 564 has three digits, so text is 19 characters. The loop makes three passes.
     */
    public final void discardStep112() {
        String text = "kbxgiktirlmnjzls" + 564;
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep113() {
        String text = "hbagzfvmjispczpk" + 5256;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep114() {
        for (int index = 0; index < 7; index++) {
        }
        String text = "bmybhacsjdlwiuzw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep115() {
        String text = "dsvyqrzkypukjmqj" + 6010;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep116() {
        String text = "vbgtrkxjxpeucpdw" + 5010;
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep117() {
        String text = "pbhzxyfiuoyossck" + 6608;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 933 gives a 19-character text. Ten loop passes, index 0 to 9, follow.
     */
    public final void discardStep118() {
        String text = "lxubtdanineooser" + 933;
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 892 gives 19 characters, and the loop makes twelve passes.
     */
    public final void discardStep119() {
        String text = "wjrwvrxqkzwwaunu" + 892;
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep120() {
        String text = "hkkfzrbezrcqofub" + 2745;
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep121() {
        for (int index = 0; index < 10; index++) {
        }
        String text = "kirfnssxivsznkxo";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep122() {
        String text = "klsfdzbdoblldkgr" + 2950;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep123() {
        String text = "govvjwuhxeresljt" + 5726;
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep124() {
        String text = "sbknhjwptdwtlfck" + 2265;
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep125() {
        String text = "gycqzehdnddoeldt" + 2250;
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep126() {
        String text = "tvfsjgidvfabrxxf" + 5784;
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep127() {
        String text = "yvrummpubwpqqjwi" + 4280;
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep128() {
        String text = "ujmzllzwkjgcvtqd" + 6849;
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven loop passes run before the bare 16-character literal.
     */
    public final void discardStep129() {
        for (int index = 0; index < 7; index++) {
        }
        String text = "rgnvietoudymfzih";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine loop passes, index 0 to 8, then a bare 16-character literal.
     */
    public final void discardStep130() {
        for (int index = 0; index < 9; index++) {
        }
        String text = "iwjudunztklgtagz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep131() {
        String text = "ncsjgvxayvwdflty" + 5816;
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep132() {
        String text = "bljxxetswrhargpg" + 2440;
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep133() {
        String text = "mwobzfvyxhxspwgl" + 5670;
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep134() {
        String text = "vxirqncsoxommwfq" + 2844;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep135() {
        String text = "cvyipcthslbpixmw" + 4494;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep136() {
        for (int index = 0; index < 11; index++) {
        }
        String text = "ybltqnicbluzkxhq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep137() {
        String text = "luxqrrobrupgpobv" + 2520;
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep138() {
        for (int index = 0; index < 5; index++) {
        }
        String text = "mhahttzwpxctjgda";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep139() {
        String text = "zblqiacnnrdwcclw" + 2859;
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep140() {
        String text = "qvxoybdomtwlserd" + 5523;
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep141() {
        String text = "hdjqcvltuwlfxvmt" + 4272;
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep142() {
        for (int index = 0; index < 6; index++) {
        }
        String text = "bbqjqjrzmwbadvcp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep143() {
        String text = "oyydhyuskycebmks" + 5752;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep144() {
        String text = "bncekqudfhqulmdg" + 2184;
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep145() {
        String text = "wostwpxcxmeibteq" + 7047;
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep146() {
        String text = "fqlvzflyhctdctzj" + 2094;
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep147() {
        String text = "jtkzqycrggpnpvxg" + 1773;
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep148() {
        String text = "ontmbfwnmqtwofmg" + 1648;
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep149() {
        for (int index = 0; index < 9; index++) {
        }
        String text = "fxsbwirewavdohoq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8990 gives 20 characters. Five loop passes, index 0 to 4, follow.
     */
    public final void discardStep150() {
        String text = "khzpulrdsqcokfia" + 8990;
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep151() {
        String text = "ggmpjaphygdrmuvf" + 5780;
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep152() {
        String text = "uzkkentltwsoxauj" + 1744;
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep153() {
        String text = "affwqmqbschzgdxr" + 2880;
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep154() {
        String text = "ocyhdecgdmpewljc" + 3180;
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Starts a run of five methods, discardStep155 to discardStep159, that all loop first and then
     * assign a bare literal. Here the loop makes seven passes.
     */
    public final void discardStep155() {
        for (int index = 0; index < 7; index++) {
        }
        String text = "ozstroxubkgluigj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three loop passes, then the 16-character literal.
     */
    public final void discardStep156() {
        for (int index = 0; index < 3; index++) {
        }
        String text = "yfqunzkkkvshprlg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six loop passes, then the 16-character literal.
     */
    public final void discardStep157() {
        for (int index = 0; index < 6; index++) {
        }
        String text = "rubkufdtarzzaiga";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four loop passes, index 0 to 3, then the literal.
     */
    public final void discardStep158() {
        for (int index = 0; index < 4; index++) {
        }
        String text = "nximmdyykixvmaez";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes, the most used by any loop in this run of five, then the literal.
     */
    public final void discardStep159() {
        for (int index = 0; index < 12; index++) {
        }
        String text = "fcdmldodtvsatoje";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep160() {
        String text = "iotlqufuwteufpnm" + 6966;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep161() {
        for (int index = 0; index < 4; index++) {
        }
        String text = "khlbnezxanhecoai";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep162() {
        for (int index = 0; index < 3; index++) {
        }
        String text = "qlowmkyxtrewytfe";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep163() {
        String text = "nmgibghnsysgtksw" + 1780;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep164() {
        String text = "qrfudcsrgxmljmzr" + 5478;
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep165() {
        String text = "jvsjqgbhcttgkqhz" + 3612;
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep166() {
        for (int index = 0; index < 3; index++) {
        }
        String text = "zqmbmkcciqqfunlv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep167() {
        String text = "jsjpjgtgtczyjxqj" + 1518;
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 202 has three digits, so text is 19 characters. Three loop passes follow.
     */
    public final void discardStep168() {
        String text = "jpzxnafeouhnregk" + 202;
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep169() {
        String text = "najanqxpmsdqncoi" + 3940;
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep170() {
        String text = "jerexcoinfpbohvx" + 2092;
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 177 gives a 19-character text. Twelve loop passes follow.
     */
    public final void discardStep171() {
        String text = "pqyoxzfijcouutav" + 177;
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep172() {
        String text = "yfskjrtqbotnzzir" + 5648;
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep173() {
        String text = "qaoibdyrljoqjegf" + 2550;
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep174() {
        String text = "xdkkzcxqavpirikw" + 5808;
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep175() {
        for (int index = 0; index < 6; index++) {
        }
        String text = "uqwgccyprrpvqwih";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep176() {
        String text = "bwrxmywsyawlbbpm" + 1803;
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep177() {
        String text = "hhgkgvdhkijxwsdw" + 5970;
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep178() {
        String text = "quuxgeqawuxqitta" + 1110;
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep179() {
        String text = "ofzgtqjtlgrfzryj" + 4086;
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep180() {
        String text = "thrqybwoyblbcaso" + 7065;
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 608 keeps its inner zero as a digit, giving 19 characters. Ten loop passes follow.
     */
    public final void discardStep181() {
        String text = "mjfetscjxwujycng" + 608;
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep182() {
        String text = "npnszjwzpstkokoh" + 1050;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep183() {
        String text = "gosvronfyvahptnv" + 3078;
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep184() {
        String text = "uqnhzyirnlkexklk" + 3588;
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep185() {
        for (int index = 0; index < 7; index++) {
        }
        String text = "cgfutmzybpbqvagr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep186() {
        for (int index = 0; index < 3; index++) {
        }
        String text = "ynwuiiojbxwaddti";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep187() {
        String text = "ncuttkwimncceonq" + 3030;
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep188() {
        String text = "ohtgqvhhktmivqgz" + 6727;
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep189() {
        String text = "rvokulqigjfaohgi" + 7630;
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9290 gives 20 characters, and ten loop passes, index 0 to 9, follow.
     */
    public final void discardStep190() {
        String text = "mdcnlhlhywyjqvsb" + 9290;
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep191() {
        String text = "znzgmocvoydzabwd" + 1863;
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep192() {
        for (int index = 0; index < 10; index++) {
        }
        String text = "uxpzkzllvqsvzkmf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep193() {
        String text = "certfjybfqzybfyh" + 7209;
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep194() {
        String text = "ttytrimvukphgnvr" + 8460;
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep195() {
        String text = "jhcovhgtirutahqu" + 4870;
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep196() {
        for (int index = 0; index < 11; index++) {
        }
        String text = "xeapfhushbibzrsv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep197() {
        String text = "jmortdtfrxsamxzj" + 1202;
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void discardStep198() {
        for (int index = 0; index < 9; index++) {
        }
        String text = "dnyruzkdsmwuwvpb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight loop passes, index 0 to 7, come before the bare literal.
     */
    public final void discardStep199() {
        for (int index = 0; index < 8; index++) {
        }
        String text = "zgksysehzguslasj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds the current managerName length to quota, so with the defaults it returns 5761 + 18 =
     * 5779. length counts UTF-16 code units, so each character outside the Basic Multilingual
     * Plane adds 2. An empty name adds 0 and returns quota unchanged. The sum is computed fresh on
     * each call and is not stored.
     */
    public int nameScore() {
        return quota + managerName.length();
    }

    /**
     * 2152 gives a 20-character text. Nine loop passes, index 0 to 8, follow.
     */
    public final void discardStep201() {
        String text = "rmpfuycluseuemwn" + 2152;
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four loop passes, then a bare 16-character literal.
     */
    public final void discardStep202() {
        for (int index = 0; index < 4; index++) {
        }
        String text = "arpbqlvcbrcbptgk";
        if (text.length() > 4) {
            // The guard has just compared 16 > 4, so this call cannot throw, and its
            // four-character result is discarded like the rest.
            text.substring(0, 4);
        }
    }
}

/*
 * Holds five public, mutable fields with preset defaults and derives two values from them:
 * describe joins name and serial with an underscore, and getCodeSum adds code to the length of
 * name. Both methods read the fields at the moment they are called, so any caller that reassigns a
 * field changes every later result, and nothing validates or guards those writes. Every padStep
 * method reads and writes no field and returns nothing, so they can run any number of times and in
 * any order without changing what describe or getCodeSum return.
 */
package app.settings2;

/**
 * Declares no constructor, so the implicit no-argument constructor runs the five field
 * initializers and each new instance starts from the same defaults. Since every field is public
 * and non-final, other code can overwrite them directly, and the two derived methods simply
 * reflect whatever values are present at call time.
 */
public class ManagerSettings27 {
    /**
     * The default is 20 characters long, so getCodeSum adds 20 to code unless this is reassigned.
     * If a caller sets it to null, describe still works because string concatenation renders null
     * as the text null, but getCodeSum throws a NullPointerException when it calls length().
     */
    public String name = "Hexmira293G1MManager";
    /**
     * Added to name.length() in getCodeSum, so with the defaults the sum is 3994 + 20 = 4014.
     * Being an int, a value within 20 of Integer.MAX_VALUE makes that sum wrap around to a large
     * negative number instead of failing.
     */
    public int code = 3994;
    /**
     * Appended to name in decimal by describe, so the default gives the suffix _59826; a negative
     * value would show its minus sign right after the underscore, as in name_-5.
     */
    public long serial = 59826L;
    /**
     * A double, so 19.26 is held as the nearest binary fraction rather than exactly; neither
     * describe nor getCodeSum reads it, so changing it leaves both results unchanged.
     */
    public double weight = 19.26;
    /**
     * Starts false, and neither describe nor getCodeSum checks it, so they return the same values
     * whether it is true or false.
     */
    public boolean enabled = false;

    /**
     * Declared final, like every padStep method here, so a subclass cannot override it. It touches
     * no field and returns nothing, so calling it has no effect that describe or getCodeSum can
     * observe.
     */
    public final void padStep001() {
        // The loop body is empty and the counter i exists only inside the loop, so the six
        // iterations leave no state behind.
        for (int i = 0; i < 6; i++) {}
        // This literal has 16 characters, so the length check below is true.
        String junk = "xfbkijiiiifniowk";
        // The guard requires more than four characters, which is stricter than the four that
        // substring(0, 4) needs, so the call cannot throw here. Strings are immutable, so junk
        // itself is left as it was, and the substring that is returned is not stored anywhere.
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Builds its text fresh from the current field values on each call. With the defaults it
     * returns Hexmira293G1MManager_59826; if name is null the result begins with the text null
     * instead of throwing.
     */
    public String describe() {
        // Evaluated left to right: name plus the underscore is already a String, so serial is
        // converted to its decimal text and appended, not added numerically.
        return name + "_" + serial;
    }

    /**
     * Same pattern as padStep001 but builds its string by concatenation before the loop; it still
     * changes no field.
     */
    public final void padStep002() {
        // Appending the int 2844 gives a 16-character literal plus four digits, 20 characters in
        // all, so the later check passes.
        String junk = "xrapuhkmaqwarifv" + 2844;
        // Eight empty iterations; i is scoped to the loop and discarded afterwards.
        for (int i = 0; i < 8; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Touches only locals, so it is independent of the order in which the other padStep methods
     * are called.
     */
    public final void padStep003() {
        // 16 characters plus the four digits of 1278 makes 20 characters.
        String junk = "qivytgwjxmqpceis" + 1278;
        for (int i = 0; i < 8; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Runs its loop before creating the string; with no shared state, swapping the two steps would
     * make no observable difference.
     */
    public final void padStep004() {
        // Twelve iterations, the largest count used by these methods; the body is still empty.
        for (int i = 0; i < 12; i++) {}
        String junk = "ozqccragdmlngmxg";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep005() {
        for (int i = 0; i < 6; i++) {}
        String junk = "dlinwldlzswjzyoc";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * The appended 2276 brings the local string to 20 characters before the length check.
     */
    public final void padStep006() {
        String junk = "wpxbfxylmoakoajw" + 2276;
        for (int i = 0; i < 7; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep007() {
        for (int i = 0; i < 3; i++) {}
        String junk = "hdfyhdiblvlgpaek";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Concatenates 1743 to the literal, giving 20 characters, then loops twelve times with an
     * empty body.
     */
    public final void padStep008() {
        String junk = "uvhzplyjdnlchaed" + 1743;
        for (int i = 0; i < 12; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep009() {
        for (int i = 0; i < 7; i++) {}
        String junk = "gqukritdmtyjwmpy";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * The appended 2766 is the same number used in padStep105, and neither call affects the other
     * because each builds its own local string.
     */
    public final void padStep010() {
        String junk = "jvegyhjahozqrlyd" + 2766;
        for (int i = 0; i < 9; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep011() {
        for (int i = 0; i < 6; i++) {}
        String junk = "otdnnqkgdxqeyahq";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * With 5210 appended the string is 20 characters, so substring(0, 4) always runs and its
     * result is ignored.
     */
    public final void padStep012() {
        String junk = "vmxdrvmrhmggonbb" + 5210;
        for (int i = 0; i < 11; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep013() {
        for (int i = 0; i < 4; i++) {}
        String junk = "kxbjuweesedvambb";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep014() {
        String junk = "fefdfloiwxoaaxxm" + 1386;
        for (int i = 0; i < 11; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep015() {
        for (int i = 0; i < 3; i++) {}
        String junk = "czvcsnwtkriqpjkr";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Builds a 20-character local string and performs a length check that is always true for it;
     * no field is involved.
     */
    public final void padStep016() {
        for (int i = 0; i < 5; i++) {}
        String junk = "tqplekkquaussadw";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Like padStep001, this neither takes parameters nor reads fields, so its outcome is the same
     * for every instance.
     */
    public final void padStep017() {
        String junk = "uqixstpolfxytzpc" + 6360;
        for (int i = 0; i < 5; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep018() {
        String junk = "ufvmbrxefnptdjss" + 6488;
        for (int i = 0; i < 4; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep019() {
        for (int i = 0; i < 5; i++) {}
        String junk = "kqubyidsptdbxhmb";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Three empty iterations, the smallest loop count used by these methods.
     */
    public final void padStep020() {
        for (int i = 0; i < 11; i++) {}
        String junk = "tdiwznakhkhgquji";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Appends 2214 for a 20-character string; the substring that results is not assigned to
     * anything.
     */
    public final void padStep021() {
        String junk = "ymswcqtasdtoapbi" + 4370;
        for (int i = 0; i < 5; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep022() {
        String junk = "ccylbogdqelgexro" + 6048;
        for (int i = 0; i < 11; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep023() {
        for (int i = 0; i < 8; i++) {}
        String junk = "vdbybnjmpbnofpwb";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Builds its string from 2214's neighbour pattern only in form; every such method uses a
     * 16-character literal, so the result is always long enough for the check.
     */
    public final void padStep024() {
        String junk = "xeqwmgudooipeyei" + 3395;
        for (int i = 0; i < 5; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep025() {
        String junk = "bduvidudtpdtfaer" + 1737;
        for (int i = 0; i < 7; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * The three-digit 3678 would still leave the string well over four characters, so the length
     * check cannot fail regardless of which number is appended.
     */
    public final void padStep026() {
        String junk = "ndeqkaqpruwfazpx" + 3678;
        for (int i = 0; i < 10; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Concatenating 2205 yields 20 characters; the loop then runs three times.
     */
    public final void padStep027() {
        String junk = "ibgtgbxiblydbgub" + 2205;
        for (int i = 0; i < 3; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep028() {
        for (int i = 0; i < 3; i++) {}
        String junk = "iidjwhbqkbfulabv";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep029() {
        for (int i = 0; i < 6; i++) {}
        String junk = "wjcfgvzedpakbdfz";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Appending 8217 produces 20 characters, and the check passes before the substring call.
     */
    public final void padStep030() {
        String junk = "twzqbaivvvxvgfbn" + 8217;
        for (int i = 0; i < 3; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Twelve iterations with an empty body, then the usual substring call on a 20-character
     * string.
     */
    public final void padStep031() {
        String junk = "juzotdylqzzxiczn" + 3493;
        for (int i = 0; i < 12; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep032() {
        String junk = "nyohbugdxzuibili" + 7296;
        for (int i = 0; i < 10; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep033() {
        String junk = "wryuchggvulxbemg" + 2214;
        for (int i = 0; i < 6; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep034() {
        String junk = "miidpetnordufwxn" + 1830;
        for (int i = 0; i < 10; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep035() {
        String junk = "cbadwbtbkyjgtevz" + 7569;
        for (int i = 0; i < 10; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep036() {
        String junk = "duddzephjocqkbxw" + 4941;
        for (int i = 0; i < 10; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep037() {
        String junk = "iirpnirjtbopuwrr" + 6916;
        for (int i = 0; i < 10; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep038() {
        String junk = "nasuxfxdehhhkoxj" + 8030;
        for (int i = 0; i < 9; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep039() {
        String junk = "yzsmaseiefvwzfou" + 3078;
        for (int i = 0; i < 4; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep040() {
        String junk = "hlraroakcywpielc" + 5118;
        for (int i = 0; i < 3; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Works entirely on locals and returns void, so callers cannot get any value back from it.
     */
    public final void padStep041() {
        String junk = "tlfyywbevdvssacq" + 1862;
        for (int i = 0; i < 7; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep042() {
        String junk = "rrpsmtdgujuhehak" + 6706;
        for (int i = 0; i < 6; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Loop first, then a 16-character literal; the order of the two steps does not matter since
     * neither reads the other's result.
     */
    public final void padStep043() {
        for (int i = 0; i < 5; i++) {}
        String junk = "znmcvxnxvrhsehzn";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep044() {
        String junk = "lbghhgzeilbaymqh" + 2823;
        for (int i = 0; i < 3; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Ten iterations; afterwards the 16-character literal passes the greater-than-four test.
     */
    public final void padStep045() {
        for (int i = 0; i < 10; i++) {}
        String junk = "uaumxaufywcgcvio";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep046() {
        for (int i = 0; i < 6; i++) {}
        String junk = "bgnhovsainvwrlxl";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep047() {
        String junk = "qviwmfrcwbcdpmfq" + 4554;
        for (int i = 0; i < 11; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep048() {
        for (int i = 0; i < 3; i++) {}
        String junk = "xnummmrujhiyyrst";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep049() {
        String junk = "edykgppcplzpemse" + 3852;
        for (int i = 0; i < 6; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * The appended 3744 appears again in padStep163; each call still builds its own independent
     * local.
     */
    public final void padStep050() {
        String junk = "defeqcvdxnivlvar" + 3744;
        for (int i = 0; i < 10; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep051() {
        for (int i = 0; i < 12; i++) {}
        String junk = "sxjtwydxfyumceli";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep052() {
        String junk = "ulhgulnzmznsnjac" + 1272;
        for (int i = 0; i < 4; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep053() {
        String junk = "qhmiescanserpaam" + 3795;
        for (int i = 0; i < 5; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep054() {
        String junk = "ukvfaczekggouvgw" + 3285;
        for (int i = 0; i < 11; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep055() {
        String junk = "xbxnrrjmgznecsnp" + 3092;
        for (int i = 0; i < 3; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep056() {
        String junk = "zaeyqfazosetpqss" + 1120;
        for (int i = 0; i < 5; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep057() {
        String junk = "wagzimbzftafobum" + 2840;
        for (int i = 0; i < 4; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep058() {
        String junk = "gxhgapjvokgkvvuh" + 4345;
        for (int i = 0; i < 6; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep059() {
        for (int i = 0; i < 5; i++) {}
        String junk = "ubuszchcgxyscolb";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep060() {
        for (int i = 0; i < 11; i++) {}
        String junk = "decdmqhlbagggjcv";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Appends a three-digit number, so the string is 16 + 3 = 19 characters, still far above the
     * four-character threshold.
     */
    public final void padStep061() {
        // 552 has three digits, giving a 19-character string rather than the 20 of the four-digit
        // cases.
        String junk = "nvqqwevwltwfwftp" + 552;
        for (int i = 0; i < 4; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep062() {
        String junk = "mahcigpimprcdphd" + 5292;
        for (int i = 0; i < 4; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep063() {
        String junk = "gqjmflxdhyahyusy" + 3474;
        for (int i = 0; i < 7; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep064() {
        for (int i = 0; i < 7; i++) {}
        String junk = "alcshwwxstlfvmpc";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep065() {
        for (int i = 0; i < 5; i++) {}
        String junk = "azzxzbsfhigqttpc";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Appending 7947 yields 20 characters, then the loop runs twelve times.
     */
    public final void padStep066() {
        String junk = "asuusknznvnroxhr" + 7947;
        for (int i = 0; i < 12; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep067() {
        String junk = "cbovwjhovoarhhxn" + 4260;
        for (int i = 0; i < 10; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep068() {
        String junk = "qekfgazwawulqfts" + 4128;
        for (int i = 0; i < 3; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep069() {
        String junk = "ozwswmqnchcjorgf" + 1700;
        for (int i = 0; i < 8; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep070() {
        String junk = "drpfimfgvmuyhore" + 9790;
        for (int i = 0; i < 7; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Appends 862, another three-digit value, so the string here is 19 characters long.
     */
    public final void padStep071() {
        String junk = "axybljdvtrchurjv" + 862;
        for (int i = 0; i < 9; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep072() {
        String junk = "ljgxlgqxnaxnrfex" + 1530;
        for (int i = 0; i < 10; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep073() {
        String junk = "pikdjqozplqzoaxw" + 5730;
        for (int i = 0; i < 11; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep074() {
        String junk = "txtdczzhhqbjqvoc" + 5103;
        for (int i = 0; i < 12; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep075() {
        String junk = "ksbavivdfxdrvobn" + 3708;
        for (int i = 0; i < 8; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Loop of six, then a 16-character literal; the substring call runs and its result is dropped.
     */
    public final void padStep076() {
        for (int i = 0; i < 6; i++) {}
        String junk = "rukevsnioevkmobr";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep077() {
        String junk = "fuzasvleingtwpnn" + 4059;
        for (int i = 0; i < 10; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep078() {
        for (int i = 0; i < 8; i++) {}
        String junk = "oblveufgajzkdzpt";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep079() {
        String junk = "poaeuwafxzrrtfyu" + 1848;
        for (int i = 0; i < 7; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Twelve empty iterations before the literal is assigned; no field is read or written.
     */
    public final void padStep080() {
        for (int i = 0; i < 12; i++) {}
        String junk = "hyaukqhcvtypddll";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep081() {
        String junk = "yxfniqlanotqeauq" + 2952;
        for (int i = 0; i < 5; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep082() {
        String junk = "exurpgvxafyhwmfs" + 2360;
        for (int i = 0; i < 4; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep083() {
        String junk = "djsxjbsiyxoajhlt" + 9980;
        for (int i = 0; i < 11; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep084() {
        String junk = "qrmmmywdfgujeeua" + 1468;
        for (int i = 0; i < 5; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep085() {
        for (int i = 0; i < 12; i++) {}
        String junk = "pfoeciuvkbvtakud";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep086() {
        String junk = "eemmrovvwptqqbcs" + 9070;
        for (int i = 0; i < 8; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Builds a 20-character string from the literal and 1925; the check is true and substring
     * returns its first four characters, which are not used.
     */
    public final void padStep087() {
        String junk = "buyfaeelqmqsubaa" + 1925;
        for (int i = 0; i < 10; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep088() {
        String junk = "xqrbgbqwwblvuktj" + 3304;
        for (int i = 0; i < 10; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep089() {
        String junk = "onszmxydmerjndus" + 6608;
        for (int i = 0; i < 3; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep090() {
        String junk = "tvwoxndjahhregre" + 3535;
        for (int i = 0; i < 3; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep091() {
        String junk = "ljeiqgtynkkjjaok" + 4040;
        for (int i = 0; i < 11; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep092() {
        String junk = "xdfvqgmqzvhnnwpd" + 4932;
        for (int i = 0; i < 3; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep093() {
        String junk = "svjorvhdizqqbceq" + 8172;
        for (int i = 0; i < 10; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep094() {
        for (int i = 0; i < 3; i++) {}
        String junk = "qqixpcxonexvcmpt";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Appends 956, three digits, giving a 19-character string.
     */
    public final void padStep095() {
        String junk = "bcjzyrwvhxfhznqz" + 956;
        for (int i = 0; i < 6; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep096() {
        for (int i = 0; i < 6; i++) {}
        String junk = "ymxickekjxkmmzmg";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep097() {
        String junk = "jbqsokhbstnwnhiy" + 4739;
        for (int i = 0; i < 9; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep098() {
        String junk = "fkduxonmlqteyvmp" + 4305;
        for (int i = 0; i < 8; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep099() {
        String junk = "pfrgzqtzjxvohhkn" + 5478;
        for (int i = 0; i < 4; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep100() {
        String junk = "fjjbazihbxkmuupg" + 2548;
        for (int i = 0; i < 4; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Appends 616, the shortest string produced in this stretch at 19 characters, still passing
     * the length test.
     */
    public final void padStep101() {
        // 16 characters plus the three digits of 616 gives 19.
        String junk = "hwhhafwakrmthwqw" + 616;
        for (int i = 0; i < 12; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep102() {
        String junk = "kuqlfmtfajosyyjj" + 4325;
        for (int i = 0; i < 12; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep103() {
        String junk = "hmapvlpqiskjwbiq" + 2064;
        for (int i = 0; i < 7; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep104() {
        String junk = "blqhtckvhnbmvlhg" + 3208;
        for (int i = 0; i < 11; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep105() {
        String junk = "ijocvyjrslakiyxq" + 2766;
        for (int i = 0; i < 4; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep106() {
        String junk = "qklbatjnprbgxmtp" + 1362;
        for (int i = 0; i < 9; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep107() {
        String junk = "bfnwsytnpafbqrhr" + 4491;
        for (int i = 0; i < 6; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep108() {
        String junk = "cvzadouqjcfcqleo" + 3563;
        for (int i = 0; i < 5; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep109() {
        String junk = "nhpqbbogejjvmvcm" + 2268;
        for (int i = 0; i < 5; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep110() {
        String junk = "hdewqkpphdszozju" + 5488;
        for (int i = 0; i < 11; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Eleven iterations, then the 20-character string passes the guard.
     */
    public final void padStep111() {
        String junk = "rfizsxftotuujzeu" + 2625;
        for (int i = 0; i < 11; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep112() {
        for (int i = 0; i < 9; i++) {}
        String junk = "hjnqdkaohimwzaga";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep113() {
        for (int i = 0; i < 3; i++) {}
        String junk = "eztwynxktschjgdb";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep114() {
        for (int i = 0; i < 7; i++) {}
        String junk = "vpatlcprjptucdvh";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Loop before assignment; like every method here it leaves the object unchanged.
     */
    public final void padStep115() {
        for (int i = 0; i < 8; i++) {}
        String junk = "troazvlppzlezbod";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep116() {
        for (int i = 0; i < 8; i++) {}
        String junk = "zwqblhpxbsmutbcx";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep117() {
        for (int i = 0; i < 7; i++) {}
        String junk = "qkpqzmiijdtauwmb";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep118() {
        for (int i = 0; i < 8; i++) {}
        String junk = "asuymmjnhxcbcnac";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep119() {
        for (int i = 0; i < 3; i++) {}
        String junk = "dmfuopglpsynclud";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep120() {
        for (int i = 0; i < 6; i++) {}
        String junk = "mhskwygiudvuxdwx";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * With 8700 appended the string is 20 characters; the loop then runs nine times.
     */
    public final void padStep121() {
        String junk = "mqgjnqjobwsewmhe" + 8700;
        for (int i = 0; i < 9; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep122() {
        for (int i = 0; i < 9; i++) {}
        String junk = "qcxgpjbrndgccjls";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep123() {
        for (int i = 0; i < 6; i++) {}
        String junk = "nzmrjzldmwdxsrfk";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep124() {
        for (int i = 0; i < 12; i++) {}
        String junk = "qxsjzchdlyocsdvg";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep125() {
        String junk = "pzaoblkzllxekhac" + 862;
        for (int i = 0; i < 10; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep126() {
        String junk = "bqueyssoecujdvdf" + 2728;
        for (int i = 0; i < 8; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Appends 951, giving 19 characters, and loops eleven times.
     */
    public final void padStep127() {
        String junk = "hyvehimhhrjtruie" + 951;
        for (int i = 0; i < 11; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep128() {
        for (int i = 0; i < 4; i++) {}
        String junk = "ytrcapjdkznwhcvs";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep129() {
        String junk = "cpozwreswbmodxeg" + 1900;
        for (int i = 0; i < 12; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep130() {
        String junk = "fawbtvpckgixzgfk" + 2455;
        for (int i = 0; i < 4; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep131() {
        String junk = "zpwzrmjthsdjdbqg" + 3576;
        for (int i = 0; i < 12; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep132() {
        String junk = "xofzpjyafbaxfpdj" + 3350;
        for (int i = 0; i < 7; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep133() {
        for (int i = 0; i < 9; i++) {}
        String junk = "xnakfeaxvotdvlfz";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep134() {
        String junk = "xjvphtknnieqkjvh" + 3690;
        for (int i = 0; i < 8; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Appends 963, three digits, so the string is 19 characters before the check.
     */
    public final void padStep135() {
        String junk = "azgwfrcjzbmmwieb" + 963;
        for (int i = 0; i < 6; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep136() {
        String junk = "wvbopckdgxhkftaz" + 1113;
        for (int i = 0; i < 12; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep137() {
        String junk = "bktnskiyspvtwqye" + 6328;
        for (int i = 0; i < 7; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep138() {
        String junk = "rgkalinwmdptjyis" + 3962;
        for (int i = 0; i < 5; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep139() {
        for (int i = 0; i < 11; i++) {}
        String junk = "gtkzavxrytgmbsyc";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep140() {
        String junk = "abpfwbdwtlfyrioo" + 2950;
        for (int i = 0; i < 12; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep141() {
        String junk = "elusimptlyfkqiwg" + 4263;
        for (int i = 0; i < 11; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep142() {
        String junk = "cxqwisihwvcmqkpu" + 1640;
        for (int i = 0; i < 9; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep143() {
        String junk = "kekotwzbvleafpjt" + 5463;
        for (int i = 0; i < 3; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Concatenating 7560 gives 20 characters; nine empty iterations follow.
     */
    public final void padStep144() {
        String junk = "iznsgxhtbfyujsrh" + 7560;
        for (int i = 0; i < 9; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep145() {
        String junk = "norkuaagpwhhnlwr" + 3575;
        for (int i = 0; i < 4; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep146() {
        for (int i = 0; i < 8; i++) {}
        String junk = "brfnfcqbpqabomiw";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep147() {
        String junk = "rvtdbqdssoztflnh" + 3129;
        for (int i = 0; i < 5; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep148() {
        for (int i = 0; i < 5; i++) {}
        String junk = "mrnjpnimryeatyge";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep149() {
        for (int i = 0; i < 6; i++) {}
        String junk = "rlcwdzrerumvimtz";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * 1680 is appended for 20 characters, then six iterations run with no body.
     */
    public final void padStep150() {
        String junk = "ntyjemiouaqqgymq" + 1680;
        for (int i = 0; i < 6; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep151() {
        for (int i = 0; i < 5; i++) {}
        String junk = "pbpjtfikcbqalvel";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep152() {
        String junk = "iqnywaqkwmvfjpll" + 6888;
        for (int i = 0; i < 3; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep153() {
        for (int i = 0; i < 12; i++) {}
        String junk = "wvturhgixlqjyqhj";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep154() {
        for (int i = 0; i < 8; i++) {}
        String junk = "jegdszfgkpccpzyo";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep155() {
        for (int i = 0; i < 6; i++) {}
        String junk = "iedjdstirprmqasr";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep156() {
        String junk = "tznpiuzxyqslthvq" + 4455;
        for (int i = 0; i < 7; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep157() {
        for (int i = 0; i < 4; i++) {}
        String junk = "ivjflwdomostdqlo";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Appending 5840 gives 20 characters, and the check passes as in every other case.
     */
    public final void padStep158() {
        String junk = "yhbskmhihmahkcpa" + 5840;
        for (int i = 0; i < 9; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep159() {
        String junk = "ufczlvmqwiyvawpo" + 3092;
        for (int i = 0; i < 3; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep160() {
        String junk = "hivqzacvrrpguvtf" + 1914;
        for (int i = 0; i < 8; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep161() {
        for (int i = 0; i < 7; i++) {}
        String junk = "erjjxookcayhween";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep162() {
        String junk = "etdiosdxofftimqa" + 4250;
        for (int i = 0; i < 3; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep163() {
        String junk = "qigaotveqpqypnhw" + 3744;
        for (int i = 0; i < 9; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep164() {
        String junk = "fppnpwpbstaucmrz" + 3798;
        for (int i = 0; i < 4; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep165() {
        String junk = "yzcjfiettzxhmlzd" + 4332;
        for (int i = 0; i < 4; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Appends 621, three digits, giving a 19-character string.
     */
    public final void padStep166() {
        String junk = "vlkzugrrykuglwcv" + 621;
        for (int i = 0; i < 7; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep167() {
        for (int i = 0; i < 4; i++) {}
        String junk = "wzpuhxlvimutnoho";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep168() {
        String junk = "imzeukzykgbfhbqy" + 5280;
        for (int i = 0; i < 12; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep169() {
        String junk = "hxehndpvvuhxooji" + 2880;
        for (int i = 0; i < 7; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep170() {
        String junk = "roucbfndycoxkyuc" + 2586;
        for (int i = 0; i < 6; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep171() {
        String junk = "wlqglkeynmtipldh" + 2280;
        for (int i = 0; i < 9; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Ten iterations run first; the literal assigned afterwards has 16 characters.
     */
    public final void padStep172() {
        for (int i = 0; i < 10; i++) {}
        String junk = "nababuazhxidssgn";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep173() {
        for (int i = 0; i < 9; i++) {}
        String junk = "axtrzxzxfoxxafhu";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep174() {
        String junk = "rxfftzvkdjaobfzu" + 2460;
        for (int i = 0; i < 6; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep175() {
        String junk = "veqmamfdjdugfdlz" + 6083;
        for (int i = 0; i < 3; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep176() {
        String junk = "gynsfngwqdhpwvef" + 1086;
        for (int i = 0; i < 12; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep177() {
        String junk = "tlrnsphudxmshlhd" + 2136;
        for (int i = 0; i < 3; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep178() {
        String junk = "wbljdbkezhcpryij" + 7610;
        for (int i = 0; i < 12; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep179() {
        String junk = "htchecrpclryzyao" + 4530;
        for (int i = 0; i < 12; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Appends 7016, giving 20 characters; seven empty iterations follow.
     */
    public final void padStep180() {
        String junk = "zoqzwvxswpdxrsgm" + 7016;
        for (int i = 0; i < 7; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep181() {
        String junk = "rfzpdvyarqdemtnr" + 3872;
        for (int i = 0; i < 6; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep182() {
        for (int i = 0; i < 5; i++) {}
        String junk = "sbtwcsdecwtypxza";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep183() {
        String junk = "bjambkthpjzkrllb" + 6000;
        for (int i = 0; i < 3; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Appends the five-digit 10000, the longest number used here, so the string is 16 + 5 = 21
     * characters.
     */
    public final void padStep184() {
        // 10000 has five digits, so concatenation gives 21 characters rather than 20.
        String junk = "apclggqpquxiagyt" + 10000;
        for (int i = 0; i < 12; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep185() {
        String junk = "uzrltgivdhggzhwq" + 2650;
        for (int i = 0; i < 4; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep186() {
        String junk = "vrvrqtndzmgpkyub" + 6545;
        for (int i = 0; i < 7; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep187() {
        for (int i = 0; i < 9; i++) {}
        String junk = "qojpuebjevsrmlfd";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep188() {
        String junk = "vdnxufbzrgcoxqoo" + 5430;
        for (int i = 0; i < 5; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep189() {
        String junk = "xddhgpzcbrjhiiyx" + 2528;
        for (int i = 0; i < 5; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep190() {
        String junk = "norqktduwubtriye" + 2368;
        for (int i = 0; i < 11; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep191() {
        String junk = "nsybamjlpfzmxvfh" + 2628;
        for (int i = 0; i < 8; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep192() {
        String junk = "kgythtrfhaapyjix" + 2982;
        for (int i = 0; i < 6; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Appends 960, three digits, for a 19-character local string.
     */
    public final void padStep193() {
        String junk = "lnapbedlsksmldua" + 960;
        for (int i = 0; i < 9; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep194() {
        String junk = "fraclvwfveiejpko" + 4298;
        for (int i = 0; i < 8; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep195() {
        String junk = "rsvzhjjzsazquqdc" + 3060;
        for (int i = 0; i < 11; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep196() {
        String junk = "lbbyimuttmmwobtb" + 4242;
        for (int i = 0; i < 8; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    public final void padStep197() {
        String junk = "qjsprymannjeynsj" + 7344;
        for (int i = 0; i < 5; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Concatenating 2004 gives 20 characters, and the loop then runs eight times.
     */
    public final void padStep198() {
        String junk = "fczxjpfrpnfyefbo" + 2004;
        for (int i = 0; i < 8; i++) {}
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Reads code and name at call time, so with the defaults it returns 3994 + 20 = 4014; changing
     * name to a 5-character string would give 3999.
     */
    public int getCodeSum() {
        // Both operands are int, so the addition wraps silently on overflow, and a null name
        // throws a NullPointerException before any addition happens.
        return code + name.length();
    }

    /**
     * Declared after getCodeSum, but the position has no effect because the method shares no state
     * with it.
     */
    public final void padStep199() {
        // Seven iterations with an empty body; i does not survive the loop.
        for (int i = 0; i < 7; i++) {}
        // A 16-character literal, so the length check on the next line is true.
        String junk = "mefrebkogyuatsyc";
        if (junk.length() > 4) junk.substring(0, 4);
    }

    /**
     * Appending 5474 gives a 20-character string; like the other padStep methods it leaves every
     * field as it was.
     */
    public final void padStep200() {
        // 16 characters plus four digits makes 20, well above the four the guard requires.
        String junk = "flauxhpbxkwjmsoe" + 5474;
        for (int i = 0; i < 3; i++) {}
        // substring(0, 4) returns the first four characters as a new string, and that result is
        // not assigned, so the method ends with no observable effect.
        if (junk.length() > 4) junk.substring(0, 4);
    }
}

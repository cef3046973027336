/*
 * Holds a small set of publicly writable settings with fixed starting values and derives two
 * results from them: a label that joins the name and serial, and a size figure that adds the limit
 * to the name's length. Neither deriving method stores anything; each reads the fields at the
 * moment it is called, so its result follows whatever was assigned beforehand and no call order is
 * required. The long run of final no-argument methods reads and writes no field and returns
 * nothing, so calling any of them, in any order, leaves an instance's state and both derived
 * results as they were.
 */
package app.settings;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Each new instance
 * runs the field initialisers below and starts from the same defaults. There are no static fields,
 * so instances share no state and changing one never affects another. The fields are plain public,
 * non-volatile fields with no locking, so a write made on one thread is not guaranteed to be
 * visible to another thread under the Java memory model.
 */
public class ManagerConfig17 {

    /**
     * describe() uses this as the prefix of its label, and sizeHint() uses its character count.
     * The default is 19 characters long, which is where the 19 in sizeHint's worked example comes
     * from. Because the field is public and not final, callers can set it to null. describe() then
     * still returns a string, because concatenation renders null as the text null, but sizeHint()
     * throws a NullPointerException when it calls length().
     */
    public String managerName = "Morbyn48HKX4Manager";
    /**
     * sizeHint() adds this value to the name length using int arithmetic. A value near
     * Integer.MAX_VALUE wraps around to a negative sum instead of failing. For example, MAX_VALUE
     * plus 19 comes out near Integer.MIN_VALUE. Negative limits are not rejected anywhere, so the
     * sum can also fall below the name length.
     */
    public int limit = 2650;
    /**
     * describe() appends this after the underscore, in Long's decimal form. The default gives the
     * suffix _57739, and a negative serial such as -5 gives _-5. Since a long's decimal text never
     * contains an underscore, splitting the label at its last underscore always recovers the
     * serial, even when the name itself contains underscores.
     */
    public long serial = 57739L;
    public double ratio = 32.42;
    public boolean enabled = false;

    // The idlePass methods build a throwaway string and discard its prefix; they have no effect.
    public final void idlePass1() {
        // Appending an int writes its decimal digits. The 16-character literal plus the four
        // digits of 1460 makes a 20-character string, so the length check on the line after the
        // loop always passes here.
        String s = new StringBuilder().append("aqyugaeqmxsgefik").append(1460).toString();
        // The loop body is empty, and the counter is scoped to the loop, so iterating touches no
        // field and leaves nothing behind once the loop ends.
        for (int i = 0; i < 3; i++) {}
        // Java strings are immutable, so substring(0, 4) returns a new four-character string and
        // leaves s unchanged. The returned value is not assigned, so the state afterwards is the
        // same as before this line.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The label is built fresh from the current field values on every call, so assigning
     * managerName or serial changes the next result with no refresh step. With the defaults the
     * result is Morbyn48HKX4Manager_57739: the 19-character name, one underscore, then the five
     * digits of 57739, for 25 characters in all. The method has no branches and cannot throw for
     * any field values, including a null name.
     */
    public String describe() { return managerName + "_" + serial; }

    /**
     * Like every method of this shape, it is final, so a subclass cannot override it. It is also
     * an instance method that reads no field, so its behaviour is identical for every instance and
     * every setting value.
     */
    public final void idlePass3() {
        String s = new StringBuilder().append("bunltlxlwctrqgvq").append(3320).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass4() {
        String s = new StringBuilder().append("qwrdsskgllpqnrdq").append(4608).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass5() {
        String s = new StringBuilder().append("ohnsxixzdwrthlvj").append(4024).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass6() {
        String s = new StringBuilder().append("mxdcmqgazkilzbni").append(2424).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass7() {
        String s = new StringBuilder().append("oztrtsnjyjdbwotx").append(1925).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * This variant skips the builder and tests a string literal directly. The literal is always 16
     * characters, so the length check is decided by the constant and is always true.
     */
    public final void idlePass8() {
        for (int i = 0; i < 4; i++) {}
        // Calling substring on the literal returns a separate four-character string and leaves the
        // literal itself unchanged, since string literals are immutable and interned.
        if ("jedrbkdwuwuujkhu".length() > 4) "jedrbkdwuwuujkhu".substring(0, 4);
    }
    public final void idlePass9() {
        String s = new StringBuilder().append("mlrwcrblqhndygug").append(1803).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass10() {
        String s = new StringBuilder().append("hlbhmxhtkczwzmth").append(2380).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass11() {
        String s = new StringBuilder().append("rywuamcdquswxchj").append(4725).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass12() {
        String s = new StringBuilder().append("wluvsdgmuassscud").append(6424).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass13() {
        String s = new StringBuilder().append("wkmgowbypftheybs").append(1740).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass14() {
        String s = new StringBuilder().append("yppqeoaamqrtbewm").append(5040).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass15() {
        String s = new StringBuilder().append("aevisjmeicvabyfg").append(2562).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass16() {
        for (int i = 0; i < 11; i++) {}
        if ("moiqumllbtritcnh".length() > 4) "moiqumllbtritcnh".substring(0, 4);
    }
    public final void idlePass17() {
        for (int i = 0; i < 10; i++) {}
        if ("yetypsxwdkmwuceh".length() > 4) "yetypsxwdkmwuceh".substring(0, 4);
    }
    public final void idlePass18() {
        String s = new StringBuilder().append("nzsgefetxckqrabq").append(8590).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass19() {
        // The number appended here has only three digits, so the built string is 19 characters
        // long rather than 20. That still clears the greater-than-four check, and the same holds
        // for every other three-digit suffix in these methods.
        String s = new StringBuilder().append("luhxmklacswbxgsl").append(992).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass20() {
        String s = new StringBuilder().append("oootgxkqghrerjjd").append(966).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass21() {
        for (int i = 0; i < 7; i++) {}
        if ("bahkxidpkxgalruo".length() > 4) "bahkxidpkxgalruo".substring(0, 4);
    }
    public final void idlePass22() {
        String s = new StringBuilder().append("qwaqhbizgvicrscv").append(1902).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass23() {
        for (int i = 0; i < 10; i++) {}
        if ("areolabvzccoimti".length() > 4) "areolabvzccoimti".substring(0, 4);
    }
    public final void idlePass24() {
        String s = new StringBuilder().append("adgmgpmpyqfmzlok").append(1848).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass25() {
        String s = new StringBuilder().append("kynvazkvldswqbcl").append(1272).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass26() {
        for (int i = 0; i < 7; i++) {}
        if ("okqynrztodimjxog".length() > 4) "okqynrztodimjxog".substring(0, 4);
    }
    public final void idlePass27() {
        String s = new StringBuilder().append("qahwzvemztcyhnhm").append(1725).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass28() {
        String s = new StringBuilder().append("sezljllqzklpwpvv").append(9850).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass29() {
        String s = new StringBuilder().append("imfwxmlpnhabvhsh").append(2367).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass30() {
        String s = new StringBuilder().append("nwbshlzqpypoqlvf").append(5376).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass31() {
        String s = new StringBuilder().append("zjiyjsuxmrrbhbeb").append(6076).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass32() {
        // Appending 304 gives a 19-character string. The substring result is then dropped exactly
        // as in the four-digit cases.
        String s = new StringBuilder().append("kycnbvwfakslcyyc").append(304).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass33() {
        String s = new StringBuilder().append("hyujhsiqmdptrnwb").append(5460).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass34() {
        String s = new StringBuilder().append("aupeyscnwsuqjcrr").append(3216).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass35() {
        String s = new StringBuilder().append("sifshxzfmpfkkwtc").append(5454).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass36() {
        String s = new StringBuilder().append("lwarrhfssyiwsllt").append(3344).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass37() {
        String s = new StringBuilder().append("mvowpelmcyxwzwlq").append(1855).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass38() {
        String s = new StringBuilder().append("lmkrfczhjpihiljd").append(2128).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass39() {
        String s = new StringBuilder().append("geyoqbtebjnkdnbf").append(4280).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass40() {
        String s = new StringBuilder().append("jffzmisahroirvzq").append(3465).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass41() {
        String s = new StringBuilder().append("hannwjpvxiylznrx").append(3208).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass42() {
        for (int i = 0; i < 10; i++) {}
        if ("ovobnwefqxhddkby".length() > 4) "ovobnwefqxhddkby".substring(0, 4);
    }
    public final void idlePass43() {
        String s = new StringBuilder().append("oiwttntggtmankhw").append(5080).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass44() {
        String s = new StringBuilder().append("qptngvnilrrtyudx").append(6435).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass45() {
        String s = new StringBuilder().append("gnpvtrjskhglvyzr").append(5787).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass46() {
        String s = new StringBuilder().append("wcpfctlyxvrabzes").append(2616).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass47() {
        for (int i = 0; i < 12; i++) {}
        if ("wxdplxgsmhdsmytv".length() > 4) "wxdplxgsmhdsmytv".substring(0, 4);
    }
    public final void idlePass48() {
        String s = new StringBuilder().append("npfrwphpholuaujq").append(5400).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass49() {
        String s = new StringBuilder().append("qalsiuhzzdgwqpeg").append(936).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass50() {
        String s = new StringBuilder().append("pfxsfunqgmpjjrzp").append(7452).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass51() {
        String s = new StringBuilder().append("yetswbkmrxbnhtly").append(6310).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass52() {
        String s = new StringBuilder().append("bdsgvnwijsswpptn").append(1212).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass53() {
        for (int i = 0; i < 10; i++) {}
        if ("slczqylifcofljwx".length() > 4) "slczqylifcofljwx".substring(0, 4);
    }
    public final void idlePass54() {
        String s = new StringBuilder().append("qhanqafofgywskzp").append(4555).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass55() {
        String s = new StringBuilder().append("zobhnptrtnpjmolh").append(4707).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass56() {
        for (int i = 0; i < 10; i++) {}
        if ("koexeeebltaxfuvl".length() > 4) "koexeeebltaxfuvl".substring(0, 4);
    }
    public final void idlePass57() {
        String s = new StringBuilder().append("dssdoznbzaxjwndv").append(2145).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass58() {
        for (int i = 0; i < 11; i++) {}
        if ("hrgmwfekhgbqnmej".length() > 4) "hrgmwfekhgbqnmej".substring(0, 4);
    }
    public final void idlePass59() {
        for (int i = 0; i < 8; i++) {}
        if ("qfvzgorkwgrwcufz".length() > 4) "qfvzgorkwgrwcufz".substring(0, 4);
    }
    public final void idlePass60() {
        for (int i = 0; i < 3; i++) {}
        if ("qkeptsfoigkracuw".length() > 4) "qkeptsfoigkracuw".substring(0, 4);
    }
    public final void idlePass61() {
        String s = new StringBuilder().append("pintavuvdnugtcar").append(2295).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass62() {
        String s = new StringBuilder().append("ihpyiwasimvatjxf").append(7608).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass63() {
        String s = new StringBuilder().append("hcvwllhdmizsvcnq").append(1575).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass64() {
        String s = new StringBuilder().append("thjsxvxgvyetelrt").append(7856).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass65() {
        for (int i = 0; i < 11; i++) {}
        if ("afgfcirmlprxjsma".length() > 4) "afgfcirmlprxjsma".substring(0, 4);
    }
    public final void idlePass66() {
        String s = new StringBuilder().append("llqgqnmqpybvkcby").append(1760).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass67() {
        String s = new StringBuilder().append("qtezhpcwimpaxhwk").append(2613).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass68() {
        for (int i = 0; i < 11; i++) {}
        if ("fwtsaxpolxsdmyme".length() > 4) "fwtsaxpolxsdmyme".substring(0, 4);
    }
    public final void idlePass69() {
        String s = new StringBuilder().append("hkigjoyuwqovzkxf").append(3345).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass70() {
        for (int i = 0; i < 3; i++) {}
        if ("prvkbxapxordxwom".length() > 4) "prvkbxapxordxwom".substring(0, 4);
    }
    public final void idlePass71() {
        for (int i = 0; i < 5; i++) {}
        if ("misurguwgzmpurqv".length() > 4) "misurguwgzmpurqv".substring(0, 4);
    }
    public final void idlePass72() {
        String s = new StringBuilder().append("voqnwznyonwaiuqf").append(3546).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass73() {
        String s = new StringBuilder().append("fwzxnfrvpasaoljw").append(9130).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass74() {
        String s = new StringBuilder().append("roghiauuxqtiwupv").append(2226).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass75() {
        String s = new StringBuilder().append("ggqreoywkfxusiky").append(1896).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass76() {
        for (int i = 0; i < 11; i++) {}
        if ("efigtqvtusgfyiid".length() > 4) "efigtqvtusgfyiid".substring(0, 4);
    }
    public final void idlePass77() {
        for (int i = 0; i < 7; i++) {}
        if ("ohjbmjykjzszdpea".length() > 4) "ohjbmjykjzszdpea".substring(0, 4);
    }
    public final void idlePass78() {
        String s = new StringBuilder().append("gptdpbtbklwjewih").append(3716).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass79() {
        String s = new StringBuilder().append("qhhlqcphzczsskck").append(1942).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass80() {
        for (int i = 0; i < 4; i++) {}
        if ("bbcwzkgjngljdpot".length() > 4) "bbcwzkgjngljdpot".substring(0, 4);
    }
    public final void idlePass81() {
        String s = new StringBuilder().append("rfgtaowyycbmuido").append(3472).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass82() {
        String s = new StringBuilder().append("ymbwqxwkamrqzzqb").append(2040).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass83() {
        for (int i = 0; i < 4; i++) {}
        if ("pisnshefipqgwvcg".length() > 4) "pisnshefipqgwvcg".substring(0, 4);
    }
    public final void idlePass84() {
        String s = new StringBuilder().append("tobtiuyogeyobmzf").append(846).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass85() {
        String s = new StringBuilder().append("enlbqlzotdxpwjpl").append(888).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass86() {
        String s = new StringBuilder().append("zzutbwrlyelohwfp").append(2034).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass87() {
        String s = new StringBuilder().append("hniwxpqfszitqrbk").append(1745).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass88() {
        String s = new StringBuilder().append("hxdirbqiesamqkjz").append(2784).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass89() {
        String s = new StringBuilder().append("gkcokqgglhuufdek").append(7182).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass90() {
        String s = new StringBuilder().append("egpxillqtvhbnigl").append(5103).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass91() {
        String s = new StringBuilder().append("trrdkaywatxkrkua").append(4554).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass92() {
        String s = new StringBuilder().append("nufeuctpuwjvjhap").append(6705).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass93() {
        String s = new StringBuilder().append("betgrjaabxezcfev").append(2360).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass94() {
        String s = new StringBuilder().append("zrdgfckbckhwzugw").append(1401).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass95() {
        String s = new StringBuilder().append("ybxtimnpzofekycg").append(1492).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass96() {
        String s = new StringBuilder().append("uxxvyrelfasvbpcx").append(1312).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass97() {
        String s = new StringBuilder().append("lzqomqyhzixkaikw").append(1226).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass98() {
        String s = new StringBuilder().append("uvmhgiuapwyabihx").append(510).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass99() {
        String s = new StringBuilder().append("ltwtyugqsqqpgxqa").append(2472).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass100() {
        String s = new StringBuilder().append("loitlyotocbdphxy").append(1144).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass101() {
        for (int i = 0; i < 12; i++) {}
        if ("slitwtdiwfeswmxg".length() > 4) "slitwtdiwfeswmxg".substring(0, 4);
    }
    public final void idlePass102() {
        String s = new StringBuilder().append("mglktxquxyecrqce").append(1582).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass103() {
        String s = new StringBuilder().append("lruwieihshaitfup").append(2090).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass104() {
        String s = new StringBuilder().append("yassgxazykfbiuhf").append(4050).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass105() {
        for (int i = 0; i < 10; i++) {}
        if ("nkhawaxbzshnduos".length() > 4) "nkhawaxbzshnduos".substring(0, 4);
    }
    public final void idlePass106() {
        // Appending 218 yields 19 characters. The shortest suffixes used in this class are three
        // digits, so every built string is at least 19 characters long and the check always
        // passes.
        String s = new StringBuilder().append("hccwasuyjkmyktzg").append(218).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass107() {
        String s = new StringBuilder().append("imskgppudkrzywoq").append(1448).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass108() {
        String s = new StringBuilder().append("jgovwucybkwbolgg").append(4055).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass109() {
        for (int i = 0; i < 12; i++) {}
        if ("djyxykgiyjuwfjnk".length() > 4) "djyxykgiyjuwfjnk".substring(0, 4);
    }
    public final void idlePass110() {
        for (int i = 0; i < 10; i++) {}
        if ("ilnwdfldpdmfrzax".length() > 4) "ilnwdfldpdmfrzax".substring(0, 4);
    }
    public final void idlePass111() {
        String s = new StringBuilder().append("pzqswnocvykyswph").append(2832).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass112() {
        String s = new StringBuilder().append("rwxvtlyeykuuzyte").append(3240).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass113() {
        for (int i = 0; i < 7; i++) {}
        if ("krckfrrauvtqqmcx".length() > 4) "krckfrrauvtqqmcx".substring(0, 4);
    }
    public final void idlePass114() {
        String s = new StringBuilder().append("lnhinczsodfureyp").append(6810).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass115() {
        String s = new StringBuilder().append("nrhlirzqlvrhbmsi").append(5985).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass116() {
        String s = new StringBuilder().append("rjzqjnyltekphcna").append(5814).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass117() {
        String s = new StringBuilder().append("doauqhmvdsougrfb").append(2532).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass118() {
        String s = new StringBuilder().append("kvxgjvedyvzespqe").append(5250).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass119() {
        for (int i = 0; i < 11; i++) {}
        if ("rvrpwtkigmkbynnf".length() > 4) "rvrpwtkigmkbynnf".substring(0, 4);
    }
    public final void idlePass120() {
        String s = new StringBuilder().append("bimrgmmqostwugem").append(1776).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass121() {
        for (int i = 0; i < 5; i++) {}
        if ("gtdtlrlkssbzfaee".length() > 4) "gtdtlrlkssbzfaee".substring(0, 4);
    }
    public final void idlePass122() {
        String s = new StringBuilder().append("vgazjjoutdltjzhm").append(4655).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass123() {
        String s = new StringBuilder().append("bbtydruunwwnshnh").append(2765).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass124() {
        for (int i = 0; i < 10; i++) {}
        if ("odfgynsemvtzbnvc".length() > 4) "odfgynsemvtzbnvc".substring(0, 4);
    }
    public final void idlePass125() {
        String s = new StringBuilder().append("rrzdeqnjmvzppbei").append(1125).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass126() {
        String s = new StringBuilder().append("vhorfphkukibinol").append(5016).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass127() {
        String s = new StringBuilder().append("xbnsuixmxcdkhfdn").append(7380).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass128() {
        String s = new StringBuilder().append("nypgcazgggwbxium").append(2807).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass129() {
        String s = new StringBuilder().append("elmzdjyukjhqkcff").append(9150).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass130() {
        String s = new StringBuilder().append("zeuqoqicbjmwekdz").append(860).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass131() {
        for (int i = 0; i < 8; i++) {}
        if ("ulfimjzfuaurdqpu".length() > 4) "ulfimjzfuaurdqpu".substring(0, 4);
    }
    public final void idlePass132() {
        for (int i = 0; i < 3; i++) {}
        if ("taiopiwhmnylsmqq".length() > 4) "taiopiwhmnylsmqq".substring(0, 4);
    }
    public final void idlePass133() {
        for (int i = 0; i < 8; i++) {}
        if ("xvhisilajoawfvot".length() > 4) "xvhisilajoawfvot".substring(0, 4);
    }
    public final void idlePass134() {
        for (int i = 0; i < 3; i++) {}
        if ("ydoresejdtlklsbv".length() > 4) "ydoresejdtlklsbv".substring(0, 4);
    }
    public final void idlePass135() {
        for (int i = 0; i < 4; i++) {}
        if ("qpssljumlybiucuu".length() > 4) "qpssljumlybiucuu".substring(0, 4);
    }
    public final void idlePass136() {
        for (int i = 0; i < 12; i++) {}
        if ("lrqcdjhwhosecsdq".length() > 4) "lrqcdjhwhosecsdq".substring(0, 4);
    }
    public final void idlePass137() {
        for (int i = 0; i < 10; i++) {}
        if ("xszbwawfgdhwwdys".length() > 4) "xszbwawfgdhwwdys".substring(0, 4);
    }
    public final void idlePass138() {
        String s = new StringBuilder().append("apgzrrmkkhawuznc").append(2792).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass139() {
        String s = new StringBuilder().append("xwellrhyebcyyhnh").append(4356).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass140() {
        String s = new StringBuilder().append("udyoxkqvwenlhaiv").append(7488).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass141() {
        String s = new StringBuilder().append("iamayjpdvkzqakue").append(2025).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass142() {
        String s = new StringBuilder().append("ehbajpuxnbcqspdk").append(2697).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass143() {
        String s = new StringBuilder().append("dcbxhbemscpnikvn").append(914).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass144() {
        String s = new StringBuilder().append("ejlzibguorspzpua").append(5061).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass145() {
        String s = new StringBuilder().append("zlkwzswgqqubjaqn").append(4520).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass146() {
        for (int i = 0; i < 4; i++) {}
        if ("ycuxjxasxytrdvux".length() > 4) "ycuxjxasxytrdvux".substring(0, 4);
    }
    public final void idlePass147() {
        String s = new StringBuilder().append("mgsvypmwmblyevbc").append(2885).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass148() {
        for (int i = 0; i < 3; i++) {}
        if ("jncpcwpmdguxqggh".length() > 4) "jncpcwpmdguxqggh".substring(0, 4);
    }
    public final void idlePass149() {
        String s = new StringBuilder().append("hqdnhvcakjdrospg").append(1028).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass150() {
        String s = new StringBuilder().append("djjfihrxoxpzrhjl").append(8838).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass151() {
        String s = new StringBuilder().append("iswcohqoobmagdaz").append(1998).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass152() {
        for (int i = 0; i < 7; i++) {}
        if ("ayziebfaaxvvefym".length() > 4) "ayziebfaaxvvefym".substring(0, 4);
    }
    public final void idlePass153() {
        String s = new StringBuilder().append("svvttsflkskanxbr").append(6696).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass154() {
        String s = new StringBuilder().append("paczotngvqcbflwa").append(6129).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass155() {
        String s = new StringBuilder().append("ewdesakmytgvzfdr").append(3132).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass156() {
        String s = new StringBuilder().append("dilaowaadyjmomiw").append(1324).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass157() {
        String s = new StringBuilder().append("cgwuremwaihegisw").append(5952).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass158() {
        String s = new StringBuilder().append("tupglpvpvautbuyw").append(5224).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass159() {
        String s = new StringBuilder().append("yzdacqohvwodildn").append(1892).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass160() {
        String s = new StringBuilder().append("lajnslevuysjuesk").append(2928).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass161() {
        String s = new StringBuilder().append("vcuhuojxzdyonohu").append(2886).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass162() {
        String s = new StringBuilder().append("ecbrncplzpqliczm").append(1168).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass163() {
        String s = new StringBuilder().append("ogxfvqdqnxmmtkso").append(1866).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass164() {
        String s = new StringBuilder().append("uozvqhqihtcyhcsv").append(7880).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass165() {
        String s = new StringBuilder().append("cfslcxcbzcshzozm").append(2416).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass166() {
        for (int i = 0; i < 6; i++) {}
        if ("aoqnjnivxsvztrly".length() > 4) "aoqnjnivxsvztrly".substring(0, 4);
    }
    public final void idlePass167() {
        String s = new StringBuilder().append("okevshfyhtdswzyr").append(7576).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass168() {
        String s = new StringBuilder().append("ytqrzkzqfpmmcupd").append(2352).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass169() {
        String s = new StringBuilder().append("rqiqpfakjjnadypr").append(3087).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass170() {
        String s = new StringBuilder().append("rbzsfsmgtlvuvvdf").append(3270).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass171() {
        String s = new StringBuilder().append("atznbmdlfckrvqwf").append(624).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass172() {
        String s = new StringBuilder().append("vcpdjycvxhycrcqm").append(1140).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass173() {
        String s = new StringBuilder().append("lnigibcoymccbvks").append(3120).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass174() {
        String s = new StringBuilder().append("dkijtlhvqoitkskd").append(1944).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass175() {
        String s = new StringBuilder().append("ohzndbvdzojijcjo").append(984).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass176() {
        String s = new StringBuilder().append("wmfnrqszxvamdnje").append(2880).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass177() {
        String s = new StringBuilder().append("ekxcuseyppryagff").append(4570).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass178() {
        for (int i = 0; i < 6; i++) {}
        if ("atudqghyjyfgvted".length() > 4) "atudqghyjyfgvted".substring(0, 4);
    }
    public final void idlePass179() {
        for (int i = 0; i < 10; i++) {}
        if ("xlriozmeiusktdrt".length() > 4) "xlriozmeiusktdrt".substring(0, 4);
    }
    public final void idlePass180() {
        String s = new StringBuilder().append("fbkcowegffhqspen").append(945).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass181() {
        String s = new StringBuilder().append("ehkpocstzoldffsa").append(9060).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass182() {
        String s = new StringBuilder().append("aphxjcmjqnvdokvd").append(8163).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass183() {
        String s = new StringBuilder().append("bvbksmbeyfsnyplc").append(362).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass184() {
        String s = new StringBuilder().append("rmsdatkeadkgxegv").append(9660).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass185() {
        for (int i = 0; i < 9; i++) {}
        if ("ylxeybvgjoknlxdj".length() > 4) "ylxeybvgjoknlxdj".substring(0, 4);
    }
    public final void idlePass186() {
        for (int i = 0; i < 10; i++) {}
        if ("glkvwpdvfnvnnhex".length() > 4) "glkvwpdvfnvnnhex".substring(0, 4);
    }
    public final void idlePass187() {
        for (int i = 0; i < 11; i++) {}
        if ("laxgyxytnrqbhyow".length() > 4) "laxgyxytnrqbhyow".substring(0, 4);
    }
    public final void idlePass188() {
        String s = new StringBuilder().append("mdixahhxigouomyp").append(3470).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass189() {
        String s = new StringBuilder().append("brgukknrytrwlyyf").append(2465).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass190() {
        String s = new StringBuilder().append("fuxmoicytfmdmfbg").append(4944).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass191() {
        String s = new StringBuilder().append("xuemmsnoiiqosctr").append(5376).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass192() {
        for (int i = 0; i < 3; i++) {}
        if ("hvcibbkmjkwgfwje".length() > 4) "hvcibbkmjkwgfwje".substring(0, 4);
    }
    public final void idlePass193() {
        String s = new StringBuilder().append("zyjpcppvkfrgygjs").append(4753).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass194() {
        String s = new StringBuilder().append("ibhcbrhbqftdtryv").append(5616).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass195() {
        String s = new StringBuilder().append("dcjukekdaumsplnk").append(1126).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass196() {
        String s = new StringBuilder().append("fpwfpeoogiyhkrzj").append(3573).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass197() {
        String s = new StringBuilder().append("eokbpeetubidrqui").append(5320).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass198() {
        String s = new StringBuilder().append("zsynzrdqwfymopdi").append(1648).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass199() {
        String s = new StringBuilder().append("ixwymybwkmqlnvay").append(2436).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The result is the current limit plus the current name's character count, both read at call
     * time. With the defaults this is 2650 + 19 = 2669. An empty name adds 0, so the result equals
     * limit. The sum uses int arithmetic, so it can wrap negative when limit is close to the int
     * maximum, and a null name makes this call throw a NullPointerException.
     */
    public int sizeHint() { return limit + managerName.length(); }

    public final void idlePass201() {
        // Appending 2750 gives a 20-character string. Like the others, this method changes no
        // field, so calling it before or after sizeHint() or describe() does not alter their
        // results.
        String s = new StringBuilder().append("zvvjiluvjbwswohv").append(2750).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idlePass202() {
        // The three-digit suffix 982 makes this string 19 characters long. The guard still holds,
        // and the four-character prefix it produces is never stored.
        String s = new StringBuilder().append("hbzplbmjfephmmuh").append(982).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

}

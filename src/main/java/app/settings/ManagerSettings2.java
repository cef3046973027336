/*
 * Holds five public, mutable settings values, each set by a field initializer, and derives two
 * values from them: a sum of the build number and the name's length, and a key that joins the name
 * and the serial id with an underscore. Neither derived method caches anything, so each call reads
 * the fields as they stand at that moment, and because the fields are public any caller may change
 * them between calls. The other two hundred methods are final, take no arguments, read no fields
 * and return nothing. Each builds a local string, runs an empty counted loop, and takes a
 * four-character prefix that it does not keep.
 */
package app.settings;

/**
 * No constructor is declared, so the implicit no-argument one applies and every new instance
 * starts from the field initializers below.
 */
public class ManagerSettings2 {
    /**
     * Its default value is 20 chars long and feeds both derived methods; if a caller sets it to
     * null, combinedLength throws NullPointerException.
     */
    public String managerName = "CalisunAYBHASManager";
    /**
     * This is an int, so the sum in combinedLength can wrap to a negative number if a caller sets
     * it near Integer.MAX_VALUE.
     */
    public int buildNumber = 1584;
    /**
     * describeKey appends it in decimal, so the default contributes the five characters 55913.
     */
    public long serialId = 55913L;
    public double ratio = 35.68;
    public boolean enabled = false;

    /**
     * Adds a number to a character count rather than joining text: with the defaults this is 1584
     * + 20 = 1604.
     */
    public int combinedLength() {
        return buildNumber + managerName.length();
    }

    /**
     * With the defaults this gives the 20-char name, an underscore and 55913, 26 chars in all. A
     * null name shows up as the text null, because string concatenation converts null instead of
     * throwing.
     */
    public String describeKey() {
        return managerName + "_" + serialId;
    }

    public final void spinPass01() {
        // Appending the int 3290 adds its four decimal digits to the 16 letters, giving 20 chars.
        // Every probe in this class has at least 16 chars, so the length guard below always holds
        // and substring(0, 4) cannot throw an index exception.
        String probe = "ocbmgjnevsrgsosr" + 3290;
        // The body is empty, so the loop only counts i from 0 to 7, eight passes, and changes no
        // state.
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            // This returns a new four-char string. The value is not assigned, and Java strings are
            // immutable, so probe itself is left as it was.
            probe.substring(0, 4);
        }
    }

    public final void spinPass02() {
        // Here 878 adds three digits, so probe has 19 chars, and the loop spins 10 times.
        String probe = "ylduejszvgmkmifz" + 878;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass03() {
        // Probe has 16 + 4 = 20 chars, and the loop spins 9 times.
        String probe = "jsnyhtgswoyrtbvr" + 4816;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass04() {
        // Probe has 20 chars, and the loop spins 6 times.
        String probe = "wbtaxulvjphkgqyh" + 4248;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass05() {
        // Probe has 20 chars, and the loop spins 11 times.
        String probe = "bdghlxniuftpcqsp" + 1160;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass06() {
        // Probe has 20 chars, and the loop spins 5 times.
        String probe = "bmxsaujwjgzeyoqi" + 8199;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass07() {
        // Probe has 20 chars, and the loop spins 7 times.
        String probe = "gfekdnzhzayduvei" + 3792;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass08() {
        // With 885's three digits, probe has 19 chars, and the loop spins 8 times.
        String probe = "igqicgsnxalqbiks" + 885;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass09() {
        // Probe has 20 chars, and the loop spins 9 times.
        String probe = "igulvavrklcpzkjz" + 5848;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass10() {
        // Probe has 20 chars, and the loop spins 4 times.
        String probe = "nwtwubnglhbvfqdb" + 3645;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass11() {
        // Probe has 20 chars, and the loop spins 6 times.
        String probe = "tihdndbgyyuuulvr" + 3882;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass12() {
        // Probe has 20 chars, and the loop spins 6 times.
        String probe = "jhgdovyyyguqkxyj" + 2674;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass13() {
        // No number is appended here, so probe keeps its 16 chars, which still clears the guard;
        // the loop spins 3 times.
        String probe = "fojvhxieagaypgue";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass14() {
        // Probe has 20 chars, and the loop spins 7 times.
        String probe = "kqofbswvlilfumzf" + 2312;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass15() {
        // With no suffix, probe has 16 chars, and the loop spins 12 times.
        String probe = "uszkjsrzefxoskbr";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass16() {
        // Probe has 20 chars, and the loop spins 4 times.
        String probe = "omxrynrxxeedxkyp" + 3200;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass17() {
        // Probe has 20 chars, and the loop spins 9 times.
        String probe = "tkzmedrbtvxiypnz" + 4116;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass18() {
        // Probe has 20 chars, and the loop spins 11 times.
        String probe = "llzclnlyutcckgxq" + 7384;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass19() {
        // Probe has 20 chars, and the loop spins 3 times.
        String probe = "usgvkznbhcidmfmw" + 5240;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass20() {
        // With 924's three digits, probe has 19 chars, and the loop spins 3 times.
        String probe = "vcphcvesngisjnpj" + 924;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass21() {
        // Probe has 20 chars, because 2000 prints as four digits; the loop spins 4 times.
        String probe = "zrsioqrrfstuyxwn" + 2000;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass22() {
        // Probe has 20 chars, and the loop spins 3 times.
        String probe = "wxmslltwxunlqxhf" + 3752;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass23() {
        // With no suffix, probe has 16 chars, and the loop spins 9 times.
        String probe = "rsbvvxuwiusnftud";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass24() {
        // Probe has 20 chars, and the loop spins 7 times.
        String probe = "eamabhipyiufoobx" + 4488;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass25() {
        // Probe has 20 chars, and the loop spins 6 times.
        String probe = "naozhjyfhvyvrafh" + 2506;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass26() {
        // With 819's three digits, probe has 19 chars, and the loop spins 11 times.
        String probe = "wsziemqsdjdecxbn" + 819;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass27() {
        // Probe has 20 chars, and the loop spins 9 times.
        String probe = "ayotygtejluolifl" + 2528;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass28() {
        // Probe has 20 chars, and the loop spins 6 times.
        String probe = "utgtbtnbheltbijm" + 2800;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass29() {
        // With no suffix, probe has 16 chars, and the loop spins 6 times.
        String probe = "cjpvjjduuifdinys";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass30() {
        // Probe has 20 chars, and the loop spins 5 times.
        String probe = "nriojpzjghdwpezc" + 4645;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass31() {
        // Probe has 20 chars, and the loop spins 8 times.
        String probe = "kbudhatqpmzddecl" + 1556;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass32() {
        // Probe has 20 chars, and the loop spins 10 times.
        String probe = "tzyjxitrybadioey" + 4086;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass33() {
        // With no suffix, probe has 16 chars, and the loop spins 11 times.
        String probe = "gawbhivcdumnzwjq";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass34() {
        // Probe has 20 chars, and the loop spins 5 times.
        String probe = "cedraucmadpqkewg" + 1840;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass35() {
        // Probe has 20 chars, and the loop spins 5 times.
        String probe = "yahsvlnaypmhbaor" + 2952;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass36() {
        // Probe has 20 chars, and the loop spins 6 times.
        String probe = "xfecrftekydrrjya" + 5728;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass37() {
        // Probe has 20 chars, and the loop spins 8 times.
        String probe = "hrpzdbgpyvdkytdc" + 7710;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass38() {
        // Probe has 20 chars, and the loop spins 10 times.
        String probe = "lgcluyiqidllallq" + 1827;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass39() {
        // With no suffix, probe has 16 chars, and the loop spins 8 times.
        String probe = "grhxuqvpsklcxvxo";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass40() {
        // Probe has 20 chars, and the loop spins 12 times.
        String probe = "oszsskmcrnwwieph" + 2340;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass41() {
        // With no suffix, probe has 16 chars, and the loop spins 5 times.
        String probe = "zaqbxqyzbukiwgko";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass42() {
        // With no suffix, probe has 16 chars, and the loop spins 12 times.
        String probe = "rkouvevjjwweldkj";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass43() {
        // Probe has 20 chars, and the loop spins 4 times.
        String probe = "tdadnjwctpuceiuv" + 1740;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass44() {
        // Probe has 20 chars, and the loop spins 10 times.
        String probe = "reggqhjkuyisjrfj" + 4506;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass45() {
        // Probe has 20 chars, and the loop spins 6 times.
        String probe = "kerjurvjtzjhelqf" + 6475;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass46() {
        // Probe has 20 chars, and the loop spins 11 times.
        String probe = "fyxwazugkbsafojz" + 2766;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass47() {
        // With 914's three digits, probe has 19 chars, and the loop spins 9 times.
        String probe = "eidwxfwmznujwmix" + 914;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass48() {
        // Probe has 20 chars, and the loop spins 6 times.
        String probe = "xtohwwvygaglvojf" + 8950;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass49() {
        // Probe has 20 chars, and the loop spins 10 times.
        String probe = "wflecwtkmncossbi" + 2943;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass50() {
        // Probe has 20 chars, and the loop spins 7 times.
        String probe = "jzijrprtipbsdgzu" + 1724;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass51() {
        // With 722's three digits, probe has 19 chars, and the loop spins 10 times.
        String probe = "zokjluwrjldacwzr" + 722;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass52() {
        // With no suffix, probe has 16 chars, and the loop spins 8 times.
        String probe = "ucitsfwmqtwkdisc";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass53() {
        // With no suffix, probe has 16 chars, and the loop spins 6 times.
        String probe = "rvmzgmdsaxfzvmfo";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass54() {
        // With no suffix, probe has 16 chars, and the loop spins 8 times.
        String probe = "vwcduvvnleucijkc";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass55() {
        // Probe has 20 chars, and the loop spins 5 times.
        String probe = "vwykrwgfsibwvqwl" + 2001;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass56() {
        // With no suffix, probe has 16 chars, and the loop spins 10 times.
        String probe = "hjtkzfcduubxafcl";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass57() {
        // Probe has 20 chars, and the loop spins 9 times.
        String probe = "nqgckitxqfsozmyz" + 1587;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass58() {
        // Probe has 20 chars, and the loop spins 5 times.
        String probe = "jrfwdryqfmmtuwcb" + 2814;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass59() {
        // With no suffix, probe has 16 chars, and the loop spins 3 times.
        String probe = "qprlxrxceidwftsr";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass60() {
        // With no suffix, probe has 16 chars, and the loop spins 7 times.
        String probe = "lalogzmionczikfl";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass61() {
        // Probe has 20 chars, and the loop spins 12 times.
        String probe = "kxminakmeebbeobc" + 1285;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass62() {
        // With no suffix, probe has 16 chars, and the loop spins 7 times.
        String probe = "akszmfxboxxfgous";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass63() {
        // Probe has 20 chars, and the loop spins 7 times.
        String probe = "msafalvtrenuhwkx" + 4850;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass64() {
        // With 380's three digits, probe has 19 chars, and the loop spins 5 times.
        String probe = "uqndmcobmiqlaymv" + 380;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass65() {
        // Probe has 20 chars, and the loop spins 6 times.
        String probe = "bwbziqshpldvsdyb" + 5592;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass66() {
        // Probe has 20 chars, and the loop spins 9 times.
        String probe = "gmodkjbngdkohzzh" + 4932;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass67() {
        // With no suffix, probe has 16 chars, and the loop spins 9 times.
        String probe = "xpmbvuvrprybfkxq";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass68() {
        // With 666's three digits, probe has 19 chars, and the loop spins 11 times.
        String probe = "zibrnkeargqxcvwg" + 666;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass69() {
        // Probe has 20 chars, and the loop spins 8 times.
        String probe = "nywjnnfulzxbjmxs" + 3618;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass70() {
        // With no suffix, probe has 16 chars, and the loop spins 12 times.
        String probe = "deeuswqvpbuamrgz";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass71() {
        // Probe has 20 chars, and the loop spins 11 times.
        String probe = "vtpvmlhpdwytrllf" + 2316;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass72() {
        // Probe has 20 chars, and the loop spins 7 times.
        String probe = "kemnrznutfpludrc" + 2214;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass73() {
        // With no suffix, probe has 16 chars, and the loop spins 5 times.
        String probe = "wvcrvqmecmfxdlkz";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass74() {
        // Probe has 20 chars, and the loop spins 4 times.
        String probe = "emttdgktwvvtnsmx" + 3685;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass75() {
        // With no suffix, probe has 16 chars, and the loop spins 8 times.
        String probe = "ikwpxnxuafjokied";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass76() {
        // Probe has 20 chars, and the loop spins 9 times.
        String probe = "ntcldwjifjkklkdy" + 1750;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass77() {
        // Probe has 20 chars, and the loop spins 6 times.
        String probe = "jjylqbnjmkfncbsy" + 1377;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass78() {
        // Probe has 20 chars, and the loop spins 10 times.
        String probe = "msstecmfyxfacbxt" + 2168;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass79() {
        // Probe has 20 chars, and the loop spins 6 times.
        String probe = "tlwgovjrhlwkanpt" + 2883;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass80() {
        // Probe has 20 chars, and the loop spins 9 times.
        String probe = "qirliahobkovzlkd" + 3264;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass81() {
        // Probe has 20 chars, and the loop spins 10 times.
        String probe = "tdufsjsfxrybxudn" + 1598;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass82() {
        // Probe has 20 chars, and the loop spins 9 times.
        String probe = "usxrvlbsmqkrscng" + 6356;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass83() {
        // Probe has 20 chars, and the loop spins 6 times.
        String probe = "vozdzwynxiejhqyk" + 2580;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass84() {
        // Probe has 20 chars, and the loop spins 4 times.
        String probe = "uytqvrysxlepvqks" + 4640;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass85() {
        // Probe has 20 chars, and the loop spins 11 times.
        String probe = "cvxhdgqciubeebgq" + 8712;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass86() {
        // Probe has 20 chars, and the loop spins 9 times.
        String probe = "nqgyyettnlgyctjw" + 7389;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass87() {
        // Probe has 20 chars, and the loop spins 10 times.
        String probe = "wyaoogtddprbzrxk" + 1758;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass88() {
        // Probe has 20 chars, and the loop spins 9 times.
        String probe = "jmtgwekjwvrurvvh" + 5670;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass89() {
        // With no suffix, probe has 16 chars, and the loop spins 3 times.
        String probe = "wstujfvdmznuurpe";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass90() {
        // Probe has 20 chars, and the loop spins 7 times.
        String probe = "imseikjccwmdkqct" + 1676;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass91() {
        // With no suffix, probe has 16 chars, and the loop spins 4 times.
        String probe = "yervrdmzkuagcagl";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass92() {
        // With 880's three digits, probe has 19 chars, and the loop spins 9 times.
        String probe = "mqtxtolpvudyhrye" + 880;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass93() {
        // Probe has 20 chars, and the loop spins 6 times.
        String probe = "jvtisbvspqzgocsu" + 6118;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass94() {
        // Probe has 20 chars, and the loop spins 3 times.
        String probe = "gmyysdvaakoesvbn" + 1780;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass95() {
        // Probe has 20 chars, and the loop spins 6 times.
        String probe = "qirrkbryhkbygncj" + 1440;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass96() {
        // Probe has 20 chars, and the loop spins 8 times.
        String probe = "olryoyfeyutpgnpk" + 1860;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass97() {
        // With 480's three digits, probe has 19 chars, and the loop spins 7 times.
        String probe = "uvacxbuylzbnkvnl" + 480;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass98() {
        // With 644's three digits, probe has 19 chars, and the loop spins 10 times.
        String probe = "uhablsgpnyprbfwe" + 644;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass99() {
        // With no suffix, probe has 16 chars, and the loop spins 11 times.
        String probe = "fwzcaphzvptjclxd";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass100() {
        // Probe has 20 chars, and the loop spins 8 times.
        String probe = "ewvclmgsaguytsbx" + 1569;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass101() {
        // With no suffix, probe has 16 chars, and the loop spins 11 times.
        String probe = "kdyoaujmrpmcjhuc";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass102() {
        // With no suffix, probe has 16 chars, and the loop spins 12 times.
        String probe = "dbmqosgmnxkleiqt";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass103() {
        // Probe has 20 chars, and the loop spins 9 times.
        String probe = "vcbjhoqfjkhmstxt" + 2763;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass104() {
        // Probe has 20 chars, and the loop spins 9 times.
        String probe = "itzvytxmrlszwoba" + 5388;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass105() {
        // Probe has 20 chars, and the loop spins 5 times.
        String probe = "evnvzeooiejsowrj" + 1104;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass106() {
        // Probe has 20 chars, and the loop spins 8 times.
        String probe = "ewucmtvwinfqqqhq" + 1572;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass107() {
        // Probe has 20 chars, and the loop spins 8 times.
        String probe = "zhxfabgvptcxnunb" + 2139;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass108() {
        // Probe has 20 chars, and the loop spins 9 times.
        String probe = "dbkoniugbaamtwhb" + 4110;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass109() {
        // Probe has 20 chars, and the loop spins 6 times.
        String probe = "yzmudymnrcamakqd" + 2250;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass110() {
        // Probe has 20 chars, and the loop spins 8 times.
        String probe = "auyfuxhxyfizbaaq" + 1482;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass111() {
        // Probe has 20 chars, and the loop spins 5 times.
        String probe = "ctywfrwqjcsknfot" + 4380;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass112() {
        // With no suffix, probe has 16 chars, and the loop spins 9 times.
        String probe = "kirlsscdefrzoygr";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass113() {
        // Probe has 20 chars, and the loop spins 11 times.
        String probe = "gautiqkqiiuclnmo" + 1906;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass114() {
        // With no suffix, probe has 16 chars, and the loop spins 12 times.
        String probe = "fktusukumvgcjios";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass115() {
        // With no suffix, probe has 16 chars, and the loop spins 11 times.
        String probe = "xrrsyyvzhujhyaae";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass116() {
        // Probe has 20 chars, and the loop spins 12 times.
        String probe = "zpgtztmsnjpfmkhf" + 4446;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass117() {
        // With no suffix, probe has 16 chars, and the loop spins 7 times.
        String probe = "kkkyringfisiwcqe";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass118() {
        // Probe has 20 chars, and the loop spins 5 times.
        String probe = "oikuaqvvfwujewth" + 2640;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass119() {
        // Probe has 20 chars, and the loop spins 10 times.
        String probe = "xuqraxwguueofpvo" + 1603;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass120() {
        // Probe has 20 chars, and the loop spins 11 times.
        String probe = "aniqlrjtlgdgeqys" + 1215;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass121() {
        // With no suffix, probe has 16 chars, and the loop spins 6 times.
        String probe = "ryeatsvplxqibwbv";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass122() {
        // Probe has 20 chars, and the loop spins 3 times.
        String probe = "shovjlsmkxjatewa" + 2925;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass123() {
        // With no suffix, probe has 16 chars, and the loop spins 6 times.
        String probe = "ewgfialbhzwjirdn";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass124() {
        // Probe has 20 chars, and the loop spins 5 times.
        String probe = "oyhfqipthsdulzam" + 3213;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass125() {
        // With no suffix, probe has 16 chars, and the loop spins 6 times.
        String probe = "nyjhgzopsbgvzgwj";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass126() {
        // Probe has 20 chars, and the loop spins 10 times.
        String probe = "nxbowynnaholbyri" + 1548;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass127() {
        // Probe has 20 chars, and the loop spins 11 times.
        String probe = "ghdiakidhskgljvo" + 5784;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass128() {
        // Probe has 20 chars, and the loop spins 6 times.
        String probe = "kgxhxrfoczkbqxsl" + 6314;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass129() {
        // Probe has 20 chars, and the loop spins 11 times.
        String probe = "etsriktrbjuwqrim" + 7800;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass130() {
        // Probe has 20 chars, and the loop spins 5 times.
        String probe = "kwujhkfvnohilefi" + 3878;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass131() {
        // With no suffix, probe has 16 chars, and the loop spins 4 times.
        String probe = "ualemtqmcjizuxwl";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass132() {
        // Probe has 20 chars, and the loop spins 7 times.
        String probe = "vxcjouuefsuotnwk" + 3830;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass133() {
        // With no suffix, probe has 16 chars, and the loop spins 5 times.
        String probe = "jwsrfihahjtopxcn";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass134() {
        // With 788's three digits, probe has 19 chars, and the loop spins 9 times.
        String probe = "gujbghisfpkdcxcy" + 788;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass135() {
        // With no suffix, probe has 16 chars, and the loop spins 6 times.
        String probe = "bejwjwjkmkghilmr";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass136() {
        // Probe has 20 chars, and the loop spins 10 times.
        String probe = "lcnhachwrxjdtkyz" + 2405;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass137() {
        // Probe has 20 chars, and the loop spins 10 times.
        String probe = "pcwpzqfobhesslla" + 1788;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass138() {
        // Probe has 20 chars, and the loop spins 3 times.
        String probe = "eceqxculaitfuyta" + 8460;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass139() {
        // Probe has 20 chars, and the loop spins 10 times.
        String probe = "nbdulutlcyksidrn" + 3570;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass140() {
        // With no suffix, probe has 16 chars, and the loop spins 7 times.
        String probe = "kifobwjmtproyvln";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass141() {
        // Probe has 20 chars, and the loop spins 5 times.
        String probe = "bhezolscqptuwoqe" + 1468;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass142() {
        // Probe has 20 chars, and the loop spins 5 times.
        String probe = "tclihoyruiadnaay" + 5019;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass143() {
        // Probe has 20 chars, and the loop spins 9 times.
        String probe = "uymjcrzmcsgepqxk" + 3788;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass144() {
        // With no suffix, probe has 16 chars, and the loop spins 3 times.
        String probe = "joqglkksmalrzxsn";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass145() {
        // Probe has 20 chars, and the loop spins 6 times.
        String probe = "olvqdmszocuwjwoe" + 4770;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass146() {
        // Probe has 20 chars, and the loop spins 7 times.
        String probe = "oxwzgbegarezhsei" + 6512;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass147() {
        // Probe has 20 chars, and the loop spins 3 times.
        String probe = "lsrbmisbextshfxk" + 3206;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass148() {
        // With no suffix, probe has 16 chars, and the loop spins 6 times.
        String probe = "ahyvcgczhuwxlkkm";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass149() {
        // With no suffix, probe has 16 chars, and the loop spins 4 times.
        String probe = "bevrlmieujpseyfh";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass150() {
        // Probe has 20 chars, and the loop spins 4 times.
        String probe = "ygblhrgsagjetwnj" + 3150;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass151() {
        // Probe has 20 chars, and the loop spins 3 times.
        String probe = "qgvgetpkkoadyfby" + 2313;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass152() {
        // Probe has 20 chars, and the loop spins 7 times.
        String probe = "wylxhzgxeqzhxkxc" + 1782;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass153() {
        // Probe has 20 chars, and the loop spins 8 times.
        String probe = "auxbpxckehcqklaq" + 7896;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass154() {
        // Probe has 20 chars, and the loop spins 6 times.
        String probe = "amgzigdiabmnnnkx" + 2865;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass155() {
        // Probe has 20 chars, and the loop spins 11 times.
        String probe = "okzdhyjqnrbnnitv" + 1938;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass156() {
        // Probe has 20 chars, and the loop spins 5 times.
        String probe = "fshajksbjhssmasm" + 2931;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass157() {
        // Probe has 20 chars, and the loop spins 5 times.
        String probe = "sebdxpkeiehnbowx" + 8580;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass158() {
        // Probe has 20 chars, and the loop spins 5 times.
        String probe = "wgujtazyqbnwmwtj" + 1368;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass159() {
        // Probe has 20 chars, and the loop spins 9 times.
        String probe = "xozkxrgecbvewgzt" + 3688;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass160() {
        // Probe has 20 chars, and the loop spins 7 times.
        String probe = "gaquarmlcdwzlvqf" + 2799;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass161() {
        // Probe has 20 chars, and the loop spins 9 times.
        String probe = "eaiwxqsciisdtgfw" + 1216;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass162() {
        // Probe has 20 chars, and the loop spins 7 times.
        String probe = "htfjnqhfphvmzuun" + 4779;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass163() {
        // Probe has 20 chars, and the loop spins 4 times.
        String probe = "doazqjlirupoxwjt" + 2499;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass164() {
        // Probe has 20 chars, and the loop spins 4 times.
        String probe = "bwveznxudbteozxa" + 5824;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass165() {
        // Probe has 20 chars, and the loop spins 8 times.
        String probe = "pszygwgnxhckourx" + 1246;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass166() {
        // Probe has 20 chars, and the loop spins 5 times.
        String probe = "achnuqsxamfvuwqp" + 7160;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass167() {
        // Probe has 20 chars, and the loop spins 10 times.
        String probe = "svidrnfewatnarhr" + 1398;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass168() {
        // With no suffix, probe has 16 chars, and the loop spins 8 times.
        String probe = "lyaehrkainjbpcfr";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass169() {
        // With no suffix, probe has 16 chars, and the loop spins 6 times.
        String probe = "zvcfhybchfnazwoc";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass170() {
        // Probe has 20 chars, and the loop spins 12 times.
        String probe = "qhuexmabzdjydyly" + 4685;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass171() {
        // With no suffix, probe has 16 chars, and the loop spins 12 times.
        String probe = "ubdurjrhmtfammuq";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass172() {
        // Probe has 20 chars, and the loop spins 9 times.
        String probe = "bcszojpzkqjiuugq" + 7728;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass173() {
        // Probe has 20 chars, and the loop spins 4 times.
        String probe = "ybfthdbojhvzigyz" + 3912;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass174() {
        // Probe has 20 chars, and the loop spins 12 times.
        String probe = "jnqcfuhbfymtablo" + 4302;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass175() {
        // Probe has 20 chars, and the loop spins 6 times.
        String probe = "fqyvyihsteejhutb" + 6444;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass176() {
        // Probe has 20 chars, and the loop spins 3 times.
        String probe = "mpnycudvsgwtuyvd" + 4496;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass177() {
        // The two digits of 80 make probe 18 chars, the shortest suffixed probe here; the loop
        // spins 3 times.
        String probe = "wuzhzhjfbvzlssmv" + 80;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass178() {
        // Probe has 20 chars, because 1000 prints as four digits; the loop spins 9 times.
        String probe = "uvxeseilhhmuefoo" + 1000;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass179() {
        // Probe has 20 chars, and the loop spins 3 times.
        String probe = "gmhqpqdxnuzrpqqg" + 1827;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass180() {
        // Probe has 20 chars, and the loop spins 9 times.
        String probe = "vtbphmlepbcgqzxm" + 6534;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass181() {
        // Probe has 20 chars, and the loop spins 7 times.
        String probe = "efxaqoxoszxreird" + 7910;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass182() {
        // With no suffix, probe has 16 chars, and the loop spins 11 times.
        String probe = "vphaslrcfjwtiauq";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass183() {
        // Probe has 20 chars, and the loop spins 5 times.
        String probe = "xgsizuecvauzylev" + 3852;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass184() {
        // With 608's three digits, probe has 19 chars, and the loop spins 5 times.
        String probe = "hlqkiykmqxyutewv" + 608;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass185() {
        // Probe has 20 chars, and the loop spins 11 times.
        String probe = "gosfrcweizyvxqxj" + 3672;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass186() {
        // With no suffix, probe has 16 chars, and the loop spins 5 times.
        String probe = "ffsswjndrmbwczix";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass187() {
        // Probe has 20 chars, and the loop spins 7 times.
        String probe = "mynfcwomnetyqsuk" + 3315;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass188() {
        // Probe has 20 chars, and the loop spins 9 times.
        String probe = "shpreofyirpvkbku" + 3944;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass189() {
        // Probe has 20 chars, and the loop spins 7 times.
        String probe = "ckytinzrjdbowsxi" + 3500;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass190() {
        // With no suffix, probe has 16 chars, and the loop spins 6 times.
        String probe = "aviiiiyztqzxuiqe";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass191() {
        // Probe has 20 chars, and the loop spins 8 times.
        String probe = "zfjdlttxvjcbygvf" + 2475;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass192() {
        // With no suffix, probe has 16 chars, and the loop spins 12 times.
        String probe = "dyhoqyclwvvnytpt";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass193() {
        // With no suffix, probe has 16 chars, and the loop spins 10 times.
        String probe = "stlqhgkdvqadssms";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass194() {
        // Probe has 20 chars, and the loop spins 12 times.
        String probe = "ovfegdjkpihrtwkq" + 1032;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass195() {
        // With no suffix, probe has 16 chars, and the loop spins 10 times.
        String probe = "yeiimukewbhjtxga";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass196() {
        // Probe has 20 chars, and the loop spins 7 times.
        String probe = "ownfgpsnuljwfntr" + 2538;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass197() {
        // Probe has 20 chars, and the loop spins 12 times.
        String probe = "lyeqewxzonmnyayl" + 3731;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass198() {
        // Probe has 20 chars, and the loop spins 11 times.
        String probe = "vzfaukqonjvshjjx" + 2457;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass199() {
        // Probe has 20 chars, and the loop spins 9 times.
        String probe = "zotouyjpskrjsbds" + 6580;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void spinPass200() {
        // Probe has 20 chars and the loop spins 8 times; as in every method above, the guard holds
        // and the four-char prefix is built and dropped.
        String probe = "uphmnrwokcbjrsvi" + 4705;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

}

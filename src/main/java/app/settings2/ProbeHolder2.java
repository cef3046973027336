/*
 * Holds a few public mutable fields and derives two values from them: getLabel joins label and
 * serial with an underscore, and computeSize adds count to the number of characters in label. The
 * many runProbe methods read and write no field. Each one works only on locals: it builds a
 * string, either a literal or a literal followed by an int's decimal digits through StringBuilder,
 * runs an empty counted loop, and then takes a four-character prefix that it does not store. No
 * call order is needed. Because the probes share no state with each other or with the fields,
 * calling them in any order, or at the same time, leaves getLabel and computeSize unchanged.
 */
package app.settings2;

/**
 * Filler routines: each one builds a fixed string, runs an empty loop and
 * discards a substring, so none of them has an observable effect.
 */
public class ProbeHolder2 {

    /**
     * Public and not final, so callers can reassign it, and both getLabel and computeSize read its
     * current value on every call. The default has 19 characters, which is what it adds to the sum
     * in computeSize.
     */
    public String label = "FensolOP7HLBManager";
    /**
     * Added unchanged in computeSize, so with the defaults the result is 2920 + 19 = 2939. The
     * addition is int arithmetic, so a count close to Integer.MAX_VALUE wraps around to a negative
     * size.
     */
    public int count = 2920;
    /**
     * getLabel writes it after the underscore in decimal form, so the default adds the five digits
     * 78773; a negative value would bring its minus sign too.
     */
    public long serial = 78773L;
    public double ratio = 19.2d;
    public boolean active = false;

    /**
     * Final like every probe in this class, so a subclass cannot override it; it takes no
     * argument, returns nothing and reads only its own locals.
     */
    public final void runProbe01() {
        // Loop bound; the loop below runs for i = 0, 1, 2 and stops when i reaches 3.
        int loops = 3;
        // A plain literal of 16 characters with no number appended, so the check below compares 16
        // > 4 and is true.
        String payload = "corfpvbmwwaoihty";
        // The body is empty: only the counter changes, and the counter is scoped to the loop, so
        // nothing is left behind afterwards.
        for (int i = 0; i < loops; i++) { }
        // The comparison is strict, so a payload of exactly four characters would skip the branch
        // even though substring(0, 4) would work on it. The prefix is a new String that is never
        // assigned, and payload keeps all 16 characters because Strings are immutable.
        if (payload.length() > 4) { payload.substring(0, 4); }
    }
    /**
     * Built fresh on each call, so any change to label or serial shows up at once; with the
     * defaults the result is 19 + 1 + 5 = 25 characters. If label is null, concatenation writes
     * the four letters null instead of throwing.
     */
    public String getLabel() { return this.label + "_" + this.serial; }
    /**
     * Same steps as runProbe01 with bound 4, so i takes the values 0 through 3; the payload is
     * again a 16-character literal.
     */
    public final void runProbe03() {
        int loops = 4;
        String payload = "ciohonujavoiapsw";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eight empty passes. StringBuilder appends 2710 as four digits, so the payload is 16 + 4 = 20
     * characters and the prefix branch runs.
     */
    public final void runProbe04() {
        int loops = 8;
        // append(int) writes the decimal digits with no padding or separator, which is why the
        // digit count of the number sets the payload's length.
        String payload = new StringBuilder().append("wrdgfxbrmnlgycvw").append(2710).toString();
        for (int i = 0; i < loops; i++) { }
        // 20 > 4, so substring(0, 4) is evaluated and its result is dropped.
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eight passes; 1480 gives 16 + 4 = 20 characters.
     */
    public final void runProbe05() {
        int loops = 8;
        String payload = new StringBuilder().append("dzzfvbhiqtdjmmvz").append(1480).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes, i = 0 through 10; 5094 gives 20 characters.
     */
    public final void runProbe06() {
        int loops = 11;
        String payload = new StringBuilder().append("esyohixbpekkhmly").append(5094).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Twelve passes; 5070 gives 20 characters.
     */
    public final void runProbe07() {
        int loops = 12;
        String payload = new StringBuilder().append("fhaueofdgkgajoqx").append(5070).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes; 5352 gives a 20-character payload.
     */
    public final void runProbe08() {
        int loops = 11;
        String payload = new StringBuilder().append("tquhhyvrthttytvo").append(5352).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes; 6048 gives 20 characters.
     */
    public final void runProbe09() {
        int loops = 9;
        String payload = new StringBuilder().append("mwevesmbcoiueedy").append(6048).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Ten passes. The number 828 has only three digits, so the payload is 16 + 3 = 19 characters,
     * which still passes the > 4 check.
     */
    public final void runProbe10() {
        int loops = 10;
        String payload = new StringBuilder().append("irabhbcwqwfpqmir").append(828).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes; 3355 gives 20 characters.
     */
    public final void runProbe11() {
        int loops = 9;
        String payload = new StringBuilder().append("cqaladgsrklzwuyr").append(3355).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Three passes; the three-digit 780 gives 19 characters.
     */
    public final void runProbe12() {
        int loops = 3;
        String payload = new StringBuilder().append("ltrmncoszbeutjtt").append(780).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Five passes; 8964 gives 20 characters.
     */
    public final void runProbe13() {
        int loops = 5;
        String payload = new StringBuilder().append("egumzpovhvwotyog").append(8964).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Three passes; 6860 gives 20 characters.
     */
    public final void runProbe14() {
        int loops = 3;
        String payload = new StringBuilder().append("dsdpwkbfzgnzkoae").append(6860).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Ten passes. 5000 keeps its trailing zeros when appended, so it adds four characters and the
     * payload has 20.
     */
    public final void runProbe15() {
        int loops = 10;
        String payload = new StringBuilder().append("muomkzbtgpaheqnj").append(5000).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Four passes; 4600 gives 20 characters.
     */
    public final void runProbe16() {
        int loops = 4;
        String payload = new StringBuilder().append("ewhtasxnbuzbzlpy").append(4600).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eight passes over a 16-character literal with no StringBuilder step.
     */
    public final void runProbe17() {
        int loops = 8;
        String payload = "cvigniwpcyaxdwbx";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes; 2540 gives 20 characters.
     */
    public final void runProbe18() {
        int loops = 9;
        String payload = new StringBuilder().append("zocwxplbvvpeysta").append(2540).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes; 1450 gives 20 characters.
     */
    public final void runProbe19() {
        int loops = 7;
        String payload = new StringBuilder().append("vqrlotfvjukjphif").append(1450).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes; 8424 gives 20 characters.
     */
    public final void runProbe20() {
        int loops = 9;
        String payload = new StringBuilder().append("pgtzyuaxmaugovhl").append(8424).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Five passes; 4456 gives 20 characters.
     */
    public final void runProbe21() {
        int loops = 5;
        String payload = new StringBuilder().append("zvhmqyqtfnncnvtm").append(4456).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Twelve passes; 9520 gives 20 characters.
     */
    public final void runProbe22() {
        int loops = 12;
        String payload = new StringBuilder().append("vmnjyhsnrbcwobrv").append(9520).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes; 2910 gives 20 characters.
     */
    public final void runProbe23() {
        int loops = 11;
        String payload = new StringBuilder().append("qvwlgwzvduqcunfa").append(2910).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Ten passes; 1323 gives 20 characters.
     */
    public final void runProbe24() {
        int loops = 10;
        String payload = new StringBuilder().append("cnbqcpwokhvfnllo").append(1323).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes over a 16-character literal.
     */
    public final void runProbe25() {
        int loops = 7;
        String payload = "qvcmpfjknkqynuov";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Twelve passes; 4437 gives 20 characters.
     */
    public final void runProbe26() {
        int loops = 12;
        String payload = new StringBuilder().append("qvibwkcmjorjxgtf").append(4437).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes; 7650 gives 20 characters.
     */
    public final void runProbe27() {
        int loops = 9;
        String payload = new StringBuilder().append("tgkavxjztrcsxxbi").append(7650).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Five passes; 5373 gives 20 characters.
     */
    public final void runProbe28() {
        int loops = 5;
        String payload = new StringBuilder().append("kzfatgvahtlcfjda").append(5373).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Four passes; 1888 gives 20 characters.
     */
    public final void runProbe29() {
        int loops = 4;
        String payload = new StringBuilder().append("wwifqlfvkavfhwqt").append(1888).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Six passes; 1976 gives 20 characters.
     */
    public final void runProbe30() {
        int loops = 6;
        String payload = new StringBuilder().append("xngaeaxktorugdao").append(1976).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Twelve passes. It appends 8424, the same number as runProbe20, so its payload is also 20
     * characters.
     */
    public final void runProbe31() {
        int loops = 12;
        String payload = new StringBuilder().append("kekbaekftsoublnx").append(8424).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Twelve passes; 3380 gives 20 characters.
     */
    public final void runProbe32() {
        int loops = 12;
        String payload = new StringBuilder().append("nenhoabbmfcpetlx").append(3380).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Six passes; 4068 gives 20 characters.
     */
    public final void runProbe33() {
        int loops = 6;
        String payload = new StringBuilder().append("bsdoxcsjlupoldji").append(4068).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes over a 16-character literal.
     */
    public final void runProbe34() {
        int loops = 7;
        String payload = "fdwugdqvcrvtbbjt";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Three passes; 4490 gives 20 characters.
     */
    public final void runProbe35() {
        int loops = 3;
        String payload = new StringBuilder().append("iobprhqfuhbwxadd").append(4490).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes; 3876 gives 20 characters.
     */
    public final void runProbe36() {
        int loops = 9;
        String payload = new StringBuilder().append("xnypmyzsaapqqeug").append(3876).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Ten passes; 1404 gives 20 characters.
     */
    public final void runProbe37() {
        int loops = 10;
        String payload = new StringBuilder().append("idrupvbtojmkupya").append(1404).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Twelve passes; 3260 gives 20 characters.
     */
    public final void runProbe38() {
        int loops = 12;
        String payload = new StringBuilder().append("toylzxqpxfogmlrv").append(3260).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Three passes over a 16-character literal.
     */
    public final void runProbe39() {
        int loops = 3;
        String payload = "uzrjcbcriehurlyf";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Twelve passes, i = 0 through 11, over a 16-character literal.
     */
    public final void runProbe40() {
        int loops = 12;
        String payload = "hkgcoimsmoondeqb";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Three passes over a 16-character literal.
     */
    public final void runProbe41() {
        int loops = 3;
        String payload = "krhksetkniicqecm";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes over a 16-character literal.
     */
    public final void runProbe42() {
        int loops = 7;
        String payload = "vsmnifpdjymhoocc";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes; 3633 gives 20 characters.
     */
    public final void runProbe43() {
        int loops = 7;
        String payload = new StringBuilder().append("qwqwtdjwhbzpavhv").append(3633).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes; 4356 gives 20 characters.
     */
    public final void runProbe44() {
        int loops = 9;
        String payload = new StringBuilder().append("ecbzxdbmukdebfle").append(4356).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Three passes; 2085 gives 20 characters.
     */
    public final void runProbe45() {
        int loops = 3;
        String payload = new StringBuilder().append("kxijoaghshrrnfps").append(2085).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eight passes over a 16-character literal.
     */
    public final void runProbe46() {
        int loops = 8;
        String payload = "wvdeughwymzosvzg";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eight passes; 1956 gives 20 characters.
     */
    public final void runProbe47() {
        int loops = 8;
        String payload = new StringBuilder().append("amhuhpnrmogjyhkj").append(1956).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Twelve passes; 1464 gives 20 characters.
     */
    public final void runProbe48() {
        int loops = 12;
        String payload = new StringBuilder().append("dgyjwkgaekgvexrt").append(1464).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes; 1786 gives 20 characters.
     */
    public final void runProbe49() {
        int loops = 11;
        String payload = new StringBuilder().append("rjospwtwyvsfcjms").append(1786).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Six passes; 7029 gives 20 characters.
     */
    public final void runProbe50() {
        int loops = 6;
        String payload = new StringBuilder().append("bzurmkpnphqjldmi").append(7029).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes; 1634 gives 20 characters.
     */
    public final void runProbe51() {
        int loops = 9;
        String payload = new StringBuilder().append("akbcdkndswaxfivd").append(1634).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes; 3750 gives 20 characters.
     */
    public final void runProbe52() {
        int loops = 11;
        String payload = new StringBuilder().append("udaczoyrihkzsobk").append(3750).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes; the three-digit 966 gives 19 characters.
     */
    public final void runProbe53() {
        int loops = 9;
        String payload = new StringBuilder().append("vjjjhlyqxmokwbpn").append(966).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes; 1530 gives 20 characters.
     */
    public final void runProbe54() {
        int loops = 7;
        String payload = new StringBuilder().append("grwuswqrhvbmmook").append(1530).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Three passes; 3720 gives 20 characters.
     */
    public final void runProbe55() {
        int loops = 3;
        String payload = new StringBuilder().append("vrhgvdjbidyicror").append(3720).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes; 6760 gives 20 characters.
     */
    public final void runProbe56() {
        int loops = 11;
        String payload = new StringBuilder().append("ufcjhzjjkodfymcd").append(6760).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Six passes over a 16-character literal.
     */
    public final void runProbe57() {
        int loops = 6;
        String payload = "ipoiczejfifqpibh";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes; 3498 gives 20 characters.
     */
    public final void runProbe58() {
        int loops = 9;
        String payload = new StringBuilder().append("htlphfhjvdreiaze").append(3498).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes; 8240 gives 20 characters.
     */
    public final void runProbe59() {
        int loops = 9;
        String payload = new StringBuilder().append("mtkrowafdcycnnlk").append(8240).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Four passes; 4032 gives 20 characters.
     */
    public final void runProbe60() {
        int loops = 4;
        String payload = new StringBuilder().append("rfqxwxtpcridpddf").append(4032).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Three passes; 5775 gives 20 characters.
     */
    public final void runProbe61() {
        int loops = 3;
        String payload = new StringBuilder().append("rktnhdolxcjwjvst").append(5775).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes; 4460 gives 20 characters.
     */
    public final void runProbe62() {
        int loops = 7;
        String payload = new StringBuilder().append("idmwefdmgnhpyqpe").append(4460).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Three passes; 3030 gives 20 characters.
     */
    public final void runProbe63() {
        int loops = 3;
        String payload = new StringBuilder().append("lvgtmbzjkixeuciu").append(3030).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Four passes; 5136 gives 20 characters.
     */
    public final void runProbe64() {
        int loops = 4;
        String payload = new StringBuilder().append("siklhfikcgbxmitp").append(5136).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Three passes; 4676 gives 20 characters.
     */
    public final void runProbe65() {
        int loops = 3;
        String payload = new StringBuilder().append("njlklfskesdhrwxg").append(4676).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Ten passes over a 16-character literal.
     */
    public final void runProbe66() {
        int loops = 10;
        String payload = "nwlabynpjunbvgcu";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Ten passes; 1000 adds four characters, trailing zeros included, for 20 in all.
     */
    public final void runProbe67() {
        int loops = 10;
        String payload = new StringBuilder().append("fgxjetxfdzswgauv").append(1000).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Four passes over a 16-character literal.
     */
    public final void runProbe68() {
        int loops = 4;
        String payload = "jtpxphurewbjnmyd";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Twelve passes; 4985 gives 20 characters.
     */
    public final void runProbe69() {
        int loops = 12;
        String payload = new StringBuilder().append("nojjjpetpxskkyxf").append(4985).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes; 1642 gives 20 characters.
     */
    public final void runProbe70() {
        int loops = 7;
        String payload = new StringBuilder().append("yjdvifebpvdrqdqg").append(1642).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Five passes; 3804 gives 20 characters.
     */
    public final void runProbe71() {
        int loops = 5;
        String payload = new StringBuilder().append("yjoohqovejivwqdu").append(3804).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Five passes; 6083 gives 20 characters.
     */
    public final void runProbe72() {
        int loops = 5;
        String payload = new StringBuilder().append("mewliekkhdyaiorn").append(6083).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes over a 16-character literal.
     */
    public final void runProbe73() {
        int loops = 9;
        String payload = "qhrqygroxhmiubgg";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes; 1254 gives 20 characters.
     */
    public final void runProbe74() {
        int loops = 11;
        String payload = new StringBuilder().append("sasazkexnmvwezto").append(1254).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Twelve passes; 5778 gives 20 characters.
     */
    public final void runProbe75() {
        int loops = 12;
        String payload = new StringBuilder().append("lozrlfwvejdvcfzc").append(5778).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Ten passes; 3905 gives 20 characters.
     */
    public final void runProbe76() {
        int loops = 10;
        String payload = new StringBuilder().append("xgcgeeeyizfaxazk").append(3905).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes; 2648 gives 20 characters.
     */
    public final void runProbe77() {
        int loops = 9;
        String payload = new StringBuilder().append("bjbwocrmepxbruno").append(2648).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes; 7128 gives 20 characters.
     */
    public final void runProbe78() {
        int loops = 9;
        String payload = new StringBuilder().append("gachkmhfbgyzrpkg").append(7128).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Five passes; the three-digit 338 gives 19 characters.
     */
    public final void runProbe79() {
        int loops = 5;
        String payload = new StringBuilder().append("pfjraxbsjgcbbipu").append(338).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Six passes; 4450 gives 20 characters.
     */
    public final void runProbe80() {
        int loops = 6;
        String payload = new StringBuilder().append("nrxdfzavakerpzso").append(4450).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Twelve passes; 1948 gives 20 characters.
     */
    public final void runProbe81() {
        int loops = 12;
        String payload = new StringBuilder().append("rlvkemgikbotiboe").append(1948).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes; 3360 gives 20 characters.
     */
    public final void runProbe82() {
        int loops = 7;
        String payload = new StringBuilder().append("hkspjqzgwolxlzux").append(3360).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes over a 16-character literal.
     */
    public final void runProbe83() {
        int loops = 7;
        String payload = "apsxjxdowtokywnx";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Four passes over a 16-character literal.
     */
    public final void runProbe84() {
        int loops = 4;
        String payload = "gkvlbgkgqdfcaayj";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eight passes; 9100 gives 20 characters.
     */
    public final void runProbe85() {
        int loops = 8;
        String payload = new StringBuilder().append("douyqaisablwhawg").append(9100).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eight passes over a 16-character literal.
     */
    public final void runProbe86() {
        int loops = 8;
        String payload = "rhnatamhsqaxvxow";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes over a 16-character literal.
     */
    public final void runProbe87() {
        int loops = 7;
        String payload = "tliykabvmfsurbuv";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes; 3395 gives 20 characters.
     */
    public final void runProbe88() {
        int loops = 7;
        String payload = new StringBuilder().append("aqghhqkkrsbkkslp").append(3395).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes over a 16-character literal.
     */
    public final void runProbe89() {
        int loops = 9;
        String payload = "zubdjfhqrfytynnf";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Five passes; the three-digit 639 gives 19 characters.
     */
    public final void runProbe90() {
        int loops = 5;
        String payload = new StringBuilder().append("zxhmhbhlxhslmjaa").append(639).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eight passes; 2175 gives 20 characters.
     */
    public final void runProbe91() {
        int loops = 8;
        String payload = new StringBuilder().append("wnybuplznqedcjnz").append(2175).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes; the three-digit 873 gives 19 characters.
     */
    public final void runProbe92() {
        int loops = 11;
        String payload = new StringBuilder().append("rdpqpjskpckvmwfv").append(873).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Twelve passes over a 16-character literal.
     */
    public final void runProbe93() {
        int loops = 12;
        String payload = "pyjjqihpzwkhwjjj";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Three passes; 1575 gives 20 characters.
     */
    public final void runProbe94() {
        int loops = 3;
        String payload = new StringBuilder().append("ozcehudtqnrwzncg").append(1575).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes over a 16-character literal.
     */
    public final void runProbe95() {
        int loops = 9;
        String payload = "vqklnpckalxirabg";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes over a 16-character literal.
     */
    public final void runProbe96() {
        int loops = 11;
        String payload = "begxccszjsirpzfk";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Ten passes over a 16-character literal.
     */
    public final void runProbe97() {
        int loops = 10;
        String payload = "oibamfpavqrkcxwe";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Ten passes; 3248 gives 20 characters.
     */
    public final void runProbe98() {
        int loops = 10;
        String payload = new StringBuilder().append("vilmeauwvncpwvev").append(3248).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Twelve passes; 3087 gives 20 characters.
     */
    public final void runProbe99() {
        int loops = 12;
        String payload = new StringBuilder().append("canhgryrifsekvmr").append(3087).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Ten passes; the three-digit 351 gives 19 characters.
     */
    public final void runProbe100() {
        int loops = 10;
        String payload = new StringBuilder().append("pmgqlaqfmqarzjkv").append(351).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes; 1968 gives 20 characters.
     */
    public final void runProbe101() {
        int loops = 7;
        String payload = new StringBuilder().append("xngahrfmkqjnmqah").append(1968).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eight passes; 3960 gives 20 characters.
     */
    public final void runProbe102() {
        int loops = 8;
        String payload = new StringBuilder().append("feqotjsciieaunnq").append(3960).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Four passes; 2994 gives 20 characters.
     */
    public final void runProbe103() {
        int loops = 4;
        String payload = new StringBuilder().append("votzvoasshpcuuhy").append(2994).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Four passes over a 16-character literal.
     */
    public final void runProbe104() {
        int loops = 4;
        String payload = "mrmxverqikfusgtr";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Three passes; 4557 gives 20 characters.
     */
    public final void runProbe105() {
        int loops = 3;
        String payload = new StringBuilder().append("midlpqdsjxoaiajq").append(4557).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Ten passes; 1168 gives 20 characters.
     */
    public final void runProbe106() {
        int loops = 10;
        String payload = new StringBuilder().append("xzswgujftpfevoyr").append(1168).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes over a 16-character literal.
     */
    public final void runProbe107() {
        int loops = 9;
        String payload = "bddrkhpthwyshweq";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Four passes; 3345 gives 20 characters.
     */
    public final void runProbe108() {
        int loops = 4;
        String payload = new StringBuilder().append("dbzlnboipdhoczzh").append(3345).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Three passes. It appends 1254, the same number as runProbe74, so its payload is also 20
     * characters.
     */
    public final void runProbe109() {
        int loops = 3;
        String payload = new StringBuilder().append("gpljxsfwpdpfxobz").append(1254).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Six passes; 3240 gives 20 characters.
     */
    public final void runProbe110() {
        int loops = 6;
        String payload = new StringBuilder().append("yljqjawxufblogvb").append(3240).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Ten passes over a 16-character literal.
     */
    public final void runProbe111() {
        int loops = 10;
        String payload = "deeeqwcduhqnsxeo";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes; 1435 gives 20 characters.
     */
    public final void runProbe112() {
        int loops = 9;
        String payload = new StringBuilder().append("iqrxrkpglsngdzdz").append(1435).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Ten passes over a 16-character literal.
     */
    public final void runProbe113() {
        int loops = 10;
        String payload = "vstcywtunjzdgpah";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes over a 16-character literal.
     */
    public final void runProbe114() {
        int loops = 9;
        String payload = "fmgmkqqufftabfjl";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eight passes; 1892 gives 20 characters.
     */
    public final void runProbe115() {
        int loops = 8;
        String payload = new StringBuilder().append("mjyxmnpjqsefjydc").append(1892).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes; 5778, the same number as runProbe75, gives 20 characters.
     */
    public final void runProbe116() {
        int loops = 11;
        String payload = new StringBuilder().append("qqyulfrsmjegpeyi").append(5778).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Six passes; 3308 gives 20 characters.
     */
    public final void runProbe117() {
        int loops = 6;
        String payload = new StringBuilder().append("xulotkjoxnwjumqa").append(3308).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Ten passes; 3852 gives 20 characters.
     */
    public final void runProbe118() {
        int loops = 10;
        String payload = new StringBuilder().append("czlodezoqujkvfdl").append(3852).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes; 1368 gives 20 characters.
     */
    public final void runProbe119() {
        int loops = 7;
        String payload = new StringBuilder().append("erinwxfjckjrzpwy").append(1368).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes over a 16-character literal.
     */
    public final void runProbe120() {
        int loops = 7;
        String payload = "erjfyfpbbxzylbdw";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes; 3915 gives 20 characters.
     */
    public final void runProbe121() {
        int loops = 9;
        String payload = new StringBuilder().append("qhvyqubcngkgslal").append(3915).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes; 6950 gives 20 characters.
     */
    public final void runProbe122() {
        int loops = 7;
        String payload = new StringBuilder().append("dlfeiqnwxeqtojga").append(6950).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes; 7130 gives 20 characters.
     */
    public final void runProbe123() {
        int loops = 11;
        String payload = new StringBuilder().append("twoyaacssbdadold").append(7130).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes; 4131 gives 20 characters.
     */
    public final void runProbe124() {
        int loops = 9;
        String payload = new StringBuilder().append("nptwrfzosjgslumh").append(4131).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Four passes; 1190 gives 20 characters.
     */
    public final void runProbe125() {
        int loops = 4;
        String payload = new StringBuilder().append("dftpenbzzuhvpfhe").append(1190).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Five passes; 1065 gives 20 characters.
     */
    public final void runProbe126() {
        int loops = 5;
        String payload = new StringBuilder().append("igayfhmrosytvark").append(1065).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes; 2912 gives 20 characters.
     */
    public final void runProbe127() {
        int loops = 11;
        String payload = new StringBuilder().append("hvkiqzsnlhkczheq").append(2912).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Six passes; 4900 gives 20 characters.
     */
    public final void runProbe128() {
        int loops = 6;
        String payload = new StringBuilder().append("agldexkclbjghstu").append(4900).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Three passes over a 16-character literal.
     */
    public final void runProbe129() {
        int loops = 3;
        String payload = "pisnzazqfvjhwums";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Twelve passes; 2744 gives 20 characters.
     */
    public final void runProbe130() {
        int loops = 12;
        String payload = new StringBuilder().append("lrbgyfsjspcvebdc").append(2744).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Three passes; 8901 gives 20 characters.
     */
    public final void runProbe131() {
        int loops = 3;
        String payload = new StringBuilder().append("bbqiqabbbhodsiyn").append(8901).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Five passes; 7146 gives 20 characters.
     */
    public final void runProbe132() {
        int loops = 5;
        String payload = new StringBuilder().append("zrrobhbigpgofexo").append(7146).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Twelve passes; 4200 gives 20 characters.
     */
    public final void runProbe133() {
        int loops = 12;
        String payload = new StringBuilder().append("qhrixwiupmfrhpor").append(4200).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Twelve passes; 5040 gives 20 characters.
     */
    public final void runProbe134() {
        int loops = 12;
        String payload = new StringBuilder().append("imjsjvdxgflabygm").append(5040).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes over a 16-character literal.
     */
    public final void runProbe135() {
        int loops = 11;
        String payload = "rdkskppcuznvwmvy";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Four passes over a 16-character literal.
     */
    public final void runProbe136() {
        int loops = 4;
        String payload = "mhlwduoxpengjhln";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes; 1455 gives 20 characters.
     */
    public final void runProbe137() {
        int loops = 7;
        String payload = new StringBuilder().append("qjibwbuevaezrzzd").append(1455).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes; 8883 gives 20 characters.
     */
    public final void runProbe138() {
        int loops = 7;
        String payload = new StringBuilder().append("evrkqzflrmfpxesc").append(8883).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes; 5026 gives 20 characters.
     */
    public final void runProbe139() {
        int loops = 11;
        String payload = new StringBuilder().append("flswyddubdvxspvv").append(5026).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes; 2046 gives 20 characters.
     */
    public final void runProbe140() {
        int loops = 11;
        String payload = new StringBuilder().append("eagpetjnpygfkrwn").append(2046).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes; 2132 gives 20 characters.
     */
    public final void runProbe141() {
        int loops = 11;
        String payload = new StringBuilder().append("sllcyzpyymremana").append(2132).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Ten passes; 1218 gives 20 characters.
     */
    public final void runProbe142() {
        int loops = 10;
        String payload = new StringBuilder().append("cecrvygmdsnxbyqp").append(1218).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes; 2422 gives 20 characters.
     */
    public final void runProbe143() {
        int loops = 11;
        String payload = new StringBuilder().append("kfizwihzwxxmnvgm").append(2422).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Ten passes; the three-digit 256 gives 19 characters.
     */
    public final void runProbe144() {
        int loops = 10;
        String payload = new StringBuilder().append("jrzyunpmjaznxrhw").append(256).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Ten passes over a 16-character literal.
     */
    public final void runProbe145() {
        int loops = 10;
        String payload = "inizxigusirmwnme";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eight passes over a 16-character literal.
     */
    public final void runProbe146() {
        int loops = 8;
        String payload = "gtuosqchfcqzkmtx";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eight passes; 4172 gives 20 characters.
     */
    public final void runProbe147() {
        int loops = 8;
        String payload = new StringBuilder().append("udbgpvrofalesuiy").append(4172).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes; 3225 gives 20 characters.
     */
    public final void runProbe148() {
        int loops = 11;
        String payload = new StringBuilder().append("gwqjfufjjkitchjp").append(3225).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eight passes; 300 adds three characters, zeros included, for 19 in all.
     */
    public final void runProbe149() {
        int loops = 8;
        String payload = new StringBuilder().append("mfiiaamlhbqmcpxe").append(300).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Three passes; 5592 gives 20 characters.
     */
    public final void runProbe150() {
        int loops = 3;
        String payload = new StringBuilder().append("tpndouidusieahcz").append(5592).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Three passes; 4739 gives 20 characters.
     */
    public final void runProbe151() {
        int loops = 3;
        String payload = new StringBuilder().append("iyezsoxrutvetgdt").append(4739).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Ten passes; the three-digit 736 gives 19 characters.
     */
    public final void runProbe152() {
        int loops = 10;
        String payload = new StringBuilder().append("ksoaxlzpmmdkylds").append(736).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Three passes; 6048, the same number as runProbe09, gives 20 characters.
     */
    public final void runProbe153() {
        int loops = 3;
        String payload = new StringBuilder().append("sxhjxklknyctvtqj").append(6048).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes; 7824 gives 20 characters.
     */
    public final void runProbe154() {
        int loops = 7;
        String payload = new StringBuilder().append("yvejmnqvyovqtusk").append(7824).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Six passes over a 16-character literal.
     */
    public final void runProbe155() {
        int loops = 6;
        String payload = "plronehuduxyhhul";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes; 2877 gives 20 characters.
     */
    public final void runProbe156() {
        int loops = 9;
        String payload = new StringBuilder().append("rukbrdrhplofrxkf").append(2877).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Four passes; 2960 gives 20 characters.
     */
    public final void runProbe157() {
        int loops = 4;
        String payload = new StringBuilder().append("hgrjonzcoixyjfcz").append(2960).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes; 5740 gives 20 characters.
     */
    public final void runProbe158() {
        int loops = 9;
        String payload = new StringBuilder().append("banmqqzfulpbtdab").append(5740).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Five passes over a 16-character literal.
     */
    public final void runProbe159() {
        int loops = 5;
        String payload = "bsuaxagxziesdmca";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Ten passes; 2220 gives 20 characters.
     */
    public final void runProbe160() {
        int loops = 10;
        String payload = new StringBuilder().append("evwlfrwyaagosiio").append(2220).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes; 2226 gives 20 characters.
     */
    public final void runProbe161() {
        int loops = 11;
        String payload = new StringBuilder().append("ozlgexepsywgukvo").append(2226).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes; 1072 gives 20 characters.
     */
    public final void runProbe162() {
        int loops = 9;
        String payload = new StringBuilder().append("pnzwdypjlqqaowdo").append(1072).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes; 4968 gives 20 characters.
     */
    public final void runProbe163() {
        int loops = 11;
        String payload = new StringBuilder().append("bfcoerfmrijqlkpi").append(4968).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes over a 16-character literal.
     */
    public final void runProbe164() {
        int loops = 7;
        String payload = "nrbiojapmkujrtam";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Three passes; 7380 gives 20 characters.
     */
    public final void runProbe165() {
        int loops = 3;
        String payload = new StringBuilder().append("dbqxykbevvwmmdiu").append(7380).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Ten passes; 2110 gives 20 characters.
     */
    public final void runProbe166() {
        int loops = 10;
        String payload = new StringBuilder().append("czvkpiivpvvnujms").append(2110).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Five passes over a 16-character literal.
     */
    public final void runProbe167() {
        int loops = 5;
        String payload = "qfjjozxoearwuptw";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes; 1311 gives 20 characters.
     */
    public final void runProbe168() {
        int loops = 11;
        String payload = new StringBuilder().append("kuyupcyparyhebzz").append(1311).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Five passes; 5480 gives 20 characters.
     */
    public final void runProbe169() {
        int loops = 5;
        String payload = new StringBuilder().append("eqbjpcqwjzjosipj").append(5480).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes; 2565 gives 20 characters.
     */
    public final void runProbe170() {
        int loops = 11;
        String payload = new StringBuilder().append("ralaiqhhmbcwebjk").append(2565).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes; 3424 gives 20 characters.
     */
    public final void runProbe171() {
        int loops = 11;
        String payload = new StringBuilder().append("btyrkmiynxrpixff").append(3424).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes over a 16-character literal.
     */
    public final void runProbe172() {
        int loops = 11;
        String payload = "zbsyyjewctsypkme";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eight passes over a 16-character literal.
     */
    public final void runProbe173() {
        int loops = 8;
        String payload = "ztdtcjjvzkxljjgc";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes; the three-digit 215 gives 19 characters.
     */
    public final void runProbe174() {
        int loops = 7;
        String payload = new StringBuilder().append("teqaxkmevonguuxf").append(215).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eight passes; 9750 gives 20 characters.
     */
    public final void runProbe175() {
        int loops = 8;
        String payload = new StringBuilder().append("ahomvdnflkqwfxgc").append(9750).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eight passes; 4524 gives 20 characters.
     */
    public final void runProbe176() {
        int loops = 8;
        String payload = new StringBuilder().append("bikzlvlkfuvrjdpn").append(4524).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Six passes; the three-digit 786 gives 19 characters.
     */
    public final void runProbe177() {
        int loops = 6;
        String payload = new StringBuilder().append("fhyioaqrxqfxsgiq").append(786).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Four passes; 5240 gives 20 characters.
     */
    public final void runProbe178() {
        int loops = 4;
        String payload = new StringBuilder().append("gjrvseuwmvtexrmd").append(5240).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes; the three-digit 267 gives 19 characters.
     */
    public final void runProbe179() {
        int loops = 9;
        String payload = new StringBuilder().append("saopdzwawtuonhgl").append(267).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eight passes; 5082 gives 20 characters.
     */
    public final void runProbe180() {
        int loops = 8;
        String payload = new StringBuilder().append("easvossxsqhaxrwu").append(5082).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Nine passes; 6678 gives 20 characters.
     */
    public final void runProbe181() {
        int loops = 9;
        String payload = new StringBuilder().append("mublhjyagidgzwks").append(6678).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes; 2544 gives 20 characters.
     */
    public final void runProbe182() {
        int loops = 7;
        String payload = new StringBuilder().append("cbalkibtjdztykzl").append(2544).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Ten passes over a 16-character literal.
     */
    public final void runProbe183() {
        int loops = 10;
        String payload = "ccbywisltsuzxyno";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eleven passes; 4725 gives 20 characters.
     */
    public final void runProbe184() {
        int loops = 11;
        String payload = new StringBuilder().append("nxckdgcsuvzhgbwc").append(4725).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eight passes; 1584 gives 20 characters.
     */
    public final void runProbe185() {
        int loops = 8;
        String payload = new StringBuilder().append("hbqeuoywpkvjyukm").append(1584).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Four passes over a 16-character literal.
     */
    public final void runProbe186() {
        int loops = 4;
        String payload = "pxmicnhrhiprvgdj";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Five passes; 5208 gives 20 characters.
     */
    public final void runProbe187() {
        int loops = 5;
        String payload = new StringBuilder().append("pdoabtyxzmwgfwkn").append(5208).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Six passes; 2485 gives 20 characters.
     */
    public final void runProbe188() {
        int loops = 6;
        String payload = new StringBuilder().append("rvdbuxedcmkvkszb").append(2485).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Five passes; 5526 gives 20 characters.
     */
    public final void runProbe189() {
        int loops = 5;
        String payload = new StringBuilder().append("xiqlhakcuvahdnsd").append(5526).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eight passes over a 16-character literal.
     */
    public final void runProbe190() {
        int loops = 8;
        String payload = "kbmiyiffmsgdsujf";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Seven passes; 7900 gives 20 characters.
     */
    public final void runProbe191() {
        int loops = 7;
        String payload = new StringBuilder().append("xfcndklavlwzfpur").append(7900).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Four passes; the three-digit 854 gives 19 characters.
     */
    public final void runProbe192() {
        int loops = 4;
        String payload = new StringBuilder().append("vfeawmuznlwikhgd").append(854).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Six passes over a 16-character literal.
     */
    public final void runProbe193() {
        int loops = 6;
        String payload = "meyekczetoxmhkmg";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Three passes; 1562 gives 20 characters.
     */
    public final void runProbe194() {
        int loops = 3;
        String payload = new StringBuilder().append("byjfpfrwpsmqultr").append(1562).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Five passes; 2337 gives 20 characters.
     */
    public final void runProbe195() {
        int loops = 5;
        String payload = new StringBuilder().append("nfegncqwsuqmvnyo").append(2337).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Eight passes over a 16-character literal.
     */
    public final void runProbe196() {
        int loops = 8;
        String payload = "stblnrkfdnjyeghg";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Four passes over a 16-character literal.
     */
    public final void runProbe197() {
        int loops = 4;
        String payload = "mciqjyhmylpmwioa";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Four passes; 8730 gives 20 characters.
     */
    public final void runProbe198() {
        int loops = 4;
        String payload = new StringBuilder().append("xekvldjsuyudobmb").append(8730).toString();
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Four passes over a 16-character literal.
     */
    public final void runProbe199() {
        int loops = 4;
        String payload = "lrvqghzxkaiiddng";
        for (int i = 0; i < loops; i++) { }
        if (payload.length() > 4) { payload.substring(0, 4); }
    }

    /**
     * Recomputed from the current fields on every call and never cached; with the defaults it
     * returns 2920 + 19 = 2939.
     */
    public int computeSize() {
        // label.length() throws NullPointerException if label has been set to null. The int sum
        // wraps if count plus the length goes past Integer.MAX_VALUE.
        return this.count + this.label.length();
    }

    /**
     * Same steps as the earlier probes, with locals named iters and buf and each block body on its
     * own lines.
     */
    public final void runProbe201() {
        // Three passes: i = 0, 1, 2, then the loop stops at 3.
        int iters = 3;
        // 3675 adds four digits to the 16-character literal, so buf has 20 characters.
        String buf = new StringBuilder().append("iyuepsiejatpvdkm").append(3675).toString();
        for (int i = 0; i < iters; i++) {
        }
        // 20 > 4 holds, so the branch runs.
        if (buf.length() > 4) {
            // The prefix is dropped, and buf keeps all 20 characters because String is immutable.
            buf.substring(0, 4);
        }
    }

    /**
     * Final, reads no field, and works like runProbe201 with different numbers.
     */
    public final void runProbe202() {
        // Twelve passes: i runs from 0 through 11.
        int iters = 12;
        // 9390 adds four digits, giving 16 + 4 = 20 characters.
        String buf = new StringBuilder().append("iwezgfyfyugirojg").append(9390).toString();
        for (int i = 0; i < iters; i++) {
        }
        // True for the 20-character buf, so substring(0, 4) below is evaluated and its result
        // discarded.
        if (buf.length() > 4) {
            buf.substring(0, 4);
        }
    }
}

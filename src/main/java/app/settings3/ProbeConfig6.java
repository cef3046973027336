/*
 * Holds five public, mutable settings that the no-argument constructor fills with fixed defaults,
 * and derives two values from them. buildLabel joins name and serial with an underscore, and
 * computeCodeSize adds count to the length of name. Both read the fields at the moment of the
 * call, so a direct assignment to a public field changes every later result, with no checking in
 * between. The final prefixProbe methods read no fields, take no arguments and return nothing.
 * Each one works only on a string literal, sometimes with a number appended, runs an empty counted
 * loop, and takes a four-character substring behind a length check.
 */
package app.settings3;

/**
 * Every field is public and non-final, so callers may read and overwrite any of them at any time.
 * No method here checks a value before using it.
 */
public class ProbeConfig6 {
    /**
     * Both derived methods read this field. If it is null, computeCodeSize throws
     * NullPointerException from length(), while buildLabel still succeeds because string
     * concatenation renders null as the text "null".
     */
    public String name;
    /**
     * Added to the name length in int arithmetic, so a count close to Integer.MAX_VALUE wraps to a
     * negative result instead of failing.
     */
    public int count;
    /**
     * Appended in decimal form by buildLabel, so a negative serial gives a minus sign right after
     * the underscore, as in "name_-5".
     */
    public long serial;
    /**
     * A binary double, so 19.47 is stored as the nearest representable value and not as that exact
     * decimal.
     */
    public double ratio;
    /**
     * The constructor sets false explicitly, which is the same value a boolean field holds before
     * any assignment.
     */
    public boolean enabled;

    /**
     * Assigns all five fields, so a fresh instance gives the label "Qindrel02SZ7YManager_99236"
     * and a code size of 6191 + 20 = 6211.
     */
    public ProbeConfig6() {
        // This literal has 20 characters, so replacing it with a longer or shorter name shifts
        // computeCodeSize by the same number of characters.
        this.name = "Qindrel02SZ7YManager";
        this.count = 6191;
        // The L suffix makes this a long literal that matches the field type, so the value needs
        // no widening from int.
        this.serial = 99236L;
        this.ratio = 19.47;
        this.enabled = false;
    }

    /**
     * Concatenates name, an underscore and the decimal form of serial. To recover serial from a
     * label, split at the last underscore: name may itself contain underscores, but the decimal
     * text of a long never does. With the defaults this gives "Qindrel02SZ7YManager" + "_" +
     * "99236".
     */
    public String buildLabel() {
        return this.name + "_" + this.serial;
    }

    /**
     * Adds count to name.length(). With the defaults this gives 6191 + 20 = 6211.
     */
    public int computeCodeSize() {
        // String.length counts UTF-16 code units, so a name with a character outside the Basic
        // Multilingual Plane adds two per such character, not one.
        return this.count + this.name.length();
    }

    // The probe methods below build a string and discard its prefix; they have no effect.
    public final void prefixProbe1() {
        // The int 3004 is turned into its decimal text and appended, so prefix is the 16-letter
        // literal followed by "3004", 20 characters in all.
        String prefix = "cfvamwgwvsexiyvo" + 3004;

        // The lone semicolon is the entire loop body, so the loop only counts i from 0 up to 3 and
        // stops. The variable i is scoped to the loop and cannot be read afterwards.
        for (int i = 0; i < 3; i++) ;

        // substring(0, 4) returns the characters at indexes 0 through 3. It would throw
        // StringIndexOutOfBoundsException on a string shorter than four characters; the guard
        // avoids that, and it also skips strings of exactly four. The new String it returns leaves
        // prefix unchanged, since Java strings are immutable.
        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe3() {
        // Both operands are compile-time constants, so this concatenation is a constant expression
        // folded by the compiler. No string is built at run time on each call.
        String prefix = "nbpokifxovxgwtaq" + 8560;

        // The loop runs three iterations and touches no field or local outside itself, so calling
        // this method changes no state of the instance.
        for (int i = 0; i < 3; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe4() {
        // With 4543 appended, the 16-letter literal becomes a 20-character string. That length is
        // well past the guard's threshold of four.
        String prefix = "gnarweaxeuuoruxo" + 4543;

        // Runs five empty iterations. The bound is a literal, so the iteration count does not
        // depend on any field.
        for (int i = 0; i < 5; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe5() {
        // This method follows the same three steps as the others: a constant string, a counted
        // empty loop, then the guarded substring. The order of the steps has no effect on the
        // outcome, because no step reads another step's result except the guard reading prefix.
        String prefix = "zgmtxdelmjexvkzc" + 3174;

        for (int i = 0; i < 4; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe6() {
        // The appended 3300 is added as the text "3300", not as a number, because the left operand
        // is a String.
        String prefix = "ywqloekhohtyszdb" + 3300;

        // Ten empty iterations. Raising this bound only changes how long the loop spins, because
        // nothing reads i.
        for (int i = 0; i < 10; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe7() {
        // Declared final, like every prefixProbe method, so a subclass cannot override it. Callers
        // therefore always get this exact body.
        String prefix = "tgsfswhffloelhit" + 3995;

        for (int i = 0; i < 12; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe8() {
        String prefix = "wgcrgdebodyxrzcg" + 1900;

        for (int i = 0; i < 11; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe9() {
        // This variant declares no local string and goes straight to the loop, which runs 12
        // times.
        for (int i = 0; i < 12; i++) ;

        // length() is called on the literal itself, a 16-character constant, so the guard is true
        // on every call and substring always runs.
        if ("aeggjigkttadgwbr".length() > 4) "aeggjigkttadgwbr".substring(0, 4);
    }

    public final void prefixProbe10() {
        String prefix = "zrmbungycqlnhmuf" + 4785;

        for (int i = 0; i < 11; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe11() {
        // Same shape as prefixProbe9: twelve empty iterations, followed by a guard on a literal
        // instead of on a local variable.
        for (int i = 0; i < 12; i++) ;

        // Because the string is a literal, its length never changes between calls, so this branch
        // is taken every time.
        if ("ofmwfjlopoajhpwm".length() > 4) "ofmwfjlopoajhpwm".substring(0, 4);
    }

    public final void prefixProbe12() {
        String prefix = "joqdpedchmfvpbnp" + 6831;

        for (int i = 0; i < 9; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe13() {
        String prefix = "qosvoiittgrsietx" + 3789;

        for (int i = 0; i < 3; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe14() {
        String prefix = "qkdtahqyolzbyrxa" + 1220;

        for (int i = 0; i < 7; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe15() {
        // Nine empty iterations. Nothing in the loop header or body depends on instance state.
        for (int i = 0; i < 9; i++) ;

        // The first four characters are taken and the result is not stored, so the literal in the
        // constant pool stays as it was.
        if ("vbpvrlieqegsvqsi".length() > 4) "vbpvrlieqegsvqsi".substring(0, 4);
    }

    public final void prefixProbe16() {
        for (int i = 0; i < 4; i++) ;

        if ("tluzwikbhhkslons".length() > 4) "tluzwikbhhkslons".substring(0, 4);
    }

    public final void prefixProbe17() {
        // Since 5936 has four digits, prefix is 20 characters long, and the guard passes.
        String prefix = "hipsxyvquwhvcgtk" + 5936;

        for (int i = 0; i < 6; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe18() {
        String prefix = "dgywypqtlhfrftlk" + 1040;

        for (int i = 0; i < 11; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe19() {
        String prefix = "mqglkvbkyjmpmeqs" + 2985;

        // The loop variable i is an int that counts up to 7, far below any overflow range.
        for (int i = 0; i < 7; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe20() {
        String prefix = "omibqhcrditfihzn" + 3352;

        for (int i = 0; i < 8; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe21() {
        for (int i = 0; i < 11; i++) ;

        if ("fptxhrlgpjlustih".length() > 4) "fptxhrlgpjlustih".substring(0, 4);
    }

    public final void prefixProbe22() {
        // This constant expression is folded at compile time into one literal of 20 characters.
        String prefix = "mgkoimfnkffraqbe" + 1740;

        for (int i = 0; i < 7; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe23() {
        for (int i = 0; i < 12; i++) ;

        if ("fceunshvknycyykx".length() > 4) "fceunshvknycyykx".substring(0, 4);
    }

    public final void prefixProbe24() {
        String prefix = "gtqtfdjotpzqwhqk" + 3824;

        for (int i = 0; i < 6; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe25() {
        for (int i = 0; i < 12; i++) ;

        if ("jypxvfjeolvafuvl".length() > 4) "jypxvfjeolvafuvl".substring(0, 4);
    }

    public final void prefixProbe26() {
        String prefix = "yumpouczvrdooltb" + 1664;

        for (int i = 0; i < 9; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe27() {
        // 970 has three digits, so prefix here is 16 + 3 = 19 characters. The guard's result is
        // the same as for the four-digit cases.
        String prefix = "slwibolaabkmhlfm" + 970;

        for (int i = 0; i < 3; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe28() {
        String prefix = "zcdskfonawwzmdvt" + 2984;

        for (int i = 0; i < 5; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe29() {
        String prefix = "vtdivlsjzintvptq" + 5999;

        for (int i = 0; i < 12; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe30() {
        String prefix = "lwempebjaletlszv" + 1530;

        for (int i = 0; i < 9; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe31() {
        String prefix = "solyjjtfzytpzohf" + 4716;

        for (int i = 0; i < 6; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe32() {
        // No local variable is declared here. The guard and the substring both act directly on the
        // literal.
        for (int i = 0; i < 7; i++) ;

        if ("skqecnmbmizcfzyw".length() > 4) "skqecnmbmizcfzyw".substring(0, 4);
    }

    public final void prefixProbe33() {
        for (int i = 0; i < 7; i++) ;

        if ("wudyaagolchbujef".length() > 4) "wudyaagolchbujef".substring(0, 4);
    }

    public final void prefixProbe34() {
        for (int i = 0; i < 3; i++) ;

        if ("rywnfapeardsuwle".length() > 4) "rywnfapeardsuwle".substring(0, 4);
    }

    public final void prefixProbe35() {
        // Appending 270 gives 19 characters. Even a one-digit number would leave 17, so the length
        // check passes for any non-negative number appended to these 16-letter literals.
        String prefix = "eidtsgvsenaswgnf" + 270;

        for (int i = 0; i < 5; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe36() {
        String prefix = "dxlsztyqmruibgrd" + 1950;

        for (int i = 0; i < 9; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe37() {
        String prefix = "qlvipkqdcramfurx" + 2487;

        for (int i = 0; i < 3; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe38() {
        String prefix = "voaoyhjsiygbtpec" + 5691;

        for (int i = 0; i < 11; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe39() {
        for (int i = 0; i < 7; i++) ;

        if ("yixhdihruoshbssq".length() > 4) "yixhdihruoshbssq".substring(0, 4);
    }

    public final void prefixProbe40() {
        String prefix = "ttbuldisijtrznkn" + 3834;

        for (int i = 0; i < 11; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe41() {
        String prefix = "bjdcxnzvhwgrlmir" + 7974;

        for (int i = 0; i < 9; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe42() {
        for (int i = 0; i < 4; i++) ;

        // Four empty iterations followed by a guarded substring of the literal. Neither step reads
        // or writes a field.
        if ("lmesbbqbanpuaakq".length() > 4) "lmesbbqbanpuaakq".substring(0, 4);
    }

    public final void prefixProbe43() {
        String prefix = "otcltxvhfjayqikm" + 2640;

        for (int i = 0; i < 6; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe44() {
        String prefix = "scslxnhtberxdufl" + 3432;

        for (int i = 0; i < 3; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe45() {
        for (int i = 0; i < 8; i++) ;

        if ("vaxjxzrhdboeteis".length() > 4) "vaxjxzrhdboeteis".substring(0, 4);
    }

    public final void prefixProbe46() {
        for (int i = 0; i < 9; i++) ;

        if ("wgayftozlvyfipoq".length() > 4) "wgayftozlvyfipoq".substring(0, 4);
    }

    public final void prefixProbe47() {
        for (int i = 0; i < 12; i++) ;

        if ("ucmpdgluoqiyfrhc".length() > 4) "ucmpdgluoqiyfrhc".substring(0, 4);
    }

    public final void prefixProbe48() {
        // 999 adds three characters, giving prefix a length of 19.
        String prefix = "koxiospuaaquvyui" + 999;

        for (int i = 0; i < 12; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe49() {
        String prefix = "ihkabpchafsxhhcd" + 2760;

        for (int i = 0; i < 6; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe50() {
        String prefix = "rlwluhwkydqhsiwd" + 4350;

        for (int i = 0; i < 7; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe51() {
        for (int i = 0; i < 8; i++) ;

        if ("bkfwigbfglecorvz".length() > 4) "bkfwigbfglecorvz".substring(0, 4);
    }

    public final void prefixProbe52() {
        for (int i = 0; i < 3; i++) ;

        if ("juwlhdwckegyirfl".length() > 4) "juwlhdwckegyirfl".substring(0, 4);
    }

    public final void prefixProbe53() {
        for (int i = 0; i < 8; i++) ;

        if ("fxwuszocpxsdsrfx".length() > 4) "fxwuszocpxsdsrfx".substring(0, 4);
    }

    public final void prefixProbe54() {
        String prefix = "kkixbgyqnjuabxyn" + 5160;

        for (int i = 0; i < 9; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe55() {
        // 928 adds three digits, for a total length of 19.
        String prefix = "nrrfajjvupedtwqc" + 928;

        for (int i = 0; i < 4; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe56() {
        String prefix = "gkddrdsujwprrmzd" + 1687;

        for (int i = 0; i < 4; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe57() {
        String prefix = "wnbpuzycgnopiexm" + 5551;

        for (int i = 0; i < 11; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe58() {
        for (int i = 0; i < 8; i++) ;

        if ("uwdmticezfolfajb".length() > 4) "uwdmticezfolfajb".substring(0, 4);
    }

    public final void prefixProbe59() {
        String prefix = "qvkgigafjwjhbejm" + 1608;

        for (int i = 0; i < 10; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe60() {
        String prefix = "ivjbjytcfsqkivzg" + 7864;

        for (int i = 0; i < 5; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe61() {
        String prefix = "kyzzfywbcpvojhol" + 1266;

        for (int i = 0; i < 10; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe62() {
        String prefix = "deubqderiheoycvn" + 2488;

        for (int i = 0; i < 5; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe63() {
        String prefix = "udoomobigqdaapcv" + 5256;

        for (int i = 0; i < 11; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe64() {
        String prefix = "neiwoiempuqmkdsd" + 6552;

        for (int i = 0; i < 12; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe65() {
        String prefix = "atuajmkaxqatqoyh" + 2640;

        for (int i = 0; i < 7; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe66() {
        for (int i = 0; i < 5; i++) ;

        // Because the literal is fixed, the condition is decided the same way on every call. The
        // cost of the method is a length lookup plus one substring allocation.
        if ("exhquduvbspasrep".length() > 4) "exhquduvbspasrep".substring(0, 4);
    }

    public final void prefixProbe67() {
        for (int i = 0; i < 4; i++) ;

        if ("hwnuvljxrohcjsld".length() > 4) "hwnuvljxrohcjsld".substring(0, 4);
    }

    public final void prefixProbe68() {
        String prefix = "ryedglmyaykihnhh" + 4072;

        for (int i = 0; i < 5; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe69() {
        String prefix = "lnuoiiyhqnjugzod" + 1824;

        for (int i = 0; i < 9; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe70() {
        // 651 gives a 19-character prefix. The substring still covers only the first four letters,
        // so the appended digits never reach the result.
        String prefix = "kzhhftpgledjjvir" + 651;

        for (int i = 0; i < 11; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe71() {
        String prefix = "openjrvpxkamdncl" + 2511;

        for (int i = 0; i < 7; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe72() {
        String prefix = "rjbqnrdtmtgdpztk" + 2130;

        for (int i = 0; i < 6; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe73() {
        String prefix = "fnetldsvjqlzlmkh" + 8020;

        for (int i = 0; i < 12; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe74() {
        String prefix = "efagmqymlpugmxcc" + 4403;

        for (int i = 0; i < 4; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe75() {
        String prefix = "oyzgehpddlvslexz" + 1264;

        for (int i = 0; i < 7; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe76() {
        String prefix = "bnkoisklktskkqjq" + 7299;

        for (int i = 0; i < 10; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe77() {
        String prefix = "sgvmpmlacqoclkgh" + 4550;

        for (int i = 0; i < 11; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe78() {
        // Five empty iterations. This bound is shared with several other probes, and each probe's
        // bound is independent of the others.
        for (int i = 0; i < 5; i++) ;

        if ("ealmdfdwfulucmgq".length() > 4) "ealmdfdwfulucmgq".substring(0, 4);
    }

    public final void prefixProbe79() {
        String prefix = "jsvoufirulyqqbkp" + 1650;

        for (int i = 0; i < 7; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe80() {
        String prefix = "nmbzbpevosurebzr" + 1980;

        for (int i = 0; i < 12; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe81() {
        String prefix = "mirbiwnvyazflvou" + 5530;

        for (int i = 0; i < 5; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe82() {
        String prefix = "afbqposexapsslex" + 2118;

        for (int i = 0; i < 9; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe83() {
        String prefix = "uxktsmbnrdacvmgo" + 3290;

        for (int i = 0; i < 10; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe84() {
        String prefix = "tusfhvamijokmchg" + 3860;

        for (int i = 0; i < 4; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe85() {
        String prefix = "xoqnfijgvwzqhjjn" + 4460;

        for (int i = 0; i < 7; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe86() {
        for (int i = 0; i < 10; i++) ;

        if ("ridyemxyafzlqdex".length() > 4) "ridyemxyafzlqdex".substring(0, 4);
    }

    public final void prefixProbe87() {
        for (int i = 0; i < 3; i++) ;

        if ("fpkgzivijguymhsa".length() > 4) "fpkgzivijguymhsa".substring(0, 4);
    }

    public final void prefixProbe88() {
        // Appending 810 yields 19 characters. Only indexes 0 to 3 are read by substring(0, 4), so
        // the digits make no difference to it.
        String prefix = "zxtvetwxtwvseseu" + 810;

        for (int i = 0; i < 10; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe89() {
        String prefix = "xyaewoarraypzjot" + 2620;

        for (int i = 0; i < 5; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe90() {
        String prefix = "xwkpucccrhmdkbkz" + 1004;

        for (int i = 0; i < 12; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe91() {
        for (int i = 0; i < 7; i++) ;

        if ("ayfksxqrcygsyugn".length() > 4) "ayfksxqrcygsyugn".substring(0, 4);
    }

    public final void prefixProbe92() {
        String prefix = "ovtiyszgmntwpzgw" + 3750;

        for (int i = 0; i < 10; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe93() {
        String prefix = "qtvfqgbmrrtolmmu" + 4432;

        for (int i = 0; i < 6; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe94() {
        // 868 adds three digits, so prefix has 19 characters.
        String prefix = "flkfnmdkkxgbduze" + 868;

        for (int i = 0; i < 11; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe95() {
        String prefix = "aqjojktmqudfraqa" + 5196;

        for (int i = 0; i < 8; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe96() {
        String prefix = "nmmouvdootdlotvb" + 2780;

        for (int i = 0; i < 7; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe97() {
        String prefix = "flsnvnxuzivkfywf" + 6610;

        for (int i = 0; i < 7; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe98() {
        String prefix = "yufwumsifzjphmqu" + 6356;

        for (int i = 0; i < 4; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe99() {
        String prefix = "igzwhtowebkpmuxv" + 2496;

        for (int i = 0; i < 4; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe100() {
        String prefix = "kagkwtdjdtrcsomo" + 4470;

        for (int i = 0; i < 11; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe101() {
        String prefix = "lvilsgxgqsejqgjq" + 5052;

        for (int i = 0; i < 4; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe102() {
        String prefix = "qwhstitaatppklax" + 1020;

        for (int i = 0; i < 5; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe103() {
        String prefix = "qzdhuqgphjspdxal" + 2508;

        for (int i = 0; i < 3; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe104() {
        String prefix = "hvkbndbleuoqqubq" + 1728;

        for (int i = 0; i < 3; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe105() {
        String prefix = "yeumasnbozrnwgwv" + 4350;

        for (int i = 0; i < 4; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe106() {
        String prefix = "oqrdkrgzndczfgoj" + 3095;

        for (int i = 0; i < 5; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe107() {
        for (int i = 0; i < 7; i++) ;

        if ("ustvrvffrnpudshi".length() > 4) "ustvrvffrnpudshi".substring(0, 4);
    }

    public final void prefixProbe108() {
        // 909 is appended as three characters, giving 19 in all.
        String prefix = "otgtdawpwjszfdgi" + 909;

        for (int i = 0; i < 4; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe109() {
        String prefix = "gfamuqldfhctsuox" + 3913;

        for (int i = 0; i < 11; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe110() {
        for (int i = 0; i < 6; i++) ;

        if ("grxkvruykklzzvfb".length() > 4) "grxkvruykklzzvfb".substring(0, 4);
    }

    public final void prefixProbe111() {
        String prefix = "juvnbzbomzhnhtgm" + 1274;

        // Three empty iterations, the smallest bound used among these probes.
        for (int i = 0; i < 3; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe112() {
        for (int i = 0; i < 9; i++) ;

        if ("lwvtpmztmmgdjzpo".length() > 4) "lwvtpmztmmgdjzpo".substring(0, 4);
    }

    public final void prefixProbe113() {
        String prefix = "lvxwrlwkitkkfppx" + 7336;

        for (int i = 0; i < 8; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe114() {
        String prefix = "wsvebuegybtqtnhh" + 3720;

        for (int i = 0; i < 10; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe115() {
        String prefix = "aaxvzamsqjkvqtrr" + 1616;

        for (int i = 0; i < 8; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe116() {
        String prefix = "jhzxqdcjhnxmjdex" + 1350;

        for (int i = 0; i < 8; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe117() {
        String prefix = "zfkuufadvovuulvi" + 1248;

        for (int i = 0; i < 9; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe118() {
        String prefix = "huohlxosucbtbmee" + 6748;

        for (int i = 0; i < 10; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe119() {
        String prefix = "ihnsediwuhnkemfj" + 3130;

        for (int i = 0; i < 6; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe120() {
        for (int i = 0; i < 8; i++) ;

        if ("sunasxecetkkbigr".length() > 4) "sunasxecetkkbigr".substring(0, 4);
    }

    public final void prefixProbe121() {
        String prefix = "xmenjdqvbtixlear" + 6520;

        for (int i = 0; i < 6; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe122() {
        String prefix = "luxzfekuzkuxlbcq" + 1248;

        for (int i = 0; i < 9; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe123() {
        // Appending 126 gives 19 characters. If the number were negative, its minus sign would be
        // appended as part of the text.
        String prefix = "ifjknboduozqaayi" + 126;

        for (int i = 0; i < 7; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe124() {
        for (int i = 0; i < 4; i++) ;

        if ("umoxkzaobiswyqll".length() > 4) "umoxkzaobiswyqll".substring(0, 4);
    }

    public final void prefixProbe125() {
        String prefix = "axpejgmnivfiurgi" + 2754;

        for (int i = 0; i < 11; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe126() {
        for (int i = 0; i < 5; i++) ;

        if ("hxcpjomrdazumfsi".length() > 4) "hxcpjomrdazumfsi".substring(0, 4);
    }

    public final void prefixProbe127() {
        String prefix = "rgahneejjkcyzawz" + 4277;

        for (int i = 0; i < 10; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe128() {
        String prefix = "rrsjvphvogmuprny" + 1362;

        for (int i = 0; i < 4; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe129() {
        String prefix = "twjhagflhqbiubsi" + 4650;

        for (int i = 0; i < 7; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe130() {
        String prefix = "lovuhmukuxbhrzfu" + 1452;

        for (int i = 0; i < 4; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe131() {
        String prefix = "vaxxfovkwluptswf" + 1104;

        for (int i = 0; i < 6; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe132() {
        String prefix = "agmnqqomntnvnmke" + 1275;

        for (int i = 0; i < 11; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe133() {
        String prefix = "najgdpxwmesyexpu" + 5337;

        for (int i = 0; i < 8; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe134() {
        String prefix = "zsprhxzkahkuygnn" + 3699;

        for (int i = 0; i < 9; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe135() {
        // Twelve empty iterations, the largest bound used among these probes.
        for (int i = 0; i < 12; i++) ;

        if ("blcmoxorfmxnkqqh".length() > 4) "blcmoxorfmxnkqqh".substring(0, 4);
    }

    public final void prefixProbe136() {
        String prefix = "rkshxhtuzryirogz" + 6336;

        for (int i = 0; i < 6; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe137() {
        String prefix = "allqqiiqcfmkfwgu" + 1572;

        for (int i = 0; i < 5; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe138() {
        String prefix = "ukenohadydlkxcff" + 6750;

        for (int i = 0; i < 10; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe139() {
        // 594 contributes three digits, so prefix is 19 characters long.
        String prefix = "rzakrtmxczriezqi" + 594;

        for (int i = 0; i < 4; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe140() {
        // 540 yields a 19-character prefix. The guard needs only five or more characters.
        String prefix = "zwigbtwqrfcaahau" + 540;

        for (int i = 0; i < 7; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe141() {
        String prefix = "vbpffzilpuwlhjud" + 3420;

        for (int i = 0; i < 8; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe142() {
        String prefix = "czpgcivpeodgrexf" + 4991;

        for (int i = 0; i < 8; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe143() {
        String prefix = "olnaopcchovvsvlk" + 5712;

        for (int i = 0; i < 4; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe144() {
        String prefix = "vgxwgtmhwzyrsids" + 3437;

        for (int i = 0; i < 6; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe145() {
        String prefix = "nlppivyosdwitvij" + 1468;

        for (int i = 0; i < 7; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe146() {
        String prefix = "bxcsjzfdfbvyokmp" + 2052;

        for (int i = 0; i < 12; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe147() {
        String prefix = "igxrcjotkkxiogch" + 7670;

        for (int i = 0; i < 3; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe148() {
        String prefix = "ggiyhmmillqvvgqn" + 1854;

        for (int i = 0; i < 12; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe149() {
        String prefix = "zahwdvoulfzywcym" + 6832;

        for (int i = 0; i < 10; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe150() {
        String prefix = "vrmhcnlirurfwqur" + 2608;

        for (int i = 0; i < 7; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe151() {
        String prefix = "xlzgrjxcupiwjxsz" + 2250;

        for (int i = 0; i < 4; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe152() {
        for (int i = 0; i < 4; i++) ;

        if ("sfvxyrqsgkfspmya".length() > 4) "sfvxyrqsgkfspmya".substring(0, 4);
    }

    public final void prefixProbe153() {
        // With 854 appended, prefix reaches 19 characters, and the substring keeps only the
        // leading four letters.
        String prefix = "vjgyyvbimscvtlwv" + 854;

        for (int i = 0; i < 12; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe154() {
        String prefix = "xxrojzgnrqmafzqu" + 4860;

        for (int i = 0; i < 7; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe155() {
        String prefix = "fnrvwznsjrepqpjp" + 4272;

        for (int i = 0; i < 3; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe156() {
        for (int i = 0; i < 11; i++) ;

        // The literal is checked and cut in a single statement. The method holds no local
        // variables apart from the loop counter.
        if ("yndpvcixpzqpkcdm".length() > 4) "yndpvcixpzqpkcdm".substring(0, 4);
    }

    public final void prefixProbe157() {
        for (int i = 0; i < 12; i++) ;

        if ("pwgmnerfbygmzomc".length() > 4) "pwgmnerfbygmzomc".substring(0, 4);
    }

    public final void prefixProbe158() {
        String prefix = "ktntcvggusdayqhz" + 4040;

        for (int i = 0; i < 9; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe159() {
        String prefix = "uuoejpwlhhuywzzo" + 5271;

        for (int i = 0; i < 12; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe160() {
        for (int i = 0; i < 12; i++) ;

        if ("vtkzavscvlmtccje".length() > 4) "vtkzavscvlmtccje".substring(0, 4);
    }

    public final void prefixProbe161() {
        String prefix = "oxxdahnwjmrqehve" + 3984;

        for (int i = 0; i < 11; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe162() {
        String prefix = "jleedwergpbfzhly" + 4940;

        for (int i = 0; i < 8; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe163() {
        String prefix = "pfnqneaikgnmqdma" + 1236;

        for (int i = 0; i < 6; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe164() {
        for (int i = 0; i < 7; i++) ;

        if ("lbqsaqhdjwmzaacr".length() > 4) "lbqsaqhdjwmzaacr".substring(0, 4);
    }

    public final void prefixProbe165() {
        String prefix = "lvohhaowxundinbj" + 5769;

        for (int i = 0; i < 7; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe166() {
        String prefix = "cbdpdkzvsoevlwcs" + 3700;

        for (int i = 0; i < 6; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe167() {
        for (int i = 0; i < 9; i++) ;

        if ("cxxmmcvdmgrlyksj".length() > 4) "cxxmmcvdmgrlyksj".substring(0, 4);
    }

    public final void prefixProbe168() {
        String prefix = "xdlstzvopjgvnczc" + 6020;

        for (int i = 0; i < 7; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe169() {
        // 6560 adds four digits, making prefix 20 characters long.
        String prefix = "znkoipvxqpfahyxv" + 6560;

        for (int i = 0; i < 11; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe170() {
        for (int i = 0; i < 12; i++) ;

        if ("tubtsilxazzevzso".length() > 4) "tubtsilxazzevzso".substring(0, 4);
    }

    public final void prefixProbe171() {
        String prefix = "uhjdpsacbicefmge" + 7880;

        for (int i = 0; i < 12; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe172() {
        String prefix = "knbdpdxheeuzyejv" + 4504;

        for (int i = 0; i < 6; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe173() {
        for (int i = 0; i < 8; i++) ;

        if ("wtrfkqjvajcomevf".length() > 4) "wtrfkqjvajcomevf".substring(0, 4);
    }

    public final void prefixProbe174() {
        for (int i = 0; i < 10; i++) ;

        if ("jsnrujqomfuzclzf".length() > 4) "jsnrujqomfuzclzf".substring(0, 4);
    }

    public final void prefixProbe175() {
        String prefix = "cbdhkoftjpqldxsh" + 8145;

        for (int i = 0; i < 12; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe176() {
        String prefix = "krtxnpkeggnjjjww" + 1704;

        for (int i = 0; i < 12; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe177() {
        String prefix = "smimxwuonibjjeun" + 5470;

        for (int i = 0; i < 10; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe178() {
        String prefix = "govsosykoyzwycnx" + 4375;

        for (int i = 0; i < 11; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe179() {
        String prefix = "pbohiyurhfkswijd" + 6360;

        for (int i = 0; i < 11; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe180() {
        for (int i = 0; i < 6; i++) ;

        if ("lszixvcmumnisybr".length() > 4) "lszixvcmumnisybr".substring(0, 4);
    }

    public final void prefixProbe181() {
        String prefix = "fmygicibfbzoxjmj" + 1374;

        for (int i = 0; i < 10; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe182() {
        String prefix = "whyznpldbhbhgqhy" + 3948;

        for (int i = 0; i < 8; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe183() {
        for (int i = 0; i < 5; i++) ;

        if ("agjvcseiooytyzud".length() > 4) "agjvcseiooytyzud".substring(0, 4);
    }

    public final void prefixProbe184() {
        // 9260 is the largest number appended among these probes, and it still adds only four
        // characters, giving 20.
        String prefix = "hfiynzefmhuuyxca" + 9260;

        for (int i = 0; i < 11; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe185() {
        for (int i = 0; i < 8; i++) ;

        if ("cfmqfcantgksagjf".length() > 4) "cfmqfcantgksagjf".substring(0, 4);
    }

    public final void prefixProbe186() {
        String prefix = "oywaaucppfpducim" + 8460;

        for (int i = 0; i < 9; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe187() {
        String prefix = "oyunnnxrrfmppsfw" + 7270;

        for (int i = 0; i < 12; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe188() {
        String prefix = "kwelokujvmarksia" + 3828;

        for (int i = 0; i < 12; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe189() {
        for (int i = 0; i < 7; i++) ;

        if ("tlsxmzwmsovrokui".length() > 4) "tlsxmzwmsovrokui".substring(0, 4);
    }

    public final void prefixProbe190() {
        for (int i = 0; i < 9; i++) ;

        if ("xfthtjfwxfbvbdab".length() > 4) "xfthtjfwxfbvbdab".substring(0, 4);
    }

    public final void prefixProbe191() {
        for (int i = 0; i < 4; i++) ;

        if ("vbrjdlujluallemi".length() > 4) "vbrjdlujluallemi".substring(0, 4);
    }

    public final void prefixProbe192() {
        String prefix = "lnftfjwwofetpnzs" + 4266;

        for (int i = 0; i < 10; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe193() {
        // 660 gives 19 characters, well above the four-character threshold.
        String prefix = "vhyuiafyqzlaeomj" + 660;

        for (int i = 0; i < 10; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe194() {
        String prefix = "wzqxnzpnxsbfrvtv" + 8127;

        for (int i = 0; i < 8; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe195() {
        for (int i = 0; i < 11; i++) ;

        if ("yfdhwulxeuxgaitd".length() > 4) "yfdhwulxeuxgaitd".substring(0, 4);
    }

    public final void prefixProbe196() {
        for (int i = 0; i < 11; i++) ;

        if ("niddmuagpvugyiyd".length() > 4) "niddmuagpvugyiyd".substring(0, 4);
    }

    public final void prefixProbe197() {
        String prefix = "kjfburqgvtjndscm" + 2149;

        for (int i = 0; i < 12; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe198() {
        String prefix = "qqflgtjqdymvfdpa" + 2320;

        for (int i = 0; i < 10; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe199() {
        String prefix = "vzroulzypbaxksqb" + 3996;

        for (int i = 0; i < 9; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe201() {
        // Same pattern as the others: 6392 is appended to make 20 characters, then the loop and
        // guard follow.
        String prefix = "kxbvcmccxvrkqybm" + 6392;

        for (int i = 0; i < 10; i++) ;

        if (prefix.length() > 4) prefix.substring(0, 4);
    }

    public final void prefixProbe202() {
        // 4878 is appended, giving a 20-character string that the guard accepts.
        String prefix = "tttieigwerugdzny" + 4878;

        // Six empty iterations. The loop leaves no value behind for the following check to use.
        for (int i = 0; i < 6; i++) ;

        // The guard passes and substring returns the first four letters. The result is not
        // assigned, so prefix keeps its full 20 characters and the method returns with no change
        // to the instance.
        if (prefix.length() > 4) prefix.substring(0, 4);
    }
}

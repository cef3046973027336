/*
 * Holds a few public, mutable settings values and derives two results from them. describe joins
 * appName and buildNumber with an underscore, and computeOffset adds buildCode to the character
 * count of appName. Both methods read the fields at call time, so assigning a field before a call
 * changes the next result, and the two can be called in any order. The probePass methods share no
 * state with these fields or with each other. Each one builds its own local string, counts a local
 * int up to a fixed bound, and takes the string's first four characters inside a length guard.
 */
package app.settings;

// The probePass methods only build and trim local strings; they have no observable effect.
public class ConfigProbe {
    /**
     * Read by both describe and computeOffset. The field is public and non-final, so a caller can
     * reassign it. If it is set to null, describe renders it as the text "null", while
     * computeOffset throws a NullPointerException when it calls length().
     */
    public String appName = "MorbynWRPB23Manager";
    /**
     * Added to appName's length in computeOffset. With the defaults the sum is 7731 plus 19
     * characters, which gives 7750.
     */
    public int buildCode = 7731;
    /**
     * Declared long while buildCode is int. describe appends it in decimal form, so the default
     * produces the suffix "_65328".
     */
    public long buildNumber = 65328;
    public double ratio = 44.9;
    public boolean enabled = false;

    /**
     * Declared final, as every probePass method in this class is, so a subclass cannot override
     * it.
     */
    public final void probePass001() {
        // No number is appended here, so the length guard below depends on this literal alone.
        String s = "mvavqpayydhondat";
        int w = 0;
        // The condition is tested before each increment. Starting from 0, the body runs ten times
        // and w ends at exactly 10. A bound of 0 or less would skip the body entirely.
        while (w < 10) { w++; }
        // substring(0, 4) needs at least four characters or it throws
        // StringIndexOutOfBoundsException. The strict > 4 test also skips a string of exactly four
        // characters, which substring would still accept. t is scoped to this block.
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    /**
     * Uses Java string conversion for both parts. For example, appName "app" with buildNumber 42
     * gives "app_42". A negative buildNumber keeps its minus sign, as in "app_-3". A null appName
     * becomes the letters "null" rather than causing an exception.
     */
    public String describe() {
        return appName + "_" + buildNumber;
    }

    public final void probePass003() {
        // Appending the int 3956 converts it to its four decimal digits, so s is four characters
        // longer than the literal. The length guard is therefore met whenever the literal has at
        // least one character.
        String s = "jjojsflphshrlagr" + 3956;
        int w = 0;
        // Counts from 0 up to 9, which is nine passes through the body.
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass004() {
        // 4795 adds four digits, so s holds the literal followed by "4795".
        String s = "wxkbvmibrseoouty" + 4795;
        int w = 0;
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass005() {
        String s = "aafrwbnyhycupiel" + 6622;
        int w = 0;
        while (w < 8) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass006() {
        // 732 has three digits, so this suffix adds three characters rather than four. The guard
        // still passes because the literal here is longer than one character.
        String s = "wvematanaddrnjpq" + 732;
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass007() {
        String s = "jmnjwyududwcxjhn" + 1984;
        int w = 0;
        // A bound of 12 gives twelve passes, with w taking the values 1 through 12.
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass008() {
        // 842 adds three characters, the same as the 732 suffix used a few methods earlier.
        String s = "jrgyqrpwwupvwyij" + 842;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass009() {
        String s = "ouqbtkftbcktavqs";
        int w = 0;
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass010() {
        String s = "igabpdcqdgyboipt" + 6152;
        int w = 0;
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass011() {
        String s = "rpdizflpoqiuzbcz" + 4955;
        int w = 0;
        // Six passes: the test 6 < 6 is the first one to fail.
        while (w < 6) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass012() {
        String s = "dyewecgczxohhqak";
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass013() {
        String s = "hzmykeuipalspyme";
        int w = 0;
        while (w < 8) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass014() {
        String s = "cxuqumibrqqltwqz" + 1824;
        int w = 0;
        // With bound 5 the body runs five times, and w is 5 when the loop exits.
        while (w < 5) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass015() {
        String s = "yrurtdjjrsbkjkvr" + 5148;
        int w = 0;
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass016() {
        String s = "agqyogdignwmyzru";
        int w = 0;
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass017() {
        String s = "maqvnzbpfauggwkh" + 1294;
        int w = 0;
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass018() {
        String s = "ahzcldsdtjxshbxm" + 6620;
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass019() {
        // 10000 converts to five digits, one more than four-digit suffixes such as 4795. That
        // makes s five characters longer than its literal.
        String s = "mrqcifaildxndnso" + 10000;
        int w = 0;
        // Seven passes, ending at w == 7.
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass020() {
        String s = "eniedeulkwjteifs";
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass021() {
        String s = "txlbothinngeeouu";
        int w = 0;
        while (w < 8) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass022() {
        String s = "zibliapxaglobbiw";
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass023() {
        String s = "uravslieoulqpdax";
        int w = 0;
        while (w < 5) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass024() {
        String s = "ojzjwgyldqlgdbwd" + 3352;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass025() {
        String s = "czgxutqikzyfsbst";
        int w = 0;
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass026() {
        // 722 contributes three characters, so s is the literal followed by "722".
        String s = "ajvblagimrlsvhfd" + 722;
        int w = 0;
        while (w < 11) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass027() {
        String s = "xzmijrzmtdnuzvkz";
        int w = 0;
        while (w < 6) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass028() {
        String s = "dlfdtrwfjczqpuaf" + 5250;
        int w = 0;
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass029() {
        String s = "uvqxzrsqfswelkou" + 1640;
        int w = 0;
        while (w < 6) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass030() {
        String s = "ikdctqacovjtbzpi" + 6118;
        int w = 0;
        // With bound 3 the body runs three times. w goes from 0 to 1, 1 to 2 and 2 to 3, and then
        // the test 3 < 3 fails.
        while (w < 3) { w++; }
        // Because s already has four appended digits, the condition holds, and t becomes the
        // literal's first four characters. The digits are never reached.
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass031() {
        String s = "vgojwhyemtyanwhj";
        int w = 0;
        while (w < 6) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass032() {
        String s = "lzgwvpfkesxjtjnm" + 5265;
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass033() {
        String s = "fztwttgesxvkdqik" + 4975;
        int w = 0;
        while (w < 6) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass034() {
        String s = "yzfncbcduswrdiwy" + 4016;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass035() {
        String s = "stbmlatyxzfmccbx";
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass036() {
        String s = "gfqjitkavtmupnix" + 3535;
        int w = 0;
        while (w < 8) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass037() {
        String s = "bbcxljipgsjsorsa" + 5328;
        int w = 0;
        while (w < 6) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass038() {
        String s = "isvkgwzlnnqarypg" + 3876;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass039() {
        String s = "jjqaimyrbcnfojks" + 1816;
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass040() {
        String s = "ckbzohfregcnfdzi";
        int w = 0;
        while (w < 6) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass041() {
        String s = "pefqjfhsxudxvdre";
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass042() {
        String s = "mochechqdfzeqpqw" + 3175;
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass043() {
        String s = "wtdaxcgefpzcxyza" + 1254;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass044() {
        String s = "dohivtxcjudacqgn" + 4155;
        int w = 0;
        while (w < 6) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass045() {
        String s = "eupivrcpnhawvgfd";
        int w = 0;
        while (w < 11) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass046() {
        String s = "oilajouvjrowsqlc";
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass047() {
        String s = "yxphjebzdylqqrsj" + 1128;
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass048() {
        // 6000 is converted digit for digit, with its trailing zeros kept, so the four characters
        // "6000" follow the literal.
        String s = "buamnhqwigvcsgcq" + 6000;
        int w = 0;
        // Three passes: 0 < 3, 1 < 3 and 2 < 3 succeed, and then 3 < 3 stops the loop.
        while (w < 3) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass049() {
        String s = "vnrtgsgmjlnxyusx" + 2748;
        int w = 0;
        while (w < 11) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass050() {
        String s = "yaytcwifjitdqrfe";
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass051() {
        String s = "hrxeirzkujdeaose" + 6608;
        int w = 0;
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass052() {
        String s = "dvggsozqkdiuzlne" + 2790;
        int w = 0;
        while (w < 11) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass053() {
        String s = "kaqchxvuessfafpd" + 6678;
        int w = 0;
        while (w < 11) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass054() {
        String s = "gpwdakocohkrmgrx";
        int w = 0;
        while (w < 5) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass055() {
        String s = "tfjdaahbaanoezbt";
        int w = 0;
        while (w < 5) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass056() {
        String s = "owurxoxeleeseevx" + 3216;
        int w = 0;
        while (w < 8) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass057() {
        String s = "igxqtlgpvzctiubp" + 2420;
        int w = 0;
        while (w < 5) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass058() {
        String s = "opakdxalffbawvzx" + 1170;
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass059() {
        String s = "frvrdzkfywwczanu" + 3374;
        int w = 0;
        while (w < 6) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass060() {
        // No suffix here, so s is exactly the literal. The > 4 test compares the literal's own
        // length.
        String s = "optkdkdokvtulxie";
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass061() {
        String s = "otibfsxfacoqgmge" + 1968;
        int w = 0;
        while (w < 3) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass062() {
        String s = "krgflgjjzurdbgnu" + 1436;
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass063() {
        String s = "sxaigxrelhmyvxyh" + 3948;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass064() {
        String s = "sptaljsvubiybbwq" + 3920;
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass065() {
        String s = "gizcxwtlhjtlcytb" + 1540;
        int w = 0;
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass066() {
        String s = "sdrwwyeojytfhryq" + 4431;
        int w = 0;
        while (w < 3) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass067() {
        String s = "mfjuznjfwvzkiens" + 4470;
        int w = 0;
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass068() {
        String s = "aspynzfhepptuqae" + 2694;
        int w = 0;
        while (w < 3) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass069() {
        String s = "ggizeukexoukgbrp" + 6027;
        int w = 0;
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass070() {
        String s = "erfkcqoggnmwpwni" + 5440;
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass071() {
        String s = "sfqvzdegftgxsdng" + 2388;
        int w = 0;
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass072() {
        String s = "mcdudjjjoemjivrl" + 2163;
        int w = 0;
        while (w < 5) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass073() {
        String s = "dpjopsaapmavtpzb" + 1236;
        int w = 0;
        while (w < 11) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass074() {
        String s = "nmlgqeflamhfnftb" + 3372;
        int w = 0;
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass075() {
        // 774 adds three characters, like 732 and 842 elsewhere in this class.
        String s = "bhculdyxicvjalyc" + 774;
        int w = 0;
        while (w < 3) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass076() {
        String s = "hijnochlzxujckys" + 8200;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass077() {
        String s = "rordoewrgsutvpym" + 5526;
        int w = 0;
        while (w < 6) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass078() {
        String s = "ikvaawjmfudwzcmw" + 2100;
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass079() {
        String s = "mtobuszfkwmxpkip" + 4074;
        int w = 0;
        while (w < 5) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass080() {
        String s = "otefkwxxqrgmamdi" + 4952;
        int w = 0;
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass081() {
        String s = "hvtvztyukjasmonc" + 1626;
        int w = 0;
        while (w < 8) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass082() {
        // 681 adds three digits, and 627 in probePass090 does the same.
        String s = "zdlavzekoutyfchk" + 681;
        int w = 0;
        // Twelve passes; w finishes at 12.
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass083() {
        String s = "rwnbmphwhvokcnfp";
        int w = 0;
        while (w < 3) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass084() {
        String s = "gouhmdhyxuejizak" + 1476;
        int w = 0;
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass085() {
        String s = "bnbjibesjbhndoss";
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass086() {
        String s = "cqhbtoeacysaleav" + 1532;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass087() {
        String s = "ciglrpjerkdvhnyj";
        int w = 0;
        while (w < 11) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass088() {
        String s = "mmqhyotcnzqdttms";
        int w = 0;
        while (w < 11) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass089() {
        String s = "kfidrvztqoxfklas" + 3241;
        int w = 0;
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass090() {
        String s = "ifanzgnerdovcnvy" + 627;
        int w = 0;
        while (w < 8) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass091() {
        String s = "fpmfbosinatkgapb" + 4172;
        int w = 0;
        while (w < 11) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass092() {
        String s = "zkmevqxqqsegttvy" + 5140;
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass093() {
        String s = "dgsxcbpxbqqpuvdi" + 7080;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass094() {
        String s = "syzrlehoyzhxhlit";
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass095() {
        String s = "ndrlhxzyyktjvlng" + 1734;
        int w = 0;
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass096() {
        String s = "fqadwinvilufmzpj" + 1510;
        int w = 0;
        while (w < 11) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass097() {
        String s = "yocvfosbwyohbeqb";
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass098() {
        String s = "ddsijxlkxqntzeak" + 4926;
        int w = 0;
        // Three passes, leaving w at 3.
        while (w < 3) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass099() {
        String s = "iypbdocnnjsefnyu" + 4767;
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass100() {
        // 1430 adds four characters, so the guard below passes regardless of how short the literal
        // might be.
        String s = "megqymjfekualodp" + 1430;
        int w = 0;
        while (w < 3) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass101() {
        String s = "ercltushyrlqjvsf" + 2817;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass102() {
        String s = "fvgbprjeeddgyycn" + 4218;
        int w = 0;
        while (w < 6) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass103() {
        String s = "uekwbedewhykjccg";
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass104() {
        String s = "tbcxnuuouiuyzszv" + 4592;
        int w = 0;
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass105() {
        String s = "qjffdyrcvqwdfupz" + 1122;
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass106() {
        String s = "nmsgmtefjxmvcwoz" + 4992;
        int w = 0;
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass107() {
        String s = "qiaauhlgpywssgyh" + 2802;
        int w = 0;
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass108() {
        String s = "jzaowrhpbiselvqn" + 1152;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass109() {
        String s = "icqgqfbtlpksmfah" + 4008;
        int w = 0;
        while (w < 3) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass110() {
        String s = "rncvzziixrsenfar" + 6498;
        int w = 0;
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass111() {
        String s = "sopjbphmpaunrcus" + 5040;
        int w = 0;
        while (w < 6) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass112() {
        // Without an appended number, s is just this literal.
        String s = "mdqflkkfywwurmkg";
        int w = 0;
        // Four passes, stopping when w reaches 4.
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass113() {
        String s = "xabunnmtpyzkywvc" + 3740;
        int w = 0;
        while (w < 8) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass114() {
        String s = "ktwcisovzommrfvd" + 5364;
        int w = 0;
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass115() {
        String s = "ygbwprnrandknvwc";
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass116() {
        String s = "wjyqmnztvwycdjpd" + 7713;
        int w = 0;
        while (w < 6) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass117() {
        String s = "jiqgaxqkqcztzlhq" + 4185;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass118() {
        String s = "ldqjuwsmjfngmyby" + 744;
        int w = 0;
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass119() {
        String s = "hhpgfkzyezkfqotn" + 4845;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass120() {
        String s = "fhteajhvnuvanfpe" + 8118;
        int w = 0;
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass121() {
        String s = "bdhgsywfdzbipifh" + 1576;
        int w = 0;
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass122() {
        String s = "mmhyjoqfciywwmmh" + 1360;
        int w = 0;
        while (w < 8) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass123() {
        String s = "ediekdbmwvqcywjg" + 2901;
        int w = 0;
        while (w < 8) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass124() {
        String s = "qdswejxximnlsifc" + 2706;
        int w = 0;
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass125() {
        String s = "udtttimeaqwjvnkd";
        int w = 0;
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass126() {
        String s = "glvuxpnermpjjtyi" + 1236;
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass127() {
        String s = "cdzbplbrbsxibmvw" + 2358;
        int w = 0;
        while (w < 5) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass128() {
        String s = "idmnhgzolfzenexs";
        int w = 0;
        while (w < 6) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass129() {
        String s = "kwfnaqizkcbvptpo";
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass130() {
        String s = "odmmwvswwnofrest" + 1920;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass131() {
        // 642 contributes three characters.
        String s = "jzukarrnowgbsthw" + 642;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass132() {
        String s = "fenrqqviekzingzp" + 6744;
        int w = 0;
        // Three iterations, the smallest bound used by these loops.
        while (w < 3) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass133() {
        String s = "tizukobpmkwmrvtg" + 5250;
        int w = 0;
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass134() {
        String s = "fmsirhcxbojhabhw" + 2445;
        int w = 0;
        while (w < 3) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass135() {
        String s = "hlqqhjlqkvzdimxg";
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass136() {
        String s = "apgixyozgdvbmror" + 6181;
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass137() {
        String s = "xngcyidvbjxqbgpy" + 2635;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass138() {
        String s = "zwagxpyapyicyvlu" + 4404;
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass139() {
        String s = "vwligfqvbxajemej" + 1184;
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass140() {
        String s = "ionljvnqiscwxaof" + 1514;
        int w = 0;
        while (w < 11) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass141() {
        String s = "rdkviospwkeuqmmx";
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass142() {
        String s = "sujxsenooftgikmu" + 4392;
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass143() {
        String s = "zdnznexpuxhjiubp" + 3308;
        int w = 0;
        while (w < 8) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass144() {
        String s = "ciquayyweyrmmvnz" + 6560;
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass145() {
        String s = "msmidbllvovwpmng";
        int w = 0;
        while (w < 3) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass146() {
        String s = "cvnwdphnseoymuks" + 1479;
        int w = 0;
        while (w < 5) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass147() {
        String s = "ynntagppoueojrxa" + 4125;
        int w = 0;
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass148() {
        String s = "aqfpsodkoinhvdfa" + 3684;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass149() {
        String s = "tkkntwyoaryjxtkp";
        int w = 0;
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass150() {
        String s = "qlxjoagwlizpemty" + 4240;
        int w = 0;
        while (w < 11) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass151() {
        // 8991 adds four digits; any int between 1000 and 9999 would add four.
        String s = "banrxunhzfoqczld" + 8991;
        int w = 0;
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass152() {
        String s = "yvveuvmxrjqlenlo" + 5630;
        int w = 0;
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass153() {
        String s = "pmxsqpyqjednlygo";
        int w = 0;
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass154() {
        String s = "fyqybguopqkjymol";
        int w = 0;
        // Three passes, ending with w == 3.
        while (w < 3) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass155() {
        String s = "yfrewhrtrhgmbmut" + 1758;
        int w = 0;
        while (w < 8) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass156() {
        String s = "cnfjdwzqgmowcsag" + 2315;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass157() {
        String s = "nilwdryoitaigxmr" + 1492;
        int w = 0;
        while (w < 11) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass158() {
        String s = "wifbnsirtuckavop" + 3380;
        int w = 0;
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass159() {
        String s = "flofumxhcdykqmku" + 2780;
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass160() {
        String s = "gfcrkwmjegemvbsm" + 5490;
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass161() {
        String s = "njasrwwmqalbgasn" + 7720;
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass162() {
        String s = "fuizrzjgirimwbys";
        int w = 0;
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass163() {
        String s = "njxuonftjbcaegok" + 2471;
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass164() {
        String s = "hcspjqfswklhntoy" + 2520;
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass165() {
        String s = "cqprobuddhroacqn" + 2928;
        int w = 0;
        while (w < 5) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass166() {
        String s = "uilclcvesbqpiwgp" + 1362;
        int w = 0;
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass167() {
        String s = "qhqgwgnerqlcjktu" + 4648;
        int w = 0;
        while (w < 8) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass168() {
        String s = "fbimuslxvyjumamr" + 4284;
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass169() {
        String s = "ncauifxbwexsrarr" + 2526;
        int w = 0;
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass170() {
        String s = "myldmefpiaemlczn" + 1128;
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass171() {
        // 6984 is four digits, so s has the literal's length plus four.
        String s = "zdjahliqbjxdhtha" + 6984;
        int w = 0;
        while (w < 3) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass172() {
        String s = "qogwmcedzeifbemn" + 6544;
        int w = 0;
        while (w < 3) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass173() {
        String s = "fsjpbimgucdiybdq" + 1689;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass174() {
        String s = "kljfzbgrjbqwbgak" + 1398;
        int w = 0;
        while (w < 12) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass175() {
        String s = "zohqrkkwwhwaospj" + 5216;
        int w = 0;
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass176() {
        String s = "wyezpwptmfcjimys" + 2685;
        int w = 0;
        // Three passes.
        while (w < 3) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass177() {
        String s = "iqahdakjzcdbwwby" + 4956;
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass178() {
        String s = "ldmhckaetanzahkh" + 1736;
        int w = 0;
        while (w < 4) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass179() {
        String s = "pdbvdxmfhonolzqf";
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass180() {
        String s = "ftjrdvelfayiduri" + 1292;
        int w = 0;
        while (w < 11) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass181() {
        String s = "adqnhdnyfyxbsela" + 2628;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass182() {
        String s = "mevxcikuwkezetef" + 2148;
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass183() {
        String s = "pccuxvpruauqzuow" + 1972;
        int w = 0;
        while (w < 8) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass184() {
        String s = "tkrozirzijkpshma" + 6671;
        int w = 0;
        while (w < 3) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass185() {
        // 770 and 868 in the next method each add three characters.
        String s = "yijsigwjfknisgau" + 770;
        int w = 0;
        while (w < 5) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass186() {
        String s = "ctozujvgfxspquut" + 868;
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass195() {
        // 1812 adds four characters.
        String s = "hhvmwgtxrbhzshtq" + 1812;
        int w = 0;
        while (w < 6) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass196() {
        String s = "iwqlfuymhgcegxwu" + 5684;
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass197() {
        String s = "iqvhgcwdaktdupia" + 3004;
        int w = 0;
        while (w < 8) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass198() {
        String s = "sjwbtvqzrojsnrru" + 7176;
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass199() {
        String s = "pjcyjpehsajzcoxg" + 2610;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass200() {
        // 660 adds three characters, so s ends in "660".
        String s = "jybxzjjjtnsgqhuk" + 660;
        int w = 0;
        while (w < 10) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass201() {
        String s = "cvdhoayzjevwjpwo";
        int w = 0;
        while (w < 8) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass202() {
        String s = "lcyrumwvgcdqnvvp" + 6136;
        int w = 0;
        while (w < 5) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass187() {
        // 8739 adds four characters.
        String s = "gguortinztotplsu" + 8739;
        int w = 0;
        while (w < 6) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass188() {
        String s = "frjaaivyfoxrfwsn";
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass189() {
        String s = "iwpzgsinstquaeby" + 2250;
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass190() {
        String s = "taufkdixnjlwwqlt" + 3750;
        int w = 0;
        while (w < 11) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass191() {
        // 2403 adds four characters.
        String s = "gscbmriseuxpbeqg" + 2403;
        int w = 0;
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    /**
     * Returns buildCode plus the number of UTF-16 chars in appName, so the defaults give 7731 + 19
     * = 7750. The addition is int arithmetic, so a buildCode near Integer.MAX_VALUE wraps to a
     * negative result instead of failing. A null appName throws NullPointerException.
     */
    public int computeOffset() {
        return buildCode + appName.length();
    }

    public final void probePass193() {
        // 2836 adds four characters to s.
        String s = "aopoufzyaikiwxgc" + 2836;
        int w = 0;
        // Seven passes, ending at w == 7.
        while (w < 7) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }

    public final void probePass194() {
        // 2708 is converted to four digits, including the inner zero, so the length check below
        // passes.
        String s = "gftnlaqkjmgskjbd" + 2708;
        int w = 0;
        // Nine passes, leaving w at 9 when 9 < 9 fails.
        while (w < 9) { w++; }
        if (s.length() > 4) { String t = s.substring(0, 4); }
    }
}

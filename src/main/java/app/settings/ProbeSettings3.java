/*
 * Holds a few public, mutable settings values with defaults and derives two results from them on
 * demand, alongside two hundred self-contained final methods that each take the first four
 * characters of a local string. buildLabel joins label and serialNumber with an underscore, and
 * measureTotal adds baseValue to the character count of label. Both read the fields at call time,
 * so any assignment a caller makes to those public fields shows up in the next call. The
 * probeFragment methods read and write no field and return nothing, so they can be called in any
 * order and any number of times without changing what the other methods produce.
 */
package app.settings;

/**
 * There is no explicit constructor, so the default one leaves every field at the initial value
 * shown below. Each instance keeps its own copy, since none of the fields is static.
 */
public class ProbeSettings3 {
    /**
     * Read by both buildLabel and measureTotal; this default has 19 characters. If set to null,
     * buildLabel yields text starting with "null_", while measureTotal throws NullPointerException
     * on length().
     */
    public String label = "PrydonAFQV2IManager";
    /**
     * Added to label's length in measureTotal; a value close to Integer.MAX_VALUE makes that int
     * sum wrap around to a negative number.
     */
    public int baseValue = 3772;
    /**
     * Appended after the underscore in buildLabel as decimal digits; a negative value keeps its
     * minus sign, so -5 would give a result ending in "_-5".
     */
    public long serialNumber = 16624L;
    public double ratio = 14.23d;
    public boolean enabled = false;

    /**
     * String concatenation turns serialNumber into its decimal text, so with the defaults this
     * returns PrydonAFQV2IManager_16624. A new String is produced on every call.
     */
    public String buildLabel() {
        return label + "_" + serialNumber;
    }

    /**
     * length() counts UTF-16 char units, not code points; with the defaults this is 3772 + 19 =
     * 3791.
     */
    public int measureTotal() {
        return baseValue + label.length();
    }

    /**
     * Works only on locals, so each call starts from the same state and gives the same outcome on
     * every call and thread.
     */
    public final void probeFragment001() {
        // The counter i exists only inside this loop and the body is empty, so running the loop
        // before or after the text steps makes no difference to text.
        for (int i = 0; i < 12; i++) {}
        // This constant has 16 characters.
        String text = "tbwsapcyimocskyy";
        // This guards substring(0, 4), which throws StringIndexOutOfBoundsException for strings
        // shorter than four. Because the test is strict, a string of exactly four characters is
        // skipped even though the slice would succeed on it; with 16 characters the test passes.
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment002() {
        // A new StringBuilder on each call holds the literal followed by the decimal digits of
        // 1992: 16 + 4 = 20 characters. toString turns that into text.
        String text = new StringBuilder().append("pbfjsczcthhperlq").append(1992).toString();
        // Runs after text already exists, the reverse of probeFragment001's order, with the same
        // lack of effect on text.
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            // Indices 0 through 3 fall inside the literal, so the digits at indices 16 to 19 are
            // never reached.
            text.substring(0, 4);
        }
    }

    public final void probeFragment003() {
        for (int i = 0; i < 12; i++) {}
        // A fixed literal longer than four characters, so the check below always passes.
        String text = "xbkjvarjdsyoxouu";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment004() {
        // Appending 4134 adds four digits; the literal still supplies the first four characters.
        String text = new StringBuilder().append("qlzvtlcfjgphhxbz").append(4134).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment005() {
        // The digits of 5404 come after the literal, so the slice below takes letters only.
        String text = new StringBuilder().append("zwaqclakoxyaxhtb").append(5404).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment006() {
        // 608 adds only three digits, but the literal alone already exceeds four characters.
        String text = new StringBuilder().append("mcweqzcprbaitaxl").append(608).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment007() {
        for (int i = 0; i < 9; i++) {}
        // Constant text longer than four, so part always receives its first four letters.
        String text = "pfnxyqezxeybbpsl";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment008() {
        // Appending 5556 lengthens text past the literal without changing its first four
        // characters.
        String text = new StringBuilder().append("jqokyklcvzpkobmm").append(5556).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment009() {
        // The literal is longer than four even before 1182 is appended, so the check is always
        // true.
        String text = new StringBuilder().append("gwditcnunrzcrfrn").append(1182).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment010() {
        // The four digits of 2924 sit after the literal and lie outside the slice taken below.
        String text = new StringBuilder().append("ukgstwqhgoscdmtc").append(2924).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment011() {
        for (int i = 0; i < 8; i++) {}
        // This literal exceeds four characters, so the guarded substring below always runs.
        String text = "cdsbnzsvmbmngtbk";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment012() {
        // Appending 2576 leaves the first four characters, which come from the literal, unchanged.
        String text = new StringBuilder().append("gxqlvdcopplbstfz").append(2576).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment013() {
        // The digits of 1246 follow the literal, so the check below passes and the slice holds
        // letters.
        String text = new StringBuilder().append("ldiuqsuwgfjmxlhs").append(1246).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment014() {
        for (int i = 0; i < 10; i++) {}
        // Constant longer than four characters; the branch below is always taken.
        String text = "nifpmfskckxwfnju";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment015() {
        // Appending 1138 adds four digits after the literal, outside the slice below.
        String text = new StringBuilder().append("cbpsgadxmrbxlyyu").append(1138).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment016() {
        // The literal plus the digits of 2079 is longer than four, so substring(0, 4) stays in
        // bounds.
        String text = new StringBuilder().append("yyuwdteanaxewlfi").append(2079).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment017() {
        // Appending 8240 does not change which characters the slice below returns.
        String text = new StringBuilder().append("zsuhbstvxaxtlwxj").append(8240).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment018() {
        // The literal already exceeds four characters before 3160 is appended.
        String text = new StringBuilder().append("zirpgpufxqreofmk").append(3160).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment019() {
        // Digits of 5166 follow the literal; the guarded slice takes letters only.
        String text = new StringBuilder().append("gntdtdnugeildqqj").append(5166).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment020() {
        for (int i = 0; i < 5; i++) {}
        // A literal longer than four, so part is always assigned.
        String text = "ackhkkukuwajzdeu";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment021() {
        for (int i = 0; i < 11; i++) {}
        // This constant is longer than four, so the check below always passes.
        String text = "bdotfdkezfnpmdny";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment022() {
        // Appending 7240 adds four digits; the first four characters come from the literal.
        String text = new StringBuilder().append("umuntmrzdxvkyeqt").append(7240).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment023() {
        // The literal alone passes the length check; 2625 only lengthens the tail.
        String text = new StringBuilder().append("iilndgvkzjjnwjbf").append(2625).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment024() {
        // Digits of 1296 come after the literal, beyond index 3.
        String text = new StringBuilder().append("nosfmnppjjctrfmi").append(1296).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment025() {
        // Appending 1635 keeps the first four characters within the literal.
        String text = new StringBuilder().append("xryitvtfcwtyxsdt").append(1635).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment026() {
        // The literal plus 5621 is longer than four, so the slice below is always taken.
        String text = new StringBuilder().append("hcoohmnvqnxojtmf").append(5621).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment027() {
        for (int i = 0; i < 6; i++) {}
        // This literal exceeds four characters, so the branch always runs.
        String text = "qkowtwmiydkbfkni";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment028() {
        // 576 contributes three digits; the literal alone already clears the length check.
        String text = new StringBuilder().append("oawgtqcrdjzyzpcf").append(576).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment029() {
        // Appending 7290 leaves the slice below drawing only on the literal.
        String text = new StringBuilder().append("qtcjibjkyczvnnnl").append(7290).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment030() {
        // Three digits from 572 follow a literal that already exceeds four characters.
        String text = new StringBuilder().append("hbrzgeqiddhczvdz").append(572).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment031() {
        // The digits of 2592 follow the literal, past the four characters sliced below.
        String text = new StringBuilder().append("jfciqlfkikcuqkrq").append(2592).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment032() {
        for (int i = 0; i < 6; i++) {}
        // Constant text longer than four, so substring(0, 4) always runs.
        String text = "vlyewhshhhpmvane";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment033() {
        // Appending 6152 extends text; the slice below still comes from the literal.
        String text = new StringBuilder().append("azragsgxgvrnwdap").append(6152).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment034() {
        // The literal already passes the check before 2157 is appended.
        String text = new StringBuilder().append("wmmcjgklalrwbwty").append(2157).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment035() {
        // Digits of 4130 follow the literal and fall outside indices 0 to 3.
        String text = new StringBuilder().append("zxxylmppyembglwo").append(4130).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment036() {
        for (int i = 0; i < 3; i++) {}
        // This literal is longer than four, so part always gets its first four letters.
        String text = "atyurwhdgslckunx";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment037() {
        for (int i = 0; i < 8; i++) {}
        // A fixed literal longer than four; the guard below is always true.
        String text = "cymolwyqizympotk";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment038() {
        // The three digits of 676 follow a literal that alone exceeds four characters.
        String text = new StringBuilder().append("inscxhhbddnkkpxw").append(676).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment039() {
        for (int i = 0; i < 7; i++) {}
        // Constant longer than four characters, so the branch is always entered.
        String text = "qclazeqtnbwjhqmi";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment040() {
        // Appending 4455 does not affect the four characters taken below.
        String text = new StringBuilder().append("jemlxegrtksnmpcv").append(4455).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment041() {
        for (int i = 0; i < 11; i++) {}
        // This literal exceeds four characters, so the slice below always runs.
        String text = "tystnrhobygfqzgr";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment042() {
        // Digits of 2844 follow the literal; the slice takes letters only.
        String text = new StringBuilder().append("dsmqthobffazxnzh").append(2844).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment043() {
        // The literal plus 7264 passes the length check with room to spare.
        String text = new StringBuilder().append("yeysrmtmnnahkodu").append(7264).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment044() {
        // Appending 4515 leaves indices 0 to 3 inside the literal.
        String text = new StringBuilder().append("pgfahwtexojijfhs").append(4515).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment045() {
        // 550 adds three digits, but the literal alone already clears the check.
        String text = new StringBuilder().append("qeculdfrvrkenafh").append(550).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment046() {
        for (int i = 0; i < 7; i++) {}
        // A literal longer than four, so part is always assigned.
        String text = "vfuelyikhiztdzdt";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment047() {
        // The digits of 4104 come after the literal, beyond the slice.
        String text = new StringBuilder().append("pkgxhempzeipgznh").append(4104).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment048() {
        // Appending 1480 lengthens text; the first four characters stay the literal's.
        String text = new StringBuilder().append("yktsojrjsxbqrbks").append(1480).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment049() {
        // The literal already exceeds four before 5872 is appended.
        String text = new StringBuilder().append("hlgpwzutnjbpvpfx").append(5872).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment050() {
        // Digits of 5586 lie past index 3, outside the slice below.
        String text = new StringBuilder().append("kztgqkyqsfatczgv").append(5586).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment051() {
        // Appending 5481 keeps the guarded slice within the literal.
        String text = new StringBuilder().append("kqoqbswemlgzlqjh").append(5481).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment052() {
        // The literal plus 5724 is longer than four, so the check passes.
        String text = new StringBuilder().append("cjgshehglrgsffoe").append(5724).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment053() {
        for (int i = 0; i < 6; i++) {}
        // This constant exceeds four characters, so the branch always runs.
        String text = "nlukgcabhhfastom";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment054() {
        // Appending 4887 adds four digits after the literal's letters.
        String text = new StringBuilder().append("kyuiprmtkpsydekg").append(4887).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment055() {
        // The digits of 8496 follow the literal, outside the four characters sliced.
        String text = new StringBuilder().append("nlilgheefvuvxynn").append(8496).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment056() {
        // The literal alone passes the check; 4458 only extends the tail.
        String text = new StringBuilder().append("nbcslrfzmmtpbftn").append(4458).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment057() {
        // Appending 2442 leaves the first four characters coming from the literal.
        String text = new StringBuilder().append("aiayhhiqtzzyoiwy").append(2442).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment058() {
        for (int i = 0; i < 6; i++) {}
        // A literal longer than four, so the guarded slice below always runs.
        String text = "wqsjzvoljcllriav";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment059() {
        // 552 adds three digits after a literal that already exceeds four characters.
        String text = new StringBuilder().append("gusfribgugocflpx").append(552).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment060() {
        // The digits of 8670 sit beyond index 3 of text.
        String text = new StringBuilder().append("juhistcsniwerfce").append(8670).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment061() {
        // Appending 4249 does not change the slice taken below.
        String text = new StringBuilder().append("kmpodljftrhrcxxz").append(4249).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment062() {
        // The literal plus 7210 clears the length check.
        String text = new StringBuilder().append("xujjorqmiervlewg").append(7210).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment063() {
        // Digits of 5334 follow the literal; the slice holds letters only.
        String text = new StringBuilder().append("mxijbirkifwtbmzr").append(5334).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment064() {
        for (int i = 0; i < 5; i++) {}
        // Constant longer than four characters, so part is always assigned.
        String text = "crzbcpnygcxxbkvr";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment065() {
        // Appending 3672 extends text past the literal's letters.
        String text = new StringBuilder().append("bxiebzurdvojhglu").append(3672).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment066() {
        // The literal already exceeds four before 4557 is appended.
        String text = new StringBuilder().append("yasiatnbzjaxfykn").append(4557).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment067() {
        // Digits of 4096 fall outside indices 0 to 3.
        String text = new StringBuilder().append("rplyhijvfhzzaqap").append(4096).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment068() {
        // Appending 8660 keeps the first four characters within the literal.
        String text = new StringBuilder().append("uzlxotcnfydvkdyg").append(8660).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment069() {
        // The literal plus 6391 is longer than four, so the branch runs.
        String text = new StringBuilder().append("djwjbqapchejqgjy").append(6391).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment070() {
        // The digits of 1968 follow the literal, beyond the slice.
        String text = new StringBuilder().append("bsrlxcfpmehupcms").append(1968).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment071() {
        // Appending 4548 leaves the guarded slice drawing on the literal.
        String text = new StringBuilder().append("sdxdrlpzclkgwmmx").append(4548).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment072() {
        for (int i = 0; i < 4; i++) {}
        // This literal exceeds four characters, so the check always passes.
        String text = "nolinhrnskeqflxo";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment073() {
        for (int i = 0; i < 7; i++) {}
        // A fixed literal longer than four; part always gets four letters.
        String text = "dusxneeffwrdmqce";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment074() {
        // Digits of 3528 come after the literal's letters.
        String text = new StringBuilder().append("lrzmyzwcuinnavos").append(3528).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment075() {
        // Appending 6904 does not touch the first four characters.
        String text = new StringBuilder().append("eecglqcaxrqxunth").append(6904).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment076() {
        // 994 adds three digits; the literal alone already clears the check.
        String text = new StringBuilder().append("vpfasrrcggwreter").append(994).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment077() {
        for (int i = 0; i < 5; i++) {}
        // Constant longer than four, so the branch below is always taken.
        String text = "irjornhwikbuzjme";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment078() {
        // The literal plus 2808 passes the length check.
        String text = new StringBuilder().append("cchxxeucqnvjgfwh").append(2808).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment079() {
        for (int i = 0; i < 6; i++) {}
        // This literal is longer than four, so substring(0, 4) always runs.
        String text = "njmrnzgnhfgrgtkx";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment080() {
        for (int i = 0; i < 10; i++) {}
        // A literal longer than four characters; part is always assigned.
        String text = "nsbfxlvmklcafhlp";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment081() {
        // Appending 4319 extends text; the slice stays within the literal.
        String text = new StringBuilder().append("kiscgdqsvssaaalk").append(4319).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment082() {
        // The digits of 2196 follow the literal, past index 3.
        String text = new StringBuilder().append("lcoddqzmpflmyryq").append(2196).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment083() {
        // The literal already exceeds four before 6480 is appended.
        String text = new StringBuilder().append("zmesarcsjgwkysbh").append(6480).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment084() {
        // Appending 4662 leaves indices 0 to 3 inside the literal.
        String text = new StringBuilder().append("wgcwgdftwfnmqgqy").append(4662).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment085() {
        // Digits of 4855 follow the literal; the slice takes letters only.
        String text = new StringBuilder().append("uxrwcggeefsflysf").append(4855).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment086() {
        for (int i = 0; i < 4; i++) {}
        // Constant text longer than four, so the branch always runs.
        String text = "ivzqaknqwxmaaakq";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment087() {
        // 714 contributes three digits after a literal that alone exceeds four.
        String text = new StringBuilder().append("xhefppsxbfuiuqst").append(714).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment088() {
        // Appending 2124 does not change the four characters sliced below.
        String text = new StringBuilder().append("rsbqsxknqymefwjk").append(2124).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment089() {
        for (int i = 0; i < 3; i++) {}
        // This literal exceeds four characters, so part is always assigned.
        String text = "owqoyqxgosyffbxs";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment090() {
        // The digits of 2132 sit after the literal, outside the slice.
        String text = new StringBuilder().append("bgcpqgyhhlxqhvhk").append(2132).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment091() {
        // The literal plus 2276 clears the length check.
        String text = new StringBuilder().append("ijpeonksditocngl").append(2276).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment092() {
        // Appending 2529 keeps the first four characters from the literal.
        String text = new StringBuilder().append("ywmljkeipchtbihh").append(2529).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment093() {
        // Digits of 1878 follow the literal, beyond index 3.
        String text = new StringBuilder().append("cpehehymybxcdqep").append(1878).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment094() {
        // The literal already exceeds four before 5747 is appended.
        String text = new StringBuilder().append("gkcyoofdknrzxpfl").append(5747).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment095() {
        for (int i = 0; i < 8; i++) {}
        // A literal longer than four, so the guarded slice always runs.
        String text = "lkvxniaxqsdxvfcn";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment096() {
        // Appending 4272 extends text past the literal's letters.
        String text = new StringBuilder().append("dwizlbjekigbfesw").append(4272).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment097() {
        for (int i = 0; i < 10; i++) {}
        // Constant longer than four characters, so part is always assigned.
        String text = "xalgfftgrhseyyix";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment098() {
        // The digits of 1368 follow the literal and fall outside the slice.
        String text = new StringBuilder().append("ggsqddbmwuieieud").append(1368).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment099() {
        // Appending 1458 leaves the slice within the literal.
        String text = new StringBuilder().append("cdhznuglmrlrugmo").append(1458).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment100() {
        // The literal plus 3012 is longer than four, so the check passes.
        String text = new StringBuilder().append("olyimrznhmypbymc").append(3012).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment101() {
        // Digits of 3320 come after the literal's letters.
        String text = new StringBuilder().append("suoiefysbecrinja").append(3320).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment102() {
        for (int i = 0; i < 6; i++) {}
        // This literal exceeds four, so the branch below always runs.
        String text = "rbgfarbyabowwxtz";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment103() {
        // 862 adds three digits; the literal alone already exceeds four characters.
        String text = new StringBuilder().append("intmclsdaomvwlan").append(862).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment104() {
        // Appending 7947 does not change the first four characters.
        String text = new StringBuilder().append("xoisfpmgfyynwegz").append(7947).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment105() {
        // The digits of 4520 lie past index 3 of text.
        String text = new StringBuilder().append("pjrucseztatknkfj").append(4520).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment106() {
        for (int i = 0; i < 11; i++) {}
        // A fixed literal longer than four; part always gets four letters.
        String text = "efgumvfvablchjvc";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment107() {
        // The literal already clears the check before 3140 is appended.
        String text = new StringBuilder().append("anwndmxfdmfczseq").append(3140).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment108() {
        // Appending 1522 keeps the guarded slice inside the literal.
        String text = new StringBuilder().append("nqlapoplabkioleo").append(1522).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment109() {
        // Digits of 3577 follow the literal; the slice holds letters only.
        String text = new StringBuilder().append("ltmgzmstumclgupp").append(3577).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment110() {
        for (int i = 0; i < 11; i++) {}
        // Constant longer than four characters, so the branch is always taken.
        String text = "ykrzinqmnrunrhxg";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment111() {
        for (int i = 0; i < 6; i++) {}
        // This literal is longer than four, so substring(0, 4) always runs.
        String text = "lovgqgnywfglztwz";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment112() {
        // Appending 7170 extends text past the literal.
        String text = new StringBuilder().append("wtvdsljqltmakckh").append(7170).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment113() {
        for (int i = 0; i < 10; i++) {}
        // A literal longer than four characters; part is always assigned.
        String text = "kfjinpsepvytatql";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment114() {
        // The digits of 2009 follow the literal, outside indices 0 to 3.
        String text = new StringBuilder().append("ulczpmocsyswsxha").append(2009).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment115() {
        for (int i = 0; i < 11; i++) {}
        // Constant text longer than four, so the check always passes.
        String text = "rvvcjmkncnajyilo";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment116() {
        // The literal plus 5952 clears the length check.
        String text = new StringBuilder().append("vyrsszipkkfsmkmo").append(5952).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment117() {
        // Appending 3003 leaves the first four characters from the literal.
        String text = new StringBuilder().append("rynlppehyqdpqnsx").append(3003).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment118() {
        // Digits of 2960 sit beyond index 3.
        String text = new StringBuilder().append("kwelxnspitflcslb").append(2960).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment119() {
        // The literal already exceeds four before 5820 is appended.
        String text = new StringBuilder().append("yyvlmmxfqyytqelq").append(5820).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment120() {
        for (int i = 0; i < 9; i++) {}
        // This literal exceeds four characters, so part is always assigned.
        String text = "tvdtdnkrxysgbrdp";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment121() {
        // Appending 7648 does not affect the slice below.
        String text = new StringBuilder().append("xmlvjskygsqgjsyc").append(7648).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment122() {
        // The digits of 4680 follow the literal's letters.
        String text = new StringBuilder().append("aldufribfrahkvao").append(4680).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment123() {
        for (int i = 0; i < 6; i++) {}
        // A literal longer than four, so the guarded slice always runs.
        String text = "dkgjmmkjfgvcxmwh";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment124() {
        for (int i = 0; i < 9; i++) {}
        // Constant longer than four characters; the branch is always taken.
        String text = "ccvqgolwfmzpvohv";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment125() {
        // Appending 4680 keeps indices 0 to 3 within the literal.
        String text = new StringBuilder().append("pfkdydqyxiyjelzs").append(4680).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment126() {
        for (int i = 0; i < 8; i++) {}
        // This literal is longer than four, so part always gets four letters.
        String text = "grtfogdrfgomthtr";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment127() {
        // The literal plus 2820 passes the length check.
        String text = new StringBuilder().append("yqiyibqgkiagedte").append(2820).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment128() {
        for (int i = 0; i < 5; i++) {}
        // A fixed literal longer than four; the check below is always true.
        String text = "slwasoszxisnxlrv";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment129() {
        // Digits of 5142 follow the literal, beyond the slice.
        String text = new StringBuilder().append("izpxbtdahqixhtpv").append(5142).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment130() {
        // Appending 1324 extends text without changing its first four characters.
        String text = new StringBuilder().append("kwfpkignbexbnnvl").append(1324).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment131() {
        // The literal already exceeds four before 4296 is appended.
        String text = new StringBuilder().append("cypibpqzhgkumpcr").append(4296).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment132() {
        for (int i = 0; i < 7; i++) {}
        // Constant longer than four, so substring(0, 4) always runs.
        String text = "dlhyhruueldoyioy";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment133() {
        for (int i = 0; i < 7; i++) {}
        // This literal exceeds four characters, so part is always assigned.
        String text = "pobjulpbhfmqtgsp";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment134() {
        // The digits of 8244 lie past index 3 of text.
        String text = new StringBuilder().append("whotmlthxrxywber").append(8244).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment135() {
        // Appending 3353 leaves the slice drawing on the literal.
        String text = new StringBuilder().append("chbrgaiccsghlvdg").append(3353).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment136() {
        // The literal plus 1430 clears the check.
        String text = new StringBuilder().append("netycokjrwrcnmyt").append(1430).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment137() {
        // Digits of 1375 follow the literal; the slice takes letters only.
        String text = new StringBuilder().append("zgopblchnhsggggt").append(1375).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment138() {
        // Appending 5894 does not touch the first four characters.
        String text = new StringBuilder().append("njjjkjvfprtwlyio").append(5894).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment139() {
        // The literal already passes the check before 7020 is appended.
        String text = new StringBuilder().append("sblkostpokjciutu").append(7020).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment140() {
        // The digits of 5172 come after the literal's letters.
        String text = new StringBuilder().append("macamugkodngsmyn").append(5172).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment141() {
        // Appending 6080 keeps the guarded slice inside the literal.
        String text = new StringBuilder().append("jzxtqdiaxvdfofiv").append(6080).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment142() {
        // The literal plus 2244 is longer than four, so the branch runs.
        String text = new StringBuilder().append("jhsxvwzljntgrcun").append(2244).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment143() {
        // Digits of 1188 follow the literal, outside indices 0 to 3.
        String text = new StringBuilder().append("oegsnyopmhxmmdgd").append(1188).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment144() {
        // Appending 3276 extends text past the literal.
        String text = new StringBuilder().append("uojahhyrsitrodlv").append(3276).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment145() {
        for (int i = 0; i < 5; i++) {}
        // A literal longer than four, so part is always assigned.
        String text = "ypjoqjawlkawvcxc";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment146() {
        // The digits of 2355 follow the literal, beyond index 3.
        String text = new StringBuilder().append("tzjpsbdolvltraif").append(2355).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment147() {
        // The literal already exceeds four before 2091 is appended.
        String text = new StringBuilder().append("sjeaqlvqhoyhccbn").append(2091).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment148() {
        // Appending 1107 leaves the first four characters from the literal.
        String text = new StringBuilder().append("wlbxytjckwingznj").append(1107).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment149() {
        // Digits of 5736 sit after the literal's letters.
        String text = new StringBuilder().append("vaxymembxcqmjbjn").append(5736).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment150() {
        // The literal plus 1492 clears the length check.
        String text = new StringBuilder().append("vcipnefpgxueeknu").append(1492).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment151() {
        // Appending 1776 does not change the slice taken below.
        String text = new StringBuilder().append("rxrzprpvgfwooqur").append(1776).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment152() {
        // 935 adds three digits; the literal alone already exceeds four characters.
        String text = new StringBuilder().append("mhtyevngkzvtmtuv").append(935).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment153() {
        for (int i = 0; i < 3; i++) {}
        // Constant longer than four, so the branch below always runs.
        String text = "qjccfxlkrbgxxzpr";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment154() {
        // The digits of 4616 follow the literal, outside the slice.
        String text = new StringBuilder().append("ghmllgqmezvlzsow").append(4616).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment155() {
        // Appending 1440 keeps indices 0 to 3 within the literal.
        String text = new StringBuilder().append("dkojuokofiqbvjmk").append(1440).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment156() {
        // The literal already clears the check before 5056 is appended.
        String text = new StringBuilder().append("lmplewblkaqvaxtb").append(5056).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment157() {
        // Digits of 6867 lie past index 3.
        String text = new StringBuilder().append("nogvardhwrqizswt").append(6867).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment158() {
        // Appending 5046 extends text; the slice stays in the literal.
        String text = new StringBuilder().append("imfhdhimceixvetr").append(5046).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment159() {
        // The literal plus 2442 passes the check.
        String text = new StringBuilder().append("hcnfhfsdzhquicih").append(2442).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment160() {
        // 400 adds three digits after a literal that alone exceeds four.
        String text = new StringBuilder().append("imhvyopcpvzduwbq").append(400).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment161() {
        for (int i = 0; i < 9; i++) {}
        // This literal exceeds four characters, so part is always assigned.
        String text = "satnlqhkgyopexxg";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment162() {
        // Appending 2169 leaves the first four characters unchanged.
        String text = new StringBuilder().append("ilpvbpnoglzpcgce").append(2169).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment163() {
        for (int i = 0; i < 10; i++) {}
        // A literal longer than four; the guarded slice always runs.
        String text = "ytdgbzvkiwkqzsna";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment164() {
        // The digits of 5466 follow the literal's letters.
        String text = new StringBuilder().append("tdskhrfsvudjliyg").append(5466).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment165() {
        // The literal already exceeds four before 2124 is appended.
        String text = new StringBuilder().append("hjblvkkeateeqjcf").append(2124).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment166() {
        for (int i = 0; i < 5; i++) {}
        // Constant longer than four characters, so the branch is always taken.
        String text = "fopigptymneevfbw";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment167() {
        // 752 contributes three digits; the literal alone clears the check.
        String text = new StringBuilder().append("oessyezveskslcxf").append(752).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment168() {
        // Appending 4110 keeps the slice within the literal.
        String text = new StringBuilder().append("sxdamerlmfujtuye").append(4110).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment169() {
        for (int i = 0; i < 5; i++) {}
        // This literal is longer than four, so substring(0, 4) always runs.
        String text = "inczdfkdmsljfsrp";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment170() {
        for (int i = 0; i < 8; i++) {}
        // A fixed literal longer than four; part always gets four letters.
        String text = "xdyldixxycjoezzl";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment171() {
        // Digits of 6104 follow the literal, beyond index 3.
        String text = new StringBuilder().append("pajhdhfmkksdmzfy").append(6104).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment172() {
        // The literal plus 3104 is longer than four, so the check passes.
        String text = new StringBuilder().append("xdqvicfrtirsyuyk").append(3104).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment173() {
        for (int i = 0; i < 4; i++) {}
        // Constant text longer than four, so the branch always runs.
        String text = "balattiqrygewrnc";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment174() {
        // Appending 5058 does not change the first four characters.
        String text = new StringBuilder().append("hhkzdeiblyilcihe").append(5058).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment175() {
        for (int i = 0; i < 6; i++) {}
        // This literal exceeds four characters, so part is always assigned.
        String text = "kkpmqpiikucvvlxb";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment176() {
        // The digits of 5658 sit after the literal.
        String text = new StringBuilder().append("qttwlbskjswqjoga").append(5658).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment177() {
        // The literal already exceeds four before 5215 is appended.
        String text = new StringBuilder().append("vdooehyrxonzofaw").append(5215).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment178() {
        for (int i = 0; i < 9; i++) {}
        // A literal longer than four, so the guarded slice always runs.
        String text = "kbduvexwqxfopdwn";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment179() {
        // Appending 2016 extends text past the literal's letters.
        String text = new StringBuilder().append("jqwsglobofnvzhhb").append(2016).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment180() {
        for (int i = 0; i < 6; i++) {}
        // Constant longer than four characters; the branch is always taken.
        String text = "azioacmjxsvlpzin";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment181() {
        // Digits of 2895 fall outside indices 0 to 3.
        String text = new StringBuilder().append("tfdvydqfzmtauozn").append(2895).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment182() {
        // The literal plus 4980 clears the length check.
        String text = new StringBuilder().append("kwgqgzytvffgdjyk").append(4980).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment183() {
        // Appending 6669 leaves the slice drawing on the literal.
        String text = new StringBuilder().append("vphedehfnvvlkoas").append(6669).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment184() {
        // The digits of 4584 follow the literal, beyond the slice.
        String text = new StringBuilder().append("mddcuvkwrhfbhsee").append(4584).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment185() {
        // The literal already passes the check before 4370 is appended.
        String text = new StringBuilder().append("nuhcwfbzjvxdwvqy").append(4370).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment186() {
        for (int i = 0; i < 3; i++) {}
        // This literal is longer than four, so part always gets four letters.
        String text = "aqiqtnebgcnanzve";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment187() {
        // Appending 4970 keeps the first four characters from the literal.
        String text = new StringBuilder().append("zxuniismigisjqzh").append(4970).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment188() {
        for (int i = 0; i < 7; i++) {}
        // A fixed literal longer than four; the check below is always true.
        String text = "pwqrkksioibroxcf";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment189() {
        // Digits of 1880 follow the literal's letters.
        String text = new StringBuilder().append("ewrulyrmeaumkpvu").append(1880).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment190() {
        // Appending 5220 does not affect the four characters sliced.
        String text = new StringBuilder().append("ypwjsimkvcfpwhzn").append(5220).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment191() {
        // The literal plus 1240 is longer than four, so the branch runs.
        String text = new StringBuilder().append("bybkaullxfmsjlvm").append(1240).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment192() {
        // The digits of 1776 lie past index 3 of text.
        String text = new StringBuilder().append("edzmoxnemnkupnhq").append(1776).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment193() {
        // Appending 3136 keeps the guarded slice inside the literal.
        String text = new StringBuilder().append("aqqyedipwspblaay").append(3136).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment194() {
        // The literal already exceeds four before 9410 is appended.
        String text = new StringBuilder().append("plbhylrghqkjhbpr").append(9410).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment195() {
        // Digits of 6650 follow the literal; the slice holds letters only.
        String text = new StringBuilder().append("yqjejifaffjnykba").append(6650).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment196() {
        for (int i = 0; i < 9; i++) {}
        // Constant longer than four, so substring(0, 4) always runs.
        String text = "ecbcvwfkbybxavxv";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment197() {
        for (int i = 0; i < 4; i++) {}
        // This literal exceeds four characters, so part is always assigned.
        String text = "fuqsvfvukajqvhfc";
        if (text.length() > 4) {
            String part = text.substring(0, 4);
        }
    }

    public final void probeFragment198() {
        // Appending 2508 extends text past the literal.
        String text = new StringBuilder().append("qzfqwelgfcegjrrx").append(2508).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment199() {
        // The digits of 2905 follow the literal, outside the slice.
        String text = new StringBuilder().append("ygyylnvoafrulsjg").append(2905).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void probeFragment200() {
        // The literal plus 1488 clears the check, so the first four characters come from the
        // literal.
        String text = new StringBuilder().append("mxyazvobegwkeqfy").append(1488).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}

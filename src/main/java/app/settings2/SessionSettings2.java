/*
 * Holds a set of session values in public mutable fields and derives two results from them.
 * describe joins the label and stamp with an underscore, and totalLength adds the label's
 * character count to limit. Both read the fields on every call, so any assignment a caller makes
 * shows up in the next result; there is no setter and no check in between. The remaining public
 * final methods each build a local marker string from a 16-character literal, sometimes with a
 * number appended. They read and write no field, so calling them in any order leaves describe and
 * totalLength unchanged.
 */
package app.settings2;

public class SessionSettings2 {
    /**
     * Read by both derived methods. With the default 19-character value, describe starts with
     * these 19 characters and totalLength adds 19 to limit. If a caller sets this to null,
     * describe still returns a result, because string concatenation renders null as "null", giving
     * "null_32715". totalLength then throws NullPointerException, because it calls length() on the
     * field.
     */
    public String label = "AcrielI8VLTKManager";
    /**
     * Added to the label length in int arithmetic with no overflow check. The default gives 4296 +
     * 19 = 4315. A value near the top of the int range wraps: Integer.MAX_VALUE plus the default
     * 19 comes out as -2147483630.
     */
    public int limit = 4296;
    /**
     * Printed by describe in plain decimal form, so a negative value carries its minus sign into
     * the result. For example, -7 yields "AcrielI8VLTKManager_-7", which has two separators side
     * by side.
     */
    public long stamp = 32715;
    public double ratio = 29.35d;
    public boolean enabled = false;

    /**
     * Builds a new string on each call from the current label and stamp, with "_" between them and
     * nothing cached. With the defaults the result is "AcrielI8VLTKManager_32715". An empty label
     * gives just "_32715". Because both fields are public, two calls can return different text if
     * another caller assigns a field in between.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Counts UTF-16 code units of label, as String.length does, and adds them to limit. With
     * defaults, 4296 + 19 = 4315. An empty label returns limit unchanged. A null label throws
     * NullPointerException instead of returning. A very large limit can wrap negative, as noted on
     * the field.
     */
    public int totalLength() {
        return limit + label.length();
    }

    // The probe methods below only build a marker string and discard its prefix; they have no observable effect.

    public final void probeKindAnchor() {
        // The literal has 16 characters, so the length guard below passes and substring(0, 4)
        // takes indices 0 through 3. The empty loop runs with i at 0, 1 and 2, stopping when i
        // reaches 3.
        String marker = "sujzujvfddcqytbe";
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeKindBasin() {
        // A plain 16-character literal with nothing appended. Because final forbids subclasses
        // from overriding this method, every instance runs exactly this body. The loop counts i
        // from 0 to 3 and ends at 4.
        String marker = "oxdxrpfnfvxwqpso";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeKindCable() {
        String marker = "hckbyhovfvmglcqd";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeKindDune() {
        String marker = "sgasetpejotlykgl";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeKindEddy() {
        // StringBuilder.append(int) writes the number in decimal. The four digits of 5262 join the
        // 16-character literal to make a 20-character marker. toString then yields an ordinary
        // String for the guard and substring that follow.
        String marker = new StringBuilder("vgqbezmnxqggnilq").append(5262).toString();
        for (int i = 0; i < 3; i++) {
        }
        // The guard admits only markers of five or more characters. That ensures substring(0, 4)
        // never sees a string shorter than four, which would throw
        // StringIndexOutOfBoundsException. Every marker built in this class is at least 16
        // characters, so the branch is taken each time.
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeKindFjord() {
        String marker = new StringBuilder("eogeauytiufztkau").append(4698).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeKindGable() {
        String marker = new StringBuilder("ggmnwsvdihibyixn").append(8973).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeKindHinge() {
        // The appended value 792 has only three digits, so the marker comes out at 16 + 3 = 19
        // characters rather than 20. The first four characters still come from the literal, so the
        // appended number never reaches the substring.
        String marker = new StringBuilder("hikublmuurqpsnew").append(792).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeKindJetty() {
        String marker = new StringBuilder("wntyqvrhmbqamzhr").append(1173).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeKindKnoll() {
        String marker = new StringBuilder("uxjwzoocgghtshsb").append(7182).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeAmberAnchor() {
        String marker = new StringBuilder("upazkqpdzhodlanl").append(2472).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeAmberBasin() {
        String marker = new StringBuilder("rzzdlwfvqxrzflgb").append(1715).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeAmberCable() {
        String marker = new StringBuilder("mrdybuioigycyaso").append(4730).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeAmberDune() {
        // A literal marker of 16 characters, so the guard compares 16 > 4 and enters the branch.
        // The loop makes six passes, i from 0 to 5, before the condition i < 6 fails.
        String marker = "klkfmedvatqpkqxl";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeAmberEddy() {
        String marker = new StringBuilder("cewbodngiwdiqxqt").append(3996).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeAmberFjord() {
        String marker = "nmgigzptsjrpzwud";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeAmberGable() {
        String marker = new StringBuilder("glwrylrzztfoxbfc").append(4950).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeAmberHinge() {
        String marker = new StringBuilder("mrolsomgjksrquab").append(2694).toString();
        // Each probe keeps its marker in a local variable, so nothing here touches label, limit or
        // stamp. Running this in any order with describe or totalLength leaves their results
        // unchanged.
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeAmberInlet() {
        String marker = "itqobhkknkgpqser";
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeAmberJetty() {
        String marker = "imrenhfybnwdekfd";
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeAmberKnoll() {
        String marker = new StringBuilder("clamzmrzarkkurew").append(1449).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeAmberLedge() {
        String marker = new StringBuilder("fygdaluxqgcyzcws").append(1341).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeAmberMesa() {
        String marker = new StringBuilder("yfqutfrzkjnhjmbc").append(4845).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeAmberNiche() {
        // Appending 424 adds three characters to the 16-character literal, for a 19-character
        // marker. The loop below runs four times.
        String marker = new StringBuilder("epwfbcwtcbpoavfb").append(424).toString();
        for (int i = 0; i < 4; i++) {
        }
        // Java strings are immutable, so substring returns a new string and marker itself is not
        // altered. The four-character prefix exists only as the value of this expression
        // statement.
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeAmberOrbit() {
        String marker = new StringBuilder("blnmuxawhgnuubwu").append(2040).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeAmberPrism() {
        String marker = "avnbbqsijuqjvcke";
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeAmberQuarry() {
        String marker = "vpilignfgxosbgqj";
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeAmberRidge() {
        String marker = "yddvbvkxgtslmlzh";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeAmberSpire() {
        String marker = new StringBuilder("cslfrfmljwrvpryn").append(7930).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeBriskAnchor() {
        // The marker is built in three steps: a StringBuilder seeded with the literal, append of
        // the int 3115 as four decimal digits, then toString. That gives 20 characters, and the
        // loop that follows makes ten passes.
        String marker = new StringBuilder("gbbpnufgbgyszxuk").append(3115).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeBriskBasin() {
        String marker = new StringBuilder("rrhikutlrkzogsmg").append(4128).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeBriskCable() {
        String marker = new StringBuilder("tpitumttqirpovan").append(1874).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeBriskDune() {
        String marker = new StringBuilder("xjhjqhjupslixjms").append(2130).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeBriskEddy() {
        String marker = new StringBuilder("harwaupufcgpeecg").append(1700).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeBriskFjord() {
        String marker = new StringBuilder("jemlorpygcjirgwd").append(2799).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeBriskGable() {
        // No StringBuilder step here; the marker is the literal itself, so its length stays 16.
        // The empty loop advances i from 0 to 2.
        String marker = "lxqfofdgwkojnmxq";
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeBriskHinge() {
        String marker = new StringBuilder("kapledxkvugcyvob").append(4512).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeBriskInlet() {
        String marker = new StringBuilder("iuznijhwsktucush").append(4025).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeBriskJetty() {
        String marker = new StringBuilder("ieerkdxrxfthjwmx").append(2184).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeBriskKnoll() {
        String marker = new StringBuilder("dpolchvdwofwioaj").append(6975).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeBriskLedge() {
        String marker = new StringBuilder("rqnqhyogpmcfvpsc").append(7353).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeBriskMesa() {
        String marker = "ngnydpalcalzirjr";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeBriskNiche() {
        String marker = new StringBuilder("udyysjtmdznhwakj").append(1904).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeBriskOrbit() {
        String marker = new StringBuilder("drbhngijdcxgvnfw").append(5313).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeBriskPrism() {
        String marker = new StringBuilder("qmnlfohcgefukhsg").append(2877).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeBriskQuarry() {
        String marker = new StringBuilder("kundedtyeocvdqct").append(6356).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeBriskRidge() {
        String marker = new StringBuilder("frmwscrezhttwfac").append(1584).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeBriskSpire() {
        String marker = new StringBuilder("unktpmvbfqmolgwf").append(7528).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeCoralAnchor() {
        // A literal of 16 characters with no number appended. The guard passes on 16 > 4, and the
        // loop counts to four.
        String marker = "nbvirouhuebcckun";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeCoralBasin() {
        String marker = new StringBuilder("iaukxoeyqygaatnp").append(4385).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeCoralCable() {
        String marker = new StringBuilder("jjenvjyqtsrprcub").append(3426).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeCoralDune() {
        String marker = new StringBuilder("udzaqzdzjwkuajbt").append(5110).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeCoralEddy() {
        String marker = new StringBuilder("vdkmcazbmiwdiwss").append(8181).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeCoralFjord() {
        String marker = new StringBuilder("wcvexbuqvroihcli").append(5250).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeCoralGable() {
        String marker = new StringBuilder("nrafdtwyufinowga").append(1416).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The loop bound of 12 gives twelve passes, i from 0 to 11, each with an empty body. The
     * marker is 16 + 4 = 20 characters after 4185 is appended.
     */
    public final void probeCoralHinge() {
        String marker = new StringBuilder("frxeaxzpflbuaelv").append(4185).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeCoralInlet() {
        String marker = "khrwulkmkvpmsftf";
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeCoralJetty() {
        String marker = "cjlsqnokguqcdeja";
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeCoralKnoll() {
        String marker = new StringBuilder("yvviuzabunticapu").append(6290).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeCoralLedge() {
        String marker = new StringBuilder("udxktdxobtzhptsn").append(7610).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeCoralMesa() {
        String marker = "tiszwefgkpypyyhp";
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeCoralNiche() {
        String marker = new StringBuilder("jmrimwvqqzckqdjc").append(1221).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeCoralOrbit() {
        String marker = new StringBuilder("adwqvzvrlvghmied").append(3240).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeCoralPrism() {
        // Plain literal again, 16 characters. Three loop passes precede the length guard.
        String marker = "iiivdvpbaxdfscip";
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeCoralQuarry() {
        String marker = new StringBuilder("sdgynhtfcjueosxo").append(4660).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeCoralRidge() {
        String marker = new StringBuilder("hwgbhcxkcmlualnk").append(4445).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeCoralSpire() {
        String marker = new StringBuilder("ehrquzdxxbsppoxv").append(4488).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeDuskyAnchor() {
        // 1215 appended as four digits makes a 20-character marker. The loop runs eleven times
        // before the guard.
        String marker = new StringBuilder("szgwyegwddhliydi").append(1215).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeDuskyBasin() {
        String marker = "pkdaxtixdtjzgyqz";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeDuskyCable() {
        String marker = new StringBuilder("yspzcpzmxycwpztv").append(3864).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeDuskyDune() {
        String marker = "qstwsesaxjhskmgl";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeDuskyEddy() {
        String marker = new StringBuilder("rkrbpvfaxfzccbif").append(8660).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeDuskyFjord() {
        String marker = "ofdodgoyfzrwoznu";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeDuskyGable() {
        String marker = new StringBuilder("wxlhctxcqqoqwhim").append(1238).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeDuskyHinge() {
        String marker = new StringBuilder("clkxbgfjnlqahndt").append(4167).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeDuskyInlet() {
        String marker = new StringBuilder("sxgmvjyrwaqxkznc").append(4995).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeDuskyJetty() {
        // Literal-only marker of 16 characters. The loop runs five passes, i from 0 to 4.
        String marker = "nytcihyvcwnvjxog";
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeDuskyKnoll() {
        String marker = new StringBuilder("owgmdkwvypddbloq").append(1204).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeDuskyLedge() {
        String marker = "etvwpdgkabzagwqf";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeDuskyMesa() {
        String marker = new StringBuilder("mzufqnkotndiroes").append(3292).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeDuskyNiche() {
        String marker = new StringBuilder("wfnxndnqqpybybxq").append(1956).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeDuskyOrbit() {
        String marker = new StringBuilder("rapbvauuxfwrsftr").append(2091).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeDuskyPrism() {
        String marker = new StringBuilder("yunigsiqdttvvntj").append(1227).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeDuskyQuarry() {
        String marker = new StringBuilder("kzevulfshhyzedos").append(3150).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeDuskyRidge() {
        String marker = new StringBuilder("quogctspmyekjdvp").append(2256).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeDuskySpire() {
        // 816 is three digits, so this marker is 19 characters long. The loop bound of 12 gives
        // twelve passes.
        String marker = new StringBuilder("dmsosxmoelmnslhw").append(816).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeEagerAnchor() {
        String marker = "gxmsfjgbfrecyczv";
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeEagerBasin() {
        String marker = "qgzcewlvwfkxpfqh";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeEagerCable() {
        // 794 adds three digits, making a marker of 16 + 3 = 19 characters. substring(0, 4) still
        // reads only from the literal part.
        String marker = new StringBuilder("aznjpywxuisvudxk").append(794).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeEagerDune() {
        String marker = new StringBuilder("megehfbtdjtffmtq").append(1554).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeEagerEddy() {
        String marker = new StringBuilder("ajoggcupmsqyaibj").append(6147).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeEagerFjord() {
        String marker = new StringBuilder("lidnfafopfraymki").append(2992).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeEagerGable() {
        String marker = new StringBuilder("lqfbxxvmkdltmqga").append(4570).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeEagerHinge() {
        String marker = "ypmxosauciskclbf";
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeEagerInlet() {
        String marker = new StringBuilder("trngusrqngrshwku").append(1496).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeEagerJetty() {
        String marker = new StringBuilder("vwuvuscupzhucsiu").append(1712).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeEagerKnoll() {
        // With 945 appended, the marker is 19 characters. The guard 19 > 4 holds and the five-pass
        // loop precedes it.
        String marker = new StringBuilder("siflqxkunbvmorqw").append(945).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeEagerLedge() {
        String marker = "crzyblontrlbnnnv";
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeEagerMesa() {
        String marker = new StringBuilder("vnlxxfuhwhaebtws").append(5540).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeEagerNiche() {
        String marker = new StringBuilder("ecufghpxwtanbsvw").append(6568).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeEagerOrbit() {
        String marker = new StringBuilder("xwwaoopvyrnkqbgt").append(2913).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeEagerPrism() {
        // Literal of 16 characters with an eleven-pass loop, i from 0 to 10.
        String marker = "aomnpgjgqqfrbhvy";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeEagerQuarry() {
        String marker = new StringBuilder("xkincchvpxptpvrr").append(8720).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeEagerRidge() {
        String marker = new StringBuilder("iqnwiinfsljygthq").append(1230).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeEagerSpire() {
        String marker = new StringBuilder("queileudzuqkqnhl").append(4806).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeFrostyAnchor() {
        // 2325 appended as four digits brings the marker to 20 characters; the loop runs eight
        // times.
        String marker = new StringBuilder("rpccldnsjcaxtsfx").append(2325).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeFrostyBasin() {
        String marker = new StringBuilder("dvmmxmijjlldvmia").append(1360).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeFrostyCable() {
        String marker = new StringBuilder("yfuxfitwvwilqoai").append(3492).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeFrostyDune() {
        String marker = new StringBuilder("reqhejtglxhcmxpl").append(4140).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeFrostyEddy() {
        String marker = new StringBuilder("ugsfbbyllpfdshpl").append(3852).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeFrostyFjord() {
        String marker = "znsecjceuyjjlqzj";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeFrostyGable() {
        // A plain 16-character literal; the loop makes five passes.
        String marker = "hgeplgfiqhndlcyl";
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeFrostyHinge() {
        String marker = new StringBuilder("wyijqgyysfyktyru").append(1020).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeFrostyInlet() {
        String marker = new StringBuilder("yxzoledlnktgstmy").append(3850).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeFrostyJetty() {
        String marker = new StringBuilder("rlmtojauzrtmqkhi").append(2754).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeFrostyKnoll() {
        String marker = "stttdpqtcvfuvnqh";
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeFrostyLedge() {
        String marker = "huqvvlvjmckcogir";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeFrostyMesa() {
        String marker = new StringBuilder("vuhtqnfpctbvycit").append(4345).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeFrostyNiche() {
        String marker = new StringBuilder("owwwiopsaiiidefm").append(2775).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeFrostyOrbit() {
        String marker = new StringBuilder("bietwictiiwsboqh").append(7020).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeFrostyPrism() {
        // 264 contributes three digits, so the marker is 19 characters. The loop runs five times.
        String marker = new StringBuilder("sgxjaprsfhmqlpxg").append(264).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeFrostyQuarry() {
        String marker = new StringBuilder("eprxacoanialsmam").append(3984).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeFrostyRidge() {
        String marker = new StringBuilder("qfsavdylihikithy").append(9160).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeFrostySpire() {
        // The literal holds 16 characters and is used as-is. The loop makes four passes before the
        // guard.
        String marker = "yzshyastrwiathzd";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeGentleAnchor() {
        String marker = new StringBuilder("kgyotrngypejfzpe").append(1748).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeGentleBasin() {
        String marker = new StringBuilder("oiyceyzzubycaeih").append(6210).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeGentleCable() {
        String marker = "sthowkxyciadjqhg";
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeGentleDune() {
        String marker = new StringBuilder("cpymciqtealwbasq").append(3736).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeGentleEddy() {
        // Appending 992 gives a 19-character marker, and the loop runs ten times. The appended
        // digits sit at indices 16 to 18, well past the four-character prefix.
        String marker = new StringBuilder("haypgzvgtzzlbqig").append(992).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeGentleFjord() {
        String marker = new StringBuilder("ogwflkvdsgctvrau").append(2506).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeGentleGable() {
        String marker = "benlkhpjsulsrkqk";
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeGentleHinge() {
        // A 16-character literal with a twelve-pass loop, i from 0 to 11.
        String marker = "zcmzwodmgkqzszwm";
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeGentleInlet() {
        String marker = new StringBuilder("qvtptqsscewgxnmy").append(6531).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeGentleJetty() {
        String marker = new StringBuilder("ibmwiutvhnhkkbqe").append(5760).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeGentleKnoll() {
        String marker = new StringBuilder("wbhcjaoeqohvwdpz").append(2228).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeGentleLedge() {
        String marker = new StringBuilder("abhpymiyggdultmc").append(2568).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeGentleMesa() {
        String marker = "ohiundeeasoeazwb";
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeGentleNiche() {
        String marker = new StringBuilder("krkukkfodvdwoohg").append(4005).toString();
        // 4005 appended gives a 20-character marker. Its leading zeros after the 4 are kept as
        // written, since append(int) writes every decimal digit except leading zeros of the whole
        // number.
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeGentleOrbit() {
        String marker = "iltyrksgslrdrdfc";
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeGentlePrism() {
        String marker = new StringBuilder("suqugojtdilijcgf").append(1784).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeGentleQuarry() {
        String marker = new StringBuilder("sdvsprfelfbbyzpy").append(1208).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeGentleRidge() {
        String marker = "umdueoihqxrmwfui";
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeGentleSpire() {
        String marker = new StringBuilder("qmoqrcfsgyntxmmr").append(1978).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeHollowAnchor() {
        // Literal-only marker of 16 characters; twelve empty loop passes precede the guard.
        String marker = "rhqodtzakzdvpfqv";
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeHollowBasin() {
        String marker = new StringBuilder("gzzkqtrgufmcmqlz").append(3515).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeHollowCable() {
        String marker = new StringBuilder("svfuvqgwhlpwunml").append(1666).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeHollowDune() {
        String marker = new StringBuilder("hfznmzqmpowuafvo").append(1026).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeHollowEddy() {
        String marker = new StringBuilder("tuiubvntpfolzqhz").append(7512).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeHollowFjord() {
        String marker = new StringBuilder("bcmurfvikfbbshhg").append(8091).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeHollowGable() {
        // 525 is three digits, so the marker totals 19 characters; the loop runs five times.
        String marker = new StringBuilder("lmtlvoamnoikulcy").append(525).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeHollowHinge() {
        String marker = "yshfxejlwbqluzut";
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeHollowInlet() {
        String marker = "yqktbarijqqimvza";
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeHollowJetty() {
        String marker = new StringBuilder("muwegiohvogpvgsn").append(2730).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeHollowKnoll() {
        String marker = new StringBuilder("krhrzmoysnenuwbg").append(6156).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeHollowLedge() {
        String marker = "ywfwyojkosjnproj";
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeHollowMesa() {
        String marker = new StringBuilder("txxhjfypvyustyqi").append(2508).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeHollowNiche() {
        // With 432 appended the marker is 19 characters; the loop makes seven passes.
        String marker = new StringBuilder("gnnmvlxcmlaziggm").append(432).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeHollowOrbit() {
        String marker = "nthulnslgawdlhft";
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeHollowPrism() {
        String marker = new StringBuilder("enqfgvjvrecwdquz").append(1248).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeHollowQuarry() {
        String marker = new StringBuilder("bybfalfjnlbejwwy").append(2412).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeHollowRidge() {
        String marker = new StringBuilder("cptiufqroayewjfi").append(3188).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeHollowSpire() {
        String marker = "hdbdiqioimbbkaue";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeIvoryAnchor() {
        String marker = new StringBuilder("lfcniylceamdlusn").append(2676).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeIvoryBasin() {
        // A plain literal of 16 characters, with seven loop passes, i from 0 to 6.
        String marker = "bogstknfctupmjtc";
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeIvoryCable() {
        String marker = new StringBuilder("azebqhligxirlwqt").append(2030).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeIvoryDune() {
        String marker = new StringBuilder("rnwhcbxjmhpemwvl").append(1078).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeIvoryEddy() {
        String marker = new StringBuilder("ekilpgajfhrtevla").append(2970).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeIvoryFjord() {
        String marker = "qyrtwmtezhseimqy";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeIvoryGable() {
        String marker = new StringBuilder("wohrqigafzoueprf").append(6880).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeIvoryHinge() {
        String marker = new StringBuilder("rkpbmzxcipkodnpy").append(3800).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeIvoryInlet() {
        String marker = new StringBuilder("mobdwixbhuokfnjy").append(4644).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeIvoryJetty() {
        // 1000 is written as four characters, "1" then three zeros, so the marker reaches 20
        // characters. The loop runs twelve times.
        String marker = new StringBuilder("cpjqegbiwwhfkblw").append(1000).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeIvoryKnoll() {
        String marker = new StringBuilder("mdhxfadmjzxiwqvh").append(3648).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeIvoryLedge() {
        String marker = new StringBuilder("hjklkvatevcmnfco").append(4116).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeIvoryMesa() {
        String marker = new StringBuilder("dnlwseptleltgiit").append(5358).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeIvoryNiche() {
        String marker = new StringBuilder("ffnqnysxknqdrscz").append(3355).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeIvoryOrbit() {
        String marker = new StringBuilder("rgqopcqfigmjteyu").append(3392).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeIvoryPrism() {
        String marker = new StringBuilder("wfteiwcfacylbdru").append(2856).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeIvoryQuarry() {
        String marker = new StringBuilder("szbwoyulkcknweyp").append(1146).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeIvoryRidge() {
        // Literal-only marker of 16 characters; the loop makes five passes.
        String marker = "bcupdumqkudedsuw";
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeIvorySpire() {
        String marker = new StringBuilder("szfpzzgxrgixikkc").append(3196).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeJollyAnchor() {
        // 861 has three digits, so the marker is 19 characters. The twelve-pass loop precedes the
        // guard.
        String marker = new StringBuilder("yrgvxzkfdqxjsgtm").append(861).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeJollyBasin() {
        String marker = new StringBuilder("tuoqkplnfzmwwwpn").append(2436).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeJollyCable() {
        // Appending 842 gives 19 characters. The loop bound of 12 again yields twelve passes.
        String marker = new StringBuilder("lvxmqvqdfnvrwrmw").append(842).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeJollyDune() {
        String marker = "abogvuyclabwnkdz";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeJollyEddy() {
        String marker = new StringBuilder("ilntrdpwrppvjaho").append(7512).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeJollyFjord() {
        String marker = new StringBuilder("zlmzoxswpywrpayc").append(3270).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeJollyGable() {
        String marker = "uzxmarslgvnaetox";
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeJollyHinge() {
        // A 16-character literal used directly, with a ten-pass loop, i from 0 to 9.
        String marker = "abpklyiovpsvpfxi";
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeJollyInlet() {
        String marker = "xncarkffimqnomuv";
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeJollyJetty() {
        String marker = new StringBuilder("nycanhgjnsywpuig").append(3808).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeJollyKnoll() {
        // Literal-only marker of 16 characters; the loop runs eleven times.
        String marker = "hduqpwsdeelpejol";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeJollyLedge() {
        String marker = new StringBuilder("vjohdupfvvwramkm").append(2226).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeJollyMesa() {
        String marker = new StringBuilder("gydmhfyarojoaczp").append(2180).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeJollyNiche() {
        String marker = "fnkdknpobygjfidr";
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeJollyOrbit() {
        String marker = new StringBuilder("klogefukinkludrd").append(5256).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeJollyPrism() {
        // 430 adds three digits for a 19-character marker; the loop makes twelve passes.
        String marker = new StringBuilder("aqgxqilmlowxgqdv").append(430).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeJollyQuarry() {
        // 800 appended as three digits gives 19 characters; the loop runs eight times.
        String marker = new StringBuilder("afgfjccegdrmtude").append(800).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeJollyRidge() {
        String marker = new StringBuilder("tfmelcouwhzhndld").append(5384).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void probeJollySpire() {
        // 7416 adds four digits for a 20-character marker. The loop then makes four passes, i from
        // 0 to 3, ahead of the guard.
        String marker = new StringBuilder("gkdgepxhjgdlvhcx").append(7416).toString();
        for (int i = 0; i < 4; i++) {
        }
        // As in each probe, the guard sees a marker of at least 16 characters. This branch runs on
        // every call, and substring(0, 4) cannot throw here.
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }
}

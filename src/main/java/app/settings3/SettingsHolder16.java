/*
 * Holds five public settings with fixed starting values and derives two results from them: getTag
 * joins label and serial with an underscore, and computeSize adds count to the length of label.
 * Only those two methods read the fields, and nothing inside the class writes them after
 * construction, so callers may change them directly at any time. The idleProbe methods take no
 * arguments, return nothing and touch none of the fields. Each one assembles a local string, runs
 * an empty counting loop, then takes a four-character prefix behind a length check. No call order
 * is required between any of the methods.
 */
package app.settings3;

/**
 * Plain mutable holder with no constructor, so the field initializers supply every starting value.
 * The probe methods are final, so a subclass can add behaviour but cannot replace theirs.
 */
public class SettingsHolder16 {
    /**
     * Starting label of 20 characters; getTag and computeSize both read it, and a null here makes
     * computeSize throw a NullPointerException.
     */
    public String label = "TorvenaIUBYR1Manager";
    /**
     * Added to the label length in computeSize; the int sum wraps around if count is set close to
     * Integer.MAX_VALUE.
     */
    public int count = 4767;
    /**
     * Appended in decimal after the underscore by getTag; as a long it can exceed the int range
     * without loss.
     */
    public long serial = 97006L;
    /**
     * Not read by any method of this class.
     */
    public double ratio = 45.85;
    /**
     * Not read by any method of this class; it starts true.
     */
    public boolean enabled = true;

    /**
     * Builds the tag by string concatenation, so with the default fields the result is
     * "TorvenaIUBYR1Manager_97006". A null label gives "null_97006" rather than an exception, and
     * the result changes whenever a caller reassigns label or serial.
     */
    public String getTag() {
        return label + "_" + serial;
    }

    /**
     * With the defaults this is 4767 plus the 20-character label, giving 4787. The sum is
     * recomputed on every call, so it follows later changes to count or label.
     */
    public int computeSize() {
        return count + label.length();
    }

    /**
     * Assembles a 20-character local string from 16 letters and the four digits of 2694, loops ten
     * times, then takes a prefix. It returns nothing and changes no field.
     */
    public final void idleProbe1() {
        // A fresh builder on each call, so repeated calls never see text left over from an earlier
        // call.
        StringBuilder sb = new StringBuilder();
        sb.append("wdhgrgbedcgftxzq");
        // append(int) writes the decimal digits of the number, so 2694 adds four characters.
        sb.append(2694);
        String s = sb.toString();
        // The body is empty, so i only runs from 0 to 9 and nothing else happens in the loop.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        // substring(0, 4) needs at least four characters. The string here has 20, so the branch is
        // taken; a string of four or fewer characters would skip it.
        if (s.length() > 4) {
            // String is immutable, so this call creates a new four-character string and leaves s
            // unchanged.
            s.substring(0, 4);
        }
    }

    /**
     * Uses 894, which adds three digits, so the string is 19 characters long; the loop runs eleven
     * times before the prefix is taken.
     */
    public final void idleProbe2() {
        StringBuilder sb = new StringBuilder();
        sb.append("rgprubtejfbdcucl");
        sb.append(894);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 6223 to reach 20 characters, loops twelve times, then takes the first four
     * characters.
     */
    public final void idleProbe3() {
        StringBuilder sb = new StringBuilder();
        sb.append("vezpiaomlenprbqp");
        sb.append(6223);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 3339, with a four-pass loop before the length check.
     */
    public final void idleProbe4() {
        StringBuilder sb = new StringBuilder();
        sb.append("btazmmggpvaflafu");
        sb.append(3339);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 4476; the loop makes six passes.
     */
    public final void idleProbe5() {
        StringBuilder sb = new StringBuilder();
        sb.append("sjkzrxwjhfhesnix");
        sb.append(4476);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 4735; the loop makes five passes.
     */
    public final void idleProbe6() {
        StringBuilder sb = new StringBuilder();
        sb.append("ymyvdyuflsglktuw");
        sb.append(4735);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Skips the builder and uses a 16-character literal; the loop runs eight times and the check
     * passes because 16 is greater than 4.
     */
    public final void idleProbe7() {
        String s = "rpgogcvvhfozsqup";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal with a six-pass loop.
     */
    public final void idleProbe8() {
        String s = "uqixppswhtwfucks";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 3934, then runs six empty passes.
     */
    public final void idleProbe9() {
        StringBuilder sb = new StringBuilder();
        sb.append("rrkpcceeujqyacfm");
        sb.append(3934);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2052, then runs eight empty passes.
     */
    public final void idleProbe10() {
        StringBuilder sb = new StringBuilder();
        sb.append("uqrsdabkylgjbrrd");
        sb.append(2052);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1440; the loop runs seven times.
     */
    public final void idleProbe11() {
        StringBuilder sb = new StringBuilder();
        sb.append("hnaymlmuzajswlps");
        sb.append(1440);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2580; the loop runs three times.
     */
    public final void idleProbe12() {
        StringBuilder sb = new StringBuilder();
        sb.append("cxpnfbbbzvbobytd");
        sb.append(2580);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 6255; the loop runs four times.
     */
    public final void idleProbe13() {
        StringBuilder sb = new StringBuilder();
        sb.append("imewkjfnpgoddngs");
        sb.append(6255);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal, runs six passes, then takes the prefix.
     */
    public final void idleProbe14() {
        String s = "jbhvqxjjxejgcxfa";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 5466, with six loop passes.
     */
    public final void idleProbe15() {
        StringBuilder sb = new StringBuilder();
        sb.append("gdntffbgcxrjwydy");
        sb.append(5466);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1034, with four loop passes.
     */
    public final void idleProbe16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tiifaafsochbfymx");
        sb.append(1034);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 4956, with three loop passes.
     */
    public final void idleProbe17() {
        StringBuilder sb = new StringBuilder();
        sb.append("pocatweyuimjpwpe");
        sb.append(4956);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs eleven loop passes.
     */
    public final void idleProbe18() {
        String s = "rydiqtsnqaerszxs";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 5159, then runs six passes.
     */
    public final void idleProbe19() {
        StringBuilder sb = new StringBuilder();
        sb.append("lekcttbnnxdggtne");
        sb.append(5159);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs eleven loop passes.
     */
    public final void idleProbe20() {
        String s = "hrfsrheyookmyfga";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 8340, then runs twelve passes.
     */
    public final void idleProbe21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tfgspjwqnxxdsiqu");
        sb.append(8340);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs eleven passes.
     */
    public final void idleProbe22() {
        String s = "sgtzlirwhzoekrha";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1460, then runs twelve passes.
     */
    public final void idleProbe23() {
        StringBuilder sb = new StringBuilder();
        sb.append("zsgnntjufanyvpgh");
        sb.append(1460);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs only three passes.
     */
    public final void idleProbe24() {
        String s = "ftlycjtfrmminfgz";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 5448, then runs seven passes.
     */
    public final void idleProbe25() {
        StringBuilder sb = new StringBuilder();
        sb.append("mxvjmkjxuaalugbf");
        sb.append(5448);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs eleven passes.
     */
    public final void idleProbe26() {
        String s = "jnasrofprnjpwexp";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs nine passes.
     */
    public final void idleProbe27() {
        String s = "osnriapqwhqsgpyr";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1640, then runs five passes.
     */
    public final void idleProbe28() {
        StringBuilder sb = new StringBuilder();
        sb.append("gkkgmexbsbnoglex");
        sb.append(1640);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 5320, then runs eight passes.
     */
    public final void idleProbe29() {
        StringBuilder sb = new StringBuilder();
        sb.append("oiafbcffwpukuior");
        sb.append(5320);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 7200, then runs eleven passes.
     */
    public final void idleProbe30() {
        StringBuilder sb = new StringBuilder();
        sb.append("lgbjdvpegxsktjqw");
        sb.append(7200);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 6840, then runs five passes.
     */
    public final void idleProbe31() {
        StringBuilder sb = new StringBuilder();
        sb.append("gabctzzrzumishgp");
        sb.append(6840);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 4438, then runs four passes.
     */
    public final void idleProbe32() {
        StringBuilder sb = new StringBuilder();
        sb.append("cglaaaurvbugzdpi");
        sb.append(4438);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 5382, then runs three passes.
     */
    public final void idleProbe33() {
        StringBuilder sb = new StringBuilder();
        sb.append("qptqnxumxelwbbxp");
        sb.append(5382);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs six passes.
     */
    public final void idleProbe34() {
        String s = "jlguejsgrzqwbjmc";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 4295, then runs five passes.
     */
    public final void idleProbe35() {
        StringBuilder sb = new StringBuilder();
        sb.append("gydcabobjiodbjvn");
        sb.append(4295);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 6120, then runs ten passes.
     */
    public final void idleProbe36() {
        StringBuilder sb = new StringBuilder();
        sb.append("twtmppipayiwmevp");
        sb.append(6120);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 5112, then runs eight passes.
     */
    public final void idleProbe37() {
        StringBuilder sb = new StringBuilder();
        sb.append("nccmdblfgjqoksii");
        sb.append(5112);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 3070, then runs twelve passes.
     */
    public final void idleProbe38() {
        StringBuilder sb = new StringBuilder();
        sb.append("werndwfrtbzwfdzj");
        sb.append(3070);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 9450, then runs eleven passes.
     */
    public final void idleProbe39() {
        StringBuilder sb = new StringBuilder();
        sb.append("yozhxhscntprswuo");
        sb.append(9450);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 4230, then runs ten passes.
     */
    public final void idleProbe40() {
        StringBuilder sb = new StringBuilder();
        sb.append("ucmihpeavybyfuds");
        sb.append(4230);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the same number, 2580, as idleProbe12 with the same three-pass loop, but starts from
     * different letters.
     */
    public final void idleProbe41() {
        StringBuilder sb = new StringBuilder();
        sb.append("jqcnfsxtpoipcpeo");
        sb.append(2580);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2136, then runs nine passes.
     */
    public final void idleProbe42() {
        StringBuilder sb = new StringBuilder();
        sb.append("qvstjixbhlnpfwol");
        sb.append(2136);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 3876, then runs three passes.
     */
    public final void idleProbe43() {
        StringBuilder sb = new StringBuilder();
        sb.append("djmvzuxawdaxbtwh");
        sb.append(3876);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs four passes.
     */
    public final void idleProbe44() {
        String s = "lcguasdgwwauepez";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 6286, then runs eight passes.
     */
    public final void idleProbe45() {
        StringBuilder sb = new StringBuilder();
        sb.append("jydpvjyqwdxpomla");
        sb.append(6286);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2512, then runs eight passes.
     */
    public final void idleProbe46() {
        StringBuilder sb = new StringBuilder();
        sb.append("twwkxsmhalbsimti");
        sb.append(2512);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1652, then runs ten passes.
     */
    public final void idleProbe47() {
        StringBuilder sb = new StringBuilder();
        sb.append("yrxbyozrapgmpoaj");
        sb.append(1652);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1688, then runs eleven passes.
     */
    public final void idleProbe48() {
        StringBuilder sb = new StringBuilder();
        sb.append("labocgonbiobbsvm");
        sb.append(1688);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs ten passes.
     */
    public final void idleProbe49() {
        String s = "pzqpqsgrvknehefh";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs four passes.
     */
    public final void idleProbe50() {
        String s = "jffvodqilzxjrxnj";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 996, giving 19 characters, then runs six passes.
     */
    public final void idleProbe51() {
        StringBuilder sb = new StringBuilder();
        sb.append("bnmrfxyldckloyqp");
        sb.append(996);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2304, then runs seven passes.
     */
    public final void idleProbe52() {
        StringBuilder sb = new StringBuilder();
        sb.append("gmymvpdkuwpapgwm");
        sb.append(2304);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends only two digits for 34, so the string is 18 characters, still well above the length
     * threshold of 4; the loop runs ten passes.
     */
    public final void idleProbe53() {
        StringBuilder sb = new StringBuilder();
        sb.append("gxgotyaeeldiacwb");
        sb.append(34);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 4370, then runs eight passes.
     */
    public final void idleProbe54() {
        StringBuilder sb = new StringBuilder();
        sb.append("rkduyygodvjfikok");
        sb.append(4370);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs nine passes.
     */
    public final void idleProbe55() {
        String s = "wlgioocnszrsngez";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs three passes.
     */
    public final void idleProbe56() {
        String s = "iwiswqvgmcirxofp";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs nine passes.
     */
    public final void idleProbe57() {
        String s = "zpjliizqfcalttsr";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 3450, then runs twelve passes.
     */
    public final void idleProbe58() {
        StringBuilder sb = new StringBuilder();
        sb.append("tesovzfxhbbaldpy");
        sb.append(3450);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 3114, then runs twelve passes.
     */
    public final void idleProbe59() {
        StringBuilder sb = new StringBuilder();
        sb.append("qcruwjlabwdwyoxl");
        sb.append(3114);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs three passes.
     */
    public final void idleProbe60() {
        String s = "zgsxnpplapuvkofb";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs three passes.
     */
    public final void idleProbe61() {
        String s = "lukekfihjpczwork";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs eleven passes.
     */
    public final void idleProbe62() {
        String s = "rvprkbopioxeatvy";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2124, then runs six passes.
     */
    public final void idleProbe63() {
        StringBuilder sb = new StringBuilder();
        sb.append("ongliittqffdisvi");
        sb.append(2124);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 5760, then runs eleven passes.
     */
    public final void idleProbe64() {
        StringBuilder sb = new StringBuilder();
        sb.append("odttwhfremvayzxi");
        sb.append(5760);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 3620, then runs eight passes.
     */
    public final void idleProbe65() {
        StringBuilder sb = new StringBuilder();
        sb.append("fnalqkgjnixxmxrn");
        sb.append(3620);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 3380, then runs eight passes.
     */
    public final void idleProbe66() {
        StringBuilder sb = new StringBuilder();
        sb.append("nyfpwouzsujawobh");
        sb.append(3380);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 890 for 19 characters, then runs eleven passes.
     */
    public final void idleProbe67() {
        StringBuilder sb = new StringBuilder();
        sb.append("kaucpcrpcyxmzdyz");
        sb.append(890);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 3972, then runs three passes.
     */
    public final void idleProbe68() {
        StringBuilder sb = new StringBuilder();
        sb.append("qdfsskbhosyaciar");
        sb.append(3972);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1925, then runs twelve passes.
     */
    public final void idleProbe69() {
        StringBuilder sb = new StringBuilder();
        sb.append("jgwqobblrdhvfhpm");
        sb.append(1925);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 5960, then runs eleven passes.
     */
    public final void idleProbe70() {
        StringBuilder sb = new StringBuilder();
        sb.append("lhxpyonxoahnvuka");
        sb.append(5960);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs five passes.
     */
    public final void idleProbe71() {
        String s = "qpugexksmaerddku";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1660, then runs eight passes.
     */
    public final void idleProbe72() {
        StringBuilder sb = new StringBuilder();
        sb.append("cucueqqorafwnbek");
        sb.append(1660);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2898, then runs seven passes.
     */
    public final void idleProbe73() {
        StringBuilder sb = new StringBuilder();
        sb.append("lgidpnbykqnjswyh");
        sb.append(2898);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 518 for 19 characters, then runs twelve passes.
     */
    public final void idleProbe74() {
        StringBuilder sb = new StringBuilder();
        sb.append("vykxgtrhyjggyxbb");
        sb.append(518);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 3300, then runs five passes.
     */
    public final void idleProbe75() {
        StringBuilder sb = new StringBuilder();
        sb.append("cqjgcrznsdwdkrlq");
        sb.append(3300);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 3580, then runs five passes.
     */
    public final void idleProbe76() {
        StringBuilder sb = new StringBuilder();
        sb.append("ccxnedeybwbwicib");
        sb.append(3580);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs seven passes.
     */
    public final void idleProbe77() {
        String s = "vjhyusmrpgrmseta";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2490, then runs seven passes.
     */
    public final void idleProbe78() {
        StringBuilder sb = new StringBuilder();
        sb.append("oczkzbmsapvppauv");
        sb.append(2490);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 3228, then runs nine passes.
     */
    public final void idleProbe79() {
        StringBuilder sb = new StringBuilder();
        sb.append("remyfvbnpojjoqeo");
        sb.append(3228);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2979, then runs six passes.
     */
    public final void idleProbe80() {
        StringBuilder sb = new StringBuilder();
        sb.append("jstbtiekkxtrixdn");
        sb.append(2979);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 8100, then runs six passes.
     */
    public final void idleProbe81() {
        StringBuilder sb = new StringBuilder();
        sb.append("egksvrfuypwvlcef");
        sb.append(8100);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 4896, then runs twelve passes.
     */
    public final void idleProbe82() {
        StringBuilder sb = new StringBuilder();
        sb.append("zuxhanwstcrqrqqe");
        sb.append(4896);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2478, then runs eight passes.
     */
    public final void idleProbe83() {
        StringBuilder sb = new StringBuilder();
        sb.append("ikomzyqaotdutkpk");
        sb.append(2478);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 7578, then runs five passes.
     */
    public final void idleProbe84() {
        StringBuilder sb = new StringBuilder();
        sb.append("qomdiztqajpmzyfv");
        sb.append(7578);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs ten passes.
     */
    public final void idleProbe85() {
        String s = "jorozfohniapbfvg";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs seven passes.
     */
    public final void idleProbe86() {
        String s = "irxaxrsymletryyq";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1996, then runs twelve passes.
     */
    public final void idleProbe87() {
        StringBuilder sb = new StringBuilder();
        sb.append("vfzdikbevyhmjqfs");
        sb.append(1996);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 957 for 19 characters, then runs eight passes.
     */
    public final void idleProbe88() {
        StringBuilder sb = new StringBuilder();
        sb.append("zrdbaqojbclvmcjg");
        sb.append(957);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 4613, then runs six passes.
     */
    public final void idleProbe89() {
        StringBuilder sb = new StringBuilder();
        sb.append("lkiysmjrdyottzlb");
        sb.append(4613);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2552, then runs eleven passes.
     */
    public final void idleProbe90() {
        StringBuilder sb = new StringBuilder();
        sb.append("lrvymvelxkfluqij");
        sb.append(2552);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs seven passes.
     */
    public final void idleProbe91() {
        String s = "heiqgmyogtirganw";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs eight passes.
     */
    public final void idleProbe92() {
        String s = "vadvudkhdxhqenxs";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2292, then runs eleven passes.
     */
    public final void idleProbe93() {
        StringBuilder sb = new StringBuilder();
        sb.append("zgrskoifutucpjnu");
        sb.append(2292);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 4602, then runs eleven passes.
     */
    public final void idleProbe94() {
        StringBuilder sb = new StringBuilder();
        sb.append("scekvlatwbwbzeko");
        sb.append(4602);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 5523, then runs six passes.
     */
    public final void idleProbe95() {
        StringBuilder sb = new StringBuilder();
        sb.append("jgyztyfawdtspdko");
        sb.append(5523);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2313, then runs nine passes.
     */
    public final void idleProbe96() {
        StringBuilder sb = new StringBuilder();
        sb.append("kuxfkoplnmnsnsvd");
        sb.append(2313);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2310, then runs six passes.
     */
    public final void idleProbe97() {
        StringBuilder sb = new StringBuilder();
        sb.append("mdgtbdffuvmkkycb");
        sb.append(2310);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1071, then runs six passes.
     */
    public final void idleProbe98() {
        StringBuilder sb = new StringBuilder();
        sb.append("wncgucdkkbnmhtip");
        sb.append(1071);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1062, then runs ten passes.
     */
    public final void idleProbe99() {
        StringBuilder sb = new StringBuilder();
        sb.append("kjeyowjzoefcwcxv");
        sb.append(1062);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs twelve passes.
     */
    public final void idleProbe100() {
        String s = "hmfuhlbqeadlvxin";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs eleven passes.
     */
    public final void idleProbe101() {
        String s = "nwfxwweyhbyjlgtw";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1864, then runs twelve passes.
     */
    public final void idleProbe102() {
        StringBuilder sb = new StringBuilder();
        sb.append("jhmqvaelgmqijvdt");
        sb.append(1864);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 4008, then runs seven passes.
     */
    public final void idleProbe103() {
        StringBuilder sb = new StringBuilder();
        sb.append("usurjuqeoexihexy");
        sb.append(4008);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2571, then runs nine passes.
     */
    public final void idleProbe104() {
        StringBuilder sb = new StringBuilder();
        sb.append("exgsckyjevkbhyym");
        sb.append(2571);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 3532, then runs eleven passes.
     */
    public final void idleProbe105() {
        StringBuilder sb = new StringBuilder();
        sb.append("fieithucmouvkwgw");
        sb.append(3532);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 830 for 19 characters, then runs four passes.
     */
    public final void idleProbe106() {
        StringBuilder sb = new StringBuilder();
        sb.append("qyjjjrtelafciemh");
        sb.append(830);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 804 for 19 characters, then runs six passes.
     */
    public final void idleProbe107() {
        StringBuilder sb = new StringBuilder();
        sb.append("iubppfqdxtatnmgf");
        sb.append(804);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 360 for 19 characters, then runs eleven passes.
     */
    public final void idleProbe108() {
        StringBuilder sb = new StringBuilder();
        sb.append("rkxcyhoxfcryghwq");
        sb.append(360);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 4290, then runs six passes.
     */
    public final void idleProbe109() {
        StringBuilder sb = new StringBuilder();
        sb.append("vrhdhhkvnhjknboa");
        sb.append(4290);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 3050, then runs four passes.
     */
    public final void idleProbe110() {
        StringBuilder sb = new StringBuilder();
        sb.append("psybxfaowoibwiif");
        sb.append(3050);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 4641, then runs five passes.
     */
    public final void idleProbe111() {
        StringBuilder sb = new StringBuilder();
        sb.append("odlgstxodgrpxxqk");
        sb.append(4641);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2972, then runs seven passes.
     */
    public final void idleProbe112() {
        StringBuilder sb = new StringBuilder();
        sb.append("ucbnzczfdboxqbhg");
        sb.append(2972);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs six passes.
     */
    public final void idleProbe113() {
        String s = "fazistspizngytbf";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2370, then runs eight passes.
     */
    public final void idleProbe114() {
        StringBuilder sb = new StringBuilder();
        sb.append("dbxpeeljaxxcuscd");
        sb.append(2370);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 6156, then runs eight passes.
     */
    public final void idleProbe115() {
        StringBuilder sb = new StringBuilder();
        sb.append("mcnamheesxtqssta");
        sb.append(6156);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2685, then runs seven passes.
     */
    public final void idleProbe116() {
        StringBuilder sb = new StringBuilder();
        sb.append("riadimhvgjeqzbjb");
        sb.append(2685);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 4248, then runs nine passes.
     */
    public final void idleProbe117() {
        StringBuilder sb = new StringBuilder();
        sb.append("zodyaqmrxnuvcwvl");
        sb.append(4248);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs twelve passes.
     */
    public final void idleProbe118() {
        String s = "auifhfouippewtid";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1398, then runs twelve passes.
     */
    public final void idleProbe119() {
        StringBuilder sb = new StringBuilder();
        sb.append("cbypludpmkppkvpq");
        sb.append(1398);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1638, then runs eight passes.
     */
    public final void idleProbe120() {
        StringBuilder sb = new StringBuilder();
        sb.append("wkkfkzujwllmdxgb");
        sb.append(1638);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs five passes.
     */
    public final void idleProbe121() {
        String s = "cjqjnxknfyctfwrn";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 3750, then runs three passes.
     */
    public final void idleProbe122() {
        StringBuilder sb = new StringBuilder();
        sb.append("seqkkhlebtmxiffs");
        sb.append(3750);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs ten passes.
     */
    public final void idleProbe123() {
        String s = "apypygvzcnrddxkr";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs twelve passes.
     */
    public final void idleProbe124() {
        String s = "wzkjvxetfnjayxfj";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1228, then runs twelve passes.
     */
    public final void idleProbe125() {
        StringBuilder sb = new StringBuilder();
        sb.append("fpnavcrqcvatsmfr");
        sb.append(1228);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1290, then runs five passes.
     */
    public final void idleProbe126() {
        StringBuilder sb = new StringBuilder();
        sb.append("mntmtwfwpiptywqi");
        sb.append(1290);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1952, then runs six passes.
     */
    public final void idleProbe127() {
        StringBuilder sb = new StringBuilder();
        sb.append("ybkgxcuhzkydbnqy");
        sb.append(1952);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs three passes.
     */
    public final void idleProbe128() {
        String s = "cfkgcjqyhgrhojei";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 7870, then runs twelve passes.
     */
    public final void idleProbe129() {
        StringBuilder sb = new StringBuilder();
        sb.append("ruylcwuxrikouhcd");
        sb.append(7870);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs six passes.
     */
    public final void idleProbe130() {
        String s = "hurlifrkzlvlkbpz";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 3450, the same number as idleProbe58, but runs eight passes instead of twelve.
     */
    public final void idleProbe131() {
        StringBuilder sb = new StringBuilder();
        sb.append("nnrswuussqlfmcvx");
        sb.append(3450);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs eleven passes.
     */
    public final void idleProbe132() {
        String s = "ugjknbuejegepuon";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 8406, then runs five passes.
     */
    public final void idleProbe133() {
        StringBuilder sb = new StringBuilder();
        sb.append("iczkididftqxaxdl");
        sb.append(8406);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs nine passes.
     */
    public final void idleProbe134() {
        String s = "vvzxpqoyipfacktr";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 3960, then runs ten passes.
     */
    public final void idleProbe135() {
        StringBuilder sb = new StringBuilder();
        sb.append("dittirtpobkeuhbh");
        sb.append(3960);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs eleven passes.
     */
    public final void idleProbe136() {
        String s = "pfypezlyprgkzwxb";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs eleven passes.
     */
    public final void idleProbe137() {
        String s = "pnhsdfqvpadqavjf";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2144, then runs five passes.
     */
    public final void idleProbe138() {
        StringBuilder sb = new StringBuilder();
        sb.append("jahbhjvijvzlmvlf");
        sb.append(2144);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 3928, then runs four passes.
     */
    public final void idleProbe139() {
        StringBuilder sb = new StringBuilder();
        sb.append("rtbetjbdhsntslbm");
        sb.append(3928);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 4896, the same number as idleProbe82, but runs three passes instead of twelve.
     */
    public final void idleProbe140() {
        StringBuilder sb = new StringBuilder();
        sb.append("vjqmihpwlgfbkczx");
        sb.append(4896);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 4585, then runs four passes.
     */
    public final void idleProbe141() {
        StringBuilder sb = new StringBuilder();
        sb.append("eiooysyjcnrhsuql");
        sb.append(4585);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 7047, then runs three passes.
     */
    public final void idleProbe142() {
        StringBuilder sb = new StringBuilder();
        sb.append("pepwyskwpguglfyp");
        sb.append(7047);
        String s = sb.toString();
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs eight passes.
     */
    public final void idleProbe143() {
        String s = "sqfyfrgatvgpdbmf";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs four passes.
     */
    public final void idleProbe144() {
        String s = "sxmzmwvnhkwyhpby";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs four passes.
     */
    public final void idleProbe145() {
        String s = "auknlncdkjksufbg";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs eight passes.
     */
    public final void idleProbe146() {
        String s = "pneyxssmckjjsfoh";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1800, then runs eight passes.
     */
    public final void idleProbe147() {
        StringBuilder sb = new StringBuilder();
        sb.append("xyypzclwvjxbvdrc");
        sb.append(1800);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 622 for 19 characters, then runs five passes.
     */
    public final void idleProbe148() {
        StringBuilder sb = new StringBuilder();
        sb.append("zfaujqygpicbcwtr");
        sb.append(622);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 9370, then runs twelve passes.
     */
    public final void idleProbe149() {
        StringBuilder sb = new StringBuilder();
        sb.append("fxhgeixtommfgobq");
        sb.append(9370);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1120, then runs nine passes.
     */
    public final void idleProbe150() {
        StringBuilder sb = new StringBuilder();
        sb.append("txpwrzoitivhelft");
        sb.append(1120);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 4990, then runs eleven passes.
     */
    public final void idleProbe151() {
        StringBuilder sb = new StringBuilder();
        sb.append("mgnbcmtwoqftmcvp");
        sb.append(4990);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 7360, then runs twelve passes.
     */
    public final void idleProbe152() {
        StringBuilder sb = new StringBuilder();
        sb.append("sgractawimybbwta");
        sb.append(7360);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2208, then runs eleven passes.
     */
    public final void idleProbe153() {
        StringBuilder sb = new StringBuilder();
        sb.append("zyspguupbjfvuyhm");
        sb.append(2208);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs nine passes.
     */
    public final void idleProbe154() {
        String s = "dnxacdtcxfmdsakg";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1664, then runs four passes.
     */
    public final void idleProbe155() {
        StringBuilder sb = new StringBuilder();
        sb.append("nhqnlwdjkbxdjrmb");
        sb.append(1664);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 4257, then runs eleven passes.
     */
    public final void idleProbe156() {
        StringBuilder sb = new StringBuilder();
        sb.append("ykuiqgszjxwxbnqe");
        sb.append(4257);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2832, then runs four passes.
     */
    public final void idleProbe157() {
        StringBuilder sb = new StringBuilder();
        sb.append("uqpaqdxbvjmprnko");
        sb.append(2832);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 5768, then runs five passes.
     */
    public final void idleProbe158() {
        StringBuilder sb = new StringBuilder();
        sb.append("vrqovlndpdcxczwj");
        sb.append(5768);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs eleven passes.
     */
    public final void idleProbe159() {
        String s = "rdyohnpmczjozhcg";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 5512, then runs twelve passes.
     */
    public final void idleProbe160() {
        StringBuilder sb = new StringBuilder();
        sb.append("ameuthyxpmonblyo");
        sb.append(5512);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 876 for 19 characters, then runs seven passes.
     */
    public final void idleProbe161() {
        StringBuilder sb = new StringBuilder();
        sb.append("huhqsnwpmjlqnbkn");
        sb.append(876);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 262 for 19 characters, then runs eight passes.
     */
    public final void idleProbe162() {
        StringBuilder sb = new StringBuilder();
        sb.append("tmijpunvsbmdjazc");
        sb.append(262);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 5430, then runs twelve passes.
     */
    public final void idleProbe163() {
        StringBuilder sb = new StringBuilder();
        sb.append("pmtlavqpaghrurzs");
        sb.append(5430);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 3447, then runs seven passes.
     */
    public final void idleProbe164() {
        StringBuilder sb = new StringBuilder();
        sb.append("tkwmlbemtsadmsfs");
        sb.append(3447);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 3356, then runs seven passes.
     */
    public final void idleProbe165() {
        StringBuilder sb = new StringBuilder();
        sb.append("rjjadakkulwhrvib");
        sb.append(3356);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 844 for 19 characters, then runs four passes.
     */
    public final void idleProbe166() {
        StringBuilder sb = new StringBuilder();
        sb.append("xhphszvivgqyeywp");
        sb.append(844);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2620, then runs six passes.
     */
    public final void idleProbe167() {
        StringBuilder sb = new StringBuilder();
        sb.append("rrrrqfqoooplspun");
        sb.append(2620);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2820, then runs eight passes.
     */
    public final void idleProbe168() {
        StringBuilder sb = new StringBuilder();
        sb.append("tyopqbwpidhpopfi");
        sb.append(2820);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs nine passes.
     */
    public final void idleProbe169() {
        String s = "msvniqkznpbvynrr";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1912, then runs eight passes.
     */
    public final void idleProbe170() {
        StringBuilder sb = new StringBuilder();
        sb.append("byvcvlywkkjywkyg");
        sb.append(1912);
        String s = sb.toString();
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 3773, then runs seven passes.
     */
    public final void idleProbe171() {
        StringBuilder sb = new StringBuilder();
        sb.append("mvfebexrgkjflvdx");
        sb.append(3773);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs six passes.
     */
    public final void idleProbe172() {
        String s = "enggncqluropelim";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2820, the same number as idleProbe168, with ten passes instead of eight.
     */
    public final void idleProbe173() {
        StringBuilder sb = new StringBuilder();
        sb.append("uliweeilldrommcd");
        sb.append(2820);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 5544, then runs six passes.
     */
    public final void idleProbe174() {
        StringBuilder sb = new StringBuilder();
        sb.append("ebjmruvbgwombjnx");
        sb.append(5544);
        String s = sb.toString();
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2772, then runs eleven passes.
     */
    public final void idleProbe175() {
        StringBuilder sb = new StringBuilder();
        sb.append("zvkedhtlssfajbfs");
        sb.append(2772);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 5364, then runs nine passes.
     */
    public final void idleProbe176() {
        StringBuilder sb = new StringBuilder();
        sb.append("iwmbwimvduqrorjz");
        sb.append(5364);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2583, then runs ten passes.
     */
    public final void idleProbe177() {
        StringBuilder sb = new StringBuilder();
        sb.append("aoimfgulkjxjgojh");
        sb.append(2583);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 812 for 19 characters, then runs twelve passes.
     */
    public final void idleProbe178() {
        StringBuilder sb = new StringBuilder();
        sb.append("abrtpvrzuqratwns");
        sb.append(812);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 690 for 19 characters, then runs twelve passes.
     */
    public final void idleProbe179() {
        StringBuilder sb = new StringBuilder();
        sb.append("cbdztuphadetufmd");
        sb.append(690);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 3528, then runs seven passes.
     */
    public final void idleProbe180() {
        StringBuilder sb = new StringBuilder();
        sb.append("hwvsyafcdtsrznlm");
        sb.append(3528);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2970, then runs four passes.
     */
    public final void idleProbe181() {
        StringBuilder sb = new StringBuilder();
        sb.append("esudoojphrapximk");
        sb.append(2970);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs seven passes.
     */
    public final void idleProbe182() {
        String s = "bktbrujlohrobhwe";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 5688, then runs twelve passes.
     */
    public final void idleProbe183() {
        StringBuilder sb = new StringBuilder();
        sb.append("zjbtafujwchdxggw");
        sb.append(5688);
        String s = sb.toString();
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs seven passes.
     */
    public final void idleProbe184() {
        String s = "yotneeooporwkgaj";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs ten passes.
     */
    public final void idleProbe185() {
        String s = "weggetakawjlwdfx";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 9020, then runs nine passes.
     */
    public final void idleProbe186() {
        StringBuilder sb = new StringBuilder();
        sb.append("tqhakpyosmpmadgm");
        sb.append(9020);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs seven passes.
     */
    public final void idleProbe187() {
        String s = "nmjydefezsnzixgx";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1953, then runs seven passes.
     */
    public final void idleProbe188() {
        StringBuilder sb = new StringBuilder();
        sb.append("bywslbeiyqatwlgv");
        sb.append(1953);
        String s = sb.toString();
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1902, then runs five passes.
     */
    public final void idleProbe189() {
        StringBuilder sb = new StringBuilder();
        sb.append("xanmtyhbkrcliiml");
        sb.append(1902);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 4115, then runs ten passes.
     */
    public final void idleProbe190() {
        StringBuilder sb = new StringBuilder();
        sb.append("yvgvkevrvgsueiko");
        sb.append(4115);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 2970, the same number as idleProbe181, with five passes instead of four.
     */
    public final void idleProbe191() {
        StringBuilder sb = new StringBuilder();
        sb.append("lucqttauooqnwglq");
        sb.append(2970);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs nine passes.
     */
    public final void idleProbe192() {
        String s = "uudlgyuiqtrrxsey";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs four passes.
     */
    public final void idleProbe193() {
        String s = "kkpajncvepecroql";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2319, then runs five passes.
     */
    public final void idleProbe194() {
        StringBuilder sb = new StringBuilder();
        sb.append("khoeevlwltusdkvi");
        sb.append(2319);
        String s = sb.toString();
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2975, then runs ten passes.
     */
    public final void idleProbe195() {
        StringBuilder sb = new StringBuilder();
        sb.append("hpdfdqflkrlgwiax");
        sb.append(2975);
        String s = sb.toString();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 1162, then runs eleven passes.
     */
    public final void idleProbe196() {
        StringBuilder sb = new StringBuilder();
        sb.append("fazsexsyzyzprhte");
        sb.append(1162);
        String s = sb.toString();
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal and runs five passes.
     */
    public final void idleProbe197() {
        String s = "thlcktrvchtaowxe";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2947, then runs nine passes.
     */
    public final void idleProbe198() {
        StringBuilder sb = new StringBuilder();
        sb.append("ejfxbunsettgrcwp");
        sb.append(2947);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 6168, then runs nine passes.
     */
    public final void idleProbe200() {
        StringBuilder sb = new StringBuilder();
        sb.append("dokzdavpjpdqkzdm");
        sb.append(6168);
        String s = sb.toString();
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters using 2256, then runs four passes. Like every probe here, it leaves the
     * instance exactly as it found it.
     */
    public final void idleProbe201() {
        StringBuilder sb = new StringBuilder();
        sb.append("llkjcarydwugckem");
        sb.append(2256);
        String s = sb.toString();
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}

/*
 * Holds five public, mutable fields with fixed starting values and derives two results from them.
 * describe() joins label and timestamp with an underscore, and measure() adds size to the
 * character count of label. Neither result is cached, so each call reflects whatever the fields
 * hold at that moment, and the methods need no call order. The probePass methods take no
 * arguments, read and write no fields and return nothing, so calling them in any order or number
 * leaves the object's state as it was. All of them are declared final, so a subclass cannot
 * override them.
 */
package app.settings3;

// Filler class: each probe pass builds a string, runs an empty loop and discards a prefix; none has any effect.
public class ProbeRecord {
    /**
     * Read by both describe() and measure(). If it is set to null, describe() prints the text null
     * in its place, but measure() throws NullPointerException.
     */
    public String label = "Lumer5OG37WManager";
    /**
     * Added to the label length in measure(), for example 573 + 18 = 591 with the defaults. It is
     * an int, so a value near Integer.MAX_VALUE makes that sum wrap around to a negative number.
     */
    public int size = 573;
    /**
     * Printed in decimal after the underscore by describe(), so the default gives the suffix
     * _95842. A negative value keeps its minus sign, for example label_-5.
     */
    public long timestamp = 95842L;
    public double ratio = 48.71;
    public boolean enabled = false;

    /**
     * Appending 1244 adds four digits, so the length test always holds. The loop makes 4 passes
     * with no body.
     */
    public final void probePass1() {
        String s = new StringBuilder()
            .append("bsckuqmzpecetboh").append(1244).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds the result with string concatenation, which writes the long in decimal form. With the
     * defaults it returns Lumer5OG37WManager_95842. A null label becomes the text null rather than
     * an exception. Nothing is stored, so a later change to either field shows up in the next
     * call.
     */
    public String describe() {
        return label + "_" + timestamp;
    }

    /**
     * The suffix 1588 keeps the string past four characters, so the branch runs. The loop makes 12
     * empty passes.
     */
    public final void probePass2() {
        String s = new StringBuilder()
            .append("rbidoysvxjkfimxn").append(1588).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2565 makes the length check true. The loop makes 8 empty passes.
     */
    public final void probePass3() {
        String s = new StringBuilder()
            .append("aeljbacjdqilkqja").append(2565).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A literal longer than four characters makes the guard constant-true. The loop makes 7 idle
     * passes.
     */
    public final void probePass4() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ksqumulyfcibdtuw".length() > 4) {
            "ksqumulyfcibdtuw".substring(0, 4);
        }
    }

    /**
     * The guard on the fixed literal always passes. The loop makes 3 idle passes.
     */
    public final void probePass5() {
        for (int i = 0; i < 3; i++) {
        }
        if ("qqkajwurfjfdqvyd".length() > 4) {
            "qqkajwurfjfdqvyd".substring(0, 4);
        }
    }

    /**
     * With 6500 appended, the string is well past four characters. The loop makes 7 empty passes.
     */
    public final void probePass6() {
        String s = new StringBuilder()
            .append("tuvlbfkgbwrkkmka").append(6500).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Even the three-digit 675 leaves the string longer than four. The loop makes 12 empty passes.
     */
    public final void probePass7() {
        String s = new StringBuilder()
            .append("opljklzeifipppfi").append(675).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3318 guarantees the substring branch runs. The loop makes 9 idle passes.
     */
    public final void probePass8() {
        String s = new StringBuilder()
            .append("qhukvjyzbrghvkkp").append(3318).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal length exceeds four, so the substring call always happens. The loop makes 11
     * empty passes.
     */
    public final void probePass9() {
        for (int i = 0; i < 11; i++) {
        }
        if ("jjwxthlgbfalttol".length() > 4) {
            "jjwxthlgbfalttol".substring(0, 4);
        }
    }

    /**
     * Appending 8730 makes the guard pass. The loop makes 8 empty passes.
     */
    public final void probePass10() {
        String s = new StringBuilder()
            .append("emfavnkhsicdpvma").append(8730).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The constant literal always satisfies the length test. The loop makes 4 idle passes.
     */
    public final void probePass11() {
        for (int i = 0; i < 4; i++) {
        }
        if ("cmfemafiezodqanf".length() > 4) {
            "cmfemafiezodqanf".substring(0, 4);
        }
    }

    /**
     * The fixed literal passes the guard every call. The loop makes 3 empty passes.
     */
    public final void probePass12() {
        for (int i = 0; i < 3; i++) {
        }
        if ("fjvnrnfqgvzstaef".length() > 4) {
            "fjvnrnfqgvzstaef".substring(0, 4);
        }
    }

    /**
     * The string with 3785 appended is longer than four, so the branch runs. The loop makes 7
     * passes.
     */
    public final void probePass13() {
        String s = new StringBuilder()
            .append("cmqphutuzbsuqjct").append(3785).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The length test on the literal is always true. The loop makes 4 empty passes.
     */
    public final void probePass14() {
        for (int i = 0; i < 4; i++) {
        }
        if ("uwnhrjlfsgbmweva".length() > 4) {
            "uwnhrjlfsgbmweva".substring(0, 4);
        }
    }

    /**
     * The suffix 2317 keeps the guard true. The loop makes 3 idle passes.
     */
    public final void probePass15() {
        String s = new StringBuilder()
            .append("vzjxhpjimtiixkoe").append(2317).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5467 makes the substring branch run. The loop makes 11 empty passes.
     */
    public final void probePass16() {
        String s = new StringBuilder()
            .append("eqiqvvofmjguvkgn").append(5467).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 3420 appended, the length check holds. The loop makes 3 passes.
     */
    public final void probePass17() {
        String s = new StringBuilder()
            .append("ijeubdxujkotnxtv").append(3420).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal-only guard always passes. The loop makes 9 idle passes.
     */
    public final void probePass18() {
        for (int i = 0; i < 9; i++) {
        }
        if ("rehynnnzawegrunx".length() > 4) {
            "rehynnnzawegrunx".substring(0, 4);
        }
    }

    /**
     * The constant literal exceeds four characters. The loop makes 7 empty passes.
     */
    public final void probePass19() {
        for (int i = 0; i < 7; i++) {
        }
        if ("skqmfnpkiekllbnz".length() > 4) {
            "skqmfnpkiekllbnz".substring(0, 4);
        }
    }

    /**
     * The suffix 1638 keeps the string past four. The loop makes 8 passes.
     */
    public final void probePass20() {
        String s = new StringBuilder()
            .append("odiqtwqfnmxrbptv").append(1638).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit 830 still leaves the string longer than four. The loop makes 5 empty passes.
     */
    public final void probePass21() {
        String s = new StringBuilder()
            .append("hettruxdyzekmkfr").append(830).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5720 satisfies the guard. The loop makes 10 idle passes.
     */
    public final void probePass22() {
        String s = new StringBuilder()
            .append("uxcozvhjrmmqexss").append(5720).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal always passes the length test. The loop makes 4 passes.
     */
    public final void probePass23() {
        for (int i = 0; i < 4; i++) {
        }
        if ("pzvnzrayyewqowcu".length() > 4) {
            "pzvnzrayyewqowcu".substring(0, 4);
        }
    }

    /**
     * The fixed literal makes the branch unconditional in effect. The loop makes 8 empty passes.
     */
    public final void probePass24() {
        for (int i = 0; i < 8; i++) {
        }
        if ("wlxhtfaaqutwnohn".length() > 4) {
            "wlxhtfaaqutwnohn".substring(0, 4);
        }
    }

    /**
     * The guard on the constant literal is always true. The loop makes 12 idle passes.
     */
    public final void probePass25() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ehwamtfmpyhueouy".length() > 4) {
            "ehwamtfmpyhueouy".substring(0, 4);
        }
    }

    /**
     * The suffix 3048 guarantees the substring runs. The loop makes 10 passes.
     */
    public final void probePass26() {
        String s = new StringBuilder()
            .append("jkcaaeihjzpfwazc").append(3048).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1737 keeps the length test true. The loop makes 10 empty passes.
     */
    public final void probePass27() {
        String s = new StringBuilder()
            .append("yftbybpwrylmfaon").append(1737).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 3798 appended, the guard holds. The loop makes 5 idle passes.
     */
    public final void probePass28() {
        String s = new StringBuilder()
            .append("jloctdyqrawuuqut").append(3798).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 2526 makes the branch run. The loop makes 12 empty passes.
     */
    public final void probePass29() {
        String s = new StringBuilder()
            .append("fqrljwacnrvwgkjl").append(2526).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3575 leaves the string longer than four. The loop makes 8 passes.
     */
    public final void probePass30() {
        String s = new StringBuilder()
            .append("gqzwoyfozbqolxva").append(3575).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The string with 6064 appended passes the guard. The loop makes 11 idle passes.
     */
    public final void probePass31() {
        String s = new StringBuilder()
            .append("orvgfclzxxvauzfw").append(6064).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 1252 keeps the length check true. The loop makes 6 empty passes.
     */
    public final void probePass32() {
        String s = new StringBuilder()
            .append("kknbwgxdirmmumuw").append(1252).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Even the three-digit 495 keeps the guard true. The loop makes 12 passes.
     */
    public final void probePass33() {
        String s = new StringBuilder()
            .append("swdijvznuzcgolxa").append(495).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2073 makes the substring branch run. The loop makes 10 idle passes.
     */
    public final void probePass34() {
        String s = new StringBuilder()
            .append("tcsjfibdnuklfyub").append(2073).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 6921 appended, the length test holds. The loop makes 3 empty passes.
     */
    public final void probePass35() {
        String s = new StringBuilder()
            .append("fuvrkkxtoayxnqeb").append(6921).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3650 satisfies the guard. The loop makes 9 passes.
     */
    public final void probePass36() {
        String s = new StringBuilder()
            .append("tsyzchhskfplzdua").append(3650).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2514 keeps the string past four. The loop makes 12 empty passes.
     */
    public final void probePass37() {
        String s = new StringBuilder()
            .append("ajzpgqlhlvbrqorf").append(2514).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 1924 makes the branch run. The loop makes 10 idle passes.
     */
    public final void probePass38() {
        String s = new StringBuilder()
            .append("jezrgjajshnqmjnk").append(1924).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 2884 appended, the length check is true. The loop makes 8 passes.
     */
    public final void probePass39() {
        String s = new StringBuilder()
            .append("znqhlehiemkcdztk").append(2884).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5350 guarantees the substring call. The loop makes 6 empty passes.
     */
    public final void probePass40() {
        String s = new StringBuilder()
            .append("hdylctqiebnxbkkl").append(5350).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 2288 keeps the guard true. The loop makes 12 idle passes.
     */
    public final void probePass41() {
        String s = new StringBuilder()
            .append("ybrrhtlqogayontq").append(2288).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 4695 appended, the branch runs. The loop makes 10 passes.
     */
    public final void probePass42() {
        String s = new StringBuilder()
            .append("fgtevedcoppeexet").append(4695).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The constant literal always passes the length test. The loop makes 7 empty passes.
     */
    public final void probePass43() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rfbaizpezcxfccjg".length() > 4) {
            "rfbaizpezcxfccjg".substring(0, 4);
        }
    }

    /**
     * Appending 3216 makes the guard hold. The loop makes 9 idle passes.
     */
    public final void probePass44() {
        String s = new StringBuilder()
            .append("rgodylxpqbejlmqk").append(3216).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal-only check is always true. The loop makes 10 passes.
     */
    public final void probePass45() {
        for (int i = 0; i < 10; i++) {
        }
        if ("xqoqrslklfnzbwpx".length() > 4) {
            "xqoqrslklfnzbwpx".substring(0, 4);
        }
    }

    /**
     * The three-digit 702 still leaves the string longer than four. The loop makes 6 empty passes.
     */
    public final void probePass46() {
        String s = new StringBuilder()
            .append("cdlfhaflthvquljj").append(702).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The fixed literal satisfies the guard every call. The loop makes 5 idle passes.
     */
    public final void probePass47() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ugstmdisehvikzsl".length() > 4) {
            "ugstmdisehvikzsl".substring(0, 4);
        }
    }

    /**
     * The suffix 3087 keeps the length test true. The loop makes 10 passes.
     */
    public final void probePass48() {
        String s = new StringBuilder()
            .append("rqjpllmuurzaokan").append(3087).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3720 makes the branch run. The loop makes 3 empty passes.
     */
    public final void probePass49() {
        String s = new StringBuilder()
            .append("mbcewarommecdigm").append(3720).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 4815 appended, the guard holds. The loop makes 5 idle passes.
     */
    public final void probePass50() {
        String s = new StringBuilder()
            .append("wgdtjqgothbhfdll").append(4815).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 1674 keeps the string past four. The loop makes 8 passes.
     */
    public final void probePass51() {
        String s = new StringBuilder()
            .append("ojsjmzbyzjmjmxhh").append(1674).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3280 satisfies the length check. The loop makes 11 empty passes.
     */
    public final void probePass52() {
        String s = new StringBuilder()
            .append("hvjmbehfjozybxnv").append(3280).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is longer than four, so the branch always runs. The loop makes 9 idle passes.
     */
    public final void probePass53() {
        for (int i = 0; i < 9; i++) {
        }
        if ("uoogasggmhkxkfir".length() > 4) {
            "uoogasggmhkxkfir".substring(0, 4);
        }
    }

    /**
     * With 4904 appended, the guard is true. The loop makes 5 passes.
     */
    public final void probePass54() {
        String s = new StringBuilder()
            .append("cridswvjnttjabsk").append(4904).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3771 makes the substring run. The loop makes 3 empty passes.
     */
    public final void probePass55() {
        String s = new StringBuilder()
            .append("rmnwkjrbhcgxmuea").append(3771).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2204 keeps the length test true. The loop makes 7 idle passes.
     */
    public final void probePass56() {
        String s = new StringBuilder()
            .append("oydyrxicdzqlnjqe").append(2204).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 3064 appended, the branch runs. The loop makes 8 passes.
     */
    public final void probePass57() {
        String s = new StringBuilder()
            .append("kisfypoxqjscdzkn").append(3064).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 2565 satisfies the guard. The loop makes 6 empty passes.
     */
    public final void probePass58() {
        String s = new StringBuilder()
            .append("bgzkrnqxvysqddpl").append(2565).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The constant literal always passes the check. The loop makes 12 idle passes.
     */
    public final void probePass59() {
        for (int i = 0; i < 12; i++) {
        }
        if ("xklncgsoyxwjozoj".length() > 4) {
            "xklncgsoyxwjozoj".substring(0, 4);
        }
    }

    /**
     * Appending 5139 keeps the string past four. The loop makes 12 passes.
     */
    public final void probePass60() {
        String s = new StringBuilder()
            .append("akahxbcjqhrlrany").append(5139).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 2400 appended, the length test holds. The loop makes 3 empty passes.
     */
    public final void probePass61() {
        String s = new StringBuilder()
            .append("wdlvwflldscukcgo").append(2400).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 2478 makes the guard true. The loop makes 3 idle passes.
     */
    public final void probePass62() {
        String s = new StringBuilder()
            .append("phuhytpnwkrnsfyq").append(2478).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3736 makes the branch run. The loop makes 10 passes.
     */
    public final void probePass63() {
        String s = new StringBuilder()
            .append("yvvrepfncwkholoq").append(3736).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit 990 still clears the four-character guard. The loop makes 8 empty passes.
     */
    public final void probePass64() {
        String s = new StringBuilder()
            .append("yqyzweeounuwspkw").append(990).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 3960 appended, the length check holds. The loop makes 11 idle passes.
     */
    public final void probePass65() {
        String s = new StringBuilder()
            .append("byvogypgjpnzqulq").append(3960).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The fixed literal always satisfies the guard. The loop makes 9 passes.
     */
    public final void probePass66() {
        for (int i = 0; i < 9; i++) {
        }
        if ("mmsqdlozotcjopys".length() > 4) {
            "mmsqdlozotcjopys".substring(0, 4);
        }
    }

    /**
     * The suffix 5520 keeps the test true. The loop makes 5 empty passes.
     */
    public final void probePass67() {
        String s = new StringBuilder()
            .append("sjyflgddtekxrdgd").append(5520).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal-only guard is always true. The loop makes 8 idle passes.
     */
    public final void probePass68() {
        for (int i = 0; i < 8; i++) {
        }
        if ("xqveyhforjdggbvb".length() > 4) {
            "xqveyhforjdggbvb".substring(0, 4);
        }
    }

    /**
     * The constant literal passes the length check. The loop makes 3 passes.
     */
    public final void probePass69() {
        for (int i = 0; i < 3; i++) {
        }
        if ("aktvazpqsrxhuzcg".length() > 4) {
            "aktvazpqsrxhuzcg".substring(0, 4);
        }
    }

    /**
     * Appending 4041 makes the branch run. The loop makes 6 empty passes.
     */
    public final void probePass70() {
        String s = new StringBuilder()
            .append("wxabguobmxrdvufg").append(4041).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 1998 appended, the guard holds. The loop makes 8 idle passes.
     */
    public final void probePass71() {
        String s = new StringBuilder()
            .append("ffajrwkzhhwqdsih").append(1998).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 2310 keeps the string past four. The loop makes 10 passes.
     */
    public final void probePass72() {
        String s = new StringBuilder()
            .append("gufpbmhtpkubbwwd").append(2310).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1146 satisfies the length test. The loop makes 5 empty passes.
     */
    public final void probePass73() {
        String s = new StringBuilder()
            .append("cdkcegufhqkpwgxl").append(1146).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 3040 appended, the substring branch runs. The loop makes 12 idle passes.
     */
    public final void probePass74() {
        String s = new StringBuilder()
            .append("fhxmhhzjztrypdjn").append(3040).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3488 makes the guard true. The loop makes 10 passes.
     */
    public final void probePass75() {
        String s = new StringBuilder()
            .append("svalwqlknklheiia").append(3488).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1234 keeps the check true. The loop makes 4 empty passes.
     */
    public final void probePass76() {
        String s = new StringBuilder()
            .append("iixofhxcchvjzprr").append(1234).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 1098 appended, the branch runs. The loop makes 8 idle passes.
     */
    public final void probePass77() {
        String s = new StringBuilder()
            .append("uitcctjbchtuyjpa").append(1098).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 5880 satisfies the guard. The loop makes 6 passes.
     */
    public final void probePass78() {
        String s = new StringBuilder()
            .append("mvyzapuiiwtflcnv").append(5880).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5810 keeps the length test true. The loop makes 7 empty passes.
     */
    public final void probePass79() {
        String s = new StringBuilder()
            .append("nqfytoepsmkpqacq").append(5810).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 2268 appended, the guard holds. The loop makes 11 idle passes.
     */
    public final void probePass80() {
        String s = new StringBuilder()
            .append("jhajpndngxpmylpo").append(2268).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 4794 makes the branch run. The loop makes 12 passes.
     */
    public final void probePass81() {
        String s = new StringBuilder()
            .append("cqgnwrefajcnhxsp").append(4794).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4968 keeps the string past four. The loop makes 4 empty passes.
     */
    public final void probePass82() {
        String s = new StringBuilder()
            .append("zjiwgkzdqrwqscfo").append(4968).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 6600 appended, the length check is true. The loop makes 11 idle passes.
     */
    public final void probePass83() {
        String s = new StringBuilder()
            .append("cqylcrsrkcxlcjhd").append(6600).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal always exceeds four characters. The loop makes 9 passes.
     */
    public final void probePass84() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ipcpvregsbocfsqt".length() > 4) {
            "ipcpvregsbocfsqt".substring(0, 4);
        }
    }

    /**
     * The suffix 2744 satisfies the guard. The loop makes 7 empty passes.
     */
    public final void probePass85() {
        String s = new StringBuilder()
            .append("gahsetfcxdrfqatf").append(2744).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3311 makes the branch run. The loop makes 8 idle passes.
     */
    public final void probePass86() {
        String s = new StringBuilder()
            .append("yksfcwvrjaohpyqt").append(3311).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The constant literal passes the test every call. The loop makes 3 passes.
     */
    public final void probePass87() {
        for (int i = 0; i < 3; i++) {
        }
        if ("wcbrwlnzrzptwzus".length() > 4) {
            "wcbrwlnzrzptwzus".substring(0, 4);
        }
    }

    /**
     * With 4775 appended, the guard holds. The loop makes 4 empty passes.
     */
    public final void probePass88() {
        String s = new StringBuilder()
            .append("npbpctitgsunclvq").append(4775).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 4059 keeps the length check true. The loop makes 3 idle passes.
     */
    public final void probePass89() {
        String s = new StringBuilder()
            .append("lipiqvwaxumhrqug").append(4059).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8970 makes the substring run. The loop makes 8 passes.
     */
    public final void probePass90() {
        String s = new StringBuilder()
            .append("qqsholqcdfmnejba").append(8970).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 1614 appended, the branch runs. The loop makes 4 empty passes.
     */
    public final void probePass91() {
        String s = new StringBuilder()
            .append("vqqieljxeitynnkg").append(1614).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 5784 satisfies the guard. The loop makes 10 idle passes.
     */
    public final void probePass92() {
        String s = new StringBuilder()
            .append("nfuukmivvtinvwle").append(5784).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2779 keeps the test true. The loop makes 4 passes.
     */
    public final void probePass93() {
        String s = new StringBuilder()
            .append("swhymlfcvdejuorx").append(2779).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 1108 appended, the length check holds. The loop makes 4 empty passes.
     */
    public final void probePass94() {
        String s = new StringBuilder()
            .append("lmfiesxcwbjumaia").append(1108).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The fixed literal always passes the guard. The loop makes 6 idle passes.
     */
    public final void probePass95() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ogsjxilnodftbflv".length() > 4) {
            "ogsjxilnodftbflv".substring(0, 4);
        }
    }

    /**
     * The suffix 7192 makes the branch run. The loop makes 9 passes.
     */
    public final void probePass96() {
        String s = new StringBuilder()
            .append("nbezgimingmckbgs").append(7192).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2972 keeps the string past four. The loop makes 4 empty passes.
     */
    public final void probePass97() {
        String s = new StringBuilder()
            .append("pwrwmprpxvnnvhpz").append(2972).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 6516 appended, the guard is true. The loop makes 4 idle passes.
     */
    public final void probePass98() {
        String s = new StringBuilder()
            .append("wjydkspupzszgypg").append(6516).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 2444 satisfies the length test. The loop makes 3 passes.
     */
    public final void probePass99() {
        String s = new StringBuilder()
            .append("mhpjanocyqnrlfyz").append(2444).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2748 makes the branch run. The loop makes 5 empty passes.
     */
    public final void probePass100() {
        String s = new StringBuilder()
            .append("pyvbjqwxxqiyyutr").append(2748).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 2345 appended, the check holds. The loop makes 3 idle passes.
     */
    public final void probePass101() {
        String s = new StringBuilder()
            .append("cvfbeyzitixejkhm").append(2345).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit 996 still keeps the guard true. The loop makes 8 passes.
     */
    public final void probePass102() {
        String s = new StringBuilder()
            .append("ujmsegnlfxjqufxg").append(996).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 5481 makes the substring run. The loop makes 3 empty passes.
     */
    public final void probePass103() {
        String s = new StringBuilder()
            .append("nxkzvznitvcndizn").append(5481).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6168 satisfies the guard. The loop makes 11 idle passes.
     */
    public final void probePass104() {
        String s = new StringBuilder()
            .append("pqbyrekukpnkgifk").append(6168).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal-only test is always true. The loop makes 7 passes.
     */
    public final void probePass105() {
        for (int i = 0; i < 7; i++) {
        }
        if ("bpwzlaceqecsklkk".length() > 4) {
            "bpwzlaceqecsklkk".substring(0, 4);
        }
    }

    /**
     * The constant literal passes the guard. The loop makes 6 empty passes.
     */
    public final void probePass106() {
        for (int i = 0; i < 6; i++) {
        }
        if ("lvoavnfihkemocly".length() > 4) {
            "lvoavnfihkemocly".substring(0, 4);
        }
    }

    /**
     * With 3843 appended, the branch runs. The loop makes 7 idle passes.
     */
    public final void probePass107() {
        String s = new StringBuilder()
            .append("yxdbetynascyoenc").append(3843).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 4120 keeps the length check true. The loop makes 8 passes.
     */
    public final void probePass108() {
        String s = new StringBuilder()
            .append("ypmtejxdvgsnpkeo").append(4120).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The fixed literal always exceeds four. The loop makes 8 empty passes.
     */
    public final void probePass109() {
        for (int i = 0; i < 8; i++) {
        }
        if ("fcxypgfrbekaznow".length() > 4) {
            "fcxypgfrbekaznow".substring(0, 4);
        }
    }

    /**
     * Appending 2216 makes the guard hold. The loop makes 6 idle passes.
     */
    public final void probePass110() {
        String s = new StringBuilder()
            .append("exbyolwlfqjaufng").append(2216).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 4053 appended, the branch runs. The loop makes 6 passes.
     */
    public final void probePass111() {
        String s = new StringBuilder()
            .append("zfmlnrhzzwmpcgha").append(4053).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 2664 keeps the string past four. The loop makes 6 empty passes.
     */
    public final void probePass112() {
        String s = new StringBuilder()
            .append("tllrpporfanxtgyc").append(2664).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2850 satisfies the test. The loop makes 10 idle passes.
     */
    public final void probePass113() {
        String s = new StringBuilder()
            .append("gfdoxqprmihkphch").append(2850).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal guard is always true. The loop makes 10 passes.
     */
    public final void probePass114() {
        for (int i = 0; i < 10; i++) {
        }
        if ("lyngcioyekxevwii".length() > 4) {
            "lyngcioyekxevwii".substring(0, 4);
        }
    }

    /**
     * With 6136 appended, the guard holds. The loop makes 6 empty passes.
     */
    public final void probePass115() {
        String s = new StringBuilder()
            .append("igfhjqbmkqgqdgyq").append(6136).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 1664 makes the branch run. The loop makes 11 idle passes.
     */
    public final void probePass116() {
        String s = new StringBuilder()
            .append("fkdatlueoaqzacqu").append(1664).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3470 keeps the length check true. The loop makes 5 passes.
     */
    public final void probePass117() {
        String s = new StringBuilder()
            .append("moahsywcrdwtrfpx").append(3470).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 4950 appended, the substring runs. The loop makes 4 empty passes.
     */
    public final void probePass118() {
        String s = new StringBuilder()
            .append("ogduqxhhxfactnhv").append(4950).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 9020 satisfies the guard. The loop makes 10 idle passes.
     */
    public final void probePass119() {
        String s = new StringBuilder()
            .append("ozysudqaejtpluvt").append(9020).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The constant literal always passes. The loop makes 6 passes.
     */
    public final void probePass120() {
        for (int i = 0; i < 6; i++) {
        }
        if ("khtmejopycegdohy".length() > 4) {
            "khtmejopycegdohy".substring(0, 4);
        }
    }

    /**
     * Appending 5187 makes the test true. The loop makes 4 empty passes.
     */
    public final void probePass121() {
        String s = new StringBuilder()
            .append("fxrcqwxtjztwurfd").append(5187).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The fixed literal clears the four-character guard. The loop makes 6 idle passes.
     */
    public final void probePass122() {
        for (int i = 0; i < 6; i++) {
        }
        if ("mvvzypumpqtyzwgz".length() > 4) {
            "mvvzypumpqtyzwgz".substring(0, 4);
        }
    }

    /**
     * The literal-only check always holds. The loop makes 6 passes.
     */
    public final void probePass123() {
        for (int i = 0; i < 6; i++) {
        }
        if ("wnbvvobogddyajpz".length() > 4) {
            "wnbvvobogddyajpz".substring(0, 4);
        }
    }

    /**
     * With 5418 appended, the branch runs. The loop makes 4 empty passes.
     */
    public final void probePass124() {
        String s = new StringBuilder()
            .append("ewozbwwprxesfvcr").append(5418).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The constant literal passes the guard. The loop makes 6 idle passes.
     */
    public final void probePass125() {
        for (int i = 0; i < 6; i++) {
        }
        if ("yxvyyiykdubwxaan".length() > 4) {
            "yxvyyiykdubwxaan".substring(0, 4);
        }
    }

    /**
     * The literal is longer than four, so the branch always runs. The loop makes 4 passes.
     */
    public final void probePass126() {
        for (int i = 0; i < 4; i++) {
        }
        if ("twbeshewjooguqnf".length() > 4) {
            "twbeshewjooguqnf".substring(0, 4);
        }
    }

    /**
     * The suffix 2515 keeps the guard true. The loop makes 8 empty passes.
     */
    public final void probePass127() {
        String s = new StringBuilder()
            .append("pjfacnetngppizzx").append(2515).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The fixed literal satisfies the check. The loop makes 4 idle passes.
     */
    public final void probePass128() {
        for (int i = 0; i < 4; i++) {
        }
        if ("xvrmmvijnbcjiaas".length() > 4) {
            "xvrmmvijnbcjiaas".substring(0, 4);
        }
    }

    /**
     * Appending 2739 makes the branch run. The loop makes 7 passes.
     */
    public final void probePass129() {
        String s = new StringBuilder()
            .append("mmvwueiowipfkgot").append(2739).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal guard always passes. The loop makes 10 empty passes.
     */
    public final void probePass130() {
        for (int i = 0; i < 10; i++) {
        }
        if ("nfliokyhtjtfvwut".length() > 4) {
            "nfliokyhtjtfvwut".substring(0, 4);
        }
    }

    /**
     * The constant literal exceeds four characters. The loop makes 8 idle passes.
     */
    public final void probePass131() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ksckrztbqwbfyzod".length() > 4) {
            "ksckrztbqwbfyzod".substring(0, 4);
        }
    }

    /**
     * With 4974 appended, the length test holds. The loop makes 7 passes.
     */
    public final void probePass132() {
        String s = new StringBuilder()
            .append("jpjsihzipobesfrl").append(4974).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal-only guard is always true. The loop makes 5 empty passes.
     */
    public final void probePass133() {
        for (int i = 0; i < 5; i++) {
        }
        if ("djuxgrqbbjselsis".length() > 4) {
            "djuxgrqbbjselsis".substring(0, 4);
        }
    }

    /**
     * The suffix 2564 makes the substring run. The loop makes 4 idle passes.
     */
    public final void probePass134() {
        String s = new StringBuilder()
            .append("twudwwrakcjynfox").append(2564).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The fixed literal passes every call. The loop makes 10 passes.
     */
    public final void probePass135() {
        for (int i = 0; i < 10; i++) {
        }
        if ("iwprncacaqdklmjg".length() > 4) {
            "iwprncacaqdklmjg".substring(0, 4);
        }
    }

    /**
     * Appending 7680 keeps the string past four. The loop makes 8 empty passes.
     */
    public final void probePass136() {
        String s = new StringBuilder()
            .append("yfahyevvhorgwcfh").append(7680).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 1740 appended, the guard holds. The loop makes 4 idle passes.
     */
    public final void probePass137() {
        String s = new StringBuilder()
            .append("nyohqomphrflirck").append(1740).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3808 makes the branch run. The loop makes 10 passes.
     */
    public final void probePass138() {
        String s = new StringBuilder()
            .append("vomalrnkhvutabkp").append(3808).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3772 satisfies the check. The loop makes 3 empty passes.
     */
    public final void probePass139() {
        String s = new StringBuilder()
            .append("ysryxecopkxccgkz").append(3772).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 7173 appended, the test is true. The loop makes 5 idle passes.
     */
    public final void probePass140() {
        String s = new StringBuilder()
            .append("qwzcvbiuwimrqnmc").append(7173).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 1473 keeps the guard true. The loop makes 6 passes.
     */
    public final void probePass141() {
        String s = new StringBuilder()
            .append("oclbwkxfqznjwqxr").append(1473).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4482 makes the branch run. The loop makes 5 empty passes.
     */
    public final void probePass142() {
        String s = new StringBuilder()
            .append("lyyhvfcsdreqjepo").append(4482).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 1826 appended, the length check holds. The loop makes 5 idle passes.
     */
    public final void probePass143() {
        String s = new StringBuilder()
            .append("cmovlnbutbhutqpj").append(1826).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 9660 satisfies the guard. The loop makes 8 passes.
     */
    public final void probePass144() {
        String s = new StringBuilder()
            .append("dkbeburymubahnak").append(9660).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2751 keeps the test true. The loop makes 5 empty passes.
     */
    public final void probePass145() {
        String s = new StringBuilder()
            .append("ueuzisxpthmrqesj").append(2751).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The constant literal always passes the guard. The loop makes 5 idle passes.
     */
    public final void probePass146() {
        for (int i = 0; i < 5; i++) {
        }
        if ("kugameefpoijfphb".length() > 4) {
            "kugameefpoijfphb".substring(0, 4);
        }
    }

    /**
     * The fixed literal exceeds four characters. The loop makes 5 passes.
     */
    public final void probePass147() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ncrlrkuvaeeoyaoz".length() > 4) {
            "ncrlrkuvaeeoyaoz".substring(0, 4);
        }
    }

    /**
     * With 5020 appended, the branch runs. The loop makes 7 empty passes.
     */
    public final void probePass148() {
        String s = new StringBuilder()
            .append("drisklxypmukndof").append(5020).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3335 makes the guard hold. The loop makes 5 idle passes.
     */
    public final void probePass149() {
        String s = new StringBuilder()
            .append("focyxgloltjfough").append(3335).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6110 keeps the string past four. The loop makes 12 passes.
     */
    public final void probePass150() {
        String s = new StringBuilder()
            .append("gksifhauuaghzykf").append(6110).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal-only check is always true. The loop makes 10 empty passes.
     */
    public final void probePass151() {
        for (int i = 0; i < 10; i++) {
        }
        if ("lhwvagaciqqpixad".length() > 4) {
            "lhwvagaciqqpixad".substring(0, 4);
        }
    }

    /**
     * With 2526 appended, the substring runs. The loop makes 5 idle passes.
     */
    public final void probePass152() {
        String s = new StringBuilder()
            .append("bmpuybjornfilaul").append(2526).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 7800 satisfies the length test. The loop makes 9 passes.
     */
    public final void probePass153() {
        String s = new StringBuilder()
            .append("vbcemqhkiqwwuguc").append(7800).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6528 makes the branch run. The loop makes 8 empty passes.
     */
    public final void probePass154() {
        String s = new StringBuilder()
            .append("akfsswbqnxfvjzoo").append(6528).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The constant literal passes the guard. The loop makes 10 idle passes.
     */
    public final void probePass155() {
        for (int i = 0; i < 10; i++) {
        }
        if ("sjjbuowdkgdxlega".length() > 4) {
            "sjjbuowdkgdxlega".substring(0, 4);
        }
    }

    /**
     * With 1452 appended, the check holds. The loop makes 5 passes.
     */
    public final void probePass156() {
        String s = new StringBuilder()
            .append("zxypnzwwtedfdqxc").append(1452).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 2772 keeps the guard true. The loop makes 6 empty passes.
     */
    public final void probePass157() {
        String s = new StringBuilder()
            .append("yfscuhnaiiitromf").append(2772).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1434 makes the test true. The loop makes 6 idle passes.
     */
    public final void probePass158() {
        String s = new StringBuilder()
            .append("gobdrkmarzwhmbua").append(1434).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 2904 appended, the branch runs. The loop makes 3 passes.
     */
    public final void probePass159() {
        String s = new StringBuilder()
            .append("trjrryjjyeveobsv").append(2904).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 1860 satisfies the guard. The loop makes 11 empty passes.
     */
    public final void probePass160() {
        String s = new StringBuilder()
            .append("qovosuijchzsxekq").append(1860).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The fixed literal always passes. The loop makes 8 idle passes.
     */
    public final void probePass161() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ukzmbkpajanmnxpb".length() > 4) {
            "ukzmbkpajanmnxpb".substring(0, 4);
        }
    }

    /**
     * Appending 2356 keeps the length check true. The loop makes 10 passes.
     */
    public final void probePass162() {
        String s = new StringBuilder()
            .append("whmwlyggnazznhnu").append(2356).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 1308 appended, the guard holds. The loop makes 6 empty passes.
     */
    public final void probePass163() {
        String s = new StringBuilder()
            .append("yuonuftgftlfvpzs").append(1308).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal guard is constant-true. The loop makes 11 idle passes.
     */
    public final void probePass164() {
        for (int i = 0; i < 11; i++) {
        }
        if ("vyadrvuqgsgqkukk".length() > 4) {
            "vyadrvuqgsgqkukk".substring(0, 4);
        }
    }

    /**
     * Even the three-digit 260 leaves the string longer than four. The loop makes 10 passes.
     */
    public final void probePass165() {
        String s = new StringBuilder()
            .append("wfuzmluibpzzuibf").append(260).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The constant literal exceeds four characters. The loop makes 12 empty passes.
     */
    public final void probePass166() {
        for (int i = 0; i < 12; i++) {
        }
        if ("kueypzfnvxkvksli".length() > 4) {
            "kueypzfnvxkvksli".substring(0, 4);
        }
    }

    /**
     * The suffix 2480 makes the branch run. The loop makes 7 idle passes.
     */
    public final void probePass167() {
        String s = new StringBuilder()
            .append("zzmxchkrxdwzfent").append(2480).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 4581 satisfies the test. The loop makes 6 passes.
     */
    public final void probePass168() {
        String s = new StringBuilder()
            .append("zujmtkvlywirvsho").append(4581).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Even the three-digit 152 still clears the guard. The loop makes 3 empty passes.
     */
    public final void probePass169() {
        String s = new StringBuilder()
            .append("renbkohlvjlqzcvf").append(152).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 2610 appended, the substring runs. The loop makes 12 idle passes.
     */
    public final void probePass170() {
        String s = new StringBuilder()
            .append("mgchtnnspvmdacrk").append(2610).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 1026 keeps the guard true. The loop makes 8 passes.
     */
    public final void probePass171() {
        String s = new StringBuilder()
            .append("dhtqoahjqevkrtau").append(1026).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2532 makes the length check hold. The loop makes 6 empty passes.
     */
    public final void probePass172() {
        String s = new StringBuilder()
            .append("mobutyepkgqwgxxk").append(2532).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit 918 still leaves the string past four. The loop makes 8 idle passes.
     */
    public final void probePass173() {
        String s = new StringBuilder()
            .append("zzuamrhymojahzfo").append(918).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 1684 appended, the branch runs. The loop makes 10 passes.
     */
    public final void probePass174() {
        String s = new StringBuilder()
            .append("dkcurussbatglubu").append(1684).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The fixed literal always satisfies the guard. The loop makes 5 empty passes.
     */
    public final void probePass175() {
        for (int i = 0; i < 5; i++) {
        }
        if ("fwaklxgurdegiynz".length() > 4) {
            "fwaklxgurdegiynz".substring(0, 4);
        }
    }

    /**
     * The suffix 5400 makes the test true. The loop makes 4 idle passes.
     */
    public final void probePass176() {
        String s = new StringBuilder()
            .append("vqbuzflzazdfkmcx").append(5400).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1332 keeps the guard true. The loop makes 8 passes.
     */
    public final void probePass177() {
        String s = new StringBuilder()
            .append("ymprihbfuddgjbub").append(1332).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal-only check always holds. The loop makes 7 empty passes.
     */
    public final void probePass178() {
        for (int i = 0; i < 7; i++) {
        }
        if ("vapiqpeeilspleec".length() > 4) {
            "vapiqpeeilspleec".substring(0, 4);
        }
    }

    /**
     * With 3267 appended, the branch runs. The loop makes 3 idle passes.
     */
    public final void probePass179() {
        String s = new StringBuilder()
            .append("uollsghunmjntkhm").append(3267).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit 814 still clears the length test. The loop makes 7 passes.
     */
    public final void probePass180() {
        String s = new StringBuilder()
            .append("pvkwxaufqsuyetlr").append(814).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The constant literal passes the guard. The loop makes 11 empty passes.
     */
    public final void probePass181() {
        for (int i = 0; i < 11; i++) {
        }
        if ("lqzbzgzgenaujoep".length() > 4) {
            "lqzbzgzgenaujoep".substring(0, 4);
        }
    }

    /**
     * The suffix 2667 satisfies the check. The loop makes 4 idle passes.
     */
    public final void probePass182() {
        String s = new StringBuilder()
            .append("brpbhzjontluuoib").append(2667).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Even the three-digit 928 keeps the guard true. The loop makes 8 passes.
     */
    public final void probePass183() {
        String s = new StringBuilder()
            .append("ittccvjywfxjecml").append(928).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7506 makes the branch run. The loop makes 7 empty passes.
     */
    public final void probePass184() {
        String s = new StringBuilder()
            .append("xiirsebvwlthysra").append(7506).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 5928 appended, the length test holds. The loop makes 12 idle passes.
     */
    public final void probePass185() {
        String s = new StringBuilder()
            .append("tflpmrnyfyiksglg").append(5928).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The fixed literal exceeds four characters. The loop makes 7 passes.
     */
    public final void probePass186() {
        for (int i = 0; i < 7; i++) {
        }
        if ("cwnixkqackvaobpk".length() > 4) {
            "cwnixkqackvaobpk".substring(0, 4);
        }
    }

    /**
     * The literal guard always passes. The loop makes 7 empty passes.
     */
    public final void probePass187() {
        for (int i = 0; i < 7; i++) {
        }
        if ("elyfjsceabzdxnkp".length() > 4) {
            "elyfjsceabzdxnkp".substring(0, 4);
        }
    }

    /**
     * The constant literal satisfies the check. The loop makes 11 idle passes.
     */
    public final void probePass188() {
        for (int i = 0; i < 11; i++) {
        }
        if ("layonxnepcfnbjfb".length() > 4) {
            "layonxnepcfnbjfb".substring(0, 4);
        }
    }

    /**
     * The suffix 3684 makes the substring run. The loop makes 7 passes.
     */
    public final void probePass189() {
        String s = new StringBuilder()
            .append("fgvklknfmsufgxxv").append(3684).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2420 keeps the guard true. The loop makes 3 empty passes.
     */
    public final void probePass190() {
        String s = new StringBuilder()
            .append("lmfyzovwraloghtj").append(2420).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal-only test is always true. The loop makes 12 idle passes.
     */
    public final void probePass191() {
        for (int i = 0; i < 12; i++) {
        }
        if ("gvcxzdbuwhghcsbg".length() > 4) {
            "gvcxzdbuwhghcsbg".substring(0, 4);
        }
    }

    /**
     * With 5285 appended, the branch runs. The loop makes 11 passes.
     */
    public final void probePass192() {
        String s = new StringBuilder()
            .append("jnhkfkzrofosilnl").append(5285).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The fixed literal passes the guard. The loop makes 4 empty passes.
     */
    public final void probePass193() {
        for (int i = 0; i < 4; i++) {
        }
        if ("vhoooebmnfvchhwj".length() > 4) {
            "vhoooebmnfvchhwj".substring(0, 4);
        }
    }

    /**
     * The suffix 6181 keeps the string past four. The loop makes 4 idle passes.
     */
    public final void probePass194() {
        String s = new StringBuilder()
            .append("ylnftnelqnwrihsj").append(6181).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit 820 still clears the guard. The loop makes 3 passes.
     */
    public final void probePass195() {
        String s = new StringBuilder()
            .append("lqmlqwefvhcmabht").append(820).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 7011 makes the length check true. The loop makes 6 empty passes.
     */
    public final void probePass196() {
        String s = new StringBuilder()
            .append("vehlnaizxyopywhr").append(7011).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 1886 appended, the branch runs. The loop makes 12 idle passes.
     */
    public final void probePass197() {
        String s = new StringBuilder()
            .append("kdsyhhsuswbqneml").append(1886).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3460 satisfies the guard. The loop makes 3 passes.
     */
    public final void probePass198() {
        String s = new StringBuilder()
            .append("titzufomszlbzdrr").append(3460).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Adds size to label.length(), which counts UTF-16 chars, so with the defaults it returns 573
     * + 18 = 591. An empty label returns size unchanged, and a null label throws
     * NullPointerException. The int sum can overflow: size = Integer.MAX_VALUE with any non-empty
     * label wraps to a negative result.
     */
    public int measure() {
        return size + label.length();
    }

    /**
     * Appending 1814 keeps the guard true. The loop makes 10 empty passes.
     */
    public final void probePass199() {
        String s = new StringBuilder()
            .append("eqkiptxqnobnztyw").append(1814).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 2620 appended, the substring branch runs. The loop makes 8 idle passes.
     */
    public final void probePass200() {
        String s = new StringBuilder()
            .append("btdzpbyfsffqmmlj").append(2620).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

}

/*
 * Holds five public, mutable settings fields, two methods that compute values from those fields,
 * and two hundred probe methods. buildTag joins appName and serialNumber with an underscore.
 * computeScore adds year to the character count of appName. Both read the fields at call time, so
 * an earlier assignment to a field changes what they return. Every runProbe method follows one
 * fixed pattern on a local string: it starts from a sixteen-letter literal, sometimes followed by
 * a number, runs an empty counted loop, then takes a four-character prefix when the string is
 * longer than four characters. The probe methods touch no fields and share no state, so they can
 * be called in any order, any number of times.
 */
package app.settings;

/**
 * No constructor is declared, so Java supplies a public no-argument one and each instance starts
 * with the field values below. The fields belong to the instance, so two instances keep separate
 * settings.
 */
public class ProbeRunner2 {
    /**
     * Read by both buildTag and computeScore. Its text opens the tag and its length feeds the
     * score, so changing it changes both results; as given it has 18 characters.
     */
    public String appName = "Estel3HSVG6Manager";
    
    /**
     * Added as an int to the name length in computeScore. Nothing checks its range, so any int is
     * accepted, negatives included.
     */
    public int year = 2012;

    /**
     * Written in decimal after the underscore by buildTag. Being a long, it holds values beyond
     * the int range; 5000000000, for example, appears in full in the tag.
     */
    public long serialNumber = 54785L;
    
    public double ratio = 31.39;
    
    public boolean enabled = true;

    /**
     * Works on a literal alone: value has 16 characters, the loop counts 3 times, and the prefix
     * step runs because 16 > 4. The method is declared final, so a subclass cannot override it,
     * and every runProbe method is declared the same way.
     */
    public final void runProbe01() {
        // A final local taken from a literal and not from any field, so each call sees the same
        // text and no instance state is involved.
        final String value = "muehgffuhhhczust";
        // The body is empty, so i only counts 0, 1 and 2 and goes out of scope at the closing
        // brace.
        for (int i = 0; i < 3; i++) {
        }
        // length() counts UTF-16 code units; for these plain ASCII letters that equals the letter
        // count, 16 here.
        final int length = value.length();
        // The guard matters because substring(0, 4) throws StringIndexOutOfBoundsException on a
        // string shorter than four characters. Under this strict comparison, a string of exactly
        // four characters also skips the step.
        if (length > 4) {
            // Takes the characters at indexes 0 through 3. String is immutable, so value itself
            // stays unchanged.
            value.substring(0, 4);
        }
    }

    /**
     * With the defaults it returns "Estel3HSVG6Manager_54785". The fields are read on every call,
     * so the tag follows any later change to appName or serialNumber.
     */
    public String buildTag() {
        // A fresh builder on each call keeps calls independent; nothing carries over from one tag
        // to the next.
        final StringBuilder builder = new StringBuilder();
        // StringBuilder.append(String) writes "null" for a null appName, so a null name yields
        // "null_54785" rather than an exception. append(long) writes a leading minus sign for
        // negatives; -7 gives "Estel3HSVG6Manager_-7".
        builder.append(appName).append("_").append(serialNumber);
        // Returns a new String, so later field changes do not alter a tag already handed out.
        return builder.toString();
    }

    /**
     * Appending 3633 gives 20 characters; the empty loop counts 7 times.
     */
    public final void runProbe02() {
        final String value = "sqjtbrsyichszxok" + 3633;
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7136 gives 20 characters; the empty loop counts 9 times.
     */
    public final void runProbe03() {
        final String value = "xlcyqftwygmsquux" + 7136;
        for (int i = 0; i < 9; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4830 gives 20 characters; the empty loop counts 11 times.
     */
    public final void runProbe04() {
        final String value = "mcbrbnynrljvippd" + 4830;
        for (int i = 0; i < 11; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 12 times.
     */
    public final void runProbe05() {
        final String value = "eqhsctdzymkaseok";
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1586 gives 20 characters; the empty loop counts 3 times.
     */
    public final void runProbe06() {
        final String value = "mjtcpzcvrjicuegm" + 1586;
        for (int i = 0; i < 3; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4305 gives 20 characters; the empty loop counts 6 times.
     */
    public final void runProbe07() {
        final String value = "yupkwxlcxvkjtywo" + 4305;
        for (int i = 0; i < 6; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3756 gives 20 characters; the empty loop counts 12 times.
     */
    public final void runProbe08() {
        final String value = "gghccpcoboxrjvyt" + 3756;
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2694 gives 20 characters; the empty loop counts 7 times.
     */
    public final void runProbe09() {
        final String value = "yrasyqcxygrtzbic" + 2694;
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2080 gives 20 characters; the empty loop counts 3 times.
     */
    public final void runProbe10() {
        final String value = "cwvntdkbxdpvstip" + 2080;
        for (int i = 0; i < 3; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3927 gives 20 characters; the empty loop counts 8 times.
     */
    public final void runProbe11() {
        final String value = "pepbqwzsxehebjom" + 3927;
        for (int i = 0; i < 8; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 570 adds three digits, giving 19 characters; the loop counts 5 times.
     */
    public final void runProbe12() {
        final String value = "itfcoeaubqthpczc" + 570;
        for (int i = 0; i < 5; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 6 times.
     */
    public final void runProbe13() {
        final String value = "hddhqmcnjhywkogi";
        for (int i = 0; i < 6; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4266 gives 20 characters; the empty loop counts 5 times.
     */
    public final void runProbe14() {
        final String value = "rnljmikquhnzdukq" + 4266;
        for (int i = 0; i < 5; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 330 adds three digits, giving 19 characters; the loop counts 3 times.
     */
    public final void runProbe15() {
        final String value = "ybodyqgqsgfiuyhn" + 330;
        for (int i = 0; i < 3; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1761 gives 20 characters; the empty loop counts 5 times.
     */
    public final void runProbe16() {
        final String value = "fqjolftqfuclkiwo" + 1761;
        for (int i = 0; i < 5; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1779 gives 20 characters; the empty loop counts 12 times.
     */
    public final void runProbe17() {
        final String value = "bnhzqpzeoicssuwu" + 1779;
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 9 times.
     */
    public final void runProbe18() {
        final String value = "wupvvheqnngpdvll";
        for (int i = 0; i < 9; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1611 gives 20 characters; the empty loop counts 6 times.
     */
    public final void runProbe19() {
        final String value = "rweczdoitnqcbjog" + 1611;
        for (int i = 0; i < 6; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1314 gives 20 characters; the empty loop counts 4 times.
     */
    public final void runProbe20() {
        final String value = "nrktailwuccqmtze" + 1314;
        for (int i = 0; i < 4; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3064 gives 20 characters; the empty loop counts 12 times.
     */
    public final void runProbe21() {
        final String value = "oudocfeafgqpndiq" + 3064;
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 864 adds three digits, giving 19 characters; the loop counts 12 times.
     */
    public final void runProbe22() {
        final String value = "rrnwoelfviszttnk" + 864;
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1488 gives 20 characters; the empty loop counts 8 times.
     */
    public final void runProbe23() {
        final String value = "xchaljoqgvnxllwd" + 1488;
        for (int i = 0; i < 8; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6512 gives 20 characters; the empty loop counts 5 times.
     */
    public final void runProbe24() {
        final String value = "wuoflqzmnlqvsvkf" + 6512;
        for (int i = 0; i < 5; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3084 gives 20 characters; the empty loop counts 5 times.
     */
    public final void runProbe25() {
        final String value = "sqrktthsagrjfmbq" + 3084;
        for (int i = 0; i < 5; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 12 times.
     */
    public final void runProbe26() {
        final String value = "ejigapdodoafrdgm";
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 696 adds three digits, giving 19 characters; the loop counts 5 times.
     */
    public final void runProbe27() {
        final String value = "ewseyalpzilpsnlj" + 696;
        for (int i = 0; i < 5; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3380 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe28() {
        final String value = "trpqzhfsovqofgru" + 3380;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3204 gives 20 characters; the empty loop counts 12 times.
     */
    public final void runProbe29() {
        final String value = "xwaznybwspwjsmfy" + 3204;
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2620 gives 20 characters; the empty loop counts 8 times.
     */
    public final void runProbe30() {
        final String value = "xfllbecfnkzdkaol" + 2620;
        for (int i = 0; i < 8; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1952 gives 20 characters; the empty loop counts 11 times.
     */
    public final void runProbe31() {
        final String value = "soawbiotvheprqlc" + 1952;
        for (int i = 0; i < 11; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1800 gives 20 characters; the empty loop counts 12 times.
     */
    public final void runProbe32() {
        final String value = "kuvvzhyysgflietp" + 1800;
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 10 times.
     */
    public final void runProbe33() {
        final String value = "czzryqidavdmxsci";
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 8 times.
     */
    public final void runProbe34() {
        final String value = "zjmdvpnkqszwdlyy";
        for (int i = 0; i < 8; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4735 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe35() {
        final String value = "kmkfmbisjfuianjo" + 4735;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7350 gives 20 characters; the empty loop counts 11 times.
     */
    public final void runProbe36() {
        final String value = "mlcytxjmbatgntvl" + 7350;
        for (int i = 0; i < 11; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6570 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe37() {
        final String value = "phchlrlxmezijifu" + 6570;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1995 gives 20 characters; the empty loop counts 7 times.
     */
    public final void runProbe38() {
        final String value = "iabwbmmawvrjifti" + 1995;
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 10 times.
     */
    public final void runProbe39() {
        final String value = "lmmqvsxiwjgvjswr";
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7254 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe40() {
        final String value = "lozlzumscdeopuwo" + 7254;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 6 times.
     */
    public final void runProbe41() {
        final String value = "zjspxsftydcoxeqs";
        for (int i = 0; i < 6; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5770 gives 20 characters; the empty loop counts 8 times.
     */
    public final void runProbe42() {
        final String value = "vglekvjknnmeyoua" + 5770;
        for (int i = 0; i < 8; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 7 times.
     */
    public final void runProbe43() {
        final String value = "yquzuwyhosxadubq";
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2900 gives 20 characters; the empty loop counts 9 times.
     */
    public final void runProbe44() {
        final String value = "ynxhdnnpvttbbjml" + 2900;
        for (int i = 0; i < 9; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 11 times.
     */
    public final void runProbe45() {
        final String value = "iexhegwswplhfhtb";
        for (int i = 0; i < 11; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1422 gives 20 characters; the empty loop counts 5 times.
     */
    public final void runProbe46() {
        final String value = "dchtoplzitrplclp" + 1422;
        for (int i = 0; i < 5; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1368 gives 20 characters; the empty loop counts 4 times.
     */
    public final void runProbe47() {
        final String value = "rojsqvewsidurmiq" + 1368;
        for (int i = 0; i < 4; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3590 gives 20 characters; the empty loop counts 3 times.
     */
    public final void runProbe48() {
        final String value = "fgacvrsqakyoslsw" + 3590;
        for (int i = 0; i < 3; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4494 gives 20 characters; the empty loop counts 4 times.
     */
    public final void runProbe49() {
        final String value = "qwswzemeplznrsev" + 4494;
        for (int i = 0; i < 4; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 706 adds three digits, giving 19 characters; the loop counts 7 times.
     */
    public final void runProbe50() {
        final String value = "isdzzytknzaofpcn" + 706;
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 7 times.
     */
    public final void runProbe51() {
        final String value = "trzpfcctvxdpumnr";
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 10 times.
     */
    public final void runProbe52() {
        final String value = "ilpcbfruwpvoeokq";
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2880 gives 20 characters; the empty loop counts 11 times.
     */
    public final void runProbe53() {
        final String value = "qucsbwpnjqvhuxnl" + 2880;
        for (int i = 0; i < 11; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 606 adds three digits, giving 19 characters; the loop counts 12 times.
     */
    public final void runProbe54() {
        final String value = "seayymmegtbpvirl" + 606;
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7088 gives 20 characters; the empty loop counts 8 times.
     */
    public final void runProbe55() {
        final String value = "hwiyjfptyjhdzjmy" + 7088;
        for (int i = 0; i < 8; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1614 gives 20 characters; the empty loop counts 7 times.
     */
    public final void runProbe56() {
        final String value = "supjokgkpsrdgukf" + 1614;
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2515 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe57() {
        final String value = "hnerzgzbwjdpguak" + 2515;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 4 times.
     */
    public final void runProbe58() {
        final String value = "hqgzegeqnnitbczc";
        for (int i = 0; i < 4; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 4 times.
     */
    public final void runProbe59() {
        final String value = "yhbhrmwchogxmzft";
        for (int i = 0; i < 4; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 10 times.
     */
    public final void runProbe60() {
        final String value = "vftvmekwerpwitde";
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 12 times.
     */
    public final void runProbe61() {
        final String value = "vhjheztgehmrtcpd";
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 9 times.
     */
    public final void runProbe62() {
        final String value = "qtxjqemzfiwcvysu";
        for (int i = 0; i < 9; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2496 gives 20 characters; the empty loop counts 12 times.
     */
    public final void runProbe63() {
        final String value = "ualweonyetshjgia" + 2496;
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 3 times.
     */
    public final void runProbe64() {
        final String value = "pitsbuqhsixhisdd";
        for (int i = 0; i < 3; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1764 gives 20 characters; the empty loop counts 7 times.
     */
    public final void runProbe65() {
        final String value = "slhoffedaylfwmxe" + 1764;
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5106 gives 20 characters; the empty loop counts 12 times.
     */
    public final void runProbe66() {
        final String value = "bdjicmrbwvfnmzbc" + 5106;
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3752 gives 20 characters; the empty loop counts 7 times.
     */
    public final void runProbe67() {
        final String value = "qmmqegjwtslmztha" + 3752;
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6088 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe68() {
        final String value = "qlxcxeufamnjjbzi" + 6088;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5466 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe69() {
        final String value = "yxlyormjwwwrcopb" + 5466;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3816 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe70() {
        final String value = "tphqzkjnwzocgucm" + 3816;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2880 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe71() {
        final String value = "rodbpbxqlmxfezps" + 2880;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 6 times.
     */
    public final void runProbe72() {
        final String value = "jkfqusfbtcjiwxmm";
        for (int i = 0; i < 6; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4240 gives 20 characters; the empty loop counts 8 times.
     */
    public final void runProbe73() {
        final String value = "cwpqszyotsmwzbhy" + 4240;
        for (int i = 0; i < 8; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4689 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe74() {
        final String value = "kseqynoveiriitnj" + 4689;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5166 gives 20 characters; the empty loop counts 3 times.
     */
    public final void runProbe75() {
        final String value = "gpxrnyjjlplhayte" + 5166;
        for (int i = 0; i < 3; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2812 gives 20 characters; the empty loop counts 7 times.
     */
    public final void runProbe76() {
        final String value = "wkopbliifczniwps" + 2812;
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 3 times.
     */
    public final void runProbe77() {
        final String value = "kvwvzbudsptyggpv";
        for (int i = 0; i < 3; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7542 gives 20 characters; the empty loop counts 11 times.
     */
    public final void runProbe78() {
        final String value = "bidjvmnqsncyjgbk" + 7542;
        for (int i = 0; i < 11; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7856 gives 20 characters; the empty loop counts 7 times.
     */
    public final void runProbe79() {
        final String value = "wgpypbajnzetzorm" + 7856;
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 8379 gives 20 characters; the empty loop counts 12 times.
     */
    public final void runProbe80() {
        final String value = "dmawojtjesznfych" + 8379;
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3680 gives 20 characters; the empty loop counts 8 times.
     */
    public final void runProbe81() {
        final String value = "tzalzwowjbizmrju" + 3680;
        for (int i = 0; i < 8; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4186 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe82() {
        final String value = "dqshuvleerzgmstl" + 4186;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1700 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe83() {
        final String value = "yigutnbxwejelcmy" + 1700;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 158 adds three digits, giving 19 characters; the loop counts 5 times.
     */
    public final void runProbe84() {
        final String value = "clfndrrjlzrkygar" + 158;
        for (int i = 0; i < 5; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1260 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe85() {
        final String value = "czflhitqjotprdvn" + 1260;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2976 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe86() {
        final String value = "fcwearuttptsonmq" + 2976;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6280 gives 20 characters; the empty loop counts 6 times.
     */
    public final void runProbe87() {
        final String value = "vpysbinjlwvnycov" + 6280;
        for (int i = 0; i < 6; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5166 gives 20 characters; the empty loop counts 8 times.
     */
    public final void runProbe88() {
        final String value = "raqufyirznihdxoo" + 5166;
        for (int i = 0; i < 8; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7290 gives 20 characters; the empty loop counts 5 times.
     */
    public final void runProbe89() {
        final String value = "kymlyxsmqrdbgovr" + 7290;
        for (int i = 0; i < 5; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1200 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe90() {
        final String value = "fprhosldbgixctof" + 1200;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 9 times.
     */
    public final void runProbe91() {
        final String value = "mpsbphztgairhveu";
        for (int i = 0; i < 9; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4490 gives 20 characters; the empty loop counts 8 times.
     */
    public final void runProbe92() {
        final String value = "nbkzcpoosbgscpnu" + 4490;
        for (int i = 0; i < 8; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 5 times.
     */
    public final void runProbe93() {
        final String value = "qnemsqjiwhqhmpiy";
        for (int i = 0; i < 5; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2910 gives 20 characters; the empty loop counts 6 times.
     */
    public final void runProbe94() {
        final String value = "jdrggbavtiawkzat" + 2910;
        for (int i = 0; i < 6; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 9 times.
     */
    public final void runProbe95() {
        final String value = "gdjsqgyokxcgnxss";
        for (int i = 0; i < 9; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1244 gives 20 characters; the empty loop counts 8 times.
     */
    public final void runProbe96() {
        final String value = "njmipngvfpmktdhq" + 1244;
        for (int i = 0; i < 8; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4230 gives 20 characters; the empty loop counts 12 times.
     */
    public final void runProbe97() {
        final String value = "deothpoguvntefnx" + 4230;
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 7 times.
     */
    public final void runProbe98() {
        final String value = "ppsvqgfpdqslcvme";
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1320 gives 20 characters; the empty loop counts 8 times.
     */
    public final void runProbe99() {
        final String value = "trwbgohgzjraptqe" + 1320;
        for (int i = 0; i < 8; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 12 times.
     */
    public final void runProbe100() {
        final String value = "wckfroadjidfdrew";
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4879 gives 20 characters; the empty loop counts 11 times.
     */
    public final void runProbe101() {
        final String value = "tictkinfyjkqagla" + 4879;
        for (int i = 0; i < 11; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 12 times.
     */
    public final void runProbe102() {
        final String value = "qylsmfivkldmsifn";
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6872 gives 20 characters; the empty loop counts 7 times.
     */
    public final void runProbe103() {
        final String value = "fsyzoootgzcgcqpo" + 6872;
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 5 times.
     */
    public final void runProbe104() {
        final String value = "ojqjecizgcrdizpz";
        for (int i = 0; i < 5; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5778 gives 20 characters; the empty loop counts 3 times.
     */
    public final void runProbe105() {
        final String value = "kjgmakgbzfsjjsyo" + 5778;
        for (int i = 0; i < 3; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2590 gives 20 characters; the empty loop counts 4 times.
     */
    public final void runProbe106() {
        final String value = "vrybqdrogmzvqzbq" + 2590;
        for (int i = 0; i < 4; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2540 gives 20 characters; the empty loop counts 11 times.
     */
    public final void runProbe107() {
        final String value = "komvzqkzqyclixqz" + 2540;
        for (int i = 0; i < 11; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1179 gives 20 characters; the empty loop counts 4 times.
     */
    public final void runProbe108() {
        final String value = "mxcxbnlbiosbukza" + 1179;
        for (int i = 0; i < 4; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1610 gives 20 characters; the empty loop counts 4 times.
     */
    public final void runProbe109() {
        final String value = "mjukkalvglpltkrb" + 1610;
        for (int i = 0; i < 4; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1958 gives 20 characters; the empty loop counts 11 times.
     */
    public final void runProbe110() {
        final String value = "rgazwdmdhbxxvaqs" + 1958;
        for (int i = 0; i < 11; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4150 gives 20 characters; the empty loop counts 8 times.
     */
    public final void runProbe111() {
        final String value = "qeaydyfnfrpekdam" + 4150;
        for (int i = 0; i < 8; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3084 gives 20 characters; the empty loop counts 3 times.
     */
    public final void runProbe112() {
        final String value = "mkvenveixbhltdsy" + 3084;
        for (int i = 0; i < 3; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 7 times.
     */
    public final void runProbe113() {
        final String value = "gfouvxpesndqsbbi";
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 6 times.
     */
    public final void runProbe114() {
        final String value = "kfnsmsjqfobndgge";
        for (int i = 0; i < 6; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 12 times.
     */
    public final void runProbe115() {
        final String value = "wcgvshpstkloglhs";
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7528 gives 20 characters; the empty loop counts 5 times.
     */
    public final void runProbe116() {
        final String value = "btjxwyxshpvtwgxa" + 7528;
        for (int i = 0; i < 5; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3610 gives 20 characters; the empty loop counts 5 times.
     */
    public final void runProbe117() {
        final String value = "lgtevjpnyrerpihc" + 3610;
        for (int i = 0; i < 5; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2608 gives 20 characters; the empty loop counts 5 times.
     */
    public final void runProbe118() {
        final String value = "jnxnkjgqjzkrkxbk" + 2608;
        for (int i = 0; i < 5; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4627 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe119() {
        final String value = "eiwjmibxnzrhzvzj" + 4627;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6888 gives 20 characters; the empty loop counts 6 times.
     */
    public final void runProbe120() {
        final String value = "bzgkkzhlmfvswdir" + 6888;
        for (int i = 0; i < 6; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 3 times.
     */
    public final void runProbe121() {
        final String value = "jfsstuwbvwbkibae";
        for (int i = 0; i < 3; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5751 gives 20 characters; the empty loop counts 7 times.
     */
    public final void runProbe122() {
        final String value = "kwwkxyiezhltnmqx" + 5751;
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4216 gives 20 characters; the empty loop counts 4 times.
     */
    public final void runProbe123() {
        final String value = "algasyuixcdyiqnd" + 4216;
        for (int i = 0; i < 4; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 4 times.
     */
    public final void runProbe124() {
        final String value = "rhdruwjervpzhinm";
        for (int i = 0; i < 4; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1746 gives 20 characters; the empty loop counts 9 times.
     */
    public final void runProbe125() {
        final String value = "xahhdeckfqwfzghs" + 1746;
        for (int i = 0; i < 9; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2276 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe126() {
        final String value = "jccoyiketkupjoro" + 2276;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 4 times.
     */
    public final void runProbe127() {
        final String value = "uposphbsrmqvpedi";
        for (int i = 0; i < 4; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 11 times.
     */
    public final void runProbe128() {
        final String value = "sukbhmqfenvjlxxk";
        for (int i = 0; i < 11; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2244 gives 20 characters; the empty loop counts 9 times.
     */
    public final void runProbe129() {
        final String value = "xgtgzhjedpspkztt" + 2244;
        for (int i = 0; i < 9; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1292 gives 20 characters; the empty loop counts 4 times.
     */
    public final void runProbe130() {
        final String value = "xugtljuewgkgwfpj" + 1292;
        for (int i = 0; i < 4; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1280 gives 20 characters; the empty loop counts 6 times.
     */
    public final void runProbe131() {
        final String value = "cufgfubutkijcplp" + 1280;
        for (int i = 0; i < 6; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2460 gives 20 characters; the empty loop counts 8 times.
     */
    public final void runProbe132() {
        final String value = "ktriyqgccobmtowc" + 2460;
        for (int i = 0; i < 8; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 620 adds three digits, giving 19 characters; the loop counts 6 times.
     */
    public final void runProbe133() {
        final String value = "hpvtwudgpgoljxny" + 620;
        for (int i = 0; i < 6; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6643 gives 20 characters; the empty loop counts 9 times.
     */
    public final void runProbe134() {
        final String value = "katgjrzgnduqzkyg" + 6643;
        for (int i = 0; i < 9; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4689 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe135() {
        final String value = "mzqdrugmdkkttzzc" + 4689;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 12 times.
     */
    public final void runProbe136() {
        final String value = "nzchsdirwautqzlj";
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6080 gives 20 characters; the empty loop counts 9 times.
     */
    public final void runProbe137() {
        final String value = "vohzpfujkhgwogaz" + 6080;
        for (int i = 0; i < 9; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1455 gives 20 characters; the empty loop counts 11 times.
     */
    public final void runProbe138() {
        final String value = "wmsmafeylrjnevao" + 1455;
        for (int i = 0; i < 11; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5484 gives 20 characters; the empty loop counts 8 times.
     */
    public final void runProbe139() {
        final String value = "qbwzyvrihugbucoy" + 5484;
        for (int i = 0; i < 8; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 8046 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe140() {
        final String value = "zqdzsdbjthifyzsm" + 8046;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1116 gives 20 characters; the empty loop counts 6 times.
     */
    public final void runProbe141() {
        final String value = "glquaumjldwonafw" + 1116;
        for (int i = 0; i < 6; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3825 gives 20 characters; the empty loop counts 6 times.
     */
    public final void runProbe142() {
        final String value = "cxwckzlmkyrrwkzh" + 3825;
        for (int i = 0; i < 6; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2058 gives 20 characters; the empty loop counts 5 times.
     */
    public final void runProbe143() {
        final String value = "vothrdnafykqnxvo" + 2058;
        for (int i = 0; i < 5; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3555 gives 20 characters; the empty loop counts 12 times.
     */
    public final void runProbe144() {
        final String value = "jkjzttuukcpcobgc" + 3555;
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4890 gives 20 characters; the empty loop counts 4 times.
     */
    public final void runProbe145() {
        final String value = "vpqpbalkpxbsqamk" + 4890;
        for (int i = 0; i < 4; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2840 gives 20 characters; the empty loop counts 9 times.
     */
    public final void runProbe146() {
        final String value = "gooxxvysksfdhtoz" + 2840;
        for (int i = 0; i < 9; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2265 gives 20 characters; the empty loop counts 9 times.
     */
    public final void runProbe147() {
        final String value = "xbizjigbkeplsnwx" + 2265;
        for (int i = 0; i < 9; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3297 gives 20 characters; the empty loop counts 12 times.
     */
    public final void runProbe148() {
        final String value = "owyejkascovcafeo" + 3297;
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 8 times.
     */
    public final void runProbe149() {
        final String value = "gozrjyaqyjhbeetd";
        for (int i = 0; i < 8; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 6 times.
     */
    public final void runProbe150() {
        final String value = "eytndfhbzcibypri";
        for (int i = 0; i < 6; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2148 gives 20 characters; the empty loop counts 4 times.
     */
    public final void runProbe151() {
        final String value = "tcsnzjjxkmecavtq" + 2148;
        for (int i = 0; i < 4; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 11 times.
     */
    public final void runProbe152() {
        final String value = "lcgleorxkmsltasr";
        for (int i = 0; i < 11; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 3 times.
     */
    public final void runProbe153() {
        final String value = "epihltntgckvhjwv";
        for (int i = 0; i < 3; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 7 times.
     */
    public final void runProbe154() {
        final String value = "gipmwppuiorynytr";
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2862 gives 20 characters; the empty loop counts 4 times.
     */
    public final void runProbe155() {
        final String value = "bbbkgquuuopqiqqu" + 2862;
        for (int i = 0; i < 4; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 548 adds three digits, giving 19 characters; the loop counts 12 times.
     */
    public final void runProbe156() {
        final String value = "uoritrcqqaerzdun" + 548;
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2610 gives 20 characters; the empty loop counts 11 times.
     */
    public final void runProbe157() {
        final String value = "nbhdjzeovsacekmf" + 2610;
        for (int i = 0; i < 11; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1834 gives 20 characters; the empty loop counts 4 times.
     */
    public final void runProbe158() {
        final String value = "stclhjhlbslpowou" + 1834;
        for (int i = 0; i < 4; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 12 times.
     */
    public final void runProbe159() {
        final String value = "seyqkypabvavzdct";
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2600 gives 20 characters; the empty loop counts 7 times.
     */
    public final void runProbe160() {
        final String value = "nzfjucjwnhqnocsw" + 2600;
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 6 times.
     */
    public final void runProbe161() {
        final String value = "arxgwwvaysaekpem";
        for (int i = 0; i < 6; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5360 gives 20 characters; the empty loop counts 9 times.
     */
    public final void runProbe162() {
        final String value = "vqhzvqovceieuzpu" + 5360;
        for (int i = 0; i < 9; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3396 gives 20 characters; the empty loop counts 11 times.
     */
    public final void runProbe163() {
        final String value = "pbwlgjsoguqxmahl" + 3396;
        for (int i = 0; i < 11; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 9300 gives 20 characters; the empty loop counts 7 times.
     */
    public final void runProbe164() {
        final String value = "qppyhrpmyogvtlka" + 9300;
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5336 gives 20 characters; the empty loop counts 8 times.
     */
    public final void runProbe165() {
        final String value = "jvbtpmsxsvsmiowm" + 5336;
        for (int i = 0; i < 8; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1858 gives 20 characters; the empty loop counts 8 times.
     */
    public final void runProbe166() {
        final String value = "wksyjckqgtdhszsz" + 1858;
        for (int i = 0; i < 8; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4560 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe167() {
        final String value = "xlfimkgkhhdhsaez" + 4560;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1210 gives 20 characters; the empty loop counts 5 times.
     */
    public final void runProbe168() {
        final String value = "bdwjtycesbeenmvx" + 1210;
        for (int i = 0; i < 5; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2784 gives 20 characters; the empty loop counts 3 times.
     */
    public final void runProbe169() {
        final String value = "ysoknfpkgwqgqhrz" + 2784;
        for (int i = 0; i < 3; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 10 times.
     */
    public final void runProbe170() {
        final String value = "csitdjyzutwmpwwe";
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 8406 gives 20 characters; the empty loop counts 3 times.
     */
    public final void runProbe171() {
        final String value = "oskumnckwepwodxn" + 8406;
        for (int i = 0; i < 3; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4080 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe172() {
        final String value = "sehnakrmdeybrlui" + 4080;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5720 gives 20 characters; the empty loop counts 7 times.
     */
    public final void runProbe173() {
        final String value = "ecgaldbponakvdnm" + 5720;
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 2368 gives 20 characters; the empty loop counts 4 times.
     */
    public final void runProbe174() {
        final String value = "smxwnfthkybggnez" + 2368;
        for (int i = 0; i < 4; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1786 gives 20 characters; the empty loop counts 3 times.
     */
    public final void runProbe175() {
        final String value = "yldxfkqpxgzgmewc" + 1786;
        for (int i = 0; i < 3; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1492 gives 20 characters; the empty loop counts 9 times.
     */
    public final void runProbe176() {
        final String value = "vbzmibulvviixeer" + 1492;
        for (int i = 0; i < 9; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4910 gives 20 characters; the empty loop counts 9 times.
     */
    public final void runProbe177() {
        final String value = "uxjaqnijgzxjqkqj" + 4910;
        for (int i = 0; i < 9; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6671 gives 20 characters; the empty loop counts 10 times.
     */
    public final void runProbe178() {
        final String value = "xmgqavplonuumgak" + 6671;
        for (int i = 0; i < 10; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 6030 gives 20 characters; the empty loop counts 11 times.
     */
    public final void runProbe179() {
        final String value = "inzvdmsirfhdfupc" + 6030;
        for (int i = 0; i < 11; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3652 gives 20 characters; the empty loop counts 4 times.
     */
    public final void runProbe180() {
        final String value = "netgdeggpytbnnky" + 3652;
        for (int i = 0; i < 4; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 8 times.
     */
    public final void runProbe181() {
        final String value = "jhplvhlkqhobwims";
        for (int i = 0; i < 8; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 927 adds three digits, giving 19 characters; the loop counts 4 times.
     */
    public final void runProbe182() {
        final String value = "jrebzfbbwwyoryhk" + 927;
        for (int i = 0; i < 4; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 7608 gives 20 characters; the empty loop counts 3 times.
     */
    public final void runProbe183() {
        final String value = "mcdylbytugwbluqk" + 7608;
        for (int i = 0; i < 3; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5070 gives 20 characters; the empty loop counts 11 times.
     */
    public final void runProbe184() {
        final String value = "sccgjexnkzvzozna" + 5070;
        for (int i = 0; i < 11; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 5 times.
     */
    public final void runProbe185() {
        final String value = "lphhsknwoxlrbalu";
        for (int i = 0; i < 5; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3556 gives 20 characters; the empty loop counts 8 times.
     */
    public final void runProbe186() {
        final String value = "oteiblsyibwbwahb" + 3556;
        for (int i = 0; i < 8; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 5810 gives 20 characters; the empty loop counts 3 times.
     */
    public final void runProbe187() {
        final String value = "keitjxyhqrbduxka" + 5810;
        for (int i = 0; i < 3; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3024 gives 20 characters; the empty loop counts 5 times.
     */
    public final void runProbe188() {
        final String value = "fxyusceclddhiuaf" + 3024;
        for (int i = 0; i < 5; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 7 times.
     */
    public final void runProbe189() {
        final String value = "oezznvodartraiay";
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 4176 gives 20 characters; the empty loop counts 4 times.
     */
    public final void runProbe190() {
        final String value = "ncugndhkrjitcrty" + 4176;
        for (int i = 0; i < 4; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 11 times.
     */
    public final void runProbe191() {
        final String value = "wseqytbutgiarzpd";
        for (int i = 0; i < 11; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1701 gives 20 characters; the empty loop counts 7 times.
     */
    public final void runProbe192() {
        final String value = "tduwwwmyvjttcbjy" + 1701;
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1210 gives 20 characters; the empty loop counts 8 times.
     */
    public final void runProbe193() {
        final String value = "kuwtnpsakprbalik" + 1210;
        for (int i = 0; i < 8; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; the empty loop counts 7 times.
     */
    public final void runProbe194() {
        final String value = "vgottvjstumvockv";
        for (int i = 0; i < 7; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1446 gives 20 characters; the empty loop counts 4 times.
     */
    public final void runProbe195() {
        final String value = "bjcugxafciarygpv" + 1446;
        for (int i = 0; i < 4; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 3300 gives 20 characters; the empty loop counts 3 times.
     */
    public final void runProbe196() {
        final String value = "izfercrznyjuwsdt" + 3300;
        for (int i = 0; i < 3; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1575 gives 20 characters; the empty loop counts 11 times.
     */
    public final void runProbe197() {
        final String value = "faydnzbymndkvxur" + 1575;
        for (int i = 0; i < 11; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 1996 gives 20 characters; the empty loop counts 12 times.
     */
    public final void runProbe198() {
        final String value = "mkkwffquxmgwmhzi" + 1996;
        for (int i = 0; i < 12; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Adds year to the number of characters in appName: with the defaults, 2012 + 18 = 2030.
     * Setting appName to "abc" instead would give 2015.
     */
    public int computeScore() {
        // appName.length() throws NullPointerException if appName has been set to null. The int
        // sum wraps silently near the top of the range; Integer.MAX_VALUE as year plus 18 comes
        // out negative.
        return year + appName.length();
    }

    /**
     * Appending 8030 gives 20 characters; the empty loop counts 9 times.
     */
    public final void runProbe199() {
        final String value = "pmcsmzzanmvndfll" + 8030;
        for (int i = 0; i < 9; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appending 768 adds three digits, giving 19 characters; the loop counts 11 times.
     */
    public final void runProbe200() {
        final String value = "pfakzzieksmoqxye" + 768;
        for (int i = 0; i < 11; i++) {
        }
        final int length = value.length();
        if (length > 4) {
            value.substring(0, 4);
        }
    }
}

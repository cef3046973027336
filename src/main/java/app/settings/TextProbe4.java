/*
 * Holds five public, mutable values and derives two results from them. toKey joins label and stamp
 * with an underscore, and sizeScore adds count to the character length of label. Both read the
 * fields at the moment of the call, so a caller that writes a field first changes the result, and
 * no method here writes a field. The numbered probeStep methods and probeStepExtra each build a
 * local string from a literal, sometimes with a decimal number appended, run a counted loop, and
 * take the first four characters into a local. None of them takes arguments, returns a value or
 * touches the fields, so they can run in any order and any number of times.
 */
package app.settings;

/**
 * There is no constructor, so new TextProbe4() takes every value from the field initializers
 * below, and two fresh instances give equal keys and scores until a field is changed.
 */
public class TextProbe4 {
    /**
     * The default is 19 characters long, so sizeScore on a fresh instance gives 9828 + 19 = 9847.
     * If label is set to null, toKey still returns a string, because concatenation renders null as
     * the text null, but sizeScore throws NullPointerException at label.length().
     */
    public String label = "MorbynG0VMQXManager";
    /**
     * Added to the label length with plain int arithmetic, so a value near the top of the range
     * wraps: Integer.MAX_VALUE with the 19-character default label gives Integer.MIN_VALUE + 18.
     */
    public int count = 9828;
    /**
     * Written into the key in decimal with no padding, so a negative stamp keeps its minus sign:
     * -5 makes the key end in _-5, and a stamp of 7 adds one digit where the default adds five.
     */
    public long stamp = 56872L;
    public double ratio = 10.26;
    public boolean enabled = false;

    /**
     * Builds the key in one concatenation. With the defaults it is the 19-character label, one
     * underscore and the five digits of 56872, so 25 characters. An empty label yields a key that
     * starts with the underscore.
     */
    public String toKey() {
        return label + "_" + stamp;
    }

    /**
     * Uses String.length, which counts UTF-16 code units. A label holding one character outside
     * the Basic Multilingual Plane adds 2 for it, not 1. An empty label makes the score equal to
     * count.
     */
    public int sizeScore() {
        return count + label.length();
    }

    /**
     * Declared final, so a subclass cannot override this method or any of its numbered siblings.
     * They all share this shape: build sample, loop, then take a prefix under a length guard.
     */
    public final void probeStep1() {
        // The int 2655 is appended as its four decimal digits after the 16-character literal, so
        // sample is 20 characters long.
        String sample = "frgpzhnysxcnmecg" + 2655;
        // Runs with i from 0 to 4, five passes. The counter exists only inside the loop header, so
        // each method below can declare its own i without a clash.
        for (int i = 0; i < 5; i++) {
        }
        // The guard is strictly greater than 4. A string of exactly 4 characters would skip the
        // branch even though substring(0, 4) would succeed on it. A string shorter than 4 would
        // throw StringIndexOutOfBoundsException without the guard.
        if (sample.length() > 4) {
            // substring excludes its end index, so this keeps indices 0 to 3. The local is scoped
            // to the if block and cannot be seen after the closing brace.
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep2() {
        String sample = "vfmrdrnqnjpzrbiu" + 2079;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep3() {
        String sample = "yofjynpcanvnwqyz" + 5463;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep4() {
        String sample = "ovtfflusegfpoydu" + 3321;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep5() {
        String sample = "ahizxuszfjutmjlk" + 4920;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep6() {
        String sample = "ngsdglltiwzheddq" + 5000;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep7() {
        String sample = "svzgxqucjfzfvevn" + 1113;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep8() {
        String sample = "rllujcvaqiacnfdl" + 9460;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep9() {
        String sample = "qxntpjviiprogktm" + 5154;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep10() {
        // No number is appended here, so sample is only the 16 characters of the literal. That
        // still clears the greater-than-4 test.
        String sample = "zuutxplxqurwvqys";
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep11() {
        // With a bound of 3 the loop makes three passes, checking i < 3 four times before it
        // exits.
        String sample = "itilztgkyvqkvoup";
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep12() {
        String sample = "xxpmonclidmvazxe" + 2748;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep13() {
        String sample = "fiqxespbshyzydlq" + 1960;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep14() {
        String sample = "dsmwlgjhygdodnfz" + 4458;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep15() {
        String sample = "ugkucnyffudwdjsn" + 3736;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep16() {
        String sample = "dlttecbqmkrbwqja";
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep17() {
        String sample = "rzoqnnbiicbzbfdf" + 1680;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep18() {
        String sample = "yzndepyqauiallpl" + 5224;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep19() {
        String sample = "mbitbblygvszluvo" + 5286;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep20() {
        String sample = "ywjuwjpnyusvrbma" + 3357;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep21() {
        String sample = "fjrpkhupqepluase" + 2961;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep22() {
        String sample = "ovqywskvgnmmbfee";
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep23() {
        String sample = "dppuoherbomvdkcc" + 4664;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep24() {
        String sample = "nkrsaugtsmubgmbu" + 5456;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep25() {
        String sample = "vrzjgeyshfbvjftp";
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep26() {
        String sample = "jghxtmjglvhpyxfy" + 4942;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep27() {
        String sample = "wnhaljcpznjjgogd" + 6870;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep28() {
        String sample = "ilwwdgrmugdqxguy" + 3522;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep29() {
        String sample = "njxyboedbuhxmcli" + 1108;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep30() {
        String sample = "fyjmeflpjqhpklvd" + 5202;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep31() {
        String sample = "fexfyoujwfgrtkan" + 2403;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep32() {
        // 640 has only three digits, so sample here is 16 + 3 = 19 characters, one shorter than in
        // the methods that append a four-digit number.
        String sample = "cpylxjlirouaysur" + 640;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep33() {
        String sample = "nijctmclluggyfop" + 3380;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep34() {
        String sample = "hctqnmwsjjtjjuko";
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep35() {
        // Appending 480 gives another 19-character sample. Any non-negative suffix keeps the
        // length at 16 or more, well above the guard.
        String sample = "eiueosbanqbzjmli" + 480;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep36() {
        String sample = "xjdyilitxcttdzwa" + 1782;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep37() {
        String sample = "sfsszlqdosrrhizo" + 214;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep38() {
        String sample = "sjauivfcqyblohko" + 8110;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep39() {
        String sample = "zsuraferkjjilhpy" + 7173;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep40() {
        String sample = "rnmvezqamrurrmuh" + 3816;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep41() {
        String sample = "odxtyndfkfebpclr";
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep42() {
        String sample = "bdexfsveolsepmhw" + 2952;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep43() {
        // 5000 is appended as the text 5000, four characters, so sample is 20 long. The zeros stay
        // because it is an int, not a padded string.
        String sample = "isjdyjocjkovnwqj" + 5000;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep44() {
        String sample = "bexhtniwknmyzjpa" + 3510;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep45() {
        String sample = "pwpgqgyleenhprrv" + 8856;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep46() {
        String sample = "nppkkycylvcoywiv" + 2765;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep47() {
        String sample = "rjfkprtmcacsityw" + 6783;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep48() {
        String sample = "xuzdiiugjaywzino";
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep49() {
        String sample = "snqzmrseohikrcpi";
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep50() {
        String sample = "swugudxpyvhinana" + 4277;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep51() {
        String sample = "lsjskpeqxtkmfgfm" + 952;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep52() {
        String sample = "leymozlfuirbgced" + 549;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep53() {
        String sample = "xwibnoscmiqegrsc" + 1323;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep54() {
        String sample = "eycntajvmmmzwtru" + 3768;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep55() {
        String sample = "xyanqwubcfldrdsx" + 1590;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep56() {
        String sample = "dtbrxljylgdxzeeu" + 1316;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep57() {
        String sample = "phjkarwumgwtjglk" + 6921;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep58() {
        String sample = "wguryxoysduozecw" + 3384;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep59() {
        String sample = "jvfgmnlctgoknbyz";
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep60() {
        String sample = "gcfudvhpcentnqmv" + 1935;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep61() {
        String sample = "fwyjqaeijvqswpcz" + 1284;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep62() {
        String sample = "fsusvbvfsurreqpn";
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep63() {
        String sample = "hgbuzoyrhgfcilwo" + 7848;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep64() {
        String sample = "rgrnojshlgkocrqt" + 3950;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep65() {
        String sample = "blfwzuvedxmkykfm" + 1634;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep66() {
        String sample = "whvjqtgvtxaanuoz" + 4044;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep67() {
        String sample = "sjihrybbfvhobsng" + 1750;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep68() {
        String sample = "ipybumgdasfshgfp" + 4914;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep69() {
        String sample = "hdbkgpkjvmjyublu" + 6750;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep70() {
        // The three-digit suffix 836 gives 19 characters, and the prefix still comes only from the
        // literal's first four characters.
        String sample = "ucetsyiyssfdjznw" + 836;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep71() {
        String sample = "xiwdtarywfoxgpld" + 4416;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep72() {
        String sample = "jlfmaphwuqwhbnqn" + 5598;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep73() {
        String sample = "jkuimhldrnkioygc";
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep74() {
        String sample = "tdfumhetvraandvu";
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep75() {
        String sample = "fipthbnubjeutaph";
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep76() {
        String sample = "kuromwfktugqmili" + 1760;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep77() {
        String sample = "jztnzkjkrsnkytqw";
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep78() {
        String sample = "pnjcpdxqyzoamahu";
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep79() {
        String sample = "cqpzpjdsezkjvgrc";
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep80() {
        String sample = "dwvsjscfhlrnupjo";
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep81() {
        String sample = "ragshwoeqayhbaow";
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep82() {
        String sample = "ogofxcniskgektzm" + 1532;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep83() {
        String sample = "fuyjilzlohxskbod" + 5184;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep84() {
        String sample = "gypefmgdfodempyx";
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep85() {
        String sample = "hkrvxrkdhraadukp";
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep86() {
        String sample = "ggjzdauzwsfbtnwy" + 1140;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep87() {
        // Appending 898 gives a 19-character sample.
        String sample = "ftdexlrwvxaerzbw" + 898;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep88() {
        String sample = "tydztonkprqabhbi";
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep89() {
        String sample = "rwryavbrldyxdvos" + 9320;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep90() {
        String sample = "jvehsmpdeznjpivf";
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep91() {
        String sample = "bxejvcqtgutgtfpb";
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep92() {
        String sample = "jrsffofdextxlvmh";
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep93() {
        String sample = "gbxrpxblyjxchmhf";
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep94() {
        String sample = "irrkgjctmwmxmaud";
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep95() {
        String sample = "ppkwxlstyrxapikt" + 6700;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep96() {
        String sample = "rlgiddwvzyzlvgmn" + 6559;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep97() {
        String sample = "zmbdevzaxwbfrpjw" + 3956;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep98() {
        String sample = "jteauuzhlsatysln" + 2863;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep99() {
        String sample = "sbzhrrhifjmqtslj";
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep100() {
        String sample = "hvtrlcciylpajfvp" + 1746;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep101() {
        String sample = "mosdavhscwltenss" + 5840;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep102() {
        String sample = "ylibltkjpgskwocx" + 3045;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep103() {
        String sample = "pgpthyeihtqwtvxg" + 3632;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep104() {
        String sample = "irumezydnoezsgii" + 2814;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep105() {
        // 844 adds three characters, for 19 in all.
        String sample = "wrgdtscahcknquio" + 844;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep106() {
        String sample = "nglclglguwrltzsq";
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep107() {
        String sample = "dxwuwgjodwhiuidb" + 5364;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep108() {
        String sample = "tfecmwjowecccrjh" + 5544;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep109() {
        String sample = "ckdhhesxbybffqrn" + 3436;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep110() {
        String sample = "eyiouopmjdaskfni" + 8046;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep111() {
        String sample = "htjednqseihglrvp" + 1324;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep112() {
        String sample = "xitfinfjucmgvqws" + 5886;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep113() {
        String sample = "vrmbrwlwnhxshctu" + 3968;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep114() {
        String sample = "osrctlqmdghuvjlc" + 1254;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep115() {
        String sample = "pniechulzouowbho" + 1280;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep116() {
        String sample = "qlhpfkesbvuskwip";
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep117() {
        String sample = "zticfvwoswykoxwk";
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep118() {
        String sample = "lpxrunxdnelmjweu";
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep119() {
        String sample = "rwhcwdxnlxtmhzha" + 1756;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep120() {
        String sample = "gfbpimsdgzxjjyaf" + 3230;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep121() {
        String sample = "difrjdtrpuytyuts" + 1252;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep122() {
        String sample = "ilxmlpcyxzivzssx" + 1518;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep123() {
        String sample = "qqnvmvykavxsxfck";
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep124() {
        String sample = "sylbezxgvxuorfxk" + 4215;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep125() {
        String sample = "sgsbqulwckmibrnb" + 5776;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep126() {
        String sample = "myzpxniqyuydehhw" + 3816;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep127() {
        String sample = "pqbimzjgbnqardvd" + 3042;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep128() {
        String sample = "rrfsrxopepacbosa" + 5463;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep129() {
        String sample = "rujcjlbetfsadneg" + 8955;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep130() {
        String sample = "jjfirwcgouoqdnai" + 3912;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep131() {
        String sample = "mnbnqlyedxqkunup" + 4220;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep132() {
        String sample = "zgesghiaqbauopiz" + 1281;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep133() {
        String sample = "ccsmxtzsbrlqjkfh";
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep134() {
        String sample = "agxvchdeffecwiab" + 1612;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep135() {
        String sample = "gzyyljudbzjfravf" + 2830;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep136() {
        String sample = "sdoemiqywbzwvepa" + 1136;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep137() {
        String sample = "iysktdtyrasdndjs" + 1514;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep138() {
        String sample = "vxbdbdbaggvsujrt" + 7353;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep139() {
        String sample = "fzboxsnnjgllmadn" + 5634;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep140() {
        String sample = "iioziqdxgxukajki" + 3115;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep141() {
        String sample = "jbwtoboinehtfqyk" + 7839;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep142() {
        String sample = "ujqyeikpehiovjuc";
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep143() {
        String sample = "qehpuptjaogoswzj" + 4490;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep144() {
        String sample = "sebjqkjbjeiozypy" + 6056;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep145() {
        // The suffix 2000 is rendered in full as four digits, giving a 20-character sample.
        String sample = "nvjdboknmxrjpkhe" + 2000;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep146() {
        String sample = "nqzjibjihpkreoym" + 5032;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep147() {
        String sample = "xqarmawtpwradonr" + 5304;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep148() {
        String sample = "nxdikjcvxmuddojd" + 2065;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep149() {
        String sample = "efajildynulnpiay" + 4650;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep150() {
        String sample = "vpsnofuzlqrflfae" + 2505;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep151() {
        String sample = "dxdamhminexaersl" + 6152;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep152() {
        String sample = "sisrplziehmhlhvy" + 5516;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep153() {
        String sample = "elvcpwdjjajqntla" + 1420;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep154() {
        String sample = "xkurrvyjrptfbaje" + 2800;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep155() {
        String sample = "polxhxmeozovqzft" + 4968;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep156() {
        String sample = "pnfxjodxxfzzzhjh" + 9950;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep157() {
        String sample = "gzcwzcixenvrnjvd" + 7776;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep158() {
        String sample = "wknjnjxmxuqcubdy" + 5994;
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep159() {
        String sample = "lsifkxrbqaowodbc";
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep160() {
        String sample = "zsaxjimsrzrnusxa" + 3882;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep161() {
        String sample = "hsqowlngnawtjqcx";
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep162() {
        String sample = "flgudwxoobclrkzo" + 1534;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep163() {
        String sample = "tjbmzzfcmhfwiboa" + 3096;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep164() {
        String sample = "xnieyuaatwpjhjsd" + 1332;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep165() {
        String sample = "ibwebpmvnlioygmo" + 5640;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep166() {
        String sample = "nnahwkkntyfbizix" + 2232;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep167() {
        String sample = "fyxojxkpmhvqqpcu" + 3456;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep168() {
        String sample = "gtpvxdbouphptwrz" + 4869;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep169() {
        String sample = "qaqgqztnuhwipyyy";
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep170() {
        String sample = "hmzbzihzrldaqcoc";
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep171() {
        String sample = "tgkhybcdnhzacgya" + 2934;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep172() {
        String sample = "dqfojqeebiihgapo";
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep173() {
        String sample = "vtvebwtvgctnzhxm" + 1360;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep174() {
        String sample = "oshxififdqfpralb";
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep175() {
        String sample = "jnptipvpjyufeqty" + 8505;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep176() {
        String sample = "axvvbxpsqsrrhdbz";
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep177() {
        String sample = "esbewdhpkbopbexg" + 2116;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep178() {
        String sample = "qdohutztryrrorab";
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep179() {
        String sample = "gcqqofvgtieyplzr" + 7821;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep180() {
        // 814 is the three-digit suffix here, so sample is 19 characters and the branch runs.
        String sample = "ylkvpkzhfsvlmety" + 814;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep181() {
        String sample = "mtbbsabstxdejamz";
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep182() {
        String sample = "qhpqwzzyjfeahemf";
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep183() {
        String sample = "dvzvjvmfmluigcgv" + 4050;
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep184() {
        String sample = "bkmsquczcxtgsrld";
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep185() {
        String sample = "jszueodmzsbkxsee" + 6580;
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    /**
     * The name breaks the numbered sequence but is used as it stands. The body matches its
     * neighbours: a 16-character literal with nothing appended, a five-pass loop and a
     * four-character prefix under the same guard.
     */
    public final void probeStepExtra() {
        String sample = "vlkzwqkfoeiqlksx";
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    /**
     * Follows probeStepExtra in order, with a 16-character literal and a seven-pass loop.
     */
    public final void probeStep187() {
        String sample = "xeowoidhywswidax";
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep188() {
        // 3136 adds four digits, so sample is 20 characters. The length test is evaluated once,
        // after the loop finishes.
        String sample = "ndpdomngtpfrnlfo" + 3136;
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep189() {
        String sample = "elpfetkhqouvdxeh" + 1394;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep190() {
        String sample = "fkkajtxdooxjrzau" + 4938;
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep191() {
        String sample = "ggehosrdzcrlssjt" + 3208;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep192() {
        String sample = "uvdumqyybzpevwwh" + 3365;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep193() {
        String sample = "ildexomthowiwmux" + 4820;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep194() {
        String sample = "zwydnxzlkavyfhwb" + 2577;
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep195() {
        String sample = "cfnzzgnlneorvirt" + 1616;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep196() {
        String sample = "ejwyuxpuadgbvvin" + 5589;
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep197() {
        String sample = "rswhbgbyqxjynwfn" + 4149;
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep198() {
        String sample = "iutzuhuqkveszcjw" + 3825;
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep199() {
        String sample = "heveovcjtzsoztlo" + 2196;
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }

    public final void probeStep200() {
        // The last method in the class uses a bare 16-character literal and an eight-pass loop.
        // Like every probe method, it leaves the fields as they were, so calling it has no effect
        // on toKey or sizeScore.
        String sample = "mvvsmhggmszsoirx";
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            String shortText = sample.substring(0, 4);
        }
    }
}

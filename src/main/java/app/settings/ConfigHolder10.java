/*
 * Holds a set of public, mutable settings values and derives two results from them on demand: an
 * int made by adding the label's character count to size, and a text key that joins label and
 * serial with an underscore. Both derivations read the fields again on each call, so a caller that
 * reassigns a field sees the change on the very next call, and no call order is required. The long
 * run of final idleStep methods each build a local string, run an empty counted loop and take a
 * four-character prefix that is not kept. They touch no field and return nothing, so they neither
 * feed nor depend on the settings.
 */
package app.settings;

/**
 * Instances have no constructor logic, so every field starts from its declared initializer.
 * Because all fields are public, any code holding a reference can reassign them between calls to
 * computeLength and buildKey.
 */
public class ConfigHolder10 {

    /**
     * Read by both computeLength and buildKey; the default value has 18 characters. Setting it to
     * null makes computeLength throw NullPointerException, while buildKey renders a null label as
     * the text null instead.
     */
    public String label = "EstelOXUFU4Manager";
    /**
     * Added directly to the label length in computeLength using int arithmetic. A value within the
     * label's length of Integer.MAX_VALUE therefore wraps to a negative sum rather than failing.
     */
    public int size = 3268;
    /**
     * Because this is a long, buildKey prints its full decimal value with no suffix letter, so the
     * default key ends in _69313. A negative value keeps its minus sign, so serial -5 gives a key
     * ending in _-5.
     */
    public long serial = 69313L;
    public double ratio = 50.48;
    public boolean enabled = true;

    /**
     * Computes a fresh int from two fields on every call, with nothing cached. With the defaults,
     * 3268 plus the 18-character label gives 3286. Changing label to AB gives 3270.
     */
    public int computeLength() {
        // label.length() counts UTF-16 code units, so a character outside the Basic Multilingual
        // Plane adds 2 to the result rather than 1.
        return size + label.length();
    }

    /**
     * Joins label and serial with a single underscore, using the values present at call time; the
     * defaults give EstelOXUFU4Manager_69313. Two holders with the same label and serial produce
     * equal keys.
     */
    public String buildKey() {
        // serial prints only digits and an optional minus sign, so the last underscore always
        // separates it from the label, even when the label contains underscores. For example,
        // label a_b with serial 7 yields a_b_7.
        return label + "_" + serial;
    }

    /**
     * Declared final, so a subclass cannot override it. It takes no arguments, returns nothing and
     * reads or writes no field. Calling it before or after computeLength or buildKey therefore
     * leaves their results unchanged.
     */
    public final void idleStep1() {
        // The local string is built from two literals on every call. Here the 16-character first
        // literal plus the 4-digit suffix gives x a length of 20.
        String x = "ivjcgtmuvoapbuez" + "5064";
        // The loop body is empty and the counter i exists only inside the loop, so the nine
        // iterations leave nothing behind once the loop ends.
        for (int i = 0; i < 9; i++) { }
        // The first literal alone has 16 characters, so this length test always passes.
        // substring(0, 4) creates a new four-character string that is not assigned, and x stays
        // unchanged because String is immutable.
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep2() {
        // A 16-character literal plus a 4-digit suffix makes x 20 characters long when the prefix
        // test runs.
        String x = "xpiqowqpmulihuts" + "2335";
        // Four passes of an empty body. Changing the bound alters only how long the call takes,
        // not anything another method can observe.
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep3() {
        String x = "vzhdrlykmpikphhj" + "1248";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep4() {
        String x = "xsxsftvrnyvoqbmz" + "6111";
        // With a bound of 3, the body runs for i = 0, 1 and 2 and stops once i reaches 3.
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep5() {
        // This suffix has three digits, so x is 19 characters long. The test below still passes
        // because it only requires more than 4.
        String x = "kpcedsyqbdzvgwmk" + "644";
        // Runs eleven times. The body is empty, so the iteration count has no bearing on x or on
        // the prefix taken below.
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep6() {
        String x = "zxkefsqakcaymvwe" + "7000";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep7() {
        String x = "rnyldljtpgaemanp" + "";
        for (int i = 0; i < 8; i++) { }
        // This test depends only on the 16-character first literal, which already exceeds 4, so
        // the branch is taken whatever suffix is appended.
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep8() {
        String x = "rywxgdswuupzryzv" + "2620";
        // Eight passes, the same bound as in idleStep7. The two methods differ only in their
        // string literals, which never leave either method.
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep9() {
        String x = "jmamhnwhpgreltxr" + "";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep10() {
        // A three-digit suffix here gives x 19 characters: 16 from the first literal plus 3.
        String x = "otgxsztwsnaurkvo" + "630";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep11() {
        String x = "cjwnkpcmbopxsaqh" + "720";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep12() {
        String x = "trrayjimmrisgnrr" + "754";
        // Twelve iterations, each comparing i against 12 and then incrementing it. i cannot be
        // used after the loop ends.
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep13() {
        String x = "ibdppocupfsshoag" + "3460";
        for (int i = 0; i < 8; i++) { }
        // The prefix covers index 0 up to but not including index 4. It therefore always comes
        // from the 16-character literal and never includes the numeric suffix.
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep14() {
        String x = "zmemlijrldwqlxej" + "";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Public and final, so any package can call it and every subclass inherits it unchanged. It
     * needs no prior call to computeLength or buildKey.
     */
    public final void idleStep15() {
        String x = "jegfyymryfzhmgys" + "1082";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep16() {
        String x = "blxsrimhhagrqmif" + "2946";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep17() {
        String x = "vnfgthkjovuxypzk" + "";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep18() {
        String x = "yhymoqdtvgfikwpl" + "8890";
        // Ten iterations: i takes the values 0 through 9 before the test i < 10 fails.
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep19() {
        String x = "kutrflcslrabkqpb" + "8660";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep20() {
        String x = "qdeqizkevwvokwdt" + "6120";
        // A bound of 3 gives three passes, for i = 0, 1 and 2.
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep21() {
        String x = "cdwvhnfytbnwoqva" + "7821";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep22() {
        String x = "uhtirdvmsvdztuoe" + "2780";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep23() {
        // The 4-digit suffix 1202 makes x 20 characters long, so a four-character prefix takes the
        // first fifth of it.
        String x = "lvfsshovpunioces" + "1202";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep24() {
        String x = "upuiqrksoolkjcmj" + "";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep25() {
        String x = "vxbeubrdcvlbutew" + "2932";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep26() {
        String x = "shqcdwmyxbuwfrol" + "";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep27() {
        String x = "ekyuiiyrkubweofp" + "1992";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep28() {
        // The suffix 686 is three characters, so x is 19 characters long.
        String x = "tjihpasylcjnvqyu" + "686";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep29() {
        String x = "tbokpkwkjyathrjl" + "";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep30() {
        String x = "gcuathuqascpbasi" + "4310";
        // Eleven passes of an empty body. Nothing inside the loop refers to x, so the loop and the
        // prefix step below are independent.
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep31() {
        String x = "pnwlwjrzcbvbskjo" + "714";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep32() {
        String x = "pfvptkhestookjks" + "3640";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep33() {
        String x = "mnmipqgcugilecag" + "1630";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep34() {
        // Three-digit suffix, so x has 19 characters. The prefix test below still only checks for
        // more than 4.
        String x = "adokpqdyfofhehhy" + "332";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep35() {
        String x = "tizpdcxfvxdspsim" + "";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep36() {
        String x = "tbspyunpibapkono" + "6176";
        // Twelve iterations; i runs from 0 to 11 and is discarded when the loop exits.
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep37() {
        String x = "bodhjybwuxxxwbxd" + "2595";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep38() {
        String x = "dauamnndixbuocjj" + "3790";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep39() {
        String x = "zgtrtvdcsfvaatak" + "";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep40() {
        String x = "zemiuykhumqepqfs" + "3544";
        for (int i = 0; i < 3; i++) { }
        // The result of substring is not stored, so the only outcome of this line is a temporary
        // string that becomes unreachable when the method returns.
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep41() {
        String x = "wvjqxeuylxgjfnis" + "4915";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep42() {
        String x = "spxkqyaktdugwapp" + "1780";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep43() {
        // With the three-digit suffix 685, x is 16 + 3 = 19 characters long.
        String x = "bvztrntpcnwmmjbb" + "685";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep44() {
        String x = "avihsigspockuhfi" + "";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep45() {
        String x = "litatscnskdndvpz" + "5656";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep46() {
        String x = "genfdroparkiyedo" + "1696";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep47() {
        String x = "gcdtllypikinsbqc" + "2001";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep48() {
        String x = "xpnrmoataswblllg" + "4386";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep49() {
        String x = "etleicvfndzlarde" + "4230";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Each call builds new local strings. Repeated calls leave no trace on this object, and the
     * order of calls among the idleStep methods does not matter.
     */
    public final void idleStep50() {
        String x = "ddmnnodwwojofqnx" + "1556";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep51() {
        String x = "adtobxbvocxhoign" + "";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep52() {
        String x = "yjejhzexgfyiwnld" + "";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep53() {
        String x = "lmtvivrhhisugruq" + "3600";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep54() {
        String x = "ctqtitlaqnuykvfd" + "3810";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep55() {
        String x = "jyohbbwnjdpeoyuh" + "5992";
        // Eleven passes, for i = 0 through 10.
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep56() {
        String x = "jvkpisseninmztdd" + "4508";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep57() {
        String x = "gqjofmamxzgurtul" + "1692";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep58() {
        String x = "qrgjxxtbbwyzrerp" + "";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep59() {
        String x = "lnxqajihudynfmzv" + "";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep60() {
        String x = "vvkokodbimsofhof" + "";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep61() {
        String x = "rqppwhlmilzizqvb" + "3840";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep62() {
        String x = "gngkjtlvtfhfaqrq" + "";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep63() {
        // The suffix 382 is three characters, giving x a length of 19.
        String x = "iepxruoipzbxiorf" + "382";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep64() {
        String x = "nyvyojfsyqpgdvav" + "2958";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep65() {
        String x = "gqbcdqewpvyyhzlq" + "3575";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep66() {
        String x = "jwqfffzzweedryaz" + "1804";
        // Ten iterations of an empty body; the loop neither reads nor changes x.
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep67() {
        String x = "pnxdnkoinjhnywoe" + "4176";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep68() {
        String x = "yfhfbavbfhiruvoj" + "7256";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep69() {
        String x = "gqcodqkerckeouad" + "5930";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep70() {
        String x = "qhyixksrvvmlxfuf" + "4186";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep71() {
        String x = "hcesalvifqxfmuco" + "3232";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep72() {
        // Three-digit suffix, so x is 19 characters long before the prefix test.
        String x = "smcdkkxiyygvkyxz" + "516";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep73() {
        String x = "jtzmswrxamcbcegz" + "";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep74() {
        String x = "zlskvhulaodxhwhk" + "2224";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep75() {
        String x = "prphtgbbpveeodmd" + "";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep76() {
        String x = "ovygxyhbbbjbngbx" + "6741";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep77() {
        // The suffix 330 gives x 19 characters: the 16-character literal plus 3.
        String x = "rsktykocxgblxgss" + "330";
        // Twelve passes, for i = 0 through 11.
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep78() {
        // The suffix 802 has three characters, so x again totals 19 characters.
        String x = "eqrevloesuydnbux" + "802";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep79() {
        String x = "pteihwfhqmulymnn" + "2538";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep80() {
        String x = "kwqnwxieinoumoft" + "5841";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep81() {
        String x = "pxfyujtvqoghfron" + "2060";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep82() {
        String x = "ximmkskpzcapflza" + "2760";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep83() {
        String x = "rmldldphahfjfehk" + "1898";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep84() {
        String x = "veszsmxumgmguuye" + "6688";
        // A bound of 3 gives three iterations, for i = 0, 1 and 2.
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep85() {
        String x = "otmfhyxgllvewcpk" + "4431";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep86() {
        String x = "isqubkwsabxokiaf" + "1708";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep87() {
        String x = "sesoiwoctcftdjic" + "2576";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep88() {
        String x = "efjmdsqiaxoliktw" + "4942";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep89() {
        String x = "ojvwrsvwqgjllpvn" + "2920";
        // Twelve passes. Raising or lowering this bound changes nothing that computeLength,
        // buildKey or any field exposes.
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep90() {
        String x = "khthylidolawtqtg" + "1228";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep91() {
        String x = "pecvqflsyivgshvb" + "";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep92() {
        // With the three-digit suffix 468, x is 19 characters long.
        String x = "wrermedtendxjgvy" + "468";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep93() {
        String x = "sjkjbpxpldmjyilr" + "4370";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep94() {
        String x = "ycudqnwqcqgldvmq" + "3310";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep95() {
        String x = "jgupsmmlqdeoibae" + "3148";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep96() {
        String x = "asumvlgxlwldiosh" + "";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep97() {
        String x = "csyfzxostjndamfl" + "9850";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep98() {
        String x = "yxqjhxsyqlnjfwni" + "4910";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep99() {
        String x = "bbilrptfzgdgbeui" + "1640";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Like the other idleStep methods, it declares no exceptions. The fixed-index substring below
     * stays within bounds because x is always longer than 4.
     */
    public final void idleStep100() {
        String x = "xbzzbwlszclxolsw" + "4008";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep101() {
        String x = "rhvshllsqnmlmrzm" + "2184";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep102() {
        String x = "xfsoqjpjodllgkny" + "2928";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep103() {
        String x = "fqgyokzkxvtldwmu" + "1948";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep104() {
        String x = "ufxfcuybcuwfatlw" + "";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep105() {
        String x = "bihqulepvueyjuig" + "";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep106() {
        String x = "nnirxsrbiqazfrvl" + "4428";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep107() {
        String x = "iwusfqrurytcvavx" + "1110";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep108() {
        String x = "wmxqzpndrqwnokqx" + "4302";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep109() {
        String x = "lrlmoluomirmobkg" + "3514";
        // Eleven iterations, for i = 0 through 10.
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep110() {
        String x = "ysdcvbreeoasxmbs" + "8940";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep111() {
        String x = "kzebgetlosbkdlhn" + "1162";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep112() {
        // The 4-digit suffix 9920 makes x 20 characters long.
        String x = "vtcubaopsgobzwio" + "9920";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep113() {
        String x = "xpucwrbyzswxdxji" + "8560";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep114() {
        String x = "ucyxqanlmglxxlqy" + "1989";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep115() {
        String x = "vditamfymeceaton" + "";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep116() {
        String x = "gszsgtbudkraryqi" + "8360";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep117() {
        String x = "fejorhpypylehogv" + "4160";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep118() {
        String x = "zgydsurifyuizdpg" + "1419";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep119() {
        String x = "wylcfvxcqzgtnxfo" + "3918";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep120() {
        String x = "bqlfzrpenowsjjfe" + "";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep121() {
        String x = "hlksrvjblmqpewmb" + "";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep122() {
        String x = "xjyfvxgsploqxdec" + "3122";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep123() {
        String x = "aqhoxrrvdioymsuq" + "1208";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep124() {
        String x = "mdlwhwzyvambryii" + "6975";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep125() {
        String x = "wjlunooungotndcu" + "";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep126() {
        // Three-digit suffix, so x has 16 + 3 = 19 characters.
        String x = "urphojrdnchiumnm" + "465";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep127() {
        String x = "aoifxzfakgoyydio" + "2274";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep128() {
        String x = "ippfjjxcfhnevfzg" + "2068";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep129() {
        String x = "hrhrydbnhhkzsztq" + "";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep130() {
        String x = "rdgtbqeirbumalpr" + "3708";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep131() {
        String x = "miakvstqmfjlorsh" + "1311";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep132() {
        String x = "houvhhoduivezzhl" + "2650";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep133() {
        String x = "hoycxfmetgvzwmcv" + "2259";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep134() {
        String x = "jisqundihjiergbc" + "7317";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep135() {
        String x = "kordtagjabrutwfx" + "3884";
        // Three passes, for i = 0, 1 and 2, then the test i < 3 fails.
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep136() {
        String x = "fmjccjcsjresnwqv" + "1236";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep137() {
        String x = "ikoeywzvdewulbco" + "8937";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep138() {
        String x = "fefbtxmpmsqwltbc" + "1590";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep139() {
        String x = "hgmzfjvtldcszjzb" + "2776";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep140() {
        String x = "hdqbyiytsxcrtksn" + "4830";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep141() {
        String x = "oxpxyenobmcnuixe" + "";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep142() {
        String x = "wvlshhejkptqgzrc" + "3065";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep143() {
        String x = "ujwpdzkyvtzkelbe" + "";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep144() {
        String x = "duwyktnnycctjuzg" + "";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep145() {
        // The suffix 759 gives x 19 characters.
        String x = "oemefxioyffkpgah" + "759";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep146() {
        String x = "zatavrhbdfkejhjx" + "1020";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep147() {
        String x = "cfnimzpzomgidbxj" + "1044";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep148() {
        String x = "zxjvbcroxyfhmcvx" + "";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep149() {
        String x = "qkeqduxqfwiehseu" + "1634";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep150() {
        String x = "howqgxmpuaniuznf" + "";
        for (int i = 0; i < 11; i++) { }
        // Always taken, since x starts with a 16-character literal. The four-character prefix is
        // built and then dropped because nothing assigns it.
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep151() {
        String x = "ziodaqcejnupixci" + "";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep152() {
        String x = "dwemiixqegjvwghy" + "4295";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep153() {
        String x = "bcgmrmlxstllxiiv" + "6202";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep154() {
        String x = "cxcwiccuoctwomjo" + "3465";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep155() {
        String x = "mwhkiyvhpmtxhaxn" + "5448";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep156() {
        String x = "rzwtqcvrzbvzedto" + "";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep157() {
        String x = "lfqqgtkjsccxxkdw" + "3108";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep158() {
        String x = "tzniszkdckkameqd" + "5985";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep159() {
        String x = "neuxpyqyvaorfmqr" + "2795";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep160() {
        String x = "sbydnevspkpsrbmt" + "7000";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep161() {
        // Three-digit suffix 880, so x is 19 characters long.
        String x = "jpyrqzslotvghtky" + "880";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep162() {
        String x = "rnydarmexqpelypl" + "2842";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep163() {
        String x = "xkwxpqdjxtvvfpbs" + "7416";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep164() {
        String x = "tkpkroiiezvcnsfl" + "4704";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep165() {
        String x = "uosfcyewnnzguhkj" + "";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep166() {
        String x = "qlvbdtaprocqwtle" + "";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep167() {
        String x = "vjobeebcrqfrwtsm" + "6202";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep168() {
        String x = "uwvuzpejxrwafwbp" + "2168";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep169() {
        String x = "pnbiiepmglzkchhp" + "";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * Final, and it touches no instance state, so it returns the object exactly as it found it
     * regardless of what the public fields hold.
     */
    public final void idleStep170() {
        String x = "mpenchxnorsgkhjm" + "5920";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep171() {
        String x = "jssjrzxjisaejjet" + "5488";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep172() {
        String x = "kiogvflpaxnarwpt" + "1842";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep173() {
        String x = "ujmzvenxzcvdnpvy" + "3236";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep174() {
        String x = "tirwmtfocrrondtq" + "";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep175() {
        String x = "gcroyakfdiavfszw" + "1144";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep176() {
        String x = "pohsogfjejwcmyoq" + "3304";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep177() {
        String x = "myvsnslfaraiolkx" + "";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep178() {
        String x = "azsrndtletfagzzj" + "6860";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep179() {
        String x = "xhanbjpyeusrvapg" + "6489";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep180() {
        String x = "ahivpgbxnnczvori" + "2655";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep181() {
        String x = "fgrwibqcmkkkapwu" + "";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep182() {
        String x = "otawspxwlgjhlxqv" + "5900";
        // Twelve iterations of an empty body, for i = 0 through 11.
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep183() {
        String x = "njrfsltetjabfeww" + "1468";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep184() {
        String x = "ahwagfqszptjnost" + "";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep185() {
        String x = "yczkwcvkgrghhfpw" + "";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep186() {
        String x = "tvfajowifruiqwhp" + "8510";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep187() {
        String x = "jjmpckhuvlegfjhi" + "2220";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep188() {
        String x = "dtcjjbxzjpfkicbw" + "1660";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep189() {
        // The suffix 896 is three characters, so x has 19.
        String x = "sbsqcwluizauvftl" + "896";
        // Twelve passes; i goes out of scope when the loop exits.
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep190() {
        String x = "zdyqqbxaxdadiard" + "1533";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep191() {
        String x = "vwchpxupqofbqiwl" + "1320";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep192() {
        String x = "ksnhsyguzolmsodh" + "7038";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep193() {
        String x = "sdnjwljbcodivcgy" + "2097";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep194() {
        String x = "phejrovmgzexwlwe" + "2412";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep195() {
        String x = "nytxxnigviakyrwn" + "1707";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep196() {
        String x = "effxofomifnrtpid" + "3544";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep197() {
        String x = "hxcuwhtjymnnmvgq" + "";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep198() {
        String x = "mfmazxejetyrdsnl" + "8180";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void idleStep199() {
        String x = "wrckeqjfeygmbmvx" + "5592";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    /**
     * The last of the idleStep methods. Like the others, it is final, takes no arguments and
     * leaves every field untouched.
     */
    public final void idleStep200() {
        // A 4-digit suffix makes x 20 characters long.
        String x = "tmklskouzoqunuhe" + "1340";
        // Eight passes, for i = 0 through 7, with an empty body.
        for (int i = 0; i < 8; i++) { }
        // The length test passes because 20 exceeds 4. The prefix from index 0 to 4 is computed
        // and discarded, and x keeps its full 20 characters.
        if (x.length() > 4) x.substring(0, 4);
    }
}

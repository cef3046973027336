/*
 * Holds five public, non-final fields and two query methods that read label, code and serial at
 * call time, so any caller that reassigns those fields changes the next result of describe or
 * labelCodeSum. The rest of the class is a long run of final probeStep methods. Each one works
 * only on a local string and a loop counter, touches no field and depends on no other call, so
 * they can be invoked in any order or not at all.
 */
package app.settings3;

public class TagProbes {
    /**
     * Public and non-final, so any caller can replace it. describe and labelCodeSum both read it
     * on every call, and labelCodeSum calls length() on it, which throws NullPointerException if
     * it is set to null.
     */
    public String label = "LumerELSEVMManager";
    /**
     * Added to the label length in labelCodeSum with plain int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative sum instead of failing.
     */
    public int code = 3405;
    /**
     * Appended in decimal after the underscore by describe. As a long it can hold values beyond
     * int range without any change to that method.
     */
    public long serial = 49583L;
    public double weight = 10.71d;
    public boolean enabled = true;

    /**
     * Builds the text anew from the current label and serial on each call. A null label yields the
     * text null before the underscore rather than an exception, and with the default serial the
     * result ends in _49583.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * The default label has 18 characters, so with the defaults this returns 3405 + 18 = 3423. The
     * sum is recomputed from the current fields on every call.
     */
    public int labelCodeSum() {
        return code + label.length();
    }

    // The probe steps below build a marker string and discard every result; they have no observable effect.
    public final void probeStep1() {
        // Concatenation gives 16 letters plus the four digits of 1890, a 20-character marker.
        // Every probe step builds its marker the same way, some with a three- or four-digit suffix
        // and some with none.
        String marker = "kneeafqgwzqzivmi" + 1890;
        // The loop body is empty and i is scoped to the loop, so the bound only decides how many
        // times i is incremented, here 4.
        for (int i = 0; i < 4; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
        // characters, so this check keeps the call in range. Because it uses > rather than >=, a
        // marker of exactly four characters would also skip the call. Every marker in this class
        // is at least 16 long, so the branch is always taken.
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters pass the guard; the loop runs 8 times.
     */
    public final void probeStep2() {
        String marker = "yhjwvzpcygmewwxz" + 956;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 7 times.
     */
    public final void probeStep3() {
        String marker = "nnhlkpyaxgvtqlpe" + 1200;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 12 times.
     */
    public final void probeStep4() {
        String marker = "ljdqsjniwwuyxutp" + 2904;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 12 times.
     */
    public final void probeStep5() {
        String marker = "mzjttmiiyfmasebl" + 1878;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 11 times.
     */
    public final void probeStep6() {
        String marker = "pqansqxwwzkfcpvs" + 2778;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 4 times.
     */
    public final void probeStep7() {
        String marker = "ccrphxzzqgoyugbm" + 4347;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 5 times.
     */
    public final void probeStep8() {
        String marker = "yeoveimkkglxyhwe" + 9630;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 3 times.
     */
    public final void probeStep9() {
        String marker = "xjhjcuzxhrxevvfr";
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 8 times.
     */
    public final void probeStep10() {
        String marker = "gwyspofiulslhggu" + 3080;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters pass the guard; the loop runs 3 times.
     */
    public final void probeStep11() {
        String marker = "xdqoihopzethycpi" + 396;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 4 times.
     */
    public final void probeStep12() {
        String marker = "jezftihnirwkuqch";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 8 times.
     */
    public final void probeStep13() {
        String marker = "jgentenhwvlmueno";
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 3 times.
     */
    public final void probeStep14() {
        String marker = "pyfijxshzevmhitq" + 7096;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 11 times.
     */
    public final void probeStep15() {
        String marker = "ddsyhhafemiepkqg" + 7690;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 10 times.
     */
    public final void probeStep16() {
        String marker = "dpodjnkrggpdvfpz" + 2250;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 11 times.
     */
    public final void probeStep17() {
        String marker = "ukomyugayrmfdtzo";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 10 times.
     */
    public final void probeStep18() {
        String marker = "hqpylbpfmatnnbeq" + 2802;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 6 times.
     */
    public final void probeStep19() {
        String marker = "fmpiszcylxvepbgx" + 3976;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 8 times.
     */
    public final void probeStep20() {
        String marker = "szbmpraoafnrpnuf";
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 9 times.
     */
    public final void probeStep21() {
        String marker = "kvmhzeipaqhwmxiz";
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 7 times.
     */
    public final void probeStep22() {
        String marker = "qswgnbsuuwhjbxlf" + 1804;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 3 times.
     */
    public final void probeStep23() {
        String marker = "mekhljrworrukzmw" + 2769;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 3 times.
     */
    public final void probeStep24() {
        String marker = "vusuhlbeevqfvglq" + 5976;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters pass the guard; the loop runs 5 times.
     */
    public final void probeStep25() {
        String marker = "gfpaynxrnkqgwcdz" + 852;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 7 times.
     */
    public final void probeStep26() {
        String marker = "rdzqtjbtatomhqfc" + 4626;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 12 times.
     */
    public final void probeStep27() {
        String marker = "jyuwtpivwehgmuif" + 5096;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 5 times.
     */
    public final void probeStep28() {
        String marker = "inewklsflrnujqpm" + 3675;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 11 times.
     */
    public final void probeStep29() {
        String marker = "qxjrhzbinevcqcka" + 2104;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 11 times.
     */
    public final void probeStep30() {
        String marker = "ryqvyncodfmdoxwl" + 4340;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 9 times.
     */
    public final void probeStep31() {
        String marker = "fdfnfpdelxtzggsw" + 8793;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 11 times.
     */
    public final void probeStep32() {
        String marker = "uamdzpyblbytnhjp";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 4 times.
     */
    public final void probeStep33() {
        String marker = "ssyivsgqkunqcnyt" + 6760;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 5 times.
     */
    public final void probeStep34() {
        String marker = "qmtabrynbvyxsjgw" + 5184;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 9 times.
     */
    public final void probeStep35() {
        String marker = "qcjkawihnlgaarup" + 6540;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 12 times.
     */
    public final void probeStep36() {
        String marker = "ggqmjrythhqxaqky";
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 10 times.
     */
    public final void probeStep37() {
        String marker = "thjfubrlrevboxar" + 4150;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 12 times.
     */
    public final void probeStep38() {
        String marker = "lkjltwjtupikvddq" + 3262;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 11 times.
     */
    public final void probeStep39() {
        String marker = "eginmpgjtxhffgdx" + 5424;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 4 times.
     */
    public final void probeStep40() {
        String marker = "ivmgeahdqrbhgxaw" + 5610;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 6 times.
     */
    public final void probeStep41() {
        String marker = "kutlfdklhctnrsko" + 4305;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 5 times.
     */
    public final void probeStep42() {
        String marker = "jqgrrvfkulkfwkof" + 5856;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 9 times.
     */
    public final void probeStep43() {
        String marker = "oypppuaxlcaybhxn" + 3296;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 4 times.
     */
    public final void probeStep44() {
        String marker = "flremkdasmvuhwqe" + 8847;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 7 times.
     */
    public final void probeStep45() {
        String marker = "bqzgpamrxjtcvugy";
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 4 times.
     */
    public final void probeStep46() {
        String marker = "zyrsmlqjtdlaqchp";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 5 times.
     */
    public final void probeStep47() {
        String marker = "elwvnmwqsylxkjil";
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 11 times.
     */
    public final void probeStep48() {
        String marker = "ltxhvcputozfyljj" + 3608;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 4 times.
     */
    public final void probeStep49() {
        String marker = "yantvoendzkbwoyr";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 10 times.
     */
    public final void probeStep50() {
        String marker = "ucxoveysamqualca" + 6468;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 11 times.
     */
    public final void probeStep51() {
        String marker = "egrcakahrdgayayi";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 7 times.
     */
    public final void probeStep52() {
        String marker = "ymrmlzxzokkbynub" + 1316;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 12 times.
     */
    public final void probeStep53() {
        String marker = "rcpwsvvozzdfpouv";
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 12 times.
     */
    public final void probeStep54() {
        String marker = "unhwtghvrxfnrwpr" + 2220;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 11 times.
     */
    public final void probeStep55() {
        String marker = "dbgdrzqtzlprfztq" + 9360;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 7 times.
     */
    public final void probeStep56() {
        String marker = "hcdcqpmdgdmevuiy";
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 11 times.
     */
    public final void probeStep57() {
        String marker = "ahnfmkzcvgupkieq" + 3231;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 11 times.
     */
    public final void probeStep58() {
        String marker = "xmhslzeduaiatmcb" + 1465;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 6 times.
     */
    public final void probeStep59() {
        String marker = "xqyfurhqsxyrlgur";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 9 times.
     */
    public final void probeStep60() {
        String marker = "abgndhilnsyesczs" + 4340;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 3 times.
     */
    public final void probeStep61() {
        String marker = "aknwotcniktujkho" + 1760;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 10 times.
     */
    public final void probeStep62() {
        String marker = "umcxqzvcdktysygs" + 2268;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 8 times.
     */
    public final void probeStep63() {
        String marker = "fqvvupjlcefmfeqm";
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 4 times.
     */
    public final void probeStep64() {
        String marker = "fyboyluecfsanqhs" + 6320;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 9 times.
     */
    public final void probeStep65() {
        String marker = "ymlopjrfuolxacyr" + 1460;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters pass the guard; the loop runs 9 times.
     */
    public final void probeStep66() {
        String marker = "mgtpnjudaedbzrsl" + 544;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters pass the guard; the loop runs 12 times.
     */
    public final void probeStep67() {
        String marker = "trdwtfgaflpxsktz" + 924;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 7 times.
     */
    public final void probeStep68() {
        String marker = "dbglpytitkjmzzuy";
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 4 times.
     */
    public final void probeStep69() {
        String marker = "rnbyedjvfxpppgmt" + 4495;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 6 times.
     */
    public final void probeStep70() {
        String marker = "mdjkfkjvqsnzdoos";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 12 times.
     */
    public final void probeStep71() {
        String marker = "wjujrzhvfnghthns" + 2478;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 7 times.
     */
    public final void probeStep72() {
        String marker = "pcewuuubajyhzrdq";
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 5 times.
     */
    public final void probeStep73() {
        String marker = "whprwrukevwfdapo" + 1228;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 5 times.
     */
    public final void probeStep74() {
        String marker = "gmofchecowaifcqh" + 3075;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 11 times.
     */
    public final void probeStep75() {
        String marker = "mpnjdznquhizqown";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 9 times.
     */
    public final void probeStep76() {
        String marker = "aoatuolprvjhokfy";
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 5 times.
     */
    public final void probeStep77() {
        String marker = "fkqypwejfbpefiqw" + 7893;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters pass the guard; the loop runs 8 times.
     */
    public final void probeStep78() {
        String marker = "acccbfmddkpsvivq" + 180;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 11 times.
     */
    public final void probeStep79() {
        String marker = "drvazihjkjvtsjkc" + 8046;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 10 times.
     */
    public final void probeStep80() {
        String marker = "jrxgtkjnjdroxnwk" + 3640;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 5 times.
     */
    public final void probeStep81() {
        String marker = "zfghcattmobyapnu" + 6968;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters pass the guard; the loop runs 8 times.
     */
    public final void probeStep82() {
        String marker = "vbvpofsvwtwzkuoj" + 866;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 5 times.
     */
    public final void probeStep83() {
        String marker = "rzkwxehmszmwigww" + 7488;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 6 times.
     */
    public final void probeStep84() {
        String marker = "mssgijlvrrmmuyfd" + 7880;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 8 times.
     */
    public final void probeStep85() {
        String marker = "iczobjkptoljfekj" + 1400;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 12 times.
     */
    public final void probeStep86() {
        String marker = "jimftzjsbjkdqkek";
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 8 times.
     */
    public final void probeStep87() {
        String marker = "ljbldtcrdiwetdmw" + 3470;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 12 times.
     */
    public final void probeStep88() {
        String marker = "saroeoammzcuxpfz" + 4624;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 12 times.
     */
    public final void probeStep89() {
        String marker = "uivkqdjjlzjbflmh";
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 11 times.
     */
    public final void probeStep90() {
        String marker = "emhdilykzsjnxqxg" + 7472;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 11 times.
     */
    public final void probeStep91() {
        String marker = "rvsnazzswxqaicdu" + 2630;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 9 times.
     */
    public final void probeStep92() {
        String marker = "xkbctxsdxabcfqis" + 1932;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 7 times.
     */
    public final void probeStep93() {
        String marker = "bxezahoyqaeipzke" + 6112;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 6 times.
     */
    public final void probeStep94() {
        String marker = "rtbgumgzyiekamuy" + 2196;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 3 times.
     */
    public final void probeStep95() {
        String marker = "iotsyuggcryqvgfp" + 7576;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 6 times.
     */
    public final void probeStep96() {
        String marker = "xbcyvkflvceyamti";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 11 times.
     */
    public final void probeStep97() {
        String marker = "qhapqkgfwtwwvuka" + 4380;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 3 times.
     */
    public final void probeStep98() {
        String marker = "rwdjkebyrejfugda" + 4550;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 11 times.
     */
    public final void probeStep99() {
        String marker = "vimyuziacjjkjask";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 4 times.
     */
    public final void probeStep100() {
        String marker = "fhaxlzhtslhxjdud";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 9 times.
     */
    public final void probeStep101() {
        String marker = "ajngvkazfbyawdso";
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 6 times.
     */
    public final void probeStep102() {
        String marker = "hpmiixidwutfugfg";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 11 times.
     */
    public final void probeStep103() {
        String marker = "bttpswfwqabalmyy";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 9 times.
     */
    public final void probeStep104() {
        String marker = "fmbvkfixouzyavfx";
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 5 times.
     */
    public final void probeStep105() {
        String marker = "crzeqrjcvhcgodod" + 4716;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 4 times.
     */
    public final void probeStep106() {
        String marker = "jzlgjejeolwvkfir" + 5088;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters pass the guard; the loop runs 5 times.
     */
    public final void probeStep107() {
        String marker = "exmqjdcbthgyovuh" + 734;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 9 times.
     */
    public final void probeStep108() {
        String marker = "rezhxcevhasobgob" + 3366;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 3 times.
     */
    public final void probeStep109() {
        String marker = "ijwwlortgwtbcezs" + 1359;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 10 times.
     */
    public final void probeStep110() {
        String marker = "wbtmksngerutcqws" + 2056;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 8 times.
     */
    public final void probeStep111() {
        String marker = "vrnhcakhqeqvjdgv" + 4080;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters pass the guard; the loop runs 5 times.
     */
    public final void probeStep112() {
        String marker = "cwnsdrzpghfunuaq" + 976;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 5 times.
     */
    public final void probeStep113() {
        String marker = "xhixknravauowfil" + 7000;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 5 times.
     */
    public final void probeStep114() {
        String marker = "bmkjwdcdyujiqnno" + 2016;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 12 times.
     */
    public final void probeStep115() {
        String marker = "jskbllttduhrageu" + 4698;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 7 times.
     */
    public final void probeStep116() {
        String marker = "gpfxdqmuqolbszzh";
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 12 times.
     */
    public final void probeStep117() {
        String marker = "fcpdptcowfrywkjl" + 6534;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 8 times.
     */
    public final void probeStep118() {
        String marker = "ujoosbowyzbycvfn" + 1673;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 3 times.
     */
    public final void probeStep119() {
        String marker = "wuoojgmrpsriqews" + 4884;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 10 times.
     */
    public final void probeStep120() {
        String marker = "hpnferpmxsbbiane" + 3855;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 4 times.
     */
    public final void probeStep121() {
        String marker = "rofptaycrvicsfre" + 3894;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 3 times.
     */
    public final void probeStep122() {
        String marker = "xcgyqjanyyytweaj" + 1848;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 6 times.
     */
    public final void probeStep123() {
        String marker = "crhifzxbewyubdvv" + 9800;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 8 times.
     */
    public final void probeStep124() {
        String marker = "cexjlquaqkddgnko" + 3458;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 3 times.
     */
    public final void probeStep125() {
        String marker = "kprejwnlbbzejnwg" + 3812;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 8 times.
     */
    public final void probeStep126() {
        String marker = "ifutprevmxzeurlq" + 7008;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 6 times.
     */
    public final void probeStep127() {
        String marker = "lbhuxkkyqjuceaeo" + 6811;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 8 times.
     */
    public final void probeStep128() {
        String marker = "nsfmagjkdscqmyfy" + 1508;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters pass the guard; the loop runs 12 times.
     */
    public final void probeStep129() {
        String marker = "jxyohlsyfmutzore" + 356;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 5 times.
     */
    public final void probeStep130() {
        String marker = "inlsiqopmhqbpjkv" + 7152;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 12 times.
     */
    public final void probeStep131() {
        String marker = "rrwxnmtcvkxstyhy" + 3744;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 3 times.
     */
    public final void probeStep132() {
        String marker = "mijsykvunqocyken";
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 11 times.
     */
    public final void probeStep133() {
        String marker = "htfzqxnjofxtrmix" + 3324;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 4 times.
     */
    public final void probeStep134() {
        String marker = "mtbzraaxjuibpylr" + 3522;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 8 times.
     */
    public final void probeStep135() {
        String marker = "beflygqunqjozzvo";
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 5 times.
     */
    public final void probeStep136() {
        String marker = "ztbuafnrfpjkctkk";
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 11 times.
     */
    public final void probeStep137() {
        String marker = "upsclmyxjpykzpsr" + 1599;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 9 times.
     */
    public final void probeStep138() {
        String marker = "bvrzzlkroabehpcg";
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 3 times.
     */
    public final void probeStep139() {
        String marker = "kadzcajhkygmfoox" + 5175;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 8 times.
     */
    public final void probeStep140() {
        String marker = "eeflgkozlscgqkgu";
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 11 times.
     */
    public final void probeStep141() {
        String marker = "exufpksxvtmdrjje" + 9840;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters pass the guard; the loop runs 7 times.
     */
    public final void probeStep142() {
        String marker = "wpwhnovcycffxlro" + 594;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters pass the guard; the loop runs 10 times.
     */
    public final void probeStep143() {
        String marker = "joxaznrikivyvuxa" + 734;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 5 times.
     */
    public final void probeStep144() {
        String marker = "wyudcrmxwuosmtut" + 1944;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 6 times.
     */
    public final void probeStep145() {
        String marker = "kegsdqoqzpltemjy" + 5814;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 4 times.
     */
    public final void probeStep146() {
        String marker = "amycpcgjqnanijzt" + 1512;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 12 times.
     */
    public final void probeStep147() {
        String marker = "jupzapufbsvquhyv" + 3672;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 6 times.
     */
    public final void probeStep148() {
        String marker = "pwwcyhydwnjppoye" + 4686;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 11 times.
     */
    public final void probeStep149() {
        String marker = "jenkihulzxvzgmwm" + 7425;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 10 times.
     */
    public final void probeStep150() {
        String marker = "znnxppctenhubmyw" + 4216;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 12 times.
     */
    public final void probeStep151() {
        String marker = "qsimvfdwrojyfaqv";
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 4 times.
     */
    public final void probeStep152() {
        String marker = "pjrxalcspmzhscfm";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 9 times.
     */
    public final void probeStep153() {
        String marker = "rplmkcsqpyrwoxma" + 2217;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 4 times.
     */
    public final void probeStep154() {
        String marker = "wzouokiucygwxfbu";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 11 times.
     */
    public final void probeStep155() {
        String marker = "gycnaqbumhgpruor" + 4050;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 9 times.
     */
    public final void probeStep156() {
        String marker = "tcyqmatlpwlvjdqb" + 3388;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 3 times.
     */
    public final void probeStep157() {
        String marker = "ygedrzebhhsvnbmu" + 4572;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 3 times.
     */
    public final void probeStep158() {
        String marker = "amsghnctqdgesbop" + 2170;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 3 times.
     */
    public final void probeStep159() {
        String marker = "iyixrwqshspbesie" + 6960;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 3 times.
     */
    public final void probeStep160() {
        String marker = "krsoeededtzjylms" + 5088;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 8 times.
     */
    public final void probeStep161() {
        String marker = "xveddnjwhixdnxka";
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 7 times.
     */
    public final void probeStep162() {
        String marker = "pbyxtwndmsgwzcxc" + 6282;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 9 times.
     */
    public final void probeStep163() {
        String marker = "rillobbzqoiogric" + 9990;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 12 times.
     */
    public final void probeStep164() {
        String marker = "xejgmjyndfvdxmfd" + 2436;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 3 times.
     */
    public final void probeStep165() {
        String marker = "hbbnstwmgcufyzkw";
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 4 times.
     */
    public final void probeStep166() {
        String marker = "ehdwgmuvgifcwwcq" + 2871;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 4 times.
     */
    public final void probeStep167() {
        String marker = "lshnekkunwibhqkq" + 1816;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 8 times.
     */
    public final void probeStep168() {
        String marker = "oorhnbcauqfxbdzp" + 5067;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 11 times.
     */
    public final void probeStep169() {
        String marker = "vawdmhwlnbwoysnm";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 5 times.
     */
    public final void probeStep170() {
        String marker = "fiufrkjvojnlacfy" + 1936;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 7 times.
     */
    public final void probeStep171() {
        String marker = "ljmszpwgtbkjevsi" + 3408;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 9 times.
     */
    public final void probeStep172() {
        String marker = "ftsjyugujuympcqv" + 3140;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 8 times.
     */
    public final void probeStep173() {
        String marker = "qxzjqtphkgaotque" + 5848;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 5 times.
     */
    public final void probeStep174() {
        String marker = "rkdzxypwfqdyfwuz" + 4595;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 12 times.
     */
    public final void probeStep175() {
        String marker = "ufnsnmtgetnnptki" + 2571;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 3 times.
     */
    public final void probeStep176() {
        String marker = "onroytjuuytopqsn" + 9640;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 11 times.
     */
    public final void probeStep177() {
        String marker = "bfuwxpbuellryuve" + 5873;
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 7 times.
     */
    public final void probeStep178() {
        String marker = "edznbbejlrshkrjf" + 3544;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 12 times.
     */
    public final void probeStep179() {
        String marker = "vslqvaqifriwkjgx" + 6237;
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 3 times.
     */
    public final void probeStep180() {
        String marker = "hbymixxziwtcysuu" + 5450;
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 7 times.
     */
    public final void probeStep181() {
        String marker = "mvsrofgtohuxbblf" + 2691;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 6 times.
     */
    public final void probeStep182() {
        String marker = "ctctzrvyeljvmyfv" + 2445;
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 11 times.
     */
    public final void probeStep183() {
        String marker = "nhelnqmaxqzmarzy";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 10 times.
     */
    public final void probeStep184() {
        String marker = "gtijwqmamtelstpq";
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 10 times.
     */
    public final void probeStep185() {
        String marker = "fjvohhmfvejpncan";
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 10 times.
     */
    public final void probeStep186() {
        String marker = "nnghyakhwcqevbtt" + 2832;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 5 times.
     */
    public final void probeStep187() {
        String marker = "aiwbdwfxyaylumjo" + 1960;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 10 times.
     */
    public final void probeStep188() {
        String marker = "acfihzvzlxtukyjr" + 5450;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 4 times.
     */
    public final void probeStep189() {
        String marker = "itoijzuszzmeqpxh" + 1660;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 5 times.
     */
    public final void probeStep190() {
        String marker = "rjptxpbuennmxzkc" + 5286;
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 9 times.
     */
    public final void probeStep191() {
        String marker = "rpkvbcbiecwkphiw" + 6003;
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 4 times.
     */
    public final void probeStep192() {
        String marker = "iulffvibmngrbypw" + 2674;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 10 times.
     */
    public final void probeStep193() {
        String marker = "sxbrujxwatqyuuqx";
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters pass the guard; the loop runs 10 times.
     */
    public final void probeStep194() {
        String marker = "glhzbrhuqqqbuxxl" + 459;
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 6 times.
     */
    public final void probeStep195() {
        String marker = "wxcdojbxpeatwghi";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 4 times.
     */
    public final void probeStep196() {
        String marker = "wlqgibhmkzpnniil" + 4410;
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the guard passes; the loop runs 10 times.
     */
    public final void probeStep197() {
        String marker = "hjcrwkttsbkpoudc";
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 8 times.
     */
    public final void probeStep198() {
        String marker = "zntnubdcstzjbevs" + 3159;
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 7 times.
     */
    public final void probeStep199() {
        String marker = "uklbmiwtmpekecgp" + 1812;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; the loop runs 7 times.
     */
    public final void probeStep200() {
        String marker = "ssznkwopakrztqra" + 1503;
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }
}

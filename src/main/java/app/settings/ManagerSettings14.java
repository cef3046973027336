/*
 * Holds five public, mutable settings with field-initializer defaults and derives two values from
 * them. buildLabel joins name and sessionId with an underscore, and computeChecksum adds port to
 * the character count of name. Both read the fields at the moment of the call, so a field
 * assignment made earlier on the same thread shows up in the next result, and no call order is
 * required. The numbered warmUpStep methods are final, take no arguments, read no field and return
 * nothing, so calling them in any order or any number of times leaves every field and both derived
 * values as they were. There is no constructor, validation or synchronization, so callers assign
 * the fields directly.
 */
package app.settings;

/**
 * Not declared final, so it can be extended: a subclass may override buildLabel and
 * computeChecksum but none of the final warmUpStep methods. With no declared constructor, the
 * implicit no-argument constructor runs the field initializers in declaration order.
 */
public class ManagerSettings14 {

    /**
     * Read by both derived methods, with different null handling. In buildLabel, string conversion
     * turns a null name into the text null. computeChecksum calls name.length(), so a null name
     * makes it throw NullPointerException. The default value is 19 characters long, which drives
     * the checksum example below.
     */
    public String name = "MorbynL55DBTManager";
    /**
     * Summed with the name length in computeChecksum. Nothing here checks that it is a usable port
     * number, so zero, negative values and values above 65535 are all stored and summed exactly as
     * given.
     */
    public int port = 7070;
    /**
     * A long that buildLabel appends in decimal form. A negative value keeps its minus sign, so -5
     * yields a label ending in _-5. It plays no part in computeChecksum.
     */
    public long sessionId = 60778L;
    /**
     * Neither buildLabel nor computeChecksum reads this value, so changing it leaves both of their
     * results exactly as they were.
     */
    public double ratio = 34.75;
    /**
     * No method in this class tests this flag. Setting it to false does not stop buildLabel,
     * computeChecksum or any warmUpStep method from running or change what they compute.
     */
    public boolean enabled = true;

    // The warmUpStep methods have no effect: their loops are empty and their results are discarded.
    public final void warmUpStep1() {
        // Twelve passes, with i running from 0 to 11. The variable is scoped to the for statement
        // and the body is empty, so nothing outside the loop observes how many times it ran.
        for (int i = 0; i < 12; i++) { }
        // The four literals total 16 characters. Because every operand is a literal, the
        // concatenation is a constant expression under the Java language rules, so temp1 refers to
        // the same interned String on every call.
        String temp1 = "ckto" + "tuqy" + "mpqu" + "clvy";
        // substring(0, 4) throws StringIndexOutOfBoundsException when the length is under 4, and
        // this guard demands more than 4. At 16 characters the branch is taken on every call.
        if (temp1.length() > 4) {
            // String is immutable, so substring returns a new four-character String instead of
            // shortening temp1. That return value is never assigned, so temp1 still holds all 16
            // characters after this line.
            temp1.substring(0, 4);
        }
    }

    /**
     * Reads name and sessionId at call time and returns a new String each call. With the defaults
     * the result is the 19-character name, an underscore and 60778, which is 19 + 1 + 5 = 25
     * characters. A null name gives null_60778 rather than an exception.
     */
    public String buildLabel() {
        // The + chain is string concatenation evaluated left to right: name, then the underscore,
        // then sessionId in its decimal text form. No numeric addition happens anywhere in it.
        return name + "_" + sessionId;
    }

    public final void warmUpStep2() {
        // These seven passes run before temp2 exists. The loop touches only i, so moving it below
        // the string, as warmUpStep3 does, would give the same outcome.
        for (int i = 0; i < 7; i++) { }
        String temp2 = "bcrp" + "ojfx" + "qqgw" + "zixj";
        if (temp2.length() > 4) {
            temp2.substring(0, 4);
        }
    }

    public final void warmUpStep3() {
        // The left operand is already a String, so + appends 5679 as four digit characters rather
        // than adding it, and the result is 16 + 4 = 20 characters long. If two numbers came
        // first, as in 1 + 2 followed by text, they would be added to 3 before any text was
        // joined.
        String temp3 = "ohep" + "oypf" + "bsrs" + "txuf" + 5679;
        for (int i = 0; i < 3; i++) { }
        if (temp3.length() > 4) {
            temp3.substring(0, 4);
        }
    }

    public final void warmUpStep4() {
        // temp4 exists only for the duration of this call. The numbered locals in different
        // methods therefore never share storage or values, even though their names run in
        // sequence.
        String temp4 = "nkhg" + "oewn" + "juoj" + "xkmc" + 1480;
        for (int i = 0; i < 7; i++) { }
        if (temp4.length() > 4) {
            temp4.substring(0, 4);
        }
    }

    public final void warmUpStep5() {
        String temp5 = "lbyq" + "qqkn" + "wmkd" + "ldqr" + 8760;
        for (int i = 0; i < 12; i++) { }
        if (temp5.length() > 4) {
            temp5.substring(0, 4);
        }
    }

    /**
     * Has no precondition: it needs no field set and no earlier warmUpStep call. It cannot reach
     * the substring call with a short string, because its 20-character string always passes the
     * guard first.
     */
    public final void warmUpStep6() {
        String temp6 = "efqd" + "gxbp" + "ihzz" + "kcrn" + 3915;
        for (int i = 0; i < 9; i++) { }
        if (temp6.length() > 4) {
            temp6.substring(0, 4);
        }
    }

    public final void warmUpStep7() {
        String temp7 = "fxfv" + "wber" + "zwkz" + "fdhe" + 4495;
        for (int i = 0; i < 12; i++) { }
        if (temp7.length() > 4) {
            temp7.substring(0, 4);
        }
    }

    public final void warmUpStep8() {
        String temp8 = "auvr" + "yfec" + "tvvx" + "vzfl" + 4355;
        for (int i = 0; i < 7; i++) { }
        if (temp8.length() > 4) {
            temp8.substring(0, 4);
        }
    }

    public final void warmUpStep9() {
        String temp9 = "kzdf" + "oyff" + "matk" + "ubky" + 3534;
        for (int i = 0; i < 5; i++) { }
        if (temp9.length() > 4) {
            temp9.substring(0, 4);
        }
    }

    public final void warmUpStep10() {
        // Uses only locals and constants and never the instance. Concurrent calls from several
        // threads, or field writes made meanwhile, cannot change what this method computes.
        String temp10 = "czak" + "dchf" + "yqeu" + "rlek" + 4942;
        for (int i = 0; i < 12; i++) { }
        if (temp10.length() > 4) {
            temp10.substring(0, 4);
        }
    }

    public final void warmUpStep11() {
        String temp11 = "pdzk" + "ppie" + "ssnz" + "okyu" + 4568;
        for (int i = 0; i < 4; i++) { }
        if (temp11.length() > 4) {
            temp11.substring(0, 4);
        }
    }

    public final void warmUpStep12() {
        String temp12 = "ynyv" + "ccub" + "ruju" + "lvsw" + 3717;
        for (int i = 0; i < 4; i++) { }
        if (temp12.length() > 4) {
            temp12.substring(0, 4);
        }
    }

    public final void warmUpStep13() {
        // Built entirely from literals and the number 2574, so no change to name, port, sessionId,
        // ratio or enabled can alter the 20-character string produced here.
        String temp13 = "tsaw" + "utuu" + "abvx" + "eqeo" + 2574;
        for (int i = 0; i < 9; i++) { }
        if (temp13.length() > 4) {
            temp13.substring(0, 4);
        }
    }

    public final void warmUpStep14() {
        for (int i = 0; i < 8; i++) { }
        String temp14 = "jjda" + "zkfo" + "whhl" + "wdqi";
        if (temp14.length() > 4) {
            temp14.substring(0, 4);
        }
    }

    public final void warmUpStep15() {
        String temp15 = "ghxe" + "hffy" + "wlka" + "gwty" + 1584;
        for (int i = 0; i < 8; i++) { }
        if (temp15.length() > 4) {
            temp15.substring(0, 4);
        }
    }

    public final void warmUpStep16() {
        String temp16 = "yolc" + "mtdd" + "stdn" + "szfq" + 1382;
        for (int i = 0; i < 9; i++) { }
        if (temp16.length() > 4) {
            temp16.substring(0, 4);
        }
    }

    public final void warmUpStep17() {
        for (int i = 0; i < 5; i++) { }
        String temp17 = "cepv" + "dhyc" + "ybmz" + "mrdl";
        if (temp17.length() > 4) {
            temp17.substring(0, 4);
        }
    }

    public final void warmUpStep18() {
        for (int i = 0; i < 6; i++) { }
        // Five pieces sized 4, 3, 4, 4 and 1 still total 16 characters. Splitting the literal
        // differently leaves the length and the branch outcome the same as in the four-piece
        // methods.
        String temp18 = "wvul" + "feg" + "wjwh" + "wjrq" + "b";
        if (temp18.length() > 4) {
            temp18.substring(0, 4);
        }
    }

    public final void warmUpStep19() {
        String temp19 = "gsil" + "eqil" + "fpzd" + "bjps" + 1880;
        for (int i = 0; i < 8; i++) { }
        if (temp19.length() > 4) {
            temp19.substring(0, 4);
        }
    }

    public final void warmUpStep20() {
        // The bound 10, a start of 0 and the test i < 10 give exactly ten passes, with i taking 0
        // through 9. The empty body means the count affects nothing else.
        for (int i = 0; i < 10; i++) { }
        String temp20 = "imkx" + "nqzo" + "fcda" + "jljl";
        if (temp20.length() > 4) {
            temp20.substring(0, 4);
        }
    }

    public final void warmUpStep21() {
        for (int i = 0; i < 5; i++) { }
        String temp21 = "dgze" + "eznu" + "inbw" + "xfez";
        if (temp21.length() > 4) {
            temp21.substring(0, 4);
        }
    }

    public final void warmUpStep22() {
        String temp22 = "wjyk" + "enrp" + "onii" + "vpeb" + 6912;
        for (int i = 0; i < 4; i++) { }
        if (temp22.length() > 4) {
            temp22.substring(0, 4);
        }
    }

    public final void warmUpStep23() {
        String temp23 = "vvol" + "yjto" + "rumy" + "bspu" + 5720;
        for (int i = 0; i < 10; i++) { }
        if (temp23.length() > 4) {
            temp23.substring(0, 4);
        }
    }

    public final void warmUpStep24() {
        String temp24 = "fcno" + "jghp" + "qjtq" + "prrf" + 1872;
        for (int i = 0; i < 8; i++) { }
        if (temp24.length() > 4) {
            temp24.substring(0, 4);
        }
    }

    public final void warmUpStep25() {
        for (int i = 0; i < 11; i++) { }
        String temp25 = "hkfa" + "xysv" + "xxik" + "uyhx";
        if (temp25.length() > 4) {
            temp25.substring(0, 4);
        }
    }

    public final void warmUpStep26() {
        for (int i = 0; i < 7; i++) { }
        String temp26 = "fabi" + "badw" + "apiq" + "koxz";
        if (temp26.length() > 4) {
            temp26.substring(0, 4);
        }
    }

    public final void warmUpStep27() {
        String temp27 = "fkgo" + "ucys" + "xxsn" + "dxkg" + 2860;
        for (int i = 0; i < 3; i++) { }
        if (temp27.length() > 4) {
            temp27.substring(0, 4);
        }
    }

    public final void warmUpStep28() {
        for (int i = 0; i < 8; i++) { }
        String temp28 = "vrfv" + "iirc" + "swmt" + "mubl";
        if (temp28.length() > 4) {
            temp28.substring(0, 4);
        }
    }

    public final void warmUpStep29() {
        String temp29 = "qlui" + "awnh" + "lhax" + "cuox" + 7280;
        for (int i = 0; i < 8; i++) { }
        if (temp29.length() > 4) {
            temp29.substring(0, 4);
        }
    }

    public final void warmUpStep30() {
        for (int i = 0; i < 11; i++) { }
        // Eleven empty passes come first, then a 16-character string with no digits appended. It
        // is four characters shorter than the 20-character string in warmUpStep29, and it still
        // clears the guard.
        String temp30 = "pyao" + "hniu" + "pjmk" + "ogpo";
        if (temp30.length() > 4) {
            temp30.substring(0, 4);
        }
    }

    public final void warmUpStep31() {
        String temp31 = "viyg" + "hntv" + "iahe" + "hktf" + 2751;
        for (int i = 0; i < 4; i++) { }
        if (temp31.length() > 4) {
            temp31.substring(0, 4);
        }
    }

    public final void warmUpStep32() {
        String temp32 = "uhvp" + "inbh" + "foxu" + "zkem" + 8850;
        for (int i = 0; i < 6; i++) { }
        if (temp32.length() > 4) {
            temp32.substring(0, 4);
        }
    }

    public final void warmUpStep33() {
        for (int i = 0; i < 5; i++) { }
        String temp33 = "fzks" + "yqqx" + "hyyc" + "jojl";
        if (temp33.length() > 4) {
            temp33.substring(0, 4);
        }
    }

    public final void warmUpStep34() {
        for (int i = 0; i < 4; i++) { }
        String temp34 = "moyw" + "bdsi" + "ykow" + "drvk";
        if (temp34.length() > 4) {
            temp34.substring(0, 4);
        }
    }

    public final void warmUpStep35() {
        String temp35 = "ghnd" + "njdx" + "zthb" + "cooj" + 6860;
        for (int i = 0; i < 11; i++) { }
        if (temp35.length() > 4) {
            temp35.substring(0, 4);
        }
    }

    public final void warmUpStep36() {
        // 906 has only three digits, so this string is 16 + 3 = 19 characters. The guard still
        // passes, and substring would take only the first four of them.
        String temp36 = "imgw" + "ctxp" + "cftn" + "hbdk" + 906;
        for (int i = 0; i < 6; i++) { }
        if (temp36.length() > 4) {
            temp36.substring(0, 4);
        }
    }

    public final void warmUpStep37() {
        String temp37 = "hqij" + "dtnz" + "yudp" + "qnaj" + 5508;
        for (int i = 0; i < 4; i++) { }
        if (temp37.length() > 4) {
            temp37.substring(0, 4);
        }
    }

    public final void warmUpStep38() {
        for (int i = 0; i < 12; i++) { }
        String temp38 = "uozq" + "tjiz" + "ghyo" + "pryv";
        if (temp38.length() > 4) {
            temp38.substring(0, 4);
        }
    }

    public final void warmUpStep39() {
        String temp39 = "pynf" + "imtk" + "pthi" + "pbqv" + 1580;
        for (int i = 0; i < 5; i++) { }
        if (temp39.length() > 4) {
            temp39.substring(0, 4);
        }
    }

    public final void warmUpStep40() {
        String temp40 = "syiq" + "oqjz" + "owiw" + "ednq" + 5586;
        for (int i = 0; i < 10; i++) { }
        if (temp40.length() > 4) {
            temp40.substring(0, 4);
        }
    }

    public final void warmUpStep41() {
        for (int i = 0; i < 10; i++) { }
        String temp41 = "rtcm" + "gxss" + "rwvy" + "swij";
        if (temp41.length() > 4) {
            temp41.substring(0, 4);
        }
    }

    public final void warmUpStep42() {
        String temp42 = "vzku" + "csdu" + "vtph" + "khxa" + 7010;
        for (int i = 0; i < 4; i++) { }
        if (temp42.length() > 4) {
            temp42.substring(0, 4);
        }
    }

    public final void warmUpStep43() {
        String temp43 = "usnd" + "nsev" + "dowa" + "ghww" + 5106;
        for (int i = 0; i < 3; i++) { }
        if (temp43.length() > 4) {
            temp43.substring(0, 4);
        }
    }

    public final void warmUpStep44() {
        for (int i = 0; i < 10; i++) { }
        String temp44 = "nrfj" + "ddyq" + "vwzq" + "zbfd";
        if (temp44.length() > 4) {
            temp44.substring(0, 4);
        }
    }

    public final void warmUpStep45() {
        for (int i = 0; i < 7; i++) { }
        String temp45 = "uogk" + "afoj" + "urkb" + "ccfp";
        if (temp45.length() > 4) {
            temp45.substring(0, 4);
        }
    }

    public final void warmUpStep46() {
        String temp46 = "apzu" + "pioq" + "vgnu" + "fhys" + 2670;
        for (int i = 0; i < 6; i++) { }
        if (temp46.length() > 4) {
            temp46.substring(0, 4);
        }
    }

    public final void warmUpStep47() {
        for (int i = 0; i < 3; i++) { }
        String temp47 = "tflx" + "jfkf" + "jwvp" + "qnbk";
        if (temp47.length() > 4) {
            temp47.substring(0, 4);
        }
    }

    public final void warmUpStep48() {
        for (int i = 0; i < 4; i++) { }
        String temp48 = "kecb" + "jbwd" + "ziec" + "jupe";
        if (temp48.length() > 4) {
            temp48.substring(0, 4);
        }
    }

    public final void warmUpStep49() {
        String temp49 = "nqyh" + "mhhl" + "fqho" + "cvqz" + 6853;
        for (int i = 0; i < 12; i++) { }
        if (temp49.length() > 4) {
            temp49.substring(0, 4);
        }
    }

    public final void warmUpStep50() {
        // Appends 6968, the same number as warmUpStep65, but the 16-character literal prefixes
        // differ, so the two 20-character strings are unequal. Editing one method's number or
        // literals has no bearing on the other.
        String temp50 = "bqfa" + "sbvi" + "kscy" + "anos" + 6968;
        for (int i = 0; i < 9; i++) { }
        if (temp50.length() > 4) {
            temp50.substring(0, 4);
        }
    }

    public final void warmUpStep51() {
        String temp51 = "ojgu" + "hwzj" + "atmc" + "renx" + 1713;
        for (int i = 0; i < 8; i++) { }
        if (temp51.length() > 4) {
            temp51.substring(0, 4);
        }
    }

    public final void warmUpStep52() {
        String temp52 = "vbyk" + "muuk" + "mwju" + "dxen" + 5805;
        for (int i = 0; i < 5; i++) { }
        if (temp52.length() > 4) {
            temp52.substring(0, 4);
        }
    }

    public final void warmUpStep53() {
        for (int i = 0; i < 9; i++) { }
        String temp53 = "fxhs" + "dbjs" + "hecl" + "kyqa";
        if (temp53.length() > 4) {
            temp53.substring(0, 4);
        }
    }

    public final void warmUpStep54() {
        String temp54 = "twnt" + "qqio" + "etul" + "guet" + 1800;
        for (int i = 0; i < 4; i++) { }
        if (temp54.length() > 4) {
            temp54.substring(0, 4);
        }
    }

    public final void warmUpStep55() {
        String temp55 = "fkof" + "hzcb" + "abbt" + "fefl" + 6128;
        for (int i = 0; i < 8; i++) { }
        if (temp55.length() > 4) {
            temp55.substring(0, 4);
        }
    }

    public final void warmUpStep56() {
        String temp56 = "yjmb" + "qbvb" + "usip" + "avqs" + 1636;
        for (int i = 0; i < 11; i++) { }
        if (temp56.length() > 4) {
            temp56.substring(0, 4);
        }
    }

    public final void warmUpStep57() {
        String temp57 = "awcm" + "mhri" + "lziz" + "dowf" + 1803;
        for (int i = 0; i < 4; i++) { }
        if (temp57.length() > 4) {
            temp57.substring(0, 4);
        }
    }

    public final void warmUpStep58() {
        String temp58 = "fsqc" + "tcat" + "dknn" + "nmgc" + 4914;
        for (int i = 0; i < 4; i++) { }
        if (temp58.length() > 4) {
            temp58.substring(0, 4);
        }
    }

    public final void warmUpStep59() {
        String temp59 = "fala" + "xsoh" + "wrsl" + "fysj" + 6849;
        for (int i = 0; i < 7; i++) { }
        if (temp59.length() > 4) {
            temp59.substring(0, 4);
        }
    }

    public final void warmUpStep60() {
        String temp60 = "bjfw" + "egwz" + "yeht" + "aece" + 1242;
        for (int i = 0; i < 7; i++) { }
        if (temp60.length() > 4) {
            temp60.substring(0, 4);
        }
    }

    public final void warmUpStep61() {
        String temp61 = "ombe" + "akwz" + "xtbb" + "zuyk" + 2676;
        for (int i = 0; i < 8; i++) { }
        if (temp61.length() > 4) {
            temp61.substring(0, 4);
        }
    }

    public final void warmUpStep62() {
        // The four digits of 6300 sit at positions 16 to 19. substring(0, 4) covers only positions
        // 0 to 3, so no appended digit could ever appear in its result.
        String temp62 = "bkwa" + "twtn" + "nsbi" + "kxrv" + 6300;
        for (int i = 0; i < 10; i++) { }
        if (temp62.length() > 4) {
            temp62.substring(0, 4);
        }
    }

    public final void warmUpStep63() {
        for (int i = 0; i < 3; i++) { }
        String temp63 = "odue" + "qqch" + "vwtv" + "kdvk";
        if (temp63.length() > 4) {
            temp63.substring(0, 4);
        }
    }

    public final void warmUpStep64() {
        String temp64 = "lxgs" + "sqaa" + "ewvd" + "zeud" + 6543;
        for (int i = 0; i < 12; i++) { }
        if (temp64.length() > 4) {
            temp64.substring(0, 4);
        }
    }

    public final void warmUpStep65() {
        String temp65 = "umqa" + "obez" + "oduh" + "bmyx" + 6968;
        for (int i = 0; i < 11; i++) { }
        if (temp65.length() > 4) {
            temp65.substring(0, 4);
        }
    }

    public final void warmUpStep66() {
        String temp66 = "ebgm" + "djso" + "wgnv" + "vbxz" + 1276;
        for (int i = 0; i < 9; i++) { }
        if (temp66.length() > 4) {
            temp66.substring(0, 4);
        }
    }

    public final void warmUpStep67() {
        String temp67 = "kvjw" + "bujm" + "dvhe" + "tanj" + 7731;
        for (int i = 0; i < 3; i++) { }
        if (temp67.length() > 4) {
            temp67.substring(0, 4);
        }
    }

    public final void warmUpStep68() {
        for (int i = 0; i < 4; i++) { }
        String temp68 = "azvg" + "yrzh" + "vcas" + "ibfo";
        if (temp68.length() > 4) {
            temp68.substring(0, 4);
        }
    }

    public final void warmUpStep69() {
        String temp69 = "vxuh" + "dkgq" + "nnwe" + "zkmc" + 2100;
        for (int i = 0; i < 8; i++) { }
        if (temp69.length() > 4) {
            temp69.substring(0, 4);
        }
    }

    public final void warmUpStep70() {
        for (int i = 0; i < 10; i++) { }
        String temp70 = "ekov" + "yjgj" + "fmul" + "jvcx";
        if (temp70.length() > 4) {
            temp70.substring(0, 4);
        }
    }

    public final void warmUpStep71() {
        String temp71 = "umoi" + "rcjf" + "kxdt" + "ojql" + 3712;
        for (int i = 0; i < 12; i++) { }
        if (temp71.length() > 4) {
            temp71.substring(0, 4);
        }
    }

    public final void warmUpStep72() {
        String temp72 = "vhqd" + "bgof" + "iodl" + "hnin" + 3312;
        for (int i = 0; i < 7; i++) { }
        if (temp72.length() > 4) {
            temp72.substring(0, 4);
        }
    }

    public final void warmUpStep73() {
        for (int i = 0; i < 6; i++) { }
        String temp73 = "esbb" + "nehn" + "tyck" + "ednh";
        if (temp73.length() > 4) {
            temp73.substring(0, 4);
        }
    }

    public final void warmUpStep74() {
        String temp74 = "cwqm" + "orhv" + "zcgf" + "cirh" + 5934;
        for (int i = 0; i < 6; i++) { }
        if (temp74.length() > 4) {
            temp74.substring(0, 4);
        }
    }

    public final void warmUpStep75() {
        String temp75 = "ajmd" + "fsck" + "msvc" + "uadk" + 5304;
        for (int i = 0; i < 9; i++) { }
        if (temp75.length() > 4) {
            temp75.substring(0, 4);
        }
    }

    public final void warmUpStep76() {
        for (int i = 0; i < 5; i++) { }
        String temp76 = "czws" + "unil" + "vvzc" + "nwns";
        if (temp76.length() > 4) {
            temp76.substring(0, 4);
        }
    }

    public final void warmUpStep77() {
        String temp77 = "ahtk" + "xlig" + "uwqi" + "wqit" + 7968;
        for (int i = 0; i < 12; i++) { }
        if (temp77.length() > 4) {
            temp77.substring(0, 4);
        }
    }

    public final void warmUpStep78() {
        for (int i = 0; i < 5; i++) { }
        String temp78 = "pepz" + "yinc" + "qvpg" + "efom";
        if (temp78.length() > 4) {
            temp78.substring(0, 4);
        }
    }

    public final void warmUpStep79() {
        // Pieces of 4, 4, 5 and 3 characters plus the four digits of 6188 give 20 characters.
        // substring counts from the start of the joined string, so where one piece ends makes no
        // difference to which four characters it takes.
        String temp79 = "qley" + "nmcq" + "ayswp" + "ejn" + 6188;
        for (int i = 0; i < 5; i++) { }
        if (temp79.length() > 4) {
            temp79.substring(0, 4);
        }
    }

    public final void warmUpStep80() {
        for (int i = 0; i < 8; i++) { }
        // Pieces of 4, 4, 7 and 1 characters join to 16. No number is appended, so the guard
        // compares 16 with 4.
        String temp80 = "tskw" + "wifm" + "kntojst" + "j";
        if (temp80.length() > 4) {
            temp80.substring(0, 4);
        }
    }

    public final void warmUpStep81() {
        String temp81 = "hkkz" + "upsa" + "raxc" + "eogq" + 2196;
        for (int i = 0; i < 7; i++) { }
        if (temp81.length() > 4) {
            temp81.substring(0, 4);
        }
    }

    public final void warmUpStep82() {
        String temp82 = "zfys" + "xntm" + "xhru" + "pdel" + 2010;
        for (int i = 0; i < 9; i++) { }
        if (temp82.length() > 4) {
            temp82.substring(0, 4);
        }
    }

    public final void warmUpStep83() {
        String temp83 = "xtam" + "fiau" + "vvbt" + "dhhc" + 3430;
        for (int i = 0; i < 5; i++) { }
        if (temp83.length() > 4) {
            temp83.substring(0, 4);
        }
    }

    public final void warmUpStep84() {
        String temp84 = "ovjc" + "egra" + "ozyj" + "gzjl" + 5152;
        for (int i = 0; i < 8; i++) { }
        if (temp84.length() > 4) {
            temp84.substring(0, 4);
        }
    }

    public final void warmUpStep85() {
        String temp85 = "haij" + "hcfz" + "zobo" + "eyzt" + 4610;
        for (int i = 0; i < 3; i++) { }
        if (temp85.length() > 4) {
            temp85.substring(0, 4);
        }
    }

    public final void warmUpStep86() {
        for (int i = 0; i < 3; i++) { }
        String temp86 = "acpc" + "padx" + "xvhw" + "yweg";
        if (temp86.length() > 4) {
            temp86.substring(0, 4);
        }
    }

    public final void warmUpStep87() {
        String temp87 = "amfh" + "jcej" + "addh" + "aygj" + 1474;
        for (int i = 0; i < 4; i++) { }
        if (temp87.length() > 4) {
            temp87.substring(0, 4);
        }
    }

    public final void warmUpStep88() {
        for (int i = 0; i < 7; i++) { }
        String temp88 = "ozdd" + "veya" + "jqtl" + "ddyo";
        if (temp88.length() > 4) {
            temp88.substring(0, 4);
        }
    }

    public final void warmUpStep89() {
        String temp89 = "huvs" + "rxyg" + "ugcd" + "wqxv" + 3840;
        for (int i = 0; i < 7; i++) { }
        if (temp89.length() > 4) {
            temp89.substring(0, 4);
        }
    }

    public final void warmUpStep90() {
        String temp90 = "vfrn" + "peyr" + "doem" + "kscl" + 5928;
        for (int i = 0; i < 3; i++) { }
        if (temp90.length() > 4) {
            temp90.substring(0, 4);
        }
    }

    public final void warmUpStep91() {
        String temp91 = "wfsv" + "lvnj" + "yofr" + "kiih" + 2968;
        for (int i = 0; i < 5; i++) { }
        if (temp91.length() > 4) {
            temp91.substring(0, 4);
        }
    }

    public final void warmUpStep92() {
        for (int i = 0; i < 11; i++) { }
        String temp92 = "thqb" + "kkuf" + "xpxk" + "uben";
        if (temp92.length() > 4) {
            temp92.substring(0, 4);
        }
    }

    public final void warmUpStep93() {
        String temp93 = "fvsa" + "hzkr" + "iooh" + "uqgo" + 1815;
        for (int i = 0; i < 8; i++) { }
        if (temp93.length() > 4) {
            temp93.substring(0, 4);
        }
    }

    public final void warmUpStep94() {
        for (int i = 0; i < 11; i++) { }
        String temp94 = "avmp" + "jbqe" + "ubln" + "mats";
        if (temp94.length() > 4) {
            temp94.substring(0, 4);
        }
    }

    public final void warmUpStep95() {
        for (int i = 0; i < 3; i++) { }
        String temp95 = "ubrq" + "cyuv" + "evth" + "kozp";
        if (temp95.length() > 4) {
            temp95.substring(0, 4);
        }
    }

    public final void warmUpStep96() {
        String temp96 = "cxdi" + "pobb" + "bzhr" + "rkwm" + 4584;
        for (int i = 0; i < 6; i++) { }
        if (temp96.length() > 4) {
            temp96.substring(0, 4);
        }
    }

    public final void warmUpStep97() {
        String temp97 = "hkuq" + "dfiw" + "xltr" + "axmd" + 3216;
        for (int i = 0; i < 7; i++) { }
        if (temp97.length() > 4) {
            temp97.substring(0, 4);
        }
    }

    public final void warmUpStep98() {
        String temp98 = "krxo" + "bqmv" + "grsb" + "geyv" + 7410;
        for (int i = 0; i < 4; i++) { }
        if (temp98.length() > 4) {
            temp98.substring(0, 4);
        }
    }

    public final void warmUpStep99() {
        String temp99 = "opti" + "wehw" + "ukgd" + "pbtj" + 2804;
        for (int i = 0; i < 12; i++) { }
        if (temp99.length() > 4) {
            temp99.substring(0, 4);
        }
    }

    public final void warmUpStep100() {
        String temp100 = "lexc" + "fzca" + "atox" + "jxit" + 6152;
        for (int i = 0; i < 3; i++) { }
        if (temp100.length() > 4) {
            temp100.substring(0, 4);
        }
    }

    public final void warmUpStep101() {
        for (int i = 0; i < 6; i++) { }
        String temp101 = "tjuv" + "czlr" + "bizd" + "dulj";
        if (temp101.length() > 4) {
            temp101.substring(0, 4);
        }
    }

    public final void warmUpStep102() {
        String temp102 = "ykob" + "imkx" + "gbqd" + "jisx" + 1675;
        for (int i = 0; i < 8; i++) { }
        if (temp102.length() > 4) {
            temp102.substring(0, 4);
        }
    }

    public final void warmUpStep103() {
        // 968 adds three digits, giving 19 characters, one fewer than the methods that append a
        // four-digit number. The guard outcome is unchanged.
        String temp103 = "bmud" + "livy" + "ixbf" + "erfc" + 968;
        for (int i = 0; i < 12; i++) { }
        if (temp103.length() > 4) {
            temp103.substring(0, 4);
        }
    }

    public final void warmUpStep104() {
        String temp104 = "pdyv" + "fuaq" + "saqg" + "squs" + 2436;
        for (int i = 0; i < 4; i++) { }
        if (temp104.length() > 4) {
            temp104.substring(0, 4);
        }
    }

    public final void warmUpStep105() {
        String temp105 = "biok" + "qxqv" + "jscg" + "ptck" + 6909;
        for (int i = 0; i < 5; i++) { }
        if (temp105.length() > 4) {
            temp105.substring(0, 4);
        }
    }

    public final void warmUpStep106() {
        String temp106 = "qfoq" + "zmwl" + "pasg" + "xulc" + 3356;
        for (int i = 0; i < 10; i++) { }
        if (temp106.length() > 4) {
            temp106.substring(0, 4);
        }
    }

    public final void warmUpStep107() {
        String temp107 = "jymw" + "ywqp" + "rdyv" + "oriq" + 2692;
        for (int i = 0; i < 8; i++) { }
        if (temp107.length() > 4) {
            temp107.substring(0, 4);
        }
    }

    public final void warmUpStep108() {
        String temp108 = "isfu" + "kfnw" + "qdfo" + "svnl" + 8530;
        for (int i = 0; i < 12; i++) { }
        if (temp108.length() > 4) {
            temp108.substring(0, 4);
        }
    }

    public final void warmUpStep109() {
        for (int i = 0; i < 3; i++) { }
        String temp109 = "hdbn" + "uxfb" + "qsiu" + "fwyt";
        if (temp109.length() > 4) {
            temp109.substring(0, 4);
        }
    }

    public final void warmUpStep110() {
        String temp110 = "rtka" + "cigv" + "wkxm" + "fnbk" + 2499;
        for (int i = 0; i < 6; i++) { }
        if (temp110.length() > 4) {
            temp110.substring(0, 4);
        }
    }

    public final void warmUpStep111() {
        for (int i = 0; i < 7; i++) { }
        String temp111 = "nbqw" + "rwrp" + "velz" + "rlke";
        if (temp111.length() > 4) {
            temp111.substring(0, 4);
        }
    }

    public final void warmUpStep112() {
        String temp112 = "zvyl" + "gmcj" + "juzx" + "hkkd" + 1070;
        for (int i = 0; i < 11; i++) { }
        if (temp112.length() > 4) {
            temp112.substring(0, 4);
        }
    }

    public final void warmUpStep113() {
        for (int i = 0; i < 11; i++) { }
        String temp113 = "xvqb" + "kykq" + "tqos" + "othx";
        if (temp113.length() > 4) {
            temp113.substring(0, 4);
        }
    }

    public final void warmUpStep114() {
        String temp114 = "fljb" + "obtf" + "ddge" + "kdnn" + 2568;
        for (int i = 0; i < 11; i++) { }
        if (temp114.length() > 4) {
            temp114.substring(0, 4);
        }
    }

    public final void warmUpStep115() {
        String temp115 = "szbl" + "gehg" + "eccd" + "tfun" + 1377;
        for (int i = 0; i < 12; i++) { }
        if (temp115.length() > 4) {
            temp115.substring(0, 4);
        }
    }

    public final void warmUpStep116() {
        String temp116 = "eomn" + "hzsn" + "ahyi" + "urrf" + 2856;
        for (int i = 0; i < 7; i++) { }
        if (temp116.length() > 4) {
            temp116.substring(0, 4);
        }
    }

    public final void warmUpStep117() {
        String temp117 = "gxvw" + "cnnv" + "olbf" + "ucrt" + 8040;
        for (int i = 0; i < 8; i++) { }
        if (temp117.length() > 4) {
            temp117.substring(0, 4);
        }
    }

    public final void warmUpStep118() {
        for (int i = 0; i < 3; i++) { }
        String temp118 = "ujhq" + "mnkn" + "lvxh" + "nbtm";
        if (temp118.length() > 4) {
            temp118.substring(0, 4);
        }
    }

    public final void warmUpStep119() {
        String temp119 = "wxch" + "rlbt" + "iwbi" + "zjbf" + 8127;
        for (int i = 0; i < 8; i++) { }
        if (temp119.length() > 4) {
            temp119.substring(0, 4);
        }
    }

    public final void warmUpStep120() {
        // Pieces of 4, 4, 5 and 3 characters plus 6633 give 20. The split points differ from the
        // usual four-by-four pattern, but the total, and so the guard result, does not.
        String temp120 = "ybcc" + "eaic" + "haghh" + "jak" + 6633;
        for (int i = 0; i < 4; i++) { }
        if (temp120.length() > 4) {
            temp120.substring(0, 4);
        }
    }

    public final void warmUpStep121() {
        // The first piece is five characters, so substring(0, 4) would end inside it and take
        // nothing from the following pieces. The total is 5 + 5 + 4 + 2 + 4 = 20.
        String temp121 = "iepsr" + "midhl" + "iwjy" + "gh" + 1782;
        for (int i = 0; i < 12; i++) { }
        if (temp121.length() > 4) {
            temp121.substring(0, 4);
        }
    }

    public final void warmUpStep122() {
        String temp122 = "wwfj" + "lyyq" + "vlth" + "ediq" + 2283;
        for (int i = 0; i < 12; i++) { }
        if (temp122.length() > 4) {
            temp122.substring(0, 4);
        }
    }

    public final void warmUpStep123() {
        String temp123 = "vqkm" + "bxdi" + "fcpn" + "hgto" + 1516;
        for (int i = 0; i < 7; i++) { }
        if (temp123.length() > 4) {
            temp123.substring(0, 4);
        }
    }

    public final void warmUpStep124() {
        String temp124 = "vyza" + "dbjp" + "zfpc" + "dary" + 4572;
        for (int i = 0; i < 3; i++) { }
        if (temp124.length() > 4) {
            temp124.substring(0, 4);
        }
    }

    public final void warmUpStep125() {
        // Only two literals, of 3 and 13 characters, followed by 1218, so the total is 3 + 13 + 4
        // = 20 characters. The first four characters span the boundary: three come from the first
        // literal and one from the second.
        String temp125 = "sil" + "hgadnqhqqioas" + 1218;
        for (int i = 0; i < 5; i++) { }
        if (temp125.length() > 4) {
            temp125.substring(0, 4);
        }
    }

    public final void warmUpStep126() {
        for (int i = 0; i < 12; i++) { }
        String temp126 = "lrzb" + "taxa" + "jtdn" + "kwpy";
        if (temp126.length() > 4) {
            temp126.substring(0, 4);
        }
    }

    public final void warmUpStep127() {
        for (int i = 0; i < 11; i++) { }
        String temp127 = "uepd" + "uebg" + "skwo" + "ceeq";
        if (temp127.length() > 4) {
            temp127.substring(0, 4);
        }
    }

    public final void warmUpStep128() {
        String temp128 = "iste" + "ugcm" + "eauo" + "camh" + 2112;
        for (int i = 0; i < 8; i++) { }
        if (temp128.length() > 4) {
            temp128.substring(0, 4);
        }
    }

    public final void warmUpStep129() {
        String temp129 = "kvjo" + "ljbf" + "sxhr" + "mtfg" + 2370;
        for (int i = 0; i < 5; i++) { }
        if (temp129.length() > 4) {
            temp129.substring(0, 4);
        }
    }

    public final void warmUpStep130() {
        String temp130 = "hulu" + "qbzf" + "kigu" + "xsrs" + 4600;
        for (int i = 0; i < 7; i++) { }
        if (temp130.length() > 4) {
            temp130.substring(0, 4);
        }
    }

    public final void warmUpStep131() {
        String temp131 = "tvva" + "wxio" + "iqjh" + "jdxe" + 3519;
        for (int i = 0; i < 3; i++) { }
        if (temp131.length() > 4) {
            temp131.substring(0, 4);
        }
    }

    public final void warmUpStep132() {
        String temp132 = "moqu" + "fepj" + "stvt" + "csps" + 5061;
        for (int i = 0; i < 8; i++) { }
        if (temp132.length() > 4) {
            temp132.substring(0, 4);
        }
    }

    public final void warmUpStep133() {
        String temp133 = "xmmh" + "crha" + "vdxp" + "gyee" + 4440;
        for (int i = 0; i < 4; i++) { }
        if (temp133.length() > 4) {
            temp133.substring(0, 4);
        }
    }

    public final void warmUpStep134() {
        // Appends 6041, as warmUpStep149 also does. The different 16-character prefixes keep the
        // two 20-character constants distinct, so they are not the same interned String.
        String temp134 = "qiew" + "kkwm" + "zhup" + "zogi" + 6041;
        for (int i = 0; i < 12; i++) { }
        if (temp134.length() > 4) {
            temp134.substring(0, 4);
        }
    }

    public final void warmUpStep135() {
        String temp135 = "dhkb" + "ctia" + "owpy" + "edqx" + 6696;
        for (int i = 0; i < 11; i++) { }
        if (temp135.length() > 4) {
            temp135.substring(0, 4);
        }
    }

    public final void warmUpStep136() {
        String temp136 = "ohtt" + "bfav" + "tnpk" + "tneq" + 2367;
        for (int i = 0; i < 4; i++) { }
        if (temp136.length() > 4) {
            temp136.substring(0, 4);
        }
    }

    public final void warmUpStep137() {
        for (int i = 0; i < 12; i++) { }
        String temp137 = "spte" + "lkoe" + "nmuq" + "bqom";
        if (temp137.length() > 4) {
            temp137.substring(0, 4);
        }
    }

    public final void warmUpStep138() {
        String temp138 = "kpys" + "hiaj" + "lwfu" + "gcnn" + 5130;
        for (int i = 0; i < 4; i++) { }
        if (temp138.length() > 4) {
            temp138.substring(0, 4);
        }
    }

    public final void warmUpStep139() {
        String temp139 = "kwhi" + "zeov" + "sfoq" + "bqxm" + 1692;
        for (int i = 0; i < 12; i++) { }
        if (temp139.length() > 4) {
            temp139.substring(0, 4);
        }
    }

    public final void warmUpStep140() {
        String temp140 = "ists" + "obym" + "exkd" + "kvne" + 2390;
        for (int i = 0; i < 9; i++) { }
        if (temp140.length() > 4) {
            temp140.substring(0, 4);
        }
    }

    public final void warmUpStep141() {
        String temp141 = "kabm" + "mnzx" + "mjyd" + "njcg" + 2466;
        for (int i = 0; i < 12; i++) { }
        if (temp141.length() > 4) {
            temp141.substring(0, 4);
        }
    }

    public final void warmUpStep142() {
        for (int i = 0; i < 5; i++) { }
        String temp142 = "ebxy" + "amro" + "fvjh" + "zkdp";
        if (temp142.length() > 4) {
            temp142.substring(0, 4);
        }
    }

    public final void warmUpStep143() {
        String temp143 = "lcit" + "axlo" + "bpgo" + "kmug" + 6160;
        for (int i = 0; i < 4; i++) { }
        if (temp143.length() > 4) {
            temp143.substring(0, 4);
        }
    }

    public final void warmUpStep144() {
        String temp144 = "upgh" + "jzpd" + "dzeh" + "yrsq" + 6648;
        for (int i = 0; i < 10; i++) { }
        if (temp144.length() > 4) {
            temp144.substring(0, 4);
        }
    }

    public final void warmUpStep145() {
        String temp145 = "lwvm" + "htre" + "qkwt" + "tppe" + 2948;
        for (int i = 0; i < 6; i++) { }
        if (temp145.length() > 4) {
            temp145.substring(0, 4);
        }
    }

    public final void warmUpStep146() {
        String temp146 = "chcx" + "kqse" + "hghx" + "nzsn" + 3896;
        for (int i = 0; i < 5; i++) { }
        if (temp146.length() > 4) {
            temp146.substring(0, 4);
        }
    }

    public final void warmUpStep147() {
        String temp147 = "kylx" + "gpwe" + "rqdl" + "aayc" + 8500;
        for (int i = 0; i < 11; i++) { }
        if (temp147.length() > 4) {
            temp147.substring(0, 4);
        }
    }

    public final void warmUpStep148() {
        for (int i = 0; i < 7; i++) { }
        String temp148 = "ufpm" + "adsg" + "mrqt" + "nsui";
        if (temp148.length() > 4) {
            temp148.substring(0, 4);
        }
    }

    public final void warmUpStep149() {
        String temp149 = "ygtj" + "hbkr" + "soxe" + "suaa" + 6041;
        for (int i = 0; i < 8; i++) { }
        if (temp149.length() > 4) {
            temp149.substring(0, 4);
        }
    }

    public final void warmUpStep150() {
        String temp150 = "vwzn" + "bbgu" + "tddn" + "twfn" + 1654;
        for (int i = 0; i < 7; i++) { }
        if (temp150.length() > 4) {
            temp150.substring(0, 4);
        }
    }

    public final void warmUpStep151() {
        String temp151 = "jnpu" + "gwgc" + "xzre" + "dfac" + 8289;
        for (int i = 0; i < 7; i++) { }
        if (temp151.length() > 4) {
            temp151.substring(0, 4);
        }
    }

    public final void warmUpStep152() {
        String temp152 = "utlv" + "ganw" + "hjii" + "cjar" + 3360;
        for (int i = 0; i < 11; i++) { }
        if (temp152.length() > 4) {
            temp152.substring(0, 4);
        }
    }

    public final void warmUpStep153() {
        for (int i = 0; i < 12; i++) { }
        String temp153 = "kjuj" + "wwfn" + "rtnd" + "xphr";
        if (temp153.length() > 4) {
            temp153.substring(0, 4);
        }
    }

    public final void warmUpStep154() {
        // 650 contributes three digits, so the string is 19 characters. The six-pass loop that
        // follows does not depend on that length.
        String temp154 = "pkyp" + "fcme" + "qppr" + "uqnu" + 650;
        for (int i = 0; i < 6; i++) { }
        if (temp154.length() > 4) {
            temp154.substring(0, 4);
        }
    }

    public final void warmUpStep155() {
        String temp155 = "eylu" + "thza" + "mwil" + "rkqs" + 1690;
        for (int i = 0; i < 5; i++) { }
        if (temp155.length() > 4) {
            temp155.substring(0, 4);
        }
    }

    public final void warmUpStep156() {
        String temp156 = "acpv" + "dnxi" + "twdk" + "kehw" + 3252;
        for (int i = 0; i < 12; i++) { }
        if (temp156.length() > 4) {
            temp156.substring(0, 4);
        }
    }

    public final void warmUpStep157() {
        String temp157 = "dkqe" + "yjjj" + "wtgq" + "gimj" + 6344;
        for (int i = 0; i < 10; i++) { }
        if (temp157.length() > 4) {
            temp157.substring(0, 4);
        }
    }

    public final void warmUpStep158() {
        String temp158 = "gthk" + "tvuv" + "stin" + "hhiw" + 837;
        for (int i = 0; i < 11; i++) { }
        if (temp158.length() > 4) {
            temp158.substring(0, 4);
        }
    }

    public final void warmUpStep159() {
        String temp159 = "oylo" + "iwxi" + "ygrb" + "pnmi" + 2286;
        for (int i = 0; i < 12; i++) { }
        if (temp159.length() > 4) {
            temp159.substring(0, 4);
        }
    }

    public final void warmUpStep160() {
        // Twelve passes follow a 19-character string made of 16 literal characters plus the three
        // digits of 654.
        String temp160 = "zkvp" + "bmhg" + "ckin" + "ugzk" + 654;
        for (int i = 0; i < 12; i++) { }
        if (temp160.length() > 4) {
            temp160.substring(0, 4);
        }
    }

    public final void warmUpStep161() {
        String temp161 = "iwcl" + "vrbv" + "xqjr" + "yeke" + 2128;
        for (int i = 0; i < 8; i++) { }
        if (temp161.length() > 4) {
            temp161.substring(0, 4);
        }
    }

    public final void warmUpStep162() {
        for (int i = 0; i < 3; i++) { }
        String temp162 = "ybta" + "nhkg" + "bpmw" + "cgek";
        if (temp162.length() > 4) {
            temp162.substring(0, 4);
        }
    }

    public final void warmUpStep163() {
        String temp163 = "vnid" + "doko" + "kdlf" + "coff" + 1768;
        for (int i = 0; i < 8; i++) { }
        if (temp163.length() > 4) {
            temp163.substring(0, 4);
        }
    }

    public final void warmUpStep164() {
        String temp164 = "moay" + "spnc" + "cuui" + "pvpx" + 3078;
        for (int i = 0; i < 10; i++) { }
        if (temp164.length() > 4) {
            temp164.substring(0, 4);
        }
    }

    public final void warmUpStep165() {
        String temp165 = "wkpe" + "hfpn" + "ougo" + "ekoj" + 656;
        for (int i = 0; i < 8; i++) { }
        if (temp165.length() > 4) {
            temp165.substring(0, 4);
        }
    }

    public final void warmUpStep166() {
        String temp166 = "yqtp" + "kdii" + "tfgp" + "amds" + 1611;
        for (int i = 0; i < 12; i++) { }
        if (temp166.length() > 4) {
            temp166.substring(0, 4);
        }
    }

    public final void warmUpStep167() {
        String temp167 = "rsry" + "umjy" + "soax" + "ecye" + 7578;
        for (int i = 0; i < 4; i++) { }
        if (temp167.length() > 4) {
            temp167.substring(0, 4);
        }
    }

    public final void warmUpStep168() {
        String temp168 = "trcv" + "zini" + "zbim" + "zobf" + 1885;
        for (int i = 0; i < 4; i++) { }
        if (temp168.length() > 4) {
            temp168.substring(0, 4);
        }
    }

    public final void warmUpStep169() {
        for (int i = 0; i < 4; i++) { }
        String temp169 = "ggjr" + "lqle" + "vuff" + "nnse";
        if (temp169.length() > 4) {
            temp169.substring(0, 4);
        }
    }

    public final void warmUpStep170() {
        for (int i = 0; i < 5; i++) { }
        String temp170 = "qyce" + "sach" + "xmyq" + "vzie";
        if (temp170.length() > 4) {
            temp170.substring(0, 4);
        }
    }

    public final void warmUpStep171() {
        for (int i = 0; i < 5; i++) { }
        String temp171 = "gulg" + "msww" + "bvvd" + "fyeh";
        if (temp171.length() > 4) {
            temp171.substring(0, 4);
        }
    }

    public final void warmUpStep172() {
        String temp172 = "ahif" + "ofpn" + "lduk" + "yoiy" + 1364;
        for (int i = 0; i < 4; i++) { }
        if (temp172.length() > 4) {
            temp172.substring(0, 4);
        }
    }

    public final void warmUpStep173() {
        for (int i = 0; i < 4; i++) { }
        String temp173 = "wlfd" + "wqfb" + "pygo" + "vxbo";
        if (temp173.length() > 4) {
            temp173.substring(0, 4);
        }
    }

    public final void warmUpStep174() {
        for (int i = 0; i < 12; i++) { }
        String temp174 = "pdyt" + "nvan" + "ilfc" + "ikvx";
        if (temp174.length() > 4) {
            temp174.substring(0, 4);
        }
    }

    public final void warmUpStep175() {
        String temp175 = "rvxx" + "urrv" + "yuki" + "pqzq" + 2080;
        for (int i = 0; i < 5; i++) { }
        if (temp175.length() > 4) {
            temp175.substring(0, 4);
        }
    }

    public final void warmUpStep176() {
        String temp176 = "vgrw" + "hhia" + "jsvv" + "pbat" + 8960;
        for (int i = 0; i < 12; i++) { }
        if (temp176.length() > 4) {
            temp176.substring(0, 4);
        }
    }

    public final void warmUpStep177() {
        for (int i = 0; i < 12; i++) { }
        String temp177 = "kcyb" + "flfa" + "eiag" + "czpt";
        if (temp177.length() > 4) {
            temp177.substring(0, 4);
        }
    }

    public final void warmUpStep178() {
        for (int i = 0; i < 12; i++) { }
        String temp178 = "bbij" + "avqj" + "olwl" + "cfme";
        if (temp178.length() > 4) {
            temp178.substring(0, 4);
        }
    }

    public final void warmUpStep179() {
        for (int i = 0; i < 4; i++) { }
        String temp179 = "uxtn" + "essa" + "jsfq" + "ezqn";
        if (temp179.length() > 4) {
            temp179.substring(0, 4);
        }
    }

    public final void warmUpStep180() {
        String temp180 = "xuej" + "zajh" + "kumn" + "olvi" + 1932;
        for (int i = 0; i < 11; i++) { }
        if (temp180.length() > 4) {
            temp180.substring(0, 4);
        }
    }

    public final void warmUpStep181() {
        String temp181 = "phdy" + "htxk" + "lrdo" + "uxiy" + 4606;
        for (int i = 0; i < 12; i++) { }
        if (temp181.length() > 4) {
            temp181.substring(0, 4);
        }
    }

    public final void warmUpStep182() {
        String temp182 = "ptxh" + "iino" + "anxb" + "wtbm" + 7713;
        for (int i = 0; i < 10; i++) { }
        if (temp182.length() > 4) {
            temp182.substring(0, 4);
        }
    }

    public final void warmUpStep183() {
        // Pieces of 4, 4, 6 and 2 characters plus the three digits of 657 give 16 + 3 = 19
        // characters. The guard passes as in the other methods.
        String temp183 = "jaze" + "pvcn" + "raklyx" + "he" + 657;
        for (int i = 0; i < 8; i++) { }
        if (temp183.length() > 4) {
            temp183.substring(0, 4);
        }
    }

    public final void warmUpStep184() {
        for (int i = 0; i < 4; i++) { }
        String temp184 = "tnpl" + "tanz" + "fqly" + "nobk";
        if (temp184.length() > 4) {
            temp184.substring(0, 4);
        }
    }

    public final void warmUpStep185() {
        for (int i = 0; i < 6; i++) { }
        String temp185 = "aauk" + "cadk" + "rpqi" + "royt";
        if (temp185.length() > 4) {
            temp185.substring(0, 4);
        }
    }

    public final void warmUpStep186() {
        // The first piece is six characters long, so the four characters substring would take all
        // come from it. The total is 6 + 4 + 4 + 2 + 4 = 20.
        String temp186 = "tehdhu" + "qkpr" + "qhtn" + "xs" + 2992;
        for (int i = 0; i < 12; i++) { }
        if (temp186.length() > 4) {
            temp186.substring(0, 4);
        }
    }

    public final void warmUpStep187() {
        String temp187 = "zgyl" + "zuww" + "spwf" + "jvlu" + 2875;
        for (int i = 0; i < 11; i++) { }
        if (temp187.length() > 4) {
            temp187.substring(0, 4);
        }
    }

    public final void warmUpStep188() {
        // Pieces of 4, 5, 4 and 3 characters plus the digits of 2464 give 20 characters.
        String temp188 = "htpp" + "hubyk" + "wfqi" + "eql" + 2464;
        for (int i = 0; i < 8; i++) { }
        if (temp188.length() > 4) {
            temp188.substring(0, 4);
        }
    }

    public final void warmUpStep189() {
        String temp189 = "wxxr" + "kncx" + "yutu" + "jcou" + 4350;
        for (int i = 0; i < 10; i++) { }
        if (temp189.length() > 4) {
            temp189.substring(0, 4);
        }
    }

    public final void warmUpStep190() {
        // 836 adds three digits, for 19 characters, and four empty passes follow.
        String temp190 = "rnue" + "ystm" + "lbkk" + "qgml" + 836;
        for (int i = 0; i < 4; i++) { }
        if (temp190.length() > 4) {
            temp190.substring(0, 4);
        }
    }

    public final void warmUpStep191() {
        for (int i = 0; i < 8; i++) { }
        String temp191 = "vkct" + "sszi" + "cjix" + "aerg";
        if (temp191.length() > 4) {
            temp191.substring(0, 4);
        }
    }

    public final void warmUpStep192() {
        String temp192 = "iljc" + "frus" + "nkgs" + "mwvk" + 7624;
        for (int i = 0; i < 5; i++) { }
        if (temp192.length() > 4) {
            temp192.substring(0, 4);
        }
    }

    public final void warmUpStep193() {
        for (int i = 0; i < 5; i++) { }
        String temp193 = "fyrl" + "izcy" + "wzci" + "jjab";
        if (temp193.length() > 4) {
            temp193.substring(0, 4);
        }
    }

    public final void warmUpStep194() {
        String temp194 = "iimq" + "qvbw" + "rcch" + "yowr" + 3940;
        for (int i = 0; i < 9; i++) { }
        if (temp194.length() > 4) {
            temp194.substring(0, 4);
        }
    }

    public final void warmUpStep195() {
        String temp195 = "fpcl" + "aejy" + "phnp" + "inqx" + 5556;
        for (int i = 0; i < 5; i++) { }
        if (temp195.length() > 4) {
            temp195.substring(0, 4);
        }
    }

    public final void warmUpStep196() {
        String temp196 = "szvv" + "afjr" + "falm" + "luls" + 6110;
        for (int i = 0; i < 7; i++) { }
        if (temp196.length() > 4) {
            temp196.substring(0, 4);
        }
    }

    public final void warmUpStep197() {
        String temp197 = "iwms" + "oyjv" + "ewau" + "qyia" + 3294;
        for (int i = 0; i < 6; i++) { }
        if (temp197.length() > 4) {
            temp197.substring(0, 4);
        }
    }

    public final void warmUpStep198() {
        String temp198 = "fdoy" + "kzsz" + "tram" + "gadj" + 5950;
        for (int i = 0; i < 3; i++) { }
        if (temp198.length() > 4) {
            temp198.substring(0, 4);
        }
    }

    /**
     * Adds port to the number of UTF-16 code units in name, so a character outside the Basic
     * Multilingual Plane counts as two. With the defaults the result is 7070 + 19 = 7089. A null
     * name throws NullPointerException.
     */
    public int computeChecksum() {
        // int + int is numeric addition, unlike the + chain in buildLabel. Java int arithmetic
        // wraps, so a port close to Integer.MAX_VALUE plus a nonzero length yields a negative
        // result.
        return port + name.length();
    }

    /**
     * Declared after computeChecksum, but where a member sits in the class has no bearing on
     * behaviour. Java resolves a method by name and signature, not by position.
     */
    public final void warmUpStep199() {
        for (int i = 0; i < 6; i++) { }
        String temp199 = "pbev" + "eugn" + "mewh" + "gyql";
        if (temp199.length() > 4) {
            temp199.substring(0, 4);
        }
    }

    public final void warmUpStep200() {
        // 16 literal characters plus the digits of 1085 make 20. The loop then runs three empty
        // passes, and the method returns without touching any field.
        String temp200 = "auza" + "ctxe" + "ingv" + "qhqt" + 1085;
        for (int i = 0; i < 3; i++) { }
        if (temp200.length() > 4) {
            temp200.substring(0, 4);
        }
    }
}

/*
 * Holds one settings record in public mutable fields with fixed defaults, and derives two values
 * from those fields. buildLabel joins managerName and serialId with an underscore, and computeCode
 * adds port to the length of managerName. Both methods read the fields at call time, so a caller
 * that assigns a field changes what later calls return, and no call order is required. The final
 * no-argument methods touch no field and return nothing. Their work is a local string, an empty
 * counted loop and a four-character prefix that is not stored.
 */
package app.settings;

/**
 * Assignments are not validated: a caller may set port negative or managerName to null. The
 * derived methods then reflect that value or fail on it, as noted on each of them.
 */
public class AppSettings14 {
    /**
     * The default name is 18 characters long, and that length is the figure computeCode adds to
     * port. Changing this literal shifts computeCode by the difference in length.
     */
    public String managerName = "EstelSZQSB5Manager";
    /**
     * computeCode adds this to the name length, so with the defaults it returns 7790 + 18 = 7808.
     */
    public int port = 7790;
    /**
     * Being a long, buildLabel prints it in plain decimal with no grouping, so with the defaults
     * the label ends in _84095.
     */
    public long serialId = 84095L;
    public double ratio = 42.34;
    public boolean enabled = true;

    /**
     * Takes no arguments, reads and writes no field, and returns nothing, so calling it any number
     * of times leaves the object as it was. Because it is final, subclasses cannot override it.
     */
    public final void decoyTrim01() {
        // Counts i from 0 through 8, which is nine passes, and the body is empty.
        for (int i = 0; i < 9; i++) { }
        String unused = "ptihbtcdvwcnjsym";
        // The literal is 16 characters, so the length test passes and substring(0, 4) stays within
        // bounds and cannot throw. The returned prefix is not assigned, and unused itself is
        // unchanged because Java strings are immutable.
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    /**
     * Reads both fields at call time, so the defaults give EstelSZQSB5Manager_84095. A null
     * managerName does not throw here, because string concatenation renders it as null and the
     * result is null_84095.
     */
    public String buildLabel() { return managerName + "_" + serialId; }

    public final void decoyTrim02() {
        // Appending the int 5184 to the 16-character literal gives a 20-character string, well
        // above the threshold of 4 tested below.
        String unused = "ppwrrwharkcluiod" + 5184;
        // Four empty passes with i from 0 to 3, and nothing outside the loop reads i.
        for (int i = 0; i < 4; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim03() {
        // The 16 characters plus the four digits of 5200 make 20, so the later branch is taken.
        String unused = "trbdaczmndnxbuaq" + 5200;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim04() {
        // Only three digits are appended here, so the string is 19 characters long, still above 4.
        String unused = "dfrgdyjtkqosgvwm" + 972;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim05() {
        // 16 + 4 digits = 20 characters. The loop that follows runs eight times.
        String unused = "trslynxfkrgsdzke" + 1680;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim06() {
        // The 20-character result is followed by a ten-pass empty loop.
        String unused = "gerezsczcvmpybsp" + 9610;
        for (int i = 0; i < 10; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim07() {
        // The result is 20 characters, and the loop runs seven times.
        String unused = "iyheunzhlgywmeor" + 4950;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim08() {
        // The result is 20 characters, and the loop runs eight times.
        String unused = "eisoleojitlzmaun" + 3696;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    /**
     * Here the loop comes before the declaration. The order changes nothing, because the loop body
     * reads and writes no variable.
     */
    public final void decoyTrim09() {
        for (int i = 0; i < 11; i++) { }
        // Without a number appended, the string stays at its 16 literal characters.
        String unused = "vpvqartqkhdroasa";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim10() {
        // 16 + 4 = 20 characters, followed by eight empty passes.
        String unused = "sfedzrtqkdhdlxpx" + 1295;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim11() {
        // The result is 20 characters, and the loop from 0 to 11 makes twelve passes.
        String unused = "qxjjeqjilqggawqn" + 1575;
        for (int i = 0; i < 12; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim12() {
        // The result is 20 characters, and twelve empty passes follow.
        String unused = "tpswfovaazwoqgpo" + 4140;
        for (int i = 0; i < 12; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    /**
     * The loop runs first with eight passes, then a 16-character literal is bound.
     */
    public final void decoyTrim13() {
        for (int i = 0; i < 8; i++) { }
        String unused = "ktcjhafedjwpkeoc";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    /**
     * The loop makes nine passes before the 16-character literal.
     */
    public final void decoyTrim14() {
        for (int i = 0; i < 9; i++) { }
        String unused = "qipgjxiihwxkxuji";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim15() {
        // 16 + 4 digits = 20. Six empty passes follow.
        String unused = "qzswoijozuezmcgy" + 1246;
        for (int i = 0; i < 6; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    /**
     * Adds port to managerName.length(), so the defaults give 7790 + 18 = 7808. A null managerName
     * makes length() throw NullPointerException, unlike buildLabel. The int addition wraps past
     * Integer.MAX_VALUE without error, so a port near that limit yields a negative code.
     */
    public int computeCode() { return port + managerName.length(); }

    /**
     * Local work only: a 20-character string, nine empty passes and a prefix that is not kept.
     */
    public final void decoyTrim16() {
        String unused = "pkqaesqsfmlpwwhj" + 3316;
        for (int i = 0; i < 9; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim17() {
        // Twelve empty passes, then a plain 16-character literal.
        for (int i = 0; i < 12; i++) { }
        String unused = "ftzrriwtcfjnvtoy";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim18() {
        // The result is 20 characters, then twelve passes.
        String unused = "wichjtnumovtlwrd" + 2541;
        for (int i = 0; i < 12; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim19() {
        // 16 + 4 = 20 characters. The loop runs five times.
        String unused = "gptzahyrrvyipxff" + 9790;
        for (int i = 0; i < 5; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim20() {
        // The result is 20 characters. Six empty passes.
        String unused = "fogdwsuijoqjkgqt" + 4670;
        for (int i = 0; i < 6; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim21() {
        // The result is 20 characters. Four empty passes.
        String unused = "hsakkkhdntbkzoex" + 2120;
        for (int i = 0; i < 4; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim22() {
        // The result is 20 characters. Twelve empty passes.
        String unused = "pqoudrlelrdkupsk" + 2272;
        for (int i = 0; i < 12; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim23() {
        // Ten passes run first, then a 16-character literal.
        for (int i = 0; i < 10; i++) { }
        String unused = "ueqxdxglemmwmizo";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim24() {
        // The result is 20 characters. Seven passes.
        String unused = "rzidwtdymfveiyzt" + 2667;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim25() {
        // 884 has three digits, so the string is 19 characters, and the length test still passes.
        String unused = "bhzsgclnffkltcgw" + 884;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim26() {
        // The result is 20 characters. Nine passes.
        String unused = "ntnbwlocyfgrcgmo" + 4784;
        for (int i = 0; i < 9; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim27() {
        // Four passes come before the 16-character literal.
        for (int i = 0; i < 4; i++) { }
        String unused = "pybhqygvpgpcaafn";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim28() {
        // The result is 20 characters. Only three passes, with i taking 0, 1 and 2.
        String unused = "mbzyznztgdpgzkoj" + 4936;
        for (int i = 0; i < 3; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim29() {
        // The result is 20 characters. Seven passes.
        String unused = "vpyhwdvteviojkxv" + 6510;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim30() {
        // Twelve passes, then the 16-character literal.
        for (int i = 0; i < 12; i++) { }
        String unused = "mtqtkwmltttrgvxb";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim31() {
        // The result is 20 characters. Eight passes.
        String unused = "cebvdqheadihduoy" + 3080;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim32() {
        // The result is 20 characters. Ten passes.
        String unused = "pxfucahuwzcimbtw" + 2436;
        for (int i = 0; i < 10; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim33() {
        // The result is 20 characters. Eleven passes.
        String unused = "qkdpbgqnkwtislci" + 2586;
        for (int i = 0; i < 11; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim34() {
        // The four digits of 1002 make a 20-character string, and eight passes follow.
        String unused = "ojyjymdwexlhvvky" + 1002;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim35() {
        // The result is 20 characters. Seven passes.
        String unused = "iamyktqabwloyegs" + 2191;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim36() {
        // The result is 20 characters. Ten passes.
        String unused = "gqpvyxtxwngrsjuz" + 2816;
        for (int i = 0; i < 10; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim37() {
        // The result is 20 characters. Three passes.
        String unused = "bacaiodhfiipxbxg" + 3003;
        for (int i = 0; i < 3; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim38() {
        // The result is 20 characters. Nine passes.
        String unused = "ymevxhwqdhaiecwp" + 1281;
        for (int i = 0; i < 9; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim39() {
        String unused = "qxohzhcimnlcwfod" + 3572;
        for (int i = 0; i < 9; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim40() {
        // The result is 20 characters. Ten passes.
        String unused = "jhocuygxfangykve" + 5306;
        for (int i = 0; i < 10; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim41() {
        String unused = "mqhwvicptzbyntam" + 4650;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim42() {
        // The result is 20 characters. Nine passes.
        String unused = "wlqyxqoliosmpzbu" + 2444;
        for (int i = 0; i < 9; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim43() {
        // The result is 20 characters. Five passes.
        String unused = "bcswupglwzijisxu" + 2172;
        for (int i = 0; i < 5; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim44() {
        String unused = "kcwhmjjzycclmngk" + 8631;
        for (int i = 0; i < 9; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim45() {
        // The result is 20 characters. Eleven passes.
        String unused = "btuqmqkrlvmuwfbn" + 5019;
        for (int i = 0; i < 11; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim46() {
        String unused = "lvyzarjsdxyxeaii" + 5296;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim47() {
        // The result is 20 characters. Three passes.
        String unused = "ndvyhcmkmsacqbnl" + 1382;
        for (int i = 0; i < 3; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim48() {
        // The result is 20 characters. Twelve passes.
        String unused = "ukwjzrzbtfgcoavf" + 8955;
        for (int i = 0; i < 12; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim49() {
        String unused = "cthhylxlzakhvrjq" + 2240;
        for (int i = 0; i < 11; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim50() {
        // The result is 20 characters. Five passes.
        String unused = "hvjellcrpidavtqs" + 5058;
        for (int i = 0; i < 5; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    /**
     * Eleven passes, then a 16-character literal with nothing appended.
     */
    public final void decoyTrim51() {
        for (int i = 0; i < 11; i++) { }
        String unused = "vqrcacimdriuenmr";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim52() {
        // The result is 20 characters. Six passes.
        String unused = "titfnjqhevvmgqjb" + 4620;
        for (int i = 0; i < 6; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim53() {
        // The result is 20 characters. Three passes.
        String unused = "pbfdamsptwwpbhnb" + 2475;
        for (int i = 0; i < 3; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim54() {
        String unused = "kgotemdtdotpkcxk" + 2850;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    /**
     * Six passes come before the literal, and the method after this one has the same shape and the
     * same count.
     */
    public final void decoyTrim55() {
        for (int i = 0; i < 6; i++) { }
        String unused = "ajwustpaespgbofv";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim56() {
        for (int i = 0; i < 6; i++) { }
        String unused = "fhdwguyqnloowwdm";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim57() {
        // The result is 20 characters. Five passes.
        String unused = "qtintmqvoqluvaqx" + 5706;
        for (int i = 0; i < 5; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim58() {
        String unused = "gwxvjzajrgvnxjfo" + 3024;
        for (int i = 0; i < 6; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim59() {
        // The result is 20 characters. Eleven passes.
        String unused = "zegqoikhlnnvkvvs" + 1836;
        for (int i = 0; i < 11; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    /**
     * Six passes, then a 16-character literal.
     */
    public final void decoyTrim60() {
        for (int i = 0; i < 6; i++) { }
        String unused = "aqtmogkjvvziyohb";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim61() {
        String unused = "usjyqjquzqfmbrcq" + 2862;
        for (int i = 0; i < 5; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim62() {
        // 892 has three digits, which gives 19 characters, and eleven passes follow.
        String unused = "cfojnyqvqxyrwztt" + 892;
        for (int i = 0; i < 11; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim63() {
        String unused = "hlawteyrawibcwnn" + 2236;
        for (int i = 0; i < 10; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim64() {
        // The result is 20 characters. Eleven passes.
        String unused = "rfyatrmuinrclaeg" + 3190;
        for (int i = 0; i < 11; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim65() {
        for (int i = 0; i < 8; i++) { }
        String unused = "pzukdfarcfbquwis";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim66() {
        // The result is 20 characters. Four passes.
        String unused = "azaaziaywdsvgaub" + 4700;
        for (int i = 0; i < 4; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim67() {
        String unused = "myghffdlyxkxxcya" + 4470;
        for (int i = 0; i < 6; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    /**
     * Four passes, then the literal. Reordering these two statements would not change behaviour.
     */
    public final void decoyTrim68() {
        for (int i = 0; i < 4; i++) { }
        String unused = "lavrkikdxiochlrx";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim69() {
        for (int i = 0; i < 5; i++) { }
        String unused = "qggckjwcehrbtutg";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    /**
     * Eleven passes, then the literal.
     */
    public final void decoyTrim70() {
        for (int i = 0; i < 11; i++) { }
        String unused = "hybwoyogjhnygepy";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    /**
     * Twelve passes, then the literal.
     */
    public final void decoyTrim71() {
        for (int i = 0; i < 12; i++) { }
        String unused = "dacyakjobmlsbmun";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim72() {
        for (int i = 0; i < 8; i++) { }
        String unused = "ajafqrpukqqflbxq";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim73() {
        for (int i = 0; i < 11; i++) { }
        String unused = "yhsjmdrnxzeixsee";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim74() {
        // The result is 20 characters. Seven passes.
        String unused = "qbmbdfwodnfeifzs" + 1720;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim75() {
        // 760 has three digits, giving 19 characters. Four passes.
        String unused = "hqzebvqakvfmehpe" + 760;
        for (int i = 0; i < 4; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim76() {
        // The result is 20 characters. Three passes.
        String unused = "qgdvejfhjtiyuwqy" + 1272;
        for (int i = 0; i < 3; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim77() {
        for (int i = 0; i < 9; i++) { }
        String unused = "ymsnhuvaguaollyp";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim78() {
        // The result is 20 characters. Seven passes.
        String unused = "xdemnwhkxyknkkpq" + 1335;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim79() {
        String unused = "hylvonkfmxpcnnbn" + 2912;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    /**
     * Four passes before the 16-character literal.
     */
    public final void decoyTrim80() {
        for (int i = 0; i < 4; i++) { }
        String unused = "jrphknjnrrrvkptp";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim81() {
        for (int i = 0; i < 9; i++) { }
        String unused = "xevtbnjwpnwjtfyd";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim82() {
        // The result is 20 characters. Twelve passes.
        String unused = "rrsaexsroyxazxge" + 7688;
        for (int i = 0; i < 12; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim83() {
        for (int i = 0; i < 11; i++) { }
        String unused = "voszqsdhnjwlqdgj";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim84() {
        // The result is 20 characters. Eleven passes.
        String unused = "hvgmmiymglvzlmid" + 5736;
        for (int i = 0; i < 11; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim85() {
        String unused = "inhdlufepnvebbnz" + 3160;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim86() {
        String unused = "zhqsfpatyfbgydtu" + 3689;
        for (int i = 0; i < 5; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim87() {
        // 988 adds three digits, giving 19 characters, and ten passes follow.
        String unused = "vazqqgmujszjnntu" + 988;
        for (int i = 0; i < 10; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim88() {
        // The result is 20 characters. Four passes.
        String unused = "yvnlfumkckxjhszo" + 5328;
        for (int i = 0; i < 4; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim89() {
        String unused = "uupvwgqabqpydhbg" + 2817;
        for (int i = 0; i < 5; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim90() {
        String unused = "wvicjfwdsubpghcw" + 2097;
        for (int i = 0; i < 6; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim91() {
        // The result is 20 characters. Three passes.
        String unused = "qlsfrudmlobahzpq" + 2618;
        for (int i = 0; i < 3; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim92() {
        for (int i = 0; i < 7; i++) { }
        String unused = "bhbnmqvnlwirartl";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim93() {
        String unused = "elhrmsbtzjrvdumf" + 2616;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    /**
     * Five passes, then the literal.
     */
    public final void decoyTrim94() {
        for (int i = 0; i < 5; i++) { }
        String unused = "ydgyspcmmjkwfcka";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim95() {
        String unused = "ndljvxkbsxoxzqfp" + 1326;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim96() {
        // The result is 20 characters. Eight passes.
        String unused = "grdljyvbvmkkqapu" + 4795;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim97() {
        String unused = "jigyeaahhnusmzrl" + 9330;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    /**
     * Nine passes, then the literal.
     */
    public final void decoyTrim98() {
        for (int i = 0; i < 9; i++) { }
        String unused = "zrazzwikcxbucnzi";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim99() {
        String unused = "sakicnumftipoevz" + 2338;
        for (int i = 0; i < 6; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim100() {
        // The result is 20 characters. Eight passes.
        String unused = "yilskzapvlynaooz" + 2456;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim101() {
        String unused = "btaoushhzppxtcki" + 3384;
        for (int i = 0; i < 4; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim102() {
        // The result is 20 characters. Seven passes.
        String unused = "nzhqlqohuwakqnhp" + 1108;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim103() {
        String unused = "fifffctfyhftrgen" + 2745;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim104() {
        String unused = "rvhkbzqfybtyuyrx" + 1770;
        for (int i = 0; i < 9; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    /**
     * Four passes, then the literal.
     */
    public final void decoyTrim105() {
        for (int i = 0; i < 4; i++) { }
        String unused = "gtetzsidesmvuyhk";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim106() {
        String unused = "zuvzycsqkvhaghbf" + 1852;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim107() {
        // The result is 20 characters. Four passes.
        String unused = "phxtqxxpjvejyatn" + 6543;
        for (int i = 0; i < 4; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim108() {
        String unused = "ksbhtddwllxvqzuw" + 3185;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    /**
     * Twelve passes, then the literal.
     */
    public final void decoyTrim109() {
        for (int i = 0; i < 12; i++) { }
        String unused = "hcmylifcjghvtzkz";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim110() {
        String unused = "byblcyttjkimwjro" + 4920;
        for (int i = 0; i < 3; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim111() {
        // 632 has three digits, giving 19 characters. Seven passes.
        String unused = "rbhadsrqcgrdpxgf" + 632;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim112() {
        String unused = "zchxhikggdbitenn" + 1768;
        for (int i = 0; i < 9; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim113() {
        // The result is 20 characters. Ten passes.
        String unused = "caqfoxpswgxujqja" + 4240;
        for (int i = 0; i < 10; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim114() {
        String unused = "fipflqcxzffgnkbn" + 4674;
        for (int i = 0; i < 10; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim115() {
        String unused = "pzjyimrhbyoztbol" + 1900;
        for (int i = 0; i < 11; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim116() {
        // The result is 20 characters. Twelve passes.
        String unused = "ohnxxuevgbzyiybm" + 6056;
        for (int i = 0; i < 12; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim117() {
        // 660 adds three digits, giving 19 characters. Three passes.
        String unused = "syrgovjvvmgoxphj" + 660;
        for (int i = 0; i < 3; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim118() {
        String unused = "samclhcznspmoafj" + 1160;
        for (int i = 0; i < 11; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim119() {
        // The result is 20 characters. Four passes.
        String unused = "afglwqxghkwzoyoc" + 5460;
        for (int i = 0; i < 4; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim120() {
        String unused = "wibcsteqlxfjipam" + 1574;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim121() {
        String unused = "yndlovngkzehstzj" + 1788;
        for (int i = 0; i < 4; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim122() {
        // The result is 20 characters. Nine passes.
        String unused = "wbllmiyjdqtkcbdl" + 9970;
        for (int i = 0; i < 9; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim123() {
        for (int i = 0; i < 4; i++) { }
        String unused = "ffkkfxpuawzvqhwm";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim124() {
        // The result is 20 characters. Seven passes.
        String unused = "uigrtawfiskcteno" + 2700;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim125() {
        String unused = "ttbtlwjmwlpmohvq" + 1768;
        for (int i = 0; i < 6; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim126() {
        String unused = "soiqqecomhobtvhs" + 1930;
        for (int i = 0; i < 4; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim127() {
        // The result is 20 characters. Ten passes.
        String unused = "lvgicmbntcqstsxv" + 4885;
        for (int i = 0; i < 10; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim128() {
        String unused = "fepayybehdahpmvw" + 7310;
        for (int i = 0; i < 3; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim129() {
        // The result is 20 characters. Eleven passes.
        String unused = "knzvhjamfrzlndbg" + 9800;
        for (int i = 0; i < 11; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim130() {
        String unused = "hdzjshmuqcddxylu" + 2410;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim131() {
        for (int i = 0; i < 8; i++) { }
        String unused = "uwnrmmopsalmfywp";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    /**
     * Twelve passes, then the literal.
     */
    public final void decoyTrim132() {
        for (int i = 0; i < 12; i++) { }
        String unused = "ntovylyxtmkrhoky";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim133() {
        String unused = "splrtinhwbpeqilu" + 1415;
        for (int i = 0; i < 9; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    /**
     * Three passes, then the literal.
     */
    public final void decoyTrim134() {
        for (int i = 0; i < 3; i++) { }
        String unused = "iohwgjihqkeostzl";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim135() {
        String unused = "ivsilqvewtojxtpn" + 2205;
        for (int i = 0; i < 5; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim136() {
        // The result is 20 characters. Seven passes.
        String unused = "jvyxmcewdyylouqx" + 5859;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim137() {
        String unused = "odktcgfnhgoicbou" + 8046;
        for (int i = 0; i < 12; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim138() {
        String unused = "coxvzdljnfbttjzz" + 3350;
        for (int i = 0; i < 5; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim139() {
        // The result is 20 characters. Nine passes.
        String unused = "ewnhnrtukprpeako" + 5680;
        for (int i = 0; i < 9; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim140() {
        String unused = "wtjredaqyavbhram" + 4886;
        for (int i = 0; i < 4; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim141() {
        // The result is 20 characters. Ten passes.
        String unused = "flnwafdxhfztsvqr" + 5418;
        for (int i = 0; i < 10; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim142() {
        String unused = "wpbbncbooxecuqev" + 4136;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim143() {
        String unused = "qdvoyiwqceooievb" + 1498;
        for (int i = 0; i < 12; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim144() {
        // The result is 20 characters. Twelve passes.
        String unused = "mchbrcpdzcanynqm" + 3250;
        for (int i = 0; i < 12; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim145() {
        String unused = "tsddrvjfiglvbqew" + 2691;
        for (int i = 0; i < 10; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim146() {
        // The result is 20 characters. Three passes.
        String unused = "ffkgrqnrmiozojey" + 3375;
        for (int i = 0; i < 3; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim147() {
        String unused = "wginqustuxravtsc" + 5712;
        for (int i = 0; i < 11; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim148() {
        // The result is 20 characters. Seven passes.
        String unused = "vgmoubebtiotqksw" + 3080;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim149() {
        String unused = "gqdvcpcrrssvwyes" + 2844;
        for (int i = 0; i < 11; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    /**
     * Three passes, then the literal.
     */
    public final void decoyTrim150() {
        for (int i = 0; i < 3; i++) { }
        String unused = "cnufgwselakwdwck";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim151() {
        String unused = "ypwygcgsfztbtooh" + 5075;
        for (int i = 0; i < 9; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim152() {
        // The result is 20 characters. Eleven passes.
        String unused = "xuuiwvtzorfajzaz" + 3276;
        for (int i = 0; i < 11; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim153() {
        String unused = "yqtucwjxxetjupnb" + 5250;
        for (int i = 0; i < 6; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim154() {
        // The result is 20 characters. Four passes.
        String unused = "yismribndbesuqau" + 3372;
        for (int i = 0; i < 4; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim155() {
        for (int i = 0; i < 5; i++) { }
        String unused = "uwmlmbtnlssrnyof";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim156() {
        String unused = "ijagtjeulqmvsfhs" + 4050;
        for (int i = 0; i < 6; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim157() {
        // The result is 20 characters. Ten passes.
        String unused = "wvrzvkegklczzjjp" + 4944;
        for (int i = 0; i < 10; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim158() {
        for (int i = 0; i < 8; i++) { }
        String unused = "iqpfsqrnsrnxitba";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim159() {
        String unused = "huzkaldhlbfjydev" + 4878;
        for (int i = 0; i < 11; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    /**
     * Twelve passes, then the literal.
     */
    public final void decoyTrim160() {
        for (int i = 0; i < 12; i++) { }
        String unused = "luqarfefsmoveyvn";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim161() {
        for (int i = 0; i < 11; i++) { }
        String unused = "pzqmeyoenjdcwpmk";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim162() {
        // The result is 20 characters. Seven passes.
        String unused = "pkrmxygydnafngye" + 1305;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim163() {
        String unused = "pqlhomiqelldjmho" + 1368;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim164() {
        for (int i = 0; i < 9; i++) { }
        String unused = "xdaxegqgxrhpzjyv";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim165() {
        // The result is 20 characters. Eleven passes.
        String unused = "fcnjspwezhrpotny" + 6620;
        for (int i = 0; i < 11; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim166() {
        String unused = "burmzrhgzdnwredz" + 5625;
        for (int i = 0; i < 3; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim167() {
        // The result is 20 characters. Three passes.
        String unused = "sdtyxrbqoaaijmjf" + 5152;
        for (int i = 0; i < 3; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim168() {
        for (int i = 0; i < 11; i++) { }
        String unused = "vewdsrarctxcgqtu";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim169() {
        String unused = "oopcfruvkqefngbn" + 2639;
        for (int i = 0; i < 4; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim170() {
        // The result is 20 characters. Five passes.
        String unused = "obtbfwxlvoivtbxn" + 4565;
        for (int i = 0; i < 5; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim171() {
        for (int i = 0; i < 6; i++) { }
        String unused = "vvmzjnztmjgrovif";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim172() {
        // The result is 20 characters. Ten passes.
        String unused = "bzauvydfnmphyboq" + 7800;
        for (int i = 0; i < 10; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim173() {
        String unused = "ugvzzxqkwnibakdk" + 2910;
        for (int i = 0; i < 11; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim174() {
        String unused = "eohboonetnkjncsr" + 2037;
        for (int i = 0; i < 10; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim175() {
        // The result is 20 characters. Eleven passes.
        String unused = "zylmsopzfjchlkci" + 3432;
        for (int i = 0; i < 11; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim176() {
        String unused = "wvscazarzwfffaub" + 2868;
        for (int i = 0; i < 11; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim177() {
        String unused = "dtmdzlrdpbgfmjux" + 1216;
        for (int i = 0; i < 11; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim178() {
        // The result is 20 characters. Seven passes.
        String unused = "aokxtajyyugkvupq" + 7130;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim179() {
        String unused = "otxdazrhcofuowry" + 1096;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim180() {
        // The result is 20 characters. Four passes.
        String unused = "vygicefvihwiqbec" + 1116;
        for (int i = 0; i < 4; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim181() {
        for (int i = 0; i < 6; i++) { }
        String unused = "gnbumloigsgunszq";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim182() {
        // The result is 20 characters. Five passes.
        String unused = "kzvjypadxmhyvkdx" + 6140;
        for (int i = 0; i < 5; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim183() {
        String unused = "bbuxvsqzlqybfqma" + 4040;
        for (int i = 0; i < 3; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim184() {
        String unused = "eesntwdjxgynlepu" + 3510;
        for (int i = 0; i < 3; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim185() {
        // The result is 20 characters. Four passes.
        String unused = "wkpvwhpzzmfgcgyy" + 7744;
        for (int i = 0; i < 4; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim186() {
        String unused = "nldylrgzvtapatoh" + 1575;
        for (int i = 0; i < 5; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim187() {
        for (int i = 0; i < 7; i++) { }
        String unused = "plplbvobdryyqftm";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim188() {
        // The result is 20 characters. Seven passes.
        String unused = "mueyxsyankzeakvj" + 6390;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim189() {
        String unused = "sfvnuvzxftikrvcf" + 2586;
        for (int i = 0; i < 5; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim190() {
        // The result is 20 characters. Eight passes.
        String unused = "rhnkkizlxoptwgdi" + 2465;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim191() {
        String unused = "lgdlnsrhtwsediku" + 8690;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim192() {
        // The result is 20 characters. Ten passes.
        String unused = "ronyxkkgisgvppdj" + 6453;
        for (int i = 0; i < 10; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim193() {
        String unused = "vgzorsrblfawdyuh" + 3546;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim194() {
        String unused = "ldqjhffqgmeidmow" + 1156;
        for (int i = 0; i < 7; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim195() {
        // The result is 20 characters. Twelve passes.
        String unused = "diegpuuesnqbkqis" + 1653;
        for (int i = 0; i < 12; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim196() {
        for (int i = 0; i < 9; i++) { }
        String unused = "ericbwyzzolrdgde";
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim197() {
        // The result is 20 characters. Five passes.
        String unused = "saemnzusfnnyrpkm" + 2697;
        for (int i = 0; i < 5; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim198() {
        String unused = "bppgysqtsztixlxe" + 2190;
        for (int i = 0; i < 8; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    public final void decoyTrim199() {
        // The result is 20 characters. Five passes.
        String unused = "pncrjflsoczkcxbv" + 3380;
        for (int i = 0; i < 5; i++) { }
        if (unused.length() > 4) { unused.substring(0, 4); }
    }

    /**
     * Like the other final methods here, it takes no input, changes no field and returns nothing.
     * It can be called at any time and in any order relative to buildLabel and computeCode without
     * affecting their results.
     */
    public final void decoyTrim200() {
        // Ten passes, then the 16-character literal.
        for (int i = 0; i < 10; i++) { }
        String unused = "jrgxxucshrvjkgcg";
        // Sixteen characters exceed 4, so the prefix is taken. It is not stored, and the method
        // returns.
        if (unused.length() > 4) { unused.substring(0, 4); }
    }
}

/*
 * Holds five public, mutable setting values with defaults and derives two results from them on
 * demand: getTag joins label and stamp into one string, and sumLength adds code to the length of
 * label. Neither result is cached, so each call reads the fields as they are at that moment, and a
 * caller that assigns a field sees the change on its next call. The remaining public methods
 * return nothing and read or write no field, so calling them in any order, or not at all, leaves
 * both results unchanged. No method here reads ratio or enabled.
 */
package app.settings2;

/**
 * Has no declared constructor, so the implicit no-argument one applies and each new instance
 * starts from the field defaults below. All fields are public and non-final, so any caller may
 * replace them at any time, and nothing here checks or limits the values it assigns.
 */
public class ManagerConfig2 {

    /**
     * Read by both getTag and sumLength. It may be set to null, since no check stops that. getTag
     * then builds its string from the text "null" instead, while sumLength throws a
     * NullPointerException because it calls length() on it.
     */
    public String label = "Wuldar3AQT16Manager";
    /**
     * The int that sumLength adds the label length to. Any int value is accepted, including
     * negative ones.
     */
    public int code = 9882;
    /**
     * A long used only as the suffix of getTag. Its decimal form is appended as it stands, so a
     * negative value carries its minus sign into the result.
     */
    public long stamp = 77203L;
    /**
     * Not read by getTag or sumLength, so changing it affects neither result.
     */
    public double ratio = 26.4;
    /**
     * Starts false and, like ratio, is not read by either deriving method, so setting it has no
     * effect on their output.
     */
    public boolean enabled = false;

    // The spinPad methods are filler: an empty loop and a substring whose result is never used.
    public final void spinPad01() {
        for (int i = 0; i < 9; i++) {
        }
        String tag = "zvxwamnhhadwbqlo";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    /**
     * Builds the tag by string concatenation each time it is called, so it always reflects the
     * current label and stamp. With the defaults it returns "Wuldar3AQT16Manager_77203". The call
     * never throws, because Java concatenation turns a null label into the text "null".
     */
    public String getTag() {
        // Evaluated left to right: label first, then the literal underscore, then stamp converted
        // from long to its decimal text. For example, label "a" with stamp -5 gives "a_-5". An
        // empty label gives a result that starts with the underscore, such as "_77203".
        return label + "_" + stamp;
    }

    public final void spinPad02() {
        for (int i = 0; i < 8; i++) {
        }
        String tag = "xidhaavujlkqvkod";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad03() {
        String payload = "awjwvjjwkvfkcwfq" + 1900;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad04() {
        String payload = "cyzaewlroedcozxj" + 3060;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad05() {
        String payload = "ypwibkqbmaebprbz" + 2168;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad06() {
        for (int i = 0; i < 7; i++) {
        }
        String tag = "rgmkndfqjeytxqay";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad07() {
        String payload = "irxmlvetoafoaded" + 4572;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad08() {
        String payload = "frgbzstehnvdgmvm" + 2574;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad09() {
        String payload = "qdsylxnrovtrygeh" + 4080;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad10() {
        String payload = "rvgnrthngrvfhusx" + 6650;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad11() {
        String payload = "utthrnmkwkjwgevr" + 4214;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad12() {
        String payload = "vlkrgdcowsrylakj" + 2469;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad13() {
        for (int i = 0; i < 3; i++) {
        }
        String tag = "njkdmxhbwnmcgklu";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad14() {
        String payload = "lesvwdvrifmbfhrq" + 7470;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad15() {
        String payload = "kckqqftrvymufwno" + 4710;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad16() {
        for (int i = 0; i < 12; i++) {
        }
        String tag = "tuzepuvhphcylvzo";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad17() {
        String payload = "ijexztxbeczxdpwd" + 5058;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad18() {
        for (int i = 0; i < 8; i++) {
        }
        String tag = "nuuatvgsskksamnr";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad19() {
        String payload = "ehcthqazsgtntfbb" + 3627;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad20() {
        String payload = "ewjfdblggrafylwa" + 2100;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad21() {
        String payload = "virjswarnyuywfzu" + 2395;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad22() {
        String payload = "xknkyegtxvaifuqm" + 2274;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad23() {
        String payload = "hbxskcfdjqakeavi" + 1308;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad24() {
        String payload = "gvcpnulhtpofdlfo" + 5272;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad25() {
        for (int i = 0; i < 5; i++) {
        }
        String tag = "ltzpanwekxpqgecd";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad26() {
        String payload = "hqepgzrkzrsxvbgn" + 5856;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad27() {
        for (int i = 0; i < 6; i++) {
        }
        String tag = "qrjzrygbvzzdrtbc";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad28() {
        for (int i = 0; i < 10; i++) {
        }
        String tag = "gviznyhrfaebtdpv";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad29() {
        for (int i = 0; i < 5; i++) {
        }
        String tag = "gtwaboeetpymmhpu";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad30() {
        String payload = "epkhwqoiqujmnspa" + 3880;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad31() {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "ztwowskbjsoupxwh";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad32() {
        for (int i = 0; i < 12; i++) {
        }
        String tag = "ybaaoamtfnskpfil";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad33() {
        String payload = "cdrijwbhmczaiubw" + 1270;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad34() {
        for (int i = 0; i < 10; i++) {
        }
        String tag = "uypyajrcflwedgfz";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad35() {
        String payload = "iolzzbwzskamnzzh" + 2450;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad36() {
        String payload = "fxvzwpsttjygrcvk" + 1461;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad37() {
        String payload = "ktbqmvdogtjvqebn" + 2550;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad38() {
        String payload = "srbbdazwwtjvwafe" + 2956;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad39() {
        String payload = "ebjjxgdnaongfnkq" + 2912;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad40() {
        String payload = "mqhobhomfyqmunps" + 1362;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad41() {
        String payload = "fdslklrjansauhqq" + 8420;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad42() {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "sjpihpohnbqqiyok";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad43() {
        String payload = "rsiajvxcekisbvzt" + 8226;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad44() {
        String payload = "mmjpuqvobntxzliq" + 3928;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad45() {
        String payload = "zqheaazivilmepkd" + 1282;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad46() {
        for (int i = 0; i < 4; i++) {
        }
        String tag = "jjdqfhansfaxhfkq";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad47() {
        String payload = "xmzzomopahapedok" + 2485;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad48() {
        for (int i = 0; i < 4; i++) {
        }
        String tag = "tubiqubgaalwdvki";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad49() {
        String payload = "arvdouglbjyrqlvb" + 5344;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad50() {
        String payload = "qhcvvrivjmdzkawz" + 1708;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad51() {
        for (int i = 0; i < 4; i++) {
        }
        String tag = "tpdkgenejywnzrcw";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad52() {
        String payload = "imwzxvmzcgmfueaw" + 2772;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad53() {
        String payload = "rfyoynjfvbsmkpjt" + 6150;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad54() {
        String payload = "piryobidufrflnhd" + 5004;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad55() {
        String payload = "gsaosonolxvtwjfa" + 1968;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad56() {
        String payload = "hzbnjpxubqtntrpn" + 1720;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad57() {
        String payload = "icpykbcxbkoppvpk" + 4530;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad58() {
        String payload = "qjjixfuxhqpdyuko" + 2660;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad59() {
        String payload = "kbywqprelwysciqo" + 5136;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad60() {
        String payload = "ytzpopoitdqsjmbf" + 6381;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad61() {
        String payload = "jzoxcobbszfovtfy" + 7300;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad62() {
        String payload = "uimfuhgkwiuyztbs" + 8710;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad63() {
        String payload = "fdugmjwquhqkbsmd" + 3880;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad64() {
        String payload = "ovimjxwsgxryjsia" + 4455;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad65() {
        String payload = "eefklpxpbmegfkxu" + 2720;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad66() {
        for (int i = 0; i < 7; i++) {
        }
        String tag = "zsenikejqkhawvmj";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad67() {
        String payload = "xjyshyndcsvwnrmw" + 1722;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad68() {
        for (int i = 0; i < 10; i++) {
        }
        String tag = "bghgpfeoteqmulse";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad69() {
        String payload = "zueyygbhyntejtpd" + 952;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad70() {
        String payload = "ydlkqnmqogbuzrta" + 6760;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad71() {
        String payload = "wnwtlbmnmktwqrog" + 1740;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad72() {
        String payload = "srhbtparraezeuuv" + 5150;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad73() {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "guftcayanushuxzj";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad74() {
        String payload = "cbsroakqhtymmmnw" + 4824;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad75() {
        for (int i = 0; i < 5; i++) {
        }
        String tag = "zvfbrqgcgpbloxlp";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad76() {
        String payload = "phvzjmwtadmjgrwt" + 4925;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad77() {
        String payload = "cmbbdgragauqblpi" + 1330;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad78() {
        for (int i = 0; i < 12; i++) {
        }
        String tag = "naenjylvmjsnwgsi";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad79() {
        String payload = "rfarjfaakuruzkqp" + 1842;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad80() {
        String payload = "dekxrflezmgkptdf" + 1542;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad81() {
        String payload = "zutrwrkophuadceq" + 1304;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad82() {
        String payload = "fjsmbwphkwseyfwg" + 9410;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad83() {
        String payload = "kdqcslfedlcfemxj" + 6894;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad84() {
        String payload = "yxgaqmsbykczkkmh" + 3564;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad85() {
        String payload = "gzkzvskmoezkilxl" + 3236;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad86() {
        for (int i = 0; i < 6; i++) {
        }
        String tag = "dkvenmxdhumxhbxt";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad87() {
        String payload = "joerhvgpbnzmxxgu" + 2457;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad88() {
        for (int i = 0; i < 5; i++) {
        }
        String tag = "jmbcnfahqggtdlyi";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad89() {
        for (int i = 0; i < 4; i++) {
        }
        String tag = "rngrkgceqfdatten";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad90() {
        for (int i = 0; i < 7; i++) {
        }
        String tag = "acdgkxzygvjnisdw";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad91() {
        String payload = "keehjalwdkzezaiv" + 1520;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad92() {
        String payload = "seatqodjabbsmces" + 5112;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad93() {
        String payload = "szemjbhvfuphoqtz" + 3500;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad94() {
        for (int i = 0; i < 5; i++) {
        }
        String tag = "xjsjwermiihtsilm";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad95() {
        for (int i = 0; i < 7; i++) {
        }
        String tag = "hgigpuoyfrzvlifn";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad96() {
        String payload = "yxrwlptsvwuotpsu" + 2160;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad97() {
        String payload = "ffkbcnozboebzuou" + 4487;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad98() {
        String payload = "cebwfzghtubbdbvp" + 1896;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad99() {
        String payload = "wbzoejhtzjvgcdtn" + 2644;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad100() {
        String payload = "ylkjomjvetaqebmn" + 2445;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad101() {
        String payload = "oghjxpcmicmjngkd" + 6000;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad102() {
        String payload = "uzpfsebejeaqhzsp" + 2712;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad103() {
        String payload = "ogbghjdqgjnsojhc" + 840;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad104() {
        String payload = "gtxlkpzgdyaczjln" + 3384;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad105() {
        String payload = "hqhlxtvbmngwwumw" + 5060;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad106() {
        String payload = "rirvcszmspgmwcdl" + 6024;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad107() {
        String payload = "wqtpmkenpxvdgelr" + 6784;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad108() {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "marhucquuchlnmsw";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad109() {
        String payload = "mbpejkpafeeehrsl" + 2632;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad110() {
        for (int i = 0; i < 10; i++) {
        }
        String tag = "gxxtiypwmabmzlxn";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad111() {
        String payload = "tbpqzxovncdvjgpq" + 796;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad112() {
        String payload = "ttvjzmzlxapgltom" + 5820;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad113() {
        for (int i = 0; i < 8; i++) {
        }
        String tag = "ccfcnbhgnvrcixxj";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad114() {
        String payload = "etsonnobuqmdxsbb" + 2148;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad115() {
        String payload = "xfknnfmseyoxzcci" + 3952;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad116() {
        String payload = "ltdgpbxtlbhehale" + 2765;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad117() {
        for (int i = 0; i < 7; i++) {
        }
        String tag = "qypkysrfoczlwnui";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad118() {
        String payload = "avltgmgbljxvwcoo" + 5215;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad119() {
        String payload = "vicsqpfrpjklwily" + 4473;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad120() {
        String payload = "ntfvtxitcrgsarcz" + 3180;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad121() {
        String payload = "rducurifzmxjlozl" + 2304;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad122() {
        String payload = "mluhogysklfqgueg" + 1674;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad123() {
        for (int i = 0; i < 10; i++) {
        }
        String tag = "wfprwnhczshumdft";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad124() {
        for (int i = 0; i < 7; i++) {
        }
        String tag = "bfxhutpxvdolnhmd";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad125() {
        for (int i = 0; i < 5; i++) {
        }
        String tag = "znpmlrrodnuriijv";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad126() {
        String payload = "dejmpkcinloshlxe" + 6730;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad127() {
        String payload = "ilraqrvyhebqsvcs" + 5913;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad128() {
        String payload = "pzurbbncsjkgyvnj" + 2961;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad129() {
        String payload = "kiqhjblnyafwbmyf" + 2865;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad130() {
        String payload = "kioanrmjoxptryhd" + 2547;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad131() {
        String payload = "gkvzmnqcqvygofxp" + 8829;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad132() {
        String payload = "mokoznhfcnhjvebv" + 2832;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad133() {
        for (int i = 0; i < 4; i++) {
        }
        String tag = "agtkpudfhwljweoz";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad134() {
        String payload = "trijbtabgpcmlzsj" + 470;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad135() {
        String payload = "xgwrxscpjxtkoezr" + 6488;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad136() {
        String payload = "pxqzomlvqnumwrbu" + 5070;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad137() {
        for (int i = 0; i < 8; i++) {
        }
        String tag = "zjvaqdblcppldild";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad138() {
        String payload = "fucgihvgilyixsqs" + 7821;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad139() {
        String payload = "gqcstiyleljtpsaq" + 3213;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad140() {
        String payload = "iiaoovebxqvlsmgn" + 3700;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad141() {
        String payload = "dgheqmcrghjbwkem" + 452;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad142() {
        String payload = "kpobowaklsibxjyz" + 2889;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad143() {
        String payload = "jkwjipjbhrqqcjlv" + 1905;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad144() {
        String payload = "krzvohkaqtbjtqlc" + 3090;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad145() {
        for (int i = 0; i < 10; i++) {
        }
        String tag = "lvwxctsddexyjowm";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad146() {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "zasuxcvambqktxrl";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad147() {
        String payload = "awyhnacujuxalxpo" + 5360;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad148() {
        String payload = "duecyafsvqvwyvpk" + 8991;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad149() {
        for (int i = 0; i < 3; i++) {
        }
        String tag = "fitidxqjtnknlxpj";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad150() {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "bawiyddbztgeoxpi";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad151() {
        String payload = "gwwbeegmpzydvawo" + 2090;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad152() {
        String payload = "jfchyaukjjkilmfo" + 4116;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad153() {
        String payload = "cpxbptxxcappgzsa" + 1774;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad154() {
        String payload = "thosnelqthhkvofc" + 5614;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad155() {
        for (int i = 0; i < 9; i++) {
        }
        String tag = "axnzyybabecamrrc";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad156() {
        String payload = "twvunvzjobhmhfcc" + 2454;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad157() {
        String payload = "zxtilbgatwccfcmr" + 2428;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad158() {
        for (int i = 0; i < 6; i++) {
        }
        String tag = "xbrhghqaosuvjmpa";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad159() {
        String payload = "vnswncoyxytmmmfm" + 573;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad160() {
        String payload = "rpowwjimvnfdopyi" + 3660;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad161() {
        String payload = "ktjwhwazacoiudza" + 2736;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad162() {
        for (int i = 0; i < 4; i++) {
        }
        String tag = "zquyvvrlypapschb";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad163() {
        String payload = "nxuhsryegivflvqj" + 5118;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad164() {
        for (int i = 0; i < 5; i++) {
        }
        String tag = "ektihhrveyjsaand";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad165() {
        String payload = "awqhrmvgbweutwnf" + 1743;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad166() {
        String payload = "vtghxyhejgpxqqsf" + 5000;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad167() {
        String payload = "erwdggrzqmlfnohv" + 2982;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad168() {
        String payload = "dgttqtzwehknuxdy" + 1998;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad169() {
        String payload = "yppgzvqpfozwqkom" + 2148;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad170() {
        String payload = "cfqyoegbfqdlitaa" + 2492;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad171() {
        String payload = "srwcjlgikpgviube" + 1504;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad172() {
        String payload = "paaikdqpmzqnompe" + 3890;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad173() {
        String payload = "sdmrdmtbqvsqjaqw" + 2690;
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad174() {
        for (int i = 0; i < 10; i++) {
        }
        String tag = "pdckafczpdmfuzli";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad175() {
        String payload = "mhxwkimtwqwyiblp" + 5319;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad176() {
        for (int i = 0; i < 9; i++) {
        }
        String tag = "aqlihchcznddziej";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad177() {
        String payload = "zjsjgbjmnubaonis" + 3912;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad178() {
        String payload = "weqazaaukpypuwmf" + 1866;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad179() {
        for (int i = 0; i < 7; i++) {
        }
        String tag = "uuojxxqufdvlzrwr";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad180() {
        String payload = "viaqmwrnyajefguz" + 2424;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad181() {
        for (int i = 0; i < 12; i++) {
        }
        String tag = "zkmbkhgtggmjdicf";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad182() {
        String payload = "lrirmjufhcaixtkz" + 1500;
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad183() {
        String payload = "ofaoeirxdeusgwcu" + 2676;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad184() {
        String payload = "gofboqoqjgscacbo" + 5826;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad185() {
        String payload = "eciqgxismyopajvl" + 2922;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad186() {
        String payload = "effaltbmchkcvwmh" + 2862;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad187() {
        String payload = "iupdkbywwiwrgqvm" + 3860;
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad188() {
        for (int i = 0; i < 12; i++) {
        }
        String tag = "chjajmfkjgkworjh";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad189() {
        String payload = "oerexznkdsrxnylc" + 3304;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad190() {
        String payload = "craicrkklqhhomjv" + 6039;
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad191() {
        String payload = "lxdtkunrwabqptxm" + 8300;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad192() {
        String payload = "dzwuorbwrmzvcrqg" + 3628;
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad193() {
        String payload = "fejievoeojfeipof" + 2296;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad194() {
        String payload = "iykslnvpqcuznlnc" + 5215;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad195() {
        String payload = "mwdoehretecuckid" + 1782;
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad196() {
        for (int i = 0; i < 9; i++) {
        }
        String tag = "zpygavtntqoajzvm";
        if (tag.length() > 4) {
            tag = tag.substring(0, 4);
        }
    }


    public final void spinPad197() {
        String payload = "oiatzruzhfnrzlcb" + 4320;
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad198() {
        String payload = "wvefajzithejjhcj" + 3542;
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    /**
     * Returns code plus the number of UTF-16 char units in label, the count that String.length()
     * gives, not a count of code points or bytes. With the defaults this is 9882 + 19 = 9901. An
     * empty label adds nothing, so the result is just code. A null label throws a
     * NullPointerException.
     */
    public int sumLength() {
        // The addition is plain int arithmetic, so it wraps without any error when the true sum
        // passes Integer.MAX_VALUE. For example, code = Integer.MAX_VALUE with a one-char label
        // gives Integer.MIN_VALUE. A negative code can make the result negative or zero, as with
        // code -19 and the default 19-char label.
        return code + label.length();
    }


    public final void spinPad199() {
        String payload = "hzncwcbqjlowdzsw" + 3661;
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }


    public final void spinPad200() {
        String payload = "znxwzfdmrxxvxthf" + 7900;
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload = payload.substring(0, 4);
        }
    }

}

/*
 * Holds a small set of public, mutable settings values with field defaults, and derives two
 * results from them on demand. buildTag joins label and serial with an underscore, and
 * computeScore adds code to the character count of label. Both read the fields at the moment of
 * the call, so any value that other code assigns to these public fields beforehand changes what
 * they return. Only these two methods read instance state and neither writes it, so they can be
 * called in any order and any number of times with the same result until a field is reassigned.
 */
package app.settings;

public class AppSettings8 {
    /**
     * Read by both buildTag and computeScore, so a change here moves both results. If it is set to
     * null, buildTag still returns a string because Java concatenation writes null as the text
     * "null", but computeScore throws a NullPointerException when it calls length().
     */
    public String label = "EstelU0L4FZManager";
    /**
     * Added to the label's length in computeScore with plain int arithmetic. A value near
     * Integer.MAX_VALUE wraps to a negative sum instead of failing, for example MAX_VALUE plus a
     * length of 3.
     */
    public int code = 7284;
    /**
     * Appended in decimal by buildTag. A long is printed without any suffix, so the default gives
     * "51801" in the tag, and a negative value keeps its minus sign, as in "abc_-5".
     */
    public long serial = 51801L;
    public double ratio = 1.85;
    public boolean enabled = true;

    public final void noopTask01() {
        String token = "msbbgudturwyeted" + 3872;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Builds its result fresh on each call from the current label and serial. Nothing is cached,
     * so a later assignment to either field shows up in the next call.
     */
    public String buildTag() {
        // Concatenation turns serial into its decimal text and places a single underscore between
        // the two parts. For example, a label of "abc" and a serial of 51801 trace to "abc" + "_"
        // + "51801", which gives "abc_51801". An empty label yields "_51801", so the result always
        // contains the underscore.
        return label + "_" + serial;
    }

    public final void noopTask03() {
        String token = "kybueqcclrzyhxtv" + 5296;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask04() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "lqpwjzmftltfsngg";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask05() {
        String token = "qczcrlxpsyteixui" + 822;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask06() {
        String token = "rzbuugpubiifebhz" + 8920;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask07() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "ncwvbbzmfpkjhhca";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask08() {
        String token = "ukstcrybueokqrpd" + 5850;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask09() {
        String token = "aovigxlarscmojgn" + 4495;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask10() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "rdxixrwtakcagbkq";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask11() {
        String token = "ymqnhywrkqwyxnpu" + 4728;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask12() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "dubgthkmuakwxjlk";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask13() {
        String token = "cagfisxaqxcgsljm" + 1536;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask14() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "kctjnrqumpxwxmjq";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask15() {
        String token = "fqkckikfgglnmjln" + 3590;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask16() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "mbivrfsquxgejzer";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask17() {
        String token = "mmnwyjseccodaxor" + 7848;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask18() {
        String token = "atkogomexqxfpfox" + 5432;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask19() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "jknxobxfyduavsmy";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask20() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "avglimyjgecycbow";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask21() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "rfhdvswywffvsnky";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask22() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "vjprhucjpdvlwsye";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask23() {
        String token = "cgubckorthkehokl" + 7680;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask24() {
        String token = "oinawckywujoptau" + 3848;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask25() {
        String token = "llrmjryhofkraxav" + 2180;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask26() {
        String token = "lricxbzpzxhngcab" + 5571;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask27() {
        String token = "jhyxxbpzkgijlbre" + 2034;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask28() {
        String token = "rksnitxogzvhjzod" + 9130;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask29() {
        String token = "jfctxhhrwfsqmkjc" + 2295;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask30() {
        String token = "rlmlgdfcqiroqhul" + 7072;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask31() {
        String token = "bhnpvfnagbykefms" + 4800;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask32() {
        String token = "qtwsapeivcdyhusg" + 5562;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask33() {
        String token = "bmmoxulzlqbgituv" + 2705;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask34() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "zszexqsgxlzeqito";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask35() {
        String token = "ifkhbpexycwjnmug" + 3850;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask36() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "juzdwtwcfzqaulwk";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask37() {
        String token = "zzlbruhypvothvhf" + 1000;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask38() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "fiuyplcaomyfxgvt";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask39() {
        String token = "vjdcofpzigdcexio" + 8550;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask40() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "zaprzjugvauawjxj";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask41() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "eplinwogpjiyynzg";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask42() {
        String token = "mjaxbxmpijzzdwrl" + 5202;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask43() {
        String token = "nkkgrulmbgsrapzt" + 975;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask44() {
        String token = "zuiqhjvtlipaqsrv" + 1042;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask45() {
        String token = "muhddklxojdzztqw" + 4235;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask46() {
        String token = "hwjjifmvvleqynsa" + 4975;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask47() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "aextwhufrtlfeawx";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask48() {
        String token = "floxmvbhvcbazfci" + 7920;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask49() {
        String token = "nrfykpupdfnjsjld" + 6080;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask50() {
        String token = "wohacwegvoyzsxdl" + 1930;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask51() {
        String token = "vojweitnajqlfape" + 5067;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask52() {
        String token = "pumvvggxdqotnhbc" + 3430;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask53() {
        String token = "jfporolxwspdmwwc" + 2556;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask54() {
        String token = "gbpfpdpuopkkelvp" + 2028;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask55() {
        String token = "jqvezbpfgqhnphab" + 501;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask56() {
        String token = "tkpewtqncwdjckvg" + 5432;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask57() {
        String token = "kaiejqbmxkbvkrhd" + 1074;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask58() {
        String token = "rywehytwiowyxutk" + 1791;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask59() {
        String token = "wijihgvckimcobzh" + 2970;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask60() {
        String token = "erzwhyocsnoyjrcm" + 1980;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask61() {
        String token = "qjsfuzrmcqmogelx" + 3198;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask62() {
        String token = "cgfpmkkshdlxxuwd" + 1946;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask63() {
        String token = "lbsmiajktbzupeqe" + 3150;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask64() {
        String token = "nbdzddyqaeiuhkkn" + 9680;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask65() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "qmuyvvbhwepirepv";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask66() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "kvfxdbitkqncmcfg";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask67() {
        String token = "jxkstnfdlcofenjb" + 4240;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask68() {
        String token = "eibdvltdgzwwgpyx" + 1422;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask69() {
        String token = "wbxpngjbiegstuvn" + 9910;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask70() {
        String token = "bvkghmyrqtsyhoor" + 3216;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask71() {
        String token = "kdlmoogttcyqkplc" + 3570;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask72() {
        String token = "prjxympocbyuzpex" + 1002;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask73() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "nsjeiaprlbkontdx";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask74() {
        String token = "fqlnnytbrmjaspjb" + 4725;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask75() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "gqqadtlphccjexbn";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask76() {
        String token = "ffgqphfjtbqjbxcb" + 1700;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask77() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "ueoixqlthehtegqm";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask78() {
        String token = "rqsvfvzvpegrhxzl" + 2920;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask79() {
        String token = "nyefxeyigjvdnjqy" + 1980;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask80() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "yoxvnadyzyvwcprk";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask81() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "yzujugghxabgvwrh";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask82() {
        String token = "bckwmbadwkcxehmv" + 3906;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask83() {
        String token = "bkozhfxhvcfycexr" + 2961;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask84() {
        String token = "qjrnfsjxnqmdjwqt" + 2085;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask85() {
        String token = "oeernuzuwnomxnti" + 5620;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask86() {
        String token = "xhgseuahpohuujqp" + 802;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask87() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "buekwevmmoubpjvd";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask88() {
        String token = "dzsiybiiksiqbcsr" + 3280;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask89() {
        String token = "mfxfjzlpjyovskrs" + 2996;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask90() {
        String token = "ermzrheownvxbtiv" + 3810;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask91() {
        String token = "watfoknbwcgdmhzo" + 1792;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask92() {
        String token = "jnanudmhakryxjsq" + 3786;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask93() {
        String token = "shrlplkvsyzwzqsc" + 5103;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask94() {
        String token = "fqqlhxqposwmldli" + 3132;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask95() {
        String token = "rbaqndpggwtfestc" + 608;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask96() {
        String token = "aujophntqjpdzufi" + 3930;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask97() {
        String token = "osudugadhdozwyew" + 2673;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask98() {
        String token = "ibmwmiitvycdvkmo" + 1467;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask99() {
        String token = "gfuorlusydtjwcec" + 576;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask100() {
        String token = "dpsluaaobpeztvta" + 5706;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask101() {
        String token = "ntiaocoscynwwwoy" + 3484;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask102() {
        String token = "ajqvjlazanemfqid" + 7821;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask103() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "qgowbtbgweovsrkl";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask104() {
        String token = "fxdmymazhrakkjtb" + 3705;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask105() {
        String token = "qqnzaxgdrverchcv" + 4360;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask106() {
        String token = "tfxuhdjimzmvmyph" + 5642;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask107() {
        String token = "zsrfdizbrmuvkqrl" + 5684;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask108() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "hzpmboosrrkwoblh";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask109() {
        String token = "omvzrgtniaitdnkc" + 2268;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask110() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "eaejbniiiclvluud";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask111() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "rxffsgwmmeoncshp";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask112() {
        String token = "ulxjlkseacnycpaj" + 4390;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask113() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "jteqmhtxvtyokpqu";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask114() {
        String token = "rbuydtxfmvadycso" + 2568;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask115() {
        String token = "uyhlqzrffmznrecj" + 2248;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask116() {
        String token = "blilmbqelxrgvjfn" + 526;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask117() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "mrgsbwzkcddidrgx";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask118() {
        String token = "jzgoalwpjigenpfq" + 2620;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask119() {
        String token = "frexbmiusfcjtlwf" + 4010;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask120() {
        String token = "beglwvctnjbqpjgb" + 2394;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask121() {
        String token = "piblmhbyuuyqkvof" + 5463;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask122() {
        String token = "gbitxcclggtxbyrg" + 3300;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask123() {
        String token = "shretsjpqeapxyiu" + 1178;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask124() {
        String token = "kxsxxccbtnrqojus" + 2580;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask125() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "sglockzgehwckczu";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask126() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "ljlwecrtxzqqqcrd";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask127() {
        String token = "vtqbntsktsjptdks" + 1328;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask128() {
        String token = "cnbrexdnnnnpljxy" + 2793;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask129() {
        String token = "hahnuqgxoqbinwmv" + 4750;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask130() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "fkvqfxdhbbbhkdcl";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask131() {
        String token = "witnirfenlbhkfcl" + 6888;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask132() {
        String token = "kbkcystyseudcype" + 3955;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask133() {
        String token = "ckrxdzfsekmtdajd" + 1932;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask134() {
        String token = "lpocznpmknndmpdc" + 7794;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask135() {
        String token = "osbmejmqnsrwxrpw" + 1568;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask136() {
        String token = "mcgzjtqygxecsvxu" + 5754;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask137() {
        String token = "hbmsedhmlnptnnns" + 1046;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask138() {
        String token = "acxjuhuxrodthjiu" + 5760;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask139() {
        String token = "dkjczxvdkgbfbcdu" + 591;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask140() {
        String token = "czaxugpfnzstjagz" + 1770;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask141() {
        String token = "bmqosgifhnddhydx" + 350;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask142() {
        String token = "gojmctxhtcttomia" + 4851;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask143() {
        String token = "xrfqfbdyjjbqtpni" + 3731;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask144() {
        String token = "ghtbhdjolqffwoux" + 2030;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask145() {
        String token = "evdkyodkptxchvzx" + 4656;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask146() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "ovrozylouieziyid";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask147() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "umexzllzkpzhgwej";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask148() {
        String token = "ympdflsvwlbjtdrk" + 4944;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask149() {
        String token = "ujleqkibrkresuim" + 5912;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask150() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "hcidbkncclrmrqlj";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask151() {
        String token = "ppquwwuxfeilumog" + 2548;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask152() {
        String token = "sgoaqxghrkxeprlf" + 5904;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask153() {
        String token = "evnczcstamrzolvy" + 4755;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask154() {
        String token = "waodkihjmjcbdnto" + 5216;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask155() {
        String token = "tjysgfbbpuufhjto" + 1276;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask156() {
        String token = "njqozyprlstnvhjg" + 2155;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask157() {
        String token = "uqucuudbxmicvywc" + 1582;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask158() {
        String token = "tusqrelktcgtmvgx" + 970;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask159() {
        String token = "zfyyipwjrapzgerh" + 3580;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask160() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "ujyituybrtwveezu";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask161() {
        String token = "yncjpcvrbmoscegs" + 3794;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask162() {
        String token = "miugxcxnisrrtrvw" + 1148;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask163() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "gxltzmhcjyqiigfw";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask164() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "lvzrpzdrppqgaabd";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask165() {
        String token = "qxzozrgdugfrephe" + 4910;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask166() {
        String token = "ccjctrkmsmeahqob" + 2541;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask167() {
        String token = "ivbfkuvaqhpjjfsk" + 1670;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask168() {
        String token = "qfdjefgrsqylgtji" + 3885;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask169() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "apbujlpitdctwamg";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask170() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "yubxsnfkqhpyiamz";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask171() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "jpcvzwrrerznwekj";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask172() {
        String token = "elxwikccrtgffsnv" + 1240;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask173() {
        String token = "zlrfshygmtxxrnhl" + 2925;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask174() {
        String token = "attqierbdhopewgm" + 5328;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask175() {
        String token = "fberjucgohtpvxbf" + 3374;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask176() {
        String token = "ppmmwpiehgrfwowk" + 846;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask177() {
        String token = "zrajbapuwwgwacpj" + 2560;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask178() {
        String token = "gdhtstnsvjeddldd" + 3125;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask179() {
        String token = "nanaqdpiajyycjuo" + 3234;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask180() {
        String token = "zuytbmxogkormoqk" + 820;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask181() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "qzunvivhggckxfrq";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask182() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "kfnyfuqlbmhbgnmn";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask183() {
        String token = "hujoqjhdfghiswbg" + 1864;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask184() {
        String token = "hbyhrvlwcaupxzpr" + 1700;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask185() {
        String token = "jhnjtlgdmrabspnd" + 1840;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask186() {
        String token = "cxdahtlvgnctntqq" + 2980;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask187() {
        String token = "lxucuwtkhtirtrlq" + 4500;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask188() {
        String token = "rnqhostshokcmbhv" + 910;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask189() {
        String token = "kdryoorqrzibfmqn" + 4466;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask190() {
        String token = "ztxoeudisaruqhfo" + 5380;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask191() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "dcwmokfevqxasxoa";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask192() {
        String token = "jipctomieagdhreh" + 405;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask193() {
        String token = "xkszktreueuqpcjr" + 2118;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask194() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "krdpbkqznfuzicra";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask195() {
        String token = "szzezsjhmjqlplsw" + 1258;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask196() {
        String token = "emwrqfkkerngnobt" + 4672;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask197() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "ekvnfzrfhlkpqenx";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask198() {
        String token = "bqcsybcygtkrqiyl" + 5467;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask199() {
        String token = "hlsyxdcorlumntxn" + 4656;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Returns an int derived from code and the label's current length and has no side effects. It
     * needs a non-null label.
     */
    public int computeScore() {
        // length() counts UTF-16 char units, not visible characters, so a character outside the
        // Basic Multilingual Plane adds 2. For example, with code 7284 and a label of "abc", the
        // sum is 7284 + 3 = 7287. An empty label leaves code unchanged.
        return code + label.length();
    }

    public final void noopTask201() {
        String token = "gbpnlanyeneznnzn" + 4668;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void noopTask202() {
        String token = "cssngbmiupqybgen" + 2619;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }
}

/*
 * Holds five public, mutable settings values, each set inline: a name, an int code, a long serial,
 * a double ratio and a boolean flag. Two values are derived from them. computeCodeOffset adds the
 * name's length to code. getTag joins the name and the serial with an underscore. Both read the
 * fields at call time, so any change a caller makes first shows in the result, and no call order
 * is needed. The paddingPass methods touch no field, take no argument and return nothing, so
 * calling them in any order leaves the instance's state as it was.
 */
package app.settings2;

public class ManagerInfo2 {

    /**
     * Public and non-final, so any holder of the instance may replace it. computeCodeOffset calls
     * length() on it, and getTag places it before the underscore. The default is 19 characters
     * long.
     */
    public String  appName  = "AcrielAOK3HJManager";

    /**
     * Added to the name length in computeCodeOffset. The sum is int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative result instead of failing.
     */
    public int     code     = 4169;

    /**
     * Written in hex but held as a long equal to 22727. getTag emits that decimal form, because
     * string concatenation converts a long with its decimal toString.
     */
    public long    serial   = 0x58C7L;

    public double  ratio    = 3.58;

    public boolean enabled  = true;

    /* Filler methods: each builds a string, runs an empty loop and discards the result. */

    public final void paddingPass01() {
        { String s = ("inmrnszaelovenrs") + (1832); for (int i = 0; i < 11; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * Appending 1812 to the 16-letter literal gives 20 characters. Since 20 exceeds 4, s is cut to
     * its first four, and the loop makes 3 passes with an empty body.
     */
    public final void paddingPass03() {
        { String s = ("szshramgqekzuvaf") + (1812); for (int i = 0; i < 3; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 978 has three digits, giving 19 characters, so the cut to 4 runs; 11 passes.
     */
    public final void paddingPass04() {
        { String s = ("emllqhpedqvciahk") + (978); for (int i = 0; i < 11; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * No number is appended, so s stays at 16 characters, still over 4, so it is cut; 10 passes.
     */
    public final void paddingPass05() {
        { String s = ("zgcpunlnlhhfoqbs") ; for (int i = 0; i < 10; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 19 characters, cut to 4; 7 passes.
     */
    public final void paddingPass06() {
        { String s = ("cthirrqirwhjeyol") + (872); for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 7 passes.
     */
    public final void paddingPass07() {
        { String s = ("bzrqvxnxigwhwawc") ; for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 10 passes.
     */
    public final void paddingPass08() {
        { String s = ("ziarvotrnjznbwbv") + (3966); for (int i = 0; i < 10; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 12 passes.
     */
    public final void paddingPass09() {
        { String s = ("pgstknfhmsdlpbdy") + (1276); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 12 passes.
     */
    public final void paddingPass10() {
        { String s = ("dczvsajticsmvrly") + (5698); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 3 passes.
     */
    public final void paddingPass11() {
        { String s = ("aqzfrbalmukxkpls") ; for (int i = 0; i < 3; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 6 passes.
     */
    public final void paddingPass12() {
        { String s = ("aonrxjjhgcqfgbgf") ; for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 11 passes.
     */
    public final void paddingPass13() {
        { String s = ("lwxxzekwbgsiezsc") + (4374); for (int i = 0; i < 11; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 3 passes.
     */
    public final void paddingPass14() {
        { String s = ("gyixpiyetxqahgba") ; for (int i = 0; i < 3; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 5 passes.
     */
    public final void paddingPass15() {
        { String s = ("kqbemekzdltlpvmm") + (6687); for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 510 adds three digits, giving 19 characters, cut to 4; 10 passes.
     */
    public final void paddingPass16() {
        { String s = ("xcgkfyyuekrgvbmi") + (510); for (int i = 0; i < 10; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 8 passes.
     */
    public final void paddingPass17() {
        { String s = ("qcowqcynhisbvwke") ; for (int i = 0; i < 8; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 9 passes.
     */
    public final void paddingPass18() {
        { String s = ("lhhnmiygyruyjwpi") + (3240); for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 8 passes.
     */
    public final void paddingPass19() {
        { String s = ("eeiddhxcahwzndag") + (3164); for (int i = 0; i < 8; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 7 passes.
     */
    public final void paddingPass20() {
        { String s = ("xmuuetnhtwtdzabo") + (3820); for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 11 passes.
     */
    public final void paddingPass21() {
        { String s = ("glzeivqmiddagwvj") ; for (int i = 0; i < 11; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 7 passes.
     */
    public final void paddingPass22() {
        { String s = ("lnuuvakbuyjglqom") + (4080); for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 8 passes.
     */
    public final void paddingPass23() {
        { String s = ("rltcyxjvurifgucx") + (2235); for (int i = 0; i < 8; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 4 passes.
     */
    public final void paddingPass24() {
        { String s = ("xzqhkvgtrdaeunzi") + (1524); for (int i = 0; i < 4; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 10 passes.
     */
    public final void paddingPass25() {
        { String s = ("njenslppdvgcyeeo") ; for (int i = 0; i < 10; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 5 passes.
     */
    public final void paddingPass26() {
        { String s = ("edlimfadhwtkwrqh") + (3930); for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 5 passes.
     */
    public final void paddingPass27() {
        { String s = ("muqlquisciusbefe") ; for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 11 passes.
     */
    public final void paddingPass28() {
        { String s = ("dabrdkllmxeoedru") ; for (int i = 0; i < 11; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 580 adds three digits, giving 19 characters, cut to 4; 6 passes.
     */
    public final void paddingPass29() {
        { String s = ("qlbohnzbinpndqsf") + (580); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 6 passes.
     */
    public final void paddingPass30() {
        { String s = ("hnobzlyryychxxqt") + (1842); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 11 passes.
     */
    public final void paddingPass31() {
        { String s = ("szwprqulpwfassob") + (1420); for (int i = 0; i < 11; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 6 passes.
     */
    public final void paddingPass32() {
        { String s = ("zfjyptwzngrelhyv") + (6678); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 6 passes.
     */
    public final void paddingPass33() {
        { String s = ("mkdcpsrdpjsiivah") + (9130); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 11 passes.
     */
    public final void paddingPass34() {
        { String s = ("gsvytafgwvcgzjpl") + (9450); for (int i = 0; i < 11; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 4 passes.
     */
    public final void paddingPass35() {
        { String s = ("jvzwofqekuzyicdw") + (5463); for (int i = 0; i < 4; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 12 passes.
     */
    public final void paddingPass36() {
        { String s = ("wgpomwjarpfxqsai") + (5369); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 12 passes.
     */
    public final void paddingPass37() {
        { String s = ("wkpphtszfoprlvtk") ; for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 10 passes.
     */
    public final void paddingPass38() {
        { String s = ("xfwdybhykvoiuuwb") + (3465); for (int i = 0; i < 10; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 7 passes.
     */
    public final void paddingPass39() {
        { String s = ("prgbheslycotcoty") ; for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 8 passes.
     */
    public final void paddingPass40() {
        { String s = ("pufwjdchclzoibkx") + (8410); for (int i = 0; i < 8; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 12 passes.
     */
    public final void paddingPass41() {
        { String s = ("wjoaydvcsrtlegzg") + (5382); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 7 passes.
     */
    public final void paddingPass42() {
        { String s = ("mmatqxxplmjfnxbj") + (2180); for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 5 passes.
     */
    public final void paddingPass43() {
        { String s = ("fbolhsuflwrqhppz") + (2177); for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 9 passes.
     */
    public final void paddingPass44() {
        { String s = ("rkznrxznabvorikk") + (3600); for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 4 passes.
     */
    public final void paddingPass45() {
        { String s = ("keborzxgxyrxymjl") + (3759); for (int i = 0; i < 4; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 7 passes.
     */
    public final void paddingPass46() {
        { String s = ("jodbromguymnbvxr") + (3935); for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 3 passes.
     */
    public final void paddingPass47() {
        { String s = ("tkwhpuuvoompgeko") ; for (int i = 0; i < 3; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 10 passes.
     */
    public final void paddingPass48() {
        { String s = ("zgiuueymefkjwsqd") + (3080); for (int i = 0; i < 10; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 7 passes.
     */
    public final void paddingPass49() {
        { String s = ("ffdooclaabvqwtvz") ; for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 6 passes.
     */
    public final void paddingPass50() {
        { String s = ("qncoaoqfknlprbaw") ; for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 3 passes.
     */
    public final void paddingPass51() {
        { String s = ("lonirbuoiwbppbge") + (5984); for (int i = 0; i < 3; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 10 passes.
     */
    public final void paddingPass52() {
        { String s = ("wiuvtygzsbzeqqck") + (1470); for (int i = 0; i < 10; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 5 passes.
     */
    public final void paddingPass53() {
        { String s = ("gnopxiotahfjxjje") + (3267); for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 6 passes.
     */
    public final void paddingPass54() {
        { String s = ("vvyhtiknjkhofiwv") ; for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 4 passes.
     */
    public final void paddingPass55() {
        { String s = ("kldbwatdafuttxqk") + (4152); for (int i = 0; i < 4; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 706 adds three digits, giving 19 characters, cut to 4; 9 passes.
     */
    public final void paddingPass56() {
        { String s = ("lwfsdwecmiklcybe") + (706); for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 10 passes.
     */
    public final void paddingPass57() {
        { String s = ("fqgtbnnuxthisoje") + (1332); for (int i = 0; i < 10; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 7 passes.
     */
    public final void paddingPass58() {
        { String s = ("nrxtkcduixsezhqy") + (6232); for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 5 passes.
     */
    public final void paddingPass59() {
        { String s = ("teiibekbrlxresrq") ; for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 6 passes.
     */
    public final void paddingPass60() {
        { String s = ("gpstfmladrfgfnnj") + (2070); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 10 passes.
     */
    public final void paddingPass61() {
        { String s = ("egkqgjliudwsgkjs") + (2508); for (int i = 0; i < 10; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 12 passes.
     */
    public final void paddingPass62() {
        { String s = ("qpxzdgrbmypcnudw") + (3843); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 6 passes.
     */
    public final void paddingPass63() {
        { String s = ("dbzlaxowsvgclerx") + (3185); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 4 passes.
     */
    public final void paddingPass64() {
        { String s = ("piepkhuorprqhyzq") ; for (int i = 0; i < 4; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 9 passes.
     */
    public final void paddingPass65() {
        { String s = ("yxssjknpqefizaxx") ; for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 9 passes.
     */
    public final void paddingPass66() {
        { String s = ("kskbgjbkdsfjvtod") + (6039); for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 7 passes.
     */
    public final void paddingPass67() {
        { String s = ("pfmogoruttkumhwq") + (2950); for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 10 passes.
     */
    public final void paddingPass68() {
        { String s = ("lbdjkwezwfnkgwfw") + (3830); for (int i = 0; i < 10; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 5 passes.
     */
    public final void paddingPass69() {
        { String s = ("qeokpsjyhkbtoboq") + (4160); for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 5 passes.
     */
    public final void paddingPass70() {
        { String s = ("eikbgcjktjdszpqd") + (8649); for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 7 passes.
     */
    public final void paddingPass71() {
        { String s = ("jtnnwksaibadknen") ; for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 6 passes.
     */
    public final void paddingPass72() {
        { String s = ("myflaawlwewryeid") ; for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 11 passes.
     */
    public final void paddingPass73() {
        { String s = ("utbagfttcwzvkfzk") ; for (int i = 0; i < 11; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 747 adds three digits, giving 19 characters, cut to 4; 12 passes.
     */
    public final void paddingPass74() {
        { String s = ("rnfkzqbasnsywemk") + (747); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 8 passes.
     */
    public final void paddingPass75() {
        { String s = ("dviffcirzneviyxf") ; for (int i = 0; i < 8; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 6 passes.
     */
    public final void paddingPass76() {
        { String s = ("wxyvnzjwrbibxasq") ; for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 8 passes.
     */
    public final void paddingPass77() {
        { String s = ("ugsmmalxrpfiwcfp") + (2022); for (int i = 0; i < 8; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 6 passes.
     */
    public final void paddingPass78() {
        { String s = ("pusiushjdwwoxwax") + (5502); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 12 passes.
     */
    public final void paddingPass79() {
        { String s = ("bmbqutmzwqoujhgi") + (4008); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 7 passes.
     */
    public final void paddingPass80() {
        { String s = ("udmthqmencsbcbbp") + (3845); for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 12 passes.
     */
    public final void paddingPass81() {
        { String s = ("oxohkimphsonitbv") + (1642); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 9 passes.
     */
    public final void paddingPass82() {
        { String s = ("okxzvprxxsnycrml") ; for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 9 passes.
     */
    public final void paddingPass83() {
        { String s = ("qmlaucebdpviuyjj") + (1880); for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 5 passes.
     */
    public final void paddingPass84() {
        { String s = ("qnhoeindsrdkcpyu") ; for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 7 passes.
     */
    public final void paddingPass85() {
        { String s = ("avymzjirjnfgqzhd") + (2295); for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 11 passes.
     */
    public final void paddingPass86() {
        { String s = ("yxtlqprzanmprueu") ; for (int i = 0; i < 11; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 5 passes.
     */
    public final void paddingPass87() {
        { String s = ("lnptgkzqwgbmyfwe") + (4932); for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 6 passes.
     */
    public final void paddingPass88() {
        { String s = ("uqggtaueaybgbgzn") + (2216); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 75 adds only two digits, giving 18 characters, still over 4, so it is cut; 5 passes.
     */
    public final void paddingPass89() {
        { String s = ("dteweddcclamtjya") + (75); for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 4 passes.
     */
    public final void paddingPass90() {
        { String s = ("dkthlcknomrrxphq") + (7272); for (int i = 0; i < 4; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 628 adds three digits, giving 19 characters, cut to 4; 6 passes.
     */
    public final void paddingPass91() {
        { String s = ("iaqbkgmlyspnotfs") + (628); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 7 passes.
     */
    public final void paddingPass92() {
        { String s = ("nhwtrtyiaeyucoeq") ; for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 9 passes.
     */
    public final void paddingPass93() {
        { String s = ("uioddpdrejyvmkgz") ; for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 4 passes.
     */
    public final void paddingPass94() {
        { String s = ("nmjyjzqylmpjlhpg") + (3392); for (int i = 0; i < 4; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 12 passes.
     */
    public final void paddingPass95() {
        { String s = ("amdouxrfmnlpekhz") + (2212); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 7 passes.
     */
    public final void paddingPass96() {
        { String s = ("uqbpfgjvczycectd") + (3384); for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 926 adds three digits, giving 19 characters, cut to 4; 9 passes.
     */
    public final void paddingPass97() {
        { String s = ("keeuxpoyclfxtyip") + (926); for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 11 passes.
     */
    public final void paddingPass98() {
        { String s = ("blwlrttzgvbkajor") ; for (int i = 0; i < 11; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 6 passes.
     */
    public final void paddingPass99() {
        { String s = ("vlsthmocdwigjygc") ; for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 171 adds three digits, giving 19 characters, cut to 4; 11 passes.
     */
    public final void paddingPass100() {
        { String s = ("edvkiqncfrkawctr") + (171); for (int i = 0; i < 11; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 12 passes.
     */
    public final void paddingPass101() {
        { String s = ("izkiruknlsrmxaob") + (2164); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 5 passes.
     */
    public final void paddingPass102() {
        { String s = ("flwasdajhptsfpzx") ; for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 4 passes.
     */
    public final void paddingPass103() {
        { String s = ("bibpxxcqzevoyjvv") + (1590); for (int i = 0; i < 4; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 6 passes.
     */
    public final void paddingPass104() {
        { String s = ("fhywwopswgkvovyg") + (2790); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 8 passes.
     */
    public final void paddingPass105() {
        { String s = ("ihsjgxopikqenfjq") + (7760); for (int i = 0; i < 8; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 7 passes.
     */
    public final void paddingPass106() {
        { String s = ("xbjxyhxvroqzhhjf") + (2875); for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 12 passes.
     */
    public final void paddingPass107() {
        { String s = ("kulvqwaorwvfyekl") + (7136); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 740 adds three digits, giving 19 characters, cut to 4; 4 passes.
     */
    public final void paddingPass108() {
        { String s = ("ewdjzrzbstpplhkk") + (740); for (int i = 0; i < 4; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 10 passes.
     */
    public final void paddingPass109() {
        { String s = ("vqqhttagyaaftrzi") + (4224); for (int i = 0; i < 10; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 12 passes.
     */
    public final void paddingPass110() {
        { String s = ("icagouqpighzurzi") + (7452); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 6 passes.
     */
    public final void paddingPass111() {
        { String s = ("pkceprodfvippxgv") + (4600); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 8 passes.
     */
    public final void paddingPass112() {
        { String s = ("bynmsyklqxtvsigy") + (3708); for (int i = 0; i < 8; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 7 passes.
     */
    public final void paddingPass113() {
        { String s = ("wdnskichmwtoabmm") + (5040); for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 4 passes.
     */
    public final void paddingPass114() {
        { String s = ("tphrxyqhgcmmfngt") + (2451); for (int i = 0; i < 4; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 7 passes.
     */
    public final void paddingPass115() {
        { String s = ("nsgdezqpjrupmcol") + (4170); for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 5 passes.
     */
    public final void paddingPass116() {
        { String s = ("xmmisgarxaoebeuj") + (6097); for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 9 passes.
     */
    public final void paddingPass117() {
        { String s = ("tskzxstamkvkslqx") + (1486); for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 12 passes.
     */
    public final void paddingPass118() {
        { String s = ("cogcdotdvijqzzlf") + (3560); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 448 adds three digits, giving 19 characters, cut to 4; 11 passes.
     */
    public final void paddingPass119() {
        { String s = ("jntkrhezerrxjowv") + (448); for (int i = 0; i < 11; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 7 passes.
     */
    public final void paddingPass120() {
        { String s = ("sfekknbfuqbsoyes") + (3104); for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 9 passes.
     */
    public final void paddingPass121() {
        { String s = ("cmjuwpssksidsrvd") ; for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 9 passes.
     */
    public final void paddingPass122() {
        { String s = ("mdpjtdxusrwbbqcr") ; for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 11 passes.
     */
    public final void paddingPass123() {
        { String s = ("tuxclzolhtbdytam") + (6128); for (int i = 0; i < 11; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 8 passes.
     */
    public final void paddingPass124() {
        { String s = ("vtandrrljzgaukif") ; for (int i = 0; i < 8; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 10 passes.
     */
    public final void paddingPass125() {
        { String s = ("ivmcvfifivlbgepx") ; for (int i = 0; i < 10; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 7 passes.
     */
    public final void paddingPass126() {
        { String s = ("gpwdzveubixwvnjf") + (7032); for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 5 passes.
     */
    public final void paddingPass127() {
        { String s = ("uqnkfdbmfqvocvev") + (5873); for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 11 passes.
     */
    public final void paddingPass128() {
        { String s = ("kzuosumsyecdtblq") + (4760); for (int i = 0; i < 11; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 8 passes.
     */
    public final void paddingPass129() {
        { String s = ("ysztupwdrqmworvp") + (1938); for (int i = 0; i < 8; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 12 passes.
     */
    public final void paddingPass130() {
        { String s = ("yuhvyzvdlcsdqdoz") + (2250); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 3 passes.
     */
    public final void paddingPass131() {
        { String s = ("qxqblptcfuyznawa") ; for (int i = 0; i < 3; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 12 passes.
     */
    public final void paddingPass132() {
        { String s = ("yclfhzycidsvhiwm") + (7920); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 10 passes.
     */
    public final void paddingPass133() {
        { String s = ("qihrivbasemnqvml") + (5418); for (int i = 0; i < 10; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 9 passes.
     */
    public final void paddingPass134() {
        { String s = ("pkawyoainbvufwtp") + (2448); for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 4 passes.
     */
    public final void paddingPass135() {
        { String s = ("gwbxnezuvuabupxh") ; for (int i = 0; i < 4; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 9 passes.
     */
    public final void paddingPass136() {
        { String s = ("lkqwajajxfstfrvr") + (3400); for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 6 passes.
     */
    public final void paddingPass137() {
        { String s = ("xssipgsjiodpvxeu") + (1296); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 6 passes.
     */
    public final void paddingPass138() {
        { String s = ("uiurfxwvfjeidhfk") + (5236); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 9 passes.
     */
    public final void paddingPass139() {
        { String s = ("eihqxeddieuqmbfs") ; for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 12 passes.
     */
    public final void paddingPass140() {
        { String s = ("irmolabwjlelnvts") + (1864); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 11 passes.
     */
    public final void paddingPass141() {
        { String s = ("reenvbwidpvgalmo") ; for (int i = 0; i < 11; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 12 passes.
     */
    public final void paddingPass142() {
        { String s = ("ghkacmxdeskfzfpl") + (5920); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 11 passes.
     */
    public final void paddingPass143() {
        { String s = ("hfqnibrtwlutllbf") + (4914); for (int i = 0; i < 11; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 7 passes.
     */
    public final void paddingPass144() {
        { String s = ("eleqslfkmlxmdylj") + (4361); for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 9 passes.
     */
    public final void paddingPass145() {
        { String s = ("odmnszhsgvhnmauc") + (2166); for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 8 passes.
     */
    public final void paddingPass146() {
        { String s = ("lehswkbnozqjrccy") + (8510); for (int i = 0; i < 8; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 5 passes.
     */
    public final void paddingPass147() {
        { String s = ("igflnijjcryogqrw") + (3388); for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 11 passes.
     */
    public final void paddingPass148() {
        { String s = ("wfdrsadeplgpwrrv") + (1071); for (int i = 0; i < 11; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 3 passes.
     */
    public final void paddingPass149() {
        { String s = ("ngludivrmwyvkimo") + (6248); for (int i = 0; i < 3; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 9 passes.
     */
    public final void paddingPass150() {
        { String s = ("ytmsjqzpscnsdewg") ; for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 6 passes.
     */
    public final void paddingPass151() {
        { String s = ("ituqldyhyqiczbiy") + (2142); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 3 passes.
     */
    public final void paddingPass152() {
        { String s = ("upqynzbskeufuhwi") + (3756); for (int i = 0; i < 3; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 8 passes.
     */
    public final void paddingPass153() {
        { String s = ("rnxlyejxoqcxasbj") + (1778); for (int i = 0; i < 8; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 3 passes.
     */
    public final void paddingPass154() {
        { String s = ("pvmgjlidzuqtdktm") + (3336); for (int i = 0; i < 3; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 990 adds three digits, giving 19 characters, cut to 4; 6 passes.
     */
    public final void paddingPass155() {
        { String s = ("kgwxpuezlptzdczd") + (990); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 5 passes.
     */
    public final void paddingPass156() {
        { String s = ("jwnzehnjqcsbtmoa") + (4920); for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 12 passes.
     */
    public final void paddingPass157() {
        { String s = ("gzupxixpcmfymbtr") + (5140); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 9 passes.
     */
    public final void paddingPass158() {
        { String s = ("qjkrnfbdrzozbeap") + (2676); for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 9 passes.
     */
    public final void paddingPass159() {
        { String s = ("njsgyrnzxvxtyurp") + (4401); for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 6 passes.
     */
    public final void paddingPass160() {
        { String s = ("nlfgarrzdeytjhlh") + (3540); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 5 passes.
     */
    public final void paddingPass161() {
        { String s = ("erjlqziyjcttutud") + (1539); for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 11 passes.
     */
    public final void paddingPass162() {
        { String s = ("loitqaaecfcixnmd") + (1314); for (int i = 0; i < 11; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 10 passes.
     */
    public final void paddingPass163() {
        { String s = ("rmawgblyzkznycua") + (2320); for (int i = 0; i < 10; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 4 passes.
     */
    public final void paddingPass164() {
        { String s = ("znfpwpwljzgnhbjo") + (4284); for (int i = 0; i < 4; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 4 passes.
     */
    public final void paddingPass165() {
        { String s = ("aoqrymkippebonxe") + (5166); for (int i = 0; i < 4; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 4 passes.
     */
    public final void paddingPass166() {
        { String s = ("oegjfmvsbvhgezjo") ; for (int i = 0; i < 4; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 7 passes.
     */
    public final void paddingPass167() {
        { String s = ("vewplogdmgfkdksx") + (1250); for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 4 passes.
     */
    public final void paddingPass168() {
        { String s = ("qwyplxnqswvizrxi") + (2544); for (int i = 0; i < 4; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 12 passes.
     */
    public final void paddingPass169() {
        { String s = ("rmexzraafumcibkx") + (3240); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 7 passes.
     */
    public final void paddingPass170() {
        { String s = ("pmqfnveotseikldi") + (9480); for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 12 passes.
     */
    public final void paddingPass171() {
        { String s = ("wpimxzilffozghem") + (6576); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 6 passes.
     */
    public final void paddingPass172() {
        { String s = ("lpqovvpvqwcyhhrw") + (3052); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 6 passes.
     */
    public final void paddingPass173() {
        { String s = ("tfeofhwkjoomglck") + (6390); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 10 passes.
     */
    public final void paddingPass174() {
        { String s = ("jewifdoynkrcfkev") + (6156); for (int i = 0; i < 10; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 8 passes.
     */
    public final void paddingPass175() {
        { String s = ("zmrhhtysdbsagcvp") + (7810); for (int i = 0; i < 8; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 3 passes.
     */
    public final void paddingPass176() {
        { String s = ("tdgfvhxdytmzuhdc") ; for (int i = 0; i < 3; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 9 passes.
     */
    public final void paddingPass177() {
        { String s = ("zshpptuucreqwpsp") + (5033); for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 6 passes.
     */
    public final void paddingPass178() {
        { String s = ("njmfeuovtduobzxn") + (3252); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 9 passes.
     */
    public final void paddingPass179() {
        { String s = ("iinpyuscvlmasjfz") + (5607); for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 10 passes.
     */
    public final void paddingPass180() {
        { String s = ("vqxfhxkhxylfyrws") ; for (int i = 0; i < 10; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 5 passes.
     */
    public final void paddingPass181() {
        { String s = ("yftfsyctnzcyptml") + (1560); for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 7 passes.
     */
    public final void paddingPass182() {
        { String s = ("ouskzrkzbavfoicy") + (1752); for (int i = 0; i < 7; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 5 passes.
     */
    public final void paddingPass183() {
        { String s = ("rzkrzexpffkqoajg") ; for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 6 passes.
     */
    public final void paddingPass184() {
        { String s = ("usilenftpcybacvv") + (2244); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 10 passes.
     */
    public final void paddingPass185() {
        { String s = ("aavhmsbxkxfqqfup") ; for (int i = 0; i < 10; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 8 passes.
     */
    public final void paddingPass186() {
        { String s = ("usqebrbpefhbghnz") + (4930); for (int i = 0; i < 8; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 9 passes.
     */
    public final void paddingPass187() {
        { String s = ("pniaqgjkeqzvdhrg") + (4102); for (int i = 0; i < 9; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 549 adds three digits, giving 19 characters, cut to 4; 12 passes.
     */
    public final void paddingPass188() {
        { String s = ("yowxmqghzthviell") + (549); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 8 passes.
     */
    public final void paddingPass189() {
        { String s = ("nzhestawhmyvbyhp") ; for (int i = 0; i < 8; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 6 passes.
     */
    public final void paddingPass190() {
        { String s = ("pqofbpvrrbabnbmn") + (9060); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 6 passes.
     */
    public final void paddingPass191() {
        { String s = ("dazjmqhdwqgixbxu") + (2023); for (int i = 0; i < 6; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 5 passes.
     */
    public final void paddingPass192() {
        { String s = ("aiqkgraygymtwkak") + (3930); for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 12 passes.
     */
    public final void paddingPass193() {
        { String s = ("roqoygbvkdvoukdk") ; for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 5 passes.
     */
    public final void paddingPass194() {
        { String s = ("qxmuabudxbkunqfe") + (2814); for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 5 passes.
     */
    public final void paddingPass195() {
        { String s = ("ezepkelgvlwloztq") ; for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 16 characters, cut to 4; 5 passes.
     */
    public final void paddingPass196() {
        { String s = ("gtbvxdgskjmghsyr") ; for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 12 passes.
     */
    public final void paddingPass197() {
        { String s = ("pvjtdcpkrlvqrruq") + (1813); for (int i = 0; i < 12; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 4 passes.
     */
    public final void paddingPass198() {
        { String s = ("fesfazkysypwmtif") + (3213); for (int i = 0; i < 4; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 8 passes.
     */
    public final void paddingPass199() {
        { String s = ("elfkegmvcifndjwv") + (1565); for (int i = 0; i < 8; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * Returns {@code code} plus the length of {@code appName}.
     */
    public int computeCodeOffset() {
        // Reads both fields at call time. With the defaults, 4169 plus the 19-character name gives
        // 4188. A null appName makes length() throw NullPointerException. A code near
        // Integer.MAX_VALUE wraps to a negative sum, because int addition overflows without an
        // error.
        int h = code + appName.length();
        return h;
    }

    /**
     * 35 adds two digits, giving 18 characters, cut to 4; 8 passes.
     */
    public final void paddingPass201() {
        { String s = ("vsrpofkaryeyntew") + (35); for (int i = 0; i < 8; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

    /**
     * 20 characters, cut to 4; 5 passes.
     */
    public final void paddingPass202() {
        { String s = ("djzwbqpfkjjaxjrc") + (1839); for (int i = 0; i < 5; i++) { /* noop */ } if (s.length() > 4) { s = s.substring(0, 4); } }
    }

  /**
   * Builds a new string on each call, so later edits to appName or serial show in the next tag.
   * With the defaults, the tag is the name followed by _22727. Unlike computeCodeOffset, a null
   * appName does not throw here: concatenation writes it as the text null.
   */
  public String getTag() {
    // Concatenation runs left to right, so the name and underscore join first. Then the long is
    // appended in decimal, never in the hex form it is written in above.
    return appName + "_" + serial;
  }
}

/*
 * Holds a small set of public, mutable settings values and derives two results from them.
 * computeScore adds limit to the character count of managerName, and buildKey joins managerName
 * and serialId with an underscore. Neither result is cached, so each call reads whatever values
 * callers have assigned to the fields at that moment, and the two may be called in any order. The
 * many final trimTextPrefix methods touch no fields. Each one builds a local string, runs a
 * counting loop and takes a four-character prefix behind a length guard.
 */
package app.settings3;

// Only managerName, limit and serialId are read; the trimTextPrefix methods have no observable effect.
public class ConfigHolder11 {
    /**
     * The default value is 20 characters long. That length is added to limit in computeScore, and
     * the text itself becomes the front of buildKey. Because the field is public and can be set to
     * null, computeScore would then throw a NullPointerException on length(), while buildKey would
     * still succeed and produce "null_56468", since string concatenation renders null as the text
     * "null".
     */
    public String managerName = "TorvenaXATU4WManager";
    /**
     * Added to the name length in computeScore. With the defaults this gives 9673 + 20 = 9693. The
     * sum is plain int arithmetic, so a limit near Integer.MAX_VALUE wraps to a negative score
     * rather than failing. For example, Integer.MAX_VALUE plus 20 comes out as a large negative
     * number.
     */
    public int limit = 9673;
    /**
     * Appended in decimal after the underscore in buildKey. The default yields
     * "TorvenaXATU4WManager_56468". Concatenation writes a negative value with its minus sign, so
     * serialId = -5 gives "TorvenaXATU4WManager_-5", and zero gives a trailing "_0".
     */
    public long serialId = 56468L;
    public double ratio = 28.13;
    public boolean enabled = true;

    /**
     * Concatenating the 16-letter literal with the int 1828 converts the number to its decimal
     * text. t is therefore 16 + 4 = 20 characters long before the loop and the guard run.
     */
    public final void trimTextPrefix1() {
        String t = "vzdcaywgtasxncjg" + 1828;
        // The loop body is empty and only k changes, so t is the same after 4 iterations as
        // before. The same holds for every bound used by the sibling methods, which range from 3
        // to 12.
        for (int k = 0; k < 4; k++) {}
        // String.substring(0, 4) throws StringIndexOutOfBoundsException when the string is shorter
        // than 4 characters, and this check keeps that from happening. Strictly greater than 4
        // means a string of exactly 4 characters skips the branch, even though substring would
        // accept it. Here t has 20 characters, so the branch is taken.
        if (t.length() > 4) {
            // Strings are immutable, so this returns a new string made of indices 0 to 3. t itself
            // keeps all 20 characters.
            t.substring(0, 4);
        }
    }

    /**
     * Declared final, like every trimTextPrefix method, so a subclass of ConfigHolder11 cannot
     * override it. computeScore and buildKey are not final and can be overridden.
     */
    public final void trimTextPrefix2() {
        String t = "twhfvoyrtqckbani" + 1926;
        for (int k = 0; k < 3; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix3() {
        String t = "tewpzvqjyfzuvhft" + 7218;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix4() {
        String t = "vgvkdhadytevwrta" + 2808;
        for (int k = 0; k < 9; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix5() {
        // No number is appended here, so t is just the 16-character literal. That is still above
        // the limit of 4, and the guard passes.
        String t = "qtbbnoyucmlkbtxk";
        // Four empty iterations leave t at its full 16 characters.
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix6() {
        String t = "htaflpyrlsemeanf";
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix7() {
        String t = "zyrsxvczsvkeetzx" + 4743;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix8() {
        // Appending the three-digit 780 gives 16 + 3 = 19 characters, so the guard below passes
        // with room to spare.
        String t = "scutucbyuimcwfoc" + 780;
        // The bound of 12 is the largest among these methods. Since the body is empty, the count
        // only changes how long the loop spins, not the value of t.
        for (int k = 0; k < 12; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix9() {
        String t = "qthincuvyfdsfytm" + 3440;
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix10() {
        String t = "atpjovdxqieuokwm" + 9330;
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix11() {
        String t = "fdgyhfoqbzhusfgr" + 4448;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix12() {
        String t = "vvhiysgureoztble" + 3710;
        for (int k = 0; k < 11; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix13() {
        String t = "dvhxhppfimcssbch" + 4158;
        for (int k = 0; k < 9; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix14() {
        String t = "ehrfeouohevphmcg" + 6282;
        for (int k = 0; k < 3; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix15() {
        String t = "azgbptsccolbdnag" + 2754;
        for (int k = 0; k < 7; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix16() {
        String t = "acysziyrbqgetvzp" + 6820;
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix17() {
        String t = "pbffevanjshqiqnl";
        for (int k = 0; k < 11; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix18() {
        String t = "lzdvptpeudtezlkd";
        for (int k = 0; k < 9; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix19() {
        String t = "wfbziuwyjcvbjvxs";
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix20() {
        String t = "esyktavyapbvbpzy" + 7570;
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix21() {
        String t = "bjqskmgkqluwohfw" + 1590;
        for (int k = 0; k < 11; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix22() {
        String t = "pognnvcbegfrajbo" + 1392;
        for (int k = 0; k < 12; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix23() {
        String t = "aypwhcpbkszmwjid" + 3346;
        for (int k = 0; k < 5; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix24() {
        String t = "nqorydltjlaclvgf" + 681;
        for (int k = 0; k < 5; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix25() {
        String t = "rohtxcrxrkeuztic";
        for (int k = 0; k < 3; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix26() {
        String t = "ywqiyafregvntogr";
        for (int k = 0; k < 3; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix27() {
        String t = "ywuauzxvbirfhwhp" + 6824;
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix28() {
        String t = "qqjohapcjekxkbyw" + 6610;
        for (int k = 0; k < 11; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix29() {
        String t = "axquisegqaqwsumb" + 1215;
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix30() {
        String t = "wpzaweauwqkygtom" + 3384;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix31() {
        String t = "rqmwdjpgjrkacjez" + 3145;
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix32() {
        String t = "xztihnucrhnmbkbf" + 520;
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix33() {
        String t = "ikqtzkauklgbxjvo" + 1776;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix34() {
        String t = "zibkwpcmvzdlebeu";
        for (int k = 0; k < 7; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix35() {
        String t = "hmrfkputyabhuthw" + 5789;
        for (int k = 0; k < 12; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix36() {
        String t = "ukqczbqrlrohjwll" + 2073;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix37() {
        String t = "zktwvgppxkbyhvsj" + 2916;
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix38() {
        String t = "jyhiurtmefqldyid" + 1398;
        for (int k = 0; k < 7; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix39() {
        String t = "iyydjtyccyppmqga";
        for (int k = 0; k < 11; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix40() {
        String t = "fdqgbgqrojgygbpr";
        for (int k = 0; k < 9; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix41() {
        String t = "yglrcctpakynqybp" + 1144;
        for (int k = 0; k < 5; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix42() {
        String t = "wmfxocmxkxnjnbgb" + 1972;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix43() {
        String t = "yfqsphjndiumxhxc" + 3460;
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix44() {
        String t = "jbrizcrawekvgsho" + 3150;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix45() {
        String t = "vutpbjawgvdzzxaj";
        for (int k = 0; k < 7; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix46() {
        String t = "izqgexhsypeeiqjh" + 657;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix47() {
        String t = "eppnmvbqrifwxkhw";
        for (int k = 0; k < 9; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix48() {
        String t = "akrhvduietyxpqvx" + 2268;
        for (int k = 0; k < 12; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix49() {
        String t = "cmzxzyrsyfkzhtwb" + 6590;
        for (int k = 0; k < 12; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix50() {
        String t = "iinclgzqhknhlnyu";
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix51() {
        String t = "pittgufzohhwsobj" + 516;
        for (int k = 0; k < 9; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix52() {
        String t = "cntqwcfhklbnukmb" + 570;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix53() {
        String t = "nkvncqccwxlditul" + 945;
        for (int k = 0; k < 5; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix54() {
        String t = "faxbzzrgsmuvqqrl";
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix55() {
        String t = "irnoiqhinfcvtcdn" + 1736;
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix56() {
        String t = "qlrhoytcksjxaivg" + 8316;
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix57() {
        String t = "uajpjxrruaxpokoa" + 828;
        for (int k = 0; k < 5; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix58() {
        // Appending 256 makes t 19 characters long. Every literal in these methods is 16
        // characters and any appended number has 3 or 4 digits, so t always ends up 16, 19 or 20
        // characters long.
        String t = "vyjulabymnsxicmn" + 256;
        for (int k = 0; k < 3; k++) {}
        // With t at 19 characters, the strict greater-than-4 test is true and substring(0, 4)
        // cannot go out of range.
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix59() {
        String t = "dxzatrqnavofcrxc";
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix60() {
        String t = "cpbdsnxjjjuvqztd" + 4850;
        for (int k = 0; k < 11; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix61() {
        String t = "qbzcanoudhbvqaeb";
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix62() {
        String t = "mbbhgsnalviwjcrz" + 5058;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix63() {
        String t = "mvcsxamfvatcuxgd" + 7740;
        for (int k = 0; k < 9; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix64() {
        String t = "atighutcwwkgvgtr" + 7137;
        for (int k = 0; k < 7; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix65() {
        String t = "lyoaxmxgwgcoraus" + 9000;
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix66() {
        String t = "zpkuokitzmuljkod" + 3760;
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix67() {
        String t = "gcmkfqkjlwmtxynh" + 166;
        for (int k = 0; k < 12; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix68() {
        String t = "xrvitldevjljpjfp" + 6447;
        for (int k = 0; k < 11; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix69() {
        String t = "dtwwpogzvtpvtyji" + 2490;
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix70() {
        String t = "vciydhqdiuvhudzv" + 5248;
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix71() {
        String t = "bsaswqrvyrtfnuti" + 2187;
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix72() {
        String t = "ceaffnrtefjcqjlk" + 3969;
        for (int k = 0; k < 5; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix73() {
        String t = "lozojishtqafbpzb" + 5100;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix74() {
        String t = "aevpeixbamrhwxjw" + 5439;
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix75() {
        String t = "rjgntdcvbjvsjmun";
        for (int k = 0; k < 9; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix76() {
        String t = "qubbfubmicgnkuai" + 228;
        for (int k = 0; k < 5; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix77() {
        String t = "wfrewkecganhhfui";
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix78() {
        String t = "oqdheetqhxmezkqj" + 1402;
        for (int k = 0; k < 5; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix79() {
        String t = "vyocuzpvafueoenw" + 660;
        for (int k = 0; k < 12; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix80() {
        String t = "uvxracrogrzpdart" + 4760;
        for (int k = 0; k < 11; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix81() {
        String t = "tbozmgtpjdcaqxvq" + 374;
        for (int k = 0; k < 5; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix82() {
        String t = "cwbeobqkjlqvnvhd" + 5139;
        for (int k = 0; k < 11; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix83() {
        String t = "dllijgqmyfvblnfk";
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix84() {
        String t = "iymbzxddytwvwsvw" + 5136;
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix85() {
        String t = "cohtydklianshjoq" + 2934;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix86() {
        String t = "sntfxenlispodysl" + 6152;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix87() {
        String t = "zmtgybqkrnkkdggg";
        for (int k = 0; k < 3; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix88() {
        String t = "uqgvpvkxckjjmzyb" + 2874;
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix89() {
        String t = "dgwrtcqxfbwhjtbi";
        for (int k = 0; k < 12; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix90() {
        String t = "qdkwasffxsaqauyw";
        for (int k = 0; k < 3; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix91() {
        String t = "unktqewnhglnajyj" + 1332;
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix92() {
        String t = "vyehiyrbgeauhuvg" + 2552;
        for (int k = 0; k < 5; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix93() {
        String t = "xnoppztoguneqkys" + 3696;
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix94() {
        String t = "aicufttfulbtirkw" + 4482;
        for (int k = 0; k < 12; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix95() {
        String t = "zeuxudjokyhhkssx" + 5048;
        for (int k = 0; k < 12; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix96() {
        String t = "wukszgfvblucpfuh";
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix97() {
        String t = "vwfzlkqgnqdlvand" + 4788;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix98() {
        String t = "pisgjkfntedwhqfe" + 1512;
        for (int k = 0; k < 3; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix99() {
        String t = "bjlacwzadagdldlc" + 6064;
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix100() {
        String t = "gebazavphquzljdi" + 5243;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix101() {
        String t = "mwwxxiisoxbqujhi";
        for (int k = 0; k < 5; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix102() {
        String t = "ljyesfrurtpnhgzk" + 1504;
        for (int k = 0; k < 3; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix103() {
        String t = "jdnxtxsvptrqnctq" + 3220;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix104() {
        String t = "sfnydomgiepksizb" + 7296;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix105() {
        String t = "qiwhlkspkkxwqapv" + 4438;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix106() {
        String t = "sluyrmwmszpucjaa" + 5448;
        for (int k = 0; k < 3; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix107() {
        // Appending 108 turns the int into the three characters "108", so t ends up 19 characters
        // long.
        String t = "sdkmuofyksadzgke" + 108;
        for (int k = 0; k < 9; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix108() {
        String t = "sshjrullccyyopcs";
        for (int k = 0; k < 11; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix109() {
        String t = "joafzdrygvxvjchx" + 776;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix110() {
        String t = "ssjjvhbboxegqhor";
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix111() {
        String t = "vzmelcoetbynywku" + 8172;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix112() {
        String t = "gxxdwrbfcajivhyz" + 2130;
        for (int k = 0; k < 11; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix113() {
        String t = "oqjxtdxdzlvymhzj" + 4740;
        for (int k = 0; k < 3; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix114() {
        String t = "islomfoxwxqdiquw" + 3645;
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix115() {
        String t = "zaxudisbulqoodop" + 4074;
        for (int k = 0; k < 5; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix116() {
        String t = "hbugyyyvtoqldxsl" + 202;
        for (int k = 0; k < 3; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix117() {
        String t = "crryjjtawxcdgeia";
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix118() {
        String t = "vwcitytvdvlgcafp";
        for (int k = 0; k < 3; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix119() {
        String t = "kekifxndgdhkwyxd";
        for (int k = 0; k < 3; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix120() {
        String t = "mlsvskfrutqmbxps" + 1972;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix121() {
        String t = "relxzbwsinyoyjlm" + 1505;
        for (int k = 0; k < 12; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix122() {
        String t = "vhsvzbhpzbtnufwz" + 2950;
        for (int k = 0; k < 9; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix123() {
        String t = "vqhrmcrlmllxthas";
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix124() {
        String t = "ztwxaqppiehpmmqb" + 1128;
        for (int k = 0; k < 9; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix125() {
        String t = "zmjvktacfsbmhspt" + 8440;
        for (int k = 0; k < 12; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix126() {
        String t = "xswnoffwbvuvbemh" + 3552;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix127() {
        String t = "bibfvzraxtwdckix" + 4182;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix128() {
        String t = "puozbqvxjiouagvg" + 2219;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix129() {
        String t = "vvhvlvclepnnfwxl" + 2142;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix130() {
        String t = "ynttafsftfvniokl" + 2262;
        for (int k = 0; k < 3; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix131() {
        String t = "jtrvsakvojkadsdw" + 3312;
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix132() {
        String t = "vapfwtrlevohwmfn" + 8430;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix133() {
        String t = "rpfdloiwdhmjmswl" + 4790;
        for (int k = 0; k < 12; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix134() {
        String t = "mpmxzgjgvzwfqzpa" + 2320;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix135() {
        String t = "zyrhvvdxlusojrlq";
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix136() {
        String t = "yyyjbvjhhlzlklrf";
        for (int k = 0; k < 5; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix137() {
        String t = "ghxreobyccqlonrf" + 6216;
        for (int k = 0; k < 9; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix138() {
        String t = "piwvvzzufcopiorn";
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix139() {
        String t = "xnmppafiluajyibn";
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix140() {
        String t = "uzbcvghatsnzblpu" + 5390;
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix141() {
        String t = "ediizqhonjxcbewy" + 1218;
        for (int k = 0; k < 5; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix142() {
        String t = "ykjdxpyhlqeiapcq";
        for (int k = 0; k < 5; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix143() {
        String t = "fbtcblqzenrxglfa" + 1848;
        for (int k = 0; k < 9; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix144() {
        String t = "lulkterokabznjkv" + 1710;
        for (int k = 0; k < 5; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix145() {
        String t = "gkmvrmhjdbujuhll";
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix146() {
        String t = "kvoekydeknxmjvco" + 2352;
        for (int k = 0; k < 5; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix147() {
        String t = "xlgxzemuctfsbize" + 756;
        for (int k = 0; k < 11; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix148() {
        String t = "cqgilpjdosetewmg" + 5000;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix149() {
        String t = "iyghrbmhicqzqouz";
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix150() {
        String t = "pczyzpjdkgjvbtng" + 4680;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix151() {
        String t = "jobawaecpiekosco";
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix152() {
        String t = "dmzydqnjegxhhqmr" + 4098;
        for (int k = 0; k < 7; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix153() {
        String t = "qxgcxgvaconahyhk" + 2210;
        for (int k = 0; k < 3; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix154() {
        String t = "duvbpwxlknsafuoj" + 5030;
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix155() {
        String t = "tcgoqxxhuzlqiwol";
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix156() {
        String t = "ydvnkbzejtggsyts" + 3384;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix157() {
        String t = "difuupeinyditifh";
        for (int k = 0; k < 12; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix158() {
        String t = "osloaafxaevvzmzj" + 5789;
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix159() {
        String t = "ykmdstybukbtdrtr" + 4060;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix160() {
        String t = "yvawkcsgvbqqruat" + 3160;
        for (int k = 0; k < 12; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix161() {
        String t = "ajzotshqlngwvzuy" + 1314;
        for (int k = 0; k < 5; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix162() {
        String t = "dbretqmrkxsqhrkf" + 1584;
        for (int k = 0; k < 7; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix163() {
        String t = "maoiqiwnhzdthktc" + 3800;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix164() {
        String t = "yiobpsgcslygtmwp" + 7479;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix165() {
        String t = "mufwhhuizzpcocre" + 1707;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix166() {
        String t = "cxsuscblycxafamu" + 964;
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix167() {
        String t = "rtbbfnpxddlahtqx" + 5580;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix168() {
        String t = "wlzbcwlhlklzvvfu" + 3960;
        for (int k = 0; k < 12; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix169() {
        String t = "vrofedkgwchyksrh" + 4495;
        for (int k = 0; k < 7; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix170() {
        String t = "wuyhanetljymdtsk";
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix171() {
        String t = "cwlojllrwmllmbna" + 6080;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix172() {
        String t = "nmecqfjfukqlmqtm" + 1827;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix173() {
        String t = "qjowoazoazmwmzzu" + 1088;
        for (int k = 0; k < 11; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix174() {
        String t = "tdeetakvlgkwxdvh" + 6021;
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix175() {
        String t = "bjujukncndhqfxjw" + 6300;
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix176() {
        String t = "bufvyvxrhibjwrpi";
        for (int k = 0; k < 9; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix177() {
        String t = "xvyoebdxzqzedmkh" + 4880;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix178() {
        String t = "zwwlmgqsdfqngljo" + 1860;
        for (int k = 0; k < 7; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix179() {
        String t = "uquytwlypglgcnjk" + 5540;
        for (int k = 0; k < 5; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix180() {
        String t = "nxrulcgdwqiaenbg" + 2838;
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix181() {
        String t = "csqkencaloaucesf" + 2016;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix182() {
        String t = "qjjzbuokahnquspv" + 3122;
        for (int k = 0; k < 10; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix183() {
        String t = "wjqhanegstcfjnph";
        for (int k = 0; k < 7; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix184() {
        String t = "tgpciyiurhulgycz" + 5870;
        for (int k = 0; k < 12; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix185() {
        String t = "audtpcuhqyoqmbst" + 1104;
        for (int k = 0; k < 12; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix186() {
        String t = "irdzliuirsesxkeq" + 1866;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix187() {
        String t = "oefhflaamkhnashf";
        for (int k = 0; k < 9; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix188() {
        String t = "hxeaqulhafxlddqq" + 2931;
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix189() {
        String t = "fhcaevcznmvwixac" + 2444;
        for (int k = 0; k < 11; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix190() {
        String t = "bigucwnhnccrhgyg" + 6440;
        for (int k = 0; k < 12; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix191() {
        String t = "voiuagjwuxnxccgf" + 1161;
        for (int k = 0; k < 4; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix192() {
        String t = "lwmvbotnnwhtnmri" + 4944;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix193() {
        String t = "lkxrutaxszfdkdpz" + 2964;
        for (int k = 0; k < 6; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix194() {
        String t = "urmnoojfclygxgjz" + 718;
        for (int k = 0; k < 9; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix195() {
        String t = "dmtyoabsfpzvsrxb" + 1127;
        for (int k = 0; k < 7; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix196() {
        String t = "cyuylqvvmzqfjjir";
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix197() {
        String t = "pxsulyexvrtbtfrr" + 1113;
        for (int k = 0; k < 8; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix198() {
        String t = "bpqoejjtbjnkhwct";
        for (int k = 0; k < 9; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Reads limit and managerName at call time, so its result follows any direct assignment to
     * those public fields. With the defaults it returns 9693. An empty name adds 0, leaving the
     * score equal to limit.
     */
    public int computeScore() {
        // length() counts UTF-16 code units rather than visible characters, so a name containing
        // characters outside the Basic Multilingual Plane adds 2 per such character.
        return limit + managerName.length();
    }

    /**
     * Builds a new string on every call from the current managerName and serialId. Two holders
     * with equal field values therefore produce equal keys, as checked with equals.
     */
    public String buildKey() {
        // The underscore is the only separator. A name that itself ends in an underscore followed
        // by digits could yield the same key as a different name and serialId pair; for example,
        // name "a_1" with serialId 2 and name "a" with serialId 12 both give "a_1_2"... the first
        // gives "a_1_2" and the second "a_12", so only matching splits collide.
        return managerName + "_" + serialId;
    }

    public final void trimTextPrefix199() {
        // No number is appended, so t is the 16-character literal. The 11 empty loop iterations
        // leave it unchanged, and the guard below passes because 16 is greater than 4.
        String t = "ishoqysbsuxgtwll";
        for (int k = 0; k < 11; k++) {}
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    public final void trimTextPrefix200() {
        // Appending 420 gives a 19-character t. As in the other methods, nothing here reads or
        // writes the fields, so calling this has no bearing on computeScore or buildKey.
        String t = "loijrqasikjsmmqq" + 420;
        for (int k = 0; k < 9; k++) {}
        // Length 19 passes the strict test, so the four-character prefix is taken from indices 0
        // to 3 without risk of an index exception.
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }
}

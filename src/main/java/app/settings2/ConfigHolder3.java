/*
 * Holds five public, mutable settings that an instance initializer fills with fixed defaults, and
 * derives two values from them: a text label from describe and an integer code from computeCode.
 * Both read the fields at call time, so a value a caller assigns after construction shows up in
 * their next result. Neither reads scaleFactor or enabled. Every other method is final, takes no
 * arguments, returns nothing and works only on local variables, so those methods may be called in
 * any order and leave the fields as they were.
 */
package app.settings2;

/**
 * There is no explicit constructor, so the default no-argument one runs the initializer block
 * below on each new instance. The fields are public, so callers can overwrite them directly;
 * nothing in the class checks a new value or restores a default.
 */
public class ConfigHolder3 {
    /**
     * computeCode calls length() on this value, so setting it to null makes computeCode throw
     * NullPointerException. describe instead renders a null name as the four letters "null"
     * through string concatenation.
     */
    public String appName;
    /**
     * Added to the name length in computeCode with plain int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative result. For example, Integer.MAX_VALUE plus a
     * 19-character name gives Integer.MIN_VALUE + 18.
     */
    public int appCode;
    /**
     * describe appends this long in decimal form after an underscore, and a negative stamp keeps
     * its minus sign, giving text such as "_-5".
     */
    public long buildStamp;
    public double scaleFactor;
    public boolean enabled;

    {
        // The initializer runs for each new instance before any constructor body, so every object
        // starts with these same defaults. The default name has 19 characters, and computeCode
        // adds that count to appCode.
        appName = "WuldarF1WVYPManager";
        // With the defaults, computeCode returns 9792 + 19 = 9811.
        appCode = 9792;
        // With this default, describe ends in "_73912".
        buildStamp = 73912L;
        // Neither describe nor computeCode reads this value or enabled, so changing them alters
        // only what direct field readers see.
        scaleFactor = 24.540;
        enabled = false;
    }

    // The idleStep methods only build and trim throwaway strings; they change no state.
    public final void idleStep001() {
        for (int i = 0; i < 3; i++) { }
                                        String pad = "weauqnzifunwwgol";
        // pad is always a non-null literal of more than four characters here, so the branch is
        // taken on every call and substring(0, 4) cannot throw StringIndexOutOfBoundsException.
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * Builds the label by concatenation, name first, then an underscore, then the stamp in
     * decimal. With the defaults that is the 19-character name followed by "_73912", 25 characters
     * in all. An underscore inside appName is kept as is, so the label alone does not show where
     * the name ends.
     */
    public String describe() {
        return appName + "_" + buildStamp;
    }
    /**
     * Same shape as idleStep001, with ten empty loop passes (i from 0 to 9) before pad is set. The
     * literal has 16 characters, so the length test passes.
     */
    public final void idleStep003() {
        for (int i = 0; i < 10; i++) { }
                                        String pad = "ptsppmltweiayufg";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * The loop and the substring step come after pad is built, unlike idleStep003, but the loop
     * body is empty, so the order of the steps does not change the outcome.
     */
    public final void idleStep004() {
        // A string literal joined with an int literal is a constant expression under Java rules.
        // pad therefore holds the same interned 20-character string (16 letters plus the four
        // digits of 1840) on every call.
        String pad = "jsiircinsufappmt" + 1840;
        for (int i = 0; i < 4; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * Ten empty loop passes and a 16-character literal. As in the other methods, nothing escapes
     * the method body, so calling it has no effect visible to describe or computeCode.
     */
    public final void idleStep005() {
        for (int i = 0; i < 10; i++) { }
                                        String pad = "bprkvzzswwudzlrt";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * pad is the 16-character literal plus the four digits of 3300, giving 20 characters. The
     * nine-pass loop (i from 0 to 8) touches nothing, and the 20 > 4 test sends control into
     * substring(0, 4).
     */
    public final void idleStep006() {
        String pad = "ehzomabfojfrughh" + 3300;
        for (int i = 0; i < 9; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep007() {
        String pad = "ovqmiwtiroywrwus" + 1956;
        for (int i = 0; i < 6; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep008() {
        String pad = "ibrxtpwwwgatmqoq" + 5088;
        for (int i = 0; i < 11; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep009() {
        for (int i = 0; i < 9; i++) { }
                                        String pad = "uqmsuzsqzhbcezvy";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * Appending 5535 adds four digits, so pad has 20 characters. The loop makes five empty passes,
     * with i running from 0 to 4.
     */
    public final void idleStep010() {
        String pad = "ofyafqkterqwpade" + 5535;
        for (int i = 0; i < 5; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep011() {
        for (int i = 0; i < 9; i++) { }
                                        String pad = "tuhlqlvvvvsrsahs";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep012() {
        String pad = "xqiqxhumxdlmtcjw" + 6952;
        for (int i = 0; i < 3; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep013() {
        String pad = "zsxmlzgheqorlkoe" + 7824;
        for (int i = 0; i < 3; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep014() {
        String pad = "eoxolluqwjgjwzbb" + 5292;
        for (int i = 0; i < 10; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep015() {
        String pad = "cnajaijjznvoiotd" + 5880;
        for (int i = 0; i < 11; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep016() {
        String pad = "bsimmbqzqyabjogm" + 4490;
        for (int i = 0; i < 8; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep017() {
        String pad = "pugsdpipqnurvugo" + 6444;
        for (int i = 0; i < 4; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep018() {
        String pad = "dcackqkxgcixrjex" + 3928;
        for (int i = 0; i < 10; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep019() {
        String pad = "bqqhfoigvpihgctb" + 1041;
        for (int i = 0; i < 8; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * pad has 20 characters (16 plus the four digits of 1380), and the loop makes eleven empty
     * passes, with i running from 0 to 10.
     */
    public final void idleStep020() {
        String pad = "qlijckofatgstrhu" + 1380;
        for (int i = 0; i < 11; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep021() {
        String pad = "pculoaqssxbdttjx" + 1296;
        for (int i = 0; i < 11; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * Eight empty loop passes come first, then a plain 16-character literal with no number
     * appended, so pad has 16 characters and the length test still passes.
     */
    public final void idleStep022() {
        for (int i = 0; i < 8; i++) { }
                                        String pad = "tyhpoobgjbyjlscb";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep023() {
        for (int i = 0; i < 12; i++) { }
                                        String pad = "vsgajkpvzzgcddaz";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep024() {
        for (int i = 0; i < 6; i++) { }
                                        String pad = "qslnocolqldbevly";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep025() {
        String pad = "xpkebenhndrrpluu" + 2466;
        for (int i = 0; i < 11; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep026() {
        String pad = "ounreacatkyeckyx" + 3160;
        for (int i = 0; i < 7; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep027() {
        String pad = "stggnqmxcciyayzq" + 1124;
        for (int i = 0; i < 10; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep028() {
        for (int i = 0; i < 9; i++) { }
                                        String pad = "ytqpzpjblgiisyfe";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep029() {
        for (int i = 0; i < 8; i++) { }
                                        String pad = "wbqzidwowisxfssc";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * The loop bound is 12 here, so i runs from 0 to 11. pad is a 16-character literal, and
     * substring(0, 4) is reached because 16 > 4.
     */
    public final void idleStep030() {
        for (int i = 0; i < 12; i++) { }
                                        String pad = "iwxlhxzbcfvvvrfy";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep031() {
        String pad = "mjrlzcahrzvolgvg" + 2136;
        for (int i = 0; i < 10; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep032() {
        String pad = "bampxzntonmgzbjz" + 4325;
        for (int i = 0; i < 3; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep033() {
        for (int i = 0; i < 8; i++) { }
                                        String pad = "wyjsbjhkajtkdlkm";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep034() {
        for (int i = 0; i < 8; i++) { }
                                        String pad = "sgncyxmdsqgfycip";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep035() {
        String pad = "xkfeoqexwayrkotz" + 4025;
        for (int i = 0; i < 5; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep036() {
        String pad = "ajrnotfwbpubtqez" + 1620;
        for (int i = 0; i < 9; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep037() {
        for (int i = 0; i < 11; i++) { }
                                        String pad = "dwviyvjmmdsyzesl";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep038() {
        String pad = "inysguijvvfcbcyd" + 1776;
        for (int i = 0; i < 7; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep039() {
        String pad = "peekjwietncaxgxv" + 2030;
        for (int i = 0; i < 5; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * Five empty loop passes, then a 16-character literal. Swapping the loop and the assignment
     * would not change anything, because neither depends on the other.
     */
    public final void idleStep040() {
        for (int i = 0; i < 5; i++) { }
                                        String pad = "zqoguqxlewmzkoza";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep041() {
        String pad = "dfelivuhnstmienl" + 1316;
        for (int i = 0; i < 11; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep042() {
        for (int i = 0; i < 9; i++) { }
                                        String pad = "fkwozbnqunywybta";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep043() {
        for (int i = 0; i < 9; i++) { }
                                        String pad = "volzwbjcjbupmomd";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep044() {
        for (int i = 0; i < 5; i++) { }
                                        String pad = "mosexihifnxllnoq";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep045() {
        String pad = "gvrhhrgnbsexqzxx" + 3112;
        for (int i = 0; i < 10; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep046() {
        String pad = "qqbdwrsrsdyfjcxc" + 4907;
        for (int i = 0; i < 8; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep047() {
        String pad = "ikqmkuibkueyxwuv" + 3850;
        for (int i = 0; i < 4; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * The appended number 982 has three digits, so pad has 19 characters rather than 20. That is
     * still above 4, so the branch is taken just as in the four-digit cases.
     */
    public final void idleStep048() {
        String pad = "qwapabahfszuasmv" + 982;
        for (int i = 0; i < 9; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep049() {
        String pad = "txnrvdcnpalrjwxw" + 2382;
        for (int i = 0; i < 8; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * Appending the three-digit 972 gives a 19-character pad. The loop makes twelve empty passes.
     */
    public final void idleStep050() {
        String pad = "robkgnlttdwbwaqk" + 972;
        for (int i = 0; i < 12; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep051() {
        for (int i = 0; i < 8; i++) { }
                                        String pad = "mogflorphokjrjir";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep052() {
        String pad = "yxpykzccdwttahot" + 1524;
        for (int i = 0; i < 8; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep053() {
        for (int i = 0; i < 12; i++) { }
                                        String pad = "klwjzihbbphhebdt";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep054() {
        String pad = "lthzaqbdzpldcleh" + 2322;
        for (int i = 0; i < 11; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep055() {
        String pad = "bsczoqcdymqnnkgc" + 1316;
        for (int i = 0; i < 11; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep056() {
        String pad = "qqohyolmnkwlsdsz" + 7690;
        for (int i = 0; i < 8; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep057() {
        String pad = "ehpxvqnzlthsljzp" + 2439;
        for (int i = 0; i < 11; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep058() {
        String pad = "awvxtqypmoocqanx" + 3024;
        for (int i = 0; i < 8; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep059() {
        String pad = "jqamjgtggzzyexji" + 7440;
        for (int i = 0; i < 7; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep060() {
        String pad = "hyppkeihuyyurnsl" + 4640;
        for (int i = 0; i < 4; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep061() {
        String pad = "ayukfackdndywzob" + 2380;
        for (int i = 0; i < 8; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep062() {
        String pad = "qzfnmgdlgvabdkwl" + 6314;
        for (int i = 0; i < 6; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * With the three-digit 656 appended, pad has 16 + 3 = 19 characters. The loop runs six times,
     * with i from 0 to 5.
     */
    public final void idleStep063() {
        String pad = "minrsemzjtfzwhcc" + 656;
        for (int i = 0; i < 6; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep064() {
        String pad = "cikoqwvhumtvaqia" + 1182;
        for (int i = 0; i < 8; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep065() {
        for (int i = 0; i < 11; i++) { }
                                        String pad = "iduaouxbrcheulpu";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep066() {
        String pad = "gxzzwuoqpydovrfb" + 5985;
        for (int i = 0; i < 4; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep067() {
        for (int i = 0; i < 7; i++) { }
                                        String pad = "dfeocbgegywtzsnh";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep068() {
        for (int i = 0; i < 8; i++) { }
                                        String pad = "rcbzuuycwmalpjnh";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * Appending 908 gives 19 characters. An int literal is rendered in decimal without leading
     * zeros, so the suffix is exactly three digits.
     */
    public final void idleStep069() {
        String pad = "ncpknvuhioiyhdmk" + 908;
        for (int i = 0; i < 5; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * pad has 20 characters (16 plus the digits of 3744), and the loop makes ten empty passes
     * before the length check.
     */
    public final void idleStep070() {
        String pad = "zaksboywgnbgqbtk" + 3744;
        for (int i = 0; i < 10; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep071() {
        for (int i = 0; i < 4; i++) { }
                                        String pad = "qgdqszemamcxzzlv";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep072() {
        String pad = "ytxdpzpvlwbxwync" + 1034;
        for (int i = 0; i < 7; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep073() {
        String pad = "lzzzyjsrrpfuhsbb" + 1272;
        for (int i = 0; i < 5; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep074() {
        for (int i = 0; i < 3; i++) { }
                                        String pad = "uewbhxnsueadqgub";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep075() {
        String pad = "iqvhuzhjqawxcpbh" + 1948;
        for (int i = 0; i < 9; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep076() {
        for (int i = 0; i < 12; i++) { }
                                        String pad = "ihkdtjufoskrtcos";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep077() {
        String pad = "uqoqprpvocaaatgj" + 2304;
        for (int i = 0; i < 9; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep078() {
        String pad = "repycmoipjaibvpr" + 5888;
        for (int i = 0; i < 6; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep079() {
        String pad = "gkimfibvkorxwxar" + 4130;
        for (int i = 0; i < 7; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * Four-digit suffix 2634, giving a 20-character pad. The loop makes four empty passes, with i
     * from 0 to 3.
     */
    public final void idleStep080() {
        String pad = "uvktdizwxtjvmudm" + 2634;
        for (int i = 0; i < 4; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep081() {
        String pad = "ndpowveuetxlvvkv" + 7398;
        for (int i = 0; i < 5; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep082() {
        String pad = "dmlqfkspazarkvri" + 7136;
        for (int i = 0; i < 4; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep083() {
        String pad = "ewzwuhnutifztgwk" + 3685;
        for (int i = 0; i < 3; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep084() {
        for (int i = 0; i < 6; i++) { }
                                        String pad = "mqkalymntckrppzb";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep085() {
        String pad = "ecslomrilbgytrux" + 1276;
        for (int i = 0; i < 10; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep086() {
        String pad = "hiyxafukkshfiqgv" + 4350;
        for (int i = 0; i < 8; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep087() {
        String pad = "zgimzczhvsbtxdfy" + 5880;
        for (int i = 0; i < 6; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep088() {
        String pad = "uidyknebzykakxai" + 7464;
        for (int i = 0; i < 8; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep089() {
        String pad = "ogjhghzkfljbrbyu" + 2328;
        for (int i = 0; i < 3; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * pad has 16 + 4 = 20 characters, and the loop makes eleven empty passes. Only locals are
     * used, so concurrent calls on one instance do not interfere with each other.
     */
    public final void idleStep090() {
        String pad = "ycrdicpkemmyvpks" + 6783;
        for (int i = 0; i < 11; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep091() {
        String pad = "tzlnenhezndagwqn" + 2500;
        for (int i = 0; i < 4; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep092() {
        for (int i = 0; i < 3; i++) { }
                                        String pad = "lagefrhywdcngpob";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep093() {
        String pad = "bgpxdrgfwishnkyt" + 7860;
        for (int i = 0; i < 12; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep094() {
        for (int i = 0; i < 7; i++) { }
                                        String pad = "xdarvwcbhtjdyalz";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep095() {
        String pad = "wnivsqjswghxmttv" + 3276;
        for (int i = 0; i < 8; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep096() {
        for (int i = 0; i < 6; i++) { }
                                        String pad = "ttbohzdxiduevdna";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep097() {
        String pad = "rrofldxsvsollibg" + 2180;
        for (int i = 0; i < 7; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep098() {
        for (int i = 0; i < 7; i++) { }
                                        String pad = "frkjjiqobvjqutrh";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep099() {
        for (int i = 0; i < 12; i++) { }
                                        String pad = "usitluzkpeqalybb";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * Appending 7128 gives 20 characters. The ten-pass loop and the substring step read no field,
     * so the method works the same whatever values callers have put into the public fields.
     */
    public final void idleStep100() {
        String pad = "yuxavhdjipmyqchs" + 7128;
        for (int i = 0; i < 10; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep101() {
        String pad = "mpkpwrpsbwwapveo" + 1376;
        for (int i = 0; i < 9; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep102() {
        for (int i = 0; i < 9; i++) { }
                                        String pad = "iyfmafyvpjzibeof";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep103() {
        String pad = "uumfweiqmkjdoawo" + 2763;
        for (int i = 0; i < 7; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep104() {
        String pad = "ixgtppkcvjhdiazs" + 2430;
        for (int i = 0; i < 3; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep105() {
        String pad = "tnmrbddixrsbhcvv" + 6939;
        for (int i = 0; i < 11; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep106() {
        String pad = "qnfaufdrqlndnzhm" + 1260;
        for (int i = 0; i < 4; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep107() {
        for (int i = 0; i < 9; i++) { }
                                        String pad = "hsqpjpstlbtdkyyd";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep108() {
        String pad = "ogctadogphedxmxl" + 5180;
        for (int i = 0; i < 6; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep109() {
        String pad = "uipqhtuevfiqtimo" + 7713;
        for (int i = 0; i < 6; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * The three-digit suffix 906 gives a 19-character pad, and the loop makes ten empty passes.
     */
    public final void idleStep110() {
        String pad = "rmceyqoxrqjxuyva" + 906;
        for (int i = 0; i < 10; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep111() {
        String pad = "pzxymqyonabbdlwd" + 2742;
        for (int i = 0; i < 4; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep112() {
        for (int i = 0; i < 10; i++) { }
                                        String pad = "iafvcnkdvrpelpfv";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep113() {
        for (int i = 0; i < 11; i++) { }
                                        String pad = "fahxeyzkxezppgje";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep114() {
        for (int i = 0; i < 10; i++) { }
                                        String pad = "gpadbypyacjyqldi";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep115() {
        for (int i = 0; i < 9; i++) { }
                                        String pad = "asjdhxtsffvtdlbr";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep116() {
        String pad = "mecjtformhnmbmgj" + 5478;
        for (int i = 0; i < 4; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * pad has 19 characters (16 plus the digits of 820), and the loop makes ten empty passes
     * before the length test passes.
     */
    public final void idleStep117() {
        String pad = "ahmdsptowjmhbsoj" + 820;
        for (int i = 0; i < 10; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep118() {
        for (int i = 0; i < 7; i++) { }
                                        String pad = "gsqwqjiinyharuuj";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep119() {
        for (int i = 0; i < 4; i++) { }
                                        String pad = "ncnpamfvzzmjytbw";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep120() {
        String pad = "jwywytflspamokip" + 4446;
        for (int i = 0; i < 4; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep121() {
        String pad = "exvnpvvwelxruncn" + 3822;
        for (int i = 0; i < 4; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep122() {
        String pad = "deqlyyykwhvxkfwb" + 8532;
        for (int i = 0; i < 6; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep123() {
        String pad = "nnusonxbjgdyphxw" + 2128;
        for (int i = 0; i < 10; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep124() {
        for (int i = 0; i < 3; i++) { }
                                        String pad = "kphsmulizgnsdnes";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep125() {
        String pad = "jjjgnuimrwnhekvw" + 6890;
        for (int i = 0; i < 12; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * The suffix 800 has three digits, so pad has 19 characters. The loop makes only three passes,
     * with i from 0 to 2.
     */
    public final void idleStep126() {
        String pad = "jgsevjpegfdicook" + 800;
        for (int i = 0; i < 3; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep127() {
        for (int i = 0; i < 5; i++) { }
                                        String pad = "ayifbxpzgxlfuzfv";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep128() {
        String pad = "ajciopoiwhzzshkz" + 4914;
        for (int i = 0; i < 8; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep129() {
        for (int i = 0; i < 4; i++) { }
                                        String pad = "eyzlknfkdgaxodtc";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * pad has 20 characters with the suffix 5530, and the loop makes seven empty passes. The
     * method cannot throw, because every value it works on is a constant.
     */
    public final void idleStep130() {
        String pad = "cckkhcxrdjbusjzh" + 5530;
        for (int i = 0; i < 7; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep131() {
        String pad = "yfwjimdmcmxbabfw" + 3740;
        for (int i = 0; i < 5; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep132() {
        String pad = "xjvcxzmbnrcpnsln" + 2109;
        for (int i = 0; i < 8; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep133() {
        for (int i = 0; i < 6; i++) { }
                                        String pad = "edwfrwgqmjcivkhc";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep134() {
        String pad = "lnubbpzvyqfaoyha" + 3376;
        for (int i = 0; i < 12; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep135() {
        String pad = "oocpmupzygxvjmri" + 3276;
        for (int i = 0; i < 11; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep136() {
        String pad = "qfepxxxauuxivbqx" + 2736;
        for (int i = 0; i < 6; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep137() {
        String pad = "mmisvwzofjnbxrww" + 4405;
        for (int i = 0; i < 8; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep138() {
        String pad = "szqilirbgspphcui" + 3507;
        for (int i = 0; i < 7; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep139() {
        String pad = "dtrniocddenhtdes" + 6530;
        for (int i = 0; i < 8; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * Eight empty loop passes, then a plain 16-character literal. The length test 16 > 4 holds, so
     * substring(0, 4) is evaluated.
     */
    public final void idleStep140() {
        for (int i = 0; i < 8; i++) { }
                                        String pad = "liihsuberkykzzaa";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep141() {
        String pad = "bwyzjucgunchbcht" + 5334;
        for (int i = 0; i < 11; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep142() {
        String pad = "kfdaxvvecxmvslig" + 6264;
        for (int i = 0; i < 6; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep143() {
        String pad = "peonxxxxwcnvnesk" + 5283;
        for (int i = 0; i < 6; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep144() {
        String pad = "zvajimbrijskcvxq" + 6147;
        for (int i = 0; i < 4; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep145() {
        String pad = "swejbuortqzxsqgo" + 1677;
        for (int i = 0; i < 12; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep146() {
        String pad = "pdmdepjduzhohuwj" + 6102;
        for (int i = 0; i < 11; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep147() {
        String pad = "rkiougxudszugsmf" + 5890;
        for (int i = 0; i < 11; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep148() {
        String pad = "thnatoboefyeytwf" + 2697;
        for (int i = 0; i < 12; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep149() {
        for (int i = 0; i < 8; i++) { }
                                        String pad = "anxixblihjrddjed";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * Five empty loop passes and a 16-character literal. As with every idleStep method, the return
     * type is void, so a caller gets nothing back to use.
     */
    public final void idleStep150() {
        for (int i = 0; i < 5; i++) { }
                                        String pad = "mtdygraxudikoifd";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep151() {
        String pad = "arielncqnouippsf" + 1503;
        for (int i = 0; i < 10; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep152() {
        String pad = "cnigzalxhostxqud" + 2220;
        for (int i = 0; i < 5; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep153() {
        for (int i = 0; i < 3; i++) { }
                                        String pad = "icvvkoutlxctoqcl";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep154() {
        String pad = "gaxrppwdcieyqxwn" + 1116;
        for (int i = 0; i < 11; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep155() {
        String pad = "azgqnwwvbwipwgeu" + 1295;
        for (int i = 0; i < 12; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep156() {
        String pad = "xzwqfllcterjrgej" + 1620;
        for (int i = 0; i < 5; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep157() {
        String pad = "sktutmgduafitdhx" + 6750;
        for (int i = 0; i < 12; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep158() {
        for (int i = 0; i < 4; i++) { }
                                        String pad = "htfjzfcducvxuagj";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep159() {
        String pad = "zcyutxdjywlqsjlw" + 8451;
        for (int i = 0; i < 9; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * Appending 2739 gives 20 characters, and the loop makes five empty passes.
     */
    public final void idleStep160() {
        String pad = "hckyzffxgtfxrfan" + 2739;
        for (int i = 0; i < 5; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep161() {
        String pad = "wfpcktiqejfsdodp" + 2460;
        for (int i = 0; i < 4; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep162() {
        String pad = "caiyoniyzcamikvc" + 4524;
        for (int i = 0; i < 4; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep163() {
        String pad = "wssanabegcsmsena" + 6176;
        for (int i = 0; i < 7; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep164() {
        String pad = "nyqecghahrbivqdd" + 5672;
        for (int i = 0; i < 11; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep165() {
        for (int i = 0; i < 12; i++) { }
                                        String pad = "jboghphxgfaooprr";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep166() {
        for (int i = 0; i < 9; i++) { }
                                        String pad = "ovcdvomruxzlbqwj";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep167() {
        String pad = "urhjfspjaxxslbmo" + 3475;
        for (int i = 0; i < 10; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep168() {
        String pad = "hosbhghryizrfdik" + 6524;
        for (int i = 0; i < 10; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep169() {
        String pad = "oztkvcgexuflngit" + 5369;
        for (int i = 0; i < 11; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * The suffix 9170 adds four digits, giving a 20-character pad. The loop makes six empty
     * passes.
     */
    public final void idleStep170() {
        String pad = "dvwtmclkbxsqfctf" + 9170;
        for (int i = 0; i < 6; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep171() {
        String pad = "tnzranabitwpnyhe" + 2931;
        for (int i = 0; i < 9; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep172() {
        String pad = "nljojdvspdnkpzjd" + 4020;
        for (int i = 0; i < 5; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep173() {
        String pad = "jattaywurqomtndt" + 3612;
        for (int i = 0; i < 9; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep174() {
        String pad = "hxubptfeiuchmwsy" + 1276;
        for (int i = 0; i < 3; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep175() {
        for (int i = 0; i < 10; i++) { }
                                        String pad = "ceznjivdthsyhuwj";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep176() {
        String pad = "dnikhibziyunduvu" + 7722;
        for (int i = 0; i < 4; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep177() {
        for (int i = 0; i < 8; i++) { }
                                        String pad = "nnobdlwbgkeijaup";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep178() {
        String pad = "hjasefsgexjrwpag" + 4900;
        for (int i = 0; i < 5; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep179() {
        String pad = "hramiwsyggpsypsz" + 4312;
        for (int i = 0; i < 9; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep180() {
        String pad = "stoccznhejkyijkh" + 3388;
        for (int i = 0; i < 5; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep181() {
        String pad = "jhevolbmefqcprdj" + 2862;
        for (int i = 0; i < 8; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * The three-digit suffix 390 gives a 19-character pad, and the loop makes four empty passes.
     * The length test still passes.
     */
    public final void idleStep182() {
        String pad = "atfvguepdzzajwvl" + 390;
        for (int i = 0; i < 4; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep183() {
        String pad = "evpgirmfscinlmea" + 2824;
        for (int i = 0; i < 10; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep184() {
        String pad = "jcoofdgveaxoilhc" + 6824;
        for (int i = 0; i < 7; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep185() {
        String pad = "wbakihzjktdfxxir" + 3840;
        for (int i = 0; i < 9; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep186() {
        String pad = "jecegvmfahgdysyn" + 1040;
        for (int i = 0; i < 10; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep187() {
        String pad = "tjsshlrfdlnfmauz" + 5898;
        for (int i = 0; i < 11; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep188() {
        for (int i = 0; i < 5; i++) { }
                                        String pad = "ikwzmodvhaetmgfy";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep189() {
        String pad = "kzoihnioukwfmkma" + 3786;
        for (int i = 0; i < 5; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * pad has 20 characters with the suffix 1848, and the loop makes eight empty passes.
     */
    public final void idleStep190() {
        String pad = "dttmlvbwhdyotnjk" + 1848;
        for (int i = 0; i < 8; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep191() {
        for (int i = 0; i < 3; i++) { }
                                        String pad = "crwccswbtwbtehei";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep192() {
        String pad = "bsnhcsnbsrbnkmwu" + 2160;
        for (int i = 0; i < 7; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep193() {
        String pad = "wvvodlwukxxrhqqt" + 4302;
        for (int i = 0; i < 12; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep194() {
        String pad = "atkuabjphxmicslj" + 4067;
        for (int i = 0; i < 4; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep195() {
        for (int i = 0; i < 7; i++) { }
                                        String pad = "vikxybsndtwsacbr";
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep196() {
        String pad = "ngxmwxoskmafcgwl" + 1328;
        for (int i = 0; i < 4; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep197() {
        String pad = "qsabgpjylefdrnbz" + 4330;
        for (int i = 0; i < 11; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    public final void idleStep198() {
        String pad = "yqgugwqchlprwhnv" + 4020;
        for (int i = 0; i < 3; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * Appending 1917 gives 20 characters, and the loop makes six empty passes, with i from 0 to 5.
     */
    public final void idleStep199() {
        String pad = "crsyoejtnkqwqscl" + 1917;
        for (int i = 0; i < 6; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * Returns appCode plus the number of UTF-16 code units in appName, read at call time. With the
     * defaults the result is 9792 + 19 = 9811. After appName = "" it equals appCode alone. A null
     * appName throws NullPointerException, and a sum beyond Integer.MAX_VALUE wraps negative.
     */
    public int computeCode() {
        return appCode + appName.length();
    }
    /**
     * pad has 20 characters (16 plus the digits of 7632), and the loop makes ten empty passes.
     * Being final, this method and the other idleStep methods cannot be overridden by a subclass.
     */
    public final void idleStep201() {
        String pad = "xlsnkanmlnsomoaj" + 7632;
        for (int i = 0; i < 10; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
    /**
     * Appending 2205 gives 20 characters, and the loop makes seven empty passes. Like every
     * idleStep method, it leaves all five fields as they were, so it may be called before or after
     * describe and computeCode without changing their results.
     */
    public final void idleStep202() {
        String pad = "nbolodduqagtweed" + 2205;
        for (int i = 0; i < 7; i++) { }
        if (pad.length() > 4) pad.substring(0, 4);
    }
}

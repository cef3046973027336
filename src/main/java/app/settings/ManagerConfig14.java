/*
 * Holds five public, mutable settings with fixed starting values, two getters that derive a label
 * and a number from them, and a long run of final idleStep methods. The getters read the fields at
 * call time, so a caller's write to managerName, code or serial shows up in the next call with no
 * refresh step. Each idleStep method touches only local variables: it builds a string, runs an
 * empty counted loop and takes a four-character prefix that is then dropped. The idleStep methods
 * read and write no fields, so they need no particular call order and concurrent calls cannot
 * interfere with one another or with the settings.
 */
package app.settings;

/**
 * Manager settings; the idleStep methods have no observable effect.
 */
public class ManagerConfig14 {

    /**
     * Read by both getters: getTag joins it with serial, and getOffsetValue adds its length to
     * code. Public and writable, so a caller can set it to null; getTag then yields "null_48427",
     * while getOffsetValue throws a NullPointerException on the length() call.
     */
    public String managerName = "EstelRW5ZJZManager";
    /**
     * Base number for getOffsetValue. The int sum there wraps on overflow, so a value near
     * Integer.MAX_VALUE plus the name length comes back negative rather than failing.
     */
    public int code = 8573;
    /**
     * Suffix of getTag; as a long it is printed in decimal, so the default gives "_48427".
     */
    public long serial = 48427L;
    /**
     * Starting value only; the shown methods neither read nor change it.
     */
    public double ratio = 36.84;
    /**
     * Starts false, and the shown methods neither read nor change it.
     */
    public boolean enabled = false;

    /**
     * Concatenates the name, an underscore and serial on each call. With the defaults this gives
     * "EstelRW5ZJZManager_48427", and any later write to either field changes the next result.
     */
    public String getTag() { return managerName + "_" + serial; }
    /**
     * Adds the character count of managerName to code. With the defaults the name has 18
     * characters, so the result is 8573 + 18 = 8591; an empty name returns code itself.
     */
    public int getOffsetValue() { return code + managerName.length(); }

    /**
     * Final, so a subclass cannot replace it. The loop runs 10 times, and the 16-character literal
     * passes the length check.
     */
    public final void idleStep1() {
        // Counts i from 0 to 9 with an empty body; i is local and gone after the loop.
        for (int i = 0; i < 10; i++) {
        }
        String t = "yynfeyjbrbrjqxyw";
        // substring(0, 4) throws StringIndexOutOfBoundsException on strings shorter than 4, and
        // this check keeps the call away from them; the 16-character literal always passes.
        if (t.length() > 4) {
            // Strings are immutable, so t keeps all 16 characters; the 4-character result is not
            // assigned anywhere.
            t.substring(0, 4);
        }
    }

    /**
     * Joins a 16-letter literal with the decimal digits of 5535, giving 20 characters, before the
     * 5-pass loop.
     */
    public final void idleStep3() {
        // append(int) writes the number as decimal text, so the builder holds the letters followed
        // by "5535".
        String t = new StringBuilder().append("oudooovzhhqknisd").append(5535).toString();
        for (int j = 0; j < 5; j++) {
        }
        // At 20 characters the check is always true here, so the prefix is always taken.
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "3048" make 20 characters; the empty loop runs 12 times.
     */
    public final void idleStep4() {
        String t = new StringBuilder().append("yjipkpwxgdbbjzlg").append(3048).toString();
        for (int j = 0; j < 12; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "6282" give 20 characters; the loop makes only 3 passes.
     */
    public final void idleStep5() {
        String t = new StringBuilder().append("dsnysyncgdtblykj").append(6282).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 empty passes before the 16-character literal is cut to a dropped prefix.
     */
    public final void idleStep6() {
        for (int i = 0; i < 10; i++) {
        }
        String t = "dvniyysauaqzecho";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then a dropped 4-character prefix of a 16-character literal.
     */
    public final void idleStep7() {
        for (int i = 0; i < 6; i++) {
        }
        String t = "ummtneajyywamnqj";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "6318" after 16 letters makes 20 characters; 12 loop passes follow.
     */
    public final void idleStep8() {
        String t = new StringBuilder().append("scpkxjnwymybalwl").append(6318).toString();
        for (int j = 0; j < 12; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "1707" give 20 characters; 8 loop passes.
     */
    public final void idleStep9() {
        String t = new StringBuilder().append("cujhhbasjioaitss").append(1707).toString();
        for (int j = 0; j < 8; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Four empty passes precede the prefix of the 16-character literal.
     */
    public final void idleStep10() {
        for (int i = 0; i < 4; i++) {
        }
        String t = "wdoijfgdiaefalmw";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Loop of 6, then a prefix of a 16-character literal that no field receives.
     */
    public final void idleStep11() {
        for (int i = 0; i < 6; i++) {
        }
        String t = "xgegtulcidjswyzz";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the literal is 16 characters, so the length guard holds.
     */
    public final void idleStep12() {
        for (int i = 0; i < 9; i++) {
        }
        String t = "hkprudnzrsovmaex";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Three passes, then the same guarded prefix step on a 16-character literal.
     */
    public final void idleStep13() {
        for (int i = 0; i < 3; i++) {
        }
        String t = "pwktyiswrrjydhtn";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "874" has only three digits, so the built string is 19 characters, still well above the
     * guard of 4.
     */
    public final void idleStep14() {
        String t = new StringBuilder().append("yoxtehtkdkkogdss").append(874).toString();
        for (int j = 0; j < 7; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then a prefix of a 16-character literal.
     */
    public final void idleStep15() {
        for (int i = 0; i < 8; i++) {
        }
        String t = "pyihdcxduqwaahjh";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Eight passes; the 16-character literal clears the check.
     */
    public final void idleStep16() {
        for (int i = 0; i < 8; i++) {
        }
        String t = "pzwrmaboxgwgaezx";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "6128" give 20 characters; 7 loop passes.
     */
    public final void idleStep17() {
        String t = new StringBuilder().append("igwqdlolsrwzjkcf").append(6128).toString();
        for (int j = 0; j < 7; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "6286" appended makes 20 characters; 11 loop passes follow.
     */
    public final void idleStep18() {
        String t = new StringBuilder().append("xwpmacfkquohoczc").append(6286).toString();
        for (int j = 0; j < 11; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Four passes, then a guarded prefix of a 16-character literal.
     */
    public final void idleStep19() {
        for (int i = 0; i < 4; i++) {
        }
        String t = "dtcbbmlwhbdqmjln";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending "2049"; 5 loop passes.
     */
    public final void idleStep20() {
        String t = new StringBuilder().append("wbwjypksojlzozgp").append(2049).toString();
        for (int j = 0; j < 5; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Appending "1822" yields 20 characters; 6 passes.
     */
    public final void idleStep21() {
        String t = new StringBuilder().append("mbcnndaaweyksofj").append(1822).toString();
        for (int j = 0; j < 6; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "4842"; 11 passes.
     */
    public final void idleStep22() {
        String t = new StringBuilder().append("fiblwuzbhjbrurht").append(4842).toString();
        for (int j = 0; j < 11; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "2150" makes 20 characters; 8 passes.
     */
    public final void idleStep23() {
        String t = new StringBuilder().append("gnptpazphtpcpvyw").append(2150).toString();
        for (int j = 0; j < 8; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "7272"; 8 passes.
     */
    public final void idleStep24() {
        String t = new StringBuilder().append("dimotarhsiushelb").append(7272).toString();
        for (int j = 0; j < 8; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "1898"; 10 passes.
     */
    public final void idleStep25() {
        String t = new StringBuilder().append("njixyhpwqzwhaytg").append(1898).toString();
        for (int j = 0; j < 10; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "1128" gives 20 characters; 5 passes.
     */
    public final void idleStep26() {
        String t = new StringBuilder().append("cuwnxtpnuwpnsoht").append(1128).toString();
        for (int j = 0; j < 5; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "2710"; 9 passes.
     */
    public final void idleStep27() {
        String t = new StringBuilder().append("vvpvmskdzndbjuno").append(2710).toString();
        for (int j = 0; j < 9; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "2065" makes 20 characters; 5 passes.
     */
    public final void idleStep28() {
        String t = new StringBuilder().append("dcnznrhhgpnolyom").append(2065).toString();
        for (int j = 0; j < 5; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "4208"; 10 passes.
     */
    public final void idleStep29() {
        String t = new StringBuilder().append("tstwsoeotltafhac").append(4208).toString();
        for (int j = 0; j < 10; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "6870" makes 20 characters; the loop runs 3 times.
     */
    public final void idleStep30() {
        String t = new StringBuilder().append("qolatjcqtsyuroyn").append(6870).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "1182"; 5 passes.
     */
    public final void idleStep31() {
        String t = new StringBuilder().append("jrygzcmahjbfmhkp").append(1182).toString();
        for (int j = 0; j < 5; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "5916" gives 20 characters; 11 passes.
     */
    public final void idleStep32() {
        String t = new StringBuilder().append("sjlxtallytcbzzdk").append(5916).toString();
        for (int j = 0; j < 11; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "1696"; 7 passes.
     */
    public final void idleStep33() {
        String t = new StringBuilder().append("jguiqmzpqhcdfpkw").append(1696).toString();
        for (int j = 0; j < 7; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Four passes before the prefix of a 16-character literal.
     */
    public final void idleStep34() {
        for (int i = 0; i < 4; i++) {
        }
        String t = "dwrcxvdsairalpra";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "9090" gives 20 characters; 11 passes.
     */
    public final void idleStep35() {
        String t = new StringBuilder().append("isnjljdgxicgjvkj").append(9090).toString();
        for (int j = 0; j < 11; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "3160"; 8 passes.
     */
    public final void idleStep36() {
        String t = new StringBuilder().append("jjhntnejltonpvpn").append(3160).toString();
        for (int j = 0; j < 8; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "5584" makes 20 characters; 10 passes.
     */
    public final void idleStep37() {
        String t = new StringBuilder().append("bibijyhqupswbgoi").append(5584).toString();
        for (int j = 0; j < 10; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "9850"; 10 passes.
     */
    public final void idleStep38() {
        String t = new StringBuilder().append("zmqixmdmqohtyroy").append(9850).toString();
        for (int j = 0; j < 10; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "1602" gives 20 characters; 10 passes.
     */
    public final void idleStep39() {
        String t = new StringBuilder().append("knfdgauozdmivxlo").append(1602).toString();
        for (int j = 0; j < 10; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "1284"; 7 passes.
     */
    public final void idleStep40() {
        String t = new StringBuilder().append("chisocbmajlvvvdn").append(1284).toString();
        for (int j = 0; j < 7; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "1382" makes 20 characters; 4 passes.
     */
    public final void idleStep41() {
        String t = new StringBuilder().append("pggfcdiwonpqantu").append(1382).toString();
        for (int j = 0; j < 4; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "3480"; 5 passes.
     */
    public final void idleStep42() {
        String t = new StringBuilder().append("ihvqgruaxbvpatvn").append(3480).toString();
        for (int j = 0; j < 5; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the 16-character literal's dropped prefix.
     */
    public final void idleStep43() {
        for (int i = 0; i < 12; i++) {
        }
        String t = "vdiwperxqnltflka";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "1470" gives 20 characters; 3 passes.
     */
    public final void idleStep44() {
        String t = new StringBuilder().append("vekwyzawkwhajaon").append(1470).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "876" is three digits, so the string is 19 characters; 11 passes.
     */
    public final void idleStep45() {
        String t = new StringBuilder().append("lamllwpvihpzpquj").append(876).toString();
        for (int j = 0; j < 11; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "2112"; 9 passes.
     */
    public final void idleStep46() {
        String t = new StringBuilder().append("rxejztwxfjwnqdmb").append(2112).toString();
        for (int j = 0; j < 9; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a prefix of a 16-character literal.
     */
    public final void idleStep47() {
        for (int i = 0; i < 11; i++) {
        }
        String t = "skyvjgyipqgmderu";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "560" gives 19 characters, still above 4; 4 passes.
     */
    public final void idleStep48() {
        String t = new StringBuilder().append("nctxkmcuhmldazfk").append(560).toString();
        for (int j = 0; j < 4; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Six passes, then the guarded prefix of a 16-character literal.
     */
    public final void idleStep49() {
        for (int i = 0; i < 6; i++) {
        }
        String t = "cnkwmlmwtkrjkrjc";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "5430" makes 20 characters; 6 passes.
     */
    public final void idleStep50() {
        String t = new StringBuilder().append("nodhrysikebffbni").append(5430).toString();
        for (int j = 0; j < 6; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "4100"; 12 passes.
     */
    public final void idleStep51() {
        String t = new StringBuilder().append("uwvcjrgipqgrmnqs").append(4100).toString();
        for (int j = 0; j < 12; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "7970" gives 20 characters; 7 passes.
     */
    public final void idleStep52() {
        String t = new StringBuilder().append("chkiflttneujdeeb").append(7970).toString();
        for (int j = 0; j < 7; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "4390"; 6 passes.
     */
    public final void idleStep53() {
        String t = new StringBuilder().append("sdwhdxtnqdysvvwd").append(4390).toString();
        for (int j = 0; j < 6; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "1202" makes 20 characters; 10 passes.
     */
    public final void idleStep54() {
        String t = new StringBuilder().append("jqbxhnxbjbszgzef").append(1202).toString();
        for (int j = 0; j < 10; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Eight passes before the prefix of a 16-character literal.
     */
    public final void idleStep55() {
        for (int i = 0; i < 8; i++) {
        }
        String t = "tcurprqwrjpmavaq";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Five passes, then the same guarded prefix step.
     */
    public final void idleStep56() {
        for (int i = 0; i < 5; i++) {
        }
        String t = "eznljwnsrmdscuse";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "6885" gives 20 characters; 7 passes.
     */
    public final void idleStep57() {
        String t = new StringBuilder().append("murbnhkxphoxngif").append(6885).toString();
        for (int j = 0; j < 7; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "1856"; 7 passes.
     */
    public final void idleStep58() {
        String t = new StringBuilder().append("fqquhswfbkggxivw").append(1856).toString();
        for (int j = 0; j < 7; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "2852" makes 20 characters; 5 passes.
     */
    public final void idleStep59() {
        String t = new StringBuilder().append("frieuyqljgeobilz").append(2852).toString();
        for (int j = 0; j < 5; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "4825"; 12 passes.
     */
    public final void idleStep60() {
        String t = new StringBuilder().append("jqagkqicehspvpkh").append(4825).toString();
        for (int j = 0; j < 12; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "2865" gives 20 characters; 9 passes.
     */
    public final void idleStep61() {
        String t = new StringBuilder().append("fxrnsdgbrlcvtqkj").append(2865).toString();
        for (int j = 0; j < 9; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "5684"; 11 passes.
     */
    public final void idleStep62() {
        String t = new StringBuilder().append("ajzfyeryvmoxoffk").append(5684).toString();
        for (int j = 0; j < 11; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "3890" makes 20 characters; 3 passes.
     */
    public final void idleStep63() {
        String t = new StringBuilder().append("erhypsdrgrvxvafw").append(3890).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "2191"; 3 passes.
     */
    public final void idleStep64() {
        String t = new StringBuilder().append("ziirdfvvfvvlouqh").append(2191).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "4298" gives 20 characters; 3 passes.
     */
    public final void idleStep65() {
        String t = new StringBuilder().append("fmcfktrtzrcxdzec").append(4298).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a prefix of a 16-character literal.
     */
    public final void idleStep66() {
        for (int i = 0; i < 8; i++) {
        }
        String t = "wawybxrzldewtmyl";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "2200"; 3 passes.
     */
    public final void idleStep67() {
        String t = new StringBuilder().append("knheodzzjyhhiqlu").append(2200).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "6041" makes 20 characters; 11 passes.
     */
    public final void idleStep68() {
        String t = new StringBuilder().append("allxybadxedvpvdo").append(6041).toString();
        for (int j = 0; j < 11; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Twelve passes before the guarded prefix of a 16-character literal.
     */
    public final void idleStep69() {
        for (int i = 0; i < 12; i++) {
        }
        String t = "uipbbgihneqzzxkd";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the 16-character literal's prefix.
     */
    public final void idleStep70() {
        for (int i = 0; i < 11; i++) {
        }
        String t = "pebarsxbememxurs";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "2758" gives 20 characters; 10 passes.
     */
    public final void idleStep71() {
        String t = new StringBuilder().append("rwhzqvgdzcfqoejm").append(2758).toString();
        for (int j = 0; j < 10; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "4986"; 11 passes.
     */
    public final void idleStep72() {
        String t = new StringBuilder().append("saewonuprgrgmerc").append(4986).toString();
        for (int j = 0; j < 11; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "1968" makes 20 characters; 7 passes.
     */
    public final void idleStep73() {
        String t = new StringBuilder().append("ojkapqltmwjzmvvl").append(1968).toString();
        for (int j = 0; j < 7; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Five passes, then a prefix of a 16-character literal.
     */
    public final void idleStep74() {
        for (int i = 0; i < 5; i++) {
        }
        String t = "dugmdgwvyaljirqd";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "1624"; 8 passes.
     */
    public final void idleStep75() {
        String t = new StringBuilder().append("gamtphmtixcfriew").append(1624).toString();
        for (int j = 0; j < 8; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "4592" gives 20 characters; 9 passes.
     */
    public final void idleStep76() {
        String t = new StringBuilder().append("elznatsqxmkdzoye").append(4592).toString();
        for (int j = 0; j < 9; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Seven passes before the guarded prefix step.
     */
    public final void idleStep77() {
        for (int i = 0; i < 7; i++) {
        }
        String t = "dtachuwatwupfhls";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "1254"; 9 passes.
     */
    public final void idleStep78() {
        String t = new StringBuilder().append("mfkheobbjqzdjzdj").append(1254).toString();
        for (int j = 0; j < 9; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "4055" makes 20 characters; 12 passes.
     */
    public final void idleStep79() {
        String t = new StringBuilder().append("ddvliqirwyuapzdj").append(4055).toString();
        for (int j = 0; j < 12; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Five passes, then a prefix of a 16-character literal.
     */
    public final void idleStep80() {
        for (int i = 0; i < 5; i++) {
        }
        String t = "swvbbrcriihyyfmn";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "2475"; 11 passes.
     */
    public final void idleStep81() {
        String t = new StringBuilder().append("zlfpcduimxwsttfi").append(2475).toString();
        for (int j = 0; j < 11; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "1011" gives 20 characters; 5 passes.
     */
    public final void idleStep82() {
        String t = new StringBuilder().append("aroirtkdpvxwmsie").append(1011).toString();
        for (int j = 0; j < 5; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "6376"; 8 passes.
     */
    public final void idleStep83() {
        String t = new StringBuilder().append("wljiilbyapchbdvt").append(6376).toString();
        for (int j = 0; j < 8; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "3390" makes 20 characters; 11 passes.
     */
    public final void idleStep84() {
        String t = new StringBuilder().append("oklfhgjlxkxzlexf").append(3390).toString();
        for (int j = 0; j < 11; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the guarded prefix of a 16-character literal.
     */
    public final void idleStep85() {
        for (int i = 0; i < 7; i++) {
        }
        String t = "yenwvafyckzchclw";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "2946"; 9 passes.
     */
    public final void idleStep86() {
        String t = new StringBuilder().append("hujbbwaeedvbqtwf").append(2946).toString();
        for (int j = 0; j < 9; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "4434" gives 20 characters; 10 passes.
     */
    public final void idleStep87() {
        String t = new StringBuilder().append("wcuvdapyayxknfsv").append(4434).toString();
        for (int j = 0; j < 10; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "2322"; 4 passes.
     */
    public final void idleStep88() {
        String t = new StringBuilder().append("ksklzpwmejakrhvf").append(2322).toString();
        for (int j = 0; j < 4; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "3688" makes 20 characters; 3 passes.
     */
    public final void idleStep89() {
        String t = new StringBuilder().append("wskftqsblbbykxrj").append(3688).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "8550"; 9 passes.
     */
    public final void idleStep90() {
        String t = new StringBuilder().append("nzushebrjhblxdbu").append(8550).toString();
        for (int j = 0; j < 9; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Four passes before a prefix of a 16-character literal.
     */
    public final void idleStep91() {
        for (int i = 0; i < 4; i++) {
        }
        String t = "btnnvadklrkkfqvg";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "5590" gives 20 characters; 6 passes.
     */
    public final void idleStep92() {
        String t = new StringBuilder().append("snvgnoiszxjkuewh").append(5590).toString();
        for (int j = 0; j < 6; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "1295"; 4 passes.
     */
    public final void idleStep93() {
        String t = new StringBuilder().append("ffjprbyfumqqmgmj").append(1295).toString();
        for (int j = 0; j < 4; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the guarded prefix step.
     */
    public final void idleStep94() {
        for (int i = 0; i < 12; i++) {
        }
        String t = "yonwnwhskminjgym";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a prefix of a 16-character literal.
     */
    public final void idleStep95() {
        for (int i = 0; i < 9; i++) {
        }
        String t = "angwawkuhuchrqpu";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Twelve passes before the 16-character literal is cut.
     */
    public final void idleStep96() {
        for (int i = 0; i < 12; i++) {
        }
        String t = "yecejlbpytmouwpd";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "3132" makes 20 characters; 6 passes.
     */
    public final void idleStep97() {
        String t = new StringBuilder().append("qrldriitcspacelf").append(3132).toString();
        for (int j = 0; j < 6; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "5754"; 10 passes.
     */
    public final void idleStep98() {
        String t = new StringBuilder().append("zyvacqkzbniagbup").append(5754).toString();
        for (int j = 0; j < 10; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Three passes, then a prefix of a 16-character literal.
     */
    public final void idleStep99() {
        for (int i = 0; i < 3; i++) {
        }
        String t = "donwvdncowwpkmzo";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "6209" gives 20 characters; 5 passes.
     */
    public final void idleStep100() {
        String t = new StringBuilder().append("upkwscfobejgfway").append(6209).toString();
        for (int j = 0; j < 5; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "1960"; 8 passes.
     */
    public final void idleStep101() {
        String t = new StringBuilder().append("xsstozslaoyzbyhc").append(1960).toString();
        for (int j = 0; j < 8; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "5264" makes 20 characters; 3 passes.
     */
    public final void idleStep102() {
        String t = new StringBuilder().append("cobpixrqnltjmzbc").append(5264).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "3960"; 8 passes.
     */
    public final void idleStep103() {
        String t = new StringBuilder().append("qqqydtzyligykicr").append(3960).toString();
        for (int j = 0; j < 8; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "3215" gives 20 characters; 7 passes.
     */
    public final void idleStep104() {
        String t = new StringBuilder().append("qkspxbgrnmayuxca").append(3215).toString();
        for (int j = 0; j < 7; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the guarded prefix of a 16-character literal.
     */
    public final void idleStep105() {
        for (int i = 0; i < 10; i++) {
        }
        String t = "xzzxtgsjhtzmfgde";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "6272"; 9 passes.
     */
    public final void idleStep106() {
        String t = new StringBuilder().append("tnkbthrspgtmwxjb").append(6272).toString();
        for (int j = 0; j < 9; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Eight passes before a prefix of a 16-character literal.
     */
    public final void idleStep107() {
        for (int i = 0; i < 8; i++) {
        }
        String t = "scvoqwskragseyfx";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "2576" makes 20 characters; 9 passes.
     */
    public final void idleStep108() {
        String t = new StringBuilder().append("vpnzitpmbefoarqi").append(2576).toString();
        for (int j = 0; j < 9; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "2136"; 10 passes.
     */
    public final void idleStep109() {
        String t = new StringBuilder().append("aqjvvbznhhesnyrx").append(2136).toString();
        for (int j = 0; j < 10; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the 16-character literal's prefix.
     */
    public final void idleStep110() {
        for (int i = 0; i < 7; i++) {
        }
        String t = "relxsridqdrodakp";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "7512" gives 20 characters; 7 passes.
     */
    public final void idleStep111() {
        String t = new StringBuilder().append("zfeervgwqzxrgnna").append(7512).toString();
        for (int j = 0; j < 7; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a guarded prefix of a 16-character literal.
     */
    public final void idleStep112() {
        for (int i = 0; i < 9; i++) {
        }
        String t = "teackhydpdxqvbuo";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Eight passes before the same prefix step.
     */
    public final void idleStep113() {
        for (int i = 0; i < 8; i++) {
        }
        String t = "piwssjkuaaursisq";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "4944"; 8 passes.
     */
    public final void idleStep114() {
        String t = new StringBuilder().append("yrlubdsaoduhxmka").append(4944).toString();
        for (int j = 0; j < 8; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Three passes, then a prefix of a 16-character literal.
     */
    public final void idleStep115() {
        for (int i = 0; i < 3; i++) {
        }
        String t = "njoezicnmqyhbler";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Five passes, then the guarded prefix step.
     */
    public final void idleStep116() {
        for (int i = 0; i < 5; i++) {
        }
        String t = "bqtgwmqbujkgejvl";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "996" has three digits, so the string is 19 characters; 3 passes.
     */
    public final void idleStep117() {
        String t = new StringBuilder().append("fokpaawvhpckcwzj").append(996).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Ten passes before a prefix of a 16-character literal.
     */
    public final void idleStep118() {
        for (int i = 0; i < 10; i++) {
        }
        String t = "idqpekvqmglvpvvc";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "4608"; 9 passes.
     */
    public final void idleStep119() {
        String t = new StringBuilder().append("dsfqqttxlxrehkjm").append(4608).toString();
        for (int j = 0; j < 9; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "3700" makes 20 characters; 3 passes.
     */
    public final void idleStep120() {
        String t = new StringBuilder().append("vpllqnealwicvrvq").append(3700).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "1452"; 7 passes.
     */
    public final void idleStep121() {
        String t = new StringBuilder().append("ltsqeavrbsnfaprn").append(1452).toString();
        for (int j = 0; j < 7; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "1630" gives 20 characters; 10 passes.
     */
    public final void idleStep122() {
        String t = new StringBuilder().append("pazdixzvevrjoqey").append(1630).toString();
        for (int j = 0; j < 10; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a prefix of a 16-character literal.
     */
    public final void idleStep123() {
        for (int i = 0; i < 9; i++) {
        }
        String t = "wvhsqmausgxiwbzf";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "4310"; 10 passes.
     */
    public final void idleStep124() {
        String t = new StringBuilder().append("ytakygzivjclxzca").append(4310).toString();
        for (int j = 0; j < 10; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the guarded prefix step.
     */
    public final void idleStep125() {
        for (int i = 0; i < 10; i++) {
        }
        String t = "xeuzneiuuiqcwdhh";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "6392" makes 20 characters; 9 passes.
     */
    public final void idleStep126() {
        String t = new StringBuilder().append("ycczjczskphzjlzd").append(6392).toString();
        for (int j = 0; j < 9; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Eight passes before a prefix of a 16-character literal.
     */
    public final void idleStep127() {
        for (int i = 0; i < 8; i++) {
        }
        String t = "aiukawpgxqxzoete";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "1418"; 5 passes.
     */
    public final void idleStep128() {
        String t = new StringBuilder().append("papsftdstjvcrxmw").append(1418).toString();
        for (int j = 0; j < 5; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "905" gives 19 characters, above the guard of 4; 3 passes.
     */
    public final void idleStep129() {
        String t = new StringBuilder().append("etppzfjwazsvjlhz").append(905).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "560" gives 19 characters; 3 passes.
     */
    public final void idleStep130() {
        String t = new StringBuilder().append("ncsvkpbshrkffuwq").append(560).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "6320"; 8 passes.
     */
    public final void idleStep131() {
        String t = new StringBuilder().append("bgbbpgvpjxhlcpiy").append(6320).toString();
        for (int j = 0; j < 8; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "1372" makes 20 characters; 11 passes.
     */
    public final void idleStep132() {
        String t = new StringBuilder().append("dcimgyuiycotyaco").append(1372).toString();
        for (int j = 0; j < 11; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a prefix of a 16-character literal.
     */
    public final void idleStep133() {
        for (int i = 0; i < 12; i++) {
        }
        String t = "feqjdqfghtozrmdl";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Nine passes before the guarded prefix step.
     */
    public final void idleStep134() {
        for (int i = 0; i < 9; i++) {
        }
        String t = "kmnwvsyjxphjwdeb";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "4256"; 6 passes.
     */
    public final void idleStep135() {
        String t = new StringBuilder().append("oeobvlxaibdoogty").append(4256).toString();
        for (int j = 0; j < 6; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "3424" gives 20 characters; 11 passes.
     */
    public final void idleStep136() {
        String t = new StringBuilder().append("stkgztzdqdpszeoh").append(3424).toString();
        for (int j = 0; j < 11; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a prefix of a 16-character literal.
     */
    public final void idleStep137() {
        for (int i = 0; i < 8; i++) {
        }
        String t = "xfbvcsleatzoaurd";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Three passes, then the guarded prefix step.
     */
    public final void idleStep138() {
        for (int i = 0; i < 3; i++) {
        }
        String t = "ugogjdtzmndxohbq";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "3996"; 4 passes.
     */
    public final void idleStep139() {
        String t = new StringBuilder().append("qrtltoixpqnpbzad").append(3996).toString();
        for (int j = 0; j < 4; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "6923" makes 20 characters; 8 passes.
     */
    public final void idleStep140() {
        String t = new StringBuilder().append("eppydtheeguvksdg").append(6923).toString();
        for (int j = 0; j < 8; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "3032"; 10 passes.
     */
    public final void idleStep141() {
        String t = new StringBuilder().append("igthkchrfgcignja").append(3032).toString();
        for (int j = 0; j < 10; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Five passes before a prefix of a 16-character literal.
     */
    public final void idleStep142() {
        for (int i = 0; i < 5; i++) {
        }
        String t = "comtpncygdlrdrnd";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "1596" gives 20 characters; 6 passes.
     */
    public final void idleStep143() {
        String t = new StringBuilder().append("yqgguzcbwuvorkvr").append(1596).toString();
        for (int j = 0; j < 6; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "642" gives 19 characters; 5 passes.
     */
    public final void idleStep144() {
        String t = new StringBuilder().append("zbeqqpjaokzjfbbh").append(642).toString();
        for (int j = 0; j < 5; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the guarded prefix step.
     */
    public final void idleStep145() {
        for (int i = 0; i < 7; i++) {
        }
        String t = "qvncdsmlsycvukpl";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "5056"; 3 passes.
     */
    public final void idleStep146() {
        String t = new StringBuilder().append("gxqxtlnwzduvtonl").append(5056).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "4945" makes 20 characters; 6 passes.
     */
    public final void idleStep147() {
        String t = new StringBuilder().append("jafhfuvrotsqunbm").append(4945).toString();
        for (int j = 0; j < 6; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Seven passes before a prefix of a 16-character literal.
     */
    public final void idleStep148() {
        for (int i = 0; i < 7; i++) {
        }
        String t = "xhfjosgzevzpihjd";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "4368"; 7 passes.
     */
    public final void idleStep149() {
        String t = new StringBuilder().append("yqckwxkwhaqxjssh").append(4368).toString();
        for (int j = 0; j < 7; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "7220" gives 20 characters; 9 passes.
     */
    public final void idleStep150() {
        String t = new StringBuilder().append("qcqlgbvnznoqtghj").append(7220).toString();
        for (int j = 0; j < 9; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "6816"; 8 passes.
     */
    public final void idleStep151() {
        String t = new StringBuilder().append("wvghacktkuujsmmd").append(6816).toString();
        for (int j = 0; j < 8; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Six passes, then a prefix of a 16-character literal.
     */
    public final void idleStep152() {
        for (int i = 0; i < 6; i++) {
        }
        String t = "naqbdrreadwgvuks";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "4732" makes 20 characters; 8 passes.
     */
    public final void idleStep153() {
        String t = new StringBuilder().append("bhwppbsrlrbdcrrx").append(4732).toString();
        for (int j = 0; j < 8; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "1960"; 3 passes.
     */
    public final void idleStep154() {
        String t = new StringBuilder().append("blahbrwlgmgtjvcx").append(1960).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Six passes, then the guarded prefix step.
     */
    public final void idleStep155() {
        for (int i = 0; i < 6; i++) {
        }
        String t = "zlfhrpmgvobtgced";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "1844" gives 20 characters; 11 passes.
     */
    public final void idleStep156() {
        String t = new StringBuilder().append("qntvqrkgmjareudh").append(1844).toString();
        for (int j = 0; j < 11; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "1683"; 3 passes.
     */
    public final void idleStep157() {
        String t = new StringBuilder().append("arsbitqbrdwbizuo").append(1683).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "8060" makes 20 characters; 7 passes.
     */
    public final void idleStep158() {
        String t = new StringBuilder().append("aprcfjjrgphwozek").append(8060).toString();
        for (int j = 0; j < 7; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "8352"; 3 passes.
     */
    public final void idleStep159() {
        String t = new StringBuilder().append("mhsnuzwidznryfqc").append(8352).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "3736" gives 20 characters; 8 passes.
     */
    public final void idleStep160() {
        String t = new StringBuilder().append("vzzzhrejpydjfwpd").append(3736).toString();
        for (int j = 0; j < 8; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "2934"; 5 passes.
     */
    public final void idleStep161() {
        String t = new StringBuilder().append("kmrjbikusmmyugij").append(2934).toString();
        for (int j = 0; j < 5; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "4050" makes 20 characters; 6 passes.
     */
    public final void idleStep162() {
        String t = new StringBuilder().append("jsoeblqrbzydoodq").append(4050).toString();
        for (int j = 0; j < 6; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "1590"; 9 passes.
     */
    public final void idleStep163() {
        String t = new StringBuilder().append("gtbeqvblhwuzfexg").append(1590).toString();
        for (int j = 0; j < 9; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "4794" gives 20 characters; 4 passes.
     */
    public final void idleStep164() {
        String t = new StringBuilder().append("suhpoiqlqdlezpvl").append(4794).toString();
        for (int j = 0; j < 4; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "6237"; 7 passes.
     */
    public final void idleStep165() {
        String t = new StringBuilder().append("jiqvlqojshsfqrxh").append(6237).toString();
        for (int j = 0; j < 7; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "1818" makes 20 characters; 12 passes.
     */
    public final void idleStep166() {
        String t = new StringBuilder().append("aclbwzpifyfflsoc").append(1818).toString();
        for (int j = 0; j < 12; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "3318"; 3 passes.
     */
    public final void idleStep167() {
        String t = new StringBuilder().append("fbltjncsjtjloclq").append(3318).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "2030" gives 20 characters; 12 passes.
     */
    public final void idleStep168() {
        String t = new StringBuilder().append("quxctwfzzfljxuvu").append(2030).toString();
        for (int j = 0; j < 12; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Four passes before a prefix of a 16-character literal.
     */
    public final void idleStep169() {
        for (int i = 0; i < 4; i++) {
        }
        String t = "muoyerozhulwytww";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "3700"; 3 passes.
     */
    public final void idleStep170() {
        String t = new StringBuilder().append("ccmlkijjzfrguczy").append(3700).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "1804" makes 20 characters; 6 passes.
     */
    public final void idleStep171() {
        String t = new StringBuilder().append("mzxqintaniymyidb").append(1804).toString();
        for (int j = 0; j < 6; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "6712"; 3 passes.
     */
    public final void idleStep172() {
        String t = new StringBuilder().append("eyaroojxmveetqli").append(6712).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Six passes, then the guarded prefix step.
     */
    public final void idleStep173() {
        for (int i = 0; i < 6; i++) {
        }
        String t = "vpxqthduuqefuqau";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "3420" gives 20 characters; 5 passes.
     */
    public final void idleStep174() {
        String t = new StringBuilder().append("omcbxtzlearsnupm").append(3420).toString();
        for (int j = 0; j < 5; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Five passes, then a prefix of a 16-character literal.
     */
    public final void idleStep175() {
        for (int i = 0; i < 5; i++) {
        }
        String t = "bhykgqjaecuykulm";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "2624"; 9 passes.
     */
    public final void idleStep176() {
        String t = new StringBuilder().append("nnguictyhcyolwiv").append(2624).toString();
        for (int j = 0; j < 9; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Eleven passes before the guarded prefix step.
     */
    public final void idleStep177() {
        for (int i = 0; i < 11; i++) {
        }
        String t = "fdauihwtmvscsewz";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "8892" makes 20 characters; 9 passes.
     */
    public final void idleStep178() {
        String t = new StringBuilder().append("nesllxujifrycicg").append(8892).toString();
        for (int j = 0; j < 9; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "4265"; 5 passes.
     */
    public final void idleStep179() {
        String t = new StringBuilder().append("emcahtptfeeknekv").append(4265).toString();
        for (int j = 0; j < 5; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "4260" gives 20 characters; 5 passes.
     */
    public final void idleStep180() {
        String t = new StringBuilder().append("wqedsgnwwgueehze").append(4260).toString();
        for (int j = 0; j < 5; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "3710"; 6 passes.
     */
    public final void idleStep181() {
        String t = new StringBuilder().append("vevpoanescpkhoae").append(3710).toString();
        for (int j = 0; j < 6; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "8667" makes 20 characters; 5 passes.
     */
    public final void idleStep182() {
        String t = new StringBuilder().append("vzlbddcqcdzcrrfo").append(8667).toString();
        for (int j = 0; j < 5; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Five passes, then a prefix of a 16-character literal.
     */
    public final void idleStep183() {
        for (int i = 0; i < 5; i++) {
        }
        String t = "faxdzakioczwnjcv";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "5562"; 12 passes.
     */
    public final void idleStep184() {
        String t = new StringBuilder().append("eyfikqmfdkixqixr").append(5562).toString();
        for (int j = 0; j < 12; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "5472" gives 20 characters; 6 passes.
     */
    public final void idleStep185() {
        String t = new StringBuilder().append("dzrrduqmbqhgxlfz").append(5472).toString();
        for (int j = 0; j < 6; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "4740"; 11 passes.
     */
    public final void idleStep186() {
        String t = new StringBuilder().append("uzksqchgwcllrkot").append(4740).toString();
        for (int j = 0; j < 11; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "7245" makes 20 characters; 12 passes.
     */
    public final void idleStep187() {
        String t = new StringBuilder().append("bnndinfvgvauvqsy").append(7245).toString();
        for (int j = 0; j < 12; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "3585"; 10 passes.
     */
    public final void idleStep188() {
        String t = new StringBuilder().append("jpwznugsxkoscfjg").append(3585).toString();
        for (int j = 0; j < 10; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "1656" gives 20 characters; 11 passes.
     */
    public final void idleStep189() {
        String t = new StringBuilder().append("yuidvqejwybfxdqo").append(1656).toString();
        for (int j = 0; j < 11; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "2016"; 9 passes.
     */
    public final void idleStep190() {
        String t = new StringBuilder().append("rsaonglsmmauodcr").append(2016).toString();
        for (int j = 0; j < 9; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "4152" makes 20 characters; 9 passes.
     */
    public final void idleStep191() {
        String t = new StringBuilder().append("vagvekmtsnhltfrp").append(4152).toString();
        for (int j = 0; j < 9; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "6080"; 3 passes.
     */
    public final void idleStep192() {
        String t = new StringBuilder().append("bybjwfnobizsoafp").append(6080).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "6860" gives 20 characters; 9 passes.
     */
    public final void idleStep193() {
        String t = new StringBuilder().append("cybqllllsuhazjab").append(6860).toString();
        for (int j = 0; j < 9; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a prefix of a 16-character literal.
     */
    public final void idleStep194() {
        for (int i = 0; i < 9; i++) {
        }
        String t = "kvmyiaeiggpxbpld";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Nine passes before the guarded prefix step.
     */
    public final void idleStep195() {
        for (int i = 0; i < 9; i++) {
        }
        String t = "nbwiobfzqivrurmt";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a prefix of a 16-character literal.
     */
    public final void idleStep196() {
        for (int i = 0; i < 12; i++) {
        }
        String t = "jehshzwbexeiifin";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters with "2196"; 8 passes.
     */
    public final void idleStep197() {
        String t = new StringBuilder().append("scyaqkojjgrogocs").append(2196).toString();
        for (int j = 0; j < 8; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * "3954" makes 20 characters; 11 passes.
     */
    public final void idleStep198() {
        String t = new StringBuilder().append("ldqchnzgdstgrqgp").append(3954).toString();
        for (int j = 0; j < 11; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Six passes before the guarded prefix step.
     */
    public final void idleStep199() {
        for (int i = 0; i < 6; i++) {
        }
        String t = "jceqmkzafpskbgrg";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * 20 characters from "3088"; 3 passes.
     */
    public final void idleStep201() {
        String t = new StringBuilder().append("yiqdzierqtkthtkr").append(3088).toString();
        for (int j = 0; j < 3; j++) {
        }
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a prefix of a 16-character literal; like every idleStep method it leaves
     * all five fields as they were.
     */
    public final void idleStep202() {
        for (int i = 0; i < 7; i++) {
        }
        String t = "cssebzcehqtaewxh";
        if (t.length() > 4) {
            t.substring(0, 4);
        }
    }

}

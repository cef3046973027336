/*
 * Holds a small set of public, mutable settings values with defaults, and derives two results from
 * them: a label that joins the manager name and build number, and a number that adds the code to
 * the name's length. Both getters read the fields at call time, so any caller that assigns a field
 * changes what later calls return; no locking guards this. The idleSpin methods take no arguments,
 * return nothing and read or write no field, so calling them, in any order, never changes what
 * getLabel or getCodeLength return.
 */
package app.settings2;

public class ServiceConfig4 {
    /**
     * Read by both getters. getCodeLength calls length() on it, so setting it to null makes that
     * method throw NullPointerException. getLabel still returns a string in that case, since Java
     * string concatenation turns null into "null".
     */
    public String managerName = "Hexmira1RQYT0Manager";
    /**
     * getCodeLength adds this value to the name length in int arithmetic. A value near
     * Integer.MAX_VALUE wraps to a negative sum rather than raising an error.
     */
    public int code = 5436;
    /**
     * Kept as a long so that getLabel prints all of its digits in decimal. With the default it
     * adds "51441" after the underscore.
     */
    public long buildNumber = 51441L;
    public double weight = 46.76;
    public boolean enabled = true;

    /**
     * Builds the label by concatenating the current name, one underscore and the build number,
     * with no padding and no trimming. With the defaults the result is the twenty-character name
     * followed by "_51441". Renaming the manager or bumping the build changes the next label, but
     * a label that a caller already holds does not change. An empty name gives "_51441".
     */
    public String getLabel() {
        return managerName + "_" + buildNumber;
    }

    /**
     * Returns the code plus the number of UTF-16 chars in the name, both read at the moment of the
     * call. With the defaults the twenty-character name and code 5436 give 5456. An empty name
     * returns the code unchanged. A null name throws NullPointerException.
     */
    public int getCodeLength() {
        return code + managerName.length();
    }

    /**
     * Works only on locals, with no parameters, no return value and no field access. The literal
     * has 16 characters, so the length guard always passes and substring(0, 4) stays within
     * bounds. The other idleSpin methods follow the same pattern with different loop counts and
     * text.
     */
    public final void idleSpin1() {
        for (int i = 0; i < 7; i++) { }
        String s = "hvrvkjfspqhgkjpl";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin3() {
        for (int i = 0; i < 12; i++) { }
        // Appending an int to the 16-letter text gives a string of at least 17 characters, for
        // example 16 + 4 digits = 20 here. The guard therefore passes and substring(0, 4) cannot
        // throw StringIndexOutOfBoundsException. The same holds for every StringBuilder variant in
        // this class, since none appends a negative number.
        String s = new StringBuilder().append("imhgghiwblemnsny").append(3504).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin4() {
        for (int i = 0; i < 5; i++) { }
        String s = "eqkhlqnqvtrocqbj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin5() {
        for (int i = 0; i < 10; i++) { }
        String s = new StringBuilder().append("ewldwrielhjrxnum").append(4218).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin6() {
        for (int i = 0; i < 5; i++) { }
        String s = new StringBuilder().append("apninbvlubrfprez").append(7560).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin7() {
        for (int i = 0; i < 9; i++) { }
        String s = "kalpdyggcgavqubw";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin8() {
        for (int i = 0; i < 7; i++) { }
        String s = new StringBuilder().append("deqnnbqgdtzmkfln").append(3400).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin9() {
        for (int i = 0; i < 12; i++) { }
        // The appended value has only three digits, so s is 19 characters long rather than 20. It
        // is still far above the guard's threshold of 4.
        String s = new StringBuilder().append("fmpfozhxmvdzvgra").append(748).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin10() {
        for (int i = 0; i < 7; i++) { }
        String s = new StringBuilder().append("youiwpxxxcowdpkg").append(924).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin11() {
        for (int i = 0; i < 6; i++) { }
        String s = new StringBuilder().append("cthvwkzqnvdrcsmp").append(8810).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin12() {
        for (int i = 0; i < 3; i++) { }
        String s = new StringBuilder().append("lsdiovoaicsrexhy").append(9510).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin13() {
        for (int i = 0; i < 5; i++) { }
        String s = new StringBuilder().append("doiuptlrtmboudcf").append(2792).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin14() {
        for (int i = 0; i < 5; i++) { }
        String s = new StringBuilder().append("nwijbbxcsypgktll").append(676).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin15() {
        for (int i = 0; i < 4; i++) { }
        String s = new StringBuilder().append("dyxkcnqywohgvusl").append(8320).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin16() {
        for (int i = 0; i < 5; i++) { }
        String s = "czzomccgbqdubcxe";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin17() {
        for (int i = 0; i < 10; i++) { }
        String s = new StringBuilder().append("osrgelnibbbjsugv").append(5064).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin18() {
        for (int i = 0; i < 6; i++) { }
        String s = new StringBuilder().append("rstuzsrimjrnwlxk").append(2310).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin19() {
        for (int i = 0; i < 7; i++) { }
        String s = new StringBuilder().append("pspbgeaiyhrfakse").append(2076).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin20() {
        for (int i = 0; i < 6; i++) { }
        String s = new StringBuilder().append("sxebfzgcdfnsxeqv").append(4452).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin21() {
        for (int i = 0; i < 12; i++) { }
        String s = "tntzlvdtofztcmew";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin22() {
        for (int i = 0; i < 12; i++) { }
        String s = "sfilzsbpjnqtmtck";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin23() {
        for (int i = 0; i < 10; i++) { }
        String s = "dpwvpuezriwilsjj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin24() {
        for (int i = 0; i < 6; i++) { }
        String s = new StringBuilder().append("oyljpnquhtqfvhca").append(2416).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin25() {
        for (int i = 0; i < 9; i++) { }
        String s = new StringBuilder().append("vctodmqbckdxddda").append(4470).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin26() {
        for (int i = 0; i < 7; i++) { }
        String s = new StringBuilder().append("uthiingdynrevojq").append(1040).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin27() {
        for (int i = 0; i < 10; i++) { }
        String s = new StringBuilder().append("ekvdceajzaojnpjx").append(1382).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin28() {
        for (int i = 0; i < 7; i++) { }
        String s = new StringBuilder().append("vwzwgjgekkhufeko").append(5470).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin29() {
        for (int i = 0; i < 9; i++) { }
        String s = new StringBuilder().append("wekevyzxxwlychrg").append(3120).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin30() {
        for (int i = 0; i < 7; i++) { }
        String s = "ugstlpwzutnxsobq";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin31() {
        for (int i = 0; i < 11; i++) { }
        String s = new StringBuilder().append("zngffbekihbmvcnc").append(5148).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin32() {
        for (int i = 0; i < 7; i++) { }
        String s = new StringBuilder().append("tlqpwfyrafywbrvy").append(1252).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin33() {
        for (int i = 0; i < 3; i++) { }
        String s = "lnfigxfyobqumihv";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin34() {
        for (int i = 0; i < 6; i++) { }
        String s = new StringBuilder().append("waxtwfutwczwjcwe").append(3143).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin35() {
        for (int i = 0; i < 3; i++) { }
        String s = new StringBuilder().append("ffhkjviyxsgdddot").append(2850).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin36() {
        for (int i = 0; i < 8; i++) { }
        String s = new StringBuilder().append("wvjqruggzpiackts").append(1640).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin37() {
        for (int i = 0; i < 6; i++) { }
        String s = new StringBuilder().append("xmnfsorljmjwftlj").append(6060).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin38() {
        for (int i = 0; i < 7; i++) { }
        String s = new StringBuilder().append("aqkdzctssimoczyb").append(8190).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin39() {
        for (int i = 0; i < 10; i++) { }
        String s = new StringBuilder().append("oqdtahsdyftyjvxn").append(3174).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin40() {
        for (int i = 0; i < 6; i++) { }
        String s = "irsemiomfutwuhyk";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin41() {
        for (int i = 0; i < 4; i++) { }
        String s = new StringBuilder().append("ycqfilkjmrtqtdfa").append(480).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin42() {
        for (int i = 0; i < 3; i++) { }
        String s = "yxhotdksactxdfmi";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin43() {
        for (int i = 0; i < 7; i++) { }
        String s = "nijckgrrajxxmrxp";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin44() {
        for (int i = 0; i < 9; i++) { }
        String s = "oybshbagrjcvezue";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin45() {
        for (int i = 0; i < 6; i++) { }
        String s = "mdvfhrfdhncyprlu";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin46() {
        for (int i = 0; i < 6; i++) { }
        String s = new StringBuilder().append("vgubowxsdancpjzo").append(6447).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin47() {
        for (int i = 0; i < 7; i++) { }
        String s = new StringBuilder().append("clovitxuceyicsqp").append(1390).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin48() {
        for (int i = 0; i < 5; i++) { }
        String s = "ehccbijifixkdqrx";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin49() {
        for (int i = 0; i < 8; i++) { }
        String s = new StringBuilder().append("xqtbjwddiliipucr").append(1572).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin50() {
        for (int i = 0; i < 8; i++) { }
        String s = new StringBuilder().append("egcxcrdkneksorox").append(3432).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin51() {
        for (int i = 0; i < 11; i++) { }
        String s = "rsxcxnbfdqsflzwu";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin52() {
        for (int i = 0; i < 12; i++) { }
        String s = new StringBuilder().append("youtaizitdgpzhtt").append(2080).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin53() {
        for (int i = 0; i < 10; i++) { }
        String s = new StringBuilder().append("ufyzcwyjcbgdtseu").append(3267).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin54() {
        for (int i = 0; i < 8; i++) { }
        String s = new StringBuilder().append("jvbtbhusuyixobwz").append(5124).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin55() {
        for (int i = 0; i < 12; i++) { }
        String s = new StringBuilder().append("ktoadyngkzrbrntm").append(9880).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin56() {
        for (int i = 0; i < 7; i++) { }
        String s = "bbfeqttllzkiptdg";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin57() {
        for (int i = 0; i < 9; i++) { }
        String s = new StringBuilder().append("qlorxacxflwaueyo").append(2925).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin58() {
        for (int i = 0; i < 11; i++) { }
        String s = new StringBuilder().append("xpyemphbighiohgw").append(6664).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin59() {
        for (int i = 0; i < 7; i++) { }
        String s = new StringBuilder().append("oikgdwadmzzbpifz").append(3276).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin60() {
        for (int i = 0; i < 9; i++) { }
        String s = "mindyogdunzqhfdu";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin61() {
        for (int i = 0; i < 9; i++) { }
        String s = new StringBuilder().append("hcpehwrfxfazersg").append(3048).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin62() {
        for (int i = 0; i < 8; i++) { }
        String s = new StringBuilder().append("zkndqvwycmrqzgup").append(1442).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin63() {
        for (int i = 0; i < 9; i++) { }
        String s = "sealydgsoyrvnkfd";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin64() {
        for (int i = 0; i < 11; i++) { }
        String s = new StringBuilder().append("mcwcljvnbbtdprld").append(2706).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin65() {
        for (int i = 0; i < 9; i++) { }
        String s = new StringBuilder().append("alpbigrexrevpcet").append(1547).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin66() {
        for (int i = 0; i < 8; i++) { }
        String s = new StringBuilder().append("trymibsjqeiieeys").append(874).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin67() {
        for (int i = 0; i < 5; i++) { }
        String s = new StringBuilder().append("ksvhyibuuxtrhyhb").append(6874).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin68() {
        for (int i = 0; i < 4; i++) { }
        String s = new StringBuilder().append("iyyaruzhekleznjy").append(1494).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin69() {
        for (int i = 0; i < 10; i++) { }
        String s = new StringBuilder().append("pvzneacqansbgszy").append(2838).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin70() {
        for (int i = 0; i < 4; i++) { }
        String s = "kiitxxudmvwsynbi";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin71() {
        for (int i = 0; i < 11; i++) { }
        String s = new StringBuilder().append("fgjmlmnegizkftuu").append(1134).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin72() {
        for (int i = 0; i < 9; i++) { }
        String s = new StringBuilder().append("dyqtbipitbchxamj").append(3740).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin73() {
        for (int i = 0; i < 3; i++) { }
        String s = new StringBuilder().append("ivyemcbwwltidozq").append(972).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin74() {
        for (int i = 0; i < 10; i++) { }
        String s = new StringBuilder().append("grcxgkcbagxwbujw").append(5604).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin75() {
        for (int i = 0; i < 7; i++) { }
        String s = new StringBuilder().append("rcnhkuorqjhiyqro").append(3630).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin76() {
        for (int i = 0; i < 11; i++) { }
        String s = "wwlwrjrsqsmdbfrn";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin77() {
        for (int i = 0; i < 9; i++) { }
        String s = new StringBuilder().append("fiqrtahkxnwsprqn").append(5700).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin78() {
        for (int i = 0; i < 9; i++) { }
        String s = new StringBuilder().append("ilbcfwropiywrvgx").append(1036).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin79() {
        for (int i = 0; i < 4; i++) { }
        String s = new StringBuilder().append("nwwzbqxecsasqvll").append(2880).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin80() {
        for (int i = 0; i < 10; i++) { }
        String s = "oezzcnoybneobcjv";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin81() {
        for (int i = 0; i < 7; i++) { }
        String s = "gzxwstfcdkbggzzz";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin82() {
        for (int i = 0; i < 3; i++) { }
        String s = new StringBuilder().append("iyfbrlgfdpitqhca").append(4245).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin83() {
        for (int i = 0; i < 12; i++) { }
        String s = "ygycsjrwdgiiqrsi";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin84() {
        for (int i = 0; i < 12; i++) { }
        String s = new StringBuilder().append("zwdzetxnpejlfpjp").append(6510).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin85() {
        for (int i = 0; i < 12; i++) { }
        String s = new StringBuilder().append("yrotonhrppqrbqgg").append(2217).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin86() {
        for (int i = 0; i < 12; i++) { }
        String s = new StringBuilder().append("onhwyzobahzpjfjy").append(912).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin87() {
        for (int i = 0; i < 7; i++) { }
        String s = new StringBuilder().append("rmnxekzwuadknfpy").append(3192).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin88() {
        for (int i = 0; i < 3; i++) { }
        String s = new StringBuilder().append("astqnzdkjqnvpgbo").append(5460).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin89() {
        for (int i = 0; i < 11; i++) { }
        String s = new StringBuilder().append("gajsgpxyggubhxfi").append(2475).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin90() {
        for (int i = 0; i < 11; i++) { }
        String s = new StringBuilder().append("gxwwmtzopoynhsdl").append(6384).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin91() {
        for (int i = 0; i < 9; i++) { }
        String s = new StringBuilder().append("ufipegyprndmjcja").append(695).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin92() {
        for (int i = 0; i < 12; i++) { }
        String s = new StringBuilder().append("eurtaopumlhqheeb").append(3535).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin93() {
        for (int i = 0; i < 9; i++) { }
        String s = new StringBuilder().append("fqsxxzhknavmswlm").append(1015).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin94() {
        for (int i = 0; i < 6; i++) { }
        String s = "gzeewdvywgcdkibt";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin95() {
        for (int i = 0; i < 5; i++) { }
        String s = new StringBuilder().append("sjilbmoeilvdjfdo").append(6776).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin96() {
        for (int i = 0; i < 4; i++) { }
        String s = new StringBuilder().append("sooyzvyqjdyzewuk").append(1410).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin97() {
        for (int i = 0; i < 12; i++) { }
        String s = new StringBuilder().append("dsnbhndpvylwtygp").append(3738).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin98() {
        for (int i = 0; i < 4; i++) { }
        String s = new StringBuilder().append("dnycymvhgoianlzc").append(4508).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin99() {
        for (int i = 0; i < 5; i++) { }
        String s = new StringBuilder().append("onacditfpugzoqpb").append(2892).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin100() {
        for (int i = 0; i < 11; i++) { }
        String s = new StringBuilder().append("uufsyikqurgtpftb").append(2925).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin101() {
        for (int i = 0; i < 10; i++) { }
        String s = new StringBuilder().append("wxjcopnnqvqwpjaz").append(1005).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin102() {
        for (int i = 0; i < 8; i++) { }
        String s = new StringBuilder().append("thxsniinebqhdpin").append(2403).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin103() {
        for (int i = 0; i < 12; i++) { }
        String s = new StringBuilder().append("dqxbrhbzwltxsxwf").append(4428).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin104() {
        for (int i = 0; i < 8; i++) { }
        String s = new StringBuilder().append("jwwxjedemumjpkrd").append(3636).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin105() {
        for (int i = 0; i < 6; i++) { }
        String s = "xnayugxgrxztdskt";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin106() {
        for (int i = 0; i < 3; i++) { }
        String s = "obwsddjjcrthiwbj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin107() {
        for (int i = 0; i < 10; i++) { }
        String s = "neikbxzbdvjnvmpp";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin108() {
        for (int i = 0; i < 4; i++) { }
        String s = new StringBuilder().append("tnxzhraytmznpdhr").append(6650).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin109() {
        for (int i = 0; i < 8; i++) { }
        String s = new StringBuilder().append("liubavelixlcxovf").append(2764).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin110() {
        for (int i = 0; i < 7; i++) { }
        String s = "ibufxfvgxwpahjcm";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin111() {
        for (int i = 0; i < 10; i++) { }
        String s = new StringBuilder().append("oxdoagmxadxufrxf").append(1408).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin112() {
        for (int i = 0; i < 10; i++) { }
        String s = new StringBuilder().append("pkcuyvvhetszmvec").append(3185).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin113() {
        for (int i = 0; i < 6; i++) { }
        String s = new StringBuilder().append("wqxvgpguyimlxehc").append(1851).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin114() {
        for (int i = 0; i < 7; i++) { }
        String s = "bityejevpwnzdnki";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin115() {
        for (int i = 0; i < 3; i++) { }
        String s = new StringBuilder().append("ohpahacailnbhytj").append(2180).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin116() {
        for (int i = 0; i < 8; i++) { }
        String s = new StringBuilder().append("dmvkpktgnitnqzfo").append(744).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin117() {
        for (int i = 0; i < 3; i++) { }
        String s = "kgesumvamgqzfhls";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin118() {
        for (int i = 0; i < 8; i++) { }
        String s = new StringBuilder().append("dfozjqgxketyathj").append(4472).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin119() {
        for (int i = 0; i < 12; i++) { }
        String s = new StringBuilder().append("dfokqjfdhalmihuc").append(2040).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin120() {
        for (int i = 0; i < 10; i++) { }
        String s = new StringBuilder().append("hqnhwulsqptoqdrk").append(3876).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin121() {
        for (int i = 0; i < 7; i++) { }
        String s = new StringBuilder().append("bqkjlqunautvbvwy").append(3330).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin122() {
        for (int i = 0; i < 10; i++) { }
        String s = new StringBuilder().append("odnwnkqkjlevcwis").append(866).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin123() {
        for (int i = 0; i < 5; i++) { }
        String s = "lhqtweyiyyyotvis";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin124() {
        for (int i = 0; i < 9; i++) { }
        String s = "hyyfdxceohqxvnpz";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin125() {
        for (int i = 0; i < 6; i++) { }
        String s = "rubnuquscnmwjdsj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin126() {
        for (int i = 0; i < 10; i++) { }
        String s = new StringBuilder().append("ksordqqtplrmirpw").append(3068).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin127() {
        for (int i = 0; i < 4; i++) { }
        String s = new StringBuilder().append("nktcxcmwqsdcwtog").append(6846).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin128() {
        for (int i = 0; i < 6; i++) { }
        String s = new StringBuilder().append("qzihszaamgifrjjc").append(2125).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin129() {
        for (int i = 0; i < 5; i++) { }
        String s = new StringBuilder().append("uecvadydatuwqgsg").append(1068).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin130() {
        for (int i = 0; i < 7; i++) { }
        String s = new StringBuilder().append("hwserldxigtyebgp").append(2690).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin131() {
        for (int i = 0; i < 6; i++) { }
        String s = new StringBuilder().append("yxrrmrfmcjvhciiw").append(3000).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin132() {
        for (int i = 0; i < 5; i++) { }
        String s = new StringBuilder().append("aspdsukptiijyyxi").append(3052).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin133() {
        for (int i = 0; i < 3; i++) { }
        String s = "hpplhgqjonmtaerd";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin134() {
        for (int i = 0; i < 5; i++) { }
        String s = "idcnsfkmlykbcvgk";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin135() {
        for (int i = 0; i < 5; i++) { }
        String s = new StringBuilder().append("dkqwtvqlgpxuzhqm").append(748).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin136() {
        for (int i = 0; i < 4; i++) { }
        String s = "fgkuamswnntylfjc";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin137() {
        for (int i = 0; i < 7; i++) { }
        String s = "zlxqjdteefbpcbub";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin138() {
        for (int i = 0; i < 3; i++) { }
        String s = new StringBuilder().append("ijzxvluxjhyvczay").append(3496).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin139() {
        for (int i = 0; i < 4; i++) { }
        String s = new StringBuilder().append("lrocmnjmzqwdoyhd").append(3770).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin140() {
        for (int i = 0; i < 7; i++) { }
        String s = new StringBuilder().append("naopdehjcmqrgdqt").append(1060).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin141() {
        for (int i = 0; i < 4; i++) { }
        String s = new StringBuilder().append("uxcgfvyvcjuuqszu").append(4122).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin142() {
        for (int i = 0; i < 12; i++) { }
        String s = new StringBuilder().append("gggvqpsullcvguhl").append(4390).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin143() {
        for (int i = 0; i < 12; i++) { }
        String s = new StringBuilder().append("xfyqchcgtpvnyxja").append(7407).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin144() {
        for (int i = 0; i < 6; i++) { }
        String s = new StringBuilder().append("mnltsfultkuamfrz").append(2910).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin145() {
        for (int i = 0; i < 7; i++) { }
        String s = new StringBuilder().append("rigckixeeepskvkp").append(7911).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin146() {
        for (int i = 0; i < 8; i++) { }
        String s = new StringBuilder().append("xxikmpahtbblbgiu").append(2610).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin147() {
        for (int i = 0; i < 4; i++) { }
        String s = new StringBuilder().append("lkqhtjzbostrjhnk").append(2187).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin148() {
        for (int i = 0; i < 6; i++) { }
        String s = new StringBuilder().append("zhwzjvphebfcekjx").append(4543).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin150() {
        for (int i = 0; i < 12; i++) { }
        String s = new StringBuilder().append("zsnayuiafumwziex").append(4816).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin151() {
        for (int i = 0; i < 3; i++) { }
        String s = "bltnzbntqclrotlq";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin152() {
        for (int i = 0; i < 6; i++) { }
        String s = new StringBuilder().append("kqgclziapofwtjvv").append(4968).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin153() {
        for (int i = 0; i < 12; i++) { }
        // The smallest number appended anywhere in the class, 222, still gives a 19-character
        // string. So no variant comes near the threshold.
        String s = new StringBuilder().append("etgybnpfzxpkuvyc").append(222).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin154() {
        for (int i = 0; i < 6; i++) { }
        String s = new StringBuilder().append("bagnhixijamgedrc").append(2696).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin155() {
        for (int i = 0; i < 11; i++) { }
        String s = "xizoibgksburzuov";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin156() {
        for (int i = 0; i < 5; i++) { }
        String s = new StringBuilder().append("mrukzutfptrrfnwa").append(3020).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin157() {
        for (int i = 0; i < 3; i++) { }
        String s = "njkkrwbkfgchssam";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin158() {
        for (int i = 0; i < 4; i++) { }
        String s = "sutikqvtkrapfyid";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin159() {
        for (int i = 0; i < 4; i++) { }
        String s = new StringBuilder().append("fxpidysyoxxnyakz").append(8937).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin160() {
        for (int i = 0; i < 6; i++) { }
        String s = new StringBuilder().append("zlgkryicznsppnrj").append(3600).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin161() {
        for (int i = 0; i < 11; i++) { }
        String s = "lyjpuyxayicbguue";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin162() {
        for (int i = 0; i < 3; i++) { }
        String s = new StringBuilder().append("kqrxizftjzwnpzny").append(5192).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin163() {
        for (int i = 0; i < 9; i++) { }
        String s = new StringBuilder().append("xcqezxdmudfirvrf").append(770).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin164() {
        for (int i = 0; i < 4; i++) { }
        String s = new StringBuilder().append("gunzvvudrqwmpfxk").append(5340).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin165() {
        for (int i = 0; i < 3; i++) { }
        String s = new StringBuilder().append("ivarkrnvfboivuac").append(4980).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin166() {
        for (int i = 0; i < 8; i++) { }
        String s = "yfrxcdwujviheerf";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin167() {
        for (int i = 0; i < 10; i++) { }
        String s = "wlxkpecwwqodabfo";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin168() {
        for (int i = 0; i < 3; i++) { }
        String s = new StringBuilder().append("aajvvgwrgyyfrnwv").append(2644).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin169() {
        for (int i = 0; i < 9; i++) { }
        String s = new StringBuilder().append("iklkvpmnjbowawjl").append(3514).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin170() {
        for (int i = 0; i < 9; i++) { }
        String s = new StringBuilder().append("ktqwhsressmxbxyo").append(1868).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin171() {
        for (int i = 0; i < 9; i++) { }
        String s = "gpicqtebfwutttix";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin172() {
        for (int i = 0; i < 8; i++) { }
        String s = new StringBuilder().append("edydytjwtypijcyh").append(2696).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin173() {
        for (int i = 0; i < 12; i++) { }
        String s = new StringBuilder().append("jufvwughobwefgbe").append(6904).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin174() {
        for (int i = 0; i < 3; i++) { }
        String s = new StringBuilder().append("hejngrmqeqdqehng").append(846).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin175() {
        for (int i = 0; i < 11; i++) { }
        String s = "xcdqzaeaqefjzkan";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin176() {
        for (int i = 0; i < 5; i++) { }
        String s = new StringBuilder().append("bbjmbgkfygcrwqrw").append(2136).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin177() {
        for (int i = 0; i < 5; i++) { }
        String s = new StringBuilder().append("wnorwtgtfwbkgyif").append(2040).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin178() {
        for (int i = 0; i < 4; i++) { }
        String s = "panvhlwdfuuuksng";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin179() {
        for (int i = 0; i < 12; i++) { }
        String s = "npqshxnotthycsqc";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin180() {
        for (int i = 0; i < 5; i++) { }
        String s = new StringBuilder().append("szlvpyycquqibfkz").append(2577).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin181() {
        for (int i = 0; i < 4; i++) { }
        String s = new StringBuilder().append("tcvaqoyxgqctgvfh").append(1359).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin182() {
        for (int i = 0; i < 11; i++) { }
        String s = new StringBuilder().append("bfxsmzkgufcaehpf").append(6880).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin183() {
        for (int i = 0; i < 12; i++) { }
        String s = new StringBuilder().append("zrsmzkrjzvznhifi").append(604).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin184() {
        for (int i = 0; i < 5; i++) { }
        String s = new StringBuilder().append("yrerybsewawzlqss").append(2387).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin185() {
        for (int i = 0; i < 6; i++) { }
        String s = new StringBuilder().append("dkvycadoskayvazj").append(640).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin186() {
        for (int i = 0; i < 9; i++) { }
        String s = new StringBuilder().append("pesfxxfqsdjzhpmj").append(4416).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin187() {
        for (int i = 0; i < 4; i++) { }
        String s = new StringBuilder().append("gwykcglxexrcveyi").append(8568).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin188() {
        for (int i = 0; i < 9; i++) { }
        String s = new StringBuilder().append("vwtvtmnbjmurpbqe").append(1800).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin189() {
        for (int i = 0; i < 7; i++) { }
        String s = "zwpmirvakjldlfdc";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin190() {
        for (int i = 0; i < 11; i++) { }
        String s = new StringBuilder().append("umkjtvjiknvvoxcj").append(8757).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin191() {
        for (int i = 0; i < 9; i++) { }
        String s = new StringBuilder().append("evjvhwqxamwtwcha").append(995).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin192() {
        for (int i = 0; i < 7; i++) { }
        String s = new StringBuilder().append("zdhfrqnarjjimyfl").append(5720).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin193() {
        for (int i = 0; i < 10; i++) { }
        String s = "ugjhewbylygskhjt";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin194() {
        for (int i = 0; i < 11; i++) { }
        String s = new StringBuilder().append("gahcgkkuqfewrdxt").append(987).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin195() {
        for (int i = 0; i < 11; i++) { }
        String s = new StringBuilder().append("fnysrexbtcbgmpmf").append(5418).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin196() {
        for (int i = 0; i < 4; i++) { }
        String s = new StringBuilder().append("rbmuhzhsrusipkqy").append(1672).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin197() {
        for (int i = 0; i < 8; i++) { }
        String s = new StringBuilder().append("xapgsjckkwxcwztd").append(6776).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin198() {
        for (int i = 0; i < 4; i++) { }
        String s = "pnxiteudwgnvqiaj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin199() {
        for (int i = 0; i < 8; i++) { }
        String s = new StringBuilder().append("txiozfpexoxkkodz").append(2555).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin200() {
        for (int i = 0; i < 7; i++) { }
        String s = new StringBuilder().append("lqekpvlurlywhusp").append(2892).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleSpin201() {
        for (int i = 0; i < 4; i++) { }
        String s = new StringBuilder().append("pbbgbsxpamhyixws").append(4150).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Has the same shape as the other idleSpin methods, with the fewest loop passes (3) and a
     * four-digit suffix. It works only on locals, so adding it to or removing it from any call
     * sequence leaves the object's fields untouched.
     */
    public final void idleSpin202() {
        for (int i = 0; i < 3; i++) { }
        String s = new StringBuilder().append("gnogxpugrxgcedko").append(1788).toString();
        if (s.length() > 4) s.substring(0, 4);
    }

}

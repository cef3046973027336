/*
 * Holds a set of public, mutable settings values with fixed starting values, and derives two
 * results from them on demand: a text label that joins the name with the serial number, and a
 * number that adds the name's length to the code. Both derived methods read the fields at the
 * moment of the call and change nothing, so the fields can be set in any order and the methods
 * called in any order or repeatedly. Because the fields are public, any caller can change them
 * between calls, which changes what the next call returns.
 */
package app.settings;

// The runProbe methods build and trim a string but have no observable effect.
public class SettingsHolder11 {
    /**
     * Read by both buildLabel and codeWithNameLength, so changing it changes both results. With
     * the starting value its length is 20 characters. A null here is handled differently by the
     * two methods: string concatenation in buildLabel turns it into the text "null", while
     * codeWithNameLength calls length() on it and throws a NullPointerException.
     */
    public String label = "CalisunI44GGEManager";
    /**
     * Used as the base of the sum in codeWithNameLength. It is a plain int, so that sum follows
     * Java int arithmetic: a value near Integer.MAX_VALUE plus the label length wraps around to a
     * negative number instead of failing.
     */
    public int code = 8815;
    /**
     * Appended in decimal form after the underscore by buildLabel, with no padding or grouping. A
     * negative serial therefore shows its minus sign right after the underscore, for example
     * "_-5".
     */
    public long serial = 70292L;
    public double ratio = 11.87d;
    public boolean enabled = true;

    public final void runProbe1() {
        String token = "wwyjmisufjnfrqjc" + 2934;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Concatenates the current label, a single underscore and the current serial. With the
     * starting values this gives "CalisunI44GGEManager" + "_" + "70292", that is
     * "CalisunI44GGEManager_70292". A new string is built on every call and no field is modified.
     * An empty label yields just "_70292", and a null label yields "null_70292" rather than an
     * exception.
     */
    public String buildLabel() {
        return this.label + "_" + this.serial;
    }

    public final void runProbe2() {
        String token = "ntdppmsrbqokvlez" + 4730;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public final void runProbe3() {
        String token = "aqxjnzzbkugclalp" + 3228;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public final void runProbe4() {
        String token = "ewrgycpquynrragx" + 1220;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    public final void runProbe5() {
        String token = "gfgzbgbdobaszgnm";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe6() {
        String token = "rklwquornvlgakyp" + 5112;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe7() {
        String token = "vlsqjyhluhocqaal" + 1257;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe8() {
        String token = "zgqfssmfjrxtoyil" + 1881;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe9() {
        String token = "gcqsspgdeywbplkd" + 1428;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    public final void runProbe10() {
        String token = "frlvfxgrlxgpveln" + 768;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe11() {
        String token = "vvqbzpladuzpiteq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe12() {
        String token = "vpmmlfnynsfvmmhj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe13() {
        String token = "ortaotaqasalnlae" + 1438;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 12; i++) {
        }
    }

    public final void runProbe14() {
        String token = "naewsnzsgvpttiwm";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe15() {
        String token = "fwyjluxkobvuwxgz" + 1056;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    public final void runProbe16() {
        String token = "opbutzyhoejuykpj" + 5362;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe17() {
        String token = "hacppkianfzhajyu";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe18() {
        String token = "oshmghhzsslobrvq" + 3120;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe19() {
        String token = "okfokjrohfshuvwi" + 6856;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe20() {
        String token = "wrxpgdzauaglwyxk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 9; i++) {
        }
    }

    public final void runProbe21() {
        String token = "dvtaxrrozlyuganf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public final void runProbe22() {
        String token = "fxsritdymjfsqvex" + 1065;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 5; i++) {
        }
    }

    public final void runProbe23() {
        String token = "xwjberzmzaqosxos";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    public final void runProbe24() {
        String token = "hixslcjrdlmrjahn" + 1390;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe25() {
        String token = "jjulziecapaukjqn" + 7101;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe26() {
        String token = "ousgazbxawarynof" + 9840;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe27() {
        String token = "hhfxjjwkmronfsqi" + 6858;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public final void runProbe28() {
        String token = "hgrcxhkewdqxnajz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public final void runProbe29() {
        String token = "kfzqbiztvkmwswvv" + 6310;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe30() {
        String token = "agmyhbatmeflguti" + 6320;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public final void runProbe31() {
        String token = "vpourxzpflapbfkx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public final void runProbe32() {
        String token = "zfiuhtfxhbarptgh" + 2706;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe33() {
        String token = "bjvwucbscffeymhd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public final void runProbe34() {
        String token = "ctnpzwaygwncfyoc" + 3180;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 5; i++) {
        }
    }

    public final void runProbe35() {
        String token = "dsxzgrytlvijoxye" + 8730;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe36() {
        String token = "yghrjecjultlxfhr" + 1110;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe37() {
        String token = "fzjanybwwxgzphux" + 6210;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 5; i++) {
        }
    }

    public final void runProbe38() {
        String token = "fsigtjvtatssbqat" + 6990;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    public final void runProbe39() {
        String token = "qlurredpxwvhmrtv" + 5985;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe40() {
        String token = "espoerhqxzvhkhiy" + 3776;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 9; i++) {
        }
    }

    public final void runProbe41() {
        String token = "ajcjthmyqvhyljiy" + 2090;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe42() {
        String token = "mfuxgxxvgiahcckf" + 4810;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 9; i++) {
        }
    }

    public final void runProbe43() {
        String token = "hgwmewnadbjopgec";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 12; i++) {
        }
    }

    public final void runProbe44() {
        String token = "wigppjhdpkzdempn";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe45() {
        String token = "mxfadtzrxftsgudj" + 1008;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 9; i++) {
        }
    }

    public final void runProbe46() {
        String token = "hcdsnripownzvnxy";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe47() {
        String token = "zjkilvdzsjmetzqz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public final void runProbe48() {
        String token = "xnkpwtkwdtacmqkp";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe49() {
        String token = "sqrreszrprlardna" + 7990;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe50() {
        String token = "whcuytjyfihnwatw" + 1030;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe51() {
        String token = "roiquokpfyljhlld" + 1476;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe52() {
        String token = "fgjatmfatrezxfyl" + 4990;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 9; i++) {
        }
    }

    public final void runProbe53() {
        String token = "vzpzurhsfzwhxiqh" + 5677;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 12; i++) {
        }
    }

    public final void runProbe54() {
        String token = "abmjpfdariopvecu" + 3792;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe55() {
        String token = "vbgqyfjdjcqwjxib" + 1560;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe56() {
        String token = "kstbxmmtuoefyqtw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 12; i++) {
        }
    }

    public final void runProbe57() {
        String token = "gajuxbwkyrmfyqgk" + 2682;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe58() {
        String token = "kdxuljtejiiomalf" + 1410;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe59() {
        String token = "gmnnwhqpwkjfabbd" + 3800;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe60() {
        String token = "uhsnxloiokwbysrv" + 1556;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public final void runProbe61() {
        String token = "wxlzxfhtxahwucle" + 474;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 5; i++) {
        }
    }

    public final void runProbe62() {
        String token = "zpwrmldziiwggmyi";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe63() {
        String token = "qazinfasxdpctpyg" + 7960;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public final void runProbe64() {
        String token = "capqhfydawghvsqy" + 9210;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    public final void runProbe65() {
        String token = "uvjvkakoyaagtanm" + 4896;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    public final void runProbe66() {
        String token = "wzjskdrowrjuxuxy";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public final void runProbe67() {
        String token = "qhlqqarvpdvkfzcj" + 2946;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 12; i++) {
        }
    }

    public final void runProbe68() {
        String token = "ogpjmeibvyrrvuzw" + 4064;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe69() {
        String token = "xcpqapdgrryaviep";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 9; i++) {
        }
    }

    public final void runProbe70() {
        String token = "ypzskovhixcvtsnd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe71() {
        String token = "bivjqutjwuhatlhz" + 5327;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe72() {
        String token = "flmuadpphpbvdsoz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public final void runProbe73() {
        String token = "yjmtwbjyyntqnfro" + 6552;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe74() {
        String token = "psuiaqdcfuuqzawh";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe75() {
        String token = "xdgulinteiqqizkz" + 3892;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe76() {
        String token = "qusjxdenrylsmmvl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe77() {
        String token = "yrbqntcmccljmong" + 2853;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe78() {
        String token = "ryipvwshrdmgtuvb" + 1104;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public final void runProbe79() {
        String token = "osazhnzslapkapnw" + 2108;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe80() {
        String token = "nvchwzqecjummogy" + 1863;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public final void runProbe81() {
        String token = "hbrccirscxwtanxv" + 5362;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    public final void runProbe82() {
        String token = "gazveedtjuoevanb" + 2366;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 12; i++) {
        }
    }

    public final void runProbe83() {
        String token = "bvannzttldkmgrov" + 5852;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe84() {
        String token = "ftkhluznkvravjoh" + 1696;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe85() {
        String token = "wgvcnyqqrrcbvqqa" + 3356;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public final void runProbe86() {
        String token = "ttlmxifgfjjprqgv" + 4488;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 12; i++) {
        }
    }

    public final void runProbe87() {
        String token = "erymxvsaslwzusye" + 2114;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    public final void runProbe88() {
        String token = "emxtikflypaswycg" + 5628;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public final void runProbe89() {
        String token = "fygnrtjkplqrxqob" + 2985;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe90() {
        String token = "sbsuddlsxtpuuztn";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe91() {
        String token = "lvmdsxybbdlfwxrn" + 6020;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe92() {
        String token = "aixnwgqfkkvyrxgz" + 3703;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 9; i++) {
        }
    }

    public final void runProbe93() {
        String token = "zneqortcllpijjuk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe94() {
        String token = "efbrosbdiayzzvze" + 3879;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe95() {
        String token = "degqxbqizumohzdl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public final void runProbe96() {
        String token = "kbplbhuuaomuspqq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 5; i++) {
        }
    }

    public final void runProbe97() {
        String token = "jrkppbizmlesrsif" + 832;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe98() {
        String token = "hydihbtzoofnmmgs";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe99() {
        String token = "ywzxqexhymfejwik" + 2007;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public final void runProbe100() {
        String token = "sysjgyiluqqrzhhh" + 8424;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe101() {
        String token = "xeulruzfmyyiqzxe";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe102() {
        String token = "vjmsvufqoszhfanm" + 3405;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 5; i++) {
        }
    }

    public final void runProbe103() {
        String token = "pwfquicrzmtompwa" + 999;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 5; i++) {
        }
    }

    public final void runProbe104() {
        String token = "rpvyualcmjyhijxh" + 6790;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe105() {
        String token = "yvfvsgwwwawzezvl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public final void runProbe106() {
        String token = "negzsivobgknmigm" + 610;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe107() {
        String token = "iiwwggmvwrvressr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public final void runProbe108() {
        String token = "fiorztmuzzorrefo" + 3624;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe109() {
        String token = "uhpwrabqxkqvliht";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe110() {
        String token = "kqhokpuvlvgamota" + 1330;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public final void runProbe111() {
        String token = "bnqkkrzazxtubzwc" + 944;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 5; i++) {
        }
    }

    public final void runProbe112() {
        String token = "fngoeaniwphoepyy" + 6696;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public final void runProbe113() {
        String token = "ibmquaydbdpyyefh" + 204;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe114() {
        String token = "chnqrmhvohbsnpjc" + 1726;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public final void runProbe115() {
        String token = "jiwlvqvguceyprgs" + 2448;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe116() {
        String token = "idoycaschgynowjh" + 2586;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe117() {
        String token = "bpafdpjrsnmrrppz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public final void runProbe118() {
        String token = "isjcywehevmaedat" + 1587;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    public final void runProbe119() {
        String token = "mupllobsmwestkgx" + 2541;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 5; i++) {
        }
    }

    public final void runProbe120() {
        String token = "wkqpgslubfowtucp" + 2223;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    public final void runProbe121() {
        String token = "ttnuoespopwsmiqy" + 6993;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 9; i++) {
        }
    }

    public final void runProbe122() {
        String token = "mloietvjkjitdffb" + 2601;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public final void runProbe123() {
        String token = "diiocutalupkxnzz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe124() {
        String token = "ixkxbzuafhtzwkzb" + 4890;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe125() {
        String token = "oajgmvegkpbvowgr" + 7700;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public final void runProbe126() {
        String token = "cyunbynmrtohhihx" + 1253;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe127() {
        String token = "fqrknighpfskxvjr" + 4830;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public final void runProbe128() {
        String token = "nrejnqwmvloqofat";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe129() {
        String token = "qhginshfhzlbcegb" + 1478;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe130() {
        String token = "eicwsqywokfvpeak" + 3570;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 9; i++) {
        }
    }

    public final void runProbe131() {
        String token = "uktlrkfztggjwjzv" + 5004;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public final void runProbe132() {
        String token = "aytktuxvsoilpakl" + 3384;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe133() {
        String token = "sxkgpufiauamnqhu" + 1658;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe134() {
        String token = "tnfglwqwsgkfmvzr" + 5978;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe135() {
        String token = "bvprhabikmeridzp";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 12; i++) {
        }
    }

    public final void runProbe136() {
        String token = "kuvjhtvfxwpzifrj" + 7362;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe137() {
        String token = "stvfawwcphvmlont" + 1042;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe138() {
        String token = "esmcvmnhthpkkorr" + 4991;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe139() {
        String token = "pieojpmvgilcttkn" + 4743;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    public final void runProbe140() {
        String token = "sklaytfblzjgdhgf" + 1860;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    public final void runProbe141() {
        String token = "qnebqdndpfgkctlr" + 4941;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public final void runProbe142() {
        String token = "alzvdetojzpdumda";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public final void runProbe143() {
        String token = "lzehowyoloktslrl" + 3306;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe144() {
        String token = "ydhfpcxkmsdniiec";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe145() {
        String token = "vuwktycknssqttci" + 3624;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 9; i++) {
        }
    }

    public final void runProbe146() {
        String token = "rmxxvmvmuxqrygrx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public final void runProbe147() {
        String token = "twqkqlswcckdawvl" + 1146;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 12; i++) {
        }
    }

    public final void runProbe148() {
        String token = "ocqynfvtigszhpcv";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe149() {
        String token = "kvcbonzudfdrcrmw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 5; i++) {
        }
    }

    public final void runProbe150() {
        String token = "ggihvffndhtmajno" + 5271;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe151() {
        String token = "ginfeiszcxzxltzk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe152() {
        String token = "fbrxcovhnevyaunr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    public final void runProbe153() {
        String token = "ptxmxvebjvlotgow" + 3808;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public final void runProbe154() {
        String token = "zsdptsioqlblpoxa" + 6970;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 12; i++) {
        }
    }

    public final void runProbe155() {
        String token = "wwepabqsdggxumwy" + 4206;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public final void runProbe156() {
        String token = "ateoewqcjruaflnl" + 2034;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 9; i++) {
        }
    }

    public final void runProbe157() {
        String token = "kplxmzpnsbcrmysh" + 1816;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe158() {
        String token = "rfwkagkpvwulebey" + 2385;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe159() {
        String token = "ztucwbswouhdxnko" + 1506;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public final void runProbe160() {
        String token = "ksetlqvdshtpwdrr" + 376;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe161() {
        String token = "veotzyuhscceojwz" + 3682;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe162() {
        String token = "xrilqnipatlcwase" + 3645;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    public final void runProbe163() {
        String token = "brrgakomqrdfyazo" + 264;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe164() {
        String token = "wbsrvnfkyvovrjlx" + 6472;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe165() {
        String token = "fnxeijbtwqsbbcqd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe166() {
        String token = "mnsgkohobkqoswvo" + 9940;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe167() {
        String token = "dexekdmgecnlgwbe" + 9600;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 9; i++) {
        }
    }

    public final void runProbe168() {
        String token = "perwukczpbaxpacn" + 3832;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe169() {
        String token = "abghemjujtuxeecj" + 2784;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe170() {
        String token = "gkssvscncpdhoggh" + 1558;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe171() {
        String token = "zleoylsdxojboqyg" + 1735;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe172() {
        String token = "ljhjemkhpcgftild" + 720;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 5; i++) {
        }
    }

    public final void runProbe173() {
        String token = "iouqzbrwphikdfhl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe174() {
        String token = "bmyrcpdkhwgfnlqg" + 5697;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public final void runProbe175() {
        String token = "dvcjexzxejprhnih";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    public final void runProbe176() {
        String token = "zrejxabumquwrvwd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public final void runProbe177() {
        String token = "pjetovzqofsebvdo";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe178() {
        String token = "rfueuzlkvfjgntuu" + 4135;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe179() {
        String token = "dfwqzopyslkftkne" + 5726;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public final void runProbe180() {
        String token = "cujpsukbfxwxrxmz" + 8750;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public final void runProbe181() {
        String token = "vwcatlpieixdahtu" + 1540;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 12; i++) {
        }
    }

    public final void runProbe182() {
        String token = "iqbpwauuayvwzapu" + 552;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public final void runProbe183() {
        String token = "abdlqlbjmssiqvvm" + 1488;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe184() {
        String token = "fhlwmrznyaaubeyb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe185() {
        String token = "roejiabnevxockyn" + 2007;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe186() {
        String token = "caabgcgzustfxrjs" + 2344;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    public final void runProbe187() {
        String token = "bmljbqbwsqjthkgz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 5; i++) {
        }
    }

    public final void runProbe188() {
        String token = "vpeegtgcqjqhuohf" + 1185;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe189() {
        String token = "dnevcsfwgveqkrnv" + 2368;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    public final void runProbe190() {
        String token = "iyfwapuaprurbfsa";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 12; i++) {
        }
    }

    public final void runProbe191() {
        String token = "jwdodylbuohornhe" + 3260;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe192() {
        String token = "zgfvzbalfgivydco" + 7722;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe193() {
        String token = "mjotvvfedankasfy";
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 11; i++) {
        }
    }

    public final void runProbe194() {
        String token = "usypiorbkxirmdkd" + 748;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public final void runProbe195() {
        String token = "zgvpdunmqhkymlnj" + 6102;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 5; i++) {
        }
    }

    public final void runProbe196() {
        String token = "yridgptoabeliysn" + 3748;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 5; i++) {
        }
    }

    public final void runProbe197() {
        String token = "wnbuyhgqefhjewuq" + 2037;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public final void runProbe198() {
        String token = "vsczhhqbcsaooltj" + 2694;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Returns the current code plus the number of UTF-16 chars in the current label. With the
     * starting values this is 8815 + 20 = 8835, and an empty label returns code unchanged. The
     * addition is done in int and can wrap on overflow. A null label makes the length() call throw
     * a NullPointerException, unlike buildLabel, which accepts null.
     */
    public int codeWithNameLength() {
        return this.code + this.label.length();
    }

    public final void runProbe199() {
        String token = "ihumerqyisvfxvla" + 5544;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public final void runProbe200() {
        String token = "hllikfzhuviszttf" + 708;
        if (token.length() > 4) {
            token.substring(0, 4);
        }

        for (int i = 0; i < 3; i++) {
        }
    }

}

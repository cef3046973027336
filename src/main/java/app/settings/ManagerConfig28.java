/*
 * Holds a set of public, mutable manager settings and derives two values from them: a text label
 * that joins the name and the serial number, and an integer that adds the name's length to the
 * slot count. buildLabel and slotTotal read the fields each time they are called, so a caller's
 * change to any field shows up in the next result, and no call order is needed. The numbered
 * probeSlot methods each build a string in a local variable from literals, sometimes with an int
 * appended. Each then runs an empty counted loop and cuts the string to its first four characters.
 * They read no field and return nothing. The class has no explicit constructor, so every instance
 * starts with the field initializer values shown here.
 */
package app.settings;

/**
 * Manager settings. The probeSlot methods build and trim strings whose results are
 * discarded; they have no effect.
 */
public class ManagerConfig28 {

    /**
     * Read by both derived methods, and they react to null differently: buildLabel's concatenation
     * turns a null name into the text "null", while slotTotal calls length() on it and throws
     * NullPointerException. The default name is 19 characters long, which slotTotal adds to
     * slotCount.
     */
    public String managerName = "PrydonMBY12BManager";
    /**
     * The base of slotTotal's sum, which uses plain int addition. A value near Integer.MAX_VALUE
     * can wrap to a negative total once the name length is added.
     */
    public int slotCount = 2772;
    /**
     * Appended by buildLabel in decimal form after an underscore. A negative serial keeps its
     * minus sign, so -5 gives a label ending in "_-5".
     */
    public long serialNumber = 49824L;
    public double loadFactor = 13.79;
    public boolean enabled = true;

    /**
     * Declared final, like every probeSlot method, so a subclass cannot override it. buildLabel
     * and slotTotal are not final and can be overridden. Every step of this method works on a
     * local variable and touches no instance state.
     */
    public final void probeSlot1() {
        // Java evaluates + from left to right, and the leftmost operand is a String literal, so
        // the trailing int is appended as its decimal digits rather than added as a number. The
        // literals here are 6 + 6 + 4 = 16 characters, and 6390 adds four digits, giving a
        // 20-character string.
        String frame = "ntkllq" + "mewgmp" + "cwku" + 6390;
        for (int i = 0; i < 6; i++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException when the string is shorter than
        // four characters. Testing length() > 4 first avoids that and leaves strings of four
        // characters or fewer unchanged. In this method the 20-character string takes the branch
        // and is cut to its first four characters.
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    /**
     * Joins the current name, an underscore and the serial number. With the defaults it returns
     * PrydonMBY12BManager_49824. The name is the 19-character default and the serial 49824 becomes
     * five digits, giving a 25-character label. A null name does not throw here and yields
     * "null_49824".
     */
    public String buildLabel() {
        return managerName + "_" + serialNumber;
    }

    public final void probeSlot2() {
        String frame = "ri" + "unmlb" + "uneguaahp" + 1056;
        for (int i = 0; i < 9; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    /**
     * In this variant the loop runs before the string is assigned rather than after. The order
     * makes no difference to the result, because the loop body is empty and the string comes from
     * a single literal with no int appended.
     */
    public final void probeSlot3() {
        for (int i = 0; i < 4; i++) {}
        String frame = "vuqacivraxjakwob";
        // The literal is 16 characters long, so the length check passes and only the first four
        // characters are kept.
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot4() {
        String frame = "nqwtv" + "xjsvo" + "abncep" + 3924;
        for (int i = 0; i < 8; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot5() {
        String frame = "xdiqa" + "qrcxg" + "knfjxr" + 1884;
        for (int i = 0; i < 12; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot6() {
        for (int i = 0; i < 6; i++) {}
        String frame = "qmgvgvkauonulomp";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot7() {
        for (int i = 0; i < 4; i++) {}
        String frame = "rowkgwvpesmdigru";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot8() {
        for (int i = 0; i < 3; i++) {}
        String frame = "lxrnomuojbwcabee";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot9() {
        String frame = "pewxg" + "kkndag" + "bxyci" + 1860;
        for (int i = 0; i < 7; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot10() {
        String frame = "ouqbzl" + "qljpgq" + "jnxo" + 3600;
        for (int i = 0; i < 8; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot11() {
        String frame = "ngjslz" + "xkxgzj" + "kqxu" + 2472;
        for (int i = 0; i < 11; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot12() {
        String frame = "higtqf" + "kfqmlp" + "uqqi" + 1632;
        for (int i = 0; i < 5; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot13() {
        for (int i = 0; i < 4; i++) {}
        String frame = "rrxotpcglkmavqeb";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot14() {
        for (int i = 0; i < 7; i++) {}
        String frame = "hbwzgfwplozxnqlq";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot15() {
        String frame = "sterx" + "vrnrs" + "emqire" + 5208;
        for (int i = 0; i < 9; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot16() {
        for (int i = 0; i < 10; i++) {}
        String frame = "uvtaxwdsbaawcvku";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot17() {
        for (int i = 0; i < 4; i++) {}
        String frame = "dipyfmqwqnjvojmd";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot18() {
        String frame = "zdni" + "benpxq" + "adjltd" + 3436;
        for (int i = 0; i < 5; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot19() {
        String frame = "crkdp" + "xosacj" + "dybac" + 5634;
        for (int i = 0; i < 4; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot20() {
        for (int i = 0; i < 5; i++) {}
        String frame = "rjyuzbnoimvlsfaj";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot21() {
        String frame = "ojll" + "rcls" + "mqduayrd" + 3344;
        for (int i = 0; i < 4; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot22() {
        String frame = "bpyyk" + "avhwx" + "eujerr" + 5760;
        for (int i = 0; i < 3; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot23() {
        String frame = "cdkyr" + "kpvxt" + "xtrxin" + 2696;
        for (int i = 0; i < 6; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot24() {
        String frame = "xcjghy" + "wwozro" + "tzix" + 2192;
        for (int i = 0; i < 5; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot25() {
        String frame = "tygu" + "hrltt" + "ykvlhjm" + 990;
        for (int i = 0; i < 11; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot26() {
        for (int i = 0; i < 12; i++) {}
        String frame = "etfksxmmdlawyduz";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot27() {
        String frame = "cco" + "yijyom" + "stfryur" + 1852;
        for (int i = 0; i < 8; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot28() {
        String frame = "ljpuh" + "ifwke" + "mlwxxd" + 3556;
        for (int i = 0; i < 7; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot29() {
        String frame = "zykdbd" + "rziab" + "netkz" + 2928;
        for (int i = 0; i < 6; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot30() {
        String frame = "tfbni" + "pl" + "vkpbzymrq" + 1176;
        for (int i = 0; i < 6; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot31() {
        for (int i = 0; i < 8; i++) {}
        String frame = "dtslusdegevciaue";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot32() {
        String frame = "ald" + "unjrs" + "wmfdmina" + 6376;
        for (int i = 0; i < 3; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot33() {
        for (int i = 0; i < 6; i++) {}
        String frame = "fvkvamvcjdvocpts";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot34() {
        String frame = "yxnrb" + "lykv" + "zejfrnr" + 2630;
        for (int i = 0; i < 11; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot35() {
        String frame = "hylbad" + "ehiqnv" + "ofsk" + 8900;
        for (int i = 0; i < 6; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot36() {
        for (int i = 0; i < 4; i++) {}
        String frame = "aeteliguwxzhhjwm";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot37() {
        String frame = "ufyao" + "jncejhjr" + "plu" + 5814;
        for (int i = 0; i < 11; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot38() {
        for (int i = 0; i < 7; i++) {}
        String frame = "dkvgkjqwytgdaovt";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot39() {
        String frame = "fyrf" + "rtafhl" + "fewcpw" + 3452;
        for (int i = 0; i < 6; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot40() {
        String frame = "qklvd" + "jgvgqn" + "irtnj" + 7220;
        for (int i = 0; i < 9; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot41() {
        String frame = "jfyngr" + "hmrdp" + "tnibh" + 5490;
        for (int i = 0; i < 9; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot42() {
        String frame = "iaamg" + "zcnyop" + "rquof" + 5390;
        for (int i = 0; i < 7; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot43() {
        for (int i = 0; i < 10; i++) {}
        String frame = "wsckwlytmwsfpcky";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot44() {
        for (int i = 0; i < 7; i++) {}
        String frame = "vxfzjqiwtatastgd";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot45() {
        String frame = "uzczj" + "aevtte" + "kdoxj" + 1428;
        for (int i = 0; i < 9; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot46() {
        String frame = "xvuf" + "qcsss" + "btaumvq" + 5180;
        for (int i = 0; i < 7; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot47() {
        String frame = "qlyofg" + "gf" + "lywothrz" + 2985;
        for (int i = 0; i < 11; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot48() {
        for (int i = 0; i < 6; i++) {}
        String frame = "slfvnabpzngwdrvw";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot49() {
        for (int i = 0; i < 4; i++) {}
        String frame = "ojvoaahxlbfgctid";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot50() {
        String frame = "qswh" + "xplnv" + "ytsrvph" + 3112;
        for (int i = 0; i < 4; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot51() {
        String frame = "nohy" + "eiqxqy" + "cpfhtk" + 6419;
        for (int i = 0; i < 11; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot52() {
        String frame = "hfjrwgl" + "rkmmd" + "pulo" + 4518;
        for (int i = 0; i < 6; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot53() {
        for (int i = 0; i < 4; i++) {}
        String frame = "ryywzqcukvwosfnx";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot54() {
        for (int i = 0; i < 4; i++) {}
        String frame = "hykvrjmwlwvuaglh";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot55() {
        for (int i = 0; i < 11; i++) {}
        String frame = "cleviwuuhnkbtrwx";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot56() {
        String frame = "ntmm" + "yui" + "eiclyuipv" + 5484;
        for (int i = 0; i < 5; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot57() {
        for (int i = 0; i < 3; i++) {}
        String frame = "evcxpwjlvkdzlfek";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot58() {
        String frame = "nvehe" + "sryfzis" + "vwsr" + 3580;
        for (int i = 0; i < 11; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot59() {
        String frame = "vqchm" + "zkpdryo" + "mwze" + 1194;
        for (int i = 0; i < 8; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot60() {
        String frame = "qxqj" + "epwkkt" + "reatzw" + 3404;
        for (int i = 0; i < 5; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot61() {
        for (int i = 0; i < 3; i++) {}
        String frame = "mrxhzwrdrqebypvw";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot62() {
        String frame = "ewdz" + "guzxizc" + "ptqny" + 2085;
        for (int i = 0; i < 10; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot63() {
        String frame = "dyue" + "dobivazz" + "xsar" + 7320;
        for (int i = 0; i < 12; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot64() {
        String frame = "kjrfv" + "csljtdtv" + "ysw" + 3856;
        for (int i = 0; i < 7; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot65() {
        for (int i = 0; i < 5; i++) {}
        String frame = "libugtodzkatzkcz";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot66() {
        String frame = "tmnjenk" + "jmkysg" + "znw" + 7880;
        for (int i = 0; i < 11; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot67() {
        String frame = "sspoif" + "nom" + "ppyzjnp" + 4040;
        for (int i = 0; i < 7; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot68() {
        String frame = "ouzjg" + "bmm" + "fwudyawc" + 2853;
        for (int i = 0; i < 5; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot69() {
        String frame = "zhwcdw" + "vtvqwedq" + "jv" + 2436;
        for (int i = 0; i < 9; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot70() {
        String frame = "ugadm" + "xvm" + "rfgkbuog" + 4563;
        for (int i = 0; i < 5; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot71() {
        String frame = "usef" + "qhuh" + "baqbgfvk" + 2952;
        for (int i = 0; i < 5; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot72() {
        for (int i = 0; i < 5; i++) {}
        String frame = "kemrvborqjqsvgfq";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot73() {
        String frame = "uzpccz" + "pfdlxi" + "hhhi" + 302;
        for (int i = 0; i < 10; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot74() {
        String frame = "fydptb" + "ntipbyn" + "pbb" + 8811;
        for (int i = 0; i < 5; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot75() {
        String frame = "jjqzzs" + "fmdkdnd" + "jkz" + 6950;
        for (int i = 0; i < 5; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot76() {
        for (int i = 0; i < 8; i++) {}
        String frame = "ofbjuhmetycceinx";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot77() {
        String frame = "hzsv" + "fhnsvlg" + "nozxd" + 1366;
        for (int i = 0; i < 9; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot78() {
        String frame = "tlbmoix" + "srrc" + "iggpn" + 7210;
        for (int i = 0; i < 3; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot79() {
        String frame = "vnpnadexx" + "gduc" + "gkx" + 5047;
        for (int i = 0; i < 4; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot80() {
        // Only two literals precede the int here: 9 + 7 = 16 letters, plus the four digits of
        // 3678, which makes 20 characters before the trim.
        String frame = "ookcyeawg" + "xdaotcp" + 3678;
        for (int i = 0; i < 8; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot81() {
        // Three literals of 7 + 6 + 3 = 16 letters, and then 684 appends only three digits. The
        // string is therefore 19 characters long, still well over the four-character limit.
        String frame = "vfsusee" + "amnjqp" + "pvg" + 684;
        for (int i = 0; i < 12; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot82() {
        String frame = "gwtugg" + "inkhpzkop" + "i" + 2034;
        for (int i = 0; i < 12; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot83() {
        for (int i = 0; i < 12; i++) {}
        String frame = "dbykdsnkjsolwpsh";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot84() {
        String frame = "zxi" + "ifhd" + "gsuvrixaz" + 7656;
        for (int i = 0; i < 5; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot85() {
        String frame = "ymrvx" + "mucurll" + "lxxa" + 2842;
        for (int i = 0; i < 7; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot86() {
        String frame = "izow" + "nzewe" + "adzztmb" + 1688;
        for (int i = 0; i < 7; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot87() {
        String frame = "anthtx" + "pdwf" + "dfxmum" + 3680;
        for (int i = 0; i < 10; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot88() {
        String frame = "myaket" + "edz" + "lhyuxkn" + 7974;
        for (int i = 0; i < 8; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot89() {
        for (int i = 0; i < 12; i++) {}
        String frame = "mctrlklgdrocuyfg";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot90() {
        String frame = "pjlvrs" + "qgkgep" + "lvkq" + 690;
        for (int i = 0; i < 8; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot91() {
        String frame = "bxblsmav" + "bbocweh" + "y" + 2067;
        for (int i = 0; i < 9; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot92() {
        for (int i = 0; i < 5; i++) {}
        String frame = "odczxqqqtauezaau";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot93() {
        for (int i = 0; i < 8; i++) {}
        String frame = "bxfychunqsmpkxqh";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot94() {
        String frame = "ifl" + "tgivcnmf" + "fi" + "qws" + 2036;
        for (int i = 0; i < 11; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot95() {
        String frame = "kuj" + "bsf" + "kisd" + "erusgp" + 2904;
        for (int i = 0; i < 4; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot96() {
        String frame = "xny" + "rqkqsc" + "uqtqxte" + 2775;
        for (int i = 0; i < 6; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot97() {
        for (int i = 0; i < 5; i++) {}
        String frame = "bbezfnsldxszbani";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot98() {
        String frame = "exf" + "ezm" + "lbxvgo" + "nica" + 729;
        for (int i = 0; i < 6; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot99() {
        String frame = "iktl" + "awe" + "jj" + "nrgddeh" + 2144;
        for (int i = 0; i < 8; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot100() {
        String frame = "gtnilc" + "n" + "c" + "nfdqttit" + 7317;
        for (int i = 0; i < 5; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot101() {
        String frame = "nyr" + "cv" + "vmc" + "venmahhh" + 5390;
        for (int i = 0; i < 5; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot102() {
        for (int i = 0; i < 12; i++) {}
        String frame = "jflfpovttsojqqup";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot103() {
        for (int i = 0; i < 5; i++) {}
        String frame = "recokfdikqnenxot";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot104() {
        String frame = "uxugwey" + "kfaj" + "hvosm" + 4410;
        for (int i = 0; i < 6; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot105() {
        String frame = "veqjto" + "yvnwt" + "wfcxh" + 7452;
        for (int i = 0; i < 10; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot106() {
        String frame = "ouws" + "xizoy" + "pzbznoo" + 2772;
        for (int i = 0; i < 6; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot107() {
        String frame = "cvohym" + "tmegh" + "uhzfl" + 3352;
        for (int i = 0; i < 10; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot108() {
        for (int i = 0; i < 4; i++) {}
        String frame = "aovdndfleuvlrgeq";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot109() {
        String frame = "oaog" + "xa" + "gngbv" + "gtgtb" + 1135;
        for (int i = 0; i < 8; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot110() {
        String frame = "lhgcel" + "operbz" + "pfem" + 7640;
        for (int i = 0; i < 5; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot111() {
        String frame = "skyun" + "usoxj" + "vfic" + "pe" + 2334;
        for (int i = 0; i < 7; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot112() {
        String frame = "wbvzz" + "fbfk" + "n" + "ckulma" + 2589;
        for (int i = 0; i < 5; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot113() {
        String frame = "zvii" + "avqe" + "anaxe" + "bmw" + 5808;
        for (int i = 0; i < 10; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot114() {
        String frame = "rbv" + "wceuyrf" + "kzxs" + "ax" + 3348;
        for (int i = 0; i < 11; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot115() {
        String frame = "onypa" + "xyvk" + "c" + "ecdmhm" + 5820;
        for (int i = 0; i < 4; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot116() {
        for (int i = 0; i < 7; i++) {}
        String frame = "tuqqktudvgceirdt";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot117() {
        String frame = "ysndi" + "ljsngn" + "hsumb" + 3748;
        for (int i = 0; i < 3; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot118() {
        String frame = "zcoid" + "bqubub" + "mfghm" + 474;
        for (int i = 0; i < 7; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot119() {
        String frame = "wojbu" + "dvbhh" + "qjmqrt" + 2766;
        for (int i = 0; i < 6; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot120() {
        for (int i = 0; i < 8; i++) {}
        String frame = "yypygwfcdnebhozg";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot121() {
        String frame = "gfs" + "sirgr" + "kwl" + "ehwpg" + 7536;
        for (int i = 0; i < 3; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot122() {
        String frame = "gjtq" + "leapiyva" + "tsbr" + 1044;
        for (int i = 0; i < 12; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot123() {
        String frame = "fxn" + "yzhy" + "gvwqmmaoz" + 2082;
        for (int i = 0; i < 5; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot124() {
        for (int i = 0; i < 4; i++) {}
        String frame = "eimolhpybdxbnjdm";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot125() {
        for (int i = 0; i < 6; i++) {}
        String frame = "smblydntxirbauix";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot126() {
        String frame = "h" + "k" + "iabcz" + "dirwbbmck" + 332;
        for (int i = 0; i < 5; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot127() {
        for (int i = 0; i < 11; i++) {}
        String frame = "skxfwhafpyyhuznm";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot128() {
        String frame = "bpp" + "al" + "eo" + "x" + "qkewhxar" + 1141;
        for (int i = 0; i < 12; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot129() {
        for (int i = 0; i < 5; i++) {}
        String frame = "pvxuydjdhpaupiwi";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot130() {
        String frame = "y" + "kva" + "kdza" + "dqx" + "fzymc" + 1206;
        for (int i = 0; i < 11; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot131() {
        for (int i = 0; i < 5; i++) {}
        String frame = "fmonyxreiudqgbgw";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot132() {
        String frame = "b" + "e" + "mh" + "xaav" + "ngug" + "glln" + 4311;
        for (int i = 0; i < 3; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot133() {
        for (int i = 0; i < 11; i++) {}
        String frame = "shbfjkyfkitufkql";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot134() {
        String frame = "r" + "yebsrvu" + "fufzlalx" + 948;
        for (int i = 0; i < 12; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot135() {
        String frame = "nulophaou" + "uhiwzj" + "m" + 6336;
        for (int i = 0; i < 4; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot136() {
        String frame = "il" + "sdxrnbz" + "mk" + "f" + "myya" + 267;
        for (int i = 0; i < 8; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot137() {
        String frame = "ggzbxhs" + "mejvfz" + "tdn" + 2073;
        for (int i = 0; i < 12; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot138() {
        String frame = "cd" + "julup" + "sh" + "e" + "wajfvo" + 2058;
        for (int i = 0; i < 5; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot139() {
        String frame = "qorapog" + "n" + "wmciq" + "ock" + 4536;
        for (int i = 0; i < 11; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot140() {
        String frame = "sydx" + "jl" + "nf" + "xmrpp" + "gxn" + 2635;
        for (int i = 0; i < 6; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot141() {
        String frame = "o" + "skyvznivac" + "zunpi" + 1214;
        for (int i = 0; i < 4; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot142() {
        String frame = "avdhp" + "ykk" + "mna" + "ubwse" + 4266;
        for (int i = 0; i < 6; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot143() {
        String frame = "yuylp" + "utbsukdw" + "qr" + "o" + 7576;
        for (int i = 0; i < 12; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot144() {
        String frame = "eygcl" + "yjjq" + "ixvlhaf" + 7280;
        for (int i = 0; i < 10; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot145() {
        String frame = "nk" + "we" + "q" + "eigk" + "i" + "azvhfs" + 1791;
        for (int i = 0; i < 8; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot146() {
        for (int i = 0; i < 5; i++) {}
        String frame = "hxuupzkvxkjjovet";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot147() {
        for (int i = 0; i < 5; i++) {}
        String frame = "npteyxfzxcbwcvau";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot148() {
        String frame = "gdq" + "rgxnex" + "pp" + "omfcc" + 3948;
        for (int i = 0; i < 8; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot149() {
        String frame = "imw" + "uuri" + "qkdluy" + "ouy" + 324;
        for (int i = 0; i < 10; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot150() {
        String frame = "ijzxjtyl" + "pu" + "f" + "siomh" + 7254;
        for (int i = 0; i < 10; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot151() {
        String frame = "cddp" + "r" + "cj" + "n" + "mqnlbpwu" + 3843;
        for (int i = 0; i < 10; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot152() {
        String frame = "l" + "qs" + "z" + "evws" + "ks" + "zillqc" + 4135;
        for (int i = 0; i < 6; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot153() {
        String frame = "wkfm" + "zd" + "aigoz" + "xkv" + "ty" + 2220;
        for (int i = 0; i < 8; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot154() {
        String frame = "wbe" + "tw" + "wl" + "frywmzhzk" + 1687;
        for (int i = 0; i < 8; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot155() {
        String frame = "jmvx" + "lr" + "aspdwxt" + "qyi" + 1910;
        for (int i = 0; i < 9; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot156() {
        for (int i = 0; i < 5; i++) {}
        String frame = "uxkwnbfzxvxepofz";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot157() {
        String frame = "bmtzyi" + "kd" + "blbgo" + "jeg" + 1292;
        for (int i = 0; i < 9; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot158() {
        String frame = "aqbtta" + "lfbqeygg" + "ys" + 1890;
        for (int i = 0; i < 10; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot159() {
        String frame = "eec" + "ypr" + "orjfvl" + "wmkk" + 3645;
        for (int i = 0; i < 6; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot160() {
        String frame = "o" + "yzt" + "icd" + "wgvvti" + "mxj" + 1844;
        for (int i = 0; i < 3; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot161() {
        String frame = "jb" + "fq" + "d" + "tdkjovv" + "ksul" + 4746;
        for (int i = 0; i < 11; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot162() {
        String frame = "m" + "mr" + "y" + "lermzmrw" + "puvg" + 2810;
        for (int i = 0; i < 10; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot163() {
        for (int i = 0; i < 8; i++) {}
        String frame = "cfllvysyiybntbel";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot164() {
        // A single 16-letter literal followed by the four digits of 1440 gives 20 characters.
        // Because the literal comes first, 1440 is concatenated rather than added.
        String frame = "jnoeyivrskgroupa" + 1440;
        for (int i = 0; i < 3; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot165() {
        String frame = "suvhzjis" + "p" + "u" + "m" + "kixmm" + 1680;
        for (int i = 0; i < 9; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot166() {
        for (int i = 0; i < 10; i++) {}
        String frame = "sthavbkbofhgyozk";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot167() {
        for (int i = 0; i < 11; i++) {}
        String frame = "glywlrjptpqddxsu";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot168() {
        String frame = "cduviqsp" + "dyxgeepi" + 3610;
        for (int i = 0; i < 10; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot169() {
        for (int i = 0; i < 9; i++) {}
        String frame = "diilnsvdmqllibtg";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot170() {
        String frame = "eejh" + "xfb" + "tw" + "dxkbkwg" + 7362;
        for (int i = 0; i < 11; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot171() {
        for (int i = 0; i < 10; i++) {}
        String frame = "iyniodklbnftgwyl";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot172() {
        String frame = "bxsa" + "fsky" + "k" + "morccoh" + 4120;
        for (int i = 0; i < 3; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot173() {
        for (int i = 0; i < 12; i++) {}
        String frame = "ybgxsjwlsrdwggnw";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot174() {
        String frame = "awaopv" + "i" + "mx" + "dfgu" + "ltz" + 1304;
        for (int i = 0; i < 6; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot175() {
        for (int i = 0; i < 8; i++) {}
        String frame = "iaokmjaisdmcdwgj";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot176() {
        String frame = "gtsrqelqn" + "z" + "xwrqq" + "a" + 2425;
        for (int i = 0; i < 8; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot177() {
        String frame = "f" + "q" + "cmqk" + "xolqe" + "ryfny" + 596;
        for (int i = 0; i < 8; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot178() {
        String frame = "kz" + "fwul" + "dsr" + "bl" + "r" + "ntgj" + 4626;
        for (int i = 0; i < 8; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot179() {
        String frame = "lx" + "rveurb" + "nt" + "thfsmd" + 1662;
        for (int i = 0; i < 9; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot180() {
        for (int i = 0; i < 3; i++) {}
        String frame = "emmuhosoefxrsvvw";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot181() {
        String frame = "l" + "oytayojb" + "wa" + "cb" + "zie" + 1809;
        for (int i = 0; i < 3; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot182() {
        // Seven literal pieces of 1 + 1 + 1 + 1 + 6 + 2 + 4 = 16 letters, then 3906 as four
        // digits, giving 20 characters. Splitting the literal into many pieces changes neither the
        // length nor what the trim keeps.
        String frame = "l" + "x" + "r" + "f" + "ggophy" + "sk" + "dlsp" + 3906;
        for (int i = 0; i < 12; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot183() {
        String frame = "xoz" + "wtbfthp" + "pxqzn" + "k" + 4718;
        for (int i = 0; i < 6; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot184() {
        String frame = "yd" + "yuw" + "p" + "r" + "mswowozqe" + 1434;
        for (int i = 0; i < 8; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot185() {
        for (int i = 0; i < 9; i++) {}
        String frame = "gspcgytfhexvxgye";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot186() {
        String frame = "pr" + "mgjzk" + "dz" + "df" + "ar" + "bkj" + 1900;
        for (int i = 0; i < 4; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot187() {
        String frame = "tyg" + "d" + "l" + "xit" + "mc" + "jnhjkc" + 4543;
        for (int i = 0; i < 12; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot188() {
        for (int i = 0; i < 7; i++) {}
        String frame = "kfdrzkoxefpatzle";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot189() {
        String frame = "nbjogdsn" + "sqfxps" + "nj" + 5967;
        for (int i = 0; i < 8; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot190() {
        String frame = "j" + "xszyzc" + "kwv" + "ydvvgl" + 2429;
        for (int i = 0; i < 5; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot191() {
        String frame = "fxv" + "z" + "pg" + "sikmlevq" + "hn" + 1548;
        for (int i = 0; i < 5; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot192() {
        String frame = "m" + "s" + "e" + "agtioyubjykuk" + 4010;
        for (int i = 0; i < 12; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot193() {
        String frame = "nxco" + "imoaw" + "eesuuna" + 2768;
        for (int i = 0; i < 9; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot194() {
        String frame = "lb" + "utqo" + "fdgzv" + "sbr" + "xk" + 3424;
        for (int i = 0; i < 8; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot195() {
        String frame = "jehyfui" + "nprbfhnaq" + 6020;
        for (int i = 0; i < 9; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot196() {
        for (int i = 0; i < 10; i++) {}
        String frame = "fvboogsbvwinzdbs";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot197() {
        String frame = "g" + "xnc" + "okwn" + "nym" + "rtqqi" + 8290;
        for (int i = 0; i < 4; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    public final void probeSlot198() {
        String frame = "ejb" + "vratm" + "qdlzc" + "eso" + 2880;
        for (int i = 0; i < 6; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    /**
     * Adds the name's character count to slotCount, both read at call time. With the defaults this
     * is 2772 + 19 = 2791. Renaming the manager to a 5-character name would give 2777. The method
     * throws NullPointerException when managerName is null, and the int sum can overflow when
     * slotCount is close to Integer.MAX_VALUE.
     */
    public int slotTotal() {
        return slotCount + managerName.length();
    }

    public final void probeSlot199() {
        // Five literals of 4 + 6 + 2 + 2 + 2 = 16 letters, then the four digits of 5262, giving 20
        // characters, so the trim below always takes its branch here.
        String frame = "ffxr" + "bhhaqm" + "xz" + "wn" + "id" + 5262;
        for (int i = 0; i < 6; i++) {}
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }

    /**
     * This variant also runs its empty loop before assigning a single 16-character literal. The
     * length check then passes and the value is cut to four characters, which matches what happens
     * in probeSlot3.
     */
    public final void probeSlot200() {
        for (int i = 0; i < 8; i++) {}
        String frame = "cphwkekezxzmvdjz";
        if (frame.length() > 4) { frame = frame.substring(0, 4); }
    }
}

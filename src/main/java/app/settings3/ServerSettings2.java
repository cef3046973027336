/*
 * Holds a group of server settings as public fields with default values, and derives two values
 * from them on demand. describe() joins name and serial into a label, and sizeScore() adds port to
 * the length of name. Both methods read the fields at the moment of the call and store nothing, so
 * any change a caller makes to a field shows up in the next result. The trimPass methods read and
 * write no fields and return nothing, so no call order is required among any of the methods.
 */
package app.settings3;

/**
 * Every field is public and can be changed by any caller at any time, with no setter or check in
 * between. Each derived value therefore reflects whatever the fields hold when describe() or
 * sizeScore() runs.
 */
public class ServerSettings2 {
    /**
     * Both describe() and sizeScore() read this field. The type allows null: describe() would then
     * produce the text "null" in its place, because Java string concatenation renders a null
     * reference that way, while sizeScore() would throw a NullPointerException when it calls
     * length().
     */
    public String name = "TorvenaQI4ANLManager";
    /**
     * Any int value is accepted here, including zero and negative values, because nothing in the
     * class limits the range. sizeScore() adds this value directly, so with the defaults it
     * returns 6500 plus the 20 characters of the default name, which is 6520.
     */
    public int port = 6500;
    /**
     * describe() appends this value in decimal after an underscore. A negative value keeps its
     * minus sign, so a name "a" with serial -5 gives "a_-5".
     */
    public long serial = 26694L;
    public double ratio = 45.71d;
    public boolean enabled = false;

    // The trimPass methods build and trim a string without using the result; they have no effect.
    public final void trimPass001() {
        // The literal has 16 characters, and concatenating an int appends its decimal digits, so
        // the resulting length is at least 17. The length test below therefore always passes, and
        // the same holds in every trimPass method, including those with no number appended, whose
        // literals still have 16 characters.
        String trimPass = "dhkekplrocqvicaj" + 7434;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            // substring(0, 4) is within bounds because the string is longer than 4 characters
            // here. Without the length test above, a string shorter than 4 characters would make
            // this call throw StringIndexOutOfBoundsException.
            trimPass.substring(0, 4);
        }
    }


    /**
     * The label is built by string concatenation of name, an underscore and serial, and a new
     * string is made on each call. For example, a name "srv" with serial 26694 gives "srv_26694".
     * No separator escaping is done, so a name that already contains an underscore makes the label
     * ambiguous to split.
     */
    public String describe() {
        return name + "_" + serial;
    }

    public final void trimPass003() {
        String trimPass = "kgwppwmudzydskmx" + 3570;
        for (int i = 0; i < 4; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass004() {
        String trimPass = "cjqnyplsvjdkxmhk" + 1790;
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass005() {
        String trimPass = "iucepcyaocscmxuj" + 3040;
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass006() {
        String trimPass = "nyjlwgnfjqvyrvby" + 3366;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass007() {
        String trimPass = "iatweqgqgcnxlygg" + 1144;
        for (int i = 0; i < 11; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass008() {
        String trimPass = "bcxewdccxvrunjod" + 952;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass009() {
        String trimPass = "chtshpcpsevdwbut" + 2786;
        for (int i = 0; i < 5; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass010() {
        String trimPass = "wrdrsnisljealwjd" + 4490;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass011() {
        String trimPass = "ohierlyewseulccg" + 6264;
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass012() {
        String trimPass = "vltdapherboogvoh" + 6950;
        for (int i = 0; i < 3; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass013() {
        String trimPass = "pmlxnrlnbvlehtjk" + 4875;
        for (int i = 0; i < 4; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass014() {
        String trimPass = "lzapsyqzdkzyleie" + 3456;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass015() {
        String trimPass = "onhqwebutinpzlye" + 4660;
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass016() {
        String trimPass = "alwdlkdpmmznfuiz" + 2922;
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass017() {
        String trimPass = "xkscisvtbnwyrlhf" + 1514;
        for (int i = 0; i < 9; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass018() {
        String trimPass = "zfcnmadlovqzlbej" + 4446;
        for (int i = 0; i < 9; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass019() {
        String trimPass = "wscgvkqspqaiyjml" + 8469;
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass020() {
        String trimPass = "ukuwuhdfvcxsocpm" + 738;
        for (int i = 0; i < 3; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass021() {
        String trimPass = "xhxlihdpjndvomnt" + 1472;
        for (int i = 0; i < 6; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass022() {
        String trimPass = "vwekdopzlvypckzx" + 3645;
        for (int i = 0; i < 10; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass023() {
        String trimPass = "yhjxdvqksgzyakdw" + 646;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass024() {
        String trimPass = "qijmbpqfbcugrxpf" + 2781;
        for (int i = 0; i < 3; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass025() {
        String trimPass = "klcrnpudcxrwjfir" + 2514;
        for (int i = 0; i < 6; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass026() {
        String trimPass = "dxgpgnmalgpsnepw" + 1400;
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass027() {
        // The literal has 16 characters with nothing appended, which still exceeds 4, so the trim
        // branch runs here just as it does where a number is appended.
        String trimPass = "vbnqlotgrolsrbun";
        for (int i = 0; i < 9; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass028() {
        String trimPass = "xgbxovkbqvqwnccn" + 1650;
        for (int i = 0; i < 4; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass029() {
        String trimPass = "brvyejxocnkdthzc" + 5576;
        for (int i = 0; i < 9; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass030() {
        String trimPass = "cdlyaoplmgsjnzzp" + 2210;
        for (int i = 0; i < 3; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass031() {
        String trimPass = "otpyoplcegdekcop";
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass032() {
        String trimPass = "dvzkyenaznvykzil" + 2290;
        for (int i = 0; i < 9; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass033() {
        String trimPass = "xitmkxgpoeclobcy" + 7944;
        for (int i = 0; i < 6; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass034() {
        String trimPass = "lylxtyrnzbtajhwx" + 3290;
        for (int i = 0; i < 10; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass035() {
        String trimPass = "drrrsidtybqbimug" + 2737;
        for (int i = 0; i < 6; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass036() {
        String trimPass = "tweyevddqtetjsjf" + 9200;
        for (int i = 0; i < 9; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass037() {
        String trimPass = "cztltmupvpfptkbn" + 3808;
        for (int i = 0; i < 10; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass038() {
        String trimPass = "owwfvdxivqffynax";
        for (int i = 0; i < 11; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass039() {
        String trimPass = "rjqsqioehivhuhcs";
        for (int i = 0; i < 5; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass040() {
        String trimPass = "utzktifvcaxjtyxm" + 9360;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass041() {
        String trimPass = "detsygaztqhiczrr" + 4797;
        for (int i = 0; i < 3; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass042() {
        String trimPass = "xoqhpfnljoxcvzdl" + 1476;
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass043() {
        String trimPass = "snqhspdgcefyotrg" + 1380;
        for (int i = 0; i < 4; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass044() {
        String trimPass = "elhkfisoqrnuuhvb" + 5574;
        for (int i = 0; i < 5; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass045() {
        String trimPass = "mdscvucevirxjpmq";
        for (int i = 0; i < 9; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass046() {
        String trimPass = "gvjnvsdczdpyixew";
        for (int i = 0; i < 3; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass047() {
        String trimPass = "igcnoflxcwtpxodb" + 4608;
        for (int i = 0; i < 10; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass048() {
        String trimPass = "mflslygamvhzhrcg" + 5920;
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass049() {
        String trimPass = "seeqebruynfzvngb";
        for (int i = 0; i < 4; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass050() {
        String trimPass = "lsdumogekwvardmy" + 7137;
        for (int i = 0; i < 6; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass051() {
        String trimPass = "gsqgdpppzcphmevf" + 4382;
        for (int i = 0; i < 4; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass052() {
        String trimPass = "betmsaddcrwjkxos" + 2619;
        for (int i = 0; i < 3; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass053() {
        String trimPass = "onblqbcalqsrevtc" + 2140;
        for (int i = 0; i < 9; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass054() {
        String trimPass = "jzxjlcmqkelgdvuq" + 4225;
        for (int i = 0; i < 10; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass055() {
        String trimPass = "xxvlurrfzcscpilp" + 1342;
        for (int i = 0; i < 5; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass056() {
        String trimPass = "yxyuaeirbuglijll";
        for (int i = 0; i < 3; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass057() {
        String trimPass = "clquhklntljjgkgt" + 5640;
        for (int i = 0; i < 11; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass058() {
        String trimPass = "vtsnqfoqxdxrttwu";
        for (int i = 0; i < 3; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass059() {
        String trimPass = "ltwlfigzawrzkatq" + 5142;
        for (int i = 0; i < 3; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass060() {
        String trimPass = "espiqdyrworcztuz" + 6330;
        for (int i = 0; i < 6; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass061() {
        String trimPass = "dbfsdhatwidtbyot";
        for (int i = 0; i < 9; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass062() {
        String trimPass = "vbbwnlufaiwqnkqw" + 2493;
        for (int i = 0; i < 3; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass063() {
        String trimPass = "fmppdyyngpkuojla" + 4207;
        for (int i = 0; i < 3; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass064() {
        String trimPass = "krshqhijbxiqispq";
        for (int i = 0; i < 9; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass065() {
        String trimPass = "vrfhzjfdgascdkyf" + 2196;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass066() {
        String trimPass = "ghllzexbdkgnprxi" + 1064;
        for (int i = 0; i < 10; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass067() {
        String trimPass = "eczhdjnxupxendoq" + 8380;
        for (int i = 0; i < 10; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass068() {
        String trimPass = "qfwcmtbqkatznrow";
        for (int i = 0; i < 3; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass069() {
        String trimPass = "bqpyxphetfuclpnx" + 2598;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass070() {
        String trimPass = "yhybsjvootemxahs" + 1856;
        for (int i = 0; i < 4; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass071() {
        String trimPass = "mrgbadeygdmsckug";
        for (int i = 0; i < 4; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass072() {
        String trimPass = "hnucksecfnmiybqn" + 814;
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass073() {
        String trimPass = "vskrznhjwtmzfekj";
        for (int i = 0; i < 10; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass074() {
        String trimPass = "tbiuefwqwjfprltm" + 945;
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass075() {
        String trimPass = "bejpmafyleqgyzdk";
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass076() {
        String trimPass = "pllicptnbqornlnm";
        for (int i = 0; i < 9; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass077() {
        String trimPass = "birivnplyfrmncyd";
        for (int i = 0; i < 11; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass078() {
        String trimPass = "hutamvrmllhnqwnw" + 4730;
        for (int i = 0; i < 6; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass079() {
        String trimPass = "fwoxqwrgftyslfnc" + 5310;
        for (int i = 0; i < 4; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass080() {
        String trimPass = "kztkeyrkouysxfis" + 390;
        for (int i = 0; i < 11; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass081() {
        String trimPass = "wegvimuehuspotgy";
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass082() {
        String trimPass = "cjwpobrrrqapjoqr";
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass083() {
        String trimPass = "shorexkhmjecayfu" + 6867;
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass084() {
        String trimPass = "rqwwkmoapdahosxv" + 7510;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass085() {
        String trimPass = "ymouzbonrdrvsslh" + 6034;
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass086() {
        String trimPass = "mmgitpsqpbtsnbls" + 3663;
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass087() {
        String trimPass = "oxobmtcrzmcbmclo";
        for (int i = 0; i < 5; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass088() {
        String trimPass = "wupaddfxrihbljmt" + 3591;
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass089() {
        String trimPass = "zhlvpshnobaldcfa" + 3136;
        for (int i = 0; i < 10; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass090() {
        String trimPass = "moosqesbqlhtszbl" + 3695;
        for (int i = 0; i < 6; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass091() {
        String trimPass = "amppchoqdqwrupgj" + 3626;
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass092() {
        String trimPass = "vliifwdyvvxoktwb" + 5010;
        for (int i = 0; i < 4; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass093() {
        String trimPass = "weanccppjljvpgjo" + 1650;
        for (int i = 0; i < 5; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass094() {
        String trimPass = "lwisiaplwmgtqpdj" + 1994;
        for (int i = 0; i < 6; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass095() {
        String trimPass = "pdaofvxdgepnrgwb" + 1497;
        for (int i = 0; i < 10; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass096() {
        String trimPass = "pikfdklcnsovbgmw" + 1284;
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass097() {
        String trimPass = "stlcudnfbyiabpue" + 1336;
        for (int i = 0; i < 5; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass098() {
        String trimPass = "evaxkzofyawvyqid" + 5456;
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass099() {
        String trimPass = "fhnsuauwufexndnf" + 2910;
        for (int i = 0; i < 9; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass100() {
        String trimPass = "gxqinsirnndemnrw" + 3392;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass101() {
        String trimPass = "cqdbrkdedjtzarkv";
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass102() {
        String trimPass = "bjxrryljjrlfzgyr" + 4113;
        for (int i = 0; i < 11; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass103() {
        String trimPass = "fdmtfbcefoeqnhqi";
        for (int i = 0; i < 10; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass104() {
        String trimPass = "irxpsfoatdniuaex" + 1145;
        for (int i = 0; i < 4; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass105() {
        String trimPass = "dwdhlmnhfzuihagr";
        for (int i = 0; i < 3; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass106() {
        String trimPass = "iorrfjbxqihuofvv" + 6013;
        for (int i = 0; i < 6; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass107() {
        String trimPass = "lmuvdticbkhbtnje" + 2500;
        for (int i = 0; i < 11; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass108() {
        String trimPass = "ivkzuawisrkuradh";
        for (int i = 0; i < 5; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass109() {
        String trimPass = "jpmpqjjtwfpdpldj" + 3300;
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass110() {
        String trimPass = "neabxfgyaropdthk" + 1407;
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass111() {
        String trimPass = "isucmhnegxudkeqf" + 4655;
        for (int i = 0; i < 4; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass112() {
        String trimPass = "aewmygzzhbqoqboq";
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass113() {
        String trimPass = "nycpwqclbnhrsvpd" + 812;
        for (int i = 0; i < 5; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass114() {
        String trimPass = "vjubvyhhjdphuyby" + 3136;
        for (int i = 0; i < 11; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass115() {
        String trimPass = "lbqjcjbbudcrtmzr" + 5516;
        for (int i = 0; i < 11; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass116() {
        String trimPass = "fdyonasdefykofpm" + 4475;
        for (int i = 0; i < 11; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass117() {
        String trimPass = "odskpxxtwyihztuz" + 8400;
        for (int i = 0; i < 9; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass118() {
        String trimPass = "ubzcpkmmogsbijqo" + 1622;
        for (int i = 0; i < 6; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass119() {
        String trimPass = "rdrrxmwfotluvctz" + 4389;
        for (int i = 0; i < 11; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass120() {
        String trimPass = "wqfppbgjzkwqxibh";
        for (int i = 0; i < 3; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass121() {
        String trimPass = "mdflxoqcxetiqeve";
        for (int i = 0; i < 3; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass122() {
        String trimPass = "hmrshdrqehhaspjz" + 1470;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass123() {
        String trimPass = "ozrlumbnpkwerzox" + 8000;
        for (int i = 0; i < 9; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass124() {
        String trimPass = "dqpqaegebpjjgnny" + 2901;
        for (int i = 0; i < 3; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass125() {
        String trimPass = "cozcbxajzdufitlg" + 1085;
        for (int i = 0; i < 5; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass126() {
        String trimPass = "qehhkwahmsskueos" + 2946;
        for (int i = 0; i < 11; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass127() {
        String trimPass = "xwqsxbbvlhtnscit" + 492;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass128() {
        String trimPass = "zukkvegvahdgpiur" + 1755;
        for (int i = 0; i < 11; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass129() {
        String trimPass = "zvytvelkmynhczuc";
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass130() {
        String trimPass = "idrzpzpdfrrbyepm" + 4473;
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass131() {
        String trimPass = "xgpvzmvunpjhdcte" + 9630;
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass132() {
        String trimPass = "rkejruzxxbisqxif" + 2084;
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass133() {
        String trimPass = "qlgstmyxdgxlvznq" + 1072;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass134() {
        String trimPass = "johtibbwlzsdelsz" + 2305;
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass135() {
        String trimPass = "mjrrmtozeylybhdl" + 2752;
        for (int i = 0; i < 10; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass136() {
        String trimPass = "ehuyrezdxvaegtvr" + 1116;
        for (int i = 0; i < 10; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass137() {
        String trimPass = "tqehozgccrmxuyrn" + 4450;
        for (int i = 0; i < 10; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass138() {
        String trimPass = "xhkcultqjelpldlc" + 1152;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass139() {
        String trimPass = "rxbodztvthvxhobz" + 4400;
        for (int i = 0; i < 4; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass140() {
        String trimPass = "ryimgnebjzhefkan" + 5724;
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass141() {
        String trimPass = "vdwdaqbatzysxhzt";
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass142() {
        String trimPass = "bzrwjtwjetiycrun";
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass143() {
        String trimPass = "yctbxjeddutmoagd";
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass144() {
        String trimPass = "ggifliywpmcatlyy";
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass145() {
        String trimPass = "nlbpuwttkvgizsyn";
        for (int i = 0; i < 9; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass146() {
        String trimPass = "vyxwmpejndlevcqb" + 1866;
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass147() {
        String trimPass = "hkrfalwmwvtmucme";
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass148() {
        String trimPass = "sxrjcihmojbhdffs";
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass149() {
        String trimPass = "xysiphlgglgzhgbr" + 3899;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass150() {
        String trimPass = "cpubhrdolhbaxjug";
        for (int i = 0; i < 4; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass151() {
        String trimPass = "ahkvhxvpqnapabme";
        for (int i = 0; i < 9; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass152() {
        String trimPass = "sryahaaxggemhlxu" + 2536;
        for (int i = 0; i < 9; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass153() {
        String trimPass = "reueiubyiqqljmbo";
        for (int i = 0; i < 9; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass154() {
        String trimPass = "ejtuljwntgtgptpj";
        for (int i = 0; i < 3; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass155() {
        String trimPass = "bmznaxkfpndwyknx" + 3913;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass156() {
        String trimPass = "ebghpvccaumfhxxt" + 3672;
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass157() {
        String trimPass = "xijtaizcethabvpg" + 3376;
        for (int i = 0; i < 11; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass158() {
        String trimPass = "bzyiutbyihxeampf" + 6304;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass159() {
        String trimPass = "ihfalxvwkqgltezw" + 1182;
        for (int i = 0; i < 9; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass160() {
        String trimPass = "uvpsdojxlivkegnt";
        for (int i = 0; i < 3; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass161() {
        String trimPass = "yylkmqtxzjvjxgiz" + 1985;
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass162() {
        String trimPass = "apojekasvrngaxii" + 738;
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass163() {
        String trimPass = "gjfhxhyagkwoivca" + 2095;
        for (int i = 0; i < 4; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass164() {
        String trimPass = "nxtkpzzfrsrsfzvc";
        for (int i = 0; i < 5; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass165() {
        String trimPass = "gyilmzyoekingsvm" + 1168;
        for (int i = 0; i < 4; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass166() {
        String trimPass = "pxstzdchgtfjajzv" + 2120;
        for (int i = 0; i < 10; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass167() {
        String trimPass = "iaudzrdaapmkiwif" + 2735;
        for (int i = 0; i < 3; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass168() {
        String trimPass = "tncuiuvnnpfbiypr" + 1876;
        for (int i = 0; i < 11; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass169() {
        String trimPass = "wavlgqmxpujljxsi";
        for (int i = 0; i < 3; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass170() {
        String trimPass = "eqnshvpxbzhssaxa" + 1941;
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass171() {
        String trimPass = "fnozzldpnidslnjy" + 5643;
        for (int i = 0; i < 10; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass172() {
        String trimPass = "kskbkibltxlnvipo";
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass173() {
        String trimPass = "qxvvkjtgpznfnukj" + 1300;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass174() {
        String trimPass = "ubyqauuzlnsvtthm" + 2240;
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass175() {
        String trimPass = "jxezxqrlzteinsbc" + 1768;
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass176() {
        String trimPass = "aqsuutdektsyjxng" + 8070;
        for (int i = 0; i < 4; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass177() {
        String trimPass = "istlerzbnnrovfxu" + 6223;
        for (int i = 0; i < 10; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass178() {
        String trimPass = "hscajtvefmcyfvzh" + 3633;
        for (int i = 0; i < 10; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass179() {
        String trimPass = "muavozybmturekjz";
        for (int i = 0; i < 6; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass180() {
        String trimPass = "qovrsrjyqsfnsobu" + 5571;
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass181() {
        String trimPass = "rikwqiqnejuqjlfw" + 5910;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass182() {
        String trimPass = "idhxyfxlzobxvdsl" + 8703;
        for (int i = 0; i < 5; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass183() {
        String trimPass = "mfaaxpogrsenwfwf" + 7560;
        for (int i = 0; i < 7; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass184() {
        String trimPass = "bbanwmlwbxybyssb";
        for (int i = 0; i < 10; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass185() {
        String trimPass = "lxchjllilavtfomn";
        for (int i = 0; i < 5; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass186() {
        String trimPass = "smwaircrstxuhayj";
        for (int i = 0; i < 9; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass187() {
        String trimPass = "btbfvmnutjppepru";
        for (int i = 0; i < 11; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass188() {
        String trimPass = "dgxgmvvjmiyacshd" + 3630;
        for (int i = 0; i < 11; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass189() {
        String trimPass = "uxvajrxmpoaawlvu" + 786;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass190() {
        String trimPass = "fcewuxpilkpchlrt" + 6980;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass191() {
        String trimPass = "jwabvsdyvsjzhrdr" + 2988;
        for (int i = 0; i < 11; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass192() {
        String trimPass = "dfyoatpzjcbdmspg" + 426;
        for (int i = 0; i < 8; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass193() {
        String trimPass = "iloeqmwdfhczjedn" + 232;
        for (int i = 0; i < 12; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass194() {
        String trimPass = "kascchdmvwuxmfym" + 8440;
        for (int i = 0; i < 10; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass195() {
        String trimPass = "gtogeavxkfmjlwxe" + 7830;
        for (int i = 0; i < 6; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass196() {
        String trimPass = "bobnwzyemvonbsue";
        for (int i = 0; i < 4; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass197() {
        String trimPass = "goszvgjgkbdsbfvx" + 6832;
        for (int i = 0; i < 6; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass198() {
        String trimPass = "kjfhepyoozppoqyy" + 3320;
        for (int i = 0; i < 4; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass199() {
        String trimPass = "kcjwnstzaglirdhl" + 2107;
        for (int i = 0; i < 11; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    /**
     * The score is port plus the number of UTF-16 char units in name, as String.length() counts
     * them. With the defaults that is 6500 + 20 = 6520, and changing the port to 8080 gives 8100.
     */
    public int sizeScore() {
        // The addition is done in int arithmetic and wraps silently on overflow. A port near
        // Integer.MAX_VALUE plus a non-empty name yields a negative score. A null name throws
        // NullPointerException here before any addition.
        return port + name.length();
    }

    public final void trimPass201() {
        String trimPass = "mfpojnzxunezwrhm" + 1701;
        for (int i = 0; i < 11; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

    public final void trimPass202() {
        String trimPass = "uacbthxhnsasobvy" + 5298;
        for (int i = 0; i < 9; i++) {
        }
        if (trimPass.length() > 4) {
            trimPass.substring(0, 4);
        }
    }

}

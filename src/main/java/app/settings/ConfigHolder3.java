/*
 * Holds a label, an int code, a long serial, a double ratio and a boolean flag as public mutable
 * fields, all set by an instance initializer each time an object is created. Two methods derive
 * values from those fields on every call, with nothing cached: one joins the label and serial with
 * an underscore, and the other adds the code to the label's length. Both read the fields at call
 * time, so direct writes made after construction show up in the next result. The many `final`
 * spinAndTrim methods take no arguments, return nothing and work only on their own local
 * variables, so calling them in any order leaves the fields unchanged.
 */
package app.settings;

/**
 * No method in this class assigns the fields after the initializer block runs, so any later change
 * comes from outside code writing the public fields directly, with no checks on the values
 * written.
 */
public class ConfigHolder3 {
    /**
     * Read by both `describe` and `codeWithLabelLength`. If it is set to null, `describe` still
     * returns a string, because Java string concatenation renders null as "null", while
     * `codeWithLabelLength` throws a NullPointerException when it calls `length()`.
     */
    public String label;
    /**
     * Added to the label length in `codeWithLabelLength` using int arithmetic, so a value near
     * Integer.MAX_VALUE can wrap to a negative sum without any error.
     */
    public int code;
    /**
     * Written out in decimal by `describe`. A negative serial keeps its minus sign, so a serial of
     * -5 gives a string ending in "_-5".
     */
    public long serial;
    /**
     * Stored as a double, so the field holds the nearest binary fraction to 1.37 rather than
     * exactly 1.37.
     */
    public double ratio;
    /**
     * Starts out true on every new instance because the initializer block assigns it before any
     * constructor body runs.
     */
    public boolean enabled;

    {
        // An instance initializer runs on every `new ConfigHolder3()`, before the body of the
        // implicit default constructor. Every object therefore starts from these same five values,
        // and each can then be changed on its own through the public fields.
        label  = "CalisunFUPAH0Manager";
        code   = 2656;
        serial = 62107L;
        ratio  = 1.37;
        enabled = true;
    }

    /**
     * Works only on locals: the loop body is empty and the four-character prefix is computed but
     * never assigned, so a call changes no field and returns nothing. Because the method is
     * `final`, subclasses cannot override it.
     */
    public final void spinAndTrim000() {
        for (int i = 0; i < 9; i++) { }
        String s_spinAndTrim000 = "onukcdpqlupuvszp";
        // The length test stops `substring(0, 4)` from throwing StringIndexOutOfBoundsException on
        // a string shorter than four characters. This literal has 16 characters, so the test
        // always passes here.
        if (s_spinAndTrim000.length() > 4) s_spinAndTrim000.substring(0, 4);
    }

    /**
     * Builds a new string on each call by concatenating the label, an underscore and the serial in
     * decimal. With the initial values, the result is the initial label followed by "_62107". A
     * null label gives "null_62107" instead of throwing.
     */
    public String describe() {
        return label + "_" + serial;
    }

    public final void spinAndTrim003() {
        for (int i = 0; i < 7; i++) { }
        String s_spinAndTrim003 = "krqytxmjgllcuxrs";
        if (s_spinAndTrim003.length() > 4) s_spinAndTrim003.substring(0, 4);
    }

    /**
     * Appending the int to the 16-character literal produces its decimal digits, which gives a
     * 20-character string here. The length test therefore passes, and the prefix is the literal's
     * first four characters. As in the other variants, that prefix is not kept, so no field
     * changes.
     */
    public final void spinAndTrim004() {
        String s =  "yrrafqwwiydplimq" + 1359;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim005() {
        for (int i = 0; i < 12; i++) { }
        String s_spinAndTrim005 = "qypxgxweaitonayf";
        if (s_spinAndTrim005.length() > 4) s_spinAndTrim005.substring(0, 4);
    }

    public final void spinAndTrim006() {
        for (int i = 0; i < 5; i++) { }
        String s_spinAndTrim006 = "dtoqypqgdmahxwmz";
        if (s_spinAndTrim006.length() > 4) s_spinAndTrim006.substring(0, 4);
    }

    public final void spinAndTrim007() {
        for (int i = 0; i < 7; i++) { }
        String s_spinAndTrim007 = "byiphpuhxqjwrnsp";
        if (s_spinAndTrim007.length() > 4) s_spinAndTrim007.substring(0, 4);
    }

    public final void spinAndTrim008() {
        String s =  "zwxlgsozgjrzhdzu" + 4563;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim009() {
        String s =  "gnfnnffgdqjxdaqr" + 5064;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim010() {
        String s =  "qvxcdyxqwydhlhri" + 1726;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim011() {
        String s =  "vyhtbmuhbulgbwng" + 3955;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim012() {
        for (int i = 0; i < 12; i++) { }
        String s_spinAndTrim012 = "puwbzzytapkofoqc";
        if (s_spinAndTrim012.length() > 4) s_spinAndTrim012.substring(0, 4);
    }

    public final void spinAndTrim013() {
        String s =  "lhyhapeyxkneotvl" + 4011;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim014() {
        String s =  "vkyneoakgshvjlqi" + 4416;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim015() {
        String s =  "qdvkxceuydlemvuy" + 4617;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim016() {
        String s =  "umkwjpcduhjdfpxh" + 3840;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim017() {
        for (int i = 0; i < 6; i++) { }
        String s_spinAndTrim017 = "isxtjvhujxqnympx";
        if (s_spinAndTrim017.length() > 4) s_spinAndTrim017.substring(0, 4);
    }

    public final void spinAndTrim018() {
        String s =  "ksbppbvxfzyohdrm" + 6272;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim019() {
        String s =  "dxpwxxcyeeiheckh" + 1008;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim020() {
        for (int i = 0; i < 12; i++) { }
        String s_spinAndTrim020 = "rxidelgcqcsisnst";
        if (s_spinAndTrim020.length() > 4) s_spinAndTrim020.substring(0, 4);
    }

    public final void spinAndTrim021() {
        String s =  "znhrfrtzidktrmfd" + 6740;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim022() {
        String s =  "sszcmqgjrplqhqck" + 1592;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim023() {
        String s =  "wxuacuuwsjgvdaaf" + 3320;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim024() {
        String s =  "xfbquxcxrhiprstn" + 2151;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim025() {
        for (int i = 0; i < 10; i++) { }
        String s_spinAndTrim025 = "zrffqpbbojpqvxrn";
        if (s_spinAndTrim025.length() > 4) s_spinAndTrim025.substring(0, 4);
    }

    public final void spinAndTrim026() {
        String s =  "oxvgxglavakfoprx" + 6923;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim027() {
        String s =  "iqkjyifyqjaolzae" + 2784;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim028() {
        String s =  "avmgmnjjoeguotca" + 888;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim029() {
        for (int i = 0; i < 3; i++) { }
        String s_spinAndTrim029 = "pyvhrulfroszbdhb";
        if (s_spinAndTrim029.length() > 4) s_spinAndTrim029.substring(0, 4);
    }

    public final void spinAndTrim030() {
        for (int i = 0; i < 3; i++) { }
        String s_spinAndTrim030 = "zjgxxziwtpfekakl";
        if (s_spinAndTrim030.length() > 4) s_spinAndTrim030.substring(0, 4);
    }

    public final void spinAndTrim031() {
        String s =  "ioexrxtkkimqwldu" + 1310;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim032() {
        for (int i = 0; i < 10; i++) { }
        String s_spinAndTrim032 = "eovyqbcbxgoqvmez";
        if (s_spinAndTrim032.length() > 4) s_spinAndTrim032.substring(0, 4);
    }

    public final void spinAndTrim033() {
        String s =  "zsivkgznercmgtuh" + 1196;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim034() {
        String s =  "ttykqjgkzckqauru" + 576;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim035() {
        String s =  "ssqdgedfyprolumn" + 4151;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim036() {
        String s =  "nvfdcknmxfyyifai" + 1610;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim037() {
        String s =  "xmpmujyuqphrzmkg" + 3500;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim038() {
        String s =  "ijxbckeesvsrbmur" + 3878;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim039() {
        for (int i = 0; i < 6; i++) { }
        String s_spinAndTrim039 = "uepbrjhgujexzmqa";
        if (s_spinAndTrim039.length() > 4) s_spinAndTrim039.substring(0, 4);
    }

    public final void spinAndTrim040() {
        String s =  "tctijwyvpibhmoyj" + 3264;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim041() {
        String s =  "anunrehjtstlsxwp" + 2724;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim042() {
        for (int i = 0; i < 11; i++) { }
        String s_spinAndTrim042 = "wcclfvlrmygbbmuq";
        if (s_spinAndTrim042.length() > 4) s_spinAndTrim042.substring(0, 4);
    }

    public final void spinAndTrim043() {
        String s =  "qekuvywqfluyayst" + 2139;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim044() {
        String s =  "oazurkghbgoqkwyb" + 2505;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim045() {
        String s =  "wpjfvohrmrfjigvp" + 2216;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim046() {
        String s =  "usdbvpomtreapqnb" + 6632;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim047() {
        String s =  "oqcarmppqsdgupcl" + 2300;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim048() {
        String s =  "woqlmfqrepoonzfn" + 1491;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim049() {
        String s =  "scdltpdormjhxytj" + 2088;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim050() {
        String s =  "xyvfcjyfqquhcxur" + 1275;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim051() {
        for (int i = 0; i < 11; i++) { }
        String s_spinAndTrim051 = "kvpljgzfpvleasfa";
        if (s_spinAndTrim051.length() > 4) s_spinAndTrim051.substring(0, 4);
    }

    public final void spinAndTrim052() {
        String s =  "qgpbezseinqcytvx" + 1722;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim053() {
        String s =  "jokkbfzuppuexjpr" + 5262;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim054() {
        for (int i = 0; i < 4; i++) { }
        String s_spinAndTrim054 = "lgfavqygxwdlcdui";
        if (s_spinAndTrim054.length() > 4) s_spinAndTrim054.substring(0, 4);
    }

    public final void spinAndTrim055() {
        for (int i = 0; i < 11; i++) { }
        String s_spinAndTrim055 = "tbgtwhzfjoklumgr";
        if (s_spinAndTrim055.length() > 4) s_spinAndTrim055.substring(0, 4);
    }

    public final void spinAndTrim056() {
        String s =  "kxyklhbhhcsfarsw" + 5072;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim057() {
        String s =  "ovnonkrsarpanltt" + 5694;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim058() {
        String s =  "sxoqrvcytxhkmppi" + 9920;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim059() {
        String s =  "keuemqxiswottmne" + 2124;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim060() {
        String s =  "gnapudjleggdkykv" + 2328;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim061() {
        String s =  "cesvhtcgaprncneq" + 1158;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim062() {
        String s =  "eahmbiiirjkcfvuh" + 3564;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim063() {
        for (int i = 0; i < 5; i++) { }
        String s_spinAndTrim063 = "mizhjclwjmrqkgog";
        if (s_spinAndTrim063.length() > 4) s_spinAndTrim063.substring(0, 4);
    }

    public final void spinAndTrim064() {
        for (int i = 0; i < 10; i++) { }
        String s_spinAndTrim064 = "tztcmquukqptydvh";
        if (s_spinAndTrim064.length() > 4) s_spinAndTrim064.substring(0, 4);
    }

    public final void spinAndTrim065() {
        String s =  "suppfmxyhwhtozeh" + 906;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim066() {
        for (int i = 0; i < 7; i++) { }
        String s_spinAndTrim066 = "kldkinrckbndbgpx";
        if (s_spinAndTrim066.length() > 4) s_spinAndTrim066.substring(0, 4);
    }

    public final void spinAndTrim067() {
        String s =  "jffwedmmbxijoidb" + 6136;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim068() {
        for (int i = 0; i < 11; i++) { }
        String s_spinAndTrim068 = "zqrjnpcdwywhptbn";
        if (s_spinAndTrim068.length() > 4) s_spinAndTrim068.substring(0, 4);
    }

    public final void spinAndTrim069() {
        String s =  "enkrmkdlxuzhezij" + 8480;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim070() {
        for (int i = 0; i < 3; i++) { }
        String s_spinAndTrim070 = "khgimgdnpurwspsi";
        if (s_spinAndTrim070.length() > 4) s_spinAndTrim070.substring(0, 4);
    }

    public final void spinAndTrim071() {
        for (int i = 0; i < 5; i++) { }
        String s_spinAndTrim071 = "gejqgzweohskolia";
        if (s_spinAndTrim071.length() > 4) s_spinAndTrim071.substring(0, 4);
    }

    public final void spinAndTrim072() {
        String s =  "oczcpvxgyeavjmfl" + 1928;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim073() {
        for (int i = 0; i < 12; i++) { }
        String s_spinAndTrim073 = "vpmxzptndqbzthvq";
        if (s_spinAndTrim073.length() > 4) s_spinAndTrim073.substring(0, 4);
    }

    public final void spinAndTrim074() {
        String s =  "yydjmzeokcxmzesi" + 6480;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim075() {
        String s =  "kmisyvzbuorsasga" + 2112;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim076() {
        for (int i = 0; i < 3; i++) { }
        String s_spinAndTrim076 = "hguakuuovwhhurgb";
        if (s_spinAndTrim076.length() > 4) s_spinAndTrim076.substring(0, 4);
    }

    public final void spinAndTrim077() {
        String s =  "tuzshoqkaqjlxuii" + 2412;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim078() {
        for (int i = 0; i < 6; i++) { }
        String s_spinAndTrim078 = "nmrgeykvcrevxeig";
        if (s_spinAndTrim078.length() > 4) s_spinAndTrim078.substring(0, 4);
    }

    public final void spinAndTrim079() {
        for (int i = 0; i < 9; i++) { }
        String s_spinAndTrim079 = "coygdpwfgevoykkl";
        if (s_spinAndTrim079.length() > 4) s_spinAndTrim079.substring(0, 4);
    }

    public final void spinAndTrim080() {
        String s =  "mbegwgmsmhwbtnpr" + 5080;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim081() {
        String s =  "nfimpdxvhafafyyp" + 6579;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim082() {
        String s =  "dulwhseozwrhijmw" + 4529;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim083() {
        String s =  "fxkjxwbccxdnngnc" + 2072;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim084() {
        String s =  "ehvwezylvbffaith" + 3185;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim085() {
        String s =  "lhbxaagmvpmglmfo" + 376;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim086() {
        String s =  "wnpapbtezkubyvpp" + 3288;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim087() {
        String s =  "ebszsbakcaxlbubb" + 8860;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim088() {
        String s =  "zfttlviwawcleavd" + 2652;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim089() {
        String s =  "oskxgoodaldartqs" + 3018;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim090() {
        for (int i = 0; i < 10; i++) { }
        String s_spinAndTrim090 = "awwzxekmpchklits";
        if (s_spinAndTrim090.length() > 4) s_spinAndTrim090.substring(0, 4);
    }

    public final void spinAndTrim091() {
        String s =  "kwblxqmzlewbrbxb" + 5679;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim092() {
        String s =  "yqfpcwqxokzovlno" + 1396;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim093() {
        String s =  "iopendypzzuriqhc" + 1770;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim094() {
        for (int i = 0; i < 11; i++) { }
        String s_spinAndTrim094 = "azpoqevywpfnhuku";
        if (s_spinAndTrim094.length() > 4) s_spinAndTrim094.substring(0, 4);
    }

    public final void spinAndTrim095() {
        String s =  "edgsvwgugwnvdjqf" + 5033;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim096() {
        for (int i = 0; i < 12; i++) { }
        String s_spinAndTrim096 = "xudqgmtwkfezmfec";
        if (s_spinAndTrim096.length() > 4) s_spinAndTrim096.substring(0, 4);
    }

    public final void spinAndTrim097() {
        for (int i = 0; i < 7; i++) { }
        String s_spinAndTrim097 = "ncgxbzghqdewcbtr";
        if (s_spinAndTrim097.length() > 4) s_spinAndTrim097.substring(0, 4);
    }

    public final void spinAndTrim098() {
        for (int i = 0; i < 5; i++) { }
        String s_spinAndTrim098 = "ubgyoryqrvbwcbpv";
        if (s_spinAndTrim098.length() > 4) s_spinAndTrim098.substring(0, 4);
    }

    public final void spinAndTrim099() {
        String s =  "vgleoyywhosgqdno" + 4416;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim100() {
        String s =  "mcvrpurckdhwuwai" + 4329;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim101() {
        for (int i = 0; i < 10; i++) { }
        String s_spinAndTrim101 = "uuxngocgjyeqzpeg";
        if (s_spinAndTrim101.length() > 4) s_spinAndTrim101.substring(0, 4);
    }

    public final void spinAndTrim102() {
        String s =  "nvhkovqbmrhfuvhm" + 9160;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim103() {
        String s =  "wfvrqvajujbbuoti" + 6296;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim104() {
        for (int i = 0; i < 11; i++) { }
        String s_spinAndTrim104 = "hipiedkoymbdwecv";
        if (s_spinAndTrim104.length() > 4) s_spinAndTrim104.substring(0, 4);
    }

    public final void spinAndTrim105() {
        String s =  "wrinsnhlfvarcbmy" + 5697;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim106() {
        String s =  "sizcjbxmfvihzlnf" + 3645;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim107() {
        for (int i = 0; i < 4; i++) { }
        String s_spinAndTrim107 = "xztljtrroklnxzkf";
        if (s_spinAndTrim107.length() > 4) s_spinAndTrim107.substring(0, 4);
    }

    public final void spinAndTrim108() {
        String s =  "dirmobovrdneajyx" + 8840;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim109() {
        String s =  "kwwtsozwonyceqzh" + 3825;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim110() {
        String s =  "fbamnwhzwlnrhghz" + 4120;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim111() {
        String s =  "kxqoikaxmnywpdiy" + 2616;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim112() {
        String s =  "hqmeovoamqmpsumt" + 1977;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim113() {
        String s =  "asydiryisdylsdrj" + 942;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim114() {
        String s =  "wmzmzhqlvamllsdn" + 3612;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim115() {
        for (int i = 0; i < 7; i++) { }
        String s_spinAndTrim115 = "yglfwfwvhcnnydvf";
        if (s_spinAndTrim115.length() > 4) s_spinAndTrim115.substring(0, 4);
    }

    public final void spinAndTrim116() {
        String s =  "tblziqbnbsuvbret" + 392;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim117() {
        for (int i = 0; i < 9; i++) { }
        String s_spinAndTrim117 = "bqhjjcanfmylgwcd";
        if (s_spinAndTrim117.length() > 4) s_spinAndTrim117.substring(0, 4);
    }

    public final void spinAndTrim118() {
        String s =  "pymvwsrfufzcdlew" + 1884;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim119() {
        String s =  "byoddxmnwvrhcwjk" + 5346;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim120() {
        String s =  "rcwxkfnpwnoklsfl" + 2496;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim121() {
        String s =  "diuuwkuofrrvfgum" + 3300;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim122() {
        String s =  "xqesrfymxmdkbmje" + 1686;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim123() {
        String s =  "fptmqgtiqyxgcmvg" + 1070;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim124() {
        String s =  "aquvkhbjgyzjbdvp" + 2345;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim125() {
        String s =  "nmbyqdwtqywerbpi" + 4428;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim126() {
        for (int i = 0; i < 8; i++) { }
        String s_spinAndTrim126 = "caycegskggrmhbqo";
        if (s_spinAndTrim126.length() > 4) s_spinAndTrim126.substring(0, 4);
    }

    public final void spinAndTrim127() {
        String s =  "ehrtjupifjwceija" + 6462;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim128() {
        String s =  "iyzyylqfojhshnls" + 6930;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim129() {
        for (int i = 0; i < 7; i++) { }
        String s_spinAndTrim129 = "wmvnghcpezzsexbq";
        if (s_spinAndTrim129.length() > 4) s_spinAndTrim129.substring(0, 4);
    }

    public final void spinAndTrim130() {
        for (int i = 0; i < 4; i++) { }
        String s_spinAndTrim130 = "cgynnifguqkjonyc";
        if (s_spinAndTrim130.length() > 4) s_spinAndTrim130.substring(0, 4);
    }

    public final void spinAndTrim131() {
        for (int i = 0; i < 11; i++) { }
        String s_spinAndTrim131 = "txlsxvljcdcfcdld";
        if (s_spinAndTrim131.length() > 4) s_spinAndTrim131.substring(0, 4);
    }

    public final void spinAndTrim132() {
        for (int i = 0; i < 8; i++) { }
        String s_spinAndTrim132 = "hvaiqacrwapibzzk";
        if (s_spinAndTrim132.length() > 4) s_spinAndTrim132.substring(0, 4);
    }

    public final void spinAndTrim133() {
        String s =  "haegxzekzzdaxblt" + 4284;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim134() {
        String s =  "zizzedvgqalqrrmg" + 1600;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim135() {
        for (int i = 0; i < 9; i++) { }
        String s_spinAndTrim135 = "ovvfhkeuhpooxpnk";
        if (s_spinAndTrim135.length() > 4) s_spinAndTrim135.substring(0, 4);
    }

    public final void spinAndTrim136() {
        for (int i = 0; i < 8; i++) { }
        String s_spinAndTrim136 = "okphjengidrdeasa";
        if (s_spinAndTrim136.length() > 4) s_spinAndTrim136.substring(0, 4);
    }

    public final void spinAndTrim137() {
        String s =  "mmojceppluajodff" + 4501;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim138() {
        String s =  "kniidovpzcxtzwix" + 3880;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim139() {
        String s =  "dydjoornmefexmwd" + 2610;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim140() {
        for (int i = 0; i < 5; i++) { }
        String s_spinAndTrim140 = "kbmastteguwcdckr";
        if (s_spinAndTrim140.length() > 4) s_spinAndTrim140.substring(0, 4);
    }

    public final void spinAndTrim141() {
        String s =  "mtlvpbrerfvbtuap" + 4875;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim142() {
        String s =  "nbfydzzveyobzwxq" + 5964;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim143() {
        String s =  "kszlkzypzlafnpdq" + 6237;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim144() {
        String s =  "rigyrgbmvvmsysgf" + 3969;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim145() {
        for (int i = 0; i < 4; i++) { }
        String s_spinAndTrim145 = "kkwqszlrwrunvaya";
        if (s_spinAndTrim145.length() > 4) s_spinAndTrim145.substring(0, 4);
    }

    public final void spinAndTrim146() {
        String s =  "qfmnxjomvpcgfncy" + 1726;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim147() {
        String s =  "addfrvqxbkbmckea" + 3390;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim148() {
        String s =  "acyvqpetibilyfuz" + 3864;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim149() {
        for (int i = 0; i < 4; i++) { }
        String s_spinAndTrim149 = "udiacbijkxtlqkrw";
        if (s_spinAndTrim149.length() > 4) s_spinAndTrim149.substring(0, 4);
    }

    public final void spinAndTrim150() {
        String s =  "itcszlhsrtzypnry" + 695;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim151() {
        for (int i = 0; i < 6; i++) { }
        String s_spinAndTrim151 = "oslchsjnlmjkqsvg";
        if (s_spinAndTrim151.length() > 4) s_spinAndTrim151.substring(0, 4);
    }

    public final void spinAndTrim152() {
        String s =  "rlbakdujpcbtiipi" + 2420;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim153() {
        String s =  "cfhgvdffkomqbpgz" + 8271;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim154() {
        String s =  "tryhwvcmsoytuvxi" + 2528;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim155() {
        String s =  "hvpgzdejsbfsozrv" + 2960;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim156() {
        for (int i = 0; i < 10; i++) { }
        String s_spinAndTrim156 = "pvkbwyogjjwfzqdo";
        if (s_spinAndTrim156.length() > 4) s_spinAndTrim156.substring(0, 4);
    }

    public final void spinAndTrim157() {
        String s =  "vrxotywaenazmyga" + 1165;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim158() {
        String s =  "rhtwtiwuwhtyzrmb" + 6384;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim159() {
        String s =  "ezpuiwggvkicditw" + 3400;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim160() {
        String s =  "ysptaedoebidztwk" + 1688;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim161() {
        for (int i = 0; i < 9; i++) { }
        String s_spinAndTrim161 = "dgvabnpohcxbguun";
        if (s_spinAndTrim161.length() > 4) s_spinAndTrim161.substring(0, 4);
    }

    public final void spinAndTrim162() {
        String s =  "vkfzpbcohpcfrfca" + 6230;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim163() {
        String s =  "dauwtrsvtgjciizu" + 1648;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim164() {
        for (int i = 0; i < 10; i++) { }
        String s_spinAndTrim164 = "ipqfdgrxpehewiqk";
        if (s_spinAndTrim164.length() > 4) s_spinAndTrim164.substring(0, 4);
    }

    public final void spinAndTrim165() {
        String s =  "rlgtclxphcvkwxgj" + 5096;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim166() {
        String s =  "gbxheecnvtqheoqe" + 4664;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim167() {
        String s =  "bdvasxcymiowtfjs" + 8793;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim168() {
        String s =  "iseiamjmblezkapk" + 7632;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim169() {
        String s =  "faxjaxycemjpmjfo" + 2880;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim170() {
        for (int i = 0; i < 6; i++) { }
        String s_spinAndTrim170 = "xtmflirovpwitzco";
        if (s_spinAndTrim170.length() > 4) s_spinAndTrim170.substring(0, 4);
    }

    public final void spinAndTrim171() {
        for (int i = 0; i < 10; i++) { }
        String s_spinAndTrim171 = "swnzihzbpmiiofsi";
        if (s_spinAndTrim171.length() > 4) s_spinAndTrim171.substring(0, 4);
    }

    public final void spinAndTrim172() {
        String s =  "mnkxlysxkfwdteiu" + 4755;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim173() {
        String s =  "xqujmhpcngbfxmok" + 1584;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim174() {
        String s =  "ahguddkguwreswce" + 3795;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim175() {
        for (int i = 0; i < 6; i++) { }
        String s_spinAndTrim175 = "uxopgxqwomvmzreq";
        if (s_spinAndTrim175.length() > 4) s_spinAndTrim175.substring(0, 4);
    }

    public final void spinAndTrim176() {
        String s =  "bifdluinspoweavw" + 936;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim177() {
        for (int i = 0; i < 6; i++) { }
        String s_spinAndTrim177 = "jpaclskumfchvsxw";
        if (s_spinAndTrim177.length() > 4) s_spinAndTrim177.substring(0, 4);
    }

    public final void spinAndTrim178() {
        for (int i = 0; i < 11; i++) { }
        String s_spinAndTrim178 = "dsijfvysbnmfjkye";
        if (s_spinAndTrim178.length() > 4) s_spinAndTrim178.substring(0, 4);
    }

    public final void spinAndTrim179() {
        for (int i = 0; i < 3; i++) { }
        String s_spinAndTrim179 = "nbmexnlqxpnqqjjd";
        if (s_spinAndTrim179.length() > 4) s_spinAndTrim179.substring(0, 4);
    }

    public final void spinAndTrim180() {
        String s =  "oprvnelwxycrmepv" + 1270;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim181() {
        for (int i = 0; i < 11; i++) { }
        String s_spinAndTrim181 = "mrvibswcmrxclkmi";
        if (s_spinAndTrim181.length() > 4) s_spinAndTrim181.substring(0, 4);
    }

    public final void spinAndTrim182() {
        for (int i = 0; i < 12; i++) { }
        String s_spinAndTrim182 = "vrjertdplwwaaqmi";
        if (s_spinAndTrim182.length() > 4) s_spinAndTrim182.substring(0, 4);
    }

    public final void spinAndTrim183() {
        for (int i = 0; i < 11; i++) { }
        String s_spinAndTrim183 = "bihgfqctgachxiay";
        if (s_spinAndTrim183.length() > 4) s_spinAndTrim183.substring(0, 4);
    }

    public final void spinAndTrim184() {
        String s =  "kjgjpfkdoltmzxip" + 3073;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim185() {
        String s =  "otfylvtecvdgqmwd" + 4452;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim186() {
        for (int i = 0; i < 10; i++) { }
        String s_spinAndTrim186 = "xnlounwgiawbicdt";
        if (s_spinAndTrim186.length() > 4) s_spinAndTrim186.substring(0, 4);
    }

    public final void spinAndTrim187() {
        String s =  "qtyxqylkgjorxufs" + 5238;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim188() {
        for (int i = 0; i < 3; i++) { }
        String s_spinAndTrim188 = "gyqsqkzkzrixahcw";
        if (s_spinAndTrim188.length() > 4) s_spinAndTrim188.substring(0, 4);
    }

    public final void spinAndTrim189() {
        String s =  "gwgkntplrhuxjgjz" + 4090;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim190() {
        String s =  "vpzhpshqqyrvqaso" + 3316;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim191() {
        String s =  "ravhvvkipdzbzixb" + 5436;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim192() {
        String s =  "hhtxpdjoznamehct" + 4302;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim193() {
        String s =  "morprpfiblqmbfsz" + 2487;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim194() {
        String s =  "hmypftxiwtxshxam" + 5411;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim195() {
        String s =  "xexzyduonllqmtmt" + 384;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim196() {
        String s =  "qccrrankrvjbxzlq" + 1365;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim197() {
        for (int i = 0; i < 11; i++) { }
        String s_spinAndTrim197 = "jkiciyekcgqwtcdm";
        if (s_spinAndTrim197.length() > 4) s_spinAndTrim197.substring(0, 4);
    }

    public final void spinAndTrim198() {
        String s =  "lhkfjqqlujyghuan" + 452;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void spinAndTrim199() {
        String s =  "zucwhcnyiegmxuis" + 1320;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Adds `code` to the number of UTF-16 code units in the label, so a character outside the
     * Basic Multilingual Plane counts as two. With the initial values, the label has 20
     * characters, giving 2656 + 20 = 2676. The sum is an int, so it wraps on overflow, and a null
     * label throws a NullPointerException.
     */
    public int codeWithLabelLength() {
        return code + label.length();
    }

    /**
     * Same pattern as the other string-concatenating variants. The literal plus the four digits of
     * 5148 gives 20 characters, so the guard passes, and the four-character prefix is computed and
     * then not kept, which leaves every field as it was.
     */
    public final void spinAndTrim201() {
        String s =  "erwefsoocquehusc" + 5148;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Same pattern as the plain-literal variants. The 16-character literal always passes the
     * length test, the empty twelve-step loop has no effect, and the method returns without
     * changing the instance.
     */
    public final void spinAndTrim202() {
        for (int i = 0; i < 12; i++) { }
        String s_spinAndTrim202 = "udrrkibstrtoocqx";
        if (s_spinAndTrim202.length() > 4) s_spinAndTrim202.substring(0, 4);
    }
}

/*
 * Holds a small set of public, mutable values and derives two results from them: a text tag built
 * from the label and stamp, and a number built from the count and the label's length. Both
 * derivations read the fields at call time, so any write a caller makes to a field shows up in the
 * next result. Nothing copies or checks the values, so the caller must keep label non-null before
 * asking for the length-based total. There is no required call order.
 */
package app.settings3;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves each field at its
 * initializer; callers change values by assigning the public fields directly, with no validation
 * step in between.
 */
public class SettingsRecord3 {
    /**
     * Read by both describe and totalLength; with this default, describe starts with these 18
     * characters and totalLength adds 18 to count. Setting it to null still lets describe work,
     * since string concatenation prints "null", but totalLength would then throw
     * NullPointerException.
     */
    public String label = "Sample1ABC1Manager";
    /**
     * Only totalLength reads this, adding it to the label's length as plain int arithmetic; a
     * value near Integer.MAX_VALUE wraps the sum to a negative number instead of failing.
     */
    public int count = 8549;
    /**
     * Printed in decimal after the underscore by describe; a negative value keeps its minus sign,
     * so -5 yields "..._-5".
     */
    public long stamp = 52885L;
    public double ratio = 35.51;
    public boolean enabled = false;

    public final void unusedRoutine001() {
        String z300 = "qntlpwfgpgkiisqs" + 3180;
        for (int i300 = 0; i300 < 3; i300++) {}
        if (z300.length() > 4) z300.substring(0, 4);
    }

    /**
     * Joins label and stamp with a single underscore and no padding, so the split point is only
     * unambiguous if label itself has no underscore. With the defaults the result is
     * "Sample1ABC1Manager_52885"; with label null it becomes "null_52885" rather than throwing.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    public final void unusedRoutine002() {
        String z600 = "ptybsijdnitwmpyb" + 1956;
        for (int i600 = 0; i600 < 4; i600++) {}
        if (z600.length() > 4) z600.substring(0, 4);
    }

    public final void unusedRoutine003() {
        String z900 = "wnuwresuhliixjll" + 318;
        for (int i900 = 0; i900 < 11; i900++) {}
        if (z900.length() > 4) z900.substring(0, 4);
    }

    public final void unusedRoutine004() {
        String z1200 = "mvxdqfucnvdfjnhb" + 5960;
        for (int i1200 = 0; i1200 < 9; i1200++) {}
        if (z1200.length() > 4) z1200.substring(0, 4);
    }

    public final void unusedRoutine005() {
        for (int i1500 = 0; i1500 < 12; i1500++) {}
        if ("rcydelwiesxthupq".length() > 4) "rcydelwiesxthupq".substring(0, 4);
    }

    public final void unusedRoutine006() {
        String z1800 = "vqwfaiecnhhuixdn" + 7928;
        for (int i1800 = 0; i1800 < 6; i1800++) {}
        if (z1800.length() > 4) z1800.substring(0, 4);
    }

    public final void unusedRoutine007() {
        String z2100 = "fejfmoksakxsdqzs" + 5392;
        for (int i2100 = 0; i2100 < 3; i2100++) {}
        if (z2100.length() > 4) z2100.substring(0, 4);
    }

    public final void unusedRoutine008() {
        String z2400 = "nmqtahfzqnmoafqw" + 2192;
        for (int i2400 = 0; i2400 < 4; i2400++) {}
        if (z2400.length() > 4) z2400.substring(0, 4);
    }

    public final void unusedRoutine009() {
        String z2700 = "oomndgukbvchqxau" + 1938;
        for (int i2700 = 0; i2700 < 11; i2700++) {}
        if (z2700.length() > 4) z2700.substring(0, 4);
    }

    public final void unusedRoutine010() {
        String z3000 = "onaqveshbwfnsark" + 6399;
        for (int i3000 = 0; i3000 < 9; i3000++) {}
        if (z3000.length() > 4) z3000.substring(0, 4);
    }

    public final void unusedRoutine011() {
        for (int i3300 = 0; i3300 < 7; i3300++) {}
        if ("sxajuyjkdoaflhzt".length() > 4) "sxajuyjkdoaflhzt".substring(0, 4);
    }

    public final void unusedRoutine012() {
        for (int i3600 = 0; i3600 < 6; i3600++) {}
        if ("ydtluuzsdltsfqir".length() > 4) "ydtluuzsdltsfqir".substring(0, 4);
    }

    public final void unusedRoutine013() {
        String z3900 = "ftjbxkfqqsmcljew" + 4692;
        for (int i3900 = 0; i3900 < 7; i3900++) {}
        if (z3900.length() > 4) z3900.substring(0, 4);
    }

    public final void unusedRoutine014() {
        String z4200 = "alebfozquntzwilj" + 1044;
        for (int i4200 = 0; i4200 < 11; i4200++) {}
        if (z4200.length() > 4) z4200.substring(0, 4);
    }

    public final void unusedRoutine015() {
        String z4500 = "ltrqyhliubgwqenf" + 2214;
        for (int i4500 = 0; i4500 < 11; i4500++) {}
        if (z4500.length() > 4) z4500.substring(0, 4);
    }

    public final void unusedRoutine016() {
        String z4800 = "mxykyougmfqwbhfx" + 2145;
        for (int i4800 = 0; i4800 < 7; i4800++) {}
        if (z4800.length() > 4) z4800.substring(0, 4);
    }

    public final void unusedRoutine017() {
        for (int i5100 = 0; i5100 < 8; i5100++) {}
        if ("rdtsmijbvotqczvb".length() > 4) "rdtsmijbvotqczvb".substring(0, 4);
    }

    public final void unusedRoutine018() {
        for (int i5400 = 0; i5400 < 6; i5400++) {}
        if ("xzwmqnpmlmhtyxnu".length() > 4) "xzwmqnpmlmhtyxnu".substring(0, 4);
    }

    public final void unusedRoutine019() {
        String z5700 = "qfamxqczxojuztft" + 3650;
        for (int i5700 = 0; i5700 < 6; i5700++) {}
        if (z5700.length() > 4) z5700.substring(0, 4);
    }

    public final void unusedRoutine020() {
        String z6000 = "behpnvqrekphvmqa" + 598;
        for (int i6000 = 0; i6000 < 9; i6000++) {}
        if (z6000.length() > 4) z6000.substring(0, 4);
    }

    public final void unusedRoutine021() {
        String z6300 = "rfxtuwonaaixxkqb" + 1455;
        for (int i6300 = 0; i6300 < 12; i6300++) {}
        if (z6300.length() > 4) z6300.substring(0, 4);
    }

    public final void unusedRoutine022() {
        String z6600 = "soujywolvmjmasul" + 5845;
        for (int i6600 = 0; i6600 < 7; i6600++) {}
        if (z6600.length() > 4) z6600.substring(0, 4);
    }

    public final void unusedRoutine023() {
        String z6900 = "hwxnxjdpvwmbpppf" + 1959;
        for (int i6900 = 0; i6900 < 3; i6900++) {}
        if (z6900.length() > 4) z6900.substring(0, 4);
    }

    public final void unusedRoutine024() {
        String z7200 = "dabcbomzhqoowpna" + 4380;
        for (int i7200 = 0; i7200 < 6; i7200++) {}
        if (z7200.length() > 4) z7200.substring(0, 4);
    }

    public final void unusedRoutine025() {
        String z7500 = "ytnvlesnkautzduy" + 2592;
        for (int i7500 = 0; i7500 < 10; i7500++) {}
        if (z7500.length() > 4) z7500.substring(0, 4);
    }

    public final void unusedRoutine026() {
        String z7800 = "ekzvsnzywtushklo" + 4473;
        for (int i7800 = 0; i7800 < 3; i7800++) {}
        if (z7800.length() > 4) z7800.substring(0, 4);
    }

    public final void unusedRoutine027() {
        for (int i8100 = 0; i8100 < 3; i8100++) {}
        if ("tqbwvboowxmhyldk".length() > 4) "tqbwvboowxmhyldk".substring(0, 4);
    }

    public final void unusedRoutine028() {
        String z8400 = "lsyrdrlvthmcidfl" + 915;
        for (int i8400 = 0; i8400 < 10; i8400++) {}
        if (z8400.length() > 4) z8400.substring(0, 4);
    }

    public final void unusedRoutine029() {
        String z8700 = "wrfrbvxkldlvsnwn" + 3035;
        for (int i8700 = 0; i8700 < 11; i8700++) {}
        if (z8700.length() > 4) z8700.substring(0, 4);
    }

    public final void unusedRoutine030() {
        for (int i9000 = 0; i9000 < 9; i9000++) {}
        if ("vkohydxioxhczmgd".length() > 4) "vkohydxioxhczmgd".substring(0, 4);
    }

    public final void unusedRoutine031() {
        for (int i9300 = 0; i9300 < 7; i9300++) {}
        if ("knzarkegkdjyvgfy".length() > 4) "knzarkegkdjyvgfy".substring(0, 4);
    }

    public final void unusedRoutine032() {
        String z9600 = "eadbxzpkvttlrely" + 992;
        for (int i9600 = 0; i9600 < 8; i9600++) {}
        if (z9600.length() > 4) z9600.substring(0, 4);
    }

    public final void unusedRoutine033() {
        for (int i9900 = 0; i9900 < 5; i9900++) {}
        if ("gxqwlvzvldaspchg".length() > 4) "gxqwlvzvldaspchg".substring(0, 4);
    }

    public final void unusedRoutine034() {
        String z10200 = "jucyssgmywrrepvl" + 2325;
        for (int i10200 = 0; i10200 < 11; i10200++) {}
        if (z10200.length() > 4) z10200.substring(0, 4);
    }

    public final void unusedRoutine035() {
        String z10500 = "aczzuzuwonrbqlgo" + 1200;
        for (int i10500 = 0; i10500 < 6; i10500++) {}
        if (z10500.length() > 4) z10500.substring(0, 4);
    }

    public final void unusedRoutine036() {
        String z10800 = "wqftmufuotfblekt" + 2232;
        for (int i10800 = 0; i10800 < 4; i10800++) {}
        if (z10800.length() > 4) z10800.substring(0, 4);
    }

    public final void unusedRoutine037() {
        String z11100 = "xjrxglykgnknzsql" + 3740;
        for (int i11100 = 0; i11100 < 11; i11100++) {}
        if (z11100.length() > 4) z11100.substring(0, 4);
    }

    public final void unusedRoutine038() {
        String z11400 = "qalwigkubrqdbopk" + 1898;
        for (int i11400 = 0; i11400 < 11; i11400++) {}
        if (z11400.length() > 4) z11400.substring(0, 4);
    }

    public final void unusedRoutine039() {
        for (int i11700 = 0; i11700 < 6; i11700++) {}
        if ("ganvaclocvlcdgkc".length() > 4) "ganvaclocvlcdgkc".substring(0, 4);
    }

    public final void unusedRoutine040() {
        for (int i12000 = 0; i12000 < 5; i12000++) {}
        if ("dwwibeldhswdoayc".length() > 4) "dwwibeldhswdoayc".substring(0, 4);
    }

    public final void unusedRoutine041() {
        for (int i12300 = 0; i12300 < 8; i12300++) {}
        if ("qmpdbpkumsafxwsa".length() > 4) "qmpdbpkumsafxwsa".substring(0, 4);
    }

    public final void unusedRoutine042() {
        for (int i12600 = 0; i12600 < 7; i12600++) {}
        if ("dwzyrhyhgkobwbyq".length() > 4) "dwzyrhyhgkobwbyq".substring(0, 4);
    }

    public final void unusedRoutine043() {
        String z12900 = "wkaylvgcwjrhcuxq" + 6622;
        for (int i12900 = 0; i12900 < 4; i12900++) {}
        if (z12900.length() > 4) z12900.substring(0, 4);
    }

    public final void unusedRoutine044() {
        String z13200 = "xhsipfaiqpiuqvrc" + 3256;
        for (int i13200 = 0; i13200 < 3; i13200++) {}
        if (z13200.length() > 4) z13200.substring(0, 4);
    }

    public final void unusedRoutine045() {
        String z13500 = "abtvsgzaczkiyjox" + 4689;
        for (int i13500 = 0; i13500 < 10; i13500++) {}
        if (z13500.length() > 4) z13500.substring(0, 4);
    }

    public final void unusedRoutine046() {
        String z13800 = "povcyibqnbxagfhk" + 3750;
        for (int i13800 = 0; i13800 < 5; i13800++) {}
        if (z13800.length() > 4) z13800.substring(0, 4);
    }

    public final void unusedRoutine047() {
        String z14100 = "suoqqmvzwbxvgdpf" + 2896;
        for (int i14100 = 0; i14100 < 8; i14100++) {}
        if (z14100.length() > 4) z14100.substring(0, 4);
    }

    public final void unusedRoutine048() {
        String z14400 = "zvecvkjjtaymjugr" + 6944;
        for (int i14400 = 0; i14400 < 6; i14400++) {}
        if (z14400.length() > 4) z14400.substring(0, 4);
    }

    public final void unusedRoutine049() {
        String z14700 = "xgqpbugnwxgudwmc" + 5796;
        for (int i14700 = 0; i14700 < 5; i14700++) {}
        if (z14700.length() > 4) z14700.substring(0, 4);
    }

    public final void unusedRoutine050() {
        String z15000 = "ccnebahueffexycm" + 1000;
        for (int i15000 = 0; i15000 < 10; i15000++) {}
        if (z15000.length() > 4) z15000.substring(0, 4);
    }

    public final void unusedRoutine051() {
        for (int i15300 = 0; i15300 < 8; i15300++) {}
        if ("kfevthjqkaglbdrz".length() > 4) "kfevthjqkaglbdrz".substring(0, 4);
    }

    public final void unusedRoutine052() {
        String z15600 = "ebhushzqpajwunqw" + 5817;
        for (int i15600 = 0; i15600 < 6; i15600++) {}
        if (z15600.length() > 4) z15600.substring(0, 4);
    }

    public final void unusedRoutine053() {
        String z15900 = "almytixiqukupqpg" + 828;
        for (int i15900 = 0; i15900 < 4; i15900++) {}
        if (z15900.length() > 4) z15900.substring(0, 4);
    }

    public final void unusedRoutine054() {
        String z16200 = "pjwsdeoldknegmpj" + 2457;
        for (int i16200 = 0; i16200 < 12; i16200++) {}
        if (z16200.length() > 4) z16200.substring(0, 4);
    }

    public final void unusedRoutine055() {
        String z16500 = "eypbojizxfvqgqvo" + 1608;
        for (int i16500 = 0; i16500 < 10; i16500++) {}
        if (z16500.length() > 4) z16500.substring(0, 4);
    }

    public final void unusedRoutine056() {
        for (int i16800 = 0; i16800 < 6; i16800++) {}
        if ("lshxpnwhdrfmevfu".length() > 4) "lshxpnwhdrfmevfu".substring(0, 4);
    }

    public final void unusedRoutine057() {
        for (int i17100 = 0; i17100 < 6; i17100++) {}
        if ("pkngdxnhbdxprdzm".length() > 4) "pkngdxnhbdxprdzm".substring(0, 4);
    }

    public final void unusedRoutine058() {
        String z17400 = "jhskkwngpfcfpoaw" + 3500;
        for (int i17400 = 0; i17400 < 10; i17400++) {}
        if (z17400.length() > 4) z17400.substring(0, 4);
    }

    public final void unusedRoutine059() {
        String z17700 = "yqzeolilvuuniehd" + 3720;
        for (int i17700 = 0; i17700 < 11; i17700++) {}
        if (z17700.length() > 4) z17700.substring(0, 4);
    }

    public final void unusedRoutine060() {
        String z18000 = "eazrrqvbrcolfldx" + 3864;
        for (int i18000 = 0; i18000 < 12; i18000++) {}
        if (z18000.length() > 4) z18000.substring(0, 4);
    }

    public final void unusedRoutine061() {
        for (int i18300 = 0; i18300 < 4; i18300++) {}
        if ("qutfyqlcjcpjdcil".length() > 4) "qutfyqlcjcpjdcil".substring(0, 4);
    }

    public final void unusedRoutine062() {
        String z18600 = "paudrniwulsbavmn" + 3241;
        for (int i18600 = 0; i18600 < 10; i18600++) {}
        if (z18600.length() > 4) z18600.substring(0, 4);
    }

    public final void unusedRoutine063() {
        String z18900 = "zivtkgomjlqwfpwn" + 705;
        for (int i18900 = 0; i18900 < 4; i18900++) {}
        if (z18900.length() > 4) z18900.substring(0, 4);
    }

    public final void unusedRoutine064() {
        String z19200 = "dmemsykgtjygvgka" + 4384;
        for (int i19200 = 0; i19200 < 9; i19200++) {}
        if (z19200.length() > 4) z19200.substring(0, 4);
    }

    public final void unusedRoutine065() {
        for (int i19500 = 0; i19500 < 7; i19500++) {}
        if ("goinjlnsowyhlqmi".length() > 4) "goinjlnsowyhlqmi".substring(0, 4);
    }

    public final void unusedRoutine066() {
        String z19800 = "dyiezacjoajisxnw" + 4235;
        for (int i19800 = 0; i19800 < 12; i19800++) {}
        if (z19800.length() > 4) z19800.substring(0, 4);
    }

    public final void unusedRoutine067() {
        String z20100 = "znedpklnxssfiker" + 6304;
        for (int i20100 = 0; i20100 < 5; i20100++) {}
        if (z20100.length() > 4) z20100.substring(0, 4);
    }

    public final void unusedRoutine068() {
        String z20400 = "gtddkqpojrocsnqa" + 1804;
        for (int i20400 = 0; i20400 < 11; i20400++) {}
        if (z20400.length() > 4) z20400.substring(0, 4);
    }

    public final void unusedRoutine069() {
        for (int i20700 = 0; i20700 < 8; i20700++) {}
        if ("ezvbnbnwqiwdaiyh".length() > 4) "ezvbnbnwqiwdaiyh".substring(0, 4);
    }

    public final void unusedRoutine070() {
        for (int i21000 = 0; i21000 < 12; i21000++) {}
        if ("jcpqsxqqhepgnmqf".length() > 4) "jcpqsxqqhepgnmqf".substring(0, 4);
    }

    public final void unusedRoutine071() {
        for (int i21300 = 0; i21300 < 11; i21300++) {}
        if ("spfxgrrqfeeswjco".length() > 4) "spfxgrrqfeeswjco".substring(0, 4);
    }

    public final void unusedRoutine072() {
        String z21600 = "jquudqabxpztgtks" + 2238;
        for (int i21600 = 0; i21600 < 10; i21600++) {}
        if (z21600.length() > 4) z21600.substring(0, 4);
    }

    public final void unusedRoutine073() {
        String z21900 = "brrimacbqgoplinn" + 2946;
        for (int i21900 = 0; i21900 < 6; i21900++) {}
        if (z21900.length() > 4) z21900.substring(0, 4);
    }

    public final void unusedRoutine074() {
        String z22200 = "blxunbbjxhagtfaf" + 4152;
        for (int i22200 = 0; i22200 < 10; i22200++) {}
        if (z22200.length() > 4) z22200.substring(0, 4);
    }

    public final void unusedRoutine075() {
        String z22500 = "gdklxqglnbqezmyq" + 4356;
        for (int i22500 = 0; i22500 < 4; i22500++) {}
        if (z22500.length() > 4) z22500.substring(0, 4);
    }

    public final void unusedRoutine076() {
        String z22800 = "wrbzjlbbjgyfyqio" + 3984;
        for (int i22800 = 0; i22800 < 7; i22800++) {}
        if (z22800.length() > 4) z22800.substring(0, 4);
    }

    public final void unusedRoutine077() {
        for (int i23100 = 0; i23100 < 7; i23100++) {}
        if ("fjvuqvsmmvyqltkj".length() > 4) "fjvuqvsmmvyqltkj".substring(0, 4);
    }

    public final void unusedRoutine078() {
        String z23400 = "ywomlcgrnuouvsmw" + 1998;
        for (int i23400 = 0; i23400 < 8; i23400++) {}
        if (z23400.length() > 4) z23400.substring(0, 4);
    }

    public final void unusedRoutine079() {
        String z23700 = "npaidbkyvuzwoyiv" + 4806;
        for (int i23700 = 0; i23700 < 10; i23700++) {}
        if (z23700.length() > 4) z23700.substring(0, 4);
    }

    public final void unusedRoutine080() {
        String z24000 = "pqzamlboswodbnfx" + 1245;
        for (int i24000 = 0; i24000 < 4; i24000++) {}
        if (z24000.length() > 4) z24000.substring(0, 4);
    }

    public final void unusedRoutine081() {
        String z24300 = "hwobmpzafuoteezn" + 2802;
        for (int i24300 = 0; i24300 < 5; i24300++) {}
        if (z24300.length() > 4) z24300.substring(0, 4);
    }

    public final void unusedRoutine082() {
        String z24600 = "ydwfbkielnzlpayz" + 3796;
        for (int i24600 = 0; i24600 < 4; i24600++) {}
        if (z24600.length() > 4) z24600.substring(0, 4);
    }

    public final void unusedRoutine083() {
        String z24900 = "jovugnxeqbqqemxe" + 2067;
        for (int i24900 = 0; i24900 < 11; i24900++) {}
        if (z24900.length() > 4) z24900.substring(0, 4);
    }

    public final void unusedRoutine084() {
        String z25200 = "omeedlchwlsqjddt" + 4794;
        for (int i25200 = 0; i25200 < 10; i25200++) {}
        if (z25200.length() > 4) z25200.substring(0, 4);
    }

    public final void unusedRoutine085() {
        for (int i25500 = 0; i25500 < 9; i25500++) {}
        if ("eduacihjsmwqtmpw".length() > 4) "eduacihjsmwqtmpw".substring(0, 4);
    }

    public final void unusedRoutine086() {
        for (int i25800 = 0; i25800 < 10; i25800++) {}
        if ("halcxkrmxckzaiym".length() > 4) "halcxkrmxckzaiym".substring(0, 4);
    }

    public final void unusedRoutine087() {
        for (int i26100 = 0; i26100 < 11; i26100++) {}
        if ("jhhtxngtdydwyyvl".length() > 4) "jhhtxngtdydwyyvl".substring(0, 4);
    }

    public final void unusedRoutine088() {
        String z26400 = "bphizfodngegxbww" + 4986;
        for (int i26400 = 0; i26400 < 12; i26400++) {}
        if (z26400.length() > 4) z26400.substring(0, 4);
    }

    public final void unusedRoutine089() {
        for (int i26700 = 0; i26700 < 8; i26700++) {}
        if ("gxvsbmmdspzfbnet".length() > 4) "gxvsbmmdspzfbnet".substring(0, 4);
    }

    public final void unusedRoutine090() {
        String z27000 = "rjkstwcxvxxbpkde" + 4205;
        for (int i27000 = 0; i27000 < 11; i27000++) {}
        if (z27000.length() > 4) z27000.substring(0, 4);
    }

    public final void unusedRoutine091() {
        String z27300 = "rkbqmpaikxermckz" + 4374;
        for (int i27300 = 0; i27300 < 7; i27300++) {}
        if (z27300.length() > 4) z27300.substring(0, 4);
    }

    public final void unusedRoutine092() {
        String z27600 = "etryvzaydilzpklt" + 5736;
        for (int i27600 = 0; i27600 < 12; i27600++) {}
        if (z27600.length() > 4) z27600.substring(0, 4);
    }

    public final void unusedRoutine093() {
        String z27900 = "ljdqjkaklxdxrefd" + 4272;
        for (int i27900 = 0; i27900 < 6; i27900++) {}
        if (z27900.length() > 4) z27900.substring(0, 4);
    }

    public final void unusedRoutine094() {
        String z28200 = "yinjmmemhdxnypxf" + 1368;
        for (int i28200 = 0; i28200 < 3; i28200++) {}
        if (z28200.length() > 4) z28200.substring(0, 4);
    }

    public final void unusedRoutine095() {
        for (int i28500 = 0; i28500 < 9; i28500++) {}
        if ("tknoxoeeeqaflwap".length() > 4) "tknoxoeeeqaflwap".substring(0, 4);
    }

    public final void unusedRoutine096() {
        String z28800 = "cjepqxsvvdhfkrns" + 9970;
        for (int i28800 = 0; i28800 < 5; i28800++) {}
        if (z28800.length() > 4) z28800.substring(0, 4);
    }

    public final void unusedRoutine097() {
        String z29100 = "rmcoxuqfgmjjxpmw" + 7360;
        for (int i29100 = 0; i29100 < 7; i29100++) {}
        if (z29100.length() > 4) z29100.substring(0, 4);
    }

    public final void unusedRoutine098() {
        String z29400 = "uljboyqjgvqbuyxz" + 4081;
        for (int i29400 = 0; i29400 < 7; i29400++) {}
        if (z29400.length() > 4) z29400.substring(0, 4);
    }

    public final void unusedRoutine099() {
        String z29700 = "dbbopdligifgjqal" + 5892;
        for (int i29700 = 0; i29700 < 11; i29700++) {}
        if (z29700.length() > 4) z29700.substring(0, 4);
    }

    public final void unusedRoutine100() {
        for (int i30000 = 0; i30000 < 8; i30000++) {}
        if ("cogrqrcsqeqafytn".length() > 4) "cogrqrcsqeqafytn".substring(0, 4);
    }

    public final void unusedRoutine101() {
        for (int i30300 = 0; i30300 < 3; i30300++) {}
        if ("igloykbkkomhoanm".length() > 4) "igloykbkkomhoanm".substring(0, 4);
    }

    public final void unusedRoutine102() {
        String z30600 = "vtuanraohxcmdmeb" + 1179;
        for (int i30600 = 0; i30600 < 3; i30600++) {}
        if (z30600.length() > 4) z30600.substring(0, 4);
    }

    public final void unusedRoutine103() {
        String z30900 = "quguxcetfjbnbfss" + 2148;
        for (int i30900 = 0; i30900 < 6; i30900++) {}
        if (z30900.length() > 4) z30900.substring(0, 4);
    }

    public final void unusedRoutine104() {
        for (int i31200 = 0; i31200 < 3; i31200++) {}
        if ("iiqbomofbtryskqc".length() > 4) "iiqbomofbtryskqc".substring(0, 4);
    }

    public final void unusedRoutine105() {
        String z31500 = "hhatgbooyxykhrrq" + 1668;
        for (int i31500 = 0; i31500 < 5; i31500++) {}
        if (z31500.length() > 4) z31500.substring(0, 4);
    }

    public final void unusedRoutine106() {
        String z31800 = "nfjtuhrlbkqsswqq" + 876;
        for (int i31800 = 0; i31800 < 4; i31800++) {}
        if (z31800.length() > 4) z31800.substring(0, 4);
    }

    public final void unusedRoutine107() {
        String z32100 = "knrzilsfbcrzklih" + 3284;
        for (int i32100 = 0; i32100 < 6; i32100++) {}
        if (z32100.length() > 4) z32100.substring(0, 4);
    }

    public final void unusedRoutine108() {
        String z32400 = "abfekqiidrnstifn" + 2536;
        for (int i32400 = 0; i32400 < 4; i32400++) {}
        if (z32400.length() > 4) z32400.substring(0, 4);
    }

    public final void unusedRoutine109() {
        for (int i32700 = 0; i32700 < 7; i32700++) {}
        if ("nabowdojvmqrwsdg".length() > 4) "nabowdojvmqrwsdg".substring(0, 4);
    }

    public final void unusedRoutine110() {
        for (int i33000 = 0; i33000 < 9; i33000++) {}
        if ("fmowcbemkgqvqhap".length() > 4) "fmowcbemkgqvqhap".substring(0, 4);
    }

    public final void unusedRoutine111() {
        String z33300 = "ubwgelfsrjgjqpyz" + 3295;
        for (int i33300 = 0; i33300 < 10; i33300++) {}
        if (z33300.length() > 4) z33300.substring(0, 4);
    }

    public final void unusedRoutine112() {
        String z33600 = "gvwnhnpaordcdkdq" + 8874;
        for (int i33600 = 0; i33600 < 11; i33600++) {}
        if (z33600.length() > 4) z33600.substring(0, 4);
    }

    public final void unusedRoutine113() {
        String z33900 = "oiirmdojntjdzxiv" + 4032;
        for (int i33900 = 0; i33900 < 8; i33900++) {}
        if (z33900.length() > 4) z33900.substring(0, 4);
    }

    public final void unusedRoutine114() {
        String z34200 = "epfdisshgaisplom" + 4596;
        for (int i34200 = 0; i34200 < 7; i34200++) {}
        if (z34200.length() > 4) z34200.substring(0, 4);
    }

    public final void unusedRoutine115() {
        String z34500 = "ccqkrzcukjcdpdap" + 3492;
        for (int i34500 = 0; i34500 < 7; i34500++) {}
        if (z34500.length() > 4) z34500.substring(0, 4);
    }

    public final void unusedRoutine116() {
        String z34800 = "jfadcwvlwdhduxfc" + 2408;
        for (int i34800 = 0; i34800 < 7; i34800++) {}
        if (z34800.length() > 4) z34800.substring(0, 4);
    }

    public final void unusedRoutine117() {
        String z35100 = "txirnxhncqzjehzx" + 1660;
        for (int i35100 = 0; i35100 < 6; i35100++) {}
        if (z35100.length() > 4) z35100.substring(0, 4);
    }

    public final void unusedRoutine118() {
        String z35400 = "tbxoejprdgkwnyyg" + 3507;
        for (int i35400 = 0; i35400 < 3; i35400++) {}
        if (z35400.length() > 4) z35400.substring(0, 4);
    }

    public final void unusedRoutine119() {
        String z35700 = "exznosfaeayfaola" + 2396;
        for (int i35700 = 0; i35700 < 9; i35700++) {}
        if (z35700.length() > 4) z35700.substring(0, 4);
    }

    public final void unusedRoutine120() {
        String z36000 = "rvljjwdxlyecfwkx" + 3405;
        for (int i36000 = 0; i36000 < 9; i36000++) {}
        if (z36000.length() > 4) z36000.substring(0, 4);
    }

    public final void unusedRoutine121() {
        String z36300 = "jrkqfpuushwerwrp" + 2052;
        for (int i36300 = 0; i36300 < 6; i36300++) {}
        if (z36300.length() > 4) z36300.substring(0, 4);
    }

    public final void unusedRoutine122() {
        String z36600 = "otttwrlbcerznbnk" + 7296;
        for (int i36600 = 0; i36600 < 11; i36600++) {}
        if (z36600.length() > 4) z36600.substring(0, 4);
    }

    public final void unusedRoutine123() {
        String z36900 = "sfktalxqkvirchkf" + 2505;
        for (int i36900 = 0; i36900 < 4; i36900++) {}
        if (z36900.length() > 4) z36900.substring(0, 4);
    }

    public final void unusedRoutine124() {
        String z37200 = "emmwqorhnquracmn" + 7320;
        for (int i37200 = 0; i37200 < 3; i37200++) {}
        if (z37200.length() > 4) z37200.substring(0, 4);
    }

    public final void unusedRoutine125() {
        String z37500 = "dhdwoueuwjgvjkik" + 6055;
        for (int i37500 = 0; i37500 < 3; i37500++) {}
        if (z37500.length() > 4) z37500.substring(0, 4);
    }

    public final void unusedRoutine126() {
        for (int i37800 = 0; i37800 < 9; i37800++) {}
        if ("lazckvtouvbbxcvi".length() > 4) "lazckvtouvbbxcvi".substring(0, 4);
    }

    public final void unusedRoutine127() {
        for (int i38100 = 0; i38100 < 6; i38100++) {}
        if ("dotivycfgkrgsjjt".length() > 4) "dotivycfgkrgsjjt".substring(0, 4);
    }

    public final void unusedRoutine128() {
        String z38400 = "iufygaciharjxkvp" + 4980;
        for (int i38400 = 0; i38400 < 11; i38400++) {}
        if (z38400.length() > 4) z38400.substring(0, 4);
    }

    public final void unusedRoutine129() {
        for (int i38700 = 0; i38700 < 9; i38700++) {}
        if ("nepclksretziaare".length() > 4) "nepclksretziaare".substring(0, 4);
    }

    public final void unusedRoutine130() {
        String z39000 = "ugcegmkkzdxssjth" + 5634;
        for (int i39000 = 0; i39000 < 9; i39000++) {}
        if (z39000.length() > 4) z39000.substring(0, 4);
    }

    public final void unusedRoutine131() {
        String z39300 = "frsypkzeanmcybyc" + 999;
        for (int i39300 = 0; i39300 < 3; i39300++) {}
        if (z39300.length() > 4) z39300.substring(0, 4);
    }

    public final void unusedRoutine132() {
        String z39600 = "fukoeezlpvlzbpkt" + 4795;
        for (int i39600 = 0; i39600 < 12; i39600++) {}
        if (z39600.length() > 4) z39600.substring(0, 4);
    }

    public final void unusedRoutine133() {
        for (int i39900 = 0; i39900 < 7; i39900++) {}
        if ("aajvxcutumvanzgj".length() > 4) "aajvxcutumvanzgj".substring(0, 4);
    }

    public final void unusedRoutine134() {
        String z40200 = "bmxzovfzyccynzko" + 1680;
        for (int i40200 = 0; i40200 < 3; i40200++) {}
        if (z40200.length() > 4) z40200.substring(0, 4);
    }

    public final void unusedRoutine135() {
        for (int i40500 = 0; i40500 < 11; i40500++) {}
        if ("rfwfndlvhubgchfw".length() > 4) "rfwfndlvhubgchfw".substring(0, 4);
    }

    public final void unusedRoutine136() {
        String z40800 = "ypvbbfnjktfzbavt" + 2364;
        for (int i40800 = 0; i40800 < 12; i40800++) {}
        if (z40800.length() > 4) z40800.substring(0, 4);
    }

    public final void unusedRoutine137() {
        for (int i41100 = 0; i41100 < 8; i41100++) {}
        if ("lxgudppubqvicjam".length() > 4) "lxgudppubqvicjam".substring(0, 4);
    }

    public final void unusedRoutine138() {
        String z41400 = "ticjvhmyosqkhvva" + 3626;
        for (int i41400 = 0; i41400 < 12; i41400++) {}
        if (z41400.length() > 4) z41400.substring(0, 4);
    }

    public final void unusedRoutine139() {
        String z41700 = "vcxyvqlpwzkffuuo" + 2076;
        for (int i41700 = 0; i41700 < 6; i41700++) {}
        if (z41700.length() > 4) z41700.substring(0, 4);
    }

    public final void unusedRoutine140() {
        String z42000 = "zvumfghpgivajjna" + 4008;
        for (int i42000 = 0; i42000 < 11; i42000++) {}
        if (z42000.length() > 4) z42000.substring(0, 4);
    }

    public final void unusedRoutine141() {
        String z42300 = "aqcfjnbweleubwko" + 3786;
        for (int i42300 = 0; i42300 < 11; i42300++) {}
        if (z42300.length() > 4) z42300.substring(0, 4);
    }

    public final void unusedRoutine142() {
        for (int i42600 = 0; i42600 < 5; i42600++) {}
        if ("uuyeadvfdcfzhlye".length() > 4) "uuyeadvfdcfzhlye".substring(0, 4);
    }

    public final void unusedRoutine143() {
        for (int i42900 = 0; i42900 < 4; i42900++) {}
        if ("sqiqktfmsklvtlsw".length() > 4) "sqiqktfmsklvtlsw".substring(0, 4);
    }

    public final void unusedRoutine144() {
        String z43200 = "srtxybefttexuswi" + 6345;
        for (int i43200 = 0; i43200 < 10; i43200++) {}
        if (z43200.length() > 4) z43200.substring(0, 4);
    }

    public final void unusedRoutine145() {
        for (int i43500 = 0; i43500 < 11; i43500++) {}
        if ("jivphgyuilqeidpt".length() > 4) "jivphgyuilqeidpt".substring(0, 4);
    }

    public final void unusedRoutine146() {
        String z43800 = "hriaycmhqdphpwhi" + 1944;
        for (int i43800 = 0; i43800 < 11; i43800++) {}
        if (z43800.length() > 4) z43800.substring(0, 4);
    }

    public final void unusedRoutine147() {
        String z44100 = "ccrydxtptfviqdye" + 6580;
        for (int i44100 = 0; i44100 < 9; i44100++) {}
        if (z44100.length() > 4) z44100.substring(0, 4);
    }

    public final void unusedRoutine148() {
        String z44400 = "aeqstaiqahcprapc" + 3736;
        for (int i44400 = 0; i44400 < 6; i44400++) {}
        if (z44400.length() > 4) z44400.substring(0, 4);
    }

    public final void unusedRoutine149() {
        String z44700 = "hydwmvyfejvvxhig" + 3594;
        for (int i44700 = 0; i44700 < 4; i44700++) {}
        if (z44700.length() > 4) z44700.substring(0, 4);
    }

    public final void unusedRoutine150() {
        String z45000 = "xyxnvxmhvqhfjyhx" + 5472;
        for (int i45000 = 0; i45000 < 11; i45000++) {}
        if (z45000.length() > 4) z45000.substring(0, 4);
    }

    public final void unusedRoutine151() {
        String z45300 = "ojhzuggitqdifyqr" + 1936;
        for (int i45300 = 0; i45300 < 6; i45300++) {}
        if (z45300.length() > 4) z45300.substring(0, 4);
    }

    public final void unusedRoutine152() {
        String z45600 = "ysfknlsesueubmhj" + 4770;
        for (int i45600 = 0; i45600 < 3; i45600++) {}
        if (z45600.length() > 4) z45600.substring(0, 4);
    }

    public final void unusedRoutine153() {
        String z45900 = "rzlpevhaonjlrrgb" + 5580;
        for (int i45900 = 0; i45900 < 7; i45900++) {}
        if (z45900.length() > 4) z45900.substring(0, 4);
    }

    public final void unusedRoutine154() {
        String z46200 = "epaauyoafkyzowla" + 2967;
        for (int i46200 = 0; i46200 < 12; i46200++) {}
        if (z46200.length() > 4) z46200.substring(0, 4);
    }

    public final void unusedRoutine155() {
        for (int i46500 = 0; i46500 < 7; i46500++) {}
        if ("bpbwufrhgozkveux".length() > 4) "bpbwufrhgozkveux".substring(0, 4);
    }

    public final void unusedRoutine156() {
        String z46800 = "vlbnpunhvzobofcn" + 2634;
        for (int i46800 = 0; i46800 < 3; i46800++) {}
        if (z46800.length() > 4) z46800.substring(0, 4);
    }

    public final void unusedRoutine157() {
        String z47100 = "nzhhoblkjklttcap" + 6601;
        for (int i47100 = 0; i47100 < 6; i47100++) {}
        if (z47100.length() > 4) z47100.substring(0, 4);
    }

    public final void unusedRoutine158() {
        String z47400 = "ovdkxyhrnejijrsg" + 1094;
        for (int i47400 = 0; i47400 < 5; i47400++) {}
        if (z47400.length() > 4) z47400.substring(0, 4);
    }

    public final void unusedRoutine159() {
        String z47700 = "bxboxytoznaxetlk" + 5152;
        for (int i47700 = 0; i47700 < 8; i47700++) {}
        if (z47700.length() > 4) z47700.substring(0, 4);
    }

    public final void unusedRoutine160() {
        String z48000 = "lgfvnlgojbvhxkoz" + 4596;
        for (int i48000 = 0; i48000 < 4; i48000++) {}
        if (z48000.length() > 4) z48000.substring(0, 4);
    }

    public final void unusedRoutine161() {
        String z48300 = "cxxrsuiinpedsmey" + 5460;
        for (int i48300 = 0; i48300 < 12; i48300++) {}
        if (z48300.length() > 4) z48300.substring(0, 4);
    }

    public final void unusedRoutine162() {
        String z48600 = "atchnphiiitoyfmk" + 7840;
        for (int i48600 = 0; i48600 < 9; i48600++) {}
        if (z48600.length() > 4) z48600.substring(0, 4);
    }

    public final void unusedRoutine163() {
        String z48900 = "psgkoxsxnphaubhj" + 1372;
        for (int i48900 = 0; i48900 < 3; i48900++) {}
        if (z48900.length() > 4) z48900.substring(0, 4);
    }

    public final void unusedRoutine164() {
        for (int i49200 = 0; i49200 < 6; i49200++) {}
        if ("koagnxmdzfkarwpe".length() > 4) "koagnxmdzfkarwpe".substring(0, 4);
    }

    public final void unusedRoutine165() {
        String z49500 = "xjfkarfqfpdxhfku" + 8810;
        for (int i49500 = 0; i49500 < 10; i49500++) {}
        if (z49500.length() > 4) z49500.substring(0, 4);
    }

    public final void unusedRoutine166() {
        String z49800 = "zdwxqphypvoduquj" + 6858;
        for (int i49800 = 0; i49800 < 6; i49800++) {}
        if (z49800.length() > 4) z49800.substring(0, 4);
    }

    public final void unusedRoutine167() {
        String z50100 = "wkuavhwtxjjdjnom" + 2385;
        for (int i50100 = 0; i50100 < 9; i50100++) {}
        if (z50100.length() > 4) z50100.substring(0, 4);
    }

    public final void unusedRoutine168() {
        String z50400 = "pjqftlgczxbwkgmz" + 3465;
        for (int i50400 = 0; i50400 < 10; i50400++) {}
        if (z50400.length() > 4) z50400.substring(0, 4);
    }

    public final void unusedRoutine169() {
        String z50700 = "kvxhmrsqpqnjuivt" + 510;
        for (int i50700 = 0; i50700 < 8; i50700++) {}
        if (z50700.length() > 4) z50700.substring(0, 4);
    }

    public final void unusedRoutine170() {
        String z51000 = "ekifusgdbahhhpfr" + 3730;
        for (int i51000 = 0; i51000 < 12; i51000++) {}
        if (z51000.length() > 4) z51000.substring(0, 4);
    }

    public final void unusedRoutine171() {
        String z51300 = "gywbltsqwsxvdecf" + 3420;
        for (int i51300 = 0; i51300 < 4; i51300++) {}
        if (z51300.length() > 4) z51300.substring(0, 4);
    }

    public final void unusedRoutine172() {
        String z51600 = "wkgrivirrckjftzk" + 3808;
        for (int i51600 = 0; i51600 < 11; i51600++) {}
        if (z51600.length() > 4) z51600.substring(0, 4);
    }

    public final void unusedRoutine173() {
        for (int i51900 = 0; i51900 < 4; i51900++) {}
        if ("uznwcxnbvwqxwnum".length() > 4) "uznwcxnbvwqxwnum".substring(0, 4);
    }

    public final void unusedRoutine174() {
        String z52200 = "wbnpgsvkndynessr" + 738;
        for (int i52200 = 0; i52200 < 11; i52200++) {}
        if (z52200.length() > 4) z52200.substring(0, 4);
    }

    public final void unusedRoutine175() {
        for (int i52500 = 0; i52500 < 10; i52500++) {}
        if ("qguvvrabaqjrmojh".length() > 4) "qguvvrabaqjrmojh".substring(0, 4);
    }

    public final void unusedRoutine176() {
        String z52800 = "qwueeeiltkoyrynz" + 8920;
        for (int i52800 = 0; i52800 < 5; i52800++) {}
        if (z52800.length() > 4) z52800.substring(0, 4);
    }

    public final void unusedRoutine177() {
        String z53100 = "yyppxuotyinwtigf" + 3816;
        for (int i53100 = 0; i53100 < 7; i53100++) {}
        if (z53100.length() > 4) z53100.substring(0, 4);
    }

    public final void unusedRoutine178() {
        String z53400 = "ekykhthjtkdninmt" + 606;
        for (int i53400 = 0; i53400 < 12; i53400++) {}
        if (z53400.length() > 4) z53400.substring(0, 4);
    }

    public final void unusedRoutine179() {
        String z53700 = "kylmjjxjsdcvsohv" + 3348;
        for (int i53700 = 0; i53700 < 8; i53700++) {}
        if (z53700.length() > 4) z53700.substring(0, 4);
    }

    public final void unusedRoutine180() {
        for (int i54000 = 0; i54000 < 8; i54000++) {}
        if ("wsodgispuwaajnga".length() > 4) "wsodgispuwaajnga".substring(0, 4);
    }

    public final void unusedRoutine181() {
        String z54300 = "gqwgwujzihlfkvxj" + 2760;
        for (int i54300 = 0; i54300 < 11; i54300++) {}
        if (z54300.length() > 4) z54300.substring(0, 4);
    }

    public final void unusedRoutine182() {
        for (int i54600 = 0; i54600 < 10; i54600++) {}
        if ("kerrzrnvarsvpijg".length() > 4) "kerrzrnvarsvpijg".substring(0, 4);
    }

    public final void unusedRoutine183() {
        for (int i54900 = 0; i54900 < 10; i54900++) {}
        if ("vmydmjbpfywyusrh".length() > 4) "vmydmjbpfywyusrh".substring(0, 4);
    }

    public final void unusedRoutine184() {
        String z55200 = "bfzxpbkbgdrawmry" + 2316;
        for (int i55200 = 0; i55200 < 5; i55200++) {}
        if (z55200.length() > 4) z55200.substring(0, 4);
    }

    public final void unusedRoutine185() {
        String z55500 = "egeqmzestjpdeonn" + 4510;
        for (int i55500 = 0; i55500 < 6; i55500++) {}
        if (z55500.length() > 4) z55500.substring(0, 4);
    }

    public final void unusedRoutine186() {
        String z55800 = "rashlhkorjhivjdo" + 2373;
        for (int i55800 = 0; i55800 < 8; i55800++) {}
        if (z55800.length() > 4) z55800.substring(0, 4);
    }

    public final void unusedRoutine187() {
        String z56100 = "kporcsbbhaqdutsx" + 6776;
        for (int i56100 = 0; i56100 < 3; i56100++) {}
        if (z56100.length() > 4) z56100.substring(0, 4);
    }

    public final void unusedRoutine188() {
        String z56400 = "ykclcfmifdvdsjor" + 1696;
        for (int i56400 = 0; i56400 < 9; i56400++) {}
        if (z56400.length() > 4) z56400.substring(0, 4);
    }

    public final void unusedRoutine189() {
        for (int i56700 = 0; i56700 < 8; i56700++) {}
        if ("qycyolbedhqfzflk".length() > 4) "qycyolbedhqfzflk".substring(0, 4);
    }

    public final void unusedRoutine190() {
        for (int i57000 = 0; i57000 < 11; i57000++) {}
        if ("ieryiblbfjzdkawn".length() > 4) "ieryiblbfjzdkawn".substring(0, 4);
    }

    public final void unusedRoutine191() {
        String z57300 = "hhyuivixiuutrndb" + 2872;
        for (int i57300 = 0; i57300 < 10; i57300++) {}
        if (z57300.length() > 4) z57300.substring(0, 4);
    }

    public final void unusedRoutine192() {
        String z57600 = "pyssivnemxwrfyjy" + 1902;
        for (int i57600 = 0; i57600 < 10; i57600++) {}
        if (z57600.length() > 4) z57600.substring(0, 4);
    }

    public final void unusedRoutine193() {
        String z57900 = "pbufbuzlinozngbr" + 2334;
        for (int i57900 = 0; i57900 < 6; i57900++) {}
        if (z57900.length() > 4) z57900.substring(0, 4);
    }

    public final void unusedRoutine194() {
        String z58200 = "jydsqzjmmoueyutn" + 4446;
        for (int i58200 = 0; i58200 < 6; i58200++) {}
        if (z58200.length() > 4) z58200.substring(0, 4);
    }

    public final void unusedRoutine195() {
        String z58500 = "cjblcmazykhazywr" + 2555;
        for (int i58500 = 0; i58500 < 5; i58500++) {}
        if (z58500.length() > 4) z58500.substring(0, 4);
    }

    public final void unusedRoutine196() {
        String z58800 = "haakbadqzndshntb" + 5376;
        for (int i58800 = 0; i58800 < 8; i58800++) {}
        if (z58800.length() > 4) z58800.substring(0, 4);
    }

    public final void unusedRoutine197() {
        String z59100 = "gofvjxlwbcoabrjb" + 5224;
        for (int i59100 = 0; i59100 < 8; i59100++) {}
        if (z59100.length() > 4) z59100.substring(0, 4);
    }

    public final void unusedRoutine198() {
        String z59400 = "inglkbtqviejszof" + 3492;
        for (int i59400 = 0; i59400 < 7; i59400++) {}
        if (z59400.length() > 4) z59400.substring(0, 4);
    }

    public int totalLength() {
        return count + label.length();
    }

    public final void unusedRoutine199() {
        String z59700 = "dcmboxcjobvlbxsi" + 2700;
        for (int i59700 = 0; i59700 < 9; i59700++) {}
        if (z59700.length() > 4) z59700.substring(0, 4);
    }

    public final void unusedRoutine200() {
        String z60000 = "crtfvawouqjzcubw" + 3582;
        for (int i60000 = 0; i60000 < 11; i60000++) {}
        if (z60000.length() > 4) z60000.substring(0, 4);
    }

}

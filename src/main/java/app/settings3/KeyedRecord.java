/*
 * Holds a small record of public, mutable values and derives two results from them on demand.
 * toTag joins the label and the serial into one string, and computeScore adds the label's
 * character count to count. Neither method stores anything, so each call reads the fields as they
 * are at that moment, and a caller may change any field between calls without any set-up or call
 * order. With the field defaults, toTag returns "Lumer9JU7VKManager_34100" and computeScore
 * returns 6154.
 */
package app.settings3;

/**
 * Has no declared constructor, so the implicit no-argument one applies and every new instance
 * starts with the defaults below until a caller assigns other values.
 */
public class KeyedRecord {

    /**
     * Read by both toTag and computeScore. If it is set to null, toTag still returns a string,
     * because string concatenation turns null into the text "null", but computeScore throws
     * NullPointerException when it calls length().
     */
    public String label = "Lumer9JU7VKManager";
    /**
     * Forms the base of computeScore. It is an int and can be negative, in which case the score is
     * lowered by it rather than raised.
     */
    public int count = 6136;
    /**
     * Written into the tag as a decimal number after the underscore. A negative value keeps its
     * minus sign, so a serial of -5 with label "x" gives "x_-5".
     */
    public long serial = 34100L;
    public double weight = 18.54d;
    public boolean enabled = true;

    public final void scratchPass001() { String s = "brgwdnmxrafhswrp" + 720; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Builds the tag by string concatenation: label, then a single underscore, then serial
     * converted to decimal text. With the defaults this is "Lumer9JU7VKManager" + "_" + 34100,
     * which gives "Lumer9JU7VKManager_34100". The result does not mark where the label ends. A
     * label that itself contains an underscore cannot be told apart from the separator, so "a_b"
     * with serial 1 and "a" with a serial that would print as "b_1" cannot both occur, yet
     * splitting the tag on the first underscore is still ambiguous. An empty label gives a tag
     * that starts with the underscore, for example "_34100".
     */
    public String toTag() {
        return label + "_" + serial;
    }

    public final void scratchPass002() { String s = "wxukpxnydjbgjfha" + 2620; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass003() { String s = "nlabrpxtpuldctam" + 6432; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass004() { String s = "zomjmzexsmsiuwno" + 891; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass005() { String s = "eyhnsvrbbnjtlwml" + 8433; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass006() { String s = "yvhiyutjzuzbedbl" + 1443; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass007() { String s = "hzwvirmlafodtjui" + 2620; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass008() { String h = "ithcpkvhozcgqanu"; for (int i = 0; i < 9; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass009() { String s = "hynoegfrtjorkgbx" + 1660; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass010() { String s = "gbphmdqikeruymmg" + 4000; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass011() { String s = "mxjhhyqqqrpbsjbq" + 5832; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass012() { String s = "hgmfzidcavppqctf" + 1138; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass013() { String h = "hcehkdogcyfwygea"; for (int i = 0; i < 11; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass014() { String s = "xwttfhsduwxobljm" + 3560; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass015() { String s = "egbktdqtsjdlooyr" + 2305; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass016() { String s = "qziuxdtllzjzgdgi" + 2532; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass017() { String s = "qsobyrdwwtculcqq" + 1356; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass018() { String h = "gjmfxukzpgiqpwkq"; for (int i = 0; i < 11; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass019() { String s = "xhwqulsumaaitmgl" + 2395; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass020() { String s = "lvrawgrpvhagwevc" + 6188; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass021() { String s = "qyyblugikqwgoesm" + 8154; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass022() { String h = "wdphxlvidwkmigoq"; for (int i = 0; i < 11; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass023() { String s = "unvbybtyabbyroci" + 9010; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass024() { String h = "hrohlxmctltrwafk"; for (int i = 0; i < 8; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass025() { String s = "tmvcqfnzuqbtfptl" + 4680; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass026() { String s = "swvlwbqjgdvfbsmf" + 7936; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass027() { String s = "frbnqxkjmtfhcgug" + 7974; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass028() { String s = "nfebvvyhwdxvpipl" + 7803; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass029() { String h = "tawnxioulztngcta"; for (int i = 0; i < 11; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass030() { String s = "rojuzmtndeknomnj" + 3798; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass031() { String s = "ckbgovouqimwbfbc" + 3978; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass032() { String h = "bakitqhfmwgpcyob"; for (int i = 0; i < 4; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass033() { String s = "pykeavbzxrhduifa" + 3750; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass034() { String s = "hkpxxqknuzamwcab" + 4026; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass035() { String s = "pxvroonurasfweqt" + 2336; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass036() { String s = "lyckopykfwnnlfrw" + 2706; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass037() { String s = "ivsbnrqpjpjaasht" + 1064; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass038() { String s = "wqpuslsloiueupxi" + 5301; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass039() { String s = "pvyiyiuzxukclmhr" + 2456; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass040() { String h = "nsnvehadiycvxfxn"; for (int i = 0; i < 10; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass041() { String s = "yvbrglgprytafbvd" + 5176; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass042() { String s = "iolhesekmltnpmxx" + 320; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass043() { String s = "gnnnowvklfrmvdop" + 620; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass044() { String s = "kmvhcmnvgakstdsi" + 3416; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass045() { String h = "nqhxnenromqircav"; for (int i = 0; i < 10; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass046() { String s = "uuubkcerzpoudcfx" + 2590; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass047() { String s = "cbgubxibfugutleu" + 501; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass048() { String s = "punyvtqebgzvmlcv" + 3795; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass049() { String s = "poukszkcdqeqgxwl" + 4680; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass050() { String s = "zylbyraieuxjedea" + 4626; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass051() { String s = "hgomdilxcwxfkshu" + 6084; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass052() { String s = "wucegbgvfivojndq" + 4240; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass053() { String s = "gehgwchqyfbuxxib" + 6489; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass054() { String s = "btsdjutaqevptsez" + 7272; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass055() { String s = "vdgslyrbqpumetxc" + 3285; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass056() { String s = "tprtqxcpwbizwrgc" + 3256; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass057() { String s = "idokgdhglqnspgle" + 2948; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass058() { String s = "miresznjljpdomeg" + 2808; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass059() { String h = "gthxwmbplevyvgjp"; for (int i = 0; i < 12; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass060() { String s = "amtbzuqidwweygrd" + 2076; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass061() { String h = "oqpdoeikbjuuwjip"; for (int i = 0; i < 10; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass062() { String s = "etifotisfejogtle" + 1408; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass063() { String h = "ldbecjcauhadtrih"; for (int i = 0; i < 10; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass064() { String s = "yztziybyqtngwkai" + 4620; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass065() { String h = "gwmlyakovnmvafll"; for (int i = 0; i < 5; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass066() { String s = "lybfjteifpgulaub" + 3618; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass067() { String s = "evtqqxzaasfbnoca" + 894; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass068() { String s = "zudjsspntnqihgko" + 2397; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass069() { String h = "ixbrjhmejqfjgcgd"; for (int i = 0; i < 4; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass070() { String s = "roodphtzrvstalrr" + 5544; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass071() { String s = "hekpqhcefhikffik" + 785; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass072() { String s = "vlvttjcbzprcggyk" + 1702; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass073() { String s = "tpkmkctcebllepjr" + 1656; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass074() { String s = "epeonmbvmgmfsaiw" + 2538; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass075() { String s = "fbolxzhahqvrymby" + 3114; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass076() { String s = "ndgcaxbejpmkkriq" + 2208; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass077() { String h = "znncbewymffwqzcx"; for (int i = 0; i < 9; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass078() { String h = "osarkxlhntjsaghj"; for (int i = 0; i < 4; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass079() { String h = "odnovqdhibjnezvs"; for (int i = 0; i < 4; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass080() { String s = "vhorljxmcasanano" + 5586; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass081() { String s = "lnwvvsrwnnkyqrcj" + 3356; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass082() { String s = "gyaemehxklnlossr" + 2360; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass083() { String h = "gtbsarystwyryorc"; for (int i = 0; i < 3; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass084() { String s = "gptrvjxdfrxbkjwz" + 6580; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass085() { String s = "vgwcnogqudyzocmx" + 5406; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass086() { String h = "calfeelbbadkhdqo"; for (int i = 0; i < 7; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass087() { String s = "ngvzvpobwzmukqwu" + 5229; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass088() { String s = "vrylibbkqogyrest" + 6264; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass089() { String s = "hsrbgvdcykntbyxi" + 6170; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass090() { String h = "rirbdibxnfoqcdsu"; for (int i = 0; i < 6; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass091() { String h = "mdzdazjxsvwvwpod"; for (int i = 0; i < 5; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass092() { String s = "zoilirgpeblrlyfa" + 5877; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass093() { String s = "okjukinbkkrxceka" + 3640; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass094() { String s = "ginkrgbaukwvtmnc" + 7992; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass095() { String s = "msclzeloliaqzltt" + 8118; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass096() { String s = "dzfdwyabudgibwfo" + 1368; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass097() { String s = "teypyhaehutlijoq" + 1638; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass098() { String s = "dufbarweudyvrgii" + 4968; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass099() { String h = "boziphxbljbcqzhu"; for (int i = 0; i < 10; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass100() { String s = "gwjnwywpwevgiylt" + 3832; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass101() { String s = "qddoldueovyvqdlv" + 3342; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass102() { String s = "gvbcpvvsvuisvdhp" + 2130; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass103() { String s = "wbfcbyufqvstkhhp" + 3808; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass104() { String s = "taeykjzwjobsbsbq" + 2961; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass105() { String s = "rzahvtjaveakqgdx" + 3030; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass106() { String s = "lgyisplgiuxwqnjh" + 5640; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass107() { String s = "zsfahharihyobxwu" + 1622; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass108() { String s = "puyrdkjqkouoozos" + 396; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass109() { String s = "lciwjotjaizbgruv" + 6990; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass110() { String s = "iyluheikwygahrma" + 3740; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass111() { String h = "flryakdvwqwpuazu"; for (int i = 0; i < 5; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass112() { String s = "joojvruuanyzgyot" + 2636; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass113() { String s = "faqlaksumxzemzwb" + 3196; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass114() { String s = "fsgehbupqqtkvior" + 1878; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass115() { String h = "xkierynjfhsiuvwh"; for (int i = 0; i < 7; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass116() { String s = "bkfvogchkypsauxw" + 9470; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass117() { String h = "kxfcunnyynjypmrk"; for (int i = 0; i < 6; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass118() { String s = "qqhtvutmwwceckwo" + 4770; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass119() { String h = "ggskjohnvuuwjwuh"; for (int i = 0; i < 11; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass120() { String s = "dojwbyoizmtrykmr" + 2484; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass121() { String h = "jqolapvdvvydajhs"; for (int i = 0; i < 12; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass122() { String s = "fiaqcxzsgsrfwxbi" + 5208; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass123() { String h = "ckcicfktrwluwlev"; for (int i = 0; i < 7; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass124() { String h = "aelabbcyzihrlzev"; for (int i = 0; i < 8; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass125() { String s = "vdduiqqqdlmebvpn" + 3051; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass126() { String s = "btzgvzuhaesnsryf" + 6850; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass127() { String s = "ujjwvuqenejercsw" + 4590; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass128() { String s = "mlxbcfnnlyhhkkrn" + 2181; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass129() { String s = "cvgihwmyjyhptfmr" + 6944; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass130() { String h = "lcqujxtlqormitka"; for (int i = 0; i < 8; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass131() { String s = "mnjsartppgzxormw" + 4044; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass132() { String s = "tdbnavyinjrznnhv" + 2100; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass133() { String h = "kbxlpmbhfzlvdahr"; for (int i = 0; i < 12; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass134() { String s = "qdqxdblwvxajnsrt" + 7956; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass135() { String h = "rqazljccpizbwfgw"; for (int i = 0; i < 3; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass136() { String s = "jjlldspacrlvtaft" + 2424; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass137() { String h = "tlmrfdispyaqsygf"; for (int i = 0; i < 11; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass138() { String s = "uggmwubyyzvbpzma" + 5670; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass139() { String s = "scotxvcrxfnczlht" + 6056; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass140() { String s = "yzputndnmdayrpgr" + 2660; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass141() { String h = "bwargfzrxiciuolo"; for (int i = 0; i < 9; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass142() { String s = "jygmwtecghscaujc" + 2724; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass143() { String s = "gaqubxvoxabikqsl" + 2388; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass144() { String s = "ecyddpshmdbvyehm" + 8478; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass145() { String s = "cichsgyindbubjqo" + 7064; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass146() { String h = "miabkjseitjwwopf"; for (int i = 0; i < 3; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass147() { String s = "pczsmnnyocazohmd" + 2072; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass148() { String s = "zivrirdxzogwyscs" + 5880; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass149() { String s = "pvutydlfwatzuqpd" + 5040; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass150() { String h = "ketzqkibxkowmhhr"; for (int i = 0; i < 6; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass151() { String s = "epamrnpbgpiprnwq" + 6102; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass152() { String s = "upjhgbugbsydodzr" + 4620; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass153() { String s = "vloehiwmetvxtaou" + 5967; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass154() { String h = "qhkasmrzfuhftgzq"; for (int i = 0; i < 11; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass155() { String s = "uidhtbugziaxapjq" + 5250; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass156() { String s = "obbpykdlphlnpqmt" + 1245; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass157() { String h = "exibfxumcxunplpd"; for (int i = 0; i < 5; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass158() { String s = "wnnfmsaoillqbzfu" + 2604; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass159() { String s = "dimxtuyyneqpegki" + 2872; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass160() { String s = "unssgclhwfnebfgg" + 4790; for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass161() { String s = "fdkaleocrdykfszj" + 2925; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass162() { String h = "xvuznvcsoexzvfql"; for (int i = 0; i < 10; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass163() { String s = "syknvwccroopzqve" + 2760; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass164() { String s = "zgaqugfigcuscsbv" + 3248; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass165() { String s = "raxnwnurscuwghka" + 1984; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass166() { String h = "bmoxcwfdjgggganv"; for (int i = 0; i < 11; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass167() { String h = "snxahcvphhbzqyre"; for (int i = 0; i < 6; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass168() { String s = "hbbbxuvrjhofodri" + 2439; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass169() { String s = "ugjealvwdoeuihid" + 7820; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass170() { String h = "yfjkpazjdwzppapk"; for (int i = 0; i < 5; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass171() { String s = "eopcpummfpntlwgn" + 2490; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass172() { String s = "vfkkfdayzteannzn" + 1844; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass173() { String s = "tjwuexgskdchdyxk" + 1422; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass174() { String s = "zlnwisbyegxrazbj" + 7088; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass175() { String s = "lpcwlhmgxpwvonpp" + 5634; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass176() { String h = "vwksgvlxfbdlalxi"; for (int i = 0; i < 6; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass177() { String s = "jgkmyltvethitsxs" + 846; for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass178() { String s = "yyuqeixlhjywyhhe" + 2610; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass179() { String s = "awlfmeonkvjympbh" + 1701; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass180() { String h = "quszlzzytxjmvkoc"; for (int i = 0; i < 9; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass181() { String s = "nuwpspyaslhrsihe" + 5736; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass182() { String s = "trnfkhbkkhpuwctz" + 1552; for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass183() { String h = "jhmnesqimcfhljye"; for (int i = 0; i < 10; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass184() { String s = "edevnadomorvlxzq" + 3936; for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass185() { String s = "zvttqptkjulschiv" + 1958; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass186() { String h = "mdofdhsmztzkkiyo"; for (int i = 0; i < 6; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass187() { String s = "jxflgjsuxxdanatg" + 630; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass188() { String s = "ryumcvpycrtaneqz" + 3690; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass189() { String s = "cssapegadjbrmkfr" + 5929; for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass190() { String s = "thnezipkqeeydecu" + 846; for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass191() { String h = "auxtbmnedagkmyao"; for (int i = 0; i < 8; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass192() { String s = "stniwlrjnxeksooo" + 1200; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass193() { String s = "iohtpebkjftchorl" + 3303; for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass194() { String s = "mtwyhhjgnjmgnexc" + 4115; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass195() { String s = "ekhvyoqqmlpgawnf" + 3450; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass196() { String h = "kykglfbqlhikcrck"; for (int i = 0; i < 7; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass197() { String h = "wqqraqvjwxvcyjpm"; for (int i = 0; i < 3; i++) { } if (h.length() > 4) { h.substring(0, 4); } }

    public final void scratchPass198() { String s = "ofoavbhinrgweato" + 6016; for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Adds count to the number of UTF-16 chars in label and uses int arithmetic for the sum. The
     * default label is 18 chars long and count is 6136, so the result is 6136 + 18 = 6154. An
     * empty label adds nothing, so the score equals count. A null label throws
     * NullPointerException. If count is close to Integer.MAX_VALUE the sum wraps to a negative
     * number instead of failing: Integer.MAX_VALUE plus 18 comes out as Integer.MIN_VALUE + 17.
     */
    public int computeScore() {
        return count + label.length();
    }

    public final void scratchPass199() { String s = "nprbhnqwzgqipxmz" + 1410; for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void scratchPass200() { String s = "udchhhtgitksbbrf" + 3290; for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
}

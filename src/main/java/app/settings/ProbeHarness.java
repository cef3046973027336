/*
 * Holds a few public, mutable settings values and derives two results from them: buildTag joins
 * label and serial into one string, and sizeHint adds revision to the character count of label.
 * Both read the fields at call time, so a caller that changes label, serial or revision sees the
 * new values on the next call, with no caching or notification in between. The scanPass methods
 * read and write no fields and return nothing, so calling them in any order leaves buildTag and
 * sizeHint unchanged.
 */
package app.settings;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field at its
 * initializer below. Each scanPass method is final and cannot be overridden, but the class is not,
 * so a subclass can still override buildTag and sizeHint.
 */
public class ProbeHarness {

    /**
     * Read by both buildTag and sizeHint. The default is 20 characters long, which is the amount
     * sizeHint adds to revision. If this is set to null, sizeHint throws NullPointerException on
     * label.length(), while buildTag does not throw, because string concatenation turns null into
     * the text "null".
     */
    public String label = "CalisunI1WNPWManager";
    /**
     * Added to label.length() in sizeHint with plain int arithmetic, so values near
     * Integer.MAX_VALUE wrap to a negative result rather than failing.
     */
    public int revision = 2503;
    /**
     * Appended in decimal by buildTag. A negative value keeps its minus sign, for example -5 gives
     * a suffix of "_-5".
     */
    public long serial = 61452L;
    public double weight = 35.63;
    public boolean enabled = false;

    public final void scanPass01() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "vivvqpoyvjgifbwg";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Concatenates label, an underscore and the decimal form of serial. With the defaults the
     * result is the 20-character label, then "_", then "61452", which is 26 characters in all. No
     * separator escaping is done, so a label that itself contains "_" produces a tag that cannot
     * be split back into its two parts unambiguously.
     */
    public String buildTag() {
        return label + "_" + serial;
    }

    public final void scanPass03() {
        String token = "nlotlhwiurntalsm" + 636;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass04() {
        String token = "nhvirulbhpkxtecs" + 3125;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass05() {
        String token = "ipusmvmsurvdwwen" + 5831;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass06() {
        String token = "umqtdhxyjxjfpyqu" + 5370;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass07() {
        String token = "usmsqssuuxwtiqkv" + 1836;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass08() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "hhufwlcedoagalua";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass09() {
        String token = "kjaqjllbedrdcwsu" + 3480;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass10() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "hzsadxhwwhwbprom";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass11() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "mbrcqkwnkktdgmni";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass12() {
        String token = "irhmlofhpirpsxfd" + 4900;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass13() {
        String token = "yluhewzfquujkbdo" + 720;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass14() {
        String token = "zemzhwtaaydkhnkj" + 5800;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass15() {
        String token = "brnghremtwnbkyca" + 3444;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass16() {
        String token = "rjusjuexkcxjyysu" + 866;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass17() {
        String token = "vblejakvuxadurpc" + 4520;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass18() {
        String token = "iirfljylyqcqgnus" + 3412;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass19() {
        String token = "xalfausnphdniscp" + 3300;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass20() {
        String token = "yznohwsjeduopdgf" + 1482;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass21() {
        String token = "mwdtjtjiqpgytvhx" + 5635;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass22() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "bebiuanwaiwadyhn";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass23() {
        String token = "pfkxokxctlrcbgak" + 5096;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass24() {
        String token = "cewhbzermggjxgmw" + 1431;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass25() {
        String token = "nikcfxnnamyrqfdr" + 5464;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass26() {
        String token = "kisqqxpdemknxdki" + 2376;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass27() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "fdkfbxbgtiwpkkxh";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass28() {
        String token = "mzhgungpqpuvrekq" + 4430;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass29() {
        String token = "ukuswjtefkolbeea" + 3408;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass30() {
        String token = "cdgaojqzbhsxeklz" + 1678;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass31() {
        String token = "ypezsgprhzagxpti" + 555;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass32() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "txfghvdhychzpvdh";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass33() {
        String token = "yyxvvfomergggkku" + 4149;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass34() {
        String token = "leaukthlagxbctsv" + 2820;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass35() {
        String token = "xbkpvtwifnixqsyj" + 7641;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass36() {
        String token = "tmvpppcwtrvxeoem" + 1650;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass37() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "mpphzxammqgdykhf";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass38() {
        String token = "hsckaxciiuwseaqy" + 882;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass39() {
        String token = "ygpeobirfajpauox" + 2360;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass40() {
        String token = "pjsdvsmkbmmafzvf" + 6820;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass41() {
        String token = "hbtqxoxqzufqagao" + 9250;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass42() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "gsfaedigtnffdggg";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass43() {
        String token = "btujraozqwoqfovg" + 5526;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass44() {
        String token = "iwbecemnhpesevvw" + 756;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass45() {
        String token = "eklawcwsrkhqgqis" + 6710;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass46() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "sptlayemtnfrbmla";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass47() {
        String token = "ztjajjuoanbdhfmj" + 8073;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass48() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "ugoquownsunmhgab";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass49() {
        String token = "kanyniestxokoyag" + 5880;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass50() {
        String token = "gpweflejvdspahbr" + 3789;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass51() {
        String token = "utbdlrjmfgcisxly" + 6640;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass52() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "nahxckorlidwcxbj";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass53() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "hrwzmphicmnwakfi";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass54() {
        String token = "sofinwhorcfxnpao" + 5688;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass55() {
        String token = "dcuyomaabtousnqe" + 9980;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass56() {
        String token = "llcbkxnyhfvimdtw" + 102;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass57() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "llrappppzoekgpvq";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass58() {
        String token = "fixbpngkjwauawxc" + 579;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass59() {
        String token = "lxckxfycoheeflwb" + 2012;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass60() {
        String token = "acmkcrzsyvleujag" + 2560;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass61() {
        String token = "qzhntnpuqozfxkoj" + 8450;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass62() {
        String token = "yzckgrbjztzahfxu" + 1956;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass63() {
        String token = "tcrwfwsnjowkobxa" + 5010;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass64() {
        String token = "iwejxxvdcbrlqdqf" + 7353;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass65() {
        String token = "ojwbjrsairbpripw" + 4455;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass66() {
        String token = "cxelpmhyfzsdzbov" + 3690;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass67() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "rcratqcadoekuspv";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass68() {
        String token = "hsfzritnhgpgtrqh" + 3493;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass69() {
        String token = "zbsbyvjulflsabru" + 5520;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass70() {
        String token = "fprtwzdbavdvjjex" + 318;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass71() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "fpsonmaymxccomdd";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass72() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "fredyequqoitxwqt";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass73() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "lztnbpuspodurpij";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass74() {
        String token = "scokhrqdebneocwd" + 8235;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass75() {
        String token = "snyajqhuxghtjwnm" + 3740;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass76() {
        String token = "vbrkurjpicfplhjk" + 1810;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass77() {
        String token = "jpipnnzmpyfyhcsi" + 6930;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass78() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "mctajjtolyacdkby";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass79() {
        String token = "konwampocoyhqusc" + 5256;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass80() {
        String token = "tftsanocyetdbbnn" + 8090;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass81() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "rcycicbutjqtwmiq";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass82() {
        String token = "rfwokvdsvwycplhw" + 8940;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass83() {
        String token = "ndlcjzmlbrfuxdah" + 6699;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass84() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "jxvpwgmxrdzxvdxj";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass85() {
        String token = "gmbifvgatofmmxgx" + 4405;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass86() {
        String token = "phxtlsudhyawphta" + 3488;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass87() {
        String token = "oxopfkjvjrqwbmgi" + 2160;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass88() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "kftuhgamwxkusucp";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass89() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "zrdhjyikiufmjhjt";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass90() {
        String token = "gcjemejkyiwdjbdj" + 1522;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass91() {
        String token = "pmjlyhrjhdpbaadm" + 1869;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass92() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "dewdeieopuzarlte";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass93() {
        String token = "gbrlhnnljbhhsbtf" + 5124;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass94() {
        String token = "wyyvsskactzcglos" + 2277;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass95() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "rwupnpsmbrcyxzoc";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass96() {
        String token = "oiazhzfncijujrac" + 6633;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass97() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "eakndwsqbrowwchx";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass98() {
        String token = "kttgoumharxbqkwa" + 3756;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass99() {
        String token = "onbyvzpcuidgdjzq" + 5094;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass100() {
        String token = "krvyiacsdwthjbdt" + 1268;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass101() {
        String token = "earfzujgjfzlmzuh" + 6410;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass102() {
        String token = "niagxizmfotfapmh" + 3411;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass103() {
        String token = "zaqdfjvlvfbobfye" + 384;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass104() {
        String token = "iwrjurwehbdqotwq" + 596;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass105() {
        String token = "orrkcgeryjibjkoj" + 3936;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass106() {
        String token = "jbhmiezhcxsgcxdq" + 350;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass107() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "fencaegckqumudvk";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass108() {
        String token = "yhouwqqqfqsttcut" + 1660;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass109() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "szdhatrdxusrbapv";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass110() {
        String token = "riyvzcybmlxxyeac" + 6102;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass111() {
        String token = "qeifppplshbrrhjs" + 4270;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass112() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "acgdrxggckgdepbi";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass113() {
        String token = "eqbofwkkjgodehqi" + 2330;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass114() {
        String token = "fpdicwukqxrmobxv" + 3800;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass115() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "tbyfphnxrzlppqoc";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass116() {
        String token = "pmlgoppcezodfqpa" + 4491;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass117() {
        String token = "bjvjrqdqpejorehx" + 8260;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass118() {
        String token = "bddjcwspaihsyhph" + 2204;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass119() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "qmpadowsouygwued";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass120() {
        String token = "ojddtwvglcugjxer" + 6140;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass121() {
        String token = "ivniuamvhuqqcnhk" + 3752;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass122() {
        String token = "osbjhxvxhoctxtle" + 5772;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass123() {
        String token = "flcyxqenawhybsja" + 4248;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass124() {
        String token = "rvrrvcbbhvlksqde" + 5496;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass125() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "brtefdfwruuyudrw";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass126() {
        String token = "jaxyvuvexedvzmmf" + 4920;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass127() {
        String token = "udpbymidgxrrdodq" + 1140;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass128() {
        String token = "cqrpjgnlztqvnhqv" + 3437;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass129() {
        String token = "kjojmsifwuyglzaj" + 2601;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass130() {
        String token = "npvagoorrzyqwyun" + 4480;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass131() {
        String token = "thgxmsuflvlugbuj" + 3370;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass132() {
        String token = "vxlcggokninkyjtl" + 9490;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass133() {
        String token = "odowxyufljorzwcm" + 4872;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass134() {
        String token = "mmtsqxmyyjdmhmgk" + 3088;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass135() {
        String token = "qdyoymxxzlhdsgyb" + 1764;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass136() {
        String token = "ioamnxhpmehterrt" + 3636;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass137() {
        String token = "ivugylubraftodgk" + 4770;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass138() {
        String token = "wcunbrozajasrtvc" + 4910;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass139() {
        String token = "bavdfpcngrnayoal" + 1228;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass140() {
        String token = "omecjgpopopanxdl" + 536;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass141() {
        String token = "hechaaseieepsfmi" + 2064;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass142() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "qcxgrdkukpeblzmy";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass143() {
        String token = "rhjmlvmuokqdecah" + 1790;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass144() {
        String token = "evgbyayrjthxuwrf" + 6510;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass145() {
        String token = "lhktyvzxjpytqrdt" + 1650;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass146() {
        String token = "hqfqksszmoarxyqd" + 4389;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass147() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "rbyvwhrkhjrfjsqn";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass148() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "agbboiuxbeeuztvi";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass149() {
        String token = "ieyufwdbphjotboy" + 1236;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass150() {
        String token = "xeedusudekxztuqg" + 5070;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass151() {
        String token = "pgtesytnpvvlqtpi" + 4718;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass152() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "xcbmyzyjyvuljrcl";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass153() {
        String token = "oueebprbtovkfuro" + 4095;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass154() {
        String token = "wvjxymkkvrqlnuna" + 3885;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass155() {
        String token = "soowlxhpgoirxuty" + 3235;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass156() {
        String token = "sjdjgjaypfdrufgt" + 3227;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass157() {
        String token = "kcvaudflxsncihjx" + 6896;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass158() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "aaboprmuciczztde";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass159() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "glqyvtkqhtpknrnl";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass160() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "sisevhxjufwoyscp";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass161() {
        String token = "uzzzpowuwtsyhcue" + 333;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass162() {
        String token = "tygcwxglpwgmpayq" + 8500;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass163() {
        String token = "uwqfmebmsnkmyitu" + 5061;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass164() {
        String token = "pkxmjivvnfwhyxdm" + 3105;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass165() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "aukloqwvuvqqjanq";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass166() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "bbujpekrpuxrfwvz";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass167() {
        String token = "gppyqodfcnhbfwth" + 3060;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass168() {
        String token = "dksunvpziqbkhfcy" + 1276;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass169() {
        String token = "xvvxsgpqwsadqjfe" + 6400;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass170() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "hlwoaitpkqvkbovb";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass171() {
        String token = "arvksygmwxeeplhh" + 5915;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass172() {
        String token = "ixdgelpxgdoaboew" + 1276;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass173() {
        String token = "cgpstqtbbmdjgtlv" + 3420;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass174() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "rkjvkpxkdoxqncak";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass175() {
        String token = "wvkmqatxkbzlnmsh" + 4608;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass176() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "irrjljzksqcziwcj";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass177() {
        String token = "qrduadgfvqmhsijl" + 7440;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass178() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "hjnnkqmlesabwpli";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass179() {
        String token = "nlbefsqhkzzgyycy" + 4794;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass180() {
        String token = "pqqmtyribtmwwhbb" + 108;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass181() {
        String token = "mbpnntrukhcpdtqs" + 1416;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass182() {
        String token = "gydwyakjyytjcvjq" + 9530;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass183() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "mufzdputhacziccx";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass184() {
        String token = "tctrzavzyxvpvlvf" + 3880;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass185() {
        String token = "fpxlvextjbhqkelg" + 2520;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass186() {
        String token = "owuktgpxrbnotisc" + 984;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass187() {
        String token = "uknhzvbmmmjieril" + 6545;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass188() {
        String token = "rafjcluvcphdugzz" + 7928;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass189() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "qoonmfpybuqxxale";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass190() {
        String token = "wwbvteefthzwnycx" + 3186;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass191() {
        String token = "vvkyhuqaohtoexrr" + 4680;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass192() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "fbljhulfppwgkcdr";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass193() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "fqqbbtovosjibind";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass194() {
        String token = "xxzpprzkcxhspsvj" + 5832;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass195() {
        String token = "avmxjdztblbpfual" + 484;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass196() {
        String token = "yosbsrptbxoxzmyh" + 3246;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass197() {
        String token = "toqbeuwenlkvdcbi" + 1964;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass198() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "lvpgudcjxnzxqerx";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass199() {
        String token = "aebqioewqxzgvinp" + 5160;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Returns revision plus the current length of label. With the defaults this is 2503 + 20 =
     * 2523. The sum is computed in int and is not range-checked, and a null label makes this call
     * throw NullPointerException.
     */
    public int sizeHint() {
        return revision + label.length();
    }

    public final void scanPass201() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "zeywjkovwyblrxwy";
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    public final void scanPass202() {
        String token = "dudakvdjhdiespct" + 5950;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

}

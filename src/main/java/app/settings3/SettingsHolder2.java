/*
 * Holds a small set of public, mutable settings fields with default values, plus two methods that
 * compute derived values from them. formatLabel joins the name and the sequence number into one
 * text label, and combinedLength adds the capacity to the name's character count. Both methods
 * read the fields at call time, so any caller that assigns a field directly changes the next
 * result. Nothing here synchronizes access, so callers that share one instance across threads must
 * coordinate writes themselves. The many parameterless scan methods work only on local variables
 * and read or write no field, so they leave both derived values alone.
 */
package app.settings3;

public class SettingsHolder2 {
    /**
     * Read by both derived-value methods. The default is 18 characters long, which feeds the
     * combinedLength example below. The field can be reassigned to null: formatLabel then renders
     * it as the text "null", while combinedLength throws a NullPointerException when it calls
     * length().
     */
    public String managerName = "VaskoQOY25EManager";
    /**
     * Read only by combinedLength, where it is the numeric base to which the name's length is
     * added. Nothing bounds it, so a negative value yields a smaller or negative sum.
     */
    public int capacity = 5815;
    /**
     * Read only by formatLabel, which appends it in plain decimal with no padding. A negative
     * value keeps its minus sign, as in name_-5.
     */
    public long sequenceNumber = 98509;
    public double ratio = 34.51;
    public boolean enabled = true;

    /** @noinspection unused*/
    public final void scanSegment001() {
        String checkMix = "jezkzfsjxjucqqsc" + "4563";
        for(int i = 0; i < 7; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /**
     * Builds the label by string concatenation of the name, an underscore and the sequence number.
     * With the defaults this gives the 18-character name, then "_", then "98509", a 24-character
     * result. A null name becomes the text "null" instead of throwing, and the label is rebuilt on
     * every call from the current field values.
     */
    public String formatLabel() {
        return managerName + "_" + sequenceNumber;
    }

    /** @noinspection unused*/
    public final void scanSegment003() {
        String checkMix = "oexcjcumnibithza" + "807";
        for(int i = 0; i < 12; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment004() {
        String checkMix = "wluonxfqcoqomzzr" + "3112";
        for(int i = 0; i < 4; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment005() {
        String checkMix = "mkvwgwatcgztoqqc" + "1035";
        for(int i = 0; i < 12; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment006() {
        String checkMix = "yfoptcmodfyiiaze" + "4920";
        for(int i = 0; i < 9; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment007() {
        String checkMix = "wdnuvakizjiabsri" + ("");
        for(int i = 0; i < 12; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment008() {
        String checkMix = "xewoqrvlmyqyavys" + ("");
        for(int i = 0; i < 9; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment009() {
        String checkMix = "zwfcdwuprktmwews" + "3560";
        for(int i = 0; i < 5; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment010() {
        String checkMix = "cpkccggkwcfrtllc" + "2170";
        for(int i = 0; i < 7; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment011() {
        String checkMix = "gxjkqhfdmkmrjmck" + "4963";
        for(int i = 0; i < 9; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment012() {
        String checkMix = "nthwtkidrputjtgn" + "5830";
        for(int i = 0; i < 5; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment013() {
        String checkMix = "jcgotufyuusoodnv" + "1082";
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment014() {
        String checkMix = "jinxlgyiufajjvhz" + ("");
        for(int i = 0; i < 8; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment015() {
        String checkMix = "cnaifkzautfsccvj" + "3054";
        for(int i = 0; i < 6; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment016() {
        String checkMix = "iknjivqwxynpekta" + "7794";
        for(int i = 0; i < 4; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment017() {
        String checkMix = "jvmkevsxjzwdrvlx" + "1320";
        for(int i = 0; i < 9; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment018() {
        String checkMix = "qsvnzoqxyrsnctdr" + ("");
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment019() {
        String checkMix = "kfrtfbvjdgzuvfnv" + "1580";
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment020() {
        String checkMix = "ykjeyhlhqgoihgyi" + "6200";
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment021() {
        String checkMix = "gbpaotgzbheskrqe" + "6839";
        for(int i = 0; i < 8; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment022() {
        String checkMix = "wyibzgejldecwydp" + "4460";
        for(int i = 0; i < 8; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment023() {
        String checkMix = "jwdffgbtkvcjlidl" + "1344";
        for(int i = 0; i < 4; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment024() {
        String checkMix = "fqauwftpefippapt" + "3096";
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment025() {
        String checkMix = "tiwxpzraaajzoztb" + ("");
        for(int i = 0; i < 5; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment026() {
        String checkMix = "eaeiivuedunrmlzp" + ("");
        for(int i = 0; i < 9; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment027() {
        String checkMix = "qprdibpwcjwdxjqi" + "8946";
        for(int i = 0; i < 4; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment028() {
        String checkMix = "mpwygzfyoggdjbhe" + "9870";
        for(int i = 0; i < 4; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment029() {
        String checkMix = "yiijoghwczqvceyq" + "5054";
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment030() {
        String checkMix = "vswqcjyagsjmzclb" + "474";
        for(int i = 0; i < 8; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment031() {
        String checkMix = "sgylydrobeyqlzrb" + "1286";
        for(int i = 0; i < 11; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment032() {
        String checkMix = "qhsnrlrgnuhqrenc" + "5747";
        for(int i = 0; i < 6; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment033() {
        String checkMix = "azlxrxdlsskybaxz" + "1240";
        for(int i = 0; i < 6; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment034() {
        String checkMix = "cyilnpwmfhlaezpe" + "1998";
        for(int i = 0; i < 12; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment035() {
        String checkMix = "lwezaluilnyakuhk" + "4098";
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment036() {
        String checkMix = "njjsdexdnnvruwxq" + ("");
        for(int i = 0; i < 9; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment037() {
        String checkMix = "wdhegnxciitfyqps" + "5120";
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment038() {
        String checkMix = "jlokrfgiutcutfmu" + "2864";
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment039() {
        String checkMix = "ndslnionchvwmcsc" + ("");
        for(int i = 0; i < 12; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment040() {
        String checkMix = "udydxgjfjhxfnbih" + "3882";
        for(int i = 0; i < 8; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment041() {
        String checkMix = "cfdliblcobkftkpo" + "876";
        for(int i = 0; i < 12; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment042() {
        String checkMix = "xjfqpjptmizgoaej" + "2754";
        for(int i = 0; i < 7; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment043() {
        String checkMix = "cskmbfinmsiopuzj" + "7515";
        for(int i = 0; i < 5; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment044() {
        String checkMix = "jaxgoaogdtxkoczs" + "4149";
        for(int i = 0; i < 5; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment045() {
        String checkMix = "oqaijqvzlcajkpoe" + ("");
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment046() {
        String checkMix = "ovxodjeczqkiogja" + ("");
        for(int i = 0; i < 8; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment047() {
        String checkMix = "hdqewzisnmvozswp" + "2270";
        for(int i = 0; i < 6; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment048() {
        String checkMix = "pptwadneizugaoln" + "1944";
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment049() {
        String checkMix = "ydjxbvhxfjqkugwk" + "4695";
        for(int i = 0; i < 7; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment050() {
        String checkMix = "ybufcmbtnencesrh" + ("");
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment051() {
        String checkMix = "igumcrbyfqvqeswv" + ("");
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment052() {
        String checkMix = "incphvbwzqckfbee" + "7610";
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment053() {
        String checkMix = "fbnqumfvgdsvhdnf" + "2170";
        for(int i = 0; i < 8; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment054() {
        String checkMix = "tjvmvuoaoktgqqnj" + "2682";
        for(int i = 0; i < 5; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment055() {
        String checkMix = "fzumltfkskdrnqqv" + ("");
        for(int i = 0; i < 7; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment056() {
        String checkMix = "hpscriovcwdjexqy" + "7688";
        for(int i = 0; i < 11; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment057() {
        String checkMix = "nlgigwqquqecjgvc" + ("");
        for(int i = 0; i < 6; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment058() {
        String checkMix = "dnddaaxvfvbfbtcl" + "1948";
        for(int i = 0; i < 7; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment059() {
        String checkMix = "pjkekuqkkotoibmr" + "3255";
        for(int i = 0; i < 4; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment060() {
        String checkMix = "mumqyedfbqrqvvit" + "1080";
        for(int i = 0; i < 4; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment061() {
        String checkMix = "bzikezndsudethjz" + "6559";
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment062() {
        String checkMix = "gvcuyjiwikrmajal" + "2584";
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment063() {
        String checkMix = "pzjkaircmsqyedno" + "6256";
        for(int i = 0; i < 12; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment064() {
        String checkMix = "lsnzfqncoyczexbu" + "4800";
        for(int i = 0; i < 6; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment065() {
        String checkMix = "ednrpnruksgjjdyw" + "6839";
        for(int i = 0; i < 9; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment066() {
        String checkMix = "rnifncycdecpkwvc" + "1658";
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment067() {
        String checkMix = "jfhmebiproskcgwp" + "4544";
        for(int i = 0; i < 7; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment068() {
        String checkMix = "uqabrxqhvzeviuin" + "1506";
        for(int i = 0; i < 5; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment069() {
        String checkMix = "baqlbuywgdrpwsru" + "8960";
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment070() {
        String checkMix = "gcvcszpbysersulo" + "1128";
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment071() {
        String checkMix = "okbsqhydrhljpfuk" + "2990";
        for(int i = 0; i < 11; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment072() {
        String checkMix = "gxiyohhxgytjoavk" + "2061";
        for(int i = 0; i < 9; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment073() {
        String checkMix = "czmclkxblerghbmg" + "1240";
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment074() {
        String checkMix = "mjxzloewfzpnhccw" + "4928";
        for(int i = 0; i < 5; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment075() {
        String checkMix = "tpiciadmnwavjdqx" + ("");
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment076() {
        String checkMix = "uhjpnfsbvvnlktmm" + ("");
        for(int i = 0; i < 12; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment077() {
        String checkMix = "qypxakzmjzieirmn" + "7317";
        for(int i = 0; i < 7; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment078() {
        String checkMix = "txvweevyltzjhkly" + "5139";
        for(int i = 0; i < 5; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment079() {
        String checkMix = "sdeavxfoffalgyyu" + "8520";
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment080() {
        String checkMix = "oiviytubvtdxqkio" + ("");
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment081() {
        String checkMix = "nncfcietgowyspyl" + "5744";
        for(int i = 0; i < 12; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment082() {
        String checkMix = "cguclepuzrvlmptm" + "5220";
        for(int i = 0; i < 12; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment083() {
        String checkMix = "ortavvjjwgggqgqc" + ("");
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment084() {
        String checkMix = "wnwtaarsdmkbliwm" + "5670";
        for(int i = 0; i < 4; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment085() {
        String checkMix = "cmltqckrlvblgauw" + "5096";
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment086() {
        String checkMix = "lsjdgbreqnyodasp" + ("");
        for(int i = 0; i < 7; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment087() {
        String checkMix = "nxequhmoigzazmao" + "6030";
        for(int i = 0; i < 9; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment088() {
        String checkMix = "yasjeediaclhexxo" + ("");
        for(int i = 0; i < 11; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment089() {
        String checkMix = "tfypsbtbfkzzprjk" + "2796";
        for(int i = 0; i < 12; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment090() {
        String checkMix = "tncscdcjbarlpwgk" + "648";
        for(int i = 0; i < 9; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment091() {
        String checkMix = "ahqrmcnxcbmlyzpq" + "3432";
        for(int i = 0; i < 6; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment092() {
        String checkMix = "rzadcdfubkeycklh" + "2488";
        for(int i = 0; i < 5; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment093() {
        String checkMix = "eyzcldqjnumbbpqt" + "1914";
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment094() {
        String checkMix = "uchcrcbyrwrxtztz" + ("");
        for(int i = 0; i < 9; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment095() {
        String checkMix = "zwkjtvitticaqfgv" + "4960";
        for(int i = 0; i < 5; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment096() {
        String checkMix = "wwphagpebnfvindz" + "5920";
        for(int i = 0; i < 9; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment097() {
        String checkMix = "xwqnsoedvcdgpdfh" + "3577";
        for(int i = 0; i < 5; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment098() {
        String checkMix = "wafitkbrgdqepkfs" + ("");
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment099() {
        String checkMix = "iprrpnphaunxyinu" + "7140";
        for(int i = 0; i < 8; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment100() {
        String checkMix = "hvhgsitiodbxhzrb" + "5670";
        for(int i = 0; i < 9; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment101() {
        String checkMix = "oaslkzmvbuguqvon" + "7710";
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment102() {
        String checkMix = "mgxtmokmfenvkkij" + "2334";
        for(int i = 0; i < 9; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment103() {
        String checkMix = "zewcgqnnbebcqpil" + "4710";
        for(int i = 0; i < 11; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment104() {
        String checkMix = "nonuimnfawzagbhu" + "2695";
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment105() {
        String checkMix = "mzhxerrxesyleavg" + ("");
        for(int i = 0; i < 6; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment106() {
        String checkMix = "etloxnwljndjoehs" + "3684";
        for(int i = 0; i < 8; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment107() {
        String checkMix = "ciiilynjtkuddkzz" + ("");
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment108() {
        String checkMix = "bksbcsctutoylhdz" + ("");
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment109() {
        String checkMix = "tjcxmvhfuznxchaw" + "5240";
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment110() {
        String checkMix = "dafnciuzkejecwgy" + "1654";
        for(int i = 0; i < 7; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment111() {
        String checkMix = "zsuksgbneebxywpj" + "1773";
        for(int i = 0; i < 12; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment112() {
        String checkMix = "tuqgsqjlkqdiywlk" + "6776";
        for(int i = 0; i < 9; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment113() {
        String checkMix = "cryckljgejopoxhk" + ("");
        for(int i = 0; i < 9; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment114() {
        String checkMix = "zeafrphjvznchwge" + "5610";
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment115() {
        String checkMix = "whfhdeytcrbqmsgn" + "2157";
        for(int i = 0; i < 5; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment116() {
        String checkMix = "yjwdeddvoelxhtuq" + "1460";
        for(int i = 0; i < 4; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment117() {
        String checkMix = "dqyxqbonlobyfboa" + "2868";
        for(int i = 0; i < 7; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment118() {
        String checkMix = "aufpvjhvdtjzmhqq" + "992";
        for(int i = 0; i < 11; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment119() {
        String checkMix = "jejgddcgmagwivlb" + "2130";
        for(int i = 0; i < 11; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment120() {
        String checkMix = "tqqhscvbocrfcmal" + "4812";
        for(int i = 0; i < 4; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment121() {
        String checkMix = "mxmvitttnmzxtvxn" + ("");
        for(int i = 0; i < 7; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment122() {
        String checkMix = "knnkyvhqpmqcsobi" + "3695";
        for(int i = 0; i < 11; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment123() {
        String checkMix = "glomapoerzwputhw" + "7680";
        for(int i = 0; i < 12; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment124() {
        String checkMix = "llrxjbuzyumountw" + "4470";
        for(int i = 0; i < 8; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment125() {
        String checkMix = "cmtvmjzkxnkfimxr" + "7200";
        for(int i = 0; i < 11; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment126() {
        String checkMix = "lenvfsbsksxvgpdo" + "2823";
        for(int i = 0; i < 11; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment127() {
        String checkMix = "krsyzzbabaprweoc" + "3870";
        for(int i = 0; i < 8; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment128() {
        String checkMix = "wcqqzxuuagcjdbng" + "1426";
        for(int i = 0; i < 5; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment129() {
        String checkMix = "ezrjtkctltciyafr" + "1755";
        for(int i = 0; i < 8; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment130() {
        String checkMix = "jstowkeamhdzfwzx" + "1170";
        for(int i = 0; i < 11; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment131() {
        String checkMix = "yabthpmjdshxcvug" + "4704";
        for(int i = 0; i < 11; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment132() {
        String checkMix = "qlmowbrhrslbutnq" + "5775";
        for(int i = 0; i < 11; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment133() {
        String checkMix = "pofijrqvwhgdzxob" + "6272";
        for(int i = 0; i < 7; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment134() {
        String checkMix = "ywmcfxtvznkpbrcq" + "248";
        for(int i = 0; i < 9; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment135() {
        String checkMix = "dzyulshyfdphvfzb" + "836";
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment136() {
        String checkMix = "eelxuyrxpwvibszk" + "2020";
        for(int i = 0; i < 4; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment137() {
        String checkMix = "mocutuvcvfyrkqfs" + "3320";
        for(int i = 0; i < 5; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment138() {
        String checkMix = "afpqgjrolvqiqqms" + ("");
        for(int i = 0; i < 12; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment139() {
        String checkMix = "aneanusilwzvlxoi" + ("");
        for(int i = 0; i < 9; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment140() {
        String checkMix = "uumhisxqpgzlrdvk" + "2517";
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment141() {
        String checkMix = "wrpxvopgfhcenzvl" + ("");
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment142() {
        String checkMix = "prtzhoiotygnfvpj" + "8622";
        for(int i = 0; i < 8; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment143() {
        String checkMix = "fqwpevunnubzpkhk" + "7155";
        for(int i = 0; i < 11; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment144() {
        String checkMix = "lqwkvcplqbkhbkws" + "708";
        for(int i = 0; i < 8; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment145() {
        String checkMix = "gwmoidviuezrbehz" + "952";
        for(int i = 0; i < 4; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment146() {
        String checkMix = "hnxncxiommqzzfgn" + "3342";
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment147() {
        String checkMix = "lyefetksmrtyrcbh" + "2716";
        for(int i = 0; i < 7; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment148() {
        String checkMix = "kwaytvauryhulgdu" + "5614";
        for(int i = 0; i < 7; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment149() {
        String checkMix = "mevxnrroiybwnjml" + "6129";
        for(int i = 0; i < 4; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment150() {
        String checkMix = "elkjaqupavmvyuns" + "2680";
        for(int i = 0; i < 6; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment151() {
        String checkMix = "tvscndikcwizujgk" + "5510";
        for(int i = 0; i < 6; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment152() {
        String checkMix = "nrhytwpdjxjngdvn" + "398";
        for(int i = 0; i < 7; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment153() {
        String checkMix = "jpiinmixfmcnlwlt" + ("");
        for(int i = 0; i < 5; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment154() {
        String checkMix = "tvwdpuwxkqybhrsp" + "5103";
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment155() {
        String checkMix = "dlxealjpqlablydr" + "6288";
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment156() {
        String checkMix = "abifrklcfdpcuoez" + "3180";
        for(int i = 0; i < 9; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment157() {
        String checkMix = "myixzeowdnyxaeur" + "1904";
        for(int i = 0; i < 9; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment158() {
        String checkMix = "dudrfxusvzexnphh" + "6930";
        for(int i = 0; i < 5; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment159() {
        String checkMix = "fxtbgwfivcgmjoqx" + "1755";
        for(int i = 0; i < 11; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment160() {
        String checkMix = "pwhefblakrkrtpqy" + ("");
        for(int i = 0; i < 12; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment161() {
        String checkMix = "ybxebwxzxffzhspr" + ("");
        for(int i = 0; i < 12; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment162() {
        String checkMix = "sncutipuzaslwets" + ("");
        for(int i = 0; i < 5; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment163() {
        String checkMix = "kfifnogyabmybeeo" + "5584";
        for(int i = 0; i < 4; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment164() {
        String checkMix = "flgsihyaxtwvcpqj" + "5394";
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment165() {
        String checkMix = "ccomovpbcmuddhbc" + "5100";
        for(int i = 0; i < 4; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment166() {
        String checkMix = "cwsrivpacnocdaso" + "2988";
        for(int i = 0; i < 8; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment167() {
        String checkMix = "gvexxtwexzurqoaj" + "1750";
        for(int i = 0; i < 8; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment168() {
        String checkMix = "qxggzqhmhhhcxgsm" + "1482";
        for(int i = 0; i < 6; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment169() {
        String checkMix = "gvpcrmwbndiitloi" + "2387";
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment170() {
        String checkMix = "imrsehfqjjmbvbhv" + "2075";
        for(int i = 0; i < 8; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment171() {
        String checkMix = "dbazczhhledodhkb" + "1754";
        for(int i = 0; i < 9; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment172() {
        String checkMix = "gmxznfyhpackmbig" + ("");
        for(int i = 0; i < 4; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment173() {
        String checkMix = "xydahmmzxbmwjxzl" + ("");
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment174() {
        String checkMix = "vacgryrhnnvxxcun" + ("");
        for(int i = 0; i < 7; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment175() {
        String checkMix = "odydriezrowrmafa" + "3228";
        for(int i = 0; i < 4; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment176() {
        String checkMix = "vuewsnkuecqlbihx" + ("");
        for(int i = 0; i < 6; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment177() {
        String checkMix = "kzokdntjwespqwpw" + "1780";
        for(int i = 0; i < 8; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment178() {
        String checkMix = "gzgjiovrknkdnwua" + "2612";
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment179() {
        String checkMix = "lqfttqdrkyunkvsl" + "3792";
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment180() {
        String checkMix = "olzomfkiusxkmuri" + ("");
        for(int i = 0; i < 8; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment181() {
        String checkMix = "anpbfmrerjlzsktu" + "6975";
        for(int i = 0; i < 5; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment182() {
        String checkMix = "jyjwmdaemyfigupq" + "1953";
        for(int i = 0; i < 12; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment183() {
        String checkMix = "soiqiwusugepganx" + "6170";
        for(int i = 0; i < 4; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment184() {
        String checkMix = "rsbujuyxsbrmzpdw" + ("");
        for(int i = 0; i < 6; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment185() {
        String checkMix = "fkfysrulyrhmfjai" + "5632";
        for(int i = 0; i < 7; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment186() {
        String checkMix = "lqkgijptimonakmo" + "1570";
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment187() {
        String checkMix = "abyduoebpmrtrdsp" + ("");
        for(int i = 0; i < 11; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment188() {
        String checkMix = "yafyqkqsdmyjkedr" + "1588";
        for(int i = 0; i < 12; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment189() {
        String checkMix = "igxbxqtlzjgrmsfi" + "7280";
        for(int i = 0; i < 12; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment190() {
        String checkMix = "oazcfaoqqiyyysrj" + "5320";
        for(int i = 0; i < 3; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment191() {
        String checkMix = "hhowkmbvjsjvxpoh" + ("");
        for(int i = 0; i < 5; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment192() {
        String checkMix = "osctrgcnmrnvdbhb" + ("");
        for(int i = 0; i < 10; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment193() {
        String checkMix = "pzruuoxhuzqlkzqr" + "6993";
        for(int i = 0; i < 4; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment194() {
        String checkMix = "ujskisdobeqgkxur" + "1603";
        for(int i = 0; i < 8; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment195() {
        String checkMix = "iweavqxbzulrvuve" + "5187";
        for(int i = 0; i < 7; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment196() {
        String checkMix = "rpnnnizjjjcwyein" + "2325";
        for(int i = 0; i < 11; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment197() {
        String checkMix = "wkoaqtzrnnrkwnop" + ("");
        for(int i = 0; i < 11; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment198() {
        String checkMix = "uhmyrxzuzjktdhjc" + "4610";
        for(int i = 0; i < 11; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment199() {
        String checkMix = "snckqtndcmwlckxe" + "3405";
        for(int i = 0; i < 6; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /**
     * Adds capacity to the number of UTF-16 chars in managerName. With the defaults this is 5815 +
     * 18 = 5833. The call throws NullPointerException if managerName is null.
     */
    public int combinedLength() {
        // The sum uses int arithmetic, so if capacity is near Integer.MAX_VALUE the addition wraps
        // to a negative number rather than failing. For example, Integer.MAX_VALUE plus 18 comes
        // out as Integer.MIN_VALUE + 17.
        return capacity + managerName.length();
    }

    /** @noinspection unused*/
    public final void scanSegment201() {
        String checkMix = "fuoavhwxoyrdrija" + "3321";
        for(int i = 0; i < 12; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }

    /** @noinspection unused*/
    public final void scanSegment202() {
        String checkMix = "oieirrtlvqrcagmx" + "2366";
        for(int i = 0; i < 12; i++);
        if (checkMix.length() > 4) checkMix.substring(0, 4);
    }
}

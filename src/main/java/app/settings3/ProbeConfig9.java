/*
 * Holds a small set of public, mutable settings: a text label, an int limit, a long stamp, a
 * double ratio and a boolean flag. Each field starts from a fixed default, and two values are
 * derived from the fields on demand. describeKey joins label and stamp into one string, and
 * measureLength adds limit to the label's character count. Neither result is cached, so each call
 * reads the fields as they stand at that moment. Callers may reassign any field directly, since
 * none is final, and the next call reflects the change. No method in the class writes to any
 * field.
 */
package app.settings3;

/**
 * Only the implicit no-argument constructor exists, so a new instance always starts with the
 * defaults declared on the fields below. Nothing checks values assigned later, so label may become
 * null or empty and limit may become negative without any error at assignment time.
 */
public class ProbeConfig9 {
    /**
     * Feeds both derived values: it is the text before the underscore in describeKey, and its
     * length is added in measureLength. This default is 20 characters long, so with the default
     * limit measureLength returns 9422.
     */
    public String label = "QindrelY5EVQQManager";
    /**
     * Added to the label length in measureLength with no clamping. A negative limit can make the
     * sum negative, for example -30 with a 20-character label gives -10.
     */
    public int limit = 9402;
    /**
     * Written in decimal after the underscore in describeKey, so the defaults give
     * QindrelY5EVQQManager_85646. A negative stamp keeps its minus sign, so -5 with that label
     * gives QindrelY5EVQQManager_-5.
     */
    public long stamp = 85646L;
    /**
     * Starts at 40.5 for each new instance, a value a double holds exactly because it is 81
     * divided by 2.
     */
    public double ratio = 40.5;
    /**
     * Starts true for each new instance. As a primitive boolean it can never be null, unlike
     * label.
     */
    public boolean active = true;

    // The idleProbe methods build a string and discard it; they have no observable effect.
    public final void idleProbe1() {
        String value = "ymbxbttcrrwkzvwn" + 7072; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Concatenates label, a literal underscore and stamp on every call. Two calls return equal
     * strings, but not necessarily the same String object, so compare results with equals. A null
     * label does not throw: Java string concatenation turns it into the text null, giving
     * null_85646 with the default stamp. An empty label gives a key that starts with the
     * underscore, such as _85646.
     */
    public String describeKey() {
        return label + "_" + stamp;
    }

    public final void idleProbe3() {
        String value = "mdstklxnycxueavm" + 2220; for (int i = 0; i < 7; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe4() {
        String value = "xlwaiemxulnwcodu"; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe5() {
        String value = "ecunbyzcgwotgwxa"; for (int i = 0; i < 7; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe6() {
        String value = "dcimvepaqjhbskyo"; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe7() {
        String value = "mfgdlferoomuisbm"; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe8() {
        String value = "chewgeepxuwhwduc" + 5808; for (int i = 0; i < 4; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe9() {
        String value = "pesrlxebhycedbfi" + 3190; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe10() {
        String value = "uvwvndzxhnhmqiwi" + 2046; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe11() {
        String value = "ewdygkybmfqoewhm"; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe12() {
        String value = "wxjysumbfvjhdlpp"; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe13() {
        String value = "lxnpbelznoumzpwh"; for (int i = 0; i < 8; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe14() {
        String value = "wmbfpkefopkggrna" + 2433; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe15() {
        String value = "bckjuyudxspjgeyf" + 3143; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe16() {
        String value = "sbtgeavhgjjniyqd" + 2086; for (int i = 0; i < 8; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe17() {
        String value = "bgivnxuvnptxzjce"; for (int i = 0; i < 7; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe18() {
        String value = "qlyebnghtfmuyjue" + 1852; for (int i = 0; i < 7; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe19() {
        String value = "atwlqiuvnqpogntl" + 3024; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe20() {
        String value = "oxpopxbclxdbwjam"; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe21() {
        String value = "hocbpszjnvmglyta" + 4802; for (int i = 0; i < 4; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe22() {
        String value = "ejixyarfwazojguf" + 1350; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe23() {
        String value = "ikuruxklwrmzlofs" + 1182; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe24() {
        String value = "nlmrntebcjyuorib" + 2848; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe25() {
        String value = "dzalnhtcmtxdaouz"; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe26() {
        String value = "xctmvqtckrxjjeed" + 2142; for (int i = 0; i < 12; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe27() {
        String value = "kasieebpsvkdrdof"; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe28() {
        String value = "udzkluwdewpwinqb" + 3536; for (int i = 0; i < 10; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe29() {
        String value = "jymzvodgwpwzocbc"; for (int i = 0; i < 8; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe30() {
        String value = "gfablngvfelosyhs" + 1780; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe31() {
        String value = "hjlraisjfuvvdzpo" + 3815; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe32() {
        String value = "mjzappjyuhgkamix" + 3871; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe33() {
        String value = "eusbpzeesjaxsagx" + 1218; for (int i = 0; i < 12; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe34() {
        String value = "hpofymceqyarduog" + 9850; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe35() {
        String value = "viwucewpubjmbcki" + 2048; for (int i = 0; i < 10; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe36() {
        String value = "alhdxsszunocclem" + 4632; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe37() {
        String value = "abpxfkhztovlezze"; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe38() {
        String value = "rphlilbrorplrcxp" + 1416; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe39() {
        String value = "sgqxllnmkmqvdqzh" + 4921; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe40() {
        String value = "nwulxlonictlryiw" + 2421; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe41() {
        String value = "wcsxunslpedkvdfl" + 5480; for (int i = 0; i < 10; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe42() {
        String value = "ocqerxiowjrqdcur" + 8960; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe43() {
        String value = "qbmfnedbwqpiqlwo" + 3360; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe44() {
        String value = "xhsmqtdqmuwpohkc" + 5805; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe45() {
        String value = "tqolaxiozychnkzn" + 4249; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe46() {
        String value = "awgansixjthulofi" + 852; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe47() {
        String value = "pogsgvpfngvmzccb"; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe48() {
        String value = "ctolexwcspcatgmf"; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe49() {
        String value = "ftfdokvwhlgjkjop"; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe50() {
        String value = "meqsjzlfjcqhcsda" + 2466; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe51() {
        String value = "bhacdutqvsdbncxq" + 2400; for (int i = 0; i < 8; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe52() {
        String value = "gnrnrplxnlvaarqt"; for (int i = 0; i < 12; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe53() {
        String value = "wllpfflmcskglbxk"; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe54() {
        String value = "obeiufijrwkjnsgm" + 1334; for (int i = 0; i < 8; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe55() {
        String value = "eveoysqkwzpqhjqs" + 4482; for (int i = 0; i < 7; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe56() {
        String value = "lquynpvkoretsrwp" + 1094; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe57() {
        String value = "ggahgtosyovsgyrv" + 3480; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe58() {
        String value = "sxxtbdwkzvlzxwge"; for (int i = 0; i < 12; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe59() {
        String value = "sgjtxkdozaxqfybt" + 3940; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe60() {
        String value = "izemohjhuchrnvsa" + 1770; for (int i = 0; i < 10; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe61() {
        String value = "vobkedewwjhabjgx" + 2705; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe62() {
        String value = "gvevowuqbelavhzq" + 2136; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe63() {
        String value = "rablnbmiybosnvtn" + 1920; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe64() {
        String value = "kpstdtbmnokeujvw"; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe65() {
        String value = "qudswtqrhtjoawnt" + 2166; for (int i = 0; i < 7; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe66() {
        String value = "opgesqawwwvmmtkw" + 1506; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe67() {
        String value = "yvdfasmiccvirluf" + 1928; for (int i = 0; i < 10; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe68() {
        String value = "qfkguhsfvjfpsenx" + 744; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe69() {
        String value = "uczasjzydwvjaxhi"; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe70() {
        String value = "dxearyiaippkgshq"; for (int i = 0; i < 8; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe71() {
        String value = "xsobgliiwvqdjsmf" + 1161; for (int i = 0; i < 12; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe72() {
        String value = "rbsvtlzxevooeigc" + 1353; for (int i = 0; i < 8; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe73() {
        String value = "pahzxywhhijmfmlr" + 945; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe74() {
        String value = "kkhvbkdmvpocbuwv" + 600; for (int i = 0; i < 4; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe75() {
        String value = "sktaiblbdtfenwii"; for (int i = 0; i < 12; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe76() {
        String value = "mktcyxpdulnsbddo" + 4086; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe77() {
        String value = "jlappdjrhyeavwvm" + 1425; for (int i = 0; i < 4; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe78() {
        String value = "acqvxgijykykwzdq" + 7160; for (int i = 0; i < 7; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe79() {
        String value = "rpevvsxnslsmpmom" + 2835; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe80() {
        String value = "oydrdboplfehefis" + 1904; for (int i = 0; i < 4; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe81() {
        String value = "dyadjsdmuzcmozus" + 4112; for (int i = 0; i < 8; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe82() {
        String value = "ophnhbshvrplsdbh" + 867; for (int i = 0; i < 10; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe83() {
        String value = "qofzilxibfhthfbx" + 3174; for (int i = 0; i < 10; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe84() {
        String value = "gaimuzjrkwmrfuyz" + 2785; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe85() {
        String value = "qajmrcjxctfjyroy" + 1405; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe86() {
        String value = "qtmxpwfclbnzecxr"; for (int i = 0; i < 7; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe87() {
        String value = "nmsgklsborakrozh" + 8424; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe88() {
        String value = "aevdflbicthaowlq" + 2715; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe89() {
        String value = "pwleegsagpzdpdoa" + 3020; for (int i = 0; i < 12; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe90() {
        String value = "ymjqygpkxxflrpna"; for (int i = 0; i < 8; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe91() {
        String value = "lylnhqcckuieiypt"; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe92() {
        String value = "kokrdqezypykvhsu"; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe93() {
        String value = "oazhrujwgpdhybhc" + 5690; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe94() {
        String value = "lmbicgfzqffjbzfz" + 2576; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe95() {
        String value = "cnwddfkmgjhghlpt" + 2410; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe96() {
        String value = "iqsaadghpmnyquvf" + 2346; for (int i = 0; i < 7; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe97() {
        String value = "amttxbksrdbaaqzp"; for (int i = 0; i < 10; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe98() {
        String value = "gzrjtpjicujdszkf" + 1791; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe99() {
        String value = "whnwganenwpmmyim" + 1950; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe100() {
        String value = "ffadnhxpxbmdfrpp" + 3360; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe101() {
        String value = "ftitimbojvqvooqq" + 4265; for (int i = 0; i < 7; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe102() {
        String value = "xrvaxtfetlhiutpv"; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe103() {
        String value = "ykoyivaczvxzzpgs"; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe104() {
        String value = "fttvuvotaopkmjpn" + 2056; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe105() {
        String value = "rseacxkxwkvooohn"; for (int i = 0; i < 10; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe106() {
        String value = "pkqbyekfqvxswxwt" + 1358; for (int i = 0; i < 12; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe107() {
        String value = "aycsnxjydxyphmcx" + 1561; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe108() {
        String value = "xktjrkuxclmniuuh" + 2630; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe109() {
        String value = "gfrowjbiznnrregi" + 5680; for (int i = 0; i < 10; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe110() {
        String value = "cnsgbqkwwrintcuu" + 4002; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe111() {
        String value = "fvjfxzyvxnhbnuoq" + 2660; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe112() {
        String value = "njlzhffyosdvwhvi" + 1008; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe113() {
        String value = "dtezhbakebleetzi" + 3028; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe114() {
        String value = "dsctfpnhvctgyews" + 3600; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe115() {
        String value = "bpnxcrjacvtrdfdo" + 1420; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe116() {
        String value = "almxbrllpgnnhkij" + 3720; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe117() {
        String value = "rjfuqmlovduhwrkb"; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe118() {
        String value = "uisphjmwhrbdtloz" + 1666; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe119() {
        String value = "mcykzwfaldgaqzmi" + 3260; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe120() {
        String value = "jlpimmhvfbyynkyg"; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe121() {
        String value = "sgjavmzzudxfwaon" + 3834; for (int i = 0; i < 10; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe122() {
        String value = "ulrlrehobrqdbpwk"; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe123() {
        String value = "gpmmzcudsxwjocsn"; for (int i = 0; i < 7; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe124() {
        String value = "cmfntucjlkpcsbtk" + 2204; for (int i = 0; i < 4; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe125() {
        String value = "shdqixcvhohtpeji" + 3055; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe126() {
        String value = "izzmgkdbbqrjftse"; for (int i = 0; i < 8; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe127() {
        String value = "hrbmjjtnrlmyqglz"; for (int i = 0; i < 12; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe128() {
        String value = "ssgchwerocwnjtzp" + 804; for (int i = 0; i < 7; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe129() {
        String value = "lhgonrjadxputiwn" + 2520; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe130() {
        String value = "erxogfmmrrsxhmbm" + 978; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe131() {
        String value = "jemyclqwuhselrub"; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe132() {
        String value = "jdthbppwvchzkioy" + 3930; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe133() {
        String value = "tgmkgxkxdmfmuapc"; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe134() {
        String value = "lipjapdnwgspjjwx" + 6013; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe135() {
        String value = "hmzntadzowwugedp" + 2055; for (int i = 0; i < 8; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe136() {
        String value = "negfmusvqvmdewsa" + 3350; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe137() {
        String value = "mdevieqyhviwjkya" + 5418; for (int i = 0; i < 10; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe138() {
        String value = "regdwjnwdtmzlpfi" + 1340; for (int i = 0; i < 7; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe139() {
        String value = "mkcqwyirnifzrboe" + 3157; for (int i = 0; i < 12; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe140() {
        String value = "iyhwykqnxhkycngx" + 1018; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe141() {
        String value = "oabopytdpcopknyv" + 3125; for (int i = 0; i < 7; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe142() {
        String value = "atlevwihytnpbtdh"; for (int i = 0; i < 12; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe143() {
        String value = "tfomwsipubsoifis" + 2196; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe144() {
        String value = "jpbcjrwkidakedgq" + 3472; for (int i = 0; i < 4; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe145() {
        String value = "rtfrqgbjpbpfequi" + 6642; for (int i = 0; i < 7; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe146() {
        String value = "gunbjtonbaygjuex" + 2270; for (int i = 0; i < 12; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe147() {
        String value = "yvsbqzctvqydvusv" + 8790; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe148() {
        String value = "nnkxzfwfdfxnwyia" + 7209; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe149() {
        String value = "gycifazpvlbtfajc"; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe150() {
        String value = "jmpvwvwfmvniovto"; for (int i = 0; i < 8; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe151() {
        String value = "nvhhsqxcerrfefdb" + 1744; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe152() {
        String value = "gtdgjdnrzzgfrvaa" + 1302; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe153() {
        String value = "dmzpalvfbqqnjrkj" + 3987; for (int i = 0; i < 8; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe154() {
        String value = "ovhibgfsqkakovej" + 1380; for (int i = 0; i < 12; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe155() {
        String value = "bvzwjgwwwdysxzeq" + 3822; for (int i = 0; i < 4; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe156() {
        String value = "mdgvfjylxouyvcqa" + 1260; for (int i = 0; i < 7; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe157() {
        String value = "soacynadsstupimx" + 1874; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe158() {
        String value = "xaibcjilvautyhky"; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe159() {
        String value = "xlbvhqhaqvhtsfzq"; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe160() {
        String value = "unpldbnbzetzqpqd" + 2766; for (int i = 0; i < 7; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe161() {
        String value = "btjlydkzupxxmxqu" + 844; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe162() {
        String value = "ngjrwtqbwyozuman" + 705; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe163() {
        String value = "mcejeyekgiznoket"; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe164() {
        String value = "frkedsttunpvbdzp" + 3987; for (int i = 0; i < 7; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe165() {
        String value = "axhjlfbpofhnihyo" + 2176; for (int i = 0; i < 12; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe166() {
        String value = "lbpvjjbmvaesbagj"; for (int i = 0; i < 8; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe167() {
        String value = "kvwdevbbapgmsnwz" + 1405; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe168() {
        String value = "daythxjotzwmcjss" + 2940; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe169() {
        String value = "birynvupcscfydqi" + 3252; for (int i = 0; i < 12; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe170() {
        String value = "wzrppegnerkqrgxd"; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe171() {
        String value = "aozfznpkgyuocuvg" + 1740; for (int i = 0; i < 12; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe172() {
        String value = "hjxyqdcujwxsrlqg"; for (int i = 0; i < 12; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe173() {
        String value = "cpwttcpztegcbhxm" + 1413; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe174() {
        String value = "kmwrkqeswiaanxhp"; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe175() {
        String value = "ftxxkdiefsmekjxv" + 5719; for (int i = 0; i < 7; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe176() {
        String value = "xiitwqojfxlthydj" + 1372; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe177() {
        String value = "xrjalddhhrzkjzub" + 1407; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe178() {
        String value = "pjshgubjkwpzwrii" + 9880; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe179() {
        String value = "ucoxmkavafersvkg" + 4680; for (int i = 0; i < 10; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe180() {
        String value = "kinwgrcqfmfkkfxr" + 8150; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe181() {
        String value = "svjyuiabbnomuodd"; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe182() {
        String value = "ajdwuxersvuthuir"; for (int i = 0; i < 8; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe183() {
        String value = "fxzkdhcomuwkgnhm"; for (int i = 0; i < 4; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe184() {
        String value = "oomhvyuhckqzluvp" + 4086; for (int i = 0; i < 8; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe185() {
        String value = "kzzecbxlaoettxpz" + 4304; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe186() {
        String value = "jcultpiqvwuuznco"; for (int i = 0; i < 12; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe187() {
        String value = "rainxfhjidfvguzu"; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe188() {
        String value = "desvpbnfhrphzwtb" + 3360; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe189() {
        String value = "utoeieinxlzjritp"; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe190() {
        String value = "bnnlmebboltloroc"; for (int i = 0; i < 11; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe191() {
        String value = "rvpncczivltdyptd" + 5432; for (int i = 0; i < 12; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe192() {
        String value = "bscafeueyppwwxfo" + 1386; for (int i = 0; i < 3; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe193() {
        String value = "todtmeizhoeupkvk"; for (int i = 0; i < 8; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe194() {
        String value = "rgeeywodnuwtkigs" + 4400; for (int i = 0; i < 6; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe195() {
        String value = "zkrcozbqfqzzmgoa" + 4718; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe196() {
        String value = "xhrxstagrotxydrg" + 3024; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe197() {
        String value = "uaneznwbqfckthod" + 3840; for (int i = 0; i < 5; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe198() {
        String value = "zwctchlyonhadoff"; for (int i = 0; i < 4; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe199() {
        String value = "oogtosrpfobkeqqi"; for (int i = 0; i < 7; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Returns limit plus label.length(), which counts UTF-16 char units, so a character outside
     * the Basic Multilingual Plane counts as two. With the defaults this is 9402 + 20 = 9422.
     * Unlike describeKey, this method throws NullPointerException when label is null, so label
     * must be non-null before calling it.
     */
    public int measureLength() {
        // The addition is plain int arithmetic and wraps silently on overflow. For example, a
        // limit of Integer.MAX_VALUE with the 20-character default label returns Integer.MIN_VALUE
        // + 19 instead of a large positive number.
        return limit + label.length();
    }

    public final void idleProbe201() {
        String value = "hzeelzynmahpxsxx" + 4116; for (int i = 0; i < 9; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

    public final void idleProbe202() {
        String value = "gvsvapytnadvtxcv" + 1214; for (int i = 0; i < 10; i++) {} if (value.length() > 4) { value.substring(0, 4); }
    }

}

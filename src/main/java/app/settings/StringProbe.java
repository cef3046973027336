/*
 * Holds five public, mutable default values and derives two results from them: describe joins
 * label and serial with an underscore, and computeSizeScore adds count to the character length of
 * label. The many final probeSegment methods follow one of two shapes: either they build a string
 * from a fixed literal followed by the decimal digits of a fixed int, or they use a literal
 * directly, then run a counted loop with an empty body and compute the first four characters when
 * the string is longer than four. Those methods read and write no field and return nothing, so
 * they need no call order and never change what describe or computeSizeScore return. Because every
 * field is public and nothing in the class locks, callers may change label, count or serial
 * between calls, and both derived results reflect whatever values are present at call time.
 */
package app.settings;

/**
 * Has only the implicit no-argument constructor, so every instance starts from the field
 * initializers below, and nothing checks that label stays non-null after a caller reassigns it.
 */
public class StringProbe {

    /**
     * The default is twenty characters long, so it adds 20 in computeSizeScore; setting it to null
     * makes computeSizeScore throw NullPointerException, while describe still returns a string
     * that begins with the text null.
     */
    public String label = "Calisun9TBSM9Manager";
    /**
     * Added as an int in computeSizeScore with no range check, so a value near Integer.MAX_VALUE
     * wraps: Integer.MAX_VALUE plus a twenty-character label gives Integer.MIN_VALUE + 19.
     */
    public int count = 5390;
    /**
     * describe writes this long in plain decimal with no padding, so a negative value keeps its
     * minus sign, for example label_-5.
     */
    public long serial = 45288L;
    public double ratio = 47.63;
    public boolean enabled = false;

    /**
     * String concatenation produces the result, so with the defaults it returns
     * Calisun9TBSM9Manager_45288. An empty label gives _45288, and a null label gives null_45288
     * because concatenation turns a null reference into the text null rather than throwing.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * String.length counts UTF-16 code units, not visible characters, so a label containing
     * characters outside the Basic Multilingual Plane counts two for each. With the defaults the
     * result is 5390 + 20 = 5410.
     */
    public int computeSizeScore() {
        return count + label.length();
    }

    /**
     * Declared final, so a subclass cannot replace it; like the other probeSegment methods it
     * takes no argument and touches no instance field.
     */
    public final void probeSegment001() {
        // StringBuilder.append(int) writes 8334 as its four decimal digits, so payload is the
        // sixteen-letter literal plus four digits, twenty characters in all.
        String payload = new StringBuilder().append("ucxlnqwekyugnhax").append(8334).toString();
        // Repeats eleven times over an empty body; i is scoped to the loop, so no later statement
        // depends on the bound.
        for (int i = 0; i < 11; i++) {
            
        }
        // The guard skips any string of four characters or fewer, including exactly four, where
        // substring(0, 4) would also be valid. At twenty characters the call returns the literal's
        // first four letters, and the statement does not keep that value.
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment002() {
        // Built the same way as in probeSegment001 but with 2032 appended, so payload again
        // measures 16 + 4 = 20 characters.
        String payload = new StringBuilder().append("qxofgrniaafimgis").append(2032).toString();
        for (int i = 0; i < 7; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment003() {
        String payload = new StringBuilder().append("rmjuidqawnppuoqe").append(1425).toString();
        for (int i = 0; i < 7; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment004() {
        String payload = new StringBuilder().append("xazbbvugbtnoikcw").append(5090).toString();
        for (int i = 0; i < 9; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    /**
     * Unlike the builder-based methods, this shape creates no StringBuilder; the loop and the two
     * calls on the literal are all it does.
     */
    public final void probeSegment005() {
        for (int i = 0; i < 6; i++) {
            
        }
        // Calls length and substring directly on the literal; a string literal is never null, and
        // its sixteen characters pass the greater-than-four test, so substring(0, 4) runs without
        // an exception.
        if ("ytqrhwhwrtvelnox".length() > 4) "ytqrhwhwrtvelnox".substring(0, 4);
    }

    public final void probeSegment006() {
        for (int i = 0; i < 10; i++) {
            
        }
        if ("gecvxxvorygpstse".length() > 4) "gecvxxvorygpstse".substring(0, 4);
    }

    public final void probeSegment007() {
        for (int i = 0; i < 5; i++) {
            
        }
        if ("hgcrhfosrspkyzio".length() > 4) "hgcrhfosrspkyzio".substring(0, 4);
    }

    public final void probeSegment008() {
        String payload = new StringBuilder().append("eodduhqoqymetnsq").append(7130).toString();
        for (int i = 0; i < 10; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment009() {
        for (int i = 0; i < 4; i++) {
            
        }
        if ("rdmfyqwbuuwxdckt".length() > 4) "rdmfyqwbuuwxdckt".substring(0, 4);
    }

    public final void probeSegment010() {
        String payload = new StringBuilder().append("pawztkwqxgmxeqaz").append(6216).toString();
        // Five iterations. Changing the bound changes only how long the method runs, because
        // nothing inside or after the loop reads i.
        for (int i = 0; i < 5; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment011() {
        String payload = new StringBuilder().append("dkbhpsortgdzqjdu").append(2860).toString();
        for (int i = 0; i < 12; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment012() {
        for (int i = 0; i < 5; i++) {
            
        }
        if ("lurilaxistngbjeb".length() > 4) "lurilaxistngbjeb".substring(0, 4);
    }

    public final void probeSegment013() {
        String payload = new StringBuilder().append("eeyjiwobvxwrsjaa").append(8520).toString();
        for (int i = 0; i < 12; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment014() {
        for (int i = 0; i < 4; i++) {
            
        }
        if ("vrlmusfufkpydwpm".length() > 4) "vrlmusfufkpydwpm".substring(0, 4);
    }

    public final void probeSegment015() {
        // Appends 3976, the same value that probeSegment035 uses, but the literal differs and this
        // loop runs 6 times against 12 there, so the two payloads differ.
        String payload = new StringBuilder().append("kdgzxtxopvobutem").append(3976).toString();
        for (int i = 0; i < 6; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment016() {
        String payload = new StringBuilder().append("axwnrrnpphfpnoil").append(4718).toString();
        for (int i = 0; i < 11; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment017() {
        String payload = new StringBuilder().append("wygiwvorhuppqkls").append(4833).toString();
        for (int i = 0; i < 11; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment018() {
        String payload = new StringBuilder().append("zqnadmlpjuwzlbrm").append(3702).toString();
        for (int i = 0; i < 4; i++) {
            
        }
        // Payload is twenty characters, so substring(0, 4) runs. None of the digits 3702 reach its
        // result, because they start at index 16, well past the four-character cut.
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment019() {
        for (int i = 0; i < 3; i++) {
            
        }
        if ("fsljbvlfikftdndw".length() > 4) "fsljbvlfikftdndw".substring(0, 4);
    }

    public final void probeSegment020() {
        for (int i = 0; i < 7; i++) {
            
        }
        if ("ukfbmihcxjpewzrl".length() > 4) "ukfbmihcxjpewzrl".substring(0, 4);
    }

    public final void probeSegment021() {
        for (int i = 0; i < 8; i++) {
            
        }
        if ("ijagsjojievhyonf".length() > 4) "ijagsjojievhyonf".substring(0, 4);
    }

    public final void probeSegment022() {
        String payload = new StringBuilder().append("vejosaruaomcnspz").append(1452).toString();
        for (int i = 0; i < 12; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment023() {
        for (int i = 0; i < 11; i++) {
            
        }
        if ("ndbffnpyloscaido".length() > 4) "ndbffnpyloscaido".substring(0, 4);
    }

    public final void probeSegment024() {
        for (int i = 0; i < 5; i++) {
            
        }
        if ("raxqaiotvaimadsm".length() > 4) "raxqaiotvaimadsm".substring(0, 4);
    }

    public final void probeSegment025() {
        for (int i = 0; i < 11; i++) {
            
        }
        if ("aqibmwpmwyecjsgw".length() > 4) "aqibmwpmwyecjsgw".substring(0, 4);
    }

    public final void probeSegment026() {
        for (int i = 0; i < 8; i++) {
            
        }
        if ("mpjhgidjousrlbkk".length() > 4) "mpjhgidjousrlbkk".substring(0, 4);
    }

    public final void probeSegment027() {
        String payload = new StringBuilder().append("woqufggtftwnjzpd").append(8154).toString();
        for (int i = 0; i < 12; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment028() {
        String payload = new StringBuilder().append("roeplugxbebvsoli").append(3852).toString();
        for (int i = 0; i < 3; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment029() {
        String payload = new StringBuilder().append("czinsoicjqnyzvnm").append(1416).toString();
        for (int i = 0; i < 10; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment030() {
        // 480 has three digits, so payload is 16 + 3 = 19 characters, one fewer than the
        // four-digit cases; the guard still passes because 19 is greater than 4.
        String payload = new StringBuilder().append("wnsruwyfjsvheetv").append(480).toString();
        for (int i = 0; i < 8; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment031() {
        for (int i = 0; i < 3; i++) {
            
        }
        if ("icxfhchvkmddqpfz".length() > 4) "icxfhchvkmddqpfz".substring(0, 4);
    }

    public final void probeSegment032() {
        String payload = new StringBuilder().append("swgcqwbjummcxmpr").append(1680).toString();
        for (int i = 0; i < 8; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment033() {
        String payload = new StringBuilder().append("rqziswiswdluhcfv").append(3112).toString();
        for (int i = 0; i < 4; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment034() {
        for (int i = 0; i < 6; i++) {
            
        }
        if ("keyzxdcariedsgla".length() > 4) "keyzxdcariedsgla".substring(0, 4);
    }

    public final void probeSegment035() {
        // The appended 3976 matches probeSegment015, but the twelve-iteration loop and the
        // different literal keep the two methods distinct.
        String payload = new StringBuilder().append("reqilnlnniyapqhm").append(3976).toString();
        for (int i = 0; i < 12; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    /**
     * Shape without a builder: eleven empty iterations, then the length test and four-character
     * substring on a sixteen-character literal.
     */
    public final void probeSegment036() {
        for (int i = 0; i < 11; i++) {
            
        }
        // The condition compares a constant length of 16 with 4, so it is true on every call, and
        // the substring call always runs here.
        if ("fcrozejamehqrknq".length() > 4) "fcrozejamehqrknq".substring(0, 4);
    }

    public final void probeSegment037() {
        String payload = new StringBuilder().append("rfeomgqcatlalvjy").append(3564).toString();
        for (int i = 0; i < 12; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment038() {
        // Appends 2376, which probeSegment125 also uses; the literal and the loop bound of 6 here
        // differ from that method, so the built strings are not the same.
        String payload = new StringBuilder().append("qgnmawbjrqbwfgmw").append(2376).toString();
        for (int i = 0; i < 6; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment039() {
        for (int i = 0; i < 6; i++) {
            
        }
        if ("bxqemviooknpljyt".length() > 4) "bxqemviooknpljyt".substring(0, 4);
    }

    public final void probeSegment040() {
        String payload = new StringBuilder().append("zchizfzipktxmket").append(8901).toString();
        for (int i = 0; i < 9; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment041() {
        // 728 also gives a three-digit suffix, so payload is 19 characters long; the
        // four-character result comes entirely from the literal.
        String payload = new StringBuilder().append("vqsatophighxsotp").append(728).toString();
        for (int i = 0; i < 7; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment042() {
        String payload = new StringBuilder().append("dpwyqzzjmbhoimga").append(2310).toString();
        for (int i = 0; i < 12; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment043() {
        String payload = new StringBuilder().append("sjnhzbrnioudkhio").append(4193).toString();
        for (int i = 0; i < 6; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment044() {
        String payload = new StringBuilder().append("zzfhojktczrqvtuf").append(1288).toString();
        for (int i = 0; i < 10; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment045() {
        // 6250 contributes four digits including its trailing zero, making payload 20 characters;
        // the loop below then runs four times.
        String payload = new StringBuilder().append("siyvjjeplwhhpbii").append(6250).toString();
        for (int i = 0; i < 4; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment046() {
        String payload = new StringBuilder().append("mvimpeabiskrhusn").append(4952).toString();
        for (int i = 0; i < 10; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment047() {
        String payload = new StringBuilder().append("acjepdrqtunpgmag").append(6139).toString();
        for (int i = 0; i < 10; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment048() {
        String payload = new StringBuilder().append("jiqdprziifuzuxxl").append(3720).toString();
        for (int i = 0; i < 10; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment049() {
        String payload = new StringBuilder().append("fukqxlqkanntbepk").append(2088).toString();
        for (int i = 0; i < 7; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment050() {
        for (int i = 0; i < 4; i++) {
            
        }
        // Same fixed-literal test as the other builder-free methods: length 16 exceeds 4, so the
        // first four characters are computed.
        if ("hrfpmpwnkaerqljk".length() > 4) "hrfpmpwnkaerqljk".substring(0, 4);
    }

    public final void probeSegment051() {
        for (int i = 0; i < 7; i++) {
            
        }
        if ("tlbwasywrphkumbb".length() > 4) "tlbwasywrphkumbb".substring(0, 4);
    }

    public final void probeSegment052() {
        String payload = new StringBuilder().append("umvqehthupqjvbgv").append(2534).toString();
        for (int i = 0; i < 4; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment053() {
        String payload = new StringBuilder().append("hlmkyowewcnxqezc").append(2463).toString();
        for (int i = 0; i < 5; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment054() {
        String payload = new StringBuilder().append("qosbnegggnojbsgj").append(5649).toString();
        for (int i = 0; i < 5; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment055() {
        for (int i = 0; i < 8; i++) {
            
        }
        if ("unqjtjoerdxzfbex".length() > 4) "unqjtjoerdxzfbex".substring(0, 4);
    }

    public final void probeSegment056() {
        String payload = new StringBuilder().append("gavyyqyqqsccibwd").append(5328).toString();
        for (int i = 0; i < 4; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment057() {
        String payload = new StringBuilder().append("xfhzmnrdniixhlqy").append(5940).toString();
        for (int i = 0; i < 10; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment058() {
        // Shares the appended 3205 with probeSegment112; this one loops 7 times and that one 8,
        // with different literals.
        String payload = new StringBuilder().append("qhfhqxtbglvqldhn").append(3205).toString();
        for (int i = 0; i < 7; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment059() {
        for (int i = 0; i < 6; i++) {
            
        }
        if ("pablualstcmhznii".length() > 4) "pablualstcmhznii".substring(0, 4);
    }

    public final void probeSegment060() {
        // 1255 adds four characters, so payload is 20 characters long, and the first four of them
        // come from the literal.
        String payload = new StringBuilder().append("mzxenwkyaoxhnktp").append(1255).toString();
        for (int i = 0; i < 8; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment061() {
        for (int i = 0; i < 4; i++) {
            
        }
        if ("tbrpyaskhbnsepwd".length() > 4) "tbrpyaskhbnsepwd".substring(0, 4);
    }

    public final void probeSegment062() {
        for (int i = 0; i < 9; i++) {
            
        }
        if ("nckrunetsqhbyrxm".length() > 4) "nckrunetsqhbyrxm".substring(0, 4);
    }

    public final void probeSegment063() {
        String payload = new StringBuilder().append("mhoanbadbgqmyyqj").append(3474).toString();
        for (int i = 0; i < 11; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment064() {
        for (int i = 0; i < 10; i++) {
            
        }
        if ("drwhhmfzsewmcyxf".length() > 4) "drwhhmfzsewmcyxf".substring(0, 4);
    }

    public final void probeSegment065() {
        String payload = new StringBuilder().append("fxfwfxtmxbvuxxma").append(8991).toString();
        // Three iterations over an empty body; i goes 0, 1, 2 and the loop exits when i reaches 3.
        for (int i = 0; i < 3; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment066() {
        String payload = new StringBuilder().append("mrdtfnfmdxjtqyzk").append(3988).toString();
        for (int i = 0; i < 11; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment067() {
        String payload = new StringBuilder().append("ebeeplqzdjtiatkq").append(1412).toString();
        for (int i = 0; i < 10; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment068() {
        // 890 keeps its trailing zero because append(int) drops only leading zeros, so it adds
        // three characters and payload is 19 long.
        String payload = new StringBuilder().append("kwncmgwupzudrmcr").append(890).toString();
        for (int i = 0; i < 9; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment069() {
        String payload = new StringBuilder().append("lklsoxwxzqlmybog").append(3828).toString();
        for (int i = 0; i < 6; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment070() {
        for (int i = 0; i < 10; i++) {
            
        }
        if ("bkrxzopwtkwgpegj".length() > 4) "bkrxzopwtkwgpegj".substring(0, 4);
    }

    public final void probeSegment071() {
        String payload = new StringBuilder().append("kuuaaoerqwobvspw").append(1816).toString();
        for (int i = 0; i < 8; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment072() {
        // Four-digit suffix 3690, so payload is 20 characters; the loop that follows runs three
        // times.
        String payload = new StringBuilder().append("eijadehhuftpmuzc").append(3690).toString();
        for (int i = 0; i < 3; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment073() {
        for (int i = 0; i < 12; i++) {
            
        }
        if ("ulcqhebamorjhdfi".length() > 4) "ulcqhebamorjhdfi".substring(0, 4);
    }

    public final void probeSegment074() {
        String payload = new StringBuilder().append("ghgdykdoabwfoboj").append(1724).toString();
        for (int i = 0; i < 10; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment075() {
        // 5474 appends four digits for a 20-character payload, and the loop below runs five times
        // before the length test.
        String payload = new StringBuilder().append("tvotzqxmzbgbwofu").append(5474).toString();
        for (int i = 0; i < 5; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment076() {
        String payload = new StringBuilder().append("taztchmzyrgsfjzg").append(2634).toString();
        for (int i = 0; i < 5; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment077() {
        String payload = new StringBuilder().append("aplotqrnqvdbknza").append(4206).toString();
        for (int i = 0; i < 10; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment078() {
        String payload = new StringBuilder().append("namllvadtfwdmdlb").append(2316).toString();
        for (int i = 0; i < 10; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment079() {
        String payload = new StringBuilder().append("qlxacoisbrfrrtst").append(6368).toString();
        for (int i = 0; i < 6; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment080() {
        // The zero in the middle of 604 is kept, so the suffix is three characters and payload is
        // 19 long.
        String payload = new StringBuilder().append("nkqyjpaccskgdnbt").append(604).toString();
        for (int i = 0; i < 4; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment081() {
        String payload = new StringBuilder().append("upfsdpbgmifgpxaf").append(3016).toString();
        for (int i = 0; i < 10; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment082() {
        for (int i = 0; i < 5; i++) {
            
        }
        if ("unyacltsatlemxhl".length() > 4) "unyacltsatlemxhl".substring(0, 4);
    }

    public final void probeSegment083() {
        String payload = new StringBuilder().append("cjjoymvqjeiktdyi").append(5226).toString();
        for (int i = 0; i < 10; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment084() {
        for (int i = 0; i < 9; i++) {
            
        }
        if ("oihmfzkcpaqzahfc".length() > 4) "oihmfzkcpaqzahfc".substring(0, 4);
    }

    public final void probeSegment085() {
        for (int i = 0; i < 12; i++) {
            
        }
        if ("ficqbuxjfaeaknmg".length() > 4) "ficqbuxjfaeaknmg".substring(0, 4);
    }

    public final void probeSegment086() {
        for (int i = 0; i < 3; i++) {
            
        }
        if ("fcakopsrodgkykmh".length() > 4) "fcakopsrodgkykmh".substring(0, 4);
    }

    public final void probeSegment087() {
        String payload = new StringBuilder().append("unhdmgdffzqnqdef").append(4608).toString();
        for (int i = 0; i < 8; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment088() {
        // Three empty iterations, followed by the length test on a sixteen-character literal.
        for (int i = 0; i < 3; i++) {
            
        }
        if ("wuhprtobhxdskswe".length() > 4) "wuhprtobhxdskswe".substring(0, 4);
    }

    public final void probeSegment089() {
        for (int i = 0; i < 11; i++) {
            
        }
        if ("wdkchysadozvwzkr".length() > 4) "wdkchysadozvwzkr".substring(0, 4);
    }

    public final void probeSegment090() {
        for (int i = 0; i < 5; i++) {
            
        }
        if ("mkdcrfwawmwzbdsp".length() > 4) "mkdcrfwawmwzbdsp".substring(0, 4);
    }

    public final void probeSegment091() {
        String payload = new StringBuilder().append("xjiojyadfjruwgdf").append(3234).toString();
        for (int i = 0; i < 5; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment092() {
        // 312 gives a three-digit suffix, so payload is 19 characters; the substring still takes
        // only literal characters.
        String payload = new StringBuilder().append("faezjsltiapfxxfu").append(312).toString();
        for (int i = 0; i < 7; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment093() {
        for (int i = 0; i < 8; i++) {
            
        }
        if ("veekuzlvnakmicmv".length() > 4) "veekuzlvnakmicmv".substring(0, 4);
    }

    public final void probeSegment094() {
        String payload = new StringBuilder().append("cnnsaxgdtyndgsbi").append(2650).toString();
        for (int i = 0; i < 7; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment095() {
        for (int i = 0; i < 12; i++) {
            
        }
        if ("cinjjivbetebfntc".length() > 4) "cinjjivbetebfntc".substring(0, 4);
    }

    public final void probeSegment096() {
        for (int i = 0; i < 10; i++) {
            
        }
        if ("ajsrdznauabgmxnd".length() > 4) "ajsrdznauabgmxnd".substring(0, 4);
    }

    public final void probeSegment097() {
        String payload = new StringBuilder().append("vloyicbtvxgsxjev").append(2744).toString();
        for (int i = 0; i < 5; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment098() {
        // 8090 adds four characters, making payload 20 long; the loop that follows runs twelve
        // times.
        String payload = new StringBuilder().append("mrumckoorqndvonb").append(8090).toString();
        for (int i = 0; i < 12; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment099() {
        String payload = new StringBuilder().append("asvgxbvrizfblefc").append(1449).toString();
        for (int i = 0; i < 12; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment100() {
        String payload = new StringBuilder().append("gucozilkazpryzzx").append(6867).toString();
        for (int i = 0; i < 8; i++) {
            
        }
        // At twenty characters the guard passes and substring(0, 4) takes indexes 0 through 3, all
        // inside the literal.
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment101() {
        String payload = new StringBuilder().append("rlrammxbpkacktbg").append(4288).toString();
        for (int i = 0; i < 10; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment102() {
        for (int i = 0; i < 12; i++) {
            
        }
        if ("hdmzqvvemjpdbrve".length() > 4) "hdmzqvvemjpdbrve".substring(0, 4);
    }

    public final void probeSegment103() {
        String payload = new StringBuilder().append("vocrbympbnymnioo").append(5733).toString();
        for (int i = 0; i < 12; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment104() {
        for (int i = 0; i < 10; i++) {
            
        }
        if ("lamdhkbiyboxqcpy".length() > 4) "lamdhkbiyboxqcpy".substring(0, 4);
    }

    public final void probeSegment105() {
        String payload = new StringBuilder().append("eydhlpaakuzwkurb").append(4776).toString();
        for (int i = 0; i < 11; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment106() {
        String payload = new StringBuilder().append("dfpqfkecplatvies").append(5964).toString();
        for (int i = 0; i < 8; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment107() {
        for (int i = 0; i < 9; i++) {
            
        }
        if ("ogtrxxsydjiykfbo".length() > 4) "ogtrxxsydjiykfbo".substring(0, 4);
    }

    public final void probeSegment108() {
        for (int i = 0; i < 11; i++) {
            
        }
        if ("vuzxtctjtvqvvxbz".length() > 4) "vuzxtctjtvqvvxbz".substring(0, 4);
    }

    public final void probeSegment109() {
        // 832 adds three characters, so payload is 19 long; the loop below then runs three times.
        String payload = new StringBuilder().append("exsittgramefihkj").append(832).toString();
        for (int i = 0; i < 3; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment110() {
        String payload = new StringBuilder().append("jupgtheutlajnouo").append(5340).toString();
        for (int i = 0; i < 7; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment111() {
        String payload = new StringBuilder().append("majqdhiynwqmctqx").append(1706).toString();
        for (int i = 0; i < 9; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment112() {
        // Appends 3205, the value probeSegment058 also uses; the loop bound of 8 and the literal
        // differ from that method.
        String payload = new StringBuilder().append("fcaqmumqjajkkpyv").append(3205).toString();
        for (int i = 0; i < 8; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment113() {
        String payload = new StringBuilder().append("iyjvnrucsxhwthml").append(2565).toString();
        for (int i = 0; i < 6; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment114() {
        String payload = new StringBuilder().append("rqugixfdunmfbmsp").append(1376).toString();
        for (int i = 0; i < 5; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment115() {
        String payload = new StringBuilder().append("xbdnkdrcunkczzxr").append(5094).toString();
        for (int i = 0; i < 5; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment116() {
        for (int i = 0; i < 11; i++) {
            
        }
        // The literal is sixteen characters, so the branch runs after the eleven loop iterations
        // above.
        if ("alakelcjjhmachps".length() > 4) "alakelcjjhmachps".substring(0, 4);
    }

    public final void probeSegment117() {
        String payload = new StringBuilder().append("vvwrlhyqwivvgply").append(7250).toString();
        for (int i = 0; i < 9; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment118() {
        String payload = new StringBuilder().append("iqujshenjavhjeyl").append(3549).toString();
        for (int i = 0; i < 5; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment119() {
        String payload = new StringBuilder().append("wbnrvwpcipqtrals").append(3990).toString();
        for (int i = 0; i < 11; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment120() {
        for (int i = 0; i < 4; i++) {
            
        }
        // Fixed-length literal again: 16 is greater than 4, so the first four characters are
        // computed each call.
        if ("vrzedjetadszvnfg".length() > 4) "vrzedjetadszvnfg".substring(0, 4);
    }

    public final void probeSegment121() {
        String payload = new StringBuilder().append("ubvsemulmzbigcym").append(2661).toString();
        for (int i = 0; i < 9; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment122() {
        String payload = new StringBuilder().append("ucexxmzlkltqrjyi").append(6592).toString();
        for (int i = 0; i < 4; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment123() {
        String payload = new StringBuilder().append("lxwzfnpojzmdfuis").append(4977).toString();
        for (int i = 0; i < 11; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment124() {
        for (int i = 0; i < 5; i++) {
            
        }
        if ("selhefobwgtemxll".length() > 4) "selhefobwgtemxll".substring(0, 4);
    }

    public final void probeSegment125() {
        // Shares the appended 2376 with probeSegment038, but this loop runs 5 times instead of 6
        // and the literal differs.
        String payload = new StringBuilder().append("hfvssmdjfdsfqohc").append(2376).toString();
        for (int i = 0; i < 5; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment126() {
        String payload = new StringBuilder().append("rkqpizlbtsmjxssn").append(1770).toString();
        for (int i = 0; i < 9; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment127() {
        String payload = new StringBuilder().append("pxahqfpfffzngmdz").append(6678).toString();
        for (int i = 0; i < 9; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment128() {
        String payload = new StringBuilder().append("ckmwxijgtlqwzcfc").append(2259).toString();
        for (int i = 0; i < 4; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment129() {
        String payload = new StringBuilder().append("cjskvadtuqftbivj").append(1804).toString();
        // Three iterations; the payload built above has 16 + 4 = 20 characters from the four-digit
        // suffix 1804.
        for (int i = 0; i < 3; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment130() {
        String payload = new StringBuilder().append("gquvnbdktqsawpqz").append(2396).toString();
        for (int i = 0; i < 8; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment131() {
        String payload = new StringBuilder().append("wnftozakwjxarlga").append(4310).toString();
        for (int i = 0; i < 5; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment132() {
        for (int i = 0; i < 10; i++) {
            
        }
        if ("jvnlqrwmadifhoia".length() > 4) "jvnlqrwmadifhoia".substring(0, 4);
    }

    public final void probeSegment133() {
        for (int i = 0; i < 6; i++) {
            
        }
        if ("ubytcgxnlbkgqmse".length() > 4) "ubytcgxnlbkgqmse".substring(0, 4);
    }

    public final void probeSegment134() {
        for (int i = 0; i < 7; i++) {
            
        }
        if ("bctsurhkmqxjorpq".length() > 4) "bctsurhkmqxjorpq".substring(0, 4);
    }

    public final void probeSegment135() {
        // Appending 110 adds the characters 1, 1 and 0 with its trailing zero intact, so payload
        // is 19 characters. The first four characters, the only ones the substring call touches,
        // come from the literal alone.
        String payload = new StringBuilder().append("faycqoxttvyxjdhy").append(110).toString();
        for (int i = 0; i < 12; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment136() {
        for (int i = 0; i < 3; i++) {
            
        }
        if ("wmjmnocgwjdnacnm".length() > 4) "wmjmnocgwjdnacnm".substring(0, 4);
    }

    public final void probeSegment137() {
        for (int i = 0; i < 10; i++) {
            
        }
        if ("mzhgxzlzhegjgngy".length() > 4) "mzhgxzlzhegjgngy".substring(0, 4);
    }

    public final void probeSegment138() {
        String payload = new StringBuilder().append("kadxcjvxmngudzwm").append(1512).toString();
        for (int i = 0; i < 10; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment139() {
        for (int i = 0; i < 4; i++) {
            
        }
        if ("duxdwthyujetzofo".length() > 4) "duxdwthyujetzofo".substring(0, 4);
    }

    public final void probeSegment140() {
        // 1336 appends four digits, so payload is 20 characters long before the seven-iteration
        // loop.
        String payload = new StringBuilder().append("yuglzoslxrxyszcz").append(1336).toString();
        for (int i = 0; i < 7; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment141() {
        String payload = new StringBuilder().append("enavivpthcwfoqtk").append(5337).toString();
        for (int i = 0; i < 12; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment142() {
        String payload = new StringBuilder().append("rtwiaofxwsvpjvrt").append(2220).toString();
        for (int i = 0; i < 7; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment143() {
        for (int i = 0; i < 10; i++) {
            
        }
        if ("dnpcfqefrzpqfmbg".length() > 4) "dnpcfqefrzpqfmbg".substring(0, 4);
    }

    public final void probeSegment144() {
        // Three empty iterations, then the length check on a sixteen-character literal, which
        // always passes.
        for (int i = 0; i < 3; i++) {
            
        }
        if ("upnnnxslnazwkboo".length() > 4) "upnnnxslnazwkboo".substring(0, 4);
    }

    public final void probeSegment145() {
        for (int i = 0; i < 4; i++) {
            
        }
        if ("jelbgyquoqlvbxqx".length() > 4) "jelbgyquoqlvbxqx".substring(0, 4);
    }

    public final void probeSegment146() {
        String payload = new StringBuilder().append("bxnoxlsakhbmbcst").append(1720).toString();
        for (int i = 0; i < 9; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment147() {
        for (int i = 0; i < 3; i++) {
            
        }
        if ("kbowqmacvrutovkf".length() > 4) "kbowqmacvrutovkf".substring(0, 4);
    }

    public final void probeSegment148() {
        String payload = new StringBuilder().append("yujudmvbrjkrwlif").append(3396).toString();
        for (int i = 0; i < 5; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment149() {
        String payload = new StringBuilder().append("becnqajymhpeuniq").append(4010).toString();
        for (int i = 0; i < 11; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment150() {
        String payload = new StringBuilder().append("fmcjaswtogoicqiw").append(5852).toString();
        for (int i = 0; i < 6; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment151() {
        String payload = new StringBuilder().append("uvxxuaivzotjztgz").append(2510).toString();
        for (int i = 0; i < 9; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment152() {
        // Appends 6636, the same value as probeSegment177; that method loops 12 times and this one
        // 10, with different literals.
        String payload = new StringBuilder().append("jysbklvcggypjryz").append(6636).toString();
        for (int i = 0; i < 10; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment153() {
        String payload = new StringBuilder().append("kvfzwwacgcybcsht").append(7506).toString();
        for (int i = 0; i < 8; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment154() {
        String payload = new StringBuilder().append("vidgjznoumdynwgc").append(2004).toString();
        for (int i = 0; i < 11; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment155() {
        String payload = new StringBuilder().append("dufqmdfwhzqqsqju").append(3465).toString();
        for (int i = 0; i < 10; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment156() {
        String payload = new StringBuilder().append("xmhzvwdnwsvhzeos").append(4185).toString();
        for (int i = 0; i < 8; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment157() {
        String payload = new StringBuilder().append("bjhqndpmyxgfwofu").append(3920).toString();
        for (int i = 0; i < 10; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment158() {
        // 715 gives three digits, so payload is 19 characters long and the guard still passes.
        String payload = new StringBuilder().append("mneohvuzhgmoqklk").append(715).toString();
        for (int i = 0; i < 10; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment159() {
        String payload = new StringBuilder().append("gbtqdfwecvtirqxd").append(5792).toString();
        for (int i = 0; i < 10; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment160() {
        String payload = new StringBuilder().append("troxdqwmhudtezca").append(1392).toString();
        for (int i = 0; i < 9; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment161() {
        String payload = new StringBuilder().append("mlsnfibyhrkaibls").append(1976).toString();
        for (int i = 0; i < 7; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment162() {
        String payload = new StringBuilder().append("vtvyeyhhdpprjpbz").append(1491).toString();
        for (int i = 0; i < 5; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment163() {
        // Eleven empty iterations run before the literal is tested.
        for (int i = 0; i < 11; i++) {
            
        }
        // Length 16 exceeds 4 on every call, so the first four characters are always computed
        // here.
        if ("sxelwykcocbwagbs".length() > 4) "sxelwykcocbwagbs".substring(0, 4);
    }

    public final void probeSegment164() {
        String payload = new StringBuilder().append("nunzcpjrxlahskgg").append(1524).toString();
        for (int i = 0; i < 4; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment165() {
        String payload = new StringBuilder().append("kkprwmcfjrgwiukf").append(3230).toString();
        for (int i = 0; i < 5; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment166() {
        String payload = new StringBuilder().append("dycgfetozgghwbsl").append(1406).toString();
        for (int i = 0; i < 4; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment167() {
        // 4830 adds four characters, so payload is 20 long; the loop that follows runs three
        // times.
        String payload = new StringBuilder().append("gveuzgazlqroqdne").append(4830).toString();
        for (int i = 0; i < 3; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment168() {
        // Twelve iterations; the literal test below does not depend on them.
        for (int i = 0; i < 12; i++) {
            
        }
        if ("azfkrbipvjvdwocp".length() > 4) "azfkrbipvjvdwocp".substring(0, 4);
    }

    public final void probeSegment169() {
        String payload = new StringBuilder().append("lructkyzaevxajqu").append(5910).toString();
        for (int i = 0; i < 12; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment170() {
        String payload = new StringBuilder().append("ivohzqucbdyuzrcz").append(4149).toString();
        for (int i = 0; i < 8; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment171() {
        String payload = new StringBuilder().append("dxytajjpopvejgsn").append(1926).toString();
        for (int i = 0; i < 6; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment172() {
        String payload = new StringBuilder().append("czqyyrjvxlgtkgkc").append(2214).toString();
        for (int i = 0; i < 8; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment173() {
        String payload = new StringBuilder().append("nnwvuyqrqsoopjnz").append(2940).toString();
        for (int i = 0; i < 11; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment174() {
        // 7443 appends four digits, giving a 20-character payload before the ten-iteration loop.
        String payload = new StringBuilder().append("tgrkziykdwbcpcol").append(7443).toString();
        for (int i = 0; i < 10; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment175() {
        String payload = new StringBuilder().append("lmestdlxsjvdfvwh").append(3204).toString();
        for (int i = 0; i < 4; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment176() {
        for (int i = 0; i < 5; i++) {
            
        }
        if ("rysxujfqazechdye".length() > 4) "rysxujfqazechdye".substring(0, 4);
    }

    public final void probeSegment177() {
        // Appends 6636 like probeSegment152, but loops 12 times instead of 10 over a different
        // literal.
        String payload = new StringBuilder().append("bzdpvbnrxhudnpzd").append(6636).toString();
        for (int i = 0; i < 12; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment178() {
        for (int i = 0; i < 9; i++) {
            
        }
        if ("grxtymhpaicnduvy".length() > 4) "grxtymhpaicnduvy".substring(0, 4);
    }

    public final void probeSegment179() {
        String payload = new StringBuilder().append("iahsgsxbcpdpzmnc").append(1844).toString();
        for (int i = 0; i < 5; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment180() {
        // Twelve empty iterations, then the fixed-literal length test.
        for (int i = 0; i < 12; i++) {
            
        }
        if ("ddrlcfouyspxadlv".length() > 4) "ddrlcfouyspxadlv".substring(0, 4);
    }

    public final void probeSegment181() {
        String payload = new StringBuilder().append("tbspbllmdpxmseuz").append(1270).toString();
        for (int i = 0; i < 12; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment182() {
        String payload = new StringBuilder().append("uspdhpsiipltexqn").append(5131).toString();
        for (int i = 0; i < 6; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment183() {
        for (int i = 0; i < 12; i++) {
            
        }
        if ("vevsycsnkfdqqmqf".length() > 4) "vevsycsnkfdqqmqf".substring(0, 4);
    }

    public final void probeSegment184() {
        for (int i = 0; i < 11; i++) {
            
        }
        if ("agdrcinzanvpqozh".length() > 4) "agdrcinzanvpqozh".substring(0, 4);
    }

    public final void probeSegment185() {
        String payload = new StringBuilder().append("knwkvbfbmpbikpgh").append(3010).toString();
        for (int i = 0; i < 11; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment186() {
        // 6237 yields a 20-character payload; the loop below runs five times.
        String payload = new StringBuilder().append("waetczfgarhirmdj").append(6237).toString();
        for (int i = 0; i < 5; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment187() {
        String payload = new StringBuilder().append("ujqtrgmjyofsxabc").append(5278).toString();
        for (int i = 0; i < 4; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment188() {
        // Eleven iterations with nothing in the body; only the literal test below produces a
        // value.
        for (int i = 0; i < 11; i++) {
            
        }
        if ("zzabsdrvvfsebjtp".length() > 4) "zzabsdrvvfsebjtp".substring(0, 4);
    }

    public final void probeSegment189() {
        // Three iterations before a test on a sixteen-character literal.
        for (int i = 0; i < 3; i++) {
            
        }
        if ("vgzazrdshcbawydm".length() > 4) "vgzazrdshcbawydm".substring(0, 4);
    }

    public final void probeSegment190() {
        for (int i = 0; i < 6; i++) {
            
        }
        if ("bsqnabjzvdukmzkt".length() > 4) "bsqnabjzvdukmzkt".substring(0, 4);
    }

    public final void probeSegment191() {
        String payload = new StringBuilder().append("hzhwtksvcxuxnzil").append(2790).toString();
        for (int i = 0; i < 8; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment192() {
        // 717 has three digits, so payload is 16 + 3 = 19 characters long.
        String payload = new StringBuilder().append("agjfubhsmzgfapom").append(717).toString();
        for (int i = 0; i < 9; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment193() {
        String payload = new StringBuilder().append("qrxxbiyzejmflwxh").append(1432).toString();
        for (int i = 0; i < 7; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment194() {
        String payload = new StringBuilder().append("unrasiacyqieliom").append(8930).toString();
        for (int i = 0; i < 12; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment195() {
        for (int i = 0; i < 7; i++) {
            
        }
        // The literal is sixteen characters, so substring(0, 4) runs after the seven iterations
        // above.
        if ("nnngofpwhkudufwr".length() > 4) "nnngofpwhkudufwr".substring(0, 4);
    }

    public final void probeSegment196() {
        String payload = new StringBuilder().append("kwbikovedoowlfko").append(6544).toString();
        for (int i = 0; i < 5; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment197() {
        String payload = new StringBuilder().append("zkgrcttizgzdezeb").append(1318).toString();
        for (int i = 0; i < 11; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment198() {
        String payload = new StringBuilder().append("butuzwxxbtpokeii").append(1473).toString();
        for (int i = 0; i < 9; i++) {
            
        }
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment199() {
        // 1510 adds four characters, trailing zero included, so payload is 20 long before a
        // three-iteration loop.
        String payload = new StringBuilder().append("tudsmthvcpuvjmhy").append(1510).toString();
        for (int i = 0; i < 3; i++) {
            
        }
        // Twenty is greater than 4, so the guard passes and the first four letters of the literal
        // are computed; the digits at indexes 16 to 19 are not part of that result.
        if (payload.length() > 4) payload.substring(0, 4);
    }

    public final void probeSegment200() {
        // Twelve iterations over an empty body, as in the other twelve-bound methods.
        for (int i = 0; i < 12; i++) {
            
        }
        // Ends the class with the fixed-literal shape: a sixteen-character literal passes the
        // greater-than-four test, and its first four characters are computed and not kept.
        if ("fsxlhplcpqedxmtx".length() > 4) "fsxlhplcpqedxmtx".substring(0, 4);
    }
}

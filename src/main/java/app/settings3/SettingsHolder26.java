/*
 * Holds five public settings values with their starting defaults and derives two results from
 * them. labelWithSerial joins label and serial into one text key, and computeLabelScore adds count
 * to the character length of label. Both methods read the fields each time they are called and
 * cache nothing, so a caller's direct write to a field shows up in the next result and no call
 * order is required. Only these two methods read any field; every warmUp method works on local
 * strings alone and leaves the holder's state untouched.
 */
package app.settings3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Each new instance starts
 * with its own copy of the defaults below, assigned in declaration order during construction.
 * Every field is public and non-final, so any caller can overwrite it at any time, and no range or
 * null check stands in the way.
 */
public class SettingsHolder26 {
    /**
     * Both derived methods read this field. labelWithSerial tolerates null and prints it as the
     * text null, while computeLabelScore calls length() on it and throws NullPointerException when
     * it is null. The default literal is 20 characters long, which feeds the worked numbers
     * further down.
     */
    public String label = "TorvenaTO5KI1Manager";
    /**
     * Only computeLabelScore reads this, as the base to which the label length is added. Any int
     * is accepted, including negatives, and values near Integer.MAX_VALUE make that sum wrap
     * around.
     */
    public int count = 1013;
    /**
     * Only labelWithSerial reads this, and it is printed there in plain decimal. A negative value
     * keeps its minus sign after the underscore; for example, -3 gives the label followed by _-3.
     */
    public long serial = 82657L;
    /**
     * Plain double with a default of 50.75 and no bounds enforced. Callers may store NaN,
     * infinities or negative values directly.
     */
    public double ratio = 50.75;
    /**
     * Defaults to true, and any caller may flip it directly. Neither derived method below looks at
     * it, so their results do not depend on it.
     */
    public boolean enabled = true;

    // The warmUp methods below have no observable effect; their results are discarded.
    public final void warmUp01() { String s = "xcgjoxrgjhxpxtso" + 4200; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }

    /**
     * Builds the key by plain string concatenation, read left to right: label, then a literal
     * underscore, then serial converted to its decimal text. With the defaults this gives the
     * 20-character label, one underscore and the five digits 82657, so 26 characters in all. A
     * null label does not throw here; it becomes the four letters null, giving null_82657. A fresh
     * string is built on every call, so it always reflects the current field values.
     */
    public String labelWithSerial() {
        // The "_" in the middle makes the whole expression a String concatenation, so serial is
        // appended as text rather than added as a number. There is no padding or fixed width:
        // serial 7 gives label_7, and serial 82657 gives label_82657.
        return label + "_" + serial;
    }
    /**
     * Appending the int 2348 to the 16-letter literal adds its four decimal digits, so s holds 20
     * characters. The empty loop runs 10 times and only changes its own counter. substring(0, 4)
     * returns a new four-character string that is never stored, so the call has no lasting result.
     */
    public final void warmUp02() { String s = "zhhnfbrhickwuqoy" + 2348; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp03() { String s = "jsflpecuolnwebzc" + 6510; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * No number is appended here, so s is just the 16-letter literal. The length test 16 > 4
     * passes and the discarded four-character substring is taken. The test is stricter than
     * substring needs: a string of exactly four characters would also work with substring(0, 4),
     * yet it skips the branch.
     */
    public final void warmUp04() { String s = "mhejueewdzdenudl"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp05() { String s = "xxxdgqlpbvyyfslu"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp06() { String s = "oyvsesixyqmmatmy" + 5780; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp07() { String s = "mstnrmxmcstbrwfh" + 3878; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp08() { String s = "mrnwcwouwaesjsvc" + 3420; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp09() { String s = "sboeubukvzetautk" + 962; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp10() { String s = "jzaatxlatjkctmjk" + 5952; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp11() { String s = "vguodhfntgekedun"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Appending 10000 adds five digits, giving a 21-character s. Only strings shorter than four
     * characters would make substring(0, 4) throw StringIndexOutOfBoundsException, and the length
     * guard keeps that from happening for any s.
     */
    public final void warmUp12() { String s = "wymiekxfxjubksvz" + 10000; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp13() { String s = "zzricssyzhdqgvph" + 5184; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp14() { String s = "nqzbaxotnlnbkdlc"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp15() { String s = "sfjlqdnqxkvqljni" + 6670; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp16() { String s = "eskwtrcmkvwxnjng" + 3920; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp17() { String s = "rnprrtbcnltyqhzw" + 1572; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp18() { String s = "qhloguqlxwcgtbif"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp19() { String s = "ubxnpzctouhhxwyk"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp20() { String s = "ysaxsjzkmxgbkqar"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp21() { String s = "grfkmviprxcqiqlx"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp22() { String s = "rdczqhwgemtfsipn"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp23() { String s = "qlllpbbtxndgojja" + 3447; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp24() { String s = "xindwatmnaxrwpvg" + 2288; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp25() { String s = "qjwfkwappqbldgxl" + 7240; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp26() { String s = "tifncashtarzuzqs"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp27() { String s = "juecmirhnscvpvsn" + 5952; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp28() { String s = "gllziulujmtltdld" + 3384; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp29() { String s = "ppfwuuijungdlnod" + 1208; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp30() { String s = "qgolohdoniffostq" + 6480; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp31() { String s = "morwrudxatkfclrx" + 3915; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp32() { String s = "amugpgwzrtselxpg" + 7304; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp33() { String s = "fosdfupornzihsfp" + 4470; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp34() { String s = "hejfgcklohiadbrw";for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp35() { String s = "qvwntvdnysxbxhfk" + 5390; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp36() { String s = "lpyrweowquvuppme" + 4685; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp37() { String s = "anoczqvrnbabqslc" + 1056; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp38() { String s = "qdmyprnirgeesafv" + 4455; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp39() { String s = "qhkuazclfjbumexn" + 1875; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp40() { String s = "mooylivtlphxjosb"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * The three-digit 700 makes s 19 characters long, because string concatenation writes an int
     * with no leading zeros or padding. The loop runs 10 times with an empty body.
     */
    public final void warmUp41() { String s = "aehmmwhsbgdgrfht" + 700; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp42() { String s = "yjquqmrtovlemrls" + 4182; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp43() { String s = "yrdexghozphowacx" + 1887; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp44() { String s = "nxjndrctkrdigqdd" + 1592; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Without an appended number, s stays at the 16-letter literal. The loop has only three
     * passes, and its counter i is scoped to the loop, so nothing from it survives the call.
     */
    public final void warmUp45() { String s = "kuowaflmaxtbbrmq";for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp46() { String s = "hglfdoqpmyeitsas" + 1948; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp47() { String s = "cfqlgduljpiqlxff" + 568; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp48() { String s = "rttciyrxhwwneomy"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp49() { String s = "ivfnrtqvyuwapqxx" + 4956; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp50() { String s = "vpdbkmfyvgsunnrc" + 1872; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp51() { String s = "fydmaftlkihyygzi" + 2090; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp52() { String s = "vlsnuonbqjjdsvwt"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp53() { String s = "zfkdtiuflrreudot" + 2103; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp54() { String s = "wgtvprsrotaebqxb" + 1760; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp55() { String s = "dxhhechchsjxratj" + 2562; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp56() { String s = "dezabtjfrlqfmota" + 1830; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp57() { String s = "trvodqcnnccennht" + 6660; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp58() { String s = "snyomuyyxsvpmdej" + 2892; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp59() { String s = "rbumrevwuzygsekg";for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp60() { String s = "drfwcgmlcqczproc" + 1264; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp61() { String s = "vexmlaermkapjvor" + 1257; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp62() { String s = "yarbtwkjyswqsdxp";for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp63() { String s = "qwglhubqwgjbooks" + 3150; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp64() { String s = "lrumsfhcvovhgymc";for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp65() { String s = "qbsdlzzysxobptya" + 1296; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp66() { String s = "klmcasgijwwoyznu" + 1296; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp67() { String s = "rlwwdjhtrjbsymge";for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp68() { String s = "obmgwbrzvrghwhwh";for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp69() { String s = "yacwuakcmrmxajrb";for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp70() { String s = "zvwjwvjwrxvpxhnb" + 1148; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp71() { String s = "uygwvzfofvcowkpc";for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp72() { String s = "qzgivwtdwefjfggn" + 1713; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp73() { String s = "nylifoepvgxyxulp";for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp74() { String s = "tskikgrytrhssqij" + 7840; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp75() { String s = "hfnrcjydayoqgdke";for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp76() { String s = "hpmnuodxhwlmhzzm" + 544; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp77() { String s = "cutatldrmbmhlfbj" + 1672; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp78() { String s = "czffcfsdienwneez" + 3408; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp79() { String s = "ctgckmytbjfeimkp" + 6368; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp80() { String s = "ehmmxigkmpmcnhni" + 6080; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp81() { String s = "qjzcgojnqzcrwtif";for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp82() { String s = "vstffynxhnzlhbxp";for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp83() { String s = "gkfdsizqdjgtfwuv";for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp84() { String s = "ixrnsuxojjlfvjyu" + 2100; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp85() { String s = "fhjjqjwqaswxjvzg";for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp86() { String s = "tvtdookbqfhddybb" + 1232; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp87() { String s = "tblpeouwsfqrffli";for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp88() { String s = "fvfqqvkjylspmgiv" + 1572; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp89() { String s = "sumojsanicyydhjc" + 3864; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp90() { String s = "rlzydlxentspsuer" + 2223; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp91() { String s = "wfcbqwhfuifwovtk" + 2628; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp92() { String s = "paasdxnmlyylepdl" + 2946; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp93() { String s = "pjoktrvvwpdlpyiv" + 6936; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp94() { String s = "kspscajraulgwhph";for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp95() { String s = "ozhqjrfswvbvwvvq" + 627; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp96() { String s = "bhblcdcdjziwpmjo";for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp97() { String s = "wnlntjbeiohcdfny" + 1340; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp98() { String s = "uexyvgriofdatcds";for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * A 16-letter literal plus the four digits of 8460 gives 20 characters. Like every warmUp
     * method, this one is final, so a subclass cannot override it and a call on a subclass
     * instance still runs this body.
     */
    public final void warmUp99() { String s = "xvzhgiwhidyjwdid" + 8460; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp100() { String s = "qmiqvbhvmapmoksl" + 4123; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp101() { String s = "mxlrvnqrhokbjyky" + 1422; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp102() { String s = "spojomhjabyxixjg";for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp103() { String s = "kypdtxpgyzgnwtgl";for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp104() { String s = "lvccclmlaxprpiel";for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp105() { String s = "yrzovrbeeizocfol";for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp106() { String s = "sekxxqlraqdwukle" + 3570; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp107() { String s = "zyuwarwsiaxoahdl";for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp108() { String s = "nfwrgovvpbzgkrlr" + 5008; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp109() { String s = "kogsvqvqerxjytin" + 4074; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp110() { String s = "kzirxmcvhrxytsag" + 4487; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp111() { String s = "bpaxoavxvhdjofng" + 2476; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp112() { String s = "vkvlsmdrhjceammq" + 1576; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp113() { String s = "gdwsscxedhsihjdx" + 2721; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp114() { String s = "vtrvokkldzfxfisz";for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp115() { String s = "xpnjqfranjjjcaer" + 1100; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp116() { String s = "tnqmlxiglurygzfh" + 1928; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp117() { String s = "ukjaaxehejsytlta";for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp118() { String s = "kqzosuncdfrsfddu";for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp119() { String s = "whgnpzkiilmlsmkh" + 3640; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp120() { String s = "arkngnebltlngkrg" + 3444; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp121() { String s = "ihvmwybdqtmeiuvm" + 4090; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp122() { String s = "tujafxzdqrahjang" + 1728; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp123() { String s = "klwnkvldtdgapbny" + 908; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp124() { String s = "biyifalwrsiyjxlz" + 700; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp125() { String s = "zmcqpopdsrufozrl" + 3664; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp126() { String s = "hjhifwmidnpfmato" + 6538; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp127() { String s = "xxpabftqpecpoxwg" + 3206; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp128() { String s = "naofsvbpzdrfggjw";for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp129() { String s = "sjsulwrcooobnbpr" + 4210; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp130() { String s = "eicabnoibhdflqfp" + 590; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp131() { String s = "tykrwnfdlwgxkmif" + 2504; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp132() { String s = "vlzffsbzkvzspjij" + 952; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp133() { String s = "xqxyofuufbtpvwiy" + 3308; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp134() { String s = "uxplfnotaqtcohfr" + 5090; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * s is 16 letters plus 1141, making 20 characters, and the empty loop runs seven times. The
     * method reads no field of the holder, so its behaviour is the same on every instance and on
     * every call.
     */
    public final void warmUp135() { String s = "okvzsrpxqhoxmnhn" + 1141; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp136() { String s = "tcuhanysjzgzetwk" + 2217; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp137() { String s = "vzfshwazphhkoafg";for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp138() { String s = "neanpqrcxsyjmqby";for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp139() { String s = "qzpknviqbzwcrhut" + 448; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp140() { String s = "yqdqwgxubokollah" + 1578; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp141() { String s = "mucwantaqmopzkwg";for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp142() { String s = "imnheqldwzqhvpfc" + 4806; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp143() { String s = "rbgjvshyzmneucbl" + 960; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp144() { String s = "jktcwljwtusejnvt" + 1431; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp145() { String s = "mkzknwkfnxwykrws" + 830; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp146() { String s = "rzbejjwxvlhgbxkv" + 1624; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp147() { String s = "xcrmjfyolornfjxw" + 4214; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp148() { String s = "vmrscnofdpaluepd" + 1552; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp149() { String s = "relpxqycrrflhzqp" + 5453; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp150() { String s = "ynjuczpjyerwkuoc";for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp151() { String s = "jnrcdtradzxghvhs" + 4333; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp152() { String s = "yorfcjymcllgwwnm";for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp153() { String s = "vabbvcjavkakwguw" + 5152; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp154() { String s = "qkvllwnosxyznvod" + 2679; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp155() { String s = "zncgjfopkdjhslup" + 730; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp156() { String s = "nyoaadubudmemrus" + 5103; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp157() { String s = "xknqsyevtznyfmlj" + 1309; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp158() { String s = "dgcnnbzezwdcyeco" + 1664; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp159() { String s = "ukasggbrranaegmb" + 2512; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp160() { String s = "tzgiwjarowpegtnt" + 4676; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp161() { String s = "rscoabtuepviiikd" + 2316; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp162() { String s = "auulksouwxmapuda";for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp163() { String s = "rbshyufgpvsrzvag" + 8440; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp164() { String s = "ndkmgashpiwooxmc";for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp165() { String s = "ucqjeutfbouuiswf" + 4680; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp166() { String s = "rkarfpvzcslzdgov" + 2160; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp167() { String s = "hcnvtlklrewucizj";for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp168() { String s = "xfamsharugpehfbu" + 7776; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp169() { String s = "ftkolapvyknzxaou" + 6888; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp170() { String s = "toijifydxmprazkf" + 3416; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp171() { String s = "oopejandumjqyjqe";for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp172() { String s = "wyrvtdoqxkaeopzk" + 4485; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp173() { String s = "wxnptamuzzypqndp" + 1260; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp174() { String s = "mehmwdbrsjbppfpz" + 2611; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp175() { String s = "qwezkcyzlofhtihl" + 4788; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp176() { String s = "mqtnhdtbiksmobyj" + 7740; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp177() { String s = "cbnwjtxtgtymlyed" + 4214; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp178() { String s = "telipouwszlrrlju" + 1486; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp179() { String s = "ukdtjnzcbzkvyjah" + 684; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp180() { String s = "ddhmkhlvttvcclzr" + 1550; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp181() { String s = "uyjjcwrzcnewpcgw";for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp182() { String s = "dwhwlgamcoffmovo" + 2130; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp183() { String s = "mrkbuetvdxafpver" + 1776; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp184() { String s = "pwefglsrflmfimel";for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Appending 9430 gives s 20 characters, and the loop runs seven times. The method returns void
     * and the taken substring is dropped, so callers get nothing back from it.
     */
    public final void warmUp185() { String s = "qbxfyjpqmnysnmlo" + 9430; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp186() { String s = "pzurchtjyqdjfsbt";for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp187() { String s = "rovbrgavigwauqhq" + 6160; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp188() { String s = "cvxdbqnvlonizabt" + 1452; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp189() { String s = "kbakxbyddlxvxcua" + 484; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp190() { String s = "anxmcimjmkgzrfaf" + 2685; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp191() { String s = "vfjbnthewxbcnknm";for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp192() { String s = "lxdrorojdurdmnov" + 1300; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp193() { String s = "glswbagecenordel" + 6202; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp194() { String s = "qdwejbgxdtisqjwk" + 2637; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp195() { String s = "ickivbfbsktlgwac" + 5502; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp196() { String s = "dhbklyfjbugnjywl" + 3858; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void warmUp197() { String s = "flllzaukfutdmdrl";for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * s is the bare 16-letter literal, and the loop makes four empty passes. Because the value is
     * a compile-time constant with nothing appended, s points to the shared interned string
     * instead of a newly built one.
     */
    public final void warmUp198() { String s = "xmxaavpvqicuvdes";for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }

    /**
     * Adds the int count to the number of UTF-16 code units in label. A character outside the
     * Basic Multilingual Plane therefore counts as two. With the defaults, 1013 + 20 gives 1033,
     * and an empty label leaves the result equal to count. A null label throws
     * NullPointerException here, not a number.
     */
    public int computeLabelScore() {
        // The addition is done in int arithmetic with no overflow check, so it wraps silently. For
        // example, if count is Integer.MAX_VALUE and the default 20-character label is kept, the
        // result is -2147483629.
        return count + label.length();
    }

    /**
     * Appending 2757 makes s 20 characters, and the loop runs three times. As in the other warmUp
     * methods, the only work is local string building and one discarded substring, so the call
     * order relative to the two derived methods does not matter.
     */
    public final void warmUp199() { String s = "ftreynqbrzltgalk" + 2757; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * s is 16 letters plus the three digits of 916, so 19 characters. The loop runs five times,
     * and no field is read or written.
     */
    public final void warmUp200() { String s = "avnqkcvquriebuok" + 916; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
}

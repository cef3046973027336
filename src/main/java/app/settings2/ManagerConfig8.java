/*
 * Holds one manager's settings in five public, mutable fields that the no-argument constructor
 * fills with fixed defaults, and derives two values from them on demand: a text key joining the
 * name and serial, and an integer that adds the name's length to the code. Neither derived value
 * is cached, so each call reflects the fields as they stand at that moment, including any direct
 * overwrite by a caller. The spinTask methods read and write no field, so calling them in any
 * order or number leaves both derived values unchanged. Construction is the only step needed
 * before any other call.
 */
package app.settings2;

/**
 * All state sits in public non-final fields with no accessors in front of them, so any code
 * holding a reference can change a field between two calls. No method here locks or copies
 * anything, so a reader calling buildKey or getCodeOffset while another thread writes a field sees
 * values governed only by the Java memory model.
 */
public class ManagerConfig8 {
    /**
     * Read by both derived-value methods. getCodeOffset calls length() on it, so setting it to
     * null makes that method throw NullPointerException, while buildKey still returns, because
     * Java string concatenation renders a null reference as the four characters "null".
     */
    public String managerName;
    /**
     * Base term of getCodeOffset. The sum there is plain int addition, so a code near
     * Integer.MAX_VALUE wraps to a negative number instead of failing: Integer.MAX_VALUE plus a
     * 19-character name gives Integer.MIN_VALUE + 18.
     */
    public int code;
    /**
     * Written in decimal after the underscore by buildKey. A negative serial keeps its minus sign,
     * so serial -7 gives a key ending in "_-7", and serial 0 gives one ending in "_0".
     */
    public long serial;
    /**
     * Set to 11.56 by the constructor; as a double it holds the nearest binary value rather than
     * exactly 11.56, so any comparison against it should use the same literal or a tolerance.
     * Neither buildKey nor getCodeOffset reads it.
     */
    public double ratio;
    /**
     * Starts false. Neither buildKey nor getCodeOffset checks it, so both return the same results
     * whether it is true or false.
     */
    public boolean enabled;

    /**
     * Assigns every field explicitly, so a new object does not rely on Java's zero defaults. The
     * default name is 19 characters long, so a fresh object gives getCodeOffset 4168 + 19 = 4187
     * and a buildKey result of that name followed by "_55831". Changing the default name changes
     * both results, since both methods read it.
     */
    public ManagerConfig8() { this.managerName = "AcrielUN7BYLManager"; this.code = 4168; this.serial = 55831L; this.ratio = 11.56; this.enabled = false; }
    // The spinTask methods build a string, run an empty loop and discard a substring; they have no observable effect.
    public final void spinTask001() { String probeKey001 = "ctzkikbqfrnqnrlq" + 951; for (int idx001 = 0; idx001 < 9; idx001++) { } if (probeKey001.length() > 4) { probeKey001.substring(0, 4); } }
    /**
     * Joins the name, an underscore and the serial in decimal; with defaults the key ends in
     * "_55831". A serial's decimal form never contains an underscore, so splitting a key at its
     * last underscore recovers the name and serial even when the name itself holds underscores:
     * name "a_b" with serial 3 gives "a_b_3", which splits back into "a_b" and "3". A null name
     * yields a key starting with "null".
     */
    public String buildKey() { return this.managerName + "_" + this.serial; }
    /**
     * Appending 1932 makes a 20-character constant. The loop runs six times, for idx003 from 0 to
     * 5, and substring returns the first four characters as a separate String that is dropped;
     * probeKey003 itself stays the same, since Java strings are immutable.
     */
    public final void spinTask003() { String probeKey003 = "jlmxuhsfzhinasgv" + 1932; for (int idx003 = 0; idx003 < 6; idx003++) { } if (probeKey003.length() > 4) { probeKey003.substring(0, 4); } }
    /**
     * Declared final, so a subclass cannot override it and its behavior is the same for instances
     * of any subclass. The 3508 suffix gives 20 characters, well past the 4-character threshold,
     * and the loop bound is 5.
     */
    public final void spinTask004() { String probeKey004 = "xzxzenlyplxxayqr" + 3508; for (int idx004 = 0; idx004 < 5; idx004++) { } if (probeKey004.length() > 4) { probeKey004.substring(0, 4); } }
    public final void spinTask005() { String probeKey005 = "ifyivkpnitnmwiik" + 3336; for (int idx005 = 0; idx005 < 11; idx005++) { } if (probeKey005.length() > 4) { probeKey005.substring(0, 4); } }
    public final void spinTask006() { String probeKey006 = "zkolzapigozkznjk" + 4104; for (int idx006 = 0; idx006 < 6; idx006++) { } if (probeKey006.length() > 4) { probeKey006.substring(0, 4); } }
    /**
     * No number is appended, so the value is the bare 16-character literal, which still passes the
     * length test; the loop runs four times.
     */
    public final void spinTask007() { String probeKey007 = "hnxnuopibdpbprba"; for (int idx007 = 0; idx007 < 4; idx007++) { } if (probeKey007.length() > 4) { probeKey007.substring(0, 4); } }
    public final void spinTask008() { String probeKey008 = "ocwhkrocqkydnidt" + 1554; for (int idx008 = 0; idx008 < 3; idx008++) { } if (probeKey008.length() > 4) { probeKey008.substring(0, 4); } }
    public final void spinTask009() { String probeKey009 = "xgooygbvgvfwvgba"; for (int idx009 = 0; idx009 < 5; idx009++) { } if (probeKey009.length() > 4) { probeKey009.substring(0, 4); } }
    /**
     * The four-digit suffix gives 20 characters. With a bound of 12 the counter takes the values 0
     * through 11, and because the loop body is empty, the count changes nothing but how many
     * comparisons and increments execute.
     */
    public final void spinTask010() { String probeKey010 = "geujxunturxgbsah" + 5817; for (int idx010 = 0; idx010 < 12; idx010++) { } if (probeKey010.length() > 4) { probeKey010.substring(0, 4); } }
    public final void spinTask011() { String probeKey011 = "lkzcneoxapckoyos"; for (int idx011 = 0; idx011 < 3; idx011++) { } if (probeKey011.length() > 4) { probeKey011.substring(0, 4); } }
    public final void spinTask012() { String probeKey012 = "mtvbpkfjxvckxaie"; for (int idx012 = 0; idx012 < 11; idx012++) { } if (probeKey012.length() > 4) { probeKey012.substring(0, 4); } }
    /**
     * The three-digit suffix 358 gives 19 characters. The loop runs ten times, for idx013 from 0
     * to 9, and the counter goes out of scope as soon as the loop ends, so nothing after the loop
     * can read its final value of 10.
     */
    public final void spinTask013() { String probeKey013 = "kjpskajttsezbtee" + 358; for (int idx013 = 0; idx013 < 10; idx013++) { } if (probeKey013.length() > 4) { probeKey013.substring(0, 4); } }
    public final void spinTask014() { String probeKey014 = "hpbavdjmyfkwwzil" + 4630; for (int idx014 = 0; idx014 < 8; idx014++) { } if (probeKey014.length() > 4) { probeKey014.substring(0, 4); } }
    public final void spinTask015() { String probeKey015 = "wgfvwxsdxqqrrdnb" + 3432; for (int idx015 = 0; idx015 < 5; idx015++) { } if (probeKey015.length() > 4) { probeKey015.substring(0, 4); } }
    /**
     * Suffix 1385 gives 20 characters; twelve loop passes, for idx016 from 0 to 11.
     */
    public final void spinTask016() { String probeKey016 = "qqhfuobuqdvcblte" + 1385; for (int idx016 = 0; idx016 < 12; idx016++) { } if (probeKey016.length() > 4) { probeKey016.substring(0, 4); } }
    public final void spinTask017() { String probeKey017 = "bpkugfepdvcsewai" + 1666; for (int idx017 = 0; idx017 < 6; idx017++) { } if (probeKey017.length() > 4) { probeKey017.substring(0, 4); } }
    public final void spinTask018() { String probeKey018 = "dpxjfvsdsuttdfgs" + 4890; for (int idx018 = 0; idx018 < 5; idx018++) { } if (probeKey018.length() > 4) { probeKey018.substring(0, 4); } }
    public final void spinTask019() { String probeKey019 = "ucukymnyxuthhsaq" + 4560; for (int idx019 = 0; idx019 < 8; idx019++) { } if (probeKey019.length() > 4) { probeKey019.substring(0, 4); } }
    public final void spinTask020() { String probeKey020 = "bwxcwzdqvusizyna" + 1512; for (int idx020 = 0; idx020 < 5; idx020++) { } if (probeKey020.length() > 4) { probeKey020.substring(0, 4); } }
    /**
     * Suffix 3515 gives 20 characters; the loop makes nine passes before idx021 reaches 9 and the
     * condition fails.
     */
    public final void spinTask021() { String probeKey021 = "xobrpnmnywqmxafn" + 3515; for (int idx021 = 0; idx021 < 9; idx021++) { } if (probeKey021.length() > 4) { probeKey021.substring(0, 4); } }
    public final void spinTask022() { String probeKey022 = "ylqkyjlsvfqbauwd" + 3311; for (int idx022 = 0; idx022 < 5; idx022++) { } if (probeKey022.length() > 4) { probeKey022.substring(0, 4); } }
    public final void spinTask023() { String probeKey023 = "mtpwxhnqqazfuxdb" + 3908; for (int idx023 = 0; idx023 < 10; idx023++) { } if (probeKey023.length() > 4) { probeKey023.substring(0, 4); } }
    public final void spinTask024() { String probeKey024 = "yjdevfrjbdhvdnxl" + 5260; for (int idx024 = 0; idx024 < 12; idx024++) { } if (probeKey024.length() > 4) { probeKey024.substring(0, 4); } }
    public final void spinTask025() { String probeKey025 = "dzgmiglbyktlxgfb" + 2925; for (int idx025 = 0; idx025 < 5; idx025++) { } if (probeKey025.length() > 4) { probeKey025.substring(0, 4); } }
    public final void spinTask026() { String probeKey026 = "dbvyswpodzhtqhwi" + 2936; for (int idx026 = 0; idx026 < 9; idx026++) { } if (probeKey026.length() > 4) { probeKey026.substring(0, 4); } }
    public final void spinTask027() { String probeKey027 = "juxrcijcdrveswqu" + 3962; for (int idx027 = 0; idx027 < 9; idx027++) { } if (probeKey027.length() > 4) { probeKey027.substring(0, 4); } }
    /**
     * Bare 16-character literal with no suffix; substring(0, 4) needs a length of at least 4,
     * which 16 satisfies, and the loop runs ten times.
     */
    public final void spinTask028() { String probeKey028 = "vapdmzlunvrcggnv"; for (int idx028 = 0; idx028 < 10; idx028++) { } if (probeKey028.length() > 4) { probeKey028.substring(0, 4); } }
    public final void spinTask029() { String probeKey029 = "eznlmmwswitbzbvh" + 4500; for (int idx029 = 0; idx029 < 7; idx029++) { } if (probeKey029.length() > 4) { probeKey029.substring(0, 4); } }
    public final void spinTask030() { String probeKey030 = "yekfdovljvxlvlgx" + 1760; for (int idx030 = 0; idx030 < 4; idx030++) { } if (probeKey030.length() > 4) { probeKey030.substring(0, 4); } }
    public final void spinTask031() { String probeKey031 = "fehugzmsohalhthl" + 1838; for (int idx031 = 0; idx031 < 7; idx031++) { } if (probeKey031.length() > 4) { probeKey031.substring(0, 4); } }
    public final void spinTask032() { String probeKey032 = "kokxwjaftrxubclg" + 1977; for (int idx032 = 0; idx032 < 10; idx032++) { } if (probeKey032.length() > 4) { probeKey032.substring(0, 4); } }
    /**
     * Suffix 8400 gives 20 characters. The bound of 3 means three passes, for idx033 equal to 0, 1
     * and 2.
     */
    public final void spinTask033() { String probeKey033 = "hhfbtjcuhybnmewj" + 8400; for (int idx033 = 0; idx033 < 3; idx033++) { } if (probeKey033.length() > 4) { probeKey033.substring(0, 4); } }
    public final void spinTask034() { String probeKey034 = "tejgtmzjmgqfobvu" + 7290; for (int idx034 = 0; idx034 < 6; idx034++) { } if (probeKey034.length() > 4) { probeKey034.substring(0, 4); } }
    public final void spinTask035() { String probeKey035 = "urdyigimmducsowe" + 1728; for (int idx035 = 0; idx035 < 8; idx035++) { } if (probeKey035.length() > 4) { probeKey035.substring(0, 4); } }
    public final void spinTask036() { String probeKey036 = "fthhqdnyxprqsjys" + 8829; for (int idx036 = 0; idx036 < 5; idx036++) { } if (probeKey036.length() > 4) { probeKey036.substring(0, 4); } }
    /**
     * The three-digit suffix 645 gives 19 characters; nine loop passes.
     */
    public final void spinTask037() { String probeKey037 = "plmxaamweyhzkyvk" + 645; for (int idx037 = 0; idx037 < 9; idx037++) { } if (probeKey037.length() > 4) { probeKey037.substring(0, 4); } }
    public final void spinTask038() { String probeKey038 = "mdzzcsrlzkytquap" + 1503; for (int idx038 = 0; idx038 < 5; idx038++) { } if (probeKey038.length() > 4) { probeKey038.substring(0, 4); } }
    public final void spinTask039() { String probeKey039 = "pbvyvlgxykvcyakz" + 4179; for (int idx039 = 0; idx039 < 9; idx039++) { } if (probeKey039.length() > 4) { probeKey039.substring(0, 4); } }
    public final void spinTask040() { String probeKey040 = "jmlahivubgkbhelm"; for (int idx040 = 0; idx040 < 7; idx040++) { } if (probeKey040.length() > 4) { probeKey040.substring(0, 4); } }
    public final void spinTask041() { String probeKey041 = "lrqsdjjvgrtdbmew" + 2151; for (int idx041 = 0; idx041 < 8; idx041++) { } if (probeKey041.length() > 4) { probeKey041.substring(0, 4); } }
    public final void spinTask042() { String probeKey042 = "hvloyyrulcmmoenx" + 7830; for (int idx042 = 0; idx042 < 10; idx042++) { } if (probeKey042.length() > 4) { probeKey042.substring(0, 4); } }
    public final void spinTask043() { String probeKey043 = "hmfssawfcpzmwvsn" + 2454; for (int idx043 = 0; idx043 < 11; idx043++) { } if (probeKey043.length() > 4) { probeKey043.substring(0, 4); } }
    /**
     * No suffix, so the string stays at the literal's 16 characters; six loop passes.
     */
    public final void spinTask044() { String probeKey044 = "opkltxngxcwjcbgo"; for (int idx044 = 0; idx044 < 6; idx044++) { } if (probeKey044.length() > 4) { probeKey044.substring(0, 4); } }
    public final void spinTask045() { String probeKey045 = "ibhirakrsmgihixr" + 1322; for (int idx045 = 0; idx045 < 7; idx045++) { } if (probeKey045.length() > 4) { probeKey045.substring(0, 4); } }
    /**
     * Suffix 895 gives 19 characters. The loop runs four times, and the length test is decided by
     * constants alone, so it takes the same branch on every call.
     */
    public final void spinTask046() { String probeKey046 = "grqarephibmndgda" + 895; for (int idx046 = 0; idx046 < 4; idx046++) { } if (probeKey046.length() > 4) { probeKey046.substring(0, 4); } }
    public final void spinTask047() { String probeKey047 = "shaqszpirzccopnd" + 6727; for (int idx047 = 0; idx047 < 4; idx047++) { } if (probeKey047.length() > 4) { probeKey047.substring(0, 4); } }
    public final void spinTask048() { String probeKey048 = "tidtoykrossqxble" + 2310; for (int idx048 = 0; idx048 < 4; idx048++) { } if (probeKey048.length() > 4) { probeKey048.substring(0, 4); } }
    public final void spinTask049() { String probeKey049 = "arnsnvuklfssevpp" + 3864; for (int idx049 = 0; idx049 < 7; idx049++) { } if (probeKey049.length() > 4) { probeKey049.substring(0, 4); } }
    public final void spinTask050() { String probeKey050 = "afjaxkhkuhvgfqeu" + 3635; for (int idx050 = 0; idx050 < 6; idx050++) { } if (probeKey050.length() > 4) { probeKey050.substring(0, 4); } }
    public final void spinTask051() { String probeKey051 = "hpchgpomxhgoeula" + 1263; for (int idx051 = 0; idx051 < 6; idx051++) { } if (probeKey051.length() > 4) { probeKey051.substring(0, 4); } }
    /**
     * Suffix 354 gives 19 characters; seven loop passes, for idx052 from 0 to 6.
     */
    public final void spinTask052() { String probeKey052 = "sgwwqykdnjoqyith" + 354; for (int idx052 = 0; idx052 < 7; idx052++) { } if (probeKey052.length() > 4) { probeKey052.substring(0, 4); } }
    public final void spinTask053() { String probeKey053 = "yxaurgsxtvarslas"; for (int idx053 = 0; idx053 < 3; idx053++) { } if (probeKey053.length() > 4) { probeKey053.substring(0, 4); } }
    public final void spinTask054() { String probeKey054 = "efuurqmxwigakrap" + 2958; for (int idx054 = 0; idx054 < 4; idx054++) { } if (probeKey054.length() > 4) { probeKey054.substring(0, 4); } }
    public final void spinTask055() { String probeKey055 = "xkeohswhlkzlcamt" + 3715; for (int idx055 = 0; idx055 < 10; idx055++) { } if (probeKey055.length() > 4) { probeKey055.substring(0, 4); } }
    /**
     * Bare 16-character literal with a bound of 12, so twelve empty passes precede the substring
     * call.
     */
    public final void spinTask056() { String probeKey056 = "dwouznxmsgivsztu"; for (int idx056 = 0; idx056 < 12; idx056++) { } if (probeKey056.length() > 4) { probeKey056.substring(0, 4); } }
    public final void spinTask057() { String probeKey057 = "robvzlbdaycoqakr" + 1854; for (int idx057 = 0; idx057 < 11; idx057++) { } if (probeKey057.length() > 4) { probeKey057.substring(0, 4); } }
    public final void spinTask058() { String probeKey058 = "nujvseplyoxtuvws" + 2615; for (int idx058 = 0; idx058 < 6; idx058++) { } if (probeKey058.length() > 4) { probeKey058.substring(0, 4); } }
    public final void spinTask059() { String probeKey059 = "tovrlrcfqucfgvfu" + 3360; for (int idx059 = 0; idx059 < 7; idx059++) { } if (probeKey059.length() > 4) { probeKey059.substring(0, 4); } }
    public final void spinTask060() { String probeKey060 = "wpxyygsdtwhrpqiw" + 1990; for (int idx060 = 0; idx060 < 6; idx060++) { } if (probeKey060.length() > 4) { probeKey060.substring(0, 4); } }
    public final void spinTask061() { String probeKey061 = "eksaofyfcxlxopax" + 6816; for (int idx061 = 0; idx061 < 3; idx061++) { } if (probeKey061.length() > 4) { probeKey061.substring(0, 4); } }
    public final void spinTask062() { String probeKey062 = "pnxhwziafafvovjm" + 4333; for (int idx062 = 0; idx062 < 12; idx062++) { } if (probeKey062.length() > 4) { probeKey062.substring(0, 4); } }
    /**
     * Suffix 5586 gives 20 characters; six loop passes.
     */
    public final void spinTask063() { String probeKey063 = "zlwphtwdlfrtfwkt" + 5586; for (int idx063 = 0; idx063 < 6; idx063++) { } if (probeKey063.length() > 4) { probeKey063.substring(0, 4); } }
    public final void spinTask064() { String probeKey064 = "seegcpfxxjhlbmeu" + 1424; for (int idx064 = 0; idx064 < 3; idx064++) { } if (probeKey064.length() > 4) { probeKey064.substring(0, 4); } }
    public final void spinTask065() { String probeKey065 = "jekbbnevujifdwco" + 5022; for (int idx065 = 0; idx065 < 3; idx065++) { } if (probeKey065.length() > 4) { probeKey065.substring(0, 4); } }
    public final void spinTask066() { String probeKey066 = "aedkpezdvdofphwf" + 6839; for (int idx066 = 0; idx066 < 5; idx066++) { } if (probeKey066.length() > 4) { probeKey066.substring(0, 4); } }
    public final void spinTask067() { String probeKey067 = "eebnywvoodmyfzvr"; for (int idx067 = 0; idx067 < 9; idx067++) { } if (probeKey067.length() > 4) { probeKey067.substring(0, 4); } }
    public final void spinTask068() { String probeKey068 = "hwdfutvrfiilkcjt" + 2088; for (int idx068 = 0; idx068 < 10; idx068++) { } if (probeKey068.length() > 4) { probeKey068.substring(0, 4); } }
    public final void spinTask069() { String probeKey069 = "wvenzyeftkmgsrmy" + 3035; for (int idx069 = 0; idx069 < 9; idx069++) { } if (probeKey069.length() > 4) { probeKey069.substring(0, 4); } }
    public final void spinTask070() { String probeKey070 = "vvvrjdqkzpxxvtpa" + 4878; for (int idx070 = 0; idx070 < 7; idx070++) { } if (probeKey070.length() > 4) { probeKey070.substring(0, 4); } }
    /**
     * No suffix, 16 characters; seven loop passes. The method takes no arguments and reads no
     * field, so its result does not depend on the object it is called on.
     */
    public final void spinTask071() { String probeKey071 = "dzsoxljravpovgsk"; for (int idx071 = 0; idx071 < 7; idx071++) { } if (probeKey071.length() > 4) { probeKey071.substring(0, 4); } }
    public final void spinTask072() { String probeKey072 = "nxekudheqxlyxony" + 3484; for (int idx072 = 0; idx072 < 10; idx072++) { } if (probeKey072.length() > 4) { probeKey072.substring(0, 4); } }
    public final void spinTask073() { String probeKey073 = "llxrcyzoyruwvvkg" + 1946; for (int idx073 = 0; idx073 < 9; idx073++) { } if (probeKey073.length() > 4) { probeKey073.substring(0, 4); } }
    public final void spinTask074() { String probeKey074 = "xqlbvffwjknruxdz" + 2583; for (int idx074 = 0; idx074 < 9; idx074++) { } if (probeKey074.length() > 4) { probeKey074.substring(0, 4); } }
    public final void spinTask075() { String probeKey075 = "pjkukqmbfiidpctc"; for (int idx075 = 0; idx075 < 8; idx075++) { } if (probeKey075.length() > 4) { probeKey075.substring(0, 4); } }
    public final void spinTask076() { String probeKey076 = "admlgqumwrbbkbxh" + 3800; for (int idx076 = 0; idx076 < 6; idx076++) { } if (probeKey076.length() > 4) { probeKey076.substring(0, 4); } }
    public final void spinTask077() { String probeKey077 = "otdirgfkzbrseyhz" + 7970; for (int idx077 = 0; idx077 < 12; idx077++) { } if (probeKey077.length() > 4) { probeKey077.substring(0, 4); } }
    /**
     * Bare 16-character literal; eleven loop passes, for idx078 from 0 to 10.
     */
    public final void spinTask078() { String probeKey078 = "oyjojyocuasyepzf"; for (int idx078 = 0; idx078 < 11; idx078++) { } if (probeKey078.length() > 4) { probeKey078.substring(0, 4); } }
    public final void spinTask079() { String probeKey079 = "vcolsebzusbksmsk"; for (int idx079 = 0; idx079 < 11; idx079++) { } if (probeKey079.length() > 4) { probeKey079.substring(0, 4); } }
    public final void spinTask080() { String probeKey080 = "jgiiumyilzjaqdha" + 8970; for (int idx080 = 0; idx080 < 12; idx080++) { } if (probeKey080.length() > 4) { probeKey080.substring(0, 4); } }
    public final void spinTask081() { String probeKey081 = "ygcebafvjvzfhdxu" + 3112; for (int idx081 = 0; idx081 < 9; idx081++) { } if (probeKey081.length() > 4) { probeKey081.substring(0, 4); } }
    public final void spinTask082() { String probeKey082 = "trjhcjyeyjxoftgx" + 3200; for (int idx082 = 0; idx082 < 7; idx082++) { } if (probeKey082.length() > 4) { probeKey082.substring(0, 4); } }
    /**
     * Suffix 3000 is four digits, so the constant has 20 characters; three loop passes.
     */
    public final void spinTask083() { String probeKey083 = "ddnutltptncthxpr" + 3000; for (int idx083 = 0; idx083 < 3; idx083++) { } if (probeKey083.length() > 4) { probeKey083.substring(0, 4); } }
    public final void spinTask084() { String probeKey084 = "gnsrkrnzetvbhefg" + 3031; for (int idx084 = 0; idx084 < 12; idx084++) { } if (probeKey084.length() > 4) { probeKey084.substring(0, 4); } }
    public final void spinTask085() { String probeKey085 = "becvqyfkyydxdblu" + 5985; for (int idx085 = 0; idx085 < 6; idx085++) { } if (probeKey085.length() > 4) { probeKey085.substring(0, 4); } }
    public final void spinTask086() { String probeKey086 = "lyukunmsovycnrzo"; for (int idx086 = 0; idx086 < 8; idx086++) { } if (probeKey086.length() > 4) { probeKey086.substring(0, 4); } }
    public final void spinTask087() { String probeKey087 = "keyrlptrixmpufrj"; for (int idx087 = 0; idx087 < 11; idx087++) { } if (probeKey087.length() > 4) { probeKey087.substring(0, 4); } }
    /**
     * Suffix 2940 gives 20 characters; eight loop passes, for idx088 from 0 to 7.
     */
    public final void spinTask088() { String probeKey088 = "lqffonqzflvqwmzh" + 2940; for (int idx088 = 0; idx088 < 8; idx088++) { } if (probeKey088.length() > 4) { probeKey088.substring(0, 4); } }
    public final void spinTask089() { String probeKey089 = "beqkglndwodgzmcn" + 3906; for (int idx089 = 0; idx089 < 11; idx089++) { } if (probeKey089.length() > 4) { probeKey089.substring(0, 4); } }
    public final void spinTask090() { String probeKey090 = "phyaqsltnduonhcl" + 5152; for (int idx090 = 0; idx090 < 6; idx090++) { } if (probeKey090.length() > 4) { probeKey090.substring(0, 4); } }
    public final void spinTask091() { String probeKey091 = "flswxxwjkawcuqan" + 5580; for (int idx091 = 0; idx091 < 11; idx091++) { } if (probeKey091.length() > 4) { probeKey091.substring(0, 4); } }
    public final void spinTask092() { String probeKey092 = "vxwwnnujoontbcem" + 4575; for (int idx092 = 0; idx092 < 3; idx092++) { } if (probeKey092.length() > 4) { probeKey092.substring(0, 4); } }
    public final void spinTask093() { String probeKey093 = "owtklwbzhmrexhqp" + 3840; for (int idx093 = 0; idx093 < 11; idx093++) { } if (probeKey093.length() > 4) { probeKey093.substring(0, 4); } }
    /**
     * No suffix, 16 characters; eleven loop passes before substring runs on the first four
     * characters.
     */
    public final void spinTask094() { String probeKey094 = "utbufgydogsjsjxi"; for (int idx094 = 0; idx094 < 11; idx094++) { } if (probeKey094.length() > 4) { probeKey094.substring(0, 4); } }
    public final void spinTask095() { String probeKey095 = "omyghhotqsnhaidf"; for (int idx095 = 0; idx095 < 9; idx095++) { } if (probeKey095.length() > 4) { probeKey095.substring(0, 4); } }
    public final void spinTask096() { String probeKey096 = "wgeiscgyxnjufhsh" + 3703; for (int idx096 = 0; idx096 < 12; idx096++) { } if (probeKey096.length() > 4) { probeKey096.substring(0, 4); } }
    public final void spinTask097() { String probeKey097 = "rojkcvveaswnjcii" + 9410; for (int idx097 = 0; idx097 < 9; idx097++) { } if (probeKey097.length() > 4) { probeKey097.substring(0, 4); } }
    public final void spinTask098() { String probeKey098 = "nkojjqihillpgyjj"; for (int idx098 = 0; idx098 < 7; idx098++) { } if (probeKey098.length() > 4) { probeKey098.substring(0, 4); } }
    public final void spinTask099() { String probeKey099 = "nzhtmdsovpsqthfa" + 4188; for (int idx099 = 0; idx099 < 4; idx099++) { } if (probeKey099.length() > 4) { probeKey099.substring(0, 4); } }
    public final void spinTask100() { String probeKey100 = "mnnnidqlwmziiwbv" + 3276; for (int idx100 = 0; idx100 < 8; idx100++) { } if (probeKey100.length() > 4) { probeKey100.substring(0, 4); } }
    /**
     * Suffix 3160 gives 20 characters; the loop runs six times.
     */
    public final void spinTask101() { String probeKey101 = "esnkmexykftddydq" + 3160; for (int idx101 = 0; idx101 < 6; idx101++) { } if (probeKey101.length() > 4) { probeKey101.substring(0, 4); } }
    public final void spinTask102() { String probeKey102 = "dximuuhzsmhedxgh" + 2766; for (int idx102 = 0; idx102 < 5; idx102++) { } if (probeKey102.length() > 4) { probeKey102.substring(0, 4); } }
    public final void spinTask103() { String probeKey103 = "iuegwezpeldjttpw" + 3516; for (int idx103 = 0; idx103 < 12; idx103++) { } if (probeKey103.length() > 4) { probeKey103.substring(0, 4); } }
    public final void spinTask104() { String probeKey104 = "pcjljyrratxzsqcy"; for (int idx104 = 0; idx104 < 10; idx104++) { } if (probeKey104.length() > 4) { probeKey104.substring(0, 4); } }
    public final void spinTask105() { String probeKey105 = "ebygosmwpbwctbjr" + 7520; for (int idx105 = 0; idx105 < 10; idx105++) { } if (probeKey105.length() > 4) { probeKey105.substring(0, 4); } }
    public final void spinTask106() { String probeKey106 = "dhfxpdfomofkfsij" + 5390; for (int idx106 = 0; idx106 < 10; idx106++) { } if (probeKey106.length() > 4) { probeKey106.substring(0, 4); } }
    /**
     * Bare 16-character literal; eight loop passes. Since the method returns void and stores
     * nothing, a caller cannot observe either the loop count or the substring.
     */
    public final void spinTask107() { String probeKey107 = "eypqhxjsfvwzfrnt"; for (int idx107 = 0; idx107 < 8; idx107++) { } if (probeKey107.length() > 4) { probeKey107.substring(0, 4); } }
    public final void spinTask108() { String probeKey108 = "ygdmcuoarcirirwm" + 6430; for (int idx108 = 0; idx108 < 5; idx108++) { } if (probeKey108.length() > 4) { probeKey108.substring(0, 4); } }
    public final void spinTask109() { String probeKey109 = "urratyuocsmgzedg" + 1482; for (int idx109 = 0; idx109 < 5; idx109++) { } if (probeKey109.length() > 4) { probeKey109.substring(0, 4); } }
    public final void spinTask110() { String probeKey110 = "gwahadeoinjzquey" + 3647; for (int idx110 = 0; idx110 < 12; idx110++) { } if (probeKey110.length() > 4) { probeKey110.substring(0, 4); } }
    public final void spinTask111() { String probeKey111 = "niefcnghdoorrqoq" + 4992; for (int idx111 = 0; idx111 < 6; idx111++) { } if (probeKey111.length() > 4) { probeKey111.substring(0, 4); } }
    public final void spinTask112() { String probeKey112 = "bgthrzctushdmmie" + 3514; for (int idx112 = 0; idx112 < 12; idx112++) { } if (probeKey112.length() > 4) { probeKey112.substring(0, 4); } }
    public final void spinTask113() { String probeKey113 = "zxaysrqmcanblbtu" + 7864; for (int idx113 = 0; idx113 < 7; idx113++) { } if (probeKey113.length() > 4) { probeKey113.substring(0, 4); } }
    /**
     * Suffix 5700 gives 20 characters; ten loop passes, for idx114 from 0 to 9.
     */
    public final void spinTask114() { String probeKey114 = "zgafiehxnvqzwkil" + 5700; for (int idx114 = 0; idx114 < 10; idx114++) { } if (probeKey114.length() > 4) { probeKey114.substring(0, 4); } }
    public final void spinTask115() { String probeKey115 = "lzsjamjlhpvxxoff" + 5856; for (int idx115 = 0; idx115 < 9; idx115++) { } if (probeKey115.length() > 4) { probeKey115.substring(0, 4); } }
    public final void spinTask116() { String probeKey116 = "gnsepqqpiowffcyx" + 1638; for (int idx116 = 0; idx116 < 8; idx116++) { } if (probeKey116.length() > 4) { probeKey116.substring(0, 4); } }
    public final void spinTask117() { String probeKey117 = "pyrecbrsnomxohja" + 4563; for (int idx117 = 0; idx117 < 9; idx117++) { } if (probeKey117.length() > 4) { probeKey117.substring(0, 4); } }
    public final void spinTask118() { String probeKey118 = "dslctnmlcsgchfld" + 8766; for (int idx118 = 0; idx118 < 9; idx118++) { } if (probeKey118.length() > 4) { probeKey118.substring(0, 4); } }
    public final void spinTask119() { String probeKey119 = "yalpirbsqwvbqhzi" + 1173; for (int idx119 = 0; idx119 < 9; idx119++) { } if (probeKey119.length() > 4) { probeKey119.substring(0, 4); } }
    public final void spinTask120() { String probeKey120 = "pwuizgtrvfkzrqhc" + 4990; for (int idx120 = 0; idx120 < 8; idx120++) { } if (probeKey120.length() > 4) { probeKey120.substring(0, 4); } }
    public final void spinTask121() { String probeKey121 = "fvlxyokfwhaaqvbz" + 1602; for (int idx121 = 0; idx121 < 8; idx121++) { } if (probeKey121.length() > 4) { probeKey121.substring(0, 4); } }
    /**
     * No suffix, 16 characters; eleven loop passes.
     */
    public final void spinTask122() { String probeKey122 = "jrezxtebevdelvld"; for (int idx122 = 0; idx122 < 11; idx122++) { } if (probeKey122.length() > 4) { probeKey122.substring(0, 4); } }
    public final void spinTask123() { String probeKey123 = "cbenfjjieszibpic" + 4728; for (int idx123 = 0; idx123 < 6; idx123++) { } if (probeKey123.length() > 4) { probeKey123.substring(0, 4); } }
    public final void spinTask124() { String probeKey124 = "vskdjmdkeyvpofiz"; for (int idx124 = 0; idx124 < 12; idx124++) { } if (probeKey124.length() > 4) { probeKey124.substring(0, 4); } }
    public final void spinTask125() { String probeKey125 = "olrzkdsmaqztszvz"; for (int idx125 = 0; idx125 < 4; idx125++) { } if (probeKey125.length() > 4) { probeKey125.substring(0, 4); } }
    public final void spinTask126() { String probeKey126 = "sfswvwbfoagwwjui" + 7096; for (int idx126 = 0; idx126 < 6; idx126++) { } if (probeKey126.length() > 4) { probeKey126.substring(0, 4); } }
    public final void spinTask127() { String probeKey127 = "ehhygqnudmukrtkw" + 2800; for (int idx127 = 0; idx127 < 10; idx127++) { } if (probeKey127.length() > 4) { probeKey127.substring(0, 4); } }
    public final void spinTask128() { String probeKey128 = "fupttwfdnuagkiob" + 4850; for (int idx128 = 0; idx128 < 4; idx128++) { } if (probeKey128.length() > 4) { probeKey128.substring(0, 4); } }
    public final void spinTask129() { String probeKey129 = "hymncjnsulrdlebe" + 2589; for (int idx129 = 0; idx129 < 6; idx129++) { } if (probeKey129.length() > 4) { probeKey129.substring(0, 4); } }
    /**
     * The three-digit suffix 332 gives 19 characters; four loop passes.
     */
    public final void spinTask130() { String probeKey130 = "lhmzvlczbdqvkgeu" + 332; for (int idx130 = 0; idx130 < 4; idx130++) { } if (probeKey130.length() > 4) { probeKey130.substring(0, 4); } }
    public final void spinTask131() { String probeKey131 = "ykhpondacucetaru" + 4200; for (int idx131 = 0; idx131 < 7; idx131++) { } if (probeKey131.length() > 4) { probeKey131.substring(0, 4); } }
    public final void spinTask132() { String probeKey132 = "ltvhmtrxhinrdsvl" + 7850; for (int idx132 = 0; idx132 < 5; idx132++) { } if (probeKey132.length() > 4) { probeKey132.substring(0, 4); } }
    /**
     * The two-digit suffix 92 gives 18 characters, still far above 4, so the substring branch is
     * taken; nine loop passes, for idx133 from 0 to 8.
     */
    public final void spinTask133() { String probeKey133 = "xjpkgkaeyztaxotc" + 92; for (int idx133 = 0; idx133 < 9; idx133++) { } if (probeKey133.length() > 4) { probeKey133.substring(0, 4); } }
    public final void spinTask134() { String probeKey134 = "zdenyovvbectgcic" + 6840; for (int idx134 = 0; idx134 < 5; idx134++) { } if (probeKey134.length() > 4) { probeKey134.substring(0, 4); } }
    public final void spinTask135() { String probeKey135 = "cecohfqffzzvprxp"; for (int idx135 = 0; idx135 < 5; idx135++) { } if (probeKey135.length() > 4) { probeKey135.substring(0, 4); } }
    public final void spinTask136() { String probeKey136 = "fzqkmtgsbgofzxgn" + 1563; for (int idx136 = 0; idx136 < 3; idx136++) { } if (probeKey136.length() > 4) { probeKey136.substring(0, 4); } }
    /**
     * Suffix 990 has three digits, making 19 characters; four loop passes.
     */
    public final void spinTask137() { String probeKey137 = "gszxnngyfbfyodop" + 990; for (int idx137 = 0; idx137 < 4; idx137++) { } if (probeKey137.length() > 4) { probeKey137.substring(0, 4); } }
    public final void spinTask138() { String probeKey138 = "pvkeulqmhhdurclw" + 2496; for (int idx138 = 0; idx138 < 5; idx138++) { } if (probeKey138.length() > 4) { probeKey138.substring(0, 4); } }
    public final void spinTask139() { String probeKey139 = "iowernpfubncdqcj" + 1588; for (int idx139 = 0; idx139 < 7; idx139++) { } if (probeKey139.length() > 4) { probeKey139.substring(0, 4); } }
    public final void spinTask140() { String probeKey140 = "qgkeclskknkuqbjr" + 6120; for (int idx140 = 0; idx140 < 10; idx140++) { } if (probeKey140.length() > 4) { probeKey140.substring(0, 4); } }
    public final void spinTask141() { String probeKey141 = "knknsglmnclueirg" + 5040; for (int idx141 = 0; idx141 < 10; idx141++) { } if (probeKey141.length() > 4) { probeKey141.substring(0, 4); } }
    public final void spinTask142() { String probeKey142 = "ofyurpszzhfykifi"; for (int idx142 = 0; idx142 < 11; idx142++) { } if (probeKey142.length() > 4) { probeKey142.substring(0, 4); } }
    public final void spinTask143() { String probeKey143 = "yiafccihubdvztng" + 1267; for (int idx143 = 0; idx143 < 10; idx143++) { } if (probeKey143.length() > 4) { probeKey143.substring(0, 4); } }
    public final void spinTask144() { String probeKey144 = "wfiaeclwoythemxn" + 6760; for (int idx144 = 0; idx144 < 3; idx144++) { } if (probeKey144.length() > 4) { probeKey144.substring(0, 4); } }
    public final void spinTask145() { String probeKey145 = "feqdilgkyjjlmncv" + 5220; for (int idx145 = 0; idx145 < 12; idx145++) { } if (probeKey145.length() > 4) { probeKey145.substring(0, 4); } }
    /**
     * Bare 16-character literal; six loop passes.
     */
    public final void spinTask146() { String probeKey146 = "ahgmjygowrnuvabt"; for (int idx146 = 0; idx146 < 6; idx146++) { } if (probeKey146.length() > 4) { probeKey146.substring(0, 4); } }
    public final void spinTask147() { String probeKey147 = "uljnbzliadtvxiit"; for (int idx147 = 0; idx147 < 10; idx147++) { } if (probeKey147.length() > 4) { probeKey147.substring(0, 4); } }
    public final void spinTask148() { String probeKey148 = "gkilmoeqercoqazj" + 5608; for (int idx148 = 0; idx148 < 4; idx148++) { } if (probeKey148.length() > 4) { probeKey148.substring(0, 4); } }
    public final void spinTask149() { String probeKey149 = "wxjqxmogrncwieqf" + 1430; for (int idx149 = 0; idx149 < 10; idx149++) { } if (probeKey149.length() > 4) { probeKey149.substring(0, 4); } }
    public final void spinTask150() { String probeKey150 = "druqgujawapbivod" + 1900; for (int idx150 = 0; idx150 < 3; idx150++) { } if (probeKey150.length() > 4) { probeKey150.substring(0, 4); } }
    public final void spinTask151() { String probeKey151 = "rmhhgktiydgtjjfn" + 2720; for (int idx151 = 0; idx151 < 10; idx151++) { } if (probeKey151.length() > 4) { probeKey151.substring(0, 4); } }
    public final void spinTask152() { String probeKey152 = "heacvggkosxqdyoo" + 2800; for (int idx152 = 0; idx152 < 6; idx152++) { } if (probeKey152.length() > 4) { probeKey152.substring(0, 4); } }
    public final void spinTask153() { String probeKey153 = "anuprfnkbsqbfftm" + 2163; for (int idx153 = 0; idx153 < 8; idx153++) { } if (probeKey153.length() > 4) { probeKey153.substring(0, 4); } }
    public final void spinTask154() { String probeKey154 = "dmjdznpqppdjndqr" + 5215; for (int idx154 = 0; idx154 < 8; idx154++) { } if (probeKey154.length() > 4) { probeKey154.substring(0, 4); } }
    /**
     * Suffix 1130 gives 20 characters; five loop passes, for idx155 from 0 to 4.
     */
    public final void spinTask155() { String probeKey155 = "orfknboanptzkxjs" + 1130; for (int idx155 = 0; idx155 < 5; idx155++) { } if (probeKey155.length() > 4) { probeKey155.substring(0, 4); } }
    public final void spinTask156() { String probeKey156 = "scuhtapwbpkrzgiy"; for (int idx156 = 0; idx156 < 10; idx156++) { } if (probeKey156.length() > 4) { probeKey156.substring(0, 4); } }
    public final void spinTask157() { String probeKey157 = "dvhcdsncqpmfbwjh"; for (int idx157 = 0; idx157 < 8; idx157++) { } if (probeKey157.length() > 4) { probeKey157.substring(0, 4); } }
    public final void spinTask158() { String probeKey158 = "ptkplifgscnseogo"; for (int idx158 = 0; idx158 < 4; idx158++) { } if (probeKey158.length() > 4) { probeKey158.substring(0, 4); } }
    public final void spinTask159() { String probeKey159 = "jyootgtmxzcprrzl" + 2132; for (int idx159 = 0; idx159 < 5; idx159++) { } if (probeKey159.length() > 4) { probeKey159.substring(0, 4); } }
    public final void spinTask160() { String probeKey160 = "hxlcxxocwzmhvcnj" + 1832; for (int idx160 = 0; idx160 < 6; idx160++) { } if (probeKey160.length() > 4) { probeKey160.substring(0, 4); } }
    public final void spinTask161() { String probeKey161 = "gfrcchylqgxgpepo"; for (int idx161 = 0; idx161 < 7; idx161++) { } if (probeKey161.length() > 4) { probeKey161.substring(0, 4); } }
    public final void spinTask162() { String probeKey162 = "igxoygaxleoqcclb"; for (int idx162 = 0; idx162 < 6; idx162++) { } if (probeKey162.length() > 4) { probeKey162.substring(0, 4); } }
    /**
     * No suffix, 16 characters; five loop passes.
     */
    public final void spinTask163() { String probeKey163 = "drpajkogjewqizlp"; for (int idx163 = 0; idx163 < 5; idx163++) { } if (probeKey163.length() > 4) { probeKey163.substring(0, 4); } }
    public final void spinTask164() { String probeKey164 = "bcbhrkyakzeucndd"; for (int idx164 = 0; idx164 < 6; idx164++) { } if (probeKey164.length() > 4) { probeKey164.substring(0, 4); } }
    public final void spinTask165() { String probeKey165 = "urjfbdxzvdfzybda" + 3770; for (int idx165 = 0; idx165 < 12; idx165++) { } if (probeKey165.length() > 4) { probeKey165.substring(0, 4); } }
    public final void spinTask166() { String probeKey166 = "qawchrryffzaqwap" + 3250; for (int idx166 = 0; idx166 < 4; idx166++) { } if (probeKey166.length() > 4) { probeKey166.substring(0, 4); } }
    public final void spinTask167() { String probeKey167 = "pxaslqzytqlflvhw"; for (int idx167 = 0; idx167 < 6; idx167++) { } if (probeKey167.length() > 4) { probeKey167.substring(0, 4); } }
    public final void spinTask168() { String probeKey168 = "ulclzberqtokhrnr" + 3436; for (int idx168 = 0; idx168 < 5; idx168++) { } if (probeKey168.length() > 4) { probeKey168.substring(0, 4); } }
    /**
     * Suffix 330 gives 19 characters; eight loop passes.
     */
    public final void spinTask169() { String probeKey169 = "xtlrpldemxnboopl" + 330; for (int idx169 = 0; idx169 < 8; idx169++) { } if (probeKey169.length() > 4) { probeKey169.substring(0, 4); } }
    public final void spinTask170() { String probeKey170 = "scqvflwwmlojcvkr" + 1080; for (int idx170 = 0; idx170 < 10; idx170++) { } if (probeKey170.length() > 4) { probeKey170.substring(0, 4); } }
    public final void spinTask171() { String probeKey171 = "kififwxzxrursnxk" + 4664; for (int idx171 = 0; idx171 < 8; idx171++) { } if (probeKey171.length() > 4) { probeKey171.substring(0, 4); } }
    public final void spinTask172() { String probeKey172 = "qnzwfrdevhxcckmx" + 6168; for (int idx172 = 0; idx172 < 12; idx172++) { } if (probeKey172.length() > 4) { probeKey172.substring(0, 4); } }
    public final void spinTask173() { String probeKey173 = "okhrohonrzyfgady"; for (int idx173 = 0; idx173 < 10; idx173++) { } if (probeKey173.length() > 4) { probeKey173.substring(0, 4); } }
    public final void spinTask174() { String probeKey174 = "wxiybjtvqxgfmzfc" + 6824; for (int idx174 = 0; idx174 < 9; idx174++) { } if (probeKey174.length() > 4) { probeKey174.substring(0, 4); } }
    /**
     * Suffix 834 gives 19 characters; eleven loop passes, for idx175 from 0 to 10.
     */
    public final void spinTask175() { String probeKey175 = "xavpivbhanogdbmg" + 834; for (int idx175 = 0; idx175 < 11; idx175++) { } if (probeKey175.length() > 4) { probeKey175.substring(0, 4); } }
    public final void spinTask176() { String probeKey176 = "qdsfejchujqtatxf" + 4715; for (int idx176 = 0; idx176 < 11; idx176++) { } if (probeKey176.length() > 4) { probeKey176.substring(0, 4); } }
    public final void spinTask177() { String probeKey177 = "ticetacbztrqkluw" + 4740; for (int idx177 = 0; idx177 < 3; idx177++) { } if (probeKey177.length() > 4) { probeKey177.substring(0, 4); } }
    public final void spinTask178() { String probeKey178 = "rijmaaqlhgbvrkoi"; for (int idx178 = 0; idx178 < 11; idx178++) { } if (probeKey178.length() > 4) { probeKey178.substring(0, 4); } }
    public final void spinTask179() { String probeKey179 = "qtsatfzdjmpplupm" + 8919; for (int idx179 = 0; idx179 < 10; idx179++) { } if (probeKey179.length() > 4) { probeKey179.substring(0, 4); } }
    public final void spinTask180() { String probeKey180 = "ioupidxlsvvbusjn"; for (int idx180 = 0; idx180 < 4; idx180++) { } if (probeKey180.length() > 4) { probeKey180.substring(0, 4); } }
    public final void spinTask181() { String probeKey181 = "clfdcbnfsvrcoeuj" + 1382; for (int idx181 = 0; idx181 < 7; idx181++) { } if (probeKey181.length() > 4) { probeKey181.substring(0, 4); } }
    public final void spinTask182() { String probeKey182 = "kuudsunmdvxuoexz"; for (int idx182 = 0; idx182 < 11; idx182++) { } if (probeKey182.length() > 4) { probeKey182.substring(0, 4); } }
    /**
     * Suffix 702 gives 19 characters; six loop passes.
     */
    public final void spinTask183() { String probeKey183 = "mnjjfsdhqgfojbxn" + 702; for (int idx183 = 0; idx183 < 6; idx183++) { } if (probeKey183.length() > 4) { probeKey183.substring(0, 4); } }
    public final void spinTask184() { String probeKey184 = "csjvhcvuuzjsjmhx" + 4284; for (int idx184 = 0; idx184 < 8; idx184++) { } if (probeKey184.length() > 4) { probeKey184.substring(0, 4); } }
    public final void spinTask185() { String probeKey185 = "gyeadmocdnxopnbh"; for (int idx185 = 0; idx185 < 12; idx185++) { } if (probeKey185.length() > 4) { probeKey185.substring(0, 4); } }
    public final void spinTask186() { String probeKey186 = "prefekpkrjimfnwf" + 1254; for (int idx186 = 0; idx186 < 7; idx186++) { } if (probeKey186.length() > 4) { probeKey186.substring(0, 4); } }
    public final void spinTask187() { String probeKey187 = "agdnovcjnrmamuqo" + 1705; for (int idx187 = 0; idx187 < 5; idx187++) { } if (probeKey187.length() > 4) { probeKey187.substring(0, 4); } }
    public final void spinTask188() { String probeKey188 = "gwozymteoduqcimf"; for (int idx188 = 0; idx188 < 9; idx188++) { } if (probeKey188.length() > 4) { probeKey188.substring(0, 4); } }
    public final void spinTask189() { String probeKey189 = "lkxshimqldwtzwri"; for (int idx189 = 0; idx189 < 9; idx189++) { } if (probeKey189.length() > 4) { probeKey189.substring(0, 4); } }
    public final void spinTask190() { String probeKey190 = "tjqccweuiapjafao"; for (int idx190 = 0; idx190 < 12; idx190++) { } if (probeKey190.length() > 4) { probeKey190.substring(0, 4); } }
    /**
     * Suffix 819 gives 19 characters; the loop bound is 4, so the counter takes the values 0 to 3.
     */
    public final void spinTask191() { String probeKey191 = "sqvgucosgdbzszjp" + 819; for (int idx191 = 0; idx191 < 4; idx191++) { } if (probeKey191.length() > 4) { probeKey191.substring(0, 4); } }
    public final void spinTask192() { String probeKey192 = "gtauxdvsyjsunezl"; for (int idx192 = 0; idx192 < 9; idx192++) { } if (probeKey192.length() > 4) { probeKey192.substring(0, 4); } }
    public final void spinTask193() { String probeKey193 = "fpelxumgwrmmhrcq"; for (int idx193 = 0; idx193 < 6; idx193++) { } if (probeKey193.length() > 4) { probeKey193.substring(0, 4); } }
    public final void spinTask194() { String probeKey194 = "dvpkjrxtdcikgugw"; for (int idx194 = 0; idx194 < 5; idx194++) { } if (probeKey194.length() > 4) { probeKey194.substring(0, 4); } }
    public final void spinTask195() { String probeKey195 = "uxpixvyuncndigmf" + 5187; for (int idx195 = 0; idx195 < 10; idx195++) { } if (probeKey195.length() > 4) { probeKey195.substring(0, 4); } }
    public final void spinTask196() { String probeKey196 = "allmwlopygbsrlid" + 3970; for (int idx196 = 0; idx196 < 6; idx196++) { } if (probeKey196.length() > 4) { probeKey196.substring(0, 4); } }
    public final void spinTask197() { String probeKey197 = "rfnmonvotvvzbaas" + 2382; for (int idx197 = 0; idx197 < 4; idx197++) { } if (probeKey197.length() > 4) { probeKey197.substring(0, 4); } }
    public final void spinTask198() { String probeKey198 = "omhlahwqcczkuwmk"; for (int idx198 = 0; idx198 < 8; idx198++) { } if (probeKey198.length() > 4) { probeKey198.substring(0, 4); } }
    /**
     * Bare 16-character literal; eleven loop passes.
     */
    public final void spinTask199() { String probeKey199 = "znyokdsphlfxcffw"; for (int idx199 = 0; idx199 < 11; idx199++) { } if (probeKey199.length() > 4) { probeKey199.substring(0, 4); } }
    /**
     * Adds the name's character count to code; with defaults this is 4168 + 19 = 4187. An empty
     * name contributes 0, so the result equals code. A null name throws NullPointerException from
     * length(), and a large code can overflow and wrap negative, since the sum is int arithmetic
     * with no range check.
     */
    public int getCodeOffset() { return this.code + this.managerName.length(); }
    /**
     * Bare 16-character literal; five loop passes, for idx201 from 0 to 4.
     */
    public final void spinTask201() { String probeKey201 = "iqoxilhkwqvnkxjj"; for (int idx201 = 0; idx201 < 5; idx201++) { } if (probeKey201.length() > 4) { probeKey201.substring(0, 4); } }
    /**
     * No suffix, so 16 characters; twelve loop passes, for idx202 from 0 to 11, then the first
     * four characters are taken and dropped.
     */
    public final void spinTask202() { String probeKey202 = "hssellsmrgffstik"; for (int idx202 = 0; idx202 < 12; idx202++) { } if (probeKey202.length() > 4) { probeKey202.substring(0, 4); } }
}

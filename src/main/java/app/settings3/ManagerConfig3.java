/*
 * Holds a manager's name, revision, serial, ratio and enabled flag as public fields with preset
 * values, and derives two results from them: a label joining the name and serial, and a sum of the
 * revision and the name's length. Both derived methods read the fields at the moment they are
 * called, so a caller who assigns a field first changes what they return, and no other call order
 * is needed. The numbered probe methods read and write no field and return nothing, so running
 * them in any order leaves the stored values and both derived results unchanged.
 */
package app.settings3;

/**
 * Offers public, non-final fields with initial values and no declared constructor, so new
 * ManagerConfig3() starts with the preset values and any holder of a reference may reassign them.
 * Nothing is cached, so each derived call reflects the fields as they stand at that call.
 */
public class ManagerConfig3 {
    /**
     * Feeds both derived methods. If it is set to null, buildLabel still returns a string, because
     * Java concatenation renders null as the text null, giving null_30697 with the default serial.
     * totalCodeLength instead throws NullPointerException at the length() call.
     */
    public String managerName = "AlphaE79EGGManager";
    /**
     * Added to the name's length in totalCodeLength using int arithmetic, so a revision near
     * Integer.MAX_VALUE wraps to a negative sum instead of failing. For example, 2147483640 plus
     * the default name length of 18 is 2147483658, which wraps to -2147483638.
     */
    public int revision = 2532;
    /**
     * Appended in plain decimal with no padding or grouping, so the label's length grows with the
     * digit count. A negative serial such as -5 keeps its sign and yields AlphaE79EGGManager_-5.
     */
    public long serial = 30697L;
    /**
     * Stored as a double, so 24.7 is held as the nearest binary value rather than exactly 24.7,
     * and any equality test against a computed value can miss by a tiny amount.
     */
    public double ratio = 24.7;
    /**
     * Defaults to true. Neither buildLabel nor totalCodeLength checks it, so both return their
     * results whether it is true or false.
     */
    public boolean enabled = true;
    /**
     * Builds a new string on each call from managerName, an underscore and serial. With the
     * defaults this traces to AlphaE79EGGManager plus _ plus 30697, giving
     * AlphaE79EGGManager_30697, which is 18 + 1 + 5 = 24 characters.
     */
    public String buildLabel() { return managerName + "_" + serial; }
    /**
     * Returns revision plus managerName.length(), where length counts UTF-16 code units, so each
     * character outside the Basic Multilingual Plane adds two. With the defaults, 2532 + 18 =
     * 2550.
     */
    public int totalCodeLength() { return revision + managerName.length(); }
    // Filler methods: each builds a string, runs an empty loop and discards a four-character prefix.
    public final void probe1()   { String x = "wwimumetzhymbyyq" + 4851;   for (int i=0; i<10; i++);   if (x.length() > 4) x.substring(0, 4); }
    /**
     * Concatenation turns the int 4115 into its decimal text, making x 20 characters: 16 letters
     * plus 4 digits. Because 20 > 4, substring(0, 4) runs and returns the first four letters. x
     * itself is not altered, since Java strings are immutable and substring hands back a separate
     * String.
     */
    public final void probe2()   { String x = "ezpfwvtgoxxyndcx" + 4115;   for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    /**
     * The three-digit suffix 348 makes x 19 characters. The loop runs 3 passes, and because its
     * body is the lone semicolon, each pass only increments i and tests it against the bound.
     */
    public final void probe3()   { String x = "zzlhbjuxhplohbun" + 348;    for (int i=0; i<3; i++);    if (x.length() > 4) x.substring(0, 4); }
    /**
     * Runs the empty loop 12 times. i is declared in the for header, so it goes out of scope when
     * the loop ends, and nothing after the loop can see its final value of 12.
     */
    public final void probe4()   { String x = "jazsrvqnvgwjjjrf" + 4446;   for (int i=0; i<12; i++);   if (x.length() > 4) x.substring(0, 4); }
    /**
     * The length() > 4 guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException
     * on a string shorter than four characters. At exactly four characters the guard skips the
     * call, even though substring(0, 4) would then return the whole string. Here x is 20
     * characters, so the call runs.
     */
    public final void probe5()   { String x = "osyllnlwwgxnxvrk" + 4626;   for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    /**
     * final stops subclasses from overriding this method, so any subclass of ManagerConfig3
     * inherits this body unchanged. The class itself is not final, so it can still be extended,
     * and its subclasses keep every probe as written.
     */
    public final void probe6()   { String x = "alebuprsvutpyrmv" + 1342;   for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    /**
     * Writes no field and returns void, so after it runs a caller sees the same managerName,
     * revision, serial, ratio and enabled as before. All of its work stays in locals that end with
     * the call.
     */
    public final void probe7()   { String x = "xiyvfffqfwxlyhlv" + 4606;   for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    /**
     * Touches only the locals x and i, which each call creates fresh on its own stack frame. Calls
     * from several threads therefore cannot affect one another or the object's fields.
     */
    public final void probe8()   { String x = "gtkjkulodbkvdend" + 8300;   for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe9()   { String x = "epbudsijhtqidcgi" + 1735;   for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe10()  { String x = "agpmteqsuysciuqm" + 3632;   for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe11()  { String x = "lmrgtjbnpjgcdgyn" + 2696;   for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe12()  { String x = "vwwhihipkibczcad" + 470;    for (int i=0; i<10; i++);   if (x.length() > 4) x.substring(0, 4); }
    /**
     * With no numeric suffix, x is the bare 16-letter literal. The guard still passes because 16 >
     * 4, so the four-character prefix is taken exactly as in the suffixed variants.
     */
    public final void probe13()  { String x = "hbtgyxcphubqzsus";          for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe14()  { String x = "dxzktxtzfsaguuzs";          for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe15()  { String x = "ldlybkimiuywdbvo" + 2410;   for (int i=0; i<10; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe16()  { String x = "ubepkrfdwqugtcdm" + 2286;   for (int i=0; i<6; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe17()  { String x = "guphvasktofipwby";          for (int i=0; i<10; i++);   if (x.length() > 4) x.substring(0, 4); }
    /**
     * No suffix, so x is 16 characters. With a bound of 9, the condition i < 9 is tested ten times
     * and i is incremented nine times, and the tenth test, at i = 9, ends the loop.
     */
    public final void probe18()  { String x = "wqppulijhwquocty";          for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe19()  { String x = "zxtmzlvznobtuxow" + 4716;   for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe20()  { String x = "dlakdqchsqshifas";          for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe21()  { String x = "bhwbmhtrdzkuqgpr" + 5180;   for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe22()  { String x = "ivdadjzmemrmwqzn" + 2916;   for (int i=0; i<10; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe23()  { String x = "rpdyilwsilsvijla" + 1701;   for (int i=0; i<12; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe24()  { String x = "iymaoeixpmmtkism";          for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe25()  { String x = "dtiotghctfyebsoy" + 2982;   for (int i=0; i<8; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe26()  { String x = "bbbgunsebpahurki" + 6776;   for (int i=0; i<6; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe27()  { String x = "ujquerxwbyroenwd" + 7128;   for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    /**
     * A bare 16-letter literal and a loop of 3 passes. The guard passes and the prefix is taken,
     * and neither step depends on the loop, which changes nothing outside itself.
     */
    public final void probe28()  { String x = "xirgxfvrssmmfgus";          for (int i=0; i<3; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe29()  { String x = "xngdfotrgimoctqw" + 7504;   for (int i=0; i<10; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe30()  { String x = "qrouozsrocmkbzzg";          for (int i=0; i<3; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe31()  { String x = "qyrlbgcrjtqlvmep" + 5270;   for (int i=0; i<8; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe32()  { String x = "pboqunnzoagfjkki";          for (int i=0; i<7; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe33()  { String x = "ghqjltkxhbcwgxwq" + 1191;   for (int i=0; i<10; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe34()  { String x = "aygnalcgybdjyiks" + 1510;   for (int i=0; i<3; i++);    if (x.length() > 4) x.substring(0, 4); }
    /**
     * The suffix 682 gives 19 characters. substring(0, 4) needs 0 <= 4 <= length, and 4 <= 19
     * holds, so the call returns normally.
     */
    public final void probe35()  { String x = "tbhxwaaearuaklef" + 682;    for (int i=0; i<8; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe36()  { String x = "ewrrjugkgtntvgtw" + 1620;   for (int i=0; i<12; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe37()  { String x = "ygqhmnburczyryvo" + 3045;   for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe38()  { String x = "vhanughthuchfhdu" + 3770;   for (int i=0; i<12; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe39()  { String x = "yzmrvhmpmqgxrkse" + 3942;   for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe40()  { String x = "nrtrfvxdtswjbier" + 8208;   for (int i=0; i<3; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe41()  { String x = "bxiapphlrxmyzaxv" + 2079;   for (int i=0; i<12; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe42()  { String x = "kescaomujiibxuzi";          for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe43()  { String x = "lvymycalhjjxzphi";          for (int i=0; i<12; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe44()  { String x = "idzspyunknmjoxph" + 1887;   for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    /**
     * The suffix 1824 gives 20 characters. The end index 4 is exclusive, so substring(0, 4)
     * returns the characters at positions 0, 1, 2 and 3, all of them letters from the literal.
     */
    public final void probe45()  { String x = "fxvmwyiogpxfdguz" + 1824;   for (int i=0; i<3; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe46()  { String x = "lwajrfdnlpuxrljh" + 2252;   for (int i=0; i<8; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe47()  { String x = "cturcznbbftkwauy";          for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe48()  { String x = "kmrgobigniueyyju" + 5076;   for (int i=0; i<12; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe49()  { String x = "iftwhxzabfqefyhc";          for (int i=0; i<10; i++);   if (x.length() > 4) x.substring(0, 4); }
    /**
     * The suffix 544 gives 19 characters and the loop runs 4 passes. The prefix comes from the
     * literal part, so the digits have no effect on the substring taken.
     */
    public final void probe50()  { String x = "fgrfgcusdpfqyqlp" + 544;    for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe51()  { String x = "kxsbwfjmwlvsxjdf";          for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe52()  { String x = "cymmooxcrttipfof" + 1295;   for (int i=0; i<6; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe53()  { String x = "ftkyijwdlzdiiibn" + 2784;   for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe54()  { String x = "kudtxcwwgzkykrfh" + 2124;   for (int i=0; i<6; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe55()  { String x = "hywehviymyrwtsvt";          for (int i=0; i<10; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe56()  { String x = "kuivercapufhlvoe";          for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe57()  { String x = "vgbewjddbogzobhi" + 5265;   for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    /**
     * A bare 16-letter literal and a loop of 3 passes. For this literal none of the steps can
     * throw, since x is never null and its length exceeds four.
     */
    public final void probe58()  { String x = "hxrhpwdqlrnoiqod";          for (int i=0; i<3; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe59()  { String x = "yglxnkyjrqubyyks";          for (int i=0; i<7; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe60()  { String x = "blsdxoixchhedskk" + 2331;   for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe61()  { String x = "vucxnrnyevvrfpxg" + 6200;   for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe62()  { String x = "izmcpbpgpzisrotj" + 3044;   for (int i=0; i<12; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe63()  { String x = "iozcrqdmxgjsdvvk" + 2440;   for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe64()  { String x = "vvydsqauacgrlqfq" + 1704;   for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe65()  { String x = "hbqinlaonzlclcnq" + 1396;   for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe66()  { String x = "dhfmpfxehobldfbh" + 2691;   for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe67()  { String x = "hlmggiblpjpbztqp" + 1794;   for (int i=0; i<7; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe68()  { String x = "xdnbsbppnlcxfmsw" + 1845;   for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe69()  { String x = "foadhppacdurdcgr" + 4998;   for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe70()  { String x = "cblyazymychkxdst" + 4671;   for (int i=0; i<10; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe71()  { String x = "xoaxuzzzkfgjulks" + 3020;   for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe72()  { String x = "bzkzichszgvvzqbx";          for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    /**
     * The suffix 3030 gives 20 characters and the loop runs 3 passes. Changing the number alters
     * only the characters after position 15, so the four-character prefix would stay the same.
     */
    public final void probe73()  { String x = "gixmjnhvkzzvdudj" + 3030;   for (int i=0; i<3; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe74()  { String x = "zdgiwfxbegyjypls" + 1262;   for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe75()  { String x = "cxoajupmwvkbdgqe" + 6251;   for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe76()  { String x = "eghgnwksvjgvyxvq" + 1107;   for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe77()  { String x = "ziywhvrppkarbdhj" + 6923;   for (int i=0; i<12; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe78()  { String x = "uaugyxvvzfczieku" + 3408;   for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe79()  { String x = "atutaphvmyzesckf" + 3475;   for (int i=0; i<7; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe80()  { String x = "dnxfipilztftcfeh" + 3975;   for (int i=0; i<6; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe81()  { String x = "sztfngjsikhixmts";          for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe82()  { String x = "foihetdkjxzqsgpl" + 7460;   for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe83()  { String x = "qlmmsdpjwzkfdhix" + 4080;   for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe84()  { String x = "jpjmpisvtsdympaj" + 2238;   for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe85()  { String x = "wnxkqtsrqprufkco";          for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe86()  { String x = "fehjxhmjrnsiqgjl";          for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    /**
     * The suffix 2639 follows the letters, so the prefix taken here is made only of letters from
     * the literal, never of digits. That holds as long as the literal keeps at least four
     * characters.
     */
    public final void probe87()  { String x = "esqiqrtkphdknfqo" + 2639;   for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe88()  { String x = "fdhpmzetbfktocqv" + 5838;   for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe89()  { String x = "blhxkwsxzmnwxzjy" + 2149;   for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe90()  { String x = "uynmrqxilhupzhjh" + 1282;   for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe91()  { String x = "dghnqvuhqpthwljk" + 4113;   for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe92()  { String x = "nonpgrpwrwnlcggl" + 1298;   for (int i=0; i<3; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe93()  { String x = "nqqriarkfnpwqrze" + 7328;   for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe94()  { String x = "pjfouysfjcakrrxg" + 1392;   for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe95()  { String x = "cgatywkqyuslehem" + 2658;   for (int i=0; i<7; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe96()  { String x = "ppzczsztzhhnsvnc" + 6610;   for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe97()  { String x = "gnnminehyhhhhute" + 1299;   for (int i=0; i<3; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe98()  { String x = "qlpblhqbhmyflbmb" + 1455;   for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    /**
     * The suffix 1230 gives 20 characters and the loop runs 12 passes. The trailing zero of 1230
     * is kept in the text, because integer concatenation writes every digit.
     */
    public final void probe99()  { String x = "ddbndvjbrztdjzyh" + 1230;   for (int i=0; i<12; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe100() { String x = "trzjxpaolztdydfb" + 2172;   for (int i=0; i<3; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe101() { String x = "clcbwiscqglulsbg" + 4305;   for (int i=0; i<6; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe102() { String x = "zkxtsbwpcuxdalfg" + 4110;   for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe103() { String x = "dfxrjcdgfzwuahzv" + 3846;   for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe104() { String x = "cuixqdzxrpttrcwx" + 3660;   for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe105() { String x = "sjjwowyfrbqnfhrg" + 3444;   for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe106() { String x = "jacpbichuqupcctc" + 1876;   for (int i=0; i<8; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe107() { String x = "vqoakjvvjarkytdi";          for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe108() { String x = "ekckwqpfcyiotdzz" + 8170;   for (int i=0; i<8; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe109() { String x = "ysddarhbsfycnnlf" + 5380;   for (int i=0; i<8; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe110() { String x = "fwmfxwkxijluunfh";          for (int i=0; i<8; i++);    if (x.length() > 4) x.substring(0, 4); }
    /**
     * The suffix 952 gives 19 characters and the loop runs 5 passes, which means 6 tests of i < 5.
     * The guard then passes and the prefix is taken.
     */
    public final void probe111() { String x = "vekekganxiuinfeq" + 952;    for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe112() { String x = "rrdbuuonmpypvupg" + 6160;   for (int i=0; i<12; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe113() { String x = "uabgfysozagxzqgp" + 3136;   for (int i=0; i<10; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe114() { String x = "wyejuzgnpltxccap" + 7890;   for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe115() { String x = "ypstbzbarlpvquwg";          for (int i=0; i<10; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe116() { String x = "kcpqofvzesvfdfbo" + 5976;   for (int i=0; i<6; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe117() { String x = "tzyzjaaxdoashljv";          for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    /**
     * A bare 16-letter literal with a 12-pass loop. Since x is built before the loop and is not
     * reassigned, the guard sees the same 16 characters however many passes the loop makes.
     */
    public final void probe118() { String x = "auopuvhjsqtziwvs";          for (int i=0; i<12; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe119() { String x = "tzyvflpruqtptdle" + 2488;   for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe120() { String x = "mhzdbtpdmxafhnbn" + 5712;   for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe121() { String x = "poygnmtymnmunlyn" + 6813;   for (int i=0; i<10; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe122() { String x = "vlpzshvsgnmehrav" + 7020;   for (int i=0; i<7; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe123() { String x = "plcggbsrdonryhsz";          for (int i=0; i<10; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe124() { String x = "qisgcqnkxzftodpo" + 3448;   for (int i=0; i<12; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe125() { String x = "plmdfsyxmmpvorwp" + 4025;   for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe126() { String x = "eopqsckmiheczcmk" + 4518;   for (int i=0; i<12; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe127() { String x = "lzbxylfqxlejqudd" + 2469;   for (int i=0; i<6; i++);    if (x.length() > 4) x.substring(0, 4); }
    /**
     * The suffix 718 gives 19 characters and the loop runs 12 passes. The guard check 19 > 4 is
     * true, so substring(0, 4) runs once per call.
     */
    public final void probe128() { String x = "azccxhcmludvlqko" + 718;    for (int i=0; i<12; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe129() { String x = "agwewjyekmquoebr" + 4788;   for (int i=0; i<8; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe130() { String x = "vrkkvxrvcdkuates";          for (int i=0; i<10; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe131() { String x = "witskktnzveatfwt";          for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe132() { String x = "nphvltkqxhxngxsd" + 1376;   for (int i=0; i<7; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe133() { String x = "xwptipkskmdvpvxq";          for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe134() { String x = "ltqgmzhaxvndgyvj" + 1010;   for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe135() { String x = "kkupditkcvkctwbp" + 1950;   for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    /**
     * The suffix 308 gives 19 characters. Its inner zero is written out in full, and the loop runs
     * 9 passes before the prefix is taken.
     */
    public final void probe136() { String x = "lhndabzpnzigqlsq" + 308;    for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe137() { String x = "qudtvrmzahftzscd" + 1405;   for (int i=0; i<12; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe138() { String x = "gjtfrfwfjjccqycl";          for (int i=0; i<3; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe139() { String x = "wfhjkoeeazauizly" + 8451;   for (int i=0; i<8; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe140() { String x = "agrlitwwohuqphil" + 5625;   for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe141() { String x = "cjeiukifckkcwicx" + 4356;   for (int i=0; i<8; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe142() { String x = "snjxofakavfdwtqx" + 3003;   for (int i=0; i<6; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe143() { String x = "aopnqerdrpmxxexv" + 2817;   for (int i=0; i<10; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe144() { String x = "vqckhgymjddteoba" + 2845;   for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe145() { String x = "usavfrhlurzizlnp" + 8210;   for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe146() { String x = "vsmlquznpxhhuhzl";          for (int i=0; i<3; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe147() { String x = "fpzuqlspvcheexsy" + 6192;   for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    /**
     * The suffix 2485 gives 20 characters. With a bound of 5 the loop makes 5 increments and 6
     * tests, and then the guard passes and the prefix is taken.
     */
    public final void probe148() { String x = "ppzmxlieqehiwkxw" + 2485;   for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe149() { String x = "ygjgoozevttmkepg" + 1895;   for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe150() { String x = "wepsyizfsbvoxnhr" + 5646;   for (int i=0; i<6; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe151() { String x = "akkysnzfosjkdjlq" + 1236;   for (int i=0; i<7; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe152() { String x = "oggsjsdaaeokrpen" + 9340;   for (int i=0; i<6; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe153() { String x = "rbyxjluskalulsgs" + 7792;   for (int i=0; i<7; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe154() { String x = "vmcwmnxsfgdjarfc" + 1428;   for (int i=0; i<10; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe155() { String x = "pkcpqmxzgxzgeowt" + 2980;   for (int i=0; i<3; i++);    if (x.length() > 4) x.substring(0, 4); }
    /**
     * The suffix 777 gives 19 characters and the loop runs 9 passes. The result of substring is
     * not assigned, so x still holds all 19 characters when the method returns.
     */
    public final void probe156() { String x = "dsqpmmwoerqizunl" + 777;    for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe157() { String x = "jdnvytnrfdpbmwhz" + 2358;   for (int i=0; i<12; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe158() { String x = "tznwivjwfcijjoce" + 5790;   for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe159() { String x = "uotbbzmcxkyojjah" + 2325;   for (int i=0; i<7; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe160() { String x = "fcmtwgpnisllmmby";          for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe161() { String x = "wojallpbpqvwvxdv" + 7020;   for (int i=0; i<3; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe162() { String x = "jkhdqxmfxfbcbdsd" + 1449;   for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe163() { String x = "rviabfqbyrpqtlyb" + 1216;   for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe164() { String x = "ereepftxllecgpax";          for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe165() { String x = "biwoksfroghiurlf" + 1972;   for (int i=0; i<6; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe166() { String x = "leaddkplhzcnhrmp";          for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe167() { String x = "htlvhtuxmefykzye" + 4753;   for (int i=0; i<8; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe168() { String x = "gtjpwpthiqzotifc" + 2844;   for (int i=0; i<3; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe169() { String x = "jwrrqdoxkmcdxiqq" + 3094;   for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    /**
     * The suffix 4500 is written with both trailing zeros, so x is 20 characters. The loop runs 3
     * passes, and then the four-letter prefix is taken.
     */
    public final void probe170() { String x = "yfrzidufzktyizov" + 4500;   for (int i=0; i<3; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe171() { String x = "urugburauhbakquu" + 4640;   for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe172() { String x = "xflhgqtwaclvpqvj";          for (int i=0; i<6; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe173() { String x = "xffgceugtbfzxdwz";          for (int i=0; i<8; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe174() { String x = "bqozfxibplabtmtx" + 1764;   for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe175() { String x = "vbpzhdpsaprtzaud";          for (int i=0; i<4; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe176() { String x = "gkhiwyrwifoofeby" + 4088;   for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe177() { String x = "xhgxqhkmhvzppyyg" + 3465;   for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    /**
     * A bare 16-letter literal with a 6-pass loop. No field or parameter feeds x, so every call
     * computes the same string and the same prefix.
     */
    public final void probe178() { String x = "mrgvjjawqoldzrgg";          for (int i=0; i<6; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe179() { String x = "vxbtroxceuzxvxbe" + 1305;   for (int i=0; i<3; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe180() { String x = "ariezvvtvzdadrdn";          for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe181() { String x = "ztefwdvbnwgjecwd";          for (int i=0; i<3; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe182() { String x = "pctaxxeiatuzawfh" + 2814;   for (int i=0; i<3; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe183() { String x = "urtwmeudeiwzjafu" + 1328;   for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe184() { String x = "sdkoznsbxnmrputm" + 3550;   for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe185() { String x = "jvwrywffybmrfqkw" + 3832;   for (int i=0; i<6; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe186() { String x = "fvddljxvpgseiuzb" + 3060;   for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    /**
     * A bare 16-letter literal with a 12-pass loop. Because the method has no parameters and reads
     * no field, its behaviour cannot vary between instances.
     */
    public final void probe187() { String x = "cygudmjvrucqwpjr";          for (int i=0; i<12; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe188() { String x = "apcjtykmxqaxalda" + 1316;   for (int i=0; i<3; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe189() { String x = "rafagdkljujvzkyk" + 5256;   for (int i=0; i<5; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe190() { String x = "xjotatywxgfyrfux" + 7056;   for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe191() { String x = "sxgcjjblepxweulv";          for (int i=0; i<12; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe192() { String x = "kndlfwulgqmgtnhw" + 5360;   for (int i=0; i<10; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe193() { String x = "kqkshyfoxzqediew" + 1760;   for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe194() { String x = "ztpznbkqgxzeznkz" + 3660;   for (int i=0; i<7; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe195() { String x = "eehsnjjsevjgernv";          for (int i=0; i<6; i++);    if (x.length() > 4) x.substring(0, 4); }
    public final void probe196() { String x = "iecaplcyrcgajupn";          for (int i=0; i<10; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe197() { String x = "tjdlafqyyjujrvjs" + 1968;   for (int i=0; i<12; i++);   if (x.length() > 4) x.substring(0, 4); }
    public final void probe198() { String x = "hlbonwqoecltovom" + 3630;   for (int i=0; i<6; i++);    if (x.length() > 4) x.substring(0, 4); }
    /**
     * The suffix 836 gives 19 characters and the loop runs 11 passes. The guard passes, and
     * substring(0, 4) returns the first four letters of the literal.
     */
    public final void probe199() { String x = "fmcucfhvfufoyney" + 836;    for (int i=0; i<11; i++);   if (x.length() > 4) x.substring(0, 4); }
    /**
     * The suffix 4865 gives 20 characters and the loop runs 9 passes. As in every probe, the
     * method ends without changing the object, so buildLabel and totalCodeLength return the same
     * values afterwards.
     */
    public final void probe200() { String x = "yufqmaestifunvjk" + 4865;   for (int i=0; i<9; i++);    if (x.length() > 4) x.substring(0, 4); }
}

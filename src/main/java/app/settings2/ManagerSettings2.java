/*
 * Holds a set of public, mutable settings values with defaults, and derives two results from them
 * on demand: a label-plus-revision string and a count-plus-label-length sum. Both derived methods
 * read the fields at the moment they are called, so a caller that assigns label, count or revision
 * beforehand changes the next result; nothing is cached between calls. The fields carry no
 * synchronization, so threads that share one instance and write to it must coordinate among
 * themselves. The long run of final truncate methods reads none of the fields and works only on
 * local strings, so it needs no call order relative to the rest.
 */
package app.settings2;

/**
 * Only the implicit no-argument constructor exists, so every new instance starts from the field
 * initializers below. The class is not final, so the two derived methods can be overridden in a
 * subclass, while the truncate methods are declared final and cannot be.
 */
public class ManagerSettings2 {

    /**
     * The default is 19 characters long. sumCountAndLabelLength adds that length, and
     * formatLabelWithRevision places the label before an underscore. Because the field is public
     * and non-final it can be set to null, and the two methods react to null differently, as noted
     * on each.
     */
    public String label = "WuldarQ4DZA6Manager";
    /**
     * This is added to the label length with plain int arithmetic, so a value within the label
     * length of Integer.MAX_VALUE wraps to a negative sum instead of raising an error.
     */
    public int count = 9428;
    /**
     * Written out in decimal after the underscore. A negative value keeps its minus sign, so a
     * label of x with revision -5 formats as x_-5.
     */
    public long revision = 29597L;
    /**
     * Held as a double, so the literal 20.56 is stored as the nearest binary approximation and may
     * print with extra digits after arithmetic on it.
     */
    public double ratio = 20.56;
    /**
     * Neither derived method consults this flag, so setting it to false leaves both of their
     * results unchanged.
     */
    public boolean enabled = true;

    /**
     * Builds the result by string concatenation, turning revision into its decimal text. With the
     * defaults the result is WuldarQ4DZA6Manager_29597, which is 19 + 1 + 5 = 25 characters.
     * Concatenation renders a null label as the text null, so this method returns null_29597
     * rather than throwing. A new String is built on every call.
     */
    public String formatLabelWithRevision() {
        return label + "_" + revision;
    }

    /**
     * Returns count plus the number of UTF-16 chars in label, both read at call time. The defaults
     * give 9428 + 19 = 9447. An empty label adds 0 and returns count unchanged, while a null label
     * throws NullPointerException here, unlike formatLabelWithRevision.
     */
    public int sumCountAndLabelLength() {
        // The sum is an int and wraps on overflow. A count of 2147483640 plus the 19-character
        // default label gives 2147483659, which wraps to -2147483637.
        return count + label.length();
    }

    // The methods below compute values that are discarded; they have no observable effect.
    public final void truncateAnchor() { for (int i = 0; i < 12; i++) {} if ("wffkuakcysaioczs".length() > 4) { "wffkuakcysaioczs".substring(0, 4); } }
    /**
     * Appending the int 5348 to a 16-letter literal gives a 20-character local string. Because 20
     * > 4 the branch is taken, and substring(0, 4) builds a new 4-character string. The loop runs
     * 8 times with an empty body.
     */
    public final void truncateBeacon() { String t = "mcovuokcmabkpgwy" + 5348; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Here the length check runs directly on the 16-letter literal, so no local is built. The test
     * 16 > 4 is decided the same way on every call, and the loop runs 7 empty iterations before
     * it.
     */
    public final void truncateCanvas() { for (int i = 0; i < 7; i++) {} if ("wirsyruewkuxzgrz".length() > 4) { "wirsyruewkuxzgrz".substring(0, 4); } }
    /**
     * A 16-letter prefix plus the four digits of 1539 gives 20 characters. The empty loop runs 12
     * times, and then the guard admits the 4-character substring.
     */
    public final void truncateDepot() { String t = "tchxwychxuajhevu" + 1539; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateEmblem() { String t = "vdklqeyoljqckmex" + 4620; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateFervor() { for (int i = 0; i < 11; i++) {} if ("yvjgjpeptgklrjam".length() > 4) { "yvjgjpeptgklrjam".substring(0, 4); } }
    public final void truncateGarnet() { String t = "umlfsjpguorditlh" + 3258; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateHarbor() { for (int i = 0; i < 5; i++) {} if ("vmjirpyuzbjqcmro".length() > 4) { "vmjirpyuzbjqcmro".substring(0, 4); } }
    /**
     * The result of 16 letters plus the four digits of 5490 is 20 characters long. The loop runs
     * only 3 times here, the fewest used by any method in this group.
     */
    public final void truncateIsland() { String t = "lipeefxpxwpnnnav" + 5490; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateJasmine() { String t = "ujqgqlrhnkbaffgt" + 7542; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateKettle() { String t = "irpobdnkkvnrvmeg" + 1900; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateLantern() { String t = "lwglahoryvghjwyt" + 1008; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateMeadow() { String t = "brpmyiihnjwkqgbs" + 5940; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The value 878 has three digits, so t is 16 + 3 = 19 characters rather than 20. The guard
     * still passes, and substring(0, 4) stays within bounds.
     */
    public final void truncateNimbus() { String t = "rcaombfncsxnfrpq" + 878; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateOrchard() { String t = "zpdmdbmktmpclrhx" + 4090; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncatePebble() { String t = "igxmtqvojxywoyuw" + 8361; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateQuarry() { String t = "wguxbalthmbprcku" + 1155; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateRibbon() { String t = "xyepdihdrbvlhepp" + 9550; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The value 586 is also three digits, giving a 19-character t. The loop runs 6 empty
     * iterations before the check.
     */
    public final void truncateSaddle() { String t = "cnhcaallauwvudbv" + 586; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateTunnel() { for (int i = 0; i < 3; i++) {} if ("ywhqbitrjvxufzjc".length() > 4) { "ywhqbitrjvxufzjc".substring(0, 4); } }
    public final void truncateUmbrella() { for (int i = 0; i < 6; i++) {} if ("wlsmccofayfyqxvu".length() > 4) { "wlsmccofayfyqxvu".substring(0, 4); } }
    public final void truncateVelvet() { String t = "uylpheoqyhwnybib" + 4610; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateWillow() { for (int i = 0; i < 4; i++) {} if ("lsqfesjvdgfpiyji".length() > 4) { "lsqfesjvdgfpiyji".substring(0, 4); } }
    /**
     * The 16-letter prefix joined with 2180 makes 20 characters. The guard uses a strict
     * greater-than, so a string of exactly 4 characters would skip the substring call, although no
     * string in this method is that short.
     */
    public final void truncateYonder() { String t = "sgtfauaydyxitpwz" + 2180; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateZephyr() { String t = "gdoumlmxlgnlzqtt" + 7240; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateCobalt() { String t = "yyawlrpuphpkrhvo" + 5440; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateDaisy() { String t = "julwbbllsfnmjift" + 4986; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateEbony() { String t = "hxtrehrsuehpvybg" + 1188; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * With 714 appended, t is 19 characters, and the check at index 4 passes. The loop variable i
     * is scoped to the loop and is never read inside it.
     */
    public final void truncateFjord() { String t = "ocbisyrkjqnzdaho" + 714; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateGravel() { String t = "crkwdoijjlxuncpu" + 3036; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateHazel() { String t = "fflpjkqhipjfjvyp" + 909; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateIvory() { for (int i = 0; i < 11; i++) {} if ("kgfrebwsuwqcqnnk".length() > 4) { "kgfrebwsuwqcqnnk".substring(0, 4); } }
    public final void truncateJuniper() { String t = "tiiqixylvghwiynj" + 4011; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateKelp() { String t = "ggzpdkugehwmfucq" + 5290; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateLichen() { String t = "imuayrhiybtvycnx" + 7704; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateMarble() { String t = "ivgzalrslzoadmeg" + 2130; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateNectar() { String t = "jgmrvzzuizskqjpt" + 3530; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * This is the literal form again: the 16-letter constant is measured and cut without a local
     * variable, after 6 empty loop passes.
     */
    public final void truncateOpal() { for (int i = 0; i < 6; i++) {} if ("rslraaunhoatfdlj".length() > 4) { "rslraaunhoatfdlj".substring(0, 4); } }
    public final void truncatePine() { String t = "aoxlsqsnapecbjpm" + 1967; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateQuartz() { String t = "hrdmzpxexvvlaqaf" + 3768; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateRaven() { for (int i = 0; i < 12; i++) {} if ("nmquxqhqeomwdmdb".length() > 4) { "nmquxqhqeomwdmdb".substring(0, 4); } }
    public final void truncateSable() { for (int i = 0; i < 6; i++) {} if ("bdwgekgkeduiwmur".length() > 4) { "bdwgekgkeduiwmur".substring(0, 4); } }
    public final void truncateThistle() { String t = "rjqpwndrsnlkbsez" + 4310; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateUpland() { String t = "sbcjfvrmotgsfftq" + 6016; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Appending the three digits of 980 makes t 19 characters. The guard is what keeps
     * substring(0, 4) from throwing StringIndexOutOfBoundsException on input shorter than 4
     * characters. Here that input never occurs, because every operand is fixed.
     */
    public final void truncateVista() { String t = "yrxciwmmbsohdcaj" + 980; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateWicker() { String t = "nlkdsqaiflkzbxtg" + 7176; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateXylem() { String t = "jkyuuhloplabwxnc" + 6230; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateYarrow() { String t = "ewclbzcdroxrcghb" + 1421; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateZinc() { String t = "kizogiswwvceiqsy" + 3030; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateAcorn() { String t = "skesvonezonpbshj" + 1566; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateBrook() { String t = "nbmcenojeieezpfb" + 808; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateCedar() { String t = "oohznnetgtivtzvp" + 6966; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateDune() { String t = "vjkwvjiylhwizyvy" + 4140; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The small value 196 still contributes three digits through its decimal conversion, for 19
     * characters in all. The loop runs 7 times.
     */
    public final void truncateEel() { String t = "qhqiwjhsxpaeoqew" + 196; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateFern() { String t = "uzyulgeelrmpzkvb" + 260; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateGlade() { for (int i = 0; i < 8; i++) {} if ("fgcxuwkeayjvhret".length() > 4) { "fgcxuwkeayjvhret".substring(0, 4); } }
    public final void truncateHeath() { String t = "cmuaoujjbdyytuab" + 1956; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateInlet() { String t = "rwjotdxeugvmxloe" + 3985; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateJade() { String t = "qukzyplgpsrotmga" + 745; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateKiln() { String t = "ourozjyekcuxwjmk" + 4800; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Appending 3840 gives 20 characters. The same number is appended in truncateOpalite, and the
     * two methods differ only in their prefix and loop count, 3 here against 4 there.
     */
    public final void truncateLoam() { String t = "gnkgtvtotvlljfzs" + 3840; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateMoss() { String t = "mnbdmvqucznvalqj" + 1248; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateNook() { String t = "dubdelamkuwyxdoc" + 3740; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateOxbow() { String t = "akletnadwykfkbnz" + 1976; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncatePeat() { String t = "zbxkocojdztesrjq" + 4550; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateQuill() { for (int i = 0; i < 10; i++) {} if ("ydxztpzmnxasphcf".length() > 4) { "ydxztpzmnxasphcf".substring(0, 4); } }
    public final void truncateReed() { String t = "bfqxwvihnwnurjml" + 7164; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The literal variant runs the empty loop 12 times, the most used in this group, and then
     * measures the 16-letter constant.
     */
    public final void truncateSedge() { for (int i = 0; i < 12; i++) {} if ("oseaupwwjnyalflk".length() > 4) { "oseaupwwjnyalflk".substring(0, 4); } }
    public final void truncateTimber() { String t = "otcaphwmdfxtytpo" + 2292; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateUnderbrush() { for (int i = 0; i < 11; i++) {} if ("ukhvdrmujuvasife".length() > 4) { "ukhvdrmujuvasife".substring(0, 4); } }
    public final void truncateVine() { for (int i = 0; i < 9; i++) {} if ("ahcfottubpyhjgvf".length() > 4) { "ahcfottubpyhjgvf".substring(0, 4); } }
    public final void truncateWattle() { String t = "kmgadykyaltbgmbo" + 3815; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * This method appends 3504, the same number used by truncateKapok. Here the loop runs 10
     * times, against 3 there.
     */
    public final void truncateYew() { String t = "mdblvosxhfsvranj" + 3504; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateZenith() { String t = "zokomhycifjfenir" + 3175; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The four digits of 8703 bring t to 20 characters. A single pass through the guard then takes
     * the first 4 characters.
     */
    public final void truncateAspen() { String t = "oqggbdijxpttmwvl" + 8703; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateBirch() { for (int i = 0; i < 9; i++) {} if ("ksasesqwnvrzmvgd".length() > 4) { "ksasesqwnvrzmvgd".substring(0, 4); } }
    public final void truncateCypress() { String t = "foipwwicqimflbbs" + 8298; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateDogwood() { String t = "xcjzwgnnxsccapwy" + 5370; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateElm() { String t = "wnljfdmspybrvgib" + 5520; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateFig() { String t = "pusemswbvzalyhjd" + 978; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateGinkgo() { String t = "ufkueqyktlqpvpsz" + 4940; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * With 513 appended, t is 19 characters long. Because the method is void and final, callers
     * receive nothing back, and subclasses cannot change what it computes.
     */
    public final void truncateHolly() { String t = "bdtmcedicrdzbjfa" + 513; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateIroko() { String t = "uvubdsennoltgmqm" + 5166; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateJarrah() { String t = "owuulrmegseufizd" + 1734; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateKapok() { String t = "ugemdueuaalcpgxy" + 3504; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateLarch() { for (int i = 0; i < 11; i++) {} if ("nsvpxwoioespjclw".length() > 4) { "nsvpxwoioespjclw".substring(0, 4); } }
    public final void truncateMaple() { for (int i = 0; i < 11; i++) {} if ("nszjjgcdojkgcjzu".length() > 4) { "nszjjgcdojkgcjzu".substring(0, 4); } }
    /**
     * The value 832 adds three characters, for a total of 19. The loop runs 5 times before the
     * length test.
     */
    public final void truncateNutmeg() { String t = "itnixwrxcnmyccgb" + 832; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateOlive() { String t = "pkelnbqyckyeeeyx" + 2850; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncatePoplar() { String t = "sfnxqrwnqmhgjfvs" + 1620; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateRowan() { String t = "dhftbdnkwoczkvdf" + 1412; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateSumac() { String t = "hcgqfsemwtimfyep" + 4837; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateTeak() { String t = "idmsjeqmairrmiou" + 3240; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateUmber() { String t = "ushpfbmcnsgkvwef" + 4920; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Appending 5646 gives a 20-character t, and the substring spans indices 0 through 3. The loop
     * runs 11 times.
     */
    public final void truncateVervain() { String t = "obzvwgofaehmppdm" + 5646; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateWalnut() { String t = "fdlmkmoeuwicewyn" + 5936; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateXanthan() { String t = "wkmppykuaennckal" + 928; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateYucca() { String t = "ihokhjdmpgwzxopo" + 5628; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateZebrawood() { String t = "boovtqrlrvzcqmnf" + 5532; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateAlder() { String t = "jxzwkknfwzbjrovx" + 1630; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateBeech() { String t = "dzsfirshewppcdff" + 2187; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The literal form is used with 12 loop passes. Because the tested value is a compile-time
     * constant, its length is 16 on every call.
     */
    public final void truncateCamellia() { for (int i = 0; i < 12; i++) {} if ("upkkoanseumgmhxv".length() > 4) { "upkkoanseumgmhxv".substring(0, 4); } }
    public final void truncateDahlia() { String t = "gyyyixldtcumhikx" + 628; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateEdelweiss() { for (int i = 0; i < 7; i++) {} if ("omvadmsygnfdribj".length() > 4) { "omvadmsygnfdribj".substring(0, 4); } }
    public final void truncateFuchsia() { for (int i = 0; i < 4; i++) {} if ("ebyrdfhgsijsmevm".length() > 4) { "ebyrdfhgsijsmevm".substring(0, 4); } }
    /**
     * The three digits of 382 make t 19 characters. The loop count of 3 is the shortest in this
     * group.
     */
    public final void truncateGeranium() { String t = "bqqcugypffllhafu" + 382; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateHyacinth() { String t = "yaugcjfrhjxjgmlf" + 1615; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateIris() { String t = "bynzruhxsgtfjlwt" + 6050; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateJonquil() { String t = "ncczwvjhrzmvwwyi" + 1850; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateKale() { String t = "ecullggyowbnirho" + 1110; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateLupine() { String t = "fgsabgqcqhoekdpj" + 7992; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateMallow() { String t = "xjavoiapdaqvpvhi" + 1436; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Adding 704 gives a 19-character result. The 4-character substring is freshly allocated each
     * call, because t itself is rebuilt each call.
     */
    public final void truncateNasturtium() { String t = "eknrcvqeammnkrlr" + 704; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateOregano() { String t = "tfribsaalvyigfct" + 2412; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncatePansy() { String t = "hbkxecdsqtkdqjbk" + 4040; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateQuince() { for (int i = 0; i < 4; i++) {} if ("tslqtvpjwixzfkgw".length() > 4) { "tslqtvpjwixzfkgw".substring(0, 4); } }
    public final void truncateRadish() { for (int i = 0; i < 9; i++) {} if ("ibvyrbziibztzqzh".length() > 4) { "ibvyrbziibztzqzh".substring(0, 4); } }
    public final void truncateSorrel() { String t = "xefwdctischbtjmv" + 2670; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateTansy() { String t = "ikkuslfrimsgoggn" + 430; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The literal variant runs 8 loop passes and then cuts the 16-letter constant at index 4.
     */
    public final void truncateVetch() { for (int i = 0; i < 8; i++) {} if ("ohoyyetkoypexbcy".length() > 4) { "ohoyyetkoypexbcy".substring(0, 4); } }
    public final void truncateWisteria() { String t = "dwfdunlqhlomjhra" + 1042; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateXeric() { String t = "zhqozjpeukfwiqpy" + 1728; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateYam() { for (int i = 0; i < 10; i++) {} if ("dcqamaerkojkufnz".length() > 4) { "dcqamaerkojkufnz".substring(0, 4); } }
    public final void truncateZinnia() { String t = "fitnaqcxmfybvyto" + 3100; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateAgave() { String t = "qhilwkxkbgpeucwi" + 1856; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateBasalt() { String t = "iowlufhkzvjxftjv" + 2002; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * This literal variant uses 11 loop passes. Its structure matches every other literal-form
     * method apart from the constant and the iteration count.
     */
    public final void truncateCobble() { for (int i = 0; i < 11; i++) {} if ("kmppcntzwmvrueqv".length() > 4) { "kmppcntzwmvrueqv".substring(0, 4); } }
    public final void truncateDolomite() { for (int i = 0; i < 11; i++) {} if ("bbrilcjgbrdnkusj".length() > 4) { "bbrilcjgbrdnkusj".substring(0, 4); } }
    public final void truncateEpoch() { String t = "jjwrnbkeezrmutaf" + 2405; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateFlint() { String t = "ensjldhhutknpeqa" + 4232; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateGneiss() { String t = "ngznmjybzvfpenih" + 1958; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateHematite() { String t = "qdxewfjpoqnlzohq" + 2274; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Appending 3032 makes 20 characters. The loop runs 6 times with no body, so the iteration
     * count does not influence the string work that follows.
     */
    public final void truncateIgneous() { String t = "smgoticrqsspotgf" + 3032; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateJasper() { String t = "kxrxkphlntvzambr" + 7220; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateKaolin() { String t = "pdcapfattmxdgvll" + 7250; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateLimestone() { String t = "oxhdvcuqtrrnwqpq" + 5034; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateMica() { String t = "zsnfrtlduylxuznj" + 4599; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateNephrite() { String t = "vhupgiqzecrxkbxj" + 2304; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateOnyx() { for (int i = 0; i < 8; i++) {} if ("rormfjkesynzoefk".length() > 4) { "rormfjkesynzoefk".substring(0, 4); } }
    /**
     * With 2219 appended, t is 20 characters. The guard passes, and the substring end index of 4
     * is well within that length.
     */
    public final void truncatePorphyry() { String t = "sptgknhigszkjpxw" + 2219; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateQuartzite() { for (int i = 0; i < 4; i++) {} if ("ffhmcoighlrmregs".length() > 4) { "ffhmcoighlrmregs".substring(0, 4); } }
    public final void truncateRhyolite() { for (int i = 0; i < 8; i++) {} if ("lfhxpzyyfcicmhvw".length() > 4) { "lfhxpzyyfcicmhvw".substring(0, 4); } }
    public final void truncateSlate() { String t = "kznzpodkpndkqlfx" + 3224; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateTalc() { String t = "dlbopmbqfwpjigdf" + 1866; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Appending 1090 gives 20 characters. The loop runs 3 times.
     */
    public final void truncateUmbra() { String t = "zqeyfflksrlpffqt" + 1090; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateVolcanic() { String t = "fhtymewejehkjrrv" + 4545; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateWhinstone() { String t = "pmutywveuexitvbf" + 1278; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateXenolith() { String t = "tmiansnzdxjkoxgc" + 2619; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateYttrium() { for (int i = 0; i < 12; i++) {} if ("ydvdrvlyqursmlrv".length() > 4) { "ydvdrvlyqursmlrv".substring(0, 4); } }
    public final void truncateZircon() { for (int i = 0; i < 6; i++) {} if ("vjhkxazadpkplzjb".length() > 4) { "vjhkxazadpkplzjb".substring(0, 4); } }
    public final void truncateAnthracite() { for (int i = 0; i < 8; i++) {} if ("nufkhtcopupbgqds".length() > 4) { "nufkhtcopupbgqds".substring(0, 4); } }
    /**
     * The result of 16 letters plus the four digits of 3735 is 20 characters. The loop runs 12
     * times, matching the longest loops used here.
     */
    public final void truncateBauxite() { String t = "odpetxyhhmngkaaq" + 3735; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateCalcite() { String t = "qjiiembdckwvjbki" + 6538; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateDiorite() { String t = "kxxxlwzwltfhrodh" + 1998; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The value 276 contributes three digits, so t is 19 characters. The loop runs 6 times.
     */
    public final void truncateEclogite() { String t = "nsoyvnygdcdszksh" + 276; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateFeldspar() { String t = "erqzdnmreuvqbrop" + 6489; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateGabbro() { String t = "fvfrleyzkxlfkvjq" + 3505; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateHornfels() { for (int i = 0; i < 9; i++) {} if ("vfcrlpglkrgvotes".length() > 4) { "vfcrlpglkrgvotes".substring(0, 4); } }
    public final void truncateIndium() { for (int i = 0; i < 5; i++) {} if ("qmljxdorsxvybkpt".length() > 4) { "qmljxdorsxvybkpt".substring(0, 4); } }
    public final void truncateJadeite() { String t = "flvmnxaetdidrlvt" + 5328; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateKyanite() { String t = "wheoqgwkjzwsowpw" + 1084; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateLabradorite() { for (int i = 0; i < 12; i++) {} if ("plpydagmmtqgyhoc".length() > 4) { "plpydagmmtqgyhoc".substring(0, 4); } }
    public final void truncateMagnetite() { String t = "ksiveyjplrcxeqmy" + 6923; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * With 399 appended, t is 19 characters. Ten empty loop passes precede the check.
     */
    public final void truncateNeedle() { String t = "fckzujileakgaglp" + 399; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateOpalite() { String t = "fmyyhnkzmwgoezhx" + 3840; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncatePumice() { String t = "bbolyutiuibdtvpt" + 3970; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateRutile() { for (int i = 0; i < 10; i++) {} if ("eecxrjxjnacktivu".length() > 4) { "eecxrjxjnacktivu".substring(0, 4); } }
    public final void truncateSpinel() { for (int i = 0; i < 10; i++) {} if ("zelrkslqylkbnfdj".length() > 4) { "zelrkslqylkbnfdj".substring(0, 4); } }
    public final void truncateTopaz() { String t = "zwbpqmreslfrkqxu" + 3960; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Appending 1130 gives 20 characters. The loop runs 10 times.
     */
    public final void truncateUvarovite() { String t = "htqiauktghpgrtsq" + 1130; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateVariscite() { for (int i = 0; i < 7; i++) {} if ("dsqwjowvsvoxmvrc".length() > 4) { "dsqwjowvsvoxmvrc".substring(0, 4); } }
    public final void truncateWollastonite() { for (int i = 0; i < 12; i++) {} if ("pildseajtimkdclz".length() > 4) { "pildseajtimkdclz".substring(0, 4); } }
    public final void truncateXenotime() { String t = "twwygyuayybozypq" + 3752; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateYoderite() { for (int i = 0; i < 11; i++) {} if ("lewolbvxvuuviwmk".length() > 4) { "lewolbvxvuuviwmk".substring(0, 4); } }
    public final void truncateZoisite() { for (int i = 0; i < 10; i++) {} if ("ydcwooxyjoufytgq".length() > 4) { "ydcwooxyjoufytgq".substring(0, 4); } }
    public final void truncateAzurite() { for (int i = 0; i < 10; i++) {} if ("pmaqqxlqywyohisr".length() > 4) { "pmaqqxlqywyohisr".substring(0, 4); } }
    public final void truncateBeryl() { String t = "aapdoqjaukoiidxq" + 3328; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateCarnelian() { String t = "lbptwcgcgpvnjnsg" + 2628; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * The 16-letter prefix plus 5196 is 20 characters, with a 3-pass loop ahead of the guard.
     */
    public final void truncateDiamond() { String t = "thhqwsztxjxwvdhw" + 5196; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateEpidote() { String t = "gnjrylimrsqpnmbj" + 3608; for (int i = 0; i < 10; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateFluorite() { String t = "wsjsshexdbdypquh" + 720; for (int i = 0; i < 9; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateGalena() { for (int i = 0; i < 9; i++) {} if ("hicjjbgwexsmwhie".length() > 4) { "hicjjbgwexsmwhie".substring(0, 4); } }
    public final void truncateHalite() { for (int i = 0; i < 9; i++) {} if ("uworkdjcfkppgvox".length() > 4) { "uworkdjcfkppgvox".substring(0, 4); } }
    public final void truncateIolite() { String t = "diagmvoyedossmld" + 1791; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Adding 5670 gives 20 characters, and the loop runs 3 times. Nothing here reads or writes an
     * instance field, so calls from separate threads do not interact.
     */
    public final void truncateKunzite() { String t = "iqswemwrkutldnab" + 5670; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateLepidolite() { String t = "xkrjjnjylafwxmoy" + 2674; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateMalachite() { String t = "doksywzsidelsxew" + 4240; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateNatrolite() { String t = "fecbkfefyhmvdhdv" + 2124; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateOrthoclase() { String t = "vmeogsojllwncemu" + 1554; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncatePeridot() { for (int i = 0; i < 11; i++) {} if ("zgutpnvowqwfofwr".length() > 4) { "zgutpnvowqwfofwr".substring(0, 4); } }
    public final void truncateRhodonite() { String t = "iravvgzvzwvaygkx" + 1563; for (int i = 0; i < 6; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * Appending 4630 makes 20 characters. The loop runs 8 times.
     */
    public final void truncateSodalite() { String t = "cyvqlueylhcikesc" + 4630; for (int i = 0; i < 8; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateTourmaline() { for (int i = 0; i < 5; i++) {} if ("wdcmhrorupeklgbs".length() > 4) { "wdcmhrorupeklgbs".substring(0, 4); } }
    public final void truncateUlexite() { String t = "owiqubrfacnyxtsz" + 5814; for (int i = 0; i < 4; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateVesuvianite() { String t = "eveviyvyzbffzqsx" + 1335; for (int i = 0; i < 12; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateWulfenite() { for (int i = 0; i < 10; i++) {} if ("owxkqlavpymekcoc".length() > 4) { "owxkqlavpymekcoc".substring(0, 4); } }
    public final void truncateXanthite() { String t = "gedtrnyewxkegkez" + 1398; for (int i = 0; i < 3; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * With 742 appended, t is 19 characters. The loop runs 11 times before the 4-character cut.
     */
    public final void truncateYttrialite() { String t = "owbuarifvmsbbdwf" + 742; for (int i = 0; i < 11; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    public final void truncateZeolite() { String t = "yaiejxybhkfayhfb" + 5620; for (int i = 0; i < 5; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
    /**
     * A 16-letter prefix plus 8343 gives 20 characters, and the loop runs 7 times. Like every
     * other method in this group, it takes no arguments and returns nothing, so calling it in any
     * order relative to the settings methods leaves their results unchanged.
     */
    public final void truncateAlunite() { String t = "upuiareofcqaavxh" + 8343; for (int i = 0; i < 7; i++) {} if (t.length() > 4) { t.substring(0, 4); } }
}

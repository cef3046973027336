/*
 * Holds a small mutable record of five public fields with default values, and derives two results
 * from them. describe joins the label and the serial with an underscore, and totalSize adds count
 * to the label's length. Both read the fields at call time, so a caller that reassigns a field
 * changes every later result. No method here writes a field. The remaining final methods take no
 * arguments and read no fields, so they can run in any order, any number of times, without
 * changing what describe or totalSize return.
 */
package app.settings2;

/**
 * No constructor is declared, so Java supplies the default no-argument one. Each instance starts
 * from the field initialisers below. Because the fields are public and not final, any holder of a
 * reference can reassign them at any time, and nothing here checks the new values.
 */
public class SampleRecord {
    /**
     * The default is 19 characters long, which is why totalSize returns 3990 + 19 = 4009 on a
     * fresh instance. If label is set to null, totalSize throws NullPointerException when it calls
     * length(). describe does not throw in that case, because string concatenation renders null as
     * the text "null".
     */
    public String label = "WuldarZKYE42Manager";
    /**
     * Read only by totalSize, where it is added to the label length as int arithmetic. A count
     * close to Integer.MAX_VALUE makes that sum wrap around to a negative number rather than
     * failing. For example, Integer.MAX_VALUE plus a 19-character label yields Integer.MIN_VALUE +
     * 18.
     */
    public int count = 3990;
    /**
     * Read only by describe, which appends it in plain decimal form with no padding or grouping. A
     * negative serial therefore shows its minus sign right after the underscore, as in "x_-5".
     */
    public long serial = 17892;
    /**
     * Neither describe nor totalSize reads ratio, so changing it leaves both of their results
     * unchanged.
     */
    public double ratio = 19.79;
    /**
     * Neither describe nor totalSize reads enabled. Setting it to false does not stop either
     * method from computing its result.
     */
    public boolean enabled = true;

    /**
     * Builds a new string on every call and caches nothing, so it always reflects the current
     * label and serial. Two instances with equal label and serial produce equal strings even when
     * their other fields differ.
     */
    public String describe() {
        // With the defaults this yields "WuldarZKYE42Manager_17892". The result has 19 + 1 + 5 =
        // 25 characters. The long is converted with its ordinary decimal text, the same as
        // String.valueOf.
        return label + "_" + serial;
    }

    /**
     * The result mixes two different quantities, the count and a character count. It does not
     * depend on serial, ratio or enabled, so instances that differ only in those fields give the
     * same total.
     */
    public int totalSize() {
        // length() counts UTF-16 code units, not letters. A label holding one character outside
        // the Basic Multilingual Plane adds 2, not 1. An empty label adds 0, so the result is then
        // just count.
        return count + label.length();
    }

    // The methods below only build and trim throwaway strings; they have no observable effect.

    public final void idleStep001() { String tmp1 = "unpenmdsbhyzyvvc" + 1770; for (int i = 0; i < 12; i++) { } if (tmp1.length() > 4) { tmp1.substring(0, 4); } }

    /**
     * The int 528 is appended as text, giving 16 + 3 = 19 characters. The length check passes, and
     * substring returns a new 4-character string that is discarded. String is immutable, so tmp2
     * itself keeps all 19 characters. The empty loop runs 3 times.
     */
    public final void idleStep002() { String tmp2 = "ixvfnzlrgewbyziq" + 528; for (int i = 0; i < 3; i++) { } if (tmp2.length() > 4) { tmp2.substring(0, 4); } }

    /**
     * 16 letters plus the four digits of 1869 make 20 characters, so the guard is true and
     * substring(0, 4) runs. The empty loop makes 11 iterations and touches nothing outside its own
     * counter.
     */
    public final void idleStep003() { String tmp3 = "tyqmswfvychfurcf" + 1869; for (int i = 0; i < 11; i++) { } if (tmp3.length() > 4) { tmp3.substring(0, 4); } }

    public final void idleStep004() { String tmp4 = "tnzpvzcokudjdsyk" + 1516; for (int i = 0; i < 12; i++) { } if (tmp4.length() > 4) { tmp4.substring(0, 4); } }

    /**
     * Concatenating 5400 gives a 20-character string. The guard compares against 4, so any string
     * of 5 or more characters reaches substring. Strings shorter than 4 never reach it, which
     * keeps substring from throwing StringIndexOutOfBoundsException.
     */
    public final void idleStep005() { String tmp5 = "jkpjcqklflubwywn" + 5400; for (int i = 0; i < 4; i++) { } if (tmp5.length() > 4) { tmp5.substring(0, 4); } }

    public final void idleStep006() { String tmp6 = "wosomgryoynekfst" + 5682; for (int i = 0; i < 3; i++) { } if (tmp6.length() > 4) { tmp6.substring(0, 4); } }

    public final void idleStep007() { String tmp7 = "svzfepiivnilyamc" + 2345; for (int i = 0; i < 3; i++) { } if (tmp7.length() > 4) { tmp7.substring(0, 4); } }

    /**
     * Here no local is declared. The check and the substring both run on the 16-character literal,
     * so the guard is true on every call. The loop body is empty and runs 4 times.
     */
    public final void idleStep008() { for (int i = 0; i < 4; i++) { } if ("jxgyzldctcewtwqq".length() > 4) { "jxgyzldctcewtwqq".substring(0, 4); } }

    public final void idleStep009() { String tmp9 = "iqorlajoyeyzfsit" + 1806; for (int i = 0; i < 4; i++) { } if (tmp9.length() > 4) { tmp9.substring(0, 4); } }

    public final void idleStep010() { String tmp10 = "lcmcybsgwyrmimbs" + 5691; for (int i = 0; i < 11; i++) { } if (tmp10.length() > 4) { tmp10.substring(0, 4); } }

    /**
     * Applies length and substring to a 16-character literal. Because the literal is fixed, the
     * branch outcome never changes between calls. The loop counter i exists only inside the for
     * statement.
     */
    public final void idleStep011() { for (int i = 0; i < 12; i++) { } if ("orttmbclinszeduh".length() > 4) { "orttmbclinszeduh".substring(0, 4); } }

    public final void idleStep012() { String tmp12 = "zotjlcksvrdeciax" + 2630; for (int i = 0; i < 10; i++) { } if (tmp12.length() > 4) { tmp12.substring(0, 4); } }

    public final void idleStep013() { String tmp13 = "hzxuoamekhcmkgvf" + 5124; for (int i = 0; i < 8; i++) { } if (tmp13.length() > 4) { tmp13.substring(0, 4); } }

    /**
     * 8190 appends four digits, giving 20 characters. The 10-iteration loop and the substring both
     * finish without reading or writing instance state, so calling this does not affect describe
     * or totalSize.
     */
    public final void idleStep014() { String tmp14 = "wmnzptcqbhdwxzfu" + 8190; for (int i = 0; i < 10; i++) { } if (tmp14.length() > 4) { tmp14.substring(0, 4); } }

    public final void idleStep015() { String tmp15 = "fxwzdmnspqrptxzo" + 3962; for (int i = 0; i < 11; i++) { } if (tmp15.length() > 4) { tmp15.substring(0, 4); } }

    public final void idleStep016() { String tmp16 = "lkvbseubmcgrfrke" + 1808; for (int i = 0; i < 12; i++) { } if (tmp16.length() > 4) { tmp16.substring(0, 4); } }

    public final void idleStep017() { String tmp17 = "bdbzxztpogtoiyrs" + 3703; for (int i = 0; i < 8; i++) { } if (tmp17.length() > 4) { tmp17.substring(0, 4); } }

    /**
     * The guard is evaluated on a 16-character constant, so it is always true. The loop repeats 6
     * times with an empty body.
     */
    public final void idleStep018() { for (int i = 0; i < 6; i++) { } if ("jmubgzcstrzmnzjd".length() > 4) { "jmubgzcstrzmnzjd".substring(0, 4); } }

    public final void idleStep019() { String tmp19 = "zdhgkqzmzmvbzrfp" + 8415; for (int i = 0; i < 8; i++) { } if (tmp19.length() > 4) { tmp19.substring(0, 4); } }

    public final void idleStep020() { String tmp20 = "iygcoohqvamspyez" + 7524; for (int i = 0; i < 10; i++) { } if (tmp20.length() > 4) { tmp20.substring(0, 4); } }

    public final void idleStep021() { String tmp21 = "mswsnqdouycfcnec" + 2513; for (int i = 0; i < 10; i++) { } if (tmp21.length() > 4) { tmp21.substring(0, 4); } }

    /**
     * Works only on its literal and a loop counter that runs 12 times. Nothing is returned or
     * stored, so repeated calls all behave the same.
     */
    public final void idleStep022() { for (int i = 0; i < 12; i++) { } if ("azhhzjclrqaonswy".length() > 4) { "azhhzjclrqaonswy".substring(0, 4); } }

    public final void idleStep023() { for (int i = 0; i < 12; i++) { } if ("axavhswphkizncxv".length() > 4) { "axavhswphkizncxv".substring(0, 4); } }

    public final void idleStep024() { for (int i = 0; i < 7; i++) { } if ("mcqztbihldjakzhg".length() > 4) { "mcqztbihldjakzhg".substring(0, 4); } }

    public final void idleStep025() { for (int i = 0; i < 6; i++) { } if ("fytcglhudrvpksjh".length() > 4) { "fytcglhudrvpksjh".substring(0, 4); } }

    /**
     * 679 has three digits, so tmp26 is 16 + 3 = 19 characters long. The substring call takes
     * characters 0 through 3 and leaves tmp26 unchanged.
     */
    public final void idleStep026() { String tmp26 = "gtjdemfpvdhxfmdn" + 679; for (int i = 0; i < 8; i++) { } if (tmp26.length() > 4) { tmp26.substring(0, 4); } }

    public final void idleStep027() { String tmp27 = "zgryjnpnzrsbmltu" + 1602; for (int i = 0; i < 12; i++) { } if (tmp27.length() > 4) { tmp27.substring(0, 4); } }

    public final void idleStep028() { String tmp28 = "xcchhshroysorxfz" + 4770; for (int i = 0; i < 11; i++) { } if (tmp28.length() > 4) { tmp28.substring(0, 4); } }

    /**
     * The concatenation with 7812 happens at run time on each call. The empty loop makes 3 passes
     * before the length check.
     */
    public final void idleStep029() { String tmp29 = "syhgpqreagfukdha" + 7812; for (int i = 0; i < 3; i++) { } if (tmp29.length() > 4) { tmp29.substring(0, 4); } }

    public final void idleStep030() { String tmp30 = "egrfyytfztbzvhoj" + 3248; for (int i = 0; i < 10; i++) { } if (tmp30.length() > 4) { tmp30.substring(0, 4); } }

    public final void idleStep031() { String tmp31 = "onpqygydjrujyglc" + 1040; for (int i = 0; i < 4; i++) { } if (tmp31.length() > 4) { tmp31.substring(0, 4); } }

    public final void idleStep032() { for (int i = 0; i < 8; i++) { } if ("jeovknlnnkqipzfb".length() > 4) { "jeovknlnnkqipzfb".substring(0, 4); } }

    public final void idleStep033() { String tmp33 = "typdqnrhhjkzdzrz" + 4980; for (int i = 0; i < 7; i++) { } if (tmp33.length() > 4) { tmp33.substring(0, 4); } }

    public final void idleStep034() { String tmp34 = "cqwukhmlanciozdy" + 1932; for (int i = 0; i < 8; i++) { } if (tmp34.length() > 4) { tmp34.substring(0, 4); } }

    /**
     * 834 contributes three characters, so the length is 19. The empty loop is counted to 10, and
     * the branch is taken on every call.
     */
    public final void idleStep035() { String tmp35 = "wgazizxsooippibt" + 834; for (int i = 0; i < 10; i++) { } if (tmp35.length() > 4) { tmp35.substring(0, 4); } }

    public final void idleStep036() { String tmp36 = "apznlqtdtwtugwsf" + 5930; for (int i = 0; i < 9; i++) { } if (tmp36.length() > 4) { tmp36.substring(0, 4); } }

    public final void idleStep037() { String tmp37 = "bxysfccgqatresph" + 1287; for (int i = 0; i < 11; i++) { } if (tmp37.length() > 4) { tmp37.substring(0, 4); } }

    /**
     * The literal is used twice: once for the length test and once for the substring. Each use is
     * the same constant string object, and no copy is stored.
     */
    public final void idleStep038() { for (int i = 0; i < 3; i++) { } if ("psmlpbkdjvbnnplz".length() > 4) { "psmlpbkdjvbnnplz".substring(0, 4); } }

    public final void idleStep039() { String tmp39 = "tcxdrverumvmpiag" + 2425; for (int i = 0; i < 6; i++) { } if (tmp39.length() > 4) { tmp39.substring(0, 4); } }

    public final void idleStep040() { String tmp40 = "ijzexwawwimzruwk" + 7912; for (int i = 0; i < 10; i++) { } if (tmp40.length() > 4) { tmp40.substring(0, 4); } }

    public final void idleStep041() { String tmp41 = "nqvbngxycregpyjt" + 2528; for (int i = 0; i < 5; i++) { } if (tmp41.length() > 4) { tmp41.substring(0, 4); } }

    public final void idleStep042() { String tmp42 = "qaqfxychgpceazeh" + 5976; for (int i = 0; i < 12; i++) { } if (tmp42.length() > 4) { tmp42.substring(0, 4); } }

    public final void idleStep043() { String tmp43 = "ytiidfunafwqbhue" + 3495; for (int i = 0; i < 3; i++) { } if (tmp43.length() > 4) { tmp43.substring(0, 4); } }

    /**
     * Only the 11-iteration empty loop and the constant-string branch run here. The method
     * declares no exceptions and, on this input, raises none.
     */
    public final void idleStep044() { for (int i = 0; i < 11; i++) { } if ("awhexfajkcormfqx".length() > 4) { "awhexfajkcormfqx".substring(0, 4); } }

    public final void idleStep045() { for (int i = 0; i < 5; i++) { } if ("eahrhngjvdveomdj".length() > 4) { "eahrhngjvdveomdj".substring(0, 4); } }

    public final void idleStep046() { String tmp46 = "jiogtbmdirfetfak" + 7200; for (int i = 0; i < 4; i++) { } if (tmp46.length() > 4) { tmp46.substring(0, 4); } }

    public final void idleStep047() { String tmp47 = "lcptusvozdlulyhq" + 2511; for (int i = 0; i < 3; i++) { } if (tmp47.length() > 4) { tmp47.substring(0, 4); } }

    public final void idleStep048() { String tmp48 = "nxtrhoasxrcfqgox" + 5019; for (int i = 0; i < 3; i++) { } if (tmp48.length() > 4) { tmp48.substring(0, 4); } }

    /**
     * 16 letters plus the four digits of 8640 give 20 characters. The 7-iteration loop runs before
     * the check, and the order between the loop and the branch has no effect on the outcome.
     */
    public final void idleStep049() { String tmp49 = "gbdvyumnkjrqdwho" + 8640; for (int i = 0; i < 7; i++) { } if (tmp49.length() > 4) { tmp49.substring(0, 4); } }

    public final void idleStep050() { String tmp50 = "ccupkhztejiguqed" + 7128; for (int i = 0; i < 3; i++) { } if (tmp50.length() > 4) { tmp50.substring(0, 4); } }

    public final void idleStep051() { String tmp51 = "gdxyoiaqzrsyhqer" + 4236; for (int i = 0; i < 6; i++) { } if (tmp51.length() > 4) { tmp51.substring(0, 4); } }

    public final void idleStep052() { String tmp52 = "hywutceeenfkrwvl" + 1696; for (int i = 0; i < 12; i++) { } if (tmp52.length() > 4) { tmp52.substring(0, 4); } }

    public final void idleStep053() { for (int i = 0; i < 4; i++) { } if ("xlrbyhghqtdjblay".length() > 4) { "xlrbyhghqtdjblay".substring(0, 4); } }

    public final void idleStep054() { String tmp54 = "fwvacpenlqwjswdx" + 4450; for (int i = 0; i < 11; i++) { } if (tmp54.length() > 4) { tmp54.substring(0, 4); } }

    /**
     * Checks and slices a 16-character literal after a 3-pass empty loop. The 4-character result
     * is not kept.
     */
    public final void idleStep055() { for (int i = 0; i < 3; i++) { } if ("izducoiqrryuijcn".length() > 4) { "izducoiqrryuijcn".substring(0, 4); } }

    public final void idleStep056() { String tmp56 = "cudbpcdhlanyyvkf" + 2892; for (int i = 0; i < 12; i++) { } if (tmp56.length() > 4) { tmp56.substring(0, 4); } }

    public final void idleStep057() { String tmp57 = "lkjffruxqupcrxrq" + 3105; for (int i = 0; i < 11; i++) { } if (tmp57.length() > 4) { tmp57.substring(0, 4); } }

    public final void idleStep058() { String tmp58 = "etxpbsjyiafpnbly" + 4914; for (int i = 0; i < 6; i++) { } if (tmp58.length() > 4) { tmp58.substring(0, 4); } }

    public final void idleStep059() { String tmp59 = "cslrlurwpofmdvhh" + 1494; for (int i = 0; i < 3; i++) { } if (tmp59.length() > 4) { tmp59.substring(0, 4); } }

    /**
     * The loop bound of 12 is the largest used among these methods, and the smallest is 3. In
     * every one the body is empty, so the bound changes only how many times the counter is
     * incremented.
     */
    public final void idleStep060() { for (int i = 0; i < 12; i++) { } if ("dvuwbspmozchvbcl".length() > 4) { "dvuwbspmozchvbcl".substring(0, 4); } }

    public final void idleStep061() { for (int i = 0; i < 10; i++) { } if ("xyyhauejnstdqufm".length() > 4) { "xyyhauejnstdqufm".substring(0, 4); } }

    public final void idleStep062() { String tmp62 = "ydpogequsxgqojuy" + 2450; for (int i = 0; i < 7; i++) { } if (tmp62.length() > 4) { tmp62.substring(0, 4); } }

    public final void idleStep063() { String tmp63 = "mdjdyapwpgewriyo" + 2570; for (int i = 0; i < 5; i++) { } if (tmp63.length() > 4) { tmp63.substring(0, 4); } }

    public final void idleStep064() { for (int i = 0; i < 11; i++) { } if ("tnqeqoclptwemjkt".length() > 4) { "tnqeqoclptwemjkt".substring(0, 4); } }

    /**
     * Here the fixed literal, the 5-pass loop and the discarded substring are the whole method. It
     * has no parameters, so no input can change its path.
     */
    public final void idleStep065() { for (int i = 0; i < 5; i++) { } if ("beejcuvkhzmkzzna".length() > 4) { "beejcuvkhzmkzzna".substring(0, 4); } }

    public final void idleStep066() { for (int i = 0; i < 5; i++) { } if ("isjhevsjzscgiwpu".length() > 4) { "isjhevsjzscgiwpu".substring(0, 4); } }

    public final void idleStep067() { String tmp67 = "rkgnuevhoypjkhhi" + 5264; for (int i = 0; i < 12; i++) { } if (tmp67.length() > 4) { tmp67.substring(0, 4); } }

    public final void idleStep068() { String tmp68 = "njzilvpadtfvlqol" + 2454; for (int i = 0; i < 7; i++) { } if (tmp68.length() > 4) { tmp68.substring(0, 4); } }

    public final void idleStep069() { String tmp69 = "tucpkvuhkbopaugj" + 1740; for (int i = 0; i < 5; i++) { } if (tmp69.length() > 4) { tmp69.substring(0, 4); } }

    /**
     * 6822 yields a 20-character tmp70. Because 20 is greater than 4, substring(0, 4) runs on
     * every call.
     */
    public final void idleStep070() { String tmp70 = "yehmyclmqewveltd" + 6822; for (int i = 0; i < 5; i++) { } if (tmp70.length() > 4) { tmp70.substring(0, 4); } }

    public final void idleStep071() { String tmp71 = "scglmpvixkzljfuk" + 1191; for (int i = 0; i < 9; i++) { } if (tmp71.length() > 4) { tmp71.substring(0, 4); } }

    public final void idleStep072() { String tmp72 = "ynuevtmojhqfizil" + 3780; for (int i = 0; i < 11; i++) { } if (tmp72.length() > 4) { tmp72.substring(0, 4); } }

    public final void idleStep073() { for (int i = 0; i < 11; i++) { } if ("glmnjufldgppdngf".length() > 4) { "glmnjufldgppdngf".substring(0, 4); } }

    public final void idleStep074() { String tmp74 = "vefprtvdiunwzbul" + 4310; for (int i = 0; i < 9; i++) { } if (tmp74.length() > 4) { tmp74.substring(0, 4); } }

    public final void idleStep075() { String tmp75 = "hgwwbpbhxvhkrkzp" + 2620; for (int i = 0; i < 12; i++) { } if (tmp75.length() > 4) { tmp75.substring(0, 4); } }

    public final void idleStep076() { String tmp76 = "xavjrfuhthquecta" + 6424; for (int i = 0; i < 6; i++) { } if (tmp76.length() > 4) { tmp76.substring(0, 4); } }

    /**
     * 774 is three digits, so the length is 19. The loop makes 3 passes. Being final, the method
     * cannot be overridden, so a subclass cannot change this behaviour.
     */
    public final void idleStep077() { String tmp77 = "fitmeyorvwwdgzfh" + 774; for (int i = 0; i < 3; i++) { } if (tmp77.length() > 4) { tmp77.substring(0, 4); } }

    public final void idleStep078() { String tmp78 = "bqppkumtuayqdvfv" + 4816; for (int i = 0; i < 10; i++) { } if (tmp78.length() > 4) { tmp78.substring(0, 4); } }

    public final void idleStep079() { for (int i = 0; i < 9; i++) { } if ("ugotssnrqpmfhuvw".length() > 4) { "ugotssnrqpmfhuvw".substring(0, 4); } }

    public final void idleStep080() { String tmp80 = "qyztoxwnttegfnlu" + 2716; for (int i = 0; i < 12; i++) { } if (tmp80.length() > 4) { tmp80.substring(0, 4); } }

    public final void idleStep081() { String tmp81 = "vqblnotkgtznonzy" + 3580; for (int i = 0; i < 10; i++) { } if (tmp81.length() > 4) { tmp81.substring(0, 4); } }

    /**
     * Appending 5999 gives four extra characters. The 6-iteration loop and the slice share no
     * variables, so they can run in either order with the same outcome.
     */
    public final void idleStep082() { String tmp82 = "xbnjbphygruychzb" + 5999; for (int i = 0; i < 6; i++) { } if (tmp82.length() > 4) { tmp82.substring(0, 4); } }

    public final void idleStep083() { String tmp83 = "fkwjekjhsfyckwex" + 3512; for (int i = 0; i < 3; i++) { } if (tmp83.length() > 4) { tmp83.substring(0, 4); } }

    public final void idleStep084() { for (int i = 0; i < 11; i++) { } if ("sriwlkmffysaqkyz".length() > 4) { "sriwlkmffysaqkyz".substring(0, 4); } }

    public final void idleStep085() { String tmp85 = "hwfthypzuivlpnix" + 1350; for (int i = 0; i < 3; i++) { } if (tmp85.length() > 4) { tmp85.substring(0, 4); } }

    public final void idleStep086() { String tmp86 = "mudbpubumjhtpdzj" + 3390; for (int i = 0; i < 8; i++) { } if (tmp86.length() > 4) { tmp86.substring(0, 4); } }

    /**
     * The literal branch is always taken because the constant's length of 16 exceeds 4. The empty
     * loop runs 11 times.
     */
    public final void idleStep087() { for (int i = 0; i < 11; i++) { } if ("wwubhlaibgcjeuuw".length() > 4) { "wwubhlaibgcjeuuw".substring(0, 4); } }

    public final void idleStep088() { String tmp88 = "aetsfdkalgvbodne" + 1713; for (int i = 0; i < 7; i++) { } if (tmp88.length() > 4) { tmp88.substring(0, 4); } }

    public final void idleStep089() { String tmp89 = "nbfkzlqjmguuplql" + 3060; for (int i = 0; i < 3; i++) { } if (tmp89.length() > 4) { tmp89.substring(0, 4); } }

    public final void idleStep090() { String tmp90 = "atpmbxatnywtwtou" + 3576; for (int i = 0; i < 10; i++) { } if (tmp90.length() > 4) { tmp90.substring(0, 4); } }

    public final void idleStep091() { String tmp91 = "cmsryyubcyuzoyzn" + 4510; for (int i = 0; i < 8; i++) { } if (tmp91.length() > 4) { tmp91.substring(0, 4); } }

    /**
     * Concatenation with 4130 builds tmp92, the loop repeats 3 times, and substring then returns a
     * discarded prefix.
     */
    public final void idleStep092() { String tmp92 = "whdbcvcaigkuswkq" + 4130; for (int i = 0; i < 3; i++) { } if (tmp92.length() > 4) { tmp92.substring(0, 4); } }

    public final void idleStep093() { String tmp93 = "utlrpmzgjohcrliu" + 1722; for (int i = 0; i < 8; i++) { } if (tmp93.length() > 4) { tmp93.substring(0, 4); } }

    public final void idleStep094() { for (int i = 0; i < 7; i++) { } if ("xkvnzbsblpbmbijn".length() > 4) { "xkvnzbsblpbmbijn".substring(0, 4); } }

    public final void idleStep095() { String tmp95 = "wmhauroqpmhgnzap" + 2232; for (int i = 0; i < 12; i++) { } if (tmp95.length() > 4) { tmp95.substring(0, 4); } }

    public final void idleStep096() { String tmp96 = "pacqacycqceaqibx" + 1443; for (int i = 0; i < 5; i++) { } if (tmp96.length() > 4) { tmp96.substring(0, 4); } }

    /**
     * The loop runs 12 times over an empty body, and the check is made on a 16-character literal.
     * No field of the record is read.
     */
    public final void idleStep097() { for (int i = 0; i < 12; i++) { } if ("ghxlremibavjhrnm".length() > 4) { "ghxlremibavjhrnm".substring(0, 4); } }

    public final void idleStep098() { for (int i = 0; i < 7; i++) { } if ("chihzaguktygvxng".length() > 4) { "chihzaguktygvxng".substring(0, 4); } }

    public final void idleStep099() { String tmp99 = "qmltlfgogbpigvao" + 7664; for (int i = 0; i < 4; i++) { } if (tmp99.length() > 4) { tmp99.substring(0, 4); } }

    /**
     * 7641 adds four digits, giving 20 characters. The guard passes, and the sliced prefix is
     * dropped at the end of the statement.
     */
    public final void idleStep100() { String tmp100 = "xhexcdykliqjfote" + 7641; for (int i = 0; i < 9; i++) { } if (tmp100.length() > 4) { tmp100.substring(0, 4); } }

    public final void idleStep101() { String tmp101 = "ebltxraqsbhwepby" + 7216; for (int i = 0; i < 11; i++) { } if (tmp101.length() > 4) { tmp101.substring(0, 4); } }

    public final void idleStep102() { String tmp102 = "zciociljvaiskotf" + 2128; for (int i = 0; i < 10; i++) { } if (tmp102.length() > 4) { tmp102.substring(0, 4); } }

    public final void idleStep103() { for (int i = 0; i < 6; i++) { } if ("vkxriixyzgcleyid".length() > 4) { "vkxriixyzgcleyid".substring(0, 4); } }

    public final void idleStep104() { String tmp104 = "bbqhhllgnuatyavk" + 1854; for (int i = 0; i < 4; i++) { } if (tmp104.length() > 4) { tmp104.substring(0, 4); } }

    public final void idleStep105() { String tmp105 = "fvxcrljvvbioqojn" + 6770; for (int i = 0; i < 6; i++) { } if (tmp105.length() > 4) { tmp105.substring(0, 4); } }

    /**
     * 998 has three digits, so tmp106 is 19 characters. The 9-iteration loop does not use tmp106
     * at all.
     */
    public final void idleStep106() { String tmp106 = "cznfpltwjyxkhuds" + 998; for (int i = 0; i < 9; i++) { } if (tmp106.length() > 4) { tmp106.substring(0, 4); } }

    public final void idleStep107() { String tmp107 = "ghdtglkovjryssqu" + 5230; for (int i = 0; i < 5; i++) { } if (tmp107.length() > 4) { tmp107.substring(0, 4); } }

    public final void idleStep108() { String tmp108 = "bfjrsbygencpoqsb" + 2898; for (int i = 0; i < 12; i++) { } if (tmp108.length() > 4) { tmp108.substring(0, 4); } }

    public final void idleStep109() { String tmp109 = "afllmyskakmwhghf" + 3192; for (int i = 0; i < 3; i++) { } if (tmp109.length() > 4) { tmp109.substring(0, 4); } }

    public final void idleStep110() { String tmp110 = "vdibkiymzimivfzg" + 2570; for (int i = 0; i < 6; i++) { } if (tmp110.length() > 4) { tmp110.substring(0, 4); } }

    public final void idleStep111() { String tmp111 = "qvklgkbhcbvscnyd" + 5124; for (int i = 0; i < 12; i++) { } if (tmp111.length() > 4) { tmp111.substring(0, 4); } }

    public final void idleStep112() { String tmp112 = "yepkekaartlckmdl" + 5840; for (int i = 0; i < 5; i++) { } if (tmp112.length() > 4) { tmp112.substring(0, 4); } }

    public final void idleStep113() { String tmp113 = "qdmnojfkfcmmzlod" + 1128; for (int i = 0; i < 10; i++) { } if (tmp113.length() > 4) { tmp113.substring(0, 4); } }

    /**
     * Applies the same guarded slice to a literal after a 5-pass loop. The result of substring is
     * never assigned, so the call leaves no trace.
     */
    public final void idleStep114() { for (int i = 0; i < 5; i++) { } if ("eaprblvyrbopyccg".length() > 4) { "eaprblvyrbopyccg".substring(0, 4); } }

    public final void idleStep115() { String tmp115 = "hrjbaynlcsiqxdsc" + 4312; for (int i = 0; i < 10; i++) { } if (tmp115.length() > 4) { tmp115.substring(0, 4); } }

    public final void idleStep116() { String tmp116 = "ncffqqqedbtdcyry" + 1768; for (int i = 0; i < 9; i++) { } if (tmp116.length() > 4) { tmp116.substring(0, 4); } }

    public final void idleStep117() { String tmp117 = "ikvsytvrtzauyije" + 4753; for (int i = 0; i < 10; i++) { } if (tmp117.length() > 4) { tmp117.substring(0, 4); } }

    public final void idleStep118() { String tmp118 = "ppbwxrwjlajorpxv" + 1560; for (int i = 0; i < 12; i++) { } if (tmp118.length() > 4) { tmp118.substring(0, 4); } }

    public final void idleStep119() { String tmp119 = "onsakoxioyehquig" + 4070; for (int i = 0; i < 10; i++) { } if (tmp119.length() > 4) { tmp119.substring(0, 4); } }

    public final void idleStep120() { String tmp120 = "xfvbufceahhsdovl" + 4410; for (int i = 0; i < 5; i++) { } if (tmp120.length() > 4) { tmp120.substring(0, 4); } }

    public final void idleStep121() { String tmp121 = "yjjpdekzubcltsrq" + 8496; for (int i = 0; i < 3; i++) { } if (tmp121.length() > 4) { tmp121.substring(0, 4); } }

    /**
     * The concatenation with 2896 and the 6-pass loop run on every call. The method returns void
     * and changes no state.
     */
    public final void idleStep122() { String tmp122 = "odihxamptvsyoswn" + 2896; for (int i = 0; i < 6; i++) { } if (tmp122.length() > 4) { tmp122.substring(0, 4); } }

    public final void idleStep123() { for (int i = 0; i < 3; i++) { } if ("mcrefjfjnnbdpvvi".length() > 4) { "mcrefjfjnnbdpvvi".substring(0, 4); } }

    public final void idleStep124() { for (int i = 0; i < 5; i++) { } if ("limatzjnnygufddu".length() > 4) { "limatzjnnygufddu".substring(0, 4); } }

    public final void idleStep125() { String tmp125 = "ckejfetqfsxxhnds" + 3472; for (int i = 0; i < 12; i++) { } if (tmp125.length() > 4) { tmp125.substring(0, 4); } }

    public final void idleStep126() { String tmp126 = "znhojuizztmsstdp" + 3618; for (int i = 0; i < 4; i++) { } if (tmp126.length() > 4) { tmp126.substring(0, 4); } }

    public final void idleStep127() { String tmp127 = "zvhjadgylqqxsqxi" + 1860; for (int i = 0; i < 6; i++) { } if (tmp127.length() > 4) { tmp127.substring(0, 4); } }

    public final void idleStep128() { for (int i = 0; i < 12; i++) { } if ("cqxcfbqlvwcbckhv".length() > 4) { "cqxcfbqlvwcbckhv".substring(0, 4); } }

    /**
     * 820 contributes three digits, so the length is 19. The loop bound is 12, and the branch
     * holds on every call.
     */
    public final void idleStep129() { String tmp129 = "rygvisoujacwzruj" + 820; for (int i = 0; i < 12; i++) { } if (tmp129.length() > 4) { tmp129.substring(0, 4); } }

    public final void idleStep130() { String tmp130 = "dwnzevtvxkgfqzio" + 5456; for (int i = 0; i < 9; i++) { } if (tmp130.length() > 4) { tmp130.substring(0, 4); } }

    public final void idleStep131() { String tmp131 = "ukkkvzbgchzyhfgk" + 5958; for (int i = 0; i < 11; i++) { } if (tmp131.length() > 4) { tmp131.substring(0, 4); } }

    public final void idleStep132() { String tmp132 = "bszbqjkqdtxtganw" + 4362; for (int i = 0; i < 5; i++) { } if (tmp132.length() > 4) { tmp132.substring(0, 4); } }

    public final void idleStep133() { String tmp133 = "zxpqspykdurmzyqu" + 2532; for (int i = 0; i < 7; i++) { } if (tmp133.length() > 4) { tmp133.substring(0, 4); } }

    public final void idleStep134() { String tmp134 = "xrlatfgzbuzpwldy" + 1434; for (int i = 0; i < 8; i++) { } if (tmp134.length() > 4) { tmp134.substring(0, 4); } }

    public final void idleStep135() { String tmp135 = "uprdfeoerdqnrgem" + 5180; for (int i = 0; i < 8; i++) { } if (tmp135.length() > 4) { tmp135.substring(0, 4); } }

    public final void idleStep136() { String tmp136 = "jgfycuifczizpfuo" + 6944; for (int i = 0; i < 4; i++) { } if (tmp136.length() > 4) { tmp136.substring(0, 4); } }

    /**
     * The 12-iteration empty loop comes first, then the literal is measured and its first four
     * characters are taken and dropped.
     */
    public final void idleStep137() { for (int i = 0; i < 12; i++) { } if ("xwqmzjlfdnqyqwid".length() > 4) { "xwqmzjlfdnqyqwid".substring(0, 4); } }

    public final void idleStep138() { String tmp138 = "bzkwqhnvborvlccs" + 3640; for (int i = 0; i < 4; i++) { } if (tmp138.length() > 4) { tmp138.substring(0, 4); } }

    public final void idleStep139() { String tmp139 = "fupqpvcqafyntmug" + 6060; for (int i = 0; i < 4; i++) { } if (tmp139.length() > 4) { tmp139.substring(0, 4); } }

    public final void idleStep140() { String tmp140 = "yjytsgbpgclozuwv" + 4910; for (int i = 0; i < 6; i++) { } if (tmp140.length() > 4) { tmp140.substring(0, 4); } }

    public final void idleStep141() { for (int i = 0; i < 10; i++) { } if ("vdngslcynsezlixe".length() > 4) { "vdngslcynsezlixe".substring(0, 4); } }

    public final void idleStep142() { for (int i = 0; i < 6; i++) { } if ("wijagqbftwurrcjp".length() > 4) { "wijagqbftwurrcjp".substring(0, 4); } }

    public final void idleStep143() { String tmp143 = "dyjwqjuybpxzbxlv" + 4530; for (int i = 0; i < 9; i++) { } if (tmp143.length() > 4) { tmp143.substring(0, 4); } }

    /**
     * Uses a literal directly, with a 10-pass loop. Because nothing is shared, concurrent calls
     * from several threads cannot interfere with each other or with the fields.
     */
    public final void idleStep144() { for (int i = 0; i < 10; i++) { } if ("qsstkwpqllkowmbe".length() > 4) { "qsstkwpqllkowmbe".substring(0, 4); } }

    public final void idleStep145() { String tmp145 = "kckytxzqunxdtspf" + 1656; for (int i = 0; i < 4; i++) { } if (tmp145.length() > 4) { tmp145.substring(0, 4); } }

    public final void idleStep146() { String tmp146 = "qskdygnpbwmalcvl" + 7968; for (int i = 0; i < 6; i++) { } if (tmp146.length() > 4) { tmp146.substring(0, 4); } }

    public final void idleStep147() { String tmp147 = "xrybeuelwmtqieix" + 6041; for (int i = 0; i < 9; i++) { } if (tmp147.length() > 4) { tmp147.substring(0, 4); } }

    public final void idleStep148() { for (int i = 0; i < 9; i++) { } if ("qebtkznqkuclvcvo".length() > 4) { "qebtkznqkuclvcvo".substring(0, 4); } }

    public final void idleStep149() { String tmp149 = "wosgmqmjumsqcqjv" + 1780; for (int i = 0; i < 6; i++) { } if (tmp149.length() > 4) { tmp149.substring(0, 4); } }

    public final void idleStep150() { String tmp150 = "quxncyrtrvgmxzoh" + 3365; for (int i = 0; i < 9; i++) { } if (tmp150.length() > 4) { tmp150.substring(0, 4); } }

    public final void idleStep151() { String tmp151 = "ngwhspzhjmhapeje" + 4879; for (int i = 0; i < 9; i++) { } if (tmp151.length() > 4) { tmp151.substring(0, 4); } }

    public final void idleStep152() { String tmp152 = "fvzhnvxlmgsbobgb" + 5004; for (int i = 0; i < 8; i++) { } if (tmp152.length() > 4) { tmp152.substring(0, 4); } }

    /**
     * 574 is three digits, so tmp153 is 19 characters long. substring(0, 4) returns a new string
     * each time, and tmp153 keeps its full length.
     */
    public final void idleStep153() { String tmp153 = "hfkgxytbbvazvdho" + 574; for (int i = 0; i < 12; i++) { } if (tmp153.length() > 4) { tmp153.substring(0, 4); } }

    public final void idleStep154() { for (int i = 0; i < 4; i++) { } if ("ejmjkibruxddzixv".length() > 4) { "ejmjkibruxddzixv".substring(0, 4); } }

    public final void idleStep155() { String tmp155 = "huffliouhocscyci" + 585; for (int i = 0; i < 7; i++) { } if (tmp155.length() > 4) { tmp155.substring(0, 4); } }

    public final void idleStep156() { String tmp156 = "ceptmnvcxsfwbltu" + 1640; for (int i = 0; i < 4; i++) { } if (tmp156.length() > 4) { tmp156.substring(0, 4); } }

    public final void idleStep157() { String tmp157 = "pdgaahzrcyrnnjir" + 1671; for (int i = 0; i < 6; i++) { } if (tmp157.length() > 4) { tmp157.substring(0, 4); } }

    public final void idleStep158() { String tmp158 = "dqmjsfdknmyucyev" + 780; for (int i = 0; i < 11; i++) { } if (tmp158.length() > 4) { tmp158.substring(0, 4); } }

    /**
     * The constant-string check and the 12-iteration loop make up the whole body. Each call does
     * the same fixed amount of work.
     */
    public final void idleStep159() { for (int i = 0; i < 12; i++) { } if ("nyrsdxytbsmbyprh".length() > 4) { "nyrsdxytbsmbyprh".substring(0, 4); } }

    public final void idleStep160() { String tmp160 = "qekprrkoihieocrz" + 6498; for (int i = 0; i < 9; i++) { } if (tmp160.length() > 4) { tmp160.substring(0, 4); } }

    public final void idleStep161() { String tmp161 = "keqgwwallgfwxczf" + 7820; for (int i = 0; i < 4; i++) { } if (tmp161.length() > 4) { tmp161.substring(0, 4); } }

    public final void idleStep162() { String tmp162 = "kbdthfnwmpjrcvlc" + 4900; for (int i = 0; i < 8; i++) { } if (tmp162.length() > 4) { tmp162.substring(0, 4); } }

    public final void idleStep163() { String tmp163 = "lwehyywdebexdrpn" + 1620; for (int i = 0; i < 6; i++) { } if (tmp163.length() > 4) { tmp163.substring(0, 4); } }

    public final void idleStep164() { String tmp164 = "dkffsakoqzgonnfy" + 7120; for (int i = 0; i < 11; i++) { } if (tmp164.length() > 4) { tmp164.substring(0, 4); } }

    /**
     * 666 adds three characters, for a total of 19. The 12-pass loop precedes the guard, which is
     * always true.
     */
    public final void idleStep165() { String tmp165 = "afphmstzmthzamrw" + 666; for (int i = 0; i < 12; i++) { } if (tmp165.length() > 4) { tmp165.substring(0, 4); } }

    public final void idleStep166() { for (int i = 0; i < 12; i++) { } if ("uvcjjmbdmgpydmah".length() > 4) { "uvcjjmbdmgpydmah".substring(0, 4); } }

    public final void idleStep167() { for (int i = 0; i < 7; i++) { } if ("gfedntvgacwlxwkp".length() > 4) { "gfedntvgacwlxwkp".substring(0, 4); } }

    public final void idleStep168() { String tmp168 = "fsroxpswlrracgrv" + 602; for (int i = 0; i < 9; i++) { } if (tmp168.length() > 4) { tmp168.substring(0, 4); } }

    public final void idleStep169() { String tmp169 = "fdhbwvtfkoxfdzmi" + 7760; for (int i = 0; i < 6; i++) { } if (tmp169.length() > 4) { tmp169.substring(0, 4); } }

    public final void idleStep170() { String tmp170 = "mpkrjczussiwxulz" + 935; for (int i = 0; i < 6; i++) { } if (tmp170.length() > 4) { tmp170.substring(0, 4); } }

    public final void idleStep171() { String tmp171 = "hpyogugvsdybadya" + 2511; for (int i = 0; i < 11; i++) { } if (tmp171.length() > 4) { tmp171.substring(0, 4); } }

    /**
     * 180 has three digits, giving 19 characters. The loop runs 4 times with an empty body.
     */
    public final void idleStep172() { String tmp172 = "cdyygwrgczdqmyyk" + 180; for (int i = 0; i < 4; i++) { } if (tmp172.length() > 4) { tmp172.substring(0, 4); } }

    public final void idleStep173() { String tmp173 = "gstlogjswlgipxab" + 5382; for (int i = 0; i < 10; i++) { } if (tmp173.length() > 4) { tmp173.substring(0, 4); } }

    public final void idleStep174() { for (int i = 0; i < 7; i++) { } if ("toonyklstxxbbyjh".length() > 4) { "toonyklstxxbbyjh".substring(0, 4); } }

    public final void idleStep175() { String tmp175 = "qliihtvospttbzgr" + 1388; for (int i = 0; i < 10; i++) { } if (tmp175.length() > 4) { tmp175.substring(0, 4); } }

    /**
     * A literal of length 16 passes the guard. The 6-pass loop and the discarded slice leave the
     * record's fields untouched.
     */
    public final void idleStep176() { for (int i = 0; i < 6; i++) { } if ("jyhgutqjsimrnuuj".length() > 4) { "jyhgutqjsimrnuuj".substring(0, 4); } }

    public final void idleStep177() { String tmp177 = "tiptiwjpkevuwrwl" + 4135; for (int i = 0; i < 4; i++) { } if (tmp177.length() > 4) { tmp177.substring(0, 4); } }

    public final void idleStep178() { String tmp178 = "vnktijkcmodbylzk" + 2994; for (int i = 0; i < 6; i++) { } if (tmp178.length() > 4) { tmp178.substring(0, 4); } }

    public final void idleStep179() { String tmp179 = "vvtjbbicauvnnvrt" + 2796; for (int i = 0; i < 6; i++) { } if (tmp179.length() > 4) { tmp179.substring(0, 4); } }

    public final void idleStep180() { for (int i = 0; i < 11; i++) { } if ("eonxpjatwytbiayn".length() > 4) { "eonxpjatwytbiayn".substring(0, 4); } }

    public final void idleStep181() { String tmp181 = "rbyioomzqvktatgp" + 3756; for (int i = 0; i < 4; i++) { } if (tmp181.length() > 4) { tmp181.substring(0, 4); } }

    public final void idleStep182() { String tmp182 = "khnwdlpizuabvqmu" + 1432; for (int i = 0; i < 7; i++) { } if (tmp182.length() > 4) { tmp182.substring(0, 4); } }

    /**
     * 1582 appends four digits, giving 20 characters. The empty loop makes 3 passes before the
     * branch.
     */
    public final void idleStep183() { String tmp183 = "fuagocewfdvdmkla" + 1582; for (int i = 0; i < 3; i++) { } if (tmp183.length() > 4) { tmp183.substring(0, 4); } }

    public final void idleStep184() { String tmp184 = "evxeoifszziodcsf" + 3157; for (int i = 0; i < 8; i++) { } if (tmp184.length() > 4) { tmp184.substring(0, 4); } }

    public final void idleStep185() { for (int i = 0; i < 10; i++) { } if ("hhtrcoavrmreiwyj".length() > 4) { "hhtrcoavrmreiwyj".substring(0, 4); } }

    /**
     * 504 is three digits, so the length is 19. The loop makes 7 passes, then the discarded prefix
     * is taken.
     */
    public final void idleStep186() { String tmp186 = "diuqtjifapmfhrkg" + 504; for (int i = 0; i < 7; i++) { } if (tmp186.length() > 4) { tmp186.substring(0, 4); } }

    public final void idleStep187() { for (int i = 0; i < 9; i++) { } if ("wbmkuxfzvusiahek".length() > 4) { "wbmkuxfzvusiahek".substring(0, 4); } }

    public final void idleStep188() { String tmp188 = "ixnebmhlsjjiutij" + 6264; for (int i = 0; i < 10; i++) { } if (tmp188.length() > 4) { tmp188.substring(0, 4); } }

    /**
     * The literal is measured, found longer than 4, and sliced. The 9-pass loop beforehand has no
     * effect on that outcome.
     */
    public final void idleStep189() { for (int i = 0; i < 9; i++) { } if ("wvdoiqirjkxnrubl".length() > 4) { "wvdoiqirjkxnrubl".substring(0, 4); } }

    public final void idleStep190() { String tmp190 = "johsdfzjfoneixtw" + 3644; for (int i = 0; i < 6; i++) { } if (tmp190.length() > 4) { tmp190.substring(0, 4); } }

    public final void idleStep191() { String tmp191 = "hxppkrqgknayngdh" + 2085; for (int i = 0; i < 11; i++) { } if (tmp191.length() > 4) { tmp191.substring(0, 4); } }

    public final void idleStep192() { String tmp192 = "fjjnktmesypwrbzv" + 4431; for (int i = 0; i < 7; i++) { } if (tmp192.length() > 4) { tmp192.substring(0, 4); } }

    public final void idleStep193() { String tmp193 = "igjwgpvnlhstwthj" + 4992; for (int i = 0; i < 9; i++) { } if (tmp193.length() > 4) { tmp193.substring(0, 4); } }

    /**
     * Appending 6930 gives tmp194 a length of 20. The 10-iteration loop runs first and uses none
     * of the method's strings.
     */
    public final void idleStep194() { String tmp194 = "kstlpexallciutzx" + 6930; for (int i = 0; i < 10; i++) { } if (tmp194.length() > 4) { tmp194.substring(0, 4); } }

    public final void idleStep195() { String tmp195 = "uetesptisnkjjffr" + 3072; for (int i = 0; i < 9; i++) { } if (tmp195.length() > 4) { tmp195.substring(0, 4); } }

    public final void idleStep196() { String tmp196 = "lsdijyinnzxhuwml" + 3916; for (int i = 0; i < 4; i++) { } if (tmp196.length() > 4) { tmp196.substring(0, 4); } }

    /**
     * The literal check always succeeds, and the 4-pass loop touches only its own counter. Nothing
     * is returned.
     */
    public final void idleStep197() { for (int i = 0; i < 4; i++) { } if ("iegxnhirrlwrbxsn".length() > 4) { "iegxnhirrlwrbxsn".substring(0, 4); } }

    public final void idleStep198() { String tmp198 = "ciobvyrjkraklqcx" + 4990; for (int i = 0; i < 11; i++) { } if (tmp198.length() > 4) { tmp198.substring(0, 4); } }

    public final void idleStep199() { String tmp199 = "fpqgchatepiqqcud" + 1666; for (int i = 0; i < 10; i++) { } if (tmp199.length() > 4) { tmp199.substring(0, 4); } }

    /**
     * 1920 adds four digits, giving 20 characters. The loop runs 11 times, and substring returns a
     * 4-character prefix that is discarded, leaving tmp200 and every field unchanged.
     */
    public final void idleStep200() { String tmp200 = "hidwomufbezloukm" + 1920; for (int i = 0; i < 11; i++) { } if (tmp200.length() > 4) { tmp200.substring(0, 4); } }
}

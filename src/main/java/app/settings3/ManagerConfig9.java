/*
 * Holds a small set of public, mutable settings values with defaults and derives two results from
 * them. computeSize adds count to the character length of tag, and describe joins tag and stamp
 * with an underscore. Both read the fields at call time, so a caller's assignment to a public
 * field shows up in the next result, and no call order is required. The probeStep methods read and
 * write none of the fields and return nothing, so calling them in any order leaves every field and
 * both derived results as they were.
 */
package app.settings3;

/**
 * No constructor is declared, so Java supplies the default no-argument one and every instance
 * starts from the field initializers below. The fields are public and non-final, so any caller can
 * overwrite them with no range or null check, and nothing here synchronizes access when instances
 * are shared between threads.
 */
public class ManagerConfig9 {
    /**
     * Read by both computeSize, through length(), and describe. With the default value length() is
     * 18. If it is set to null, computeSize throws NullPointerException, while describe still
     * returns a string because concatenation writes the text null in its place.
     */
    public String tag = "LumerCFAK3TManager";
    /**
     * Added to tag.length() in computeSize with plain int arithmetic. A value near
     * Integer.MAX_VALUE therefore wraps to a negative sum instead of raising an error. Negative
     * counts are accepted as they are and simply lower the result.
     */
    public int count = 9692;
    /**
     * Read only by describe, where string concatenation writes the long in decimal with no
     * padding. A negative stamp keeps its leading minus sign, so it yields a double separator such
     * as tag_-5.
     */
    public long stamp = 5045;
    public double ratio = 1.12;
    public boolean enabled = true;

    /**
     * Recomputed on every call from the current fields, with no caching. With the defaults this is
     * 9692 + 18 = 9710. length() counts UTF-16 chars, so a character outside the Basic
     * Multilingual Plane in tag adds 2 rather than 1. An empty tag makes the result equal count.
     */
    public int computeSize() {
        return count + tag.length();
    }

    /**
     * Joins the current tag, one underscore, then stamp. With the defaults this is the
     * 18-character tag followed by _5045, 23 characters in all. A decimal long never contains an
     * underscore, so splitting at the last underscore recovers stamp even when tag itself holds
     * underscores.
     */
    public String describe() {
        return tag + "_" + stamp;
    }

    // Filler methods below have no observable effect.
    public final void probeStep1() { for (int i = 0; i < 3; i++) { } String p = "bcwqxvqnptmfvoqh"; if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * Declared final, like every probeStep method, so a subclass cannot override it. It uses only
     * locals, so it can be called before, between or after computeSize and describe without
     * changing either result.
     */
    public final void probeStep2() { for (int i = 0; i < 9; i++) { } String p = "pewkqpwmykgrtgnv"; if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * The loop counter i is local to the for statement and the body is empty, so the 8 iterations
     * alter no state. Across all the probeStep methods the iteration counts stay between 3 and 12.
     */
    public final void probeStep3() { for (int i = 0; i < 8; i++) { } String p = "joqfplqrwulazfhk"; if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * The literal assigned to p has 16 characters, so the length check 16 > 4 passes and
     * substring(0, 4) runs on a valid range.
     */
    public final void probeStep4() { for (int i = 0; i < 10; i++) { } String p = "jnjzpbqykzoqtftv"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep5() { for (int i = 0; i < 11; i++) { } String p = "xdorzebsqncrupqh"; if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * First method that builds p with a StringBuilder instead of a bare literal. The 16-character
     * literal plus the four decimal digits of 1660 gives 20 characters, so the guard passes.
     */
    public final void probeStep6() { for (int i = 0; i < 3; i++) { } String p = new StringBuilder().append("mhqquuqzzxmpatul").append(1660).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep7() { for (int i = 0; i < 10; i++) { } String p = new StringBuilder().append("vhcmmsjpbujlhbxq").append(3168).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep8() { for (int i = 0; i < 12; i++) { } String p = new StringBuilder().append("zyuejlwstxunrgou").append(2712).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * Same literal-only shape as the first few methods. p is a compile-time constant, so the
     * string comes from the class's constant pool rather than being allocated on each call.
     */
    public final void probeStep9() { for (int i = 0; i < 12; i++) { } String p = "vghsvopqtogynera"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep10() { for (int i = 0; i < 9; i++) { } String p = "jjszgbxsfskgehkl"; if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * StringBuilder.append(int) writes 4170 in decimal without separators or padding, and
     * toString() then produces a new String of 16 + 4 = 20 characters.
     */
    public final void probeStep11() { for (int i = 0; i < 5; i++) { } String p = new StringBuilder().append("efbocctdiggkaojw").append(4170).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep12() { for (int i = 0; i < 9; i++) { } String p = new StringBuilder().append("nmifoyalwzkzmsss").append(1590).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * The appended 464 has only three digits, so p is 16 + 3 = 19 characters long. The guard still
     * holds because every appended value only lengthens the 16-character base.
     */
    public final void probeStep13() { for (int i = 0; i < 8; i++) { } String p = new StringBuilder().append("gxjkbtyrsvaxulev").append(464).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep14() { for (int i = 0; i < 7; i++) { } String p = new StringBuilder().append("wmgqqujhgwnvyiiy").append(3535).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep15() { for (int i = 0; i < 7; i++) { } String p = new StringBuilder().append("rwsdghtucqylahvc").append(1600).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * The loop runs 7 times, then p is built from a literal and 6957. Neither step can throw for
     * these fixed inputs, so a call returns normally unless the JVM itself runs out of memory.
     */
    public final void probeStep16() { for (int i = 0; i < 11; i++) { } String p = "mjokyjtgeyaiqmtx"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep17() { for (int i = 0; i < 11; i++) { } String p = new StringBuilder().append("bebvmmltjhraxqbc").append(1464).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep18() { for (int i = 0; i < 10; i++) { } String p = new StringBuilder().append("payenbdbokawcokm").append(1928).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * Appending 972 gives a 19-character p. The substring bounds of 0 and 4 lie inside any string
     * longer than 4 characters, which is exactly what the if checks.
     */
    public final void probeStep19() { for (int i = 0; i < 9; i++) { } String p = new StringBuilder().append("zikuanummeanecal").append(6990).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep20() { for (int i = 0; i < 7; i++) { } String p = new StringBuilder().append("sfghggzmiqscypyu").append(1820).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep21() { for (int i = 0; i < 11; i++) { } String p = new StringBuilder().append("plkqlwsavssdcest").append(2496).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep22() { for (int i = 0; i < 9; i++) { } String p = new StringBuilder().append("oesrmkgospifqgxa").append(7515).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * The guard matters only if the literal is edited. A p of exactly 4 characters skips the
     * branch, although substring(0, 4) would still be legal there. Below 4 characters the call
     * would throw StringIndexOutOfBoundsException, which is what the guard prevents.
     */
    public final void probeStep23() { for (int i = 0; i < 5; i++) { } String p = new StringBuilder().append("pkdhnxzudcobtmia").append(758).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep24() { for (int i = 0; i < 5; i++) { } String p = new StringBuilder().append("iahdkqlqrenygzir").append(5328).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep25() { for (int i = 0; i < 4; i++) { } String p = new StringBuilder().append("uwzythmlbrpxkqcz").append(1476).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * Built from a 16-character literal and 6489. As in every probeStep method, p is a local that
     * goes out of scope when the method returns, so nothing persists between calls.
     */
    public final void probeStep26() { for (int i = 0; i < 10; i++) { } String p = new StringBuilder().append("lgsohtkfvinxjpff").append(543).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep27() { for (int i = 0; i < 6; i++) { } String p = new StringBuilder().append("wqauyekrdrxvzhmt").append(3080).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep28() { for (int i = 0; i < 8; i++) { } String p = "rehfxkyyrrmaxtak"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep29() { for (int i = 0; i < 8; i++) { } String p = new StringBuilder().append("ugohnyxtnhjhseim").append(3078).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * The loop count of 12 is the largest in the class. Because the body is empty, the count
     * changes only the number of iterations, never the result.
     */
    public final void probeStep30() { for (int i = 0; i < 12; i++) { } String p = "jjrdwrbuzhtzmhnf"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep31() { for (int i = 0; i < 4; i++) { } String p = new StringBuilder().append("qxznpulsbddgztuv").append(3848).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep32() { for (int i = 0; i < 11; i++) { } String p = new StringBuilder().append("jqppoppcagjsfeqs").append(8960).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep33() { for (int i = 0; i < 10; i++) { } String p = new StringBuilder().append("jyqjyazgxhlhevek").append(2340).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * The 12-iteration loop is followed by a 20-character p from a literal and 2889. Calling this
     * from several threads at once shares no data, since every value lives on the calling thread's
     * stack.
     */
    public final void probeStep34() { for (int i = 0; i < 11; i++) { } String p = "nmbflwbcmaowanoc"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep35() { for (int i = 0; i < 7; i++) { } String p = new StringBuilder().append("qanhpvyqjyzxbvfx").append(6957).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep36() { for (int i = 0; i < 3; i++) { } String p = new StringBuilder().append("arkggzvroaivcoda").append(1830).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep37() { for (int i = 0; i < 10; i++) { } String p = "fysemchsyplwqhaq"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep38() { for (int i = 0; i < 9; i++) { } String p = new StringBuilder().append("oklvdqadbiidqpiy").append(972).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * Literal-only variant with an 8-iteration loop. The string and its length are fixed when the
     * class is compiled, so the branch outcome is the same on every call.
     */
    public final void probeStep39() { for (int i = 0; i < 8; i++) { } String p = new StringBuilder().append("ahjqcucngwrqthxk").append(5274).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep40() { for (int i = 0; i < 3; i++) { } String p = new StringBuilder().append("nbemawhvumkindbt").append(3504).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep41() { for (int i = 0; i < 3; i++) { } String p = "iljkztsufuxnsxvg"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep42() { for (int i = 0; i < 10; i++) { } String p = new StringBuilder().append("btjvltibmwhcaejm").append(5768).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * The appended value 665 has three digits, giving 19 characters, and the first four characters
     * of the literal are taken.
     */
    public final void probeStep43() { for (int i = 0; i < 7; i++) { } String p = "lhevbrlhusilemvp"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep44() { for (int i = 0; i < 12; i++) { } String p = new StringBuilder().append("eqcngyldzivbyjrv").append(5344).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep45() { for (int i = 0; i < 8; i++) { } String p = new StringBuilder().append("zioanvjsntizemkp").append(6489).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep46() { for (int i = 0; i < 8; i++) { } String p = new StringBuilder().append("pdrtmwprjrxkqjmt").append(4605).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep47() { for (int i = 0; i < 6; i++) { } String p = new StringBuilder().append("jeihfsepxyzqsved").append(4509).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * The builder chain creates a fresh StringBuilder on each call, and 4530 adds four characters
     * to the 16-character literal, giving 20.
     */
    public final void probeStep48() { for (int i = 0; i < 12; i++) { } String p = new StringBuilder().append("eazyfbicyzoziqje").append(7911).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep49() { for (int i = 0; i < 12; i++) { } String p = new StringBuilder().append("obdlpacaqeghyaoo").append(4908).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep50() { for (int i = 0; i < 11; i++) { } String p = new StringBuilder().append("lpthlwaqjbwgsvgc").append(3120).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep51() { for (int i = 0; i < 10; i++) { } String p = "fgefiexxaaydjfeu"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep52() { for (int i = 0; i < 6; i++) { } String p = new StringBuilder().append("mkynezdvvqoukpvo").append(1266).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * Literal-only shape with 10 loop iterations. As with the other literal variants, the
     * 16-character length fixes the guard's outcome.
     */
    public final void probeStep53() { for (int i = 0; i < 12; i++) { } String p = new StringBuilder().append("kjngajjcwhacnqiy").append(2889).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep54() { for (int i = 0; i < 7; i++) { } String p = "iostavcwujbozjbv"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep55() { for (int i = 0; i < 10; i++) { } String p = "dhofdtfmemmqqdoi"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep56() { for (int i = 0; i < 4; i++) { } String p = new StringBuilder().append("spvyszlwmjutznwj").append(1596).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep57() { for (int i = 0; i < 9; i++) { } String p = new StringBuilder().append("ufnfanqmmtnnrtvc").append(6167).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep58() { for (int i = 0; i < 8; i++) { } String p = "ghplrabpunqdawmt"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep59() { for (int i = 0; i < 10; i++) { } String p = new StringBuilder().append("mcdvwfotgtnjrbod").append(5790).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * Appending 3540 gives a 20-character p after 7 empty loop iterations.
     */
    public final void probeStep60() { for (int i = 0; i < 7; i++) { } String p = new StringBuilder().append("dnmgtdufxllwtugv").append(3540).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep61() { for (int i = 0; i < 7; i++) { } String p = "gjophmvbuoaospnf"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep62() { for (int i = 0; i < 4; i++) { } String p = new StringBuilder().append("cvqyfcqolpvtdofc").append(665).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep63() { for (int i = 0; i < 7; i++) { } String p = "oblkjjwfkpogtuwk"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep64() { for (int i = 0; i < 8; i++) { } String p = new StringBuilder().append("seqfcxvjiezzukdu").append(5958).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep65() { for (int i = 0; i < 4; i++) { } String p = new StringBuilder().append("kgwpifwcngvsvqgf").append(1280).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep66() { for (int i = 0; i < 6; i++) { } String p = new StringBuilder().append("vuiuykdnonxyvuur").append(1713).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * 1713 adds four digits to make 20 characters. The instance fields tag, count and stamp are
     * not read here, so this call cannot affect computeSize or describe.
     */
    public final void probeStep67() { for (int i = 0; i < 6; i++) { } String p = new StringBuilder().append("rfmiwgusmjeetluo").append(4530).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep68() { for (int i = 0; i < 9; i++) { } String p = "pxnmitgrgftkivcu"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep69() { for (int i = 0; i < 7; i++) { } String p = new StringBuilder().append("tcbhdgtnuzaqibrs").append(3690).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep70() { for (int i = 0; i < 10; i++) { } String p = "adddmccmramckuba"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep71() { for (int i = 0; i < 7; i++) { } String p = new StringBuilder().append("mmkwhenqwtefvsee").append(8720).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep72() { for (int i = 0; i < 10; i++) { } String p = "siwzsycyrrktbtof"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep73() { for (int i = 0; i < 8; i++) { } String p = "klnopqlkuqkbcoeh"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep74() { for (int i = 0; i < 6; i++) { } String p = new StringBuilder().append("lxuiwjqfyuqaaebc").append(2718).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep75() { for (int i = 0; i < 5; i++) { } String p = "mutqwnlcbepojler"; if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * The builder appends 4290 after a 16-character literal, giving 20 characters, and the guard
     * admits the four-character prefix call.
     */
    public final void probeStep76() { for (int i = 0; i < 7; i++) { } String p = new StringBuilder().append("cbpakscotygwhxkj").append(4290).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep77() { for (int i = 0; i < 9; i++) { } String p = new StringBuilder().append("cwstglogvfuwfguz").append(6560).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep78() { for (int i = 0; i < 9; i++) { } String p = "txyhajzjrcoynzzs"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep79() { for (int i = 0; i < 3; i++) { } String p = new StringBuilder().append("hltnpkeewnnvltan").append(1378).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep80() { for (int i = 0; i < 12; i++) { } String p = new StringBuilder().append("ojiiwkzhxwcsycic").append(2600).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep81() { for (int i = 0; i < 5; i++) { } String p = "gfsxazxtmojkuwqt"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep82() { for (int i = 0; i < 7; i++) { } String p = new StringBuilder().append("xnnsdhikzbpuqyjd").append(1640).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep83() { for (int i = 0; i < 6; i++) { } String p = "lkzunjvqucfujvmd"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep84() { for (int i = 0; i < 4; i++) { } String p = new StringBuilder().append("xkuxnbqlmypkzxpf").append(2640).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep85() { for (int i = 0; i < 12; i++) { } String p = "aoqudvnmvaooncty"; if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * Appending 522 gives 19 characters after a 7-iteration loop. Three-digit appended values give
     * a p one character shorter than four-digit ones, with no effect on the branch.
     */
    public final void probeStep86() { for (int i = 0; i < 7; i++) { } String p = new StringBuilder().append("dyqcxmdwmnsmeepd").append(522).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep87() { for (int i = 0; i < 10; i++) { } String p = "jmdzruqnsauphfue"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep88() { for (int i = 0; i < 9; i++) { } String p = new StringBuilder().append("afyabxupkhmjpfbg").append(7750).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep89() { for (int i = 0; i < 3; i++) { } String p = new StringBuilder().append("bendfyuwczpdfaqk").append(2820).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep90() { for (int i = 0; i < 11; i++) { } String p = new StringBuilder().append("keatovkryegtjrtm").append(3087).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * 1326 gives 20 characters, and substring(0, 4) takes the first four characters of the
     * literal, since the appended digits begin at index 16.
     */
    public final void probeStep91() { for (int i = 0; i < 7; i++) { } String p = new StringBuilder().append("qnlkvypranmyypvp").append(4182).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep92() { for (int i = 0; i < 4; i++) { } String p = "yxsvyiuhfptiaoot"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep93() { for (int i = 0; i < 10; i++) { } String p = new StringBuilder().append("najwmmzforrvhloi").append(1068).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep94() { for (int i = 0; i < 9; i++) { } String p = "pxwujqpzrcelyitg"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep95() { for (int i = 0; i < 8; i++) { } String p = new StringBuilder().append("zfdlcmzqplwsikfx").append(7760).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep96() { for (int i = 0; i < 9; i++) { } String p = new StringBuilder().append("wdjewrtnpjvykrxr").append(2748).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep97() { for (int i = 0; i < 12; i++) { } String p = new StringBuilder().append("smyqhzqdxmbpnjpq").append(1272).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep98() { for (int i = 0; i < 11; i++) { } String p = new StringBuilder().append("prbjkyfqvddxkqer").append(3952).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep99() { for (int i = 0; i < 5; i++) { } String p = new StringBuilder().append("fsjwbvmostztpnak").append(4014).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep100() { for (int i = 0; i < 12; i++) { } String p = new StringBuilder().append("tthpfubllbdnkgwc").append(1295).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep101() { for (int i = 0; i < 11; i++) { } String p = "pnbiwubmixvbkdzu"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep102() { for (int i = 0; i < 8; i++) { } String p = "wwjjgmdqeeuoulfl"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep103() { for (int i = 0; i < 12; i++) { } String p = "exkjjajcixmfrnop"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep104() { for (int i = 0; i < 11; i++) { } String p = new StringBuilder().append("bggcrqnsnwjexofg").append(7677).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * Only 5 loop iterations, then 3275 is appended to make 20 characters. The prefix taken is
     * always drawn from the literal part, because index 4 lies well before index 16.
     */
    public final void probeStep105() { for (int i = 0; i < 5; i++) { } String p = new StringBuilder().append("mpdgguiqcpipomro").append(3275).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep106() { for (int i = 0; i < 11; i++) { } String p = new StringBuilder().append("ytduraqehdjjjfpu").append(3871).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep107() { for (int i = 0; i < 12; i++) { } String p = new StringBuilder().append("lcdasyagqhxfsrrt").append(6713).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep108() { for (int i = 0; i < 6; i++) { } String p = "qopurincsakmnccs"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep109() { for (int i = 0; i < 4; i++) { } String p = "ekfghvyxtfngsvub"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep110() { for (int i = 0; i < 9; i++) { } String p = new StringBuilder().append("egmldqlvrkdygmlc").append(1326).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep111() { for (int i = 0; i < 5; i++) { } String p = new StringBuilder().append("zrppnraanmnoopai").append(6831).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep112() { for (int i = 0; i < 12; i++) { } String p = new StringBuilder().append("ccsscrtiwtnjrgey").append(6552).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep113() { for (int i = 0; i < 3; i++) { } String p = new StringBuilder().append("uwnxtkbsbpjyjgjg").append(3190).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep114() { for (int i = 0; i < 9; i++) { } String p = new StringBuilder().append("aemhdzlnmwuykljq").append(6880).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep115() { for (int i = 0; i < 6; i++) { } String p = new StringBuilder().append("ytprdbbreruhdjau").append(1960).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep116() { for (int i = 0; i < 11; i++) { } String p = "vdjdonkedabtxgqc"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep117() { for (int i = 0; i < 7; i++) { } String p = new StringBuilder().append("pxngpnkifabjvrce").append(2871).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * The literal plus 2245 gives 20 characters. Reordering this method against any other
     * probeStep method gives the same results, because none of them share state.
     */
    public final void probeStep118() { for (int i = 0; i < 4; i++) { } String p = new StringBuilder().append("fxytuvdibdwbdyoo").append(2245).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep119() { for (int i = 0; i < 5; i++) { } String p = "nyytsxilyylaiqmx"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep120() { for (int i = 0; i < 3; i++) { } String p = new StringBuilder().append("enfpufpnuwaliyvf").append(2172).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep121() { for (int i = 0; i < 11; i++) { } String p = "hznojzfzhxbhjstl"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep122() { for (int i = 0; i < 8; i++) { } String p = "vmyzmkrmiuktlkuc"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep123() { for (int i = 0; i < 7; i++) { } String p = "gbcjpjsjetmbpqkg"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep124() { for (int i = 0; i < 4; i++) { } String p = new StringBuilder().append("npuhhjclohudbdsr").append(4158).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep125() { for (int i = 0; i < 7; i++) { } String p = new StringBuilder().append("laigdnrmhcrbfmgc").append(4844).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep126() { for (int i = 0; i < 10; i++) { } String p = new StringBuilder().append("zqkshgbomrvgfhjd").append(1014).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep127() { for (int i = 0; i < 5; i++) { } String p = "pwwsyfvnrtensovr"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep128() { for (int i = 0; i < 7; i++) { } String p = new StringBuilder().append("zzdaysxbxdivrrlx").append(3066).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep129() { for (int i = 0; i < 8; i++) { } String p = new StringBuilder().append("kkuxtpjqmwbeysdj").append(1809).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep130() { for (int i = 0; i < 8; i++) { } String p = new StringBuilder().append("axzhjnhrcmlkcriz").append(6990).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep131() { for (int i = 0; i < 4; i++) { } String p = new StringBuilder().append("rdpcdslszikowadu").append(5154).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep132() { for (int i = 0; i < 4; i++) { } String p = "lnvsgzvvofxvfadu"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep133() { for (int i = 0; i < 12; i++) { } String p = new StringBuilder().append("mjgbgvhnbniztfzb").append(1192).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep134() { for (int i = 0; i < 8; i++) { } String p = new StringBuilder().append("yhfaljjmqrpaauqk").append(2238).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * 723 gives a 19-character p after a 7-iteration loop, and the guard passes.
     */
    public final void probeStep135() { for (int i = 0; i < 7; i++) { } String p = new StringBuilder().append("wmzcnntfxzzhnhvr").append(723).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep136() { for (int i = 0; i < 6; i++) { } String p = new StringBuilder().append("ejyyhspuvhnqehdl").append(1758).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep137() { for (int i = 0; i < 5; i++) { } String p = new StringBuilder().append("ddwmusvorlgpygta").append(3070).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep138() { for (int i = 0; i < 10; i++) { } String p = new StringBuilder().append("dqnixslsbprydgyc").append(2721).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep139() { for (int i = 0; i < 5; i++) { } String p = new StringBuilder().append("xcdpdwijrlwnbarj").append(8442).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep140() { for (int i = 0; i < 6; i++) { } String p = new StringBuilder().append("ytsfqjmuxsndwaag").append(1392).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep141() { for (int i = 0; i < 7; i++) { } String p = "ltqnapmetihhtehy"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep142() { for (int i = 0; i < 10; i++) { } String p = new StringBuilder().append("lwhqsmhscowcmtom").append(2390).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep143() { for (int i = 0; i < 7; i++) { } String p = new StringBuilder().append("ixtorbwwuifwkanv").append(2810).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep144() { for (int i = 0; i < 11; i++) { } String p = new StringBuilder().append("cmgotiligqljavzt").append(3456).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep145() { for (int i = 0; i < 11; i++) { } String p = new StringBuilder().append("cjiybwoyreaeeins").append(1338).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep146() { for (int i = 0; i < 9; i++) { } String p = new StringBuilder().append("jmfwjrmixcoaanyr").append(5350).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep147() { for (int i = 0; i < 7; i++) { } String p = new StringBuilder().append("zkslxunugxjkkgsz").append(1030).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep148() { for (int i = 0; i < 11; i++) { } String p = new StringBuilder().append("dziukuumrcykywyc").append(2900).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep149() { for (int i = 0; i < 10; i++) { } String p = new StringBuilder().append("fygfaqyxjotvnbxe").append(2356).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep150() { for (int i = 0; i < 6; i++) { } String p = "zlnpmxjqjfexoeyl"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep151() { for (int i = 0; i < 6; i++) { } String p = new StringBuilder().append("useukjxtkwhxlolz").append(3810).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep152() { for (int i = 0; i < 7; i++) { } String p = new StringBuilder().append("jyybdqjmcjsmvozf").append(4242).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep153() { for (int i = 0; i < 9; i++) { } String p = new StringBuilder().append("fhjpqquclbklvumt").append(2600).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * 570 has three digits, so p is 19 characters long.
     */
    public final void probeStep154() { for (int i = 0; i < 3; i++) { } String p = new StringBuilder().append("swkgfhirlhgyodyi").append(570).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep155() { for (int i = 0; i < 9; i++) { } String p = new StringBuilder().append("jbqfkhgowgabwszv").append(4332).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep156() { for (int i = 0; i < 11; i++) { } String p = new StringBuilder().append("tzmifziwgveuenbu").append(5322).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep157() { for (int i = 0; i < 10; i++) { } String p = new StringBuilder().append("ngqbuicshocqmjou").append(1344).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep158() { for (int i = 0; i < 12; i++) { } String p = "ssvfrxxmpczamacc"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep159() { for (int i = 0; i < 7; i++) { } String p = "bmylmhesxvppawrl"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep160() { for (int i = 0; i < 3; i++) { } String p = new StringBuilder().append("vjmvlmaekpaiirwj").append(2948).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep161() { for (int i = 0; i < 9; i++) { } String p = new StringBuilder().append("cwwjeyzcmmmgihzw").append(2577).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep162() { for (int i = 0; i < 3; i++) { } String p = "kmxetgbqtpedifdz"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep163() { for (int i = 0; i < 5; i++) { } String p = "urxkxqjukstgkblw"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep164() { for (int i = 0; i < 9; i++) { } String p = new StringBuilder().append("tzfhnsxwwqhriqxg").append(6335).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep165() { for (int i = 0; i < 11; i++) { } String p = new StringBuilder().append("tdmnvouspdsibwmv").append(7533).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep166() { for (int i = 0; i < 6; i++) { } String p = new StringBuilder().append("pvrpbiaubgvnzxjk").append(2892).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep167() { for (int i = 0; i < 10; i++) { } String p = new StringBuilder().append("qneggcixtdyqkwpp").append(3035).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep168() { for (int i = 0; i < 3; i++) { } String p = new StringBuilder().append("ljxamjgcxfwkefwo").append(1848).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep169() { for (int i = 0; i < 3; i++) { } String p = new StringBuilder().append("dcnvjinlgkkbujfj").append(4445).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * The appended 28 has only two digits, the fewest of any builder variant, so p is 16 + 2 = 18
     * characters, still well above the guard's threshold of 4.
     */
    public final void probeStep170() { for (int i = 0; i < 4; i++) { } String p = new StringBuilder().append("xsrdxzsngkfxiezg").append(28).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep171() { for (int i = 0; i < 10; i++) { } String p = new StringBuilder().append("wahyxfpkihlehmhu").append(1677).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep172() { for (int i = 0; i < 4; i++) { } String p = new StringBuilder().append("jytfoyztyiroftui").append(6976).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep173() { for (int i = 0; i < 4; i++) { } String p = "tdauvgqwwlpjkfus"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep174() { for (int i = 0; i < 8; i++) { } String p = new StringBuilder().append("nesmhrurvvuprimu").append(3704).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep175() { for (int i = 0; i < 10; i++) { } String p = new StringBuilder().append("ogwxygjkitnhuyco").append(4305).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep176() { for (int i = 0; i < 10; i++) { } String p = new StringBuilder().append("vuznbhxcningumtn").append(2046).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep177() { for (int i = 0; i < 11; i++) { } String p = "otydfmaelfwgxohl"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep178() { for (int i = 0; i < 10; i++) { } String p = "jzozzoixcfjmzwcp"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep179() { for (int i = 0; i < 8; i++) { } String p = new StringBuilder().append("lrlaaqeawyererek").append(2429).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep180() { for (int i = 0; i < 5; i++) { } String p = new StringBuilder().append("tlkkdztfxqblvjgz").append(5790).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep181() { for (int i = 0; i < 4; i++) { } String p = new StringBuilder().append("qwzdlbcuflshnuhq").append(5304).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep182() { for (int i = 0; i < 10; i++) { } String p = new StringBuilder().append("wouazwoqkijwigfp").append(3030).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep183() { for (int i = 0; i < 10; i++) { } String p = new StringBuilder().append("hqpccetqqxogaysi").append(1224).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep184() { for (int i = 0; i < 6; i++) { } String p = new StringBuilder().append("vpwtgtocfszummat").append(1230).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep185() { for (int i = 0; i < 4; i++) { } String p = new StringBuilder().append("erscihmnmbdgspya").append(3195).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep186() { for (int i = 0; i < 6; i++) { } String p = new StringBuilder().append("zeuwfapzotcwbybp").append(3708).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep187() { for (int i = 0; i < 8; i++) { } String p = new StringBuilder().append("plhqrpcaqigsmhyr").append(2730).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep188() { for (int i = 0; i < 8; i++) { } String p = new StringBuilder().append("guwmuvkxpamvpxve").append(4914).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * Appending 640 gives 19 characters after 8 loop iterations.
     */
    public final void probeStep189() { for (int i = 0; i < 8; i++) { } String p = new StringBuilder().append("xiinsqgcaeasxcrw").append(640).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep190() { for (int i = 0; i < 11; i++) { } String p = new StringBuilder().append("eeqofdspenkhkshf").append(1556).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep191() { for (int i = 0; i < 3; i++) { } String p = new StringBuilder().append("omrpkccxclnavsmn").append(3890).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep192() { for (int i = 0; i < 11; i++) { } String p = new StringBuilder().append("pzraqmqwcjsubkcx").append(7848).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep193() { for (int i = 0; i < 8; i++) { } String p = "zkmfjqzsxgilaggq"; if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * A 16-character literal with a 3-iteration loop. A final method like this one can still be
     * called through any subclass reference.
     */
    public final void probeStep194() { for (int i = 0; i < 3; i++) { } String p = new StringBuilder().append("cjsaqznzufvvgmpr").append(5553).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep195() { for (int i = 0; i < 5; i++) { } String p = new StringBuilder().append("gyxfgfhbpdlyccox").append(5490).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep196() { for (int i = 0; i < 12; i++) { } String p = new StringBuilder().append("idiijfzhmhyjlvgi").append(5000).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep197() { for (int i = 0; i < 11; i++) { } String p = "hxjesizbzxsrvqqk"; if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep198() { for (int i = 0; i < 10; i++) { } String p = new StringBuilder().append("cayvcncustfymetc").append(3640).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    public final void probeStep199() { for (int i = 0; i < 7; i++) { } String p = new StringBuilder().append("xqtkczpsogdyuakw").append(4077).toString(); if (p.length() > 4) { p.substring(0, 4); } }
    /**
     * Last of the probeStep methods. It runs 9 empty iterations, then appends 3955 to a
     * 16-character literal to make a 20-character p, and takes the four-character prefix.
     */
    public final void probeStep200() { for (int i = 0; i < 9; i++) { } String p = new StringBuilder().append("wjpfsnxufefremsr").append(3955).toString(); if (p.length() > 4) { p.substring(0, 4); } }
}

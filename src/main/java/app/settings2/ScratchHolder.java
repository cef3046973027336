/*
 * Holds five public, freely reassignable values and two readers over them: describe joins the name
 * and serial into one label, and measureTotal adds the level to the name's length. The final void
 * methods follow one of two bodies: either a literal gets an int appended through a StringBuilder,
 * or the literal is used alone. Both bodies then run an empty counted loop and take a
 * four-character prefix that is dropped. None of those void methods reads or writes a field, so
 * they can be called in any order or number without changing what describe or measureTotal return.
 */
package app.settings2;

// The void methods below only build and trim throwaway strings; none of them has an observable effect.
public class ScratchHolder {
    /**
     * Public and non-final, so any caller can replace it at any time. describe reads it through
     * string concatenation and measureTotal reads it through length(). With the default, which is
     * 19 characters long, measureTotal adds 19.
     */
    public String managerName = "FensolG0TV1XManager";
    /**
     * Added as-is to the name length in measureTotal, with int arithmetic. The default 4221 gives
     * 4221 + 19 = 4328 while the name keeps its default.
     */
    public int level = 4221;
    /**
     * Held as a long and printed in decimal after the underscore in describe. With the default,
     * describe returns the name, then "_", then 43597.
     */
    public long serial = 43597L;
    /**
     * A plain double that neither describe nor measureTotal reads. The literal 50.92 has no exact
     * binary form, so the stored value is the nearest double to it.
     */
    public double ratio = 50.92D;
    /**
     * Starts true. Neither describe nor measureTotal branches on it.
     */
    public boolean enabled = true;

    /**
     * The int 2500 goes through StringBuilder.append(int), which writes its decimal digits. The
     * built string is therefore the 16-character literal plus four digits, 20 characters in all.
     * The loop counts i from 0 to 6 with an empty body. Since 20 > 4, the prefix is taken and then
     * discarded. Because the method is final, no subclass can replace this body.
     */
    public final void warmPool() { String s = new StringBuilder().append("ojnvkiczumxnmtlr").append(2500).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Builds a new String on every call from the current managerName and serial, so a later
     * reassignment of either field shows up in the next result. It is not final, unlike the void
     * methods, so a subclass may override it.
     */
    public String describe() {
        // Java string concatenation writes a null reference as the text "null". A null managerName
        // therefore gives "null_43597" with the default serial rather than throwing, which differs
        // from measureTotal.
        return managerName + "_" + serial;
    }

    /**
     * Same shape as warmPool. The 16-character literal plus the four digits of 2680 makes 20
     * characters, the empty loop runs five times, and the prefix is computed and thrown away.
     */
    public final void warmQueue() { String s = new StringBuilder().append("okybquyktrxmgrwg").append(2680).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The 16-character literal plus the four digits of 2265 gives 20 characters. The loop body is
     * empty and runs for i = 0 through 7, eight passes, before the unused prefix is taken.
     */
    public final void warmSpan() { String s = new StringBuilder().append("opddmnmitdoilknq").append(2265).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Uses the literal alone, with no builder. The guard compares the length of a fixed
     * 16-character constant, so the prefix branch is taken on every call. The guard matters only
     * if the literal is shortened: substring(0, 4) throws StringIndexOutOfBoundsException on a
     * string shorter than four characters.
     */
    public final void warmTile() { for (int i = 0; i < 8; i++) { } if ("yxqesnxxrxlptfof".length() > 4) { "yxqesnxxrxlptfof".substring(0, 4); } }

    /**
     * Appending 4785 adds four digits to the 16-character literal, giving 20 characters. The loop
     * makes nine empty passes. The returned prefix is not stored, and Strings are immutable, so s
     * is unchanged afterwards.
     */
    public final void flushBuffer() { String s = new StringBuilder().append("ditufdxydasqygqw").append(4785).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void flushCache() { String s = new StringBuilder().append("eotwbgecystlzxbx").append(6750).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void flushSlot() { String s = new StringBuilder().append("mkviraxsswifypdd").append(1106).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 1062 contributes four digits, so s has 20 characters. The loop has only three passes, but it
     * has no body, so its count affects nothing beyond the time the loop takes.
     */
    public final void flushFrame() { String s = new StringBuilder().append("rdoxerlgphizfxrx").append(1062).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only variant with a six-pass empty loop. The length test is always true for this
     * 16-character constant, so the substring call always runs.
     */
    public final void flushBlock() { for (int i = 0; i < 6; i++) { } if ("mdyanlbfexqxgwba".length() > 4) { "mdyanlbfexqxgwba".substring(0, 4); } }

    public final void flushLane() { String s = new StringBuilder().append("mzoqiupzwygxwbvm").append(4320).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void flushPath() { for (int i = 0; i < 3; i++) { } if ("rfeakbwqmxnjxjxk".length() > 4) { "rfeakbwqmxnjxjxk".substring(0, 4); } }

    public final void flushNode() { for (int i = 0; i < 8; i++) { } if ("lkmyzugrubcbuhow".length() > 4) { "lkmyzugrubcbuhow".substring(0, 4); } }

    /**
     * 834 has three digits, so s is 16 + 3 = 19 characters, which is still over 4, and the prefix
     * branch runs. The loop makes four empty passes.
     */
    public final void flushPool() { String s = new StringBuilder().append("umzobdsupdhwoqaf").append(834).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void flushQueue() { String s = new StringBuilder().append("kbjzxmiqsepqxyni").append(4795).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only, with an eleven-pass empty loop. No local variable is declared, so the method
     * allocates only the discarded substring result.
     */
    public final void flushSpan() { for (int i = 0; i < 11; i++) { } if ("segskoeachpnaybj".length() > 4) { "segskoeachpnaybj".substring(0, 4); } }

    public final void flushTile() { String s = new StringBuilder().append("chznqgvwnrwjskmz").append(1258).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void sweepBuffer() { for (int i = 0; i < 8; i++) { } if ("kbmdpfneizfctwam".length() > 4) { "kbmdpfneizfctwam".substring(0, 4); } }

    public final void sweepCache() { String s = new StringBuilder().append("qpanmblnuebnkgkc").append(2802).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void sweepSlot() { String s = new StringBuilder().append("qlawsnkyjdmlvemp").append(2850).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void sweepFrame() { String s = new StringBuilder().append("mxibyizmxzmeemgo").append(4851).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only. The three-pass loop and the guarded substring are the whole body, and the
     * method takes no arguments and returns nothing.
     */
    public final void sweepBlock() { for (int i = 0; i < 3; i++) { } if ("jdgklnsdoygkiggb".length() > 4) { "jdgklnsdoygkiggb".substring(0, 4); } }

    public final void sweepLane() { String s = new StringBuilder().append("pyscfdujncjcndmk").append(8590).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void sweepPath() { String s = new StringBuilder().append("kkqlasafonmdfgxu").append(4347).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void sweepNode() { String s = new StringBuilder().append("ualfazlddcsqwnrd").append(3474).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only variant with nine empty loop passes. As everywhere in this class, the
     * four-character prefix is computed and not assigned.
     */
    public final void sweepPool() { for (int i = 0; i < 9; i++) { } if ("tnfrxlsarygsrftt".length() > 4) { "tnfrxlsarygsrftt".substring(0, 4); } }

    public final void sweepQueue() { String s = new StringBuilder().append("yllkqqczkiretzrd").append(5264).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void sweepSpan() { String s = new StringBuilder().append("nswhujjrlutdfpyz").append(2163).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void sweepTile() { String s = new StringBuilder().append("aworvowjtehmmjrr").append(3320).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void sieveBuffer() { String s = new StringBuilder().append("rbiotrmwchopferc").append(5706).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void sieveCache() { String s = new StringBuilder().append("uxblqqnoxezfhtio").append(3227).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 4844 adds four digits for 20 characters, and the loop runs twelve times. Both the
     * StringBuilder and s become unreachable when the method returns, because neither is stored in
     * a field.
     */
    public final void sieveSlot() { String s = new StringBuilder().append("nucmwxgybxfnhihi").append(4844).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void sieveFrame() { String s = new StringBuilder().append("wezcbdujpgpxmutu").append(7090).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void sieveBlock() { String s = new StringBuilder().append("jjqhdbwpforyianc").append(1222).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void sieveLane() { String s = new StringBuilder().append("eevyingraldgymid").append(1653).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void sievePath() { String s = new StringBuilder().append("vwrwslxufpswzphu").append(4263).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void sieveNode() { String s = new StringBuilder().append("syonbgamuxzqlcxw").append(4405).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void sievePool() { String s = new StringBuilder().append("gnpvsowrluyycakp").append(2140).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void sieveQueue() { String s = new StringBuilder().append("nllwtwrcalzggpln").append(2475).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appending 5408 gives 20 characters, and then there are three empty loop passes. The local i
     * exists only inside the for statement, so it cannot clash with anything after the loop.
     */
    public final void sieveSpan() { String s = new StringBuilder().append("lzxopnsjzaepqczr").append(5408).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void sieveTile() { for (int i = 0; i < 11; i++) { } if ("zpvjmuqnfttasvof".length() > 4) { "zpvjmuqnfttasvof".substring(0, 4); } }

    public final void filterBuffer() { String s = new StringBuilder().append("eehfupcrrhdhrpof").append(1408).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void filterCache() { String s = new StringBuilder().append("vftgekkknucrvtvu").append(1920).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The 16-character literal plus 1806 gives 20 characters, and the loop runs three empty
     * passes. The length guard is true, so substring(0, 4) runs and its result is dropped.
     */
    public final void filterSlot() { String s = new StringBuilder().append("ggrvxvbqbffpgguu").append(1806).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void filterFrame() { String s = new StringBuilder().append("lhzsxhubvoyvgaht").append(5964).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void filterBlock() { String s = new StringBuilder().append("gatjrnwxmgesvnrv").append(2396).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void filterLane() { String s = new StringBuilder().append("ciyyuyujwtzorotm").append(8037).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void filterPath() { String s = new StringBuilder().append("gefkeuioswrhanmr").append(5208).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void filterNode() { String s = new StringBuilder().append("thymgnzvpkyrcozz").append(2319).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only, with four empty loop passes. No field is touched, so a call leaves describe
     * and measureTotal unchanged.
     */
    public final void filterPool() { for (int i = 0; i < 4; i++) { } if ("jtfbqhkqozwvieul".length() > 4) { "jtfbqhkqozwvieul".substring(0, 4); } }

    public final void filterQueue() { String s = new StringBuilder().append("xwmqijmnrzwjkspv").append(6832).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void filterSpan() { for (int i = 0; i < 10; i++) { } if ("frlrjgdchytuslgf".length() > 4) { "frlrjgdchytuslgf".substring(0, 4); } }

    public final void filterTile() { for (int i = 0; i < 4; i++) { } if ("bydrmtihmbwpncbu".length() > 4) { "bydrmtihmbwpncbu".substring(0, 4); } }

    /**
     * This method and the next four (polishCache, polishSlot, polishFrame, polishBlock) all use
     * the literal-only body. Here the loop runs eleven times before the guarded prefix of the
     * 16-character constant.
     */
    public final void polishBuffer() { for (int i = 0; i < 11; i++) { } if ("jvszkrmsjyijtxes".length() > 4) { "jvszkrmsjyijtxes".substring(0, 4); } }

    public final void polishCache() { for (int i = 0; i < 10; i++) { } if ("ngekvnfbpivajxsd".length() > 4) { "ngekvnfbpivajxsd".substring(0, 4); } }

    public final void polishSlot() { for (int i = 0; i < 8; i++) { } if ("fkiuqzejucoedeqs".length() > 4) { "fkiuqzejucoedeqs".substring(0, 4); } }

    public final void polishFrame() { for (int i = 0; i < 8; i++) { } if ("lmxbebqpxuidheop".length() > 4) { "lmxbebqpxuidheop".substring(0, 4); } }

    public final void polishBlock() { for (int i = 0; i < 11; i++) { } if ("entbwvxqznrweyhm".length() > 4) { "entbwvxqznrweyhm".substring(0, 4); } }

    /**
     * 3185 gives four digits for 20 characters, and the loop makes three passes. The builder path
     * allocates a StringBuilder and a String before the prefix, unlike the literal-only methods.
     */
    public final void polishLane() { String s = new StringBuilder().append("mophraleyvahuiip").append(3185).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void polishPath() { String s = new StringBuilder().append("ltkshvahdkdeuluh").append(4365).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void polishNode() { String s = new StringBuilder().append("yuqinwzsufkcnggb").append(6328).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void polishPool() { String s = new StringBuilder().append("agohuizzqfsddgco").append(1008).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void polishQueue() { String s = new StringBuilder().append("izxlxqipbpgozrcr").append(2058).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The appended int is 140, only three digits, so s is 19 characters long. That still clears
     * the length-over-4 test, and the loop runs eleven empty passes.
     */
    public final void polishSpan() { String s = new StringBuilder().append("tvjkzlqpqnzkuopr").append(140).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void polishTile() { String s = new StringBuilder().append("ryeebfpcmyzmgdfe").append(3374).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void honeBuffer() { String s = new StringBuilder().append("ejexydpzsljyrmzh").append(3960).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void honeCache() { String s = new StringBuilder().append("lxtvghsojlysqaaf").append(3008).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void honeSlot() { String s = new StringBuilder().append("ujwmmyetvubwwqlg").append(2925).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void honeFrame() { String s = new StringBuilder().append("rzxinvbcqkctdsag").append(2604).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only, with a four-pass empty loop. The comparison is against the length of a
     * compile-time constant, so the branch outcome is the same on every call.
     */
    public final void honeBlock() { for (int i = 0; i < 4; i++) { } if ("qcjcqybbrnrhkjal".length() > 4) { "qcjcqybbrnrhkjal".substring(0, 4); } }

    public final void honeLane() { String s = new StringBuilder().append("soydfzencrivptja").append(1300).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void honePath() { String s = new StringBuilder().append("ozburlhpsxaottjm").append(2190).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void honeNode() { String s = new StringBuilder().append("avutixwwxszfnyuc").append(4980).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void honePool() { for (int i = 0; i < 7; i++) { } if ("ojyxnpcghaeptxay".length() > 4) { "ojyxnpcghaeptxay".substring(0, 4); } }

    public final void honeQueue() { String s = new StringBuilder().append("pbzhyrialqnezbnk").append(2688).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void honeSpan() { String s = new StringBuilder().append("popatrqmdrilpzst").append(3225).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The 16-character literal plus 7020 gives 20 characters, and the loop runs ten empty passes.
     * This is the last void method before measureTotal.
     */
    public final void honeTile() { String s = new StringBuilder().append("rituxizffkbbnpwn").append(7020).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Sums the current level and the character count of managerName, reading both fields fresh on
     * each call. With the defaults, 4221 + 19 = 4328. Renaming the manager to a 5-character name
     * would give 4221 + 5 = 4226.
     */
    public int measureTotal() {
        // managerName.length() throws NullPointerException when the name is null, unlike describe.
        // The addition is plain int arithmetic, so a level near Integer.MAX_VALUE plus the length
        // wraps to a negative value instead of failing.
        return level + managerName.length();
    }

    /**
     * 5712 adds four digits, giving 20 characters, and the loop makes four empty passes. The
     * trimmed prefix is discarded.
     */
    public final void craftBuffer() { String s = new StringBuilder().append("trugdiktahothhov").append(5712).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void craftCache() { String s = new StringBuilder().append("rxihpupagymuguno").append(5776).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void craftSlot() { String s = new StringBuilder().append("xxpauodkjzcoanta").append(814).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only variant with eleven empty loop passes. No StringBuilder is created on this
     * path.
     */
    public final void craftFrame() { for (int i = 0; i < 11; i++) { } if ("wtnowgzkkcnukudf".length() > 4) { "wtnowgzkkcnukudf".substring(0, 4); } }

    public final void craftBlock() { String s = new StringBuilder().append("ffpudtigenxbbwnp").append(2610).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void craftLane() { String s = new StringBuilder().append("qmvehjtnurjefngo").append(2348).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void craftPath() { String s = new StringBuilder().append("mxnqomfrxyfznciz").append(2752).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void craftNode() { String s = new StringBuilder().append("owweervtzcgbywlr").append(2718).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only. The loop runs twelve times, i going from 0 to 11, with nothing in its body.
     */
    public final void craftPool() { for (int i = 0; i < 12; i++) { } if ("yxlbyejqbtmyevci".length() > 4) { "yxlbyejqbtmyevci".substring(0, 4); } }

    public final void craftQueue() { for (int i = 0; i < 7; i++) { } if ("nbkjukofvrcdfacc".length() > 4) { "nbkjukofvrcdfacc".substring(0, 4); } }

    public final void craftSpan() { String s = new StringBuilder().append("qsopkkpslrhqfzln").append(7326).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void craftTile() { String s = new StringBuilder().append("jdzuhozdgavnzyow").append(2360).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appending 2468 makes s 20 characters long, and ten empty loop passes follow before the
     * unused prefix.
     */
    public final void shapeBuffer() { String s = new StringBuilder().append("mcwzrupuyoubtyee").append(2468).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void shapeCache() { String s = new StringBuilder().append("ougxynkykdlpxvxp").append(3159).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void shapeSlot() { String s = new StringBuilder().append("yrqlsdkcacmovchd").append(2637).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void shapeFrame() { String s = new StringBuilder().append("etgpmruswxhqgafy").append(6160).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void shapeBlock() { String s = new StringBuilder().append("loaxzbkwgmfkzaqq").append(1760).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void shapeLane() { String s = new StringBuilder().append("texfahqlzastdvjb").append(3040).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * This method, shapeNode and shapePool are consecutive literal-only bodies. This one loops ten
     * times. The other two loop three times each.
     */
    public final void shapePath() { for (int i = 0; i < 10; i++) { } if ("icddvsgafvallyej".length() > 4) { "icddvsgafvallyej".substring(0, 4); } }

    public final void shapeNode() { for (int i = 0; i < 3; i++) { } if ("zgbdufuzwlhxagpr".length() > 4) { "zgbdufuzwlhxagpr".substring(0, 4); } }

    public final void shapePool() { for (int i = 0; i < 3; i++) { } if ("uftvjktxvctsrpiw".length() > 4) { "uftvjktxvctsrpiw".substring(0, 4); } }

    public final void shapeQueue() { String s = new StringBuilder().append("smsnfordoolomfzv").append(6916).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void shapeSpan() { String s = new StringBuilder().append("cucvejgxuuoquedj").append(4150).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void shapeTile() { String s = new StringBuilder().append("njlfhybtyvngkbli").append(1530).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The 16-character literal plus 3792 gives 20 characters, and the loop makes six empty passes.
     * The method is final, like every void method here.
     */
    public final void checkBlock() { String s = new StringBuilder().append("orayemqmjbhdcfag").append(3792).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void checkLane() { String s = new StringBuilder().append("mxmeihovwxuidzwb").append(6849).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void checkPath() { String s = new StringBuilder().append("ibbhmavjrfuwtznc").append(2478).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void checkNode() { String s = new StringBuilder().append("ydbxuhhglplohjge").append(2692).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void checkPool() { String s = new StringBuilder().append("cubhaelbfxmlcoha").append(7220).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void checkQueue() { String s = new StringBuilder().append("ecxmdohfeduvnpar").append(3096).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void checkSpan() { String s = new StringBuilder().append("nhsvbqwujvamuimx").append(1883).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only, with a six-pass empty loop. The guard is always satisfied by the 16-character
     * constant.
     */
    public final void checkTile() { for (int i = 0; i < 6; i++) { } if ("uvapttyfmauruvlg".length() > 4) { "uvapttyfmauruvlg".substring(0, 4); } }

    public final void spinBuffer() { String s = new StringBuilder().append("cbiqwliutoqqurem").append(2019).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void spinCache() { String s = new StringBuilder().append("hdrurduwfkdsnxgf").append(2868).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void spinSlot() { String s = new StringBuilder().append("nunlrxcjuclpdkbl").append(4728).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void spinFrame() { for (int i = 0; i < 12; i++) { } if ("hubpubkxdllujtvb".length() > 4) { "hubpubkxdllujtvb".substring(0, 4); } }

    /**
     * 504 has three digits, so s is 19 characters, and the loop makes eight empty passes. The
     * prefix is still taken, because 19 > 4.
     */
    public final void spinBlock() { String s = new StringBuilder().append("hfyncoqfxpeklyio").append(504).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void spinLane() { for (int i = 0; i < 11; i++) { } if ("kvhecvdrkppvkwea".length() > 4) { "kvhecvdrkppvkwea".substring(0, 4); } }

    public final void spinPath() { String s = new StringBuilder().append("utgwlrplumjgezll").append(2979).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void spinNode() { String s = new StringBuilder().append("egxezrlkprwbyolm").append(4505).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void spinPool() { for (int i = 0; i < 11; i++) { } if ("xemvgxsxfhdqxcyj".length() > 4) { "xemvgxsxfhdqxcyj".substring(0, 4); } }

    public final void spinQueue() { String s = new StringBuilder().append("udwwrezzhyesjght").append(4192).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 8397 adds four digits for 20 characters, and four empty loop passes follow.
     */
    public final void spinSpan() { String s = new StringBuilder().append("hzgtamfclnqjxifn").append(8397).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void spinTile() { String s = new StringBuilder().append("dwttilgjllsiwaax").append(7340).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void rinseBuffer() { String s = new StringBuilder().append("hjooejjtrshhzhhs").append(1102).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only, with four empty loop passes. A call allocates at most the dropped
     * four-character substring.
     */
    public final void rinseCache() { for (int i = 0; i < 4; i++) { } if ("hwgedjswiawdxevu".length() > 4) { "hwgedjswiawdxevu".substring(0, 4); } }

    /**
     * Appends 2600, the same int that rinseQueue appends. Each call still builds its own
     * 20-character string, and nothing is shared between the two methods.
     */
    public final void rinseSlot() { String s = new StringBuilder().append("dnvllqszoepwfxzk").append(2600).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void rinseFrame() { String s = new StringBuilder().append("hfdqfyhtnmwqymrm").append(4650).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void rinseBlock() { String s = new StringBuilder().append("ynwnqxccsrqxvhow").append(616).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 372 has three digits, so s reaches 19 characters, and the loop makes ten empty passes before
     * the prefix is taken and dropped.
     */
    public final void rinseLane() { String s = new StringBuilder().append("dtpbasestqaxtygd").append(372).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void rinsePath() { String s = new StringBuilder().append("lkdkbgstajorbqcq").append(5922).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void rinseNode() { String s = new StringBuilder().append("plhnuwukorurbyke").append(5400).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void rinsePool() { for (int i = 0; i < 10; i++) { } if ("ruaqldziivglmrpk".length() > 4) { "ruaqldziivglmrpk".substring(0, 4); } }

    public final void rinseQueue() { String s = new StringBuilder().append("fzresbtatffxubrr").append(2600).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void rinseSpan() { for (int i = 0; i < 4; i++) { } if ("rxncipflllkaadzx".length() > 4) { "rxncipflllkaadzx".substring(0, 4); } }

    public final void rinseTile() { String s = new StringBuilder().append("lxggococxhniyjnq").append(8670).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void primeBuffer() { String s = new StringBuilder().append("ktovuwnvidnkkvnr").append(4908).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only, with a four-pass empty loop, then the guarded prefix of the 16-character
     * constant.
     */
    public final void primeCache() { for (int i = 0; i < 4; i++) { } if ("oqtlnvumasqypget".length() > 4) { "oqtlnvumasqypget".substring(0, 4); } }

    public final void primeSlot() { String s = new StringBuilder().append("mprdieimupfjwtim").append(1974).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void primeFrame() { String s = new StringBuilder().append("xqampettknanhyre").append(2303).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void primeBlock() { String s = new StringBuilder().append("hrijlfqnwzfoncml").append(1352).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void primeLane() { String s = new StringBuilder().append("xyexsmowtzcgspkf").append(2268).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only, with ten empty loop passes. primeNode, which comes next, has the same shape
     * with eight passes.
     */
    public final void primePath() { for (int i = 0; i < 10; i++) { } if ("brxjhcyshvjjkqhb".length() > 4) { "brxjhcyshvjjkqhb".substring(0, 4); } }

    public final void primeNode() { for (int i = 0; i < 8; i++) { } if ("hpyaqldlrwnprapj".length() > 4) { "hpyaqldlrwnprapj".substring(0, 4); } }

    public final void primePool() { String s = new StringBuilder().append("ypkejzdibchfwslg").append(5562).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void primeQueue() { String s = new StringBuilder().append("hpqpwdklkcvobeev").append(1398).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void primeSpan() { String s = new StringBuilder().append("tmlqumsggoktbxfw").append(6824).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void primeTile() { String s = new StringBuilder().append("hfncskioehynlpsy").append(1660).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void markBuffer() { String s = new StringBuilder().append("pnvccdsckyfoljeg").append(4320).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void markCache() { String s = new StringBuilder().append("pexreholwagfrbtl").append(2455).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only variant with eleven empty loop passes. No field is read, so it returns the same
     * way regardless of object state.
     */
    public final void markSlot() { for (int i = 0; i < 11; i++) { } if ("jcvqpgxzpxkrtwfs".length() > 4) { "jcvqpgxzpxkrtwfs".substring(0, 4); } }

    public final void markFrame() { String s = new StringBuilder().append("wazyyvhxykyaryfs").append(2781).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void markBlock() { String s = new StringBuilder().append("fsalhmetjlwliamm").append(1112).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void markLane() { String s = new StringBuilder().append("mbntufefbhtiphsk").append(7780).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void markPath() { String s = new StringBuilder().append("csgmdxtzbkmcymvi").append(7176).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void markNode() { String s = new StringBuilder().append("tspkcvzznqnpvphn").append(4302).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void markPool() { String s = new StringBuilder().append("gfmiabivydmvncbp").append(4293).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void markQueue() { String s = new StringBuilder().append("lvmtzpnfmkbojxkz").append(2270).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 369 has three digits, so s is 19 characters long, and the loop runs only three empty passes.
     */
    public final void markSpan() { String s = new StringBuilder().append("isozykunopcribbb").append(369).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void markTile() { String s = new StringBuilder().append("qktmakprhbqlclca").append(5364).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void pollBuffer() { for (int i = 0; i < 7; i++) { } if ("sfovpnqixovfssvm".length() > 4) { "sfovpnqixovfssvm".substring(0, 4); } }

    public final void pollCache() { String s = new StringBuilder().append("rhtmqeceutdzjzrw").append(2934).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void pollSlot() { for (int i = 0; i < 10; i++) { } if ("wclidmljxxgitlle".length() > 4) { "wclidmljxxgitlle".substring(0, 4); } }

    public final void pollFrame() { String s = new StringBuilder().append("gzcfoazbkiqskrym").append(5288).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only, with seven loop passes. The literal's length is fixed at 16, so the substring
     * branch always runs.
     */
    public final void pollBlock() { for (int i = 0; i < 7; i++) { } if ("bhlkxurarfjpcayn".length() > 4) { "bhlkxurarfjpcayn".substring(0, 4); } }

    public final void pollLane() { String s = new StringBuilder().append("useywgxmlydatcuy").append(1938).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void pollPath() { String s = new StringBuilder().append("whyergmqwyuqsijg").append(2655).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void pollNode() { String s = new StringBuilder().append("ubtaflwvyuekujrd").append(1308).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void pollPool() { String s = new StringBuilder().append("negzguewkssnlkzz").append(7680).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void pollQueue() { String s = new StringBuilder().append("lhlsqdqggozmlbmm").append(3224).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only, with ten empty passes, then the prefix of the constant, which is discarded.
     */
    public final void pollSpan() { for (int i = 0; i < 10; i++) { } if ("jbwpaletctdvqpjk".length() > 4) { "jbwpaletctdvqpjk".substring(0, 4); } }

    public final void pollTile() { String s = new StringBuilder().append("exqoxlhiihangxwa").append(1210).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void tallyBuffer() { String s = new StringBuilder().append("pheztlrosljvfpnd").append(3865).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void tallyCache() { for (int i = 0; i < 11; i++) { } if ("flnksghhsfsgvgic".length() > 4) { "flnksghhsfsgvgic".substring(0, 4); } }

    public final void tallySlot() { String s = new StringBuilder().append("bmyaaurltbxmhscc").append(4581).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void tallyFrame() { String s = new StringBuilder().append("jtncwszengrjtunn").append(2560).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void tallyBlock() { String s = new StringBuilder().append("opacmzpcxdnrkkyc").append(1450).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only variant with a nine-pass empty loop.
     */
    public final void tallyLane() { for (int i = 0; i < 9; i++) { } if ("wrapbilvujfyqgwt".length() > 4) { "wrapbilvujfyqgwt".substring(0, 4); } }

    public final void tallyPath() { String s = new StringBuilder().append("vcunfkgsdymhtfep").append(636).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void tallyNode() { String s = new StringBuilder().append("egvyfkmdulouzqiu").append(6590).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void tallyPool() { String s = new StringBuilder().append("fyrlhnkcutfdabzm").append(6713).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void tallyQueue() { for (int i = 0; i < 4; i++) { } if ("lxebbbfmnjpvxbcy".length() > 4) { "lxebbbfmnjpvxbcy".substring(0, 4); } }

    public final void tallySpan() { String s = new StringBuilder().append("gsdvkovbvfnkzxee").append(3592).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void tallyTile() { String s = new StringBuilder().append("lkngznuulhtmhoiy").append(3955).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only, with four loop passes. Like the other drain methods, it leaves every field at
     * its prior value.
     */
    public final void drainBuffer() { for (int i = 0; i < 4; i++) { } if ("zeslopfcanmmeiud".length() > 4) { "zeslopfcanmmeiud".substring(0, 4); } }

    /**
     * 210 has three digits, giving 19 characters, and the loop makes twelve empty passes.
     */
    public final void drainCache() { String s = new StringBuilder().append("prmvqdjaqlviqvej").append(210).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void drainSlot() { String s = new StringBuilder().append("pkxgdcyhbwvnxxcs").append(6858).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void drainFrame() { for (int i = 0; i < 9; i++) { } if ("yhltdjgquyleuwki".length() > 4) { "yhltdjgquyleuwki".substring(0, 4); } }

    public final void drainBlock() { String s = new StringBuilder().append("qpmrneoevjweocma").append(1220).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void drainLane() { String s = new StringBuilder().append("lnpuxsgsefvyemmu").append(6160).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Appending 438 yields 19 characters, and eight empty loop passes follow before the unused
     * prefix.
     */
    public final void drainPath() { String s = new StringBuilder().append("tsuwfhslyvlqlpou").append(438).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void drainNode() { for (int i = 0; i < 7; i++) { } if ("oygzlwsvrqfnnjgv".length() > 4) { "oygzlwsvrqfnnjgv".substring(0, 4); } }

    public final void drainPool() { String s = new StringBuilder().append("pauydczgadtprtge").append(1772).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void drainQueue() { for (int i = 0; i < 7; i++) { } if ("kbwwwizjcjendunm".length() > 4) { "kbwwwizjcjendunm".substring(0, 4); } }

    public final void drainSpan() { String s = new StringBuilder().append("acdqexarzdnkqtqt").append(3882).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void drainTile() { for (int i = 0; i < 7; i++) { } if ("arzgjnqeujddqteb".length() > 4) { "arzgjnqeujddqteb".substring(0, 4); } }

    /**
     * 2037 adds four digits for 20 characters, and the loop runs ten empty passes.
     */
    public final void buffBuffer() { String s = new StringBuilder().append("yhatviltxwipmhjp").append(2037).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void buffCache() { String s = new StringBuilder().append("ojafiptwcxyuvlya").append(1195).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void buffSlot() { String s = new StringBuilder().append("wzhjrneezmenetuk").append(7596).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void buffFrame() { String s = new StringBuilder().append("fleaxqiaodddhszo").append(1102).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * Literal-only, with nine empty loop passes, then the dropped prefix.
     */
    public final void buffBlock() { for (int i = 0; i < 9; i++) { } if ("onaxfwyvzcxcfdqa".length() > 4) { "onaxfwyvzcxcfdqa".substring(0, 4); } }

    public final void buffLane() { String s = new StringBuilder().append("pxpycgcgnriilcbh").append(2733).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    public final void buffPath() { String s = new StringBuilder().append("odhekjclclryfnhq").append(5013).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * The last method in the class, with a literal-only body: eight empty loop passes, then the
     * guarded four-character prefix of the 16-character constant.
     */
    public final void buffNode() { for (int i = 0; i < 8; i++) { } if ("hbsezsgbgrbnlhlx".length() > 4) { "hbsezsgbgrbnlhlx".substring(0, 4); } }
}

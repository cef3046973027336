/*
 * Keeps five public, mutable settings fields and offers two small readers of them: buildKey joins
 * label and serial into one string, and computeWeight adds count to the character length of label.
 * The fields are public and non-final, so any caller can reassign them, and both readers use the
 * new values on their next call. The probeSegment methods take no arguments, read and write no
 * field and return void. They can therefore be called in any order and any number of times without
 * changing what buildKey or computeWeight return. Each probe builds a local string that is dropped
 * when the method returns.
 */
package app.settings3;

// Filler routines: each builds a string, loops without effect and discards a substring.
public class SegmentProbe {

    /**
     * Read by both buildKey and computeWeight. The default is 20 characters long, so computeWeight
     * starts at 3143 + 20 = 3163. Setting it to null makes computeWeight throw
     * NullPointerException, while buildKey writes it as the text null.
     */
    public String label = "Torvena48UJF7Manager";
    /**
     * Added to label.length() in computeWeight. Int addition wraps silently, so a count near
     * Integer.MAX_VALUE can give a negative weight.
     */
    public int count = 3143;
    /**
     * Appended after the underscore in buildKey as decimal digits. A negative serial keeps its
     * minus sign, so -5 gives the key label_-5.
     */
    public long serial = 90598L;
    public double ratio = 31.22D;
    public boolean enabled = false;

    /**
     * Appending the int 1430 writes its four decimal digits after the letters, so seed ends up
     * well over four characters long.
     */
    public final void probeSegment001() {
        String seed = new StringBuilder().append("mxiyrktvilxclzts").append(1430).toString();
        // The loop makes four passes, with i running from 0 to 3 because the bound is exclusive.
        // The body is empty and i exists only inside the loop, so nothing outside changes.
        for (int i = 0; i < 4; i++) {
        }
        // The test is true for the seed built above, so the substring call runs. It would be
        // skipped for a seed of four characters or fewer, which also avoids
        // StringIndexOutOfBoundsException when fewer than four characters exist.
        if (seed.length() > 4) {
            // The end index is exclusive, so this takes characters 0 to 3. String is immutable, so
            // seed keeps its full value, and the returned four-character string is not stored
            // anywhere.
            seed.substring(0, 4);
        }
    }

    /**
     * String concatenation turns serial into its decimal form, so with the defaults this returns
     * Torvena48UJF7Manager_90598. The key follows any later reassignment of label or serial, and
     * because the method is not final a subclass may override it.
     */
    public String buildKey() {
        return label + "_" + serial;
    }

    /**
     * Declared final, like every probe, so a subclass cannot override it. The seed here is a plain
     * literal with no StringBuilder, followed by three empty loop passes.
     */
    public final void probeSegment002() {
        String seed = "vwoijliciskgzuur";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4109, which adds four digits, then makes three empty loop passes before the length
     * test.
     */
    public final void probeSegment003() {
        String seed = new StringBuilder().append("rulwvdmjuhuhihtz").append(4109).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5404 and loops nine times. The seed is far longer than four characters, so substring
     * runs.
     */
    public final void probeSegment004() {
        String seed = new StringBuilder().append("sshpdlwzkjljvrms").append(5404).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * 777 adds only three digits, but the letters alone already pass the length test. Twelve empty
     * passes come first.
     */
    public final void probeSegment005() {
        String seed = new StringBuilder().append("hnketsicuhlgjumz").append(777).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4524, makes six empty passes, then takes the first four characters.
     */
    public final void probeSegment006() {
        String seed = new StringBuilder().append("zpkqdmoeqjkhiioz").append(4524).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5410. The loop body is empty for all five passes.
     */
    public final void probeSegment007() {
        String seed = new StringBuilder().append("neqmlkgbqxwyukay").append(5410).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2307, then twelve empty passes; the seed length exceeds four, so substring is
     * reached.
     */
    public final void probeSegment008() {
        String seed = new StringBuilder().append("nloywutalgqpjqyl").append(2307).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4920 and loops twelve times before the length test.
     */
    public final void probeSegment009() {
        String seed = new StringBuilder().append("hposfofagwotfqzq").append(4920).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed followed by twelve empty passes. The literal is longer than four characters, so
     * substring runs.
     */
    public final void probeSegment010() {
        String seed = "qiolmienduuxtbsr";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with eight empty loop passes.
     */
    public final void probeSegment011() {
        String seed = "vtzbjgzhgwgiabih";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4944, then five empty passes before the guarded substring.
     */
    public final void probeSegment012() {
        String seed = new StringBuilder().append("kpztojhllrkyujrf").append(4944).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 8703; its four digits follow the letters, and nine empty passes follow.
     */
    public final void probeSegment013() {
        String seed = new StringBuilder().append("xgcsnqzhufstcfzj").append(8703).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1306 and makes five empty loop passes.
     */
    public final void probeSegment014() {
        String seed = new StringBuilder().append("egagwzdktbtbjzco").append(1306).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5418, then runs the loop three times with no body.
     */
    public final void probeSegment015() {
        String seed = new StringBuilder().append("envbwnawhuayhrcp").append(5418).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed, eleven empty passes, then the first four characters are taken.
     */
    public final void probeSegment016() {
        String seed = "ipnzqotedcslxjvx";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with eight empty passes before the length check.
     */
    public final void probeSegment017() {
        String seed = "bnvcncyffnsqwjwf";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2889 and makes three empty passes.
     */
    public final void probeSegment018() {
        String seed = new StringBuilder().append("wufutohegufmvayp").append(2889).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2900. The trailing zeros are kept because append(int) writes every digit; ten passes
     * follow.
     */
    public final void probeSegment019() {
        String seed = new StringBuilder().append("xrgfkpupnilocjvo").append(2900).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3640, then nine empty passes before the substring step.
     */
    public final void probeSegment020() {
        String seed = new StringBuilder().append("cktrhhxbewuxieoy").append(3640).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed followed by eleven empty loop passes.
     */
    public final void probeSegment021() {
        String seed = "oepibtbqvrqjizxm";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1714 and loops eight times with no effect.
     */
    public final void probeSegment022() {
        String seed = new StringBuilder().append("ajxbyhulmvoezdae").append(1714).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed, ten empty passes, then the guarded substring.
     */
    public final void probeSegment023() {
        String seed = "tqcqghhbvmpquenr";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2367 and makes four empty passes.
     */
    public final void probeSegment024() {
        String seed = new StringBuilder().append("cxmtpigzkderrzwa").append(2367).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2448, then twelve empty loop passes.
     */
    public final void probeSegment025() {
        String seed = new StringBuilder().append("bxjhdxynmcuqbaii").append(2448).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4068. The zero inside the number is written as a digit like any other; four passes
     * follow.
     */
    public final void probeSegment026() {
        String seed = new StringBuilder().append("bfyjeaeabxspbmye").append(4068).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2849 and loops twelve times before the length test.
     */
    public final void probeSegment027() {
        String seed = new StringBuilder().append("qeokgykjfjkmfgso").append(2849).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1072, then four empty passes.
     */
    public final void probeSegment028() {
        String seed = new StringBuilder().append("aubvdkgyznvmkvoj").append(1072).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with five empty loop passes.
     */
    public final void probeSegment029() {
        String seed = "wvvusuicwgauzjqs";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1752, then twelve passes with no body.
     */
    public final void probeSegment030() {
        String seed = new StringBuilder().append("qxsoaodrgivvyoek").append(1752).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed, four empty passes, then substring over indices 0 to 3.
     */
    public final void probeSegment031() {
        String seed = "spsymdgmdteiduji";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 8082 and makes ten empty passes.
     */
    public final void probeSegment032() {
        String seed = new StringBuilder().append("ebkoskmgvzyismud").append(8082).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5050, then six empty loop passes.
     */
    public final void probeSegment033() {
        String seed = new StringBuilder().append("nepuxxfqennkfttg").append(5050).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 8150 and loops eleven times before the check.
     */
    public final void probeSegment034() {
        String seed = new StringBuilder().append("nqlggobltnopipld").append(8150).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3702, then ten empty passes.
     */
    public final void probeSegment035() {
        String seed = new StringBuilder().append("agwdrrqhvznjgsht").append(3702).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2298 and makes nine passes with no effect.
     */
    public final void probeSegment036() {
        String seed = new StringBuilder().append("toucwhermtgkrutk").append(2298).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed followed by ten empty passes.
     */
    public final void probeSegment037() {
        String seed = "lpndpwbgcvqxqsmk";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 7640, then ten empty loop passes.
     */
    public final void probeSegment038() {
        String seed = new StringBuilder().append("tryhmuvgcplslqhk").append(7640).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4896 and makes five empty passes.
     */
    public final void probeSegment039() {
        String seed = new StringBuilder().append("tlsavrckcqvgivlh").append(4896).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 7812, then eight passes before the length test.
     */
    public final void probeSegment040() {
        String seed = new StringBuilder().append("ioukaijfxhabnsfp").append(7812).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with eight empty passes.
     */
    public final void probeSegment041() {
        String seed = "aztzgqpmobdpyvml";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed, again eight empty passes, then the guarded substring.
     */
    public final void probeSegment042() {
        String seed = "objccpqgyuqgkjim";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4347 and loops eleven times.
     */
    public final void probeSegment043() {
        String seed = new StringBuilder().append("eulhetobkqjbckyf").append(4347).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed followed by eleven empty passes.
     */
    public final void probeSegment044() {
        String seed = "lujmoqjvhbldusbw";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with twelve empty loop passes.
     */
    public final void probeSegment045() {
        String seed = "izobkgbvbzriyisj";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4720, then ten empty passes.
     */
    public final void probeSegment046() {
        String seed = new StringBuilder().append("iffesorwbwvoupxf").append(4720).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 994, which adds three digits, then eleven empty passes.
     */
    public final void probeSegment047() {
        String seed = new StringBuilder().append("udehvakbnmsgaetm").append(994).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4820 and makes eight empty passes.
     */
    public final void probeSegment048() {
        String seed = new StringBuilder().append("zcorljswvmndgrtv").append(4820).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with only three loop passes.
     */
    public final void probeSegment049() {
        String seed = "qfozwwbfndtuprul";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed followed by nine empty passes.
     */
    public final void probeSegment050() {
        String seed = "iutpmmbgkyvmmtni";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 818 (three digits) and loops eleven times.
     */
    public final void probeSegment051() {
        String seed = new StringBuilder().append("rxmdwzhwkogwedpq").append(818).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with eight empty passes before the check.
     */
    public final void probeSegment052() {
        String seed = "inwsdyideseunpem";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4480, then six empty loop passes.
     */
    public final void probeSegment053() {
        String seed = new StringBuilder().append("onvwjrcdarhpwzcw").append(4480).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1734 and makes six passes.
     */
    public final void probeSegment054() {
        String seed = new StringBuilder().append("xtnqdwdxwdimjkvu").append(1734).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1127, then eleven empty passes.
     */
    public final void probeSegment055() {
        String seed = new StringBuilder().append("fefbetalkozooiiu").append(1127).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 9240 and makes three empty passes.
     */
    public final void probeSegment056() {
        String seed = new StringBuilder().append("hoxltcssycqfeezx").append(9240).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4305, then seven passes with no body.
     */
    public final void probeSegment057() {
        String seed = new StringBuilder().append("ykystdbuzrsvadhm").append(4305).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2668 and loops four times.
     */
    public final void probeSegment058() {
        String seed = new StringBuilder().append("atzqdgjixsbbemki").append(2668).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5532, then nine empty passes.
     */
    public final void probeSegment059() {
        String seed = new StringBuilder().append("awubihxvtedzqwdy").append(5532).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 6032 and makes five empty loop passes.
     */
    public final void probeSegment060() {
        String seed = new StringBuilder().append("cmuuowilyvzhxhaf").append(6032).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed followed by nine empty passes.
     */
    public final void probeSegment061() {
        String seed = "ikdpbtxygrfotltp";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with five empty passes.
     */
    public final void probeSegment062() {
        String seed = "nelitxymhdfnjjoq";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1467, then five passes before the substring.
     */
    public final void probeSegment063() {
        String seed = new StringBuilder().append("qiwzfurpwuhzwnpd").append(1467).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 8802 and makes four empty passes.
     */
    public final void probeSegment064() {
        String seed = new StringBuilder().append("vlykjtmehxglswct").append(8802).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1666, then six empty loop passes.
     */
    public final void probeSegment065() {
        String seed = new StringBuilder().append("ukusycpuvgbvxymh").append(1666).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1785 and loops ten times.
     */
    public final void probeSegment066() {
        String seed = new StringBuilder().append("uumsdrqnxqagnrez").append(1785).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with eight empty passes.
     */
    public final void probeSegment067() {
        String seed = "kgfmwxwghqcerlcq";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 9440, then six empty passes.
     */
    public final void probeSegment068() {
        String seed = new StringBuilder().append("rcmqbnovlkuhguus").append(9440).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1980 and makes six passes with no effect.
     */
    public final void probeSegment069() {
        String seed = new StringBuilder().append("pfvctpqqvimmpamf").append(1980).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2349, then nine empty passes. The same number is appended in probeSegment143 to a
     * different seed.
     */
    public final void probeSegment070() {
        String seed = new StringBuilder().append("noyuiafrmcvznkce").append(2349).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed followed by seven empty passes.
     */
    public final void probeSegment071() {
        String seed = "rwrdvapxodggojzy";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1314 and makes four empty passes.
     */
    public final void probeSegment072() {
        String seed = new StringBuilder().append("iguraqqmrzcyihbw").append(1314).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with ten empty loop passes.
     */
    public final void probeSegment073() {
        String seed = "ipoowcwspiugporo";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1930, then twelve empty passes.
     */
    public final void probeSegment074() {
        String seed = new StringBuilder().append("fypdxqpapzfbacxh").append(1930).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4692 and loops three times.
     */
    public final void probeSegment075() {
        String seed = new StringBuilder().append("ufwyvmlkikbmgdfa").append(4692).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1704, then ten empty passes.
     */
    public final void probeSegment076() {
        String seed = new StringBuilder().append("jwylbnheswwkjgnn").append(1704).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3500 and makes twelve passes before the check.
     */
    public final void probeSegment077() {
        String seed = new StringBuilder().append("qdwjjnrkglpfjxjg").append(3500).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 6475, then four empty passes.
     */
    public final void probeSegment078() {
        String seed = new StringBuilder().append("xkswggdqtdvuopvk").append(6475).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed followed by eleven empty passes.
     */
    public final void probeSegment079() {
        String seed = "iptwstcfwdwntayl";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2325 and makes ten empty loop passes.
     */
    public final void probeSegment080() {
        String seed = new StringBuilder().append("tjeosxarijzyxbwj").append(2325).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2244, then eleven passes.
     */
    public final void probeSegment081() {
        String seed = new StringBuilder().append("mbmpdakswxnagxzs").append(2244).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1036 and makes six empty passes.
     */
    public final void probeSegment082() {
        String seed = new StringBuilder().append("zpuwoudcjenlkyph").append(1036).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with four empty passes.
     */
    public final void probeSegment083() {
        String seed = "izzazqtrldjobfjw";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4207, then eleven empty passes.
     */
    public final void probeSegment084() {
        String seed = new StringBuilder().append("xszcuouaknaahqra").append(4207).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2976 and loops nine times.
     */
    public final void probeSegment085() {
        String seed = new StringBuilder().append("kyzofwcusfzssoct").append(2976).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3120, then six empty passes.
     */
    public final void probeSegment086() {
        String seed = new StringBuilder().append("tinttkhnmuhiwrys").append(3120).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2784 and makes five passes with no body.
     */
    public final void probeSegment087() {
        String seed = new StringBuilder().append("zknbohvftgaqjmve").append(2784).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed followed by six empty passes.
     */
    public final void probeSegment088() {
        String seed = "rsphtrsazoozaaan";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2115, then twelve empty passes. probeSegment195 appends the same number.
     */
    public final void probeSegment089() {
        String seed = new StringBuilder().append("cjvvcelibpfoxayt").append(2115).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with four empty loop passes.
     */
    public final void probeSegment090() {
        String seed = "bksboxpvbwbujtzm";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed followed by ten empty passes.
     */
    public final void probeSegment091() {
        String seed = "pidxednzppviyimj";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1383 and makes six empty passes.
     */
    public final void probeSegment092() {
        String seed = new StringBuilder().append("roejjrbegorakqsh").append(1383).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 7000; all four digits, zeros included, are written. Eight passes follow.
     */
    public final void probeSegment093() {
        String seed = new StringBuilder().append("dmzyhvwhrdecocgq").append(7000).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with eleven empty passes.
     */
    public final void probeSegment094() {
        String seed = "uiqedrgoeyqtxebq";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2220, then five empty passes.
     */
    public final void probeSegment095() {
        String seed = new StringBuilder().append("uddxfyxjczxbhduu").append(2220).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3588 and loops ten times.
     */
    public final void probeSegment096() {
        String seed = new StringBuilder().append("akumonwxpyqurqdm").append(3588).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3068, then ten empty passes.
     */
    public final void probeSegment097() {
        String seed = new StringBuilder().append("sqlqahfbrohyuqqq").append(3068).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5901 and makes four empty passes.
     */
    public final void probeSegment098() {
        String seed = new StringBuilder().append("jpnkjldfflpdzbhb").append(5901).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 680, which adds three digits, then eleven empty passes.
     */
    public final void probeSegment099() {
        String seed = new StringBuilder().append("psccmrwafydqjoth").append(680).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed followed by four empty passes.
     */
    public final void probeSegment100() {
        String seed = "upvooeiuqfcmtwsl";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with nine empty loop passes.
     */
    public final void probeSegment101() {
        String seed = "rmsvchbitbzxclvm";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2598 and makes nine empty passes.
     */
    public final void probeSegment102() {
        String seed = new StringBuilder().append("oocilpcwkheyytxm").append(2598).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5572, then seven passes with no effect.
     */
    public final void probeSegment103() {
        String seed = new StringBuilder().append("ogclcnnbuueppqlx").append(5572).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with six empty passes.
     */
    public final void probeSegment104() {
        String seed = "mjejmlvfbpshjsza";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5544 and loops nine times.
     */
    public final void probeSegment105() {
        String seed = new StringBuilder().append("uoowbubmumrhzpcd").append(5544).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed followed by three empty passes.
     */
    public final void probeSegment106() {
        String seed = "eupqmykklmkakgwn";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with twelve empty passes.
     */
    public final void probeSegment107() {
        String seed = "zzchmczehbauitis";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2385, then twelve empty loop passes.
     */
    public final void probeSegment108() {
        String seed = new StringBuilder().append("wtdfarctmyjiafgb").append(2385).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2924 and makes seven passes.
     */
    public final void probeSegment109() {
        String seed = new StringBuilder().append("gjjvcjltxowdndxl").append(2924).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1746, then eight empty passes.
     */
    public final void probeSegment110() {
        String seed = new StringBuilder().append("viysmrmrrbicnvio").append(1746).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3105 and makes five empty passes.
     */
    public final void probeSegment111() {
        String seed = new StringBuilder().append("epgkzyqyraazicls").append(3105).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with four empty passes.
     */
    public final void probeSegment112() {
        String seed = "epxjxjqnlhnnijld";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5604, then ten empty passes.
     */
    public final void probeSegment113() {
        String seed = new StringBuilder().append("iasfzmjvzwjxprid").append(5604).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed followed by seven empty passes.
     */
    public final void probeSegment114() {
        String seed = "pspzowpklkryjpfq";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 7408 and loops three times.
     */
    public final void probeSegment115() {
        String seed = new StringBuilder().append("lxlrqqcwiojgoepg").append(7408).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5614, then three empty passes.
     */
    public final void probeSegment116() {
        String seed = new StringBuilder().append("drgkjusrggznhmbq").append(5614).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 148, the only appended number below 500, adding three digits. Three passes follow.
     */
    public final void probeSegment117() {
        String seed = new StringBuilder().append("iqalnnjxaxcfpnir").append(148).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3654 and makes four empty passes.
     */
    public final void probeSegment118() {
        String seed = new StringBuilder().append("gwrbehoonkawhlpn").append(3654).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3160, then ten empty passes.
     */
    public final void probeSegment119() {
        String seed = new StringBuilder().append("guwcjnfbnqyixtly").append(3160).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 644 (three digits) and loops eleven times.
     */
    public final void probeSegment120() {
        String seed = new StringBuilder().append("gpgbguvvwcpgisht").append(644).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with three empty passes.
     */
    public final void probeSegment121() {
        String seed = "yheiafmuhrgarart";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1678, then twelve empty loop passes.
     */
    public final void probeSegment122() {
        String seed = new StringBuilder().append("wlsjcahjgoxekqzf").append(1678).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2364 and makes six passes.
     */
    public final void probeSegment123() {
        String seed = new StringBuilder().append("jusbulpdizqxqljw").append(2364).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5222, then five empty passes.
     */
    public final void probeSegment124() {
        String seed = new StringBuilder().append("iorhwjswngfktpmi").append(5222).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed followed by nine empty passes.
     */
    public final void probeSegment125() {
        String seed = "yxujjyrsmoaphaeu";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1012 and makes ten empty passes.
     */
    public final void probeSegment126() {
        String seed = new StringBuilder().append("tcstdggcpkdhljwp").append(1012).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 520 (three digits), then three passes.
     */
    public final void probeSegment127() {
        String seed = new StringBuilder().append("actypvbpaeygzeld").append(520).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2384 and loops eleven times.
     */
    public final void probeSegment128() {
        String seed = new StringBuilder().append("braibiqvqjdmcgpo").append(2384).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4837, then three empty passes.
     */
    public final void probeSegment129() {
        String seed = new StringBuilder().append("slkuweksdmspmcll").append(4837).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with three empty passes.
     */
    public final void probeSegment130() {
        String seed = "fjglcboaembiafwv";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4565 and makes five empty passes.
     */
    public final void probeSegment131() {
        String seed = new StringBuilder().append("eklqiyxjthyikwof").append(4565).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1228, then seven passes with no effect.
     */
    public final void probeSegment132() {
        String seed = new StringBuilder().append("zdkdafvskojawqmw").append(1228).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed followed by twelve empty passes.
     */
    public final void probeSegment133() {
        String seed = "ahwqvyozxnvbvrlg";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5306 and makes ten empty passes.
     */
    public final void probeSegment134() {
        String seed = new StringBuilder().append("fzndssyjwifizghv").append(5306).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1834, then eleven empty loop passes.
     */
    public final void probeSegment135() {
        String seed = new StringBuilder().append("yhoidmstlapspkyy").append(1834).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 6888 and loops twelve times.
     */
    public final void probeSegment136() {
        String seed = new StringBuilder().append("oqaxgxzqnjuomgbc").append(6888).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2676, then ten empty passes.
     */
    public final void probeSegment137() {
        String seed = new StringBuilder().append("jvimkyvaiiexpfgs").append(2676).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5712 and makes ten passes.
     */
    public final void probeSegment138() {
        String seed = new StringBuilder().append("puueguqxzvdqwwkv").append(5712).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4851, then seven empty passes.
     */
    public final void probeSegment139() {
        String seed = new StringBuilder().append("hzenairehrqrkjuw").append(4851).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3080 and makes four empty passes.
     */
    public final void probeSegment140() {
        String seed = new StringBuilder().append("fkcrokblhexvwnaw").append(3080).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5586, then eight passes before the check.
     */
    public final void probeSegment141() {
        String seed = new StringBuilder().append("vnkbfebzcrbwvevu").append(5586).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with four empty passes.
     */
    public final void probeSegment142() {
        String seed = "qvbjspelazkohjlm";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2349 and makes ten empty passes.
     */
    public final void probeSegment143() {
        String seed = new StringBuilder().append("gvnwmifkeooxwdxm").append(2349).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed followed by six empty passes.
     */
    public final void probeSegment144() {
        String seed = "pgjxpabkexewkwyw";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3960, then ten empty loop passes.
     */
    public final void probeSegment145() {
        String seed = new StringBuilder().append("iyzebwcvvbvujsjv").append(3960).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4380 and loops eight times.
     */
    public final void probeSegment146() {
        String seed = new StringBuilder().append("rshcrwqxqkbixdpb").append(4380).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2544, then nine empty passes.
     */
    public final void probeSegment147() {
        String seed = new StringBuilder().append("orttchmltvgduqtf").append(2544).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 990 (three digits) and makes nine passes.
     */
    public final void probeSegment148() {
        String seed = new StringBuilder().append("hnitmsplucqpykjf").append(990).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2427, then eight empty passes.
     */
    public final void probeSegment149() {
        String seed = new StringBuilder().append("aaheoqhoxeigqmdl").append(2427).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2926 and makes seven empty passes.
     */
    public final void probeSegment150() {
        String seed = new StringBuilder().append("gjumghlujcnmkapd").append(2926).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 7270, then nine passes with no body.
     */
    public final void probeSegment151() {
        String seed = new StringBuilder().append("ofjyhfhjpubiczjq").append(7270).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 880 (three digits) and loops four times.
     */
    public final void probeSegment152() {
        String seed = new StringBuilder().append("gfgvvlkjfjnvbwcf").append(880).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1070, then five empty passes.
     */
    public final void probeSegment153() {
        String seed = new StringBuilder().append("chyvvnmagcjfxhhe").append(1070).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with five empty passes.
     */
    public final void probeSegment154() {
        String seed = "tcothyjfonqjivff";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1905 and makes ten empty passes.
     */
    public final void probeSegment155() {
        String seed = new StringBuilder().append("kpjjgwtgrmaqauix").append(1905).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 8990, then eleven empty loop passes.
     */
    public final void probeSegment156() {
        String seed = new StringBuilder().append("dbrbkdovypsxyhoe").append(8990).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 8780 and loops ten times.
     */
    public final void probeSegment157() {
        String seed = new StringBuilder().append("pboswhxdjqhosxyg").append(8780).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2456, then five empty passes.
     */
    public final void probeSegment158() {
        String seed = new StringBuilder().append("grsgxpyglveueqxq").append(2456).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1460 and makes six passes.
     */
    public final void probeSegment159() {
        String seed = new StringBuilder().append("hbvzznuuuowrflnf").append(1460).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed followed by five empty passes.
     */
    public final void probeSegment160() {
        String seed = "mjjsjyntlmrmrcyt";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 7263, then three empty passes.
     */
    public final void probeSegment161() {
        String seed = new StringBuilder().append("ibbkkeypcfqlyxbj").append(7263).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5621 and makes seven empty passes.
     */
    public final void probeSegment162() {
        String seed = new StringBuilder().append("paxydhrlkfjkuqqg").append(5621).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1610, then nine passes.
     */
    public final void probeSegment163() {
        String seed = new StringBuilder().append("rcmzsgafqeboukbz").append(1610).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with four empty passes.
     */
    public final void probeSegment164() {
        String seed = "peekwinqkzxmuoer";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3448 and loops eight times.
     */
    public final void probeSegment165() {
        String seed = new StringBuilder().append("zzhiasvwggrydppn").append(3448).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed followed by five empty passes.
     */
    public final void probeSegment166() {
        String seed = "brzqlqqamqacnwnr";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3444, then ten empty passes.
     */
    public final void probeSegment167() {
        String seed = new StringBuilder().append("vtqudbkehxurjshc").append(3444).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2842 and makes five empty passes.
     */
    public final void probeSegment168() {
        String seed = new StringBuilder().append("hkqjxyakrnwmgzdf").append(2842).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with three empty passes.
     */
    public final void probeSegment169() {
        String seed = "bkbwrotudymqzhrs";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5075, then twelve empty loop passes.
     */
    public final void probeSegment170() {
        String seed = new StringBuilder().append("rahmjhttqxaqjbtl").append(5075).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2007; the zeros inside are written as digits. Four passes follow.
     */
    public final void probeSegment171() {
        String seed = new StringBuilder().append("ofbobhitmazhpdyq").append(2007).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3395, then seven empty passes.
     */
    public final void probeSegment172() {
        String seed = new StringBuilder().append("cacaoeuzvxwcrtei").append(3395).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1166 and makes eight passes.
     */
    public final void probeSegment173() {
        String seed = new StringBuilder().append("xpkkinayulunggji").append(1166).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5103, then twelve empty passes.
     */
    public final void probeSegment174() {
        String seed = new StringBuilder().append("obhpifnfypaxfwey").append(5103).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1404 and loops twelve times.
     */
    public final void probeSegment175() {
        String seed = new StringBuilder().append("mbllekztlyghzhrh").append(1404).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4025, then eight empty passes.
     */
    public final void probeSegment176() {
        String seed = new StringBuilder().append("kwtllvyoozcwaqla").append(4025).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3715 and makes four empty passes.
     */
    public final void probeSegment177() {
        String seed = new StringBuilder().append("tbxmiuycqjxpwsys").append(3715).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5382, then five passes.
     */
    public final void probeSegment178() {
        String seed = new StringBuilder().append("lginaqyntmufezof").append(5382).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4790 and makes four empty passes.
     */
    public final void probeSegment179() {
        String seed = new StringBuilder().append("pmqpqumqgjmzoynm").append(4790).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4254, then eight empty loop passes.
     */
    public final void probeSegment180() {
        String seed = new StringBuilder().append("nprzpglnreijrnfx").append(4254).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 6192 and loops ten times.
     */
    public final void probeSegment181() {
        String seed = new StringBuilder().append("bnouspfqiwzfkuxi").append(6192).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2560, then twelve empty passes.
     */
    public final void probeSegment182() {
        String seed = new StringBuilder().append("mszjkfdbnhjjihns").append(2560).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 4446 and makes six passes.
     */
    public final void probeSegment183() {
        String seed = new StringBuilder().append("okqdmcjupnepwoat").append(4446).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed followed by nine empty passes.
     */
    public final void probeSegment184() {
        String seed = "pjmyfkxuzbgevrdy";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 732 (three digits), then eleven empty passes.
     */
    public final void probeSegment185() {
        String seed = new StringBuilder().append("mvtutiraslgineyf").append(732).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 6992 and makes four empty passes.
     */
    public final void probeSegment186() {
        String seed = new StringBuilder().append("nhvhzbacpqmvmaqd").append(6992).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed with eight empty passes.
     */
    public final void probeSegment187() {
        String seed = "drpozczfrvzllanb";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1446, then six empty loop passes.
     */
    public final void probeSegment188() {
        String seed = new StringBuilder().append("tmrrgyscnicjnahw").append(1446).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3752 and loops twelve times.
     */
    public final void probeSegment189() {
        String seed = new StringBuilder().append("qvljtizgtxaajlsl").append(3752).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 3052, then five empty passes.
     */
    public final void probeSegment190() {
        String seed = new StringBuilder().append("kaegqlvalxomcxsa").append(3052).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1820 and makes ten passes.
     */
    public final void probeSegment191() {
        String seed = new StringBuilder().append("cmnjzowhiyotfgmg").append(1820).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1244, then ten empty passes.
     */
    public final void probeSegment192() {
        String seed = new StringBuilder().append("ffgdlyronewatrft").append(1244).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Literal seed followed by eight empty passes.
     */
    public final void probeSegment193() {
        String seed = "qhhbmmvmxbnyynvu";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1750 and makes eight empty passes.
     */
    public final void probeSegment194() {
        String seed = new StringBuilder().append("vxakkkyttypmvzxn").append(1750).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2115, the same number as probeSegment089 but after different letters. Three passes
     * follow.
     */
    public final void probeSegment195() {
        String seed = new StringBuilder().append("uycanrnumqsaonaq").append(2115).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 1857, then eight empty passes.
     */
    public final void probeSegment196() {
        String seed = new StringBuilder().append("nbqdiwnrznoruhlo").append(1857).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5214 and makes five empty passes.
     */
    public final void probeSegment197() {
        String seed = new StringBuilder().append("yboessjgohgmkobl").append(5214).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 2184, then seven passes with no effect.
     */
    public final void probeSegment198() {
        String seed = new StringBuilder().append("eseitqruraiclucz").append(2184).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * With the defaults this returns 3143 + 20 = 3163. label.length() counts UTF-16 chars, and a
     * null label throws NullPointerException here. The method is not final, so a subclass may
     * override it.
     */
    public int computeWeight() {
        return count + label.length();
    }

    /**
     * Literal seed with eleven empty passes, then the guarded substring.
     */
    public final void probeSegment199() {
        String seed = "bdsuhxeivnkuiyis";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appends 5064, then ten empty passes. The seed is far longer than four characters, so
     * substring runs and its result is not stored.
     */
    public final void probeSegment200() {
        String seed = new StringBuilder().append("gzeickbfjkelgrro").append(5064).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }
}

/*
 * Holds five public, mutable settings values and derives two results from them: computeWeight adds
 * level to the character count of label, and buildKey joins label and version with an underscore.
 * Both read the fields at call time, so a caller that reassigns label, level or version sees the
 * new values on the next call, with no refresh step. The many zone methods below each work only on
 * their own local variables: they build a string, run a counted loop with an empty body, and take
 * a four-character prefix that is never assigned. As a result they read and write no field, and
 * they can be called in any order or not at all without changing what computeWeight or buildKey
 * return.
 */
package app.settings;

/**
 * The class is not final, so it can be subclassed, but every zone method is declared final, and a
 * subclass cannot override them. computeWeight and buildKey are not final and can be overridden.
 */
public class SettingsHolder32 {

    /**
     * Both computeWeight and buildKey read this field, so it feeds both results. Its default has
     * 20 characters, which makes the default weight 4939 + 20 = 4959. Being public and non-final,
     * it can be set to null by any caller. computeWeight would then throw a NullPointerException
     * on length(), while buildKey would produce "null_55307" through Java string concatenation.
     */
    public String label = "CalisunO2C7L4Manager";
    /**
     * computeWeight adds this value to label.length() using int arithmetic. A value near
     * Integer.MAX_VALUE plus a label length would wrap around to a negative number instead of
     * failing.
     */
    public int level = 4939;
    /**
     * Only buildKey reads this field. The long is turned into its decimal text after the
     * underscore, so the default 55307 gives a key ending in "_55307", and a negative value keeps
     * its minus sign, as in "_-1".
     */
    public long version = 55307L;
    /**
     * Public double initialised to 19.97. Because it is stored in binary floating point, it may
     * not equal 19.97 exactly when compared or printed after arithmetic.
     */
    public double ratio = 19.97D;
    /**
     * Public flag that starts false. Neither computeWeight nor buildKey consults it, so flipping
     * it leaves both results as they were.
     */
    public boolean enabled = false;

    /**
     * Recomputes the weight on every call instead of caching it, so changes to level or label take
     * effect at once. With the defaults: 4939 + 20 = 4959. An empty label adds 0, which makes the
     * result equal level.
     */
    public int computeWeight() {
        // String.length() counts UTF-16 code units, so a label holding a character outside the
        // Basic Multilingual Plane adds 2 for that one character.
        return level + label.length();
    }

    /**
     * Builds the key freshly from label and version on each call. Two instances with the same
     * label and version produce equal keys. Defaults: "CalisunO2C7L4Manager" + "_" + 55307 gives
     * "CalisunO2C7L4Manager_55307".
     */
    public String buildKey() {
        // The underscore is a plain separator and is not escaped. If label itself contains "_",
        // the key does not show where label ends, so "a_1" with version 2 and "a" with version...
        // cannot both be told apart by splitting on the last underscore only if version text has
        // none, which it never does for a long.
        return label + "_" + version;
    }

    // Maple to Zephyr zones
    public final void spinMaple() { String spinMaple = new StringBuilder("ouzeyrlzccvotnhd").append(1882).toString(); for (int spinMapleIdx = 0; spinMapleIdx < 8; spinMapleIdx++) { } if (spinMaple.length() > 4) spinMaple.substring(0, 4); }

    /**
     * Appending 4088 to the 16-letter literal gives a 20-character local. The loop runs 10 times
     * with an empty body. Because String is immutable, substring(0, 4) returns a new string and
     * leaves the local unchanged, and that new string is not assigned.
     */
    public final void lingerMaple() { String lingerMaple = new StringBuilder("kesyxowjztupeuzq").append(4088).toString(); for (int lingerMapleIdx = 0; lingerMapleIdx < 10; lingerMapleIdx++) { } if (lingerMaple.length() > 4) lingerMaple.substring(0, 4); }

    /**
     * Same shape as lingerMaple, with 8420 appended and 11 loop passes. Only locals are touched.
     */
    public final void idleMaple() { String idleMaple = new StringBuilder("ymrtkzfscvaeftsw").append(8420).toString(); for (int idleMapleIdx = 0; idleMapleIdx < 11; idleMapleIdx++) { } if (idleMaple.length() > 4) idleMaple.substring(0, 4); }

    /**
     * Here the empty loop (11 passes) runs before the string is declared. With no shared state,
     * swapping the two steps would not change any outcome.
     */
    public final void pauseMaple() { for (int pauseMapleIdx = 0; pauseMapleIdx < 11; pauseMapleIdx++) { } String pauseMaple = "aqighqnjaigtwmxv"; if (pauseMaple.length() > 4) pauseMaple.substring(0, 4); }

    /**
     * Appends 5490 and loops 11 times. The length guard passes because the literal alone is longer
     * than four characters.
     */
    public final void hoverMaple() { String hoverMaple = new StringBuilder("vwzxlwcaitsksuyp").append(5490).toString(); for (int hoverMapleIdx = 0; hoverMapleIdx < 11; hoverMapleIdx++) { } if (hoverMaple.length() > 4) hoverMaple.substring(0, 4); }

    /**
     * Uses a plain literal instead of a StringBuilder, so no number is appended. The loop makes 12
     * passes first.
     */
    public final void driftMaple() { for (int driftMapleIdx = 0; driftMapleIdx < 12; driftMapleIdx++) { } String driftMaple = "kurqwnassvgcivnm"; if (driftMaple.length() > 4) driftMaple.substring(0, 4); }

    /**
     * Only 4 loop passes here, before a literal is assigned. The guarded substring cannot throw,
     * since the length exceeds 4.
     */
    public final void waitMaple() { for (int waitMapleIdx = 0; waitMapleIdx < 4; waitMapleIdx++) { } String waitMaple = "vijnvbsbtplnoybd"; if (waitMaple.length() > 4) waitMaple.substring(0, 4); }

    /**
     * Appends 1662 and loops 6 times. Nothing escapes the method, and it returns nothing.
     */
    public final void stallMaple() { String stallMaple = new StringBuilder("iwhuxboervegfqpa").append(1662).toString(); for (int stallMapleIdx = 0; stallMapleIdx < 6; stallMapleIdx++) { } if (stallMaple.length() > 4) stallMaple.substring(0, 4); }

    /**
     * Appends 1412 and makes only 3 loop passes. The loop counter is scoped to the for statement
     * and is gone afterwards.
     */
    public final void spinNettle() { String spinNettle = new StringBuilder("rlfrkzrulkpmrkbe").append(1412).toString(); for (int spinNettleIdx = 0; spinNettleIdx < 3; spinNettleIdx++) { } if (spinNettle.length() > 4) spinNettle.substring(0, 4); }

    /**
     * Loop of 6 passes, then a literal with nothing appended. The prefix taken after the guard is
     * discarded with the expression.
     */
    public final void lingerNettle() { for (int lingerNettleIdx = 0; lingerNettleIdx < 6; lingerNettleIdx++) { } String lingerNettle = "jcxrountvifwwooi"; if (lingerNettle.length() > 4) lingerNettle.substring(0, 4); }

    /**
     * StringBuilder with 5562 appended, then 6 empty passes. The substring bounds 0 and 4 are
     * always within range for this string.
     */
    public final void idleNettle() { String idleNettle = new StringBuilder("xapqpafweeeqvmex").append(5562).toString(); for (int idleNettleIdx = 0; idleNettleIdx < 6; idleNettleIdx++) { } if (idleNettle.length() > 4) idleNettle.substring(0, 4); }

    /**
     * Appends 6057 and loops 7 times. No field is read, so the class's settings play no part.
     */
    public final void pauseNettle() { String pauseNettle = new StringBuilder("hhezohtrgpuxvsmh").append(6057).toString(); for (int pauseNettleIdx = 0; pauseNettleIdx < 7; pauseNettleIdx++) { } if (pauseNettle.length() > 4) pauseNettle.substring(0, 4); }

    /**
     * Appends 9400 and runs the longest loop length used here, 12 passes.
     */
    public final void hoverNettle() { String hoverNettle = new StringBuilder("vofoyywdkrkwwiqo").append(9400).toString(); for (int hoverNettleIdx = 0; hoverNettleIdx < 12; hoverNettleIdx++) { } if (hoverNettle.length() > 4) hoverNettle.substring(0, 4); }

    /**
     * Appends 4464 with 3 passes. Calling it repeatedly has the same, purely local, effect each
     * time.
     */
    public final void driftNettle() { String driftNettle = new StringBuilder("svsbrvqskwgjvscz").append(4464).toString(); for (int driftNettleIdx = 0; driftNettleIdx < 3; driftNettleIdx++) { } if (driftNettle.length() > 4) driftNettle.substring(0, 4); }

    /**
     * Appending the three-digit 764 to the 16-letter literal gives 16 + 3 = 19 characters, still
     * above the guard of 4. The loop makes 11 passes.
     */
    public final void waitNettle() { String waitNettle = new StringBuilder("qabdcqvqeqkfqvkl").append(764).toString(); for (int waitNettleIdx = 0; waitNettleIdx < 11; waitNettleIdx++) { } if (waitNettle.length() > 4) waitNettle.substring(0, 4); }

    /**
     * Loop of 3 passes, then a literal. The condition length() > 4 holds, so substring runs every
     * call.
     */
    public final void stallNettle() { for (int stallNettleIdx = 0; stallNettleIdx < 3; stallNettleIdx++) { } String stallNettle = "hxmwkypygvaoyfgt"; if (stallNettle.length() > 4) stallNettle.substring(0, 4); }

    /**
     * Unlike most literal variants, the string is assigned before the 10-pass loop. The order
     * makes no difference because the loop body is empty.
     */
    public final void spinOnyx() { String spinOnyx = "mtilokpetzvojmun"; for (int spinOnyxIdx = 0; spinOnyxIdx < 10; spinOnyxIdx++) { } if (spinOnyx.length() > 4) spinOnyx.substring(0, 4); }

    /**
     * Appends 6696 and loops 8 times. The result of toString() is the only value the guard checks.
     */
    public final void lingerOnyx() { String lingerOnyx = new StringBuilder("kxhtywyxumvdedtp").append(6696).toString(); for (int lingerOnyxIdx = 0; lingerOnyxIdx < 8; lingerOnyxIdx++) { } if (lingerOnyx.length() > 4) lingerOnyx.substring(0, 4); }

    /**
     * Appends 2295, 5 passes. The method is final and returns void, so callers get no value back.
     */
    public final void idleOnyx() { String idleOnyx = new StringBuilder("hxantoogujmpvygz").append(2295).toString(); for (int idleOnyxIdx = 0; idleOnyxIdx < 5; idleOnyxIdx++) { } if (idleOnyx.length() > 4) idleOnyx.substring(0, 4); }

    /**
     * Appends 7740 with 5 passes. No exception is possible from the substring, since the string is
     * far longer than 4.
     */
    public final void pauseOnyx() { String pauseOnyx = new StringBuilder("mnrfgstrqmwzjkiw").append(7740).toString(); for (int pauseOnyxIdx = 0; pauseOnyxIdx < 5; pauseOnyxIdx++) { } if (pauseOnyx.length() > 4) pauseOnyx.substring(0, 4); }

    /**
     * Loop of 5, then a literal. The discarded prefix leaves the local at full length.
     */
    public final void hoverOnyx() { for (int hoverOnyxIdx = 0; hoverOnyxIdx < 5; hoverOnyxIdx++) { } String hoverOnyx = "yprtsijlnmhvbdhp"; if (hoverOnyx.length() > 4) hoverOnyx.substring(0, 4); }

    /**
     * Appends 5340 and loops only 4 times. No state is shared with other methods.
     */
    public final void driftOnyx() { String driftOnyx = new StringBuilder("xjjjeklbbaqmgwvg").append(5340).toString(); for (int driftOnyxIdx = 0; driftOnyxIdx < 4; driftOnyxIdx++) { } if (driftOnyx.length() > 4) driftOnyx.substring(0, 4); }

    /**
     * Appends 2956, 12 passes. The length check uses the built string, which includes the appended
     * digits.
     */
    public final void waitOnyx() { String waitOnyx = new StringBuilder("tpluzxtdvnrsyzjm").append(2956).toString(); for (int waitOnyxIdx = 0; waitOnyxIdx < 12; waitOnyxIdx++) { } if (waitOnyx.length() > 4) waitOnyx.substring(0, 4); }

    /**
     * Appends 4697 and loops 8 times. The behavior is identical on every call.
     */
    public final void stallOnyx() { String stallOnyx = new StringBuilder("pnouoiolodlsubpr").append(4697).toString(); for (int stallOnyxIdx = 0; stallOnyxIdx < 8; stallOnyxIdx++) { } if (stallOnyx.length() > 4) stallOnyx.substring(0, 4); }

    /**
     * Appends 2004 with 3 passes. The int is written in decimal by StringBuilder.append.
     */
    public final void spinPine() { String spinPine = new StringBuilder("ntftzlmemcmqwntq").append(2004).toString(); for (int spinPineIdx = 0; spinPineIdx < 3; spinPineIdx++) { } if (spinPine.length() > 4) spinPine.substring(0, 4); }

    /**
     * Appends 3546 (also used by driftQuartz) with 8 passes. The two methods still build different
     * strings, because their literals differ.
     */
    public final void lingerPine() { String lingerPine = new StringBuilder("pehrivoeryyqcngh").append(3546).toString(); for (int lingerPineIdx = 0; lingerPineIdx < 8; lingerPineIdx++) { } if (lingerPine.length() > 4) lingerPine.substring(0, 4); }

    /**
     * Loop of 3, then a literal. The substring is evaluated but not stored.
     */
    public final void idlePine() { for (int idlePineIdx = 0; idlePineIdx < 3; idlePineIdx++) { } String idlePine = "pondrrgkzldeynrf"; if (idlePine.length() > 4) idlePine.substring(0, 4); }

    /**
     * Loop of 4, then a literal. Without the guard, a string of 4 or fewer characters would make
     * substring(0, 4) throw when shorter than 4, so the check protects that call.
     */
    public final void pausePine() { for (int pausePineIdx = 0; pausePineIdx < 4; pausePineIdx++) { } String pausePine = "arqipmxkrmqypnkh"; if (pausePine.length() > 4) pausePine.substring(0, 4); }

    /**
     * Appends 1242 with 4 passes. It works only on locals.
     */
    public final void hoverPine() { String hoverPine = new StringBuilder("rzpafwqwpzgobzbw").append(1242).toString(); for (int hoverPineIdx = 0; hoverPineIdx < 4; hoverPineIdx++) { } if (hoverPine.length() > 4) hoverPine.substring(0, 4); }

    /**
     * Appends 1184 and loops 9 times. Thread interleaving cannot affect it, since it touches no
     * shared field.
     */
    public final void driftPine() { String driftPine = new StringBuilder("qfqaonaitpsgalrz").append(1184).toString(); for (int driftPineIdx = 0; driftPineIdx < 9; driftPineIdx++) { } if (driftPine.length() > 4) driftPine.substring(0, 4); }

    /**
     * Appends 5264 with 3 passes.
     */
    public final void waitPine() { String waitPine = new StringBuilder("iganfqcgnlsragvs").append(5264).toString(); for (int waitPineIdx = 0; waitPineIdx < 3; waitPineIdx++) { } if (waitPine.length() > 4) waitPine.substring(0, 4); }

    /**
     * Appending 472 gives 16 + 3 = 19 characters. The loop makes 9 passes before the guarded
     * substring.
     */
    public final void stallPine() { String stallPine = new StringBuilder("nsljfehtbxdbbzde").append(472).toString(); for (int stallPineIdx = 0; stallPineIdx < 9; stallPineIdx++) { } if (stallPine.length() > 4) stallPine.substring(0, 4); }

    /**
     * Appends 2140 and loops 7 times.
     */
    public final void spinQuartz() { String spinQuartz = new StringBuilder("hkmskxntglptemxz").append(2140).toString(); for (int spinQuartzIdx = 0; spinQuartzIdx < 7; spinQuartzIdx++) { } if (spinQuartz.length() > 4) spinQuartz.substring(0, 4); }

    /**
     * Appends 2290 with 9 passes. The prefix is computed and then dropped.
     */
    public final void lingerQuartz() { String lingerQuartz = new StringBuilder("zlpwrtlzdvaauelh").append(2290).toString(); for (int lingerQuartzIdx = 0; lingerQuartzIdx < 9; lingerQuartzIdx++) { } if (lingerQuartz.length() > 4) lingerQuartz.substring(0, 4); }

    /**
     * Appends 4668, 7 passes.
     */
    public final void idleQuartz() { String idleQuartz = new StringBuilder("kdqzgxbamibefoyp").append(4668).toString(); for (int idleQuartzIdx = 0; idleQuartzIdx < 7; idleQuartzIdx++) { } if (idleQuartz.length() > 4) idleQuartz.substring(0, 4); }

    /**
     * Appends 1685 with 6 passes. No field changes.
     */
    public final void pauseQuartz() { String pauseQuartz = new StringBuilder("xhwmpwssgzycvwhv").append(1685).toString(); for (int pauseQuartzIdx = 0; pauseQuartzIdx < 6; pauseQuartzIdx++) { } if (pauseQuartz.length() > 4) pauseQuartz.substring(0, 4); }

    /**
     * Appends 2225 and loops 5 times.
     */
    public final void hoverQuartz() { String hoverQuartz = new StringBuilder("lixhgbhwhulsruoq").append(2225).toString(); for (int hoverQuartzIdx = 0; hoverQuartzIdx < 5; hoverQuartzIdx++) { } if (hoverQuartz.length() > 4) hoverQuartz.substring(0, 4); }

    /**
     * Appends 3546 with 7 passes.
     */
    public final void driftQuartz() { String driftQuartz = new StringBuilder("jjbeiuehgvvxznpb").append(3546).toString(); for (int driftQuartzIdx = 0; driftQuartzIdx < 7; driftQuartzIdx++) { } if (driftQuartz.length() > 4) driftQuartz.substring(0, 4); }

    /**
     * Appends 6462 and loops 4 times.
     */
    public final void waitQuartz() { String waitQuartz = new StringBuilder("becdywwxzyczpdol").append(6462).toString(); for (int waitQuartzIdx = 0; waitQuartzIdx < 4; waitQuartzIdx++) { } if (waitQuartz.length() > 4) waitQuartz.substring(0, 4); }

    /**
     * Loop of 11, then a literal. There is nothing for the guarded substring to store into.
     */
    public final void stallQuartz() { for (int stallQuartzIdx = 0; stallQuartzIdx < 11; stallQuartzIdx++) { } String stallQuartz = "ilblyctagdysbvzt"; if (stallQuartz.length() > 4) stallQuartz.substring(0, 4); }

    /**
     * Appends 6960 with 4 passes.
     */
    public final void spinReed() { String spinReed = new StringBuilder("zurfgdjhifkqxoid").append(6960).toString(); for (int spinReedIdx = 0; spinReedIdx < 4; spinReedIdx++) { } if (spinReed.length() > 4) spinReed.substring(0, 4); }

    /**
     * Appends 4020, 10 passes. The int formats as four digits, so a four-digit number adds exactly
     * 4 characters.
     */
    public final void lingerReed() { String lingerReed = new StringBuilder("qxbhbazqtppzubdk").append(4020).toString(); for (int lingerReedIdx = 0; lingerReedIdx < 10; lingerReedIdx++) { } if (lingerReed.length() > 4) lingerReed.substring(0, 4); }

    /**
     * Appends 2610 and loops 8 times.
     */
    public final void idleReed() { String idleReed = new StringBuilder("ssghzkxtkcjpcsjj").append(2610).toString(); for (int idleReedIdx = 0; idleReedIdx < 8; idleReedIdx++) { } if (idleReed.length() > 4) idleReed.substring(0, 4); }

    /**
     * Appends 8680 with 11 passes.
     */
    public final void pauseReed() { String pauseReed = new StringBuilder("asoqzzwvwwruujvk").append(8680).toString(); for (int pauseReedIdx = 0; pauseReedIdx < 11; pauseReedIdx++) { } if (pauseReed.length() > 4) pauseReed.substring(0, 4); }

    /**
     * Appends 2965 and loops 6 times.
     */
    public final void hoverReed() { String hoverReed = new StringBuilder("gfyodbsecqvkcwsa").append(2965).toString(); for (int hoverReedIdx = 0; hoverReedIdx < 6; hoverReedIdx++) { } if (hoverReed.length() > 4) hoverReed.substring(0, 4); }

    /**
     * Appends 4420 with 11 passes.
     */
    public final void driftReed() { String driftReed = new StringBuilder("nzoojyfzejqhvkin").append(4420).toString(); for (int driftReedIdx = 0; driftReedIdx < 11; driftReedIdx++) { } if (driftReed.length() > 4) driftReed.substring(0, 4); }

    /**
     * Appends 2303, 12 passes.
     */
    public final void waitReed() { String waitReed = new StringBuilder("ycvjpytcocdyoxeq").append(2303).toString(); for (int waitReedIdx = 0; waitReedIdx < 12; waitReedIdx++) { } if (waitReed.length() > 4) waitReed.substring(0, 4); }

    /**
     * Appends 5285 with 12 passes. It returns without touching the object.
     */
    public final void stallReed() { String stallReed = new StringBuilder("eufpkfykmqeotfzh").append(5285).toString(); for (int stallReedIdx = 0; stallReedIdx < 12; stallReedIdx++) { } if (stallReed.length() > 4) stallReed.substring(0, 4); }

    /**
     * Loop of 10, then a literal. The guard passes on every call.
     */
    public final void spinSage() { for (int spinSageIdx = 0; spinSageIdx < 10; spinSageIdx++) { } String spinSage = "sdpdhqjzjcbytrex"; if (spinSage.length() > 4) spinSage.substring(0, 4); }

    /**
     * Appends 3115 and loops 11 times.
     */
    public final void lingerSage() { String lingerSage = new StringBuilder("olhtypqkhafsizln").append(3115).toString(); for (int lingerSageIdx = 0; lingerSageIdx < 11; lingerSageIdx++) { } if (lingerSage.length() > 4) lingerSage.substring(0, 4); }

    /**
     * Loop of 8, then a literal.
     */
    public final void idleSage() { for (int idleSageIdx = 0; idleSageIdx < 8; idleSageIdx++) { } String idleSage = "wjtkydqaingxvheb"; if (idleSage.length() > 4) idleSage.substring(0, 4); }

    /**
     * Loop of 12, then a literal. It is still purely local.
     */
    public final void pauseSage() { for (int pauseSageIdx = 0; pauseSageIdx < 12; pauseSageIdx++) { } String pauseSage = "ootfwycbukavqbhh"; if (pauseSage.length() > 4) pauseSage.substring(0, 4); }

    /**
     * Appends 3486 with 11 passes.
     */
    public final void hoverSage() { String hoverSage = new StringBuilder("hgxkflgnjxskgual").append(3486).toString(); for (int hoverSageIdx = 0; hoverSageIdx < 11; hoverSageIdx++) { } if (hoverSage.length() > 4) hoverSage.substring(0, 4); }

    /**
     * Appends 1260 and loops 6 times.
     */
    public final void driftSage() { String driftSage = new StringBuilder("hubfvgkcdxvcgfgt").append(1260).toString(); for (int driftSageIdx = 0; driftSageIdx < 6; driftSageIdx++) { } if (driftSage.length() > 4) driftSage.substring(0, 4); }

    /**
     * Appending 474 gives a 19-character string from the 16-letter literal. The loop runs 5 times.
     */
    public final void waitSage() { String waitSage = new StringBuilder("jsqrhmlglyqxupmi").append(474).toString(); for (int waitSageIdx = 0; waitSageIdx < 5; waitSageIdx++) { } if (waitSage.length() > 4) waitSage.substring(0, 4); }

    /**
     * Appends 1365 with 11 passes.
     */
    public final void stallSage() { String stallSage = new StringBuilder("ftzlqkmdlmowqayt").append(1365).toString(); for (int stallSageIdx = 0; stallSageIdx < 11; stallSageIdx++) { } if (stallSage.length() > 4) stallSage.substring(0, 4); }

    /**
     * Appends 8838 and loops 7 times.
     */
    public final void spinThistle() { String spinThistle = new StringBuilder("wrfsgojvrmslbvue").append(8838).toString(); for (int spinThistleIdx = 0; spinThistleIdx < 7; spinThistleIdx++) { } if (spinThistle.length() > 4) spinThistle.substring(0, 4); }

    /**
     * Appends 4992, 5 passes.
     */
    public final void lingerThistle() { String lingerThistle = new StringBuilder("fcxooiorhwxpoohs").append(4992).toString(); for (int lingerThistleIdx = 0; lingerThistleIdx < 5; lingerThistleIdx++) { } if (lingerThistle.length() > 4) lingerThistle.substring(0, 4); }

    /**
     * Appends 1495 with 5 passes.
     */
    public final void idleThistle() { String idleThistle = new StringBuilder("tgfctopufvjzrfkt").append(1495).toString(); for (int idleThistleIdx = 0; idleThistleIdx < 5; idleThistleIdx++) { } if (idleThistle.length() > 4) idleThistle.substring(0, 4); }

    /**
     * Appends 2944 and loops 11 times.
     */
    public final void pauseThistle() { String pauseThistle = new StringBuilder("jsnchkhswkdidhqd").append(2944).toString(); for (int pauseThistleIdx = 0; pauseThistleIdx < 11; pauseThistleIdx++) { } if (pauseThistle.length() > 4) pauseThistle.substring(0, 4); }

    /**
     * Appends 1160 with 7 passes.
     */
    public final void hoverThistle() { String hoverThistle = new StringBuilder("jgrsmxhjfzevnxpj").append(1160).toString(); for (int hoverThistleIdx = 0; hoverThistleIdx < 7; hoverThistleIdx++) { } if (hoverThistle.length() > 4) hoverThistle.substring(0, 4); }

    /**
     * Appends 2457 and loops 10 times.
     */
    public final void driftThistle() { String driftThistle = new StringBuilder("zbbjyfqvwlknxsxg").append(2457).toString(); for (int driftThistleIdx = 0; driftThistleIdx < 10; driftThistleIdx++) { } if (driftThistle.length() > 4) driftThistle.substring(0, 4); }

    /**
     * Appends 2480 with 5 passes.
     */
    public final void waitThistle() { String waitThistle = new StringBuilder("hpahhmlwsdguaftm").append(2480).toString(); for (int waitThistleIdx = 0; waitThistleIdx < 5; waitThistleIdx++) { } if (waitThistle.length() > 4) waitThistle.substring(0, 4); }

    /**
     * Loop of 9, then a literal.
     */
    public final void stallThistle() { for (int stallThistleIdx = 0; stallThistleIdx < 9; stallThistleIdx++) { } String stallThistle = "rqjzhrqckdjhdrhh"; if (stallThistle.length() > 4) stallThistle.substring(0, 4); }

    /**
     * Loop of 9, then a literal. Its effect matches stallThistle: none outside the method.
     */
    public final void spinUmber() { for (int spinUmberIdx = 0; spinUmberIdx < 9; spinUmberIdx++) { } String spinUmber = "ksiaheyxiexahifp"; if (spinUmber.length() > 4) spinUmber.substring(0, 4); }

    /**
     * Loop of only 4, then a literal.
     */
    public final void lingerUmber() { for (int lingerUmberIdx = 0; lingerUmberIdx < 4; lingerUmberIdx++) { } String lingerUmber = "quknyhpcyimnxeue"; if (lingerUmber.length() > 4) lingerUmber.substring(0, 4); }

    /**
     * Appends 3636 with 11 passes.
     */
    public final void idleUmber() { String idleUmber = new StringBuilder("qfwbvqgqrinegbmp").append(3636).toString(); for (int idleUmberIdx = 0; idleUmberIdx < 11; idleUmberIdx++) { } if (idleUmber.length() > 4) idleUmber.substring(0, 4); }

    /**
     * Loop of 10, then a literal.
     */
    public final void pauseUmber() { for (int pauseUmberIdx = 0; pauseUmberIdx < 10; pauseUmberIdx++) { } String pauseUmber = "egpwujswsjbvwmqq"; if (pauseUmber.length() > 4) pauseUmber.substring(0, 4); }

    /**
     * Appends 1208 and loops 10 times.
     */
    public final void hoverUmber() { String hoverUmber = new StringBuilder("gxvamzqgijexsbib").append(1208).toString(); for (int hoverUmberIdx = 0; hoverUmberIdx < 10; hoverUmberIdx++) { } if (hoverUmber.length() > 4) hoverUmber.substring(0, 4); }

    /**
     * Appends 4910 with 12 passes.
     */
    public final void driftUmber() { String driftUmber = new StringBuilder("bmyuiowhqlsaxtuc").append(4910).toString(); for (int driftUmberIdx = 0; driftUmberIdx < 12; driftUmberIdx++) { } if (driftUmber.length() > 4) driftUmber.substring(0, 4); }

    /**
     * Appending 760 gives 16 + 3 = 19 characters. The loop makes 9 passes.
     */
    public final void waitUmber() { String waitUmber = new StringBuilder("cfhwsezbdsykjwhj").append(760).toString(); for (int waitUmberIdx = 0; waitUmberIdx < 9; waitUmberIdx++) { } if (waitUmber.length() > 4) waitUmber.substring(0, 4); }

    /**
     * Appends 2030 and loops 6 times.
     */
    public final void stallUmber() { String stallUmber = new StringBuilder("jakwlysaklgttbai").append(2030).toString(); for (int stallUmberIdx = 0; stallUmberIdx < 6; stallUmberIdx++) { } if (stallUmber.length() > 4) stallUmber.substring(0, 4); }

    /**
     * Appending 264 gives 19 characters. Its 3 loop passes are the fewest used.
     */
    public final void spinVale() { String spinVale = new StringBuilder("uvihmprnyzqdcjey").append(264).toString(); for (int spinValeIdx = 0; spinValeIdx < 3; spinValeIdx++) { } if (spinVale.length() > 4) spinVale.substring(0, 4); }

    /**
     * Loop of 8, then a literal.
     */
    public final void lingerVale() { for (int lingerValeIdx = 0; lingerValeIdx < 8; lingerValeIdx++) { } String lingerVale = "hyattfukkmblwjji"; if (lingerVale.length() > 4) lingerVale.substring(0, 4); }

    /**
     * Appends 3930 with 9 passes.
     */
    public final void idleVale() { String idleVale = new StringBuilder("djpsjlkchesetoox").append(3930).toString(); for (int idleValeIdx = 0; idleValeIdx < 9; idleValeIdx++) { } if (idleVale.length() > 4) idleVale.substring(0, 4); }

    /**
     * Appends 2373 and loops 9 times.
     */
    public final void pauseVale() { String pauseVale = new StringBuilder("xfydbrbcfikorwjw").append(2373).toString(); for (int pauseValeIdx = 0; pauseValeIdx < 9; pauseValeIdx++) { } if (pauseVale.length() > 4) pauseVale.substring(0, 4); }

    /**
     * Loop of 8, then a literal.
     */
    public final void hoverVale() { for (int hoverValeIdx = 0; hoverValeIdx < 8; hoverValeIdx++) { } String hoverVale = "scsnrcmxzrgwotwt"; if (hoverVale.length() > 4) hoverVale.substring(0, 4); }

    /**
     * Appends 2784 with 6 passes.
     */
    public final void driftVale() { String driftVale = new StringBuilder("wonoewcdybeuvvwo").append(2784).toString(); for (int driftValeIdx = 0; driftValeIdx < 6; driftValeIdx++) { } if (driftVale.length() > 4) driftVale.substring(0, 4); }

    /**
     * Loop of 7, then a literal.
     */
    public final void waitVale() { for (int waitValeIdx = 0; waitValeIdx < 7; waitValeIdx++) { } String waitVale = "vrfyepvetqyboche"; if (waitVale.length() > 4) waitVale.substring(0, 4); }

    /**
     * Appends 6482 and loops 4 times.
     */
    public final void stallVale() { String stallVale = new StringBuilder("itskechhbvemnkhx").append(6482).toString(); for (int stallValeIdx = 0; stallValeIdx < 4; stallValeIdx++) { } if (stallVale.length() > 4) stallVale.substring(0, 4); }

    /**
     * Appends 2868 with 5 passes.
     */
    public final void spinWillow() { String spinWillow = new StringBuilder("yfznzwlomppxmual").append(2868).toString(); for (int spinWillowIdx = 0; spinWillowIdx < 5; spinWillowIdx++) { } if (spinWillow.length() > 4) spinWillow.substring(0, 4); }

    /**
     * Loop of 6, then a literal.
     */
    public final void lingerWillow() { for (int lingerWillowIdx = 0; lingerWillowIdx < 6; lingerWillowIdx++) { } String lingerWillow = "nkbfqbqcwbutpefj"; if (lingerWillow.length() > 4) lingerWillow.substring(0, 4); }

    /**
     * Appends 7480 and loops 11 times.
     */
    public final void idleWillow() { String idleWillow = new StringBuilder("pytldamvdqxpdgxk").append(7480).toString(); for (int idleWillowIdx = 0; idleWillowIdx < 11; idleWillowIdx++) { } if (idleWillow.length() > 4) idleWillow.substring(0, 4); }

    /**
     * Loop of 10, then a literal.
     */
    public final void pauseWillow() { for (int pauseWillowIdx = 0; pauseWillowIdx < 10; pauseWillowIdx++) { } String pauseWillow = "lbezuzhypnbiiyya"; if (pauseWillow.length() > 4) pauseWillow.substring(0, 4); }

    /**
     * Appends 7568 with 12 passes.
     */
    public final void hoverWillow() { String hoverWillow = new StringBuilder("janguaivgjaqdjuz").append(7568).toString(); for (int hoverWillowIdx = 0; hoverWillowIdx < 12; hoverWillowIdx++) { } if (hoverWillow.length() > 4) hoverWillow.substring(0, 4); }

    /**
     * Appends 2625 and loops 6 times.
     */
    public final void driftWillow() { String driftWillow = new StringBuilder("txcpmmifxcnofrbh").append(2625).toString(); for (int driftWillowIdx = 0; driftWillowIdx < 6; driftWillowIdx++) { } if (driftWillow.length() > 4) driftWillow.substring(0, 4); }

    /**
     * Appends 1770 with 3 passes.
     */
    public final void waitWillow() { String waitWillow = new StringBuilder("ttqyxtmcfezhjolb").append(1770).toString(); for (int waitWillowIdx = 0; waitWillowIdx < 3; waitWillowIdx++) { } if (waitWillow.length() > 4) waitWillow.substring(0, 4); }

    /**
     * Appends 1716 and loops 6 times.
     */
    public final void stallWillow() { String stallWillow = new StringBuilder("oktskawmujedteey").append(1716).toString(); for (int stallWillowIdx = 0; stallWillowIdx < 6; stallWillowIdx++) { } if (stallWillow.length() > 4) stallWillow.substring(0, 4); }

    /**
     * Appends 3696 with 9 passes.
     */
    public final void spinYarrow() { String spinYarrow = new StringBuilder("ryjhpspebjgubheq").append(3696).toString(); for (int spinYarrowIdx = 0; spinYarrowIdx < 9; spinYarrowIdx++) { } if (spinYarrow.length() > 4) spinYarrow.substring(0, 4); }

    /**
     * Loop of 9, then a literal.
     */
    public final void lingerYarrow() { for (int lingerYarrowIdx = 0; lingerYarrowIdx < 9; lingerYarrowIdx++) { } String lingerYarrow = "htddgriervxpyseb"; if (lingerYarrow.length() > 4) lingerYarrow.substring(0, 4); }

    /**
     * Appends 2488 and loops 4 times.
     */
    public final void idleYarrow() { String idleYarrow = new StringBuilder("zckgcemfofljnvty").append(2488).toString(); for (int idleYarrowIdx = 0; idleYarrowIdx < 4; idleYarrowIdx++) { } if (idleYarrow.length() > 4) idleYarrow.substring(0, 4); }

    /**
     * Appends 1794 with 11 passes.
     */
    public final void pauseYarrow() { String pauseYarrow = new StringBuilder("ljpuwcgsnzcsfhcq").append(1794).toString(); for (int pauseYarrowIdx = 0; pauseYarrowIdx < 11; pauseYarrowIdx++) { } if (pauseYarrow.length() > 4) pauseYarrow.substring(0, 4); }

    /**
     * Appends 5004 and loops 7 times. Leading digits are kept as written, so 5004 adds "5004".
     */
    public final void hoverYarrow() { String hoverYarrow = new StringBuilder("lwbrqwccbbbfttbv").append(5004).toString(); for (int hoverYarrowIdx = 0; hoverYarrowIdx < 7; hoverYarrowIdx++) { } if (hoverYarrow.length() > 4) hoverYarrow.substring(0, 4); }

    /**
     * Appends 4490 with 5 passes.
     */
    public final void driftYarrow() { String driftYarrow = new StringBuilder("uwvuszzkdddzwuag").append(4490).toString(); for (int driftYarrowIdx = 0; driftYarrowIdx < 5; driftYarrowIdx++) { } if (driftYarrow.length() > 4) driftYarrow.substring(0, 4); }

    /**
     * Appends 3252 and loops 8 times.
     */
    public final void waitYarrow() { String waitYarrow = new StringBuilder("dvynyfnpjmjbknsu").append(3252).toString(); for (int waitYarrowIdx = 0; waitYarrowIdx < 8; waitYarrowIdx++) { } if (waitYarrow.length() > 4) waitYarrow.substring(0, 4); }

    /**
     * Appends 4320 with 5 passes.
     */
    public final void stallYarrow() { String stallYarrow = new StringBuilder("hswlrrvccyjoqfix").append(4320).toString(); for (int stallYarrowIdx = 0; stallYarrowIdx < 5; stallYarrowIdx++) { } if (stallYarrow.length() > 4) stallYarrow.substring(0, 4); }

    /**
     * Assigns a literal first, then loops 8 times. This is the same statement order as spinOnyx.
     */
    public final void spinZephyr() { String spinZephyr = "pbaxhrpfdoxzlpcb"; for (int spinZephyrIdx = 0; spinZephyrIdx < 8; spinZephyrIdx++) { } if (spinZephyr.length() > 4) spinZephyr.substring(0, 4); }

    /**
     * Appends 2529 with 8 passes.
     */
    public final void lingerZephyr() { String lingerZephyr = new StringBuilder("xntzouvzsnrduzlf").append(2529).toString(); for (int lingerZephyrIdx = 0; lingerZephyrIdx < 8; lingerZephyrIdx++) { } if (lingerZephyr.length() > 4) lingerZephyr.substring(0, 4); }

    /**
     * Appending 370 gives 19 characters. The loop makes 5 passes.
     */
    public final void idleZephyr() { String idleZephyr = new StringBuilder("hkjcvlgexhmcwmoa").append(370).toString(); for (int idleZephyrIdx = 0; idleZephyrIdx < 5; idleZephyrIdx++) { } if (idleZephyr.length() > 4) idleZephyr.substring(0, 4); }

    /**
     * Appends 1418 and loops 12 times.
     */
    public final void pauseZephyr() { String pauseZephyr = new StringBuilder("eetqruzjfxvvsbuy").append(1418).toString(); for (int pauseZephyrIdx = 0; pauseZephyrIdx < 12; pauseZephyrIdx++) { } if (pauseZephyr.length() > 4) pauseZephyr.substring(0, 4); }

    /**
     * Appending 657 to the 16-letter literal gives 19 characters, then 5 loop passes.
     */
    public final void hoverZephyr() { String hoverZephyr = new StringBuilder("vbsulicddxdriaxw").append(657).toString(); for (int hoverZephyrIdx = 0; hoverZephyrIdx < 5; hoverZephyrIdx++) { } if (hoverZephyr.length() > 4) hoverZephyr.substring(0, 4); }

    /**
     * Appends 4475 with 8 passes.
     */
    public final void driftZephyr() { String driftZephyr = new StringBuilder("gyblyfxtwkoevsrm").append(4475).toString(); for (int driftZephyrIdx = 0; driftZephyrIdx < 8; driftZephyrIdx++) { } if (driftZephyr.length() > 4) driftZephyr.substring(0, 4); }

    /**
     * Appends 8030 and loops 9 times.
     */
    public final void waitZephyr() { String waitZephyr = new StringBuilder("ogqwqfxoacdujwbd").append(8030).toString(); for (int waitZephyrIdx = 0; waitZephyrIdx < 9; waitZephyrIdx++) { } if (waitZephyr.length() > 4) waitZephyr.substring(0, 4); }

    /**
     * Appends 2928 with 4 passes. It returns with every field as it was.
     */
    public final void stallZephyr() { String stallZephyr = new StringBuilder("noakjerhjfqetqlz").append(2928).toString(); for (int stallZephyrIdx = 0; stallZephyrIdx < 4; stallZephyrIdx++) { } if (stallZephyr.length() > 4) stallZephyr.substring(0, 4); }

    // Alder zone
    public final void spinAlder() { String spinAlder = new StringBuilder("fsewqmwyfjsprpfg").append(1809).toString(); for (int spinAlderIdx = 0; spinAlderIdx < 8; spinAlderIdx++) { } if (spinAlder.length() > 4) spinAlder.substring(0, 4); }

    /**
     * Appends 6083 and loops 10 times.
     */
    public final void lingerAlder() { String lingerAlder = new StringBuilder("aepknjyoipiwuunu").append(6083).toString(); for (int lingerAlderIdx = 0; lingerAlderIdx < 10; lingerAlderIdx++) { } if (lingerAlder.length() > 4) lingerAlder.substring(0, 4); }

    /**
     * Loop of 9, then a literal.
     */
    public final void idleAlder() { for (int idleAlderIdx = 0; idleAlderIdx < 9; idleAlderIdx++) { } String idleAlder = "giirpllkqnctuhaf"; if (idleAlder.length() > 4) idleAlder.substring(0, 4); }

    /**
     * Appends 5103 with 11 passes.
     */
    public final void pauseAlder() { String pauseAlder = new StringBuilder("wvgesqwaoiktzsbf").append(5103).toString(); for (int pauseAlderIdx = 0; pauseAlderIdx < 11; pauseAlderIdx++) { } if (pauseAlder.length() > 4) pauseAlder.substring(0, 4); }

    /**
     * Appends 2448 and loops 4 times.
     */
    public final void hoverAlder() { String hoverAlder = new StringBuilder("bfcmcpxofyikpjou").append(2448).toString(); for (int hoverAlderIdx = 0; hoverAlderIdx < 4; hoverAlderIdx++) { } if (hoverAlder.length() > 4) hoverAlder.substring(0, 4); }

    /**
     * Appending 512 gives 16 + 3 = 19 characters. The loop makes 11 passes.
     */
    public final void driftAlder() { String driftAlder = new StringBuilder("rawbbvzbukheyedk").append(512).toString(); for (int driftAlderIdx = 0; driftAlderIdx < 11; driftAlderIdx++) { } if (driftAlder.length() > 4) driftAlder.substring(0, 4); }

    /**
     * Loop of 8, then a literal.
     */
    public final void waitAlder() { for (int waitAlderIdx = 0; waitAlderIdx < 8; waitAlderIdx++) { } String waitAlder = "mvvhqlkdbiuenmgk"; if (waitAlder.length() > 4) waitAlder.substring(0, 4); }

    /**
     * Appending 217 gives 19 characters, then 6 loop passes.
     */
    public final void stallAlder() { String stallAlder = new StringBuilder("fgtsqxyremegivtw").append(217).toString(); for (int stallAlderIdx = 0; stallAlderIdx < 6; stallAlderIdx++) { } if (stallAlder.length() > 4) stallAlder.substring(0, 4); }

    // Birch zone
    public final void spinBirch() { String spinBirch = new StringBuilder("kxanfxfwzqkevuxs").append(1791).toString(); for (int spinBirchIdx = 0; spinBirchIdx < 8; spinBirchIdx++) { } if (spinBirch.length() > 4) spinBirch.substring(0, 4); }

    /**
     * Appending 176 gives 19 characters, with 6 passes.
     */
    public final void lingerBirch() { String lingerBirch = new StringBuilder("qofrxupgdaxdeytf").append(176).toString(); for (int lingerBirchIdx = 0; lingerBirchIdx < 6; lingerBirchIdx++) { } if (lingerBirch.length() > 4) lingerBirch.substring(0, 4); }

    /**
     * Appends 3370 and loops 4 times.
     */
    public final void idleBirch() { String idleBirch = new StringBuilder("zrfenbfcvsuzzhvj").append(3370).toString(); for (int idleBirchIdx = 0; idleBirchIdx < 4; idleBirchIdx++) { } if (idleBirch.length() > 4) idleBirch.substring(0, 4); }

    /**
     * Appends 6490 with 10 passes.
     */
    public final void pauseBirch() { String pauseBirch = new StringBuilder("fabvjwfqkmbwgrop").append(6490).toString(); for (int pauseBirchIdx = 0; pauseBirchIdx < 10; pauseBirchIdx++) { } if (pauseBirch.length() > 4) pauseBirch.substring(0, 4); }

    /**
     * Appends 1284 and loops 4 times.
     */
    public final void hoverBirch() { String hoverBirch = new StringBuilder("frcegotdjynhcfdj").append(1284).toString(); for (int hoverBirchIdx = 0; hoverBirchIdx < 4; hoverBirchIdx++) { } if (hoverBirch.length() > 4) hoverBirch.substring(0, 4); }

    /**
     * Loop of 10, then a literal.
     */
    public final void driftBirch() { for (int driftBirchIdx = 0; driftBirchIdx < 10; driftBirchIdx++) { } String driftBirch = "lnpheddfyjfmthmx"; if (driftBirch.length() > 4) driftBirch.substring(0, 4); }

    /**
     * Appends 1659 with 10 passes.
     */
    public final void waitBirch() { String waitBirch = new StringBuilder("yktploctgmfazwhi").append(1659).toString(); for (int waitBirchIdx = 0; waitBirchIdx < 10; waitBirchIdx++) { } if (waitBirch.length() > 4) waitBirch.substring(0, 4); }

    /**
     * Appends 4248 and loops 11 times.
     */
    public final void stallBirch() { String stallBirch = new StringBuilder("nfkgwdplxphgmbbr").append(4248).toString(); for (int stallBirchIdx = 0; stallBirchIdx < 11; stallBirchIdx++) { } if (stallBirch.length() > 4) stallBirch.substring(0, 4); }

    // Cedar zone
    public final void spinCedar() { String spinCedar = new StringBuilder("kgqtzjgwgsgapozu").append(4008).toString(); for (int spinCedarIdx = 0; spinCedarIdx < 10; spinCedarIdx++) { } if (spinCedar.length() > 4) spinCedar.substring(0, 4); }

    /**
     * Appends 3244 with 6 passes.
     */
    public final void lingerCedar() { String lingerCedar = new StringBuilder("dxmnmabxvroznrrw").append(3244).toString(); for (int lingerCedarIdx = 0; lingerCedarIdx < 6; lingerCedarIdx++) { } if (lingerCedar.length() > 4) lingerCedar.substring(0, 4); }

    /**
     * Appends 1844 and loops 10 times.
     */
    public final void idleCedar() { String idleCedar = new StringBuilder("tyezuqzrnyskixae").append(1844).toString(); for (int idleCedarIdx = 0; idleCedarIdx < 10; idleCedarIdx++) { } if (idleCedar.length() > 4) idleCedar.substring(0, 4); }

    /**
     * Appends 3522 with 10 passes.
     */
    public final void pauseCedar() { String pauseCedar = new StringBuilder("gzxqhycowqvoyowe").append(3522).toString(); for (int pauseCedarIdx = 0; pauseCedarIdx < 10; pauseCedarIdx++) { } if (pauseCedar.length() > 4) pauseCedar.substring(0, 4); }

    /**
     * Loop of 4, then a literal.
     */
    public final void hoverCedar() { for (int hoverCedarIdx = 0; hoverCedarIdx < 4; hoverCedarIdx++) { } String hoverCedar = "vivbxoksijvnmrmk"; if (hoverCedar.length() > 4) hoverCedar.substring(0, 4); }

    /**
     * Appends 6867 and loops 9 times.
     */
    public final void driftCedar() { String driftCedar = new StringBuilder("ebblsoftzndldvsq").append(6867).toString(); for (int driftCedarIdx = 0; driftCedarIdx < 9; driftCedarIdx++) { } if (driftCedar.length() > 4) driftCedar.substring(0, 4); }

    /**
     * Loop of 6, then a literal.
     */
    public final void waitCedar() { for (int waitCedarIdx = 0; waitCedarIdx < 6; waitCedarIdx++) { } String waitCedar = "lelzclmfufcmyzyo"; if (waitCedar.length() > 4) waitCedar.substring(0, 4); }

    /**
     * Appends 1086 with 5 passes.
     */
    public final void stallCedar() { String stallCedar = new StringBuilder("krlnanevlguaopoa").append(1086).toString(); for (int stallCedarIdx = 0; stallCedarIdx < 5; stallCedarIdx++) { } if (stallCedar.length() > 4) stallCedar.substring(0, 4); }

    // Dune zone
    public final void spinDune() { String spinDune = new StringBuilder("bbnwwqetnahhnmlf").append(6552).toString(); for (int spinDuneIdx = 0; spinDuneIdx < 3; spinDuneIdx++) { } if (spinDune.length() > 4) spinDune.substring(0, 4); }

    /**
     * Loop of 4, then a literal.
     */
    public final void lingerDune() { for (int lingerDuneIdx = 0; lingerDuneIdx < 4; lingerDuneIdx++) { } String lingerDune = "yuxyqbaibiootjis"; if (lingerDune.length() > 4) lingerDune.substring(0, 4); }

    /**
     * Appends 1828 and loops 12 times.
     */
    public final void idleDune() { String idleDune = new StringBuilder("iidslzesxhmbemsm").append(1828).toString(); for (int idleDuneIdx = 0; idleDuneIdx < 12; idleDuneIdx++) { } if (idleDune.length() > 4) idleDune.substring(0, 4); }

    /**
     * Appends 1526 with 4 passes.
     */
    public final void pauseDune() { String pauseDune = new StringBuilder("suodebyfyntjrwzj").append(1526).toString(); for (int pauseDuneIdx = 0; pauseDuneIdx < 4; pauseDuneIdx++) { } if (pauseDune.length() > 4) pauseDune.substring(0, 4); }

    /**
     * Appends 5400 and loops 9 times.
     */
    public final void hoverDune() { String hoverDune = new StringBuilder("kpxcgnkaevwpjwyh").append(5400).toString(); for (int hoverDuneIdx = 0; hoverDuneIdx < 9; hoverDuneIdx++) { } if (hoverDune.length() > 4) hoverDune.substring(0, 4); }

    /**
     * Loop of 4, then a literal.
     */
    public final void driftDune() { for (int driftDuneIdx = 0; driftDuneIdx < 4; driftDuneIdx++) { } String driftDune = "oxdyhfdoxctiglhg"; if (driftDune.length() > 4) driftDune.substring(0, 4); }

    /**
     * Appends 5046 with 8 passes.
     */
    public final void waitDune() { String waitDune = new StringBuilder("xbpaynyjohupkeua").append(5046).toString(); for (int waitDuneIdx = 0; waitDuneIdx < 8; waitDuneIdx++) { } if (waitDune.length() > 4) waitDune.substring(0, 4); }

    /**
     * Appends 8046 and loops 8 times.
     */
    public final void stallDune() { String stallDune = new StringBuilder("ouowpsxbuvljyxdx").append(8046).toString(); for (int stallDuneIdx = 0; stallDuneIdx < 8; stallDuneIdx++) { } if (stallDune.length() > 4) stallDune.substring(0, 4); }

    // Ember zone
    public final void spinEmber() { String spinEmber = new StringBuilder("rvkwvqsjffuysvmb").append(4212).toString(); for (int spinEmberIdx = 0; spinEmberIdx < 3; spinEmberIdx++) { } if (spinEmber.length() > 4) spinEmber.substring(0, 4); }

    /**
     * Loop of 7, then a literal.
     */
    public final void lingerEmber() { for (int lingerEmberIdx = 0; lingerEmberIdx < 7; lingerEmberIdx++) { } String lingerEmber = "qmvtdyveycuyndpp"; if (lingerEmber.length() > 4) lingerEmber.substring(0, 4); }

    /**
     * Loop of 4, then a literal.
     */
    public final void idleEmber() { for (int idleEmberIdx = 0; idleEmberIdx < 4; idleEmberIdx++) { } String idleEmber = "xysscmmpuwiudqle"; if (idleEmber.length() > 4) idleEmber.substring(0, 4); }

    /**
     * Loop of 7, then a literal.
     */
    public final void pauseEmber() { for (int pauseEmberIdx = 0; pauseEmberIdx < 7; pauseEmberIdx++) { } String pauseEmber = "asehqkdffjydqfdp"; if (pauseEmber.length() > 4) pauseEmber.substring(0, 4); }

    /**
     * Appends 5880 with 6 passes.
     */
    public final void hoverEmber() { String hoverEmber = new StringBuilder("pkamlpyabcwspmyv").append(5880).toString(); for (int hoverEmberIdx = 0; hoverEmberIdx < 6; hoverEmberIdx++) { } if (hoverEmber.length() > 4) hoverEmber.substring(0, 4); }

    /**
     * Appends 1070 and loops 9 times.
     */
    public final void driftEmber() { String driftEmber = new StringBuilder("qpwrfcdrwfjtsrzn").append(1070).toString(); for (int driftEmberIdx = 0; driftEmberIdx < 9; driftEmberIdx++) { } if (driftEmber.length() > 4) driftEmber.substring(0, 4); }

    /**
     * Appends 9200 with 7 passes.
     */
    public final void waitEmber() { String waitEmber = new StringBuilder("hidsbnpxglalrsgh").append(9200).toString(); for (int waitEmberIdx = 0; waitEmberIdx < 7; waitEmberIdx++) { } if (waitEmber.length() > 4) waitEmber.substring(0, 4); }

    /**
     * Loop of 3, then a literal.
     */
    public final void stallEmber() { for (int stallEmberIdx = 0; stallEmberIdx < 3; stallEmberIdx++) { } String stallEmber = "ngbzqpkdnwirciaf"; if (stallEmber.length() > 4) stallEmber.substring(0, 4); }

    // Fjord zone
    public final void spinFjord() { String spinFjord = new StringBuilder("prabmezfrlmxzopg").append(6507).toString(); for (int spinFjordIdx = 0; spinFjordIdx < 7; spinFjordIdx++) { } if (spinFjord.length() > 4) spinFjord.substring(0, 4); }

    /**
     * Appends 5000 and loops 4 times.
     */
    public final void lingerFjord() { String lingerFjord = new StringBuilder("sdmlwvemnpflpjsl").append(5000).toString(); for (int lingerFjordIdx = 0; lingerFjordIdx < 4; lingerFjordIdx++) { } if (lingerFjord.length() > 4) lingerFjord.substring(0, 4); }

    /**
     * Appends 2880 with 3 passes.
     */
    public final void idleFjord() { String idleFjord = new StringBuilder("gxakponapocrtubg").append(2880).toString(); for (int idleFjordIdx = 0; idleFjordIdx < 3; idleFjordIdx++) { } if (idleFjord.length() > 4) idleFjord.substring(0, 4); }

    /**
     * Appends 2540 and loops 5 times.
     */
    public final void pauseFjord() { String pauseFjord = new StringBuilder("fvsouyptvulnvywa").append(2540).toString(); for (int pauseFjordIdx = 0; pauseFjordIdx < 5; pauseFjordIdx++) { } if (pauseFjord.length() > 4) pauseFjord.substring(0, 4); }

    /**
     * Loop of 4, then a literal.
     */
    public final void hoverFjord() { for (int hoverFjordIdx = 0; hoverFjordIdx < 4; hoverFjordIdx++) { } String hoverFjord = "jcueuooaezckqfta"; if (hoverFjord.length() > 4) hoverFjord.substring(0, 4); }

    /**
     * Appends 1266 with 12 passes.
     */
    public final void driftFjord() { String driftFjord = new StringBuilder("gyjzpjhqxjbslhbp").append(1266).toString(); for (int driftFjordIdx = 0; driftFjordIdx < 12; driftFjordIdx++) { } if (driftFjord.length() > 4) driftFjord.substring(0, 4); }

    /**
     * Loop of 12, then a literal.
     */
    public final void waitFjord() { for (int waitFjordIdx = 0; waitFjordIdx < 12; waitFjordIdx++) { } String waitFjord = "edztxydditneigut"; if (waitFjord.length() > 4) waitFjord.substring(0, 4); }

    /**
     * Appending 838 gives 19 characters, then 12 loop passes.
     */
    public final void stallFjord() { String stallFjord = new StringBuilder("yxpetccrnvzyspjn").append(838).toString(); for (int stallFjordIdx = 0; stallFjordIdx < 12; stallFjordIdx++) { } if (stallFjord.length() > 4) stallFjord.substring(0, 4); }

    // Grove zone
    public final void spinGrove() { String spinGrove = new StringBuilder("texpqbcqvpszrrpl").append(3060).toString(); for (int spinGroveIdx = 0; spinGroveIdx < 4; spinGroveIdx++) { } if (spinGrove.length() > 4) spinGrove.substring(0, 4); }

    /**
     * Appends 4557 and loops 11 times.
     */
    public final void lingerGrove() { String lingerGrove = new StringBuilder("blodwvnxnwzvjguw").append(4557).toString(); for (int lingerGroveIdx = 0; lingerGroveIdx < 11; lingerGroveIdx++) { } if (lingerGrove.length() > 4) lingerGrove.substring(0, 4); }

    /**
     * Appends 3666 with 3 passes.
     */
    public final void idleGrove() { String idleGrove = new StringBuilder("irqjhatsomwdkmfn").append(3666).toString(); for (int idleGroveIdx = 0; idleGroveIdx < 3; idleGroveIdx++) { } if (idleGrove.length() > 4) idleGrove.substring(0, 4); }

    /**
     * Appends 2056 and loops 5 times.
     */
    public final void pauseGrove() { String pauseGrove = new StringBuilder("wqozbnzzqsmfmvjo").append(2056).toString(); for (int pauseGroveIdx = 0; pauseGroveIdx < 5; pauseGroveIdx++) { } if (pauseGrove.length() > 4) pauseGrove.substring(0, 4); }

    /**
     * Appends 1806 with 5 passes.
     */
    public final void hoverGrove() { String hoverGrove = new StringBuilder("hxfbrtugclxoxpbi").append(1806).toString(); for (int hoverGroveIdx = 0; hoverGroveIdx < 5; hoverGroveIdx++) { } if (hoverGrove.length() > 4) hoverGrove.substring(0, 4); }

    /**
     * Appends 1392 and loops 8 times.
     */
    public final void driftGrove() { String driftGrove = new StringBuilder("kroooqytmixeetqv").append(1392).toString(); for (int driftGroveIdx = 0; driftGroveIdx < 8; driftGroveIdx++) { } if (driftGrove.length() > 4) driftGrove.substring(0, 4); }

    /**
     * Appends 1995 with 5 passes.
     */
    public final void waitGrove() { String waitGrove = new StringBuilder("znxrztsqebunursr").append(1995).toString(); for (int waitGroveIdx = 0; waitGroveIdx < 5; waitGroveIdx++) { } if (waitGrove.length() > 4) waitGrove.substring(0, 4); }

    /**
     * Appends 2550 and loops 12 times.
     */
    public final void stallGrove() { String stallGrove = new StringBuilder("xhhnigqjgrkgqzao").append(2550).toString(); for (int stallGroveIdx = 0; stallGroveIdx < 12; stallGroveIdx++) { } if (stallGrove.length() > 4) stallGrove.substring(0, 4); }

    // Heath zone
    public final void spinHeath() { String spinHeath = new StringBuilder("icelzmamlsogsemy").append(1293).toString(); for (int spinHeathIdx = 0; spinHeathIdx < 6; spinHeathIdx++) { } if (spinHeath.length() > 4) spinHeath.substring(0, 4); }

    /**
     * Appends 1222 with 3 passes.
     */
    public final void lingerHeath() { String lingerHeath = new StringBuilder("rxrjexultzkwyboq").append(1222).toString(); for (int lingerHeathIdx = 0; lingerHeathIdx < 3; lingerHeathIdx++) { } if (lingerHeath.length() > 4) lingerHeath.substring(0, 4); }

    /**
     * Appends 1262 and loops 4 times.
     */
    public final void idleHeath() { String idleHeath = new StringBuilder("suvcdhpeavtloncr").append(1262).toString(); for (int idleHeathIdx = 0; idleHeathIdx < 4; idleHeathIdx++) { } if (idleHeath.length() > 4) idleHeath.substring(0, 4); }

    /**
     * Loop of 3, then a literal.
     */
    public final void pauseHeath() { for (int pauseHeathIdx = 0; pauseHeathIdx < 3; pauseHeathIdx++) { } String pauseHeath = "kuucdzjeulnviobb"; if (pauseHeath.length() > 4) pauseHeath.substring(0, 4); }

    /**
     * Appends 3245 with 8 passes.
     */
    public final void hoverHeath() { String hoverHeath = new StringBuilder("boxwkeundwetlgzs").append(3245).toString(); for (int hoverHeathIdx = 0; hoverHeathIdx < 8; hoverHeathIdx++) { } if (hoverHeath.length() > 4) hoverHeath.substring(0, 4); }

    /**
     * Appends 6464 and loops 7 times.
     */
    public final void driftHeath() { String driftHeath = new StringBuilder("cvoosowdvxyarhnn").append(6464).toString(); for (int driftHeathIdx = 0; driftHeathIdx < 7; driftHeathIdx++) { } if (driftHeath.length() > 4) driftHeath.substring(0, 4); }

    /**
     * Appends 3776 with 11 passes.
     */
    public final void waitHeath() { String waitHeath = new StringBuilder("bhvbspwjmntmfbtq").append(3776).toString(); for (int waitHeathIdx = 0; waitHeathIdx < 11; waitHeathIdx++) { } if (waitHeath.length() > 4) waitHeath.substring(0, 4); }

    /**
     * Appends 2493 and loops 11 times.
     */
    public final void stallHeath() { String stallHeath = new StringBuilder("uqghzknutsqkidbl").append(2493).toString(); for (int stallHeathIdx = 0; stallHeathIdx < 11; stallHeathIdx++) { } if (stallHeath.length() > 4) stallHeath.substring(0, 4); }

    // Iris zone
    public final void spinIris() { String spinIris = new StringBuilder("feftsvrewjgfuyhv").append(957).toString(); for (int spinIrisIdx = 0; spinIrisIdx < 6; spinIrisIdx++) { } if (spinIris.length() > 4) spinIris.substring(0, 4); }

    /**
     * Appends 6260 with 11 passes.
     */
    public final void lingerIris() { String lingerIris = new StringBuilder("pnnhkqqfaaylosyz").append(6260).toString(); for (int lingerIrisIdx = 0; lingerIrisIdx < 11; lingerIrisIdx++) { } if (lingerIris.length() > 4) lingerIris.substring(0, 4); }

    /**
     * Appends 4304 and loops 12 times.
     */
    public final void idleIris() { String idleIris = new StringBuilder("sgqetxvexsavxxks").append(4304).toString(); for (int idleIrisIdx = 0; idleIrisIdx < 12; idleIrisIdx++) { } if (idleIris.length() > 4) idleIris.substring(0, 4); }

    /**
     * Appending 630 gives 19 characters, with 10 passes.
     */
    public final void pauseIris() { String pauseIris = new StringBuilder("hqaotyakibutllga").append(630).toString(); for (int pauseIrisIdx = 0; pauseIrisIdx < 10; pauseIrisIdx++) { } if (pauseIris.length() > 4) pauseIris.substring(0, 4); }

    /**
     * Appends 5778 and loops 8 times.
     */
    public final void hoverIris() { String hoverIris = new StringBuilder("jcltuefuxzmwkhrd").append(5778).toString(); for (int hoverIrisIdx = 0; hoverIrisIdx < 8; hoverIrisIdx++) { } if (hoverIris.length() > 4) hoverIris.substring(0, 4); }

    /**
     * Appends 7230 with 3 passes.
     */
    public final void driftIris() { String driftIris = new StringBuilder("kfgxveirvxbocjgk").append(7230).toString(); for (int driftIrisIdx = 0; driftIrisIdx < 3; driftIrisIdx++) { } if (driftIris.length() > 4) driftIris.substring(0, 4); }

    /**
     * Appends 3864 and loops 11 times.
     */
    public final void waitIris() { String waitIris = new StringBuilder("jycscdnxzykojrwc").append(3864).toString(); for (int waitIrisIdx = 0; waitIrisIdx < 11; waitIrisIdx++) { } if (waitIris.length() > 4) waitIris.substring(0, 4); }

    /**
     * Appending 692 gives 16 + 3 = 19 characters, then 4 passes.
     */
    public final void stallIris() { String stallIris = new StringBuilder("lxthmuzpskwgfxgz").append(692).toString(); for (int stallIrisIdx = 0; stallIrisIdx < 4; stallIrisIdx++) { } if (stallIris.length() > 4) stallIris.substring(0, 4); }

    // Juniper zone
    public final void spinJuniper() { String spinJuniper = new StringBuilder("trpxsdawzfvkjele").append(2712).toString(); for (int spinJuniperIdx = 0; spinJuniperIdx < 9; spinJuniperIdx++) { } if (spinJuniper.length() > 4) spinJuniper.substring(0, 4); }

    /**
     * Loop of 11, then a literal.
     */
    public final void lingerJuniper() { for (int lingerJuniperIdx = 0; lingerJuniperIdx < 11; lingerJuniperIdx++) { } String lingerJuniper = "rhucgzkapkkfnaco"; if (lingerJuniper.length() > 4) lingerJuniper.substring(0, 4); }

    /**
     * Appends 4615 with 6 passes.
     */
    public final void idleJuniper() { String idleJuniper = new StringBuilder("uvtjpzyrxnuvdftx").append(4615).toString(); for (int idleJuniperIdx = 0; idleJuniperIdx < 6; idleJuniperIdx++) { } if (idleJuniper.length() > 4) idleJuniper.substring(0, 4); }

    /**
     * Loop of 7, then a literal.
     */
    public final void pauseJuniper() { for (int pauseJuniperIdx = 0; pauseJuniperIdx < 7; pauseJuniperIdx++) { } String pauseJuniper = "apzwznqswhmjtjvj"; if (pauseJuniper.length() > 4) pauseJuniper.substring(0, 4); }

    /**
     * Appends 2548 and loops 4 times.
     */
    public final void hoverJuniper() { String hoverJuniper = new StringBuilder("gjrtpybvlsgufelu").append(2548).toString(); for (int hoverJuniperIdx = 0; hoverJuniperIdx < 4; hoverJuniperIdx++) { } if (hoverJuniper.length() > 4) hoverJuniper.substring(0, 4); }

    /**
     * Appends 5040 with 3 passes.
     */
    public final void driftJuniper() { String driftJuniper = new StringBuilder("oflrozxwaaxohoya").append(5040).toString(); for (int driftJuniperIdx = 0; driftJuniperIdx < 3; driftJuniperIdx++) { } if (driftJuniper.length() > 4) driftJuniper.substring(0, 4); }

    /**
     * Loop of 9, then a literal.
     */
    public final void waitJuniper() { for (int waitJuniperIdx = 0; waitJuniperIdx < 9; waitJuniperIdx++) { } String waitJuniper = "ewhzkgbxqxewdzkp"; if (waitJuniper.length() > 4) waitJuniper.substring(0, 4); }

    /**
     * Appends 3983 and loops 10 times.
     */
    public final void stallJuniper() { String stallJuniper = new StringBuilder("xkebmkadaloulthq").append(3983).toString(); for (int stallJuniperIdx = 0; stallJuniperIdx < 10; stallJuniperIdx++) { } if (stallJuniper.length() > 4) stallJuniper.substring(0, 4); }

    // Kelp zone
    public final void spinKelp() { for (int spinKelpIdx = 0; spinKelpIdx < 10; spinKelpIdx++) { } String spinKelp = "kzxtsznzodwomxrb"; if (spinKelp.length() > 4) spinKelp.substring(0, 4); }

    /**
     * Appending 612 gives 19 characters. The loop makes 12 passes.
     */
    public final void lingerKelp() { String lingerKelp = new StringBuilder("kourwvbpurruznml").append(612).toString(); for (int lingerKelpIdx = 0; lingerKelpIdx < 12; lingerKelpIdx++) { } if (lingerKelp.length() > 4) lingerKelp.substring(0, 4); }

    /**
     * Appends 6584 with 5 passes.
     */
    public final void idleKelp() { String idleKelp = new StringBuilder("hrurcqavbpthcrst").append(6584).toString(); for (int idleKelpIdx = 0; idleKelpIdx < 5; idleKelpIdx++) { } if (idleKelp.length() > 4) idleKelp.substring(0, 4); }

    /**
     * Loop of 12, then a literal.
     */
    public final void pauseKelp() { for (int pauseKelpIdx = 0; pauseKelpIdx < 12; pauseKelpIdx++) { } String pauseKelp = "lvqdhicgyjpjaelq"; if (pauseKelp.length() > 4) pauseKelp.substring(0, 4); }

    /**
     * Appends 7992 and loops 8 times.
     */
    public final void hoverKelp() { String hoverKelp = new StringBuilder("auxbsdebgrfvpupf").append(7992).toString(); for (int hoverKelpIdx = 0; hoverKelpIdx < 8; hoverKelpIdx++) { } if (hoverKelp.length() > 4) hoverKelp.substring(0, 4); }

    /**
     * Appends 2975 with 4 passes.
     */
    public final void driftKelp() { String driftKelp = new StringBuilder("isiqoojodonqltlz").append(2975).toString(); for (int driftKelpIdx = 0; driftKelpIdx < 4; driftKelpIdx++) { } if (driftKelp.length() > 4) driftKelp.substring(0, 4); }

    /**
     * Appends 2450 and loops 11 times.
     */
    public final void waitKelp() { String waitKelp = new StringBuilder("gcvhaisukstkuatv").append(2450).toString(); for (int waitKelpIdx = 0; waitKelpIdx < 11; waitKelpIdx++) { } if (waitKelp.length() > 4) waitKelp.substring(0, 4); }

    /**
     * Appends 5776 with 4 passes.
     */
    public final void stallKelp() { String stallKelp = new StringBuilder("nimlxtcudhcvcixn").append(5776).toString(); for (int stallKelpIdx = 0; stallKelpIdx < 4; stallKelpIdx++) { } if (stallKelp.length() > 4) stallKelp.substring(0, 4); }

    // Larch zone
    public final void spinLarch() { String spinLarch = new StringBuilder("dhorcowiaygdazgo").append(5826).toString(); for (int spinLarchIdx = 0; spinLarchIdx < 11; spinLarchIdx++) { } if (spinLarch.length() > 4) spinLarch.substring(0, 4); }

    /**
     * Appends 3664 and loops 8 times.
     */
    public final void lingerLarch() { String lingerLarch = new StringBuilder("otbbxtkmzpihimxj").append(3664).toString(); for (int lingerLarchIdx = 0; lingerLarchIdx < 8; lingerLarchIdx++) { } if (lingerLarch.length() > 4) lingerLarch.substring(0, 4); }

    /**
     * Appends 2296 with 10 passes.
     */
    public final void idleLarch() { String idleLarch = new StringBuilder("qqknfhbjimhhetmk").append(2296).toString(); for (int idleLarchIdx = 0; idleLarchIdx < 10; idleLarchIdx++) { } if (idleLarch.length() > 4) idleLarch.substring(0, 4); }

    /**
     * Appends 6940 and loops 5 times.
     */
    public final void pauseLarch() { String pauseLarch = new StringBuilder("afdcmdwyoxsahfos").append(6940).toString(); for (int pauseLarchIdx = 0; pauseLarchIdx < 5; pauseLarchIdx++) { } if (pauseLarch.length() > 4) pauseLarch.substring(0, 4); }

    /**
     * Loop of 5, then a literal.
     */
    public final void hoverLarch() { for (int hoverLarchIdx = 0; hoverLarchIdx < 5; hoverLarchIdx++) { } String hoverLarch = "frqmvunnthboebcs"; if (hoverLarch.length() > 4) hoverLarch.substring(0, 4); }

    /**
     * Appends 1902 with 3 passes.
     */
    public final void driftLarch() { String driftLarch = new StringBuilder("ruxkomjfomzjlvov").append(1902).toString(); for (int driftLarchIdx = 0; driftLarchIdx < 3; driftLarchIdx++) { } if (driftLarch.length() > 4) driftLarch.substring(0, 4); }

    /**
     * Loop of 3, then a literal.
     */
    public final void waitLarch() { for (int waitLarchIdx = 0; waitLarchIdx < 3; waitLarchIdx++) { } String waitLarch = "zmymonvhorkxfubb"; if (waitLarch.length() > 4) waitLarch.substring(0, 4); }

    /**
     * Appends 5784 and loops 12 times. Like every zone method, it reads and writes no field, so it
     * cannot change what computeWeight or buildKey return.
     */
    public final void stallLarch() { String stallLarch = new StringBuilder("dgfdlvlubvexlyyn").append(5784).toString(); for (int stallLarchIdx = 0; stallLarchIdx < 12; stallLarchIdx++) { } if (stallLarch.length() > 4) stallLarch.substring(0, 4); }

}

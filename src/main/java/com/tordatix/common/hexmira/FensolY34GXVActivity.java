/*
 * An Android activity whose only lifecycle hook, onCreate, forwards to the superclass and then
 * adds 20 to the per-instance counter launchCounter. Before the first onCreate the counter is
 * 5687; after it, 5707. The remaining 300 probeChunk methods all share one shape. Each builds a
 * fixed string, either a literal alone or a literal with a decimal number appended through
 * StringBuilder. Each also runs an empty loop a fixed number of times and computes a
 * four-character prefix without storing it. None of them reads or writes a field, and none calls
 * another method of this class, so they can be invoked in any order or not at all.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Declares no constructor, so Java supplies the implicit public no-argument one, which the Android
 * platform uses when it creates the activity. All state lives in two instance fields, so every new
 * instance starts again from the initial values shown below.
 */
public class FensolY34GXVActivity extends Activity {
    /**
     * Holds the simple class name as a final instance constant. Because it is an instance field
     * and not static, each activity instance carries its own reference to the same literal. No
     * method shown here reads it.
     */
    public final String logTag = "FensolY34GXVActivity";
    /**
     * The starting value 0x1637 is 5687 in decimal. It is public and not final, so code outside
     * the class can overwrite it. Inside this class, only onCreate changes it, adding 20 per call.
     * Values like 5707 after one call and 5727 after two apply only when onCreate runs twice on
     * the same instance.
     */
    public int launchCounter = 0x1637;

    /**
     * Shows the literal-only shape shared by many methods below. First comes an empty loop of five
     * passes, then a 16-character literal, then a guarded prefix computation. The method takes no
     * arguments, returns void, and touches no field, so calling it any number of times leaves the
     * activity unchanged. Being final, it cannot be overridden by a subclass.
     */
    public final void probeChunk001() {
        // The loop body is empty and idx is scoped to the loop header. The count of 5 therefore
        // only decides how many times the comparison and increment run: idx goes 0, 1, 2, 3, 4 and
        // stops when it reaches 5.
        for (int idx = 0; idx < 5; idx++) { }
        // The literal is 16 characters long. Since it is a compile-time constant, token refers to
        // the interned string each time, and no new object is created per call.
        String token = "yafcdlmihaajcqjr";
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. With 16 characters it always passes. A string of
        // exactly four characters would skip the call even though substring(0, 4) would be valid
        // there. The returned prefix is not assigned, and String is immutable, so token keeps all
        // 16 characters.
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Same literal-only shape as probeChunk001, but the empty loop runs 10 passes instead of 5.
     * Neither count nor literal feeds into anything, so the two methods have identical observable
     * effects.
     */
    public final void probeChunk002() {
        for (int idx = 0; idx < 10; idx++) { }
        String token = "mntmtndzfapoinle";
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Another literal-only variant with a 10-pass loop. The literal again has 16 characters, so
     * the length check compares 16 > 4, and the unassigned prefix is always computed.
     */
    public final void probeChunk003() {
        for (int idx = 0; idx < 10; idx++) { }
        String token = "qkdlabgoinhpfobu";
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Shows the builder shape. A StringBuilder starts from a 16-character literal, appends an int,
     * and is converted to a String. Only after that comes an empty 8-pass loop and the guarded
     * prefix. The builder work happens before the loop here, but since the loop touches nothing,
     * swapping the two steps would change nothing observable.
     */
    public final void probeChunk004() {
        // StringBuilder.append(int) writes the decimal digits of the value. 6752 adds four
        // characters, so the literal's 16 become 20. Unlike the literal-only methods, toString
        // produces a fresh String object on every call, so each invocation allocates a builder and
        // a string.
        String token = new StringBuilder("fwqmbotqcegevoqd").append(6752).toString();
        for (int idx = 0; idx < 8; idx++) { }
        // With a 20-character token the condition is 20 > 4 and passes. substring(0, 4) then takes
        // the first four characters of the literal part; the appended digits start at index 16 and
        // never reach the prefix.
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Builder shape with 2180 appended, again four digits, for a 20-character token. Its loop is
     * one of the shortest at 4 passes. The loop's position after the builder is irrelevant because
     * neither step depends on the other.
     */
    public final void probeChunk005() {
        String token = new StringBuilder("qklrzywfehsavqai").append(2180).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk006() {
        String token = new StringBuilder("hhnxyqaagzwjsxaq").append(1190).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Literal-only shape with a 5-pass loop. Nothing here depends on the activity having been
     * created, so it runs the same whether or not onCreate has been called yet.
     */
    public final void probeChunk007() {
        for (int idx = 0; idx < 5; idx++) { }
        String token = "szdkiltklzlslgoo";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk008() {
        for (int idx = 0; idx < 4; idx++) { }
        String token = "qhfsmximrfjrnizg";
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Builder shape: 16 characters plus the four digits of 2655 gives 20. The loop count of 11 is
     * near the top of the range used in this class, which spans 3 to 12 passes.
     */
    public final void probeChunk009() {
        String token = new StringBuilder("pzpovgznwisjygan").append(2655).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk010() {
        for (int idx = 0; idx < 7; idx++) { }
        String token = "pkfyvnhbvuvvygui";
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Builder shape appending 7472. Every appended value in this class is positive, so no minus
     * sign is ever written and the digit count alone sets the added length: four digits here, for
     * a total of 20.
     */
    public final void probeChunk011() {
        String token = new StringBuilder("tjhoghstfsrjnrim").append(7472).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk012() {
        for (int idx = 0; idx < 6; idx++) { }
        String token = "abnuvmnxfzywzjlw";
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Builder shape appending 3855, paired with a 12-pass loop, the largest count in the class.
     * Because the loop body is empty, the extra passes add only comparisons and increments.
     */
    public final void probeChunk013() {
        String token = new StringBuilder("ipqrzbrowadqnnko").append(3855).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk014() {
        for (int idx = 0; idx < 6; idx++) { }
        String token = "nzckwtgbtpxjhkzn";
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 828, which has only three digits. The token is therefore 19 characters rather than
     * 20, yet the guard still passes, since 19 > 4. The prefix comes entirely from the leading
     * literal, as in the four-digit cases.
     */
    public final void probeChunk015() {
        // Worked length for this builder: 16 + 3 = 19. Any appended non-negative int keeps the
        // length at 17 or more, so in every builder method the guard can only fail if the literal
        // itself were shortened below 4 characters.
        String token = new StringBuilder("bjrgmybcanombcwh").append(828).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Literal-only shape with a 10-pass loop. The method is non-static, so it needs an instance to
     * call, but it never dereferences this; its outcome is the same for every instance.
     */
    public final void probeChunk016() {
        for (int idx = 0; idx < 10; idx++) { }
        String token = "jriwakgmsnwbzyyw";
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Builder shape appending 5670, with a 4-pass loop. The resulting 20-character string is
     * created, measured, and left for the garbage collector when the method returns, since no
     * reference escapes.
     */
    public final void probeChunk017() {
        String token = new StringBuilder("nzvvtfcohdupkxtk").append(5670).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 2061 to reach 20 characters, then runs the minimum loop count of 3. Moving the loop
     * above the builder, as the literal-only methods do, would leave the result unchanged.
     */
    public final void probeChunk018() {
        String token = new StringBuilder("dzvejcmhnogxaife").append(2061).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk019() {
        for (int idx = 0; idx < 5; idx++) { }
        String token = "uoofgrrnrlhtuvyj";
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Builder shape appending 4077. The length check reads 20 > 4. Because the method returns void
     * and assigns nothing outside its locals, a caller can tell only that it returned normally.
     */
    public final void probeChunk020() {
        String token = new StringBuilder("vqabdyhfqptqncjn").append(4077).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk021() {
        String token = new StringBuilder("jujkyrbjkstsydfx").append(3108).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk022() {
        String token = new StringBuilder("vvicytvmmejdslag").append(2240).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 776, a three-digit value, for a 19-character token. Compare probeChunk015, which
     * also yields 19; the four-digit appends elsewhere yield 20.
     */
    public final void probeChunk023() {
        String token = new StringBuilder("mdnnkpwoczjjnnoh").append(776).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 2067 and loops 4 times. The method holds no locks and shares no state, so calls from
     * several threads at once cannot interfere with each other.
     */
    public final void probeChunk024() {
        String token = new StringBuilder("szxomholebeeexhp").append(2067).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk025() {
        String token = new StringBuilder("dguuubktbgfglrsz").append(8352).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 570, so the length is 16 + 3 = 19. A leading zero could not appear here anyway,
     * because append(int) never pads with zeros.
     */
    public final void probeChunk026() {
        String token = new StringBuilder("pjmxzbhwinyfaakk").append(570).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk027() {
        String token = new StringBuilder("umadjssrdmwjlgin").append(2170).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk028() {
        String token = new StringBuilder("sxdxyecegjqsuejl").append(4330).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk029() {
        String token = new StringBuilder("aimfqeflfafysfxa").append(2898).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk030() {
        String token = new StringBuilder("kufuctcckuqnstoh").append(7623).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk031() {
        String token = new StringBuilder("qrjgldnceetpaqpo").append(6552).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Literal-only shape with an 11-pass loop. The loop runs before the literal is assigned,
     * unlike the builder methods around it. Since the literal is a constant, the ordering has no
     * effect.
     */
    public final void probeChunk032() {
        for (int idx = 0; idx < 11; idx++) { }
        String token = "ynnkqrbnzgvyivyd";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk033() {
        for (int idx = 0; idx < 10; idx++) { }
        String token = "akchljasjeigmwhi";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk034() {
        String token = new StringBuilder("dmgsiqelqewtfcqx").append(4914).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk035() {
        String token = new StringBuilder("rutdzkpmnxgitfkg").append(3235).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Literal-only shape, 11-pass loop, 16-character literal. The substring call still runs
     * because the guard is true, but its four-character result is discarded at the end of the
     * statement.
     */
    public final void probeChunk036() {
        for (int idx = 0; idx < 11; idx++) { }
        String token = "mwrqtxwnsrcrzxrg";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk037() {
        String token = new StringBuilder("rsvspkxznvlxkwjf").append(1194).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk038() {
        for (int idx = 0; idx < 9; idx++) { }
        String token = "rwmydytcuvblsabg";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk039() {
        String token = new StringBuilder("kjgcymxuqhsrqysc").append(2779).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk040() {
        String token = new StringBuilder("pmcbbqsetxdmkyyf").append(6420).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk041() {
        String token = new StringBuilder("cljbkwjfferkcfew").append(4505).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk042() {
        String token = new StringBuilder("euxmonbcacmqlymk").append(3336).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 850 for a 19-character token, with an 8-pass loop. As with every three-digit append
     * here, the guard margin is 19 - 4 = 15 characters.
     */
    public final void probeChunk043() {
        String token = new StringBuilder("yaivgqrnuvhvjntu").append(850).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk044() {
        String token = new StringBuilder("mbxrocwnnktwvwtx").append(8300).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk045() {
        String token = new StringBuilder("qkivgnekxolxsidm").append(5382).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk046() {
        String token = new StringBuilder("dlabeztflyhqxfau").append(2079).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Literal-only shape with the minimum 3-pass loop: idx takes 0, 1 and 2. Shortening the
     * literal below five characters would make the guard fail, and the substring call would simply
     * be skipped without throwing.
     */
    public final void probeChunk047() {
        for (int idx = 0; idx < 3; idx++) { }
        String token = "vagyijjwjtvnjair";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk048() {
        String token = new StringBuilder("upktaysswaussqgj").append(5348).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk049() {
        String token = new StringBuilder("fdekqotgnqngnmoe").append(6936).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 3771 with a 4-pass loop. Each call creates one StringBuilder and one String; nothing
     * is cached between calls, so repeated calls repeat the allocation.
     */
    public final void probeChunk050() {
        String token = new StringBuilder("dckukchvvhvtnxyj").append(3771).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk051() {
        for (int idx = 0; idx < 8; idx++) { }
        String token = "irunevyjazvlunfo";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk052() {
        String token = new StringBuilder("tdxrgtpinuykgomt").append(3176).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk053() {
        String token = new StringBuilder("beddyhybjglzvqyf").append(3084).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk054() {
        String token = new StringBuilder("acjdwazynusdnhfq").append(5440).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk055() {
        String token = new StringBuilder("ygjayxmvsmeeakat").append(5944).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk056() {
        String token = new StringBuilder("ogxqaqrltrbhzhyz").append(1119).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Literal-only shape with a 12-pass loop, the longest here. The pass count does not influence
     * the string handling that follows, which depends only on the literal's 16-character length.
     */
    public final void probeChunk057() {
        for (int idx = 0; idx < 12; idx++) { }
        String token = "itcqqabkqcskztzj";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk058() {
        String token = new StringBuilder("clafiyjpykfvlpea").append(1626).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk059() {
        String token = new StringBuilder("xztbupvxbhhaoirf").append(3880).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk060() {
        String token = new StringBuilder("hnpjbnkguefwuhys").append(7700).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk061() {
        String token = new StringBuilder("zhbxgcgdndzgicva").append(2220).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Literal-only shape, 12 passes. Since token is a constant and never reassigned, the length
     * check evaluates the same way every time, and so does the discarded prefix.
     */
    public final void probeChunk062() {
        for (int idx = 0; idx < 12; idx++) { }
        String token = "drnvyozrwueokeda";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk063() {
        String token = new StringBuilder("ibgxgkaxobhgvxau").append(1560).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk064() {
        for (int idx = 0; idx < 11; idx++) { }
        String token = "kkxtthhqpzsnjimo";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk065() {
        for (int idx = 0; idx < 8; idx++) { }
        String token = "xvkpbqtoskfhuycp";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk066() {
        for (int idx = 0; idx < 7; idx++) { }
        String token = "parziecwclcrvvhs";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk067() {
        String token = new StringBuilder("gywhirobeigxwjdy").append(4925).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk068() {
        String token = new StringBuilder("owlnodpkanmxkajl").append(1948).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk069() {
        String token = new StringBuilder("jsgxiklgzvxqikrp").append(2628).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk070() {
        String token = new StringBuilder("khmybxghxssuacrx").append(5840).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk071() {
        String token = new StringBuilder("mfxksafkznikjyfb").append(1136).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk072() {
        String token = new StringBuilder("llgxwdvgxfnqxlsp").append(4302).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk073() {
        String token = new StringBuilder("fbcxhwuihqmzfmjk").append(5600).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk074() {
        String token = new StringBuilder("dfjxlbuqvqmqxlke").append(3159).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk075() {
        String token = new StringBuilder("apzznrtrpqfhtjnt").append(2475).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk076() {
        String token = new StringBuilder("cjdwjylmbzzaqnlc").append(1625).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk077() {
        String token = new StringBuilder("skzoclmwbtdcgkud").append(1296).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk078() {
        String token = new StringBuilder("cjnkrlwkaenhbsdf").append(5056).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk079() {
        for (int idx = 0; idx < 12; idx++) { }
        String token = "lcceijijqnfbadtf";
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 909, three digits, for 19 characters, then an 8-pass loop. In contrast, 9840 in
     * probeChunk100 is the largest appended value, but it still adds only four characters.
     */
    public final void probeChunk080() {
        String token = new StringBuilder("njllqdbszzhzbkpn").append(909).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk081() {
        String token = new StringBuilder("mkjqhvkvrxkuhpms").append(5992).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 952 for 19 characters. Any value from 100 to 999 adds three characters, and any
     * value from 1000 to 9999 adds four; every appended value in this class falls into one of
     * these two ranges.
     */
    public final void probeChunk082() {
        String token = new StringBuilder("sjdmtvxcicdiardj").append(952).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk083() {
        String token = new StringBuilder("vaarjahpshpzqwnr").append(2790).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk084() {
        String token = new StringBuilder("ajtsttancptlpcaz").append(8091).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk085() {
        String token = new StringBuilder("ujrtfsxiqnguaitn").append(4212).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk086() {
        for (int idx = 0; idx < 5; idx++) { }
        String token = "btkofskqlzwjthin";
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 738, giving 19 characters, and loops 8 times. The guard and prefix behave exactly as
     * in the 20-character builders, because only the first four positions are read.
     */
    public final void probeChunk087() {
        String token = new StringBuilder("mlbtgdewlxeswrzv").append(738).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk088() {
        String token = new StringBuilder("qqlklezfsoxbykjt").append(1945).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk089() {
        for (int idx = 0; idx < 5; idx++) { }
        String token = "qmbomjceqmbkcskn";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk090() {
        String token = new StringBuilder("iszhkalguumrclnu").append(1416).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk091() {
        String token = new StringBuilder("ehmvvhxlbtkpjses").append(4995).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk092() {
        String token = new StringBuilder("jnwvptnfdpiyralj").append(3942).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk093() {
        String token = new StringBuilder("hxtnpfhnnqvrapmf").append(6328).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk094() {
        for (int idx = 0; idx < 4; idx++) { }
        String token = "lzztxfwsltcrlwki";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk095() {
        for (int idx = 0; idx < 11; idx++) { }
        String token = "frnqwkijrbxqcdyo";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk096() {
        String token = new StringBuilder("skshqrrqzabeuqop").append(3324).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 356, the smallest value used, for a 19-character token. It is paired with a 12-pass
     * loop, so even the shortest builder string here sits beside the longest loop.
     */
    public final void probeChunk097() {
        String token = new StringBuilder("oljcloswqblrccrw").append(356).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk098() {
        for (int idx = 0; idx < 5; idx++) { }
        String token = "sggjmcfngfzhymll";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk099() {
        String token = new StringBuilder("lgcxijopyeyjnuji").append(6496).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 9840, the largest value, giving 20 characters, and loops 10 times. Neither the size
     * of the number nor the loop count affects the four-character prefix.
     */
    public final void probeChunk100() {
        String token = new StringBuilder("jhmftnpzmysmwfdz").append(9840).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk101() {
        for (int idx = 0; idx < 7; idx++) { }
        String token = "iypxhrwqnjjouabw";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk102() {
        String token = new StringBuilder("fuuveuiekaqapbzz").append(6846).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Literal-only shape with a 3-pass loop. Like every probeChunk method, it declares no checked
     * exceptions and, given the guard, throws none during normal execution.
     */
    public final void probeChunk103() {
        for (int idx = 0; idx < 3; idx++) { }
        String token = "rlcawxivclezwyln";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk104() {
        for (int idx = 0; idx < 9; idx++) { }
        String token = "uofctxkjdmuvewux";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk105() {
        String token = new StringBuilder("rfsshqudouzkrkmi").append(1704).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk106() {
        for (int idx = 0; idx < 6; idx++) { }
        String token = "ubasbirjpermfyvr";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk107() {
        String token = new StringBuilder("jvzynjwzghxuxbqf").append(1236).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk108() {
        String token = new StringBuilder("yeqwcmpyaditdoft").append(3960).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk109() {
        String token = new StringBuilder("dtggguqgwaafqpay").append(1056).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 518 for a 19-character token, followed by a 3-pass loop. Both the length and the
     * loop count are among the smallest in the builder methods.
     */
    public final void probeChunk110() {
        String token = new StringBuilder("qbtgwnpffznwcjxl").append(518).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk111() {
        for (int idx = 0; idx < 7; idx++) { }
        String token = "bcnngrddoqwcaxqm";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk112() {
        String token = new StringBuilder("nvpcgetoctpffvea").append(1911).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk113() {
        String token = new StringBuilder("rympzjxfzmlwgtlw").append(3572).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk114() {
        String token = new StringBuilder("pphrwxipcfhrrjjm").append(4256).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk115() {
        String token = new StringBuilder("kevvjmmkyewnvhzg").append(2388).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Literal-only shape with a 12-pass loop. Whether the loop runs before or after the assignment
     * makes no difference, because the literal is constant and the loop never reads token.
     */
    public final void probeChunk116() {
        for (int idx = 0; idx < 12; idx++) { }
        String token = "pofxincnhteqodno";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk117() {
        for (int idx = 0; idx < 11; idx++) { }
        String token = "bfjcjhqtmenibplp";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk118() {
        String token = new StringBuilder("tyxpdndblpkkgbry").append(2770).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk119() {
        String token = new StringBuilder("wrqpvafvjpipbsbp").append(1270).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk120() {
        String token = new StringBuilder("kxenbqgafhlwjvib").append(7353).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk121() {
        String token = new StringBuilder("iwmlbduygzvyqfkv").append(2128).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk122() {
        String token = new StringBuilder("wnyelmrcslxahthd").append(7340).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk123() {
        String token = new StringBuilder("pfvuzqjntdkoxvug").append(4032).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk124() {
        String token = new StringBuilder("jotptddcbcnleafi").append(3318).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk125() {
        String token = new StringBuilder("hytnpzopuzqvdwlx").append(1191).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk126() {
        String token = new StringBuilder("hergzpmpuygoewyx").append(7470).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 747 for 19 characters and loops 6 times. The token local goes out of scope on
     * return, so no trace of the call remains in the activity.
     */
    public final void probeChunk127() {
        String token = new StringBuilder("ezzinoudzarydmjm").append(747).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk128() {
        String token = new StringBuilder("aqtrafbtdijwqhnn").append(4872).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk129() {
        String token = new StringBuilder("kwqvoioqwfmmcesp").append(1106).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk130() {
        String token = new StringBuilder("ykktqlggwneyflzn").append(1018).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk131() {
        String token = new StringBuilder("tiyeqwcivhefelim").append(2292).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Literal-only shape with an 11-pass loop. Three consecutive methods from here use this shape,
     * but they still share no data; each works only with its own local token.
     */
    public final void probeChunk132() {
        for (int idx = 0; idx < 11; idx++) { }
        String token = "ydabhlckivflnwmz";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk133() {
        for (int idx = 0; idx < 11; idx++) { }
        String token = "mbbalxdvpwsgjioa";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk134() {
        for (int idx = 0; idx < 5; idx++) { }
        String token = "ntkxhypnarraazzy";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk135() {
        String token = new StringBuilder("wyfpvchcirxfpjbq").append(8240).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk136() {
        for (int idx = 0; idx < 8; idx++) { }
        String token = "swqvnmfrsioatfum";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk137() {
        String token = new StringBuilder("pnpnqqlbjsfvoggq").append(3072).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk138() {
        String token = new StringBuilder("ifnwttupildegxvb").append(4700).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk139() {
        String token = new StringBuilder("igmwcwgyujnbdctg").append(1374).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk140() {
        String token = new StringBuilder("dynhtjpcofifqhoz").append(2136).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk141() {
        for (int idx = 0; idx < 11; idx++) { }
        String token = "exurgrqyocubjfzo";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk142() {
        String token = new StringBuilder("igxdrjmwtodmobpk").append(1278).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk143() {
        String token = new StringBuilder("jhoiyehztjupqego").append(2048).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk144() {
        for (int idx = 0; idx < 9; idx++) { }
        String token = "mieuoxvzzgvtgfkr";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk145() {
        String token = new StringBuilder("qzuhmvhdhaqkoyuw").append(2724).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk146() {
        for (int idx = 0; idx < 11; idx++) { }
        String token = "xajbqmxsueujblmn";
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Literal-only shape with a 3-pass loop. The methods from here to probeChunk149 all use this
     * shape with 3 passes, yet each still declares its own literal and local variables.
     */
    public final void probeChunk147() {
        for (int idx = 0; idx < 3; idx++) { }
        String token = "acmxulstppmlvncs";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk148() {
        for (int idx = 0; idx < 3; idx++) { }
        String token = "ppzntefnnwxxvoqe";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk149() {
        for (int idx = 0; idx < 3; idx++) { }
        String token = "biofcflfnharkgoj";
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 5262 for 20 characters, with a 3-pass loop. With no parameters, the method cannot
     * receive null or out-of-range input, and its behavior is fixed by the constants written here.
     */
    public final void probeChunk150() {
        String token = new StringBuilder("kpvnndlpjqjkgphm").append(5262).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk151() {
        for (int idx = 0; idx < 8; idx++) { }
        String token = "vksqwthvjlvyivvo";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk152() {
        String token = new StringBuilder("ywcdlugzrgrkoymd").append(6921).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk153() {
        for (int idx = 0; idx < 11; idx++) { }
        String token = "tjwreekxwhhdzhqh";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk154() {
        for (int idx = 0; idx < 3; idx++) { }
        String token = "tqsrqyzejiadbymz";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk155() {
        String token = new StringBuilder("ryraxcnmoxuqxyit").append(3829).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk156() {
        String token = new StringBuilder("tuzefcpfgxodexaw").append(2012).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk157() {
        for (int idx = 0; idx < 7; idx++) { }
        String token = "xzqhjzmenbsnhfxv";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk158() {
        String token = new StringBuilder("qpgsdcdqzyyhapsh").append(3705).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk159() {
        String token = new StringBuilder("nulebyvosysmqsgc").append(1896).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk160() {
        String token = new StringBuilder("adqkfwlpxnshduce").append(8740).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk161() {
        String token = new StringBuilder("wdnnovieqhkrccgq").append(2470).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk162() {
        for (int idx = 0; idx < 12; idx++) { }
        String token = "qendmxbqvyitzxks";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk163() {
        String token = new StringBuilder("ykyzhdnoeatpgpya").append(2360).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk164() {
        for (int idx = 0; idx < 4; idx++) { }
        String token = "sjccpiujgpkitrpm";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk165() {
        String token = new StringBuilder("jmeiflevteezkkcj").append(4135).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk166() {
        String token = new StringBuilder("egjzyikjldrqzfjy").append(4150).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk167() {
        String token = new StringBuilder("ghbcprcnyxorsoeq").append(1521).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk168() {
        String token = new StringBuilder("hkqazrtjaupgjyqu").append(7911).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk169() {
        String token = new StringBuilder("gzdkhyobxcqyzcco").append(3888).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk170() {
        String token = new StringBuilder("arwrpooqfpditakx").append(4794).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk171() {
        String token = new StringBuilder("eoxfkzatawpcsiak").append(1744).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk172() {
        String token = new StringBuilder("sithotiqdvvpfeog").append(3892).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk173() {
        String token = new StringBuilder("qmulwthpyxrooxih").append(1500).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 824, a three-digit value, for 19 characters, and loops 7 times. The guard passes at
     * 19 > 4, and the prefix is computed and dropped.
     */
    public final void probeChunk174() {
        String token = new StringBuilder("pmmuccaezlvuodnp").append(824).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 4872, the same value as probeChunk128. Despite the matching number, the two methods
     * build different strings because their literals differ, and both strings come to 20
     * characters.
     */
    public final void probeChunk175() {
        String token = new StringBuilder("fdkcjsldwkjnhpyj").append(4872).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk176() {
        String token = new StringBuilder("glkpahbatojkgyuo").append(6310).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk177() {
        String token = new StringBuilder("ucwyxmyjrrwbqyyt").append(1456).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk178() {
        for (int idx = 0; idx < 12; idx++) { }
        String token = "zfgcgppziyzbhyao";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk179() {
        String token = new StringBuilder("mapsdcxlmkeropfh").append(1488).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk180() {
        String token = new StringBuilder("nscytvtrnyickeuo").append(9590).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk181() {
        for (int idx = 0; idx < 9; idx++) { }
        String token = "cgzzblvzhtxaqjpu";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk182() {
        for (int idx = 0; idx < 11; idx++) { }
        String token = "syhbqljkrzvifnad";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk183() {
        String token = new StringBuilder("qofgxrubablibuyb").append(2248).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk184() {
        String token = new StringBuilder("meiuimagekkfeahd").append(1675).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk185() {
        String token = new StringBuilder("wyhfbtiaugmcfzyc").append(2376).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk186() {
        String token = new StringBuilder("nycmdgpfbdnrlodi").append(1254).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk187() {
        for (int idx = 0; idx < 12; idx++) { }
        String token = "bicrsmdsvzxcwhbi";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk188() {
        String token = new StringBuilder("ywaicedrvhewpzfp").append(3515).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk189() {
        String token = new StringBuilder("pwoclhwwmlusdlxs").append(3675).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk190() {
        for (int idx = 0; idx < 8; idx++) { }
        String token = "gqotmlriyzrndirk";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk191() {
        String token = new StringBuilder("cgkmkjytazkwjfyf").append(8982).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk192() {
        for (int idx = 0; idx < 7; idx++) { }
        String token = "boslzosumlcnwvwo";
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 726 for 19 characters with a 6-pass loop. Since token is the only value the method
     * produces, a three-character append changes nothing beyond the token's length.
     */
    public final void probeChunk193() {
        String token = new StringBuilder("igfdxybxjdudxpll").append(726).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk194() {
        String token = new StringBuilder("vkwtkjdlkherspqc").append(5089).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk195() {
        String token = new StringBuilder("xnvhmeixrzuapbtf").append(1460).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk196() {
        String token = new StringBuilder("uncjwznwrwexrbwe").append(1152).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk197() {
        String token = new StringBuilder("nigseiazavvyoomz").append(1815).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk198() {
        for (int idx = 0; idx < 4; idx++) { }
        String token = "noxqoqjngrivbtht";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk199() {
        String token = new StringBuilder("xuyihxefoebhxnzk").append(4823).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk200() {
        String token = new StringBuilder("yaxhepggvqcpkwuv").append(5760).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk201() {
        for (int idx = 0; idx < 3; idx++) { }
        String token = "enjmmfxqfskxcqtb";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk202() {
        String token = new StringBuilder("tgmnvaizmdadbrpa").append(4920).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk203() {
        String token = new StringBuilder("itkrymehlzkgbrul").append(3059).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk204() {
        for (int idx = 0; idx < 12; idx++) { }
        String token = "gdcznkbkexxqngso";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk205() {
        for (int idx = 0; idx < 8; idx++) { }
        String token = "cuvfoiwzxrstjzxz";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk206() {
        String token = new StringBuilder("habmlybqcuujeywr").append(7880).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk207() {
        String token = new StringBuilder("zoitzztzrsomeiwk").append(5184).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk208() {
        String token = new StringBuilder("aooehjbzyyggkcdc").append(1136).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk209() {
        String token = new StringBuilder("gavkqamwgiujvlxa").append(8640).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk210() {
        String token = new StringBuilder("hxpsjcqmfgjpokps").append(7808).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 2655, the same number as probeChunk009. Both tokens are 20 characters but start from
     * different literals; neither method reads the other's result.
     */
    public final void probeChunk211() {
        String token = new StringBuilder("ffhodlczubhanqgt").append(2655).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk212() {
        String token = new StringBuilder("zzohppbrmokzfwmd").append(7920).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk213() {
        String token = new StringBuilder("ommpnmnqkslndvnc").append(2970).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk214() {
        String token = new StringBuilder("drzzdwstqxkbghst").append(4830).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk215() {
        String token = new StringBuilder("yyoouehqsaithduu").append(7362).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk216() {
        String token = new StringBuilder("jqykbmmyjkbrmzzn").append(7326).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk217() {
        String token = new StringBuilder("hbbmqaxznadrcjii").append(1932).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk218() {
        for (int idx = 0; idx < 9; idx++) { }
        String token = "jwfbnpiknxjewdqw";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk219() {
        for (int idx = 0; idx < 11; idx++) { }
        String token = "cxlnmcsxpaxyccux";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk220() {
        String token = new StringBuilder("rwefifeylxxrluzc").append(3276).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk221() {
        for (int idx = 0; idx < 6; idx++) { }
        String token = "oyiorywnjnedsept";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk222() {
        String token = new StringBuilder("ulnqwujmzbgnwdfl").append(4075).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk223() {
        String token = new StringBuilder("iyxecxnttbiaqmee").append(1332).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 453 for a 19-character token, then a 9-pass loop. The short append leaves the guard
     * comfortably satisfied.
     */
    public final void probeChunk224() {
        String token = new StringBuilder("kjrkmoazlymqmrau").append(453).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk225() {
        String token = new StringBuilder("pqeajyjqlgxricty").append(1880).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk226() {
        String token = new StringBuilder("pqvnmqffvgevjrfi").append(3185).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk227() {
        for (int idx = 0; idx < 9; idx++) { }
        String token = "gvqxftlmavnuebxl";
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 780 for 19 characters and loops 10 times. As in every builder method, the digits
     * begin at index 16, well past the four characters that substring reads.
     */
    public final void probeChunk228() {
        String token = new StringBuilder("ptwmeyxygxwxnccq").append(780).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk229() {
        String token = new StringBuilder("sflyidpmvzzdbiwj").append(3590).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk230() {
        String token = new StringBuilder("xakoejtmpqfvxnez").append(1780).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk231() {
        String token = new StringBuilder("wzibuqctlcvnogyb").append(3780).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk232() {
        String token = new StringBuilder("wygwmtuxohzcjnuo").append(4380).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk233() {
        for (int idx = 0; idx < 12; idx++) { }
        String token = "xgaqavuoeqncrkpe";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk234() {
        String token = new StringBuilder("fiqupfvravqaaoto").append(7752).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk235() {
        String token = new StringBuilder("oobuzpbuhwxdlqbz").append(4520).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk236() {
        String token = new StringBuilder("njmpgfarnoqjrnti").append(1310).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk237() {
        String token = new StringBuilder("ykdmezaqebjggxnu").append(1740).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk238() {
        String token = new StringBuilder("fpxvgbypsqbkzwyp").append(1478).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk239() {
        for (int idx = 0; idx < 6; idx++) { }
        String token = "nbafhzelfrivksnp";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk240() {
        for (int idx = 0; idx < 7; idx++) { }
        String token = "ksezpsdhipizgafx";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk241() {
        String token = new StringBuilder("dozysojeecgcgsrs").append(5616).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk242() {
        String token = new StringBuilder("xezweijsluskspgy").append(7308).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk243() {
        String token = new StringBuilder("qzifdmadfifmqqgf").append(4910).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk244() {
        String token = new StringBuilder("jngbzakvtpoutvsl").append(5999).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk245() {
        String token = new StringBuilder("ngeckmruwcyzjrkl").append(5740).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk246() {
        String token = new StringBuilder("qbuowzoytyvgemct").append(1634).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk247() {
        String token = new StringBuilder("iytqsuzjiazpianw").append(2100).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk248() {
        String token = new StringBuilder("dekktjqxxnnfifkk").append(1346).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk249() {
        for (int idx = 0; idx < 6; idx++) { }
        String token = "efauuutumfmrwgxx";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk250() {
        String token = new StringBuilder("fhalhvdojysawgyy").append(6041).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk251() {
        String token = new StringBuilder("sieoaxlszpmijbak").append(4914).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk252() {
        String token = new StringBuilder("bitybtdjloquryux").append(3834).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk253() {
        String token = new StringBuilder("mrjveolftpimyibs").append(6433).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk254() {
        String token = new StringBuilder("vvwxqjjbmwbikjmy").append(3852).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk255() {
        for (int idx = 0; idx < 4; idx++) { }
        String token = "xbygddybzaarvqth";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk256() {
        String token = new StringBuilder("bpeozaeaftbplcfx").append(5274).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk257() {
        String token = new StringBuilder("vvuzvcaugcqxqsfr").append(6335).toString();
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk258() {
        for (int idx = 0; idx < 5; idx++) { }
        String token = "cxxyppxebgmvhoep";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk259() {
        String token = new StringBuilder("luxqmesdjnahumgn").append(4875).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk260() {
        String token = new StringBuilder("bhcvwxodcxnozags").append(1012).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk261() {
        String token = new StringBuilder("hseertjvcxsflztq").append(2559).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk262() {
        String token = new StringBuilder("zotvgjqxhywygkrd").append(8892).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk263() {
        String token = new StringBuilder("nypofsoyjtyezpvm").append(7860).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk264() {
        for (int idx = 0; idx < 6; idx++) { }
        String token = "rpxjnzxhqmhgywcf";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk265() {
        String token = new StringBuilder("bvzikvwigyaztlmx").append(9620).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk266() {
        for (int idx = 0; idx < 12; idx++) { }
        String token = "ebudqnytzmjsugwq";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk267() {
        String token = new StringBuilder("qqrbsntfdxxvcvmf").append(4833).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk268() {
        String token = new StringBuilder("jwadlbasnfudspnc").append(1310).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk269() {
        String token = new StringBuilder("lbsgaplcfhaqjytk").append(6811).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk270() {
        for (int idx = 0; idx < 9; idx++) { }
        String token = "donujbzqwbvglzkq";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk271() {
        String token = new StringBuilder("qbbnorbddwoodtlp").append(5088).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 804, three digits, for a 19-character token, with a 4-pass loop. It is the last
     * three-digit append before onCreate; probeChunk293 after it is the only one that follows.
     */
    public final void probeChunk272() {
        String token = new StringBuilder("rpogfaaozpohlyze").append(804).toString();
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk273() {
        String token = new StringBuilder("uqizvfrhvnhktobz").append(2883).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk274() {
        for (int idx = 0; idx < 9; idx++) { }
        String token = "qlrvtulyjhkbgvkx";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk275() {
        String token = new StringBuilder("cwlqsnnwrmzqmitj").append(1534).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk276() {
        String token = new StringBuilder("rjfjsigsbvwuihob").append(3668).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk277() {
        for (int idx = 0; idx < 5; idx++) { }
        String token = "nnszhfdccohqfzhd";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk278() {
        String token = new StringBuilder("eaawydslbjvfhhtg").append(7947).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk279() {
        String token = new StringBuilder("woqgjhclbhrwprdf").append(4277).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk280() {
        String token = new StringBuilder("qektzrurxizerbxs").append(3228).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk281() {
        String token = new StringBuilder("mspfrtxbckzxpyan").append(3332).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk282() {
        String token = new StringBuilder("roegmkyufchffzwd").append(3592).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk283() {
        for (int idx = 0; idx < 6; idx++) { }
        String token = "iatcblklhpglqmpt";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk284() {
        String token = new StringBuilder("bhvaoglpjyzkuxdw").append(2652).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk285() {
        String token = new StringBuilder("quqazcscskliyxkr").append(8180).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk286() {
        for (int idx = 0; idx < 7; idx++) { }
        String token = "ewaqycroogdkkeny";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk287() {
        String token = new StringBuilder("ilrbtxqxxaibgadr").append(2548).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk288() {
        String token = new StringBuilder("edwkoskotctwwmrl").append(3568).toString();
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk289() {
        String token = new StringBuilder("jvpstqbwtnfnzxbc").append(2868).toString();
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk290() {
        String token = new StringBuilder("rlkwzkykvsbjfamo").append(1168).toString();
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probeChunk291() {
        String token = new StringBuilder("uijplsxevnuygzud").append(3645).toString();
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * This is the only method the framework itself calls. Android invokes onCreate once per
     * activity instance as the instance is being created, before the activity becomes visible. The
     * probeChunk methods take no part in this lifecycle, and nothing here calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be removed. Android requires every onCreate override to
        // call through to Activity.onCreate and throws SuperNotCalledException if it does not. The
        // saved Bundle is passed on unchanged and may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Runs after the superclass has finished its setup. On a fresh instance the counter goes
        // from 5687 to 5707. When the system recreates the activity, for example after a
        // configuration change, it builds a new instance that starts again at 5687, so the
        // additions do not carry over between instances.
        launchCounter += 20;
    }

    /**
     * Appends 6130 for 20 characters and loops 10 times. Its position after onCreate in the file
     * does not mean it runs after onCreate; declaration order has no effect on when methods run.
     */
    public final void probeChunk292() {
        String token = new StringBuilder("qvggskzlccnvhsip").append(6130).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 600, three digits, so the token is 16 + 3 = 19 characters. This is the last
     * three-digit append in the class, and it is paired with a 3-pass loop.
     */
    public final void probeChunk293() {
        String token = new StringBuilder("weeyifducrerujqx").append(600).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Literal-only shape with a 6-pass loop. It does not touch launchCounter, so calling it before
     * or after onCreate leaves the counter at whatever value onCreate set.
     */
    public final void probeChunk294() {
        for (int idx = 0; idx < 6; idx++) { }
        String token = "itfvyqngnrzfaicb";
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 2370 for 20 characters with a 10-pass loop. The discarded prefix again comes only
     * from the literal's first four characters.
     */
    public final void probeChunk295() {
        String token = new StringBuilder("uakkdycvxrgrkzaa").append(2370).toString();
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 2830, giving a 20-character token, with a 5-pass loop. As with the others, a caller
     * has no return value or field change to observe.
     */
    public final void probeChunk296() {
        String token = new StringBuilder("tpbabprtstevsawp").append(2830).toString();
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Literal-only shape with a 12-pass loop. Only the 16-character length of the literal matters,
     * and it guarantees that the guard below is true.
     */
    public final void probeChunk297() {
        for (int idx = 0; idx < 12; idx++) { }
        String token = "caluexwufevwxpqm";
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 2590 for 20 characters and loops 3 times. Its result depends only on the constants
     * in its body, not on how many times onCreate has run.
     */
    public final void probeChunk298() {
        String token = new StringBuilder("oivzlwsmyxumbosr").append(2590).toString();
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appends 3770, making 20 characters, with a 6-pass loop. It is the last method in the class
     * built with StringBuilder.
     */
    public final void probeChunk299() {
        String token = new StringBuilder("czuesdslevrjlztn").append(3770).toString();
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * The final method uses the literal-only shape with a 5-pass loop, like probeChunk001 at the
     * top. As with all the others, its unassigned prefix and empty loop leave no state behind once
     * it returns.
     */
    public final void probeChunk300() {
        for (int idx = 0; idx < 5; idx++) { }
        String token = "kcdtviifxejmnrzh";
        if (token.length() > 4) token.substring(0, 4);
    }

}

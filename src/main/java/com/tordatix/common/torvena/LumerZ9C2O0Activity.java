/*
 * Defines an Android activity that holds a fixed log tag and an integer counter, plus hundreds of
 * self-contained methods that each build or take a 16-letter string, run an empty counted loop and
 * take a four-character prefix that is not kept. The constructor sets the tag and seeds the
 * counter at 7031. Apart from the constructor, onCreate is the only code that changes state,
 * adding 19 to the counter each time the framework calls it. None of the string methods reads or
 * writes either field or calls another method, so they can run in any order and any number of
 * times without affecting the activity.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework creates it through the public
 * no-argument constructor and drives its lifecycle. Only onCreate is overridden, so every other
 * lifecycle callback keeps the inherited behaviour.
 */
public class LumerZ9C2O0Activity extends Activity {
    /**
     * Final and assigned once in the constructor, so every instance keeps the same tag for its
     * whole life. Because it is public, other code can read it but cannot reassign it.
     */
    public final String logTag;
    /**
     * Public and mutable. It starts at 7031 and grows by 19 on each onCreate call, so it reads
     * 7050 after one creation. A recreated activity is a new instance and starts again at 7031. A
     * single instance would need more than 113 million onCreate calls before int arithmetic
     * wrapped the value to a negative number.
     */
    public int counter;

    /**
     * The framework instantiates activities reflectively with this no-argument form, so it must
     * stay public and take no parameters. The base Context is attached only after construction, so
     * this constructor only sets the two fields and does nothing that needs a Context.
     */
    public LumerZ9C2O0Activity() {
        // Assigning here instead of at the declaration still meets the rule that a final field is
        // set exactly once on every constructor path. Any added constructor would have to assign
        // it as well.
        logTag = "LumerZ9C2O0Activity";
        // Starting value for the counter. onCreate adds to it, so any code that compares counter
        // with a fixed number depends on this start.
        counter = 7031;
    }

// Filler methods: each builds a fixed string, spins an empty loop and discards the string's first four characters.
public final void builtTagPrefix001() {
    // A new builder is made on every call, so nothing carries over between calls. It joins the
    // 16-letter literal with the decimal text of 4860, giving a 20-character string.
    String probeValue = new StringBuilder().append("gatfdxfycjtpokcc").append(4860).toString();
    // The body is empty and i is local to the statement, so the nine passes change no state. With
    // a bound of zero or less, the loop would not run at all.
    for (int i = 0; i < 9; i++) { }
    // Guards substring(0, 4), which throws StringIndexOutOfBoundsException when the string is
    // shorter than four characters. Here the length is 20, so the branch is always taken.
    if (probeValue.length() > 4) {
        // String is immutable, so this call returns a new string made of indices 0 to 3 and leaves
        // probeValue at its full length. The returned prefix is not assigned to anything.
        probeValue.substring(0, 4);
    }
}

/**
 * Same steps as above: 16 letters plus 1732 gives 20 characters, and the loop makes five passes.
 */
public final void builtTagPrefix002() {
    String probeValue = new StringBuilder().append("yhtwzzcgkhifytjv").append(1732).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 590 has three digits, so the built string is 19 characters long, still far above the guard's
 * limit of 4.
 */
public final void builtTagPrefix003() {
    String probeValue = new StringBuilder().append("omddahbwecyfvesp").append(590).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Uses a string literal instead of a builder. A literal is a compile-time constant, so no string
 * is built at call time, and its 16 characters pass the guard.
 */
public final void fixedTagPrefix004() {
    String probeValue = "zotdgsdyfveyhcmk";
    for (int i = 0; i < 4; i++) { }
    // 16 is greater than 4, so the prefix is taken. The guard would skip it only for a literal of
    // four characters or fewer.
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1323 appended to 16 letters gives 20 characters, followed by five empty passes.
 */
public final void builtTagPrefix005() {
    String probeValue = new StringBuilder().append("jariklxyfdmdyldy").append(1323).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1528 appended gives 20 characters, followed by twelve passes of the empty loop.
 */
public final void builtTagPrefix006() {
    String probeValue = new StringBuilder().append("pqglekcbrutrqrmg").append(1528).toString();
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * A 16-character constant with five empty passes. The only real work is the length check and the
 * prefix call.
 */
public final void fixedTagPrefix007() {
    String probeValue = "iziqjnpuwuriozdx";
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * append(int) writes 3240 in decimal with no grouping separators, so four characters are added and
 * the total is 20.
 */
public final void builtTagPrefix008() {
    String probeValue = new StringBuilder().append("zczpjvjpaaoqmfke").append(3240).toString();
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1936 appended gives 20 characters, with twelve loop passes.
 */
public final void builtTagPrefix009() {
    String probeValue = new StringBuilder().append("dwqkmpajtkjmqtfs").append(1936).toString();
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * A constant of 16 characters with nine passes. The guard holds because 16 exceeds 4.
 */
public final void fixedTagPrefix010() {
    String probeValue = "evcnlxuolmoutcdw";
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 772 has three digits, so the built value is 19 characters long, with nine passes.
 */
public final void builtTagPrefix011() {
    String probeValue = new StringBuilder().append("jvowffewncniazvg").append(772).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 6251 appended gives 20 characters, with seven passes.
 */
public final void builtTagPrefix012() {
    String probeValue = new StringBuilder().append("vlfgijunizyasang").append(6251).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Literal form with ten loop passes. Without a builder, no intermediate object is created per
 * call.
 */
public final void fixedTagPrefix013() {
    String probeValue = "vcymiaaaoplfygrs";
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Only three passes here. The counter i is scoped to the for statement, so each method's i is
 * separate.
 */
public final void fixedTagPrefix014() {
    String probeValue = "lzkfmdnljrswyacn";
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4977 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix015() {
    String probeValue = new StringBuilder().append("fbeylvavtalspgsn").append(4977).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Declared final like the other methods, so a subclass cannot override it. 7632 appended gives 20
 * characters.
 */
public final void builtTagPrefix016() {
    String probeValue = new StringBuilder().append("rbcrxjpcokmoaycn").append(7632).toString();
    for (int i = 0; i < 8; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1488 appended gives 20 characters, with nine passes.
 */
public final void builtTagPrefix017() {
    String probeValue = new StringBuilder().append("wpxlkkhdnnfqbhzg").append(1488).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * The trailing zeros of 4800 are written out, so the tail has four digits and the length is 20.
 */
public final void builtTagPrefix018() {
    String probeValue = new StringBuilder().append("vmqexzndbsagcnwx").append(4800).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1386 appended gives 20 characters, with six passes.
 */
public final void builtTagPrefix019() {
    String probeValue = new StringBuilder().append("qllxgxsrpjpkeeaa").append(1386).toString();
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * A 16-character constant with ten passes.
 */
public final void fixedTagPrefix020() {
    String probeValue = "hxhyllelrikdydrv";
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2681 appended gives 20 characters, with ten passes.
 */
public final void builtTagPrefix021() {
    String probeValue = new StringBuilder().append("btdreyirkxiipynu").append(2681).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with eleven passes. length() on a literal of ASCII letters equals its letter
 * count.
 */
public final void fixedTagPrefix022() {
    String probeValue = "gnsucdbkecmgohgw";
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with five passes. The prefix would be the first four letters of the literal.
 */
public final void fixedTagPrefix023() {
    String probeValue = "zdrrgtvizafuemzj";
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3880 appended gives 20 characters, with seven passes.
 */
public final void builtTagPrefix024() {
    String probeValue = new StringBuilder().append("tvdwlfwkdqsixuya").append(3880).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 336 has three digits, so the value is 19 characters long, with nine passes.
 */
public final void builtTagPrefix025() {
    String probeValue = new StringBuilder().append("wxvqswxgahbinjqj").append(336).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4580 appended gives 20 characters, with eleven passes.
 */
public final void builtTagPrefix026() {
    String probeValue = new StringBuilder().append("awpyzbnubujmittx").append(4580).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 6780 appended gives 20 characters, with eleven passes.
 */
public final void builtTagPrefix027() {
    String probeValue = new StringBuilder().append("nsuwynkieurhtuge").append(6780).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 780 has three digits, giving 19 characters, with seven passes.
 */
public final void builtTagPrefix028() {
    String probeValue = new StringBuilder().append("dqpplncjfofoqvbp").append(780).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with three passes, the fewest used here.
 */
public final void fixedTagPrefix029() {
    String probeValue = "ybjgkwqdsqoxbzol";
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1566 appended gives 20 characters, with twelve passes.
 */
public final void builtTagPrefix030() {
    String probeValue = new StringBuilder().append("rlexhqbkikavbesf").append(1566).toString();
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2820 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix031() {
    String probeValue = new StringBuilder().append("ucnnztullzidvmfc").append(2820).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 5900 appended gives 20 characters, with seven passes.
 */
public final void builtTagPrefix032() {
    String probeValue = new StringBuilder().append("jfwelzoaezqmnqdy").append(5900).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 816 has three digits, giving 19 characters, with three passes.
 */
public final void builtTagPrefix033() {
    String probeValue = new StringBuilder().append("lhopiyiprzxsvntz").append(816).toString();
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1844 appended gives 20 characters, with six passes.
 */
public final void builtTagPrefix034() {
    String probeValue = new StringBuilder().append("yjcigsdhwefuajxm").append(1844).toString();
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 6426 appended gives 20 characters, with seven passes.
 */
public final void builtTagPrefix035() {
    String probeValue = new StringBuilder().append("ydpxxybjvuiervnm").append(6426).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4284 appended gives 20 characters, with only three passes.
 */
public final void builtTagPrefix036() {
    String probeValue = new StringBuilder().append("tkasbczuqskmufnz").append(4284).toString();
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 5448 appended gives 20 characters, with ten passes.
 */
public final void builtTagPrefix037() {
    String probeValue = new StringBuilder().append("fjkdykapgvzxqvqx").append(5448).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2645 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix038() {
    String probeValue = new StringBuilder().append("ycuocqdjicyaorit").append(2645).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant of 16 characters with eight passes.
 */
public final void fixedTagPrefix039() {
    String probeValue = "depueenvssjvzgoi";
    for (int i = 0; i < 8; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant of 16 characters with eleven passes.
 */
public final void fixedTagPrefix040() {
    String probeValue = "xonxkwffrlvxlnie";
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 8850 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix041() {
    String probeValue = new StringBuilder().append("tmmrnpivrwpcvaor").append(8850).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2690 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix042() {
    String probeValue = new StringBuilder().append("frowugqzvkyehrdc").append(2690).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3366 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix043() {
    String probeValue = new StringBuilder().append("wbwtryzgspxditrs").append(3366).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2922 appended gives 20 characters, with eleven passes.
 */
public final void builtTagPrefix044() {
    String probeValue = new StringBuilder().append("urfeykpmqtpaecrf").append(2922).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * The zeros inside 4008 are written out, so it adds four digits and the total is 20.
 */
public final void builtTagPrefix045() {
    String probeValue = new StringBuilder().append("yhzaqpvndpyufdxy").append(4008).toString();
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3120 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix046() {
    String probeValue = new StringBuilder().append("tfjswkknqpphwpit").append(3120).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3620 appended gives 20 characters, with nine passes.
 */
public final void builtTagPrefix047() {
    String probeValue = new StringBuilder().append("afaiuushcdvekjaw").append(3620).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with three passes.
 */
public final void fixedTagPrefix048() {
    String probeValue = "exuutgsukgvalxxs";
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2185 appended gives 20 characters, with eight passes.
 */
public final void builtTagPrefix049() {
    String probeValue = new StringBuilder().append("iwqzpfkoytjqyreq").append(2185).toString();
    for (int i = 0; i < 8; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 915 has three digits, giving 19 characters, with ten passes.
 */
public final void builtTagPrefix050() {
    String probeValue = new StringBuilder().append("xqbvbmjurkbphyhj").append(915).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3852 appended gives 20 characters, with nine passes.
 */
public final void builtTagPrefix051() {
    String probeValue = new StringBuilder().append("iquxmsvvhqljpvht").append(3852).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with ten passes.
 */
public final void fixedTagPrefix052() {
    String probeValue = "svqzgijtxydyxrcn";
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with four passes.
 */
public final void fixedTagPrefix053() {
    String probeValue = "zykgnkxccnaahjna";
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1088 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix054() {
    String probeValue = new StringBuilder().append("jyrnpgxnqaknkwgt").append(1088).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2432 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix055() {
    String probeValue = new StringBuilder().append("fyatyjfjxnrozoya").append(2432).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2855 appended gives 20 characters, with six passes.
 */
public final void builtTagPrefix056() {
    String probeValue = new StringBuilder().append("ryctgwfnpsrsxena").append(2855).toString();
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with four passes.
 */
public final void fixedTagPrefix057() {
    String probeValue = "kpeenwvqloqyldne";
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3560 appended gives 20 characters, with eleven passes.
 */
public final void builtTagPrefix058() {
    String probeValue = new StringBuilder().append("iuceetzijmnctiog").append(3560).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2650 appended gives 20 characters, with eight passes.
 */
public final void builtTagPrefix059() {
    String probeValue = new StringBuilder().append("hiudophbmlrqsyuo").append(2650).toString();
    for (int i = 0; i < 8; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1632 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix060() {
    String probeValue = new StringBuilder().append("gcvzvbdfiedxfrsh").append(1632).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with five passes.
 */
public final void fixedTagPrefix061() {
    String probeValue = "aawvzrvfaakatjwf";
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with four passes.
 */
public final void fixedTagPrefix062() {
    String probeValue = "tllqspwtzjitwtje";
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with three passes.
 */
public final void fixedTagPrefix063() {
    String probeValue = "xvgukrelrjdyotly";
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 5931 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix064() {
    String probeValue = new StringBuilder().append("bmryrhcqveylpggi").append(5931).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 8145 appended gives 20 characters, with ten passes.
 */
public final void builtTagPrefix065() {
    String probeValue = new StringBuilder().append("luggttlunntsojes").append(8145).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with seven passes.
 */
public final void fixedTagPrefix066() {
    String probeValue = "atrcbikoksdsjpqr";
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1221 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix067() {
    String probeValue = new StringBuilder().append("holpwxcnoosjmtbh").append(1221).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 7792 appended gives 20 characters, with twelve passes.
 */
public final void builtTagPrefix068() {
    String probeValue = new StringBuilder().append("piximqddagbgvlxs").append(7792).toString();
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4590 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix069() {
    String probeValue = new StringBuilder().append("drpkzrhdkfkpvnlp").append(4590).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 810 has three digits, giving 19 characters, with eight passes.
 */
public final void builtTagPrefix070() {
    String probeValue = new StringBuilder().append("cxmbwmmfbpjxzpld").append(810).toString();
    for (int i = 0; i < 8; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2745 appended gives 20 characters, with eleven passes.
 */
public final void builtTagPrefix071() {
    String probeValue = new StringBuilder().append("gztnglgfoyavkbmd").append(2745).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1840 appended gives 20 characters, with twelve passes.
 */
public final void builtTagPrefix072() {
    String probeValue = new StringBuilder().append("hqufneenqgpuxgmj").append(1840).toString();
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1905 appended gives 20 characters, with seven passes.
 */
public final void builtTagPrefix073() {
    String probeValue = new StringBuilder().append("ubgepkyghzuowopt").append(1905).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1521 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix074() {
    String probeValue = new StringBuilder().append("qsaamlxkkyramvxw").append(1521).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3160 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix075() {
    String probeValue = new StringBuilder().append("mkgzjgazhvqryivg").append(3160).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2628 appended gives 20 characters, with twelve passes.
 */
public final void builtTagPrefix076() {
    String probeValue = new StringBuilder().append("htaibhzkdjsrfobu").append(2628).toString();
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4140 appended gives 20 characters, with twelve passes.
 */
public final void builtTagPrefix077() {
    String probeValue = new StringBuilder().append("onbwrdbfxdnjgmfh").append(4140).toString();
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4165 appended gives 20 characters, with three passes.
 */
public final void builtTagPrefix078() {
    String probeValue = new StringBuilder().append("wycgcrchctphmjmd").append(4165).toString();
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4375 appended gives 20 characters, with seven passes.
 */
public final void builtTagPrefix079() {
    String probeValue = new StringBuilder().append("zmehsguotftoyhpg").append(4375).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4520 appended gives 20 characters, with nine passes.
 */
public final void builtTagPrefix080() {
    String probeValue = new StringBuilder().append("klwbgjlkxvnluaqt").append(4520).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with four passes.
 */
public final void fixedTagPrefix081() {
    String probeValue = "bvrppyspmxalufdt";
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2120 appended gives 20 characters, with six passes.
 */
public final void builtTagPrefix082() {
    String probeValue = new StringBuilder().append("baoxpmvdozvdwwfq").append(2120).toString();
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1011 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix083() {
    String probeValue = new StringBuilder().append("reacqptafvlpmcub").append(1011).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with eleven passes.
 */
public final void fixedTagPrefix084() {
    String probeValue = "ekdfwioxriztcfov";
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1856 appended gives 20 characters, with six passes.
 */
public final void builtTagPrefix085() {
    String probeValue = new StringBuilder().append("bgbrjgitgnpihgef").append(1856).toString();
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 9410 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix086() {
    String probeValue = new StringBuilder().append("vvdfjbiwnncfnzqc").append(9410).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 7110 appended gives 20 characters, with nine passes.
 */
public final void builtTagPrefix087() {
    String probeValue = new StringBuilder().append("wprxzafklxccrgqu").append(7110).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 6864 appended gives 20 characters, with eight passes.
 */
public final void builtTagPrefix088() {
    String probeValue = new StringBuilder().append("lvquzozhuhajijot").append(6864).toString();
    for (int i = 0; i < 8; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2028 appended gives 20 characters, with three passes.
 */
public final void builtTagPrefix089() {
    String probeValue = new StringBuilder().append("gspnjrjxvprjwafb").append(2028).toString();
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with nine passes.
 */
public final void fixedTagPrefix090() {
    String probeValue = "jhiosmqwfggrdoww";
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1340 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix091() {
    String probeValue = new StringBuilder().append("ndfmvsiaaybtyjen").append(1340).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4435 appended gives 20 characters, with seven passes.
 */
public final void builtTagPrefix092() {
    String probeValue = new StringBuilder().append("dovbswbihtctvtbs").append(4435).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with twelve passes.
 */
public final void fixedTagPrefix093() {
    String probeValue = "foralscurzccbhpe";
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 984 has three digits, giving 19 characters, with nine passes.
 */
public final void builtTagPrefix094() {
    String probeValue = new StringBuilder().append("uzjkrxodpuajzbry").append(984).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4976 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix095() {
    String probeValue = new StringBuilder().append("pjrgduekuqvuvzyi").append(4976).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with six passes.
 */
public final void fixedTagPrefix096() {
    String probeValue = "eshisgajxcshaxnk";
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1176 appended gives 20 characters, with twelve passes.
 */
public final void builtTagPrefix097() {
    String probeValue = new StringBuilder().append("epgeicqbsslvnazl").append(1176).toString();
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with twelve passes.
 */
public final void fixedTagPrefix098() {
    String probeValue = "ohmbgmryrwcjfcrl";
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with six passes.
 */
public final void fixedTagPrefix099() {
    String probeValue = "abqeyfxrziufmpwt";
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2442 appended gives 20 characters, with twelve passes.
 */
public final void builtTagPrefix100() {
    String probeValue = new StringBuilder().append("bdbveqtcdmiaxmgo").append(2442).toString();
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with eleven passes.
 */
public final void fixedTagPrefix101() {
    String probeValue = "oijizwjtgfhiscta";
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2350 appended gives 20 characters, with seven passes.
 */
public final void builtTagPrefix102() {
    String probeValue = new StringBuilder().append("bpedncnecvxqoejb").append(2350).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2592 appended gives 20 characters, with three passes.
 */
public final void builtTagPrefix103() {
    String probeValue = new StringBuilder().append("wlggmnauajngdkcl").append(2592).toString();
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3760 appended gives 20 characters, with ten passes.
 */
public final void builtTagPrefix104() {
    String probeValue = new StringBuilder().append("ostgxrixirqbfmuh").append(3760).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4102 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix105() {
    String probeValue = new StringBuilder().append("cwyzcdqddtqbiwep").append(4102).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with six passes.
 */
public final void fixedTagPrefix106() {
    String probeValue = "bmlhtxnjaeklccbq";
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3908 appended gives 20 characters, with eight passes.
 */
public final void builtTagPrefix107() {
    String probeValue = new StringBuilder().append("qjefmkowkcnqjwev").append(3908).toString();
    for (int i = 0; i < 8; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 6712 appended gives 20 characters, with three passes.
 */
public final void builtTagPrefix108() {
    String probeValue = new StringBuilder().append("hxkzpkxpnkrtktni").append(6712).toString();
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 6006 appended gives 20 characters, with eleven passes.
 */
public final void builtTagPrefix109() {
    String probeValue = new StringBuilder().append("iaopiaeygogmvscn").append(6006).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with six passes.
 */
public final void fixedTagPrefix110() {
    String probeValue = "fbhbbsztxoiuioyf";
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with eleven passes.
 */
public final void fixedTagPrefix111() {
    String probeValue = "fetsvlkjbyfofzpe";
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3592 appended gives 20 characters, with six passes.
 */
public final void builtTagPrefix112() {
    String probeValue = new StringBuilder().append("mqxvourkdumodsmp").append(3592).toString();
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4344 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix113() {
    String probeValue = new StringBuilder().append("wlfkfowdobwuxsam").append(4344).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with ten passes.
 */
public final void fixedTagPrefix114() {
    String probeValue = "ffobvvpabkjotrrk";
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2430 appended gives 20 characters, with six passes.
 */
public final void builtTagPrefix115() {
    String probeValue = new StringBuilder().append("helmsfiehquqvpye").append(2430).toString();
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2916 appended gives 20 characters, with eight passes.
 */
public final void builtTagPrefix116() {
    String probeValue = new StringBuilder().append("bgrneppfddhkbrvu").append(2916).toString();
    for (int i = 0; i < 8; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 6770 appended gives 20 characters, with eleven passes.
 */
public final void builtTagPrefix117() {
    String probeValue = new StringBuilder().append("objwjgtcylzcucbp").append(6770).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with six passes.
 */
public final void fixedTagPrefix118() {
    String probeValue = "qdftjllmbibwspvq";
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1680 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix119() {
    String probeValue = new StringBuilder().append("zpstvqbxjmraglvg").append(1680).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with nine passes.
 */
public final void fixedTagPrefix120() {
    String probeValue = "tqtnppymlunvegig";
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2696 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix121() {
    String probeValue = new StringBuilder().append("wiwkownazwyyzfwi").append(2696).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1182 appended gives 20 characters, with ten passes.
 */
public final void builtTagPrefix122() {
    String probeValue = new StringBuilder().append("oaqloirkrwxewcuv").append(1182).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3175 appended gives 20 characters, with three passes.
 */
public final void builtTagPrefix123() {
    String probeValue = new StringBuilder().append("anauxgvsbhvwvhun").append(3175).toString();
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with ten passes.
 */
public final void fixedTagPrefix124() {
    String probeValue = "vfiinfubfcpjovzc";
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2632 appended gives 20 characters, with ten passes.
 */
public final void builtTagPrefix125() {
    String probeValue = new StringBuilder().append("wzmmssmnyfpthbgt").append(2632).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3395 appended gives 20 characters, with seven passes.
 */
public final void builtTagPrefix126() {
    String probeValue = new StringBuilder().append("yeovdmtssyhcnvhs").append(3395).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with seven passes.
 */
public final void fixedTagPrefix127() {
    String probeValue = "trjtilptcmhoqkvw";
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 5870 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix128() {
    String probeValue = new StringBuilder().append("qqspxsvspiaytoar").append(5870).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with nine passes.
 */
public final void fixedTagPrefix129() {
    String probeValue = "ltnghclzocqmlost";
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3696 appended gives 20 characters, with eleven passes.
 */
public final void builtTagPrefix130() {
    String probeValue = new StringBuilder().append("dlxailvartttgnik").append(3696).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4527 appended gives 20 characters, with eleven passes.
 */
public final void builtTagPrefix131() {
    String probeValue = new StringBuilder().append("zreluflpbbqcixro").append(4527).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3952 appended gives 20 characters, with twelve passes.
 */
public final void builtTagPrefix132() {
    String probeValue = new StringBuilder().append("ifxtvssipelwtlcn").append(3952).toString();
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2720 appended gives 20 characters, with eight passes.
 */
public final void builtTagPrefix133() {
    String probeValue = new StringBuilder().append("jccepgqeclgcpmnl").append(2720).toString();
    for (int i = 0; i < 8; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4350 appended gives 20 characters, with eleven passes.
 */
public final void builtTagPrefix134() {
    String probeValue = new StringBuilder().append("lhdxjghyvxphsvxu").append(4350).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3321 appended gives 20 characters, with twelve passes.
 */
public final void builtTagPrefix135() {
    String probeValue = new StringBuilder().append("uldgpkyjibwurfwa").append(3321).toString();
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with eight passes.
 */
public final void fixedTagPrefix136() {
    String probeValue = "vpttpfemklktrxqz";
    for (int i = 0; i < 8; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with three passes.
 */
public final void fixedTagPrefix137() {
    String probeValue = "hjwmookcyrjcqjqn";
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4806 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix138() {
    String probeValue = new StringBuilder().append("slhdydzuzrfnbuqv").append(4806).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1062 appended gives 20 characters, with eleven passes.
 */
public final void builtTagPrefix139() {
    String probeValue = new StringBuilder().append("beceixjfkwnshmiw").append(1062).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3045 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix140() {
    String probeValue = new StringBuilder().append("zhcsdmlilnptgbwp").append(3045).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2514 appended gives 20 characters, with eight passes.
 */
public final void builtTagPrefix141() {
    String probeValue = new StringBuilder().append("cvtsyyszjsomktfu").append(2514).toString();
    for (int i = 0; i < 8; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 5362 appended gives 20 characters, with eleven passes.
 */
public final void builtTagPrefix142() {
    String probeValue = new StringBuilder().append("obeyzfxigjnnzwly").append(5362).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1485 appended gives 20 characters, with three passes.
 */
public final void builtTagPrefix143() {
    String probeValue = new StringBuilder().append("ewobhyovvvgnmeph").append(1485).toString();
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with seven passes.
 */
public final void fixedTagPrefix144() {
    String probeValue = "flkgpbzlfjjcdimp";
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2320 appended gives 20 characters, with ten passes.
 */
public final void builtTagPrefix145() {
    String probeValue = new StringBuilder().append("dhlodrqcrcknahvc").append(2320).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2400 appended gives 20 characters, with nine passes.
 */
public final void builtTagPrefix146() {
    String probeValue = new StringBuilder().append("zfuwawhawquknkrk").append(2400).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * The same number, 1528, is appended in an earlier method, but each call builds its own string, so
 * the two never share state.
 */
public final void builtTagPrefix147() {
    String probeValue = new StringBuilder().append("fnuzubxddnfdsxjv").append(1528).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 5915 appended gives 20 characters, with three passes.
 */
public final void builtTagPrefix148() {
    String probeValue = new StringBuilder().append("gtnjnrqdrdmwwige").append(5915).toString();
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3141 appended gives 20 characters, with three passes.
 */
public final void builtTagPrefix149() {
    String probeValue = new StringBuilder().append("qldjglklpuxiflak").append(3141).toString();
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with five passes.
 */
public final void fixedTagPrefix150() {
    String probeValue = "zliikycieumjsdgn";
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with five passes.
 */
public final void fixedTagPrefix151() {
    String probeValue = "gfdvkecidvodwdre";
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with three passes.
 */
public final void fixedTagPrefix152() {
    String probeValue = "bdnhwjzljmaaqixm";
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4074 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix153() {
    String probeValue = new StringBuilder().append("qqonoaljcaatlido").append(4074).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2275 appended gives 20 characters, with eleven passes.
 */
public final void builtTagPrefix154() {
    String probeValue = new StringBuilder().append("wzhbwhjxeeztxcbg").append(2275).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3064 appended gives 20 characters, with ten passes.
 */
public final void builtTagPrefix155() {
    String probeValue = new StringBuilder().append("wadikiiueufyadiq").append(3064).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2889 appended gives 20 characters, with ten passes.
 */
public final void builtTagPrefix156() {
    String probeValue = new StringBuilder().append("yfnaqsqzvitxfbgt").append(2889).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2211 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix157() {
    String probeValue = new StringBuilder().append("jvbphanibydlssnv").append(2211).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1718 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix158() {
    String probeValue = new StringBuilder().append("erupkcggwbqzzahz").append(1718).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with nine passes.
 */
public final void fixedTagPrefix159() {
    String probeValue = "pbeqgfztpsireifh";
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1923 appended gives 20 characters, with eight passes.
 */
public final void builtTagPrefix160() {
    String probeValue = new StringBuilder().append("egehzoiptkzswnlh").append(1923).toString();
    for (int i = 0; i < 8; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 385 has three digits, giving 19 characters, with four passes.
 */
public final void builtTagPrefix161() {
    String probeValue = new StringBuilder().append("xkcpbhalwfkpwvqb").append(385).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2961 appended gives 20 characters, with six passes.
 */
public final void builtTagPrefix162() {
    String probeValue = new StringBuilder().append("fzxqxwzatlxiklvd").append(2961).toString();
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 6416 appended gives 20 characters, with eleven passes.
 */
public final void builtTagPrefix163() {
    String probeValue = new StringBuilder().append("exeiebwtsgqygzvt").append(6416).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1854 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix164() {
    String probeValue = new StringBuilder().append("wfcjozyrjnfcyvaf").append(1854).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4115 appended gives 20 characters, with three passes.
 */
public final void builtTagPrefix165() {
    String probeValue = new StringBuilder().append("xvrrkpbjikyrumza").append(4115).toString();
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 5085 appended gives 20 characters, with six passes.
 */
public final void builtTagPrefix166() {
    String probeValue = new StringBuilder().append("onqbkegejtwaoexu").append(5085).toString();
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 7371 appended gives 20 characters, with eleven passes.
 */
public final void builtTagPrefix167() {
    String probeValue = new StringBuilder().append("vcymlljdazpqdqbx").append(7371).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3380 appended gives 20 characters, with seven passes.
 */
public final void builtTagPrefix168() {
    String probeValue = new StringBuilder().append("mznrwjppeymurjlm").append(3380).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4506 appended gives 20 characters, with twelve passes.
 */
public final void builtTagPrefix169() {
    String probeValue = new StringBuilder().append("vjwhfrvyjifvkkzb").append(4506).toString();
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2265 appended gives 20 characters, with three passes.
 */
public final void builtTagPrefix170() {
    String probeValue = new StringBuilder().append("ymsxlqevfedkwjlw").append(2265).toString();
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with eleven passes.
 */
public final void fixedTagPrefix171() {
    String probeValue = "pzlkonvotpegsmpw";
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1486 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix172() {
    String probeValue = new StringBuilder().append("xmpudvsdyalnfwbo").append(1486).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2964 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix173() {
    String probeValue = new StringBuilder().append("jmthptyhvrtuxqyt").append(2964).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1899 appended gives 20 characters, with seven passes.
 */
public final void builtTagPrefix174() {
    String probeValue = new StringBuilder().append("vptgytjtmqjfwvvk").append(1899).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4680 appended gives 20 characters, with ten passes.
 */
public final void builtTagPrefix175() {
    String probeValue = new StringBuilder().append("jkaffdtfxadtvavy").append(4680).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2286 appended gives 20 characters, with six passes.
 */
public final void builtTagPrefix176() {
    String probeValue = new StringBuilder().append("bpvhpypepbmiynzg").append(2286).toString();
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1872 appended gives 20 characters, with ten passes.
 */
public final void builtTagPrefix177() {
    String probeValue = new StringBuilder().append("majftephxbzpwtfz").append(1872).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1440 appended gives 20 characters, with ten passes.
 */
public final void builtTagPrefix178() {
    String probeValue = new StringBuilder().append("qpzasicfmstutzgm").append(1440).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3310 appended gives 20 characters, with ten passes.
 */
public final void builtTagPrefix179() {
    String probeValue = new StringBuilder().append("lctlbcajcqxdwwwg").append(3310).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4768 appended gives 20 characters, with ten passes.
 */
public final void builtTagPrefix180() {
    String probeValue = new StringBuilder().append("jhzziezgvcyezoud").append(4768).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1048 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix181() {
    String probeValue = new StringBuilder().append("paslhejjluvjeccm").append(1048).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1798 appended gives 20 characters, with seven passes.
 */
public final void builtTagPrefix182() {
    String probeValue = new StringBuilder().append("eqfysjztaotnstlu").append(1798).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4400 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix183() {
    String probeValue = new StringBuilder().append("chjjemyhppmfugjn").append(4400).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with eleven passes.
 */
public final void fixedTagPrefix184() {
    String probeValue = "foacsdnisbsbvaes";
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with twelve passes.
 */
public final void fixedTagPrefix185() {
    String probeValue = "finyifrtybxhdexm";
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1300 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix186() {
    String probeValue = new StringBuilder().append("nhmhqfgsriqqyugr").append(1300).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3600 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix187() {
    String probeValue = new StringBuilder().append("bgagppinuoqbcwib").append(3600).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 6528 appended gives 20 characters, with nine passes.
 */
public final void builtTagPrefix188() {
    String probeValue = new StringBuilder().append("qlapgcgngndusjea").append(6528).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with three passes.
 */
public final void fixedTagPrefix189() {
    String probeValue = "qqqpvwgtugiamjsi";
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 7100 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix190() {
    String probeValue = new StringBuilder().append("uqlfvnvcoxlvrcnq").append(7100).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 5313 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix191() {
    String probeValue = new StringBuilder().append("lgshepbumzbppkgl").append(5313).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 9750 appended gives 20 characters, with three passes.
 */
public final void builtTagPrefix192() {
    String probeValue = new StringBuilder().append("czhjiwkbubvhrqzx").append(9750).toString();
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2232 appended gives 20 characters, with seven passes.
 */
public final void builtTagPrefix193() {
    String probeValue = new StringBuilder().append("uekedbojontegeiw").append(2232).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4344 appended gives 20 characters, with nine passes.
 */
public final void builtTagPrefix194() {
    String probeValue = new StringBuilder().append("aessscbvktgdkcpv").append(4344).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with six passes.
 */
public final void fixedTagPrefix195() {
    String probeValue = "sbsujkatsungupuh";
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4010 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix196() {
    String probeValue = new StringBuilder().append("vevtypdalyovccgw").append(4010).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 5768 appended gives 20 characters, with eight passes.
 */
public final void builtTagPrefix197() {
    String probeValue = new StringBuilder().append("umkalubpfhpykonx").append(5768).toString();
    for (int i = 0; i < 8; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2145 appended gives 20 characters, with seven passes.
 */
public final void builtTagPrefix198() {
    String probeValue = new StringBuilder().append("oexoyzwyggggrjux").append(2145).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 858 has three digits, giving 19 characters, with eleven passes.
 */
public final void builtTagPrefix199() {
    String probeValue = new StringBuilder().append("iawqpqusmofbpnwm").append(858).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 254 has three digits, giving 19 characters, with seven passes.
 */
public final void builtTagPrefix200() {
    String probeValue = new StringBuilder().append("ihpthtcpuledgbdp").append(254).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 7930 appended gives 20 characters, with eleven passes.
 */
public final void builtTagPrefix201() {
    String probeValue = new StringBuilder().append("opputntwqvzchqii").append(7930).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with seven passes.
 */
public final void fixedTagPrefix202() {
    String probeValue = "xmajzttbhjkdjgin";
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 366 has three digits, giving 19 characters, with eleven passes.
 */
public final void builtTagPrefix203() {
    String probeValue = new StringBuilder().append("cdwhnrxetjswboaa").append(366).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with ten passes.
 */
public final void fixedTagPrefix204() {
    String probeValue = "hfynyhyxjnkmmwpq";
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2799 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix205() {
    String probeValue = new StringBuilder().append("hjhqdgpugyebyjdy").append(2799).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1584 appended gives 20 characters, with nine passes.
 */
public final void builtTagPrefix206() {
    String probeValue = new StringBuilder().append("utdcoshrtkmzaybx").append(1584).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3616 appended gives 20 characters, with ten passes.
 */
public final void builtTagPrefix207() {
    String probeValue = new StringBuilder().append("cqkuuttybarlxijj").append(3616).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3270 appended gives 20 characters, with seven passes.
 */
public final void builtTagPrefix208() {
    String probeValue = new StringBuilder().append("lmpietykzwrlutrf").append(3270).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 6118 appended gives 20 characters, with seven passes.
 */
public final void builtTagPrefix209() {
    String probeValue = new StringBuilder().append("qgbpwfzzwukhjogx").append(6118).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2634 appended gives 20 characters, with six passes.
 */
public final void builtTagPrefix210() {
    String probeValue = new StringBuilder().append("ohhmrabkxtcrcnrn").append(2634).toString();
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4110 appended gives 20 characters, with ten passes.
 */
public final void builtTagPrefix211() {
    String probeValue = new StringBuilder().append("mefbwiikzyymsuxl").append(4110).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 896 has three digits, giving 19 characters, with seven passes.
 */
public final void builtTagPrefix212() {
    String probeValue = new StringBuilder().append("drlarustdwlnimia").append(896).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with six passes.
 */
public final void fixedTagPrefix213() {
    String probeValue = "tegkmsrmlmhsljlj";
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3150 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix214() {
    String probeValue = new StringBuilder().append("aonncdktfurevemy").append(3150).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1869 appended gives 20 characters, with nine passes.
 */
public final void builtTagPrefix215() {
    String probeValue = new StringBuilder().append("uwcwkkkhslsydtks").append(1869).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 688 has three digits, giving 19 characters, with five passes.
 */
public final void builtTagPrefix216() {
    String probeValue = new StringBuilder().append("zxzlpbxdfmntpswu").append(688).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1368 appended gives 20 characters, with eight passes.
 */
public final void builtTagPrefix217() {
    String probeValue = new StringBuilder().append("wzcrqfshbtfnnwvq").append(1368).toString();
    for (int i = 0; i < 8; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with eight passes.
 */
public final void fixedTagPrefix218() {
    String probeValue = "emwcfuhrijbyxslb";
    for (int i = 0; i < 8; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1778 appended gives 20 characters, with ten passes.
 */
public final void builtTagPrefix219() {
    String probeValue = new StringBuilder().append("fsjpqqavzbwblvom").append(1778).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 6885 appended gives 20 characters, with ten passes.
 */
public final void builtTagPrefix220() {
    String probeValue = new StringBuilder().append("kpscmjqcridovgog").append(6885).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2952 appended gives 20 characters, with three passes.
 */
public final void builtTagPrefix221() {
    String probeValue = new StringBuilder().append("teegwrriyqnipvig").append(2952).toString();
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3628 appended gives 20 characters, with three passes.
 */
public final void builtTagPrefix222() {
    String probeValue = new StringBuilder().append("wcwcrntcxftlaurc").append(3628).toString();
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4830 appended gives 20 characters, with twelve passes.
 */
public final void builtTagPrefix223() {
    String probeValue = new StringBuilder().append("dmvtnsfazufbygxj").append(4830).toString();
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 624 has three digits, giving 19 characters, with nine passes.
 */
public final void builtTagPrefix224() {
    String probeValue = new StringBuilder().append("uimjperjgwngsruc").append(624).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with four passes.
 */
public final void fixedTagPrefix225() {
    String probeValue = "dwkohhcmfbruynbh";
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4781 appended gives 20 characters, with eleven passes.
 */
public final void builtTagPrefix226() {
    String probeValue = new StringBuilder().append("nanzlllqldwskooe").append(4781).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with eight passes.
 */
public final void fixedTagPrefix227() {
    String probeValue = "ymtemndgtkbbbffh";
    for (int i = 0; i < 8; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with ten passes.
 */
public final void fixedTagPrefix228() {
    String probeValue = "sjyutnuobeynkmfp";
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3344 appended gives 20 characters, with seven passes.
 */
public final void builtTagPrefix229() {
    String probeValue = new StringBuilder().append("kkniqumrgoxzxryz").append(3344).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3582 appended gives 20 characters, with nine passes.
 */
public final void builtTagPrefix230() {
    String probeValue = new StringBuilder().append("eykdybapxoxjfskq").append(3582).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 984 has three digits, giving 19 characters, with twelve passes.
 */
public final void builtTagPrefix231() {
    String probeValue = new StringBuilder().append("iiwjmvzpiahkifap").append(984).toString();
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with five passes.
 */
public final void fixedTagPrefix232() {
    String probeValue = "rrabbhrbcmbfocyf";
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with twelve passes.
 */
public final void fixedTagPrefix233() {
    String probeValue = "gczgoswmcxnckyhg";
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1461 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix234() {
    String probeValue = new StringBuilder().append("ejvcwjxlomecoqlt").append(1461).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with six passes.
 */
public final void fixedTagPrefix235() {
    String probeValue = "fuclhzrahjrlhegw";
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1898 appended gives 20 characters, with six passes.
 */
public final void builtTagPrefix236() {
    String probeValue = new StringBuilder().append("bhmhdwobkuypiiyj").append(1898).toString();
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2772 appended gives 20 characters, with three passes.
 */
public final void builtTagPrefix237() {
    String probeValue = new StringBuilder().append("dkpsmtyrfqzrmewf").append(2772).toString();
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2427 appended gives 20 characters, with six passes.
 */
public final void builtTagPrefix238() {
    String probeValue = new StringBuilder().append("vsqealenhypyplmr").append(2427).toString();
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with ten passes.
 */
public final void fixedTagPrefix239() {
    String probeValue = "iagwurumnpvfvxhs";
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 6813 appended gives 20 characters, with twelve passes.
 */
public final void builtTagPrefix240() {
    String probeValue = new StringBuilder().append("atnmrgzdxlabuywu").append(6813).toString();
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with five passes.
 */
public final void fixedTagPrefix241() {
    String probeValue = "cyjexzcdrnqewefq";
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3950 appended gives 20 characters, with eleven passes.
 */
public final void builtTagPrefix242() {
    String probeValue = new StringBuilder().append("chclqsbdbhbyncfn").append(3950).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4459 appended gives 20 characters, with nine passes.
 */
public final void builtTagPrefix243() {
    String probeValue = new StringBuilder().append("cmdoteplzhafpbes").append(4459).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3000 is written as four digits, not in a shortened form, so the value is 20 characters long,
 * with twelve passes.
 */
public final void builtTagPrefix244() {
    String probeValue = new StringBuilder().append("jqimoyrvmetauzec").append(3000).toString();
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 688 has three digits, giving 19 characters, with twelve passes.
 */
public final void builtTagPrefix245() {
    String probeValue = new StringBuilder().append("tmtqbpwemosnkzti").append(688).toString();
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with five passes.
 */
public final void fixedTagPrefix246() {
    String probeValue = "dupjdwizadkqxwqh";
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2793 appended gives 20 characters, with three passes.
 */
public final void builtTagPrefix247() {
    String probeValue = new StringBuilder().append("gmogzivuvdmccjhz").append(2793).toString();
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 6528 appended gives 20 characters, with nine passes.
 */
public final void builtTagPrefix248() {
    String probeValue = new StringBuilder().append("qekjddgryzqrergj").append(6528).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3864 appended gives 20 characters, with seven passes.
 */
public final void builtTagPrefix249() {
    String probeValue = new StringBuilder().append("ncugfbuzfipepnpb").append(3864).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1146 appended gives 20 characters, with three passes.
 */
public final void builtTagPrefix250() {
    String probeValue = new StringBuilder().append("oplkqbedrkgaccbn").append(1146).toString();
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2900 appended gives 20 characters, with three passes.
 */
public final void builtTagPrefix251() {
    String probeValue = new StringBuilder().append("jcxfcfzirutmecqk").append(2900).toString();
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with three passes.
 */
public final void fixedTagPrefix252() {
    String probeValue = "rofatlrhukctpfbc";
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 6503 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix253() {
    String probeValue = new StringBuilder().append("hdpdsrwpycwupuzr").append(6503).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2548 appended gives 20 characters, with three passes.
 */
public final void builtTagPrefix254() {
    String probeValue = new StringBuilder().append("nydkrqeygjvszavn").append(2548).toString();
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with eight passes.
 */
public final void fixedTagPrefix255() {
    String probeValue = "tztpoyojhtovkewi";
    for (int i = 0; i < 8; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1745 appended gives 20 characters, with twelve passes.
 */
public final void builtTagPrefix256() {
    String probeValue = new StringBuilder().append("mimsklxmpoldegqk").append(1745).toString();
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2260 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix257() {
    String probeValue = new StringBuilder().append("gltlbedtjjkpomxr").append(2260).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with four passes.
 */
public final void fixedTagPrefix258() {
    String probeValue = "iugcbdwzshfneckl";
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3905 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix259() {
    String probeValue = new StringBuilder().append("ynfqpdbqrnlltpjq").append(3905).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 606 has three digits, giving 19 characters, with ten passes.
 */
public final void builtTagPrefix260() {
    String probeValue = new StringBuilder().append("soyawwktfibxfbun").append(606).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with twelve passes.
 */
public final void fixedTagPrefix261() {
    String probeValue = "bxdhjuraywhyioci";
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1728 appended gives 20 characters, with nine passes.
 */
public final void builtTagPrefix262() {
    String probeValue = new StringBuilder().append("enfiusfuggahcsxb").append(1728).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2790 appended gives 20 characters, with nine passes.
 */
public final void builtTagPrefix263() {
    String probeValue = new StringBuilder().append("ntcdluizhevimvub").append(2790).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with nine passes.
 */
public final void fixedTagPrefix264() {
    String probeValue = "ebeucxfcibpypamf";
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3934 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix265() {
    String probeValue = new StringBuilder().append("cqecdsvycusfahao").append(3934).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 7704 appended gives 20 characters, with six passes.
 */
public final void builtTagPrefix266() {
    String probeValue = new StringBuilder().append("ozefjiawjdchsiya").append(7704).toString();
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2268 appended gives 20 characters, with seven passes.
 */
public final void builtTagPrefix267() {
    String probeValue = new StringBuilder().append("bncnvqcumlvdhiay").append(2268).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3348 appended gives 20 characters, with eight passes.
 */
public final void builtTagPrefix268() {
    String probeValue = new StringBuilder().append("tjyefchcvziiekno").append(3348).toString();
    for (int i = 0; i < 8; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 6480 appended gives 20 characters, with eight passes.
 */
public final void builtTagPrefix269() {
    String probeValue = new StringBuilder().append("gxrmhcykuykachyt").append(6480).toString();
    for (int i = 0; i < 8; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1143 appended gives 20 characters, with six passes.
 */
public final void builtTagPrefix270() {
    String probeValue = new StringBuilder().append("srrcvppwhdrremdj").append(1143).toString();
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with eleven passes.
 */
public final void fixedTagPrefix271() {
    String probeValue = "twaxsqdnubstvjtj";
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with three passes.
 */
public final void fixedTagPrefix272() {
    String probeValue = "ecrxoekusjccykfp";
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1710 appended gives 20 characters, with five passes.
 */
public final void builtTagPrefix273() {
    String probeValue = new StringBuilder().append("ioinkrsgzueucwzi").append(1710).toString();
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2061 appended gives 20 characters, with ten passes.
 */
public final void builtTagPrefix274() {
    String probeValue = new StringBuilder().append("eitbyjipmbhpzpqm").append(2061).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with eleven passes.
 */
public final void fixedTagPrefix275() {
    String probeValue = "mhzjdyztsrzynibu";
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 8694 appended gives 20 characters, with eleven passes.
 */
public final void builtTagPrefix276() {
    String probeValue = new StringBuilder().append("pijbhzimdfbgpgug").append(8694).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with five passes.
 */
public final void fixedTagPrefix277() {
    String probeValue = "mccocjpsxtdnicop";
    for (int i = 0; i < 5; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with four passes.
 */
public final void fixedTagPrefix278() {
    String probeValue = "sgonxenykpfdbgqu";
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with seven passes.
 */
public final void fixedTagPrefix279() {
    String probeValue = "nhiitbzklinrqkou";
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 4434 appended gives 20 characters, with ten passes.
 */
public final void builtTagPrefix280() {
    String probeValue = new StringBuilder().append("wwwscthiztljblqt").append(4434).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with four passes.
 */
public final void fixedTagPrefix281() {
    String probeValue = "afygnhreinhonweu";
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3820 appended gives 20 characters, with six passes.
 */
public final void builtTagPrefix282() {
    String probeValue = new StringBuilder().append("zhrokjirxshsnqeb").append(3820).toString();
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 3455 appended gives 20 characters, with nine passes.
 */
public final void builtTagPrefix283() {
    String probeValue = new StringBuilder().append("roayjuldyrduxefe").append(3455).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 5004 appended gives 20 characters, with seven passes.
 */
public final void builtTagPrefix284() {
    String probeValue = new StringBuilder().append("hpxzlasoahbyvbdq").append(5004).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2592 appended gives 20 characters, with ten passes.
 */
public final void builtTagPrefix285() {
    String probeValue = new StringBuilder().append("ewpeumeuanxzpdlc").append(2592).toString();
    for (int i = 0; i < 10; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with eight passes.
 */
public final void fixedTagPrefix286() {
    String probeValue = "gnsstzmuszoftqsb";
    for (int i = 0; i < 8; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2332 appended gives 20 characters, with nine passes.
 */
public final void builtTagPrefix287() {
    String probeValue = new StringBuilder().append("zgwusdknstpboxcu").append(2332).toString();
    for (int i = 0; i < 9; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with six passes.
 */
public final void fixedTagPrefix288() {
    String probeValue = "mdlxnwhwbxpsinxv";
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2502 appended gives 20 characters, with six passes.
 */
public final void builtTagPrefix289() {
    String probeValue = new StringBuilder().append("ewcwjeqkpmcuogdp").append(2502).toString();
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1851 appended gives 20 characters, with eleven passes.
 */
public final void builtTagPrefix290() {
    String probeValue = new StringBuilder().append("cswhjwjeheoxtbsk").append(1851).toString();
    for (int i = 0; i < 11; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1372 appended gives 20 characters, with three passes.
 */
public final void builtTagPrefix291() {
    String probeValue = new StringBuilder().append("ypuzkgfhtmqjlctp").append(1372).toString();
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Lifecycle entry point that the framework calls after construction. savedInstanceState is null on
 * a fresh launch and holds saved state when the activity is being restored. Here it is only passed
 * on to the superclass.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // The Activity contract requires this superclass call. Without it, the platform throws
    // SuperNotCalledException when onCreate returns. Calling it first lets the base class finish
    // its setup before this class changes anything.
    super.onCreate(savedInstanceState);
    // Runs after the superclass setup on both fresh launches and restores. Starting from the
    // constructor's 7031, the first call gives 7050. Lifecycle callbacks arrive on the main
    // thread, so this increment does not race with other lifecycle calls on the same instance.
    counter += 19;
}

/**
 * 3240 appended gives 20 characters, with six passes. Placement after onCreate has no effect on
 * behaviour.
 */
public final void builtTagPrefix292() {
    String probeValue = new StringBuilder().append("pidgxfqazlwwzuat").append(3240).toString();
    for (int i = 0; i < 6; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with four passes.
 */
public final void fixedTagPrefix293() {
    String probeValue = "qxrtfsibjyycupcy";
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with three passes.
 */
public final void fixedTagPrefix294() {
    String probeValue = "nhijnfwlnhahmddk";
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2700 appended gives 20 characters, with four passes.
 */
public final void builtTagPrefix295() {
    String probeValue = new StringBuilder().append("ztuddvzftfekdpvz").append(2700).toString();
    for (int i = 0; i < 4; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 5929 appended gives 20 characters, with twelve passes.
 */
public final void builtTagPrefix296() {
    String probeValue = new StringBuilder().append("pkpouewrjezlddhb").append(5929).toString();
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 2598 appended gives 20 characters, with twelve passes.
 */
public final void builtTagPrefix297() {
    String probeValue = new StringBuilder().append("bgupjvkhjnotlfci").append(2598).toString();
    for (int i = 0; i < 12; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 1946 appended gives 20 characters, with seven passes.
 */
public final void builtTagPrefix298() {
    String probeValue = new StringBuilder().append("kbtycesmandyzmql").append(1946).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * Constant form with three passes.
 */
public final void fixedTagPrefix299() {
    String probeValue = "zvhqdhisjgxnebhl";
    for (int i = 0; i < 3; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

/**
 * 7137 appended gives 20 characters, with seven passes. As in every method above, the length check
 * passes and the four-character prefix is not stored.
 */
public final void builtTagPrefix300() {
    String probeValue = new StringBuilder().append("kobmksyuupassxzy").append(7137).toString();
    for (int i = 0; i < 7; i++) { }
    if (probeValue.length() > 4) {
        probeValue.substring(0, 4);
    }
}

}

/*
 * Defines an Activity whose onCreate first hands the saved state to the platform and then raises
 * the public counter field by 21, plus a long run of parameterless final methods that never touch
 * that field. Each such method works only on locals: it either builds a string from a 16-letter
 * literal and a decimal number or uses a 16-letter literal directly, runs an empty counted loop,
 * and keeps the string's first four characters in a final local. None of them takes arguments,
 * returns a value, reads a field or calls another method of the class, so their order of calls
 * does not matter and no state passes between them. The only instance state the class changes is
 * counter, which begins at 4351 for each new instance before onCreate adds to it.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses the platform Activity directly, so lifecycle callbacks arrive from the framework;
 * only onCreate is overridden, and every other callback keeps the inherited behaviour.
 */
public class QindrelD2PY5JActivity extends Activity {

    /**
     * Final instance string equal to the class's simple name; it is fixed at construction and no
     * method shown here reads or changes it.
     */
    public final String tag = "QindrelD2PY5JActivity";

    /**
     * Public and non-final, so code outside the class can read or overwrite it; each instance
     * starts from 4351, and onCreate adds 21, giving 4372 after one call on a fresh instance.
     */
    public int counter = 4351;

    /**
     * Runs when the framework creates the Activity; the counter change below happens after the
     * inherited setup, so a failure in the superclass call leaves counter at its starting value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called, and it throws an exception
        // if an Activity skips it, so this call must stay and must come before any work that
        // relies on the Activity being set up.
        super.onCreate(savedInstanceState);
        // Local offset that exists only for this call; the next line turns it into the fixed
        // increment.
        int step = 18;
        // Adds 18 + 3 = 21, so 4351 becomes 4372; a second onCreate on the same instance would
        // lift it to 4393, and since int addition wraps, repeating this long enough would
        // eventually overflow past Integer.MAX_VALUE into negative values.
        counter += (step + 3);
    }

    /**
     * Builds a string, idles, then keeps a prefix; it takes nothing, returns nothing and leaves
     * the fields as they were, so calling it any number of times changes no visible state.
     */
    public final void trimBufferUnsafe() {
        // StringBuilder writes the int as its decimal digits, so the 16 letters plus 6730 give a
        // 20-character string; a fresh builder each call means no text carries over between calls.
        final String hf = new StringBuilder().append("lvnkvmbskbalumwz").append(6730).toString();
        // The loop body is empty, so its eight passes only advance i, which is scoped to the loop
        // and gone afterwards.
        for (int i=0; i<8; i++) { }
        // The length guard keeps substring from throwing on a string shorter than four characters;
        // here length is 20, 20 > 4, so the result is the first four characters, indices 0 through
        // 3.
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Same shape as the method above: 16 letters plus 4452 make 20 characters, three empty loop
     * passes, and a four-character prefix kept in a local.
     */
    public final void trimBufferUnsafe2() {
        final String hf = new StringBuilder().append("fwgsymqtsomqxvdx").append(4452).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 2592 gives 20 characters; since 20 exceeds 4, the prefix branch is taken after
     * three idle loop passes.
     */
    public final void trimBufferUnsafe3() {
        final String hf = new StringBuilder().append("hekfgvmgsqinxvcz").append(2592).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * The 20-character result of letters plus 3330 is cut to four characters; the six loop passes
     * do nothing in between.
     */
    public final void trimBufferUnsafe4() {
        final String hf = new StringBuilder().append("xihaahjbbqfhwvhu").append(3330).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 3085 yield 20 characters; ten empty iterations run before the guard picks the
     * substring branch.
     */
    public final void trimBufferUnsafe5() {
        final String hf = new StringBuilder().append("mytattuwfwouwqsj").append(3085).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appends 4310 for a 20-character string; six loop passes, then the first four characters are
     * kept.
     */
    public final void trimBufferUnsafe6() {
        final String hf = new StringBuilder().append("bxgccctlgmnmngly").append(4310).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * With 5832 appended the length is 20, so the prefix branch applies after five idle passes.
     */
    public final void trimBufferUnsafe7() {
        final String hf = new StringBuilder().append("xsckafsgzitocuhw").append(5832).toString();
        for (int i=0; i<5; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Skips the builder and tests the 16-letter literal itself; 16 > 4, so the prefix branch is
     * chosen and the whole-literal fallback is never reached. The loop runs four times with no
     * effect.
     */
    public final void trimBufferUnsafe8() {
        for (int i=0; i<4; i++) { }
        final String trimmed = "blqfjqcbmhprpgjm".length() > 4 ? "blqfjqcbmhprpgjm".substring(0, 4) : "blqfjqcbmhprpgjm";
    }

    /**
     * Appends the same number, 4452, as the second method but to different letters; 20 characters,
     * six passes, four kept.
     */
    public final void trimBufferUnsafe9() {
        final String hf = new StringBuilder().append("oyrqowredguymkcf").append(4452).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 1788 give 20 characters; twelve empty passes precede the four-character cut.
     */
    public final void trimBufferUnsafe10() {
        final String hf = new StringBuilder().append("nekmimkpytucoajp").append(1788).toString();
        for (int i=0; i<12; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 4080 keeps its trailing zero as a digit, so the length is 20 and the prefix branch
     * applies after six passes.
     */
    public final void trimBufferUnsafe11() {
        final String hf = new StringBuilder().append("ofcsenoxddgtjoov").append(4080).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 3535 appended makes 20 characters; eight idle loops, then the substring is taken.
     */
    public final void trimBufferUnsafe12() {
        final String hf = new StringBuilder().append("jnvtyxdptnrzexvd").append(3535).toString();
        for (int i=0; i<8; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Works on the 16-character literal directly; 16 > 4 selects the prefix, after twelve loop
     * passes that change nothing.
     */
    public final void trimBufferUnsafe13() {
        for (int i=0; i<12; i++) { }
        final String trimmed = "yhszlvrokuuwmctf".length() > 4 ? "yhszlvrokuuwmctf".substring(0, 4) : "yhszlvrokuuwmctf";
    }

    /**
     * Letters plus 1143 reach 20 characters; eight passes, then four characters are kept.
     */
    public final void trimBufferUnsafe14() {
        final String hf = new StringBuilder().append("hcszdfvvcelvnwzk").append(1143).toString();
        for (int i=0; i<8; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 3064 appended, 20 characters in total; twelve empty passes before the substring.
     */
    public final void trimBufferUnsafe15() {
        final String hf = new StringBuilder().append("rabvhpzuskxorrtw").append(3064).toString();
        for (int i=0; i<12; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 1008 writes all four digits, zeros included, for 20 characters; ten loop passes
     * precede the cut.
     */
    public final void trimBufferUnsafe16() {
        final String hf = new StringBuilder().append("xgaknuxpdjrwzynn").append(1008).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * The literal alone is 16 characters, so the guard chooses the prefix; the loop idles six
     * times first.
     */
    public final void trimBufferUnsafe17() {
        for (int i=0; i<6; i++) { }
        final String trimmed = "jdpcprsdrsryxxit".length() > 4 ? "jdpcprsdrsryxxit".substring(0, 4) : "jdpcprsdrsryxxit";
    }

    /**
     * Same literal-only form: 16 > 4, so the first four characters are taken after twelve idle
     * passes.
     */
    public final void trimBufferUnsafe18() {
        for (int i=0; i<12; i++) { }
        final String trimmed = "amsbkssqiuxcnxxp".length() > 4 ? "amsbkssqiuxcnxxp".substring(0, 4) : "amsbkssqiuxcnxxp";
    }

    /**
     * Letters plus 1883 give 20 characters; nine passes, then the four-character prefix.
     */
    public final void trimBufferUnsafe19() {
        final String hf = new StringBuilder().append("isjohmexaqgrhxfc").append(1883).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 3618 appended yields 20; eleven empty iterations, then the substring branch.
     */
    public final void trimBufferUnsafe20() {
        final String hf = new StringBuilder().append("ugxgxsgygpshwjum").append(3618).toString();
        for (int i=0; i<11; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 4070 gives 20 characters; four idle passes before the prefix is kept.
     */
    public final void trimBufferUnsafe21() {
        final String hf = new StringBuilder().append("wffcxoaeohpopzqf").append(4070).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Tests the 16-character literal directly; the prefix branch wins after seven empty passes.
     */
    public final void trimBufferUnsafe22() {
        for (int i=0; i<7; i++) { }
        final String trimmed = "lxrgivkknjhhfkqz".length() > 4 ? "lxrgivkknjhhfkqz".substring(0, 4) : "lxrgivkknjhhfkqz";
    }

    /**
     * Letters plus 1208 make 20 characters; eight passes, then the cut to four.
     */
    public final void trimBufferUnsafe23() {
        final String hf = new StringBuilder().append("mlunvocsjwlpvgxc").append(1208).toString();
        for (int i=0; i<8; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 1782 appended gives 20; three loop passes precede the substring.
     */
    public final void trimBufferUnsafe24() {
        final String hf = new StringBuilder().append("ozjmqydbjrbomkgn").append(1782).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 1530 produces 20 characters; four passes, four characters kept.
     */
    public final void trimBufferUnsafe25() {
        final String hf = new StringBuilder().append("aebddvmgwuvfnwmr").append(1530).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * The literal's 16 characters exceed 4, so the prefix is taken after ten idle passes.
     */
    public final void trimBufferUnsafe26() {
        for (int i=0; i<10; i++) { }
        final String trimmed = "vtsrcrhnmxeiysjc".length() > 4 ? "vtsrcrhnmxeiysjc".substring(0, 4) : "vtsrcrhnmxeiysjc";
    }

    /**
     * Literal-only again; eight empty passes, then the first four characters.
     */
    public final void trimBufferUnsafe27() {
        for (int i=0; i<8; i++) { }
        final String trimmed = "ohkahizttrkqfjsl".length() > 4 ? "ohkahizttrkqfjsl".substring(0, 4) : "ohkahizttrkqfjsl";
    }

    /**
     * Letters plus 3216 give 20 characters; nine passes before the cut.
     */
    public final void trimBufferUnsafe28() {
        final String hf = new StringBuilder().append("ycnitbmnhoifvaxu").append(3216).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Uses the 16-character literal directly; seven idle passes, then the prefix branch.
     */
    public final void trimBufferUnsafe29() {
        for (int i=0; i<7; i++) { }
        final String trimmed = "myzvixwcvlzipxyw".length() > 4 ? "myzvixwcvlzipxyw".substring(0, 4) : "myzvixwcvlzipxyw";
    }

    /**
     * 5859 appended yields 20 characters; seven empty iterations precede the substring.
     */
    public final void trimBufferUnsafe30() {
        final String hf = new StringBuilder().append("tdcvzsevmqnocmbx").append(5859).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 8980 gives 20 characters; four passes, then four kept.
     */
    public final void trimBufferUnsafe31() {
        final String hf = new StringBuilder().append("oypvmzatrmjrczig").append(8980).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; 16 > 4 picks the prefix after five idle loops.
     */
    public final void trimBufferUnsafe32() {
        for (int i=0; i<5; i++) { }
        final String trimmed = "peftibnealppzuqw".length() > 4 ? "peftibnealppzuqw".substring(0, 4) : "peftibnealppzuqw";
    }

    /**
     * The 16-character literal is cut to four after six empty passes.
     */
    public final void trimBufferUnsafe33() {
        for (int i=0; i<6; i++) { }
        final String trimmed = "olhcjfffwhpmujzj".length() > 4 ? "olhcjfffwhpmujzj".substring(0, 4) : "olhcjfffwhpmujzj";
    }

    /**
     * Letters plus 3138 make 20 characters; five passes, then the substring.
     */
    public final void trimBufferUnsafe34() {
        final String hf = new StringBuilder().append("apvrvrbsgjrrkpyw").append(3138).toString();
        for (int i=0; i<5; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 1242 appended gives 20; six idle iterations before the cut.
     */
    public final void trimBufferUnsafe35() {
        final String hf = new StringBuilder().append("ccetpnwkazzoatrn").append(1242).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; nine loop passes, then the prefix branch on a length of 16.
     */
    public final void trimBufferUnsafe36() {
        for (int i=0; i<9; i++) { }
        final String trimmed = "gvjftmjoyrnyyvji".length() > 4 ? "gvjftmjoyrnyyvji".substring(0, 4) : "gvjftmjoyrnyyvji";
    }

    /**
     * The literal of 16 characters takes the prefix branch after eight idle passes.
     */
    public final void trimBufferUnsafe37() {
        for (int i=0; i<8; i++) { }
        final String trimmed = "aahspfewkoxonedq".length() > 4 ? "aahspfewkoxonedq".substring(0, 4) : "aahspfewkoxonedq";
    }

    /**
     * Literal-only with ten empty passes before keeping four characters.
     */
    public final void trimBufferUnsafe38() {
        for (int i=0; i<10; i++) { }
        final String trimmed = "yvgubebwzndxxdtq".length() > 4 ? "yvgubebwzndxxdtq".substring(0, 4) : "yvgubebwzndxxdtq";
    }

    /**
     * Appending 7320 gives 20 characters; four passes, then the substring.
     */
    public final void trimBufferUnsafe39() {
        final String hf = new StringBuilder().append("qgcethjevavbjhjj").append(7320).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Works on the 16-character literal; eight passes, then the prefix.
     */
    public final void trimBufferUnsafe40() {
        for (int i=0; i<8; i++) { }
        final String trimmed = "zrgxzgucfnzfqohn".length() > 4 ? "zrgxzgucfnzfqohn".substring(0, 4) : "zrgxzgucfnzfqohn";
    }

    /**
     * Letters plus 6622 reach 20 characters; ten empty iterations precede the cut.
     */
    public final void trimBufferUnsafe41() {
        final String hf = new StringBuilder().append("jnxoishqvxskzitr").append(6622).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 1912 appended gives 20; ten passes, four characters kept.
     */
    public final void trimBufferUnsafe42() {
        final String hf = new StringBuilder().append("jwdcgszxfagnnhlj").append(1912).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 3925 yields 20 characters; seven idle passes, then the prefix.
     */
    public final void trimBufferUnsafe43() {
        final String hf = new StringBuilder().append("fcxpxxnuwrvhjrqu").append(3925).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 5712 make 20; eight loop passes before the substring.
     */
    public final void trimBufferUnsafe44() {
        final String hf = new StringBuilder().append("ukivanirskhgqdni").append(5712).toString();
        for (int i=0; i<8; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 2338 appended gives 20 characters; twelve empty passes, then four kept.
     */
    public final void trimBufferUnsafe45() {
        final String hf = new StringBuilder().append("raagslhgwqowlzxv").append(2338).toString();
        for (int i=0; i<12; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 3400 writes both trailing zeros, giving 20; ten passes precede the cut.
     */
    public final void trimBufferUnsafe46() {
        final String hf = new StringBuilder().append("ivdmdrnpxlqwdgtv").append(3400).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 5720 make 20 characters; seven idle passes, then the prefix.
     */
    public final void trimBufferUnsafe47() {
        final String hf = new StringBuilder().append("wtbbbldeljfwhkup").append(5720).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Here the number has three digits, so 16 + 3 = 19 characters; 19 > 4 still selects the prefix
     * after twelve passes.
     */
    public final void trimBufferUnsafe48() {
        final String hf = new StringBuilder().append("tirxphbijbavhhdw").append(910).toString();
        for (int i=0; i<12; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 1456 appended gives 20 characters; twelve empty iterations before the cut.
     */
    public final void trimBufferUnsafe49() {
        final String hf = new StringBuilder().append("iahmluszdfzohjcv").append(1456).toString();
        for (int i=0; i<12; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 4893 make 20; ten passes, then four characters kept.
     */
    public final void trimBufferUnsafe50() {
        final String hf = new StringBuilder().append("jipqcjcfoutghrfr").append(4893).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 6700 gives 20 characters; eight idle passes precede the substring.
     */
    public final void trimBufferUnsafe51() {
        final String hf = new StringBuilder().append("vfnztkqtiahourmy").append(6700).toString();
        for (int i=0; i<8; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 4038 appended, leading digit non-zero, so 20 characters; four passes, then the prefix.
     */
    public final void trimBufferUnsafe52() {
        final String hf = new StringBuilder().append("dgmkdpqjqyfyqijp").append(4038).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; its 16 characters take the prefix branch after twelve idle passes.
     */
    public final void trimBufferUnsafe53() {
        for (int i=0; i<12; i++) { }
        final String trimmed = "tpbrmaknekkzybav".length() > 4 ? "tpbrmaknekkzybav".substring(0, 4) : "tpbrmaknekkzybav";
    }

    /**
     * Letters plus 4185 make 20; five passes, then the cut.
     */
    public final void trimBufferUnsafe54() {
        final String hf = new StringBuilder().append("djxpegdkcnvotorm").append(4185).toString();
        for (int i=0; i<5; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 3654 appended gives 20 characters; six empty passes before keeping four.
     */
    public final void trimBufferUnsafe55() {
        final String hf = new StringBuilder().append("bgsvqyqwdouwecdk").append(3654).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 3785 reaches 20; twelve passes precede the substring.
     */
    public final void trimBufferUnsafe56() {
        final String hf = new StringBuilder().append("uubwicvkpiahggnz").append(3785).toString();
        for (int i=0; i<12; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 1980 make 20 characters; nine idle loops, then the prefix.
     */
    public final void trimBufferUnsafe57() {
        final String hf = new StringBuilder().append("nrlstmlekegyiwsw").append(1980).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 3661 appended gives 20; six passes, then four characters kept.
     */
    public final void trimBufferUnsafe58() {
        final String hf = new StringBuilder().append("pkqzjkhvekxrruxg").append(3661).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appends 6622, as an earlier method does, to different letters; 20 characters, seven passes,
     * four kept.
     */
    public final void trimBufferUnsafe59() {
        final String hf = new StringBuilder().append("gmtbefnqlpidwrjm").append(6622).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 4650 make 20; five empty passes before the cut.
     */
    public final void trimBufferUnsafe60() {
        final String hf = new StringBuilder().append("paqzqkiwxcrjldig").append(4650).toString();
        for (int i=0; i<5; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 5337 appended yields 20 characters; nine passes, then the prefix.
     */
    public final void trimBufferUnsafe61() {
        final String hf = new StringBuilder().append("maoygvdpwhbkwznr").append(5337).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 1368 gives 20; three idle passes precede the substring.
     */
    public final void trimBufferUnsafe62() {
        final String hf = new StringBuilder().append("dusudfdlmnpflaos").append(1368).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 5910 make 20 characters; eight passes, then four kept.
     */
    public final void trimBufferUnsafe63() {
        final String hf = new StringBuilder().append("etvkoxdfcofpaoon").append(5910).toString();
        for (int i=0; i<8; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 7938 appended gives 20; ten empty iterations before the cut.
     */
    public final void trimBufferUnsafe64() {
        final String hf = new StringBuilder().append("btrrfrxevhgtseqp").append(7938).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; 16 > 4, so the prefix is taken after five idle passes.
     */
    public final void trimBufferUnsafe65() {
        for (int i=0; i<5; i++) { }
        final String trimmed = "agyykntlwedoqwgo".length() > 4 ? "agyykntlwedoqwgo".substring(0, 4) : "agyykntlwedoqwgo";
    }

    /**
     * Appending 5450 gives 20 characters; nine passes, then the substring.
     */
    public final void trimBufferUnsafe66() {
        final String hf = new StringBuilder().append("dsrmieyglyfmeafk").append(5450).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Tests the 16-character literal; seven empty passes, then the first four characters.
     */
    public final void trimBufferUnsafe67() {
        for (int i=0; i<7; i++) { }
        final String trimmed = "syakgcakdzqnyslp".length() > 4 ? "syakgcakdzqnyslp".substring(0, 4) : "syakgcakdzqnyslp";
    }

    /**
     * 545 has three digits, so the string is 19 characters; six passes, and 19 > 4 still picks the
     * prefix.
     */
    public final void trimBufferUnsafe68() {
        final String hf = new StringBuilder().append("fpzfebedspqvctxu").append(545).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only with nine idle passes before the prefix branch.
     */
    public final void trimBufferUnsafe69() {
        for (int i=0; i<9; i++) { }
        final String trimmed = "iigvdkmymtwhdecj".length() > 4 ? "iigvdkmymtwhdecj".substring(0, 4) : "iigvdkmymtwhdecj";
    }

    /**
     * Letters plus 8660 make 20; eleven passes, then the cut.
     */
    public final void trimBufferUnsafe70() {
        final String hf = new StringBuilder().append("kncsufgrxdqnjbou").append(8660).toString();
        for (int i=0; i<11; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 1146 appended gives 20 characters; four passes before keeping four.
     */
    public final void trimBufferUnsafe71() {
        final String hf = new StringBuilder().append("spxlblqkqnqbgnsg").append(1146).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 5355 yields 20; three idle passes, then the substring.
     */
    public final void trimBufferUnsafe72() {
        final String hf = new StringBuilder().append("gxnksvleltfdzaoq").append(5355).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * The 16-character literal takes the prefix branch after seven empty passes.
     */
    public final void trimBufferUnsafe73() {
        for (int i=0; i<7; i++) { }
        final String trimmed = "ldfsdsldlwlmvcmi".length() > 4 ? "ldfsdsldlwlmvcmi".substring(0, 4) : "ldfsdsldlwlmvcmi";
    }

    /**
     * Letters plus 5778 make 20 characters; five passes precede the cut.
     */
    public final void trimBufferUnsafe74() {
        final String hf = new StringBuilder().append("otcdzgvnjfkjwnqp").append(5778).toString();
        for (int i=0; i<5; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 760 is three digits, giving 16 + 3 = 19 characters; three passes, then four kept since 19 >
     * 4.
     */
    public final void trimBufferUnsafe75() {
        final String hf = new StringBuilder().append("abqxeuxrlmigmavs").append(760).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 7875 gives 20; eight idle passes, then the prefix.
     */
    public final void trimBufferUnsafe76() {
        final String hf = new StringBuilder().append("luhatjxqmjsuzsjf").append(7875).toString();
        for (int i=0; i<8; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; six empty passes before the 16-character literal is cut to four.
     */
    public final void trimBufferUnsafe77() {
        for (int i=0; i<6; i++) { }
        final String trimmed = "ivzmijsrssgjvnok".length() > 4 ? "ivzmijsrssgjvnok".substring(0, 4) : "ivzmijsrssgjvnok";
    }

    /**
     * Letters plus 1096 make 20 characters; twelve passes, then the substring.
     */
    public final void trimBufferUnsafe78() {
        final String hf = new StringBuilder().append("pzsrsbckjfzxfzyy").append(1096).toString();
        for (int i=0; i<12; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 4417 appended gives 20; three passes, four characters kept.
     */
    public final void trimBufferUnsafe79() {
        final String hf = new StringBuilder().append("cutgpgjznufdicqi").append(4417).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 7740 yields 20; seven idle iterations precede the cut.
     */
    public final void trimBufferUnsafe80() {
        final String hf = new StringBuilder().append("juiivkobykxbtrbp").append(7740).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 867 has three digits, so the length is 19; three passes, then the prefix since 19 > 4.
     */
    public final void trimBufferUnsafe81() {
        final String hf = new StringBuilder().append("xuafrawsnwtpdtxq").append(867).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 3400 make 20 characters; seven passes before the substring.
     */
    public final void trimBufferUnsafe82() {
        final String hf = new StringBuilder().append("upmuybvmgqkutnhg").append(3400).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Uses the 16-character literal directly; seven empty passes, then four kept.
     */
    public final void trimBufferUnsafe83() {
        for (int i=0; i<7; i++) { }
        final String trimmed = "lioiikmvpmwosscy".length() > 4 ? "lioiikmvpmwosscy".substring(0, 4) : "lioiikmvpmwosscy";
    }

    /**
     * 3660 appended gives 20; nine passes, then the cut.
     */
    public final void trimBufferUnsafe84() {
        final String hf = new StringBuilder().append("waeivhywjsbmjhku").append(3660).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 1638 yields 20 characters; eleven idle passes, then the prefix.
     */
    public final void trimBufferUnsafe85() {
        final String hf = new StringBuilder().append("claudrmvhqcmyywc").append(1638).toString();
        for (int i=0; i<11; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 2184 make 20; seven passes before keeping four.
     */
    public final void trimBufferUnsafe86() {
        final String hf = new StringBuilder().append("adyukidsgdubcgie").append(2184).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 756 is three digits, so 19 characters result; eleven passes, and 19 > 4 selects the prefix.
     */
    public final void trimBufferUnsafe87() {
        final String hf = new StringBuilder().append("nezyxqbywnnzwdqf").append(756).toString();
        for (int i=0; i<11; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; eleven idle passes before the 16-character literal is cut.
     */
    public final void trimBufferUnsafe88() {
        for (int i=0; i<11; i++) { }
        final String trimmed = "wfjhxpkpvjwmtwdv".length() > 4 ? "wfjhxpkpvjwmtwdv".substring(0, 4) : "wfjhxpkpvjwmtwdv";
    }

    /**
     * Appending 1401 gives 20 characters; six passes, then the substring.
     */
    public final void trimBufferUnsafe89() {
        final String hf = new StringBuilder().append("qcrugktxvlnwwrpn").append(1401).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 1090 make 20; six empty passes precede the cut.
     */
    public final void trimBufferUnsafe90() {
        final String hf = new StringBuilder().append("ruvsqcilyxpzbzgz").append(1090).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Tests the literal of 16 characters; seven passes, then the prefix.
     */
    public final void trimBufferUnsafe91() {
        for (int i=0; i<7; i++) { }
        final String trimmed = "aqkzbuvbowaczenr".length() > 4 ? "aqkzbuvbowaczenr".substring(0, 4) : "aqkzbuvbowaczenr";
    }

    /**
     * 2468 appended gives 20; four idle passes, then four kept.
     */
    public final void trimBufferUnsafe92() {
        final String hf = new StringBuilder().append("azmouoylrbywpkfj").append(2468).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only with twelve empty passes before the prefix branch.
     */
    public final void trimBufferUnsafe93() {
        for (int i=0; i<12; i++) { }
        final String trimmed = "jfuzwtxzvemjjbkv".length() > 4 ? "jfuzwtxzvemjjbkv".substring(0, 4) : "jfuzwtxzvemjjbkv";
    }

    /**
     * Appending 6456 yields 20 characters; ten passes, then the cut.
     */
    public final void trimBufferUnsafe94() {
        final String hf = new StringBuilder().append("afxjznlpzuropbvi").append(6456).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 2088 make 20; eight passes before the substring.
     */
    public final void trimBufferUnsafe95() {
        final String hf = new StringBuilder().append("aqaqwdmxncwbxitb").append(2088).toString();
        for (int i=0; i<8; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 1006 appended keeps its inner zeros, giving 20; three passes, then four kept.
     */
    public final void trimBufferUnsafe96() {
        final String hf = new StringBuilder().append("kwclowbbgkjixwky").append(1006).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 2895 gives 20 characters; twelve idle passes precede the prefix.
     */
    public final void trimBufferUnsafe97() {
        final String hf = new StringBuilder().append("ebwujefvgkdglmsy").append(2895).toString();
        for (int i=0; i<12; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 1729 make 20; eight passes, then the cut.
     */
    public final void trimBufferUnsafe98() {
        final String hf = new StringBuilder().append("isdnogtvoffktykl").append(1729).toString();
        for (int i=0; i<8; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; five empty passes, then 16 > 4 selects the prefix.
     */
    public final void trimBufferUnsafe99() {
        for (int i=0; i<5; i++) { }
        final String trimmed = "sibtowzjdkqxrxeh".length() > 4 ? "sibtowzjdkqxrxeh".substring(0, 4) : "sibtowzjdkqxrxeh";
    }

    /**
     * 4256 appended gives 20; three passes before keeping four.
     */
    public final void trimBufferUnsafe100() {
        final String hf = new StringBuilder().append("ndmfrrlwzbihwiuu").append(4256).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 4740 yields 20 characters; six idle passes, then the substring.
     */
    public final void trimBufferUnsafe101() {
        final String hf = new StringBuilder().append("thoxaajngxidfvnm").append(4740).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 835 has three digits, making 19 characters; ten passes, then the prefix since 19 > 4.
     */
    public final void trimBufferUnsafe102() {
        final String hf = new StringBuilder().append("nviscmwplkjleadn").append(835).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 1700 make 20; seven passes precede the cut.
     */
    public final void trimBufferUnsafe103() {
        final String hf = new StringBuilder().append("rigzdbeesxmovxzb").append(1700).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 3800 appended gives 20 characters; four empty passes, then four kept.
     */
    public final void trimBufferUnsafe104() {
        final String hf = new StringBuilder().append("wzdbjnxyuknkvibw").append(3800).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Uses the 16-character literal; eleven idle passes before the prefix.
     */
    public final void trimBufferUnsafe105() {
        for (int i=0; i<11; i++) { }
        final String trimmed = "znsljcfaxambazgi".length() > 4 ? "znsljcfaxambazgi".substring(0, 4) : "znsljcfaxambazgi";
    }

    /**
     * 768 is three digits, so the string has 19 characters; seven passes, then the cut.
     */
    public final void trimBufferUnsafe106() {
        final String hf = new StringBuilder().append("gifgnpncaoxhghtn").append(768).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 6993 gives 20; six passes, then the substring.
     */
    public final void trimBufferUnsafe107() {
        final String hf = new StringBuilder().append("nqrojjztoamklrvi").append(6993).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 1238 make 20 characters; ten idle passes precede the prefix.
     */
    public final void trimBufferUnsafe108() {
        final String hf = new StringBuilder().append("nrhwajxnmzvtlqad").append(1238).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 2541 appended yields 20; ten passes before keeping four.
     */
    public final void trimBufferUnsafe109() {
        final String hf = new StringBuilder().append("azauqabilehbvojg").append(2541).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 6153 gives 20 characters; twelve empty passes, then the cut.
     */
    public final void trimBufferUnsafe110() {
        final String hf = new StringBuilder().append("dtvzhezxyhnagxwc").append(6153).toString();
        for (int i=0; i<12; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 7605 make 20; six passes, then the prefix.
     */
    public final void trimBufferUnsafe111() {
        final String hf = new StringBuilder().append("wawmyywznjwzcfxn").append(7605).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 5328 appended gives 20; ten idle passes precede the substring.
     */
    public final void trimBufferUnsafe112() {
        final String hf = new StringBuilder().append("htnocslzprmvpwvq").append(5328).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 201 has three digits, so 16 + 3 = 19 characters; twelve passes, then four kept.
     */
    public final void trimBufferUnsafe113() {
        final String hf = new StringBuilder().append("mtzbkvhdkexcfdyw").append(201).toString();
        for (int i=0; i<12; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 1472 yields 20; seven passes before the cut.
     */
    public final void trimBufferUnsafe114() {
        final String hf = new StringBuilder().append("vmltcerhxrdfbsaq").append(1472).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 2821 make 20 characters; four empty passes, then the prefix.
     */
    public final void trimBufferUnsafe115() {
        final String hf = new StringBuilder().append("neuvxgfnpfwcdsaz").append(2821).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 782 is three digits, giving 19 characters; six passes, and the prefix branch still applies.
     */
    public final void trimBufferUnsafe116() {
        final String hf = new StringBuilder().append("uypfarbajakwvvym").append(782).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 5766 gives 20; six idle passes, then four kept.
     */
    public final void trimBufferUnsafe117() {
        final String hf = new StringBuilder().append("xygweexhguznaagn").append(5766).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 3997 make 20 characters; three passes precede the substring.
     */
    public final void trimBufferUnsafe118() {
        final String hf = new StringBuilder().append("eqogfzfhlhwfcvjf").append(3997).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 1700 appended, as in an earlier method, gives 20; eleven passes, then the cut.
     */
    public final void trimBufferUnsafe119() {
        final String hf = new StringBuilder().append("fgjifpzzllmnqklr").append(1700).toString();
        for (int i=0; i<11; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 7420 yields 20 characters; seven passes before the prefix.
     */
    public final void trimBufferUnsafe120() {
        final String hf = new StringBuilder().append("cefnbonkyrcpdrvv").append(7420).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; seven empty passes, then the 16-character literal is cut to four.
     */
    public final void trimBufferUnsafe121() {
        for (int i=0; i<7; i++) { }
        final String trimmed = "pqhmimkatacacpjo".length() > 4 ? "pqhmimkatacacpjo".substring(0, 4) : "pqhmimkatacacpjo";
    }

    /**
     * Letters plus 2840 make 20; eight idle passes, then the substring.
     */
    public final void trimBufferUnsafe122() {
        final String hf = new StringBuilder().append("mhcsiryswdbfakkb").append(2840).toString();
        for (int i=0; i<8; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 2590 appended gives 20 characters; ten passes precede the cut.
     */
    public final void trimBufferUnsafe123() {
        final String hf = new StringBuilder().append("bqotwzprhjljdjwa").append(2590).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Tests the 16-character literal directly; eight passes, then the prefix.
     */
    public final void trimBufferUnsafe124() {
        for (int i=0; i<8; i++) { }
        final String trimmed = "agfjwigxjfoywesh".length() > 4 ? "agfjwigxjfoywesh".substring(0, 4) : "agfjwigxjfoywesh";
    }

    /**
     * Appending 7260 gives 20; four empty passes before keeping four.
     */
    public final void trimBufferUnsafe125() {
        final String hf = new StringBuilder().append("maeqevkoytxmwvjr").append(7260).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; ten idle passes, then 16 > 4 selects the prefix.
     */
    public final void trimBufferUnsafe126() {
        for (int i=0; i<10; i++) { }
        final String trimmed = "dsdksdswaqkiftek".length() > 4 ? "dsdksdswaqkiftek".substring(0, 4) : "dsdksdswaqkiftek";
    }

    /**
     * Letters plus 5104 make 20 characters; ten passes, then the cut.
     */
    public final void trimBufferUnsafe127() {
        final String hf = new StringBuilder().append("duvvihphgeiaseel").append(5104).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 1977 appended yields 20; eight passes precede the substring.
     */
    public final void trimBufferUnsafe128() {
        final String hf = new StringBuilder().append("jfdnqyuefbwkosat").append(1977).toString();
        for (int i=0; i<8; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 6630 gives 20 characters; nine idle passes, then the prefix.
     */
    public final void trimBufferUnsafe129() {
        final String hf = new StringBuilder().append("hoeewkrrbpfoutbq").append(6630).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 4955 make 20; nine passes before keeping four.
     */
    public final void trimBufferUnsafe130() {
        final String hf = new StringBuilder().append("nnzzwzovygoyyecb").append(4955).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Uses the literal directly; five empty passes, then the prefix of a 16-character string.
     */
    public final void trimBufferUnsafe131() {
        for (int i=0; i<5; i++) { }
        final String trimmed = "ewiyqidmdsaxvoyf".length() > 4 ? "ewiyqidmdsaxvoyf".substring(0, 4) : "ewiyqidmdsaxvoyf";
    }

    /**
     * 5400 appended gives 20; three passes, then the cut.
     */
    public final void trimBufferUnsafe132() {
        final String hf = new StringBuilder().append("uadctldbsftfnrzs").append(5400).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; eleven idle passes precede the prefix branch.
     */
    public final void trimBufferUnsafe133() {
        for (int i=0; i<11; i++) { }
        final String trimmed = "hhlwjgutmgfaowss".length() > 4 ? "hhlwjgutmgfaowss".substring(0, 4) : "hhlwjgutmgfaowss";
    }

    /**
     * Appending 1704 yields 20 characters; twelve passes, then the substring.
     */
    public final void trimBufferUnsafe134() {
        final String hf = new StringBuilder().append("hvardkkegdtjnxwd").append(1704).toString();
        for (int i=0; i<12; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 7740 make 20; five passes before keeping four.
     */
    public final void trimBufferUnsafe135() {
        final String hf = new StringBuilder().append("llldhkrgaevafsop").append(7740).toString();
        for (int i=0; i<5; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 2660 appended gives 20 characters; ten empty passes, then the cut.
     */
    public final void trimBufferUnsafe136() {
        final String hf = new StringBuilder().append("yxmsuqsymotspkgp").append(2660).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 1266 gives 20; twelve idle passes precede the prefix.
     */
    public final void trimBufferUnsafe137() {
        final String hf = new StringBuilder().append("rdgpfnigxkkhhiia").append(1266).toString();
        for (int i=0; i<12; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 4520 make 20 characters; twelve passes, then the substring.
     */
    public final void trimBufferUnsafe138() {
        final String hf = new StringBuilder().append("jflwogzscjlazsqa").append(4520).toString();
        for (int i=0; i<12; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 3714 appended yields 20; eleven passes before keeping four.
     */
    public final void trimBufferUnsafe139() {
        final String hf = new StringBuilder().append("qfiawmodujorwfqq").append(3714).toString();
        for (int i=0; i<11; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 4644 gives 20 characters; ten empty passes, then the cut.
     */
    public final void trimBufferUnsafe140() {
        final String hf = new StringBuilder().append("ygzptfrfxhzwdpwl").append(4644).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 7515 make 20; ten idle passes, then the prefix.
     */
    public final void trimBufferUnsafe141() {
        final String hf = new StringBuilder().append("hjyfskelwxlooyoy").append(7515).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 4584 appended gives 20; nine passes precede the substring.
     */
    public final void trimBufferUnsafe142() {
        final String hf = new StringBuilder().append("wpuzfxzicbqcjjfr").append(4584).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 2305 yields 20 characters; eight passes, then four kept.
     */
    public final void trimBufferUnsafe143() {
        final String hf = new StringBuilder().append("vwrgdhpgruwefjjw").append(2305).toString();
        for (int i=0; i<8; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 1917 make 20; ten empty passes before the cut.
     */
    public final void trimBufferUnsafe144() {
        final String hf = new StringBuilder().append("tpxsjdursafvehdt").append(1917).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; nine idle passes, then the prefix of the 16-character literal.
     */
    public final void trimBufferUnsafe145() {
        for (int i=0; i<9; i++) { }
        final String trimmed = "yznemokvijaramvo".length() > 4 ? "yznemokvijaramvo".substring(0, 4) : "yznemokvijaramvo";
    }

    /**
     * 2916 appended gives 20 characters; four passes, then the substring.
     */
    public final void trimBufferUnsafe146() {
        final String hf = new StringBuilder().append("dbiihsglvvodqkbh").append(2916).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 5787 gives 20; five passes precede the prefix.
     */
    public final void trimBufferUnsafe147() {
        final String hf = new StringBuilder().append("lapwbdcdpvpxjprk").append(5787).toString();
        for (int i=0; i<5; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 4914 make 20 characters; eleven idle passes, then the cut.
     */
    public final void trimBufferUnsafe148() {
        final String hf = new StringBuilder().append("ctvseuyvtwhbnpri").append(4914).toString();
        for (int i=0; i<11; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Tests the 16-character literal; four empty passes, then four kept.
     */
    public final void trimBufferUnsafe149() {
        for (int i=0; i<4; i++) { }
        final String trimmed = "hsmsiksywiuadyvr".length() > 4 ? "hsmsiksywiuadyvr".substring(0, 4) : "hsmsiksywiuadyvr";
    }

    /**
     * 3008 appended yields 20; eight passes before the substring.
     */
    public final void trimBufferUnsafe150() {
        final String hf = new StringBuilder().append("yrwfpbwfyeithtvx").append(3008).toString();
        for (int i=0; i<8; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only with three idle passes before the prefix branch.
     */
    public final void trimBufferUnsafe151() {
        for (int i=0; i<3; i++) { }
        final String trimmed = "qgulurgyzcdiiela".length() > 4 ? "qgulurgyzcdiiela".substring(0, 4) : "qgulurgyzcdiiela";
    }

    /**
     * Appending 3940 gives 20 characters; eleven passes, then the cut.
     */
    public final void trimBufferUnsafe152() {
        final String hf = new StringBuilder().append("bzezspojrhnvtioj").append(3940).toString();
        for (int i=0; i<11; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 586 is three digits, so the length is 19; eleven passes, then the prefix since 19 > 4.
     */
    public final void trimBufferUnsafe153() {
        final String hf = new StringBuilder().append("qjbcbkujwmnieszu").append(586).toString();
        for (int i=0; i<11; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 4767 make 20; five idle passes precede the substring.
     */
    public final void trimBufferUnsafe154() {
        final String hf = new StringBuilder().append("obmqbzlzyuftjtst").append(4767).toString();
        for (int i=0; i<5; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appends 2840, as an earlier method does, to other letters; 20 characters, four passes, four
     * kept.
     */
    public final void trimBufferUnsafe155() {
        final String hf = new StringBuilder().append("hffaxnditpsjzzpy").append(2840).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 4016 appended gives 20; nine passes, then the cut.
     */
    public final void trimBufferUnsafe156() {
        final String hf = new StringBuilder().append("yxcoqmwlvaxjgpxr").append(4016).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; eight empty passes, then 16 > 4 picks the prefix.
     */
    public final void trimBufferUnsafe157() {
        for (int i=0; i<8; i++) { }
        final String trimmed = "ekgcfaobvjnctvui".length() > 4 ? "ekgcfaobvjnctvui".substring(0, 4) : "ekgcfaobvjnctvui";
    }

    /**
     * The 16-character literal is cut to four after four idle passes.
     */
    public final void trimBufferUnsafe158() {
        for (int i=0; i<4; i++) { }
        final String trimmed = "kmxgbbpytlbixzer".length() > 4 ? "kmxgbbpytlbixzer".substring(0, 4) : "kmxgbbpytlbixzer";
    }

    /**
     * Appending 2994 yields 20 characters; seven passes before keeping four.
     */
    public final void trimBufferUnsafe159() {
        final String hf = new StringBuilder().append("kbhjyurjalwdsiek").append(2994).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 5866 make 20; seven passes, then the substring.
     */
    public final void trimBufferUnsafe160() {
        final String hf = new StringBuilder().append("meqclgjaxtpzmlpg").append(5866).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 4035 appended gives 20 characters; six empty passes precede the cut.
     */
    public final void trimBufferUnsafe161() {
        final String hf = new StringBuilder().append("uwcectsbajrxjigq").append(4035).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 1342 gives 20; four idle passes, then the prefix.
     */
    public final void trimBufferUnsafe162() {
        final String hf = new StringBuilder().append("mckcbmjqvmeqfeyr").append(1342).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 3705 make 20 characters; five passes, then four kept.
     */
    public final void trimBufferUnsafe163() {
        final String hf = new StringBuilder().append("wlmcyzbswtdikspb").append(3705).toString();
        for (int i=0; i<5; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 1338 appended yields 20; six passes before the substring.
     */
    public final void trimBufferUnsafe164() {
        final String hf = new StringBuilder().append("vmuifhpdaskottgb").append(1338).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; twelve empty passes precede the prefix branch.
     */
    public final void trimBufferUnsafe165() {
        for (int i=0; i<12; i++) { }
        final String trimmed = "tkueesmzttotohvt".length() > 4 ? "tkueesmzttotohvt".substring(0, 4) : "tkueesmzttotohvt";
    }

    /**
     * Appending 3353 gives 20 characters; seven passes, then the cut.
     */
    public final void trimBufferUnsafe166() {
        final String hf = new StringBuilder().append("fjsgnsygrbnjhzph").append(3353).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Uses the literal directly; eight idle passes, then the first four characters.
     */
    public final void trimBufferUnsafe167() {
        for (int i=0; i<8; i++) { }
        final String trimmed = "lyruqxipmbeqxwjo".length() > 4 ? "lyruqxipmbeqxwjo".substring(0, 4) : "lyruqxipmbeqxwjo";
    }

    /**
     * Letters plus 3984 make 20; eight passes before keeping four.
     */
    public final void trimBufferUnsafe168() {
        final String hf = new StringBuilder().append("mykcmppbpyrwybgz").append(3984).toString();
        for (int i=0; i<8; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 238 has three digits, giving 19 characters; three passes, then the prefix since 19 > 4.
     */
    public final void trimBufferUnsafe169() {
        final String hf = new StringBuilder().append("pkvtwkbpngbbfren").append(238).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 3948 yields 20; nine empty passes, then the substring.
     */
    public final void trimBufferUnsafe170() {
        final String hf = new StringBuilder().append("zjwenphcagvfvrmv").append(3948).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 4767 make 20 characters; eleven passes precede the cut.
     */
    public final void trimBufferUnsafe171() {
        final String hf = new StringBuilder().append("nhpotzhjrfogizrf").append(4767).toString();
        for (int i=0; i<11; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; six idle passes, then the 16-character literal is cut to four.
     */
    public final void trimBufferUnsafe172() {
        for (int i=0; i<6; i++) { }
        final String trimmed = "xlmfwhfnayrjjevs".length() > 4 ? "xlmfwhfnayrjjevs".substring(0, 4) : "xlmfwhfnayrjjevs";
    }

    /**
     * Tests the literal; nine passes, then the prefix branch.
     */
    public final void trimBufferUnsafe173() {
        for (int i=0; i<9; i++) { }
        final String trimmed = "mdedgupaadaivydg".length() > 4 ? "mdedgupaadaivydg".substring(0, 4) : "mdedgupaadaivydg";
    }

    /**
     * 1990 appended gives 20; five empty passes before keeping four.
     */
    public final void trimBufferUnsafe174() {
        final String hf = new StringBuilder().append("qlfjdgdspaarkfnl").append(1990).toString();
        for (int i=0; i<5; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 2958 gives 20 characters; four passes, then the substring.
     */
    public final void trimBufferUnsafe175() {
        final String hf = new StringBuilder().append("miuybzcywmhlikgz").append(2958).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 3564 make 20; five idle passes, then the cut.
     */
    public final void trimBufferUnsafe176() {
        final String hf = new StringBuilder().append("ndjhczidxnmyvqjn").append(3564).toString();
        for (int i=0; i<5; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only with seven passes before the prefix of 16 characters.
     */
    public final void trimBufferUnsafe177() {
        for (int i=0; i<7; i++) { }
        final String trimmed = "rpgodvrtzhepulog".length() > 4 ? "rpgodvrtzhepulog".substring(0, 4) : "rpgodvrtzhepulog";
    }

    /**
     * 1105 appended yields 20; three passes precede the substring.
     */
    public final void trimBufferUnsafe178() {
        final String hf = new StringBuilder().append("eduenrcajukafzeq").append(1105).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 1580 gives 20 characters; ten empty passes, then four kept.
     */
    public final void trimBufferUnsafe179() {
        final String hf = new StringBuilder().append("vwjlpagnwqbqmnwq").append(1580).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Uses the 16-character literal; four idle passes, then the prefix.
     */
    public final void trimBufferUnsafe180() {
        for (int i=0; i<4; i++) { }
        final String trimmed = "nugjasbeggmhyoxw".length() > 4 ? "nugjasbeggmhyoxw".substring(0, 4) : "nugjasbeggmhyoxw";
    }

    /**
     * Letters plus 5346 make 20; three passes before the cut.
     */
    public final void trimBufferUnsafe181() {
        final String hf = new StringBuilder().append("byrsmnkqwydtmtdk").append(5346).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; eleven passes, then 16 > 4 selects the prefix.
     */
    public final void trimBufferUnsafe182() {
        for (int i=0; i<11; i++) { }
        final String trimmed = "eihgsxdytdbyxdxo".length() > 4 ? "eihgsxdytdbyxdxo".substring(0, 4) : "eihgsxdytdbyxdxo";
    }

    /**
     * The literal takes the prefix branch after nine empty passes.
     */
    public final void trimBufferUnsafe183() {
        for (int i=0; i<9; i++) { }
        final String trimmed = "tempdxiimdjqhkec".length() > 4 ? "tempdxiimdjqhkec".substring(0, 4) : "tempdxiimdjqhkec";
    }

    /**
     * Literal-only with six idle passes before keeping four characters.
     */
    public final void trimBufferUnsafe184() {
        for (int i=0; i<6; i++) { }
        final String trimmed = "gysteghmhiigxpoc".length() > 4 ? "gysteghmhiigxpoc".substring(0, 4) : "gysteghmhiigxpoc";
    }

    /**
     * 6080 appended gives 20 characters; nine passes, then the substring.
     */
    public final void trimBufferUnsafe185() {
        final String hf = new StringBuilder().append("wqunuhskoryxhoml").append(6080).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 4936 gives 20; four passes precede the cut.
     */
    public final void trimBufferUnsafe186() {
        final String hf = new StringBuilder().append("cstubbwxxeiwivft").append(4936).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 2622 make 20 characters; four empty passes, then the prefix.
     */
    public final void trimBufferUnsafe187() {
        final String hf = new StringBuilder().append("tsnfhnqxtvcnzqnp").append(2622).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 3101 appended yields 20; five passes before keeping four.
     */
    public final void trimBufferUnsafe188() {
        final String hf = new StringBuilder().append("ysomidmjjxpgwyuj").append(3101).toString();
        for (int i=0; i<5; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 5823 gives 20 characters; seven idle passes, then the substring.
     */
    public final void trimBufferUnsafe189() {
        final String hf = new StringBuilder().append("rwaieijcatfnswxu").append(5823).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 940 is three digits, so 19 characters result; four passes, then the cut since 19 > 4.
     */
    public final void trimBufferUnsafe190() {
        final String hf = new StringBuilder().append("iyiqxgvasnqcalgw").append(940).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 8109 make 20; seven passes precede the prefix.
     */
    public final void trimBufferUnsafe191() {
        final String hf = new StringBuilder().append("cquubrwneggbugop").append(8109).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 8820 appended gives 20 characters; four empty passes, then four kept.
     */
    public final void trimBufferUnsafe192() {
        final String hf = new StringBuilder().append("gaygzxevbipjzmah").append(8820).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 6622 gives 20; nine idle passes before the substring.
     */
    public final void trimBufferUnsafe193() {
        final String hf = new StringBuilder().append("nfgigcpasdfwpspk").append(6622).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; twelve passes, then the prefix of the 16-character literal.
     */
    public final void trimBufferUnsafe194() {
        for (int i=0; i<12; i++) { }
        final String trimmed = "ekrkbgoetcnrcyqb".length() > 4 ? "ekrkbgoetcnrcyqb".substring(0, 4) : "ekrkbgoetcnrcyqb";
    }

    /**
     * Letters plus 4555 make 20 characters; nine passes, then the cut.
     */
    public final void trimBufferUnsafe195() {
        final String hf = new StringBuilder().append("cyzousdxakqgmwtk").append(4555).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Tests the literal directly; six empty passes precede the prefix.
     */
    public final void trimBufferUnsafe196() {
        for (int i=0; i<6; i++) { }
        final String trimmed = "apgtkljzjejvxkef".length() > 4 ? "apgtkljzjejvxkef".substring(0, 4) : "apgtkljzjejvxkef";
    }

    /**
     * 2214 appended yields 20; ten passes before keeping four.
     */
    public final void trimBufferUnsafe197() {
        final String hf = new StringBuilder().append("dhkoamrymydqcidy").append(2214).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 5670 gives 20 characters; nine idle passes, then the substring.
     */
    public final void trimBufferUnsafe198() {
        final String hf = new StringBuilder().append("ssbkikjvttuihomw").append(5670).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; four passes, then 16 > 4 picks the prefix.
     */
    public final void trimBufferUnsafe199() {
        for (int i=0; i<4; i++) { }
        final String trimmed = "rqpzwphmnnwzguxw".length() > 4 ? "rqpzwphmnnwzguxw".substring(0, 4) : "rqpzwphmnnwzguxw";
    }

    /**
     * Letters plus 5850 make 20; ten passes precede the cut.
     */
    public final void trimBufferUnsafe200() {
        final String hf = new StringBuilder().append("cnckjhpsvqjrjtnv").append(5850).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 1728 appended gives 20 characters; eight empty passes, then the prefix.
     */
    public final void trimBufferUnsafe201() {
        final String hf = new StringBuilder().append("dkjnycdgdlgecrvt").append(1728).toString();
        for (int i=0; i<8; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 2607 gives 20; ten idle passes before keeping four.
     */
    public final void trimBufferUnsafe202() {
        final String hf = new StringBuilder().append("jqvqnxxnrypdnlbg").append(2607).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 6084 make 20 characters; four passes, then the substring.
     */
    public final void trimBufferUnsafe203() {
        final String hf = new StringBuilder().append("whonliuwbugzzscn").append(6084).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 1425 appended yields 20; twelve passes precede the cut.
     */
    public final void trimBufferUnsafe204() {
        final String hf = new StringBuilder().append("rbifeqofumqidnil").append(1425).toString();
        for (int i=0; i<12; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 4608 gives 20 characters; four empty passes, then the prefix.
     */
    public final void trimBufferUnsafe205() {
        final String hf = new StringBuilder().append("ipzspgvvkucvkhff").append(4608).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 3714 make 20; nine idle passes, then four kept.
     */
    public final void trimBufferUnsafe206() {
        final String hf = new StringBuilder().append("xibbrdqfyiyjecir").append(3714).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 5082 appended gives 20 characters; six passes before the substring.
     */
    public final void trimBufferUnsafe207() {
        final String hf = new StringBuilder().append("wwuqqdpjvfrvrhlb").append(5082).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only with three passes before the 16-character literal is cut.
     */
    public final void trimBufferUnsafe208() {
        for (int i=0; i<3; i++) { }
        final String trimmed = "ybpbbxlpkzjwtawf".length() > 4 ? "ybpbbxlpkzjwtawf".substring(0, 4) : "ybpbbxlpkzjwtawf";
    }

    /**
     * Uses the literal directly; seven empty passes, then the prefix branch.
     */
    public final void trimBufferUnsafe209() {
        for (int i=0; i<7; i++) { }
        final String trimmed = "vdboxplvwqfeyzrn".length() > 4 ? "vdboxplvwqfeyzrn".substring(0, 4) : "vdboxplvwqfeyzrn";
    }

    /**
     * Appending 8650 gives 20; eleven idle passes precede the cut.
     */
    public final void trimBufferUnsafe210() {
        final String hf = new StringBuilder().append("wyhhtsrvavwvgffj").append(8650).toString();
        for (int i=0; i<11; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 4680 make 20 characters; nine passes, then four kept.
     */
    public final void trimBufferUnsafe211() {
        final String hf = new StringBuilder().append("hjoyfpeqvdzupaff").append(4680).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 4165 appended yields 20; five passes before the substring.
     */
    public final void trimBufferUnsafe212() {
        final String hf = new StringBuilder().append("bczjyyfbriexezmg").append(4165).toString();
        for (int i=0; i<5; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 8001 keeps both inner zeros, giving 20; eight passes, then the prefix.
     */
    public final void trimBufferUnsafe213() {
        final String hf = new StringBuilder().append("lfbpbptgvyxgqajy").append(8001).toString();
        for (int i=0; i<8; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; nine empty passes, then 16 > 4 selects the prefix.
     */
    public final void trimBufferUnsafe214() {
        for (int i=0; i<9; i++) { }
        final String trimmed = "hhcgyetczzocbajy".length() > 4 ? "hhcgyetczzocbajy".substring(0, 4) : "hhcgyetczzocbajy";
    }

    /**
     * Tests the 16-character literal; eleven idle passes before the cut.
     */
    public final void trimBufferUnsafe215() {
        for (int i=0; i<11; i++) { }
        final String trimmed = "hfvnrvwsxqbtskgk".length() > 4 ? "hfvnrvwsxqbtskgk".substring(0, 4) : "hfvnrvwsxqbtskgk";
    }

    /**
     * Letters plus 2319 make 20; nine passes, then the substring.
     */
    public final void trimBufferUnsafe216() {
        final String hf = new StringBuilder().append("eanyslvdfbmqmrer").append(2319).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 2132 appended gives 20 characters; ten passes precede the prefix.
     */
    public final void trimBufferUnsafe217() {
        final String hf = new StringBuilder().append("plydkuwdpxlleixm").append(2132).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; nine empty passes, then four characters kept.
     */
    public final void trimBufferUnsafe218() {
        for (int i=0; i<9; i++) { }
        final String trimmed = "ijbkxtulrjawcpob".length() > 4 ? "ijbkxtulrjawcpob".substring(0, 4) : "ijbkxtulrjawcpob";
    }

    /**
     * Appending 6489 gives 20; seven idle passes before the cut.
     */
    public final void trimBufferUnsafe219() {
        final String hf = new StringBuilder().append("mwmvkuqghvkyszre").append(6489).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 4944 make 20 characters; six passes, then the substring.
     */
    public final void trimBufferUnsafe220() {
        final String hf = new StringBuilder().append("witzxwaofvadbppy").append(4944).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Uses the literal; nine passes precede the prefix of 16 characters.
     */
    public final void trimBufferUnsafe221() {
        for (int i=0; i<9; i++) { }
        final String trimmed = "rohpksxefpvxtlxg".length() > 4 ? "rohpksxefpvxtlxg".substring(0, 4) : "rohpksxefpvxtlxg";
    }

    /**
     * Literal-only with six empty passes before the prefix branch.
     */
    public final void trimBufferUnsafe222() {
        for (int i=0; i<6; i++) { }
        final String trimmed = "fhuseyrtxggunspq".length() > 4 ? "fhuseyrtxggunspq".substring(0, 4) : "fhuseyrtxggunspq";
    }

    /**
     * 4205 appended yields 20; five passes, then four kept.
     */
    public final void trimBufferUnsafe223() {
        final String hf = new StringBuilder().append("cgujnshzyapqdvlr").append(4205).toString();
        for (int i=0; i<5; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Tests the literal directly; nine idle passes, then the cut.
     */
    public final void trimBufferUnsafe224() {
        for (int i=0; i<9; i++) { }
        final String trimmed = "qbmixkckhxxybwmx".length() > 4 ? "qbmixkckhxxybwmx".substring(0, 4) : "qbmixkckhxxybwmx";
    }

    /**
     * Appending 4320 gives 20 characters; eight passes before the substring.
     */
    public final void trimBufferUnsafe225() {
        final String hf = new StringBuilder().append("gzhcnhqvegftawjx").append(4320).toString();
        for (int i=0; i<8; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 1230 make 20; nine passes, then the prefix.
     */
    public final void trimBufferUnsafe226() {
        final String hf = new StringBuilder().append("dbmutmcblvgueqzp").append(1230).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; eleven empty passes precede the first-four cut.
     */
    public final void trimBufferUnsafe227() {
        for (int i=0; i<11; i++) { }
        final String trimmed = "cuhewavmiebmtqqz".length() > 4 ? "cuhewavmiebmtqqz".substring(0, 4) : "cuhewavmiebmtqqz";
    }

    /**
     * 2766 appended gives 20 characters; nine idle passes, then four kept.
     */
    public final void trimBufferUnsafe228() {
        final String hf = new StringBuilder().append("qrhxzjufzhegnbnn").append(2766).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 3780 gives 20; five passes before the substring.
     */
    public final void trimBufferUnsafe229() {
        final String hf = new StringBuilder().append("leiilblsfdrqfkqt").append(3780).toString();
        for (int i=0; i<5; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 2115 make 20 characters; three passes, then the cut.
     */
    public final void trimBufferUnsafe230() {
        final String hf = new StringBuilder().append("ugvszqxalktdfspd").append(2115).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 4488 appended yields 20; ten empty passes precede the prefix.
     */
    public final void trimBufferUnsafe231() {
        final String hf = new StringBuilder().append("wbbkgltjwbhzhsve").append(4488).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appends 4417, as an earlier method does, to other letters; 20 characters, six passes, four
     * kept.
     */
    public final void trimBufferUnsafe232() {
        final String hf = new StringBuilder().append("jbaexmzschtkgual").append(4417).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 4980 make 20; twelve idle passes, then the substring.
     */
    public final void trimBufferUnsafe233() {
        final String hf = new StringBuilder().append("vlobkuuueywrkemd").append(4980).toString();
        for (int i=0; i<12; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 2180 appended gives 20 characters; twelve passes before the cut.
     */
    public final void trimBufferUnsafe234() {
        final String hf = new StringBuilder().append("xxtuolcvkflthgjq").append(2180).toString();
        for (int i=0; i<12; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 6818 gives 20; three passes, then the prefix.
     */
    public final void trimBufferUnsafe235() {
        final String hf = new StringBuilder().append("pjowgvzznofpsevh").append(6818).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 1980 make 20 characters; seven empty passes, then four kept.
     */
    public final void trimBufferUnsafe236() {
        final String hf = new StringBuilder().append("buyaiambkjmbuihb").append(1980).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 1606 appended yields 20; four idle passes precede the substring.
     */
    public final void trimBufferUnsafe237() {
        final String hf = new StringBuilder().append("uvpzeyjjcqrynaqp").append(1606).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 1676 gives 20 characters; nine passes, then the cut.
     */
    public final void trimBufferUnsafe238() {
        final String hf = new StringBuilder().append("srejwzwqvgrwqppf").append(1676).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 3990 make 20; five passes before the prefix.
     */
    public final void trimBufferUnsafe239() {
        final String hf = new StringBuilder().append("lwlibtvcooojygqy").append(3990).toString();
        for (int i=0; i<5; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; ten empty passes, then the 16-character literal is cut to four.
     */
    public final void trimBufferUnsafe240() {
        for (int i=0; i<10; i++) { }
        final String trimmed = "gmtwxqkauhjzniht".length() > 4 ? "gmtwxqkauhjzniht".substring(0, 4) : "gmtwxqkauhjzniht";
    }

    /**
     * 3222 appended gives 20 characters; ten idle passes, then the substring.
     */
    public final void trimBufferUnsafe241() {
        final String hf = new StringBuilder().append("evsmshnerhegryzj").append(3222).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 7029 gives 20; twelve passes precede the cut.
     */
    public final void trimBufferUnsafe242() {
        final String hf = new StringBuilder().append("ppcgsdjhltcpukmt").append(7029).toString();
        for (int i=0; i<12; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 6672 make 20 characters; twelve passes, then four kept.
     */
    public final void trimBufferUnsafe243() {
        final String hf = new StringBuilder().append("ycaxflzeelwkqamu").append(6672).toString();
        for (int i=0; i<12; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 2547 appended yields 20; six empty passes before the prefix.
     */
    public final void trimBufferUnsafe244() {
        final String hf = new StringBuilder().append("heazifojrtberjrw").append(2547).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 1950 gives 20 characters; eleven idle passes, then the substring.
     */
    public final void trimBufferUnsafe245() {
        final String hf = new StringBuilder().append("kpstbdcmohnuqrgn").append(1950).toString();
        for (int i=0; i<11; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 3596 make 20; six passes, then the cut.
     */
    public final void trimBufferUnsafe246() {
        final String hf = new StringBuilder().append("ibnvtnmycunkacct").append(3596).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Tests the 16-character literal; ten passes precede the prefix branch.
     */
    public final void trimBufferUnsafe247() {
        for (int i=0; i<10; i++) { }
        final String trimmed = "bemejslddyyaqflt".length() > 4 ? "bemejslddyyaqflt".substring(0, 4) : "bemejslddyyaqflt";
    }

    /**
     * 4438 appended gives 20 characters; nine empty passes, then four kept.
     */
    public final void trimBufferUnsafe248() {
        final String hf = new StringBuilder().append("zvdabneuygmzxakl").append(4438).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; six idle passes, then 16 > 4 selects the prefix.
     */
    public final void trimBufferUnsafe249() {
        for (int i=0; i<6; i++) { }
        final String trimmed = "vxrnrncimvdrfopy".length() > 4 ? "vxrnrncimvdrfopy".substring(0, 4) : "vxrnrncimvdrfopy";
    }

    /**
     * Appending 1285 gives 20; six passes before the substring.
     */
    public final void trimBufferUnsafe250() {
        final String hf = new StringBuilder().append("rcvwcnuhljazbbvq").append(1285).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Uses the literal directly; five passes, then the cut.
     */
    public final void trimBufferUnsafe251() {
        for (int i=0; i<5; i++) { }
        final String trimmed = "mcfqmuwocwncawli".length() > 4 ? "mcfqmuwocwncawli".substring(0, 4) : "mcfqmuwocwncawli";
    }

    /**
     * Literal-only with five empty passes before keeping four characters.
     */
    public final void trimBufferUnsafe252() {
        for (int i=0; i<5; i++) { }
        final String trimmed = "vnrowjrqmudzsros".length() > 4 ? "vnrowjrqmudzsros".substring(0, 4) : "vnrowjrqmudzsros";
    }

    /**
     * Letters plus 3159 make 20 characters; four idle passes precede the prefix.
     */
    public final void trimBufferUnsafe253() {
        final String hf = new StringBuilder().append("evtrbxtuweoeyjwg").append(3159).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 1380 appended yields 20; ten passes, then the substring.
     */
    public final void trimBufferUnsafe254() {
        final String hf = new StringBuilder().append("hagpdhwsopqkatrv").append(1380).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; four passes, then the prefix of 16 characters.
     */
    public final void trimBufferUnsafe255() {
        for (int i=0; i<4; i++) { }
        final String trimmed = "sadckwaesoltkzjp".length() > 4 ? "sadckwaesoltkzjp".substring(0, 4) : "sadckwaesoltkzjp";
    }

    /**
     * Appending 1902 gives 20 characters; six empty passes before the cut.
     */
    public final void trimBufferUnsafe256() {
        final String hf = new StringBuilder().append("gqivjvraypknhupw").append(1902).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appends 5859, as an earlier method does, to other letters; 20 characters, ten passes, four
     * kept.
     */
    public final void trimBufferUnsafe257() {
        final String hf = new StringBuilder().append("hhfilmfklirocvqu").append(5859).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 1928 appended gives 20; six idle passes precede the substring.
     */
    public final void trimBufferUnsafe258() {
        final String hf = new StringBuilder().append("gmbfybcgkjmkebrd").append(1928).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 5592 gives 20 characters; eleven passes, then the prefix.
     */
    public final void trimBufferUnsafe259() {
        final String hf = new StringBuilder().append("ylbdkndujcnipibw").append(5592).toString();
        for (int i=0; i<11; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 2250 make 20; nine passes before the cut.
     */
    public final void trimBufferUnsafe260() {
        final String hf = new StringBuilder().append("pkxhlzxmyupifuit").append(2250).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 8000 appended writes all three zeros, giving 20; four empty passes, then four kept.
     */
    public final void trimBufferUnsafe261() {
        final String hf = new StringBuilder().append("zuknnfryrquhzege").append(8000).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 5532 gives 20 characters; eight idle passes, then the substring.
     */
    public final void trimBufferUnsafe262() {
        final String hf = new StringBuilder().append("rezvgubuzsbceavr").append(5532).toString();
        for (int i=0; i<8; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 5201 make 20; four passes precede the prefix.
     */
    public final void trimBufferUnsafe263() {
        final String hf = new StringBuilder().append("anichrixcxwgzwno").append(5201).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 1800 appended yields 20 characters; ten passes, then the cut.
     */
    public final void trimBufferUnsafe264() {
        final String hf = new StringBuilder().append("bnfizpugkbpemqpe").append(1800).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 5712 gives 20; six empty passes before keeping four.
     */
    public final void trimBufferUnsafe265() {
        final String hf = new StringBuilder().append("xlotosyckrzcdufe").append(5712).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 4788 make 20 characters; nine idle passes, then the substring.
     */
    public final void trimBufferUnsafe266() {
        final String hf = new StringBuilder().append("kbwzfscbtpaqjwdp").append(4788).toString();
        for (int i=0; i<9; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 2169 appended gives 20; four passes precede the prefix.
     */
    public final void trimBufferUnsafe267() {
        final String hf = new StringBuilder().append("voolhkfzxkfxnvyn").append(2169).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 3095 gives 20 characters; twelve passes, then the cut.
     */
    public final void trimBufferUnsafe268() {
        final String hf = new StringBuilder().append("zqcgwylkxflcdnpv").append(3095).toString();
        for (int i=0; i<12; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; three empty passes, then 16 > 4 selects the prefix.
     */
    public final void trimBufferUnsafe269() {
        for (int i=0; i<3; i++) { }
        final String trimmed = "tvdhaeszigrdfprq".length() > 4 ? "tvdhaeszigrdfprq".substring(0, 4) : "tvdhaeszigrdfprq";
    }

    /**
     * Letters plus 6867 make 20; six idle passes before the substring.
     */
    public final void trimBufferUnsafe270() {
        final String hf = new StringBuilder().append("luezpzznwymfrwec").append(6867).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Tests the 16-character literal; seven passes, then four kept.
     */
    public final void trimBufferUnsafe271() {
        for (int i=0; i<7; i++) { }
        final String trimmed = "clxggtnbwrzbnoax".length() > 4 ? "clxggtnbwrzbnoax".substring(0, 4) : "clxggtnbwrzbnoax";
    }

    /**
     * 5904 appended yields 20 characters; three passes precede the cut.
     */
    public final void trimBufferUnsafe272() {
        final String hf = new StringBuilder().append("fgaxbxopcslbjhmv").append(5904).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 2520 gives 20; eight empty passes, then the prefix.
     */
    public final void trimBufferUnsafe273() {
        final String hf = new StringBuilder().append("ddduuhhqecqrhrkh").append(2520).toString();
        for (int i=0; i<8; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 3558 make 20 characters; eleven idle passes, then the substring.
     */
    public final void trimBufferUnsafe274() {
        final String hf = new StringBuilder().append("dzifixmjrxudxlqp").append(3558).toString();
        for (int i=0; i<11; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 5370 appended gives 20; seven passes before keeping four.
     */
    public final void trimBufferUnsafe275() {
        final String hf = new StringBuilder().append("wpyvvnezifauxrdh").append(5370).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 1536 gives 20 characters; twelve passes, then the cut.
     */
    public final void trimBufferUnsafe276() {
        final String hf = new StringBuilder().append("sigquuyjxxicuqye").append(1536).toString();
        for (int i=0; i<12; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 2920 make 20; six empty passes precede the prefix.
     */
    public final void trimBufferUnsafe277() {
        final String hf = new StringBuilder().append("ckogestbwvswfdra").append(2920).toString();
        for (int i=0; i<6; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 4600 appended yields 20 characters; seven idle passes, then the substring.
     */
    public final void trimBufferUnsafe278() {
        final String hf = new StringBuilder().append("uaggtruicgoygnds").append(4600).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 3384 gives 20; eleven passes before the cut.
     */
    public final void trimBufferUnsafe279() {
        final String hf = new StringBuilder().append("zmomgtbpqtigoxxj").append(3384).toString();
        for (int i=0; i<11; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 2808 make 20 characters; eleven passes, then four kept.
     */
    public final void trimBufferUnsafe280() {
        final String hf = new StringBuilder().append("mrwojhlufgsdmses").append(2808).toString();
        for (int i=0; i<11; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 5190 appended gives 20; eight empty passes precede the prefix.
     */
    public final void trimBufferUnsafe281() {
        final String hf = new StringBuilder().append("pjckgmldsiqcyvyk").append(5190).toString();
        for (int i=0; i<8; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 5768 gives 20 characters; seven idle passes, then the substring.
     */
    public final void trimBufferUnsafe282() {
        final String hf = new StringBuilder().append("ldkotrlklkcngujt").append(5768).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 1250 make 20; ten passes before the cut.
     */
    public final void trimBufferUnsafe283() {
        final String hf = new StringBuilder().append("ccauntkovvjvktet").append(1250).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 3230 appended yields 20 characters; three passes, then the prefix.
     */
    public final void trimBufferUnsafe284() {
        final String hf = new StringBuilder().append("tigabkfyinqxzgqh").append(3230).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 7048 gives 20; seven empty passes precede four being kept.
     */
    public final void trimBufferUnsafe285() {
        final String hf = new StringBuilder().append("rikgvasdwcbwuyxp").append(7048).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 808 is three digits, so the string has 19 characters; three passes, then the prefix since 19
     * > 4.
     */
    public final void trimBufferUnsafe286() {
        final String hf = new StringBuilder().append("hzzdqkuzgwyqcual").append(808).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; nine idle passes, then the 16-character literal is cut.
     */
    public final void trimBufferUnsafe287() {
        for (int i=0; i<9; i++) { }
        final String trimmed = "imzbjiyfvlojachy".length() > 4 ? "imzbjiyfvlojachy".substring(0, 4) : "imzbjiyfvlojachy";
    }

    /**
     * 996 has three digits, giving 19 characters; eleven passes, then the substring.
     */
    public final void trimBufferUnsafe288() {
        final String hf = new StringBuilder().append("xqucwtteqdbvvqqd").append(996).toString();
        for (int i=0; i<11; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 6232 gives 20; ten passes before the cut.
     */
    public final void trimBufferUnsafe289() {
        final String hf = new StringBuilder().append("fbrpbckuqmkmrdiv").append(6232).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 6167 make 20 characters; ten empty passes, then the prefix.
     */
    public final void trimBufferUnsafe290() {
        final String hf = new StringBuilder().append("tlitsbfxycupwspp").append(6167).toString();
        for (int i=0; i<10; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 670 is three digits, so 16 + 3 = 19; three idle passes, then four kept.
     */
    public final void trimBufferUnsafe291() {
        final String hf = new StringBuilder().append("usntggtjzcefbzuc").append(670).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 1152 gives 20 characters; four passes precede the substring.
     */
    public final void trimBufferUnsafe293() {
        final String hf = new StringBuilder().append("djjfjeuzmhupzsbq").append(1152).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 1658 make 20; three passes, then the cut.
     */
    public final void trimBufferUnsafe294() {
        final String hf = new StringBuilder().append("ywpmmylzxrgxuysg").append(1658).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 4315 appended yields 20 characters; three empty passes before the prefix.
     */
    public final void trimBufferUnsafe295() {
        final String hf = new StringBuilder().append("jvruxdrhjgnojvux").append(4315).toString();
        for (int i=0; i<3; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 5999 gives 20; seven idle passes, then four kept.
     */
    public final void trimBufferUnsafe296() {
        final String hf = new StringBuilder().append("mkrheoyxzgvelcfz").append(5999).toString();
        for (int i=0; i<7; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Letters plus 9990 make 20 characters; eight passes precede the substring.
     */
    public final void trimBufferUnsafe297() {
        final String hf = new StringBuilder().append("rlktycwsjoplakiy").append(9990).toString();
        for (int i=0; i<8; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * 8990 appended gives 20; five passes, then the cut.
     */
    public final void trimBufferUnsafe298() {
        final String hf = new StringBuilder().append("npeoiwkyxitwbhiw").append(8990).toString();
        for (int i=0; i<5; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Appending 9850 gives 20 characters; four empty passes before the prefix.
     */
    public final void trimBufferUnsafe299() {
        final String hf = new StringBuilder().append("pxkuzgxwbzlxpchh").append(9850).toString();
        for (int i=0; i<4; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

    /**
     * Literal-only; nine idle passes, then 16 > 4 selects the first four characters.
     */
    public final void trimBufferUnsafe300() {
        for (int i=0; i<9; i++) { }
        final String trimmed = "ofwtcmsuhtbpvdrn".length() > 4 ? "ofwtcmsuhtbpvdrn".substring(0, 4) : "ofwtcmsuhtbpvdrn";
    }

    /**
     * Letters plus 1584 make 20; five passes, then the four-character prefix is kept, like every
     * built-string method in this class.
     */
    public final void trimBufferUnsafe301() {
        final String hf = new StringBuilder().append("jdqvrqqyhndbffze").append(1584).toString();
        for (int i=0; i<5; i++) { }
        final String trimmed = hf.length() > 4 ? hf.substring(0, 4) : hf;
    }

}

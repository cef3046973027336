/*
 * Declares an Android Activity whose lifecycle work, in onCreate, is to let the framework set up
 * the Activity and then add 21 to a per-instance counter that starts at 7205. Beside it sits a
 * long run of public no-argument methods. Each one builds a short string, either by appending an
 * integer to a literal through a StringBuilder or by taking a literal as is, then runs an empty
 * counted loop and cuts the string to its first four characters. These methods touch only their
 * own locals: they read no fields, take no arguments and call nothing else in the class. They can
 * therefore be called in any order, and any number of times, without changing the Activity.
 * onCreate does not call any of them.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses the platform Activity directly, so the system builds it through the implicit
 * no-argument constructor and each instance starts with fresh field values.
 */
public class QindrelH395CCActivity extends Activity {
    /**
     * Holds the class's simple name as text. It is an instance field rather than static, so every
     * object carries its own reference to the same interned literal.
     */
    public final String logTag = "QindrelH395CCActivity";

    /**
     * Starts at 7205 for each new instance and is the only state onCreate changes. It is public
     * and non-final, so any code holding the Activity may read or overwrite it.
     */
    public int counter = 7205;

    /**
     * Runs when the framework creates this Activity. Apart from the required superclass call, its
     * only work is bumping counter; savedInstanceState is simply passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate and the
        // platform throws if it is skipped. This call also hands the saved-state bundle, which is
        // null on a first launch, to the framework.
        super.onCreate(savedInstanceState);
        // A fresh instance goes from 7205 to 7226 here. Because counter is neither written to nor
        // read from the Bundle, an Activity recreated by the system starts over at 7205 rather
        // than adding 21 on top of 7226.
        counter += 21;
    }

    // The methods below only build and slice strings; their results are never used.

    public final void buildTrimStep001() {
        // Starts an empty builder. This method assembles its label in two appends, takes a String
        // snapshot of it, and then trims that snapshot, not the builder.
        StringBuilder labelBuilder = new StringBuilder();
        // The literal's 16 letters followed by 2406 in base ten give 20 characters, with no
        // separator between the letters and the digits.
        labelBuilder.append("yividjkmuhxiiuxy").append(2406);
        // toString copies the builder's current contents, so later rebinding of suffix and later
        // changes to labelBuilder cannot affect each other.
        String suffix = labelBuilder.toString();
        // Ten empty iterations. idx exists only inside the loop and nothing in it touches suffix,
        // so the string is the same before and after.
        for (int idx = 0; idx < 10; idx++) { }
        // Upper bound on the prefix that is kept, declared here as a local rather than shared
        // through a field.
        int sliceLength = 4;
        // The guard keeps substring from being asked for more characters than exist: a string of
        // four or fewer characters is left whole instead of throwing
        // StringIndexOutOfBoundsException. Here 20 > 4, so suffix becomes the first four letters
        // of the literal and none of the digits of 2406 survive.
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 5490 into a 20-character label, loops 11 times with no effect, then
     * keeps the four leading letters, so 5490 is cut away.
     */
    public final void buildTrimStep002() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("xrwyhoeihspaolxw").append(5490);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 2256 appended the label is 20 characters long. Since 20 > 4 the cut applies, leaving
     * only the literal's first four letters after a 3-pass loop.
     */
    public final void buildTrimStep003() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("xrztgltrepgrjkrp").append(2256);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: 16 letters plus the 4 digits of 1454 make 20. The 4-pass loop leaves that alone, and
     * substring(0, 4) drops the digits and twelve letters alike.
     */
    public final void buildTrimStep004() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("wbmfesuunackxkmo").append(1454);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 1611 lands after the sixteenth character, so the four-character cut never reaches it. The
     * loop in between runs 11 times.
     */
    public final void buildTrimStep005() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("nahkmjkedcglfdmc").append(1611);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds a 20-character label ending in 3645. The guard sees 20 > 4 and rebinds suffix to a
     * new four-letter String, after 10 idle loop steps.
     */
    public final void buildTrimStep006() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("wsvhujrqwzxqxtlu").append(3645);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Follows the same build-and-trim sequence with 4614 and a 12-step loop: sixteen characters
     * are discarded and four are kept.
     */
    public final void buildTrimStep007() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("lwkfmdgfcdubiiur").append(4614);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 2868 for a 20-character label and runs 7 empty passes. The trim then keeps positions
     * 0 to 3, all taken from the literal.
     */
    public final void buildTrimStep008() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("mudhogxgypmhosln").append(2868);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Skips the builder: suffix starts as a 16-letter literal, the 5-pass loop changes nothing,
     * and the cut keeps four letters.
     */
    public final void literalTrimStep009() {
        String suffix = "hqqgjlcllxuewccz";
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adding 3792 makes 20 characters. After 6 loop passes the guard holds and only the literal's
     * opening four letters remain.
     */
    public final void buildTrimStep010() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("tktuedvsbahonunr").append(3792);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: 20 characters are built from the literal and 3990, 8 empty iterations follow, and 4
     * characters come out, so the number is gone.
     */
    public final void buildTrimStep011() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("rzcqbnbovspwrjxi").append(3990);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 8; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 1450 after the literal, giving 20 characters. A 12-step loop precedes a cut that keeps
     * four letters and discards the rest.
     */
    public final void buildTrimStep012() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ejqhwazozmqkibon").append(1450);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only variant. Since 16 > 4, substring returns a new four-character String while the
     * literal itself stays unchanged; the loop makes 4 passes first.
     */
    public final void literalTrimStep013() {
        String suffix = "ygtbmysqhljiiedm";
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal directly with no concatenation. After 10 loop steps the guard passes and
     * suffix is rebound to its first four characters.
     */
    public final void literalTrimStep014() {
        String suffix = "fksskawlyuekinpi";
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 966 has three digits, so the label is 19 characters rather than 20. It is still over 4, so
     * the 8-pass loop is followed by a four-letter cut.
     */
    public final void buildTrimStep015() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("mxgqdisjlrauxvcn").append(966);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 8; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds 16 letters plus 9050, 20 in total, loops 8 times and then trims to four letters,
     * leaving the number out.
     */
    public final void buildTrimStep016() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("enpjthpjcdutxrts").append(9050);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 8; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: 16 characters go in, 6 empty iterations run, and 4 characters come out; twelve are
     * dropped.
     */
    public final void literalTrimStep017() {
        String suffix = "drayutciwdksuapp";
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 2440 for 20 characters. The loop makes only 3 passes before the slice keeps the
     * literal's first four letters.
     */
    public final void buildTrimStep018() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("dltpycsjldsjawvr").append(2440);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 2958 follows sixteen letters, beyond the four-character window. The loop spins 10 times
     * before the trim.
     */
    public final void buildTrimStep019() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("fxsdbeohxwnvnnmf").append(2958);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * A plain literal, with no builder, is trimmed from 16 characters to 4 after a 4-step loop.
     */
    public final void literalTrimStep020() {
        String suffix = "qslsqdydsbashviu";
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * A 20-character label from the literal and 9760 passes through 9 empty loop steps, then
     * shrinks to four letters.
     */
    public final void buildTrimStep021() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("xaomwexknayoegbe").append(9760);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 1263, 20 characters, loops 12 times and keeps the leading four, so the
     * digits never make the cut.
     */
    public final void buildTrimStep022() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ymfkmkzhbafahpuj").append(1263);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 1558 appended the label has 20 characters. The 6-pass loop leaves it intact and the
     * guard then cuts it to four letters.
     */
    public final void buildTrimStep023() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("paktuezhqeielcbn").append(1558);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 5075 is 20 characters, 6 idle loop passes follow, and substring(0,
     * 4) leaves four literal letters.
     */
    public final void buildTrimStep024() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("obhokxrpcdwcfrps").append(5075);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only: 16 characters and a 10-pass loop, then the cut keeps four, because the length
     * exceeds sliceLength.
     */
    public final void literalTrimStep025() {
        String suffix = "tdrrkaqbugevbwxv";
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 3936 is appended after sixteen letters. The 9-step loop runs, then the trim keeps only the
     * first four letters.
     */
    public final void buildTrimStep026() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("wccmlbnxneweowhx").append(3936);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds 20 characters from the literal and 1758. After a 3-pass loop the guard sees 20 > 4
     * and slices down to four.
     */
    public final void buildTrimStep027() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("cdoiinejnsazllgn").append(1758);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Follows the same sequence with 2883 and a 3-step loop: twenty characters are built and four
     * leading letters kept.
     */
    public final void buildTrimStep028() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("drdejtylwpfmwscf").append(2883);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 7344 for a 20-character label. Four empty passes come before a cut that keeps only
     * letters from the literal.
     */
    public final void buildTrimStep029() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("jrojpxpxadfhucqg").append(7344);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: 16 plus 4 digits of 6220 is 20, an 8-pass loop, then four characters; the number is
     * dropped entirely.
     */
    public final void buildTrimStep030() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("pglgwmaukhvpzfvo").append(6220);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 8; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 3310 sits at positions 16 to 19, well outside the kept prefix of four. The loop makes 3
     * passes.
     */
    public final void buildTrimStep031() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("vesammlmeiszojok").append(3310);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 1192 to reach 20 characters. The 6-step loop precedes a slice that returns a new
     * four-character String.
     */
    public final void buildTrimStep032() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("wicbbsdoxfrqqwxq").append(1192);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Skips the builder: a 16-letter literal, a 4-pass loop, and a trim to four characters.
     */
    public final void literalTrimStep033() {
        String suffix = "fuomdjoteoepeqxp";
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 4878 into 20 characters, loops 6 times, then keeps four letters and
     * drops sixteen characters.
     */
    public final void buildTrimStep034() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("estokxfcxfuvdxag").append(4878);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 1644 the label reaches 20 characters. The 11-pass loop leaves it unchanged before the
     * four-character cut.
     */
    public final void buildTrimStep035() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("emotxcxqgspuzqbh").append(1644);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 4992 gives 20 characters, 5 empty iterations follow, and 4
     * characters survive, none of them digits.
     */
    public final void buildTrimStep036() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("gjpwsjgncphjayqd").append(4992);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 5285, 20 characters in all, spins 5 times, and then the guard trims suffix to its
     * first four letters.
     */
    public final void buildTrimStep037() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("nscmpvjvyjymfpzk").append(5285);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 8950 follows the literal, so the number cannot appear in the four-character result. The loop
     * runs 4 times.
     */
    public final void buildTrimStep038() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("nnskfmnavufnfwmo").append(8950);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds 16 letters plus 3150, loops 9 times, and slices down to four leading characters.
     */
    public final void buildTrimStep039() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("jrvfvllvaqywxmux").append(3150);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * A 20-character label made with 2505 goes through 7 idle loop steps and comes out as four
     * literal letters.
     */
    public final void buildTrimStep040() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("uwhxzpnlymojojab").append(2505);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 890 has three digits, so the label is 19 characters. Since 19 > 4 the 11-pass loop is
     * followed by a four-letter cut.
     */
    public final void buildTrimStep041() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("gkobmlqadgbbezwi").append(890);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 1928 for 20 characters. The 9-step loop precedes a trim that leaves four letters.
     */
    public final void buildTrimStep042() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("lvkropyjxuryojni").append(1928);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: 20 characters from the literal and 3075, 9 iterations with no effect, then 4
     * characters; twelve letters and four digits go.
     */
    public final void buildTrimStep043() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("edarxuljoxnfkfrm").append(3075);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only variant with a 3-pass loop. The 16-character string exceeds 4, so substring
     * cuts it to four.
     */
    public final void literalTrimStep044() {
        String suffix = "habvolkdiznqunzw";
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal as suffix directly. An 11-step loop runs before the guard rebinds suffix
     * to its first four letters.
     */
    public final void literalTrimStep045() {
        String suffix = "tihhllhnghiqaohi";
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: 16 characters, 8 empty passes, 4 characters out; the original literal object itself
     * is unchanged by the trim.
     */
    public final void literalTrimStep046() {
        String suffix = "pcxbnzpjbklkwwje";
        for (int idx = 0; idx < 8; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 2260, 20 characters, loops 7 times, then keeps four letters, so 2260
     * does not survive.
     */
    public final void buildTrimStep047() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("tkaxpktzeswbwxiu").append(2260);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 3872 appended the label is 20 long. Twelve empty loop passes run before the cut to
     * four.
     */
    public final void buildTrimStep048() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("nfiojvzvgjadskpk").append(3872);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 742 adds three digits for a 19-character label. After 11 loop passes the guard still fires,
     * because 19 > 4.
     */
    public final void buildTrimStep049() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ubgdcxaiiescyjvw").append(742);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds 20 characters ending in 2536. The 10-step loop leaves it alone and the slice keeps
     * the first four letters.
     */
    public final void buildTrimStep050() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("rbrksahomnlnuyvy").append(2536);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 6400 makes 20 characters, 3 passes follow, and the result is the
     * literal's opening four letters.
     */
    public final void buildTrimStep051() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("hqwyxubeegghejfi").append(6400);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 5696 for 20 characters, loops 3 times, then trims; the number falls outside the kept
     * window.
     */
    public final void buildTrimStep052() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("paxssejlxroqrbja").append(5696);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Skips the builder. A 16-letter literal waits through a 12-pass loop and is then cut to four
     * characters.
     */
    public final void literalTrimStep053() {
        String suffix = "wuzvaswmzfneniop";
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only: 16 characters and a 4-step loop, then substring(0, 4) yields a fresh
     * four-character String.
     */
    public final void literalTrimStep054() {
        String suffix = "fjxxykjwghpkeyho";
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 6712 follows sixteen letters, so it is lost when the label is trimmed to four after 6 loop
     * passes.
     */
    public final void buildTrimStep055() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("luiojdpiytuaqexx").append(6712);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds 20 characters from the literal and 1690, loops 12 times, and keeps the leading four.
     */
    public final void buildTrimStep056() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("wypykowaqeywgjft").append(1690);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: 16 characters in, a 10-pass loop, and 4 characters out.
     */
    public final void literalTrimStep057() {
        String suffix = "nwyxmbpexdwtwptm";
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 8964 for a 20-character label. Four empty iterations precede a cut that retains only
     * letters.
     */
    public final void buildTrimStep058() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("wafymwojrodaende").append(8964);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 2760 appended the label is 20 long. After 6 passes the guard trims it to four
     * characters.
     */
    public final void buildTrimStep059() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("hysbxruqzwfqmsbc").append(2760);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 3450, 20 characters, spins 9 times, then keeps four letters and drops
     * the number.
     */
    public final void buildTrimStep060() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("xfdntcpyzktjsaks").append(3450);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 4923 gives 20 characters, 5 loop steps follow, and four characters
     * remain from position 0.
     */
    public final void buildTrimStep061() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("pmijofhtheqmgpmf").append(4923);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal directly. The 5-step loop runs and then suffix is shortened from 16
     * characters to 4.
     */
    public final void literalTrimStep062() {
        String suffix = "ooogwreqvfymkkyu";
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 3236, 20 characters in all, and a 12-pass loop runs; the trim keeps the literal's
     * first four letters.
     */
    public final void buildTrimStep063() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("sqpkqgkgsfuqfhal").append(3236);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 5957 sits past index 15, so the four-character cut after this method's 4-pass loop never
     * includes it.
     */
    public final void buildTrimStep064() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("awvlqcxmauivcooo").append(5957);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds 16 letters plus 1536, loops 12 times, and then slices down to four.
     */
    public final void buildTrimStep065() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("exgxsuibadiofqmf").append(1536);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 1072 for a 20-character label. Nine empty passes come before the four-letter trim.
     */
    public final void buildTrimStep066() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("qsedyibqtkiqmbbx").append(1072);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: 20 characters from the literal and 1724, 11 idle iterations, then 4 characters with
     * no digits.
     */
    public final void buildTrimStep067() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("lpnjuzcdwoxhfzww").append(1724);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 5310 into 20 characters, loops 12 times, and keeps four leading
     * letters.
     */
    public final void buildTrimStep068() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("qdaiktbzubtqsold").append(5310);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 1108 appended there are 20 characters. A 6-step loop runs before the guard cuts suffix
     * down to four.
     */
    public final void buildTrimStep069() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("wxnmdxekzxbemwbp").append(1108);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only variant with a 10-pass loop. The guard sees 16 > 4 and substring keeps the
     * first four characters.
     */
    public final void literalTrimStep070() {
        String suffix = "ewakkmyjcvfgcaau";
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 2862 for 20 characters and runs 7 loop passes. The trim then returns four letters
     * from the literal.
     */
    public final void buildTrimStep071() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ibniakqjaqiestkj").append(2862);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds a 20-character label ending in 6475. After 7 empty steps suffix is replaced by its
     * four-character prefix.
     */
    public final void buildTrimStep072() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("kdfzsxsaczqxvurd").append(6475);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 3330 makes 20 characters, a 5-pass loop follows, and four letters
     * remain.
     */
    public final void buildTrimStep073() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("opidmecsdkyibndi").append(3330);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 1255 follows the literal and is dropped when the 20-character label is cut to four after 11
     * loop passes.
     */
    public final void buildTrimStep074() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ezheitchzjmpyihs").append(1255);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal directly, loops 12 times, and trims 16 characters down to 4.
     */
    public final void literalTrimStep075() {
        String suffix = "lcwdvsbtseoiulvy";
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 5680, 20 characters, spins 9 times, then keeps the opening four letters.
     */
    public final void buildTrimStep076() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("nlbyshavubsopykw").append(5680);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 1112 into 20 characters. Only 3 loop passes precede the cut to four.
     */
    public final void buildTrimStep077() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("hrtvnxicivgrxcwd").append(1112);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: 16 characters, 6 empty iterations, then 4 characters; twelve trailing characters are
     * discarded.
     */
    public final void literalTrimStep078() {
        String suffix = "hrbkkntdvlinypxh";
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 1220 for a 20-character label, loops 4 times, then slices to the first four letters.
     */
    public final void buildTrimStep079() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ydvaivgimjrhmnzd").append(1220);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Unlike its neighbours, this builder receives only the literal and no number. The label is
     * therefore 16 characters, still over 4, and the 12-pass loop is followed by the same
     * four-character cut.
     */
    public final void buildTrimStep080() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("gqhmzuznptzzlvnb");
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Skips the builder: a 16-letter literal goes through a 12-step loop and is trimmed to four
     * characters.
     */
    public final void literalTrimStep081() {
        String suffix = "tfuhjpcacbobzseu";
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only variant. After 8 loop passes, 16 > 4 holds and suffix is rebound to a new
     * four-character String.
     */
    public final void literalTrimStep082() {
        String suffix = "rpsvtmckklntoucn";
        for (int idx = 0; idx < 8; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds 20 characters from the literal and 4068, loops 4 times, and keeps four letters, so
     * the digits are cut.
     */
    public final void buildTrimStep083() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("opfogksuhigvnvnn").append(4068);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 4522 appended the label is 20 long. A 5-pass loop precedes the trim to four.
     */
    public final void buildTrimStep084() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("obukdsycioofbelp").append(4522);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: 16 characters in, 7 idle passes, and 4 characters out.
     */
    public final void literalTrimStep085() {
        String suffix = "oqvkulfurjobippx";
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 3276 for 20 characters. Ten loop passes run, then the guard keeps the literal's first
     * four letters.
     */
    public final void buildTrimStep086() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("cxmrzntxybazrfeh").append(3276);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 1641, 20 characters, spins 5 times, and slices down to four.
     */
    public final void buildTrimStep087() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ftbaudufpquzygyz").append(1641);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 4248 lands after sixteen letters, beyond the four-character window. The loop makes 10
     * passes.
     */
    public final void buildTrimStep088() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("xxfrkokkpcquisyh").append(4248);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 1980 is 20 characters, 10 empty iterations follow, and four letters
     * come out.
     */
    public final void buildTrimStep089() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ofvvczynnffcfyxs").append(1980);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds a 20-character label ending in 1294. After 10 loop steps the cut keeps positions 0 to
     * 3.
     */
    public final void buildTrimStep090() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("xfzmrnmzkkapliso").append(1294);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 1674 for 20 characters, loops 7 times, and trims to four letters with the digits
     * dropped.
     */
    public final void buildTrimStep091() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("uzztobtfhloauzfz").append(1674);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 5265 the label has 20 characters. Ten idle passes precede the four-character slice.
     */
    public final void buildTrimStep092() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("buifvxteribfwqpx").append(5265);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 4720, 20 characters, runs only 3 loop passes, then keeps the four leading letters.
     */
    public final void buildTrimStep093() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("fbjjyevrcjbjuqhm").append(4720);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 1680 into 20 characters, spins 8 times, and slices to four.
     */
    public final void buildTrimStep094() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("rijvzrkhhzomaert").append(1680);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 8; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: 20 characters from the literal and 1014, a 12-pass loop, then 4 characters; sixteen
     * are dropped.
     */
    public final void buildTrimStep095() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("jdwpbaaothrhkrrl").append(1014);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 6408 for a 20-character label. Seven empty steps come before the trim to four
     * letters.
     */
    public final void buildTrimStep096() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("mjsyktqlyhoispkb").append(6408);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 3680 follows the literal and is removed by the four-character cut that comes after a 10-pass
     * loop.
     */
    public final void buildTrimStep097() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("hprwumrjlhxqyzoq").append(3680);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds 16 letters plus 5400, loops 10 times, and keeps the first four letters.
     */
    public final void buildTrimStep098() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("kwakupptbwadqwqr").append(5400);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 5499 appended the label is 20 long. Nine passes run, then the guard slices it to four.
     */
    public final void buildTrimStep099() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("xuvtyhvdzrkjusvd").append(5499);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only: 16 characters, a 10-step loop, then substring keeps four and leaves the
     * literal itself untouched.
     */
    public final void literalTrimStep100() {
        String suffix = "yftrsixyijoeadhi";
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 2096 for 20 characters, spins 9 times, and trims to the literal's first four letters.
     */
    public final void buildTrimStep101() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("tefytmpvyxeuoxjr").append(2096);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 2376 makes 20, 7 empty passes follow, and 4 characters remain.
     */
    public final void buildTrimStep102() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("pgifwzvoeghwqsuk").append(2376);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 7210 into 20 characters. A 4-step loop precedes the four-letter cut.
     */
    public final void buildTrimStep103() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ozdryqyyplpnbxrk").append(7210);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 836 gives a 19-character label, three digits on sixteen letters. After 12 loop passes the 19
     * > 4 check triggers the trim.
     */
    public final void buildTrimStep104() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("nfzxcvxiadhgeeyw").append(836);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 1254, 20 characters, loops 10 times, and keeps the leading four.
     */
    public final void buildTrimStep105() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("wpdbmyqcgqvsqwrf").append(1254);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds a 20-character label ending in 6948. The loop runs 11 passes before the slice to four
     * letters.
     */
    public final void buildTrimStep106() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("txefnyzontnbglcn").append(6948);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 7670 the label is 20 characters. Eight idle iterations run, then suffix shrinks to
     * four.
     */
    public final void buildTrimStep107() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("rftiflsavcuqtzsv").append(7670);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 8; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal directly, loops 8 times, and trims from 16 characters to 4.
     */
    public final void literalTrimStep108() {
        String suffix = "soswvzeyaimhqsid";
        for (int idx = 0; idx < 8; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: 20 characters from the literal and 6416, a 12-pass loop, then 4 characters with no
     * digits.
     */
    public final void buildTrimStep109() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("mcyymtibfgsqirzd").append(6416);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 5110 for 20 characters. Ten loop passes precede the cut that keeps the literal's
     * opening letters.
     */
    public final void buildTrimStep110() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("tbkjlaivuohrmfrd").append(5110);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 4086, 20 characters, spins 9 times, and keeps four.
     */
    public final void buildTrimStep111() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("nrkmtxixhlfktvoo").append(4086);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 4970 for a 20-character label. After 9 empty passes the guard slices to four
     * letters.
     */
    public final void buildTrimStep112() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ygglyxwiiukqtyht").append(4970);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only variant: 16 characters, a 6-step loop, then a four-character prefix replaces
     * suffix.
     */
    public final void literalTrimStep113() {
        String suffix = "htlvtsiydfowslpf";
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Skips the builder. After 9 loop passes the 16-character literal is cut to its first four
     * characters.
     */
    public final void literalTrimStep114() {
        String suffix = "cenvyfygritsgtmh";
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 3025 lands past index 15, so it is dropped when the 20-character label is cut to four after
     * 11 passes.
     */
    public final void buildTrimStep115() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("lapquxdtqbbjursv").append(3025);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds 16 letters plus 5868, loops 11 times, and keeps the leading four letters.
     */
    public final void buildTrimStep116() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("dcmtsnnrfvdsaooe").append(5868);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 3624 makes 20 characters, only 3 empty iterations follow, and 4
     * letters remain.
     */
    public final void buildTrimStep117() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("pneufohusjfwmldp").append(3624);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 6020 appended the label is 20 long. A 4-pass loop precedes the trim to four.
     */
    public final void buildTrimStep118() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ttirvvootwoxuzjp").append(6020);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 5628, 20 characters, spins 7 times, then slices away everything past index 3.
     */
    public final void buildTrimStep119() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("zzkwzzkthkreosda").append(5628);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal as suffix directly, runs 12 loop steps, and cuts 16 characters to 4.
     */
    public final void literalTrimStep120() {
        String suffix = "xwemxjkfvasmqawf";
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 4392 into 20 characters. Seven passes run before the four-letter cut.
     */
    public final void buildTrimStep121() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("txmewazloiyelkxb").append(4392);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 7544 for 20 characters, loops 10 times, and keeps the first four letters.
     */
    public final void buildTrimStep122() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("wmmekypvocvpseza").append(7544);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: 16 characters, a 3-pass loop, and 4 characters out.
     */
    public final void literalTrimStep123() {
        String suffix = "xxtmuoygaemwxxrn";
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds a 20-character label ending in 3996. After 4 idle steps the guard trims it to four.
     */
    public final void buildTrimStep124() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ixmyvfcvvaniuilu").append(3996);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only: 16 characters and 7 loop passes, after which substring returns the first four.
     */
    public final void literalTrimStep125() {
        String suffix = "aqqwkfhhysevzwgs";
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Skips the builder. The 16-letter literal sits through 12 empty iterations and is then
     * shortened to four characters.
     */
    public final void literalTrimStep126() {
        String suffix = "emegwgeyphgidvmz";
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal directly. After a 9-step loop the check 16 > 4 rebinds suffix to its
     * four-character prefix.
     */
    public final void literalTrimStep127() {
        String suffix = "emvxuuzkcmxevrip";
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 2800 for 20 characters. Eleven loop passes precede a trim that keeps only literal
     * letters.
     */
    public final void buildTrimStep128() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("jwtbammjvzdixobu").append(2800);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 7728 the label is 20 characters long. Five empty passes, then it is cut to four.
     */
    public final void buildTrimStep129() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ejxmipgdrprtntfl").append(7728);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 1719 gives 20 characters, 3 iterations follow, and four letters
     * remain.
     */
    public final void buildTrimStep130() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ypnkxyirjfrckcyb").append(1719);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only variant with a 4-pass loop; the 16-character string is cut to 4.
     */
    public final void literalTrimStep131() {
        String suffix = "zafiitntdakdjuxj";
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 4368, 20 characters, spins 3 times, and keeps the leading four.
     */
    public final void buildTrimStep132() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("gstzanbscmujkwsm").append(4368);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 3760 for 20 characters. The 11-step loop leaves it alone and the trim then drops
     * sixteen characters.
     */
    public final void buildTrimStep133() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ozpxyvqcmxgircgt").append(3760);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 5672 follows sixteen letters and falls outside the kept four. The loop makes 8 passes.
     */
    public final void buildTrimStep134() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("qccoulxighqqajym").append(5672);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 8; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal directly, runs 11 idle loop steps, and then keeps four of its 16
     * characters.
     */
    public final void literalTrimStep135() {
        String suffix = "wwveunobxxlnaoup";
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds 20 characters from the literal and 4925, loops 6 times, and slices to four.
     */
    public final void buildTrimStep136() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("lweyltnghjaaqjii").append(4925);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 2841 is 20 characters, a 6-pass loop follows, and 4 letters are
     * kept.
     */
    public final void buildTrimStep137() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("fpztkaggrggkjyeu").append(2841);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only: 16 characters, 4 empty passes, then a four-character result.
     */
    public final void literalTrimStep138() {
        String suffix = "dkwlmgfaripijyfn";
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 3012 for 20 characters. Eight loop passes come before the trim to the opening four
     * letters.
     */
    public final void buildTrimStep139() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("astmgvtnsoofjiqh").append(3012);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 8; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Skips the builder. After 7 loop steps the 16-character literal is cut down to 4.
     */
    public final void literalTrimStep140() {
        String suffix = "wsuazmzgsiyfxuek";
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 7410 appended the label is 20 long. A 4-pass loop precedes the four-character slice.
     */
    public final void buildTrimStep141() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("wcejhnszljyqeyjo").append(7410);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 6405 into 20 characters, spins 7 times, and keeps four letters.
     */
    public final void buildTrimStep142() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ndoqtsjjdidjtbaa").append(6405);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 7911, 20 characters in all. Five idle iterations run before the cut to four.
     */
    public final void buildTrimStep143() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("tyyypvexqiwtajxp").append(7911);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: 20 characters from the literal and 8757, a 10-pass loop, then 4 characters; the
     * number is gone.
     */
    public final void buildTrimStep144() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("njknjnykenmvvwhc").append(8757);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds a 20-character label ending in 3130, loops only 3 times, and keeps the leading four.
     */
    public final void buildTrimStep145() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("iykudiqsmbidqelo").append(3130);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 2976 for 20 characters. Eight empty passes precede the trim to four letters.
     */
    public final void buildTrimStep146() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("fbycpvundcpjoesu").append(2976);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 8; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 656 contributes three digits, so the label is 19 characters. Since 19 > 4 the 12-pass loop
     * is followed by the four-letter cut.
     */
    public final void buildTrimStep147() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("irividhbltolmjtg").append(656);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 2574, 20 characters, spins 12 times, and slices to four.
     */
    public final void buildTrimStep148() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("iwkezcailuarodaz").append(2574);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 2052 the label reaches 20 characters. Twelve loop passes run, then four letters are
     * kept.
     */
    public final void buildTrimStep149() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("nmoqyjwgesrojcnr").append(2052);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only: 16 characters go through a 12-step loop, then substring keeps the first four.
     */
    public final void literalTrimStep150() {
        String suffix = "vvdsoytvjbwxriaa";
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 3270 makes 20, 6 empty passes follow, and four characters remain.
     */
    public final void buildTrimStep151() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("nvszgjbfdwchdrwp").append(3270);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 7770 for 20 characters, loops 7 times, and trims to the literal's first four
     * letters.
     */
    public final void buildTrimStep152() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("egrvsnlwkzodqvxf").append(7770);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds 16 letters plus 2844, loops 11 times, and keeps four, so the digits are dropped.
     */
    public final void buildTrimStep153() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("curtfocmarkrepav").append(2844);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 2295 for a 20-character label. Twelve idle passes precede the cut to four.
     */
    public final void buildTrimStep154() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ecqynmuhruacltxu").append(2295);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal directly. An 11-pass loop runs before 16 characters become 4.
     */
    public final void literalTrimStep155() {
        String suffix = "bjpacngwerxnofjn";
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 806 adds three digits for 19 characters. The 4-step loop is followed by a trim to four
     * letters, since 19 > 4.
     */
    public final void buildTrimStep156() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("jafsahwclkldjnpa").append(806);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only variant: 16 characters, 6 loop steps, then a four-character prefix.
     */
    public final void literalTrimStep157() {
        String suffix = "vyoltqujceqkslzx";
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 1460, 20 characters, spins 11 times, and keeps the leading four.
     */
    public final void buildTrimStep158() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("hiprhllacgebcbed").append(1460);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 2926 is 20 characters, 11 iterations follow, and 4 letters come out.
     */
    public final void buildTrimStep159() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("cmekekrasyuqkynd").append(2926);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Skips the builder. A 12-pass loop precedes the cut of the 16-letter literal to four
     * characters.
     */
    public final void literalTrimStep160() {
        String suffix = "majehtsswibskpir";
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal as suffix, loops 11 times, and trims 16 characters to 4.
     */
    public final void literalTrimStep161() {
        String suffix = "mnzupzuzfouemmxy";
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 6012 appended the label is 20 long. After 10 passes the guard slices it to four.
     */
    public final void buildTrimStep162() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ncnnowsjcahorsmb").append(6012);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 868 yields a 19-character label. After 7 empty passes the 19 > 4 check leads to the
     * four-letter cut.
     */
    public final void buildTrimStep163() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("wzcgkvhzgynnrhvm").append(868);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 2672 for 20 characters, loops 7 times, and keeps the first four letters.
     */
    public final void buildTrimStep164() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("mqoobgaswwszwbop").append(2672);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds 20 characters from the literal and 2195. The 11-step loop precedes the trim to four.
     */
    public final void buildTrimStep165() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("gfdjjfmxnkzqxuak").append(2195);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 3856 makes 20, 5 idle passes follow, and four letters remain.
     */
    public final void buildTrimStep166() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("yevqmztorogiukvx").append(3856);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only: 16 characters and a 4-pass loop, then substring(0, 4).
     */
    public final void literalTrimStep167() {
        String suffix = "wleyhyxphvgstlqv";
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 1124 for 20 characters, loops only 3 times, and keeps the leading four letters.
     */
    public final void buildTrimStep168() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("jejhoanehatcmxki").append(1124);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 1281, 20 characters, spins 5 times, and slices to four.
     */
    public final void buildTrimStep169() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("hdzlmyvzccyikiir").append(1281);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 4011 the label is 20 characters. Nine loop passes run, then sixteen characters are
     * dropped.
     */
    public final void buildTrimStep170() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("bzdfaegldopgkspa").append(4011);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 4220, 20 characters, loops 6 times, and trims to four letters.
     */
    public final void buildTrimStep171() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("vgxbyzhaltuvbtaf").append(4220);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: 20 characters from the literal and 1690, a 10-pass loop, and 4 characters out.
     */
    public final void buildTrimStep172() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("awwuihjytacxhuun").append(1690);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds a 20-character label ending in 6944. After 9 empty steps the cut keeps four letters.
     */
    public final void buildTrimStep173() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("rnnczjomsjwzabww").append(6944);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 2855 sits past the kept window. The loop makes 3 passes and the label is then cut to four.
     */
    public final void buildTrimStep174() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("yjufwedhbfilnnrb").append(2855);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal directly, loops 10 times, and shortens 16 characters to 4.
     */
    public final void literalTrimStep175() {
        String suffix = "owvvyhrorsmyhkff";
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 4074 for 20 characters. Six idle iterations precede the four-letter trim.
     */
    public final void buildTrimStep176() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("qeomhuowazzulqvo").append(4074);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 2979 into 20 characters, spins 12 times, and keeps the first four.
     */
    public final void buildTrimStep177() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("jfygcppgjixckplk").append(2979);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 7130 appended the label is 20 long. Ten passes, then the guard slices it to four.
     */
    public final void buildTrimStep178() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("olvgqmjmbqnahwzf").append(7130);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only: 16 characters, a 5-step loop, and a four-character result.
     */
    public final void literalTrimStep179() {
        String suffix = "utrvcxoczzkzuhnh";
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 1540 is 20 characters, 8 empty iterations follow, and four letters
     * stay.
     */
    public final void buildTrimStep180() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("itypwaehpotskqtp").append(1540);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 8; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 4260 for 20 characters, loops 9 times, and keeps the literal's first four letters.
     */
    public final void buildTrimStep181() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ildywerceyawezcx").append(4260);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds 16 letters plus 1154. The 6-pass loop precedes the trim to four.
     */
    public final void buildTrimStep182() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("bwsvtxefazavndhm").append(1154);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 3714, 20 characters, spins 12 times, then slices away all digits and twelve letters.
     */
    public final void buildTrimStep183() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ducdmjecrhvapiyl").append(3714);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 3388 into 20 characters. Eleven loop passes come before the
     * four-character cut.
     */
    public final void buildTrimStep184() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("robbnkesxbvrpxqt").append(3388);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 3878 the label has 20 characters. After 11 idle steps it is trimmed to four.
     */
    public final void buildTrimStep185() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("msmaefzvtdhrlsmf").append(3878);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Skips the builder. The 16-letter literal goes through 11 empty passes and is cut to four
     * characters.
     */
    public final void literalTrimStep186() {
        String suffix = "ywkjqpymxvrewqhf";
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 1904 makes 20, a 6-pass loop follows, and 4 letters are kept.
     */
    public final void buildTrimStep187() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("gspxvpfixanojvgh").append(1904);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 1634 for 20 characters, loops 8 times, and keeps the leading four.
     */
    public final void buildTrimStep188() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("yrrflvygifcdhvib").append(1634);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 8; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only variant with a 7-step loop; 16 > 4, so suffix becomes its first four
     * characters.
     */
    public final void literalTrimStep189() {
        String suffix = "ugaskbkelabtwaus";
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal directly, runs 10 loop passes, and trims it to four.
     */
    public final void literalTrimStep190() {
        String suffix = "mciapugxzpnjvsij";
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds a 20-character label ending in 5080. Eleven empty passes precede the cut to four
     * letters.
     */
    public final void buildTrimStep191() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("kdzlnazhvnjllykv").append(5080);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: 16 characters, 8 idle iterations, 4 characters out.
     */
    public final void literalTrimStep192() {
        String suffix = "twenugjagqzpudnq";
        for (int idx = 0; idx < 8; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 4576 for 20 characters, loops 3 times, and keeps the first four letters.
     */
    public final void buildTrimStep193() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ttaeucfltjrlvnxx").append(4576);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 4280, 20 characters, spins 7 times, and slices to four.
     */
    public final void buildTrimStep194() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ccrszbsnnfrjijbz").append(4280);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only: 16 characters and a 12-pass loop, then the cut keeps four.
     */
    public final void literalTrimStep195() {
        String suffix = "hpvoayktqllkzaxc";
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Skips the builder. After 8 loop steps the 16-character literal is shortened to 4.
     */
    public final void literalTrimStep196() {
        String suffix = "jqjfhqphazclhlfs";
        for (int idx = 0; idx < 8; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 3324 appended the label is 20 long. A 4-pass loop precedes the trim to four letters.
     */
    public final void buildTrimStep197() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("cyfjlurduwfbqupx").append(3324);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal as suffix, loops 6 times, and keeps its opening four characters.
     */
    public final void literalTrimStep198() {
        String suffix = "nbbpfrlbbxqoqxjf";
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 8145 for 20 characters. Seven empty passes come before the four-letter cut.
     */
    public final void buildTrimStep199() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("hvxqsslyyjhakajj").append(8145);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 669 has three digits, so the label is 19 characters. After 9 loop passes the 19 > 4 guard
     * trims it to four.
     */
    public final void buildTrimStep200() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("kdpacsevofxtbkut").append(669);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: 16 characters in, a 9-step loop, 4 characters out.
     */
    public final void literalTrimStep201() {
        String suffix = "xjltlqksjuidqwqx";
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds 20 characters from the literal and 2836, loops only 3 times, and keeps four letters.
     */
    public final void buildTrimStep202() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("esciytmuxeqmbcxr").append(2836);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only: 16 characters, 7 idle passes, then substring returns the first four.
     */
    public final void literalTrimStep203() {
        String suffix = "evxiqhxmcyfvuvfs";
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal directly. A 5-pass loop runs before 16 characters become 4.
     */
    public final void literalTrimStep204() {
        String suffix = "wnnxysdumuubivfe";
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 4210 for 20 characters, spins 11 times, and trims to the literal's first four letters.
     */
    public final void buildTrimStep205() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("fwjlcvfpdwsdnxsa").append(4210);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 8208, 20 characters. Eight loop passes precede the cut to four.
     */
    public final void buildTrimStep206() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("jaakmwqwdwnjgttw").append(8208);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 8; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Skips the builder: a 16-letter literal, a 12-step loop, then a trim to four characters.
     */
    public final void literalTrimStep207() {
        String suffix = "oivwayzkiysldxpa";
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 8800 makes 20, 9 empty passes follow, and four letters remain.
     */
    public final void buildTrimStep208() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("mjsekgkdfmyxczua").append(8800);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 7210 appended the label is 20 long. Seven idle steps come before the slice to four.
     */
    public final void buildTrimStep209() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("lerrielntianyptk").append(7210);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 6430 for 20 characters, loops 3 times, and keeps the leading four letters.
     */
    public final void buildTrimStep210() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("otzxayviwfubkdlo").append(6430);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds a 20-character label ending in 3156. After 8 passes the guard cuts it to four.
     */
    public final void buildTrimStep211() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("eggvlabgjxrlduvq").append(3156);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 8; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only variant: 16 characters, 9 loop steps, then a four-character prefix.
     */
    public final void literalTrimStep212() {
        String suffix = "afqcivqszvmlwjku";
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 3960, 20 characters, spins 9 times, and keeps the first four letters.
     */
    public final void buildTrimStep213() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("uvxlqlraqmydpwqh").append(3960);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 2493 is 20 characters, 3 iterations follow, and 4 letters come out.
     */
    public final void buildTrimStep214() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("cohdronupjavgoyq").append(2493);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 4092 into 20 characters. The 7-pass loop precedes the trim to four.
     */
    public final void buildTrimStep215() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("nkdamfilmchytcwq").append(4092);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal directly, loops 9 times, and shortens 16 characters to 4.
     */
    public final void literalTrimStep216() {
        String suffix = "hyuunoddddwvkhbe";
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 836 makes a 19-character label. After 4 loop passes the 19 > 4 check still applies the
     * four-letter cut.
     */
    public final void buildTrimStep217() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("vtpbjgprjrjpeyfa").append(836);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 6633 for 20 characters. Five empty passes come before the slice to four.
     */
    public final void buildTrimStep218() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("tghroicandfwdylg").append(6633);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds 16 letters plus 3534, loops 7 times, and keeps four letters, dropping the digits.
     */
    public final void buildTrimStep219() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("dnyznezqzaqbmodu").append(3534);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 2037 the label is 20 characters. A 5-step loop runs, then suffix is trimmed to four.
     */
    public final void buildTrimStep220() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("vtqotgntzlwyjzoc").append(2037);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: 20 characters from the literal and 6958, 9 idle passes, then 4 characters.
     */
    public final void buildTrimStep221() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("fnvligijzwwdgcjs").append(6958);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Skips the builder. After 6 loop passes the 16-letter literal is cut to its first four
     * characters.
     */
    public final void literalTrimStep222() {
        String suffix = "kzxshkgeukyjobzj";
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only: 16 characters go through 10 empty iterations, then substring keeps four.
     */
    public final void literalTrimStep223() {
        String suffix = "ubgjambifsdmfffz";
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 1476 for 20 characters, loops 9 times, and keeps the leading four letters.
     */
    public final void buildTrimStep224() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("bacrvrdlgwmynqts").append(1476);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 5436, 20 characters, spins 5 times, and slices to four.
     */
    public final void buildTrimStep225() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("gopbkqlcexosqpou").append(5436);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 2096 for a 20-character label. Nine loop passes precede the four-letter trim.
     */
    public final void buildTrimStep226() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("igfkdxilfhmfqzwd").append(2096);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal as suffix, runs 12 loop steps, and cuts 16 characters to 4.
     */
    public final void literalTrimStep227() {
        String suffix = "lpaqvjtsmtjfursm";
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 8940 makes 20, only 3 passes follow, and four letters remain.
     */
    public final void buildTrimStep228() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("nrfzqeoktflqeeqe").append(8940);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 870 gives 19 characters. After 7 empty passes the guard sees 19 > 4 and keeps the first four
     * letters.
     */
    public final void buildTrimStep229() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("twbdhcvztyycuxld").append(870);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds a 20-character label ending in 2136, loops 12 times, and trims to four.
     */
    public final void buildTrimStep230() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("dphutumzlmkqzjql").append(2136);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 2840 appended the label is 20 long. Twelve idle steps precede the cut to four.
     */
    public final void buildTrimStep231() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("lyndrtokczwyixei").append(2840);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 804 adds three digits for 19 characters. A 5-pass loop runs and the label is then sliced to
     * four letters.
     */
    public final void buildTrimStep232() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("siwdwtrlstaffhap").append(804);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 1266 for 20 characters, spins 12 times, and keeps the literal's opening four letters.
     */
    public final void buildTrimStep233() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("lhdhdekqdbzylndx").append(1266);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 2556 is 20 characters, 12 empty iterations follow, and 4 letters are
     * kept.
     */
    public final void buildTrimStep234() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("nkajmkkcmndrtojp").append(2556);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 7184 into 20 characters. Only 3 loop passes come before the trim to
     * four.
     */
    public final void buildTrimStep235() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("wdhgigqcpyxwkukz").append(7184);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 1374, 20 characters, loops 4 times, and keeps the first four letters.
     */
    public final void buildTrimStep236() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("rxqiocqyfqxjpdaq").append(1374);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only: 16 characters, a 3-step loop, then a four-character prefix.
     */
    public final void literalTrimStep237() {
        String suffix = "vxjkuscjyympsega";
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds 16 letters plus 1059. Seven idle passes precede the cut to four.
     */
    public final void buildTrimStep238() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("hqsjbsuopajsqrhz").append(1059);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 1656 the label reaches 20 characters. After 6 loop passes it is trimmed to four
     * letters.
     */
    public final void buildTrimStep239() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("wywvleraookbdtrh").append(1656);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Skips the builder: the 16-character literal, 5 empty passes, then four characters kept.
     */
    public final void literalTrimStep240() {
        String suffix = "iiezrkxbyuauibrc";
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 4676 makes 20, an 11-pass loop follows, and 4 letters remain.
     */
    public final void buildTrimStep241() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("pdnuxwuljnxxsaha").append(4676);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal directly, loops 5 times, and cuts it to its first four characters.
     */
    public final void literalTrimStep242() {
        String suffix = "jocfprwyipgwwfak";
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 2890 for 20 characters. Eleven empty steps precede the four-letter slice.
     */
    public final void buildTrimStep243() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("hbxaqwgwnwnyvjmo").append(2890);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only variant with a 5-pass loop; since 16 > 4, suffix is rebound to four characters.
     */
    public final void literalTrimStep244() {
        String suffix = "qsrusmkagiujdbgv";
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal as suffix, runs 4 loop steps, and shortens 16 characters to 4.
     */
    public final void literalTrimStep245() {
        String suffix = "xjemxuhrqgpqkkxv";
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 1230, 20 characters, spins 9 times, and keeps the leading four.
     */
    public final void buildTrimStep246() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("kamgntucxvtbqwzt").append(1230);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 2844 for 20 characters. After 11 idle passes the guard trims to four letters.
     */
    public final void buildTrimStep247() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ljixekwderrybzsb").append(2844);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: 16 characters in, 6 empty iterations, 4 characters out.
     */
    public final void literalTrimStep248() {
        String suffix = "xmcgkdoxbuqjgbdr";
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds a 20-character label ending in 6384, loops 3 times, and keeps the first four letters.
     */
    public final void buildTrimStep249() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("yhappwckhoupzern").append(6384);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 4942 appended the label is 20 long. Three loop passes precede the cut to four.
     */
    public final void buildTrimStep250() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ooqlmuqmgkidjieg").append(4942);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 966 contributes three digits, so there are 19 characters. After a 4-step loop the 19 > 4
     * guard slices to four.
     */
    public final void buildTrimStep251() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("nhmfgeobykrxxxnt").append(966);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 6657 for 20 characters, spins 7 times, and keeps four letters from the literal.
     */
    public final void buildTrimStep252() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("fxhjscemzlumhikh").append(6657);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 1512 makes 20, 4 idle passes follow, and four letters remain.
     */
    public final void buildTrimStep253() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("bsimttqjdlhvspvu").append(1512);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 1512 again but to a different literal, giving 20 characters. The 10-pass loop is
     * followed by the four-letter cut, so only the literal decides the result.
     */
    public final void buildTrimStep254() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("gpjvbwcimrpbrdug").append(1512);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 2523 into 20 characters, loops 8 times, and keeps the leading four.
     */
    public final void buildTrimStep255() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("bghrvjzjblotkygz").append(2523);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 8; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds 16 letters plus 2824. A 4-step loop runs before the trim to four.
     */
    public final void buildTrimStep256() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ehmswwlbgleinxwf").append(2824);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 4176 the label has 20 characters. Eleven empty passes come before the slice to four
     * letters.
     */
    public final void buildTrimStep257() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("owxwnzrpvtqlgdwl").append(4176);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only: 16 characters, a 6-pass loop, then substring returns the first four.
     */
    public final void literalTrimStep258() {
        String suffix = "itpbtlpjkudktwme";
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 820 yields 19 characters. After 5 loop passes the guard, with 19 > 4, cuts the label to four
     * letters.
     */
    public final void buildTrimStep259() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("vndwxmrlulrliwpj").append(820);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Skips the builder. Twelve idle iterations precede the cut of the 16-letter literal to four.
     */
    public final void literalTrimStep260() {
        String suffix = "qjgngnnhfhsxcqcs";
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 4355 is 20 characters, 6 empty passes follow, and 4 letters come
     * out.
     */
    public final void buildTrimStep261() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("cmbqaysawlgwkvfe").append(4355);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 572 adds three digits for 19 characters. Seven loop steps run and then four leading letters
     * are kept.
     */
    public final void buildTrimStep262() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("uxddfpbnmyepswli").append(572);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal directly, loops 11 times, and shortens 16 characters to 4.
     */
    public final void literalTrimStep263() {
        String suffix = "uphhqysusjggxumd";
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 6968 for 20 characters. A 4-pass loop precedes the trim to four letters.
     */
    public final void buildTrimStep264() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("gzpvzogwesttvbqf").append(6968);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 6076, 20 characters, spins 6 times, and keeps the first four.
     */
    public final void buildTrimStep265() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("oaadmkwroqugwavn").append(6076);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 996 makes a 19-character label. After 5 empty passes it is cut to four letters, since 19 >
     * 4.
     */
    public final void buildTrimStep266() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("amrepordzdzzmxun").append(996);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 5; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 5803 for 20 characters, loops 7 times, and keeps the literal's opening four letters.
     */
    public final void buildTrimStep267() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ghmmehxmpcjgflyy").append(5803);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 8400 makes 20, only 3 passes follow, and four letters stay.
     */
    public final void buildTrimStep268() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ttmrjeewhnzjunua").append(8400);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only variant with a 4-step loop; the 16 characters are cut to four.
     */
    public final void literalTrimStep269() {
        String suffix = "dcqttyevzgidmmjk";
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 765 gives 19 characters. The 7-pass loop is followed by the four-letter trim, because 19
     * exceeds 4.
     */
    public final void buildTrimStep270() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("qdidwiohsivvlqak").append(765);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds a 20-character label ending in 1278, loops 10 times, and keeps the leading four.
     */
    public final void buildTrimStep271() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("zjqixmrvsfakvxno").append(1278);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 9200 appended the label is 20 long. Three idle steps come before the cut to four.
     */
    public final void buildTrimStep272() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("xknqvblfkultfvbv").append(9200);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 3235 for 20 characters, spins 6 times, and slices to four letters.
     */
    public final void buildTrimStep273() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("blxughwwgobtnsqa").append(3235);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 672 adds three digits, so the label is 19 characters. After 6 loop passes the guard trims it
     * to four.
     */
    public final void buildTrimStep274() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("kllwufutobbidtty").append(672);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: 20 characters from the literal and 4864, a 12-pass loop, then 4 characters.
     */
    public final void buildTrimStep275() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("psqodzoujrucxojl").append(4864);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 1234 into 20 characters. Nine empty passes precede the trim to four
     * letters.
     */
    public final void buildTrimStep276() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("qdcjrvoxqpfzlcgx").append(1234);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 9; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 1668, 20 characters, loops 11 times, and keeps the first four letters.
     */
    public final void buildTrimStep277() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("qfaujllhoypxgdhp").append(1668);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal directly. A 3-step loop runs before 16 characters become 4.
     */
    public final void literalTrimStep278() {
        String suffix = "qsmuuflrztmxhkdr";
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds 16 letters plus 2502, loops 3 times, and keeps four letters, dropping the digits.
     */
    public final void buildTrimStep279() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("nvtaciejyybyovhk").append(2502);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only: 16 characters, 3 idle passes, then substring keeps four.
     */
    public final void literalTrimStep280() {
        String suffix = "dxcpvtujjrskkizr";
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 6780 the label is 20 characters. After 10 loop passes it is cut to four.
     */
    public final void buildTrimStep281() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("eugrzynsakwnpxyp").append(6780);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 4098 makes 20, 3 empty iterations follow, and 4 letters remain.
     */
    public final void buildTrimStep282() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ynjanzczskdrhuoh").append(4098);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 6944 for 20 characters. Ten loop steps precede the four-letter slice.
     */
    public final void buildTrimStep283() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("dxhkssjsmteuliey").append(6944);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 1935, 20 characters, spins 11 times, and keeps the leading four.
     */
    public final void buildTrimStep284() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("hlwkrzgrvlyakenk").append(1935);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 1329 for a 20-character label. Ten idle passes come before the trim to four.
     */
    public final void buildTrimStep285() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("sjuxccampmcxyuhs").append(1329);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds a 20-character label ending in 5922, loops 8 times, and keeps the literal's first
     * four letters.
     */
    public final void buildTrimStep286() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("knfwxftgzcxxfrut").append(5922);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 8; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Skips the builder. After a 10-pass loop the 16-character literal is cut to four.
     */
    public final void literalTrimStep287() {
        String suffix = "piknnjrrpwpvllxm";
        for (int idx = 0; idx < 10; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 5373 is 20 characters, 11 empty passes follow, and four letters come
     * out.
     */
    public final void buildTrimStep288() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("ndnjdnrwjtboixug").append(5373);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 11; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * With 3260 appended the label is 20 long. An 8-step loop precedes the cut to four.
     */
    public final void buildTrimStep289() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("miuxzzgvaezvjoxn").append(3260);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 8; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only: 16 characters go through 12 iterations, then suffix becomes its first four.
     */
    public final void literalTrimStep290() {
        String suffix = "eifimlxmrrdbhbcq";
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Adds 3534 for 20 characters, spins 6 times, and keeps four letters.
     */
    public final void buildTrimStep291() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("cpjnehbjxvrdkzsk").append(3534);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Joins the literal and 7808 into 20 characters. Four loop passes come before the trim to
     * four.
     */
    public final void buildTrimStep292() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("xxoziojayioanaqt").append(7808);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * 872 yields a 19-character label. After 7 empty steps the guard sees 19 > 4 and slices it to
     * four letters.
     */
    public final void buildTrimStep293() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("jhtynjdykchzwlko").append(872);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal directly, loops 12 times, and shortens 16 characters to 4.
     */
    public final void literalTrimStep294() {
        String suffix = "tynzhdnhvrdywxfc";
        for (int idx = 0; idx < 12; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Literal-only variant with a 4-pass loop; the guard holds and four characters remain.
     */
    public final void literalTrimStep295() {
        String suffix = "lnhihbqteoukyktp";
        for (int idx = 0; idx < 4; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Trace: the literal plus 4179 makes 20, 3 idle passes follow, and 4 letters are kept.
     */
    public final void buildTrimStep296() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("tagfjlknqywqciod").append(4179);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 3; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Appends 1576 for 20 characters, loops 7 times, and keeps the first four letters.
     */
    public final void buildTrimStep297() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("hvilqemroeapmeuw").append(1576);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Builds 16 letters plus 6352. Seven empty passes precede the cut to four.
     */
    public final void buildTrimStep298() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("mcbvjcoaamufvihx").append(6352);
        String suffix = labelBuilder.toString();
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Skips the builder: a 16-letter literal, a 7-step loop, and a trim to four characters.
     */
    public final void literalTrimStep299() {
        String suffix = "lutmgieipzkbinrl";
        for (int idx = 0; idx < 7; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }

    /**
     * Takes the literal as suffix, runs 6 loop passes, and keeps four of its 16 characters,
     * leaving the literal itself unchanged.
     */
    public final void literalTrimStep300() {
        String suffix = "joaftuvtxugczzci";
        for (int idx = 0; idx < 6; idx++) { }
        int sliceLength = 4;
        if (suffix.length() > sliceLength) { suffix = suffix.substring(0, sliceLength); }
    }
}

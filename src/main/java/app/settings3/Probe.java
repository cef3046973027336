/*
 * Keeps five public, non-final instance fields and offers two readers over them: describe joins
 * label and stamp into text, and measure adds count to the length of label. Every other method is
 * final and works only on locals. Each takes a fixed string, either a literal or one assembled in
 * a StringBuilder from a sixteen-letter literal and an int, runs an empty counted loop, and
 * computes a four-character prefix when the string is longer than four characters. None of those
 * methods reads or writes a field or returns a value, so they can be called in any order without
 * changing the object. Because callers can assign the fields directly, describe and measure report
 * whatever values were last stored.
 */
package app.settings3;

/**
 * Holds a few values; the probe methods only build strings and discard the results.
 */
public class Probe {
    /**
     * Read by describe, which joins it as text, and by measure, which uses its length (20 for this
     * default); if set to null, measure throws NullPointerException while describe prints the word
     * null.
     */
    public String label = "Qindrel67CK7FManager";
    /**
     * Added to the label length in measure; with the defaults 6785 + 20 gives 6805, and int
     * addition wraps to a negative value if count is near Integer.MAX_VALUE.
     */
    public int count = 6785;
    /**
     * Appended in decimal by describe after an underscore, so the default contributes five digits
     * to that result.
     */
    public long stamp = 42928L;
    public double ratio = 16.38;
    public boolean enabled = true;

    /**
     * Assembles the literal and 4464 into 20 characters (16 letters plus four digits), spins an
     * empty loop 3 times, then computes the four-character prefix.
     */
    public final void probeBuilder1() {
        StringBuilder builder = new StringBuilder();
        // Always sixteen letters here; the builder is local and is created anew on every call, so
        // nothing accumulates between calls.
        builder.append("pjbdyneheadmroax");
        // append(int) writes the decimal digits of the value, so the builder now holds 16 + 4 = 20
        // characters.
        builder.append(4464);
        String value = builder.toString();
        // The body is empty, so the loop only counts i from 0 up to 3 and has no other effect.
        for (int i = 0; i < 3; i++) { }
        // The branch runs because 20 > 4. Strings are immutable, so substring returns a new
        // four-character String and value itself keeps all 20 characters.
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Concatenates label, an underscore and stamp in decimal; with the defaults that is 20 + 1 + 5
     * = 26 characters. A null label shows up as the text null, because string concatenation
     * converts a null reference that way.
     */
    public String describe() {
        return label + "_" + stamp;
    }

    /**
     * Joins the literal with 4046 into 20 characters, loops 8 empty times, and computes the prefix
     * because 20 exceeds 4.
     */
    public final void probeBuilder3() {
        StringBuilder builder = new StringBuilder();
        builder.append("biokrjsvlmhxqkol");
        builder.append(4046);
        String value = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 3785 to the 16-letter literal for 20 characters; 4 empty loop passes, then the
     * prefix is computed.
     */
    public final void probeBuilder4() {
        StringBuilder builder = new StringBuilder();
        builder.append("kmmvridcidiwnpun");
        builder.append(3785);
        String value = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Works on the literal directly with no builder; the loop makes 5 empty passes and the length
     * test passes.
     */
    public final void probeLiteral5() {
        // A literal is interned by the JVM, so every call sees the same String instance.
        String value = "sdghcnvpuekribap";
        for (int i = 0; i < 5; i++) { }
        // The literal is longer than four characters, so substring(0, 4) runs and its new String
        // is not assigned anywhere.
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal as is; 4 empty loop passes, and the prefix branch runs since the literal
     * exceeds four characters.
     */
    public final void probeLiteral6() {
        String value = "orauoergznkivwey";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; the loop counts to 4 with an empty body, then the four-character prefix is
     * computed.
     */
    public final void probeLiteral7() {
        String value = "szzqlzontmcljqyu";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters from the literal and 4240, loops 10 empty times, then computes the
     * prefix.
     */
    public final void probeBuilder8() {
        StringBuilder builder = new StringBuilder();
        builder.append("fansownlcybxucck");
        builder.append(4240);
        String value = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 7398 after the literal for 20 characters; the loop runs 8 empty passes before the
     * prefix step.
     */
    public final void probeBuilder9() {
        StringBuilder builder = new StringBuilder();
        builder.append("tduqxbftclufdaok");
        builder.append(7398);
        String value = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 4264 yields 20 characters; 5 empty loop passes, then the prefix is
     * computed.
     */
    public final void probeBuilder10() {
        StringBuilder builder = new StringBuilder();
        builder.append("niijlghekanjnrfd");
        builder.append(4264);
        String value = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Joins the literal and 5630 into 20 characters, loops 7 times, then takes the four-character
     * prefix.
     */
    public final void probeBuilder11() {
        StringBuilder builder = new StringBuilder();
        builder.append("ydlhwsrzixzqpbgk");
        builder.append(5630);
        String value = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 4 empty passes, and the length test passes so the prefix is computed.
     */
    public final void probeLiteral12() {
        String value = "fobhhrybuvgikhzl";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * 7000 has four digits, so the built string is 20 characters; 3 empty passes, then the prefix
     * step.
     */
    public final void probeBuilder13() {
        StringBuilder builder = new StringBuilder();
        builder.append("dlesgczvnmzgkhyg");
        builder.append(7000);
        String value = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 3612 gives 20 characters; the loop runs 6 empty passes.
     */
    public final void probeBuilder14() {
        StringBuilder builder = new StringBuilder();
        builder.append("qiwjoobtfhupoyda");
        builder.append(3612);
        String value = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 2952 for 20 characters, loops 4 times, then computes the prefix.
     */
    public final void probeBuilder15() {
        StringBuilder builder = new StringBuilder();
        builder.append("jmngggrfphopcdub");
        builder.append(2952);
        String value = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters from the literal and 1185; 8 empty loop passes precede the prefix step.
     */
    public final void probeBuilder16() {
        StringBuilder builder = new StringBuilder();
        builder.append("haqhwyhlauudfsxy");
        builder.append(1185);
        String value = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 5 empty passes, then the four-character prefix is computed.
     */
    public final void probeLiteral17() {
        String value = "heqrhnggunuomdzu";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 4932 makes 20 characters; the loop counts to 9 with an empty body.
     */
    public final void probeBuilder18() {
        StringBuilder builder = new StringBuilder();
        builder.append("jzivbzmyiijxcdav");
        builder.append(4932);
        String value = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 9790 for 20 characters; 12 empty passes, then the prefix is computed.
     */
    public final void probeBuilder19() {
        StringBuilder builder = new StringBuilder();
        builder.append("gjqqngbqmllhnedk");
        builder.append(9790);
        String value = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters with 3804; the loop runs 11 empty passes before the prefix step.
     */
    public final void probeBuilder20() {
        StringBuilder builder = new StringBuilder();
        builder.append("fiflrqabzgbulsqb");
        builder.append(3804);
        String value = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 1988 gives 20 characters; 5 empty passes, then the prefix.
     */
    public final void probeBuilder21() {
        StringBuilder builder = new StringBuilder();
        builder.append("rvdjythoeenznvxg");
        builder.append(1988);
        String value = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 4700 for 20 characters and loops 6 times before computing the prefix.
     */
    public final void probeBuilder22() {
        StringBuilder builder = new StringBuilder();
        builder.append("dvzrzcumhufxkqta");
        builder.append(4700);
        String value = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * 3136 adds four digits, giving 20 characters; 4 empty loop passes follow.
     */
    public final void probeBuilder23() {
        StringBuilder builder = new StringBuilder();
        builder.append("cxugkjdksfuocjsz");
        builder.append(3136);
        String value = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters from the literal and 3663; 4 empty passes, then the prefix.
     */
    public final void probeBuilder24() {
        StringBuilder builder = new StringBuilder();
        builder.append("bbnzxflibkqbzgyg");
        builder.append(3663);
        String value = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; the loop makes 6 empty passes and the prefix branch runs.
     */
    public final void probeLiteral25() {
        String value = "nzxuaiwuaidkwzah";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal directly; 5 empty passes, then the four-character prefix.
     */
    public final void probeLiteral26() {
        String value = "wjkbtletkiuvgyel";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 9780 for 20 characters, loops 5 times, then computes the prefix.
     */
    public final void probeBuilder27() {
        StringBuilder builder = new StringBuilder();
        builder.append("nnwbefzfxbbwkwsd");
        builder.append(9780);
        String value = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 4970 yields 20 characters; 5 empty loop passes.
     */
    public final void probeBuilder28() {
        StringBuilder builder = new StringBuilder();
        builder.append("ytolvcppivaybtne");
        builder.append(4970);
        String value = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters with 4644 and loops 6 times before the prefix step.
     */
    public final void probeBuilder29() {
        StringBuilder builder = new StringBuilder();
        builder.append("nwmebtjkqnkhpnvk");
        builder.append(4644);
        String value = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; the loop counts to 12 with an empty body before the prefix is computed.
     */
    public final void probeLiteral30() {
        String value = "pjqmqpunzxmmzjly";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 9980 for 20 characters; 9 empty passes, then the prefix.
     */
    public final void probeBuilder31() {
        StringBuilder builder = new StringBuilder();
        builder.append("ycmxfoyjwheyzkly");
        builder.append(9980);
        String value = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 1624 gives 20 characters; 5 empty loop passes.
     */
    public final void probeBuilder32() {
        StringBuilder builder = new StringBuilder();
        builder.append("zcoguykpnyaiuvbr");
        builder.append(1624);
        String value = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters from 7510 and the literal; the loop makes 10 empty passes.
     */
    public final void probeBuilder33() {
        StringBuilder builder = new StringBuilder();
        builder.append("zqdvqhxgtschjgsr");
        builder.append(7510);
        String value = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal as is; 5 empty passes, then the prefix branch runs.
     */
    public final void probeLiteral34() {
        String value = "yskcxnzenlshoxjb";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 1460 for 20 characters and loops 9 times before the prefix step.
     */
    public final void probeBuilder35() {
        StringBuilder builder = new StringBuilder();
        builder.append("aoyljhbbudpsagrz");
        builder.append(1460);
        String value = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 2440 gives 20 characters; 11 empty passes follow.
     */
    public final void probeBuilder36() {
        StringBuilder builder = new StringBuilder();
        builder.append("ztnmqwnqpviqrvyb");
        builder.append(2440);
        String value = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters with 4473; 4 empty loop passes, then the prefix.
     */
    public final void probeBuilder37() {
        StringBuilder builder = new StringBuilder();
        builder.append("lclziejxwxhtcmfz");
        builder.append(4473);
        String value = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 12 empty passes, and the prefix is computed since the literal exceeds four
     * characters.
     */
    public final void probeLiteral38() {
        String value = "itkkolrgsixmhazh";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal directly; 6 empty loop passes precede the prefix step.
     */
    public final void probeLiteral39() {
        String value = "oaqkiaymbxgaamyn";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; the loop runs 6 empty passes, then the four-character prefix is computed.
     */
    public final void probeLiteral40() {
        String value = "syehxdkfbduedzkv";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 2790 for 20 characters and loops 5 times before the prefix.
     */
    public final void probeBuilder41() {
        StringBuilder builder = new StringBuilder();
        builder.append("rzjvvmmwosslopjn");
        builder.append(2790);
        String value = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 11 empty passes, then the prefix branch runs.
     */
    public final void probeLiteral42() {
        String value = "kagxeuhhdmlojnoc";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 1718 gives 20 characters; 5 empty loop passes.
     */
    public final void probeBuilder43() {
        StringBuilder builder = new StringBuilder();
        builder.append("kpwslvmulprtdnlw");
        builder.append(1718);
        String value = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters with 6531; the loop makes 10 empty passes.
     */
    public final void probeBuilder44() {
        StringBuilder builder = new StringBuilder();
        builder.append("uhhhmouclczoojuf");
        builder.append(6531);
        String value = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 1090 for 20 characters, loops 3 times, then computes the prefix.
     */
    public final void probeBuilder45() {
        StringBuilder builder = new StringBuilder();
        builder.append("otezuwikfetivsnk");
        builder.append(1090);
        String value = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 2508 yields 20 characters; 4 empty passes follow.
     */
    public final void probeBuilder46() {
        StringBuilder builder = new StringBuilder();
        builder.append("qivvsnwvpljbauxo");
        builder.append(2508);
        String value = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal as is; 10 empty passes, then the prefix is computed.
     */
    public final void probeLiteral47() {
        String value = "fdfbichaeyoifkxv";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters from 3325; 5 empty loop passes, then the prefix.
     */
    public final void probeBuilder48() {
        StringBuilder builder = new StringBuilder();
        builder.append("kwyyweyoisbjkxrb");
        builder.append(3325);
        String value = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 3184 for 20 characters and loops 10 times.
     */
    public final void probeBuilder49() {
        StringBuilder builder = new StringBuilder();
        builder.append("qodqtjvjvfwawqmu");
        builder.append(3184);
        String value = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 2901 gives 20 characters; 10 empty passes precede the prefix step.
     */
    public final void probeBuilder50() {
        StringBuilder builder = new StringBuilder();
        builder.append("mzqqsvwadlwgygzx");
        builder.append(2901);
        String value = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters with 5488; the loop runs 8 empty passes.
     */
    public final void probeBuilder51() {
        StringBuilder builder = new StringBuilder();
        builder.append("wuvnqxayyjvcvyjy");
        builder.append(5488);
        String value = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 10 empty passes, then the four-character prefix.
     */
    public final void probeLiteral52() {
        String value = "ambbccecshmptmfr";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * 955 has three digits, so the built string is 16 + 3 = 19 characters; still above 4, so after
     * 6 empty passes the prefix is computed.
     */
    public final void probeBuilder53() {
        StringBuilder builder = new StringBuilder();
        builder.append("nkxvncvchvurzbtf");
        builder.append(955);
        String value = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 5400 for 20 characters; 10 empty loop passes follow.
     */
    public final void probeBuilder54() {
        StringBuilder builder = new StringBuilder();
        builder.append("ceglobppjzaoozkx");
        builder.append(5400);
        String value = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 1825 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probeBuilder55() {
        StringBuilder builder = new StringBuilder();
        builder.append("mkoitjdoourxblwf");
        builder.append(1825);
        String value = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters with 7808 and loops 12 times before the prefix.
     */
    public final void probeBuilder56() {
        StringBuilder builder = new StringBuilder();
        builder.append("yxdbrnymdcjvioxg");
        builder.append(7808);
        String value = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 1169 for 20 characters; 5 empty passes, then the prefix.
     */
    public final void probeBuilder57() {
        StringBuilder builder = new StringBuilder();
        builder.append("ytxawqvvdvqzgasw");
        builder.append(1169);
        String value = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 8130 yields 20 characters; 4 empty loop passes.
     */
    public final void probeBuilder58() {
        StringBuilder builder = new StringBuilder();
        builder.append("oykhoyzzpfskrwfp");
        builder.append(8130);
        String value = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal directly; 7 empty passes, then the prefix branch runs.
     */
    public final void probeLiteral59() {
        String value = "uhitpjsfqtqjaetz";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters from 2965; the loop counts to 12 with an empty body.
     */
    public final void probeBuilder60() {
        StringBuilder builder = new StringBuilder();
        builder.append("zcekddapeplafuds");
        builder.append(2965);
        String value = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 1570 for 20 characters and loops 8 times.
     */
    public final void probeBuilder61() {
        StringBuilder builder = new StringBuilder();
        builder.append("jjzceluiqetbxwig");
        builder.append(1570);
        String value = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 4944 gives 20 characters; 11 empty passes precede the prefix.
     */
    public final void probeBuilder62() {
        StringBuilder builder = new StringBuilder();
        builder.append("htkzzhvyyyfsdhud");
        builder.append(4944);
        String value = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * 462 adds three digits, so the string is 19 characters; 9 empty passes, then the prefix since
     * 19 > 4.
     */
    public final void probeBuilder63() {
        StringBuilder builder = new StringBuilder();
        builder.append("hhrefhjdwpdjjffr");
        builder.append(462);
        String value = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters with 6921; 10 empty loop passes follow.
     */
    public final void probeBuilder64() {
        StringBuilder builder = new StringBuilder();
        builder.append("vhocwsgupgcgcrtu");
        builder.append(6921);
        String value = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 5425 for 20 characters and loops 12 times before the prefix step.
     */
    public final void probeBuilder65() {
        StringBuilder builder = new StringBuilder();
        builder.append("xrhiivycksauvgez");
        builder.append(5425);
        String value = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; just 3 empty passes, then the four-character prefix.
     */
    public final void probeLiteral66() {
        String value = "qhtityekzwatclxu";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 4312 gives 20 characters; 5 empty loop passes.
     */
    public final void probeBuilder67() {
        StringBuilder builder = new StringBuilder();
        builder.append("dqyvdwqpcxztqgqo");
        builder.append(4312);
        String value = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * 710 contributes three digits, making 19 characters; 8 empty passes, then the prefix.
     */
    public final void probeBuilder68() {
        StringBuilder builder = new StringBuilder();
        builder.append("acvhrlbpayadzptq");
        builder.append(710);
        String value = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters with 2838; the loop runs only 3 empty passes.
     */
    public final void probeBuilder69() {
        StringBuilder builder = new StringBuilder();
        builder.append("dynxcwditasajnew");
        builder.append(2838);
        String value = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 7227 for 20 characters; 5 empty passes, then the prefix.
     */
    public final void probeBuilder70() {
        StringBuilder builder = new StringBuilder();
        builder.append("kzwqpauxrnrcfnam");
        builder.append(7227);
        String value = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 11 empty loop passes precede the prefix step.
     */
    public final void probeLiteral71() {
        String value = "zyojkolkdujjqaih";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 2334 yields 20 characters; 9 empty passes follow.
     */
    public final void probeBuilder72() {
        StringBuilder builder = new StringBuilder();
        builder.append("boyczvkvhiqihadg");
        builder.append(2334);
        String value = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters from 6713 and loops 6 times before the prefix.
     */
    public final void probeBuilder73() {
        StringBuilder builder = new StringBuilder();
        builder.append("dbgvurwozhkhjymj");
        builder.append(6713);
        String value = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 3573 for 20 characters; the loop counts to 12 with an empty body.
     */
    public final void probeBuilder74() {
        StringBuilder builder = new StringBuilder();
        builder.append("nvqzkzkjypipcxlp");
        builder.append(3573);
        String value = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 5920 gives 20 characters; 8 empty loop passes.
     */
    public final void probeBuilder75() {
        StringBuilder builder = new StringBuilder();
        builder.append("ymbxgxdlappbjofn");
        builder.append(5920);
        String value = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal directly; 6 empty passes, then the prefix branch runs.
     */
    public final void probeLiteral76() {
        String value = "gwjedndwrvjkvrhl";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 4 empty passes, then the four-character prefix is computed.
     */
    public final void probeLiteral77() {
        String value = "dnmgrrlygetyzjhq";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal as is; the loop makes 8 empty passes before the prefix step.
     */
    public final void probeLiteral78() {
        String value = "jciscdiqvrtxjavx";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters with 4518; 4 empty loop passes, then the prefix.
     */
    public final void probeBuilder79() {
        StringBuilder builder = new StringBuilder();
        builder.append("izykrfwuihpmhyne");
        builder.append(4518);
        String value = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * 912 has three digits, so the string is 19 characters; 3 empty passes, then the prefix.
     */
    public final void probeBuilder80() {
        StringBuilder builder = new StringBuilder();
        builder.append("xexccmlwcwnrkkul");
        builder.append(912);
        String value = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 4543 for 20 characters and loops 9 times.
     */
    public final void probeBuilder81() {
        StringBuilder builder = new StringBuilder();
        builder.append("fyphemrpvvluwgoj");
        builder.append(4543);
        String value = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 8433 gives 20 characters; 12 empty passes precede the prefix.
     */
    public final void probeBuilder82() {
        StringBuilder builder = new StringBuilder();
        builder.append("enwtrjwqglaxpuqx");
        builder.append(8433);
        String value = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters from 4912; the loop runs 9 empty passes.
     */
    public final void probeBuilder83() {
        StringBuilder builder = new StringBuilder();
        builder.append("vnxwfzwixlelxhfm");
        builder.append(4912);
        String value = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 6 empty passes, then the prefix branch runs.
     */
    public final void probeLiteral84() {
        String value = "dvltzqfqxkzxlnwr";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 5292 for 20 characters; 12 empty loop passes follow.
     */
    public final void probeBuilder85() {
        StringBuilder builder = new StringBuilder();
        builder.append("lsqrhbouzqcqgekg");
        builder.append(5292);
        String value = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 3924 yields 20 characters; 10 empty passes.
     */
    public final void probeBuilder86() {
        StringBuilder builder = new StringBuilder();
        builder.append("akftqisgfktnpmbh");
        builder.append(3924);
        String value = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal directly; 9 empty passes, then the four-character prefix.
     */
    public final void probeLiteral87() {
        String value = "viauxnphvihjuvqi";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; the loop counts to 12 before the prefix is computed.
     */
    public final void probeLiteral88() {
        String value = "xgxhqksmiailwtac";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal as is; 12 empty passes, then the prefix branch runs.
     */
    public final void probeLiteral89() {
        String value = "sdhleauoxcxlkgbq";
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters with 5680 and loops 12 times before the prefix step.
     */
    public final void probeBuilder90() {
        StringBuilder builder = new StringBuilder();
        builder.append("uhblspygavggnvfz");
        builder.append(5680);
        String value = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 3878 for 20 characters; 9 empty loop passes.
     */
    public final void probeBuilder91() {
        StringBuilder builder = new StringBuilder();
        builder.append("jzbafhtbdayzbllu");
        builder.append(3878);
        String value = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 1080 gives 20 characters; the loop makes 9 empty passes.
     */
    public final void probeBuilder92() {
        StringBuilder builder = new StringBuilder();
        builder.append("lxwlzueknddkfsai");
        builder.append(1080);
        String value = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters from 1724; 6 empty passes, then the prefix.
     */
    public final void probeBuilder93() {
        StringBuilder builder = new StringBuilder();
        builder.append("gohrogwiukeoloru");
        builder.append(1724);
        String value = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 2397 for 20 characters and loops 9 times.
     */
    public final void probeBuilder94() {
        StringBuilder builder = new StringBuilder();
        builder.append("wxqvikzyzeamrsjj");
        builder.append(2397);
        String value = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * 912 again adds three digits, giving 19 characters; 6 empty passes, then the prefix.
     */
    public final void probeBuilder95() {
        StringBuilder builder = new StringBuilder();
        builder.append("sdqhjnzmqmujgfol");
        builder.append(912);
        String value = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 8 empty passes precede the four-character prefix.
     */
    public final void probeLiteral96() {
        String value = "ghoainyxkgwixnnc";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 6800 yields 20 characters; 7 empty loop passes.
     */
    public final void probeBuilder97() {
        StringBuilder builder = new StringBuilder();
        builder.append("zgtqimcketcyemhm");
        builder.append(6800);
        String value = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters with 5394; the loop runs 9 empty passes.
     */
    public final void probeBuilder98() {
        StringBuilder builder = new StringBuilder();
        builder.append("zbovepzrcnxxqfef");
        builder.append(5394);
        String value = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal directly; only 3 empty passes, then the prefix branch runs.
     */
    public final void probeLiteral99() {
        String value = "icvdrejfdcmqxfyp";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 5090 for 20 characters and loops 8 times before the prefix.
     */
    public final void probeBuilder100() {
        StringBuilder builder = new StringBuilder();
        builder.append("gebmpqinfnjgoqlo");
        builder.append(5090);
        String value = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 4 empty passes, then the four-character prefix is computed.
     */
    public final void probeLiteral101() {
        String value = "hwfzkotjoobhwdzp";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal as is; 7 empty loop passes precede the prefix step.
     */
    public final void probeLiteral102() {
        String value = "cjnwhnlfiswjkyyh";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; the loop makes 7 empty passes, then the prefix is computed.
     */
    public final void probeLiteral103() {
        String value = "ewczuurhvxgyszsm";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal directly; 3 empty passes, then the prefix branch runs.
     */
    public final void probeLiteral104() {
        String value = "olfjasbougxtqhry";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters from 9400; 5 empty loop passes follow.
     */
    public final void probeBuilder105() {
        StringBuilder builder = new StringBuilder();
        builder.append("rqsfwzyyrjgcycuu");
        builder.append(9400);
        String value = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 2484 gives 20 characters; 9 empty passes, then the prefix.
     */
    public final void probeBuilder106() {
        StringBuilder builder = new StringBuilder();
        builder.append("dxcfolenclgrvfar");
        builder.append(2484);
        String value = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * 636 adds three digits, so the string is 19 characters; 7 empty passes, then the prefix.
     */
    public final void probeBuilder107() {
        StringBuilder builder = new StringBuilder();
        builder.append("dabycclniirvhjyw");
        builder.append(636);
        String value = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * 840 has three digits, giving 19 characters; the loop makes 9 empty passes before the prefix.
     */
    public final void probeBuilder108() {
        StringBuilder builder = new StringBuilder();
        builder.append("bzpzsnbotjzituey");
        builder.append(840);
        String value = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 9240 for 20 characters and loops 9 times.
     */
    public final void probeBuilder109() {
        StringBuilder builder = new StringBuilder();
        builder.append("ftpiazfhpzsrxjhd");
        builder.append(9240);
        String value = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 1804 yields 20 characters; 8 empty loop passes.
     */
    public final void probeBuilder110() {
        StringBuilder builder = new StringBuilder();
        builder.append("cksohimgbhhsrgej");
        builder.append(1804);
        String value = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters with 1456; 6 empty passes, then the prefix.
     */
    public final void probeBuilder111() {
        StringBuilder builder = new StringBuilder();
        builder.append("gqzmozwiesouekuy");
        builder.append(1456);
        String value = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 2643 for 20 characters; the loop runs 7 empty passes.
     */
    public final void probeBuilder112() {
        StringBuilder builder = new StringBuilder();
        builder.append("ctsuhqgerxoixlkb");
        builder.append(2643);
        String value = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 3924 gives 20 characters; 12 empty passes precede the prefix.
     */
    public final void probeBuilder113() {
        StringBuilder builder = new StringBuilder();
        builder.append("shbqubbardtnekyk");
        builder.append(3924);
        String value = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 3 empty passes, then the four-character prefix.
     */
    public final void probeLiteral114() {
        String value = "iqevfwjsilsvqrqw";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters from 1350 and loops 11 times before the prefix step.
     */
    public final void probeBuilder115() {
        StringBuilder builder = new StringBuilder();
        builder.append("qzjexmtwxwvwtwda");
        builder.append(1350);
        String value = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 5880 for 20 characters; 5 empty loop passes.
     */
    public final void probeBuilder116() {
        StringBuilder builder = new StringBuilder();
        builder.append("aqlepmfaesxjdgli");
        builder.append(5880);
        String value = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 1179 gives 20 characters; 11 empty passes follow.
     */
    public final void probeBuilder117() {
        StringBuilder builder = new StringBuilder();
        builder.append("nxwlbpdbenvdxwwo");
        builder.append(1179);
        String value = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters with 6741; the loop makes 9 empty passes.
     */
    public final void probeBuilder118() {
        StringBuilder builder = new StringBuilder();
        builder.append("mafmilwngqziussv");
        builder.append(6741);
        String value = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 9770 for 20 characters and loops 10 times.
     */
    public final void probeBuilder119() {
        StringBuilder builder = new StringBuilder();
        builder.append("fmznqzegiwdsvpev");
        builder.append(9770);
        String value = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 5220 yields 20 characters; 4 empty passes, then the prefix.
     */
    public final void probeBuilder120() {
        StringBuilder builder = new StringBuilder();
        builder.append("nnlgacdhmuaewzer");
        builder.append(5220);
        String value = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal directly; 5 empty passes, then the prefix branch runs.
     */
    public final void probeLiteral121() {
        String value = "jrykbixgakbaackv";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters from 4725; 8 empty loop passes precede the prefix.
     */
    public final void probeBuilder122() {
        StringBuilder builder = new StringBuilder();
        builder.append("hcmzjbvcaazpsudb");
        builder.append(4725);
        String value = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * 351 adds three digits, giving 19 characters; 11 empty passes, then the prefix.
     */
    public final void probeBuilder123() {
        StringBuilder builder = new StringBuilder();
        builder.append("kizbkkflovjnetob");
        builder.append(351);
        String value = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 7710 for 20 characters; the loop runs 4 empty passes.
     */
    public final void probeBuilder124() {
        StringBuilder builder = new StringBuilder();
        builder.append("rgjkctybtfkeqzwi");
        builder.append(7710);
        String value = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 3636 gives 20 characters; 10 empty passes follow.
     */
    public final void probeBuilder125() {
        StringBuilder builder = new StringBuilder();
        builder.append("tljbgqplshkvofzi");
        builder.append(3636);
        String value = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters with 1057 and loops 8 times before the prefix.
     */
    public final void probeBuilder126() {
        StringBuilder builder = new StringBuilder();
        builder.append("ntfadglyvvbefctv");
        builder.append(1057);
        String value = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 6 empty passes, then the four-character prefix.
     */
    public final void probeLiteral127() {
        String value = "ggqtqryortyrcgvk";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 1264 for 20 characters; just 3 empty loop passes.
     */
    public final void probeBuilder128() {
        StringBuilder builder = new StringBuilder();
        builder.append("yhhqfmkwyhtmxhiz");
        builder.append(1264);
        String value = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 7672 yields 20 characters; the loop counts to 12.
     */
    public final void probeBuilder129() {
        StringBuilder builder = new StringBuilder();
        builder.append("awtwxndwsxnzyckw");
        builder.append(7672);
        String value = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters from 2964; 12 empty passes, then the prefix.
     */
    public final void probeBuilder130() {
        StringBuilder builder = new StringBuilder();
        builder.append("qpshosbtdzvgwmpp");
        builder.append(2964);
        String value = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal as is; 4 empty passes precede the prefix step.
     */
    public final void probeLiteral131() {
        String value = "xmhxrbilslgsgjjr";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 5643 for 20 characters and loops 9 times.
     */
    public final void probeBuilder132() {
        StringBuilder builder = new StringBuilder();
        builder.append("ezdtwakiugzdmxat");
        builder.append(5643);
        String value = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 10 empty passes, then the prefix branch runs.
     */
    public final void probeLiteral133() {
        String value = "puoqsgozwikjjing";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 3936 gives 20 characters; 12 empty loop passes.
     */
    public final void probeBuilder134() {
        StringBuilder builder = new StringBuilder();
        builder.append("jcdnwifcnfneudst");
        builder.append(3936);
        String value = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters with 3880; the loop makes 8 empty passes.
     */
    public final void probeBuilder135() {
        StringBuilder builder = new StringBuilder();
        builder.append("bqkjgvfpgyehmwvx");
        builder.append(3880);
        String value = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 3878 for 20 characters; 10 empty passes, then the prefix.
     */
    public final void probeBuilder136() {
        StringBuilder builder = new StringBuilder();
        builder.append("jjczzudkldqebgbb");
        builder.append(3878);
        String value = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * 279 contributes three digits, so the string is 19 characters; 6 empty passes, then the
     * prefix.
     */
    public final void probeBuilder137() {
        StringBuilder builder = new StringBuilder();
        builder.append("mfkdzyeiokqjzmpt");
        builder.append(279);
        String value = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 1788 yields 20 characters; 12 empty passes follow.
     */
    public final void probeBuilder138() {
        StringBuilder builder = new StringBuilder();
        builder.append("mnynqtufvtrptyhg");
        builder.append(1788);
        String value = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal directly; 6 empty passes, then the four-character prefix.
     */
    public final void probeLiteral139() {
        String value = "cmumtsxsvtzxdfsw";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; the loop runs 9 empty passes before the prefix is computed.
     */
    public final void probeLiteral140() {
        String value = "yuuljsmllkshqlum";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters from 4810 and loops 4 times.
     */
    public final void probeBuilder141() {
        StringBuilder builder = new StringBuilder();
        builder.append("exnnfejjdembhabk");
        builder.append(4810);
        String value = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * 616 has three digits, giving 19 characters; 12 empty passes precede the prefix.
     */
    public final void probeBuilder142() {
        StringBuilder builder = new StringBuilder();
        builder.append("gfatbdhokcritzrr");
        builder.append(616);
        String value = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 4195 for 20 characters; 10 empty loop passes.
     */
    public final void probeBuilder143() {
        StringBuilder builder = new StringBuilder();
        builder.append("ujkhwzleyuoxogam");
        builder.append(4195);
        String value = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 7767 gives 20 characters; the loop counts to 12.
     */
    public final void probeBuilder144() {
        StringBuilder builder = new StringBuilder();
        builder.append("lmkrsfhrgksywwwq");
        builder.append(7767);
        String value = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters with 2824; 11 empty passes, then the prefix.
     */
    public final void probeBuilder145() {
        StringBuilder builder = new StringBuilder();
        builder.append("skgazsytjuhixwqx");
        builder.append(2824);
        String value = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * 466 adds three digits, making 19 characters; 7 empty passes, then the prefix.
     */
    public final void probeBuilder146() {
        StringBuilder builder = new StringBuilder();
        builder.append("exyrttpamvwoznoh");
        builder.append(466);
        String value = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 1680 for 20 characters and loops 8 times before the prefix.
     */
    public final void probeBuilder147() {
        StringBuilder builder = new StringBuilder();
        builder.append("ftbvbzqqrdszajsq");
        builder.append(1680);
        String value = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 6288 yields 20 characters; only 3 empty passes.
     */
    public final void probeBuilder148() {
        StringBuilder builder = new StringBuilder();
        builder.append("slzdqlvvaotwjtws");
        builder.append(6288);
        String value = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 7 empty passes, then the prefix branch runs.
     */
    public final void probeLiteral149() {
        String value = "phcrqqonnlqgazxu";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * 626 contributes three digits, giving 19 characters; 8 empty loop passes, then the prefix.
     */
    public final void probeBuilder150() {
        StringBuilder builder = new StringBuilder();
        builder.append("xttglfvvbdakvrsl");
        builder.append(626);
        String value = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters from 2180; the loop makes 6 empty passes.
     */
    public final void probeBuilder151() {
        StringBuilder builder = new StringBuilder();
        builder.append("wjgysliqqobyadqk");
        builder.append(2180);
        String value = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 2884 for 20 characters; 8 empty passes precede the prefix.
     */
    public final void probeBuilder152() {
        StringBuilder builder = new StringBuilder();
        builder.append("dttiryydnuhcsgic");
        builder.append(2884);
        String value = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal directly; 5 empty passes, then the four-character prefix.
     */
    public final void probeLiteral153() {
        String value = "mdjtyurdkrzntwss";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 8 empty loop passes, then the prefix is computed.
     */
    public final void probeLiteral154() {
        String value = "wdsficrbzfelfiya";
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 2208 gives 20 characters; 6 empty passes follow.
     */
    public final void probeBuilder155() {
        StringBuilder builder = new StringBuilder();
        builder.append("eyptpryxiqxahxsy");
        builder.append(2208);
        String value = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal as is; the loop runs 9 empty passes before the prefix step.
     */
    public final void probeLiteral156() {
        String value = "ltwxejhcwubqhxlv";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 9 empty passes, then the prefix branch runs.
     */
    public final void probeLiteral157() {
        String value = "pvetkmeygcfqijyy";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters with 3545 and loops 9 times.
     */
    public final void probeBuilder158() {
        StringBuilder builder = new StringBuilder();
        builder.append("xfuazucnyyqqtbcw");
        builder.append(3545);
        String value = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal directly; just 3 empty passes, then the prefix.
     */
    public final void probeLiteral159() {
        String value = "tuyzvdwrhfuefoxv";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 1456 for 20 characters; 8 empty loop passes, then the prefix.
     */
    public final void probeBuilder160() {
        StringBuilder builder = new StringBuilder();
        builder.append("rakucpuwmgqckfsq");
        builder.append(1456);
        String value = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 9 empty passes precede the four-character prefix.
     */
    public final void probeLiteral161() {
        String value = "rhdhtbfywmiokrwe";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal as is; 9 empty passes, then the prefix is computed.
     */
    public final void probeLiteral162() {
        String value = "lqbkfxbaxgyhfxaq";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; the loop makes 9 empty passes before the prefix branch runs.
     */
    public final void probeLiteral163() {
        String value = "bslkwzanlxyrrlmm";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * 438 adds three digits, giving 19 characters; 10 empty passes, then the prefix.
     */
    public final void probeBuilder164() {
        StringBuilder builder = new StringBuilder();
        builder.append("jaxerydkqnkjbnyc");
        builder.append(438);
        String value = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * 564 contributes three digits, making 19 characters; 5 empty loop passes follow.
     */
    public final void probeBuilder165() {
        StringBuilder builder = new StringBuilder();
        builder.append("wmwwghwhcponchjb");
        builder.append(564);
        String value = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 8712 yields 20 characters; 7 empty passes, then the prefix.
     */
    public final void probeBuilder166() {
        StringBuilder builder = new StringBuilder();
        builder.append("rsqqpgdrtruoxhkb");
        builder.append(8712);
        String value = builder.toString();
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal directly; 3 empty passes, then the four-character prefix.
     */
    public final void probeLiteral167() {
        String value = "twdwhezinwdxgovr";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; the loop counts to 10 with an empty body before the prefix.
     */
    public final void probeLiteral168() {
        String value = "mllxghxdqutwjizy";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters from 1392; 5 empty passes, then the prefix.
     */
    public final void probeBuilder169() {
        StringBuilder builder = new StringBuilder();
        builder.append("gdddynnoopymmvjk");
        builder.append(1392);
        String value = builder.toString();
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal as is; 9 empty passes precede the prefix step.
     */
    public final void probeLiteral170() {
        String value = "finsoxfiqafpugqa";
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * 96 has only two digits, so the built string is 16 + 2 = 18 characters, the shortest here,
     * yet still above 4; 3 empty passes, then the prefix.
     */
    public final void probeBuilder171() {
        StringBuilder builder = new StringBuilder();
        builder.append("dcdcyxryseazjwws");
        // append(int) writes 96 as the two characters of its decimal form, with no padding to a
        // fixed width.
        builder.append(96);
        String value = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 8757 for 20 characters and loops 11 times.
     */
    public final void probeBuilder172() {
        StringBuilder builder = new StringBuilder();
        builder.append("afpflhgzswqjxrmu");
        builder.append(8757);
        String value = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 3404 gives 20 characters; 3 empty loop passes.
     */
    public final void probeBuilder173() {
        StringBuilder builder = new StringBuilder();
        builder.append("xhkovwibvmxjtwhb");
        builder.append(3404);
        String value = builder.toString();
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters with 4430; the loop runs 8 empty passes.
     */
    public final void probeBuilder174() {
        StringBuilder builder = new StringBuilder();
        builder.append("aqqjkuplyreafahg");
        builder.append(4430);
        String value = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 3704 for 20 characters; 9 empty passes, then the prefix.
     */
    public final void probeBuilder175() {
        StringBuilder builder = new StringBuilder();
        builder.append("qjtkvssxhunshhcn");
        builder.append(3704);
        String value = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 1164 yields 20 characters; 11 empty passes follow.
     */
    public final void probeBuilder176() {
        StringBuilder builder = new StringBuilder();
        builder.append("kprtjblpeengmwzn");
        builder.append(1164);
        String value = builder.toString();
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 3 empty passes, then the prefix branch runs.
     */
    public final void probeLiteral177() {
        String value = "czkniqeycogaidzr";
        for (int i = 0; i < 3; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * 945 adds three digits, giving 19 characters; 8 empty passes, then the prefix.
     */
    public final void probeBuilder178() {
        StringBuilder builder = new StringBuilder();
        builder.append("sgbmrqtbpywurwpt");
        builder.append(945);
        String value = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal directly; 11 empty loop passes precede the prefix.
     */
    public final void probeLiteral179() {
        String value = "vtykjkqwlswnpfmf";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters from 1510 and loops 6 times before the prefix.
     */
    public final void probeBuilder180() {
        StringBuilder builder = new StringBuilder();
        builder.append("fjlpdyisjdbeyvua");
        builder.append(1510);
        String value = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 5 empty passes, then the four-character prefix.
     */
    public final void probeLiteral181() {
        String value = "ptncudzcgzizdsez";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal as is; 5 empty passes, then the prefix is computed.
     */
    public final void probeLiteral182() {
        String value = "mnpeivbccvjgwfzn";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 5810 for 20 characters; 6 empty loop passes.
     */
    public final void probeBuilder183() {
        StringBuilder builder = new StringBuilder();
        builder.append("zrfknyvqakopapok");
        builder.append(5810);
        String value = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 4254 gives 20 characters; the loop makes 6 empty passes.
     */
    public final void probeBuilder184() {
        StringBuilder builder = new StringBuilder();
        builder.append("xilsnbvayzankvtl");
        builder.append(4254);
        String value = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters with 4190; 4 empty passes, then the prefix.
     */
    public final void probeBuilder185() {
        StringBuilder builder = new StringBuilder();
        builder.append("peqxouplxqjjdklc");
        builder.append(4190);
        String value = builder.toString();
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 1774 for 20 characters and loops 6 times.
     */
    public final void probeBuilder186() {
        StringBuilder builder = new StringBuilder();
        builder.append("nccobvtxvpsdoimy");
        builder.append(1774);
        String value = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 7 empty passes, then the prefix branch runs.
     */
    public final void probeLiteral187() {
        String value = "gpvieujluuvbsvpq";
        for (int i = 0; i < 7; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 5994 yields 20 characters; 10 empty passes follow.
     */
    public final void probeBuilder188() {
        StringBuilder builder = new StringBuilder();
        builder.append("ffemeibjwoirjnmq");
        builder.append(5994);
        String value = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal directly; 4 empty passes, then the four-character prefix.
     */
    public final void probeLiteral189() {
        String value = "hbyfxekxuixerlbt";
        for (int i = 0; i < 4; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 6 empty loop passes precede the prefix step.
     */
    public final void probeLiteral190() {
        String value = "reqoapvwezwartoi";
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal as is; the loop counts to 10 before the prefix is computed.
     */
    public final void probeLiteral191() {
        String value = "sbdqrowpdbbsrzfc";
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters from 2975; 9 empty passes, then the prefix.
     */
    public final void probeBuilder192() {
        StringBuilder builder = new StringBuilder();
        builder.append("vxskriychvtnegub");
        builder.append(2975);
        String value = builder.toString();
        for (int i = 0; i < 9; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 2700 for 20 characters; 6 empty loop passes.
     */
    public final void probeBuilder193() {
        StringBuilder builder = new StringBuilder();
        builder.append("ypeopeyjtmwfvaqq");
        builder.append(2700);
        String value = builder.toString();
        for (int i = 0; i < 6; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 5 empty passes, then the prefix branch runs.
     */
    public final void probeLiteral194() {
        String value = "vqbcnthcrzpkfrnz";
        for (int i = 0; i < 5; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * The literal plus 2970 gives 20 characters and the loop makes 8 empty passes.
     */
    public final void probeBuilder195() {
        StringBuilder builder = new StringBuilder();
        builder.append("djtqdkbqnidmbucr");
        builder.append(2970);
        String value = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Builds 20 characters with 1582; 8 empty passes precede the prefix.
     */
    public final void probeBuilder196() {
        StringBuilder builder = new StringBuilder();
        builder.append("sfrkawkrhiyetdxy");
        builder.append(1582);
        String value = builder.toString();
        for (int i = 0; i < 8; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Uses the literal directly; 11 empty passes, then the four-character prefix.
     */
    public final void probeLiteral197() {
        String value = "kpnzotwpgozkvfcv";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 2112 for 20 characters and loops 12 times before the prefix step.
     */
    public final void probeBuilder198() {
        StringBuilder builder = new StringBuilder();
        builder.append("vlpevzkzcfevyhuh");
        builder.append(2112);
        String value = builder.toString();
        for (int i = 0; i < 12; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Literal only; 11 empty loop passes, then the prefix is computed.
     */
    public final void probeLiteral199() {
        String value = "zjdsxbvqirermzro";
        for (int i = 0; i < 11; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Adds count to the number of characters in label: with the defaults 6785 + 20 = 6805. Throws
     * NullPointerException if label was set to null, and the int sum wraps to a negative value
     * when count is near Integer.MAX_VALUE.
     */
    public int measure() {
        return count + label.length();
    }

    /**
     * Builds 20 characters from the literal and 2505; 10 empty passes, then the prefix.
     */
    public final void probeBuilder201() {
        StringBuilder builder = new StringBuilder();
        builder.append("wwysiqarxknvuokm");
        builder.append(2505);
        String value = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }

    /**
     * Appends 6944 for 20 characters; the loop runs 10 empty passes before the four-character
     * prefix is computed.
     */
    public final void probeBuilder202() {
        StringBuilder builder = new StringBuilder();
        builder.append("fdfmmqugeevljjdz");
        builder.append(6944);
        String value = builder.toString();
        for (int i = 0; i < 10; i++) { }
        if (value.length() > 4) { value.substring(0, 4); }
    }
}

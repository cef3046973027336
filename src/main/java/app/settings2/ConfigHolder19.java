/*
 * Holds five mutable public settings values with default initializers and derives two results from
 * them. labelWithSeed joins label and seed with an underscore, and slotCount adds the length of
 * label to capacity. Both methods read the fields at the moment of the call, so a caller's direct
 * write to a field shows up in the next result, and no method here writes any field. The numbered
 * noopPass methods work only on local variables and on strings they build themselves. They read no
 * field and return nothing, so calling them in any number or order leaves the object exactly as it
 * was.
 */
package app.settings2;

/**
 * No constructor is declared, so Java supplies the public no-argument one. Each new instance gets
 * its own copies of the five field values from the initializers below. Every field is public and
 * non-final, so any code holding a reference can overwrite it without a check. No method in this
 * class guards against a write it does not expect.
 */
public class ConfigHolder19 {
    /**
     * Read by both labelWithSeed and slotCount. The default value is 20 characters long, which is
     * where slotCount's default result of 8519 comes from. If a caller sets it to null,
     * labelWithSeed still returns a string because concatenation prints null as text, but
     * slotCount throws NullPointerException when it calls length().
     */
    public String label = "HexmiraGL8DKQManager";
    /**
     * Added to the label length in slotCount using int arithmetic, so nothing widens the sum to
     * long. With the default 20-character label, any capacity above Integer.MAX_VALUE minus 20
     * wraps the result to a negative number. A negative capacity passes straight through, so -30
     * with a 20-character label gives -10.
     */
    public int capacity = 8499;
    /**
     * A long that labelWithSeed prints in decimal after the underscore. A negative seed keeps its
     * minus sign, so a seed of -5 produces the label followed by _-5. Zero prints as a single 0.
     */
    public long seed = 14663L;
    public double ratio = 18.59;
    public boolean enabled = true;

    /**
     * Runs a fixed number of empty loop turns and trims a local string, and its result never
     * leaves the method. It is final, so a subclass cannot override it. Unlike every other
     * noopPass it names its counter digest rather than bufferSize, but the steps are the same.
     */
    public final void noopPass1() {
        int digest = 7;
        // The loop has an empty body and only advances its own counter. With digest at 7 the
        // counter goes from 0 through 6 and then stops, which changes nothing outside the loop.
        for (int i = 0; i < digest; i++) { }
        String view = "rargwixxwrwyefbd";
        // The literal is 16 characters, so the length test is always true and the branch always
        // runs. The guard matters only if the literal is shortened: substring(0, 4) throws
        // StringIndexOutOfBoundsException on a string shorter than 4 characters.
        if (view.length() > 4) {
            // Java strings are immutable, so substring returns a new string and leaves view
            // unchanged. Because the return value is not assigned, view still holds all 16
            // characters afterwards.
            view.substring(0, 4);
        }
    }

    /**
     * Builds a fresh string on every call rather than caching one, so it always reflects the
     * current values of label and seed. Concatenation runs left to right: label, then the
     * underscore, then seed converted to decimal. With the defaults that is 20 + 1 + 5 = 26
     * characters.
     */
    public String labelWithSeed() {
        // String concatenation with a null label yields the text null, so a null label gives
        // null_14663 rather than an exception. This is the opposite of slotCount, which fails on a
        // null label.
        return label + "_" + seed;
    }

    /**
     * Same shape as noopPass1, but its string comes from a StringBuilder instead of a literal. The
     * builder's toString produces a new String, and the method does nothing further with it once
     * the branch ends.
     */
    public final void noopPass2() {
        int bufferSize = 5;
        // append with an int writes that number's decimal digits. A 16-character literal followed
        // by the four digits of 1902 gives temp a length of 20.
        String temp = new StringBuilder().append("adpriqpjerwfcmqd").append(1902).toString();
        // Five empty turns, with i going from 0 to 4. The loop runs after temp is built but does
        // not read it, so swapping the two steps would change nothing.
        for (int i = 0; i < bufferSize; i++) { }
        // A length of 20 is greater than 4, so the branch is taken. Because the literal alone is
        // already longer than 4, no int appended here could make the test fail.
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Here the loop runs before the string is declared, the reverse of noopPass2. The two steps
     * share no variable, so their order has no effect on anything.
     */
    public final void noopPass3() {
        int bufferSize = 9;
        // Nine turns with an empty body, with i ending the loop at 9.
        for (int i = 0; i < bufferSize; i++) { }
        // A plain 16-character literal with nothing appended, so the substring that follows always
        // sees a length of 16.
        String temp = "qarcupylvioiwhct";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass4() {
        int bufferSize = 6;
        String temp = new StringBuilder().append("rjlgevitwvrakjjp").append(5552).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass5() {
        int bufferSize = 11;
        String temp = new StringBuilder().append("eyciidyyunjsscsl").append(5904).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass6() {
        int bufferSize = 11;
        String temp = new StringBuilder().append("kclfgpuredagacgw").append(4284).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass7() {
        int bufferSize = 12;
        String temp = new StringBuilder().append("zydlatxcojvaxrik").append(1142).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass8() {
        int bufferSize = 11;
        String temp = new StringBuilder().append("zzjljwtyrxmzejui").append(8937).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass9() {
        int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "cqtylrbjslfykbwl";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass10() {
        int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "minajmmpnogzdaad";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass11() {
        int bufferSize = 10;
        String temp = new StringBuilder().append("ceuwvzqlzosfhuzh").append(844).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass12() {
        int bufferSize = 9;
        String temp = new StringBuilder().append("tczmstqedmzkyikp").append(1230).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass13() {
        int bufferSize = 10;
        String temp = new StringBuilder().append("heyuwdpvohyofpyv").append(3234).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 884 to a 16-character literal, giving 19 characters. The loop
     * then turns 7 times before the discarded substring step.
     */
    public final void noopPass14() {
        int bufferSize = 7;
        String temp = new StringBuilder().append("dcqltfikhuthqgdc").append(884).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass15() {
        int bufferSize = 5;
        String temp = new StringBuilder().append("lyphupqbkfaywiwa").append(8790).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass16() {
        int bufferSize = 6;
        String temp = new StringBuilder().append("hekgjvzhgdjxyayp").append(2922).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass17() {
        int bufferSize = 12;
        String temp = new StringBuilder().append("qgcafwstksmjawge").append(7983).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass18() {
        int bufferSize = 12;
        String temp = new StringBuilder().append("mztclehroerjzfnf").append(2350).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass19() {
        int bufferSize = 5;
        String temp = new StringBuilder().append("rvuknzfctiigigww").append(1446).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Has the smallest bufferSize used, 3, so the loop turns with i at 0, 1 and 2. The appended
     * 8793 makes temp 20 characters long.
     */
    public final void noopPass20() {
        // The counter limit is a local constant, so the turn count is fixed at 3 and no field or
        // argument can change it.
        int bufferSize = 3;
        String temp = new StringBuilder().append("martriqtqaccikfn").append(8793).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass21() {
        int bufferSize = 7;
        String temp = new StringBuilder().append("yzpnlfxhzcwbquqb").append(3365).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass22() {
        int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "uywkpduoxpmufooc";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass23() {
        int bufferSize = 12;
        String temp = new StringBuilder().append("znecskajluuadpkm").append(5848).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Loop first and literal second, with 3 turns and then a 16-character string. The 3 turns are
     * unrelated to the 4 characters that substring would take.
     */
    public final void noopPass24() {
        int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "qjyrvryivdnhbwcv";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass25() {
        int bufferSize = 7;
        String temp = new StringBuilder().append("onnozsfkipnjnhnp").append(3934).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass26() {
        int bufferSize = 11;
        String temp = new StringBuilder().append("xdgeyjnzziajhotf").append(6651).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass27() {
        int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "ejsafxgbsbxdfmbh";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass28() {
        int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "hlsobxxlhrkedaej";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass29() {
        int bufferSize = 10;
        String temp = new StringBuilder().append("ycllpawsxtaaxiyg").append(1569).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass30() {
        int bufferSize = 8;
        String temp = new StringBuilder().append("trsmhfuazyzualpc").append(3570).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass31() {
        int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "ozrumfpxdqtkljch";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass32() {
        int bufferSize = 6;
        String temp = new StringBuilder().append("zsagzxqdscjozszx").append(7800).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends a two-digit number, 24, so temp is 16 + 2 = 18 characters. That is the shortest
     * built string among these methods, and it still clears the greater-than-4 test.
     */
    public final void noopPass33() {
        int bufferSize = 5;
        String temp = new StringBuilder().append("nddrzghptuuqjvdi").append(24).toString();
        for (int i = 0; i < bufferSize; i++) { }
        // An 18-character temp passes the test. Only a built string of 4 or fewer characters would
        // skip the substring, which cannot happen with a 16-character prefix.
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass34() {
        int bufferSize = 8;
        String temp = new StringBuilder().append("nggzzdssgerbzuyn").append(1897).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Three loop turns and a built string of 16 + 3 = 19 characters, because 945 has three digits.
     */
    public final void noopPass35() {
        int bufferSize = 3;
        String temp = new StringBuilder().append("alpvcuxkjnizvkos").append(945).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass36() {
        int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "lhkxbjbmrszpmzxd";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass37() {
        int bufferSize = 7;
        String temp = new StringBuilder().append("rbnpebsjlqrnfxds").append(2520).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass38() {
        int bufferSize = 7;
        String temp = new StringBuilder().append("jbhphivowcmbjzkc").append(2322).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass39() {
        int bufferSize = 6;
        String temp = new StringBuilder().append("puhlfproniebgszu").append(3208).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass40() {
        int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "jjpqslpiqfyhlwao";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass41() {
        int bufferSize = 5;
        String temp = new StringBuilder().append("tdcncrggiujduycl").append(1828).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass42() {
        int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "nvvcssfmblldutxw";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass43() {
        int bufferSize = 11;
        String temp = new StringBuilder().append("cbifxvdisjtxjxoq").append(3738).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass44() {
        int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "vzcvbndxvaxyguup";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass45() {
        int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "yabgczcwkycfrgac";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass46() {
        int bufferSize = 7;
        String temp = new StringBuilder().append("bpenbnqrjvjeirmm").append(1396).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass47() {
        int bufferSize = 5;
        String temp = new StringBuilder().append("xbnhhzwkbhbtfykx").append(1462).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass48() {
        int bufferSize = 10;
        String temp = new StringBuilder().append("obfijukedquksuns").append(1444).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Also uses the minimum count of 3. The literal is declared after the loop, so nothing in the
     * loop could refer to it.
     */
    public final void noopPass49() {
        int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "slpvapxbaiehsnec";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Twelve turns, the most any of these methods uses. Appending 582 gives 19 characters.
     */
    public final void noopPass50() {
        int bufferSize = 12;
        String temp = new StringBuilder().append("rhbjlibbngzbvfsa").append(582).toString();
        // The counter i is declared in the loop header, so its scope ends with the loop. The
        // following if cannot see it.
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass51() {
        int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "sewjcqrbmuaksmny";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass52() {
        int bufferSize = 3;
        String temp = new StringBuilder().append("whttqocklrnvmqih").append(3661).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass53() {
        int bufferSize = 4;
        String temp = new StringBuilder().append("ecxygpsgnexcmbez").append(1252).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass54() {
        int bufferSize = 12;
        String temp = new StringBuilder().append("qsizqghudshmxfma").append(3096).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass55() {
        int bufferSize = 10;
        String temp = new StringBuilder().append("nxnrvnsnwcoodjet").append(4902).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 414 for a 19-character temp and loops 6 times.
     */
    public final void noopPass56() {
        int bufferSize = 6;
        String temp = new StringBuilder().append("msrvvciwcboqgadd").append(414).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass57() {
        int bufferSize = 11;
        String temp = new StringBuilder().append("igwrudmsvqmeuxtm").append(1296).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass58() {
        int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "ibnoksaxrzmgpkbg";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Four turns. Appending 548 gives 19 characters, so substring(0, 4) always has enough
     * characters to take.
     */
    public final void noopPass59() {
        int bufferSize = 4;
        String temp = new StringBuilder().append("qtztouvsunboqdgt").append(548).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass60() {
        int bufferSize = 6;
        String temp = new StringBuilder().append("pbljtaahthoczjqr").append(1539).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass61() {
        int bufferSize = 11;
        String temp = new StringBuilder().append("ekuucxgnbgownxda").append(1665).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass62() {
        int bufferSize = 4;
        String temp = new StringBuilder().append("ahqrhxzrceidzeng").append(6132).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass63() {
        int bufferSize = 9;
        String temp = new StringBuilder().append("rtwwrzyebpylezum").append(1886).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass64() {
        int bufferSize = 12;
        String temp = new StringBuilder().append("bxspyqczlraekudi").append(3255).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass65() {
        int bufferSize = 8;
        String temp = new StringBuilder().append("agfeaeegfibveucu").append(3252).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass66() {
        int bufferSize = 9;
        String temp = new StringBuilder().append("gcbqeuitqkmhbzhm").append(2016).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass67() {
        int bufferSize = 12;
        String temp = new StringBuilder().append("ocbzhrccmhjrdvba").append(1760).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass68() {
        int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "qzbztnsiqnjvlazb";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass69() {
        int bufferSize = 12;
        String temp = new StringBuilder().append("phgdrmythfylnaek").append(5454).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass70() {
        int bufferSize = 7;
        String temp = new StringBuilder().append("wlidriivywjolbxe").append(2370).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * With bufferSize at 4 the loop runs for i = 0 to 3. The literal is then cut to its first 4
     * characters, and that cut is thrown away.
     */
    public final void noopPass71() {
        int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "hdjkepwkicgdmqst";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass72() {
        int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "igaivwrddarxsqwd";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass73() {
        int bufferSize = 9;
        String temp = new StringBuilder().append("szrulpvwklgudycp").append(3073).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass74() {
        int bufferSize = 9;
        String temp = new StringBuilder().append("bfveifipublmvgyx").append(2980).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass75() {
        int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "xcagcmkfycwtoeqq";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass76() {
        int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "icujuwngmsgilzur";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass77() {
        int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "qlqgaqnrfhbeocwy";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass78() {
        int bufferSize = 9;
        String temp = new StringBuilder().append("ucnfwxljlopmgcgb").append(3776).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass79() {
        int bufferSize = 8;
        String temp = new StringBuilder().append("ssqejgnbiykwntfk").append(4715).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass80() {
        int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "djxfsrhilytgpzgj";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass81() {
        int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "ksrpdfoenvtujrmr";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass82() {
        int bufferSize = 4;
        String temp = new StringBuilder().append("agpjbgtihrkmcfdf").append(1365).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass83() {
        int bufferSize = 10;
        String temp = new StringBuilder().append("isfnwuamsquiofec").append(6560).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Twelve turns and a 19-character temp, from the three digits of 238.
     */
    public final void noopPass84() {
        int bufferSize = 12;
        String temp = new StringBuilder().append("wfrcwsjxmuiscgwv").append(238).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass85() {
        int bufferSize = 12;
        String temp = new StringBuilder().append("txscpuojipjpouvl").append(2188).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass86() {
        int bufferSize = 7;
        String temp = new StringBuilder().append("zfqfklngzleayghm").append(4986).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass87() {
        int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "ewwgmiwtxacsttda";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass88() {
        int bufferSize = 4;
        String temp = new StringBuilder().append("ykixtagrdmqrxebc").append(6288).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 898 for 19 characters and turns 9 times. As in every noopPass, no statement assigns
     * to a field.
     */
    public final void noopPass89() {
        int bufferSize = 9;
        String temp = new StringBuilder().append("gvomqgnfvayxrmrd").append(898).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass90() {
        int bufferSize = 9;
        String temp = new StringBuilder().append("yaksesnllcncilrd").append(6736).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass91() {
        int bufferSize = 8;
        String temp = new StringBuilder().append("nyedrfzazbxgkyfp").append(3668).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Six turns and 19 characters, because 798 has three digits.
     */
    public final void noopPass92() {
        int bufferSize = 6;
        String temp = new StringBuilder().append("pithcdijnrektxer").append(798).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass93() {
        int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "folteiyftztenuas";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass94() {
        int bufferSize = 10;
        String temp = new StringBuilder().append("lwylbglsnwoetiwd").append(1410).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass95() {
        int bufferSize = 3;
        String temp = new StringBuilder().append("mfurotvcjzeqhpsq").append(2290).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 280, so temp is 19 characters long. The trailing zero is written as a digit and is
     * not dropped.
     */
    public final void noopPass96() {
        int bufferSize = 9;
        String temp = new StringBuilder().append("wsihgmotadqnmrou").append(280).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass97() {
        int bufferSize = 8;
        String temp = new StringBuilder().append("kqrndldhfbpgensq").append(2716).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass98() {
        int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "ziepsomwyoiwdunp";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass99() {
        int bufferSize = 7;
        String temp = new StringBuilder().append("hjfezfgxkfsmefmc").append(3270).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters and the loop turns 8 times. The substring branch always runs
     * and its result is discarded.
     */
    public final void noopPass100() {
        int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "llhiqpeptxcnosbv";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass101() {
        int bufferSize = 7;
        String temp = new StringBuilder().append("mjskzyzybgiqhjou").append(2082).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass102() {
        int bufferSize = 12;
        String temp = new StringBuilder().append("rdzqwfgtnxysuzfh").append(2577).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass103() {
        int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "guacsqprafbknwst";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass104() {
        int bufferSize = 9;
        String temp = new StringBuilder().append("lcrmtqaodxceykof").append(5082).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass105() {
        int bufferSize = 6;
        String temp = new StringBuilder().append("vhosxojfjqnjbpyf").append(2706).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass106() {
        int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "mcpkxxpgghatbxhv";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass107() {
        int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "ibhttzogkphlrafg";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass108() {
        int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "rfqnqswanceueybg";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass109() {
        int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "exdyrmycuzgkdxly";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * bufferSize of 4 turns the loop four times. The literal's length of 16 keeps the substring
     * call in bounds.
     */
    public final void noopPass110() {
        int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "rfeidavtfoukcgzf";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass111() {
        int bufferSize = 3;
        String temp = new StringBuilder().append("apgfprocttipovpr").append(2532).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass112() {
        int bufferSize = 4;
        String temp = new StringBuilder().append("nomfsfupauxrgauv").append(1692).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass113() {
        int bufferSize = 12;
        String temp = new StringBuilder().append("tcdfmdagsyoarxsh").append(4500).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass114() {
        int bufferSize = 6;
        String temp = new StringBuilder().append("badzpnxwnzdpdpxg").append(3645).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass115() {
        int bufferSize = 8;
        String temp = new StringBuilder().append("equmbgxccrwocfpt").append(3940).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass116() {
        int bufferSize = 12;
        String temp = new StringBuilder().append("jwbgbhmxcpbjajiu").append(8883).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass117() {
        int bufferSize = 10;
        String temp = new StringBuilder().append("espihkfxeeclbynb").append(4585).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass118() {
        int bufferSize = 3;
        String temp = new StringBuilder().append("uiowmzmhppxwhsib").append(3400).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass119() {
        int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "qrwdeebnethouyzu";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appending 6986 makes 20 characters, and the loop turns 8 times.
     */
    public final void noopPass120() {
        int bufferSize = 8;
        String temp = new StringBuilder().append("mpjwzoqvitkmfinj").append(6986).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass121() {
        int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "yrvslznqalzeitpg";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass122() {
        int bufferSize = 9;
        String temp = new StringBuilder().append("mnycnndedkuvolmi").append(3114).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass123() {
        int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "ahunyumxpzhorpdt";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass124() {
        int bufferSize = 10;
        String temp = new StringBuilder().append("nwfiqciudpjenkye").append(3000).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass125() {
        int bufferSize = 3;
        String temp = new StringBuilder().append("aleqmcerdjfhwlgx").append(3828).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass126() {
        int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "yeuedxllpltrbwdh";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass127() {
        int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "wldrhfzzirsjpbib";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass128() {
        int bufferSize = 7;
        String temp = new StringBuilder().append("qxefgyewlhfhziye").append(1248).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Ten turns and 19 characters, because 944 has three digits.
     */
    public final void noopPass129() {
        int bufferSize = 10;
        String temp = new StringBuilder().append("mzraprjbfpjwatpm").append(944).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass130() {
        int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "aobxjzknocqenuvu";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass131() {
        int bufferSize = 11;
        String temp = new StringBuilder().append("enpchfbthkxeyeoi").append(2844).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass132() {
        int bufferSize = 10;
        String temp = new StringBuilder().append("nfwoiwwqkdrcggkw").append(2634).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass133() {
        int bufferSize = 11;
        String temp = new StringBuilder().append("lvemrcoifhpoardj").append(6244).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass134() {
        int bufferSize = 6;
        String temp = new StringBuilder().append("jubxkexozkxosyor").append(1647).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass135() {
        int bufferSize = 12;
        String temp = new StringBuilder().append("megbnpcorgkqohlw").append(1665).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass136() {
        int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "kzbgvluknedzkivr";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass137() {
        int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "ousvpgcgvcuivrfe";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass138() {
        int bufferSize = 9;
        String temp = new StringBuilder().append("ipqlbtodndartwzi").append(2406).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass139() {
        int bufferSize = 11;
        String temp = new StringBuilder().append("bdvfswmwmsyiqavq").append(1818).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 920, whose trailing zero is kept, for 19 characters, then loops 10 times.
     */
    public final void noopPass140() {
        int bufferSize = 10;
        String temp = new StringBuilder().append("qtjfhmbyvbafjpkz").append(920).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass141() {
        int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "gzewrqmacctvshkk";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass142() {
        int bufferSize = 3;
        String temp = new StringBuilder().append("nwcqhrzfqpszroiz").append(5509).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass143() {
        int bufferSize = 9;
        String temp = new StringBuilder().append("pnhndkqkggcjixrs").append(2456).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass144() {
        int bufferSize = 3;
        String temp = new StringBuilder().append("boagznbioeyzymlw").append(4848).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass145() {
        int bufferSize = 4;
        String temp = new StringBuilder().append("prtuhtvqiifavndh").append(7680).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass146() {
        int bufferSize = 12;
        String temp = new StringBuilder().append("rwyjdhmfhfyfiqrq").append(3619).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass147() {
        int bufferSize = 5;
        String temp = new StringBuilder().append("surgjunccxqjhwxz").append(3878).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass148() {
        int bufferSize = 10;
        String temp = new StringBuilder().append("whbmygshuelrxkvx").append(4464).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass149() {
        int bufferSize = 4;
        String temp = new StringBuilder().append("hrfwmektyfygzmkp").append(1950).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Four turns. Appending 8190 gives 20 characters.
     */
    public final void noopPass150() {
        int bufferSize = 4;
        String temp = new StringBuilder().append("gxegeyujxrrhahbw").append(8190).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass151() {
        int bufferSize = 10;
        String temp = new StringBuilder().append("wdebsckcqvkekulg").append(2068).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass152() {
        int bufferSize = 4;
        String temp = new StringBuilder().append("pazhcxvgpuagyoiu").append(3008).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass153() {
        int bufferSize = 6;
        String temp = new StringBuilder().append("ianvrjwlycpdyrem").append(5096).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass154() {
        int bufferSize = 5;
        String temp = new StringBuilder().append("wndtywpntgvxxogm").append(4400).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass155() {
        int bufferSize = 10;
        String temp = new StringBuilder().append("bujyebqhohftnbhu").append(8820).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass156() {
        int bufferSize = 7;
        String temp = new StringBuilder().append("olddmkdlqonqzpcl").append(5830).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass157() {
        int bufferSize = 7;
        String temp = new StringBuilder().append("pveghrjtqzedcnxq").append(4039).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass158() {
        int bufferSize = 11;
        String temp = new StringBuilder().append("knwzzbzryyaptesq").append(2820).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass159() {
        int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "fiokfplhwbcibibs";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Eight turns and 20 characters from the digits of 8442.
     */
    public final void noopPass160() {
        int bufferSize = 8;
        String temp = new StringBuilder().append("cgxozfyxnboyuffj").append(8442).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass161() {
        int bufferSize = 11;
        String temp = new StringBuilder().append("eabwssxngzimamhl").append(3940).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass162() {
        int bufferSize = 4;
        String temp = new StringBuilder().append("muvjcyuwmmrjfpoz").append(7776).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass163() {
        int bufferSize = 4;
        String temp = new StringBuilder().append("hsfbmmzzsvzmonme").append(3632).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass164() {
        int bufferSize = 4;
        String temp = new StringBuilder().append("ivtaofscutjmnxmf").append(7552).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass165() {
        int bufferSize = 10;
        String temp = new StringBuilder().append("ciyqqdsfzvetpgrd").append(5850).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass166() {
        int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "nxzgaeowzmbwtgrs";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass167() {
        int bufferSize = 10;
        String temp = new StringBuilder().append("ucqneukzzurjcvoh").append(6867).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass168() {
        int bufferSize = 12;
        String temp = new StringBuilder().append("lgfmtmlatlbrenis").append(4720).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass169() {
        int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "rvrkztvivctnytex";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Three turns. Appending 1712 gives 20 characters, which is over 4, so the branch runs.
     */
    public final void noopPass170() {
        int bufferSize = 3;
        String temp = new StringBuilder().append("gugsqzzszzfiagrk").append(1712).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass171() {
        int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "ovqorjfvladqxhpj";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass172() {
        int bufferSize = 6;
        String temp = new StringBuilder().append("whkwkdbetabmsxtl").append(1325).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass173() {
        int bufferSize = 3;
        String temp = new StringBuilder().append("slcndvrfznhxvaef").append(3340).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass174() {
        int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "nikrifnihbrnlbze";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass175() {
        int bufferSize = 11;
        String temp = new StringBuilder().append("rykekdtemkeiieka").append(2360).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Loops 5 times, then trims the 16-character literal and discards the result.
     */
    public final void noopPass176() {
        int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "zxrazravungcyiyf";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass177() {
        int bufferSize = 10;
        String temp = new StringBuilder().append("gdklexmbfbgodtxw").append(5187).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass178() {
        int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "yovwxsnejoomnbwr";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass179() {
        int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "mrywgomcgeiqqhko";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass180() {
        int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "pbicisctfumxervd";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass181() {
        int bufferSize = 7;
        String temp = new StringBuilder().append("dbsugtgqdovtslln").append(132).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass182() {
        int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "wszlcmvwdjkvvjim";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Eight empty turns before the literal is declared. The later check sees a length of 16.
     */
    public final void noopPass183() {
        int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "tevkckovxyyoaajc";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass184() {
        int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "xmhcgurzoulbqnyi";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Four turns and 19 characters, because 945 has three digits.
     */
    public final void noopPass185() {
        int bufferSize = 4;
        String temp = new StringBuilder().append("oetyvnoznbusgsti").append(945).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass186() {
        int bufferSize = 10;
        String temp = new StringBuilder().append("umxjfkljirhrpewl").append(1262).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass187() {
        int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "qjqvywxkrknusywp";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass188() {
        int bufferSize = 6;
        String temp = new StringBuilder().append("gbnyrqumcuibynxe").append(3060).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass189() {
        int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "gaptczaraoprjxcv";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Ten turns, then a literal that the later check sees as 16 characters.
     */
    public final void noopPass190() {
        int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "ljaaaafecvlbrefw";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass191() {
        int bufferSize = 11;
        String temp = new StringBuilder().append("naoimhdpjltjmmby").append(7936).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass192() {
        int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) { }
        String temp = "dsikwrphxqqnogpz";
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 2292 for 20 characters and runs the full 12 turns.
     */
    public final void noopPass193() {
        int bufferSize = 12;
        String temp = new StringBuilder().append("kwciexviasgtciwq").append(2292).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass194() {
        int bufferSize = 4;
        String temp = new StringBuilder().append("vvwhqrcnpunsnzhh").append(2670).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass195() {
        int bufferSize = 8;
        String temp = new StringBuilder().append("msfkcjugujjrsucs").append(3760).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass196() {
        int bufferSize = 9;
        String temp = new StringBuilder().append("awihitaiectiyykq").append(2508).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    public final void noopPass197() {
        int bufferSize = 7;
        String temp = new StringBuilder().append("xxxiixmsjcdwhutx").append(3880).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Twelve turns, and appending 4473 gives 20 characters.
     */
    public final void noopPass198() {
        int bufferSize = 12;
        String temp = new StringBuilder().append("eevszermomyteeym").append(4473).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Recomputed on every call from the current capacity and label, so it is not stored and cannot
     * go stale. With the defaults it returns 8499 + 20 = 8519. The method is not final, so a
     * subclass may override it, unlike the noopPass methods.
     */
    public int slotCount() {
        // The sum is int, so capacity near Integer.MAX_VALUE wraps to a negative number. A null
        // label throws NullPointerException at length(). An empty label adds 0, and the result
        // equals capacity.
        return capacity + label.length();
    }

    /**
     * Uses the minimum of 3 turns. Appending 736 gives 19 characters.
     */
    public final void noopPass199() {
        int bufferSize = 3;
        // A new StringBuilder is made on each call and dropped once toString returns. The builder
        // therefore holds no state between calls.
        String temp = new StringBuilder().append("yvonkqserqilxxep").append(736).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

    /**
     * Appends 4067 for 20 characters and turns 9 times. Like every noopPass method, it reads and
     * writes no field.
     */
    public final void noopPass200() {
        int bufferSize = 9;
        // Four digits after the 16-character literal give 20 characters. Dropping the append would
        // still leave 16, so the branch below would still run.
        String temp = new StringBuilder().append("fyyvxuhkaauiwwhn").append(4067).toString();
        for (int i = 0; i < bufferSize; i++) { }
        if (temp.length() > 4) {
            temp.substring(0, 4);
        }
    }

}

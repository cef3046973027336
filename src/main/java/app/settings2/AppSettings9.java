/*
 * Holds a small record of public, mutable values: a name, an int code, a long serial, a double
 * ratio and a boolean flag. It derives two values from them on request. getIdentifier joins the
 * name and the serial with an underscore, and getValueLength adds the name's character count to
 * code. Both read the fields at the moment of the call, so any earlier assignment by a caller
 * changes their results. The probe methods share no state with these getters or with each other:
 * each builds a local string, runs a loop with an empty body, cuts the string to its first four
 * characters and returns nothing, so no call order is required.
 */
package app.settings2;

/**
 * Instances keep all their state in the five public fields below. With no constructor declared,
 * Java supplies a default one, so every new object starts from these initializer values until a
 * caller assigns new ones directly. The class itself is not final, so it can be extended, but the
 * probe methods are declared final and cannot be overridden by a subclass.
 */
public class AppSettings9 {
    
    /**
     * Read by both derived getters. If a caller sets it to null, getValueLength throws
     * NullPointerException when it calls length(). getIdentifier still returns a value, because
     * Java string concatenation turns a null reference into the text "null", giving "null_88126"
     * with the default serial.
     */
    public String name = "HexmiraZDPAOKManager";
    /**
     * Added to the name's length in plain int arithmetic inside getValueLength. With the defaults
     * that is 20 + 6485 = 6505. A value close to Integer.MAX_VALUE makes the sum wrap around to a
     * negative number instead of failing.
     */
    public int code = 6485;
    /**
     * Appended in decimal by getIdentifier. A long keeps values past the int range, and a negative
     * serial shows its minus sign after the underscore, so -5 yields the name followed by "_-5".
     */
    public long serial = 88126L;
    /**
     * ratio and enabled are only stored here. Neither derived getter reads them, so assigning
     * either one leaves getIdentifier and getValueLength unchanged.
     */
    public double ratio = 15.34;
    public boolean enabled = false;
    
    /**
     * Builds a new String on every call from the current name and serial. With the defaults the
     * result is the 20-character name, an underscore and the five digits 88126, so 20 + 1 + 5 = 26
     * characters. A serial of 0 would give the name followed by "_0".
     */
    public String getIdentifier() {
        return name + "_" + serial;
    }
    
    /**
     * The result is not the length of any single string: it is the name's character count plus the
     * numeric code. With the defaults that is 20 + 6485 = 6505. An empty name returns code
     * unchanged, and a null name makes this throw NullPointerException.
     */
    public int getValueLength() {
        return name.length() + code;
    }


    /**
     * Each probe follows the same three steps on a local variable: build text, loop, then
     * truncate. It writes no field and returns void, so its work stays inside the call. This one
     * uses a bare 16-character literal, loops 12 times and leaves its first 4 characters in text.
     */
    public final void probe1() {
        String text = "ivxcrnomerleovnx";
        for (int i = 0; i < 12; i++) {}
        // substring(0, 4) keeps the characters at indices 0 to 3. Without the length guard, a
        // string shorter than 4 characters would make substring throw
        // StringIndexOutOfBoundsException. Here the literal is 16 characters long, so the guard
        // always passes.
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe3() {
        // Java converts the int 7560 to its decimal text before concatenating, so text holds 16 +
        // 4 = 20 characters. The truncation below keeps only indices 0 to 3, all from the literal.
        // Appended digits start at index 16 and therefore never survive the cut.
        String text = "urizqsiqmmotgevx" + 7560;
        // The loop body is empty, so its 6 iterations change neither text nor any field. Only the
        // loop variable i moves, from 0 up to 6.
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * Same steps with a numeric suffix. The 16-character literal plus the four digits 2985 gives
     * 20 characters, then the result is cut to 4, and the loop between runs 8 times.
     */
    public final void probe4() {
        String text = "thauovfioavhnvuo" + 2985;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe5() {
        String text = "esompoamifeltcml" + 3408;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * The suffix 1918 brings text to 20 characters before the guard. Since 20 > 4, the branch
     * replaces text with its first four characters, which come from the literal alone.
     */
    public final void probe6() {
        String text = "lciedjhpsnucrgln" + 1918;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * There is no suffix here, so text is exactly the 16-character literal. The guard still holds
     * because 16 > 4. The loop runs 11 times between the two steps.
     */
    public final void probe7() {
        String text = "vkencqyznglhdejh";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe8() {
        String text = "kpyosijanatrxfaf" + 1779;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * A bare literal with a 5-iteration loop. The result is the same four-character prefix
     * whatever the loop count is, since the loop never touches text.
     */
    public final void probe9() {
        String text = "wvgliebcqgqcsryn";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe10() {
        String text = "nwtmiqkqbhigzfpu" + 3020;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * The suffix 3020 has 4 digits, so 16 + 4 = 20 characters go into the guard, which cuts them
     * to 4. The loop count here is 7.
     */
    public final void probe11() {
        String text = "fmqdgimvilydajty" + 4695;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe12() {
        String text = "cftcpysxaruqxale" + 6728;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe13() {
        String text = "qixktivmdqkdusbe" + 9000;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * Concatenating 1678 adds 4 characters, giving 20. Only the first 4, taken from the literal,
     * remain after the branch. The loop runs 5 times.
     */
    public final void probe14() {
        String text = "xjomvkweyqnlsbev" + 1678;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe15() {
        String text = "docdpibwpaoovuug" + 4046;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe16() {
        String text = "keolitcjpvegyyrt";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * The literal is used as is, 16 characters long. The empty loop runs 7 times and the guard
     * trims text to 4.
     */
    public final void probe17() {
        String text = "tzwtaptbcitmqaty";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe18() {
        String text = "eihztvmkmehkdhyj" + 7810;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe19() {
        String text = "pteiwtpliojqwtsb";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe20() {
        String text = "szcuyqduzxpdymqq" + 2156;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe21() {
        String text = "zyabjxfkpqivgfjd";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe22() {
        String text = "gwdgyxkkksoopngj";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * The smallest loop count in this group: the loop runs 3 times. text is the literal plus 4566,
     * 20 characters, trimmed to the literal's first 4.
     */
    public final void probe23() {
        String text = "xetobtrlgbqouexh" + 4566;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe24() {
        String text = "hzwftmhydjqqwwrl";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe25() {
        String text = "ibkrkdymunmxcybp" + 1845;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe26() {
        String text = "azsbpoyexendxvyc" + 3516;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe27() {
        String text = "qxjkzbsjfkvghjbz" + 3670;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe28() {
        String text = "gbfldokjnensvwlq";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * The suffix 1338 makes 20 characters. The loop runs 4 times, and because the guard condition
     * 20 > 4 is true, the substring call always executes.
     */
    public final void probe29() {
        String text = "ktohtbhjjrlnsmki" + 1338;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe30() {
        String text = "ibuqisuhyjiqyusv" + 9520;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe31() {
        String text = "pmuakhusnuqkmifd" + 6723;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe32() {
        String text = "pbwoigihzqagyomq";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe33() {
        String text = "ykqpbpouarhglzpi" + 2115;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe34() {
        String text = "ngtaoaipqvqjdisz" + 1060;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * A plain literal with a 3-iteration loop. Changing the loop bound to any non-negative value
     * leaves the outcome the same, since the body is empty.
     */
    public final void probe35() {
        String text = "socjghbzmtemmuqn";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * The 4-digit suffix 4155 lengthens text to 20 characters before truncation to 4. The loop
     * runs 9 times.
     */
    public final void probe36() {
        String text = "hvzsqtjefekxooph" + 4155;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe37() {
        String text = "qnxacgiyzprtezux";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe38() {
        String text = "vtetycicxxmgsonz";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe39() {
        String text = "fjtpojkpyovdhygm" + 6888;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe40() {
        String text = "iedvkgwehfyeznzh";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe41() {
        String text = "mcfajbsjlcxuudpp" + 4870;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe42() {
        String text = "mdgisamlknfgebmv" + 6125;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * Here the suffix 956 has only 3 digits, so text is 16 + 3 = 19 characters, not 20. It is
     * still longer than 4, so the outcome matches the other probes: the first four literal
     * characters.
     */
    public final void probe43() {
        String text = "keuxgnwgyepiinhm" + 956;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * 1764 appended gives 20 characters. The loop runs 12 times, the most used by any probe, and
     * the guard then trims text to 4.
     */
    public final void probe44() {
        String text = "xluwicveyqdrwary" + 1764;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe45() {
        String text = "uvesgtranyrkjrso";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe46() {
        String text = "rkqsuqxpioimhrmv" + 6202;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe47() {
        String text = "puvopzmvsicxqjrf" + 5610;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe48() {
        String text = "xgxnftqzqmquyzuk" + 7767;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe49() {
        String text = "vjqhlkkjbvljwwvt" + 6209;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * A bare 16-character literal with a 10-iteration loop. text ends as its first 4 characters
     * and is discarded when the method returns.
     */
    public final void probe50() {
        String text = "xocqtvjydwmnibet";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe51() {
        String text = "afesdkvkhhkvggli" + 9830;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe52() {
        String text = "otwwfwhyaqvlkoax";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * The suffix 3894 makes 20 characters, and the loop runs 3 times. Index 16, where the digits
     * begin, lies well beyond the kept range 0 to 3.
     */
    public final void probe53() {
        String text = "ewqiumuiocsmxepi" + 3894;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe54() {
        String text = "atcxtknnhiaithlz";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe55() {
        String text = "sjnonanrdprqopfv";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe56() {
        String text = "oxixcmawjdpwbvwn" + 1134;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe57() {
        String text = "rbazqnedildzrmsh" + 5140;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe58() {
        String text = "ajrqlwnmqtcqgpeq";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe59() {
        String text = "ykyfncmdjbvzerjc" + 6950;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * 1962 appended gives 20 characters, and the loop runs 8 times. The result of the truncation
     * is assigned back to the local only, never to name or any other field.
     */
    public final void probe60() {
        String text = "sntqkkapkmmeqosv" + 1962;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe61() {
        String text = "ebliaabduidozeaa";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe62() {
        String text = "hifzkeztdxnyfqge" + 7200;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe63() {
        String text = "fzjuecxjsxwvqgaz" + 2340;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe64() {
        String text = "qtvwsqianhwzhumi" + 7976;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe65() {
        String text = "cxqzpxunpjrrihxi" + 4735;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * The suffix 6320 makes 20 characters, and the loop runs 4 times. Because Java strings are
     * immutable, substring yields a separate string that replaces the local reference.
     */
    public final void probe66() {
        String text = "srbttyqyqprnpjkc" + 6320;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe67() {
        String text = "ujulrekakkxyxcoz" + 7317;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe68() {
        String text = "tafyijmiuttagixk" + 3760;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe69() {
        String text = "gfbgbswfqtfjfrjx" + 1328;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe70() {
        String text = "otvmsyeemxhvnnim" + 1164;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe71() {
        String text = "umlnisvxrnnkboix" + 3365;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe72() {
        String text = "bwemogmgphffoeod" + 4510;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe73() {
        String text = "jnkuvcpudutpsihg" + 1590;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe74() {
        String text = "tpfyeghtfdqffhlp";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * Here the suffix 910 has 3 digits, so text is 16 + 3 = 19 characters. It is still cut to 4 by
     * the branch, and the loop runs 3 times.
     */
    public final void probe75() {
        String text = "xdsiayqaotihstjr" + 910;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe76() {
        String text = "cbxerbniojuwabfj";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe77() {
        String text = "pnopwpvthubwjuny" + 6377;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe78() {
        String text = "xztigsbzjcthnijd" + 1161;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * 6552 appended gives 20 characters, and the loop runs 3 times. The guard is true, so text
     * becomes its 4-character prefix.
     */
    public final void probe79() {
        String text = "lpmydjhfxtpviore" + 6552;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe80() {
        String text = "txmyeswqmbmmcesp" + 1622;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe81() {
        String text = "xijnzkawfzttomxr" + 5022;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe82() {
        String text = "uihyclczighczfje" + 6624;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * The suffix 558 has 3 digits, giving 19 characters. The 12-iteration loop precedes the
     * truncation, which keeps indices 0 to 3.
     */
    public final void probe83() {
        String text = "laizfjppefxpvqct" + 558;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe84() {
        String text = "xqyhgmyinnigrnku" + 2812;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe85() {
        String text = "aowafyivaocaqpff" + 1344;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe86() {
        String text = "qlvfenczednsaqdk" + 3828;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe87() {
        String text = "exfhmkixhzftfbqp" + 2622;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe88() {
        String text = "dnpwwlibtzgbyfxt" + 1126;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * 474 appended adds 3 characters, 16 + 3 = 19. The loop runs 9 times and the prefix kept is
     * still 4 literal characters.
     */
    public final void probe89() {
        String text = "iagneanusixunydy" + 474;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe90() {
        String text = "envzxpzqgfzfxytn" + 3145;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe91() {
        String text = "uyvjfvbzwiysvnex" + 4375;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe92() {
        String text = "vkvfnhqslmcytlqp" + 1612;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe93() {
        String text = "nsyzhlnbwfarydkc" + 1232;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe94() {
        String text = "jhvrejhmewawhlvo";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe95() {
        String text = "surxwufumkiotcbv" + 2727;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * The suffix 666 makes text 19 characters long. The loop runs 11 times, then the guard cuts
     * text to 4.
     */
    public final void probe96() {
        String text = "ltwcqlldahnckyuz" + 666;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe97() {
        String text = "kvgeefotsmxoaxdn" + 3550;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe98() {
        String text = "kmlpxyhvoqtrafzl" + 2853;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe99() {
        String text = "qlbbctqcoiwvjues" + 4500;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * A bare literal of 16 characters with a 12-iteration loop. The guard condition 16 > 4 holds,
     * so the substring call runs.
     */
    public final void probe100() {
        String text = "dqwoacqbgzihhfee";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe101() {
        String text = "bbfvftkceitaxcti";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe102() {
        String text = "hnkazbetnlcjyzjt";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe103() {
        String text = "yzcrurxmctapcqmr" + 7497;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe104() {
        String text = "yfvcugbhckgslrkb";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe105() {
        String text = "ngdifcjbpgmrjzcy" + 2916;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * The suffix 6432 makes 20 characters, and the loop runs 3 times. The four characters kept all
     * come before the appended digits.
     */
    public final void probe106() {
        String text = "hevfshanqlynhhxx" + 6432;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe107() {
        String text = "wkgnfjmpuefhatul";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe108() {
        String text = "asfurhmpqputgdwm" + 1652;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe109() {
        String text = "hbdictobualtlrey" + 2310;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe110() {
        String text = "cgoypadmejxwnull" + 1995;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe111() {
        String text = "kpyxubngkmhkvkfv" + 3088;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe112() {
        String text = "ogkplytygwlkkpmq" + 1712;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * 4383 appended gives 20 characters, and the loop runs 10 times. Nothing produced here reaches
     * the caller, since the method is void and writes no field.
     */
    public final void probe113() {
        String text = "mhtofacebmbaufna" + 4383;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe114() {
        String text = "ujkcokjpbboixxat" + 7664;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe115() {
        String text = "sovsgadcngbzxxvy" + 2555;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe116() {
        String text = "wlflagyfdudvatck";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe117() {
        String text = "sycqrzqpgkeczvns";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe118() {
        String text = "praqfnwuiedplwix";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe119() {
        String text = "cyctaacguktljtrt";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * The suffix 5574 gives 20 characters, the loop runs 6 times, and the guard trims text to the
     * literal's first 4.
     */
    public final void probe120() {
        String text = "qgnbnptmqbycnacs" + 5574;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe121() {
        String text = "asjhnofukyiyyxen" + 7480;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe122() {
        String text = "jifebaclwfyttgfv";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe123() {
        String text = "wstckctqqnzdiiys" + 1076;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe124() {
        String text = "fwnfezfzokxxuaen" + 1974;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe125() {
        String text = "xtkqpscyfxqdqlvf";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe126() {
        String text = "qapfiuradqboqvwb";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * 4524 appended gives 20 characters. The loop runs 10 times before the truncation step.
     */
    public final void probe127() {
        String text = "ukysvtvuwpbuvtgf" + 4524;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe128() {
        String text = "xgclwtsupjgelqqs" + 4288;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe129() {
        String text = "hvxqgvfdbnclyfzr" + 6948;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe130() {
        String text = "tyatvhrckpavgbwq";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe131() {
        String text = "msgdxwcqobenuekq" + 3800;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe132() {
        String text = "gwvpaxcfnaaxxkwq" + 3995;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe133() {
        String text = "aepebwrhxhnbarbl" + 3320;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe134() {
        String text = "oeczyxmdamfvlpqb";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe135() {
        String text = "yufueuquqngkyjrt";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * The suffix 8082 makes 20 characters, and the loop runs 4 times. Since 20 > 4, the branch
     * always replaces text.
     */
    public final void probe136() {
        String text = "ztgmdzaaiixsoque" + 8082;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe137() {
        String text = "dsdsvkrlxkudwuex" + 3759;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe138() {
        String text = "tbetppnwczdjuroa";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe139() {
        String text = "cocfxcidbgbijios" + 6678;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe140() {
        String text = "hvxwgsttkmlizhxy" + 1936;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe141() {
        String text = "ovdgfugbtjozwpec" + 5144;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe142() {
        String text = "iokhmbdhhrncesuc" + 6321;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe143() {
        String text = "prfpcnuyvihynptk";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * 1332 appended gives 20 characters, and the loop runs 3 times. The kept prefix is independent
     * of the suffix value.
     */
    public final void probe144() {
        String text = "kxulygwwbxqvzhyq" + 1332;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe145() {
        String text = "dxkrupsfokevthye" + 2208;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe146() {
        String text = "hnetdviidulkzuuz";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe147() {
        String text = "erdxwlbyztgjhlcn" + 4416;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe148() {
        String text = "abcoazqozisgkqtp" + 3515;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe149() {
        String text = "vhnmmwkwmvpueqmp";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * A bare literal with a 10-iteration loop. At 16 characters it passes the guard and is cut to
     * 4.
     */
    public final void probe150() {
        String text = "uwebxomuapilfuoh";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe151() {
        String text = "qhbehvwazgfimeec";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe152() {
        String text = "mwbhsbtjdlxldvrx";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe153() {
        String text = "edtxrfgfgehyygri";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe154() {
        String text = "zdkejhvguremqmjz" + 4380;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe155() {
        String text = "rwuxwnfciaimjzyb" + 2331;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe156() {
        String text = "jrcziejeuqpheuxl";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * The suffix 4613 makes 20 characters, the loop runs 11 times, and text ends as a 4-character
     * prefix.
     */
    public final void probe157() {
        String text = "cyzlavymbkxasmug" + 4613;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe158() {
        String text = "tpslimfyficwkgya";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe159() {
        String text = "yjcaewxjvldpzjtw" + 3760;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe160() {
        String text = "zrkohlnzrxoeflij";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe161() {
        String text = "bfeenexejqfmbzwl";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe162() {
        String text = "ysqeainguqlnntas" + 4915;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe163() {
        String text = "pilwanumvihxejaw";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * 4092 appended gives 20 characters, and the loop runs 11 times. The result is kept only in
     * the local variable.
     */
    public final void probe164() {
        String text = "areincqqotsyabju" + 4092;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe165() {
        String text = "tmlfxkqobbbpmglu" + 7520;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe166() {
        String text = "bblohfvfurizilyj";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe167() {
        String text = "hhrgbdjfdzouhwff" + 1256;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe168() {
        String text = "lbodbtzwriusjjeu" + 3988;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe169() {
        String text = "qmmmzinxslwboolg" + 1160;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * The suffix 6740 gives 20 characters, and the loop runs 3 times before the guard trims text
     * to 4.
     */
    public final void probe170() {
        String text = "hmkfldsqnswskvrk" + 6740;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe171() {
        String text = "bskjgigitscvujyp";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe172() {
        String text = "xgcmacerbyuqxtyo";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe173() {
        String text = "ibydjjhllreryoyj";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe174() {
        String text = "ycjtzurjqckdzbnd";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * 1659 appended gives 20 characters, and the loop runs 12 times. The truncation keeps indices
     * 0 to 3.
     */
    public final void probe175() {
        String text = "hosmowoatwdvpccj" + 1659;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe176() {
        String text = "ucwfblcgxmwblaqw";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe177() {
        String text = "wvqvwjtwehyigfgi" + 3996;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe178() {
        String text = "ylrfguxboldfitjs" + 2772;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe179() {
        String text = "kclkhsestrapegee";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe180() {
        String text = "qcqpgbqtbjlyfykm" + 1134;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe181() {
        String text = "iypflgoonqijsnsf" + 2805;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * The suffix 8955 makes 20 characters, and the loop runs 12 times. The guard passes, so
     * substring(0, 4) executes.
     */
    public final void probe182() {
        String text = "kquiswbdktetkzvl" + 8955;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe183() {
        String text = "rnbgpqxcgyqkfgtg";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe184() {
        String text = "bfflwmijxkhzewde" + 7790;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe185() {
        String text = "bknqgaynxahtercj" + 1165;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe186() {
        String text = "dlyhrfouoqrnllca";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe187() {
        String text = "rhaqtbfjfqetdurf";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * 9650 appended gives 20 characters, and the loop runs 4 times. The digits start at index 16,
     * so they never survive the cut.
     */
    public final void probe188() {
        String text = "zqxbkxqbhmdcgtqc" + 9650;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe189() {
        String text = "vbysflfwvpnzmeyn" + 6180;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe190() {
        String text = "kectwleeizhrmcht";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe191() {
        String text = "rriuletjoypqhofx" + 3484;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe192() {
        String text = "agmiskptpeuaacol" + 3384;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * Here the suffix 538 has 3 digits, so text is 19 characters. The loop runs 7 times, then the
     * branch keeps the first 4.
     */
    public final void probe193() {
        String text = "bxwvudjkyamxgawr" + 538;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe194() {
        String text = "nfologcbouqkwcwg" + 1288;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe195() {
        String text = "wcmwdeeslzzetncl" + 1356;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe196() {
        String text = "kzveaiuznejfmuht";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe197() {
        String text = "cpzfzykexfbtohqf";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * 6752 appended gives 20 characters, and the loop runs 7 times before the guard cuts text to
     * 4.
     */
    public final void probe198() {
        String text = "tvzhreaarxrwgpsu" + 6752;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    public final void probe199() {
        String text = "biytobxmqonnmfag";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * The suffix 3052 makes 20 characters, and the loop runs 9 times. As with every probe, text is
     * a local that is dropped on return, so this method changes no object state.
     */
    public final void probe201() {
        String text = "zxxygqxobktiqpgm" + 3052;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

    /**
     * The last probe uses a bare 16-character literal and a 9-iteration loop. Its guard passes,
     * and text becomes the first four characters.
     */
    public final void probe202() {
        String text = "qnlzolyzbdrvhvwu";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) { text = text.substring(0, 4); }
    }

}

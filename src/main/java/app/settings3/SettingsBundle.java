/*
 * Holds a group of public settings fields and derives two values from them. toLabel joins the name
 * and timestamp with an underscore, and computeSize adds the name's length to size. All fields are
 * public and mutable, and nothing here synchronizes them, so each call reflects whatever values
 * were last assigned. Each idleSweep method builds a local string, runs an empty counted loop and
 * keeps a four-character prefix in a local. None of them reads or writes a field, so they can be
 * called in any order without changing what toLabel or computeSize return.
 */
package app.settings3;

/**
 * Has no constructor of its own, so the default one gives every instance the initial values below
 * until a caller reassigns them.
 */
public class SettingsBundle {
    /**
     * Both derived methods read this value: toLabel puts it before the underscore and computeSize
     * counts its characters. If it is set to null, toLabel yields "null_" plus the timestamp,
     * while computeSize throws NullPointerException on name.length().
     */
    public String name = "QindrelGKSJPRManager";
    /**
     * This is the base that computeSize adds the name length to. With the defaults the result is
     * 2523 + 20 = 2543.
     */
    public int size = 2523;
    /**
     * toLabel appends this long in decimal after the underscore, so the default label ends in
     * "_88923".
     */
    public long timestamp = 88923L;
    public double ratio = 15.42;
    public boolean enabled = false;

    /**
     * String concatenation converts timestamp with Long's decimal form. With the defaults the
     * result is "QindrelGKSJPRManager_88923". A negative timestamp keeps its minus sign, for
     * example "QindrelGKSJPRManager_-5".
     */
    public String toLabel() {
        return name + "_" + timestamp;
    }

    /**
     * The sum is plain int arithmetic, so a size near Integer.MAX_VALUE wraps to a negative result
     * instead of failing. With the defaults, 2523 plus the 20-character name gives 2543.
     */
    public int computeSize() {
        return size + name.length();
    }

    /**
     * Declared final, like every idleSweep method here, so a subclass cannot override it. It
     * returns nothing and leaves all fields untouched.
     */
    public final void idleSweep001() {
        // StringBuilder.append(int) writes the number as decimal digits, so 5544 adds four
        // characters to the 16-letter literal and buffer ends up 20 long.
        String buffer = new StringBuilder().append("auanftxepwseyrlv").append(5544).toString();
        // The loop body is empty, so the six passes only advance i, and i is gone once the loop
        // ends.
        for (int i = 0; i < 6; i++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException when the string is shorter than
        // four characters, and this test keeps that call away from short input. A string of
        // exactly four characters is skipped as well, because the test is strictly greater than
        // four.
        if (buffer.length() > 4) {
            // slice is scoped to this block, so the prefix goes out of scope as soon as the block
            // closes and nothing outside the method sees it.
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The 16 letters plus the four digits of 7824 make 20 characters, so the prefix branch runs.
     */
    public final void idleSweep003() {
        String buffer = new StringBuilder().append("fdlzwuppiwgrlmvp").append(7824).toString();
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1818 gives a 20-character buffer, which is well past the four-character guard.
     */
    public final void idleSweep004() {
        String buffer = new StringBuilder().append("cunefcoqtnhpiurn").append(1818).toString();
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * buffer is the 16-character literal itself, with no builder, so the guard still passes.
     */
    public final void idleSweep005() {
        String buffer = "mwznupvyaekvxpcy";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 3348 adds four digits, which gives 20 characters and a four-character slice.
     */
    public final void idleSweep006() {
        String buffer = new StringBuilder().append("appgicostbzwqnhu").append(3348).toString();
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Uses the bare 16-character literal, which is already long enough for the prefix.
     */
    public final void idleSweep007() {
        String buffer = "zugqepjzrntozqcn";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * With 2891 appended the buffer reaches 20 characters, so the branch is taken.
     */
    public final void idleSweep008() {
        String buffer = new StringBuilder().append("drmhaymutbrbfwuf").append(2891).toString();
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * This literal-only variant has 16 characters, so the length test succeeds.
     */
    public final void idleSweep009() {
        String buffer = "ylzegvulvqmoshmv";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone clears the greater-than-four check.
     */
    public final void idleSweep010() {
        String buffer = "lwwiekpqwaghyizt";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 2675 brings the total to 20 characters before the prefix is taken.
     */
    public final void idleSweep011() {
        String buffer = new StringBuilder().append("atyazcbzekxdppsn").append(2675).toString();
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 16 letters and the digits of 4670 give 20 characters, so the guard passes.
     */
    public final void idleSweep012() {
        String buffer = new StringBuilder().append("ygbhdlqbmwjkovdw").append(4670).toString();
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 7830 yields 20 characters, more than enough for substring(0, 4).
     */
    public final void idleSweep013() {
        String buffer = new StringBuilder().append("aklqytzyxbhkjjjp").append(7830).toString();
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The buffer is 20 long after 4830 is appended, so the slice is computed.
     */
    public final void idleSweep014() {
        String buffer = new StringBuilder().append("jdhykgmdiivkkmlj").append(4830).toString();
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal, so the prefix branch runs without a builder.
     */
    public final void idleSweep015() {
        String buffer = "yjtlqmrezqjecypw";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 3552 adds four digits, giving a 20-character buffer.
     */
    public final void idleSweep016() {
        String buffer = new StringBuilder().append("lixjfstetuexxtlz").append(3552).toString();
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 7152, so the length test passes.
     */
    public final void idleSweep017() {
        String buffer = new StringBuilder().append("yywdcwarbjelaiqs").append(7152).toString();
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The literal plus 5082 comes to 20 characters, so the guard holds.
     */
    public final void idleSweep018() {
        String buffer = new StringBuilder().append("oaxonwyvunlryfqj").append(5082).toString();
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4550 produces 20 characters before slicing.
     */
    public final void idleSweep019() {
        String buffer = new StringBuilder().append("mglomnopakuruzpx").append(4550).toString();
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 5866 lengthens the buffer to 20, so substring(0, 4) is reached.
     */
    public final void idleSweep020() {
        String buffer = new StringBuilder().append("gjlzpdlsolcbuafh").append(5866).toString();
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is used directly, so the branch is taken.
     */
    public final void idleSweep021() {
        String buffer = "qzvdzebvjbjfwnrq";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * With 2502 appended the length is 20, so the prefix is taken.
     */
    public final void idleSweep022() {
        String buffer = new StringBuilder().append("ijilgoikrcqzaowa").append(2502).toString();
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 4295 adds four characters to the 16, giving 20 in total.
     */
    public final void idleSweep023() {
        String buffer = new StringBuilder().append("kpkwilwjhfylewag").append(4295).toString();
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Literal-only buffer of 16 characters, which passes the check.
     */
    public final void idleSweep024() {
        String buffer = "kuelonhtvlzftsdm";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * After 4320 is appended, buffer has 20 characters.
     */
    public final void idleSweep025() {
        String buffer = new StringBuilder().append("doshgwvksnwwmixx").append(4320).toString();
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 1995 brings the length to 20, so the guard succeeds.
     */
    public final void idleSweep026() {
        String buffer = new StringBuilder().append("fweeuwtzaoncrvno").append(1995).toString();
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The 16-character literal needs no builder to exceed four characters.
     */
    public final void idleSweep027() {
        String buffer = "yrrwjoyrolmipkcd";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1796 gives 20 characters and a four-character slice.
     */
    public final void idleSweep028() {
        String buffer = new StringBuilder().append("kaaqxgbdoxnpfxvc").append(1796).toString();
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 8880 contributes four digits, for a 20-character buffer.
     */
    public final void idleSweep029() {
        String buffer = new StringBuilder().append("cjaytujtenzcomyp").append(8880).toString();
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal satisfies the length test.
     */
    public final void idleSweep030() {
        String buffer = "afygsqcistnbpbmn";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters after 4884 is appended, so the slice is taken.
     */
    public final void idleSweep031() {
        String buffer = new StringBuilder().append("zhyredzysaiazfkw").append(4884).toString();
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the prefix branch runs.
     */
    public final void idleSweep032() {
        String buffer = "sipcvimpnowyderv";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Adding 2973 makes 20 characters before the check.
     */
    public final void idleSweep033() {
        String buffer = new StringBuilder().append("uymmruylmsayzfgy").append(2973).toString();
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 2792 lengthens the buffer to 20 characters.
     */
    public final void idleSweep034() {
        String buffer = new StringBuilder().append("xomriwmcgglpeufb").append(2792).toString();
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, which passes the guard.
     */
    public final void idleSweep035() {
        String buffer = "mbtrzzhdywtvwqnl";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 6510 yields a 20-character buffer.
     */
    public final void idleSweep036() {
        String buffer = new StringBuilder().append("rxeehytmjonycynj").append(6510).toString();
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3346 make 20 characters, so the slice is taken.
     */
    public final void idleSweep037() {
        String buffer = new StringBuilder().append("wugskeaflhjsggsf").append(3346).toString();
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * With 2715 the buffer reaches 20 characters.
     */
    public final void idleSweep038() {
        String buffer = new StringBuilder().append("nlzjuenibwkgpdfz").append(2715).toString();
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone exceeds four characters.
     */
    public final void idleSweep039() {
        String buffer = "nabqcthdnqxdcrfh";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long, so substring(0, 4) is reached.
     */
    public final void idleSweep040() {
        String buffer = "nruokghuqbjjmbmg";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 2964 adds four digits, for 20 characters in total.
     */
    public final void idleSweep041() {
        String buffer = new StringBuilder().append("dkfzfffduflaezzs").append(2964).toString();
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the strict length test.
     */
    public final void idleSweep042() {
        String buffer = "rgfoiezrfyjlsejb";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the branch is taken.
     */
    public final void idleSweep043() {
        String buffer = "srrsagsogojidfrh";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5040 gives 20 characters before slicing.
     */
    public final void idleSweep044() {
        String buffer = new StringBuilder().append("fskaqqjtycoxeeep").append(5040).toString();
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is long enough without a builder.
     */
    public final void idleSweep045() {
        String buffer = "gqnenibgecuhatir";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 6060 adds four characters, so buffer is 20 long.
     */
    public final void idleSweep046() {
        String buffer = new StringBuilder().append("vptwoshperhvrfuu").append(6060).toString();
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 4536, so the guard passes.
     */
    public final void idleSweep047() {
        String buffer = new StringBuilder().append("auyrvphbgcmoxdir").append(4536).toString();
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The literal plus 2226 gives 20 characters.
     */
    public final void idleSweep048() {
        String buffer = new StringBuilder().append("pszddaxbgzyzwsne").append(2226).toString();
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 7173 brings the total to 20 characters.
     */
    public final void idleSweep049() {
        String buffer = new StringBuilder().append("gsonvnnymqvodcxz").append(7173).toString();
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1760 makes the buffer 20 characters long.
     */
    public final void idleSweep050() {
        String buffer = new StringBuilder().append("cupqzzdaaioqmlms").append(1760).toString();
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 1772 adds four digits, for 20 characters.
     */
    public final void idleSweep051() {
        String buffer = new StringBuilder().append("zovhwybsigeijkal").append(1772).toString();
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1054 give 20 characters before the check.
     */
    public final void idleSweep052() {
        String buffer = new StringBuilder().append("cuybjgynfhcifnxt").append(1054).toString();
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 584 adds only three digits, so buffer has 19 characters, and the guard still passes.
     */
    public final void idleSweep053() {
        String buffer = new StringBuilder().append("roxasqadavfcpcvr").append(584).toString();
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2020 yields 20 characters.
     */
    public final void idleSweep054() {
        String buffer = new StringBuilder().append("cbifqxdvwbnoguqf").append(2020).toString();
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Literal-only buffer of 16 characters, which clears the test.
     */
    public final void idleSweep055() {
        String buffer = "sucxythmrebcripf";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is sliced directly.
     */
    public final void idleSweep056() {
        String buffer = "wgodtrmiaxvctkvs";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 16 characters from the literal alone, so the prefix is taken.
     */
    public final void idleSweep057() {
        String buffer = "xujvidqudysuizil";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, more than the four needed.
     */
    public final void idleSweep058() {
        String buffer = "dkrdpaqpyqtluhqx";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 3178 brings the buffer to 20 characters.
     */
    public final void idleSweep059() {
        String buffer = new StringBuilder().append("mjnbbrosoqlwohty").append(3178).toString();
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * With 9270 appended the length reaches 20.
     */
    public final void idleSweep060() {
        String buffer = new StringBuilder().append("ajnjcgbewtrmonwm").append(9270).toString();
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes without any appended number.
     */
    public final void idleSweep061() {
        String buffer = "ujvatvukmzbhoxxe";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5650 gives a 20-character buffer.
     */
    public final void idleSweep062() {
        String buffer = new StringBuilder().append("twmvjuncxvnttfnj").append(5650).toString();
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 4470 adds four digits, for 20 characters.
     */
    public final void idleSweep063() {
        String buffer = new StringBuilder().append("cypvxxfpeklnamcw").append(4470).toString();
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 2020 appended makes 20 characters, the same length as the other four-digit cases.
     */
    public final void idleSweep064() {
        String buffer = new StringBuilder().append("cunsnanywnrbkpqj").append(2020).toString();
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2367, so the slice runs.
     */
    public final void idleSweep065() {
        String buffer = new StringBuilder().append("aouilxdygyfhtsmz").append(2367).toString();
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2240 yields 20 characters.
     */
    public final void idleSweep066() {
        String buffer = new StringBuilder().append("wkrftjgonwfkqfbt").append(2240).toString();
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 2408 lengthens the buffer to 20.
     */
    public final void idleSweep067() {
        String buffer = new StringBuilder().append("cqgxprcpmwgcosjn").append(2408).toString();
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone passes the guard.
     */
    public final void idleSweep068() {
        String buffer = "jqzyppkjloiwinku";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2526 give 20 characters.
     */
    public final void idleSweep069() {
        String buffer = new StringBuilder().append("uwhotoxdfarjwxkx").append(2526).toString();
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * With 9220 the buffer reaches 20 characters.
     */
    public final void idleSweep070() {
        String buffer = new StringBuilder().append("nhetrrqjyfzdhqnu").append(9220).toString();
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4434 makes 20 characters.
     */
    public final void idleSweep071() {
        String buffer = new StringBuilder().append("eqbxzepocxqsduzg").append(4434).toString();
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 4424 adds four digits, giving 20 in total.
     */
    public final void idleSweep072() {
        String buffer = new StringBuilder().append("izbjaxqvzgahkqoy").append(4424).toString();
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5336.
     */
    public final void idleSweep073() {
        String buffer = new StringBuilder().append("bonqmocxybutbsmi").append(5336).toString();
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 1684 brings the length to 20 before slicing.
     */
    public final void idleSweep074() {
        String buffer = new StringBuilder().append("uwmsaczpgkyfdhxs").append(1684).toString();
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal clears the length test.
     */
    public final void idleSweep075() {
        String buffer = "duuvyubtbyisdpqc";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, so the prefix is taken.
     */
    public final void idleSweep076() {
        String buffer = "svukjutvoitjalgz";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3990 gives 20 characters.
     */
    public final void idleSweep077() {
        String buffer = new StringBuilder().append("anczsiiopmdbbfbq").append(3990).toString();
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is used directly.
     */
    public final void idleSweep078() {
        String buffer = "xxjqwgaqxikinmyb";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 4991 lengthens the buffer to 20 characters.
     */
    public final void idleSweep079() {
        String buffer = new StringBuilder().append("qzbadkdthuvauweu").append(4991).toString();
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * With 1940 appended the buffer has 20 characters.
     */
    public final void idleSweep080() {
        String buffer = new StringBuilder().append("zoqhttefdxljylyv").append(1940).toString();
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 16 characters from the literal satisfy the check.
     */
    public final void idleSweep081() {
        String buffer = "cgkirwepdldumyfd";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 5832 adds four digits, for 20 characters.
     */
    public final void idleSweep082() {
        String buffer = new StringBuilder().append("fpseqymgxrmtsxav").append(5832).toString();
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5397 yields 20 characters.
     */
    public final void idleSweep083() {
        String buffer = new StringBuilder().append("adyybahjgocxwoci").append(5397).toString();
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 8766 brings the total to 20.
     */
    public final void idleSweep084() {
        String buffer = new StringBuilder().append("odzoooqaetlxwjdf").append(8766).toString();
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The bare literal is 16 characters long, so the branch runs.
     */
    public final void idleSweep085() {
        String buffer = "abugubprxuwmkpiy";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters after 1659 is appended.
     */
    public final void idleSweep086() {
        String buffer = new StringBuilder().append("likocttourbrcdqq").append(1659).toString();
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 1324 adds four characters to the 16.
     */
    public final void idleSweep087() {
        String buffer = new StringBuilder().append("kfwtjtrndvhdguav").append(1324).toString();
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5120 gives a 20-character buffer.
     */
    public final void idleSweep088() {
        String buffer = new StringBuilder().append("haccqqrbeqiviukr").append(5120).toString();
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, which is long enough for the slice.
     */
    public final void idleSweep089() {
        String buffer = "okcedeeymcpgyaao";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone has 16 characters.
     */
    public final void idleSweep090() {
        String buffer = "eezkidjdpejaaqbq";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 2534 makes the buffer 20 characters long.
     */
    public final void idleSweep091() {
        String buffer = new StringBuilder().append("hqzlbtzthbaahcgf").append(2534).toString();
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * With 3150 appended, the length is 20.
     */
    public final void idleSweep092() {
        String buffer = new StringBuilder().append("xnlnwaxlgibxggqr").append(3150).toString();
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5520 yields 20 characters.
     */
    public final void idleSweep093() {
        String buffer = new StringBuilder().append("yhqztknhowclzsgk").append(5520).toString();
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the strict greater-than-four test.
     */
    public final void idleSweep094() {
        String buffer = "ydiwpajbqieaypbk";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 1334 adds four digits, giving 20.
     */
    public final void idleSweep095() {
        String buffer = new StringBuilder().append("zxbgmiggfborppqv").append(1334).toString();
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters once 2514 is appended.
     */
    public final void idleSweep096() {
        String buffer = new StringBuilder().append("vmysroymiahpreho").append(2514).toString();
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 4504 lengthens the buffer to 20.
     */
    public final void idleSweep097() {
        String buffer = new StringBuilder().append("yqmytujzsqjasbim").append(4504).toString();
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is sliced.
     */
    public final void idleSweep098() {
        String buffer = "eyyzojenenwlrwxk";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5688 gives 20 characters.
     */
    public final void idleSweep099() {
        String buffer = new StringBuilder().append("unqemwvnuzbdndoa").append(5688).toString();
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 4280 brings the length to 20.
     */
    public final void idleSweep100() {
        String buffer = new StringBuilder().append("fjiujcqrmuewpdhe").append(4280).toString();
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2790 give 20 characters.
     */
    public final void idleSweep101() {
        String buffer = new StringBuilder().append("tysxwjheevicpmos").append(2790).toString();
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * With 3720 the buffer reaches 20.
     */
    public final void idleSweep102() {
        String buffer = new StringBuilder().append("oymefleafrcbkvxu").append(3720).toString();
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 534 has three digits, so buffer is 19 characters, still above the guard.
     */
    public final void idleSweep103() {
        String buffer = new StringBuilder().append("bfjuxtidgazisacq").append(534).toString();
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2532 yields 20 characters.
     */
    public final void idleSweep104() {
        String buffer = new StringBuilder().append("wecmxpapvuljlsvo").append(2532).toString();
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 4995 adds four digits, for 20 in total.
     */
    public final void idleSweep105() {
        String buffer = new StringBuilder().append("kulkgmawgovhuxdv").append(4995).toString();
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Literal-only, 16 characters, so the prefix is taken.
     */
    public final void idleSweep106() {
        String buffer = "lcsrmlmjesauadcp";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 1062 makes the buffer 20 characters long.
     */
    public final void idleSweep107() {
        String buffer = new StringBuilder().append("xkfzrytjwgldrvim").append(1062).toString();
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5440.
     */
    public final void idleSweep108() {
        String buffer = new StringBuilder().append("pmgmjqvkfidjanrm").append(5440).toString();
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 4932 brings the total to 20.
     */
    public final void idleSweep109() {
        String buffer = new StringBuilder().append("kwmwmhabtkzpxamz").append(4932).toString();
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 4529 gives 20 characters.
     */
    public final void idleSweep110() {
        String buffer = new StringBuilder().append("tmgkzqxfaghwdnrz").append(4529).toString();
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * With 4705 the length reaches 20.
     */
    public final void idleSweep111() {
        String buffer = new StringBuilder().append("tybzgcpyvelbiphm").append(4705).toString();
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone clears the test.
     */
    public final void idleSweep112() {
        String buffer = "buykehzitiokppgv";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 4464 adds four characters, giving 20.
     */
    public final void idleSweep113() {
        String buffer = new StringBuilder().append("egyynwmbjjrztupm").append(4464).toString();
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The bare literal is 16 characters long.
     */
    public final void idleSweep114() {
        String buffer = "xtfmenjskogtshgh";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 776 contributes three digits, so buffer has 19 characters and still passes.
     */
    public final void idleSweep115() {
        String buffer = new StringBuilder().append("wpkwsegrnqftqrih").append(776).toString();
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1848 gives 20 characters.
     */
    public final void idleSweep116() {
        String buffer = new StringBuilder().append("xrlvmeieikxasvuo").append(1848).toString();
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 2900 lengthens the buffer to 20.
     */
    public final void idleSweep117() {
        String buffer = new StringBuilder().append("wvxppjpmevsitfkw").append(2900).toString();
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the slice runs.
     */
    public final void idleSweep118() {
        String buffer = "dmzwemfmxtmcnncf";
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1648 make 20 characters.
     */
    public final void idleSweep119() {
        String buffer = new StringBuilder().append("wqngmkqeluaksgep").append(1648).toString();
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * With 5600 appended the length is 20.
     */
    public final void idleSweep120() {
        String buffer = new StringBuilder().append("uqagaqlvltmlzqbk").append(5600).toString();
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 3992 adds four digits, for 20 characters.
     */
    public final void idleSweep121() {
        String buffer = new StringBuilder().append("xutwvtdhjhuysdbs").append(3992).toString();
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 296 adds three digits, so buffer is 19 characters, still above four.
     */
    public final void idleSweep122() {
        String buffer = new StringBuilder().append("qkgxhxvjoaiqgxoe").append(296).toString();
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3480 yields 20 characters.
     */
    public final void idleSweep123() {
        String buffer = new StringBuilder().append("jxjpgebonylcqmxi").append(3480).toString();
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone has 16 characters, enough for the prefix.
     */
    public final void idleSweep124() {
        String buffer = "pccjpojzcchpxuwt";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 2848 brings the buffer to 20.
     */
    public final void idleSweep125() {
        String buffer = new StringBuilder().append("qgwcfnokgcsfsqkh").append(2848).toString();
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 8577.
     */
    public final void idleSweep126() {
        String buffer = new StringBuilder().append("grlbpyfkrbkceuec").append(8577).toString();
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the guard.
     */
    public final void idleSweep127() {
        String buffer = "fkiqwovcwivigzzw";
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1532 gives 20 characters.
     */
    public final void idleSweep128() {
        String buffer = new StringBuilder().append("zmzhvusaajoitucn").append(1532).toString();
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 5850 adds four digits, for 20 in total.
     */
    public final void idleSweep129() {
        String buffer = new StringBuilder().append("uifcviqlcczggdvw").append(5850).toString();
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, sliced directly.
     */
    public final void idleSweep130() {
        String buffer = "lobfdjewhfthhjoo";
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters, so the branch runs.
     */
    public final void idleSweep131() {
        String buffer = "rnhcquichrtefrpr";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * With 2094 appended the buffer has 20 characters.
     */
    public final void idleSweep132() {
        String buffer = new StringBuilder().append("ktsrppyaijeovzwr").append(2094).toString();
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone exceeds four.
     */
    public final void idleSweep133() {
        String buffer = "dbpehwrgwuqgfxhv";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters.
     */
    public final void idleSweep134() {
        String buffer = "dliphrvihubvowho";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 8433 lengthens the buffer to 20.
     */
    public final void idleSweep135() {
        String buffer = new StringBuilder().append("kjqwrtvpynvjnxsn").append(8433).toString();
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Literal-only buffer of 16 characters.
     */
    public final void idleSweep136() {
        String buffer = "jxryjvhayppgxsyq";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The 16-character literal clears the length test.
     */
    public final void idleSweep137() {
        String buffer = "yrkfnptugeagokpo";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 16 characters from the literal, so the prefix is taken.
     */
    public final void idleSweep138() {
        String buffer = "udlioercxlkfobui";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 2215 yields 20 characters.
     */
    public final void idleSweep139() {
        String buffer = new StringBuilder().append("spyokgjttfqfngoh").append(2215).toString();
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is used.
     */
    public final void idleSweep140() {
        String buffer = "inlnpwuphjglshvq";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, which passes the check.
     */
    public final void idleSweep141() {
        String buffer = "dyyvgdtmkkeqdfju";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 648 has three digits, giving a 19-character buffer that still passes.
     */
    public final void idleSweep142() {
        String buffer = new StringBuilder().append("ywdaldxbjykyrkfj").append(648).toString();
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters long.
     */
    public final void idleSweep143() {
        String buffer = "oeqkxoqinrdjbpwh";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 3632 brings the total to 20.
     */
    public final void idleSweep144() {
        String buffer = new StringBuilder().append("ackbhsphnhoaxiwy").append(3632).toString();
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5940 gives 20 characters.
     */
    public final void idleSweep145() {
        String buffer = new StringBuilder().append("uygcgtbowykbpops").append(5940).toString();
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 5910 adds four digits, for 20.
     */
    public final void idleSweep146() {
        String buffer = new StringBuilder().append("qyccpjccdeaiqkbj").append(5910).toString();
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters after 6240 is appended.
     */
    public final void idleSweep147() {
        String buffer = new StringBuilder().append("pjpfkholhncqxpyh").append(6240).toString();
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * With 2340 the buffer reaches 20.
     */
    public final void idleSweep148() {
        String buffer = new StringBuilder().append("bhcwiqmmrdarwvbp").append(2340).toString();
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 4340 lengthens the buffer to 20.
     */
    public final void idleSweep149() {
        String buffer = new StringBuilder().append("vjhemikfldayrpoc").append(4340).toString();
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5280 yields 20 characters.
     */
    public final void idleSweep150() {
        String buffer = new StringBuilder().append("mioxycxhgtzpatgi").append(5280).toString();
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 1208 adds four characters to the 16.
     */
    public final void idleSweep151() {
        String buffer = new StringBuilder().append("drttzjltifunbgrl").append(1208).toString();
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1864 make 20 characters.
     */
    public final void idleSweep152() {
        String buffer = new StringBuilder().append("raesuwbxxeizwlie").append(1864).toString();
        for (int i = 0; i < 6; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 1960 brings the length to 20.
     */
    public final void idleSweep153() {
        String buffer = new StringBuilder().append("aqvbfsyurtnpvani").append(1960).toString();
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 6696 gives 20 characters.
     */
    public final void idleSweep154() {
        String buffer = new StringBuilder().append("zobvlxzabaemtemp").append(6696).toString();
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * With 6830 the buffer is 20 long.
     */
    public final void idleSweep155() {
        String buffer = new StringBuilder().append("joxxojkmvlmzvqhq").append(6830).toString();
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 9830 adds four digits, giving 20.
     */
    public final void idleSweep156() {
        String buffer = new StringBuilder().append("yhgsbhbxxpkamasu").append(9830).toString();
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is sliced.
     */
    public final void idleSweep157() {
        String buffer = "foiyajzxkfvhwydx";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the branch runs.
     */
    public final void idleSweep158() {
        String buffer = "fppqospmvpkvjpzs";
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1634 yields 20 characters.
     */
    public final void idleSweep159() {
        String buffer = new StringBuilder().append("azgkyvhpskjqtbgu").append(1634).toString();
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 5724 brings the buffer to 20.
     */
    public final void idleSweep160() {
        String buffer = new StringBuilder().append("fizetmbcrroppxgm").append(5724).toString();
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 9760.
     */
    public final void idleSweep161() {
        String buffer = new StringBuilder().append("zzcgehilqwpjblkv").append(9760).toString();
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 5304 adds four digits, for 20.
     */
    public final void idleSweep162() {
        String buffer = new StringBuilder().append("sgiakiigzhgqdbol").append(5304).toString();
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * With 6784 the length reaches 20.
     */
    public final void idleSweep163() {
        String buffer = new StringBuilder().append("kbiopqvedkfrwabs").append(6784).toString();
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1672 gives 20 characters.
     */
    public final void idleSweep164() {
        String buffer = new StringBuilder().append("ozrzzwlnbhsqegpc").append(1672).toString();
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 3330 lengthens the buffer to 20.
     */
    public final void idleSweep165() {
        String buffer = new StringBuilder().append("zwgrpeimjsjvexdi").append(3330).toString();
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone passes.
     */
    public final void idleSweep166() {
        String buffer = "ftyjhztyimrxqwxr";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 1443 brings the total to 20.
     */
    public final void idleSweep167() {
        String buffer = new StringBuilder().append("phkcjpiiklvifcfu").append(1443).toString();
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1396 yields 20 characters.
     */
    public final void idleSweep168() {
        String buffer = new StringBuilder().append("gemswhkedgfwzvct").append(1396).toString();
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters.
     */
    public final void idleSweep169() {
        String buffer = "jyqrtgvrpzczmmlm";
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 3048 adds four digits, for 20.
     */
    public final void idleSweep170() {
        String buffer = new StringBuilder().append("sohwpeuwrmgznzpb").append(3048).toString();
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters after 5536 is appended.
     */
    public final void idleSweep171() {
        String buffer = new StringBuilder().append("fhmrmwdxjzcsnlme").append(5536).toString();
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * With 2988 the buffer reaches 20.
     */
    public final void idleSweep172() {
        String buffer = new StringBuilder().append("wjpavhemnzkuillg").append(2988).toString();
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1705 gives 20 characters.
     */
    public final void idleSweep173() {
        String buffer = new StringBuilder().append("skzofwjpcxrlroer").append(1705).toString();
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 5425 brings the length to 20.
     */
    public final void idleSweep174() {
        String buffer = new StringBuilder().append("wtbxpgrkhzalacor").append(5425).toString();
        for (int i = 0; i < 7; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 5769 adds four characters, giving 20.
     */
    public final void idleSweep175() {
        String buffer = new StringBuilder().append("bqdjpnxxnzbkxryb").append(5769).toString();
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the prefix is taken.
     */
    public final void idleSweep176() {
        String buffer = "cxxilwdvbjyfuxmd";
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters.
     */
    public final void idleSweep177() {
        String buffer = "akidxqcqmnojmnlu";
        for (int i = 0; i < 5; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5264 yields 20 characters.
     */
    public final void idleSweep178() {
        String buffer = new StringBuilder().append("urzrufspbnphtzej").append(5264).toString();
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 6480 lengthens the buffer to 20.
     */
    public final void idleSweep179() {
        String buffer = new StringBuilder().append("lqjshdcggecjqltx").append(6480).toString();
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * With 4928 the buffer has 20 characters.
     */
    public final void idleSweep180() {
        String buffer = new StringBuilder().append("veqzjtgpvwvjkfra").append(4928).toString();
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 999 adds three digits, so buffer has 19 characters and still passes.
     */
    public final void idleSweep181() {
        String buffer = new StringBuilder().append("qmmcajviyxcckpsj").append(999).toString();
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 1720 gives 20 characters.
     */
    public final void idleSweep182() {
        String buffer = new StringBuilder().append("awvflrgqjoipqlrb").append(1720).toString();
        for (int i = 0; i < 8; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 3210 brings the total to 20.
     */
    public final void idleSweep183() {
        String buffer = new StringBuilder().append("aivfcaecaztfogiy").append(3210).toString();
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 3801 adds four digits, for 20.
     */
    public final void idleSweep184() {
        String buffer = new StringBuilder().append("ggncqgbdqvguxbnc").append(3801).toString();
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2425.
     */
    public final void idleSweep185() {
        String buffer = new StringBuilder().append("ddompevjuglfcplj").append(2425).toString();
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * With 5382 the length reaches 20.
     */
    public final void idleSweep186() {
        String buffer = new StringBuilder().append("tascenukvbjxzyhh").append(5382).toString();
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 7320 yields 20 characters.
     */
    public final void idleSweep187() {
        String buffer = new StringBuilder().append("ofwemtujfsyaionz").append(7320).toString();
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal clears the test.
     */
    public final void idleSweep188() {
        String buffer = "eaaefeehnxnabung";
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 3280 lengthens the buffer to 20.
     */
    public final void idleSweep189() {
        String buffer = new StringBuilder().append("mtkjvgoehivndosz").append(3280).toString();
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, sliced directly.
     */
    public final void idleSweep190() {
        String buffer = "diqxlkhqxxcdxnew";
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 6800 gives 20 characters.
     */
    public final void idleSweep191() {
        String buffer = new StringBuilder().append("jpnfojelxkvahpoy").append(6800).toString();
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 6534 brings the length to 20.
     */
    public final void idleSweep192() {
        String buffer = new StringBuilder().append("jsjhulmkqtmqasii").append(6534).toString();
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * The literal alone has 16 characters.
     */
    public final void idleSweep193() {
        String buffer = "dvadcopbkumpdefj";
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 2576 adds four digits, giving 20.
     */
    public final void idleSweep194() {
        String buffer = new StringBuilder().append("zfktxkbiubhhmrvi").append(2576).toString();
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * With 5586 the buffer reaches 20.
     */
    public final void idleSweep195() {
        String buffer = new StringBuilder().append("kyqjvgivdeiyaxyc").append(5586).toString();
        for (int i = 0; i < 10; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 5445 yields 20 characters.
     */
    public final void idleSweep196() {
        String buffer = new StringBuilder().append("pyyhdewpkdroohua").append(5445).toString();
        for (int i = 0; i < 3; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 4902 lengthens the buffer to 20.
     */
    public final void idleSweep197() {
        String buffer = new StringBuilder().append("qekatjedgxmmdagu").append(4902).toString();
        for (int i = 0; i < 9; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 806 adds three digits, for a 19-character buffer that still passes.
     */
    public final void idleSweep198() {
        String buffer = new StringBuilder().append("wgcpqvtkkxiitnsi").append(806).toString();
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * 3186 brings the total to 20.
     */
    public final void idleSweep199() {
        String buffer = new StringBuilder().append("nuknbnahrwiqscmm").append(3186).toString();
        for (int i = 0; i < 4; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * Appending 3804 gives 20 characters.
     */
    public final void idleSweep201() {
        String buffer = new StringBuilder().append("iqovoihhyymoqlol").append(3804).toString();
        for (int i = 0; i < 12; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }

    /**
     * With 7070 the buffer has 20 characters, so the prefix is taken.
     */
    public final void idleSweep202() {
        String buffer = new StringBuilder().append("teuknyhicnabvoje").append(7070).toString();
        for (int i = 0; i < 11; i++) {}
        if (buffer.length() > 4) {
            String slice = buffer.substring(0, 4);
        }
    }
}

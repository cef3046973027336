/*
 * Holds a few public, mutable settings values, two helpers that derive a string and an int from
 * them, and a long run of parameterless probe methods. describe and computeOffset both read
 * managerName, so changing that one field changes both results, and neither helper writes any
 * state. Each probe builds a local string from a 16-character literal, sometimes with an int
 * appended, steps a local counter up to a fixed bound, and then calls substring(0, 4) only when
 * the string is longer than four characters. The probes read no fields, write none, take no
 * arguments and return nothing, so they can be called in any order and from any instance.
 */
package app.settings;

public class ProbeSettings {

    /**
     * Read by both describe and computeOffset. It is public and non-final, so any caller can
     * replace it. A null value makes computeOffset throw NullPointerException, while describe
     * renders it as the text null.
     */
    public String managerName = "Morbyn86HPUJManager";
    /**
     * Base value for computeOffset. With the defaults the sum is 431 plus the 19-character name,
     * which gives 450.
     */
    public int offset = 431;
    /**
     * Appended after the underscore by describe. As a long it prints as plain decimal digits, here
     * 27466.
     */
    public long stamp = 27466L;
    public double ratio = 27.44D;
    public boolean enabled = false;

    /**
     * Joins the name and the stamp with a single underscore, so the defaults produce the name
     * followed by _27466. String concatenation turns a null managerName into the text null rather
     * than throwing.
     */
    public String describe() {
        return managerName + "_" + stamp;
    }

    /**
     * Adds the current name's character count to offset, so renaming shifts the result: the
     * default 19-character name gives 431 + 19 = 450. The int sum wraps negative if offset is set
     * close to Integer.MAX_VALUE.
     */
    public int computeOffset() {
        return offset + managerName.length();
    }

    // The probe methods below run an empty loop and discard a substring; they have no observable effect.
    public final void loopTrimProbe001() {
        // The literal is 16 characters. The guard below needs at least five characters, while
        // substring(0, 4) itself only needs four, so a string of exactly four characters would
        // skip the call.
        String slice = "fixrxxehrujmexnt";

        // i runs from 0 through 8, nine passes, and goes out of scope when the loop ends.
        for (int i = 0; i < 9; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe002() {
        // Appending the four digits of 2632 gives 20 characters, so the length test always passes.
        String slice = "bywvbvwbjgwshitp" + 2632;

        for (int i = 0; i < 3; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe003() {
        // 16 literal characters plus four digits makes 20, well past the guard.
        String slice = "giuuuluxxfneiahn" + 6670;

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe004() {
        // Length is 20 here, so substring(0, 4) always runs.
        String slice = "spogtepxxdsadovu" + 6349;

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe005() {
        // The int suffix adds four characters, for a total of 20.
        String slice = "omoluiavefyqmzlp" + 4310;

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe006() {
        // 20 characters in all, so the branch below is always taken.
        String slice = "ohrhyhhlvyxpbxoo" + 2936;

        for (int i = 0; i < 7; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe007() {
        // 16 + 4 = 20 characters, so the guard passes; the loop makes eleven passes.
        String slice = "waledeofyhpprlsz" + 1095;

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe008() {
        // The plain 16-character literal already exceeds the four-character guard.
        String slice = "gglxggioicabpldp";

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe009() {
        // 20 characters after concatenation; the loop makes only four passes.
        String slice = "ukdboesesvkyiont" + 2616;

        for (int i = 0; i < 4; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe010() {
        // Four appended digits bring the length to 20.
        String slice = "dgbyfgmuffqyfeum" + 1270;

        for (int i = 0; i < 4; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe011() {
        // 16 characters with no suffix, which still clears the guard.
        String slice = "dnqdivswasqoelrl";

        for (int i = 0; i < 10; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe012() {
        // The literal alone is 16 long, so the substring call always runs.
        String slice = "kyaxpwcfcdlaidut";

        for (int i = 0; i < 4; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe013() {
        // 20 characters, so the length check always succeeds.
        String slice = "khuqfwcilqrsfryr" + 3464;

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe014() {
        // 707 has only three digits, so this string is 19 characters long and still passes.
        String slice = "vosjgwxlrqjmylqs" + 707;

        for (int i = 0; i < 5; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe015() {
        // 20 characters; the loop body is entered nine times.
        String slice = "sgzmgjykkqxnuulr" + 5760;

        for (int i = 0; i < 9; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe016() {
        // Suffix 3500 adds four digits, for a total of 20.
        String slice = "lmvfosciwdqkylxs" + 3500;

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe017() {
        // 16 characters, longer than the four the guard requires.
        String slice = "casxvgdrdmkxfuqc";

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe018() {
        // Length 20; the counter stops at 12.
        String slice = "nedvzvsuguhpsczd" + 8676;

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe019() {
        // 20 characters, so substring(0, 4) is always reached.
        String slice = "qgdtjmcbvdrsxlqk" + 9100;

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe020() {
        // 16 + 4 = 20, and the guard passes.
        String slice = "pexuhhoynblovuqb" + 7893;

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe021() {
        // The literal alone, 16 characters, clears the guard.
        String slice = "cfmrpfgbekcerrww";

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe022() {
        // Concatenation yields 20 characters.
        String slice = "ivhygvrqwyystfhn" + 7560;

        for (int i = 0; i < 5; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe023() {
        // 20 characters; the loop makes five passes.
        String slice = "scvbsmoboxfulpim" + 6080;

        for (int i = 0; i < 5; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe024() {
        // Four appended digits give 20 characters.
        String slice = "xdfdpkjhvquakolg" + 2346;

        for (int i = 0; i < 10; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe025() {
        // 20 long, so the branch is always taken.
        String slice = "jqsutysxrdtgguhl" + 3666;

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe026() {
        // 20 characters after appending 2886.
        String slice = "cnvrinefizrmzvxp" + 2886;

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe027() {
        // Length 20; eight loop passes.
        String slice = "fwmmcrfhjkheuilw" + 5328;

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe028() {
        // 20 characters, so the guard is satisfied.
        String slice = "eslmrabkklwvumdg" + 1940;

        for (int i = 0; i < 9; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe029() {
        // Appending 4830 yields 20 characters.
        String slice = "jryryinjovjehsuv" + 4830;

        for (int i = 0; i < 10; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe030() {
        // 1028 adds four digits, for 20 in total.
        String slice = "gtuhmgwfvsvighyz" + 1028;

        for (int i = 0; i < 7; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe031() {
        // 20 characters; ten loop passes.
        String slice = "boygfcffkzbbfgcu" + 4104;

        for (int i = 0; i < 10; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe032() {
        // Length 20, well past the guard.
        String slice = "dzbvpgbzodicnanj" + 2780;

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe033() {
        // 16-character literal with no suffix; the loop makes twelve passes.
        String slice = "ihvzqaealqetpmox";

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe034() {
        // 16 characters, enough for the substring call.
        String slice = "roeeyeppwvbuhxsz";

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe035() {
        // 20 characters after concatenation.
        String slice = "ebbcmjimkwittacu" + 2211;

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe036() {
        // 20 long; eleven loop passes.
        String slice = "hrmhghjkwpaecief" + 2336;

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe037() {
        // The three digits of 638 make this string 19 characters.
        String slice = "shollondubmufeqo" + 638;

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe038() {
        // 16 characters; the loop makes four passes.
        String slice = "ntfrwqewilprfcra";

        for (int i = 0; i < 4; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe039() {
        // 20 characters, so the guard passes.
        String slice = "qkzaibzxziyovthi" + 4630;

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe040() {
        // Appending 6872 gives 20 characters.
        String slice = "jwijikxlztxbvedx" + 6872;

        for (int i = 0; i < 5; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe041() {
        // 20 long; the loop makes only three passes.
        String slice = "zcbhopuazdxkuhky" + 3432;

        for (int i = 0; i < 3; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe042() {
        // 20 characters after the four-digit suffix.
        String slice = "cilyiykitpmpsrns" + 5624;

        for (int i = 0; i < 4; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe043() {
        // The plain literal is 16 characters long.
        String slice = "jnciuylapvpjvlkm";

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe044() {
        // 16 characters; eleven loop passes.
        String slice = "uofzxkgqnagvakrd";

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe045() {
        // 20 characters, so substring(0, 4) runs.
        String slice = "rduwnjjrltobvrca" + 3416;

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe046() {
        // Length 20; the counter reaches 12.
        String slice = "mkmkvqgquevagjxq" + 2313;

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe047() {
        // 1974 adds four digits, for 20 in total.
        String slice = "btudfggmuddryuhp" + 1974;

        for (int i = 0; i < 7; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe048() {
        // 20 characters, past the guard.
        String slice = "nchkkkvaukbbexuk" + 2380;

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe049() {
        // 20 long after appending 5192.
        String slice = "lwdzwrnvsqhshddt" + 5192;

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe050() {
        // 20 characters; twelve loop passes.
        String slice = "svixmkgxsradfirn" + 4392;

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe051() {
        // 20 characters; three loop passes.
        String slice = "jobolwhxtqftzxon" + 7880;

        for (int i = 0; i < 3; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe052() {
        // 948 has three digits, so the total is 19.
        String slice = "ssdazgdxejfpvwpm" + 948;

        for (int i = 0; i < 9; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe053() {
        // 20 characters, and the guard passes.
        String slice = "wwmzprbykabbypcj" + 4940;

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe054() {
        // Length 20; four loop passes.
        String slice = "hlwshpjnoehkvzso" + 4212;

        for (int i = 0; i < 4; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe055() {
        // The three-digit suffix 660 gives 19 characters.
        String slice = "aozkbatrpuhxzzek" + 660;

        for (int i = 0; i < 10; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe056() {
        // 20 characters after concatenation.
        String slice = "ntxhjdavrjhqzngm" + 3960;

        for (int i = 0; i < 10; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe057() {
        // 20 long; eleven loop passes.
        String slice = "bhycrzdacauzjnhh" + 2190;

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe058() {
        // 20 characters, so the branch is always taken.
        String slice = "oacgvgfhznnkroie" + 2418;

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe059() {
        // The 16-character literal alone clears the guard.
        String slice = "nwyootgjrubdnftj";

        for (int i = 0; i < 10; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe060() {
        // 16 characters; five loop passes.
        String slice = "icdsukodjiifzlry";

        for (int i = 0; i < 5; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe061() {
        // The literal is 16 long, so the substring call runs.
        String slice = "jjtdpdxhjnssfoqq";

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe062() {
        // 16 characters; the loop makes only three passes.
        String slice = "gwzpgpwcuzennkgx";

        for (int i = 0; i < 3; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe063() {
        // Appending 5742 yields 20 characters.
        String slice = "queycyzmcdatijhl" + 5742;

        for (int i = 0; i < 10; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe064() {
        // 604 adds three digits, for 19 in total.
        String slice = "hzfgngvmisgjamlm" + 604;

        for (int i = 0; i < 4; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe065() {
        // 20 characters; twelve loop passes.
        String slice = "giuuohgvqcuxcyrl" + 6000;

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe066() {
        // 20 long after the four-digit suffix.
        String slice = "fgsaozsxaryhijqu" + 7128;

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe067() {
        // 20 characters; four loop passes.
        String slice = "hsgazqruitxjkceh" + 2811;

        for (int i = 0; i < 4; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe068() {
        // Length 20, past the guard.
        String slice = "uxxecrgetjflnkaw" + 2235;

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe069() {
        // 20 characters after appending 2016.
        String slice = "pzpyfzmdztblpnew" + 2016;

        for (int i = 0; i < 9; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe070() {
        // 20 long; five loop passes.
        String slice = "ksikunkvnnxtarrc" + 5334;

        for (int i = 0; i < 5; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe071() {
        // 20 characters, so substring(0, 4) runs.
        String slice = "tmfidqfhvtgczbbq" + 3765;

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe072() {
        // 20 characters; three loop passes.
        String slice = "iqrsdydszumwwdff" + 5230;

        for (int i = 0; i < 3; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe073() {
        // Appending 6370 gives 20 characters.
        String slice = "xbqqvnqyjbwvgvtq" + 6370;

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe074() {
        // 20 long; seven loop passes.
        String slice = "pcpvuhdrjwzsvviz" + 4302;

        for (int i = 0; i < 7; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe075() {
        // 16-character literal, enough to pass the guard.
        String slice = "ftoctjwrxvmsuuat";

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe076() {
        // 16 characters; five loop passes.
        String slice = "oxmkiksxjjijkufx";

        for (int i = 0; i < 5; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe077() {
        // 20 characters after concatenation.
        String slice = "cnjvmomkmxwhslvg" + 6860;

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe078() {
        // Length 20; five loop passes.
        String slice = "dexhsojbdszzbtrg" + 5082;

        for (int i = 0; i < 5; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe079() {
        // 8020 adds four digits, for 20 in total.
        String slice = "hhjskdyirrdxvwfq" + 8020;

        for (int i = 0; i < 7; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe080() {
        // 20 characters, so the guard passes.
        String slice = "eyxkeffpdklcavbm" + 1664;

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe081() {
        // The literal alone is 16 characters.
        String slice = "uerusdsyvnfonxkp";

        for (int i = 0; i < 9; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe082() {
        // 20 long; eleven loop passes.
        String slice = "vcjwwjjvmrxuknio" + 3144;

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe083() {
        // 20 characters; three loop passes.
        String slice = "bgftlrdkkyhqsiqw" + 1677;

        for (int i = 0; i < 3; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe084() {
        // Appending 3672 gives 20 characters.
        String slice = "jqfogkhzxmofdsrk" + 3672;

        for (int i = 0; i < 4; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe085() {
        // 16 characters; four loop passes.
        String slice = "ihoiygsvhaifhqyy";

        for (int i = 0; i < 4; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe086() {
        // 20 long, past the guard.
        String slice = "psovomgkiyycpktn" + 4555;

        for (int i = 0; i < 3; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe087() {
        // 16-character literal; eleven loop passes.
        String slice = "tvqilcokwcvznfvo";

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe088() {
        // 400 has three digits, so this string is 19 long.
        String slice = "qddnrlfpfaqzsyun" + 400;

        for (int i = 0; i < 5; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe089() {
        // Three-digit suffix 964 gives 19 characters; ten loop passes.
        String slice = "rhdfyzarznthbrlb" + 964;

        for (int i = 0; i < 10; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe090() {
        // 20 characters after appending 2415.
        String slice = "szfyuokstqraqxvs" + 2415;

        for (int i = 0; i < 10; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe091() {
        // Length 20; five loop passes.
        String slice = "wlydstegduryzvyk" + 2660;

        for (int i = 0; i < 5; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe092() {
        // 20 characters, so the branch is always taken.
        String slice = "fmeeedkabuahhwev" + 2124;

        for (int i = 0; i < 5; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe093() {
        // The literal is 16 characters, past the guard.
        String slice = "jmtkueisgbbykgvf";

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe094() {
        // 549 adds three digits, for 19 in total.
        String slice = "gcmifwdtuvmsohln" + 549;

        for (int i = 0; i < 10; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe095() {
        // 20 characters; six loop passes.
        String slice = "obzsbyhlytiodkdr" + 1360;

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe096() {
        // 20 long after the four-digit suffix.
        String slice = "zqfgoeiwnkkdizce" + 5201;

        for (int i = 0; i < 10; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe097() {
        // 16 characters; eight loop passes.
        String slice = "lqdhkovnlpeetihm";

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe098() {
        // Appending 5950 yields 20 characters.
        String slice = "bnbfteflxjcztiqn" + 5950;

        for (int i = 0; i < 9; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe099() {
        // 16-character literal; twelve loop passes.
        String slice = "bwfmemnxdiwaleuo";

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe100() {
        // 20 characters; three loop passes.
        String slice = "hekgouxyljwpxczk" + 3630;

        for (int i = 0; i < 3; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe101() {
        // 20 long, so substring(0, 4) runs.
        String slice = "qxbssugyrcrwtoun" + 7296;

        for (int i = 0; i < 3; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe102() {
        // 20 characters; the loop again makes three passes.
        String slice = "qyriebxynftckjsn" + 1820;

        for (int i = 0; i < 3; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe103() {
        // Length 20; twelve loop passes.
        String slice = "ohydfutsjfychdwx" + 6470;

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe104() {
        // The literal alone, 16 characters, clears the guard.
        String slice = "tgejwbwgskvvcwtr";

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe105() {
        // 16 characters; twelve loop passes.
        String slice = "pmmdsufhuxarffbw";

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe106() {
        // Appending 6064 gives 20 characters.
        String slice = "bpvtargpvtbstgoo" + 6064;

        for (int i = 0; i < 10; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe107() {
        // 20 characters; nine loop passes.
        String slice = "ppmdsjieeilgyhqi" + 1644;

        for (int i = 0; i < 9; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe108() {
        // 20 long after concatenation.
        String slice = "zqxjkhetapxkiuxl" + 3696;

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe109() {
        // 16-character literal; eleven loop passes.
        String slice = "npfwkpfinjwrnceh";

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe110() {
        // 20 characters; four loop passes.
        String slice = "nuicxtqsqmzvdwzc" + 4854;

        for (int i = 0; i < 4; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe111() {
        // 2195 adds four digits, for 20 in total.
        String slice = "gokiomgmpxqxrysh" + 2195;

        for (int i = 0; i < 10; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe112() {
        // 20 characters, past the guard.
        String slice = "xsrsvxsswigdyrmb" + 7470;

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe113() {
        // 366 has three digits, giving 19 characters.
        String slice = "xzwkneiqgdgefkkj" + 366;

        for (int i = 0; i < 5; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe114() {
        // 20 long; five loop passes.
        String slice = "bjxnptnndyysqvca" + 5562;

        for (int i = 0; i < 5; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe115() {
        // 16 characters, enough for the substring call.
        String slice = "urlzazmqofontpqm";

        for (int i = 0; i < 5; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe116() {
        // 20 characters; three loop passes.
        String slice = "blutplalwxyjmrjr" + 2488;

        for (int i = 0; i < 3; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe117() {
        // Appending 5320 yields 20 characters.
        String slice = "hqeopwaoceigegvl" + 5320;

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe118() {
        // The plain literal is 16 long.
        String slice = "eckqobrnaunmbtjp";

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe119() {
        // 16 characters; four loop passes.
        String slice = "qjoccvxzsclwbrui";

        for (int i = 0; i < 4; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe120() {
        // 20 characters; eleven loop passes.
        String slice = "vvsmzpdultxgefyf" + 2980;

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe121() {
        // Length 20, so the guard passes.
        String slice = "yrviokuqynxjpnry" + 7452;

        for (int i = 0; i < 9; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe122() {
        // 20 characters after the four-digit suffix.
        String slice = "bdmjrhhniihacyin" + 5600;

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe123() {
        // 16-character literal; three loop passes.
        String slice = "btmdghdqhnkghxgy";

        for (int i = 0; i < 3; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe124() {
        // 20 long; four loop passes.
        String slice = "pscvrgylbkhkmmsi" + 2394;

        for (int i = 0; i < 4; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe125() {
        // Appending 1966 gives 20 characters.
        String slice = "jpxgchgwmtbrqqnz" + 1966;

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe126() {
        // 20 characters; eight loop passes.
        String slice = "syoatkhgonmimoyx" + 4488;

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe127() {
        // 16 characters, past the guard.
        String slice = "sjetfobkxylsczkg";

        for (int i = 0; i < 5; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe128() {
        // 20 long after appending 6776.
        String slice = "jvhaznhxvlaxnunv" + 6776;

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe129() {
        // 20 characters; four loop passes.
        String slice = "owfefkhfceviijvx" + 9380;

        for (int i = 0; i < 4; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe130() {
        // 16-character literal; twelve loop passes.
        String slice = "sjvrulgcboxedjyn";

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe131() {
        // The literal alone clears the guard at 16 characters.
        String slice = "thwfeaycgbtmwyhs";

        for (int i = 0; i < 5; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe132() {
        // 20 characters; twelve loop passes.
        String slice = "fcmxxfdacjoazwib" + 1890;

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe133() {
        // Length 20, so substring(0, 4) runs.
        String slice = "vgheafnqnvwuazux" + 5058;

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe134() {
        // 2785 adds four digits, for 20 in total.
        String slice = "gqqcbyoqquvcluzs" + 2785;

        for (int i = 0; i < 5; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe135() {
        // 16 characters; six loop passes.
        String slice = "mowcfsavjpcofnid";

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe136() {
        // 20 long; three loop passes.
        String slice = "pzelzjuvwhhcekfi" + 7696;

        for (int i = 0; i < 3; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe137() {
        // 20 characters after concatenation.
        String slice = "fcxuqmhgwhlaspdb" + 2898;

        for (int i = 0; i < 9; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe138() {
        // Appending 4275 yields 20 characters.
        String slice = "cdgkuulikhelhhis" + 4275;

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe139() {
        // 16-character literal; ten loop passes.
        String slice = "rmghubbezkqpjusn";

        for (int i = 0; i < 10; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe140() {
        // 20 characters, past the guard.
        String slice = "vaqrdisatpdlfodq" + 3696;

        for (int i = 0; i < 10; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe141() {
        // 20 long; seven loop passes.
        String slice = "dsrrquzceuskwess" + 3336;

        for (int i = 0; i < 7; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe142() {
        // 20 characters; five loop passes.
        String slice = "kxtitkeemquomfwd" + 2160;

        for (int i = 0; i < 5; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe143() {
        // Length 20 after appending 1764.
        String slice = "gafqblbfctwtqvmf" + 1764;

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe144() {
        // 889 has three digits, so the length is 19.
        String slice = "vuvppxysianiczuf" + 889;

        for (int i = 0; i < 9; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe145() {
        // 16 characters; eleven loop passes.
        String slice = "qdovusklgrpizvec";

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe146() {
        // 20 characters, so the branch is always taken.
        String slice = "ttltepginzlsyxju" + 4554;

        for (int i = 0; i < 7; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe147() {
        // 20 long after the four-digit suffix.
        String slice = "rjvqkjezzwrzdazt" + 1284;

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe148() {
        // The literal is 16 characters, past the guard.
        String slice = "uugpzlocrvluxbaa";

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe149() {
        // 16 characters; seven loop passes.
        String slice = "ssfxfajheexvbdau";

        for (int i = 0; i < 7; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe150() {
        // Appending 3268 gives 20 characters.
        String slice = "mtunobhakqqjayfl" + 3268;

        for (int i = 0; i < 5; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe151() {
        // The three-digit suffix 950 gives 19 characters.
        String slice = "gobamafdppfvqigb" + 950;

        for (int i = 0; i < 5; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe152() {
        // 20 characters; twelve loop passes.
        String slice = "jcmxrodgfxcimzkx" + 3087;

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe153() {
        // 20 long; three loop passes.
        String slice = "drexzxuwqafkcwwf" + 7736;

        for (int i = 0; i < 3; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe154() {
        // 16-character literal; five loop passes.
        String slice = "fseoplvwtvkfcadh";

        for (int i = 0; i < 5; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe155() {
        // 20 characters; four loop passes.
        String slice = "lcccfkbhekrracbc" + 4725;

        for (int i = 0; i < 4; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe156() {
        // Length 20, so the guard passes.
        String slice = "astzszvzsyymongr" + 3720;

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe157() {
        // 20 characters; twelve loop passes.
        String slice = "ojmtzolouxfxghcy" + 6768;

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe158() {
        // 1848 adds four digits, for 20 in total.
        String slice = "gdysjxnuumyvwfwm" + 1848;

        for (int i = 0; i < 10; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe159() {
        // 20 long; three loop passes.
        String slice = "bhkhoufbbdqzyfkt" + 8400;

        for (int i = 0; i < 3; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe160() {
        // 20 characters after concatenation.
        String slice = "jwfbmbpignljchda" + 3140;

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe161() {
        // Appending 5346 yields 20 characters.
        String slice = "ppmvhuhpgnrqogqt" + 5346;

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe162() {
        // 20 characters; four loop passes.
        String slice = "ebjaourvzfmgqggy" + 3920;

        for (int i = 0; i < 4; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe163() {
        // 16 characters, enough for the substring call.
        String slice = "fxnzxybjqbiiwfbj";

        for (int i = 0; i < 7; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe164() {
        // The literal alone is 16 long; eleven loop passes.
        String slice = "mxwcyzjujkpegwzt";

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe165() {
        // 20 characters; nine loop passes.
        String slice = "flkpkcvudcdektmf" + 3978;

        for (int i = 0; i < 9; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe166() {
        // 16-character literal, past the guard.
        String slice = "qmhrebphvwgmwbjz";

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe167() {
        // 20 long after appending 3241.
        String slice = "wafgkywoaklmturj" + 3241;

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe168() {
        // 16 characters; twelve loop passes.
        String slice = "irgebbbwjjsowqzh";

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe169() {
        // The plain literal is 16 characters.
        String slice = "imtjgiwhzidthvpf";

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe170() {
        // 20 characters; four loop passes.
        String slice = "yfxgmobnbxhmzlck" + 4740;

        for (int i = 0; i < 4; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe171() {
        // Length 20; twelve loop passes.
        String slice = "hhbenvwravohdeez" + 2571;

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe172() {
        // 16 characters, so the guard passes.
        String slice = "xjcnbllmhlqbeuyj";

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe173() {
        // 16-character literal; eight loop passes.
        String slice = "vuncgefnwmwsiizv";

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe174() {
        // Appending 4200 gives 20 characters.
        String slice = "gkmugjonyvnbhlar" + 4200;

        for (int i = 0; i < 3; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe175() {
        // 16 characters; six loop passes.
        String slice = "benfvdtuqkgwhfas";

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe176() {
        // 20 long; twelve loop passes.
        String slice = "xwxawtprxotlmhud" + 4606;

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe177() {
        // 752 has three digits, so the total is 19.
        String slice = "plguxyogvqfzuxyo" + 752;

        for (int i = 0; i < 7; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe178() {
        // 16 characters; four loop passes.
        String slice = "oebbseqsnsubqufz";

        for (int i = 0; i < 4; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe179() {
        // 20 characters after the four-digit suffix.
        String slice = "yrwjkydpamjnvdvh" + 2919;

        for (int i = 0; i < 4; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe180() {
        // 20 long, past the guard.
        String slice = "ldgklvtgztflvrms" + 5754;

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe181() {
        // Appending 4265 yields 20 characters.
        String slice = "mtffzkokeeuimzmy" + 4265;

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe182() {
        // 16-character literal; three loop passes.
        String slice = "viitnnlkuadtcjsz";

        for (int i = 0; i < 3; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe183() {
        // The literal alone is 16 characters; twelve loop passes.
        String slice = "ilbjtxrusyazfoio";

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe184() {
        // The three-digit suffix 774 gives 19 characters.
        String slice = "ggnwurkpkfyprmva" + 774;

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe185() {
        // 20 characters, so substring(0, 4) runs.
        String slice = "hdsdpbfsswabsnli" + 2880;

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe186() {
        // 16 characters; eight loop passes.
        String slice = "jjcenpdqswmfklow";

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe187() {
        // 20 long after appending 8450.
        String slice = "paqifklmfdtxbsyv" + 8450;

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe188() {
        // 648 adds three digits, for 19 in total.
        String slice = "ynrbvsorenbkdfay" + 648;

        for (int i = 0; i < 7; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe189() {
        // 20 characters; seven loop passes.
        String slice = "ajwkmpjhjgcmpsds" + 6755;

        for (int i = 0; i < 7; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe190() {
        // 16-character literal, past the guard.
        String slice = "prcargdxxqvzhzoh";

        for (int i = 0; i < 11; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe191() {
        // 900 has three digits, giving 19 characters.
        String slice = "otlgrlyzaqwecjdi" + 900;

        for (int i = 0; i < 4; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe192() {
        // 16 characters; six loop passes.
        String slice = "uubxtrleeidqcvmy";

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe193() {
        // The literal is 16 long; twelve loop passes.
        String slice = "icenecztqbomoozc";

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe194() {
        // Appending 6630 gives 20 characters.
        String slice = "bqdmgudtyfaggkgn" + 6630;

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe195() {
        // 16 characters; nine loop passes.
        String slice = "qguemkegxebantss";

        for (int i = 0; i < 9; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe196() {
        // The three-digit suffix 522 makes 19 characters.
        String slice = "iuthnthgbvztmewh" + 522;

        for (int i = 0; i < 4; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe197() {
        // 16-character literal, enough for the substring call.
        String slice = "oqmhcejscuvmzwet";

        for (int i = 0; i < 9; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe198() {
        // 20 characters; twelve loop passes.
        String slice = "rmbwbdqfirqfvzum" + 5142;

        for (int i = 0; i < 12; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe199() {
        // 16 characters; six loop passes.
        String slice = "jbpjponljndpydsw";

        for (int i = 0; i < 6; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }

    public final void loopTrimProbe200() {
        // 630 adds three digits, so the string is 19 long and clears the guard.
        String slice = "ytqdmkkfxemzdssg" + 630;

        for (int i = 0; i < 8; i++) {
        }

        if (slice.length() > 4) {
            slice.substring(0, 4);
        }
    }
}

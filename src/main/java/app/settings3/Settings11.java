/*
 * Holds five public, mutable setting values and derives two results from them: describe() joins
 * label and serial with an underscore, and labelLength() adds level to the label's character
 * count. Both read the fields at the moment of the call, so a direct assignment to a field changes
 * their next result, and no call order is required. The remaining final methods each build a local
 * string from literals, run a counted loop with an empty body, and take the first four characters
 * when the string is longer than four. None of those methods reads or writes a field or returns a
 * value, so they can run in any order or not at all.
 */
package app.settings3;

public class Settings11 {
    /**
     * The default is 20 characters long, and that count is what labelLength() adds to level.
     * Setting it to null makes labelLength() throw NullPointerException, while describe() still
     * returns a string.
     */
    public String label = "TorvenaP0NIX7Manager";
    /**
     * Added to the label length in labelLength(); with the defaults, 1181 + 20 = 1201. A level
     * close to Integer.MAX_VALUE would make that int sum wrap around to a negative number.
     */
    public int level = 1181;
    /**
     * Appended after the underscore in describe(). As a long it prints as plain digits with no
     * suffix, so the default yields a string ending in _43983.
     */
    public long serial = 43983L;
    public double weight = 38.9;
    public boolean enabled = false;

    /**
     * String concatenation turns a null label into the text null instead of throwing, so with
     * label null and serial 43983 the result is null_43983. With the defaults it is
     * TorvenaP0NIX7Manager_43983.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Returns level plus the label's char count rather than the length alone: the defaults give
     * 1181 + 20 = 1201. length() counts UTF-16 units, so a character outside the Basic
     * Multilingual Plane adds 2.
     */
    public int labelLength() {
        return level + label.length();
    }

    /**
     * Final, like every runIdleCheck method below, so a subclass cannot replace it. It takes no
     * input, returns nothing and changes no field.
     */
    public final void runIdleCheck1() {
        // The two literals join into 20 characters: 16 letters plus a 4-digit suffix.
        String text = "ngsmwxmyfrvyrjbt" + "6300";
        // The loop body is empty, so index only counts 0 through 3, and the loop ends after 4
        // passes without any effect.
        for (int index = 0; index < 4; index++) {
        }
        // The length test keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // shorter string. Here 20 > 4, so the branch always runs.
        if (text.length() > 4) {
            // Produces a new four-character String that is not stored anywhere, so the call leaves
            // no trace once the method returns.
            text.substring(0, 4);
        }
    }

    /**
     * The 3-digit suffix gives 16 + 3 = 19 characters, still above 4, so the cut runs. The empty
     * loop makes 8 passes.
     */
    public final void runIdleCheck3() {
        String text = "dovwfknmfpipptbh" + "840";
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With no suffix the text is 16 letters, which still passes the length test. The loop makes 10
     * empty passes.
     */
    public final void runIdleCheck4() {
        String text = "qzgqzazxwljjoyhx";
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, so the cut runs; 7 empty loop passes.
     */
    public final void runIdleCheck5() {
        String text = "fkateinksewkiypr" + "7389";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the test; 9 empty passes.
     */
    public final void runIdleCheck6() {
        String text = "ygnezfgeedlxsfeo";
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters long; the loop counts 0 to 4.
     */
    public final void runIdleCheck7() {
        String text = "brxworfnwnmfvpda" + "4113";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the cut runs; 8 loop passes.
     */
    public final void runIdleCheck8() {
        String text = "uxwosvvcsineoshl" + "1370";
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters; the loop makes 11 empty passes.
     */
    public final void runIdleCheck9() {
        String text = "mcqiotzvpmiderns" + "256";
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 empty passes before the length test.
     */
    public final void runIdleCheck10() {
        String text = "wqkirjxeztkirrzl" + "8073";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; the loop stops when index reaches 5.
     */
    public final void runIdleCheck11() {
        String text = "zfmpqvomawcokwsf" + "3572";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 empty passes, then the four-character cut.
     */
    public final void runIdleCheck12() {
        String text = "skkryyavakawnfes" + "2956";
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 9 passes with nothing done in them.
     */
    public final void runIdleCheck13() {
        String text = "qriamxxeacvmxpgu" + "6048";
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; the loop makes 7 passes.
     */
    public final void runIdleCheck14() {
        String text = "alogxcbatsrbuqkj" + "1104";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no suffix; 4 empty passes.
     */
    public final void runIdleCheck15() {
        String text = "cjicipsclkunysez";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; the shortest loop here, at 3 passes.
     */
    public final void runIdleCheck16() {
        String text = "hakbyxmyffrtbgxn";
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 9 empty loop passes.
     */
    public final void runIdleCheck17() {
        String text = "krbntcqzgvvaszfi" + "1494";
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 8 passes, then the cut.
     */
    public final void runIdleCheck18() {
        String text = "gvibgplynoiddphe" + "1156";
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; the loop counts 0 through 5.
     */
    public final void runIdleCheck19() {
        String text = "esgkdxboayskiswd" + "6950";
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 8 empty passes.
     */
    public final void runIdleCheck20() {
        String text = "mmlxcljznchpzlfv" + "6291";
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 5 passes, then the four-character cut.
     */
    public final void runIdleCheck21() {
        String text = "lyafhqsctiyzxbch";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 6 empty passes.
     */
    public final void runIdleCheck22() {
        String text = "tdjewthgfugissjv" + "5054";
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 passes, the longest loop in this class.
     */
    public final void runIdleCheck23() {
        String text = "dmsmwbfezpzfgois" + "7263";
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 empty passes.
     */
    public final void runIdleCheck24() {
        String text = "rxeohtndfrlocxhr" + "5080";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; the loop stops at index 6.
     */
    public final void runIdleCheck25() {
        String text = "gkqjgdbcidvovhce" + "6928";
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; only 3 passes.
     */
    public final void runIdleCheck26() {
        String text = "wtwzmlfxoykvtmcj" + "1126";
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 10 empty passes.
     */
    public final void runIdleCheck27() {
        String text = "ijgkhebhdseygbul" + "5872";
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 10 passes, then the cut.
     */
    public final void runIdleCheck28() {
        String text = "pyrgrilkxqiighde" + "4025";
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void runIdleCheck29() {
        String text = "qhprgxggjcokwuxm" + "4248";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 6 passes.
     */
    public final void runIdleCheck30() {
        String text = "qudxprfwqbtxxgjo" + "6543";
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 8 empty passes.
     */
    public final void runIdleCheck31() {
        String text = "ztfbbajezjkfkmlp" + "5262";
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters with no suffix; 5 passes.
     */
    public final void runIdleCheck32() {
        String text = "bplvypytoyekpwrc";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 12 empty passes.
     */
    public final void runIdleCheck33() {
        String text = "dbvuppwydlgapjvk";
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; the loop counts 0 through 4.
     */
    public final void runIdleCheck34() {
        String text = "brmaxiwwcmbdbrlo";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 passes.
     */
    public final void runIdleCheck35() {
        String text = "gzbiokdldzduteeg" + "2748";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 empty passes.
     */
    public final void runIdleCheck36() {
        String text = "egvwkcpveenancvs" + "2513";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 9 passes, then the cut.
     */
    public final void runIdleCheck37() {
        String text = "lrwpymtqrppngbwd" + "8001";
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 10 empty passes.
     */
    public final void runIdleCheck38() {
        String text = "fjdqrrwzbanstvuk" + "5400";
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 passes.
     */
    public final void runIdleCheck39() {
        String text = "lwkdktzppfguqolg" + "1190";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 3 empty passes.
     */
    public final void runIdleCheck40() {
        String text = "bjwbcmglbnexubeg";
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 passes.
     */
    public final void runIdleCheck41() {
        String text = "relqysgcvrnfbytk" + "3955";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 10 empty passes.
     */
    public final void runIdleCheck42() {
        String text = "wtbzvcuxukzqcuhm" + "9860";
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 passes.
     */
    public final void runIdleCheck43() {
        String text = "lhxonmnbtsanlyhl" + "1482";
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 empty passes.
     */
    public final void runIdleCheck44() {
        String text = "vroefayifslcqgxw" + "1472";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 passes.
     */
    public final void runIdleCheck45() {
        String text = "enptlrltxhdqgllv" + "8410";
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; the loop stops at index 4.
     */
    public final void runIdleCheck46() {
        String text = "cnnbaxfdovkcgtyz" + "3122";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 7 empty passes.
     */
    public final void runIdleCheck47() {
        String text = "pyeulviarjtlwhvl";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 passes.
     */
    public final void runIdleCheck48() {
        String text = "gldpsmyoygdconvy" + "3577";
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 10 empty passes.
     */
    public final void runIdleCheck49() {
        String text = "vyvabhmuzgeubzsp" + "7992";
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 6 passes, then the cut.
     */
    public final void runIdleCheck50() {
        String text = "ldmgjmprnmjmpndr";
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 4 empty passes.
     */
    public final void runIdleCheck51() {
        String text = "ipabrkqplwbiqqbw";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 passes.
     */
    public final void runIdleCheck52() {
        String text = "njzdufpygtwogbal" + "2172";
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 10 empty passes.
     */
    public final void runIdleCheck53() {
        String text = "gafjjiratwomnsks";
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 passes.
     */
    public final void runIdleCheck54() {
        String text = "ufglgpdtccupgtib" + "6831";
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 7 empty passes.
     */
    public final void runIdleCheck55() {
        String text = "kymninppywxuwejm";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 12 passes.
     */
    public final void runIdleCheck56() {
        String text = "psebosqzqtmdbykr";
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 5 empty passes.
     */
    public final void runIdleCheck57() {
        String text = "grzmwliojqwwuxzo";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 4 passes.
     */
    public final void runIdleCheck58() {
        String text = "zhngtpxqegdukhza";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void runIdleCheck59() {
        String text = "dbpouzlsfcvrqmuh" + "4920";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 passes.
     */
    public final void runIdleCheck60() {
        String text = "bjwvevxbitsnfoym" + "4104";
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 empty passes.
     */
    public final void runIdleCheck61() {
        String text = "gnsvaslyrzpxkpbd" + "6965";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 passes.
     */
    public final void runIdleCheck62() {
        String text = "ufumrkphzfoxwcdm" + "1872";
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 6 empty passes.
     */
    public final void runIdleCheck63() {
        String text = "jmycgqkegcmwdhfp" + "5600";
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 passes.
     */
    public final void runIdleCheck64() {
        String text = "dwvauojgygvmtwdf" + "1488";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 empty passes.
     */
    public final void runIdleCheck65() {
        String text = "ghlxrcbpjfagzrld" + "4998";
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 10 passes.
     */
    public final void runIdleCheck66() {
        String text = "vbrbtthpfsukvtqu" + "7911";
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 10 empty passes.
     */
    public final void runIdleCheck67() {
        String text = "qmfqvbzvlurrkxzw" + "1431";
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 passes.
     */
    public final void runIdleCheck68() {
        String text = "nmxmrfkfhetmyweo" + "6734";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 10 empty passes.
     */
    public final void runIdleCheck69() {
        String text = "lmughifahdenbjom" + "3731";
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 passes.
     */
    public final void runIdleCheck70() {
        String text = "gqcstnpobqjsbkgi" + "1706";
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 6 empty passes.
     */
    public final void runIdleCheck71() {
        String text = "jlbpgsiwyihueton";
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 10 passes.
     */
    public final void runIdleCheck72() {
        String text = "mjkiloyndtrjmojm" + "4592";
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 12 empty passes.
     */
    public final void runIdleCheck73() {
        String text = "ejbjfxybxhnayocx";
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 passes.
     */
    public final void runIdleCheck74() {
        String text = "isbopopqbleyuclm" + "2682";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 9 empty passes.
     */
    public final void runIdleCheck75() {
        String text = "crtlgngxtqurcnqu" + "2200";
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 6 passes.
     */
    public final void runIdleCheck76() {
        String text = "zxepdlvzyzdomwdp" + "4925";
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 empty passes.
     */
    public final void runIdleCheck77() {
        String text = "muxppkuitjxvgzka" + "3680";
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 passes.
     */
    public final void runIdleCheck78() {
        String text = "ykzlebfytdulibpg" + "7353";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void runIdleCheck79() {
        String text = "tbwklnqximpciqew" + "1160";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 passes.
     */
    public final void runIdleCheck80() {
        String text = "wgcanndsaylfyedt" + "4360";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void runIdleCheck81() {
        String text = "dcoukvbclakekggd" + "4320";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 passes.
     */
    public final void runIdleCheck82() {
        String text = "odupffgusoaqbmaw" + "4416";
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 empty passes.
     */
    public final void runIdleCheck83() {
        String text = "atsbdiqxkukvhbzz" + "4370";
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 9 passes.
     */
    public final void runIdleCheck84() {
        String text = "havtboyieqvunibf" + "4935";
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters; 9 empty passes.
     */
    public final void runIdleCheck85() {
        String text = "ncralqqmywiphaof" + "605";
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 10 passes.
     */
    public final void runIdleCheck86() {
        String text = "vunjikyrabirisnt";
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 7 empty passes.
     */
    public final void runIdleCheck87() {
        String text = "lscrrtmtyjkbstyj";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 4 passes.
     */
    public final void runIdleCheck88() {
        String text = "eqmtgvxyhdscapfc";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters; 4 empty passes.
     */
    public final void runIdleCheck89() {
        String text = "qjkrsydknttqnpfe" + "814";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 4 passes.
     */
    public final void runIdleCheck90() {
        String text = "apgigsrskdgqravg";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 empty passes.
     */
    public final void runIdleCheck91() {
        String text = "nyrarstagwgiulit" + "4038";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 passes.
     */
    public final void runIdleCheck92() {
        String text = "gygpmhjglxxzwzcx" + "4067";
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 empty passes.
     */
    public final void runIdleCheck93() {
        String text = "qieserafbgomyppz" + "3324";
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 11 passes.
     */
    public final void runIdleCheck94() {
        String text = "tvmhjbggpldzbxjb";
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 8 empty passes.
     */
    public final void runIdleCheck95() {
        String text = "hcitbdzuhokitbzb" + "8316";
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 passes.
     */
    public final void runIdleCheck96() {
        String text = "cvokeozirqhmronp" + "4802";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 empty passes.
     */
    public final void runIdleCheck97() {
        String text = "hsfmdsdshytlahsk" + "6041";
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 passes.
     */
    public final void runIdleCheck98() {
        String text = "smgrukfnaccoltli" + "5679";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 empty passes.
     */
    public final void runIdleCheck99() {
        String text = "rdzyguqaywvezzbj" + "2444";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 8 passes.
     */
    public final void runIdleCheck100() {
        String text = "opuyfssncfouvzzp" + "5760";
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 empty passes.
     */
    public final void runIdleCheck101() {
        String text = "yldgazahpalcusok" + "5940";
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 passes.
     */
    public final void runIdleCheck102() {
        String text = "faifmclfjybwjzem" + "8100";
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 empty passes.
     */
    public final void runIdleCheck103() {
        String text = "vsdjkspthzhazkuk" + "2420";
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 3 passes.
     */
    public final void runIdleCheck104() {
        String text = "arfkylkheqhrthwu";
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 6 empty passes.
     */
    public final void runIdleCheck105() {
        String text = "qemgwyyztifuelrc";
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 5 passes.
     */
    public final void runIdleCheck106() {
        String text = "zdvutlqqyjjtbtrn";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 empty passes.
     */
    public final void runIdleCheck107() {
        String text = "nabeqgjedlmccfok" + "2933";
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 passes.
     */
    public final void runIdleCheck108() {
        String text = "trnckiwwjslgeipc" + "1492";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void runIdleCheck109() {
        String text = "lqmhxzrwkxorhzqz" + "2820";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 passes.
     */
    public final void runIdleCheck110() {
        String text = "dfdtbqpnncemdgzs" + "2688";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters; 12 empty passes.
     */
    public final void runIdleCheck111() {
        String text = "yqoxjxbmswvcbbja" + "765";
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 5 passes.
     */
    public final void runIdleCheck112() {
        String text = "xnapwmiunvaqjlgx";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void runIdleCheck113() {
        String text = "qwnkimgbsgitupgj" + "6096";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters; 8 passes.
     */
    public final void runIdleCheck114() {
        String text = "zgfigbbbohtvjrpa" + "474";
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 9 empty passes.
     */
    public final void runIdleCheck115() {
        String text = "whlobixgwmmtqwxs" + "2118";
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 6 passes.
     */
    public final void runIdleCheck116() {
        String text = "gjriiioimgrwckgh" + "5901";
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 empty passes.
     */
    public final void runIdleCheck117() {
        String text = "snpqttnmetrfuhhj" + "2124";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 9 passes.
     */
    public final void runIdleCheck118() {
        String text = "ruffmryckcksvnki";
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 empty passes.
     */
    public final void runIdleCheck119() {
        String text = "bejddkmirghfkdus" + "7100";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 passes.
     */
    public final void runIdleCheck120() {
        String text = "nbzvbztswlavaloh" + "1065";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters; 11 empty passes.
     */
    public final void runIdleCheck121() {
        String text = "jpacttjlyhfukoxt" + "622";
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 passes.
     */
    public final void runIdleCheck122() {
        String text = "lnodhmwcznejxkcu" + "4020";
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 empty passes.
     */
    public final void runIdleCheck123() {
        String text = "vlwuuipkltohpiyd" + "5999";
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 5 passes.
     */
    public final void runIdleCheck124() {
        String text = "sjvuomxvydhbhuiq";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void runIdleCheck125() {
        String text = "nieuhrdukdcdntrs" + "2048";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 12 passes.
     */
    public final void runIdleCheck126() {
        String text = "gqckioeygtpgtgiw";
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 6 empty passes.
     */
    public final void runIdleCheck127() {
        String text = "gquqkzabvlxxcyyh";
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters; 10 passes.
     */
    public final void runIdleCheck128() {
        String text = "ttjvwfjgbwgmhbfi" + "454";
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 empty passes.
     */
    public final void runIdleCheck129() {
        String text = "jihuztauteafvasv" + "6503";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 passes.
     */
    public final void runIdleCheck130() {
        String text = "wdjdolqzemlbmopz" + "8780";
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 8 empty passes.
     */
    public final void runIdleCheck131() {
        String text = "dsuumfyxktpljlal" + "3264";
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 passes.
     */
    public final void runIdleCheck132() {
        String text = "pyxvggwzpmqajpsq" + "5850";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 empty passes.
     */
    public final void runIdleCheck133() {
        String text = "lfflzvegmnbydzgt" + "5100";
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 passes.
     */
    public final void runIdleCheck134() {
        String text = "fzpjnebcsiakcnwb" + "5230";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 empty passes.
     */
    public final void runIdleCheck135() {
        String text = "yvpiyocssldngidl" + "2214";
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 passes.
     */
    public final void runIdleCheck136() {
        String text = "davgkxcghhqwummk" + "1794";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 6 empty passes.
     */
    public final void runIdleCheck137() {
        String text = "rpxsdxdzeormeeus" + "6888";
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 passes.
     */
    public final void runIdleCheck138() {
        String text = "tbcmnqtjfzdgiquh" + "5584";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 9 empty passes.
     */
    public final void runIdleCheck139() {
        String text = "symqeeieknjioizz" + "1506";
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 passes.
     */
    public final void runIdleCheck140() {
        String text = "fuhrucoukuqlbstt" + "3468";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 8 empty passes.
     */
    public final void runIdleCheck141() {
        String text = "ebvctufxqosuenqp" + "2190";
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 passes.
     */
    public final void runIdleCheck142() {
        String text = "nueaorjknzumxowq" + "8990";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 8 empty passes.
     */
    public final void runIdleCheck143() {
        String text = "efvekqnoajevksfb";
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 10 passes.
     */
    public final void runIdleCheck144() {
        String text = "xrlcbcuvjuoeslwu";
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 empty passes.
     */
    public final void runIdleCheck145() {
        String text = "jbxhfidsfnfnevri" + "1746";
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 passes.
     */
    public final void runIdleCheck146() {
        String text = "kwvhihdnufbuubdv" + "1652";
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 11 empty passes.
     */
    public final void runIdleCheck147() {
        String text = "pyuwljffolktbfde";
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 passes.
     */
    public final void runIdleCheck148() {
        String text = "rjqflugboayrnhli" + "2148";
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters; 10 empty passes.
     */
    public final void runIdleCheck149() {
        String text = "epormmymbtwrtljo" + "748";
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 passes.
     */
    public final void runIdleCheck150() {
        String text = "bqqfvrcwqnjdmrpt" + "5031";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 5 empty passes.
     */
    public final void runIdleCheck151() {
        String text = "qcxxsznsxegkucgz";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 6 passes.
     */
    public final void runIdleCheck152() {
        String text = "wlvrxetfltwfdvgl" + "3598";
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 10 empty passes.
     */
    public final void runIdleCheck153() {
        String text = "arweqxmtnjvzezxv" + "5873";
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 9 passes.
     */
    public final void runIdleCheck154() {
        String text = "pctoqbgtpyhcmmds";
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters; 5 empty passes.
     */
    public final void runIdleCheck155() {
        String text = "eidxwnkmfcifihii" + "382";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 7 passes.
     */
    public final void runIdleCheck156() {
        String text = "ephsmgzxsplqcjcw";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 6 empty passes.
     */
    public final void runIdleCheck157() {
        String text = "dhkofxlmxdlmuttn" + "2152";
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 6 passes.
     */
    public final void runIdleCheck158() {
        String text = "lszbotygjxqcmgze" + "4220";
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 10 empty passes.
     */
    public final void runIdleCheck159() {
        String text = "hoovxvvrvqsdlnrw" + "4395";
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 passes.
     */
    public final void runIdleCheck160() {
        String text = "baftvqalxbgvnnsy" + "2219";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 5 empty passes.
     */
    public final void runIdleCheck161() {
        String text = "iqhnygjshaaamnoh";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 passes.
     */
    public final void runIdleCheck162() {
        String text = "nedupphudgdrshjk" + "6118";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 6 empty passes.
     */
    public final void runIdleCheck163() {
        String text = "dwwifvralovwllpo";
        for (int index = 0; index < 6; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 passes.
     */
    public final void runIdleCheck164() {
        String text = "cnqoykvevqszdqum" + "8307";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 empty passes.
     */
    public final void runIdleCheck165() {
        String text = "tdizpgzdwspijrcd" + "6147";
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 10 passes.
     */
    public final void runIdleCheck166() {
        String text = "eqidjpafanpabkqi" + "3970";
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 empty passes.
     */
    public final void runIdleCheck167() {
        String text = "noknnmegogsipmcj" + "4565";
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 passes.
     */
    public final void runIdleCheck168() {
        String text = "jbcyrezeofxtzrju" + "2928";
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void runIdleCheck169() {
        String text = "jboyhdwyjkdeuhlr" + "8480";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 9 passes.
     */
    public final void runIdleCheck170() {
        String text = "cawqshggqusxhxor";
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 empty passes.
     */
    public final void runIdleCheck171() {
        String text = "kvrydyzlegvkmnzo" + "5920";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 passes.
     */
    public final void runIdleCheck172() {
        String text = "rdgkrzmunxklyyrv" + "6183";
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 8 empty passes.
     */
    public final void runIdleCheck173() {
        String text = "gtkbexpvqhvculqz" + "2580";
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 passes.
     */
    public final void runIdleCheck174() {
        String text = "bxwcgvpmwbksrngk" + "2300";
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 empty passes.
     */
    public final void runIdleCheck175() {
        String text = "qqlkbcjbjzrommoh" + "2320";
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 passes.
     */
    public final void runIdleCheck176() {
        String text = "bgghbgqgpywwelim" + "1182";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 empty passes.
     */
    public final void runIdleCheck177() {
        String text = "wmmafdarifcssygo" + "3645";
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 9 passes.
     */
    public final void runIdleCheck178() {
        String text = "catgwherwlsokcud" + "1636";
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 empty passes.
     */
    public final void runIdleCheck179() {
        String text = "asdslfyqgntpawoy" + "3388";
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 passes.
     */
    public final void runIdleCheck180() {
        String text = "urnmwvofpcsqjpea" + "5456";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 8 empty passes.
     */
    public final void runIdleCheck181() {
        String text = "bqftcebbzzlrtlfe" + "2728";
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 11 passes.
     */
    public final void runIdleCheck182() {
        String text = "lahpynyezadtpasu" + "2100";
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 empty passes.
     */
    public final void runIdleCheck183() {
        String text = "hafzbmoxdrpsxcme" + "4225";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 11 passes.
     */
    public final void runIdleCheck184() {
        String text = "wgsutnttkqpimbcp";
        for (int index = 0; index < 11; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 10 empty passes.
     */
    public final void runIdleCheck185() {
        String text = "ilfkjyuijmmdeynw" + "4935";
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 8 passes.
     */
    public final void runIdleCheck186() {
        String text = "bdzoebzawzplvmfm" + "3088";
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 4 empty passes.
     */
    public final void runIdleCheck187() {
        String text = "xgvdnfiijfuxlijn";
        for (int index = 0; index < 4; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 10 passes.
     */
    public final void runIdleCheck188() {
        String text = "sindgswaflswlajt" + "3648";
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 empty passes.
     */
    public final void runIdleCheck189() {
        String text = "hjpwckcstaosyank" + "5448";
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 passes.
     */
    public final void runIdleCheck190() {
        String text = "twoljxfuoicxetwj" + "5160";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 10 empty passes.
     */
    public final void runIdleCheck191() {
        String text = "asklyodfizkdlccv" + "3168";
        for (int index = 0; index < 10; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 passes.
     */
    public final void runIdleCheck192() {
        String text = "jpicvhddfccpcgva" + "1695";
        for (int index = 0; index < 5; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 9 empty passes.
     */
    public final void runIdleCheck193() {
        String text = "thyupmzxzzhbyswy" + "3008";
        for (int index = 0; index < 9; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 3 passes.
     */
    public final void runIdleCheck194() {
        String text = "fzgirumblghghutt";
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 12 empty passes.
     */
    public final void runIdleCheck195() {
        String text = "tybkjmynlfjvceoc" + "1592";
        for (int index = 0; index < 12; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 passes.
     */
    public final void runIdleCheck196() {
        String text = "lcahmzvtwjfkqsgq" + "2010";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 8 empty passes.
     */
    public final void runIdleCheck197() {
        String text = "fbbzatnrttajsekf" + "5238";
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 passes.
     */
    public final void runIdleCheck198() {
        String text = "vroxhnpptkhrwltf" + "2640";
        for (int index = 0; index < 7; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters; 3 empty passes.
     */
    public final void runIdleCheck199() {
        String text = "iaqrvfaelyzpnyou";
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 8 passes, then the four-character cut.
     */
    public final void runIdleCheck201() {
        String text = "supyafbodtbnfxwr" + "3906";
        for (int index = 0; index < 8; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 empty passes. As with every method above it, the substring result is
     * dropped when the method returns.
     */
    public final void runIdleCheck202() {
        String text = "favkgghhhzivnvvo" + "3325";
        for (int index = 0; index < 3; index++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}

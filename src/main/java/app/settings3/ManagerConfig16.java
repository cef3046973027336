/*
 * Holds five public, mutable values (a label, a count, a serial, a ratio and a flag) and derives
 * two results from them at call time: buildLabel joins label and serial with an underscore, and
 * computeTotal adds count to the length of label. The fields are public and not final, so any code
 * can change them between calls, and each derived result reflects whatever they hold at that
 * moment; no call order is required. The prefixProbe methods work only on local variables, read
 * and write no field and return nothing, so they neither depend on nor change the values the two
 * derived methods use.
 */
package app.settings3;

/**
 * Holds a few plain values. The many probe methods below only build a string,
 * run an empty loop and discard a prefix; none of them has any visible effect.
 */
public class ManagerConfig16 {
    /**
     * The default is 20 characters long, which is what computeTotal adds to count with the
     * defaults: 2415 + 20 = 2435. buildLabel uses it as the prefix of its result, so a null label
     * still yields a string there, while computeTotal throws on it.
     */
    public String label = "Qindrel9OSWLGManager";
    /**
     * Of the methods here, only computeTotal reads it, adding it as an int; a value near
     * Integer.MAX_VALUE wraps, e.g. Integer.MAX_VALUE with the 20-character default label gives
     * Integer.MIN_VALUE + 19.
     */
    public int count = 2415;
    /**
     * Of the methods here, only buildLabel reads it, writing it in plain decimal with no padding
     * or grouping: 28991 becomes the five-character suffix 28991, 7 becomes 7, and a negative
     * value such as -5 produces the label followed by _-5.
     */
    public long serial = 28991;
    public double ratio = 9.19;
    public boolean enabled = true;

    /**
     * Declared final, so a subclass cannot replace it. It takes no arguments, returns nothing and
     * touches no field, so its outcome is the same on every instance whatever the five fields
     * hold, and calls from several threads at once share no data.
     */
    public final void prefixProbe1() {
        // A 16-letter literal, so v is exactly 16 characters long and cannot be null; as a
        // compile-time constant it refers to the same interned String on each call.
        String v = "mvszbrponzewkxrk";
        // Three passes with i at 0, 1 and 2; i is scoped to the loop and nothing in it touches v,
        // so v is exactly the same afterwards.
        for (int i = 0; i < 3; i++) {}
        // The strict test requires at least 5 characters, which keeps substring(0, 4) from
        // throwing StringIndexOutOfBoundsException on a shorter string; a 4-character v would skip
        // the call even though it would succeed. Strings are immutable, so v keeps all 16
        // characters afterwards.
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Builds a fresh String on every call from the current label and serial, so a change to either
     * field shows up in the next call. With the defaults the result has 26 characters: 20 for the
     * label, 1 for the underscore and 5 for 28991.
     */
    public String buildLabel() {
        // String concatenation turns the long into its decimal text and a null label into the four
        // letters null, so this line does not throw; with label null and serial 28991 the result
        // is null_28991.
        return label + "_" + serial;
    }

    public final void prefixProbe2() {
        // The seed is 16 letters and append(int) writes 1418 as four decimal digits, so v is 20
        // characters long. StringBuilder(String) starts with capacity 16 plus the seed length, 32
        // here, so the four digits fit without the buffer growing.
        String v = new StringBuilder("ccblkchsjuebcwnl").append(1418).toString();
        for (int i = 0; i < 11; i++) {}
        // At 20 characters the guard passes and substring(0, 4) takes indices 0 to 3, which all
        // lie in the seed; the appended digits do not reach that prefix.
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe3() {
        // 16 seed letters plus the four digits of 2112 make 20 characters; the builder is created
        // inside the call, so nothing carries over from one call to the next.
        String v = new StringBuilder("bqklrleypwmutayk").append(2112).toString();
        // Eleven passes, i running from 0 to 10, after which the test fails with i at 11 and the
        // loop exits.
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe4() {
        // substring(0, 4) covers only the first four characters of the 16-letter seed, so a
        // different appended number here would not change what that call returns.
        String v = new StringBuilder("bmndfiggvhsmacbm").append(1432).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe5() {
        // A 16-letter literal with no builder, so no temporary object is created for v on this
        // path.
        String v = "lhznsntrqgxtelja";
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe6() {
        String v = "ogkhczlsrqcwqecz";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe7() {
        // The 16-letter seed plus the four digits of 1437 give 20 characters; the seed comes
        // first, so v starts with letters, not digits.
        String v = new StringBuilder("scjbersfddcljsii").append(1437).toString();
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe8() {
        // 2340 is written with its trailing zero as a character, so v is 16 + 4 = 20 characters.
        String v = new StringBuilder("pioyaawfvcnrsiyq").append(2340).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe9() {
        String v = new StringBuilder("hmxukysdovsdzoxl").append(2844).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe10() {
        // 964 has only three digits, so v is 16 + 3 = 19 characters, which still clears the guard
        // of more than 4.
        String v = new StringBuilder("zajhknpqppowkeqg").append(964).toString();
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe11() {
        String v = new StringBuilder("snlwqeukgowhcguv").append(2756).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe12() {
        // The seed is 16 letters and 2610 adds four digits, giving 20; the capacity of 32 set by
        // the builder constructor is enough for that.
        String v = new StringBuilder("edtlpdnhutesrjux").append(2610).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe13() {
        String v = new StringBuilder("kutnrbsdmetykrdx").append(4750).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe14() {
        // 16 letters plus the four digits of 4626 make 20 characters, well past the 5 the guard
        // needs.
        String v = new StringBuilder("skztovysqyklanid").append(4626).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe15() {
        // 228 adds three digits, so v is 19 characters; a number from 1000 to 9999 would make it
        // 20.
        String v = new StringBuilder("fokljxxjlbemobrl").append(228).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe16() {
        String v = new StringBuilder("ultfninrunrrcdla").append(1955).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe17() {
        // A 16-character literal; the guard compares 16 with 4 and passes.
        String v = "pldaedpaxpwjtpiz";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe18() {
        // 8720 is written as four characters, trailing zero included, so v is 20 characters long.
        String v = new StringBuilder("peddteyogguqhfdt").append(8720).toString();
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe19() {
        String v = new StringBuilder("oaedoskhqyfzbzub").append(1944).toString();
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe20() {
        String v = new StringBuilder("szvwvhimqlomhiql").append(3610).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe21() {
        String v = new StringBuilder("wuvfwcpknsmuqycn").append(5286).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe22() {
        // A 16-letter literal, so this method builds no StringBuilder and only the substring call
        // creates a new object.
        String v = "oeumhwhkqwpcgtzl";
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe23() {
        String v = "uuaigjfxwwzsiwdh";
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe24() {
        String v = new StringBuilder("csezqccnrkedokbl").append(4890).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe25() {
        String v = new StringBuilder("fmjpexwgajofzujl").append(4074).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe26() {
        String v = new StringBuilder("hdzwalbixsksovqx").append(1536).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe27() {
        String v = new StringBuilder("jitmqmnotmkdmjmy").append(3094).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe28() {
        // 16 seed letters plus the four digits of 2154 give 20 characters.
        String v = new StringBuilder("motubrbvweurydqs").append(2154).toString();
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe29() {
        String v = new StringBuilder("xrtdycifuujcovwd").append(4102).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe30() {
        // A 16-letter literal used as is.
        String v = "nxdyqjdgpudghqjv";
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe31() {
        String v = new StringBuilder("qrnupdfasiqwtkwa").append(5568).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe32() {
        String v = new StringBuilder("lbddrwizvmrbethh").append(2247).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe33() {
        String v = new StringBuilder("jrwdpjyynneuncdp").append(2690).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe34() {
        String v = "aveeaoeiprsqgohm";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe35() {
        String v = "bvrsjjmyltysmrdr";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe36() {
        // 6770 keeps its trailing zero, so v is 16 + 4 = 20 characters.
        String v = new StringBuilder("wnxjyrnqucqvfwht").append(6770).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe37() {
        String v = new StringBuilder("vrgfrrdzfjgesvtb").append(2216).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe38() {
        String v = new StringBuilder("gqhyqwwoehrrxqeu").append(2016).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe39() {
        String v = "fjtzzdgrksbauyth";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe40() {
        String v = new StringBuilder("mgxbypkklsvhdbkk").append(4440).toString();
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe41() {
        String v = new StringBuilder("ylqitrneoxsbgyqt").append(4291).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe42() {
        String v = "hqenhepeeloslcec";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe43() {
        // The seed and the four digits of 4335 make 20 characters; the substring prefix comes from
        // the seed alone.
        String v = new StringBuilder("zmuebrlaaylzydhj").append(4335).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe44() {
        String v = "orqcctlkwmxfbzsl";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe45() {
        String v = new StringBuilder("ygsyincxwvioqnwv").append(3112).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe46() {
        String v = new StringBuilder("duqdqsssphwpukvq").append(5630).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe47() {
        String v = new StringBuilder("hasiigherphgzont").append(4064).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe48() {
        String v = new StringBuilder("dmyrtldsqelnjetv").append(1860).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe49() {
        // A 16-letter literal, so the guard sees length 16.
        String v = "gutoclxoaewodkfe";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe50() {
        String v = new StringBuilder("sftrlacdatvmmhoa").append(6734).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe51() {
        String v = new StringBuilder("yjlsuoovmxtdyrsu").append(2040).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe52() {
        String v = new StringBuilder("jscachcbpcahzgik").append(2300).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe53() {
        String v = new StringBuilder("vffemvdswksnuqvb").append(7416).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe54() {
        String v = new StringBuilder("zwesmhneppdcqjib").append(3280).toString();
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe55() {
        String v = "mokcklhnjtmdmlzq";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe56() {
        // 16 letters plus the four digits of 5816 make 20 characters; the builder is local and
        // discarded when the method returns.
        String v = new StringBuilder("tadltnxnvnepoppb").append(5816).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe57() {
        String v = new StringBuilder("jnihmmfirhpugxme").append(6424).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe58() {
        String v = "mamaxtanjgbehvzg";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe59() {
        String v = new StringBuilder("gbuvtsewmltobgrg").append(6055).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe60() {
        String v = new StringBuilder("kdcyybpzgzsliqhr").append(8130).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe61() {
        String v = "ehhxarlkeciyqhen";
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe62() {
        String v = new StringBuilder("ltkiosiysnyfthcv").append(1953).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe63() {
        // 777 adds three digits, so v is 19 characters long.
        String v = new StringBuilder("zxfvrqxaejmzfcsu").append(777).toString();
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe64() {
        // 16 letters plus the four digits of 2457 give 20 characters; the loop below runs 12
        // passes.
        String v = new StringBuilder("bvnsgapfkazsylzv").append(2457).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe65() {
        String v = new StringBuilder("iejujratjllrbmac").append(7155).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe66() {
        String v = new StringBuilder("neojjgebdokkvocr").append(1755).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe67() {
        String v = new StringBuilder("ccyxvrwghxihzhrp").append(2744).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe68() {
        String v = "icwwipemjxsluvou";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe69() {
        String v = new StringBuilder("sutdgrkbufaaabik").append(4470).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe70() {
        String v = new StringBuilder("eytcqapcakuektej").append(1547).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe71() {
        String v = new StringBuilder("xpmrobvbwgzmlmba").append(1404).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe72() {
        String v = new StringBuilder("cxaijqsfhhkpyqjq").append(2610).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe73() {
        String v = new StringBuilder("fwdhmoqadxbntahz").append(8298).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe74() {
        String v = new StringBuilder("ihyfgtnbeqjyjiyf").append(1028).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe75() {
        // 372 adds three digits, giving 19 characters; the loop below makes three passes.
        String v = new StringBuilder("kdmjaxsqfsjtojga").append(372).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe76() {
        String v = new StringBuilder("ysssodmukprlcbrt").append(3150).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe77() {
        String v = "uqzonlrqijiarxnu";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe78() {
        String v = new StringBuilder("nnqresylhzcjiuyx").append(5550).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe79() {
        String v = new StringBuilder("bgqmvgdjmltkmhfy").append(7443).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe80() {
        String v = new StringBuilder("rfrodthvrvpczval").append(7130).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe81() {
        String v = new StringBuilder("babximknehdnsynn").append(8150).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe82() {
        // The appended number matches prefixProbe3, but the seeds differ, so the two methods build
        // different strings of the same length, 20.
        String v = new StringBuilder("bwdlxhtmployqvya").append(2112).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe83() {
        String v = new StringBuilder("dldozeppttxocucb").append(4818).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe84() {
        String v = "lpebpasjchyjdbwm";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe85() {
        String v = new StringBuilder("vuoqaghxzcakqtwy").append(4186).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe86() {
        String v = new StringBuilder("xmxnbwgqlwrlznrw").append(3656).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe87() {
        String v = new StringBuilder("kqlwsotbplcdavph").append(2736).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe88() {
        // A 16-letter literal; the loop below makes ten passes, i from 0 to 9.
        String v = "gkusjpgnxjbvrtqj";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe89() {
        String v = "frrwlgofcmxrivmn";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe90() {
        String v = new StringBuilder("kqeqongpflqycqjg").append(5124).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe91() {
        String v = new StringBuilder("gknsxcnoytvgnkyk").append(3685).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe92() {
        String v = new StringBuilder("qlvyrwwfbzudqzgw").append(3040).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe93() {
        String v = new StringBuilder("uqazuingvsefgpbj").append(3368).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe94() {
        String v = "exkpuvhdwezfoqdi";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe95() {
        String v = new StringBuilder("cmxremnllrtfqmfj").append(1712).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe96() {
        String v = "xufkvqrbnqtgrttm";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe97() {
        String v = new StringBuilder("cdjolblygptemlmt").append(2844).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe98() {
        String v = new StringBuilder("xjzrsaitkckspzlx").append(2896).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe99() {
        String v = new StringBuilder("fmgayvfafazdyrja").append(3260).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe100() {
        // 7750 is written as four digits, trailing zero kept, so v is 20 characters.
        String v = new StringBuilder("avnenxgottstsyes").append(7750).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe101() {
        String v = new StringBuilder("iorxydwcvukjabow").append(5677).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe102() {
        String v = "kshtcvglomvqzdlg";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe103() {
        // A 16-letter literal, so v needs no building and is never shorter than the guard allows.
        String v = "cdbjmigyntvalafq";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe104() {
        String v = "yrmecxllnaqbrrll";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe105() {
        String v = "zytqeyquqwbjbpfv";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe106() {
        String v = "yyuekgytthkibwyy";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe107() {
        String v = new StringBuilder("dcixvomzftdiboey").append(7780).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe108() {
        String v = new StringBuilder("ydsuruvikbfxfjio").append(8160).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe109() {
        String v = new StringBuilder("ypmuevrllcyonifc").append(5364).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe110() {
        String v = new StringBuilder("ycursyeepyoppnej").append(3756).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe111() {
        String v = "npdhowbivoimzwgz";
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe112() {
        String v = new StringBuilder("tchiggxbwuyvjwgq").append(1304).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe113() {
        String v = new StringBuilder("mquoomtrqdzntljb").append(2700).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe114() {
        // 9700 keeps both trailing zeros, so v is 16 + 4 = 20 characters.
        String v = new StringBuilder("jrtvlqukmtlnpyho").append(9700).toString();
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe115() {
        String v = new StringBuilder("zmjkctsnswehcrmi").append(7587).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe116() {
        String v = new StringBuilder("ctxhuflsdvzyfslc").append(1398).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe117() {
        String v = new StringBuilder("hoaxwrezjewvrkmz").append(3260).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe118() {
        String v = new StringBuilder("jtpgazrlokqyigri").append(4760).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe119() {
        String v = new StringBuilder("bmvbqwbsagbaljtb").append(2240).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe120() {
        String v = "dwhwxdiacyccxwwu";
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe121() {
        // 966 adds three digits, so v is 19 characters.
        String v = new StringBuilder("lnyxifstawpmbaru").append(966).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe122() {
        String v = new StringBuilder("hmmrlzpzljrffmxb").append(4040).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe123() {
        String v = new StringBuilder("ymonabqnoegvoxvj").append(2136).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe124() {
        String v = new StringBuilder("ystwwhpbvqljxxdg").append(1808).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe125() {
        String v = "ilybzktwjamuleon";
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe126() {
        String v = new StringBuilder("prmtghvevajdxavq").append(3120).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe127() {
        String v = new StringBuilder("nvmaunpifmnjgskn").append(1590).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe128() {
        String v = new StringBuilder("viyvuwtodpppqtoo").append(1896).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe129() {
        String v = new StringBuilder("ruhxxulnivlnmxuc").append(2400).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe130() {
        String v = "ieiphfvftsrvneqg";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe131() {
        String v = new StringBuilder("rizmfluddqdfafwv").append(3321).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe132() {
        // A 16-letter literal; the substring prefix is its first four letters.
        String v = "sqajjdccstbrnubl";
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe133() {
        String v = "ierqylvduwuetjec";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe134() {
        String v = new StringBuilder("foqvkhcsunghawts").append(3108).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe135() {
        String v = new StringBuilder("yjkkrvoeljjmwjpn").append(4626).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe136() {
        String v = "akvakagmugegfayp";
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe137() {
        String v = new StringBuilder("geeyalwtofrxkigl").append(1344).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe138() {
        String v = new StringBuilder("mejsfvwvnjqobiuj").append(7281).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe139() {
        String v = new StringBuilder("izfoswzxmcirboyx").append(1862).toString();
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe140() {
        // 494 adds three digits, giving v a length of 19.
        String v = new StringBuilder("vsixmcnskhdzmivn").append(494).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe141() {
        String v = new StringBuilder("nzfkhznajqgaucoy").append(5040).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe142() {
        String v = "twzmixmpvpxzrcwu";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe143() {
        String v = new StringBuilder("livcpyaywuoeovtc").append(4617).toString();
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe144() {
        String v = new StringBuilder("aedbwstvrbkytqnj").append(3136).toString();
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe145() {
        String v = new StringBuilder("rczznknhtsoctnoc").append(3544).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe146() {
        String v = new StringBuilder("qkrqmzjjedeiguxy").append(7672).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe147() {
        String v = "lcynwcxiwtamnmfl";
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe148() {
        String v = "tbbhkktleefzfjit";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe149() {
        String v = new StringBuilder("ysqfddxrbwfegnxx").append(4886).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe150() {
        // 588 adds three digits, so v is 19 characters and the guard passes.
        String v = new StringBuilder("pzwdktfiiukuwtcr").append(588).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe151() {
        String v = new StringBuilder("gampqhmgadlojpgt").append(2304).toString();
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe152() {
        String v = new StringBuilder("kxptifgxemcrecht").append(3594).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe153() {
        String v = "jqfhepjtjxxoaesd";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe154() {
        String v = "aorbbnifdimrzlfd";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe155() {
        String v = "fareggukftqrgqne";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe156() {
        String v = new StringBuilder("czsnrssrgyzcijjk").append(1136).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe157() {
        String v = new StringBuilder("xlzjozsbdqkuhbsl").append(3670).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe158() {
        String v = "nbymgddpqmpqmkun";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe159() {
        String v = "myieiyzwmbubzpvl";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe160() {
        // 16 letters plus the four digits of 4144 make 20 characters.
        String v = new StringBuilder("avkoniachflezsqp").append(4144).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe161() {
        String v = "koaaxbxykutweewr";
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe162() {
        String v = new StringBuilder("ihhvuujleaenqumt").append(7360).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe163() {
        String v = new StringBuilder("qkxlxnxabizckzqd").append(6984).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe164() {
        String v = "fyhccmegnctugxti";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe165() {
        // 615 adds three digits, so v is 19 characters.
        String v = new StringBuilder("yplqryqopuyflctn").append(615).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe166() {
        String v = new StringBuilder("rptksuuhagzlrpxf").append(3177).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe167() {
        String v = "qzylfnpjdktrvauq";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe168() {
        String v = new StringBuilder("ubzzbvjpwfqiqnqr").append(2945).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe169() {
        String v = "lfywbqtlnqcfyuvz";
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe170() {
        String v = new StringBuilder("dwhalkkiwnpxuczd").append(4530).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe171() {
        String v = new StringBuilder("ebvxoewbiffglyji").append(4753).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe172() {
        String v = new StringBuilder("wixlyshmtsnusgjj").append(2643).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe173() {
        String v = new StringBuilder("eixikiiaorqujcog").append(4452).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe174() {
        String v = new StringBuilder("lpgkvblepqsgwusk").append(4130).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe175() {
        String v = new StringBuilder("woejtxamlcummhkz").append(4648).toString();
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe176() {
        // A 16-letter literal, so the guard sees length 16.
        String v = "siseiqriamneyvqb";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe177() {
        String v = new StringBuilder("upvjlgxvhncooxvm").append(3460).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe178() {
        String v = "ruudslpkojkqxgfv";
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe179() {
        String v = new StringBuilder("rojqzhjsyihmrbpn").append(7192).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe180() {
        String v = new StringBuilder("aofkwlknkuaqtsos").append(1356).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe181() {
        String v = new StringBuilder("egonhncwlkdouiyi").append(3425).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe182() {
        String v = new StringBuilder("uxoowkxsywuzivko").append(3208).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe183() {
        String v = new StringBuilder("picnjtynrwcyhrqw").append(1725).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe184() {
        String v = new StringBuilder("ghmftrcznwmfyeic").append(4092).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe185() {
        String v = "izegdelxwybijzih";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe186() {
        String v = new StringBuilder("xdmozbzjvfbcnhjx").append(4542).toString();
        for (int i = 0; i < 6; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe187() {
        // 816 adds three digits, giving 19 characters.
        String v = new StringBuilder("cdlsnjqzbzykvmnk").append(816).toString();
        for (int i = 0; i < 9; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe188() {
        String v = "tnmqapdgummxhamt";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe189() {
        // The appended number matches prefixProbe63 and the seed differs, so v is a different
        // 19-character string.
        String v = new StringBuilder("fyjnnmiihabfliam").append(777).toString();
        for (int i = 0; i < 8; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe190() {
        String v = new StringBuilder("hqkwjilsyaumcmxt").append(3230).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe191() {
        String v = "xizsyqqizzcmsgll";
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe192() {
        String v = new StringBuilder("qdioevsicrhpcwjz").append(3768).toString();
        for (int i = 0; i < 5; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe193() {
        String v = new StringBuilder("adlsmladlbnqmwav").append(1652).toString();
        for (int i = 0; i < 7; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe194() {
        String v = "plqbzgtqumhuxukr";
        for (int i = 0; i < 11; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe195() {
        String v = "lagpeoikfmidwlie";
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe196() {
        String v = new StringBuilder("scvlhujsdvkilbos").append(3550).toString();
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe197() {
        String v = "yverduxseayaxdnc";
        for (int i = 0; i < 4; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe198() {
        // 744 adds three digits, so v is 19 characters; the loop below makes ten passes.
        String v = new StringBuilder("owsgcgnajbllhsbx").append(744).toString();
        for (int i = 0; i < 10; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Returns count plus the number of UTF-16 chars in label, not the number of visible
     * characters: a label holding one character outside the Basic Multilingual Plane adds 2. An
     * empty label adds 0, so the result is count itself.
     */
    public int computeTotal() {
        // label.length() throws NullPointerException when label is null, unlike the concatenation
        // in buildLabel; the int sum wraps silently on overflow rather than failing.
        return count + label.length();
    }

    public final void prefixProbe199() {
        // 16 seed letters plus the four digits of 2272 give 20 characters; like the others, this
        // method reads no field, so it does not matter that it follows computeTotal.
        String v = new StringBuilder("krgloejezhkapvoh").append(2272).toString();
        for (int i = 0; i < 3; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }

    public final void prefixProbe200() {
        // 610 adds three digits, so v is 19 characters long, above the guard's limit of 4.
        String v = new StringBuilder("ciganskbbwefgyek").append(610).toString();
        // Twelve passes, i from 0 to 11, before the prefix step runs.
        for (int i = 0; i < 12; i++) {}
        if (v.length() > 4) v.substring(0, 4);
    }
}

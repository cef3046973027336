/*
 * Holds five public, mutable setting fields with fixed defaults and derives two values from them:
 * describe joins name and version with an underscore, and size adds count to the length of name.
 * Every runStage method builds a local string, runs an empty counted loop and takes a
 * four-character prefix of that string. None of them reads or writes a field, so they share no
 * state with describe, size or each other and can be called in any order. Nothing here
 * synchronizes access, so callers that write fields from one thread while another calls describe
 * or size must coordinate themselves.
 */
package app.settings3;

public class AppSettings4 {

    /**
     * Read by both describe and size. The default is 18 characters long, so size adds 18 to count.
     * If a caller sets it to null, describe still returns a string, because concatenation prints
     * null as "null", but size throws NullPointerException on name.length().
     */
    public String name = "LumerNJP3QRManager";
    /**
     * Added to the name length by size. Because it is an int, a value close to Integer.MAX_VALUE
     * makes that sum wrap around to a negative number instead of failing.
     */
    public int count = 8713;
    /**
     * Appended in decimal after the underscore by describe, so the default gives a suffix of
     * "_1975". Being a long, it can hold values beyond the int range without changing describe.
     */
    public long version = 1975;
    public double ratio = 13.42;
    public boolean enabled = false;

    /**
     * Runs 11 empty passes, then takes a prefix of a 16-character local tag. Only locals are used,
     * so calling it any number of times leaves the object exactly as it was. The remaining
     * runStage methods follow the same steps and differ only in their tag literal and loop count.
     */
    public final void runStage1() {
        // A string literal, so each call refers to the same interned String instance rather than
        // building a new one.
        String tag = "lqdpqjilmyvcvhkh";
        // The body is empty and i is scoped to the loop, so the 11 passes produce no value
        // anything else can read.
        for (int i = 0; i < 11; i++) {
        }
        // The strict greater-than test keeps endIndex 4 inside the string, so substring cannot
        // throw StringIndexOutOfBoundsException. A tag of exactly four characters would skip the
        // call, although substring(0, 4) would be legal for it. With 16 characters, 16 > 4, so the
        // branch is taken.
        if (tag.length() > 4) {
            // Strings are immutable, so this returns a new four-character string and leaves tag
            // unchanged. The result is not assigned, so nothing outside the call sees it.
            tag.substring(0, 4);
        }
    }

    /**
     * Builds its result by string concatenation on each call, so it reflects the current field
     * values. With the defaults it yields the name followed by "_1975". Unlike the runStage
     * methods it is not final, so a subclass may override it.
     */
    public String describe() {
        return name + "_" + version;
    }

    /**
     * Runs 5 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage3() {
        // At 20 characters, well over four, the prefix branch below is always taken.
        String tag = "nlrskqfneeduenqj2428";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage4() {
        String tag = "qyvhtpdbmwkipzoq4480";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage5() {
        String tag = "hvuwivqowhghuogu1922";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage6() {
        String tag = "bigwnjjlwqlbezas2000";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 5 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage7() {
        String tag = "eijahcpptiilloxr2901";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage8() {
        String tag = "jtslzitjthiffnjt1245";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage9() {
        String tag = "evpfzozrqoascyze5952";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage10() {
        String tag = "bofberzrbdqdejse7340";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage11() {
        String tag = "sgknsgcszbsxevei4624";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage12() {
        String tag = "owkbjdyfswxqiuby1744";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage13() {
        String tag = "punnyxkokukdlbaf1098";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage14() {
        String tag = "ofrzrnbopgwselbi4720";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage15() {
        String tag = "tzujivngkrnvwlpp3138";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage16() {
        String tag = "hugwfzmigifkojrb4530";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage17() {
        String tag = "vtrfhfkibccgbpqm5772";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage18() {
        String tag = "mwgwkwoaktshyhco3510";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then takes a prefix of a 19-character tag.
     */
    public final void runStage19() {
        String tag = "hszxqformdaodgtg633";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage20() {
        String tag = "fwryqvlvyznuoixi5360";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage21() {
        String tag = "dqbdtkgkzmnsxvhv4750";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage22() {
        String tag = "onebutcokepfmice8937";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then takes a prefix of a 19-character tag.
     */
    public final void runStage23() {
        String tag = "qzgsgbfbjyhxnvog738";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage24() {
        String tag = "cjgyiymhwglwghhi3105";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage25() {
        String tag = "oefjbildscdefkaj";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage26() {
        String tag = "ncbuwtpztcbpacev4985";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage27() {
        String tag = "uuzcofiolbdxppao2425";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage28() {
        String tag = "mdwofwpowtjxlkam4494";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage29() {
        String tag = "ndercpffdqkotzrn3910";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage30() {
        String tag = "iuwgpzfwphrbbgez1312";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage31() {
        String tag = "lcpcpttdfqbbdasb3787";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage32() {
        String tag = "fqwobwxccakscwvr3060";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage33() {
        String tag = "smdhettxmdixshqp3760";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 5 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage34() {
        String tag = "diccmurufmxgppje2745";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage35() {
        String tag = "nfyqzlutwtjgxyhj3132";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage36() {
        String tag = "glxsubmwhxfvodkb";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage37() {
        String tag = "kvmwphqvdheovwrj";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage38() {
        String tag = "tqcgzitmdkchcvcp6839";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage39() {
        String tag = "watobhowgempnfth1292";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage40() {
        String tag = "lxszjvrjmrvvrdfl5920";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then takes a prefix of a 19-character tag.
     */
    public final void runStage41() {
        String tag = "pqnfygwhufglarmc856";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage42() {
        String tag = "ytjfrasyebtwazio4080";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage43() {
        String tag = "ydsjukuysvuencrq1952";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage44() {
        String tag = "vqksuopyherbywcv4350";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage45() {
        String tag = "ljqlbisdsytkwpnd7560";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage46() {
        String tag = "jbqtypqqzigmzgsd6783";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage47() {
        String tag = "surolalusmipwnum";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 5 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage48() {
        String tag = "ziatmerkbcuaxfzk1248";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage49() {
        String tag = "vdvlqepwbebidzrg1696";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage50() {
        String tag = "dxteqjvwuqxrzvdb4744";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage51() {
        String tag = "xnjlbhsrpggyrlcl";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage52() {
        String tag = "ignhhchudfzlpatl5103";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage53() {
        String tag = "hkmsogvspyqavrmt4260";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage54() {
        String tag = "adqdldrvfiebvvlv6048";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage55() {
        String tag = "ekauoqzqcqenskqb3350";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage56() {
        String tag = "wubvzhndxvykazmk";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage57() {
        String tag = "vwmcymbxleiakasd6680";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage58() {
        String tag = "gqoizovtcdrrfsse";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage59() {
        String tag = "rbrzrxrshnijhwrg4168";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage60() {
        String tag = "sddqsgfvhghohdyi3575";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage61() {
        String tag = "fzvmggfdupvwjomc6680";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 5 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage62() {
        String tag = "bngzsjzbafpwlamy2060";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage63() {
        String tag = "agfaxycnwcdqwegr6800";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage64() {
        String tag = "gfedijjhuhwseeke4420";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage65() {
        String tag = "exxztgfoyupmghbo8838";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage66() {
        String tag = "kssrhbfjeftemepp6552";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage67() {
        String tag = "eucduivfemgtpmyw";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage68() {
        String tag = "ggzxyzgsnrevppjj";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage69() {
        String tag = "cmancnzotyeceulv6538";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then takes a prefix of a 19-character tag.
     */
    public final void runStage70() {
        String tag = "wslyxmoisedefbci695";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage71() {
        String tag = "nrskmirzhdmkctrm5152";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage72() {
        String tag = "zumwkzhebsvfzsvl1359";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage73() {
        String tag = "chlraekkrijueqod4328";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage74() {
        String tag = "bjnmvbbdqjiajrwg";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then takes a prefix of a 19-character tag.
     */
    public final void runStage75() {
        String tag = "ftdljahsayaixfwf608";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage76() {
        String tag = "toruiumzsocfqpoa";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage77() {
        String tag = "csfqaqlxqwxuyogo";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage78() {
        String tag = "qbmvrrngisempqam";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage79() {
        String tag = "szwlqorifpzeeaxj9220";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage80() {
        String tag = "enieoosinqerpauy";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage81() {
        String tag = "wflrlfuupwaejxzj3456";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage82() {
        String tag = "uigaqwawkzjvsots6752";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage83() {
        String tag = "biddmrhfzyqtrhym3408";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage84() {
        String tag = "lbwmjqlryaxpbwfx1689";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage85() {
        String tag = "ngpfadbysydnczok";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage86() {
        String tag = "gvhyahpwpmfomoxi";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage87() {
        String tag = "mgsbpztymcisbgra";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage88() {
        String tag = "fpzkgdkgtyvxxlja";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 19-character tag.
     */
    public final void runStage89() {
        String tag = "ojyvjofaeewclitz813";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage90() {
        String tag = "pltlaormuduwbkhm2565";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage91() {
        String tag = "cseybnewixsqckqs";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage92() {
        String tag = "rrucjrtjkantwwqs7560";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage93() {
        String tag = "wkncewnpcpmnpzry";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage94() {
        String tag = "vjyocxxwvqxnpmnw1702";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage95() {
        String tag = "itlrnhtxjsjkvqes1414";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage96() {
        String tag = "bxesnxvxdluhfuoq6966";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage97() {
        String tag = "blxvslopnyvgvsjc2550";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage98() {
        String tag = "dgvztyrmozozmmha4518";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage99() {
        String tag = "zrhbfrgdpdaejoiw";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage100() {
        String tag = "qrcwbzvqstghkxpr2810";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage101() {
        String tag = "preltuclsogqumxv7938";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage102() {
        String tag = "qkqubggyqbdedark5820";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 5 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage103() {
        String tag = "bpylrcoqhdelfcjv1959";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage104() {
        String tag = "ilekgjwiljahsulv3450";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage105() {
        String tag = "noiukzoljgmcdtyn4214";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage106() {
        String tag = "zuuswwiaosmmjmrb1974";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage107() {
        String tag = "aheomflhefxnlqmv9890";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage108() {
        String tag = "uuismcwbynyoehkp4774";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage109() {
        String tag = "bfbhkfquyhpylrwv4584";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage110() {
        String tag = "zxscziydkxpmkgkf3536";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage111() {
        String tag = "kucecntmwjbwnmah4039";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage112() {
        String tag = "cvdncyseywdqkjsi3035";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage113() {
        String tag = "nkrmgdeohuyyeoat";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage114() {
        String tag = "emmsvaymbqgqyxhv4325";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage115() {
        String tag = "mqnwmdbciwccxhyb";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 5 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage116() {
        String tag = "imaypshrhfuuelpp1792";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage117() {
        String tag = "vxwyxkspqzqwwvae5895";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage118() {
        String tag = "xmnuiwuxomcehwkt6192";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 19-character tag.
     */
    public final void runStage119() {
        String tag = "xwvlibgadscuujen574";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage120() {
        String tag = "oyokrowpqsppbihh2835";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage121() {
        String tag = "llltquncxphkiyfx8118";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage122() {
        String tag = "niwfkuaeufmwrurl7552";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 19-character tag.
     */
    public final void runStage123() {
        String tag = "jxbnbshvvguwqpxw876";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage124() {
        String tag = "ebzswymwzikureny1448";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage125() {
        String tag = "qlausuthzstbnosl3245";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 5 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage126() {
        String tag = "xztfhzsvzgniyycw5224";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage127() {
        String tag = "umqejusbokehobyg";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage128() {
        String tag = "osbbbxpzmanrqvtx1119";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage129() {
        String tag = "mqsiaulkhrdrsqtl";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage130() {
        String tag = "tpuikrqxsrolvutj7224";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage131() {
        String tag = "jyflmqmpauoufrxq5190";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage132() {
        String tag = "trmqryopngdhbwfm1548";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 5 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage133() {
        String tag = "vqbwqislazvhbvlh";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then takes a prefix of a 19-character tag.
     */
    public final void runStage134() {
        String tag = "kwmuxpgszgfzecic567";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 5 empty passes, then takes a prefix of a 19-character tag.
     */
    public final void runStage135() {
        String tag = "wkvfvopmcsgbktyi968";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 5 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage136() {
        String tag = "ydbfblnnhhaogwgr3930";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage137() {
        String tag = "hxfduzlakrxtlucx1614";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage138() {
        String tag = "fxjcxpfgxvgjrvru2215";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage139() {
        String tag = "zjepdgnhcauczofu6013";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 5 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage140() {
        String tag = "tqfzhdwtrqgnzpcr5904";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 5 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage141() {
        String tag = "almfnfmiqubvbvul6704";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage142() {
        String tag = "eswoiswweyljwjov2736";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage143() {
        String tag = "vxawnjylxidlbubt2736";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage144() {
        String tag = "mgpvybjyqplgbksk1748";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage145() {
        String tag = "vtaanskfhikawmob8240";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage146() {
        String tag = "soufzmnfnadngktc4860";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 5 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage147() {
        String tag = "bixbnebiamakqkau3710";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage148() {
        String tag = "dbwkuxdtxocstpkr2824";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage149() {
        String tag = "ojkvsvqtjfponnoy";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage150() {
        String tag = "vgwtvxpmprcrjjsh";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage151() {
        String tag = "rrfihriymblwhfqc";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage152() {
        String tag = "hxryfasqyvktjmse4620";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage153() {
        String tag = "njxsstaxeyojxpge1806";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage154() {
        String tag = "rejkpriqlhyadxfn";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage155() {
        String tag = "gfbzgormoixjlijr";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage156() {
        String tag = "rqkzicwsaxvsunte1266";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage157() {
        String tag = "ysymwhmucynkqbgv5117";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage158() {
        String tag = "bvibhjeliguuumcg2045";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage159() {
        String tag = "ilbnctjdjaieruqr2795";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage160() {
        String tag = "vysagwevpchxuqiv4568";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage161() {
        String tag = "rchjdxitjaukhyzr2442";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage162() {
        String tag = "cgghhrnkxlmssxdj4722";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 5 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage163() {
        String tag = "dveizhzslijylahp6520";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage164() {
        String tag = "bvgdijdldmxwgckc2370";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage165() {
        String tag = "khbjzbfhydfneunz3728";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage166() {
        String tag = "bpkqzleyjwealxfz1392";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage167() {
        String tag = "skmfyjabfzrytbcw6588";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage168() {
        String tag = "blhqmtkbsztbxyow8940";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage169() {
        String tag = "jzrkzdcnuzdvxnck3330";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage170() {
        String tag = "fmjbvfgtjqsspecy";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage171() {
        String tag = "odmuqtnwzsmegbcn7180";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage172() {
        String tag = "inmwnqirxlvkpsuc";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage173() {
        String tag = "enbmkqwikgsflmim1846";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 5 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage174() {
        String tag = "bqwfjmplyqdsxrgz2046";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage175() {
        String tag = "drleyjmflgsoiqei2048";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage176() {
        String tag = "yzezkqwdaygsmoux4707";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage177() {
        String tag = "perchwhseoerrcpm3952";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage178() {
        String tag = "pjhqxxxkttslyqvb2925";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 5 empty passes, then takes a prefix of a 19-character tag.
     */
    public final void runStage179() {
        String tag = "ryxlusmsxftlbnky730";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then takes a prefix of a 19-character tag.
     */
    public final void runStage180() {
        String tag = "vnampjgnspezzlbl736";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage181() {
        String tag = "awowfiprxuvqlzej3395";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage182() {
        String tag = "kcnibiiqjbwwkdbs2636";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage183() {
        String tag = "evufaatvvncrujvf1110";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage184() {
        String tag = "mtahaggyhxyxbizh";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage185() {
        String tag = "zabeyhgpxkytzjgk4704";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage186() {
        String tag = "wyzvzpnhgdujznmd3404";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage187() {
        String tag = "ajlkhlirhktopndw5148";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage188() {
        String tag = "einqpfhbjvnuqrhl1815";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage189() {
        String tag = "rcwsjgryzfboicti3540";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage190() {
        String tag = "vwpcvmkczebafebj6454";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage191() {
        String tag = "whomhrlpfartvdkd1680";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage192() {
        String tag = "vscvmwvbzuosoixh";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then takes a prefix of a 16-character tag.
     */
    public final void runStage193() {
        String tag = "ysttgasixqjnbotq";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage194() {
        String tag = "vfzjyjyyuzbcavnn3816";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then takes a prefix of a 19-character tag.
     */
    public final void runStage195() {
        String tag = "xngmeztyamviatsx616";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage196() {
        String tag = "ndfebjzujlonneeq2907";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage197() {
        String tag = "tunuosyvqugfboir3656";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage198() {
        String tag = "mtqxhjvhnhumewrp2514";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage199() {
        String tag = "rjlwcylwbizkkpib3775";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Adds the character count of name to count, recomputed on each call. With the defaults this
     * is 8713 + 18 = 8731. Plain int addition, so it wraps to a negative value instead of throwing
     * when count is near Integer.MAX_VALUE. A null name makes it throw NullPointerException, while
     * describe would still return a string for the same state.
     */
    public int size() {
        return count + name.length();
    }

    /**
     * Runs 11 empty passes, then takes a prefix of a 20-character tag.
     */
    public final void runStage201() {
        String tag = "ebkzqeixbjonyjrk1688";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then takes a prefix of a 16-character tag. Like every runStage method,
     * it reads no field, so it cannot affect what describe or size return.
     */
    public final void runStage202() {
        String tag = "ljuvebhdndtlmsjc";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }
}

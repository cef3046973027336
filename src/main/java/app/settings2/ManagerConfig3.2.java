package app.settings2;

/**
 * Plain holder of public, mutable settings with no constructor logic, so every field keeps its
 * initializer until a caller assigns it. Nothing here checks ranges or nulls, and any caller can
 * change a field between calls, so computeKey and describe reflect the values at call time.
 */
public class ManagerConfig3 {

    /**
     * computeKey and describe both read this field. Setting it to null makes computeKey throw
     * NullPointerException, while describe still returns a string with "null" in place of the
     * name.
     */
    public String    managerName = "Hexmira0KZ029Manager";
    /**
     * Added straight into computeKey's int result with no bound check. Values near
     * Integer.MAX_VALUE wrap to a negative key.
     */
    public int       cacheSize  = 4708;
    /**
     * Used only by describe, where string concatenation prints it as plain decimal digits with no
     * suffix. A negative id therefore shows its minus sign right after the underscore.
     */
    public long      serialId   = 99008L;
    /**
     * Neither computeKey nor describe reads this field, so changing it leaves both results as they
     * are.
     */
    public double    ratio      = 16.21;
    /**
     * Neither computeKey nor describe reads this flag, so changing it leaves both results as they
     * are.
     */
    public boolean   enabled    = false;

    /**
     * Derives an int from the cache size and the name's length in UTF-16 code units. With the
     * defaults this is 4708 + 20 = 4728. Different names of equal length give the same key.
     */
    public int computeKey() {
        // This is int addition, so it overflows silently instead of throwing. Example: cacheSize =
        // Integer.MAX_VALUE with the 20-character default name wraps to Integer.MIN_VALUE + 19. It
        // throws NullPointerException when managerName is null.
        return cacheSize + managerName.length();
    }

    /**
     * Builds the name, an underscore and the id. With the defaults this gives
     * "Hexmira0KZ029Manager_99008". The result cannot be split back into its parts reliably,
     * because the name itself may contain underscores.
     */
    public String describe() {
        // String concatenation turns a null managerName into the text "null" and never throws
        // here. An empty name gives a result that starts with the underscore, as in "_99008".
        return managerName + "_" + serialId;
    }

    // ── filler methods without any observable effect ──────────────────────

    public final void scratchPass1() {
        final String s = "pkggnpmheevnhgui" + 4925;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass2() {
        final String s = "yqhyejzbfwtahufs" + 5648;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass3() {
        final String s = "flfqhejsdnskkwyc" + 9060;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass4() {
        final String s = "qfyihyeyeuyrfgnk" + 6304;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass5() {
        final String s = "syzllxrdtdspdfjg" + 3024;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass6() {
        final String s = "jafbzjigmwtexccn" + 6920;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass7() {
        final String s = "ixjqxcqxzrnycbdm" + 1230;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass8() {
        for (int i = 0; i < 5; i++) { }
        if ("ndyqmjyfagcbfhls".length() > 4) {
            "ndyqmjyfagcbfhls".substring(0, 4);
        }
    }

    public final void scratchPass9() {
        final String s = "yaobeqqmfzydpbba" + 1554;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass10() {
        final String s = "msvnusyvthzafzmt" + 4816;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass11() {
        final String s = "qksrxxesfbgehrvl" + 784;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass12() {
        final String s = "nsqfkyvicfjbbulk" + 2940;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass13() {
        final String s = "ancdfwsmaxcpqvrz" + 381;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass14() {
        final String s = "qhcyiippdjhdkkho" + 5516;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass15() {
        final String s = "hbzwambgwaabcwzl" + 5334;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass16() {
        final String s = "nqrvkxfvgbxvyoni" + 2958;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass17() {
        final String s = "oryiqukuvsfuojqb" + 1736;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass18() {
        final String s = "ldedkauvyolldzwe" + 2496;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass19() {
        final String s = "fhhwdeevufzhqwdj" + 2166;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass20() {
        final String s = "jawzyoqqwymgbhgn" + 7218;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass21() {
        for (int i = 0; i < 12; i++) { }
        if ("hzefxbrrvmipijus".length() > 4) {
            "hzefxbrrvmipijus".substring(0, 4);
        }
    }

    public final void scratchPass22() {
        final String s = "yptskkfjmeuthary" + 1024;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass23() {
        for (int i = 0; i < 5; i++) { }
        if ("fxnyagotwpfmiawt".length() > 4) {
            "fxnyagotwpfmiawt".substring(0, 4);
        }
    }

    public final void scratchPass24() {
        final String s = "atcdcvobdspcimxg" + 3605;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass25() {
        for (int i = 0; i < 5; i++) { }
        if ("krmljejcoeqoqqdm".length() > 4) {
            "krmljejcoeqoqqdm".substring(0, 4);
        }
    }

    public final void scratchPass26() {
        final String s = "pamtyddkdgyqtvyh" + 3712;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass27() {
        final String s = "lozzrbiknarlpiia" + 4422;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass28() {
        final String s = "yeomqteaqedpkkpj" + 5680;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass29() {
        final String s = "kywapzxypzwvjshq" + 5838;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass30() {
        for (int i = 0; i < 6; i++) { }
        if ("jxiyyxwydnqrvsba".length() > 4) {
            "jxiyyxwydnqrvsba".substring(0, 4);
        }
    }

    public final void scratchPass31() {
        final String s = "aakgjdbctfyzbuyt" + 2322;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass32() {
        final String s = "empyyaappeqxtgll" + 3655;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass33() {
        final String s = "hixthqwhwchlekom" + 3035;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass34() {
        final String s = "suewyrrnomkitaiu" + 1130;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass35() {
        for (int i = 0; i < 12; i++) { }
        if ("riperugfjbahkixl".length() > 4) {
            "riperugfjbahkixl".substring(0, 4);
        }
    }

    public final void scratchPass36() {
        final String s = "ypxvgtomxwuekllw" + 1896;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass37() {
        final String s = "doijtaltuybwtknc" + 3060;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass38() {
        final String s = "rjxyiowkxhfneqkd" + 7296;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass39() {
        for (int i = 0; i < 3; i++) { }
        if ("uywntieeofbgvxmv".length() > 4) {
            "uywntieeofbgvxmv".substring(0, 4);
        }
    }

    public final void scratchPass40() {
        for (int i = 0; i < 6; i++) { }
        if ("nclcppfikboymoag".length() > 4) {
            "nclcppfikboymoag".substring(0, 4);
        }
    }

    public final void scratchPass41() {
        final String s = "jgoixhlzvmsigmda" + 2845;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass42() {
        final String s = "aojmgtuikzrxabag" + 8730;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass43() {
        for (int i = 0; i < 5; i++) { }
        if ("dzluxjvljzkgiase".length() > 4) {
            "dzluxjvljzkgiase".substring(0, 4);
        }
    }

    public final void scratchPass44() {
        final String s = "mydsbsdludeecrjj" + 4416;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass45() {
        for (int i = 0; i < 7; i++) { }
        if ("gqzyvctidvrpxgre".length() > 4) {
            "gqzyvctidvrpxgre".substring(0, 4);
        }
    }

    public final void scratchPass46() {
        final String s = "ydujuyokznphzxwl" + 1204;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass47() {
        for (int i = 0; i < 4; i++) { }
        if ("bgtxwjbkvczyoejh".length() > 4) {
            "bgtxwjbkvczyoejh".substring(0, 4);
        }
    }

    public final void scratchPass48() {
        final String s = "tkbhjialalxjrgsp" + 2616;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass49() {
        for (int i = 0; i < 7; i++) { }
        if ("dkgeihecppderbjn".length() > 4) {
            "dkgeihecppderbjn".substring(0, 4);
        }
    }

    public final void scratchPass50() {
        for (int i = 0; i < 8; i++) { }
        if ("ehojmefyavgaoeix".length() > 4) {
            "ehojmefyavgaoeix".substring(0, 4);
        }
    }

    public final void scratchPass51() {
        final String s = "jgiumernejmcybbw" + 1880;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass52() {
        for (int i = 0; i < 12; i++) { }
        if ("wmyviwpxmfnztlgw".length() > 4) {
            "wmyviwpxmfnztlgw".substring(0, 4);
        }
    }

    public final void scratchPass53() {
        final String s = "qnwbjeniistwgvlr" + 4400;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass54() {
        final String s = "hdwkeshmzxkjfuui" + 3785;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass55() {
        for (int i = 0; i < 9; i++) { }
        if ("avrluhnnknnlqyhr".length() > 4) {
            "avrluhnnknnlqyhr".substring(0, 4);
        }
    }

    public final void scratchPass56() {
        final String s = "peppgzybufrdynxq" + 8244;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass57() {
        final String s = "tudyzvbjywqccvon" + 1535;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass58() {
        final String s = "hhytncjucmhzhikk" + 1242;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass59() {
        final String s = "logxvmrxowiqjnvi" + 3660;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass60() {
        final String s = "kdzaslxhphkthxag" + 1358;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass61() {
        final String s = "iaauhmvdcexckxlr" + 972;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass62() {
        final String s = "xrfkhgbligskybey" + 1680;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass63() {
        for (int i = 0; i < 5; i++) { }
        if ("gtxymobijicmehgm".length() > 4) {
            "gtxymobijicmehgm".substring(0, 4);
        }
    }

    public final void scratchPass64() {
        for (int i = 0; i < 8; i++) { }
        if ("booiknatstcwgtbl".length() > 4) {
            "booiknatstcwgtbl".substring(0, 4);
        }
    }

    public final void scratchPass65() {
        for (int i = 0; i < 7; i++) { }
        if ("msztttbsejrphlrz".length() > 4) {
            "msztttbsejrphlrz".substring(0, 4);
        }
    }

    public final void scratchPass66() {
        final String s = "jlzulbzoxvwhjucx" + 4109;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass67() {
        final String s = "icyfjivkppiaheve" + 1380;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass68() {
        final String s = "fttrinipwanarccp" + 1015;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass69() {
        for (int i = 0; i < 9; i++) { }
        if ("yflphgkgezhtzgeh".length() > 4) {
            "yflphgkgezhtzgeh".substring(0, 4);
        }
    }

    public final void scratchPass70() {
        final String s = "iooxlkhkkvqxqguo" + 1183;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass71() {
        final String s = "kaxghasillngiclg" + 5000;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass72() {
        for (int i = 0; i < 12; i++) { }
        if ("ursrwmzlzstntzfn".length() > 4) {
            "ursrwmzlzstntzfn".substring(0, 4);
        }
    }

    public final void scratchPass73() {
        final String s = "fxqrtiveevyozfdw" + 1443;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass74() {
        final String s = "tvlzszraxhpdbnlf" + 1190;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass75() {
        final String s = "qitwissgmpwiolhb" + 2289;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass76() {
        final String s = "wytgxoohvqvokzce" + 5082;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass77() {
        final String s = "msrzmjznyuucqvgp" + 9830;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass78() {
        final String s = "avvtrnnwnyiafnip" + 2912;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass79() {
        final String s = "wbtxdddwqiqdqgit" + 3664;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass80() {
        final String s = "vkihwyfchtmzxqap" + 3815;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass81() {
        for (int i = 0; i < 9; i++) { }
        if ("ljzzjyzywtbqsifw".length() > 4) {
            "ljzzjyzywtbqsifw".substring(0, 4);
        }
    }

    public final void scratchPass82() {
        final String s = "dufczdriwarjlxip" + 848;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass83() {
        final String s = "qswhwaibozdgmexa" + 3724;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass84() {
        final String s = "pfoglkrqqfztksws" + 6885;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass85() {
        final String s = "zikqziojphxwctjm" + 2112;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass86() {
        final String s = "kredbqrkcmsdhucq" + 556;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass87() {
        final String s = "ywhjhjabdfrvcsjt" + 5216;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass88() {
        final String s = "udrgkbmriwmhopom" + 2060;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass89() {
        final String s = "nrszgftgpaawhhys" + 4632;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass90() {
        final String s = "cmivlpfclceffrda" + 2574;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass91() {
        final String s = "lpkevqwmjcerqpol" + 2871;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass92() {
        final String s = "yverjravlhvdsyvb" + 3840;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass93() {
        for (int i = 0; i < 10; i++) { }
        if ("nswpugqnhfdqvhza".length() > 4) {
            "nswpugqnhfdqvhza".substring(0, 4);
        }
    }

    public final void scratchPass94() {
        for (int i = 0; i < 7; i++) { }
        if ("mvjefijlaxvjcpoz".length() > 4) {
            "mvjefijlaxvjcpoz".substring(0, 4);
        }
    }

    public final void scratchPass95() {
        final String s = "quwyeyyfzlfzuauj" + 2390;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass96() {
        for (int i = 0; i < 11; i++) { }
        if ("fwaqhclibblejyfr".length() > 4) {
            "fwaqhclibblejyfr".substring(0, 4);
        }
    }

    public final void scratchPass97() {
        final String s = "ydxzwjpxfqwznjqr" + 8217;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass98() {
        final String s = "yooxghfwzszvnvkx" + 2672;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass99() {
        for (int i = 0; i < 4; i++) { }
        if ("wdbgkkraogwgpwtv".length() > 4) {
            "wdbgkkraogwgpwtv".substring(0, 4);
        }
    }

    public final void scratchPass100() {
        final String s = "hhtrxjcuwwcrhnml" + 5010;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass101() {
        final String s = "usipfatjjmmombyb" + 4842;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass102() {
        final String s = "xhuzgbkixitgsxlr" + 2268;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass103() {
        final String s = "pdlsgogtdcfrjovz" + 4032;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass104() {
        for (int i = 0; i < 10; i++) { }
        if ("mluscndptihhozlv".length() > 4) {
            "mluscndptihhozlv".substring(0, 4);
        }
    }

    public final void scratchPass105() {
        final String s = "cvdeifwqkgihhpff" + 5928;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass106() {
        for (int i = 0; i < 8; i++) { }
        if ("yxyfkiegvfzajktk".length() > 4) {
            "yxyfkiegvfzajktk".substring(0, 4);
        }
    }

    public final void scratchPass107() {
        for (int i = 0; i < 11; i++) { }
        if ("krozsqcylpeefeaa".length() > 4) {
            "krozsqcylpeefeaa".substring(0, 4);
        }
    }

    public final void scratchPass108() {
        final String s = "brsqlqtgdddrzpvi" + 6201;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass109() {
        final String s = "qitqsfssdpbmxdux" + 1905;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass110() {
        final String s = "yasvryamwnoyaejy" + 6916;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass111() {
        for (int i = 0; i < 9; i++) { }
        if ("sbugdqmmcvlrimer".length() > 4) {
            "sbugdqmmcvlrimer".substring(0, 4);
        }
    }

    public final void scratchPass112() {
        final String s = "ndvqromwomkhqbnz" + 3632;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass113() {
        for (int i = 0; i < 10; i++) { }
        if ("tvlzvwfbqdlycigg".length() > 4) {
            "tvlzvwfbqdlycigg".substring(0, 4);
        }
    }

    public final void scratchPass114() {
        final String s = "sjlwaagtmvrnxwup" + 7000;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass115() {
        for (int i = 0; i < 7; i++) { }
        if ("tavqophfvexqgoep".length() > 4) {
            "tavqophfvexqgoep".substring(0, 4);
        }
    }

    public final void scratchPass116() {
        for (int i = 0; i < 3; i++) { }
        if ("mrxkkqicbwvzbuxs".length() > 4) {
            "mrxkkqicbwvzbuxs".substring(0, 4);
        }
    }

    public final void scratchPass117() {
        for (int i = 0; i < 11; i++) { }
        if ("iflequbhspinnynf".length() > 4) {
            "iflequbhspinnynf".substring(0, 4);
        }
    }

    public final void scratchPass118() {
        final String s = "scxmrvqowtgwrwyf" + 7731;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass119() {
        final String s = "owulwnnmsubpkvxt" + 3297;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass120() {
        final String s = "qwmjmqghettsihqj" + 6568;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass121() {
        final String s = "ebvmawfevikpzpid" + 616;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass122() {
        final String s = "wljkmegovaqzpncp" + 6136;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass123() {
        final String s = "khazvgzkpzboocmj" + 2955;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass124() {
        for (int i = 0; i < 10; i++) { }
        if ("dlxpigkwppldjljx".length() > 4) {
            "dlxpigkwppldjljx".substring(0, 4);
        }
    }

    public final void scratchPass125() {
        final String s = "vyygglxpdufardvb" + 5894;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass126() {
        final String s = "wjtjllpgivibguhr" + 7280;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass127() {
        for (int i = 0; i < 9; i++) { }
        if ("icvbogrgclidbdcc".length() > 4) {
            "icvbogrgclidbdcc".substring(0, 4);
        }
    }

    public final void scratchPass128() {
        for (int i = 0; i < 10; i++) { }
        if ("pcentxbugcuqcrhk".length() > 4) {
            "pcentxbugcuqcrhk".substring(0, 4);
        }
    }

    public final void scratchPass129() {
        final String s = "yejzqsvdhxxlsglg" + 3715;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass130() {
        final String s = "hpdxzaitoekidwsj" + 4824;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass131() {
        final String s = "qnbooenxrzebawia" + 7272;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass132() {
        for (int i = 0; i < 3; i++) { }
        if ("evwpbmdyntdltdit".length() > 4) {
            "evwpbmdyntdltdit".substring(0, 4);
        }
    }

    public final void scratchPass133() {
        final String s = "azqceljsebajrrvj" + 2004;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass134() {
        for (int i = 0; i < 5; i++) { }
        if ("qqplsvjofepbzgcx".length() > 4) {
            "qqplsvjofepbzgcx".substring(0, 4);
        }
    }

    public final void scratchPass135() {
        final String s = "eiwsfxnfvgeekoyw" + 4415;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass136() {
        for (int i = 0; i < 10; i++) { }
        if ("vuwpwgposfiyzddy".length() > 4) {
            "vuwpwgposfiyzddy".substring(0, 4);
        }
    }

    public final void scratchPass137() {
        final String s = "zyawmysgmbncfxty" + 6734;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass138() {
        final String s = "myltcaxyhvzeknlf" + 5030;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass139() {
        final String s = "basuuybxxqjuadmc" + 7192;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass140() {
        final String s = "ntczznfvgibswtez" + 5418;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass141() {
        final String s = "jupraneqwwhmdhzb" + 4030;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass142() {
        final String s = "pkzgbcbphaypsqfn" + 1682;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass143() {
        final String s = "fwibhwdrmflckwoi" + 992;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass144() {
        final String s = "qvsnlrvteriguqgh" + 2576;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass145() {
        for (int i = 0; i < 11; i++) { }
        if ("ncykarnxcgodqcsi".length() > 4) {
            "ncykarnxcgodqcsi".substring(0, 4);
        }
    }

    public final void scratchPass146() {
        final String s = "yukhpfevqucsvaiu" + 3800;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass147() {
        final String s = "llfookwivkagizoi" + 2444;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass148() {
        for (int i = 0; i < 3; i++) { }
        if ("fpgsqxmgtvyfnfyw".length() > 4) {
            "fpgsqxmgtvyfnfyw".substring(0, 4);
        }
    }

    public final void scratchPass149() {
        final String s = "ingdgchpagoxzijf" + 3690;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass150() {
        final String s = "ytoojtozzdijunci" + 8740;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass151() {
        final String s = "rafhiynnikjfkyzo" + 4050;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass152() {
        for (int i = 0; i < 11; i++) { }
        if ("lljoiqduvbgttefy".length() > 4) {
            "lljoiqduvbgttefy".substring(0, 4);
        }
    }

    public final void scratchPass153() {
        final String s = "owfprefgabykjchp" + 3992;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass154() {
        final String s = "dttfofxuserrfytv" + 3110;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass155() {
        final String s = "pncfzzevmcxahyjd" + 4581;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass156() {
        final String s = "enbffqcxybnsetgj" + 3156;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass157() {
        for (int i = 0; i < 6; i++) { }
        if ("uvncuozomlowpwbz".length() > 4) {
            "uvncuozomlowpwbz".substring(0, 4);
        }
    }

    public final void scratchPass158() {
        final String s = "jzqooyuzeivvupan" + 4905;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass159() {
        final String s = "mzywcpsqmycripal" + 2571;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass160() {
        final String s = "nopgugzjkioknpqr" + 905;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass161() {
        for (int i = 0; i < 9; i++) { }
        if ("zwrkgivcbefvgxgh".length() > 4) {
            "zwrkgivcbefvgxgh".substring(0, 4);
        }
    }

    public final void scratchPass162() {
        final String s = "pnancqfhlvtnxhba" + 2002;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass163() {
        for (int i = 0; i < 12; i++) { }
        if ("uvpnrtqdhkxjsxtk".length() > 4) {
            "uvpnrtqdhkxjsxtk".substring(0, 4);
        }
    }

    public final void scratchPass164() {
        final String s = "haaojbkykuwenrxz" + 5648;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass165() {
        final String s = "jcspvmtxtghqifsv" + 2050;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass166() {
        final String s = "ppsklhzzfcsajrge" + 5260;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass167() {
        final String s = "irutppasnecufywo" + 8037;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass168() {
        final String s = "xafgfdkoenqugsgy" + 2652;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass169() {
        final String s = "qkpdmilhxoydfmye" + 2788;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass170() {
        final String s = "kokqbpjzwxpoksvq" + 6256;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass171() {
        for (int i = 0; i < 6; i++) { }
        if ("bauvrpljnlzkfctj".length() > 4) {
            "bauvrpljnlzkfctj".substring(0, 4);
        }
    }

    public final void scratchPass172() {
        for (int i = 0; i < 5; i++) { }
        if ("iccydlbzvpuorsjx".length() > 4) {
            "iccydlbzvpuorsjx".substring(0, 4);
        }
    }

    public final void scratchPass173() {
        final String s = "ioxkfgnwvlldduyn" + 5238;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass174() {
        final String s = "znqbdfdjaktwgzxo" + 5625;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass175() {
        final String s = "azoyjpprgxqjgigo" + 6120;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass176() {
        final String s = "ammjowgkvabwjycq" + 3984;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass177() {
        final String s = "bytuhfmcyjigjzhu" + 3790;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass178() {
        final String s = "wdyjmdjrybqvhckm" + 1184;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass179() {
        final String s = "tdrrklpauoiwzfbe" + 3245;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass180() {
        for (int i = 0; i < 6; i++) { }
        if ("esugmjfzkljbxxpn".length() > 4) {
            "esugmjfzkljbxxpn".substring(0, 4);
        }
    }

    public final void scratchPass181() {
        final String s = "bdtqhckseubaxbbb" + 4396;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass182() {
        final String s = "cngmxxciitrfxybr" + 2541;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass183() {
        final String s = "qxamjddqwlayevkm" + 3609;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass184() {
        for (int i = 0; i < 6; i++) { }
        if ("dyumhottablomytx".length() > 4) {
            "dyumhottablomytx".substring(0, 4);
        }
    }

    public final void scratchPass185() {
        final String s = "nxzeusfqpcgafqpm" + 5040;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass186() {
        final String s = "drbdekzixvbilqss" + 3515;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass187() {
        for (int i = 0; i < 3; i++) { }
        if ("yybyraoencifnmdw".length() > 4) {
            "yybyraoencifnmdw".substring(0, 4);
        }
    }

    public final void scratchPass188() {
        final String s = "ytxpdvudzrnqazgg" + 1122;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass189() {
        final String s = "majlpmbocvkxdgci" + 6620;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass190() {
        for (int i = 0; i < 10; i++) { }
        if ("onsuzprhsgkfwosn".length() > 4) {
            "onsuzprhsgkfwosn".substring(0, 4);
        }
    }

    public final void scratchPass191() {
        final String s = "herpqldkfzjovojx" + 6111;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass192() {
        for (int i = 0; i < 5; i++) { }
        if ("evpzrmghoouwmaib".length() > 4) {
            "evpzrmghoouwmaib".substring(0, 4);
        }
    }

    public final void scratchPass193() {
        final String s = "zieczmkffwikkoca" + 1400;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass194() {
        for (int i = 0; i < 9; i++) { }
        if ("dgsgpwldsyzftalw".length() > 4) {
            "dgsgpwldsyzftalw".substring(0, 4);
        }
    }

    public final void scratchPass195() {
        final String s = "ktjosmbdokpkrywl" + 795;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass196() {
        final String s = "ohvwtoiylcilidrn" + 3130;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass197() {
        for (int i = 0; i < 8; i++) { }
        if ("qirrnoivdzzcotuf".length() > 4) {
            "qirrnoivdzzcotuf".substring(0, 4);
        }
    }

    public final void scratchPass198() {
        final String s = "nagxjowytyturucv" + 9820;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void scratchPass199() {
        for (int i = 0; i < 11; i++) { }
        if ("bymxnuzrjctquyyt".length() > 4) {
            "bymxnuzrjctquyyt".substring(0, 4);
        }
    }

    public final void scratchPass200() {
        final String s = "hbrupghjrxiwbirv" + 3288;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}

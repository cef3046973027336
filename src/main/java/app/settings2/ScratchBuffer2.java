/*
 * Holds a handful of public, mutable settings values and derives two results from them on demand:
 * a text tag made of the manager name and the serial joined by an underscore, and a slot total
 * made of the slot count plus the length of the manager name. Neither result is cached, so each
 * call reads the fields as they stand at that moment, and a direct write to a field shows up in
 * the very next call. No call order is needed: a fresh instance already carries a usable default
 * in every field that the two derived results read.
 */
package app.settings2;

/**
 * The fields carry no invariants between them and no validation, so callers may set any of them,
 * null included for the name, at any time; the final methods cannot be overridden by subclasses,
 * while buildTag and totalSlots can.
 */
public class ScratchBuffer2 {
    /**
     * Read by both buildTag and totalSlots, so changing it changes both results; because the field
     * is public and not final it can be set to null, which buildTag tolerates and totalSlots does
     * not.
     */
    public String managerName = "AcrielNBVCHLManager";
    /**
     * Used only as the base of the sum in totalSlots; nothing restricts it to positive values, so
     * a negative count passes straight through into that total.
     */
    public int slotCount = 3817;
    /**
     * Appears in decimal after the underscore in buildTag; as a long it can exceed the int range
     * without loss, and a negative value keeps its minus sign, giving a tag such as abc_-5.
     */
    public long serial = 92124L;
    public double ratio = 10.84d;
    public boolean enabled = true;

    public final void scratchPass1() {
        String p = new StringBuilder().append("qyafpttehmkoqrpv").append(668).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    /**
     * Builds the tag by plain string concatenation, so no separator escaping is done: a name that
     * already contains an underscore yields a tag that cannot be split back into name and serial
     * unambiguously, for example name a_b with serial 1 gives a_b_1.
     */
    public String buildTag() {
        // Java string concatenation turns a null name into the four letters null rather than
        // throwing, so with managerName set to null and serial 7 the result is null_7; with name
        // abc and serial 92124 the result is abc_92124.
        return this.managerName + "_" + this.serial;
    }

    public final void scratchPass2() {
        String p = new StringBuilder().append("myzolfydbormeede").append(4422).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass3() {
        String p = new StringBuilder().append("ixwjwbdrvzethmaj").append(4240).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass4() {
        String p = new StringBuilder().append("qlwwhqgseqtczylo").append(3380).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass5() {
        String p = new StringBuilder().append("txxibbsiinuzngdq").append(6750).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass6() {
        String p = new StringBuilder().append("ztuzrwevuxzvbqfr").append(3864).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass7() {
        String p = new StringBuilder().append("yufnkfozgvyadxra").append(3435).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass8() {
        String p = "umeagetqfwtnpsqf";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass9() {
        String p = new StringBuilder().append("bodwsiepkrvzxenk").append(5800).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass10() {
        String p = new StringBuilder().append("zycxkjjnjipsudlh").append(7860).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass11() {
        String p = new StringBuilder().append("rogskpsncsuniiww").append(5150).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass12() {
        String p = new StringBuilder().append("hubhyimffpcctkcd").append(828).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass13() {
        String p = new StringBuilder().append("xxvmhxuuezkzxbpc").append(6490).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass14() {
        String p = new StringBuilder().append("uzrdgmztjomujieo").append(4260).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass15() {
        String p = new StringBuilder().append("ijozinvofntieyfi").append(1324).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass16() {
        String p = "uhhximvugeghbhof";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass17() {
        String p = "teryijfxbmoccwep";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass18() {
        String p = "nxnphbzvazrqnyla";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass19() {
        String p = new StringBuilder().append("khbrpceqpnlzfvmp").append(4600).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass20() {
        String p = new StringBuilder().append("qlydgrcegnpbvirb").append(5580).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass21() {
        String p = "zsnfdhbeqdknnkop";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass22() {
        String p = new StringBuilder().append("zlavclxbguhblffx").append(5562).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass23() {
        String p = new StringBuilder().append("iwbjafknlqarpktd").append(3428).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass24() {
        String p = new StringBuilder().append("jdakkronabajvite").append(5432).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass25() {
        String p = new StringBuilder().append("kkakyhnphyfisfnh").append(1244).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass26() {
        String p = new StringBuilder().append("ntnblwofxbfirnei").append(7620).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass27() {
        String p = new StringBuilder().append("lymdmeejiycwrwjy").append(8469).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass28() {
        String p = new StringBuilder().append("dtwrmbshxzujyfqz").append(2919).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass29() {
        String p = "ckkchdyzrqlksbsi";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass30() {
        String p = new StringBuilder().append("qyrtwlnlbztdhznh").append(984).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass31() {
        String p = new StringBuilder().append("ajqrxigzaynsnmuo").append(2385).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass32() {
        String p = "dbuinobhjlfgunyp";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass33() {
        String p = new StringBuilder().append("fnqimqlzklewvyir").append(3689).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass34() {
        String p = new StringBuilder().append("bbrfgrbegrziszlp").append(2790).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass35() {
        String p = new StringBuilder().append("iyozyxjaxktrvkwj").append(5712).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass36() {
        String p = "ivejwezorrsquudx";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass37() {
        String p = "uuwpkbcsuompspqs";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass38() {
        String p = new StringBuilder().append("hsblvhhvecgkmdok").append(1518).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass39() {
        String p = new StringBuilder().append("xqlebptxvucpkrty").append(4480).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass40() {
        String p = new StringBuilder().append("jwumkcnrbbhnmiuy").append(2360).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass41() {
        String p = new StringBuilder().append("ldkuorelgqdikibq").append(5064).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass42() {
        String p = "bbaqvvbdxizjilbk";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass43() {
        String p = new StringBuilder().append("tbzgehvovkwizkfn").append(4824).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass44() {
        String p = "fnfsutumftefxttr";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass45() {
        String p = new StringBuilder().append("wqvjzsrozgdrqkwr").append(2265).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass46() {
        String p = "xwhcchvwhetdoanj";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass47() {
        String p = new StringBuilder().append("bqmnbmzerdjaagki").append(4990).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass48() {
        String p = new StringBuilder().append("hnqixolfmmmowecx").append(5080).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass49() {
        String p = new StringBuilder().append("pgdismvhsikjhkvm").append(1642).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass50() {
        String p = new StringBuilder().append("ngwzxuczvxyjnrke").append(3285).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass51() {
        String p = new StringBuilder().append("vjfbfwxoyuxyuysn").append(1278).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass52() {
        String p = new StringBuilder().append("ldzlpaegxhqxpyhk").append(4144).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass53() {
        String p = new StringBuilder().append("qyjzhkigpibdjfma").append(7184).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass54() {
        String p = new StringBuilder().append("nzbznalmvmcdosgh").append(878).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass55() {
        String p = new StringBuilder().append("crvhajpfcokufuxe").append(946).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass56() {
        String p = new StringBuilder().append("qxptehksmavcwjqv").append(3927).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass57() {
        String p = new StringBuilder().append("londxhvpxkcfvdri").append(2592).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass58() {
        String p = new StringBuilder().append("tepxdzkqbsxmjbuq").append(3352).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass59() {
        String p = new StringBuilder().append("yxmsgeayfesqoole").append(610).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass60() {
        String p = new StringBuilder().append("lixqtgqguidfuxzn").append(2456).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass61() {
        String p = new StringBuilder().append("dbmjqoowkvlvzdyg").append(3900).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass62() {
        String p = new StringBuilder().append("goakmisaarrlmvvp").append(1704).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass63() {
        String p = new StringBuilder().append("qguozjgqgikxwqou").append(3428).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass64() {
        String p = new StringBuilder().append("zozwywwjerhrkfpk").append(3290).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass65() {
        String p = new StringBuilder().append("itcagotlbpyhkdim").append(5364).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass66() {
        String p = new StringBuilder().append("dkksxuuoeclemiwf").append(1242).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass67() {
        String p = new StringBuilder().append("lghjbbdrzosasbjo").append(1360).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass68() {
        String p = "mtwnemwnuuplkjxp";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass69() {
        String p = new StringBuilder().append("uiwsqbynidoqrbpx").append(8930).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass70() {
        String p = new StringBuilder().append("kiwcjrsrdpuuxqjt").append(3585).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass71() {
        String p = new StringBuilder().append("pwdvzykxtifajixz").append(5886).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass72() {
        String p = new StringBuilder().append("bpuvkfxskkcvlpip").append(2538).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass73() {
        String p = new StringBuilder().append("vsqrblfhdnhtgjtq").append(300).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass74() {
        String p = new StringBuilder().append("mvmisokoodeztnid").append(3710).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass75() {
        String p = new StringBuilder().append("mntehxczmdbkzwop").append(4152).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass76() {
        String p = new StringBuilder().append("jezuokxuigkgsvyj").append(910).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass77() {
        String p = new StringBuilder().append("oqlwvcyzwrelgjdb").append(8289).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass78() {
        String p = new StringBuilder().append("lbihgufaufddmydf").append(4067).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass79() {
        String p = "qlediyjegryfhxes";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass80() {
        String p = new StringBuilder().append("bmvxdhkuyhiepyja").append(1146).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass81() {
        String p = new StringBuilder().append("wuyduyfhrxakvhgb").append(2184).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass82() {
        String p = new StringBuilder().append("eyoapykklogfoouz").append(4610).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass83() {
        String p = new StringBuilder().append("mayhsqcrcdrfrpkw").append(964).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass84() {
        String p = new StringBuilder().append("cupdoiwdceposrdy").append(5067).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass85() {
        String p = new StringBuilder().append("vinclmqwweahsfts").append(1748).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass86() {
        String p = new StringBuilder().append("ihmezhvamqwrqvop").append(5740).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass87() {
        String p = "zgxyrsiwgcbfzlws";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass88() {
        String p = new StringBuilder().append("qknrgstrntcwiglc").append(3500).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass89() {
        String p = "vkpsufcnkeyiruox";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass90() {
        String p = new StringBuilder().append("vndnvsoaohbseszf").append(3448).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass91() {
        String p = "zzewloaiwdwcuxce";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass92() {
        String p = "htvxkoxjmvlvvwzw";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass93() {
        String p = "ufvvticxhdjqofak";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass94() {
        String p = new StringBuilder().append("mubyqjfiqqanksax").append(2170).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass95() {
        String p = new StringBuilder().append("adnvmpfwakjycito").append(4730).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass96() {
        String p = new StringBuilder().append("mxitumttdiajtjvw").append(1923).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass97() {
        String p = new StringBuilder().append("xulocrdrzvssgrjx").append(8100).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass98() {
        String p = "mwfnfjdxoakhheyh";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass99() {
        String p = new StringBuilder().append("svysjxixrnfixevv").append(1236).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass100() {
        String p = new StringBuilder().append("ikhgfgzjvwtjxrpo").append(312).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass101() {
        String p = new StringBuilder().append("uyekhaxhfklkfqhc").append(3858).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass102() {
        String p = new StringBuilder().append("rnwjozuwrxhrwlej").append(4336).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass103() {
        String p = new StringBuilder().append("ujoayzitwmqtdcvd").append(1740).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass104() {
        String p = new StringBuilder().append("qpvkrakscwduzuyn").append(1764).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass105() {
        String p = new StringBuilder().append("fkgysxqkjyuvpyyp").append(2528).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass106() {
        String p = new StringBuilder().append("anpmkrjzjpahmnhs").append(7270).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass107() {
        String p = new StringBuilder().append("oulugzbmxduqwqan").append(6630).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass108() {
        String p = new StringBuilder().append("riogvwqdljoslpfg").append(6524).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass109() {
        String p = new StringBuilder().append("gkpjahdtbbrghdnl").append(3750).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass110() {
        String p = new StringBuilder().append("cuymhjlomzirgzyo").append(4090).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass111() {
        String p = "vzxlblsbaumjexco";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass112() {
        String p = new StringBuilder().append("vjechuogbaxmfvmy").append(6530).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass113() {
        String p = new StringBuilder().append("acdgnciirbutoepe").append(5670).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass114() {
        String p = "xelwdqbusgfuropg";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass115() {
        String p = new StringBuilder().append("tyzmnfxnyifpgonw").append(5152).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass116() {
        String p = "wvrxluwdbljyinrt";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass117() {
        String p = "ottazvcxcdnapdjs";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass118() {
        String p = new StringBuilder().append("cevegtsnnoevqdnq").append(5800).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass119() {
        String p = new StringBuilder().append("bfwjtrlokczrhlwd").append(5144).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass120() {
        String p = new StringBuilder().append("ibcoebduafpqlezx").append(2961).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass121() {
        String p = "fayqvrshtzmjbniu";
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass122() {
        String p = new StringBuilder().append("jnkrarbvhmhdmqlw").append(5682).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass123() {
        String p = new StringBuilder().append("fwmcvwsrdgqefobp").append(4510).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass124() {
        String p = new StringBuilder().append("gfamnutegkkydaql").append(3180).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass125() {
        String p = new StringBuilder().append("ayffugthtpxuzmaf").append(2220).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass126() {
        String p = "eityvbkkgemifykp";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass127() {
        String p = new StringBuilder().append("osmwstgztoihkruz").append(4690).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass128() {
        String p = "jgdrjbzfosrbmrvh";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass129() {
        String p = new StringBuilder().append("lzlsxkanvljxrhbg").append(308).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass130() {
        String p = new StringBuilder().append("zjuohdoypnprtcew").append(3984).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass131() {
        String p = "bpeyeqbomixmaycs";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass132() {
        String p = new StringBuilder().append("bumkdhgrtkbhyefw").append(3696).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass133() {
        String p = new StringBuilder().append("zmebzenlgpxijlgi").append(2745).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass134() {
        String p = new StringBuilder().append("hdxshivspgagrtqv").append(5621).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass135() {
        String p = new StringBuilder().append("acdfzcbhpzkrbeov").append(4728).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass136() {
        String p = new StringBuilder().append("vouuejgutelwnhkh").append(2385).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass137() {
        String p = new StringBuilder().append("kjccsjiymonxphgw").append(5700).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass138() {
        String p = "izotageoyvkzzsbs";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass139() {
        String p = new StringBuilder().append("rgnoaoqxokexieqz").append(8289).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass140() {
        String p = "xajrzabrfbcikhbr";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass141() {
        String p = new StringBuilder().append("bcrpqcapkrhsxgip").append(5383).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass142() {
        String p = new StringBuilder().append("mtbtknsampolqbxr").append(1756).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass143() {
        String p = new StringBuilder().append("ylmvhsvmgqzzcssy").append(3520).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass144() {
        String p = new StringBuilder().append("vzojeebyfneiqkqz").append(2868).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass145() {
        String p = "hgeagymlxjpiywhn";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass146() {
        String p = "qduegviihcshlmhz";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass147() {
        String p = new StringBuilder().append("rmsyccafpnflxrca").append(3822).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass148() {
        String p = new StringBuilder().append("aniuvxcaszgohjwm").append(7830).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass149() {
        String p = new StringBuilder().append("tygmkeyexqctspzo").append(1472).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass150() {
        String p = new StringBuilder().append("xidusajgroafdlhd").append(3283).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass151() {
        String p = "mcykchrgiiccutwo";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass152() {
        String p = "oqqwbcpiqrzfcvun";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass153() {
        String p = "ivtlxvlpltycuwbp";
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass154() {
        String p = new StringBuilder().append("jmptiqrmmkgjbihi").append(6592).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass155() {
        String p = new StringBuilder().append("aoimdmbkjbeubfef").append(4212).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass156() {
        String p = "qifproqvsrbouniq";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass157() {
        String p = new StringBuilder().append("ogqimvoeuqihuhrn").append(5562).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass158() {
        String p = new StringBuilder().append("iwomxrxkskgxzvgv").append(7340).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass159() {
        String p = new StringBuilder().append("pixxohnjxbhilblk").append(1192).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass160() {
        String p = "ttvcpagjjdaegmoz";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass161() {
        String p = "qoewundjpxdebcza";
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass162() {
        String p = new StringBuilder().append("jhjhyfdnubrkqujj").append(2552).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass163() {
        String p = "bywedmactodbvocl";
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass164() {
        String p = new StringBuilder().append("kybowucdgmuwmlhr").append(3033).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass165() {
        String p = new StringBuilder().append("uisuzchzatfrwnne").append(4185).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass166() {
        String p = new StringBuilder().append("wfveyfzihckcaiuj").append(6482).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass167() {
        String p = "stuuaeqfdkkjvdjx";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass168() {
        String p = new StringBuilder().append("ssyfkkdkdbxpudoq").append(3580).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass169() {
        String p = new StringBuilder().append("tbbpjhmhyloswjty").append(9220).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass170() {
        String p = new StringBuilder().append("ciaikbdxnhepmeqo").append(1982).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass171() {
        String p = new StringBuilder().append("erzmicwtmgmqsgpy").append(3495).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass172() {
        String p = "ucmocdcxafkzowix";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass173() {
        String p = new StringBuilder().append("scjrmkbbnutgvxga").append(2772).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass174() {
        String p = new StringBuilder().append("jeqbbadmilciozwl").append(6576).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass175() {
        String p = "jelwqpusstznocgx";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass176() {
        String p = "yuowjfzqkawifgul";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass177() {
        String p = new StringBuilder().append("tdlnjrwaybygqvps").append(312).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass178() {
        String p = new StringBuilder().append("mjoaxrfgnhvyauis").append(1024).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass179() {
        String p = new StringBuilder().append("icdyqqwqdjlgdxss").append(3765).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass180() {
        String p = new StringBuilder().append("dugczaqjtcjmiwxm").append(7992).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass181() {
        String p = "rpvxkxantxkkajgx";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass182() {
        String p = new StringBuilder().append("mibqzbkvgeepzskd").append(6525).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass183() {
        String p = "jrzsomorkjagwzwv";
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass184() {
        String p = "addvcsbmixmvbxgw";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass185() {
        String p = "snttttoqhjjnlbnz";
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass186() {
        String p = new StringBuilder().append("rzwseeqjhtipuvni").append(5208).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass187() {
        String p = new StringBuilder().append("wnrrreuxcyvdixfl").append(4490).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass188() {
        String p = new StringBuilder().append("yssaypxxuydmcroo").append(1670).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass189() {
        String p = "ylyquewvgdooxnwc";
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass190() {
        String p = new StringBuilder().append("szucnwnqhdaoerkp").append(1752).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass191() {
        String p = "ewwcsxbtmpeoawpt";
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass192() {
        String p = new StringBuilder().append("cmmiynjwgzvpnnyq").append(6840).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass193() {
        String p = new StringBuilder().append("kiscrfafotjfmdqj").append(6340).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass194() {
        String p = new StringBuilder().append("mmtcecetlcoygzhe").append(4880).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass195() {
        String p = "wokwosykhclqiffo";
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass196() {
        String p = new StringBuilder().append("svlbhcrpimjyrzni").append(1512).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass197() {
        String p = new StringBuilder().append("zgwmvdbptpmtqdtp").append(1094).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass198() {
        String p = "dredioyrizlfaiiy";
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    /**
     * Adds the slot count to the number of UTF-16 chars in the manager name; with the defaults
     * that is 3817 plus the name's 19 characters, giving 3836.
     */
    public int totalSlots() {
        // Calling length() on the name throws a NullPointerException when managerName is null,
        // unlike buildTag; the int addition wraps on overflow instead of failing, so a slotCount
        // of Integer.MAX_VALUE plus a three-character name comes out negative.
        return this.slotCount + this.managerName.length();
    }

    public final void scratchPass199() {
        String p = new StringBuilder().append("xkkkvdgadcyaqzto").append(3787).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }

    public final void scratchPass200() {
        String p = new StringBuilder().append("xqzmxwygfjacgqre").append(255).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) p.substring(0, 4);
    }
}

/*
 * Holds a small set of public, mutable settings (a name, an integer code, a long serial, a ratio
 * and a flag), each starting from a field initializer. buildLabel and computeCode derive values
 * from these fields each time they are called, joining the name and serial into a text label and
 * adding the name's length to the code. Neither method caches anything or writes to a field. A
 * caller that reassigns appName, code or serial therefore sees the new values on the next call,
 * and no particular order of calls is needed.
 */
package app.settings;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor. Each
 * new instance starts from the initializer values below, and every field can then be overwritten
 * directly because none is final or private. The derived values are recomputed on every call
 * instead of being stored, so they can never fall out of step with the fields they read.
 */
public class ConfigHolder6 {
    /**
     * Both buildLabel and computeCode read this field, so changing it changes both results. If it
     * is set to null, buildLabel still returns a label, because StringBuilder.append writes the
     * text "null" for a null String. computeCode would instead throw a NullPointerException when
     * it calls length() on it.
     */
    public String appName = "Estel4PJVVYManager";
    /**
     * This is the base value that computeCode adds the name length to. It is a plain int, so
     * values close to Integer.MAX_VALUE can wrap to negative once the length is added. buildLabel
     * does not read it.
     */
    public int code = 7521;
    /**
     * This is the numeric part of the label built by buildLabel, written there in decimal with no
     * padding or grouping. A negative serial keeps its minus sign, so -5 with appName "core" gives
     * "core_-5".
     */
    public long serial = 72451L;
    public double ratio = 16.68;
    public boolean enabled = false;

    // The idleProbe methods have no effect: they build values and discard them.
    public final void idleProbe1() { for (int i = 0; i < 7; i++) { } Object o = "raosjeddmachskau"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    /**
     * Builds the label as appName, then an underscore, then serial. For example, appName "core"
     * and serial 42 give "core_42". It returns a new String on every call and reads the fields at
     * that moment, so a reassignment made just before the call is reflected in the result.
     */
    public String buildLabel() {
        // Uses the builder's default capacity, which grows as needed, so a long appName or a wide
        // serial only causes extra internal growth and never truncates the label.
        StringBuilder sb = new StringBuilder();
        // The name is copied as it stands, with no trimming or escaping. An empty appName leaves
        // the label starting with the underscore, for example "_42" when serial is 42.
        sb.append(appName);
        // The underscore is the only separator, and neither part is escaped. If appName itself
        // contains an underscore, splitting the label on "_" will not give back the original name
        // and serial unambiguously. For example, appName "a_b" with serial 1 gives "a_b_1".
        sb.append("_");
        // The long overload of append writes the decimal digits of serial directly. This avoids a
        // separate String.valueOf step, and the digits always come after the separator written
        // just before.
        sb.append(serial);
        // Converts the builder into an immutable String, so later changes to the fields cannot
        // alter a label that has already been returned.
        return sb.toString();
    }

    public final void idleProbe3() { Object o = new StringBuilder().append("iyhuohljksnfuzta").append(5274).toString(); for (int i = 0; i < 3; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe4() { Object o = new StringBuilder().append("pmsxwqmdfatwevxg").append(3615).toString(); for (int i = 0; i < 10; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe5() { Object o = new StringBuilder().append("sfcgtmvpxleiebey").append(5142).toString(); for (int i = 0; i < 5; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe6() { for (int i = 0; i < 6; i++) { } Object o = "rkdzvdzythwxdobb"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe7() { for (int i = 0; i < 7; i++) { } Object o = "fphxbafsiwunyrco"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe8() { Object o = new StringBuilder().append("qadqpdyqrnskujxl").append(4464).toString(); for (int i = 0; i < 10; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe9() { Object o = new StringBuilder().append("febfvdukgedpnnzl").append(4650).toString(); for (int i = 0; i < 8; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe10() { Object o = new StringBuilder().append("mmaymuajcwhxdhdg").append(8847).toString(); for (int i = 0; i < 3; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe11() { Object o = new StringBuilder().append("sbuorekgjxjccnne").append(2584).toString(); for (int i = 0; i < 9; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe12() { Object o = new StringBuilder().append("trmsnjraxpiqrgic").append(6951).toString(); for (int i = 0; i < 9; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe13() { Object o = new StringBuilder().append("jyirjfppsluvqwcg").append(6384).toString(); for (int i = 0; i < 6; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe14() { Object o = new StringBuilder().append("svxfktsiyuusvrlp").append(1470).toString(); for (int i = 0; i < 12; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe15() { for (int i = 0; i < 9; i++) { } Object o = "nxxdybuouszpveil"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe16() { Object o = new StringBuilder().append("byslbqihxnqhenvr").append(1896).toString(); for (int i = 0; i < 11; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe17() { Object o = new StringBuilder().append("vbkglsxrofqlbeaz").append(1743).toString(); for (int i = 0; i < 12; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe18() { for (int i = 0; i < 6; i++) { } Object o = "cypgfrrjnmsrhrsi"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe19() { Object o = new StringBuilder().append("pghpnvzlnyspqhgx").append(360).toString(); for (int i = 0; i < 5; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe20() { Object o = new StringBuilder().append("gbepsokqrtfiprzx").append(2655).toString(); for (int i = 0; i < 5; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe21() { for (int i = 0; i < 10; i++) { } Object o = "etexofqowhwebizv"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe22() { Object o = new StringBuilder().append("ajqnsidnwlaqnben").append(5760).toString(); for (int i = 0; i < 12; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe23() { Object o = new StringBuilder().append("rtrepktmmfiuiryg").append(3530).toString(); for (int i = 0; i < 3; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe24() { Object o = new StringBuilder().append("jsbbzfguwdlmxfum").append(2836).toString(); for (int i = 0; i < 5; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe25() { Object o = new StringBuilder().append("bdsngnaqpgolmgsi").append(6990).toString(); for (int i = 0; i < 10; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe26() { Object o = new StringBuilder().append("ogkmlazcrksrycxy").append(3005).toString(); for (int i = 0; i < 5; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe27() { Object o = new StringBuilder().append("qsgkblvfaghgznut").append(642).toString(); for (int i = 0; i < 10; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe28() { Object o = new StringBuilder().append("qxgzljkbjvgxvvqs").append(2256).toString(); for (int i = 0; i < 4; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe29() { Object o = new StringBuilder().append("elztcnqgsykhzxcg").append(6310).toString(); for (int i = 0; i < 8; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe30() { for (int i = 0; i < 8; i++) { } Object o = "ojkvypyycmotyzeb"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe31() { Object o = new StringBuilder().append("mbxgysictxtnjlbb").append(5472).toString(); for (int i = 0; i < 11; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe32() { Object o = new StringBuilder().append("bhlrwwadvftijnbh").append(6408).toString(); for (int i = 0; i < 8; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe33() { Object o = new StringBuilder().append("lwkudkfqavgucawd").append(600).toString(); for (int i = 0; i < 9; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe34() { for (int i = 0; i < 3; i++) { } Object o = "ysymvctfimwxvhxw"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe35() { Object o = new StringBuilder().append("dbwrhpszwzornoxu").append(3420).toString(); for (int i = 0; i < 7; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe36() { for (int i = 0; i < 11; i++) { } Object o = "fzvtfqngouzhggla"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe37() { for (int i = 0; i < 12; i++) { } Object o = "syfmdoapdnqnnxeh"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe38() { for (int i = 0; i < 10; i++) { } Object o = "tiryxtlsoedkbopm"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe39() { Object o = new StringBuilder().append("dqmbphcqjochffth").append(752).toString(); for (int i = 0; i < 4; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe40() { for (int i = 0; i < 12; i++) { } Object o = "clgdhwjmwgedmfma"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe41() { Object o = new StringBuilder().append("tgrogcwlhudtepdq").append(7272).toString(); for (int i = 0; i < 8; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe42() { Object o = new StringBuilder().append("cbudrkakpxabuukb").append(5640).toString(); for (int i = 0; i < 9; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe43() { Object o = new StringBuilder().append("vtvzcjzbiugeydvw").append(5159).toString(); for (int i = 0; i < 8; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe44() { Object o = new StringBuilder().append("srnyqvzinrixkafs").append(2091).toString(); for (int i = 0; i < 4; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe45() { Object o = new StringBuilder().append("rwgdvkzjvofcdbrj").append(1428).toString(); for (int i = 0; i < 10; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe46() { Object o = new StringBuilder().append("kmmaeyxanvdhcttz").append(4640).toString(); for (int i = 0; i < 11; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe47() { for (int i = 0; i < 4; i++) { } Object o = "vtaciwukdgnyluxe"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe48() { Object o = new StringBuilder().append("hsnqlwrnldkvqzsh").append(4152).toString(); for (int i = 0; i < 11; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe49() { for (int i = 0; i < 12; i++) { } Object o = "oreellrritepvoxs"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe50() { Object o = new StringBuilder().append("jylqkukjqacjthfk").append(1899).toString(); for (int i = 0; i < 11; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe51() { Object o = new StringBuilder().append("ztuiuccpkrwenbri").append(504).toString(); for (int i = 0; i < 12; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe52() { Object o = new StringBuilder().append("sujnytchidmmgdzz").append(560).toString(); for (int i = 0; i < 5; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe53() { for (int i = 0; i < 7; i++) { } Object o = "juynefjxkicejbnx"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe54() { for (int i = 0; i < 7; i++) { } Object o = "acwzlwfkzjjmagxv"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe55() { for (int i = 0; i < 10; i++) { } Object o = "qhrhvaletbsxbuko"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe56() { for (int i = 0; i < 6; i++) { } Object o = "jzvdvbgdzzvlndxd"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe57() { Object o = new StringBuilder().append("cqvccuruvnudbfnn").append(6825).toString(); for (int i = 0; i < 12; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe58() { for (int i = 0; i < 5; i++) { } Object o = "kjujiohkdwmrbdon"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe59() { for (int i = 0; i < 6; i++) { } Object o = "wxdalpaqzqgrqgwf"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe60() { Object o = new StringBuilder().append("pnrdgpkioibpndkf").append(2282).toString(); for (int i = 0; i < 4; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe61() { Object o = new StringBuilder().append("obprynybddnkdfwa").append(6230).toString(); for (int i = 0; i < 4; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe62() { Object o = new StringBuilder().append("wktnghsfcmxqpzwd").append(8260).toString(); for (int i = 0; i < 4; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe63() { Object o = new StringBuilder().append("rtteysnfvkhpglxz").append(102).toString(); for (int i = 0; i < 11; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe64() { for (int i = 0; i < 6; i++) { } Object o = "kproyjqrgqjqinby"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe65() { Object o = new StringBuilder().append("ejaatizaaluwjgiq").append(2922).toString(); for (int i = 0; i < 9; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe66() { Object o = new StringBuilder().append("oxxepuuftyhfqblo").append(369).toString(); for (int i = 0; i < 11; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe67() { Object o = new StringBuilder().append("xkppcvjcyeoeieve").append(7100).toString(); for (int i = 0; i < 9; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe68() { Object o = new StringBuilder().append("rdyvttsimehubodx").append(558).toString(); for (int i = 0; i < 10; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe69() { Object o = new StringBuilder().append("hnruynjxgltyngsa").append(1575).toString(); for (int i = 0; i < 4; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe70() { Object o = new StringBuilder().append("hdstgprxncogahri").append(1536).toString(); for (int i = 0; i < 12; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe71() { Object o = new StringBuilder().append("zewxqazpsehhthbs").append(1116).toString(); for (int i = 0; i < 11; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe72() { for (int i = 0; i < 8; i++) { } Object o = "dzhbuoxxwlncqlpc"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe73() { Object o = new StringBuilder().append("zvubwttqyjxmoiir").append(2475).toString(); for (int i = 0; i < 6; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe74() { Object o = new StringBuilder().append("ticcqscnenempalh").append(1876).toString(); for (int i = 0; i < 7; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe75() { Object o = new StringBuilder().append("nnbrpxggpheievsx").append(2925).toString(); for (int i = 0; i < 6; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe76() { Object o = new StringBuilder().append("nehtbedvmzpgodoz").append(1848).toString(); for (int i = 0; i < 4; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe77() { for (int i = 0; i < 10; i++) { } Object o = "vkckymhefrqvcltn"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe78() { Object o = new StringBuilder().append("ldsuhuscaieacgsh").append(5040).toString(); for (int i = 0; i < 3; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe79() { for (int i = 0; i < 10; i++) { } Object o = "ivcaqhxlxhyeqqna"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe80() { for (int i = 0; i < 3; i++) { } Object o = "ztaavkxgnncjhtod"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe81() { for (int i = 0; i < 6; i++) { } Object o = "jundiyvtiuuqgzuk"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe82() { Object o = new StringBuilder().append("zyquggtmxviwbrbt").append(6816).toString(); for (int i = 0; i < 4; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe83() { Object o = new StringBuilder().append("vwevgubtzezgvfbw").append(5930).toString(); for (int i = 0; i < 3; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe84() { Object o = new StringBuilder().append("mzvvppggdqapfpxx").append(5971).toString(); for (int i = 0; i < 11; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe85() { Object o = new StringBuilder().append("mdbvfdvmsyrcywxh").append(1746).toString(); for (int i = 0; i < 6; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe86() { Object o = new StringBuilder().append("phjcbowcqxhnuesp").append(8982).toString(); for (int i = 0; i < 4; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe87() { Object o = new StringBuilder().append("aqikbiidmwhvqauo").append(4952).toString(); for (int i = 0; i < 10; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe88() { Object o = new StringBuilder().append("blenlzrnsuucajng").append(590).toString(); for (int i = 0; i < 5; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe89() { Object o = new StringBuilder().append("wljzouovpkctbrkh").append(2379).toString(); for (int i = 0; i < 11; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe90() { for (int i = 0; i < 9; i++) { } Object o = "rmfusqcurwiobhcf"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe91() { for (int i = 0; i < 8; i++) { } Object o = "djljmjjhtzhgcsdw"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe92() { Object o = new StringBuilder().append("bdgpcdmuexyisvfw").append(3064).toString(); for (int i = 0; i < 7; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe93() { Object o = new StringBuilder().append("gvmvpchggioionix").append(4765).toString(); for (int i = 0; i < 12; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe94() { for (int i = 0; i < 9; i++) { } Object o = "mtauwjejdpgcixnv"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe95() { Object o = new StringBuilder().append("nufpbtrdxvzhdsxh").append(1590).toString(); for (int i = 0; i < 5; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe96() { Object o = new StringBuilder().append("vogotraoieqouagv").append(3272).toString(); for (int i = 0; i < 5; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe97() { Object o = new StringBuilder().append("gbmzcwqrpwhnlchu").append(4816).toString(); for (int i = 0; i < 3; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe98() { for (int i = 0; i < 9; i++) { } Object o = "thsdfsewzdleqokf"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe99() { for (int i = 0; i < 12; i++) { } Object o = "wvpbbnxdcerkqlrx"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe100() { Object o = new StringBuilder().append("otxevujupsfycvwg").append(6648).toString(); for (int i = 0; i < 3; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe101() { Object o = new StringBuilder().append("occewrznhncaerkz").append(2840).toString(); for (int i = 0; i < 12; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe102() { Object o = new StringBuilder().append("vputnpkrglmqzilf").append(1600).toString(); for (int i = 0; i < 7; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe103() { for (int i = 0; i < 9; i++) { } Object o = "izasxbbcmwdgwtui"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe104() { Object o = new StringBuilder().append("rpwfghmpuwdqrijf").append(8046).toString(); for (int i = 0; i < 10; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe105() { Object o = new StringBuilder().append("zsniftqyqvojdrqj").append(2556).toString(); for (int i = 0; i < 6; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe106() { Object o = new StringBuilder().append("jeyngtdxwepcgxdt").append(2691).toString(); for (int i = 0; i < 6; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe107() { Object o = new StringBuilder().append("fwkgwghhrddmuogp").append(4080).toString(); for (int i = 0; i < 10; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe108() { Object o = new StringBuilder().append("kbnolupemncbyftl").append(8802).toString(); for (int i = 0; i < 11; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe109() { Object o = new StringBuilder().append("irwbfmkjzoyaetpf").append(404).toString(); for (int i = 0; i < 12; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe110() { Object o = new StringBuilder().append("rvmahlvzpbelqrtr").append(1635).toString(); for (int i = 0; i < 10; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe111() { Object o = new StringBuilder().append("nfvxaueicdsfmhij").append(2632).toString(); for (int i = 0; i < 11; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe112() { Object o = new StringBuilder().append("nokoauhbnwfmndhs").append(5247).toString(); for (int i = 0; i < 5; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe113() { Object o = new StringBuilder().append("qrpeacypduouxukp").append(2000).toString(); for (int i = 0; i < 9; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe114() { for (int i = 0; i < 4; i++) { } Object o = "zqgpjqvkkpbhvalb"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe115() { Object o = new StringBuilder().append("mycwdfnwzwdkkodu").append(4460).toString(); for (int i = 0; i < 5; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe116() { for (int i = 0; i < 10; i++) { } Object o = "wgesvpfbggrfazew"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe117() { Object o = new StringBuilder().append("lzgwkidxazvicvol").append(3245).toString(); for (int i = 0; i < 8; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe118() { Object o = new StringBuilder().append("mcvhhoalizjptxqp").append(5104).toString(); for (int i = 0; i < 7; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe119() { for (int i = 0; i < 4; i++) { } Object o = "whjnyhhhlyvysrgd"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe120() { Object o = new StringBuilder().append("fjbrpwuehgvcjkgh").append(2814).toString(); for (int i = 0; i < 8; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe121() { Object o = new StringBuilder().append("pwhrtssbqraybgnh").append(4242).toString(); for (int i = 0; i < 12; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe122() { Object o = new StringBuilder().append("ayevopriakbhrwxy").append(4512).toString(); for (int i = 0; i < 12; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe123() { Object o = new StringBuilder().append("xxtyuwbigziflnug").append(4200).toString(); for (int i = 0; i < 6; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe124() { Object o = new StringBuilder().append("bpkgnwhivhnlgjps").append(1570).toString(); for (int i = 0; i < 8; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe125() { Object o = new StringBuilder().append("dvwkxzwuwobdvnex").append(5180).toString(); for (int i = 0; i < 8; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe126() { Object o = new StringBuilder().append("lrpvujwlhwbkwzop").append(1758).toString(); for (int i = 0; i < 6; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe127() { Object o = new StringBuilder().append("nckzghtrfchietcb").append(8200).toString(); for (int i = 0; i < 11; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe128() { for (int i = 0; i < 9; i++) { } Object o = "uurwpyzmcdudrkrk"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe129() { Object o = new StringBuilder().append("azbltocczoyezort").append(2274).toString(); for (int i = 0; i < 12; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe130() { for (int i = 0; i < 7; i++) { } Object o = "xfikttkgesdkvrpm"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe131() { Object o = new StringBuilder().append("mzrszhmugqwomkzd").append(462).toString(); for (int i = 0; i < 7; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe132() { Object o = new StringBuilder().append("fmdakbxsvmhsbftz").append(3140).toString(); for (int i = 0; i < 5; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe133() { for (int i = 0; i < 10; i++) { } Object o = "sivywgceeqmfbkqo"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe134() { Object o = new StringBuilder().append("qbjdijzjndbdenle").append(546).toString(); for (int i = 0; i < 8; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe135() { Object o = new StringBuilder().append("rfbscurdvzucvyeh").append(1964).toString(); for (int i = 0; i < 9; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe136() { Object o = new StringBuilder().append("oqgqsoeoleubbgtr").append(3598).toString(); for (int i = 0; i < 4; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe137() { Object o = new StringBuilder().append("ycybkxzbbfgqozat").append(2886).toString(); for (int i = 0; i < 6; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe138() { Object o = new StringBuilder().append("knayybbwwuxeqcat").append(958).toString(); for (int i = 0; i < 7; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe139() { for (int i = 0; i < 10; i++) { } Object o = "krucqmliefezfllc"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe140() { Object o = new StringBuilder().append("acwzekpkiztlxeyw").append(5229).toString(); for (int i = 0; i < 10; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe141() { Object o = new StringBuilder().append("hlzknrnveehnlmwc").append(888).toString(); for (int i = 0; i < 11; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe142() { Object o = new StringBuilder().append("mfbpmlvrtcknzwfi").append(5814).toString(); for (int i = 0; i < 9; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe143() { Object o = new StringBuilder().append("dfxzxsaznhtmtnnq").append(8330).toString(); for (int i = 0; i < 7; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe144() { Object o = new StringBuilder().append("oavhjurwrnosbirv").append(4312).toString(); for (int i = 0; i < 10; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe145() { Object o = new StringBuilder().append("qeqgfalcohjkqlud").append(3855).toString(); for (int i = 0; i < 9; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe146() { Object o = new StringBuilder().append("fgbnzdqigqdsnmzw").append(4096).toString(); for (int i = 0; i < 6; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe147() { Object o = new StringBuilder().append("vnvhkxkzrsauxazc").append(2556).toString(); for (int i = 0; i < 6; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe148() { Object o = new StringBuilder().append("zcvtmimaomnprwdn").append(5166).toString(); for (int i = 0; i < 7; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe149() { Object o = new StringBuilder().append("eevtfmlwffreqyui").append(3844).toString(); for (int i = 0; i < 4; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe150() { Object o = new StringBuilder().append("itjexgwvzkgpayqi").append(6780).toString(); for (int i = 0; i < 8; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe151() { for (int i = 0; i < 6; i++) { } Object o = "zyacazrucwhrzkgd"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe152() { Object o = new StringBuilder().append("eklobfoopzlsnehx").append(5012).toString(); for (int i = 0; i < 8; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe153() { Object o = new StringBuilder().append("oryxhtbckbpqotbs").append(6657).toString(); for (int i = 0; i < 12; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe154() { Object o = new StringBuilder().append("nvhiwlujgivspitk").append(1446).toString(); for (int i = 0; i < 7; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe155() { for (int i = 0; i < 5; i++) { } Object o = "yhxrftwmqfknqcmv"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe156() { Object o = new StringBuilder().append("nujhpseyagucgtli").append(1044).toString(); for (int i = 0; i < 4; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe157() { Object o = new StringBuilder().append("jkvkxdutbpmdrokl").append(4435).toString(); for (int i = 0; i < 11; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe158() { Object o = new StringBuilder().append("eqhlbakudlrfiiiv").append(3451).toString(); for (int i = 0; i < 12; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe159() { Object o = new StringBuilder().append("xvrogmixobvdzemk").append(2550).toString(); for (int i = 0; i < 8; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe160() { Object o = new StringBuilder().append("ebjahpguyuwrflxp").append(4104).toString(); for (int i = 0; i < 11; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe161() { Object o = new StringBuilder().append("rssxlgkojxgvguko").append(7700).toString(); for (int i = 0; i < 5; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe162() { Object o = new StringBuilder().append("zbdpcckfotthgget").append(1746).toString(); for (int i = 0; i < 3; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe163() { for (int i = 0; i < 12; i++) { } Object o = "brlnymlkphudauur"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe164() { Object o = new StringBuilder().append("ykosunmyrhvvkpnx").append(6544).toString(); for (int i = 0; i < 3; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe165() { Object o = new StringBuilder().append("zskspxwwiopyhmnf").append(5272).toString(); for (int i = 0; i < 12; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe166() { Object o = new StringBuilder().append("jzhrmnijqaocnupl").append(1988).toString(); for (int i = 0; i < 9; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe167() { for (int i = 0; i < 4; i++) { } Object o = "blkeudkqlpmbluci"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe168() { Object o = new StringBuilder().append("kvmtzufcdtjrwgfi").append(5593).toString(); for (int i = 0; i < 9; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe169() { Object o = new StringBuilder().append("pfndjnpwkjrtkkxf").append(4437).toString(); for (int i = 0; i < 3; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe170() { Object o = new StringBuilder().append("ffalrblprvcmvgoj").append(3164).toString(); for (int i = 0; i < 8; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe171() { Object o = new StringBuilder().append("rwylhlaqoxzaixul").append(2628).toString(); for (int i = 0; i < 4; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe172() { Object o = new StringBuilder().append("axqpizwbpdhoahmm").append(1580).toString(); for (int i = 0; i < 3; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe173() { Object o = new StringBuilder().append("byldvvsfsweonmlx").append(4285).toString(); for (int i = 0; i < 4; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe174() { Object o = new StringBuilder().append("iszpunaoiuovnjig").append(5460).toString(); for (int i = 0; i < 4; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe175() { Object o = new StringBuilder().append("kqnsixpdfjyxzxlk").append(894).toString(); for (int i = 0; i < 5; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe176() { Object o = new StringBuilder().append("flccbaiquhdbyszm").append(6312).toString(); for (int i = 0; i < 5; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe177() { Object o = new StringBuilder().append("ihqyanlzoeraewmm").append(2364).toString(); for (int i = 0; i < 9; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe178() { for (int i = 0; i < 5; i++) { } Object o = "iixonnbrllwchscl"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe179() { for (int i = 0; i < 7; i++) { } Object o = "gbugejxewbrpvsej"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe180() { Object o = new StringBuilder().append("egmfyxqsdvsbldrl").append(5705).toString(); for (int i = 0; i < 3; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe181() { Object o = new StringBuilder().append("nirhtqpdmgoemuko").append(630).toString(); for (int i = 0; i < 10; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe182() { for (int i = 0; i < 7; i++) { } Object o = "ttuiirevihkvddpu"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe183() { Object o = new StringBuilder().append("nuhyixacmysnbqto").append(968).toString(); for (int i = 0; i < 9; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe184() { for (int i = 0; i < 4; i++) { } Object o = "ipoxxgnggraqeqwl"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe185() { Object o = new StringBuilder().append("gnxlfeyabzsjbdxv").append(7983).toString(); for (int i = 0; i < 6; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe186() { Object o = new StringBuilder().append("vogbtqwptxexguuu").append(1180).toString(); for (int i = 0; i < 3; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe187() { Object o = new StringBuilder().append("hyragtnpbsgavbut").append(1130).toString(); for (int i = 0; i < 8; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe188() { Object o = new StringBuilder().append("xkudceeylpddpeao").append(6432).toString(); for (int i = 0; i < 10; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe189() { Object o = new StringBuilder().append("cytqppuhysosazzi").append(1620).toString(); for (int i = 0; i < 4; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe190() { Object o = new StringBuilder().append("udtxtkoblfejkdjo").append(7191).toString(); for (int i = 0; i < 5; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe191() { Object o = new StringBuilder().append("jglibkycueyviodj").append(5805).toString(); for (int i = 0; i < 10; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe192() { Object o = new StringBuilder().append("tnrvaehqnpdiwzbs").append(2088).toString(); for (int i = 0; i < 4; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe193() { Object o = new StringBuilder().append("amsjemovmvcfedqs").append(1463).toString(); for (int i = 0; i < 11; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe194() { Object o = new StringBuilder().append("lpxejcyixedqtoln").append(5040).toString(); for (int i = 0; i < 12; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe195() { for (int i = 0; i < 12; i++) { } Object o = "xjfssqddjgglphqs"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe196() { Object o = new StringBuilder().append("pxivryccwucmqjkm").append(1464).toString(); for (int i = 0; i < 7; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe197() { for (int i = 0; i < 8; i++) { } Object o = "wrwxrymjxkonofud"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe198() { for (int i = 0; i < 10; i++) { } Object o = "zgjozklplspvykoa"; if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe199() { Object o = new StringBuilder().append("vggfjyulreyivbax").append(2264).toString(); for (int i = 0; i < 3; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    /**
     * Adds the character count of appName to code and returns the sum. For example, code 7521 with
     * appName "core" (length 4) gives 7525, and an empty appName returns code unchanged. The sum
     * uses int arithmetic without overflow checks, so code equal to Integer.MAX_VALUE with a
     * one-character name wraps to Integer.MIN_VALUE. A null appName makes the length() call throw
     * a NullPointerException before anything is returned.
     */
    public int computeCode() {
        // length() counts UTF-16 code units rather than visible characters, so a name containing
        // characters outside the Basic Multilingual Plane adds two per such character. Both fields
        // are read at call time, so the result follows any reassignment made before the call.
        int result = code + appName.length();
        // Returns the freshly computed sum without storing it. Repeated calls with unchanged
        // fields always give the same value, and the method leaves the state of the object
        // untouched.
        return result;
    }

    public final void idleProbe201() { Object o = new StringBuilder().append("ynjialsyllmezewh").append(1056).toString(); for (int i = 0; i < 7; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

    public final void idleProbe202() { Object o = new StringBuilder().append("zgqcvurpwpbbkphh").append(5030).toString(); for (int i = 0; i < 5; i++) { } if (o.toString().length() > 4) { String s = o.toString().substring(0, 4); } }

}

/*
 * Holds five public, mutable settings values and derives two results from them. label() joins name
 * and serial with an underscore, and score() adds code to the length of name. Both read the fields
 * each time they are called, so assigning to a public field changes the next result, and nothing
 * is cached between calls. The rest of the class is a long run of self-contained routines that
 * read no field, write no field and need no call order.
 */
package app.settings;

/**
 * There is no explicit constructor, so a new instance starts with the initial values shown. The
 * fields are public and non-final, so any caller can change them, and no code here checks the
 * values assigned.
 */
public class SettingsHolder22 {
    /**
     * Read by both label() and score(). The default has 20 characters, so score() starts at 8947 +
     * 20 = 8967. A null here makes score() throw NullPointerException, while label() still returns
     * the text null, an underscore and the serial.
     */
    public String name = "CalisunYRO98IManager";
    /**
     * Added to name.length() in score() with plain int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative sum instead of throwing.
     */
    public int code = 8947;
    /**
     * Written in decimal by label(). A negative value keeps its minus sign after the underscore,
     * so -5 gives a suffix of _-5.
     */
    public long serial = 35796L;
    public double weight = 9.69;
    public boolean enabled = true;

    /**
     * Builds a new string with concatenation on every call. With the defaults it gives name, an
     * underscore and 35796. A null name is written as the text null rather than causing a failure.
     */
    public String label() {
        return name + "_" + serial;
    }

    /**
     * Worked example with the defaults: 8947 + 20 = 8967. The result is an int, so a large code
     * can overflow silently. name must be non-null here, unlike in label().
     */
    public int score() {
        return code + name.length();
    }

    // The idleCheck methods only build a throwaway string and have no observable effect.
    public final void idleCheck001() {
        // Makes 8 empty passes. The 16-character literal plus the four digits of 1240 gives s 20
        // characters, so the length test passes and substring keeps only the first 4. s is local
        // and is dropped on return.
        String s = "flezcrfyybzclann" + 1240;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck002() {
        // 8 empty passes, then 20 characters cut to 4.
        String s = "xmgjsytbagbnmqqe" + 4542;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck003() {
        // 10 empty passes, then 20 characters cut to 4.
        String s = "ezmqwcnllhptxchd" + 2220;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck004() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "cvbdpyqqpjztunyp" + 6813;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck005() {
        // 12 empty passes, then 20 characters cut to 4.
        String s = "jcrogzyaeatpnljw" + 6622;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck006() {
        // 3 empty passes, then 20 characters cut to 4.
        String s = "nbtoiqlzumczdmlu" + 1477;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck007() {
        // 3 empty passes, then 20 characters cut to 4.
        String s = "byniwfqoxfvbyzjx" + 2875;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck008() {
        // 7 empty passes; three digits give 19 characters, cut to 4.
        String s = "rehurpceivmgowmk" + 502;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck009() {
        // 7 empty passes, then 20 characters cut to 4.
        String s = "xxohtlmmgxkznpuc" + 8361;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck010() {
        // No number is appended, so s has 16 characters, which is still over 4. After 11 empty
        // passes, s is cut to 4.
        String s = "uocxqtybvargoveg";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck011() {
        // 6 empty passes, then 20 characters cut to 4.
        String s = "buzztxlhatbggbad" + 2283;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck012() {
        // 5 empty passes, then 20 characters cut to 4.
        String s = "vsfqvpkuklvoulno" + 5272;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck013() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "uiwymxucdnpqqnqx" + 5019;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck014() {
        // 12 empty passes, then 20 characters cut to 4.
        String s = "xxsjjmhodrbquxlu" + 1495;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck015() {
        // 7 empty passes, then 20 characters cut to 4.
        String s = "anytlyyuhgvvsqoa" + 6545;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck016() {
        // 6 empty passes, then 20 characters cut to 4.
        String s = "ybdhbayjcwfzifkd" + 2612;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck017() {
        // 12 empty passes, then 20 characters cut to 4.
        String s = "wgwhpbxkzjqvlnnk" + 4770;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck018() {
        // 3 empty passes, then 20 characters cut to 4.
        String s = "rkfrgdgpfgvwegfl" + 1872;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck019() {
        // 10 empty passes, then 20 characters cut to 4.
        String s = "dvughawiyjnwmybf" + 2115;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck020() {
        // 12 empty passes, then 20 characters cut to 4.
        String s = "urwilgdqhqosvidc" + 4214;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck021() {
        // 9 empty passes, then 20 characters cut to 4.
        String s = "gmbzssfcwkrtadbp" + 3997;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck022() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "lihkdchtjqwmrbou" + 4200;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck023() {
        // 10 empty passes, then 20 characters cut to 4.
        String s = "tjyqxujmzcslgnoo" + 3620;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck024() {
        // 6 empty passes, then 20 characters cut to 4.
        String s = "lcjlytnvhugbakuq" + 6336;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck025() {
        // 7 empty passes, then 20 characters cut to 4.
        String s = "pkfdgmzynsgbrlxz" + 3600;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck026() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "yimdojbrtqvuyhch" + 7155;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck027() {
        // 10 empty passes, then 16 characters cut to 4.
        String s = "lpxtsqzjkndppsqv";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck028() {
        // 12 empty passes, then 20 characters cut to 4.
        String s = "kfhmgvpzrmueeasp" + 4905;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck029() {
        // 7 empty passes; three digits give 19 characters, cut to 4.
        String s = "mymznpfejdbimsev" + 812;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck030() {
        // 7 empty passes, then 20 characters cut to 4.
        String s = "ixcgxnzuxwygznzs" + 1698;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck031() {
        // 9 empty passes, then 20 characters cut to 4.
        String s = "ymnkgijralqyeksg" + 7540;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck032() {
        // 10 empty passes, then 20 characters cut to 4.
        String s = "tljrxezadfncsbam" + 3930;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck033() {
        // 11 empty passes, then 16 characters cut to 4.
        String s = "pzkwffuwuutuswwz";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck034() {
        // 9 empty passes, then 20 characters cut to 4.
        String s = "vjubpbtadetegfyz" + 4314;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck035() {
        // 7 empty passes, then 16 characters cut to 4.
        String s = "myqeqmnhutvtbpea";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck036() {
        // 12 empty passes, then 16 characters cut to 4.
        String s = "aegdqtwynfzyqukd";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck037() {
        // 8 empty passes, then 16 characters cut to 4.
        String s = "ropwtodnuhjvohmw";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck038() {
        // 10 empty passes, then 20 characters cut to 4.
        String s = "rxkxvnfdtxbrxlid" + 5230;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck039() {
        // 3 empty passes; three digits give 19 characters, cut to 4.
        String s = "mfmaxsncqmxilwaa" + 864;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck040() {
        // 7 empty passes, then 20 characters cut to 4.
        String s = "cxhvwxtemcsizjfj" + 5940;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck041() {
        // 5 empty passes, then 16 characters cut to 4.
        String s = "jfbsxovhjymkvspl";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck042() {
        // 11 empty passes, then 16 characters cut to 4.
        String s = "ynzfbyxckkwembdj";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck043() {
        // 6 empty passes, then 20 characters cut to 4.
        String s = "jvebxilhximcoyqh" + 7344;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck044() {
        // 7 empty passes, then 16 characters cut to 4.
        String s = "tgpzzugtvmcbjlkr";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck045() {
        // 6 empty passes, then 20 characters cut to 4.
        String s = "emmpxvjlcqeolpww" + 5740;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck046() {
        // 11 empty passes, then 20 characters cut to 4.
        String s = "ggqmigoaoddnhzly" + 3688;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck047() {
        // 3 empty passes, then 20 characters cut to 4.
        String s = "evqlkwlvciilnfkp" + 3790;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck048() {
        // 3 empty passes, then 20 characters cut to 4.
        String s = "xnivdawwzppkmgre" + 5622;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck049() {
        // 5 empty passes, then 16 characters cut to 4.
        String s = "vdudkembzkvcbcjj";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck050() {
        // 7 empty passes, then 20 characters cut to 4.
        String s = "mcqmmdnfxeytbqda" + 1090;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck051() {
        // 10 empty passes, then 20 characters cut to 4.
        String s = "qugihogxpzdlxtlh" + 5184;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck052() {
        // 3 empty passes, then 16 characters cut to 4.
        String s = "lhggwrjigxrejmba";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck053() {
        // 7 empty passes, then 20 characters cut to 4.
        String s = "vvemizznldgxdtou" + 2160;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck054() {
        // 7 empty passes, then 20 characters cut to 4.
        String s = "hnaoymswmoyuutlf" + 5957;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck055() {
        // 5 empty passes, then 20 characters cut to 4.
        String s = "dvxmpycgokrgnzxj" + 4809;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck056() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "qjbiobdiijkjtlmn" + 4100;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck057() {
        // 8 empty passes, then 16 characters cut to 4.
        String s = "hyjkkmsigioccvom";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck058() {
        // 9 empty passes, then 16 characters cut to 4.
        String s = "jvphwxkeiyxcrrwz";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck059() {
        // 5 empty passes, then 20 characters cut to 4.
        String s = "oabpprvmoecmzgcr" + 3272;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck060() {
        // 6 empty passes, then 16 characters cut to 4.
        String s = "lkydejkkqnkxoaqn";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck061() {
        // 8 empty passes, then 16 characters cut to 4.
        String s = "xuotvjtedcdjhefr";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck062() {
        // 5 empty passes, then 20 characters cut to 4.
        String s = "pwughfjkqcfzwiln" + 7155;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck063() {
        // 7 empty passes, then 16 characters cut to 4.
        String s = "atyzcdrubnarwnac";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck064() {
        // 7 empty passes, then 20 characters cut to 4.
        String s = "xswxboircslxbqwv" + 3684;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck065() {
        // 7 empty passes, then 20 characters cut to 4.
        String s = "debcaovxcaizlwps" + 6424;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck066() {
        // 9 empty passes, then 16 characters cut to 4.
        String s = "uqlrnnirhaokkgva";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck067() {
        // 7 empty passes, then 20 characters cut to 4.
        String s = "vucflioilnvykwea" + 2384;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck068() {
        // 12 empty passes, then 20 characters cut to 4.
        String s = "obmazdqiflflrldo" + 4730;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck069() {
        // 10 empty passes, then 20 characters cut to 4.
        String s = "qrgozskoqyxgufmz" + 8451;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck070() {
        // 8 empty passes, then 20 characters cut to 4.
        String s = "npfawlnbiusocquk" + 4360;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck071() {
        // 9 empty passes, then 20 characters cut to 4.
        String s = "vahnqpnrpnqiwjvt" + 2799;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck072() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "srbglcwcmhsjyikm" + 1812;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck073() {
        // 8 empty passes; three digits give 19 characters, cut to 4.
        String s = "sguigznagagnsiga" + 684;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck074() {
        // 7 empty passes, then 20 characters cut to 4.
        String s = "usegqlldbsdpnqlv" + 8685;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck075() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "iwgmhrzzmbfmsust" + 4905;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck076() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "fwhaiekymdrvqcbh" + 5454;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck077() {
        // 6 empty passes, then 20 characters cut to 4.
        String s = "yihouuzurejcxgoz" + 6776;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck078() {
        // 8 empty passes, then 16 characters cut to 4.
        String s = "jpqpuzcbpzvbcdwg";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck079() {
        // 6 empty passes, then 16 characters cut to 4.
        String s = "tjqqpshkecfeietb";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck080() {
        // 5 empty passes, then 16 characters cut to 4.
        String s = "dqssziftbqwbaynd";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck081() {
        // 8 empty passes, then 20 characters cut to 4.
        String s = "mdkotleyvmvovwgi" + 4753;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck082() {
        // 6 empty passes, then 20 characters cut to 4.
        String s = "fzzhraewgbiefztf" + 3824;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck083() {
        // 4 empty passes, then 16 characters cut to 4.
        String s = "czmmuxevzkgicqky";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck084() {
        // 9 empty passes, then 20 characters cut to 4.
        String s = "hcqifzgiqxrojqyb" + 4308;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck085() {
        // 5 empty passes, then 16 characters cut to 4.
        String s = "troljoattohjzzum";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck086() {
        // 3 empty passes, then 16 characters cut to 4.
        String s = "xmfhhmsxdzwzhikv";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck087() {
        // 6 empty passes, then 20 characters cut to 4.
        String s = "efyzeukioejtbpgw" + 1964;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck088() {
        // 5 empty passes, then 16 characters cut to 4.
        String s = "dpmzucaycuajixme";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck089() {
        // 7 empty passes, then 20 characters cut to 4.
        String s = "wtfaqhdowqfofucf" + 3760;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck090() {
        // 3 empty passes, then 20 characters cut to 4.
        String s = "tlgubskrdkmahpci" + 1384;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck091() {
        // 3 empty passes, then 16 characters cut to 4.
        String s = "udzgpkgziocknhrm";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck092() {
        // 11 empty passes, then 20 characters cut to 4.
        String s = "efcleswdrissotuo" + 5320;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck093() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "qekopfdcamfodnzm" + 4086;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck094() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "pxbzrasosyoawtzx" + 3504;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck095() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "wtksspivuiammbrb" + 1704;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck096() {
        // 6 empty passes, then 16 characters cut to 4.
        String s = "bjvulkfwddgbepan";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck097() {
        // 9 empty passes, then 20 characters cut to 4.
        String s = "aztvwxsddlpakmpu" + 2334;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck098() {
        // 8 empty passes, then 20 characters cut to 4.
        String s = "oorfdesjyshuwqkh" + 9700;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck099() {
        // 9 empty passes, then 20 characters cut to 4.
        String s = "rjezaduzjehxmvjq" + 4712;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck100() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "nogtbfhcwuwwyvkd" + 4870;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck101() {
        // 5 empty passes, then 20 characters cut to 4.
        String s = "guhlxozbcisgoxcv" + 1792;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck102() {
        // 3 empty passes, then 16 characters cut to 4.
        String s = "jqunkuefarcqicqc";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck103() {
        // 10 empty passes, then 20 characters cut to 4.
        String s = "dgrhfuyzftzkzuxl" + 2630;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck104() {
        // 12 empty passes, then 16 characters cut to 4.
        String s = "lgfsnluypvmuknxe";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck105() {
        // 4 empty passes; three digits give 19 characters, cut to 4.
        String s = "gjyastgesojiodxe" + 392;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck106() {
        // 8 empty passes, then 20 characters cut to 4.
        String s = "bllhrziqskqonzgk" + 4970;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck107() {
        // 12 empty passes, then 20 characters cut to 4.
        String s = "kwjqjracwjleydiv" + 5570;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck108() {
        // 8 empty passes, then 20 characters cut to 4.
        String s = "sqffmvlfzxdmizqq" + 3460;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck109() {
        // 11 empty passes, then 20 characters cut to 4.
        String s = "lehnabgvdykyruik" + 4104;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck110() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "vjlcctksoomotihy" + 1442;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck111() {
        // 11 empty passes, then 16 characters cut to 4.
        String s = "irxswnzcsxrdlprk";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck112() {
        // 5 empty passes, then 20 characters cut to 4.
        String s = "whdbxlekmbxlrmfj" + 4844;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck113() {
        // 11 empty passes, then 20 characters cut to 4.
        String s = "fjontjozwytxpegl" + 3969;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck114() {
        // 12 empty passes, then 16 characters cut to 4.
        String s = "tlmdvzaanbmsnugh";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck115() {
        // 12 empty passes, then 20 characters cut to 4.
        String s = "olgxqwjnmvjzaupg" + 6069;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck116() {
        // 5 empty passes, then 20 characters cut to 4.
        String s = "yfkrmibkiushhzsx" + 1110;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck117() {
        // 12 empty passes, then 20 characters cut to 4.
        String s = "upmsmuruymhrfxcf" + 2355;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck118() {
        // 6 empty passes, then 20 characters cut to 4.
        String s = "whyczehjwrjcnwlb" + 2900;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck119() {
        // 4 empty passes, then 16 characters cut to 4.
        String s = "fsqbsyymaqsixkos";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck120() {
        // 7 empty passes, then 20 characters cut to 4.
        String s = "ltolviatnnlorqpb" + 7000;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck121() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "uggpzdatcirxfsie" + 4312;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck122() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "peiucifbuugwadkt" + 6960;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck123() {
        // 8 empty passes, then 20 characters cut to 4.
        String s = "aqaywllnlkgjplmq" + 1584;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck124() {
        // 6 empty passes, then 16 characters cut to 4.
        String s = "jbazvtsnrzdlzkco";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck125() {
        // 7 empty passes, then 16 characters cut to 4.
        String s = "khpdvfuchcbbstno";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck126() {
        // 6 empty passes, then 20 characters cut to 4.
        String s = "pqekoihphmeceyla" + 7970;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck127() {
        // 12 empty passes, then 20 characters cut to 4.
        String s = "ydlcqtpzuxpzaczn" + 1752;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck128() {
        // 9 empty passes, then 20 characters cut to 4.
        String s = "qfocrcagcbtkaynt" + 2768;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck129() {
        // 11 empty passes, then 16 characters cut to 4.
        String s = "hsckjvfcwkuhmnkw";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck130() {
        // 5 empty passes, then 20 characters cut to 4.
        String s = "zcdhhbpbujtyudla" + 4302;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck131() {
        // 7 empty passes, then 20 characters cut to 4.
        String s = "okhxtzfgjbmgbuub" + 6573;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck132() {
        // 5 empty passes, then 16 characters cut to 4.
        String s = "lcjhzbeztaspzxaf";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck133() {
        // 11 empty passes, then 20 characters cut to 4.
        String s = "ehiriadlnjwupxmz" + 3036;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck134() {
        // 12 empty passes, then 20 characters cut to 4.
        String s = "keypxbuxqufdavtd" + 1104;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck135() {
        // 11 empty passes, then 20 characters cut to 4.
        String s = "oatahnrutvhtwbbo" + 3440;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck136() {
        // 9 empty passes, then 20 characters cut to 4.
        String s = "ogzkoaejdphtynxw" + 9090;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck137() {
        // 10 empty passes, then 16 characters cut to 4.
        String s = "bzquruholltxlyvf";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck138() {
        // 10 empty passes, then 20 characters cut to 4.
        String s = "kabzzqjdseidibzj" + 7016;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck139() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "swrtarptegoelklv" + 1992;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck140() {
        // 6 empty passes; three digits give 19 characters, cut to 4.
        String s = "pfumklqlwuolrlsv" + 648;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck141() {
        // 7 empty passes, then 20 characters cut to 4.
        String s = "tnkzfdoqqbvpsejb" + 1920;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck142() {
        // 8 empty passes, then 16 characters cut to 4.
        String s = "olekpwgpoyylnput";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck143() {
        // 8 empty passes, then 20 characters cut to 4.
        String s = "ftakudloubguomhw" + 1407;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck144() {
        // 8 empty passes, then 20 characters cut to 4.
        String s = "isegyupkmhurzfos" + 2480;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck145() {
        // 7 empty passes, then 20 characters cut to 4.
        String s = "pnnfcpqqkqpuhohw" + 6055;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck146() {
        // 11 empty passes, then 20 characters cut to 4.
        String s = "cgdblhslvlzmncsv" + 6318;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck147() {
        // 3 empty passes, then 20 characters cut to 4.
        String s = "cvlajnrzpzzoskko" + 3910;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck148() {
        // 7 empty passes, then 16 characters cut to 4.
        String s = "flhjlsbegxnawjay";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck149() {
        // 11 empty passes, then 20 characters cut to 4.
        String s = "rvksfktvswcdjtqp" + 6468;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck150() {
        // 7 empty passes, then 20 characters cut to 4.
        String s = "htddooryrzbxyfgx" + 5778;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck151() {
        // 7 empty passes; three digits give 19 characters, cut to 4.
        String s = "ophaylvtqlxlrvoz" + 696;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck152() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "lmlyblyfoitksjxv" + 3801;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck153() {
        // 6 empty passes, then 20 characters cut to 4.
        String s = "qlkfzzlioqcglyyl" + 8001;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck154() {
        // 9 empty passes, then 20 characters cut to 4.
        String s = "aztmvolskcjtqaia" + 1480;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck155() {
        // 3 empty passes, then 20 characters cut to 4.
        String s = "kbfodrvbptlygvrz" + 4044;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck156() {
        // 8 empty passes, then 16 characters cut to 4.
        String s = "dlcwnellzwbvlhqb";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck157() {
        // 7 empty passes; three digits give 19 characters, cut to 4.
        String s = "cgaxrrzqtuauabtr" + 252;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck158() {
        // 7 empty passes, then 16 characters cut to 4.
        String s = "gblgfvzxtcknslxt";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck159() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "nsaogobcjaonrutq" + 3180;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck160() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "kxpdyynhejnafvpm" + 5032;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck161() {
        // 11 empty passes, then 20 characters cut to 4.
        String s = "bqmsjmdoqtremhrv" + 7720;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck162() {
        // 5 empty passes; three digits give 19 characters, cut to 4.
        String s = "zwucjzeedccdswgr" + 788;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck163() {
        // 10 empty passes, then 16 characters cut to 4.
        String s = "riieykvsrpypkpgt";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck164() {
        // 12 empty passes, then 16 characters cut to 4.
        String s = "cptblssjtrbjicdj";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck165() {
        // 6 empty passes, then 20 characters cut to 4.
        String s = "ovxvngjvlwgilgvj" + 3812;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck166() {
        // 11 empty passes, then 20 characters cut to 4.
        String s = "rpeipqnasjdbrmmw" + 3750;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck167() {
        // 7 empty passes, then 20 characters cut to 4.
        String s = "frnxpvuhrrtfcbcz" + 2484;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck168() {
        // 11 empty passes, then 20 characters cut to 4.
        String s = "eplohrkpfgdeyptt" + 5652;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck169() {
        // 6 empty passes; three digits give 19 characters, cut to 4.
        String s = "tknvssnplrlmgfeg" + 996;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck170() {
        // 9 empty passes; three digits give 19 characters, cut to 4.
        String s = "nqjlvypeqmgvnucl" + 640;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck171() {
        // 12 empty passes, then 20 characters cut to 4.
        String s = "aqncqlheaquybuzx" + 2385;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck172() {
        // 11 empty passes, then 20 characters cut to 4.
        String s = "ztkvuzuuvobzyouh" + 1788;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck173() {
        // 6 empty passes, then 16 characters cut to 4.
        String s = "jfridjzlmikjtial";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck174() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "hvahqlwjdqgvrsdi" + 3246;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck175() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "jhsszxyfgbfysdhf" + 4270;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck176() {
        // 12 empty passes; three digits give 19 characters, cut to 4.
        String s = "iihhagjzslpzqjnu" + 966;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck177() {
        // 7 empty passes, then 16 characters cut to 4.
        String s = "sdnpzeoxtrkgairr";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck178() {
        // 9 empty passes, then 20 characters cut to 4.
        String s = "idmbjzidknhumvwl" + 2340;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck179() {
        // 3 empty passes, then 20 characters cut to 4.
        String s = "ymhkhwmwsicbhmch" + 7830;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck180() {
        // 10 empty passes, then 16 characters cut to 4.
        String s = "choosnvzpoupknhw";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck181() {
        // 12 empty passes, then 20 characters cut to 4.
        String s = "nhxweiwhowzfiass" + 4875;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck182() {
        // 6 empty passes, then 20 characters cut to 4.
        String s = "yjlmwmeimizpegic" + 1178;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck183() {
        // 4 empty passes, then 20 characters cut to 4.
        String s = "rzebbgjgggixdtll" + 2875;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck184() {
        // 7 empty passes, then 16 characters cut to 4.
        String s = "bomcejfeppgdfeym";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck185() {
        // 7 empty passes, then 16 characters cut to 4.
        String s = "zdxqzvyrkyiwwjjt";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck186() {
        // 9 empty passes, then 20 characters cut to 4.
        String s = "zllrllhpxwrwptsk" + 2982;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck187() {
        // 6 empty passes, then 16 characters cut to 4.
        String s = "xyoyrlbiutpimtfh";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck188() {
        // 5 empty passes, then 16 characters cut to 4.
        String s = "ysoackdywrxtzfrb";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck189() {
        // 9 empty passes, then 16 characters cut to 4.
        String s = "isunhhfklyepyfua";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck190() {
        // 7 empty passes, then 20 characters cut to 4.
        String s = "cdtslajuvkxcfnwu" + 6419;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck191() {
        // 12 empty passes, then 16 characters cut to 4.
        String s = "dhtwoyittywcyhxt";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck192() {
        // 10 empty passes, then 20 characters cut to 4.
        String s = "rebebyawtxwvuzsx" + 8397;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck193() {
        // 3 empty passes, then 16 characters cut to 4.
        String s = "cyyzgrwhfdxgudmq";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck194() {
        // 7 empty passes, then 20 characters cut to 4.
        String s = "uyhjgfjgduafxejo" + 6307;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck195() {
        // 4 empty passes, then 16 characters cut to 4.
        String s = "czivdpuokrqgjkln";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck196() {
        // 10 empty passes, then 20 characters cut to 4.
        String s = "ggbzwgzmhqnhzrqk" + 4104;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck197() {
        // 3 empty passes, then 20 characters cut to 4.
        String s = "kxjfcvsfuylndspv" + 1052;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck198() {
        // 5 empty passes, then 20 characters cut to 4.
        String s = "vvooeydmucwqqlpj" + 4068;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck199() {
        // 6 empty passes, then 20 characters cut to 4.
        String s = "oixijseyulbxrhnz" + 5670;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }

    public final void idleCheck200() {
        // 11 empty passes, then 20 characters cut to 4.
        String s = "ptuhizmaturdkoqm" + 2265;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s = s.substring(0, 4);
    }
}

/*
 * Holds one settings record in five public, mutable fields with built-in defaults, plus two
 * readers that derive values from those fields and a long run of runProbe methods. describe and
 * codeLength read managerName together with serial or code, and neither writes any field. Every
 * runProbe method builds a local string from a 16-character literal, sometimes followed by a
 * decimal integer. It then runs an empty counted loop and takes a four-character prefix once the
 * length test passes. No runProbe method reads or writes a field, so probes can run in any order
 * and never change what describe or codeLength return. Because the fields are public and not
 * final, any caller can change those results between calls.
 */
package app.settings;

/**
 * Carries its defaults in field initializers, so a freshly built instance already has a name,
 * code, serial, ratio and enabled flag set, with no constructor or validation step.
 */
public class ManagerConfig11 {
    /**
     * Read by both describe and codeLength; may be reassigned by any caller, and setting it to
     * null makes codeLength throw NullPointerException while describe still returns a string.
     */
    public String managerName = "CalisunFXCCU6Manager";
    /**
     * Added as an int to the name length in codeLength; with the defaults the sum is 9591 + 20 =
     * 9611.
     */
    public int code = 9591;
    /**
     * Long value appended after an underscore by describe, so the default yields a result ending
     * in _96766.
     */
    public long serial = 96766;
    /**
     * Public double with a default of 26.88; no method shown here reads or writes it.
     */
    public double ratio = 26.88;
    /**
     * Defaults to true; no method shown here reads or writes it.
     */
    public boolean enabled = true;

    /**
     * Runs the shared probe sequence; the literal plus 627 gives 19 characters, and the loop runs
     * 4 times.
     */
    public final void runProbe001() {
        // A fresh builder on each call means nothing carries over from earlier calls or between
        // probes.
        StringBuilder cp001 = new StringBuilder();
        cp001.append("yxwqcydtfwhyetxe");
        // append(int) writes the decimal digits, so 627 adds three characters and brings the
        // length from 16 to 19.
        cp001.append(627);
        // The loop body is empty and i001 exists only inside the loop, so the count of 4 affects
        // nothing else.
        for (int i001 = 0; i001 < 4; i001++) { }
        String r001 = cp001.toString();
        // At 19 characters the test passes and substring(0, 4) runs; the guard keeps substring
        // from throwing on a string shorter than four characters.
        if (r001.length() > 4) { r001.substring(0, 4); }
    }

    /**
     * Joins the name, an underscore and the serial by string concatenation; a null managerName
     * prints as null, giving null_96766 with the default serial.
     */
    public String describe() {
        return managerName + "_" + serial;
    }

    /**
     * Appending 2695 makes 20 characters; the loop runs 5 times, then the prefix is taken because
     * 20 exceeds 4.
     */
    public final void runProbe003() {
        StringBuilder cp003 = new StringBuilder();
        cp003.append("pfieoxwffdbdniqr");
        cp003.append(2695);
        for (int i003 = 0; i003 < 5; i003++) { }
        String r003 = cp003.toString();
        if (r003.length() > 4) { r003.substring(0, 4); }
    }

    /**
     * Literal plus 4746 gives 20 characters; 7 empty iterations; prefix taken.
     */
    public final void runProbe004() {
        StringBuilder cp004 = new StringBuilder();
        cp004.append("iowncjjfetcvbifh");
        cp004.append(4746);
        for (int i004 = 0; i004 < 7; i004++) { }
        String r004 = cp004.toString();
        if (r004.length() > 4) { r004.substring(0, 4); }
    }

    /**
     * Literal plus 4870 gives 20 characters; 5 iterations; prefix taken.
     */
    public final void runProbe005() {
        StringBuilder cp005 = new StringBuilder();
        cp005.append("qvpakzfenrbenkaq");
        cp005.append(4870);
        for (int i005 = 0; i005 < 5; i005++) { }
        String r005 = cp005.toString();
        if (r005.length() > 4) { r005.substring(0, 4); }
    }

    /**
     * Appends no number, so the string stays at 16 characters; 10 iterations; 16 still exceeds 4,
     * so the prefix is taken.
     */
    public final void runProbe006() {
        StringBuilder cp006 = new StringBuilder();
        cp006.append("ovrzkjrwdxetdzoz");
        for (int i006 = 0; i006 < 10; i006++) { }
        String r006 = cp006.toString();
        if (r006.length() > 4) { r006.substring(0, 4); }
    }

    /**
     * Literal plus 1832 gives 20 characters; 12 iterations; prefix taken.
     */
    public final void runProbe007() {
        StringBuilder cp007 = new StringBuilder();
        cp007.append("ultocktjdvnfkrma");
        cp007.append(1832);
        for (int i007 = 0; i007 < 12; i007++) { }
        String r007 = cp007.toString();
        if (r007.length() > 4) { r007.substring(0, 4); }
    }

    /**
     * Literal plus 3904 gives 20 characters; 5 iterations; prefix taken.
     */
    public final void runProbe008() {
        StringBuilder cp008 = new StringBuilder();
        cp008.append("cmjijawznlcyreuk");
        cp008.append(3904);
        for (int i008 = 0; i008 < 5; i008++) { }
        String r008 = cp008.toString();
        if (r008.length() > 4) { r008.substring(0, 4); }
    }

    /**
     * Literal plus 5140 gives 20 characters; 7 iterations; prefix taken.
     */
    public final void runProbe009() {
        StringBuilder cp009 = new StringBuilder();
        cp009.append("qajmobwpapkzkqyq");
        cp009.append(5140);
        for (int i009 = 0; i009 < 7; i009++) { }
        String r009 = cp009.toString();
        if (r009.length() > 4) { r009.substring(0, 4); }
    }

    /**
     * Literal plus 6909 gives 20 characters; 4 iterations; prefix taken.
     */
    public final void runProbe010() {
        StringBuilder cp010 = new StringBuilder();
        cp010.append("huuzdmodghoulqsb");
        cp010.append(6909);
        for (int i010 = 0; i010 < 4; i010++) { }
        String r010 = cp010.toString();
        if (r010.length() > 4) { r010.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 7 iterations; prefix taken since 16 exceeds 4.
     */
    public final void runProbe011() {
        StringBuilder cp011 = new StringBuilder();
        cp011.append("qtewzremripunrvr");
        for (int i011 = 0; i011 < 7; i011++) { }
        String r011 = cp011.toString();
        if (r011.length() > 4) { r011.substring(0, 4); }
    }

    /**
     * Literal plus 6760 gives 20 characters; 7 iterations; prefix taken.
     */
    public final void runProbe012() {
        StringBuilder cp012 = new StringBuilder();
        cp012.append("tibmkvkjfrhupeul");
        cp012.append(6760);
        for (int i012 = 0; i012 < 7; i012++) { }
        String r012 = cp012.toString();
        if (r012.length() > 4) { r012.substring(0, 4); }
    }

    /**
     * Literal plus 2170 gives 20 characters; 12 iterations; prefix taken.
     */
    public final void runProbe013() {
        StringBuilder cp013 = new StringBuilder();
        cp013.append("qhdmkmlgnektpuoy");
        cp013.append(2170);
        for (int i013 = 0; i013 < 12; i013++) { }
        String r013 = cp013.toString();
        if (r013.length() > 4) { r013.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 3 iterations; prefix taken.
     */
    public final void runProbe014() {
        StringBuilder cp014 = new StringBuilder();
        cp014.append("pshgaoqkrslqlsio");
        for (int i014 = 0; i014 < 3; i014++) { }
        String r014 = cp014.toString();
        if (r014.length() > 4) { r014.substring(0, 4); }
    }

    /**
     * The three-digit 808 yields 19 characters; 12 iterations; prefix taken.
     */
    public final void runProbe015() {
        StringBuilder cp015 = new StringBuilder();
        cp015.append("faobvmsskixnpazr");
        cp015.append(808);
        for (int i015 = 0; i015 < 12; i015++) { }
        String r015 = cp015.toString();
        if (r015.length() > 4) { r015.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 3 iterations; prefix taken.
     */
    public final void runProbe016() {
        StringBuilder cp016 = new StringBuilder();
        cp016.append("ijriytjuuzhlwfhs");
        for (int i016 = 0; i016 < 3; i016++) { }
        String r016 = cp016.toString();
        if (r016.length() > 4) { r016.substring(0, 4); }
    }

    /**
     * Literal plus 3430 gives 20 characters; 6 iterations; prefix taken.
     */
    public final void runProbe017() {
        StringBuilder cp017 = new StringBuilder();
        cp017.append("rldcabfxjfzsmtiv");
        cp017.append(3430);
        for (int i017 = 0; i017 < 6; i017++) { }
        String r017 = cp017.toString();
        if (r017.length() > 4) { r017.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 7 iterations; prefix taken.
     */
    public final void runProbe018() {
        StringBuilder cp018 = new StringBuilder();
        cp018.append("zkbesjlqbhrrwvzn");
        for (int i018 = 0; i018 < 7; i018++) { }
        String r018 = cp018.toString();
        if (r018.length() > 4) { r018.substring(0, 4); }
    }

    /**
     * Literal plus 7524 gives 20 characters; 6 iterations; prefix taken.
     */
    public final void runProbe019() {
        StringBuilder cp019 = new StringBuilder();
        cp019.append("xgcmuwpgrazmrvby");
        cp019.append(7524);
        for (int i019 = 0; i019 < 6; i019++) { }
        String r019 = cp019.toString();
        if (r019.length() > 4) { r019.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 9 iterations; prefix taken.
     */
    public final void runProbe020() {
        StringBuilder cp020 = new StringBuilder();
        cp020.append("zbrojpjcwpywbdzx");
        for (int i020 = 0; i020 < 9; i020++) { }
        String r020 = cp020.toString();
        if (r020.length() > 4) { r020.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 4 iterations; prefix taken.
     */
    public final void runProbe021() {
        StringBuilder cp021 = new StringBuilder();
        cp021.append("pibdkylcuusiwybv");
        for (int i021 = 0; i021 < 4; i021++) { }
        String r021 = cp021.toString();
        if (r021.length() > 4) { r021.substring(0, 4); }
    }

    /**
     * Literal plus 3825 gives 20 characters; 5 iterations; prefix taken.
     */
    public final void runProbe022() {
        StringBuilder cp022 = new StringBuilder();
        cp022.append("zzokbodmgicilakc");
        cp022.append(3825);
        for (int i022 = 0; i022 < 5; i022++) { }
        String r022 = cp022.toString();
        if (r022.length() > 4) { r022.substring(0, 4); }
    }

    /**
     * Literal plus 5049 gives 20 characters; 8 iterations; prefix taken.
     */
    public final void runProbe023() {
        StringBuilder cp023 = new StringBuilder();
        cp023.append("fugudbvchpuzxijb");
        cp023.append(5049);
        for (int i023 = 0; i023 < 8; i023++) { }
        String r023 = cp023.toString();
        if (r023.length() > 4) { r023.substring(0, 4); }
    }

    /**
     * Literal plus 5787 gives 20 characters; 8 iterations; prefix taken.
     */
    public final void runProbe024() {
        StringBuilder cp024 = new StringBuilder();
        cp024.append("kmwneupgprrswtay");
        cp024.append(5787);
        for (int i024 = 0; i024 < 8; i024++) { }
        String r024 = cp024.toString();
        if (r024.length() > 4) { r024.substring(0, 4); }
    }

    /**
     * Literal plus 5540 gives 20 characters; 11 iterations; prefix taken.
     */
    public final void runProbe025() {
        StringBuilder cp025 = new StringBuilder();
        cp025.append("dsggfxrxqidlmjpb");
        cp025.append(5540);
        for (int i025 = 0; i025 < 11; i025++) { }
        String r025 = cp025.toString();
        if (r025.length() > 4) { r025.substring(0, 4); }
    }

    /**
     * Literal plus 3552 gives 20 characters; 10 iterations; prefix taken.
     */
    public final void runProbe026() {
        StringBuilder cp026 = new StringBuilder();
        cp026.append("gvtfqcnwqsuscmlb");
        cp026.append(3552);
        for (int i026 = 0; i026 < 10; i026++) { }
        String r026 = cp026.toString();
        if (r026.length() > 4) { r026.substring(0, 4); }
    }

    /**
     * Literal plus 5481 gives 20 characters; 12 iterations; prefix taken.
     */
    public final void runProbe027() {
        StringBuilder cp027 = new StringBuilder();
        cp027.append("xigjceqfnlezomdh");
        cp027.append(5481);
        for (int i027 = 0; i027 < 12; i027++) { }
        String r027 = cp027.toString();
        if (r027.length() > 4) { r027.substring(0, 4); }
    }

    /**
     * Literal plus 5976 gives 20 characters; 6 iterations; prefix taken.
     */
    public final void runProbe028() {
        StringBuilder cp028 = new StringBuilder();
        cp028.append("awjrahhmtcdrhcte");
        cp028.append(5976);
        for (int i028 = 0; i028 < 6; i028++) { }
        String r028 = cp028.toString();
        if (r028.length() > 4) { r028.substring(0, 4); }
    }

    /**
     * Literal plus 9580 gives 20 characters; 11 iterations; prefix taken.
     */
    public final void runProbe029() {
        StringBuilder cp029 = new StringBuilder();
        cp029.append("ofuksadezainillt");
        cp029.append(9580);
        for (int i029 = 0; i029 < 11; i029++) { }
        String r029 = cp029.toString();
        if (r029.length() > 4) { r029.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 11 iterations; prefix taken.
     */
    public final void runProbe030() {
        StringBuilder cp030 = new StringBuilder();
        cp030.append("rfswumkfvflwtuph");
        for (int i030 = 0; i030 < 11; i030++) { }
        String r030 = cp030.toString();
        if (r030.length() > 4) { r030.substring(0, 4); }
    }

    /**
     * Literal plus 3152 gives 20 characters; 11 iterations; prefix taken.
     */
    public final void runProbe031() {
        StringBuilder cp031 = new StringBuilder();
        cp031.append("bwswlbwwjvrpgjst");
        cp031.append(3152);
        for (int i031 = 0; i031 < 11; i031++) { }
        String r031 = cp031.toString();
        if (r031.length() > 4) { r031.substring(0, 4); }
    }

    /**
     * Literal plus 6894 gives 20 characters; 8 iterations; prefix taken.
     */
    public final void runProbe032() {
        StringBuilder cp032 = new StringBuilder();
        cp032.append("jdbodwrjejqclszx");
        cp032.append(6894);
        for (int i032 = 0; i032 < 8; i032++) { }
        String r032 = cp032.toString();
        if (r032.length() > 4) { r032.substring(0, 4); }
    }

    /**
     * Literal plus 4668 gives 20 characters; 11 iterations; prefix taken.
     */
    public final void runProbe033() {
        StringBuilder cp033 = new StringBuilder();
        cp033.append("smvnxcwtydlxlmly");
        cp033.append(4668);
        for (int i033 = 0; i033 < 11; i033++) { }
        String r033 = cp033.toString();
        if (r033.length() > 4) { r033.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 8 iterations; prefix taken.
     */
    public final void runProbe034() {
        StringBuilder cp034 = new StringBuilder();
        cp034.append("poidadmioqdvxxpi");
        for (int i034 = 0; i034 < 8; i034++) { }
        String r034 = cp034.toString();
        if (r034.length() > 4) { r034.substring(0, 4); }
    }

    /**
     * Literal plus 4060 gives 20 characters; 9 iterations; prefix taken.
     */
    public final void runProbe035() {
        StringBuilder cp035 = new StringBuilder();
        cp035.append("sditfemvebymihqi");
        cp035.append(4060);
        for (int i035 = 0; i035 < 9; i035++) { }
        String r035 = cp035.toString();
        if (r035.length() > 4) { r035.substring(0, 4); }
    }

    /**
     * Literal plus 1930 gives 20 characters; 11 iterations; prefix taken.
     */
    public final void runProbe036() {
        StringBuilder cp036 = new StringBuilder();
        cp036.append("jprbceqwuxzcjeaw");
        cp036.append(1930);
        for (int i036 = 0; i036 < 11; i036++) { }
        String r036 = cp036.toString();
        if (r036.length() > 4) { r036.substring(0, 4); }
    }

    /**
     * Literal plus 1610 gives 20 characters; 10 iterations; prefix taken.
     */
    public final void runProbe037() {
        StringBuilder cp037 = new StringBuilder();
        cp037.append("sgbtzxyhumdhxyuh");
        cp037.append(1610);
        for (int i037 = 0; i037 < 10; i037++) { }
        String r037 = cp037.toString();
        if (r037.length() > 4) { r037.substring(0, 4); }
    }

    /**
     * Literal plus 2832 gives 20 characters; 9 iterations; prefix taken.
     */
    public final void runProbe038() {
        StringBuilder cp038 = new StringBuilder();
        cp038.append("lxkwztqrkyjwgdxo");
        cp038.append(2832);
        for (int i038 = 0; i038 < 9; i038++) { }
        String r038 = cp038.toString();
        if (r038.length() > 4) { r038.substring(0, 4); }
    }

    /**
     * The three-digit 892 yields 19 characters; 11 iterations; prefix taken.
     */
    public final void runProbe039() {
        StringBuilder cp039 = new StringBuilder();
        cp039.append("izrputceosevsoeq");
        cp039.append(892);
        for (int i039 = 0; i039 < 11; i039++) { }
        String r039 = cp039.toString();
        if (r039.length() > 4) { r039.substring(0, 4); }
    }

    /**
     * Literal plus 5850 gives 20 characters; 7 iterations; prefix taken.
     */
    public final void runProbe040() {
        StringBuilder cp040 = new StringBuilder();
        cp040.append("yhoodckeewvamxri");
        cp040.append(5850);
        for (int i040 = 0; i040 < 7; i040++) { }
        String r040 = cp040.toString();
        if (r040.length() > 4) { r040.substring(0, 4); }
    }

    /**
     * Literal plus 4635 gives 20 characters; 5 iterations; prefix taken.
     */
    public final void runProbe041() {
        StringBuilder cp041 = new StringBuilder();
        cp041.append("ppreqcyxofurphvj");
        cp041.append(4635);
        for (int i041 = 0; i041 < 5; i041++) { }
        String r041 = cp041.toString();
        if (r041.length() > 4) { r041.substring(0, 4); }
    }

    /**
     * Literal plus 1768 gives 20 characters; 4 iterations; prefix taken.
     */
    public final void runProbe042() {
        StringBuilder cp042 = new StringBuilder();
        cp042.append("mknovtgkvfjxgtca");
        cp042.append(1768);
        for (int i042 = 0; i042 < 4; i042++) { }
        String r042 = cp042.toString();
        if (r042.length() > 4) { r042.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 4 iterations; prefix taken.
     */
    public final void runProbe043() {
        StringBuilder cp043 = new StringBuilder();
        cp043.append("mplmvqnbznwgsoza");
        for (int i043 = 0; i043 < 4; i043++) { }
        String r043 = cp043.toString();
        if (r043.length() > 4) { r043.substring(0, 4); }
    }

    /**
     * Literal plus 3855 gives 20 characters; 3 iterations; prefix taken.
     */
    public final void runProbe044() {
        StringBuilder cp044 = new StringBuilder();
        cp044.append("avzxccaahzxznuxb");
        cp044.append(3855);
        for (int i044 = 0; i044 < 3; i044++) { }
        String r044 = cp044.toString();
        if (r044.length() > 4) { r044.substring(0, 4); }
    }

    /**
     * Literal plus 3864 gives 20 characters; 4 iterations; prefix taken.
     */
    public final void runProbe045() {
        StringBuilder cp045 = new StringBuilder();
        cp045.append("advfzbxrofhjclqq");
        cp045.append(3864);
        for (int i045 = 0; i045 < 4; i045++) { }
        String r045 = cp045.toString();
        if (r045.length() > 4) { r045.substring(0, 4); }
    }

    /**
     * Literal plus 2905 gives 20 characters; 5 iterations; prefix taken.
     */
    public final void runProbe046() {
        StringBuilder cp046 = new StringBuilder();
        cp046.append("scpgcpjcnjxjpxao");
        cp046.append(2905);
        for (int i046 = 0; i046 < 5; i046++) { }
        String r046 = cp046.toString();
        if (r046.length() > 4) { r046.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 8 iterations; prefix taken.
     */
    public final void runProbe047() {
        StringBuilder cp047 = new StringBuilder();
        cp047.append("wzmodmjnktbvtpug");
        for (int i047 = 0; i047 < 8; i047++) { }
        String r047 = cp047.toString();
        if (r047.length() > 4) { r047.substring(0, 4); }
    }

    /**
     * Literal plus 4832 gives 20 characters; 11 iterations; prefix taken.
     */
    public final void runProbe048() {
        StringBuilder cp048 = new StringBuilder();
        cp048.append("rlebiptqgfrldnig");
        cp048.append(4832);
        for (int i048 = 0; i048 < 11; i048++) { }
        String r048 = cp048.toString();
        if (r048.length() > 4) { r048.substring(0, 4); }
    }

    /**
     * Literal plus 2760 gives 20 characters; 9 iterations; prefix taken.
     */
    public final void runProbe049() {
        StringBuilder cp049 = new StringBuilder();
        cp049.append("pqznbtsyqsmpysxz");
        cp049.append(2760);
        for (int i049 = 0; i049 < 9; i049++) { }
        String r049 = cp049.toString();
        if (r049.length() > 4) { r049.substring(0, 4); }
    }

    /**
     * Literal plus 5152 gives 20 characters; 6 iterations; prefix taken.
     */
    public final void runProbe050() {
        StringBuilder cp050 = new StringBuilder();
        cp050.append("ccpdqdmfubetkxbd");
        cp050.append(5152);
        for (int i050 = 0; i050 < 6; i050++) { }
        String r050 = cp050.toString();
        if (r050.length() > 4) { r050.substring(0, 4); }
    }

    /**
     * Literal plus 8262 gives 20 characters; 11 iterations; prefix taken.
     */
    public final void runProbe051() {
        StringBuilder cp051 = new StringBuilder();
        cp051.append("vlzejcvkhphgzefj");
        cp051.append(8262);
        for (int i051 = 0; i051 < 11; i051++) { }
        String r051 = cp051.toString();
        if (r051.length() > 4) { r051.substring(0, 4); }
    }

    /**
     * Literal plus 4482 gives 20 characters; 4 iterations; prefix taken.
     */
    public final void runProbe052() {
        StringBuilder cp052 = new StringBuilder();
        cp052.append("iddbdfajrxvjnesq");
        cp052.append(4482);
        for (int i052 = 0; i052 < 4; i052++) { }
        String r052 = cp052.toString();
        if (r052.length() > 4) { r052.substring(0, 4); }
    }

    /**
     * Literal plus 6750 gives 20 characters; 5 iterations; prefix taken.
     */
    public final void runProbe053() {
        StringBuilder cp053 = new StringBuilder();
        cp053.append("owtnzgwckhojvbto");
        cp053.append(6750);
        for (int i053 = 0; i053 < 5; i053++) { }
        String r053 = cp053.toString();
        if (r053.length() > 4) { r053.substring(0, 4); }
    }

    /**
     * The three-digit 813 yields 19 characters; 5 iterations; prefix taken.
     */
    public final void runProbe054() {
        StringBuilder cp054 = new StringBuilder();
        cp054.append("wxyczwkbwyhmkemk");
        cp054.append(813);
        for (int i054 = 0; i054 < 5; i054++) { }
        String r054 = cp054.toString();
        if (r054.length() > 4) { r054.substring(0, 4); }
    }

    /**
     * The three-digit 912 yields 19 characters; 3 iterations; prefix taken.
     */
    public final void runProbe055() {
        StringBuilder cp055 = new StringBuilder();
        cp055.append("xcipfgwthwncfxqh");
        cp055.append(912);
        for (int i055 = 0; i055 < 3; i055++) { }
        String r055 = cp055.toString();
        if (r055.length() > 4) { r055.substring(0, 4); }
    }

    /**
     * Literal plus 3230 gives 20 characters; 9 iterations; prefix taken.
     */
    public final void runProbe056() {
        StringBuilder cp056 = new StringBuilder();
        cp056.append("othqgpksnlgxgckw");
        cp056.append(3230);
        for (int i056 = 0; i056 < 9; i056++) { }
        String r056 = cp056.toString();
        if (r056.length() > 4) { r056.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 7 iterations; prefix taken.
     */
    public final void runProbe057() {
        StringBuilder cp057 = new StringBuilder();
        cp057.append("ybojltbxvyiocpgz");
        for (int i057 = 0; i057 < 7; i057++) { }
        String r057 = cp057.toString();
        if (r057.length() > 4) { r057.substring(0, 4); }
    }

    /**
     * The three-digit 170 yields 19 characters; 4 iterations; prefix taken.
     */
    public final void runProbe058() {
        StringBuilder cp058 = new StringBuilder();
        cp058.append("svehosnhcojrirte");
        cp058.append(170);
        for (int i058 = 0; i058 < 4; i058++) { }
        String r058 = cp058.toString();
        if (r058.length() > 4) { r058.substring(0, 4); }
    }

    /**
     * Literal plus 1005 gives 20 characters; 8 iterations; prefix taken.
     */
    public final void runProbe059() {
        StringBuilder cp059 = new StringBuilder();
        cp059.append("bjgvumtmvzqpiqmy");
        cp059.append(1005);
        for (int i059 = 0; i059 < 8; i059++) { }
        String r059 = cp059.toString();
        if (r059.length() > 4) { r059.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 6 iterations; prefix taken.
     */
    public final void runProbe060() {
        StringBuilder cp060 = new StringBuilder();
        cp060.append("mtnaegdbekgbyrzy");
        for (int i060 = 0; i060 < 6; i060++) { }
        String r060 = cp060.toString();
        if (r060.length() > 4) { r060.substring(0, 4); }
    }

    /**
     * Literal plus 4565 gives 20 characters; 12 iterations; prefix taken.
     */
    public final void runProbe061() {
        StringBuilder cp061 = new StringBuilder();
        cp061.append("vnsbnjuhvcqnvhgy");
        cp061.append(4565);
        for (int i061 = 0; i061 < 12; i061++) { }
        String r061 = cp061.toString();
        if (r061.length() > 4) { r061.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 12 iterations; prefix taken.
     */
    public final void runProbe062() {
        StringBuilder cp062 = new StringBuilder();
        cp062.append("xbpnfzlyazhdunaf");
        for (int i062 = 0; i062 < 12; i062++) { }
        String r062 = cp062.toString();
        if (r062.length() > 4) { r062.substring(0, 4); }
    }

    /**
     * Literal plus 4599 gives 20 characters; 8 iterations; prefix taken.
     */
    public final void runProbe063() {
        StringBuilder cp063 = new StringBuilder();
        cp063.append("ldypbmdeisxpkeqk");
        cp063.append(4599);
        for (int i063 = 0; i063 < 8; i063++) { }
        String r063 = cp063.toString();
        if (r063.length() > 4) { r063.substring(0, 4); }
    }

    /**
     * Literal plus 3512 gives 20 characters; 8 iterations; prefix taken.
     */
    public final void runProbe064() {
        StringBuilder cp064 = new StringBuilder();
        cp064.append("vpckbicdjgaruvxv");
        cp064.append(3512);
        for (int i064 = 0; i064 < 8; i064++) { }
        String r064 = cp064.toString();
        if (r064.length() > 4) { r064.substring(0, 4); }
    }

    /**
     * Literal plus 1675 gives 20 characters; 6 iterations; prefix taken.
     */
    public final void runProbe065() {
        StringBuilder cp065 = new StringBuilder();
        cp065.append("qqvriujwcuskzlqu");
        cp065.append(1675);
        for (int i065 = 0; i065 < 6; i065++) { }
        String r065 = cp065.toString();
        if (r065.length() > 4) { r065.substring(0, 4); }
    }

    /**
     * Literal plus 1710 gives 20 characters; 11 iterations; prefix taken.
     */
    public final void runProbe066() {
        StringBuilder cp066 = new StringBuilder();
        cp066.append("bpuwjhbwsxpfardx");
        cp066.append(1710);
        for (int i066 = 0; i066 < 11; i066++) { }
        String r066 = cp066.toString();
        if (r066.length() > 4) { r066.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 7 iterations; prefix taken.
     */
    public final void runProbe067() {
        StringBuilder cp067 = new StringBuilder();
        cp067.append("hrbddwwjbxaipgdp");
        for (int i067 = 0; i067 < 7; i067++) { }
        String r067 = cp067.toString();
        if (r067.length() > 4) { r067.substring(0, 4); }
    }

    /**
     * Literal plus 2922 gives 20 characters; 6 iterations; prefix taken.
     */
    public final void runProbe068() {
        StringBuilder cp068 = new StringBuilder();
        cp068.append("vmlgcnyghsfuafuj");
        cp068.append(2922);
        for (int i068 = 0; i068 < 6; i068++) { }
        String r068 = cp068.toString();
        if (r068.length() > 4) { r068.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 8 iterations; prefix taken.
     */
    public final void runProbe069() {
        StringBuilder cp069 = new StringBuilder();
        cp069.append("qfuwsyzdggdlexcr");
        for (int i069 = 0; i069 < 8; i069++) { }
        String r069 = cp069.toString();
        if (r069.length() > 4) { r069.substring(0, 4); }
    }

    /**
     * Literal plus 5796 gives 20 characters; 12 iterations; prefix taken.
     */
    public final void runProbe070() {
        StringBuilder cp070 = new StringBuilder();
        cp070.append("xezwbghmncjarclv");
        cp070.append(5796);
        for (int i070 = 0; i070 < 12; i070++) { }
        String r070 = cp070.toString();
        if (r070.length() > 4) { r070.substring(0, 4); }
    }

    /**
     * Literal plus 6320 gives 20 characters; 4 iterations; prefix taken.
     */
    public final void runProbe071() {
        StringBuilder cp071 = new StringBuilder();
        cp071.append("coctjystybqpfinf");
        cp071.append(6320);
        for (int i071 = 0; i071 < 4; i071++) { }
        String r071 = cp071.toString();
        if (r071.length() > 4) { r071.substring(0, 4); }
    }

    /**
     * Literal plus 1370 gives 20 characters; 12 iterations; prefix taken.
     */
    public final void runProbe072() {
        StringBuilder cp072 = new StringBuilder();
        cp072.append("tjhrfcxdkrffdjug");
        cp072.append(1370);
        for (int i072 = 0; i072 < 12; i072++) { }
        String r072 = cp072.toString();
        if (r072.length() > 4) { r072.substring(0, 4); }
    }

    /**
     * Literal plus 2720 gives 20 characters; 6 iterations; prefix taken.
     */
    public final void runProbe073() {
        StringBuilder cp073 = new StringBuilder();
        cp073.append("cgifjuwrcqvraivk");
        cp073.append(2720);
        for (int i073 = 0; i073 < 6; i073++) { }
        String r073 = cp073.toString();
        if (r073.length() > 4) { r073.substring(0, 4); }
    }

    /**
     * The three-digit 810 yields 19 characters; 5 iterations; prefix taken.
     */
    public final void runProbe074() {
        StringBuilder cp074 = new StringBuilder();
        cp074.append("zzlnyopdilfmveuc");
        cp074.append(810);
        for (int i074 = 0; i074 < 5; i074++) { }
        String r074 = cp074.toString();
        if (r074.length() > 4) { r074.substring(0, 4); }
    }

    /**
     * Literal plus 3087 gives 20 characters; 9 iterations; prefix taken.
     */
    public final void runProbe075() {
        StringBuilder cp075 = new StringBuilder();
        cp075.append("adwurbenufivvvwh");
        cp075.append(3087);
        for (int i075 = 0; i075 < 9; i075++) { }
        String r075 = cp075.toString();
        if (r075.length() > 4) { r075.substring(0, 4); }
    }

    /**
     * Literal plus 8940 gives 20 characters; 6 iterations; prefix taken.
     */
    public final void runProbe076() {
        StringBuilder cp076 = new StringBuilder();
        cp076.append("nibbxtwhyxztuniu");
        cp076.append(8940);
        for (int i076 = 0; i076 < 6; i076++) { }
        String r076 = cp076.toString();
        if (r076.length() > 4) { r076.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 11 iterations; prefix taken.
     */
    public final void runProbe077() {
        StringBuilder cp077 = new StringBuilder();
        cp077.append("gjgmshxduycxmuxq");
        for (int i077 = 0; i077 < 11; i077++) { }
        String r077 = cp077.toString();
        if (r077.length() > 4) { r077.substring(0, 4); }
    }

    /**
     * Literal plus 8080 gives 20 characters; 8 iterations; prefix taken.
     */
    public final void runProbe078() {
        StringBuilder cp078 = new StringBuilder();
        cp078.append("rbhlaphqwjzfwfch");
        cp078.append(8080);
        for (int i078 = 0; i078 < 8; i078++) { }
        String r078 = cp078.toString();
        if (r078.length() > 4) { r078.substring(0, 4); }
    }

    /**
     * Literal plus 2288 gives 20 characters; 8 iterations; prefix taken.
     */
    public final void runProbe079() {
        StringBuilder cp079 = new StringBuilder();
        cp079.append("eczsxekwamzqrkiq");
        cp079.append(2288);
        for (int i079 = 0; i079 < 8; i079++) { }
        String r079 = cp079.toString();
        if (r079.length() > 4) { r079.substring(0, 4); }
    }

    /**
     * Literal plus 5610 gives 20 characters; 8 iterations; prefix taken.
     */
    public final void runProbe080() {
        StringBuilder cp080 = new StringBuilder();
        cp080.append("bqvuicjwgbgvwvag");
        cp080.append(5610);
        for (int i080 = 0; i080 < 8; i080++) { }
        String r080 = cp080.toString();
        if (r080.length() > 4) { r080.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 11 iterations; prefix taken.
     */
    public final void runProbe081() {
        StringBuilder cp081 = new StringBuilder();
        cp081.append("awtjzvrieonvhria");
        for (int i081 = 0; i081 < 11; i081++) { }
        String r081 = cp081.toString();
        if (r081.length() > 4) { r081.substring(0, 4); }
    }

    /**
     * Literal plus 6183 gives 20 characters; 11 iterations; prefix taken.
     */
    public final void runProbe082() {
        StringBuilder cp082 = new StringBuilder();
        cp082.append("tukmzwzhgnzfsumr");
        cp082.append(6183);
        for (int i082 = 0; i082 < 11; i082++) { }
        String r082 = cp082.toString();
        if (r082.length() > 4) { r082.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 3 iterations; prefix taken.
     */
    public final void runProbe083() {
        StringBuilder cp083 = new StringBuilder();
        cp083.append("bonzcupdrlhflwbn");
        for (int i083 = 0; i083 < 3; i083++) { }
        String r083 = cp083.toString();
        if (r083.length() > 4) { r083.substring(0, 4); }
    }

    /**
     * Literal plus 4185 gives 20 characters; 8 iterations; prefix taken.
     */
    public final void runProbe084() {
        StringBuilder cp084 = new StringBuilder();
        cp084.append("qtqyjapenrkbolty");
        cp084.append(4185);
        for (int i084 = 0; i084 < 8; i084++) { }
        String r084 = cp084.toString();
        if (r084.length() > 4) { r084.substring(0, 4); }
    }

    /**
     * Literal plus 7110 gives 20 characters; 5 iterations; prefix taken.
     */
    public final void runProbe085() {
        StringBuilder cp085 = new StringBuilder();
        cp085.append("tfhhftaefpzryukm");
        cp085.append(7110);
        for (int i085 = 0; i085 < 5; i085++) { }
        String r085 = cp085.toString();
        if (r085.length() > 4) { r085.substring(0, 4); }
    }

    /**
     * Literal plus 5656 gives 20 characters; 12 iterations; prefix taken.
     */
    public final void runProbe086() {
        StringBuilder cp086 = new StringBuilder();
        cp086.append("heqacjbphvovpchs");
        cp086.append(5656);
        for (int i086 = 0; i086 < 12; i086++) { }
        String r086 = cp086.toString();
        if (r086.length() > 4) { r086.substring(0, 4); }
    }

    /**
     * Literal plus 8163 gives 20 characters; 7 iterations; prefix taken.
     */
    public final void runProbe087() {
        StringBuilder cp087 = new StringBuilder();
        cp087.append("iqoaibcnetdcvqmg");
        cp087.append(8163);
        for (int i087 = 0; i087 < 7; i087++) { }
        String r087 = cp087.toString();
        if (r087.length() > 4) { r087.substring(0, 4); }
    }

    /**
     * Literal plus 1710 gives 20 characters; 7 iterations; prefix taken.
     */
    public final void runProbe088() {
        StringBuilder cp088 = new StringBuilder();
        cp088.append("sanepkujtvscbbzg");
        cp088.append(1710);
        for (int i088 = 0; i088 < 7; i088++) { }
        String r088 = cp088.toString();
        if (r088.length() > 4) { r088.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 5 iterations; prefix taken.
     */
    public final void runProbe089() {
        StringBuilder cp089 = new StringBuilder();
        cp089.append("vrcvyzrwpvjbzftr");
        for (int i089 = 0; i089 < 5; i089++) { }
        String r089 = cp089.toString();
        if (r089.length() > 4) { r089.substring(0, 4); }
    }

    /**
     * Literal plus 6872 gives 20 characters; 8 iterations; prefix taken.
     */
    public final void runProbe090() {
        StringBuilder cp090 = new StringBuilder();
        cp090.append("vlsyfnvwuneqaqpt");
        cp090.append(6872);
        for (int i090 = 0; i090 < 8; i090++) { }
        String r090 = cp090.toString();
        if (r090.length() > 4) { r090.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 9 iterations; prefix taken.
     */
    public final void runProbe091() {
        StringBuilder cp091 = new StringBuilder();
        cp091.append("awqwnohdqvnvtusq");
        for (int i091 = 0; i091 < 9; i091++) { }
        String r091 = cp091.toString();
        if (r091.length() > 4) { r091.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 7 iterations; prefix taken.
     */
    public final void runProbe092() {
        StringBuilder cp092 = new StringBuilder();
        cp092.append("ftszyojorqumzvgp");
        for (int i092 = 0; i092 < 7; i092++) { }
        String r092 = cp092.toString();
        if (r092.length() > 4) { r092.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 6 iterations; prefix taken.
     */
    public final void runProbe093() {
        StringBuilder cp093 = new StringBuilder();
        cp093.append("ysdxodxohklzujtd");
        for (int i093 = 0; i093 < 6; i093++) { }
        String r093 = cp093.toString();
        if (r093.length() > 4) { r093.substring(0, 4); }
    }

    /**
     * Literal plus 3612 gives 20 characters; 4 iterations; prefix taken.
     */
    public final void runProbe094() {
        StringBuilder cp094 = new StringBuilder();
        cp094.append("hjlyxrywgmohagkw");
        cp094.append(3612);
        for (int i094 = 0; i094 < 4; i094++) { }
        String r094 = cp094.toString();
        if (r094.length() > 4) { r094.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 3 iterations; prefix taken.
     */
    public final void runProbe095() {
        StringBuilder cp095 = new StringBuilder();
        cp095.append("lnraakpzjmzmfozz");
        for (int i095 = 0; i095 < 3; i095++) { }
        String r095 = cp095.toString();
        if (r095.length() > 4) { r095.substring(0, 4); }
    }

    /**
     * Literal plus 1052 gives 20 characters; 4 iterations; prefix taken.
     */
    public final void runProbe096() {
        StringBuilder cp096 = new StringBuilder();
        cp096.append("qtarrllmiqgttmex");
        cp096.append(1052);
        for (int i096 = 0; i096 < 4; i096++) { }
        String r096 = cp096.toString();
        if (r096.length() > 4) { r096.substring(0, 4); }
    }

    /**
     * The three-digit 736 yields 19 characters; 8 iterations; prefix taken.
     */
    public final void runProbe097() {
        StringBuilder cp097 = new StringBuilder();
        cp097.append("laibbedrxvqdtraw");
        cp097.append(736);
        for (int i097 = 0; i097 < 8; i097++) { }
        String r097 = cp097.toString();
        if (r097.length() > 4) { r097.substring(0, 4); }
    }

    /**
     * Literal plus 2046 gives 20 characters; 8 iterations; prefix taken.
     */
    public final void runProbe098() {
        StringBuilder cp098 = new StringBuilder();
        cp098.append("rhtvltikwzvzzbzv");
        cp098.append(2046);
        for (int i098 = 0; i098 < 8; i098++) { }
        String r098 = cp098.toString();
        if (r098.length() > 4) { r098.substring(0, 4); }
    }

    /**
     * Literal plus 2808 gives 20 characters; 6 iterations; prefix taken.
     */
    public final void runProbe099() {
        StringBuilder cp099 = new StringBuilder();
        cp099.append("qbjzgjojgeabclsd");
        cp099.append(2808);
        for (int i099 = 0; i099 < 6; i099++) { }
        String r099 = cp099.toString();
        if (r099.length() > 4) { r099.substring(0, 4); }
    }

    /**
     * Literal plus 5130 gives 20 characters; 4 iterations; prefix taken.
     */
    public final void runProbe100() {
        StringBuilder cp100 = new StringBuilder();
        cp100.append("fjqqocbcidroxvgh");
        cp100.append(5130);
        for (int i100 = 0; i100 < 4; i100++) { }
        String r100 = cp100.toString();
        if (r100.length() > 4) { r100.substring(0, 4); }
    }

    /**
     * Literal plus 2080 gives 20 characters; 8 iterations; prefix taken.
     */
    public final void runProbe101() {
        StringBuilder cp101 = new StringBuilder();
        cp101.append("zpaywivezvexjdvy");
        cp101.append(2080);
        for (int i101 = 0; i101 < 8; i101++) { }
        String r101 = cp101.toString();
        if (r101.length() > 4) { r101.substring(0, 4); }
    }

    /**
     * Literal plus 5826 gives 20 characters; 3 iterations; prefix taken.
     */
    public final void runProbe102() {
        StringBuilder cp102 = new StringBuilder();
        cp102.append("szllhtndotkxrvjg");
        cp102.append(5826);
        for (int i102 = 0; i102 < 3; i102++) { }
        String r102 = cp102.toString();
        if (r102.length() > 4) { r102.substring(0, 4); }
    }

    /**
     * Literal plus 2220 gives 20 characters; 8 iterations; prefix taken.
     */
    public final void runProbe103() {
        StringBuilder cp103 = new StringBuilder();
        cp103.append("xcpukpicblntqfbi");
        cp103.append(2220);
        for (int i103 = 0; i103 < 8; i103++) { }
        String r103 = cp103.toString();
        if (r103.length() > 4) { r103.substring(0, 4); }
    }

    /**
     * Literal plus 1344 gives 20 characters; 5 iterations; prefix taken.
     */
    public final void runProbe104() {
        StringBuilder cp104 = new StringBuilder();
        cp104.append("tuywmutyipbfuejc");
        cp104.append(1344);
        for (int i104 = 0; i104 < 5; i104++) { }
        String r104 = cp104.toString();
        if (r104.length() > 4) { r104.substring(0, 4); }
    }

    /**
     * Literal plus 2412 gives 20 characters; 9 iterations; prefix taken.
     */
    public final void runProbe105() {
        StringBuilder cp105 = new StringBuilder();
        cp105.append("hoeijjwywafkmcwd");
        cp105.append(2412);
        for (int i105 = 0; i105 < 9; i105++) { }
        String r105 = cp105.toString();
        if (r105.length() > 4) { r105.substring(0, 4); }
    }

    /**
     * Literal plus 3600 gives 20 characters; 3 iterations; prefix taken.
     */
    public final void runProbe106() {
        StringBuilder cp106 = new StringBuilder();
        cp106.append("rmcrwrphsxnhlgxe");
        cp106.append(3600);
        for (int i106 = 0; i106 < 3; i106++) { }
        String r106 = cp106.toString();
        if (r106.length() > 4) { r106.substring(0, 4); }
    }

    /**
     * Literal plus 7173 gives 20 characters; 6 iterations; prefix taken.
     */
    public final void runProbe107() {
        StringBuilder cp107 = new StringBuilder();
        cp107.append("oovetzhtvgzxhsfk");
        cp107.append(7173);
        for (int i107 = 0; i107 < 6; i107++) { }
        String r107 = cp107.toString();
        if (r107.length() > 4) { r107.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 11 iterations; prefix taken.
     */
    public final void runProbe108() {
        StringBuilder cp108 = new StringBuilder();
        cp108.append("kvcrfxfeidaomehg");
        for (int i108 = 0; i108 < 11; i108++) { }
        String r108 = cp108.toString();
        if (r108.length() > 4) { r108.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 8 iterations; prefix taken.
     */
    public final void runProbe109() {
        StringBuilder cp109 = new StringBuilder();
        cp109.append("pvcbsmzgblotxhfd");
        for (int i109 = 0; i109 < 8; i109++) { }
        String r109 = cp109.toString();
        if (r109.length() > 4) { r109.substring(0, 4); }
    }

    /**
     * The three-digit 302 yields 19 characters; 9 iterations; prefix taken.
     */
    public final void runProbe110() {
        StringBuilder cp110 = new StringBuilder();
        cp110.append("azwqtnpqkejwnicd");
        cp110.append(302);
        for (int i110 = 0; i110 < 9; i110++) { }
        String r110 = cp110.toString();
        if (r110.length() > 4) { r110.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 8 iterations; prefix taken.
     */
    public final void runProbe111() {
        StringBuilder cp111 = new StringBuilder();
        cp111.append("mdhyfbwsfpyjrwtz");
        for (int i111 = 0; i111 < 8; i111++) { }
        String r111 = cp111.toString();
        if (r111.length() > 4) { r111.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 5 iterations; prefix taken.
     */
    public final void runProbe112() {
        StringBuilder cp112 = new StringBuilder();
        cp112.append("nawtsskhvfuftoum");
        for (int i112 = 0; i112 < 5; i112++) { }
        String r112 = cp112.toString();
        if (r112.length() > 4) { r112.substring(0, 4); }
    }

    /**
     * Literal plus 5453 gives 20 characters; 12 iterations; prefix taken.
     */
    public final void runProbe113() {
        StringBuilder cp113 = new StringBuilder();
        cp113.append("pqhfnmqzyxqnprjr");
        cp113.append(5453);
        for (int i113 = 0; i113 < 12; i113++) { }
        String r113 = cp113.toString();
        if (r113.length() > 4) { r113.substring(0, 4); }
    }

    /**
     * Literal plus 5508 gives 20 characters; 4 iterations; prefix taken.
     */
    public final void runProbe114() {
        StringBuilder cp114 = new StringBuilder();
        cp114.append("zuiwtjpjtifmfjci");
        cp114.append(5508);
        for (int i114 = 0; i114 < 4; i114++) { }
        String r114 = cp114.toString();
        if (r114.length() > 4) { r114.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 8 iterations; prefix taken.
     */
    public final void runProbe115() {
        StringBuilder cp115 = new StringBuilder();
        cp115.append("soovfzlyynfjwtut");
        for (int i115 = 0; i115 < 8; i115++) { }
        String r115 = cp115.toString();
        if (r115.length() > 4) { r115.substring(0, 4); }
    }

    /**
     * Literal plus 2286 gives 20 characters; 11 iterations; prefix taken.
     */
    public final void runProbe116() {
        StringBuilder cp116 = new StringBuilder();
        cp116.append("tazlcjisxelucrjh");
        cp116.append(2286);
        for (int i116 = 0; i116 < 11; i116++) { }
        String r116 = cp116.toString();
        if (r116.length() > 4) { r116.substring(0, 4); }
    }

    /**
     * Literal plus 2838 gives 20 characters; 12 iterations; prefix taken.
     */
    public final void runProbe117() {
        StringBuilder cp117 = new StringBuilder();
        cp117.append("hnkalukeagjotrbs");
        cp117.append(2838);
        for (int i117 = 0; i117 < 12; i117++) { }
        String r117 = cp117.toString();
        if (r117.length() > 4) { r117.substring(0, 4); }
    }

    /**
     * Literal plus 1098 gives 20 characters; 5 iterations; prefix taken.
     */
    public final void runProbe118() {
        StringBuilder cp118 = new StringBuilder();
        cp118.append("dakopirpozotplrx");
        cp118.append(1098);
        for (int i118 = 0; i118 < 5; i118++) { }
        String r118 = cp118.toString();
        if (r118.length() > 4) { r118.substring(0, 4); }
    }

    /**
     * Literal plus 1930 gives 20 characters; 3 iterations; prefix taken.
     */
    public final void runProbe119() {
        StringBuilder cp119 = new StringBuilder();
        cp119.append("ddhsdyjixctfaacg");
        cp119.append(1930);
        for (int i119 = 0; i119 < 3; i119++) { }
        String r119 = cp119.toString();
        if (r119.length() > 4) { r119.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 10 iterations; prefix taken.
     */
    public final void runProbe120() {
        StringBuilder cp120 = new StringBuilder();
        cp120.append("dmqopntxgnwtbpmx");
        for (int i120 = 0; i120 < 10; i120++) { }
        String r120 = cp120.toString();
        if (r120.length() > 4) { r120.substring(0, 4); }
    }

    /**
     * The three-digit 987 yields 19 characters; 6 iterations; prefix taken.
     */
    public final void runProbe121() {
        StringBuilder cp121 = new StringBuilder();
        cp121.append("xydljexjqmlydjlo");
        cp121.append(987);
        for (int i121 = 0; i121 < 6; i121++) { }
        String r121 = cp121.toString();
        if (r121.length() > 4) { r121.substring(0, 4); }
    }

    /**
     * Literal plus 2804 gives 20 characters; 4 iterations; prefix taken.
     */
    public final void runProbe122() {
        StringBuilder cp122 = new StringBuilder();
        cp122.append("iwduvvwhqizjvzeb");
        cp122.append(2804);
        for (int i122 = 0; i122 < 4; i122++) { }
        String r122 = cp122.toString();
        if (r122.length() > 4) { r122.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 11 iterations; prefix taken.
     */
    public final void runProbe123() {
        StringBuilder cp123 = new StringBuilder();
        cp123.append("wyglslluxgwcdype");
        for (int i123 = 0; i123 < 11; i123++) { }
        String r123 = cp123.toString();
        if (r123.length() > 4) { r123.substring(0, 4); }
    }

    /**
     * Literal plus 3744 gives 20 characters; 6 iterations; prefix taken.
     */
    public final void runProbe124() {
        StringBuilder cp124 = new StringBuilder();
        cp124.append("kbybarvpahvjgshj");
        cp124.append(3744);
        for (int i124 = 0; i124 < 6; i124++) { }
        String r124 = cp124.toString();
        if (r124.length() > 4) { r124.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 10 iterations; prefix taken.
     */
    public final void runProbe125() {
        StringBuilder cp125 = new StringBuilder();
        cp125.append("wyyaexmhcchvxfrq");
        for (int i125 = 0; i125 < 10; i125++) { }
        String r125 = cp125.toString();
        if (r125.length() > 4) { r125.substring(0, 4); }
    }

    /**
     * Literal plus 4936 gives 20 characters; 7 iterations; prefix taken.
     */
    public final void runProbe126() {
        StringBuilder cp126 = new StringBuilder();
        cp126.append("hjwjlumqqlronhxq");
        cp126.append(4936);
        for (int i126 = 0; i126 < 7; i126++) { }
        String r126 = cp126.toString();
        if (r126.length() > 4) { r126.substring(0, 4); }
    }

    /**
     * Literal plus 1503 gives 20 characters; 12 iterations; prefix taken.
     */
    public final void runProbe127() {
        StringBuilder cp127 = new StringBuilder();
        cp127.append("npjmbbgdqedmbhvo");
        cp127.append(1503);
        for (int i127 = 0; i127 < 12; i127++) { }
        String r127 = cp127.toString();
        if (r127.length() > 4) { r127.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 3 iterations; prefix taken.
     */
    public final void runProbe128() {
        StringBuilder cp128 = new StringBuilder();
        cp128.append("nnffsebyzpuscnty");
        for (int i128 = 0; i128 < 3; i128++) { }
        String r128 = cp128.toString();
        if (r128.length() > 4) { r128.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 10 iterations; prefix taken.
     */
    public final void runProbe129() {
        StringBuilder cp129 = new StringBuilder();
        cp129.append("kidompejohrpuapk");
        for (int i129 = 0; i129 < 10; i129++) { }
        String r129 = cp129.toString();
        if (r129.length() > 4) { r129.substring(0, 4); }
    }

    /**
     * Literal plus 6516 gives 20 characters; 3 iterations; prefix taken.
     */
    public final void runProbe130() {
        StringBuilder cp130 = new StringBuilder();
        cp130.append("wnwtzqgiauvvnsdg");
        cp130.append(6516);
        for (int i130 = 0; i130 < 3; i130++) { }
        String r130 = cp130.toString();
        if (r130.length() > 4) { r130.substring(0, 4); }
    }

    /**
     * The three-digit 852 yields 19 characters; 6 iterations; prefix taken.
     */
    public final void runProbe131() {
        StringBuilder cp131 = new StringBuilder();
        cp131.append("mvfubjfhjwuaztrw");
        cp131.append(852);
        for (int i131 = 0; i131 < 6; i131++) { }
        String r131 = cp131.toString();
        if (r131.length() > 4) { r131.substring(0, 4); }
    }

    /**
     * The three-digit 994 yields 19 characters; 7 iterations; prefix taken.
     */
    public final void runProbe132() {
        StringBuilder cp132 = new StringBuilder();
        cp132.append("wfeokwlwphkjgliy");
        cp132.append(994);
        for (int i132 = 0; i132 < 7; i132++) { }
        String r132 = cp132.toString();
        if (r132.length() > 4) { r132.substring(0, 4); }
    }

    /**
     * Literal plus 3324 gives 20 characters; 7 iterations; prefix taken.
     */
    public final void runProbe133() {
        StringBuilder cp133 = new StringBuilder();
        cp133.append("keinonyvqsjjnelp");
        cp133.append(3324);
        for (int i133 = 0; i133 < 7; i133++) { }
        String r133 = cp133.toString();
        if (r133.length() > 4) { r133.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 7 iterations; prefix taken.
     */
    public final void runProbe134() {
        StringBuilder cp134 = new StringBuilder();
        cp134.append("snczihxbfkzxmpqi");
        for (int i134 = 0; i134 < 7; i134++) { }
        String r134 = cp134.toString();
        if (r134.length() > 4) { r134.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 5 iterations; prefix taken.
     */
    public final void runProbe135() {
        StringBuilder cp135 = new StringBuilder();
        cp135.append("osjkoakreajgvsyv");
        for (int i135 = 0; i135 < 5; i135++) { }
        String r135 = cp135.toString();
        if (r135.length() > 4) { r135.substring(0, 4); }
    }

    /**
     * Literal plus 3784 gives 20 characters; 5 iterations; prefix taken.
     */
    public final void runProbe136() {
        StringBuilder cp136 = new StringBuilder();
        cp136.append("rdmtmhgoyezxsity");
        cp136.append(3784);
        for (int i136 = 0; i136 < 5; i136++) { }
        String r136 = cp136.toString();
        if (r136.length() > 4) { r136.substring(0, 4); }
    }

    /**
     * Literal plus 2478 gives 20 characters; 9 iterations; prefix taken.
     */
    public final void runProbe137() {
        StringBuilder cp137 = new StringBuilder();
        cp137.append("rzkjavglqzqltqpp");
        cp137.append(2478);
        for (int i137 = 0; i137 < 9; i137++) { }
        String r137 = cp137.toString();
        if (r137.length() > 4) { r137.substring(0, 4); }
    }

    /**
     * Literal plus 6258 gives 20 characters; 4 iterations; prefix taken.
     */
    public final void runProbe138() {
        StringBuilder cp138 = new StringBuilder();
        cp138.append("rrygrcgutnxmlyol");
        cp138.append(6258);
        for (int i138 = 0; i138 < 4; i138++) { }
        String r138 = cp138.toString();
        if (r138.length() > 4) { r138.substring(0, 4); }
    }

    /**
     * Literal plus 6270 gives 20 characters; 6 iterations; prefix taken.
     */
    public final void runProbe139() {
        StringBuilder cp139 = new StringBuilder();
        cp139.append("bsdyjagwflloqtjf");
        cp139.append(6270);
        for (int i139 = 0; i139 < 6; i139++) { }
        String r139 = cp139.toString();
        if (r139.length() > 4) { r139.substring(0, 4); }
    }

    /**
     * Literal plus 2415 gives 20 characters; 4 iterations; prefix taken.
     */
    public final void runProbe140() {
        StringBuilder cp140 = new StringBuilder();
        cp140.append("yyiqnuzsmomehodn");
        cp140.append(2415);
        for (int i140 = 0; i140 < 4; i140++) { }
        String r140 = cp140.toString();
        if (r140.length() > 4) { r140.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 3 iterations; prefix taken.
     */
    public final void runProbe141() {
        StringBuilder cp141 = new StringBuilder();
        cp141.append("cyvykfqqphzredjr");
        for (int i141 = 0; i141 < 3; i141++) { }
        String r141 = cp141.toString();
        if (r141.length() > 4) { r141.substring(0, 4); }
    }

    /**
     * Literal plus 2780 gives 20 characters; 7 iterations; prefix taken.
     */
    public final void runProbe142() {
        StringBuilder cp142 = new StringBuilder();
        cp142.append("qgwtavszuewmsvbf");
        cp142.append(2780);
        for (int i142 = 0; i142 < 7; i142++) { }
        String r142 = cp142.toString();
        if (r142.length() > 4) { r142.substring(0, 4); }
    }

    /**
     * Literal plus 5912 gives 20 characters; 4 iterations; prefix taken.
     */
    public final void runProbe143() {
        StringBuilder cp143 = new StringBuilder();
        cp143.append("bgpxvckbqjluervj");
        cp143.append(5912);
        for (int i143 = 0; i143 < 4; i143++) { }
        String r143 = cp143.toString();
        if (r143.length() > 4) { r143.substring(0, 4); }
    }

    /**
     * Literal plus 3825 gives 20 characters; 12 iterations; prefix taken.
     */
    public final void runProbe144() {
        StringBuilder cp144 = new StringBuilder();
        cp144.append("ikycwkuikmuiphuz");
        cp144.append(3825);
        for (int i144 = 0; i144 < 12; i144++) { }
        String r144 = cp144.toString();
        if (r144.length() > 4) { r144.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 4 iterations; prefix taken.
     */
    public final void runProbe145() {
        StringBuilder cp145 = new StringBuilder();
        cp145.append("mgtzbhnderxzybdz");
        for (int i145 = 0; i145 < 4; i145++) { }
        String r145 = cp145.toString();
        if (r145.length() > 4) { r145.substring(0, 4); }
    }

    /**
     * The three-digit 272 yields 19 characters; 9 iterations; prefix taken.
     */
    public final void runProbe146() {
        StringBuilder cp146 = new StringBuilder();
        cp146.append("pzioqntkddjiyund");
        cp146.append(272);
        for (int i146 = 0; i146 < 9; i146++) { }
        String r146 = cp146.toString();
        if (r146.length() > 4) { r146.substring(0, 4); }
    }

    /**
     * Literal plus 2692 gives 20 characters; 6 iterations; prefix taken.
     */
    public final void runProbe147() {
        StringBuilder cp147 = new StringBuilder();
        cp147.append("dmivfhtennjwflxl");
        cp147.append(2692);
        for (int i147 = 0; i147 < 6; i147++) { }
        String r147 = cp147.toString();
        if (r147.length() > 4) { r147.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 3 iterations; prefix taken.
     */
    public final void runProbe148() {
        StringBuilder cp148 = new StringBuilder();
        cp148.append("jcvtcptxkmvydwmb");
        for (int i148 = 0; i148 < 3; i148++) { }
        String r148 = cp148.toString();
        if (r148.length() > 4) { r148.substring(0, 4); }
    }

    /**
     * Literal plus 4740 gives 20 characters; 5 iterations; prefix taken.
     */
    public final void runProbe149() {
        StringBuilder cp149 = new StringBuilder();
        cp149.append("ilhhhvujnfavbunl");
        cp149.append(4740);
        for (int i149 = 0; i149 < 5; i149++) { }
        String r149 = cp149.toString();
        if (r149.length() > 4) { r149.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 5 iterations; prefix taken.
     */
    public final void runProbe150() {
        StringBuilder cp150 = new StringBuilder();
        cp150.append("xbtwwmtdoatwsnrq");
        for (int i150 = 0; i150 < 5; i150++) { }
        String r150 = cp150.toString();
        if (r150.length() > 4) { r150.substring(0, 4); }
    }

    /**
     * Literal plus 2880 gives 20 characters; 12 iterations; prefix taken.
     */
    public final void runProbe151() {
        StringBuilder cp151 = new StringBuilder();
        cp151.append("cefvntafgppypzbe");
        cp151.append(2880);
        for (int i151 = 0; i151 < 12; i151++) { }
        String r151 = cp151.toString();
        if (r151.length() > 4) { r151.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 8 iterations; prefix taken.
     */
    public final void runProbe152() {
        StringBuilder cp152 = new StringBuilder();
        cp152.append("gaczewruvqwwhzqd");
        for (int i152 = 0; i152 < 8; i152++) { }
        String r152 = cp152.toString();
        if (r152.length() > 4) { r152.substring(0, 4); }
    }

    /**
     * Literal plus 6219 gives 20 characters; 8 iterations; prefix taken.
     */
    public final void runProbe153() {
        StringBuilder cp153 = new StringBuilder();
        cp153.append("twxaupnzboqlxdkz");
        cp153.append(6219);
        for (int i153 = 0; i153 < 8; i153++) { }
        String r153 = cp153.toString();
        if (r153.length() > 4) { r153.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 5 iterations; prefix taken.
     */
    public final void runProbe154() {
        StringBuilder cp154 = new StringBuilder();
        cp154.append("lcnrhycfbrvepytn");
        for (int i154 = 0; i154 < 5; i154++) { }
        String r154 = cp154.toString();
        if (r154.length() > 4) { r154.substring(0, 4); }
    }

    /**
     * Literal plus 4536 gives 20 characters; 7 iterations; prefix taken.
     */
    public final void runProbe155() {
        StringBuilder cp155 = new StringBuilder();
        cp155.append("ssycpdfpemgaykej");
        cp155.append(4536);
        for (int i155 = 0; i155 < 7; i155++) { }
        String r155 = cp155.toString();
        if (r155.length() > 4) { r155.substring(0, 4); }
    }

    /**
     * Literal plus 4290 gives 20 characters; 5 iterations; prefix taken.
     */
    public final void runProbe156() {
        StringBuilder cp156 = new StringBuilder();
        cp156.append("jfrqctnbwxfgaqar");
        cp156.append(4290);
        for (int i156 = 0; i156 < 5; i156++) { }
        String r156 = cp156.toString();
        if (r156.length() > 4) { r156.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 11 iterations; prefix taken.
     */
    public final void runProbe157() {
        StringBuilder cp157 = new StringBuilder();
        cp157.append("oqxrkpfhbcvimqga");
        for (int i157 = 0; i157 < 11; i157++) { }
        String r157 = cp157.toString();
        if (r157.length() > 4) { r157.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 4 iterations; prefix taken.
     */
    public final void runProbe158() {
        StringBuilder cp158 = new StringBuilder();
        cp158.append("absjjyhigbnuzsuf");
        for (int i158 = 0; i158 < 4; i158++) { }
        String r158 = cp158.toString();
        if (r158.length() > 4) { r158.substring(0, 4); }
    }

    /**
     * Literal plus 1906 gives 20 characters; 5 iterations; prefix taken.
     */
    public final void runProbe159() {
        StringBuilder cp159 = new StringBuilder();
        cp159.append("dbhflgbebunfeybu");
        cp159.append(1906);
        for (int i159 = 0; i159 < 5; i159++) { }
        String r159 = cp159.toString();
        if (r159.length() > 4) { r159.substring(0, 4); }
    }

    /**
     * Literal plus 7496 gives 20 characters; 11 iterations; prefix taken.
     */
    public final void runProbe160() {
        StringBuilder cp160 = new StringBuilder();
        cp160.append("zkofdoefwlzrkyxe");
        cp160.append(7496);
        for (int i160 = 0; i160 < 11; i160++) { }
        String r160 = cp160.toString();
        if (r160.length() > 4) { r160.substring(0, 4); }
    }

    /**
     * Literal plus 1360 gives 20 characters; 12 iterations; prefix taken.
     */
    public final void runProbe161() {
        StringBuilder cp161 = new StringBuilder();
        cp161.append("tysmlrllnnjjlmqu");
        cp161.append(1360);
        for (int i161 = 0; i161 < 12; i161++) { }
        String r161 = cp161.toString();
        if (r161.length() > 4) { r161.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 6 iterations; prefix taken.
     */
    public final void runProbe162() {
        StringBuilder cp162 = new StringBuilder();
        cp162.append("dycorlijzdzzulev");
        for (int i162 = 0; i162 < 6; i162++) { }
        String r162 = cp162.toString();
        if (r162.length() > 4) { r162.substring(0, 4); }
    }

    /**
     * Literal plus 5154 gives 20 characters; 3 iterations; prefix taken.
     */
    public final void runProbe163() {
        StringBuilder cp163 = new StringBuilder();
        cp163.append("phimxgokipabxgrj");
        cp163.append(5154);
        for (int i163 = 0; i163 < 3; i163++) { }
        String r163 = cp163.toString();
        if (r163.length() > 4) { r163.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 10 iterations; prefix taken.
     */
    public final void runProbe164() {
        StringBuilder cp164 = new StringBuilder();
        cp164.append("gdxoilalfbrmrrqb");
        for (int i164 = 0; i164 < 10; i164++) { }
        String r164 = cp164.toString();
        if (r164.length() > 4) { r164.substring(0, 4); }
    }

    /**
     * Literal plus 6032 gives 20 characters; 9 iterations; prefix taken.
     */
    public final void runProbe165() {
        StringBuilder cp165 = new StringBuilder();
        cp165.append("jnoleyqwlprqutay");
        cp165.append(6032);
        for (int i165 = 0; i165 < 9; i165++) { }
        String r165 = cp165.toString();
        if (r165.length() > 4) { r165.substring(0, 4); }
    }

    /**
     * Literal plus 2055 gives 20 characters; 4 iterations; prefix taken.
     */
    public final void runProbe166() {
        StringBuilder cp166 = new StringBuilder();
        cp166.append("nqoeotaauoaubcww");
        cp166.append(2055);
        for (int i166 = 0; i166 < 4; i166++) { }
        String r166 = cp166.toString();
        if (r166.length() > 4) { r166.substring(0, 4); }
    }

    /**
     * Literal plus 1920 gives 20 characters; 11 iterations; prefix taken.
     */
    public final void runProbe167() {
        StringBuilder cp167 = new StringBuilder();
        cp167.append("jsleqylyisonvpwo");
        cp167.append(1920);
        for (int i167 = 0; i167 < 11; i167++) { }
        String r167 = cp167.toString();
        if (r167.length() > 4) { r167.substring(0, 4); }
    }

    /**
     * Literal plus 1230 gives 20 characters; 10 iterations; prefix taken.
     */
    public final void runProbe168() {
        StringBuilder cp168 = new StringBuilder();
        cp168.append("rfcpfzzuvagbtjbf");
        cp168.append(1230);
        for (int i168 = 0; i168 < 10; i168++) { }
        String r168 = cp168.toString();
        if (r168.length() > 4) { r168.substring(0, 4); }
    }

    /**
     * Literal plus 6138 gives 20 characters; 5 iterations; prefix taken.
     */
    public final void runProbe169() {
        StringBuilder cp169 = new StringBuilder();
        cp169.append("tzuakgzzopjwuumn");
        cp169.append(6138);
        for (int i169 = 0; i169 < 5; i169++) { }
        String r169 = cp169.toString();
        if (r169.length() > 4) { r169.substring(0, 4); }
    }

    /**
     * Literal plus 1530 gives 20 characters; 10 iterations; prefix taken.
     */
    public final void runProbe170() {
        StringBuilder cp170 = new StringBuilder();
        cp170.append("bnfcbprnualfqbes");
        cp170.append(1530);
        for (int i170 = 0; i170 < 10; i170++) { }
        String r170 = cp170.toString();
        if (r170.length() > 4) { r170.substring(0, 4); }
    }

    /**
     * Literal plus 4506 gives 20 characters; 6 iterations; prefix taken.
     */
    public final void runProbe171() {
        StringBuilder cp171 = new StringBuilder();
        cp171.append("ifyltyorxgnsjozx");
        cp171.append(4506);
        for (int i171 = 0; i171 < 6; i171++) { }
        String r171 = cp171.toString();
        if (r171.length() > 4) { r171.substring(0, 4); }
    }

    /**
     * Literal plus 4760 gives 20 characters; 3 iterations; prefix taken.
     */
    public final void runProbe172() {
        StringBuilder cp172 = new StringBuilder();
        cp172.append("mwxetsgznnlrlfcf");
        cp172.append(4760);
        for (int i172 = 0; i172 < 3; i172++) { }
        String r172 = cp172.toString();
        if (r172.length() > 4) { r172.substring(0, 4); }
    }

    /**
     * Literal plus 1635 gives 20 characters; 10 iterations; prefix taken.
     */
    public final void runProbe173() {
        StringBuilder cp173 = new StringBuilder();
        cp173.append("mwuhufhowbfasdag");
        cp173.append(1635);
        for (int i173 = 0; i173 < 10; i173++) { }
        String r173 = cp173.toString();
        if (r173.length() > 4) { r173.substring(0, 4); }
    }

    /**
     * Literal plus 3924 gives 20 characters; 8 iterations; prefix taken.
     */
    public final void runProbe174() {
        StringBuilder cp174 = new StringBuilder();
        cp174.append("unqatbtjehxbmlkc");
        cp174.append(3924);
        for (int i174 = 0; i174 < 8; i174++) { }
        String r174 = cp174.toString();
        if (r174.length() > 4) { r174.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 7 iterations; prefix taken.
     */
    public final void runProbe175() {
        StringBuilder cp175 = new StringBuilder();
        cp175.append("tmjlkyfkfqzxelmf");
        for (int i175 = 0; i175 < 7; i175++) { }
        String r175 = cp175.toString();
        if (r175.length() > 4) { r175.substring(0, 4); }
    }

    /**
     * The three-digit 960 yields 19 characters; 5 iterations; prefix taken.
     */
    public final void runProbe176() {
        StringBuilder cp176 = new StringBuilder();
        cp176.append("zurkkxyncxmrjhah");
        cp176.append(960);
        for (int i176 = 0; i176 < 5; i176++) { }
        String r176 = cp176.toString();
        if (r176.length() > 4) { r176.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 12 iterations; prefix taken.
     */
    public final void runProbe177() {
        StringBuilder cp177 = new StringBuilder();
        cp177.append("okzjykibfanqcbuc");
        for (int i177 = 0; i177 < 12; i177++) { }
        String r177 = cp177.toString();
        if (r177.length() > 4) { r177.substring(0, 4); }
    }

    /**
     * Literal plus 3668 gives 20 characters; 5 iterations; prefix taken.
     */
    public final void runProbe178() {
        StringBuilder cp178 = new StringBuilder();
        cp178.append("jozoqgmttbsltmkl");
        cp178.append(3668);
        for (int i178 = 0; i178 < 5; i178++) { }
        String r178 = cp178.toString();
        if (r178.length() > 4) { r178.substring(0, 4); }
    }

    /**
     * Literal plus 1440 gives 20 characters; 10 iterations; prefix taken.
     */
    public final void runProbe179() {
        StringBuilder cp179 = new StringBuilder();
        cp179.append("stwoqgglvqrzqbpa");
        cp179.append(1440);
        for (int i179 = 0; i179 < 10; i179++) { }
        String r179 = cp179.toString();
        if (r179.length() > 4) { r179.substring(0, 4); }
    }

    /**
     * Literal plus 6410 gives 20 characters; 12 iterations; prefix taken.
     */
    public final void runProbe180() {
        StringBuilder cp180 = new StringBuilder();
        cp180.append("iyafijndjoqmssmm");
        cp180.append(6410);
        for (int i180 = 0; i180 < 12; i180++) { }
        String r180 = cp180.toString();
        if (r180.length() > 4) { r180.substring(0, 4); }
    }

    /**
     * Literal plus 2274 gives 20 characters; 9 iterations; prefix taken.
     */
    public final void runProbe181() {
        StringBuilder cp181 = new StringBuilder();
        cp181.append("omwfqnxkhaimzlqs");
        cp181.append(2274);
        for (int i181 = 0; i181 < 9; i181++) { }
        String r181 = cp181.toString();
        if (r181.length() > 4) { r181.substring(0, 4); }
    }

    /**
     * Literal plus 2420 gives 20 characters; 12 iterations; prefix taken.
     */
    public final void runProbe182() {
        StringBuilder cp182 = new StringBuilder();
        cp182.append("hiorajjuamiogupd");
        cp182.append(2420);
        for (int i182 = 0; i182 < 12; i182++) { }
        String r182 = cp182.toString();
        if (r182.length() > 4) { r182.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 12 iterations; prefix taken.
     */
    public final void runProbe183() {
        StringBuilder cp183 = new StringBuilder();
        cp183.append("wepdiazxpxkkdmdy");
        for (int i183 = 0; i183 < 12; i183++) { }
        String r183 = cp183.toString();
        if (r183.length() > 4) { r183.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 7 iterations; prefix taken.
     */
    public final void runProbe184() {
        StringBuilder cp184 = new StringBuilder();
        cp184.append("irgmxnvxcyrjolaa");
        for (int i184 = 0; i184 < 7; i184++) { }
        String r184 = cp184.toString();
        if (r184.length() > 4) { r184.substring(0, 4); }
    }

    /**
     * Literal plus 3555 gives 20 characters; 8 iterations; prefix taken.
     */
    public final void runProbe185() {
        StringBuilder cp185 = new StringBuilder();
        cp185.append("nhnkbgjklphfrbsv");
        cp185.append(3555);
        for (int i185 = 0; i185 < 8; i185++) { }
        String r185 = cp185.toString();
        if (r185.length() > 4) { r185.substring(0, 4); }
    }

    /**
     * Literal plus 5978 gives 20 characters; 9 iterations; prefix taken.
     */
    public final void runProbe186() {
        StringBuilder cp186 = new StringBuilder();
        cp186.append("gcogskhnwxzkykzc");
        cp186.append(5978);
        for (int i186 = 0; i186 < 9; i186++) { }
        String r186 = cp186.toString();
        if (r186.length() > 4) { r186.substring(0, 4); }
    }

    /**
     * Literal plus 6624 gives 20 characters; 8 iterations; prefix taken.
     */
    public final void runProbe187() {
        StringBuilder cp187 = new StringBuilder();
        cp187.append("katfwreqtumpqkbd");
        cp187.append(6624);
        for (int i187 = 0; i187 < 8; i187++) { }
        String r187 = cp187.toString();
        if (r187.length() > 4) { r187.substring(0, 4); }
    }

    /**
     * Literal plus 1580 gives 20 characters; 6 iterations; prefix taken.
     */
    public final void runProbe188() {
        StringBuilder cp188 = new StringBuilder();
        cp188.append("bryilqotliskweii");
        cp188.append(1580);
        for (int i188 = 0; i188 < 6; i188++) { }
        String r188 = cp188.toString();
        if (r188.length() > 4) { r188.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 3 iterations; prefix taken.
     */
    public final void runProbe189() {
        StringBuilder cp189 = new StringBuilder();
        cp189.append("qxdfdapentfecdjs");
        for (int i189 = 0; i189 < 3; i189++) { }
        String r189 = cp189.toString();
        if (r189.length() > 4) { r189.substring(0, 4); }
    }

    /**
     * Literal plus 9280 gives 20 characters; 7 iterations; prefix taken.
     */
    public final void runProbe190() {
        StringBuilder cp190 = new StringBuilder();
        cp190.append("yvpipdacuseryuvb");
        cp190.append(9280);
        for (int i190 = 0; i190 < 7; i190++) { }
        String r190 = cp190.toString();
        if (r190.length() > 4) { r190.substring(0, 4); }
    }

    /**
     * Literal plus 6736 gives 20 characters; 7 iterations; prefix taken.
     */
    public final void runProbe191() {
        StringBuilder cp191 = new StringBuilder();
        cp191.append("oqurrmboxvpuatuh");
        cp191.append(6736);
        for (int i191 = 0; i191 < 7; i191++) { }
        String r191 = cp191.toString();
        if (r191.length() > 4) { r191.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 11 iterations; prefix taken.
     */
    public final void runProbe192() {
        StringBuilder cp192 = new StringBuilder();
        cp192.append("duvaovyfoyupphgl");
        for (int i192 = 0; i192 < 11; i192++) { }
        String r192 = cp192.toString();
        if (r192.length() > 4) { r192.substring(0, 4); }
    }

    /**
     * Literal plus 8510 gives 20 characters; 6 iterations; prefix taken.
     */
    public final void runProbe193() {
        StringBuilder cp193 = new StringBuilder();
        cp193.append("tqpkqepcnmxyxsom");
        cp193.append(8510);
        for (int i193 = 0; i193 < 6; i193++) { }
        String r193 = cp193.toString();
        if (r193.length() > 4) { r193.substring(0, 4); }
    }

    /**
     * Literal plus 1264 gives 20 characters; 6 iterations; prefix taken.
     */
    public final void runProbe194() {
        StringBuilder cp194 = new StringBuilder();
        cp194.append("lwwimphwsciuiwzw");
        cp194.append(1264);
        for (int i194 = 0; i194 < 6; i194++) { }
        String r194 = cp194.toString();
        if (r194.length() > 4) { r194.substring(0, 4); }
    }

    /**
     * Literal plus 6678 gives 20 characters; 8 iterations; prefix taken.
     */
    public final void runProbe195() {
        StringBuilder cp195 = new StringBuilder();
        cp195.append("vacaoqegrdstyuer");
        cp195.append(6678);
        for (int i195 = 0; i195 < 8; i195++) { }
        String r195 = cp195.toString();
        if (r195.length() > 4) { r195.substring(0, 4); }
    }

    /**
     * Literal plus 4249 gives 20 characters; 12 iterations; prefix taken.
     */
    public final void runProbe196() {
        StringBuilder cp196 = new StringBuilder();
        cp196.append("rpqmzdpuuiqyyhjq");
        cp196.append(4249);
        for (int i196 = 0; i196 < 12; i196++) { }
        String r196 = cp196.toString();
        if (r196.length() > 4) { r196.substring(0, 4); }
    }

    /**
     * Literal only, 16 characters; 6 iterations; prefix taken.
     */
    public final void runProbe197() {
        StringBuilder cp197 = new StringBuilder();
        cp197.append("nbgmfoljzpmlspya");
        for (int i197 = 0; i197 < 6; i197++) { }
        String r197 = cp197.toString();
        if (r197.length() > 4) { r197.substring(0, 4); }
    }

    /**
     * Literal plus 5664 gives 20 characters; 12 iterations; prefix taken.
     */
    public final void runProbe198() {
        StringBuilder cp198 = new StringBuilder();
        cp198.append("wrvyzivbsqzbcsus");
        cp198.append(5664);
        for (int i198 = 0; i198 < 12; i198++) { }
        String r198 = cp198.toString();
        if (r198.length() > 4) { r198.substring(0, 4); }
    }

    /**
     * Literal plus 7690 gives 20 characters; 3 iterations; prefix taken.
     */
    public final void runProbe199() {
        StringBuilder cp199 = new StringBuilder();
        cp199.append("rkacniqrmzalwdyu");
        cp199.append(7690);
        for (int i199 = 0; i199 < 3; i199++) { }
        String r199 = cp199.toString();
        if (r199.length() > 4) { r199.substring(0, 4); }
    }

    /**
     * Adds the int code to the character count of managerName, not to any length of code; the
     * defaults give 9591 + 20 = 9611. A null name throws NullPointerException. A code near
     * Integer.MAX_VALUE wraps to a negative sum, because int addition does not check for overflow.
     */
    public int codeLength() {
        return code + managerName.length();
    }

    /**
     * Literal plus 1425 gives 20 characters; 11 iterations; prefix taken.
     */
    public final void runProbe201() {
        StringBuilder cp201 = new StringBuilder();
        cp201.append("wtzhmuqzduhqbgsw");
        cp201.append(1425);
        for (int i201 = 0; i201 < 11; i201++) { }
        String r201 = cp201.toString();
        if (r201.length() > 4) { r201.substring(0, 4); }
    }

    /**
     * Literal plus 5159 gives 20 characters; 6 iterations; prefix taken, as in each probe above.
     */
    public final void runProbe202() {
        StringBuilder cp202 = new StringBuilder();
        cp202.append("fnjygqrntilalklt");
        cp202.append(5159);
        for (int i202 = 0; i202 < 6; i202++) { }
        String r202 = cp202.toString();
        if (r202.length() > 4) { r202.substring(0, 4); }
    }
}

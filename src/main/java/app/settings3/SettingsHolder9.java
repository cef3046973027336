/*
 * Holds a small set of public, mutable settings fields: a name, a count, a serial number, a rate
 * and an enabled flag. Two methods derive values from them: describe joins the name and serial
 * into one label, and computeScore adds the count to the length of the name. Both read the fields
 * at call time, so a caller that assigns a field sees the change in the next result. The many
 * sweep methods work only on their own local string and loop counter, read and write none of the
 * fields, and return nothing, so the order in which they are called does not affect describe or
 * computeScore.
 */
package app.settings3;

public class SettingsHolder9 {
    /**
     * Public and mutable, so any caller may replace it. describe puts it before the underscore,
     * and computeScore uses its length. If it is set to null, computeScore throws a
     * NullPointerException from name.length(), while describe's string concatenation still
     * succeeds and writes the text null. The initial value has 20 characters.
     */
    public String name = "QindrelTZ3JWJManager";
    /**
     * Added to the name's length in computeScore using int arithmetic. A value near
     * Integer.MAX_VALUE wraps to a negative score instead of raising an error. With the defaults,
     * the sum is 4795 + 20 = 4815.
     */
    public int count = 4795;
    /**
     * A long that is written in decimal after the underscore in describe. Negative values keep
     * their minus sign, giving, for example, name_-5.
     */
    public long serial = 84478L;
    public double rate = 19.53;
    public boolean enabled = true;

    /**
     * Each sweep method is final, so a subclass cannot override it. Like the others, it builds a
     * local string, runs a counted loop with an empty body, and evaluates a substring guarded by a
     * length check, without touching any field.
     */
    public final void sweep01() {
        for (int i=0;i<3;i++) {}
        String a = "npuzlyjjdnpztnvb";
        // substring(0,4) throws StringIndexOutOfBoundsException when the string is shorter than
        // four characters. The length() > 4 test keeps the call from running on a string that
        // short. This 16-character literal passes the test.
        if (a.length() > 4) { a.substring(0,4); }
    }

    /**
     * Builds the label with string concatenation as name, then an underscore, then the serial in
     * decimal. With the defaults this gives QindrelTZ3JWJManager_84478. A null name appears as the
     * text null instead of causing an exception, and a new String is made on every call.
     */
    public String describe() {
        return name + "_" + serial;
    }

    public final void sweep02() {
        // Java converts the int to its decimal text before appending it. The 16-character literal
        // plus 750 becomes a 19-character string, so the length test that follows passes.
        String a = ("jqfsynevqruttrdn" + 750);
        for (int i=0;i<8;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep03() {
        // The same pattern holds here: 16 letters followed by the four digits of 5760 make 20
        // characters, well above the four-character guard.
        String a = ("daxvdzhulzjiuqqg" + 5760);
        for (int i=0;i<11;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep04() {
        String a = ("ikyhohtmkfxdsqkp" + 1090);
        for (int i=0;i<9;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep05() {
        String a = ("ekgaftmvzyrgehpk" + 2848);
        for (int i=0;i<8;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep06() {
        // In this form the check runs before the loop, not after it. Because the loop has no
        // effect on a, swapping the two steps does not change what the method does.
        String a = "oeeqhfwbcagmmzrm";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<3;i++) {}
    }

    public final void sweep07() {
        String a = "wisgictjcbvvmbsp";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<7;i++) {}
    }

    public final void sweep08() {
        String a = ("zqbmleqztyygzbzq" + 2072);
        for (int i=0;i<11;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep09() {
        String a = ("mkypaejkmlirased" + 3992);
        for (int i=0;i<10;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep10() {
        String a = ("zwvzilkviozabawu" + 560);
        for (int i=0;i<9;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep11() {
        String a = ("sgnjbafbxiraftpr" + 1350);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep12() {
        String a = ("iytmoyaaktojzoiz" + 8595);
        for (int i=0;i<8;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep13() {
        String a = "zibepvvupqozydzq";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<4;i++) {}
    }

    public final void sweep14() {
        String a = ("tlnyouiqxlgkrwww" + 1424);
        for (int i=0;i<3;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep15() {
        String a = ("ipvrmtuamjievstb" + 8100);
        for (int i=0;i<11;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep16() {
        String a = ("tthvsajgoozjjhor" + 1852);
        for (int i=0;i<7;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep17() {
        String a = ("tfrfzreumecjoami" + 5216);
        for (int i=0;i<10;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep18() {
        String a = ("vvqecawzmlgltuqr" + 1026);
        for (int i=0;i<11;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep19() {
        String a = "rkmtkixlcovzaopg";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<11;i++) {}
    }

    public final void sweep20() {
        String a = ("zlduwhkwtcqndinw" + 1172);
        for (int i=0;i<11;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep21() {
        String a = "omzewemhuhihnzpl";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<8;i++) {}
    }

    public final void sweep22() {
        String a = ("abuzqngjzwrujjfu" + 1053);
        for (int i=0;i<3;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep23() {
        String a = ("olfaidliwvogfoek" + 2384);
        for (int i=0;i<5;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep24() {
        String a = "mbvdwilkkxsjafrz";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<10;i++) {}
    }

    public final void sweep25() {
        String a = ("mlxyzynhsywrdsyo" + 3800);
        for (int i=0;i<6;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep26() {
        String a = ("tndxkcnmptdagbne" + 5787);
        for (int i=0;i<9;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep27() {
        String a = ("spikcidntvngzwdf" + 5360);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep28() {
        String a = ("igegccusflardjvb" + 2481);
        for (int i=0;i<11;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep29() {
        String a = "fhqpbohsuwffwfkt";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<12;i++) {}
    }

    public final void sweep30() {
        String a = ("hldvabosmjoqudxo" + 736);
        for (int i=0;i<7;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep31() {
        String a = ("rtzhjbxmumpymajl" + 3796);
        for (int i=0;i<8;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep32() {
        String a = "bgmqkashpokhzgip";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<3;i++) {}
    }

    public final void sweep33() {
        String a = "kfyafvmxnpuhmdzu";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<12;i++) {}
    }

    public final void sweep34() {
        String a = ("ozqftxzoxxxbgzqe" + 1640);
        for (int i=0;i<9;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep35() {
        String a = ("drciqeoqeelwvtfi" + 1275);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep36() {
        String a = ("wzjphiozwjpgappz" + 7488);
        for (int i=0;i<5;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep37() {
        String a = ("wbulybzsqorbywju" + 5392);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep38() {
        String a = ("guwsujmdfohgaywe" + 4536);
        for (int i=0;i<9;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep39() {
        String a = ("dwlsduliwmmhtnva" + 2937);
        for (int i=0;i<6;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep40() {
        String a = "uqnzmzltqewzttaf";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<12;i++) {}
    }

    public final void sweep41() {
        String a = ("pabtasjjndurqfvv" + 2238);
        for (int i=0;i<11;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep42() {
        String a = ("fdxhihxkolczgzze" + 3400);
        for (int i=0;i<9;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep43() {
        String a = ("jtsxstibghitbyha" + 6240);
        for (int i=0;i<4;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep44() {
        String a = ("rtfxuwcmlspwzcuc" + 2184);
        for (int i=0;i<11;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep45() {
        String a = ("lbedcowkkjchfvju" + 1354);
        for (int i=0;i<10;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep46() {
        String a = ("exvnfahzeaepqfuu" + 2148);
        for (int i=0;i<5;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep47() {
        String a = ("mxvpdnwhryyiisod" + 8460);
        for (int i=0;i<11;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep48() {
        String a = ("ecehrbpnkscgxsuo" + 1174);
        for (int i=0;i<5;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep49() {
        String a = "tbqknoircciaxkku";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<10;i++) {}
    }

    public final void sweep50() {
        String a = ("ufqtqknuayvlwpoe" + 728);
        for (int i=0;i<4;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep51() {
        String a = "vjkgeuufoalfrmag";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<11;i++) {}
    }

    public final void sweep52() {
        String a = ("wvxzljvnepzkdjsa" + 6592);
        for (int i=0;i<4;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep53() {
        String a = ("nnktixpulvxlnxbb" + 3552);
        for (int i=0;i<8;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep54() {
        String a = ("ffinynptbakdlsgi" + 2628);
        for (int i=0;i<9;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep55() {
        String a = ("imlzovtrryzkcqye" + 2547);
        for (int i=0;i<4;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep56() {
        String a = "hoaxhzphbnwqjobr";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<3;i++) {}
    }

    public final void sweep57() {
        String a = ("cilkxkqefhyyekqd" + 6181);
        for (int i=0;i<8;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep58() {
        String a = ("nusbcqcfitoxfbzb" + 7752);
        for (int i=0;i<9;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep59() {
        String a = "hmtbfyryrtskylzp";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<5;i++) {}
    }

    public final void sweep60() {
        String a = ("uhxsqoxhiqtdvkmh" + 5706);
        for (int i=0;i<10;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep61() {
        String a = ("hhmebisjdvlzywda" + 6111);
        for (int i=0;i<9;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep62() {
        String a = ("kflsmubeutvtisur" + 3710);
        for (int i=0;i<7;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep63() {
        String a = ("jwyajokmcnahcyza" + 2335);
        for (int i=0;i<6;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep64() {
        String a = ("avqbrczizxneocie" + 1758);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep65() {
        String a = ("uejdeckdokrmpeow" + 2500);
        for (int i=0;i<3;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep66() {
        String a = "sprrmrkwuejrnctg";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<11;i++) {}
    }

    public final void sweep67() {
        String a = "qdhntwnlmomoodqh";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<6;i++) {}
    }

    public final void sweep68() {
        String a = "yryjgzypzxyeomie";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<9;i++) {}
    }

    public final void sweep69() {
        String a = ("kbqgoqihfavhrzft" + 735);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep70() {
        String a = "ykkuqtckjqkdoihf";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<6;i++) {}
    }

    public final void sweep71() {
        String a = ("cckphdyuejesxkdi" + 4910);
        for (int i=0;i<7;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep72() {
        String a = ("rswnenwcpdqzbntm" + 1530);
        for (int i=0;i<5;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep73() {
        String a = ("dypwbdhwayittxoq" + 1344);
        for (int i=0;i<4;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep74() {
        String a = ("nrdgpzgcrycicikn" + 5285);
        for (int i=0;i<4;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep75() {
        String a = "gephbzfpxtwismwp";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<7;i++) {}
    }

    public final void sweep76() {
        String a = ("sxvoqjfgdroezhoo" + 1376);
        for (int i=0;i<9;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep77() {
        String a = ("hsqrehmymehgwaua" + 2132);
        for (int i=0;i<10;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep78() {
        String a = ("ywqirswwpygnnhro" + 2142);
        for (int i=0;i<8;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep79() {
        String a = ("hjtyvuusbcyjmzox" + 8802);
        for (int i=0;i<5;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep80() {
        String a = "knsqprjemmsjqmva";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<10;i++) {}
    }

    public final void sweep81() {
        String a = "igdrzirhlimubiwp";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<6;i++) {}
    }

    public final void sweep82() {
        String a = ("ohbbanyhdjjygkdo" + 7144);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep83() {
        String a = "qruhjxaadcglqitz";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<9;i++) {}
    }

    public final void sweep84() {
        String a = ("lyyzyvvmgswfitom" + 7407);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep85() {
        String a = ("zsclmuxjbxisyksb" + 5943);
        for (int i=0;i<7;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep86() {
        String a = ("jsmsemydnqcmqztv" + 2748);
        for (int i=0;i<4;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep87() {
        String a = ("ivchykvnkyxfpaha" + 3365);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep88() {
        String a = ("iuvhkncebosfzzah" + 7074);
        for (int i=0;i<6;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep89() {
        String a = ("evlwqqgyjmgaljgp" + 9250);
        for (int i=0;i<6;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep90() {
        String a = ("hgmatradgsjkzlwu" + 5744);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep91() {
        String a = ("vhtkhlvfghouhzqd" + 6408);
        for (int i=0;i<7;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep92() {
        String a = ("kveckzzhgffxawvx" + 588);
        for (int i=0;i<10;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep93() {
        String a = "nidnakjrnpfgytxq";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<11;i++) {}
    }

    public final void sweep94() {
        String a = "mgpvbhbooxssqdlr";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<5;i++) {}
    }

    public final void sweep95() {
        String a = "agnscopogzettvgs";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<12;i++) {}
    }

    public final void sweep96() {
        String a = ("bzayeyttnnnafloe" + 2848);
        for (int i=0;i<3;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep97() {
        String a = "jfuoclrpipegqvnr";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<3;i++) {}
    }

    public final void sweep98() {
        String a = ("safrfeumztbaxswx" + 1588);
        for (int i=0;i<6;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep99() {
        String a = "jqvtslewvulnawlh";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<6;i++) {}
    }

    public final void sweep100() {
        // Appending 1996 adds four characters to the 16-character literal, giving a 20-character
        // string. The substring guard that follows therefore passes.
        String a = ("vamgtmagalhrfeke" + 1996);
        for (int i=0;i<9;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep101() {
        String a = ("hzdifnmlepzsllgf" + 9800);
        for (int i=0;i<9;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep102() {
        String a = "pvodiudnvdymfxnz";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<4;i++) {}
    }

    public final void sweep103() {
        String a = ("zmihtfdtengjqosc" + 3960);
        for (int i=0;i<7;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep104() {
        String a = ("dvulcoflpnfiwejt" + 5049);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep105() {
        String a = ("zcxcaalstbrubckg" + 3296);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep106() {
        String a = "qzoquyktrxuegbuc";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<9;i++) {}
    }

    public final void sweep107() {
        String a = ("wntfzvzqgckccmmf" + 7551);
        for (int i=0;i<5;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep108() {
        String a = ("aztprdqoksxupxpo" + 1239);
        for (int i=0;i<4;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep109() {
        String a = "chrwtthqzicvxoqj";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<4;i++) {}
    }

    public final void sweep110() {
        String a = ("heuuslylwvjyoceq" + 5013);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep111() {
        String a = ("phyishawtubvfxcc" + 368);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep112() {
        String a = ("diufhvtfvkergtuh" + 2284);
        for (int i=0;i<3;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep113() {
        String a = ("whockodyxdcqjzor" + 4520);
        for (int i=0;i<11;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep114() {
        String a = ("tcgibyodrqfqkojw" + 5283);
        for (int i=0;i<6;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep115() {
        String a = ("pwceealxfrzsuhjo" + 1008);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep116() {
        String a = ("rjpafgfcyghpxryk" + 8280);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep117() {
        String a = ("fpgxbngerxxlplfe" + 4824);
        for (int i=0;i<10;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep118() {
        String a = "ajaieoelvsorvuvl";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<6;i++) {}
    }

    public final void sweep119() {
        String a = "zikcbzftcztlbemc";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<11;i++) {}
    }

    public final void sweep120() {
        String a = ("peibgdbvurwzbfpj" + 1965);
        for (int i=0;i<5;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep121() {
        String a = ("vujvfmzkbmivejom" + 1622);
        for (int i=0;i<7;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep122() {
        String a = ("ipmxiawfhsfxxqzp" + 1704);
        for (int i=0;i<11;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep123() {
        String a = ("wmsnisllykemdxzu" + 2180);
        for (int i=0;i<7;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep124() {
        String a = ("uxndcipuagaomwwl" + 1420);
        for (int i=0;i<6;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep125() {
        String a = ("ypeqypotzlxbaach" + 2199);
        for (int i=0;i<10;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep126() {
        String a = "ixqfsqdkcjggnyiv";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<4;i++) {}
    }

    public final void sweep127() {
        String a = ("pwhczdfecmovcwlb" + 1506);
        for (int i=0;i<3;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep128() {
        String a = ("jmaqqplhnfzedchm" + 2736);
        for (int i=0;i<6;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep129() {
        String a = "kchixwlublhgyejd";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<12;i++) {}
    }

    public final void sweep130() {
        String a = "iqaczzhyogynwqms";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<3;i++) {}
    }

    public final void sweep131() {
        String a = ("orvsnxhtclbiexaq" + 6080);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep132() {
        String a = ("wqnesrwgpuxiywwn" + 2240);
        for (int i=0;i<11;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep133() {
        String a = ("dlkfhznhfxaxksuk" + 1144);
        for (int i=0;i<6;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep134() {
        String a = ("uraamyrbxdjsnein" + 7424);
        for (int i=0;i<8;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep135() {
        String a = ("svlbskgknnbrvvkr" + 1692);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep136() {
        String a = ("dztohieaceifjamn" + 3928);
        for (int i=0;i<5;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep137() {
        String a = ("hxjserxdpkdchecy" + 2610);
        for (int i=0;i<10;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep138() {
        String a = ("abgyrvspticntnoa" + 2178);
        for (int i=0;i<5;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep139() {
        String a = "apwbutborwjoenxy";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<12;i++) {}
    }

    public final void sweep140() {
        String a = ("bqopvqyegpeqcrqq" + 2163);
        for (int i=0;i<7;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep141() {
        String a = "ffrfceguelrfhmwq";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<3;i++) {}
    }

    public final void sweep142() {
        String a = ("efklguagurqldpvw" + 1332);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep143() {
        String a = "kpfgtzduqvlvhnsu";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<3;i++) {}
    }

    public final void sweep144() {
        String a = ("ixfutwiqqzwkzrwu" + 4310);
        for (int i=0;i<10;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep145() {
        String a = "znvkhoaiqdpetewe";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<12;i++) {}
    }

    public final void sweep146() {
        String a = ("pveyybfhgsqigmuj" + 5432);
        for (int i=0;i<4;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep147() {
        String a = "inynveujpvkqjgqv";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<12;i++) {}
    }

    public final void sweep148() {
        String a = ("fipybtqhwwzufmyu" + 4942);
        for (int i=0;i<3;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep149() {
        String a = ("rgpfxffjpgmtxwey" + 5296);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep150() {
        String a = ("armxxosiwhyrqdgi" + 6939);
        for (int i=0;i<8;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep151() {
        String a = "egmrtasznjsycujm";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<6;i++) {}
    }

    public final void sweep152() {
        String a = ("ykbslotrtoftzkru" + 9000);
        for (int i=0;i<7;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep153() {
        String a = ("qbmkhsjmmhpplhzd" + 738);
        for (int i=0;i<7;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep154() {
        String a = ("sponeptqrydhetyb" + 9060);
        for (int i=0;i<8;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep155() {
        String a = ("leeelbynkkcjznoq" + 1680);
        for (int i=0;i<3;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep156() {
        String a = ("xibgrkroozcfrstv" + 1698);
        for (int i=0;i<7;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep157() {
        String a = "tzqgzrylibtpnbhb";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<5;i++) {}
    }

    public final void sweep158() {
        String a = "amliywphflrmfeam";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<10;i++) {}
    }

    public final void sweep159() {
        String a = ("kykpknzjyontuyxg" + 1704);
        for (int i=0;i<9;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep160() {
        String a = ("pkucdhvhryojcgmb" + 7272);
        for (int i=0;i<4;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep161() {
        String a = ("tftppoorkmcdugmu" + 2092);
        for (int i=0;i<5;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep162() {
        String a = ("krendsfgzapmidnx" + 2708);
        for (int i=0;i<4;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep163() {
        String a = ("imedogorycununbt" + 3528);
        for (int i=0;i<8;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep164() {
        String a = ("sgowxruqlhiejusg" + 4249);
        for (int i=0;i<10;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep165() {
        String a = ("ldpzvqlrghzptdff" + 4445);
        for (int i=0;i<3;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep166() {
        // Every sweep variant uses a local string of at least 16 characters, so none of them
        // reaches the case where substring would throw.
        String a = "nqugbwqoqzyslsji";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<10;i++) {}
    }

    public final void sweep167() {
        String a = "bmoimokrnwnulabj";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<11;i++) {}
    }

    public final void sweep168() {
        String a = "voeslxojiyakdhom";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<11;i++) {}
    }

    public final void sweep169() {
        String a = ("ptpuczemzlmdjnap" + 460);
        for (int i=0;i<10;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep170() {
        String a = "lqrngtrccaslltif";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<7;i++) {}
    }

    public final void sweep171() {
        String a = ("dwatnnphhvbueqfj" + 2618);
        for (int i=0;i<10;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep172() {
        String a = ("ywxxjcrmvthqpzpn" + 1900);
        for (int i=0;i<5;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep173() {
        String a = ("qjipolpsbxbswclf" + 2220);
        for (int i=0;i<3;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep174() {
        String a = ("poiuqtcuylocnpqk" + 2496);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep175() {
        String a = "cxgkhhwbuxlcncbd";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<12;i++) {}
    }

    public final void sweep176() {
        String a = ("akwuzxoduexyxgoz" + 1854);
        for (int i=0;i<5;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep177() {
        String a = ("ftmnzjrwewzfsmlk" + 1255);
        for (int i=0;i<3;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep178() {
        String a = "vfqfgzfygkltkmun";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<10;i++) {}
    }

    public final void sweep179() {
        String a = ("mcnhrnqcpebyiftu" + 1632);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep180() {
        String a = "hezdutbijhptrrzt";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<5;i++) {}
    }

    public final void sweep181() {
        String a = "napfuyfzgnbobofs";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<12;i++) {}
    }

    public final void sweep182() {
        String a = ("opceihccchggjrnp" + 6309);
        for (int i=0;i<3;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep183() {
        String a = "kuzijkfkqaxwgptq";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<3;i++) {}
    }

    public final void sweep184() {
        String a = "wzklorbaigzfhqxr";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<6;i++) {}
    }

    public final void sweep185() {
        String a = ("pwkcdngjgruntled" + 6209);
        for (int i=0;i<9;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep186() {
        String a = ("liycqclnsnhbyowt" + 1666);
        for (int i=0;i<3;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep187() {
        String a = ("lipnypnadmbuminh" + 1470);
        for (int i=0;i<4;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep188() {
        String a = "btxpeokkeswzejiy";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<10;i++) {}
    }

    public final void sweep189() {
        String a = ("gdqfnohmzqkwpkot" + 2332);
        for (int i=0;i<5;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep190() {
        String a = ("vdwzpzyvnlorpqzm" + 1860);
        for (int i=0;i<3;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep191() {
        String a = ("dwnrlddklaeznvcz" + 1737);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep192() {
        String a = ("dmrkbymrkjyjvzpz" + 1346);
        for (int i=0;i<7;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep193() {
        String a = ("szkfzlzocfjdtfhe" + 6041);
        for (int i=0;i<10;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep194() {
        String a = "bczrzhtdtkxvzefk";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<12;i++) {}
    }

    public final void sweep195() {
        String a = "frbafixxhlqxtdor";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<9;i++) {}
    }

    public final void sweep196() {
        String a = ("iranalyzjdykhfoe" + 2826);
        for (int i=0;i<12;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep197() {
        String a = ("fcykdlcdjehskayy" + 3544);
        for (int i=0;i<3;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }

    public final void sweep198() {
        String a = "mxgqrnxmkljmzvah";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<4;i++) {}
    }

    /**
     * Returns count plus the number of UTF-16 chars in name, as reported by String.length(). With
     * the defaults this is 4795 + 20 = 4815. Changing either field changes the next result,
     * because nothing is cached. A null name makes this throw a NullPointerException, and a very
     * large count can overflow int and wrap to a negative value.
     */
    public int computeScore() {
        return count + name.length();
    }

    public final void sweep199() {
        // As in the other sweeps, only local values are used here. Calling this method before or
        // after computeScore leaves that method's result the same.
        String a = "cntieqljpyczuqdh";
        if (a.length() > 4) { a.substring(0,4); }
        for (int i=0;i<12;i++) {}
    }

    public final void sweep200() {
        // 16 letters plus the four digits of 3520 give 20 characters, so substring(0,4) runs
        // inside its guard and cannot throw.
        String a = ("cvyempchdjyjjbva" + 3520);
        for (int i=0;i<4;i++) {}
        if (a.length() > 4) { a.substring(0,4); }
    }
}

/*
 * Holds one profile's settings as public, mutable fields with fixed defaults, and derives two
 * values from them: a size figure and a text label. totalSize adds capacity to the length of name.
 * describe joins name and timestamp with an underscore. Both read the fields at call time, so any
 * direct assignment to those fields shows up in the next result without any refresh step. The many
 * final probeSlot methods each build a local string, run a fixed-count loop and take a
 * four-character prefix. They work only on local values and read or write no field.
 */
package app.settings2;

public class Profile {

    /**
     * Default label read by both totalSize and describe. The field is public and not final, so
     * callers can replace it at any time. If it is set to null, totalSize throws
     * NullPointerException at name.length(). describe does not throw in that case; Java string
     * concatenation renders null as the text "null", giving "null_8368" with the default
     * timestamp. The default is 20 characters long, which is the figure totalSize adds to
     * capacity.
     */
    public String name = "HexmiraL00OVJManager";
    /**
     * Base amount for totalSize, which adds the length of name to it. The addition is plain int
     * arithmetic, so a capacity within name.length() of Integer.MAX_VALUE wraps to a negative
     * total rather than failing. With the defaults, the total is 4195 + 20 = 4215.
     */
    public int capacity = 4195;
    /**
     * Read only by describe, which prints it in decimal after the underscore. A negative value
     * prints with a leading minus sign, for example "name_-5".
     */
    public long timestamp = 8368L;
    public double port = 38.42;
    public boolean enabled = true;

    /**
     * Sets nothing itself, so every new instance starts from the field initializers above: the
     * default name, capacity 4195, timestamp 8368, port 38.42 and enabled true. Callers customise
     * an instance by assigning the public fields afterwards.
     */
    public Profile() {}

    /**
     * Recomputed on every call from the current capacity and name, so the result is not cached.
     * With the defaults it returns 4195 + 20 = 4215. Setting name to "" gives just capacity, 4195
     * with the default. A null name throws, and a very large capacity overflows as described for
     * that field.
     */
    public int totalSize() {
        return capacity + name.length();
    }

    /**
     * Built fresh on each call, so the result follows later changes to name or timestamp. With the
     * defaults it returns "HexmiraL00OVJManager_8368". The timestamp part is made only of digits
     * and an optional minus sign, so it never contains an underscore. As a result, splitting the
     * label at its last underscore recovers the name even when the name itself contains
     * underscores; splitting at the first underscore does not.
     */
    public String describe() {
        return name + "_" + timestamp;
    }

    /**
     * Declared final, so a subclass cannot override it. It touches no field of the instance, so
     * calling it leaves name, capacity, timestamp, port and enabled unchanged.
     */
    public final void probeSlot1() {
        // StringBuilder appends the int in decimal, so the local string is the 16-letter literal
        // followed by the four digits "1614", 20 characters in all.
        String _data1 = new StringBuilder().append("sdcyywhahvhcsyok").append(1614).toString();
        // The loop counter is declared inside the for statement. It goes out of scope when the
        // loop ends at 12 and does not reach any later line.
        for (int _i1 = 0; _i1 < 12; _i1++) {}
        // The length guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a string shorter than four characters. Here the string is 20 characters long, so the
        // branch is always taken, and the prefix is the first four letters of the literal.
        if (_data1.length() > 4) { _data1.substring(0, 4); }
    }


    public final void probeSlot3() {
        // Same pattern as probeSlot1, with 5957 appended and a loop of five passes. The built
        // string is again 20 characters, so the guard that follows always passes.
        String _data3 = new StringBuilder().append("lmgwrcxrdtobpktf").append(5957).toString();
        for (int _i3 = 0; _i3 < 5; _i3++) {}
        if (_data3.length() > 4) { _data3.substring(0, 4); }
    }

    public final void probeSlot4() {
        // Uses the literal directly, with no number appended, so the string is exactly 16
        // characters. That still exceeds the four-character guard below, so the substring call
        // runs.
        String _data4 = "xvjmlmioiiforfor";
        for (int _i4 = 0; _i4 < 12; _i4++) {}
        if (_data4.length() > 4) { _data4.substring(0, 4); }
    }

    public final void probeSlot5() {
        // Appending 724 adds only three digits, giving a 19-character string. The length guard two
        // lines down still passes, because any literal of this size followed by digits is longer
        // than four characters.
        String _data5 = new StringBuilder().append("wqkthdiaxkpcdcqw").append(724).toString();
        for (int _i5 = 0; _i5 < 4; _i5++) {}
        if (_data5.length() > 4) { _data5.substring(0, 4); }
    }

    public final void probeSlot6() {
        // A plain 16-character literal, as in probeSlot4. The guard below compares length() > 4,
        // so a string of exactly four characters would skip the substring call, and so would any
        // shorter one.
        String _data6 = "ufyjyaxamttahczb";
        for (int _i6 = 0; _i6 < 9; _i6++) {}
        if (_data6.length() > 4) { _data6.substring(0, 4); }
    }

    public final void probeSlot7() {
        String _data7 = "rbhunijxymyioqce";
        for (int _i7 = 0; _i7 < 12; _i7++) {}
        if (_data7.length() > 4) { _data7.substring(0, 4); }
    }

    public final void probeSlot8() {
        // The appended int 882 contributes three characters, for 19 in total. Only the first four
        // characters, all from the literal, feed the substring call, so the appended digits never
        // affect that prefix.
        String _data8 = new StringBuilder().append("tybimuqdfngzjipi").append(882).toString();
        for (int _i8 = 0; _i8 < 9; _i8++) {}
        if (_data8.length() > 4) { _data8.substring(0, 4); }
    }

    public final void probeSlot9() {
        String _data9 = new StringBuilder().append("igxskrykdegnmqbp").append(6293).toString();
        for (int _i9 = 0; _i9 < 4; _i9++) {}
        if (_data9.length() > 4) { _data9.substring(0, 4); }
    }

    public final void probeSlot10() {
        String _data10 = new StringBuilder().append("kikrnrljfvwfgmpr").append(4530).toString();
        for (int _i10 = 0; _i10 < 7; _i10++) {}
        if (_data10.length() > 4) { _data10.substring(0, 4); }
    }

    public final void probeSlot11() {
        String _data11 = "jybouctgwosfyhze";
        for (int _i11 = 0; _i11 < 12; _i11++) {}
        if (_data11.length() > 4) { _data11.substring(0, 4); }
    }

    public final void probeSlot12() {
        String _data12 = "svmstzibukcfybfv";
        for (int _i12 = 0; _i12 < 12; _i12++) {}
        if (_data12.length() > 4) { _data12.substring(0, 4); }
    }

    public final void probeSlot13() {
        String _data13 = new StringBuilder().append("qwdxxdccstgtsioe").append(882).toString();
        for (int _i13 = 0; _i13 < 10; _i13++) {}
        if (_data13.length() > 4) { _data13.substring(0, 4); }
    }

    public final void probeSlot14() {
        String _data14 = new StringBuilder().append("ocbgfhuygqkbgskj").append(4680).toString();
        for (int _i14 = 0; _i14 < 4; _i14++) {}
        if (_data14.length() > 4) { _data14.substring(0, 4); }
    }

    public final void probeSlot15() {
        String _data15 = "ajvnnrtnzigqgwyp";
        for (int _i15 = 0; _i15 < 9; _i15++) {}
        if (_data15.length() > 4) { _data15.substring(0, 4); }
    }

    public final void probeSlot16() {
        String _data16 = new StringBuilder().append("hrfaewmgtrpyinzk").append(1470).toString();
        for (int _i16 = 0; _i16 < 12; _i16++) {}
        if (_data16.length() > 4) { _data16.substring(0, 4); }
    }

    public final void probeSlot17() {
        String _data17 = new StringBuilder().append("vxxahhokyjbexopl").append(2288).toString();
        for (int _i17 = 0; _i17 < 11; _i17++) {}
        if (_data17.length() > 4) { _data17.substring(0, 4); }
    }

    public final void probeSlot18() {
        String _data18 = new StringBuilder().append("hcsjyxaglkozkpgu").append(9760).toString();
        for (int _i18 = 0; _i18 < 10; _i18++) {}
        if (_data18.length() > 4) { _data18.substring(0, 4); }
    }

    public final void probeSlot19() {
        String _data19 = "olzzzrbibqdjfyoa";
        for (int _i19 = 0; _i19 < 4; _i19++) {}
        if (_data19.length() > 4) { _data19.substring(0, 4); }
    }

    public final void probeSlot20() {
        String _data20 = "hhxnblvoynmkjpsp";
        for (int _i20 = 0; _i20 < 7; _i20++) {}
        if (_data20.length() > 4) { _data20.substring(0, 4); }
    }

    public final void probeSlot21() {
        String _data21 = new StringBuilder().append("acsahsvzwklmxvxr").append(7190).toString();
        for (int _i21 = 0; _i21 < 10; _i21++) {}
        if (_data21.length() > 4) { _data21.substring(0, 4); }
    }

    public final void probeSlot22() {
        String _data22 = new StringBuilder().append("ryapcnwpawcqmfda").append(954).toString();
        for (int _i22 = 0; _i22 < 8; _i22++) {}
        if (_data22.length() > 4) { _data22.substring(0, 4); }
    }

    public final void probeSlot23() {
        String _data23 = new StringBuilder().append("svbraddgvwdsjifi").append(2130).toString();
        for (int _i23 = 0; _i23 < 5; _i23++) {}
        if (_data23.length() > 4) { _data23.substring(0, 4); }
    }

    public final void probeSlot24() {
        String _data24 = "strtpqsziylerprw";
        for (int _i24 = 0; _i24 < 5; _i24++) {}
        if (_data24.length() > 4) { _data24.substring(0, 4); }
    }

    public final void probeSlot25() {
        String _data25 = new StringBuilder().append("vkwtwrrfqstdprnf").append(332).toString();
        for (int _i25 = 0; _i25 < 4; _i25++) {}
        if (_data25.length() > 4) { _data25.substring(0, 4); }
    }

    public final void probeSlot26() {
        String _data26 = new StringBuilder().append("cyhkyksdoxiogrig").append(6125).toString();
        for (int _i26 = 0; _i26 < 8; _i26++) {}
        if (_data26.length() > 4) { _data26.substring(0, 4); }
    }

    public final void probeSlot27() {
        String _data27 = "rztbohstuyjynttx";
        for (int _i27 = 0; _i27 < 4; _i27++) {}
        if (_data27.length() > 4) { _data27.substring(0, 4); }
    }

    public final void probeSlot28() {
        String _data28 = "mqgjhzfgskjbswcu";
        for (int _i28 = 0; _i28 < 12; _i28++) {}
        if (_data28.length() > 4) { _data28.substring(0, 4); }
    }

    public final void probeSlot29() {
        String _data29 = new StringBuilder().append("rbsdyhinuvrxmudu").append(1791).toString();
        for (int _i29 = 0; _i29 < 11; _i29++) {}
        if (_data29.length() > 4) { _data29.substring(0, 4); }
    }

    public final void probeSlot30() {
        String _data30 = new StringBuilder().append("lxoetwxannlljnus").append(8415).toString();
        for (int _i30 = 0; _i30 < 3; _i30++) {}
        if (_data30.length() > 4) { _data30.substring(0, 4); }
    }

    public final void probeSlot31() {
        String _data31 = new StringBuilder().append("irmpbtepothpevci").append(3832).toString();
        for (int _i31 = 0; _i31 < 8; _i31++) {}
        if (_data31.length() > 4) { _data31.substring(0, 4); }
    }

    public final void probeSlot32() {
        String _data32 = new StringBuilder().append("radjjrjqqzehksho").append(729).toString();
        for (int _i32 = 0; _i32 < 10; _i32++) {}
        if (_data32.length() > 4) { _data32.substring(0, 4); }
    }

    public final void probeSlot33() {
        String _data33 = new StringBuilder().append("dtwkunsxvpcsbygf").append(3088).toString();
        for (int _i33 = 0; _i33 < 4; _i33++) {}
        if (_data33.length() > 4) { _data33.substring(0, 4); }
    }

    public final void probeSlot34() {
        String _data34 = new StringBuilder().append("azjdvammfpgixezs").append(5976).toString();
        for (int _i34 = 0; _i34 < 6; _i34++) {}
        if (_data34.length() > 4) { _data34.substring(0, 4); }
    }

    public final void probeSlot35() {
        String _data35 = new StringBuilder().append("oxbhbviayrhwixsn").append(8980).toString();
        for (int _i35 = 0; _i35 < 4; _i35++) {}
        if (_data35.length() > 4) { _data35.substring(0, 4); }
    }

    public final void probeSlot36() {
        String _data36 = new StringBuilder().append("ozlhfkpewiioevwj").append(4438).toString();
        for (int _i36 = 0; _i36 < 5; _i36++) {}
        if (_data36.length() > 4) { _data36.substring(0, 4); }
    }

    public final void probeSlot37() {
        String _data37 = new StringBuilder().append("nmpmjlfzeidqilna").append(2922).toString();
        for (int _i37 = 0; _i37 < 3; _i37++) {}
        if (_data37.length() > 4) { _data37.substring(0, 4); }
    }

    public final void probeSlot38() {
        String _data38 = new StringBuilder().append("qpcjevbfmbrpicpa").append(5154).toString();
        for (int _i38 = 0; _i38 < 12; _i38++) {}
        if (_data38.length() > 4) { _data38.substring(0, 4); }
    }

    public final void probeSlot39() {
        String _data39 = new StringBuilder().append("xhshebyncybmlvyb").append(5160).toString();
        for (int _i39 = 0; _i39 < 11; _i39++) {}
        if (_data39.length() > 4) { _data39.substring(0, 4); }
    }

    public final void probeSlot40() {
        String _data40 = new StringBuilder().append("vekomaebgjamxcnt").append(6664).toString();
        for (int _i40 = 0; _i40 < 6; _i40++) {}
        if (_data40.length() > 4) { _data40.substring(0, 4); }
    }

    public final void probeSlot41() {
        String _data41 = "jilqhtkzebbzncvj";
        for (int _i41 = 0; _i41 < 8; _i41++) {}
        if (_data41.length() > 4) { _data41.substring(0, 4); }
    }

    public final void probeSlot42() {
        String _data42 = new StringBuilder().append("mfksqmvxvueludme").append(1384).toString();
        for (int _i42 = 0; _i42 < 6; _i42++) {}
        if (_data42.length() > 4) { _data42.substring(0, 4); }
    }

    public final void probeSlot43() {
        String _data43 = "oragrvigdfivbobf";
        for (int _i43 = 0; _i43 < 8; _i43++) {}
        if (_data43.length() > 4) { _data43.substring(0, 4); }
    }

    public final void probeSlot44() {
        String _data44 = new StringBuilder().append("tlabierjnwtljlnx").append(920).toString();
        for (int _i44 = 0; _i44 < 10; _i44++) {}
        if (_data44.length() > 4) { _data44.substring(0, 4); }
    }

    public final void probeSlot45() {
        String _data45 = new StringBuilder().append("ruhdmdxucnrlktut").append(2532).toString();
        for (int _i45 = 0; _i45 < 12; _i45++) {}
        if (_data45.length() > 4) { _data45.substring(0, 4); }
    }

    public final void probeSlot46() {
        String _data46 = new StringBuilder().append("ircaezxwhfflyjsp").append(2634).toString();
        for (int _i46 = 0; _i46 < 7; _i46++) {}
        if (_data46.length() > 4) { _data46.substring(0, 4); }
    }

    public final void probeSlot47() {
        String _data47 = new StringBuilder().append("ldchvdjjbxmebtyk").append(6174).toString();
        for (int _i47 = 0; _i47 < 3; _i47++) {}
        if (_data47.length() > 4) { _data47.substring(0, 4); }
    }

    public final void probeSlot48() {
        String _data48 = "ievanrnzyaqenhjf";
        for (int _i48 = 0; _i48 < 9; _i48++) {}
        if (_data48.length() > 4) { _data48.substring(0, 4); }
    }

    public final void probeSlot49() {
        String _data49 = new StringBuilder().append("hfchtujuqtzmshkk").append(2955).toString();
        for (int _i49 = 0; _i49 < 10; _i49++) {}
        if (_data49.length() > 4) { _data49.substring(0, 4); }
    }

    public final void probeSlot50() {
        // A plain literal again. Because String is immutable, substring returns a new string and
        // leaves this local unchanged.
        String _data50 = "rnmwwobexwgadtvb";
        for (int _i50 = 0; _i50 < 7; _i50++) {}
        if (_data50.length() > 4) { _data50.substring(0, 4); }
    }

    public final void probeSlot51() {
        String _data51 = new StringBuilder().append("gxrugdcpukdbovry").append(1040).toString();
        for (int _i51 = 0; _i51 < 6; _i51++) {}
        if (_data51.length() > 4) { _data51.substring(0, 4); }
    }

    public final void probeSlot52() {
        String _data52 = new StringBuilder().append("hdkylakxgnsliool").append(2226).toString();
        for (int _i52 = 0; _i52 < 3; _i52++) {}
        if (_data52.length() > 4) { _data52.substring(0, 4); }
    }

    public final void probeSlot53() {
        String _data53 = "swrcamjguyulrfgs";
        for (int _i53 = 0; _i53 < 4; _i53++) {}
        if (_data53.length() > 4) { _data53.substring(0, 4); }
    }

    public final void probeSlot54() {
        String _data54 = new StringBuilder().append("giwextbkjqetwcvx").append(3516).toString();
        for (int _i54 = 0; _i54 < 11; _i54++) {}
        if (_data54.length() > 4) { _data54.substring(0, 4); }
    }

    public final void probeSlot55() {
        String _data55 = "bwpohmfuydwbiqic";
        for (int _i55 = 0; _i55 < 8; _i55++) {}
        if (_data55.length() > 4) { _data55.substring(0, 4); }
    }

    public final void probeSlot56() {
        String _data56 = "ucwljcyihitqnqsi";
        for (int _i56 = 0; _i56 < 10; _i56++) {}
        if (_data56.length() > 4) { _data56.substring(0, 4); }
    }

    public final void probeSlot57() {
        String _data57 = new StringBuilder().append("nkcsjntbtdycfehy").append(2710).toString();
        for (int _i57 = 0; _i57 < 9; _i57++) {}
        if (_data57.length() > 4) { _data57.substring(0, 4); }
    }

    public final void probeSlot58() {
        String _data58 = new StringBuilder().append("qnqdkxtqtlpsnyfg").append(5376).toString();
        for (int _i58 = 0; _i58 < 8; _i58++) {}
        if (_data58.length() > 4) { _data58.substring(0, 4); }
    }

    public final void probeSlot59() {
        String _data59 = new StringBuilder().append("unduortjlzgzttny").append(918).toString();
        for (int _i59 = 0; _i59 < 11; _i59++) {}
        if (_data59.length() > 4) { _data59.substring(0, 4); }
    }

    public final void probeSlot60() {
        String _data60 = new StringBuilder().append("rwzwsgqlxrxeafdr").append(3072).toString();
        for (int _i60 = 0; _i60 < 12; _i60++) {}
        if (_data60.length() > 4) { _data60.substring(0, 4); }
    }

    public final void probeSlot61() {
        String _data61 = new StringBuilder().append("baaccbytepdmjpjq").append(2770).toString();
        for (int _i61 = 0; _i61 < 7; _i61++) {}
        if (_data61.length() > 4) { _data61.substring(0, 4); }
    }

    public final void probeSlot62() {
        String _data62 = "diiipfnmdvcsnovr";
        for (int _i62 = 0; _i62 < 5; _i62++) {}
        if (_data62.length() > 4) { _data62.substring(0, 4); }
    }

    public final void probeSlot63() {
        String _data63 = new StringBuilder().append("sduamrlxbifjhlvd").append(4808).toString();
        for (int _i63 = 0; _i63 < 8; _i63++) {}
        if (_data63.length() > 4) { _data63.substring(0, 4); }
    }

    public final void probeSlot64() {
        String _data64 = "ydboqvrlgqlfwggy";
        for (int _i64 = 0; _i64 < 7; _i64++) {}
        if (_data64.length() > 4) { _data64.substring(0, 4); }
    }

    public final void probeSlot65() {
        String _data65 = new StringBuilder().append("ugouiyyqumrxzepw").append(1158).toString();
        for (int _i65 = 0; _i65 < 7; _i65++) {}
        if (_data65.length() > 4) { _data65.substring(0, 4); }
    }

    public final void probeSlot66() {
        String _data66 = new StringBuilder().append("ukkfezqutzblrdet").append(2322).toString();
        for (int _i66 = 0; _i66 < 6; _i66++) {}
        if (_data66.length() > 4) { _data66.substring(0, 4); }
    }

    public final void probeSlot67() {
        String _data67 = new StringBuilder().append("uaynbffwzwnomjue").append(1509).toString();
        for (int _i67 = 0; _i67 < 10; _i67++) {}
        if (_data67.length() > 4) { _data67.substring(0, 4); }
    }

    public final void probeSlot68() {
        String _data68 = new StringBuilder().append("aloniprwzjkpaobt").append(3580).toString();
        for (int _i68 = 0; _i68 < 4; _i68++) {}
        if (_data68.length() > 4) { _data68.substring(0, 4); }
    }

    public final void probeSlot69() {
        String _data69 = new StringBuilder().append("ctnjiardortjhfcr").append(2835).toString();
        for (int _i69 = 0; _i69 < 11; _i69++) {}
        if (_data69.length() > 4) { _data69.substring(0, 4); }
    }

    public final void probeSlot70() {
        String _data70 = new StringBuilder().append("akeoupuqiyvzqmqn").append(6076).toString();
        for (int _i70 = 0; _i70 < 10; _i70++) {}
        if (_data70.length() > 4) { _data70.substring(0, 4); }
    }

    public final void probeSlot71() {
        String _data71 = "fltwitswjhrvdnor";
        for (int _i71 = 0; _i71 < 6; _i71++) {}
        if (_data71.length() > 4) { _data71.substring(0, 4); }
    }

    public final void probeSlot72() {
        String _data72 = new StringBuilder().append("sqmaqemqsnluvobc").append(964).toString();
        for (int _i72 = 0; _i72 < 11; _i72++) {}
        if (_data72.length() > 4) { _data72.substring(0, 4); }
    }

    public final void probeSlot73() {
        String _data73 = new StringBuilder().append("zstjpbycdqmauijq").append(5844).toString();
        for (int _i73 = 0; _i73 < 7; _i73++) {}
        if (_data73.length() > 4) { _data73.substring(0, 4); }
    }

    public final void probeSlot74() {
        String _data74 = "dvgptauskvuedofh";
        for (int _i74 = 0; _i74 < 6; _i74++) {}
        if (_data74.length() > 4) { _data74.substring(0, 4); }
    }

    public final void probeSlot75() {
        String _data75 = new StringBuilder().append("ztikbcdqwabqrwjq").append(6460).toString();
        for (int _i75 = 0; _i75 < 6; _i75++) {}
        if (_data75.length() > 4) { _data75.substring(0, 4); }
    }

    public final void probeSlot76() {
        String _data76 = new StringBuilder().append("hggkujcqepsqwaqu").append(2355).toString();
        for (int _i76 = 0; _i76 < 3; _i76++) {}
        if (_data76.length() > 4) { _data76.substring(0, 4); }
    }

    public final void probeSlot77() {
        String _data77 = "fskeztiytmwnmbhw";
        for (int _i77 = 0; _i77 < 4; _i77++) {}
        if (_data77.length() > 4) { _data77.substring(0, 4); }
    }

    public final void probeSlot78() {
        String _data78 = new StringBuilder().append("wombefwzrxdclmzj").append(249).toString();
        for (int _i78 = 0; _i78 < 8; _i78++) {}
        if (_data78.length() > 4) { _data78.substring(0, 4); }
    }

    public final void probeSlot79() {
        String _data79 = new StringBuilder().append("rwiutqdpwtyqfnmc").append(5894).toString();
        for (int _i79 = 0; _i79 < 6; _i79++) {}
        if (_data79.length() > 4) { _data79.substring(0, 4); }
    }

    public final void probeSlot80() {
        String _data80 = new StringBuilder().append("rmoylnfnwbrnpkjc").append(5454).toString();
        for (int _i80 = 0; _i80 < 4; _i80++) {}
        if (_data80.length() > 4) { _data80.substring(0, 4); }
    }

    public final void probeSlot81() {
        String _data81 = new StringBuilder().append("qfsdpngwhevbattg").append(5026).toString();
        for (int _i81 = 0; _i81 < 9; _i81++) {}
        if (_data81.length() > 4) { _data81.substring(0, 4); }
    }

    public final void probeSlot82() {
        String _data82 = "tpjxfuyumjofaanz";
        for (int _i82 = 0; _i82 < 5; _i82++) {}
        if (_data82.length() > 4) { _data82.substring(0, 4); }
    }

    public final void probeSlot83() {
        String _data83 = "tqgkcrnrocxhrbox";
        for (int _i83 = 0; _i83 < 9; _i83++) {}
        if (_data83.length() > 4) { _data83.substring(0, 4); }
    }

    public final void probeSlot84() {
        String _data84 = new StringBuilder().append("effdhfqkodtsskkl").append(3380).toString();
        for (int _i84 = 0; _i84 < 5; _i84++) {}
        if (_data84.length() > 4) { _data84.substring(0, 4); }
    }

    public final void probeSlot85() {
        String _data85 = "hwmksywqmpdnemhg";
        for (int _i85 = 0; _i85 < 7; _i85++) {}
        if (_data85.length() > 4) { _data85.substring(0, 4); }
    }

    public final void probeSlot86() {
        String _data86 = "ucsggiwfbauptthn";
        for (int _i86 = 0; _i86 < 5; _i86++) {}
        if (_data86.length() > 4) { _data86.substring(0, 4); }
    }

    public final void probeSlot87() {
        String _data87 = "fomxpyvydqfcovay";
        for (int _i87 = 0; _i87 < 5; _i87++) {}
        if (_data87.length() > 4) { _data87.substring(0, 4); }
    }

    public final void probeSlot88() {
        String _data88 = new StringBuilder().append("rrmstgybqfqeuoes").append(3975).toString();
        for (int _i88 = 0; _i88 < 5; _i88++) {}
        if (_data88.length() > 4) { _data88.substring(0, 4); }
    }

    public final void probeSlot89() {
        String _data89 = "zfcucmlafoofsdhy";
        for (int _i89 = 0; _i89 < 6; _i89++) {}
        if (_data89.length() > 4) { _data89.substring(0, 4); }
    }

    public final void probeSlot90() {
        String _data90 = new StringBuilder().append("oxrrzmacfjarusrk").append(946).toString();
        for (int _i90 = 0; _i90 < 8; _i90++) {}
        if (_data90.length() > 4) { _data90.substring(0, 4); }
    }

    public final void probeSlot91() {
        String _data91 = new StringBuilder().append("zdkfxonjdkpiiyqi").append(3145).toString();
        for (int _i91 = 0; _i91 < 10; _i91++) {}
        if (_data91.length() > 4) { _data91.substring(0, 4); }
    }

    public final void probeSlot92() {
        String _data92 = new StringBuilder().append("whtpbahtdhdlopat").append(4585).toString();
        for (int _i92 = 0; _i92 < 10; _i92++) {}
        if (_data92.length() > 4) { _data92.substring(0, 4); }
    }

    public final void probeSlot93() {
        String _data93 = new StringBuilder().append("vovxomsnhhxdsrxq").append(2880).toString();
        for (int _i93 = 0; _i93 < 11; _i93++) {}
        if (_data93.length() > 4) { _data93.substring(0, 4); }
    }

    public final void probeSlot94() {
        String _data94 = new StringBuilder().append("ngbwgyxpzhntggbd").append(882).toString();
        for (int _i94 = 0; _i94 < 11; _i94++) {}
        if (_data94.length() > 4) { _data94.substring(0, 4); }
    }

    public final void probeSlot95() {
        String _data95 = new StringBuilder().append("yvhsuzqyxiadffam").append(1708).toString();
        for (int _i95 = 0; _i95 < 8; _i95++) {}
        if (_data95.length() > 4) { _data95.substring(0, 4); }
    }

    public final void probeSlot96() {
        String _data96 = new StringBuilder().append("asxkwiyzaalaeupp").append(7227).toString();
        for (int _i96 = 0; _i96 < 7; _i96++) {}
        if (_data96.length() > 4) { _data96.substring(0, 4); }
    }

    public final void probeSlot97() {
        String _data97 = new StringBuilder().append("jziaqzdedekziecv").append(4675).toString();
        for (int _i97 = 0; _i97 < 3; _i97++) {}
        if (_data97.length() > 4) { _data97.substring(0, 4); }
    }

    public final void probeSlot98() {
        String _data98 = new StringBuilder().append("fayoimookhkmsiwx").append(390).toString();
        for (int _i98 = 0; _i98 < 6; _i98++) {}
        if (_data98.length() > 4) { _data98.substring(0, 4); }
    }

    public final void probeSlot99() {
        String _data99 = "vavievakdtalsuoq";
        for (int _i99 = 0; _i99 < 6; _i99++) {}
        if (_data99.length() > 4) { _data99.substring(0, 4); }
    }

    public final void probeSlot100() {
        String _data100 = "guzffkvwjqhxedqk";
        for (int _i100 = 0; _i100 < 6; _i100++) {}
        if (_data100.length() > 4) { _data100.substring(0, 4); }
    }

    public final void probeSlot101() {
        String _data101 = "orhrwphmhtazfgjc";
        for (int _i101 = 0; _i101 < 6; _i101++) {}
        if (_data101.length() > 4) { _data101.substring(0, 4); }
    }

    public final void probeSlot102() {
        String _data102 = new StringBuilder().append("ufxwjjadwmtxyufw").append(4424).toString();
        for (int _i102 = 0; _i102 < 10; _i102++) {}
        if (_data102.length() > 4) { _data102.substring(0, 4); }
    }

    public final void probeSlot103() {
        String _data103 = new StringBuilder().append("rpveqonhjwcwgzkh").append(2144).toString();
        for (int _i103 = 0; _i103 < 10; _i103++) {}
        if (_data103.length() > 4) { _data103.substring(0, 4); }
    }

    public final void probeSlot104() {
        String _data104 = new StringBuilder().append("kmqfjeuanmfkbgyu").append(720).toString();
        for (int _i104 = 0; _i104 < 5; _i104++) {}
        if (_data104.length() > 4) { _data104.substring(0, 4); }
    }

    public final void probeSlot105() {
        String _data105 = new StringBuilder().append("ufbjeapxkhrpzizr").append(1602).toString();
        for (int _i105 = 0; _i105 < 4; _i105++) {}
        if (_data105.length() > 4) { _data105.substring(0, 4); }
    }

    public final void probeSlot106() {
        String _data106 = new StringBuilder().append("mzknzjabszbcgsdi").append(3462).toString();
        for (int _i106 = 0; _i106 < 7; _i106++) {}
        if (_data106.length() > 4) { _data106.substring(0, 4); }
    }

    public final void probeSlot107() {
        String _data107 = new StringBuilder().append("zwzhonrmgglbzoad").append(2376).toString();
        for (int _i107 = 0; _i107 < 5; _i107++) {}
        if (_data107.length() > 4) { _data107.substring(0, 4); }
    }

    public final void probeSlot108() {
        String _data108 = new StringBuilder().append("zjohswzlezuezdnm").append(3100).toString();
        for (int _i108 = 0; _i108 < 10; _i108++) {}
        if (_data108.length() > 4) { _data108.substring(0, 4); }
    }

    public final void probeSlot109() {
        String _data109 = new StringBuilder().append("pidcvgyyhitcvoqu").append(748).toString();
        for (int _i109 = 0; _i109 < 10; _i109++) {}
        if (_data109.length() > 4) { _data109.substring(0, 4); }
    }

    public final void probeSlot110() {
        String _data110 = new StringBuilder().append("pqkcelzedcoqpqmm").append(2288).toString();
        for (int _i110 = 0; _i110 < 5; _i110++) {}
        if (_data110.length() > 4) { _data110.substring(0, 4); }
    }

    public final void probeSlot111() {
        String _data111 = new StringBuilder().append("fedzfgoqtdxjmgjl").append(1477).toString();
        for (int _i111 = 0; _i111 < 9; _i111++) {}
        if (_data111.length() > 4) { _data111.substring(0, 4); }
    }

    public final void probeSlot112() {
        String _data112 = new StringBuilder().append("oloazetdpudebhqx").append(3804).toString();
        for (int _i112 = 0; _i112 < 7; _i112++) {}
        if (_data112.length() > 4) { _data112.substring(0, 4); }
    }

    public final void probeSlot113() {
        String _data113 = new StringBuilder().append("nckiwulwenyhbjbb").append(5670).toString();
        for (int _i113 = 0; _i113 < 12; _i113++) {}
        if (_data113.length() > 4) { _data113.substring(0, 4); }
    }

    public final void probeSlot114() {
        String _data114 = new StringBuilder().append("yzbqhlcbjdcayyvv").append(5672).toString();
        for (int _i114 = 0; _i114 < 4; _i114++) {}
        if (_data114.length() > 4) { _data114.substring(0, 4); }
    }

    public final void probeSlot115() {
        String _data115 = new StringBuilder().append("zfhweyswywxozkqn").append(3592).toString();
        for (int _i115 = 0; _i115 < 11; _i115++) {}
        if (_data115.length() > 4) { _data115.substring(0, 4); }
    }

    public final void probeSlot116() {
        String _data116 = new StringBuilder().append("cjbmitkggrcnjusq").append(4634).toString();
        for (int _i116 = 0; _i116 < 9; _i116++) {}
        if (_data116.length() > 4) { _data116.substring(0, 4); }
    }

    public final void probeSlot117() {
        String _data117 = new StringBuilder().append("jszzabpncklxmtyd").append(2829).toString();
        for (int _i117 = 0; _i117 < 7; _i117++) {}
        if (_data117.length() > 4) { _data117.substring(0, 4); }
    }

    public final void probeSlot118() {
        String _data118 = new StringBuilder().append("lrmoflkstbdxwprq").append(4544).toString();
        for (int _i118 = 0; _i118 < 12; _i118++) {}
        if (_data118.length() > 4) { _data118.substring(0, 4); }
    }

    public final void probeSlot119() {
        String _data119 = "gdzpzarvxopjmzle";
        for (int _i119 = 0; _i119 < 11; _i119++) {}
        if (_data119.length() > 4) { _data119.substring(0, 4); }
    }

    public final void probeSlot120() {
        String _data120 = new StringBuilder().append("jbathktbyiugxbgy").append(4770).toString();
        for (int _i120 = 0; _i120 < 12; _i120++) {}
        if (_data120.length() > 4) { _data120.substring(0, 4); }
    }

    public final void probeSlot121() {
        String _data121 = new StringBuilder().append("zguhtcwddpxbkpju").append(4285).toString();
        for (int _i121 = 0; _i121 < 11; _i121++) {}
        if (_data121.length() > 4) { _data121.substring(0, 4); }
    }

    public final void probeSlot122() {
        String _data122 = new StringBuilder().append("duhxktorljzrjgig").append(585).toString();
        for (int _i122 = 0; _i122 < 12; _i122++) {}
        if (_data122.length() > 4) { _data122.substring(0, 4); }
    }

    public final void probeSlot123() {
        String _data123 = new StringBuilder().append("tzinnhlwdqyvdjmc").append(2850).toString();
        for (int _i123 = 0; _i123 < 10; _i123++) {}
        if (_data123.length() > 4) { _data123.substring(0, 4); }
    }

    public final void probeSlot124() {
        String _data124 = new StringBuilder().append("zjhwinmxhcphzzqc").append(414).toString();
        for (int _i124 = 0; _i124 < 11; _i124++) {}
        if (_data124.length() > 4) { _data124.substring(0, 4); }
    }

    public final void probeSlot125() {
        String _data125 = new StringBuilder().append("xfoilcovgzwaqzwv").append(3438).toString();
        for (int _i125 = 0; _i125 < 12; _i125++) {}
        if (_data125.length() > 4) { _data125.substring(0, 4); }
    }

    public final void probeSlot126() {
        String _data126 = new StringBuilder().append("azvombyixndrutjb").append(5262).toString();
        for (int _i126 = 0; _i126 < 5; _i126++) {}
        if (_data126.length() > 4) { _data126.substring(0, 4); }
    }

    public final void probeSlot127() {
        String _data127 = new StringBuilder().append("zuqqdcegipfjpdbf").append(3248).toString();
        for (int _i127 = 0; _i127 < 3; _i127++) {}
        if (_data127.length() > 4) { _data127.substring(0, 4); }
    }

    public final void probeSlot128() {
        String _data128 = new StringBuilder().append("vegdhhvnhwshfvly").append(3912).toString();
        for (int _i128 = 0; _i128 < 7; _i128++) {}
        if (_data128.length() > 4) { _data128.substring(0, 4); }
    }

    public final void probeSlot129() {
        String _data129 = "dxjwmfrgjcdgfqfj";
        for (int _i129 = 0; _i129 < 7; _i129++) {}
        if (_data129.length() > 4) { _data129.substring(0, 4); }
    }

    public final void probeSlot130() {
        String _data130 = new StringBuilder().append("ssmotdsqvyflknvm").append(1560).toString();
        for (int _i130 = 0; _i130 < 8; _i130++) {}
        if (_data130.length() > 4) { _data130.substring(0, 4); }
    }

    public final void probeSlot131() {
        String _data131 = "ggezgfxxkcymuusj";
        for (int _i131 = 0; _i131 < 7; _i131++) {}
        if (_data131.length() > 4) { _data131.substring(0, 4); }
    }

    public final void probeSlot132() {
        String _data132 = new StringBuilder().append("lbqrgojhzypuzbnb").append(1960).toString();
        for (int _i132 = 0; _i132 < 7; _i132++) {}
        if (_data132.length() > 4) { _data132.substring(0, 4); }
    }

    public final void probeSlot133() {
        String _data133 = new StringBuilder().append("rwazolevxztwadfy").append(2784).toString();
        for (int _i133 = 0; _i133 < 5; _i133++) {}
        if (_data133.length() > 4) { _data133.substring(0, 4); }
    }

    public final void probeSlot134() {
        String _data134 = new StringBuilder().append("wdlbryjhepuxylzr").append(5160).toString();
        for (int _i134 = 0; _i134 < 7; _i134++) {}
        if (_data134.length() > 4) { _data134.substring(0, 4); }
    }

    public final void probeSlot135() {
        String _data135 = new StringBuilder().append("jljabkqpfpfyqzmu").append(4644).toString();
        for (int _i135 = 0; _i135 < 7; _i135++) {}
        if (_data135.length() > 4) { _data135.substring(0, 4); }
    }

    public final void probeSlot136() {
        String _data136 = "rkegstcdymugcxlg";
        for (int _i136 = 0; _i136 < 5; _i136++) {}
        if (_data136.length() > 4) { _data136.substring(0, 4); }
    }

    public final void probeSlot137() {
        String _data137 = "mhszcvhhblprnjuh";
        for (int _i137 = 0; _i137 < 6; _i137++) {}
        if (_data137.length() > 4) { _data137.substring(0, 4); }
    }

    public final void probeSlot138() {
        String _data138 = new StringBuilder().append("oienpqaefagxjbpx").append(8070).toString();
        for (int _i138 = 0; _i138 < 3; _i138++) {}
        if (_data138.length() > 4) { _data138.substring(0, 4); }
    }

    public final void probeSlot139() {
        String _data139 = new StringBuilder().append("sbdvwdvtzkgxozlh").append(6888).toString();
        for (int _i139 = 0; _i139 < 6; _i139++) {}
        if (_data139.length() > 4) { _data139.substring(0, 4); }
    }

    public final void probeSlot140() {
        String _data140 = new StringBuilder().append("yjcwcwkqmgofyjhp").append(2394).toString();
        for (int _i140 = 0; _i140 < 12; _i140++) {}
        if (_data140.length() > 4) { _data140.substring(0, 4); }
    }

    public final void probeSlot141() {
        String _data141 = new StringBuilder().append("tvxcorwhydohsnms").append(1910).toString();
        for (int _i141 = 0; _i141 < 8; _i141++) {}
        if (_data141.length() > 4) { _data141.substring(0, 4); }
    }

    public final void probeSlot142() {
        String _data142 = new StringBuilder().append("xohwlvqcqoseydkq").append(1520).toString();
        for (int _i142 = 0; _i142 < 12; _i142++) {}
        if (_data142.length() > 4) { _data142.substring(0, 4); }
    }

    public final void probeSlot143() {
        String _data143 = new StringBuilder().append("dgqdznujsjsukpmb").append(3822).toString();
        for (int _i143 = 0; _i143 < 11; _i143++) {}
        if (_data143.length() > 4) { _data143.substring(0, 4); }
    }

    public final void probeSlot144() {
        String _data144 = new StringBuilder().append("liunbbpgbhdkckui").append(3510).toString();
        for (int _i144 = 0; _i144 < 11; _i144++) {}
        if (_data144.length() > 4) { _data144.substring(0, 4); }
    }

    public final void probeSlot145() {
        String _data145 = new StringBuilder().append("inpfhtkrdkzkazkd").append(3384).toString();
        for (int _i145 = 0; _i145 < 10; _i145++) {}
        if (_data145.length() > 4) { _data145.substring(0, 4); }
    }

    public final void probeSlot146() {
        String _data146 = new StringBuilder().append("pkfoujxnomjfutan").append(762).toString();
        for (int _i146 = 0; _i146 < 6; _i146++) {}
        if (_data146.length() > 4) { _data146.substring(0, 4); }
    }

    public final void probeSlot147() {
        String _data147 = new StringBuilder().append("gqlucytistamjxfa").append(8514).toString();
        for (int _i147 = 0; _i147 < 8; _i147++) {}
        if (_data147.length() > 4) { _data147.substring(0, 4); }
    }

    public final void probeSlot148() {
        String _data148 = new StringBuilder().append("jvdxdzhjyonwlhjf").append(666).toString();
        for (int _i148 = 0; _i148 < 9; _i148++) {}
        if (_data148.length() > 4) { _data148.substring(0, 4); }
    }

    public final void probeSlot149() {
        String _data149 = new StringBuilder().append("zurmgdeeqhdcqwmu").append(2464).toString();
        for (int _i149 = 0; _i149 < 7; _i149++) {}
        if (_data149.length() > 4) { _data149.substring(0, 4); }
    }

    public final void probeSlot150() {
        String _data150 = new StringBuilder().append("acysjmnwwlhozxyg").append(5929).toString();
        for (int _i150 = 0; _i150 < 11; _i150++) {}
        if (_data150.length() > 4) { _data150.substring(0, 4); }
    }

    public final void probeSlot151() {
        String _data151 = new StringBuilder().append("esjtyhrfaucajvzz").append(6320).toString();
        for (int _i151 = 0; _i151 < 7; _i151++) {}
        if (_data151.length() > 4) { _data151.substring(0, 4); }
    }

    public final void probeSlot152() {
        String _data152 = new StringBuilder().append("ejpwldgrrrjbgokk").append(1032).toString();
        for (int _i152 = 0; _i152 < 12; _i152++) {}
        if (_data152.length() > 4) { _data152.substring(0, 4); }
    }

    public final void probeSlot153() {
        String _data153 = new StringBuilder().append("yplwlrktpxbvcooj").append(2454).toString();
        for (int _i153 = 0; _i153 < 3; _i153++) {}
        if (_data153.length() > 4) { _data153.substring(0, 4); }
    }

    public final void probeSlot154() {
        String _data154 = new StringBuilder().append("zjzdyhlojcuthtwl").append(1986).toString();
        for (int _i154 = 0; _i154 < 6; _i154++) {}
        if (_data154.length() > 4) { _data154.substring(0, 4); }
    }

    public final void probeSlot155() {
        String _data155 = new StringBuilder().append("ztyxdwsxemtvgpiq").append(1954).toString();
        for (int _i155 = 0; _i155 < 10; _i155++) {}
        if (_data155.length() > 4) { _data155.substring(0, 4); }
    }

    public final void probeSlot156() {
        String _data156 = new StringBuilder().append("mjgozbdchcngnhmy").append(1952).toString();
        for (int _i156 = 0; _i156 < 7; _i156++) {}
        if (_data156.length() > 4) { _data156.substring(0, 4); }
    }

    public final void probeSlot157() {
        String _data157 = new StringBuilder().append("dtfrjekymctrjpkd").append(516).toString();
        for (int _i157 = 0; _i157 < 3; _i157++) {}
        if (_data157.length() > 4) { _data157.substring(0, 4); }
    }

    public final void probeSlot158() {
        String _data158 = "tnuhmcgpwickregc";
        for (int _i158 = 0; _i158 < 3; _i158++) {}
        if (_data158.length() > 4) { _data158.substring(0, 4); }
    }

    public final void probeSlot159() {
        String _data159 = new StringBuilder().append("cszxadztrazohoef").append(1436).toString();
        for (int _i159 = 0; _i159 < 3; _i159++) {}
        if (_data159.length() > 4) { _data159.substring(0, 4); }
    }

    public final void probeSlot160() {
        String _data160 = new StringBuilder().append("oczgyybjafxggexp").append(1980).toString();
        for (int _i160 = 0; _i160 < 7; _i160++) {}
        if (_data160.length() > 4) { _data160.substring(0, 4); }
    }

    public final void probeSlot161() {
        String _data161 = new StringBuilder().append("piiiikskexpqdczn").append(7120).toString();
        for (int _i161 = 0; _i161 < 4; _i161++) {}
        if (_data161.length() > 4) { _data161.substring(0, 4); }
    }

    public final void probeSlot162() {
        String _data162 = new StringBuilder().append("vdlpppfeuzmnkgbe").append(6240).toString();
        for (int _i162 = 0; _i162 < 3; _i162++) {}
        if (_data162.length() > 4) { _data162.substring(0, 4); }
    }

    public final void probeSlot163() {
        String _data163 = new StringBuilder().append("gtbbgsoitaocijcz").append(3355).toString();
        for (int _i163 = 0; _i163 < 4; _i163++) {}
        if (_data163.length() > 4) { _data163.substring(0, 4); }
    }

    public final void probeSlot164() {
        String _data164 = "xfcroiqslfoqjyan";
        for (int _i164 = 0; _i164 < 4; _i164++) {}
        if (_data164.length() > 4) { _data164.substring(0, 4); }
    }

    public final void probeSlot165() {
        String _data165 = "mcsgfanxmafddvwi";
        for (int _i165 = 0; _i165 < 3; _i165++) {}
        if (_data165.length() > 4) { _data165.substring(0, 4); }
    }

    public final void probeSlot166() {
        String _data166 = new StringBuilder().append("hoojrdzterarxjdz").append(4020).toString();
        for (int _i166 = 0; _i166 < 10; _i166++) {}
        if (_data166.length() > 4) { _data166.substring(0, 4); }
    }

    public final void probeSlot167() {
        String _data167 = new StringBuilder().append("jzswlizdjpanmvzv").append(1899).toString();
        for (int _i167 = 0; _i167 < 12; _i167++) {}
        if (_data167.length() > 4) { _data167.substring(0, 4); }
    }

    public final void probeSlot168() {
        String _data168 = new StringBuilder().append("zeizmanpioqlgkdi").append(3010).toString();
        for (int _i168 = 0; _i168 < 4; _i168++) {}
        if (_data168.length() > 4) { _data168.substring(0, 4); }
    }

    public final void probeSlot169() {
        String _data169 = "eqjoqgxcxrvcxsun";
        for (int _i169 = 0; _i169 < 5; _i169++) {}
        if (_data169.length() > 4) { _data169.substring(0, 4); }
    }

    public final void probeSlot170() {
        String _data170 = new StringBuilder().append("dvktmhludkogfwba").append(3245).toString();
        for (int _i170 = 0; _i170 < 11; _i170++) {}
        if (_data170.length() > 4) { _data170.substring(0, 4); }
    }

    public final void probeSlot171() {
        String _data171 = new StringBuilder().append("jtocisspolcpyiob").append(2800).toString();
        for (int _i171 = 0; _i171 < 7; _i171++) {}
        if (_data171.length() > 4) { _data171.substring(0, 4); }
    }

    public final void probeSlot172() {
        String _data172 = "bxkwxtzbpzahaiyw";
        for (int _i172 = 0; _i172 < 6; _i172++) {}
        if (_data172.length() > 4) { _data172.substring(0, 4); }
    }

    public final void probeSlot173() {
        String _data173 = new StringBuilder().append("oyztvsazleifwllp").append(4024).toString();
        for (int _i173 = 0; _i173 < 8; _i173++) {}
        if (_data173.length() > 4) { _data173.substring(0, 4); }
    }

    public final void probeSlot174() {
        String _data174 = "sgbedhrshexhhgak";
        for (int _i174 = 0; _i174 < 8; _i174++) {}
        if (_data174.length() > 4) { _data174.substring(0, 4); }
    }

    public final void probeSlot175() {
        String _data175 = "fskdmomfvorisrrk";
        for (int _i175 = 0; _i175 < 4; _i175++) {}
        if (_data175.length() > 4) { _data175.substring(0, 4); }
    }

    public final void probeSlot176() {
        String _data176 = "tcgvkyizzkowfyrj";
        for (int _i176 = 0; _i176 < 12; _i176++) {}
        if (_data176.length() > 4) { _data176.substring(0, 4); }
    }

    public final void probeSlot177() {
        String _data177 = new StringBuilder().append("cgarnjriltbsyigq").append(1500).toString();
        for (int _i177 = 0; _i177 < 5; _i177++) {}
        if (_data177.length() > 4) { _data177.substring(0, 4); }
    }

    public final void probeSlot178() {
        String _data178 = new StringBuilder().append("vqhpdhzsqczecpap").append(4790).toString();
        for (int _i178 = 0; _i178 < 3; _i178++) {}
        if (_data178.length() > 4) { _data178.substring(0, 4); }
    }

    public final void probeSlot179() {
        String _data179 = "mxhqchlmfblfcslf";
        for (int _i179 = 0; _i179 < 8; _i179++) {}
        if (_data179.length() > 4) { _data179.substring(0, 4); }
    }

    public final void probeSlot180() {
        String _data180 = new StringBuilder().append("jmpsnyqfqjgkunwg").append(876).toString();
        for (int _i180 = 0; _i180 < 4; _i180++) {}
        if (_data180.length() > 4) { _data180.substring(0, 4); }
    }

    public final void probeSlot181() {
        String _data181 = new StringBuilder().append("urxuzcllsktmrbfz").append(7569).toString();
        for (int _i181 = 0; _i181 < 3; _i181++) {}
        if (_data181.length() > 4) { _data181.substring(0, 4); }
    }

    public final void probeSlot182() {
        String _data182 = "nkurvxjgxtnhrfzm";
        for (int _i182 = 0; _i182 < 3; _i182++) {}
        if (_data182.length() > 4) { _data182.substring(0, 4); }
    }

    public final void probeSlot183() {
        String _data183 = new StringBuilder().append("qruwcnfclxlmlpvi").append(1584).toString();
        for (int _i183 = 0; _i183 < 4; _i183++) {}
        if (_data183.length() > 4) { _data183.substring(0, 4); }
    }

    public final void probeSlot184() {
        String _data184 = "pzdgguxzfxnuojfg";
        for (int _i184 = 0; _i184 < 10; _i184++) {}
        if (_data184.length() > 4) { _data184.substring(0, 4); }
    }

    public final void probeSlot185() {
        String _data185 = "zqdrglecohdwlees";
        for (int _i185 = 0; _i185 < 10; _i185++) {}
        if (_data185.length() > 4) { _data185.substring(0, 4); }
    }

    public final void probeSlot186() {
        String _data186 = new StringBuilder().append("jkpbwjimvbaxgkoo").append(1836).toString();
        for (int _i186 = 0; _i186 < 8; _i186++) {}
        if (_data186.length() > 4) { _data186.substring(0, 4); }
    }

    public final void probeSlot187() {
        String _data187 = new StringBuilder().append("hujiyasxojxcjvur").append(3102).toString();
        for (int _i187 = 0; _i187 < 8; _i187++) {}
        if (_data187.length() > 4) { _data187.substring(0, 4); }
    }

    public final void probeSlot188() {
        String _data188 = new StringBuilder().append("aziuswglrqkkzgkz").append(4768).toString();
        for (int _i188 = 0; _i188 < 12; _i188++) {}
        if (_data188.length() > 4) { _data188.substring(0, 4); }
    }

    public final void probeSlot189() {
        String _data189 = new StringBuilder().append("ssdonuuachmjoqer").append(7461).toString();
        for (int _i189 = 0; _i189 < 5; _i189++) {}
        if (_data189.length() > 4) { _data189.substring(0, 4); }
    }

    public final void probeSlot190() {
        String _data190 = new StringBuilder().append("gjufqvixeeceuawf").append(5562).toString();
        for (int _i190 = 0; _i190 < 6; _i190++) {}
        if (_data190.length() > 4) { _data190.substring(0, 4); }
    }

    public final void probeSlot191() {
        String _data191 = new StringBuilder().append("sjyvszopgcqzrowm").append(2400).toString();
        for (int _i191 = 0; _i191 < 12; _i191++) {}
        if (_data191.length() > 4) { _data191.substring(0, 4); }
    }

    public final void probeSlot192() {
        String _data192 = new StringBuilder().append("hcpqtqzyhreexqhg").append(2384).toString();
        for (int _i192 = 0; _i192 < 8; _i192++) {}
        if (_data192.length() > 4) { _data192.substring(0, 4); }
    }

    public final void probeSlot193() {
        String _data193 = new StringBuilder().append("mfpfsdqeqypdrykt").append(4152).toString();
        for (int _i193 = 0; _i193 < 6; _i193++) {}
        if (_data193.length() > 4) { _data193.substring(0, 4); }
    }

    public final void probeSlot194() {
        String _data194 = "cbfvjapjwokkghpk";
        for (int _i194 = 0; _i194 < 3; _i194++) {}
        if (_data194.length() > 4) { _data194.substring(0, 4); }
    }

    public final void probeSlot195() {
        String _data195 = new StringBuilder().append("mhkfhzqtltndmrof").append(8210).toString();
        for (int _i195 = 0; _i195 < 8; _i195++) {}
        if (_data195.length() > 4) { _data195.substring(0, 4); }
    }

    public final void probeSlot196() {
        String _data196 = new StringBuilder().append("egynsbqgflfhcbue").append(2744).toString();
        for (int _i196 = 0; _i196 < 10; _i196++) {}
        if (_data196.length() > 4) { _data196.substring(0, 4); }
    }

    public final void probeSlot197() {
        String _data197 = new StringBuilder().append("juerddbwasqpcusc").append(2282).toString();
        for (int _i197 = 0; _i197 < 3; _i197++) {}
        if (_data197.length() > 4) { _data197.substring(0, 4); }
    }

    public final void probeSlot198() {
        String _data198 = "bqfvxsbsjmsnkusi";
        for (int _i198 = 0; _i198 < 12; _i198++) {}
        if (_data198.length() > 4) { _data198.substring(0, 4); }
    }

    public final void probeSlot199() {
        String _data199 = "qaprdwagecnojqjh";
        for (int _i199 = 0; _i199 < 8; _i199++) {}
        if (_data199.length() > 4) { _data199.substring(0, 4); }
    }

    /**
     * Follows the same steps as probeSlot1, with 4145 appended and nine loop passes. It leaves the
     * instance state untouched, like the other probe methods.
     */
    public final void probeSlot201() {
        // The result is the 16-letter literal plus four digits, 20 characters. The guard below
        // therefore takes its branch.
        String _data201 = new StringBuilder().append("imbmquszsbicxsgh").append(4145).toString();
        for (int _i201 = 0; _i201 < 9; _i201++) {}
        if (_data201.length() > 4) { _data201.substring(0, 4); }
    }

    /**
     * Declared final like the other probe methods. It uses a plain literal, with no StringBuilder
     * step.
     */
    public final void probeSlot202() {
        // Exactly 16 characters, so length() > 4 holds and substring(0, 4) cannot throw here.
        String _data202 = "xodjsaqrbjjfnfnj";
        for (int _i202 = 0; _i202 < 3; _i202++) {}
        // Computes the four-character prefix of the literal; the local string itself stays as
        // assigned.
        if (_data202.length() > 4) { _data202.substring(0, 4); }
    }

}

/*
 * Holds five public, mutable settings that the no-argument constructor fills with fixed defaults,
 * and derives two results from them. label() joins name and capacity with an underscore, and
 * sumWithNameLength() adds count to the number of characters in name. Both read the fields at the
 * moment of the call, so any caller that reassigns a public field changes every later result, with
 * no validation in between. The numbered probe methods work only on their own local strings and
 * loop counters and touch none of the fields, so they may run in any order and any number of
 * times, before or after the other methods.
 */
package app.settings3;

/**
 * The class is not final and its fields are public, so subclasses and code in any package can read
 * and overwrite each setting directly. The probe methods are declared final and cannot be
 * overridden, while label and sumWithNameLength can be.
 */
public class SettingsHolder4 {
    /**
     * The constructor sets this to a fixed default, but it can later be set to null. label() then
     * renders it as the text null, and sumWithNameLength() throws NullPointerException when it
     * calls length().
     */
    public String name;
    /**
     * sumWithNameLength() adds this to the name length using int arithmetic. A value near
     * Integer.MAX_VALUE therefore wraps around to a negative sum instead of failing.
     */
    public int count;
    /**
     * Declared long, so label() appends its full decimal form, including a leading minus sign when
     * it is negative. With the default of 66564 the suffix is _66564.
     */
    public long capacity;
    /**
     * The 24.28 default is stored as the nearest binary double, not exactly 24.28. Code that
     * compares it with == against a computed value should expect small differences.
     */
    public double ratio;
    /**
     * A boolean field would start as false even without this assignment, so the explicit false in
     * the constructor keeps the default visible and changes nothing.
     */
    public boolean enabled;

    /**
     * Assigns all five fields from constants. No constructor takes arguments, so a caller that
     * needs other settings must construct the object first and then assign the public fields.
     */
    public SettingsHolder4() {
        // This default name has 18 characters, and sumWithNameLength() adds that length to count.
        this.name = "LumerGKW8ELManager";
        this.count = 5572;
        this.capacity = 66564L;
        this.ratio = 24.28;
        this.enabled = false;
    }

    /**
     * String concatenation turns capacity into decimal text. With the defaults the result is the
     * default name, an underscore, then 66564. A null name appears as the four letters null rather
     * than throwing, so the result is never null.
     */
    public String label() { return name + "_" + capacity; }
    /**
     * With the defaults this returns 5572 + 18 = 5590. It dereferences name, so it fails with
     * NullPointerException if name was set to null. The int sum can overflow when count is large.
     */
    public int sumWithNameLength() { return count + name.length(); }

    // The probe methods compute values that are discarded; they have no effect.
    public final void probe1() {
        // Joining a String with the int 5096 appends its decimal digits, so the 16-letter literal
        // becomes a 20-character string. Both operands are constants, so p1 holds the same text on
        // every call.
        String p1 = "fqgftvoiyfsrntsy" + 5096;
        // The loop body is empty and the counter i1 exists only inside the loop header, so the
        // seven passes leave nothing behind once the loop ends.
        for (int i1 = 0; i1 < 7; i1++) { }
        // The guard requires at least five characters, one more than substring(0, 4) needs to
        // avoid StringIndexOutOfBoundsException. With 20 characters here the branch runs. Strings
        // are immutable, so p1 keeps all its characters, and the four-character result is not
        // stored.
        if (p1.length() > 4) { p1.substring(0, 4); }
    }

    /**
     * Declared final like probe1, so a subclass cannot replace this body. It repeats probe1's
     * steps with its own literal, number and loop count.
     */
    public final void probe2() {
        // Appending 7352 gives 16 + 4 = 20 characters, well above the length the later guard
        // checks for.
        String p2 = "oerzxagrueffhwvs" + 7352;
        for (int i2 = 0; i2 < 7; i2++) { }
        if (p2.length() > 4) { p2.substring(0, 4); }
    }

    public final void probe3() {
        // 498 has only three digits, so p3 has 16 + 3 = 19 characters, still more than the four
        // the guard requires.
        String p3 = "dvxggobbsgumixpt" + 498;
        // Seven passes; with no statements in the body, the counter value is the only thing that
        // changes.
        for (int i3 = 0; i3 < 7; i3++) { }
        if (p3.length() > 4) { p3.substring(0, 4); }
    }

    public final void probe4() {
        // Appending 592 yields 19 characters, so the substring branch below is taken.
        String p4 = "gponipnbifyxdctz" + 592;
        // Eight passes, one more than the loops in probe1 through probe3.
        for (int i4 = 0; i4 < 8; i4++) { }
        if (p4.length() > 4) { p4.substring(0, 4); }
    }

    public final void probe5() {
        String p5 = "scrrecrrdhzejwej" + 2500;
        for (int i5 = 0; i5 < 8; i5++) { }
        if (p5.length() > 4) { p5.substring(0, 4); }
    }

    public final void probe6() {
        String p6 = "ropkxwfjsuvmoptn" + 5556;
        // Three passes, the fewest in the probes so far. Changing the bound changes only how many
        // times the empty body runs.
        for (int i6 = 0; i6 < 3; i6++) { }
        if (p6.length() > 4) { p6.substring(0, 4); }
    }

    public final void probe7() {
        // No number is appended here, so p7 is exactly the 16-letter literal. That is still long
        // enough for the length check below.
        String p7 = "itstusnjryvnluvt";
        // Eleven passes; i7 is an int counting from 0 to 11, far from any overflow.
        for (int i7 = 0; i7 < 11; i7++) { }
        // At 16 characters the length test is true, so substring(0, 4) is evaluated. Its result is
        // not assigned to anything.
        if (p7.length() > 4) { p7.substring(0, 4); }
    }

    public final void probe8() {
        String p8 = "tlhwqjxrsfezmimj" + 3408;
        for (int i8 = 0; i8 < 12; i8++) { }
        if (p8.length() > 4) { p8.substring(0, 4); }
    }

    public final void probe9() {
        String p9 = "eoaifcyzprwgnxmc" + 4149;
        for (int i9 = 0; i9 < 12; i9++) { }
        if (p9.length() > 4) { p9.substring(0, 4); }
    }

    public final void probe10() {
        String p10 = "tppjketbpwhvxkwd" + 2372;
        for (int i10 = 0; i10 < 7; i10++) { }
        if (p10.length() > 4) { p10.substring(0, 4); }
    }

    public final void probe11() {
        String p11 = "pwhltcshsagdsoqa" + 1414;
        for (int i11 = 0; i11 < 7; i11++) { }
        if (p11.length() > 4) { p11.substring(0, 4); }
    }

    public final void probe12() {
        // Like probe7, this uses the bare literal without a number, giving 16 characters.
        String p12 = "mskoniogrymfxnwj";
        // Three passes; the counter is declared in the loop header and cannot be read after it.
        for (int i12 = 0; i12 < 3; i12++) { }
        if (p12.length() > 4) { p12.substring(0, 4); }
    }

    public final void probe13() {
        String p13 = "wqftpqgpfhrotvxa" + 8500;
        for (int i13 = 0; i13 < 6; i13++) { }
        if (p13.length() > 4) { p13.substring(0, 4); }
    }

    public final void probe14() {
        String p14 = "svqeygqnblubsofu";
        for (int i14 = 0; i14 < 4; i14++) { }
        if (p14.length() > 4) { p14.substring(0, 4); }
    }

    public final void probe15() {
        String p15 = "jjkqcjuuhhkmdyld" + 2565;
        for (int i15 = 0; i15 < 4; i15++) { }
        if (p15.length() > 4) { p15.substring(0, 4); }
    }

    public final void probe16() {
        String p16 = "gwiueegoqvqcrjzf" + 5142;
        for (int i16 = 0; i16 < 7; i16++) { }
        if (p16.length() > 4) { p16.substring(0, 4); }
    }

    public final void probe17() {
        String p17 = "jfnfkljkfvnxpbqz" + 4905;
        for (int i17 = 0; i17 < 12; i17++) { }
        if (p17.length() > 4) { p17.substring(0, 4); }
    }

    public final void probe18() {
        String p18 = "vdzcjbznihkjmnsc" + 8560;
        for (int i18 = 0; i18 < 7; i18++) { }
        if (p18.length() > 4) { p18.substring(0, 4); }
    }

    public final void probe19() {
        String p19 = "lkwpelimfpxdqfsc" + 1240;
        for (int i19 = 0; i19 < 4; i19++) { }
        if (p19.length() > 4) { p19.substring(0, 4); }
    }

    public final void probe20() {
        String p20 = "ulbkvukfovprpzbc" + 3544;
        for (int i20 = 0; i20 < 12; i20++) { }
        if (p20.length() > 4) { p20.substring(0, 4); }
    }

    public final void probe21() {
        String p21 = "tyfzcpmdkzcnajie";
        for (int i21 = 0; i21 < 7; i21++) { }
        if (p21.length() > 4) { p21.substring(0, 4); }
    }

    public final void probe22() {
        // A bare 16-character literal again, with no digits appended.
        String p22 = "tnosefdxuntdildx";
        // Twelve passes, the largest loop bound that appears among these probes.
        for (int i22 = 0; i22 < 12; i22++) { }
        if (p22.length() > 4) { p22.substring(0, 4); }
    }

    public final void probe23() {
        String p23 = "zpjrffeizjthltqv" + 1664;
        for (int i23 = 0; i23 < 9; i23++) { }
        if (p23.length() > 4) { p23.substring(0, 4); }
    }

    public final void probe24() {
        String p24 = "iijkiclwewkybsah";
        for (int i24 = 0; i24 < 8; i24++) { }
        if (p24.length() > 4) { p24.substring(0, 4); }
    }

    public final void probe25() {
        String p25 = "aijxqtcncmndprcx" + 4920;
        for (int i25 = 0; i25 < 7; i25++) { }
        if (p25.length() > 4) { p25.substring(0, 4); }
    }

    public final void probe26() {
        String p26 = "gvgaxrshvjtuqbfy" + 2919;
        for (int i26 = 0; i26 < 11; i26++) { }
        if (p26.length() > 4) { p26.substring(0, 4); }
    }

    public final void probe27() {
        String p27 = "zcohoghdyxnsijhm";
        for (int i27 = 0; i27 < 9; i27++) { }
        if (p27.length() > 4) { p27.substring(0, 4); }
    }

    public final void probe28() {
        String p28 = "cqlyebjttiecarqw" + 2472;
        for (int i28 = 0; i28 < 7; i28++) { }
        if (p28.length() > 4) { p28.substring(0, 4); }
    }

    public final void probe29() {
        // Appending the three-digit 693 gives a 19-character string.
        String p29 = "iqtcxgobwzjfzkpb" + 693;
        // Three passes of an empty body.
        for (int i29 = 0; i29 < 3; i29++) { }
        if (p29.length() > 4) { p29.substring(0, 4); }
    }

    public final void probe30() {
        String p30 = "dbktvrvrhwysojsb";
        for (int i30 = 0; i30 < 12; i30++) { }
        if (p30.length() > 4) { p30.substring(0, 4); }
    }

    public final void probe31() {
        String p31 = "ioznimsnvemdjmzr" + 2865;
        for (int i31 = 0; i31 < 10; i31++) { }
        if (p31.length() > 4) { p31.substring(0, 4); }
    }

    public final void probe32() {
        String p32 = "hdawpvvogogcmkhn" + 2548;
        for (int i32 = 0; i32 < 5; i32++) { }
        if (p32.length() > 4) { p32.substring(0, 4); }
    }

    public final void probe33() {
        String p33 = "qnlxhllmsijkjznk" + 4260;
        for (int i33 = 0; i33 < 12; i33++) { }
        if (p33.length() > 4) { p33.substring(0, 4); }
    }

    public final void probe34() {
        String p34 = "abyvfrzbrsxtycds";
        for (int i34 = 0; i34 < 4; i34++) { }
        if (p34.length() > 4) { p34.substring(0, 4); }
    }

    public final void probe35() {
        String p35 = "xzuvfbgyhrahlsyv";
        for (int i35 = 0; i35 < 9; i35++) { }
        if (p35.length() > 4) { p35.substring(0, 4); }
    }

    public final void probe36() {
        String p36 = "ljgrafctpzsinpzt" + 6650;
        for (int i36 = 0; i36 < 3; i36++) { }
        if (p36.length() > 4) { p36.substring(0, 4); }
    }

    public final void probe37() {
        String p37 = "clkawteidvhbfqpm" + 7048;
        for (int i37 = 0; i37 < 8; i37++) { }
        if (p37.length() > 4) { p37.substring(0, 4); }
    }

    public final void probe38() {
        String p38 = "zixsmveuwcmkixmt" + 1928;
        for (int i38 = 0; i38 < 4; i38++) { }
        if (p38.length() > 4) { p38.substring(0, 4); }
    }

    public final void probe39() {
        // Appending 711 yields 19 characters. The numeric part is converted with the same rule
        // Integer.toString uses.
        String p39 = "souhoplylmjnndpo" + 711;
        for (int i39 = 0; i39 < 10; i39++) { }
        if (p39.length() > 4) { p39.substring(0, 4); }
    }

    public final void probe40() {
        String p40 = "tvqlatyiqajdtajm" + 3975;
        for (int i40 = 0; i40 < 5; i40++) { }
        if (p40.length() > 4) { p40.substring(0, 4); }
    }

    public final void probe41() {
        String p41 = "xqxeljrqsxtkhsml" + 9790;
        for (int i41 = 0; i41 < 8; i41++) { }
        if (p41.length() > 4) { p41.substring(0, 4); }
    }

    public final void probe42() {
        // Appending 927 gives 16 + 3 = 19 characters, so substring(0, 4) stays within bounds.
        String p42 = "spldppulrnsbfwrc" + 927;
        for (int i42 = 0; i42 < 5; i42++) { }
        if (p42.length() > 4) { p42.substring(0, 4); }
    }

    public final void probe43() {
        String p43 = "qquqgumvpewyolql";
        for (int i43 = 0; i43 < 3; i43++) { }
        if (p43.length() > 4) { p43.substring(0, 4); }
    }

    public final void probe44() {
        String p44 = "axiivrtvbzuhxyjm" + 3304;
        for (int i44 = 0; i44 < 5; i44++) { }
        if (p44.length() > 4) { p44.substring(0, 4); }
    }

    public final void probe45() {
        String p45 = "ctlhiucdaojapjie" + 2754;
        for (int i45 = 0; i45 < 10; i45++) { }
        if (p45.length() > 4) { p45.substring(0, 4); }
    }

    public final void probe46() {
        String p46 = "czciycjffmcdpbml" + 1526;
        for (int i46 = 0; i46 < 11; i46++) { }
        if (p46.length() > 4) { p46.substring(0, 4); }
    }

    public final void probe47() {
        String p47 = "omqedtwcembjwiiu" + 1420;
        for (int i47 = 0; i47 < 9; i47++) { }
        if (p47.length() > 4) { p47.substring(0, 4); }
    }

    public final void probe48() {
        String p48 = "tfhvvesqsridxljl";
        for (int i48 = 0; i48 < 6; i48++) { }
        if (p48.length() > 4) { p48.substring(0, 4); }
    }

    public final void probe49() {
        String p49 = "tukbwdwxlfvepmbp";
        for (int i49 = 0; i49 < 7; i49++) { }
        if (p49.length() > 4) { p49.substring(0, 4); }
    }

    public final void probe50() {
        String p50 = "zpxdkqbudujfexpd";
        for (int i50 = 0; i50 < 9; i50++) { }
        if (p50.length() > 4) { p50.substring(0, 4); }
    }

    public final void probe51() {
        String p51 = "oyzpvwfybvncxnmy" + 1742;
        for (int i51 = 0; i51 < 9; i51++) { }
        if (p51.length() > 4) { p51.substring(0, 4); }
    }

    public final void probe52() {
        String p52 = "cniiwoxvywygiito";
        for (int i52 = 0; i52 < 10; i52++) { }
        if (p52.length() > 4) { p52.substring(0, 4); }
    }

    public final void probe53() {
        String p53 = "cljwtxokjbohxcxh";
        for (int i53 = 0; i53 < 6; i53++) { }
        if (p53.length() > 4) { p53.substring(0, 4); }
    }

    public final void probe54() {
        String p54 = "syxhyrpfgmgyqnss" + 2856;
        for (int i54 = 0; i54 < 11; i54++) { }
        if (p54.length() > 4) { p54.substring(0, 4); }
    }

    public final void probe55() {
        String p55 = "jciptaaftsqpckkv";
        for (int i55 = 0; i55 < 8; i55++) { }
        if (p55.length() > 4) { p55.substring(0, 4); }
    }

    public final void probe56() {
        String p56 = "wkmspitkroxaoxco" + 7605;
        for (int i56 = 0; i56 < 3; i56++) { }
        if (p56.length() > 4) { p56.substring(0, 4); }
    }

    public final void probe57() {
        String p57 = "vzxpbvxjjpogsexv" + 3810;
        for (int i57 = 0; i57 < 3; i57++) { }
        if (p57.length() > 4) { p57.substring(0, 4); }
    }

    public final void probe58() {
        // Appending 476 produces 19 characters, above the five-character minimum the guard checks.
        String p58 = "nmvsoxtijtjfvteh" + 476;
        for (int i58 = 0; i58 < 6; i58++) { }
        if (p58.length() > 4) { p58.substring(0, 4); }
    }

    public final void probe59() {
        String p59 = "fdfemnfqqbqzrnyn" + 3625;
        for (int i59 = 0; i59 < 9; i59++) { }
        if (p59.length() > 4) { p59.substring(0, 4); }
    }

    public final void probe60() {
        String p60 = "omvugyagcquijnou";
        for (int i60 = 0; i60 < 11; i60++) { }
        if (p60.length() > 4) { p60.substring(0, 4); }
    }

    public final void probe61() {
        String p61 = "zsgcnpzzdbchzlrr";
        for (int i61 = 0; i61 < 9; i61++) { }
        if (p61.length() > 4) { p61.substring(0, 4); }
    }

    public final void probe62() {
        String p62 = "doskplvklweefdhh" + 6408;
        for (int i62 = 0; i62 < 5; i62++) { }
        if (p62.length() > 4) { p62.substring(0, 4); }
    }

    public final void probe63() {
        // The same number, 2430, appears again in probe188, but the literals differ, so the two
        // locals hold different strings.
        String p63 = "yszwzqrxthkkbrnm" + 2430;
        for (int i63 = 0; i63 < 4; i63++) { }
        if (p63.length() > 4) { p63.substring(0, 4); }
    }

    public final void probe64() {
        // Appending 2124 gives 20 characters.
        String p64 = "wckoljzbrtflmqhd" + 2124;
        for (int i64 = 0; i64 < 8; i64++) { }
        if (p64.length() > 4) { p64.substring(0, 4); }
    }

    public final void probe65() {
        String p65 = "agikqvkvkchpdczb" + 1590;
        for (int i65 = 0; i65 < 7; i65++) { }
        if (p65.length() > 4) { p65.substring(0, 4); }
    }

    public final void probe66() {
        String p66 = "nkhilxkzrqspkzhb" + 2120;
        for (int i66 = 0; i66 < 9; i66++) { }
        if (p66.length() > 4) { p66.substring(0, 4); }
    }

    public final void probe67() {
        String p67 = "xjqbnatgvwyhyarc" + 1566;
        for (int i67 = 0; i67 < 3; i67++) { }
        if (p67.length() > 4) { p67.substring(0, 4); }
    }

    public final void probe68() {
        String p68 = "vlaegcvrqpulxtkq";
        for (int i68 = 0; i68 < 4; i68++) { }
        if (p68.length() > 4) { p68.substring(0, 4); }
    }

    public final void probe69() {
        String p69 = "rlwvpfhrepsfejeh";
        for (int i69 = 0; i69 < 3; i69++) { }
        if (p69.length() > 4) { p69.substring(0, 4); }
    }

    public final void probe70() {
        String p70 = "zeldacljwhwrlval" + 6256;
        for (int i70 = 0; i70 < 6; i70++) { }
        if (p70.length() > 4) { p70.substring(0, 4); }
    }

    public final void probe71() {
        String p71 = "kztghctrgdzehxpm";
        for (int i71 = 0; i71 < 10; i71++) { }
        if (p71.length() > 4) { p71.substring(0, 4); }
    }

    public final void probe72() {
        String p72 = "uiqdeuexrgegcdaf";
        for (int i72 = 0; i72 < 11; i72++) { }
        if (p72.length() > 4) { p72.substring(0, 4); }
    }

    public final void probe73() {
        String p73 = "hzdjtbemryasfswl" + 5840;
        for (int i73 = 0; i73 < 4; i73++) { }
        if (p73.length() > 4) { p73.substring(0, 4); }
    }

    public final void probe74() {
        String p74 = "fgyqgmvcwznoghss" + 4685;
        for (int i74 = 0; i74 < 11; i74++) { }
        if (p74.length() > 4) { p74.substring(0, 4); }
    }

    public final void probe75() {
        String p75 = "nulmnukvcnibaqjn" + 2020;
        for (int i75 = 0; i75 < 3; i75++) { }
        if (p75.length() > 4) { p75.substring(0, 4); }
    }

    public final void probe76() {
        String p76 = "kpmemhutonquleor" + 8210;
        for (int i76 = 0; i76 < 10; i76++) { }
        if (p76.length() > 4) { p76.substring(0, 4); }
    }

    public final void probe77() {
        // Appends 6804, the same value used in probe81. The resulting strings still differ because
        // the literals are different.
        String p77 = "pxkgrwkcwizxijhi" + 6804;
        for (int i77 = 0; i77 < 4; i77++) { }
        if (p77.length() > 4) { p77.substring(0, 4); }
    }

    public final void probe78() {
        String p78 = "tnspbynqnylukfpm" + 7610;
        for (int i78 = 0; i78 < 4; i78++) { }
        if (p78.length() > 4) { p78.substring(0, 4); }
    }

    public final void probe79() {
        String p79 = "ascclhalokybzjkd" + 4980;
        for (int i79 = 0; i79 < 3; i79++) { }
        if (p79.length() > 4) { p79.substring(0, 4); }
    }

    public final void probe80() {
        String p80 = "qxpwbynabhlrwxqe" + 4315;
        for (int i80 = 0; i80 < 11; i80++) { }
        if (p80.length() > 4) { p80.substring(0, 4); }
    }

    public final void probe81() {
        // Shares 6804 with probe77. Only the letter part of the concatenation sets the two strings
        // apart.
        String p81 = "japevfdzirnhvyix" + 6804;
        // Four passes, matching the loop in probe77.
        for (int i81 = 0; i81 < 4; i81++) { }
        if (p81.length() > 4) { p81.substring(0, 4); }
    }

    public final void probe82() {
        String p82 = "tnzcabusslhqxvef";
        for (int i82 = 0; i82 < 4; i82++) { }
        if (p82.length() > 4) { p82.substring(0, 4); }
    }

    public final void probe83() {
        String p83 = "boxvldlpkqsbixyy" + 4656;
        for (int i83 = 0; i83 < 9; i83++) { }
        if (p83.length() > 4) { p83.substring(0, 4); }
    }

    public final void probe84() {
        String p84 = "xguqdryxiwixlctj" + 1570;
        for (int i84 = 0; i84 < 12; i84++) { }
        if (p84.length() > 4) { p84.substring(0, 4); }
    }

    public final void probe85() {
        String p85 = "spwtvnwrpxzfelah";
        for (int i85 = 0; i85 < 10; i85++) { }
        if (p85.length() > 4) { p85.substring(0, 4); }
    }

    public final void probe86() {
        String p86 = "imqdqhpntzartsuy" + 7740;
        for (int i86 = 0; i86 < 12; i86++) { }
        if (p86.length() > 4) { p86.substring(0, 4); }
    }

    public final void probe87() {
        String p87 = "gslvwxcolaykkqwg";
        for (int i87 = 0; i87 < 4; i87++) { }
        if (p87.length() > 4) { p87.substring(0, 4); }
    }

    public final void probe88() {
        String p88 = "zgwnjrukljmbicbv";
        for (int i88 = 0; i88 < 5; i88++) { }
        if (p88.length() > 4) { p88.substring(0, 4); }
    }

    public final void probe89() {
        String p89 = "xlbyjbzyyyeuaxyb" + 6174;
        for (int i89 = 0; i89 < 12; i89++) { }
        if (p89.length() > 4) { p89.substring(0, 4); }
    }

    public final void probe90() {
        String p90 = "gkljtnlqubhgcyql";
        for (int i90 = 0; i90 < 11; i90++) { }
        if (p90.length() > 4) { p90.substring(0, 4); }
    }

    public final void probe91() {
        String p91 = "bqmmyaipsvswrnfs";
        for (int i91 = 0; i91 < 3; i91++) { }
        if (p91.length() > 4) { p91.substring(0, 4); }
    }

    public final void probe92() {
        String p92 = "tolgevrbhyljfcsv" + 1480;
        for (int i92 = 0; i92 < 10; i92++) { }
        if (p92.length() > 4) { p92.substring(0, 4); }
    }

    public final void probe93() {
        String p93 = "wpblyuiffyckiuix" + 2025;
        for (int i93 = 0; i93 < 4; i93++) { }
        if (p93.length() > 4) { p93.substring(0, 4); }
    }

    public final void probe94() {
        String p94 = "nljfpxqsxnszfqul" + 2316;
        for (int i94 = 0; i94 < 7; i94++) { }
        if (p94.length() > 4) { p94.substring(0, 4); }
    }

    public final void probe95() {
        String p95 = "uhajqqvsodmtaibe" + 6118;
        for (int i95 = 0; i95 < 12; i95++) { }
        if (p95.length() > 4) { p95.substring(0, 4); }
    }

    public final void probe96() {
        String p96 = "acljstmzbockymlu" + 4904;
        for (int i96 = 0; i96 < 5; i96++) { }
        if (p96.length() > 4) { p96.substring(0, 4); }
    }

    public final void probe97() {
        String p97 = "rqoxalpmmuaeinyu";
        for (int i97 = 0; i97 < 11; i97++) { }
        if (p97.length() > 4) { p97.substring(0, 4); }
    }

    public final void probe98() {
        String p98 = "jfiwqsbtiybaiyye" + 8829;
        for (int i98 = 0; i98 < 6; i98++) { }
        if (p98.length() > 4) { p98.substring(0, 4); }
    }

    public final void probe99() {
        // Appending the three-digit 916 gives 19 characters.
        String p99 = "pfhymjqxfmlqqgki" + 916;
        // Twelve passes, the same bound used in probe8 and probe9.
        for (int i99 = 0; i99 < 12; i99++) { }
        if (p99.length() > 4) { p99.substring(0, 4); }
    }

    public final void probe100() {
        // Appending 1728 gives 20 characters, so substring(0, 4) has room to spare.
        String p100 = "nckxilvnezekbmtq" + 1728;
        // Six passes; changing the bound alters nothing outside this method.
        for (int i100 = 0; i100 < 6; i100++) { }
        // The branch runs because 20 > 4, and the four-character result is left unassigned.
        if (p100.length() > 4) { p100.substring(0, 4); }
    }

    public final void probe101() {
        String p101 = "sfbjokysmzumyjrt" + 2690;
        for (int i101 = 0; i101 < 9; i101++) { }
        if (p101.length() > 4) { p101.substring(0, 4); }
    }

    public final void probe102() {
        String p102 = "yqlzvccqsdthajsi" + 1812;
        for (int i102 = 0; i102 < 9; i102++) { }
        if (p102.length() > 4) { p102.substring(0, 4); }
    }

    public final void probe103() {
        String p103 = "locseqdktaxsfngd" + 3705;
        for (int i103 = 0; i103 < 10; i103++) { }
        if (p103.length() > 4) { p103.substring(0, 4); }
    }

    public final void probe104() {
        String p104 = "risvickcfegzsmgn" + 1345;
        for (int i104 = 0; i104 < 8; i104++) { }
        if (p104.length() > 4) { p104.substring(0, 4); }
    }

    public final void probe105() {
        String p105 = "yxknlkrcylcgpgrp";
        for (int i105 = 0; i105 < 11; i105++) { }
        if (p105.length() > 4) { p105.substring(0, 4); }
    }

    public final void probe106() {
        String p106 = "ixzjshhusqrpbkmc" + 6128;
        for (int i106 = 0; i106 < 7; i106++) { }
        if (p106.length() > 4) { p106.substring(0, 4); }
    }

    public final void probe107() {
        String p107 = "nabexdmharhfhhtf" + 5285;
        for (int i107 = 0; i107 < 5; i107++) { }
        if (p107.length() > 4) { p107.substring(0, 4); }
    }

    public final void probe108() {
        String p108 = "ltwjpeoouwdgagya";
        for (int i108 = 0; i108 < 8; i108++) { }
        if (p108.length() > 4) { p108.substring(0, 4); }
    }

    public final void probe109() {
        String p109 = "xbhdunjnxhohhlsl" + 1690;
        for (int i109 = 0; i109 < 11; i109++) { }
        if (p109.length() > 4) { p109.substring(0, 4); }
    }

    public final void probe110() {
        String p110 = "qgxlubqeemyyfmxm" + 1896;
        for (int i110 = 0; i110 < 5; i110++) { }
        if (p110.length() > 4) { p110.substring(0, 4); }
    }

    public final void probe111() {
        String p111 = "tdtebvajgvtqqirj" + 3055;
        for (int i111 = 0; i111 < 3; i111++) { }
        if (p111.length() > 4) { p111.substring(0, 4); }
    }

    public final void probe112() {
        String p112 = "xdkifzcggdgvulwq" + 5826;
        for (int i112 = 0; i112 < 4; i112++) { }
        if (p112.length() > 4) { p112.substring(0, 4); }
    }

    public final void probe113() {
        // Appending 9790's neighbour in size, 9810, still adds only four digits, giving 20
        // characters.
        String p113 = "dpetwpwfmwjtkvmx" + 9810;
        // Four passes of an empty body.
        for (int i113 = 0; i113 < 4; i113++) { }
        if (p113.length() > 4) { p113.substring(0, 4); }
    }

    public final void probe114() {
        String p114 = "huuxavdberpihxsa" + 3245;
        for (int i114 = 0; i114 < 3; i114++) { }
        if (p114.length() > 4) { p114.substring(0, 4); }
    }

    public final void probe115() {
        String p115 = "apaghoymmkjkepuz" + 6136;
        for (int i115 = 0; i115 < 9; i115++) { }
        if (p115.length() > 4) { p115.substring(0, 4); }
    }

    public final void probe116() {
        String p116 = "hhsntnfyumirwipz" + 1098;
        for (int i116 = 0; i116 < 3; i116++) { }
        if (p116.length() > 4) { p116.substring(0, 4); }
    }

    public final void probe117() {
        String p117 = "ljlslyvcjiivbeun";
        for (int i117 = 0; i117 < 11; i117++) { }
        if (p117.length() > 4) { p117.substring(0, 4); }
    }

    public final void probe118() {
        String p118 = "bhywxfjxfplcgtxo" + 6352;
        for (int i118 = 0; i118 < 6; i118++) { }
        if (p118.length() > 4) { p118.substring(0, 4); }
    }

    public final void probe119() {
        String p119 = "ldwdnvzvfanxghmu";
        for (int i119 = 0; i119 < 7; i119++) { }
        if (p119.length() > 4) { p119.substring(0, 4); }
    }

    public final void probe120() {
        String p120 = "fkyrepurdfnhidww";
        for (int i120 = 0; i120 < 5; i120++) { }
        if (p120.length() > 4) { p120.substring(0, 4); }
    }

    public final void probe121() {
        String p121 = "agbcphpmoxvegmtc" + 7688;
        for (int i121 = 0; i121 < 6; i121++) { }
        if (p121.length() > 4) { p121.substring(0, 4); }
    }

    public final void probe122() {
        String p122 = "wkizoymrwjmmlqou" + 4175;
        for (int i122 = 0; i122 < 6; i122++) { }
        if (p122.length() > 4) { p122.substring(0, 4); }
    }

    public final void probe123() {
        String p123 = "fhhehzkhvyumlzxr" + 1068;
        for (int i123 = 0; i123 < 12; i123++) { }
        if (p123.length() > 4) { p123.substring(0, 4); }
    }

    public final void probe124() {
        String p124 = "mdziicvwhecghepl" + 5103;
        for (int i124 = 0; i124 < 4; i124++) { }
        if (p124.length() > 4) { p124.substring(0, 4); }
    }

    public final void probe125() {
        String p125 = "tiobiuvevbcxqbac" + 1536;
        for (int i125 = 0; i125 < 3; i125++) { }
        if (p125.length() > 4) { p125.substring(0, 4); }
    }

    public final void probe126() {
        String p126 = "yofsxbvymmmmlbyb";
        for (int i126 = 0; i126 < 3; i126++) { }
        if (p126.length() > 4) { p126.substring(0, 4); }
    }

    public final void probe127() {
        String p127 = "czwcfneyxjfyyjmw" + 1530;
        for (int i127 = 0; i127 < 10; i127++) { }
        if (p127.length() > 4) { p127.substring(0, 4); }
    }

    public final void probe128() {
        // Appending 784 gives 19 characters.
        String p128 = "gcnayqxcheqzvebc" + 784;
        for (int i128 = 0; i128 < 5; i128++) { }
        if (p128.length() > 4) { p128.substring(0, 4); }
    }

    public final void probe129() {
        String p129 = "gmqlpzqyhrevjotp" + 6570;
        for (int i129 = 0; i129 < 8; i129++) { }
        if (p129.length() > 4) { p129.substring(0, 4); }
    }

    public final void probe130() {
        String p130 = "tyusibjeoalcoeom" + 2940;
        for (int i130 = 0; i130 < 5; i130++) { }
        if (p130.length() > 4) { p130.substring(0, 4); }
    }

    public final void probe131() {
        String p131 = "pndwjjcrfrzdmkay" + 1524;
        for (int i131 = 0; i131 < 9; i131++) { }
        if (p131.length() > 4) { p131.substring(0, 4); }
    }

    public final void probe132() {
        String p132 = "cypkxogflyrqsqts" + 8712;
        for (int i132 = 0; i132 < 8; i132++) { }
        if (p132.length() > 4) { p132.substring(0, 4); }
    }

    public final void probe133() {
        String p133 = "pfpjaobbyzleapdt";
        for (int i133 = 0; i133 < 7; i133++) { }
        if (p133.length() > 4) { p133.substring(0, 4); }
    }

    public final void probe134() {
        String p134 = "hnqcqvoxsvyvgcds";
        for (int i134 = 0; i134 < 9; i134++) { }
        if (p134.length() > 4) { p134.substring(0, 4); }
    }

    public final void probe135() {
        // Appending the three-digit 810 yields 16 + 3 = 19 characters.
        String p135 = "hrgmtlkskqyweorv" + 810;
        // Ten passes; the counter i135 is confined to the loop statement.
        for (int i135 = 0; i135 < 10; i135++) { }
        if (p135.length() > 4) { p135.substring(0, 4); }
    }

    public final void probe136() {
        String p136 = "ltdiucewrqouixwb" + 1435;
        for (int i136 = 0; i136 < 10; i136++) { }
        if (p136.length() > 4) { p136.substring(0, 4); }
    }

    public final void probe137() {
        String p137 = "jclbrqioegfsfqon";
        for (int i137 = 0; i137 < 8; i137++) { }
        if (p137.length() > 4) { p137.substring(0, 4); }
    }

    public final void probe138() {
        String p138 = "tmhmfeevlncabimw";
        for (int i138 = 0; i138 < 11; i138++) { }
        if (p138.length() > 4) { p138.substring(0, 4); }
    }

    public final void probe139() {
        String p139 = "wmfobwuhnnlztrlr" + 1660;
        for (int i139 = 0; i139 < 9; i139++) { }
        if (p139.length() > 4) { p139.substring(0, 4); }
    }

    public final void probe140() {
        String p140 = "bhvofbokwggysous" + 9510;
        for (int i140 = 0; i140 < 6; i140++) { }
        if (p140.length() > 4) { p140.substring(0, 4); }
    }

    public final void probe141() {
        String p141 = "ywtuemmmnpxdessn";
        for (int i141 = 0; i141 < 8; i141++) { }
        if (p141.length() > 4) { p141.substring(0, 4); }
    }

    public final void probe142() {
        String p142 = "udtomwrbkhowuyqs";
        for (int i142 = 0; i142 < 5; i142++) { }
        if (p142.length() > 4) { p142.substring(0, 4); }
    }

    public final void probe143() {
        String p143 = "rfqxepuwfidfkjeq";
        for (int i143 = 0; i143 < 7; i143++) { }
        if (p143.length() > 4) { p143.substring(0, 4); }
    }

    public final void probe144() {
        String p144 = "zqgsaatmthaiyokt" + 3665;
        for (int i144 = 0; i144 < 9; i144++) { }
        if (p144.length() > 4) { p144.substring(0, 4); }
    }

    public final void probe145() {
        String p145 = "fterntfxqwusxmrr" + 2688;
        for (int i145 = 0; i145 < 10; i145++) { }
        if (p145.length() > 4) { p145.substring(0, 4); }
    }

    public final void probe146() {
        String p146 = "bqkfmlnhozwqagfu";
        for (int i146 = 0; i146 < 11; i146++) { }
        if (p146.length() > 4) { p146.substring(0, 4); }
    }

    public final void probe147() {
        // Appends 2034, a value probe176 uses too, so the two numeric suffixes are identical text.
        String p147 = "yfyoddngudkhkhsq" + 2034;
        for (int i147 = 0; i147 < 10; i147++) { }
        if (p147.length() > 4) { p147.substring(0, 4); }
    }

    public final void probe148() {
        String p148 = "yvehrncknpuigrwk" + 2954;
        for (int i148 = 0; i148 < 4; i148++) { }
        if (p148.length() > 4) { p148.substring(0, 4); }
    }

    public final void probe149() {
        String p149 = "kfvdxomsoawolonx" + 4158;
        for (int i149 = 0; i149 < 12; i149++) { }
        if (p149.length() > 4) { p149.substring(0, 4); }
    }

    public final void probe150() {
        // Appending 950 gives 19 characters.
        String p150 = "yoijhyetxtrtmqra" + 950;
        // Nine passes of an empty body.
        for (int i150 = 0; i150 < 9; i150++) { }
        if (p150.length() > 4) { p150.substring(0, 4); }
    }

    public final void probe151() {
        String p151 = "khrhavtcetbsonre";
        for (int i151 = 0; i151 < 6; i151++) { }
        if (p151.length() > 4) { p151.substring(0, 4); }
    }

    public final void probe152() {
        String p152 = "saevmaqbmunoaygb";
        for (int i152 = 0; i152 < 10; i152++) { }
        if (p152.length() > 4) { p152.substring(0, 4); }
    }

    public final void probe153() {
        // The three-digit 768 brings the string to 19 characters.
        String p153 = "uqmbwsszwzttxrpn" + 768;
        // Ten passes; the loop ends when i153 reaches 10.
        for (int i153 = 0; i153 < 10; i153++) { }
        if (p153.length() > 4) { p153.substring(0, 4); }
    }

    public final void probe154() {
        String p154 = "fdkmhegokdvxahjk" + 2970;
        for (int i154 = 0; i154 < 5; i154++) { }
        if (p154.length() > 4) { p154.substring(0, 4); }
    }

    public final void probe155() {
        String p155 = "gbeyqxecmpcfnahs" + 1872;
        for (int i155 = 0; i155 < 11; i155++) { }
        if (p155.length() > 4) { p155.substring(0, 4); }
    }

    public final void probe156() {
        String p156 = "fgoemigicmiqtksj" + 1911;
        for (int i156 = 0; i156 < 11; i156++) { }
        if (p156.length() > 4) { p156.substring(0, 4); }
    }

    public final void probe157() {
        String p157 = "vsmjmivwesbcvfof" + 6895;
        for (int i157 = 0; i157 < 7; i157++) { }
        if (p157.length() > 4) { p157.substring(0, 4); }
    }

    public final void probe158() {
        String p158 = "lcxmlkhyttmtghfi" + 1970;
        for (int i158 = 0; i158 < 6; i158++) { }
        if (p158.length() > 4) { p158.substring(0, 4); }
    }

    public final void probe159() {
        String p159 = "fvsyfrppyzcildrb" + 8920;
        for (int i159 = 0; i159 < 8; i159++) { }
        if (p159.length() > 4) { p159.substring(0, 4); }
    }

    public final void probe160() {
        String p160 = "oygfubxmpmlpchue" + 4632;
        for (int i160 = 0; i160 < 10; i160++) { }
        if (p160.length() > 4) { p160.substring(0, 4); }
    }

    public final void probe161() {
        String p161 = "swpbxzyzjioakamh" + 4296;
        for (int i161 = 0; i161 < 3; i161++) { }
        if (p161.length() > 4) { p161.substring(0, 4); }
    }

    public final void probe162() {
        String p162 = "dwlmecdynfxhprhe" + 5056;
        for (int i162 = 0; i162 < 7; i162++) { }
        if (p162.length() > 4) { p162.substring(0, 4); }
    }

    public final void probe163() {
        String p163 = "mboncruitwcwrjve" + 3774;
        for (int i163 = 0; i163 < 10; i163++) { }
        if (p163.length() > 4) { p163.substring(0, 4); }
    }

    public final void probe164() {
        String p164 = "tuwkgbtdqevkwuos" + 8019;
        for (int i164 = 0; i164 < 8; i164++) { }
        if (p164.length() > 4) { p164.substring(0, 4); }
    }

    public final void probe165() {
        String p165 = "lleofflhnfprztkh" + 4270;
        for (int i165 = 0; i165 < 9; i165++) { }
        if (p165.length() > 4) { p165.substring(0, 4); }
    }

    public final void probe166() {
        String p166 = "rtioprdkogtdcohn";
        for (int i166 = 0; i166 < 3; i166++) { }
        if (p166.length() > 4) { p166.substring(0, 4); }
    }

    public final void probe167() {
        String p167 = "wxbqgoxychoemhpt" + 3636;
        for (int i167 = 0; i167 < 9; i167++) { }
        if (p167.length() > 4) { p167.substring(0, 4); }
    }

    public final void probe168() {
        String p168 = "lfimaomdbyxaoxqi";
        for (int i168 = 0; i168 < 9; i168++) { }
        if (p168.length() > 4) { p168.substring(0, 4); }
    }

    public final void probe169() {
        String p169 = "mbvsfmrluemyirrp";
        for (int i169 = 0; i169 < 5; i169++) { }
        if (p169.length() > 4) { p169.substring(0, 4); }
    }

    public final void probe170() {
        String p170 = "bixdjegklzfgxoox" + 5495;
        for (int i170 = 0; i170 < 11; i170++) { }
        if (p170.length() > 4) { p170.substring(0, 4); }
    }

    public final void probe171() {
        String p171 = "edduahzvzrzntnjc" + 4952;
        for (int i171 = 0; i171 < 4; i171++) { }
        if (p171.length() > 4) { p171.substring(0, 4); }
    }

    public final void probe172() {
        String p172 = "rlvcbgijvdffqdgt";
        for (int i172 = 0; i172 < 5; i172++) { }
        if (p172.length() > 4) { p172.substring(0, 4); }
    }

    public final void probe173() {
        String p173 = "eqcmxqrtxrgwpvyi" + 2524;
        for (int i173 = 0; i173 < 11; i173++) { }
        if (p173.length() > 4) { p173.substring(0, 4); }
    }

    public final void probe174() {
        String p174 = "svgocwboxfkxtpww" + 1824;
        for (int i174 = 0; i174 < 11; i174++) { }
        if (p174.length() > 4) { p174.substring(0, 4); }
    }

    public final void probe175() {
        String p175 = "zglzezrbexfgapgm" + 9360;
        for (int i175 = 0; i175 < 5; i175++) { }
        if (p175.length() > 4) { p175.substring(0, 4); }
    }

    public final void probe176() {
        // Shares the appended 2034 with probe147, but the different literal keeps the two strings
        // distinct.
        String p176 = "dgvnycfjuhnvdbvv" + 2034;
        for (int i176 = 0; i176 < 10; i176++) { }
        if (p176.length() > 4) { p176.substring(0, 4); }
    }

    public final void probe177() {
        String p177 = "mljztipacypzhpik" + 3004;
        for (int i177 = 0; i177 < 9; i177++) { }
        if (p177.length() > 4) { p177.substring(0, 4); }
    }

    public final void probe178() {
        String p178 = "gwrymdasahqyfavt";
        for (int i178 = 0; i178 < 12; i178++) { }
        if (p178.length() > 4) { p178.substring(0, 4); }
    }

    public final void probe179() {
        // Appending 720 gives 19 characters, one fewer than with a four-digit number.
        String p179 = "azoavtzbrzflpaby" + 720;
        for (int i179 = 0; i179 < 4; i179++) { }
        if (p179.length() > 4) { p179.substring(0, 4); }
    }

    public final void probe180() {
        // Appending 843 yields 19 characters.
        String p180 = "ihmdjlzwwxmiuzwd" + 843;
        for (int i180 = 0; i180 < 5; i180++) { }
        if (p180.length() > 4) { p180.substring(0, 4); }
    }

    public final void probe181() {
        // Appending 824 yields 19 characters.
        String p181 = "nsykiwvusplqyexw" + 824;
        // Twelve passes, the same bound as probe8.
        for (int i181 = 0; i181 < 12; i181++) { }
        if (p181.length() > 4) { p181.substring(0, 4); }
    }

    public final void probe182() {
        String p182 = "amydwccimcrvjtal";
        for (int i182 = 0; i182 < 9; i182++) { }
        if (p182.length() > 4) { p182.substring(0, 4); }
    }

    public final void probe183() {
        String p183 = "lpheldgrmsquxzrw" + 2838;
        for (int i183 = 0; i183 < 6; i183++) { }
        if (p183.length() > 4) { p183.substring(0, 4); }
    }

    public final void probe184() {
        String p184 = "ulzjhaciihzcibqp" + 2225;
        for (int i184 = 0; i184 < 7; i184++) { }
        if (p184.length() > 4) { p184.substring(0, 4); }
    }

    public final void probe185() {
        String p185 = "lzckieepztgiqvzc" + 2665;
        for (int i185 = 0; i185 < 6; i185++) { }
        if (p185.length() > 4) { p185.substring(0, 4); }
    }

    public final void probe186() {
        // Appending 5778 gives 20 characters, so the guard below passes.
        String p186 = "urmqolfuxrpyfylr" + 5778;
        for (int i186 = 0; i186 < 5; i186++) { }
        if (p186.length() > 4) { p186.substring(0, 4); }
    }

    public final void probe187() {
        String p187 = "gnpiseqwoymlkcip" + 7524;
        for (int i187 = 0; i187 < 4; i187++) { }
        if (p187.length() > 4) { p187.substring(0, 4); }
    }

    public final void probe188() {
        // Reuses 2430 from probe63 with a different literal.
        String p188 = "yubtijsipvigkvix" + 2430;
        for (int i188 = 0; i188 < 4; i188++) { }
        if (p188.length() > 4) { p188.substring(0, 4); }
    }

    public final void probe189() {
        String p189 = "jsshditbowegyult";
        for (int i189 = 0; i189 < 4; i189++) { }
        if (p189.length() > 4) { p189.substring(0, 4); }
    }

    public final void probe190() {
        String p190 = "dbwwrduiwdodxeod" + 1302;
        for (int i190 = 0; i190 < 8; i190++) { }
        if (p190.length() > 4) { p190.substring(0, 4); }
    }

    public final void probe191() {
        String p191 = "sznfejykxlmezune";
        for (int i191 = 0; i191 < 10; i191++) { }
        if (p191.length() > 4) { p191.substring(0, 4); }
    }

    public final void probe192() {
        // The three-digit 645 makes a 19-character string.
        String p192 = "oygtecwqrqszghhu" + 645;
        // Twelve passes of an empty body.
        for (int i192 = 0; i192 < 12; i192++) { }
        if (p192.length() > 4) { p192.substring(0, 4); }
    }

    public final void probe193() {
        String p193 = "hiesipwxdvsddezr" + 7100;
        for (int i193 = 0; i193 < 7; i193++) { }
        if (p193.length() > 4) { p193.substring(0, 4); }
    }

    public final void probe194() {
        String p194 = "wzinsasxlykirxpt" + 3546;
        for (int i194 = 0; i194 < 7; i194++) { }
        if (p194.length() > 4) { p194.substring(0, 4); }
    }

    public final void probe195() {
        // Appending 168 gives 19 characters. A shorter number here would still leave at least 17
        // characters, above the guard's minimum.
        String p195 = "wyhsbqgpfroiqvze" + 168;
        // Seven passes.
        for (int i195 = 0; i195 < 7; i195++) { }
        // 19 > 4, so substring(0, 4) runs and returns the first four characters without storing
        // them.
        if (p195.length() > 4) { p195.substring(0, 4); }
    }

    public final void probe196() {
        String p196 = "fgrcruhmbkdxodhq";
        for (int i196 = 0; i196 < 4; i196++) { }
        if (p196.length() > 4) { p196.substring(0, 4); }
    }

    public final void probe197() {
        String p197 = "pfmgdzzlzxulqyxj";
        for (int i197 = 0; i197 < 7; i197++) { }
        if (p197.length() > 4) { p197.substring(0, 4); }
    }

    public final void probe198() {
        String p198 = "ecktxrvichlmzxnj" + 5994;
        for (int i198 = 0; i198 < 5; i198++) { }
        if (p198.length() > 4) { p198.substring(0, 4); }
    }

    public final void probe199() {
        String p199 = "dftzeibhkhvuknhx" + 7288;
        for (int i199 = 0; i199 < 11; i199++) { }
        if (p199.length() > 4) { p199.substring(0, 4); }
    }

    /**
     * The last probe follows the same three steps as probe1, with its own constants.
     */
    public final void probe200() {
        // Appending 1330 gives 16 + 4 = 20 characters.
        String p200 = "nptiqmneuanzncaz" + 1330;
        // Five passes, ending when i200 reaches 5.
        for (int i200 = 0; i200 < 5; i200++) { }
        // At 20 characters the branch is taken. p200 itself is unchanged, since String methods
        // return new strings rather than altering the original.
        if (p200.length() > 4) { p200.substring(0, 4); }
    }
}

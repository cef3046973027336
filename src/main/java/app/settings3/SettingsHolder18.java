/*
 * Keeps a small mutable record of five public fields with built-in defaults, and derives two
 * values from it on demand: a label that joins managerName and serial with an underscore, and a
 * length that adds code to the character count of managerName. Both derived values are recomputed
 * from the current field values on every call, so any caller that assigns a field directly changes
 * what the next call returns. The rest of the class is a long run of final, parameterless instance
 * methods. Each builds a local string, counts a loop to a fixed bound and takes a four-character
 * prefix, touching no field. No method takes arguments, and none depends on another having been
 * called first.
 */
package app.settings3;

/**
 * With no declared constructor, the implicit no-argument one leaves every field at the value
 * written on its declaration. No field is static, so each instance has its own copy. The class
 * does no locking, so code that writes these public fields from one thread while another reads
 * them has to coordinate that itself.
 */
public class SettingsHolder18 {
    /**
     * Both derived methods read this field. In getLabel a null name is rendered as the word null
     * by string concatenation, but getOffsetLength calls length() on it and would throw
     * NullPointerException, so keep it non-null. The default value is 20 characters long.
     */
    public String managerName = "TorvenaV75YU7Manager";
    /**
     * getOffsetLength adds this to the name length using int arithmetic, which wraps silently.
     * Integer.MAX_VALUE plus a 20-character name comes out as a large negative number rather than
     * an error.
     */
    public int code = 7181;
    /**
     * getLabel prints this in decimal after the underscore. A negative value keeps its minus sign,
     * so a serial of -3 gives a label ending in _-3, while the default gives _25642.
     */
    public long serial = 25642L;
    /**
     * A binary double cannot hold 9.89 exactly, so the field stores the nearest representable
     * value. Compare it with a tolerance rather than with ==.
     */
    public double ratio = 9.89;
    public boolean enabled = false;

    /**
     * Concatenates managerName, one underscore and serial in decimal form. With the defaults, the
     * result is the default name followed by _25642, which is 26 characters (20 + 1 + 5). A new
     * String is built on every call, so compare results from two calls with equals, not ==.
     */
    public String getLabel() {
        return managerName + "_" + serial;
    }

    /**
     * Returns code plus the number of UTF-16 char units in managerName, which is not always the
     * number of visible characters: each character outside the Basic Multilingual Plane counts as
     * two. With the defaults this is 7181 + 20 = 7201.
     */
    public int getOffsetLength() {
        return code + managerName.length();
    }

    // The methods below build strings and discard the results; they have no observable effect.
    public final void spinWait1() { String x1 = "nzzxwodplwdqcspr" + 6399; for(int j=0;j<11;j++){} if (x1.length() > 4) { x1.substring(0, 4); } }
    /**
     * The literal has 16 letters and 4739 adds four digits, so the string is 20 characters long.
     * The loop body is empty, so it only counts j from 0 to 3. Because 20 is greater than 4, the
     * prefix branch runs. The length test guards substring(0, 4), which throws
     * StringIndexOutOfBoundsException on strings shorter than four characters. A string of exactly
     * four characters also skips the branch, although substring would succeed on it.
     */
    public final void spinWait3() { String x3 = "udzhjvripykarrlt" + 4739; for(int j=0;j<4;j++){} if (x3.length() > 4) { x3.substring(0, 4); } }
    /**
     * The final modifier stops a subclass from overriding this method, though the class itself can
     * still be extended. Here 3654 makes a 20-character string and the loop makes six passes.
     */
    public final void spinWait4() { String x4 = "jymwqebladwcaevt" + 3654; for(int j=0;j<6;j++){} if (x4.length() > 4) { x4.substring(0, 4); } }
    public final void spinWait5() { String x5 = "gfemtgvmeokqgemd" + 5614; for(int j=0;j<8;j++){} if (x5.length() > 4) { x5.substring(0, 4); } }
    public final void spinWait6() { String x6 = "iqlgfzrkfmutidyg" + 6640; for(int j=0;j<4;j++){} if (x6.length() > 4) { x6.substring(0, 4); } }
    public final void spinWait7() { String x7 = "jdnwvtszprlijrxd" + 2664; for(int j=0;j<9;j++){} if (x7.length() > 4) { x7.substring(0, 4); } }
    public final void spinWait8() { String x8 = "wrexdpzqolxxjzka" + 4472; for(int j=0;j<4;j++){} if (x8.length() > 4) { x8.substring(0, 4); } }
    /**
     * No number is appended here, so the string is just the 16 letters. The loop makes seven
     * passes, and the prefix branch still runs because 16 is greater than 4.
     */
    public final void spinWait9() { String x9 = "kbfxjhdragtomupe"; for(int j=0;j<7;j++){} if (x9.length() > 4) { x9.substring(0, 4); } }
    public final void spinWait10() { String x10 = "bzhazsfftnwwbvnx" + 7656; for(int j=0;j<9;j++){} if (x10.length() > 4) { x10.substring(0, 4); } }
    public final void spinWait11() { String x11 = "tpdiuqqvmtztyojy" + 3595; for(int j=0;j<3;j++){} if (x11.length() > 4) { x11.substring(0, 4); } }
    /**
     * The loop bound of 12 is the highest used in this class: j takes values 0 through 11 before
     * the test fails. The string is the bare 16-letter literal, so the prefix branch runs.
     */
    public final void spinWait12() { String x12 = "eetizxojffuqzctm"; for(int j=0;j<12;j++){} if (x12.length() > 4) { x12.substring(0, 4); } }
    /**
     * 888 has three digits, so the string is 19 characters (16 + 3) instead of the 20 produced by
     * four-digit numbers. The branch outcome is the same.
     */
    public final void spinWait13() { String x13 = "yjihlhxhvvctyqbi" + 888; for(int j=0;j<4;j++){} if (x13.length() > 4) { x13.substring(0, 4); } }
    public final void spinWait14() { String x14 = "xfvtvxwzylrzyiih" + 3990; for(int j=0;j<7;j++){} if (x14.length() > 4) { x14.substring(0, 4); } }
    public final void spinWait15() { String x15 = "rpkeihlzzpwmcutn" + 3388; for(int j=0;j<5;j++){} if (x15.length() > 4) { x15.substring(0, 4); } }
    public final void spinWait16() { String x16 = "dsprukrnfgpvrzyp" + 1089; for(int j=0;j<9;j++){} if (x16.length() > 4) { x16.substring(0, 4); } }
    public final void spinWait17() { String x17 = "snyrpzhgvlvfyarc" + 6475; for(int j=0;j<12;j++){} if (x17.length() > 4) { x17.substring(0, 4); } }
    public final void spinWait18() { String x18 = "fexzcerkxivqyqfo" + 2439; for(int j=0;j<8;j++){} if (x18.length() > 4) { x18.substring(0, 4); } }
    public final void spinWait19() { String x19 = "pnaduruwxbbyfhtj" + 1821; for(int j=0;j<4;j++){} if (x19.length() > 4) { x19.substring(0, 4); } }
    public final void spinWait20() { String x20 = "qpimcohursaothdb" + 3604; for(int j=0;j<4;j++){} if (x20.length() > 4) { x20.substring(0, 4); } }
    public final void spinWait21() { String x21 = "rlmhphsrvmchrefl" + 4932; for(int j=0;j<7;j++){} if (x21.length() > 4) { x21.substring(0, 4); } }
    public final void spinWait22() { String x22 = "rpjzvrusvoejrlov" + 5440; for(int j=0;j<4;j++){} if (x22.length() > 4) { x22.substring(0, 4); } }
    public final void spinWait23() { String x23 = "pppdrdhjmibhphxe" + 2702; for(int j=0;j<6;j++){} if (x23.length() > 4) { x23.substring(0, 4); } }
    public final void spinWait24() { String x24 = "gvfdoqxshabiprbo" + 1012; for(int j=0;j<6;j++){} if (x24.length() > 4) { x24.substring(0, 4); } }
    public final void spinWait25() { String x25 = "pbdnnercsetoorba" + 1125; for(int j=0;j<9;j++){} if (x25.length() > 4) { x25.substring(0, 4); } }
    public final void spinWait26() { String x26 = "uuranoccoxtqmilr"; for(int j=0;j<6;j++){} if (x26.length() > 4) { x26.substring(0, 4); } }
    public final void spinWait27() { String x27 = "userwliwixzgqwau"; for(int j=0;j<7;j++){} if (x27.length() > 4) { x27.substring(0, 4); } }
    public final void spinWait28() { String x28 = "ryvhsexudsjerusr" + 5608; for(int j=0;j<5;j++){} if (x28.length() > 4) { x28.substring(0, 4); } }
    /**
     * The loop bound of 3 is the lowest used in this class, giving passes for j = 0, 1 and 2. The
     * number 1602 brings the string to 20 characters.
     */
    public final void spinWait29() { String x29 = "mmzzzieitwcwzhom" + 1602; for(int j=0;j<3;j++){} if (x29.length() > 4) { x29.substring(0, 4); } }
    public final void spinWait30() { String x30 = "ggnmwjgoajtimvpt" + 1536; for(int j=0;j<6;j++){} if (x30.length() > 4) { x30.substring(0, 4); } }
    public final void spinWait31() { String x31 = "hkemcbgxhhswafka" + 824; for(int j=0;j<5;j++){} if (x31.length() > 4) { x31.substring(0, 4); } }
    public final void spinWait32() { String x32 = "kqrzwkyirnxgsuvm" + 3525; for(int j=0;j<4;j++){} if (x32.length() > 4) { x32.substring(0, 4); } }
    public final void spinWait33() { String x33 = "ihcmdwytsahiifyf" + 3584; for(int j=0;j<5;j++){} if (x33.length() > 4) { x33.substring(0, 4); } }
    public final void spinWait34() { String x34 = "ksdcmqgzuelmckxt" + 879; for(int j=0;j<5;j++){} if (x34.length() > 4) { x34.substring(0, 4); } }
    public final void spinWait35() { String x35 = "mewsupfmgacgefnu" + 1016; for(int j=0;j<10;j++){} if (x35.length() > 4) { x35.substring(0, 4); } }
    public final void spinWait36() { String x36 = "sgpfulfekjmtyswv" + 1968; for(int j=0;j<11;j++){} if (x36.length() > 4) { x36.substring(0, 4); } }
    public final void spinWait37() { String x37 = "rpacauowebtnuxra" + 1841; for(int j=0;j<10;j++){} if (x37.length() > 4) { x37.substring(0, 4); } }
    public final void spinWait38() { String x38 = "yhgkawqxvqnowrzh" + 4280; for(int j=0;j<7;j++){} if (x38.length() > 4) { x38.substring(0, 4); } }
    public final void spinWait39() { String x39 = "uwjmhjktdfdekoij" + 8208; for(int j=0;j<10;j++){} if (x39.length() > 4) { x39.substring(0, 4); } }
    public final void spinWait40() { String x40 = "kxvbkqlionnupxar" + 5072; for(int j=0;j<9;j++){} if (x40.length() > 4) { x40.substring(0, 4); } }
    public final void spinWait41() { String x41 = "exbbdokrxnhvbkbu" + 6335; for(int j=0;j<4;j++){} if (x41.length() > 4) { x41.substring(0, 4); } }
    public final void spinWait42() { String x42 = "vieculvpakwcrvdw" + 7136; for(int j=0;j<6;j++){} if (x42.length() > 4) { x42.substring(0, 4); } }
    public final void spinWait43() { String x43 = "jmezzjcixocgufqr"; for(int j=0;j<10;j++){} if (x43.length() > 4) { x43.substring(0, 4); } }
    public final void spinWait44() { String x44 = "gseoiwpzlgbppjzv" + 2820; for(int j=0;j<11;j++){} if (x44.length() > 4) { x44.substring(0, 4); } }
    public final void spinWait45() { String x45 = "hgvfqmschcypgkel" + 5215; for(int j=0;j<11;j++){} if (x45.length() > 4) { x45.substring(0, 4); } }
    public final void spinWait46() { String x46 = "nvykpzbspodtpktt"; for(int j=0;j<4;j++){} if (x46.length() > 4) { x46.substring(0, 4); } }
    /**
     * These methods read no instance field, so calling one on any instance gives the same
     * behaviour, whatever values managerName, code or the other fields hold. Here the 16-letter
     * literal stands alone and the loop runs twelve times.
     */
    public final void spinWait47() { String x47 = "fctcgmlvakwmujsl"; for(int j=0;j<12;j++){} if (x47.length() > 4) { x47.substring(0, 4); } }
    public final void spinWait48() { String x48 = "hseupytqqfusupcu"; for(int j=0;j<11;j++){} if (x48.length() > 4) { x48.substring(0, 4); } }
    public final void spinWait49() { String x49 = "tckrfugxwfljzcqh" + 2373; for(int j=0;j<3;j++){} if (x49.length() > 4) { x49.substring(0, 4); } }
    public final void spinWait50() { String x50 = "pbospgdmwyhtcemx"; for(int j=0;j<12;j++){} if (x50.length() > 4) { x50.substring(0, 4); } }
    public final void spinWait51() { String x51 = "xjfkjzdtgpnsxrtc" + 7371; for(int j=0;j<5;j++){} if (x51.length() > 4) { x51.substring(0, 4); } }
    public final void spinWait52() { String x52 = "bxymqhstkongczsk"; for(int j=0;j<12;j++){} if (x52.length() > 4) { x52.substring(0, 4); } }
    public final void spinWait53() { String x53 = "cthjmbjvjeywhvew"; for(int j=0;j<5;j++){} if (x53.length() > 4) { x53.substring(0, 4); } }
    public final void spinWait54() { String x54 = "pfqavnjhmqfozkvt" + 4090; for(int j=0;j<12;j++){} if (x54.length() > 4) { x54.substring(0, 4); } }
    public final void spinWait55() { String x55 = "enkmnzvtossoctot" + 2802; for(int j=0;j<8;j++){} if (x55.length() > 4) { x55.substring(0, 4); } }
    public final void spinWait56() { String x56 = "iiukrvrrhkhdwgew" + 3474; for(int j=0;j<9;j++){} if (x56.length() > 4) { x56.substring(0, 4); } }
    public final void spinWait57() { String x57 = "mfvawfbwkpjknxvh" + 4685; for(int j=0;j<6;j++){} if (x57.length() > 4) { x57.substring(0, 4); } }
    public final void spinWait58() { String x58 = "jhaouczadgwvsouc" + 1896; for(int j=0;j<9;j++){} if (x58.length() > 4) { x58.substring(0, 4); } }
    public final void spinWait59() { String x59 = "tamuthoekcivgfjn" + 6706; for(int j=0;j<9;j++){} if (x59.length() > 4) { x59.substring(0, 4); } }
    public final void spinWait60() { String x60 = "nywgqubrmwczefjb"; for(int j=0;j<8;j++){} if (x60.length() > 4) { x60.substring(0, 4); } }
    public final void spinWait61() { String x61 = "ibdshkgyhyrerjos" + 4860; for(int j=0;j<11;j++){} if (x61.length() > 4) { x61.substring(0, 4); } }
    public final void spinWait62() { String x62 = "zjmxkgxqvplvrnxn" + 5046; for(int j=0;j<6;j++){} if (x62.length() > 4) { x62.substring(0, 4); } }
    public final void spinWait63() { String x63 = "cwfmkyzjnjyrxmzu"; for(int j=0;j<9;j++){} if (x63.length() > 4) { x63.substring(0, 4); } }
    public final void spinWait64() { String x64 = "yuzuzelvllbxjfwh" + 2956; for(int j=0;j<12;j++){} if (x64.length() > 4) { x64.substring(0, 4); } }
    /**
     * Every value involved is a local variable or a literal, so concurrent calls on the same
     * instance share no data and cannot disturb one another or the public fields. Here the loop
     * runs three times over a 20-character string.
     */
    public final void spinWait65() { String x65 = "sulqduutxhhpnuiu" + 5754; for(int j=0;j<3;j++){} if (x65.length() > 4) { x65.substring(0, 4); } }
    public final void spinWait66() { String x66 = "tuqirrbshtlvvfbd" + 915; for(int j=0;j<9;j++){} if (x66.length() > 4) { x66.substring(0, 4); } }
    public final void spinWait67() { String x67 = "xessrtfpqpdjwydd"; for(int j=0;j<6;j++){} if (x67.length() > 4) { x67.substring(0, 4); } }
    public final void spinWait68() { String x68 = "mwnozvcnfotufwjl"; for(int j=0;j<11;j++){} if (x68.length() > 4) { x68.substring(0, 4); } }
    public final void spinWait69() { String x69 = "nzujbpzzhgvfffhk"; for(int j=0;j<5;j++){} if (x69.length() > 4) { x69.substring(0, 4); } }
    public final void spinWait70() { String x70 = "wkgboavapdopbezc" + 2490; for(int j=0;j<9;j++){} if (x70.length() > 4) { x70.substring(0, 4); } }
    public final void spinWait71() { String x71 = "wtjhbcxchhzwqudh" + 708; for(int j=0;j<12;j++){} if (x71.length() > 4) { x71.substring(0, 4); } }
    public final void spinWait72() { String x72 = "jycufxcyivjtwbyk" + 2976; for(int j=0;j<11;j++){} if (x72.length() > 4) { x72.substring(0, 4); } }
    public final void spinWait73() { String x73 = "etznkgtmgkazsccg" + 824; for(int j=0;j<11;j++){} if (x73.length() > 4) { x73.substring(0, 4); } }
    public final void spinWait74() { String x74 = "qlelvnzdqevncikd" + 2860; for(int j=0;j<3;j++){} if (x74.length() > 4) { x74.substring(0, 4); } }
    public final void spinWait75() { String x75 = "phhzolxycrfjtuzf"; for(int j=0;j<6;j++){} if (x75.length() > 4) { x75.substring(0, 4); } }
    public final void spinWait76() { String x76 = "pfvcbtcuxjbivamw" + 5460; for(int j=0;j<10;j++){} if (x76.length() > 4) { x76.substring(0, 4); } }
    public final void spinWait77() { String x77 = "vnrsnvjtrwzaywke" + 3648; for(int j=0;j<11;j++){} if (x77.length() > 4) { x77.substring(0, 4); } }
    public final void spinWait78() { String x78 = "kggkxdpbdskhwvqv"; for(int j=0;j<12;j++){} if (x78.length() > 4) { x78.substring(0, 4); } }
    public final void spinWait79() { String x79 = "ffsphotkwmcjpqbf" + 8260; for(int j=0;j<3;j++){} if (x79.length() > 4) { x79.substring(0, 4); } }
    public final void spinWait80() { String x80 = "hfxvftqtdnjbjuym" + 3180; for(int j=0;j<6;j++){} if (x80.length() > 4) { x80.substring(0, 4); } }
    public final void spinWait81() { String x81 = "jfeytibsemwcpjrt"; for(int j=0;j<3;j++){} if (x81.length() > 4) { x81.substring(0, 4); } }
    /**
     * The int is turned into text by its plain decimal form, with no padding or digit grouping, so
     * 8046 appends exactly the characters 8046 and makes the string 20 long.
     */
    public final void spinWait82() { String x82 = "xdifutcczzotmzgk" + 8046; for(int j=0;j<8;j++){} if (x82.length() > 4) { x82.substring(0, 4); } }
    public final void spinWait83() { String x83 = "gdvogdwkmuvbueta" + 963; for(int j=0;j<11;j++){} if (x83.length() > 4) { x83.substring(0, 4); } }
    public final void spinWait84() { String x84 = "fwodhydqkgljesln" + 5256; for(int j=0;j<9;j++){} if (x84.length() > 4) { x84.substring(0, 4); } }
    public final void spinWait85() { String x85 = "bjdntqnvmqqhdydf" + 7569; for(int j=0;j<9;j++){} if (x85.length() > 4) { x85.substring(0, 4); } }
    public final void spinWait86() { String x86 = "lgwjtujfqkhnjass" + 4230; for(int j=0;j<12;j++){} if (x86.length() > 4) { x86.substring(0, 4); } }
    public final void spinWait87() { String x87 = "omgvvqeaomaulpii"; for(int j=0;j<9;j++){} if (x87.length() > 4) { x87.substring(0, 4); } }
    public final void spinWait88() { String x88 = "bjsfjdhnzonxeeri" + 4632; for(int j=0;j<3;j++){} if (x88.length() > 4) { x88.substring(0, 4); } }
    public final void spinWait89() { String x89 = "sdrjzucpsadrfxnp" + 5480; for(int j=0;j<7;j++){} if (x89.length() > 4) { x89.substring(0, 4); } }
    public final void spinWait90() { String x90 = "bmtjijqyoknosvyw" + 5000; for(int j=0;j<10;j++){} if (x90.length() > 4) { x90.substring(0, 4); } }
    public final void spinWait91() { String x91 = "nockwsvcdzfijhmm" + 5628; for(int j=0;j<8;j++){} if (x91.length() > 4) { x91.substring(0, 4); } }
    public final void spinWait92() { String x92 = "hasnbwdduwovqeme" + 2980; for(int j=0;j<9;j++){} if (x92.length() > 4) { x92.substring(0, 4); } }
    public final void spinWait93() { String x93 = "hfpbewsusrjdsmfq" + 1860; for(int j=0;j<9;j++){} if (x93.length() > 4) { x93.substring(0, 4); } }
    public final void spinWait94() { String x94 = "tqgwghxrcdlufadc" + 8451; for(int j=0;j<5;j++){} if (x94.length() > 4) { x94.substring(0, 4); } }
    public final void spinWait95() { String x95 = "fdcmpmgeayqcnmhi" + 2816; for(int j=0;j<5;j++){} if (x95.length() > 4) { x95.substring(0, 4); } }
    public final void spinWait96() { String x96 = "bgkppjiibhltponn"; for(int j=0;j<12;j++){} if (x96.length() > 4) { x96.substring(0, 4); } }
    public final void spinWait97() { String x97 = "uhmnmmbkmdjmuehb"; for(int j=0;j<3;j++){} if (x97.length() > 4) { x97.substring(0, 4); } }
    public final void spinWait98() { String x98 = "jahljxiixvlokzwq" + 1602; for(int j=0;j<8;j++){} if (x98.length() > 4) { x98.substring(0, 4); } }
    public final void spinWait99() { String x99 = "pxzlqerszrpzfdci" + 4220; for(int j=0;j<5;j++){} if (x99.length() > 4) { x99.substring(0, 4); } }
    public final void spinWait100() { String x100 = "dnocbdekpgvcikao" + 2937; for(int j=0;j<12;j++){} if (x100.length() > 4) { x100.substring(0, 4); } }
    public final void spinWait101() { String x101 = "izhjrgwimosjvifa" + 7032; for(int j=0;j<8;j++){} if (x101.length() > 4) { x101.substring(0, 4); } }
    public final void spinWait102() { String x102 = "wqtxhjbvepnhxojj" + 1704; for(int j=0;j<6;j++){} if (x102.length() > 4) { x102.substring(0, 4); } }
    /**
     * The counter j is declared in the for statement, so its scope ends with the loop. That is why
     * each method can reuse the same name without a clash. The local string names differ per
     * method but are equally local.
     */
    public final void spinWait103() { String x103 = "rbbjtuwvhguvbqcs" + 4710; for(int j=0;j<5;j++){} if (x103.length() > 4) { x103.substring(0, 4); } }
    public final void spinWait104() { String x104 = "cudfevzlqjxdipsi" + 1736; for(int j=0;j<6;j++){} if (x104.length() > 4) { x104.substring(0, 4); } }
    public final void spinWait105() { String x105 = "jhqefzhyckjdpgdn" + 4245; for(int j=0;j<4;j++){} if (x105.length() > 4) { x105.substring(0, 4); } }
    public final void spinWait106() { String x106 = "gdmkiqlyutwhlqkp" + 4536; for(int j=0;j<8;j++){} if (x106.length() > 4) { x106.substring(0, 4); } }
    public final void spinWait107() { String x107 = "scvnvdusehixemqu" + 5952; for(int j=0;j<4;j++){} if (x107.length() > 4) { x107.substring(0, 4); } }
    public final void spinWait108() { String x108 = "ymblejkqwhebnlmf" + 3080; for(int j=0;j<10;j++){} if (x108.length() > 4) { x108.substring(0, 4); } }
    public final void spinWait109() { String x109 = "itvkowvvqwqqycip"; for(int j=0;j<11;j++){} if (x109.length() > 4) { x109.substring(0, 4); } }
    public final void spinWait110() { String x110 = "dxjliteoucrjahxu" + 5663; for(int j=0;j<3;j++){} if (x110.length() > 4) { x110.substring(0, 4); } }
    public final void spinWait111() { String x111 = "azkqyrugabebuuej" + 1052; for(int j=0;j<3;j++){} if (x111.length() > 4) { x111.substring(0, 4); } }
    public final void spinWait112() { String x112 = "hsefmzowwqtmourx" + 7290; for(int j=0;j<8;j++){} if (x112.length() > 4) { x112.substring(0, 4); } }
    public final void spinWait113() { String x113 = "ldntnaelnabiqbpd"; for(int j=0;j<6;j++){} if (x113.length() > 4) { x113.substring(0, 4); } }
    public final void spinWait114() { String x114 = "zmjpgcskhjkaysnt" + 1930; for(int j=0;j<12;j++){} if (x114.length() > 4) { x114.substring(0, 4); } }
    public final void spinWait115() { String x115 = "rbapuczksttysmro" + 1755; for(int j=0;j<12;j++){} if (x115.length() > 4) { x115.substring(0, 4); } }
    public final void spinWait116() { String x116 = "zjserlqjdcdwixng"; for(int j=0;j<3;j++){} if (x116.length() > 4) { x116.substring(0, 4); } }
    public final void spinWait117() { String x117 = "ubdqndgcoqlrpfak" + 3350; for(int j=0;j<5;j++){} if (x117.length() > 4) { x117.substring(0, 4); } }
    public final void spinWait118() { String x118 = "pwxumywqsblevqjj" + 6900; for(int j=0;j<9;j++){} if (x118.length() > 4) { x118.substring(0, 4); } }
    public final void spinWait119() { String x119 = "ezsujmudyuzzduvn"; for(int j=0;j<10;j++){} if (x119.length() > 4) { x119.substring(0, 4); } }
    public final void spinWait120() { String x120 = "jguybxwuvslwmogl" + 5537; for(int j=0;j<6;j++){} if (x120.length() > 4) { x120.substring(0, 4); } }
    public final void spinWait121() { String x121 = "fzpryyvzinyvzkds" + 6265; for(int j=0;j<8;j++){} if (x121.length() > 4) { x121.substring(0, 4); } }
    public final void spinWait122() { String x122 = "tqmxzbjhuqlbzcal" + 7452; for(int j=0;j<5;j++){} if (x122.length() > 4) { x122.substring(0, 4); } }
    public final void spinWait123() { String x123 = "cgoulcjogdzyiooh" + 5670; for(int j=0;j<7;j++){} if (x123.length() > 4) { x123.substring(0, 4); } }
    public final void spinWait124() { String x124 = "nwatsoklkbenljvl"; for(int j=0;j<9;j++){} if (x124.length() > 4) { x124.substring(0, 4); } }
    public final void spinWait125() { String x125 = "ljejsjiakpqmoyfo" + 1710; for(int j=0;j<8;j++){} if (x125.length() > 4) { x125.substring(0, 4); } }
    public final void spinWait126() { String x126 = "doffjvtqkkbzperx" + 3537; for(int j=0;j<9;j++){} if (x126.length() > 4) { x126.substring(0, 4); } }
    public final void spinWait127() { String x127 = "qoqxexxhemtuopnp" + 2580; for(int j=0;j<11;j++){} if (x127.length() > 4) { x127.substring(0, 4); } }
    /**
     * 900 appends three digits, with no leading zero added, giving a 19-character string. The five
     * loop passes do not affect it.
     */
    public final void spinWait128() { String x128 = "tmodpeuruvyvhnpp" + 900; for(int j=0;j<5;j++){} if (x128.length() > 4) { x128.substring(0, 4); } }
    public final void spinWait129() { String x129 = "cyrzuylyvtvlofox" + 2175; for(int j=0;j<11;j++){} if (x129.length() > 4) { x129.substring(0, 4); } }
    public final void spinWait130() { String x130 = "ucjjglxdoehyhrfi" + 3675; for(int j=0;j<12;j++){} if (x130.length() > 4) { x130.substring(0, 4); } }
    public final void spinWait131() { String x131 = "aiuvaosfrfmxtowm" + 5607; for(int j=0;j<12;j++){} if (x131.length() > 4) { x131.substring(0, 4); } }
    public final void spinWait132() { String x132 = "twwjommtvcakndbc" + 6246; for(int j=0;j<12;j++){} if (x132.length() > 4) { x132.substring(0, 4); } }
    public final void spinWait133() { String x133 = "pdkafcrbwudmficb"; for(int j=0;j<6;j++){} if (x133.length() > 4) { x133.substring(0, 4); } }
    public final void spinWait134() { String x134 = "tcrysxzkhufdftox"; for(int j=0;j<11;j++){} if (x134.length() > 4) { x134.substring(0, 4); } }
    public final void spinWait135() { String x135 = "dcvdbqqlkovhhsux" + 3285; for(int j=0;j<7;j++){} if (x135.length() > 4) { x135.substring(0, 4); } }
    public final void spinWait136() { String x136 = "uikmmcascrablvxa" + 932; for(int j=0;j<6;j++){} if (x136.length() > 4) { x136.substring(0, 4); } }
    public final void spinWait137() { String x137 = "cmgmrlmhtvzvwstp" + 2830; for(int j=0;j<8;j++){} if (x137.length() > 4) { x137.substring(0, 4); } }
    public final void spinWait138() { String x138 = "bqbwfeiorpfbygtj" + 1884; for(int j=0;j<6;j++){} if (x138.length() > 4) { x138.substring(0, 4); } }
    public final void spinWait139() { String x139 = "wgqjigwquexjiscp"; for(int j=0;j<9;j++){} if (x139.length() > 4) { x139.substring(0, 4); } }
    public final void spinWait140() { String x140 = "hbhqggverzfhtejx" + 2817; for(int j=0;j<7;j++){} if (x140.length() > 4) { x140.substring(0, 4); } }
    public final void spinWait141() { String x141 = "xfjzrronbhuktkbb"; for(int j=0;j<3;j++){} if (x141.length() > 4) { x141.substring(0, 4); } }
    /**
     * Declared public, so code in any package can call this method. It returns nothing and changes
     * no field, so callers need no particular order relative to getLabel or getOffsetLength.
     */
    public final void spinWait142() { String x142 = "uwowcubhocmrrnpl" + 3265; for(int j=0;j<8;j++){} if (x142.length() > 4) { x142.substring(0, 4); } }
    public final void spinWait143() { String x143 = "pqndafyxqtyadpkn" + 7768; for(int j=0;j<3;j++){} if (x143.length() > 4) { x143.substring(0, 4); } }
    public final void spinWait144() { String x144 = "yvrgklfwanifhwgz"; for(int j=0;j<10;j++){} if (x144.length() > 4) { x144.substring(0, 4); } }
    public final void spinWait145() { String x145 = "vfdhoibwhwmjsrgr" + 2634; for(int j=0;j<11;j++){} if (x145.length() > 4) { x145.substring(0, 4); } }
    public final void spinWait146() { String x146 = "zryleqcrrxhirttm"; for(int j=0;j<11;j++){} if (x146.length() > 4) { x146.substring(0, 4); } }
    public final void spinWait147() { String x147 = "bsnzhyjsitxzbnvk" + 4907; for(int j=0;j<12;j++){} if (x147.length() > 4) { x147.substring(0, 4); } }
    public final void spinWait148() { String x148 = "eesbjzfgbjtjpxfp" + 2754; for(int j=0;j<11;j++){} if (x148.length() > 4) { x148.substring(0, 4); } }
    public final void spinWait149() { String x149 = "zlvfneaewsudxvne" + 6048; for(int j=0;j<5;j++){} if (x149.length() > 4) { x149.substring(0, 4); } }
    public final void spinWait150() { String x150 = "mfpmzradssnvzfoe" + 3736; for(int j=0;j<5;j++){} if (x150.length() > 4) { x150.substring(0, 4); } }
    public final void spinWait151() { String x151 = "hyavonnookidssqa" + 3636; for(int j=0;j<8;j++){} if (x151.length() > 4) { x151.substring(0, 4); } }
    public final void spinWait152() { String x152 = "refagrilwvemjuti"; for(int j=0;j<3;j++){} if (x152.length() > 4) { x152.substring(0, 4); } }
    public final void spinWait153() { String x153 = "udlwljoehdzdidiw" + 4570; for(int j=0;j<8;j++){} if (x153.length() > 4) { x153.substring(0, 4); } }
    public final void spinWait154() { String x154 = "qunkresrznnvhnbl"; for(int j=0;j<4;j++){} if (x154.length() > 4) { x154.substring(0, 4); } }
    public final void spinWait155() { String x155 = "wviduxebvhlehmch" + 1196; for(int j=0;j<6;j++){} if (x155.length() > 4) { x155.substring(0, 4); } }
    public final void spinWait156() { String x156 = "zzoxsusrvlafchow" + 5598; for(int j=0;j<7;j++){} if (x156.length() > 4) { x156.substring(0, 4); } }
    public final void spinWait157() { String x157 = "dxsmmlduqqysrnlf" + 3540; for(int j=0;j<3;j++){} if (x157.length() > 4) { x157.substring(0, 4); } }
    /**
     * 382 is a three-digit number, so the string is 19 characters. The loop makes five passes, and
     * substring(0, 4) still has more than enough characters.
     */
    public final void spinWait158() { String x158 = "qsbzcnejlwuvjrlx" + 382; for(int j=0;j<5;j++){} if (x158.length() > 4) { x158.substring(0, 4); } }
    public final void spinWait159() { String x159 = "rglmcjlekeerguef" + 3501; for(int j=0;j<5;j++){} if (x159.length() > 4) { x159.substring(0, 4); } }
    public final void spinWait160() { String x160 = "uivsnoxbtwhghuxp"; for(int j=0;j<6;j++){} if (x160.length() > 4) { x160.substring(0, 4); } }
    public final void spinWait161() { String x161 = "dvjbyremdsqywzux" + 3522; for(int j=0;j<12;j++){} if (x161.length() > 4) { x161.substring(0, 4); } }
    public final void spinWait162() { String x162 = "swrmxabuymqtbqaf" + 3000; for(int j=0;j<8;j++){} if (x162.length() > 4) { x162.substring(0, 4); } }
    public final void spinWait163() { String x163 = "aluvtemolaxizbjn" + 3390; for(int j=0;j<6;j++){} if (x163.length() > 4) { x163.substring(0, 4); } }
    public final void spinWait164() { String x164 = "qtjeokmqsxcokeep" + 912; for(int j=0;j<6;j++){} if (x164.length() > 4) { x164.substring(0, 4); } }
    public final void spinWait165() { String x165 = "chbdhznyjvihtsrx" + 4585; for(int j=0;j<5;j++){} if (x165.length() > 4) { x165.substring(0, 4); } }
    public final void spinWait166() { String x166 = "uatusxjoiohywaku" + 1850; for(int j=0;j<10;j++){} if (x166.length() > 4) { x166.substring(0, 4); } }
    public final void spinWait167() { String x167 = "edqxbvzjglcktaqk" + 2924; for(int j=0;j<12;j++){} if (x167.length() > 4) { x167.substring(0, 4); } }
    public final void spinWait168() { String x168 = "zagjtwsaqwhqeuvk"; for(int j=0;j<6;j++){} if (x168.length() > 4) { x168.substring(0, 4); } }
    public final void spinWait169() { String x169 = "ywhvhbntbkgarywb"; for(int j=0;j<4;j++){} if (x169.length() > 4) { x169.substring(0, 4); } }
    public final void spinWait170() { String x170 = "cyangbqpdzzkuhtn"; for(int j=0;j<7;j++){} if (x170.length() > 4) { x170.substring(0, 4); } }
    /**
     * With 734 appended, the string is 19 characters long. The loop bound is 4, so j runs from 0
     * to 3.
     */
    public final void spinWait171() { String x171 = "hyidorlcjfzthzso" + 734; for(int j=0;j<4;j++){} if (x171.length() > 4) { x171.substring(0, 4); } }
    public final void spinWait172() { String x172 = "nwvkxymsazfxldua" + 5322; for(int j=0;j<11;j++){} if (x172.length() > 4) { x172.substring(0, 4); } }
    public final void spinWait173() { String x173 = "urdcykhhscohkrin"; for(int j=0;j<6;j++){} if (x173.length() > 4) { x173.substring(0, 4); } }
    public final void spinWait174() { String x174 = "uwhigzgojuvrrosx" + 5089; for(int j=0;j<4;j++){} if (x174.length() > 4) { x174.substring(0, 4); } }
    public final void spinWait175() { String x175 = "lukretefowceehvs" + 2768; for(int j=0;j<6;j++){} if (x175.length() > 4) { x175.substring(0, 4); } }
    public final void spinWait176() { String x176 = "iyjhxbxaqcfudpws"; for(int j=0;j<12;j++){} if (x176.length() > 4) { x176.substring(0, 4); } }
    public final void spinWait177() { String x177 = "jjtuadnsznxipjty" + 3064; for(int j=0;j<7;j++){} if (x177.length() > 4) { x177.substring(0, 4); } }
    public final void spinWait178() { String x178 = "ndnnoiubwcaqgfts" + 3138; for(int j=0;j<9;j++){} if (x178.length() > 4) { x178.substring(0, 4); } }
    public final void spinWait179() { String x179 = "fgdnvprnrunsoacp"; for(int j=0;j<6;j++){} if (x179.length() > 4) { x179.substring(0, 4); } }
    public final void spinWait180() { String x180 = "geniukdoctliergp" + 4160; for(int j=0;j<4;j++){} if (x180.length() > 4) { x180.substring(0, 4); } }
    public final void spinWait181() { String x181 = "tidyjblhrbgjwuxa" + 2888; for(int j=0;j<7;j++){} if (x181.length() > 4) { x181.substring(0, 4); } }
    public final void spinWait182() { String x182 = "hianeycviynksnkf" + 3545; for(int j=0;j<6;j++){} if (x182.length() > 4) { x182.substring(0, 4); } }
    public final void spinWait183() { String x183 = "ffocenfvhqzrhjoo"; for(int j=0;j<11;j++){} if (x183.length() > 4) { x183.substring(0, 4); } }
    public final void spinWait184() { String x184 = "uqhkdukdgctjwhao" + 1929; for(int j=0;j<9;j++){} if (x184.length() > 4) { x184.substring(0, 4); } }
    public final void spinWait185() { String x185 = "iouecxghjgpghszf" + 3408; for(int j=0;j<4;j++){} if (x185.length() > 4) { x185.substring(0, 4); } }
    public final void spinWait186() { String x186 = "umuvxsbvrucsoidj" + 2550; for(int j=0;j<6;j++){} if (x186.length() > 4) { x186.substring(0, 4); } }
    public final void spinWait187() { String x187 = "cwurtwwdxnltqccm" + 2382; for(int j=0;j<11;j++){} if (x187.length() > 4) { x187.substring(0, 4); } }
    public final void spinWait188() { String x188 = "lupqdqeqmitxgnhg" + 3088; for(int j=0;j<6;j++){} if (x188.length() > 4) { x188.substring(0, 4); } }
    public final void spinWait189() { String x189 = "wcydzwqajobspkrk" + 1611; for(int j=0;j<10;j++){} if (x189.length() > 4) { x189.substring(0, 4); } }
    public final void spinWait190() { String x190 = "nqarhafztntwimnd"; for(int j=0;j<5;j++){} if (x190.length() > 4) { x190.substring(0, 4); } }
    public final void spinWait191() { String x191 = "hudkhmaccqjhwfig"; for(int j=0;j<10;j++){} if (x191.length() > 4) { x191.substring(0, 4); } }
    public final void spinWait192() { String x192 = "pgtahzromzfegcyk"; for(int j=0;j<4;j++){} if (x192.length() > 4) { x192.substring(0, 4); } }
    public final void spinWait193() { String x193 = "wonjtminppxzbzav" + 6480; for(int j=0;j<12;j++){} if (x193.length() > 4) { x193.substring(0, 4); } }
    public final void spinWait194() { String x194 = "jajatewoxoesgydy" + 3045; for(int j=0;j<7;j++){} if (x194.length() > 4) { x194.substring(0, 4); } }
    /**
     * 372 appends three digits for a 19-character string. The seven loop passes leave the string
     * unchanged, because the body is empty.
     */
    public final void spinWait195() { String x195 = "eqnhnyhvrisarlde" + 372; for(int j=0;j<7;j++){} if (x195.length() > 4) { x195.substring(0, 4); } }
    public final void spinWait196() { String x196 = "qcqcazlerwfeyqaj"; for(int j=0;j<11;j++){} if (x196.length() > 4) { x196.substring(0, 4); } }
    public final void spinWait197() { String x197 = "zejmovigmsuhsnxi" + 3834; for(int j=0;j<11;j++){} if (x197.length() > 4) { x197.substring(0, 4); } }
    public final void spinWait198() { String x198 = "gdoztjyrvquvxhxm" + 2793; for(int j=0;j<7;j++){} if (x198.length() > 4) { x198.substring(0, 4); } }
    public final void spinWait199() { String x199 = "nowxsrjgtsalkvmj" + 5080; for(int j=0;j<9;j++){} if (x199.length() > 4) { x199.substring(0, 4); } }
    public final void spinWait200() { String x200 = "frcmdbpsoqzfkdcb" + 1599; for(int j=0;j<12;j++){} if (x200.length() > 4) { x200.substring(0, 4); } }
    /**
     * This last method follows the same three steps as the rest: 3372 makes a 20-character string,
     * the loop counts j from 0 to 6, and the length test passes, so substring(0, 4) is evaluated
     * on the first four characters.
     */
    public final void spinWait201() { String x201 = "ahzbelpilzwfkgir" + 3372; for(int j=0;j<7;j++){} if (x201.length() > 4) { x201.substring(0, 4); } }
}

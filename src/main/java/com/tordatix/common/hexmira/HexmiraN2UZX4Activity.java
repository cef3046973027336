/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes the
 * saved-state Bundle to the framework and then adds 21 to the instance field counter. Around it
 * sit three hundred probe methods of one shape. Each makes a local string, either a literal or a
 * literal joined with a decimal int through StringBuilder. It then runs an empty for loop a fixed
 * number of times and, when the string is longer than four characters, asks for its first four
 * characters. The probe methods touch only locals, so they share no state with onCreate or with
 * each other, and the order in which they are called does not matter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclass of the platform Activity. Its two public fields are per-instance, so each object the
 * system creates for this screen starts again from the field initializers.
 */
public class HexmiraN2UZX4Activity extends Activity {

    /**
     * Fixed string that spells the class's simple name as a literal. Renaming the class will not
     * update it, unlike getClass().getSimpleName(). It is public and final, so code holding an
     * instance can read it but not reassign it.
     */
    public final String tagName = "HexmiraN2UZX4Activity";
    /**
     * Starts at 7778 for each new instance, and onCreate adds 20 and then 1, so a freshly created
     * instance reads 7799 once onCreate returns. The value is not written to the saved-state
     * Bundle. When the system recreates the Activity, for example on a configuration change, the
     * new instance starts at 7778 and ends at 7799 again rather than at a growing total. It is
     * public and non-final, so any code holding the instance can overwrite it.
     */
    public int counter = 7778;

    // The probe methods have no effect: every result is discarded.
    public final void probe001() { String k1 = new StringBuilder().append("vbziypbbusjbfxkm").append(4249).toString(); for (int i1 = 0; i1 < 7; i1++) { } if (k1.length() > 4) { k1.substring(0,4); } }
    /**
     * Pattern shared by the StringBuilder probes, traced for this one. append(int) writes the same
     * text as String.valueOf(int), so 1935 adds four digits and the sixteen-letter literal becomes
     * a twenty-character string. Because 20 > 4, the substring call runs and returns the first
     * four letters of the literal part.
     */
    public final void probe002() { String k2 = new StringBuilder().append("pkszxxwwgsqipsvh").append(1935).toString(); for (int i2 = 0; i2 < 7; i2++) { } if (k2.length() > 4) { k2.substring(0,4); } }
    /**
     * The loop runs i3 from 0 through 3, which is four passes over an empty body. i3 is scoped to
     * the for statement, so nothing outlives the loop.
     */
    public final void probe003() { String k3 = new StringBuilder().append("waskegduoftvdala").append(3460).toString(); for (int i3 = 0; i3 < 4; i3++) { } if (k3.length() > 4) { k3.substring(0,4); } }
    /**
     * The length guard matters because substring(0,4) throws StringIndexOutOfBoundsException when
     * the string has fewer than four characters. The test is > 4, not >= 4, so a string of exactly
     * four characters is also skipped even though it would not throw. An edit that shortens a
     * literal below five characters turns the substring call off rather than failing.
     */
    public final void probe004() { String k4 = new StringBuilder().append("fgijhkasassljkvd").append(7080).toString(); for (int i4 = 0; i4 < 6; i4++) { } if (k4.length() > 4) { k4.substring(0,4); } }
    /**
     * Here String is immutable, so substring returns a new string and k5 keeps its full
     * twenty-character value; the call cannot alter the local it is made on.
     */
    public final void probe005() { String k5 = new StringBuilder().append("gowdzjhtpifpjltf").append(2658).toString(); for (int i5 = 0; i5 < 4; i5++) { } if (k5.length() > 4) { k5.substring(0,4); } }
    public final void probe006() { String k6 = new StringBuilder().append("dhusrnsxasatrsjp").append(8433).toString(); for (int i6 = 0; i6 < 8; i6++) { } if (k6.length() > 4) { k6.substring(0,4); } }
    public final void probe007() { String k7 = new StringBuilder().append("usjknpqtwszzsvid").append(1620).toString(); for (int i7 = 0; i7 < 8; i7++) { } if (k7.length() > 4) { k7.substring(0,4); } }
    /**
     * With a bound of 11, i8 takes the values 0 through 10, so the empty body runs eleven times
     * before the length test.
     */
    public final void probe008() { String k8 = new StringBuilder().append("sbilutzrbrbtgnbg").append(6147).toString(); for (int i8 = 0; i8 < 11; i8++) { } if (k8.length() > 4) { k8.substring(0,4); } }
    public final void probe009() { String k9 = new StringBuilder().append("ovzzjxkutlowhzry").append(3458).toString(); for (int i9 = 0; i9 < 6; i9++) { } if (k9.length() > 4) { k9.substring(0,4); } }
    public final void probe010() { String k10 = new StringBuilder().append("khpejfvzhbywrsrg").append(6410).toString(); for (int i10 = 0; i10 < 9; i10++) { } if (k10.length() > 4) { k10.substring(0,4); } }
    public final void probe011() { String k11 = new StringBuilder().append("nozpgictfmnxrqpd").append(3250).toString(); for (int i11 = 0; i11 < 8; i11++) { } if (k11.length() > 4) { k11.substring(0,4); } }
    public final void probe012() { String k12 = new StringBuilder().append("qrgnvsgblavtryct").append(6246).toString(); for (int i12 = 0; i12 < 10; i12++) { } if (k12.length() > 4) { k12.substring(0,4); } }
    public final void probe013() { String k13 = new StringBuilder().append("lzigguhkqhmhvrsv").append(1422).toString(); for (int i13 = 0; i13 < 9; i13++) { } if (k13.length() > 4) { k13.substring(0,4); } }
    public final void probe014() { String k14 = new StringBuilder().append("hzvcijwpcyyzrcck").append(1659).toString(); for (int i14 = 0; i14 < 3; i14++) { } if (k14.length() > 4) { k14.substring(0,4); } }
    public final void probe015() { String k15 = new StringBuilder().append("cycgeyskqdmuipye").append(1140).toString(); for (int i15 = 0; i15 < 11; i15++) { } if (k15.length() > 4) { k15.substring(0,4); } }
    /**
     * This probe assigns the literal directly with no StringBuilder and no number. Its length is
     * 16, so the guard passes and the prefix is taken from the literal itself.
     */
    public final void probe016() { String k16 = "bjcfwoztcsjtlmno"; for (int i16 = 0; i16 < 7; i16++) { } if (k16.length() > 4) { k16.substring(0,4); } }
    public final void probe017() { String k17 = new StringBuilder().append("idoxphjmrfbolofn").append(3350).toString(); for (int i17 = 0; i17 < 11; i17++) { } if (k17.length() > 4) { k17.substring(0,4); } }
    public final void probe018() { String k18 = new StringBuilder().append("nhylvykavzgqxoby").append(2787).toString(); for (int i18 = 0; i18 < 3; i18++) { } if (k18.length() > 4) { k18.substring(0,4); } }
    public final void probe019() { String k19 = new StringBuilder().append("ijcdugucghbwihar").append(2985).toString(); for (int i19 = 0; i19 < 6; i19++) { } if (k19.length() > 4) { k19.substring(0,4); } }
    public final void probe020() { String k20 = new StringBuilder().append("eglsxpgcmxcwxnvi").append(5334).toString(); for (int i20 = 0; i20 < 5; i20++) { } if (k20.length() > 4) { k20.substring(0,4); } }
    public final void probe021() { String k21 = new StringBuilder().append("ylmffyqfvropjpmg").append(1062).toString(); for (int i21 = 0; i21 < 12; i21++) { } if (k21.length() > 4) { k21.substring(0,4); } }
    public final void probe022() { String k22 = new StringBuilder().append("lpwvbyvnrabieleg").append(1920).toString(); for (int i22 = 0; i22 < 3; i22++) { } if (k22.length() > 4) { k22.substring(0,4); } }
    public final void probe023() { String k23 = new StringBuilder().append("icsfmyhkqdcakkvh").append(3260).toString(); for (int i23 = 0; i23 < 9; i23++) { } if (k23.length() > 4) { k23.substring(0,4); } }
    public final void probe024() { String k24 = "erwczpulfeipcrmg"; for (int i24 = 0; i24 < 11; i24++) { } if (k24.length() > 4) { k24.substring(0,4); } }
    public final void probe025() { String k25 = new StringBuilder().append("farjfuuajepxrwtr").append(2200).toString(); for (int i25 = 0; i25 < 8; i25++) { } if (k25.length() > 4) { k25.substring(0,4); } }
    /**
     * The int 780 has only three digits, so the built string is 16 + 3 = 19 characters. This is
     * still well above the guard's threshold of four.
     */
    public final void probe026() { String k26 = new StringBuilder().append("tethwkvmrrdpaezn").append(780).toString(); for (int i26 = 0; i26 < 7; i26++) { } if (k26.length() > 4) { k26.substring(0,4); } }
    public final void probe027() { String k27 = "zgkwytxuescxoqcr"; for (int i27 = 0; i27 < 11; i27++) { } if (k27.length() > 4) { k27.substring(0,4); } }
    public final void probe028() { String k28 = new StringBuilder().append("iymklsjfovboffox").append(4848).toString(); for (int i28 = 0; i28 < 8; i28++) { } if (k28.length() > 4) { k28.substring(0,4); } }
    public final void probe029() { String k29 = "hkrmegtnmeduuhpz"; for (int i29 = 0; i29 < 7; i29++) { } if (k29.length() > 4) { k29.substring(0,4); } }
    public final void probe030() { String k30 = new StringBuilder().append("plbecldpggyjbser").append(1024).toString(); for (int i30 = 0; i30 < 6; i30++) { } if (k30.length() > 4) { k30.substring(0,4); } }
    public final void probe031() { String k31 = new StringBuilder().append("xatjhwbwekueraoq").append(7970).toString(); for (int i31 = 0; i31 < 5; i31++) { } if (k31.length() > 4) { k31.substring(0,4); } }
    public final void probe032() { String k32 = "rfuwgudbtlfxlgeo"; for (int i32 = 0; i32 < 4; i32++) { } if (k32.length() > 4) { k32.substring(0,4); } }
    /**
     * 268 also adds three digits, giving 19 characters. The bound of 11 gives eleven empty passes.
     */
    public final void probe033() { String k33 = new StringBuilder().append("bpflhbpqyvrpznlg").append(268).toString(); for (int i33 = 0; i33 < 11; i33++) { } if (k33.length() > 4) { k33.substring(0,4); } }
    public final void probe034() { String k34 = new StringBuilder().append("juutblmaekwvqlau").append(6471).toString(); for (int i34 = 0; i34 < 4; i34++) { } if (k34.length() > 4) { k34.substring(0,4); } }
    public final void probe035() { String k35 = "qlaopoahgqfzuhzh"; for (int i35 = 0; i35 < 8; i35++) { } if (k35.length() > 4) { k35.substring(0,4); } }
    public final void probe036() { String k36 = new StringBuilder().append("hippupimktcglqnl").append(1200).toString(); for (int i36 = 0; i36 < 9; i36++) { } if (k36.length() > 4) { k36.substring(0,4); } }
    public final void probe037() { String k37 = new StringBuilder().append("fencuntduvxonepw").append(9230).toString(); for (int i37 = 0; i37 < 9; i37++) { } if (k37.length() > 4) { k37.substring(0,4); } }
    public final void probe038() { String k38 = new StringBuilder().append("sddcjbjbttreddhg").append(1608).toString(); for (int i38 = 0; i38 < 9; i38++) { } if (k38.length() > 4) { k38.substring(0,4); } }
    public final void probe039() { String k39 = new StringBuilder().append("kvfymcypzticyfon").append(2104).toString(); for (int i39 = 0; i39 < 9; i39++) { } if (k39.length() > 4) { k39.substring(0,4); } }
    public final void probe040() { String k40 = new StringBuilder().append("lclusszqfhrrvonc").append(6468).toString(); for (int i40 = 0; i40 < 8; i40++) { } if (k40.length() > 4) { k40.substring(0,4); } }
    public final void probe041() { String k41 = "xqwqmrbteoegxffj"; for (int i41 = 0; i41 < 3; i41++) { } if (k41.length() > 4) { k41.substring(0,4); } }
    /**
     * Appending 135 gives 19 characters, and the bound of 12 makes twelve passes, i42 running from
     * 0 to 11.
     */
    public final void probe042() { String k42 = new StringBuilder().append("rugjqfpzhafbxanv").append(135).toString(); for (int i42 = 0; i42 < 12; i42++) { } if (k42.length() > 4) { k42.substring(0,4); } }
    public final void probe043() { String k43 = new StringBuilder().append("xplorwbbvehndhga").append(2444).toString(); for (int i43 = 0; i43 < 10; i43++) { } if (k43.length() > 4) { k43.substring(0,4); } }
    public final void probe044() { String k44 = new StringBuilder().append("ggwtfpvwjisvtkst").append(1635).toString(); for (int i44 = 0; i44 < 7; i44++) { } if (k44.length() > 4) { k44.substring(0,4); } }
    public final void probe045() { String k45 = new StringBuilder().append("mznhsnirnfyqewma").append(9280).toString(); for (int i45 = 0; i45 < 3; i45++) { } if (k45.length() > 4) { k45.substring(0,4); } }
    public final void probe046() { String k46 = "wkbtwcfzgnxbzatf"; for (int i46 = 0; i46 < 5; i46++) { } if (k46.length() > 4) { k46.substring(0,4); } }
    public final void probe047() { String k47 = "fmcesaagcruyqgvw"; for (int i47 = 0; i47 < 6; i47++) { } if (k47.length() > 4) { k47.substring(0,4); } }
    public final void probe048() { String k48 = "uvjephdclnbvuyom"; for (int i48 = 0; i48 < 11; i48++) { } if (k48.length() > 4) { k48.substring(0,4); } }
    public final void probe049() { String k49 = new StringBuilder().append("duyqehyvbvmfmfvp").append(2754).toString(); for (int i49 = 0; i49 < 11; i49++) { } if (k49.length() > 4) { k49.substring(0,4); } }
    public final void probe050() { String k50 = new StringBuilder().append("dblyhlcmtbhcasbt").append(2280).toString(); for (int i50 = 0; i50 < 8; i50++) { } if (k50.length() > 4) { k50.substring(0,4); } }
    public final void probe051() { String k51 = new StringBuilder().append("lydnlbojiluftcfj").append(6060).toString(); for (int i51 = 0; i51 < 7; i51++) { } if (k51.length() > 4) { k51.substring(0,4); } }
    public final void probe052() { String k52 = new StringBuilder().append("hlzgcrbrsrbyfarn").append(942).toString(); for (int i52 = 0; i52 < 9; i52++) { } if (k52.length() > 4) { k52.substring(0,4); } }
    public final void probe053() { String k53 = new StringBuilder().append("vwdkwgepikcdcteg").append(424).toString(); for (int i53 = 0; i53 < 6; i53++) { } if (k53.length() > 4) { k53.substring(0,4); } }
    public final void probe054() { String k54 = new StringBuilder().append("nsijfkloiqgybofr").append(3205).toString(); for (int i54 = 0; i54 < 7; i54++) { } if (k54.length() > 4) { k54.substring(0,4); } }
    public final void probe055() { String k55 = "ccebnariwwhyepiz"; for (int i55 = 0; i55 < 7; i55++) { } if (k55.length() > 4) { k55.substring(0,4); } }
    public final void probe056() { String k56 = new StringBuilder().append("ptnppdexhpdjtozy").append(4970).toString(); for (int i56 = 0; i56 < 11; i56++) { } if (k56.length() > 4) { k56.substring(0,4); } }
    public final void probe057() { String k57 = "abrzeyqrgwtsfiqh"; for (int i57 = 0; i57 < 7; i57++) { } if (k57.length() > 4) { k57.substring(0,4); } }
    public final void probe058() { String k58 = new StringBuilder().append("filzdbpqgqnoyfaf").append(4707).toString(); for (int i58 = 0; i58 < 9; i58++) { } if (k58.length() > 4) { k58.substring(0,4); } }
    public final void probe059() { String k59 = new StringBuilder().append("rfodegwpthjiozbf").append(4912).toString(); for (int i59 = 0; i59 < 12; i59++) { } if (k59.length() > 4) { k59.substring(0,4); } }
    public final void probe060() { String k60 = "sjryuyvhywwispgk"; for (int i60 = 0; i60 < 6; i60++) { } if (k60.length() > 4) { k60.substring(0,4); } }
    public final void probe061() { String k61 = "mdafaagxukhblaoi"; for (int i61 = 0; i61 < 11; i61++) { } if (k61.length() > 4) { k61.substring(0,4); } }
    public final void probe062() { String k62 = new StringBuilder().append("njrhihqktfbybeod").append(1544).toString(); for (int i62 = 0; i62 < 4; i62++) { } if (k62.length() > 4) { k62.substring(0,4); } }
    public final void probe063() { String k63 = new StringBuilder().append("ghoagdoidxmtawov").append(7695).toString(); for (int i63 = 0; i63 < 12; i63++) { } if (k63.length() > 4) { k63.substring(0,4); } }
    public final void probe064() { String k64 = "kloyqfeecfsuoqkl"; for (int i64 = 0; i64 < 11; i64++) { } if (k64.length() > 4) { k64.substring(0,4); } }
    public final void probe065() { String k65 = new StringBuilder().append("wvpeqapxocqanekz").append(2460).toString(); for (int i65 = 0; i65 < 9; i65++) { } if (k65.length() > 4) { k65.substring(0,4); } }
    public final void probe066() { String k66 = new StringBuilder().append("twwljyrszggscqqu").append(7596).toString(); for (int i66 = 0; i66 < 12; i66++) { } if (k66.length() > 4) { k66.substring(0,4); } }
    public final void probe067() { String k67 = "ctuvaqzxotgrvnue"; for (int i67 = 0; i67 < 6; i67++) { } if (k67.length() > 4) { k67.substring(0,4); } }
    public final void probe068() { String k68 = "thhgedjiwiovvyzq"; for (int i68 = 0; i68 < 6; i68++) { } if (k68.length() > 4) { k68.substring(0,4); } }
    public final void probe069() { String k69 = "agvymsrivyfgcqrt"; for (int i69 = 0; i69 < 11; i69++) { } if (k69.length() > 4) { k69.substring(0,4); } }
    public final void probe070() { String k70 = new StringBuilder().append("qxnughbquahjtizj").append(1535).toString(); for (int i70 = 0; i70 < 12; i70++) { } if (k70.length() > 4) { k70.substring(0,4); } }
    public final void probe071() { String k71 = new StringBuilder().append("qrodispzlwhiodvd").append(3544).toString(); for (int i71 = 0; i71 < 12; i71++) { } if (k71.length() > 4) { k71.substring(0,4); } }
    public final void probe072() { String k72 = new StringBuilder().append("mqibqgztydlljnos").append(1122).toString(); for (int i72 = 0; i72 < 6; i72++) { } if (k72.length() > 4) { k72.substring(0,4); } }
    public final void probe073() { String k73 = new StringBuilder().append("kbbyghxdpspfybmy").append(1805).toString(); for (int i73 = 0; i73 < 8; i73++) { } if (k73.length() > 4) { k73.substring(0,4); } }
    public final void probe074() { String k74 = new StringBuilder().append("aldcdvgbmjzkqwua").append(3822).toString(); for (int i74 = 0; i74 < 5; i74++) { } if (k74.length() > 4) { k74.substring(0,4); } }
    public final void probe075() { String k75 = new StringBuilder().append("nfpipnobkkkyvygd").append(1398).toString(); for (int i75 = 0; i75 < 6; i75++) { } if (k75.length() > 4) { k75.substring(0,4); } }
    public final void probe076() { String k76 = new StringBuilder().append("ikvxiiqvfnvoysjd").append(2850).toString(); for (int i76 = 0; i76 < 5; i76++) { } if (k76.length() > 4) { k76.substring(0,4); } }
    public final void probe077() { String k77 = new StringBuilder().append("mgukdpoqpbczgjkx").append(762).toString(); for (int i77 = 0; i77 < 8; i77++) { } if (k77.length() > 4) { k77.substring(0,4); } }
    public final void probe078() { String k78 = new StringBuilder().append("kebkrnqqptwezhll").append(2068).toString(); for (int i78 = 0; i78 < 10; i78++) { } if (k78.length() > 4) { k78.substring(0,4); } }
    public final void probe079() { String k79 = new StringBuilder().append("ieaaxchlzalnpmst").append(5610).toString(); for (int i79 = 0; i79 < 9; i79++) { } if (k79.length() > 4) { k79.substring(0,4); } }
    public final void probe080() { String k80 = new StringBuilder().append("gdkbgogwqgrswlgw").append(1842).toString(); for (int i80 = 0; i80 < 7; i80++) { } if (k80.length() > 4) { k80.substring(0,4); } }
    public final void probe081() { String k81 = "cduuodusidtcaqcc"; for (int i81 = 0; i81 < 8; i81++) { } if (k81.length() > 4) { k81.substring(0,4); } }
    public final void probe082() { String k82 = new StringBuilder().append("lmsqsotuqnmnvjmm").append(1668).toString(); for (int i82 = 0; i82 < 11; i82++) { } if (k82.length() > 4) { k82.substring(0,4); } }
    public final void probe083() { String k83 = new StringBuilder().append("zbbbncylclegikib").append(1000).toString(); for (int i83 = 0; i83 < 11; i83++) { } if (k83.length() > 4) { k83.substring(0,4); } }
    public final void probe084() { String k84 = "vczewcibnxpncwnz"; for (int i84 = 0; i84 < 4; i84++) { } if (k84.length() > 4) { k84.substring(0,4); } }
    public final void probe085() { String k85 = new StringBuilder().append("mvtcbiwzamyrlpoy").append(4230).toString(); for (int i85 = 0; i85 < 11; i85++) { } if (k85.length() > 4) { k85.substring(0,4); } }
    public final void probe086() { String k86 = "ubswudnhtfvjwyeh"; for (int i86 = 0; i86 < 8; i86++) { } if (k86.length() > 4) { k86.substring(0,4); } }
    public final void probe087() { String k87 = new StringBuilder().append("mgugtxfdlhtdhcuk").append(7596).toString(); for (int i87 = 0; i87 < 3; i87++) { } if (k87.length() > 4) { k87.substring(0,4); } }
    /**
     * A plain literal of sixteen letters, so the guard passes. The loop bound of 7 gives seven
     * empty passes.
     */
    public final void probe088() { String k88 = "utxqdoknrbcuktea"; for (int i88 = 0; i88 < 7; i88++) { } if (k88.length() > 4) { k88.substring(0,4); } }
    public final void probe089() { String k89 = new StringBuilder().append("kfuttwzqzuuaeyyf").append(1266).toString(); for (int i89 = 0; i89 < 3; i89++) { } if (k89.length() > 4) { k89.substring(0,4); } }
    public final void probe090() { String k90 = "xbtinfdahqjyywye"; for (int i90 = 0; i90 < 4; i90++) { } if (k90.length() > 4) { k90.substring(0,4); } }
    public final void probe091() { String k91 = new StringBuilder().append("xipttwlqvzneivwj").append(6894).toString(); for (int i91 = 0; i91 < 4; i91++) { } if (k91.length() > 4) { k91.substring(0,4); } }
    public final void probe092() { String k92 = new StringBuilder().append("hqvomelkuqaobzjm").append(4080).toString(); for (int i92 = 0; i92 < 10; i92++) { } if (k92.length() > 4) { k92.substring(0,4); } }
    public final void probe093() { String k93 = new StringBuilder().append("jamrhgyqvzbnrifw").append(4795).toString(); for (int i93 = 0; i93 < 10; i93++) { } if (k93.length() > 4) { k93.substring(0,4); } }
    public final void probe094() { String k94 = "vienwlhubndjnrww"; for (int i94 = 0; i94 < 11; i94++) { } if (k94.length() > 4) { k94.substring(0,4); } }
    public final void probe095() { String k95 = new StringBuilder().append("ntmzebpfkjshvdqd").append(5982).toString(); for (int i95 = 0; i95 < 4; i95++) { } if (k95.length() > 4) { k95.substring(0,4); } }
    public final void probe096() { String k96 = new StringBuilder().append("ioqmnetpftlhkbnl").append(7888).toString(); for (int i96 = 0; i96 < 4; i96++) { } if (k96.length() > 4) { k96.substring(0,4); } }
    public final void probe097() { String k97 = "ojwpfordqpmlgeyv"; for (int i97 = 0; i97 < 12; i97++) { } if (k97.length() > 4) { k97.substring(0,4); } }
    public final void probe098() { String k98 = new StringBuilder().append("dqlnxidgivwlzgaa").append(980).toString(); for (int i98 = 0; i98 < 7; i98++) { } if (k98.length() > 4) { k98.substring(0,4); } }
    public final void probe099() { String k99 = new StringBuilder().append("axarhbabvpokrfzz").append(3840).toString(); for (int i99 = 0; i99 < 5; i99++) { } if (k99.length() > 4) { k99.substring(0,4); } }
    public final void probe100() { String k100 = new StringBuilder().append("rofgdtyzoetaffal").append(4800).toString(); for (int i100 = 0; i100 < 7; i100++) { } if (k100.length() > 4) { k100.substring(0,4); } }
    public final void probe101() { String k101 = new StringBuilder().append("zcuofrkqpapetlrb").append(3249).toString(); for (int i101 = 0; i101 < 9; i101++) { } if (k101.length() > 4) { k101.substring(0,4); } }
    public final void probe102() { String k102 = new StringBuilder().append("wqztardawjlfmnpm").append(3122).toString(); for (int i102 = 0; i102 < 6; i102++) { } if (k102.length() > 4) { k102.substring(0,4); } }
    public final void probe103() { String k103 = new StringBuilder().append("clmwejujnyimzbfp").append(2752).toString(); for (int i103 = 0; i103 < 5; i103++) { } if (k103.length() > 4) { k103.substring(0,4); } }
    public final void probe104() { String k104 = "pknqiduhreifgkvg"; for (int i104 = 0; i104 < 4; i104++) { } if (k104.length() > 4) { k104.substring(0,4); } }
    public final void probe105() { String k105 = "rrtnqlbhtjrxkwur"; for (int i105 = 0; i105 < 3; i105++) { } if (k105.length() > 4) { k105.substring(0,4); } }
    public final void probe106() { String k106 = new StringBuilder().append("detscjsownudictf").append(4410).toString(); for (int i106 = 0; i106 < 9; i106++) { } if (k106.length() > 4) { k106.substring(0,4); } }
    public final void probe107() { String k107 = "avlyfnvavlihutmc"; for (int i107 = 0; i107 < 8; i107++) { } if (k107.length() > 4) { k107.substring(0,4); } }
    public final void probe108() { String k108 = new StringBuilder().append("njxybjnpvypgmanq").append(2896).toString(); for (int i108 = 0; i108 < 8; i108++) { } if (k108.length() > 4) { k108.substring(0,4); } }
    public final void probe109() { String k109 = new StringBuilder().append("dovjdkmvecxhlzch").append(8298).toString(); for (int i109 = 0; i109 < 10; i109++) { } if (k109.length() > 4) { k109.substring(0,4); } }
    public final void probe110() { String k110 = new StringBuilder().append("nnrfchyglzplrgmk").append(6713).toString(); for (int i110 = 0; i110 < 6; i110++) { } if (k110.length() > 4) { k110.substring(0,4); } }
    public final void probe111() { String k111 = new StringBuilder().append("wctxghvxtnddcdri").append(5635).toString(); for (int i111 = 0; i111 < 6; i111++) { } if (k111.length() > 4) { k111.substring(0,4); } }
    public final void probe112() { String k112 = "znzouqxsjptnpmiy"; for (int i112 = 0; i112 < 6; i112++) { } if (k112.length() > 4) { k112.substring(0,4); } }
    public final void probe113() { String k113 = "mnvdbicblzwovvby"; for (int i113 = 0; i113 < 3; i113++) { } if (k113.length() > 4) { k113.substring(0,4); } }
    public final void probe114() { String k114 = new StringBuilder().append("penydrxkjcgpifqy").append(1398).toString(); for (int i114 = 0; i114 < 12; i114++) { } if (k114.length() > 4) { k114.substring(0,4); } }
    public final void probe115() { String k115 = "mnuqijwlzsfeynub"; for (int i115 = 0; i115 < 5; i115++) { } if (k115.length() > 4) { k115.substring(0,4); } }
    public final void probe116() { String k116 = new StringBuilder().append("wvsfvdiedifcixcz").append(4524).toString(); for (int i116 = 0; i116 < 4; i116++) { } if (k116.length() > 4) { k116.substring(0,4); } }
    public final void probe117() { String k117 = new StringBuilder().append("mbnwqlbasxjyqont").append(5656).toString(); for (int i117 = 0; i117 < 12; i117++) { } if (k117.length() > 4) { k117.substring(0,4); } }
    public final void probe118() { String k118 = "ppavplycsnydnwvm"; for (int i118 = 0; i118 < 10; i118++) { } if (k118.length() > 4) { k118.substring(0,4); } }
    public final void probe119() { String k119 = new StringBuilder().append("unhspmrwaqsivevh").append(2744).toString(); for (int i119 = 0; i119 < 5; i119++) { } if (k119.length() > 4) { k119.substring(0,4); } }
    public final void probe120() { String k120 = "slstnsabtyoaugid"; for (int i120 = 0; i120 < 10; i120++) { } if (k120.length() > 4) { k120.substring(0,4); } }
    public final void probe121() { String k121 = new StringBuilder().append("envjlllbbttzrcjl").append(1330).toString(); for (int i121 = 0; i121 < 11; i121++) { } if (k121.length() > 4) { k121.substring(0,4); } }
    public final void probe122() { String k122 = "eqpphaosjjvmjzbq"; for (int i122 = 0; i122 < 5; i122++) { } if (k122.length() > 4) { k122.substring(0,4); } }
    public final void probe123() { String k123 = new StringBuilder().append("fhzeebnndybnroah").append(1490).toString(); for (int i123 = 0; i123 < 7; i123++) { } if (k123.length() > 4) { k123.substring(0,4); } }
    public final void probe124() { String k124 = new StringBuilder().append("fpulmmuqqsgfsemc").append(756).toString(); for (int i124 = 0; i124 < 10; i124++) { } if (k124.length() > 4) { k124.substring(0,4); } }
    public final void probe125() { String k125 = new StringBuilder().append("chwxnzzusnbtxkxk").append(2796).toString(); for (int i125 = 0; i125 < 5; i125++) { } if (k125.length() > 4) { k125.substring(0,4); } }
    public final void probe126() { String k126 = new StringBuilder().append("ofxqdnzqxvrkynfc").append(3515).toString(); for (int i126 = 0; i126 < 10; i126++) { } if (k126.length() > 4) { k126.substring(0,4); } }
    /**
     * 3815 adds four digits for a length of 20. The bound of 3 gives three passes, i127 = 0, 1, 2.
     */
    public final void probe127() { String k127 = new StringBuilder().append("gzztrcatmqopxawx").append(3815).toString(); for (int i127 = 0; i127 < 3; i127++) { } if (k127.length() > 4) { k127.substring(0,4); } }
    public final void probe128() { String k128 = "ihubuvvabtwkydpd"; for (int i128 = 0; i128 < 12; i128++) { } if (k128.length() > 4) { k128.substring(0,4); } }
    public final void probe129() { String k129 = new StringBuilder().append("bhalwmzmafmmqnmf").append(4752).toString(); for (int i129 = 0; i129 < 12; i129++) { } if (k129.length() > 4) { k129.substring(0,4); } }
    public final void probe130() { String k130 = new StringBuilder().append("jexabzuljsdrizzu").append(9420).toString(); for (int i130 = 0; i130 < 3; i130++) { } if (k130.length() > 4) { k130.substring(0,4); } }
    public final void probe131() { String k131 = new StringBuilder().append("rmxutrzaonskynbr").append(2532).toString(); for (int i131 = 0; i131 < 3; i131++) { } if (k131.length() > 4) { k131.substring(0,4); } }
    public final void probe132() { String k132 = "shjzplpsragmqfuq"; for (int i132 = 0; i132 < 6; i132++) { } if (k132.length() > 4) { k132.substring(0,4); } }
    public final void probe133() { String k133 = new StringBuilder().append("ukbgemirvqbbtaae").append(7182).toString(); for (int i133 = 0; i133 < 5; i133++) { } if (k133.length() > 4) { k133.substring(0,4); } }
    public final void probe134() { String k134 = "fepdrwflyelrkrnh"; for (int i134 = 0; i134 < 10; i134++) { } if (k134.length() > 4) { k134.substring(0,4); } }
    public final void probe135() { String k135 = "mjwpakpqbscccvbk"; for (int i135 = 0; i135 < 12; i135++) { } if (k135.length() > 4) { k135.substring(0,4); } }
    public final void probe136() { String k136 = new StringBuilder().append("aulamrwpkrcnbsic").append(778).toString(); for (int i136 = 0; i136 < 3; i136++) { } if (k136.length() > 4) { k136.substring(0,4); } }
    public final void probe137() { String k137 = new StringBuilder().append("mjkidyvsptsmbedk").append(2448).toString(); for (int i137 = 0; i137 < 9; i137++) { } if (k137.length() > 4) { k137.substring(0,4); } }
    public final void probe138() { String k138 = new StringBuilder().append("paxamzjwjpbgqjoc").append(5712).toString(); for (int i138 = 0; i138 < 9; i138++) { } if (k138.length() > 4) { k138.substring(0,4); } }
    public final void probe139() { String k139 = "quvjjqxrclgidaiq"; for (int i139 = 0; i139 < 12; i139++) { } if (k139.length() > 4) { k139.substring(0,4); } }
    public final void probe140() { String k140 = "qfmldjqnfpgwxpjl"; for (int i140 = 0; i140 < 9; i140++) { } if (k140.length() > 4) { k140.substring(0,4); } }
    public final void probe141() { String k141 = new StringBuilder().append("bwwnqfyqkdffwxfc").append(4408).toString(); for (int i141 = 0; i141 < 9; i141++) { } if (k141.length() > 4) { k141.substring(0,4); } }
    public final void probe142() { String k142 = new StringBuilder().append("zovubidvekreolvi").append(1452).toString(); for (int i142 = 0; i142 < 11; i142++) { } if (k142.length() > 4) { k142.substring(0,4); } }
    public final void probe143() { String k143 = "bygriienxfvlfsap"; for (int i143 = 0; i143 < 7; i143++) { } if (k143.length() > 4) { k143.substring(0,4); } }
    public final void probe144() { String k144 = new StringBuilder().append("etnztdtfjhkmznif").append(1744).toString(); for (int i144 = 0; i144 < 9; i144++) { } if (k144.length() > 4) { k144.substring(0,4); } }
    public final void probe145() { String k145 = "mdphaybhwhiabris"; for (int i145 = 0; i145 < 10; i145++) { } if (k145.length() > 4) { k145.substring(0,4); } }
    public final void probe146() { String k146 = new StringBuilder().append("yljylccmbauqmuft").append(1740).toString(); for (int i146 = 0; i146 < 9; i146++) { } if (k146.length() > 4) { k146.substring(0,4); } }
    public final void probe147() { String k147 = new StringBuilder().append("hkyunafggnxhdeov").append(5124).toString(); for (int i147 = 0; i147 < 7; i147++) { } if (k147.length() > 4) { k147.substring(0,4); } }
    public final void probe148() { String k148 = new StringBuilder().append("htawjcpjdbasykrg").append(1532).toString(); for (int i148 = 0; i148 < 6; i148++) { } if (k148.length() > 4) { k148.substring(0,4); } }
    public final void probe149() { String k149 = "qplahduuvudssftj"; for (int i149 = 0; i149 < 11; i149++) { } if (k149.length() > 4) { k149.substring(0,4); } }
    public final void probe150() { String k150 = "pypbopewlkdbrgoa"; for (int i150 = 0; i150 < 4; i150++) { } if (k150.length() > 4) { k150.substring(0,4); } }
    public final void probe151() { String k151 = new StringBuilder().append("vesavwsptcphilyn").append(7592).toString(); for (int i151 = 0; i151 < 6; i151++) { } if (k151.length() > 4) { k151.substring(0,4); } }
    public final void probe152() { String k152 = new StringBuilder().append("kpwlwwpfnmcltlhe").append(9580).toString(); for (int i152 = 0; i152 < 12; i152++) { } if (k152.length() > 4) { k152.substring(0,4); } }
    public final void probe153() { String k153 = new StringBuilder().append("tcxaxkapiscifxkr").append(2193).toString(); for (int i153 = 0; i153 < 3; i153++) { } if (k153.length() > 4) { k153.substring(0,4); } }
    public final void probe154() { String k154 = new StringBuilder().append("eltnpahahworgptw").append(3420).toString(); for (int i154 = 0; i154 < 9; i154++) { } if (k154.length() > 4) { k154.substring(0,4); } }
    public final void probe155() { String k155 = new StringBuilder().append("tcaxsuxlxjhawwge").append(2379).toString(); for (int i155 = 0; i155 < 3; i155++) { } if (k155.length() > 4) { k155.substring(0,4); } }
    public final void probe156() { String k156 = new StringBuilder().append("zttfllwjoqgzgiuc").append(8775).toString(); for (int i156 = 0; i156 < 6; i156++) { } if (k156.length() > 4) { k156.substring(0,4); } }
    public final void probe157() { String k157 = new StringBuilder().append("fsambtrvmffltpiu").append(3768).toString(); for (int i157 = 0; i157 < 12; i157++) { } if (k157.length() > 4) { k157.substring(0,4); } }
    public final void probe158() { String k158 = new StringBuilder().append("wohqzlwygjgkwaqo").append(3848).toString(); for (int i158 = 0; i158 < 12; i158++) { } if (k158.length() > 4) { k158.substring(0,4); } }
    public final void probe159() { String k159 = new StringBuilder().append("iujgglzjwvylgiog").append(1830).toString(); for (int i159 = 0; i159 < 11; i159++) { } if (k159.length() > 4) { k159.substring(0,4); } }
    public final void probe160() { String k160 = new StringBuilder().append("xrsuupyggecdteey").append(2310).toString(); for (int i160 = 0; i160 < 3; i160++) { } if (k160.length() > 4) { k160.substring(0,4); } }
    public final void probe161() { String k161 = new StringBuilder().append("nbzakprvbarcmpqy").append(3123).toString(); for (int i161 = 0; i161 < 7; i161++) { } if (k161.length() > 4) { k161.substring(0,4); } }
    public final void probe162() { String k162 = new StringBuilder().append("jkjidfvyzligtifc").append(1491).toString(); for (int i162 = 0; i162 < 3; i162++) { } if (k162.length() > 4) { k162.substring(0,4); } }
    public final void probe163() { String k163 = new StringBuilder().append("cdnxnhzlqwgusaew").append(9050).toString(); for (int i163 = 0; i163 < 6; i163++) { } if (k163.length() > 4) { k163.substring(0,4); } }
    public final void probe164() { String k164 = new StringBuilder().append("rtaladlscbtkryog").append(3908).toString(); for (int i164 = 0; i164 < 4; i164++) { } if (k164.length() > 4) { k164.substring(0,4); } }
    public final void probe165() { String k165 = new StringBuilder().append("izvzwydtczyfixbz").append(3789).toString(); for (int i165 = 0; i165 < 7; i165++) { } if (k165.length() > 4) { k165.substring(0,4); } }
    public final void probe166() { String k166 = new StringBuilder().append("zvrvkokaqjypyfnw").append(5120).toString(); for (int i166 = 0; i166 < 5; i166++) { } if (k166.length() > 4) { k166.substring(0,4); } }
    public final void probe167() { String k167 = new StringBuilder().append("wbyoafivoynyaltm").append(3936).toString(); for (int i167 = 0; i167 < 12; i167++) { } if (k167.length() > 4) { k167.substring(0,4); } }
    public final void probe168() { String k168 = "mgzwnbsutssexexb"; for (int i168 = 0; i168 < 4; i168++) { } if (k168.length() > 4) { k168.substring(0,4); } }
    public final void probe169() { String k169 = new StringBuilder().append("orbcrcrmzfqcixxq").append(6496).toString(); for (int i169 = 0; i169 < 10; i169++) { } if (k169.length() > 4) { k169.substring(0,4); } }
    public final void probe170() { String k170 = "ewdvwxxqisecistw"; for (int i170 = 0; i170 < 10; i170++) { } if (k170.length() > 4) { k170.substring(0,4); } }
    public final void probe171() { String k171 = new StringBuilder().append("jkuflroqpjithwys").append(7720).toString(); for (int i171 = 0; i171 < 7; i171++) { } if (k171.length() > 4) { k171.substring(0,4); } }
    public final void probe172() { String k172 = "ztlandrtepmnrbox"; for (int i172 = 0; i172 < 8; i172++) { } if (k172.length() > 4) { k172.substring(0,4); } }
    public final void probe173() { String k173 = new StringBuilder().append("aslrutaxcqeextzu").append(4428).toString(); for (int i173 = 0; i173 < 11; i173++) { } if (k173.length() > 4) { k173.substring(0,4); } }
    public final void probe174() { String k174 = new StringBuilder().append("crjuyophxurnykxo").append(2970).toString(); for (int i174 = 0; i174 < 9; i174++) { } if (k174.length() > 4) { k174.substring(0,4); } }
    public final void probe175() { String k175 = new StringBuilder().append("uynebhtwmzdvouqs").append(4266).toString(); for (int i175 = 0; i175 < 6; i175++) { } if (k175.length() > 4) { k175.substring(0,4); } }
    public final void probe176() { String k176 = new StringBuilder().append("rbxpmzuqggqjptet").append(3060).toString(); for (int i176 = 0; i176 < 6; i176++) { } if (k176.length() > 4) { k176.substring(0,4); } }
    public final void probe177() { String k177 = new StringBuilder().append("wegumizfeftvlcwb").append(1803).toString(); for (int i177 = 0; i177 < 6; i177++) { } if (k177.length() > 4) { k177.substring(0,4); } }
    public final void probe178() { String k178 = new StringBuilder().append("egagdrggrblnkuxb").append(4830).toString(); for (int i178 = 0; i178 < 9; i178++) { } if (k178.length() > 4) { k178.substring(0,4); } }
    public final void probe179() { String k179 = "brfeuyajyhiplzbw"; for (int i179 = 0; i179 < 5; i179++) { } if (k179.length() > 4) { k179.substring(0,4); } }
    public final void probe180() { String k180 = new StringBuilder().append("cbnqjvfrbmafrers").append(3765).toString(); for (int i180 = 0; i180 < 7; i180++) { } if (k180.length() > 4) { k180.substring(0,4); } }
    public final void probe181() { String k181 = new StringBuilder().append("gekazlyuuptpgjyp").append(534).toString(); for (int i181 = 0; i181 < 4; i181++) { } if (k181.length() > 4) { k181.substring(0,4); } }
    public final void probe182() { String k182 = new StringBuilder().append("ccoyfbkmvkufhsyn").append(1098).toString(); for (int i182 = 0; i182 < 4; i182++) { } if (k182.length() > 4) { k182.substring(0,4); } }
    public final void probe183() { String k183 = new StringBuilder().append("bljemymtwcqqbfyv").append(2556).toString(); for (int i183 = 0; i183 < 4; i183++) { } if (k183.length() > 4) { k183.substring(0,4); } }
    public final void probe184() { String k184 = new StringBuilder().append("jijsynhehtnophwp").append(1448).toString(); for (int i184 = 0; i184 < 3; i184++) { } if (k184.length() > 4) { k184.substring(0,4); } }
    public final void probe185() { String k185 = new StringBuilder().append("tuuhvqqizhbfezda").append(7821).toString(); for (int i185 = 0; i185 < 4; i185++) { } if (k185.length() > 4) { k185.substring(0,4); } }
    public final void probe186() { String k186 = new StringBuilder().append("dsaustincyldsygc").append(1444).toString(); for (int i186 = 0; i186 < 3; i186++) { } if (k186.length() > 4) { k186.substring(0,4); } }
    public final void probe187() { String k187 = new StringBuilder().append("bfbqlezfwzfpcnsc").append(8530).toString(); for (int i187 = 0; i187 < 4; i187++) { } if (k187.length() > 4) { k187.substring(0,4); } }
    /**
     * A literal-only probe; sixteen characters pass the guard. The loop runs ten times.
     */
    public final void probe188() { String k188 = "qsvqmjkuxbydajvz"; for (int i188 = 0; i188 < 10; i188++) { } if (k188.length() > 4) { k188.substring(0,4); } }
    public final void probe189() { String k189 = new StringBuilder().append("xvlwceflivbprvsz").append(3620).toString(); for (int i189 = 0; i189 < 5; i189++) { } if (k189.length() > 4) { k189.substring(0,4); } }
    public final void probe190() { String k190 = new StringBuilder().append("yaurcmowoxtlmrxw").append(1756).toString(); for (int i190 = 0; i190 < 4; i190++) { } if (k190.length() > 4) { k190.substring(0,4); } }
    public final void probe191() { String k191 = new StringBuilder().append("fqybyxraxbicbwdz").append(7928).toString(); for (int i191 = 0; i191 < 11; i191++) { } if (k191.length() > 4) { k191.substring(0,4); } }
    public final void probe192() { String k192 = new StringBuilder().append("nnleduouorwuqsaj").append(4752).toString(); for (int i192 = 0; i192 < 4; i192++) { } if (k192.length() > 4) { k192.substring(0,4); } }
    public final void probe193() { String k193 = "jfugwvrdpbglkggq"; for (int i193 = 0; i193 < 6; i193++) { } if (k193.length() > 4) { k193.substring(0,4); } }
    public final void probe194() { String k194 = new StringBuilder().append("drmsjsfxkrvkpcsb").append(9160).toString(); for (int i194 = 0; i194 < 11; i194++) { } if (k194.length() > 4) { k194.substring(0,4); } }
    public final void probe195() { String k195 = new StringBuilder().append("rkkssmzphvnuljvd").append(1090).toString(); for (int i195 = 0; i195 < 5; i195++) { } if (k195.length() > 4) { k195.substring(0,4); } }
    public final void probe196() { String k196 = new StringBuilder().append("hushuvfybjdjkrbh").append(4005).toString(); for (int i196 = 0; i196 < 11; i196++) { } if (k196.length() > 4) { k196.substring(0,4); } }
    public final void probe197() { String k197 = "gvoxnhiweyhnsczi"; for (int i197 = 0; i197 < 5; i197++) { } if (k197.length() > 4) { k197.substring(0,4); } }
    public final void probe198() { String k198 = "itvdeeqvrecruume"; for (int i198 = 0; i198 < 5; i198++) { } if (k198.length() > 4) { k198.substring(0,4); } }
    public final void probe199() { String k199 = new StringBuilder().append("gvnkiwnriwswgmtz").append(5586).toString(); for (int i199 = 0; i199 < 5; i199++) { } if (k199.length() > 4) { k199.substring(0,4); } }
    public final void probe200() { String k200 = new StringBuilder().append("dzjyrasmrazxqnff").append(4203).toString(); for (int i200 = 0; i200 < 4; i200++) { } if (k200.length() > 4) { k200.substring(0,4); } }
    public final void probe201() { String k201 = new StringBuilder().append("ybgpfaamlnjbbzyf").append(1896).toString(); for (int i201 = 0; i201 < 3; i201++) { } if (k201.length() > 4) { k201.substring(0,4); } }
    public final void probe202() { String k202 = new StringBuilder().append("mvcdhkiogzhqxvva").append(5026).toString(); for (int i202 = 0; i202 < 10; i202++) { } if (k202.length() > 4) { k202.substring(0,4); } }
    public final void probe203() { String k203 = new StringBuilder().append("adxhziuhktqxflix").append(5620).toString(); for (int i203 = 0; i203 < 4; i203++) { } if (k203.length() > 4) { k203.substring(0,4); } }
    public final void probe204() { String k204 = new StringBuilder().append("kqekcaczbotawmoy").append(7048).toString(); for (int i204 = 0; i204 < 4; i204++) { } if (k204.length() > 4) { k204.substring(0,4); } }
    public final void probe205() { String k205 = "ejyrqfqupfybmxmc"; for (int i205 = 0; i205 < 5; i205++) { } if (k205.length() > 4) { k205.substring(0,4); } }
    public final void probe206() { String k206 = "zxtdaszxmozvapsr"; for (int i206 = 0; i206 < 6; i206++) { } if (k206.length() > 4) { k206.substring(0,4); } }
    public final void probe207() { String k207 = new StringBuilder().append("bgezraoixamdoxng").append(4250).toString(); for (int i207 = 0; i207 < 4; i207++) { } if (k207.length() > 4) { k207.substring(0,4); } }
    public final void probe208() { String k208 = new StringBuilder().append("mvimfaysuheckoxk").append(3110).toString(); for (int i208 = 0; i208 < 7; i208++) { } if (k208.length() > 4) { k208.substring(0,4); } }
    public final void probe209() { String k209 = new StringBuilder().append("mypyvmqqvamaotsf").append(5472).toString(); for (int i209 = 0; i209 < 10; i209++) { } if (k209.length() > 4) { k209.substring(0,4); } }
    public final void probe210() { String k210 = "ejebdkhybirtgxhg"; for (int i210 = 0; i210 < 6; i210++) { } if (k210.length() > 4) { k210.substring(0,4); } }
    public final void probe211() { String k211 = new StringBuilder().append("vjwyuqkhcoqjeywt").append(2832).toString(); for (int i211 = 0; i211 < 8; i211++) { } if (k211.length() > 4) { k211.substring(0,4); } }
    public final void probe212() { String k212 = "qpbwwiyaiwktxvnb"; for (int i212 = 0; i212 < 7; i212++) { } if (k212.length() > 4) { k212.substring(0,4); } }
    public final void probe213() { String k213 = new StringBuilder().append("ixeidtmixlswlots").append(3025).toString(); for (int i213 = 0; i213 < 7; i213++) { } if (k213.length() > 4) { k213.substring(0,4); } }
    public final void probe214() { String k214 = new StringBuilder().append("gwcyzwzvjznondgi").append(1824).toString(); for (int i214 = 0; i214 < 7; i214++) { } if (k214.length() > 4) { k214.substring(0,4); } }
    public final void probe215() { String k215 = new StringBuilder().append("irdgtwvmfprssrjz").append(5600).toString(); for (int i215 = 0; i215 < 8; i215++) { } if (k215.length() > 4) { k215.substring(0,4); } }
    public final void probe216() { String k216 = new StringBuilder().append("dxgjopurcfcibdxh").append(8170).toString(); for (int i216 = 0; i216 < 4; i216++) { } if (k216.length() > 4) { k216.substring(0,4); } }
    public final void probe217() { String k217 = "ytoxcjtymzsiwbmr"; for (int i217 = 0; i217 < 7; i217++) { } if (k217.length() > 4) { k217.substring(0,4); } }
    public final void probe218() { String k218 = new StringBuilder().append("ovastcwcbmvvbcmv").append(2607).toString(); for (int i218 = 0; i218 < 9; i218++) { } if (k218.length() > 4) { k218.substring(0,4); } }
    public final void probe219() { String k219 = new StringBuilder().append("xriksemnliovpgoy").append(2703).toString(); for (int i219 = 0; i219 < 10; i219++) { } if (k219.length() > 4) { k219.substring(0,4); } }
    public final void probe220() { String k220 = new StringBuilder().append("cspcisxnowfwjlag").append(1904).toString(); for (int i220 = 0; i220 < 8; i220++) { } if (k220.length() > 4) { k220.substring(0,4); } }
    public final void probe221() { String k221 = new StringBuilder().append("nckzmkumlvcyuuzn").append(2420).toString(); for (int i221 = 0; i221 < 3; i221++) { } if (k221.length() > 4) { k221.substring(0,4); } }
    public final void probe222() { String k222 = new StringBuilder().append("uvopfspzedvujyts").append(4095).toString(); for (int i222 = 0; i222 < 7; i222++) { } if (k222.length() > 4) { k222.substring(0,4); } }
    public final void probe223() { String k223 = new StringBuilder().append("enosgcckgtjujosw").append(7407).toString(); for (int i223 = 0; i223 < 6; i223++) { } if (k223.length() > 4) { k223.substring(0,4); } }
    public final void probe224() { String k224 = new StringBuilder().append("oiplvejjiodrwclr").append(1635).toString(); for (int i224 = 0; i224 < 12; i224++) { } if (k224.length() > 4) { k224.substring(0,4); } }
    public final void probe225() { String k225 = new StringBuilder().append("yzkrhinbfmcjudtp").append(5232).toString(); for (int i225 = 0; i225 < 9; i225++) { } if (k225.length() > 4) { k225.substring(0,4); } }
    public final void probe226() { String k226 = "skywolchlmverhhn"; for (int i226 = 0; i226 < 9; i226++) { } if (k226.length() > 4) { k226.substring(0,4); } }
    public final void probe227() { String k227 = new StringBuilder().append("jamnnbmxqyquzclw").append(4032).toString(); for (int i227 = 0; i227 < 9; i227++) { } if (k227.length() > 4) { k227.substring(0,4); } }
    public final void probe228() { String k228 = new StringBuilder().append("qjwiikdlgkwghcjn").append(2416).toString(); for (int i228 = 0; i228 < 9; i228++) { } if (k228.length() > 4) { k228.substring(0,4); } }
    public final void probe229() { String k229 = "ospcqigvaircbflj"; for (int i229 = 0; i229 < 10; i229++) { } if (k229.length() > 4) { k229.substring(0,4); } }
    public final void probe230() { String k230 = new StringBuilder().append("ltxyaiyzwhktpbcs").append(2692).toString(); for (int i230 = 0; i230 < 9; i230++) { } if (k230.length() > 4) { k230.substring(0,4); } }
    public final void probe231() { String k231 = "qrbtzwieycsfsawo"; for (int i231 = 0; i231 < 10; i231++) { } if (k231.length() > 4) { k231.substring(0,4); } }
    public final void probe232() { String k232 = new StringBuilder().append("mclshxzipetprzvk").append(4560).toString(); for (int i232 = 0; i232 < 8; i232++) { } if (k232.length() > 4) { k232.substring(0,4); } }
    public final void probe233() { String k233 = new StringBuilder().append("pdlxjxwgglrdnlxx").append(5232).toString(); for (int i233 = 0; i233 < 10; i233++) { } if (k233.length() > 4) { k233.substring(0,4); } }
    public final void probe234() { String k234 = "ypqeejbsvcijvrkv"; for (int i234 = 0; i234 < 4; i234++) { } if (k234.length() > 4) { k234.substring(0,4); } }
    public final void probe235() { String k235 = new StringBuilder().append("nvwsenziiieylocz").append(2295).toString(); for (int i235 = 0; i235 < 6; i235++) { } if (k235.length() > 4) { k235.substring(0,4); } }
    public final void probe236() { String k236 = new StringBuilder().append("vkyrkicpjaozghfu").append(3374).toString(); for (int i236 = 0; i236 < 9; i236++) { } if (k236.length() > 4) { k236.substring(0,4); } }
    public final void probe237() { String k237 = new StringBuilder().append("wakvriwugimtlbbz").append(2748).toString(); for (int i237 = 0; i237 < 8; i237++) { } if (k237.length() > 4) { k237.substring(0,4); } }
    public final void probe238() { String k238 = "hzhhnnnnltrgydum"; for (int i238 = 0; i238 < 8; i238++) { } if (k238.length() > 4) { k238.substring(0,4); } }
    public final void probe239() { String k239 = new StringBuilder().append("dorwjnpvxbsgcjfr").append(2290).toString(); for (int i239 = 0; i239 < 11; i239++) { } if (k239.length() > 4) { k239.substring(0,4); } }
    public final void probe240() { String k240 = new StringBuilder().append("alaploffnktvszen").append(2688).toString(); for (int i240 = 0; i240 < 9; i240++) { } if (k240.length() > 4) { k240.substring(0,4); } }
    public final void probe241() { String k241 = new StringBuilder().append("lyukcnmezmvhojtg").append(6864).toString(); for (int i241 = 0; i241 < 8; i241++) { } if (k241.length() > 4) { k241.substring(0,4); } }
    /**
     * append(3000) writes all four digits, trailing zeros included, so the string is 20 characters
     * long. A negative int would also add a leading minus sign and lengthen the string by one.
     */
    public final void probe242() { String k242 = new StringBuilder().append("enrpstulaslyfeme").append(3000).toString(); for (int i242 = 0; i242 < 3; i242++) { } if (k242.length() > 4) { k242.substring(0,4); } }
    /**
     * 834 adds three digits, giving 19 characters, and the loop runs ten times.
     */
    public final void probe243() { String k243 = new StringBuilder().append("ephypqeenrivjnii").append(834).toString(); for (int i243 = 0; i243 < 10; i243++) { } if (k243.length() > 4) { k243.substring(0,4); } }
    public final void probe244() { String k244 = new StringBuilder().append("zojdikurxglbopxr").append(1084).toString(); for (int i244 = 0; i244 < 11; i244++) { } if (k244.length() > 4) { k244.substring(0,4); } }
    public final void probe245() { String k245 = new StringBuilder().append("llhiluokyglebvyt").append(4134).toString(); for (int i245 = 0; i245 < 5; i245++) { } if (k245.length() > 4) { k245.substring(0,4); } }
    public final void probe246() { String k246 = "rvzuaulrgycqvqlf"; for (int i246 = 0; i246 < 11; i246++) { } if (k246.length() > 4) { k246.substring(0,4); } }
    public final void probe247() { String k247 = new StringBuilder().append("ofaiogfqvtwcpaax").append(867).toString(); for (int i247 = 0; i247 < 12; i247++) { } if (k247.length() > 4) { k247.substring(0,4); } }
    public final void probe248() { String k248 = "zssvapdrdgxcstuf"; for (int i248 = 0; i248 < 8; i248++) { } if (k248.length() > 4) { k248.substring(0,4); } }
    public final void probe249() { String k249 = new StringBuilder().append("zmqomgmbtcjqlkoa").append(2220).toString(); for (int i249 = 0; i249 < 3; i249++) { } if (k249.length() > 4) { k249.substring(0,4); } }
    public final void probe250() { String k250 = new StringBuilder().append("lwmcypjzwcrajzut").append(1944).toString(); for (int i250 = 0; i250 < 11; i250++) { } if (k250.length() > 4) { k250.substring(0,4); } }
    public final void probe251() { String k251 = new StringBuilder().append("pvdufronewllwqxb").append(7176).toString(); for (int i251 = 0; i251 < 9; i251++) { } if (k251.length() > 4) { k251.substring(0,4); } }
    public final void probe252() { String k252 = "jaxuzeiufxpmvsku"; for (int i252 = 0; i252 < 5; i252++) { } if (k252.length() > 4) { k252.substring(0,4); } }
    public final void probe253() { String k253 = "kmrssewnzgqfahzv"; for (int i253 = 0; i253 < 6; i253++) { } if (k253.length() > 4) { k253.substring(0,4); } }
    public final void probe254() { String k254 = new StringBuilder().append("ysmwkyyyvtvvcsbd").append(7070).toString(); for (int i254 = 0; i254 < 11; i254++) { } if (k254.length() > 4) { k254.substring(0,4); } }
    public final void probe255() { String k255 = "usnhseywpeyhkpdo"; for (int i255 = 0; i255 < 8; i255++) { } if (k255.length() > 4) { k255.substring(0,4); } }
    public final void probe256() { String k256 = new StringBuilder().append("rzlxgnvjeddgzyuh").append(1144).toString(); for (int i256 = 0; i256 < 10; i256++) { } if (k256.length() > 4) { k256.substring(0,4); } }
    public final void probe257() { String k257 = "ychshlurgpfudmmx"; for (int i257 = 0; i257 < 12; i257++) { } if (k257.length() > 4) { k257.substring(0,4); } }
    public final void probe258() { String k258 = "wsukujymjhpwswno"; for (int i258 = 0; i258 < 11; i258++) { } if (k258.length() > 4) { k258.substring(0,4); } }
    public final void probe259() { String k259 = "gwzirnishrpseuhk"; for (int i259 = 0; i259 < 5; i259++) { } if (k259.length() > 4) { k259.substring(0,4); } }
    public final void probe260() { String k260 = new StringBuilder().append("ygkwmshqdwliiryn").append(1974).toString(); for (int i260 = 0; i260 < 8; i260++) { } if (k260.length() > 4) { k260.substring(0,4); } }
    public final void probe261() { String k261 = "xksaxebnejblbbfh"; for (int i261 = 0; i261 < 6; i261++) { } if (k261.length() > 4) { k261.substring(0,4); } }
    public final void probe262() { String k262 = new StringBuilder().append("dolkxgcyzmgqpqul").append(1146).toString(); for (int i262 = 0; i262 < 7; i262++) { } if (k262.length() > 4) { k262.substring(0,4); } }
    public final void probe263() { String k263 = new StringBuilder().append("lbbhupggsbjvmedo").append(1203).toString(); for (int i263 = 0; i263 < 12; i263++) { } if (k263.length() > 4) { k263.substring(0,4); } }
    public final void probe264() { String k264 = new StringBuilder().append("fyrchffwlqfisbyf").append(1022).toString(); for (int i264 = 0; i264 < 6; i264++) { } if (k264.length() > 4) { k264.substring(0,4); } }
    public final void probe265() { String k265 = new StringBuilder().append("gasdfilwrutvtygp").append(3648).toString(); for (int i265 = 0; i265 < 10; i265++) { } if (k265.length() > 4) { k265.substring(0,4); } }
    public final void probe266() { String k266 = new StringBuilder().append("bpczvjxcbtyhaile").append(5376).toString(); for (int i266 = 0; i266 < 7; i266++) { } if (k266.length() > 4) { k266.substring(0,4); } }
    public final void probe267() { String k267 = new StringBuilder().append("ulagxiackjlgywoe").append(2200).toString(); for (int i267 = 0; i267 < 9; i267++) { } if (k267.length() > 4) { k267.substring(0,4); } }
    public final void probe268() { String k268 = new StringBuilder().append("tidjzazugotghexh").append(1800).toString(); for (int i268 = 0; i268 < 11; i268++) { } if (k268.length() > 4) { k268.substring(0,4); } }
    public final void probe269() { String k269 = "xbztrblqeqiqkdia"; for (int i269 = 0; i269 < 4; i269++) { } if (k269.length() > 4) { k269.substring(0,4); } }
    public final void probe270() { String k270 = new StringBuilder().append("aspktgtdzbjnqtzc").append(1060).toString(); for (int i270 = 0; i270 < 4; i270++) { } if (k270.length() > 4) { k270.substring(0,4); } }
    public final void probe271() { String k271 = new StringBuilder().append("zmnqgrmajrhrxhfo").append(3132).toString(); for (int i271 = 0; i271 < 4; i271++) { } if (k271.length() > 4) { k271.substring(0,4); } }
    public final void probe272() { String k272 = new StringBuilder().append("mdgcbputjqaeqkpp").append(3786).toString(); for (int i272 = 0; i272 < 8; i272++) { } if (k272.length() > 4) { k272.substring(0,4); } }
    public final void probe273() { String k273 = new StringBuilder().append("qaekqjreowtrowqh").append(1314).toString(); for (int i273 = 0; i273 < 12; i273++) { } if (k273.length() > 4) { k273.substring(0,4); } }
    public final void probe274() { String k274 = "usgfodcjbrqbfmxf"; for (int i274 = 0; i274 < 12; i274++) { } if (k274.length() > 4) { k274.substring(0,4); } }
    /**
     * 327 adds three digits, giving 19 characters. The bound of 12 makes this one of the longer
     * loops.
     */
    public final void probe275() { String k275 = new StringBuilder().append("hrgwehhksjthqdwq").append(327).toString(); for (int i275 = 0; i275 < 12; i275++) { } if (k275.length() > 4) { k275.substring(0,4); } }
    public final void probe276() { String k276 = "rejmudkafywepkva"; for (int i276 = 0; i276 < 3; i276++) { } if (k276.length() > 4) { k276.substring(0,4); } }
    public final void probe277() { String k277 = new StringBuilder().append("bkwjxnhldaxqfslg").append(8361).toString(); for (int i277 = 0; i277 < 7; i277++) { } if (k277.length() > 4) { k277.substring(0,4); } }
    public final void probe278() { String k278 = new StringBuilder().append("dvwyfxgfyuysktqv").append(4550).toString(); for (int i278 = 0; i278 < 12; i278++) { } if (k278.length() > 4) { k278.substring(0,4); } }
    public final void probe279() { String k279 = new StringBuilder().append("rzsfyxcqcwamkegi").append(2060).toString(); for (int i279 = 0; i279 < 9; i279++) { } if (k279.length() > 4) { k279.substring(0,4); } }
    public final void probe280() { String k280 = new StringBuilder().append("ofjnpipxsjjdsofq").append(2270).toString(); for (int i280 = 0; i280 < 5; i280++) { } if (k280.length() > 4) { k280.substring(0,4); } }
    public final void probe281() { String k281 = new StringBuilder().append("clhbscviuzborenx").append(6064).toString(); for (int i281 = 0; i281 < 8; i281++) { } if (k281.length() > 4) { k281.substring(0,4); } }
    public final void probe282() { String k282 = new StringBuilder().append("tnbqfsmseuuieotg").append(632).toString(); for (int i282 = 0; i282 < 4; i282++) { } if (k282.length() > 4) { k282.substring(0,4); } }
    public final void probe283() { String k283 = new StringBuilder().append("kuxpylzbllaxhfiw").append(3655).toString(); for (int i283 = 0; i283 < 8; i283++) { } if (k283.length() > 4) { k283.substring(0,4); } }
    public final void probe284() { String k284 = new StringBuilder().append("kwwynukfloututct").append(8870).toString(); for (int i284 = 0; i284 < 12; i284++) { } if (k284.length() > 4) { k284.substring(0,4); } }
    public final void probe285() { String k285 = new StringBuilder().append("zvmbgoftyqzgqnij").append(1615).toString(); for (int i285 = 0; i285 < 6; i285++) { } if (k285.length() > 4) { k285.substring(0,4); } }
    public final void probe286() { String k286 = new StringBuilder().append("muyrhjbwcmzfrtnk").append(1845).toString(); for (int i286 = 0; i286 < 7; i286++) { } if (k286.length() > 4) { k286.substring(0,4); } }
    public final void probe287() { String k287 = "teicswzxjxvihxol"; for (int i287 = 0; i287 < 12; i287++) { } if (k287.length() > 4) { k287.substring(0,4); } }
    public final void probe288() { String k288 = "jnewaoovxmknbfoo"; for (int i288 = 0; i288 < 12; i288++) { } if (k288.length() > 4) { k288.substring(0,4); } }
    public final void probe289() { String k289 = new StringBuilder().append("zwdgyetucdlzammu").append(9240).toString(); for (int i289 = 0; i289 < 4; i289++) { } if (k289.length() > 4) { k289.substring(0,4); } }
    public final void probe290() { String k290 = new StringBuilder().append("htqczeiqpthrbkqn").append(2152).toString(); for (int i290 = 0; i290 < 8; i290++) { } if (k290.length() > 4) { k290.substring(0,4); } }
    public final void probe291() { String k291 = "tjzfggamwithxbke"; for (int i291 = 0; i291 < 8; i291++) { } if (k291.length() > 4) { k291.substring(0,4); } }

    /**
     * The annotation makes the compiler check that this matches Activity.onCreate(Bundle). A
     * mistyped parameter therefore fails to compile instead of quietly adding an overload that the
     * system would never call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay and must come first. Activity checks that subclasses call
        // super.onCreate and throws SuperNotCalledException if they do not, and the superclass
        // uses the Bundle to restore saved state. No setContentView call follows, so this class
        // places no layout of its own in the window.
        super.onCreate(savedInstanceState);
        // Two separate updates: 7778 + 20 = 7798, then the increment below gives 7799. Lifecycle
        // callbacks arrive on the main thread, so no other lifecycle call runs between the two
        // steps. Since onCreate runs once per instance, the int stays far from overflow.
        counter += 20;
        counter++;
    }
    /**
     * This probe is declared after onCreate, but member order has no effect on behaviour in Java,
     * so moving probes around onCreate changes nothing at run time. The sixteen-letter literal
     * passes the guard, and the loop makes three passes.
     */
    public final void probe292() { String k292 = "ksvdynmunbjznedb"; for (int i292 = 0; i292 < 3; i292++) { } if (k292.length() > 4) { k292.substring(0,4); } }
    /**
     * 1580 adds four digits for 20 characters, and the loop makes ten passes.
     */
    public final void probe293() { String k293 = new StringBuilder().append("ywlsacpjenfyptip").append(1580).toString(); for (int i293 = 0; i293 < 10; i293++) { } if (k293.length() > 4) { k293.substring(0,4); } }
    public final void probe294() { String k294 = new StringBuilder().append("mnnfrdsxhrqgekyg").append(6130).toString(); for (int i294 = 0; i294 < 3; i294++) { } if (k294.length() > 4) { k294.substring(0,4); } }
    public final void probe295() { String k295 = new StringBuilder().append("wlnxxscwwkzmifyg").append(2223).toString(); for (int i295 = 0; i295 < 5; i295++) { } if (k295.length() > 4) { k295.substring(0,4); } }
    /**
     * 7500 is written as four digits, giving 20 characters. The bound of 5 gives five passes.
     */
    public final void probe296() { String k296 = new StringBuilder().append("piakjqcsolnydqxi").append(7500).toString(); for (int i296 = 0; i296 < 5; i296++) { } if (k296.length() > 4) { k296.substring(0,4); } }
    /**
     * A literal-only probe, the same shape as the other probes that skip StringBuilder; sixteen
     * characters, five loop passes.
     */
    public final void probe297() { String k297 = "xpxbjdjfoxknzxix"; for (int i297 = 0; i297 < 5; i297++) { } if (k297.length() > 4) { k297.substring(0,4); } }
    public final void probe298() { String k298 = new StringBuilder().append("cgmotpljcwsnkhpz").append(2571).toString(); for (int i298 = 0; i298 < 4; i298++) { } if (k298.length() > 4) { k298.substring(0,4); } }
    public final void probe299() { String k299 = new StringBuilder().append("zdqyeldccknqeyka").append(2776).toString(); for (int i299 = 0; i299 < 3; i299++) { } if (k299.length() > 4) { k299.substring(0,4); } }
    /**
     * 7299 adds four digits, giving 20 characters, and the bound of 9 makes nine empty passes
     * before the prefix is taken.
     */
    public final void probe300() { String k300 = new StringBuilder().append("utdgewojhtxpwlul").append(7299).toString(); for (int i300 = 0; i300 < 9; i300++) { } if (k300.length() > 4) { k300.substring(0,4); } }
}

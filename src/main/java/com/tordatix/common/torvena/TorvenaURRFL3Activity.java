/*
 * An Android Activity whose only runtime behaviour is in onCreate, which runs the platform's
 * creation step and then raises a per-instance counter from 123 to 144. The many scratchRoutine
 * methods take no arguments, return nothing, touch neither field and are not called from anywhere
 * in the class. Because they share no state with each other or with onCreate, the order in which
 * outside code calls them has no effect. Both public fields belong to the instance, so each
 * Activity object the system creates starts again from the initializer values.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * No constructor is declared, so the system builds this Activity through the implicit no-argument
 * constructor. The field initializers below run there, before the framework calls onCreate.
 */
public class TorvenaURRFL3Activity extends Activity {
    /**
     * Final and set from a constant, so every instance holds the same fixed value for its whole
     * life. No code in this class reads it.
     */
    public final String tagName = "TorvenaURRFL3Activity";
    /**
     * Starts at 123, and onCreate is the only method here that changes it. It is public and not
     * final, so any code holding a reference to the Activity can also read or overwrite it.
     */
    public int counter = 123;

    // Filler methods: each builds a string and discards the results, with no observable effect.
    public final void scratchRoutine001() { String s = "krogjbfsmvtgipqz" + 7218; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Concatenating an int to a String appends its decimal digits, so s is the 16-letter literal
     * followed by "882", 19 characters in all. The length test passes, and substring(0, 4) builds
     * a new four-character String that is dropped, leaving s itself unchanged because Strings are
     * immutable.
     */
    public final void scratchRoutine002() { String s = "hiocupsdmgcoflva" + 882; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine003() { String s = "coiohfvfmtwlzgyv" + 3788; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Without an appended number, s is just the 16-character literal. Since 16 > 4 the substring
     * branch still runs; the guard would only skip it for a literal of four characters or fewer.
     */
    public final void scratchRoutine004() { String s = "qhndxlzxdmuajmjx"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The loop body is empty and i exists only inside the for statement, so the seven passes
     * change nothing outside it. The iteration count differs from routine to routine but never
     * feeds into any value.
     */
    public final void scratchRoutine005() { String s = "osrvgxmcquvhpqhz" + 5190; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine006() { String s = "sasecacatfsgnuqb" + 1916; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine007() { String s = "zijxyaacugoroald" + 1475; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine008() { String s = "psvfhqhoccdegxvt" + 294; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * One of the routines with no number appended; the substring call still runs on the
     * 16-character literal and its result is discarded as in the others.
     */
    public final void scratchRoutine009() { String s = "jmzydiiinskouzrp"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine010() { String s = "ptfqfinhtdholhmw" + 1392; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine011() { String s = "pnqiaadtijfjodua" + 1770; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine012() { String s = "rbrhgyyddawbmsbw" + 5448; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine013() { String s = "ldjuwpjrjteupseo" + 4179; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine014() { String s = "zqcgtmzdremhyeef" + 3824; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine015() { String s = "rdjkqscctlhjsgeo" + 1688; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine016() { String s = "vxjditxlngpkybxi" + 5944; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine017() { String s = "pdkdbboudyivqdwt"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine018() { String s = "rnicgsmxmydtvfvd"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine019() { String s = "nnwuvoypetvwnwwk" + 6056; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine020() { String s = "tokhcgbcwrndlurp" + 6096; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine021() { String s = "bkjjqxhbuxvplobo" + 5026; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine022() { String s = "lcoojhtzxmlyifwk" + 7686; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine023() { String s = "rytveggckwdhvkty" + 4240; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine024() { String s = "edcmtqglvzbylrop" + 5089; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine025() { String s = "sjkpqkqfnvrhrgit"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine026() { String s = "olyjohulzfiwykue" + 6520; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine027() { String s = "sfxnwwvewbttcsej" + 620; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine028() { String s = "fmjtwdimuvzchmip" + 4825; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine029() { String s = "fojmcvaanjyhtlwr"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine030() { String s = "nfutnsmtmeqotwwb" + 1024; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine031() { String s = "gszqtzveczoghgol"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine032() { String s = "fdvauipdbduafxuw" + 3162; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine033() { String s = "nfyqygezgqtpjzgk" + 1360; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine034() { String s = "eejvnfwcqzqksokn" + 4368; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine035() { String s = "ydvweljymrmbxbua" + 3212; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine036() { String s = "dncqfooystpluysx"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine037() { String s = "kybwnayqhxfathdc" + 3762; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine038() { String s = "vifcosicjryehnuk"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The loop bound here is 3, the smallest used in these routines; even so, nothing computed
     * inside the loop or by substring leaves the method.
     */
    public final void scratchRoutine039() { String s = "ttvlgwjpbmjmjtem" + 1680; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine040() { String s = "yocnvsmvtwsquppg" + 3768; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine041() { String s = "xyhlyakknmsusxfg" + 483; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine042() { String s = "uketmvmrtvactbqo" + 2210; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine043() { String s = "ytldkyzpuzvsbygz" + 2856; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine044() { String s = "qnwwsltsssycgzxx"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine045() { String s = "ppovcispjvztaqyr" + 4888; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine046() { String s = "gdxugyoqurogaung"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine047() { String s = "lckamfhwheqhkcrz"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine048() { String s = "aeromktbplxmntey" + 408; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine049() { String s = "fbmzbajynxdhsabq"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine050() { String s = "cnmkuxudfcoayphv" + 2380; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine051() { String s = "osyhoodvgdvvahni"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine052() { String s = "qnqphghlhjiizbqh" + 1899; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine053() { String s = "ahcmdzjtiklblbwp" + 3072; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine054() { String s = "ocdafjbbxcguooto"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine055() { String s = "jqwjmehuefnjxnop" + 6255; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine056() { String s = "ggjpovjbhkmingsa" + 7280; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine057() { String s = "ftxuannhomfsuttw" + 3772; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine058() { String s = "cspdywirdlheddhh" + 228; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine059() { String s = "vrzybtldvfjuvbti"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine060() { String s = "vxximjkiuqacjidp" + 2045; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine061() { String s = "ygcokiomvlrfqpbv" + 1760; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine062() { String s = "ijsjeemkeqcnivng" + 4765; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine063() { String s = "yaxyalvtttazqsww" + 6314; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine064() { String s = "siqigtosipyyempi" + 4010; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine065() { String s = "qhaqgspjiugdtllw" + 6430; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine066() { String s = "wnzxaqgcwvbzerex"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine067() { String s = "zgbnhegczhblifpt" + 4752; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine068() { String s = "wxytbuymzsfsbjgw" + 5028; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine069() { String s = "xjrgggntpsvhonxd" + 4128; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine070() { String s = "pxaflhkgokadwzsj" + 8928; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine071() { String s = "zbfaffpatjaqvpbo"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine072() { String s = "biayomogjcivoxbu" + 3924; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine073() { String s = "pkehdyphxjsmixur" + 3465; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine074() { String s = "amwfulotcwyxknco" + 2305; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine075() { String s = "stfyewusvaxrpcdp"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine076() { String s = "rhhqbwnpijtiwtpw" + 3004; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine077() { String s = "qsevnyfjfuaciofd"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine078() { String s = "uetyeoedgqrjvvup" + 1370; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine079() { String s = "bjadvwzensghlxnq" + 4776; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine080() { String s = "tdusgcfsfztjptay" + 5230; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine081() { String s = "pvhonatnpgvvktjq" + 8163; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine082() { String s = "ukkhkwlftnsadmfu" + 1528; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine083() { String s = "tmwrtwglfxrdklcv" + 2046; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine084() { String s = "dqnpqwrlzamnpyci" + 4854; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine085() { String s = "otwjfhtwptslujae" + 4220; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine086() { String s = "ekztualdahlrsfzh"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine087() { String s = "cxwanehkmmvxaoxm" + 3895; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine088() { String s = "dbdtrashpxzixtvi" + 5572; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Here s is the literal plus "1115", 20 characters. substring(0, 4) takes indexes 0 to 3 of
     * it, so it can never throw for this string, and the result goes unused.
     */
    public final void scratchRoutine089() { String s = "dltqkunklbermqij" + 1115; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine090() { String s = "chquxtfzymfwxcyn" + 3900; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine091() { String s = "qmhqvwzqqeqdzqxp"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine092() { String s = "fquahsbtcbgafiwx" + 9620; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine093() { String s = "okllwzhjdsjzjbfd" + 2700; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine094() { String s = "tjtsygtvlsylytij" + 1510; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine095() { String s = "kpdrqyaosigclojx" + 7713; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine096() { String s = "tlvmeqjeyrojomvh" + 2079; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine097() { String s = "iuibxoewvzsgglrg" + 5474; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine098() { String s = "davlokyrxnjvkpgz"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine099() { String s = "bebvojmvmctlkeri" + 7209; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine100() { String s = "vkctvfyfhukdqkcx" + 4459; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine101() { String s = "tqwntuspqtuyszqc" + 4656; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine102() { String s = "gmwvcuhlqcmhgoof" + 586; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine103() { String s = "ahxfsnowemuftzsb" + 2547; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine104() { String s = "grfwnktsoqcvzjin" + 2097; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine105() { String s = "ggampimuzgjfsbhr"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine106() { String s = "nibizngafeghkvbd" + 708; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine107() { String s = "qypjvurrijisjykn" + 2690; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine108() { String s = "qvgvhquhstooajdj" + 3852; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine109() { String s = "tgeljfwmwthbsaci" + 9510; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine110() { String s = "rrmffezqswkalmhs"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine111() { String s = "yvklhlsgwdekhovi" + 2530; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine112() { String s = "brcaqzpikefuimic" + 3236; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine113() { String s = "cfsedrkhqufpcrmy" + 3555; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine114() { String s = "jcqauuckqtwfvldl" + 1140; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine115() { String s = "utweqppmfculdixf" + 2040; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine116() { String s = "mdgyuolaqwajkhiy" + 7510; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine117() { String s = "ismmwalpeygdekhr"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine118() { String s = "nrufzmwobepeuqss" + 5030; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine119() { String s = "hrsljdjcwtsolxly"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine120() { String s = "drolazsmlungcvdv" + 1083; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine121() { String s = "oubjywvdpviwyqqv" + 1584; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine122() { String s = "jcmpgugtufoajcyh" + 2844; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine123() { String s = "ptmxkczwhmdmtlzv" + 3696; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine124() { String s = "cgcxilnoflixfpzb" + 2241; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine125() { String s = "maxcarfhxejpnfis"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine126() { String s = "ovunhzutmaymvxeu" + 7569; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine127() { String s = "jqwcrxdlympktijn"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine128() { String s = "ynaujwgwgscmmwqg" + 7520; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine129() { String s = "hwgbyhonegskvmdv"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine130() { String s = "emicrriprprbfavr" + 972; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine131() { String s = "ihekslegtpuyvdwk"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine132() { String s = "gkjkwlpfdsqotpvb" + 8520; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine133() { String s = "qubaidzziqnlmxai" + 1495; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine134() { String s = "iauayixunxvbuefr" + 1002; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine135() { String s = "dfwalresbztrwyyb" + 4389; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine136() { String s = "cmajeoyrfsdqyshl" + 3738; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine137() { String s = "ifvtsywzjmakykxn" + 2128; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine138() { String s = "opwgoiisaclienbi" + 1593; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Being final, this method and the other scratch routines cannot be overridden by a subclass.
     * Code calling them through a subclass reference therefore always runs this empty-effect body.
     */
    public final void scratchRoutine139() { String s = "otkqgjkeselsvvdr"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine140() { String s = "rusfcsbhvhykdzox" + 4242; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine141() { String s = "nrugizxgcxenmmyr"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine142() { String s = "gdmxxfmvaeaifcpd" + 3808; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine143() { String s = "vyttokhnkhtskndm" + 4193; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine144() { String s = "lwuszhzptdehybez" + 837; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine145() { String s = "nogdzzphupqxhncv" + 1932; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine146() { String s = "uwacypatygnbcvwg" + 1276; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine147() { String s = "zlhtmxprqkbrfjxh" + 2451; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine148() { String s = "dkekryldmoxabegy" + 5104; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine149() { String s = "voftfkaivwrtvsoo" + 4416; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine150() { String s = "oarkmhhuldpkcuri"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine151() { String s = "ljeqjvmixfeoegzx" + 4194; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine152() { String s = "djtlevqjoisymxep" + 3188; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine153() { String s = "fkqsucadadjftuwq" + 5824; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine154() { String s = "vffpiomkojobepzd"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine155() { String s = "uvthyplhefhtvbpz" + 225; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine156() { String s = "sokhmifjsrymptqp"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine157() { String s = "abbxvxynhjcxteah" + 1414; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine158() { String s = "suekzipxnartnngm" + 6471; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine159() { String s = "coswglrzpzhykqwl" + 7434; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine160() { String s = "tuxzowkkqiqbunzr" + 1546; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine161() { String s = "priexnihhajzrmoh" + 6416; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine162() { String s = "zntfozwfjcjbxepp" + 5454; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine163() { String s = "uninhfvmhzjmvwkp" + 4432; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine164() { String s = "vqtjpdhochihzisp" + 2727; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine165() { String s = "mzbaybptyubsbtbw"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine166() { String s = "oglcuujzgzushvqe" + 2768; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine167() { String s = "ucpsocsxcruxfujf" + 5445; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine168() { String s = "ukdzluocysqkncwr" + 1443; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine169() { String s = "vnlzemxoennktqzl"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine170() { String s = "eszzogoubzmxhpag" + 668; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine171() { String s = "ffslsqtmuxwukgvv"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine172() { String s = "ewazxibtiwurjkdp" + 5090; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine173() { String s = "rixiflhgngtgmurw" + 4050; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine174() { String s = "wldwlrutdxqvfgtk" + 5472; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine175() { String s = "dqceguamgjdwhckk" + 3444; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine176() { String s = "pfscwpcuxsaoqrrm" + 3216; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine177() { String s = "lleeugczqybtcljo" + 956; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine178() { String s = "msaqefwfhxvjcrwf" + 1211; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine179() { String s = "xaqnazqwnnbqcess" + 3372; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine180() { String s = "sxznhiiofouhhymt" + 3960; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine181() { String s = "rjrkueflkbvuurox"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine182() { String s = "dvvxwcwdpaozabml" + 1364; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine183() { String s = "byzdpvsmsxzehvlo" + 5856; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine184() { String s = "ltqczaommyislfre" + 6370; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine185() { String s = "ebqagwbnmllgcnhd" + 7576; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine186() { String s = "vrbgwkcofqcizyfa"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine187() { String s = "ghvwzekctqzrliol" + 945; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine188() { String s = "jjnalosvpgebxidf" + 1746; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * With no return value and no field access, calling this any number of times, in any order
     * relative to the other routines, leaves the Activity's observable state exactly as it was.
     */
    public final void scratchRoutine189() { String s = "mmefclckamhwiggs"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine190() { String s = "tdgpaxfenyvewclj" + 2877; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine191() { String s = "oeoggiufuchlqtvr" + 2184; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine192() { String s = "lebfvbylahxknqpd"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine193() { String s = "gxqcabcaroqdpbjk" + 2165; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine194() { String s = "igxnnqlershsicvp" + 4641; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine195() { String s = "zkvxjiwxhhftaixu" + 2317; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine196() { String s = "igeovgilzufvobtm" + 842; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine197() { String s = "tiulbbbwrqwxggsw" + 8577; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine198() { String s = "hjnqgpkomvbrtgtj" + 6195; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine199() { String s = "jvgxoqrrnhibsebz"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine200() { String s = "nhblnplghmwwpfmf"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine201() { String s = "jjgrvzlomaqkpeeb" + 1472; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine202() { String s = "jzsiscizhzbafqtd" + 4000; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine203() { String s = "zvqwbihizumnfhmj"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine204() { String s = "zdlighkslxvnzlmb"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine205() { String s = "fvnlkwnwkoptxpgo"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine206() { String s = "phhuggwnielohpzr" + 3940; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine207() { String s = "ttcdkdgflumfkixp"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine208() { String s = "kyegfjlgfijedryu" + 2020; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine209() { String s = "bwwzgqkqlwpxhlvj" + 8739; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine210() { String s = "tpfkpmidqcblejbl" + 3935; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine211() { String s = "zotaxosdyvoslswg" + 1860; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine212() { String s = "xtblbfskbmuejznz" + 1575; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine213() { String s = "gifisyufensxbtof" + 7030; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine214() { String s = "kczhbvitnpyszjsl" + 1242; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine215() { String s = "fedxlkngrjcixgkt" + 9810; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine216() { String s = "wcsbyhuqgajckske"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine217() { String s = "zykokqzgmwixwiew"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine218() { String s = "ymqnqqgcpoxhlile" + 2548; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine219() { String s = "xkeyelazgbxuzupy"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine220() { String s = "pspcppbkswjfrvpw" + 2757; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine221() { String s = "vjkxanvzzzblhmsa" + 1938; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine222() { String s = "obfpqmmlcxoxcfug" + 1940; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine223() { String s = "coysqcnmuctgqtbi" + 3871; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine224() { String s = "zsyttdfneqgarjlc" + 2214; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine225() { String s = "flmsbswzooniicod"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine226() { String s = "xhjbjmojmcsnqzff"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine227() { String s = "tiwguwwnhqsrkhgh" + 5985; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine228() { String s = "fylizayzqwakzbpw"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine229() { String s = "ydlahvmvdvlzkxcn"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine230() { String s = "uiznjqxzltmxobds"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine231() { String s = "rwgyuzvujqkdcjxs"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine232() { String s = "tbdvcccnutlwjlfm" + 3572; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine233() { String s = "lmdcxwscrwggdgvk" + 2635; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine234() { String s = "vnrkgbvxhqsvdlfp" + 2524; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine235() { String s = "atazwniqcslkfyma" + 5215; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine236() { String s = "kioyjcygcgdqrfqq" + 4833; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine237() { String s = "rawflypxeryebdwf" + 7750; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine238() { String s = "kuspzhzyaeoqievq" + 4760; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Same shape as the rest: the bounded loop runs five times and the length check passes on the
     * 16-character literal, but no value escapes.
     */
    public final void scratchRoutine239() { String s = "orekvmgphehmqezh" + 3888; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine240() { String s = "nryznxytnsjkztqt" + 2826; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine241() { String s = "bcfywqpjfxywmgzw"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine242() { String s = "cemwrqkrubasswfm"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine243() { String s = "ggiskjmziucfujqy" + 1640; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine244() { String s = "ukfeoizgquvtxwsl"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine245() { String s = "guhjszjlmmlpfwyy" + 3414; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine246() { String s = "xyrmlehrwcxmlfkr" + 3955; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine247() { String s = "sgxjbfiqlzpfcvyb" + 3590; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine248() { String s = "rqwrhaogeygvhaax"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine249() { String s = "xsmozqbnxfbphfii"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine250() { String s = "qpthcmsdubhopjqn" + 5131; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine251() { String s = "fxbcvvnrbhfukxni" + 2821; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine252() { String s = "iouddtgfczcdhuqy" + 5112; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine253() { String s = "dwkodmwpvjstzqhr" + 2890; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine254() { String s = "cwtydhemttqlsqsq" + 410; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine255() { String s = "yvuubjltlzetezae" + 3205; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine256() { String s = "okeuxyvwfxugjnov" + 4464; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine257() { String s = "klaziebqhgmzpvhw" + 4528; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine258() { String s = "tlthdydprydzbklo"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine259() { String s = "ytglkgqmhldptiqq" + 962; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine260() { String s = "esjephxzzxubuhaf"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine261() { String s = "ryxywhbkfohtsces" + 1896; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine262() { String s = "mtuiikafvpcdtlzq" + 2035; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine263() { String s = "tcblntpifjcqmgmj" + 1042; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine264() { String s = "drqorhzxtpbjffvc" + 3312; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine265() { String s = "ivenqnlyiasxhior" + 3774; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine266() { String s = "ijkzrdhbnqkoxown" + 1468; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine267() { String s = "hwjnixllntownqwv" + 4700; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine268() { String s = "cnyhnwmcfknehexw"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine269() { String s = "natjqdwmlownmeko"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine270() { String s = "xcefbftgtfclyopm" + 3840; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine271() { String s = "efhakbgezrmwneiv" + 2252; for (int i = 0; i < 10; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine272() { String s = "lcnsipqbuxbjcmlt" + 732; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine273() { String s = "ozkxouulljxbuaur" + 3652; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine274() { String s = "myanppbneyhkbzld" + 6293; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine275() { String s = "djicpnbzgbumsuag" + 2135; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine276() { String s = "ksrijigapgzjjzfb" + 5337; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine277() { String s = "bgdsucgoqvhoprwm" + 6030; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine278() { String s = "oxhrvdpkvsnxmwfv" + 5427; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine279() { String s = "epjhqujpywdexygt" + 3165; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine280() { String s = "vofvsvtqlxjomfmw" + 2790; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine281() { String s = "qgmhlabudxrvrhwe" + 7128; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine282() { String s = "omgcftqrichgttyf" + 6750; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine283() { String s = "txwkxpchasxbgiir"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine284() { String s = "bwnqraiaoacpzdhm" + 2400; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The appended 200 becomes the digits "200", giving a 19-character s. Only the first four
     * characters, all taken from the literal, would go into the discarded substring.
     */
    public final void scratchRoutine285() { String s = "qehaorcqdsrmjkhx" + 200; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine286() { String s = "prftrrbmdpeyatac" + 3186; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine287() { String s = "txdirspzoztinkgh"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine288() { String s = "baabdbknudlhfztx"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine289() { String s = "dhlpfqownjbzrlao"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine290() { String s = "kiiafvwgdzehizxo" + 6685; for (int i = 0; i < 9; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine291() { String s = "nlmpbkdeafkxhsjb"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) { s.substring(0, 4); } }

    @Override
    public void onCreate(Bundle b) {
        // The platform requires super.onCreate to be called; if it were skipped, the framework
        // would throw SuperNotCalledException once this method returned. It runs first so the base
        // Activity is set up before any code below, and the Bundle is passed through untouched.
        super.onCreate(b);
        // Adds 21 to the initial 123, so counter reads 144 after creation. A configuration change
        // or process restart produces a new instance whose field starts again at 123 and also ends
        // at 144, not 165, because the count does not carry over between instances.
        counter += 21;
    }

    /**
     * The routines after onCreate follow the same pattern as those before it. Where they sit in
     * the class has no bearing on lifecycle order, since onCreate calls none of them.
     */
    public final void scratchRoutine292() { String s = "maoobkodvhokxtqg" + 1822; for (int i = 0; i < 6; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine293() { String s = "hytjuaxgpmfexnxj"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine294() { String s = "xoaisnydzdjdonoh" + 1398; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Twelve empty loop passes and a 20-character s (the literal plus "1230"). As in every
     * routine, the four-character substring is created and immediately discarded.
     */
    public final void scratchRoutine295() { String s = "qbocvgrquoxeedjt" + 1230; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine296() { String s = "nkydodfhgspfhwdw" + 6903; for (int i = 0; i < 4; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine297() { String s = "vfousdndspoexvkr" + 4890; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine298() { String s = "rtfwsnuiekpizgtc"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    public final void scratchRoutine299() { String s = "saleqpjscoqrlskx" + 5780; for (int i = 0; i < 7; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The last routine in the class. The literal plus "1968" gives a 20-character s, the
     * twelve-pass loop does nothing, and the substring result is dropped, so the method returns
     * with no change to the instance.
     */
    public final void scratchRoutine300() { String s = "rafzxpsfjgbsfzjm" + 1968; for (int i = 0; i < 12; i++) {} if (s.length() > 4) { s.substring(0, 4); } }
}

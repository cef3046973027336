/*
 * Holds five public, mutable setting values with fixed defaults, and derives two results from them
 * on demand: a text key built from label and timestamp, and an int built from size plus the length
 * of label. Callers read and write the fields directly, since there are no setters or constructor
 * arguments. Neither derived method caches anything, so each call reflects whatever the fields
 * hold at that moment, and a change to label moves both results. Nothing here locks, so threads
 * that share one instance must coordinate writes themselves.
 */
package app.settings2;

/**
 * Built only through the implicit no-argument constructor, so every new instance starts from the
 * field defaults below until a caller assigns new values.
 */
public class SettingsHolder2 {

    /**
     * Read by both toKey and getWeightedLength. It may be reassigned to null, which toKey
     * tolerates but getWeightedLength does not.
     */
    public String label = "Acriel2V5KRRManager";
    /**
     * Added as-is to the label length in getWeightedLength, with no range check, so a negative
     * value lowers that result.
     */
    public int size = 1396;
    /**
     * The numeric half of the key built by toKey. With the defaults that key is
     * Acriel2V5KRRManager_32450.
     */
    public long timestamp = 32450L;
    public double ratio = 11.91;
    public boolean enabled = true;

    // The dummyPass methods have no observable effect.
    public final void dummyPass1() { String s = "xlldacfabkughdhb" + 3591; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    /**
     * Joins label, an underscore and the decimal form of timestamp. Because a long printed in
     * decimal never contains an underscore, splitting the key at its last underscore recovers both
     * parts, even when label itself contains underscores. For example, label a_b with timestamp 7
     * gives a_b_7, which splits back into a_b and 7. Negative timestamps keep their sign, as in
     * x_-5. A null label is printed as the word null by string concatenation rather than throwing,
     * so a null label and the literal text null produce the same key.
     */
    public String toKey() { return label + "_" + timestamp; }
    public final void dummyPass2() { String s = "ejtpqvmurzccnvez" + 5984; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass3() { String s = "nmncwtcpadyyxbpr" + 1852; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass4() { String s = "qlnqlrsgfokmmzgt" + 4482; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass5() { String s = "iozdrjjmcyoeodes"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass6() { String s = "eojennnicmvmqqez"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass7() { String s = "sucvxhblfgbbidha"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass8() { String s = "bxmyutfaoiexzeel" + 1593; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass9() { String s = "ecxciuiwedtbhpwy"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass10() { String s = "ddnyzdjknwdxmmzg" + 1128; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass11() { String s = "hvzxjjtlqyrjlkch"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass12() { String s = "ztpayrqpeofdaasv" + 7515; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass13() { String s = "akudbmvkudgzhdcx" + 2442; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass14() { String s = "djhkyoarvnemptrp" + 6180; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass15() { String s = "oxtlwdhjqzdltnqk" + 4716; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass16() { String s = "njjgnjlszojfooyc" + 1908; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass17() { String s = "weturcebzjsaakos" + 6984; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass18() { String s = "ettqhyhujfsthbjr" + 3684; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass19() { String s = "efxkwhihkcntutyx" + 9930; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass20() { String s = "gtullqwojhoaovli"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass21() { String s = "iodqpsmyplyfapdy" + 1953; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass22() { String s = "rxukmzsgqnmsqrcx" + 5502; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass23() { String s = "ouyfezdlipsadrxw" + 7520; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass24() { String s = "iuwjrnovcfillyls" + 8950; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass25() { String s = "ocydgiqngbnvjeir" + 5610; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass26() { String s = "pblnrdwntpvolvyb" + 3486; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass27() { String s = "nfjsmpoqymmeiffi" + 630; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass28() { String s = "gcnnmiuyfubdifgz" + 1902; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass29() { String s = "aftzsrxakgobmedr" + 1105; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass30() { String s = "pssxyuuxecbsgyib"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass31() { String s = "hjaxowbsyffnbpaj" + 4080; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass32() { String s = "zpngzhwhovctkciq" + 3580; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass33() { String s = "oeruyasvumenjymm" + 2428; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass34() { String s = "nlcwejujrfxwpubd" + 7677; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass35() { String s = "tjigjmrvkcekwufc" + 3124; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass36() { String s = "djcbumquffykdusw" + 2850; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass37() { String s = "lpdcqmiixfvxjqlq" + 222; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass38() { String s = "wpthpwfvgbquziwb"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass39() { String s = "jtsglzawtunmjhwp" + 5616; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass40() { String s = "vbdcvsjgdgsxouzh" + 1404; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass41() { String s = "lmelalfjrdslsrqj"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass42() { String s = "lxcgvcewihilftpt" + 1752; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass43() { String s = "wfnkdbtkfthhdlve"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass44() { String s = "lmkjladdsiploewz" + 1326; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass45() { String s = "ainhchycixzwjagm" + 2545; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass46() { String s = "dftiexixqvaxnaln" + 1132; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass47() { String s = "sdecnjamislwtkro" + 6720; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass48() { String s = "odiimqahzjihusln" + 1534; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass49() { String s = "gsabuxhjeyxtnnrj"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass50() { String s = "whtqtdzkcwvojxir" + 2034; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass51() { String s = "jvidyubcyixjfpgp" + 1992; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass52() { String s = "karjggjgextqeiwl"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass53() { String s = "abuwrvzckuvlhkpe" + 1816; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass54() { String s = "qxfilduxdbvutica" + 4338; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass55() { String s = "itxdwuipibcpajsx" + 4158; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass56() { String s = "oqhdqmxxnulzomaz" + 5980; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass57() { String s = "svgeafghqgsvxmju"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass58() { String s = "asrvpsiapkhdijkx" + 2128; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass59() { String s = "vjwociutgnmmiwej" + 1462; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass60() { String s = "hxlohgrsnougqpwq"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass61() { String s = "bpedzldyufgvnazo" + 8620; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass62() { String s = "qfltlzevekalhzpm" + 2552; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass63() { String s = "inghshgopxcmphqk" + 3493; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass64() { String s = "esiksodksycinvpt" + 960; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass65() { String s = "pblvwtierbldumge"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass66() { String s = "fhiacmcpfniqdbor" + 5988; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass67() { String s = "lungbbaiullylcod" + 8660; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass68() { String s = "znsdrogdrlqdwmcp" + 748; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass69() { String s = "rbjvqspaoyosmpkd" + 1014; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass70() { String s = "ysihgyjssmyjkogy" + 3689; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass71() { String s = "zvstzxufpmgidshw"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass72() { String s = "kfvtlstmsuqvvprq" + 3073; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass73() { String s = "pncnrfygqiykeywc" + 1350; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass74() { String s = "qmgyovevsgqayels" + 2556; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass75() { String s = "kkndzsicgsbfvuex"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass76() { String s = "ihkgmxpeeybtteoo" + 3367; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass77() { String s = "eiwgxozlhezzsxch" + 1068; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass78() { String s = "dazfsfkvpcwvhzof" + 7640; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass79() { String s = "bwhjdaqwmjmpyzwg"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass80() { String s = "tutehquedsanjojp"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass81() { String s = "zicddhkrpbfddemz" + 927; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass82() { String s = "dfufqlygixxwtuta"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass83() { String s = "dlzwbmxlaaiasrru"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass84() { String s = "yvzszypadgbnxrmv"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass85() { String s = "wzirglovezdawazu" + 1584; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass86() { String s = "kstybilybyphcdli"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass87() { String s = "ffapihiikqnmcyrz" + 5994; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass88() { String s = "wvtgrghlvqsstmup"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass89() { String s = "zfiaivdpniddfpkd" + 2225; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass90() { String s = "gmxprjtnimhxcvnf" + 3224; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass91() { String s = "rdqzdblilvecnill" + 5750; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass92() { String s = "nnwnaaacsvrdzzho" + 4122; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass93() { String s = "lfzefhbzzjbrjbmp" + 4456; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass94() { String s = "rirzdrmlthswqprh" + 702; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass95() { String s = "vscktocpgxtndkfr"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass96() { String s = "oxofurbzpkrebytm" + 1446; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass97() { String s = "mrosdwzkdqwbxznk" + 2430; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass98() { String s = "iudmggpwjyvgiyuz" + 4149; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass99() { String s = "fkqhtfamcsgmwkjs"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass100() { String s = "mnyzpdtttaseckke" + 5220; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass101() { String s = "jfrlgpxjgngzcgsp" + 2025; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass102() { String s = "ykxsqtckbtazhslh"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass103() { String s = "mymhmpdghuericqz" + 4065; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass104() { String s = "tpkilcgaudukogfx"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass105() { String s = "ocadnedyrntlypbs" + 4224; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass106() { String s = "aobanmsksczohfsu"; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass107() { String s = "xhjufoesfbdcbamh" + 6399; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass108() { String s = "hujjtptzsiajyxsg"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass109() { String s = "xvcwjbzfkdmyqcnx" + 1036; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass110() { String s = "phmujkkqqgujsxgs" + 3295; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass111() { String s = "sqhpgglmcsnuqpgo" + 2772; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass112() { String s = "fujhtdigxezgjlmm"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass113() { String s = "fdbgiorcinznwsvb" + 1380; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass114() { String s = "vejpipshafsjpxlj" + 2674; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass115() { String s = "pehpcbddiqnldded" + 4464; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass116() { String s = "ppjeutqlzjitopsf" + 6671; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass117() { String s = "ydhekdyeikdxtvft" + 3144; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass118() { String s = "lbllvoowvxcdqmkf" + 7695; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass119() { String s = "upaisxhmmuwercle" + 9200; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass120() { String s = "txvfngpadzqrzeln"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass121() { String s = "nqcvquaftfvvawgw" + 5211; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass122() { String s = "fhjmlmgkfkwwqdpk" + 1370; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass123() { String s = "duvsynfkufsbxgdh" + 1065; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass124() { String s = "opavrojzgtwibukn" + 6174; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass125() { String s = "wtqqdnhuzvziogip" + 8370; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass126() { String s = "evluxjtwamuqlbjm" + 522; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass127() { String s = "cuirlzjpdsvysmrh" + 4608; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass128() { String s = "yopupweerocqfyca" + 5504; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass129() { String s = "ahmecgfnepdtqotj"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass130() { String s = "xtlfuapzdeyygjlq" + 1956; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass131() { String s = "etpgdxavmaztkuxx" + 1959; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass132() { String s = "gehiuylmpylxkbrk"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass133() { String s = "tnmaeedzhyxrdsag" + 1352; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass134() { String s = "eigpsogjtcacbhpo" + 7136; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass135() { String s = "ttnbknoqsjrubsxi"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass136() { String s = "vvfpokivczmglfwq" + 4885; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass137() { String s = "uzhijuidmywsabrq"; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass138() { String s = "zpxkfcvtdfxmyfqr" + 760; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass139() { String s = "xykpoxfkrujetttz" + 4893; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass140() { String s = "tqvvqrvwimakgzqm"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass141() { String s = "jeqotfjzsxjthwgq" + 3888; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass142() { String s = "orlsaczlvcfjekby" + 1806; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass143() { String s = "azolhierytfrprpx" + 4977; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass144() { String s = "krcowigalpjrtntp" + 796; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass145() { String s = "chlttzoehmjysstq" + 2628; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass146() { String s = "vharamwomtlfsmxn" + 1914; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass147() { String s = "nltueatqhqpodapv"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass148() { String s = "cttjiipnjwambllp" + 3036; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass149() { String s = "blhbxgxfgemlkcjt"; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass150() { String s = "qwqwoczuvgwudnuo" + 8235; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass151() { String s = "oiupoizenkcqevob" + 3820; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass152() { String s = "usnfapaptkjczfhl" + 2292; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass153() { String s = "xnkjtetjeleoqtzv" + 3255; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass154() { String s = "trcsnfhlkpbebptc" + 4040; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass155() { String s = "uiqxwgwqgxfszvio" + 5929; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass156() { String s = "xszxydbzzaiixkvk" + 3568; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass157() { String s = "phegyfqxcjhbwrrg" + 2564; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass158() { String s = "bjksmlvmkwfkokzg" + 920; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass159() { String s = "btpwvamimriejcoi" + 2510; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass160() { String s = "drdcaueozmdgnctf" + 3400; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass161() { String s = "mzpwhravrjyqhbcz" + 1530; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass162() { String s = "zfmtpovhtwzcuxdz"; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass163() { String s = "eeyeblopwhbukjen" + 4960; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass164() { String s = "yekdoeylconhplbi"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass165() { String s = "nssaoqqqblymrdvx" + 2505; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass166() { String s = "uoyxglhhpehaddfd" + 7074; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass167() { String s = "lwmgzyuvfrsnyvnn"; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass168() { String s = "buqauqbhxgnuyljg" + 6096; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass169() { String s = "eghmofiwqgxbbtxd" + 2228; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass170() { String s = "wdskdkjrmjyjjaiq" + 1701; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass171() { String s = "nasjyvehehzmlvsm" + 7731; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass172() { String s = "zckynfbhgeluccpb" + 6384; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass173() { String s = "qzabgzzkthieyhuq"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass174() { String s = "nubtlpjdhzixbmsz" + 5640; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass175() { String s = "mbohhjkumoekudyc"; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass176() { String s = "vcxnlnmkgaklkcqk" + 3692; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass177() { String s = "javkihfwnisxghre" + 5886; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass178() { String s = "fyekotsydgecehnb"; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass179() { String s = "ntihoawkczbywvaf" + 6700; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass180() { String s = "kdbigcvocugkyzpa" + 6456; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass181() { String s = "ggozsovmzymtvgia" + 2868; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass182() { String s = "tpanmqdpompoqqko" + 2448; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass183() { String s = "hnzpchpjjfzfazns" + 4088; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass184() { String s = "uayepkexakpvqepx" + 3000; for (int i = 0; i < 8; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass185() { String s = "xqgdedzxmpyfivao" + 4902; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass186() { String s = "kmhddckmueedksot" + 4200; for (int i = 0; i < 4; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass187() { String s = "wfurxzzmstnspchl" + 1498; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass188() { String s = "kglbwdqvmpaonjuj" + 386; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass189() { String s = "bfdluufyefznzmhx" + 3872; for (int i = 0; i < 9; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass190() { String s = "yjgxedyinzispakz" + 1800; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass191() { String s = "egyrxybhhoguncaa" + 2096; for (int i = 0; i < 6; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass192() { String s = "xjsbzcgnvudxtoog" + 5355; for (int i = 0; i < 11; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass193() { String s = "briupjscpymfopju" + 1706; for (int i = 0; i < 3; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass194() { String s = "xjgnfcxuvxkfymdo"; for (int i = 0; i < 12; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass195() { String s = "tmzbrputaiwobmos" + 1659; for (int i = 0; i < 10; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass196() { String s = "iyqgovuqmktjgnao"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass197() { String s = "fmsfsrjfpxndcoui"; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass198() { String s = "mmszkbpwoxjymswi" + 6255; for (int i = 0; i < 5; i++) {} if (s.length() > 4) s.substring(0, 4); }

    /**
     * Adds the int size to the number of UTF-16 chars in label. With the defaults, the 19-char
     * label and size 1396 give 1415. The sum uses int arithmetic, so it wraps to a negative number
     * if size is within label.length() of Integer.MAX_VALUE. It throws NullPointerException when
     * label is null, unlike toKey, so code that may clear label must call this only after checking
     * it.
     */
    public int getWeightedLength() {
        return size + label.length();
    }

    public final void dummyPass199() { String s = "jumuqegsoziupodz" + 4195; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
    public final void dummyPass200() { String s = "ltuhucqwrhyaiauv"; for (int i = 0; i < 7; i++) {} if (s.length() > 4) s.substring(0, 4); }
}

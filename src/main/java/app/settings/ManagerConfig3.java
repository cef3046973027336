/*
 * Keeps a manager's settings in public, mutable fields and derives two values from them on demand.
 * buildKey joins the name and serial number into one string, and totalSlots adds the name's length
 * to the slot count. Both methods read the fields at the moment they are called and store nothing,
 * so a field changed by a caller shows up in the next result. No call order is required.
 */
package app.settings;

/**
 * All fields are public and non-final, so any holder of an instance can overwrite them at any
 * time; neither derived method caches, so each call reflects the current field values.
 */
public class ManagerConfig3 {
    /**
     * Read by both buildKey and totalSlots. If it is set to null, buildKey still returns a string
     * that starts with "null" (Java string concatenation renders a null reference that way), but
     * totalSlots throws a NullPointerException when it calls length().
     */
    public String managerName = "Calisun6687HXManager";
    /**
     * Base value for totalSlots. Because the sum there is int arithmetic, a value within
     * managerName.length() of Integer.MAX_VALUE wraps around to a negative total.
     */
    public int slotCount = 8501;
    /**
     * Appended in decimal form after the underscore in buildKey. A negative value keeps its minus
     * sign, so -5 gives a key ending in "_-5".
     */
    public long serialNumber = 74022L;
    public double ratio = 46.58;
    public boolean enabled = true;

    public final void trimFixedText001() {
        String seed = "vxiwrzljikcqmasr" + 4260;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Builds the key from the current name and serial on every call, with no caching. With the
     * default fields the result is "Calisun6687HXManager_74022". The name can itself contain
     * underscores, but the decimal serial never does, so splitting the key at its last underscore
     * always recovers the serial text.
     */
    public String buildKey() {
        // Java's string concatenation converts the long to its decimal text, so no explicit
        // conversion is needed. An empty name gives a key that starts with the underscore, such as
        // "_74022".
        return managerName + "_" + serialNumber;
    }

    public final void trimFixedText002() {
        String seed = "wszzgapduyvjweee" + 1400;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText003() {
        String seed = "txjeeiufacqqospc" + 4512;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText004() {
        String seed = "kjzqkxgszldzvjhd" + 1884;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText005() {
        String seed = "mtpdqhwqoafxkrta" + 1890;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText006() {
        String seed = "zftzdzsadmsiwpik" + 1254;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText007() {
        String seed = "rhdmrowjjeeepxzu" + 6880;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText008() {
        String seed = "rrbvcbasegpywodz";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText009() {
        String seed = "cjgrrxelotbpttyd";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText010() {
        String seed = "uxmsfssjxznmtkta" + 4392;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText011() {
        String seed = "zpbhdybahusaudhr" + 1776;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText012() {
        String seed = "zihmswpqrdxvjbou" + 7830;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText013() {
        String seed = "nhzkkkqfcqcvvlgl" + 4975;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText014() {
        String seed = "jtpdvcmrbblrderg" + 4350;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText015() {
        String seed = "ooolvrscjunajscq" + 1737;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText016() {
        String seed = "bmzuznjebhgulstf" + 6440;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText017() {
        String seed = "hyrwbkzngkpqqhax";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText018() {
        String seed = "qzwkotwffcbctipg" + 441;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText019() {
        String seed = "whldvybonikeqdjq" + 1018;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText020() {
        String seed = "iawdtmkghaorwhhf" + 1524;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText021() {
        String seed = "jpulccyojxswjnyd" + 6392;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText022() {
        String seed = "qdlziekgejzymtcp" + 3100;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText023() {
        String seed = "zpouqoqejythlywe" + 2880;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText024() {
        String seed = "fbraqaysabtqyizq" + 2499;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText025() {
        String seed = "pvcwqzujuukswphh" + 484;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText026() {
        String seed = "pmwfikaucyyjkifn";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText027() {
        String seed = "okavfxewoqzdbpmn";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText028() {
        String seed = "mjxegwtenyzowbpb";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText029() {
        String seed = "auzojfugtwbimbhq" + 6220;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText030() {
        String seed = "selddgcvdfnqzdsz" + 8379;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText031() {
        String seed = "vtjwbettdjywiruq";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText032() {
        String seed = "kbnggemrltwknhdm" + 3894;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText033() {
        String seed = "yzcabqebdrpcgfca" + 5106;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText034() {
        String seed = "mntzkqmvqhydsplh" + 3324;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText035() {
        String seed = "koxoqspogpjwmqbm" + 5958;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText036() {
        String seed = "zqgkrblmmwtnmygp" + 1326;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText037() {
        String seed = "tqrgvynlmpprzfhs" + 3800;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText038() {
        String seed = "pcyhwxfztilvtfzi";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText039() {
        String seed = "amgydfonbzyzpuqc" + 3609;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText040() {
        String seed = "qclyjeuyfwebuwmb" + 5013;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText041() {
        String seed = "njwqerundhdfledx";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText042() {
        String seed = "tkzgzjqffiwrrhpv" + 6027;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText043() {
        String seed = "gtvnijogecbkmufl" + 3576;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText044() {
        String seed = "mejqzwvuyobzxemc" + 2895;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText045() {
        String seed = "yzcunxpexoeghjbn" + 465;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText046() {
        String seed = "newjoqqflyifhsxe";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText047() {
        String seed = "zbiybptgqtmxstqn" + 3870;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText048() {
        String seed = "xcrndwozkkiiytbr" + 6840;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText049() {
        String seed = "eloyohobttzclwrf" + 2325;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText050() {
        String seed = "ovgmqtiwasocxlhe" + 1260;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText051() {
        String seed = "dauidhhtkjvmarlt";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText052() {
        String seed = "tvdpswtozayuxfzu" + 3728;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText053() {
        String seed = "ejdgchgmzlugqfwz" + 6216;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText054() {
        String seed = "zhbzwijsxboseeyi" + 2490;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText055() {
        String seed = "vajqcrzgkgdlxzue";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText056() {
        String seed = "wdkwunswmgqhkmvr";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText057() {
        String seed = "brmaqbnnislkxomr" + 3600;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText058() {
        String seed = "wnkxlqyfgoepycjw";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText059() {
        String seed = "imlwzvycgoxdiupk" + 6104;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText060() {
        String seed = "yeiojzsjsqlwbwyw" + 4784;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText061() {
        String seed = "umsvxlcgwmdkqsmy" + 2928;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText062() {
        String seed = "vcjycgjppvbfxeku";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText063() {
        String seed = "wzllltedxzaetdkk" + 3528;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText064() {
        String seed = "sakbvvbxjkyfjbiu" + 1227;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText065() {
        String seed = "eacuhkhrcaklwbuv";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText066() {
        String seed = "sxssfodrkoefbhyy";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText067() {
        String seed = "qvshplprosggofnb";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText068() {
        String seed = "bgkkwqkfyxdistip" + 6008;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText069() {
        String seed = "vsoahqiyvssnnerx" + 3400;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText070() {
        String seed = "joizcvfhcbrphlff" + 300;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText071() {
        String seed = "lhyzfvxntbiebsou" + 3160;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText072() {
        String seed = "cugzjktrgebxpuaa" + 990;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText073() {
        String seed = "ogtmqhdhzyxanhdn" + 3640;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText074() {
        String seed = "hgeribmoopdhdefm" + 8000;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText075() {
        String seed = "hbusnzfiawcmntgi";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText076() {
        String seed = "oznaqulcahqahdkd" + 8424;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText077() {
        String seed = "ddzmxtbzmtqwondz" + 3042;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText078() {
        String seed = "xnurttnxmdnzpyle" + 3045;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText079() {
        String seed = "hjtayjtkybjlvbgl";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText080() {
        String seed = "suiltuzhnbmtdpim" + 2952;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText081() {
        String seed = "gupxhwtgusjavdlq" + 3272;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText082() {
        String seed = "ohtbewmhnkkpmraq" + 6552;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText083() {
        String seed = "mcowwrtnwcrttnzl" + 5824;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText084() {
        String seed = "yaykqcbfrjlcebwo" + 3565;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText085() {
        String seed = "amfbpbkkqdddjknt" + 2070;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText086() {
        String seed = "mddqmgnviqlmtkqe" + 8190;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText087() {
        String seed = "wohbgsrxkkfwoihr";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText088() {
        String seed = "tfmoukygisvqvyfj" + 5832;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText089() {
        String seed = "spftijnlkqmebklj" + 1740;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText090() {
        String seed = "ojcqjbvnvgfgjweb" + 7720;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText091() {
        String seed = "lwwreabcbudnfuxg" + 693;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText092() {
        String seed = "wfpypcswkcoiorvv" + 2652;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText093() {
        String seed = "dymmjinxhxrbxbhz" + 1392;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText094() {
        String seed = "fltnpfpwuucakgbc";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText095() {
        String seed = "krdtejefygikzjbh" + 1124;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText096() {
        String seed = "njnjjsaxtxfyvcum";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText097() {
        String seed = "ksjjzoeovgxomzag" + 2744;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText098() {
        String seed = "ooicreqctyontytq" + 5215;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText099() {
        String seed = "venwthoqlpxygsqm" + 770;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText100() {
        String seed = "mrywqdvvhopmeium" + 1122;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText101() {
        String seed = "cuvletoodqdfnfyk" + 1188;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText102() {
        String seed = "tgadhptmylfomvgf" + 1800;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText103() {
        String seed = "mvyrwcydhylsuriq";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText104() {
        String seed = "mdwgslyfilsrjazq" + 3556;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText105() {
        String seed = "wqvhetuhfbmyurgh";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText106() {
        String seed = "asivildyqcggwtwd" + 2168;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText107() {
        String seed = "eabhuzxgkiwujaet" + 6190;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText108() {
        String seed = "iidbsyhhnpvclsut" + 422;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText109() {
        String seed = "jfbrcdrqfeyxwsoy" + 4044;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText110() {
        String seed = "arbfpnwtvumckuke" + 1530;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText111() {
        String seed = "bholnhvnkptkrced" + 6084;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText112() {
        String seed = "wvtxjfgflgfkfovl";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText113() {
        String seed = "hxcsnzkieauudnsp";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText114() {
        String seed = "uolwwxoqqrsqbmvz" + 1558;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText115() {
        String seed = "wxjziqsiydjrznnf" + 3198;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText116() {
        String seed = "cqbrvwjxcsknnwpp" + 5172;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText117() {
        String seed = "ycroonvvlllavjqf";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText118() {
        String seed = "nlybvxkkfdmjiswl";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText119() {
        String seed = "ncwvkofnjzkgrywp" + 4500;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText120() {
        String seed = "gjthrynmrxyhepts" + 5400;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText121() {
        String seed = "mxnychubzbltjvra" + 812;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText122() {
        String seed = "evptmgmrfqihmkjg";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText123() {
        String seed = "grsbnasfdgxazfuj" + 3548;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText124() {
        String seed = "rqjavzaiehqelscl" + 5656;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText125() {
        String seed = "nxmkwfvunpslbatc" + 1407;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText126() {
        String seed = "jtpdjfvlrsqqpibw" + 8280;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText127() {
        String seed = "onqcssqmlqcmsbud" + 2240;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText128() {
        String seed = "mgmewottyxszwsju" + 3600;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText129() {
        String seed = "thbrksyjrziiyqeh" + 4830;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText130() {
        String seed = "fqvtpvoymiaicshn";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText131() {
        String seed = "eyozcpbdckpiljko";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText132() {
        String seed = "ujixlykkhvuyuivs" + 4626;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText133() {
        String seed = "mqwwfuxancmcxqct" + 3429;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText134() {
        String seed = "ibojcxwfzevxirov" + 4700;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText135() {
        String seed = "nlmwnnfopjpexdba" + 4860;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText136() {
        String seed = "myfdhkbbzkjhuqkv" + 6160;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText137() {
        String seed = "gzbavfgzpyqrdcib" + 3145;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText138() {
        String seed = "xbhcladcudqghhfz" + 6296;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText139() {
        String seed = "tckffnphwtuwkmcf" + 7245;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText140() {
        String seed = "qvtdmarxkrsyxkiq";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText141() {
        String seed = "zsdmvbvxlhbcfqvo" + 1812;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText142() {
        String seed = "vhscthhqwtipljbj" + 750;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText143() {
        String seed = "djthdzadmismonoy" + 964;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText144() {
        String seed = "bdcdujphoooufvbg" + 5411;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText145() {
        String seed = "tmdpdwenvbtncxzr" + 8550;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText146() {
        String seed = "rauwjbibqcwjyjjl" + 3176;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText147() {
        String seed = "fwjkofeovitdvxgm" + 2625;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText148() {
        String seed = "bcwwqlbbzesvsfhg" + 4140;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText149() {
        String seed = "vujtmzgzmzlankkn" + 4210;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText150() {
        String seed = "awsgntzomzsvhkww" + 894;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText151() {
        String seed = "dwbqcxslkbtcfkga" + 4375;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText152() {
        String seed = "fmbcjedwuyqmbfxu";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText153() {
        String seed = "jkuunrpwpfjrszbi" + 920;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText154() {
        String seed = "dozarhlakvybywvy";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText155() {
        String seed = "cxwqowigcxdeyqjf" + 3000;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText156() {
        String seed = "qcdsotmgeekojnjg" + 2040;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText157() {
        String seed = "zitkkkzvaccdntcp" + 7686;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText158() {
        String seed = "ozgjfxpwhzcsneak" + 3664;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText159() {
        String seed = "rjnglmzpdixbfixm" + 7752;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText160() {
        String seed = "huszqiusepyezqkp";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText161() {
        String seed = "zgdhmqpflwrsdpov";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText162() {
        String seed = "wjlpsptrdyfjerzr" + 1856;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText163() {
        String seed = "qojugsohvidtshif";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText164() {
        String seed = "byzjozincsyfiugo";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText165() {
        String seed = "efeuvhhhxjqdhuiu" + 5022;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText166() {
        String seed = "ijnafvqvpgaxgrvh" + 2505;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText167() {
        String seed = "spyafeqfrbuxceiu" + 1744;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText168() {
        String seed = "acxeimzafbbiuxcu" + 1992;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText169() {
        String seed = "rxdslrfyddwylphg" + 340;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText170() {
        String seed = "xmtzwjjlebcdxlte" + 6642;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText171() {
        String seed = "rcqfubwfezswseen" + 4410;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText172() {
        String seed = "bmnqpowmvjguzecg";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText173() {
        String seed = "lgqgiaavdnhczhrl" + 2358;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText174() {
        String seed = "zagpohtvxfpbvbnb" + 2553;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText175() {
        String seed = "cojcamrpdijqcitg";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText176() {
        String seed = "darhzdkxktwjriot" + 5094;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText177() {
        String seed = "rrjgmiweakbnydbn";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText178() {
        String seed = "zwtqzafgeoutmzdq" + 8091;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText179() {
        String seed = "yjxsuuvmaemoydlp" + 1902;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText180() {
        String seed = "sjgzrqjmoqajxzcm";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText181() {
        String seed = "ayhfrghvdyyxufxg" + 1305;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText182() {
        String seed = "eypxxcxsmnzfbiam" + 692;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText183() {
        String seed = "iowirxvydxcvicjg" + 3762;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText184() {
        String seed = "rqyhhatykqsexheh" + 2180;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText185() {
        String seed = "plgbnuqpwvqxzrmx" + 9590;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText186() {
        String seed = "zhmcouiyufquvqqf";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText187() {
        String seed = "ewdjwbjvsfalfnxy" + 7080;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText188() {
        String seed = "zlyccqtcvghudaqn" + 4332;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText189() {
        String seed = "mugpuetnubzjpykb";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText190() {
        String seed = "eczovwlclgnefzkk";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText191() {
        String seed = "mbkfqjmtstvcxyjz" + 7352;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText192() {
        String seed = "ctuqjlvugbmrnulj" + 2280;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText193() {
        String seed = "ayomdzsaxslecqcm";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText194() {
        String seed = "uorfedyvjvjfgwgg";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText195() {
        String seed = "sqwvymyjasrewsog";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText196() {
        String seed = "mvnuzyedqutxczma" + 1491;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText197() {
        String seed = "fejwykleeqcvhwkt" + 4810;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText198() {
        String seed = "ddfyjopxlcrrpyuu" + 6720;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Adds the name's character count to slotCount, both read at call time. With the defaults,
     * "Calisun6687HXManager" has 20 characters, so the result is 8501 + 20 = 8521. An empty name
     * leaves the result equal to slotCount.
     */
    public int totalSlots() {
        // String.length() counts UTF-16 code units, so a name with characters outside the Basic
        // Multilingual Plane adds two per such character. The sum is plain int addition, so it
        // wraps rather than failing if it passes Integer.MAX_VALUE, and a null name throws a
        // NullPointerException here.
        return slotCount + managerName.length();
    }

    public final void trimFixedText199() {
        String seed = "yrnyhvjqsqkzmral";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFixedText200() {
        String seed = "ldavgtqmfglooruh" + 2505;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }
}

/*
 * Holds five public, mutable values (a name, a count, a sequence number, a ratio and a flag) and
 * derives two results from them. describe joins the name and the sequence with an underscore, and
 * getCountOffset adds the name's length to the count. Both read the fields at the moment they are
 * called, so any reassignment shows up in the next result and no call order is needed between
 * them. The remaining public final methods build a string in a local variable and write to no
 * field.
 */
package app.settings2;

/**
 * Has no declared constructor, so the compiler-provided no-argument constructor applies and every
 * instance starts from the field initialisers below. Because the fields are public and not final,
 * any holder of a reference can change them directly. Nothing in this class synchronises access to
 * them.
 */
public class ManagerState {
    /**
     * Read by both describe and getCountOffset. With the default value, its length is 19
     * characters. If a caller sets it to null, describe still returns a string, because Java
     * string concatenation renders a null reference as "null". getCountOffset would instead throw
     * NullPointerException when it calls length().
     */
    public String managerName = "AcrielEMVCVTManager";
    /**
     * An int, so getCountOffset can wrap around. If the count is within the name's length of
     * Integer.MAX_VALUE, adding that length overflows to a negative number without any exception.
     */
    public int count = 582;
    /**
     * A long, so describe prints its full decimal value after the underscore. A negative value
     * appears with its minus sign, as in name_-5.
     */
    public long sequence = 39946L;
    /**
     * Defaults to 36.36. Neither describe nor getCountOffset reads it, so changing it leaves both
     * of their results the same.
     */
    public double ratio = 36.36d;
    /**
     * Starts true. Neither describe nor getCountOffset checks it, so setting it false does not
     * change what either returns.
     */
    public boolean enabled = true;

    // The scratch methods have no observable effect.
    public final void scratch01() {
        // Concatenating an int to a String appends the int's decimal digits. This 16-letter
        // literal plus the four digits of 3570 gives a 20-character string held only in this local
        // variable.
        String token = "whmzuihagxyxkamn" + 3570;
        for (int i = 0; i < 5; i++) { }
        // substring(0, 4) throws StringIndexOutOfBoundsException when the string is shorter than
        // four characters, and this length check guards against that. At 20 characters, the branch
        // runs and takes the first four characters. The result is not assigned, and because Java
        // strings are immutable, token itself does not change.
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Builds the result from the current field values with no separator other than one underscore.
     * With the defaults, this gives the default name followed by _39946. The name may itself
     * contain underscores, so splitting the result on the first underscore will not reliably
     * recover the two parts. Splitting on the last underscore does recover the sequence, because
     * the digits of a long never include an underscore.
     */
    public String describe() {
        return managerName + "_" + sequence;
    }

    public final void scratch02() {
        String token = "lnrdserlanztenue" + 5772;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch03() {
        String token = "shkslmzipodqsfze" + 3591;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch04() {
        String token = "gnsyytowcynckdzq" + 7320;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch05() {
        // With no numeric suffix, the token is only the 16-letter literal. That is still longer
        // than four characters, so the guarded substring below runs as it does in the suffixed
        // variants.
        String token = "ojyybhpsdvqhfriq";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch06() {
        String token = "bniaxazqbnkwklki" + 1116;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch07() {
        String token = "qijgbmqhhxyjldhf" + 6381;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch08() {
        String token = "hrmwjpsnfuifgppq" + 5201;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch09() {
        String token = "smzicsawhqwkufxf" + 6489;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch10() {
        String token = "kshvcggibqauppnb" + 2238;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch11() {
        String token = "hbvmsjwmjrdkljau" + 2550;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch12() {
        String token = "vbslihrfqnjnxgba" + 3025;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch13() {
        String token = "cdulxcvdxrswzrrc" + 3636;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch14() {
        String token = "nztbynmmlackqkta" + 1857;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch15() {
        String token = "vmbqhoopeecjqyqx";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch16() {
        String token = "zsrsxuahxwhmonvt" + 3006;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch17() {
        String token = "qjrlvcsvscczbauj" + 4900;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch18() {
        String token = "upeknvyrlpxshoui" + 7990;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch19() {
        String token = "hrtxkoubodookygh" + 8487;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch20() {
        String token = "sjinyisqmqccuzqs";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch21() {
        String token = "gcmdqckllriiwuwd" + 2476;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch22() {
        String token = "ppkljtusoufmfdoq";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch23() {
        String token = "dwiupekbshbcopkv" + 4010;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch24() {
        String token = "ucsylimcyhmsiidp" + 1200;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch25() {
        String token = "phldhmpzheujjkqe" + 2180;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch26() {
        String token = "sxdlfgktlzilvsfi";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch27() {
        String token = "lddnhuoqvkxxxzia" + 3794;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch28() {
        // A three-digit suffix such as 970 makes the token 16 + 3 = 19 characters, which still
        // passes the length check two lines down.
        String token = "gczutbzbzjpopqtv" + 970;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch29() {
        String token = "kolkvpygzvuaypjs";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch30() {
        String token = "zvkabfdwbvfxquiy" + 2820;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch31() {
        String token = "zxeqddhjfdbgdxjl";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch32() {
        String token = "vvycoxcypmibdabf" + 768;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch33() {
        String token = "dbsxjohatpzuatwl" + 3976;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch34() {
        String token = "hxmpqqtgkfuvucur" + 2544;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch35() {
        String token = "zqwcvqukdhpywmox" + 578;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch36() {
        String token = "rmhldcfczrlkddgd" + 4692;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch37() {
        String token = "conkdigugonbrmzu";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch38() {
        String token = "ycsacldzzrzhlfpk";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch39() {
        String token = "qxzutbbjbtcahnkj" + 3906;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch40() {
        String token = "tfwjugnnridnzkeh" + 2124;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch41() {
        String token = "vmkhnuvdgdhcqprr" + 2316;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch42() {
        String token = "eehvbloddgnzqblj" + 2844;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch43() {
        String token = "ntjbcxmcwjyztfjz";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch44() {
        String token = "scttplkrolfzqtxc" + 5706;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch45() {
        String token = "rakbucelxpidqsag" + 1923;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch46() {
        String token = "bsskcmfhvrubwgzm";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch47() {
        String token = "mnkqbuxoarbxuwxk" + 3056;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch48() {
        String token = "atyluklqybcgrlhf" + 6048;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch49() {
        String token = "gitsopylcrbuypkk" + 528;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch50() {
        String token = "doxeqaywuoubvlab" + 1298;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch51() {
        String token = "dpdbrdubutlqvsdl";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch52() {
        String token = "cuymukyyjbvclwzb" + 2790;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch53() {
        String token = "hirkizlpkmygeumh" + 2164;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch54() {
        String token = "eutqvdwwibbmmwqz" + 2364;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch55() {
        String token = "tosbaeedzreeglew" + 2568;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch56() {
        String token = "suqrliyimtabdewg" + 2590;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch57() {
        String token = "egoaurffnshscrbi" + 5982;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch58() {
        String token = "umdpunsnawezbpzb" + 5470;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch59() {
        String token = "saegrhzwagrwmpcu" + 6170;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch60() {
        String token = "mphkexbrdqvsaluf" + 1480;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch61() {
        String token = "xmaaxbxhbhmegidl";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch62() {
        String token = "qldidecyxiyespcs";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch63() {
        String token = "lhvvffzdspxhxzcs" + 969;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch64() {
        String token = "djjdgtexpkzohvag" + 3996;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch65() {
        String token = "dtnnedyfmzatwhxi" + 9970;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch66() {
        String token = "fmdiemvarsknhtoe";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch67() {
        String token = "jdcwuqvkkkwjtyfl" + 2876;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch68() {
        String token = "bfbpupchkksxsjte";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch69() {
        String token = "tcbwljiznnqrdssd";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch70() {
        String token = "atsttuzoxjzouklv";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch71() {
        String token = "pfcrddmektuupzok" + 3660;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch72() {
        String token = "orimxlqduwobvrkt" + 2928;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch73() {
        String token = "ywizebkzoysbuzdt" + 2307;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch74() {
        String token = "dltanuxuqzhcvvrr" + 1960;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch75() {
        String token = "ldzjgbmjzzrnrjwv" + 4490;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch76() {
        String token = "tzfpcpkiblfmjjwa";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch77() {
        String token = "rcjhtqmwblnyyqts" + 2529;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch78() {
        String token = "pqliilnqierxekma" + 5496;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch79() {
        String token = "holtdzodzjvcadhm" + 4149;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch80() {
        String token = "nnjbopmfvzkeegjk" + 4164;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch81() {
        String token = "cthgwsjbuaatowjx";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch82() {
        String token = "bgzodarvsojvwhoj" + 6790;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch83() {
        String token = "xuhzbnqmenmbxmhb" + 6856;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch84() {
        String token = "vfekwdbkdxcbcxjh" + 4570;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch85() {
        // The suffix 238 is appended as the three characters 2, 3 and 8, giving a 19-character
        // token. Here the numbers are joined as text, not added arithmetically.
        String token = "znjhsgxetfwacguy" + 238;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch86() {
        String token = "lnkawysejthjmlmp";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch87() {
        String token = "rnhwronvhzxrfmoa" + 6920;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch88() {
        String token = "afchnrrqsnsjpmqy" + 698;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch89() {
        String token = "hqjyvclvmvlcpzuj";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch90() {
        String token = "raivvwiboaadizhg";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch91() {
        String token = "umdtlpuqxqcklcnj" + 5388;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch92() {
        String token = "fkpbhgfcaozocfnq" + 4794;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch93() {
        String token = "xtjxnxdlntdvfyhi";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch94() {
        String token = "erzbudkhrozyewcl" + 5131;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch95() {
        String token = "zrfmiztrwyywkbzm" + 3807;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch96() {
        String token = "ssdbrfbnaipimfdi";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch97() {
        String token = "ywzkzaneskhlvadc" + 5970;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch98() {
        String token = "gqenltguxlucqwas";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch99() {
        String token = "kcunrpnphhiyedqe";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch100() {
        String token = "iclqfbljragxlnpq" + 1208;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch101() {
        String token = "mnefyycnfzmbvgca" + 5040;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch102() {
        String token = "lntskoowkxhwiqea" + 2325;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch103() {
        String token = "mlpbvxtlohtllqnw";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch104() {
        String token = "ayhkcfiretkllpwi" + 3582;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch105() {
        String token = "oszmdxztyjnugyir";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch106() {
        String token = "olpufusplasssktq" + 1505;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch107() {
        String token = "khfhnyszopwixoer" + 1408;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch108() {
        String token = "lpyzbnbstuwgicpl" + 9990;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch109() {
        String token = "guwwaabawauicpml" + 8170;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch110() {
        String token = "gviytdrmhnbalzjo" + 5481;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch111() {
        String token = "ymmpuyyuqbifckkx" + 1344;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch112() {
        String token = "swgvndnhcfzqyrib" + 654;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch113() {
        String token = "ykayqgblkpxquwye" + 2100;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch114() {
        String token = "blrkxqziwzlhpcrt" + 6759;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch115() {
        String token = "ligquuwgefyxhlky" + 3936;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch116() {
        String token = "rgrnioxjcthbzhsd" + 4630;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch117() {
        String token = "yaqsuzuqwobjbrma" + 1041;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch118() {
        String token = "fcflxrxsawhtivds" + 6831;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch119() {
        String token = "weyttnwyrwtkcsei";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch120() {
        String token = "plbwtygvsmpjxnfv" + 1352;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch121() {
        String token = "njyqjwawhfjzippx" + 3384;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch122() {
        String token = "afarwrhssqtpcgzt" + 1884;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch123() {
        String token = "wyuavcjqapakchwv" + 612;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch124() {
        String token = "rvidkooccufzfqjb";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch125() {
        String token = "sexkhernbiishodi" + 5845;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch126() {
        String token = "cjdlgmgkxzbumvfa" + 1832;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch127() {
        String token = "kvmbjrqsipyeagzm";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch128() {
        String token = "gumielhfdphlsgnq" + 3294;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch129() {
        String token = "sreuuemfoufpbtvp" + 6286;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch130() {
        String token = "rtfwmcmxrugypvee" + 2487;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch131() {
        String token = "fjfiwknrgullfwpn" + 3912;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch132() {
        String token = "mftthivjqyqwgsav" + 6872;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch133() {
        String token = "rsyllotmvkugjxpc" + 2970;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch134() {
        String token = "hvrfqasxmcxavrhl" + 6939;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch135() {
        String token = "fgmrgnlhkqhzmzby";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch136() {
        String token = "iiffcbisqcowvpcn" + 6923;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch137() {
        String token = "eqshhwmyiulswlis" + 999;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch138() {
        String token = "hmhdzgtngjdyuvkc" + 2672;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch139() {
        String token = "dkkvdvuvfxcydsjc" + 4914;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch140() {
        String token = "niamjfsoyydhxqzz" + 4272;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch141() {
        String token = "mrdywdgxcfwlcztj";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch142() {
        String token = "svoyjhnwjvjhlhur";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch143() {
        String token = "eaeurfyvohgywtsv" + 735;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch144() {
        String token = "fvngeytjohwufbfw" + 2656;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch145() {
        String token = "tykdojtxdqhxhacv" + 2068;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch146() {
        String token = "njyezckuqhynxdjt";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch147() {
        String token = "yolfabmiuiltycqe" + 1908;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch148() {
        String token = "gvqgjwyzxkufopzn" + 2288;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch149() {
        String token = "veocksrqnfhtazub";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch150() {
        String token = "mcmsdzeuiyxovdbf";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch151() {
        String token = "pwwslgenelcsrgag" + 5838;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch152() {
        String token = "fgsfepfodsuwczvf" + 5180;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch153() {
        String token = "rrrhrimgkzbktiaq";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch154() {
        String token = "qllvnezgisypxeaq" + 4683;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch155() {
        String token = "larexfexmfmqkjmf";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch156() {
        String token = "wbvwufpmtsrwjrkq";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch157() {
        String token = "xknhxbbjkgxuixra";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch158() {
        String token = "fuccwrsfrvyftvpo" + 1378;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch159() {
        String token = "nqerlwsfjouiikug" + 918;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch160() {
        String token = "gbffplidsejppdoi";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch161() {
        String token = "tgjuugwptzaiuwoh" + 7281;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch162() {
        String token = "geqsvzxsjoqkjhvm";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch163() {
        String token = "ixavkrnovyqksoee" + 5992;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch164() {
        String token = "tvjyxzaoszovofag" + 4056;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch165() {
        String token = "wgdisgkdsfhdwqhh";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch166() {
        String token = "xiqkszxzbosomgeh" + 3805;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch167() {
        String token = "kkztdnuwguizytom" + 9980;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch168() {
        String token = "vvrpepbxgvgvdcfc" + 2484;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch169() {
        String token = "tuoxhjnssitcviqi" + 2019;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch170() {
        String token = "ysfltsigtsvuclyx";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch171() {
        String token = "icaddnjcjhgaivdx" + 1908;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch172() {
        String token = "nixafpghwjysqdfn";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch173() {
        String token = "mlsbyswtbkhnqysx" + 1998;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch174() {
        String token = "qxgbcesskejrcded" + 5364;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch175() {
        String token = "rcerjvnfwduhedaf" + 2908;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch176() {
        String token = "ioasnvryrjdynqee";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch177() {
        String token = "cgoitimedyuejpef" + 3495;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch178() {
        String token = "duewndfoyryhdtkb" + 4134;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch179() {
        String token = "ucioodeydwlblcbz" + 4193;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch180() {
        String token = "dagrhrizhdvjuutg";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch181() {
        String token = "hoegkakcfchfkkjv" + 9710;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch182() {
        String token = "krvwqrpziubewibg" + 2376;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch183() {
        String token = "zwzmuqiisudkjwqu";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch184() {
        String token = "pjqqvearmitiqclh" + 1854;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch185() {
        String token = "hceibzzansppluzr" + 8883;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch186() {
        String token = "abnjccpspozgwclw" + 2652;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch187() {
        String token = "wjjhqrqbiwnnsgme";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch188() {
        String token = "qjvvzuaycixkjvhz" + 3676;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch189() {
        String token = "jezrrpkvfbiqdqkw" + 8532;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch190() {
        String token = "vqelmdndichcmejw" + 5442;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch191() {
        String token = "ypnxwzfxlfekkzli" + 2340;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch192() {
        String token = "whgmscrwtzubyfsb" + 786;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch193() {
        String token = "silgfftznidovcie" + 3536;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch194() {
        String token = "jawbvupkzcndfquk" + 1170;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch195() {
        String token = "ydkumjmlzqclekky" + 3618;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch196() {
        String token = "cbuoundiabmajuun" + 4074;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch197() {
        String token = "rtaziryvphdureuc" + 8970;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    public final void scratch198() {
        String token = "uctlvrynbfnvbneu" + 4485;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Returns the count plus the number of UTF-16 code units in the name, which String.length()
     * reports. With the defaults, this is 582 + 19 = 601. An empty name adds zero, so the result
     * equals count. A name containing characters outside the Basic Multilingual Plane counts two
     * units for each such character. The addition is done in int arithmetic and can wrap, as noted
     * at count.
     */
    public int getCountOffset() {
        return count + managerName.length();
    }

    public final void scratch199() {
        String token = "pffyfuslhbfyjyjf" + 5058;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Follows the same pattern as the other scratch methods. The token and its four-character
     * prefix stay inside the method, so calling it leaves every field of the instance, and the
     * results of describe and getCountOffset, unchanged.
     */
    public final void scratch200() {
        String token = "siomcpflmiyjmfps" + 3159;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

}

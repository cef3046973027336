/*
 * Holds one application's settings in five public, mutable fields. The constructor fills them with
 * fixed defaults, and describeKey and combinedLength build values from whatever the fields hold
 * when they are called, so a change to a field shows in the next call. No method checks or limits
 * the values that callers assign. Each prefixProbe method works only on a local string and never
 * reads or writes a field, so calling them, in any number or order, does not change what
 * describeKey or combinedLength return.
 */
package app.settings2;

/**
 * Every field is public and non-final, so any code holding an instance can replace a value at any
 * time. No method here copies or checks the fields, and nothing guards them against change from
 * other threads while describeKey or combinedLength are reading them.
 */
public class ManagerSettings19 {
    /**
     * describeKey and combinedLength both read this name. If it is set to null, combinedLength
     * throws a NullPointerException from length(). describeKey still returns a value, because Java
     * string concatenation turns null into the text "null".
     */
    public String appName;
    /**
     * combinedLength adds this count to the name's length in int arithmetic. No bound is enforced,
     * so a value near Integer.MAX_VALUE makes the sum wrap around to a negative number instead of
     * failing.
     */
    public int slotCount;
    /**
     * This value is written in decimal after the underscore in describeKey's result. A negative
     * revision keeps its minus sign, so a revision of -5 gives a key ending in "_-5".
     */
    public long revision;
    public double loadFactor;
    public boolean enabled;
    /**
     * Gives every new instance the same starting state, and each field can be overwritten
     * afterwards. With these defaults, describeKey returns the name followed by "_90183".
     * combinedLength returns 5553 + 20 = 5573, because the default name is 20 characters long.
     */
    public ManagerSettings19() {
        appName = "HexmiraLYVEY5Manager";
        slotCount = 5553;
        revision = 90183L;
        loadFactor = 19.8d;
        enabled = false;
    }

    public final void prefixProbe01() {
        String probe = "mvhxsdqebwfyowpd" + 4960;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    /**
     * Builds the key by joining the current appName, one underscore and the revision in decimal,
     * with no padding or escaping. If the name itself contains underscores, the key cannot be
     * split back into its two parts without ambiguity. Two instances with equal name and revision
     * produce equal keys, whatever their other fields hold.
     */
    public String describeKey() {
        return appName + "_" + revision;
    }
    
    public final void prefixProbe03() {
        String probe = "osvzcvsphkyxibrj" + 5391;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe04() {
        String probe = "lvfcimumeheqjswq" + 6688;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe05() {
        String probe = "nkxdbvqftniqbsvk";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe06() {
        String probe = "aimomeedutrasryr";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe07() {
        String probe = "rgghcpxqwqobaywz";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe08() {
        String probe = "scojgplucrbpltkj";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe09() {
        String probe = "kuvvfvvqitvnseoy";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe10() {
        String probe = "rpuzyplnolvjgxpq";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe11() {
        String probe = "oekmrwbyqhfazyuq" + 2148;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe12() {
        String probe = "sdgmlmjmqlzqddaq" + 1740;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe13() {
        String probe = "jufoqxnuyutgchxm" + 3766;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe14() {
        String probe = "yssjbrwqolaostxu" + 1205;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe15() {
        String probe = "xkpjteedggkktvng" + 4720;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe16() {
        String probe = "zzmuwlwxkurbqwav";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe17() {
        String probe = "ngmkbzwdpgaycgbk" + 6000;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe18() {
        String probe = "qemrepfbntkhgwwy" + 5862;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe19() {
        String probe = "hrdoucncekymjubf" + 7280;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe20() {
        String probe = "fgxtugekpoewxpzy" + 2295;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe21() {
        String probe = "ozoxyslfystvjqwh" + 1962;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe22() {
        String probe = "fnaqubnshfdofnoe" + 3724;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe23() {
        String probe = "yzsxnxvhoghsgces";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe24() {
        String probe = "liwdibfkkpurzvtl" + 1099;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe25() {
        String probe = "gapsjoajkimojqpx" + 2985;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe26() {
        String probe = "exvsupwhvlceolvb";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe27() {
        String probe = "qhdepeoowgljcluk";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe28() {
        String probe = "sumwmdcbdqysslzq" + 5208;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe29() {
        String probe = "vldqtpdmjlnvwnub";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe30() {
        String probe = "spwyjizhmodujvmn";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe31() {
        String probe = "cqnlhkthknxijchu";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe32() {
        String probe = "yxmculyxjyozdbdn" + 5650;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe33() {
        String probe = "hehecviewizqttsg";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe34() {
        String probe = "xpevlziikiqbsouu" + 4345;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe35() {
        String probe = "dpgfmgmnntkicklw" + 3965;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe36() {
        String probe = "sbkbztfasltuvizh" + 1076;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe37() {
        String probe = "aviqqbodrjxpvitv" + 4520;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe38() {
        String probe = "jgfpqdkwbdceehet" + 663;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe39() {
        String probe = "sdizjumsvrhfikia";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe40() {
        String probe = "lkbnlhhgmfcpvgfb" + 1816;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe41() {
        String probe = "hdjrvyudpnpokccg";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe42() {
        String probe = "aftmzewxkmwkvvrk" + 430;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe43() {
        String probe = "watvrtjouogeipke" + 1698;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe44() {
        String probe = "dxfjbmwxjeatvkse";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe45() {
        String probe = "eemwifjxtvsjrjeh" + 3056;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe46() {
        String probe = "ivrwutiesansdceq";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe47() {
        String probe = "wnphwbnxznzqzuat" + 3532;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe48() {
        String probe = "pbdvcgecunkknorg" + 1662;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe49() {
        String probe = "iycwijpqlueuqpgd" + 4645;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe50() {
        String probe = "jolovqjowpicpmaa" + 2468;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe51() {
        String probe = "didmvwsancrwppef";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe52() {
        String probe = "mmmyxfueciddhual";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe53() {
        String probe = "gdvtuoaeupmtpvpm" + 2245;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe54() {
        String probe = "maztphozgmakmpij" + 4120;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe55() {
        String probe = "kebjoiawryomokrp";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe56() {
        String probe = "xqimtesxvkzwidmp" + 8280;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe57() {
        String probe = "elsjzvqzkyslzgih" + 4460;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe58() {
        String probe = "uhbyueybnphqwdqa" + 4000;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe59() {
        String probe = "xlaoizgkvtozinpb" + 4080;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe60() {
        String probe = "xvjojwvfgfjtjctf" + 3160;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe61() {
        String probe = "yntcjewyvoktluho";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe62() {
        String probe = "rudhzrjcnbfrpdvu" + 684;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe63() {
        String probe = "tdlphmprhxgmcaui" + 2205;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe64() {
        String probe = "lyyaxmgkmgfcrzzl" + 8930;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe65() {
        String probe = "vyeckmahjhkmvuos" + 702;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe66() {
        String probe = "qtrvhboomlagahdk" + 2952;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe67() {
        String probe = "bkhoumuzhuznguiz";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe68() {
        String probe = "wwijaibeepmzvwzs" + 4350;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe69() {
        String probe = "ajeiktgwkjjzbjqx" + 2308;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe70() {
        String probe = "njnffcwsklzpkdke" + 2586;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe71() {
        String probe = "ismwhcizwjwkcmtw";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe72() {
        String probe = "uxgdslkhbberfzhq" + 2760;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe73() {
        String probe = "qwualfyybrnpoupw";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe74() {
        String probe = "yrxtsaiugvikxrtw" + 1566;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe75() {
        String probe = "xmjzrkjsuwnmohwq" + 1659;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe76() {
        String probe = "koexibkzedwujimo" + 2160;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe77() {
        String probe = "qkznkzuqevpdilnk" + 328;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe78() {
        String probe = "adouwnaxythqegna" + 5608;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe79() {
        String probe = "tgyutgwrpwglurvl" + 7776;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe80() {
        String probe = "puxyxmkglovepqnc";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe81() {
        String probe = "yhestltmlamkkaci" + 1650;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe82() {
        String probe = "lnpkdlllaxnmjgfk";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe83() {
        String probe = "mqbdxtxhaiujmugy" + 3535;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe84() {
        String probe = "oupctiwqxhlincgf" + 9510;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe85() {
        String probe = "yymkarrrpbjcckls" + 828;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe86() {
        String probe = "nhiafuoldktrydfq" + 3600;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe87() {
        String probe = "xjczzqgqzkjkkvhj";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe88() {
        String probe = "kopzsohciovqsmub";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe89() {
        String probe = "yonpnqqxrvsjoiyv";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe90() {
        String probe = "aqxamhqbhetaehve";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe91() {
        String probe = "zlbbrecigydewbci" + 5810;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe92() {
        String probe = "pogjklgdaryutrvm" + 832;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe93() {
        String probe = "unhdthlxkhuaynit" + 2235;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe94() {
        String probe = "uywisxxthemnhtjm";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe95() {
        String probe = "jpnajtcwulunghcp";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe96() {
        String probe = "mjtegxpskbdurzgc" + 2709;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe97() {
        String probe = "qsrebeiodkyhkzdr" + 3066;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe98() {
        String probe = "qvtycgmiuwqvbrgw" + 3492;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe99() {
        String probe = "pzszingzuajeoybm";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe100() {
        String probe = "xnciycdqgvhrwfcz" + 2476;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe101() {
        String probe = "rokxriepxzlvhocn" + 2425;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe102() {
        String probe = "xsowyukrztfmahxc" + 5456;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe103() {
        String probe = "iaksbzvmrpivmnzv" + 1191;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe104() {
        String probe = "yjmnpyjynalsipfy";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe105() {
        String probe = "goaqyldpeassltzc" + 1972;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe106() {
        String probe = "bbdccberynkmsxbg";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe107() {
        String probe = "dqgezudquemcuebl" + 1320;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe108() {
        String probe = "hbegzpipnobslzuw" + 2336;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe109() {
        String probe = "ldcfwkgyetbzakzm" + 2086;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe110() {
        String probe = "urrsvhyezzzfjgct" + 1677;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe111() {
        String probe = "xadggemjukptgvgx" + 982;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe112() {
        String probe = "lbxwzaaemrbxchub" + 1154;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe113() {
        String probe = "tblerhcgijfnhyou";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe114() {
        String probe = "dgyksxhepwzhehde";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe115() {
        String probe = "ucffblghzzxpxndo" + 2751;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe116() {
        String probe = "myfftutnioxywltg" + 1944;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe117() {
        String probe = "buyzrjqicenugrar";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe118() {
        String probe = "upszwpistzornirm";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe119() {
        String probe = "szxiqibltemtrfta";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe120() {
        String probe = "wogbuuryzhpziuys" + 790;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe121() {
        String probe = "zggvqaepoufsfklw";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe122() {
        String probe = "gakdtdjcbfnreool" + 5320;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe123() {
        String probe = "vsjwafeduljogfqj";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe124() {
        String probe = "wgsuoriqskncrchc" + 788;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe125() {
        String probe = "odrlwncrmitzqpbh" + 5680;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe126() {
        String probe = "uvtrcimdpdlwwnxh" + 4422;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe127() {
        String probe = "zbkvtgqqroavgihv" + 9050;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe128() {
        String probe = "ksskwrqbpkxsdlnj" + 1815;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe129() {
        String probe = "xjarchsemmaeqefk" + 256;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe130() {
        String probe = "vqcdgwfhkutniktm";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe131() {
        String probe = "ywqximlgvohxqyhm";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe132() {
        String probe = "cjmvalcgnoxawviq" + 6447;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe133() {
        String probe = "ziptcmlyltenpmrh" + 3168;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe134() {
        String probe = "mlqyclihtapbzbkt" + 7744;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe135() {
        String probe = "jckojnhpetvrnsoe";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe136() {
        String probe = "dkhmbezktqelxaai" + 2268;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe137() {
        String probe = "rtfetgjmvpdewdae" + 2280;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe138() {
        String probe = "uaxsborromkenykl";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe139() {
        String probe = "jxkuyefycjfhkuwg" + 4140;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe140() {
        String probe = "eozpowkfafrjzduc" + 990;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe141() {
        String probe = "rhzofmdiyxdetveq";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe142() {
        String probe = "skltvbutrbghiecu";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe143() {
        String probe = "nusupkyltnxmwsjl" + 1458;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe144() {
        String probe = "xlbepsmavjddofcr";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe145() {
        String probe = "tjfyigszdlskhdfh";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe146() {
        String probe = "twwwtclgscmecjjd";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe147() {
        String probe = "gygtsolkdwqqglzi";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe148() {
        String probe = "shxgidteryiykfyo" + 5946;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe149() {
        String probe = "ukucomfpsevxpyks" + 3420;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe150() {
        String probe = "lkkxlxcnukuwbbzb" + 470;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe151() {
        String probe = "escbwyqvngvqpblc";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe152() {
        String probe = "qabwkhbwmcrydjbg" + 1665;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe153() {
        String probe = "bdqdaxcwjxgrwvak" + 2052;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe154() {
        String probe = "uqnufzvzbygrebmt" + 7330;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe155() {
        String probe = "veizpsnmikxrkran";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe156() {
        String probe = "plmumciafyxrbrai" + 1545;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe157() {
        String probe = "rqxbtooiuhbwcleh";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe158() {
        String probe = "unssevjamxfrxaiz" + 5770;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe159() {
        String probe = "dvocnkflpftzsqdx";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe160() {
        String probe = "bblklywcjejkfqbx";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe161() {
        String probe = "hdwvxklzhvaucucf" + 2895;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe162() {
        String probe = "brwjjuffejqzdadd" + 3484;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe163() {
        String probe = "qazzwqfifzeqhirw" + 7137;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe164() {
        String probe = "uuuwjsbxsjlumsmr" + 1731;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe165() {
        String probe = "tfuiyvkshqervdum" + 6264;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe166() {
        String probe = "snzstcwizavwcsbw" + 520;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe167() {
        String probe = "dgtyccxaawrkcwdx" + 2868;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe168() {
        String probe = "updabhzwcknkqtvz";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe169() {
        String probe = "mnnshfqwxfaqtclq" + 459;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe170() {
        String probe = "vbdugalphyvcewts" + 5058;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe171() {
        String probe = "ftpdbvfepwcqzaei" + 7460;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe172() {
        String probe = "pbajgbjsoiyxaoxq" + 3008;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe173() {
        String probe = "xkmsvceompvuwsbe" + 2706;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe174() {
        String probe = "ylpurnmupjeszzqw" + 6759;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe175() {
        String probe = "dgctisilmvkbbpnq" + 1294;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe176() {
        String probe = "pxbzkdyeutavjjti" + 550;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe177() {
        String probe = "lcrgntvsmzscsxwp";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe178() {
        String probe = "wnjquyojuqdkrjjp" + 1244;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe179() {
        String probe = "mmjjoldwjrvihldo" + 3595;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe180() {
        String probe = "kqdgxjxeynvpssha" + 3676;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe181() {
        String probe = "iftphlykbcfxdzcn";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe182() {
        String probe = "qjoeqvwgpfizbred" + 1670;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe183() {
        String probe = "gdbsvgorrmikhkgo";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe184() {
        String probe = "cwniqbxvhiqttcel" + 5184;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe185() {
        String probe = "siskhnuppwmxfvrd" + 4152;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe186() {
        String probe = "wrmxceeuuhqgtbaj" + 1866;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe187() {
        String probe = "jtpzcdlohqygopph" + 4195;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe188() {
        String probe = "jeohhyrmmizckvvd" + 2394;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe189() {
        String probe = "wckczlcfrjjohdfi" + 4110;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe190() {
        String probe = "eoddfcfueldeoeml" + 2175;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe191() {
        String probe = "igdebpbvbdkblror" + 1066;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    public final void prefixProbe192() {
        String probe = "mmwllaoqwhsxviwe" + 936;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe193() {
        String probe = "bzrtayavlevzixrs";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe194() {
        String probe = "byuvkgwexjzgetxq" + 6980;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe195() {
        String probe = "qaatazreevcvedcs" + 7083;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe196() {
        String probe = "lletthoiuyddytoi" + 5450;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe197() {
        String probe = "nkwcpqlyfrivdvkd" + 584;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe198() {
        String probe = "qvmcsfglgmkpnddx";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe199() {
        String probe = "mdodajdutdkwbgoo";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    /**
     * Computes slotCount plus the number of UTF-16 chars in appName, using the values read at call
     * time. With the defaults this is 5553 + 20 = 5573, and an empty name adds 0. If appName is
     * null, the call throws a NullPointerException. If the sum goes past Integer.MAX_VALUE, it
     * wraps around silently.
     */
    public int combinedLength() {
        return slotCount + appName.length();
    }
    
    public final void prefixProbe201() {
        String probe = "rakzcqxmqqycvqxb" + 4086;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
    
    public final void prefixProbe202() {
        String probe = "fzwxiqdsuziwbivk";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
}

/*
 * Keeps a small mutable record in public fields and derives two values from it on demand: buildTag
 * joins label and serial with an underscore, and computeCodeLength adds count to the character
 * length of label. Neither derived method writes to any field, so they can be called in any order
 * and any number of times. Each call reads the fields as they stand at that moment. Because the
 * fields are public, a caller that reassigns one changes what later calls return. Nothing caches a
 * result.
 */
package app.settings;

// Holds a label with a serial; the void methods only build and trim throwaway strings.
public class ProbeRecord2 {
    /**
     * Feeds both derived methods, and the two react differently to null. buildTag concatenates it,
     * so a null label becomes the text "null" (for example "null_70062"). computeCodeLength calls
     * length() on it, so a null label makes that call throw NullPointerException. The default is
     * 20 characters long, which computeCodeLength adds to count.
     */
    public String label = "CalisunMTX4G2Manager";
    /**
     * Only computeCodeLength reads this value, as the left operand of an int addition. A value
     * close to Integer.MAX_VALUE can therefore wrap to a negative result once the label length is
     * added. With the defaults the sum stays small: 9822 + 20 = 9842.
     */
    public int count = 9822;
    /**
     * Appended by buildTag in plain decimal form with no padding or grouping, so the default
     * produces the suffix "_70062". A negative serial keeps its minus sign, so -5 gives a tag
     * ending in "_-5".
     */
    public long serial = 70062L;
    public double ratio = 17.22;
    public boolean enabled = false;

    public final void idleSliceProbe1() {
        String blob = "pihirhiitppkhcnq" + 6980;
        for (int k = 0; k < 9; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Builds the tag by string concatenation, which turns the long serial into decimal text. With
     * the defaults the result is "CalisunMTX4G2Manager_70062". The label is not escaped, so a
     * label that itself contains an underscore, such as "a_b" with serial 1, yields "a_b_1". A
     * caller that needs the serial back should split at the last underscore, which works because a
     * long's decimal text never contains one. A fresh String is built on each call.
     */
    public String buildTag() {
        return this.label + "_" + this.serial;
    }

    public final void idleSliceProbe3() {
        String blob = "iffmpofkyiygqkhc" + 8694;
        for (int k = 0; k < 10; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe4() {
        String blob = "gmpbdfejwwoqfkpi" + 2052;
        for (int k = 0; k < 8; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe5() {
        String blob = "ejmgnljzqrjfkvyj" + 842;
        for (int k = 0; k < 12; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe6() {
        String blob = "qkqokphateajfbmk" + 4458;
        for (int k = 0; k < 7; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe7() {
        for (int k = 0; k < 5; k++) {
        }
        if ("cetnegksfxqqrkqp".length() > 4) {
            "cetnegksfxqqrkqp".substring(0, 4);
        }
    }

    public final void idleSliceProbe8() {
        String blob = "rumbatiybbezrcnx" + 4060;
        for (int k = 0; k < 11; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe9() {
        String blob = "azmpcthctwmjgfmi" + 1124;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe10() {
        String blob = "wvpqqntxjwyehfws" + 4344;
        for (int k = 0; k < 7; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe11() {
        String blob = "pleyuginvjwouwno" + 1236;
        for (int k = 0; k < 5; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe12() {
        String blob = "dfuekmpdjkbvkasu" + 2475;
        for (int k = 0; k < 7; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe13() {
        String blob = "eywzetxmkjimihtd" + 2975;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe14() {
        String blob = "bpnvosbudqebcvta" + 4408;
        for (int k = 0; k < 12; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe15() {
        for (int k = 0; k < 9; k++) {
        }
        if ("aesqydntvhtwpegi".length() > 4) {
            "aesqydntvhtwpegi".substring(0, 4);
        }
    }

    public final void idleSliceProbe16() {
        for (int k = 0; k < 10; k++) {
        }
        if ("gnqcjawlgjjsahmu".length() > 4) {
            "gnqcjawlgjjsahmu".substring(0, 4);
        }
    }

    public final void idleSliceProbe17() {
        String blob = "cgctikzqgrijgrgp" + 3400;
        for (int k = 0; k < 6; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe18() {
        String blob = "sytxwzuagilxnfxe" + 1020;
        for (int k = 0; k < 12; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe19() {
        for (int k = 0; k < 3; k++) {
        }
        if ("kpdbludmwhnxvpvv".length() > 4) {
            "kpdbludmwhnxvpvv".substring(0, 4);
        }
    }

    public final void idleSliceProbe20() {
        String blob = "wpnbfliuqbvwzjdc" + 8595;
        for (int k = 0; k < 12; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe21() {
        String blob = "byeysbcjkhxzefsn" + 4425;
        for (int k = 0; k < 6; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe22() {
        String blob = "vtafozbhmkgcgqii" + 1960;
        for (int k = 0; k < 8; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe23() {
        String blob = "mjeuounmytpcaszg" + 7240;
        for (int k = 0; k < 10; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe24() {
        String blob = "tzuytdntobrorsij" + 4705;
        for (int k = 0; k < 8; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe25() {
        String blob = "vvlpcinxxdoocwll" + 552;
        for (int k = 0; k < 10; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe26() {
        String blob = "fcthviqglbzmdfbc" + 3120;
        for (int k = 0; k < 4; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe27() {
        String blob = "wdforxtabcnadpme" + 2595;
        for (int k = 0; k < 10; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe28() {
        String blob = "clocjsxpfqezpvti" + 4122;
        for (int k = 0; k < 5; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe29() {
        for (int k = 0; k < 7; k++) {
        }
        if ("lqkpcvaqeehfbdox".length() > 4) {
            "lqkpcvaqeehfbdox".substring(0, 4);
        }
    }

    public final void idleSliceProbe30() {
        for (int k = 0; k < 10; k++) {
        }
        if ("cszuizdfjchjztla".length() > 4) {
            "cszuizdfjchjztla".substring(0, 4);
        }
    }

    public final void idleSliceProbe31() {
        String blob = "lbpjwwunlfxqvmwz" + 4907;
        for (int k = 0; k < 12; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe32() {
        String blob = "yjuywxncmddzwqlq" + 183;
        for (int k = 0; k < 4; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe33() {
        for (int k = 0; k < 11; k++) {
        }
        if ("zfefzpsjnvjgvgnt".length() > 4) {
            "zfefzpsjnvjgvgnt".substring(0, 4);
        }
    }

    public final void idleSliceProbe34() {
        for (int k = 0; k < 9; k++) {
        }
        if ("mharstohzurdvisq".length() > 4) {
            "mharstohzurdvisq".substring(0, 4);
        }
    }

    public final void idleSliceProbe35() {
        for (int k = 0; k < 7; k++) {
        }
        if ("xwqdpotiaosbuzjs".length() > 4) {
            "xwqdpotiaosbuzjs".substring(0, 4);
        }
    }

    public final void idleSliceProbe36() {
        String blob = "rcrvlejwafjelcrj" + 1876;
        for (int k = 0; k < 7; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe37() {
        for (int k = 0; k < 5; k++) {
        }
        if ("dztmlifqpjhjpnsy".length() > 4) {
            "dztmlifqpjhjpnsy".substring(0, 4);
        }
    }

    public final void idleSliceProbe38() {
        String blob = "qtkmeryvxidhxjxl" + 2052;
        for (int k = 0; k < 4; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe39() {
        String blob = "jpuppaczfdufbxku" + 1452;
        for (int k = 0; k < 10; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe40() {
        for (int k = 0; k < 12; k++) {
        }
        if ("zfbqbargjcprrzza".length() > 4) {
            "zfbqbargjcprrzza".substring(0, 4);
        }
    }

    public final void idleSliceProbe41() {
        for (int k = 0; k < 6; k++) {
        }
        if ("fwnargmclylsmknx".length() > 4) {
            "fwnargmclylsmknx".substring(0, 4);
        }
    }

    public final void idleSliceProbe42() {
        String blob = "twbaadtbvgrmfaub" + 2076;
        for (int k = 0; k < 9; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe43() {
        String blob = "lbnthsnkgygxidhi" + 4656;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe44() {
        String blob = "insxkzitpkfrglju" + 2508;
        for (int k = 0; k < 6; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe45() {
        for (int k = 0; k < 7; k++) {
        }
        if ("uertmzhpfentdrwk".length() > 4) {
            "uertmzhpfentdrwk".substring(0, 4);
        }
    }

    public final void idleSliceProbe46() {
        String blob = "jacabcovsywijknq" + 2625;
        for (int k = 0; k < 8; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe47() {
        for (int k = 0; k < 11; k++) {
        }
        if ("razmbbkswxdxrquv".length() > 4) {
            "razmbbkswxdxrquv".substring(0, 4);
        }
    }

    public final void idleSliceProbe48() {
        String blob = "ldyxfgdosbfxtjnp" + 2300;
        for (int k = 0; k < 6; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe49() {
        for (int k = 0; k < 7; k++) {
        }
        if ("pxqshnxppwoflqoj".length() > 4) {
            "pxqshnxppwoflqoj".substring(0, 4);
        }
    }

    public final void idleSliceProbe50() {
        for (int k = 0; k < 6; k++) {
        }
        if ("qqkulpdrhyqdltup".length() > 4) {
            "qqkulpdrhyqdltup".substring(0, 4);
        }
    }

    public final void idleSliceProbe51() {
        String blob = "fprjronalgwxsmwm" + 5264;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe52() {
        for (int k = 0; k < 3; k++) {
        }
        if ("iazsycdotoemxosc".length() > 4) {
            "iazsycdotoemxosc".substring(0, 4);
        }
    }

    public final void idleSliceProbe53() {
        String blob = "nvydmzpjcjtffnjh" + 9270;
        for (int k = 0; k < 12; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe54() {
        String blob = "dosqdmwbcogwjuqr" + 518;
        for (int k = 0; k < 11; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe55() {
        for (int k = 0; k < 8; k++) {
        }
        if ("odkqeobwcqoholhm".length() > 4) {
            "odkqeobwcqoholhm".substring(0, 4);
        }
    }

    public final void idleSliceProbe56() {
        String blob = "wvojzeunfkdwgwux" + 3564;
        for (int k = 0; k < 4; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe57() {
        String blob = "twkxoqijqcnvljty" + 4010;
        for (int k = 0; k < 7; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe58() {
        for (int k = 0; k < 10; k++) {
        }
        if ("mwawgacnqqbwzxhr".length() > 4) {
            "mwawgacnqqbwzxhr".substring(0, 4);
        }
    }

    public final void idleSliceProbe59() {
        String blob = "runfjceripaiftku" + 5190;
        for (int k = 0; k < 11; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe60() {
        String blob = "xxpcdtwtprvblmvj" + 7330;
        for (int k = 0; k < 8; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe61() {
        String blob = "sehaltabznkwwdid" + 3966;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe62() {
        String blob = "ihommapzyrstcltx" + 2275;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe63() {
        String blob = "wqkmxjzxycnbzxhp" + 7740;
        for (int k = 0; k < 5; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe64() {
        String blob = "kxeqlyptnyweqlda" + 5580;
        for (int k = 0; k < 11; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe65() {
        String blob = "bkmpazmwpgqjymou" + 5950;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe66() {
        String blob = "pwgfzfwsxtdaeoih" + 9150;
        for (int k = 0; k < 4; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe67() {
        String blob = "iiomouezrytedurn" + 3787;
        for (int k = 0; k < 11; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe68() {
        String blob = "iizczybkkhnvfgjq" + 5337;
        for (int k = 0; k < 9; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe69() {
        String blob = "pobavutvlilteekz" + 7263;
        for (int k = 0; k < 6; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe70() {
        for (int k = 0; k < 3; k++) {
        }
        if ("kzoiggihlibkfskk".length() > 4) {
            "kzoiggihlibkfskk".substring(0, 4);
        }
    }

    public final void idleSliceProbe71() {
        String blob = "ituiaxsrbfibrfce" + 1206;
        for (int k = 0; k < 6; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe72() {
        String blob = "yhqdedhkidopcjcq" + 4540;
        for (int k = 0; k < 12; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe73() {
        String blob = "ujlnqpndmfvoomrw" + 7330;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe74() {
        for (int k = 0; k < 5; k++) {
        }
        if ("keuwfxszvhhytreo".length() > 4) {
            "keuwfxszvhhytreo".substring(0, 4);
        }
    }

    public final void idleSliceProbe75() {
        String blob = "hynrgllhqguvttnr" + 4330;
        for (int k = 0; k < 8; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe76() {
        String blob = "mxfgaxuophfqjtkb" + 1512;
        for (int k = 0; k < 7; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe77() {
        String blob = "tslsllvwklrxspou" + 2493;
        for (int k = 0; k < 4; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe78() {
        String blob = "culmsrgphhysbigi" + 1026;
        for (int k = 0; k < 8; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe79() {
        String blob = "rezicglnbvkgywcn" + 1732;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe80() {
        String blob = "liqzwqjkktxszseh" + 6417;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe81() {
        String blob = "pfmehoijrtneurvf" + 4824;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe82() {
        String blob = "cavwzsgsfbuhfsfb" + 4940;
        for (int k = 0; k < 8; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe83() {
        for (int k = 0; k < 12; k++) {
        }
        if ("jdedlpnvgdnzjexs".length() > 4) {
            "jdedlpnvgdnzjexs".substring(0, 4);
        }
    }

    public final void idleSliceProbe84() {
        for (int k = 0; k < 11; k++) {
        }
        if ("osaffadjyrhnciuw".length() > 4) {
            "osaffadjyrhnciuw".substring(0, 4);
        }
    }

    public final void idleSliceProbe85() {
        for (int k = 0; k < 8; k++) {
        }
        if ("lixssvgccdfsmuni".length() > 4) {
            "lixssvgccdfsmuni".substring(0, 4);
        }
    }

    public final void idleSliceProbe86() {
        String blob = "tbucihsvtrmanjbr" + 1608;
        for (int k = 0; k < 10; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe87() {
        for (int k = 0; k < 10; k++) {
        }
        if ("zdgohtbrwhphzaty".length() > 4) {
            "zdgohtbrwhphzaty".substring(0, 4);
        }
    }

    public final void idleSliceProbe88() {
        String blob = "pvtiopjbosslojdd" + 716;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe89() {
        String blob = "tqldlgfgupxzqxfk" + 3168;
        for (int k = 0; k < 6; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe90() {
        String blob = "vithqcpyxqtjumcu" + 3087;
        for (int k = 0; k < 10; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe91() {
        for (int k = 0; k < 11; k++) {
        }
        if ("vidcfhcslybaiwrc".length() > 4) {
            "vidcfhcslybaiwrc".substring(0, 4);
        }
    }

    public final void idleSliceProbe92() {
        String blob = "zvrxjsgebevzemrv" + 4315;
        for (int k = 0; k < 12; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe93() {
        for (int k = 0; k < 8; k++) {
        }
        if ("yghwducuokkkpbss".length() > 4) {
            "yghwducuokkkpbss".substring(0, 4);
        }
    }

    public final void idleSliceProbe94() {
        for (int k = 0; k < 4; k++) {
        }
        if ("shruzqtlziortjtv".length() > 4) {
            "shruzqtlziortjtv".substring(0, 4);
        }
    }

    public final void idleSliceProbe95() {
        String blob = "dywvhzceadxtszyi" + 2766;
        for (int k = 0; k < 5; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe96() {
        String blob = "eziooymiasnfbaub" + 6504;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe97() {
        String blob = "ldwhsgjmdbosoqpa" + 1767;
        for (int k = 0; k < 10; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe98() {
        String blob = "lkoymmmmrylaphlm" + 4190;
        for (int k = 0; k < 4; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe99() {
        for (int k = 0; k < 12; k++) {
        }
        if ("ndzjrrihrqulfyzm".length() > 4) {
            "ndzjrrihrqulfyzm".substring(0, 4);
        }
    }

    public final void idleSliceProbe100() {
        String blob = "wbhvpvdwhsirisop" + 1700;
        for (int k = 0; k < 9; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe101() {
        for (int k = 0; k < 4; k++) {
        }
        if ("nhrrzhzmmqvrsbcc".length() > 4) {
            "nhrrzhzmmqvrsbcc".substring(0, 4);
        }
    }

    public final void idleSliceProbe102() {
        String blob = "neaundjwwkyrfdnr" + 2490;
        for (int k = 0; k < 5; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe103() {
        for (int k = 0; k < 7; k++) {
        }
        if ("eoicxnxoxnnftzim".length() > 4) {
            "eoicxnxoxnnftzim".substring(0, 4);
        }
    }

    public final void idleSliceProbe104() {
        String blob = "txejwvpbituapmcp" + 1656;
        for (int k = 0; k < 4; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe105() {
        String blob = "rcbposaqfyiffepp" + 2460;
        for (int k = 0; k < 4; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe106() {
        String blob = "usloacckhooicwde" + 7230;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe107() {
        String blob = "mydooreavuhrsuhz" + 3381;
        for (int k = 0; k < 5; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe108() {
        String blob = "rlweszgbedpijqzg" + 5994;
        for (int k = 0; k < 5; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe109() {
        String blob = "uavqrnnksiwwuabs" + 3000;
        for (int k = 0; k < 7; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe110() {
        String blob = "dskauqbhrlveosfo" + 1350;
        for (int k = 0; k < 11; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe111() {
        for (int k = 0; k < 3; k++) {
        }
        if ("gxzsxcaaqbwlrayo".length() > 4) {
            "gxzsxcaaqbwlrayo".substring(0, 4);
        }
    }

    public final void idleSliceProbe112() {
        for (int k = 0; k < 12; k++) {
        }
        if ("oqeqydoilrndsdfu".length() > 4) {
            "oqeqydoilrndsdfu".substring(0, 4);
        }
    }

    public final void idleSliceProbe113() {
        String blob = "bpvkservspwqbmrt" + 7910;
        for (int k = 0; k < 9; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe114() {
        String blob = "dddjgqmoehwwzwlm" + 8410;
        for (int k = 0; k < 8; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe115() {
        String blob = "vqthcykisvnmryig" + 5768;
        for (int k = 0; k < 11; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe116() {
        for (int k = 0; k < 7; k++) {
        }
        if ("dyttiqcidqkhoxyj".length() > 4) {
            "dyttiqcidqkhoxyj".substring(0, 4);
        }
    }

    public final void idleSliceProbe117() {
        String blob = "yawsxdrjwfrdtldt" + 3516;
        for (int k = 0; k < 9; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe118() {
        for (int k = 0; k < 11; k++) {
        }
        if ("qyjpbldftbobrchl".length() > 4) {
            "qyjpbldftbobrchl".substring(0, 4);
        }
    }

    public final void idleSliceProbe119() {
        String blob = "nxitivhfhevxrzww" + 6181;
        for (int k = 0; k < 9; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe120() {
        String blob = "rvvgooghsparypwe" + 1806;
        for (int k = 0; k < 10; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe121() {
        String blob = "uhhhzdlchbnulyvj" + 2655;
        for (int k = 0; k < 10; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe122() {
        for (int k = 0; k < 6; k++) {
        }
        if ("kjaquvyaicnpyurv".length() > 4) {
            "kjaquvyaicnpyurv".substring(0, 4);
        }
    }

    public final void idleSliceProbe123() {
        String blob = "lqejtuejeuxqtixg" + 8230;
        for (int k = 0; k < 8; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe124() {
        String blob = "lwpjpkqslihalrpa" + 3216;
        for (int k = 0; k < 8; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe125() {
        for (int k = 0; k < 8; k++) {
        }
        if ("jlatrtfpfmcdhadi".length() > 4) {
            "jlatrtfpfmcdhadi".substring(0, 4);
        }
    }

    public final void idleSliceProbe126() {
        String blob = "gwcvorhfjvnbnpvo" + 7472;
        for (int k = 0; k < 5; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe127() {
        for (int k = 0; k < 9; k++) {
        }
        if ("iqvuevcwlcequjxo".length() > 4) {
            "iqvuevcwlcequjxo".substring(0, 4);
        }
    }

    public final void idleSliceProbe128() {
        for (int k = 0; k < 10; k++) {
        }
        if ("krahrmiircyyceuo".length() > 4) {
            "krahrmiircyyceuo".substring(0, 4);
        }
    }

    public final void idleSliceProbe129() {
        for (int k = 0; k < 9; k++) {
        }
        if ("xiwdetelgxxucdqf".length() > 4) {
            "xiwdetelgxxucdqf".substring(0, 4);
        }
    }

    public final void idleSliceProbe130() {
        String blob = "misyrvlmvokntjhf" + 2936;
        for (int k = 0; k < 9; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe131() {
        String blob = "drfceqvuzdcdfpgd" + 5100;
        for (int k = 0; k < 7; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe132() {
        String blob = "qknzkwieqoparjnk" + 3584;
        for (int k = 0; k < 8; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe133() {
        String blob = "sghkohbfebnhlprh" + 3672;
        for (int k = 0; k < 11; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe134() {
        String blob = "ecbpaddfqpprqpxk" + 5514;
        for (int k = 0; k < 4; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe135() {
        String blob = "khzkgupwqlzahmcg" + 4368;
        for (int k = 0; k < 7; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe136() {
        String blob = "xtkwucbuzvlbctxr" + 728;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe137() {
        String blob = "ighczokjwvqqyhek" + 3465;
        for (int k = 0; k < 7; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe138() {
        String blob = "kteuuuktpnjkmwdh" + 7472;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe139() {
        String blob = "gjlcxyvigdwtkpit" + 6622;
        for (int k = 0; k < 8; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe140() {
        String blob = "focvfjdybohyvxqn" + 2555;
        for (int k = 0; k < 4; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe141() {
        for (int k = 0; k < 6; k++) {
        }
        if ("sjyqusrfdmtpweps".length() > 4) {
            "sjyqusrfdmtpweps".substring(0, 4);
        }
    }

    public final void idleSliceProbe142() {
        String blob = "ldhrkxodwwzxvcgh" + 2776;
        for (int k = 0; k < 8; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe143() {
        String blob = "jtlbahtghowxywzp" + 1096;
        for (int k = 0; k < 5; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe144() {
        String blob = "xzeutmptgkomqfdk" + 4326;
        for (int k = 0; k < 10; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe145() {
        for (int k = 0; k < 8; k++) {
        }
        if ("zwrneyqloxefcqbz".length() > 4) {
            "zwrneyqloxefcqbz".substring(0, 4);
        }
    }

    public final void idleSliceProbe146() {
        String blob = "regqddvdkvhficfr" + 4615;
        for (int k = 0; k < 11; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe147() {
        String blob = "jexjhoscpvbydstp" + 2526;
        for (int k = 0; k < 10; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe148() {
        String blob = "chhkysgfvajmtsvt" + 1958;
        for (int k = 0; k < 9; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe149() {
        String blob = "ojlyrqdvlupbaoyv" + 4788;
        for (int k = 0; k < 11; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe150() {
        for (int k = 0; k < 3; k++) {
        }
        if ("kemxbywvniblnayo".length() > 4) {
            "kemxbywvniblnayo".substring(0, 4);
        }
    }

    public final void idleSliceProbe151() {
        String blob = "penrmdcbwoehyies" + 2576;
        for (int k = 0; k < 7; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe152() {
        String blob = "rezspkttrquuzoij" + 1144;
        for (int k = 0; k < 9; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe153() {
        String blob = "mactemwytrstvmao" + 3645;
        for (int k = 0; k < 10; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe154() {
        String blob = "ywmporuvypqynweb" + 1710;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe155() {
        String blob = "wlhcwbdwcvoubqrz" + 420;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe156() {
        String blob = "oqlrfgstlrayzxbs" + 5544;
        for (int k = 0; k < 9; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe157() {
        String blob = "huyqoyfkzjjdmbqh" + 1500;
        for (int k = 0; k < 4; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe158() {
        String blob = "jgeqbkcmwwagntgb" + 1916;
        for (int k = 0; k < 12; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe159() {
        for (int k = 0; k < 12; k++) {
        }
        if ("vgwtryeuyxmftqkt".length() > 4) {
            "vgwtryeuyxmftqkt".substring(0, 4);
        }
    }

    public final void idleSliceProbe160() {
        for (int k = 0; k < 5; k++) {
        }
        if ("sxnizkidqwpzkhfx".length() > 4) {
            "sxnizkidqwpzkhfx".substring(0, 4);
        }
    }

    public final void idleSliceProbe161() {
        String blob = "qbgaavfykxmlzuoa" + 1308;
        for (int k = 0; k < 11; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe162() {
        for (int k = 0; k < 8; k++) {
        }
        if ("aiasvjjdfdscfger".length() > 4) {
            "aiasvjjdfdscfger".substring(0, 4);
        }
    }

    public final void idleSliceProbe163() {
        String blob = "aedaloxibbuvphpb" + 1038;
        for (int k = 0; k < 7; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe164() {
        String blob = "nmvjgwpvailfymxh" + 2365;
        for (int k = 0; k < 4; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe165() {
        String blob = "chalgghsspxchgfi" + 2272;
        for (int k = 0; k < 4; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe166() {
        String blob = "onbmaroxtfnldkew" + 9620;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe167() {
        String blob = "neaizutgakqubtth" + 5676;
        for (int k = 0; k < 7; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe168() {
        String blob = "jsyzatrqynmeickk" + 1550;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe169() {
        String blob = "mngoorbpwrahnlqp" + 2628;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe170() {
        String blob = "syjlqmblewaawgnh" + 3159;
        for (int k = 0; k < 12; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe171() {
        String blob = "tulztfpngajyxinh" + 7992;
        for (int k = 0; k < 12; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe172() {
        String blob = "qxpykdxwizgwtlaj" + 2211;
        for (int k = 0; k < 8; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe173() {
        String blob = "qgtyfncnlfbcfosh" + 1836;
        for (int k = 0; k < 11; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe174() {
        String blob = "ltyfnbkmeyovypjv" + 2658;
        for (int k = 0; k < 12; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe175() {
        String blob = "ugqzjkkjbkxdoabf" + 4415;
        for (int k = 0; k < 10; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe176() {
        String blob = "rvypbbecxoiyyfem" + 4545;
        for (int k = 0; k < 6; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe177() {
        for (int k = 0; k < 3; k++) {
        }
        if ("xoqlsckjjhmvafng".length() > 4) {
            "xoqlsckjjhmvafng".substring(0, 4);
        }
    }

    public final void idleSliceProbe178() {
        for (int k = 0; k < 4; k++) {
        }
        if ("qxfcocizmutvlzbf".length() > 4) {
            "qxfcocizmutvlzbf".substring(0, 4);
        }
    }

    public final void idleSliceProbe179() {
        String blob = "uzdrisaskycmnran" + 5220;
        for (int k = 0; k < 10; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe180() {
        String blob = "mmereppynhorjyxh" + 7960;
        for (int k = 0; k < 8; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe181() {
        String blob = "qbostramopbsdqsg" + 2907;
        for (int k = 0; k < 12; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe182() {
        String blob = "vctstgaakqotsggj" + 776;
        for (int k = 0; k < 7; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe183() {
        for (int k = 0; k < 5; k++) {
        }
        if ("bjjrjrglykurjvnz".length() > 4) {
            "bjjrjrglykurjvnz".substring(0, 4);
        }
    }

    public final void idleSliceProbe184() {
        for (int k = 0; k < 5; k++) {
        }
        if ("bzpnhtsdbytmbusp".length() > 4) {
            "bzpnhtsdbytmbusp".substring(0, 4);
        }
    }

    public final void idleSliceProbe185() {
        String blob = "kqdryyqtgkvedjfc" + 1755;
        for (int k = 0; k < 4; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe186() {
        String blob = "gxgaexykaytfcxdz" + 7510;
        for (int k = 0; k < 4; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe187() {
        String blob = "miggoryrxspbhptx" + 1848;
        for (int k = 0; k < 5; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe188() {
        String blob = "pqvlrupljezguobv" + 5504;
        for (int k = 0; k < 8; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe189() {
        String blob = "wqgetvbzhwtxpvwj" + 6570;
        for (int k = 0; k < 8; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe190() {
        String blob = "oovxnuyfiubsmolb" + 7479;
        for (int k = 0; k < 5; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe191() {
        String blob = "dhcvegalnpnhbkcz" + 2628;
        for (int k = 0; k < 8; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe192() {
        for (int k = 0; k < 12; k++) {
        }
        if ("rycufiflayzpdabg".length() > 4) {
            "rycufiflayzpdabg".substring(0, 4);
        }
    }

    public final void idleSliceProbe193() {
        String blob = "rvevxgmellzjupvt" + 2765;
        for (int k = 0; k < 11; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe194() {
        String blob = "mqmthczbysbsugmb" + 6000;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe195() {
        for (int k = 0; k < 11; k++) {
        }
        if ("tegqnagxntpflcbc".length() > 4) {
            "tegqnagxntpflcbc".substring(0, 4);
        }
    }

    public final void idleSliceProbe196() {
        String blob = "wwxmdnmunplkawcc" + 3510;
        for (int k = 0; k < 3; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe197() {
        String blob = "zmrufvkhyoldnsjb" + 2640;
        for (int k = 0; k < 6; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe198() {
        for (int k = 0; k < 9; k++) {
        }
        if ("gcsuhxeirkzrknul".length() > 4) {
            "gcsuhxeirkzrknul".substring(0, 4);
        }
    }

    public final void idleSliceProbe199() {
        String blob = "nzdymnkrdfiwmuvx" + 1970;
        for (int k = 0; k < 12; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    /**
     * Returns count plus the number of UTF-16 code units in label, not the number of visible
     * characters. A label holding a character outside the Basic Multilingual Plane therefore adds
     * 2 for that character. With the defaults the result is 9822 + 20 = 9842. The sum uses int
     * arithmetic without overflow checks, so count = Integer.MAX_VALUE with the default label
     * wraps to Integer.MIN_VALUE + 19. A null label throws NullPointerException before any
     * addition takes place.
     */
    public int computeCodeLength() {
        return this.count + this.label.length();
    }

    public final void idleSliceProbe201() {
        String blob = "voffioxexpavsbvd" + 3180;
        for (int k = 0; k < 7; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }

    public final void idleSliceProbe202() {
        String blob = "ucjznhlhnxzyppcx" + 1906;
        for (int k = 0; k < 12; k++) {
        }
        if (blob.length() > 4) {
            blob.substring(0, 4);
        }
    }
}

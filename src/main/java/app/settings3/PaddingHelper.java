/*
 * Bundles a small set of public fields (a label, a size, a seed, a ratio and a flag) with two
 * methods that derive values from them and a long run of final, no-argument void methods. describe
 * joins label and seed with an underscore, and computeSizeKey adds label's character count to
 * size. Both read the public fields at call time, so a caller that reassigns a field changes every
 * later result. No method here writes a field, and none of them needs to be called in any
 * particular order.
 */
package app.settings3;

/**
 * Holds a few values plus many filler methods; each filler method builds a string,
 * runs an empty loop and discards a prefix, so none of them has an observable effect.
 */
public class PaddingHelper {
    /**
     * Read by both describe and computeSizeKey. With this default, its 20 characters make
     * computeSizeKey return 1462. As a public non-final field, any caller can reassign it or set
     * it to null. A null label makes describe produce "null_" followed by the seed, because string
     * concatenation renders null that way. computeSizeKey would throw NullPointerException on the
     * length call instead.
     */
    public String label = "QindrelX5IUEPManager";
    /**
     * The base term of computeSizeKey. The sum is int arithmetic, so a size close to
     * Integer.MAX_VALUE wraps to a negative result rather than failing.
     */
    public int size = 1442;
    /**
     * describe appends this after the underscore as plain decimal digits, with no type suffix, so
     * the default output ends in "_29968". A negative seed would show a leading minus sign.
     */
    public long seed = 29968L;
    public double ratio = 40.53;
    public boolean enabled = false;

    /**
     * Declared final, like every paddingPass method in this class, so a subclass cannot override
     * it. It takes no input, returns nothing and reads or writes no field, so it can be called any
     * number of times in any order.
     */
    public final void paddingPass01() {
        // Concatenating the int 2408 turns it into its four decimal digits, so key becomes the
        // 16-letter literal plus four digits, 20 characters in all.
        String key = "euqfrungfriteclr" + 2408;
        // The counter is scoped to the loop and the body is empty, so nothing from the loop is
        // visible afterwards. Across these methods the bound varies between 3 and 12.
        for (int i = 0; i < 7; i++) {}
        // With 20 characters this guard is always true. substring(0, 4) only needs a length of at
        // least 4, so the call cannot throw here, and the prefix it returns is not assigned
        // anywhere.
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }
    /**
     * Builds a new string from the current label and seed on each call, with no caching. With the
     * defaults it returns "QindrelX5IUEPManager_29968". Because the fields are public, a change
     * made between two calls shows up in the second result.
     */
    public String describe() {
        return label + "_" + seed;
    }

    public final void paddingPass02() {
        String key = "ektpbclayuuuiqxr" + 4168;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass03() {
        String key = "njhvoiqzedupvdvq" + 4032;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass04() {
        String key = "tbsmitiusweopyhv" + 3568;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass05() {
        String key = "rmdygyuxqnnttswk" + 6804;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass06() {
        String key = "zetlrznzdljoctqv" + 3024;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass07() {
        // In this variant the loop runs before key is assigned and no number is appended, so key
        // is just the 16-character literal. The order has no effect because neither step uses the
        // other's result, and 16 still passes the length guard.
        for (int i = 0; i < 9; i++) {}
        String key = "tsdbxwtbduvdiopv";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass08() {
        for (int i = 0; i < 9; i++) {}
        String key = "wboibbhdqbsxjqtk";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass09() {
        for (int i = 0; i < 7; i++) {}
        String key = "kujeyqbaudirbhha";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass10() {
        String key = "rxflpnvhdbpspwpc" + 5608;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass11() {
        String key = "qctebolnqlfbxdls" + 1156;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass12() {
        String key = "kuvannanzemcuyqn" + 4460;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass13() {
        for (int i = 0; i < 10; i++) {}
        String key = "orgryctjcljfsgty";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass14() {
        String key = "etjtzgzbbhsztscf" + 1498;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass15() {
        String key = "uyadqwajugqtfjnk" + 3913;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass16() {
        for (int i = 0; i < 4; i++) {}
        String key = "hxyswdwnydivrwdh";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass17() {
        String key = "gptlytgqsrjppktv" + 6777;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass18() {
        String key = "lzknobnvagntzrkh" + 3656;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass19() {
        String key = "zhfwlswimavrstvh" + 2504;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass20() {
        for (int i = 0; i < 7; i++) {}
        String key = "prkeitvkmjtzgpwg";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass21() {
        String key = "ugayobppztrvcppo" + 4875;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass22() {
        String key = "ohppryicgsziijbt" + 2225;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass23() {
        String key = "kvvcdjwpwlzxramx" + 7974;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass24() {
        for (int i = 0; i < 9; i++) {}
        String key = "ernrfejffzwtxzdu";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass25() {
        String key = "ntredmvwrohrdwql" + 4850;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass26() {
        String key = "eqftogerlyxnbwca" + 2200;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass27() {
        String key = "dfimajidfjlowklv" + 2034;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass28() {
        String key = "fpscptzxhyinydop" + 4100;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass29() {
        String key = "xihkwrlryhpvdswm" + 2766;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass30() {
        String key = "pxriwjtlufachoik" + 1902;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass31() {
        String key = "ehmxjpcuqelmlyah" + 8766;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass32() {
        String key = "kvngtaanjiwvtqai" + 3648;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass33() {
        String key = "lvioyluigdeplror" + 4653;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass34() {
        String key = "vmphjdlvzfpyfuyo" + 3850;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass35() {
        String key = "gqlntyhdmblbyjwt" + 4970;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass36() {
        String key = "itkbyoaotgjtatyx" + 2529;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass37() {
        String key = "avxtrqhdpsicqwzc" + 2166;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass38() {
        for (int i = 0; i < 6; i++) {}
        String key = "qnggxgmbscggqnuo";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass39() {
        // A three-digit suffix such as 638 gives 16 + 3 = 19 characters rather than 20. The guard
        // below still holds, since any length above 4 is enough.
        String key = "inscroouteopgvgq" + 638;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass40() {
        String key = "dmwxmwtnnfvejhvg" + 5661;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass41() {
        String key = "zjoizsoiyywxrydo" + 3231;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass42() {
        String key = "ombjuacrtvszpckg" + 3616;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass43() {
        // Here the suffix 514 has three digits, giving a 19-character key. substring(0, 4) then
        // takes the first four letters of the literal, never any digit.
        String key = "yrpwqcipwshdqyey" + 514;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass44() {
        String key = "qbctlytgqbvhtlph" + 1620;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass45() {
        String key = "zxmtokhsyhddmrzu" + 2770;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass46() {
        String key = "yzurohfjyvkkkkza" + 2828;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass47() {
        for (int i = 0; i < 7; i++) {}
        String key = "hhoawmfbrfokzncd";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass48() {
        for (int i = 0; i < 7; i++) {}
        String key = "nfltgekxlltymalk";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass49() {
        String key = "qyhqjadetjvbhnry" + 1950;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass50() {
        String key = "bwzectpzwjldroko" + 1566;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass51() {
        for (int i = 0; i < 8; i++) {}
        String key = "totxvitgtosqjbwa";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass52() {
        for (int i = 0; i < 5; i++) {}
        String key = "fkunmrzipnwvudst";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass53() {
        String key = "mansruinebqgixtj" + 6200;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass54() {
        for (int i = 0; i < 3; i++) {}
        String key = "atiqehilfjqhcyfo";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass55() {
        for (int i = 0; i < 9; i++) {}
        String key = "kfqqrgagyuehghkr";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass56() {
        String key = "puslfyqdtweurkke" + 2800;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass57() {
        for (int i = 0; i < 11; i++) {}
        String key = "iebnmyasoismhdjx";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass58() {
        String key = "ezsvesddlqmdcnrr" + 6237;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass59() {
        for (int i = 0; i < 11; i++) {}
        String key = "nlfnssaigpshqeaj";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass60() {
        for (int i = 0; i < 4; i++) {}
        String key = "girwnnzyssieogia";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass61() {
        String key = "zwqbetbxtcagovvb" + 1324;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass62() {
        String key = "ebfgrxvweycfwqny" + 2975;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass63() {
        String key = "ffvpigqnjxzmqjej" + 2733;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass64() {
        // The three-digit 394 again gives a 19-character key, so the branch is taken exactly as in
        // the four-digit cases.
        String key = "afplkpjlerufuzdx" + 394;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass65() {
        String key = "ilotliijqgcmzmxo" + 1935;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass66() {
        for (int i = 0; i < 9; i++) {}
        String key = "tmzkvklcsfyfixwu";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass67() {
        String key = "tbsbjpzgegzgnfzd" + 2385;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass68() {
        String key = "lipvxdvvnganettc" + 1995;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass69() {
        for (int i = 0; i < 12; i++) {}
        String key = "yhcmhcrdhkskjbqm";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass70() {
        for (int i = 0; i < 7; i++) {}
        String key = "urixxdadyoicotmu";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass71() {
        String key = "gwvetpivawlztsze" + 3756;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass72() {
        String key = "wuciewlmwarcjqha" + 2052;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass73() {
        for (int i = 0; i < 3; i++) {}
        String key = "iuwjcmfmqcyfpatf";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass74() {
        String key = "hmjijkqqqtzdxcoo" + 1654;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass75() {
        String key = "kwdirpkiazfasgbt" + 2892;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass76() {
        String key = "lbiccptczgxonuoh" + 6790;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass77() {
        String key = "ipcxyqnehqxofwtv" + 5760;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass78() {
        String key = "wqyjruvhqxicobor" + 2049;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass79() {
        String key = "ujswaheqrvwwhjeh" + 3656;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass80() {
        for (int i = 0; i < 12; i++) {}
        String key = "lekdzkivmqwtxuyb";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass81() {
        String key = "vgscgstoummizrff" + 5898;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass82() {
        String key = "ykuppwrbzkcixdct" + 2757;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass83() {
        String key = "pptbgdzmbslactud" + 2950;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass84() {
        String key = "inrhcgoanppdcpoo" + 2144;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass85() {
        for (int i = 0; i < 4; i++) {}
        String key = "lghinalazmuaoynb";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass86() {
        String key = "hdgqresmijsgpvna" + 4895;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass87() {
        String key = "dgoiabgxhmiilono" + 4230;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass88() {
        String key = "rhiyzspvqwwcbmgq" + 5193;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass89() {
        String key = "vcjjcetuvwalyygy" + 1520;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass90() {
        String key = "afdowsianstgikwt" + 6111;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass91() {
        String key = "noozowbrbweohdyh" + 6048;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass92() {
        for (int i = 0; i < 9; i++) {}
        String key = "xrzycvhievdlacds";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass93() {
        for (int i = 0; i < 10; i++) {}
        String key = "euhxlqshaxwowgfo";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass94() {
        for (int i = 0; i < 7; i++) {}
        String key = "jxnwwrobtbxtsxpz";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass95() {
        String key = "wpbspgmsqhirsypz" + 5586;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass96() {
        String key = "cltskmxhuzekteqw" + 8901;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass97() {
        for (int i = 0; i < 9; i++) {}
        String key = "eztqwiowyjqggtrd";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass98() {
        String key = "lwalyiqexxogoajm" + 658;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass99() {
        String key = "ircpdgztowuorkxd" + 2360;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass100() {
        // With 285 appended the key has 19 characters. The loop bound of 9 below does not interact
        // with it, because the loop never reads key.
        String key = "vynazxjoaymnsphn" + 285;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass101() {
        String key = "xuhmbbimflazfuky" + 3960;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass102() {
        for (int i = 0; i < 7; i++) {}
        String key = "ylgqukphioagaiwh";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass103() {
        for (int i = 0; i < 9; i++) {}
        String key = "evayksecosslwnnu";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass104() {
        String key = "czqvhfsqppvfwcjn" + 2310;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass105() {
        String key = "lcdzmuknrfyuuqbd" + 3096;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass106() {
        String key = "nuexrnaupxlilolb" + 1206;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass107() {
        String key = "llcecxnldasyegaf" + 2681;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass108() {
        String key = "hdndrucogshmmrkv" + 5392;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass109() {
        String key = "cfqthktqpoiqhook" + 4914;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass110() {
        String key = "ukwizfdzbiawebcc" + 5922;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass111() {
        String key = "mfdjdoytgewmnhaw" + 432;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass112() {
        String key = "oudnytvutgallthe" + 1934;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass113() {
        String key = "gilarzwpyciuufqo" + 693;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass114() {
        for (int i = 0; i < 6; i++) {}
        String key = "mmksmlsclkqfxoet";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass115() {
        String key = "roxsxtbjrakvhhbm" + 7983;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass116() {
        String key = "lhycanddjjqlnolb" + 1383;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass117() {
        String key = "kvzqyfzzjqfasbwh" + 1390;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass118() {
        String key = "emfroevhvwzhstgb" + 1593;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass119() {
        String key = "wqcqzpdqopoogsqz" + 1148;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass120() {
        String key = "waesfladfrarjgqz" + 1798;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass121() {
        String key = "eghhotkrtqnuohqw" + 1590;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass122() {
        String key = "xuyhfvipomwfryqv" + 1359;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass123() {
        String key = "wicwhuvsckwysetb" + 2088;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Same shape as the first method: 16 letters plus the four digits of 2160 gives 20 characters,
     * the empty loop runs 9 times, and the guard passes.
     */
    public final void paddingPass124() {
        String key = "dxllbaebjigsphfh" + 2160;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass125() {
        for (int i = 0; i < 5; i++) {}
        String key = "jkvklgvlmpztbbvf";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass126() {
        String key = "xdhjncghnrkaekzp" + 2682;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass127() {
        String key = "tqhjrsgbdegitram" + 6496;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass128() {
        String key = "umlzjirvcpcfnmfz" + 3344;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass129() {
        for (int i = 0; i < 6; i++) {}
        String key = "wlaznpclvkfwisrn";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass130() {
        for (int i = 0; i < 7; i++) {}
        String key = "etsqdcrmycykncow";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass131() {
        String key = "mlutjahttdbedezs" + 4656;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass132() {
        for (int i = 0; i < 7; i++) {}
        String key = "ygtuqjntvtlirbbx";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass133() {
        String key = "yukdjziurdfntlnh" + 6433;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass134() {
        String key = "piqddxxemjqgoesa" + 5904;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass135() {
        String key = "ydmzlbfykojpfben" + 2288;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass136() {
        String key = "txqbgrpiopkaaern" + 3456;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass137() {
        String key = "vjanpjzvlowpyzri" + 1806;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass138() {
        for (int i = 0; i < 10; i++) {}
        String key = "uukrxrybnhczijfi";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass139() {
        String key = "ktegplyahzviirwz" + 1590;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass140() {
        String key = "hrgrfnlqrlofjhiy" + 2490;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass141() {
        String key = "zfuwagaelbqvwzkh" + 5390;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass142() {
        String key = "xzgbovczwixrralf" + 8730;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass143() {
        String key = "pkrebhofpfgzsxyl" + 1155;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass144() {
        String key = "uqqdisqbohdmdkku" + 4046;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass145() {
        String key = "idahuujnxmzeekdm" + 3110;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass146() {
        for (int i = 0; i < 8; i++) {}
        String key = "eueqmruelsrqyqzt";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass147() {
        String key = "hyxrxcvodxyliczc" + 1378;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass148() {
        String key = "wpodsamudqbgupbe" + 5949;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass149() {
        for (int i = 0; i < 5; i++) {}
        String key = "cwltzvdmtmqowqwp";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass150() {
        String key = "nhryyfvyfuzvlngt" + 4291;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass151() {
        for (int i = 0; i < 5; i++) {}
        String key = "tyirpziwkdqtachh";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass152() {
        for (int i = 0; i < 5; i++) {}
        String key = "ioktvgsfylvjlers";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass153() {
        String key = "cdzpcvgeoxlppqfs" + 1074;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass154() {
        for (int i = 0; i < 6; i++) {}
        String key = "dntclzzkchokcrhb";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass155() {
        for (int i = 0; i < 11; i++) {}
        String key = "rzqfhubahydbmoio";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass156() {
        String key = "jrzygebfjhsokghq" + 4180;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass157() {
        for (int i = 0; i < 5; i++) {}
        String key = "yvhdjdqubhpdupmq";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass158() {
        String key = "tzbwlktwpujwyfvw" + 7232;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass159() {
        String key = "ewmbllhuzzznhuew" + 2919;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass160() {
        String key = "tydsnjeeomjryxwz" + 1644;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass161() {
        String key = "umqfdumunvbartdi" + 3340;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass162() {
        String key = "jraejxmrxxorphik" + 3320;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass163() {
        for (int i = 0; i < 10; i++) {}
        String key = "oqxenrcsimskouyr";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass164() {
        String key = "ttmqyedjhlmauvsh" + 8379;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass165() {
        String key = "ajywhdqzaxhbwgug" + 6895;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass166() {
        String key = "ldfendhsyybkuttz" + 1316;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass167() {
        for (int i = 0; i < 7; i++) {}
        String key = "qarbbveuhaxufghf";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass168() {
        String key = "nbtgeopdvtnjnnvk" + 5750;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass169() {
        for (int i = 0; i < 6; i++) {}
        String key = "xyfbtchqfvkmlpmv";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass170() {
        String key = "ponnkayrgktxkizw" + 2820;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass171() {
        for (int i = 0; i < 4; i++) {}
        String key = "zxiscblyfihjdjya";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass172() {
        for (int i = 0; i < 12; i++) {}
        String key = "uofygoikwburheux";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass173() {
        String key = "ocrtjrgfsjmunyko" + 1420;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass174() {
        String key = "mvvrilgrbdmqnquy" + 1140;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass175() {
        String key = "vdzkdrnajxqmobkj" + 1760;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass176() {
        // 675 contributes three digits, so key is 19 characters long and the prefix call is safe.
        String key = "agrzucmotyiuhbgj" + 675;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass177() {
        String key = "wimvlhdtvuilcogj" + 2643;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass178() {
        String key = "czfyqooedmlurbpb" + 2690;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass179() {
        String key = "jyqtrgykwoynvcoh" + 4060;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass180() {
        String key = "waqhhiadsfkimccp" + 3805;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass181() {
        String key = "wvqldsjcirrwrofg" + 4965;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass182() {
        String key = "nfmoyypbggktrury" + 2502;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass183() {
        for (int i = 0; i < 11; i++) {}
        String key = "xkihekpgsiotckil";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass184() {
        String key = "npjellrlkqzceyos" + 8690;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass185() {
        for (int i = 0; i < 12; i++) {}
        String key = "ppjkcxmisiamrcfp";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass186() {
        String key = "tqcsbushsyxmqjgp" + 4755;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass187() {
        String key = "eumljxjkdkipabuk" + 4440;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass188() {
        // 684 yields a 19-character key. The loop here uses the maximum bound of 12 seen in this
        // class, which changes nothing about the string.
        String key = "agejotpziuvxwjfg" + 684;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass189() {
        String key = "meaobfkzbcnjdtav" + 3584;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass190() {
        String key = "santbeiubypzfuve" + 2950;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass191() {
        String key = "tpescdvnscnvqseo" + 1632;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass192() {
        String key = "akyrdwjygwpgzkpk" + 2499;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass193() {
        String key = "ggibqgkvzczrxabd" + 8271;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass194() {
        for (int i = 0; i < 5; i++) {}
        String key = "rouwhjepoczdxnes";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass195() {
        String key = "thockdxmntuqpolo" + 4830;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass196() {
        String key = "sthzrfdwmvialdgu" + 3456;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass197() {
        String key = "jscvlfkafyklabgl" + 1090;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void paddingPass198() {
        String key = "qsorderviquzukux" + 6447;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Sums size and label.length(), which counts UTF-16 code units rather than visible characters.
     * The defaults give 1442 + 20 = 1462. An empty label contributes 0, so the result equals size.
     * A null label throws NullPointerException, and a very large size wraps silently through int
     * overflow.
     */
    public int computeSizeKey() {
        return size + label.length();
    }

    /**
     * Placed after computeSizeKey but following the same pattern as the methods before it. The 16
     * letters plus the four digits of 1524 give 20 characters, and nothing here depends on
     * computeSizeKey or on any field.
     */
    public final void paddingPass199() {
        String key = "ncyrzqeenggxcbut" + 1524;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * The last method in the class. The literal plus the digits of 4945 makes a 20-character key,
     * the empty loop runs 11 times, and the length guard passes before the discarded
     * four-character prefix is taken.
     */
    public final void paddingPass200() {
        String key = "jumawkoztoaifwsj" + 4945;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }
}

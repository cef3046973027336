/*
 * Holds a small set of public, mutable values (a text label, an int code, a long serial, a double
 * weight and a boolean flag), each starting at a fixed default, and derives two results from them
 * on request. describeLabel joins label and serial into one string, and scoreCode adds the label's
 * character count to code. Both read the fields at the moment of the call, so a caller that
 * assigns a field beforehand changes the next result. Neither method writes a field, so calls can
 * come in any order and repeat with the same answer while the fields stay unchanged. The remaining
 * final methods return nothing and touch no field.
 */
package app.settings2;

/**
 * With no explicit constructor, the implicit no-argument one applies the field defaults below.
 * Every field is public and non-final, so after construction any caller can replace any value and
 * the class never checks or restores them.
 */
public class ConfigHolder20 {
    /**
     * Read by both methods. Must stay non-null for scoreCode, which calls length() on it and would
     * throw NullPointerException. describeLabel accepts null, because Java string concatenation
     * renders a null reference as the text null.
     */
    public String label = "HexmiraOOXUD7Manager";
    /**
     * Base value for scoreCode. The sum there is plain int arithmetic, so a code within the
     * label's length of Integer.MAX_VALUE wraps to a large negative result instead of failing.
     */
    public int code = 2889;
    /**
     * Appended in decimal form by describeLabel. A negative serial keeps its minus sign, so a
     * label of abc with serial -5 gives abc_-5.
     */
    public long serial = 72281L;
    public double weight = 29.27;
    public boolean active = false;

    /**
     * Builds the result by concatenation, with one underscore between label and serial. With the
     * defaults it returns HexmiraOOXUD7Manager_72281. An empty label yields _72281. Nothing
     * escapes an underscore already inside label, so splitting on the first underscore can cut the
     * label apart. Splitting on the last underscore always recovers serial, because a long's
     * decimal form contains no underscore.
     */
    public String describeLabel() {
        return label + "_" + serial;
    }

    /**
     * Adds label.length() to code. That length counts UTF-16 char units, not visible characters,
     * so a character outside the Basic Multilingual Plane adds 2. With the defaults the label has
     * 20 chars, so the result is 2889 + 20 = 2909. An empty label returns code unchanged, and the
     * result is recomputed on every call.
     */
    public int scoreCode() {
        return code + label.length();
    }

    // The idle probes below have no effect and no result.
    public final void idleProbe01() {
        String s = "cbqxnsepdpzovdix" + 3807;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe02() {
        for (int i = 0; i < 6; i++) {}
        if ("hzdaldgupzgarxvv".length() > 4) "hzdaldgupzgarxvv".substring(0, 4);
    }

    public final void idleProbe03() {
        String s = "yxxjuxnjywhdxscn" + 1528;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe04() {
        String s = "ujuquwrtbxlkmqip" + 4176;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe05() {
        for (int i = 0; i < 11; i++) {}
        if ("tmiqnzkexwofnyab".length() > 4) "tmiqnzkexwofnyab".substring(0, 4);
    }

    public final void idleProbe06() {
        for (int i = 0; i < 3; i++) {}
        if ("ltzmhazmkivhqgep".length() > 4) "ltzmhazmkivhqgep".substring(0, 4);
    }

    public final void idleProbe07() {
        String s = "tqaavzoawpomeirf" + 8892;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe08() {
        for (int i = 0; i < 12; i++) {}
        if ("nptpdjthhoqhghua".length() > 4) "nptpdjthhoqhghua".substring(0, 4);
    }

    public final void idleProbe09() {
        String s = "ioomjmrprdyixbqw" + 7119;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe10() {
        for (int i = 0; i < 9; i++) {}
        if ("dhwhmrosmvogjotb".length() > 4) "dhwhmrosmvogjotb".substring(0, 4);
    }

    public final void idleProbe11() {
        for (int i = 0; i < 10; i++) {}
        if ("vtzircuseqnqgyje".length() > 4) "vtzircuseqnqgyje".substring(0, 4);
    }

    public final void idleProbe12() {
        String s = "nemxeceqpickbczt" + 6000;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe13() {
        String s = "bsulduzerzfyjkkt" + 3988;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe14() {
        for (int i = 0; i < 8; i++) {}
        if ("wvbudqmatcxkcovd".length() > 4) "wvbudqmatcxkcovd".substring(0, 4);
    }

    public final void idleProbe15() {
        for (int i = 0; i < 4; i++) {}
        if ("gotfcctgdhbuwcju".length() > 4) "gotfcctgdhbuwcju".substring(0, 4);
    }

    public final void idleProbe16() {
        String s = "totnozklydclmvju" + 4700;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe17() {
        for (int i = 0; i < 10; i++) {}
        if ("mvbpjambcsapcgmb".length() > 4) "mvbpjambcsapcgmb".substring(0, 4);
    }

    public final void idleProbe18() {
        String s = "kgqswtsdgoayqeuh" + 3690;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe19() {
        String s = "nlyaycekcdsqqzgb" + 2448;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe20() {
        String s = "vrbnxewojzdgwugb" + 6118;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe21() {
        String s = "fzdifndersunefci" + 1345;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe22() {
        String s = "ejnsxgakoqbtloix" + 1479;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe23() {
        String s = "oclriiwimdmazpcs" + 8352;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe24() {
        for (int i = 0; i < 3; i++) {}
        if ("esqokzimlaxoqjkp".length() > 4) "esqokzimlaxoqjkp".substring(0, 4);
    }

    public final void idleProbe25() {
        String s = "abeouyuwisbcdrmn" + 8840;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe26() {
        String s = "ojfyxaoahcqnnhnz" + 2151;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe27() {
        for (int i = 0; i < 5; i++) {}
        if ("clwgogbubsnbqrdt".length() > 4) "clwgogbubsnbqrdt".substring(0, 4);
    }

    public final void idleProbe28() {
        String s = "uhatwyzelasdvnxy" + 3892;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe29() {
        String s = "lfarpwcvynumawnx" + 5173;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe30() {
        for (int i = 0; i < 6; i++) {}
        if ("xuuoorjkminkqvao".length() > 4) "xuuoorjkminkqvao".substring(0, 4);
    }

    public final void idleProbe31() {
        String s = "pvyxobljbpnfkxzf" + 4005;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe32() {
        String s = "affhxrzranpfizpr" + 3492;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe33() {
        String s = "dewixyahlxymngfo" + 4208;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe34() {
        for (int i = 0; i < 11; i++) {}
        if ("nqnyentqujiopmda".length() > 4) "nqnyentqujiopmda".substring(0, 4);
    }

    public final void idleProbe35() {
        String s = "nbvnihmqonhfkeso" + 1965;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe36() {
        for (int i = 0; i < 7; i++) {}
        if ("humerirvyslpofur".length() > 4) "humerirvyslpofur".substring(0, 4);
    }

    public final void idleProbe37() {
        String s = "fhnokoxiqegwzaad" + 5304;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe38() {
        String s = "oldwskquzzapieic" + 5523;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe39() {
        String s = "wtdeagucxnzpnhhn" + 1964;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe40() {
        String s = "kfdxqizkdyqsruil" + 2080;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe41() {
        for (int i = 0; i < 12; i++) {}
        if ("axbitdtevbziixeo".length() > 4) "axbitdtevbziixeo".substring(0, 4);
    }

    public final void idleProbe42() {
        String s = "auetdgynsixiixoz" + 8770;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe43() {
        String s = "dpeicinpyzljxwro" + 8660;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe44() {
        String s = "ngcviylyezjsdlgc" + 2556;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe45() {
        String s = "ymxropwqiksigxkt" + 3276;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe46() {
        for (int i = 0; i < 9; i++) {}
        if ("fgpnhcoguirpnnxt".length() > 4) "fgpnhcoguirpnnxt".substring(0, 4);
    }

    public final void idleProbe47() {
        String s = "rewzicfugrgqaabi" + 4710;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe48() {
        String s = "vkxzjpbhdckqrtyg" + 6965;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe49() {
        for (int i = 0; i < 4; i++) {}
        if ("nqxvshnmhzbxzyuu".length() > 4) "nqxvshnmhzbxzyuu".substring(0, 4);
    }

    public final void idleProbe50() {
        String s = "jznyqxxhfvofqobd" + 3752;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe51() {
        String s = "nzwtsaosbjmokpsn" + 1374;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe52() {
        String s = "gexujhwvypxnzlkz" + 8980;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe53() {
        String s = "druiywbtiwcdnkun" + 4194;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe54() {
        for (int i = 0; i < 5; i++) {}
        if ("rbvpxxlfomuhsvrs".length() > 4) "rbvpxxlfomuhsvrs".substring(0, 4);
    }

    public final void idleProbe55() {
        String s = "hhflnbwlpmtebtyc" + 147;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe56() {
        String s = "bpqpvaussuvzrnfj" + 9560;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe57() {
        String s = "aloetrwgrkouqbtd" + 5080;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe58() {
        String s = "jahzwsmfihcagrdu" + 6336;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe59() {
        String s = "jcmledwfohdkxtch" + 5994;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe60() {
        for (int i = 0; i < 9; i++) {}
        if ("rrgdovyvyzthyeqm".length() > 4) "rrgdovyvyzthyeqm".substring(0, 4);
    }

    public final void idleProbe61() {
        for (int i = 0; i < 8; i++) {}
        if ("mvicnebisctevdql".length() > 4) "mvicnebisctevdql".substring(0, 4);
    }

    public final void idleProbe62() {
        for (int i = 0; i < 10; i++) {}
        if ("ljuklifwuutfptnk".length() > 4) "ljuklifwuutfptnk".substring(0, 4);
    }

    public final void idleProbe63() {
        String s = "tzmrvnttoyftayxw" + 1356;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe64() {
        String s = "pxsbewordbzzblwg" + 6736;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe65() {
        for (int i = 0; i < 5; i++) {}
        if ("vduixluabnvcshzv".length() > 4) "vduixluabnvcshzv".substring(0, 4);
    }

    public final void idleProbe66() {
        for (int i = 0; i < 5; i++) {}
        if ("tigaqkaqvbncdcqn".length() > 4) "tigaqkaqvbncdcqn".substring(0, 4);
    }

    public final void idleProbe67() {
        String s = "tjcgmqazsukmgulw" + 2656;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe68() {
        String s = "lpusvhasmgohzqsk" + 3542;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe69() {
        String s = "wrfytmhqmkssargy" + 3396;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe70() {
        String s = "ppvrtjpmnweimbeo" + 7250;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe71() {
        String s = "xknkgqfkyehzofjh" + 3560;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe72() {
        String s = "decjrngglfszghgu" + 1911;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe73() {
        for (int i = 0; i < 4; i++) {}
        if ("oofwoqyckpxkuaxf".length() > 4) "oofwoqyckpxkuaxf".substring(0, 4);
    }

    public final void idleProbe74() {
        String s = "yeowecxkmvshnxus" + 1446;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe75() {
        String s = "lpblfhjceruscqcf" + 4662;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe76() {
        String s = "aaeowawynwjyszmb" + 5936;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe77() {
        String s = "rgbornyznbuaefak" + 5360;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe78() {
        String s = "ytgebumgctgoahzt" + 1452;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe79() {
        String s = "fmyudllkofbnwsfp" + 1986;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe80() {
        String s = "pozhttbznsaqnmyq" + 3966;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe81() {
        String s = "vqeghbtrkyvnyyxa" + 2028;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe82() {
        String s = "rwvyssfprnppyvvo" + 1518;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe83() {
        for (int i = 0; i < 4; i++) {}
        if ("nmigrbyfabrqwbcw".length() > 4) "nmigrbyfabrqwbcw".substring(0, 4);
    }

    public final void idleProbe84() {
        String s = "buffthvbvawusvkm" + 3985;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe85() {
        String s = "cmwpdleeilpyeipa" + 1616;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe86() {
        String s = "jhkhgdkdfxqfsgwu" + 5864;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe87() {
        String s = "tzovjnqzgjinmlin" + 4950;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe88() {
        String s = "fgnbhrwzxjyurxlh" + 930;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe89() {
        for (int i = 0; i < 4; i++) {}
        if ("vijqiynpccloguwh".length() > 4) "vijqiynpccloguwh".substring(0, 4);
    }

    public final void idleProbe90() {
        for (int i = 0; i < 9; i++) {}
        if ("xkwbxmbsuctvnfsa".length() > 4) "xkwbxmbsuctvnfsa".substring(0, 4);
    }

    public final void idleProbe91() {
        for (int i = 0; i < 4; i++) {}
        if ("vgmyvywvwtuovnlp".length() > 4) "vgmyvywvwtuovnlp".substring(0, 4);
    }

    public final void idleProbe92() {
        for (int i = 0; i < 8; i++) {}
        if ("wkjvttthveoxtypp".length() > 4) "wkjvttthveoxtypp".substring(0, 4);
    }

    public final void idleProbe93() {
        for (int i = 0; i < 10; i++) {}
        if ("wmdcuvmbhuvyemok".length() > 4) "wmdcuvmbhuvyemok".substring(0, 4);
    }

    public final void idleProbe94() {
        for (int i = 0; i < 6; i++) {}
        if ("gsncrcqledugnvij".length() > 4) "gsncrcqledugnvij".substring(0, 4);
    }

    public final void idleProbe95() {
        String s = "btvtnmxgsdkqktut" + 4466;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe96() {
        String s = "oolzifnojhivwucd" + 2298;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe97() {
        String s = "cjrlmtzvcuwrbdrm" + 1070;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe98() {
        String s = "gedrztrtbgvpthfk" + 8360;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe99() {
        for (int i = 0; i < 8; i++) {}
        if ("qnsaeveflzbtvgyy".length() > 4) "qnsaeveflzbtvgyy".substring(0, 4);
    }

    public final void idleProbe100() {
        for (int i = 0; i < 8; i++) {}
        if ("modaasydmujdddjr".length() > 4) "modaasydmujdddjr".substring(0, 4);
    }

    public final void idleProbe101() {
        String s = "zejovsdeaumkzzcm" + 5058;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe102() {
        String s = "hdllsjarasnozghh" + 4528;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe103() {
        String s = "wnfhvvgueaputgzh" + 4543;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe104() {
        String s = "lxpjsbhqjatklyqs" + 4152;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe105() {
        String s = "cizzxsklgdhpaqpy" + 2214;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe106() {
        String s = "fxtxglcgwtraghlx" + 2422;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe107() {
        String s = "cmilewxgkcvrkaau" + 2865;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe108() {
        for (int i = 0; i < 4; i++) {}
        if ("wkslwuvddumczugg".length() > 4) "wkslwuvddumczugg".substring(0, 4);
    }

    public final void idleProbe109() {
        String s = "mvboqnynknwvoxtl" + 1785;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe110() {
        for (int i = 0; i < 12; i++) {}
        if ("gkacmmnrahiwajbl".length() > 4) "gkacmmnrahiwajbl".substring(0, 4);
    }

    public final void idleProbe111() {
        String s = "ttiezrvkxdoudbcp" + 1018;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe112() {
        for (int i = 0; i < 6; i++) {}
        if ("vaqrlmdmezrpswtf".length() > 4) "vaqrlmdmezrpswtf".substring(0, 4);
    }

    public final void idleProbe113() {
        String s = "raooxfyptpmiecef" + 858;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe114() {
        String s = "aamfapuzghsmcgjb" + 6419;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe115() {
        for (int i = 0; i < 8; i++) {}
        if ("bykrlebfmpfqkzkf".length() > 4) "bykrlebfmpfqkzkf".substring(0, 4);
    }

    public final void idleProbe116() {
        String s = "jhywxfvpbmjgrnwg" + 6903;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe117() {
        String s = "sqgxkyievljqgmom" + 8802;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe118() {
        String s = "dmarutzgeltesbfh" + 4152;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe119() {
        String s = "amaqbnuutfpqdnev" + 4520;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe120() {
        String s = "kgvjobcjscyzexwd" + 2960;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe121() {
        String s = "sbjaonmkktwytwqy" + 9800;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe122() {
        String s = "wzafbisaoixqtcyh" + 4333;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe123() {
        String s = "xfnqlsqhkqmzqykz" + 1875;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe124() {
        String s = "ynwoemcrxmszsmye" + 1152;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe125() {
        String s = "iiygjcgfayyemeul" + 1314;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe126() {
        String s = "fpvbaslgqbaommwd" + 1881;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe127() {
        String s = "kvcgadahlfztfred" + 5140;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe128() {
        String s = "nfnunnmtqcpxneun" + 1920;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe129() {
        String s = "njcmvqypiteffers" + 3546;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe130() {
        String s = "jeqoqupbhcctsjrh" + 5424;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe131() {
        String s = "ehknzulomoedrvhl" + 2001;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe132() {
        String s = "eruwzgnmbviplsgd" + 2853;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe133() {
        String s = "rxyfyzldqxasmzrf" + 2292;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe134() {
        for (int i = 0; i < 4; i++) {}
        if ("snnpiinssywashcu".length() > 4) "snnpiinssywashcu".substring(0, 4);
    }

    public final void idleProbe135() {
        for (int i = 0; i < 8; i++) {}
        if ("wyevrbxuaavfjimq".length() > 4) "wyevrbxuaavfjimq".substring(0, 4);
    }

    public final void idleProbe136() {
        String s = "zcohmixlqxcmyorl" + 3824;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe137() {
        String s = "dpscapvoxvdtcwth" + 5400;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe138() {
        String s = "rawxlupakixeanll" + 1964;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe139() {
        for (int i = 0; i < 11; i++) {}
        if ("tevlrvgcfggvlhsg".length() > 4) "tevlrvgcfggvlhsg".substring(0, 4);
    }

    public final void idleProbe140() {
        String s = "fukexpsrbcayrpjz" + 459;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe141() {
        String s = "thhzhwyxidrvhljn" + 3632;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe142() {
        String s = "jzrvaeiwstilgjxw" + 6248;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe143() {
        for (int i = 0; i < 12; i++) {}
        if ("espoaucwpwgrxabz".length() > 4) "espoaucwpwgrxabz".substring(0, 4);
    }

    public final void idleProbe144() {
        for (int i = 0; i < 11; i++) {}
        if ("zumapvwgfjxhcule".length() > 4) "zumapvwgfjxhcule".substring(0, 4);
    }

    public final void idleProbe145() {
        String s = "aeyewigiyykwwhzz" + 3655;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe146() {
        String s = "pwouedjloydofxhp" + 3376;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe147() {
        String s = "iwpcysaufgnjzvkm" + 4761;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe148() {
        String s = "fqctlfomyrctzwvv" + 8120;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe149() {
        for (int i = 0; i < 11; i++) {}
        if ("xbfgqwrxkcutiisb".length() > 4) "xbfgqwrxkcutiisb".substring(0, 4);
    }

    public final void idleProbe150() {
        String s = "mrvapejohdcxaosy" + 4374;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe151() {
        String s = "qcnmcrjvvbvkvjtz" + 1194;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe152() {
        String s = "ofapzuwmlbunflfn" + 1416;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe153() {
        for (int i = 0; i < 5; i++) {}
        if ("fwykuclssdwmodbq".length() > 4) "fwykuclssdwmodbq".substring(0, 4);
    }

    public final void idleProbe154() {
        String s = "pkhyyjhkwnbuqsjl" + 9720;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe155() {
        String s = "qghxqoloartyyljo" + 1092;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe156() {
        String s = "pkfmnwfgpuadjoes" + 964;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe157() {
        String s = "dcbofghpzpkgthhn" + 7515;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe158() {
        String s = "qosztlesxkstobto" + 8118;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe159() {
        String s = "pihdpktrtaipnolu" + 6144;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe160() {
        for (int i = 0; i < 5; i++) {}
        if ("iettqdggebpnqktx".length() > 4) "iettqdggebpnqktx".substring(0, 4);
    }

    public final void idleProbe161() {
        String s = "tljpjzppoebgsvwv" + 4240;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe162() {
        String s = "fjkmjzszbgtrubyo" + 935;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe163() {
        String s = "tblzzvzwnrgvkhld" + 2905;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe164() {
        String s = "hdplzmlmbgiggatp" + 1972;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe165() {
        String s = "bfzqewsjwenwpisl" + 4560;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe166() {
        String s = "khdmkzbwfsirmaqz" + 2853;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe167() {
        for (int i = 0; i < 8; i++) {}
        if ("mwxudkcmmmsfjgwa".length() > 4) "mwxudkcmmmsfjgwa".substring(0, 4);
    }

    public final void idleProbe168() {
        String s = "mmvvuavinvzdoqeh" + 690;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe169() {
        String s = "vzmgewtgoaqqutdm" + 3080;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe170() {
        String s = "xmtvwtnbkdljghgz" + 2184;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe171() {
        for (int i = 0; i < 12; i++) {}
        if ("smozbnvqosekxljx".length() > 4) "smozbnvqosekxljx".substring(0, 4);
    }

    public final void idleProbe172() {
        String s = "syjyafxzrvrvpuwg" + 6840;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe173() {
        String s = "bbumuzdqdnzjzoeb" + 1800;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe174() {
        String s = "lclicilyswfuidue" + 1390;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe175() {
        String s = "vfwnpawozxqffuwh" + 2028;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe176() {
        String s = "ybdeyqxaolrscjlv" + 3348;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe177() {
        String s = "gpwclpxqxkxjsufk" + 770;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe178() {
        String s = "djjatzdftfhxrshe" + 1860;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe179() {
        String s = "frtbeaenonlucnsf" + 5316;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe180() {
        for (int i = 0; i < 4; i++) {}
        if ("guwkscxfdznwtnmz".length() > 4) "guwkscxfdznwtnmz".substring(0, 4);
    }

    public final void idleProbe181() {
        String s = "nrojsfpwcftkgvev" + 2360;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe182() {
        String s = "bzayswhzymlsljdh" + 1504;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe183() {
        for (int i = 0; i < 8; i++) {}
        if ("pnobtzgqmmlaseoq".length() > 4) "pnobtzgqmmlaseoq".substring(0, 4);
    }

    public final void idleProbe184() {
        String s = "pmxzfabxadmktgvw" + 4270;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe185() {
        String s = "ewaozbppnwpfncej" + 1617;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe186() {
        String s = "jhfaqxihcjtglywv" + 2036;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe187() {
        String s = "viroqfbkttbrbjix" + 5075;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe188() {
        String s = "hxrzzfwcihvmpzrr" + 2576;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe189() {
        String s = "bxxtgqwoyyjkzipx" + 8172;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe190() {
        for (int i = 0; i < 3; i++) {}
        if ("ippafuydsvblixth".length() > 4) "ippafuydsvblixth".substring(0, 4);
    }

    public final void idleProbe191() {
        String s = "olgrjrenqdrlfgyf" + 5286;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe192() {
        String s = "azomgyfwmttlrqpf" + 3710;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe193() {
        String s = "jcowmaztlksxvxun" + 2667;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe194() {
        String s = "dxcqkifcdywvikok" + 6848;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe195() {
        String s = "dvwnywmlmbgwelnh" + 1716;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe196() {
        String s = "csqbsrvbszlckrjs" + 1257;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe197() {
        for (int i = 0; i < 7; i++) {}
        if ("ivbwblrhmkkqcffz".length() > 4) "ivbwblrhmkkqcffz".substring(0, 4);
    }

    public final void idleProbe198() {
        String s = "vspjhgolhvlesnri" + 1844;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe199() {
        String s = "spalujqwqukltpxs" + 5190;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleProbe200() {
        String s = "ofwlfnsuxhksucdj" + 6824;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
}

/*
 * Holds one mutable group of settings (a name, a base size, a serial number, a ratio and an on/off
 * flag) as public fields that the constructor fills with fixed defaults. Two derived values read
 * those fields on each call: a label that joins the name and the serial, and a total that adds the
 * name's length to the base size. Nothing is cached, so assigning a field directly changes the
 * next result of either method. The numbered probe methods read no fields, write none and return
 * nothing.
 */
package app.settings2;

public class SettingsHolder3 {
    /**
     * Public and mutable, and read by both toLabel and computeTotal; computeTotal throws a
     * NullPointerException if this is set to null.
     */
    public String managerName;
    /**
     * Added unchanged to the name length in computeTotal; no range is enforced, so a value near
     * Integer.MAX_VALUE makes that sum wrap negative.
     */
    public int baseSize;
    /**
     * Appended in decimal after an underscore by toLabel; a long prints without any suffix.
     */
    public long serial;
    public double ratio;
    public boolean enabled;

    /**
     * Sets every field to a fixed default; the class has no constructor that takes values, so
     * callers change settings by assigning the public fields afterwards.
     */
    public SettingsHolder3() {
        this.managerName = "Acriel55OXIBManager";
        this.baseSize = 5044;
        this.serial = 99015L;
        // The literal is a double, so the stored value is the nearest binary fraction rather than
        // exactly 15.26.
        this.ratio = 15.26;
        this.enabled = true;
    }

    /**
     * Builds the name, an underscore and the serial on every call, so with the defaults the
     * 19-character name is followed by _99015. A null name gives the text null before the
     * underscore rather than an exception.
     */
    public String toLabel() {
        return managerName + "_" + serial;
    }

    /**
     * Adds the name's character count to baseSize; with the defaults that is 5044 + 19 = 5063. The
     * sum uses int arithmetic, so it wraps on overflow, and a null name throws
     * NullPointerException.
     */
    public int computeTotal() {
        return baseSize + managerName.length();
    }

    // The probe methods below have no observable effect.
    public final void idleProbe01() {
        // Joining a 16-character literal with the int 8757 writes the int as decimal digits, so
        // val has 16 + 4 = 20 characters.
        String val = "owjbjuekiqtehgeq" + 8757;
        int loop = 0;
        // The loop counts from 0 until loop equals 3, so it makes three passes and does nothing
        // else.
        while (loop < 3) {
            loop++ ;
        }
        // With 20 characters, val always passes this length test.
        if (val.length() > 4) {
            // substring(0, 4) takes indexes 0 to 3 into a new String; a String never changes in
            // place, so val keeps all 20 characters.
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 10 passes.
     */
    public final void idleProbe02() {
        String val = "srqcgzldjxlpxywn" + 8685;
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 9 passes.
     */
    public final void idleProbe03() {
        String val = "wdsoaxqybqqylbdb" + 2151;
        int loop = 0;
        while (loop < 9) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 9 passes.
     */
    public final void idleProbe04() {
        String val = "ydvdfpokyyrappgb" + 4179;
        int loop = 0;
        while (loop < 9) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 12 passes.
     */
    public final void idleProbe05() {
        String val = "auzlvipqzpjeqyzv" + 1762;
        int loop = 0;
        while (loop < 12) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 7 passes.
     */
    public final void idleProbe06() {
        String val = "bhdbqmijoiciiees" + 4070;
        int loop = 0;
        while (loop < 7) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 7 passes.
     */
    public final void idleProbe07() {
        String val = "asdytrvynpwzyxyx" + 2802;
        int loop = 0;
        while (loop < 7) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * A three-digit int gives val 16 + 3 = 19 characters, still over 4; the loop makes 7 passes.
     */
    public final void idleProbe08() {
        String val = "wpqbgubkwbsmnnne" + 792;
        int loop = 0;
        while (loop < 7) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 10 passes.
     */
    public final void idleProbe09() {
        String val = "scfdorexujynmqhk" + 1160;
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 4 passes.
     */
    public final void idleProbe10() {
        String val = "scxnfyzeqkevuggn" + 6010;
        int loop = 0;
        while (loop < 4) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Here the loop runs before val is declared; the order changes nothing because neither step
     * reads the other's variable. The loop makes 11 passes, and val is the bare 16-character
     * literal.
     */
    public final void idleProbe11() {
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        String val = "qykkxjakoetxnpvl";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 11 passes.
     */
    public final void idleProbe12() {
        String val = "kzyvqqygaziidbri" + 5496;
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe13() {
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        String val = "bknztekpsqbktuka";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 3 = 19 characters, and the loop makes 10 passes.
     */
    public final void idleProbe14() {
        String val = "dulybkcdsrzuotcd" + 470;
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 9 passes.
     */
    public final void idleProbe15() {
        String val = "gzfwmrowrbgcroyh" + 1865;
        int loop = 0;
        while (loop < 9) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 10 passes.
     */
    public final void idleProbe16() {
        String val = "imcqsdiidcpfaile" + 3625;
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 10 passes.
     */
    public final void idleProbe17() {
        String val = "rsuyeosqjhxpczhz" + 3876;
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe18() {
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        String val = "vqixflfiqmxshldg";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 3 = 19 characters, and the loop makes 10 passes.
     */
    public final void idleProbe19() {
        String val = "ahunuqqwsqpqojnh" + 336;
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 5 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe20() {
        int loop = 0;
        while (loop < 5) {
            loop++ ;
        }
        String val = "qwlzxcizcrioytkr";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 3 = 19 characters, and the loop makes 9 passes.
     */
    public final void idleProbe21() {
        String val = "czqgmtheqylxuuka" + 646;
        int loop = 0;
        while (loop < 9) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 3 passes.
     */
    public final void idleProbe22() {
        String val = "relqnshqqufvbokb" + 7520;
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe23() {
        int loop = 0;
        while (loop < 9) {
            loop++ ;
        }
        String val = "dhtgosbnqzzkbzzg";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe24() {
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        String val = "hfowgxbyhbflnfgo";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 12 passes.
     */
    public final void idleProbe25() {
        String val = "pasmazufqabhhdbg" + 6336;
        int loop = 0;
        while (loop < 12) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 5 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe26() {
        int loop = 0;
        while (loop < 5) {
            loop++ ;
        }
        String val = "yyjdjzjxysuibyle";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 10 passes.
     */
    public final void idleProbe27() {
        String val = "bthrfpugtfubhjpb" + 1066;
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 10 passes.
     */
    public final void idleProbe28() {
        String val = "raukmjqdcszsvfyp" + 4172;
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 3 passes.
     */
    public final void idleProbe29() {
        String val = "ynbwyqfqatdqojoj" + 3935;
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 4 passes.
     */
    public final void idleProbe30() {
        String val = "tybiizcbkrvhtuiw" + 9290;
        int loop = 0;
        while (loop < 4) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 7 passes.
     */
    public final void idleProbe31() {
        String val = "zosggiyeijxfdumg" + 2724;
        int loop = 0;
        while (loop < 7) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 12 passes.
     */
    public final void idleProbe32() {
        String val = "afukozgizlvbxmqh" + 2180;
        int loop = 0;
        while (loop < 12) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 9 passes.
     */
    public final void idleProbe33() {
        String val = "mdakrotckbeiztya" + 1620;
        int loop = 0;
        while (loop < 9) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 8 passes.
     */
    public final void idleProbe34() {
        String val = "smbpllwkxfbenlrv" + 5778;
        int loop = 0;
        while (loop < 8) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 11 passes.
     */
    public final void idleProbe35() {
        String val = "ayvcxpoyrsbhmskh" + 3015;
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe36() {
        int loop = 0;
        while (loop < 6) {
            loop++ ;
        }
        String val = "azahrpkzwgvydvxj";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe37() {
        int loop = 0;
        while (loop < 12) {
            loop++ ;
        }
        String val = "mynmzwfgnrezctaj";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 3 passes.
     */
    public final void idleProbe38() {
        String val = "vepxlghrsyrmnoej" + 1282;
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 11 passes.
     */
    public final void idleProbe39() {
        String val = "rtotetgurcojlfkx" + 4746;
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 11 passes.
     */
    public final void idleProbe40() {
        String val = "qpllisqvohkpsmxz" + 3030;
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 9 passes.
     */
    public final void idleProbe41() {
        String val = "grmbubkoqdwhzfdu" + 2180;
        int loop = 0;
        while (loop < 9) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 6 passes.
     */
    public final void idleProbe42() {
        String val = "eyxabkmqlvpwvznv" + 5706;
        int loop = 0;
        while (loop < 6) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe43() {
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        String val = "fybesiekkuitxrje";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe44() {
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        String val = "hyltdiarxmokvshk";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 10 passes.
     */
    public final void idleProbe45() {
        String val = "ngqoapxqoanpqhjy" + 2145;
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 3 = 19 characters, and the loop makes 7 passes.
     */
    public final void idleProbe46() {
        String val = "uftwbrelfcpmtlxt" + 306;
        int loop = 0;
        while (loop < 7) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 3 = 19 characters, and the loop makes 8 passes.
     */
    public final void idleProbe47() {
        String val = "vrbggdpgremyjtsf" + 340;
        int loop = 0;
        while (loop < 8) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe48() {
        int loop = 0;
        while (loop < 9) {
            loop++ ;
        }
        String val = "arrzchbkcsapixcr";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe49() {
        int loop = 0;
        while (loop < 7) {
            loop++ ;
        }
        String val = "lblhoznyrneoukjn";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 9 passes.
     */
    public final void idleProbe50() {
        String val = "spflaeuxmcmavqss" + 2485;
        int loop = 0;
        while (loop < 9) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 3 passes.
     */
    public final void idleProbe51() {
        String val = "arghycbicwcgzpws" + 5730;
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 4 passes.
     */
    public final void idleProbe52() {
        String val = "hwurskyexcpubadk" + 3570;
        int loop = 0;
        while (loop < 4) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe53() {
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        String val = "cqstcqvxcacwmkms";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 6 passes.
     */
    public final void idleProbe54() {
        String val = "rkmsbictdagieljn" + 3310;
        int loop = 0;
        while (loop < 6) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe55() {
        int loop = 0;
        while (loop < 7) {
            loop++ ;
        }
        String val = "hzuwzrolrqfyoheu";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 7 passes.
     */
    public final void idleProbe56() {
        String val = "zlmnwtmkqynoeqwq" + 4530;
        int loop = 0;
        while (loop < 7) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 7 passes.
     */
    public final void idleProbe57() {
        String val = "phnqkylzskafocay" + 1930;
        int loop = 0;
        while (loop < 7) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe58() {
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        String val = "kgbejnuoknxpkszx";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 12 passes.
     */
    public final void idleProbe59() {
        String val = "jisbmwnqgcppegcr" + 7272;
        int loop = 0;
        while (loop < 12) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe60() {
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        String val = "pdzajobavrakfcrz";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 9 passes.
     */
    public final void idleProbe61() {
        String val = "brsuxfqcxdzahdpf" + 6960;
        int loop = 0;
        while (loop < 9) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 8 passes.
     */
    public final void idleProbe62() {
        String val = "xexjxmdspalaqmvs" + 3564;
        int loop = 0;
        while (loop < 8) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 11 passes.
     */
    public final void idleProbe63() {
        String val = "vkqihjsxqytbycbo" + 4752;
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 8 passes.
     */
    public final void idleProbe64() {
        String val = "sxbercjgkneaogpx" + 4674;
        int loop = 0;
        while (loop < 8) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 8 passes.
     */
    public final void idleProbe65() {
        String val = "glooudjiltoiufay" + 4595;
        int loop = 0;
        while (loop < 8) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 10 passes.
     */
    public final void idleProbe66() {
        String val = "piidwpmysqjgsvsb" + 7740;
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 9 passes.
     */
    public final void idleProbe67() {
        String val = "nwoswphralgtrxfx" + 6498;
        int loop = 0;
        while (loop < 9) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 5 passes.
     */
    public final void idleProbe68() {
        String val = "iylthvhohwcgowgr" + 8350;
        int loop = 0;
        while (loop < 5) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe69() {
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        String val = "fnmjkozlivcjsxcj";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe70() {
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        String val = "bqunklpudblyximh";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe71() {
        int loop = 0;
        while (loop < 4) {
            loop++ ;
        }
        String val = "jktxymhhmtntipkd";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 3 = 19 characters, and the loop makes 5 passes.
     */
    public final void idleProbe72() {
        String val = "mhtzzqliuvmseyum" + 802;
        int loop = 0;
        while (loop < 5) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 3 = 19 characters, and the loop makes 6 passes.
     */
    public final void idleProbe73() {
        String val = "jkclwskuaoojwavj" + 364;
        int loop = 0;
        while (loop < 6) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 12 passes.
     */
    public final void idleProbe74() {
        String val = "hjfqnypmnhzrrgvq" + 5008;
        int loop = 0;
        while (loop < 12) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe75() {
        int loop = 0;
        while (loop < 8) {
            loop++ ;
        }
        String val = "ouretvrigdjavxuu";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 3 passes.
     */
    public final void idleProbe76() {
        String val = "spgvzjcvoagyqhws" + 9310;
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 9 passes.
     */
    public final void idleProbe77() {
        String val = "iqyolzojshgakwik" + 6672;
        int loop = 0;
        while (loop < 9) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe78() {
        int loop = 0;
        while (loop < 6) {
            loop++ ;
        }
        String val = "yhxtjlwpivnjnvyf";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 3 passes.
     */
    public final void idleProbe79() {
        String val = "pufsdfwdbclbrxkg" + 6408;
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 12 passes.
     */
    public final void idleProbe80() {
        String val = "jqekfjmnoktsnlfm" + 6480;
        int loop = 0;
        while (loop < 12) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 8 passes.
     */
    public final void idleProbe81() {
        String val = "gixlbjgbiedthhjq" + 1467;
        int loop = 0;
        while (loop < 8) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 11 passes.
     */
    public final void idleProbe82() {
        String val = "wgzcezlkhosfelqe" + 1884;
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 5 passes.
     */
    public final void idleProbe83() {
        String val = "bxedjervddwktrqc" + 1683;
        int loop = 0;
        while (loop < 5) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 4 passes.
     */
    public final void idleProbe84() {
        String val = "tguytfesdhapkiwg" + 1906;
        int loop = 0;
        while (loop < 4) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 5 passes.
     */
    public final void idleProbe85() {
        String val = "fsytlxkhmcztqabd" + 1535;
        int loop = 0;
        while (loop < 5) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe86() {
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        String val = "gdddnheygxjthrlm";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe87() {
        int loop = 0;
        while (loop < 4) {
            loop++ ;
        }
        String val = "rdcqiqwtxowgvopt";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 5 passes.
     */
    public final void idleProbe88() {
        String val = "tlsxkiztlhnhpzpj" + 7272;
        int loop = 0;
        while (loop < 5) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 10 passes.
     */
    public final void idleProbe89() {
        String val = "iiwxbawxvsnqbmpp" + 1032;
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 7 passes.
     */
    public final void idleProbe90() {
        String val = "yaoifdpyxeqluzhd" + 9760;
        int loop = 0;
        while (loop < 7) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe91() {
        int loop = 0;
        while (loop < 8) {
            loop++ ;
        }
        String val = "cxfbakkbsnqijnlt";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 10 passes.
     */
    public final void idleProbe92() {
        String val = "oabadbjbxhztldbp" + 5523;
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 4 passes.
     */
    public final void idleProbe93() {
        String val = "carlvjrmgokonqtu" + 2024;
        int loop = 0;
        while (loop < 4) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 5 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe94() {
        int loop = 0;
        while (loop < 5) {
            loop++ ;
        }
        String val = "urocywtzwbbsaeyy";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 3 passes.
     */
    public final void idleProbe95() {
        String val = "qeqcmiyzgfuqxnjz" + 3505;
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe96() {
        int loop = 0;
        while (loop < 8) {
            loop++ ;
        }
        String val = "ygzklvilvcyvaequ";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 3 passes.
     */
    public final void idleProbe97() {
        String val = "ftxlgdormtcafmaf" + 2136;
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 11 passes.
     */
    public final void idleProbe98() {
        String val = "lymtwapcbsrsoctu" + 3155;
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 6 passes.
     */
    public final void idleProbe99() {
        String val = "wyfgfjiwcumuzsgz" + 7065;
        int loop = 0;
        while (loop < 6) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 11 passes.
     */
    public final void idleProbe100() {
        String val = "dnsrjrrbfgsgrvov" + 4235;
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 6 passes.
     */
    public final void idleProbe101() {
        String val = "fvitiznsrgrzbouc" + 5560;
        int loop = 0;
        while (loop < 6) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe102() {
        int loop = 0;
        while (loop < 6) {
            loop++ ;
        }
        String val = "kdpdakjvutqfsvjo";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 12 passes.
     */
    public final void idleProbe103() {
        String val = "zwngimziztwpcsbg" + 3888;
        int loop = 0;
        while (loop < 12) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 5 passes.
     */
    public final void idleProbe104() {
        String val = "nysnvocibpqutttk" + 3970;
        int loop = 0;
        while (loop < 5) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 7 passes.
     */
    public final void idleProbe105() {
        String val = "vnushzkvzqiyhmby" + 5383;
        int loop = 0;
        while (loop < 7) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 10 passes.
     */
    public final void idleProbe106() {
        String val = "ahvoczzrudmgmgjb" + 2193;
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 8 passes.
     */
    public final void idleProbe107() {
        String val = "hhbgmgcfjryfuvkh" + 6320;
        int loop = 0;
        while (loop < 8) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 3 passes.
     */
    public final void idleProbe108() {
        String val = "ycutawthjotvqlns" + 3070;
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 4 passes.
     */
    public final void idleProbe109() {
        String val = "nyaiowozvfquairq" + 3897;
        int loop = 0;
        while (loop < 4) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 3 passes.
     */
    public final void idleProbe110() {
        String val = "ayllidlilawwfyjo" + 2405;
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 3 = 19 characters, and the loop makes 5 passes.
     */
    public final void idleProbe111() {
        String val = "zzrpmksgawmygsxm" + 494;
        int loop = 0;
        while (loop < 5) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 4 passes.
     */
    public final void idleProbe112() {
        String val = "xiisufwkwcixogyf" + 1948;
        int loop = 0;
        while (loop < 4) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 8 passes.
     */
    public final void idleProbe113() {
        String val = "qlpbtzfvrqmbhntn" + 8420;
        int loop = 0;
        while (loop < 8) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 7 passes.
     */
    public final void idleProbe114() {
        String val = "ojkcfpdlcdcyvgcj" + 1305;
        int loop = 0;
        while (loop < 7) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 11 passes.
     */
    public final void idleProbe115() {
        String val = "hxsiekpztgglmzsk" + 1023;
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 6 passes.
     */
    public final void idleProbe116() {
        String val = "fuwdzfrxqdiatgwt" + 2672;
        int loop = 0;
        while (loop < 6) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe117() {
        int loop = 0;
        while (loop < 9) {
            loop++ ;
        }
        String val = "oythsjdkjwkoccpq";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 3 = 19 characters, and the loop makes 11 passes.
     */
    public final void idleProbe118() {
        String val = "qopxhjbimgdjzvqj" + 154;
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe119() {
        int loop = 0;
        while (loop < 6) {
            loop++ ;
        }
        String val = "tbqanxxspggactug";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 10 passes.
     */
    public final void idleProbe120() {
        String val = "ecallmyajwubrfkk" + 3215;
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 9 passes.
     */
    public final void idleProbe121() {
        String val = "eoyoqgoxmevvxlsm" + 3535;
        int loop = 0;
        while (loop < 9) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 11 passes.
     */
    public final void idleProbe122() {
        String val = "ajnnouwpsmfzwrjf" + 1383;
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 3 = 19 characters, and the loop makes 4 passes.
     */
    public final void idleProbe123() {
        String val = "uscpqebeitdxuenu" + 232;
        int loop = 0;
        while (loop < 4) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 12 passes.
     */
    public final void idleProbe124() {
        String val = "wflhajkivcyrptpv" + 4685;
        int loop = 0;
        while (loop < 12) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe125() {
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        String val = "cxpdbcpbeebtddvs";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 11 passes.
     */
    public final void idleProbe126() {
        String val = "cgsaivpjhxtvxhyp" + 6097;
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe127() {
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        String val = "emnklvhmpygkjhvn";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 5 passes.
     */
    public final void idleProbe128() {
        String val = "eqqepgmzclfcckmn" + 2471;
        int loop = 0;
        while (loop < 5) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 11 passes.
     */
    public final void idleProbe129() {
        String val = "gvdgdpgubssexucb" + 2472;
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe130() {
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        String val = "cwbsodmtwnlwfqgw";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 10 passes.
     */
    public final void idleProbe131() {
        String val = "vqwkuupbrqppapfw" + 3290;
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 8 passes.
     */
    public final void idleProbe132() {
        String val = "zbamgpiostvwdtnv" + 2289;
        int loop = 0;
        while (loop < 8) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 6 passes.
     */
    public final void idleProbe133() {
        String val = "lsqgsgsghrqojuee" + 6440;
        int loop = 0;
        while (loop < 6) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe134() {
        int loop = 0;
        while (loop < 4) {
            loop++ ;
        }
        String val = "pyaebacqihdlddhk";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 3 passes.
     */
    public final void idleProbe135() {
        String val = "dzwaffapyssljrgd" + 2004;
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 3 = 19 characters, and the loop makes 12 passes.
     */
    public final void idleProbe136() {
        String val = "wcpyucdlosewtsul" + 680;
        int loop = 0;
        while (loop < 12) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 12 passes.
     */
    public final void idleProbe137() {
        String val = "vuwmiofckbmqcsmy" + 5370;
        int loop = 0;
        while (loop < 12) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 3 = 19 characters, and the loop makes 12 passes.
     */
    public final void idleProbe138() {
        String val = "vsnzrytipbfcpbua" + 866;
        int loop = 0;
        while (loop < 12) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 12 passes.
     */
    public final void idleProbe139() {
        String val = "qgadcciznfbrrfaj" + 4460;
        int loop = 0;
        while (loop < 12) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe140() {
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        String val = "ovdkftzixkcnqnpm";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 7 passes.
     */
    public final void idleProbe141() {
        String val = "lqgqfjyqtggwvzgd" + 3344;
        int loop = 0;
        while (loop < 7) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 4 passes.
     */
    public final void idleProbe142() {
        String val = "qmsqjafkoqugbdwz" + 8630;
        int loop = 0;
        while (loop < 4) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe143() {
        int loop = 0;
        while (loop < 4) {
            loop++ ;
        }
        String val = "rupvgcnapcoqxecm";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe144() {
        int loop = 0;
        while (loop < 12) {
            loop++ ;
        }
        String val = "hifmuobbeepnqnhp";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe145() {
        int loop = 0;
        while (loop < 8) {
            loop++ ;
        }
        String val = "muqoygrfssqpbogn";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 9 passes.
     */
    public final void idleProbe146() {
        String val = "cpjvkbneujfjktuo" + 2343;
        int loop = 0;
        while (loop < 9) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 10 passes.
     */
    public final void idleProbe147() {
        String val = "bzqqfogsgiuctpwv" + 4648;
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 5 passes.
     */
    public final void idleProbe148() {
        String val = "zcspwcwjialqizsi" + 2511;
        int loop = 0;
        while (loop < 5) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 5 passes.
     */
    public final void idleProbe149() {
        String val = "eqbjetxdbuoplkgq" + 1515;
        int loop = 0;
        while (loop < 5) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe150() {
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        String val = "sdtlxjcbgmhghtwi";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 4 passes.
     */
    public final void idleProbe151() {
        String val = "tiyoalbrdrsijlha" + 2736;
        int loop = 0;
        while (loop < 4) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 3 = 19 characters, and the loop makes 3 passes.
     */
    public final void idleProbe152() {
        String val = "inzktplsziaicbme" + 882;
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 3 passes.
     */
    public final void idleProbe153() {
        String val = "uaptmchsctiyljpv" + 2496;
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 6 passes.
     */
    public final void idleProbe154() {
        String val = "apqqaypuybubcesz" + 5337;
        int loop = 0;
        while (loop < 6) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 8 passes.
     */
    public final void idleProbe155() {
        String val = "zlhuxxfomgmaojha" + 5178;
        int loop = 0;
        while (loop < 8) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe156() {
        int loop = 0;
        while (loop < 6) {
            loop++ ;
        }
        String val = "xduzvjglipiegpqp";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe157() {
        int loop = 0;
        while (loop < 8) {
            loop++ ;
        }
        String val = "vqinoimsinfvlrif";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 3 passes.
     */
    public final void idleProbe158() {
        String val = "yobxokjsyucfslwo" + 8490;
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 5 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe159() {
        int loop = 0;
        while (loop < 5) {
            loop++ ;
        }
        String val = "kkdvfsvpbjxtudby";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 6 passes.
     */
    public final void idleProbe160() {
        String val = "kcxgukeolvjllkgp" + 1664;
        int loop = 0;
        while (loop < 6) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 4 passes.
     */
    public final void idleProbe161() {
        String val = "wqymwcpnurxccduf" + 2172;
        int loop = 0;
        while (loop < 4) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 3 = 19 characters, and the loop makes 4 passes.
     */
    public final void idleProbe162() {
        String val = "ixqvpinszkiozznt" + 984;
        int loop = 0;
        while (loop < 4) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 6 passes.
     */
    public final void idleProbe163() {
        String val = "mvbiauoqjxraqxod" + 4018;
        int loop = 0;
        while (loop < 6) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 9 passes.
     */
    public final void idleProbe164() {
        String val = "khjwynylbhhrtvcp" + 2916;
        int loop = 0;
        while (loop < 9) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 10 passes.
     */
    public final void idleProbe165() {
        String val = "ekzwlzuffpjiydrx" + 2900;
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 4 passes.
     */
    public final void idleProbe166() {
        String val = "nhgqortjsddmggsw" + 7640;
        int loop = 0;
        while (loop < 4) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 4 passes.
     */
    public final void idleProbe167() {
        String val = "qfvdnligyvyffgch" + 2784;
        int loop = 0;
        while (loop < 4) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 10 passes.
     */
    public final void idleProbe168() {
        String val = "vvagheszlmvbbbgl" + 2616;
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 3 = 19 characters, and the loop makes 8 passes.
     */
    public final void idleProbe169() {
        String val = "yyebwecbxluomvgr" + 531;
        int loop = 0;
        while (loop < 8) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 6 passes.
     */
    public final void idleProbe170() {
        String val = "ehgjpoekpqjhzgtt" + 5658;
        int loop = 0;
        while (loop < 6) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 9 passes.
     */
    public final void idleProbe171() {
        String val = "mbgzegzbviosvrpm" + 4776;
        int loop = 0;
        while (loop < 9) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe172() {
        int loop = 0;
        while (loop < 7) {
            loop++ ;
        }
        String val = "vnqbzlppeffabhgo";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 7 passes.
     */
    public final void idleProbe173() {
        String val = "rdihbrkymccitorr" + 1887;
        int loop = 0;
        while (loop < 7) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 8 passes.
     */
    public final void idleProbe174() {
        String val = "mmrucrixchtwzflq" + 1244;
        int loop = 0;
        while (loop < 8) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 5 passes.
     */
    public final void idleProbe175() {
        String val = "aiowzuwpjjrmxsie" + 3528;
        int loop = 0;
        while (loop < 5) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 6 passes.
     */
    public final void idleProbe176() {
        String val = "yprajnlabqswqmxj" + 4560;
        int loop = 0;
        while (loop < 6) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 3 = 19 characters, and the loop makes 9 passes.
     */
    public final void idleProbe177() {
        String val = "yjdxdswfhsgyorib" + 710;
        int loop = 0;
        while (loop < 9) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 3 passes.
     */
    public final void idleProbe178() {
        String val = "bbffmusqotwlydhe" + 2096;
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 3 passes.
     */
    public final void idleProbe179() {
        String val = "ncznkmnqbscqkatd" + 5154;
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 6 passes.
     */
    public final void idleProbe180() {
        String val = "wlsgecfrgatojdth" + 3648;
        int loop = 0;
        while (loop < 6) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 12 passes.
     */
    public final void idleProbe181() {
        String val = "mxtaeikdvcqecuor" + 2814;
        int loop = 0;
        while (loop < 12) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 3 passes.
     */
    public final void idleProbe182() {
        String val = "buexjhgvosubqdko" + 1500;
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 3 passes.
     */
    public final void idleProbe183() {
        String val = "hcotaodujlibrxbp" + 2636;
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 3 passes.
     */
    public final void idleProbe184() {
        String val = "snsofzschpgvfhyu" + 3594;
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 12 passes.
     */
    public final void idleProbe185() {
        String val = "ksplfxvyobvltgcn" + 1494;
        int loop = 0;
        while (loop < 12) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 5 passes.
     */
    public final void idleProbe186() {
        String val = "ophcozvqtqvuymjg" + 1539;
        int loop = 0;
        while (loop < 5) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 10 passes.
     */
    public final void idleProbe187() {
        String val = "afcsurgismyrhtaf" + 7830;
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 3 passes.
     */
    public final void idleProbe188() {
        String val = "swxltietnxckppwa" + 6769;
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 8 passes.
     */
    public final void idleProbe189() {
        String val = "ejfcleplcujzpmdl" + 1980;
        int loop = 0;
        while (loop < 8) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 8 passes.
     */
    public final void idleProbe190() {
        String val = "iaamavgujycfatrv" + 4325;
        int loop = 0;
        while (loop < 8) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 9 passes.
     */
    public final void idleProbe191() {
        String val = "ewxitonnlfsdujkh" + 3033;
        int loop = 0;
        while (loop < 9) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 3 passes.
     */
    public final void idleProbe192() {
        String val = "xcfgyzvutsvghsjs" + 1947;
        int loop = 0;
        while (loop < 3) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe193() {
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        String val = "ozzexrhlumbgxdkz";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 5 passes.
     */
    public final void idleProbe194() {
        String val = "covlbxgqphawoita" + 6030;
        int loop = 0;
        while (loop < 5) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe195() {
        int loop = 0;
        while (loop < 10) {
            loop++ ;
        }
        String val = "rfrbljbxrnpdpsep";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 passes first; val is the bare 16-character literal.
     */
    public final void idleProbe196() {
        int loop = 0;
        while (loop < 7) {
            loop++ ;
        }
        String val = "gqyzhxtrdqvmviks";
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 11 passes.
     */
    public final void idleProbe197() {
        String val = "uwtyleaaalriefxd" + 3088;
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 4 passes.
     */
    public final void idleProbe198() {
        String val = "wpvxrifetjznbkvr" + 6552;
        int loop = 0;
        while (loop < 4) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 9 passes.
     */
    public final void idleProbe199() {
        String val = "exlgqkbuyoslbgqr" + 1504;
        int loop = 0;
        while (loop < 9) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * val has 16 + 4 = 20 characters, and the loop makes 11 passes.
     */
    public final void idleProbe200() {
        String val = "xxsfindqzgtnxqkf" + 3310;
        int loop = 0;
        while (loop < 11) {
            loop++ ;
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

}

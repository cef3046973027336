/*
 * Holds five public, mutable setting values and derives two results from them: a key that joins
 * label and serial with an underscore, and a sum of count and the label's length. Only describeKey
 * and combinedLength read these fields. Every other method takes no argument, reads no field and
 * returns nothing. Each one builds a local string from a sixteen-letter literal, sometimes with a
 * number appended, runs a loop with an empty body a fixed number of times, and then asks for a
 * four-character prefix that it does not store. No method calls another, so they can be called in
 * any order.
 */
package app.settings3;

/**
 * Holds a few settings values; the remaining methods only build a string and discard its prefix.
 */
public class DummyProbeStore {
    /**
     * Read by describeKey and combinedLength. With this default the label is 20 characters long.
     * The field is public, so a caller can set it to null. combinedLength would then throw a
     * NullPointerException, while describeKey would print it as "null".
     */
    public String label = "TorvenaBD8GG5Manager";
    /**
     * Added as a plain int in combinedLength. A count near Integer.MAX_VALUE plus the label length
     * wraps around to a negative sum rather than failing.
     */
    public int count = 9791;
    /**
     * Appended after the underscore by describeKey. With the defaults the key ends in "_2856".
     */
    public long serial = 2856L;
    public double ratio = 24.28d;
    public boolean enabled = true;

    /**
     * Concatenation turns the long into decimal text. With the defaults the result is the
     * 20-character label, then "_", then "2856", which is 25 characters in all. A negative serial
     * keeps its minus sign, as in "_-5".
     */
    public String describeKey() {
        return this.label + "_" + this.serial;
    }

    /**
     * Adds count to the number of UTF-16 units in label. With the defaults this is 9791 + 20 =
     * 9811. The result changes whenever either public field is reassigned.
     */
    public int combinedLength() {
        return this.count + this.label.length();
    }

    /**
     * Appends 3258 to a sixteen-letter literal, which gives 20 characters. The loop makes 12
     * passes with nothing in its body. The length test then passes, because even the shortest
     * value built this way has 16 characters. The substring call returns a new String and leaves
     * value unchanged, since Java strings are immutable. The same pattern repeats in every trim
     * method below; only the appended number and the loop count differ.
     */
    public final void trimTagged3258() {
        String value = "mduzgvxhutxkwnro" + 3258;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2149 appended gives 20 characters; the loop makes 3 empty passes.
     */
    public final void trimTagged2149() {
        String value = "jlnwpgvnhynxhfid" + 2149;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3468 appended gives 20 characters; the loop makes 11 empty passes.
     */
    public final void trimTagged3468() {
        String value = "rxirjcgzzidmdtwi" + 3468;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1700 appended gives 20 characters; the loop makes 11 empty passes.
     */
    public final void trimTagged1700() {
        String value = "tsoljxyrmngniqex" + 1700;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so value keeps 16 characters and still passes the check; 11 empty
     * passes.
     */
    public final void trimPlainAnchor() {
        String value = "becfdhmdtcvtfdaf";
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5800 appended gives 20 characters; 3 empty passes.
     */
    public final void trimTagged5800() {
        String value = "zlketcoftqkmtzew" + 5800;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2170 appended gives 20 characters; 12 empty passes.
     */
    public final void trimTagged2170() {
        String value = "vjfacyzsmjrhczzp" + 2170;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2784 appended gives 20 characters; 4 empty passes.
     */
    public final void trimTagged2784() {
        String value = "yvczrwwsqaagvkzq" + 2784;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1953 appended gives 20 characters; 7 empty passes.
     */
    public final void trimTagged1953() {
        String value = "sqdrtpqjveuhbgce" + 1953;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5256 appended gives 20 characters; 10 empty passes.
     */
    public final void trimTagged5256() {
        String value = "quydyywqjxfnmjjv" + 5256;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2150 appended gives 20 characters; 7 empty passes.
     */
    public final void trimTagged2150() {
        String value = "luhqpjmaebfxwqsr" + 2150;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3240 appended gives 20 characters; 6 empty passes.
     */
    public final void trimTagged3240() {
        String value = "dmtxouialsdtdewa" + 3240;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4960 appended gives 20 characters; 7 empty passes.
     */
    public final void trimTagged4960() {
        String value = "ehyjvjhotpkrpqui" + 4960;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2484 appended gives 20 characters; 9 empty passes.
     */
    public final void trimTagged2484() {
        String value = "nrmikorisrraxpvh" + 2484;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 3 empty passes.
     */
    public final void trimPlainBeacon() {
        String value = "nftvazywaebgshix";
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6216 appended gives 20 characters; 10 empty passes.
     */
    public final void trimTagged6216() {
        String value = "mdltzroxssqazvnw" + 6216;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8200 appended gives 20 characters; 12 empty passes.
     */
    public final void trimTagged8200() {
        String value = "cqhesbshjvmwjodo" + 8200;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 4 empty passes.
     */
    public final void trimPlainCanyon() {
        String value = "lpospoeydfkywqwz";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3591 appended gives 20 characters; 4 empty passes.
     */
    public final void trimTagged3591() {
        String value = "iymaohgkjgpvozrc" + 3591;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3110 appended gives 20 characters; 9 empty passes.
     */
    public final void trimTagged3110() {
        String value = "ozddagmkeshbgbek" + 3110;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1590 appended gives 20 characters; 5 empty passes.
     */
    public final void trimTagged1590() {
        String value = "rvosdgckynfsmwbw" + 1590;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2340 appended gives 20 characters; 10 empty passes.
     */
    public final void trimTagged2340() {
        String value = "tkpukvfzkdsscegm" + 2340;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2928 appended gives 20 characters; 9 empty passes.
     */
    public final void trimTagged2928() {
        String value = "rnvalguzdkwvqdho" + 2928;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 10 empty passes.
     */
    public final void trimPlainDelta() {
        String value = "wlmlfrjtadqcmdbn";
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 10 empty passes.
     */
    public final void trimPlainEmber() {
        String value = "ibwmnjpehaxqpvlp";
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 9 empty passes.
     */
    public final void trimPlainFalcon() {
        String value = "ybdphnpnjncfwtfx";
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5352 appended gives 20 characters; 6 empty passes.
     */
    public final void trimTagged5352() {
        String value = "ugorhbxtrsenjnut" + 5352;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 951 has three digits, so value is 19 characters, which still exceeds 4; 3 empty passes.
     */
    public final void trimTagged951() {
        String value = "aqidhxtgmleldabl" + 951;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6010 appended gives 20 characters; 12 empty passes.
     */
    public final void trimTagged6010() {
        String value = "nwmzoglmvlarqpzs" + 6010;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6570 appended gives 20 characters; 3 empty passes.
     */
    public final void trimTagged6570() {
        String value = "xtxvadbineednymo" + 6570;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4920 appended gives 20 characters; 9 empty passes.
     */
    public final void trimTagged4920() {
        String value = "ymaoqdlvvfvsznrw" + 4920;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1808 appended gives 20 characters; 11 empty passes.
     */
    public final void trimTagged1808() {
        String value = "raxwkurghsvcjnct" + 1808;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1107 appended gives 20 characters; 6 empty passes.
     */
    public final void trimTagged1107() {
        String value = "pfscvahnwlmmbdos" + 1107;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2814 appended gives 20 characters; 5 empty passes.
     */
    public final void trimTagged2814() {
        String value = "sqimisvbxytfjghy" + 2814;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6240 appended gives 20 characters; 11 empty passes.
     */
    public final void trimTagged6240() {
        String value = "bobobbrovhasjjrk" + 6240;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2100 appended gives 20 characters; 11 empty passes.
     */
    public final void trimTagged2100() {
        String value = "prqurqfewmwtmmpi" + 2100;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1702 appended gives 20 characters; 12 empty passes. trimTagged1702Ten appends the same
     * number but loops 10 times.
     */
    public final void trimTagged1702Twelve() {
        String value = "ulghayqadywmirkb" + 1702;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5110 appended gives 20 characters; 8 empty passes.
     */
    public final void trimTagged5110() {
        String value = "uwzuklcxitehkfkg" + 5110;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3141 appended gives 20 characters; 12 empty passes.
     */
    public final void trimTagged3141() {
        String value = "qtbunvciugqlmyuf" + 3141;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1674 appended gives 20 characters; 7 empty passes.
     */
    public final void trimTagged1674() {
        String value = "pkzsfzzowaowizhx" + 1674;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4800 appended gives 20 characters; 4 empty passes.
     */
    public final void trimTagged4800() {
        String value = "fchdaitkzjpqaagn" + 4800;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5262 appended gives 20 characters; 4 empty passes.
     */
    public final void trimTagged5262() {
        String value = "vbjabylkouwjejdw" + 5262;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 12 empty passes.
     */
    public final void trimPlainGlacier() {
        String value = "agvbsfxsbnywxdlr";
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 12 empty passes.
     */
    public final void trimPlainHarbor() {
        String value = "yytoztpokfkuwyqy";
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2748 appended gives 20 characters; 5 empty passes.
     */
    public final void trimTagged2748() {
        String value = "diqbpkghwirdkprl" + 2748;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 12 empty passes.
     */
    public final void trimPlainIsland() {
        String value = "nyixtpuapqabmvci";
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 8 empty passes.
     */
    public final void trimPlainJasper() {
        String value = "qehktfcncoyabkro";
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5679 appended gives 20 characters; 4 empty passes.
     */
    public final void trimTagged5679() {
        String value = "ojiwojcladzivvnx" + 5679;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 4 empty passes.
     */
    public final void trimPlainKestrel() {
        String value = "glfdvmwrkjbpstub";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3728 appended gives 20 characters; 3 empty passes.
     */
    public final void trimTagged3728() {
        String value = "nchxwyskhduaiwqp" + 3728;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4239 appended gives 20 characters; 10 empty passes.
     */
    public final void trimTagged4239() {
        String value = "ssaklbrmrqyvxyti" + 4239;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3519 appended gives 20 characters; 9 empty passes.
     */
    public final void trimTagged3519() {
        String value = "ztettcfhjjzkvbmk" + 3519;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 9 empty passes.
     */
    public final void trimPlainLantern() {
        String value = "zadophobbkfrfiad";
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 4 empty passes.
     */
    public final void trimPlainMeadow() {
        String value = "gdfqwzvlwaksiyiy";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5210 appended gives 20 characters; 5 empty passes.
     */
    public final void trimTagged5210() {
        String value = "zamipynjhqyogooh" + 5210;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 6 empty passes.
     */
    public final void trimPlainNectar() {
        String value = "ptdurvwgholyxumv";
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 5 empty passes.
     */
    public final void trimPlainOrchard() {
        String value = "pufxaverjzgeqhnx";
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1998 appended gives 20 characters; 9 empty passes.
     */
    public final void trimTagged1998() {
        String value = "ncjqdxdfdcqhaevb" + 1998;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 3 empty passes.
     */
    public final void trimPlainPebble() {
        String value = "uehxfqrvoiapsqaf";
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1784 appended gives 20 characters; 9 empty passes.
     */
    public final void trimTagged1784() {
        String value = "nxddipphpnxgdxak" + 1784;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2116 appended gives 20 characters; 6 empty passes.
     */
    public final void trimTagged2116() {
        String value = "yboarikqxycgprxi" + 2116;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3800 appended gives 20 characters; 8 empty passes.
     */
    public final void trimTagged3800() {
        String value = "txyafvafmwxsvxsa" + 3800;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2376 appended gives 20 characters; 5 empty passes.
     */
    public final void trimTagged2376() {
        String value = "hjkpiioozeabvvgs" + 2376;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 5 empty passes.
     */
    public final void trimPlainQuarry() {
        String value = "utcrrwlwuqqtvdkp";
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1296 appended gives 20 characters; 12 empty passes.
     */
    public final void trimTagged1296() {
        String value = "eascasjbcnrqaair" + 1296;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 6 empty passes.
     */
    public final void trimPlainRiver() {
        String value = "jufnwuzmsvutzsgj";
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 7 empty passes.
     */
    public final void trimPlainSummit() {
        String value = "endfwtsphnutdzxw";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5064 appended gives 20 characters; 10 empty passes. trimTagged5064Five uses the same number
     * with 5 passes.
     */
    public final void trimTagged5064Ten() {
        String value = "jmwbdrcdogdivjcp" + 5064;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7929 appended gives 20 characters; 8 empty passes.
     */
    public final void trimTagged7929() {
        String value = "bbutipwnpusfviep" + 7929;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5949 appended gives 20 characters; 12 empty passes.
     */
    public final void trimTagged5949() {
        String value = "xobhelihhburjhtw" + 5949;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4655 appended gives 20 characters; 3 empty passes.
     */
    public final void trimTagged4655() {
        String value = "pzjptaafgwhcesui" + 4655;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1675 appended gives 20 characters; 11 empty passes.
     */
    public final void trimTagged1675() {
        String value = "mnejvodhvakcigmi" + 1675;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5980 appended gives 20 characters; 9 empty passes.
     */
    public final void trimTagged5980() {
        String value = "wwxlsppxcdldhera" + 5980;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3440 appended gives 20 characters; 6 empty passes.
     */
    public final void trimTagged3440() {
        String value = "afodyfhrzoozlgle" + 3440;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6560 appended gives 20 characters; 7 empty passes.
     */
    public final void trimTagged6560() {
        String value = "ipylybvnsuiwcrjh" + 6560;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5334 appended gives 20 characters; 3 empty passes.
     */
    public final void trimTagged5334() {
        String value = "tbwsvrbsglintxey" + 5334;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5481 appended gives 20 characters; 3 empty passes.
     */
    public final void trimTagged5481() {
        String value = "bepoztwijrhgvqyx" + 5481;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4460 appended gives 20 characters; 4 empty passes.
     */
    public final void trimTagged4460() {
        String value = "yegesuyvpaktrunf" + 4460;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 704 has three digits, so value is 19 characters; 10 empty passes.
     */
    public final void trimTagged704() {
        String value = "dnqlujvjnzcynjxd" + 704;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 8 empty passes.
     */
    public final void trimPlainThicket() {
        String value = "oxopcgykpwfijmon";
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5064 appended gives 20 characters; 5 empty passes.
     */
    public final void trimTagged5064Five() {
        String value = "puhjdyanxzwmokny" + 5064;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 9 empty passes.
     */
    public final void trimPlainUpland() {
        String value = "udgjhuqaypbontlc";
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8980 appended gives 20 characters; 6 empty passes.
     */
    public final void trimTagged8980() {
        String value = "qxxwseblnmqhauev" + 8980;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7720 appended gives 20 characters; 8 empty passes.
     */
    public final void trimTagged7720() {
        String value = "yhieciryhvwrawfg" + 7720;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2700 appended gives 20 characters; 7 empty passes.
     */
    public final void trimTagged2700() {
        String value = "sicvitrwgtjabvuw" + 2700;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2770 appended gives 20 characters; 11 empty passes.
     */
    public final void trimTagged2770() {
        String value = "bmojcdwysatnvtxc" + 2770;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6244 appended gives 20 characters; 9 empty passes.
     */
    public final void trimTagged6244() {
        String value = "juwsqtwegzovkmhf" + 6244;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3915 appended gives 20 characters; 7 empty passes.
     */
    public final void trimTagged3915() {
        String value = "ljttsqjsggrtwthd" + 3915;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 3 empty passes.
     */
    public final void trimPlainValley() {
        String value = "obfkmbkhdmmimrrl";
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 12 empty passes.
     */
    public final void trimPlainWillow() {
        String value = "ovxtjvnlsmftujrp";
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 5 empty passes.
     */
    public final void trimPlainZephyr() {
        String value = "vamrhlwyiqnrnosg";
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5094 appended gives 20 characters; 4 empty passes.
     */
    public final void trimTagged5094() {
        String value = "qzejgbteamsqmbij" + 5094;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4002 appended gives 20 characters; 6 empty passes.
     */
    public final void trimTagged4002() {
        String value = "jqxictvigzvjcblm" + 4002;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4068 appended gives 20 characters; 6 empty passes.
     */
    public final void trimTagged4068() {
        String value = "ytqrcxgoxdwsiusu" + 4068;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1017 appended gives 20 characters; 11 empty passes.
     */
    public final void trimTagged1017() {
        String value = "gpimgspelmfgkpzz" + 1017;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5090 appended gives 20 characters; 12 empty passes.
     */
    public final void trimTagged5090() {
        String value = "jlwhqxeqdyulholq" + 5090;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5248 appended gives 20 characters; 7 empty passes.
     */
    public final void trimTagged5248() {
        String value = "inajiohhxhukoxqa" + 5248;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4151 appended gives 20 characters; 6 empty passes.
     */
    public final void trimTagged4151() {
        String value = "krwrlewytqegdegs" + 4151;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1315 appended gives 20 characters; 11 empty passes.
     */
    public final void trimTagged1315() {
        String value = "mgxdtbrfzkhqnxpr" + 1315;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3730 appended gives 20 characters; 3 empty passes.
     */
    public final void trimTagged3730() {
        String value = "lndxjyldsgjzhsca" + 3730;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2328 appended gives 20 characters; 9 empty passes.
     */
    public final void trimTagged2328() {
        String value = "cvmfpmeljeohkzyd" + 2328;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7368 appended gives 20 characters; 5 empty passes.
     */
    public final void trimTagged7368() {
        String value = "grsfgayojhyzzdpa" + 7368;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 375 has three digits, so value is 19 characters; 9 empty passes.
     */
    public final void trimTagged375() {
        String value = "yacirkwziuhaaknt" + 375;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4050 appended gives 20 characters; 6 empty passes.
     */
    public final void trimTagged4050() {
        String value = "qguopowpvlfxedka" + 4050;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3596 appended gives 20 characters; 11 empty passes.
     */
    public final void trimTagged3596() {
        String value = "rlmvuslrniyrnbqd" + 3596;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6920 appended gives 20 characters; 9 empty passes.
     */
    public final void trimTagged6920() {
        String value = "risjhtomahuzsmvz" + 6920;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5913 appended gives 20 characters; 3 empty passes.
     */
    public final void trimTagged5913() {
        String value = "fpqcxahgvcrgonpq" + 5913;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4455 appended gives 20 characters; 4 empty passes.
     */
    public final void trimTagged4455() {
        String value = "ekkryyrhcpiynrjd" + 4455;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5715 appended gives 20 characters; 5 empty passes.
     */
    public final void trimTagged5715() {
        String value = "kdvajhqepvfsvxnu" + 5715;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8540 appended gives 20 characters; 3 empty passes.
     */
    public final void trimTagged8540() {
        String value = "jxxrjhcqaclxmjjm" + 8540;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1680 appended gives 20 characters; 3 empty passes.
     */
    public final void trimTagged1680() {
        String value = "gugvjeksjufcjjba" + 1680;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 10 empty passes.
     */
    public final void trimPlainAcorn() {
        String value = "mavnmklrljmlmcxn";
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3924 appended gives 20 characters; 11 empty passes.
     */
    public final void trimTagged3924() {
        String value = "tobyfzbluqmxvpig" + 3924;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1650 appended gives 20 characters; 6 empty passes.
     */
    public final void trimTagged1650() {
        String value = "veneaatbtmrhatqc" + 1650;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 5 empty passes.
     */
    public final void trimPlainBramble() {
        String value = "mhoulsussuhcrybd";
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5280 appended gives 20 characters; 12 empty passes.
     */
    public final void trimTagged5280() {
        String value = "glbootekwraitrlm" + 5280;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3640 appended gives 20 characters; 12 empty passes.
     */
    public final void trimTagged3640() {
        String value = "oxzwsymukndwkiff" + 3640;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 10 empty passes.
     */
    public final void trimPlainCedar() {
        String value = "ocgqaxiymrxncigz";
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2864 appended gives 20 characters; 10 empty passes.
     */
    public final void trimTagged2864() {
        String value = "hzxsfzmnnivwjqei" + 2864;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 9 empty passes.
     */
    public final void trimPlainDune() {
        String value = "nlysmvfjefnlcnuw";
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1836 appended gives 20 characters; 7 empty passes.
     */
    public final void trimTagged1836() {
        String value = "oaeccxcklzfojzgf" + 1836;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5140 appended gives 20 characters; 9 empty passes.
     */
    public final void trimTagged5140() {
        String value = "pugpdqocpznrembp" + 5140;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 11 empty passes.
     */
    public final void trimPlainEstuary() {
        String value = "rzweefqcymvibbkm";
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 964 has three digits, so value is 19 characters; 4 empty passes.
     */
    public final void trimTagged964() {
        String value = "afvidujwpuxrotve" + 964;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6622 appended gives 20 characters; 8 empty passes.
     */
    public final void trimTagged6622() {
        String value = "tlhgasyjpwidyzfo" + 6622;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5187 appended gives 20 characters; 7 empty passes.
     */
    public final void trimTagged5187() {
        String value = "wdiuidnczfwvclhw" + 5187;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3525 appended gives 20 characters; 6 empty passes.
     */
    public final void trimTagged3525() {
        String value = "bjmpsjzpupnkzxay" + 3525;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1252 appended gives 20 characters; 6 empty passes.
     */
    public final void trimTagged1252() {
        String value = "toamdryxzisuodmy" + 1252;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 8 empty passes.
     */
    public final void trimPlainFern() {
        String value = "xnzgsbhrqeeyayyf";
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 11 empty passes.
     */
    public final void trimPlainGrove() {
        String value = "mlhhoevralncimbi";
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3940 appended gives 20 characters; 3 empty passes.
     */
    public final void trimTagged3940() {
        String value = "onygsovvgbybahvt" + 3940;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 12 empty passes.
     */
    public final void trimPlainHeath() {
        String value = "zmidcaodvuzwyotr";
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3580 appended gives 20 characters; 5 empty passes.
     */
    public final void trimTagged3580() {
        String value = "dddhcohwvfbemnmj" + 3580;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5208 appended gives 20 characters; 7 empty passes.
     */
    public final void trimTagged5208() {
        String value = "imwhpgitbfmkeppu" + 5208;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5593 appended gives 20 characters; 7 empty passes.
     */
    public final void trimTagged5593() {
        String value = "spdkohxkrevkxjxa" + 5593;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3820 appended gives 20 characters; 8 empty passes.
     */
    public final void trimTagged3820() {
        String value = "uqgomirtgkphtxwu" + 3820;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2319 appended gives 20 characters; 12 empty passes.
     */
    public final void trimTagged2319() {
        String value = "kzmstoybhaxowamr" + 2319;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3792 appended gives 20 characters; 6 empty passes.
     */
    public final void trimTagged3792() {
        String value = "dtfwlooqelsiofql" + 3792;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6209 appended gives 20 characters; 5 empty passes.
     */
    public final void trimTagged6209() {
        String value = "eaiihkmyhmvimefw" + 6209;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6885 appended gives 20 characters; 5 empty passes.
     */
    public final void trimTagged6885() {
        String value = "byfusevppnkzfqmz" + 6885;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6944 appended gives 20 characters; 10 empty passes.
     */
    public final void trimTagged6944() {
        String value = "hvyrytlffeguaona" + 6944;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4570 appended gives 20 characters; 10 empty passes.
     */
    public final void trimTagged4570() {
        String value = "pxsocqklstuoloob" + 4570;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 3 empty passes.
     */
    public final void trimPlainInlet() {
        String value = "ufeqjqnsxlhcrydw";
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3270 appended gives 20 characters; 7 empty passes.
     */
    public final void trimTagged3270() {
        String value = "xtwctilyvofisfqy" + 3270;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 4 empty passes.
     */
    public final void trimPlainJuniper() {
        String value = "ytrghonvshyrwzto";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 880 has three digits, so value is 19 characters; 3 empty passes.
     */
    public final void trimTagged880() {
        String value = "jcvucaiomnyocxik" + 880;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2388 appended gives 20 characters; 7 empty passes.
     */
    public final void trimTagged2388() {
        String value = "aiizjtfaerejwvaq" + 2388;
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6006 appended gives 20 characters; 4 empty passes.
     */
    public final void trimTagged6006() {
        String value = "kkhoewjwszdolqjc" + 6006;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 8982 appended gives 20 characters; 4 empty passes.
     */
    public final void trimTagged8982() {
        String value = "wguumgniozjocstz" + 8982;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5068 appended gives 20 characters; 9 empty passes.
     */
    public final void trimTagged5068() {
        String value = "sbbebaadouujonsi" + 5068;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1236 appended gives 20 characters; 4 empty passes.
     */
    public final void trimTagged1236() {
        String value = "qylrskopmnidgrxr" + 1236;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1246 appended gives 20 characters; 10 empty passes.
     */
    public final void trimTagged1246() {
        String value = "ckwlkppjyzlyxgig" + 1246;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1205 appended gives 20 characters; 10 empty passes.
     */
    public final void trimTagged1205() {
        String value = "hqwgutyjbiqgleww" + 1205;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 10 empty passes.
     */
    public final void trimPlainKnoll() {
        String value = "vnmbucgwxaxruxvr";
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 7 empty passes.
     */
    public final void trimPlainLagoon() {
        String value = "soqijqhauzuqggjs";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3402 appended gives 20 characters; 9 empty passes.
     */
    public final void trimTagged3402() {
        String value = "exsjplenfsykyymk" + 3402;
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4940 appended gives 20 characters; 12 empty passes.
     */
    public final void trimTagged4940() {
        String value = "genfrmmyptnveczi" + 4940;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5616 appended gives 20 characters; 11 empty passes.
     */
    public final void trimTagged5616() {
        String value = "ptvmvyiybjnxxncp" + 5616;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 5940 appended gives 20 characters; 11 empty passes.
     */
    public final void trimTagged5940() {
        String value = "mmuavbvstnaovqbl" + 5940;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1790 appended gives 20 characters; 4 empty passes.
     */
    public final void trimTagged1790() {
        String value = "pibyjjesblbrojcx" + 1790;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4870 appended gives 20 characters; 10 empty passes.
     */
    public final void trimTagged4870() {
        String value = "joxadizfiemytdfz" + 4870;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 832 has three digits, so value is 19 characters; 11 empty passes.
     */
    public final void trimTagged832() {
        String value = "hpebbkjvdixveryc" + 832;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2712 appended gives 20 characters; 6 empty passes.
     */
    public final void trimTagged2712() {
        String value = "wcxogvvtestrbkhh" + 2712;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 6 empty passes.
     */
    public final void trimPlainMarsh() {
        String value = "iwdrnjgowgpyruew";
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3056 appended gives 20 characters; 6 empty passes.
     */
    public final void trimTagged3056() {
        String value = "wmpylkfsdpyuewln" + 3056;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 4 empty passes.
     */
    public final void trimPlainNettle() {
        String value = "zsmrujkbcrobhktw";
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1375 appended gives 20 characters; 5 empty passes.
     */
    public final void trimTagged1375() {
        String value = "meixtfeyzotxmosh" + 1375;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1173 appended gives 20 characters; 11 empty passes.
     */
    public final void trimTagged1173() {
        String value = "gdewepduafzesmrz" + 1173;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 6181 appended gives 20 characters; 5 empty passes.
     */
    public final void trimTagged6181() {
        String value = "qbwcmfribzbpyilz" + 6181;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 9 empty passes.
     */
    public final void trimPlainOasis() {
        String value = "tiodteanhgxmprxy";
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3864 appended gives 20 characters; 4 empty passes.
     */
    public final void trimTagged3864() {
        String value = "lwrpdnsgxdzxuoeh" + 3864;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4100 appended gives 20 characters; 3 empty passes.
     */
    public final void trimTagged4100() {
        String value = "kedajozidokkyfak" + 4100;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 3 empty passes.
     */
    public final void trimPlainPrairie() {
        String value = "kkehbjfpuojmduse";
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4350 appended gives 20 characters; 6 empty passes.
     */
    public final void trimTagged4350() {
        String value = "kigopwcdzktbcqjf" + 4350;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4360 appended gives 20 characters; 5 empty passes.
     */
    public final void trimTagged4360() {
        String value = "gtepkayuoqmanrvf" + 4360;
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7904 appended gives 20 characters; 11 empty passes.
     */
    public final void trimTagged7904() {
        String value = "wlurmsbozklrhwvy" + 7904;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7750 appended gives 20 characters; 12 empty passes.
     */
    public final void trimTagged7750() {
        String value = "bbieaawoexumapux" + 7750;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 7 empty passes.
     */
    public final void trimPlainQuartz() {
        String value = "ldbcsdntiienzonr";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 8 empty passes.
     */
    public final void trimPlainReef() {
        String value = "sseemayvgkulnnnq";
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 11 empty passes.
     */
    public final void trimPlainSpruce() {
        String value = "lurroiiocyriwuls";
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1702 appended gives 20 characters; 10 empty passes. trimTagged1702Twelve shares the number
     * but loops 12 times.
     */
    public final void trimTagged1702Ten() {
        String value = "azetjxsqcygduxnr" + 1702;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 9 empty passes.
     */
    public final void trimPlainTundra() {
        String value = "blcozvtfqmuhmmvh";
        for (int index = 0; index < 9; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 10 empty passes.
     */
    public final void trimPlainUmber() {
        String value = "ofefwuuapqyicibt";
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1869 appended gives 20 characters; 12 empty passes.
     */
    public final void trimTagged1869() {
        String value = "dpyrosfdrsolhmpq" + 1869;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 7550 appended gives 20 characters; 3 empty passes.
     */
    public final void trimTagged7550() {
        String value = "ihojfqqjuuzekoxc" + 7550;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3780 appended gives 20 characters; 11 empty passes.
     */
    public final void trimTagged3780() {
        String value = "poinexqwndmexomh" + 3780;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1882 appended gives 20 characters; 3 empty passes.
     */
    public final void trimTagged1882() {
        String value = "llowbxyslcdgpilg" + 1882;
        for (int index = 0; index < 3; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2316 appended gives 20 characters; 12 empty passes.
     */
    public final void trimTagged2316() {
        String value = "bzlclmtxaebpngtw" + 2316;
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4056 appended gives 20 characters; 8 empty passes.
     */
    public final void trimTagged4056() {
        String value = "ntwaetxniodxwsks" + 4056;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 2196 appended gives 20 characters; 6 empty passes.
     */
    public final void trimTagged2196() {
        String value = "htqzibhabqsyqkft" + 2196;
        for (int index = 0; index < 6; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 8 empty passes.
     */
    public final void trimPlainVale() {
        String value = "pneiqjwgafhcvhcu";
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 5 empty passes.
     */
    public final void trimPlainWalnut() {
        String value = "isctryrxcztmzxvr";
        for (int index = 0; index < 5; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 9560 appended gives 20 characters; 8 empty passes.
     */
    public final void trimTagged9560() {
        String value = "wyzxonuycwdwciqc" + 9560;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 7 empty passes.
     */
    public final void trimPlainYarrow() {
        String value = "roihuqoycrvjdbyi";
        for (int index = 0; index < 7; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 3848 appended gives 20 characters; 10 empty passes.
     */
    public final void trimTagged3848() {
        String value = "xhzivyfbodpustut" + 3848;
        for (int index = 0; index < 10; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1330 appended gives 20 characters; 8 empty passes.
     */
    public final void trimTagged1330() {
        String value = "pdsjqyuecwrkxszh" + 1330;
        for (int index = 0; index < 8; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 11 empty passes.
     */
    public final void trimPlainZinnia() {
        String value = "shdwoijrcwemcpjo";
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 4926 appended gives 20 characters; 11 empty passes.
     */
    public final void trimTagged4926() {
        String value = "jhdgwguskyqqxris" + 4926;
        for (int index = 0; index < 11; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * No number is appended, so 16 characters; 12 empty passes.
     */
    public final void trimPlainAspen() {
        String value = "gnqpsyazphgsllfg";
        for (int index = 0; index < 12; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 1474 appended gives 20 characters; 4 empty passes.
     */
    public final void trimTagged1474() {
        String value = "eheykzftpksxxsdu" + 1474;
        for (int index = 0; index < 4; index++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}

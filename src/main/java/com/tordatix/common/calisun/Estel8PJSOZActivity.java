/*
 * Defines an Android Activity whose only lifecycle work is raising a public counter from 978 to
 * 997 when onCreate runs, after passing the saved state to the platform's own onCreate. Next to it
 * sit three hundred final, no-argument methods that all follow one recipe. Each builds a string
 * from a literal, sometimes with an integer appended, then counts a local from zero up to a
 * constant bound, then takes the string's first four characters when it is longer than four. None
 * of these methods reads or writes a field, takes an argument or returns a value, so they can be
 * called in any order, any number of times, without changing the object. No method declared here
 * calls another method declared here.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the platform drives its lifecycle. onCreate is the only
 * callback overridden here, and the probe methods run only when something else calls them on an
 * instance.
 */
public class Estel8PJSOZActivity extends Activity {
    /**
     * Set from a constant and final, so every instance holds the same text and it cannot be
     * reassigned; it matches the class's simple name.
     */
    public final String tag = "Estel8PJSOZActivity";
    /**
     * Public and mutable, so any code holding the instance can change it. Each new instance starts
     * at 978, and nothing here writes it into the Bundle, so a recreated Activity starts again
     * from 978 rather than keeping an earlier value.
     */
    public int counter = 978;

    /**
     * Runs when the platform creates this instance. savedInstanceState is null on a first launch
     * and carries earlier state on recreation, and it is handed on unchanged in both cases.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform checks that the superclass onCreate ran and throws if it
        // did not, so removing this call breaks launch.
        super.onCreate(savedInstanceState);
        // On a fresh instance this takes counter from 978 to 997. If onCreate ran again on the
        // same instance it would add another 19 and give 1016; there is no upper bound check, so
        // very many calls would eventually wrap past Integer.MAX_VALUE.
        counter += 19;
    }

    /**
     * Appending 1704 to the 16-character literal gives 20 characters. The loop runs 7 times, and
     * since 20 > 4 the four-character prefix is taken. Every later probe repeats this pattern with
     * its own literal, suffix and bound, so each result below is traced the same way.
     */
    public final void probeStep001() {
        // String concatenation writes the int as its decimal digits, so the suffix adds one
        // character per digit: 4 here, 3 for suffixes such as 856, and 2 for 74.
        String s = "cylvpjjffojqbrwt" + 1704;
        int x = 0;
        // With x starting at 0 and a positive bound, the loop body runs exactly bound times and x
        // ends equal to the bound; here x goes from 0 to 7, then the test fails.
        while (x < 7) { x++; }
        // substring(0, 4) throws if the string is shorter than 4. The guard requires more than 4,
        // so a string of exactly four characters would also skip the call.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep002() {
        String s = "fjjqtwdxazdhgwle" + 6543;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * No suffix, so the bare 16-character literal passes the guard; x stops at 3.
     */
    public final void probeStep003() {
        String s = "qvxzhzfqgprcpycy";
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 10.
     */
    public final void probeStep004() {
        String s = "nisjihduzvzkufde" + 8610;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 12.
     */
    public final void probeStep005() {
        String s = "wbijawmnedxzzywj" + 5772;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 12.
     */
    public final void probeStep006() {
        String s = "ffbyazbrepmbutfn" + 6525;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 10.
     */
    public final void probeStep007() {
        String s = "dxpnaobkjlkjqqgl" + 6304;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep008() {
        String s = "fpbpvcsxtvinuyhu" + 4250;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep009() {
        String s = "cgwtrfpwaqprjesg" + 3248;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 4.
     */
    public final void probeStep010() {
        String s = "agqwjwupqcsnuiro" + 5159;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep011() {
        String s = "bfcpxfmosgztexmi" + 1912;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 5.
     */
    public final void probeStep012() {
        String s = "bflgervceknvogjm" + 5384;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 8.
     */
    public final void probeStep013() {
        String s = "mygxxceqjgoonlpo";
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 3.
     */
    public final void probeStep014() {
        String s = "hmqkrnyxxinzciwc";
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep015() {
        String s = "pngocpqsmdfegpmj" + 3416;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep016() {
        String s = "knlmxxogxaojpimi" + 4550;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 7.
     */
    public final void probeStep017() {
        String s = "zdqzhmkhvoxaltdl";
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep018() {
        String s = "jiiliflpyzejetlw" + 1575;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 7.
     */
    public final void probeStep019() {
        String s = "qgdydnvvvnzpjyiv";
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three-digit suffix 856 gives 19 characters, still above 4; x stops at 4.
     */
    public final void probeStep020() {
        String s = "hdvvszohgfdgdqbs" + 856;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 3.
     */
    public final void probeStep021() {
        String s = "pwwygusksjxtqstf";
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 7.
     */
    public final void probeStep022() {
        String s = "vaowmmpbsaqiqdpz" + 3756;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 5.
     */
    public final void probeStep023() {
        String s = "leudvqvtmkbwemmg";
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 4.
     */
    public final void probeStep024() {
        String s = "iokevhasxiyijzre" + 4885;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 108 adds three digits, giving 19 characters; x stops at 11.
     */
    public final void probeStep025() {
        String s = "whjcbyhqjdivurxe" + 108;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 3.
     */
    public final void probeStep026() {
        String s = "iztdjuxsnlxrgvjh" + 3528;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 3.
     */
    public final void probeStep027() {
        String s = "srtgguotxnqlitdw" + 7680;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 4.
     */
    public final void probeStep028() {
        String s = "cevfxgjjugedcbsq" + 4660;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 12.
     */
    public final void probeStep029() {
        String s = "aweqawqvvislflne";
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 10.
     */
    public final void probeStep030() {
        String s = "msacmetplkcyqdcc" + 3843;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 7.
     */
    public final void probeStep031() {
        String s = "jduqjyccqhlafblg" + 3726;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 9.
     */
    public final void probeStep032() {
        String s = "itihxctakxhluidn";
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep033() {
        String s = "iclsksbbvypossin" + 9010;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep034() {
        String s = "dnfwcxmeukpdkeru" + 5232;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 7.
     */
    public final void probeStep035() {
        String s = "xzatbyoyndbqfnof" + 5800;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 12.
     */
    public final void probeStep036() {
        String s = "rqhfbokbgdwyrmwa";
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 5.
     */
    public final void probeStep037() {
        String s = "zsbwozwzncnsuuqa";
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 5.
     */
    public final void probeStep038() {
        String s = "pmuqojqxjbnybejn" + 6223;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 5.
     */
    public final void probeStep039() {
        String s = "hkwomindnwyvvsgt" + 6732;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 12.
     */
    public final void probeStep040() {
        String s = "swwdjboeuybwvaby";
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 12.
     */
    public final void probeStep041() {
        String s = "qxuuqpxgmlnotktg" + 1948;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep042() {
        String s = "itkvzwhjdpptvbbj" + 3332;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 4.
     */
    public final void probeStep043() {
        String s = "gyyqcgvmbnnqjiyn" + 6784;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 12.
     */
    public final void probeStep044() {
        String s = "edajunxckwfzmbci";
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 850 adds three digits, giving 19 characters; x stops at 6.
     */
    public final void probeStep045() {
        String s = "iimypfxqnrladsca" + 850;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 4.
     */
    public final void probeStep046() {
        String s = "aabbnzmeakrzepgg" + 2524;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 3.
     */
    public final void probeStep047() {
        String s = "keyhmyeumimciukg" + 3178;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep048() {
        String s = "hkqoavdcuodxcyyt" + 2952;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep049() {
        String s = "kuvzgpmtudvbepvs" + 1806;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 5.
     */
    public final void probeStep050() {
        String s = "syuopcuixddgwkxe" + 5490;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep051() {
        String s = "xzbfcfasoufxqrza" + 6696;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 5.
     */
    public final void probeStep052() {
        String s = "noaydspwlfwptbtg";
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep053() {
        String s = "iahkqrkxywptrypr" + 1376;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 4.
     */
    public final void probeStep054() {
        String s = "zrljwjzhsfvbiwrj" + 9290;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep055() {
        String s = "kuggrtoydeulkeqk" + 1288;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 3.
     */
    public final void probeStep056() {
        String s = "plqyrghkfqdqghoe";
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep057() {
        String s = "wqqvjvkvrdqzngnz" + 5620;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 4.
     */
    public final void probeStep058() {
        String s = "neteyvqpiqzfqphb" + 2907;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 4.
     */
    public final void probeStep059() {
        String s = "sdteyxzlaufhagmf" + 6210;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 10.
     */
    public final void probeStep060() {
        String s = "afmwndxrywtafewk" + 5214;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 10.
     */
    public final void probeStep061() {
        String s = "cvqlhqdafgucqund" + 4230;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 10.
     */
    public final void probeStep062() {
        String s = "imjaarxxwzlasaoj" + 5994;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep063() {
        String s = "fkfnqyajlzixvajt" + 1094;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep064() {
        String s = "ibtudmfiytnplzcm" + 1588;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 747 adds three digits, giving 19 characters; x stops at 3.
     */
    public final void probeStep065() {
        String s = "lhjtcipbhxibdzft" + 747;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep066() {
        String s = "gqgvbsrnnunfokcv" + 7677;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 5.
     */
    public final void probeStep067() {
        String s = "bexfxsgrgyiqoury" + 1062;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep068() {
        String s = "mlxtxblvroojknxc" + 2235;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 4.
     */
    public final void probeStep069() {
        String s = "jkeebrcdfbddvbov";
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep070() {
        String s = "qftffcfkrspsvujq" + 1896;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep071() {
        String s = "hkpsujlopxtvzcxl" + 2093;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 5.
     */
    public final void probeStep072() {
        String s = "ygzehipixvqcwlpv" + 5050;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 8.
     */
    public final void probeStep073() {
        String s = "kxuaitkjdrrtxuvp";
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 5.
     */
    public final void probeStep074() {
        String s = "wtvnxwfuhvhbpfow" + 5418;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep075() {
        String s = "lhrxsytucnwubsok" + 7002;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 9.
     */
    public final void probeStep076() {
        String s = "jfsvnfldpfujefoj";
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep077() {
        String s = "hplxyompulsugzft" + 5500;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep078() {
        String s = "wfostecpurfmetdw" + 3640;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep079() {
        String s = "iwaxigxwwegxfnhy" + 3234;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep080() {
        String s = "gcovvdvfeohmuncv" + 2874;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep081() {
        String s = "ykzcbokwhhefyakx" + 4110;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep082() {
        String s = "vpunfywilattgqre" + 1460;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep083() {
        String s = "yfjtiukwdrkicqdl" + 1476;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 10.
     */
    public final void probeStep084() {
        String s = "rbbvwhahrmjbuvxy" + 9500;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 12.
     */
    public final void probeStep085() {
        String s = "jtfawmwwkaomauzo" + 1534;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep086() {
        String s = "isiwhldxexiveeel" + 5192;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep087() {
        String s = "npnqnsxwkwstfgrh" + 2065;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 7.
     */
    public final void probeStep088() {
        String s = "beakoduwrgrypato" + 2051;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep089() {
        String s = "rgstjuabfmiqahvz" + 6006;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 4.
     */
    public final void probeStep090() {
        String s = "yjpyepdjrkenptor" + 1131;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 3.
     */
    public final void probeStep091() {
        String s = "yguiwfcpzvhtyqku";
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 12.
     */
    public final void probeStep092() {
        String s = "uwgmzrpkwnvfeucv" + 3616;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 4.
     */
    public final void probeStep093() {
        String s = "mhvxmukzoistzjfd" + 5680;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 5.
     */
    public final void probeStep094() {
        String s = "oinzifyuyodgpggd";
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 12.
     */
    public final void probeStep095() {
        String s = "tddxbvyeypzkjhqr" + 5649;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 4.
     */
    public final void probeStep096() {
        String s = "bbhwwziowpehxsnb" + 4770;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep097() {
        String s = "ywnswfkvizthpzgc" + 5904;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 7.
     */
    public final void probeStep098() {
        String s = "tsrlmujzydybcwoj" + 1300;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 5.
     */
    public final void probeStep099() {
        String s = "igqvdhgwkylkklzd";
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 9.
     */
    public final void probeStep100() {
        String s = "xrgjapiesznynecg";
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep101() {
        String s = "xiiadhvmzmczgdsu" + 8220;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep102() {
        String s = "tmibomadnrbdwrxa" + 1506;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 10.
     */
    public final void probeStep103() {
        String s = "scrvrxiijamxecrz" + 4440;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 3.
     */
    public final void probeStep104() {
        String s = "fyahhhxlrsptklie" + 2672;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 10.
     */
    public final void probeStep105() {
        String s = "ocncwbonaygwlejp" + 5616;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 7.
     */
    public final void probeStep106() {
        String s = "ewosbrrbgizfuqtb" + 9890;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 12.
     */
    public final void probeStep107() {
        String s = "aazxrxyzqeqyeqyv" + 3920;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep108() {
        String s = "jkrsdsfmkaqrmeax" + 5530;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 3.
     */
    public final void probeStep109() {
        String s = "xdfuathyqtgzkcmt" + 2680;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep110() {
        String s = "iuxmzcvsxlzzqwtb" + 1440;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep111() {
        String s = "rsvqhulrlezqimth" + 2532;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep112() {
        String s = "ogwgqtvllkihybsu" + 2192;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 7.
     */
    public final void probeStep113() {
        String s = "fgknonzztpdivpej" + 4856;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 5.
     */
    public final void probeStep114() {
        String s = "dzszsltdmbltwkxc" + 4434;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep115() {
        String s = "ogbityiqkdhyveig" + 4385;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 4.
     */
    public final void probeStep116() {
        String s = "oskjcwcdplwilqmz" + 6874;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 696 adds three digits, giving 19 characters; x stops at 9.
     */
    public final void probeStep117() {
        String s = "gculbxqakzqnwohv" + 696;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 5.
     */
    public final void probeStep118() {
        String s = "ywqncaktyzzzggpq" + 2680;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 10.
     */
    public final void probeStep119() {
        String s = "onvbdzwzddrirgvy" + 4230;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 486 adds three digits, giving 19 characters; x stops at 10.
     */
    public final void probeStep120() {
        String s = "mnzdeplgiytuyvjc" + 486;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 3.
     */
    public final void probeStep121() {
        String s = "vjnyykbllbzjzcfw" + 7340;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 8.
     */
    public final void probeStep122() {
        String s = "hvtkfgrwmqsjzctu";
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep123() {
        String s = "yzjhielbyfqjueaf" + 3736;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep124() {
        String s = "kjoizrucfaxxywke" + 3534;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 4.
     */
    public final void probeStep125() {
        String s = "wrykybxinsdzcmym";
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep126() {
        String s = "vigrbiqxvwxvfely" + 6900;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep127() {
        String s = "zytxkmnswymsrwgw" + 7884;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep128() {
        String s = "phzwgcyssqhuditf" + 1514;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep129() {
        String s = "crtxmrosnjqteyas" + 5915;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 786 adds three digits, giving 19 characters; x stops at 11.
     */
    public final void probeStep130() {
        String s = "dqdyarhihdywting" + 786;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 10.
     */
    public final void probeStep131() {
        String s = "ourmkkvwgzueppka" + 3375;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep132() {
        String s = "rpnnkwvxandofjhu" + 6921;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep133() {
        String s = "xbmsngnputevrmsm" + 1264;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep134() {
        String s = "zaandxjuqwrzltcm" + 3794;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 5.
     */
    public final void probeStep135() {
        String s = "hqcxcoaybabmambs";
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep136() {
        String s = "vwfxikckigwptoap" + 6860;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 3.
     */
    public final void probeStep137() {
        String s = "rslwuzphantljfci";
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 7.
     */
    public final void probeStep138() {
        String s = "tsjuijfcwfqbrfzu" + 1220;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 3.
     */
    public final void probeStep139() {
        String s = "maohcvspkexkzpxt";
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 5.
     */
    public final void probeStep140() {
        String s = "lqghtqoiuuxfqeuh" + 2256;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 4.
     */
    public final void probeStep141() {
        String s = "tumxfchrlpjfxynw" + 8000;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 10.
     */
    public final void probeStep142() {
        String s = "lhybqmktlzfppzii";
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 3.
     */
    public final void probeStep143() {
        String s = "rqofifasrjoxzxfi" + 4437;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 3.
     */
    public final void probeStep144() {
        String s = "tujpobudbbwubiyq";
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 10.
     */
    public final void probeStep145() {
        String s = "rfldbivuaawoigmd";
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 7.
     */
    public final void probeStep146() {
        String s = "rjqjpxectnervzrw" + 5850;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep147() {
        String s = "idkqtdquehrbwlso" + 6426;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep148() {
        String s = "zifldszojylrewvg" + 1984;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep149() {
        String s = "kvzohogmeougmeto" + 2028;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 10.
     */
    public final void probeStep150() {
        String s = "mrngakxygnwkgmbe";
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 8.
     */
    public final void probeStep151() {
        String s = "zvtsahhgsoyukkib";
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 7.
     */
    public final void probeStep152() {
        String s = "xxreguiyhaeyavcx" + 4200;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep153() {
        String s = "udewwapmpghlbijl" + 4496;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 7.
     */
    public final void probeStep154() {
        String s = "kojsaphobbfzebig" + 6804;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 12.
     */
    public final void probeStep155() {
        String s = "sfzkiklpxjgjbsss";
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep156() {
        String s = "ehojpsdjrabldxxj" + 4392;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 11.
     */
    public final void probeStep157() {
        String s = "xrikudjoximsxsqu";
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 11.
     */
    public final void probeStep158() {
        String s = "ifkkbpvzjwjiuakx";
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep159() {
        String s = "cfvpnachuwwnuagh" + 6390;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep160() {
        String s = "oshgikpsfwafrnxd" + 6219;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 11.
     */
    public final void probeStep161() {
        String s = "kuyxgcsyfvweunlc";
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 7.
     */
    public final void probeStep162() {
        String s = "agohsywdobxkeadv" + 1224;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 932 adds three digits, giving 19 characters; x stops at 3.
     */
    public final void probeStep163() {
        String s = "dywydhjodvfwwuuf" + 932;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 10.
     */
    public final void probeStep164() {
        String s = "xloulphqsbmtnnyd";
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep165() {
        String s = "wcmpszkhldaaxqsm" + 4300;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 7.
     */
    public final void probeStep166() {
        String s = "qujlzerxilxcdsbc";
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep167() {
        String s = "xgbxdfurbpdgbsmf" + 1161;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 5.
     */
    public final void probeStep168() {
        String s = "uhuczqcxxbsqgrue" + 1605;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 5.
     */
    public final void probeStep169() {
        String s = "nxrrsrzchailrasj" + 4745;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 4.
     */
    public final void probeStep170() {
        String s = "bxoskmpkvgeouwsv" + 6992;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep171() {
        String s = "pipvqesrgnbyipzq" + 2844;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 4.
     */
    public final void probeStep172() {
        String s = "lpnknpnekavfkogh" + 3784;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 7.
     */
    public final void probeStep173() {
        String s = "fnjuaqryszkdrfea" + 2320;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep174() {
        String s = "ewvqzobcxlgggfis" + 2730;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep175() {
        String s = "zpogjhonqvvczzrg" + 1296;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 10.
     */
    public final void probeStep176() {
        String s = "dbqtrzegigjeqidd";
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 4.
     */
    public final void probeStep177() {
        String s = "zuxgmmdprmowbmvk" + 3755;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 4.
     */
    public final void probeStep178() {
        String s = "hypolsufxmzlajcg";
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep179() {
        String s = "djhetxqkmviyrkal" + 4446;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 3.
     */
    public final void probeStep180() {
        String s = "gkbxxquojibotiut" + 6040;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep181() {
        String s = "cpzcqbolaabndtpx" + 2931;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep182() {
        String s = "jraokutdthuhyoeg" + 5976;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep183() {
        String s = "ircypocqikolarxo" + 6984;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 4.
     */
    public final void probeStep184() {
        String s = "nlcejdbmlyhjhpld" + 1704;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 9.
     */
    public final void probeStep185() {
        String s = "ukvnshxqpmlmkfuc";
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep186() {
        String s = "alquumxuqufnafxg" + 1204;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep187() {
        String s = "pgyjqkptxpnyrquu" + 3120;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 10.
     */
    public final void probeStep188() {
        String s = "bhntoujtolooglzq" + 3964;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 5.
     */
    public final void probeStep189() {
        String s = "nxbkczhziyfbdran";
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 11.
     */
    public final void probeStep190() {
        String s = "csjgtraftoznwosx";
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 5.
     */
    public final void probeStep191() {
        String s = "mixisiquwbzyprtz" + 4675;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 4.
     */
    public final void probeStep192() {
        String s = "zaaogkevrwfdkyjk" + 6156;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep193() {
        String s = "bwghckjncugqzzma" + 7952;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 7.
     */
    public final void probeStep194() {
        String s = "jwtlulbhxskaztkg";
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 7.
     */
    public final void probeStep195() {
        String s = "nsfzshjywmhyzyer" + 3346;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep196() {
        String s = "xwruisiulhevytuu" + 3114;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 7.
     */
    public final void probeStep197() {
        String s = "kszneobqmrwgbefu";
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep198() {
        String s = "ierdvgdwendfhtpv" + 9630;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep199() {
        String s = "lvuwfyjaxvueghyl" + 8290;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 3.
     */
    public final void probeStep200() {
        String s = "blpuiilndeqkzvsw" + 1704;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 12.
     */
    public final void probeStep201() {
        String s = "tswcpgsrmmprleqi" + 3983;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 3.
     */
    public final void probeStep202() {
        String s = "vyueixhusckgqjuv" + 3075;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep203() {
        String s = "pxqavzpzwtwahife" + 2703;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep204() {
        String s = "gqplocqdbqzvctpg" + 2457;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep205() {
        String s = "vtiuwkqkmpjmracg" + 1410;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 12.
     */
    public final void probeStep206() {
        String s = "brnruldachpoagvw" + 4098;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep207() {
        String s = "worguttugvivtqif" + 3045;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 5.
     */
    public final void probeStep208() {
        String s = "rnqivtrkbwohvvnk" + 2010;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep209() {
        String s = "toanniyqmtkvlczc" + 6633;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 4.
     */
    public final void probeStep210() {
        String s = "nzhedhauzbgqtjhp";
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep211() {
        String s = "ubvyqoxujaziwyvn" + 2020;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep212() {
        String s = "qnivctaxhofdqywy" + 2550;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep213() {
        String s = "vaaevqgvkdwrhcxz" + 5928;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 10.
     */
    public final void probeStep214() {
        String s = "uudexxmojoxuoziq";
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 3.
     */
    public final void probeStep215() {
        String s = "oyvhzhhxeobwhgiy";
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 10.
     */
    public final void probeStep216() {
        String s = "nlydicwkdbfgsirm" + 1380;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 674 adds three digits, giving 19 characters; x stops at 6.
     */
    public final void probeStep217() {
        String s = "imousitsdwvwvnpi" + 674;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep218() {
        String s = "yxodlmgryhxmwbnr" + 6190;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 5.
     */
    public final void probeStep219() {
        String s = "ucdsvucokpcfjtdc";
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 6.
     */
    public final void probeStep220() {
        String s = "mcfrvglqzassqnur";
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 11.
     */
    public final void probeStep221() {
        String s = "otwwyjyosqrzfemd";
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 7.
     */
    public final void probeStep222() {
        String s = "osstegcdeevnisli" + 4065;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep223() {
        String s = "sjbappqdpzeybysp" + 1032;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 3.
     */
    public final void probeStep224() {
        String s = "ywumygwuwmmjwkwv" + 4452;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 10.
     */
    public final void probeStep225() {
        String s = "gyugknthzeonicnb" + 1767;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep226() {
        String s = "qgleaditwmbmuapt" + 4869;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep227() {
        String s = "uotfhajkxpwnextw" + 6592;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 7.
     */
    public final void probeStep228() {
        String s = "xhicogjxeficaqik" + 1584;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 7.
     */
    public final void probeStep229() {
        String s = "nuidlmcbaboxxuer" + 2272;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 4.
     */
    public final void probeStep230() {
        String s = "smhrcxdkyngvhjzh" + 5616;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 4.
     */
    public final void probeStep231() {
        String s = "novuunyeteoimopm";
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 12.
     */
    public final void probeStep232() {
        String s = "wfspsorrmmfrymsu" + 2470;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 11.
     */
    public final void probeStep233() {
        String s = "aisshqvbojwovttg";
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 3.
     */
    public final void probeStep234() {
        String s = "vbcjogtinmdvaixq";
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep235() {
        String s = "gneufissvaachmis" + 3950;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 6.
     */
    public final void probeStep236() {
        String s = "xyewizfqxqwlrjxn";
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 5.
     */
    public final void probeStep237() {
        String s = "yutopplmxcixsbzn" + 1924;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep238() {
        String s = "vjdjlyhbqxuugnwy" + 7960;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 7.
     */
    public final void probeStep239() {
        String s = "balmlmmlvmeztaim" + 5688;
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 7.
     */
    public final void probeStep240() {
        String s = "oqzvwubjacgegmzs";
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 12.
     */
    public final void probeStep241() {
        String s = "depufgniwylsihff" + 5560;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 3.
     */
    public final void probeStep242() {
        String s = "encctnzffljzsbmo" + 7888;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep243() {
        String s = "matkafnhrlomdogb" + 1254;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep244() {
        String s = "nhvmotzhkitssrnn" + 4315;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 12.
     */
    public final void probeStep245() {
        String s = "kjxfrfaocbbdlolb" + 1960;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 3.
     */
    public final void probeStep246() {
        String s = "vuaftlodmbvzroxo" + 9060;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep247() {
        String s = "jvsvlvttrcubhbji" + 5544;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 5.
     */
    public final void probeStep248() {
        String s = "gbhsapvzxkmdeumz" + 5046;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 3.
     */
    public final void probeStep249() {
        String s = "lurhyizicfluhwfe" + 6795;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep250() {
        String s = "jeozsvnseszflbfu" + 3915;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 330 adds three digits, giving 19 characters; x stops at 5.
     */
    public final void probeStep251() {
        String s = "mxdjahrdbfmnpjsz" + 330;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 3.
     */
    public final void probeStep252() {
        String s = "moaspgnemmtkyqiv" + 1887;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 12.
     */
    public final void probeStep253() {
        String s = "dernsigubbiutbpb";
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 5.
     */
    public final void probeStep254() {
        String s = "nymbgnparcnhjdha" + 1932;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep255() {
        String s = "pywgyhgyjrhnhrmv" + 5733;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 854 adds three digits, giving 19 characters; x stops at 3.
     */
    public final void probeStep256() {
        String s = "pwihxvllxhioazjn" + 854;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 10.
     */
    public final void probeStep257() {
        String s = "dmifhetdnmvgzxwh" + 3610;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep258() {
        String s = "eafbvjwehupuvcis" + 5157;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 576 adds three digits, giving 19 characters; x stops at 10.
     */
    public final void probeStep259() {
        String s = "ivkxiaftdcmtiard" + 576;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 7.
     */
    public final void probeStep260() {
        String s = "wkygzytxbezwbuqo";
        int x = 0;
        while (x < 7) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep261() {
        String s = "njdbljdtiuqmjugd" + 1224;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 3.
     */
    public final void probeStep262() {
        String s = "iymfadiongpffepl" + 3564;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 858 adds three digits, giving 19 characters; x stops at 12.
     */
    public final void probeStep263() {
        String s = "tjlzzlppmoxdmidq" + 858;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 12.
     */
    public final void probeStep264() {
        String s = "mtqodlqwqshaogfj" + 2724;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 630 adds three digits, giving 19 characters; x stops at 10.
     */
    public final void probeStep265() {
        String s = "tcczkektsbwwqcmd" + 630;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep266() {
        String s = "khxalrtigandrapk" + 1593;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep267() {
        String s = "txakbxxaktxpqlfg" + 2488;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep268() {
        String s = "vpuxcjqmhihbcikj" + 6678;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 12.
     */
    public final void probeStep269() {
        String s = "sutfjbmcebxcudwz";
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 4.
     */
    public final void probeStep270() {
        String s = "vrfkltxfpepdavtg" + 3875;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep271() {
        String s = "pviqtetfxmuhuxnn" + 1200;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep272() {
        String s = "reeyopcjnfxiabpu" + 2727;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 5.
     */
    public final void probeStep273() {
        String s = "muzbetxugvynmdbg" + 1974;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep274() {
        String s = "dxaezjfhkuuugtjs" + 6885;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 9.
     */
    public final void probeStep275() {
        String s = "effjhxrpvbseifyq" + 2442;
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 12.
     */
    public final void probeStep276() {
        String s = "quntwjdwbadoeouc" + 2742;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 11.
     */
    public final void probeStep277() {
        String s = "fzhdwkkzsvztqpqc" + 1878;
        int x = 0;
        while (x < 11) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 5.
     */
    public final void probeStep278() {
        String s = "pispwkwbtacxrmjq" + 7552;
        int x = 0;
        while (x < 5) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 3.
     */
    public final void probeStep279() {
        String s = "nzhwnlxjzezkbevs" + 9080;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 6.
     */
    public final void probeStep280() {
        String s = "tuzavxtawwztkgjl";
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 690 adds three digits, giving 19 characters; x stops at 8.
     */
    public final void probeStep281() {
        String s = "lvqjzlkyjeysklgd" + 690;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 12.
     */
    public final void probeStep282() {
        String s = "dtuwdbidapmkvbaf" + 6030;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 74 adds only two digits, giving 18 characters, the shortest suffixed string here
     * but still above 4; x stops at 12.
     */
    public final void probeStep283() {
        String s = "gatiqlkhkxqeboiz" + 74;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 9.
     */
    public final void probeStep284() {
        String s = "lvhqtsxfpsdvqugu";
        int x = 0;
        while (x < 9) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep285() {
        String s = "gczeemtjvtoztidq" + 6480;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 4.
     */
    public final void probeStep286() {
        String s = "lquxwgsmfrcgsnwv" + 1683;
        int x = 0;
        while (x < 4) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8.
     */
    public final void probeStep287() {
        String s = "iwbbqbpxpyfimmch" + 3465;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 12.
     */
    public final void probeStep288() {
        String s = "wyzpfbpprqmduskj" + 9520;
        int x = 0;
        while (x < 12) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 10.
     */
    public final void probeStep289() {
        String s = "cbsmgdzvnzniqgyd" + 6056;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 988 adds three digits, giving 19 characters; x stops at 3.
     */
    public final void probeStep290() {
        String s = "oazzvqpubckohqgb" + 988;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep291() {
        String s = "ulpdlgkhslzqyvtb" + 3864;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 10.
     */
    public final void probeStep292() {
        String s = "holwvltngbanojso" + 2241;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 6.
     */
    public final void probeStep293() {
        String s = "optwwqfxeipkoyye" + 7888;
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 3.
     */
    public final void probeStep294() {
        String s = "iphjtiibllwxcptl" + 8710;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 3.
     */
    public final void probeStep295() {
        String s = "thwyipwxygshzhuz" + 6853;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 10.
     */
    public final void probeStep296() {
        String s = "oagmzplpzbhbvpaf" + 5600;
        int x = 0;
        while (x < 10) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 3.
     */
    public final void probeStep297() {
        String s = "adebbvrvamoqaycp" + 8766;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The bare 16-character literal passes the guard; x stops at 6.
     */
    public final void probeStep298() {
        String s = "aepunzkcejlovxxx";
        int x = 0;
        while (x < 6) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 3.
     */
    public final void probeStep299() {
        String s = "jbzebrxhdkwkbrby" + 2844;
        int x = 0;
        while (x < 3) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 20 characters pass the guard; x stops at 8. Like every probe above, it changes no field, so
     * calling it leaves counter and tag as they were.
     */
    public final void probeStep300() {
        String s = "jfcjgyrkiqffmjuf" + 4470;
        int x = 0;
        while (x < 8) { x++; }
        if (s.length() > 4) { s.substring(0, 4); }
    }
}

/*
 * An Android Activity whose only lifecycle work is in onCreate: it calls the framework's onCreate,
 * then adds 21 to an instance counter that starts at 8565, so a created instance holds 8586.
 * onCreate here sets no content view and does not read the saved state. The class also has a run
 * of public final probeStep methods that share a pattern. Each either measures a string literal or
 * measures a string built from a literal and a number, runs a short empty counted loop, and takes
 * the first four characters without storing or returning them. They read and write no fields and
 * call nothing in the class, so they can be called in any order and any number of times.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class QindrelEZYFO3Activity extends Activity {
    /**
     * Evaluated once per instance as the class's simple name, so it reads "QindrelEZYFO3Activity"
     * with no package prefix. Because it is an instance field rather than static, every activity
     * instance carries its own reference to that text. Being final, it is fixed once the
     * constructor has run.
     */
    public final String activityName = QindrelEZYFO3Activity.class.getSimpleName();
    /**
     * Per-instance counter that starts at 8565. onCreate adds 21, so an instance that has been
     * through creation holds 8586. When Android destroys and rebuilds the activity, for example on
     * a configuration change, the new instance starts again from 8565, because onCreate does not
     * save this value into or restore it from the Bundle. The field is public and not final, so
     * other code can write it, and a write made before onCreate runs shifts the final value by the
     * same amount.
     */
    public int probeChunk043 = 8565;

    // The probeStep methods below have no observable effect.
    public final void probeStep001() {
        // The bound is the constant 8, so the counter never nears int overflow. i is declared in
        // the loop header, so it goes out of scope when the loop ends and does not clash with
        // loops in other methods.
        for (int i = 0; i < 8; i++) { }
        if ("unhblggckfdaehmj".length() > 4) { "unhblggckfdaehmj".substring(0, 4); }
    }
    /**
     * The initializer joins a string literal and an int literal, which makes it a compile-time
     * constant expression in Java. The compiler folds it into one 19-character string: the 16
     * letters followed by the three digits of 612. The concatenation therefore does no work at run
     * time.
     */
    public final void probeStep002() {
        String s = "npzcrlktjskjjvdj" + 612;
        for (int i = 0; i < 12; i++) { }
        // substring(0, 4) throws StringIndexOutOfBoundsException if the string has fewer than 4
        // characters. The guard requires more than 4, so the call is reached only when it cannot
        // throw. Here s has 19 characters, so the branch is always taken and returns the first
        // four letters, "npzc".
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Same shape as probeStep002, but the number has four digits: 16 letters plus the four
     * characters of 2425 give a 20-character s. The loop makes six empty passes before the check.
     */
    public final void probeStep003() {
        String s = "admwkdfhidfnsgru" + 2425;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * No local variable here; the literal is measured directly. Java interns string literals, so
     * both occurrences of this literal in the method refer to the same String object, and the
     * length test and the substring work on identical text.
     */
    public final void probeStep004() {
        for (int i = 0; i < 5; i++) { }
        if ("ondgftnfpctuswsb".length() > 4) { "ondgftnfpctuswsb".substring(0, 4); }
    }
    /**
     * 16 letters plus the four digits of 6039 gives 20 characters, so the guard passes and
     * substring returns the opening four letters. The loop's six passes change nothing outside i.
     */
    public final void probeStep005() {
        String s = "ejihyqmehzbbnxbw" + 6039;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Seven empty loop passes, then a guard on a 16-character literal that always passes. None of
     * these methods take parameters, so each call behaves the same way and there is no empty, null
     * or out-of-range input to handle.
     */
    public final void probeStep006() {
        for (int i = 0; i < 7; i++) { }
        if ("zchrbihvpmhtpfmg".length() > 4) { "zchrbihvpmhtpfmg".substring(0, 4); }
    }
    public final void probeStep007() {
        for (int i = 0; i < 8; i++) { }
        if ("xtbagialgaftuuih".length() > 4) { "xtbagialgaftuuih".substring(0, 4); }
    }
    public final void probeStep008() {
        // An int joined to a string is written in decimal with no leading zeros or sign. 3560 adds
        // four characters, so s has 20 characters and the 4-character prefix comes from the
        // literal part alone.
        String s = "iqcxrbfmvyclcocb" + 3560;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep009() {
        for (int i = 0; i < 5; i++) { }
        if ("vslohlsfxirydbwp".length() > 4) { "vslohlsfxirydbwp".substring(0, 4); }
    }
    /**
     * s is "ytshfhdztelyqppb" followed by "6560", 20 characters in all. The loop has only four
     * passes. Whatever the number, the prefix taken is always within the 16 letters, so the digits
     * never affect the substring's result.
     */
    public final void probeStep010() {
        String s = "ytshfhdztelyqppb" + 6560;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep011() {
        for (int i = 0; i < 6; i++) { }
        if ("uwqdywdmzliflmbk".length() > 4) { "uwqdywdmzliflmbk".substring(0, 4); }
    }
    public final void probeStep012() {
        String s = "uabzxjsggbkqffyu" + 6587;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep013() {
        // 768 contributes three characters, so s has 19. The loop's 11 passes are the only
        // repeated work, and they touch only the loop counter.
        String s = "mjebxajdhcfkxmnw" + 768;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep014() {
        for (int i = 0; i < 8; i++) { }
        if ("vxxqfeyabjjjohdk".length() > 4) { "vxxqfeyabjjjohdk".substring(0, 4); }
    }
    public final void probeStep015() {
        String s = "jaxzrvfnhteichuw" + 4870;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep016() {
        for (int i = 0; i < 11; i++) { }
        if ("kzhumvdytejkzxhy".length() > 4) { "kzhumvdytejkzxhy".substring(0, 4); }
    }
    public final void probeStep017() {
        String s = "huezkqycrovxisut" + 2764;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep018() {
        String s = "hlekwjichmroiefp" + 4500;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep019() {
        for (int i = 0; i < 11; i++) { }
        if ("ybprqmbayvlvvdmx".length() > 4) { "ybprqmbayvlvvdmx".substring(0, 4); }
    }
    /**
     * One of the shortest loops, with three passes. s has 20 characters ("nizhhivavneehbwf" plus
     * "9750"). As in every method of this form, the guard and substring see the already folded
     * constant, not a string built at run time.
     */
    public final void probeStep020() {
        String s = "nizhhivavneehbwf" + 9750;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep021() {
        String s = "nklkllcacxcengym" + 1794;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep022() {
        String s = "gjkmidhltkilmjxw" + 6300;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep023() {
        String s = "knvnvxgennksmnlt" + 1692;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep024() {
        String s = "ycovwuunnrzudvls" + 5940;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep025() {
        String s = "qboehhwxvsalwyop" + 2454;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep026() {
        String s = "yyfvprthguajgryo" + 8397;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep027() {
        String s = "evtqecxthrlpjvfe" + 3330;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep028() {
        String s = "emruhiredkkkdmty" + 3150;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep029() {
        String s = "jflzaceipctcxsln" + 1848;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep030() {
        String s = "junrvxbuklolccgr" + 1960;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep031() {
        // Literal-only form with a six-pass loop. The method reads no instance state, so calling
        // it before or after onCreate gives the same outcome.
        for (int i = 0; i < 6; i++) { }
        if ("iuolordzytdzybuw".length() > 4) { "iuolordzytdzybuw".substring(0, 4); }
    }
    public final void probeStep032() {
        String s = "kyrovbqedfiexzaa" + 7790;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep033() {
        String s = "jzppiyheahrvovxr" + 1842;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep034() {
        for (int i = 0; i < 6; i++) { }
        if ("ukaisdflewrfahur".length() > 4) { "ukaisdflewrfahur".substring(0, 4); }
    }
    public final void probeStep035() {
        String s = "vawfdyhbxomqdprv" + 1976;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep036() {
        String s = "kydsqbhdjicgecml" + 4452;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep037() {
        String s = "zrizcdindmshqkbp" + 2403;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep038() {
        String s = "wlocmymfqrlzdiki" + 1552;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep039() {
        String s = "ezqxeegeptotezbb" + 3990;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 702 has three digits, so s has 19 characters; the ten loop passes run first and do not
     * depend on s. The order of loop and test inside the method has no effect on the result, since
     * neither step uses the other's values.
     */
    public final void probeStep040() {
        String s = "bblyuwbykwkbdxei" + 702;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep041() {
        String s = "qmcedmxstneojnpx" + 5800;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep042() {
        for (int i = 0; i < 5; i++) { }
        if ("lnbxbyrendevtgpl".length() > 4) { "lnbxbyrendevtgpl".substring(0, 4); }
    }
    public final void probeStep043() {
        String s = "kxwnwedzhwvtiyyb" + 6860;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep044() {
        for (int i = 0; i < 11; i++) { }
        if ("puzyewgayatsfujl".length() > 4) { "puzyewgayatsfujl".substring(0, 4); }
    }
    /**
     * Six empty passes, then a check that a 16-character literal is longer than 4, which holds.
     * The four characters returned are not assigned, so the String object created by substring is
     * simply left for the garbage collector.
     */
    public final void probeStep045() {
        for (int i = 0; i < 6; i++) { }
        if ("yokxriurktcwbcht".length() > 4) { "yokxriurktcwbcht".substring(0, 4); }
    }
    public final void probeStep046() {
        String s = "satapulzwlmeraug" + 2499;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep047() {
        String s = "jfmjvwnofgxatirr" + 2140;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep048() {
        String s = "ioqtfvzegshanhxe" + 8770;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep049() {
        String s = "epawnmkwwrmvyzak" + 3065;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep050() {
        String s = "mhepmaqcgismkmui" + 4865;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep051() {
        String s = "rdilocjoypfyfufj" + 3892;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep052() {
        String s = "bxfinqbubdostywh" + 7610;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep053() {
        String s = "xpaovlkvdhnvuzue" + 1180;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep054() {
        String s = "svsjffsomcdqtqao" + 4110;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep055() {
        String s = "fqlmisqpakdbtzxe" + 2805;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep056() {
        String s = "iomjjafmjefaelpp" + 5040;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep057() {
        String s = "oajrupkhxroppjca" + 2744;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep058() {
        for (int i = 0; i < 9; i++) { }
        if ("skvljtbcqgcpvlmx".length() > 4) { "skvljtbcqgcpvlmx".substring(0, 4); }
    }
    public final void probeStep059() {
        String s = "ktidtpjjmpxqiwgr" + 2527;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Four empty passes and a guard on a 16-character literal. Because the method is final and
     * touches no fields, adding or removing calls to it elsewhere cannot change probeChunk043 or
     * activityName.
     */
    public final void probeStep060() {
        for (int i = 0; i < 4; i++) { }
        if ("dqzzzxzqspuggjmb".length() > 4) { "dqzzzxzqspuggjmb".substring(0, 4); }
    }
    public final void probeStep061() {
        for (int i = 0; i < 8; i++) { }
        if ("ebbahsticcmejvlb".length() > 4) { "ebbahsticcmejvlb".substring(0, 4); }
    }
    public final void probeStep062() {
        for (int i = 0; i < 5; i++) { }
        if ("pymrfrwufvtuxekr".length() > 4) { "pymrfrwufvtuxekr".substring(0, 4); }
    }
    public final void probeStep063() {
        String s = "vdcdibvghchntolr" + 8650;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep064() {
        String s = "foushxjxvqvkoqix" + 1150;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep065() {
        for (int i = 0; i < 5; i++) { }
        if ("pwirzznrqjjspesn".length() > 4) { "pwirzznrqjjspesn".substring(0, 4); }
    }
    public final void probeStep066() {
        String s = "ltputkwqexrtclog" + 2892;
        // 2892 gives four digits, so s has 20 characters. The four-pass loop and the substring
        // both finish in constant time, whatever the number of calls.
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep067() {
        String s = "ojasopqlxmmfoiyh" + 6290;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep068() {
        for (int i = 0; i < 7; i++) { }
        if ("vievfsjdadmmujbs".length() > 4) { "vievfsjdadmmujbs".substring(0, 4); }
    }
    public final void probeStep069() {
        String s = "ohsrollyhpvyvfgj" + 5031;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep070() {
        String s = "fsbtsakxlgfiodxg" + 9050;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep071() {
        String s = "booockyoxuccilqs" + 4660;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep072() {
        String s = "aibfulppjbelqxto" + 4104;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep073() {
        String s = "nnaslooqldzrvhfx" + 1900;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep074() {
        for (int i = 0; i < 7; i++) { }
        if ("ziiokdvxiskiinxm".length() > 4) { "ziiokdvxiskiinxm".substring(0, 4); }
    }
    public final void probeStep075() {
        for (int i = 0; i < 11; i++) { }
        if ("mehnqdnbqzotwdej".length() > 4) { "mehnqdnbqzotwdej".substring(0, 4); }
    }
    public final void probeStep076() {
        String s = "aiacsheslyckrrbr" + 5635;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep077() {
        for (int i = 0; i < 5; i++) { }
        if ("fmldrrfhmjaswsbg".length() > 4) { "fmldrrfhmjaswsbg".substring(0, 4); }
    }
    public final void probeStep078() {
        String s = "hrfxalfqpalydrte" + 5463;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep079() {
        String s = "ylxyolyjicjdflkl" + 1335;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * "ktudxidrwawqprfs" joined with 5472 gives a 20-character constant. Eleven loop passes run
     * before the guard, which then passes because 20 > 4.
     */
    public final void probeStep080() {
        String s = "ktudxidrwawqprfs" + 5472;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep081() {
        String s = "xrarmbqfuxqlidhs" + 1724;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep082() {
        String s = "sywyznlmciwmssjp" + 1215;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep083() {
        for (int i = 0; i < 9; i++) { }
        if ("cfuwkurzgspoiygj".length() > 4) { "cfuwkurzgspoiygj".substring(0, 4); }
    }
    public final void probeStep084() {
        String s = "aywazyatgdbqzsez" + 4992;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep085() {
        for (int i = 0; i < 11; i++) { }
        if ("svqgxjpfnexgcheq".length() > 4) { "svqgxjpfnexgcheq".substring(0, 4); }
    }
    public final void probeStep086() {
        String s = "rpghrjklbffbiwiv" + 7088;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep087() {
        String s = "tybopksdhqvcipcb" + 722;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep088() {
        String s = "qnlzyfahzuhnyeiw" + 8280;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep089() {
        for (int i = 0; i < 8; i++) { }
        if ("thlgjgmcvspxbnvs".length() > 4) { "thlgjgmcvspxbnvs".substring(0, 4); }
    }
    public final void probeStep090() {
        String s = "kuhjvotehortkutg" + 2604;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep091() {
        // 741 has three digits, so s is 19 characters long. This is one of the shorter constants,
        // yet still well above the guard's threshold of 4.
        String s = "rfdkwmgbgnnciqmo" + 741;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep092() {
        for (int i = 0; i < 4; i++) { }
        if ("psvwlyzfvvovavyv".length() > 4) { "psvwlyzfvvovavyv".substring(0, 4); }
    }
    public final void probeStep093() {
        for (int i = 0; i < 7; i++) { }
        if ("ysqistdorqkjjpju".length() > 4) { "ysqistdorqkjjpju".substring(0, 4); }
    }
    public final void probeStep094() {
        String s = "kcjdijzayoqrjfqv" + 2596;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep095() {
        String s = "ftkguwlarnpyvdiu" + 1434;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep096() {
        String s = "jbtelqkzfrtuokwp" + 1486;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep097() {
        String s = "pihoswzlfitpeypt" + 5796;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep098() {
        String s = "uzaqwtmzfyimhkut" + 1782;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep099() {
        String s = "dkqikzobyysklgxc" + 1584;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 630 adds three characters to the 16 letters, giving 19. The nine-pass loop counts i from 0
     * to 8 and exits when i reaches 9.
     */
    public final void probeStep100() {
        String s = "qxnvylyouvqijuza" + 630;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep101() {
        for (int i = 0; i < 9; i++) { }
        if ("lyuzipodgteelqnb".length() > 4) { "lyuzipodgteelqnb".substring(0, 4); }
    }
    public final void probeStep102() {
        String s = "aszpijqbpgbrekep" + 3510;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep103() {
        String s = "amhtsakiiohzdgfi" + 3640;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep104() {
        String s = "ejagvbvghxkzqfqv" + 5820;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep105() {
        String s = "zqyucjcoxsrxhxag" + 1845;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep106() {
        String s = "ezdlhjjroslqadvd" + 1430;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep107() {
        String s = "pndffxqxryfbwlry" + 4648;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep108() {
        String s = "xsgccpjrqzjvgglb" + 1380;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep109() {
        for (int i = 0; i < 6; i++) { }
        if ("tkwzcvcpzekbreyg".length() > 4) { "tkwzcvcpzekbreyg".substring(0, 4); }
    }
    public final void probeStep110() {
        // Ten empty loop passes, then the guard on a 16-character literal. As with the other
        // literal-only methods, the text tested and the text cut are one interned object.
        for (int i = 0; i < 10; i++) { }
        if ("kneqquwbnjuzajqb".length() > 4) { "kneqquwbnjuzajqb".substring(0, 4); }
    }
    public final void probeStep111() {
        String s = "xuzixthwypfsibwd" + 3176;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep112() {
        String s = "itnzbloagqggdnvb" + 6993;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep113() {
        String s = "hoqvrmchjbxnzyuk" + 3225;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep114() {
        for (int i = 0; i < 8; i++) { }
        if ("wlaqtpvxmzqkotvq".length() > 4) { "wlaqtpvxmzqkotvq".substring(0, 4); }
    }
    public final void probeStep115() {
        String s = "totnxmjhhpbpiikp" + 5859;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep116() {
        String s = "dhkyicrhutjlrcpf" + 5159;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep117() {
        String s = "rkecsqwmwcjhxfnc" + 2630;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep118() {
        String s = "hkbzwfujvsgypsuj" + 3318;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep119() {
        String s = "aqeydtpsjqblhvjf" + 5964;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 16 letters plus "6940" make 20 characters. The four-pass loop is independent of the string
     * and could run before or after the guard with the same outcome.
     */
    public final void probeStep120() {
        String s = "xabhschfkikecoun" + 6940;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep121() {
        for (int i = 0; i < 12; i++) { }
        if ("aqglkwpsfbcvbzhf".length() > 4) { "aqglkwpsfbcvbzhf".substring(0, 4); }
    }
    public final void probeStep122() {
        String s = "intmztfnotswleds" + 5382;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep123() {
        for (int i = 0; i < 12; i++) { }
        if ("dwnjqjmzxlxumfch".length() > 4) { "dwnjqjmzxlxumfch".substring(0, 4); }
    }
    public final void probeStep124() {
        String s = "fmxeckteglfkctzw" + 5490;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep125() {
        String s = "cruhyudgbiicanwp" + 6264;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep126() {
        String s = "pcjduzlweidhfrgp" + 1797;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep127() {
        String s = "odhvbudgqtwtffgq" + 1092;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep128() {
        for (int i = 0; i < 11; i++) { }
        if ("uzzspgcayrvcpybj".length() > 4) { "uzzspgcayrvcpybj".substring(0, 4); }
    }
    public final void probeStep129() {
        String s = "kajjfogbpaucnieh" + 5658;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep130() {
        for (int i = 0; i < 10; i++) { }
        if ("ugbjxrsbmnaifcpv".length() > 4) { "ugbjxrsbmnaifcpv".substring(0, 4); }
    }
    public final void probeStep131() {
        for (int i = 0; i < 4; i++) { }
        if ("qrshpyefhgoqdzbi".length() > 4) { "qrshpyefhgoqdzbi".substring(0, 4); }
    }
    public final void probeStep132() {
        for (int i = 0; i < 3; i++) { }
        if ("vqigunajevaaziow".length() > 4) { "vqigunajevaaziow".substring(0, 4); }
    }
    public final void probeStep133() {
        for (int i = 0; i < 12; i++) { }
        if ("oavfqbbevlaiqmwt".length() > 4) { "oavfqbbevlaiqmwt".substring(0, 4); }
    }
    public final void probeStep134() {
        String s = "jktqtxygzyfdfftg" + 4890;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep135() {
        for (int i = 0; i < 10; i++) { }
        if ("hkrgskmuruqehlrn".length() > 4) { "hkrgskmuruqehlrn".substring(0, 4); }
    }
    public final void probeStep136() {
        String s = "gzpdtwdzwasyhtvq" + 5250;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep137() {
        String s = "zkzvzaiayzoqtqer" + 1568;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep138() {
        String s = "hipurxntijfvlryj" + 6545;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep139() {
        String s = "vwgwcmjfvrtcswjs" + 4340;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 7911 is written as four digits, so s has 20 characters and substring(0, 4) returns only
     * letters from the literal. The loop runs four times.
     */
    public final void probeStep140() {
        String s = "jhuwmllzxyobkkdg" + 7911;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep141() {
        String s = "xzduevzkcxfxzige" + 1170;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep142() {
        String s = "xuvaquplfrmxrryb" + 4494;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep143() {
        String s = "adwwkymbcnudgkep" + 3962;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep144() {
        for (int i = 0; i < 7; i++) { }
        if ("nepvhtofzpunlrzm".length() > 4) { "nepvhtofzpunlrzm".substring(0, 4); }
    }
    public final void probeStep145() {
        String s = "nmhmfswwoiotssxq" + 3591;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep146() {
        String s = "nvllreygkhuipbgd" + 776;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep147() {
        String s = "bmqcffyvxvxkirtk" + 2688;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep148() {
        String s = "hadykbiqzratgaxf" + 1290;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep149() {
        String s = "hfveozowscwanewi" + 3135;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep150() {
        String s = "cwdpnvhgxnldohxc" + 5920;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep151() {
        // Five empty passes, then a guard on a 16-character literal. A zero-length or
        // three-character literal would skip the branch, but every literal in this method and its
        // neighbours is longer than 4.
        for (int i = 0; i < 5; i++) { }
        if ("dkcqinkefdxlppis".length() > 4) { "dkcqinkefdxlppis".substring(0, 4); }
    }
    public final void probeStep152() {
        String s = "dzkjikmfnorbulcn" + 4920;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep153() {
        String s = "nwohlhkduqzrglci" + 4806;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep154() {
        String s = "cesjlntcwcbindvv" + 6056;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep155() {
        String s = "mcdmbvhcvetqqjhy" + 2990;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep156() {
        for (int i = 0; i < 10; i++) { }
        if ("siaetucwwdawuoao".length() > 4) { "siaetucwwdawuoao".substring(0, 4); }
    }
    public final void probeStep157() {
        String s = "ctyjifrwbewaqkos" + 1053;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep158() {
        String s = "bzsialgjvwpxehei" + 3915;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep159() {
        String s = "fbojyelkhmikooak" + 1592;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep160() {
        for (int i = 0; i < 10; i++) { }
        if ("uklwhndkvlobmmut".length() > 4) { "uklwhndkvlobmmut".substring(0, 4); }
    }
    public final void probeStep161() {
        String s = "jkpkftjojmakhifz" + 4265;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 450 has three digits, so s has 19 characters (16 + 3). The four-pass loop leaves nothing
     * behind but the finished counter, which is discarded when the method returns.
     */
    public final void probeStep162() {
        String s = "pyzwujspanqabiab" + 450;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep163() {
        String s = "tslxzewmckjrnoad" + 6030;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep164() {
        String s = "ajxqtceeclwpfbwq" + 506;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep165() {
        for (int i = 0; i < 4; i++) { }
        if ("tkwdgsgqxmiybbcr".length() > 4) { "tkwdgsgqxmiybbcr".substring(0, 4); }
    }
    public final void probeStep166() {
        String s = "hschdhpmlgbvnmgn" + 3268;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep167() {
        String s = "jfyrnhsxyxecrjkh" + 9010;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep168() {
        String s = "ikcqkymqvhcfnpnm" + 2433;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep169() {
        for (int i = 0; i < 3; i++) { }
        if ("omhadksryqbwcayr".length() > 4) { "omhadksryqbwcayr".substring(0, 4); }
    }
    public final void probeStep170() {
        String s = "hkpvhtcefljoferi" + 1716;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep171() {
        String s = "arwlbhhdgcyqbhrx" + 1470;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep172() {
        String s = "fonbatabdskygiop" + 7416;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep173() {
        String s = "dszcwayljrtdjofs" + 1692;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep174() {
        for (int i = 0; i < 8; i++) { }
        if ("wnxhzppmaufbyfwa".length() > 4) { "wnxhzppmaufbyfwa".substring(0, 4); }
    }
    public final void probeStep175() {
        for (int i = 0; i < 8; i++) { }
        if ("kjblmaqrfvewjvxd".length() > 4) { "kjblmaqrfvewjvxd".substring(0, 4); }
    }
    public final void probeStep176() {
        String s = "obyqpxxisivzwgcr" + 3825;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep177() {
        String s = "jhlupijodxpqcgbj" + 2760;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep178() {
        for (int i = 0; i < 12; i++) { }
        if ("hwbvxhsdsnowfcjt".length() > 4) { "hwbvxhsdsnowfcjt".substring(0, 4); }
    }
    public final void probeStep179() {
        for (int i = 0; i < 3; i++) { }
        if ("mtlgsasgntqmprrx".length() > 4) { "mtlgsasgntqmprrx".substring(0, 4); }
    }
    /**
     * 3493 adds four digits, so s has 20 characters. The loop runs five times. Like every
     * probeStep, this method returns void, so callers get nothing back to use.
     */
    public final void probeStep180() {
        String s = "vptuugaaaprebzgj" + 3493;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep181() {
        String s = "dyrykwezlyficxzx" + 4488;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep182() {
        String s = "osxglnakjvbvksuu" + 3016;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep183() {
        String s = "monsxklrhstinfys" + 6384;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep184() {
        String s = "lqxnuwdlligsatst" + 8470;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep185() {
        for (int i = 0; i < 9; i++) { }
        if ("oichjbxgxuprqwcv".length() > 4) { "oichjbxgxuprqwcv".substring(0, 4); }
    }
    public final void probeStep186() {
        String s = "wbomoymycsmvlkde" + 7536;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep187() {
        String s = "hxphkumejtbwonpk" + 1616;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep188() {
        String s = "yxfpcdvrbtjhaquf" + 5166;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep189() {
        String s = "glaaeuhqozajrirv" + 1377;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep190() {
        String s = "mecxnbasqbjkpdnw" + 3540;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep191() {
        for (int i = 0; i < 6; i++) { }
        if ("kgemelauubjaqkuw".length() > 4) { "kgemelauubjaqkuw".substring(0, 4); }
    }
    public final void probeStep192() {
        for (int i = 0; i < 10; i++) { }
        if ("rfmwpzqbtfapcjfg".length() > 4) { "rfmwpzqbtfapcjfg".substring(0, 4); }
    }
    public final void probeStep193() {
        String s = "dhwfoxfujvhuiknc" + 8838;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep194() {
        for (int i = 0; i < 5; i++) { }
        if ("zhkuxssdsxcuocuj".length() > 4) { "zhkuxssdsxcuocuj".substring(0, 4); }
    }
    public final void probeStep195() {
        String s = "hhlarwvafiekplkp" + 1668;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep196() {
        // Five loop passes, then a length check that passes for the 16-character literal. Because
        // the method is public, code outside the package can call it, but nothing it computes
        // reaches the caller.
        for (int i = 0; i < 5; i++) { }
        if ("rftcmogtdeqiswob".length() > 4) { "rftcmogtdeqiswob".substring(0, 4); }
    }
    public final void probeStep197() {
        String s = "pxmodgpbwmnooqsl" + 771;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep198() {
        String s = "rahwzfyrvyagrkdh" + 848;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep199() {
        String s = "uxvwtxnegvxywmwa" + 4272;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * "uancrpssmaewooay" plus "2976" gives 20 characters. Ten loop passes run first. The substring
     * result is not stored, so repeated calls allocate a new short string each time and keep none
     * of them.
     */
    public final void probeStep200() {
        String s = "uancrpssmaewooay" + 2976;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep201() {
        String s = "gndjikggbbceeypg" + 1438;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep202() {
        String s = "fwtfkuzjbdrylgct" + 6489;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep203() {
        for (int i = 0; i < 8; i++) { }
        if ("unloopwpkaobyaay".length() > 4) { "unloopwpkaobyaay".substring(0, 4); }
    }
    public final void probeStep204() {
        String s = "jhnhszcjtgqxqwgs" + 696;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep205() {
        String s = "vfrftookxoqjlovu" + 7512;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep206() {
        String s = "lhuwypvtnhirgail" + 646;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep207() {
        String s = "vizvvmbwolouzwfo" + 3776;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep208() {
        String s = "faomnomofvmentch" + 2706;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep209() {
        String s = "asptugjyaekgxozr" + 1524;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep210() {
        String s = "ihbvpruqhpmhtnuh" + 6610;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep211() {
        String s = "zbgtrybrjxdiwawo" + 3084;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep212() {
        for (int i = 0; i < 5; i++) { }
        if ("dpamyiuphiflkmqq".length() > 4) { "dpamyiuphiflkmqq".substring(0, 4); }
    }
    public final void probeStep213() {
        String s = "crzwudokcqvgdwyg" + 5220;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep214() {
        String s = "jynnwjrvsoinmfki" + 1102;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep215() {
        String s = "yumswwcegpgzqfef" + 4500;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep216() {
        // Five empty passes and a guard that always passes. No exception path exists: the loop
        // cannot overflow and substring is only reached when the string is longer than 4.
        for (int i = 0; i < 5; i++) { }
        if ("zmghjofymhkmkjxz".length() > 4) { "zmghjofymhkmkjxz".substring(0, 4); }
    }
    public final void probeStep217() {
        String s = "fykbjorvaktzjaaa" + 5008;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep218() {
        for (int i = 0; i < 4; i++) { }
        if ("kkwpjdjyrsuzvhso".length() > 4) { "kkwpjdjyrsuzvhso".substring(0, 4); }
    }
    public final void probeStep219() {
        for (int i = 0; i < 4; i++) { }
        if ("uivyfzlptpuyasas".length() > 4) { "uivyfzlptpuyasas".substring(0, 4); }
    }
    /**
     * Twelve empty passes, the largest loop bound used in this class, followed by the usual guard
     * on a 16-character literal.
     */
    public final void probeStep220() {
        for (int i = 0; i < 12; i++) { }
        if ("owiwdgneqwnbdknj".length() > 4) { "owiwdgneqwnbdknj".substring(0, 4); }
    }
    public final void probeStep221() {
        String s = "edsfwsgegaaqissc" + 4600;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep222() {
        String s = "vpllqcbssuzuxlta" + 2416;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep223() {
        String s = "lnbbskehjtdczjck" + 2768;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep224() {
        String s = "rlbwukczcuuhgczh" + 518;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep225() {
        for (int i = 0; i < 11; i++) { }
        if ("mwdspjbuaihvjthf".length() > 4) { "mwdspjbuaihvjthf".substring(0, 4); }
    }
    public final void probeStep226() {
        // 753 has three digits, so s has 19 characters. The loop's ten passes run before the
        // always-true guard.
        String s = "kjbfplgzpekanhlv" + 753;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep227() {
        for (int i = 0; i < 8; i++) { }
        if ("vsastupqowahtndw".length() > 4) { "vsastupqowahtndw".substring(0, 4); }
    }
    public final void probeStep228() {
        String s = "ztrbgokkcbhxnpaw" + 2871;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep229() {
        String s = "cukquprfagpdczyu" + 6273;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep230() {
        String s = "qiyixyswnjidladv" + 5450;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep231() {
        String s = "ifsowubmncqbvuon" + 2668;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep232() {
        String s = "bqxqdfbltfeuuvhs" + 680;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep233() {
        String s = "uwyotxxsovmwohpj" + 2367;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep234() {
        String s = "kpvwbbnkppizabyn" + 2556;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep235() {
        String s = "pzosbrejaephotoe" + 5584;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep236() {
        String s = "fbrhovzmnjsjkpve" + 2109;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep237() {
        String s = "sgeyxwwsdygkphli" + 6000;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep238() {
        String s = "vwgvkxqghtnifizn" + 3752;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep239() {
        String s = "gbeufhpkyaugtwpq" + 8860;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 3844 gives four digits, so s has 20 characters. The loop has four passes.
     */
    public final void probeStep240() {
        String s = "eyudkldegtzxxpcr" + 3844;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep241() {
        String s = "sqpqdkmcsstdystn" + 1656;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep242() {
        String s = "eclmyrjggtqbzekv" + 2304;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep243() {
        for (int i = 0; i < 4; i++) { }
        if ("bqxvsauxjotbtsdf".length() > 4) { "bqxvsauxjotbtsdf".substring(0, 4); }
    }
    public final void probeStep244() {
        for (int i = 0; i < 9; i++) { }
        if ("oagzkljcikdquwmj".length() > 4) { "oagzkljcikdquwmj".substring(0, 4); }
    }
    public final void probeStep245() {
        for (int i = 0; i < 6; i++) { }
        if ("oegyyetckcuzqwzo".length() > 4) { "oegyyetckcuzqwzo".substring(0, 4); }
    }
    public final void probeStep246() {
        String s = "phlsqdaiurmzkntv" + 3892;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep247() {
        String s = "ulptvaoaftywvgcj" + 8120;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep248() {
        String s = "objwdmxcgeuftetm" + 8360;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep249() {
        for (int i = 0; i < 5; i++) { }
        if ("wvzfefhxmkpaomht".length() > 4) { "wvzfefhxmkpaomht".substring(0, 4); }
    }
    public final void probeStep250() {
        String s = "txjgsxgfmopxqbfm" + 1992;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep251() {
        String s = "aasiozxlqmjltsgu" + 5250;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep252() {
        String s = "tyfaloqmkwlibiun" + 4617;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep253() {
        for (int i = 0; i < 11; i++) { }
        if ("awmvwojcjtspciue".length() > 4) { "awmvwojcjtspciue".substring(0, 4); }
    }
    public final void probeStep254() {
        // Eight empty passes and a guard on a 16-character literal. Reordering this method
        // relative to onCreate in the source changes nothing, since Java member order does not
        // affect behaviour.
        for (int i = 0; i < 8; i++) { }
        if ("jxumtztywyjtpprz".length() > 4) { "jxumtztywyjtpprz".substring(0, 4); }
    }
    public final void probeStep255() {
        String s = "hsblbaumaarpcndh" + 5244;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep256() {
        String s = "krubyswqxgwyfjbv" + 2000;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep257() {
        String s = "reshaxxzgmdqdqum" + 3284;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep258() {
        String s = "ampscrayfkfzscjc" + 7965;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep259() {
        for (int i = 0; i < 5; i++) { }
        if ("ujsjxaudybihxorw".length() > 4) { "ujsjxaudybihxorw".substring(0, 4); }
    }
    /**
     * 16 letters plus "3145" is 20 characters; the nine-pass loop precedes the guard. The prefix
     * is always drawn from the letters, so changing the number would not change the substring's
     * value.
     */
    public final void probeStep260() {
        String s = "brxtoiyrostjemsj" + 3145;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep261() {
        String s = "urrzpowvlawitpwp" + 3160;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep262() {
        for (int i = 0; i < 5; i++) { }
        if ("emjbfkhklvwdxaxa".length() > 4) { "emjbfkhklvwdxaxa".substring(0, 4); }
    }
    public final void probeStep263() {
        String s = "phronhehsehudfzv" + 4697;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep264() {
        for (int i = 0; i < 6; i++) { }
        if ("lclollwcgcctdhlw".length() > 4) { "lclollwcgcctdhlw".substring(0, 4); }
    }
    public final void probeStep265() {
        String s = "lctlfidwivpjwalg" + 3460;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep266() {
        String s = "cxkgvnzionbwxsue" + 5747;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep267() {
        for (int i = 0; i < 9; i++) { }
        if ("gyppnbssefkksbaa".length() > 4) { "gyppnbssefkksbaa".substring(0, 4); }
    }
    public final void probeStep268() {
        String s = "hrkjbrawdzvoobzi" + 1350;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep269() {
        String s = "qvjfsubgwptqjbge" + 2112;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep270() {
        for (int i = 0; i < 12; i++) { }
        if ("agdypugxpsmixzzu".length() > 4) { "agdypugxpsmixzzu".substring(0, 4); }
    }
    public final void probeStep271() {
        String s = "ncfjrpbvopobkdzu" + 1876;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * Literal-only form with six loop passes. There is no shared state between this method and the
     * counter field, so concurrent calls from several threads leave the activity's fields
     * unchanged.
     */
    public final void probeStep272() {
        for (int i = 0; i < 6; i++) { }
        if ("wavwkbysqlhagjih".length() > 4) { "wavwkbysqlhagjih".substring(0, 4); }
    }
    public final void probeStep273() {
        String s = "caaheokixaoafyxu" + 3612;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep274() {
        String s = "iiyekpmecafbgevs" + 2616;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep275() {
        for (int i = 0; i < 8; i++) { }
        if ("crbwdgkrpkojibjj".length() > 4) { "crbwdgkrpkojibjj".substring(0, 4); }
    }
    public final void probeStep276() {
        String s = "gssqtsacafyutknq" + 6464;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep277() {
        String s = "ynqqvinzoxjnqdog" + 1660;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep278() {
        String s = "plthrwdbhwykojnd" + 1729;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep279() {
        String s = "ajtxwoordcxmrcmw" + 1698;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * 6104 adds four characters, giving a 20-character s, and the loop makes five passes. As with
     * the other concatenated forms, the joined string is fixed when the class is compiled.
     */
    public final void probeStep280() {
        String s = "ufgqyqvmfjtyzxup" + 6104;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep281() {
        String s = "wxpsjcnxmvocplor" + 3748;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep282() {
        String s = "sfdrpitqivktktjh" + 2640;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep283() {
        for (int i = 0; i < 8; i++) { }
        if ("waptkkwspxaczgpn".length() > 4) { "waptkkwspxaczgpn".substring(0, 4); }
    }
    public final void probeStep284() {
        for (int i = 0; i < 9; i++) { }
        if ("mjrmkgtvfdvdxldf".length() > 4) { "mjrmkgtvfdvdxldf".substring(0, 4); }
    }
    public final void probeStep285() {
        for (int i = 0; i < 11; i++) { }
        if ("xybttltlskgykzfu".length() > 4) { "xybttltlskgykzfu".substring(0, 4); }
    }
    public final void probeStep286() {
        for (int i = 0; i < 7; i++) { }
        if ("muqqincdeeofnskm".length() > 4) { "muqqincdeeofnskm".substring(0, 4); }
    }
    public final void probeStep287() {
        String s = "xvlxjfgfcbattfxx" + 2169;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep288() {
        for (int i = 0; i < 4; i++) { }
        if ("eokvwiupcjplrlpj".length() > 4) { "eokvwiupcjplrlpj".substring(0, 4); }
    }
    public final void probeStep289() {
        for (int i = 0; i < 11; i++) { }
        if ("xmoouzlzqqwevghp".length() > 4) { "xmoouzlzqqwevghp".substring(0, 4); }
    }
    public final void probeStep290() {
        String s = "ohbqxutindubzfqp" + 2844;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep291() {
        String s = "jjkbyhulhqkalemz" + 6840;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The framework calls this once per activity instance when the instance is created.
     * savedInstanceState is null on a first launch and non-null when the activity is being
     * re-created. This method passes it through unchanged and never reads it, so both cases behave
     * the same here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay: Android requires an Activity's onCreate to call the superclass version, and
        // skipping it makes the framework throw SuperNotCalledException. Calling it first also
        // lets the framework restore its own state before this class changes anything.
        super.onCreate(savedInstanceState);
        // For a fresh instance this gives 8565 + 21 = 8586, nowhere near int overflow. The
        // increment comes after super.onCreate, so if that call throws, the counter keeps its
        // initial value. A second call on the same instance, which the normal lifecycle does not
        // make, would raise it to 8607.
        probeChunk043 += 21;
    }
    /**
     * Twelve empty passes and a guard on a 16-character literal. Although this method sits after
     * onCreate in the source, it is not called from onCreate or from any other method in the
     * class.
     */
    public final void probeStep292() {
        for (int i = 0; i < 12; i++) { }
        if ("pvweuxrdzbkduugm".length() > 4) { "pvweuxrdzbkduugm".substring(0, 4); }
    }
    public final void probeStep293() {
        // 4680 adds four digits, so s has 20 characters. The three-pass loop that follows is one
        // of the shortest in the class.
        String s = "rjdelnxskkckqard" + 4680;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep294() {
        String s = "cmigszzzeyolxhew" + 1606;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep295() {
        String s = "oauwzezfzztsrbip" + 1870;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep296() {
        String s = "dertjsjtcyjzuufy" + 7256;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep297() {
        for (int i = 0; i < 11; i++) { }
        if ("htavwqjxxwqsdwsb".length() > 4) { "htavwqjxxwqsdwsb".substring(0, 4); }
    }
    public final void probeStep298() {
        // 5830 gives four digits and a 20-character s. The loop runs six times before the guard,
        // which always passes.
        String s = "smlnhxoslmuspgqg" + 5830;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    public final void probeStep299() {
        String s = "vkwngpgylsmtzinc" + 1604;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
    /**
     * The last method in the class: 16 letters plus "3885" make 20 characters, the loop runs six
     * times, and substring(0, 4) takes four letters that are never stored. It shares no state with
     * probeChunk043, so the counter after onCreate stays 8586 whether or not any probeStep has
     * run.
     */
    public final void probeStep300() {
        String s = "zcfjjatmnihzfgia" + 3885;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }
}

/*
 * An Android Activity whose only lifecycle work is in onCreate, which first hands setup to the
 * framework and then adds 19 to a per-instance counter. Next to it sit 300 public final runProbe
 * methods, numbered 1 to 300, and each follows the same three steps. It forms a String from a
 * literal, sometimes with a number appended, then runs an empty counted loop, then takes the first
 * four characters when the string is longer than four. No runProbe method reads or writes a field,
 * and none is called from onCreate or from another method here, so they share no state and need no
 * call order.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The runProbe methods build and trim strings without keeping any result; they have no observable effect.
public class EstelBA8N22Activity extends Activity {
    /**
     * Public and final, so any caller can read this text, but no code can reassign the reference
     * once the instance is built.
     */
    public final String tag = "EstelBA8N22Activity";
    /**
     * An instance field, not a static one. Each new instance of this Activity starts over at 6865,
     * including one the system creates again after a configuration change. Nothing here writes the
     * value into the Bundle or reads it back from it.
     */
    public int launchCount = 6865;
    /**
     * The Android framework calls this when it creates the Activity. Apart from the framework's
     * own setup, the only work here is bumping launchCount; no content view is set and the Bundle
     * is not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first: Android requires every Activity's onCreate to call through to the
        // superclass, and the framework throws SuperNotCalledException if the call is left out.
        // savedInstanceState is passed along unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Adds 19 once per onCreate call on this instance, so 6865 becomes 6884. A recreated
        // Activity is a new object, so it starts again at 6865 and also ends at 6884, not 6903.
        launchCount += 19;
    }
    /**
     * Worked example of the pattern every runProbe method shares. The 16-character literal joined
     * with 5634 gives a 20-character token. The loop counts i from 0 to 11 and does nothing. Since
     * 20 > 4 the guard passes and substring(0, 4) builds the leading four characters, which are
     * not stored.
     */
    public final void runProbe1() {
        // With a String on the left, + turns the int 5634 into its decimal text and appends it,
        // producing a new String. The digits stay text here; nothing parses them back into a
        // number.
        String token = "msphhgacvgyiwqpm" + 5634;
        // The counter i exists only inside the for statement and the body is empty, so the loop
        // changes no field, local or return value. With a bound of 12, i takes the values 0
        // through 11, then the test 12 < 12 fails and the loop ends.
        for (int i = 0; i < 12; i++) { }
        // The strict > 4 guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException
        // on a short string. A string of exactly four characters would be skipped, even though
        // substring(0, 4) on it would succeed and return the whole string.
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Declared final, like every runProbe method, so a subclass of this Activity cannot override
     * it. It follows the same template as runProbe1, with a different literal, the suffix 6804 and
     * a loop bound of 7, which gives a 20-character token.
     */
    public final void runProbe2() {
        String token = "bzmjowyawemkucth" + 6804;
        for (int i = 0; i < 7; i++) { }
        // String is immutable, so after this call token still has its full length. substring
        // returns a separate four-character String that this statement does not assign.
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * The smallest loop bound in this stretch: i takes 0, 1 and 2, then the test 3 < 3 fails. The
     * bound changes only how many empty passes run, never the string or the branch taken.
     */
    public final void runProbe3() {
        String token = "nutmmshkfvpstccs" + 1584;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe4() {
        String token = "vtyekyiqhxwxzcqk" + 5740;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe5() {
        String token = "rklztctzqevnmalk" + 2484;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Unlike runProbe1 to runProbe5, no number is appended here, so token is the bare 16-character
     * literal. 16 still exceeds 4, so the substring branch runs just as it does in the suffixed
     * methods.
     */
    public final void runProbe6() {
        String token = "mdeeislbjjmlkkmi";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe7() {
        String token = "tptrwqdbvfrvwspx" + 2944;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe8() {
        String token = "rzpiqadgevhyywic" + 2514;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe9() {
        String token = "btoapbpdecfojfnw" + 3456;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * The suffix 466 has only three digits, so token is 16 + 3 = 19 characters long. The width of
     * the suffix changes the total length but never the four characters substring(0, 4) takes,
     * because those come from the start of the literal.
     */
    public final void runProbe10() {
        String token = "nzgpftggfcmricbh" + 466;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Another bare literal, here paired with a loop of 9 passes, i from 0 to 8. The guard sees 16
     * > 4 and takes the branch.
     */
    public final void runProbe11() {
        String token = "xxfsrbjavqirkggn";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe12() {
        String token = "gnciynlfezdnonca" + 8469;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe13() {
        String token = "nvdqgwzztjahamdb" + 1556;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe14() {
        String token = "pfnasuwvpfggsaxg" + 1705;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe15() {
        String token = "qwefeksoqltqowty" + 1030;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe16() {
        String token = "qwnhxwmkzmyzbgdg" + 3196;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe17() {
        String token = "shxqfyrhlinqmdfu" + 5160;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe18() {
        String token = "orlahsealpzmaykk" + 4840;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * The suffix 675 gives a 19-character token and the loop makes 4 passes. As in every method
     * here, the result of substring is not kept, so the method returns with nothing changed
     * outside its own locals.
     */
    public final void runProbe19() {
        String token = "ockyatakfccfjjqi" + 675;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe20() {
        String token = "gumxhcosjztleuld" + 7872;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe21() {
        String token = "uodjsnrflgpdwxoy";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe22() {
        String token = "bqkjchxewbgsigjx" + 2778;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe23() {
        String token = "lgtojormhzgknjhw" + 3450;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe24() {
        String token = "ljrkpvwqxandevrf" + 1112;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe25() {
        String token = "wsumznmcvrrqpxlg" + 2655;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe26() {
        String token = "ycntiqwfijthgyir";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe27() {
        String token = "oknmioshihlnatjg" + 3516;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe28() {
        String token = "dthkvyghrunozjvg";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe29() {
        String token = "tnbbjrrerucznamp";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe30() {
        String token = "ogsvvnefuckvgazg" + 3036;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe31() {
        String token = "gxeyrjfgvrtpwlfb" + 2484;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe32() {
        String token = "hlxrkuoeitubggpt" + 4950;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe33() {
        String token = "dzkrictanwlsiscd" + 1244;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * The suffix 555 is three digits, so token has 19 characters. Seven loop passes run, i from 0
     * to 6, before the guard is checked.
     */
    public final void runProbe34() {
        String token = "eaueyossmyblyuke" + 555;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe35() {
        String token = "xtzgybvpviimostb" + 5680;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe36() {
        String token = "fzoxtbkppinrwywy";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe37() {
        String token = "aqpcekdbdlbnsbfm" + 3485;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe38() {
        String token = "fbentisfebgjglim" + 7840;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe39() {
        String token = "hdljkozcbjitrwxd" + 945;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * A bare 16-character literal with 9 empty loop passes. Nothing in the method depends on
     * whether a suffix is present, since the guard passes either way.
     */
    public final void runProbe40() {
        String token = "aqvtqblnlminquym";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe41() {
        String token = "dcyuytokwbmfmbxi";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe42() {
        String token = "onaifousivfciitz" + 3792;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe43() {
        String token = "lxxfvjdjdrlziwha" + 896;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe44() {
        String token = "ahztztgpiviehzqm" + 6816;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe45() {
        String token = "epgqfvwprtlihzcd" + 1148;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe46() {
        String token = "knfdfsahsabhxrvv" + 1942;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe47() {
        String token = "ibevodqzaxqkkdws";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe48() {
        String token = "nmnytspijtwsrpwb" + 4335;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe49() {
        String token = "ijodpaxbmvemcgmg";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe50() {
        String token = "okxoiwfqbsjidpcx";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe51() {
        String token = "fqmwetwayokgzxgh" + 1102;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe52() {
        String token = "vfwioetptmukugsn" + 1408;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe53() {
        String token = "uvpycqewkoucaial" + 1998;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe54() {
        String token = "cesfiloeqhpqjuhx" + 4015;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe55() {
        String token = "ltojshjybkigslgl" + 2695;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe56() {
        String token = "ntsbbcborntcvovq" + 904;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe57() {
        String token = "cdspfytfogajwifg" + 5369;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe58() {
        String token = "gxisnmzjgfqsdaez";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe59() {
        String token = "kkulnxhnghvrzwhc" + 3280;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe60() {
        String token = "rgxvgkkjfnjelnxc" + 4752;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe61() {
        String token = "zfdmovnxjpwhauqw";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe62() {
        String token = "cutffmlnhatmfytt" + 5940;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe63() {
        String token = "rgjepmxjjttfviyd" + 6232;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe64() {
        String token = "kgwkmbgmlclgjagy" + 1236;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe65() {
        String token = "ngartjfprdeuswsd" + 6920;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe66() {
        String token = "wbvpcnkvvzerpnov" + 744;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe67() {
        String token = "fqpxxyaetrftqshx" + 6462;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe68() {
        String token = "tbhefpnctijcsrpz" + 992;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe69() {
        String token = "ndldgpffewuaxeyw" + 2328;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe70() {
        String token = "tlkuiwqxfnkhlozb" + 1506;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe71() {
        String token = "obsuusqwacgnfuvx" + 1668;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe72() {
        String token = "ojqbjdzmqubwheji" + 2976;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe73() {
        String token = "zyzeupqltkmevfip" + 1740;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe74() {
        String token = "bjuvgajiibuzsvtz" + 2583;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe75() {
        String token = "bnzcndyznpbdjadk" + 3906;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe76() {
        String token = "xgmvhbntssgtzwje" + 1735;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe77() {
        String token = "ngvtiegjnogxbcxk" + 4257;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe78() {
        String token = "mtmbycrfllzhrvsh" + 2013;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe79() {
        String token = "jsjyrcraczzdzqpf" + 8440;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe80() {
        String token = "msrggkdfreibxrvl" + 3294;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe81() {
        String token = "qxszdxrcprkpmase" + 4700;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * The int 2200 is appended as all four of its digits, trailing zeros included, because
     * int-to-String conversion drops no zeros. The token is 20 characters, and the 6-pass loop
     * runs i from 0 to 5.
     */
    public final void runProbe82() {
        String token = "uemgthyyfbijpgxh" + 2200;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe83() {
        String token = "zggfztvmxrcpaucz";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe84() {
        String token = "wkpzbeisbrtwbxbo";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe85() {
        String token = "jtptlnfbuwyzzlgg" + 1650;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe86() {
        String token = "urenguslzhanufuu" + 5526;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe87() {
        String token = "cdshaizvzgkdmfyp" + 8690;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe88() {
        String token = "boytchhwzlgrfiyt" + 2688;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe89() {
        String token = "bmjyctuomoehwciv";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe90() {
        String token = "vzlmtcyyxaoplhji";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe91() {
        String token = "dzqtqgcmecauozid" + 6830;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe92() {
        String token = "nlsoidnsptepqvmz" + 995;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe93() {
        String token = "yhdaphfacemoygwp" + 4032;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe94() {
        String token = "situqyllhjgclixu" + 3493;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe95() {
        String token = "hlgubumijokgwcee" + 5694;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe96() {
        String token = "pgssupxitjbglnaj" + 2495;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe97() {
        String token = "ngzurvltsynonhvp";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * 460 appends three digits, with its trailing zero kept, so token is 19 characters long. The
     * loop makes 5 empty passes.
     */
    public final void runProbe98() {
        String token = "retatpomjykyovxl" + 460;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe99() {
        String token = "mvbbriljentnkzex" + 1671;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe100() {
        String token = "ugdctxjqnrebmhac" + 8480;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe101() {
        String token = "omoopsfyhjpyieot" + 5537;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe102() {
        String token = "esyrfnaodusjzheq" + 4014;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe103() {
        String token = "nfifayjsuhxwwhst" + 2817;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe104() {
        String token = "gdggxkpavkbfeixm" + 8622;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe105() {
        String token = "dbtjuhhcxguzydxy" + 5600;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe106() {
        String token = "ndrtyhyzmwzkeqqc" + 2958;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe107() {
        String token = "wehjeagksgmmoqxo" + 2673;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe108() {
        String token = "jttskrysgbcwkmep" + 574;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe109() {
        String token = "hnpupiwbdwrwuffa";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe110() {
        String token = "rnrlgpkbgjwbfxwm" + 774;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe111() {
        String token = "fkzoovgongmoxaov" + 4977;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe112() {
        String token = "ieqfiejciulvuhqs" + 4571;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe113() {
        String token = "wwjljltmnpsssjgv";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe114() {
        String token = "prvnhgkhdmsmkyio";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe115() {
        String token = "yjgqersavnfqgzku" + 9160;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe116() {
        String token = "wvogesmlfdqqltos" + 3976;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe117() {
        String token = "ybxqapelckhaztkl" + 7510;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe118() {
        String token = "yqkkmnkvhbcozhbx";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe119() {
        String token = "xheaqccwfpdultrg";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe120() {
        String token = "zpmbtdnlgzricqug" + 2415;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe121() {
        String token = "ypeiykpwnnxoiktr" + 3700;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe122() {
        String token = "gzzksfbzchxqgbli" + 930;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe123() {
        String token = "wawmjowgnekqipda" + 1740;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe124() {
        String token = "kcdwzjqnsdehocrx" + 2424;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe125() {
        String token = "yeanaszvvbmqkabx" + 4135;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe126() {
        String token = "qhsidsqurklbrqle" + 2721;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe127() {
        String token = "cfwhcyvgmykkrgcy" + 2048;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe128() {
        String token = "ltnlaxshgsurjuam" + 1332;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe129() {
        String token = "jxhmrkihjkgodudl" + 988;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe130() {
        String token = "upvftyyqlqkxcxii" + 4627;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe131() {
        String token = "rnqdrrdzodhdjeys" + 1856;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe132() {
        String token = "bcwllgnjsclhmepj" + 1274;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe133() {
        String token = "dyamozyielvvxpge" + 4305;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe134() {
        String token = "qymfjqqktwfzjkjy" + 4830;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe135() {
        String token = "vranznoaoieunjat";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe136() {
        String token = "yuoqhvfrbeodknit" + 8532;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe137() {
        String token = "oaubqczdrnfdugme" + 4404;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe138() {
        String token = "rhanpfmkfzqiucvh" + 4410;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe139() {
        String token = "ipovhwsgpkyjjmyk" + 2976;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe140() {
        String token = "vuzedsajapmkmlih" + 1799;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe141() {
        String token = "ucyobfgcwjxxlumh";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe142() {
        String token = "ulplbkyqmwgvfjnf";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe143() {
        String token = "tltvfjvonbdelmtc";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe144() {
        String token = "yygabksnulkzjoyf" + 1176;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe145() {
        String token = "jnfiuppamkgxldvz";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe146() {
        String token = "jojgwtfzgyzrjoqt" + 9560;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe147() {
        // The suffix 4928 makes a 20-character token, and the loop bound of 3 gives only three
        // empty passes. The guard sees 20 > 4 and runs substring.
        String token = "ifhoxngrliaucxlm" + 4928;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe148() {
        String token = "jweodsezczjjiinm";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe149() {
        String token = "nzpmptsprfulyqzg" + 2001;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe150() {
        String token = "qynrbystwlbhzrkx";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * A bare literal with a loop bound of 3. Token length 16 passes the strict guard with a margin
     * of 12 characters.
     */
    public final void runProbe151() {
        String token = "vjvvwcgwbjszfvut";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe152() {
        String token = "stsxgkfakegvqlrj";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe153() {
        String token = "aepbhtyjbtybuprz";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe154() {
        String token = "cvlkteuubxwcjdvy" + 5460;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe155() {
        String token = "xcakjbaytjphxpps";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe156() {
        String token = "qywbgdixilkjoogo";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe157() {
        String token = "xoyslihluegqkcaj" + 9520;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe158() {
        String token = "jfhclxlkvqsqyayl";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe159() {
        String token = "wgcqsydakdhhqvsx" + 2320;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe160() {
        String token = "bswzlgewslbpfrnp" + 1161;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe161() {
        String token = "wrvterrwenngnvjz" + 4712;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe162() {
        String token = "bvizqwzscxevnnrt";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe163() {
        String token = "ukyctzytbhephftn" + 2970;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe164() {
        String token = "znvjxrphwlphbgzv" + 3845;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe165() {
        String token = "kxchrppbmuuvluht" + 2793;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe166() {
        String token = "jryieqhtjwmwjwkm";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe167() {
        String token = "qfrlejltbzqevbtx" + 3672;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe168() {
        String token = "rcsdkfazyfivzlco" + 7540;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe169() {
        String token = "bmdztdnlirucfzam" + 2472;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe170() {
        String token = "xjxezxpvykdpezky" + 6560;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe171() {
        String token = "urvszxoqxvwmxknw" + 6201;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe172() {
        String token = "uiqtlvulnyvzvspz" + 2344;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe173() {
        String token = "skwsddzndhgbakos" + 1188;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe174() {
        String token = "tfvrfluxznfudxbi" + 2124;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe175() {
        String token = "fmmvlunnjtbcbaiw" + 6768;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe176() {
        String token = "krslbsdpbyjdtxyk" + 878;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe177() {
        String token = "sjnfdrtkwdzfzckj" + 6336;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe178() {
        String token = "hqeylcmhtsbkzkkw" + 4792;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe179() {
        String token = "ccedyjstniuyxmmp" + 5908;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe180() {
        String token = "zceikyweovbhbwrh" + 3560;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe181() {
        String token = "ylmdkqocphwgocqi";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe182() {
        String token = "wxnofghfkpmxnmwm" + 2646;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe183() {
        String token = "ymcqexjueiyadvtj";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe184() {
        String token = "asifkttereklocqh" + 4984;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe185() {
        String token = "cvxocvedpiigtihp" + 5040;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe186() {
        String token = "uabwwitenwtmilxn" + 2460;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * The suffix 450 adds three characters, so token is 19 long. The 8-pass loop runs i from 0 to
     * 7, then the guard is checked.
     */
    public final void runProbe187() {
        String token = "jphrfvxtkecpfimo" + 450;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe188() {
        String token = "kwbgfslncnleuaks";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe189() {
        String token = "ibpqutowfzrdplrz" + 2916;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe190() {
        String token = "puvyztuoipkozfik" + 1912;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe191() {
        String token = "rniyrrwtfgwciqke";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe192() {
        String token = "irajeqcnwryzrxeu" + 1317;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe193() {
        String token = "jslwqfnmrdjveccq" + 1502;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe194() {
        String token = "eteznsueuqmmpwjv" + 5630;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe195() {
        String token = "dhhxttdlsksitsyg" + 6568;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe196() {
        String token = "ribxbdhnnysirrvt" + 6643;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe197() {
        String token = "vafwhckhqlsqdtnl" + 9620;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe198() {
        String token = "mufbpgrpukpkrcux" + 1688;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * A bare 16-character literal and a loop of 5 passes, i from 0 to 4. The same guard and
     * substring steps follow.
     */
    public final void runProbe199() {
        String token = "acbomjdgzbktmtpv";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe200() {
        String token = "pdhkiexrurqawjsb" + 3752;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe201() {
        String token = "wksrzgnyxigyqrmq" + 3044;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe202() {
        String token = "ythoqfdmonfthgcv";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe203() {
        String token = "aujuuzclrmcucapx" + 760;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe204() {
        String token = "umyxqacmpxpvfnqe" + 4602;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe205() {
        String token = "nxntyczlegufzrwn";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe206() {
        String token = "qzhtsnaagbgzkgsk" + 4869;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe207() {
        String token = "gbocrmvrgbirjgoa" + 8870;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe208() {
        String token = "rhimnoxygxomyqgy" + 1418;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe209() {
        String token = "regmhzrnjtsxtnhv";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe210() {
        String token = "nulzvoddmutjobet";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe211() {
        String token = "hjhjizfqalkgzvlp" + 5820;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe212() {
        String token = "nnssshvunogpkadl";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe213() {
        String token = "slrpzcigsttrgsnq" + 1860;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe214() {
        String token = "efxgvapidrlihntz" + 2885;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe215() {
        String token = "htgodvefibquxvms";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe216() {
        String token = "jdgnsfdacvaobmwi" + 2181;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe217() {
        String token = "nriqdcpwaphuqspc" + 4855;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe218() {
        String token = "vthdwprhzrfgsvev";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe219() {
        String token = "dnfimoipmjlivncq" + 1950;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe220() {
        String token = "oucnuhlkazurmovf";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe221() {
        String token = "mnfppogrwzqsmyge" + 3504;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe222() {
        String token = "fduqlackunlqryyb";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * Appending 1000 adds four digits, giving a 20-character token. Compare runProbe244, whose 999
     * adds only three and gives 19; the decimal digit count of the int sets how much the length
     * grows.
     */
    public final void runProbe223() {
        String token = "ipdamitcedfyrhue" + 1000;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe224() {
        String token = "vjglnyqnaxzgnswv" + 8680;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe225() {
        String token = "xzbiodeydwfzpjlt";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe226() {
        String token = "aydimpagnuehnnxl" + 1764;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe227() {
        String token = "kmygkrqqveugqhgu" + 6880;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe228() {
        String token = "airuvvnflfqdighz" + 3652;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe229() {
        String token = "vegddpoxjbzwllex" + 554;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe230() {
        String token = "furqceebqzktvlxs" + 4690;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe231() {
        String token = "sbhjtxldboxiuyno";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe232() {
        String token = "rzlqelkoetjkrjew" + 4116;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe233() {
        String token = "ocahholwqdyqwhxh" + 3908;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe234() {
        String token = "tisrenmgucpsozqj" + 8910;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe235() {
        String token = "rwstsuakbrffdbup" + 9240;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe236() {
        String token = "qwsgayzcnnpchibd";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe237() {
        String token = "tgeopvjioceezgkq" + 1460;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe238() {
        String token = "cwqmloqsyaytilkp";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe239() {
        String token = "effpmhfrivxhjyen" + 882;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe240() {
        String token = "gwjaromcknvnnqkx" + 5747;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe241() {
        String token = "tkyshiwmgdlvuqkj";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe242() {
        String token = "qaydpcwdkleyxoye" + 5376;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe243() {
        String token = "wmonwbmjslznyhwb" + 1449;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * 999 is the largest three-digit suffix, so token is 16 + 3 = 19 characters. The loop makes 5
     * passes.
     */
    public final void runProbe244() {
        String token = "kappzntofypkobzf" + 999;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe245() {
        String token = "tpjyomucdrucbcnr" + 4110;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe246() {
        String token = "glisiqclrgyycscd" + 6616;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe247() {
        String token = "tqqrjgekyrehceck" + 3540;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe248() {
        String token = "auugatwnbqzwmykj" + 2470;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe249() {
        String token = "putjasxfooscpdbm" + 1599;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe250() {
        String token = "knninttschpbmlut" + 7970;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe251() {
        String token = "gxytcpngadpylzjt" + 3470;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe252() {
        String token = "odujekwcmrggcapv";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe253() {
        String token = "newajqxpsftgqpnw" + 9400;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe254() {
        String token = "ummzfaziijiaprte";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe255() {
        String token = "ukoeuszdbkrkqykz" + 6920;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe256() {
        String token = "fboajzvashmaxzdd" + 6440;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe257() {
        String token = "hqddoqgrjygtffxm" + 3608;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe258() {
        String token = "ztjhfjbaqujssipl" + 3250;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe259() {
        String token = "cozlnpehigcbposh" + 6608;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe260() {
        String token = "qtcrigjvoorokgnl" + 7812;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe261() {
        String token = "xtmgefjkbkdtxxli" + 1648;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * The suffix 612 gives a 19-character token, and the loop bound of 12 gives twelve empty
     * passes, i from 0 to 11.
     */
    public final void runProbe262() {
        String token = "hdcktllehalspffk" + 612;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe263() {
        String token = "inhglskpsmexmxuo" + 3880;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe264() {
        String token = "lbeoqrjjionrnnqd" + 2436;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe265() {
        String token = "hlolynsvzubgoleu" + 6200;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe266() {
        String token = "secyklknmxyfaltw" + 3232;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe267() {
        String token = "qzcrdvhuwipndsvr";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe268() {
        String token = "qyytkondqkxtzggo" + 1602;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe269() {
        String token = "btsfowmwkkimyybu" + 3060;
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe270() {
        String token = "klnikfjgviumyzfb" + 5121;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe271() {
        String token = "zaaraspcsovavbnb" + 7128;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe272() {
        String token = "zsezwjcqcxixzxft";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * The suffix 801 gives 19 characters, with the zero in the middle kept as a digit. The loop
     * runs 5 times before the guard.
     */
    public final void runProbe273() {
        String token = "jtanqykqpxkziwtz" + 801;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe274() {
        String token = "uljobbionyzaegkn" + 2316;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe275() {
        String token = "kzzjehibtcshmggu" + 5352;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe276() {
        String token = "fcfnobxgzpmlegmz" + 9620;
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe277() {
        String token = "rjabrcfynjijbqvo" + 1088;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe278() {
        String token = "midozngmpklnbhkw";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe279() {
        String token = "ydmucmuuakivesov" + 4720;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe280() {
        String token = "toyukuirrnqwdcpz" + 5802;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe281() {
        String token = "vpkaprppejgaxanr" + 3414;
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe282() {
        String token = "rmkrryvtetiugabl" + 1645;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe283() {
        String token = "dzerkndqdklpqppg" + 3088;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe284() {
        String token = "myqqmklaxdozmrpi" + 2100;
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe285() {
        String token = "aokjmjzwhuafofjo" + 4991;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe286() {
        String token = "dqhggijjrkqtfnvo";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe287() {
        String token = "icnocuhihyvavqlu";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe288() {
        String token = "pjilanzvcujuegms" + 1300;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe289() {
        String token = "ijfzmiioxwrwtbyq" + 3885;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe290() {
        String token = "dogqiswalezvxomp" + 1510;
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe291() {
        String token = "iomagjinpxpatdfv" + 1020;
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe292() {
        String token = "iftugxcrxspizmru" + 3180;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe293() {
        String token = "qasretybwyabqwkb" + 6030;
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe294() {
        String token = "sciporuebgsmdebw";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe295() {
        String token = "mklydpwjwuuskvif" + 2058;
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe296() {
        String token = "kegvavnfnifmknqp";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe297() {
        String token = "jbkyibaerbfzbbvj" + 4320;
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe298() {
        String token = "uzormgtwkwyctzqs";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    public final void runProbe299() {
        String token = "kdlwksnmxucapeso" + 1830;
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }
    /**
     * The last method in the series. Like runProbe6 it uses a bare literal with no suffix, runs 10
     * empty loop passes with i from 0 to 9, and takes the substring branch because 16 > 4.
     */
    public final void runProbe300() {
        String token = "hfnqvlzznlgabgdt";
        for (int i = 0; i < 10; i++) { }
        // Each runProbe method ends with this same guarded call. Its four-character result is
        // built and then dropped when the method returns, and token goes out of scope with it.
        if (token.length() > 4) token.substring(0, 4);
    }
}

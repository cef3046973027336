/*
 * Holds five public, mutable fields and two methods that read them. describeKey joins managerName
 * and revision with an underscore, and scoreOffset adds baseCount to the length of managerName.
 * The numbered scratchPass methods take no arguments, return nothing and read no field. Each one
 * builds a local string, runs an empty counted loop, and takes a four-character prefix behind a
 * length guard. No method writes a field, so call order never matters inside this class. Because
 * the fields are public, outside code can change them between calls, and that changes what the two
 * reading methods return.
 */
package app.settings2;

// Holds a few values and many methods that compute throwaway strings with no observable effect.
public class ScratchBuffer3 {
    /**
     * Both describeKey and scoreOffset read this field on every call. It is public and non-final,
     * so any caller's assignment shows up in their next results. If it is set to null, describeKey
     * still returns a string, because string concatenation renders null as the text null.
     * scoreOffset, however, throws NullPointerException when it calls length(). The default value
     * is 19 characters long.
     */
    public String managerName = "FensolTPCGLOManager";
    /**
     * scoreOffset adds the length of managerName to this value; with the defaults the sum is 9267
     * + 19 = 9286. This is plain int arithmetic, so a value within 19 of Integer.MAX_VALUE wraps
     * around to a negative result instead of failing.
     */
    public int baseCount = 9267;
    /**
     * describeKey appends this long in decimal after an underscore, so the default gives a key
     * ending in _36463. A negative revision keeps its sign: -5 gives a key ending in _-5.
     */
    public long revision = 36463L;
    public double ratio = 49.32;
    public boolean enabled = true;

    /**
     * Builds a new string on every call from the current managerName, one underscore and the
     * decimal revision. managerName may itself contain underscores, but the decimal digits of a
     * long never do. So splitting the key at its last underscore recovers the revision, while
     * splitting at the first one can cut inside the name.
     */
    public String describeKey() {
        return managerName + "_" + revision;
    }

    /**
     * String.length counts UTF-16 code units, so a character outside the Basic Multilingual Plane
     * adds two to the result rather than one. With the defaults: 9267 + 19 = 9286.
     */
    public int scoreOffset() {
        return baseCount + managerName.length();
    }

    /**
     * Every scratchPass method has the same shape and touches no field. Any of them can be called
     * any number of times, in any order, without changing what describeKey or scoreOffset return.
     */
    public final void scratchPass1() {
        // Java string concatenation appends the decimal digits of the int. The 16-character
        // literal plus the three digits of 896 therefore forms a 19-character string.
        String tmp = "bkdewjxvelliquwi" + 896;
        // The loop body is empty, so the iterations with i equal to 0, 1 and 2 change no state. i
        // is scoped to the loop and does not exist after it.
        for (int i = 0; i < 3; i++) {
        }
        // substring(0, 4) needs a length of at least 4, or it throws
        // StringIndexOutOfBoundsException. This check demands more than 4, and the 19 characters
        // here satisfy it.
        if (tmp.length() > 4) {
            // Strings are immutable, so taking the prefix leaves tmp unchanged. The prefix is
            // bound to no variable, so nothing after this line can see it.
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass2() {
        // 2031 has four digits, so tmp is 16 + 4 = 20 characters and the guard below passes.
        String tmp = "lzougiqjnfyykmrm" + 2031;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass3() {
        String tmp = "bamncsycnnrbgbjd" + 9800;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass4() {
        // No number is appended here, so tmp is the bare 16-character literal. 16 is still greater
        // than 4, so the prefix call runs.
        String tmp = "vtqhxqhtuvdefqnq";
        // Eleven iterations, with i running from 0 through 10. The bound is a literal, so the
        // count never depends on any field.
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass5() {
        String tmp = "vkdozumtmybehstz" + 5796;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass6() {
        String tmp = "wynmqzxespfjzmlt" + 1208;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass7() {
        String tmp = "abnsnktrxcanulao" + 2286;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass8() {
        String tmp = "pjkadxyvdatsrthr" + 1716;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass9() {
        String tmp = "cvknmzzeihrzmsfz" + 4630;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass10() {
        // The 16-character literal plus the four digits of 8721 gives 20 characters. The loop
        // below then runs three times.
        String tmp = "yihrogwvwraorbso" + 8721;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass11() {
        String tmp = "gqypwwqrrpthduqh" + 5304;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass12() {
        String tmp = "vhvokipmapsvcfmx" + 837;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass13() {
        // 5460 contributes four digits, so tmp holds 20 characters, well above the guard's
        // threshold of 4.
        String tmp = "gretvbnmxebkvswg" + 5460;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass14() {
        String tmp = "gqtqlmhvlubgrcpw" + 1683;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass15() {
        String tmp = "vjgdqbpjfikiscif" + 6867;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass16() {
        String tmp = "begxfbzmxbmniyez" + 2024;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass17() {
        String tmp = "dothyalllbrbmofh" + 1030;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass18() {
        // The bare 16-character literal passes the guard. If the literal were shortened to four
        // characters or fewer, the guard would skip the prefix call instead of letting substring
        // throw.
        String tmp = "ddlajxufkfzflmal";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass19() {
        String tmp = "utdupktdcckjvfhb";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass20() {
        String tmp = "wvlnxbqpogxibpgn" + 1278;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass21() {
        String tmp = "nnccqoesoiuzczcf" + 1593;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass22() {
        String tmp = "tlznifkxvijuoooh" + 434;
        // Twelve iterations, i from 0 through 11. 434 adds three digits to the 16-character
        // literal, making 19.
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass23() {
        String tmp = "omxgzmktxtwiaasj" + 4167;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass24() {
        String tmp = "gkdvdiezdqewcnfy" + 1960;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass25() {
        String tmp = "tunlkdrskhidsjbr" + 7245;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass26() {
        String tmp = "xjdilmikoizitodj" + 3312;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass27() {
        // 230 adds three digits, so tmp is 19 characters. The loop below runs ten times, i from 0
        // through 9.
        String tmp = "nzhaavcvgxanynsz" + 230;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass28() {
        String tmp = "uvftorqvyitnpeut" + 1732;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass29() {
        String tmp = "rmrpmxrhocqjydrd";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass30() {
        String tmp = "ffrdlckhlmbbsslw" + 2148;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass31() {
        String tmp = "pmvzphgzdjasjhir" + 1524;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass32() {
        String tmp = "tomqygnwozwvpmtd" + 1868;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass33() {
        String tmp = "mbxfvkgdlloacvqu" + 3294;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass34() {
        // With no number appended, the guard sees length 16 and the four-iteration loop runs
        // first. Neither step can fail for this input.
        String tmp = "ovqplrgjtrfxjtkz";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass35() {
        String tmp = "xdprivnkhjhvosea" + 8325;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass36() {
        String tmp = "kbahjnvekvhcgqhq" + 6270;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass37() {
        // 216 appends three digits for a 19-character string. substring(0, 4) then reads indices 0
        // through 3 only.
        String tmp = "pvtzebrigkiijrig" + 216;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass38() {
        String tmp = "pfbqgsviwpiiquco" + 6181;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass39() {
        String tmp = "znodudzmfsfzrmfk" + 424;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass40() {
        String tmp = "ffgwxlmlmepfjbxr";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass41() {
        String tmp = "gfbzwgribxvnkgrx" + 2032;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass42() {
        String tmp = "cmxiytkgtcftinso" + 1908;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass43() {
        String tmp = "ilhwponshoajonef";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass44() {
        String tmp = "inufwoiozdkkyhij" + 2404;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass45() {
        // The guard compares the length 16 against 4. The ten-iteration loop before it has no
        // effect on tmp.
        String tmp = "sodmqrgnexxcuvfx";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass46() {
        String tmp = "clulxkgeylnzgjup";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass47() {
        String tmp = "xufhgblsdkcxsdcb" + 2925;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass48() {
        String tmp = "odzhzitozkqmmcno" + 600;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass49() {
        String tmp = "frnvwutnvbwwnczf" + 1192;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass50() {
        // A 16-character literal with nothing appended. Five loop iterations run, with i from 0
        // through 4.
        String tmp = "kzsyufbbstylfpng";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass51() {
        String tmp = "ceuvcglreeylhuje";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass52() {
        String tmp = "gbyqqjcbxhopdupa" + 681;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass53() {
        String tmp = "vztkrjzgmvxaigsm" + 6610;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass54() {
        String tmp = "vtpfwbrdgcpvinff" + 3400;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass55() {
        String tmp = "isviafjzuqwduywd";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass56() {
        String tmp = "jdznroojigihpvcy" + 1806;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass57() {
        String tmp = "iowsuablfuzhsdjj" + 1832;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass58() {
        String tmp = "rkaisyzirdalodmx" + 1623;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass59() {
        String tmp = "xjxgqekhgmazpshf" + 2695;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass60() {
        // 616 adds three digits, so tmp is 19 characters. The loop below counts twelve times.
        String tmp = "qudyzgkcitpjtkmr" + 616;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass61() {
        String tmp = "sdyjxmzpszjelkos" + 3556;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass62() {
        String tmp = "zpxfxjicrwphktzr" + 7758;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass63() {
        String tmp = "odoazdixwppwhuho" + 2331;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass64() {
        String tmp = "vqentdsipmvqvwte" + 1340;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass65() {
        String tmp = "gukirntwixphlbwp" + 3310;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass66() {
        String tmp = "jzltxmqxibhkurxz" + 7690;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass67() {
        // Length 16, no number appended. The eight loop passes run before the guard and do not
        // alter tmp.
        String tmp = "unlyonbnzduhoymv";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass68() {
        String tmp = "wfzxawghdcnkotsn";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass69() {
        String tmp = "lbvwobcdrufvdkus" + 2250;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass70() {
        String tmp = "yoyjgtonrogvlfdd" + 1869;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass71() {
        String tmp = "tqzysypabfsathwt";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass72() {
        String tmp = "ezakhqsiitqutwsg" + 1184;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass73() {
        String tmp = "lzqekfjrzukdzytd" + 702;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass74() {
        String tmp = "oxgfjblpsnreemwn" + 2485;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass75() {
        String tmp = "wwlctugaxpnokkdx";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass76() {
        String tmp = "xmoqcxxuokrdablz" + 1464;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass77() {
        // 4768 has four digits, giving 20 characters. The four-iteration loop follows.
        String tmp = "ipetaansbqnspwrj" + 4768;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass78() {
        String tmp = "mkamwjnysytdbdty";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass79() {
        String tmp = "ojetazgksabaapwn" + 7425;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass80() {
        String tmp = "jllihcvhnpvxxmwb" + 5574;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass81() {
        String tmp = "rfahopwmegjbrsbs";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass82() {
        String tmp = "xirsqzeqbynjyaox" + 6040;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass83() {
        String tmp = "zytdxnihxtnylztx" + 1503;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass84() {
        String tmp = "hcegtrdaocicqxim" + 1162;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass85() {
        String tmp = "duomhucwhxtiidpe" + 2280;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass86() {
        // The bare 16-character literal. Only three loop passes run here, the smallest count among
        // these methods.
        String tmp = "iosrrathwdjvphwb";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass87() {
        String tmp = "yswftogatprelkrn";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass88() {
        String tmp = "zqybkzwwqciawtbk" + 6622;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass89() {
        String tmp = "xdiybxusiyivmqcp" + 3645;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass90() {
        String tmp = "vnvgbouzjvmtqkmd" + 640;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass91() {
        String tmp = "vakgurjrvkjpxedf" + 4584;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass92() {
        String tmp = "kcwqbmybzkuvwgvh";
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass93() {
        String tmp = "oczpntvxxglgqntx" + 1508;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass94() {
        String tmp = "csdagrboaslvcefm" + 2552;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass95() {
        // Nine iterations, i from 0 through 8. tmp stays at 16 characters because nothing is
        // appended.
        String tmp = "aaoesjlnmblebpre";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass96() {
        String tmp = "comhhhoebaexywrd" + 2877;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass97() {
        String tmp = "bmtfvzukszhsjkkd";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass98() {
        String tmp = "jamvghbxhydxxpyc" + 1464;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass99() {
        String tmp = "vzilyznfknymslqn" + 3650;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass100() {
        String tmp = "jndntzatbcsazedv" + 2910;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass101() {
        // 7680 adds four digits for 20 characters, and the loop runs three times.
        String tmp = "dnzicdmggsgtaigz" + 7680;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass102() {
        String tmp = "imuzcltxsdtstnrq" + 2520;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass103() {
        String tmp = "kubobwhgyvlmdwri" + 2259;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass104() {
        String tmp = "bvbdvklatsjiknmz" + 756;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass105() {
        String tmp = "rmkbwngkuosutjoz" + 6066;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass106() {
        String tmp = "ivfbhgzyxjiasjhk" + 3190;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass107() {
        String tmp = "tefiljikxbujaplr" + 464;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass108() {
        String tmp = "ghgsqowknlbqvlfa" + 2460;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass109() {
        String tmp = "qlqxunvsmngffawr" + 1002;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass110() {
        String tmp = "qtctlzdzlbumkjoe" + 1996;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass111() {
        // No number appended, length 16. The guard's strict greater-than test still passes, since
        // 16 > 4.
        String tmp = "mvajiefgihffscfz";
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass112() {
        String tmp = "xfbehfucuoitdgbn" + 2785;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass113() {
        String tmp = "kaqswikwdqxmoemo" + 2779;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass114() {
        String tmp = "xvxmbytvvuaxlwby";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass115() {
        String tmp = "snpukriyopyyzyjw";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass116() {
        // The 16-character literal, followed by a ten-pass loop. A string exactly four characters
        // long would fail this guard, even though substring(0, 4) would accept it.
        String tmp = "wlefhgvkjpgiwpbu";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass117() {
        String tmp = "mnzuelratwdebxmd" + 1239;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass118() {
        String tmp = "pjclnetrzhljyxpc" + 1580;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass119() {
        String tmp = "zdcdrtzedccgjuwp" + 1446;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass120() {
        String tmp = "insoonlzyzhkwxxn" + 4940;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass121() {
        String tmp = "fgiogaeeegfwtytt" + 1540;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass122() {
        String tmp = "idbpgygfiwnvwqtz" + 1971;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass123() {
        String tmp = "edzodqyjolbnkcrv" + 2421;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass124() {
        // 828 adds three digits, giving 19 characters. The loop below runs six times.
        String tmp = "vbdryzijmrmpqeie" + 828;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass125() {
        String tmp = "ewsuaxopfoiajjwx" + 980;
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass126() {
        String tmp = "sywgbvixdcletlzu" + 2478;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass127() {
        String tmp = "exzjzeitcuzwxvig";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass128() {
        // 132 has three digits, so tmp is 19 characters. Five loop iterations follow.
        String tmp = "xgogtfjyzkubrtff" + 132;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass129() {
        String tmp = "ikqooqprjkvjycvc";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass130() {
        String tmp = "kbdieioukjfaumru" + 2961;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass131() {
        String tmp = "xnkwihtwrxprycja" + 6363;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass132() {
        String tmp = "vxrqvmjltfhjhikb";
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass133() {
        String tmp = "qmlnvhmwuieynwso" + 6258;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass134() {
        // Length 16 with nothing appended, and nine loop passes with i from 0 through 8.
        String tmp = "hsbroqgfuozkvkig";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass135() {
        String tmp = "xjvsikcmrajzkkjm" + 4530;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass136() {
        String tmp = "cgkmvucuiyypqgue" + 3720;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass137() {
        String tmp = "gfxzhfbgvgerbgye" + 2002;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass138() {
        String tmp = "wgkpsshzarljrllt" + 1290;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass139() {
        String tmp = "rfwrgoiuqsyrquzc" + 3080;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass140() {
        String tmp = "tlraisxvvawnpaxf" + 2952;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass141() {
        String tmp = "gycpicoooqjdmadb" + 2310;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass142() {
        String tmp = "ltvoawoapzdqaxly" + 1412;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass143() {
        String tmp = "ysxezjgomfxnadju" + 3997;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass144() {
        String tmp = "goyyqiyepgzoosvc" + 2655;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass145() {
        // The bare 16-character literal. Three loop passes run, then the guard.
        String tmp = "cththpvyiwxxslme";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass146() {
        String tmp = "dfsggjvvipjtvxyz" + 8380;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass147() {
        String tmp = "rbzvtdfxrjpimeul";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass148() {
        String tmp = "ozjiaaqbbpetdzgy" + 2400;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass149() {
        String tmp = "lkzzcylbhkvgahbq";
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass150() {
        // Nine iterations over an empty body. tmp keeps its 16 characters throughout.
        String tmp = "etdlqjsctehuwvsl";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass151() {
        String tmp = "orrrmpcbvcnwfprw";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass152() {
        String tmp = "zpwwadjyufrntlgx" + 2960;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass153() {
        String tmp = "hoxtcrzdmigkdfri";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass154() {
        String tmp = "jvzhgbqbhqyxmjap" + 6150;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass155() {
        String tmp = "ysljailbyercomqa" + 6664;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass156() {
        String tmp = "qefiljhrbmkalyie";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass157() {
        String tmp = "jmedmqybtderdbfy" + 3504;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass158() {
        String tmp = "hojckgmprrmqmrem";
        // Twelve iterations, i from 0 through 11, with no effect on the 16-character tmp.
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass159() {
        String tmp = "xzihhywynznpzdkt" + 1154;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass160() {
        String tmp = "mmuwrfzippbiyyfv" + 3500;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass161() {
        String tmp = "ctzqksmlttjqbuxu";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass162() {
        String tmp = "votikpizwvrfijfw" + 3412;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass163() {
        String tmp = "erxahavmlwjbltsb" + 1982;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass164() {
        String tmp = "osotocxmpvuebrhw" + 1575;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass165() {
        String tmp = "uqfhbharutyvmdkw" + 4893;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass166() {
        String tmp = "vlfyluiiijbecige" + 1428;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass167() {
        String tmp = "vlubxbrczycholcl" + 3681;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass168() {
        // A 16-character literal and a three-pass loop. The prefix call runs because 16 exceeds 4.
        String tmp = "vshnbeptogxtnuyw";
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass169() {
        String tmp = "vtkcbvgyshphwrlv" + 3744;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass170() {
        String tmp = "aozagckkbzxtqpbr" + 3550;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass171() {
        String tmp = "celdwivqlwgjbqhe" + 6615;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass172() {
        String tmp = "dzmvkphvdlvhwxqz" + 3626;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass173() {
        String tmp = "ujccbvjsdtaufxtr" + 3535;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass174() {
        String tmp = "irfsrijgjlfcjqvr" + 834;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass175() {
        // 9840 adds four digits for 20 characters. The loop runs four times.
        String tmp = "rriygycpxvtoxteo" + 9840;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass176() {
        String tmp = "tsvwepelzxpuprmb" + 5814;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass177() {
        String tmp = "pqhxiucavudsvwyu" + 2175;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass178() {
        String tmp = "upqiniaccsrbrgcd" + 891;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass179() {
        // No digits are appended, so the length is 16. Eleven loop passes run before the guard.
        String tmp = "uvownretxgfndksf";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass180() {
        String tmp = "oclorkufakaazbrq" + 3560;
        for (int i = 0; i < 3; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass181() {
        String tmp = "uywtlyimxhmjofci" + 9180;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass182() {
        String tmp = "opjbiebpgohvlkhu";
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass183() {
        String tmp = "fqntjcrayazinszs";
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass184() {
        String tmp = "axqiidtmhvwgepqj" + 1960;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass185() {
        String tmp = "sdrmyhozawlddpqs" + 790;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass186() {
        // Length 16. Six iterations run with i from 0 through 5.
        String tmp = "tophtphwpgfpedrz";
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass187() {
        String tmp = "iykfsjhjgecptmlj" + 1400;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass188() {
        String tmp = "dpulggfbckajqrhy" + 4495;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass189() {
        String tmp = "bhdliisvwqknsszr" + 3464;
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass190() {
        String tmp = "yiaeqdnnejxdmoiw" + 7100;
        for (int i = 0; i < 10; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass191() {
        String tmp = "wrzilxsvuhelgtmu" + 2705;
        for (int i = 0; i < 11; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass192() {
        String tmp = "sqzhzwlobgdnygow" + 436;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass193() {
        String tmp = "fxzepqurfntlkagu" + 828;
        for (int i = 0; i < 4; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass194() {
        String tmp = "rlykxdzswcsztcue" + 4895;
        for (int i = 0; i < 9; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass195() {
        String tmp = "enbuuyfrzxjubfob" + 7533;
        for (int i = 0; i < 12; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass196() {
        String tmp = "qragqnjvqnwhgdaa" + 1196;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass197() {
        String tmp = "qsfdyvuvoyvhgmau" + 2870;
        for (int i = 0; i < 6; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass198() {
        // A 16-character literal with a five-pass loop. The guard passes and the prefix call
        // leaves tmp as it was.
        String tmp = "zczwwvyrntbowykb";
        for (int i = 0; i < 5; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass199() {
        String tmp = "anaokyrdvmfsycmw" + 648;
        for (int i = 0; i < 7; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    public final void scratchPass200() {
        // This last method follows the same pattern: 16 characters, eight loop passes, then the
        // guarded four-character prefix. Nothing here reads or writes a field.
        String tmp = "mjltvddelffmhagp";
        for (int i = 0; i < 8; i++) {
        }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
}

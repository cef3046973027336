/*
 * Keeps five public fields with fixed starting values and derives two results from them:
 * getNameWithSerial joins managerName and serialNumber with an underscore, and countPlusNameLength
 * adds count to the length of managerName. Both derived methods read the fields at call time and
 * change nothing, so a caller's write to a field shows up in the next result, and no call order is
 * needed. The probeNoop methods work only on their own locals, never read or write a field, and
 * never call each other or the two derived methods. Each probe either appends a fixed int to a
 * fixed salt through a StringBuilder or uses the salt alone, then runs an empty counted loop and
 * takes a four-character prefix.
 */
package app.settings3;

// The probeNoop methods only build strings and throw them away; they have no effect.
public class ManagerProbe {
    /**
     * Read by both getNameWithSerial and countPlusNameLength. The default is 20 characters long,
     * so countPlusNameLength starts at 1850 + 20 = 1870. The field is public and non-final, so it
     * can be set to null. getNameWithSerial renders null as the text null, but countPlusNameLength
     * throws a NullPointerException, because it calls length() on the field.
     */
    public String managerName = "Qindrel6PF0ORManager";
    /**
     * Added to the name length in countPlusNameLength with int arithmetic. A value above
     * Integer.MAX_VALUE minus 20 wraps the sum to a negative number: Integer.MAX_VALUE plus the
     * default name length of 20 gives Integer.MIN_VALUE + 19.
     */
    public int count = 1850;
    /**
     * Appended after the underscore in getNameWithSerial as decimal text. The default gives the
     * suffix _64742, and a negative value keeps its minus sign, as in _-5.
     */
    public long serialNumber = 64742L;
    public double ratio = 49.17;
    public boolean enabled = true;

    /**
     * Appends the three-digit 898 to the salt, lets the loop take i from 0 up to 9, then takes a
     * four-character prefix of the resulting token.
     */
    public final void probeNoop001() {
        // Assigned before the append, so the token carries 898; the loop below reuses the same
        // variable and leaves it at 9.
        int i = 898;
        String salt = "kyheniupojbcazkj";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        // StringBuilder.append(int) writes the decimal digits, so this adds three characters to
        // the 16-character salt, giving a 19-character token.
        sb.append(i);
        String token = sb.toString();
        // Reuses i as the counter, which only works because the append above has already read 898;
        // moving this loop above the append would put 9 into the token instead.
        for (i = 0; i < 9; i++) {}
        // The guard lets substring(0, 4) run only when more than four characters exist; with a
        // salt this long, the branch is always taken.
        if (token.length() > 4) {
            // Strings are immutable, so this returns a new four-character string and leaves token
            // as it was; the returned value is not stored.
            token.substring(0, 4);
        }
    }

    /**
     * Builds the result by string concatenation on every call, reading both fields at that moment.
     * With the defaults it returns Qindrel6PF0ORManager_64742. A null managerName does not throw
     * here and is written as null, giving null_64742.
     */
    public String getNameWithSerial() {
        return managerName + "_" + serialNumber;
    }

    /**
     * Same steps as probeNoop001 with 540 appended, so the token is three characters longer than
     * its salt; the loop leaves i at 11.
     */
    public final void probeNoop003() {
        int i = 540;
        String salt = "efxqugwjssjkqcns";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Works on the salt alone with no StringBuilder. The counter is declared in the loop header,
     * so it does not reach the rest of the method, and the prefix is cut directly from salt.
     */
    public final void probeNoop004() {
        String salt = "lbjzmlffwhtuinsu";
        // Runs nine empty passes, i from 0 to 8, and changes no other value.
        for (int i = 0; i < 9; i++) {}
        // With no digits appended, the length checked is the salt's own; the branch runs because
        // the salt is longer than four characters.
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Appends the four-digit 1784 before the loop reuses i and stops it at 6; the prefix then
     * comes from the token.
     */
    public final void probeNoop005() {
        int i = 1784;
        String salt = "pgkzjillgjtsyjpe";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2151, four digits, then reuses i as a counter that ends at 9 before the prefix step.
     */
    public final void probeNoop006() {
        int i = 2151;
        String salt = "fcldntioeoofwwet";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token gets 1200 after the salt; the shared counter runs to 6, then the first four characters
     * are taken.
     */
    public final void probeNoop007() {
        int i = 1200;
        String salt = "sgnhecxotgbiwdkv";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6430; the loop overwrites i and ends at 8, which is after the value was copied into
     * the token.
     */
    public final void probeNoop008() {
        int i = 6430;
        String salt = "wmywjgzyzokvosyt";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four digits, 4644, join the salt; the counter then stops at 9 ahead of the prefix cut.
     */
    public final void probeNoop009() {
        int i = 4644;
        String salt = "ypberntrjeyqapjg";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4165 and lets the reused counter finish at 6 before the four-character prefix.
     */
    public final void probeNoop010() {
        int i = 4165;
        String salt = "eowxebzyoigapgfq";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the salt plus 2124; the loop runs seven passes and leaves i at 7.
     */
    public final void probeNoop011() {
        int i = 2124;
        String salt = "wmgfepqmkrnzvcao";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1806, then twelve empty passes leave i at 12 before the prefix step.
     */
    public final void probeNoop012() {
        int i = 1806;
        String salt = "hnaufrwplxrqarhr";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 4753 to the salt; the reused counter ends at 8, and the prefix is taken from the token.
     */
    public final void probeNoop013() {
        int i = 4753;
        String salt = "dlakyksnftegvdlt";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1440; twelve passes of the loop leave i at 12 before the prefix.
     */
    public final void probeNoop014() {
        int i = 1440;
        String salt = "vylymerjfwkcxppb";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token carries 1192; the counter reaches 9, then the four-character prefix is cut.
     */
    public final void probeNoop015() {
        int i = 1192;
        String salt = "fvjjclpbetxyfgea";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt-only form: the loop-scoped counter makes three empty passes before the prefix is taken
     * from the salt.
     */
    public final void probeNoop016() {
        String salt = "uahljayvwgeebplf";
        for (int i = 0; i < 3; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Salt alone, no builder; seven empty passes, then the salt's first four characters are taken.
     */
    public final void probeNoop017() {
        String salt = "gdivdvecmslqkpjk";
        for (int i = 0; i < 7; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Appends 4122 before the loop reuses i, which ends at 9; the prefix comes from the token.
     */
    public final void probeNoop018() {
        int i = 4122;
        String salt = "vcdzpkxgvupqbyog";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt-only form with three empty passes ahead of the prefix step.
     */
    public final void probeNoop019() {
        String salt = "qdbskemqwtflegye";
        for (int i = 0; i < 3; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Adds 3608 to the salt; ten passes leave i at 10 before the prefix cut.
     */
    public final void probeNoop020() {
        int i = 3608;
        String salt = "mosbhakjygtcuiyp";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2152, then the reused counter stops at 8 and the prefix is taken.
     */
    public final void probeNoop021() {
        int i = 2152;
        String salt = "rawezwtdfjqiyfog";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt alone: six empty passes, then a four-character prefix from the salt.
     */
    public final void probeNoop022() {
        String salt = "mudvmdhfhphumhvo";
        for (int i = 0; i < 6; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Token gets 4572; the loop ends with i at 5 before the prefix step.
     */
    public final void probeNoop023() {
        int i = 4572;
        String salt = "bomqyzlsxqopfrfy";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1218 and runs seven passes, leaving i at 7 before the prefix.
     */
    public final void probeNoop024() {
        int i = 1218;
        String salt = "xafediyqhpkozdcs";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 1308; the counter runs to 5, then the first four characters of the token are taken.
     */
    public final void probeNoop025() {
        int i = 1308;
        String salt = "hrtprcmsczbmymuw";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt-only form with eleven empty passes before the prefix is cut from the salt.
     */
    public final void probeNoop026() {
        String salt = "cuylfsirelzrjkcc";
        for (int i = 0; i < 11; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Salt alone; five passes of the loop-scoped counter precede the prefix.
     */
    public final void probeNoop027() {
        String salt = "zppslikjobshcybe";
        for (int i = 0; i < 5; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Appends 1624, then the reused counter finishes at 9 ahead of the prefix.
     */
    public final void probeNoop028() {
        int i = 1624;
        String salt = "jlnbdcbinqjqbyim";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the salt plus 3752; the loop stops at 6, then the prefix is taken.
     */
    public final void probeNoop029() {
        int i = 3752;
        String salt = "hinglyfjicjjbemz";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4676; ten passes leave i at 10 before the four-character cut.
     */
    public final void probeNoop030() {
        int i = 4676;
        String salt = "vulfcilxshymdfqx";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 732, so the token is three characters longer than the salt; the
     * counter then ends at 9.
     */
    public final void probeNoop031() {
        int i = 732;
        String salt = "lpyrvuddbsbirnub";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 3654; eleven passes leave i at 11 before the prefix step.
     */
    public final void probeNoop032() {
        int i = 3654;
        String salt = "hsvckdannpozvngi";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt-only form: nine empty passes, then the salt's prefix.
     */
    public final void probeNoop033() {
        String salt = "mivnihvtaqfredcv";
        for (int i = 0; i < 9; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Appends 5971 and lets the reused counter reach 8 before the prefix.
     */
    public final void probeNoop034() {
        int i = 5971;
        String salt = "bwoyymnncmmulerz";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token gets 4460; eight passes follow, then the four-character prefix is taken.
     */
    public final void probeNoop035() {
        int i = 4460;
        String salt = "kinspfbjiktnuzgj";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1988; the loop runs only four passes and leaves i at 4.
     */
    public final void probeNoop036() {
        int i = 1988;
        String salt = "dryrpcbqngquutmk";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 3520 to the salt; the counter ends at 11 before the prefix cut.
     */
    public final void probeNoop037() {
        int i = 3520;
        String salt = "eivaylqgpqjfpnig";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt alone with five empty passes before the prefix step.
     */
    public final void probeNoop038() {
        String salt = "rdpvbngjcifjwnpl";
        for (int i = 0; i < 5; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Appends 1530, then just three passes leave i at 3 before the prefix.
     */
    public final void probeNoop039() {
        int i = 1530;
        String salt = "uikpntfsddthakpt";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token carries 7232; the reused counter stops at 3, then the prefix is taken.
     */
    public final void probeNoop040() {
        int i = 7232;
        String salt = "nqtgumsigtjveaen";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2845; three passes of the loop precede the four-character cut.
     */
    public final void probeNoop041() {
        int i = 2845;
        String salt = "nkxgxqyubqevfmoz";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 3801, then ten passes leave i at 10 before the prefix.
     */
    public final void probeNoop042() {
        int i = 3801;
        String salt = "zvurrdyvqniokddm";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt-only form with three empty passes ahead of the prefix.
     */
    public final void probeNoop043() {
        String salt = "kpxtdrnaygejdfxq";
        for (int i = 0; i < 3; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 548; the counter then runs to 5 before the prefix step.
     */
    public final void probeNoop044() {
        int i = 548;
        String salt = "bltqepfcoivlpsqe";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the salt plus 2988; six passes end with i at 6.
     */
    public final void probeNoop045() {
        int i = 2988;
        String salt = "rgkvhfguptlfkizz";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3935 and lets the reused counter stop at 7 before the prefix.
     */
    public final void probeNoop046() {
        int i = 3935;
        String salt = "zwuljihkvcflnscm";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 1885; three passes follow, then the first four characters are taken.
     */
    public final void probeNoop047() {
        int i = 1885;
        String salt = "zygvrzerkkqzgjzf";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 7750; ten passes leave i at 10 ahead of the prefix cut.
     */
    public final void probeNoop048() {
        int i = 7750;
        String salt = "xbpbbnyvvadwggqe";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token gets 4480; the counter ends at 5, then the prefix is taken.
     */
    public final void probeNoop049() {
        int i = 4480;
        String salt = "aeflesqdvjljagyt";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1890, then seven passes leave i at 7 before the prefix.
     */
    public final void probeNoop050() {
        int i = 1890;
        String salt = "vbfwhjpwwshbrqru";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 7710 to the salt; the reused counter finishes at 7.
     */
    public final void probeNoop051() {
        int i = 7710;
        String salt = "vyvqvboofoeokahg";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4312; twelve passes leave i at 12 before the four-character cut.
     */
    public final void probeNoop052() {
        int i = 4312;
        String salt = "tkvxnyvqyavtgrqo";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token carries 3772; ten passes follow, then the prefix step.
     */
    public final void probeNoop053() {
        int i = 3772;
        String salt = "amkvpfwqbzljkcva";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt alone: ten empty passes, then the salt's prefix.
     */
    public final void probeNoop054() {
        String salt = "dmfvcpeqirgfczwx";
        for (int i = 0; i < 10; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Salt-only form with three passes of the loop-scoped counter.
     */
    public final void probeNoop055() {
        String salt = "kvdlqtlphdalviwj";
        for (int i = 0; i < 3; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Appends 7000, whose trailing zeros are written out as digits too; twelve passes then leave i
     * at 12.
     */
    public final void probeNoop056() {
        int i = 7000;
        String salt = "ijmwtdzlgoejdhjg";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 4837; the counter stops at 3 before the prefix is taken.
     */
    public final void probeNoop057() {
        int i = 4837;
        String salt = "amaenjiitdhopmzk";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 7808 and runs six passes, leaving i at 6.
     */
    public final void probeNoop058() {
        int i = 7808;
        String salt = "ptmkibpbrkipgjgr";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 800; five passes follow before the prefix step.
     */
    public final void probeNoop059() {
        int i = 800;
        String salt = "usoxzpnwxpwsfyfd";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the salt plus 8230; the reused counter ends at 5.
     */
    public final void probeNoop060() {
        int i = 8230;
        String salt = "ivifypdjlpxhkrtu";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 5808; eleven passes leave i at 11 before the four-character cut.
     */
    public final void probeNoop061() {
        int i = 5808;
        String salt = "tcaifvgnotlijwpa";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt alone with six empty passes ahead of the prefix.
     */
    public final void probeNoop062() {
        String salt = "khygrlolyolbnrqa";
        for (int i = 0; i < 6; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Appends 4344, then seven passes leave i at 7.
     */
    public final void probeNoop063() {
        int i = 4344;
        String salt = "dkzckffduuyyyxlv";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token gets 1194; the counter reaches 7 before the prefix is taken.
     */
    public final void probeNoop064() {
        int i = 1194;
        String salt = "ohjyvzbrczjgamke";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3490; twelve passes leave i at 12 ahead of the prefix.
     */
    public final void probeNoop065() {
        int i = 3490;
        String salt = "xsmgtbprriukitjr";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 1890, the same digits as probeNoop050, but stops its counter at 3 instead of 7.
     */
    public final void probeNoop066() {
        int i = 1890;
        String salt = "nlfjmzcmyhddwwfl";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5789 and lets the reused counter end at 5.
     */
    public final void probeNoop067() {
        int i = 5789;
        String salt = "phzvidebzajscpzf";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token carries 2096; three passes follow, then the prefix step.
     */
    public final void probeNoop068() {
        int i = 2096;
        String salt = "xqauohzjksebqoie";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt-only form: three empty passes before the salt's prefix.
     */
    public final void probeNoop069() {
        String salt = "malmuybsilmeyxri";
        for (int i = 0; i < 3; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 864; the counter then runs to 8.
     */
    public final void probeNoop070() {
        int i = 864;
        String salt = "xicfrknlsacbelql";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 966, three digits, then seven passes leave i at 7 before the prefix.
     */
    public final void probeNoop071() {
        int i = 966;
        String salt = "lbjojivuazkjujfv";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2644; twelve passes end with i at 12.
     */
    public final void probeNoop072() {
        int i = 2644;
        String salt = "xddzoaaytlrxjkly";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the salt plus 1485; ten passes precede the four-character cut.
     */
    public final void probeNoop073() {
        int i = 1485;
        String salt = "stlduixxryqogkhn";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2313, then the reused counter stops at 8.
     */
    public final void probeNoop074() {
        int i = 2313;
        String salt = "jyndsomjnnybbcny";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 8520; only three passes run before the prefix is taken.
     */
    public final void probeNoop075() {
        int i = 8520;
        String salt = "hoegknstiqbbtzty";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 890; the counter ends at 7 ahead of the prefix.
     */
    public final void probeNoop076() {
        int i = 890;
        String salt = "nqbosyqiuwypthtk";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt alone with ten empty passes before the prefix step.
     */
    public final void probeNoop077() {
        String salt = "gbzjanezhhxwowhi";
        for (int i = 0; i < 10; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Appends 3955; twelve passes leave i at 12.
     */
    public final void probeNoop078() {
        int i = 3955;
        String salt = "udjzinzmilwrvxbg";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token gets 2250; the reused counter also reaches 12 before the prefix.
     */
    public final void probeNoop079() {
        int i = 2250;
        String salt = "jmioyzmrdkvdukts";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt-only form with three passes of the loop-scoped counter.
     */
    public final void probeNoop080() {
        String salt = "jdgaedpbldodmrzj";
        for (int i = 0; i < 3; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Adds 3703, then eleven passes leave i at 11.
     */
    public final void probeNoop081() {
        int i = 3703;
        String salt = "zgdlljhddwuyrhcd";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4355; twelve passes follow before the prefix cut.
     */
    public final void probeNoop082() {
        int i = 4355;
        String salt = "lcelupcvefzbjjjy";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt alone: six empty passes, then the salt's first four characters.
     */
    public final void probeNoop083() {
        String salt = "zyrmfzvctargzztz";
        for (int i = 0; i < 6; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Token carries 2691; the counter stops at 12 ahead of the prefix.
     */
    public final void probeNoop084() {
        int i = 2691;
        String salt = "ydnktywtmlajghod";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3663, then three passes leave i at 3.
     */
    public final void probeNoop085() {
        int i = 3663;
        String salt = "agdrzyvnhpekvubw";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 1578; six passes of the reused counter precede the prefix.
     */
    public final void probeNoop086() {
        int i = 1578;
        String salt = "isxpplsqdbpnzqmu";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3788 and lets the counter end at 5.
     */
    public final void probeNoop087() {
        int i = 3788;
        String salt = "ibhtnaodsvvezsrv";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 380; twelve passes then leave i at 12.
     */
    public final void probeNoop088() {
        int i = 380;
        String salt = "syiwchadvezczbht";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt-only form with eight empty passes before the prefix.
     */
    public final void probeNoop089() {
        String salt = "extdhshlghoeytxd";
        for (int i = 0; i < 8; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Salt alone; eleven passes of the loop-scoped counter precede the prefix step.
     */
    public final void probeNoop090() {
        String salt = "ecicznppjqyupasz";
        for (int i = 0; i < 11; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Token gets 7744; four passes end with i at 4.
     */
    public final void probeNoop091() {
        int i = 7744;
        String salt = "egtiidqcwxagsbwf";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6320, then seven passes leave i at 7 before the prefix.
     */
    public final void probeNoop092() {
        int i = 6320;
        String salt = "tctdtqtinpmseuvn";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt-only form with five empty passes.
     */
    public final void probeNoop093() {
        String salt = "bzgxatkznpwukrtz";
        for (int i = 0; i < 5; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Adds 2421; the reused counter reaches 12 before the four-character cut.
     */
    public final void probeNoop094() {
        int i = 2421;
        String salt = "khrmfqysygcpaqbx";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2840; eleven passes follow, then the prefix is taken.
     */
    public final void probeNoop095() {
        int i = 2840;
        String salt = "ntfdbqjagowzvbjs";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the salt plus 3284; the counter stops at 5.
     */
    public final void probeNoop096() {
        int i = 3284;
        String salt = "qxgttmsnzeijqytl";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 8990, then four passes leave i at 4.
     */
    public final void probeNoop097() {
        int i = 8990;
        String salt = "ibikavtmsmjisetq";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 6616; three passes run before the prefix step.
     */
    public final void probeNoop098() {
        int i = 6616;
        String salt = "mmvdpdgzraqrorlq";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5740 and lets the reused counter end at 9.
     */
    public final void probeNoop099() {
        int i = 5740;
        String salt = "xjbrpbgserotvwcl";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt alone with twelve empty passes ahead of the salt's prefix.
     */
    public final void probeNoop100() {
        String salt = "wrlihpriqvmgkzkz";
        for (int i = 0; i < 12; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Token carries 3792; three passes follow before the prefix.
     */
    public final void probeNoop101() {
        int i = 3792;
        String salt = "sezhdpgejerjybej";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5504, then eight passes leave i at 8.
     */
    public final void probeNoop102() {
        int i = 5504;
        String salt = "nvfgbwxqghvtofqa";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt-only form with three passes of the loop-scoped counter.
     */
    public final void probeNoop103() {
        String salt = "gzfixjrgtrpynnbt";
        for (int i = 0; i < 3; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Adds 9450; four passes end with i at 4 before the cut.
     */
    public final void probeNoop104() {
        int i = 9450;
        String salt = "zwbxrldykwmnufcy";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 972; eleven passes then leave i at 11.
     */
    public final void probeNoop105() {
        int i = 972;
        String salt = "zilxbiwfovakpnoa";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 8595; the reused counter stops at 8 before the prefix.
     */
    public final void probeNoop106() {
        int i = 8595;
        String salt = "nodlbfibrzcpvbuk";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token gets 1566; four passes follow, then the prefix step.
     */
    public final void probeNoop107() {
        int i = 1566;
        String salt = "ueuqjcqqsjygxcfz";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 1614, then twelve passes leave i at 12.
     */
    public final void probeNoop108() {
        int i = 1614;
        String salt = "caszcjibtacjerso";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5283; five passes precede the four-character prefix.
     */
    public final void probeNoop109() {
        int i = 5283;
        String salt = "txmteatiojgtuuzz";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the salt plus 4977; the counter ends at 9.
     */
    public final void probeNoop110() {
        int i = 4977;
        String salt = "sojhjgytfpwvlfco";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3544, then three passes leave i at 3.
     */
    public final void probeNoop111() {
        int i = 3544;
        String salt = "lalagjtvgeymwoji";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt alone: five empty passes, then the salt's prefix.
     */
    public final void probeNoop112() {
        String salt = "ovfndmqebphmhyym";
        for (int i = 0; i < 5; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Salt-only form with twelve passes of the loop-scoped counter.
     */
    public final void probeNoop113() {
        String salt = "inmflvatwasrclbt";
        for (int i = 0; i < 12; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Adds 2646; eleven passes end with i at 11 before the prefix.
     */
    public final void probeNoop114() {
        int i = 2646;
        String salt = "tlttmiuqsmricnqc";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt alone with four empty passes ahead of the prefix step.
     */
    public final void probeNoop115() {
        String salt = "mekyqkpeefrcmxxn";
        for (int i = 0; i < 4; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Appends 1866, then the reused counter stops at 6.
     */
    public final void probeNoop116() {
        int i = 1866;
        String salt = "ygtyeumzpddfrhad";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token carries 4545; ten passes follow before the cut.
     */
    public final void probeNoop117() {
        int i = 4545;
        String salt = "jqfcbqujixxisbkn";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3828; five passes leave i at 5.
     */
    public final void probeNoop118() {
        int i = 3828;
        String salt = "ojzokcklepvropza";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 1239, then five passes precede the prefix step.
     */
    public final void probeNoop119() {
        int i = 1239;
        String salt = "sbwnmeeizttekkad";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3564; the counter ends at 4 before the prefix is taken.
     */
    public final void probeNoop120() {
        int i = 3564;
        String salt = "amhlmdpjkzdezvkj";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token gets 2757; five passes of the reused counter follow.
     */
    public final void probeNoop121() {
        int i = 2757;
        String salt = "ojboxwixpguinhuw";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4711, then nine passes leave i at 9.
     */
    public final void probeNoop122() {
        int i = 4711;
        String salt = "xiiqudogwjehpeik";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 2709; ten passes run ahead of the four-character prefix.
     */
    public final void probeNoop123() {
        int i = 2709;
        String salt = "zuiivpzjvlpppahi";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1182 and lets the counter stop at 9.
     */
    public final void probeNoop124() {
        int i = 1182;
        String salt = "shptnxtjcmzggfcn";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt-only form with nine empty passes before the prefix.
     */
    public final void probeNoop125() {
        String salt = "ioaulemtxqqenssh";
        for (int i = 0; i < 9; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Token is the salt plus 5348; nine passes end with i at 9.
     */
    public final void probeNoop126() {
        int i = 5348;
        String salt = "tjvwzhzcsjqcwhzd";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4170, then the reused counter also finishes at 9.
     */
    public final void probeNoop127() {
        int i = 4170;
        String salt = "zvywokmxzztoilbi";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 6615; seven passes precede the prefix step.
     */
    public final void probeNoop128() {
        int i = 6615;
        String salt = "mgkxvcbwluwpobfv";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 596; four passes then leave i at 4.
     */
    public final void probeNoop129() {
        int i = 596;
        String salt = "lvifmyiunjdtkooa";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt alone: six empty passes, then the salt's prefix.
     */
    public final void probeNoop130() {
        String salt = "ujhrqoalbircqlwh";
        for (int i = 0; i < 6; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 852; five passes follow before the cut.
     */
    public final void probeNoop131() {
        int i = 852;
        String salt = "xoxrzfnncqaaovjo";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token carries 3690; ten passes leave i at 10.
     */
    public final void probeNoop132() {
        int i = 3690;
        String salt = "djnbdctpwnhgfuue";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3913, then the counter stops at 9.
     */
    public final void probeNoop133() {
        int i = 3913;
        String salt = "xdncasxomerdruvx";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 6538; nine passes of the reused counter precede the prefix.
     */
    public final void probeNoop134() {
        int i = 6538;
        String salt = "ooqkwtvphpfyfzaw";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2330; ten passes end with i at 10.
     */
    public final void probeNoop135() {
        int i = 2330;
        String salt = "frswkdyvtjndsrxf";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token gets 5751, then five passes leave i at 5.
     */
    public final void probeNoop136() {
        int i = 5751;
        String salt = "gvpcubkprbclbicf";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5574; ten passes run before the four-character prefix.
     */
    public final void probeNoop137() {
        int i = 5574;
        String salt = "dwicqxhgptskrljl";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt-only form with nine passes of the loop-scoped counter.
     */
    public final void probeNoop138() {
        String salt = "dlqkarnsxrgrqfyf";
        for (int i = 0; i < 9; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Adds 1464, then twelve passes leave i at 12.
     */
    public final void probeNoop139() {
        int i = 1464;
        String salt = "mljpgtkcvghuyljg";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 600; eleven passes follow before the prefix.
     */
    public final void probeNoop140() {
        int i = 600;
        String salt = "qafqcupmstkkzrbn";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt alone with four empty passes ahead of the prefix.
     */
    public final void probeNoop141() {
        String salt = "autdngjklzxtlqys";
        for (int i = 0; i < 4; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Salt-only form: twelve empty passes, then the salt's prefix.
     */
    public final void probeNoop142() {
        String salt = "eraxkmnumpwjhtty";
        for (int i = 0; i < 12; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 969; the counter stops at 4.
     */
    public final void probeNoop143() {
        int i = 969;
        String salt = "nyyizpoaapkyespy";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the salt plus 3990; four passes end with i at 4.
     */
    public final void probeNoop144() {
        int i = 3990;
        String salt = "rtdsdyhgiusqvhqu";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt alone with four passes of the loop-scoped counter.
     */
    public final void probeNoop145() {
        String salt = "hdguiwlpizanvsmt";
        for (int i = 0; i < 4; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Appends 2121, then eleven passes leave i at 11.
     */
    public final void probeNoop146() {
        int i = 2121;
        String salt = "eiszgotapbvjjrhl";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 1968; twelve passes precede the four-character cut.
     */
    public final void probeNoop147() {
        int i = 1968;
        String salt = "wcrgyxlvzcdkysrp";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2064; the reused counter ends at 3.
     */
    public final void probeNoop148() {
        int i = 2064;
        String salt = "qrrabgnskuhijebo";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt-only form with six empty passes before the prefix.
     */
    public final void probeNoop149() {
        String salt = "kedrbhcrqjeorgbf";
        for (int i = 0; i < 6; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 848; three passes follow, then the prefix step.
     */
    public final void probeNoop150() {
        int i = 848;
        String salt = "zzqyhbwzqkwxhszn";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt alone: ten empty passes, then the salt's first four characters.
     */
    public final void probeNoop151() {
        String salt = "byvoojgantfakaxj";
        for (int i = 0; i < 10; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Token carries 774, three digits; ten passes leave i at 10.
     */
    public final void probeNoop152() {
        int i = 774;
        String salt = "prkxbwzxiayucgep";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 590; the counter stops at 7.
     */
    public final void probeNoop153() {
        int i = 590;
        String salt = "zarpfyjcynddspli";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 5920, then eight passes leave i at 8 before the prefix.
     */
    public final void probeNoop154() {
        int i = 5920;
        String salt = "teopeqbfpuybkosz";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt-only form with seven passes of the loop-scoped counter.
     */
    public final void probeNoop155() {
        String salt = "qlatxvvuktccmzch";
        for (int i = 0; i < 7; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Appends 2352; five passes end with i at 5.
     */
    public final void probeNoop156() {
        int i = 2352;
        String salt = "vzibrmzdwzvxykjg";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token gets 1500; ten passes run ahead of the prefix cut.
     */
    public final void probeNoop157() {
        int i = 1500;
        String salt = "jlbqxvdhdgtsoxku";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt alone with four empty passes before the prefix step.
     */
    public final void probeNoop158() {
        String salt = "abmrpzktcjzhmqbw";
        for (int i = 0; i < 4; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Appends 6309, then eleven passes leave i at 11.
     */
    public final void probeNoop159() {
        int i = 6309;
        String salt = "emjxatjnrxbicuyk";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt-only form: eleven empty passes, then the salt's prefix.
     */
    public final void probeNoop160() {
        String salt = "sxrhwfhmsvzkesnk";
        for (int i = 0; i < 11; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Adds 2889; twelve passes of the reused counter follow.
     */
    public final void probeNoop161() {
        int i = 2889;
        String salt = "devqvfchnlfjkgqw";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 1798; four passes end with i at 4.
     */
    public final void probeNoop162() {
        int i = 1798;
        String salt = "eafskyevtjnragmc";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the salt plus 2740; the counter stops at 9.
     */
    public final void probeNoop163() {
        int i = 2740;
        String salt = "babkwivuvwetkjvk";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5910, then twelve passes leave i at 12.
     */
    public final void probeNoop164() {
        int i = 5910;
        String salt = "avubyszwakcyvpzr";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt alone with five passes of the loop-scoped counter.
     */
    public final void probeNoop165() {
        String salt = "nlcdpxufaxvzyvaq";
        for (int i = 0; i < 5; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Adds 4355, the same digits as probeNoop082, and likewise runs twelve passes.
     */
    public final void probeNoop166() {
        int i = 4355;
        String salt = "zypcqcgqfxnnmbwk";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3354; ten passes precede the four-character prefix.
     */
    public final void probeNoop167() {
        int i = 3354;
        String salt = "efyohhkxgnyjspvh";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token carries 9240; six passes end with i at 6.
     */
    public final void probeNoop168() {
        int i = 9240;
        String salt = "qtyqowevvmdwjvrh";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt-only form with ten empty passes before the prefix.
     */
    public final void probeNoop169() {
        String salt = "ijkxoozuizozdygn";
        for (int i = 0; i < 10; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Appends 2016, then the reused counter finishes at 9.
     */
    public final void probeNoop170() {
        int i = 2016;
        String salt = "zkglorowvbvvfcpn";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt alone: three empty passes, then the salt's prefix.
     */
    public final void probeNoop171() {
        String salt = "zxyjbpgsqomzysdy";
        for (int i = 0; i < 3; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 328; six passes follow before the cut.
     */
    public final void probeNoop172() {
        int i = 328;
        String salt = "rsyoogyrzsxvqvmu";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt-only form with eight passes of the loop-scoped counter.
     */
    public final void probeNoop173() {
        String salt = "lgnnowaxgjhiclkv";
        for (int i = 0; i < 8; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Adds 1323; nine passes leave i at 9 before the prefix.
     */
    public final void probeNoop174() {
        int i = 1323;
        String salt = "ipbkrlgssphoybve";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6456, then ten passes end with i at 10.
     */
    public final void probeNoop175() {
        int i = 6456;
        String salt = "pmbohcxxhvkcgtvl";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token gets 4308; the reused counter also stops at 10.
     */
    public final void probeNoop176() {
        int i = 4308;
        String salt = "usevdnnbobkksrdl";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4109; twelve passes precede the prefix step.
     */
    public final void probeNoop177() {
        int i = 4109;
        String salt = "eiqvdnkxzjifnwev";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 2730, then seven passes leave i at 7.
     */
    public final void probeNoop178() {
        int i = 2730;
        String salt = "xmmsfpuekhuohevn";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 3185; twelve passes run before the four-character cut.
     */
    public final void probeNoop179() {
        int i = 3185;
        String salt = "mkvqxproscucwncz";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 954; the counter ends at 8.
     */
    public final void probeNoop180() {
        int i = 954;
        String salt = "hyilbumfjiayctph";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt alone with seven empty passes ahead of the prefix.
     */
    public final void probeNoop181() {
        String salt = "ftafrrgzzjmikwle";
        for (int i = 0; i < 7; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Salt-only form: eleven empty passes, then the salt's prefix.
     */
    public final void probeNoop182() {
        String salt = "ymwnwrurtijeombo";
        for (int i = 0; i < 11; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Salt alone with eight passes of the loop-scoped counter.
     */
    public final void probeNoop183() {
        String salt = "ahnidfsqajpjivjf";
        for (int i = 0; i < 8; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Salt-only form, also with eight empty passes before the prefix.
     */
    public final void probeNoop184() {
        String salt = "drzzhabrfburrxur";
        for (int i = 0; i < 8; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Salt alone: twelve empty passes, then the first four characters.
     */
    public final void probeNoop185() {
        String salt = "ecxhxguwyyrnwscm";
        for (int i = 0; i < 12; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Appends 3680, then five passes leave i at 5.
     */
    public final void probeNoop186() {
        int i = 3680;
        String salt = "zfoznfawivtmnaty";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt-only form with six empty passes before the prefix step.
     */
    public final void probeNoop187() {
        String salt = "zqwxlesizfayqdtj";
        for (int i = 0; i < 6; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Token carries 4590; eight passes end with i at 8.
     */
    public final void probeNoop188() {
        int i = 4590;
        String salt = "fjnbmniihrillnrt";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 5640; the reused counter stops at 8.
     */
    public final void probeNoop189() {
        int i = 5640;
        String salt = "blkzbblptcgympfi";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds 6874, then eight passes precede the prefix.
     */
    public final void probeNoop190() {
        int i = 6874;
        String salt = "arjmzfrlwsmdsizw";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4904; five passes leave i at 5.
     */
    public final void probeNoop191() {
        int i = 4904;
        String salt = "qzxiemrqhddlrwqj";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is the salt plus 1446; ten passes follow before the cut.
     */
    public final void probeNoop192() {
        int i = 1446;
        String salt = "talnskxqvltvlzux";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 4560, then twelve passes leave i at 12.
     */
    public final void probeNoop193() {
        int i = 4560;
        String salt = "yqtwcexkhlbywwrn";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt alone with nine empty passes ahead of the prefix.
     */
    public final void probeNoop194() {
        String salt = "xgmbplurrcayacfl";
        for (int i = 0; i < 9; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Adds 2220; six passes of the reused counter precede the prefix step.
     */
    public final void probeNoop195() {
        int i = 2220;
        String salt = "xctuqhxnyvylsyar";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2145; seven passes end with i at 7.
     */
    public final void probeNoop196() {
        int i = 2145;
        String salt = "rkjrahvbshafmnlo";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token gets 9390, then eleven passes leave i at 11.
     */
    public final void probeNoop197() {
        int i = 9390;
        String salt = "fnpymraffrrgwmdc";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 6629; the counter stops at 4 before the four-character prefix.
     */
    public final void probeNoop198() {
        int i = 6629;
        String salt = "efwglxlltpuvskmf";
        StringBuilder sb = new StringBuilder();
        sb.append(salt);
        sb.append(i);
        String token = sb.toString();
        for (i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Salt-only form with seven passes of the loop-scoped counter.
     */
    public final void probeNoop199() {
        String salt = "artudvpyfamicxoh";
        for (int i = 0; i < 7; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Returns count plus the current character count of managerName; with the defaults that is
     * 1850 + 20 = 1870. A null managerName makes length() throw a NullPointerException. A count
     * near Integer.MAX_VALUE wraps the int sum to a negative value instead of failing.
     */
    public int countPlusNameLength() {
        // String.length() counts UTF-16 code units, so each character outside the Basic
        // Multilingual Plane in the name adds two to the result, not one.
        return count + managerName.length();
    }

    /**
     * Salt alone: nine empty passes, then a four-character prefix cut from the salt.
     */
    public final void probeNoop201() {
        String salt = "oyydkvewxcpaybzo";
        for (int i = 0; i < 9; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }

    /**
     * Salt-only form with three passes of the loop-scoped counter before the prefix step.
     */
    public final void probeNoop202() {
        String salt = "bdfjxxdqxeqcurfv";
        for (int i = 0; i < 3; i++) {}
        if (salt.length() > 4) {
            salt.substring(0, 4);
        }
    }
}

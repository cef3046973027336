/*
 * Holds five public, freely mutable fields with fixed starting values, two methods that derive a
 * value from those fields, and a long run of final probe methods. buildKey joins managerName, an
 * underscore and the decimal form of serial, so the defaults give managerName followed by _31111.
 * lengthSum adds sequence to the character count of managerName, 6017 + 20 = 6037 by default. The
 * probe methods read and write no field and return nothing, so they share no state with the rest
 * and need no call order. Both deriving methods read the fields at call time, so a caller that
 * changes a field sees the new value on the next call.
 */
package app.settings2;

// Filler members: each probe method builds a string, spins a short loop and discards a 4-char prefix.
public class PlaceholderHolder {
    /**
     * Read by buildKey and lengthSum; the default holds 20 characters. If set to null, buildKey
     * yields "null_" plus serial, while lengthSum throws NullPointerException.
     */
    public String managerName = "HexmiraFL34DJManager";
    /**
     * Added to the name length in lengthSum; int addition wraps on overflow, so a value near
     * Integer.MAX_VALUE gives a negative sum.
     */
    public int sequence = 6017;
    /**
     * Appended in decimal by buildKey; a negative value keeps its minus sign, so -5 gives the name
     * followed by _-5.
     */
    public long serial = 31111L;
    /**
     * Stored as a binary double, so 13.94 is held only approximately.
     */
    public double ratio = 13.94;
    public boolean enabled = true;

    /**
     * Being final, this and every other probe method cannot be overridden in a subclass. Here the
     * seed is 16 + 4 = 20 characters.
     */
    public final void probePrefix001() {
        String seed = "ccgbywojhefwzktq" + "8320";
        int cursor = 0;
        // Counts cursor up from 0 to the bound, here 4 passes ending with cursor at 4; a bound of
        // 0 or less would skip the body entirely.
        while (cursor < 4) {
            cursor++;
        }
        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException on a string shorter
        // than 4. The test is strict, so a seed of exactly 4 characters would skip the branch;
        // every seed here has at least 16 characters, so the branch is always taken.
        if (seed.length() > 4) {
            // Takes the characters at indices 0 through 3; the local goes out of scope when the
            // branch ends.
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * Builds a new String on each call from the current field values, so the key follows any later
     * change to managerName or serial; with the defaults it is managerName + "_" + "31111".
     */
    public String buildKey() {
        return managerName + "_" + serial;
    }

    /**
     * The seed is one 16-character literal with no suffix, and the loop runs 7 times.
     */
    public final void probePrefix002() {
        String seed = "gfmjqipsmlfkvzuh";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a bare 16-character literal; the loop makes 4 passes.
     */
    public final void probePrefix003() {
        String seed = "qaexvvulugidueaw";
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters, and the loop makes 6 passes.
     */
    public final void probePrefix004() {
        String seed = "ltitaovluckaxdml" + "2204";
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed has 16 characters and no suffix; cursor stops at 8.
     */
    public final void probePrefix005() {
        String seed = "xagplbznrqnipgnl";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 12 times.
     */
    public final void probePrefix006() {
        String seed = "hylukziewfcaziwz" + "1300";
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a 16-character literal; the loop runs 7 times.
     */
    public final void probePrefix007() {
        String seed = "pkqvcecianpirlqw";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed has 16 characters; the loop makes 8 passes.
     */
    public final void probePrefix008() {
        String seed = "bpxfryubyiljxkik";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor ends at 7.
     */
    public final void probePrefix009() {
        String seed = "bvedwjqrobvbqkjb" + "2970";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters after the four-digit suffix; 12 loop passes.
     */
    public final void probePrefix010() {
        String seed = "wwewtppnqfhnficl" + "8424";
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop makes 5 passes.
     */
    public final void probePrefix011() {
        String seed = "arrhtbtwqgkwgzxx" + "8460";
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters and the loop runs 12 times.
     */
    public final void probePrefix012() {
        String seed = "dbhfittvvebgbpqm" + "1566";
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor ends at 7.
     */
    public final void probePrefix013() {
        String seed = "plxccggjawtfpvtm" + "4265";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed has no suffix, so it is 16 characters; 6 passes.
     */
    public final void probePrefix014() {
        String seed = "dgddjniimsytpljp";
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop makes 4 passes.
     */
    public final void probePrefix015() {
        String seed = "mwusbjzjunltcwpq" + "5888";
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a bare 16-character literal; the loop runs 5 times.
     */
    public final void probePrefix016() {
        String seed = "jgoezupgxmkwdyib";
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor stops at 7.
     */
    public final void probePrefix017() {
        String seed = "xdpljsulmjtoznya" + "3552";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop makes 7 passes.
     */
    public final void probePrefix018() {
        String seed = "xhyrjofsudxcmtpz" + "4920";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop makes 4 passes.
     */
    public final void probePrefix019() {
        String seed = "gaozyjvywdjkdujw" + "3272";
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop runs 12 times.
     */
    public final void probePrefix020() {
        String seed = "yinafceepwszjaro" + "6552";
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor ends at 7.
     */
    public final void probePrefix021() {
        String seed = "whknltxitsyqoyht" + "8940";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a 16-character literal; the loop makes 5 passes.
     */
    public final void probePrefix022() {
        String seed = "dwzgbfnxsoiuvqdb";
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed has 16 characters and no suffix; 6 passes.
     */
    public final void probePrefix023() {
        String seed = "wjndqajhdobgeele";
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The suffix has only three digits, so the seed is 16 + 3 = 19 characters; 12 passes.
     */
    public final void probePrefix024() {
        String seed = "samhuisgnsjzakvw" + "762";
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 5 times.
     */
    public final void probePrefix025() {
        String seed = "qedspsenrakwpqeq" + "6790";
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; cursor stops at 8.
     */
    public final void probePrefix026() {
        String seed = "faxrvngzjtzdxodp" + "1734";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop makes 11 passes.
     */
    public final void probePrefix027() {
        String seed = "vbjdredbkkbwksvz" + "5369";
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop runs 5 times.
     */
    public final void probePrefix028() {
        String seed = "vneykflmlhndigvu" + "9160";
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; 8 passes.
     */
    public final void probePrefix029() {
        String seed = "ljbukmfvroesptpe" + "2490";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; cursor ends at 8.
     */
    public final void probePrefix030() {
        String seed = "jlqrmhgmgsookkbo" + "5005";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop makes 9 passes.
     */
    public final void probePrefix031() {
        String seed = "wweqdpnsqfmqjlov" + "1362";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop runs 6 times.
     */
    public final void probePrefix032() {
        String seed = "lrgyugztwuuffgte" + "3176";
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; 4 passes.
     */
    public final void probePrefix033() {
        String seed = "nolwdpqxuuluujut" + "1918";
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; cursor stops at 8.
     */
    public final void probePrefix034() {
        String seed = "mpypabeizlebxber" + "5270";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a bare 16-character literal; the loop makes 5 passes.
     */
    public final void probePrefix035() {
        String seed = "ovyzozkiapupbqqw";
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 6 times.
     */
    public final void probePrefix036() {
        String seed = "yjsbhimeuhwayylb" + "3654";
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; 5 passes.
     */
    public final void probePrefix037() {
        String seed = "ytcqsuxggqqznwpb" + "1440";
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor ends at 10.
     */
    public final void probePrefix038() {
        String seed = "asztnucrjhabuzpt" + "6696";
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 characters with no suffix; the loop makes 11 passes.
     */
    public final void probePrefix039() {
        String seed = "vmlimohyjlrnmpvb";
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 12 times.
     */
    public final void probePrefix040() {
        String seed = "hpdwloghpatympjq" + "1024";
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; 8 passes.
     */
    public final void probePrefix041() {
        String seed = "qkckiuxiuggrczln" + "2328";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor stops at 8.
     */
    public final void probePrefix042() {
        String seed = "vrbracmfwaetefeq" + "5376";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop makes 8 passes.
     */
    public final void probePrefix043() {
        String seed = "ucrsojtagcailcuz" + "1862";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 12 times.
     */
    public final void probePrefix044() {
        String seed = "fybehxzukchzusjn" + "2920";
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a 16-character literal; 9 passes.
     */
    public final void probePrefix045() {
        String seed = "siyvyyeybnegksdv";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed has 16 characters; cursor ends at 4.
     */
    public final void probePrefix046() {
        String seed = "xoieuvsjybmadljc";
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop makes 11 passes.
     */
    public final void probePrefix047() {
        String seed = "gjrbqfeqilqpvupm" + "4509";
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop runs 4 times.
     */
    public final void probePrefix048() {
        String seed = "huuznqfkyxzfmhvr" + "4206";
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; 6 passes.
     */
    public final void probePrefix049() {
        String seed = "fjdnxuefccfrtwnx" + "1146";
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; cursor stops at 11.
     */
    public final void probePrefix050() {
        String seed = "fqsqtfwykisraflg" + "2610";
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a bare 16-character literal; the loop makes 5 passes.
     */
    public final void probePrefix051() {
        String seed = "csnmktwfcjvnkwoc";
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed has 16 characters; the loop runs 7 times.
     */
    public final void probePrefix052() {
        String seed = "sbhfusrbnpbuzzlr";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; 5 passes.
     */
    public final void probePrefix053() {
        String seed = "udxkthlunipznwym" + "4280";
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 characters with no suffix; cursor ends at 7.
     */
    public final void probePrefix054() {
        String seed = "drwtbjeiexueqlmd";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a 16-character literal; the loop makes 10 passes.
     */
    public final void probePrefix055() {
        String seed = "ginemasgqalxkecr";
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix makes the seed 16 + 3 = 19 characters; 9 passes.
     */
    public final void probePrefix056() {
        String seed = "gxoybwtmkiebesoq" + "663";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 10 times.
     */
    public final void probePrefix057() {
        String seed = "mcsiifbxfylqxphq" + "9530";
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; cursor stops at 10.
     */
    public final void probePrefix058() {
        String seed = "clyaduqoozkbjqev" + "3450";
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a bare 16-character literal; the loop makes 9 passes.
     */
    public final void probePrefix059() {
        String seed = "tcyiqxckmyavymhc";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed has 16 characters; the loop runs 7 times.
     */
    public final void probePrefix060() {
        String seed = "vedebiotzujtdlbv";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; 8 passes.
     */
    public final void probePrefix061() {
        String seed = "caawvpdmnugqmdok" + "3796";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; cursor ends at 5.
     */
    public final void probePrefix062() {
        String seed = "njplmrvycqhwqzjx" + "1662";
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop makes only 3 passes.
     */
    public final void probePrefix063() {
        String seed = "ixenepqugocbceru" + "4830";
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a 16-character literal; the loop runs 4 times.
     */
    public final void probePrefix064() {
        String seed = "hvlmmtmxlkbisari";
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; 6 passes.
     */
    public final void probePrefix065() {
        String seed = "titybvhrlxdpbhxd" + "4710";
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; cursor stops at 6.
     */
    public final void probePrefix066() {
        String seed = "rhdfkhykcfxltejt" + "5607";
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop makes 11 passes.
     */
    public final void probePrefix067() {
        String seed = "nbpgsscuwklzqyqt" + "1506";
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed has 16 characters and no suffix; the loop runs 7 times.
     */
    public final void probePrefix068() {
        String seed = "ebwtfjahzqxzkumj";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; 11 passes.
     */
    public final void probePrefix069() {
        String seed = "kbxcnnrqoccmgswl" + "5880";
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a bare 16-character literal; cursor ends at 4.
     */
    public final void probePrefix070() {
        String seed = "lbcrctnqjpsiwzkq";
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop makes 9 passes.
     */
    public final void probePrefix071() {
        String seed = "rvbksifbukjuamtm" + "4830";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop runs 4 times.
     */
    public final void probePrefix072() {
        String seed = "wysgkofieiyrrjsk" + "3563";
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a 16-character literal; 6 passes.
     */
    public final void probePrefix073() {
        String seed = "tiwlcivuduhqemxk";
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor stops at 4.
     */
    public final void probePrefix074() {
        String seed = "tmntdqcpcoqhscmi" + "4506";
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop makes 9 passes.
     */
    public final void probePrefix075() {
        String seed = "rholdvbsrikvsciq" + "2196";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed has 16 characters; the loop runs 12 times.
     */
    public final void probePrefix076() {
        String seed = "slfjifqiygunxeit";
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; 7 passes.
     */
    public final void probePrefix077() {
        String seed = "dclbyxfnxcrllkkr" + "2040";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; cursor ends at 7.
     */
    public final void probePrefix078() {
        String seed = "ozunccnpcijcoeio" + "5340";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop makes 6 passes.
     */
    public final void probePrefix079() {
        String seed = "fddkdvuvsoxysuug" + "5496";
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a bare 16-character literal; the loop runs 9 times.
     */
    public final void probePrefix080() {
        String seed = "bppveqqbxheyibpe";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; 10 passes.
     */
    public final void probePrefix081() {
        String seed = "ueoyefijjcodduhg" + "6784";
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; cursor stops at 9.
     */
    public final void probePrefix082() {
        String seed = "miruwkyewmvpeegh" + "3456";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop makes 3 passes.
     */
    public final void probePrefix083() {
        String seed = "ywvdqbbcvpqcqjir" + "1310";
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed has 16 characters; the loop runs 3 times.
     */
    public final void probePrefix084() {
        String seed = "lqnnijboqexfvfpw";
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; 4 passes.
     */
    public final void probePrefix085() {
        String seed = "nadxlxeyyulsybtf" + "6685";
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; cursor ends at 4.
     */
    public final void probePrefix086() {
        String seed = "yhjlepvapzvvvewp" + "3090";
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a 16-character literal; the loop makes 11 passes.
     */
    public final void probePrefix087() {
        String seed = "fwsmcuznxvoobazo";
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 11 times.
     */
    public final void probePrefix088() {
        String seed = "tledxjhkgcjtxvgh" + "4050";
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; 3 passes.
     */
    public final void probePrefix089() {
        String seed = "exycsboaefgwtjjw" + "1269";
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed has 16 characters and no suffix; cursor stops at 7.
     */
    public final void probePrefix090() {
        String seed = "scfdawmzsinxbbpq";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop makes 7 passes.
     */
    public final void probePrefix091() {
        String seed = "rfsqkrrjtaxebavz" + "4584";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a bare 16-character literal; the loop runs 12 times.
     */
    public final void probePrefix092() {
        String seed = "ifxvpaurbsrweoye";
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; 4 passes.
     */
    public final void probePrefix093() {
        String seed = "sicqaocrnzsqrgna" + "2904";
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed has 16 characters; cursor ends at 3.
     */
    public final void probePrefix094() {
        String seed = "epeoprxkoazpqcza";
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop makes 3 passes.
     */
    public final void probePrefix095() {
        String seed = "kojyktcetzianabs" + "4776";
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop runs 12 times.
     */
    public final void probePrefix096() {
        String seed = "hprgpmucvwmtwhfw" + "2723";
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; 3 passes.
     */
    public final void probePrefix097() {
        String seed = "jllpaybtdzisrzbi" + "1914";
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; cursor stops at 11.
     */
    public final void probePrefix098() {
        String seed = "mibjmsnqhtbighug" + "5301";
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop makes 3 passes.
     */
    public final void probePrefix099() {
        String seed = "ondntyntdprxqamc" + "5391";
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop runs 9 times.
     */
    public final void probePrefix100() {
        String seed = "ubhwltqgokkxtsyj" + "1946";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; 12 passes.
     */
    public final void probePrefix101() {
        String seed = "qhtophadjzduikfv" + "4872";
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a 16-character literal; cursor ends at 6.
     */
    public final void probePrefix102() {
        String seed = "vzmdehqqdymkzdng";
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop makes 8 passes.
     */
    public final void probePrefix103() {
        String seed = "wmjyyiovevmunyju" + "3375";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop runs 6 times.
     */
    public final void probePrefix104() {
        String seed = "ajoqpupwzbydykrb" + "7750";
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed has 16 characters and no suffix; 3 passes.
     */
    public final void probePrefix105() {
        String seed = "pdfrryihfssiolii";
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor stops at 7.
     */
    public final void probePrefix106() {
        String seed = "fxjattalalsytdze" + "9510";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a bare 16-character literal; the loop makes 7 passes.
     */
    public final void probePrefix107() {
        String seed = "hakfphccwqynqzuk";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 9 times.
     */
    public final void probePrefix108() {
        String seed = "jdgijaatnfhaacfd" + "1446";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed has 16 characters; 4 passes.
     */
    public final void probePrefix109() {
        String seed = "ghwjfzndldxwbxpp";
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor ends at 8.
     */
    public final void probePrefix110() {
        String seed = "svqykjyunkdfztcu" + "1412";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop makes 10 passes.
     */
    public final void probePrefix111() {
        String seed = "ehoycfxnhideewfr" + "6590";
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a 16-character literal; the loop runs 3 times.
     */
    public final void probePrefix112() {
        String seed = "qivjoqqqvyhgebyg";
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; 11 passes.
     */
    public final void probePrefix113() {
        String seed = "pnoxhhriqrtxqswm" + "6160";
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; cursor stops at 7.
     */
    public final void probePrefix114() {
        String seed = "nnkjsvumkwbgdrxq" + "3150";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed has 16 characters and no suffix; the loop makes 9 passes.
     */
    public final void probePrefix115() {
        String seed = "ppyjzewjeszgnzcx";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix gives a seed of 16 + 3 = 19 characters; the loop runs 12 times.
     */
    public final void probePrefix116() {
        String seed = "ixpekofofmsdfgbo" + "766";
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The suffix is again three digits, so the seed is 19 characters; 8 passes.
     */
    public final void probePrefix117() {
        String seed = "bqartcdaqqcgrpne" + "812";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a bare 16-character literal; cursor ends at 5.
     */
    public final void probePrefix118() {
        String seed = "csqdunppxtaeuypy";
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop makes 3 passes.
     */
    public final void probePrefix119() {
        String seed = "wzsdcwgzhtmdkgxs" + "2340";
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop runs 3 times.
     */
    public final void probePrefix120() {
        String seed = "rjknomjyobrqqnoo" + "8325";
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed has 16 characters; 5 passes.
     */
    public final void probePrefix121() {
        String seed = "oksgphcmfclnwxrc";
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor stops at 10.
     */
    public final void probePrefix122() {
        String seed = "zpkohgskdxmjeqxj" + "1680";
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a 16-character literal; the loop makes 12 passes.
     */
    public final void probePrefix123() {
        String seed = "etrbkdxjbsjjykbw";
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 7 times.
     */
    public final void probePrefix124() {
        String seed = "phngxnbflyqvpmdb" + "2484";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; 9 passes.
     */
    public final void probePrefix125() {
        String seed = "zaahszdibmfwayxv" + "1686";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor ends at 12.
     */
    public final void probePrefix126() {
        String seed = "tdqhesakrzqczjnt" + "3915";
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop makes 9 passes.
     */
    public final void probePrefix127() {
        String seed = "jyvjawtbguwsdxhp" + "6545";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed has 16 characters and no suffix; the loop runs 12 times.
     */
    public final void probePrefix128() {
        String seed = "yjvigzesbhhadyiy";
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; 4 passes.
     */
    public final void probePrefix129() {
        String seed = "pxcrhxsdevbvonus" + "2103";
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; cursor stops at 7.
     */
    public final void probePrefix130() {
        String seed = "ymkfkecjfqkbpzvi" + "7376";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop makes 11 passes.
     */
    public final void probePrefix131() {
        String seed = "aqahmghrzlxzabjj" + "7272";
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop runs 6 times.
     */
    public final void probePrefix132() {
        String seed = "wyinojcywbebzwcn" + "3044";
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix makes the seed 16 + 3 = 19 characters; 9 passes.
     */
    public final void probePrefix133() {
        String seed = "vnfvzaqehsclrjdz" + "852";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a bare 16-character literal; cursor ends at 3.
     */
    public final void probePrefix134() {
        String seed = "rwthlutijdqmpstp";
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed has 16 characters; the loop makes 10 passes.
     */
    public final void probePrefix135() {
        String seed = "afwbzgcuqefwyjnq";
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 9 times.
     */
    public final void probePrefix136() {
        String seed = "qvpfrmmdymaorssv" + "5697";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; 5 passes.
     */
    public final void probePrefix137() {
        String seed = "dntzuceysawzvmay" + "4536";
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor stops at 4.
     */
    public final void probePrefix138() {
        String seed = "dyowqxhwkswjjqac" + "4888";
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a 16-character literal; the loop makes 6 passes.
     */
    public final void probePrefix139() {
        String seed = "fvkbexcqwcckuuti";
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 11 times.
     */
    public final void probePrefix140() {
        String seed = "hqbtnzofcnaxtbkm" + "2428";
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; 11 passes.
     */
    public final void probePrefix141() {
        String seed = "zuzjymylmaojqmwq" + "4214";
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor ends at 7.
     */
    public final void probePrefix142() {
        String seed = "hzsdjbaondoqjnqo" + "4122";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop makes 8 passes.
     */
    public final void probePrefix143() {
        String seed = "guzqqwevnhegadyj" + "7260";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 7 times.
     */
    public final void probePrefix144() {
        String seed = "sliquassnaijlkde" + "6670";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; 8 passes.
     */
    public final void probePrefix145() {
        String seed = "ilvtltewrtptzuwq" + "1008";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor stops at 3.
     */
    public final void probePrefix146() {
        String seed = "llskumrlgogwovjq" + "3514";
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop makes 9 passes.
     */
    public final void probePrefix147() {
        String seed = "wobzsavatulzjhxr" + "3096";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 9 times.
     */
    public final void probePrefix148() {
        String seed = "epwixmswytuezxah" + "4960";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; 6 passes.
     */
    public final void probePrefix149() {
        String seed = "nqjrhukomqfeovab" + "2240";
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor ends at 8.
     */
    public final void probePrefix150() {
        String seed = "tljpsznxrtyjnkdi" + "5481";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop makes 5 passes.
     */
    public final void probePrefix151() {
        String seed = "smcxkvxiynagskcv" + "2615";
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 7 times.
     */
    public final void probePrefix152() {
        String seed = "rbuhxdlkokzvanry" + "3744";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; 7 passes.
     */
    public final void probePrefix153() {
        String seed = "gdnfatraixzxvhqz" + "3128";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor stops at 11.
     */
    public final void probePrefix154() {
        String seed = "admmmcghjaonjtvd" + "8990";
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop makes 10 passes.
     */
    public final void probePrefix155() {
        String seed = "ootuaknaclrhorji" + "2160";
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 9 times.
     */
    public final void probePrefix156() {
        String seed = "zvilxkswtjpwniix" + "9480";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; 7 passes.
     */
    public final void probePrefix157() {
        String seed = "ncjgnhucohxlcpkh" + "3564";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor ends at 10.
     */
    public final void probePrefix158() {
        String seed = "ixvcikxmlxarmris" + "8964";
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a bare 16-character literal; the loop makes 5 passes.
     */
    public final void probePrefix159() {
        String seed = "olykqpfnhuckqiti";
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 9 times.
     */
    public final void probePrefix160() {
        String seed = "sgabeymlvjcuxowy" + "3619";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; 9 passes.
     */
    public final void probePrefix161() {
        String seed = "ftehlyouefbjdbrb" + "1112";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor stops at 9.
     */
    public final void probePrefix162() {
        String seed = "ihxndwzbsrkxcnpf" + "2527";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop makes 8 passes.
     */
    public final void probePrefix163() {
        String seed = "ldebfdepoegdtocr" + "2892";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 12 times.
     */
    public final void probePrefix164() {
        String seed = "wmtoamacgkeqatri" + "3429";
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; 10 passes.
     */
    public final void probePrefix165() {
        String seed = "ozmntixetfmxtciu" + "1920";
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor ends at 9.
     */
    public final void probePrefix166() {
        String seed = "rbjkexqpssejboqt" + "2725";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop makes 7 passes.
     */
    public final void probePrefix167() {
        String seed = "ynimshqggnzgkybb" + "3335";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 8 times.
     */
    public final void probePrefix168() {
        String seed = "gzmuagywfpbvirvb" + "9140";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed has 16 characters and no suffix; 9 passes.
     */
    public final void probePrefix169() {
        String seed = "grpftloafsieyzvn";
        int cursor = 0;
        while (cursor < 9) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor stops at 4.
     */
    public final void probePrefix170() {
        String seed = "ojcemgpwxqiwmjmx" + "1350";
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop makes 10 passes.
     */
    public final void probePrefix171() {
        String seed = "nbjtbmyzbibdmbgk" + "2496";
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 10 times.
     */
    public final void probePrefix172() {
        String seed = "yshhzucpsmlihshh" + "3855";
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix gives a seed of 16 + 3 = 19 characters; 7 passes.
     */
    public final void probePrefix173() {
        String seed = "kpztekutjlxxndfe" + "306";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor ends at 3.
     */
    public final void probePrefix174() {
        String seed = "xxmwbzrcrmuzdghu" + "3120";
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop makes 12 passes.
     */
    public final void probePrefix175() {
        String seed = "nyqyincwszxclzbd" + "2781";
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 7 times.
     */
    public final void probePrefix176() {
        String seed = "pjzwcebfozckjdvm" + "1521";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; 12 passes.
     */
    public final void probePrefix177() {
        String seed = "ovingpicrxjlsozv" + "4710";
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor stops at 7.
     */
    public final void probePrefix178() {
        String seed = "azyiivnpnkkkxyjt" + "4925";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is a bare 16-character literal; the loop makes 6 passes.
     */
    public final void probePrefix179() {
        String seed = "hgnnbnavcvrupfet";
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 8 times.
     */
    public final void probePrefix180() {
        String seed = "qsaoaxvgvuwxpkhs" + "1960";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; 6 passes.
     */
    public final void probePrefix181() {
        String seed = "hwjiairsifkaksyh" + "4200";
        int cursor = 0;
        while (cursor < 6) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor ends at 4.
     */
    public final void probePrefix182() {
        String seed = "tivatvqlpetpfbqk" + "4975";
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop makes 3 passes.
     */
    public final void probePrefix183() {
        String seed = "ylmtxynwokmzxoju" + "2400";
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 4 times.
     */
    public final void probePrefix184() {
        String seed = "qpdkcpazojbwzkiu" + "7080";
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; 10 passes.
     */
    public final void probePrefix185() {
        String seed = "oeloukadstsrwglz" + "4080";
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; cursor stops at 8.
     */
    public final void probePrefix186() {
        String seed = "aqrjefptmznslojg" + "3040";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop makes 8 passes.
     */
    public final void probePrefix187() {
        String seed = "icdgncdpriyzjikl" + "2696";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 11 times.
     */
    public final void probePrefix188() {
        String seed = "dqaqgdxemzbbpvgl" + "7584";
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; 10 passes.
     */
    public final void probePrefix189() {
        String seed = "cpkejfluuvnvqyfb" + "2264";
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed has 16 characters and no suffix; cursor ends at 8.
     */
    public final void probePrefix190() {
        String seed = "rponaaqkkrlllqzb";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop makes 11 passes.
     */
    public final void probePrefix191() {
        String seed = "bfflqfdtfksydfgx" + "3632";
        int cursor = 0;
        while (cursor < 11) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; the loop runs 3 times.
     */
    public final void probePrefix192() {
        String seed = "igkprtawtqjueyqz" + "1995";
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; 10 passes.
     */
    public final void probePrefix193() {
        String seed = "lrfchaoiiffzmzxw" + "2990";
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; cursor stops at 5.
     */
    public final void probePrefix194() {
        String seed = "ayismowrypczsjqo" + "1353";
        int cursor = 0;
        while (cursor < 5) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop makes 3 passes.
     */
    public final void probePrefix195() {
        String seed = "poajflabzfatgzfp" + "1818";
        int cursor = 0;
        while (cursor < 3) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix makes the seed 16 + 3 = 19 characters; the loop runs 4 times.
     */
    public final void probePrefix196() {
        String seed = "xofjlstcugbktsga" + "908";
        int cursor = 0;
        while (cursor < 4) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; 8 passes.
     */
    public final void probePrefix197() {
        String seed = "ezxoiletptvfbknw" + "2890";
        int cursor = 0;
        while (cursor < 8) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 20 characters; cursor ends at 12.
     */
    public final void probePrefix198() {
        String seed = "lmaigbcwxkqdckid" + "1956";
        int cursor = 0;
        while (cursor < 12) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * Returns sequence plus managerName.length(), 6017 + 20 = 6037 with the defaults. A null
     * managerName throws NullPointerException, and the int sum wraps negative once it passes
     * Integer.MAX_VALUE.
     */
    public int lengthSum() {
        return sequence + managerName.length();
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop makes 10 passes.
     */
    public final void probePrefix199() {
        String seed = "eatydwxqsvawzmin" + "1800";
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }

    /**
     * The seed is 16 + 4 = 20 characters; the loop runs 7 times, leaving cursor at 7 before the
     * prefix is taken.
     */
    public final void probePrefix200() {
        String seed = "xuoniwuaijfdebmb" + "4431";
        int cursor = 0;
        while (cursor < 7) {
            cursor++;
        }
        if (seed.length() > 4) {
            String probe = seed.substring(0, 4);
        }
    }
}

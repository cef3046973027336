/*
 * Holds five public settings fields with literal defaults, two methods that derive values from
 * them, and 200 final probe methods that take no argument. describe joins label and serial with an
 * underscore, and combinedLength adds count to the character length of label. Both read the fields
 * when called, so any earlier write by a caller shows up in their results. Each probe counts a
 * local int up from zero to a fixed bound, then builds or takes a string of letters and takes its
 * first four characters when the string is longer than four. No probe reads or writes a field or
 * returns a value, so no call order is required.
 */
package app.settings2;

public class ManagerSettings25 {
    /**
     * Read by both describe and combinedLength. With this default of 20 characters, combinedLength
     * gives 2124 + 20 = 2144. If a caller sets it to null, describe prints the text null, while
     * combinedLength throws NullPointerException.
     */
    public String label = "HexmiraXIGZOBManager";
    /**
     * Added to the label length in int arithmetic, so a value close to Integer.MAX_VALUE makes
     * combinedLength wrap to a negative number.
     */
    public int count = 2124;
    /**
     * describe appends this value as decimal digits, so the default adds _20810 after the label.
     */
    public long serial = 20810L;
    /**
     * A double literal keeps the nearest binary value, so 47.8 is not stored exactly.
     */
    public double ratio = 47.8;
    public boolean enabled = false;

    /**
     * Builds the string by concatenation each time it is called, so it reflects the current label
     * and serial. A null label becomes the four letters null here rather than an exception.
     */
    public String describe() {
        return this.label + "_" + this.serial;
    }

    /**
     * Adds the character count of label to count with no range check. The defaults give 2144, and
     * a null label fails before the addition takes place.
     */
    public int combinedLength() {
        return this.count + this.label.length();
    }

    /**
     * Touches no field and returns nothing, so calls in any number or order leave the object
     * unchanged. The local i finishes at 5.
     */
    public final void prefixProbe001() {
        int i = 0;
        // The body only increments, so the loop makes exactly 5 passes and exits with i equal to
        // the bound. A bound of zero or less would skip the loop entirely.
        while (i < 5) {
            i++;
        }
        String s = "iabybpovadezxiox";
        // The literal has 16 characters, so the branch is taken and substring(0, 4) stays in
        // range. The guard only changes the outcome for strings of four characters or fewer, which
        // skip the call.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 passes and leaves i at 10 after the string is built.
     */
    public final void prefixProbe002() {
        // StringBuilder.append(int) writes the number in decimal, so 16 letters plus the four
        // digits of 3620 make 20 characters. Each built string in this class is at least 19
        // characters long, because every appended number has three or four digits, so the length
        // check passes for all of them.
        String s = new StringBuilder().append("dettsgcxzkjereri").append(3620).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 16 letters plus 5504 make 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe003() {
        String s = new StringBuilder().append("cnohvmaqnupackuy").append(5504).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 8. The 16 letters plus the four digits of 3660 give 20 characters, so the prefix
     * is taken.
     */
    public final void prefixProbe004() {
        String s = new StringBuilder().append("gzsfbkcvuaynlivs").append(3660).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 8. The 16 letters plus 1494 make 20 characters, which exceeds 4, so substring
     * runs.
     */
    public final void prefixProbe005() {
        String s = new StringBuilder().append("exvneiyllpmsxykv").append(1494).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop leaves i at 9. The 16-character literal passes the length test, so substring(0, 4)
     * runs.
     */
    public final void prefixProbe006() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String s = "kyrbmxcmsbaobgvr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 5. The 16 letters plus the four digits of 2500 make 20 characters, so the branch
     * is taken.
     */
    public final void prefixProbe007() {
        String s = new StringBuilder().append("elztywxorgzhhxgx").append(2500).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 6. The 16 letters plus 1910 give 20 characters, so substring(0, 4) is called.
     */
    public final void prefixProbe008() {
        String s = new StringBuilder().append("ofwurbvddsmgycxz").append(1910).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times. The 16-character literal is longer than 4, so the branch runs.
     */
    public final void prefixProbe009() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String s = "cavbjfkrrsjrwokd";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16 letters plus 4336 make 20 characters, so the prefix is taken.
     */
    public final void prefixProbe010() {
        String s = new StringBuilder().append("nakbldvmrjielbox").append(4336).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i reaches 12 after 12 passes. The 16 letters plus 7780 give 20 characters, so substring
     * runs.
     */
    public final void prefixProbe011() {
        String s = new StringBuilder().append("khrmfptvjhpchhfk").append(7780).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16 letters plus 1971 make 20 characters, so the length check passes.
     */
    public final void prefixProbe012() {
        String s = new StringBuilder().append("pnsbqapepipjejdv").append(1971).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes. The 16 letters plus 2648 give 20 characters, so substring(0, 4)
     * runs.
     */
    public final void prefixProbe013() {
        String s = new StringBuilder().append("yljbzmyocdmvspdd").append(2648).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 5. The 16 letters plus 2502 make 20 characters, so the branch is taken.
     */
    public final void prefixProbe014() {
        String s = new StringBuilder().append("ubvhzpdvilqkrefr").append(2502).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16 letters plus 2889 give 20 characters, so substring runs.
     */
    public final void prefixProbe015() {
        String s = new StringBuilder().append("vgjqbuszhnzpagjx").append(2889).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 5. 332 adds only three digits, so the string has 19 characters, which still passes
     * the check.
     */
    public final void prefixProbe016() {
        String s = new StringBuilder().append("lzrbtifktqbahhdz").append(332).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop leaves i at 5. The 16-character literal exceeds 4, so substring(0, 4) runs.
     */
    public final void prefixProbe017() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String s = "bnnutgqwsikisxzn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 6. The 16 letters plus 4494 make 20 characters, so the prefix is taken.
     */
    public final void prefixProbe018() {
        String s = new StringBuilder().append("fslcpqehgmcqmspv").append(4494).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes. The 16 letters plus 9290 give 20 characters, so substring runs.
     */
    public final void prefixProbe019() {
        String s = new StringBuilder().append("jesaljxufqakslzm").append(9290).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 7. The 16-character literal passes the length test, so the branch runs.
     */
    public final void prefixProbe020() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String s = "falwdfiqhzutkqsb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 7. 133 adds three digits, giving 19 characters, so substring(0, 4) still runs.
     */
    public final void prefixProbe021() {
        String s = new StringBuilder().append("jwjnrgehjkkqxipr").append(133).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop leaves i at 5. The 16-character literal is longer than 4, so the prefix is taken.
     */
    public final void prefixProbe022() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String s = "bmplaqxdgxunyvyp";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16-character literal passes the check, so substring runs.
     */
    public final void prefixProbe023() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String s = "ymsntryssduqpymw";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 11. The 16 letters plus 3366 make 20 characters, so the branch is taken.
     */
    public final void prefixProbe024() {
        String s = new StringBuilder().append("smxbfzqjhgjzvgca").append(3366).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes. The 16 letters plus 2766 give 20 characters, so substring(0, 4)
     * runs.
     */
    public final void prefixProbe025() {
        String s = new StringBuilder().append("czqspaljxtiacnpt").append(2766).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 9. The 16 letters plus 7940 make 20 characters, so the prefix is taken.
     */
    public final void prefixProbe026() {
        String s = new StringBuilder().append("urxtoofjuoyecpmm").append(7940).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 11. The 16 letters plus 3768 give 20 characters, so substring runs.
     */
    public final void prefixProbe027() {
        String s = new StringBuilder().append("dqbmwifoxavntfsm").append(3768).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 16 letters plus 1653 make 20 characters, so the check passes.
     */
    public final void prefixProbe028() {
        String s = new StringBuilder().append("irkobtdfgvoqnofp").append(1653).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop leaves i at 10. The 16-character literal exceeds 4, so substring(0, 4) runs.
     */
    public final void prefixProbe029() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String s = "xkwdcweqdgiqhrcq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 8. The 16 letters plus 3200 give 20 characters, so the branch is taken.
     */
    public final void prefixProbe030() {
        String s = new StringBuilder().append("qzinbtaqhysizboq").append(3200).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 9. The 16 letters plus 1580 make 20 characters, so substring runs.
     */
    public final void prefixProbe031() {
        String s = new StringBuilder().append("jborutqollrscljb").append(1580).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 11. The 16 letters plus 4554 give 20 characters, so the prefix is taken.
     */
    public final void prefixProbe032() {
        String s = new StringBuilder().append("zsirjjcymgeadhxg").append(4554).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 5. The 16 letters plus 6461 make 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe033() {
        String s = new StringBuilder().append("uojskjqrpgjmxwuq").append(6461).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 11. 860 adds three digits, giving 19 characters, so the check still passes.
     */
    public final void prefixProbe034() {
        String s = new StringBuilder().append("jqpehjxbsauuihsi").append(860).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 5. The 16 letters plus 1317 make 20 characters, so substring runs.
     */
    public final void prefixProbe035() {
        String s = new StringBuilder().append("iplzjypruhovxgml").append(1317).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop leaves i at 9. The 16-character literal passes the length test, so the branch runs.
     */
    public final void prefixProbe036() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String s = "mdflihmjycqoeheu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes. The 16-character literal is longer than 4, so the prefix is taken.
     */
    public final void prefixProbe037() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String s = "fsdahvesysgjfsqt";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 8. The 16 letters plus 3036 give 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe038() {
        String s = new StringBuilder().append("rakavydlehwkuyxq").append(3036).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16 letters plus 2365 make 20 characters, so the branch is taken.
     */
    public final void prefixProbe039() {
        String s = new StringBuilder().append("ruqjruvnakzrlzil").append(2365).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 9. The 16 letters plus 5782 give 20 characters, so substring runs.
     */
    public final void prefixProbe040() {
        String s = new StringBuilder().append("wmtievmvuwwkcuoz").append(5782).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16 letters plus 3350 make 20 characters, so the prefix is taken.
     */
    public final void prefixProbe041() {
        String s = new StringBuilder().append("qozkjtddnbzxtvux").append(3350).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16-character literal exceeds 4, so substring(0, 4) runs.
     */
    public final void prefixProbe042() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String s = "nxmpkxxjeltilerp";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 8. 706 adds three digits, giving 19 characters, so the check passes.
     */
    public final void prefixProbe043() {
        String s = new StringBuilder().append("uxyqljudnhyehszq").append(706).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 11. The 16 letters plus 2868 make 20 characters, so substring runs.
     */
    public final void prefixProbe044() {
        String s = new StringBuilder().append("zgvpvxskzyptmmtc").append(2868).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 5. The 16 letters plus 8496 give 20 characters, so the branch is taken.
     */
    public final void prefixProbe045() {
        String s = new StringBuilder().append("wbffelnuivtpgnyh").append(8496).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. 112 adds three digits, giving 19 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe046() {
        String s = new StringBuilder().append("czxethtnogekqrgl").append(112).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16 letters plus 2456 make 20 characters, so the prefix is taken.
     */
    public final void prefixProbe047() {
        String s = new StringBuilder().append("tylqmpfqbstofkka").append(2456).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 9. The 16 letters plus 9400 give 20 characters, so substring runs.
     */
    public final void prefixProbe048() {
        String s = new StringBuilder().append("fegxanvthkfkuzst").append(9400).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 8. The 16 letters plus 1210 make 20 characters, so the check passes.
     */
    public final void prefixProbe049() {
        String s = new StringBuilder().append("oxizblowzqftnssa").append(1210).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 9. The 16 letters plus 3932 give 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe050() {
        String s = new StringBuilder().append("urgpznwvoruoogmj").append(3932).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop leaves i at 8. The 16-character literal passes the length test, so the branch runs.
     */
    public final void prefixProbe051() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String s = "bmjvuojfljlxtkra";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 11. The 16 letters plus 5912 make 20 characters, so substring runs.
     */
    public final void prefixProbe052() {
        String s = new StringBuilder().append("ipsjdkagzdftbjqt").append(5912).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16 letters plus 2513 give 20 characters, so the prefix is taken.
     */
    public final void prefixProbe053() {
        String s = new StringBuilder().append("jeojnimheyyfhfos").append(2513).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 6. The 16-character literal is longer than 4, so substring(0, 4) runs.
     */
    public final void prefixProbe054() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String s = "mzzkkwtmsnestegj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes. The 16-character literal exceeds 4, so the branch is taken.
     */
    public final void prefixProbe055() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String s = "gmibhdhkcyenfoxs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 7. The 16 letters plus 6090 make 20 characters, so substring runs.
     */
    public final void prefixProbe056() {
        String s = new StringBuilder().append("cqrjkdudsegjwypd").append(6090).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 6. The 16 letters plus 1302 give 20 characters, so the prefix is taken.
     */
    public final void prefixProbe057() {
        String s = new StringBuilder().append("mnhsndzfoeysnhrp").append(1302).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 6. The 16 letters plus 1818 make 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe058() {
        String s = new StringBuilder().append("wiidzyvkfbqltpxq").append(1818).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 11. The 16 letters plus 9430 give 20 characters, so the check passes.
     */
    public final void prefixProbe059() {
        String s = new StringBuilder().append("nmdauldbaoolrght").append(9430).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes. The 16-character literal passes the length test, so substring
     * runs.
     */
    public final void prefixProbe060() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String s = "vfyxdvoexrquspgg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i reaches 12. The 16-character literal is longer than 4, so the branch runs.
     */
    public final void prefixProbe061() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String s = "zhjrjylnmmrjlfmk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16 letters plus 4257 make 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe062() {
        String s = new StringBuilder().append("yzogeuqbhnfapbwh").append(4257).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 16 letters plus 6120 give 20 characters, so the prefix is taken.
     */
    public final void prefixProbe063() {
        String s = new StringBuilder().append("jasqqduvdmcvobep").append(6120).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 16 letters plus 5360 make 20 characters, so substring runs.
     */
    public final void prefixProbe064() {
        String s = new StringBuilder().append("uygmddysbdskbvll").append(5360).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes. The 16-character literal exceeds 4, so the branch is taken.
     */
    public final void prefixProbe065() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String s = "uvmzxshjobgyuzfy";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i reaches 12. The 16 letters plus 3616 give 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe066() {
        String s = new StringBuilder().append("twtgpfezwhzybrbr").append(3616).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16 letters plus 3770 make 20 characters, so the prefix is taken.
     */
    public final void prefixProbe067() {
        String s = new StringBuilder().append("mknzfspvayvjpeeh").append(3770).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 16 letters plus 3144 give 20 characters, so substring runs.
     */
    public final void prefixProbe068() {
        String s = new StringBuilder().append("yhukbnxwtsmvsjpy").append(3144).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16 letters plus 5283 make 20 characters, so the check passes.
     */
    public final void prefixProbe069() {
        String s = new StringBuilder().append("ewrjgrvgdjduacde").append(5283).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16 letters plus 7560 give 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe070() {
        String s = new StringBuilder().append("yganfzkngwcfqvtq").append(7560).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 16 letters plus 7736 make 20 characters, so the branch is taken.
     */
    public final void prefixProbe071() {
        String s = new StringBuilder().append("fpoggkmlkvtlgmwh").append(7736).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 6. The 16-character literal passes the length test, so substring runs.
     */
    public final void prefixProbe072() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String s = "ylkvvwsmmrghmvyh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i reaches 12. The 16 letters plus 6615 give 20 characters, so the prefix is taken.
     */
    public final void prefixProbe073() {
        String s = new StringBuilder().append("sevzowqnnoeuknii").append(6615).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16 letters plus 1824 make 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe074() {
        String s = new StringBuilder().append("imyibbvxcxdyujyx").append(1824).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 9. 928 adds three digits, giving 19 characters, so the check passes.
     */
    public final void prefixProbe075() {
        String s = new StringBuilder().append("hazmlnbrwjjialdd").append(928).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 6. The 16 letters plus 7080 make 20 characters, so substring runs.
     */
    public final void prefixProbe076() {
        String s = new StringBuilder().append("viswdjyxtektnltk").append(7080).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 16 letters plus 3689 give 20 characters, so the branch is taken.
     */
    public final void prefixProbe077() {
        String s = new StringBuilder().append("xmqyaysjiccsvlca").append(3689).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 8. The 16 letters plus 8631 make 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe078() {
        String s = new StringBuilder().append("gurwlomjlpxqrjwv").append(8631).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 7. The 16 letters plus 4704 give 20 characters, so the prefix is taken.
     */
    public final void prefixProbe079() {
        String s = new StringBuilder().append("tytjkgvowlpicbco").append(4704).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16 letters plus 5934 make 20 characters, so substring runs.
     */
    public final void prefixProbe080() {
        String s = new StringBuilder().append("rvlcrllnritjaigx").append(5934).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 6. The 16-character literal is longer than 4, so the branch runs.
     */
    public final void prefixProbe081() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String s = "rhteisdibpryemwv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i reaches 12. The 16 letters plus 2688 give 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe082() {
        String s = new StringBuilder().append("jrscqjzewcfvqpgb").append(2688).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16 letters plus 3495 make 20 characters, so the check passes.
     */
    public final void prefixProbe083() {
        String s = new StringBuilder().append("mlnldxgloheyhztf").append(3495).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 5. The 16 letters plus 2862 give 20 characters, so substring runs.
     */
    public final void prefixProbe084() {
        String s = new StringBuilder().append("folpodmnjsrelfxo").append(2862).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16 letters plus 8380 make 20 characters, so the prefix is taken.
     */
    public final void prefixProbe085() {
        String s = new StringBuilder().append("fntczvubkenefuqk").append(8380).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 7. The 16 letters plus 2908 give 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe086() {
        String s = new StringBuilder().append("svccefhvuiypeeeu").append(2908).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 6. The 16-character literal exceeds 4, so the branch is taken.
     */
    public final void prefixProbe087() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String s = "lmnoevxxtxrupcbj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 7. The 16 letters plus 2670 make 20 characters, so substring runs.
     */
    public final void prefixProbe088() {
        String s = new StringBuilder().append("hbpbyjgaowndckdq").append(2670).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 9. The 16 letters plus 3576 give 20 characters, so the prefix is taken.
     */
    public final void prefixProbe089() {
        String s = new StringBuilder().append("mvvrfhmxdrmyzycv").append(3576).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16 letters plus 3925 make 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe090() {
        String s = new StringBuilder().append("qgybqyjvhgoytmog").append(3925).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i reaches 12. 350 adds three digits, giving 19 characters, so the check passes.
     */
    public final void prefixProbe091() {
        String s = new StringBuilder().append("ibngpvlwiurfnjnv").append(350).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 5. The 16-character literal passes the length test, so substring runs.
     */
    public final void prefixProbe092() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String s = "zowrmbcsomphlqgi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 9. The 16 letters plus 5103 make 20 characters, so the branch is taken.
     */
    public final void prefixProbe093() {
        String s = new StringBuilder().append("oeulhstgbedkjnzs").append(5103).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16 letters plus 3975 give 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe094() {
        String s = new StringBuilder().append("ybwxuekzgifbnvhb").append(3975).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 9. The 16 letters plus 1940 make 20 characters, so the prefix is taken.
     */
    public final void prefixProbe095() {
        String s = new StringBuilder().append("belqgcaoscvhgytb").append(1940).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 5. The 16-character literal is longer than 4, so substring runs.
     */
    public final void prefixProbe096() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String s = "teewnujnrfiqcqlw";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 11. The 16 letters plus 4374 give 20 characters, so the branch is taken.
     */
    public final void prefixProbe097() {
        String s = new StringBuilder().append("hpjxkbaievzduehe").append(4374).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16 letters plus 4688 make 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe098() {
        String s = new StringBuilder().append("pkzrzuujianasbxu").append(4688).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 8. The 16 letters plus 9770 give 20 characters, so the check passes.
     */
    public final void prefixProbe099() {
        String s = new StringBuilder().append("waaxzfgzodcifjgu").append(9770).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 8. The 16 letters plus 2345 make 20 characters, so substring runs.
     */
    public final void prefixProbe100() {
        String s = new StringBuilder().append("lranxcygthdttzge").append(2345).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16 letters plus 3990 give 20 characters, so the prefix is taken.
     */
    public final void prefixProbe101() {
        String s = new StringBuilder().append("oguvkfynabrhwtsf").append(3990).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i reaches 12. The 16-character literal exceeds 4, so substring(0, 4) runs.
     */
    public final void prefixProbe102() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String s = "dnrkbqhwokeypbsg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes. The 16-character literal passes the length test, so the branch
     * runs.
     */
    public final void prefixProbe103() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String s = "axketwxcsmsyjlnv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 6. The 16 letters plus 5436 make 20 characters, so substring runs.
     */
    public final void prefixProbe104() {
        String s = new StringBuilder().append("kdthakkfbjiunybn").append(5436).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 7. The 16 letters plus 8620 give 20 characters, so the prefix is taken.
     */
    public final void prefixProbe105() {
        String s = new StringBuilder().append("lrmfuwhilcwqqvfa").append(8620).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 8. The 16 letters plus 1995 make 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe106() {
        String s = new StringBuilder().append("ijufqiqvmjqtmalq").append(1995).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i reaches 12. The 16 letters plus 7470 give 20 characters, so the branch is taken.
     */
    public final void prefixProbe107() {
        String s = new StringBuilder().append("edmmgjouwjhjmpdc").append(7470).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16 letters plus 7260 make 20 characters, so substring runs.
     */
    public final void prefixProbe108() {
        String s = new StringBuilder().append("kzhpgmbwxvwtldny").append(7260).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16-character literal is longer than 4, so the prefix is taken.
     */
    public final void prefixProbe109() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String s = "pxtxadeyzrrtjyee";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 16 letters plus 7524 give 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe110() {
        String s = new StringBuilder().append("qhmxxseogojvinly").append(7524).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 9. The 16 letters plus 2067 make 20 characters, so the check passes.
     */
    public final void prefixProbe111() {
        String s = new StringBuilder().append("jeqepnpbrsesvwzz").append(2067).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 11. The 16-character literal exceeds 4, so substring runs.
     */
    public final void prefixProbe112() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String s = "xmykqfbmsidzihmq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 7. The 16 letters plus 4805 give 20 characters, so the branch is taken.
     */
    public final void prefixProbe113() {
        String s = new StringBuilder().append("fhnitgeebjlitvlb").append(4805).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 16-character literal passes the length test, so substring(0, 4) runs.
     */
    public final void prefixProbe114() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String s = "zovgeekdsjyguoon";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 7. The 16 letters plus 1988 make 20 characters, so the prefix is taken.
     */
    public final void prefixProbe115() {
        String s = new StringBuilder().append("wtmjehlymftoasmg").append(1988).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 16-character literal is longer than 4, so substring runs.
     */
    public final void prefixProbe116() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String s = "bujtaoacemcgmrsb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16-character literal exceeds 4, so the branch runs.
     */
    public final void prefixProbe117() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String s = "tryzgqekxqvxtjcc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 16-character literal passes the check, so substring(0, 4) runs.
     */
    public final void prefixProbe118() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String s = "ihhwfsjxuwcslaky";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i reaches 12. The 16 letters plus 3940 give 20 characters, so the prefix is taken.
     */
    public final void prefixProbe119() {
        String s = new StringBuilder().append("zkkbbrryfvhgqklx").append(3940).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 8. The 16 letters plus 2864 make 20 characters, so substring runs.
     */
    public final void prefixProbe120() {
        String s = new StringBuilder().append("lnxwjrkmvsrqbzrj").append(2864).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 8. The 16-character literal is longer than 4, so the branch is taken.
     */
    public final void prefixProbe121() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String s = "brmkxxlypotpubrx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16-character literal exceeds 4, so substring(0, 4) runs.
     */
    public final void prefixProbe122() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String s = "ayuyinbjtnxesdot";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i reaches 12. The 16-character literal passes the length test, so substring runs.
     */
    public final void prefixProbe123() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String s = "swbzbdzrdcmecooy";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16 letters plus 2622 give 20 characters, so the prefix is taken.
     */
    public final void prefixProbe124() {
        String s = new StringBuilder().append("ykwxpmzopjridmqe").append(2622).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 16-character literal is longer than 4, so the branch runs.
     */
    public final void prefixProbe125() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String s = "njnqmzopahclpbos";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16 letters plus 5446 make 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe126() {
        String s = new StringBuilder().append("owkwlhhyyiibmphw").append(5446).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. 800 adds three digits, giving 19 characters, so the check passes.
     */
    public final void prefixProbe127() {
        String s = new StringBuilder().append("owqhicrrzfualuar").append(800).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 6. The 16 letters plus 1256 give 20 characters, so substring runs.
     */
    public final void prefixProbe128() {
        String s = new StringBuilder().append("qwcyttvcjxvbihjj").append(1256).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i reaches 12. The 16 letters plus 1475 make 20 characters, so the prefix is taken.
     */
    public final void prefixProbe129() {
        String s = new StringBuilder().append("bleplykmzyfyowgk").append(1475).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16-character literal exceeds 4, so substring(0, 4) runs.
     */
    public final void prefixProbe130() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String s = "bpiursnilfkrbsvr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 5. The 16-character literal passes the length test, so the branch is taken.
     */
    public final void prefixProbe131() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String s = "kyuoxtucnyvoflzg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 16 letters plus 1593 give 20 characters, so substring runs.
     */
    public final void prefixProbe132() {
        String s = new StringBuilder().append("dxuoohvvytqmaqsk").append(1593).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 9. The 16 letters plus 4080 make 20 characters, so the prefix is taken.
     */
    public final void prefixProbe133() {
        String s = new StringBuilder().append("shzpzkszkowhvsjn").append(4080).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16 letters plus 3036 give 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe134() {
        String s = new StringBuilder().append("slfcvtenhjiozize").append(3036).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16 letters plus 2805 make 20 characters, so the check passes.
     */
    public final void prefixProbe135() {
        String s = new StringBuilder().append("vaziuecoqznykuct").append(2805).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16 letters plus 3565 give 20 characters, so substring runs.
     */
    public final void prefixProbe136() {
        String s = new StringBuilder().append("cpfrpzlnapmeswbc").append(3565).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 8. 776 adds three digits, giving 19 characters, so the branch is taken.
     */
    public final void prefixProbe137() {
        String s = new StringBuilder().append("hlmqiqgnnznefdlx").append(776).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 9. The 16 letters plus 1335 make 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe138() {
        String s = new StringBuilder().append("nxyjhaxcwpkcuizz").append(1335).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 6. The 16 letters plus 4320 give 20 characters, so the prefix is taken.
     */
    public final void prefixProbe139() {
        String s = new StringBuilder().append("xzzdqadkirtmndmz").append(4320).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 16 letters plus 2835 make 20 characters, so substring runs.
     */
    public final void prefixProbe140() {
        String s = new StringBuilder().append("xmidlafhoedeenrx").append(2835).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 8. The 16 letters plus 4380 give 20 characters, so the check passes.
     */
    public final void prefixProbe141() {
        String s = new StringBuilder().append("tpavjtaykyjadryi").append(4380).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16-character literal is longer than 4, so substring(0, 4) runs.
     */
    public final void prefixProbe142() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String s = "uhtetqjwknssclhn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 11. The 16 letters plus 6610 make 20 characters, so the branch is taken.
     */
    public final void prefixProbe143() {
        String s = new StringBuilder().append("kqhoftnoyipkxdrj").append(6610).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16 letters plus 1155 give 20 characters, so substring runs.
     */
    public final void prefixProbe144() {
        String s = new StringBuilder().append("ikxarqofpfrhfyvy").append(1155).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 5. The 16 letters plus 4420 make 20 characters, so the prefix is taken.
     */
    public final void prefixProbe145() {
        String s = new StringBuilder().append("uvklsuqqyqtbuela").append(4420).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. 748 adds three digits, giving 19 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe146() {
        String s = new StringBuilder().append("lmraydjkurahwsvp").append(748).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 16 letters plus 1176 give 20 characters, so the check passes.
     */
    public final void prefixProbe147() {
        String s = new StringBuilder().append("qtqghwbshnylrwyl").append(1176).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16-character literal exceeds 4, so substring runs.
     */
    public final void prefixProbe148() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String s = "aqtfrisfknlvwjyb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 8. The 16 letters plus 6216 make 20 characters, so the branch is taken.
     */
    public final void prefixProbe149() {
        String s = new StringBuilder().append("rbbrphvliuelhpce").append(6216).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 11. The 16 letters plus 8040 give 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe150() {
        String s = new StringBuilder().append("kascdtigkpmyrgqo").append(8040).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 5. The 16 letters plus 7344 make 20 characters, so the prefix is taken.
     */
    public final void prefixProbe151() {
        String s = new StringBuilder().append("nkfbjegbjohlcsyb").append(7344).toString();
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 7. The 16 letters plus 1017 give 20 characters, so substring runs.
     */
    public final void prefixProbe152() {
        String s = new StringBuilder().append("dnquvehuibjtrihp").append(1017).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 9. The 16-character literal passes the length test, so the branch runs.
     */
    public final void prefixProbe153() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String s = "bnyphldbpbbyjojd";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 11. The 16 letters plus 7490 make 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe154() {
        String s = new StringBuilder().append("ecfmkgbrdtfbzjuv").append(7490).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16-character literal is longer than 4, so the prefix is taken.
     */
    public final void prefixProbe155() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String s = "dghwzxgtswdekunw";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 16 letters plus 6670 give 20 characters, so substring runs.
     */
    public final void prefixProbe156() {
        String s = new StringBuilder().append("cdgeakejiikwortt").append(6670).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 11. The 16 letters plus 3447 make 20 characters, so the check passes.
     */
    public final void prefixProbe157() {
        String s = new StringBuilder().append("cygjftbnvrlytlap").append(3447).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16-character literal exceeds 4, so substring(0, 4) runs.
     */
    public final void prefixProbe158() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String s = "gvwafavtesqecibu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 16 letters plus 8230 give 20 characters, so the branch is taken.
     */
    public final void prefixProbe159() {
        String s = new StringBuilder().append("zfojnxrhngdfpcwl").append(8230).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 7. The 16-character literal passes the length test, so substring runs.
     */
    public final void prefixProbe160() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String s = "doclsfhvxtlmfqlk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 6. The 16 letters plus 4428 make 20 characters, so the prefix is taken.
     */
    public final void prefixProbe161() {
        String s = new StringBuilder().append("kqhtmwtbwjilmihw").append(4428).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 7. The 16 letters plus 1300 give 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe162() {
        String s = new StringBuilder().append("eaiwpibzepyzowkt").append(1300).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 9. 198 adds three digits, giving 19 characters, so the check passes.
     */
    public final void prefixProbe163() {
        String s = new StringBuilder().append("mwpgjpqnetoamtzm").append(198).toString();
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16-character literal is longer than 4, so substring runs.
     */
    public final void prefixProbe164() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String s = "ozfwtrsxlufcuydm";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 6. The 16 letters plus 1610 make 20 characters, so the branch is taken.
     */
    public final void prefixProbe165() {
        String s = new StringBuilder().append("geimbtgexqiyoxke").append(1610).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 9. The 16-character literal exceeds 4, so substring(0, 4) runs.
     */
    public final void prefixProbe166() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String s = "ubxutkswsekfqpwq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 8. The 16-character literal passes the length test, so the prefix is taken.
     */
    public final void prefixProbe167() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String s = "kjjrnewcwchikoub";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 6. The 16 letters plus 2070 give 20 characters, so substring runs.
     */
    public final void prefixProbe168() {
        String s = new StringBuilder().append("teebpunkgzxjmwvu").append(2070).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 8. The 16 letters plus 2348 make 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe169() {
        String s = new StringBuilder().append("rxonhetuoqjhuwjo").append(2348).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 11. The 16-character literal is longer than 4, so the branch runs.
     */
    public final void prefixProbe170() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String s = "mygqtxjsxystdokc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 11. The 16 letters plus 3244 give 20 characters, so the prefix is taken.
     */
    public final void prefixProbe171() {
        String s = new StringBuilder().append("luldqczovxqvlqwg").append(3244).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 6. 938 adds three digits, giving 19 characters, so substring runs.
     */
    public final void prefixProbe172() {
        String s = new StringBuilder().append("gxdaplmjapyjdohk").append(938).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 16 letters plus 1476 make 20 characters, so the check passes.
     */
    public final void prefixProbe173() {
        String s = new StringBuilder().append("seymetvuanqufvbu").append(1476).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 5. The 16-character literal exceeds 4, so substring(0, 4) runs.
     */
    public final void prefixProbe174() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String s = "mitlgmhxphwvwpzm";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 7. The 16 letters plus 5390 give 20 characters, so the branch is taken.
     */
    public final void prefixProbe175() {
        String s = new StringBuilder().append("vkwhjwrtdvmmocpl").append(5390).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 11. The 16 letters plus 9540 make 20 characters, so substring runs.
     */
    public final void prefixProbe176() {
        String s = new StringBuilder().append("nubxyjefyjxnspvv").append(9540).toString();
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16 letters plus 5760 give 20 characters, so the prefix is taken.
     */
    public final void prefixProbe177() {
        String s = new StringBuilder().append("vbdlpbqngmmsisap").append(5760).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16 letters plus 4140 make 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe178() {
        String s = new StringBuilder().append("kxeajritbemhqkkc").append(4140).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i reaches 12. The 16 letters plus 1350 give 20 characters, so the check passes.
     */
    public final void prefixProbe179() {
        String s = new StringBuilder().append("zngikvfpyqvfuzvi").append(1350).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16 letters plus 1116 make 20 characters, so substring runs.
     */
    public final void prefixProbe180() {
        String s = new StringBuilder().append("mfxuvqpdgkagoiob").append(1116).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16 letters plus 1935 give 20 characters, so the branch is taken.
     */
    public final void prefixProbe181() {
        String s = new StringBuilder().append("gpcdtohdcptlxdgz").append(1935).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16 letters plus 5896 make 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe182() {
        String s = new StringBuilder().append("srcxgvstxlswzqud").append(5896).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 16 letters plus 2615 give 20 characters, so the prefix is taken.
     */
    public final void prefixProbe183() {
        String s = new StringBuilder().append("gnzjvasznxryjdhs").append(2615).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i reaches 12. 952 adds three digits, giving 19 characters, so substring runs.
     */
    public final void prefixProbe184() {
        String s = new StringBuilder().append("rsdbxcbjjaeipzyo").append(952).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 11. The 16-character literal passes the length test, so the branch runs.
     */
    public final void prefixProbe185() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String s = "zctizfspyuzfgjls";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16 letters plus 1569 make 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe186() {
        String s = new StringBuilder().append("onbeifzqrgerzmzh").append(1569).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 7. The 16 letters plus 8660 give 20 characters, so the check passes.
     */
    public final void prefixProbe187() {
        String s = new StringBuilder().append("ybkdxhtexjtyymnv").append(8660).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 6. The 16 letters plus 1732 make 20 characters, so substring runs.
     */
    public final void prefixProbe188() {
        String s = new StringBuilder().append("zgvgixxenlbzmfse").append(1732).toString();
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 7. The 16 letters plus 7144 give 20 characters, so the prefix is taken.
     */
    public final void prefixProbe189() {
        String s = new StringBuilder().append("hzhywpcvxyxsfesv").append(7144).toString();
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16 letters plus 5488 make 20 characters, so substring(0, 4) runs.
     */
    public final void prefixProbe190() {
        String s = new StringBuilder().append("jennvivwxezsxhmi").append(5488).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 8. The 16 letters plus 3080 give 20 characters, so the branch is taken.
     */
    public final void prefixProbe191() {
        String s = new StringBuilder().append("xdoaejxuacfbocky").append(3080).toString();
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 10. The 16 letters plus 8478 make 20 characters, so substring runs.
     */
    public final void prefixProbe192() {
        String s = new StringBuilder().append("hvwdfcskhlnuausg").append(8478).toString();
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 5. The 16-character literal is longer than 4, so substring(0, 4) runs.
     */
    public final void prefixProbe193() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String s = "rrhsgahotyrhfbdp";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i reaches 12. The 16 letters plus 6250 give 20 characters, so the prefix is taken.
     */
    public final void prefixProbe194() {
        String s = new StringBuilder().append("wtfcfpuljumestca").append(6250).toString();
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 3. The 16 letters plus 2732 make 20 characters, so the check passes.
     */
    public final void prefixProbe195() {
        String s = new StringBuilder().append("ikziisbdpribedxh").append(2732).toString();
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4. The 16 letters plus 5430 give 20 characters, so substring runs.
     */
    public final void prefixProbe196() {
        String s = new StringBuilder().append("tkgqggprkpwaksjf").append(5430).toString();
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 8. The 16-character literal exceeds 4, so the branch is taken.
     */
    public final void prefixProbe197() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String s = "nluheplyrlwrgapy";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i reaches 12. The 16-character literal passes the length test, so substring(0, 4) runs.
     */
    public final void prefixProbe198() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String s = "bhgbeutywvsmwkqf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 6. The 16-character literal is longer than 4, so the prefix is taken.
     */
    public final void prefixProbe199() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String s = "hbjrcajxaageeutu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 4 after the loop, the last of the 200 probes. Its 16-character literal exceeds 4,
     * so substring runs.
     */
    public final void prefixProbe200() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String s = "ckhhlprvblwvedtb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}

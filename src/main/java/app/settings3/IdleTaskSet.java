/*
 * Holds five public mutable fields and a long run of idleStep methods, two of which feed small
 * derived values: buildLabel joins name and serial with an underscore, and calcCodeTotal adds
 * count to the character length of name. Each idleStep method works only on its own locals: it
 * counts a loop variable up to a fixed bound and takes a four-character prefix of a local string,
 * and it reads and writes no field. The idleStep methods can therefore run in any order, any
 * number of times, or not at all without changing what buildLabel or calcCodeTotal return. Those
 * two read the fields at call time, so any caller that assigns name, count or serial changes their
 * next result.
 */
package app.settings3;

// The idleStep methods only build throwaway strings and discard the results; they have no effect.
public class IdleTaskSet {
    /**
     * Read by buildLabel and calcCodeTotal. It has 18 characters, so by default calcCodeTotal adds
     * 18. It is public and not final, so callers may set it to null: buildLabel would then produce
     * the text "null" through string concatenation, and calcCodeTotal would throw
     * NullPointerException on name.length().
     */
    public String name = "VaskoRH6HELManager";
    /**
     * Base term of calcCodeTotal. It is a public int, so a value near Integer.MAX_VALUE plus the
     * name length wraps to a negative total under Java int arithmetic rather than failing.
     */
    public int count = 2156;
    /**
     * Public double with a default of 41.87. No method in this class reads or writes it.
     */
    public double ratio = 41.87;

    /**
     * Worked trace: 16 letters followed by the decimal digits of 1370 make a 20-character token.
     * The loop leaves i at 7, and because 20 > 4 the prefix step runs.
     */
    public final void idleStep1() {
        // Concatenating a String with an int appends the int's decimal text, so the four digits of
        // 1370 follow the 16 letters and give 20 characters.
        String token = "ltxwozalbpdntjsc" + 1370;
        int i = 0;
        // The loop starts at 0 and increments once per pass. It tests i < 7 eight times, passing
        // at 0 through 6 and failing at 7, so i ends at exactly 7. The bound is a positive
        // literal, so the loop always ends.
        while (i < 7) {
            i++;
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a token
        // shorter than four characters. Every token in this class has at least 16 characters, so
        // the guard always passes here.
        if (token.length() > 4) {
            // substring(0, 4) returns the characters at indexes 0 to 3. It returns a new String
            // and leaves token unchanged, because Java strings are immutable.
            token.substring(0, 4);
        }
    }

    /**
     * Public boolean with a default of true. No method in this class tests it, so flipping it
     * changes no result shown here.
     */
    public boolean enabled = true;

    /**
     * The loop runs before the token here, which makes no difference because neither step uses the
     * other's value. i stops at 8, and the 16-character literal passes the length test.
     */
    public final void idleStep3() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "xnxyhvghvzlicrcq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5296 give 20 characters; i stops at 4.
     */
    public final void idleStep4() {
        String token = "kpxwpntnnnmungbm" + 5296;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5390 give 20 characters; i stops at 9.
     */
    public final void idleStep5() {
        String token = "rxtslwldwcssnemi" + 5390;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7784 give 20 characters; i stops at 3.
     */
    public final void idleStep6() {
        String token = "qxavoefhxrorzkvx" + 7784;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2500 give 20 characters; i stops at 12.
     */
    public final void idleStep7() {
        String token = "ppnmvsgxkhdiuejz" + 2500;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2448 give 20 characters; i stops at 3.
     */
    public final void idleStep8() {
        String token = "mqrawokbhxvqjact" + 2448;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1766 give 20 characters; i stops at 8.
     */
    public final void idleStep9() {
        String token = "ykhpuejlrdktrqxh" + 1766;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1900 give 20 characters; i stops at 11.
     */
    public final void idleStep10() {
        String token = "ymrezgvqalvuqrnh" + 1900;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop runs first and stops at 11; the plain 16-character literal passes the length test.
     */
    public final void idleStep11() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "ixgxmklrjhxznkyb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1542 give 20 characters; i stops at 10.
     */
    public final void idleStep12() {
        String token = "ofpdiwwqfaldcvte" + 1542;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3508 give 20 characters; i stops at 3.
     */
    public final void idleStep13() {
        String token = "gwpbqqhzeprmwjxs" + 3508;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4878 give 20 characters; i stops at 5.
     */
    public final void idleStep14() {
        String token = "hwnuaqrpxshewfqn" + 4878;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3588 give 20 characters; i stops at 11.
     */
    public final void idleStep15() {
        String token = "ocpcjhlcntxnwerl" + 3588;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5394 give 20 characters; i stops at 12.
     */
    public final void idleStep16() {
        String token = "ojeozlbwcicygcle" + 5394;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4403 give 20 characters; i stops at 4.
     */
    public final void idleStep17() {
        String token = "tsqmjptcihsswrys" + 4403;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4476 give 20 characters; i stops at 10.
     */
    public final void idleStep18() {
        String token = "nwmnqbqyfxygomtc" + 4476;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1180 give 20 characters; i stops at 7.
     */
    public final void idleStep19() {
        String token = "ildilnxofsvaeijk" + 1180;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6223 give 20 characters; i stops at 6.
     */
    public final void idleStep20() {
        String token = "wfkjvqygbiucahlo" + 6223;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2108 give 20 characters; i stops at 10.
     */
    public final void idleStep21() {
        String token = "ydrccnzoegbyzqmo" + 2108;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2598 give 20 characters; i stops at 9.
     */
    public final void idleStep22() {
        String token = "oiudyuvosawmwdao" + 2598;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5790 give 20 characters; i stops at 4.
     */
    public final void idleStep23() {
        String token = "yluxwzobcljhbymi" + 5790;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3510 give 20 characters; i stops at 11.
     */
    public final void idleStep24() {
        String token = "pfpglnkevqjcmuim" + 3510;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5509 give 20 characters; i stops at 5.
     */
    public final void idleStep25() {
        String token = "rbumpanuxkuqyvve" + 5509;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3325 give 20 characters; i stops at 12.
     */
    public final void idleStep26() {
        String token = "lzrcrqzbvnsjwgod" + 3325;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1036 give 20 characters; i stops at 10.
     */
    public final void idleStep27() {
        String token = "evszxrxjnejvdddz" + 1036;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8060 give 20 characters; i stops at 10.
     */
    public final void idleStep28() {
        String token = "zqqcejrfcppmzwnj" + 8060;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4044 give 20 characters; i stops at 9.
     */
    public final void idleStep29() {
        String token = "ezmevplpjjlplsgk" + 4044;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 489 has only three digits, so the token is 16 + 3 = 19 characters. That is still
     * above 4, so the prefix step runs; i stops at 11.
     */
    public final void idleStep30() {
        // An int suffix adds as many characters as it has decimal digits, with no zero padding.
        // This is why 489 adds three characters here while four-digit suffixes elsewhere add four.
        String token = "tresdzroaupovxkm" + 489;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 4; the 16-character literal passes the length test.
     */
    public final void idleStep31() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "qasihvywxjebglrw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 4; the 16-character literal passes the length test.
     */
    public final void idleStep32() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "gvfrwkwcbbqtgbrz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3954 give 20 characters; i stops at 11.
     */
    public final void idleStep33() {
        String token = "oqlkmdhfagldzeac" + 3954;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3784 give 20 characters; i stops at 12.
     */
    public final void idleStep34() {
        String token = "muvjzkuakdakbnho" + 3784;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7944 give 20 characters; i stops at 12.
     */
    public final void idleStep35() {
        String token = "kmagleabhjxmcgku" + 7944;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4938 give 20 characters; i stops at 6.
     */
    public final void idleStep36() {
        String token = "pfbcjnulnjhkgnje" + 4938;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3132 give 20 characters; i stops at 9.
     */
    public final void idleStep37() {
        String token = "ltihxzhqrwpmsaje" + 3132;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3015 give 20 characters; i stops at 3.
     */
    public final void idleStep38() {
        String token = "zuaqohfewwxuzjuq" + 3015;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2600 give 20 characters; i stops at 11.
     */
    public final void idleStep39() {
        String token = "wbmvtlvlvraffran" + 2600;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6280 give 20 characters; i stops at 7.
     */
    public final void idleStep40() {
        String token = "phtmjolwmbmicgsa" + 6280;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4168 give 20 characters; i stops at 4.
     */
    public final void idleStep41() {
        String token = "rztuhqyfqxphugwc" + 4168;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 6; the 16-character literal passes the length test.
     */
    public final void idleStep42() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "efvdqsoknqlfnalm";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1692 give 20 characters; i stops at 7.
     */
    public final void idleStep43() {
        String token = "bhnkxhiqpzbrxwlx" + 1692;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1066 give 20 characters; i stops at 6.
     */
    public final void idleStep44() {
        String token = "pxzjgysszrcgvtmh" + 1066;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 918 gives 16 + 3 = 19 characters, still enough for the prefix; i
     * stops at 7.
     */
    public final void idleStep45() {
        String token = "rqlutcetslsgfhsl" + 918;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 6; the 16-character literal passes the length test.
     */
    public final void idleStep46() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "yqyjzwskwccshmbo";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 6; the 16-character literal passes the length test.
     */
    public final void idleStep47() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "vevcuognohacddlj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2030 give 20 characters; i stops at 6.
     */
    public final void idleStep48() {
        String token = "vzijhbavjzjxzmcz" + 2030;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2720 give 20 characters; i stops at 9.
     */
    public final void idleStep49() {
        String token = "ucrbvnptkpjfvjgo" + 2720;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 6; the 16-character literal passes the length test.
     */
    public final void idleStep50() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "wubgmbnizpqmsswi";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 6; the 16-character literal passes the length test.
     */
    public final void idleStep51() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "lykdgfdrdrqxzugf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7520 give 20 characters; i stops at 12.
     */
    public final void idleStep52() {
        String token = "bmzffoelmtcleiie" + 7520;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1500 give 20 characters; i stops at 8.
     */
    public final void idleStep53() {
        String token = "vxcukfzdyfunarey" + 1500;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 9; the 16-character literal passes the length test.
     */
    public final void idleStep54() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "ypavlyjubdmhncsw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2264 give 20 characters; i stops at 9.
     */
    public final void idleStep55() {
        String token = "vnvhhznvuqrjbjal" + 2264;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 990 gives 19 characters; i stops at 8.
     */
    public final void idleStep56() {
        String token = "agqxnpzbzlmtayok" + 990;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4770 give 20 characters; i stops at 4.
     */
    public final void idleStep57() {
        String token = "ltfsnkogwuyyybix" + 4770;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 4; the 16-character literal passes the length test.
     */
    public final void idleStep58() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "jusijgogfbjgzucb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5488 give 20 characters; i stops at 10.
     */
    public final void idleStep59() {
        String token = "kuulshdnwvvwvphu" + 5488;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4182 give 20 characters; i stops at 9.
     */
    public final void idleStep60() {
        String token = "ivpmgxqjvawutxmf" + 4182;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3537 give 20 characters; i stops at 4.
     */
    public final void idleStep61() {
        String token = "zjzwtzufohesgouk" + 3537;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5020 give 20 characters; i stops at 8.
     */
    public final void idleStep62() {
        String token = "rvpiqgrzolkclitz" + 5020;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1848 give 20 characters; i stops at 11.
     */
    public final void idleStep63() {
        String token = "ozvjmgpwadcssvlq" + 1848;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2660 give 20 characters; i stops at 3.
     */
    public final void idleStep64() {
        String token = "cvffizwgpnrartrr" + 2660;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8290 give 20 characters; i stops at 11.
     */
    public final void idleStep65() {
        String token = "gkkbsmajkkqrgbkw" + 8290;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2324 give 20 characters; i stops at 4.
     */
    public final void idleStep66() {
        String token = "onqiqifipnamlnle" + 2324;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3070 give 20 characters; i stops at 7.
     */
    public final void idleStep67() {
        String token = "ubsxqxbjqfvxbsvm" + 3070;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5070 give 20 characters; i stops at 7.
     */
    public final void idleStep68() {
        String token = "zcuuovcsuuultmph" + 5070;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4352 give 20 characters; i stops at 5.
     */
    public final void idleStep69() {
        String token = "xwziiglgwadoizdu" + 4352;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3300 give 20 characters; i stops at 10.
     */
    public final void idleStep70() {
        String token = "plvluuiszpnexajy" + 3300;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3752 give 20 characters; i stops at 7.
     */
    public final void idleStep71() {
        String token = "gxbhvzquxyeevbkd" + 3752;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 6; the 16-character literal passes the length test.
     */
    public final void idleStep72() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "kuhsbpmtppmcbfey";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 7; the 16-character literal passes the length test.
     */
    public final void idleStep73() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String token = "ngfqwxcgiapkyuqy";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 500 gives 19 characters, since the int's trailing zeros are written
     * out; i stops at 8.
     */
    public final void idleStep74() {
        String token = "lpbjnlfzewnvtkwg" + 500;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 6; the 16-character literal passes the length test.
     */
    public final void idleStep75() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "winyybpdrakeguet";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4802 give 20 characters; i stops at 3.
     */
    public final void idleStep76() {
        String token = "dsrkngaxxhcrpbjl" + 4802;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1188 give 20 characters; i stops at 9.
     */
    public final void idleStep77() {
        String token = "hjkioftkpxtblxey" + 1188;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8310 give 20 characters; i stops at 11.
     */
    public final void idleStep78() {
        String token = "nyrrwpvuypcdqwsp" + 8310;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1484 give 20 characters; i stops at 8.
     */
    public final void idleStep79() {
        String token = "jbeameszhshcufba" + 1484;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 12; the 16-character literal passes the length test.
     */
    public final void idleStep80() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "zakstwvhkzmjbsee";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4375 give 20 characters; i stops at 5.
     */
    public final void idleStep81() {
        String token = "fvurbgbyblcpwooa" + 4375;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 11; the 16-character literal passes the length test.
     */
    public final void idleStep82() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "ziqlxwwenqcdnmnc";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3576 give 20 characters; i stops at 8.
     */
    public final void idleStep83() {
        String token = "oiltblfasjhmyjns" + 3576;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2394 give 20 characters; i stops at 10.
     */
    public final void idleStep84() {
        String token = "qfgnakzrluesowvd" + 2394;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2758 give 20 characters; i stops at 6.
     */
    public final void idleStep85() {
        String token = "mmbwotlmpjhgynsd" + 2758;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 530 gives 19 characters; i stops at 6.
     */
    public final void idleStep86() {
        String token = "olbpcqchajebolmf" + 530;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 3; the 16-character literal passes the length test.
     */
    public final void idleStep87() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "kvwydfqwemgiwlfc";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 12; the 16-character literal passes the length test.
     */
    public final void idleStep88() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "ulcnyqhjamjhuclx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 5; the 16-character literal passes the length test.
     */
    public final void idleStep89() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "qvhwtkdckvxqkqxw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 1002 keeps its inner zeros, so it still adds four digits for 20 characters; i
     * stops at 4.
     */
    public final void idleStep90() {
        String token = "xyjwpdzitwboqpbn" + 1002;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5760 give 20 characters; i stops at 5.
     */
    public final void idleStep91() {
        String token = "sqvquoyhxrxjeout" + 5760;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5388 give 20 characters; i stops at 5.
     */
    public final void idleStep92() {
        String token = "txywfzslpvjrhgst" + 5388;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 930 gives 19 characters; i stops at 9.
     */
    public final void idleStep93() {
        String token = "rjvarrrwkdluscfy" + 930;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 6; the 16-character literal passes the length test.
     */
    public final void idleStep94() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "uvdjrswijwedilon";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 6; the 16-character literal passes the length test.
     */
    public final void idleStep95() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "dkdpsobytlepemny";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7875 give 20 characters; i stops at 8.
     */
    public final void idleStep96() {
        String token = "ctagfribmvlfgumc" + 7875;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6503 give 20 characters; i stops at 9.
     */
    public final void idleStep97() {
        String token = "oiwztvmtprlyjxzi" + 6503;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1745 give 20 characters; i stops at 12.
     */
    public final void idleStep98() {
        String token = "gyejyhidumvvjbet" + 1745;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 5; the 16-character literal passes the length test.
     */
    public final void idleStep99() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "xufdfuoibtwxzjkh";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2169 give 20 characters; i stops at 7.
     */
    public final void idleStep100() {
        String token = "ibgikbslbuyfsuhx" + 2169;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2849 give 20 characters; i stops at 3.
     */
    public final void idleStep101() {
        String token = "zsjtkolpnssubddx" + 2849;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 9; the 16-character literal passes the length test.
     */
    public final void idleStep102() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "gctbmuyriqhmeaqb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4662 give 20 characters; i stops at 7.
     */
    public final void idleStep103() {
        String token = "ruiapfjkjwierxll" + 4662;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3015 give 20 characters; i stops at 9.
     */
    public final void idleStep104() {
        String token = "lqpsgwgwigvlgevq" + 3015;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4860 give 20 characters; i stops at 10.
     */
    public final void idleStep105() {
        String token = "mbtplhhpfbotzbuz" + 4860;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 520 gives 19 characters; i stops at 11.
     */
    public final void idleStep106() {
        String token = "bdtrsztyltmbubfb" + 520;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 11; the 16-character literal passes the length test.
     */
    public final void idleStep107() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "cfklhspxshprcakr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1130 give 20 characters; i stops at 12.
     */
    public final void idleStep108() {
        String token = "mxwvmqzegyjyzbct" + 1130;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 6; the 16-character literal passes the length test.
     */
    public final void idleStep109() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "vxkdxxieakoizihi";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2675 give 20 characters; i stops at 12.
     */
    public final void idleStep110() {
        String token = "jhteocefrgxbwgoz" + 2675;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 10; the 16-character literal passes the length test.
     */
    public final void idleStep111() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "aecrdaqltiidqqqo";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4038 give 20 characters; i stops at 8.
     */
    public final void idleStep112() {
        String token = "bkczhuimbnscveir" + 4038;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1194 give 20 characters; i stops at 9.
     */
    public final void idleStep113() {
        String token = "cpkbfumiqjgzsxsp" + 1194;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6902 give 20 characters; i stops at 8.
     */
    public final void idleStep114() {
        String token = "ruasjomhcwnlxiou" + 6902;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8388 give 20 characters; i stops at 7.
     */
    public final void idleStep115() {
        String token = "xeoiguoniojrmczh" + 8388;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 652 gives 19 characters; i stops at 9.
     */
    public final void idleStep116() {
        String token = "pfrwgjyoyxugrdkz" + 652;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2750 give 20 characters; i stops at 10.
     */
    public final void idleStep117() {
        String token = "yglaievmqvtangcn" + 2750;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5532 give 20 characters; i stops at 12.
     */
    public final void idleStep118() {
        String token = "drcbnugicwdurtbw" + 5532;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 5; the 16-character literal passes the length test.
     */
    public final void idleStep119() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "vvktpbkapknroldb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 5; the 16-character literal passes the length test.
     */
    public final void idleStep120() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "ttczyqbqaiohlihi";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3792 give 20 characters; i stops at 12.
     */
    public final void idleStep121() {
        String token = "ojqnfyhwlpbuvcgn" + 3792;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1770 give 20 characters; i stops at 5.
     */
    public final void idleStep122() {
        String token = "kjgrxdljscvzxamr" + 1770;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6608 give 20 characters; i stops at 12.
     */
    public final void idleStep123() {
        String token = "xmaicghazrgphllp" + 6608;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 12; the 16-character literal passes the length test.
     */
    public final void idleStep124() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "ttjgjatxgpsfktsk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 3; the 16-character literal passes the length test.
     */
    public final void idleStep125() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "fyjhfgddaitipmrk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1092 give 20 characters; i stops at 3.
     */
    public final void idleStep126() {
        String token = "aqosdzyelfrendpk" + 1092;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 6; the 16-character literal passes the length test.
     */
    public final void idleStep127() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "hiemkyzezeadhzsw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1312 give 20 characters; i stops at 10.
     */
    public final void idleStep128() {
        String token = "dzilozsbufsmiboq" + 1312;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 3; the 16-character literal passes the length test.
     */
    public final void idleStep129() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "oljuiwdcbaanklsl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5130 give 20 characters; i stops at 10.
     */
    public final void idleStep130() {
        String token = "cijissumxjkletkr" + 5130;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1330 give 20 characters; i stops at 6.
     */
    public final void idleStep131() {
        String token = "xsyckqkkhpymqaia" + 1330;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 12; the 16-character literal passes the length test.
     */
    public final void idleStep132() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "xoctvordsspekkml";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 12; the 16-character literal passes the length test.
     */
    public final void idleStep133() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String token = "coxwbogartrkbqla";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 985 gives 19 characters; i stops at 4.
     */
    public final void idleStep134() {
        String token = "fgxxmnslmmmicowo" + 985;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 9; the 16-character literal passes the length test.
     */
    public final void idleStep135() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "xncjuwskamewadpf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6580 give 20 characters; i stops at 8.
     */
    public final void idleStep136() {
        String token = "gbppcutdrnpmtxpz" + 6580;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3717 give 20 characters; i stops at 12.
     */
    public final void idleStep137() {
        String token = "vejsjftcdsanvtvy" + 3717;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 10; the 16-character literal passes the length test.
     */
    public final void idleStep138() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "wedztacotlpfkrlk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 10; the 16-character literal passes the length test.
     */
    public final void idleStep139() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "mziglusfpftcxmbu";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8973 give 20 characters; i stops at 5.
     */
    public final void idleStep140() {
        String token = "tedtnqnpdeknoghn" + 8973;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 6; the 16-character literal passes the length test.
     */
    public final void idleStep141() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "gcgdgdpdiomiwzdx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6822 give 20 characters; i stops at 11.
     */
    public final void idleStep142() {
        String token = "kzgagjclgjipfkje" + 6822;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4915 give 20 characters; i stops at 8.
     */
    public final void idleStep143() {
        String token = "iiwwfsxjkiwgoudu" + 4915;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2640 give 20 characters; i stops at 11.
     */
    public final void idleStep144() {
        String token = "raxldzfnrglivywj" + 2640;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 496 gives 19 characters; i stops at 9.
     */
    public final void idleStep145() {
        String token = "eotgwzufymvynpyb" + 496;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 9450 give 20 characters; i stops at 3.
     */
    public final void idleStep146() {
        String token = "vszsabnwrarymkmr" + 9450;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 9180 give 20 characters; i stops at 8.
     */
    public final void idleStep147() {
        String token = "zfbhuuesdwvlqsoe" + 9180;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 4; the 16-character literal passes the length test.
     */
    public final void idleStep148() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "nxwnfhisudgplrvx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1128 give 20 characters; i stops at 12.
     */
    public final void idleStep149() {
        String token = "unejnpjwetyqyavu" + 1128;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 6; the 16-character literal passes the length test.
     */
    public final void idleStep150() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "otbwejulniunhnnp";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 9; the 16-character literal passes the length test.
     */
    public final void idleStep151() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "namidzgepyfssruy";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4555 give 20 characters; i stops at 12.
     */
    public final void idleStep152() {
        String token = "wadcucqmaaijxshc" + 4555;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1765 give 20 characters; i stops at 10.
     */
    public final void idleStep153() {
        String token = "elgaaifiwvnxlrdj" + 1765;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2304 give 20 characters; i stops at 11.
     */
    public final void idleStep154() {
        String token = "omoujjxblfwwddao" + 2304;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5049 give 20 characters; i stops at 7.
     */
    public final void idleStep155() {
        String token = "qmgviaygdgvphrdf" + 5049;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1960 give 20 characters; i stops at 6.
     */
    public final void idleStep156() {
        String token = "gcilmfjpljqmjjdp" + 1960;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1728 give 20 characters; i stops at 9.
     */
    public final void idleStep157() {
        String token = "wxtbtredmqogrfgg" + 1728;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4280 give 20 characters; i stops at 9.
     */
    public final void idleStep158() {
        String token = "xepsmpyzoiylozve" + 4280;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 8; the 16-character literal passes the length test.
     */
    public final void idleStep159() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "mlnqcoevvirraaju";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5120 give 20 characters; i stops at 5.
     */
    public final void idleStep160() {
        String token = "bfuhievwglujakgp" + 5120;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 3; the 16-character literal passes the length test.
     */
    public final void idleStep161() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String token = "xskbtjgyfdriubns";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 6; the 16-character literal passes the length test.
     */
    public final void idleStep162() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "fonzlnlazqshrqdx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 10; the 16-character literal passes the length test.
     */
    public final void idleStep163() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "ubjborqiklcweiem";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2571 give 20 characters; i stops at 7.
     */
    public final void idleStep164() {
        String token = "rjznjmrbkpdqwnra" + 2571;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2725 give 20 characters; i stops at 12.
     */
    public final void idleStep165() {
        String token = "gjzymxpnqwttckvb" + 2725;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5166 give 20 characters; i stops at 4.
     */
    public final void idleStep166() {
        String token = "fctqxvptoophekxv" + 5166;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2965 give 20 characters; i stops at 9.
     */
    public final void idleStep167() {
        String token = "qbiyigoxfcxudytj" + 2965;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 11; the 16-character literal passes the length test.
     */
    public final void idleStep168() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "kutfoezicwbghoda";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 8; the 16-character literal passes the length test.
     */
    public final void idleStep169() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "ooadpkvrhyncztdd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5796 give 20 characters; i stops at 7.
     */
    public final void idleStep170() {
        String token = "vvmiqwxstcyctzep" + 5796;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3132 give 20 characters; i stops at 8.
     */
    public final void idleStep171() {
        String token = "ouuimjlyvyzofvjd" + 3132;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4705 give 20 characters; i stops at 6.
     */
    public final void idleStep172() {
        String token = "sdozmgwchuliuzkx" + 4705;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2924 give 20 characters; i stops at 9.
     */
    public final void idleStep173() {
        String token = "rhfxoujllripuelf" + 2924;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1648 give 20 characters; i stops at 3.
     */
    public final void idleStep174() {
        String token = "yulplcqvlhvdktlz" + 1648;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 4; the 16-character literal passes the length test.
     */
    public final void idleStep175() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String token = "nbuliolpjktqktpe";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3966 give 20 characters; i stops at 7.
     */
    public final void idleStep176() {
        String token = "ilqtvsxkpabtpken" + 3966;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1768 give 20 characters; i stops at 5.
     */
    public final void idleStep177() {
        String token = "ipynavbbmfsgodoq" + 1768;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 5; the 16-character literal passes the length test.
     */
    public final void idleStep178() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "tivkjwkmkvfxibrj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2415 give 20 characters; i stops at 9.
     */
    public final void idleStep179() {
        String token = "rolzyhgcvrnruwvi" + 2415;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1494 give 20 characters; i stops at 12.
     */
    public final void idleStep180() {
        String token = "hauwphgvenndonis" + 1494;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 9; the 16-character literal passes the length test.
     */
    public final void idleStep181() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String token = "qcliviqcrasukyxz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1773 give 20 characters; i stops at 4.
     */
    public final void idleStep182() {
        String token = "ecubkzsbyaceuxnp" + 1773;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7218 give 20 characters; i stops at 9.
     */
    public final void idleStep183() {
        String token = "qdvnxzzwqjldqdeq" + 7218;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 8; the 16-character literal passes the length test.
     */
    public final void idleStep184() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String token = "ykggvkfqorpiakbp";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4308 give 20 characters; i stops at 11.
     */
    public final void idleStep185() {
        String token = "brgbzrjzcdvokobg" + 4308;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3320 give 20 characters; i stops at 10.
     */
    public final void idleStep186() {
        String token = "gueiqptqcbyzysdc" + 3320;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4465 give 20 characters; i stops at 6.
     */
    public final void idleStep187() {
        String token = "bgbzbdvpinveptpz" + 4465;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2365 give 20 characters; i stops at 8.
     */
    public final void idleStep188() {
        String token = "yljjpxipapsfjpgf" + 2365;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2031 give 20 characters; i stops at 8.
     */
    public final void idleStep189() {
        String token = "lwlilgasdtxdqmfq" + 2031;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8784 give 20 characters; i stops at 7.
     */
    public final void idleStep190() {
        String token = "lnoswkthsrclgnma" + 8784;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1392 give 20 characters; i stops at 5.
     */
    public final void idleStep191() {
        String token = "pnsuvaiaxookvnsv" + 1392;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 6; the 16-character literal passes the length test.
     */
    public final void idleStep192() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String token = "xjcbxjlxjhwlcylu";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2352 give 20 characters; i stops at 11.
     */
    public final void idleStep193() {
        String token = "knjqnybqwssyggog" + 2352;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 5; the 16-character literal passes the length test.
     */
    public final void idleStep194() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "gmoakqqcljperpwo";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 10; the 16-character literal passes the length test.
     */
    public final void idleStep195() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String token = "exfgyfyxxctfhhqo";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 5; the 16-character literal passes the length test.
     */
    public final void idleStep196() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String token = "zhstirsvkfztjeix";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7950 give 20 characters; i stops at 9.
     */
    public final void idleStep197() {
        String token = "utqhzqgmxkjtillz" + 7950;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop comes first and stops at 11; the 16-character literal passes the length test.
     */
    public final void idleStep198() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String token = "jgppxismxxnumomn";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2335 give 20 characters; i stops at 7.
     */
    public final void idleStep199() {
        String token = "lhbdsisjysrsdgfp" + 2335;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Builds the label by plain concatenation, so the long serial is written in decimal after an
     * underscore. With the defaults the result is the 18-character name followed by "_21299", 24
     * characters in all. serial is declared below this method, but instance fields are set before
     * any method can run, so textual order does not matter. The text is rebuilt on each call from
     * the current field values.
     */
    public String buildLabel() {
        // The underscore sits between name and serial with no other separator or padding. A serial
        // of 7 yields name + "_7", and a negative serial keeps its minus sign after the
        // underscore.
        return name + "_" + serial;
    }

    /**
     * Public long with a default of 21299, read only by buildLabel. Being a long, it is written in
     * full decimal form with no L suffix in the label.
     */
    public long serial = 21299L;

    /**
     * 16 letters plus 4968 give 20 characters; i stops at 4.
     */
    public final void idleStep201() {
        String token = "pqcawdouihljcnlu" + 4968;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4200 give 20 characters; i stops at 10.
     */
    public final void idleStep202() {
        String token = "ewqkbmjuajvowykm" + 4200;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds count to the number of UTF-16 chars in name. With the defaults this is 2156 + 18 =
     * 2174. The sum is plain int addition, so it wraps on overflow instead of throwing, and a null
     * name throws NullPointerException. The result is recomputed from the live fields on each
     * call.
     */
    public int calcCodeTotal() {
        return count + name.length();
    }
}

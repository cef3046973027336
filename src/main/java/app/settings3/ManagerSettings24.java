/*
 * Holds five public settings fields with default values and computes two values from them on each
 * call. buildLabel joins managerName and serial with an underscore, and computeScore adds the
 * length of managerName to count. The idleStep methods all follow one pattern: build a local
 * string, run a loop with an empty body, then take a four-character prefix and drop it. None of
 * them reads or writes a field, and none returns a value. No method has to be called before
 * another; both computed values use whatever the fields hold at the moment of the call.
 */
package app.settings3;

public class ManagerSettings24 {
    /**
     * Both buildLabel and computeScore read this field. The default is 18 characters long, so with
     * the default count computeScore returns 3176 + 18 = 3194. All five fields are public,
     * non-final and unsynchronized, so any caller can change them between calls. If this field is
     * set to null, buildLabel returns "null_" followed by serial, and computeScore throws
     * NullPointerException when it calls length().
     */
    public String managerName = "Lumer9XXTBJManager";
    /**
     * computeScore adds this value to the name length using int arithmetic. A count within the
     * name length of Integer.MAX_VALUE therefore wraps to a negative score; for example, MAX_VALUE
     * plus 18 overflows.
     */
    public int count = 3176;
    /**
     * buildLabel writes this value after the underscore in its decimal form. The default label
     * ends in _73238, and a negative serial keeps its minus sign, so -5 gives a label ending in
     * _-5.
     */
    public long serial = 73238L;
    public double ratio = 40.34D;
    public boolean enabled = false;

    /**
     * Builds a 20-character string: 16 letters plus the four digits of 4125. It then counts idle
     * from 0 to 5 with an empty body and takes the first four characters. The prefix is not
     * stored, so no field changes and nothing is returned.
     */
    public final void idleStep1() {
        // A string literal joined to an int literal is a compile-time constant expression. The
        // combined string is therefore fixed when the class compiles and is not built again on
        // each call.
        String u1 = "leuypbbvxvskaxvp" + 4125;
        // The counter exists only inside the loop, and the body is empty. After six passes idle
        // reaches 6, the test fails, and control moves on with nothing else changed.
        for (int idle = 0; idle < 6; idle++) {
        }
        // The guard only passes lengths greater than four. A string of exactly four characters
        // would skip the substring call, even though substring(0, 4) would accept it. Here the
        // length is 20, so the branch is always taken.
        if (u1.length() > 4) {
            // String is immutable, so substring returns a new String and leaves u1 as it was. The
            // result is discarded, so the statement leaves no trace once it finishes.
            u1.substring(0, 4);
        }
    }

    /**
     * Joins managerName and serial with one underscore using string concatenation, which writes
     * the long in decimal. The defaults give Lumer9XXTBJManager_73238. A null name appears as the
     * text null instead of causing an exception. The label is built fresh on every call, so a
     * change to either field shows up in the next result.
     */
    public String buildLabel() {
        return managerName + "_" + serial;
    }

    /**
     * Uses the same steps as idleStep1 but in a different order: four empty loop passes come
     * first, then the literal is checked and its prefix taken. The loop touches no variable, so
     * the order does not change the outcome.
     */
    public final void idleStep2() {
        for (int idle = 0; idle < 4; idle++) {
        }
        String u2 = "prnkjhirlhbxzewb";
        // The literal is 16 characters long, so 16 > 4 holds and substring(0, 4) always runs.
        if (u2.length() > 4) {
            u2.substring(0, 4);
        }
    }

    /**
     * Joins 1008 to a 16-letter literal, which gives 20 characters. It then runs nine empty loop
     * passes and takes and discards the first four characters.
     */
    public final void idleStep3() {
        String u3 = "ietokqsrbgdoseyk" + 1008;
        // The bound is fixed at 9, so the loop always makes nine passes, and each pass only
        // increments and compares idle.
        for (int idle = 0; idle < 9; idle++) {
        }
        if (u3.length() > 4) {
            u3.substring(0, 4);
        }
    }

    /**
     * Declared final, so a subclass cannot override it and always inherits these exact steps. The
     * loop runs twelve passes, and the 20-character constant always clears the length guard.
     */
    public final void idleStep4() {
        String u4 = "yuhqzjcmpdhzfnhx" + 7460;
        for (int idle = 0; idle < 12; idle++) {
        }
        if (u4.length() > 4) {
            u4.substring(0, 4);
        }
    }

    /**
     * The empty loop runs ten passes, then the 16-character literal goes through the same guard
     * and prefix step. Nothing outside the method's own locals is touched.
     */
    public final void idleStep5() {
        for (int idle = 0; idle < 10; idle++) {
        }
        String u5 = "rgcjsecuoeisuliy";
        if (u5.length() > 4) {
            u5.substring(0, 4);
        }
    }

    /**
     * Runs three empty passes before it declares the string. The literal is 16 characters, so the
     * prefix step always runs.
     */
    public final void idleStep6() {
        for (int idle = 0; idle < 3; idle++) {
        }
        String u6 = "crcylwcqzuweppbq";
        if (u6.length() > 4) {
            u6.substring(0, 4);
        }
    }

    /**
     * Joins 6723 to the letters for a 20-character constant and loops seven times. It ends by
     * computing and dropping the first four characters.
     */
    public final void idleStep7() {
        String u7 = "tjgqgsbzkipksjvv" + 6723;
        for (int idle = 0; idle < 7; idle++) {
        }
        if (u7.length() > 4) {
            u7.substring(0, 4);
        }
    }

    /**
     * The constant is 16 letters plus the four digits of 1824, which is 20 characters. The loop
     * makes five passes, and the length test always passes.
     */
    public final void idleStep8() {
        String u8 = "mcilgakvpkfxlcfp" + 1824;
        for (int idle = 0; idle < 5; idle++) {
        }
        if (u8.length() > 4) {
            u8.substring(0, 4);
        }
    }

    /**
     * Four empty loop passes follow the constant declaration. The loop neither reads nor writes
     * u9, so the substring call sees the same 20-character value it was given.
     */
    public final void idleStep9() {
        String u9 = "hjsbgyxxaldrknxm" + 2370;
        for (int idle = 0; idle < 4; idle++) {
        }
        if (u9.length() > 4) {
            u9.substring(0, 4);
        }
    }

    /**
     * The constant ends in 1560, so its length is 20. Twelve loop passes come before the guarded
     * substring, whose result is not kept.
     */
    public final void idleStep10() {
        String u10 = "vxlnmwskccayzizg" + 1560;
        for (int idle = 0; idle < 12; idle++) {
        }
        if (u10.length() > 4) {
            u10.substring(0, 4);
        }
    }

    /**
     * Nine empty passes run before the literal is declared. The 16-character literal then clears
     * the greater-than-four test.
     */
    public final void idleStep11() {
        for (int idle = 0; idle < 9; idle++) {
        }
        String u11 = "htmmksxidfrnfepf";
        if (u11.length() > 4) {
            u11.substring(0, 4);
        }
    }

    /**
     * Joins 4625 for a 20-character constant, then loops twelve times and takes a prefix that
     * nothing reads.
     */
    public final void idleStep12() {
        String u12 = "rzijcdlieyzzlhpv" + 4625;
        for (int idle = 0; idle < 12; idle++) {
        }
        if (u12.length() > 4) {
            u12.substring(0, 4);
        }
    }

    /**
     * Runs three empty passes first, then applies the length guard to a 16-character literal, so
     * the branch is always taken.
     */
    public final void idleStep13() {
        for (int idle = 0; idle < 3; idle++) {
        }
        String u13 = "ougsztgefpvtgvtw";
        if (u13.length() > 4) {
            u13.substring(0, 4);
        }
    }

    /**
     * Eight empty passes come before the literal. The prefix taken from it is thrown away, which
     * leaves the object's fields as they were.
     */
    public final void idleStep14() {
        for (int idle = 0; idle < 8; idle++) {
        }
        String u14 = "ftkruihvpztotnvs";
        if (u14.length() > 4) {
            u14.substring(0, 4);
        }
    }

    /**
     * Runs six empty loop passes, then takes a four-character prefix of a 16-character literal and
     * discards it.
     */
    public final void idleStep15() {
        for (int idle = 0; idle < 6; idle++) {
        }
        String u15 = "zhxuxrlhhalrvhho";
        if (u15.length() > 4) {
            u15.substring(0, 4);
        }
    }

    /**
     * The constant is 20 characters because 4527 adds four digits. Eleven loop passes follow
     * before the guarded substring.
     */
    public final void idleStep16() {
        String u16 = "hefyopwuruhlnpfu" + 4527;
        for (int idle = 0; idle < 11; idle++) {
        }
        if (u16.length() > 4) {
            u16.substring(0, 4);
        }
    }

    /**
     * Joins 1600 to the letters, giving 20 characters, and loops eight times. The substring result
     * is never assigned.
     */
    public final void idleStep17() {
        String u17 = "usgamvfheascwith" + 1600;
        for (int idle = 0; idle < 8; idle++) {
        }
        if (u17.length() > 4) {
            u17.substring(0, 4);
        }
    }

    /**
     * The 20-character constant ends in 2574, and the loop makes eight passes. The branch always
     * runs because 20 > 4.
     */
    public final void idleStep18() {
        String u18 = "wljkamrskblgelej" + 2574;
        for (int idle = 0; idle < 8; idle++) {
        }
        if (u18.length() > 4) {
            u18.substring(0, 4);
        }
    }

    /**
     * Adding the three-digit number 444 gives 19 characters, one fewer than the four-digit cases.
     * That still clears the greater-than-four guard. The loop makes five passes.
     */
    public final void idleStep19() {
        String u19 = "twdztrgfuxqqolgf" + 444;
        for (int idle = 0; idle < 5; idle++) {
        }
        if (u19.length() > 4) {
            u19.substring(0, 4);
        }
    }

    /**
     * The 20-character constant ends in 6780. Eleven empty passes run before the prefix is
     * computed and dropped.
     */
    public final void idleStep20() {
        String u20 = "qkrbjxxnwaexusey" + 6780;
        for (int idle = 0; idle < 11; idle++) {
        }
        if (u20.length() > 4) {
            u20.substring(0, 4);
        }
    }

    /**
     * Six empty passes run before a 16-character literal is declared and passed through the prefix
     * step.
     */
    public final void idleStep21() {
        for (int idle = 0; idle < 6; idle++) {
        }
        String u21 = "sedmaqzotfvjbbyr";
        if (u21.length() > 4) {
            u21.substring(0, 4);
        }
    }

    /**
     * Joins 2214 for 20 characters and runs ten loop passes. It changes no state and returns
     * nothing.
     */
    public final void idleStep22() {
        String u22 = "blneogtefkpuqddf" + 2214;
        for (int idle = 0; idle < 10; idle++) {
        }
        if (u22.length() > 4) {
            u22.substring(0, 4);
        }
    }

    /**
     * Runs three empty passes first, then takes a four-character prefix of the 16-character
     * literal that goes unused.
     */
    public final void idleStep23() {
        for (int idle = 0; idle < 3; idle++) {
        }
        String u23 = "estsbekagzbrnxbq";
        if (u23.length() > 4) {
            u23.substring(0, 4);
        }
    }

    /**
     * The constant ends in 5160, giving 20 characters. Only three loop passes run before the
     * guarded substring.
     */
    public final void idleStep24() {
        String u24 = "qufsvqfxhgclarae" + 5160;
        for (int idle = 0; idle < 3; idle++) {
        }
        if (u24.length() > 4) {
            u24.substring(0, 4);
        }
    }

    /**
     * Joins 1174 for a 20-character value. The loop runs ten times, and the prefix is discarded.
     */
    public final void idleStep25() {
        String u25 = "bsnbvgxhkiiokauw" + 1174;
        for (int idle = 0; idle < 10; idle++) {
        }
        if (u25.length() > 4) {
            u25.substring(0, 4);
        }
    }

    public final void idleStep26() {
        String u26 = "ltaguqtmqtcebpys" + 8330;
        for (int idle = 0; idle < 10; idle++) {
        }
        if (u26.length() > 4) {
            u26.substring(0, 4);
        }
    }

    /**
     * The constant is 20 characters and ends in 1150. Seven empty passes run, then the branch
     * takes the first four characters.
     */
    public final void idleStep27() {
        String u27 = "ecrmivpeiqqddlip" + 1150;
        for (int idle = 0; idle < 7; idle++) {
        }
        if (u27.length() > 4) {
            u27.substring(0, 4);
        }
    }

    public final void idleStep28() {
        String u28 = "xnrbbufvizctfpdd" + 1625;
        for (int idle = 0; idle < 6; idle++) {
        }
        if (u28.length() > 4) {
            u28.substring(0, 4);
        }
    }

    /**
     * Joins 5292 to the letters, making 20 characters. Eleven loop passes precede the prefix step.
     */
    public final void idleStep29() {
        String u29 = "mvkildkzgsrriymk" + 5292;
        for (int idle = 0; idle < 11; idle++) {
        }
        if (u29.length() > 4) {
            u29.substring(0, 4);
        }
    }

    public final void idleStep30() {
        String u30 = "awtubkftbmtqiygx" + 1473;
        for (int idle = 0; idle < 5; idle++) {
        }
        if (u30.length() > 4) {
            u30.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes come first. The 16-character literal declared afterwards always
     * satisfies the length test.
     */
    public final void idleStep31() {
        for (int idle = 0; idle < 11; idle++) {
        }
        String u31 = "xmsjjffulutebmus";
        if (u31.length() > 4) {
            u31.substring(0, 4);
        }
    }

    public final void idleStep32() {
        String u32 = "zjidtcyxaegmqpnj" + 6356;
        for (int idle = 0; idle < 8; idle++) {
        }
        if (u32.length() > 4) {
            u32.substring(0, 4);
        }
    }

    /**
     * The 20-character constant ends in 2795, and the loop runs ten passes. The substring value is
     * not assigned to anything.
     */
    public final void idleStep33() {
        String u33 = "hdvgxaranmfiromk" + 2795;
        for (int idle = 0; idle < 10; idle++) {
        }
        if (u33.length() > 4) {
            u33.substring(0, 4);
        }
    }

    public final void idleStep34() {
        String u34 = "iyjwqxqsostlcovw" + 4176;
        for (int idle = 0; idle < 3; idle++) {
        }
        if (u34.length() > 4) {
            u34.substring(0, 4);
        }
    }

    /**
     * The three-digit 980 makes a 19-character constant, which still passes the greater-than-four
     * test. Eleven loop passes come first.
     */
    public final void idleStep35() {
        // As with the other constant joins, the compiler folds this into one interned string, so
        // repeated calls do not allocate it again.
        String u35 = "waqrlsxwgzmognyj" + 980;
        for (int idle = 0; idle < 11; idle++) {
        }
        if (u35.length() > 4) {
            u35.substring(0, 4);
        }
    }

    public final void idleStep36() {
        String u36 = "nzvkhniqzhngjwfn" + 1075;
        for (int idle = 0; idle < 11; idle++) {
        }
        if (u36.length() > 4) {
            u36.substring(0, 4);
        }
    }

    /**
     * Adding the three-digit 985 gives 19 characters. The loop runs eight passes before the prefix
     * is taken and dropped.
     */
    public final void idleStep37() {
        String u37 = "qcftersbgruyuvrt" + 985;
        for (int idle = 0; idle < 8; idle++) {
        }
        if (u37.length() > 4) {
            u37.substring(0, 4);
        }
    }

    public final void idleStep38() {
        String u38 = "tpfepohjyhmueegf" + 1230;
        for (int idle = 0; idle < 9; idle++) {
        }
        if (u38.length() > 4) {
            u38.substring(0, 4);
        }
    }

    /**
     * The constant is 20 characters and ends in 3682. Twelve empty passes run, then the guarded
     * substring.
     */
    public final void idleStep39() {
        String u39 = "rfihdniljjpldcrb" + 3682;
        for (int idle = 0; idle < 12; idle++) {
        }
        if (u39.length() > 4) {
            u39.substring(0, 4);
        }
    }

    public final void idleStep40() {
        String u40 = "cbwtcbfqnykjvnzy" + 2256;
        for (int idle = 0; idle < 11; idle++) {
        }
        if (u40.length() > 4) {
            u40.substring(0, 4);
        }
    }

    /**
     * Joins 2660 for a 20-character value. Eight empty loop passes run, and no state changes
     * afterwards.
     */
    public final void idleStep41() {
        String u41 = "ysaedxddxfislrto" + 2660;
        for (int idle = 0; idle < 8; idle++) {
        }
        if (u41.length() > 4) {
            u41.substring(0, 4);
        }
    }

    public final void idleStep42() {
        String u42 = "btwlitxwdibdeuii" + 4205;
        for (int idle = 0; idle < 8; idle++) {
        }
        if (u42.length() > 4) {
            u42.substring(0, 4);
        }
    }

    /**
     * Seven empty passes run before the literal. Its first four characters are taken and not kept.
     */
    public final void idleStep43() {
        for (int idle = 0; idle < 7; idle++) {
        }
        String u43 = "uxwxjnkdjfotwzvg";
        if (u43.length() > 4) {
            u43.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes come first, then the prefix step runs on a 16-character literal.
     */
    public final void idleStep44() {
        for (int idle = 0; idle < 11; idle++) {
        }
        String u44 = "uxvxkgjfipjjfkhw";
        if (u44.length() > 4) {
            u44.substring(0, 4);
        }
    }

    public final void idleStep45() {
        String u45 = "xpmkbyafzhvtqmdn" + 1443;
        for (int idle = 0; idle < 5; idle++) {
        }
        if (u45.length() > 4) {
            u45.substring(0, 4);
        }
    }

    /**
     * Seven loop passes precede the literal. The branch always runs because the literal has 16
     * characters.
     */
    public final void idleStep46() {
        for (int idle = 0; idle < 7; idle++) {
        }
        String u46 = "ghtvnwflrkedgcsj";
        if (u46.length() > 4) {
            u46.substring(0, 4);
        }
    }

    /**
     * Joins 2598 for 20 characters and makes four empty passes. The prefix result is ignored.
     */
    public final void idleStep47() {
        String u47 = "ambeojvcbybsrxzg" + 2598;
        for (int idle = 0; idle < 4; idle++) {
        }
        if (u47.length() > 4) {
            u47.substring(0, 4);
        }
    }

    public final void idleStep48() {
        String u48 = "ujigybxpufjeejne" + 1995;
        for (int idle = 0; idle < 6; idle++) {
        }
        if (u48.length() > 4) {
            u48.substring(0, 4);
        }
    }

    /**
     * The 20-character constant ends in 3188, and the loop makes four passes. The object stays
     * unchanged.
     */
    public final void idleStep49() {
        String u49 = "rqhhzmewsaztebob" + 3188;
        for (int idle = 0; idle < 4; idle++) {
        }
        if (u49.length() > 4) {
            u49.substring(0, 4);
        }
    }

    public final void idleStep50() {
        String u50 = "gxgpofjdljjnwpqn" + 5430;
        for (int idle = 0; idle < 11; idle++) {
        }
        if (u50.length() > 4) {
            u50.substring(0, 4);
        }
    }

    /**
     * Joins 2065 to make 20 characters, runs eleven empty passes, then takes and drops a
     * four-character prefix.
     */
    public final void idleStep51() {
        String u51 = "yagzmgupmmyyuamn" + 2065;
        for (int idle = 0; idle < 11; idle++) {
        }
        if (u51.length() > 4) {
            u51.substring(0, 4);
        }
    }

    public final void idleStep52() {
        String u52 = "mikmfaouqhqnroaa" + 2184;
        for (int idle = 0; idle < 9; idle++) {
        }
        if (u52.length() > 4) {
            u52.substring(0, 4);
        }
    }

    /**
     * The constant ends in 3520 and has 20 characters. Ten empty passes precede the guarded
     * substring.
     */
    public final void idleStep53() {
        String u53 = "jjjtohyktvxfkcyj" + 3520;
        for (int idle = 0; idle < 10; idle++) {
        }
        if (u53.length() > 4) {
            u53.substring(0, 4);
        }
    }

    public final void idleStep54() {
        String u54 = "lajucnrtbxgholar" + 5992;
        for (int idle = 0; idle < 9; idle++) {
        }
        if (u54.length() > 4) {
            u54.substring(0, 4);
        }
    }

    /**
     * Joins 1440 for a 20-character constant. Twelve loop passes run before the prefix is taken.
     */
    public final void idleStep55() {
        String u55 = "agekddszptinbpvg" + 1440;
        for (int idle = 0; idle < 12; idle++) {
        }
        if (u55.length() > 4) {
            u55.substring(0, 4);
        }
    }

    /**
     * Runs six empty passes, then declares a 16-character literal and passes it through the guard.
     */
    public final void idleStep56() {
        for (int idle = 0; idle < 6; idle++) {
        }
        String u56 = "ohnitnbhfwbqklqe";
        if (u56.length() > 4) {
            u56.substring(0, 4);
        }
    }

    /**
     * The 20-character constant ends in 9950, and six passes run. The substring result is not
     * stored.
     */
    public final void idleStep57() {
        String u57 = "vclldgvrukwjvevt" + 9950;
        for (int idle = 0; idle < 6; idle++) {
        }
        if (u57.length() > 4) {
            u57.substring(0, 4);
        }
    }

    public final void idleStep58() {
        String u58 = "xzzkvlezzspicmxg" + 2870;
        for (int idle = 0; idle < 6; idle++) {
        }
        if (u58.length() > 4) {
            u58.substring(0, 4);
        }
    }

    /**
     * Joins 1416 for 20 characters and loops seven times before the discarded prefix.
     */
    public final void idleStep59() {
        String u59 = "uehgadjtgteduglt" + 1416;
        for (int idle = 0; idle < 7; idle++) {
        }
        if (u59.length() > 4) {
            u59.substring(0, 4);
        }
    }

    /**
     * Ten empty passes come before the literal. Its four-character prefix is computed and then
     * dropped.
     */
    public final void idleStep60() {
        for (int idle = 0; idle < 10; idle++) {
        }
        String u60 = "bhbjxtbmupjqvywl";
        if (u60.length() > 4) {
            u60.substring(0, 4);
        }
    }

    /**
     * The constant ends in 2758 and has 20 characters. Only three loop passes run.
     */
    public final void idleStep61() {
        String u61 = "jevpaohmxzoxiraz" + 2758;
        for (int idle = 0; idle < 3; idle++) {
        }
        if (u61.length() > 4) {
            u61.substring(0, 4);
        }
    }

    public final void idleStep62() {
        String u62 = "ywepjqcygdiyvskq" + 7560;
        for (int idle = 0; idle < 9; idle++) {
        }
        if (u62.length() > 4) {
            u62.substring(0, 4);
        }
    }

    /**
     * Joins 3339, giving a 20-character string, and runs five empty loop passes.
     */
    public final void idleStep63() {
        String u63 = "vctewgaqvvwehkvq" + 3339;
        for (int idle = 0; idle < 5; idle++) {
        }
        if (u63.length() > 4) {
            u63.substring(0, 4);
        }
    }

    public final void idleStep64() {
        String u64 = "fcscgscvondcghkt" + 1134;
        for (int idle = 0; idle < 11; idle++) {
        }
        if (u64.length() > 4) {
            u64.substring(0, 4);
        }
    }

    /**
     * The 20-character constant ends in 2860, and the loop makes four passes. The prefix is not
     * kept.
     */
    public final void idleStep65() {
        String u65 = "plpthtslorayrlhc" + 2860;
        for (int idle = 0; idle < 4; idle++) {
        }
        if (u65.length() > 4) {
            u65.substring(0, 4);
        }
    }

    public final void idleStep66() {
        String u66 = "fmpijzztjsqsqfzs" + 5341;
        for (int idle = 0; idle < 5; idle++) {
        }
        if (u66.length() > 4) {
            u66.substring(0, 4);
        }
    }

    /**
     * Joins 4842 for 20 characters. Nine empty passes run, then the guarded substring.
     */
    public final void idleStep67() {
        String u67 = "uhzfomumvrabiwcb" + 4842;
        for (int idle = 0; idle < 9; idle++) {
        }
        if (u67.length() > 4) {
            u67.substring(0, 4);
        }
    }

    public final void idleStep68() {
        String u68 = "ucozcgxqycvdwabb" + 4232;
        for (int idle = 0; idle < 9; idle++) {
        }
        if (u68.length() > 4) {
            u68.substring(0, 4);
        }
    }

    /**
     * Runs three empty passes, then takes the first four characters of a 16-character literal and
     * discards them.
     */
    public final void idleStep69() {
        for (int idle = 0; idle < 3; idle++) {
        }
        String u69 = "qwlpatinbsbtjyam";
        if (u69.length() > 4) {
            u69.substring(0, 4);
        }
    }

    public final void idleStep70() {
        String u70 = "kihzqfcimkiykubj" + 2625;
        for (int idle = 0; idle < 5; idle++) {
        }
        if (u70.length() > 4) {
            u70.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes run first. The 16-character literal declared after the loop always
     * clears the length check.
     */
    public final void idleStep71() {
        for (int idle = 0; idle < 12; idle++) {
        }
        String u71 = "bqcwdvbcidybdikn";
        if (u71.length() > 4) {
            u71.substring(0, 4);
        }
    }

    public final void idleStep72() {
        String u72 = "zenhbngvumjapghn" + 2355;
        for (int idle = 0; idle < 3; idle++) {
        }
        if (u72.length() > 4) {
            u72.substring(0, 4);
        }
    }

    /**
     * The constant ends in 7808 and has 20 characters. Twelve loop passes run before the prefix
     * step.
     */
    public final void idleStep73() {
        String u73 = "ukhxuipppsxkzvel" + 7808;
        for (int idle = 0; idle < 12; idle++) {
        }
        if (u73.length() > 4) {
            u73.substring(0, 4);
        }
    }

    public final void idleStep74() {
        for (int idle = 0; idle < 9; idle++) {
        }
        String u74 = "ffsihyvgtywlsnob";
        if (u74.length() > 4) {
            u74.substring(0, 4);
        }
    }

    /**
     * Joins 8220 for 20 characters and loops three times. Nothing is written back.
     */
    public final void idleStep75() {
        String u75 = "pwzgmcrcfuzlhxam" + 8220;
        for (int idle = 0; idle < 3; idle++) {
        }
        if (u75.length() > 4) {
            u75.substring(0, 4);
        }
    }

    public final void idleStep76() {
        for (int idle = 0; idle < 7; idle++) {
        }
        String u76 = "uhpybthdulorkilf";
        if (u76.length() > 4) {
            u76.substring(0, 4);
        }
    }

    /**
     * The 20-character constant ends in 1525, and nine empty passes come before the substring.
     */
    public final void idleStep77() {
        String u77 = "zsmoajcnllnkjdur" + 1525;
        for (int idle = 0; idle < 9; idle++) {
        }
        if (u77.length() > 4) {
            u77.substring(0, 4);
        }
    }

    public final void idleStep78() {
        String u78 = "mrtfcruyazfeucgb" + 3045;
        for (int idle = 0; idle < 4; idle++) {
        }
        if (u78.length() > 4) {
            u78.substring(0, 4);
        }
    }

    /**
     * Joins 4305 to make 20 characters, then makes three empty passes and computes an unused
     * prefix.
     */
    public final void idleStep79() {
        String u79 = "gdphkttecwufrxul" + 4305;
        for (int idle = 0; idle < 3; idle++) {
        }
        if (u79.length() > 4) {
            u79.substring(0, 4);
        }
    }

    public final void idleStep80() {
        for (int idle = 0; idle < 12; idle++) {
        }
        String u80 = "kwhxsguocnvtvvgf";
        if (u80.length() > 4) {
            u80.substring(0, 4);
        }
    }

    /**
     * The constant ends in 3256 and has 20 characters. Seven loop passes run, and then the branch
     * runs.
     */
    public final void idleStep81() {
        String u81 = "shsrptcdvbjexwfz" + 3256;
        for (int idle = 0; idle < 7; idle++) {
        }
        if (u81.length() > 4) {
            u81.substring(0, 4);
        }
    }

    public final void idleStep82() {
        String u82 = "mgzqohfbjmoxvqpe" + 3984;
        for (int idle = 0; idle < 10; idle++) {
        }
        if (u82.length() > 4) {
            u82.substring(0, 4);
        }
    }

    public final void idleStep83() {
        String u83 = "iagzqiypmsuvqzqg" + 6902;
        for (int idle = 0; idle < 9; idle++) {
        }
        if (u83.length() > 4) {
            u83.substring(0, 4);
        }
    }

    /**
     * Adding the three-digit 372 gives 19 characters, and 19 > 4 still sends control into the
     * branch. Three loop passes run.
     */
    public final void idleStep84() {
        String u84 = "wplkwohgmhapnsar" + 372;
        for (int idle = 0; idle < 3; idle++) {
        }
        if (u84.length() > 4) {
            u84.substring(0, 4);
        }
    }

    public final void idleStep85() {
        String u85 = "lymbxanipybpojig" + 2628;
        for (int idle = 0; idle < 9; idle++) {
        }
        if (u85.length() > 4) {
            u85.substring(0, 4);
        }
    }

    public final void idleStep86() {
        String u86 = "hznvwsgndlngeutc" + 2364;
        for (int idle = 0; idle < 10; idle++) {
        }
        if (u86.length() > 4) {
            u86.substring(0, 4);
        }
    }

    /**
     * Four empty passes come before the 16-character literal. Its prefix is taken and dropped.
     */
    public final void idleStep87() {
        for (int idle = 0; idle < 4; idle++) {
        }
        String u87 = "mghuxrpdkznsrwlq";
        if (u87.length() > 4) {
            u87.substring(0, 4);
        }
    }

    public final void idleStep88() {
        for (int idle = 0; idle < 5; idle++) {
        }
        String u88 = "umvwbnpggmjpbkqt";
        if (u88.length() > 4) {
            u88.substring(0, 4);
        }
    }

    public final void idleStep89() {
        for (int idle = 0; idle < 3; idle++) {
        }
        String u89 = "bsyckxulndcicvbw";
        if (u89.length() > 4) {
            u89.substring(0, 4);
        }
    }

    /**
     * Joins 4194 for 20 characters and runs twelve empty passes. The substring value goes unused.
     */
    public final void idleStep90() {
        String u90 = "lzcqdwuktnxdgewx" + 4194;
        for (int idle = 0; idle < 12; idle++) {
        }
        if (u90.length() > 4) {
            u90.substring(0, 4);
        }
    }

    public final void idleStep91() {
        String u91 = "xjsjkejnufrmstcu" + 8910;
        for (int idle = 0; idle < 7; idle++) {
        }
        if (u91.length() > 4) {
            u91.substring(0, 4);
        }
    }

    public final void idleStep92() {
        String u92 = "aqwbkxypdepyxoit" + 7648;
        for (int idle = 0; idle < 6; idle++) {
        }
        if (u92.length() > 4) {
            u92.substring(0, 4);
        }
    }

    /**
     * Five loop passes come before the literal. The guard compares 16 against 4, so it always
     * passes.
     */
    public final void idleStep93() {
        for (int idle = 0; idle < 5; idle++) {
        }
        String u93 = "xbkefnwodvjhocoj";
        if (u93.length() > 4) {
            u93.substring(0, 4);
        }
    }

    public final void idleStep94() {
        for (int idle = 0; idle < 10; idle++) {
        }
        String u94 = "ormkwmihgqtydwbk";
        if (u94.length() > 4) {
            u94.substring(0, 4);
        }
    }

    public final void idleStep95() {
        for (int idle = 0; idle < 12; idle++) {
        }
        String u95 = "sccngfnymbbvwahj";
        if (u95.length() > 4) {
            u95.substring(0, 4);
        }
    }

    public final void idleStep96() {
        for (int idle = 0; idle < 12; idle++) {
        }
        String u96 = "siamjrprcrqdayqz";
        if (u96.length() > 4) {
            u96.substring(0, 4);
        }
    }

    /**
     * The 20-character constant ends in 5124, and six empty passes run. The method returns without
     * changing any field.
     */
    public final void idleStep97() {
        String u97 = "etcjveqavlnkuqpb" + 5124;
        for (int idle = 0; idle < 6; idle++) {
        }
        if (u97.length() > 4) {
            u97.substring(0, 4);
        }
    }

    public final void idleStep98() {
        String u98 = "etqxoifindriluey" + 3324;
        for (int idle = 0; idle < 4; idle++) {
        }
        if (u98.length() > 4) {
            u98.substring(0, 4);
        }
    }

    public final void idleStep99() {
        String u99 = "kdqweqyapdavsxxa" + 4440;
        for (int idle = 0; idle < 7; idle++) {
        }
        if (u99.length() > 4) {
            u99.substring(0, 4);
        }
    }

    /**
     * Joins 4940 for 20 characters, makes three loop passes, then takes and discards a prefix.
     */
    public final void idleStep100() {
        String u100 = "wrnvwwpfptgxmgth" + 4940;
        for (int idle = 0; idle < 3; idle++) {
        }
        if (u100.length() > 4) {
            u100.substring(0, 4);
        }
    }

    public final void idleStep101() {
        String u101 = "lxrszkmjepintvnt" + 4680;
        for (int idle = 0; idle < 9; idle++) {
        }
        if (u101.length() > 4) {
            u101.substring(0, 4);
        }
    }

    public final void idleStep102() {
        String u102 = "tnxoveyubpnigxfb" + 2166;
        for (int idle = 0; idle < 8; idle++) {
        }
        if (u102.length() > 4) {
            u102.substring(0, 4);
        }
    }

    public final void idleStep103() {
        String u103 = "nglonnersvtctqkh" + 5504;
        for (int idle = 0; idle < 6; idle++) {
        }
        if (u103.length() > 4) {
            u103.substring(0, 4);
        }
    }

    public final void idleStep104() {
        String u104 = "helfswjrffiezxnz" + 1530;
        for (int idle = 0; idle < 6; idle++) {
        }
        if (u104.length() > 4) {
            u104.substring(0, 4);
        }
    }

    /**
     * The constant ends in 1368 and has 20 characters. Four passes run before the guarded
     * substring.
     */
    public final void idleStep105() {
        String u105 = "fxfsxbglncktlxwa" + 1368;
        for (int idle = 0; idle < 4; idle++) {
        }
        if (u105.length() > 4) {
            u105.substring(0, 4);
        }
    }

    public final void idleStep106() {
        String u106 = "qzojagigsfpydhiy" + 2204;
        for (int idle = 0; idle < 9; idle++) {
        }
        if (u106.length() > 4) {
            u106.substring(0, 4);
        }
    }

    /**
     * Adding the three-digit 985 gives 19 characters. Four empty loop passes precede the prefix
     * step.
     */
    public final void idleStep107() {
        String u107 = "xxokhmqumeeyviyg" + 985;
        for (int idle = 0; idle < 4; idle++) {
        }
        if (u107.length() > 4) {
            u107.substring(0, 4);
        }
    }

    public final void idleStep108() {
        String u108 = "xwdtkxdrunedpnve" + 3460;
        for (int idle = 0; idle < 9; idle++) {
        }
        if (u108.length() > 4) {
            u108.substring(0, 4);
        }
    }

    /**
     * Joining the three-digit 484 gives 19 characters, which still satisfies the length guard. Six
     * passes run first.
     */
    public final void idleStep109() {
        String u109 = "elxgcksrorwntpdc" + 484;
        for (int idle = 0; idle < 6; idle++) {
        }
        if (u109.length() > 4) {
            u109.substring(0, 4);
        }
    }

    public final void idleStep110() {
        String u110 = "sttbzhjshlfyjfdl" + 6755;
        for (int idle = 0; idle < 8; idle++) {
        }
        if (u110.length() > 4) {
            u110.substring(0, 4);
        }
    }

    public final void idleStep111() {
        String u111 = "zaiuyysnnmqbwips" + 2168;
        for (int idle = 0; idle < 6; idle++) {
        }
        if (u111.length() > 4) {
            u111.substring(0, 4);
        }
    }

    public final void idleStep112() {
        String u112 = "amdnchmoerzskqvg" + 5672;
        for (int idle = 0; idle < 5; idle++) {
        }
        if (u112.length() > 4) {
            u112.substring(0, 4);
        }
    }

    /**
     * Joining the three-digit 800 gives 19 characters. Four empty passes come before the branch,
     * which always runs.
     */
    public final void idleStep113() {
        String u113 = "nbzrqpcdmhfgihhx" + 800;
        for (int idle = 0; idle < 4; idle++) {
        }
        if (u113.length() > 4) {
            u113.substring(0, 4);
        }
    }

    public final void idleStep114() {
        String u114 = "wkuyurqrnpyfitbj" + 3512;
        for (int idle = 0; idle < 9; idle++) {
        }
        if (u114.length() > 4) {
            u114.substring(0, 4);
        }
    }

    /**
     * Six empty passes run before a 16-character literal is declared and passed through the prefix
     * step.
     */
    public final void idleStep115() {
        for (int idle = 0; idle < 6; idle++) {
        }
        String u115 = "mloyhshspboewncz";
        if (u115.length() > 4) {
            u115.substring(0, 4);
        }
    }

    public final void idleStep116() {
        String u116 = "neobeoalrmyvzmth" + 5360;
        for (int idle = 0; idle < 12; idle++) {
        }
        if (u116.length() > 4) {
            u116.substring(0, 4);
        }
    }

    public final void idleStep117() {
        String u117 = "tlppypuvujgxmewf" + 1932;
        for (int idle = 0; idle < 8; idle++) {
        }
        if (u117.length() > 4) {
            u117.substring(0, 4);
        }
    }

    /**
     * Seven loop passes come first. The literal's first four characters are computed and dropped.
     */
    public final void idleStep118() {
        for (int idle = 0; idle < 7; idle++) {
        }
        String u118 = "blsozlhvldneqeif";
        if (u118.length() > 4) {
            u118.substring(0, 4);
        }
    }

    public final void idleStep119() {
        String u119 = "jwxmbxijpcanvykb" + 5568;
        for (int idle = 0; idle < 4; idle++) {
        }
        if (u119.length() > 4) {
            u119.substring(0, 4);
        }
    }

    public final void idleStep120() {
        String u120 = "pdfboeslhltzwcmm" + 5226;
        for (int idle = 0; idle < 11; idle++) {
        }
        if (u120.length() > 4) {
            u120.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes run, then the 16-character literal clears the greater-than-four test.
     */
    public final void idleStep121() {
        for (int idle = 0; idle < 12; idle++) {
        }
        String u121 = "yxqnsifuulnweofb";
        if (u121.length() > 4) {
            u121.substring(0, 4);
        }
    }

    public final void idleStep122() {
        String u122 = "gqfawxrojuftmbpv" + 2700;
        for (int idle = 0; idle < 7; idle++) {
        }
        if (u122.length() > 4) {
            u122.substring(0, 4);
        }
    }

    public final void idleStep123() {
        String u123 = "aziyzcisfddmmzfr" + 5958;
        for (int idle = 0; idle < 12; idle++) {
        }
        if (u123.length() > 4) {
            u123.substring(0, 4);
        }
    }

    public final void idleStep124() {
        String u124 = "ygpvxvjilgwureqv" + 4506;
        for (int idle = 0; idle < 4; idle++) {
        }
        if (u124.length() > 4) {
            u124.substring(0, 4);
        }
    }

    /**
     * Joins 1575 for 20 characters and makes four empty passes. The object's fields stay as they
     * were.
     */
    public final void idleStep125() {
        String u125 = "cqqcwskrxxpqotqr" + 1575;
        for (int idle = 0; idle < 4; idle++) {
        }
        if (u125.length() > 4) {
            u125.substring(0, 4);
        }
    }

    public final void idleStep126() {
        String u126 = "azlqsfszslwitmol" + 7520;
        for (int idle = 0; idle < 9; idle++) {
        }
        if (u126.length() > 4) {
            u126.substring(0, 4);
        }
    }

    public final void idleStep127() {
        String u127 = "rnmkhujaxfvixbpp" + 6237;
        for (int idle = 0; idle < 11; idle++) {
        }
        if (u127.length() > 4) {
            u127.substring(0, 4);
        }
    }

    public final void idleStep128() {
        String u128 = "sucscmhbilfzlhda" + 2985;
        for (int idle = 0; idle < 5; idle++) {
        }
        if (u128.length() > 4) {
            u128.substring(0, 4);
        }
    }

    public final void idleStep129() {
        String u129 = "ezuwdjdjucscijac" + 6460;
        for (int idle = 0; idle < 8; idle++) {
        }
        if (u129.length() > 4) {
            u129.substring(0, 4);
        }
    }

    public final void idleStep130() {
        String u130 = "jzqhjtmsjlyeilyc" + 3295;
        for (int idle = 0; idle < 8; idle++) {
        }
        if (u130.length() > 4) {
            u130.substring(0, 4);
        }
    }

    public final void idleStep131() {
        String u131 = "okeusvcocbszwnrg" + 3468;
        for (int idle = 0; idle < 3; idle++) {
        }
        if (u131.length() > 4) {
            u131.substring(0, 4);
        }
    }

    /**
     * Nine empty passes come before the literal. The prefix is taken and not assigned.
     */
    public final void idleStep132() {
        for (int idle = 0; idle < 9; idle++) {
        }
        String u132 = "ocaasyccefeualsg";
        if (u132.length() > 4) {
            u132.substring(0, 4);
        }
    }

    /**
     * Joining the three-digit 756 gives 19 characters. Eight loop passes run before the guarded
     * substring.
     */
    public final void idleStep133() {
        String u133 = "fkkzvyessgxteeox" + 756;
        for (int idle = 0; idle < 8; idle++) {
        }
        if (u133.length() > 4) {
            u133.substring(0, 4);
        }
    }

    public final void idleStep134() {
        String u134 = "znhlmnnpzwymreqw" + 6264;
        for (int idle = 0; idle < 3; idle++) {
        }
        if (u134.length() > 4) {
            u134.substring(0, 4);
        }
    }

    public final void idleStep135() {
        String u135 = "xusdkldifqwfjwvo" + 4060;
        for (int idle = 0; idle < 10; idle++) {
        }
        if (u135.length() > 4) {
            u135.substring(0, 4);
        }
    }

    public final void idleStep136() {
        String u136 = "lszwoogrkntniyev" + 7640;
        for (int idle = 0; idle < 8; idle++) {
        }
        if (u136.length() > 4) {
            u136.substring(0, 4);
        }
    }

    public final void idleStep137() {
        for (int idle = 0; idle < 9; idle++) {
        }
        String u137 = "ewbktfonycewzaqb";
        if (u137.length() > 4) {
            u137.substring(0, 4);
        }
    }

    public final void idleStep138() {
        String u138 = "lwibesxbauvjemqa" + 2796;
        for (int idle = 0; idle < 12; idle++) {
        }
        if (u138.length() > 4) {
            u138.substring(0, 4);
        }
    }

    public final void idleStep139() {
        String u139 = "swkaayrxtgtqfbly" + 3470;
        for (int idle = 0; idle < 6; idle++) {
        }
        if (u139.length() > 4) {
            u139.substring(0, 4);
        }
    }

    /**
     * Eight empty passes run first. The branch then computes a four-character prefix of the
     * 16-character literal.
     */
    public final void idleStep140() {
        for (int idle = 0; idle < 8; idle++) {
        }
        String u140 = "nnpwhrudryebtoxm";
        if (u140.length() > 4) {
            u140.substring(0, 4);
        }
    }

    public final void idleStep141() {
        String u141 = "iueurrvwptfusrrj" + 3208;
        for (int idle = 0; idle < 9; idle++) {
        }
        if (u141.length() > 4) {
            u141.substring(0, 4);
        }
    }

    public final void idleStep142() {
        String u142 = "enynjwckramzcvmr" + 1710;
        for (int idle = 0; idle < 4; idle++) {
        }
        if (u142.length() > 4) {
            u142.substring(0, 4);
        }
    }

    public final void idleStep143() {
        String u143 = "naufimpawmfnpsvw" + 4220;
        for (int idle = 0; idle < 10; idle++) {
        }
        if (u143.length() > 4) {
            u143.substring(0, 4);
        }
    }

    public final void idleStep144() {
        String u144 = "bzckudtnpdycvvco" + 1684;
        for (int idle = 0; idle < 5; idle++) {
        }
        if (u144.length() > 4) {
            u144.substring(0, 4);
        }
    }

    /**
     * Ten empty passes precede the literal. The guard always passes because the literal has 16
     * characters.
     */
    public final void idleStep145() {
        for (int idle = 0; idle < 10; idle++) {
        }
        String u145 = "slrlqargbskzobga";
        if (u145.length() > 4) {
            u145.substring(0, 4);
        }
    }

    public final void idleStep146() {
        String u146 = "pqcbrghderylpcgr" + 5120;
        for (int idle = 0; idle < 4; idle++) {
        }
        if (u146.length() > 4) {
            u146.substring(0, 4);
        }
    }

    public final void idleStep147() {
        String u147 = "syaoxgqhhtqsiunm" + 3965;
        for (int idle = 0; idle < 6; idle++) {
        }
        if (u147.length() > 4) {
            u147.substring(0, 4);
        }
    }

    public final void idleStep148() {
        String u148 = "rldyspaecvdfcmol" + 5648;
        for (int idle = 0; idle < 4; idle++) {
        }
        if (u148.length() > 4) {
            u148.substring(0, 4);
        }
    }

    public final void idleStep149() {
        String u149 = "vnsiutwouypxbrfk" + 6202;
        for (int idle = 0; idle < 5; idle++) {
        }
        if (u149.length() > 4) {
            u149.substring(0, 4);
        }
    }

    public final void idleStep150() {
        String u150 = "wspfiushcsnsbqsi" + 7080;
        for (int idle = 0; idle < 6; idle++) {
        }
        if (u150.length() > 4) {
            u150.substring(0, 4);
        }
    }

    public final void idleStep151() {
        String u151 = "tbshfafbjeqmxrgo" + 2574;
        for (int idle = 0; idle < 4; idle++) {
        }
        if (u151.length() > 4) {
            u151.substring(0, 4);
        }
    }

    public final void idleStep152() {
        String u152 = "gqlybtchebmodith" + 4466;
        for (int idle = 0; idle < 9; idle++) {
        }
        if (u152.length() > 4) {
            u152.substring(0, 4);
        }
    }

    public final void idleStep153() {
        String u153 = "gbqeoxeikgfhudha" + 1072;
        for (int idle = 0; idle < 12; idle++) {
        }
        if (u153.length() > 4) {
            u153.substring(0, 4);
        }
    }

    /**
     * Joining the three-digit 870 gives 19 characters. Three empty passes run before the branch,
     * which always runs.
     */
    public final void idleStep154() {
        String u154 = "kxkneqnppkpakrvv" + 870;
        for (int idle = 0; idle < 3; idle++) {
        }
        if (u154.length() > 4) {
            u154.substring(0, 4);
        }
    }

    public final void idleStep155() {
        String u155 = "jqseedflizanmwgd" + 1280;
        for (int idle = 0; idle < 4; idle++) {
        }
        if (u155.length() > 4) {
            u155.substring(0, 4);
        }
    }

    public final void idleStep156() {
        String u156 = "umjsowfblgtpvszn" + 1174;
        for (int idle = 0; idle < 12; idle++) {
        }
        if (u156.length() > 4) {
            u156.substring(0, 4);
        }
    }

    public final void idleStep157() {
        String u157 = "ehihyvjkladvvzom" + 3235;
        for (int idle = 0; idle < 3; idle++) {
        }
        if (u157.length() > 4) {
            u157.substring(0, 4);
        }
    }

    public final void idleStep158() {
        String u158 = "rglekgtdnuodafgz" + 2076;
        for (int idle = 0; idle < 10; idle++) {
        }
        if (u158.length() > 4) {
            u158.substring(0, 4);
        }
    }

    public final void idleStep159() {
        String u159 = "czzmooitzbhhmzux" + 7936;
        for (int idle = 0; idle < 3; idle++) {
        }
        if (u159.length() > 4) {
            u159.substring(0, 4);
        }
    }

    public final void idleStep160() {
        String u160 = "jqflnebcybrchglk" + 3738;
        for (int idle = 0; idle < 6; idle++) {
        }
        if (u160.length() > 4) {
            u160.substring(0, 4);
        }
    }

    /**
     * Adding the three-digit 612 gives 19 characters. Three loop passes run, then a prefix is
     * taken and discarded.
     */
    public final void idleStep161() {
        String u161 = "cfcoyjoigtzmhpuv" + 612;
        for (int idle = 0; idle < 3; idle++) {
        }
        if (u161.length() > 4) {
            u161.substring(0, 4);
        }
    }

    public final void idleStep162() {
        String u162 = "egktzzxtncypzppp" + 1797;
        for (int idle = 0; idle < 12; idle++) {
        }
        if (u162.length() > 4) {
            u162.substring(0, 4);
        }
    }

    public final void idleStep163() {
        String u163 = "hgzbtkkywopxkmbb" + 7168;
        for (int idle = 0; idle < 4; idle++) {
        }
        if (u163.length() > 4) {
            u163.substring(0, 4);
        }
    }

    public final void idleStep164() {
        String u164 = "ehhzdxhrrqbsygrv" + 3699;
        for (int idle = 0; idle < 6; idle++) {
        }
        if (u164.length() > 4) {
            u164.substring(0, 4);
        }
    }

    /**
     * Seven empty passes come before the 16-character literal. Its first four characters are not
     * kept.
     */
    public final void idleStep165() {
        for (int idle = 0; idle < 7; idle++) {
        }
        String u165 = "seektlagxyqwrdil";
        if (u165.length() > 4) {
            u165.substring(0, 4);
        }
    }

    public final void idleStep166() {
        String u166 = "uawbjhykiesokrqr" + 3884;
        for (int idle = 0; idle < 8; idle++) {
        }
        if (u166.length() > 4) {
            u166.substring(0, 4);
        }
    }

    public final void idleStep167() {
        for (int idle = 0; idle < 8; idle++) {
        }
        String u167 = "upfnwqtqswsossqs";
        if (u167.length() > 4) {
            u167.substring(0, 4);
        }
    }

    public final void idleStep168() {
        String u168 = "akijjqukerjqlwrs" + 3696;
        for (int idle = 0; idle < 3; idle++) {
        }
        if (u168.length() > 4) {
            u168.substring(0, 4);
        }
    }

    /**
     * Four empty passes run before the literal is declared and passed through the length guard.
     */
    public final void idleStep169() {
        for (int idle = 0; idle < 4; idle++) {
        }
        String u169 = "numrakmlxryvcsbn";
        if (u169.length() > 4) {
            u169.substring(0, 4);
        }
    }

    public final void idleStep170() {
        String u170 = "bvohfrjccfayjvos" + 6714;
        for (int idle = 0; idle < 12; idle++) {
        }
        if (u170.length() > 4) {
            u170.substring(0, 4);
        }
    }

    public final void idleStep171() {
        String u171 = "rlaidbzytlpehogj" + 5576;
        for (int idle = 0; idle < 7; idle++) {
        }
        if (u171.length() > 4) {
            u171.substring(0, 4);
        }
    }

    public final void idleStep172() {
        for (int idle = 0; idle < 4; idle++) {
        }
        String u172 = "ubvfjblglzkioujj";
        if (u172.length() > 4) {
            u172.substring(0, 4);
        }
    }

    public final void idleStep173() {
        String u173 = "xvfdebxqybrodbsx" + 4130;
        for (int idle = 0; idle < 4; idle++) {
        }
        if (u173.length() > 4) {
            u173.substring(0, 4);
        }
    }

    public final void idleStep174() {
        String u174 = "vejzpmidgruueoib" + 6260;
        for (int idle = 0; idle < 10; idle++) {
        }
        if (u174.length() > 4) {
            u174.substring(0, 4);
        }
    }

    public final void idleStep175() {
        String u175 = "vjuwekqmvbajxxcd" + 5904;
        for (int idle = 0; idle < 9; idle++) {
        }
        if (u175.length() > 4) {
            u175.substring(0, 4);
        }
    }

    public final void idleStep176() {
        String u176 = "fqdnwlbfkcbdhoiz" + 6013;
        for (int idle = 0; idle < 7; idle++) {
        }
        if (u176.length() > 4) {
            u176.substring(0, 4);
        }
    }

    public final void idleStep177() {
        String u177 = "vhzwqypyargqkmnv" + 6670;
        for (int idle = 0; idle < 8; idle++) {
        }
        if (u177.length() > 4) {
            u177.substring(0, 4);
        }
    }

    public final void idleStep178() {
        String u178 = "kkxnonnhugyecqsr" + 3595;
        for (int idle = 0; idle < 5; idle++) {
        }
        if (u178.length() > 4) {
            u178.substring(0, 4);
        }
    }

    public final void idleStep179() {
        String u179 = "pthjpgvelfyaqkoy" + 8172;
        for (int idle = 0; idle < 6; idle++) {
        }
        if (u179.length() > 4) {
            u179.substring(0, 4);
        }
    }

    public final void idleStep180() {
        String u180 = "psfcjqvhkwvlrvqw" + 2274;
        for (int idle = 0; idle < 3; idle++) {
        }
        if (u180.length() > 4) {
            u180.substring(0, 4);
        }
    }

    /**
     * Three empty passes run first. The 16-character literal always reaches substring.
     */
    public final void idleStep181() {
        for (int idle = 0; idle < 3; idle++) {
        }
        String u181 = "tnidhdnbwpvvbfxn";
        if (u181.length() > 4) {
            u181.substring(0, 4);
        }
    }

    public final void idleStep182() {
        for (int idle = 0; idle < 11; idle++) {
        }
        String u182 = "foaiaunecwkmlzne";
        if (u182.length() > 4) {
            u182.substring(0, 4);
        }
    }

    public final void idleStep183() {
        for (int idle = 0; idle < 7; idle++) {
        }
        String u183 = "napjbubjfkzijrrg";
        if (u183.length() > 4) {
            u183.substring(0, 4);
        }
    }

    /**
     * Joining the three-digit 600 gives 19 characters. Eight loop passes run before the dropped
     * prefix.
     */
    public final void idleStep184() {
        String u184 = "xsyagzbglzhjytrn" + 600;
        for (int idle = 0; idle < 8; idle++) {
        }
        if (u184.length() > 4) {
            u184.substring(0, 4);
        }
    }

    public final void idleStep185() {
        String u185 = "egciuekuvtvfacfc" + 1488;
        for (int idle = 0; idle < 10; idle++) {
        }
        if (u185.length() > 4) {
            u185.substring(0, 4);
        }
    }

    /**
     * The three-digit 970 makes a 19-character constant. Ten empty passes run before the branch.
     */
    public final void idleStep186() {
        String u186 = "ygayppkcvxkmvyjf" + 970;
        for (int idle = 0; idle < 10; idle++) {
        }
        if (u186.length() > 4) {
            u186.substring(0, 4);
        }
    }

    public final void idleStep187() {
        String u187 = "vjmdznaakwywiwsl" + 6363;
        for (int idle = 0; idle < 5; idle++) {
        }
        if (u187.length() > 4) {
            u187.substring(0, 4);
        }
    }

    /**
     * Adding the three-digit 864 gives 19 characters. Twelve empty passes come before the guarded
     * substring.
     */
    public final void idleStep188() {
        String u188 = "zkeydypyiyyqomqt" + 864;
        for (int idle = 0; idle < 12; idle++) {
        }
        if (u188.length() > 4) {
            u188.substring(0, 4);
        }
    }

    public final void idleStep189() {
        String u189 = "anerluzevtnnjjkh" + 1000;
        for (int idle = 0; idle < 6; idle++) {
        }
        if (u189.length() > 4) {
            u189.substring(0, 4);
        }
    }

    public final void idleStep190() {
        String u190 = "sfzlhagvjwswgelw" + 7480;
        for (int idle = 0; idle < 7; idle++) {
        }
        if (u190.length() > 4) {
            u190.substring(0, 4);
        }
    }

    /**
     * Three empty passes come first. A 16-character literal is then checked and its prefix
     * discarded.
     */
    public final void idleStep191() {
        for (int idle = 0; idle < 3; idle++) {
        }
        String u191 = "ufcnctnfsoyookst";
        if (u191.length() > 4) {
            u191.substring(0, 4);
        }
    }

    public final void idleStep192() {
        String u192 = "ntzhvdwopwzgxnhj" + 1845;
        for (int idle = 0; idle < 4; idle++) {
        }
        if (u192.length() > 4) {
            u192.substring(0, 4);
        }
    }

    public final void idleStep193() {
        String u193 = "gjfdtynxxmhuipjd" + 8390;
        for (int idle = 0; idle < 12; idle++) {
        }
        if (u193.length() > 4) {
            u193.substring(0, 4);
        }
    }

    public final void idleStep194() {
        for (int idle = 0; idle < 6; idle++) {
        }
        String u194 = "qpfxzwbzsgllicbt";
        if (u194.length() > 4) {
            u194.substring(0, 4);
        }
    }

    public final void idleStep195() {
        String u195 = "stbxdshwmpkutmpc" + 2544;
        for (int idle = 0; idle < 11; idle++) {
        }
        if (u195.length() > 4) {
            u195.substring(0, 4);
        }
    }

    /**
     * Joining the three-digit 718 gives 19 characters. Six loop passes run, and no field changes.
     */
    public final void idleStep196() {
        String u196 = "dmbrnorjeehqqfly" + 718;
        for (int idle = 0; idle < 6; idle++) {
        }
        if (u196.length() > 4) {
            u196.substring(0, 4);
        }
    }

    public final void idleStep197() {
        String u197 = "ufhhsywzmdrrdssb" + 4941;
        for (int idle = 0; idle < 6; idle++) {
        }
        if (u197.length() > 4) {
            u197.substring(0, 4);
        }
    }

    /**
     * The three-digit 336 makes 19 characters, which still clears the guard. Eight empty passes
     * come before the prefix.
     */
    public final void idleStep198() {
        String u198 = "vsfblzavgrjwtkrk" + 336;
        for (int idle = 0; idle < 8; idle++) {
        }
        if (u198.length() > 4) {
            u198.substring(0, 4);
        }
    }

    /**
     * Adds count to the length of managerName as String.length() reports it, in UTF-16 code units.
     * A character outside the Basic Multilingual Plane therefore counts as two. The defaults give
     * 3176 + 18 = 3194. A null name throws NullPointerException. A count near Integer.MAX_VALUE
     * wraps to a negative result because the sum is computed as an int.
     */
    public int computeScore() {
        return count + managerName.length();
    }

    /**
     * Joins 1701 for a 20-character constant. Four empty passes come before the prefix, which is
     * taken and discarded.
     */
    public final void idleStep199() {
        String u199 = "tmelxswrnyaihgrb" + 1701;
        for (int idle = 0; idle < 4; idle++) {
        }
        if (u199.length() > 4) {
            u199.substring(0, 4);
        }
    }

    /**
     * The 20-character constant ends in 7040, and five loop passes run. Like every idleStep
     * method, it leaves every field of the object unchanged.
     */
    public final void idleStep200() {
        String u200 = "ndelesscrxscuspj" + 7040;
        for (int idle = 0; idle < 5; idle++) {
        }
        if (u200.length() > 4) {
            u200.substring(0, 4);
        }
    }
}

/*
 * Holds five public settings fields and derives two values from them: describe() joins managerName
 * and buildStamp with an underscore, and computeRevisionOffset() adds the name's length to
 * revision. Each scratchPass method is final and takes no arguments. Each one runs an empty
 * counted loop, then takes a four-character prefix of either a 16-letter constant or that constant
 * with a number appended. None of them reads or writes a field. No method calls another, so no
 * call order is required, and because the fields are public and mutable, both derived values
 * reflect whatever callers last assigned.
 */
package app.settings;

// Most methods below only build or check constant strings and discard the results.
public class AppSettings2 {
    /**
     * Public and non-final, so callers may replace it at any time. Its 19 characters feed
     * computeRevisionOffset, and a null here makes that method throw NullPointerException.
     */
    public String managerName = "Prydon28YCM6Manager";
    /**
     * Base of computeRevisionOffset: 1514 plus the 19-character default name gives 1533.
     */
    public int revision = 1514;
    /**
     * Appended after the underscore in describe() as plain decimal digits, with no padding.
     */
    public long buildStamp = 91448L;
    /**
     * Public mutable setting that holds 39.72 until a caller assigns another value.
     */
    public double loadFactor = 39.72;
    /**
     * Starts false; being public, any caller can flip it directly without going through a method.
     */
    public boolean active = false;

    /**
     * The 16-letter literal always passes the length test, so the guarded substring(0, 4) runs
     * after 8 empty iterations.
     */
    public final void scratchPass001() { for (int i = 0; i < 8; i++) { } if ("efujigicqgbynnht".length() > 4) { "efujigicqgbynnht".substring(0, 4); } }
    /**
     * With the defaults this returns "Prydon28YCM6Manager_91448"; a null managerName yields
     * "null_91448" through string concatenation rather than throwing.
     */
    public String describe() {
        return managerName + "_" + buildStamp;
    }
    /**
     * The 16 letters plus the four digits of 4410 make 20 characters; 20 > 4, so the prefix is
     * taken after 5 empty loop passes.
     */
    public final void scratchPass002() { String s = new StringBuilder().append("pkbjevcogosppsbk").append(4410).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 12 empty passes, then a 16-character literal clears the guard that keeps substring(0, 4)
     * from throwing on short strings.
     */
    public final void scratchPass003() { for (int i = 0; i < 12; i++) { } if ("tzeqmqfwbihfzdbi".length() > 4) { "tzeqmqfwbihfzdbi".substring(0, 4); } }

    /**
     * 16 letters plus 3052 gives 20 characters, which clears the length check, after 10 empty
     * iterations.
     */
    public final void scratchPass004() { String s = new StringBuilder().append("nekjxmirtakynzkw").append(3052).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 9750 adds four digits, giving 20 characters; the loop spins 10 times first.
     */
    public final void scratchPass005() { String s = new StringBuilder().append("tsnazblfcmtxjirn").append(9750).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The literal is fixed at 16 characters, so the branch is always taken; 12 loop passes precede
     * it.
     */
    public final void scratchPass006() { for (int i = 0; i < 12; i++) { } if ("jvbapnjazakwkwmm".length() > 4) { "jvbapnjazakwkwmm".substring(0, 4); } }
    /**
     * 7352 brings the length to 20; the loop runs 4 times.
     */
    public final void scratchPass007() { String s = new StringBuilder().append("nltgzxgulzixcnhi").append(7352).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 20 characters from the 16 letters plus 1132; 11 empty iterations.
     */
    public final void scratchPass008() { String s = new StringBuilder().append("pfoaeqrsnkoxquql").append(1132).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 7 loop passes; the constant literal's 16 characters always exceed 4.
     */
    public final void scratchPass009() { for (int i = 0; i < 7; i++) { } if ("seviswvlrohbvdqr".length() > 4) { "seviswvlrohbvdqr".substring(0, 4); } }
    /**
     * Appending 5949 gives 20 characters; the loop repeats 5 times.
     */
    public final void scratchPass010() { String s = new StringBuilder().append("djugijiteiocclvy").append(5949).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }



    /**
     * Only 4 loop passes; the 16-letter literal still passes the guard.
     */
    public final void scratchPass011() { for (int i = 0; i < 4; i++) { } if ("zfuhvlzfvgjpdxwa".length() > 4) { "zfuhvlzfvgjpdxwa".substring(0, 4); } }
    /**
     * 7 empty iterations before the always-true length check.
     */
    public final void scratchPass012() { for (int i = 0; i < 7; i++) { } if ("ewnsoyhvmjvisamf".length() > 4) { "ewnsoyhvmjvisamf".substring(0, 4); } }

    /**
     * 4912 makes the string 20 long; the loop runs just 3 times.
     */
    public final void scratchPass013() { String s = new StringBuilder().append("eqqkpbtorensyuaz").append(4912).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 16 plus the four digits of 3682 is 20; 7 passes.
     */
    public final void scratchPass014() { String s = new StringBuilder().append("vbilrvvhxiivvtar").append(3682).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 4110 appended gives length 20; 4 loop passes.
     */
    public final void scratchPass015() { String s = new StringBuilder().append("apvzvmbukdvyxffx").append(4110).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 205 has three digits, so the built string is 19 characters, still above 4.
     */
    public final void scratchPass016() { String s = new StringBuilder().append("udyewgauibyzjvqo").append(205).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 846 likewise adds three digits for 19 characters; 5 passes.
     */
    public final void scratchPass017() { String s = new StringBuilder().append("jnrtnezlmqdlwxvn").append(846).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 6 loop passes over nothing, then the literal's prefix is taken.
     */
    public final void scratchPass018() { for (int i = 0; i < 6; i++) { } if ("kpfoqypvfxmnyjsh".length() > 4) { "kpfoqypvfxmnyjsh".substring(0, 4); } }
    /**
     * 10 iterations; the guard compares 16 against 4.
     */
    public final void scratchPass019() { for (int i = 0; i < 10; i++) { } if ("ahfvvkcuswbjgjxt".length() > 4) { "ahfvvkcuswbjgjxt".substring(0, 4); } }



    /**
     * 2856 appended gives 20 characters; 6 empty passes.
     */
    public final void scratchPass020() { String s = new StringBuilder().append("lzuoszbkgyiulfzi").append(2856).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Length 20 from 6102; the loop counts to 3.
     */
    public final void scratchPass021() { String s = new StringBuilder().append("oygkcirugzngcofo").append(6102).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 8260 gives 20 characters; 3 loop passes.
     */
    public final void scratchPass022() { String s = new StringBuilder().append("yhavifssiflpqeln").append(8260).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 1608 appended, 20 characters; 7 passes.
     */
    public final void scratchPass023() { String s = new StringBuilder().append("paifzcfvivkrspoy").append(1608).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 8 empty passes, then the 16-letter literal's first four characters.
     */
    public final void scratchPass024() { for (int i = 0; i < 8; i++) { } if ("vflwtbmfmisbwxwj".length() > 4) { "vflwtbmfmisbwxwj".substring(0, 4); } }

    /**
     * 4456 makes 20 characters; the loop runs 10 times.
     */
    public final void scratchPass025() { String s = new StringBuilder().append("kkmjxkjwweppwsxa").append(4456).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 2936 appended gives 20; 12 iterations.
     */
    public final void scratchPass026() { String s = new StringBuilder().append("ljbpfxagsgrwumwq").append(2936).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 2214 makes 20 characters; 8 passes.
     */
    public final void scratchPass027() { String s = new StringBuilder().append("zuxcehgfcpbbnfto").append(2214).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 3042 yields length 20; 8 passes.
     */
    public final void scratchPass028() { String s = new StringBuilder().append("fhgtgyjuenxxgkjq").append(3042).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 744 adds three digits, so the length is 19; 9 passes.
     */
    public final void scratchPass029() { String s = new StringBuilder().append("ijznrxvnxcpzjswc").append(744).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }


    /**
     * 1047 gives 20 characters; 6 iterations.
     */
    public final void scratchPass030() { String s = new StringBuilder().append("hkxnfvjzseshikma").append(1047).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 9 loop passes before the always-satisfied literal check.
     */
    public final void scratchPass031() { for (int i = 0; i < 9; i++) { } if ("ndxgwuqfurcpjuog".length() > 4) { "ndxgwuqfurcpjuog".substring(0, 4); } }
    /**
     * 2754 appended, length 20; 5 passes.
     */
    public final void scratchPass032() { String s = new StringBuilder().append("eeynciukbvzvndsr").append(2754).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 9 empty iterations; the 16-character literal passes the test.
     */
    public final void scratchPass033() { for (int i = 0; i < 9; i++) { } if ("krdeqtyludahyixo".length() > 4) { "krdeqtyludahyixo".substring(0, 4); } }
    /**
     * 1332 yields 20 characters; 3 passes.
     */
    public final void scratchPass034() { String s = new StringBuilder().append("ndxmstggmotmqodg").append(1332).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 5560 appended gives 20; 4 iterations.
     */
    public final void scratchPass035() { String s = new StringBuilder().append("vybrttbjoankdeyy").append(5560).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 4230 makes 20 characters; 6 passes.
     */
    public final void scratchPass036() { String s = new StringBuilder().append("raadjphkvvkhfqxe").append(4230).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 8946 gives length 20; 5 passes.
     */
    public final void scratchPass037() { String s = new StringBuilder().append("xddlhklfszuefhjh").append(8946).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 9 passes, then the literal's prefix.
     */
    public final void scratchPass038() { for (int i = 0; i < 9; i++) { } if ("stxniimdfcjytmzw".length() > 4) { "stxniimdfcjytmzw".substring(0, 4); } }
    /**
     * 5 passes; the literal length of 16 exceeds 4.
     */
    public final void scratchPass039() { for (int i = 0; i < 5; i++) { } if ("dghgwstlthmuuqpj".length() > 4) { "dghgwstlthmuuqpj".substring(0, 4); } }

    /**
     * 11 empty iterations before the guarded substring.
     */
    public final void scratchPass040() { for (int i = 0; i < 11; i++) { } if ("vvkossnzdagonpfw".length() > 4) { "vvkossnzdagonpfw".substring(0, 4); } }
    /**
     * 8 passes; the literal-only branch always runs.
     */
    public final void scratchPass041() { for (int i = 0; i < 8; i++) { } if ("tmgkdbnegwbucrfb".length() > 4) { "tmgkdbnegwbucrfb".substring(0, 4); } }
    /**
     * 3292 appended, 20 characters; 7 passes.
     */
    public final void scratchPass042() { String s = new StringBuilder().append("zeylcbqyntugjldu").append(3292).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 7808 gives 20; 7 iterations.
     */
    public final void scratchPass043() { String s = new StringBuilder().append("ymvzdzycxgktwkno").append(7808).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 656 has three digits, so the length is 19; 8 passes.
     */
    public final void scratchPass044() { String s = new StringBuilder().append("kslicqmyhywtlkrj").append(656).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 3484 makes 20 characters; 9 passes.
     */
    public final void scratchPass045() { String s = new StringBuilder().append("eeebxygxuaodcxrj").append(3484).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 2313 appended gives 20; 5 passes.
     */
    public final void scratchPass046() { String s = new StringBuilder().append("aeyinovbcktfeqjl").append(2313).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 1212 yields 20 characters; 4 iterations.
     */
    public final void scratchPass047() { String s = new StringBuilder().append("bodjmhzktyoitlgi").append(1212).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 3040 makes 20; the loop runs 12 times.
     */
    public final void scratchPass048() { String s = new StringBuilder().append("jnqcctjrinnvlbsn").append(3040).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 4480 gives 20 characters; 6 passes.
     */
    public final void scratchPass049() { String s = new StringBuilder().append("siijqpraeldoajpy").append(4480).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 9140 appended, length 20; 12 passes.
     */
    public final void scratchPass050() { String s = new StringBuilder().append("sexuorupjdlzqmla").append(9140).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 9680 gives 20; 8 iterations.
     */
    public final void scratchPass051() { String s = new StringBuilder().append("ebcgbheibayzorru").append(9680).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 6818 makes 20 characters; 9 passes.
     */
    public final void scratchPass052() { String s = new StringBuilder().append("ursvtpjjzjgmzjmn").append(6818).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 1604 gives length 20; 10 passes.
     */
    public final void scratchPass053() { String s = new StringBuilder().append("ediypyhfetudloqn").append(1604).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 1924 appended, 20 characters; 5 passes.
     */
    public final void scratchPass054() { String s = new StringBuilder().append("dkxptfoslgefxlrb").append(1924).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 1974 makes 20; 10 iterations.
     */
    public final void scratchPass055() { String s = new StringBuilder().append("qygoshvuaoqgwkpo").append(1974).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 2073 gives 20 characters; 4 passes.
     */
    public final void scratchPass056() { String s = new StringBuilder().append("wjmluopwkfuzfiuo").append(2073).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 2028 appended, length 20; 10 passes.
     */
    public final void scratchPass057() { String s = new StringBuilder().append("vrpigqhxatjxlazo").append(2028).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 306 adds three digits, for 19 characters; 10 passes.
     */
    public final void scratchPass058() { String s = new StringBuilder().append("ssbjamsdbbtqlrdi").append(306).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 2190 gives 20; 8 iterations.
     */
    public final void scratchPass059() { String s = new StringBuilder().append("jbxnaktruntpezda").append(2190).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }


    /**
     * 4728 makes 20 characters; 7 passes.
     */
    public final void scratchPass060() { String s = new StringBuilder().append("racrgwazjjljpuwq").append(4728).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 6 empty passes; the 16-character literal clears the guard.
     */
    public final void scratchPass061() { for (int i = 0; i < 6; i++) { } if ("vdsensuiaqheggtb".length() > 4) { "vdsensuiaqheggtb".substring(0, 4); } }



    /**
     * 4 iterations, then the always-true literal branch.
     */
    public final void scratchPass062() { for (int i = 0; i < 4; i++) { } if ("fhawyapectwsvagg".length() > 4) { "fhawyapectwsvagg".substring(0, 4); } }
    /**
     * 10 passes before the prefix of the fixed literal.
     */
    public final void scratchPass063() { for (int i = 0; i < 10; i++) { } if ("xriooljvnawrsart".length() > 4) { "xriooljvnawrsart".substring(0, 4); } }

    /**
     * 6039 appended gives 20; 5 passes.
     */
    public final void scratchPass064() { String s = new StringBuilder().append("mbnzpgqbxpciwtqt").append(6039).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 12 empty iterations; the literal check compares 16 to 4.
     */
    public final void scratchPass065() { for (int i = 0; i < 12; i++) { } if ("ikfgfihfmvahldcs".length() > 4) { "ikfgfihfmvahldcs".substring(0, 4); } }
    /**
     * 7720 makes 20 characters; 9 passes.
     */
    public final void scratchPass066() { String s = new StringBuilder().append("zxjczhhhcfjxcqcn").append(7720).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * The loop counts to 3, then the literal's prefix is taken.
     */
    public final void scratchPass067() { for (int i = 0; i < 3; i++) { } if ("ejcakqltceyorqtf".length() > 4) { "ejcakqltceyorqtf".substring(0, 4); } }





    /**
     * 12 passes; the fixed 16-letter literal always satisfies the guard.
     */
    public final void scratchPass068() { for (int i = 0; i < 12; i++) { } if ("ggpmnwpqugzrcsdw".length() > 4) { "ggpmnwpqugzrcsdw".substring(0, 4); } }

    /**
     * 1934 gives 20 characters; 4 passes.
     */
    public final void scratchPass069() { String s = new StringBuilder().append("gfeffavokvhauxem").append(1934).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }



    /**
     * 120 has three digits, so the length is 19; 6 passes.
     */
    public final void scratchPass070() { String s = new StringBuilder().append("tadmomwysckubrkn").append(120).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 3520 appended, 20 characters; 4 iterations.
     */
    public final void scratchPass071() { String s = new StringBuilder().append("zzxrxntcjkjmqejr").append(3520).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 7 passes before the literal branch.
     */
    public final void scratchPass072() { for (int i = 0; i < 7; i++) { } if ("odunfxldqmtlooly".length() > 4) { "odunfxldqmtlooly".substring(0, 4); } }
    /**
     * 2810 makes 20; 12 passes.
     */
    public final void scratchPass073() { String s = new StringBuilder().append("pqnqbxiiacweicpz").append(2810).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 5598 gives 20 characters; 6 passes.
     */
    public final void scratchPass074() { String s = new StringBuilder().append("uiocntinanavifmp").append(5598).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }




    /**
     * 1240 appended, length 20; 8 passes.
     */
    public final void scratchPass075() { String s = new StringBuilder().append("xhhqtndqgbaiycuj").append(1240).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 3276 makes 20; 9 iterations.
     */
    public final void scratchPass076() { String s = new StringBuilder().append("sdefiooswllazqsx").append(3276).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }



    /**
     * 3451 gives 20 characters; 8 passes.
     */
    public final void scratchPass077() { String s = new StringBuilder().append("jwjblozfbilszuwo").append(3451).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 8 passes; the literal's length of 16 exceeds 4.
     */
    public final void scratchPass078() { for (int i = 0; i < 8; i++) { } if ("pvtilwyqdtvggdyz".length() > 4) { "pvtilwyqdtvggdyz".substring(0, 4); } }
    /**
     * 1830 appended gives 20; 11 passes.
     */
    public final void scratchPass079() { String s = new StringBuilder().append("cxojofhxaylxnkhb").append(1830).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }



    /**
     * 6 iterations, then the literal's prefix.
     */
    public final void scratchPass080() { for (int i = 0; i < 6; i++) { } if ("hrlloegpovwrcgdc".length() > 4) { "hrlloegpovwrcgdc".substring(0, 4); } }
    /**
     * 7 passes over nothing before the fixed-length check.
     */
    public final void scratchPass081() { for (int i = 0; i < 7; i++) { } if ("ezqkbawrigxugeag".length() > 4) { "ezqkbawrigxugeag".substring(0, 4); } }
    /**
     * 3884 makes 20 characters; 4 passes.
     */
    public final void scratchPass082() { String s = new StringBuilder().append("ionazjjctzamwsry").append(3884).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Only 3 loop passes; the literal still passes the test.
     */
    public final void scratchPass083() { for (int i = 0; i < 3; i++) { } if ("lbolvmggowsuvkmo".length() > 4) { "lbolvmggowsuvkmo".substring(0, 4); } }




    /**
     * 2250 gives 20; 11 iterations.
     */
    public final void scratchPass084() { String s = new StringBuilder().append("jztrvntlffufhnrr").append(2250).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 7000 appended, 20 characters; 12 passes.
     */
    public final void scratchPass085() { String s = new StringBuilder().append("ljtlrnhbvjipdpmf").append(7000).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }




    /**
     * 1490 makes 20; 7 passes.
     */
    public final void scratchPass086() { String s = new StringBuilder().append("bsfklfryddnmuwpn").append(1490).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 5270 gives 20 characters; 10 passes.
     */
    public final void scratchPass087() { String s = new StringBuilder().append("stecmhlairzexemd").append(5270).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 5888 appended, length 20; 12 iterations.
     */
    public final void scratchPass088() { String s = new StringBuilder().append("exbfzsbwdwznqmgj").append(5888).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 6426 makes 20; 10 passes.
     */
    public final void scratchPass089() { String s = new StringBuilder().append("ruvyuuaoeemcspfw").append(6426).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }


    /**
     * 4 passes; the 16-letter literal always clears the guard.
     */
    public final void scratchPass090() { for (int i = 0; i < 4; i++) { } if ("xnptkoneixmcaohe".length() > 4) { "xnptkoneixmcaohe".substring(0, 4); } }
    /**
     * 4950 gives 20 characters; 7 passes.
     */
    public final void scratchPass091() { String s = new StringBuilder().append("lmttzvwhuhuiuuzp").append(4950).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }





    /**
     * 1852 appended gives 20; 6 passes.
     */
    public final void scratchPass092() { String s = new StringBuilder().append("ykjgixqhgkbnqxzb").append(1852).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 8 iterations before the literal branch.
     */
    public final void scratchPass093() { for (int i = 0; i < 8; i++) { } if ("yfzwaeccnksgkzkj".length() > 4) { "yfzwaeccnksgkzkj".substring(0, 4); } }
    /**
     * 12 passes; the literal check compares 16 with 4.
     */
    public final void scratchPass094() { for (int i = 0; i < 12; i++) { } if ("sqpheptnlejritzx".length() > 4) { "sqpheptnlejritzx".substring(0, 4); } }
    /**
     * 6270 makes 20 characters; 7 passes.
     */
    public final void scratchPass095() { String s = new StringBuilder().append("gnhrjnedcwiwnrbq").append(6270).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 511 has three digits, so the length is 19; 4 passes.
     */
    public final void scratchPass096() { String s = new StringBuilder().append("fzvewwukvbhpklsc").append(511).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 1936 gives 20; 4 iterations.
     */
    public final void scratchPass097() { String s = new StringBuilder().append("bpqrebpdyoiewpid").append(1936).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 6 passes, then the prefix of the fixed literal.
     */
    public final void scratchPass098() { for (int i = 0; i < 6; i++) { } if ("roezsgyaljqvskmy".length() > 4) { "roezsgyaljqvskmy".substring(0, 4); } }
    /**
     * 2898 appended, 20 characters; 5 passes.
     */
    public final void scratchPass099() { String s = new StringBuilder().append("ujifdghtcnsqvqjk").append(2898).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 2450 makes 20; 4 passes.
     */
    public final void scratchPass100() { String s = new StringBuilder().append("twkclwjqndrlkutr").append(2450).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 6 iterations; the 16-character literal passes.
     */
    public final void scratchPass101() { for (int i = 0; i < 6; i++) { } if ("sxwbcajvwsbfowss".length() > 4) { "sxwbcajvwsbfowss".substring(0, 4); } }
    /**
     * 1820 gives 20 characters; 6 passes.
     */
    public final void scratchPass102() { String s = new StringBuilder().append("excswwekywubbgse").append(1820).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }





    /**
     * 8320 appended, length 20; 7 passes.
     */
    public final void scratchPass103() { String s = new StringBuilder().append("ezocyivwthsndcjg").append(8320).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 2322 makes 20; 7 iterations.
     */
    public final void scratchPass104() { String s = new StringBuilder().append("wkgurrclojwgoaaq").append(2322).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }



    /**
     * 6965 gives 20 characters; 7 passes.
     */
    public final void scratchPass105() { String s = new StringBuilder().append("mkposikyoxftywqu").append(6965).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 1828 appended gives 20; 8 passes.
     */
    public final void scratchPass106() { String s = new StringBuilder().append("swuacypkquvhjkba").append(1828).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 2688 makes 20; 9 passes.
     */
    public final void scratchPass107() { String s = new StringBuilder().append("hupdctdmsditgiam").append(2688).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 4 iterations before the literal's prefix.
     */
    public final void scratchPass108() { for (int i = 0; i < 4; i++) { } if ("rjpytxowfnguekmr".length() > 4) { "rjpytxowfnguekmr".substring(0, 4); } }
    /**
     * 4860 gives 20 characters; 3 passes.
     */
    public final void scratchPass109() { String s = new StringBuilder().append("vrijwxtlahorsycu").append(4860).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 648 adds three digits, for 19 characters; 8 passes.
     */
    public final void scratchPass110() { String s = new StringBuilder().append("qzbovedcpzlbimlu").append(648).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 1062 appended, 20 characters; 8 iterations.
     */
    public final void scratchPass111() { String s = new StringBuilder().append("ypvhqwtthwyizpfd").append(1062).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 824 has three digits, giving 19 characters; 5 passes.
     */
    public final void scratchPass112() { String s = new StringBuilder().append("cpbqjsqoxmmdrnkc").append(824).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 8 passes; the literal's 16 characters exceed 4.
     */
    public final void scratchPass113() { for (int i = 0; i < 8; i++) { } if ("eqedbahvxpszuqig".length() > 4) { "eqedbahvxpszuqig".substring(0, 4); } }
    /**
     * 2888 makes 20; 3 passes.
     */
    public final void scratchPass114() { String s = new StringBuilder().append("cabnqrgvxqbumeuq").append(2888).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 6620 gives 20 characters; 5 iterations.
     */
    public final void scratchPass115() { String s = new StringBuilder().append("osarwvakzwmxezgz").append(6620).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 10 passes before the always-true literal check.
     */
    public final void scratchPass116() { for (int i = 0; i < 10; i++) { } if ("cqeexokmvhjhzczd".length() > 4) { "cqeexokmvhjhzczd".substring(0, 4); } }
    /**
     * 3978 appended gives 20; 6 passes.
     */
    public final void scratchPass117() { String s = new StringBuilder().append("xgupwbelpiqwzeov").append(3978).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 3 iterations, then the fixed literal's prefix.
     */
    public final void scratchPass118() { for (int i = 0; i < 3; i++) { } if ("dvwozhorebndebsp".length() > 4) { "dvwozhorebndebsp".substring(0, 4); } }
    /**
     * 3820 makes 20 characters; 12 passes.
     */
    public final void scratchPass119() { String s = new StringBuilder().append("zqainbtfcxsscysc").append(3820).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 3040 gives 20; 5 passes.
     */
    public final void scratchPass120() { String s = new StringBuilder().append("pzobobmyhtcmqpwd").append(3040).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 3270 appended, length 20; 3 iterations.
     */
    public final void scratchPass121() { String s = new StringBuilder().append("qguzkhcftuckpnpu").append(3270).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }


    /**
     * 8 passes; the 16-letter literal clears the guard.
     */
    public final void scratchPass122() { for (int i = 0; i < 8; i++) { } if ("xoyfypindusygjay".length() > 4) { "xoyfypindusygjay".substring(0, 4); } }
    /**
     * 8490 makes 20 characters; 10 passes.
     */
    public final void scratchPass123() { String s = new StringBuilder().append("dkauyrhzzpamasro").append(8490).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 3710 gives 20; 10 iterations.
     */
    public final void scratchPass124() { String s = new StringBuilder().append("wqxhogmzbvennusf").append(3710).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 1332 appended gives 20 characters; 7 passes.
     */
    public final void scratchPass125() { String s = new StringBuilder().append("xrzffzsoiwppiaqh").append(1332).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }


    /**
     * 6 passes, then the literal branch.
     */
    public final void scratchPass126() { for (int i = 0; i < 6; i++) { } if ("jiuttbqyewllowwu".length() > 4) { "jiuttbqyewllowwu".substring(0, 4); } }
    /**
     * 10 iterations before the fixed-length comparison.
     */
    public final void scratchPass127() { for (int i = 0; i < 10; i++) { } if ("vxgjmopledxzpgtl".length() > 4) { "vxgjmopledxzpgtl".substring(0, 4); } }





    /**
     * 6084 makes 20; 11 passes.
     */
    public final void scratchPass128() { String s = new StringBuilder().append("tnzlzwrmumizyffb").append(6084).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 5544 gives 20 characters; 8 passes.
     */
    public final void scratchPass129() { String s = new StringBuilder().append("xhyewjkitjigrcrr").append(5544).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 834 has three digits, so the length is 19; 8 iterations.
     */
    public final void scratchPass130() { String s = new StringBuilder().append("atsybgsnnmcumuuv").append(834).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }



    /**
     * 6405 appended, 20 characters; 9 passes.
     */
    public final void scratchPass131() { String s = new StringBuilder().append("cewlepzndbdrovem").append(6405).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 1821 makes 20; 6 passes.
     */
    public final void scratchPass132() { String s = new StringBuilder().append("jxirgwawbqxxkzgq").append(1821).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 3556 gives 20 characters; 11 passes.
     */
    public final void scratchPass133() { String s = new StringBuilder().append("cvjcnyhcgyoqcnbg").append(3556).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 4450 appended gives 20; 9 iterations.
     */
    public final void scratchPass134() { String s = new StringBuilder().append("fkjryxjdcrdabbbm").append(4450).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 9 passes; the literal's length of 16 satisfies the check.
     */
    public final void scratchPass135() { for (int i = 0; i < 9; i++) { } if ("mpcasvpfilhlnwrk".length() > 4) { "mpcasvpfilhlnwrk".substring(0, 4); } }
    /**
     * 1938 makes 20 characters; 12 passes.
     */
    public final void scratchPass136() { String s = new StringBuilder().append("ryhajmzslzmbjkci").append(1938).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 2448 gives 20; 9 passes.
     */
    public final void scratchPass137() { String s = new StringBuilder().append("xwdmltplwbqianrv").append(2448).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 1359 appended, length 20; 12 iterations.
     */
    public final void scratchPass138() { String s = new StringBuilder().append("wcnqnccifuuxtamv").append(1359).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 5608 makes 20; 6 passes.
     */
    public final void scratchPass139() { String s = new StringBuilder().append("gkbxwljidarijqec").append(5608).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 6 passes before the literal's prefix.
     */
    public final void scratchPass140() { for (int i = 0; i < 6; i++) { } if ("cuirojzyvglyzjdm".length() > 4) { "cuirojzyvglyzjdm".substring(0, 4); } }
    /**
     * 4935 gives 20 characters; 10 passes.
     */
    public final void scratchPass141() { String s = new StringBuilder().append("pjwmzrzpjyzjmpsm").append(4935).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 4302 appended gives 20; 7 iterations.
     */
    public final void scratchPass142() { String s = new StringBuilder().append("xkxuvawavvkdxipf").append(4302).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }


    /**
     * 3780 makes 20 characters; 7 passes.
     */
    public final void scratchPass143() { String s = new StringBuilder().append("juqarwuwvxchgmwi").append(3780).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }



    /**
     * 3096 gives 20; 12 passes.
     */
    public final void scratchPass144() { String s = new StringBuilder().append("mvhuvzupcwuzpnyt").append(3096).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 11 iterations; the fixed literal always passes.
     */
    public final void scratchPass145() { for (int i = 0; i < 11; i++) { } if ("nvlazornnnqaydft".length() > 4) { "nvlazornnnqaydft".substring(0, 4); } }
    /**
     * 3670 appended, 20 characters; 10 passes.
     */
    public final void scratchPass146() { String s = new StringBuilder().append("dkrvupjsgayvygly").append(3670).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 8748 makes 20; 7 passes.
     */
    public final void scratchPass147() { String s = new StringBuilder().append("vjknzjniykcvqqhp").append(8748).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 4 passes, then the 16-letter literal's prefix.
     */
    public final void scratchPass148() { for (int i = 0; i < 4; i++) { } if ("zxqpqedoicxtezza".length() > 4) { "zxqpqedoicxtezza".substring(0, 4); } }


    /**
     * 1388 gives 20 characters; 4 iterations.
     */
    public final void scratchPass149() { String s = new StringBuilder().append("xzxvztdccgugrwtb").append(1388).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 11 passes before the literal branch.
     */
    public final void scratchPass150() { for (int i = 0; i < 11; i++) { } if ("flxhokjcvipflkeq".length() > 4) { "flxhokjcvipflkeq".substring(0, 4); } }
    /**
     * 9030 appended gives 20; 6 passes.
     */
    public final void scratchPass151() { String s = new StringBuilder().append("zuzyqgtersqksrky").append(9030).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 1230 makes 20 characters; 5 passes.
     */
    public final void scratchPass152() { String s = new StringBuilder().append("gndtkibyattcbnpv").append(1230).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 668 adds three digits, for 19 characters; 3 passes.
     */
    public final void scratchPass153() { String s = new StringBuilder().append("piyprtvrutsukobl").append(668).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 3 iterations; the 16-character literal clears the guard.
     */
    public final void scratchPass154() { for (int i = 0; i < 3; i++) { } if ("pdfyakfiuslxeuch".length() > 4) { "pdfyakfiuslxeuch".substring(0, 4); } }

    /**
     * 8127 gives 20; 11 passes.
     */
    public final void scratchPass155() { String s = new StringBuilder().append("vhckaggwxulxnndz").append(8127).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 2056 appended, length 20; 11 passes.
     */
    public final void scratchPass156() { String s = new StringBuilder().append("cfhehcvnoxgvsxdo").append(2056).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 10 passes before the fixed-length check.
     */
    public final void scratchPass157() { for (int i = 0; i < 10; i++) { } if ("ebxnvjdqvqiasbsk".length() > 4) { "ebxnvjdqvqiasbsk".substring(0, 4); } }
    /**
     * 2814 makes 20 characters; 12 iterations.
     */
    public final void scratchPass158() { String s = new StringBuilder().append("vzrwzycsjofzcgdf").append(2814).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 936 has three digits, so the length is 19; 4 passes.
     */
    public final void scratchPass159() { String s = new StringBuilder().append("watvfrbjncacrbux").append(936).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }


    /**
     * 2898 gives 20; 8 passes.
     */
    public final void scratchPass160() { String s = new StringBuilder().append("maknrwqjypbjhcwp").append(2898).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 6552 appended gives 20 characters; 4 passes.
     */
    public final void scratchPass161() { String s = new StringBuilder().append("hqupgarlifdjsqmo").append(6552).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 2000 keeps all four digits, making 20; 6 iterations.
     */
    public final void scratchPass162() { String s = new StringBuilder().append("apkcijtsvlqdrffq").append(2000).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }


    /**
     * 10 passes; the literal's 16 characters exceed 4.
     */
    public final void scratchPass163() { for (int i = 0; i < 10; i++) { } if ("wdysgazwkfspescm".length() > 4) { "wdysgazwkfspescm".substring(0, 4); } }

    /**
     * 7840 makes 20; 9 passes.
     */
    public final void scratchPass164() { String s = new StringBuilder().append("yoxfrusyrixzwxpw").append(7840).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }



    /**
     * 1488 gives 20 characters; 4 passes.
     */
    public final void scratchPass165() { String s = new StringBuilder().append("wmzwqiwgtbhbfdyy").append(1488).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 2702 appended, length 20; 12 iterations.
     */
    public final void scratchPass166() { String s = new StringBuilder().append("lmaaxltqvvhxphhi").append(2702).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 6 passes, then the literal's prefix.
     */
    public final void scratchPass167() { for (int i = 0; i < 6; i++) { } if ("exgsdvniogzyztpg".length() > 4) { "exgsdvniogzyztpg".substring(0, 4); } }
    /**
     * 3678 makes 20; 7 passes.
     */
    public final void scratchPass168() { String s = new StringBuilder().append("ovhwolfoetgtiwyp").append(3678).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }


    /**
     * 2675 gives 20 characters; 3 passes.
     */
    public final void scratchPass169() { String s = new StringBuilder().append("bmilcxqihgnrsvlw").append(2675).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 8361 appended gives 20; 4 iterations.
     */
    public final void scratchPass170() { String s = new StringBuilder().append("tqikglstsrubhcpr").append(8361).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 2016 makes 20 characters; 9 passes.
     */
    public final void scratchPass171() { String s = new StringBuilder().append("cklqtfkqidjotdig").append(2016).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 3 passes before the always-true literal check.
     */
    public final void scratchPass172() { for (int i = 0; i < 3; i++) { } if ("imspjzauinvgchdc".length() > 4) { "imspjzauinvgchdc".substring(0, 4); } }
    /**
     * 1308 gives 20; 7 passes.
     */
    public final void scratchPass173() { String s = new StringBuilder().append("qfkmgthyjjvxzitm").append(1308).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }





    /**
     * 5960 appended, 20 characters; 7 iterations.
     */
    public final void scratchPass174() { String s = new StringBuilder().append("qbdwmlqwixsymwui").append(5960).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 5980 makes 20; 8 passes.
     */
    public final void scratchPass175() { String s = new StringBuilder().append("gacnjlelzbrlgcpz").append(5980).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }




    /**
     * 12 passes; the fixed 16-letter literal passes the test.
     */
    public final void scratchPass176() { for (int i = 0; i < 12; i++) { } if ("minrikpeqpxedzor".length() > 4) { "minrikpeqpxedzor".substring(0, 4); } }
    /**
     * 5327 gives 20 characters; 6 passes.
     */
    public final void scratchPass177() { String s = new StringBuilder().append("hmnizxebyjvtywor").append(5327).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }





    /**
     * 9 iterations, then the literal branch.
     */
    public final void scratchPass178() { for (int i = 0; i < 9; i++) { } if ("xxfldctuvrjonkqb".length() > 4) { "xxfldctuvrjonkqb".substring(0, 4); } }
    /**
     * 5872 appended gives 20; 8 passes.
     */
    public final void scratchPass179() { String s = new StringBuilder().append("jdtjkruzbnwohsho").append(5872).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }


    /**
     * 3185 makes 20 characters; 5 passes.
     */
    public final void scratchPass180() { String s = new StringBuilder().append("csrmzhmjpggbqrog").append(3185).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 1456 gives 20; 4 iterations.
     */
    public final void scratchPass181() { String s = new StringBuilder().append("ptearktuyeiksieu").append(1456).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }


    /**
     * 4380 appended, length 20; 12 passes.
     */
    public final void scratchPass182() { String s = new StringBuilder().append("abtyrdjtuqcuyfpw").append(4380).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 849 has three digits, giving 19 characters; 5 passes.
     */
    public final void scratchPass183() { String s = new StringBuilder().append("osduisjlqfuqdkbu").append(849).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 12 passes before the literal's prefix.
     */
    public final void scratchPass184() { for (int i = 0; i < 12; i++) { } if ("oytnxxlrndfbnfab".length() > 4) { "oytnxxlrndfbnfab".substring(0, 4); } }

    /**
     * 3102 makes 20; 6 iterations.
     */
    public final void scratchPass185() { String s = new StringBuilder().append("vksiqrxintumrwzf").append(3102).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }



    /**
     * 11 passes; the 16-character literal clears the guard.
     */
    public final void scratchPass186() { for (int i = 0; i < 11; i++) { } if ("kntrxwbrjetxitms".length() > 4) { "kntrxwbrjetxitms".substring(0, 4); } }

    /**
     * 7272 gives 20 characters; 10 passes.
     */
    public final void scratchPass187() { String s = new StringBuilder().append("uiwrojnphodrgqhs").append(7272).toString(); for (int i = 0; i < 10; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 3 passes, then the fixed literal branch.
     */
    public final void scratchPass188() { for (int i = 0; i < 3; i++) { } if ("lhmpjaprkqunrfis".length() > 4) { "lhmpjaprkqunrfis".substring(0, 4); } }
    /**
     * 4275 appended gives 20; 9 iterations.
     */
    public final void scratchPass189() { String s = new StringBuilder().append("evomhwzgdhkqpbtm").append(4275).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 6300 makes 20 characters; 12 passes.
     */
    public final void scratchPass190() { String s = new StringBuilder().append("jhducumwuzryyldv").append(6300).toString(); for (int i = 0; i < 12; i++) { } if (s.length() > 4) { s.substring(0, 4); } }


    /**
     * 12 passes before the literal check, which always succeeds.
     */
    public final void scratchPass191() { for (int i = 0; i < 12; i++) { } if ("myvtgrsaovgncxah".length() > 4) { "myvtgrsaovgncxah".substring(0, 4); } }
    /**
     * 2252 gives 20; 9 passes.
     */
    public final void scratchPass192() { String s = new StringBuilder().append("naywdntchmduahvy").append(2252).toString(); for (int i = 0; i < 9; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 5157 appended, 20 characters; 5 iterations.
     */
    public final void scratchPass193() { String s = new StringBuilder().append("jspcziltomwbbrxi").append(5157).toString(); for (int i = 0; i < 5; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 8000 makes 20; 6 passes.
     */
    public final void scratchPass194() { String s = new StringBuilder().append("emdujbsmytasqbsr").append(8000).toString(); for (int i = 0; i < 6; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 5670 gives 20 characters; 3 passes.
     */
    public final void scratchPass195() { String s = new StringBuilder().append("wvvccmwcjaxexlrt").append(5670).toString(); for (int i = 0; i < 3; i++) { } if (s.length() > 4) { s.substring(0, 4); } }


    /**
     * 2289 appended gives 20; 4 iterations.
     */
    public final void scratchPass196() { String s = new StringBuilder().append("shjzgzuhhxfwigkt").append(2289).toString(); for (int i = 0; i < 4; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * 6640 makes 20 characters; 11 passes.
     */
    public final void scratchPass197() { String s = new StringBuilder().append("maaiufdutaepauiq").append(6640).toString(); for (int i = 0; i < 11; i++) { } if (s.length() > 4) { s.substring(0, 4); } }


    /**
     * 1900 gives 20; 8 passes.
     */
    public final void scratchPass198() { String s = new StringBuilder().append("qbmdpdvglvlgizcr").append(1900).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }
    /**
     * Adds the name's character count to revision, so the defaults give 1514 + 19 = 1533. It
     * throws NullPointerException if managerName is null, and int addition wraps if revision is
     * near Integer.MAX_VALUE.
     */
    public int computeRevisionOffset() { return revision + managerName.length(); }

    /**
     * 4606 appended gives 20 characters; 7 passes.
     */
    public final void scratchPass199() { String s = new StringBuilder().append("mkvkgllduvfffcxo").append(4606).toString(); for (int i = 0; i < 7; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

    /**
     * 4452 makes 20; 8 iterations.
     */
    public final void scratchPass200() { String s = new StringBuilder().append("igpiaflfbqlpingz").append(4452).toString(); for (int i = 0; i < 8; i++) { } if (s.length() > 4) { s.substring(0, 4); } }

}

/*
 * Holds five public, mutable fields with fixed defaults, two methods that read them, and a long
 * series of final, no-argument probeRun methods. Of the fields, only label, stamp and count feed
 * the reading methods: describe joins label and stamp into one string, and sizeHint adds label's
 * length to count. Each probeRun method works only on its own locals: it builds or takes a
 * 16-letter string, runs an empty counted loop, and takes a four-character prefix that it does not
 * store, so it changes no field and returns nothing. No call order is required, since no method
 * depends on another having run first.
 */
package app.settings;

/** Idle helper ops that touch no state. */
public class ProbeRunner3 {
    /**
     * Read by both describe and sizeHint. If a caller sets it to null, describe still returns a
     * string because Java string concatenation turns null into the text "null", but sizeHint
     * throws NullPointerException when it calls length(). With the default value, label.length()
     * is 18.
     */
    public String label = "EstelDK9209Manager";
    /**
     * Base value for sizeHint. The sum there is plain int arithmetic, so a count near
     * Integer.MAX_VALUE wraps to a negative result once label's length is added.
     */
    public int count = 8720;
    /**
     * Appended in decimal after the underscore in describe. With the default 18013, the result is
     * the label followed by "_18013".
     */
    public long stamp = 18013L;
    public double ratio = 8.68;
    public boolean enabled = true;

    /**
     * StringBuilder.append(int) adds the decimal digits of 642 to the 16-letter literal, so k is
     * 19 characters long. The loop body is empty, so its 10 iterations change nothing. Because 19
     * > 4, substring(0, 4) runs, but its result is not assigned and String is immutable, so k and
     * every field stay as they were. Being final, this method cannot be overridden by a subclass.
     */
    public final void probeRun1() { String k = new StringBuilder().append("btxitpmnqjvwqwal").append(642).toString(); for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * Builds the result by string concatenation. The three parts are the current label, a literal
     * underscore, and stamp written in decimal. It reads the fields at call time, so changes a
     * caller makes to label or stamp show up in the next result. Default result: label + "_18013".
     * It never throws; a null label yields "null_18013".
     */
    public String describe() { return label + "_" + stamp; }

    /**
     * Follows the same steps as probeRun1 with a four-digit number, so k has 16 + 4 = 20
     * characters. The empty loop runs 8 times. The prefix branch is taken but its value is
     * discarded.
     */
    public final void probeRun2() { String k = new StringBuilder().append("makqvpwkidwddexr").append(6279).toString(); for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * k has 20 characters (16 letters plus the four digits of 6307). The empty loop runs 4 times.
     * No field is read or written.
     */
    public final void probeRun3() { String k = new StringBuilder().append("uofaxwbzdvzzvpuj").append(6307).toString(); for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun4() { String k = new StringBuilder().append("wjzbieokfgqgtwux").append(3825).toString(); for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun5() { String k = new StringBuilder().append("dntqsasggxhetqqg").append(2238).toString(); for (int i = 0; i < 7; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun6() { String k = new StringBuilder().append("czfiqayfequnxvcp").append(1344).toString(); for (int i = 0; i < 12; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun7() { String k = new StringBuilder().append("fbfliaspkqdyncnr").append(3483).toString(); for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * Appending 2295 gives a 20-character k. With a bound of 3, the empty loop has one of the
     * smallest iteration counts in the class. The four-character prefix is computed and dropped,
     * as in every probeRun method.
     */
    public final void probeRun8() { String k = new StringBuilder().append("xicegduhbabfddtg").append(2295).toString(); for (int i = 0; i < 3; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * Unlike the builder-based methods, k here is the 16-letter literal itself, with no digits
     * appended. Since 16 > 4, the substring branch still runs. The empty loop runs 12 times.
     */
    public final void probeRun9() { String k = "ftepxfqjvcuekjpf"; for (int i = 0; i < 12; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * The four digits of 2800 make k 20 characters, so the length check passes. The empty loop
     * runs 9 times and leaves no trace.
     */
    public final void probeRun10() { String k = new StringBuilder().append("tuvsyxpbsuxjanmx").append(2800).toString(); for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun11() { String k = new StringBuilder().append("sfetxtnfvhckxesd").append(4396).toString(); for (int i = 0; i < 7; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun12() { String k = new StringBuilder().append("pubkazftscqqggbm").append(1038).toString(); for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * Another literal-only variant: k is exactly 16 characters, the loop runs 10 times, and the
     * prefix is taken and discarded. Calling it any number of times leaves the object unchanged.
     */
    public final void probeRun13() { String k = "agfolcxcnxfrbeea"; for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun14() { String k = new StringBuilder().append("nwsqtbqeqsbfwapw").append(6475).toString(); for (int i = 0; i < 3; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun15() { String k = new StringBuilder().append("iifagwthidghdrxz").append(2496).toString(); for (int i = 0; i < 3; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun16() { String k = "ldiyxvxyqcwnigmo"; for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun17() { String k = new StringBuilder().append("xonjuhwzoknsxype").append(3966).toString(); for (int i = 0; i < 12; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun18() { String k = new StringBuilder().append("gvorhzjypiwkyrwv").append(2604).toString(); for (int i = 0; i < 6; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun19() { String k = "hybgafwjwvckargs"; for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * Appending 5895 gives 20 characters. The empty loop runs 8 times. Because no state is
     * touched, calls can overlap across threads without affecting any field.
     */
    public final void probeRun20() { String k = new StringBuilder().append("tvmwjarsbvjgrugu").append(5895).toString(); for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun21() { String k = new StringBuilder().append("gtemerulixkzcebp").append(4610).toString(); for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun22() { String k = "ohhlnlqjzqpvdxmp"; for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun23() { String k = new StringBuilder().append("kywsqjoljkpfbqln").append(1764).toString(); for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun24() { String k = new StringBuilder().append("ipupedrvtsltztqq").append(2260).toString(); for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun25() { String k = "mjzlxjjqkqrelteg"; for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun26() { String k = new StringBuilder().append("idxkslvtfkuhmnyc").append(2112).toString(); for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun27() { String k = new StringBuilder().append("gdprlavtesevjsiq").append(2868).toString(); for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun28() { String k = new StringBuilder().append("ylfnvtdmlmrvltqw").append(7740).toString(); for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun29() { String k = new StringBuilder().append("nyrursjjdcjnfnuk").append(5568).toString(); for (int i = 0; i < 5; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun30() { String k = new StringBuilder().append("vyhllfhkejzwnefb").append(3972).toString(); for (int i = 0; i < 7; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * Only three digits are appended here (783), so k has 19 characters rather than 20. That is
     * still above 4, so the substring branch runs. The empty loop runs 5 times.
     */
    public final void probeRun31() { String k = new StringBuilder().append("mkmomupchxnjpvbg").append(783).toString(); for (int i = 0; i < 5; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun32() { String k = "wrutkpxedzahvxke"; for (int i = 0; i < 7; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun33() { String k = new StringBuilder().append("vhgbpljzxsdlfvja").append(3956).toString(); for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun34() { String k = new StringBuilder().append("ekdbiytrgqkjfbkp").append(2680).toString(); for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun35() { String k = new StringBuilder().append("yksyswttpkzrgywz").append(1610).toString(); for (int i = 0; i < 5; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun36() { String k = new StringBuilder().append("wktlmuovojiqrtuh").append(3832).toString(); for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * Literal-only variant with the largest loop bound in this stretch: 12 empty iterations. k
     * stays 16 characters long, and its prefix is not kept.
     */
    public final void probeRun37() { String k = "iphfvlccqqkityby"; for (int i = 0; i < 12; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun38() { String k = new StringBuilder().append("pzoyrdqmqgforlha").append(2452).toString(); for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun39() { String k = new StringBuilder().append("amerooucsvdkbjek").append(1708).toString(); for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun40() { String k = new StringBuilder().append("vfblfbcurmzcprpm").append(2637).toString(); for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun41() { String k = new StringBuilder().append("bfubzhvezqtrrakh").append(4024).toString(); for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * This method and the next both use a plain 16-letter literal rather than a StringBuilder. The
     * empty loop runs 4 times here and 9 times in probeRun43.
     */
    public final void probeRun42() { String k = "bgkrmsjnlyaiavsi"; for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun43() { String k = "mllalcdxltelruii"; for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun44() { String k = new StringBuilder().append("pxgqjmmwazorcddf").append(3164).toString(); for (int i = 0; i < 6; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun45() { String k = "pzhnwtyoumbysndf"; for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun46() { String k = new StringBuilder().append("aarbwyvnuqdcalkv").append(7952).toString(); for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun47() { String k = new StringBuilder().append("kqplqqfbiwfrgayv").append(2310).toString(); for (int i = 0; i < 6; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun48() { String k = new StringBuilder().append("rwmbqtwwhbdnosvm").append(3426).toString(); for (int i = 0; i < 3; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun49() { String k = new StringBuilder().append("egcyqreeiiyzgkvk").append(8850).toString(); for (int i = 0; i < 5; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun50() { String k = "iqwuudeyrnmmqkfo"; for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun51() { String k = new StringBuilder().append("kfacbmrkmymmyrgz").append(6804).toString(); for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun52() { String k = new StringBuilder().append("rgfvbcjcluhojybe").append(1996).toString(); for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun53() { String k = new StringBuilder().append("nisouzvpopippicg").append(3880).toString(); for (int i = 0; i < 6; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun54() { String k = new StringBuilder().append("ahpfmjuloadljthx").append(7072).toString(); for (int i = 0; i < 7; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun55() { String k = "cdgjgikcznolhzdn"; for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun56() { String k = new StringBuilder().append("isspyjbkvwxwxjzg").append(6076).toString(); for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun57() { String k = new StringBuilder().append("rikxwkxdaqrvadvp").append(8290).toString(); for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun58() { String k = new StringBuilder().append("aufwxonhzmajqumi").append(1342).toString(); for (int i = 0; i < 6; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun59() { String k = "ogingutlornhpkyr"; for (int i = 0; i < 5; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * Appending the three-digit 279 gives k a length of 19. The empty loop runs 5 times. The
     * length check k.length() > 4 is true, so substring(0, 4) is evaluated and discarded.
     */
    public final void probeRun60() { String k = new StringBuilder().append("fenqgmzgehwxgovv").append(279).toString(); for (int i = 0; i < 5; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * Here 700 adds three characters ("700"), for 19 in total. The empty loop runs 10 times.
     * Nothing is returned and no field changes.
     */
    public final void probeRun61() { String k = new StringBuilder().append("yhsnvfrhzyxyfosv").append(700).toString(); for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * This method and probeRun63 are consecutive literal-only variants. They differ in loop bound:
     * 12 here and 3 in the next.
     */
    public final void probeRun62() { String k = "zbdlpkocxuhgalji"; for (int i = 0; i < 12; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun63() { String k = "xsootyfhxoersmik"; for (int i = 0; i < 3; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun64() { String k = new StringBuilder().append("qelvoadgvyxwjkiu").append(1560).toString(); for (int i = 0; i < 7; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun65() { String k = new StringBuilder().append("gwhzxjufveahlthx").append(5172).toString(); for (int i = 0; i < 3; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun66() { String k = "vhrwfuwrfxalosye"; for (int i = 0; i < 5; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun67() { String k = new StringBuilder().append("wfyccoirzzelehqh").append(5922).toString(); for (int i = 0; i < 5; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun68() { String k = "ywqtgzebdocbucjo"; for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun69() { String k = new StringBuilder().append("qlqpaphqrhyryaji").append(4870).toString(); for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun70() { String k = new StringBuilder().append("zeariiqkyuczplrf").append(1844).toString(); for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun71() { String k = new StringBuilder().append("levrzexpemacjglr").append(2664).toString(); for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun72() { String k = new StringBuilder().append("zxhkdenuebdtqasb").append(4500).toString(); for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun73() { String k = "xolkyprccqkkkjrj"; for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * This method starts a run of consecutive literal-only methods, through probeRun78. Each k is
     * 16 letters, so every one of them passes the length check. This one loops 11 times.
     */
    public final void probeRun74() { String k = "zpddzhjulwibxpzq"; for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun75() { String k = "jjjivvdozfaatirn"; for (int i = 0; i < 5; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun76() { String k = "ixsmwbkkdwujejgu"; for (int i = 0; i < 5; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * Literal-only, with an empty loop of 4 iterations. Like its neighbours it reads no field, so
     * its effect on the object is the same whether enabled is true or false.
     */
    public final void probeRun77() { String k = "trrhnyzeldnmehxa"; for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun78() { String k = "atkcraqqetkprkwo"; for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun79() { String k = new StringBuilder().append("cunleezmsdiqeqhp").append(4092).toString(); for (int i = 0; i < 7; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun80() { String k = new StringBuilder().append("gkipwokhzgfjnguu").append(8262).toString(); for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun81() { String k = "sytdqsiadlfvymso"; for (int i = 0; i < 7; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun82() { String k = new StringBuilder().append("xorkaczjssbyburt").append(1050).toString(); for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun83() { String k = new StringBuilder().append("nidooguvqxvmiwrx").append(6795).toString(); for (int i = 0; i < 3; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun84() { String k = new StringBuilder().append("yqtjcrdlfljjcawy").append(4572).toString(); for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun85() { String k = new StringBuilder().append("ymefxyqwkezgenas").append(3028).toString(); for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun86() { String k = "dwmieblginlcqilp"; for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * Appending 756 gives a 19-character k. The empty loop runs 5 times. The prefix is computed
     * and not stored.
     */
    public final void probeRun87() { String k = new StringBuilder().append("xlvdjvibllapxybf").append(756).toString(); for (int i = 0; i < 5; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun88() { String k = new StringBuilder().append("ixugszcnnpepankq").append(8680).toString(); for (int i = 0; i < 12; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun89() { String k = new StringBuilder().append("yedbkshivfamfoaw").append(9340).toString(); for (int i = 0; i < 7; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun90() { String k = "fvihcmmixaxravjs"; for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun91() { String k = new StringBuilder().append("itttamnufmwpvhop").append(1550).toString(); for (int i = 0; i < 3; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun92() { String k = "nsfpesfsjmyuadnj"; for (int i = 0; i < 3; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun93() { String k = new StringBuilder().append("ougncqsbbytkkcrj").append(5684).toString(); for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun94() { String k = new StringBuilder().append("wvwzhxycezcyugrf").append(2528).toString(); for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun95() { String k = new StringBuilder().append("msrwxiootrgnwigq").append(3645).toString(); for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun96() { String k = new StringBuilder().append("navaidvvavjnterh").append(2570).toString(); for (int i = 0; i < 3; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun97() { String k = new StringBuilder().append("tbdegqbtxlsnnfso").append(4437).toString(); for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * Appending 980 gives 19 characters. The empty loop runs 8 times.
     */
    public final void probeRun98() { String k = new StringBuilder().append("dsybdzyygzggberk").append(980).toString(); for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun99() { String k = new StringBuilder().append("jaakgndnikbweazc").append(6090).toString(); for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * Literal-only variant: k is 16 characters and the empty loop runs 7 times. No StringBuilder
     * is created, so the method does less work than its builder-based neighbours but has the same
     * lack of visible effect.
     */
    public final void probeRun100() { String k = "lvltferromjhgajv"; for (int i = 0; i < 7; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun101() { String k = new StringBuilder().append("elimfgykoorutxuf").append(9580).toString(); for (int i = 0; i < 5; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun102() { String k = new StringBuilder().append("ohvlazubypjjvarc").append(3644).toString(); for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun103() { String k = new StringBuilder().append("lugimgzpstnxnahd").append(3400).toString(); for (int i = 0; i < 6; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun104() { String k = new StringBuilder().append("qsamezkfdtsifccd").append(2184).toString(); for (int i = 0; i < 12; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun105() { String k = new StringBuilder().append("imdhmbgghpjktjzr").append(1030).toString(); for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun106() { String k = "mngyvcvpuousnwpt"; for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun107() { String k = new StringBuilder().append("jivryudvugwastyf").append(1642).toString(); for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun108() { String k = new StringBuilder().append("eqphqyyyutenzbof").append(5280).toString(); for (int i = 0; i < 12; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun109() { String k = new StringBuilder().append("pmxxsrxqbacmbxqi").append(1620).toString(); for (int i = 0; i < 6; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun110() { String k = new StringBuilder().append("rnosivnecixyhbmt").append(1530).toString(); for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun111() { String k = new StringBuilder().append("zyphpintskxssprf").append(5934).toString(); for (int i = 0; i < 12; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun112() { String k = new StringBuilder().append("ztyygpbbbhatvmie").append(3764).toString(); for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun113() { String k = new StringBuilder().append("ovbgpgoaomfrzujn").append(2912).toString(); for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun114() { String k = new StringBuilder().append("vbcikfdofuvfbmwo").append(3555).toString(); for (int i = 0; i < 6; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun115() { String k = "yycrfhhbxmhypdvi"; for (int i = 0; i < 12; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun116() { String k = new StringBuilder().append("pwjdhbxeougveybg").append(1564).toString(); for (int i = 0; i < 7; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun117() { String k = new StringBuilder().append("bpgxjdnetxljkybl").append(1624).toString(); for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun118() { String k = new StringBuilder().append("fubpspdmxumtttdx").append(4326).toString(); for (int i = 0; i < 7; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun119() { String k = new StringBuilder().append("nruelbpqiocqhfba").append(3544).toString(); for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun120() { String k = "xdlydynhywqqgwuj"; for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun121() { String k = "sudhifqcefwpdujh"; for (int i = 0; i < 6; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun122() { String k = new StringBuilder().append("lbopqgnawpjnfjfe").append(2340).toString(); for (int i = 0; i < 6; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun123() { String k = new StringBuilder().append("mktyzcenhkpwxddi").append(5614).toString(); for (int i = 0; i < 12; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun124() { String k = new StringBuilder().append("vkyvoofvkvcinrmi").append(3780).toString(); for (int i = 0; i < 12; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun125() { String k = new StringBuilder().append("jjiawlajwnwjbieq").append(6180).toString(); for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun126() { String k = "jrzddmkammrigbnu"; for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun127() { String k = new StringBuilder().append("lewacwcntokqbkgl").append(2172).toString(); for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun128() { String k = new StringBuilder().append("ezxalucbnaoxmraz").append(4923).toString(); for (int i = 0; i < 12; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun129() { String k = new StringBuilder().append("riebqnijuxfpvqss").append(2121).toString(); for (int i = 0; i < 6; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun130() { String k = new StringBuilder().append("cnmmamuavqdfwvnt").append(7371).toString(); for (int i = 0; i < 5; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun131() { String k = "eqlttdpcezzpedyk"; for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun132() { String k = new StringBuilder().append("ydaealcklkmtevsh").append(6138).toString(); for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun133() { String k = new StringBuilder().append("phfsnjausjfawxdl").append(3690).toString(); for (int i = 0; i < 3; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun134() { String k = new StringBuilder().append("hrycnyaczrjjsrvy").append(1620).toString(); for (int i = 0; i < 5; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun135() { String k = new StringBuilder().append("hhuucfipxnftohsx").append(1560).toString(); for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun136() { String k = new StringBuilder().append("gomslzbogahtbdwr").append(2230).toString(); for (int i = 0; i < 6; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * Appending the three-digit 591 gives k a length of 19. The empty loop runs only 3 times.
     */
    public final void probeRun137() { String k = new StringBuilder().append("ewmuhhagmusqoncq").append(591).toString(); for (int i = 0; i < 3; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun138() { String k = new StringBuilder().append("jnwitqqsmfqlsdrh").append(3796).toString(); for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun139() { String k = new StringBuilder().append("wwvydfttamzncsra").append(1420).toString(); for (int i = 0; i < 12; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun140() { String k = "kzuzdxjnkyuymaid"; for (int i = 0; i < 6; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun141() { String k = new StringBuilder().append("iofkellnkriechgm").append(4912).toString(); for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun142() { String k = "mwpnxucjuugixuiv"; for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun143() { String k = new StringBuilder().append("hwozzyibnbhoklzv").append(1384).toString(); for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun144() { String k = new StringBuilder().append("mzvkyzmhygxooocv").append(3380).toString(); for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun145() { String k = new StringBuilder().append("mvejxkomlqjzzavv").append(4734).toString(); for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun146() { String k = "sveboyzdmremkssa"; for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun147() { String k = new StringBuilder().append("rvriapukyupgdgvu").append(3384).toString(); for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * Appending 636 makes k 19 characters. The empty loop runs 6 times, and the four-character
     * prefix is discarded.
     */
    public final void probeRun148() { String k = new StringBuilder().append("ahveuuiavcukepbn").append(636).toString(); for (int i = 0; i < 6; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun149() { String k = new StringBuilder().append("zdxxlzhzmdnaswmx").append(1920).toString(); for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun150() { String k = new StringBuilder().append("qfozolijyskmrvjb").append(3552).toString(); for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun151() { String k = new StringBuilder().append("qdkosqhblkiawtre").append(2300).toString(); for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun152() { String k = new StringBuilder().append("vxmsikqzjkaecduh").append(7110).toString(); for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun153() { String k = new StringBuilder().append("bieimrnmjvzdfdrf").append(4345).toString(); for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun154() { String k = new StringBuilder().append("sznaoicjhuzntvig").append(4671).toString(); for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * Appending 626 gives 19 characters. The empty loop runs 4 times. Like every probeRun method,
     * it takes no argument, so there is no null or empty input to handle.
     */
    public final void probeRun155() { String k = new StringBuilder().append("ngjjlwrfxhfqvbpv").append(626).toString(); for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun156() { String k = "jwhlqwqssskclotu"; for (int i = 0; i < 7; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun157() { String k = new StringBuilder().append("jqlafsjsssyrlrto").append(1086).toString(); for (int i = 0; i < 6; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun158() { String k = new StringBuilder().append("qaehxfulwexipvpj").append(1800).toString(); for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun159() { String k = new StringBuilder().append("civcdcnxejttlcmc").append(2490).toString(); for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun160() { String k = "tudpxgbelaazxvel"; for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun161() { String k = new StringBuilder().append("sxgwrpbowbpbhcep").append(2967).toString(); for (int i = 0; i < 6; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun162() { String k = new StringBuilder().append("jmsvkrmryjddtgie").append(6090).toString(); for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun163() { String k = new StringBuilder().append("taggjtelbzrqglyd").append(4272).toString(); for (int i = 0; i < 7; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun164() { String k = new StringBuilder().append("hxjinmsscvhiecdm").append(1608).toString(); for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun165() { String k = new StringBuilder().append("spgjpegmviusawwe").append(1410).toString(); for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun166() { String k = "ptkkcjddblaxjdrq"; for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * Appending 486 gives 19 characters. The empty loop runs 11 times.
     */
    public final void probeRun167() { String k = new StringBuilder().append("qztuvsautmrpetyj").append(486).toString(); for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun168() { String k = "elgxfygqqmsyxgpi"; for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun169() { String k = new StringBuilder().append("afvvnospvdzsfpre").append(5380).toString(); for (int i = 0; i < 7; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * Appending 468 yields a 19-character k. The empty loop runs 5 times.
     */
    public final void probeRun170() { String k = new StringBuilder().append("hlsgnexrvqsmbjkc").append(468).toString(); for (int i = 0; i < 5; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun171() { String k = new StringBuilder().append("tsqdiaesllxzpxec").append(1140).toString(); for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun172() { String k = new StringBuilder().append("fuuxeberagwsncgy").append(1960).toString(); for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun173() { String k = new StringBuilder().append("iwlmhobjypfxtquf").append(4950).toString(); for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun174() { String k = "pctghawbpsdcnmvj"; for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun175() { String k = "swrrqggjkjifgsyg"; for (int i = 0; i < 3; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun176() { String k = new StringBuilder().append("qngcwunssjbvtnje").append(3402).toString(); for (int i = 0; i < 4; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun177() { String k = "rcqqmbcadwfjggvl"; for (int i = 0; i < 5; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun178() { String k = new StringBuilder().append("aykhbpnnxyrgeyxw").append(1314).toString(); for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun179() { String k = new StringBuilder().append("njqafvyjhlcyfwns").append(4445).toString(); for (int i = 0; i < 3; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun180() { String k = new StringBuilder().append("pxtdezuwdhtvhudp").append(1304).toString(); for (int i = 0; i < 5; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun181() { String k = new StringBuilder().append("riijaosphihhxflx").append(2160).toString(); for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * Appending 698 gives 19 characters. The empty loop runs 6 times and the prefix is dropped.
     */
    public final void probeRun182() { String k = new StringBuilder().append("eqwulxccqwmarqxi").append(698).toString(); for (int i = 0; i < 6; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun183() { String k = new StringBuilder().append("huioorabcwbocgia").append(5145).toString(); for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun184() { String k = "ybwogukcunhytitm"; for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun185() { String k = new StringBuilder().append("fqckgcmgoigoergg").append(4180).toString(); for (int i = 0; i < 12; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun186() { String k = new StringBuilder().append("pxkkpbrqczkcxebz").append(1904).toString(); for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun187() { String k = "xabjropuxhefuzjo"; for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun188() { String k = new StringBuilder().append("oohuswdzamriyuyn").append(1124).toString(); for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun189() { String k = new StringBuilder().append("qtfyhqncxhjthbsa").append(3944).toString(); for (int i = 0; i < 12; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun190() { String k = new StringBuilder().append("hcilfbgycsvizwft").append(3912).toString(); for (int i = 0; i < 9; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun191() { String k = new StringBuilder().append("tkzyvetskhpxqzor").append(6048).toString(); for (int i = 0; i < 12; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun192() { String k = new StringBuilder().append("wnxwctouglfroqbu").append(6304).toString(); for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun193() { String k = new StringBuilder().append("apcvpvqzupqxtrqg").append(5193).toString(); for (int i = 0; i < 8; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun194() { String k = new StringBuilder().append("rculyvvbqxgwxmsm").append(2952).toString(); for (int i = 0; i < 7; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun195() { String k = new StringBuilder().append("tnbmzdxkbzqrupjy").append(4920).toString(); for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun196() { String k = new StringBuilder().append("wcztbmqtibdwtxci").append(8046).toString(); for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    public final void probeRun197() { String k = new StringBuilder().append("nrrzhovmkalaqlra").append(3388).toString(); for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * Literal-only variant just before sizeHint: k is 16 characters and the loop runs 11 times.
     */
    public final void probeRun198() { String k = "qgsvwklgfisdwvbd"; for (int i = 0; i < 11; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * Adds the current label's length to count with int arithmetic. With the defaults this is 8720
     * + 18 = 8738. It throws NullPointerException if label is null. The sum wraps past
     * Integer.MAX_VALUE without any error, because no overflow check is made.
     */
    public int sizeHint() { return count + label.length(); }

    /**
     * Literal-only variant: k is 16 characters and the empty loop runs 10 times. Its position
     * after sizeHint does not matter, since no method depends on any other.
     */
    public final void probeRun199() { String k = "wvjkfzbkqfaqwyri"; for (int i = 0; i < 10; i++) {} if (k.length() > 4) k.substring(0, 4); }

    /**
     * The last probeRun method. Appending 2270 gives k a length of 20, and the empty loop runs 6
     * times. Like all the others it is final, returns void, and leaves label, count, stamp, ratio
     * and enabled unchanged.
     */
    public final void probeRun200() { String k = new StringBuilder().append("gomdpuytwvglrzae").append(2270).toString(); for (int i = 0; i < 6; i++) {} if (k.length() > 4) k.substring(0, 4); }

}

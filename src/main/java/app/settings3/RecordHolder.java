/*
 * Holds five public, mutable values with fixed starting defaults and derives two results from
 * them: describe joins label and stamp with an underscore, and score adds count to the length of
 * label. Both read the fields at the moment they are called, so any write to label, stamp or count
 * changes the next result. The numbered idleStep methods read and write no field. Each builds a
 * local string, runs an empty counted loop and takes a four-character prefix that is not stored.
 * Callers can therefore invoke them in any order without changing what describe or score return,
 * and no method has to be called before another.
 */
package app.settings3;

/**
 * All data lives in public instance fields set by their initializers, so every new instance starts
 * from the same defaults and any holder of a reference can overwrite them directly; nothing in the
 * class checks or bounds the values written.
 */
public class RecordHolder {
    /**
     * Read by both describe and score; the default is 18 characters long, so it adds 18 to score.
     * Setting it to null makes score throw NullPointerException at length(), while describe still
     * returns a result because string concatenation writes a null reference as the text null.
     */
    public String label = "Lumer2TU9SEManager";
    /**
     * Starts at 9052 and is the only numeric field that score reads; any int is accepted, and
     * negative values simply lower the score by that amount.
     */
    public int count = 9052;
    /**
     * Written in decimal after the underscore by describe; a negative value keeps its sign, so
     * stamp set to -5 yields the label followed by _-5.
     */
    public long stamp = 68742L;
    public double ratio = 34.27D;
    public boolean enabled = false;

    /**
     * Takes no argument and touches no field, so the outcome never depends on instance state;
     * final stops a subclass from replacing it, and the same holds for every idleStep method.
     */
    public final void idleStep1() {
        // Concatenating an int appends its decimal digits: the 16-letter literal plus 1332 gives a
        // 20-character string, built fresh on each call.
        String s = "csglcjkecbepgfpr" + 1332;
        // The body is empty and i is local to the loop, so the six passes change nothing that
        // outlives the statement.
        for (int i = 0; i < 6; i++) {}
        // The length guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a string shorter than four characters; the 20-character string here always passes, and
        // the four-character prefix is neither stored nor returned.
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Builds label + "_" + stamp from the current field values; with the defaults that is the
     * 18-character label, one underscore and the five digits of 68742, 24 characters in total. A
     * later change to either field shows up on the next call, since nothing is cached.
     */
    public String describe() {
        return label + "_" + stamp;
    }
    /**
     * Same three steps as idleStep1; the suffix 905 has three digits, so the string is 16 + 3 = 19
     * characters and the guard still passes.
     */
    public final void idleStep2() {
        String s = "tneoyftayhqbmmhw" + 905;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appending 1488 gives 20 characters; the empty loop runs nine times before the prefix step.
     */
    public final void idleStep3() {
        String s = "owoyilnmqnnezomi" + 1488;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep4() {
        String s = "iklyisclhgrzpgov" + 2800;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * The suffix 3798 makes 20 characters, and the loop runs ten passes with no effect outside
     * itself.
     */
    public final void idleStep5() {
        String s = "migkobvjxmfuajbh" + 3798;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep6() {
        String s = "hbyutslnyoecrkuf" + 2514;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep7() {
        String s = "znfgxhqtmgvwrxjl" + 5712;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep8() {
        String s = "nweabpqejtsomams" + 3162;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * With 2538 appended the string reaches 20 characters; this variant loops twelve times, the
     * highest count in the class.
     */
    public final void idleStep9() {
        String s = "yndvrrgizwvklrgo" + 2538;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Has no numeric suffix, so the string is the 16-character literal itself; 16 is still above
     * the guard's limit of 4, so substring runs.
     */
    public final void idleStep10() {
        String s = "ceivvrlzykbaymfr";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep11() {
        String s = "sbgsijysbyzanrzc" + 2643;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep12() {
        String s = "sibluatenrdedozc" + 1512;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep13() {
        String s = "rqhzhjskopmbfrrz" + 6592;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 3248 adds four digits for 20 characters; nine empty passes follow.
     */
    public final void idleStep14() {
        String s = "rpavsbefcnkiqurj" + 3248;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep15() {
        String s = "wwqdikyfguxuxuhb" + 2475;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep16() {
        String s = "xmsfmmdpbpzwwgjo" + 4653;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Uses the bare 16-character literal; the five-pass loop and the prefix step leave every field
     * unchanged.
     */
    public final void idleStep17() {
        String s = "exugsnrkjdfjpqmm";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep18() {
        String s = "pmrxvoiidwehobpu" + 5220;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep19() {
        String s = "tezwoziprlnqbrrk" + 8200;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * The suffix 7425 gives 20 characters, and the loop runs eleven times.
     */
    public final void idleStep20() {
        String s = "sggnbwwxlbvykbyv" + 7425;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep21() {
        String s = "rklwbluahqofhtrx" + 998;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 330 adds only three digits, giving 19 characters, which still clears the guard.
     */
    public final void idleStep22() {
        String s = "xvwynrcllfoomsnl" + 330;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Bare literal of 16 characters with a ten-pass loop; the result of substring is dropped when
     * the method returns.
     */
    public final void idleStep23() {
        String s = "qpcmgaciewtngxco";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Another unsuffixed literal; the six passes and the four-character prefix do not reach any
     * field.
     */
    public final void idleStep24() {
        String s = "bdmfjuixnmlkrhvb";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep25() {
        String s = "lxstgqxwnckhvcqu" + 2952;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep26() {
        String s = "ftzrlnasslhfxjcd" + 1620;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 2945 gives 20 characters, and the loop runs twelve passes.
     */
    public final void idleStep27() {
        String s = "fwumofcutdkmbagm" + 2945;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep28() {
        String s = "riqwnpqjawfbccvs" + 1044;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep29() {
        String s = "guxbcsiqnpscbdiv" + 3262;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * The unsuffixed literal is 16 characters long; twelve empty passes precede the guarded
     * prefix.
     */
    public final void idleStep30() {
        String s = "reuqyvkylkmuvoui";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep31() {
        String s = "pyimubvlsppzvawk" + 744;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * The 20-character string from 4495 meets a three-pass loop, the lowest count used in the
     * class.
     */
    public final void idleStep32() {
        String s = "eiajpdjofqcujkvw" + 4495;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep33() {
        String s = "xebovjshkiblntrs" + 4570;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep34() {
        String s = "zswgqufaqeaiykqj" + 2220;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep35() {
        String s = "qczttdodcxbarhyp" + 2920;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * No suffix, so 16 characters; seven loop passes.
     */
    public final void idleStep36() {
        String s = "tkvwbhwkkoxvkjwx";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep37() {
        String s = "lghcsaqhmvphtxdx" + 3871;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep38() {
        String s = "xxmikmjpayarodlq" + 1140;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep39() {
        String s = "otgociokjvwqszwf" + 1525;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 3724 yields 20 characters, followed by eight empty passes.
     */
    public final void idleStep40() {
        String s = "ksrbzzdniuytgjsb" + 3724;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep41() {
        String s = "jukqbhoqybqldasd" + 1744;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep42() {
        String s = "znvomwyvaigfsipi" + 2544;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep43() {
        String s = "ypxaldrnhraaarmz" + 4794;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep44() {
        String s = "otnjwrebzvxqkewv" + 6468;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep45() {
        String s = "wyyyblyuattwjrxo" + 708;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Suffix 3632, 20 characters, and only three loop passes.
     */
    public final void idleStep46() {
        String s = "vmealohprhbpgjct" + 3632;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep47() {
        String s = "odiwsctvqucpzvyk" + 5718;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep48() {
        String s = "fhykuhwddrhtutsj" + 6660;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 506 contributes three digits for a 19-character string; the loop runs twelve times.
     */
    public final void idleStep49() {
        String s = "ysqffnlpvhsegeud" + 506;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep50() {
        String s = "xtfinfvvzauiphgb" + 1230;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep51() {
        String s = "pjersslrfrbpjbko" + 8760;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Bare 16-character literal with twelve passes; since no field is read, calling it before or
     * after describe makes no difference.
     */
    public final void idleStep52() {
        String s = "zbmbltirdkryaech";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep53() {
        String s = "uhrpzwsubbiehdij" + 5152;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep54() {
        String s = "juultzhepsqsaaie";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 2331 gives 20 characters, then five loop passes.
     */
    public final void idleStep55() {
        String s = "ujxipidzpjadpewz" + 2331;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep56() {
        String s = "chqzwwomufwaxfjn";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep57() {
        String s = "jnfuwfnuitbieits";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 8280 appended gives 20 characters, and the loop runs nine times.
     */
    public final void idleStep58() {
        String s = "jqqirnsvawelijgd" + 8280;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep59() {
        String s = "piqctypminmqfbsm" + 646;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep60() {
        String s = "kdkkdbpcsjdsbuyg" + 2508;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep61() {
        String s = "tulnacvbompfmcno" + 5780;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Unsuffixed, 16 characters, eight passes; the guard is satisfied because 16 > 4.
     */
    public final void idleStep62() {
        String s = "ubdxtyhkfooyirjp";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep63() {
        String s = "qzgwvampgggrpeqw";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep64() {
        String s = "jltvnewtglycqgae" + 5104;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep65() {
        String s = "ejfjaamzdrekxhwm" + 8600;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Suffix 5790 makes 20 characters before a seven-pass loop.
     */
    public final void idleStep66() {
        String s = "pfgcjypwsclqyetr" + 5790;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep67() {
        String s = "kkhvmiujodtakfnl" + 974;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 16-character literal alone, with a twelve-pass loop.
     */
    public final void idleStep68() {
        String s = "gmwjdpovbaxwjipe";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep69() {
        String s = "aisrnkrzziubjukt" + 2064;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep70() {
        String s = "uwaxqwwoffagioev" + 1328;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep71() {
        String s = "qlptkpsdmjltprkp";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 4860 yields 20 characters; the loop stops after three passes.
     */
    public final void idleStep72() {
        String s = "uyasskmtrognvakm" + 4860;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep73() {
        String s = "ogijijlfejbgpbia" + 4380;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep74() {
        String s = "lyjyfedkgmxcgbut" + 4329;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep75() {
        String s = "egsohmsojnxdpqzx" + 4338;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep76() {
        String s = "kcjmtmjpznkxtxqq" + 3500;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * No suffix; eleven passes run before the prefix step.
     */
    public final void idleStep77() {
        String s = "mqmdcoaqjaosokpf";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep78() {
        String s = "mogglszzrlkdhbwg" + 2888;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep79() {
        String s = "ocswzcsearprvelt" + 7660;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Suffix 5328 gives 20 characters and ten loop passes.
     */
    public final void idleStep80() {
        String s = "ekaeeyqqhqbuudnc" + 5328;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep81() {
        String s = "fenawabtxaifzltk" + 1790;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep82() {
        String s = "oygexpsoizuosgjx" + 7824;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep83() {
        String s = "ehcxvwxtwxqysnop";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep84() {
        String s = "qrlqrlapupjrpxuz" + 1752;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep85() {
        String s = "ysnvfcikkxanuqnd" + 5085;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 3900 gives 20 characters; Integer concatenation writes every digit, trailing zeros included,
     * so the length is not shortened.
     */
    public final void idleStep86() {
        String s = "ufqmchbhcgutkmpf" + 3900;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep87() {
        String s = "tiyndejzdvhysbkz" + 6669;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 2184 gives 20 characters, and the loop runs twelve times.
     */
    public final void idleStep88() {
        String s = "btqtlvjjmgcuzymt" + 2184;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep89() {
        String s = "pupyfbpnrjofeejm" + 2020;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep90() {
        String s = "gcpebudxrrszilgx" + 966;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep91() {
        String s = "hsgvlxhqbfuwaqsq" + 5661;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep92() {
        String s = "acoscpreeklmnqwn";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * The literal stands alone at 16 characters, and the loop makes twelve passes.
     */
    public final void idleStep93() {
        String s = "txhvkmwzwriioiks";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep94() {
        String s = "vvcpucnobeswlpwk" + 1428;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep95() {
        String s = "ubcsfzifqfuhkuvj" + 6328;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep96() {
        String s = "rvpjkzhwsqptiqso" + 4060;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep97() {
        String s = "xisdrrmthexmkwwp" + 3288;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Unsuffixed, with eleven passes; nothing is returned, so callers gain no value from it.
     */
    public final void idleStep98() {
        String s = "dldseqzicrgtkcid";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep99() {
        String s = "acqslmwpczcmcrln";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 660 adds three digits for 19 characters before eleven passes.
     */
    public final void idleStep100() {
        String s = "dcvqkpcximodgjot" + 660;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep101() {
        String s = "vrkkqdigwpwzfcvn";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep102() {
        String s = "rekdryawgqmjcnie" + 1084;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep103() {
        String s = "gpksmtdewnwgjfyp" + 2790;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep104() {
        String s = "elduucwalsnagxrl" + 5152;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 3498 gives 20 characters, and twelve empty passes follow.
     */
    public final void idleStep105() {
        String s = "ftrobdisovfflqvf" + 3498;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep106() {
        String s = "feukvclqeujkrtik" + 3282;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 801 gives 19 characters; the loop makes three passes.
     */
    public final void idleStep107() {
        String s = "cezovprydufabrzs" + 801;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep108() {
        String s = "sflhpvlhcpdfnecf";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep109() {
        String s = "pbzofrsrwigphpkp" + 6824;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 1986 appended yields 20 characters with a three-pass loop.
     */
    public final void idleStep110() {
        String s = "oaoamjsnclnzgyyc" + 1986;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep111() {
        String s = "ihvuhourxqbzrsqv" + 4704;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep112() {
        String s = "sbpdjzamkxiakwlr" + 6792;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep113() {
        String s = "zsabtjacljqihntu" + 3620;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Bare literal, 16 characters, eight passes.
     */
    public final void idleStep114() {
        String s = "woripmyqmbrdqkvd";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep115() {
        String s = "ypfsrpiiausrpapj" + 3668;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep116() {
        String s = "xzqqxmhfqmayngjc" + 4932;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep117() {
        String s = "lieoohddgplaaqkh" + 5488;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep118() {
        String s = "zoqcbdqscieaafnx";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Suffix 4352 makes 20 characters; three passes.
     */
    public final void idleStep119() {
        String s = "hcdxjezmibhnjniy" + 4352;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep120() {
        String s = "tjbfsvnczejpzgps" + 2912;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep121() {
        String s = "uybktewiqddhgtnc" + 1518;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 3216 gives 20 characters and five passes.
     */
    public final void idleStep122() {
        String s = "qrmicvvnmvludlqj" + 3216;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep123() {
        String s = "naeybwcbzhkmlgdi" + 1350;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep124() {
        String s = "wylyqicmjbnxkpmp" + 2968;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep125() {
        String s = "cxjcwwgowijycxed" + 4194;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep126() {
        String s = "ddibbtvkvzgslslt" + 5150;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep127() {
        String s = "eryautkgknpvmnle" + 2334;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 1344 gives 20 characters, and the loop runs ten times; idleStep163 appends the same number,
     * and the two share no state.
     */
    public final void idleStep128() {
        String s = "djpowlhpzdpdtehl" + 1344;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep129() {
        String s = "ckoallhqhgwfsklh" + 7767;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 16-character literal with a three-pass loop.
     */
    public final void idleStep130() {
        String s = "vsacfkmkqteskpwn";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep131() {
        String s = "kdapmjayftvqlown" + 3840;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep132() {
        String s = "tvdcfjdyatqwjxaq" + 2286;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 9250 gives 20 characters with nine passes; idleStep144 appends the same suffix, and neither
     * affects the other.
     */
    public final void idleStep133() {
        String s = "eehudehlwapwksnc" + 9250;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep134() {
        String s = "ntjwxtmfuaazpnio" + 5152;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep135() {
        String s = "nnlmkyhrilnwixxx" + 3962;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep136() {
        String s = "qtcofnzjrckvwzva" + 2356;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep137() {
        String s = "dkuhcerjlerjpijz" + 4325;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep138() {
        String s = "behxgvizomwgydkv" + 4480;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * No suffix, eleven passes, 16 characters past the guard.
     */
    public final void idleStep139() {
        String s = "oxicrswvtttuqdwl";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep140() {
        String s = "fkwfrqyecobbpxvs" + 2870;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep141() {
        String s = "dqhvwuntxpqhikmr" + 3423;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Bare literal and seven passes; the method ends with nothing changed on the instance.
     */
    public final void idleStep142() {
        String s = "buxurhmvvdssjrrb";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep143() {
        String s = "rueiusbydjgaoduj" + 5530;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep144() {
        String s = "qmjtuscwtdpzxcrr" + 9250;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep145() {
        String s = "wwiitkctbsymlaue";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 2644 gives 20 characters before eight passes.
     */
    public final void idleStep146() {
        String s = "lisdonyxjnlhbiea" + 2644;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep147() {
        String s = "jpgqvbstodqfdlqi" + 4974;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep148() {
        String s = "jqlepvsngtizlmnc" + 3240;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep149() {
        String s = "qdrpdxpgxcekpfkv" + 1614;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Unsuffixed literal with twelve passes.
     */
    public final void idleStep150() {
        String s = "uflqdgwojpauwkdi";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep151() {
        String s = "xiinrmbmlcuythvy" + 6692;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 16 characters and three passes, the shortest form of the pattern.
     */
    public final void idleStep152() {
        String s = "nypwaesrozasgemg";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep153() {
        String s = "scowtkbvjrpstiyl" + 2780;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep154() {
        String s = "vxdovkmaprngvkiz" + 4617;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep155() {
        String s = "nygokrfftqfurirj" + 4816;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep156() {
        String s = "zhmgqdchweszusdf" + 2325;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep157() {
        String s = "wltmbhmpfeaaukvz" + 6480;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 810 yields a 19-character string, and the loop makes three passes.
     */
    public final void idleStep158() {
        String s = "inoedtlmbtqvcnxo" + 810;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep159() {
        String s = "qzwasidtejyljttj" + 6470;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep160() {
        String s = "itlfxgqkcqkqkkac" + 2889;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep161() {
        String s = "gfqvhqtzhzuobfrp" + 1464;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep162() {
        String s = "xxclgajqtwpbnidm" + 4725;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 1344 again gives 20 characters, here with eleven passes.
     */
    public final void idleStep163() {
        String s = "yqkulqhbdxubveso" + 1344;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep164() {
        String s = "eqvvaklqnfhdwxnw" + 6056;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep165() {
        String s = "rrnynlunsmqgyoqx" + 1685;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 7360 gives 20 characters, then twelve passes.
     */
    public final void idleStep166() {
        String s = "jgdoehkgxvlnabbt" + 7360;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep167() {
        String s = "juocvhytiggthdyg" + 3304;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep168() {
        String s = "fwatudskjgafgnam";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * No suffix; eleven passes and the guarded prefix.
     */
    public final void idleStep169() {
        String s = "vhtxsyorvfxrcyzq";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep170() {
        String s = "qhyiexfamvyrpahy" + 3848;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep171() {
        String s = "lbficprdrofkucfm" + 5816;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Bare literal with eight loop passes.
     */
    public final void idleStep172() {
        String s = "vrnopddfzyyotvvh";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep173() {
        String s = "yaqeoheahzhgfxis" + 3222;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep174() {
        String s = "dsilztpmaaxgkled" + 1610;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep175() {
        String s = "coesvjqpsdmtqwsd" + 7192;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep176() {
        String s = "lufhonkzveaufxor";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 3840 yields 20 characters, and the loop runs twelve times.
     */
    public final void idleStep177() {
        String s = "cytydrytovirzwdp" + 3840;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep178() {
        String s = "oytmlfaorfqnchbz" + 7040;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep179() {
        String s = "wtahgxevvxybhvde" + 2226;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep180() {
        String s = "kgmchhazstqunhjt" + 5439;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 16-character literal and eight passes; like the others it can run any number of times with
     * the same outcome.
     */
    public final void idleStep181() {
        String s = "jeqnputstvqnzrma";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep182() {
        String s = "wptjmwpzghdfhhmu" + 1560;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep183() {
        String s = "dbrsszbimzohdixc" + 6475;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Unsuffixed, eleven passes.
     */
    public final void idleStep184() {
        String s = "xcamzirbtmujtthg";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep185() {
        String s = "tsnvpjsxevmaxxtj" + 6255;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep186() {
        String s = "xzyqfqznfryhwnfy" + 5474;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep187() {
        String s = "txafqsuzlglhkrzj" + 2391;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 3996 gives 20 characters with three passes.
     */
    public final void idleStep188() {
        String s = "eerbyrhcpmccehev" + 3996;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep189() {
        String s = "ytahxdxbnshezvab" + 3256;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep190() {
        String s = "lbuiyhprzevamxpd" + 1730;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep191() {
        String s = "wtqpsamhgfnthpsy" + 7911;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep192() {
        String s = "bcthnuryzwxfsiay" + 1014;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Bare literal, eight passes.
     */
    public final void idleStep193() {
        String s = "jknzuzhddvulyqjh";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 16 characters and five passes.
     */
    public final void idleStep194() {
        String s = "nkmlzpwxergkkgye";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep195() {
        String s = "fxahbvraubrvpqxh" + 5628;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep196() {
        String s = "nyifeyhgcizqvnli" + 2848;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void idleStep197() {
        String s = "pcolhixrxgougwzx" + 2568;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 7660 gives 20 characters, and eleven passes precede the prefix step.
     */
    public final void idleStep198() {
        String s = "zyzgfpvoksibmusw" + 7660;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Adds count to the current length of label on every call; with the defaults that is 9052 + 18
     * = 9070, and an empty label makes the result equal count. The sum uses int arithmetic, so a
     * count near Integer.MAX_VALUE wraps to a negative value instead of throwing, and a null label
     * throws NullPointerException. Declaring it between the idleStep methods has no effect on how
     * it is called.
     */
    public int score() {
        return count + label.length();
    }

    /**
     * 1314 gives 20 characters, and the loop runs eight passes.
     */
    public final void idleStep199() {
        String s = "kigqnjasmouaenio" + 1314;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Ends the sequence with the bare 16-character literal and seven passes; as with every
     * idleStep, no field is read or written.
     */
    public final void idleStep200() {
        String s = "srjjvkrvmimaodtj";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }
}

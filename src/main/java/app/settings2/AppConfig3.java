/*
 * Holds a small set of public, mutable settings fields with fixed defaults and offers two methods
 * that read them. buildLabel turns name and serial into one text label, and portPlusNameLength
 * turns port and the length of name into one int. Both read the fields when they are called, so a
 * caller that assigns a field first will see the new value in the next result. No call order is
 * needed, and nothing here guards the fields against concurrent writes. Each warmUpProbe method
 * works only on its own locals and neither reads nor writes any field.
 */
package app.settings2;

public class AppConfig3 {

    /**
     * Public and non-final, so any caller can replace this value. buildLabel and
     * portPlusNameLength both read it, so the value they see is whatever was last assigned. If it
     * is set to null, buildLabel still returns a string, but portPlusNameLength throws a
     * NullPointerException.
     */
    public String name = "WuldarLKTV66Manager";
    /**
     * An int that portPlusNameLength adds to the length of name. The field does not range-check
     * the value, so it can be negative or larger than any valid network port.
     */
    public int port = 5908;
    /**
     * A long that buildLabel appends as decimal digits. A negative value keeps its minus sign, so
     * -5 gives a label ending in "_-5".
     */
    public long serial = 88043L;
    /**
     * A double default. No method of this class reads it.
     */
    public double ratio = 6.11;
    /**
     * A boolean default. No method of this class reads it.
     */
    public boolean enabled = true;

    // The warmUpProbe methods have no observable effect: each one builds a string, spins an empty loop and discards a substring.
    public final void warmUpProbe1() {
        String value = "ezdupignpgdarjdj";
        // The loop body is empty, so the bound only fixes how many times the counter is tested and
        // incremented. Here that is seven times. The loop produces no value.
        for (int loopIndex = 0; loopIndex < 7; loopIndex += 1) {
        }
        // The literal is 16 characters long, so this check always passes. The guard matters only
        // for a value shorter than five characters. substring(0, 4) throws
        // StringIndexOutOfBoundsException when the length is below 4, and returns the whole string
        // when the length is exactly 4.
        if (value.length() > 4) {
            // part is a new local that holds the first four characters. It goes out of scope when
            // the if block ends, so the caller never sees it.
            String part = value.substring(0, 4);
        }
    }

    /**
     * Joins the current name and serial with an underscore between them. Java string concatenation
     * turns the long into its decimal form. With the default serial the result is the name
     * followed by "_88043". If name is null, concatenation writes the word null in its place, so
     * the method returns "null_88043" and does not throw. Each call builds a new String from the
     * field values at that moment.
     */
    public String buildLabel() {
        return name + "_" + serial;
    }

    public final void warmUpProbe3() {
        // Adding an int to a String appends the int's decimal digits. This value is therefore 16 +
        // 3 = 19 characters long, and the length check below passes as well.
        String value = "ifuvbpyxxezykbwv" + 988;
        // Same empty counting loop as the other probes, with a bound of 12. The bound only changes
        // how many times the counter is tested and incremented.
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe4() {
        String value = "jzhshqlluulfnprt" + 1596;
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe5() {
        // The appended number has four digits, so value is 20 characters long. The length guard
        // passes and substring takes the first four characters.
        String value = "ryeglaisbenbqetx" + 4088;
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe6() {
        // No number is appended here, so value is just the 16-character literal. Whether a suffix
        // is present does not change the outcome, because every literal in these probes is already
        // long enough for substring(0, 4).
        String value = "rrldlssqrozrmkdw";
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe7() {
        String value = "mfthonjpfnszynho";
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe8() {
        String value = "evmgumnhrqsamwiz" + 2628;
        for (int loopIndex = 0; loopIndex < 7; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe9() {
        String value = "wnizckrawkmaeywy" + 3930;
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe10() {
        String value = "hxmoitbfpylrzifz" + 2975;
        for (int loopIndex = 0; loopIndex < 7; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe11() {
        String value = "jtkpehvwphcbgpod";
        for (int loopIndex = 0; loopIndex < 7; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe12() {
        String value = "iusfgnasmvidrtvr" + 9490;
        for (int loopIndex = 0; loopIndex < 9; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe13() {
        String value = "jthbzrntgoduhlrb" + 6174;
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe14() {
        String value = "sykhnykpuelrtizj";
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe15() {
        String value = "mclubrfdggqmkwbw";
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe16() {
        String value = "nvyqubranpgmgvna" + 1608;
        for (int loopIndex = 0; loopIndex < 7; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe17() {
        String value = "yuxdkrnpssetflew" + 5808;
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe18() {
        String value = "mokuwaxmrbgoaiuu" + 5328;
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe19() {
        String value = "dwsspcoqxvjreuez" + 8991;
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe20() {
        String value = "ulgwigolkhadpmbx" + 1250;
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe21() {
        String value = "kquetumhbmqpckya" + 2886;
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe22() {
        String value = "vqkvlgwuoqqdppjw";
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe23() {
        String value = "ecirktymewfmcadn" + 7456;
        // Three passes is one of the smallest loop bounds used by these probes. The bound has no
        // effect on the result, because nothing is computed inside the loop.
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe24() {
        String value = "zxcmhfqohjldgfnt" + 4368;
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe25() {
        String value = "zzjwselgdkwxusmz" + 7173;
        for (int loopIndex = 0; loopIndex < 7; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe26() {
        String value = "apcewhspkhtsynsg" + 3732;
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe27() {
        String value = "flotvoyhxxnahcyh" + 6062;
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe28() {
        String value = "poecyutmohqlnszr" + 1840;
        for (int loopIndex = 0; loopIndex < 7; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe29() {
        String value = "nqwbcgizxjyxrlby" + 2568;
        for (int loopIndex = 0; loopIndex < 7; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe30() {
        String value = "ryetwnrdgrzcshit" + 4904;
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe31() {
        String value = "ocbydrnwajwildvl" + 1188;
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe32() {
        String value = "dbxvdciupfajkwih" + 1845;
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe33() {
        String value = "ackksdlnduopyzme" + 4860;
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe34() {
        String value = "rzoarvssbxcsjobg" + 8450;
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe35() {
        String value = "eppodezatkiyssay";
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe36() {
        String value = "ukdqcglfggsvyyds" + 2108;
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe37() {
        String value = "wrylvfgffjlngvzt" + 3000;
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe38() {
        String value = "tmlokuftufpkuend" + 1596;
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe39() {
        String value = "ztmamymjycyupdng" + 3872;
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe40() {
        String value = "dtbfmajkbqzwhetb";
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe41() {
        String value = "aaetbhfpbsojxzmf";
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe42() {
        String value = "ypcttunfldkqmotn" + 1302;
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe43() {
        String value = "yjmrtklhaqqopruy" + 5088;
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe44() {
        String value = "gdzadiuoscoyxhjw" + 4040;
        for (int loopIndex = 0; loopIndex < 7; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe45() {
        String value = "iufborrnjbexeekh";
        for (int loopIndex = 0; loopIndex < 7; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe46() {
        String value = "graqcyxpyqguftue" + 3303;
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe47() {
        String value = "kqstoatuypchwvml" + 5688;
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe48() {
        String value = "snvqspzqifsljjns" + 1506;
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe49() {
        String value = "fnlftbqzpwhrrarb";
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe50() {
        String value = "keqxniaejuapmnam" + 1380;
        for (int loopIndex = 0; loopIndex < 7; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe51() {
        String value = "isdnafdwfzrnwgqu" + 4272;
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe52() {
        String value = "ehfefmaosjownydd" + 3555;
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe53() {
        String value = "jrpsrdmrtgdetuth" + 2730;
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe54() {
        String value = "dtitemnviyjonzaq" + 3535;
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe55() {
        String value = "ntrjyxacdhhfdttn";
        for (int loopIndex = 0; loopIndex < 9; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe56() {
        String value = "gzrezspgepelpwjt" + 8420;
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe57() {
        String value = "vunywlfchdshsdvw" + 1624;
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe58() {
        // The appended number has three digits, giving 16 + 3 = 19 characters. This is one more
        // case where the four-character prefix is always available.
        String value = "gostkihpznqbbkdq" + 580;
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe59() {
        String value = "cayiurgbkxerayqi" + 1216;
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe60() {
        String value = "hxfeskgabrbeutyy" + 3480;
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe61() {
        String value = "uxdxqnldhhtonbzk" + 7677;
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe62() {
        String value = "xvfinebxlmskxsnq" + 423;
        for (int loopIndex = 0; loopIndex < 9; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe63() {
        String value = "iiimufljuxsvxths" + 6335;
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe64() {
        String value = "lckhydkmyjpbhvjo" + 1506;
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe65() {
        String value = "nvtisffmoxiuwsem" + 3101;
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe66() {
        String value = "yuxmdgtqjnlxkmzj";
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe67() {
        String value = "cgdguzyvvruitvsp" + 2390;
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe68() {
        String value = "bvgqsbeqkxfnfcqm";
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe69() {
        String value = "vfvyulxidhuuklrs";
        for (int loopIndex = 0; loopIndex < 7; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe70() {
        String value = "cuzrhvwawjyugnfu" + 5910;
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe71() {
        String value = "risslxkktcpmepxg" + 5523;
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe72() {
        String value = "lsggackarpoajcbb" + 2529;
        for (int loopIndex = 0; loopIndex < 7; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe73() {
        String value = "eghvyeuhvmmurvqv" + 1590;
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe74() {
        String value = "qycfwxdzkfmmagdm" + 7254;
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe75() {
        String value = "gunrqryrlyrsbriy" + 7929;
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe76() {
        String value = "paopiczqceyildqd" + 3480;
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe77() {
        String value = "cowocnoguhjdonss";
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe78() {
        String value = "uctptbjvnuogdgzo";
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe79() {
        String value = "hfrrfkilzceafybc";
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe80() {
        String value = "xbxdqumskenchsme" + 2300;
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe81() {
        String value = "cdldqztfdrxkuazl";
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe82() {
        String value = "fdekmlodsrwwjbkr";
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe83() {
        String value = "yjfugofkclsjooaw";
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe84() {
        // Appending 128 adds three characters, for a length of 19. substring(0, 4) reads only from
        // the literal part, so the suffix never reaches part.
        String value = "efapldjyhfuruucd" + 128;
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe85() {
        String value = "trcxbobtlaoxhjbt";
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe86() {
        String value = "sknxqofalsmeydjz" + 1624;
        for (int loopIndex = 0; loopIndex < 7; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe87() {
        String value = "esozymecopgfkbjl" + 6965;
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe88() {
        String value = "rcgjxgyvvuaoswpu" + 3717;
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe89() {
        String value = "lwnuwvcwunjypixu" + 5229;
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe90() {
        String value = "ztbolwciympnwfyr";
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe91() {
        String value = "peejyxdowccboebx" + 2796;
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe92() {
        String value = "frjtnprngsskkvss";
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe93() {
        String value = "zdjgwyklkpgaaoqi" + 380;
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe94() {
        String value = "cljwmyjelsexvlso";
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe95() {
        String value = "cvpuckxcuciwltnv" + 4655;
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe96() {
        String value = "eorsxemmlibwddnw";
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe97() {
        String value = "vrhyeohiixhuagad" + 2898;
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe98() {
        String value = "cojviwwmxuwbyihw" + 9020;
        for (int loopIndex = 0; loopIndex < 7; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe99() {
        String value = "fwwvyodrtzakdile" + 1835;
        for (int loopIndex = 0; loopIndex < 9; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe100() {
        String value = "jptofmydwnoacoya" + 2502;
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe101() {
        String value = "saqxfyqgwbdxwxdr" + 5570;
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe102() {
        String value = "mcdssfnzroyjsrwq";
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe103() {
        String value = "hljcbsifguvngyyx" + 3288;
        for (int loopIndex = 0; loopIndex < 9; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe104() {
        String value = "jcymqgamldftnywq" + 2616;
        for (int loopIndex = 0; loopIndex < 7; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe105() {
        String value = "kvjwfgaqgerrbtdp" + 2104;
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe106() {
        String value = "zvflnfdomoqgprql" + 7875;
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe107() {
        String value = "svgvixvowndieues";
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe108() {
        String value = "dggcrvmyecsytabg" + 3092;
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe109() {
        String value = "uczajitnwwngzjjl" + 4664;
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe110() {
        String value = "jrnnfirajiwxpxpj" + 688;
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe111() {
        String value = "iwcspbqplsptxzan" + 3464;
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe112() {
        String value = "gziuhudrkkympbbi" + 5670;
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe113() {
        String value = "hcwixdwavnptxrny" + 1036;
        for (int loopIndex = 0; loopIndex < 9; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe114() {
        String value = "jwlxyjardqzqreel" + 8780;
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe115() {
        String value = "ybctedmizlgiqtji" + 3340;
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe116() {
        String value = "nomjdpvvgtjnpaix" + 680;
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe117() {
        String value = "cqagjyiopovwfnfw" + 2238;
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe118() {
        String value = "ahpayltpqgvmdvny" + 4816;
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe119() {
        String value = "fmqecfkcfihygoax" + 7888;
        for (int loopIndex = 0; loopIndex < 7; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe120() {
        String value = "kdozkvkpyrziddnu";
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe121() {
        String value = "qokaveiraqzeqkka" + 1566;
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe122() {
        String value = "ztdaltrpawcstxks" + 5640;
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe123() {
        String value = "kyolzjagpqhtxwno";
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe124() {
        String value = "qzwgagkwrtpxvluv" + 1082;
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe125() {
        String value = "zfzbeqhzyspbgymu" + 4665;
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe126() {
        String value = "kuvrjwtoxoflgcsy";
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe127() {
        String value = "hrnkhlvzoqwnfgsr" + 1780;
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe128() {
        String value = "betpfklznixtjbdh" + 3980;
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe129() {
        String value = "vgenqyvxjygmrold" + 5649;
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe130() {
        String value = "sctqcvqbisweinnw" + 1419;
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe131() {
        String value = "iopokhddkscpnpla" + 9070;
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe132() {
        String value = "yrgzdcgpuvxqhvio" + 4728;
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe133() {
        String value = "kubvrdhsqnhalpez" + 1052;
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe134() {
        // The three-digit suffix gives a 19-character value. The guard passes, and part holds only
        // the leading four characters of the literal.
        String value = "sdqyfklviudhjxzu" + 280;
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe135() {
        String value = "tusrgkdrxlktqhnf" + 2388;
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe136() {
        String value = "zzqelcmjhgonvmcc" + 1809;
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe137() {
        String value = "gesriqoeduszxmrn" + 1636;
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe138() {
        String value = "fefmcosklhawxaxe" + 4700;
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe139() {
        String value = "rdmeuboewywpqdda" + 5052;
        for (int loopIndex = 0; loopIndex < 9; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe140() {
        String value = "qstnprcsjseoclhr";
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe141() {
        String value = "qdwmglcuxbsjzsmr";
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe142() {
        String value = "czjdsowidlfxsoak";
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe143() {
        String value = "hlkbaneoeehldnwy" + 1500;
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe144() {
        String value = "hobxmfrsipkkifek";
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe145() {
        String value = "ihjcxgbyeubhxmck";
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe146() {
        String value = "jjukqftnpnxnbrfl" + 4910;
        for (int loopIndex = 0; loopIndex < 9; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe147() {
        String value = "uoxgttcwlppilycp" + 8280;
        for (int loopIndex = 0; loopIndex < 9; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe148() {
        String value = "byiloddpekwnpgvw" + 1222;
        for (int loopIndex = 0; loopIndex < 9; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe149() {
        String value = "jajgpnkxxulxvhej" + 3456;
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe150() {
        String value = "apfzhwticwocqqco" + 9810;
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe151() {
        String value = "trtzztiqcxcvgsxi" + 2051;
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe152() {
        String value = "jtbqgexgvsmjitvt" + 2836;
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe153() {
        String value = "vmftywpbrtmtuocj" + 4711;
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe154() {
        String value = "wzqvgkkpxfpuxcwb" + 1812;
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe155() {
        String value = "rqfmvrlzggxaczov" + 8775;
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe156() {
        String value = "fynqszdufuxdzlwb" + 5787;
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe157() {
        String value = "rpemscqsxvrzseqo" + 2984;
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe158() {
        String value = "rupixdvajzbeckne" + 4074;
        for (int loopIndex = 0; loopIndex < 9; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe159() {
        String value = "bjsogymxhkivxkda";
        for (int loopIndex = 0; loopIndex < 7; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe160() {
        String value = "zieujunzicfugbcp" + 2295;
        for (int loopIndex = 0; loopIndex < 7; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe161() {
        String value = "ifbxhxebhngbmoqg";
        for (int loopIndex = 0; loopIndex < 9; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe162() {
        String value = "levnmgypmiszcbue" + 880;
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe163() {
        String value = "ogrxjnlbztrklqgb" + 4990;
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe164() {
        String value = "ouafcrqfwdkrnrbl";
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe165() {
        String value = "tougmlnhiaakbsqx" + 5528;
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe166() {
        String value = "yliiadymxjlectft" + 4495;
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe167() {
        String value = "jsliunfmfurscefy" + 5530;
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe168() {
        String value = "tgaxobeilsvdydjr" + 1016;
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe169() {
        // Appending 640 adds three characters, giving 19. The result is held only in the local
        // value and does not escape the method.
        String value = "lbxfflnkqncmznwj" + 640;
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe170() {
        String value = "kmbikglipxmkidxj" + 290;
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe171() {
        String value = "zgbewlqxrrboufkf" + 2475;
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe172() {
        String value = "vxxuvfjzxbltwxxw" + 6310;
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe173() {
        String value = "hnwxhdhfhxrnekgg" + 630;
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe174() {
        String value = "owhctsbghyrwbvit" + 3618;
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe175() {
        String value = "jjhnijjztucbjubc";
        for (int loopIndex = 0; loopIndex < 7; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe176() {
        String value = "fhywxydkihlfzdnb" + 2190;
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe177() {
        String value = "nuoudzummroocdby" + 657;
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe178() {
        String value = "ninrsxogtxbuorba" + 1268;
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe179() {
        String value = "vsbisdbsjgolcabn" + 424;
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe180() {
        String value = "evizitnoniijzdbp" + 1052;
        for (int loopIndex = 0; loopIndex < 9; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe181() {
        String value = "wnbryktegqwjwtri" + 2660;
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe182() {
        String value = "kaloehizwdlgvzmn" + 2052;
        for (int loopIndex = 0; loopIndex < 6; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe183() {
        String value = "fygdhepokbwlavcm";
        for (int loopIndex = 0; loopIndex < 5; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe184() {
        String value = "vujmymampdvkgtdu" + 2880;
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe185() {
        String value = "kvkyyoinuicocihc" + 1656;
        for (int loopIndex = 0; loopIndex < 3; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe186() {
        String value = "fvoxreabpogyawnw" + 2958;
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe187() {
        String value = "smhdvoeevvuwajjz" + 3772;
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe188() {
        String value = "bloifjktdwfimpah" + 1558;
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe189() {
        String value = "wlwypzqzygttaomc" + 8550;
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe190() {
        String value = "ywuabtcnqqaicwfr" + 2190;
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe191() {
        String value = "gzwqvmejbxslsrpf" + 1176;
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe192() {
        String value = "cuppwpxukgymyrrn" + 2124;
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe193() {
        String value = "ygmkblshxbcynlqn";
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe194() {
        String value = "twcktzbhuxfksltc" + 4067;
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe195() {
        String value = "lqcdjydascdfzkos";
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe196() {
        String value = "cjjscnccwkxfzrya";
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe197() {
        String value = "vhgxtrifjeyhpwix" + 1071;
        for (int loopIndex = 0; loopIndex < 12; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe198() {
        String value = "kcxypzkzueaepfdp" + 4188;
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe199() {
        String value = "syjmwxnbcpecmpqh" + 2268;
        for (int loopIndex = 0; loopIndex < 8; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    /**
     * Adds port to the number of UTF-16 code units in name. With the defaults the name is 19
     * characters, so the result is 5908 + 19 = 5927. If name is null, name.length() throws a
     * NullPointerException. The sum is plain int arithmetic, so a port near Integer.MAX_VALUE
     * wraps to a negative result instead of failing.
     */
    public int portPlusNameLength() {
        // Both fields are read when the method is called, so changing either field between calls
        // changes the returned value.
        return port + name.length();
    }

    public final void warmUpProbe201() {
        // The four-digit suffix makes value 20 characters long. The loop below runs 11 times with
        // an empty body.
        String value = "vbgwqewdnxfmgwzf" + 9450;
        for (int loopIndex = 0; loopIndex < 11; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }

    public final void warmUpProbe202() {
        // value is the bare 16-character literal. The length guard passes and part takes its first
        // four characters, as in the other probes.
        String value = "uuznxspijdfcobaw";
        // Four passes of an empty body. The loop leaves nothing behind except the finished
        // counter, which goes out of scope when the loop ends.
        for (int loopIndex = 0; loopIndex < 4; loopIndex += 1) {
        }
        if (value.length() > 4) {
            String part = value.substring(0, 4);
        }
    }
}

/*
 * Holds a small set of public, mutable settings (a label, a count, a seed, a ratio and a flag)
 * whose defaults are set as each instance is built, and derives two values from them. composeKey
 * joins the label and the seed into one string, and computeScore adds the count to the label's
 * length. The numbered final methods that follow each build a short local string, run an empty
 * loop and take a four-character prefix. None of them reads or writes a field, so they can be
 * called in any order, or not at all, without changing what the two derived values return. Nothing
 * here synchronises access to the fields, so sharing one instance across threads needs outside
 * coordination.
 */
package app.settings;

/**
 * Has no constructor of its own, so the implicit no-argument one runs the field initialisers
 * below, and every new instance starts from the same defaults until a caller assigns the public
 * fields.
 */
public class SeedConfig {
    /**
     * Read by both composeKey and computeScore. It is public and non-final, so any caller can
     * replace it, including with null: composeKey would then produce text starting with null,
     * while computeScore would throw NullPointerException on length().
     */
    public String label = "MorbynUI06ZAManager";
    /**
     * Used only in computeScore, where it is added to an int length with plain int arithmetic. A
     * value near Integer.MAX_VALUE therefore wraps to a negative score instead of failing.
     */
    public int count = 8737;
    /**
     * Used only by composeKey, where string concatenation turns the long into its decimal text. A
     * negative seed keeps its minus sign, so -5 would give the label, an underscore and -5.
     */
    public long seed = 25202L;
    /**
     * Stored as a double, so the decimal default is held as the nearest binary approximation
     * rather than exactly 50.99.
     */
    public double ratio = 50.99;
    /**
     * Initialised to false explicitly, the same value a boolean field would receive by default.
     */
    public boolean enabled = false;

    /**
     * Concatenates the label, an underscore and the seed's decimal digits, building a new String
     * on every call. With the defaults the result is the nineteen-character label followed by
     * _25202, twenty-five characters in all. The seed's text holds only digits and an optional
     * minus sign, so everything after the last underscore is always the seed, and the label can be
     * recovered by cutting there.
     */
    public String composeKey() { return label + "_" + seed; }
    /**
     * Returns count plus the number of UTF-16 chars in label. With the defaults that is 8737 + 19
     * = 8756. An empty label adds nothing, so the score equals count. A null label throws before
     * the addition happens, and a large count can overflow as described on the field.
     */
    public int computeScore() { return count + label.length(); }

    /**
     * Builds a string local to this call, counts through an empty loop and computes a prefix. None
     * of these results is stored in a field or returned, so the object is left exactly as it was.
     * The method is final, so a subclass cannot replace this body.
     */
    public final void warmUp1() {
        // StringBuilder.append(int) writes the number's decimal digits after the sixteen letters,
        // so appending 2285 gives a twenty-character string. A fresh builder is created on each
        // call, so nothing carries over between invocations.
        String queue = new StringBuilder().append("peukzowutplinzsd").append(2285).toString();
        // The body is empty, so the loop only counts i from 0 up to the bound of 7 and exits. The
        // variable i exists only inside the loop.
        for (int i = 0; i < 7; i++) { }
        // The strict length check guards substring(0, 4), which would throw
        // StringIndexOutOfBoundsException on a string shorter than four characters. A string of
        // exactly four would also be safe to cut, but the > comparison skips it. Here the length
        // is twenty, so the branch runs and yields the first four characters, and that new String
        // is not kept.
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp2() {
        // Appending 996 adds three digits, so the string is sixteen plus three, nineteen
        // characters long, and the guard below passes just as it does in warmUp1.
        String queue = new StringBuilder().append("jkvxvsyimeucpogx").append(996).toString();
        // A bound of 4 means four passes through the empty body before the loop ends.
        for (int i = 0; i < 4; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    /**
     * Unlike warmUp1, this version uses a plain literal and no builder. The value is a
     * compile-time constant of sixteen characters, and repeated calls refer to the same interned
     * String.
     */
    public final void warmUp3() {
        String queue = "dzmiiwtkypgcpqxw";
        for (int i = 0; i < 11; i++) { }
        // With a sixteen-character constant the length test is true on every call, so the prefix
        // is computed each time the method runs.
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp4() {
        String queue = new StringBuilder().append("nrlkhcuszzlyucbm").append(4581).toString();
        for (int i = 0; i < 11; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp5() {
        String queue = new StringBuilder().append("vobhznszujsocsxs").append(7970).toString();
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    /**
     * Another literal-only variant. Its loop runs ten times, and its string is the same sixteen
     * characters on each call.
     */
    public final void warmUp6() {
        String queue = "mzahrxnxiyfbtmzn";
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp7() {
        String queue = new StringBuilder().append("ehjepodakrnbfcpz").append(4896).toString();
        for (int i = 0; i < 9; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp8() {
        String queue = new StringBuilder().append("eguwrajscpprdvlt").append(2036).toString();
        for (int i = 0; i < 9; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp9() {
        String queue = new StringBuilder().append("skrxhscwnythwsxk").append(5949).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp10() {
        String queue = new StringBuilder().append("opfferumauahezca").append(868).toString();
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp11() {
        String queue = "bagfytmvwgizxsfw";
        for (int i = 0; i < 5; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp12() {
        String queue = new StringBuilder().append("erxgvyptalpkonwb").append(3054).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp13() {
        String queue = new StringBuilder().append("dbwyphtwomsrsdhu").append(7768).toString();
        for (int i = 0; i < 4; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp14() {
        String queue = new StringBuilder().append("knjmdyobmoikkreq").append(8775).toString();
        for (int i = 0; i < 5; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp15() {
        String queue = new StringBuilder().append("papnklnrrjwaowqp").append(1665).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp16() {
        String queue = new StringBuilder().append("skhjvlcfeybpwzdz").append(7592).toString();
        for (int i = 0; i < 9; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp17() {
        String queue = new StringBuilder().append("ponmnqfoxsucujel").append(2382).toString();
        for (int i = 0; i < 6; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp18() {
        // Appending 680 adds three digits and gives a nineteen-character string, well past the
        // four-character threshold.
        String queue = new StringBuilder().append("zujiulwvpwctobzu").append(680).toString();
        for (int i = 0; i < 9; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp19() {
        String queue = new StringBuilder().append("tdaepnliylmxboua").append(6435).toString();
        for (int i = 0; i < 4; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp20() {
        String queue = new StringBuilder().append("yctjebjitwjbayke").append(2440).toString();
        for (int i = 0; i < 11; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp21() {
        String queue = new StringBuilder().append("grrnsbbezzlqkshl").append(4942).toString();
        for (int i = 0; i < 7; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp22() {
        String queue = new StringBuilder().append("moqynftsyzucewet").append(3564).toString();
        for (int i = 0; i < 6; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp23() {
        String queue = new StringBuilder().append("bmutflalipembqwv").append(632).toString();
        for (int i = 0; i < 4; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp24() {
        String queue = new StringBuilder().append("gnsygzlnshgljgsb").append(4092).toString();
        for (int i = 0; i < 8; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp25() {
        String queue = new StringBuilder().append("dtehrmyktglgvpwc").append(2346).toString();
        for (int i = 0; i < 7; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp26() {
        String queue = new StringBuilder().append("dcctjobphejrmjcu").append(9980).toString();
        for (int i = 0; i < 9; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp27() {
        String queue = new StringBuilder().append("hsjpleabcrmdwaht").append(876).toString();
        for (int i = 0; i < 4; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp28() {
        String queue = new StringBuilder().append("jpkvbyuynawogetl").append(3940).toString();
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp29() {
        String queue = new StringBuilder().append("bqxeooiqdeojkxvi").append(4092).toString();
        for (int i = 0; i < 8; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp30() {
        String queue = new StringBuilder().append("hrpgkeofvgqyljmn").append(3120).toString();
        for (int i = 0; i < 8; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp31() {
        String queue = new StringBuilder().append("kbcpyzhbdjafnfak").append(6111).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp32() {
        String queue = new StringBuilder().append("vbvcebaqpmaxsjuw").append(1080).toString();
        for (int i = 0; i < 6; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp33() {
        String queue = new StringBuilder().append("utfkqvjgmguwhaqw").append(6080).toString();
        for (int i = 0; i < 3; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp34() {
        String queue = new StringBuilder().append("dhdhxcauyppscvah").append(6720).toString();
        for (int i = 0; i < 3; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp35() {
        String queue = "yueiiustjxgbyoby";
        for (int i = 0; i < 11; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp36() {
        String queue = new StringBuilder().append("zxrawxxcwumhazin").append(294).toString();
        for (int i = 0; i < 3; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp37() {
        String queue = new StringBuilder().append("rfxfmidltorrbkxs").append(3348).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp38() {
        String queue = new StringBuilder().append("fxkteohblccoyyjo").append(5664).toString();
        for (int i = 0; i < 8; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp39() {
        String queue = "hsbtzakhecvwihav";
        for (int i = 0; i < 3; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp40() {
        String queue = "mejplwigqxfepggv";
        for (int i = 0; i < 7; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp41() {
        String queue = new StringBuilder().append("yyvmaeutviyqmgsx").append(8019).toString();
        for (int i = 0; i < 8; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp42() {
        String queue = new StringBuilder().append("rcfmvkjgszssryye").append(5915).toString();
        for (int i = 0; i < 6; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp43() {
        String queue = new StringBuilder().append("ddnsofbamsbmsapr").append(1756).toString();
        for (int i = 0; i < 3; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp44() {
        String queue = "qamajhmjtawztbog";
        for (int i = 0; i < 9; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp45() {
        String queue = "mruxgjnmjdoxhgyz";
        for (int i = 0; i < 5; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp46() {
        String queue = new StringBuilder().append("pmuxcfoobrnhkwjo").append(5964).toString();
        for (int i = 0; i < 3; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp47() {
        String queue = new StringBuilder().append("lhkttgyskqaoifyw").append(3244).toString();
        for (int i = 0; i < 7; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp48() {
        String queue = "trdmwhcujndkvifr";
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp49() {
        String queue = new StringBuilder().append("kflzzxexzggtykre").append(2856).toString();
        for (int i = 0; i < 6; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp50() {
        String queue = new StringBuilder().append("hqpgjjfdqcmpytah").append(1110).toString();
        for (int i = 0; i < 8; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp51() {
        String queue = new StringBuilder().append("mrfbyzywkrcekrtp").append(6120).toString();
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp52() {
        String queue = new StringBuilder().append("hnurmjczsxlzewst").append(2443).toString();
        for (int i = 0; i < 8; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp53() {
        String queue = new StringBuilder().append("dzilkdatvbpusznp").append(7616).toString();
        for (int i = 0; i < 11; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp54() {
        String queue = new StringBuilder().append("nzuvkbooyvjqifzs").append(2778).toString();
        for (int i = 0; i < 5; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp55() {
        String queue = new StringBuilder().append("mzylqappiucezvvc").append(1876).toString();
        for (int i = 0; i < 8; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp56() {
        String queue = new StringBuilder().append("bzqitymglgoxsnil").append(5526).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp57() {
        String queue = new StringBuilder().append("smutjwjzvgllmxzc").append(4023).toString();
        for (int i = 0; i < 9; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp58() {
        String queue = new StringBuilder().append("pxnnoztduuqlgmci").append(3805).toString();
        for (int i = 0; i < 3; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp59() {
        String queue = new StringBuilder().append("sxcwbligvodtiewx").append(1628).toString();
        for (int i = 0; i < 11; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp60() {
        String queue = new StringBuilder().append("iltqwlbbnpqwojhi").append(7200).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp61() {
        String queue = new StringBuilder().append("nxdxgpwujaaldbru").append(6370).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp62() {
        String queue = new StringBuilder().append("wjjvbjqqtuokvznm").append(4488).toString();
        for (int i = 0; i < 3; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp63() {
        String queue = new StringBuilder().append("kfnbarnctkfhmacx").append(5968).toString();
        for (int i = 0; i < 7; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp64() {
        String queue = new StringBuilder().append("szlgtwbcwkphvbhr").append(1768).toString();
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp65() {
        String queue = new StringBuilder().append("jcuhsedxiyytpvya").append(3372).toString();
        for (int i = 0; i < 8; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp66() {
        String queue = new StringBuilder().append("xutvtbofhzynibrr").append(3935).toString();
        for (int i = 0; i < 6; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp67() {
        String queue = new StringBuilder().append("cmbskzubxtaqkkef").append(6822).toString();
        for (int i = 0; i < 4; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp68() {
        String queue = new StringBuilder().append("aronhpajzabhfble").append(858).toString();
        for (int i = 0; i < 5; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp69() {
        String queue = "utbdbaqwteiaroch";
        for (int i = 0; i < 5; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp70() {
        String queue = "xnwclzlqdcejbxoe";
        for (int i = 0; i < 3; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp71() {
        String queue = new StringBuilder().append("dpcsdlamoxkycmsk").append(3997).toString();
        for (int i = 0; i < 9; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp72() {
        String queue = new StringBuilder().append("unjpfpwbvspobflb").append(1992).toString();
        for (int i = 0; i < 4; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp73() {
        String queue = new StringBuilder().append("mzvacbbyvbujlkap").append(2240).toString();
        for (int i = 0; i < 8; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp74() {
        String queue = "aggzpuxdjfsvyjzr";
        for (int i = 0; i < 7; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp75() {
        String queue = "nlcyrymhvxhirwmd";
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp76() {
        String queue = new StringBuilder().append("thcxxklxnyzinczs").append(1092).toString();
        for (int i = 0; i < 3; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp77() {
        String queue = new StringBuilder().append("xxxbqlzhxygkqcng").append(5985).toString();
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp78() {
        String queue = new StringBuilder().append("qmadbhxlohrdytox").append(4116).toString();
        for (int i = 0; i < 7; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp79() {
        String queue = new StringBuilder().append("ljrsbvtxilnmfwkm").append(972).toString();
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp80() {
        String queue = new StringBuilder().append("mciaontyyjnchooc").append(5460).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp81() {
        String queue = "lvzmwqcsagswhexe";
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp82() {
        String queue = "qunlirbdgosqybbj";
        for (int i = 0; i < 11; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp83() {
        String queue = "qyfbzcwqageodrwo";
        for (int i = 0; i < 4; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp84() {
        String queue = "xhlzpohstkzvblxq";
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp85() {
        String queue = new StringBuilder().append("hpcnywomguiypdlp").append(2584).toString();
        for (int i = 0; i < 9; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp86() {
        String queue = "brejkbzxrprvwcoa";
        for (int i = 0; i < 4; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp87() {
        String queue = new StringBuilder().append("pxqpwbrjsndcipaw").append(780).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp88() {
        String queue = new StringBuilder().append("hcrygxpfrmqfqpwh").append(6944).toString();
        for (int i = 0; i < 6; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp89() {
        String queue = new StringBuilder().append("mhisnplwpffffkka").append(5886).toString();
        for (int i = 0; i < 6; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp90() {
        String queue = new StringBuilder().append("kxahffdkgcnxfhgy").append(1446).toString();
        for (int i = 0; i < 3; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp91() {
        String queue = new StringBuilder().append("vibfmtacxprwaild").append(1294).toString();
        for (int i = 0; i < 9; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp92() {
        String queue = "pkrvuaqccupamdkg";
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp93() {
        String queue = "xeavdhzljmqdmwkd";
        for (int i = 0; i < 11; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp94() {
        String queue = new StringBuilder().append("fgsraczceqvgyngw").append(2412).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp95() {
        String queue = new StringBuilder().append("iokpuaibdmwemxfu").append(1725).toString();
        for (int i = 0; i < 5; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp96() {
        String queue = "wbloppfcuxhuayvg";
        for (int i = 0; i < 11; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp97() {
        String queue = new StringBuilder().append("otqmwftsawmbkuwl").append(1022).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp98() {
        String queue = new StringBuilder().append("mdsfuitsqdjfqkwi").append(4795).toString();
        for (int i = 0; i < 8; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp99() {
        String queue = new StringBuilder().append("wyuysesfgslprlen").append(1715).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    /**
     * A bound of 12 is the largest loop count among these methods, and it still does nothing
     * beyond incrementing i twelve times.
     */
    public final void warmUp100() {
        String queue = new StringBuilder().append("whiwynmxpulrbwcc").append(4665).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp101() {
        String queue = new StringBuilder().append("ygradoztsjqkrvvi").append(7659).toString();
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp102() {
        String queue = new StringBuilder().append("umypmlyeovcfeknd").append(3520).toString();
        for (int i = 0; i < 9; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp103() {
        String queue = new StringBuilder().append("qnllppxwiadjgrfo").append(3290).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp104() {
        String queue = new StringBuilder().append("kpwpmxacpcqilstd").append(5312).toString();
        for (int i = 0; i < 11; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp105() {
        String queue = new StringBuilder().append("swxhbiluxgccviua").append(2144).toString();
        for (int i = 0; i < 8; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp106() {
        String queue = new StringBuilder().append("geceqxqhjoryozxg").append(1374).toString();
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp107() {
        String queue = "ksdqurrwjpdxkxka";
        for (int i = 0; i < 7; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp108() {
        String queue = new StringBuilder().append("kcawconnwkpmshyc").append(2240).toString();
        for (int i = 0; i < 7; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp109() {
        String queue = new StringBuilder().append("jsfqddoctrpfbdhq").append(3744).toString();
        for (int i = 0; i < 7; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp110() {
        String queue = new StringBuilder().append("pjsmplyfcronwtwd").append(7794).toString();
        for (int i = 0; i < 3; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp111() {
        String queue = new StringBuilder().append("zimazfvlodfoqove").append(4284).toString();
        for (int i = 0; i < 4; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp112() {
        String queue = new StringBuilder().append("oufzejfiguqksypu").append(5536).toString();
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp113() {
        String queue = new StringBuilder().append("tczkdsbrruajgypj").append(3088).toString();
        for (int i = 0; i < 11; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp114() {
        String queue = new StringBuilder().append("xlwxvlrwwuujdgcs").append(1484).toString();
        for (int i = 0; i < 7; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp115() {
        String queue = new StringBuilder().append("ghncvgsnjneguygx").append(1926).toString();
        for (int i = 0; i < 4; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp116() {
        String queue = new StringBuilder().append("nttqehbcxbxiqndi").append(960).toString();
        for (int i = 0; i < 9; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp117() {
        String queue = new StringBuilder().append("zdbxnezrrndgwlin").append(536).toString();
        for (int i = 0; i < 5; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp118() {
        String queue = "lpjurtqqstmueges";
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp119() {
        String queue = new StringBuilder().append("hffgiwdgeytbjokx").append(2618).toString();
        for (int i = 0; i < 7; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp120() {
        String queue = "gjagzimdkeqtmxqo";
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp121() {
        String queue = new StringBuilder().append("xjyixdpeymovkuko").append(2672).toString();
        for (int i = 0; i < 5; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp122() {
        String queue = new StringBuilder().append("osoihomzxuonozsw").append(1484).toString();
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp123() {
        String queue = "qwcczrmjudhkqkve";
        for (int i = 0; i < 6; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp124() {
        String queue = new StringBuilder().append("rcfymnstmuisprfw").append(9750).toString();
        for (int i = 0; i < 5; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp125() {
        String queue = "ucxmucszcbpjhvpd";
        for (int i = 0; i < 4; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp126() {
        String queue = new StringBuilder().append("skzymerfqigccbog").append(4886).toString();
        for (int i = 0; i < 6; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp127() {
        String queue = "ipkboqirbdrzwcqi";
        for (int i = 0; i < 8; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp128() {
        String queue = new StringBuilder().append("hhroxejxczonhbky").append(4062).toString();
        for (int i = 0; i < 7; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp129() {
        String queue = new StringBuilder().append("fmpchpibkysmqkbh").append(8181).toString();
        for (int i = 0; i < 6; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp130() {
        String queue = new StringBuilder().append("sevnulvvzqngotal").append(7011).toString();
        for (int i = 0; i < 9; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp131() {
        String queue = new StringBuilder().append("jxfapyynloyaoevw").append(5736).toString();
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp132() {
        String queue = new StringBuilder().append("rabxyeyksayutmbg").append(1414).toString();
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp133() {
        String queue = new StringBuilder().append("yocucygrcuonqoxi").append(7750).toString();
        for (int i = 0; i < 5; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp134() {
        String queue = new StringBuilder().append("ofruymcmxguazaio").append(1551).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp135() {
        String queue = new StringBuilder().append("oufukrsidejucixp").append(7420).toString();
        for (int i = 0; i < 5; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp136() {
        String queue = new StringBuilder().append("hfmazoqpyinuuqfa").append(1850).toString();
        for (int i = 0; i < 8; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp137() {
        String queue = new StringBuilder().append("oivnmlryaowmimmp").append(1648).toString();
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp138() {
        String queue = new StringBuilder().append("sfxsbbxpqbordfgn").append(1786).toString();
        for (int i = 0; i < 9; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp139() {
        String queue = new StringBuilder().append("xyvabbiqodaxwoez").append(4700).toString();
        for (int i = 0; i < 9; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp140() {
        String queue = "fmrtbhjfahasibxm";
        for (int i = 0; i < 9; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp141() {
        String queue = "tigcarfjupjnscjk";
        for (int i = 0; i < 7; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp142() {
        String queue = "ahkhoteeisqsqkte";
        for (int i = 0; i < 5; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp143() {
        String queue = "pnmxoswwgouzgzlz";
        for (int i = 0; i < 9; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp144() {
        String queue = new StringBuilder().append("nywctkkgdbbhwayk").append(750).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp145() {
        String queue = new StringBuilder().append("jzsixkrlfgymghsq").append(3080).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp146() {
        String queue = new StringBuilder().append("qlskvxzxxvwnwchw").append(5193).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp147() {
        String queue = "rwpnlfaxshlkrvxb";
        for (int i = 0; i < 3; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp148() {
        String queue = new StringBuilder().append("uvubtgzybshnkdwn").append(4564).toString();
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp149() {
        String queue = "nfthumqbhdpdrmya";
        for (int i = 0; i < 8; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp150() {
        String queue = new StringBuilder().append("ukcjovbnomnliiyu").append(5796).toString();
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp151() {
        String queue = new StringBuilder().append("brhjroubbpyketdd").append(3440).toString();
        for (int i = 0; i < 7; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp152() {
        String queue = "dckuepfalvyilgko";
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp153() {
        String queue = new StringBuilder().append("lhdtftxnsvirokzl").append(2625).toString();
        for (int i = 0; i < 4; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp154() {
        String queue = new StringBuilder().append("zaoyozbposnpksbi").append(5229).toString();
        for (int i = 0; i < 3; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp155() {
        String queue = new StringBuilder().append("qynvmcehjhzwknit").append(1878).toString();
        for (int i = 0; i < 11; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp156() {
        String queue = new StringBuilder().append("udgzymykvniicyzy").append(2727).toString();
        for (int i = 0; i < 6; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp157() {
        String queue = new StringBuilder().append("lgkylnxqziyaktjc").append(3940).toString();
        for (int i = 0; i < 11; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp158() {
        String queue = new StringBuilder().append("bikvfxdkffjvklbz").append(4506).toString();
        for (int i = 0; i < 9; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp159() {
        String queue = new StringBuilder().append("mqkvepejwwkzvcgl").append(4735).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp160() {
        String queue = new StringBuilder().append("ubicwgpozitcldcy").append(4690).toString();
        for (int i = 0; i < 5; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp161() {
        String queue = new StringBuilder().append("xzoilimrgfcnmwcx").append(1196).toString();
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp162() {
        String queue = new StringBuilder().append("nghatlqosoqgqmmu").append(3348).toString();
        for (int i = 0; i < 11; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp163() {
        String queue = new StringBuilder().append("ymphtdatokqjjtoj").append(2840).toString();
        for (int i = 0; i < 11; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp164() {
        String queue = "mkldrdfyvdaptjjw";
        for (int i = 0; i < 6; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp165() {
        String queue = new StringBuilder().append("lgtflpfklgdeunxb").append(6600).toString();
        for (int i = 0; i < 8; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp166() {
        String queue = new StringBuilder().append("vpfpafklydndhrqe").append(7848).toString();
        for (int i = 0; i < 9; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp167() {
        String queue = "gsbvxnpzxkuwogsk";
        for (int i = 0; i < 6; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp168() {
        String queue = "frtfanxonlceywwq";
        for (int i = 0; i < 7; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp169() {
        String queue = new StringBuilder().append("idajppzodykdhhxr").append(1020).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp170() {
        // With 258 appended the result is nineteen characters. The loop bound of 11 affects only
        // how many times i is incremented, not the string or the prefix.
        String queue = new StringBuilder().append("uhrbasusxeikjxlp").append(258).toString();
        for (int i = 0; i < 11; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp171() {
        String queue = new StringBuilder().append("jpfktjxcmdoulird").append(1704).toString();
        for (int i = 0; i < 8; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp172() {
        String queue = "lvovnewdutwjmplb";
        for (int i = 0; i < 4; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp173() {
        String queue = new StringBuilder().append("rfqpfxlybtxorsxh").append(3995).toString();
        for (int i = 0; i < 3; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    /**
     * Builds no builder and makes the fewest loop passes of this group, three. Its outcome is
     * otherwise the same: a sixteen-character constant and a four-character prefix.
     */
    public final void warmUp174() {
        String queue = "ypvpatvklzxnoqca";
        for (int i = 0; i < 3; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp175() {
        String queue = new StringBuilder().append("uhfkgvkbombsyznk").append(2835).toString();
        for (int i = 0; i < 9; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp176() {
        String queue = new StringBuilder().append("ipeoyyroeatsfhqe").append(2700).toString();
        for (int i = 0; i < 6; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp177() {
        String queue = new StringBuilder().append("ulmbfczysnumtllo").append(2316).toString();
        for (int i = 0; i < 4; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp178() {
        String queue = new StringBuilder().append("bkjhrxftjlmymgio").append(3944).toString();
        for (int i = 0; i < 5; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp179() {
        String queue = new StringBuilder().append("ibhcjuayrqjctphj").append(1374).toString();
        for (int i = 0; i < 4; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp180() {
        String queue = new StringBuilder().append("lesjwbcggkquiton").append(6250).toString();
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp181() {
        String queue = new StringBuilder().append("qbfzrujhlshajkdi").append(6062).toString();
        for (int i = 0; i < 3; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp182() {
        String queue = "pgcwjapkilagoohl";
        for (int i = 0; i < 4; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp183() {
        String queue = new StringBuilder().append("niotkwajdafenfzb").append(564).toString();
        for (int i = 0; i < 10; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp184() {
        String queue = new StringBuilder().append("wbqnvgahgenwcwwt").append(1546).toString();
        for (int i = 0; i < 4; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp185() {
        String queue = "yhharlzrteqfbcdz";
        for (int i = 0; i < 4; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp186() {
        String queue = new StringBuilder().append("ymxagezefslyakqr").append(7770).toString();
        for (int i = 0; i < 7; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp187() {
        String queue = new StringBuilder().append("nsdqavdgrmpewxvx").append(2001).toString();
        for (int i = 0; i < 4; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp188() {
        String queue = new StringBuilder().append("cuusmwsmnktgbjqf").append(7344).toString();
        for (int i = 0; i < 5; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp189() {
        String queue = new StringBuilder().append("qqurlgmltzamogno").append(1460).toString();
        for (int i = 0; i < 7; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp190() {
        String queue = new StringBuilder().append("vynexjfuiqyenftp").append(1440).toString();
        for (int i = 0; i < 5; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp191() {
        String queue = new StringBuilder().append("thflwgjeycpoyair").append(1090).toString();
        for (int i = 0; i < 9; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp192() {
        String queue = new StringBuilder().append("rigjehbylvylowxs").append(504).toString();
        for (int i = 0; i < 4; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp193() {
        String queue = new StringBuilder().append("qsgvgbxsqhxrxyfv").append(1353).toString();
        for (int i = 0; i < 7; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp194() {
        String queue = new StringBuilder().append("rsqxyhqmdyxvuntn").append(1046).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp195() {
        String queue = "ntksefubveiymasn";
        for (int i = 0; i < 11; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp196() {
        String queue = new StringBuilder().append("cqxgnrbptyssotuh").append(1956).toString();
        for (int i = 0; i < 8; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp197() {
        String queue = new StringBuilder().append("rxpxihwbpvbjbanl").append(2550).toString();
        for (int i = 0; i < 7; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp198() {
        String queue = new StringBuilder().append("mqpnommhbireihfo").append(2620).toString();
        for (int i = 0; i < 11; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void warmUp199() {
        String queue = new StringBuilder().append("zghomvktsxngmgrb").append(2538).toString();
        for (int i = 0; i < 8; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

    /**
     * Appending 4088 yields twenty characters, and twelve empty passes follow. Like every method
     * above it, it leaves label, count, seed, ratio and enabled untouched, so the results of
     * composeKey and computeScore are the same whether or not it was called.
     */
    public final void warmUp200() {
        String queue = new StringBuilder().append("yrbgvsukiqylrsiz").append(4088).toString();
        for (int i = 0; i < 12; i++) { }
        if (queue.length() > 4) queue.substring(0, 4);
    }

}

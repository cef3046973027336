/*
 * Keeps a label, count, serial, ratio and enabled flag as public mutable fields with fixed
 * starting values, and derives two values from them: describe joins label and serial with an
 * underscore, and sizeHint adds count to the label's length. None of the warmupStep methods reads
 * or writes a field. Each one builds a local marker string, runs a counted loop with an empty
 * body, and takes a four-character substring when the marker is longer than four characters. No
 * call order is required, because no method relies on another method having run first. No method
 * in the class reads ratio or enabled.
 */
package app.settings2;

/**
 * Holds a small set of settings values. The warmupStep methods only build and
 * trim marker strings and leave no lasting effect.
 */
public class ConfigHolder {
    /**
     * Read by describe and by sizeHint. The starting value is 19 characters long, so sizeHint
     * begins at 5466 + 19 = 5485. If the field is set to null, describe still returns a string
     * starting with "null", but sizeHint throws a NullPointerException.
     */
    public String label = "Wuldar2F7E9JManager";
    /**
     * Added to the label length in sizeHint. A value near Integer.MAX_VALUE makes that int sum
     * wrap around to a negative number.
     */
    public int count = 5466;
    /**
     * Printed in decimal after the underscore in describe, for example "_20516". A negative value
     * keeps its minus sign, giving "_-5".
     */
    public long serial = 20516L;
    /**
     * Not read by any method in this class.
     */
    public double ratio = 43.63;
    /**
     * Not read by any method in this class.
     */
    public boolean enabled = true;

    /**
     * The marker is a 16-letter literal, so the length test (16 > 4) passes and substring(0, 4) is
     * evaluated. The loop makes 6 passes with an empty body.
     */
    public final void warmupStep001() {
        String marker = "dqdtvwunodishovj";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * String concatenation converts the long serial to decimal text. With the starting values, the
     * result is the 19-character label, then "_", then "20516", which is 25 characters in all. The
     * method has no guard and cannot throw on a null label.
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * The builder appends the int 3230 as its four digits, so the marker is 16 letters plus 4
     * digits, 20 characters in all. That is what makes the later length test pass.
     */
    public final void warmupStep003() {
        String marker = new StringBuilder()
            .append("bybzmsksnchpulcz")
            .append(3230)
            .toString();
        // Runs 3 times with nothing in the body. The counter i exists only inside the loop.
        for (int i = 0; i < 3; i++) {
        }
        // The test only guards substring(0, 4), which would throw StringIndexOutOfBoundsException
        // on a marker shorter than 4 characters. Here the length is 20, so the branch is always
        // taken.
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5967 gives a 20-character marker, so substring(0, 4) runs. The loop makes 9
     * passes.
     */
    public final void warmupStep004() {
        String marker = new StringBuilder()
            .append("fyfkryacuhajlqzd")
            .append(5967)
            .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 16 letters plus "2877", 20 characters, so the length branch is taken. The loop
     * makes 6 passes.
     */
    public final void warmupStep005() {
        String marker = new StringBuilder()
            .append("zuycxkjpoivjcryj")
            .append(2877)
            .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5328 makes the marker 20 characters long, which passes the length test. The loop
     * makes 8 passes.
     */
    public final void warmupStep006() {
        String marker = new StringBuilder()
            .append("jruokmkbwvoiqbvv")
            .append(5328)
            .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters after appending 2896, so substring(0, 4) is reached. The loop
     * makes 4 passes.
     */
    public final void warmupStep007() {
        String marker = new StringBuilder()
            .append("dbzwyddhmkrweijl")
            .append(2896)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1330 gives 20 characters, so the branch is taken. The loop makes 10 passes.
     */
    public final void warmupStep008() {
        String marker = new StringBuilder()
            .append("lqiyegrapkluudqu")
            .append(1330)
            .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 16 letters plus "2658", 20 characters, so it passes the length test. The loop
     * makes 3 passes.
     */
    public final void warmupStep009() {
        String marker = new StringBuilder()
            .append("vlgqpdnysncgufia")
            .append(2658)
            .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4312 yields 20 characters, so substring(0, 4) runs. The loop makes 12 passes, the
     * most of any method here.
     */
    public final void warmupStep010() {
        String marker = new StringBuilder()
            .append("mftqyndgwfakaauw")
            .append(4312)
            .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters after 6111 is appended, so the length branch is taken. The loop
     * makes 6 passes.
     */
    public final void warmupStep011() {
        String marker = new StringBuilder()
            .append("vboihasmwalammkd")
            .append(6111)
            .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1520 makes 20 characters, so the branch is reached. The loop makes 9 passes.
     */
    public final void warmupStep012() {
        String marker = new StringBuilder()
            .append("piblbfthmxlzmwan")
            .append(1520)
            .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is a plain 16-letter literal with no StringBuilder, so the length test compares
     * 16 > 4 and passes. The loop makes 11 passes.
     */
    public final void warmupStep013() {
        String marker = "ssydzdmptoatreci";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 7060 gives 20 characters, so substring(0, 4) runs. The loop makes 10 passes.
     */
    public final void warmupStep014() {
        String marker = new StringBuilder()
            .append("ucfhwpzbueywfsao")
            .append(7060)
            .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal marker, so the length test passes. The loop makes 10 passes.
     */
    public final void warmupStep015() {
        String marker = "ruxdmhlpzicdieia";
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The literal marker is 16 characters long, so the branch is taken. The loop makes 10 passes.
     */
    public final void warmupStep016() {
        String marker = "gvkattfrhjudwreb";
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2180 yields a 20-character marker that passes the length test. The loop makes 11
     * passes.
     */
    public final void warmupStep017() {
        String marker = new StringBuilder()
            .append("xtefqdiadiuqgvhp")
            .append(2180)
            .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters with 2780 appended, so substring(0, 4) is evaluated. The loop
     * makes 10 passes.
     */
    public final void warmupStep018() {
        String marker = new StringBuilder()
            .append("epevnagyypindzxf")
            .append(2780)
            .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 7750 gives 20 characters, so the branch runs. The loop makes 4 passes.
     */
    public final void warmupStep019() {
        String marker = new StringBuilder()
            .append("qzzfxtmfjbwrpxwi")
            .append(7750)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker reaches 20 characters after 3159, so the length test passes. The loop makes 4
     * passes.
     */
    public final void warmupStep020() {
        String marker = new StringBuilder()
            .append("mfuantpqnnmlzzsp")
            .append(3159)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so 16 > 4 holds and substring(0, 4) runs. The loop makes 3 passes.
     */
    public final void warmupStep021() {
        String marker = "nastzwnmmmqeciqh";
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1944 makes 20 characters, so the branch is taken. The loop makes 6 passes.
     */
    public final void warmupStep022() {
        String marker = new StringBuilder()
            .append("xsqpbislmelinqrn")
            .append(1944)
            .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 16 letters plus "8037", 20 characters, which passes the test. The loop makes 3
     * passes.
     */
    public final void warmupStep023() {
        String marker = new StringBuilder()
            .append("ctnqczykwsbnpcvc")
            .append(8037)
            .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2370 yields 20 characters, so substring(0, 4) runs. The loop makes 3 passes.
     */
    public final void warmupStep024() {
        String marker = new StringBuilder()
            .append("mluiznvmbnmxpvlv")
            .append(2370)
            .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * With 5718 appended, the marker is 20 characters and the branch is reached. The loop makes 9
     * passes.
     */
    public final void warmupStep025() {
        String marker = new StringBuilder()
            .append("gelshmwmlzhqarox")
            .append(5718)
            .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1456 gives 20 characters, so the length test passes. The loop makes 9 passes.
     */
    public final void warmupStep026() {
        String marker = new StringBuilder()
            .append("lbrjnvwopobcxloi")
            .append(1456)
            .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 1010 has four digits, so the marker is 20 characters and substring(0, 4) runs. The loop
     * makes 4 passes.
     */
    public final void warmupStep027() {
        String marker = new StringBuilder()
            .append("pilmqpftdfvnjxon")
            .append(1010)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters after 3940, so the branch is taken. The loop makes 11 passes.
     */
    public final void warmupStep028() {
        String marker = new StringBuilder()
            .append("gkgqqxyxgoekrimu")
            .append(3940)
            .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal marker passes the length test. The loop makes 10 passes.
     */
    public final void warmupStep029() {
        String marker = "ardxlmvohxxjtfbc";
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1545 yields 20 characters, so substring(0, 4) is evaluated. The loop makes 10
     * passes.
     */
    public final void warmupStep030() {
        String marker = new StringBuilder()
            .append("qklaxcduyfesvljf")
            .append(1545)
            .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is a 16-letter literal, so the branch runs. The loop makes 6 passes.
     */
    public final void warmupStep031() {
        String marker = "lxlvcrzcjfzjxtpi";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1950 gives 20 characters, so the length test passes. The loop makes 7 passes.
     */
    public final void warmupStep032() {
        String marker = new StringBuilder()
            .append("oefdnoxgaetlqvyp")
            .append(1950)
            .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters with 6160, so substring(0, 4) runs. The loop makes 12 passes.
     */
    public final void warmupStep033() {
        String marker = new StringBuilder()
            .append("rnxnukqcgltjejuc")
            .append(6160)
            .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so 16 > 4 and the branch is taken. The loop makes 5 passes.
     */
    public final void warmupStep034() {
        String marker = "szfnxmwirhqxxakr";
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 6184 yields 20 characters, so the test passes. The loop makes 10 passes.
     */
    public final void warmupStep035() {
        String marker = new StringBuilder()
            .append("hmxjeuzxrslloecm")
            .append(6184)
            .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker reaches 20 characters after 1644, so substring(0, 4) is reached. The loop makes 9
     * passes.
     */
    public final void warmupStep036() {
        String marker = new StringBuilder()
            .append("xlinmfejxctzruxy")
            .append(1644)
            .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 9330 gives 20 characters, so the branch runs. The loop makes 3 passes.
     */
    public final void warmupStep037() {
        String marker = new StringBuilder()
            .append("jnemwkilcqnttioh")
            .append(9330)
            .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The literal marker has 16 letters, so the length test passes. The loop makes 3 passes.
     */
    public final void warmupStep038() {
        String marker = "bzggmbkmthekjmrs";
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * With 1617 appended, the marker is 20 characters and substring(0, 4) runs. The loop makes 8
     * passes.
     */
    public final void warmupStep039() {
        String marker = new StringBuilder()
            .append("xgchxbkhulcmqomg")
            .append(1617)
            .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1416 gives 20 characters, so the branch is taken. The loop makes 7 passes.
     */
    public final void warmupStep040() {
        String marker = new StringBuilder()
            .append("kffxuxatqfdwwtny")
            .append(1416)
            .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters after 2739, so it passes the test. The loop makes 10 passes.
     */
    public final void warmupStep041() {
        String marker = new StringBuilder()
            .append("wwqmrxmmreaibdst")
            .append(2739)
            .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal marker, so substring(0, 4) is evaluated. The loop makes 10 passes.
     */
    public final void warmupStep042() {
        String marker = "pfcgmkoftwmqysxs";
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 672 has only three digits, so the marker is 16 + 3 = 19 characters. That is still above 4,
     * so the branch is taken. The loop makes 8 passes.
     */
    public final void warmupStep043() {
        String marker = new StringBuilder()
            .append("eqvqigmmtpigtqvr")
            .append(672)
            .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3670 yields 20 characters, so the length test passes. The loop makes 5 passes.
     */
    public final void warmupStep044() {
        String marker = new StringBuilder()
            .append("dwmbhomcoaifkzfn")
            .append(3670)
            .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters with 3744, so substring(0, 4) runs. The loop makes 4 passes.
     */
    public final void warmupStep045() {
        String marker = new StringBuilder()
            .append("vniglhlntkzaieys")
            .append(3744)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5194 gives 20 characters, so the branch runs. The loop makes 5 passes.
     */
    public final void warmupStep046() {
        String marker = new StringBuilder()
            .append("pozdwarqpczyydxq")
            .append(5194)
            .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * With 3635 appended, the marker is 20 characters and passes. The loop makes 11 passes.
     */
    public final void warmupStep047() {
        String marker = new StringBuilder()
            .append("qcgakgdhxvlzljct")
            .append(3635)
            .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker reaches 20 characters after 1686, so substring(0, 4) is reached. The loop makes 6
     * passes.
     */
    public final void warmupStep048() {
        String marker = new StringBuilder()
            .append("wwtahkoefowkllaj")
            .append(1686)
            .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2691 yields 20 characters, so the branch is taken. The loop makes 8 passes.
     */
    public final void warmupStep049() {
        String marker = new StringBuilder()
            .append("doplmbwsqxypkpjv")
            .append(2691)
            .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters after 3816, so the test passes. The loop makes 5 passes.
     */
    public final void warmupStep050() {
        String marker = new StringBuilder()
            .append("bmoabmfnzxsaaycm")
            .append(3816)
            .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so the length branch runs. The loop makes 6 passes.
     */
    public final void warmupStep051() {
        String marker = "pnpscyyuruodwxmt";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5934 gives 20 characters, so substring(0, 4) is evaluated. The loop makes 4
     * passes.
     */
    public final void warmupStep052() {
        String marker = new StringBuilder()
            .append("tbwqfysrerfmbgcg")
            .append(5934)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters with 1920, so it passes. The loop makes 6 passes.
     */
    public final void warmupStep053() {
        String marker = new StringBuilder()
            .append("wchlffvhuqycbhhr")
            .append(1920)
            .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3970 yields 20 characters, so the branch is taken. The loop makes 10 passes.
     */
    public final void warmupStep054() {
        String marker = new StringBuilder()
            .append("uitqntkyzrlfsmda")
            .append(3970)
            .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The literal marker is 16 letters, so 16 > 4 holds. The loop makes 6 passes.
     */
    public final void warmupStep055() {
        String marker = "rojnrrmhrbtjzehb";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * With 6400 appended, the marker is 20 characters and substring(0, 4) runs. The loop makes 9
     * passes.
     */
    public final void warmupStep056() {
        String marker = new StringBuilder()
            .append("uibogieoulgemoqm")
            .append(6400)
            .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 8559 gives 20 characters, so the test passes. The loop makes 4 passes.
     */
    public final void warmupStep057() {
        String marker = new StringBuilder()
            .append("cajdlhqtfnqapmzs")
            .append(8559)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker reaches 20 characters after 5448, so the branch runs. The loop makes 8 passes.
     */
    public final void warmupStep058() {
        String marker = new StringBuilder()
            .append("lbwxpyhzynrpzqiq")
            .append(5448)
            .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1206 yields 20 characters, so substring(0, 4) is reached. The loop makes 10
     * passes.
     */
    public final void warmupStep059() {
        String marker = new StringBuilder()
            .append("vkxntrmynbiaspak")
            .append(1206)
            .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal passes the length test. The loop makes 12 passes.
     */
    public final void warmupStep060() {
        String marker = "aavedthacmxzwvkb";
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters after 3040, so the branch is taken. The loop makes 5 passes.
     */
    public final void warmupStep061() {
        String marker = new StringBuilder()
            .append("sgmlggjuijqbghfz")
            .append(3040)
            .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The literal marker has 16 letters, so substring(0, 4) runs. The loop makes 6 passes.
     */
    public final void warmupStep062() {
        String marker = "ozlknwrwrrdcufcr";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2805 gives 20 characters, so the test passes. The loop makes 9 passes.
     */
    public final void warmupStep063() {
        String marker = new StringBuilder()
            .append("qymnedpjgijwohcn")
            .append(2805)
            .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters with 1560, so the branch runs. The loop makes 9 passes.
     */
    public final void warmupStep064() {
        String marker = new StringBuilder()
            .append("ysmcuviartklplpc")
            .append(1560)
            .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3700 yields 20 characters, so substring(0, 4) is evaluated. The loop makes 7
     * passes.
     */
    public final void warmupStep065() {
        String marker = new StringBuilder()
            .append("ghhzpxwgsjhwgmrb")
            .append(3700)
            .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * With 4140 appended, the marker is 20 characters and passes. The loop makes 12 passes.
     */
    public final void warmupStep066() {
        String marker = new StringBuilder()
            .append("ewfrawlzccgdinvm")
            .append(4140)
            .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker reaches 20 characters after 1900, so the branch is taken. The loop makes 5
     * passes.
     */
    public final void warmupStep067() {
        String marker = new StringBuilder()
            .append("maygfhlkfywghatt")
            .append(1900)
            .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3678 gives 20 characters, so the length test passes. The loop makes 4 passes.
     */
    public final void warmupStep068() {
        String marker = new StringBuilder()
            .append("xjhkdfihzpilymgd")
            .append(3678)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters with 4753, so substring(0, 4) runs. The loop makes 9 passes.
     */
    public final void warmupStep069() {
        String marker = new StringBuilder()
            .append("iqyoklctibrycgys")
            .append(4753)
            .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3852 yields 20 characters, so the branch runs. The loop makes 3 passes.
     */
    public final void warmupStep070() {
        String marker = new StringBuilder()
            .append("novlsvveouqrsojc")
            .append(3852)
            .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters after 4266, so it passes. The loop makes 10 passes.
     */
    public final void warmupStep071() {
        String marker = new StringBuilder()
            .append("qelzqpzryjesywvx")
            .append(4266)
            .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5526 gives 20 characters, so substring(0, 4) is reached. The loop makes 3 passes.
     */
    public final void warmupStep072() {
        String marker = new StringBuilder()
            .append("bgrthwalyeeuesjb")
            .append(5526)
            .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * With 1504 appended, the marker is 20 characters and the branch is taken. The loop makes 10
     * passes.
     */
    public final void warmupStep073() {
        String marker = new StringBuilder()
            .append("vlldzfabmmmojgne")
            .append(1504)
            .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 9370 yields 20 characters, so the test passes. The loop makes 3 passes.
     */
    public final void warmupStep074() {
        String marker = new StringBuilder()
            .append("slgqzrjtsseuiymb")
            .append(9370)
            .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 892 adds three digits, so the marker is 19 characters. That still exceeds 4, so substring(0,
     * 4) runs. The loop makes 5 passes.
     */
    public final void warmupStep075() {
        String marker = new StringBuilder()
            .append("xpnjognjybqsmcwb")
            .append(892)
            .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters after 1680, so the branch runs. The loop makes 5 passes.
     */
    public final void warmupStep076() {
        String marker = new StringBuilder()
            .append("hxlfaezrxeurquhu")
            .append(1680)
            .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4104 gives 20 characters, so the length test passes. The loop makes 10 passes.
     */
    public final void warmupStep077() {
        String marker = new StringBuilder()
            .append("gluxxrvbaosrzmlr")
            .append(4104)
            .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal marker, so the branch is taken. The loop makes 11 passes.
     */
    public final void warmupStep078() {
        String marker = "bqogahyovnwujrjh";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters with 1144, so substring(0, 4) is evaluated. The loop makes 9
     * passes.
     */
    public final void warmupStep079() {
        String marker = new StringBuilder()
            .append("qvvzmmezahovccim")
            .append(1144)
            .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4100 yields 20 characters, so it passes. The loop makes 12 passes.
     */
    public final void warmupStep080() {
        String marker = new StringBuilder()
            .append("ahwvsgemjplwidec")
            .append(4100)
            .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker reaches 20 characters after 1980, so the branch runs. The loop makes 4 passes.
     */
    public final void warmupStep081() {
        String marker = new StringBuilder()
            .append("tngkfgzpxgevrtww")
            .append(1980)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1254 gives 20 characters, so substring(0, 4) runs. The loop makes 10 passes.
     */
    public final void warmupStep082() {
        String marker = new StringBuilder()
            .append("yzahxcxlgbdabcni")
            .append(1254)
            .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * With 4354 appended, the marker is 20 characters and passes the test. The loop makes 4
     * passes.
     */
    public final void warmupStep083() {
        String marker = new StringBuilder()
            .append("seysvnxfaahgdzgy")
            .append(4354)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The literal marker is 16 letters, so the branch is taken. The loop makes 6 passes.
     */
    public final void warmupStep084() {
        String marker = "wkwicfpyotuannql";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1428 yields 20 characters, so substring(0, 4) is reached. The loop makes 10
     * passes.
     */
    public final void warmupStep085() {
        String marker = new StringBuilder()
            .append("cnzhaicihwpqerwy")
            .append(1428)
            .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so 16 > 4 holds. The loop makes 9 passes.
     */
    public final void warmupStep086() {
        String marker = "cjwxosaybdwvesbq";
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters after 2748, so the branch runs. The loop makes 6 passes.
     */
    public final void warmupStep087() {
        String marker = new StringBuilder()
            .append("yhjozufwabospiml")
            .append(2748)
            .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2178 gives 20 characters, so the test passes. The loop makes 10 passes.
     */
    public final void warmupStep088() {
        String marker = new StringBuilder()
            .append("ekzjnxpohxejhisx")
            .append(2178)
            .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters with 5100, so substring(0, 4) runs. The loop makes 7 passes.
     */
    public final void warmupStep089() {
        String marker = new StringBuilder()
            .append("rgfetimhhpqbvzrr")
            .append(5100)
            .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3367 yields 20 characters, so the branch is taken. The loop makes 8 passes.
     */
    public final void warmupStep090() {
        String marker = new StringBuilder()
            .append("wqgfgsucklohaire")
            .append(3367)
            .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal marker passes the length test. The loop makes 12 passes.
     */
    public final void warmupStep091() {
        String marker = "nwnvuvxekaisfiqh";
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * With 1575 appended, the marker is 20 characters and substring(0, 4) is evaluated. The loop
     * makes 8 passes.
     */
    public final void warmupStep092() {
        String marker = new StringBuilder()
            .append("mtbfvdsmdyswqegp")
            .append(1575)
            .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker reaches 20 characters after 2730, so the branch runs. The loop makes 11 passes.
     */
    public final void warmupStep093() {
        String marker = new StringBuilder()
            .append("fhfmgzuiqwnrjqzb")
            .append(2730)
            .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2292 gives 20 characters, so it passes. The loop makes 6 passes.
     */
    public final void warmupStep094() {
        String marker = new StringBuilder()
            .append("egxidfehhcswpjvt")
            .append(2292)
            .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters with 2404, so substring(0, 4) runs. The loop makes 6 passes.
     */
    public final void warmupStep095() {
        String marker = new StringBuilder()
            .append("lylyjgkufcnkdvbk")
            .append(2404)
            .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 954 has three digits, so the marker is 19 characters and still passes the length test. The
     * loop makes 6 passes.
     */
    public final void warmupStep096() {
        String marker = new StringBuilder()
            .append("hadiwmqeenkozqdc")
            .append(954)
            .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The literal marker is 16 letters, so the branch is taken. The loop makes 7 passes.
     */
    public final void warmupStep097() {
        String marker = "idhtzajujclzxtgi";
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 9690 yields 20 characters, so substring(0, 4) is reached. The loop makes 4 passes.
     */
    public final void warmupStep098() {
        String marker = new StringBuilder()
            .append("kotrmvgizqxnethr")
            .append(9690)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters after 2946, so the test passes. The loop makes 10 passes.
     */
    public final void warmupStep099() {
        String marker = new StringBuilder()
            .append("suexpszxielktjjy")
            .append(2946)
            .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2513 gives 20 characters, so the branch runs. The loop makes 6 passes.
     */
    public final void warmupStep100() {
        String marker = new StringBuilder()
            .append("benxifqksjdzhutr")
            .append(2513)
            .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so substring(0, 4) is evaluated. The loop makes 5 passes.
     */
    public final void warmupStep101() {
        String marker = "fthouevsjwlcooze";
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The literal marker has 16 letters and passes the test. The loop makes 10 passes.
     */
    public final void warmupStep102() {
        String marker = "tahwegolvxtpwjmc";
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * With 5579 appended, the marker is 20 characters and the branch is taken. The loop makes 11
     * passes.
     */
    public final void warmupStep103() {
        String marker = new StringBuilder()
            .append("fztctcyottvhxvgb")
            .append(5579)
            .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 8370 yields 20 characters, so substring(0, 4) runs. The loop makes 12 passes.
     */
    public final void warmupStep104() {
        String marker = new StringBuilder()
            .append("qsgcwajqrtfwmiql")
            .append(8370)
            .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters after 5887, so it passes. The loop makes 11 passes.
     */
    public final void warmupStep105() {
        String marker = new StringBuilder()
            .append("nxxvouxitaolrgdx")
            .append(5887)
            .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2562 gives 20 characters, so the branch runs. The loop makes 7 passes.
     */
    public final void warmupStep106() {
        String marker = new StringBuilder()
            .append("cvqrxjumqjjgtlyv")
            .append(2562)
            .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 962 adds three digits, so the marker is 19 characters and the length branch is still taken.
     * The loop makes 10 passes.
     */
    public final void warmupStep107() {
        String marker = new StringBuilder()
            .append("ywjwmshlajnbicgi")
            .append(962)
            .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal marker, so 16 > 4 holds. The loop makes 8 passes.
     */
    public final void warmupStep108() {
        String marker = "nezrgbeinponwskd";
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker reaches 20 characters after 4170, so substring(0, 4) is reached. The loop makes
     * 11 passes.
     */
    public final void warmupStep109() {
        String marker = new StringBuilder()
            .append("ramagkcpkvyrswcz")
            .append(4170)
            .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 6550 yields 20 characters, so the test passes. The loop makes 4 passes.
     */
    public final void warmupStep110() {
        String marker = new StringBuilder()
            .append("chdfklzhteolltjd")
            .append(6550)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters with 3124, so the branch is taken. The loop makes 12 passes.
     */
    public final void warmupStep111() {
        String marker = new StringBuilder()
            .append("kozyijisvvwzlqzu")
            .append(3124)
            .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The literal marker is 16 letters, so substring(0, 4) runs. The loop makes 4 passes.
     */
    public final void warmupStep112() {
        String marker = "zxparmjbomlyuggn";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3171 gives 20 characters, so the branch runs. The loop makes 4 passes.
     */
    public final void warmupStep113() {
        String marker = new StringBuilder()
            .append("dzfpgdjuhbeiiywn")
            .append(3171)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters after 3560, so it passes. The loop makes 3 passes.
     */
    public final void warmupStep114() {
        String marker = new StringBuilder()
            .append("chgppglsqwzebhat")
            .append(3560)
            .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4210 yields 20 characters, so substring(0, 4) is evaluated. The loop makes 3
     * passes.
     */
    public final void warmupStep115() {
        String marker = new StringBuilder()
            .append("anybiolcqujhkblv")
            .append(4210)
            .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * With 1458 appended, the marker is 20 characters and passes the test. The loop makes 7
     * passes.
     */
    public final void warmupStep116() {
        String marker = new StringBuilder()
            .append("jvslixsrapnfixtb")
            .append(1458)
            .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker reaches 20 characters after 2650, so the branch is taken. The loop makes 4
     * passes.
     */
    public final void warmupStep117() {
        String marker = new StringBuilder()
            .append("vbkulntmnxdqteae")
            .append(2650)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2370 gives 20 characters, so substring(0, 4) runs. The loop makes 6 passes.
     */
    public final void warmupStep118() {
        String marker = new StringBuilder()
            .append("rhykyqkwwdvcrnno")
            .append(2370)
            .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters with 3185, so the branch runs. The loop makes 11 passes.
     */
    public final void warmupStep119() {
        String marker = new StringBuilder()
            .append("rfcbpfgoaxuldrpr")
            .append(3185)
            .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2470 yields 20 characters, so the test passes. The loop makes 7 passes.
     */
    public final void warmupStep120() {
        String marker = new StringBuilder()
            .append("geqppisrfkcozsal")
            .append(2470)
            .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal marker, so the branch is reached. The loop makes 8 passes.
     */
    public final void warmupStep121() {
        String marker = "ldzmosqiejwazhff";
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The literal marker has 16 letters, so substring(0, 4) runs. The loop makes 6 passes.
     */
    public final void warmupStep122() {
        String marker = "nvamesokvckmsgrf";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2145 gives 20 characters, so it passes. The loop makes 5 passes.
     */
    public final void warmupStep123() {
        String marker = new StringBuilder()
            .append("suszmnnlfejlqgyf")
            .append(2145)
            .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so 16 > 4 and the branch is taken. The loop makes 11 passes.
     */
    public final void warmupStep124() {
        String marker = "nswgijvvlmqhcntz";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters after 5390, so substring(0, 4) is evaluated. The loop makes 9
     * passes.
     */
    public final void warmupStep125() {
        String marker = new StringBuilder()
            .append("yyqsqkpphsnicrto")
            .append(5390)
            .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 1029 has four digits, so the marker is 20 characters and passes. The loop makes 12 passes.
     */
    public final void warmupStep126() {
        String marker = new StringBuilder()
            .append("sfuvtekvpdddaixk")
            .append(1029)
            .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1006 gives 20 characters, so the branch runs. The loop makes 6 passes.
     */
    public final void warmupStep127() {
        String marker = new StringBuilder()
            .append("ohbqqeecbtvlivyu")
            .append(1006)
            .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters with 3744, so substring(0, 4) is reached. The loop makes 7
     * passes.
     */
    public final void warmupStep128() {
        String marker = new StringBuilder()
            .append("idyifmlflcjzvgix")
            .append(3744)
            .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4512 yields 20 characters, so the test passes. The loop makes 11 passes.
     */
    public final void warmupStep129() {
        String marker = new StringBuilder()
            .append("fndprjkbmwwuvbmo")
            .append(4512)
            .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * With 6660 appended, the marker is 20 characters and the branch is taken. The loop makes 11
     * passes.
     */
    public final void warmupStep130() {
        String marker = new StringBuilder()
            .append("tczvtqnbdzoexhjv")
            .append(6660)
            .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The literal marker is 16 letters, so substring(0, 4) runs. The loop makes 4 passes.
     */
    public final void warmupStep131() {
        String marker = "cbmxbeqxogtycjne";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal passes the length test. The loop makes 4 passes.
     */
    public final void warmupStep132() {
        String marker = "taljxanuncayrmxj";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is a 16-letter literal, so the branch runs. The loop makes 12 passes.
     */
    public final void warmupStep133() {
        String marker = "atmypjtmectcrehk";
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so 16 > 4 holds. The loop makes 9 passes.
     */
    public final void warmupStep134() {
        String marker = "dbutiweaoawnphjm";
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1440 gives 20 characters, so substring(0, 4) is evaluated. The loop makes 3
     * passes.
     */
    public final void warmupStep135() {
        String marker = new StringBuilder()
            .append("kannhwlugboqsfdm")
            .append(1440)
            .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker reaches 20 characters after 1330, so it passes. The loop makes 12 passes.
     */
    public final void warmupStep136() {
        String marker = new StringBuilder()
            .append("hwwwtkkhozcsuecn")
            .append(1330)
            .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2905 yields 20 characters, so the branch is taken. The loop makes 7 passes.
     */
    public final void warmupStep137() {
        String marker = new StringBuilder()
            .append("wuqtuiyejudwpwqa")
            .append(2905)
            .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters with 3492, so substring(0, 4) runs. The loop makes 11 passes.
     */
    public final void warmupStep138() {
        String marker = new StringBuilder()
            .append("lxfhtkqtjxjwmldu")
            .append(3492)
            .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The literal marker has 16 letters, so the branch runs. The loop makes 5 passes.
     */
    public final void warmupStep139() {
        String marker = "mwkochkjwkmlpkyk";
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 6069 gives 20 characters, so the test passes. The loop makes 3 passes.
     */
    public final void warmupStep140() {
        String marker = new StringBuilder()
            .append("oggihsgnlepmlybr")
            .append(6069)
            .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * With 5368 appended, the marker is 20 characters and substring(0, 4) is reached. The loop
     * makes 11 passes.
     */
    public final void warmupStep141() {
        String marker = new StringBuilder()
            .append("iqjidkwsmxfklutq")
            .append(5368)
            .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal marker, so the branch is taken. The loop makes 11 passes.
     */
    public final void warmupStep142() {
        String marker = "ikugkmodmyprundc";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters after 4512, so it passes. The loop makes 11 passes.
     */
    public final void warmupStep143() {
        String marker = new StringBuilder()
            .append("odmudqzyxoucymdi")
            .append(4512)
            .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1625 yields 20 characters, so substring(0, 4) runs. The loop makes 4 passes.
     */
    public final void warmupStep144() {
        String marker = new StringBuilder()
            .append("adgwtauifttflhyf")
            .append(1625)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 182 has three digits, so the marker is 19 characters and still exceeds 4. The loop makes 5
     * passes.
     */
    public final void warmupStep145() {
        String marker = new StringBuilder()
            .append("ciopunjinxaqrhcj")
            .append(182)
            .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters with 1200, so the branch runs. The loop makes 7 passes.
     */
    public final void warmupStep146() {
        String marker = new StringBuilder()
            .append("ctaduqfcxvfpvbkx")
            .append(1200)
            .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3855 gives 20 characters, so the test passes. The loop makes 6 passes.
     */
    public final void warmupStep147() {
        String marker = new StringBuilder()
            .append("zecxsyeadwcpxxgv")
            .append(3855)
            .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The literal marker is 16 letters, so substring(0, 4) is evaluated. The loop makes 3 passes.
     */
    public final void warmupStep148() {
        String marker = "dwjiwsggnxpuxxls";
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker reaches 20 characters after 2844, so the branch is taken. The loop makes 4
     * passes.
     */
    public final void warmupStep149() {
        String marker = new StringBuilder()
            .append("fkyppkjbyyuocshy")
            .append(2844)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5400 yields 20 characters, so it passes. The loop makes 4 passes.
     */
    public final void warmupStep150() {
        String marker = new StringBuilder()
            .append("jiknvfggvxhssinp")
            .append(5400)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters with 3445, so substring(0, 4) runs. The loop makes 4 passes.
     */
    public final void warmupStep151() {
        String marker = new StringBuilder()
            .append("wzgabdcaeluefxio")
            .append(3445)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 754 adds three digits, so the marker is 19 characters and the branch is taken. The loop
     * makes 3 passes.
     */
    public final void warmupStep152() {
        String marker = new StringBuilder()
            .append("upouwewqkqzxxepc")
            .append(754)
            .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal, so the length test passes. The loop makes 3 passes.
     */
    public final void warmupStep153() {
        String marker = "pkyfqujrtlomvbsu";
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2256 gives 20 characters, so substring(0, 4) is reached. The loop makes 6 passes.
     */
    public final void warmupStep154() {
        String marker = new StringBuilder()
            .append("bzndkzgbzwhntpdc")
            .append(2256)
            .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The literal marker has 16 letters, so the branch runs. The loop makes 8 passes.
     */
    public final void warmupStep155() {
        String marker = "manghquctaiwrdep";
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * With 1575 appended, the marker is 20 characters and passes. The loop makes 6 passes.
     */
    public final void warmupStep156() {
        String marker = new StringBuilder()
            .append("eqayfsfeljbybvmm")
            .append(1575)
            .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal marker, so substring(0, 4) runs. The loop makes 11 passes.
     */
    public final void warmupStep157() {
        String marker = "qobefpzfknmiojtf";
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The literal marker is 16 letters, so 16 > 4 holds. The loop makes 3 passes.
     */
    public final void warmupStep158() {
        String marker = "tvuijgweryexghuv";
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2648 yields 20 characters, so the branch is taken. The loop makes 6 passes.
     */
    public final void warmupStep159() {
        String marker = new StringBuilder()
            .append("dldagzgkrfheybvi")
            .append(2648)
            .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters after 3800, so the test passes. The loop makes 12 passes.
     */
    public final void warmupStep160() {
        String marker = new StringBuilder()
            .append("ibagidfaiecacqth")
            .append(3800)
            .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2712 gives 20 characters, so substring(0, 4) is evaluated. The loop makes 12
     * passes.
     */
    public final void warmupStep161() {
        String marker = new StringBuilder()
            .append("itnbovpnnsebhpyr")
            .append(2712)
            .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters with 1870, so the branch runs. The loop makes 9 passes.
     */
    public final void warmupStep162() {
        String marker = new StringBuilder()
            .append("ojuugdjqszlvatml")
            .append(1870)
            .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal passes the length test. The loop makes 4 passes.
     */
    public final void warmupStep163() {
        String marker = "snfmuqevzfieorga";
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 7272 yields 20 characters, so substring(0, 4) runs. The loop makes 11 passes.
     */
    public final void warmupStep164() {
        String marker = new StringBuilder()
            .append("hzukffrdlaqbtfvc")
            .append(7272)
            .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker reaches 20 characters after 5782, so it passes. The loop makes 10 passes.
     */
    public final void warmupStep165() {
        String marker = new StringBuilder()
            .append("sywjhkcrjcmqlhdy")
            .append(5782)
            .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1776 gives 20 characters, so the branch is taken. The loop makes 6 passes.
     */
    public final void warmupStep166() {
        String marker = new StringBuilder()
            .append("uiwbozzpioaouxiq")
            .append(1776)
            .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * With 3056 appended, the marker is 20 characters and substring(0, 4) is reached. The loop
     * makes 4 passes.
     */
    public final void warmupStep167() {
        String marker = new StringBuilder()
            .append("ikkhxophmmnwvqka")
            .append(3056)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters after 4653, so the test passes. The loop makes 4 passes.
     */
    public final void warmupStep168() {
        String marker = new StringBuilder()
            .append("alrqantpypuxyqwy")
            .append(4653)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3353 yields 20 characters, so the branch runs. The loop makes 9 passes.
     */
    public final void warmupStep169() {
        String marker = new StringBuilder()
            .append("pfmvoiwcnozdirns")
            .append(3353)
            .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters with 3724, so substring(0, 4) runs. The loop makes 7 passes.
     */
    public final void warmupStep170() {
        String marker = new StringBuilder()
            .append("vmccqnqqawmktfjr")
            .append(3724)
            .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 6057 gives 20 characters, so it passes. The loop makes 5 passes.
     */
    public final void warmupStep171() {
        String marker = new StringBuilder()
            .append("nvwhdshtejlezeuo")
            .append(6057)
            .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker reaches 20 characters after 5705, so the branch is taken. The loop makes 3
     * passes.
     */
    public final void warmupStep172() {
        String marker = new StringBuilder()
            .append("jrkqwnegguzcppro")
            .append(5705)
            .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3210 yields 20 characters, so substring(0, 4) is evaluated. The loop makes 8
     * passes.
     */
    public final void warmupStep173() {
        String marker = new StringBuilder()
            .append("pdzluvhwfmdinjcn")
            .append(3210)
            .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The literal marker is 16 letters, so the branch runs. The loop makes 6 passes.
     */
    public final void warmupStep174() {
        String marker = "ivjcqolrbxowwour";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * With 7830 appended, the marker is 20 characters and passes. The loop makes 5 passes.
     */
    public final void warmupStep175() {
        String marker = new StringBuilder()
            .append("kbqyffuoaigsmbnf")
            .append(7830)
            .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters after 2856, so substring(0, 4) runs. The loop makes 4 passes.
     */
    public final void warmupStep176() {
        String marker = new StringBuilder()
            .append("mdiaifpjcjvnlwee")
            .append(2856)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2550 gives 20 characters, so the branch is taken. The loop makes 6 passes.
     */
    public final void warmupStep177() {
        String marker = new StringBuilder()
            .append("umsbpoyyqvnwwsse")
            .append(2550)
            .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters with 3384, so the test passes. The loop makes 10 passes.
     */
    public final void warmupStep178() {
        String marker = new StringBuilder()
            .append("fkiugjbbvjgeqjbp")
            .append(3384)
            .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal marker, so substring(0, 4) is reached. The loop makes 3 passes.
     */
    public final void warmupStep179() {
        String marker = "rngycsowhrahckvx";
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2556 yields 20 characters, so the branch runs. The loop makes 4 passes.
     */
    public final void warmupStep180() {
        String marker = new StringBuilder()
            .append("uurpmplyjppdgkou")
            .append(2556)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker reaches 20 characters after 3244, so it passes. The loop makes 3 passes.
     */
    public final void warmupStep181() {
        String marker = new StringBuilder()
            .append("osgjozqydvrfqtyn")
            .append(3244)
            .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * 905 has three digits, so the marker is 19 characters and substring(0, 4) still runs. The
     * loop makes 12 passes.
     */
    public final void warmupStep182() {
        String marker = new StringBuilder()
            .append("dfwsdcurwrpvsiko")
            .append(905)
            .toString();
        for (int i = 0; i < 12; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3290 gives 20 characters, so the branch is taken. The loop makes 6 passes.
     */
    public final void warmupStep183() {
        String marker = new StringBuilder()
            .append("dvbjnzyjiykvpdxh")
            .append(3290)
            .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters with 2922, so the test passes. The loop makes 3 passes.
     */
    public final void warmupStep184() {
        String marker = new StringBuilder()
            .append("uofkcosmqofmcltx")
            .append(2922)
            .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 6454 yields 20 characters, so substring(0, 4) is evaluated. The loop makes 9
     * passes.
     */
    public final void warmupStep185() {
        String marker = new StringBuilder()
            .append("rlipzhivwwiamycz")
            .append(6454)
            .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * With 2548 appended, the marker is 20 characters and the branch runs. The loop makes 10
     * passes.
     */
    public final void warmupStep186() {
        String marker = new StringBuilder()
            .append("tsqsooykmnfwflkk")
            .append(2548)
            .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The literal marker has 16 letters, so the length test passes. The loop makes 6 passes.
     */
    public final void warmupStep187() {
        String marker = "cfuadqdozwonbbmh";
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4806 gives 20 characters, so substring(0, 4) runs. The loop makes 8 passes.
     */
    public final void warmupStep188() {
        String marker = new StringBuilder()
            .append("yuowjnwudtyjjufx")
            .append(4806)
            .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters after 4550, so the branch is taken. The loop makes 9 passes.
     */
    public final void warmupStep189() {
        String marker = new StringBuilder()
            .append("kiumttftbrjzbbpj")
            .append(4550)
            .toString();
        for (int i = 0; i < 9; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5516 yields 20 characters, so it passes. The loop makes 7 passes.
     */
    public final void warmupStep190() {
        String marker = new StringBuilder()
            .append("qfffrutprdumgftc")
            .append(5516)
            .toString();
        for (int i = 0; i < 7; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker reaches 20 characters with 2610, so substring(0, 4) is reached. The loop makes 11
     * passes.
     */
    public final void warmupStep191() {
        String marker = new StringBuilder()
            .append("jcwtnhxrtqwzwyie")
            .append(2610)
            .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5368 gives 20 characters, so the branch runs. The loop makes 11 passes.
     */
    public final void warmupStep192() {
        String marker = new StringBuilder()
            .append("oqxtkswkxafafbzp")
            .append(5368)
            .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters after 3174, so the test passes. The loop makes 6 passes.
     */
    public final void warmupStep193() {
        String marker = new StringBuilder()
            .append("gyxnhpftrnttgriy")
            .append(3174)
            .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3546 yields 20 characters, so substring(0, 4) runs. The loop makes 5 passes.
     */
    public final void warmupStep194() {
        String marker = new StringBuilder()
            .append("zyzyznxqtqltmlxr")
            .append(3546)
            .toString();
        for (int i = 0; i < 5; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * With 2752 appended, the marker is 20 characters and the branch is taken. The loop makes 8
     * passes.
     */
    public final void warmupStep195() {
        String marker = new StringBuilder()
            .append("uhzhfpsiepdqtksn")
            .append(2752)
            .toString();
        for (int i = 0; i < 8; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 20 characters with 5944, so it passes. The loop makes 4 passes.
     */
    public final void warmupStep196() {
        String marker = new StringBuilder()
            .append("ezeiwvjcyvhgzcmq")
            .append(5944)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1428 gives 20 characters, so substring(0, 4) is evaluated. The loop makes 10
     * passes.
     */
    public final void warmupStep197() {
        String marker = new StringBuilder()
            .append("rulbsbagnrinbann")
            .append(1428)
            .toString();
        for (int i = 0; i < 10; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker reaches 20 characters after 4356, so the branch runs. The loop makes 11 passes.
     */
    public final void warmupStep198() {
        String marker = new StringBuilder()
            .append("zmkwfqzaqlbhfdwu")
            .append(4356)
            .toString();
        for (int i = 0; i < 11; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3700 yields 20 characters, so the test passes. The loop makes 4 passes.
     */
    public final void warmupStep199() {
        String marker = new StringBuilder()
            .append("qzkeqmwmqksoxvyd")
            .append(3700)
            .toString();
        for (int i = 0; i < 4; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The result is count plus the number of UTF-16 chars in label. With the starting values, that
     * is 5466 + 19 = 5485. The int addition wraps if count is near Integer.MAX_VALUE. A null label
     * throws a NullPointerException here, unlike in describe.
     */
    public int sizeHint() {
        return count + label.length();
    }

    /**
     * Appending 2125 gives a 20-character marker, so substring(0, 4) runs. The loop makes 3
     * passes.
     */
    public final void warmupStep201() {
        String marker = new StringBuilder()
            .append("xagbavwuqfwqlngs")
            .append(2125)
            .toString();
        for (int i = 0; i < 3; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The marker is 16 letters plus "3044", 20 characters, so the length branch is taken. The loop
     * makes 6 passes.
     */
    public final void warmupStep202() {
        String marker = new StringBuilder()
            .append("dwnpnrdnhjlgnxdy")
            .append(3044)
            .toString();
        for (int i = 0; i < 6; i++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }
}

/*
 * Holds a manager's settings in five public, mutable fields that the no-argument constructor fills
 * with fixed defaults. Two values are derived on demand: label() joins the name and the revision,
 * and computeScore() adds the name's length to the base code. Both read the fields at call time,
 * so a caller that reassigns a field changes every later result. The final idleScan methods each
 * run an empty counted loop and then take a four-character prefix of a local string. They read and
 * write no field, so they can be called in any order and any number of times without changing the
 * object.
 */
package app.settings3;

/**
 * Not final and does not override equals or hashCode, so two instances holding equal field values
 * still compare by identity.
 */
public class ManagerSettings20 {
    /**
     * Read by both label() and computeScore(). Being public and non-final, it can be set to null:
     * after that computeScore() throws NullPointerException, while label() prints the text null.
     */
    public String managerName;
    /**
     * Added to the name length in computeScore(). int addition wraps silently, so
     * Integer.MAX_VALUE plus a positive length comes out negative.
     */
    public int baseCode;
    /**
     * Printed after the underscore in label(). A long is printed in decimal, with a leading minus
     * sign when it is negative.
     */
    public long revision;
    /**
     * Defaults to 27.86. That decimal has no exact binary form, so the stored double is the
     * nearest representable value.
     */
    public double ratio;
    /**
     * Defaults to true. label() and computeScore() return the same results whatever this flag
     * holds.
     */
    public boolean enabled;

    /**
     * Gives every field a fixed default. A fresh instance therefore returns label() =
     * Sample07KQZManager_15455 and computeScore() = 1819 + 18 = 1837.
     */
    public ManagerSettings20() {
        managerName = "Sample07KQZManager";
        baseCode = 1819;
        revision = 15455L;
        ratio = 27.86;
        enabled = true;
    }

    /**
     * Concatenates the name, an underscore and the revision. The defaults yield
     * Sample07KQZManager_15455. A null name yields null_15455, because string concatenation prints
     * null instead of throwing.
     */
    public String label() {
        return managerName + "_" + revision;
    }

    /**
     * Adds baseCode to the character count of managerName. The defaults give 1819 + 18 = 1837, and
     * an empty name adds 0. A null name throws NullPointerException.
     */
    public int computeScore() {
        return baseCode + managerName.length();
    }

    /**
     * Runs six empty loop passes, then takes characters 0 to 3 of a local literal. The length
     * check guards substring(0, 4), which throws unless the string has at least four characters; a
     * string of exactly four would skip the call. Returns nothing and touches no field.
     */
    public final void idleScan1() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "pcqnnramxojclsvn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes. StringBuilder appends the int 6080 as four decimal digits after the
     * literal. The literal alone is longer than four characters, so the prefix is always the
     * literal's first four letters and never a digit.
     */
    public final void idleScan3() {
        for (int i = 0; i < 9; i++) {
        }
        String s = new StringBuilder().append("foyyzbqucveiizhv").append(6080).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 1058 adds four trailing digits, and the prefix still comes from the literal.
     */
    public final void idleScan4() {
        for (int i = 0; i < 6; i++) {
        }
        String s = new StringBuilder().append("owtkzejujjeibjoz").append(1058).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 2145 is appended as four digits after the literal.
     */
    public final void idleScan5() {
        for (int i = 0; i < 11; i++) {
        }
        String s = new StringBuilder().append("bkbixfgidxywziyu").append(2145).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; the built string ends in the digits 1416.
     */
    public final void idleScan6() {
        for (int i = 0; i < 3; i++) {
        }
        String s = new StringBuilder().append("qkzgragjydcpyugl").append(1416).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes over a plain literal; no builder is involved.
     */
    public final void idleScan7() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "gnobvvdotgwpknkh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1826 adds four trailing digits.
     */
    public final void idleScan8() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("qvtnijgymjkspgev").append(1826).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 3705 is appended after the literal.
     */
    public final void idleScan9() {
        for (int i = 0; i < 7; i++) {
        }
        String s = new StringBuilder().append("oukzynynukuwyakv").append(3705).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; the string is a literal with nothing appended.
     */
    public final void idleScan10() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "nwzemuwoxeomlydg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 4635 is appended as four digits.
     */
    public final void idleScan11() {
        for (int i = 0; i < 6; i++) {
        }
        String s = new StringBuilder().append("mjufbyrcpiozhgqt").append(4635).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes over a bare literal.
     */
    public final void idleScan12() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "metovzfpkbyprman";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a bare literal.
     */
    public final void idleScan13() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "ftfbmomnbgymrgfd";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 550 adds only three digits, and the length check still passes because of the
     * literal.
     */
    public final void idleScan14() {
        for (int i = 0; i < 11; i++) {
        }
        String s = new StringBuilder().append("jwzywznrczoucahp").append(550).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 3500 is appended as four digits.
     */
    public final void idleScan15() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("nkzbmkwarrsbqito").append(3500).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; the built string ends in 2752.
     */
    public final void idleScan16() {
        for (int i = 0; i < 5; i++) {
        }
        String s = new StringBuilder().append("wzoducudumuqznjv").append(2752).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 2862 is appended after the literal.
     */
    public final void idleScan17() {
        for (int i = 0; i < 7; i++) {
        }
        String s = new StringBuilder().append("yzssdqoxkgxrlrfd").append(2862).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a bare literal.
     */
    public final void idleScan18() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "dfgqqazsswqewjfz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes over a bare literal.
     */
    public final void idleScan19() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "tmnldwlctqpxvqpe";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes over a bare literal.
     */
    public final void idleScan20() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "ysyxxhoaleeumrgd";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 5238 is appended as four digits.
     */
    public final void idleScan21() {
        for (int i = 0; i < 10; i++) {
        }
        String s = new StringBuilder().append("uodcizuhzlqibbso").append(5238).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; the built string ends in 5346.
     */
    public final void idleScan22() {
        for (int i = 0; i < 9; i++) {
        }
        String s = new StringBuilder().append("vxjzuhwvndauogju").append(5346).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 3132 is appended after the literal.
     */
    public final void idleScan23() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("fvgctifckldbldhk").append(3132).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 3798 adds four trailing digits.
     */
    public final void idleScan24() {
        for (int i = 0; i < 7; i++) {
        }
        String s = new StringBuilder().append("ummezyipjwkzskqh").append(3798).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; the built string ends in 2406.
     */
    public final void idleScan25() {
        for (int i = 0; i < 7; i++) {
        }
        String s = new StringBuilder().append("unfmkjasucxsnxzo").append(2406).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 4576 is appended as four digits.
     */
    public final void idleScan26() {
        for (int i = 0; i < 6; i++) {
        }
        String s = new StringBuilder().append("ryythtonyexszjay").append(4576).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes over a bare literal.
     */
    public final void idleScan27() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "xjyjjttryhjxwhqx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 5112 is appended after the literal.
     */
    public final void idleScan28() {
        for (int i = 0; i < 5; i++) {
        }
        String s = new StringBuilder().append("dkbxmiboaihzgcwf").append(5112).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes over a bare literal.
     */
    public final void idleScan29() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "egnrgchazxflneme";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; the built string ends in 2620.
     */
    public final void idleScan30() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("pdsemacbnicyfvgs").append(2620).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 3724 adds four trailing digits.
     */
    public final void idleScan31() {
        for (int i = 0; i < 11; i++) {
        }
        String s = new StringBuilder().append("feyfjdixdqcbehip").append(3724).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 2340 is appended as four digits.
     */
    public final void idleScan32() {
        for (int i = 0; i < 6; i++) {
        }
        String s = new StringBuilder().append("fqqxfamxcaxvljda").append(2340).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; the built string ends in 9950.
     */
    public final void idleScan33() {
        for (int i = 0; i < 4; i++) {
        }
        String s = new StringBuilder().append("glfotemmnahcvmtx").append(9950).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes over a bare literal.
     */
    public final void idleScan34() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "xyqnhulfvmzbhrdm";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 2088 is appended, with its zero kept as a digit.
     */
    public final void idleScan35() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("yknhrowbzqbzfuxh").append(2088).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 5453 is appended after the literal.
     */
    public final void idleScan36() {
        for (int i = 0; i < 10; i++) {
        }
        String s = new StringBuilder().append("dulvombvimpovkrn").append(5453).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the built string ends in 6352.
     */
    public final void idleScan37() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("pblodhcoknthcdhm").append(6352).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 5341 adds four trailing digits.
     */
    public final void idleScan38() {
        for (int i = 0; i < 9; i++) {
        }
        String s = new StringBuilder().append("rmtmdzpokzjhmcco").append(5341).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 6920 is appended as four digits.
     */
    public final void idleScan39() {
        for (int i = 0; i < 6; i++) {
        }
        String s = new StringBuilder().append("xlthakeavezqrxqw").append(6920).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes over a bare literal.
     */
    public final void idleScan40() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "wqtoksbvkdooavjw";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; the built string ends in 1804.
     */
    public final void idleScan41() {
        for (int i = 0; i < 3; i++) {
        }
        String s = new StringBuilder().append("ugwbnhfyzpztskni").append(1804).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 6510 is appended after the literal.
     */
    public final void idleScan42() {
        for (int i = 0; i < 4; i++) {
        }
        String s = new StringBuilder().append("rqhxhzepywsmgwbn").append(6510).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 5780 adds four trailing digits.
     */
    public final void idleScan43() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("slaahthypqyheevz").append(5780).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes over a bare literal.
     */
    public final void idleScan44() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "bgeagejeojbaeclz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 4368 is appended as four digits.
     */
    public final void idleScan45() {
        for (int i = 0; i < 11; i++) {
        }
        String s = new StringBuilder().append("lyddeyttoaxpcida").append(4368).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes over a bare literal.
     */
    public final void idleScan46() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "couhybpwectmhlyu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes over a bare literal.
     */
    public final void idleScan47() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "kwjpfkkfrtyjppal";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; the built string ends in 4235.
     */
    public final void idleScan48() {
        for (int i = 0; i < 6; i++) {
        }
        String s = new StringBuilder().append("mninopetlyuqipgv").append(4235).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 6880 is appended after the literal.
     */
    public final void idleScan49() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("jfdqrfarwsdilsvt").append(6880).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 9530 adds four trailing digits.
     */
    public final void idleScan50() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("tefxmltqoheuguuf").append(9530).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 3512 is appended as four digits.
     */
    public final void idleScan51() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("jjfttmjdvitolbkw").append(3512).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; the built string ends in 1328.
     */
    public final void idleScan52() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("fleyhxmzlcleajkt").append(1328).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 6139 is appended after the literal.
     */
    public final void idleScan53() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("msoxnlpwdhpqghqq").append(6139).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 3216 adds four trailing digits.
     */
    public final void idleScan54() {
        for (int i = 0; i < 6; i++) {
        }
        String s = new StringBuilder().append("vcorulxfhddcutda").append(3216).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 1932 is appended as four digits.
     */
    public final void idleScan55() {
        for (int i = 0; i < 6; i++) {
        }
        String s = new StringBuilder().append("kipneorpgpsengey").append(1932).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the built string ends in 1790.
     */
    public final void idleScan56() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("likfczoczgyefxhc").append(1790).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes over a bare literal.
     */
    public final void idleScan57() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "jpxmftvtjwhwymjs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 6573 is appended after the literal.
     */
    public final void idleScan58() {
        for (int i = 0; i < 5; i++) {
        }
        String s = new StringBuilder().append("ccxwlglocevfkxpu").append(6573).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 6160 adds four trailing digits.
     */
    public final void idleScan59() {
        for (int i = 0; i < 4; i++) {
        }
        String s = new StringBuilder().append("canijiroidgwytzg").append(6160).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 2628 is appended as four digits.
     */
    public final void idleScan60() {
        for (int i = 0; i < 6; i++) {
        }
        String s = new StringBuilder().append("enxfglvdhqagexvp").append(2628).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes over a bare literal.
     */
    public final void idleScan61() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "sriovzlkfbnysrov";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; the built string ends in 1113.
     */
    public final void idleScan62() {
        for (int i = 0; i < 3; i++) {
        }
        String s = new StringBuilder().append("trukwwzlnjbzjhdf").append(1113).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes over a bare literal.
     */
    public final void idleScan63() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "ckgngyivadhrcvdb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 788 adds three digits after the literal.
     */
    public final void idleScan64() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("ruloexjvkmtagpcl").append(788).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 1842 is appended as four digits.
     */
    public final void idleScan65() {
        for (int i = 0; i < 9; i++) {
        }
        String s = new StringBuilder().append("lsmjynmdyjsubwsw").append(1842).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; the built string ends in 9850.
     */
    public final void idleScan66() {
        for (int i = 0; i < 10; i++) {
        }
        String s = new StringBuilder().append("bsnejshzoulbkqhl").append(9850).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 3052 is appended after the literal.
     */
    public final void idleScan67() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("fwpyisgjodjjwifx").append(3052).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 8946 adds four trailing digits.
     */
    public final void idleScan68() {
        for (int i = 0; i < 7; i++) {
        }
        String s = new StringBuilder().append("ppoajkqywgmusbin").append(8946).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes over a bare literal.
     */
    public final void idleScan69() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "utoqnosmilrstxkw";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1912 is appended as four digits.
     */
    public final void idleScan70() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("uaxsuaduiugjeyne").append(1912).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; the built string ends in 7592.
     */
    public final void idleScan71() {
        for (int i = 0; i < 11; i++) {
        }
        String s = new StringBuilder().append("bkcyqxcrwvwtrwof").append(7592).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 4690 is appended after the literal.
     */
    public final void idleScan72() {
        for (int i = 0; i < 5; i++) {
        }
        String s = new StringBuilder().append("zpfvngmahfspzewi").append(4690).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 768 adds three trailing digits.
     */
    public final void idleScan73() {
        for (int i = 0; i < 9; i++) {
        }
        String s = new StringBuilder().append("ryyrnocqbwcemztp").append(768).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 1458 is appended as four digits.
     */
    public final void idleScan74() {
        for (int i = 0; i < 11; i++) {
        }
        String s = new StringBuilder().append("lstaydsaagfiaesb").append(1458).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes over a bare literal.
     */
    public final void idleScan75() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "hhgxkeeonyivrezz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; the built string ends in 2502.
     */
    public final void idleScan76() {
        for (int i = 0; i < 11; i++) {
        }
        String s = new StringBuilder().append("wyrhabmjqpgjtgea").append(2502).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 1414 is appended after the literal.
     */
    public final void idleScan77() {
        for (int i = 0; i < 3; i++) {
        }
        String s = new StringBuilder().append("dbohlbgjcuycprcj").append(1414).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes over a bare literal.
     */
    public final void idleScan78() {
        for (int i = 0; i < 9; i++) {
        }
        String s = "dcwhporzgegvavjb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 3618 adds four trailing digits.
     */
    public final void idleScan79() {
        for (int i = 0; i < 9; i++) {
        }
        String s = new StringBuilder().append("fdkodqlkytlacyjp").append(3618).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 816 is appended as three digits.
     */
    public final void idleScan80() {
        for (int i = 0; i < 5; i++) {
        }
        String s = new StringBuilder().append("gyfwaqwnowssynga").append(816).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes over a bare literal.
     */
    public final void idleScan81() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "tgmylqkmefextamj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; the built string ends in 2985.
     */
    public final void idleScan82() {
        for (int i = 0; i < 6; i++) {
        }
        String s = new StringBuilder().append("krpdpxhymniwutow").append(2985).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes over a bare literal.
     */
    public final void idleScan83() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "oqutyrrkfdlhftlk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 3448 is appended after the literal.
     */
    public final void idleScan84() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("fjjivsjzhhlebowm").append(3448).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 3892 adds four trailing digits.
     */
    public final void idleScan85() {
        for (int i = 0; i < 7; i++) {
        }
        String s = new StringBuilder().append("bcrxcflsjletzylo").append(3892).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 7803 is appended as four digits.
     */
    public final void idleScan86() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("uhutbgsnhhibpsto").append(7803).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes over a bare literal.
     */
    public final void idleScan87() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "ukiionjyyubsrfkc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; the built string ends in 1295.
     */
    public final void idleScan88() {
        for (int i = 0; i < 4; i++) {
        }
        String s = new StringBuilder().append("yrmyguaszyvospwy").append(1295).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 2739 is appended after the literal.
     */
    public final void idleScan89() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("quhjmxrxjtwdwypd").append(2739).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 2270 adds four trailing digits.
     */
    public final void idleScan90() {
        for (int i = 0; i < 3; i++) {
        }
        String s = new StringBuilder().append("xproqxtwjtckdkev").append(2270).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 3276 is appended as four digits.
     */
    public final void idleScan91() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("okegmozsvdejvmea").append(3276).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; the built string ends in 1212.
     */
    public final void idleScan92() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("sbqyvhlbnmehkizg").append(1212).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 3537 is appended after the literal.
     */
    public final void idleScan93() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("ewnklhqfwnpmbtwm").append(3537).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 3464 adds four trailing digits.
     */
    public final void idleScan94() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("nsodcbrbowdfqlev").append(3464).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 4257 is appended as four digits.
     */
    public final void idleScan95() {
        for (int i = 0; i < 6; i++) {
        }
        String s = new StringBuilder().append("govqnipuglrarzyg").append(4257).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 698 adds three digits after the literal.
     */
    public final void idleScan96() {
        for (int i = 0; i < 11; i++) {
        }
        String s = new StringBuilder().append("ivubposlyvwgvpgi").append(698).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a bare literal.
     */
    public final void idleScan97() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "kwhdaimqtisgoaia";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; the built string ends in 2256.
     */
    public final void idleScan98() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("rsgrpdzxlnhoutev").append(2256).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 6309 is appended after the literal.
     */
    public final void idleScan99() {
        for (int i = 0; i < 3; i++) {
        }
        String s = new StringBuilder().append("zjbwtduqbicreven").append(6309).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 8730 adds four trailing digits.
     */
    public final void idleScan100() {
        for (int i = 0; i < 9; i++) {
        }
        String s = new StringBuilder().append("ruclufdewxalsamb").append(8730).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 7270 is appended as four digits.
     */
    public final void idleScan101() {
        for (int i = 0; i < 11; i++) {
        }
        String s = new StringBuilder().append("eihxtgjhydswhoze").append(7270).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; the built string ends in 2515.
     */
    public final void idleScan102() {
        for (int i = 0; i < 3; i++) {
        }
        String s = new StringBuilder().append("enntmltpxzjxiedq").append(2515).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 7240 is appended after the literal.
     */
    public final void idleScan103() {
        for (int i = 0; i < 3; i++) {
        }
        String s = new StringBuilder().append("fnihoodpytitqegr").append(7240).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 3660 adds four trailing digits.
     */
    public final void idleScan104() {
        for (int i = 0; i < 10; i++) {
        }
        String s = new StringBuilder().append("woibvlfnvechnfoh").append(3660).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 2490 is appended as four digits.
     */
    public final void idleScan105() {
        for (int i = 0; i < 6; i++) {
        }
        String s = new StringBuilder().append("srcbuvcejwhmnxnx").append(2490).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; the built string ends in 2349.
     */
    public final void idleScan106() {
        for (int i = 0; i < 5; i++) {
        }
        String s = new StringBuilder().append("fxtelyujsrqcgunw").append(2349).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes over a bare literal.
     */
    public final void idleScan107() {
        for (int i = 0; i < 4; i++) {
        }
        String s = "jrbepvgyykdrfhfg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 3450 is appended after the literal.
     */
    public final void idleScan108() {
        for (int i = 0; i < 9; i++) {
        }
        String s = new StringBuilder().append("xcmwbfcyxrgkmrzd").append(3450).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 856 adds three trailing digits.
     */
    public final void idleScan109() {
        for (int i = 0; i < 5; i++) {
        }
        String s = new StringBuilder().append("irpuqajaccvmfbfo").append(856).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 7544 is appended as four digits.
     */
    public final void idleScan110() {
        for (int i = 0; i < 3; i++) {
        }
        String s = new StringBuilder().append("bqsjohccfyfzyorp").append(7544).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; the built string ends in 5845.
     */
    public final void idleScan111() {
        for (int i = 0; i < 6; i++) {
        }
        String s = new StringBuilder().append("ivjyskfpnmwtqjoa").append(5845).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 8748 is appended after the literal.
     */
    public final void idleScan112() {
        for (int i = 0; i < 3; i++) {
        }
        String s = new StringBuilder().append("equkattwrzqjgaoi").append(8748).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 9100 adds four trailing digits.
     */
    public final void idleScan113() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("tasbwludsghjylcc").append(9100).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 5768 is appended as four digits.
     */
    public final void idleScan114() {
        for (int i = 0; i < 9; i++) {
        }
        String s = new StringBuilder().append("fbtczudbntdrqhxn").append(5768).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 928 adds three digits after the literal.
     */
    public final void idleScan115() {
        for (int i = 0; i < 3; i++) {
        }
        String s = new StringBuilder().append("lytveakfipzpjbth").append(928).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; the built string ends in 4168.
     */
    public final void idleScan116() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("sscsbxmeektivuda").append(4168).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 4212 is appended after the literal.
     */
    public final void idleScan117() {
        for (int i = 0; i < 10; i++) {
        }
        String s = new StringBuilder().append("mhdknkgmxlplalah").append(4212).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 6552 adds four trailing digits.
     */
    public final void idleScan118() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("gmkgtacvvekrtuno").append(6552).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes over a bare literal.
     */
    public final void idleScan119() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "kxmnrtmucrjlvfyh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 7614 is appended as four digits.
     */
    public final void idleScan120() {
        for (int i = 0; i < 7; i++) {
        }
        String s = new StringBuilder().append("hkozneepicliecuj").append(7614).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 930 adds three trailing digits.
     */
    public final void idleScan121() {
        for (int i = 0; i < 7; i++) {
        }
        String s = new StringBuilder().append("updvuazrsygtpaye").append(930).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; the built string ends in 1884.
     */
    public final void idleScan122() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("cofrhmfwrfllibji").append(1884).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 800 is appended as three digits.
     */
    public final void idleScan123() {
        for (int i = 0; i < 9; i++) {
        }
        String s = new StringBuilder().append("clpxyztdpvknryol").append(800).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 3900 is appended after the literal.
     */
    public final void idleScan124() {
        for (int i = 0; i < 11; i++) {
        }
        String s = new StringBuilder().append("huxtrmqrjwchxcon").append(3900).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 1428 adds four trailing digits.
     */
    public final void idleScan125() {
        for (int i = 0; i < 7; i++) {
        }
        String s = new StringBuilder().append("lkgjzqauxjjkfcmy").append(1428).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes over a bare literal.
     */
    public final void idleScan126() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "agqklfwltrttxhqc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes over a bare literal.
     */
    public final void idleScan127() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "ftqrydhjulnlcajh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a bare literal.
     */
    public final void idleScan128() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "tpexxinwnjspfiht";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 4072 is appended as four digits.
     */
    public final void idleScan129() {
        for (int i = 0; i < 5; i++) {
        }
        String s = new StringBuilder().append("rhrzdpxywlretqfp").append(4072).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; the built string ends in 1212.
     */
    public final void idleScan130() {
        for (int i = 0; i < 11; i++) {
        }
        String s = new StringBuilder().append("rbuexiejfckvehni").append(1212).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 2968 is appended after the literal.
     */
    public final void idleScan131() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("wzmbvxqjowtrqjmn").append(2968).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 3692 adds four trailing digits.
     */
    public final void idleScan132() {
        for (int i = 0; i < 11; i++) {
        }
        String s = new StringBuilder().append("zastaqnexayfzbgi").append(3692).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 1408 is appended as four digits.
     */
    public final void idleScan133() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("jflnicjfzrfiulqm").append(1408).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; the built string ends in 6768.
     */
    public final void idleScan134() {
        for (int i = 0; i < 6; i++) {
        }
        String s = new StringBuilder().append("wbjyjpiijibxizyp").append(6768).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a bare literal.
     */
    public final void idleScan135() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "vlxfjebctcrfpbcs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes over a bare literal.
     */
    public final void idleScan136() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "ejhbewpwzkgbecma";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 1098 is appended after the literal.
     */
    public final void idleScan137() {
        for (int i = 0; i < 6; i++) {
        }
        String s = new StringBuilder().append("iqtfttdvluxbgbaj").append(1098).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 6055 adds four trailing digits.
     */
    public final void idleScan138() {
        for (int i = 0; i < 10; i++) {
        }
        String s = new StringBuilder().append("rqtwpzwolghskdby").append(6055).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 7510 is appended as four digits.
     */
    public final void idleScan139() {
        for (int i = 0; i < 9; i++) {
        }
        String s = new StringBuilder().append("bbkiaewmgsbqdazx").append(7510).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; the built string ends in 2481.
     */
    public final void idleScan140() {
        for (int i = 0; i < 7; i++) {
        }
        String s = new StringBuilder().append("jodbmzinrpdnonhe").append(2481).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 1278 is appended after the literal.
     */
    public final void idleScan141() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("byextjxdwfaznnly").append(1278).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 1707 adds four trailing digits.
     */
    public final void idleScan142() {
        for (int i = 0; i < 9; i++) {
        }
        String s = new StringBuilder().append("iqytbmmmcojkhcqz").append(1707).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a bare literal.
     */
    public final void idleScan143() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "yeorbfpumnvtkfpi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 6368 is appended as four digits.
     */
    public final void idleScan144() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("efgnbpzfalyzfvtj").append(6368).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the built string ends in 4965.
     */
    public final void idleScan145() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("khftthboqazdsfre").append(4965).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes over a bare literal.
     */
    public final void idleScan146() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "ahafnbhauzhqutiq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1902 is appended after the literal.
     */
    public final void idleScan147() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("ndfwiojguepycibm").append(1902).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 5058 adds four trailing digits.
     */
    public final void idleScan148() {
        for (int i = 0; i < 9; i++) {
        }
        String s = new StringBuilder().append("dyxnjumgltjaxupf").append(5058).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 1590 is appended as four digits.
     */
    public final void idleScan149() {
        for (int i = 0; i < 4; i++) {
        }
        String s = new StringBuilder().append("mmafbsxdtuylgmav").append(1590).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; the built string ends in 2742.
     */
    public final void idleScan150() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("ucpngiopqazpzaed").append(2742).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 2330 is appended after the literal.
     */
    public final void idleScan151() {
        for (int i = 0; i < 7; i++) {
        }
        String s = new StringBuilder().append("ildxhzqfboecnvox").append(2330).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 3172 adds four trailing digits.
     */
    public final void idleScan152() {
        for (int i = 0; i < 7; i++) {
        }
        String s = new StringBuilder().append("migthqjhbzieojmx").append(3172).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes over a bare literal.
     */
    public final void idleScan153() {
        for (int i = 0; i < 10; i++) {
        }
        String s = "ltogslegauqzjour";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 2832 is appended as four digits.
     */
    public final void idleScan154() {
        for (int i = 0; i < 9; i++) {
        }
        String s = new StringBuilder().append("gfaeaeyzbzyfpxng").append(2832).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; the built string ends in 1272.
     */
    public final void idleScan155() {
        for (int i = 0; i < 5; i++) {
        }
        String s = new StringBuilder().append("ownobivusuibhrsd").append(1272).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 3116 is appended after the literal.
     */
    public final void idleScan156() {
        for (int i = 0; i < 7; i++) {
        }
        String s = new StringBuilder().append("cqmdrfdrskmrxjin").append(3116).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 1810 adds four trailing digits.
     */
    public final void idleScan157() {
        for (int i = 0; i < 7; i++) {
        }
        String s = new StringBuilder().append("ydbhjbhssuukzfcp").append(1810).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 3015 is appended as four digits.
     */
    public final void idleScan158() {
        for (int i = 0; i < 6; i++) {
        }
        String s = new StringBuilder().append("ivtcmgokrnajkzad").append(3015).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; the built string ends in 2286.
     */
    public final void idleScan159() {
        for (int i = 0; i < 6; i++) {
        }
        String s = new StringBuilder().append("icfgqlwelrbkyxas").append(2286).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 2024 is appended after the literal.
     */
    public final void idleScan160() {
        for (int i = 0; i < 10; i++) {
        }
        String s = new StringBuilder().append("sbcpwftzmusbizkw").append(2024).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 5400 adds four trailing digits.
     */
    public final void idleScan161() {
        for (int i = 0; i < 5; i++) {
        }
        String s = new StringBuilder().append("cdsbyyidrhkcjlil").append(5400).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 4255 is appended as four digits.
     */
    public final void idleScan162() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("mmtmxvtlnhwqbwhq").append(4255).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes over a bare literal.
     */
    public final void idleScan163() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "jkorgatfskugmhbn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a bare literal.
     */
    public final void idleScan164() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "gzpcfvambkjgakoz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 924 adds three digits after the literal.
     */
    public final void idleScan165() {
        for (int i = 0; i < 10; i++) {
        }
        String s = new StringBuilder().append("qagcwngjxqslxxko").append(924).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes over a bare literal.
     */
    public final void idleScan166() {
        for (int i = 0; i < 7; i++) {
        }
        String s = "xiphzcmrfrcmqjik";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the built string ends in 3925.
     */
    public final void idleScan167() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("lpsasgcvcrouvglx").append(3925).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 542 is appended as three digits.
     */
    public final void idleScan168() {
        for (int i = 0; i < 3; i++) {
        }
        String s = new StringBuilder().append("enxnsgoiyrxompkb").append(542).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 4860 is appended after the literal.
     */
    public final void idleScan169() {
        for (int i = 0; i < 9; i++) {
        }
        String s = new StringBuilder().append("bldvumcipgovebpw").append(4860).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a bare literal.
     */
    public final void idleScan170() {
        for (int i = 0; i < 11; i++) {
        }
        String s = "navezyofbclapigg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 3378 adds four trailing digits.
     */
    public final void idleScan171() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("chwxtmpagvdohsrx").append(3378).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 3220 is appended as four digits.
     */
    public final void idleScan172() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("nmbdtlpslxveztoo").append(3220).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; the built string ends in 6669.
     */
    public final void idleScan173() {
        for (int i = 0; i < 5; i++) {
        }
        String s = new StringBuilder().append("krvaxncbjiivxuhf").append(6669).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a bare literal.
     */
    public final void idleScan174() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "ejdkvjtmhbgggiaq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes over a bare literal.
     */
    public final void idleScan175() {
        for (int i = 0; i < 6; i++) {
        }
        String s = "tiomgtayivermwib";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes over a bare literal.
     */
    public final void idleScan176() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "leoslaiwmfvswmwr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 5148 is appended after the literal.
     */
    public final void idleScan177() {
        for (int i = 0; i < 10; i++) {
        }
        String s = new StringBuilder().append("mryttqlyblsjqajk").append(5148).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes over a bare literal.
     */
    public final void idleScan178() {
        for (int i = 0; i < 3; i++) {
        }
        String s = "futufgglqwxihtku";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a bare literal.
     */
    public final void idleScan179() {
        for (int i = 0; i < 12; i++) {
        }
        String s = "yncbkpiuoqkbbkfm";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 2610 adds four trailing digits.
     */
    public final void idleScan180() {
        for (int i = 0; i < 11; i++) {
        }
        String s = new StringBuilder().append("gnfgbkneptbnqpmg").append(2610).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 2553 is appended as four digits.
     */
    public final void idleScan181() {
        for (int i = 0; i < 4; i++) {
        }
        String s = new StringBuilder().append("dphzpidgdlzveekx").append(2553).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes over a bare literal.
     */
    public final void idleScan182() {
        for (int i = 0; i < 8; i++) {
        }
        String s = "nfvimzmritbpgfqb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the built string ends in 7190.
     */
    public final void idleScan183() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("sxphksxmcqzemsnc").append(7190).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 3128 is appended after the literal.
     */
    public final void idleScan184() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("payfkptwlsiugdzu").append(3128).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 3300 adds four trailing digits.
     */
    public final void idleScan185() {
        for (int i = 0; i < 9; i++) {
        }
        String s = new StringBuilder().append("omctqpzrxbmnbqno").append(3300).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 3699 is appended as four digits.
     */
    public final void idleScan186() {
        for (int i = 0; i < 6; i++) {
        }
        String s = new StringBuilder().append("xqmfjxbzldgkovgo").append(3699).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes over a bare literal.
     */
    public final void idleScan187() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "fakvtybjdsrmxnbm";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; the built string ends in 4950.
     */
    public final void idleScan188() {
        for (int i = 0; i < 6; i++) {
        }
        String s = new StringBuilder().append("birqyrlsqybozrra").append(4950).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 5490 is appended after the literal.
     */
    public final void idleScan189() {
        for (int i = 0; i < 9; i++) {
        }
        String s = new StringBuilder().append("nzjkppgfrvordrxg").append(5490).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 5736 adds four trailing digits.
     */
    public final void idleScan190() {
        for (int i = 0; i < 7; i++) {
        }
        String s = new StringBuilder().append("doprgybawqepkmtx").append(5736).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 6328 is appended as four digits.
     */
    public final void idleScan191() {
        for (int i = 0; i < 4; i++) {
        }
        String s = new StringBuilder().append("knbftblqbaicfrmn").append(6328).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; the built string ends in 2048.
     */
    public final void idleScan192() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("pazabixpmgcxpmpt").append(2048).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 1232 is appended after the literal.
     */
    public final void idleScan193() {
        for (int i = 0; i < 7; i++) {
        }
        String s = new StringBuilder().append("rdypmfrzrezqmegd").append(1232).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 7200 adds four trailing digits.
     */
    public final void idleScan194() {
        for (int i = 0; i < 10; i++) {
        }
        String s = new StringBuilder().append("fdvgznlruzdbzkny").append(7200).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 6384 is appended as four digits.
     */
    public final void idleScan195() {
        for (int i = 0; i < 5; i++) {
        }
        String s = new StringBuilder().append("jusyggbunmttdrrp").append(6384).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; the built string ends in 2706.
     */
    public final void idleScan196() {
        for (int i = 0; i < 8; i++) {
        }
        String s = new StringBuilder().append("qvsrtodfmroapwfj").append(2706).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 2238 is appended after the literal.
     */
    public final void idleScan197() {
        for (int i = 0; i < 5; i++) {
        }
        String s = new StringBuilder().append("hdtiehtektfxfwmz").append(2238).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 2454 adds four trailing digits.
     */
    public final void idleScan198() {
        for (int i = 0; i < 4; i++) {
        }
        String s = new StringBuilder().append("npandqhhvvhwdkln").append(2454).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1380 is appended as four digits.
     */
    public final void idleScan199() {
        for (int i = 0; i < 12; i++) {
        }
        String s = new StringBuilder().append("nrixzrjuhtwzglpu").append(1380).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes over a bare literal, taking its first four characters like the others.
     */
    public final void idleScan201() {
        for (int i = 0; i < 5; i++) {
        }
        String s = "vgmnpfweikainhkg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; the built string ends in 2883, and as in every builder variant the
     * four-character prefix comes from the literal.
     */
    public final void idleScan202() {
        for (int i = 0; i < 5; i++) {
        }
        String s = new StringBuilder().append("lytcyskfdrzwnypy").append(2883).toString();
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}

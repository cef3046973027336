/*
 * Holds five public, mutable settings values with starting defaults and derives two results from
 * them. describeKey joins label and serial into one string, and combinedSize adds the character
 * count of label to size. Both read the fields at the moment of the call, so outside code that
 * assigns label, size or serial first changes the next result, because nothing is cached. Each
 * idlePass method builds a local marker string, counts a local integer up to a fixed bound and
 * takes a four-character prefix that it does not keep. None of them reads or writes a field or
 * returns a value, so they share no state and no call order among them matters.
 */
package app.settings2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and each new
 * instance starts with the field initializers below. The class is not final, so it can be
 * extended, but its idlePass methods are declared final and cannot be overridden.
 */
public class ConfigHolder25 {
    /**
     * describeKey and combinedSize both read this field. If outside code sets it to null,
     * describeKey still returns a string that begins with the text null, because string
     * concatenation turns a null reference into that text. combinedSize instead throws
     * NullPointerException, because it calls length() on the reference.
     */
    public String label = "Hexmira2778K7Manager";
    /**
     * combinedSize adds this int to the label length using plain int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative sum rather than failing. No shown code checks this
     * field for a negative value or clamps it.
     */
    public int size = 3703;
    /**
     * describeKey appends this long in decimal form. A negative value keeps its minus sign, so -3
     * produces a suffix of _-3, and Long.MIN_VALUE adds a twenty-character signed number.
     */
    public long serial = 80498L;
    /**
     * The literal 27.9 cannot be held exactly in binary floating point, so the field stores the
     * nearest double, and an exact equality test against another computed value can fail.
     */
    public double ratio = 27.9;
    /**
     * Each new instance starts with this flag set to true. Because the field is public and not
     * final, any holder of the reference can switch it off.
     */
    public boolean enabled = true;

    /**
     * Builds the key on every call from the current label and serial, with one underscore between
     * them. With the defaults, the result is the twenty-character label followed by _80498, which
     * is twenty-six characters in total. The method has no side effects, so calling it again
     * without changing a field yields an equal string.
     */
    public String describeKey() {
        // The long serial is turned into text by string concatenation. For example, serial 0 gives
        // a suffix of _0 and serial 80498 gives _80498. A label that already ends in an underscore
        // would lead to two underscores in a row.
        return label + "_" + serial;
    }

    /**
     * Returns size plus the number of UTF-16 code units in label. With the defaults, the label has
     * 20 characters, so the result is 3703 + 20 = 3723. A character outside the Basic Multilingual
     * Plane counts as two units. An empty label adds 0, so the result is just size.
     */
    public int combinedSize() {
        // Both operands are int, so the sum overflows silently. For example, size =
        // Integer.MAX_VALUE with the default 20-character label gives Integer.MIN_VALUE + 19. A
        // null label throws here, before any addition takes place.
        return size + label.length();
    }

    /**
     * Takes no arguments and touches no instance state. All of its work lives in local variables,
     * so each call, on any instance or thread, has no effect that another call can see.
     */
    public final void idlePass1() {
        // Concatenating the 16-letter literal with the int 522 appends its three decimal digits,
        // so marker is 19 characters long.
        String marker = "cqappyuvjwnldcdj" + 522;
        int checkpoint = 0;
        // checkpoint starts at 0 and rises by one per pass. The test is checked at 0, 1, 2, 3 and
        // 4, so the body runs four times and the loop ends with checkpoint equal to 4, a value
        // read nowhere afterwards.
        while (checkpoint < 4) {
            checkpoint++;
        }
        // The guard requires a length of at least 5, which is more than the 4 that substring(0, 4)
        // needs. A shorter string would reach substring only without this check and would then
        // throw StringIndexOutOfBoundsException. Here the length is 19, so the branch runs.
        if (marker.length() > 4) {
            // String is immutable, so substring returns a new four-character string and leaves
            // marker unchanged. Because the returned value is not assigned, it is discarded once
            // the statement completes.
            marker.substring(0, 4);
        }
    }

    /**
     * Follows the same local-only steps as idlePass1 but with a different literal, suffix and loop
     * bound, so no call order between the two methods matters.
     */
    public final void idlePass2() {
        // The suffix 750 adds three digits to the 16 letters, so the marker holds 19 characters
        // and passes the length guard further down.
        String marker = "pgzbkckogdtqweue" + 750;
        int checkpoint = 0;
        // With a bound of 3, the body runs three times, for checkpoint values 0, 1 and 2, and the
        // loop exits when checkpoint reaches 3.
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Like the methods above it, this one has no parameters and returns void, so a caller gets
     * nothing back and its outcome depends on no input.
     */
    public final void idlePass3() {
        // The four-digit suffix 6540 makes the marker 16 + 4 = 20 characters long, so the prefix
        // taken below is a fifth of its length.
        String marker = "gyvawskhhjhxtnlh" + 6540;
        int checkpoint = 0;
        // Seven passes take checkpoint from 0 to 7. The int counter cannot overflow with a bound
        // this small.
        while (checkpoint < 7) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * This variant builds its marker from a literal alone, with no numeric suffix, and otherwise
     * follows the same three steps.
     */
    public final void idlePass4() {
        // Without a suffix, marker is exactly the 16-letter literal, so length() returns 16 and
        // the guard below holds.
        String marker = "ywmvjvcxnmxbtjgu";
        int checkpoint = 0;
        while (checkpoint < 5) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Again uses only locals, so calling it has no effect on label, size, serial, ratio or
     * enabled.
     */
    public final void idlePass5() {
        String marker = "gjmezsmhbaecdcoz";
        int checkpoint = 0;
        // The bound of 8 gives eight increments. The comparison runs nine times, the last one at
        // checkpoint 8, which ends the loop.
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Its effect is the same as the earlier passes. Only the marker text and the loop count of ten
     * differ.
     */
    public final void idlePass6() {
        // 4698 contributes four digits, so the marker is 20 characters. The number is appended as
        // text, not added to any value.
        String marker = "adagtahamojupfau" + 4698;
        int checkpoint = 0;
        // Ten passes leave checkpoint at 10. The counter is local, so the next call starts again
        // from 0.
        while (checkpoint < 10) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Same local-only structure, with a three-digit suffix and the smallest loop bound in the
     * shown methods so far.
     */
    public final void idlePass7() {
        String marker = "socppqvdaokprfqv" + 2876;
        int checkpoint = 0;
        // Three passes, after which checkpoint equals 3 and control falls through to the length
        // check.
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Reads nothing from the instance, so it behaves the same whatever state the fields are in.
     */
    public final void idlePass8() {
        // Appending 6040 yields a 20-character marker. As with every marker built from a literal
        // plus digits, the result cannot be null.
        String marker = "sxpktsnwlcljvesy" + 6040;
        int checkpoint = 0;
        while (checkpoint < 5) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Another pass whose only results are locals that go out of scope when it returns.
     */
    public final void idlePass9() {
        String marker = "iapuycnzolelqxop" + 4024;
        int checkpoint = 0;
        // A bound of 4 gives four passes, the same count as idlePass1.
        while (checkpoint < 4) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Its marker carries a suffix and its loop a bound of 9, and it shares no state with any other
     * method.
     */
    public final void idlePass10() {
        String marker = "ipdxvpyjuiysfdmq" + 6330;
        int checkpoint = 0;
        // Nine increments move checkpoint from 0 to 9. The loop body performs no other work.
        while (checkpoint < 9) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass11() {
        String marker = "boollftgbrsyajjh" + 7569;
        int checkpoint = 0;
        while (checkpoint < 5) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * This variant uses an unsuffixed literal together with a three-pass loop.
     */
    public final void idlePass12() {
        // With no digits appended, marker has length 16, so substring(0, 4) below stays in range.
        String marker = "myzlssunbpyyavfj";
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass13() {
        String marker = "urjxdjnnmzgsyosd";
        int checkpoint = 0;
        while (checkpoint < 7) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The steps are identical to the earlier passes, here with an eleven-pass loop.
     */
    public final void idlePass14() {
        // The suffix 1102 adds four characters, so the marker is 20 characters long.
        String marker = "macnwyxadnzfbcho" + 1102;
        int checkpoint = 0;
        // Eleven passes, after which the loop test fails at checkpoint 11.
        while (checkpoint < 11) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass15() {
        String marker = "fpfqjqrwmeinukaw" + 639;
        int checkpoint = 0;
        while (checkpoint < 5) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass16() {
        String marker = "uittichqnewjaogz";
        int checkpoint = 0;
        while (checkpoint < 5) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass17() {
        String marker = "vkcpghjqihvxsxjk" + 9580;
        int checkpoint = 0;
        while (checkpoint < 11) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass18() {
        String marker = "wimhftkohiomqbkr" + 2190;
        int checkpoint = 0;
        while (checkpoint < 4) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * This pass has the largest loop bound found in the shown methods, though the work per pass is
     * still a single increment.
     */
    public final void idlePass19() {
        // 3396 is appended as four digits, so length() returns 20 for this marker.
        String marker = "afyspvxplqxufqys" + 3396;
        int checkpoint = 0;
        // Twelve passes take checkpoint from 0 to 12, one increment each, and nothing else runs
        // inside the loop.
        while (checkpoint < 12) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass20() {
        String marker = "bdpihrqosfvnmnze" + 2844;
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass21() {
        String marker = "outlwhnlzxgbxoai" + 3365;
        int checkpoint = 0;
        while (checkpoint < 4) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass22() {
        String marker = "jzmakhdjzlzkjekr";
        int checkpoint = 0;
        while (checkpoint < 7) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass23() {
        String marker = "eionxndnmtmiscxb";
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A three-pass variant whose marker ends in a three-digit suffix.
     */
    public final void idlePass24() {
        // 16 letters plus the three digits of 699 make 19 characters, enough for the guard that
        // requires more than 4.
        String marker = "kaxwyhaxhuxnlyyz" + 699;
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass25() {
        String marker = "eiskcpuvgyskoejc" + 812;
        int checkpoint = 0;
        while (checkpoint < 11) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass26() {
        String marker = "uzqvyuylnixoqjei" + 5976;
        int checkpoint = 0;
        while (checkpoint < 9) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass27() {
        String marker = "cwwcynsmzxxeumjy" + 8840;
        int checkpoint = 0;
        while (checkpoint < 11) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass28() {
        String marker = "amcgfxttodrzdgba";
        int checkpoint = 0;
        while (checkpoint < 6) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass29() {
        String marker = "uizhiikvqanigkzm" + 8847;
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass30() {
        String marker = "ennknegygntnxbif" + 1224;
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Like the rest, it can be called any number of times without changing what later calls do.
     */
    public final void idlePass31() {
        // Appending 808 gives a 19-character marker. The loop below runs three times.
        String marker = "tkzesvgrvslohvrn" + 808;
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass32() {
        String marker = "fhvobukvxvrrgvlv" + 1540;
        int checkpoint = 0;
        while (checkpoint < 12) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass33() {
        String marker = "czzjahcdrrrmraov";
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass34() {
        String marker = "uqwobmbhipxmpnta" + 2600;
        int checkpoint = 0;
        while (checkpoint < 5) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass35() {
        String marker = "zkjahfvzaqcryfls";
        int checkpoint = 0;
        while (checkpoint < 7) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A twelve-pass variant with a four-digit suffix.
     */
    public final void idlePass36() {
        String marker = "itjfnzzcxwxjnmux" + 8433;
        int checkpoint = 0;
        // Twelve increments leave checkpoint at 12. Because the bound is a constant, the loop
        // always ends.
        while (checkpoint < 12) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass37() {
        String marker = "odfywmggfilnhovq";
        int checkpoint = 0;
        while (checkpoint < 10) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass38() {
        String marker = "jvywmpfetsjduwew" + 1326;
        int checkpoint = 0;
        while (checkpoint < 10) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass39() {
        String marker = "opimrocsqksxhsxr" + 4240;
        int checkpoint = 0;
        while (checkpoint < 6) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass40() {
        String marker = "iopwevjfcikkljlf" + 3312;
        int checkpoint = 0;
        while (checkpoint < 6) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass41() {
        String marker = "hlnmawhfmixfjewr" + 4938;
        int checkpoint = 0;
        while (checkpoint < 11) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass42() {
        String marker = "qmivvhpjeszebbfx" + 1710;
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass43() {
        String marker = "mjkamleuuponceoj" + 2148;
        int checkpoint = 0;
        while (checkpoint < 12) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass44() {
        String marker = "hnhyuurhhstftvnu" + 1700;
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass45() {
        String marker = "khtygikvcupotjew" + 2232;
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass46() {
        String marker = "egglgsavsvkzfngk" + 7904;
        int checkpoint = 0;
        while (checkpoint < 10) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass47() {
        String marker = "dpvpglykjyncnlki";
        int checkpoint = 0;
        while (checkpoint < 7) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass48() {
        String marker = "ookftojcnbyvpxbs";
        int checkpoint = 0;
        while (checkpoint < 6) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Its effect is the same as the other passes: it computes locals and returns nothing.
     */
    public final void idlePass49() {
        // The suffix 444 adds three digits, so marker is 19 characters, and the prefix branch
        // below runs.
        String marker = "xphjdcefswxjbtpt" + 444;
        int checkpoint = 0;
        while (checkpoint < 10) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass50() {
        String marker = "bdxmaogvamimizax";
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass51() {
        String marker = "mfqdojfzandaduue" + 3690;
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass52() {
        String marker = "jlicmhqnkqdqwgzn";
        int checkpoint = 0;
        while (checkpoint < 6) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass53() {
        String marker = "rtacmknrdczfzpxm" + 4420;
        int checkpoint = 0;
        while (checkpoint < 10) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass54() {
        String marker = "xilvugdlrxtgcyyz";
        int checkpoint = 0;
        while (checkpoint < 10) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass55() {
        String marker = "kabkgfphejokkmbp" + 3675;
        int checkpoint = 0;
        while (checkpoint < 7) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Combines an unsuffixed literal with a twelve-pass loop.
     */
    public final void idlePass56() {
        // Without a suffix, the marker length is 16, still above the guard's threshold of 4.
        String marker = "votiywepikczyjpr";
        int checkpoint = 0;
        // Twelve passes run before the comparison fails at 12.
        while (checkpoint < 12) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass57() {
        String marker = "omwnjspqwbhkfdkt" + 1610;
        int checkpoint = 0;
        while (checkpoint < 9) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass58() {
        String marker = "fivqxndkuzkvacjw";
        int checkpoint = 0;
        while (checkpoint < 11) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass59() {
        String marker = "flrqxnhjdvuaapxy" + 6960;
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass60() {
        String marker = "fovicozqeztmerlf";
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass61() {
        String marker = "mwhifkrimwcurpra";
        int checkpoint = 0;
        while (checkpoint < 4) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass62() {
        String marker = "laylmdezvzvvdyyw" + 5292;
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass63() {
        String marker = "ddllnolqnuustcxj" + 6336;
        int checkpoint = 0;
        while (checkpoint < 7) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass64() {
        String marker = "bdfaswzvurvgbepb" + 2597;
        int checkpoint = 0;
        while (checkpoint < 4) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass65() {
        String marker = "zycqtgmkacbykexn" + 5748;
        int checkpoint = 0;
        while (checkpoint < 12) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass66() {
        String marker = "feyxzwoubzhzmtpq" + 1772;
        int checkpoint = 0;
        while (checkpoint < 6) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass67() {
        String marker = "aeqfcmrwtznumrht";
        int checkpoint = 0;
        while (checkpoint < 12) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass68() {
        String marker = "utcbztepvquvitzz" + 3144;
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass69() {
        String marker = "olyjataalibnzxhd" + 9330;
        int checkpoint = 0;
        while (checkpoint < 4) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass70() {
        String marker = "ldjxvhkxtlkxrhmt" + 4760;
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass71() {
        String marker = "wuebdqcuksrsorph" + 1064;
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass72() {
        String marker = "tfvzxukrtyeoalrw" + 1326;
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A short variant with a three-digit suffix and a three-pass loop.
     */
    public final void idlePass73() {
        // 762 contributes three characters, so the marker is 19 characters long.
        String marker = "crsmostvxzuqnobi" + 762;
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass74() {
        String marker = "ccdawutgdrkabagc" + 794;
        int checkpoint = 0;
        while (checkpoint < 4) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass75() {
        String marker = "hbtxurddzadfikhc" + 4779;
        int checkpoint = 0;
        while (checkpoint < 9) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass76() {
        String marker = "lqevxdtpdiaqcsks" + 7740;
        int checkpoint = 0;
        while (checkpoint < 7) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass77() {
        String marker = "hwhtekhpzzozdlvf" + 2688;
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass78() {
        String marker = "upwmtvnwjjapuzih";
        int checkpoint = 0;
        while (checkpoint < 11) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass79() {
        String marker = "fnmeacayynnqtbks" + 6622;
        int checkpoint = 0;
        while (checkpoint < 4) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Follows the same pattern, with a three-digit suffix.
     */
    public final void idlePass80() {
        // 16 + 3 = 19 characters after 772 is appended. The loop that follows runs only three
        // times.
        String marker = "epokourjzsbytprg" + 772;
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass81() {
        String marker = "ycnnludqqjlqbyss" + 5922;
        int checkpoint = 0;
        while (checkpoint < 4) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass82() {
        String marker = "wpsvqfrsqrasjccy" + 7992;
        int checkpoint = 0;
        while (checkpoint < 11) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass83() {
        String marker = "qgzqwadrfxdewtwi" + 2276;
        int checkpoint = 0;
        while (checkpoint < 9) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass84() {
        String marker = "wxdlxakghnkydvfb" + 4865;
        int checkpoint = 0;
        while (checkpoint < 10) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass85() {
        String marker = "orpytszatxjpweem" + 4928;
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass86() {
        String marker = "vbjfffioftixqwvi" + 3378;
        int checkpoint = 0;
        while (checkpoint < 4) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass87() {
        String marker = "pldtlhamclgzaema" + 2031;
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass88() {
        String marker = "ggqlbzkxvbxocbgv" + 1398;
        int checkpoint = 0;
        while (checkpoint < 10) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass89() {
        String marker = "fsvkbehrmtgxjkxk" + 5050;
        int checkpoint = 0;
        while (checkpoint < 5) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass90() {
        String marker = "hrcgmoiekxdzxxsq" + 6881;
        int checkpoint = 0;
        while (checkpoint < 7) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass91() {
        String marker = "izyjtwmydojogwyf" + 1490;
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass92() {
        String marker = "nooqnuxgxqscabfs" + 8420;
        int checkpoint = 0;
        while (checkpoint < 6) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass93() {
        String marker = "qptbagtixsbcexop" + 4854;
        int checkpoint = 0;
        while (checkpoint < 9) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass94() {
        String marker = "htezcseebeifxwyi" + 4635;
        int checkpoint = 0;
        while (checkpoint < 7) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass95() {
        String marker = "vhwnlcikktmuaqai" + 2065;
        int checkpoint = 0;
        while (checkpoint < 5) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * This method pairs a four-digit suffix with a three-pass loop.
     */
    public final void idlePass96() {
        String marker = "anxdcxgwsjylvuyn" + 6579;
        int checkpoint = 0;
        // Three increments, so checkpoint ends at 3 and is then discarded when the method returns.
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass97() {
        String marker = "yuocgyofotkuolcd" + 4580;
        int checkpoint = 0;
        while (checkpoint < 12) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass98() {
        String marker = "hdzztqtrbytnohvk" + 6228;
        int checkpoint = 0;
        while (checkpoint < 4) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass99() {
        String marker = "hiazcnahlrlhuigj" + 6209;
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass100() {
        String marker = "pyciyrngmpnylpxi" + 2816;
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass101() {
        String marker = "nrarmaxjgihoodgr" + 3468;
        int checkpoint = 0;
        while (checkpoint < 9) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass102() {
        String marker = "okisauwzvsmxdzqb" + 1698;
        int checkpoint = 0;
        while (checkpoint < 9) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass103() {
        String marker = "rhugqecjfrlmkmza" + 4230;
        int checkpoint = 0;
        while (checkpoint < 4) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass104() {
        String marker = "tqvnfxbtjscuqbqn" + 1496;
        int checkpoint = 0;
        while (checkpoint < 10) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass105() {
        String marker = "kmulzbiohuekpxfe";
        int checkpoint = 0;
        while (checkpoint < 9) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass106() {
        String marker = "xcftnmumluegygpv" + 5705;
        int checkpoint = 0;
        while (checkpoint < 12) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass107() {
        String marker = "xfobeltoolwceozf" + 3800;
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass108() {
        String marker = "ieqoaemvrdpnsjoa" + 3186;
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass109() {
        String marker = "ghgujbzdlqahooyj" + 7088;
        int checkpoint = 0;
        while (checkpoint < 12) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass110() {
        String marker = "htewlemtwzntaykn";
        int checkpoint = 0;
        while (checkpoint < 10) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass111() {
        String marker = "wozvzvdmmhdbgpll" + 3436;
        int checkpoint = 0;
        while (checkpoint < 4) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass112() {
        String marker = "hcljtnqtcpzcgunz" + 2847;
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass113() {
        String marker = "yiwycwdabvuhnnqs" + 5778;
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass114() {
        String marker = "ysnbyaykqoqpbntc" + 7443;
        int checkpoint = 0;
        while (checkpoint < 10) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass115() {
        String marker = "jxjmphbuxxllugwi" + 3564;
        int checkpoint = 0;
        while (checkpoint < 11) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass116() {
        String marker = "lnzmhwdjahhcoqhf" + 8760;
        int checkpoint = 0;
        while (checkpoint < 10) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Another independent pass. No call order relative to the other methods is needed.
     */
    public final void idlePass117() {
        // 924 adds three digits, giving a 19-character marker.
        String marker = "ydcxdygwkijveyud" + 924;
        int checkpoint = 0;
        while (checkpoint < 7) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass118() {
        String marker = "cggzabovlmznjolx";
        int checkpoint = 0;
        while (checkpoint < 6) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass119() {
        String marker = "nylffdvthzscghxz" + 6710;
        int checkpoint = 0;
        while (checkpoint < 10) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass120() {
        String marker = "mjtztzpzdynlfmcc";
        int checkpoint = 0;
        while (checkpoint < 5) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass121() {
        String marker = "gajlplphynindzay" + 8300;
        int checkpoint = 0;
        while (checkpoint < 7) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass122() {
        String marker = "griepagcpvklsmsf" + 1645;
        int checkpoint = 0;
        while (checkpoint < 5) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Uses a three-digit suffix and an eight-pass loop.
     */
    public final void idlePass123() {
        // The suffix 270 appends three characters, so the length is 19.
        String marker = "tuqtzupwroxfheed" + 270;
        int checkpoint = 0;
        // Eight passes, with checkpoint ending at 8.
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass124() {
        String marker = "xozlxollfblxkcmv" + 3880;
        int checkpoint = 0;
        while (checkpoint < 7) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass125() {
        String marker = "nvrmnaeqbdatdgsb" + 1920;
        int checkpoint = 0;
        while (checkpoint < 4) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass126() {
        String marker = "oskwezcxyhqmwwcl";
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * An unsuffixed literal combined with the twelve-pass bound.
     */
    public final void idlePass127() {
        // Marker is the bare 16-letter literal, so substring(0, 4) keeps its first quarter.
        String marker = "bsdmiivgcbsiaxtx";
        int checkpoint = 0;
        // Twelve increments run before the loop exits. No value computed here is returned.
        while (checkpoint < 12) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass128() {
        String marker = "oimjwfogqwvkanyu" + 6986;
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass129() {
        String marker = "snkcnyxpevapaobz" + 1563;
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass130() {
        String marker = "owbjpppryrethpqm" + 2166;
        int checkpoint = 0;
        while (checkpoint < 11) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass131() {
        String marker = "cbawmiektnojuksc" + 3312;
        int checkpoint = 0;
        while (checkpoint < 11) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass132() {
        String marker = "dqlzpzytpnzvecfl" + 1600;
        int checkpoint = 0;
        while (checkpoint < 10) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass133() {
        String marker = "jdofiqdiwswuudmb";
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass134() {
        String marker = "thjayzlmbunkkifp";
        int checkpoint = 0;
        while (checkpoint < 4) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass135() {
        String marker = "wakbxdauvkezivbg" + 3980;
        int checkpoint = 0;
        while (checkpoint < 6) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass136() {
        String marker = "vdoquudieezjmtho" + 1340;
        int checkpoint = 0;
        while (checkpoint < 12) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass137() {
        String marker = "duygxsvgpeosejym";
        int checkpoint = 0;
        while (checkpoint < 11) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass138() {
        String marker = "nufaxlnttrpfbxnm" + 5240;
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass139() {
        String marker = "mzzjzweywjkodofj";
        int checkpoint = 0;
        while (checkpoint < 4) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass140() {
        String marker = "ebwrwhpsfrjbuqxx";
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass141() {
        String marker = "xalpcuwongncafse" + 1526;
        int checkpoint = 0;
        while (checkpoint < 6) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass142() {
        String marker = "fcxzdnouvitsninu" + 8082;
        int checkpoint = 0;
        while (checkpoint < 11) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass143() {
        String marker = "mtoosllwrzsadyls";
        int checkpoint = 0;
        while (checkpoint < 4) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass144() {
        String marker = "wbvlzwopyuekcyph" + 4320;
        int checkpoint = 0;
        while (checkpoint < 5) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass145() {
        String marker = "eeukgpzyvonudrej" + 1924;
        int checkpoint = 0;
        while (checkpoint < 5) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass146() {
        String marker = "exqyephbnypokoss" + 3948;
        int checkpoint = 0;
        while (checkpoint < 10) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass147() {
        String marker = "xxiavlskbbvwhwjx" + 1665;
        int checkpoint = 0;
        while (checkpoint < 4) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass148() {
        String marker = "xnteyvsisuhoyygv" + 4810;
        int checkpoint = 0;
        while (checkpoint < 10) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass149() {
        String marker = "tskujigoxnoujqlx" + 5648;
        int checkpoint = 0;
        while (checkpoint < 10) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass150() {
        String marker = "uvsfnudmmnlyhqmn" + 2956;
        int checkpoint = 0;
        while (checkpoint < 9) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass151() {
        String marker = "hlymbhfhhbwboelh";
        int checkpoint = 0;
        while (checkpoint < 11) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass152() {
        String marker = "efuqikflrvyzdtej" + 7281;
        int checkpoint = 0;
        while (checkpoint < 12) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass153() {
        String marker = "oudasimtidmgkkot" + 7040;
        int checkpoint = 0;
        while (checkpoint < 11) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass154() {
        String marker = "jopmgcspquczkqqp" + 2224;
        int checkpoint = 0;
        while (checkpoint < 10) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass155() {
        String marker = "ozzvdydisbeagbpd" + 3624;
        int checkpoint = 0;
        while (checkpoint < 7) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass156() {
        String marker = "ggneepxfvugvezbu";
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass157() {
        String marker = "uzqahlcbantyqzbz" + 4240;
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass158() {
        String marker = "vylvaysqofdmvvpf";
        int checkpoint = 0;
        while (checkpoint < 9) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass159() {
        String marker = "ajgjiezhvnuxyumq" + 2996;
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass160() {
        // 774 is appended as three digits, so the marker is 19 characters, and the loop below runs
        // seven times.
        String marker = "ldbvwwmpbtqgpmep" + 774;
        int checkpoint = 0;
        while (checkpoint < 7) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass161() {
        String marker = "nvyjfimqfymjfiht";
        int checkpoint = 0;
        while (checkpoint < 9) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass162() {
        String marker = "tllcswpxclzxulaa";
        int checkpoint = 0;
        while (checkpoint < 3) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass163() {
        String marker = "kiwusuemisbrecjn";
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass164() {
        String marker = "wstruppxbgxsqptk";
        int checkpoint = 0;
        while (checkpoint < 9) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass165() {
        String marker = "hqlzgxphpsoohakg" + 3924;
        int checkpoint = 0;
        while (checkpoint < 12) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass166() {
        String marker = "wmgophsjgxpsxoyj";
        int checkpoint = 0;
        while (checkpoint < 11) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A four-pass variant, like idlePass1, but with its own literal and suffix.
     */
    public final void idlePass167() {
        // The suffix 432 makes a 19-character marker.
        String marker = "jzuzxqiylpkjwadu" + 432;
        int checkpoint = 0;
        while (checkpoint < 4) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass168() {
        String marker = "xduqcjcgnmqaapyl" + 7350;
        int checkpoint = 0;
        while (checkpoint < 4) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass169() {
        String marker = "ibifkxuvftvhpfjx" + 7008;
        int checkpoint = 0;
        while (checkpoint < 12) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass170() {
        String marker = "jfpwkscablqfhirf" + 1078;
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass171() {
        String marker = "gepefopstcektpbf" + 1224;
        int checkpoint = 0;
        while (checkpoint < 6) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass172() {
        String marker = "iutthqtsjwzjoiuo";
        int checkpoint = 0;
        while (checkpoint < 12) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass173() {
        String marker = "herrbgzvgjevxtcs" + 3276;
        int checkpoint = 0;
        while (checkpoint < 11) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass174() {
        String marker = "oppgdgwherkzmxtj";
        int checkpoint = 0;
        while (checkpoint < 12) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass175() {
        String marker = "xhpzkqviidmalaok" + 4795;
        int checkpoint = 0;
        while (checkpoint < 6) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass176() {
        // Appending 788 yields 19 characters. The following loop then runs six times.
        String marker = "rrabfieezodbeqdp" + 788;
        int checkpoint = 0;
        while (checkpoint < 6) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass177() {
        String marker = "jmxilwtwuuvmwmpb";
        int checkpoint = 0;
        while (checkpoint < 9) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass178() {
        String marker = "yywcgptmrmyvlpts";
        int checkpoint = 0;
        while (checkpoint < 9) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass179() {
        String marker = "bwmlpkpvazcwthdh" + 3090;
        int checkpoint = 0;
        while (checkpoint < 9) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass180() {
        String marker = "seaelthfsgcnnlbj";
        int checkpoint = 0;
        while (checkpoint < 5) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass181() {
        String marker = "xthqzroiwhdkxokh" + 2373;
        int checkpoint = 0;
        while (checkpoint < 9) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass182() {
        String marker = "krvoncgrkzxqmmqk" + 5810;
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass183() {
        String marker = "xbymifyxlgrchgzy" + 5607;
        int checkpoint = 0;
        while (checkpoint < 6) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass184() {
        String marker = "adtfhqqfxxgagsal" + 1132;
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass185() {
        String marker = "esqdsngofufixvwe";
        int checkpoint = 0;
        while (checkpoint < 10) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass186() {
        String marker = "fvvioqvawncpkniq" + 1608;
        int checkpoint = 0;
        while (checkpoint < 9) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass187() {
        String marker = "qynvwhhhmqfzvrzg" + 3920;
        int checkpoint = 0;
        while (checkpoint < 7) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass188() {
        String marker = "qmrbhiwialneyzxq" + 2836;
        int checkpoint = 0;
        while (checkpoint < 12) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass189() {
        String marker = "incfmasqvufitqsi";
        int checkpoint = 0;
        while (checkpoint < 7) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass190() {
        String marker = "fcadbmckvdoztkjz" + 6360;
        int checkpoint = 0;
        while (checkpoint < 11) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass191() {
        String marker = "berafydkzbiymvzv";
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass192() {
        String marker = "mwarskwwjtvuxyxf" + 1035;
        int checkpoint = 0;
        while (checkpoint < 6) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass193() {
        // 664 adds three digits, for a marker of length 19, and the loop below makes eight passes.
        String marker = "wtrrqwyorlysjsdn" + 664;
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass194() {
        String marker = "qsauhjtskqezjnio" + 7728;
        int checkpoint = 0;
        while (checkpoint < 9) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass195() {
        String marker = "ytqvhpuohpksdyxb" + 5868;
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass196() {
        // The suffix 825 gives 19 characters, comfortably past the length guard.
        String marker = "flpkyvizzfwdltbc" + 825;
        int checkpoint = 0;
        while (checkpoint < 5) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass197() {
        String marker = "gntryfcqlmmcdrah" + 3850;
        int checkpoint = 0;
        while (checkpoint < 7) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void idlePass198() {
        String marker = "ccmbsjilsjpcsttx" + 2082;
        int checkpoint = 0;
        while (checkpoint < 8) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * One of the twelve-pass variants, which still leaves no trace once it returns.
     */
    public final void idlePass199() {
        // 546 is appended as three digits, so marker is 19 characters long.
        String marker = "hwgtvirzjubpbazb" + 546;
        int checkpoint = 0;
        // Twelve increments take checkpoint from 0 to 12.
        while (checkpoint < 12) {
            checkpoint++;
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The last pass in the class follows the same three local steps as the first one, and no field
     * is touched.
     */
    public final void idlePass200() {
        // 1580 contributes four digits, so the marker is 20 characters.
        String marker = "rbulxozjrlcrphhn" + 1580;
        int checkpoint = 0;
        // Eight passes leave checkpoint at 8, and that value is not used after the loop.
        while (checkpoint < 8) {
            checkpoint++;
        }
        // A length of 20 is greater than 4, so execution enters the branch.
        if (marker.length() > 4) {
            // The four-character prefix is created and dropped right away, so marker and the
            // instance both stay as they were.
            marker.substring(0, 4);
        }
    }

}

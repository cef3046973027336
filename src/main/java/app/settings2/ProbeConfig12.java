/*
 * Holds a set of probe settings as public, mutable fields with fixed starting values, and derives
 * two values from them on demand: a numeric score from the buffer size and label length, and a
 * text form joining the label and timeout. Both readers look at the fields at call time, so an
 * assignment made by a caller shows up in the next result, and no call order is needed. The final
 * idle methods that follow work only on their own local strings and read or write no field, so
 * they share no state with the readers or with each other.
 */
package app.settings2;

/**
 * Only the implicit no-argument constructor exists, so every new instance starts with the defaults
 * below. Fields are public and unchecked, so callers can assign any value directly, including a
 * negative size or a null label. There are no locks or volatile fields, so a caller sharing one
 * instance across threads must arrange visibility itself.
 */
public class ProbeConfig12 {
    /**
     * Feeds computeScore, where it supplies 8232 of the default score of 8251. No range is
     * enforced: a negative value lowers the score, and a value near Integer.MAX_VALUE makes the
     * int sum wrap to a negative number.
     */
    public int bufferSize = 8232;
    /**
     * Read by both computeScore and describe; the default holds 19 characters. If it is set to
     * null, computeScore throws NullPointerException from length(), while describe still returns,
     * printing the text null in its place.
     */
    public String label = "FensolZGVXBKManager";
    /**
     * Only describe reads this, appending it in decimal after the underscore; being a long, large
     * timeouts print in full with no int wrap.
     */
    public long timeoutMillis = 82500L;
    /**
     * Neither computeScore nor describe reads this flag, so switching it changes neither result;
     * it starts as false.
     */
    public boolean enabled = false;
    /**
     * Neither computeScore nor describe reads this value, so changing it leaves both results as
     * they were; it starts at 12.59.
     */
    public double ratio = 12.59;

    /**
     * Built only from the current field values, so repeated calls on an instance that no one has
     * changed return the same number.
     */
    public int computeScore() {
        // With the defaults this is 8232 + 19 = 8251. The sum is plain int arithmetic with no
        // overflow check: bufferSize = Integer.MAX_VALUE with a one-character label wraps to
        // Integer.MIN_VALUE. A null label throws here before any addition happens.
        return bufferSize + label.length();
    }

    /**
     * Returns a new string on every call, made from label and timeoutMillis only; bufferSize,
     * enabled and ratio play no part in it.
     */
    public String describe() {
        // String concatenation turns the long into its decimal digits, so the defaults give the
        // label, an underscore, then 82500. A null label is written as the four letters null
        // instead of throwing, unlike in computeScore.
        return label + "_" + timeoutMillis;
    }

    // Filler routines below have no observable effect.
    public final void idleProbe1() {
        // v is a local variable, so each call starts again from this 16-letter literal, and
        // nothing carries over between calls or into any field of the instance.
        String v = "kzswdeurtqujykds";
        // The parenthesised sum is worked out first as int arithmetic (1275 + 0 = 1275); then "" +
        // 1275 turns it into four characters of text, which are appended, taking v from 16 to 20
        // characters.
        v += "" + (1275 + 0);
        // The body is empty, so the loop only steps i from 0 to 6 and leaves after its seventh
        // pass; i is scoped to the loop and gone afterwards.
        for (int i = 0; i < 7; i++) {
        }
        // With the digits appended, v has 20 characters here, so the test is true; it would be
        // false only for a string of four characters or fewer.
        if (v.length() > 4) {
            // substring(0, 4) keeps the characters at indexes 0 to 3. String is immutable, so a
            // new four-character string is assigned to v and the 20-character one is dropped.
            // Because the guard above ensures the length exceeds 4, the end index never passes the
            // end and no StringIndexOutOfBoundsException can occur.
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe3() {
        String v = "wgiiwzqmmdbqoysz";
        // Here the appended number is 4781, again four digits, so v reaches 16 + 4 = 20 characters
        // before the length test.
        v += "" + (4781 + 0);
        // Eight passes of an empty body; i ends at 8, when the condition i < 8 first fails.
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            // v goes out of scope when the method returns, so the trimmed four-character text is
            // neither returned nor stored.
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe4() {
        String v = "kjibjjcyytwcqgpu";
        // 6672 + 0 stays 6672; the empty-string prefix forces string concatenation rather than
        // numeric addition, so digits are appended, not summed.
        v += "" + (6672 + 0);
        // Nine empty iterations, one more than in idleProbe3; the count changes only how long the
        // loop spins, not the value of v.
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe5() {
        String v = "aksapcthlxmcfsef";
        // 5832 is also appended in idleProbe89; the two routines each use their own local v, so
        // repeating the number has no link between them.
        v += "" + (5832 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe6() {
        String v = "kocitguwghwkcquu";
        v += "" + (1900 + 0);
        // Eight empty passes here; the loop runs before the length check, so their order has no
        // bearing on the result held in v.
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe7() {
        String v = "gvjoscqfaereqcuc";
        v += "" + (6741 + 0);
        // Eleven empty passes, among the highest counts in this class; the bound is a literal, so
        // the work per call is fixed.
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe8() {
        String v = "uivecxahpjlmfgrr";
        // Appending 7803 gives v 20 characters, all of which, including the four digits, fall away
        // at the cut below, since only the first four are kept and those come from the letters.
        v += "" + (7803 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe9() {
        String v = "gjzmalltkascanhx";
        // 1008 has four digits, so v still grows to exactly 20 characters; a leading digit 1 does
        // not change the count.
        v += "" + (1008 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe10() {
        String v = "hhzfmevyyhoozgsg";
        v += "" + (3485 + 0);
        // Seven empty iterations; because i is declared inside the for statement, each routine can
        // reuse the name i without clashing.
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe11() {
        String v = "wjwgtylxjzzujthy";
        // 1965 is also appended in idleProbe49; each routine works on its own local string, so
        // they do not interact.
        v += "" + (1965 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe12() {
        String v = "xzwrbarhqvccgzks";
        v += "" + (4460 + 0);
        // Six empty passes; the condition is checked seven times in all, six true and a final
        // false that ends the loop.
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe13() {
        // Unlike the earlier routines, this one has no append step, so v keeps its 16 letters all
        // the way to the length test.
        String v = "euqfmtvvdzoxpmqp";
        // Eight empty passes; with no append before it, the loop follows directly on the literal
        // assignment.
        for (int i = 0; i < 8; i++) {
        }
        // With 16 characters, v still passes the length test, so the cut runs exactly as it does
        // in the routines that append digits.
        if (v.length() > 4) {
            // The result is again the first four letters of the literal; whether digits were
            // appended earlier has no effect, because the appended text lies past index 3.
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe14() {
        String v = "fizwbfmrgcxjnwzr";
        // Seven empty iterations follow the bare 16-letter literal, since this routine also skips
        // the append.
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe15() {
        String v = "cyoihvthfvhcmxzr";
        // 4610 + 0 is 4610; v then holds 20 characters and the test below is true.
        v += "" + (4610 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe16() {
        String v = "hddymoeqxmksjdze";
        v += "" + (2916 + 0);
        // Only four empty passes here, one of the lower loop bounds in the class.
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe17() {
        String v = "rctmehxgbtvqruit";
        v += "" + (4195 + 0);
        // Ten empty passes; the bound is a literal, so nothing outside the method can change it.
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe18() {
        String v = "sipevncszuzyxvuo";
        v += "" + (1705 + 0);
        // Ten empty iterations again, matching idleProbe17; the two routines differ only in their
        // literals and appended numbers.
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe19() {
        String v = "enasdujeoccrzlvs";
        v += "" + (2091 + 0);
        // Six empty passes; i takes the values 0 through 5 inside the loop.
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe20() {
        String v = "ojpncwdrbbninqax";
        v += "" + (5712 + 0);
        // Ten empty iterations; the loop changes neither v nor any field.
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe21() {
        String v = "aocvzxaeuqzqqlla";
        v += "" + (4932 + 0);
        // Nine empty passes; with 4932 appended just before, v already holds 20 characters when
        // the loop starts.
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe22() {
        String v = "lorfmaohxhlzgemm";
        // 981 + 0 = 981 has only three digits, so v grows to 16 + 3 = 19 characters rather than
        // 20.
        v += "" + (981 + 0);
        // Twelve empty passes, the highest loop bound in this class.
        for (int i = 0; i < 12; i++) {
        }
        // At 19 characters v still exceeds 4, so the shorter append makes no difference to whether
        // the branch runs.
        if (v.length() > 4) {
            // The cut to four characters yields the same length, whether 19 or 20 characters came
            // in.
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe23() {
        // This routine has no append, so v keeps 16 characters until the cut.
        String v = "ushoxeuprgucezsd";
        // Four empty passes before the length test.
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe24() {
        String v = "qaloqibjgakhezun";
        // 840 is a three-digit number, so v becomes 19 characters long; idleProbe156 appends the
        // same value on its own local string.
        v += "" + (840 + 0);
        // Three empty passes, the lowest bound used by any of these loops.
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe25() {
        String v = "qbyajjalkudnqhzs";
        // 4545 is appended here and also in idleProbe157; with four digits, v reaches 20
        // characters.
        v += "" + (4545 + 0);
        // Twelve empty iterations, tying idleProbe22 for the longest loop.
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe26() {
        String v = "mkjneyfqgvflozpw";
        v += "" + (3728 + 0);
        // Five empty passes; i reaches 5, where the condition fails and the loop ends.
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe27() {
        // No append here either, so the 16-letter literal reaches the length check unchanged.
        String v = "arbpwzaidscdqyvs";
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe28() {
        String v = "qdaqwqdmvnireemk";
        // Twelve empty iterations run on a v that was never extended, as this routine has no
        // append line.
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe29() {
        String v = "rswvphhqqfemmutu";
        // 2790 adds four characters, bringing v to 20.
        v += "" + (2790 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe30() {
        String v = "rpoepzuyadcluvnn";
        // 1718 + 0 stays 1718, so four digits are appended.
        v += "" + (1718 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe31() {
        String v = "vfhlowbcrhrvzqgr";
        v += "" + (8172 + 0);
        // Three empty passes; with so few, the loop ends after four checks of i < 3.
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe32() {
        String v = "wqffcngeorqtjjsv";
        v += "" + (3335 + 0);
        // Four empty passes; nothing reads i afterwards, and it cannot be read, because its scope
        // ends with the loop.
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe33() {
        String v = "xnodycblxbdgrbal";
        // 9650 is among the largest values appended here; any four-digit number adds the same four
        // characters, so the size of the value does not matter.
        v += "" + (9650 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe34() {
        // No append: v stays at 16 characters, which is still enough to trigger the cut.
        String v = "iygkpkksplcgovgd";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe35() {
        String v = "omgqpejqxqhfimpf";
        v += "" + (3560 + 0);
        // Twelve empty passes; only the count of iterations varies between routines, since the
        // loop bodies are all empty.
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe36() {
        String v = "zdecygrfilxmidig";
        // 2796 adds four digits, so v has 20 characters going into the loop.
        v += "" + (2796 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe37() {
        String v = "kzxcwxnbctqxdmkr";
        v += "" + (1486 + 0);
        // Nine empty passes.
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe38() {
        String v = "udpjpktwganahhbu";
        v += "" + (4235 + 0);
        // Seven empty iterations; like every loop here, the bound is fixed, so the length of the
        // run does not depend on any field.
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe39() {
        // Built from the literal alone, as this routine does not append a number.
        String v = "mhyzftiznfosajbr";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe40() {
        String v = "vubrsgqvxsltghhe";
        v += "" + (3024 + 0);
        // Three empty passes, the fewest in the class, shared with idleProbe24 and others.
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe41() {
        String v = "vuaqolqabfjtvkkf";
        // 9690 + 0 = 9690; four digits appended, giving 20 characters.
        v += "" + (9690 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe42() {
        String v = "hawfjjkddgncasht";
        v += "" + (1636 + 0);
        // Four empty passes.
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe43() {
        String v = "zijmefyylsztwmcm";
        v += "" + (5960 + 0);
        // Nine empty iterations follow the append of 5960.
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe44() {
        String v = "ffwmojezzjicirhn";
        v += "" + (6560 + 0);
        // Seven empty passes; i runs 0 through 6.
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe45() {
        String v = "kqcxavpupfbmjfst";
        v += "" + (1710 + 0);
        // Six empty iterations.
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe46() {
        String v = "jwmtiqqfserpgupm";
        v += "" + (2632 + 0);
        // Seven empty passes follow the four-digit append of 2632.
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe47() {
        String v = "uerdyvcvxbfzuotr";
        v += "" + (1498 + 0);
        // Five empty passes.
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe48() {
        // No append in this routine; v keeps its 16 letters.
        String v = "xavsgcopbktoebor";
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe49() {
        String v = "rsmunjleprxetzuv";
        // 1965 again, as in idleProbe11; the same digits land on a different 16-letter literal.
        v += "" + (1965 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe50() {
        String v = "jxbvkpwjqkwxedal";
        v += "" + (7464 + 0);
        // Nine empty iterations.
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe51() {
        // v is never extended in this routine, so only the literal's 16 characters reach the test.
        String v = "mchxiugkprlzczye";
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe52() {
        String v = "ywpekpjaxistsxiv";
        // 1300 + 0 gives 1300, so four characters are added to v.
        v += "" + (1300 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe53() {
        String v = "xrbyqqgwsdrvcnji";
        // 900 has three digits, so v ends at 19 characters; idleProbe140 appends the same number.
        v += "" + (900 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe54() {
        String v = "jklmqofuqatnkfgz";
        // Ten empty passes on an unextended v, as this routine has no append.
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe55() {
        String v = "ohmxncwnxgktferf";
        // Seven empty passes; the literal above is the only value v holds before the cut.
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe56() {
        String v = "rxmqdwouohpiwgfl";
        // 1806 adds four digits, taking v to 20 characters.
        v += "" + (1806 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe57() {
        String v = "ainkvhgiiduhfjwi";
        // Five empty passes with no append before them.
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe58() {
        String v = "etlqodgibizrzohl";
        // 7263 + 0 is 7263; the appended text sits at indexes 16 to 19, beyond the four characters
        // that survive the cut.
        v += "" + (7263 + 0);
        // Three empty iterations.
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe59() {
        String v = "eobofxylkxchhlmi";
        v += "" + (2112 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe60() {
        String v = "ukeydcdfjatebbxq";
        v += "" + (6503 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe61() {
        String v = "afjhsckfbilooxpo";
        v += "" + (4860 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe62() {
        String v = "rtsfpwdzraejtvzl";
        v += "" + (1622 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe63() {
        String v = "foslijsjpkqacyfe";
        v += "" + (2835 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe64() {
        String v = "ecwevdlhklewmqqu";
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe65() {
        String v = "dabzvourmyzsrkoj";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe66() {
        String v = "kfgxzkkqqzbtijog";
        v += "" + (2787 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe67() {
        String v = "gozfogmwcdisejib";
        v += "" + (2756 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe68() {
        String v = "xlpoedglghjdstfu";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe69() {
        String v = "wnkrpglncrjotgpr";
        v += "" + (6471 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe70() {
        String v = "lzfwqwuyereoyvyp";
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe71() {
        String v = "qenhuswhzkdudpya";
        v += "" + (3180 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe72() {
        String v = "jyuzvernqwvssplt";
        v += "" + (5718 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe73() {
        String v = "dshdnmhunrtvddwu";
        v += "" + (6472 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe74() {
        String v = "ixtsvqggvlrvgjgw";
        v += "" + (3105 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe75() {
        String v = "yossqgpjzwrpcjkz";
        v += "" + (3850 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe76() {
        String v = "pxugjtdwpevwmsrr";
        v += "" + (6420 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe77() {
        String v = "ehwxszmhmdzqrbqb";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe78() {
        String v = "bgijkkxczbygpcio";
        v += "" + (1928 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe79() {
        String v = "tkzhnwepwiaawjbt";
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe80() {
        String v = "kwqrmrjswclghrdh";
        v += "" + (3808 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe81() {
        String v = "prfsezaysyrleqfm";
        v += "" + (3934 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe82() {
        String v = "slxyognazjccqqrf";
        // 441 has three digits, so v becomes 19 characters long.
        v += "" + (441 + 0);
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe83() {
        String v = "dsoepoqnkvrdzjqq";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe84() {
        String v = "vxrhrxmzpeuxhehc";
        v += "" + (1908 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe85() {
        String v = "rlrzhwgmjxlfzayp";
        v += "" + (1782 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe86() {
        String v = "vrfowloaplnxkvzu";
        v += "" + (2940 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe87() {
        String v = "ifiugcfpskjxzycw";
        v += "" + (5028 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe88() {
        String v = "hmfhlsktbiywamsm";
        v += "" + (2680 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe89() {
        String v = "ldbooedunnplsvji";
        v += "" + (5832 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe90() {
        String v = "rgxotaodsjsbeqsv";
        v += "" + (1173 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe91() {
        String v = "epklxtsdaulntpaj";
        v += "" + (2748 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe92() {
        String v = "crjjfcefmvfjbzxt";
        v += "" + (1734 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe93() {
        String v = "divszckyyxdlkvsq";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe94() {
        String v = "yrpqzwvyhkulohxd";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe95() {
        String v = "jmteikotocvjrrhu";
        v += "" + (2340 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe96() {
        String v = "uxlgpyvejobnmhis";
        v += "" + (4360 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe97() {
        String v = "limzewpgxfhwqtge";
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe98() {
        String v = "ymbirppqkqvghsnm";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe99() {
        String v = "pzvzesrozgbekstd";
        v += "" + (3065 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe100() {
        String v = "jbnydlqohbcpuwzq";
        v += "" + (5661 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe101() {
        String v = "kctjlbqebklisuhg";
        v += "" + (2540 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe102() {
        String v = "hngyiozdueedtufj";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe103() {
        String v = "rrqhdldhvluqzcnp";
        v += "" + (2051 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe104() {
        String v = "cdvpwcfcnpaytgrf";
        v += "" + (2211 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe105() {
        String v = "cknbulyordanidqi";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe106() {
        String v = "ossomtrnslaansop";
        v += "" + (3176 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe107() {
        String v = "aylbrlwjrrupwncn";
        v += "" + (2375 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe108() {
        String v = "mqnjpzuckatxudsh";
        v += "" + (7632 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe109() {
        String v = "mlpotzpvdsunkxnw";
        v += "" + (4068 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe110() {
        String v = "isxizhvqigbugkly";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe111() {
        String v = "gagozjyhiwieqzxt";
        v += "" + (3479 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe112() {
        String v = "ozedugogzcqiqvpx";
        v += "" + (2517 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe113() {
        String v = "rsfzqygvqombitst";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe114() {
        String v = "hbktzrqkayemppsg";
        v += "" + (3816 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe115() {
        String v = "cqtjnkzzkuixomgm";
        v += "" + (1884 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe116() {
        String v = "lummaucnzlkfzbvu";
        v += "" + (1878 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe117() {
        String v = "danosvyhqcxfprho";
        v += "" + (1032 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe118() {
        String v = "ruztkigbldxtupwv";
        // 360 is three digits, so v ends at 19 characters, still well above the four-character
        // limit tested next.
        v += "" + (360 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe119() {
        String v = "rzyyydhknqisjjpy";
        v += "" + (3112 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe120() {
        String v = "bkqaelymgfktoifa";
        v += "" + (1935 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe121() {
        String v = "oreuddawkttueoox";
        v += "" + (2792 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe122() {
        String v = "ftjtnnhysaysjslk";
        v += "" + (8110 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe123() {
        String v = "ndigcuikrdltupfx";
        v += "" + (4860 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe124() {
        String v = "uzkwlewhyjdedqje";
        v += "" + (6790 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe125() {
        String v = "sfimotmiwzbaiaqz";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe126() {
        String v = "pvcgahcgyvvupbcc";
        v += "" + (1500 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe127() {
        String v = "cojnzrvpoomebcie";
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe128() {
        String v = "lmlocnlmzvvydeye";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe129() {
        String v = "mzkbqmkainvnempw";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe130() {
        String v = "vmqvcarleuudmjsu";
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe131() {
        String v = "fophttdlvmcrulsa";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe132() {
        String v = "ibhtmljjihtfybfz";
        v += "" + (1744 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe133() {
        String v = "ihrtzdckklrkrdbw";
        v += "" + (2128 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe134() {
        String v = "lxtmqfgremziebmn";
        v += "" + (3840 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe135() {
        String v = "pydltkvonvzjldui";
        v += "" + (1560 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe136() {
        String v = "adpnmkybmzixgeph";
        // 842 is another three-digit append, so v holds 19 characters here.
        v += "" + (842 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe137() {
        String v = "nsriqxgnmqzwhduh";
        v += "" + (1210 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe138() {
        String v = "pmyeadcbvztiapdo";
        v += "" + (7065 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe139() {
        String v = "gglfwasmalkaivfo";
        v += "" + (4024 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe140() {
        String v = "rzaibozxyhsiitka";
        // 900 matches the value in idleProbe53; each routine concatenates onto its own literal, so
        // they do not interact.
        v += "" + (900 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe141() {
        String v = "qxpsixmtldpfduhf";
        v += "" + (4205 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe142() {
        String v = "nhvyerffyxgroglt";
        v += "" + (2368 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe143() {
        String v = "rnutsurnnlncugdr";
        v += "" + (1034 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe144() {
        String v = "dezweoupjnpexbxa";
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe145() {
        String v = "xdeicdhqfixmkkyq";
        v += "" + (1648 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe146() {
        String v = "smhurreqevbucrdf";
        v += "" + (3028 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe147() {
        String v = "xgnxxbnlonhfnxzl";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe148() {
        String v = "kzhluwxgiftygacn";
        v += "" + (4890 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe149() {
        String v = "mdzbkviutcaqfsgl";
        v += "" + (3772 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe150() {
        String v = "itxaquryybolmzjr";
        v += "" + (1328 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe151() {
        String v = "lrmfgnlzqxejthbl";
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe152() {
        String v = "mvoicxtewdvtfprw";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe153() {
        String v = "dysyzjltzzttghas";
        v += "" + (2412 + 0);
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe154() {
        String v = "hjptsaeekpkgwzax";
        v += "" + (7839 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe155() {
        String v = "nyyuxmgokhmsrlrn";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe156() {
        String v = "ygvnvhwoqxsjnvkt";
        // 840 again, three digits, so v reaches 19 characters, exactly as in idleProbe24.
        v += "" + (840 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe157() {
        String v = "cejjoncfysivaygl";
        v += "" + (4545 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe158() {
        String v = "obikhrjynjpugaed";
        v += "" + (7299 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe159() {
        String v = "frvukwaezpjfpqiu";
        v += "" + (2283 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe160() {
        String v = "wcltpedmbjhoncdn";
        v += "" + (3560 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe161() {
        String v = "ukdjgzyfqikwledv";
        v += "" + (5514 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe162() {
        String v = "gihrjbzfxylnlftk";
        v += "" + (3570 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe163() {
        String v = "aoznvjfqekhqvovr";
        v += "" + (6376 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe164() {
        String v = "peunsrejnxfdecth";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe165() {
        String v = "fqwtmkripyxvueld";
        // 504 + 0 = 504, three digits, giving v 19 characters.
        v += "" + (504 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe166() {
        String v = "fdkqtpzfxiaokaxb";
        v += "" + (3668 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe167() {
        String v = "ritscbjohotekyuq";
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe168() {
        String v = "qjznfczzsoeyxatd";
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe169() {
        String v = "hymiuniziztyhpjc";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe170() {
        String v = "owbhhxfycvcadqsy";
        v += "" + (3384 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe171() {
        String v = "vjibdbldvrhtzdlp";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe172() {
        String v = "rqoettdqtexfqagk";
        v += "" + (3048 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe173() {
        String v = "wgqlkoklytrbrayc";
        v += "" + (3700 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe174() {
        String v = "poketwibipnxghuk";
        v += "" + (1700 + 0);
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe175() {
        String v = "uvmfriffpnhshunx";
        v += "" + (8290 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe176() {
        String v = "ijppeopksxfgdujt";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe177() {
        String v = "pouvezxznhojbzsw";
        v += "" + (7792 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe178() {
        String v = "uiobtlkapczmuvbe";
        v += "" + (3264 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe179() {
        String v = "beavgzldmxsfsadt";
        v += "" + (2145 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe180() {
        String v = "lzmbzvlkyowkeggz";
        v += "" + (2440 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe181() {
        String v = "oogghsroivbzuglc";
        v += "" + (6216 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe182() {
        String v = "invhmgspibbcdzdz";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe183() {
        String v = "jfmwnnomyyfhfjts";
        // 770 is a three-digit append, so v reaches 19 characters.
        v += "" + (770 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe184() {
        String v = "aygdqbbntjfobifs";
        v += "" + (1480 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe185() {
        String v = "pumcpstqbopwuwwj";
        v += "" + (3748 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe186() {
        String v = "jryrvnufeysjjqqe";
        // 866 adds three characters, so v holds 19 before the loop.
        v += "" + (866 + 0);
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe187() {
        String v = "nakuvghxlrhkaigx";
        v += "" + (3540 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe188() {
        String v = "txdtiecuwmiwwhvn";
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe189() {
        String v = "jeqtgoilalyrtgag";
        v += "" + (2970 + 0);
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe190() {
        String v = "iaqlrwjqxkvttepb";
        v += "" + (2170 + 0);
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe191() {
        String v = "gkcwibcnhxacxlwa";
        v += "" + (1346 + 0);
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe192() {
        String v = "gggmfzmsjtaihyuc";
        v += "" + (1420 + 0);
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe193() {
        String v = "sbirlyzjsccdsibi";
        v += "" + (7768 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe194() {
        String v = "wdbdkhhfthsumwcp";
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe195() {
        String v = "uvcwlarnghvdtjtk";
        v += "" + (2352 + 0);
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe196() {
        String v = "nbwkxrddxjeknuja";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe197() {
        String v = "mvihfejbnodlqero";
        v += "" + (3390 + 0);
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe198() {
        String v = "dzxmkjwfosbrwcti";
        v += "" + (5336 + 0);
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe199() {
        String v = "watzznuyuqugbyjf";
        // 3208 + 0 = 3208; four digits appended, so v reaches 20 characters.
        v += "" + (3208 + 0);
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe201() {
        String v = "xseuqiykcbtvghkk";
        // 4599 adds four digits to the 16-letter literal, so v holds 20 characters.
        v += "" + (4599 + 0);
        // Four empty iterations.
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) {
            v = v.substring(0, 4);
        }
    }

    public final void idleProbe202() {
        // The last routine follows the same steps as the rest: a local literal, an append, an
        // empty loop, and a guarded cut to four characters.
        String v = "frmuzqoatiujgfso";
        // 3878 + 0 = 3878, four digits, so v becomes 20 characters long.
        v += "" + (3878 + 0);
        // Ten empty passes; i ends at 10.
        for (int i = 0; i < 10; i++) {
        }
        // At 20 characters, v passes the length check, so the cut below always runs for this
        // routine.
        if (v.length() > 4) {
            // Keeps indexes 0 to 3 in a new string; when the method returns, v goes out of scope
            // and the result is not kept anywhere.
            v = v.substring(0, 4);
        }
    }

}

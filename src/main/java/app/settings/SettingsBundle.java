/*
 * Holds a set of public, mutable setting values with defaults and derives two results from them on
 * demand. computeScore adds sizeLimit to the character count of managerName, and describe joins
 * managerName and revision with an underscore. Both read the fields at call time, so a caller that
 * reassigns a field changes what the next call returns; no method here writes any field. The
 * numbered idlePass methods read no field and return nothing, working only on their own local loop
 * counters and strings.
 */
package app.settings;

public class SettingsBundle {
    /**
     * Read by both computeScore and describe. The default literal is 19 characters long, which
     * feeds computeScore's sum. Setting it to null makes computeScore throw a NullPointerException
     * from length(), while describe would instead produce the text null followed by the underscore
     * and revision, by Java string concatenation rules.
     */
    public String managerName = "Prydon3W5CBGManager";
    /**
     * Added to the name length in computeScore using int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative score instead of failing; for example
     * Integer.MAX_VALUE plus a 19-character name gives Integer.MIN_VALUE + 18. Negative values are
     * accepted as they are, since nothing here checks the range.
     */
    public int sizeLimit = 5535;
    /**
     * Printed by describe as a plain decimal long after the underscore, with no padding or
     * grouping. With the defaults describe yields the name, an underscore and 70562. A negative
     * revision keeps its minus sign, giving a result such as name_-5.
     */
    public long revision = 70562L;
    public double ratio = 12.5;
    public boolean enabled = true;

    /**
     * The result is the sum of the two current field values and is recomputed on every call rather
     * than cached. With the defaults it is 5535 + 19 = 5554. Changing either sizeLimit or
     * managerName changes the next result. An empty name contributes 0, so the score then equals
     * sizeLimit.
     */
    public int computeScore() {
        // length() counts UTF-16 code units, not visible characters, so a name holding characters
        // outside the Basic Multilingual Plane adds 2 per such character to the score.
        return sizeLimit + managerName.length();
    }

    /**
     * The result is built fresh from managerName and revision on each call. ratio, enabled and
     * sizeLimit play no part in it, so two bundles that differ only in those fields describe
     * themselves identically.
     */
    public String describe() {
        // The underscore is placed between the two values without escaping. Because the revision
        // part is written only with digits and an optional leading minus sign, the last underscore
        // in the result is always the boundary, even when the name itself contains underscores. A
        // reader that splits on the last underscore therefore recovers both parts.
        return managerName + "_" + revision;
    }

    // The idlePass methods below have no observable effect.

    public final void idlePass01() {
        // The loop body is empty, so the loop only counts its local index from 0 up to the bound;
        // here that is four passes. The index is scoped to the loop and is not visible after it.
        for (int idlePass01I = 0; idlePass01I < 4; idlePass01I++) {
        }

        // The literal is 16 characters long, so the length test below holds. The string is a local
        // that is not returned or stored, so the value is lost when the method ends.
        String idlePass01Text = "xfmdallgletpprcr";
        // The test guards substring(0, 4), which would throw StringIndexOutOfBoundsException on a
        // string shorter than four characters. A string of exactly four characters is left
        // unchanged.
        if (idlePass01Text.length() > 4) {
            // substring(0, 4) keeps the first four characters, indexes 0 through 3, and returns a
            // new string assigned back to the same local.
            idlePass01Text = idlePass01Text.substring(0, 4);
        }
    }

    public final void idlePass02() {
        // The same empty counting loop with a bound of seven. As in every idlePass method, the
        // bound is a positive literal, so the loop always ends.
        for (int idlePass02I = 0; idlePass02I < 7; idlePass02I++) {
        }

        String idlePass02Text = "qbbmoorpeobuqgxe";
        if (idlePass02Text.length() > 4) {
            idlePass02Text = idlePass02Text.substring(0, 4);
        }
    }

    public final void idlePass03() {
        for (int idlePass03I = 0; idlePass03I < 5; idlePass03I++) {
        }

        String idlePass03Text = "tlfxaggnthvqppmv";
        if (idlePass03Text.length() > 4) {
            idlePass03Text = idlePass03Text.substring(0, 4);
        }
    }

    public final void idlePass04() {
        for (int idlePass04I = 0; idlePass04I < 3; idlePass04I++) {
        }

        // Appending the int literal converts it to its decimal digits by string concatenation, so
        // the local grows from 16 to 20 characters before the length test. The truncation to four
        // characters therefore keeps only letters from the literal part, never the appended
        // digits.
        String idlePass04Text = "qrwicvxuxjxbgjpg" + 2090;
        // With 20 characters the test is true, so the truncation always runs in this method.
        if (idlePass04Text.length() > 4) {
            idlePass04Text = idlePass04Text.substring(0, 4);
        }
    }

    public final void idlePass05() {
        for (int idlePass05I = 0; idlePass05I < 4; idlePass05I++) {
        }

        String idlePass05Text = "slviwlbqjopzdzmm" + 3344;
        if (idlePass05Text.length() > 4) {
            idlePass05Text = idlePass05Text.substring(0, 4);
        }
    }

    public final void idlePass06() {
        // This bound of eleven is one of the larger counts; the loop still does nothing per pass
        // except increment its index.
        for (int idlePass06I = 0; idlePass06I < 11; idlePass06I++) {
        }

        String idlePass06Text = "fcyqhxflhoxpavcn";
        if (idlePass06Text.length() > 4) {
            idlePass06Text = idlePass06Text.substring(0, 4);
        }
    }

    public final void idlePass07() {
        for (int idlePass07I = 0; idlePass07I < 3; idlePass07I++) {
        }

        String idlePass07Text = "hazkbhlngmkjliws" + 1824;
        if (idlePass07Text.length() > 4) {
            idlePass07Text = idlePass07Text.substring(0, 4);
        }
    }

    public final void idlePass08() {
        for (int idlePass08I = 0; idlePass08I < 7; idlePass08I++) {
        }

        String idlePass08Text = "nilxzkqgtnebguxf" + 7209;
        if (idlePass08Text.length() > 4) {
            idlePass08Text = idlePass08Text.substring(0, 4);
        }
    }

    public final void idlePass09() {
        for (int idlePass09I = 0; idlePass09I < 8; idlePass09I++) {
        }

        String idlePass09Text = "dnhnruhgzvxrrfax" + 4515;
        if (idlePass09Text.length() > 4) {
            idlePass09Text = idlePass09Text.substring(0, 4);
        }
    }

    public final void idlePass10() {
        // A bound of ten. Changing any of these literal bounds has no effect on fields or return
        // values, because no idlePass method reads or writes class state.
        for (int idlePass10I = 0; idlePass10I < 10; idlePass10I++) {
        }

        String idlePass10Text = "xqealrafznuwrsgo";
        if (idlePass10Text.length() > 4) {
            idlePass10Text = idlePass10Text.substring(0, 4);
        }
    }

    public final void idlePass11() {
        for (int idlePass11I = 0; idlePass11I < 9; idlePass11I++) {
        }

        String idlePass11Text = "pkkujqgukngxhypt";
        if (idlePass11Text.length() > 4) {
            idlePass11Text = idlePass11Text.substring(0, 4);
        }
    }

    public final void idlePass12() {
        for (int idlePass12I = 0; idlePass12I < 11; idlePass12I++) {
        }

        String idlePass12Text = "hxwbrxveifowdzji" + 4432;
        if (idlePass12Text.length() > 4) {
            idlePass12Text = idlePass12Text.substring(0, 4);
        }
    }

    public final void idlePass13() {
        for (int idlePass13I = 0; idlePass13I < 5; idlePass13I++) {
        }

        String idlePass13Text = "jneaolbikoxasuds" + 1128;
        if (idlePass13Text.length() > 4) {
            idlePass13Text = idlePass13Text.substring(0, 4);
        }
    }

    public final void idlePass14() {
        for (int idlePass14I = 0; idlePass14I < 5; idlePass14I++) {
        }

        String idlePass14Text = "xbewekhbucythzci";
        if (idlePass14Text.length() > 4) {
            idlePass14Text = idlePass14Text.substring(0, 4);
        }
    }

    public final void idlePass15() {
        for (int idlePass15I = 0; idlePass15I < 5; idlePass15I++) {
        }

        String idlePass15Text = "boxnupevcelyamyw";
        if (idlePass15Text.length() > 4) {
            idlePass15Text = idlePass15Text.substring(0, 4);
        }
    }

    public final void idlePass16() {
        for (int idlePass16I = 0; idlePass16I < 11; idlePass16I++) {
        }

        String idlePass16Text = "zhyunfowudmmcetj" + 1192;
        if (idlePass16Text.length() > 4) {
            idlePass16Text = idlePass16Text.substring(0, 4);
        }
    }

    public final void idlePass17() {
        for (int idlePass17I = 0; idlePass17I < 3; idlePass17I++) {
        }

        String idlePass17Text = "xdieeobfpvurvabu" + 1845;
        if (idlePass17Text.length() > 4) {
            idlePass17Text = idlePass17Text.substring(0, 4);
        }
    }

    public final void idlePass18() {
        for (int idlePass18I = 0; idlePass18I < 4; idlePass18I++) {
        }

        String idlePass18Text = "smahtudyfqaoitcy";
        if (idlePass18Text.length() > 4) {
            idlePass18Text = idlePass18Text.substring(0, 4);
        }
    }

    public final void idlePass19() {
        for (int idlePass19I = 0; idlePass19I < 5; idlePass19I++) {
        }

        String idlePass19Text = "vxxcozientkzouik" + 2488;
        if (idlePass19Text.length() > 4) {
            idlePass19Text = idlePass19Text.substring(0, 4);
        }
    }

    public final void idlePass20() {
        for (int idlePass20I = 0; idlePass20I < 5; idlePass20I++) {
        }

        String idlePass20Text = "ufvchkjwkqjxozvn" + 3296;
        if (idlePass20Text.length() > 4) {
            idlePass20Text = idlePass20Text.substring(0, 4);
        }
    }

    public final void idlePass21() {
        for (int idlePass21I = 0; idlePass21I < 10; idlePass21I++) {
        }

        String idlePass21Text = "ibwgujximyqstwta" + 2303;
        if (idlePass21Text.length() > 4) {
            idlePass21Text = idlePass21Text.substring(0, 4);
        }
    }

    public final void idlePass22() {
        for (int idlePass22I = 0; idlePass22I < 6; idlePass22I++) {
        }

        String idlePass22Text = "kihbpzxsrdlnsyyk" + 1830;
        if (idlePass22Text.length() > 4) {
            idlePass22Text = idlePass22Text.substring(0, 4);
        }
    }

    public final void idlePass23() {
        for (int idlePass23I = 0; idlePass23I < 4; idlePass23I++) {
        }

        String idlePass23Text = "suebfgnhgokqnpgg" + 1824;
        if (idlePass23Text.length() > 4) {
            idlePass23Text = idlePass23Text.substring(0, 4);
        }
    }

    public final void idlePass24() {
        for (int idlePass24I = 0; idlePass24I < 4; idlePass24I++) {
        }

        String idlePass24Text = "haholnecawsmvqlk";
        if (idlePass24Text.length() > 4) {
            idlePass24Text = idlePass24Text.substring(0, 4);
        }
    }

    public final void idlePass25() {
        for (int idlePass25I = 0; idlePass25I < 11; idlePass25I++) {
        }

        String idlePass25Text = "lchboajgzbcrmmve" + 2310;
        if (idlePass25Text.length() > 4) {
            idlePass25Text = idlePass25Text.substring(0, 4);
        }
    }

    public final void idlePass26() {
        for (int idlePass26I = 0; idlePass26I < 8; idlePass26I++) {
        }

        String idlePass26Text = "upjmwmkyidjebauf";
        if (idlePass26Text.length() > 4) {
            idlePass26Text = idlePass26Text.substring(0, 4);
        }
    }

    public final void idlePass27() {
        for (int idlePass27I = 0; idlePass27I < 6; idlePass27I++) {
        }

        String idlePass27Text = "oserwemppkohhnui" + 2685;
        if (idlePass27Text.length() > 4) {
            idlePass27Text = idlePass27Text.substring(0, 4);
        }
    }

    public final void idlePass28() {
        for (int idlePass28I = 0; idlePass28I < 6; idlePass28I++) {
        }

        String idlePass28Text = "yfwfgxjhybtoommd";
        if (idlePass28Text.length() > 4) {
            idlePass28Text = idlePass28Text.substring(0, 4);
        }
    }

    public final void idlePass29() {
        for (int idlePass29I = 0; idlePass29I < 11; idlePass29I++) {
        }

        String idlePass29Text = "xeqqymjwytazhrag" + 4925;
        if (idlePass29Text.length() > 4) {
            idlePass29Text = idlePass29Text.substring(0, 4);
        }
    }

    public final void idlePass30() {
        // Twelve passes, the highest bound used in these methods; the lowest is three, as in
        // idlePass04.
        for (int idlePass30I = 0; idlePass30I < 12; idlePass30I++) {
        }

        String idlePass30Text = "ffydeemzzkxfsnxt" + 4305;
        if (idlePass30Text.length() > 4) {
            idlePass30Text = idlePass30Text.substring(0, 4);
        }
    }

    public final void idlePass31() {
        for (int idlePass31I = 0; idlePass31I < 6; idlePass31I++) {
        }

        String idlePass31Text = "yxsyodojwvcgunjr" + 3976;
        if (idlePass31Text.length() > 4) {
            idlePass31Text = idlePass31Text.substring(0, 4);
        }
    }

    public final void idlePass32() {
        for (int idlePass32I = 0; idlePass32I < 6; idlePass32I++) {
        }

        String idlePass32Text = "djotixtlskwhnmxl";
        if (idlePass32Text.length() > 4) {
            idlePass32Text = idlePass32Text.substring(0, 4);
        }
    }

    public final void idlePass33() {
        for (int idlePass33I = 0; idlePass33I < 6; idlePass33I++) {
        }

        String idlePass33Text = "lrgvcjsfcgdbwzwt" + 3336;
        if (idlePass33Text.length() > 4) {
            idlePass33Text = idlePass33Text.substring(0, 4);
        }
    }

    public final void idlePass34() {
        for (int idlePass34I = 0; idlePass34I < 5; idlePass34I++) {
        }

        String idlePass34Text = "pjpvvzbludqycehy" + 2964;
        if (idlePass34Text.length() > 4) {
            idlePass34Text = idlePass34Text.substring(0, 4);
        }
    }

    public final void idlePass35() {
        for (int idlePass35I = 0; idlePass35I < 4; idlePass35I++) {
        }

        String idlePass35Text = "pczsfmnxthndznrm";
        if (idlePass35Text.length() > 4) {
            idlePass35Text = idlePass35Text.substring(0, 4);
        }
    }

    public final void idlePass36() {
        for (int idlePass36I = 0; idlePass36I < 4; idlePass36I++) {
        }

        String idlePass36Text = "derolhyihkctbgdz";
        if (idlePass36Text.length() > 4) {
            idlePass36Text = idlePass36Text.substring(0, 4);
        }
    }

    public final void idlePass37() {
        for (int idlePass37I = 0; idlePass37I < 10; idlePass37I++) {
        }

        String idlePass37Text = "lmufashnknvoqpsg" + 1989;
        if (idlePass37Text.length() > 4) {
            idlePass37Text = idlePass37Text.substring(0, 4);
        }
    }

    public final void idlePass38() {
        for (int idlePass38I = 0; idlePass38I < 6; idlePass38I++) {
        }

        String idlePass38Text = "yazjnbxslkwurrrn" + 2680;
        if (idlePass38Text.length() > 4) {
            idlePass38Text = idlePass38Text.substring(0, 4);
        }
    }

    public final void idlePass39() {
        for (int idlePass39I = 0; idlePass39I < 5; idlePass39I++) {
        }

        String idlePass39Text = "efgkhcftiiiuyhoq" + 4122;
        if (idlePass39Text.length() > 4) {
            idlePass39Text = idlePass39Text.substring(0, 4);
        }
    }

    public final void idlePass40() {
        for (int idlePass40I = 0; idlePass40I < 7; idlePass40I++) {
        }

        String idlePass40Text = "vpbkuoysaszltmma" + 4214;
        if (idlePass40Text.length() > 4) {
            idlePass40Text = idlePass40Text.substring(0, 4);
        }
    }

    public final void idlePass41() {
        for (int idlePass41I = 0; idlePass41I < 9; idlePass41I++) {
        }

        String idlePass41Text = "fwfvffypnsgothqu" + 5187;
        if (idlePass41Text.length() > 4) {
            idlePass41Text = idlePass41Text.substring(0, 4);
        }
    }

    public final void idlePass42() {
        for (int idlePass42I = 0; idlePass42I < 6; idlePass42I++) {
        }

        String idlePass42Text = "sfwoyidrmcztsagc" + 3090;
        if (idlePass42Text.length() > 4) {
            idlePass42Text = idlePass42Text.substring(0, 4);
        }
    }

    public final void idlePass43() {
        for (int idlePass43I = 0; idlePass43I < 5; idlePass43I++) {
        }

        String idlePass43Text = "gbpjwoemlidhwixo";
        if (idlePass43Text.length() > 4) {
            idlePass43Text = idlePass43Text.substring(0, 4);
        }
    }

    public final void idlePass44() {
        for (int idlePass44I = 0; idlePass44I < 3; idlePass44I++) {
        }

        String idlePass44Text = "txynvphtbwpmjxmm" + 4660;
        if (idlePass44Text.length() > 4) {
            idlePass44Text = idlePass44Text.substring(0, 4);
        }
    }

    public final void idlePass45() {
        for (int idlePass45I = 0; idlePass45I < 7; idlePass45I++) {
        }

        String idlePass45Text = "ddsngifzvhdvhjue" + 3596;
        if (idlePass45Text.length() > 4) {
            idlePass45Text = idlePass45Text.substring(0, 4);
        }
    }

    public final void idlePass46() {
        for (int idlePass46I = 0; idlePass46I < 3; idlePass46I++) {
        }

        String idlePass46Text = "zcnyxhwbodtfsrlj";
        if (idlePass46Text.length() > 4) {
            idlePass46Text = idlePass46Text.substring(0, 4);
        }
    }

    public final void idlePass47() {
        for (int idlePass47I = 0; idlePass47I < 5; idlePass47I++) {
        }

        String idlePass47Text = "ihpbhbfnknhyeoqp" + 3588;
        if (idlePass47Text.length() > 4) {
            idlePass47Text = idlePass47Text.substring(0, 4);
        }
    }

    public final void idlePass48() {
        for (int idlePass48I = 0; idlePass48I < 3; idlePass48I++) {
        }

        String idlePass48Text = "nmceigrspemprotb" + 5984;
        if (idlePass48Text.length() > 4) {
            idlePass48Text = idlePass48Text.substring(0, 4);
        }
    }

    public final void idlePass49() {
        for (int idlePass49I = 0; idlePass49I < 5; idlePass49I++) {
        }

        String idlePass49Text = "wbixevnwklojszhl" + 2835;
        if (idlePass49Text.length() > 4) {
            idlePass49Text = idlePass49Text.substring(0, 4);
        }
    }

    public final void idlePass50() {
        for (int idlePass50I = 0; idlePass50I < 7; idlePass50I++) {
        }

        String idlePass50Text = "jjxezvnpgmrblkrp" + 5022;
        if (idlePass50Text.length() > 4) {
            idlePass50Text = idlePass50Text.substring(0, 4);
        }
    }

    public final void idlePass51() {
        for (int idlePass51I = 0; idlePass51I < 6; idlePass51I++) {
        }

        String idlePass51Text = "nkncymtdvcshxmmo" + 6160;
        if (idlePass51Text.length() > 4) {
            idlePass51Text = idlePass51Text.substring(0, 4);
        }
    }

    public final void idlePass52() {
        for (int idlePass52I = 0; idlePass52I < 11; idlePass52I++) {
        }

        String idlePass52Text = "jykvwopbmxqiinpi" + 4620;
        if (idlePass52Text.length() > 4) {
            idlePass52Text = idlePass52Text.substring(0, 4);
        }
    }

    public final void idlePass53() {
        for (int idlePass53I = 0; idlePass53I < 7; idlePass53I++) {
        }

        String idlePass53Text = "fgrpaaocowltmbho" + 9180;
        if (idlePass53Text.length() > 4) {
            idlePass53Text = idlePass53Text.substring(0, 4);
        }
    }

    public final void idlePass54() {
        for (int idlePass54I = 0; idlePass54I < 9; idlePass54I++) {
        }

        String idlePass54Text = "pwexhpfnbguhzmfj";
        if (idlePass54Text.length() > 4) {
            idlePass54Text = idlePass54Text.substring(0, 4);
        }
    }

    public final void idlePass55() {
        for (int idlePass55I = 0; idlePass55I < 11; idlePass55I++) {
        }

        String idlePass55Text = "zvuxrxcmwykhwlml";
        if (idlePass55Text.length() > 4) {
            idlePass55Text = idlePass55Text.substring(0, 4);
        }
    }

    public final void idlePass56() {
        for (int idlePass56I = 0; idlePass56I < 8; idlePass56I++) {
        }

        String idlePass56Text = "ekltljnnsgyyculn" + 1612;
        if (idlePass56Text.length() > 4) {
            idlePass56Text = idlePass56Text.substring(0, 4);
        }
    }

    public final void idlePass57() {
        for (int idlePass57I = 0; idlePass57I < 9; idlePass57I++) {
        }

        String idlePass57Text = "tbaiignbejjuooel";
        if (idlePass57Text.length() > 4) {
            idlePass57Text = idlePass57Text.substring(0, 4);
        }
    }

    public final void idlePass58() {
        for (int idlePass58I = 0; idlePass58I < 3; idlePass58I++) {
        }

        // Here a three-digit number is appended, so the local is 19 characters long; the length
        // test still passes and the first four letters are kept.
        String idlePass58Text = "mljemhpatuavwggz" + 832;
        if (idlePass58Text.length() > 4) {
            idlePass58Text = idlePass58Text.substring(0, 4);
        }
    }

    public final void idlePass59() {
        for (int idlePass59I = 0; idlePass59I < 11; idlePass59I++) {
        }

        String idlePass59Text = "solxxvtpggrnuzbh" + 8271;
        if (idlePass59Text.length() > 4) {
            idlePass59Text = idlePass59Text.substring(0, 4);
        }
    }

    public final void idlePass60() {
        for (int idlePass60I = 0; idlePass60I < 4; idlePass60I++) {
        }

        String idlePass60Text = "zbxkgxsiyilkizkc" + 3852;
        if (idlePass60Text.length() > 4) {
            idlePass60Text = idlePass60Text.substring(0, 4);
        }
    }

    public final void idlePass61() {
        for (int idlePass61I = 0; idlePass61I < 6; idlePass61I++) {
        }

        String idlePass61Text = "lkquxjvdhyhyeich" + 4712;
        if (idlePass61Text.length() > 4) {
            idlePass61Text = idlePass61Text.substring(0, 4);
        }
    }

    public final void idlePass62() {
        for (int idlePass62I = 0; idlePass62I < 3; idlePass62I++) {
        }

        String idlePass62Text = "lrgcpnpdyqylilkj";
        if (idlePass62Text.length() > 4) {
            idlePass62Text = idlePass62Text.substring(0, 4);
        }
    }

    public final void idlePass63() {
        for (int idlePass63I = 0; idlePass63I < 10; idlePass63I++) {
        }

        String idlePass63Text = "yeltwhabqbzjydpm" + 6230;
        if (idlePass63Text.length() > 4) {
            idlePass63Text = idlePass63Text.substring(0, 4);
        }
    }

    public final void idlePass64() {
        for (int idlePass64I = 0; idlePass64I < 10; idlePass64I++) {
        }

        String idlePass64Text = "zezjklukibpnvinv" + 4380;
        if (idlePass64Text.length() > 4) {
            idlePass64Text = idlePass64Text.substring(0, 4);
        }
    }

    public final void idlePass65() {
        for (int idlePass65I = 0; idlePass65I < 5; idlePass65I++) {
        }

        String idlePass65Text = "qmzxsowwvhfafxqs";
        if (idlePass65Text.length() > 4) {
            idlePass65Text = idlePass65Text.substring(0, 4);
        }
    }

    public final void idlePass66() {
        for (int idlePass66I = 0; idlePass66I < 9; idlePass66I++) {
        }

        String idlePass66Text = "euzpvgpuqkeqywhv" + 4285;
        if (idlePass66Text.length() > 4) {
            idlePass66Text = idlePass66Text.substring(0, 4);
        }
    }

    public final void idlePass67() {
        for (int idlePass67I = 0; idlePass67I < 4; idlePass67I++) {
        }

        String idlePass67Text = "gjitpofokitrurqa" + 2655;
        if (idlePass67Text.length() > 4) {
            idlePass67Text = idlePass67Text.substring(0, 4);
        }
    }

    public final void idlePass68() {
        for (int idlePass68I = 0; idlePass68I < 9; idlePass68I++) {
        }

        String idlePass68Text = "uonbbwkjqkynzppy" + 8230;
        if (idlePass68Text.length() > 4) {
            idlePass68Text = idlePass68Text.substring(0, 4);
        }
    }

    public final void idlePass69() {
        for (int idlePass69I = 0; idlePass69I < 5; idlePass69I++) {
        }

        String idlePass69Text = "goxxxhsdqhhvbbrm" + 1144;
        if (idlePass69Text.length() > 4) {
            idlePass69Text = idlePass69Text.substring(0, 4);
        }
    }

    public final void idlePass70() {
        for (int idlePass70I = 0; idlePass70I < 12; idlePass70I++) {
        }

        String idlePass70Text = "dnlgjxeltrjbjnvr" + 2415;
        if (idlePass70Text.length() > 4) {
            idlePass70Text = idlePass70Text.substring(0, 4);
        }
    }

    public final void idlePass71() {
        for (int idlePass71I = 0; idlePass71I < 8; idlePass71I++) {
        }

        String idlePass71Text = "fpkrmtrovjxdeouc" + 5210;
        if (idlePass71Text.length() > 4) {
            idlePass71Text = idlePass71Text.substring(0, 4);
        }
    }

    public final void idlePass72() {
        for (int idlePass72I = 0; idlePass72I < 8; idlePass72I++) {
        }

        String idlePass72Text = "izffjcgulkpvhbes" + 1620;
        if (idlePass72Text.length() > 4) {
            idlePass72Text = idlePass72Text.substring(0, 4);
        }
    }

    public final void idlePass73() {
        for (int idlePass73I = 0; idlePass73I < 9; idlePass73I++) {
        }

        String idlePass73Text = "cbkcvlsjoyjfslph";
        if (idlePass73Text.length() > 4) {
            idlePass73Text = idlePass73Text.substring(0, 4);
        }
    }

    public final void idlePass74() {
        for (int idlePass74I = 0; idlePass74I < 11; idlePass74I++) {
        }

        String idlePass74Text = "ukztsyshmvkvpoyv" + 6850;
        if (idlePass74Text.length() > 4) {
            idlePass74Text = idlePass74Text.substring(0, 4);
        }
    }

    public final void idlePass75() {
        for (int idlePass75I = 0; idlePass75I < 9; idlePass75I++) {
        }

        String idlePass75Text = "tgyqpiygjkvnwhlx" + 1558;
        if (idlePass75Text.length() > 4) {
            idlePass75Text = idlePass75Text.substring(0, 4);
        }
    }

    public final void idlePass76() {
        for (int idlePass76I = 0; idlePass76I < 9; idlePass76I++) {
        }

        String idlePass76Text = "rozjzsrmbwfgwdbp";
        if (idlePass76Text.length() > 4) {
            idlePass76Text = idlePass76Text.substring(0, 4);
        }
    }

    public final void idlePass77() {
        for (int idlePass77I = 0; idlePass77I < 6; idlePass77I++) {
        }

        String idlePass77Text = "bnghpwqaecxiplox" + 3870;
        if (idlePass77Text.length() > 4) {
            idlePass77Text = idlePass77Text.substring(0, 4);
        }
    }

    public final void idlePass78() {
        for (int idlePass78I = 0; idlePass78I < 9; idlePass78I++) {
        }

        String idlePass78Text = "zlmlmerlqdjwnthj" + 4172;
        if (idlePass78Text.length() > 4) {
            idlePass78Text = idlePass78Text.substring(0, 4);
        }
    }

    public final void idlePass79() {
        for (int idlePass79I = 0; idlePass79I < 6; idlePass79I++) {
        }

        String idlePass79Text = "cuhotucluusjieju" + 472;
        if (idlePass79Text.length() > 4) {
            idlePass79Text = idlePass79Text.substring(0, 4);
        }
    }

    public final void idlePass80() {
        for (int idlePass80I = 0; idlePass80I < 5; idlePass80I++) {
        }

        String idlePass80Text = "yxvkiqmtcaklkwwh" + 1962;
        if (idlePass80Text.length() > 4) {
            idlePass80Text = idlePass80Text.substring(0, 4);
        }
    }

    public final void idlePass81() {
        for (int idlePass81I = 0; idlePass81I < 8; idlePass81I++) {
        }

        String idlePass81Text = "ornhfrrphgunpnty" + 3060;
        if (idlePass81Text.length() > 4) {
            idlePass81Text = idlePass81Text.substring(0, 4);
        }
    }

    public final void idlePass82() {
        for (int idlePass82I = 0; idlePass82I < 10; idlePass82I++) {
        }

        String idlePass82Text = "arcyzuowgdfvapiy" + 6786;
        if (idlePass82Text.length() > 4) {
            idlePass82Text = idlePass82Text.substring(0, 4);
        }
    }

    public final void idlePass83() {
        for (int idlePass83I = 0; idlePass83I < 12; idlePass83I++) {
        }

        String idlePass83Text = "rxadgsyhxvzvjouh";
        if (idlePass83Text.length() > 4) {
            idlePass83Text = idlePass83Text.substring(0, 4);
        }
    }

    public final void idlePass84() {
        for (int idlePass84I = 0; idlePass84I < 11; idlePass84I++) {
        }

        String idlePass84Text = "spiudkgzccpdcmnl" + 3655;
        if (idlePass84Text.length() > 4) {
            idlePass84Text = idlePass84Text.substring(0, 4);
        }
    }

    public final void idlePass85() {
        for (int idlePass85I = 0; idlePass85I < 7; idlePass85I++) {
        }

        String idlePass85Text = "oicjzwnglzgxbogl";
        if (idlePass85Text.length() > 4) {
            idlePass85Text = idlePass85Text.substring(0, 4);
        }
    }

    public final void idlePass86() {
        for (int idlePass86I = 0; idlePass86I < 8; idlePass86I++) {
        }

        String idlePass86Text = "bjgwhofwfjkjleno" + 4445;
        if (idlePass86Text.length() > 4) {
            idlePass86Text = idlePass86Text.substring(0, 4);
        }
    }

    public final void idlePass87() {
        for (int idlePass87I = 0; idlePass87I < 4; idlePass87I++) {
        }

        String idlePass87Text = "rehxaqcmxexdjegl" + 2425;
        if (idlePass87Text.length() > 4) {
            idlePass87Text = idlePass87Text.substring(0, 4);
        }
    }

    public final void idlePass88() {
        for (int idlePass88I = 0; idlePass88I < 6; idlePass88I++) {
        }

        String idlePass88Text = "xfpnmbiwowtchfen" + 1960;
        if (idlePass88Text.length() > 4) {
            idlePass88Text = idlePass88Text.substring(0, 4);
        }
    }

    public final void idlePass89() {
        for (int idlePass89I = 0; idlePass89I < 4; idlePass89I++) {
        }

        String idlePass89Text = "yerbqwkxkdfjlggu" + 3548;
        if (idlePass89Text.length() > 4) {
            idlePass89Text = idlePass89Text.substring(0, 4);
        }
    }

    public final void idlePass90() {
        for (int idlePass90I = 0; idlePass90I < 7; idlePass90I++) {
        }

        String idlePass90Text = "fxbeemgtegrxmpjn";
        if (idlePass90Text.length() > 4) {
            idlePass90Text = idlePass90Text.substring(0, 4);
        }
    }

    public final void idlePass91() {
        for (int idlePass91I = 0; idlePass91I < 11; idlePass91I++) {
        }

        String idlePass91Text = "cthstzczowhzufsb";
        if (idlePass91Text.length() > 4) {
            idlePass91Text = idlePass91Text.substring(0, 4);
        }
    }

    public final void idlePass92() {
        for (int idlePass92I = 0; idlePass92I < 9; idlePass92I++) {
        }

        String idlePass92Text = "fvdcjhvjcncqupzk" + 3660;
        if (idlePass92Text.length() > 4) {
            idlePass92Text = idlePass92Text.substring(0, 4);
        }
    }

    public final void idlePass93() {
        for (int idlePass93I = 0; idlePass93I < 12; idlePass93I++) {
        }

        String idlePass93Text = "ybmuigkkipkvfism" + 1340;
        if (idlePass93Text.length() > 4) {
            idlePass93Text = idlePass93Text.substring(0, 4);
        }
    }

    public final void idlePass94() {
        for (int idlePass94I = 0; idlePass94I < 12; idlePass94I++) {
        }

        String idlePass94Text = "ltvckckvpofecgsx";
        if (idlePass94Text.length() > 4) {
            idlePass94Text = idlePass94Text.substring(0, 4);
        }
    }

    public final void idlePass95() {
        for (int idlePass95I = 0; idlePass95I < 4; idlePass95I++) {
        }

        String idlePass95Text = "lowhepigoiulbheg" + 6110;
        if (idlePass95Text.length() > 4) {
            idlePass95Text = idlePass95Text.substring(0, 4);
        }
    }

    public final void idlePass96() {
        for (int idlePass96I = 0; idlePass96I < 3; idlePass96I++) {
        }

        String idlePass96Text = "ryqmkaibvviajtpi" + 1788;
        if (idlePass96Text.length() > 4) {
            idlePass96Text = idlePass96Text.substring(0, 4);
        }
    }

    public final void idlePass97() {
        for (int idlePass97I = 0; idlePass97I < 7; idlePass97I++) {
        }

        String idlePass97Text = "qomrtjpvrejbmrgf" + 5358;
        if (idlePass97Text.length() > 4) {
            idlePass97Text = idlePass97Text.substring(0, 4);
        }
    }

    public final void idlePass98() {
        for (int idlePass98I = 0; idlePass98I < 12; idlePass98I++) {
        }

        String idlePass98Text = "lhmsnijqqamkibzb" + 4925;
        if (idlePass98Text.length() > 4) {
            idlePass98Text = idlePass98Text.substring(0, 4);
        }
    }

    public final void idlePass99() {
        for (int idlePass99I = 0; idlePass99I < 3; idlePass99I++) {
        }

        String idlePass99Text = "zouaqafhslelnllm" + 882;
        if (idlePass99Text.length() > 4) {
            idlePass99Text = idlePass99Text.substring(0, 4);
        }
    }

    public final void idlePass100() {
        for (int idlePass100I = 0; idlePass100I < 12; idlePass100I++) {
        }

        String idlePass100Text = "qtkmoxpxakgmphqt" + 2064;
        if (idlePass100Text.length() > 4) {
            idlePass100Text = idlePass100Text.substring(0, 4);
        }
    }

    public final void idlePass101() {
        for (int idlePass101I = 0; idlePass101I < 4; idlePass101I++) {
        }

        String idlePass101Text = "pyquieyghlkclbkh" + 3320;
        if (idlePass101Text.length() > 4) {
            idlePass101Text = idlePass101Text.substring(0, 4);
        }
    }

    public final void idlePass102() {
        for (int idlePass102I = 0; idlePass102I < 10; idlePass102I++) {
        }

        // The appended number has three digits, making 19 characters. Every concatenated value in
        // these methods is positive, so no minus sign ever enters the text.
        String idlePass102Text = "zznyabhsvdmzwarv" + 995;
        if (idlePass102Text.length() > 4) {
            idlePass102Text = idlePass102Text.substring(0, 4);
        }
    }

    public final void idlePass103() {
        for (int idlePass103I = 0; idlePass103I < 9; idlePass103I++) {
        }

        String idlePass103Text = "xqasgpqevjosrdhy" + 7310;
        if (idlePass103Text.length() > 4) {
            idlePass103Text = idlePass103Text.substring(0, 4);
        }
    }

    public final void idlePass104() {
        for (int idlePass104I = 0; idlePass104I < 4; idlePass104I++) {
        }

        String idlePass104Text = "wrjotplloszppdgl" + 5922;
        if (idlePass104Text.length() > 4) {
            idlePass104Text = idlePass104Text.substring(0, 4);
        }
    }

    public final void idlePass105() {
        for (int idlePass105I = 0; idlePass105I < 4; idlePass105I++) {
        }

        String idlePass105Text = "aagmedwxqhzsmndn";
        if (idlePass105Text.length() > 4) {
            idlePass105Text = idlePass105Text.substring(0, 4);
        }
    }

    public final void idlePass106() {
        for (int idlePass106I = 0; idlePass106I < 4; idlePass106I++) {
        }

        String idlePass106Text = "upmjcckbxjurjxmv" + 1320;
        if (idlePass106Text.length() > 4) {
            idlePass106Text = idlePass106Text.substring(0, 4);
        }
    }

    public final void idlePass107() {
        for (int idlePass107I = 0; idlePass107I < 8; idlePass107I++) {
        }

        String idlePass107Text = "ifizcwwdqoqrubmw" + 6048;
        if (idlePass107Text.length() > 4) {
            idlePass107Text = idlePass107Text.substring(0, 4);
        }
    }

    public final void idlePass108() {
        for (int idlePass108I = 0; idlePass108I < 10; idlePass108I++) {
        }

        String idlePass108Text = "quoudjbqahwtatct" + 2721;
        if (idlePass108Text.length() > 4) {
            idlePass108Text = idlePass108Text.substring(0, 4);
        }
    }

    public final void idlePass109() {
        for (int idlePass109I = 0; idlePass109I < 9; idlePass109I++) {
        }

        String idlePass109Text = "yfyzivkkeqmyhwuh" + 1562;
        if (idlePass109Text.length() > 4) {
            idlePass109Text = idlePass109Text.substring(0, 4);
        }
    }

    public final void idlePass110() {
        for (int idlePass110I = 0; idlePass110I < 5; idlePass110I++) {
        }

        String idlePass110Text = "msfuuuphchxfnnhp" + 1695;
        if (idlePass110Text.length() > 4) {
            idlePass110Text = idlePass110Text.substring(0, 4);
        }
    }

    public final void idlePass111() {
        for (int idlePass111I = 0; idlePass111I < 8; idlePass111I++) {
        }

        String idlePass111Text = "jrvkxbakmhtsohjt" + 5178;
        if (idlePass111Text.length() > 4) {
            idlePass111Text = idlePass111Text.substring(0, 4);
        }
    }

    public final void idlePass112() {
        for (int idlePass112I = 0; idlePass112I < 3; idlePass112I++) {
        }

        String idlePass112Text = "fwvbggiugzzqwfvn" + 5684;
        if (idlePass112Text.length() > 4) {
            idlePass112Text = idlePass112Text.substring(0, 4);
        }
    }

    public final void idlePass113() {
        for (int idlePass113I = 0; idlePass113I < 10; idlePass113I++) {
        }

        String idlePass113Text = "nafzgratsethrksn";
        if (idlePass113Text.length() > 4) {
            idlePass113Text = idlePass113Text.substring(0, 4);
        }
    }

    public final void idlePass114() {
        for (int idlePass114I = 0; idlePass114I < 3; idlePass114I++) {
        }

        String idlePass114Text = "iosobtdarkcxgxmc" + 1240;
        if (idlePass114Text.length() > 4) {
            idlePass114Text = idlePass114Text.substring(0, 4);
        }
    }

    public final void idlePass115() {
        for (int idlePass115I = 0; idlePass115I < 5; idlePass115I++) {
        }

        String idlePass115Text = "pxsrehwbtynjaddr" + 6566;
        if (idlePass115Text.length() > 4) {
            idlePass115Text = idlePass115Text.substring(0, 4);
        }
    }

    public final void idlePass116() {
        for (int idlePass116I = 0; idlePass116I < 6; idlePass116I++) {
        }

        String idlePass116Text = "redtpmpghaedyrqf";
        if (idlePass116Text.length() > 4) {
            idlePass116Text = idlePass116Text.substring(0, 4);
        }
    }

    public final void idlePass117() {
        for (int idlePass117I = 0; idlePass117I < 3; idlePass117I++) {
        }

        String idlePass117Text = "tuneqvpjqfzvbyxx" + 3372;
        if (idlePass117Text.length() > 4) {
            idlePass117Text = idlePass117Text.substring(0, 4);
        }
    }

    public final void idlePass118() {
        for (int idlePass118I = 0; idlePass118I < 11; idlePass118I++) {
        }

        String idlePass118Text = "wzgivlsjdbthhpqw";
        if (idlePass118Text.length() > 4) {
            idlePass118Text = idlePass118Text.substring(0, 4);
        }
    }

    public final void idlePass119() {
        for (int idlePass119I = 0; idlePass119I < 11; idlePass119I++) {
        }

        String idlePass119Text = "qvuplzcogiwtbyds" + 2448;
        if (idlePass119Text.length() > 4) {
            idlePass119Text = idlePass119Text.substring(0, 4);
        }
    }

    public final void idlePass120() {
        for (int idlePass120I = 0; idlePass120I < 4; idlePass120I++) {
        }

        String idlePass120Text = "lqccbrxrkqahsqpp" + 3024;
        if (idlePass120Text.length() > 4) {
            idlePass120Text = idlePass120Text.substring(0, 4);
        }
    }

    public final void idlePass121() {
        for (int idlePass121I = 0; idlePass121I < 6; idlePass121I++) {
        }

        String idlePass121Text = "vpqtdihivirolyqo" + 5944;
        if (idlePass121Text.length() > 4) {
            idlePass121Text = idlePass121Text.substring(0, 4);
        }
    }

    public final void idlePass122() {
        for (int idlePass122I = 0; idlePass122I < 11; idlePass122I++) {
        }

        String idlePass122Text = "iotccukgaaxomvoz" + 6062;
        if (idlePass122Text.length() > 4) {
            idlePass122Text = idlePass122Text.substring(0, 4);
        }
    }

    public final void idlePass123() {
        for (int idlePass123I = 0; idlePass123I < 8; idlePass123I++) {
        }

        String idlePass123Text = "gfrkepuhyyujjqfb" + 2496;
        if (idlePass123Text.length() > 4) {
            idlePass123Text = idlePass123Text.substring(0, 4);
        }
    }

    public final void idlePass124() {
        for (int idlePass124I = 0; idlePass124I < 3; idlePass124I++) {
        }

        String idlePass124Text = "yayntlvvrcwnnscs" + 9380;
        if (idlePass124Text.length() > 4) {
            idlePass124Text = idlePass124Text.substring(0, 4);
        }
    }

    public final void idlePass125() {
        for (int idlePass125I = 0; idlePass125I < 4; idlePass125I++) {
        }

        String idlePass125Text = "ualnksrlgbgkwona" + 2286;
        if (idlePass125Text.length() > 4) {
            idlePass125Text = idlePass125Text.substring(0, 4);
        }
    }

    public final void idlePass126() {
        for (int idlePass126I = 0; idlePass126I < 7; idlePass126I++) {
        }

        String idlePass126Text = "rndlgesdunhomksp" + 5298;
        if (idlePass126Text.length() > 4) {
            idlePass126Text = idlePass126Text.substring(0, 4);
        }
    }

    public final void idlePass127() {
        for (int idlePass127I = 0; idlePass127I < 12; idlePass127I++) {
        }

        String idlePass127Text = "ixfvmyepbmzanril" + 5112;
        if (idlePass127Text.length() > 4) {
            idlePass127Text = idlePass127Text.substring(0, 4);
        }
    }

    public final void idlePass128() {
        for (int idlePass128I = 0; idlePass128I < 4; idlePass128I++) {
        }

        String idlePass128Text = "hxmfcwhchabhazco" + 2820;
        if (idlePass128Text.length() > 4) {
            idlePass128Text = idlePass128Text.substring(0, 4);
        }
    }

    public final void idlePass129() {
        for (int idlePass129I = 0; idlePass129I < 8; idlePass129I++) {
        }

        String idlePass129Text = "qwymnqjqxvtqeprl" + 8620;
        if (idlePass129Text.length() > 4) {
            idlePass129Text = idlePass129Text.substring(0, 4);
        }
    }

    public final void idlePass130() {
        for (int idlePass130I = 0; idlePass130I < 7; idlePass130I++) {
        }

        String idlePass130Text = "qlhqmlbdbekmuxuf" + 3060;
        if (idlePass130Text.length() > 4) {
            idlePass130Text = idlePass130Text.substring(0, 4);
        }
    }

    public final void idlePass131() {
        for (int idlePass131I = 0; idlePass131I < 9; idlePass131I++) {
        }

        String idlePass131Text = "wwefvbfiuvbgolic" + 1548;
        if (idlePass131Text.length() > 4) {
            idlePass131Text = idlePass131Text.substring(0, 4);
        }
    }

    public final void idlePass132() {
        for (int idlePass132I = 0; idlePass132I < 3; idlePass132I++) {
        }

        String idlePass132Text = "eflyieyyxgawubdw" + 5920;
        if (idlePass132Text.length() > 4) {
            idlePass132Text = idlePass132Text.substring(0, 4);
        }
    }

    public final void idlePass133() {
        for (int idlePass133I = 0; idlePass133I < 7; idlePass133I++) {
        }

        String idlePass133Text = "pprzhkffdrqqlboy" + 7470;
        if (idlePass133Text.length() > 4) {
            idlePass133Text = idlePass133Text.substring(0, 4);
        }
    }

    public final void idlePass134() {
        for (int idlePass134I = 0; idlePass134I < 9; idlePass134I++) {
        }

        String idlePass134Text = "twbdsfmsfaujjqbl" + 1572;
        if (idlePass134Text.length() > 4) {
            idlePass134Text = idlePass134Text.substring(0, 4);
        }
    }

    public final void idlePass135() {
        for (int idlePass135I = 0; idlePass135I < 11; idlePass135I++) {
        }

        String idlePass135Text = "nbwzqdffvbavenlk" + 1775;
        if (idlePass135Text.length() > 4) {
            idlePass135Text = idlePass135Text.substring(0, 4);
        }
    }

    public final void idlePass136() {
        for (int idlePass136I = 0; idlePass136I < 6; idlePass136I++) {
        }

        String idlePass136Text = "sqgvkwnuksntcoqc" + 3619;
        if (idlePass136Text.length() > 4) {
            idlePass136Text = idlePass136Text.substring(0, 4);
        }
    }

    public final void idlePass137() {
        for (int idlePass137I = 0; idlePass137I < 7; idlePass137I++) {
        }

        String idlePass137Text = "akvwzrrtjvgbxgrm" + 6093;
        if (idlePass137Text.length() > 4) {
            idlePass137Text = idlePass137Text.substring(0, 4);
        }
    }

    public final void idlePass138() {
        for (int idlePass138I = 0; idlePass138I < 6; idlePass138I++) {
        }

        String idlePass138Text = "almhrwtmsgkjjkwj" + 4088;
        if (idlePass138Text.length() > 4) {
            idlePass138Text = idlePass138Text.substring(0, 4);
        }
    }

    public final void idlePass139() {
        for (int idlePass139I = 0; idlePass139I < 9; idlePass139I++) {
        }

        String idlePass139Text = "acembqnruworwghr" + 2196;
        if (idlePass139Text.length() > 4) {
            idlePass139Text = idlePass139Text.substring(0, 4);
        }
    }

    public final void idlePass140() {
        for (int idlePass140I = 0; idlePass140I < 6; idlePass140I++) {
        }

        String idlePass140Text = "qiogeqsuwrjribfg" + 7210;
        if (idlePass140Text.length() > 4) {
            idlePass140Text = idlePass140Text.substring(0, 4);
        }
    }

    public final void idlePass141() {
        for (int idlePass141I = 0; idlePass141I < 8; idlePass141I++) {
        }

        String idlePass141Text = "uytxjjnpqmedqrsy" + 813;
        if (idlePass141Text.length() > 4) {
            idlePass141Text = idlePass141Text.substring(0, 4);
        }
    }

    public final void idlePass142() {
        for (int idlePass142I = 0; idlePass142I < 6; idlePass142I++) {
        }

        String idlePass142Text = "mfkfhenxlewvnnkw" + 3786;
        if (idlePass142Text.length() > 4) {
            idlePass142Text = idlePass142Text.substring(0, 4);
        }
    }

    public final void idlePass143() {
        for (int idlePass143I = 0; idlePass143I < 5; idlePass143I++) {
        }

        String idlePass143Text = "pzedejylctuoikcn";
        if (idlePass143Text.length() > 4) {
            idlePass143Text = idlePass143Text.substring(0, 4);
        }
    }

    public final void idlePass144() {
        for (int idlePass144I = 0; idlePass144I < 7; idlePass144I++) {
        }

        String idlePass144Text = "bmyehcibawxgninv" + 782;
        if (idlePass144Text.length() > 4) {
            idlePass144Text = idlePass144Text.substring(0, 4);
        }
    }

    public final void idlePass145() {
        for (int idlePass145I = 0; idlePass145I < 12; idlePass145I++) {
        }

        String idlePass145Text = "reukidjfpldoxjcf" + 8550;
        if (idlePass145Text.length() > 4) {
            idlePass145Text = idlePass145Text.substring(0, 4);
        }
    }

    public final void idlePass146() {
        for (int idlePass146I = 0; idlePass146I < 8; idlePass146I++) {
        }

        String idlePass146Text = "nrgrlbebfugcctdm" + 4900;
        if (idlePass146Text.length() > 4) {
            idlePass146Text = idlePass146Text.substring(0, 4);
        }
    }

    public final void idlePass147() {
        for (int idlePass147I = 0; idlePass147I < 4; idlePass147I++) {
        }

        String idlePass147Text = "gwqwgcymvmkbgezi" + 5562;
        if (idlePass147Text.length() > 4) {
            idlePass147Text = idlePass147Text.substring(0, 4);
        }
    }

    public final void idlePass148() {
        for (int idlePass148I = 0; idlePass148I < 6; idlePass148I++) {
        }

        String idlePass148Text = "gckejbhtppladaif" + 1214;
        if (idlePass148Text.length() > 4) {
            idlePass148Text = idlePass148Text.substring(0, 4);
        }
    }

    public final void idlePass149() {
        for (int idlePass149I = 0; idlePass149I < 6; idlePass149I++) {
        }

        // Without an appended number the local stays at 16 characters, which is still above four,
        // so the truncation branch runs here too.
        String idlePass149Text = "muycsudxqrhnwgwm";
        if (idlePass149Text.length() > 4) {
            idlePass149Text = idlePass149Text.substring(0, 4);
        }
    }

    public final void idlePass150() {
        for (int idlePass150I = 0; idlePass150I < 9; idlePass150I++) {
        }

        String idlePass150Text = "vycckjuilboofjwd" + 2760;
        if (idlePass150Text.length() > 4) {
            idlePass150Text = idlePass150Text.substring(0, 4);
        }
    }

    public final void idlePass151() {
        for (int idlePass151I = 0; idlePass151I < 4; idlePass151I++) {
        }

        String idlePass151Text = "geykqsqdwtnmahad" + 8680;
        if (idlePass151Text.length() > 4) {
            idlePass151Text = idlePass151Text.substring(0, 4);
        }
    }

    public final void idlePass152() {
        for (int idlePass152I = 0; idlePass152I < 9; idlePass152I++) {
        }

        String idlePass152Text = "sxjhfoepzrcvirao" + 3220;
        if (idlePass152Text.length() > 4) {
            idlePass152Text = idlePass152Text.substring(0, 4);
        }
    }

    public final void idlePass153() {
        for (int idlePass153I = 0; idlePass153I < 12; idlePass153I++) {
        }

        String idlePass153Text = "nsycqmmsucdugwof" + 2850;
        if (idlePass153Text.length() > 4) {
            idlePass153Text = idlePass153Text.substring(0, 4);
        }
    }

    public final void idlePass154() {
        for (int idlePass154I = 0; idlePass154I < 3; idlePass154I++) {
        }

        String idlePass154Text = "fhbmmarvopnechkx" + 5250;
        if (idlePass154Text.length() > 4) {
            idlePass154Text = idlePass154Text.substring(0, 4);
        }
    }

    public final void idlePass155() {
        for (int idlePass155I = 0; idlePass155I < 9; idlePass155I++) {
        }

        String idlePass155Text = "fcuhwkutdiqzzygu" + 3437;
        if (idlePass155Text.length() > 4) {
            idlePass155Text = idlePass155Text.substring(0, 4);
        }
    }

    public final void idlePass156() {
        for (int idlePass156I = 0; idlePass156I < 9; idlePass156I++) {
        }

        String idlePass156Text = "uijrcowrdjjwozvv" + 7184;
        if (idlePass156Text.length() > 4) {
            idlePass156Text = idlePass156Text.substring(0, 4);
        }
    }

    public final void idlePass157() {
        for (int idlePass157I = 0; idlePass157I < 5; idlePass157I++) {
        }

        String idlePass157Text = "bmoegztgkrrpgtvw" + 2064;
        if (idlePass157Text.length() > 4) {
            idlePass157Text = idlePass157Text.substring(0, 4);
        }
    }

    public final void idlePass158() {
        for (int idlePass158I = 0; idlePass158I < 11; idlePass158I++) {
        }

        String idlePass158Text = "ussorkpybsjwaqtl";
        if (idlePass158Text.length() > 4) {
            idlePass158Text = idlePass158Text.substring(0, 4);
        }
    }

    public final void idlePass159() {
        for (int idlePass159I = 0; idlePass159I < 8; idlePass159I++) {
        }

        String idlePass159Text = "dvxglczvxpeweuqq";
        if (idlePass159Text.length() > 4) {
            idlePass159Text = idlePass159Text.substring(0, 4);
        }
    }

    public final void idlePass160() {
        for (int idlePass160I = 0; idlePass160I < 5; idlePass160I++) {
        }

        String idlePass160Text = "cbojdlbcfbqahlbv" + 6937;
        if (idlePass160Text.length() > 4) {
            idlePass160Text = idlePass160Text.substring(0, 4);
        }
    }

    public final void idlePass161() {
        for (int idlePass161I = 0; idlePass161I < 4; idlePass161I++) {
        }

        String idlePass161Text = "farpffpajyhvjkzn" + 5391;
        if (idlePass161Text.length() > 4) {
            idlePass161Text = idlePass161Text.substring(0, 4);
        }
    }

    public final void idlePass162() {
        for (int idlePass162I = 0; idlePass162I < 10; idlePass162I++) {
        }

        String idlePass162Text = "bktzgzuaabicgoei";
        if (idlePass162Text.length() > 4) {
            idlePass162Text = idlePass162Text.substring(0, 4);
        }
    }

    public final void idlePass163() {
        for (int idlePass163I = 0; idlePass163I < 9; idlePass163I++) {
        }

        String idlePass163Text = "nnswqaxefnwbkefl" + 2736;
        if (idlePass163Text.length() > 4) {
            idlePass163Text = idlePass163Text.substring(0, 4);
        }
    }

    public final void idlePass164() {
        for (int idlePass164I = 0; idlePass164I < 6; idlePass164I++) {
        }

        String idlePass164Text = "trwdarjsdnjyqtwz" + 2216;
        if (idlePass164Text.length() > 4) {
            idlePass164Text = idlePass164Text.substring(0, 4);
        }
    }

    public final void idlePass165() {
        for (int idlePass165I = 0; idlePass165I < 9; idlePass165I++) {
        }

        String idlePass165Text = "ieotkemwoofjlixi" + 3510;
        if (idlePass165Text.length() > 4) {
            idlePass165Text = idlePass165Text.substring(0, 4);
        }
    }

    public final void idlePass166() {
        for (int idlePass166I = 0; idlePass166I < 9; idlePass166I++) {
        }

        String idlePass166Text = "qreowycqehdzaqdy" + 3996;
        if (idlePass166Text.length() > 4) {
            idlePass166Text = idlePass166Text.substring(0, 4);
        }
    }

    public final void idlePass167() {
        for (int idlePass167I = 0; idlePass167I < 10; idlePass167I++) {
        }

        String idlePass167Text = "lzduxrhhzxpqbage";
        if (idlePass167Text.length() > 4) {
            idlePass167Text = idlePass167Text.substring(0, 4);
        }
    }

    public final void idlePass168() {
        for (int idlePass168I = 0; idlePass168I < 5; idlePass168I++) {
        }

        String idlePass168Text = "gkmsjlglxnnijqhu";
        if (idlePass168Text.length() > 4) {
            idlePass168Text = idlePass168Text.substring(0, 4);
        }
    }

    public final void idlePass169() {
        for (int idlePass169I = 0; idlePass169I < 3; idlePass169I++) {
        }

        String idlePass169Text = "nyimztzmzdnnsojh";
        if (idlePass169Text.length() > 4) {
            idlePass169Text = idlePass169Text.substring(0, 4);
        }
    }

    public final void idlePass170() {
        for (int idlePass170I = 0; idlePass170I < 12; idlePass170I++) {
        }

        String idlePass170Text = "nlgvoyqppgvauwyf" + 1992;
        if (idlePass170Text.length() > 4) {
            idlePass170Text = idlePass170Text.substring(0, 4);
        }
    }

    public final void idlePass171() {
        for (int idlePass171I = 0; idlePass171I < 9; idlePass171I++) {
        }

        String idlePass171Text = "cvfnpietpmmmhptd" + 6307;
        if (idlePass171Text.length() > 4) {
            idlePass171Text = idlePass171Text.substring(0, 4);
        }
    }

    public final void idlePass172() {
        for (int idlePass172I = 0; idlePass172I < 6; idlePass172I++) {
        }

        String idlePass172Text = "elactpbnuluxuiey";
        if (idlePass172Text.length() > 4) {
            idlePass172Text = idlePass172Text.substring(0, 4);
        }
    }

    public final void idlePass173() {
        for (int idlePass173I = 0; idlePass173I < 11; idlePass173I++) {
        }

        String idlePass173Text = "zgaoesfueevltcxp" + 4062;
        if (idlePass173Text.length() > 4) {
            idlePass173Text = idlePass173Text.substring(0, 4);
        }
    }

    public final void idlePass174() {
        for (int idlePass174I = 0; idlePass174I < 12; idlePass174I++) {
        }

        String idlePass174Text = "vkthwdbougekqiny" + 748;
        if (idlePass174Text.length() > 4) {
            idlePass174Text = idlePass174Text.substring(0, 4);
        }
    }

    public final void idlePass175() {
        for (int idlePass175I = 0; idlePass175I < 9; idlePass175I++) {
        }

        String idlePass175Text = "lrlqwdslfjrdjtgj" + 1767;
        if (idlePass175Text.length() > 4) {
            idlePass175Text = idlePass175Text.substring(0, 4);
        }
    }

    public final void idlePass176() {
        for (int idlePass176I = 0; idlePass176I < 10; idlePass176I++) {
        }

        String idlePass176Text = "jzxxmzuqlyambcvd" + 6730;
        if (idlePass176Text.length() > 4) {
            idlePass176Text = idlePass176Text.substring(0, 4);
        }
    }

    public final void idlePass177() {
        for (int idlePass177I = 0; idlePass177I < 4; idlePass177I++) {
        }

        String idlePass177Text = "zukglpneewolhprj" + 372;
        if (idlePass177Text.length() > 4) {
            idlePass177Text = idlePass177Text.substring(0, 4);
        }
    }

    public final void idlePass178() {
        for (int idlePass178I = 0; idlePass178I < 8; idlePass178I++) {
        }

        String idlePass178Text = "etocwmqbvsiceujx" + 3360;
        if (idlePass178Text.length() > 4) {
            idlePass178Text = idlePass178Text.substring(0, 4);
        }
    }

    public final void idlePass179() {
        for (int idlePass179I = 0; idlePass179I < 7; idlePass179I++) {
        }

        String idlePass179Text = "wpnlzpfljqmvuyku";
        if (idlePass179Text.length() > 4) {
            idlePass179Text = idlePass179Text.substring(0, 4);
        }
    }

    public final void idlePass180() {
        for (int idlePass180I = 0; idlePass180I < 6; idlePass180I++) {
        }

        String idlePass180Text = "gxgrgluujhxdxgze" + 2709;
        if (idlePass180Text.length() > 4) {
            idlePass180Text = idlePass180Text.substring(0, 4);
        }
    }

    public final void idlePass181() {
        for (int idlePass181I = 0; idlePass181I < 7; idlePass181I++) {
        }

        String idlePass181Text = "jrdlyvwjjjqtjfrg" + 5550;
        if (idlePass181Text.length() > 4) {
            idlePass181Text = idlePass181Text.substring(0, 4);
        }
    }

    public final void idlePass182() {
        for (int idlePass182I = 0; idlePass182I < 11; idlePass182I++) {
        }

        String idlePass182Text = "ocoxtzaowgtmtqfo" + 1034;
        if (idlePass182Text.length() > 4) {
            idlePass182Text = idlePass182Text.substring(0, 4);
        }
    }

    public final void idlePass183() {
        for (int idlePass183I = 0; idlePass183I < 8; idlePass183I++) {
        }

        String idlePass183Text = "phbtksireddkcpyy" + 3870;
        if (idlePass183Text.length() > 4) {
            idlePass183Text = idlePass183Text.substring(0, 4);
        }
    }

    public final void idlePass184() {
        for (int idlePass184I = 0; idlePass184I < 12; idlePass184I++) {
        }

        String idlePass184Text = "hqmwcpzticxkvuei" + 1935;
        if (idlePass184Text.length() > 4) {
            idlePass184Text = idlePass184Text.substring(0, 4);
        }
    }

    public final void idlePass185() {
        for (int idlePass185I = 0; idlePass185I < 5; idlePass185I++) {
        }

        String idlePass185Text = "ktiuqafwgtjyvnre" + 9070;
        if (idlePass185Text.length() > 4) {
            idlePass185Text = idlePass185Text.substring(0, 4);
        }
    }

    public final void idlePass186() {
        for (int idlePass186I = 0; idlePass186I < 3; idlePass186I++) {
        }

        String idlePass186Text = "rgzzvjizxfgonwug" + 4476;
        if (idlePass186Text.length() > 4) {
            idlePass186Text = idlePass186Text.substring(0, 4);
        }
    }

    public final void idlePass187() {
        for (int idlePass187I = 0; idlePass187I < 3; idlePass187I++) {
        }

        String idlePass187Text = "aefvetqscgnnxeqh" + 3304;
        if (idlePass187Text.length() > 4) {
            idlePass187Text = idlePass187Text.substring(0, 4);
        }
    }

    public final void idlePass188() {
        for (int idlePass188I = 0; idlePass188I < 3; idlePass188I++) {
        }

        String idlePass188Text = "camoarnyigztafxf" + 729;
        if (idlePass188Text.length() > 4) {
            idlePass188Text = idlePass188Text.substring(0, 4);
        }
    }

    public final void idlePass189() {
        for (int idlePass189I = 0; idlePass189I < 4; idlePass189I++) {
        }

        String idlePass189Text = "mxquslpuameakftn";
        if (idlePass189Text.length() > 4) {
            idlePass189Text = idlePass189Text.substring(0, 4);
        }
    }

    public final void idlePass190() {
        for (int idlePass190I = 0; idlePass190I < 7; idlePass190I++) {
        }

        String idlePass190Text = "wttppubfuegwpwln" + 3255;
        if (idlePass190Text.length() > 4) {
            idlePass190Text = idlePass190Text.substring(0, 4);
        }
    }

    public final void idlePass191() {
        for (int idlePass191I = 0; idlePass191I < 7; idlePass191I++) {
        }

        String idlePass191Text = "qhaxytclcjigqejb" + 2040;
        if (idlePass191Text.length() > 4) {
            idlePass191Text = idlePass191Text.substring(0, 4);
        }
    }

    public final void idlePass192() {
        for (int idlePass192I = 0; idlePass192I < 7; idlePass192I++) {
        }

        String idlePass192Text = "csccvveucuptgqca" + 7816;
        if (idlePass192Text.length() > 4) {
            idlePass192Text = idlePass192Text.substring(0, 4);
        }
    }

    public final void idlePass193() {
        for (int idlePass193I = 0; idlePass193I < 4; idlePass193I++) {
        }

        String idlePass193Text = "ywzknoxzwkcxgapl" + 2334;
        if (idlePass193Text.length() > 4) {
            idlePass193Text = idlePass193Text.substring(0, 4);
        }
    }

    public final void idlePass194() {
        for (int idlePass194I = 0; idlePass194I < 8; idlePass194I++) {
        }

        String idlePass194Text = "apxkrazdushlvboi" + 3615;
        if (idlePass194Text.length() > 4) {
            idlePass194Text = idlePass194Text.substring(0, 4);
        }
    }

    public final void idlePass195() {
        for (int idlePass195I = 0; idlePass195I < 8; idlePass195I++) {
        }

        String idlePass195Text = "nfhbwjqoxeaztcsk" + 3090;
        if (idlePass195Text.length() > 4) {
            idlePass195Text = idlePass195Text.substring(0, 4);
        }
    }

    public final void idlePass196() {
        for (int idlePass196I = 0; idlePass196I < 5; idlePass196I++) {
        }

        String idlePass196Text = "ntdbzkqzqtkggbwm";
        if (idlePass196Text.length() > 4) {
            idlePass196Text = idlePass196Text.substring(0, 4);
        }
    }

    public final void idlePass197() {
        for (int idlePass197I = 0; idlePass197I < 12; idlePass197I++) {
        }

        String idlePass197Text = "dxacfgcucudqdzut" + 3080;
        if (idlePass197Text.length() > 4) {
            idlePass197Text = idlePass197Text.substring(0, 4);
        }
    }

    public final void idlePass198() {
        for (int idlePass198I = 0; idlePass198I < 12; idlePass198I++) {
        }

        String idlePass198Text = "vbkxktcexpfogsus";
        if (idlePass198Text.length() > 4) {
            idlePass198Text = idlePass198Text.substring(0, 4);
        }
    }

    public final void idlePass199() {
        for (int idlePass199I = 0; idlePass199I < 8; idlePass199I++) {
        }

        String idlePass199Text = "xcgfxpefrrdxspgu" + 2708;
        if (idlePass199Text.length() > 4) {
            idlePass199Text = idlePass199Text.substring(0, 4);
        }
    }

    public final void idlePass200() {
        // Eleven passes of the empty loop, following the same pattern as the earlier methods; the
        // body stays empty and the index is discarded afterwards.
        for (int idlePass200I = 0; idlePass200I < 11; idlePass200I++) {
        }

        // Appending four digits gives 20 characters. The truncated result is held only in this
        // local, which goes out of scope when the method returns.
        String idlePass200Text = "ulrghtvutzlvrxaq" + 1562;
        if (idlePass200Text.length() > 4) {
            // As in each idlePass method, the four-character result is assigned back to the local
            // and nothing reads it afterwards. The method returns normally and leaves every field
            // of the bundle untouched.
            idlePass200Text = idlePass200Text.substring(0, 4);
        }
    }
}

/*
 * Holds a few public, mutable settings fields and derives two values from them: buildLabel joins
 * managerName and serialNumber with an underscore, and computeScore adds sampleCount to the length
 * of managerName. Both read the fields at call time, so a value written to a public field shows up
 * in the next call. The numbered probeString methods form a separate group that works only on
 * locals. Each builds a string from a literal, counts a local loop up to a fixed bound, and takes
 * a four-character prefix. None of them reads or writes a field or returns a value, so they can
 * run in any order.
 */
package app.settings3;

public class ProbeConfig10 {

    /**
     * Read by both buildLabel and computeScore. If it is set to null, buildLabel writes the text
     * null into the label, while computeScore throws NullPointerException when it calls length().
     */
    public String managerName = "QindrelD8LNOGManager";
    /**
     * Added as a plain int in computeScore. A value near Integer.MAX_VALUE would wrap to a
     * negative sum once the name length is added.
     */
    public int sampleCount = 5159;
    /**
     * Written into the label in decimal, with no padding or grouping. A negative value keeps its
     * minus sign, which lands right after the underscore.
     */
    public long serialNumber = 74066L;
    public double ratio = 43.8;
    public boolean enabled = false;

    /**
     * Builds a string, counts a loop and takes a prefix, all on locals. Here the literal has 16
     * letters and 5418 adds four digits, so sb has 20 characters; the loop ends with i at 9, and
     * because 20 > 4 the prefix call runs.
     */
    public final void probeString1() {
        String sa = "voqzqnklakvnyhov";
        // String concatenation turns the int into its decimal digits, so sb is the literal
        // followed by 5418.
        String sb = sa + 5418;
        int i = 0;
        int ii = 9;
        // i starts at 0 and rises by one per pass, so the body runs exactly ii times and i leaves
        // equal to ii. If ii were 0 or negative, the body would not run at all.
        while (i < ii) {
            i = i + 1;
        }
        // The strict comparison skips strings of four characters or fewer. substring(0, 4) throws
        // for a string shorter than four, so the check is needed if the inputs can get shorter.
        if (sb.length() > 4) {
            // Creates a new four-character prefix string and does not store it. sb itself stays
            // the same, because Java strings are immutable.
            sb.substring(0, 4);
        }
    }

    /**
     * Concatenates at each call, so it always reflects the current field values. With the defaults
     * the result is the default name, an underscore, then 74066. The method is not final, so a
     * subclass may override it, unlike the probe methods.
     */
    public String buildLabel() {
        return managerName + "_" + serialNumber;
    }

    /**
     * Uses the 16-letter literal directly, with no digits added. The loop ends with i at 4, and
     * since 16 > 4 the prefix is taken.
     */
    public final void probeString2() {
        String sa = "odgkskabakeysbxw";
        int i = 0;
        int ii = 4;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 3360 to a 16-letter literal, giving 20 characters; the loop ends at
     * i = 10.
     */
    public final void probeString3() {
        String sa = "lkmpjlbajtsktcwv";
        String sb = sa + 3360;
        int i = 0;
        int ii = 10;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 800 adds only three digits, so sb has 19 characters; the loop ends at i = 8.
     */
    public final void probeString4() {
        String sa = "jkvqtmgzpgioqxsn";
        String sb = sa + 800;
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 3936 as four digits; the loop runs nine times.
     */
    public final void probeString5() {
        String sa = "szvlkozcjsasvrpr";
        String sb = sa + 3936;
        int i = 0;
        int ii = 9;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal with no digits added; the loop runs eleven times.
     */
    public final void probeString6() {
        String sa = "hzdijxqsjeoglixa";
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 1236 as four digits; the loop ends at i = 8.
     */
    public final void probeString7() {
        String sa = "tmapluxvjbfklsve";
        String sb = sa + 1236;
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 3615 as four digits; the loop runs only three times.
     */
    public final void probeString8() {
        String sa = "pobmphtdvtlyuola";
        String sb = sa + 3615;
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 1856 as four digits; the loop ends at i = 6.
     */
    public final void probeString9() {
        String sa = "guopfxuxkddlqutp";
        String sb = sa + 1856;
        int i = 0;
        int ii = 6;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 1850 as four digits; the loop ends at i = 6.
     */
    public final void probeString10() {
        String sa = "fenrzzikiavfzhbc";
        String sb = sa + 1850;
        int i = 0;
        int ii = 6;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 7218 as four digits; the loop runs eight times.
     */
    public final void probeString11() {
        String sa = "anjefdkygffclgdm";
        String sb = sa + 7218;
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2133 as four digits; the loop ends at i = 6.
     */
    public final void probeString12() {
        String sa = "ymunzlxvhnvxscpe";
        String sb = sa + 2133;
        int i = 0;
        int ii = 6;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 3483 as four digits; the loop runs four times.
     */
    public final void probeString13() {
        String sa = "tupluoordakqrbbx";
        String sb = sa + 3483;
        int i = 0;
        int ii = 4;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2112 as four digits; the loop ends at i = 11.
     */
    public final void probeString14() {
        String sa = "oagcishfnjfavjgv";
        String sb = sa + 2112;
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 3388 as four digits; the loop runs four times.
     */
    public final void probeString15() {
        String sa = "ojzayxyldwetyigx";
        String sb = sa + 3388;
        int i = 0;
        int ii = 4;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 3488 as four digits; the loop ends at i = 3.
     */
    public final void probeString16() {
        String sa = "ekujrsnsnhgeyojc";
        String sb = sa + 3488;
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 1203 as four digits; the loop runs six times.
     */
    public final void probeString17() {
        String sa = "nuwigrtcxgpttbfv";
        String sb = sa + 1203;
        int i = 0;
        int ii = 6;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 5754 as four digits; the loop ends at i = 4.
     */
    public final void probeString18() {
        String sa = "ngdzsrbqpfhmjbxx";
        String sb = sa + 5754;
        int i = 0;
        int ii = 4;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 531 adds three digits, one fewer than most; the loop runs eleven times.
     */
    public final void probeString19() {
        String sa = "pgdlsyxfuovtmprl";
        String sb = sa + 531;
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 3280 as four digits; the loop ends at i = 5.
     */
    public final void probeString20() {
        String sa = "wysxiqmxlybidxjz";
        String sb = sa + 3280;
        int i = 0;
        int ii = 5;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2756 as four digits; the loop runs ten times.
     */
    public final void probeString21() {
        String sa = "xzkhkhtrzylmqwmz";
        String sb = sa + 2756;
        int i = 0;
        int ii = 10;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2001 as four digits; the loop ends at i = 4.
     */
    public final void probeString22() {
        String sa = "jjyxamjbglatpbqz";
        String sb = sa + 2001;
        int i = 0;
        int ii = 4;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 4767 as four digits; the loop runs five times.
     */
    public final void probeString23() {
        String sa = "vsetuebwmafqaywl";
        String sb = sa + 4767;
        int i = 0;
        int ii = 5;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2994 as four digits; the loop ends at i = 3.
     */
    public final void probeString24() {
        String sa = "vmhisxrbzbjsupry";
        String sb = sa + 2994;
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2970 as four digits; the loop runs ten times.
     */
    public final void probeString25() {
        String sa = "pzwrtsnkzyoclmvz";
        String sb = sa + 2970;
        int i = 0;
        int ii = 10;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 4632 as four digits; the loop ends at i = 3.
     */
    public final void probeString26() {
        String sa = "yxhqaqllokqithaq";
        String sb = sa + 4632;
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 4776 as four digits; the loop runs three times.
     */
    public final void probeString27() {
        String sa = "fpidwbnujboecasf";
        String sb = sa + 4776;
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2502 as four digits; the loop ends at i = 3.
     */
    public final void probeString28() {
        String sa = "yxnllkukcadbekbt";
        String sb = sa + 2502;
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 700 adds three digits; the loop ends at i = 4.
     */
    public final void probeString29() {
        String sa = "iiajxzbyafyicksc";
        String sb = sa + 700;
        int i = 0;
        int ii = 4;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 5328 as four digits; the loop runs three times.
     */
    public final void probeString30() {
        String sa = "reyhewydlslsztti";
        String sb = sa + 5328;
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2898 as four digits; the loop runs twelve times, the largest bound used here.
     */
    public final void probeString31() {
        String sa = "wobsfxhqqgsazoti";
        String sb = sa + 2898;
        int i = 0;
        int ii = 12;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 1918 as four digits; the loop ends at i = 7.
     */
    public final void probeString32() {
        String sa = "phbxbezgsjeyovxm";
        String sb = sa + 1918;
        int i = 0;
        int ii = 7;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs eleven times.
     */
    public final void probeString33() {
        String sa = "wrsbgrixrnvmambj";
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 1048 as four digits; the loop ends at i = 11.
     */
    public final void probeString34() {
        String sa = "pdeikqwcbsvfmafr";
        String sb = sa + 1048;
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop ends at i = 6.
     */
    public final void probeString35() {
        String sa = "dtpvdnjagormynsl";
        int i = 0;
        int ii = 6;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 1088 as four digits; the loop runs nine times.
     */
    public final void probeString36() {
        String sa = "bbehfrwefigtxiee";
        String sb = sa + 1088;
        int i = 0;
        int ii = 9;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop ends at i = 7.
     */
    public final void probeString37() {
        String sa = "blexjccjpbwozksf";
        int i = 0;
        int ii = 7;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 3405 as four digits; the loop runs seven times.
     */
    public final void probeString38() {
        String sa = "cqtkvmqapiyllvmi";
        String sb = sa + 3405;
        int i = 0;
        int ii = 7;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop ends at i = 7.
     */
    public final void probeString39() {
        String sa = "jfunlnucmjlmuaig";
        int i = 0;
        int ii = 7;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 3807 as four digits; the loop runs four times.
     */
    public final void probeString40() {
        String sa = "dmimhlvwjgakwtnu";
        String sb = sa + 3807;
        int i = 0;
        int ii = 4;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop ends at i = 5.
     */
    public final void probeString41() {
        String sa = "asevrwgalwzfbucl";
        int i = 0;
        int ii = 5;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 1050 as four digits; the loop runs ten times.
     */
    public final void probeString42() {
        String sa = "lwgzrhknsmsjlpuy";
        String sb = sa + 1050;
        int i = 0;
        int ii = 10;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop ends at i = 6.
     */
    public final void probeString43() {
        String sa = "fvavzqycdtseigws";
        int i = 0;
        int ii = 6;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 3510 as four digits; the loop runs seven times.
     */
    public final void probeString44() {
        String sa = "ublitzjiqfapuaoz";
        String sb = sa + 3510;
        int i = 0;
        int ii = 7;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2536 as four digits; the loop ends at i = 4.
     */
    public final void probeString45() {
        String sa = "dtlyloarstmkqnhw";
        String sb = sa + 2536;
        int i = 0;
        int ii = 4;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2379 as four digits; the loop runs nine times.
     */
    public final void probeString46() {
        String sa = "msmhfowhknqsdzhd";
        String sb = sa + 2379;
        int i = 0;
        int ii = 9;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 1880 as four digits; the loop ends at i = 9.
     */
    public final void probeString47() {
        String sa = "brizufyjsfyeanfv";
        String sb = sa + 1880;
        int i = 0;
        int ii = 9;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs ten times.
     */
    public final void probeString48() {
        String sa = "jxosarydotpvqgmd";
        int i = 0;
        int ii = 10;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop ends at i = 11.
     */
    public final void probeString49() {
        String sa = "pdtndyoqpbikzeqw";
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs four times.
     */
    public final void probeString50() {
        String sa = "geijhjgmfeztdbql";
        int i = 0;
        int ii = 4;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 4216 as four digits; the loop ends at i = 9.
     */
    public final void probeString51() {
        String sa = "dmeltgndqejkwvwh";
        String sb = sa + 4216;
        int i = 0;
        int ii = 9;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 1544 as four digits; the loop runs six times.
     */
    public final void probeString52() {
        String sa = "zazjjgeuoanbqqlu";
        String sb = sa + 1544;
        int i = 0;
        int ii = 6;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 3072 as four digits; the loop ends at i = 3.
     */
    public final void probeString53() {
        String sa = "nkylfycdulmnktxj";
        String sb = sa + 3072;
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 4968 as four digits; the loop runs ten times.
     */
    public final void probeString54() {
        String sa = "nlxbnokjeopglart";
        String sb = sa + 4968;
        int i = 0;
        int ii = 10;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 1755 as four digits; the loop ends at i = 5.
     */
    public final void probeString55() {
        String sa = "cdpmjjbchpdpdoiq";
        String sb = sa + 1755;
        int i = 0;
        int ii = 5;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 1356 as four digits; the loop runs three times.
     */
    public final void probeString56() {
        String sa = "yqoxmtxjiqthhfai";
        String sb = sa + 1356;
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 3780 as four digits; the loop ends at i = 8.
     */
    public final void probeString57() {
        String sa = "vjxrrmzmczhipzhj";
        String sb = sa + 3780;
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 860 adds three digits; the loop runs four times.
     */
    public final void probeString58() {
        String sa = "flfvuhnrsuggedem";
        String sb = sa + 860;
        int i = 0;
        int ii = 4;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2856 as four digits; the loop ends at i = 12.
     */
    public final void probeString59() {
        String sa = "zpyxxbgemobrzrui";
        String sb = sa + 2856;
        int i = 0;
        int ii = 12;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs eight times.
     */
    public final void probeString60() {
        String sa = "pytbnoqvnvcehlse";
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 7210 as four digits; the loop ends at i = 5.
     */
    public final void probeString61() {
        String sa = "lvskgadkhxoqusbp";
        String sb = sa + 7210;
        int i = 0;
        int ii = 5;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 1800 as four digits; the loop runs eleven times.
     */
    public final void probeString62() {
        String sa = "uezfyraetaezmuqt";
        String sb = sa + 1800;
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2952 as four digits; the loop ends at i = 8.
     */
    public final void probeString63() {
        String sa = "abjgnmalaecybunr";
        String sb = sa + 2952;
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 6444 as four digits; the loop runs nine times.
     */
    public final void probeString64() {
        String sa = "phaffwbnouksfldo";
        String sb = sa + 6444;
        int i = 0;
        int ii = 9;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 3452 as four digits; the loop ends at i = 12.
     */
    public final void probeString65() {
        String sa = "prrlbeqqdxxlntxk";
        String sb = sa + 3452;
        int i = 0;
        int ii = 12;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2682 as four digits; the loop runs twelve times.
     */
    public final void probeString66() {
        String sa = "imijkcbesoshnnzn";
        String sb = sa + 2682;
        int i = 0;
        int ii = 12;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop ends at i = 3.
     */
    public final void probeString67() {
        String sa = "ygcjyjmxsmhjpyvz";
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 1350 as four digits; the loop runs five times.
     */
    public final void probeString68() {
        String sa = "lztfbtydthpshnou";
        String sb = sa + 1350;
        int i = 0;
        int ii = 5;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 7368 as four digits; the loop ends at i = 12.
     */
    public final void probeString69() {
        String sa = "jyxoyjrstmbphfsr";
        String sb = sa + 7368;
        int i = 0;
        int ii = 12;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 7230 as four digits; the loop runs eleven times.
     */
    public final void probeString70() {
        String sa = "sxbfqjnngzxjohze";
        String sb = sa + 7230;
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 774 adds three digits; the loop ends at i = 8.
     */
    public final void probeString71() {
        String sa = "ioksqlfkwzttuhbl";
        String sb = sa + 774;
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 3852 as four digits; the loop runs three times.
     */
    public final void probeString72() {
        String sa = "uxrwdwsciuisdgcw";
        String sb = sa + 3852;
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 4482 as four digits; the loop ends at i = 9.
     */
    public final void probeString73() {
        String sa = "mkauwdjcubnshypc";
        String sb = sa + 4482;
        int i = 0;
        int ii = 9;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs twelve times.
     */
    public final void probeString74() {
        String sa = "mbzlzevmfleawhvr";
        int i = 0;
        int ii = 12;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 1220 as four digits; the loop ends at i = 11.
     */
    public final void probeString75() {
        String sa = "firbqhsojljohlzx";
        String sb = sa + 1220;
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 4410 as four digits; the loop runs four times.
     */
    public final void probeString76() {
        String sa = "rgnpqfhxbhyjjzuc";
        String sb = sa + 4410;
        int i = 0;
        int ii = 4;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 586 adds three digits; the loop ends at i = 6.
     */
    public final void probeString77() {
        String sa = "tvgwsjrtcxsbzrdp";
        String sb = sa + 586;
        int i = 0;
        int ii = 6;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs eleven times.
     */
    public final void probeString78() {
        String sa = "rfjrvymwzgthjduw";
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 1268 as four digits; the loop ends at i = 11.
     */
    public final void probeString79() {
        String sa = "mgsvamygrhkbxgvw";
        String sb = sa + 1268;
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 5895 as four digits; the loop runs eleven times.
     */
    public final void probeString80() {
        String sa = "racfofffvzpvsxat";
        String sb = sa + 5895;
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 3528 as four digits; the loop ends at i = 7.
     */
    public final void probeString81() {
        String sa = "ihnjybqnvojqnwdi";
        String sb = sa + 3528;
        int i = 0;
        int ii = 7;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs seven times.
     */
    public final void probeString82() {
        String sa = "hvvzfhaeyjajktsz";
        int i = 0;
        int ii = 7;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 2742 as four digits; the loop ends at i = 8.
     */
    public final void probeString83() {
        String sa = "qwldpgamhodqloye";
        String sb = sa + 2742;
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 6656 as four digits; the loop runs eight times.
     */
    public final void probeString84() {
        String sa = "iwnxtqfknlvfkluj";
        String sb = sa + 6656;
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 3528, the same number as probeString81, but the loop runs eleven times instead of
     * seven.
     */
    public final void probeString85() {
        String sa = "fhdwsgqbslblomyz";
        String sb = sa + 3528;
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2943 as four digits; the loop ends at i = 11.
     */
    public final void probeString86() {
        String sa = "idphunyhabxeepoo";
        String sb = sa + 2943;
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 4220 as four digits; the loop runs eight times.
     */
    public final void probeString87() {
        String sa = "agykrihtgdrphkka";
        String sb = sa + 4220;
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 6176 as four digits; the loop ends at i = 12.
     */
    public final void probeString88() {
        String sa = "qrzxkjljvtxccfub";
        String sb = sa + 6176;
        int i = 0;
        int ii = 12;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 6723 as four digits; the loop runs nine times.
     */
    public final void probeString89() {
        String sa = "ovwmorzszfkdgrgc";
        String sb = sa + 6723;
        int i = 0;
        int ii = 9;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop ends at i = 10.
     */
    public final void probeString90() {
        String sa = "qhhwcfukeczddpfm";
        int i = 0;
        int ii = 10;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 6370 as four digits; the loop runs six times.
     */
    public final void probeString91() {
        String sa = "viskuujdgypjinla";
        String sb = sa + 6370;
        int i = 0;
        int ii = 6;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 6125 as four digits; the loop ends at i = 3.
     */
    public final void probeString92() {
        String sa = "pvafhlritmyfnghw";
        String sb = sa + 6125;
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 7072 as four digits; the loop runs four times.
     */
    public final void probeString93() {
        String sa = "apiwgvjravglpfaf";
        String sb = sa + 7072;
        int i = 0;
        int ii = 4;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 6671 as four digits; the loop ends at i = 8.
     */
    public final void probeString94() {
        String sa = "efagpmaotroytmqe";
        String sb = sa + 6671;
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2908 as four digits; the loop runs seven times.
     */
    public final void probeString95() {
        String sa = "saofgnfvmjtvjsoy";
        String sb = sa + 2908;
        int i = 0;
        int ii = 7;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 6290 as four digits; the loop ends at i = 3.
     */
    public final void probeString96() {
        String sa = "gqbxkecmzootezcn";
        String sb = sa + 6290;
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs five times.
     */
    public final void probeString97() {
        String sa = "bvntstzeukkrrbid";
        int i = 0;
        int ii = 5;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop ends at i = 10.
     */
    public final void probeString98() {
        String sa = "sifkgiefxjhatczx";
        int i = 0;
        int ii = 10;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 7910 as four digits; the loop runs ten times.
     */
    public final void probeString99() {
        String sa = "hsedmgtbjkeucnig";
        String sb = sa + 7910;
        int i = 0;
        int ii = 10;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 1664 as four digits; the loop ends at i = 12.
     */
    public final void probeString100() {
        String sa = "bwvdqukvygykyvwh";
        String sb = sa + 1664;
        int i = 0;
        int ii = 12;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 5904 as four digits; the loop runs five times.
     */
    public final void probeString101() {
        String sa = "jdzlfzyawdjxbhwt";
        String sb = sa + 5904;
        int i = 0;
        int ii = 5;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 1695 as four digits; the loop ends at i = 11.
     */
    public final void probeString102() {
        String sa = "wohcnyonhwarrzjr";
        String sb = sa + 1695;
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs eleven times.
     */
    public final void probeString103() {
        String sa = "ykeueosrbgmybmjo";
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop ends at i = 11.
     */
    public final void probeString104() {
        String sa = "gwoybwiqwqozjtpo";
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 2952 as four digits; the loop runs five times.
     */
    public final void probeString105() {
        String sa = "etcssstrpcqsalyv";
        String sb = sa + 2952;
        int i = 0;
        int ii = 5;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 4109 as four digits; the loop ends at i = 12.
     */
    public final void probeString106() {
        String sa = "xxnnhhowkxrwwbaj";
        String sb = sa + 4109;
        int i = 0;
        int ii = 12;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 1047 as four digits; the loop runs six times.
     */
    public final void probeString107() {
        String sa = "aolbqktboffmfwqq";
        String sb = sa + 1047;
        int i = 0;
        int ii = 6;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop ends at i = 5.
     */
    public final void probeString108() {
        String sa = "mucdfdehpfumrtca";
        int i = 0;
        int ii = 5;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs four times.
     */
    public final void probeString109() {
        String sa = "hutlexgxgciatihu";
        int i = 0;
        int ii = 4;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 5874 as four digits; the loop ends at i = 12.
     */
    public final void probeString110() {
        String sa = "ewivqshziynhnprr";
        String sb = sa + 5874;
        int i = 0;
        int ii = 12;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 4700 as four digits; the loop runs seven times.
     */
    public final void probeString111() {
        String sa = "lgfkwdhnswumsvvq";
        String sb = sa + 4700;
        int i = 0;
        int ii = 7;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop ends at i = 12.
     */
    public final void probeString112() {
        String sa = "haitavlkmzrkqdzz";
        int i = 0;
        int ii = 12;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * 628 adds three digits; the loop runs twelve times.
     */
    public final void probeString113() {
        String sa = "trgigkhajhihdvqy";
        String sb = sa + 628;
        int i = 0;
        int ii = 12;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 5096 as four digits; the loop ends at i = 11.
     */
    public final void probeString114() {
        String sa = "xulqnvukycjguvkm";
        String sb = sa + 5096;
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2079 as four digits; the loop runs ten times.
     */
    public final void probeString115() {
        String sa = "llkfctdxfbbfxavm";
        String sb = sa + 2079;
        int i = 0;
        int ii = 10;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop ends at i = 4.
     */
    public final void probeString116() {
        String sa = "gjabrmganedyskdc";
        int i = 0;
        int ii = 4;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 5424 as four digits; the loop runs eleven times.
     */
    public final void probeString117() {
        String sa = "wznqxaucxmzfwwbc";
        String sb = sa + 5424;
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 6671 as four digits; the loop ends at i = 7.
     */
    public final void probeString118() {
        String sa = "yfzdwshcxelimyas";
        String sb = sa + 6671;
        int i = 0;
        int ii = 7;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs eight times.
     */
    public final void probeString119() {
        String sa = "yvmoljcrhvshdppd";
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 2228 as four digits; the loop ends at i = 11.
     */
    public final void probeString120() {
        String sa = "flflmmmmaerxpldd";
        String sb = sa + 2228;
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs seven times.
     */
    public final void probeString121() {
        String sa = "mlgelkecmynfhwlc";
        int i = 0;
        int ii = 7;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 5679 as four digits; the loop ends at i = 8.
     */
    public final void probeString122() {
        String sa = "qtowqftajusmstyi";
        String sb = sa + 5679;
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 4566 as four digits; the loop runs four times.
     */
    public final void probeString123() {
        String sa = "bdheibqkwkfaifrw";
        String sb = sa + 4566;
        int i = 0;
        int ii = 4;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2682 as four digits; the loop ends at i = 6.
     */
    public final void probeString124() {
        String sa = "lxxktxmjtfwjydti";
        String sb = sa + 2682;
        int i = 0;
        int ii = 6;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs six times.
     */
    public final void probeString125() {
        String sa = "fiixvmujghbkkhoj";
        int i = 0;
        int ii = 6;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * 696 adds three digits; the loop ends at i = 12.
     */
    public final void probeString126() {
        String sa = "qqluesdavljfllps";
        String sb = sa + 696;
        int i = 0;
        int ii = 12;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2403 as four digits; the loop runs eleven times.
     */
    public final void probeString127() {
        String sa = "czvlvkceneaaeynu";
        String sb = sa + 2403;
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 6850 as four digits; the loop ends at i = 9.
     */
    public final void probeString128() {
        String sa = "gxuypwirudeckucg";
        String sb = sa + 6850;
        int i = 0;
        int ii = 9;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 4590 as four digits; the loop runs four times.
     */
    public final void probeString129() {
        String sa = "lgqxpbqyexqdxxkc";
        String sb = sa + 4590;
        int i = 0;
        int ii = 4;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 4689 as four digits; the loop ends at i = 12.
     */
    public final void probeString130() {
        String sa = "anvmqhswtyxejkyu";
        String sb = sa + 4689;
        int i = 0;
        int ii = 12;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs seven times.
     */
    public final void probeString131() {
        String sa = "znpulidfhsjrjylr";
        int i = 0;
        int ii = 7;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 6597 as four digits; the loop ends at i = 10.
     */
    public final void probeString132() {
        String sa = "chvivkxckzkrvqab";
        String sb = sa + 6597;
        int i = 0;
        int ii = 10;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2748 as four digits; the loop runs eight times.
     */
    public final void probeString133() {
        String sa = "emqkepvrvcpvjigl";
        String sb = sa + 2748;
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2744 as four digits; the loop ends at i = 8.
     */
    public final void probeString134() {
        String sa = "pelgqattxcabyyny";
        String sb = sa + 2744;
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs six times.
     */
    public final void probeString135() {
        String sa = "xzrucvbiwojtbazt";
        int i = 0;
        int ii = 6;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 5440 as four digits; the loop ends at i = 11.
     */
    public final void probeString136() {
        String sa = "oaenvjpxvsfervca";
        String sb = sa + 5440;
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 6650 as four digits; the loop runs ten times.
     */
    public final void probeString137() {
        String sa = "qnbvtjmuoxuwisjf";
        String sb = sa + 6650;
        int i = 0;
        int ii = 10;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop ends at i = 3.
     */
    public final void probeString138() {
        String sa = "vbebezbxainoubme";
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 1106 as four digits; the loop runs six times.
     */
    public final void probeString139() {
        String sa = "amjmaztczpthysqb";
        String sb = sa + 1106;
        int i = 0;
        int ii = 6;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2285 as four digits; the loop ends at i = 8.
     */
    public final void probeString140() {
        String sa = "qsbgudoyhkjvtvus";
        String sb = sa + 2285;
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs three times.
     */
    public final void probeString141() {
        String sa = "ciksiwsfvkdsnncj";
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 1372 as four digits; the loop ends at i = 5.
     */
    public final void probeString142() {
        String sa = "sbetbpaqauzmutaw";
        String sb = sa + 1372;
        int i = 0;
        int ii = 5;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 4572 as four digits; the loop runs nine times.
     */
    public final void probeString143() {
        String sa = "jnknsvewvxkzjfzi";
        String sb = sa + 4572;
        int i = 0;
        int ii = 9;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 106 adds three digits; the loop ends at i = 9.
     */
    public final void probeString144() {
        String sa = "mnywlxynplbmhzmy";
        String sb = sa + 106;
        int i = 0;
        int ii = 9;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 5448 as four digits; the loop runs five times.
     */
    public final void probeString145() {
        String sa = "pgxdqpfyjemuydge";
        String sb = sa + 5448;
        int i = 0;
        int ii = 5;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2268 as four digits; the loop ends at i = 8.
     */
    public final void probeString146() {
        String sa = "iwwolaiwrwmabzkf";
        String sb = sa + 2268;
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs eight times.
     */
    public final void probeString147() {
        String sa = "ntmietuxqsdclzoe";
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 2380 as four digits; the loop ends at i = 4.
     */
    public final void probeString148() {
        String sa = "uouketihfseviuwh";
        String sb = sa + 2380;
        int i = 0;
        int ii = 4;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs ten times.
     */
    public final void probeString149() {
        String sa = "krqdcyvfxthxpypf";
        int i = 0;
        int ii = 10;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 1162 as four digits; the loop ends at i = 5.
     */
    public final void probeString150() {
        String sa = "lzvxzvanbagpajqc";
        String sb = sa + 1162;
        int i = 0;
        int ii = 5;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 188 adds three digits; the loop runs twelve times.
     */
    public final void probeString151() {
        String sa = "wlwaoozyyoyencxf";
        String sb = sa + 188;
        int i = 0;
        int ii = 12;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 1896 as four digits; the loop ends at i = 9.
     */
    public final void probeString152() {
        String sa = "brfvjzmsicrmperi";
        String sb = sa + 1896;
        int i = 0;
        int ii = 9;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2870 as four digits; the loop runs three times.
     */
    public final void probeString153() {
        String sa = "pnqrlhbbmtvcifvl";
        String sb = sa + 2870;
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2149 as four digits; the loop ends at i = 8.
     */
    public final void probeString154() {
        String sa = "mjuohjulkocybvku";
        String sb = sa + 2149;
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 1168 as four digits; the loop runs five times.
     */
    public final void probeString155() {
        String sa = "zsemlpfdexpbylka";
        String sb = sa + 1168;
        int i = 0;
        int ii = 5;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2913 as four digits; the loop ends at i = 7.
     */
    public final void probeString156() {
        String sa = "rvvliuyeqrbfegor";
        String sb = sa + 2913;
        int i = 0;
        int ii = 7;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2355 as four digits; the loop runs eleven times.
     */
    public final void probeString157() {
        String sa = "ketpkzdzkflpphbc";
        String sb = sa + 2355;
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop ends at i = 6.
     */
    public final void probeString158() {
        String sa = "eymggzembdpwnkog";
        int i = 0;
        int ii = 6;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 6450 as four digits; the loop runs eleven times.
     */
    public final void probeString159() {
        String sa = "spbzdsftahdcvvwn";
        String sb = sa + 6450;
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2944 as four digits; the loop ends at i = 7.
     */
    public final void probeString160() {
        String sa = "xcojxvjcrgeitaah";
        String sb = sa + 2944;
        int i = 0;
        int ii = 7;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs four times.
     */
    public final void probeString161() {
        String sa = "xlgyqvxwtssrfvbp";
        int i = 0;
        int ii = 4;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 2220 as four digits; the loop ends at i = 5.
     */
    public final void probeString162() {
        String sa = "ybdsqdhbpjdqlrfd";
        String sb = sa + 2220;
        int i = 0;
        int ii = 5;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 5769 as four digits; the loop runs six times.
     */
    public final void probeString163() {
        String sa = "qormflaybddzeafy";
        String sb = sa + 5769;
        int i = 0;
        int ii = 6;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2280 as four digits; the loop ends at i = 4.
     */
    public final void probeString164() {
        String sa = "yluiqmvwvkccyeqt";
        String sb = sa + 2280;
        int i = 0;
        int ii = 4;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 3870 as four digits; the loop runs ten times.
     */
    public final void probeString165() {
        String sa = "djsguxutlomllnuo";
        String sb = sa + 3870;
        int i = 0;
        int ii = 10;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 3780 as four digits; the loop ends at i = 8.
     */
    public final void probeString166() {
        String sa = "tsapaifekhicfwyf";
        String sb = sa + 3780;
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 1520 as four digits; the loop runs three times.
     */
    public final void probeString167() {
        String sa = "rrvkjghnamjeoxqk";
        String sb = sa + 1520;
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 6456 as four digits; the loop ends at i = 8.
     */
    public final void probeString168() {
        String sa = "pwzwsabmqfbgezdg";
        String sb = sa + 6456;
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 6288 as four digits; the loop runs ten times.
     */
    public final void probeString169() {
        String sa = "mqqbfdxltevrorgm";
        String sb = sa + 6288;
        int i = 0;
        int ii = 10;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 238 adds three digits; the loop ends at i = 9.
     */
    public final void probeString170() {
        String sa = "rtewtezmaowhdvtp";
        String sb = sa + 238;
        int i = 0;
        int ii = 9;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs nine times.
     */
    public final void probeString171() {
        String sa = "igeipysplcbvukyc";
        int i = 0;
        int ii = 9;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 5632 as four digits; the loop ends at i = 6.
     */
    public final void probeString172() {
        String sa = "itofmilgtjkbrhwd";
        String sb = sa + 5632;
        int i = 0;
        int ii = 6;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs eight times.
     */
    public final void probeString173() {
        String sa = "qlboyyfqmqsfhwpz";
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop ends at i = 10.
     */
    public final void probeString174() {
        String sa = "cyjnyptqevbpqhoo";
        int i = 0;
        int ii = 10;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs six times.
     */
    public final void probeString175() {
        String sa = "bfptnauertlhdwzs";
        int i = 0;
        int ii = 6;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop ends at i = 3.
     */
    public final void probeString176() {
        String sa = "ggnwspcxkzcgmkne";
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * 746 adds three digits; the loop runs five times.
     */
    public final void probeString177() {
        String sa = "qmurrublvpctsuic";
        String sb = sa + 746;
        int i = 0;
        int ii = 5;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * 492 adds three digits; the loop ends at i = 10.
     */
    public final void probeString178() {
        String sa = "ptfmtskljhwbfird";
        String sb = sa + 492;
        int i = 0;
        int ii = 10;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 1984 as four digits; the loop runs eleven times.
     */
    public final void probeString179() {
        String sa = "qfzmzkmfktwdyjfq";
        String sb = sa + 1984;
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop ends at i = 6.
     */
    public final void probeString180() {
        String sa = "ulcxqswusnkzhxyc";
        int i = 0;
        int ii = 6;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 3840 as four digits; the loop runs three times.
     */
    public final void probeString181() {
        String sa = "skjqviaxsjtahvnd";
        String sb = sa + 3840;
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 5208 as four digits; the loop ends at i = 11.
     */
    public final void probeString182() {
        String sa = "pgtepscjebnlkdcg";
        String sb = sa + 5208;
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 8500 as four digits; the loop runs four times.
     */
    public final void probeString183() {
        String sa = "wjfwdezhxhwkdtui";
        String sb = sa + 8500;
        int i = 0;
        int ii = 4;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 5608 as four digits; the loop ends at i = 6.
     */
    public final void probeString184() {
        String sa = "ajcxzspltpfbgvqk";
        String sb = sa + 5608;
        int i = 0;
        int ii = 6;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2184 as four digits; the loop runs nine times.
     */
    public final void probeString185() {
        String sa = "khkkxvzmafkpssyr";
        String sb = sa + 2184;
        int i = 0;
        int ii = 9;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 9680 as four digits; the loop ends at i = 7.
     */
    public final void probeString186() {
        String sa = "tljfwtfzgvaojlbz";
        String sb = sa + 9680;
        int i = 0;
        int ii = 7;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 3416 as four digits; the loop runs three times.
     */
    public final void probeString187() {
        String sa = "oerhowlrjmienwhf";
        String sb = sa + 3416;
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 3282 as four digits; the loop ends at i = 4.
     */
    public final void probeString188() {
        String sa = "rjhdveirbtxrlcpl";
        String sb = sa + 3282;
        int i = 0;
        int ii = 4;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 1340 as four digits; the loop runs seven times.
     */
    public final void probeString189() {
        String sa = "zwwcmoloudjcuxay";
        String sb = sa + 1340;
        int i = 0;
        int ii = 7;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2961 as four digits; the loop ends at i = 5.
     */
    public final void probeString190() {
        String sa = "mhraeidotvlsymux";
        String sb = sa + 2961;
        int i = 0;
        int ii = 5;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 5388 as four digits; the loop runs ten times.
     */
    public final void probeString191() {
        String sa = "rdzbzxsgfolqqcjj";
        String sb = sa + 5388;
        int i = 0;
        int ii = 10;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2151 as four digits; the loop ends at i = 5.
     */
    public final void probeString192() {
        String sa = "chgdfrpiyinzfhil";
        String sb = sa + 2151;
        int i = 0;
        int ii = 5;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs twelve times.
     */
    public final void probeString193() {
        String sa = "iuxuplxfhknjfdcn";
        int i = 0;
        int ii = 12;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 1893 as four digits; the loop ends at i = 10.
     */
    public final void probeString194() {
        String sa = "xpvitilbvnvyoedk";
        String sb = sa + 1893;
        int i = 0;
        int ii = 10;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Works on the bare literal; the loop runs six times.
     */
    public final void probeString195() {
        String sa = "ohtsiubmcoiqjhzh";
        int i = 0;
        int ii = 6;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 2418 as four digits; the loop ends at i = 3.
     */
    public final void probeString196() {
        String sa = "bqbkdmuzefqsfrkv";
        String sb = sa + 2418;
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 5640 as four digits; the loop runs eight times.
     */
    public final void probeString197() {
        String sa = "hbcbwnjugrqtlfgd";
        String sb = sa + 5640;
        int i = 0;
        int ii = 8;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds 2382 as four digits; the loop ends at i = 3.
     */
    public final void probeString198() {
        String sa = "hqqqrlngmojsqnie";
        String sb = sa + 2382;
        int i = 0;
        int ii = 3;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

    /**
     * Adds the character count of managerName to sampleCount. With the defaults, the name has 20
     * characters, so the result is 5159 + 20 = 5179. A null name throws, and a very large
     * sampleCount can wrap, because the sum is a plain int.
     */
    public int computeScore() {
        return sampleCount + managerName.length();
    }

    /**
     * Works on the bare literal; the loop runs five times before the prefix is taken.
     */
    public final void probeString199() {
        String sa = "ouxkjzqhbxxrgpqs";
        int i = 0;
        int ii = 5;
        while (i < ii) {
            i = i + 1;
        }
        if (sa.length() > 4) {
            sa.substring(0, 4);
        }
    }

    /**
     * Adds 1860 as four digits; the loop ends at i = 11. Like every probe method, it leaves all
     * fields and the caller unaffected.
     */
    public final void probeString200() {
        String sa = "twuhbfnfflprusvs";
        String sb = sa + 1860;
        int i = 0;
        int ii = 11;
        while (i < ii) {
            i = i + 1;
        }
        if (sb.length() > 4) {
            sb.substring(0, 4);
        }
    }

}

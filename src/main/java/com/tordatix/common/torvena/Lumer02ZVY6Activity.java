/*
 * An Android activity that adds 19 to an integer counter each time it is created, plus a long run
 * of final methods that all follow one pattern. Each of those methods builds a string, either a
 * 16-letter literal or that literal with a number appended by a StringBuilder. It then counts an
 * empty loop up to a small limit and takes the string's first four characters into a local
 * variable. None of these methods reads or writes the activity's fields, so they need no call
 * order and share no state with onCreate or with each other.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so onCreate below is the only lifecycle callback the
 * shown code overrides.
 */
public class Lumer02ZVY6Activity extends Activity {
    /**
     * Holds the class's simple name as a constant, fixed at construction and never reassigned.
     */
    public final String tag = "Lumer02ZVY6Activity";

    /**
     * Starts at 1820 for each new instance, because field initializers run before onCreate on
     * every construction.
     */
    public int counter = 1820;

    /**
     * Runs once per instance when the system creates the activity; a recreated activity is a new
     * instance, so counter starts over at 1820.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first, and fails the launch if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // After the first create the counter reads 1820 + 19 = 1839; only a second call on the
        // same instance would raise it further.
        counter += 19;
    }

    /**
     * Each probe method is final, so subclasses cannot override it, and it takes no arguments and
     * returns nothing.
     */
    public final void prefixProbe001() {
        // StringBuilder.append(int) writes 5724 as four decimal digits after the 16 letters, so
        // raw holds 20 characters.
        String raw = new StringBuilder().append("nyklmomqhqhcwxmq").append(5724).toString();
        // The limit only sets how many passes the loop below makes: here 10, with i running from 0
        // to 9.
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        // The test is strictly greater than four, so a 20-character raw takes the substring branch
        // and prefix gets characters 0 through 3; a raw of exactly four characters would be kept
        // whole, which is the same text either way.
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe002() {
        // A plain 16-character literal with no builder, still long enough for the four-character
        // cut.
        String raw = "ptjsancqaprazzsp";
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe003() {
        // Sixteen letters plus the four digits of 1437 make raw 20 characters long.
        String raw = new StringBuilder().append("zwyvumpqnnlfitim").append(1437).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe004() {
        // Appending 7300 adds four digits, giving a 20-character raw before the prefix step.
        String raw = new StringBuilder().append("fgdenlpseptmqumw").append(7300).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe005() {
        // The digits of 2010 follow the literal, so raw is 20 characters and the substring branch
        // is taken.
        String raw = new StringBuilder().append("obgdbdnrcocwiyjk").append(2010).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe006() {
        // Sixteen letters and four digits from 7896 give 20 characters; the loop then makes 8
        // passes.
        String raw = new StringBuilder().append("kflokanhwfesbjak").append(7896).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe007() {
        // Appending 1989 yields 20 characters, and the loop below makes just 5 passes.
        String raw = new StringBuilder().append("kbmsbljegxyqsriq").append(1989).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe008() {
        // Four digits of 3438 after the letters make raw 20 characters long.
        String raw = new StringBuilder().append("siytbytbgsscyhky").append(3438).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe009() {
        // The builder adds 3540 as text, giving a 20-character raw; the loop makes 7 passes.
        String raw = new StringBuilder().append("kwdchlirbrcruzlj").append(3540).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe010() {
        // Appending 2550 produces 20 characters, so prefix takes only the first four.
        String raw = new StringBuilder().append("amcorlnecubsjafk").append(2550).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe011() {
        // Four digits from 4613 follow the 16 letters, for 20 characters total.
        String raw = new StringBuilder().append("wyjpioycdqkcacuf").append(4613).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe012() {
        // Appending 3828 gives 20 characters; the loop limit here is 11.
        String raw = new StringBuilder().append("yijatsuydgpjtnbb").append(3828).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe013() {
        // The digits of 7672 bring raw to 20 characters, and the loop makes only 4 passes.
        String raw = new StringBuilder().append("jyvrhvhxwfveugmk").append(7672).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe014() {
        // Sixteen letters plus 5175 make 20 characters before the prefix is cut.
        String raw = new StringBuilder().append("grpivqbazlcjvems").append(5175).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe015() {
        // Appending 7368 gives a 20-character raw; the loop again makes 4 passes.
        String raw = new StringBuilder().append("dcdwaaeipdcfvfdx").append(7368).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe016() {
        // Four digits of 5848 after the letters give raw 20 characters.
        String raw = new StringBuilder().append("uulpjdwnmqkclxfj").append(5848).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe017() {
        // Appending 1236 yields 20 characters; the loop makes 5 passes.
        String raw = new StringBuilder().append("nmyldhavdygwctdz").append(1236).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe018() {
        // The builder adds 3005, so raw is 20 characters and the cut keeps four.
        String raw = new StringBuilder().append("lribbnxxliqyccap").append(3005).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe019() {
        // A bare 16-character literal; its length of 16 exceeds 4, so the substring branch
        // applies.
        String raw = "litgijplzdyhukoe";
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe020() {
        // Appending 4662 gives 20 characters, and the loop runs 5 times.
        String raw = new StringBuilder().append("rvyekbymqrhndgum").append(4662).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe021() {
        // 190 has only three digits, so raw here is 19 characters rather than 20; the prefix is
        // still four long.
        String raw = new StringBuilder().append("tgconhuyzpuuhrzv").append(190).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe022() {
        // A bare 16-character literal, passed straight to the length check.
        String raw = "yjiaipxrnptusmki";
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe023() {
        // Four digits of 4128 make raw 20 characters; the loop makes 5 passes.
        String raw = new StringBuilder().append("dbychejltwpqhkbq").append(4128).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe024() {
        // Appending 6944 gives 20 characters, and the loop limit is 11.
        String raw = new StringBuilder().append("farbdvlfxlypqefp").append(6944).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe025() {
        // A plain literal of 16 characters; no number is appended in this probe.
        String raw = "zmflqjnjqkdqaszo";
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe026() {
        // Sixteen letters plus the four digits of 1472 give 20 characters.
        String raw = new StringBuilder().append("irfkgbbuxutwxfcy").append(1472).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe027() {
        // Appending 4302 yields 20 characters, and this loop makes only 3 passes.
        String raw = new StringBuilder().append("cdlhelvwgewmzugj").append(4302).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe028() {
        // A plain 16-character literal, so prefix is its first four characters.
        String raw = "rjkfpdyyldbujgev";
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe029() {
        // Four digits of 4374 bring raw to 20 characters.
        String raw = new StringBuilder().append("frslfzjvhwxfpukd").append(4374).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe030() {
        // Appending 3820 gives a 20-character raw; the loop makes 10 passes.
        String raw = new StringBuilder().append("koqeessmsurogkzb").append(3820).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe031() {
        // The digits of 2260 follow the letters, for 20 characters in all.
        String raw = new StringBuilder().append("nwggbecfcdiqjchp").append(2260).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe032() {
        // A bare literal of 16 characters; the loop limit here is 11.
        String raw = "udbzgsjjxkrqrcks";
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe033() {
        // Appending 1810 gives 20 characters before the four-character cut.
        String raw = new StringBuilder().append("kuccxmncququnvrm").append(1810).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe034() {
        // Four digits from 3969 make 20 characters, and the loop makes 3 passes.
        String raw = new StringBuilder().append("npykbmnhrpxmtjjw").append(3969).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe035() {
        // A bare 16-character literal, with a loop of 4 passes below.
        String raw = "yyydpqcqzxphgfbh";
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe036() {
        // Appending 7614 yields 20 characters; the loop makes 9 passes.
        String raw = new StringBuilder().append("uyfnocbltbeellit").append(7614).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe037() {
        // Sixteen letters plus 1966 make raw 20 characters long.
        String raw = new StringBuilder().append("jvpnxzfnvaywjwdw").append(1966).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe038() {
        // The builder appends 2748, giving 20 characters for the prefix check.
        String raw = new StringBuilder().append("ntjesvvpazmhlraf").append(2748).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe039() {
        // Four digits of 1112 after the letters make 20 characters.
        String raw = new StringBuilder().append("aiskcswlhenbzqca").append(1112).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe040() {
        // A bare 16-character literal; the loop limit is 11.
        String raw = "wbmgcuydivazfups";
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe041() {
        // Appending 1656 gives 20 characters, and the loop makes 6 passes.
        String raw = new StringBuilder().append("anpsdvjcscylfgqa").append(1656).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe042() {
        // Four digits from 3776 make raw 20 characters; the loop limit is 12.
        String raw = new StringBuilder().append("nqslrgbodyzfamvi").append(3776).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe043() {
        // A plain 16-character literal, with 7 loop passes below.
        String raw = "wfaufufzryeiwwmh";
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe044() {
        // 698 has three digits, so raw is 19 characters long, still well over four.
        String raw = new StringBuilder().append("ofdkotyhkvowsutd").append(698).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe045() {
        // Appending 8590 yields 20 characters; the loop makes 5 passes.
        String raw = new StringBuilder().append("gcihwgdjpiiqxvfc").append(8590).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe046() {
        // A bare literal of 16 characters, cut to its first four below.
        String raw = "xksdsiichuizqpaz";
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe047() {
        // Four digits of 7542 give a 20-character raw.
        String raw = new StringBuilder().append("tqlmyalkxlhgrmcf").append(7542).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe048() {
        // 338 adds only three digits, making raw 19 characters.
        String raw = new StringBuilder().append("qegmpxtxvjfxrpno").append(338).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe049() {
        // Appending 4304 gives 20 characters; this loop makes 12 passes.
        String raw = new StringBuilder().append("wvucobpuhvfrbnbz").append(4304).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe050() {
        // A plain 16-character literal, with a loop of just 3 passes.
        String raw = "qydcmkvcdrbnxdwr";
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe051() {
        // 450 adds three digits, so raw is 19 characters long.
        String raw = new StringBuilder().append("ehebltogusgayrnd").append(450).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe052() {
        // Four digits of 1924 make 20 characters; the loop makes 3 passes.
        String raw = new StringBuilder().append("yarrfmiowijfmqhq").append(1924).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe053() {
        // Appending 2505 yields 20 characters before the prefix step.
        String raw = new StringBuilder().append("ppfegpebdokhmkks").append(2505).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe054() {
        // Sixteen letters plus 6489 give 20 characters, and the loop makes 4 passes.
        String raw = new StringBuilder().append("pargypldpbbmsigk").append(6489).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe055() {
        // Four digits of 3720 make raw 20 characters long.
        String raw = new StringBuilder().append("payfygqrjnidrjpq").append(3720).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe056() {
        // Appending 6594 gives 20 characters; the loop limit is 12.
        String raw = new StringBuilder().append("dyylwfigjgjytzlb").append(6594).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe057() {
        // A plain literal of 16 characters; nothing is appended here.
        String raw = "zrzmdbcliefmibit";
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe058() {
        // The digits of 3808 bring raw to 20 characters.
        String raw = new StringBuilder().append("aaukitkifhekbgpu").append(3808).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe059() {
        // Appending 5694 gives 20 characters, and the loop makes 5 passes.
        String raw = new StringBuilder().append("qbfyywzimoaokavp").append(5694).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe060() {
        // Four digits from 2392 make 20 characters total.
        String raw = new StringBuilder().append("ljshfbfzliuanqpn").append(2392).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe061() {
        // Appending 3546 yields 20 characters; the loop limit is 11.
        String raw = new StringBuilder().append("gxvsdumghhwqufzu").append(3546).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe062() {
        // Sixteen letters plus 2175 give raw 20 characters.
        String raw = new StringBuilder().append("slostnjspijqdrjm").append(2175).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe063() {
        // A bare 16-character literal, followed by a loop of 8 passes.
        String raw = "snhggsnuhjukhrbn";
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe064() {
        // Another plain 16-character literal; the loop makes 12 passes.
        String raw = "ngufizcjwfwaqfet";
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe065() {
        // A plain literal again, 16 characters, with 5 loop passes.
        String raw = "syknmvbjezhgqfxs";
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe066() {
        // Appending 3840 gives 20 characters for the length check.
        String raw = new StringBuilder().append("npwqlddhfanxwvms").append(3840).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe067() {
        // Four digits of 1965 make raw 20 characters.
        String raw = new StringBuilder().append("qjxraxpfyaqzqrvx").append(1965).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe068() {
        // Appending 1904 yields 20 characters; the loop limit is 12.
        String raw = new StringBuilder().append("yjgctrfgxwjavcob").append(1904).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe069() {
        // Sixteen letters and the digits of 1444 give 20 characters.
        String raw = new StringBuilder().append("johdassercjlboyx").append(1444).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe070() {
        // Appending 1115 gives 20 characters, and the loop makes 12 passes.
        String raw = new StringBuilder().append("uimpvjbwmapnigil").append(1115).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe071() {
        // A bare 16-character literal, cut to four characters below.
        String raw = "oniljzpkwtuenkhv";
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe072() {
        // Four digits of 3157 make 20 characters; the loop limit is 12.
        String raw = new StringBuilder().append("wlzonyktpnycujca").append(3157).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe073() {
        // Appending 5845 yields 20 characters; the loop makes 4 passes.
        String raw = new StringBuilder().append("phwoagpzblvxmusm").append(5845).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe074() {
        // A plain 16-character literal with a loop of 6 passes.
        String raw = "jjvqwzyhyovluccr";
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe075() {
        // Four digits of 3409 bring raw to 20 characters.
        String raw = new StringBuilder().append("kdigfrwnzdjbguzy").append(3409).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe076() {
        // A bare literal of 16 characters; the loop makes only 3 passes.
        String raw = "deqoozfjcwsanekc";
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe077() {
        // Appending 1758 gives 20 characters before the prefix is taken.
        String raw = new StringBuilder().append("cfdrfjunpycigtak").append(1758).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe078() {
        // Four digits of 2916 make 20 characters, and the loop makes 3 passes.
        String raw = new StringBuilder().append("fciuvpapbhdydwfv").append(2916).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe079() {
        // Appending 1166 yields a 20-character raw.
        String raw = new StringBuilder().append("niphevbxflakiqje").append(1166).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe080() {
        // A plain 16-character literal, followed by 8 loop passes.
        String raw = "qrbplkupvasjlupx";
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe081() {
        // 936 has three digits, so raw here is 19 characters long.
        String raw = new StringBuilder().append("xawfrnzoxcewzvqz").append(936).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe082() {
        // Appending 3424 gives 20 characters; the loop makes 5 passes.
        String raw = new StringBuilder().append("martbjfrjonggevq").append(3424).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe083() {
        // Four digits of 6517 make 20 characters, and the loop makes 3 passes.
        String raw = new StringBuilder().append("bjsitnppnqspriii").append(6517).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe084() {
        // Appending 2346 yields 20 characters for the prefix check.
        String raw = new StringBuilder().append("khnueaffeljiblkn").append(2346).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe085() {
        // Sixteen letters plus 2820 give raw 20 characters.
        String raw = new StringBuilder().append("lezykwivhkcpubrl").append(2820).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe086() {
        // Four digits of 4640 make 20 characters; the loop makes 8 passes.
        String raw = new StringBuilder().append("tasxwgikofwsojvz").append(4640).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe087() {
        // Appending 5131 gives 20 characters; the loop limit is 11.
        String raw = new StringBuilder().append("rvmjuonfpusvzavr").append(5131).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe088() {
        // The digits of 2305 follow the letters, giving 20 characters.
        String raw = new StringBuilder().append("miyqlnqcakmesqno").append(2305).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe089() {
        // Appending 6800 yields 20 characters, and the loop makes 3 passes.
        String raw = new StringBuilder().append("pzxqnyjgpdidcsox").append(6800).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe090() {
        // 792 adds three digits, so raw is 19 characters.
        String raw = new StringBuilder().append("ssgtsgzdztmdizgo").append(792).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe091() {
        // Four digits of 4990 make 20 characters; the loop limit is 12.
        String raw = new StringBuilder().append("xkgobvtscplmktno").append(4990).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe092() {
        // Appending 4254 gives 20 characters, with 12 loop passes below.
        String raw = new StringBuilder().append("kekjsnnpyzycxywj").append(4254).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe093() {
        // A bare 16-character literal; the loop makes 10 passes.
        String raw = "mgmbjsuvkszjvzgm";
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe094() {
        // Four digits of 1296 bring raw to 20 characters.
        String raw = new StringBuilder().append("qebfblhrkbfvcamw").append(1296).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe095() {
        // Appending 4572 yields 20 characters; the loop limit is 12.
        String raw = new StringBuilder().append("iznosqiptjpvnyyg").append(4572).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe096() {
        // Sixteen letters plus 4912 make raw 20 characters.
        String raw = new StringBuilder().append("leskmauafkucovnp").append(4912).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe097() {
        // Appending 3078 gives 20 characters, and the loop makes 6 passes.
        String raw = new StringBuilder().append("eooknwcqwcaouqlc").append(3078).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe098() {
        // Four digits of 1272 make 20 characters; the loop makes 12 passes.
        String raw = new StringBuilder().append("ryfqtaxarmshtlif").append(1272).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe099() {
        // Appending 3696 yields 20 characters before the cut.
        String raw = new StringBuilder().append("jzdlkjywrvrhyaiy").append(3696).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe100() {
        // A plain 16-character literal, with 7 loop passes.
        String raw = "lgxzyffdfxjsvltf";
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe101() {
        // Four digits of 1414 make raw 20 characters; the loop limit is 12.
        String raw = new StringBuilder().append("axpneswaksjtrrze").append(1414).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe102() {
        // Appending 2779 gives 20 characters; the loop makes 4 passes.
        String raw = new StringBuilder().append("ckiwvgtjthmgexhs").append(2779).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe103() {
        // A bare literal of 16 characters; nothing is appended.
        String raw = "zvmxzbvzgdibncxr";
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe104() {
        // Four digits of 4575 make 20 characters in all.
        String raw = new StringBuilder().append("xxuwuusfexctxfhb").append(4575).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe105() {
        // Appending 1551 gives 20 characters, and the loop makes 10 passes.
        String raw = new StringBuilder().append("nrbumohiosnlhxzz").append(1551).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe106() {
        // The digits of 5376 follow the letters, making 20 characters.
        String raw = new StringBuilder().append("dnpduosczpllbbrk").append(5376).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe107() {
        // 954 adds three digits, so raw is 19 characters; the loop makes 3 passes.
        String raw = new StringBuilder().append("eukdsgcriliukjcd").append(954).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe108() {
        // 10000 has five digits, so raw here is 21 characters, the longest among these probes, yet
        // prefix is still four characters.
        String raw = new StringBuilder().append("wnrfrxlmqyuceurz").append(10000).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe109() {
        // Appending 2028 gives 20 characters for the length check.
        String raw = new StringBuilder().append("thirmlyazvpeshuu").append(2028).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe110() {
        // Four digits of 2745 make 20 characters; the loop makes 4 passes.
        String raw = new StringBuilder().append("tvyybkmrqobkcsxk").append(2745).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe111() {
        // Appending 5000 yields 20 characters, with 6 loop passes.
        String raw = new StringBuilder().append("pmbyqyyjothodyde").append(5000).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe112() {
        // Sixteen letters plus 3572 make raw 20 characters.
        String raw = new StringBuilder().append("lcyrdlrpchybsuas").append(3572).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe113() {
        // Four digits of 3984 give 20 characters, and the loop makes 3 passes.
        String raw = new StringBuilder().append("aqziodiwzwcfwkda").append(3984).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe114() {
        // Appending 4328 yields a 20-character raw.
        String raw = new StringBuilder().append("igwwzazabwzjuxwu").append(4328).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe115() {
        // Four digits of 2180 make 20 characters; the loop makes 7 passes.
        String raw = new StringBuilder().append("pefhlduvplzimfdz").append(2180).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe116() {
        // Appending 3384 gives 20 characters, and the loop makes 4 passes.
        String raw = new StringBuilder().append("rtyjgpewlvmfnyob").append(3384).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe117() {
        // Sixteen letters and the digits of 1479 give 20 characters.
        String raw = new StringBuilder().append("buxvgfiiyjjzmgmf").append(1479).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe118() {
        // Appending 8170 yields 20 characters; the loop makes 9 passes.
        String raw = new StringBuilder().append("jbyyxkzdfmfrkute").append(8170).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe119() {
        // Four digits of 1593 make 20 characters, with 3 loop passes.
        String raw = new StringBuilder().append("ppstwlwvmqmpvupq").append(1593).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe120() {
        // Appending 1503 gives 20 characters; the loop limit is 11.
        String raw = new StringBuilder().append("aomuyvrdnjndajop").append(1503).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe121() {
        // The digits of 4752 bring raw to 20 characters.
        String raw = new StringBuilder().append("axmoigihxqtmhjgy").append(4752).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe122() {
        // Appending 1476 yields 20 characters, and the loop makes 4 passes.
        String raw = new StringBuilder().append("iqadrrttrksrttbs").append(1476).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe123() {
        // A bare 16-character literal, followed by 10 loop passes.
        String raw = "royqpsyjiylalmrh";
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe124() {
        // Four digits of 2044 make 20 characters; the loop limit is 12.
        String raw = new StringBuilder().append("fohmopakzispuqdc").append(2044).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe125() {
        // Appending 3550 gives a 20-character raw.
        String raw = new StringBuilder().append("tifkhsrgrjffmhhp").append(3550).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe126() {
        // Four digits of 4416 make 20 characters, and the loop makes 3 passes.
        String raw = new StringBuilder().append("sgtwsouatupnnuuu").append(4416).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe127() {
        // A plain 16-character literal; the loop makes 10 passes.
        String raw = "oybxxvshoojagksl";
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe128() {
        // Appending 1320 yields 20 characters, with 3 loop passes.
        String raw = new StringBuilder().append("xajucxmfjodtghiu").append(1320).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe129() {
        // Sixteen letters plus 2352 make raw 20 characters.
        String raw = new StringBuilder().append("usxafycmbszngkzq").append(2352).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe130() {
        // Four digits of 6110 give 20 characters; the loop makes 3 passes.
        String raw = new StringBuilder().append("frceloayvtrqbyis").append(6110).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe131() {
        // A bare 16-character literal with a loop of 4 passes.
        String raw = "ycnharfekacouxri";
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe132() {
        // Another plain 16-character literal, also with 4 loop passes.
        String raw = "bwcnllgjwjwtayxq";
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe133() {
        // Appending 1930 gives 20 characters before the prefix step.
        String raw = new StringBuilder().append("ckzontrdkptdfgtt").append(1930).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe134() {
        // A plain literal of 16 characters; the loop limit is 12.
        String raw = "hijpdeprxffpumss";
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe135() {
        // Four digits of 1948 make 20 characters; the loop makes 9 passes.
        String raw = new StringBuilder().append("yqotagcjatxvaxko").append(1948).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe136() {
        // Appending 2180 yields 20 characters, and the loop makes 5 passes.
        String raw = new StringBuilder().append("rfkjsiadmfvpbawf").append(2180).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe137() {
        // Sixteen letters and the digits of 6048 give 20 characters.
        String raw = new StringBuilder().append("izenaqvvufgdmqif").append(6048).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe138() {
        // Appending 5780 gives 20 characters; the loop limit is 12.
        String raw = new StringBuilder().append("rjbciikpuhppmucb").append(5780).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe139() {
        // A bare 16-character literal, cut to four characters below.
        String raw = "elunulovijxygocp";
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe140() {
        // Four digits of 2733 make raw 20 characters.
        String raw = new StringBuilder().append("vfqkqsoldkchqpnh").append(2733).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe141() {
        // A plain literal of 16 characters; the loop limit is 11.
        String raw = "bqjhubqyogmdmzbb";
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe142() {
        // Appending 5929 yields 20 characters, with 11 loop passes.
        String raw = new StringBuilder().append("kvufgmtjxpdkbugh").append(5929).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe143() {
        // Four digits of 2415 make 20 characters; the loop makes 4 passes.
        String raw = new StringBuilder().append("mpskknhspswmdfyz").append(2415).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe144() {
        // Appending 5076 gives a 20-character raw.
        String raw = new StringBuilder().append("emplfmzqpgagzmqu").append(5076).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe145() {
        // Sixteen letters plus 6160 make 20 characters; the loop makes 10 passes.
        String raw = new StringBuilder().append("wzmsixcbhrdbdska").append(6160).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe146() {
        // A bare 16-character literal; the loop limit is 12.
        String raw = "cbzxxphlaachipsl";
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe147() {
        // Four digits of 3345 give 20 characters for the check.
        String raw = new StringBuilder().append("mwkrvneymycksxce").append(3345).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe148() {
        // Appending 3010 yields 20 characters; the loop limit is 11.
        String raw = new StringBuilder().append("ttupimdwiynuuvqb").append(3010).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe149() {
        // Four digits of 3311 make 20 characters, and the loop makes 3 passes.
        String raw = new StringBuilder().append("zybnhwpcauodftnc").append(3311).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe150() {
        // Appending 5560 gives 20 characters before the cut.
        String raw = new StringBuilder().append("xwozxsifqclgfjyr").append(5560).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe151() {
        // Sixteen letters and 1320 make raw 20 characters; the loop makes 10 passes.
        String raw = new StringBuilder().append("mxxwvuegyslbyroy").append(1320).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe152() {
        // Four digits of 1590 give 20 characters.
        String raw = new StringBuilder().append("tajodvgsgxhafnof").append(1590).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe153() {
        // Appending 3325 yields 20 characters, and the loop makes 4 passes.
        String raw = new StringBuilder().append("tkspaslsnzrejcrx").append(3325).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe154() {
        // A plain 16-character literal, followed by just 3 loop passes.
        String raw = "haxewljhdtpgdstz";
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe155() {
        // Four digits of 1385 make 20 characters; the loop makes 9 passes.
        String raw = new StringBuilder().append("usphugdrppmdzuzs").append(1385).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe156() {
        // Appending 3560 gives 20 characters, with 4 loop passes.
        String raw = new StringBuilder().append("iqvfedyckiazvhni").append(3560).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe157() {
        // 602 adds three digits, so raw is 19 characters long.
        String raw = new StringBuilder().append("rukitqzzknkgywoy").append(602).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe158() {
        // Four digits of 6516 make 20 characters; the loop limit is 12.
        String raw = new StringBuilder().append("qwpxzxlompqxusrp").append(6516).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe159() {
        // Appending 6132 yields a 20-character raw.
        String raw = new StringBuilder().append("qkblopwzfeomgcyh").append(6132).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe160() {
        // Sixteen letters plus 5194 give 20 characters; the loop makes 10 passes.
        String raw = new StringBuilder().append("ysvtrxonvatscemb").append(5194).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe161() {
        // A bare 16-character literal; the loop limit is 11.
        String raw = "vruzkkdqlptidyen";
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe162() {
        // Four digits of 4368 make raw 20 characters.
        String raw = new StringBuilder().append("sgtaxkrewtigbkso").append(4368).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe163() {
        // Appending 1404 gives 20 characters, and the loop makes 6 passes.
        String raw = new StringBuilder().append("ulznfsvuidgcqsgn").append(1404).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe164() {
        // A plain 16-character literal with 4 loop passes.
        String raw = "uvphipdidxeksomc";
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe165() {
        // 894 has three digits, so raw is 19 characters; the loop makes 9 passes.
        String raw = new StringBuilder().append("qjcideycnnqydlyi").append(894).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe166() {
        // A bare literal of 16 characters, with only 3 loop passes.
        String raw = "hcbocqgwblznhqek";
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe167() {
        // Four digits of 5388 make 20 characters before the prefix step.
        String raw = new StringBuilder().append("drvqnghjmaipvfrt").append(5388).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe168() {
        // A plain 16-character literal; the loop makes 9 passes.
        String raw = "slvwenxdpfixnjlg";
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe169() {
        // Appending 3160 gives 20 characters, and the loop makes 4 passes.
        String raw = new StringBuilder().append("pppplcowafsomuzw").append(3160).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe170() {
        // Four digits of 4850 make 20 characters.
        String raw = new StringBuilder().append("oigvxapzlbvcjtud").append(4850).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe171() {
        // A bare 16-character literal with 7 loop passes.
        String raw = "nevavsywnbadahma";
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe172() {
        // Another plain 16-character literal, also followed by 7 passes.
        String raw = "nioackifnnuqjpet";
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe173() {
        // Appending 3870 yields 20 characters for the length test.
        String raw = new StringBuilder().append("erefwhvachmexmmv").append(3870).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe174() {
        // Four digits of 2691 make 20 characters; the loop limit is 12.
        String raw = new StringBuilder().append("rzrmjfwccpyyiivy").append(2691).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe175() {
        // Appending 4473 gives 20 characters, and the loop makes 5 passes.
        String raw = new StringBuilder().append("csiitqsbcypaekjh").append(4473).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe176() {
        // Sixteen letters and the digits of 1096 give 20 characters.
        String raw = new StringBuilder().append("caabnbtdknolqgti").append(1096).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe177() {
        // Appending 4656 yields 20 characters; the loop limit is 11.
        String raw = new StringBuilder().append("olshwoewsrimvnsp").append(4656).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe178() {
        // 204 adds three digits, so raw is 19 characters long.
        String raw = new StringBuilder().append("pteswonzqxgeaoei").append(204).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe179() {
        // A plain 16-character literal; the loop makes 6 passes.
        String raw = "ogtftdntpdffjdza";
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe180() {
        // Four digits of 8760 make 20 characters, with 3 loop passes.
        String raw = new StringBuilder().append("otrpkvhqgadsfgxm").append(8760).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe181() {
        // A bare literal of 16 characters, cut to four below.
        String raw = "hyemcgzvoxfsnrkg";
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe182() {
        // Appending 2850 gives a 20-character raw.
        String raw = new StringBuilder().append("iytktzbaqzosthbk").append(2850).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe183() {
        // Four digits of 6570 make 20 characters; the loop makes 3 passes.
        String raw = new StringBuilder().append("fogbbztbhjwsyzmm").append(6570).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe184() {
        // A plain 16-character literal with 7 loop passes.
        String raw = "rxfffuhmngqmarao";
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe185() {
        // Appending 1400 yields 20 characters before the cut.
        String raw = new StringBuilder().append("usmlgsyhcbhxarsl").append(1400).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe186() {
        // A bare 16-character literal, no number appended.
        String raw = "wjkbzoyofyfyoxsg";
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe187() {
        // Four digits of 6062 make 20 characters; the loop makes 3 passes.
        String raw = new StringBuilder().append("lltoxrnlxloulkja").append(6062).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe188() {
        // A plain 16-character literal; the loop limit is 12.
        String raw = "jlzjhthunzuntxzw";
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe189() {
        // Appending 1456 gives 20 characters, with 7 loop passes.
        String raw = new StringBuilder().append("nrdqscjzrjbtrflv").append(1456).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe190() {
        // Sixteen letters plus 1526 make raw 20 characters.
        String raw = new StringBuilder().append("cpcdhadwkfkzxryt").append(1526).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe191() {
        // Four digits of 1314 give 20 characters, and the loop makes 6 passes.
        String raw = new StringBuilder().append("wamvgpdqqujcmwbn").append(1314).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe192() {
        // A bare 16-character literal; the loop limit is 12.
        String raw = "lhtikazteqfxvosh";
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe193() {
        // A plain literal of 16 characters with 4 loop passes.
        String raw = "hxjmxmivzgfoqcfr";
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe194() {
        // Another plain 16-character literal, with 5 loop passes.
        String raw = "brraurijeyvvligq";
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe195() {
        // Again a bare 16-character literal; the loop limit is 12.
        String raw = "mecvfnwafwzzrqzo";
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe196() {
        // A plain 16-character literal followed by 7 loop passes.
        String raw = "trfaauyenfrsxjhx";
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe197() {
        // Appending 2960 yields 20 characters; the loop makes 3 passes.
        String raw = new StringBuilder().append("kgklxnafvmbgfipd").append(2960).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe198() {
        // Four digits of 2811 make 20 characters.
        String raw = new StringBuilder().append("pltmhxvgjuaygami").append(2811).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe199() {
        // Appending 3350 gives 20 characters; the loop limit is 11.
        String raw = new StringBuilder().append("anmrsoaoykfsbxui").append(3350).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe200() {
        // A bare 16-character literal with 6 loop passes.
        String raw = "njvejxjlsepvsqmz";
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe201() {
        // Four digits of 2805 make 20 characters, and the loop makes 3 passes.
        String raw = new StringBuilder().append("ighlvzpzwpajqhmg").append(2805).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe202() {
        // Appending 4086 yields a 20-character raw.
        String raw = new StringBuilder().append("vfqasysibobzknxz").append(4086).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe203() {
        // A plain 16-character literal, with only 3 loop passes.
        String raw = "rpxvakdajhrphskr";
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe204() {
        // Four digits of 1602 make 20 characters; the loop makes 3 passes.
        String raw = new StringBuilder().append("knflxcnptkwropdg").append(1602).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe205() {
        // Appending 2292 gives 20 characters before the prefix check.
        String raw = new StringBuilder().append("rtyorsqtrnxsvzrf").append(2292).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe206() {
        // Sixteen letters plus 1706 give 20 characters; the loop makes 10 passes.
        String raw = new StringBuilder().append("xouwwgliqcrmawpk").append(1706).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe207() {
        // Four digits of 2865 make raw 20 characters.
        String raw = new StringBuilder().append("kwaiirnpwnjpsgxx").append(2865).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe208() {
        // Appending 4403 yields 20 characters, and the loop makes 4 passes.
        String raw = new StringBuilder().append("ddvlccncyhsqilaq").append(4403).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe209() {
        // 216 adds three digits, so raw is 19 characters long.
        String raw = new StringBuilder().append("knpzlwtvmivfhlna").append(216).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe210() {
        // Four digits of 1938 make 20 characters; the loop makes 10 passes.
        String raw = new StringBuilder().append("muwqwfealrdgmilm").append(1938).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe211() {
        // Appending 2718 gives 20 characters, with 3 loop passes.
        String raw = new StringBuilder().append("jsshtzuqlroxbznn").append(2718).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe212() {
        // Sixteen letters and 4128 make 20 characters.
        String raw = new StringBuilder().append("wanmxiefabzbjiai").append(4128).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe213() {
        // A bare 16-character literal; the loop makes 3 passes.
        String raw = "wikvahvniecmvrcf";
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe214() {
        // Four digits of 1318 make 20 characters; the loop limit is 12.
        String raw = new StringBuilder().append("tzdsdmrrfawinpeq").append(1318).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe215() {
        // Appending 4446 yields a 20-character raw.
        String raw = new StringBuilder().append("cdznvxkumbjdvxyw").append(4446).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe216() {
        // 488 has three digits, giving raw 19 characters.
        String raw = new StringBuilder().append("exdulbquqnhzzdbd").append(488).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe217() {
        // A plain 16-character literal, with 6 loop passes.
        String raw = "xlzoopwebuuakyfc";
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe218() {
        // Four digits of 7227 make 20 characters; the loop limit is 11.
        String raw = new StringBuilder().append("hcziptuszmylhzod").append(7227).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe219() {
        // A bare literal of 16 characters; the loop makes 9 passes.
        String raw = "vngterxxyfdtdtzk";
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe220() {
        // Appending 2361 gives 20 characters, and the loop makes 4 passes.
        String raw = new StringBuilder().append("nqwzusmjqmozkjoi").append(2361).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe221() {
        // Four digits of 2525 make 20 characters; the loop limit is 12.
        String raw = new StringBuilder().append("aibfzrkuymafhurq").append(2525).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe222() {
        // Appending 5840 yields 20 characters before the cut.
        String raw = new StringBuilder().append("hkhawyvlktetbciy").append(5840).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe223() {
        // Sixteen letters plus 4624 give 20 characters, with 3 loop passes.
        String raw = new StringBuilder().append("kietjwqukgxjufnj").append(4624).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe224() {
        // Four digits of 6430 make 20 characters; the loop makes 4 passes.
        String raw = new StringBuilder().append("umvafqmgvmaorygl").append(6430).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe225() {
        // Appending 5624 gives a 20-character raw.
        String raw = new StringBuilder().append("cbtpealjqryemqol").append(5624).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe226() {
        // A plain 16-character literal; the loop makes 9 passes.
        String raw = "etxcmeqwtikjmsfz";
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe227() {
        // Four digits of 4311 make 20 characters.
        String raw = new StringBuilder().append("hiolvvlihieksule").append(4311).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe228() {
        // Appending 4669 yields 20 characters; the loop limit is 11.
        String raw = new StringBuilder().append("xkcearwogypedmnw").append(4669).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe229() {
        // Sixteen letters and 2397 make 20 characters, with 4 loop passes.
        String raw = new StringBuilder().append("psmsljvkomgdyxdg").append(2397).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe230() {
        // Four digits of 6190 give 20 characters; the loop makes 10 passes.
        String raw = new StringBuilder().append("cwmmrrkqqjcdkuid").append(6190).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe231() {
        // A bare 16-character literal; the loop limit is 11.
        String raw = "abmpeztmqybhyagd";
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe232() {
        // Appending 5820 gives 20 characters, and the loop makes 5 passes.
        String raw = new StringBuilder().append("bpcceuhbefrwvobz").append(5820).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe233() {
        // A plain literal of 16 characters with 9 loop passes.
        String raw = "qouxnttlrlnasrrf";
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe234() {
        // Four digits of 3332 make 20 characters; the loop limit is 12.
        String raw = new StringBuilder().append("aoxcsvhdinpokimx").append(3332).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe235() {
        // A bare 16-character literal, again with 11 loop passes.
        String raw = "ruqacxgdjmytaqym";
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe236() {
        // Appending 1506 yields 20 characters before the prefix step.
        String raw = new StringBuilder().append("cnadranxyyimwpcg").append(1506).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe237() {
        // Four digits of 6848 make 20 characters; the loop limit is 12.
        String raw = new StringBuilder().append("ljhdtevmhijnnfch").append(6848).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe238() {
        // A plain 16-character literal, also with 12 loop passes.
        String raw = "srnfvhfjutdegbrn";
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe239() {
        // Appending 3830 gives 20 characters, and the loop makes 5 passes.
        String raw = new StringBuilder().append("doiieimlektkmeur").append(3830).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe240() {
        // Four digits of 3440 make 20 characters, with 3 loop passes.
        String raw = new StringBuilder().append("upcuqanxywhmonou").append(3440).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe241() {
        // A bare 16-character literal; the loop makes 6 passes.
        String raw = "vuhnnvbubhjpkfcc";
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe242() {
        // Appending 6714 yields a 20-character raw.
        String raw = new StringBuilder().append("fqyttauqlzwtjonn").append(6714).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe243() {
        // Sixteen letters plus 2076 give 20 characters; the loop makes 10 passes.
        String raw = new StringBuilder().append("dhbegrcgybmlejjq").append(2076).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe244() {
        // Four digits of 3316 make 20 characters.
        String raw = new StringBuilder().append("xwnauosrhltrdqqs").append(3316).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe245() {
        // Appending 6147 gives 20 characters, and the loop makes 5 passes.
        String raw = new StringBuilder().append("qodvyxhxmlhszhve").append(6147).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe246() {
        // A plain 16-character literal with 10 loop passes.
        String raw = "avlblsfjtnrpyvzb";
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe247() {
        // Four digits of 4488 make 20 characters; the loop limit is 12.
        String raw = new StringBuilder().append("kbxnaaeiqfgmobbi").append(4488).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe248() {
        // Appending 3990 yields 20 characters for the length test.
        String raw = new StringBuilder().append("kbwcfhmqiazexaka").append(3990).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe249() {
        // A bare 16-character literal, followed by 7 loop passes.
        String raw = "sdwhnmghvmdaitlz";
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe250() {
        // 565 adds three digits, so raw is 19 characters long.
        String raw = new StringBuilder().append("gmzyqprknnujphjh").append(565).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe251() {
        // A plain literal of 16 characters; the loop makes 6 passes.
        String raw = "pxkmwmqkmjnqueat";
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe252() {
        // Another bare 16-character literal, with 5 loop passes.
        String raw = "buegwyqhqhgiuqgr";
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe253() {
        // Four digits of 1998 make 20 characters; the loop limit is 12.
        String raw = new StringBuilder().append("dzuwtzbykiaznggl").append(1998).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe254() {
        // Appending 3270 gives 20 characters before the cut.
        String raw = new StringBuilder().append("qfkaflnvlcrodubz").append(3270).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe255() {
        // Sixteen letters plus 6168 give 20 characters; the loop makes 9 passes.
        String raw = new StringBuilder().append("dqytaxcjnzbaapys").append(6168).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe256() {
        // Four digits of 4456 make 20 characters, with 4 loop passes.
        String raw = new StringBuilder().append("mjurwitnfsrmelul").append(4456).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe257() {
        // 771 has three digits, giving raw 19 characters.
        String raw = new StringBuilder().append("wijonwlesafruqsf").append(771).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe258() {
        // Appending 2502 yields 20 characters; the loop makes 10 passes.
        String raw = new StringBuilder().append("kxbuhitcelqifvav").append(2502).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe259() {
        // A plain 16-character literal; the loop makes 5 passes.
        String raw = "pqavohaxtfvoqrvg";
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe260() {
        // Four digits of 2779 make 20 characters, and the loop makes 3 passes.
        String raw = new StringBuilder().append("poggxxbzukrgbcbe").append(2779).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe261() {
        // Appending 3969 gives a 20-character raw.
        String raw = new StringBuilder().append("rxomwxvmncntlfle").append(3969).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe262() {
        // Sixteen letters and 6944 make 20 characters, with 5 loop passes.
        String raw = new StringBuilder().append("yytegzjxfoxbkejn").append(6944).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe263() {
        // Four digits of 1386 make 20 characters; the loop limit is 11.
        String raw = new StringBuilder().append("dgmcojoaqlquwfdb").append(1386).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe264() {
        // A bare 16-character literal with 8 loop passes.
        String raw = "hcxgnjtvxqjcuyeq";
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe265() {
        // Appending 1710 yields 20 characters, and the loop makes 4 passes.
        String raw = new StringBuilder().append("waimielhyymdmgkc").append(1710).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe266() {
        // The same number 1710 appended to a different literal also gives 20 characters.
        String raw = new StringBuilder().append("jxviiwxpgtlgttff").append(1710).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe267() {
        // Four digits of 2240 make 20 characters; the loop makes 7 passes.
        String raw = new StringBuilder().append("dzuokjwktdlfaxpy").append(2240).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe268() {
        // Appending 4890 gives 20 characters; the loop limit is 12.
        String raw = new StringBuilder().append("zkdvrvdbuwuyamxq").append(4890).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe269() {
        // Sixteen letters plus 3544 give 20 characters, with 4 loop passes.
        String raw = new StringBuilder().append("fqjxpgnwcyswvrfa").append(3544).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe270() {
        // A plain 16-character literal; the loop limit is 12.
        String raw = "hrycbyiyjbppopuq";
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe271() {
        // Four digits of 4216 make 20 characters before the prefix step.
        String raw = new StringBuilder().append("roxiorhzqwcgdsmf").append(4216).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe272() {
        // Appending 4739 yields a 20-character raw.
        String raw = new StringBuilder().append("hjjjffrwllvjblpl").append(4739).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe273() {
        // Four digits of 2805 make 20 characters, and the loop makes 5 passes.
        String raw = new StringBuilder().append("kzknjjvpymowzowj").append(2805).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe274() {
        // Appending 2778 gives 20 characters; the loop makes 7 passes.
        String raw = new StringBuilder().append("fhlspzefmjagyysk").append(2778).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe275() {
        // A bare 16-character literal with 5 loop passes.
        String raw = "eyvejjdmxgobvwoo";
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe276() {
        // Sixteen letters and 1948 make 20 characters; the loop makes 10 passes.
        String raw = new StringBuilder().append("stqigvjmcozfcuqr").append(1948).toString();
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe277() {
        // Four digits of 8730 make 20 characters.
        String raw = new StringBuilder().append("wwecibyicpyliwyx").append(8730).toString();
        int limit = 8;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe278() {
        // Appending 1688 yields 20 characters, and the loop makes 4 passes.
        String raw = new StringBuilder().append("vzxpecjtwbgucjuk").append(1688).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe279() {
        // 888 adds three digits, so raw is 19 characters long.
        String raw = new StringBuilder().append("onycifbmrtnfmjeg").append(888).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe280() {
        // Four digits of 3672 make 20 characters; the loop makes 6 passes.
        String raw = new StringBuilder().append("dpgkuphxgzregnmb").append(3672).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe281() {
        // A plain 16-character literal; the loop makes 10 passes.
        String raw = "yqlkchriysjjctul";
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe282() {
        // Appending 4480 gives a 20-character raw.
        String raw = new StringBuilder().append("qztatdgbkmwfzekl").append(4480).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe283() {
        // A bare literal of 16 characters; the loop limit is 12.
        String raw = "jeuqxluvgqaoyard";
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe284() {
        // Four digits of 7912 make 20 characters, with 3 loop passes.
        String raw = new StringBuilder().append("xtnfeaoxokbsyrdk").append(7912).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe285() {
        // Appending 1698 yields 20 characters before the cut.
        String raw = new StringBuilder().append("bgueibywkijnneyp").append(1698).toString();
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe286() {
        // Sixteen letters plus 1701 give 20 characters; the loop makes 7 passes.
        String raw = new StringBuilder().append("nezfiszforrrcsxf").append(1701).toString();
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe287() {
        // Four digits of 5296 make 20 characters.
        String raw = new StringBuilder().append("ikzftzkwhhwyhmmr").append(5296).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe288() {
        // Appending 2480 gives 20 characters; the loop limit is 12.
        String raw = new StringBuilder().append("moggjlgqzsaxpooz").append(2480).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe289() {
        // Four digits of 6580 make 20 characters, and the loop makes 9 passes.
        String raw = new StringBuilder().append("wwesvbfzixvuymsr").append(6580).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe290() {
        // Appending 8850 yields 20 characters, with 4 loop passes.
        String raw = new StringBuilder().append("onefmstafggggdoj").append(8850).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe291() {
        // A plain 16-character literal; the loop makes 7 passes.
        String raw = "ppxvoyruwxnxohvz";
        int limit = 7;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe292() {
        // Another bare 16-character literal, with 5 loop passes.
        String raw = "jhiovqidjfblgqze";
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe293() {
        // 256 has three digits, so raw is 19 characters long.
        String raw = new StringBuilder().append("tdprrcispvahdzgq").append(256).toString();
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe294() {
        // Four digits of 3510 make 20 characters; the loop limit is 12.
        String raw = new StringBuilder().append("odocbgaxzlqxqwfr").append(3510).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe295() {
        // Appending 6592 gives 20 characters; the loop limit is 11.
        String raw = new StringBuilder().append("seesfjanjbcfhktm").append(6592).toString();
        int limit = 11;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe296() {
        // A bare 16-character literal with 5 loop passes.
        String raw = "elyvytejomtaxxko";
        int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe297() {
        // Sixteen letters and 4128 make 20 characters, as in the other probes that append 4128.
        String raw = new StringBuilder().append("jzmopuikwmiekmuw").append(4128).toString();
        int limit = 9;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe298() {
        // Four digits of 2152 make 20 characters; the loop makes 4 passes.
        String raw = new StringBuilder().append("ehgcoxqlconkazry").append(2152).toString();
        int limit = 4;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe299() {
        // Appending 2502 yields 20 characters; the loop limit is 12.
        String raw = new StringBuilder().append("edhftjqvpgklcewe").append(2502).toString();
        int limit = 12;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

    public final void prefixProbe300() {
        // 922 adds three digits, giving raw 19 characters; with a limit of 3 the loop makes its
        // fewest passes here, and the prefix is still four characters.
        String raw = new StringBuilder().append("pqlwcppsmcvedvsc").append(922).toString();
        int limit = 3;
        for (int i = 0; i < limit; i++) {
        }
        String prefix = raw.length() > 4 ? raw.substring(0, 4) : raw;
    }

}

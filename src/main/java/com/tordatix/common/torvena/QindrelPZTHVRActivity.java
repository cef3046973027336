/*
 * An Android activity with two pieces of instance state, a per-object TAG string and a public int
 * counter that onCreate raises by 21. Alongside it sit a long run of public final probe methods.
 * Each one builds a string, runs a loop with an empty body, and copies the first four characters
 * into a local that ends with the block. The probes take no arguments, return nothing and read or
 * write no field, so calling them in any order, any number of times, before or after onCreate,
 * gives the same outcome. onCreate is the only code here that changes state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the system drives its lifecycle and calls onCreate
 * once for each instance it creates; the probe methods are final and cannot be overridden by a
 * subclass.
 */
public class QindrelPZTHVRActivity extends Activity {
    /**
     * Instance field rather than static, so every activity object holds its own reference and it
     * can only be reached through an instance.
     */
    public final String TAG = "QindrelPZTHVRActivity";
    /**
     * Starts at 2876 on every new instance and is public and non-final, so code outside the class
     * may read or overwrite it; after the system's single onCreate call a fresh instance holds
     * 2876 + 21 = 2897.
     */
    public int counter = 2876;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires activities to call through to super.onCreate, and the framework throws
        // SuperNotCalledException if it is skipped, so this call must stay and must run before
        // anything that depends on the activity being set up.
        super.onCreate(savedInstanceState);
        // Each call adds 21, so a second manual call would give 2918; int arithmetic wraps
        // silently, and it would take 102,260,990 further additions from 2897 to pass
        // Integer.MAX_VALUE and turn negative.
        counter += 21;
    }

    /**
     * Shape shared by the probes below: build a string, spin a loop of fixed length, and take a
     * four-character prefix only when the string is longer than four characters. Nothing is
     * returned or stored, so the method's only outcome is the time it takes.
     */
    public final void probeStep001() {
        // Runs i from 0 through 7 and exits; the body is empty and i is scoped to the loop, so the
        // count changes nothing that follows.
        for (int i = 0; i < 8; i++) { }
        // A 16-character literal, so the length test below sees 16.
        String v = "cwdynydwsvtiftji";
        // The guard requires at least five characters; a 3-character string would otherwise make
        // substring(0, 4) throw StringIndexOutOfBoundsException, while a 4-character one would be
        // skipped even though the call would succeed.
        if (v.length() > 4) {
            // w lives only inside this if block and is gone at the closing brace, so no later code
            // or caller can observe the prefix.
            String w = v.substring(0, 4);
        }
    }

    /**
     * The same steps as probeStep001, with ten loop passes instead of eight; without parameters
     * the outcome cannot differ from one call to the next.
     */
    public final void probeStep002() {
        for (int i = 0; i < 10; i++) { }
        String v = "xcegdunfhfnxpxty";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    /**
     * Unlike the plain-literal probes, this one assembles its string at run time from a literal
     * and an int through a local StringBuilder.
     */
    public final void probeStep003() {
        // append(int) writes the decimal digits of 2368, four characters, so toString yields 16 +
        // 4 = 20 characters and the guard below passes.
        String v = new StringBuilder().append("nebwilbalrnvbarr").append(2368).toString();
        // The loop comes after the string here, but the two steps share no variable, so swapping
        // them would change nothing.
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    /**
     * Literal-first variant, with eight passes as in probeStep001; the prefix step again runs
     * because 16 > 4.
     */
    public final void probeStep004() {
        for (int i = 0; i < 8; i++) { }
        String v = "zvakswyvtqncszfq";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep005() {
        // 4905 adds four digits, so v has 20 characters and w takes only letters from the front of
        // the literal, never digits.
        String v = new StringBuilder().append("vafrisotdzfmhjwo").append(4905).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep006() {
        for (int i = 0; i < 6; i++) { }
        String v = "xyyjmvawprsjcgjs";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep007() {
        for (int i = 0; i < 10; i++) { }
        String v = "mcldakqtvgpniidq";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    /**
     * Short-loop variant: four passes after a 20-character builder result.
     */
    public final void probeStep008() {
        // Appends 3048; any non-negative int adds at least one digit, so a builder-made v here is
        // never shorter than 17 characters.
        String v = new StringBuilder().append("kuyceonzrtfeqxht").append(3048).toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep009() {
        for (int i = 0; i < 9; i++) { }
        String v = "eiunqalwwiaitpev";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    /**
     * The string is built first, then nine empty passes; neither step reads this object's fields.
     */
    public final void probeStep010() {
        String v = new StringBuilder().append("umgnnzhikpofcmpg").append(4224).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes; the appended 4050 keeps v at 20 characters.
     */
    public final void probeStep011() {
        String v = new StringBuilder().append("jcvifcwsnyykblrc").append(4050).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep012() {
        String v = new StringBuilder().append("rdzaixcstjjamwtq").append(3878).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep013() {
        String v = new StringBuilder().append("mzesumybuatthntu").append(3944).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    /**
     * Twelve passes, the highest count used by these probes, run before the literal is even
     * assigned.
     */
    public final void probeStep014() {
        for (int i = 0; i < 12; i++) { }
        String v = "lilvovyeuodlmspi";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep015() {
        String v = new StringBuilder().append("gzusqvhwiwpefrhu").append(4732).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep016() {
        String v = new StringBuilder().append("hptnlmkhcwxvfflg").append(2424).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep017() {
        for (int i = 0; i < 7; i++) { }
        String v = "ftrevuiculepmred";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep018() {
        for (int i = 0; i < 7; i++) { }
        String v = "opofwrcwuarbpssj";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep019() {
        String v = new StringBuilder().append("nbpqoqghpgilpwdk").append(4896).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep020() {
        for (int i = 0; i < 4; i++) { }
        String v = "vnraxpzqjnhufrih";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep021() {
        for (int i = 0; i < 9; i++) { }
        String v = "prufhkiqrokgacez";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep022() {
        String v = new StringBuilder().append("ariftnxufkomrqro").append(1635).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep023() {
        String v = new StringBuilder().append("uxgcqvyppnzbckxm").append(1616).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep024() {
        String v = new StringBuilder().append("mtmfaecokfautvid").append(1560).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep025() {
        String v = new StringBuilder().append("ujuctsbcaosorfsy").append(3912).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep026() {
        String v = new StringBuilder().append("biseuqvwornahrcg").append(3816).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep027() {
        String v = new StringBuilder().append("cuxhxlnnhgcjljjh").append(3868).toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep028() {
        for (int i = 0; i < 6; i++) { }
        String v = "fwvzckjsswprnwod";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep029() {
        String v = new StringBuilder().append("mwfpbbtzwbehznac").append(1330).toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep030() {
        for (int i = 0; i < 8; i++) { }
        String v = "coobijqyhiixlzeg";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep031() {
        for (int i = 0; i < 8; i++) { }
        String v = "wjahrbtlucuqjfkr";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep032() {
        for (int i = 0; i < 9; i++) { }
        String v = "aehlyxsemupvextm";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep033() {
        String v = new StringBuilder().append("igtjuxqffgbajeed").append(4338).toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep034() {
        String v = new StringBuilder().append("tnirjbpuhesduggo").append(1920).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    /**
     * Same builder shape, but with a three-digit number.
     */
    public final void probeStep035() {
        // 810 contributes three characters, so v is 16 + 3 = 19 long; the length test still
        // passes.
        String v = new StringBuilder().append("yosvbilwtydqsren").append(810).toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep036() {
        for (int i = 0; i < 8; i++) { }
        String v = "vnriripqymhkrjdn";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep037() {
        String v = new StringBuilder().append("ftwlizyiulaxeyrm").append(2796).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep038() {
        String v = new StringBuilder().append("phxddnyzruwaxowg").append(6672).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep039() {
        // 562 adds three digits for a 19-character v; to fail the guard a builder-made v would
        // need fewer than five characters in total, which a 16-character prefix rules out.
        String v = new StringBuilder().append("elscdcksbdkdhxru").append(562).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep040() {
        for (int i = 0; i < 11; i++) { }
        String v = "qecaulgtolthkevz";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep041() {
        String v = new StringBuilder().append("witndsrhflkxzhfm").append(6734).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep042() {
        String v = new StringBuilder().append("qdwvpfqeoumkbghb").append(3330).toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    /**
     * Named probeChunk043 rather than following the probeStep numbering, yet it has the same steps
     * as its neighbours; callers must use this name exactly.
     */
    public final void probeChunk043() {
        // 1824 adds four digits, giving 20 characters before the six-pass loop.
        String v = new StringBuilder().append("oymornjygwcjpxst").append(1824).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep044() {
        for (int i = 0; i < 9; i++) { }
        String v = "xxkprxurzbfnuovi";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep045() {
        String v = new StringBuilder().append("wzicvvgvwdqkydjd").append(640).toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    /**
     * Also breaks the probeStep naming as probeChunk046 while keeping the same body shape.
     */
    public final void probeChunk046() {
        // Appending 8780 makes v 20 characters; the nine-pass loop follows.
        String v = new StringBuilder().append("yxnsghxqiqmlltud").append(8780).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep047() {
        for (int i = 0; i < 12; i++) { }
        String v = "bcinttachnaamymg";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep048() {
        for (int i = 0; i < 9; i++) { }
        String v = "ogfuvcwnluuybsmf";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep049() {
        String v = new StringBuilder().append("kvtncsbewvkftyqq").append(6320).toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep050() {
        String v = new StringBuilder().append("deckqmqtclthfzsj").append(1284).toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep051() {
        for (int i = 0; i < 8; i++) { }
        String v = "iycdkvuylsoroqqn";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep052() {
        for (int i = 0; i < 8; i++) { }
        String v = "dwluvjjsbzgotmna";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep053() {
        String v = new StringBuilder().append("jgofphtxkftykjsz").append(4002).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep054() {
        String v = new StringBuilder().append("bweptkvdtnprlfng").append(8010).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep055() {
        for (int i = 0; i < 7; i++) { }
        String v = "fsrthwosryhnekum";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    /**
     * Three-digit variant with twelve loop passes.
     */
    public final void probeStep056() {
        // 176 appends three characters, so v has 19 and the prefix is still drawn from the
        // literal's first four letters.
        String v = new StringBuilder().append("igbtrsrvooprmgpj").append(176).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep057() {
        String v = new StringBuilder().append("ybiozjppnhjvcovd").append(3348).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep058() {
        for (int i = 0; i < 5; i++) { }
        String v = "ydyzyhkqzdzkabmo";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep059() {
        String v = new StringBuilder().append("wfcseuomxmjuechk").append(3032).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep060() {
        String v = new StringBuilder().append("rkuewqrnazbpdzis").append(2825).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep061() {
        String v = new StringBuilder().append("bzbemvaeylvitrsl").append(3786).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep062() {
        String v = new StringBuilder().append("tjospdebvnzplfpa").append(4056).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep063() {
        for (int i = 0; i < 6; i++) { }
        String v = "cppiskictoqxabco";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep064() {
        String v = new StringBuilder().append("rlqhjebqygyuligj").append(1085).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep065() {
        for (int i = 0; i < 6; i++) { }
        String v = "gnofbhifafuhgbao";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep066() {
        for (int i = 0; i < 6; i++) { }
        String v = "uibucgdyabjnifwg";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep067() {
        // 9830 is four digits, so v reaches 20 characters; the four-pass loop that follows does
        // not touch it.
        String v = new StringBuilder().append("ryojspoarzmauzzz").append(9830).toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep068() {
        String v = new StringBuilder().append("xcmbaellxcwovknx").append(6111).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep069() {
        for (int i = 0; i < 8; i++) { }
        String v = "kvugfxzafrewgryj";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep070() {
        for (int i = 0; i < 4; i++) { }
        String v = "dtzvahaipznoqovv";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep071() {
        String v = new StringBuilder().append("fgrwtavrbvhvcbiu").append(3717).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep072() {
        for (int i = 0; i < 12; i++) { }
        String v = "fdlxqmkmdvhdqsqj";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep073() {
        for (int i = 0; i < 4; i++) { }
        String v = "iqfntoarzebtldzn";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep074() {
        String v = new StringBuilder().append("kkwnnvptzlgakmen").append(1401).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    /**
     * Three loop passes, the smallest count in these probes.
     */
    public final void probeStep075() {
        String v = new StringBuilder().append("ncgbvuyoclzqomit").append(3642).toString();
        // Loop of three passes: i takes 0, 1 and 2, then the test 3 < 3 fails.
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep076() {
        String v = new StringBuilder().append("jvbrlaoekappintv").append(3864).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep077() {
        for (int i = 0; i < 11; i++) { }
        String v = "eofurbdrkadjrkgp";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep078() {
        // 604 adds three digits; v is 19 characters long.
        String v = new StringBuilder().append("mpmcgiyqtqdbmspk").append(604).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep079() {
        String v = new StringBuilder().append("imedrwkxihzjqxui").append(1890).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep080() {
        String v = new StringBuilder().append("fzduzsuvxvzvciaw").append(4320).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep081() {
        for (int i = 0; i < 10; i++) { }
        String v = "ypobasfrvokbjzng";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep082() {
        String v = new StringBuilder().append("dtfbaualljjaeczz").append(2476).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep083() {
        String v = new StringBuilder().append("pssyyvftwjuwryys").append(4932).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep084() {
        for (int i = 0; i < 10; i++) { }
        String v = "qcubazynevjwgpgn";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep085() {
        String v = new StringBuilder().append("zpqdhpdffjhywzhv").append(7120).toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep086() {
        String v = new StringBuilder().append("hypkvwycvbeeegic").append(2808).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep087() {
        String v = new StringBuilder().append("esqbfssybklzvrrr").append(1642).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep088() {
        String v = new StringBuilder().append("gnbgsejhqpxtoozr").append(6104).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep089() {
        String v = new StringBuilder().append("bmkmjvvxfqubbzsq").append(2500).toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep090() {
        String v = new StringBuilder().append("ckvdxjmhmeddhaxv").append(2970).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep091() {
        String v = new StringBuilder().append("rjkruceuvsfsshrf").append(2025).toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep092() {
        // 924 adds three digits, 19 characters in all.
        String v = new StringBuilder().append("fvsvvtzmilcucsti").append(924).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep093() {
        String v = new StringBuilder().append("xpjfeevkcajjmrbo").append(8505).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep094() {
        String v = new StringBuilder().append("qikypldpjgbywjcw").append(8964).toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep095() {
        String v = new StringBuilder().append("kfupixasktdfdcjv").append(8865).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep096() {
        String v = new StringBuilder().append("hvgtebwdaavkursw").append(6399).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep097() {
        for (int i = 0; i < 4; i++) { }
        String v = "kkzlocllfuyvorot";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep098() {
        String v = new StringBuilder().append("mxcnvzouhqamkbem").append(5560).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep099() {
        String v = new StringBuilder().append("azlqjolkwuymoijj").append(2676).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep100() {
        String v = new StringBuilder().append("zzzhkbozzxrmkvdb").append(6057).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep101() {
        String v = new StringBuilder().append("xhgphudgwwowxjij").append(4805).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep102() {
        String v = new StringBuilder().append("lkyzskyjvxcezibg").append(1854).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep103() {
        String v = new StringBuilder().append("dzdogkvbfcubbxoa").append(1214).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep104() {
        for (int i = 0; i < 9; i++) { }
        String v = "ojxbkloakokjczbs";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep105() {
        String v = new StringBuilder().append("cysfkupmuxwqlzfy").append(2016).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep106() {
        String v = new StringBuilder().append("xsswhisovnjptkii").append(2443).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep107() {
        for (int i = 0; i < 12; i++) { }
        String v = "bmnzxakvgqgseauo";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep108() {
        String v = new StringBuilder().append("lgvigbsqfcngqpnt").append(6975).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep109() {
        for (int i = 0; i < 4; i++) { }
        String v = "emoxxpqgbhwmmvuz";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep110() {
        // Appends 954 for a 19-character v, then eight empty passes.
        String v = new StringBuilder().append("fepogwgnpuwwddkg").append(954).toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep111() {
        for (int i = 0; i < 9; i++) { }
        String v = "cordxfzhhhhcfsug";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep112() {
        for (int i = 0; i < 12; i++) { }
        String v = "kbcngwupjlbdbjdm";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep113() {
        String v = new StringBuilder().append("yzvzgvrzjgoacutr").append(1360).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep114() {
        for (int i = 0; i < 4; i++) { }
        String v = "otwjvksehcvvoxns";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep115() {
        // Three passes before a 16-character literal; literal-first methods never allocate a
        // builder.
        for (int i = 0; i < 3; i++) { }
        String v = "hlrphelggbddgrlu";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep116() {
        for (int i = 0; i < 3; i++) { }
        String v = "waihffdvjzvxatgb";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep117() {
        String v = new StringBuilder().append("sqokgvxdvxhnncal").append(5652).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep118() {
        String v = new StringBuilder().append("qsodqfejszvytvwc").append(3385).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep119() {
        String v = new StringBuilder().append("nuehplypmspvupug").append(1744).toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep120() {
        String v = new StringBuilder().append("sepwzncvboaridua").append(2228).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep121() {
        String v = new StringBuilder().append("cagtiasvxtszqfgm").append(7944).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep122() {
        for (int i = 0; i < 11; i++) { }
        String v = "wcjzymvomoljbuuc";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep123() {
        String v = new StringBuilder().append("ismufpgdquluoncj").append(2748).toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep124() {
        String v = new StringBuilder().append("fatdcjgfwydlzyux").append(3264).toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep125() {
        String v = new StringBuilder().append("kjbdcffcgreyfgfq").append(6454).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep126() {
        String v = new StringBuilder().append("rbobvpoqqtafcgpz").append(4428).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep127() {
        String v = new StringBuilder().append("apoeplgbsulppxpw").append(1410).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep128() {
        for (int i = 0; i < 11; i++) { }
        String v = "hdubsepfsxxhujvm";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep129() {
        String v = new StringBuilder().append("jrienphwuyppagbt").append(4760).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep130() {
        String v = new StringBuilder().append("hfbazwpunspjucar").append(1395).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep131() {
        String v = new StringBuilder().append("iwxolsrbmhpxiflf").append(2660).toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep132() {
        String v = new StringBuilder().append("igbiepjokdbfmglm").append(4626).toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep133() {
        String v = new StringBuilder().append("hjtvmurijdnufogz").append(1686).toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep134() {
        // Also appends 954, so its v has the same length, 19, as probeStep110's, though the
        // letters differ.
        String v = new StringBuilder().append("mxdiaremmyhvqlpi").append(954).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep135() {
        String v = new StringBuilder().append("dmfwtklmcvanhhat").append(3486).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep136() {
        String v = new StringBuilder().append("mwutomalixdbbhuw").append(4895).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep137() {
        for (int i = 0; i < 4; i++) { }
        String v = "xqvdhvsbsqjpusoy";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep138() {
        String v = new StringBuilder().append("erppxlckyqqfyalg").append(2724).toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep139() {
        String v = new StringBuilder().append("ojgffbxfxfsafrgh").append(7695).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep140() {
        String v = new StringBuilder().append("dlqenqalqdcnxylz").append(1724).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep141() {
        String v = new StringBuilder().append("ciqimoupszzmpuax").append(1450).toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep142() {
        String v = new StringBuilder().append("jjiabddquxgaqsky").append(3155).toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep143() {
        String v = new StringBuilder().append("grfynpbwvkpqlrxq").append(2475).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep144() {
        String v = new StringBuilder().append("kaswwccbhyqvzqrr").append(1220).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep145() {
        // 507 adds three digits, so v has 19 characters.
        String v = new StringBuilder().append("gzxrsugehxbstizm").append(507).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep146() {
        String v = new StringBuilder().append("hsqpwlknlwtoozig").append(2049).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep147() {
        String v = new StringBuilder().append("iotpsnwnnswcawcl").append(1740).toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep148() {
        String v = new StringBuilder().append("bdleqdfxbhvyakcy").append(2934).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep149() {
        String v = new StringBuilder().append("qeqmfxioqcvqclrf").append(1335).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep150() {
        String v = new StringBuilder().append("svbeecqqzqvjzhri").append(4540).toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep151() {
        for (int i = 0; i < 10; i++) { }
        String v = "ysbmqizrlxkkogmf";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep152() {
        String v = new StringBuilder().append("phufstrghpdspudc").append(8901).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep153() {
        String v = new StringBuilder().append("osjitmegclrsssho").append(7560).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep154() {
        String v = new StringBuilder().append("ggijrhkghtwomrmp").append(2615).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep155() {
        // 678 gives a 19-character v, followed by the twelve-pass loop.
        String v = new StringBuilder().append("hfnqofumbcwnmfjj").append(678).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep156() {
        String v = new StringBuilder().append("ufrqhhhdfbhygdsc").append(1826).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep157() {
        String v = new StringBuilder().append("ddqrwtbkxhkrfcon").append(9250).toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep158() {
        for (int i = 0; i < 12; i++) { }
        String v = "xmqqnldbwqdliyfr";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep159() {
        String v = new StringBuilder().append("eudybhgskbvpbeup").append(2226).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep160() {
        String v = new StringBuilder().append("wheshqalffczesnc").append(1040).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep161() {
        String v = new StringBuilder().append("zexbnqlyhhfowzxc").append(2924).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep162() {
        // 789 adds three digits; v is 19 long.
        String v = new StringBuilder().append("vmrkjcslvwcithoa").append(789).toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep163() {
        String v = new StringBuilder().append("loloplxalujwpzjx").append(2352).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep164() {
        for (int i = 0; i < 6; i++) { }
        String v = "uwjldgxkgfezbfdm";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep165() {
        String v = new StringBuilder().append("rwelbwegvvlxhxgb").append(1950).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep166() {
        String v = new StringBuilder().append("cbbmqejrwjwqgnin").append(3848).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep167() {
        String v = new StringBuilder().append("grfeuatezwetdltk").append(5058).toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep168() {
        String v = new StringBuilder().append("jpbgywomvywkdfna").append(3756).toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep169() {
        String v = new StringBuilder().append("vubbkwiusxxvhgze").append(4194).toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep170() {
        for (int i = 0; i < 3; i++) { }
        String v = "etiexnmixccaqbdy";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep171() {
        String v = new StringBuilder().append("mjeksmrsbsrwqdhv").append(2470).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep172() {
        String v = new StringBuilder().append("oczgkvdxtlzcacoy").append(3532).toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep173() {
        String v = new StringBuilder().append("gcqyixbiwfnrzekj").append(3681).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep174() {
        String v = new StringBuilder().append("fdysmpfcrhhudprk").append(3080).toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep175() {
        String v = new StringBuilder().append("sansvuzpfeogfjgh").append(2679).toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep176() {
        String v = new StringBuilder().append("yirnbulsaopurrbd").append(4730).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep177() {
        String v = new StringBuilder().append("vzgfqfclmjdcjijl").append(1742).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep178() {
        String v = new StringBuilder().append("fypngiaumztyjevs").append(2556).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep179() {
        for (int i = 0; i < 5; i++) { }
        String v = "uopomvefqmiywrok";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep180() {
        for (int i = 0; i < 3; i++) { }
        String v = "qkerrukjbatxnopj";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep181() {
        String v = new StringBuilder().append("cqzujqkhbdoaegot").append(1720).toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep182() {
        // 854 appended gives 19 characters, then eight passes.
        String v = new StringBuilder().append("egmrukpwwdhujugj").append(854).toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep183() {
        String v = new StringBuilder().append("ahndpumfhjtpzcyx").append(4750).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep184() {
        for (int i = 0; i < 12; i++) { }
        String v = "wmcfbespxgrxdasy";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep185() {
        String v = new StringBuilder().append("uucflciohgsdpdej").append(1920).toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep186() {
        String v = new StringBuilder().append("axhuneuftumfrtmv").append(2500).toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep187() {
        String v = new StringBuilder().append("jmethihqwhdnkpkq").append(3648).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep188() {
        for (int i = 0; i < 9; i++) { }
        String v = "tiyiwglilsztbwuw";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep189() {
        String v = new StringBuilder().append("tgnzkvdwopeagnzv").append(7760).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep190() {
        String v = new StringBuilder().append("zlvpojthaqwaukhu").append(5090).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep191() {
        // 450 adds three digits for 19 characters; twelve passes follow.
        String v = new StringBuilder().append("ufunetrekvuromlx").append(450).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep192() {
        String v = new StringBuilder().append("cgjjdrhhydnpnshf").append(3820).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep193() {
        for (int i = 0; i < 11; i++) { }
        String v = "ydijtlllcnctbbyj";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep194() {
        String v = new StringBuilder().append("glfcoorsackxcexm").append(8145).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep195() {
        String v = new StringBuilder().append("vjvdngamawnqweto").append(2184).toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep196() {
        String v = new StringBuilder().append("sumptdttagkonisy").append(7677).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep197() {
        String v = new StringBuilder().append("dpwtqlurirbcnoqa").append(4452).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep198() {
        String v = new StringBuilder().append("myqtcfehxvnduwcx").append(4319).toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep199() {
        String v = new StringBuilder().append("bjqbakyycuwabodr").append(1890).toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep200() {
        String v = new StringBuilder().append("qntmviajnuzqdqcd").append(3786).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep201() {
        for (int i = 0; i < 8; i++) { }
        String v = "mzzzucnqorhpbqvr";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep202() {
        for (int i = 0; i < 11; i++) { }
        String v = "xfuwpbnznlrbkskz";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep203() {
        String v = new StringBuilder().append("jpihovhjvmychoqb").append(7820).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep204() {
        String v = new StringBuilder().append("pkbvmawrwzctlslg").append(1674).toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep205() {
        String v = new StringBuilder().append("tbpoewchntxocrlb").append(3596).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep206() {
        for (int i = 0; i < 9; i++) { }
        String v = "kwssbrujzgsiwyix";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep207() {
        for (int i = 0; i < 5; i++) { }
        String v = "foqqbeaoyzfxxwzv";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep208() {
        String v = new StringBuilder().append("obrzfvjusbrgqxfv").append(5076).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep209() {
        for (int i = 0; i < 11; i++) { }
        String v = "xcwdowywqnreebiz";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep210() {
        for (int i = 0; i < 9; i++) { }
        String v = "ccpxlbtkgssjbnor";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep211() {
        String v = new StringBuilder().append("pcljeqleahwgyicz").append(1434).toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep212() {
        String v = new StringBuilder().append("ckcetcoorrfsgsre").append(2340).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep213() {
        for (int i = 0; i < 7; i++) { }
        String v = "kuaadbvkoolhdvay";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep214() {
        String v = new StringBuilder().append("lkmeirtyzxxjlrjk").append(1730).toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep215() {
        // 286 gives 19 characters, then three passes.
        String v = new StringBuilder().append("klsfuisdgrktcqyw").append(286).toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep216() {
        for (int i = 0; i < 7; i++) { }
        String v = "byxdxuuppjilhahl";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep217() {
        for (int i = 0; i < 11; i++) { }
        String v = "dxiongimfbycoicr";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep218() {
        String v = new StringBuilder().append("ozpsjzrsblztaorz").append(1956).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep219() {
        for (int i = 0; i < 8; i++) { }
        String v = "hsbqvytfzbovgmxf";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep220() {
        for (int i = 0; i < 7; i++) { }
        String v = "kavkgvqmgvvjjafd";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep221() {
        String v = new StringBuilder().append("upmscrqrnttnwkpb").append(1908).toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep222() {
        String v = new StringBuilder().append("qzvsrczvdpimgayl").append(3536).toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep223() {
        String v = new StringBuilder().append("bzwddvvmnbokhfyt").append(8050).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep224() {
        for (int i = 0; i < 3; i++) { }
        String v = "itqvwscruuhwgmqt";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep225() {
        String v = new StringBuilder().append("iuftzblxdybcvcoj").append(1008).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep226() {
        // 240 adds three digits; v is 19 characters.
        String v = new StringBuilder().append("zosnbxeqchuqfxie").append(240).toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep227() {
        String v = new StringBuilder().append("ocqyswurugdpwjru").append(1800).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep228() {
        String v = new StringBuilder().append("yrnbimwgzuypnwkd").append(1556).toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep229() {
        String v = new StringBuilder().append("ijxguzvnproultdg").append(4335).toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep230() {
        String v = new StringBuilder().append("qlimfmsyhvapxqih").append(9280).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep231() {
        for (int i = 0; i < 5; i++) { }
        String v = "mlcavzutikrccqdy";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep232() {
        for (int i = 0; i < 11; i++) { }
        String v = "tbvqyukiwslhfsbq";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep233() {
        String v = new StringBuilder().append("kqtdsazkinhtftkj").append(2412).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep234() {
        String v = new StringBuilder().append("clufmisqfbiobkep").append(3535).toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep235() {
        String v = new StringBuilder().append("cykmjpbbiazuqeig").append(5355).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep236() {
        for (int i = 0; i < 5; i++) { }
        String v = "azxhreeldmgzihor";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep237() {
        String v = new StringBuilder().append("dhcfbedhbirtlwxv").append(3592).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep238() {
        for (int i = 0; i < 4; i++) { }
        String v = "fltyinqrwqzukxik";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep239() {
        String v = new StringBuilder().append("lonoasmezyxdnnhv").append(5940).toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep240() {
        String v = new StringBuilder().append("askqqckrtgcncvek").append(1440).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep241() {
        String v = new StringBuilder().append("ubavxiqzhckcvcsw").append(3536).toString();
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep242() {
        for (int i = 0; i < 7; i++) { }
        String v = "lndwhcxgnqyylyqg";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep243() {
        String v = new StringBuilder().append("cyckcbllyiiyzflv").append(8874).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep244() {
        String v = new StringBuilder().append("ycyjybtxtjonfkbg").append(1830).toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep245() {
        String v = new StringBuilder().append("lstafjivivjzrhnn").append(2655).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep246() {
        String v = new StringBuilder().append("tvgcpnicdlzccsfq").append(1128).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep247() {
        String v = new StringBuilder().append("lyyfdekdatcpunlw").append(2340).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep248() {
        String v = new StringBuilder().append("oeevvbifbelixkvg").append(1934).toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep249() {
        String v = new StringBuilder().append("vhjriboaoxhqdikx").append(3512).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep250() {
        String v = new StringBuilder().append("wddysvujvynpugrs").append(2121).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep251() {
        String v = new StringBuilder().append("gzkjinuvkxhewrya").append(7272).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep252() {
        String v = new StringBuilder().append("tlunhsbgelucnmxj").append(3458).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep253() {
        String v = new StringBuilder().append("chfsdfidleqadpon").append(1332).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep254() {
        String v = new StringBuilder().append("tsztnrrquyctihyq").append(9130).toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep255() {
        for (int i = 0; i < 7; i++) { }
        String v = "cchdusedinegwzoi";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep256() {
        String v = new StringBuilder().append("mvavwiucydxbgiie").append(3030).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep257() {
        String v = new StringBuilder().append("vncdwibnoupcqpub").append(1041).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep258() {
        String v = new StringBuilder().append("tforwdwcpxqzuwep").append(4746).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep259() {
        // 392 gives a 19-character v; eleven passes follow.
        String v = new StringBuilder().append("lnnxrncdlwwruejx").append(392).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep260() {
        String v = new StringBuilder().append("iwmpihgkutqrittj").append(5940).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep261() {
        for (int i = 0; i < 7; i++) { }
        String v = "ojjbqljiurwkcohr";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep262() {
        for (int i = 0; i < 3; i++) { }
        String v = "psewbjzjmanegtfq";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep263() {
        String v = new StringBuilder().append("okhrhicffzjrkepv").append(4662).toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep264() {
        String v = new StringBuilder().append("ilcgdjoavypvgido").append(5064).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep265() {
        String v = new StringBuilder().append("pwgljlhongfcqlbk").append(1743).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep266() {
        String v = new StringBuilder().append("oglyihzbsezyztod").append(5808).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep267() {
        String v = new StringBuilder().append("megdzctjyympngia").append(4750).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep268() {
        // 960 appended gives 19 characters.
        String v = new StringBuilder().append("qpgzxznejllfwiin").append(960).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep269() {
        String v = new StringBuilder().append("hzdqqyexrquoufpy").append(5090).toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep270() {
        String v = new StringBuilder().append("sdhdlfzjaqtpuumd").append(6230).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep271() {
        String v = new StringBuilder().append("eisifxfzdfeuavii").append(3816).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep272() {
        String v = new StringBuilder().append("mhqwyluawwhahieb").append(1995).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep273() {
        String v = new StringBuilder().append("vjnigxhawppcjhyk").append(2496).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep274() {
        String v = new StringBuilder().append("ujgvtzuwcqpfbcee").append(1336).toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep275() {
        for (int i = 0; i < 7; i++) { }
        String v = "rbrsvnwmjckzrohi";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep276() {
        String v = new StringBuilder().append("kgfmmvyiyxbnblfi").append(5049).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep277() {
        String v = new StringBuilder().append("abzaimyirbghbnne").append(2202).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep278() {
        for (int i = 0; i < 3; i++) { }
        String v = "brvgjhiqpgpjcwuf";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep279() {
        String v = new StringBuilder().append("cdzelqcdyghhkfdd").append(4464).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep280() {
        String v = new StringBuilder().append("frraoswjdzzuqmfl").append(5264).toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep281() {
        String v = new StringBuilder().append("bolmtxrhdabnyxoq").append(1705).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep282() {
        String v = new StringBuilder().append("nmyobxbcmurskdrm").append(3650).toString();
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep283() {
        for (int i = 0; i < 11; i++) { }
        String v = "ivzzpuvfqjqjjwui";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep284() {
        // 370 gives 19 characters, then four passes.
        String v = new StringBuilder().append("sxeotytkmmetdzcp").append(370).toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep285() {
        String v = new StringBuilder().append("symuwvsivpdlhbzc").append(3470).toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep286() {
        String v = new StringBuilder().append("sodvmjlwdzafbuba").append(4780).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep287() {
        String v = new StringBuilder().append("pqosryrzzegechvz").append(7800).toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep288() {
        String v = new StringBuilder().append("jyflaqocfmlskjqg").append(2408).toString();
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep289() {
        String v = new StringBuilder().append("mvteridsvyepuavj").append(3760).toString();
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep290() {
        for (int i = 0; i < 10; i++) { }
        String v = "mihgmjddxckwctvh";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep291() {
        String v = new StringBuilder().append("xjchupvslaqtxizx").append(7710).toString();
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep292() {
        String v = new StringBuilder().append("sgxnkjkcncsiwnsq").append(1848).toString();
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep293() {
        for (int i = 0; i < 4; i++) { }
        String v = "pwzwajbshdqfxcte";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep294() {
        for (int i = 0; i < 5; i++) { }
        String v = "fvjozngawnlffqhd";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep295() {
        String v = new StringBuilder().append("cfngqbodxneagwoq").append(1764).toString();
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep296() {
        String v = new StringBuilder().append("nigrgieixuukzkri").append(8415).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep297() {
        // 124 adds three digits for a 19-character v before eleven passes.
        String v = new StringBuilder().append("mwejbowhvopmkwek").append(124).toString();
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep298() {
        String v = new StringBuilder().append("hvxxvgkwekfqdruq").append(2152).toString();
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    public final void probeStep299() {
        // 710 appended gives 19 characters, then seven passes.
        String v = new StringBuilder().append("zoynmvldbnqvfbko").append(710).toString();
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }

    /**
     * The last probe in the class, in the literal-first form with nine passes; like every other
     * probe it leaves counter and TAG untouched.
     */
    public final void probeStep300() {
        for (int i = 0; i < 9; i++) { }
        // Sixteen characters, so the guard's 16 > 4 comparison selects the substring branch.
        String v = "vesfvkqydmeqihny";
        if (v.length() > 4) {
            String w = v.substring(0, 4);
        }
    }
}

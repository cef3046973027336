/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which hands the
 * saved-state bundle to the framework and then adds 21 to the public launchCounter field. The 300
 * probeChunk methods take no arguments, return nothing, and read or write no field. None of them
 * is called from within the class. Each one either builds a string from a lowercase literal plus
 * an appended int, or uses such a literal directly. It then runs an empty counted loop and takes a
 * four-character prefix that is thrown away. Because no state is shared, the methods may be called
 * in any order, any number of times, before or after onCreate.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The probeChunk methods build strings and substrings whose results are discarded; they have no side effects.
public class Qindrel0X1NXYActivity extends Activity {
    /**
     * Starts at 4008 on every new instance and is public and non-final, so any holder of the
     * activity can read or overwrite it. onCreate raises it by 21, so one creation of a fresh
     * object leaves 4029. When the framework recreates the activity it constructs a new object, so
     * the count starts again at 4008 rather than carrying over.
     */
    public int launchCounter = 4008;
    /**
     * Holds the same text as the class's simple name and is fixed at construction. Being final, it
     * can be read from outside but never reassigned. No method in the class reads it.
     */
    public final String tag = "Qindrel0X1NXYActivity";

    /**
     * Reads no field and takes no input, so repeated calls give identical work and leave the
     * activity unchanged. Being final, a subclass cannot override it to add behaviour.
     */
    public final void probeChunk001() {
        // Appending an int writes its decimal digits with no padding or separator, so the
        // sixteen-character literal plus the four digits of 7488 yields a twenty-character string.
        String ind = new StringBuilder().append("cgenzlvwfknulmoe").append(7488).toString();
        // The body is empty, so the seven passes only step i from 0 to 7 and exit; i is scoped to
        // the loop and is gone afterwards.
        for (int i = 0; i < 7; i++) {
        }
        // The guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // shorter string. A string of exactly four characters would also be skipped, since the
        // test is strictly greater-than. Here the length is 20, so the prefix is built and then
        // dropped because it is never assigned.
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Same shape as probeChunk001, differing only in the literal, the appended number and the loop
     * bound, so a change to one pattern has to be copied across all of them.
     */
    public final void probeChunk002() {
        // The literal has sixteen characters and 4956 adds four more, so the result is twenty
        // characters long.
        String ind = new StringBuilder().append("cuhbulvbjxwxbyzj").append(4956).toString();
        for (int i = 0; i < 7; i++) {
        }
        // With length 20 the condition holds and substring returns the first four characters,
        // which nothing keeps.
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Independent of every other method and of onCreate, so it can run before the activity is
     * created without depending on framework state.
     */
    public final void probeChunk003() {
        // Sixteen letters plus the four digits of 4640 give a twenty-character string; the builder
        // is local and becomes unreachable when the method returns.
        String ind = new StringBuilder().append("pbilrtesxttweemx").append(4640).toString();
        // Runs six empty passes; lowering or raising the bound changes no result because nothing
        // in the body uses i.
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Differs from the methods above in that the appended number has three digits rather than
     * four.
     */
    public final void probeChunk004() {
        // Appending 972 adds three characters, so the sixteen-character literal becomes nineteen
        // characters; the later length test still passes.
        String ind = new StringBuilder().append("cevodpxbztlazhfg").append(972).toString();
        for (int i = 0; i < 6; i++) {
        }
        // Nineteen is greater than 4, so the four-character prefix is taken and discarded.
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Has no StringBuilder step; it works on the literal alone, so no intermediate buffer is
     * created.
     */
    public final void probeChunk005() {
        // Twelve passes over an empty body; the count has no effect beyond the time spent
        // incrementing i.
        for (int i = 0; i < 12; i++) {
        }
        // The literal is sixteen characters, so the test is true for every call. The prefix is a
        // new String that nothing keeps, and calling the methods on a literal cannot throw a
        // null-pointer error.
        if ("qskqevzkmhoekbwh".length() > 4) "qskqevzkmhoekbwh".substring(0, 4);
    }

    /**
     * Uses the shortest loop bound seen in these methods, three passes, and otherwise matches the
     * builder pattern.
     */
    public final void probeChunk006() {
        // Sixteen letters followed by the four digits of 2080 produce twenty characters.
        String ind = new StringBuilder().append("jppmenknllaazeto").append(2080).toString();
        // Three iterations, i going 0, 1, 2, with nothing done in any of them.
        for (int i = 0; i < 3; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * A literal-only variant, so the only work is the loop and a length check on a compile-time
     * constant.
     */
    public final void probeChunk007() {
        for (int i = 0; i < 5; i++) {
        }
        // The literal has sixteen characters, well over the bound of 4, so substring always runs;
        // its result is discarded.
        if ("kbkacabcolxllult".length() > 4) "kbkacabcolxllult".substring(0, 4);
    }

    /**
     * Same literal-only shape as probeChunk007, with a loop of six passes.
     */
    public final void probeChunk008() {
        for (int i = 0; i < 6; i++) {
        }
        // The condition cannot be false for this sixteen-character literal, so the if never takes
        // its skip path.
        if ("wubhkruujnomnovl".length() > 4) "wubhkruujnomnovl".substring(0, 4);
    }

    /**
     * Builder variant with a loop of ten passes and a four-digit suffix.
     */
    public final void probeChunk009() {
        // 3132 contributes four digits, making a twenty-character string from the
        // sixteen-character literal.
        String ind = new StringBuilder().append("bbgoeuhbgndjyljl").append(3132).toString();
        // Ten empty passes; nothing reads i after the loop ends.
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant; its only observable cost is allocation and the loop's increments.
     */
    public final void probeChunk010() {
        // Twenty characters result: sixteen from the literal and four from 6560.
        String ind = new StringBuilder().append("gbasaqavjhqssrir").append(6560).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a nine-pass loop.
     */
    public final void probeChunk011() {
        // The four digits of 6524 extend the sixteen-character literal to twenty characters.
        String ind = new StringBuilder().append("lktolquqhouhqncj").append(6524).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with an eight-pass loop.
     */
    public final void probeChunk012() {
        // 4980 is appended as the text of its four digits, so the string reaches twenty
        // characters.
        String ind = new StringBuilder().append("hmqxzzgunbcwzovn").append(4980).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant; the loop bound of three matches probeChunk006.
     */
    public final void probeChunk013() {
        String ind = new StringBuilder().append("gngmhwmepgympgnp").append(2070).toString();
        // Twenty characters pass the length test, so the prefix is computed and not stored.
        for (int i = 0; i < 3; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a four-pass loop.
     */
    public final void probeChunk014() {
        // Sixteen letters plus the four digits of 5700 give twenty characters.
        String ind = new StringBuilder().append("kkpmlbgvbcsuehim").append(5700).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a nine-pass loop.
     */
    public final void probeChunk015() {
        // Twenty characters once the four digits of 2012 follow the literal.
        String ind = new StringBuilder().append("fbplzrwgqrczjyzm").append(2012).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant; its result depends on nothing outside the method.
     */
    public final void probeChunk016() {
        String ind = new StringBuilder().append("lpkdttxpbepddqxo").append(3740).toString();
        for (int i = 0; i < 4; i++) {
        }
        // Length 20 exceeds 4, so substring runs, and its four-character result is lost when the
        // statement ends.
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a loop of twelve passes.
     */
    public final void probeChunk017() {
        // 5145 supplies four digits, so the built string is twenty characters.
        String ind = new StringBuilder().append("sasegwtsfrvpnbtb").append(5145).toString();
        // Twelve empty passes, i ending at 12 before going out of scope.
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk018() {
        String ind = new StringBuilder().append("gdtofesafvumfsvh").append(2862).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk019() {
        String ind = new StringBuilder().append("qvkkrvuyjkzebpzj").append(5672).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk020() {
        String ind = new StringBuilder().append("bpwgovbzushteagf").append(3222).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk021() {
        String ind = new StringBuilder().append("mcxenzjcelrjvkjv").append(2319).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk022() {
        String ind = new StringBuilder().append("yfyvkmaeoxkghihp").append(6930).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk023() {
        String ind = new StringBuilder().append("ugsnnidoyksfliam").append(3036).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Literal-only variant with a loop of nine passes.
     */
    public final void probeChunk024() {
        // Nine iterations with nothing in the body.
        for (int i = 0; i < 9; i++) {
        }
        // Sixteen characters in the literal make the check true, so the discarded prefix is always
        // created.
        if ("vtceauwyrfikuxaf".length() > 4) "vtceauwyrfikuxaf".substring(0, 4);
    }

    public final void probeChunk025() {
        String ind = new StringBuilder().append("mpncztkrolecakor").append(7209).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Literal-only variant with a five-pass loop.
     */
    public final void probeChunk026() {
        for (int i = 0; i < 5; i++) {
        }
        // The literal's length of 16 satisfies the guard, so substring(0, 4) runs and its value is
        // unused.
        if ("iepruhhufpavhqsd".length() > 4) "iepruhhufpavhqsd".substring(0, 4);
    }

    public final void probeChunk027() {
        String ind = new StringBuilder().append("hckorqfpvodcwwvy").append(1336).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk028() {
        String ind = new StringBuilder().append("gudscaaqjewywlmq").append(5528).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk029() {
        String ind = new StringBuilder().append("fucwdduakqlwcygr").append(5957).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk030() {
        String ind = new StringBuilder().append("ssxkyirhzafjdpro").append(3052).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk031() {
        for (int i = 0; i < 9; i++) {
        }
        if ("rtqzhragmyztahuh".length() > 4) "rtqzhragmyztahuh".substring(0, 4);
    }

    public final void probeChunk032() {
        String ind = new StringBuilder().append("hhcsawixxvfabzpf").append(2168).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk033() {
        for (int i = 0; i < 5; i++) {
        }
        if ("xvjefnhdcyxzhicn".length() > 4) "xvjefnhdcyxzhicn".substring(0, 4);
    }

    /**
     * Builder variant with a ten-pass loop.
     */
    public final void probeChunk034() {
        // Sixteen letters plus the four digits of 4740 make a twenty-character string.
        String ind = new StringBuilder().append("ljrewujvjxppnkuj").append(4740).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk035() {
        String ind = new StringBuilder().append("dssbzjgganzemfxg").append(2910).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk036() {
        String ind = new StringBuilder().append("nxeudsbacsjibfeq").append(2295).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk037() {
        for (int i = 0; i < 12; i++) {
        }
        if ("gibepeecnwmxcdyt".length() > 4) "gibepeecnwmxcdyt".substring(0, 4);
    }

    public final void probeChunk038() {
        String ind = new StringBuilder().append("zejejhojbbiumeqv").append(1488).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk039() {
        String ind = new StringBuilder().append("umdntinhgxdlouud").append(2464).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a three-digit suffix.
     */
    public final void probeChunk040() {
        // 812 adds three characters, so the string is nineteen long, still above the guard of 4.
        String ind = new StringBuilder().append("dlmvbyatkwowfnej").append(812).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk041() {
        String ind = new StringBuilder().append("duxtqgdfrnuosncm").append(3636).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a three-digit suffix and four loop passes.
     */
    public final void probeChunk042() {
        // Appending 488 yields nineteen characters from the sixteen-character literal.
        String ind = new StringBuilder().append("ywepkzevmmbayevs").append(488).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk043() {
        String ind = new StringBuilder().append("ocnnxehaopdvircq").append(3033).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a three-digit suffix.
     */
    public final void probeChunk044() {
        // Nineteen characters result from the literal and the three digits of 750.
        String ind = new StringBuilder().append("ipwtjupgrsjxwaro").append(750).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk045() {
        String ind = new StringBuilder().append("ypfbbwishkrhpnaq").append(3535).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk046() {
        for (int i = 0; i < 4; i++) {
        }
        if ("pybwxtmgzpljytid".length() > 4) "pybwxtmgzpljytid".substring(0, 4);
    }

    public final void probeChunk047() {
        for (int i = 0; i < 11; i++) {
        }
        if ("sdfxbofynzkeccyr".length() > 4) "sdfxbofynzkeccyr".substring(0, 4);
    }

    public final void probeChunk048() {
        for (int i = 0; i < 6; i++) {
        }
        if ("umxqdrzzajnricpd".length() > 4) "umxqdrzzajnricpd".substring(0, 4);
    }

    /**
     * Builder variant with a three-digit suffix and eight loop passes.
     */
    public final void probeChunk049() {
        // 710 contributes three digits, giving nineteen characters.
        String ind = new StringBuilder().append("drbrzgidcrllftye").append(710).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk050() {
        String ind = new StringBuilder().append("ywrxypzkfbdikfxb").append(1060).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk051() {
        String ind = new StringBuilder().append("wrmcqoldlpsulcch").append(4392).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk052() {
        String ind = new StringBuilder().append("dpcebgctxaegxvak").append(6568).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk053() {
        String ind = new StringBuilder().append("zerkzgpjggonqsqf").append(7568).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk054() {
        String ind = new StringBuilder().append("dzccsjotrxpkmgkr").append(4356).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk055() {
        String ind = new StringBuilder().append("rrcrgktncwlzyoir").append(4100).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk056() {
        String ind = new StringBuilder().append("achykszwjzfrnoud").append(5576).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk057() {
        for (int i = 0; i < 12; i++) {
        }
        if ("fukyuhwutxqyiurd".length() > 4) "fukyuhwutxqyiurd".substring(0, 4);
    }

    /**
     * Builder variant with an eleven-pass loop.
     */
    public final void probeChunk058() {
        // The four digits of 8100 make a twenty-character string; no digits are dropped, because
        // append writes the full decimal form.
        String ind = new StringBuilder().append("rvoyttwnvxyqzyew").append(8100).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk059() {
        String ind = new StringBuilder().append("shhtbceayvvoconb").append(1836).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Literal-only variant with the short three-pass loop.
     */
    public final void probeChunk060() {
        // Three empty iterations.
        for (int i = 0; i < 3; i++) {
        }
        // Sixteen characters exceed 4, so the four-character prefix is made and not kept.
        if ("temzgayzzhgjtdlx".length() > 4) "temzgayzzhgjtdlx".substring(0, 4);
    }

    public final void probeChunk061() {
        for (int i = 0; i < 11; i++) {
        }
        if ("rfrwripydrwuigrl".length() > 4) "rfrwripydrwuigrl".substring(0, 4);
    }

    public final void probeChunk062() {
        String ind = new StringBuilder().append("qkywdahldzbqmepd").append(2352).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk063() {
        String ind = new StringBuilder().append("hsropsuxlsrovcwk").append(3320).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk064() {
        for (int i = 0; i < 10; i++) {
        }
        if ("bfybuztjtlhnmbnz".length() > 4) "bfybuztjtlhnmbnz".substring(0, 4);
    }

    public final void probeChunk065() {
        String ind = new StringBuilder().append("jvorigkaeesctokn").append(8610).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk066() {
        for (int i = 0; i < 9; i++) {
        }
        if ("kspdirhplbwsbwtc".length() > 4) "kspdirhplbwsbwtc".substring(0, 4);
    }

    public final void probeChunk067() {
        String ind = new StringBuilder().append("sxxecxnuncuehjaw").append(2088).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk068() {
        String ind = new StringBuilder().append("cmnmyvjxpivugviq").append(7209).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk069() {
        for (int i = 0; i < 11; i++) {
        }
        if ("doqmcuuhaphmqnxi".length() > 4) "doqmcuuhaphmqnxi".substring(0, 4);
    }

    public final void probeChunk070() {
        String ind = new StringBuilder().append("ubtlxjslndogrtgx").append(2787).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk071() {
        String ind = new StringBuilder().append("nnrvhuxfajwjtpzg").append(2565).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk072() {
        String ind = new StringBuilder().append("xzmwisexcgfiqxtd").append(4608).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk073() {
        String ind = new StringBuilder().append("wnjbbgwccexsnage").append(1384).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a six-pass loop.
     */
    public final void probeChunk074() {
        // Sixteen letters plus the four digits of 9180 give twenty characters.
        String ind = new StringBuilder().append("tfpgbbygcixsmftd").append(9180).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk075() {
        String ind = new StringBuilder().append("tzcwomuewpbzlayx").append(1202).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk076() {
        String ind = new StringBuilder().append("ckmxthkutehzuxax").append(2188).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk077() {
        String ind = new StringBuilder().append("juezhvsllbtowpqd").append(3366).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk078() {
        for (int i = 0; i < 8; i++) {
        }
        if ("lejblljxbdbkcbxa".length() > 4) "lejblljxbdbkcbxa".substring(0, 4);
    }

    public final void probeChunk079() {
        String ind = new StringBuilder().append("eqlyykbzlislqrxw").append(1496).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk080() {
        String ind = new StringBuilder().append("unqgehbzpawcxkgd").append(1312).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk081() {
        String ind = new StringBuilder().append("zfgqumlyvbpqmdao").append(2169).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk082() {
        for (int i = 0; i < 11; i++) {
        }
        if ("bphcnmwytyleyirg".length() > 4) "bphcnmwytyleyirg".substring(0, 4);
    }

    public final void probeChunk083() {
        String ind = new StringBuilder().append("ydodmmibizoyvpzp").append(3710).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk084() {
        for (int i = 0; i < 12; i++) {
        }
        if ("easjvdyswzkxhvre".length() > 4) "easjvdyswzkxhvre".substring(0, 4);
    }

    public final void probeChunk085() {
        String ind = new StringBuilder().append("yxwlfoizyivwnnti").append(2211).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk086() {
        String ind = new StringBuilder().append("mfnehdrvyoufbczz").append(4212).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk087() {
        for (int i = 0; i < 4; i++) {
        }
        if ("rtbkccquqhqktvlt".length() > 4) "rtbkccquqhqktvlt".substring(0, 4);
    }

    /**
     * Literal-only variant with a ten-pass loop.
     */
    public final void probeChunk088() {
        // Ten iterations over an empty body.
        for (int i = 0; i < 10; i++) {
        }
        if ("lkgijxlljvjhteux".length() > 4) "lkgijxlljvjhteux".substring(0, 4);
    }

    public final void probeChunk089() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ifxvhmpuanpcdacr".length() > 4) "ifxvhmpuanpcdacr".substring(0, 4);
    }

    public final void probeChunk090() {
        String ind = new StringBuilder().append("pgoxspvvjnispcbs").append(1548).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk091() {
        String ind = new StringBuilder().append("poakwfwdtzciuimf").append(1284).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk092() {
        String ind = new StringBuilder().append("twpeepyexswsuznk").append(9220).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk093() {
        String ind = new StringBuilder().append("xlblerrxcusvspbm").append(5390).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk094() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ctpfsamreqvwxjjc".length() > 4) "ctpfsamreqvwxjjc".substring(0, 4);
    }

    public final void probeChunk095() {
        String ind = new StringBuilder().append("ktwirlvanciiiion").append(8600).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk096() {
        String ind = new StringBuilder().append("ckcdibocnkwafgdp").append(1314).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a three-digit suffix.
     */
    public final void probeChunk097() {
        // 940 appends three digits, giving nineteen characters.
        String ind = new StringBuilder().append("fcxcnqjrgcbqhvip").append(940).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk098() {
        String ind = new StringBuilder().append("xcuaznxbeyqwktow").append(3690).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk099() {
        String ind = new StringBuilder().append("upbecybmbzanexzk").append(2828).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk100() {
        String ind = new StringBuilder().append("rxjorqehhuocvjxl").append(2154).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk101() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ahqbrlwpudvebjng".length() > 4) "ahqbrlwpudvebjng".substring(0, 4);
    }

    /**
     * Builder variant with a three-digit suffix and nine loop passes.
     */
    public final void probeChunk102() {
        // Nineteen characters: the sixteen-character literal followed by the digits of 392.
        String ind = new StringBuilder().append("eudixrkypzmiczkv").append(392).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk103() {
        String ind = new StringBuilder().append("czwbpcyjwwlijmgu").append(5202).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a three-digit suffix and twelve loop passes.
     */
    public final void probeChunk104() {
        // 400 adds three characters, so the string reaches nineteen.
        String ind = new StringBuilder().append("svgyzhxxuwfgugpm").append(400).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk105() {
        String ind = new StringBuilder().append("hhiqfgxdbrzksbqz").append(3962).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk106() {
        String ind = new StringBuilder().append("grqmcirtsrzqimfo").append(6770).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk107() {
        for (int i = 0; i < 5; i++) {
        }
        if ("pqxqmuhsfnjpsnyz".length() > 4) "pqxqmuhsfnjpsnyz".substring(0, 4);
    }

    public final void probeChunk108() {
        String ind = new StringBuilder().append("xaofmlhltpkpcirt").append(6630).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk109() {
        String ind = new StringBuilder().append("ouspvnnuwsrryepm").append(7500).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Literal-only variant with three loop passes.
     */
    public final void probeChunk110() {
        // Three iterations, nothing executed in the body.
        for (int i = 0; i < 3; i++) {
        }
        if ("atysrxvfcvngrhao".length() > 4) "atysrxvfcvngrhao".substring(0, 4);
    }

    public final void probeChunk111() {
        String ind = new StringBuilder().append("osoxewgzsfnhcxzf").append(5432).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk112() {
        for (int i = 0; i < 7; i++) {
        }
        if ("snsjiwvezzstrzuq".length() > 4) "snsjiwvezzstrzuq".substring(0, 4);
    }

    public final void probeChunk113() {
        String ind = new StringBuilder().append("pracwqxeitjxegai").append(1104).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk114() {
        for (int i = 0; i < 5; i++) {
        }
        if ("pocaacbobqfoopoi".length() > 4) "pocaacbobqfoopoi".substring(0, 4);
    }

    public final void probeChunk115() {
        String ind = new StringBuilder().append("eobasrshcaokjiis").append(1942).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk116() {
        String ind = new StringBuilder().append("kixoomiinyjngwte").append(4060).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a three-digit suffix.
     */
    public final void probeChunk117() {
        // The digits of 675 lengthen the sixteen-character literal to nineteen.
        String ind = new StringBuilder().append("ljxynnxbqnwsggjs").append(675).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk118() {
        String ind = new StringBuilder().append("bqdpinqygaykhrcx").append(4739).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk119() {
        for (int i = 0; i < 5; i++) {
        }
        if ("luacgvqhqxkaquzo".length() > 4) "luacgvqhqxkaquzo".substring(0, 4);
    }

    public final void probeChunk120() {
        String ind = new StringBuilder().append("hkwkpenctoubijqc").append(2580).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk121() {
        String ind = new StringBuilder().append("lqnzzxbqmammxsuh").append(8874).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk122() {
        for (int i = 0; i < 12; i++) {
        }
        if ("lbrncxqltalnrkdg".length() > 4) "lbrncxqltalnrkdg".substring(0, 4);
    }

    public final void probeChunk123() {
        String ind = new StringBuilder().append("mbcrfvztxxnqmqwa").append(1864).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk124() {
        String ind = new StringBuilder().append("svldwpeceunygafx").append(1268).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk125() {
        String ind = new StringBuilder().append("cxmfhzkwobepfpzr").append(3000).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk126() {
        String ind = new StringBuilder().append("okkwvscbqnokjyji").append(2036).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk127() {
        String ind = new StringBuilder().append("stolugrmpcbafnqj").append(2058).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with an eleven-pass loop.
     */
    public final void probeChunk128() {
        // Twenty characters: the sixteen-character literal plus the four digits of 3825.
        String ind = new StringBuilder().append("mzclvsorylsujiev").append(3825).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk129() {
        String ind = new StringBuilder().append("oikvtzdqmogpttuw").append(5064).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk130() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ihhkdjvmmudbiyhu".length() > 4) "ihhkdjvmmudbiyhu".substring(0, 4);
    }

    public final void probeChunk131() {
        String ind = new StringBuilder().append("vbbzmydffgszjlve").append(4650).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk132() {
        String ind = new StringBuilder().append("modyhddsriwgkyye").append(8676).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk133() {
        String ind = new StringBuilder().append("uxhohprqiusdjmow").append(9110).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk134() {
        String ind = new StringBuilder().append("hyulzffcklukpklv").append(2870).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk135() {
        for (int i = 0; i < 7; i++) {
        }
        if ("momaeiurewwzrkvp".length() > 4) "momaeiurewwzrkvp".substring(0, 4);
    }

    public final void probeChunk136() {
        for (int i = 0; i < 12; i++) {
        }
        if ("lxrhnacjhxvvvcqq".length() > 4) "lxrhnacjhxvvvcqq".substring(0, 4);
    }

    public final void probeChunk137() {
        String ind = new StringBuilder().append("zzjpseqzaopektwk").append(9440).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk138() {
        String ind = new StringBuilder().append("xvirkocjukonvmyv").append(8880).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a three-digit suffix.
     */
    public final void probeChunk139() {
        // 204 appends three digits, so the string is nineteen long.
        String ind = new StringBuilder().append("eccfiffhlulhrcuk").append(204).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk140() {
        String ind = new StringBuilder().append("pmuvicfhqkinsjaz").append(2736).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk141() {
        String ind = new StringBuilder().append("wmocqcnvsogtncgz").append(4795).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk142() {
        String ind = new StringBuilder().append("gdymtwdlyukwwvnb").append(3325).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk143() {
        String ind = new StringBuilder().append("rqucvczjzcefkvka").append(3384).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk144() {
        String ind = new StringBuilder().append("rvotrglrwswgckgd").append(6744).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk145() {
        String ind = new StringBuilder().append("gohgpqkdyfhlznxm").append(6516).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk146() {
        String ind = new StringBuilder().append("wfczbyckxvlhakzk").append(1755).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a three-digit suffix and seven loop passes.
     */
    public final void probeChunk147() {
        // Nineteen characters once the digits of 996 follow the literal.
        String ind = new StringBuilder().append("cuacszadawvcnico").append(996).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk148() {
        String ind = new StringBuilder().append("dnalxbxvrzowugoc").append(7950).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk149() {
        String ind = new StringBuilder().append("gjzwxfqirxewnhkl").append(7380).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk150() {
        String ind = new StringBuilder().append("kxwnrhawwfiwrqla").append(6860).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk151() {
        for (int i = 0; i < 7; i++) {
        }
        if ("selaqiaierrotuyo".length() > 4) "selaqiaierrotuyo".substring(0, 4);
    }

    public final void probeChunk152() {
        String ind = new StringBuilder().append("taoovdkveddmgwrl").append(4170).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk153() {
        for (int i = 0; i < 6; i++) {
        }
        if ("gyqfvaneyqyptgqd".length() > 4) "gyqfvaneyqyptgqd".substring(0, 4);
    }

    public final void probeChunk154() {
        for (int i = 0; i < 5; i++) {
        }
        if ("jovdqluclqogqoeo".length() > 4) "jovdqluclqogqoeo".substring(0, 4);
    }

    public final void probeChunk155() {
        String ind = new StringBuilder().append("wmyjmetusjqzshnv").append(6048).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Literal-only variant with a ten-pass loop.
     */
    public final void probeChunk156() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
        if ("ecndelslcyrskfpc".length() > 4) "ecndelslcyrskfpc".substring(0, 4);
    }

    public final void probeChunk157() {
        String ind = new StringBuilder().append("zohacugrnaxbizhg").append(4600).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk158() {
        String ind = new StringBuilder().append("ruocevzqhkojlwja").append(7938).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk159() {
        String ind = new StringBuilder().append("lleiqohwfkczmcbu").append(3804).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk160() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ovpzfazkezbqeabi".length() > 4) "ovpzfazkezbqeabi".substring(0, 4);
    }

    public final void probeChunk161() {
        String ind = new StringBuilder().append("eijnxihdsnntvhrk").append(9490).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk162() {
        String ind = new StringBuilder().append("jjqjcohziczkkdwu").append(1902).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk163() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ytacgwrmdhtlqlla".length() > 4) "ytacgwrmdhtlqlla".substring(0, 4);
    }

    public final void probeChunk164() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ixjfuryitfnqbmpl".length() > 4) "ixjfuryitfnqbmpl".substring(0, 4);
    }

    public final void probeChunk165() {
        String ind = new StringBuilder().append("vpgmbdydqbkqfstr").append(1086).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a three-digit suffix.
     */
    public final void probeChunk166() {
        // 875 contributes three digits, giving nineteen characters.
        String ind = new StringBuilder().append("clcayrkfnxplysuf").append(875).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk167() {
        String ind = new StringBuilder().append("jcbzrjvffdfekajo").append(4221).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk168() {
        String ind = new StringBuilder().append("sxwpjzzcwpzbllnn").append(3030).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk169() {
        for (int i = 0; i < 12; i++) {
        }
        if ("nhsrjfrviipydbuw".length() > 4) "nhsrjfrviipydbuw".substring(0, 4);
    }

    public final void probeChunk170() {
        String ind = new StringBuilder().append("wepnlsmxxeophxxb").append(3468).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk171() {
        String ind = new StringBuilder().append("ykkvrxaohfoiawxu").append(2492).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk172() {
        String ind = new StringBuilder().append("jkcovkadyrfeurdm").append(8712).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk173() {
        String ind = new StringBuilder().append("burqealokfsvnkse").append(3660).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk174() {
        String ind = new StringBuilder().append("wnzehbfybvkcnqwa").append(2340).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with three loop passes.
     */
    public final void probeChunk175() {
        // Sixteen letters and the four digits of 4662 give twenty characters.
        String ind = new StringBuilder().append("icibncvtdfqcbrgp").append(4662).toString();
        // Three empty iterations.
        for (int i = 0; i < 3; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk176() {
        for (int i = 0; i < 7; i++) {
        }
        if ("fzhhyohpuhrchwzj".length() > 4) "fzhhyohpuhrchwzj".substring(0, 4);
    }

    public final void probeChunk177() {
        String ind = new StringBuilder().append("hzotygnbllsiireu").append(1308).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk178() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ygmywgdkwyiqjivm".length() > 4) "ygmywgdkwyiqjivm".substring(0, 4);
    }

    public final void probeChunk179() {
        String ind = new StringBuilder().append("cfbqukwatbtpaate").append(5830).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk180() {
        String ind = new StringBuilder().append("przubmiiuwmbnprw").append(6170).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk181() {
        for (int i = 0; i < 11; i++) {
        }
        if ("zppwjhaetnubspmy".length() > 4) "zppwjhaetnubspmy".substring(0, 4);
    }

    public final void probeChunk182() {
        for (int i = 0; i < 10; i++) {
        }
        if ("mreguyedlmydnswf".length() > 4) "mreguyedlmydnswf".substring(0, 4);
    }

    public final void probeChunk183() {
        String ind = new StringBuilder().append("ebbcpqazpgftnylr").append(1854).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk184() {
        String ind = new StringBuilder().append("wbuybxxvjilyzrty").append(6349).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk185() {
        String ind = new StringBuilder().append("pcfuwwcjycoucdlq").append(1286).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk186() {
        String ind = new StringBuilder().append("jtxmxvffwcaepydp").append(1719).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk187() {
        String ind = new StringBuilder().append("rmktrwyswljlnapv").append(1731).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk188() {
        String ind = new StringBuilder().append("jluauanlkulypgno").append(1170).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Literal-only variant with nine loop passes.
     */
    public final void probeChunk189() {
        for (int i = 0; i < 9; i++) {
        }
        // The sixteen-character literal always passes the length test, so the unused prefix is
        // always built.
        if ("erqrnjmhitdhvywd".length() > 4) "erqrnjmhitdhvywd".substring(0, 4);
    }

    public final void probeChunk190() {
        for (int i = 0; i < 10; i++) {
        }
        if ("pactuqxxznmxdnnm".length() > 4) "pactuqxxznmxdnnm".substring(0, 4);
    }

    public final void probeChunk191() {
        String ind = new StringBuilder().append("jgeuxzzqcwvmpgcn").append(7220).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk192() {
        String ind = new StringBuilder().append("aeznjtatqytbghet").append(1806).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk193() {
        String ind = new StringBuilder().append("tghxvikeoyzrgmce").append(1535).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk194() {
        String ind = new StringBuilder().append("klhglnhvpffxrjti").append(2150).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk195() {
        String ind = new StringBuilder().append("hlmqejcnfubadyuw").append(5640).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk196() {
        String ind = new StringBuilder().append("qaphfuyvjyrfnybp").append(1766).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk197() {
        String ind = new StringBuilder().append("adzgphzrdxoymhlv").append(5808).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk198() {
        for (int i = 0; i < 5; i++) {
        }
        if ("nnclinixtrzgquwj".length() > 4) "nnclinixtrzgquwj".substring(0, 4);
    }

    public final void probeChunk199() {
        String ind = new StringBuilder().append("psbdxnstgmllpcyz").append(2570).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a three-digit suffix.
     */
    public final void probeChunk200() {
        // 933 adds three digits, for nineteen characters in all.
        String ind = new StringBuilder().append("hmafdaascvktdeyy").append(933).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk201() {
        String ind = new StringBuilder().append("jsgwueysunlptwlj").append(2312).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk202() {
        String ind = new StringBuilder().append("gqvimezszuahdmwj").append(1284).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk203() {
        String ind = new StringBuilder().append("ziyxlgyjdegcayah").append(2637).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk204() {
        String ind = new StringBuilder().append("smgwbqlorfchyani").append(6328).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk205() {
        String ind = new StringBuilder().append("evbsvzovpdcskwxo").append(1006).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk206() {
        for (int i = 0; i < 6; i++) {
        }
        if ("zziqokqzeazknwbf".length() > 4) "zziqokqzeazknwbf".substring(0, 4);
    }

    public final void probeChunk207() {
        for (int i = 0; i < 6; i++) {
        }
        if ("rqbxtzdmtwpzjhzo".length() > 4) "rqbxtzdmtwpzjhzo".substring(0, 4);
    }

    public final void probeChunk208() {
        for (int i = 0; i < 3; i++) {
        }
        if ("wbsrjylmfkdwjmqn".length() > 4) "wbsrjylmfkdwjmqn".substring(0, 4);
    }

    public final void probeChunk209() {
        String ind = new StringBuilder().append("uqatfbqxzaodutji").append(2967).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk210() {
        String ind = new StringBuilder().append("awmprvmgdibyckzr").append(1947).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk211() {
        for (int i = 0; i < 12; i++) {
        }
        if ("pdskugmcqtppkesx".length() > 4) "pdskugmcqtppkesx".substring(0, 4);
    }

    public final void probeChunk212() {
        String ind = new StringBuilder().append("nuoodxzuulldvgxs").append(2060).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk213() {
        for (int i = 0; i < 8; i++) {
        }
        if ("jdfnlxojnsjerphz".length() > 4) "jdfnlxojnsjerphz".substring(0, 4);
    }

    public final void probeChunk214() {
        String ind = new StringBuilder().append("bjhyyufvnhghbiqi").append(1876).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk215() {
        String ind = new StringBuilder().append("axlsvqlnttqgsrbd").append(8649).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a three-digit suffix and twelve loop passes.
     */
    public final void probeChunk216() {
        // Nineteen characters result from the literal and the digits of 492.
        String ind = new StringBuilder().append("maourergrlftprtp").append(492).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk217() {
        String ind = new StringBuilder().append("bnqmdsbshgsrwpwl").append(4240).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk218() {
        String ind = new StringBuilder().append("zmbdkcouhfksoxuw").append(4758).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk219() {
        String ind = new StringBuilder().append("heutynwhndrgyrip").append(6130).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk220() {
        String ind = new StringBuilder().append("wybxxwbgdpnawjdh").append(7776).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk221() {
        for (int i = 0; i < 9; i++) {
        }
        if ("dhkmjovmszmrfmpa".length() > 4) "dhkmjovmszmrfmpa".substring(0, 4);
    }

    public final void probeChunk222() {
        String ind = new StringBuilder().append("rxlbmfsukttkrqao").append(6110).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk223() {
        String ind = new StringBuilder().append("odgaccodjsskwyfh").append(5544).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk224() {
        String ind = new StringBuilder().append("yvfbpjujbkaeavan").append(7624).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk225() {
        String ind = new StringBuilder().append("duprmfobsgbqotdq").append(1950).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk226() {
        for (int i = 0; i < 5; i++) {
        }
        if ("raacqfpmjtlwbkzu".length() > 4) "raacqfpmjtlwbkzu".substring(0, 4);
    }

    public final void probeChunk227() {
        String ind = new StringBuilder().append("dncebsnqsgocrjmj").append(2850).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk228() {
        for (int i = 0; i < 8; i++) {
        }
        if ("hdgbjxclbgtzuhde".length() > 4) "hdgbjxclbgtzuhde".substring(0, 4);
    }

    public final void probeChunk229() {
        String ind = new StringBuilder().append("cumushgngathgund").append(3935).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk230() {
        String ind = new StringBuilder().append("omyhyhyqjgebtabf").append(1432).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk231() {
        String ind = new StringBuilder().append("lirdqgzgwkqvixqn").append(1132).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk232() {
        String ind = new StringBuilder().append("gjzzjyrzyacvgvqi").append(3540).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk233() {
        String ind = new StringBuilder().append("jburtfnxnoyhtzzx").append(4872).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk234() {
        String ind = new StringBuilder().append("zteradnolzjtkeeb").append(5026).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk235() {
        String ind = new StringBuilder().append("otuzhcscyzofeqkl").append(7672).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk236() {
        String ind = new StringBuilder().append("xydvoawngptspaoj").append(1988).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk237() {
        String ind = new StringBuilder().append("bbubbzvfnzrbbgsm").append(4800).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk238() {
        for (int i = 0; i < 8; i++) {
        }
        if ("kvepylnbvjmwebzf".length() > 4) "kvepylnbvjmwebzf".substring(0, 4);
    }

    public final void probeChunk239() {
        for (int i = 0; i < 6; i++) {
        }
        if ("wlpshvirmnhtfxzt".length() > 4) "wlpshvirmnhtfxzt".substring(0, 4);
    }

    public final void probeChunk240() {
        String ind = new StringBuilder().append("tgwogtmeawynorsk").append(3808).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk241() {
        String ind = new StringBuilder().append("lzcagkjjmvcywrwx").append(4600).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk242() {
        String ind = new StringBuilder().append("bophbvmxkeifprtg").append(2452).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a three-digit suffix.
     */
    public final void probeChunk243() {
        // 591 appends three digits, so the string is nineteen long.
        String ind = new StringBuilder().append("kkoadewpfzvfnlbw").append(591).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk244() {
        String ind = new StringBuilder().append("wbtjokvfsexldmgk").append(8658).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk245() {
        String ind = new StringBuilder().append("khmuolndadrzslpf").append(5544).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk246() {
        String ind = new StringBuilder().append("cbfxvdsenlxwnjpt").append(1620).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a three-digit suffix and ten loop passes.
     */
    public final void probeChunk247() {
        // Nineteen characters: sixteen from the literal and three from 510.
        String ind = new StringBuilder().append("oqzxezicgwntgwto").append(510).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk248() {
        String ind = new StringBuilder().append("tfnghcyspjuhnkdd").append(1160).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk249() {
        String ind = new StringBuilder().append("xrgnangnubunrbmk").append(6152).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk250() {
        for (int i = 0; i < 3; i++) {
        }
        if ("kxfnlyzdplquwfyu".length() > 4) "kxfnlyzdplquwfyu".substring(0, 4);
    }

    public final void probeChunk251() {
        String ind = new StringBuilder().append("obdvxtaqyhdhfeyv").append(3378).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk252() {
        String ind = new StringBuilder().append("yhbwtsmvwtxcgbha").append(3610).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk253() {
        String ind = new StringBuilder().append("krlqybtojrcmaahe").append(3270).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk254() {
        for (int i = 0; i < 10; i++) {
        }
        if ("tbjsznwzihuedipr".length() > 4) "tbjsznwzihuedipr".substring(0, 4);
    }

    public final void probeChunk255() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ujpjpwrumkssmhvt".length() > 4) "ujpjpwrumkssmhvt".substring(0, 4);
    }

    public final void probeChunk256() {
        for (int i = 0; i < 8; i++) {
        }
        if ("smypitjinxycwnmm".length() > 4) "smypitjinxycwnmm".substring(0, 4);
    }

    /**
     * Builder variant with a three-digit suffix and twelve loop passes.
     */
    public final void probeChunk257() {
        // The digits of 826 bring the string to nineteen characters.
        String ind = new StringBuilder().append("tczxqrpluffjlybw").append(826).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk258() {
        String ind = new StringBuilder().append("nuioouuhacofqyoj").append(3178).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk259() {
        String ind = new StringBuilder().append("tvzhiyjcavchbfdr").append(3731).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk260() {
        for (int i = 0; i < 4; i++) {
        }
        if ("zeiomrgogrwqtmoe".length() > 4) "zeiomrgogrwqtmoe".substring(0, 4);
    }

    public final void probeChunk261() {
        String ind = new StringBuilder().append("lshphrewxtjseoaw").append(2912).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk262() {
        String ind = new StringBuilder().append("hofdyvnlhkqfuxyo").append(1424).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk263() {
        String ind = new StringBuilder().append("htcodljbiwbhupdl").append(6986).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk264() {
        String ind = new StringBuilder().append("rpjhrnjzmtprnnaw").append(4208).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk265() {
        String ind = new StringBuilder().append("pgjsouvurijfzzmm").append(1757).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk266() {
        String ind = new StringBuilder().append("wzojtblhlvtfglsm").append(1855).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk267() {
        String ind = new StringBuilder().append("hrebnnyvobrmfmao").append(3448).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk268() {
        String ind = new StringBuilder().append("uynujqaftznsgleh").append(2272).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk269() {
        String ind = new StringBuilder().append("ecektsnjtvdanxlx").append(8740).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk270() {
        for (int i = 0; i < 4; i++) {
        }
        if ("botporqphssloezs".length() > 4) "botporqphssloezs".substring(0, 4);
    }

    public final void probeChunk271() {
        String ind = new StringBuilder().append("dlvwviplobmhkypg").append(2493).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk272() {
        String ind = new StringBuilder().append("mqotpgfrqxmssdzo").append(1918).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a three-digit suffix and eleven loop passes.
     */
    public final void probeChunk273() {
        // 945 adds three characters, giving nineteen.
        String ind = new StringBuilder().append("hzlkoqpojrxjwhke").append(945).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk274() {
        String ind = new StringBuilder().append("jiltbsqtyvfxcvty").append(1558).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk275() {
        String ind = new StringBuilder().append("iyfvlspmcqhkveda").append(4935).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk276() {
        String ind = new StringBuilder().append("iyzvghixzvauirrm").append(3936).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a three-digit suffix.
     */
    public final void probeChunk277() {
        // Nineteen characters from the sixteen-character literal and the digits of 506.
        String ind = new StringBuilder().append("jsdqqsdjzrqmklzy").append(506).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk278() {
        String ind = new StringBuilder().append("ggrexjxkbpvvnvco").append(2376).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk279() {
        for (int i = 0; i < 3; i++) {
        }
        if ("cfinxgvyhnaokhra".length() > 4) "cfinxgvyhnaokhra".substring(0, 4);
    }

    public final void probeChunk280() {
        String ind = new StringBuilder().append("dgihidsxcmltaojn").append(3871).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk281() {
        String ind = new StringBuilder().append("cpzgdeuxjkbjxdhn").append(5296).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a three-digit suffix.
     */
    public final void probeChunk282() {
        // 636 contributes three digits, so the string is nineteen long.
        String ind = new StringBuilder().append("ihjmkfzrrrqwblct").append(636).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk283() {
        String ind = new StringBuilder().append("sieohcqbxqbzcxml").append(3288).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk284() {
        String ind = new StringBuilder().append("vepopnwjdihhoqvj").append(1636).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk285() {
        for (int i = 0; i < 12; i++) {
        }
        if ("pezykhfwyuzpsxbn".length() > 4) "pezykhfwyuzpsxbn".substring(0, 4);
    }

    public final void probeChunk286() {
        String ind = new StringBuilder().append("yrqkdomamkwiwdtn").append(5196).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk287() {
        String ind = new StringBuilder().append("rxjtpflzvtaxjedv").append(4602).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk288() {
        for (int i = 0; i < 5; i++) {
        }
        if ("mzwsjwyxazaqbaon".length() > 4) "mzwsjwyxazaqbaon".substring(0, 4);
    }

    public final void probeChunk289() {
        String ind = new StringBuilder().append("hthysxzmjmusxavd").append(2691).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk290() {
        String ind = new StringBuilder().append("kmyuikonxjqrwhlq").append(4048).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Literal-only variant with four loop passes; it is the last method before onCreate.
     */
    public final void probeChunk291() {
        for (int i = 0; i < 4; i++) {
        }
        // Sixteen characters pass the guard, so substring runs and its result is discarded.
        if ("ifjaukenncscwvtl".length() > 4) "ifjaukenncscwvtl".substring(0, 4);
    }

    /**
     * The only lifecycle override, called by the framework when the activity is created. It
     * touches the field that none of the probeChunk methods read or write.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first, because the framework checks that the superclass onCreate ran and fails
        // the launch otherwise. The bundle is passed on as received: null on a first launch, and
        // holding saved state when the activity is recreated.
        super.onCreate(bundle);
        // Runs only after the superclass setup returns, so an exception there leaves the counter
        // untouched. From 4008, about 102 million further calls on the same object would push the
        // int past Integer.MAX_VALUE and wrap it negative.
        launchCounter += 21;
    }

    /**
     * Builder variant placed after onCreate; its position in the class does not tie it to the
     * lifecycle, and it runs the same before or after creation.
     */
    public final void probeChunk292() {
        // Sixteen letters plus the four digits of 4940 make twenty characters.
        String ind = new StringBuilder().append("pephyyajvxevlkyv").append(4940).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk293() {
        String ind = new StringBuilder().append("bnrxjkbzlpycdbuc").append(3480).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk294() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ecktxbajzdkuqyrn".length() > 4) "ecktxbajzdkuqyrn".substring(0, 4);
    }

    /**
     * Builder variant with a three-digit suffix.
     */
    public final void probeChunk295() {
        // 650 appends three digits, giving nineteen characters.
        String ind = new StringBuilder().append("khhypbxryzhnvqrd").append(650).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    public final void probeChunk296() {
        for (int i = 0; i < 8; i++) {
        }
        if ("heyxdjwjxaqptkzu".length() > 4) "heyxdjwjxaqptkzu".substring(0, 4);
    }

    /**
     * Literal-only variant with ten loop passes.
     */
    public final void probeChunk297() {
        for (int i = 0; i < 10; i++) {
        }
        // The sixteen-character literal always exceeds the bound, so the prefix is produced and
        // dropped.
        if ("krmmkvurmuepmgtg".length() > 4) "krmmkvurmuepmgtg".substring(0, 4);
    }

    public final void probeChunk298() {
        String ind = new StringBuilder().append("jofawfdlxceljmkq").append(5656).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Builder variant with a nine-pass loop.
     */
    public final void probeChunk299() {
        // Twenty characters: the sixteen-character literal and the four digits of 9230.
        String ind = new StringBuilder().append("ujrntihzjfqanzid").append(9230).toString();
        // Nine iterations with nothing inside.
        for (int i = 0; i < 9; i++) {
        }
        if (ind.length() > 4) ind.substring(0, 4);
    }

    /**
     * Last of the 300 methods; literal-only, with nine loop passes.
     */
    public final void probeChunk300() {
        // Nine empty passes, after which i goes out of scope.
        for (int i = 0; i < 9; i++) {
        }
        // Sixteen characters satisfy the strict greater-than test, so substring(0, 4) runs and its
        // result is never used.
        if ("lpcpnlgmvdbshjbq".length() > 4) "lpcpnlgmvdbshjbq".substring(0, 4);
    }
}

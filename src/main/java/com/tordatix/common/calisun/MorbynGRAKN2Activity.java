/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which hands the
 * Bundle to the platform and then raises a public counter from 8871 to 8891. Around it sit three
 * hundred public final methods that take no arguments and return nothing. Each one builds a local
 * string, runs an empty counted loop and cuts the string to its first four characters. None of
 * them reads or writes counter or tag, and none calls another, so they can run in any order and
 * any number of times without changing the activity. No layout is set, and no state is written to
 * or read from the Bundle.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the platform's default behaviour.
 */
public class MorbynGRAKN2Activity extends Activity {
    /**
     * A public final instance field holding the class's simple name as a fixed string. Nothing in
     * this class reads it.
     */
    public final String tag = "MorbynGRAKN2Activity";
    /**
     * Public and mutable, starting at 8871 for each new instance. onCreate adds 20 once, so a
     * created activity reads 8891. The value is not put into the Bundle, so an instance that is
     * recreated begins again at 8871 and ends at 8891.
     */
    public int counter = 8871;
    
    /**
     * Called by Android when the activity is created. The savedInstanceState argument is only
     * passed on to the superclass and is not inspected here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is a platform requirement. An Activity whose onCreate skips
        // super.onCreate fails with a SuperNotCalledException before it can be shown.
        super.onCreate(savedInstanceState);
        // Runs once per onCreate call. Starting from the initializer value, 8871 + 20 gives 8891.
        // The addition would overflow int only if counter had been raised near its limit from
        // outside the class.
        counter += 20;
    }

    // Filler routines: each builds a string, runs an empty loop and takes a prefix that is never used.
    public final void idleProbe01() {
        // Joins the literal with 7380, making the string four digits longer, then runs the loop 12
        // times with an empty body. The length test passes, so x is cut to four characters, and
        // everything is dropped on return.
        String x = new StringBuilder().append("kmklxumbelfqlgob").append(7380).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3696, loops 10 times, keeps four characters.
     */
    public final void idleProbe02() {
        String x = new StringBuilder().append("gqpzxpzqkzuyyqhs").append(3696).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1515, loops 10 times, keeps four characters.
     */
    public final void idleProbe03() {
        String x = new StringBuilder().append("gxwhatyxaiwnbuma").append(1515).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 5 times, keeps four characters.
     */
    public final void idleProbe04() {
        String x = "cjisdmsfklieauoo";
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6616, loops 10 times, keeps four characters.
     */
    public final void idleProbe05() {
        String x = new StringBuilder().append("sllvdqhbhqlftpaa").append(6616).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6433, loops 12 times, keeps four characters.
     */
    public final void idleProbe06() {
        String x = new StringBuilder().append("jbjjnjtzlotysuyg").append(6433).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4165, loops 6 times, keeps four characters.
     */
    public final void idleProbe07() {
        String x = new StringBuilder().append("gnjxskowgxdpevyg").append(4165).toString();
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 7 times, keeps four characters.
     */
    public final void idleProbe08() {
        String x = "ncbfaijxzqvcdhot";
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the three-digit 974, loops 11 times, keeps four characters.
     */
    public final void idleProbe09() {
        String x = new StringBuilder().append("qlfqksdgdhpqtegf").append(974).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5922, loops 5 times, keeps four characters.
     */
    public final void idleProbe10() {
        String x = new StringBuilder().append("wynlzxcasvwdhcmu").append(5922).toString();
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2688, loops 3 times, keeps four characters.
     */
    public final void idleProbe11() {
        String x = new StringBuilder().append("rycuvxzyuyhucnss").append(2688).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 8 times, keeps four characters.
     */
    public final void idleProbe12() {
        String x = "jfalasfqhboundjr";
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 6 times, keeps four characters.
     */
    public final void idleProbe13() {
        String x = "dxwrkmeavngfxejc";
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2175, loops 9 times, keeps four characters.
     */
    public final void idleProbe14() {
        String x = new StringBuilder().append("ocyynzjuaasiltsp").append(2175).toString();
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 8 times, keeps four characters.
     */
    public final void idleProbe15() {
        String x = "lxzedagkqfrtoazu";
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 10 times, keeps four characters.
     */
    public final void idleProbe16() {
        String x = "jrlndiwejnxjibux";
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1774, loops 9 times, keeps four characters.
     */
    public final void idleProbe17() {
        String x = new StringBuilder().append("cpkqrgelsqizuamy").append(1774).toString();
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 4 times, keeps four characters.
     */
    public final void idleProbe18() {
        String x = "sneemnyetvczmeby";
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4075, loops 12 times, keeps four characters.
     */
    public final void idleProbe19() {
        String x = new StringBuilder().append("wwakdowfcggaclqy").append(4075).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the three-digit 722, loops 3 times, keeps four characters.
     */
    public final void idleProbe20() {
        String x = new StringBuilder().append("ssyjfetigchakosw").append(722).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6140, loops 10 times, keeps four characters.
     */
    public final void idleProbe21() {
        String x = new StringBuilder().append("uuyzmjxkaomycvkg").append(6140).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6520, loops 4 times, keeps four characters.
     */
    public final void idleProbe22() {
        String x = new StringBuilder().append("aywiayxvspmadbmg").append(6520).toString();
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 5 times, keeps four characters.
     */
    public final void idleProbe23() {
        String x = "ovcmgxgcocwrfrig";
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the three-digit 244, loops 12 times, keeps four characters.
     */
    public final void idleProbe24() {
        String x = new StringBuilder().append("nsfcvxsymewijcvx").append(244).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5908, loops 12 times, keeps four characters.
     */
    public final void idleProbe25() {
        String x = new StringBuilder().append("xqklskazybcjrdhu").append(5908).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5391, loops 11 times, keeps four characters.
     */
    public final void idleProbe26() {
        String x = new StringBuilder().append("cdziwdruowwemnql").append(5391).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2925, loops 12 times, keeps four characters.
     */
    public final void idleProbe27() {
        String x = new StringBuilder().append("tasotecmcwuculae").append(2925).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6400, loops 3 times, keeps four characters.
     */
    public final void idleProbe28() {
        String x = new StringBuilder().append("vmzafpxgcttfdnpq").append(6400).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6552, loops 10 times, keeps four characters.
     */
    public final void idleProbe29() {
        String x = new StringBuilder().append("punmzqvztxatrmrd").append(6552).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 5 times, keeps four characters.
     */
    public final void idleProbe30() {
        String x = "vpykwzaetbbwccwn";
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4746, loops 3 times, keeps four characters.
     */
    public final void idleProbe31() {
        String x = new StringBuilder().append("gkcpgmgcqwfayhxi").append(4746).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 10 times, keeps four characters.
     */
    public final void idleProbe32() {
        String x = "qcedlxthnovpupcb";
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 9 times, keeps four characters.
     */
    public final void idleProbe33() {
        String x = "yundoxecvggzcilp";
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4698, loops 5 times, keeps four characters.
     */
    public final void idleProbe34() {
        String x = new StringBuilder().append("hfihzxjctypcwqfs").append(4698).toString();
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 5 times, keeps four characters.
     */
    public final void idleProbe35() {
        String x = "ulvugfsibiyjpglt";
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6680, loops 9 times, keeps four characters.
     */
    public final void idleProbe36() {
        String x = new StringBuilder().append("isoirqudjksqnytr").append(6680).toString();
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3630, loops 6 times, keeps four characters.
     */
    public final void idleProbe37() {
        String x = new StringBuilder().append("vtiyeivqyibprkwj").append(3630).toString();
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 8 times, keeps four characters.
     */
    public final void idleProbe38() {
        String x = "sckfxfvdogztyync";
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1640, loops 5 times, keeps four characters.
     */
    public final void idleProbe39() {
        String x = new StringBuilder().append("ihriwgnxvjcxnmlb").append(1640).toString();
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2118, loops 11 times, keeps four characters.
     */
    public final void idleProbe40() {
        String x = new StringBuilder().append("bucyqifqsxzqjtye").append(2118).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1168, loops 3 times, keeps four characters.
     */
    public final void idleProbe41() {
        String x = new StringBuilder().append("egapjgqgcllkewka").append(1168).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 5 times, keeps four characters.
     */
    public final void idleProbe42() {
        String x = "ehwsaluazqzpovhv";
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1757, loops 7 times, keeps four characters.
     */
    public final void idleProbe43() {
        String x = new StringBuilder().append("dybvzdzirycutraf").append(1757).toString();
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 10 times, keeps four characters.
     */
    public final void idleProbe44() {
        String x = "ljjknghkuysmmsjx";
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 8640, loops 10 times, keeps four characters.
     */
    public final void idleProbe45() {
        String x = new StringBuilder().append("ivrnovtxbjhuwezn").append(8640).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 10 times, keeps four characters.
     */
    public final void idleProbe46() {
        String x = "guwayjpexteoigwn";
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the three-digit 882, loops 4 times, keeps four characters.
     */
    public final void idleProbe47() {
        String x = new StringBuilder().append("jqjgquvxmcagrulm").append(882).toString();
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 7 times, keeps four characters.
     */
    public final void idleProbe48() {
        String x = "tojuassnhhsaxogt";
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1028, loops 12 times, keeps four characters.
     */
    public final void idleProbe49() {
        String x = new StringBuilder().append("yzvfpepxexctxrdj").append(1028).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 7 times, keeps four characters.
     */
    public final void idleProbe50() {
        String x = "okspalbvqrcncumy";
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3836, loops 12 times, keeps four characters.
     */
    public final void idleProbe51() {
        String x = new StringBuilder().append("snklomuvlfwjbmxo").append(3836).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2850, loops 7 times, keeps four characters.
     */
    public final void idleProbe52() {
        String x = new StringBuilder().append("xfkbffmlndawihgh").append(2850).toString();
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2454, loops 8 times, keeps four characters.
     */
    public final void idleProbe53() {
        String x = new StringBuilder().append("selbqhosquwykodc").append(2454).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 9 times, keeps four characters.
     */
    public final void idleProbe54() {
        String x = "brwmznrsysamcydu";
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2495, loops 4 times, keeps four characters.
     */
    public final void idleProbe55() {
        String x = new StringBuilder().append("sgqmqzcyiomjjwks").append(2495).toString();
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the three-digit 800, loops 9 times, keeps four characters.
     */
    public final void idleProbe56() {
        String x = new StringBuilder().append("lxqqllaigbeqhlda").append(800).toString();
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5376, loops 11 times, keeps four characters.
     */
    public final void idleProbe57() {
        String x = new StringBuilder().append("qptbcjgnqrdbzutd").append(5376).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5496, loops 11 times, keeps four characters.
     */
    public final void idleProbe58() {
        String x = new StringBuilder().append("nhlzyncnbcusiaja").append(5496).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1804, loops 5 times, keeps four characters.
     */
    public final void idleProbe59() {
        String x = new StringBuilder().append("jromygcktmtvgmlc").append(1804).toString();
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1396, loops 11 times, keeps four characters.
     */
    public final void idleProbe60() {
        String x = new StringBuilder().append("hznmvfbyszzmmtnt").append(1396).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the three-digit 627, loops 7 times, keeps four characters.
     */
    public final void idleProbe61() {
        String x = new StringBuilder().append("imxzippcbkfevjzb").append(627).toString();
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2958, loops 4 times, keeps four characters.
     */
    public final void idleProbe62() {
        String x = new StringBuilder().append("ipnwhppierwghsmf").append(2958).toString();
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3405, loops 4 times, keeps four characters.
     */
    public final void idleProbe63() {
        String x = new StringBuilder().append("bqbaiblkqgfkbkpu").append(3405).toString();
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1806, loops 3 times, keeps four characters.
     */
    public final void idleProbe64() {
        String x = new StringBuilder().append("oxesyevlngmxgkgu").append(1806).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1026, loops 4 times, keeps four characters.
     */
    public final void idleProbe65() {
        String x = new StringBuilder().append("rfsrxoqystsxdxso").append(1026).toString();
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 9 times, keeps four characters.
     */
    public final void idleProbe66() {
        String x = "jhkscmrbylextwdm";
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1726, loops 4 times, keeps four characters.
     */
    public final void idleProbe67() {
        String x = new StringBuilder().append("kewrhrtlkuhzkhwk").append(1726).toString();
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1268, loops 8 times, keeps four characters.
     */
    public final void idleProbe68() {
        String x = new StringBuilder().append("znpdufcmkgfdukzl").append(1268).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 7767, loops 10 times, keeps four characters.
     */
    public final void idleProbe69() {
        String x = new StringBuilder().append("mtprnzzmxxahrkux").append(7767).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 12 times, keeps four characters.
     */
    public final void idleProbe70() {
        String x = "nvwsoepijnegfmud";
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the three-digit 375, loops 6 times, keeps four characters.
     */
    public final void idleProbe71() {
        String x = new StringBuilder().append("micoiqkeneihmltw").append(375).toString();
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2025, loops 5 times, keeps four characters.
     */
    public final void idleProbe72() {
        String x = new StringBuilder().append("lvzuhguxmkyyokgc").append(2025).toString();
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the three-digit 666, loops 10 times, keeps four characters.
     */
    public final void idleProbe73() {
        String x = new StringBuilder().append("oeupiaufwnzksskx").append(666).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1704, loops 11 times, keeps four characters.
     */
    public final void idleProbe74() {
        String x = new StringBuilder().append("aazegysakpqokqra").append(1704).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1350, loops 11 times, keeps four characters.
     */
    public final void idleProbe75() {
        String x = new StringBuilder().append("evoqvzlbposrfgjs").append(1350).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2340, loops 9 times, keeps four characters.
     */
    public final void idleProbe76() {
        String x = new StringBuilder().append("megfclrmuzgcssbl").append(2340).toString();
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5320, loops 12 times, keeps four characters.
     */
    public final void idleProbe77() {
        String x = new StringBuilder().append("fiswijswwjozyyvx").append(5320).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2720, loops 8 times, keeps four characters.
     */
    public final void idleProbe78() {
        String x = new StringBuilder().append("uqwivhwskzsojril").append(2720).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4088, loops 5 times, keeps four characters.
     */
    public final void idleProbe79() {
        String x = new StringBuilder().append("fngerfvtngcuijrp").append(4088).toString();
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3264, loops 6 times, keeps four characters.
     */
    public final void idleProbe80() {
        String x = new StringBuilder().append("welelehatbooxrvn").append(3264).toString();
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4146, loops 11 times, keeps four characters.
     */
    public final void idleProbe81() {
        String x = new StringBuilder().append("bdtiyrwgmgfktvuh").append(4146).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 8 times, keeps four characters.
     */
    public final void idleProbe82() {
        String x = "jnlxejclgoclvpxy";
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1692, loops 12 times, keeps four characters.
     */
    public final void idleProbe83() {
        String x = new StringBuilder().append("xqrvhfoyeamrkwru").append(1692).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 8 times, keeps four characters.
     */
    public final void idleProbe84() {
        String x = "mccclcrimwlxbiha";
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5630, loops 10 times, keeps four characters.
     */
    public final void idleProbe85() {
        String x = new StringBuilder().append("xezphetwouigobad").append(5630).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 7992, loops 5 times, keeps four characters.
     */
    public final void idleProbe86() {
        String x = new StringBuilder().append("tdovnkmoxztfryfv").append(7992).toString();
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3260, loops 9 times, keeps four characters.
     */
    public final void idleProbe87() {
        String x = new StringBuilder().append("wfdpzpcgbawucbye").append(3260).toString();
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 12 times, keeps four characters.
     */
    public final void idleProbe88() {
        String x = "quuiumukgnhymreb";
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 11 times, keeps four characters.
     */
    public final void idleProbe89() {
        String x = "aurjeizccssyqzwz";
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 12 times, keeps four characters.
     */
    public final void idleProbe90() {
        String x = "lvsewflcllzkfjsi";
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 3 times, keeps four characters.
     */
    public final void idleProbe91() {
        String x = "tcrumytbscvflrvs";
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1088, loops 11 times, keeps four characters.
     */
    public final void idleProbe92() {
        String x = new StringBuilder().append("xuwuocavhcmhmmxt").append(1088).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1448, loops 3 times, keeps four characters.
     */
    public final void idleProbe93() {
        String x = new StringBuilder().append("syptmjdrsbvuufzx").append(1448).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3588, loops 5 times, keeps four characters.
     */
    public final void idleProbe94() {
        String x = new StringBuilder().append("sycrdalwhlyyrbuh").append(3588).toString();
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5792, loops 5 times, keeps four characters.
     */
    public final void idleProbe95() {
        String x = new StringBuilder().append("uzmnoldmgelzwcml").append(5792).toString();
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 7 times, keeps four characters.
     */
    public final void idleProbe96() {
        String x = "jdcfsnpwnpyylcnb";
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5628, loops 11 times, keeps four characters.
     */
    public final void idleProbe97() {
        String x = new StringBuilder().append("gkxiqvhowdqyreff").append(5628).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 3 times, keeps four characters.
     */
    public final void idleProbe98() {
        String x = "ocvjiyxwrcyctjtl";
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 7 times, keeps four characters.
     */
    public final void idleProbe99() {
        String x = "xuvutyforqdttuis";
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3897, loops 3 times, keeps four characters.
     */
    public final void idleProbe100() {
        String x = new StringBuilder().append("ykqkbloyxwphleqc").append(3897).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3472, loops 9 times, keeps four characters.
     */
    public final void idleProbe101() {
        String x = new StringBuilder().append("mksdbhgothbbwfkk").append(3472).toString();
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4620, loops 4 times, keeps four characters.
     */
    public final void idleProbe102() {
        String x = new StringBuilder().append("mstxhbnexepberni").append(4620).toString();
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4755, loops 7 times, keeps four characters.
     */
    public final void idleProbe103() {
        String x = new StringBuilder().append("vgqlbezleokbqidx").append(4755).toString();
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1680, loops 5 times, keeps four characters.
     */
    public final void idleProbe104() {
        String x = new StringBuilder().append("oiayqacenjkesdfg").append(1680).toString();
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 8 times, keeps four characters.
     */
    public final void idleProbe105() {
        String x = "vkdjhjvejzkegvxh";
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 11 times, keeps four characters.
     */
    public final void idleProbe106() {
        String x = "scxnbtvenzikotoj";
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6405, loops 6 times, keeps four characters.
     */
    public final void idleProbe107() {
        String x = new StringBuilder().append("mmoawmnfkxnarpnb").append(6405).toString();
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 11 times, keeps four characters.
     */
    public final void idleProbe108() {
        String x = "hjrjzeiaajdklhlo";
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2264, loops 12 times, keeps four characters.
     */
    public final void idleProbe109() {
        String x = new StringBuilder().append("ewldzhsactrqfswm").append(2264).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3647, loops 11 times, keeps four characters.
     */
    public final void idleProbe110() {
        String x = new StringBuilder().append("dvmoobfkgsrpwngt").append(3647).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 5 times, keeps four characters.
     */
    public final void idleProbe111() {
        String x = "twkzevxqlkawuspt";
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 11 times, keeps four characters.
     */
    public final void idleProbe112() {
        String x = "okerwjnimgeuchqj";
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 4 times, keeps four characters.
     */
    public final void idleProbe113() {
        String x = "tzoggnlqfgmsnjdo";
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3332, loops 5 times, keeps four characters.
     */
    public final void idleProbe114() {
        String x = new StringBuilder().append("coakpwxaklflordb").append(3332).toString();
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 8490, loops 9 times, keeps four characters.
     */
    public final void idleProbe115() {
        String x = new StringBuilder().append("zocbhcfquuvnwfsw").append(8490).toString();
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1646, loops 8 times, keeps four characters.
     */
    public final void idleProbe116() {
        String x = new StringBuilder().append("qkykfuzcjlodykxx").append(1646).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 7 times, keeps four characters.
     */
    public final void idleProbe117() {
        String x = "wgdvvtfaslvhlugb";
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6444, loops 11 times, keeps four characters.
     */
    public final void idleProbe118() {
        String x = new StringBuilder().append("kppcjtknczessird").append(6444).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 5 times, keeps four characters.
     */
    public final void idleProbe119() {
        String x = "pjattfqiqkqurhdw";
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1540, loops 7 times, keeps four characters.
     */
    public final void idleProbe120() {
        String x = new StringBuilder().append("gfwqezhvajnncuvj").append(1540).toString();
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2236, loops 8 times, keeps four characters.
     */
    public final void idleProbe121() {
        String x = new StringBuilder().append("wuwifjhnyzfbwkse").append(2236).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 3 times, keeps four characters.
     */
    public final void idleProbe122() {
        String x = "lwtcaigwkhfsfgvn";
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2660, loops 5 times, keeps four characters.
     */
    public final void idleProbe123() {
        String x = new StringBuilder().append("vhhtazwhdzrdaviz").append(2660).toString();
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4305, loops 3 times, keeps four characters.
     */
    public final void idleProbe124() {
        String x = new StringBuilder().append("wvjgrlyogqwagpnd").append(4305).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5013, loops 8 times, keeps four characters.
     */
    public final void idleProbe125() {
        String x = new StringBuilder().append("gwwrkvvmxpgjuzad").append(5013).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 11 times, keeps four characters.
     */
    public final void idleProbe126() {
        String x = "bsbxifecsphflpvg";
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3367, loops 8 times, keeps four characters.
     */
    public final void idleProbe127() {
        String x = new StringBuilder().append("obojwtojdvozclbn").append(3367).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 11 times, keeps four characters.
     */
    public final void idleProbe128() {
        String x = "plkihshrgvnpbhyd";
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4630, loops 9 times, keeps four characters.
     */
    public final void idleProbe129() {
        String x = new StringBuilder().append("paujjvhgvjucqksn").append(4630).toString();
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4750, loops 12 times, keeps four characters.
     */
    public final void idleProbe130() {
        String x = new StringBuilder().append("wagquvgauzguvohp").append(4750).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2896, loops 10 times, keeps four characters.
     */
    public final void idleProbe131() {
        String x = new StringBuilder().append("czvaxayvpvfmhvse").append(2896).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4338, loops 7 times, keeps four characters.
     */
    public final void idleProbe132() {
        String x = new StringBuilder().append("mgmerlyppyfbpbnq").append(4338).toString();
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5728, loops 8 times, keeps four characters.
     */
    public final void idleProbe133() {
        String x = new StringBuilder().append("mfudfidwnsirmpxj").append(5728).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 4 times, keeps four characters.
     */
    public final void idleProbe134() {
        String x = "kavcfdboyrchvnll";
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 5 times, keeps four characters.
     */
    public final void idleProbe135() {
        String x = "osrcdueuadljoabh";
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4235, loops 9 times, keeps four characters.
     */
    public final void idleProbe136() {
        String x = new StringBuilder().append("vjiqkwtyshqptgmc").append(4235).toString();
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6150, loops 10 times, keeps four characters.
     */
    public final void idleProbe137() {
        String x = new StringBuilder().append("bvxldqnsjbisvpqh").append(6150).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3388, loops 11 times, keeps four characters.
     */
    public final void idleProbe138() {
        String x = new StringBuilder().append("hgmlhxbwnclbbskz").append(3388).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1716, loops 5 times, keeps four characters.
     */
    public final void idleProbe139() {
        String x = new StringBuilder().append("xdpgkeklkpbajlug").append(1716).toString();
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3404, loops 7 times, keeps four characters.
     */
    public final void idleProbe140() {
        String x = new StringBuilder().append("lhcjezegatmayqdy").append(3404).toString();
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1520, loops 8 times, keeps four characters.
     */
    public final void idleProbe141() {
        String x = new StringBuilder().append("gkvxevcslxnxhxyc").append(1520).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 8118, loops 5 times, keeps four characters.
     */
    public final void idleProbe142() {
        String x = new StringBuilder().append("odkkzaoglrvrtvev").append(8118).toString();
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 4 times, keeps four characters.
     */
    public final void idleProbe143() {
        String x = "ronnjzbyoknflkmh";
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4340, loops 8 times, keeps four characters.
     */
    public final void idleProbe144() {
        String x = new StringBuilder().append("agiyjlswpfvcutga").append(4340).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3285, loops 10 times, keeps four characters.
     */
    public final void idleProbe145() {
        String x = new StringBuilder().append("bflfrnotjksszmns").append(3285).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 8910, loops 12 times, keeps four characters.
     */
    public final void idleProbe146() {
        String x = new StringBuilder().append("iauqyzunxymfiwwn").append(8910).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 10 times, keeps four characters.
     */
    public final void idleProbe147() {
        String x = "ylylqatibsxrlscx";
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1448, loops 11 times, keeps four characters.
     */
    public final void idleProbe148() {
        String x = new StringBuilder().append("ymyhhfulvcddxlmp").append(1448).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1300, loops 6 times, keeps four characters.
     */
    public final void idleProbe149() {
        String x = new StringBuilder().append("wigplxtnibsjcaez").append(1300).toString();
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3830, loops 4 times, keeps four characters.
     */
    public final void idleProbe150() {
        String x = new StringBuilder().append("tnblsncsaprgjqnl").append(3830).toString();
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2010, loops 12 times, keeps four characters.
     */
    public final void idleProbe151() {
        String x = new StringBuilder().append("hxfqyngfjytoypfr").append(2010).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5166, loops 8 times, keeps four characters.
     */
    public final void idleProbe152() {
        String x = new StringBuilder().append("lvyciryygopdmekq").append(5166).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the three-digit 698, loops 11 times, keeps four characters.
     */
    public final void idleProbe153() {
        String x = new StringBuilder().append("wtcvlcfcgejzmthp").append(698).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6320, loops 12 times, keeps four characters.
     */
    public final void idleProbe154() {
        String x = new StringBuilder().append("dzsnujzxvxiuqpns").append(6320).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 9 times, keeps four characters.
     */
    public final void idleProbe155() {
        String x = "uhiaceipzsmfijbl";
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5950, loops 6 times, keeps four characters.
     */
    public final void idleProbe156() {
        String x = new StringBuilder().append("eeuxfubemwabeypf").append(5950).toString();
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4635, loops 3 times, keeps four characters.
     */
    public final void idleProbe157() {
        String x = new StringBuilder().append("jcbzmqfxgwluktxk").append(4635).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2984, loops 12 times, keeps four characters.
     */
    public final void idleProbe158() {
        String x = new StringBuilder().append("frdegqfqcjjppbon").append(2984).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 8 times, keeps four characters.
     */
    public final void idleProbe159() {
        String x = "npjwcejzzwiobxip";
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3868, loops 7 times, keeps four characters.
     */
    public final void idleProbe160() {
        String x = new StringBuilder().append("medmjrskjtmbtuvl").append(3868).toString();
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the three-digit 860, loops 8 times, keeps four characters.
     */
    public final void idleProbe161() {
        String x = new StringBuilder().append("tycsnvjeglavmeol").append(860).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 6 times, keeps four characters.
     */
    public final void idleProbe162() {
        String x = "udmiupecjkuoqrzj";
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4095, loops 10 times, keeps four characters.
     */
    public final void idleProbe163() {
        String x = new StringBuilder().append("fpdqncajqhyqodob").append(4095).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 10 times, keeps four characters.
     */
    public final void idleProbe164() {
        String x = "hgjeqkewqucxzvmc";
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 9 times, keeps four characters.
     */
    public final void idleProbe165() {
        String x = "bwgnaxmihswqjtvd";
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 8460, loops 5 times, keeps four characters.
     */
    public final void idleProbe166() {
        String x = new StringBuilder().append("ajjcmyopfchvwqra").append(8460).toString();
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2908, loops 4 times, keeps four characters.
     */
    public final void idleProbe167() {
        String x = new StringBuilder().append("rbhfgonjvoruezfv").append(2908).toString();
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2874, loops 4 times, keeps four characters.
     */
    public final void idleProbe168() {
        String x = new StringBuilder().append("vhizpsbrkukwqbda").append(2874).toString();
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4984, loops 9 times, keeps four characters.
     */
    public final void idleProbe169() {
        String x = new StringBuilder().append("ftclrgchjqznmmka").append(4984).toString();
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends 10000, the only five-digit number among these methods, loops 6 times, keeps four
     * characters.
     */
    public final void idleProbe170() {
        String x = new StringBuilder().append("ushegffelemvlvzi").append(10000).toString();
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 3 times, keeps four characters.
     */
    public final void idleProbe171() {
        String x = "buzlpatoppnqkpyg";
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1204, loops 5 times, keeps four characters.
     */
    public final void idleProbe172() {
        String x = new StringBuilder().append("suqacgqhfdnxeqyj").append(1204).toString();
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2847, loops 8 times, keeps four characters.
     */
    public final void idleProbe173() {
        String x = new StringBuilder().append("mycdkzohphonwlec").append(2847).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5670, loops 3 times, keeps four characters.
     */
    public final void idleProbe174() {
        String x = new StringBuilder().append("jfwkhiahduiahotp").append(5670).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 8060, loops 10 times, keeps four characters.
     */
    public final void idleProbe175() {
        String x = new StringBuilder().append("eaeorjbdtfnxfvzc").append(8060).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6792, loops 3 times, keeps four characters.
     */
    public final void idleProbe176() {
        String x = new StringBuilder().append("kyjdgfkqxmbeqdbb").append(6792).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 3 times, keeps four characters.
     */
    public final void idleProbe177() {
        String x = "ufnbyryluenaisxq";
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 10 times, keeps four characters.
     */
    public final void idleProbe178() {
        String x = "jqyqzhlgfhimmcyj";
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 6 times, keeps four characters.
     */
    public final void idleProbe179() {
        String x = "nkevficineqpukgo";
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2583, loops 8 times, keeps four characters.
     */
    public final void idleProbe180() {
        String x = new StringBuilder().append("mwyplzqmpniupgqt").append(2583).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6870, loops 7 times, keeps four characters.
     */
    public final void idleProbe181() {
        String x = new StringBuilder().append("knxaynmoqjxuqlgo").append(6870).toString();
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the three-digit 840, loops 6 times, keeps four characters.
     */
    public final void idleProbe182() {
        String x = new StringBuilder().append("vqboajqwibndgwpa").append(840).toString();
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 3 times, keeps four characters.
     */
    public final void idleProbe183() {
        String x = "tjjgpdiuzskkocvc";
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6104, loops 4 times, keeps four characters.
     */
    public final void idleProbe184() {
        String x = new StringBuilder().append("hqpmabdjvdimxydt").append(6104).toString();
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3972, loops 11 times, keeps four characters.
     */
    public final void idleProbe185() {
        String x = new StringBuilder().append("udgepjnehijjjxzz").append(3972).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2710, loops 7 times, keeps four characters.
     */
    public final void idleProbe186() {
        String x = new StringBuilder().append("kfelugowvhgwjyfu").append(2710).toString();
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1248, loops 9 times, keeps four characters.
     */
    public final void idleProbe187() {
        String x = new StringBuilder().append("saghadiakfbklubp").append(1248).toString();
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4440, loops 9 times, keeps four characters.
     */
    public final void idleProbe188() {
        String x = new StringBuilder().append("syxzjdcohnuuqjhm").append(4440).toString();
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1768, loops 4 times, keeps four characters.
     */
    public final void idleProbe189() {
        String x = new StringBuilder().append("vryxmykbvbdfuzxa").append(1768).toString();
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 11 times, keeps four characters.
     */
    public final void idleProbe190() {
        String x = "qzdqwhufplqkrogd";
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6464, loops 8 times, keeps four characters.
     */
    public final void idleProbe191() {
        String x = new StringBuilder().append("plusovbifbuekpbe").append(6464).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6138, loops 10 times, keeps four characters.
     */
    public final void idleProbe192() {
        String x = new StringBuilder().append("zntuxekqlawkrnyj").append(6138).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1864, loops 7 times, keeps four characters.
     */
    public final void idleProbe193() {
        String x = new StringBuilder().append("zafszmwduffzmrww").append(1864).toString();
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 8670, loops 8 times, keeps four characters.
     */
    public final void idleProbe194() {
        String x = new StringBuilder().append("bgfpiqkitgjfhpuq").append(8670).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5436, loops 6 times, keeps four characters.
     */
    public final void idleProbe195() {
        String x = new StringBuilder().append("tkkqsbrrxwotnikb").append(5436).toString();
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5256, loops 6 times, keeps four characters.
     */
    public final void idleProbe196() {
        String x = new StringBuilder().append("uysghujjlubndljn").append(5256).toString();
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 4 times, keeps four characters.
     */
    public final void idleProbe197() {
        String x = "otcnklxkjjgskisl";
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3784, loops 4 times, keeps four characters.
     */
    public final void idleProbe198() {
        String x = new StringBuilder().append("ivpzaygthiujxttq").append(3784).toString();
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2133, loops 9 times, keeps four characters.
     */
    public final void idleProbe199() {
        String x = new StringBuilder().append("qbmlimslhfgdltei").append(2133).toString();
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2763, loops 12 times, keeps four characters.
     */
    public final void idleProbe200() {
        String x = new StringBuilder().append("qgoibtkwfyareege").append(2763).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 11 times, keeps four characters.
     */
    public final void idleProbe201() {
        String x = "tqjgvwqibjvlnhsl";
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 9170, loops 3 times, keeps four characters.
     */
    public final void idleProbe202() {
        String x = new StringBuilder().append("fudttetztqtnnbgs").append(9170).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5436, loops 3 times, keeps four characters.
     */
    public final void idleProbe203() {
        String x = new StringBuilder().append("pruseuczudkohnba").append(5436).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2127, loops 11 times, keeps four characters.
     */
    public final void idleProbe204() {
        String x = new StringBuilder().append("xivnuhcwltwrjpnb").append(2127).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5334, loops 3 times, keeps four characters.
     */
    public final void idleProbe205() {
        String x = new StringBuilder().append("hmznzleofnkipejo").append(5334).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 5 times, keeps four characters.
     */
    public final void idleProbe206() {
        String x = "gbsfxgpmgsvheawc";
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1924, loops 6 times, keeps four characters.
     */
    public final void idleProbe207() {
        String x = new StringBuilder().append("gxcrtombrusgdrqr").append(1924).toString();
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6640, loops 9 times, keeps four characters.
     */
    public final void idleProbe208() {
        String x = new StringBuilder().append("vwwyypebnxqunjgr").append(6640).toString();
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1040, loops 8 times, keeps four characters.
     */
    public final void idleProbe209() {
        String x = new StringBuilder().append("dctajqzbtopwaelg").append(1040).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2070, loops 3 times, keeps four characters.
     */
    public final void idleProbe210() {
        String x = new StringBuilder().append("kkxmvewheoatvbez").append(2070).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6880, loops 6 times, keeps four characters.
     */
    public final void idleProbe211() {
        String x = new StringBuilder().append("yagvxfdtnyqtzswt").append(6880).toString();
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2322, loops 3 times, keeps four characters.
     */
    public final void idleProbe212() {
        String x = new StringBuilder().append("kgcfkqrbumrwofvl").append(2322).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2604, loops 3 times, keeps four characters.
     */
    public final void idleProbe213() {
        String x = new StringBuilder().append("ltfynzuwpldsnkjp").append(2604).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 8 times, keeps four characters.
     */
    public final void idleProbe214() {
        String x = "jrsvqzyuddwpbabf";
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3598, loops 8 times, keeps four characters.
     */
    public final void idleProbe215() {
        String x = new StringBuilder().append("cjhypdymzijiaecw").append(3598).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 6 times, keeps four characters.
     */
    public final void idleProbe216() {
        String x = "gnwfuxwvqccuxwrr";
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6759, loops 6 times, keeps four characters.
     */
    public final void idleProbe217() {
        String x = new StringBuilder().append("bulaxgghtkdxqprw").append(6759).toString();
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 7920, loops 6 times, keeps four characters.
     */
    public final void idleProbe218() {
        String x = new StringBuilder().append("qyqpdcsjfrycugmj").append(7920).toString();
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3180, loops 4 times, keeps four characters.
     */
    public final void idleProbe219() {
        String x = new StringBuilder().append("yuwjsexhbqpuqjlo").append(3180).toString();
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2250, loops 8 times, keeps four characters.
     */
    public final void idleProbe220() {
        String x = new StringBuilder().append("bzidmjfraiabenta").append(2250).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3850, loops 10 times, keeps four characters.
     */
    public final void idleProbe221() {
        String x = new StringBuilder().append("zehiymbqyjewiuiq").append(3850).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1548, loops 9 times, keeps four characters.
     */
    public final void idleProbe222() {
        String x = new StringBuilder().append("rcushrdaatispzel").append(1548).toString();
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6360, loops 8 times, keeps four characters.
     */
    public final void idleProbe223() {
        String x = new StringBuilder().append("eaazxcvncdxwxkau").append(6360).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 8 times, keeps four characters.
     */
    public final void idleProbe224() {
        String x = "dygulvsiadlybclp";
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 8 times, keeps four characters.
     */
    public final void idleProbe225() {
        String x = "qaqbnnpmkkkevtla";
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 7848, loops 8 times, keeps four characters.
     */
    public final void idleProbe226() {
        String x = new StringBuilder().append("egebxvmrtdovmvft").append(7848).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3408, loops 7 times, keeps four characters.
     */
    public final void idleProbe227() {
        String x = new StringBuilder().append("ppgzmhnefvbhbaxp").append(3408).toString();
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1185, loops 8 times, keeps four characters.
     */
    public final void idleProbe228() {
        String x = new StringBuilder().append("vxwfjmmreyxyitci").append(1185).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 9 times, keeps four characters.
     */
    public final void idleProbe229() {
        String x = "moisknfpixuslisk";
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 7 times, keeps four characters.
     */
    public final void idleProbe230() {
        String x = "gnspxmkhglmvsdaz";
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1234, loops 9 times, keeps four characters.
     */
    public final void idleProbe231() {
        String x = new StringBuilder().append("cwjiruabiwkzmyus").append(1234).toString();
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3366, loops 8 times, keeps four characters.
     */
    public final void idleProbe232() {
        String x = new StringBuilder().append("bfozssebiuqeyszh").append(3366).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2800, loops 9 times, keeps four characters.
     */
    public final void idleProbe233() {
        String x = new StringBuilder().append("iyozxqpgqhnkbibk").append(2800).toString();
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1584, loops 10 times, keeps four characters.
     */
    public final void idleProbe234() {
        String x = new StringBuilder().append("wfxvjymtnpxmlxhk").append(1584).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2030, loops 9 times, keeps four characters.
     */
    public final void idleProbe235() {
        String x = new StringBuilder().append("qlpplpoammegwlaz").append(2030).toString();
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3366, loops 4 times, keeps four characters.
     */
    public final void idleProbe236() {
        String x = new StringBuilder().append("rlmgrsiewahvomod").append(3366).toString();
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6608, loops 8 times, keeps four characters.
     */
    public final void idleProbe237() {
        String x = new StringBuilder().append("fiqmntjlakwfjrxv").append(6608).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 8 times, keeps four characters.
     */
    public final void idleProbe238() {
        String x = "yamqxlawkzpluscb";
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2185, loops 11 times, keeps four characters.
     */
    public final void idleProbe239() {
        String x = new StringBuilder().append("xdgtxhmjbsayhrnl").append(2185).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 11 times, keeps four characters.
     */
    public final void idleProbe240() {
        String x = "zxkabhzbqbmzptas";
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 8 times, keeps four characters.
     */
    public final void idleProbe241() {
        String x = "aibecqejkiqeqskk";
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the three-digit 608, loops 8 times, keeps four characters.
     */
    public final void idleProbe242() {
        String x = new StringBuilder().append("gxfixmrejjepslqh").append(608).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 5 times, keeps four characters.
     */
    public final void idleProbe243() {
        String x = "rtuxmwfgmetiumzr";
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 12 times, keeps four characters.
     */
    public final void idleProbe244() {
        String x = "cjvvmvxiapqepgna";
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1506, loops 6 times, keeps four characters.
     */
    public final void idleProbe245() {
        String x = new StringBuilder().append("cwqmphdcxvgibdyj").append(1506).toString();
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2864, loops 3 times, keeps four characters.
     */
    public final void idleProbe246() {
        String x = new StringBuilder().append("frkojkigycyjjrpu").append(2864).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3068, loops 12 times, keeps four characters.
     */
    public final void idleProbe247() {
        String x = new StringBuilder().append("wenqgmjemfombaxn").append(3068).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5886, loops 6 times, keeps four characters.
     */
    public final void idleProbe248() {
        String x = new StringBuilder().append("knmlsgjqpsyvufix").append(5886).toString();
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1930, loops 4 times, keeps four characters.
     */
    public final void idleProbe249() {
        String x = new StringBuilder().append("vllfotnjndppxsvg").append(1930).toString();
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 10 times, keeps four characters.
     */
    public final void idleProbe250() {
        String x = "imxoqcfjrjylbxpg";
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4228, loops 9 times, keeps four characters.
     */
    public final void idleProbe251() {
        String x = new StringBuilder().append("ahjoygewntknqrvb").append(4228).toString();
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 10 times, keeps four characters.
     */
    public final void idleProbe252() {
        String x = "ogmjuyeexyzugxzr";
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 5 times, keeps four characters.
     */
    public final void idleProbe253() {
        String x = "mvgqxrkohplatbvy";
        for(int i=0;i<5;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3514, loops 4 times, keeps four characters.
     */
    public final void idleProbe254() {
        String x = new StringBuilder().append("kecybpulrrltkvtq").append(3514).toString();
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 4 times, keeps four characters.
     */
    public final void idleProbe255() {
        String x = "vrxbsmytozjbkvau";
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the three-digit 920, loops 8 times, keeps four characters.
     */
    public final void idleProbe256() {
        String x = new StringBuilder().append("keirqrnovkjnwchl").append(920).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3978, loops 3 times, keeps four characters.
     */
    public final void idleProbe257() {
        String x = new StringBuilder().append("owfjygdazwadyimk").append(3978).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2079, loops 3 times, keeps four characters.
     */
    public final void idleProbe258() {
        String x = new StringBuilder().append("yxspapxmecfdxdfo").append(2079).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5656, loops 10 times, keeps four characters.
     */
    public final void idleProbe259() {
        String x = new StringBuilder().append("eymwnyeokrzpxein").append(5656).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1390, loops 7 times, keeps four characters.
     */
    public final void idleProbe260() {
        String x = new StringBuilder().append("mleumsddcxxmsnei").append(1390).toString();
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6948, loops 11 times, keeps four characters.
     */
    public final void idleProbe261() {
        String x = new StringBuilder().append("azbyumhdbhbhahfu").append(6948).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3108, loops 3 times, keeps four characters.
     */
    public final void idleProbe262() {
        String x = new StringBuilder().append("rctzpsegcbrmbniy").append(3108).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 7976, loops 7 times, keeps four characters.
     */
    public final void idleProbe263() {
        String x = new StringBuilder().append("llubslqmspvcczps").append(7976).toString();
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1920, loops 12 times, keeps four characters.
     */
    public final void idleProbe264() {
        String x = new StringBuilder().append("lnifeygerolcdqvk").append(1920).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1085, loops 8 times, keeps four characters.
     */
    public final void idleProbe265() {
        String x = new StringBuilder().append("sqglocwyckvxveal").append(1085).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4184, loops 8 times, keeps four characters.
     */
    public final void idleProbe266() {
        String x = new StringBuilder().append("yyxcwelknytauiha").append(4184).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2375, loops 10 times, keeps four characters.
     */
    public final void idleProbe267() {
        String x = new StringBuilder().append("dewrcykyalujkqdq").append(2375).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5278, loops 4 times, keeps four characters.
     */
    public final void idleProbe268() {
        String x = new StringBuilder().append("flnyzvhpbrjfoqzu").append(5278).toString();
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2016, loops 3 times, keeps four characters.
     */
    public final void idleProbe269() {
        String x = new StringBuilder().append("ejkxuhxdgazzjfgh").append(2016).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5544, loops 3 times, keeps four characters.
     */
    public final void idleProbe270() {
        String x = new StringBuilder().append("smuesgzvzsqacowg").append(5544).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2124, loops 11 times, keeps four characters.
     */
    public final void idleProbe271() {
        String x = new StringBuilder().append("myldlmfvpdjfalfh").append(2124).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2512, loops 3 times, keeps four characters.
     */
    public final void idleProbe272() {
        String x = new StringBuilder().append("veflavdpzfderpfq").append(2512).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1362, loops 11 times, keeps four characters.
     */
    public final void idleProbe273() {
        String x = new StringBuilder().append("hirfagewxfbzxiln").append(1362).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 7290, loops 6 times, keeps four characters.
     */
    public final void idleProbe274() {
        String x = new StringBuilder().append("drnzxcvhcjslfqlc").append(7290).toString();
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the three-digit 942, loops 6 times, keeps four characters.
     */
    public final void idleProbe275() {
        String x = new StringBuilder().append("hmephyciegipghoq").append(942).toString();
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the three-digit 460, loops 3 times, keeps four characters.
     */
    public final void idleProbe276() {
        String x = new StringBuilder().append("zzdbpqmsztfnqzbi").append(460).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1944, loops 12 times, keeps four characters.
     */
    public final void idleProbe277() {
        String x = new StringBuilder().append("rxogvxaapxgxrpts").append(1944).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 5232, loops 10 times, keeps four characters.
     */
    public final void idleProbe278() {
        String x = new StringBuilder().append("icicbwjpzkdymxgm").append(5232).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the three-digit 268, loops 7 times, keeps four characters.
     */
    public final void idleProbe279() {
        String x = new StringBuilder().append("knewkrwsgpikcyzv").append(268).toString();
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6888, loops 11 times, keeps four characters.
     */
    public final void idleProbe280() {
        String x = new StringBuilder().append("yutsskojlgihklhm").append(6888).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3540, loops 6 times, keeps four characters.
     */
    public final void idleProbe281() {
        String x = new StringBuilder().append("kxsgijlkkzpnqezl").append(3540).toString();
        for(int i=0;i<6;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1624, loops 12 times, keeps four characters.
     */
    public final void idleProbe282() {
        String x = new StringBuilder().append("fpjlymdqojxstzjn").append(1624).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 10 times, keeps four characters.
     */
    public final void idleProbe283() {
        String x = "ymvaocpntysyxhdc";
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4145, loops 12 times, keeps four characters.
     */
    public final void idleProbe284() {
        String x = new StringBuilder().append("fhjajsivlskfbbze").append(4145).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2358, loops 8 times, keeps four characters.
     */
    public final void idleProbe285() {
        String x = new StringBuilder().append("luiqwafdixlaolpx").append(2358).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 8694, loops 11 times, keeps four characters.
     */
    public final void idleProbe286() {
        String x = new StringBuilder().append("giaogozohnolxgrt").append(8694).toString();
        for(int i=0;i<11;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Uses the literal unchanged, loops 7 times, keeps four characters.
     */
    public final void idleProbe287() {
        String x = "tsgeiqbeqdtxguye";
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 9610, loops 3 times, keeps four characters.
     */
    public final void idleProbe288() {
        String x = new StringBuilder().append("inzomglxcmxycswk").append(9610).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 8586, loops 7 times, keeps four characters.
     */
    public final void idleProbe289() {
        String x = new StringBuilder().append("pybikeydpiqbzgcr").append(8586).toString();
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 4490, loops 4 times, keeps four characters.
     */
    public final void idleProbe290() {
        String x = new StringBuilder().append("escanxrqrgtsolot").append(4490).toString();
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1824, loops 8 times, keeps four characters.
     */
    public final void idleProbe291() {
        String x = new StringBuilder().append("ukuavraimcfxjski").append(1824).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 6066, loops 4 times, keeps four characters.
     */
    public final void idleProbe292() {
        String x = new StringBuilder().append("wznbsobjidyaosgu").append(6066).toString();
        for(int i=0;i<4;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3530, loops 8 times, keeps four characters.
     */
    public final void idleProbe293() {
        String x = new StringBuilder().append("bsaaykqlnphagsrd").append(3530).toString();
        for(int i=0;i<8;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 9880, loops 10 times, keeps four characters.
     */
    public final void idleProbe294() {
        String x = new StringBuilder().append("fxyjtkgvzmalghra").append(9880).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 3528, loops 9 times, keeps four characters.
     */
    public final void idleProbe295() {
        String x = new StringBuilder().append("owwwxjlzrgactiak").append(3528).toString();
        for(int i=0;i<9;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2864, loops 3 times, keeps four characters.
     */
    public final void idleProbe296() {
        String x = new StringBuilder().append("fyzlndoqvxyowiez").append(2864).toString();
        for(int i=0;i<3;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1894, loops 12 times, keeps four characters.
     */
    public final void idleProbe297() {
        String x = new StringBuilder().append("yaazcbktcafryimx").append(1894).toString();
        for(int i=0;i<12;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 2337, loops 10 times, keeps four characters.
     */
    public final void idleProbe298() {
        String x = new StringBuilder().append("cqjhcfzuctgxeuzq").append(2337).toString();
        for(int i=0;i<10;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * Appends the four-digit 1124, loops 7 times, keeps four characters.
     */
    public final void idleProbe299() {
        String x = new StringBuilder().append("juapokyutwvktoip").append(1124).toString();
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }

    /**
     * The last of the three hundred. Appends the four-digit 2216, loops 7 times, keeps four
     * characters.
     */
    public final void idleProbe300() {
        String x = new StringBuilder().append("jylvjgilwtzuokod").append(2216).toString();
        for(int i=0;i<7;i++){}
        if(x.length()>4)x=x.substring(0,4);
    }
}
